/*
 * Builds one scene and runs it each frame. The constructor calls super with 480 and 1000, then
 * onLoading, then _$_viewAutomaticSettingEvent. That setup call creates wt1, gives it
 * stageTouchListener and adds a single wb holding a text line, and only then is wt1 handed to
 * Gdx.input. render forwards each frame to this_render, which clears the buffers, updates the
 * camera, calls wt1.act with the delta and calls wt1.hz between _Batch.begin and end. A touch down
 * passes d28.class to gj.tz; drag and release reach empty handlers.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class d27 extends Main {
	
	public wt wt1 =null;
	@Override
	public void render(float deltaTime){
		this_render(deltaTime);
	}
	
	public wb wb1=null;
	
	/**
	 * Both fields hold this and are final, so each always refers to the instance itself.
	 */
	public final d27 lei=this; 
	public final d27 类=this; 
	
	public d27(i.runlibrary.app.Main thisMain){
		
		super(thisMain,480, 1000);
		
		
		onLoading(thisMain);
		
		this._$_viewAutomaticSettingEvent();
		
		// wt1 is null until the setup call above assigns it, so this registration must stay after
		// that call.
		Gdx.input.setInputProcessor(wt1);
	}
	@Override
	public void this_render(float delta) {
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
		wb1.y(250);
		wb1.zf("星星：这是小鹿的蛋糕吧……你就切这么大一块");
		wb1.ztys("#ffffff");
		wb1.ztdx(0.8f);
		wb1.k(400);
		wb1.zdhh(true);
		wb1.g(80);
		
		wt1.j(wb1);
	}
	private void onStageTouchDown(int x,int y,int point,int button,int touchCount,int shift){
		
		// any tap advances to the next scene
		gj.tz(d28.class);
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
