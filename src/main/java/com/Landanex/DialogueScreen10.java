/*
 * Shows a fixed scene built once from my1.png and a single dialogue string, then redraws it every
 * frame. The constructor calls onLoading, runs _$_viewAutomaticSettingEvent to create wt1, attach
 * tp1, register touchListener and attach wb1, and only then routes Gdx input to wt1. Every
 * touch-down that wt1 reports goes through touchListener to onStageTouchDown, which passes
 * DialogueScreen11.class to gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class DialogueScreen10 extends Main {
	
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
	public final DialogueScreen10 lei = this;
	public final DialogueScreen10 类 = this;

	@Override
	public void render(float delta) {
		// render does no work of its own; all per-frame steps live in this_render.
		this_render(delta);
	}

	private void onStageTouchDown(int X, int Y, int pointer, int button, int keycode, int type) {
		// Ignores coordinates, pointer and button, so every touch-down, including one from a
		// second finger, calls gj.tz again.
		gj.tz(DialogueScreen11.class);
	}

	private void onStageTouchDragged(int X, int Y, int pointer, int direction, int keycode) {
		
	}

	private void onStageTouchUp(int X, int Y, int pointer, int button, int keycode, int type) {
		
	}

	public DialogueScreen10(i.runlibrary.app.Main zy) {
		super(zy, 480f, 1000f);
		onLoading(zy);
		_$_viewAutomaticSettingEvent();
		Gdx.input.setInputProcessor(wt1);
		
	}

	public void _$_viewAutomaticSettingEvent() {
		// The same new wt becomes both _DefaultStage and wt1; later steps and this_render all read
		// wt1.
		_DefaultStage = wt1 = new wt(this);
		
		tp1 = new tp(zy);
		tp1.x(0f);
		tp1.y(300f);
		tp1.tx("my1.png");
		tp1.k(480f);
		tp1.g(480f);
		wt1.j(tp1);
		wt1.setOnWtTouch(touchListener);
		
		wb1 = new wb(zy);
		wb1.x(38f);
		wb1.y(318f);
		wb1.zf("小鹿：迟到也没关系啦");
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
