/*
 * Builds a 480 by 1000 screen that places a tp image from "my2.png" on wt1 and then a wb element
 * holding a fixed Chinese sentence. The constructor calls onLoading, then builds the view, then
 * registers wt1 as the libGDX input processor. Each frame clears the screen, advances wt1 and
 * draws it through _Batch. A touch-down passes lw203.class to gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class lw202 extends Main {
	public wt wt1 = null;
	public tp tp1 = null;
	public wb wb1 = null;

	public final lw202 lei = this;
	public final lw202 类 = this;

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
	 * Only this handler does anything. The drag and release handlers below are empty, so a held or
	 * dragged touch has no further effect.
	 */
	private void stageTouchDown(int x, int y, int pointer, int button,int zdj_count, int keyCode) {
		 gj.tz(lw203.class);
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
	 * The 480 given to the superclass here is the same as the k(480) and g(480) given to tp1.
	 */
	public lw202(i.runlibrary.app.Main mx) {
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
			 tp1.tx ("my2.png");
			 tp1.k(480);
			 tp1.g(480);
		 	 wt1.j(tp1);
		wt1.setOnWtTouch(stageTouchListener);
			 // wb1 is created after the listener is attached and after tp1 is added. Its x of 38
			 // and y of 318 are 38 and 18 more than tp1's 0 and 300. Its k of 400 plus 38 gives
			 // 438, which is under tp1's 480.
			 wb1  = new wb(zy);
			 wb1.x(38);
			 wb1.y(318);
			 wb1.zf("白鹭：玻璃瓶？");
			 wb1.ztys("#ff56382d");
			 wb1.ztdx(0.8f);
			 wb1.k(400);
			 wb1.zdhh(true);
			 wb1.g(80);
		 	 wt1.j(wb1);
	}

	@Override
	public void this_render (float delta) {
		// wt1.act(delta) runs before _Batch.begin, so whatever act changes this frame is already
		// in place when hz draws.
		Gdx.gl.glClear (GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}
}
