/*
 * Builds a 480 by 1000 screen that shows one tp image from "lw201.png" on wt1, with the same
 * construction order and per-frame drawing as the other lw2 screens. Unlike them, it overrides
 * onLoaded to pass "buling.mp3" to gj.mtbf and call ks on what that returns. A touch-down passes
 * lw202.class to gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wt;

public class lw201 extends Main {
	public wt wt1 = null;
	public tp tp1 = null;

	public final lw201 lei = this;
	public final lw201 类 = this;

	/** 
	* 舞台监听
	*/ 
	private OnWtTouch stageTouchListener =  new OnWtTouch(){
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
	 * This override reads no fields and does not touch wt1, so it does not depend on the view
	 * having been built.
	 */
	@Override
	public void onLoaded(i.runlibrary.app.Main mx){
		 gj.mtbf("buling.mp3").ks();
	}

	/**
	 * This runs once for each touch-down the listener receives, and every one of them calls gj.tz
	 * with lw202.class.
	 */
	private void stageTouchDown(int x, int y, int pointer, int button,int zdj_count, int keyCode) {
		gj.tz(lw202.class);
	}

	private void stageTouchDragged(int x, int y, int pointer, int keyCode, int KeyCount) {
	}

	private void stageTouchUp(int x, int y, int pointer, int button,int zdj_count, int keyCode) {
	}
	@Override
	public void render (float delta) {
		this_render(delta);
	}

	public lw201(i.runlibrary.app.Main mx) {
		super(mx, 480, 1000);
		onLoading(mx);
		_$_viewAutomaticSettingEvent();
		Gdx.input.setInputProcessor(wt1);
	}


	public void _$_viewAutomaticSettingEvent()
	{
		// The new wt object is stored in both _DefaultStage and wt1 before anything is added to
		// it, and tp1 is fully configured before wt1.j receives it.
		_DefaultStage = wt1 = new wt(this); 
			 tp1  = new tp(zy);
			 tp1.x(0);
			 tp1.y(300);
			 tp1.tx ("lw201.png");
			 tp1.k(480);
			 tp1.g(480);
		 	 wt1.j(tp1);
		wt1.setOnWtTouch(stageTouchListener);
	}

	@Override
	public void this_render (float delta) {
		// Each frame clears colour and depth, updates the camera so that combined is current, and
		// sets the batch projection before begin. It then advances wt1 by delta and calls hz
		// inside begin and end.
		Gdx.gl.glClear (GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}
}
