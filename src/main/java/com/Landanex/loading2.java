/*
 * Builds the same kcb2.png image and loading.png dh1 widget on a wt1 stage as loading does, and
 * installs wt1 as the libGDX input processor. render forwards to this_render each frame.
 */
package com.Landanex;

import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.dh;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wt;

/**
 * Screen with no touch handling. After load, a Thread calls gj.zt(1000) and then, through gj.yxxc,
 * gj.tz with DialogueScreen1.class.
 */
public class loading2 extends Main {
	public final loading2 lei = this;
	public final loading2 类 = this;


	public wt wt1 = null;
	public tp tp1 = null;
	public dh dh1 = null;


	public loading2(i.runlibrary.app.Main zy0){
		super(zy0,480,1000);
		onLoading(zy0);
		_$_viewAutomaticSettingEvent();
		// Must follow _$_viewAutomaticSettingEvent, since wt1 is null until that call assigns it.
		com.badlogic.gdx.Gdx.input.setInputProcessor(wt1);
	}

	public void _$_viewAutomaticSettingEvent(){
		_DefaultStage=this.wt1=new i.runlibrary.app.v.wt(lei);
		tp1=new i.runlibrary.app.v.tp(zy);
		tp1.x(0);
		tp1.y(300);
		tp1.tx("kcb2.png");
		tp1.k(480);
		tp1.g(480);
		wt1.j(tp1);

		dh1=new i.runlibrary.app.v.dh(zy);
		dh1.dh(zy.tx("loading.png"),.2f,2,1,0);
		dh1.x(0);
		dh1.y(300);
		dh1.g(480);
		dh1.k(480);
		wt1.j(dh1);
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
	public void onLoaded(i.runlibrary.app.Main zy0){
		// The 1000 passed to gj.zt and the gj.yxxc hand-off both sit inside the Thread's run, not
		// in onLoaded itself; loading uses 4000 at the same spot.
		gj.xc(new Thread(){
			@Override
			public void run(){
				gj.zt(1000);
				gj.yxxc(new Runnable(){
					@Override
					public void run(){
						gj.tz(DialogueScreen1.class);
					}
				});
			}
		});
	}
	@Override
	public void render(float delta){
		this_render(delta);
	}

}
