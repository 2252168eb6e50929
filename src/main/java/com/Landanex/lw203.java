/*
 * Builds a 480 by 1000 screen with a tp image from "yy2.png" and a wb element holding a fixed
 * Chinese sentence, both added to wt1. That object is stored as _DefaultStage and becomes the
 * libGDX input processor once the constructor has built it. A touch-down passes lw204.class to
 * gj.tz, while drags and releases are ignored.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class lw203 extends Main {
	public wt wt1 = null;
	public tp tp1 = null;
	public wb wb1 = null;

	public final lw203 lei = this;
	public final lw203 类 = this;

	/** 
	* 舞台监听
	*/ 
	private OnWtTouch stageTouchListener =  new OnWtTouch(){
	            // The listener only forwards calls, so any change to touch behaviour belongs in
	            // the private stage methods below.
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
	 * No check is made on position, pointer or button, so a press anywhere the listener receives
	 * it calls gj.tz.
	 */
	private void stageTouchDown(int x, int y, int pointer, int button,int zdj_count, int keyCode) {
		 gj.tz(lw204.class);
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
	 * The order matters: onLoading runs first, then the view is built, then wt1 (now non-null) is
	 * registered for input.
	 */
	public lw203(i.runlibrary.app.Main mx) {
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
			 tp1.tx ("yy2.png");
			 tp1.k(480);
			 tp1.g(480);
		 	 wt1.j(tp1);
		wt1.setOnWtTouch(stageTouchListener);
			 // wb1 gets the same position, size and settings as the wb on the other lw2 screens;
			 // only the string passed to zf differs.
			 wb1  = new wb(zy);
			 wb1.x(38);
			 wb1.y(318);
			 wb1.zf("星星：是开心罐罐！打开就会开心哦！是柠檬味的！");
			 wb1.ztys("#ff56382d");
			 wb1.ztdx(0.8f);
			 wb1.k(400);
			 wb1.zdhh(true);
			 wb1.g(80);
		 	 wt1.j(wb1);
	}

	@Override
	public void this_render (float delta) {
		// Clearing GL_DEPTH_BUFFER_BIT as well as the colour buffer means each frame starts from
		// empty buffers, so nothing from the previous frame is drawn over.
		Gdx.gl.glClear (GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}
}
