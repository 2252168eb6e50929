/*
 * Sets up one screen whose only response to input is a touch down. The constructor passes 480 and
 * 1000 to the superclass and builds wt1 with two children: tp1, given my2.png, and wb1, given a
 * speaker-prefixed line. It then hands wt1 to libGDX as the input processor. A touch down reaches
 * onStageTouchDown through stageTouchListener and calls gj.tz with lw209.class. Each frame clears
 * the buffers and drives wt1 inside one _Batch begin/end pair.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class lw208 extends Main {
	public final lw208 lei=this;
	public final lw208 类=this;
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
	public wb wb1=null;
	/**
	 * wt1 stays null until the setup call, so setInputProcessor must follow that call or libGDX
	 * would be given null.
	 */
	public lw208(i.runlibrary.app.Main mComm){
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
		tp1.tx("my2.png");
		tp1.k(480);
		tp1.g(480);
		wt1.j(tp1);
		wt1.setOnWtTouch(stageTouchListener);
		wb1=new wb(zy);
		wb1.x(38);
		wb1.y(318);
		wb1.zf("小熊：还有一个礼盒……为什么看起来这么鼓？");
		wb1.ztys("#ff56382d");
		wb1.ztdx(0.8f);
		wb1.k(400);
		wb1.zdhh(true);
		wb1.g(80);
		wt1.j(wb1);
	}
	@Override
	public void this_render(float delta){
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}
	/**
	 * Every argument is ignored, so a touch anywhere, with any pointer, button or tap count, calls
	 * gj.tz with lw209.class.
	 */
	private void onStageTouchDown(int screenX, int screenY, int pointer, int button, int taps, int shift){
		gj.tz(lw209.class);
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
