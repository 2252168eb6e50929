/*
 * Builds a 480 by 1000 screen with a tp image from "fy2.png" and a wb element holding a fixed
 * Chinese sentence, both added to wt1. The constructor finishes by registering wt1 for input, and
 * render forwards each frame to this_render. A touch-down passes lw205.class to gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class lw204 extends Main {
	public wt wt1 = null;
	public tp tp1 = null;
	public wb wb1 = null;

	/**
	 * Both fields are fixed to this instance when the object is created and can never be
	 * reassigned.
	 */
	public final lw204 lei = this;
	public final lw204 类 = this;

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
	 * Pressing calls gj.tz right away, and nothing here prevents a second press from calling it
	 * again.
	 */
	private void stageTouchDown(int x, int y, int pointer, int button,int zdj_count, int keyCode) {
		 gj.tz(lw205.class);
	}

	private void stageTouchDragged(int x, int y, int pointer, int keyCode, int KeyCount) {
	}

	private void stageTouchUp(int x, int y, int pointer, int button,int zdj_count, int keyCode) {
	}
	@Override
	public void render (float delta) {
		this_render(delta);
	}

	public lw204(i.runlibrary.app.Main mx) {
		super(mx, 480, 1000);
		onLoading(mx);
		_$_viewAutomaticSettingEvent();
		Gdx.input.setInputProcessor(wt1);
	}


	/**
	 * This builds a new wt object on every call, replacing wt1 and _DefaultStage. A second call
	 * would therefore leave the processor set in the constructor pointing at the old object.
	 */
	public void _$_viewAutomaticSettingEvent()
	{
		_DefaultStage = wt1 = new wt(this); 
			 tp1  = new tp(zy);
			 tp1.x(0);
			 tp1.y(300);
			 tp1.tx ("fy2.png");
			 tp1.k(480);
			 tp1.g(480);
		 	 wt1.j(tp1);
		wt1.setOnWtTouch(stageTouchListener);
			 // wb1 is added to wt1 after tp1, with y 318, which is 18 more than tp1's y of 300.
			 wb1  = new wb(zy);
			 wb1.x(38);
			 wb1.y(318);
			 wb1.zf("松果：因为不是实体礼物，所以倒是什么都可以送呢，真方便啊。");
			 wb1.ztys("#ff56382d");
			 wb1.ztdx(0.8f);
			 wb1.k(400);
			 wb1.zdhh(true);
			 wb1.g(80);
		 	 wt1.j(wb1);
	}

	@Override
	public void this_render (float delta) {
		// The projection is taken from _Camera.combined right after update, so the batch uses this
		// frame's camera state.
		Gdx.gl.glClear (GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}
}
