/*
 * Sets up a scene that puts one wb with a text line on a new wt1, routes touch input through
 * stageTouchListener and redraws wt1 each frame. The constructor runs super, onLoading and the
 * view setup method, and only then registers wt1 with Gdx.input. A touch down passes d29.class to
 * gj.tz, while drag and release do nothing. Apart from the string, the only difference from d27 is
 * the y value: 260 in place of 250.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class d28 extends Main {
	
	public wt wt1 =null;
	@Override
	public void render(float deltaTime){
		this_render(deltaTime);
	}
	
	public wb wb1=null;
	
	public final d28 lei=this; 
	public final d28 类=this; 
	
	public d28(i.runlibrary.app.Main thisMain){
		
		super(thisMain,480, 1000);
		
		
		onLoading(thisMain);
		
		this._$_viewAutomaticSettingEvent();
		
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

		// The chained assignment leaves _DefaultStage and wt1 referring to the same object.
		this._DefaultStage=wt1=new wt(this);
		
		wt1.setOnWtTouch(this.stageTouchListener);
		
		wb1=new wb(zy);
		wb1.x(38);
		wb1.y(260);
		wb1.zf("松果：我觉得小鹿没有异议。我是编剧我说了算");
		wb1.ztys("#ffffff");
		wb1.ztdx(0.8f);
		wb1.k(400);
		wb1.zdhh(true);
		wb1.g(80);
		
		wt1.j(wb1);
	}
	private void onStageTouchDown(int x,int y,int point,int button,int touchCount,int shift){
		
		// any tap advances to the next scene
		gj.tz(d29.class);
	}
	
	private void onStageTouchDragged(int x,int y,int point,int button,int touchCount){
					
	}
	
	private void onStageTouchUp(int x,int y,int point,int button,int touchCount,int shift){
					
	}


	/**
	 * As an instance field initializer this runs right after super() returns, so it is already set
	 * when the setup method reads it.
	 */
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
