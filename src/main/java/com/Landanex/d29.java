/*
 * Shows one text line on a new wt1 and waits for a press. The constructor builds wt1 and its
 * single wb through _$_viewAutomaticSettingEvent before making wt1 the Gdx input processor, so
 * presses arrive at stageTouchListener. Each frame goes through render into this_render, which
 * calls wt1.act and then draws with wt1.hz. A touch down passes d30.class to gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class d29 extends Main {
	
	public wt wt1 =null;
	@Override
	public void render(float deltaTime){
		this_render(deltaTime);
	}
	
	public wb wb1=null;
	
	public final d29 lei=this; 
	public final d29 类=this; 
	
	public d29(i.runlibrary.app.Main thisMain){
		
		super(thisMain,480, 1000);
		
		
		onLoading(thisMain);
		
		this._$_viewAutomaticSettingEvent();
		
		Gdx.input.setInputProcessor(wt1);
	}
	@Override
	public void this_render(float delta) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		
		// update runs before combined is read, so the projection matrix matches the camera's
		// current settings.
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		
		wt1.act(delta);
		
		_Batch.begin();
		wt1.hz();
		_Batch.end();
		
	}
	public void _$_viewAutomaticSettingEvent() {

		this._DefaultStage=wt1=new wt(this);
		
		wt1.setOnWtTouch(this.stageTouchListener);
		
		wb1=new wb(zy);
		wb1.x(38);
		// 270 continues the step of 10 per scene in wb1.y, which runs from 250 in d27 to 310 in
		// d33.
		wb1.y(270);
		wb1.zf("小鹿：我有异议");
		wb1.ztys("#ffffff");
		wb1.ztdx(0.8f);
		wb1.k(400);
		wb1.zdhh(true);
		wb1.g(80);
		
		wt1.j(wb1);
	}
	private void onStageTouchDown(int x,int y,int point,int button,int touchCount,int shift){
		
		// any tap advances to the next scene
		gj.tz(d30.class);
	}
	
	private void onStageTouchDragged(int x,int y,int point,int button,int touchCount){
					
	}
	
	private void onStageTouchUp(int x,int y,int point,int button,int touchCount,int shift){
					
	}


	private OnWtTouch stageTouchListener = new OnWtTouch() {
		
		@Override
		public void touchDown(int x, int y, int point, int button, int touchCount,
				int shift) {
			// All six arguments are forwarded, but onStageTouchDown reads none of them, so press
			// position, pointer and button make no difference.
			onStageTouchDown(x, y, point, button, touchCount, shift);
		}

		@Override
		public void touchDragged(int x, int y, int point, int button, int touchCount) {
			
			
			onStageTouchDragged(x, y, point, button, touchCount);
		}
		@Override
		public void touchUp(int x, int y, int point, int button, int touchCount,
				int shift) {
			
			onStageTouchUp(x, y, point, button, touchCount, shift);
		}
	};
}
