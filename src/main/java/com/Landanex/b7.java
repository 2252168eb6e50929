/*
 * Builds a 480-by-1000 scene on Main. onLoading runs first, then _$_viewAutomaticSettingEvent
 * creates wt1, records it as _DefaultStage, adds tp1 (yy2.png through tx) and wb1 through j, and
 * attaches stageTouchListener; wt1 then becomes the libGDX input processor. Per frame, render
 * defers to this_render, which clears color and depth, updates _Camera, loads its combined matrix
 * into _Batch, and calls wt1.act and then wt1.hz between begin and end.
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
 * Dialogue scene with a single stage; any touch moves on to FirstDialoguePage.
 */
public class b7 extends Main {

    /**
     * Null until _$_viewAutomaticSettingEvent runs, because field initializers run after
     * super(...) returns.
     */
    public wt wt1 = null;
    public tp tp1 = null;
    public wb wb1 = null;
    public final b7 lei = this;
    public final b7 类 = this;

    @Override
    public void render(float deltaTime) {
        this_render(deltaTime);
    }

    /**
     * Ready before the constructor body, since instance initializers run right after super(...).
     */
    private OnWtTouch stageTouchListener = new OnWtTouch() {
        @Override
        public void touchDown(int x, int y, int pointer, int button, int count, int keyCode) {
            stageTouchDown(x, y, pointer, button, count, keyCode);
        }

        @Override
        public void touchDragged(int x, int y, int pointer, int count, int keyCode) {
            stageTouchDragged(x, y, pointer, count, keyCode);
        }

        @Override
        public void touchUp(int x, int y, int pointer, int button, int count, int keyCode) {
            stageTouchUp(x, y, pointer, button, count, keyCode);
        }
    };

    public b7(final i.runlibrary.app.Main game) {
        super(game , 480f , 1000f);
        onLoading(game);
        _$_viewAutomaticSettingEvent();

        // Must follow _$_viewAutomaticSettingEvent, because wt1 is null before it.
        Gdx.input.setInputProcessor(wt1);

    }

    public void _$_viewAutomaticSettingEvent() {
        wt1 = new wt(this);
        _DefaultStage = wt1;

        tp1 = new tp(zy);
        tp1.x(0f);
        tp1.y(300f);
        tp1.tx("yy2.png");

        tp1.k(480f);
        tp1.g(480f);

        wt1.j(tp1);
        wt1.setOnWtTouch(stageTouchListener);

        wb1 = new wb(zy);
        wb1.x(38f);
        wb1.y(318f);
        wb1.zf("星星：是这样吗。");
        wb1.ztys("#ff56382d");
        wb1.ztdx(0.8f);
        wb1.k(400f);
        wb1.zdhh(true);
        wb1.g(80f);
        
        wt1.j(wb1);
    }

    /**
     * No argument is read, so each touchDown from any pointer repeats the gj.tz call.
     */
    private void stageTouchDown(int x, int y, int pointer, int button, int count, int keyCode) {
        // 点击舞台跳转到下一个场景
        gj.tz(FirstDialoguePage.class);
    }

    private void stageTouchDragged(int x, int y, int pointer, int count, int keyCode) {
    }

    private void stageTouchUp(int x, int y, int pointer, int button, int count, int keyCode) {
    }

    /**
     * Overrides the parent's this_render; render calls it with the same deltaTime.
     */
    @Override
    public void this_render(float deltaTime) {

        GL20 gl = Gdx.gl;
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

        _Camera.update();
        _Batch.setProjectionMatrix(_Camera.combined);
        wt1.act(deltaTime);

        _Batch.begin();
        wt1.hz();
        _Batch.end();
    }
}
