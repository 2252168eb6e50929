/*
 * Builds a screen from tp1, given lwxz.png, on a single wt instance and redraws it every frame.
 * Touches reported by wt1 go to an OnWtTouch listener whose three callbacks forward to private
 * methods here. Only touch down acts: it passes ThirdDialoguePage.class to gj.tz each time it
 * fires.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wt;

public class lw extends Main
{
	public wt wt1 = null;
	public tp tp1 = null;

	/**
	 * Created by a field initializer, which runs before the constructor body, so it exists by the
	 * time _$_viewAutomaticSettingEvent passes it to wt1.
	 */
	private OnWtTouch stageTouchListener = new OnWtTouch(){
		@Override
		public void touchDown(int x, int y, int pointer, int button, int pressure, int gesture){
			lw.this.onStageTouchDown( x,  y,  pointer,  button,  pressure,  gesture);
		}
		@Override
		public void touchDragged(int x, int y, int pointer, int gesture, int flow){
			lw.this.onStageTouchDragged( x,  y,  pointer,  gesture,  flow);
		}
		@Override
		public void touchUp(int x, int y, int pointer, int button, int pressure, int gesture){
			lw.this.onStageTouchUp( x,  y,  pointer,  button,  pressure,  gesture);
		}
	};

	public final lw lei = this;
	public final com.Landanex.lw 类 = this;
	@Override
	public void render(float delta){
		this_render(delta);
	};
	public lw(i.runlibrary.app.Main mainView){
		super(mainView,480f,1000f);
		onLoading(mainView);
		_$_viewAutomaticSettingEvent();
		// Must follow the settings call, since wt1 is still null before it.
		Gdx.input.setInputProcessor(wt1);
	}
	public void _$_viewAutomaticSettingEvent()
	{
		_DefaultStage = wt1 = new wt(lw.this);

		tp1 = new tp(zy);
		tp1.x(0.0f);
		tp1.y(300.0f);
		//背景
		tp1.tx("lwxz.png");
		tp1.k(480.0f);
		tp1.g(480.0f);

		wt1.j(tp1);

		wt1.setOnWtTouch(stageTouchListener);
	}
	private void onStageTouchDown(int x, int y, int pointer, int button, int pressure, int gesture){
		gj.tz(ThirdDialoguePage.class);
	}
	/**
	 * Empty, as is the touch-up handler, so drags and releases on this screen change nothing.
	 */
	private void onStageTouchDragged(int x, int y, int pointer, int gesture, int flow){
	}
	private void onStageTouchUp(int x, int y, int pointer, int button, int pressure, int gesture){
	}
	@Override
	public void this_render(float delta)
	{
		// Clears color and depth each frame, updates the camera before copying its combined matrix
		// into _Batch, and runs wt1.act(delta) before wt1.hz() inside the begin/end pair.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}

}
