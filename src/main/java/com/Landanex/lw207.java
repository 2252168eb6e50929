/*
 * Builds a 480 by 1000 screen with a tp image from "my1.png" and a wb element holding a fixed
 * Chinese sentence on wt1, and redraws it every frame. The constructor calls onLoading, builds the
 * view, then gives wt1 to libGDX for input. A touch-down passes lw208.class to gj.tz, and no other
 * input has any effect.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class lw207 extends Main {
	public wt wt1 = null;
	public tp tp1 = null;
	public wb wb1 = null;

	public final lw207 lei = this;
	public final lw207 类 = this;

	/** 
	* 舞台监听
	*/ 
	private OnWtTouch stageTouchListener =  new OnWtTouch(){
	            // Touch events reach the three private methods only because this object is passed
	            // to wt1.setOnWtTouch in _$_viewAutomaticSettingEvent.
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
	 * This fires on every touch-down, regardless of where it lands or which pointer or button is
	 * used.
	 */
	private void stageTouchDown(int x, int y, int pointer, int button,int zdj_count, int keyCode) {
		 gj.tz(lw208.class);
	}

	private void stageTouchDragged(int x, int y, int pointer, int keyCode, int KeyCount) {
	}

	private void stageTouchUp(int x, int y, int pointer, int button,int zdj_count, int keyCode) {
	}
	@Override
	public void render (float delta) {
		this_render(delta);
	}

	/**
	 * The superclass receives mx with 480 and 1000 before any field of this class is read.
	 */
	public lw207(i.runlibrary.app.Main mx) {
		super(mx, 480, 1000);
		onLoading(mx);
		_$_viewAutomaticSettingEvent();
		Gdx.input.setInputProcessor(wt1);
	}


	public void _$_viewAutomaticSettingEvent()
	{
		_DefaultStage = wt1 = new wt(this); 
			 tp1  = new tp(zy);
			 tp1.x(0);
			 tp1.y(300);
			 tp1.tx ("my1.png");
			 tp1.k(480);
			 tp1.g(480);
		 	 wt1.j(tp1);
		wt1.setOnWtTouch(stageTouchListener);
			 // wb1's settings are all applied before wt1.j receives it, matching how tp1 is fully
			 // set before being added.
			 wb1  = new wb(zy);
			 wb1.x(38);
			 wb1.y(318);
			 wb1.zf("白鹭：hh，那我就收下了。");
			 wb1.ztys("#ff56382d");
			 wb1.ztdx(0.8f);
			 wb1.k(400);
			 wb1.zdhh(true);
			 wb1.g(80);
		 	 wt1.j(wb1);
	}

	@Override
	public void this_render (float delta) {
		// Each frame clears both buffers, refreshes the camera and batch projection, advances wt1
		// by delta, and calls hz only while _Batch is between begin and end.
		Gdx.gl.glClear (GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}
}
