/*
 * Sets up a screen in which wt1 has a single child, tp1, given lw3.png, with no wb text; 480 and
 * 1000 go to the superclass. After the setup method runs, wt1 becomes the libGDX input processor
 * and carries stageTouchListener. The listener's touch-down path calls gj.tz with lw301.class,
 * while drag and up do nothing. Each render clears the buffers, updates _Camera into _Batch and
 * drives wt1 inside one begin/end pair.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wt;

public class lw3 extends Main {
	public final lw3 lei=this;
	public final lw3 类=this;
	private OnWtTouch stageTouchListener=new OnWtTouch(){

		@Override
		public void touchDown(int screenX, int screenY, int pointer, int button, int taps, int shift) {
			onStageTouchDown(screenX,screenY,pointer,button,taps,shift);
		}

		@Override
		public void touchDragged(int screenX, int screenY, int pointer, int button, int shift) {
			onStageTouchDragged(screenX,screenY,pointer,button,shift);
		}

		@Override
		public void touchUp(int screenX, int screenY, int pointer, int button, int taps, int shift) {
			onStageTouchUp(screenX,screenY,pointer,button,taps,shift);
		}
	};
	public wt wt1=null;
	public tp tp1=null;
	/**
	 * setInputProcessor comes last because wt1 is null until the setup method assigns it.
	 */
	public lw3(i.runlibrary.app.Main mComm){
		super(mComm,480,1000);
		onLoading(mComm);
		_$_viewAutomaticSettingEvent();
		Gdx.input.setInputProcessor(wt1);
	}
	public void _$_viewAutomaticSettingEvent(){
		_DefaultStage=wt1=new wt(lei);
		tp1=new tp(zy);
		tp1.x(0);
		tp1.y(300);
		tp1.tx("lw3.png");
		tp1.k(480);
		tp1.g(480);
		wt1.j(tp1);
		wt1.setOnWtTouch(stageTouchListener);
	}
	@Override
	public void this_render(float delta){
		// The color and depth buffers are cleared every frame before _Camera and _Batch are
		// prepared.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}
	/**
	 * None of the arguments are read, so every touch down leads to the same gj.tz call.
	 */
	private void onStageTouchDown(int screenX, int screenY, int pointer, int button, int taps, int shift){
		/*
		屏幕点击
		*/
		gj.tz(lw301.class);
	}
	private void onStageTouchDragged(int screenX, int screenY, int pointer, int button, int shift){
	}
	private void onStageTouchUp(int screenX, int screenY, int pointer, int button, int taps, int shift){
	}
	@Override
	public void render(float deltaTime){
		this_render (deltaTime);
	}
}
