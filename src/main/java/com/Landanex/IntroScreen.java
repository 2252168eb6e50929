/*
 * Shows kcb1.png, set up in the constructor, and redraws it each frame; unlike the dialogue
 * screens it has no wb field. It overrides onLoaded to pass "buling.mp3" to gj.mtbf and call ks on
 * the result. Construction runs onLoading, builds wt1 with tp1 and touchListener, then routes Gdx
 * input to wt1. A touch-down anywhere passes TitleScreen.class to gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wt;

public class IntroScreen extends Main {
	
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
	public final IntroScreen lei = this;
	public final IntroScreen 类 = this;

	@Override
	public void render(float delta) {
		this_render(delta);
	}

	/**
	 * Override of Main's onLoaded hook; the constructor here calls onLoading, not onLoaded, and
	 * this class never calls it itself.
	 */
	@Override
	public void onLoaded(i.runlibrary.app.Main zy) {
		gj.mtbf("buling.mp3").ks();
	}

	private void onStageTouchDown(int X, int Y, int pointer, int button, int keycode, int type) {
		gj.tz(TitleScreen.class);
	}

	private void onStageTouchDragged(int X, int Y, int pointer, int direction, int keycode) {
		
	}

	private void onStageTouchUp(int X, int Y, int pointer, int button, int keycode, int type) {
		
	}

	public IntroScreen(i.runlibrary.app.Main zy) {
		super(zy, 480f, 1000f);
		onLoading(zy);
		_$_viewAutomaticSettingEvent();
		// Follows setup because wt1 is assigned there.
		Gdx.input.setInputProcessor(wt1);
		
	}

	public void _$_viewAutomaticSettingEvent() {
		_DefaultStage = wt1 = new wt(this);
		
		tp1 = new tp(zy);
		tp1.x(0f);
		tp1.y(300f);
		tp1.tx("kcb1.png");
		tp1.k(480f);
		tp1.g(480f);
		wt1.j(tp1);
		wt1.setOnWtTouch(touchListener);
	}

	@Override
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
