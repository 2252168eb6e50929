/*
 * Runs a single dialogue scene: a wt built from this object is kept as wt1 and as the default
 * stage, and is set as the libGDX input processor. tp1 ("dg1.png") and wb1, which carries one
 * dialogue line, are passed to it through j. A touch down through the listener passes d25.class to
 * gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class d24 extends Main{
	/**
	 * Each field starts null and is filled by _$_viewAutomaticSettingEvent, which the constructor
	 * calls before using wt1.
	 */
	public wt wt1 = null;
	public tp tp1 = null;
	public wb wb1 = null;
	
	public final d24 lei = this;
	public final d24 类 = this;

	public void render(float delta) {
		this_render(delta);
	}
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
		gj.tz(d25.class);
	}
	private void onStageTouchDragged(int x, int y, int pointer, int arg3, int arg4) {
		
	}
	private void onStageTouchUp(int x, int y, int pointer, int button, int arg4, int arg5) {
		
	}
	public d24(i.runlibrary.app.Main zy) {
		super(zy,480, 1000);
		onLoading(zy);
		_$_viewAutomaticSettingEvent();
		Gdx.input.setInputProcessor(wt1);
	}
	public void _$_viewAutomaticSettingEvent(){
		// The new wt is assigned to both _DefaultStage and wt1 in one chained assignment.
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
		wb1.zf("竹影：啊，好了好了，不说这个了，小鹿我尝尝你的蛋糕哩～");
		wb1.ztys("#ffffff");
		wb1.ztdx(0.8f);
		wb1.k(400);
		wb1.zdhh(true);
		wb1.g(80);
		wt1.j(wb1);
		
	}
	public void this_render(float delta) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		// Camera update comes before setProjectionMatrix so the batch draws with this frame's
		// combined matrix.
		_Camera.update();  
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	
	}

}
