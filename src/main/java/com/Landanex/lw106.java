/*
 * Builds a screen from tp1, given yy2.png, and wb1, given a dialogue string. On each touch down
 * reported by wt1 it passes lw2.class to gj.tz, which ends the lw101 to lw106 run. Construction,
 * listener forwarding and the frame loop follow the same order as the other lw screens.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class lw106 extends Main
{
	public wt wt1 = null;
	public tp tp1 = null;
	public wb wb1 = null;

	/**
	 * Each callback forwards to the matching private method of lw106 with its arguments unchanged.
	 */
	private OnWtTouch stageTouchListener = new OnWtTouch(){
		@Override
		public void touchDown(int x, int y, int pointer, int button, int pressure, int gesture){
			lw106.this.onStageTouchDown( x,  y,  pointer,  button,  pressure,  gesture);
		}
		@Override
		public void touchDragged(int x, int y, int pointer, int gesture, int flow){
			lw106.this.onStageTouchDragged( x,  y,  pointer,  gesture,  flow);
		}
		@Override
		public void touchUp(int x, int y, int pointer, int button, int pressure, int gesture){
			lw106.this.onStageTouchUp( x,  y,  pointer,  button,  pressure,  gesture);
		}
	};

	public final lw106 lei = this;
	public final com.Landanex.lw106 类 = this;
	@Override
	public void render(float delta){
		this_render(delta);
	};
	public lw106(i.runlibrary.app.Main mainView){
		super(mainView,480f,1000f);
		onLoading(mainView);
		_$_viewAutomaticSettingEvent();
		// Must come after the settings call, since that is where wt1 is assigned.
		Gdx.input.setInputProcessor(wt1);
	}
	public void _$_viewAutomaticSettingEvent()
	{
		_DefaultStage = wt1 = new wt(lw106.this);

		tp1 = new tp(zy);
		tp1.x(0.0f);
		tp1.y(300.0f);
		//背景
		tp1.tx("yy2.png");
		tp1.k(480.0f);
		tp1.g(480.0f);

		wt1.j(tp1);

		wt1.setOnWtTouch(stageTouchListener);

		// Position, color string, size and wrapping flag repeat the values of lw102 to lw105; only
		// the zf string differs.
		wb1 = new wb(zy);
		wb1.x(38.0f);
		wb1.y(318.0f);
		wb1.zf("星星：下一个拆我送的礼物吧？");
		wb1.ztys("#ff56382d");
		wb1.ztdx(0.8f);
		wb1.k(400.0f);
		wb1.zdhh(true);
		wb1.g(80.0f);

		wt1.j(wb1);


	}
	private void onStageTouchDown(int x, int y, int pointer, int button, int pressure, int gesture){
		gj.tz(lw2.class);
	}
	private void onStageTouchDragged(int x, int y, int pointer, int gesture, int flow){
	}
	private void onStageTouchUp(int x, int y, int pointer, int button, int pressure, int gesture){
	}
	@Override
	public void this_render(float delta)
	{
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		
		_Camera.update();
		// The camera is updated before its combined matrix is copied into _Batch, so drawing uses
		// this frame's values.
		_Batch.setProjectionMatrix(_Camera.combined);
		
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}

}
