/*
 * Builds one screen on a 480 by 1000 base that shows a single tp image from "lw2.png" on wt1 and
 * redraws it every frame. The constructor calls onLoading, then builds the view, then gives wt1 to
 * libGDX as the input processor. Any touch-down passes lw201.class to gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wt;

public class lw2 extends Main {
	public wt wt1 = null;
	public tp tp1 = null;

	/**
	 * Both fields are public final aliases that always hold this same instance.
	 */
	public final lw2 lei = this;
	public final lw2 类 = this;

	/** 
	* 舞台监听
	*/ 
	private OnWtTouch stageTouchListener =  new OnWtTouch(){
	            // Each callback passes its arguments unchanged to a private method. This object is
	            // a field initializer, so it is set before the constructor body runs and is never
	            // null when setOnWtTouch receives it.
	            @Override
	            public void touchDown(int x, int y, int pointer, int button,int zdj_count, int keyCode) {
	                  stageTouchDown(x, y, pointer, button,zdj_count, keyCode);
	            }

	            @Override
	            public void touchDragged(int x, int y, int pointer, int keyCode, int KeyCount) {
	                  stageTouchDragged(x, y, pointer, keyCode, KeyCount);
	            }

	            @Override
	            public void touchUp(int x, int y, int pointer, int button,int zdj_count, int keyCode) {
	                  stageTouchUp(x, y, pointer, button,zdj_count, keyCode);
	            }

	 };
	
	/**
	 * Every argument is ignored, so any pointer or button calls gj.tz, and it happens on the press
	 * rather than on release.
	 */
	private void stageTouchDown(int x, int y, int pointer, int button,int zdj_count, int keyCode) {
		 gj.tz(lw201.class);
	}

	private void stageTouchDragged(int x, int y, int pointer, int keyCode, int KeyCount) {
	}

	private void stageTouchUp(int x, int y, int pointer, int button,int zdj_count, int keyCode) {
	}
	@Override
	public void render (float delta) {
		this_render(delta);
	}

	public lw2(i.runlibrary.app.Main mx) {
		super(mx, 480, 1000);
		onLoading(mx);
		_$_viewAutomaticSettingEvent();
		// This call has to follow _$_viewAutomaticSettingEvent, because wt1 is still null until
		// that method assigns it.
		Gdx.input.setInputProcessor(wt1);
	}


	public void _$_viewAutomaticSettingEvent()
	{
		_DefaultStage = wt1 = new wt(this); 
			 tp1  = new tp(zy);
			 tp1.x(0);
			 tp1.y(300);
			 tp1.tx ("lw2.png");
			 tp1.k(480);
			 tp1.g(480);
		 	 wt1.j(tp1);
		wt1.setOnWtTouch(stageTouchListener);
	}

	@Override
	public void this_render (float delta) {
		// The buffers are cleared and the camera updated before combined is copied to the batch,
		// and act runs before the drawing between begin and end.
		Gdx.gl.glClear (GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}
}
