/*
 * Sets up a screen in which wt1 carries tp1, given fy2.png, and wb1, given a short
 * speaker-prefixed line; the superclass receives 480 and 1000. wt1 becomes both the inherited
 * _DefaultStage and the libGDX input processor, with stageTouchListener attached. Only the
 * touch-down path does anything: it calls gj.tz with lw212.class. render passes straight to
 * this_render, which clears the buffers, feeds the _Camera matrix to _Batch and drives wt1.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class lw211 extends Main {
	/**
	 * lei and 类 both hold this instance, and lei is the value handed to new wt.
	 */
	public final lw211 lei=this;
	public final lw211 类=this;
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
	 * The constructor calls the superclass with 480 and 1000, then onLoading, then the setup
	 * method that creates wt1, and only then setInputProcessor, which would otherwise receive
	 * null.
	 */
	public lw211(i.runlibrary.app.Main mComm){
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
		tp1.tx("fy2.png");
		tp1.k(480);
		tp1.g(480);
		wt1.j(tp1);
		wt1.setOnWtTouch(stageTouchListener);
		wb1=new wb(zy);
		wb1.x(38);
		wb1.y(318);
		wb1.zf("松果：乐）");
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
	 * Reacts to every touch down the same way, ignoring position and pointer, by calling gj.tz
	 * with lw212.class.
	 */
	private void onStageTouchDown(int screenX, int screenY, int pointer, int button, int taps, int shift){
		gj.tz(lw212.class);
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
