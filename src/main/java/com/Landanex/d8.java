/*
 * Builds a screen with a wt1 stage holding a dg4.png image, bjk1 and an1, and installs wt1 as the
 * libGDX input processor. No OnWtTouch is registered, so the only handler is a libGDX
 * ClickListener on an1. A click hands one Runnable to gj.jmxc and a Thread to gj.xc. That Thread
 * calls gj.zt(100), then hands gj.yxxc a Runnable that passes d9.class to gj.tz.
 */
package com.Landanex;

import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.an;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wt;

public class d8 extends Main {
	public final d8 lei = this;
	public final d8 类 = this;


	public wt wt1 = null;
	public tp tp1 = null;
	public bjk bjk1 = null;
	public an an1 = null;


	public d8(i.runlibrary.app.Main zy0){
		super(zy0,480,1000);
		onLoading(zy0);
		_$_viewAutomaticSettingEvent();
		com.badlogic.gdx.Gdx.input.setInputProcessor(wt1);
	}

	public void _$_viewAutomaticSettingEvent(){
		_DefaultStage=this.wt1=new i.runlibrary.app.v.wt(lei);
		tp1=new i.runlibrary.app.v.tp(zy);
		tp1.x(0);
		tp1.y(300);
		tp1.tx("dg4.png");
		tp1.k(480);
		tp1.g(480);
		wt1.j(tp1);

		bjk1=new i.runlibrary.app.v.bjk(zy);
		bjk1.x(30);
		bjk1.y(250);
		bjk1.bj("#ff000000");
		bjk1.ztys("#ffffe564");
		bjk1.k(420);
		bjk1.bjgb("#ffffffff");
		bjk1.zf("想要许下的愿望是：");
		bjk1.ztdx(.7f);
		wt1.j(bjk1);

		an1=new i.runlibrary.app.v.an(zy);
		an1.x(0);
		an1.y(180);
		an1.zf("确认就是这个愿望");
		an1.k(480);
		an1.g(50);
		an1.ztdx(.6f);
		an1.ztys("#ff8f7f30");
		an1.bjzc("#ff000000");
		an1.bjay("#ff000000");
		// confirmClickListener is a field that Java initializes right after super returns, so it
		// is non-null by the time the constructor calls this method.
		an1.addListener(confirmClickListener);
		wt1.j(an1);
	}


	@Override
	public void this_render(float delta){
		com.badlogic.gdx.Gdx.gl.glClear(com.badlogic.gdx.graphics.GL20.GL_COLOR_BUFFER_BIT | com.badlogic.gdx.graphics.GL20.GL_DEPTH_BUFFER_BIT);
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}
	@Override
	public void render(float delta){
		this_render(delta);
	}

	/**
	 * Every click builds a fresh Runnable and Thread, so two clicks produce two separate chains,
	 * each ending in gj.tz(d9.class). The event, x and y arguments are not read.
	 */
	private void onConfirmClicked(com.badlogic.gdx.scenes.scene2d.InputEvent event,float x,float y){
		gj.jmxc(new Runnable(){
			@Override
			public void run(){
				gj.ts("小鹿的愿望一定会实现的哩！");
			}
		});
		gj.xc(new Thread(){
			@Override
			public void run(){
				gj.zt(100);
				gj.yxxc(new Runnable(){
					@Override
					public void run(){
						gj.tz(d9.class);
					}
				});
			}
		});
	}
	private com.badlogic.gdx.scenes.scene2d.utils.ClickListener confirmClickListener = new com.badlogic.gdx.scenes.scene2d.utils.ClickListener() {
		@Override
		public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event,float x,float y){
			onConfirmClicked(event,x,y);
		}
	};
}
