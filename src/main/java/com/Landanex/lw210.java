/*
 * Builds a screen object whose wt1 holds two children: tp1, given yy1.png, and wb1, given a
 * speaker-prefixed line. The superclass receives 480 and 1000. The constructor runs the setup
 * method before it registers wt1 as the libGDX input processor. Touches arrive at
 * stageTouchListener, and only touch down acts, by calling gj.tz with lw211.class. Each render
 * call clears the buffers, refreshes the _Camera projection on _Batch and drives wt1.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class lw210 extends Main {
	public final lw210 lei=this;
	public final lw210 类=this;
	/**
	 * Each callback only forwards its arguments to the private method for the same event, and the
	 * drag and up targets have empty bodies.
	 */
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
	public lw210(i.runlibrary.app.Main mComm){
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
		tp1.tx("yy1.png");
		tp1.k(480);
		tp1.g(480);
		wt1.j(tp1);
		wt1.setOnWtTouch(stageTouchListener);
		wb1=new wb(zy);
		wb1.x(38);
		wb1.y(318);
		wb1.zf("星星：什么什么，dt出第五章了吗？让我玩玩");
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
		// act runs before _Batch.begin(), outside the pair, while hz is the only call made between
		// begin and end.
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}
	private void onStageTouchDown(int screenX, int screenY, int pointer, int button, int taps, int shift){
		gj.tz(lw211.class);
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
