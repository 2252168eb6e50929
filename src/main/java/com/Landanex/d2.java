/*
 * Builds one dialogue scene and runs it. A new wt made from this object becomes both wt1 and the
 * inherited default stage. It takes tp1 (set up with "dg1.png") and wb1 (set up with a dialogue
 * line) through j, and is handed to libGDX as the input processor. render clears the screen and
 * draws wt1 each frame, and a touch down reported to the listener passes d3.class to gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class d2 extends Main{
	public wt wt1 = null;
	public tp tp1 = null;
	public wb wb1 = null;
	
	public final d2 lei = this;
	public final d2 类 = this;

	public void render(float delta) {
		this_render(delta);
	}
	/**
	 * Created as a field initializer, so it already exists when the constructor body reaches
	 * setOnWtTouch.
	 */
	private OnWtTouch stageTouchListener = new OnWtTouch() {
		public void touchDown(int x, int y, int pointer, int button, int arg4, int arg5) {
			onStageTouchDown(x, y, pointer, button, arg4, arg5);
		}
		public void touchDragged(int x, int y, int pointer, int arg3, int arg4) {
			onStageTouchDragged(x, y, pointer, arg3, arg4);
		}
		public void touchUp(int x, int y, int pointer, int button, int arg4, int arg5) {
			onStageTouchUp(x, y, pointer, button, arg4, arg5);
		}
	};
	private void onStageTouchDown(int x, int y, int pointer, int button, int arg4, int arg5) {
		gj.tz(d3.class);
	}
	private void onStageTouchDragged(int x, int y, int pointer, int arg3, int arg4) {
		
	}
	private void onStageTouchUp(int x, int y, int pointer, int button, int arg4, int arg5) {
		
	}
	public d2(i.runlibrary.app.Main zy) {
		super(zy,480, 1000);
		onLoading(zy);
		_$_viewAutomaticSettingEvent();
		// wt1 is null until the call above assigns it, so this line has to come after it.
		Gdx.input.setInputProcessor(wt1);
	}
	public void _$_viewAutomaticSettingEvent(){
		_DefaultStage= wt1=new wt(lei);
		tp1 = new tp(zy);
		tp1.x(0);
		tp1.y(300);
		tp1.tx("dg1.png");
		tp1.k(480);
		tp1.g(480);
		wt1.j(tp1);
		wt1.setOnWtTouch(stageTouchListener);
		wb1 = new wb(zy);
		wb1.x(38);
		wb1.y(225);
		wb1.zf("竹影：那就先点上蜡烛了哩？小鹿有准备好许什么愿望吗？");
		wb1.ztys("#ffffff");
		wb1.ztdx(0.8f);
		wb1.k(400);
		wb1.zdhh(true);
		wb1.g(80);
		wt1.j(wb1);
		
	}
	public void this_render(float delta) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		_Camera.update();  
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	
	}

}
