/*
 * Builds one fixed scene in its constructor and redraws it on every frame. Construction runs the
 * superclass constructor, then onLoading, then _$_viewAutomaticSettingEvent. That method creates
 * wt1, adds tp1 and wb1 to it through j and registers touchListener, and the constructor finally
 * hands wt1 to Gdx.input. After that render only delegates to this_render, and each touch-down
 * reaching the listener leads to gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

/**
 * Dialogue screen showing one line of text over an image; a touch passes b2.class to
 * gj.tz.
 */
public class DialogueScreen1 extends Main {
	
	/**
	 * A field initializer, which Java runs after the superclass constructor returns but before the
	 * constructor body, so it is non-null by the time setup passes it to wt1.setOnWtTouch.
	 */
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
	public wb wb1 = null;
	/**
	 * Both final fields alias this and cannot be reassigned.
	 */
	public final DialogueScreen1 lei = this;
	public final DialogueScreen1 类 = this;

	@Override
	public void render(float delta) {
		this_render(delta);
	}

	private void onStageTouchDown(int X, int Y, int pointer, int button, int keycode, int type) {
		gj.tz(b2.class);
		
	}

	private void onStageTouchDragged(int X, int Y, int pointer, int direction, int keycode) {
		
	}

	private void onStageTouchUp(int X, int Y, int pointer, int button, int keycode, int type) {
		
	}

	public DialogueScreen1(i.runlibrary.app.Main zy) {
		super(zy, 480f, 1000f);
		onLoading(zy);
		_$_viewAutomaticSettingEvent();
		// Must come after setup, since wt1 stays null until _$_viewAutomaticSettingEvent assigns
		// it.
		Gdx.input.setInputProcessor(wt1);
		
	}

	public void _$_viewAutomaticSettingEvent() {
		_DefaultStage = wt1 = new wt(this);
		
		tp1 = new tp(zy);
		tp1.x(0f);
		tp1.y(300f);
		tp1.tx("fy1.png");
		tp1.k(480f);
		tp1.g(480f);
		wt1.j(tp1);
		wt1.setOnWtTouch(touchListener);
		
		wb1 = new wb(zy);
		wb1.x(36f);
		wb1.y(319f);
		wb1.zf("星星：啊。。紧赶慢赶的总算是赶上了。");
		wb1.ztys("#ff56382d");
		wb1.ztdx(0.8f);
		wb1.k(400f);
		wb1.zdhh(true);
		wb1.g(80f);
		wt1.j(wb1);
		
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
