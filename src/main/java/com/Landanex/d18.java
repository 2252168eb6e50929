/*
 * Shows one screen of a chain on a wt holding tp1 (image dg1.png) and wb1 (a fixed string), with
 * 480f and 1000f passed to the Main superclass. A touch-down anywhere passes d19.class to gj.tz.
 * The constructor runs onLoading, view setup, and then sets wt1 as input processor, in that order.
 * Each frame, render forwards delta to this_render, which clears, updates the camera and draws wt1
 * inside one batch pass.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class d18 extends Main {

    public wt wt1 = null;
    public tp tp1 = null;
    public wb wb1 = null;

    public d18 (final i.runlibrary.app.Main zy)
    {
        super(zy,480f, 1000f);

        onLoading(zy);
        _$_viewAutomaticSettingEvent();
        // Only the setup call above assigns wt1, so moving this line earlier would pass null to
        // Gdx.input.
        Gdx.input.setInputProcessor(wt1);
    }

    public void _$_viewAutomaticSettingEvent()
    {
        _DefaultStage = wt1 = new wt(this);

        tp1 = new tp(this.zy);
        tp1.x(0f);
        tp1.y(300f);
        tp1.tx("dg1.png");
        tp1.k(480f);
        tp1.g(480f);
        wt1.j(tp1);
        // The listener field was initialized after super(...) returned and before this constructor
        // body, so it is non-null here.
        wt1.setOnWtTouch(this.stageListener);

        wb1 = new wb(this.zy);
        wb1.x(38f);
        wb1.y(225f);
        // This zf string and the gj.tz target are the only values that differ from the other
        // screens shown here.
        wb1.zf("阿橙：实话说我有点下不了手，这么漂亮的蛋糕。");
        wb1.ztys("#ffffff");
        wb1.ztdx(0.8f);
        wb1.k(400f);
        wb1.zdhh(true);
        wb1.g(80f);
        wt1.j(wb1);

    }

    @Override
    public void this_render( float delta ) {
        Gdx.gl.glClear( GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT );
        _Camera.update();
        _Batch.setProjectionMatrix(_Camera.combined);

        wt1.act(delta);

        _Batch.begin();
        wt1.hz();
        _Batch.end();
    }

    @Override
    public void render(float delta)
    {
        this_render(delta);
    }



    /**
     * Position, pointer, button and actor indices are not read, so every touch-down makes the same
     * call with d19.class.
     */
    private void onStageTouchDown(int x, int y, int pointer, int button,
                                  int actor, int relateActor) {

        // 点击后跳转到下一页
        gj.tz(d19.class);
    }

    private void onStageTouchDragged(int x, int y, int pointer, int button,
                                     int actor) {
        // todo 本地的移动事件，处理
    }

    private void onStageTouchUp(int x, int y, int pointer, int button,
                                int actor, int relateActor) {
        // todo 本地的抬起事件，处理
    }

    private OnWtTouch stageListener = new OnWtTouch() {

        @Override
        public void touchDown(int x, int y, int pointer, int button,
                              int actor, int relateActor) {
            onStageTouchDown(x, y, pointer, button, actor, relateActor);
        }

        @Override
        public void touchDragged(int x, int y, int pointer, int button,
                                 int actor) {
            onStageTouchDragged(x, y, pointer, button, actor);
        }

        @Override
        public void touchUp(int x, int y, int pointer, int button, int actor,
                            int relateActor) {
            onStageTouchUp(x, y, pointer, button, actor, relateActor);
        }
    };

    // @self_declaration@
    public final d18 lei = this;

    // ----== classroot: namespace 初始共享变量区 ==----
    public final d18 类 = this;

}
