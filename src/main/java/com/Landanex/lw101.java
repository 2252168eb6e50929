/*
 * Builds a screen from tp1, given lw101.png, and hands buling.mp3 to gj.mtbf when onLoaded is
 * called. On each touch down reported by wt1 it passes lw102.class to gj.tz. Per frame it clears
 * the buffers, updates the camera and runs wt1.act and wt1.hz around the batch.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wt;

public class lw101 extends Main
{
	public wt wt1 = null;
	public tp tp1 = null;

	/**
	 * Each callback forwards to the matching private method of lw101 with its arguments as
	 * received.
	 */
	private OnWtTouch stageTouchListener = new OnWtTouch(){
		@Override
		public void touchDown(int x, int y, int pointer, int button, int pressure, int gesture){
			lw101.this.onStageTouchDown( x,  y,  pointer,  button,  pressure,  gesture);
		}
		@Override
		public void touchDragged(int x, int y, int pointer, int gesture, int flow){
			lw101.this.onStageTouchDragged( x,  y,  pointer,  gesture,  flow);
		}
		@Override
		public void touchUp(int x, int y, int pointer, int button, int pressure, int gesture){
			lw101.this.onStageTouchUp( x,  y,  pointer,  button,  pressure,  gesture);
		}
	};

	public final lw101 lei = this;
	public final com.Landanex.lw101 类 = this;
	@Override
	public void render(float delta){
		this_render(delta);
	};
	/**
	 * sourceUIView is not read; every call to onLoaded makes the same gj.mtbf("buling.mp3").ks()
	 * call.
	 */
	@Override
	public void onLoaded(i.runlibrary.app.Main sourceUIView)
	{
		//播放声音
		gj.mtbf("buling.mp3").ks();
	}
	public lw101(i.runlibrary.app.Main mainView){
		super(mainView,480f,1000f);
		onLoading(mainView);
		_$_viewAutomaticSettingEvent();
		// wt1 is assigned inside the preceding call, so moving this line above it would register
		// null.
		Gdx.input.setInputProcessor(wt1);
	}
	public void _$_viewAutomaticSettingEvent()
	{
		_DefaultStage = wt1 = new wt(lw101.this);

		tp1 = new tp(zy);
		tp1.x(0.0f);
		tp1.y(300.0f);
		//背景
		tp1.tx("lw101.png");
		tp1.k(480.0f);
		tp1.g(480.0f);

		wt1.j(tp1);

		wt1.setOnWtTouch(stageTouchListener);
	}
	private void onStageTouchDown(int x, int y, int pointer, int button, int pressure, int gesture){
		gj.tz(lw102.class);
	}
	/**
	 * No-op handlers; dragging or lifting a finger does nothing here.
	 */
	private void onStageTouchDragged(int x, int y, int pointer, int gesture, int flow){
	}
	private void onStageTouchUp(int x, int y, int pointer, int button, int pressure, int gesture){
	}
	@Override
	public void this_render(float delta)
	{
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}

}
