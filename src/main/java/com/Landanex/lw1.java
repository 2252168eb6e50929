/*
 * Builds a screen from tp1, given lw1.png, on a wt instance, and on each touch down reported by
 * wt1 passes lw101.class to gj.tz. lw101 through lw106 repeat this layout, each naming the next
 * class, and the chain ends by naming lw2.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wt;

public class lw1 extends Main
{
	public wt wt1 = null;
	public tp tp1 = null;

	/**
	 * Forwards all three callbacks to the enclosing instance's private handlers with the arguments
	 * unchanged.
	 */
	private OnWtTouch stageTouchListener = new OnWtTouch(){
		@Override
		public void touchDown(int x, int y, int pointer, int button, int pressure, int gesture){
			lw1.this.onStageTouchDown( x,  y,  pointer,  button,  pressure,  gesture);
		}
		@Override
		public void touchDragged(int x, int y, int pointer, int gesture, int flow){
			lw1.this.onStageTouchDragged( x,  y,  pointer,  gesture,  flow);
		}
		@Override
		public void touchUp(int x, int y, int pointer, int button, int pressure, int gesture){
			lw1.this.onStageTouchUp( x,  y,  pointer,  button,  pressure,  gesture);
		}
	};

	public final lw1 lei = this;
	public final com.Landanex.lw1 类 = this;
	@Override
	public void render(float delta){
		this_render(delta);
	};
	public lw1(i.runlibrary.app.Main mainView){
		super(mainView,480f,1000f);
		onLoading(mainView);
		_$_viewAutomaticSettingEvent();
		// Registering wt1 only works after _$_viewAutomaticSettingEvent, which is where wt1 stops
		// being null.
		Gdx.input.setInputProcessor(wt1);
	}
	public void _$_viewAutomaticSettingEvent()
	{
		_DefaultStage = wt1 = new wt(lw1.this);

		tp1 = new tp(zy);
		tp1.x(0.0f);
		tp1.y(300.0f);
		//背景
		tp1.tx("lw1.png");
		tp1.k(480.0f);
		tp1.g(480.0f);

		wt1.j(tp1);

		// Set after tp1 is added, so the touch wiring is the last step of this method.
		wt1.setOnWtTouch(stageTouchListener);
	}
	private void onStageTouchDown(int x, int y, int pointer, int button, int pressure, int gesture){
		gj.tz(lw101.class);
	}
	/**
	 * The drag and release handlers are empty; only touch down calls gj.tz.
	 */
	private void onStageTouchDragged(int x, int y, int pointer, int gesture, int flow){
	}
	private void onStageTouchUp(int x, int y, int pointer, int button, int pressure, int gesture){
	}
	@Override
	public void this_render(float delta)
	{
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		
		// The camera is updated before its combined matrix is passed to _Batch, so the batch gets
		// the values from this update.
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}

}
