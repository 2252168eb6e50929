/*
 * Shows kcb2.png, set up in the constructor and redrawn every frame. It has the same onLoaded
 * override as IntroScreen, passing "buling.mp3" to gj.mtbf and calling ks. Construction runs
 * onLoading, creates wt1, adds tp1, registers touchListener and then hands wt1 to Gdx.input. Each
 * touch-down reaching onStageTouchDown passes loading2.class to gj.tz, whatever its position.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wt;

public class TitleScreen extends Main {
	
	private OnWtTouch touchListener =
		new OnWtTouch() {
			@Override
			public void touchDown(int X, int Y, int pointer, int button, int keycode, int type) {
				onStageTouchDown(X, Y, pointer, button, keycode, type);
			}
			@Override
			public void touchDragged(int X, int Y, int pointer, int direction, int keycode) {
				onStageTouchDragged(X, Y, pointer, direction, keycode);
			}
			@Override
			public void touchUp(int X, int Y, int pointer, int button, int keycode, int type) {
				onStageTouchUp(X, Y, pointer, button, keycode, type);
			}
		};
	public wt wt1 = null;
	public tp tp1 = null;
	public final TitleScreen lei = this;
	public final TitleScreen 类 = this;

	@Override
	public void render(float delta) {
		this_render(delta);
	}

	@Override
	public void onLoaded(i.runlibrary.app.Main zy) {
		gj.mtbf("buling.mp3").ks();
	}

	private void onStageTouchDown(int X, int Y, int pointer, int button, int keycode, int type) {
		// Takes no account of the touch's position, pointer or button.
		gj.tz(loading2.class);
	}

	private void onStageTouchDragged(int X, int Y, int pointer, int direction, int keycode) {
		
	}

	private void onStageTouchUp(int X, int Y, int pointer, int button, int keycode, int type) {
		
	}

	public TitleScreen(i.runlibrary.app.Main zy) {
		super(zy, 480f, 1000f);
		onLoading(zy);
		_$_viewAutomaticSettingEvent();
		Gdx.input.setInputProcessor(wt1);
		
		
	}

	public void _$_viewAutomaticSettingEvent() {
		// Both _DefaultStage and wt1 refer to this new wt; this_render and the input processor use
		// wt1.
		_DefaultStage = wt1 = new wt(this);
		
		tp1 = new tp(zy);
		tp1.x(0f);
		tp1.y(300f);
		tp1.tx("kcb2.png");
		tp1.k(480f);
		tp1.g(480f);
		wt1.j(tp1);
		wt1.setOnWtTouch(touchListener);
	}

	@Override
	public void this_render(float delta) {
		// Each frame clears color and depth, then updates the camera before copying its combined
		// matrix to _Batch.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		_Batch.begin();
		wt1.hz();
		_Batch.end();
	}

}
