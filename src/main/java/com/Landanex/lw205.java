/*
 * Builds a 480 by 1000 screen with a tp image from "yy1.png" and a wb element holding a fixed
 * Chinese sentence on wt1, drawn each frame through _Camera and _Batch. The constructor calls
 * onLoading, builds the view, then registers wt1 as the libGDX input processor. A touch-down
 * passes lw206.class to gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class lw205 extends Main {
	public wt wt1 = null;
	public tp tp1 = null;
	public wb wb1 = null;

	public final lw205 lei = this;
	public final lw205 类 = this;

	/** 
	* 舞台监听
	*/ 
	private OnWtTouch stageTouchListener =  new OnWtTouch(){
	            // touchDown is the only callback whose forward target has a body; touchDragged and
	            // touchUp reach empty methods.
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
	 * The six arguments, including zdj_count and keyCode, are not read, so any kind of press
	 * behaves the same.
	 */
	private void stageTouchDown(int x, int y, int pointer, int button,int zdj_count, int keyCode) {
		 gj.tz(lw206.class);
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
	 * wt1 is null until _$_viewAutomaticSettingEvent runs. Moving setInputProcessor above that
	 * call would register null instead.
	 */
	public lw205(i.runlibrary.app.Main mx) {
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
			 tp1.tx ("yy1.png");
			 tp1.k(480);
			 tp1.g(480);
		 	 wt1.j(tp1);
		wt1.setOnWtTouch(stageTouchListener);
			 // wb1 uses the same numbers as the other wb screens: x 38, y 318, k 400, g 80, ztdx
			 // 0.8f and zdhh true.
			 wb1  = new wb(zy);
			 wb1.x(38);
			 wb1.y(318);
			 wb1.zf("星星：不过送一个在现实中不存在的东西会不会很麻烦啊。");
			 wb1.ztys("#ff56382d");
			 wb1.ztdx(0.8f);
			 wb1.k(400);
			 wb1.zdhh(true);
			 wb1.g(80);
		 	 wt1.j(wb1);
	}

	@Override
	public void this_render (float delta) {
		// The order is fixed: clear, update the camera, set the projection, act, then hz between
		// begin and end.
		Gdx.gl.glClear (GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}
}
