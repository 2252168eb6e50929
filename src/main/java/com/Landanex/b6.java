/*
 * Sets up one 480-by-1000 scene on Main, with tp1 given fy3.png through tx and wb1, both added to
 * wt1 through j. The constructor order is fixed: onLoading, then _$_viewAutomaticSettingEvent,
 * then wt1 as the libGDX input processor. stageTouchListener forwards down, drag and up to private
 * handlers, and only stageTouchDown acts, passing b7.class to gj.tz. this_render clears, updates
 * the camera projection, and calls act and then hz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class b6 extends Main {

    public wt wt1 = null;
    public tp tp1 = null;
    public wb wb1 = null;
    /**
     * Both are this, reachable from the anonymous listener, where plain this would be the
     * listener.
     */
    public final b6 lei = this;
    public final b6 类 = this;

    @Override
    public void render(float deltaTime) {
        this_render(deltaTime);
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

    public b6(final i.runlibrary.app.Main game) {
        super(game , 480f , 1000f);
        onLoading(game);
        _$_viewAutomaticSettingEvent();

        Gdx.input.setInputProcessor(wt1);

    }

    public void _$_viewAutomaticSettingEvent() {
        wt1 = new wt(this);
        _DefaultStage = wt1;

        // tp1 gets 0 and 300 through x and y, and 480 through both k and g.
        tp1 = new tp(zy);
        tp1.x(0f);
        tp1.y(300f);
        tp1.tx("fy3.png");

        tp1.k(480f);
        tp1.g(480f);

        wt1.j(tp1);
        wt1.setOnWtTouch(stageTouchListener);

        // Traced against tp1: x 38 plus k 400 is 438, within 480, and y 318 plus g 80 is 398,
        // within 780.
        wb1 = new wb(zy);
        wb1.x(38f);
        wb1.y(318f);
        wb1.zf("松果：我觉得不算迟吧。。。（说不定我发你的时候你还在睡觉捏）");
        wb1.ztys("#ff56382d");
        wb1.ztdx(0.8f);
        wb1.k(400f);
        wb1.zdhh(true);
        wb1.g(80f);
        
        wt1.j(wb1);
    }

    private void stageTouchDown(int x, int y, int pointer, int button, int count, int keyCode) {
        // 点击舞台跳转到下一个场景
        gj.tz(b7.class);
    }

    private void stageTouchDragged(int x, int y, int pointer, int count, int keyCode) {
    }

    private void stageTouchUp(int x, int y, int pointer, int button, int count, int keyCode) {
    }

    @Override
    public void this_render(float deltaTime) {

        GL20 gl = Gdx.gl;
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

        // Updating the camera first means _Batch gets this frame's combined matrix.
        _Camera.update();
        _Batch.setProjectionMatrix(_Camera.combined);
        wt1.act(deltaTime);

        _Batch.begin();
        wt1.hz();
        _Batch.end();
    }
}
