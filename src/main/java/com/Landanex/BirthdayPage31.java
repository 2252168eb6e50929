/*
 * A 480 by 1000 screen set up entirely in its constructor: onLoading runs first, then
 * _$_viewAutomaticSettingEvent creates the stage, adds backgroundImage and textLabel and attaches
 * stageTouchListener, and finally the stage becomes the Gdx input processor. render hands each
 * frame to this_render, which clears, updates the camera and batch projection, then acts and draws
 * the stage. Touch-down passes BirthdayPage32.class to gj.tz; dragging and lifting are ignored.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class BirthdayPage31 extends i.runlibrary.app.v.Main {

    public wt stage = null;
    public tp backgroundImage = null;
    public wb textLabel = null;

    /**
     * Set to this in the constructor, like 类, so both fields refer to this same instance.
     */
    public final BirthdayPage31 lei;
    public final BirthdayPage31 类;

    private OnWtTouch stageTouchListener = new OnWtTouch() {
        @Override
        public void touchDown(int x, int y, int pointer, int button, int i1, int i2) {
            stageTouchDown(x, y, pointer, button, i1, i2);
        }

        @Override
        public void touchDragged(int x, int y, int pointer, int button, int i1) {
            stageTouchDragged(x, y, pointer, button, i1);
        }

        @Override
        public void touchUp(int x, int y, int pointer, int button, int i1, int i2) {
            stageTouchUp(x, y, pointer, button, i1, i2);
        }
    };

    @Override
    public void render(float delta) {
        this_render(delta);
    }

    private void stageTouchDown(int x, int y, int pointer, int button, int i1, int i2) {

        // None of the touch arguments are read, so every touch-down delivered by the listener
        // triggers this same call.
        gj.tz(BirthdayPage32.class) ;

    }

    /** 构造函数 。 */
    public BirthdayPage31(i.runlibrary.app.Main main) {
        super(main, 480f, 1000f);
        lei = this;
        类 = this;

        // Runs with the same main given to super, before any stage or view exists.
        onLoading(main);

        _$_viewAutomaticSettingEvent();

        // stage is assigned inside _$_viewAutomaticSettingEvent, so moving this line above that
        // call would pass null to Gdx.input.
        Gdx.input.setInputProcessor(stage);
    }

    public void _$_viewAutomaticSettingEvent() {
        /** 创建 舞台 。 */
        _DefaultStage = stage = new wt(this);
        {
            /** 创建 图像控件 。 */
            backgroundImage = new tp(zy);
            backgroundImage.x(0f);
            backgroundImage.y(300f);
            backgroundImage.tx("my1.png");
            backgroundImage.k(480f);
            backgroundImage.g(480f);
            stage.j(backgroundImage);
        }
        stage.setOnWtTouch(stageTouchListener);
        {
            /** 创建 文本标签 。 */
            textLabel = new wb(zy);
            textLabel.x(38f);
            textLabel.y(318f);
            textLabel.zf("白云：hh");
            textLabel.ztys("#ff56382d");
            textLabel.ztdx(0.8f);
            textLabel.k(400f);
            textLabel.zdhh(true);
            textLabel.g(80f);
            stage.j(textLabel);
        }
    }

    @Override
    public void this_render(float delta) {
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
        _Camera.update();
        // The combined matrix is copied after _Camera.update() so the batch uses this frame's
        // camera state.
        _Batch.setProjectionMatrix(_Camera.combined);

        // Advancing the stage before the batch pass means the drawing reflects state already
        // updated by delta.
        stage.act(delta);

        _Batch.begin();
        stage.hz();
        _Batch.end();
    }

    private void stageTouchDragged(int x, int y, int pointer, int button, int i1) {
    }

    private void stageTouchUp(int x, int y, int pointer, int button, int i1, int i2) {
    }
}
