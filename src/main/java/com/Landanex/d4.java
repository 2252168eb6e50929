/*
 * Builds one screen on the Main base. The constructor passes zy0, 480 and 1000 to super, runs
 * onLoading, builds a wt1 stage holding a dg3.png image and a white wb1 text line, then makes wt1
 * the libGDX input processor. Each frame, render forwards to this_render, which clears the buffers
 * and draws through wt1. Any touch-down on the stage passes d5.class to gj.tz.
 */
package com.Landanex;

import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class d4 extends Main {
	public final d4 lei = this;
	public final d4 类 = this;


	public wt wt1 = null;
	public tp tp1 = null;
	public wb wb1 = null;


	public d4(i.runlibrary.app.Main zy0){
		super(zy0,480,1000);
		onLoading(zy0);
		_$_viewAutomaticSettingEvent();
		// Must stay after _$_viewAutomaticSettingEvent, because wt1 is null until that call
		// assigns it.
		com.badlogic.gdx.Gdx.input.setInputProcessor(wt1);
	}

	public void _$_viewAutomaticSettingEvent(){
		_DefaultStage=this.wt1=new i.runlibrary.app.v.wt(lei);
		tp1=new i.runlibrary.app.v.tp(zy);
		tp1.x(0);
		tp1.y(300);
		tp1.tx("dg3.png");
		tp1.k(480);
		tp1.g(480);
		wt1.j(tp1);

		// The listener comes from the $_on_setOnWtTouch_wt1 field. Java initializes that field
		// right after super returns, so it is already non-null when the constructor calls this
		// method.
		wt1.setOnWtTouch($_on_setOnWtTouch_wt1);
		wb1=new i.runlibrary.app.v.wb(zy);
		wb1.x(38);
		wb1.y(225);
		wb1.zf("松果：那倒也是。（目移");
		wb1.ztys("#ffffff");
		wb1.ztdx(.8f);
		wb1.k(400);
		wb1.zdhh(true);
		wb1.g(80);
		wt1.j(wb1);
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

	private void onStageTouchDown(int x,int y,int pointer,int button,int minsa,int sa){
		gj.tz(d5.class);
	}
	private void onStageTouchDragged(int x,int y,int pointer,int point,int minsa){
	}
	private void onStageTouchUp(int x,int y,int pointer,int button,int minsa,int sa){
	}
	private i.runlibrary.app.on.OnWtTouch $_on_setOnWtTouch_wt1 = new i.runlibrary.app.on.OnWtTouch() {
		@Override
		public void touchDown(int x,int y,int pointer,int button,int minsa,int sa){
			onStageTouchDown(x,y,pointer,button,minsa,sa);
		}
		@Override
		public void touchDragged(int x,int y,int pointer,int point,int minsa){
			onStageTouchDragged(x,y,pointer,point,minsa);
		}
		@Override
		public void touchUp(int x,int y,int pointer,int button,int minsa,int sa){
			onStageTouchUp(x,y,pointer,button,minsa,sa);
		}
	};

}
