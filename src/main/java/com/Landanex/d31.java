/*
 * Creates a scene that places one wb with a text line inside a new wt1, then makes wt1 the Gdx
 * input processor so presses reach stageTouchListener. Each frame, render delegates to
 * this_render. this_render clears the colour and depth buffers, refreshes the camera projection,
 * calls wt1.act and draws through wt1.hz within the batch block. A touch down passes d32.class to
 * gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class d31 extends Main {
	
	public wt wt1 =null;
	@Override
	public void render(float deltaTime){
		this_render(deltaTime);
	}
	
	public wb wb1=null;
	
	public final d31 lei=this; 
	public final d31 类=this; 
	
	public d31(i.runlibrary.app.Main thisMain){
		
		super(thisMain,480, 1000);
		
		
		onLoading(thisMain);
		
		this._$_viewAutomaticSettingEvent();
		
		Gdx.input.setInputProcessor(wt1);
	}
	@Override
	public void this_render(float delta) {
		// Both colour and depth buffers are cleared, so nothing from the previous frame remains
		// under this frame's drawing.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		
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
		// 290 keeps the step of 10 in the y value across the scenes d27 to d33.
		wb1.y(290);
		wb1.zf("小鹿：（乐）");
		wb1.ztys("#ffffff");
		wb1.ztdx(0.8f);
		wb1.k(400);
		wb1.zdhh(true);
		wb1.g(80);
		
		wt1.j(wb1);
	}
	private void onStageTouchDown(int x,int y,int point,int button,int touchCount,int shift){
		
		// any tap advances to the next scene
		gj.tz(d32.class);
	}
	
	private void onStageTouchDragged(int x,int y,int point,int button,int touchCount){
					
	}
	
	private void onStageTouchUp(int x,int y,int point,int button,int touchCount,int shift){
					
	}


	private OnWtTouch stageTouchListener = new OnWtTouch() {
		
		@Override
		public void touchDown(int x, int y, int point, int button, int touchCount,
				int shift) {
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
