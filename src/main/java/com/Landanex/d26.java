/*
 * Shows a text-only dialogue scene: the wt built from this object serves as wt1, the default stage
 * and the libGDX input processor, and is given only wb1, at y 240, through j. onLoaded passes
 * "hoom.mp3" to gj.mtbf, calls bfyl with 0.6f on the result and then calls ks. A touch down
 * through the listener passes d27.class to gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.gj$mtbf;
import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class d26 extends Main{
	public wt wt1 = null;
	public wb wb1 = null;
	
	public final d26 lei = this;
	public final d26 类 = this;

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
	/**
	 * bfyl is called on the returned gj$mtbf before ks, so its value is in place first.
	 */
	public void onLoaded(i.runlibrary.app.Main zy){
		gj$mtbf m= gj.mtbf("hoom.mp3");
				m.bfyl(0.6f);
				m.ks();
	
	}
	private void onStageTouchDown(int x, int y, int pointer, int button, int arg4, int arg5) {
		gj.tz(d27.class);
	}
	private void onStageTouchDragged(int x, int y, int pointer, int arg3, int arg4) {
		
	}
	private void onStageTouchUp(int x, int y, int pointer, int button, int arg4, int arg5) {
		
	}
	public d26(i.runlibrary.app.Main zy) {
		super(zy,480, 1000);
		onLoading(zy);
		_$_viewAutomaticSettingEvent();
		Gdx.input.setInputProcessor(wt1);
	}
	public void _$_viewAutomaticSettingEvent(){
		_DefaultStage= wt1=new wt(lei);
		wt1.setOnWtTouch(stageTouchListener);
		wb1 = new wb(zy);
		wb1.x(38);
		wb1.y(240);
		wb1.zf("小鹿：好吃。");
		wb1.ztys("#ffffff");
		wb1.ztdx(0.8f);
		wb1.k(400);
		wb1.zdhh(true);
		wb1.g(80);
		wt1.j(wb1);
		
	}
	public void this_render(float delta) {
		// Clearing colour and depth every frame keeps the previous frame from showing under wt1.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		_Camera.update();  
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	
	}

}
