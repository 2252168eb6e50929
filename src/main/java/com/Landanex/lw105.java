/*
 * Builds a screen from tp1, given my1.png, and wb1, given a dialogue string. It hands binog.mp3 to
 * gj.mtbf when onLoaded is called, and on each touch down reported by wt1 it passes lw106.class to
 * gj.tz. Apart from the sound call it matches lw104 in structure, and lw101 is the other screen in
 * this chain with an onLoaded of this shape.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class lw105 extends Main
{
	public wt wt1 = null;
	public tp tp1 = null;
	public wb wb1 = null;

	private OnWtTouch stageTouchListener = new OnWtTouch(){
		@Override
		public void touchDown(int x, int y, int pointer, int button, int pressure, int gesture){
			lw105.this.onStageTouchDown( x,  y,  pointer,  button,  pressure,  gesture);
		}
		@Override
		public void touchDragged(int x, int y, int pointer, int gesture, int flow){
			lw105.this.onStageTouchDragged( x,  y,  pointer,  gesture,  flow);
		}
		@Override
		public void touchUp(int x, int y, int pointer, int button, int pressure, int gesture){
			lw105.this.onStageTouchUp( x,  y,  pointer,  button,  pressure,  gesture);
		}
	};

	public final lw105 lei = this;
	public final com.Landanex.lw105 类 = this;
	@Override
	public void render(float delta){
		this_render(delta);
	};
	/**
	 * The sourceUIView argument is ignored; the same file name is sent on every call, and ks() is
	 * called on whatever gj.mtbf returns.
	 */
	@Override
	public void onLoaded(i.runlibrary.app.Main sourceUIView)
	{
		//播放声音
		gj.mtbf("binog.mp3").ks();
	}
	public lw105(i.runlibrary.app.Main mainView){
		super(mainView,480f,1000f);
		onLoading(mainView);
		_$_viewAutomaticSettingEvent();
		// wt1 is null until the preceding call, so this line stays after it.
		Gdx.input.setInputProcessor(wt1);
	}
	public void _$_viewAutomaticSettingEvent()
	{
		_DefaultStage = wt1 = new wt(lw105.this);

		tp1 = new tp(zy);
		tp1.x(0.0f);
		tp1.y(300.0f);
		//背景
		tp1.tx("my1.png");
		tp1.k(480.0f);
		tp1.g(480.0f);

		wt1.j(tp1);

		wt1.setOnWtTouch(stageTouchListener);

		wb1 = new wb(zy);
		wb1.x(38.0f);
		wb1.y(318.0f);
		wb1.zf("小鹿：呆呆鸟乌鸦也很可爱。");
		wb1.ztys("#ff56382d");
		wb1.ztdx(0.8f);
		wb1.k(400.0f);
		wb1.zdhh(true);
		wb1.g(80.0f);

		wt1.j(wb1);


	}
	/**
	 * Fires on every touch down wt1 reports, with no check of position, pointer or button.
	 */
	private void onStageTouchDown(int x, int y, int pointer, int button, int pressure, int gesture){
		gj.tz(lw106.class);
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
		_Batch.setProjectionMatrix(_Camera.combined);
		
		// act(delta) runs before the _Batch begin/end pair, and wt1.hz() is the only call made
		// inside it.
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}

}
