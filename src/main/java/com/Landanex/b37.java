/*
 * Sets up one 480-by-1000 scene on Main. The constructor runs onLoading, then
 * _$_viewAutomaticSettingEvent builds wt1, adds tp1 and wb1 through j and attaches
 * stageTouchListener, and only then hands wt1 to libGDX as the input processor. Each frame, render
 * goes through this_render, which clears the buffers, updates the camera, calls wt1.act and then
 * wt1.hz. A touchDown anywhere passes b38.class to gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class b37 extends Main {

    /**
     * Field initializers run after super(...) returns, so wt1 stays null until
     * _$_viewAutomaticSettingEvent assigns it.
     */
    public wt wt1 = null;
    public tp tp1 = null;
    public wb wb1 = null;
    public final b37 lei = this;
    public final b37 类 = this;

    @Override
    public void render(float deltaTime) {
        this_render(deltaTime);
    }

    /**
     * _self goes unused; the file name is handed to gj.mtbf, and ks is called on whatever that
     * returns.
     */
    @Override
    public void onLoaded(final i.runlibrary.app.Main _self) {
        // 场景加载完成后播放音效
        gj.mtbf("binog.mp3").ks();
    }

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

    public b37(final i.runlibrary.app.Main game) {
        super(game , 480f , 1000f);
        onLoading(game);
        _$_viewAutomaticSettingEvent();

        // Must come after _$_viewAutomaticSettingEvent, since before it wt1 is null and input
        // would reach nothing.
        Gdx.input.setInputProcessor(wt1);

    }

    public void _$_viewAutomaticSettingEvent() {
        wt1 = new wt(this);
        _DefaultStage = wt1;

        tp1 = new tp(zy);
        tp1.x(0f);
        tp1.y(300f);
        tp1.tx("my1.png");

        tp1.k(480f);
        tp1.g(480f);

        wt1.j(tp1);
        wt1.setOnWtTouch(stageTouchListener);

        wb1 = new wb(zy);
        wb1.x(38f);
        wb1.y(318f);
        wb1.zf("小鹿：好棒！");
        wb1.ztys("#ff56382d");
        wb1.ztdx(0.8f);
        wb1.k(400f);
        wb1.zdhh(true);
        wb1.g(80f);
        
        wt1.j(wb1);
    }

    /**
     * Every argument is ignored, so any position, pointer or button passes b38.class to gj.tz.
     */
    private void stageTouchDown(int x, int y, int pointer, int button, int count, int keyCode) {
        // 点击舞台跳转到下一个场景
        gj.tz(b38.class);
    }

    private void stageTouchDragged(int x, int y, int pointer, int count, int keyCode) {
    }

    private void stageTouchUp(int x, int y, int pointer, int button, int count, int keyCode) {
    }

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
