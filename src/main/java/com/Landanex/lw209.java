/*
 * Configures wt1 with tp1, given fy2.png, and wb1, given a speaker-prefixed line, after the
 * superclass receives 480 and 1000. wt1 is stored as the inherited _DefaultStage, registered as
 * the libGDX input processor and given stageTouchListener through setOnWtTouch. Of the listener's
 * three paths, only touch down has an effect: it calls gj.tz with lw210.class. render forwards to
 * this_render, which clears the buffers, updates _Camera and drives wt1 each frame.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class lw209 extends Main {
	public final lw209 lei=this;
	public final lw209 类=this;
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
	public lw209(i.runlibrary.app.Main mComm){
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
		wb1.zf("松果：啊。。。。因为装载了太多的“hope and dream”(希望与梦想)？");
		wb1.ztys("#ff56382d");
		wb1.ztdx(0.8f);
		wb1.k(400);
		wb1.zdhh(true);
		wb1.g(80);
		wt1.j(wb1);
	}
	@Override
	public void this_render(float delta){
		// Both the color and the depth buffer are cleared, so no pixels or depth values carry over
		// from the previous frame.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		_Camera.update();
		// _Camera.update() runs first so that the combined matrix given to _Batch reflects this
		// frame's camera rather than the last one.
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}
	private void onStageTouchDown(int screenX, int screenY, int pointer, int button, int taps, int shift){
		gj.tz(lw210.class);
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
