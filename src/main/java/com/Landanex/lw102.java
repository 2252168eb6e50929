/*
 * Builds a screen from tp1, given my2.png, and wb1, given a dialogue string through zf. On each
 * touch down reported by wt1 it passes lw103.class to gj.tz. Children are added to wt1 in the
 * order background then text, and the listener is set between the two. The frame loop is the same
 * clear, camera, act and draw sequence as the other screens.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class lw102 extends Main
{
	public wt wt1 = null;
	public tp tp1 = null;
	public wb wb1 = null;

	private OnWtTouch stageTouchListener = new OnWtTouch(){
		@Override
		public void touchDown(int x, int y, int pointer, int button, int pressure, int gesture){
			lw102.this.onStageTouchDown( x,  y,  pointer,  button,  pressure,  gesture);
		}
		@Override
		public void touchDragged(int x, int y, int pointer, int gesture, int flow){
			lw102.this.onStageTouchDragged( x,  y,  pointer,  gesture,  flow);
		}
		@Override
		public void touchUp(int x, int y, int pointer, int button, int pressure, int gesture){
			lw102.this.onStageTouchUp( x,  y,  pointer,  button,  pressure,  gesture);
		}
	};

	public final lw102 lei = this;
	public final com.Landanex.lw102 类 = this;
	@Override
	public void render(float delta){
		this_render(delta);
	};
	public lw102(i.runlibrary.app.Main mainView){
		super(mainView,480f,1000f);
		onLoading(mainView);
		_$_viewAutomaticSettingEvent();
		// wt1 only exists after _$_viewAutomaticSettingEvent, so this must come after it.
		Gdx.input.setInputProcessor(wt1);
	}
	public void _$_viewAutomaticSettingEvent()
	{
		_DefaultStage = wt1 = new wt(lw102.this);

		tp1 = new tp(zy);
		tp1.x(0.0f);
		tp1.y(300.0f);
		//背景
		tp1.tx("my2.png");
		tp1.k(480.0f);
		tp1.g(480.0f);

		wt1.j(tp1);

		wt1.setOnWtTouch(stageTouchListener);

		// The wb settings below match lw103 to lw106 exactly except for the zf string, so a layout
		// change has to be repeated in each of those files.
		wb1 = new wb(zy);
		wb1.x(38.0f);
		wb1.y(318.0f);
		wb1.zf("小鹿：是乌鸦呢。");
		wb1.ztys("#ff56382d");
		wb1.ztdx(0.8f);
		wb1.k(400.0f);
		wb1.zdhh(true);
		wb1.g(80.0f);

		wt1.j(wb1);


	}
	private void onStageTouchDown(int x, int y, int pointer, int button, int pressure, int gesture){
		gj.tz(lw103.class);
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
		
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}

}
