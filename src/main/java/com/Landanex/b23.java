/*
 * Shows my1.png and a text line on a 480 by 1000 view, and passes b24.class to gj.tz whenever
 * touchDown fires. Setup builds wt1 first, makes it _DefaultStage and adds tp1 and then wb1 to it
 * with j; the constructor then gives wt1 to Gdx.input. On each frame, render calls this_render,
 * which clears the buffers, refreshes the camera and batch projection, and calls wt1.act and then
 * wt1.hz inside the batch.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class b23 extends Main{
	public final b23 lei=this;
	public wt wt1=null;
	public tp tp1=null;
	public wb wb1=null;

	public b23(final i.runlibrary.app.Main _main){
		super(_main,480f,1000f);
		onLoading(_main);
		_$_viewAutomaticSettingEvent();
		Gdx.input.setInputProcessor(wt1);
	}
	/**
	 * Although this field is declared below the constructor, it and every other field initializer
	 * run right after super returns and before the constructor body, so 类 and stageTouchListener
	 * are already set when the setup method reads them.
	 */
	public final b23 类=this;
	public void _$_viewAutomaticSettingEvent(){
		wt1=new wt(lei);
		_DefaultStage=wt1;
		类.tp1=new tp(类.zy);
		类.tp1.x(0f);
		类.tp1.y(300f);
		类.tp1.tx("my1.png");
		类.tp1.k(480f);
		类.tp1.g(480f);
		类.wt1.j(类.tp1);
		类.wt1.setOnWtTouch(类.stageTouchListener);
		类.wb1=new wb(类.zy);
		类.wb1.x(38f);
		类.wb1.y(318f);
		类.wb1.zf("阿星：ooc又不是个大问题");
		类.wb1.ztys("#ff56382d");
		类.wb1.ztdx(0.8f);
		类.wb1.k(400f);
		类.wb1.zdhh(true);
		类.wb1.g(80f);
		类.wt1.j(类.wb1);
	}
	@Override
	public void this_render(float delta){
		// 刷新屏幕
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT| GL20.GL_DEPTH_BUFFER_BIT);
		_Camera.update();																			//视图发生变化时必须调用此方法
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);																			//画布动作执行
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}
	@Override
	public void render(float delta){
		this_render(delta);
	}

	private OnWtTouch stageTouchListener = new OnWtTouch() {
		@Override
		public void touchDown(int x, int y, int pointer, int button, int newParam, int flags) {
			stageTouchDown( x, y, pointer, button, newParam, flags);
		}

		@Override
		public void touchUp(int x, int y, int pointer, int button, int newParam, int flags) {
			stageTouchUp( x, y, pointer, button, newParam, flags);
		}

		@Override
		public void touchDragged(int x, int y, int pointer, int newParam, int button) {
			stageTouchDragged( x, y, pointer, newParam, button);
		}
	};

	private void stageTouchDown(int x, int y, int pointer, int button, int newParam, int flags) {
gj.tz(com.Landanex.b24.class);
	}
	private void stageTouchUp(int x, int y, int pointer, int button, int newParam, int flags) {
	}
	private void stageTouchDragged(int x, int y, int pointer, int newParam, int button) {
	}
}
