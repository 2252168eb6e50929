/*
 * Builds a screen from tp1 (given kcb2.png) and dh1 (given loading.png), both added to one wt
 * instance, and redraws it every frame. When onLoaded is called, CakeScene.class is passed to
 * gj.tz from code handed through gj.xc and gj.yxxc.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.dh;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wt;

public class loading3 extends Main
{
	public wt wt1 = null;
	public tp tp1 = null;
	public dh dh1 = null;
	/**
	 * lei and 类 are final references to this same instance.
	 */
	public final loading3 lei = this;
	public final com.Landanex.loading3 类 = this;
	@Override
	public void render(float delta){
		this_render(delta);
	};
	@Override
	public void onLoaded(i.runlibrary.app.Main sourceUIView)
	{
		//等待1.5秒后在界面线程切换到下一个场景
		gj.xc(new Thread(){
				@Override
				public void run(){
					// This call comes first in the thread body, so the Runnable carrying
					// CakeScene.class reaches gj.yxxc only after gj.zt(1500) returns.
					gj.zt(1500);
					gj.yxxc(new Runnable(){
							@Override
							public void run(){
								gj.tz(CakeScene.class);
							}});
				}});
	}
	public loading3(i.runlibrary.app.Main mainView){
		super(mainView,480f,1000f);
		onLoading(mainView);
		_$_viewAutomaticSettingEvent();
		// wt1 is null until _$_viewAutomaticSettingEvent runs, so this registration has to stay
		// after that call.
		Gdx.input.setInputProcessor(wt1);
	}
	public void _$_viewAutomaticSettingEvent()
	{
		_DefaultStage = wt1 = new wt(loading3.this);

		tp1 = new tp(zy);
		tp1.x(0.0f);
		tp1.y(300.0f);
		//背景
		tp1.tx("kcb2.png");
		tp1.k(480.0f);
		tp1.g(480.0f);

		wt1.j(tp1);

		dh1 = new dh(zy);
		dh1.dh(zy.tx("loading.png"), 0.2f, 2, 1, 0);
		dh1.x(0.0f);
		dh1.y(300.0f);
		dh1.g(480.0f);
		dh1.k(480.0f);

		wt1.j(dh1);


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
