/*
 * Shows one tp (yy1.png) and one wb on a wt stage, clears and redraws it on each render call
 * through libGDX, and passes ReplyScene.class to gj.tz on any touch-down; ReplyScene in turn
 * passes CandlePromptScene.class. The constructor must build the stage before registering wt1 as
 * the input processor, and the anonymous OnWtTouch forwards the stage's touch callbacks to private
 * handlers, of which only touch-down does anything.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class IntroScene extends i.runlibrary.app.v.Main {
    public IntroScene(i.runlibrary.app.Main zy){
        super(zy,480,1000);
        onLoading(zy);
        // stageTouchListener is already set here because field initializers run right after super
        // returns, before the rest of this constructor.
        _$_viewAutomaticSettingEvent();
        Gdx.input.setInputProcessor(wt1);
        }
    private OnWtTouch stageTouchListener = new OnWtTouch() {
        @Override
        public void touchDragged(int x, int y, int pointer,int Clickint,int inputIndex) {
        onStageTouchDragged(x,y,pointer,Clickint,inputIndex);
        }
        public void touchUp(int x, int y, int pointer,int button, int duoindex, int inputIndex) {
            onStageTouchUp(x, y, pointer, button, duoindex, inputIndex);
        }

        public void touchDown(int x, int y, int pointer,int button, int duoindex, int inputIndex) {
            onStageTouchDown(x, y, pointer, button, duoindex, inputIndex);
        }


    };
    public wt wt1 = null;
    public tp tp1 = null;
    public wb wb1 = null;
    /**
     * Both lei and 类 are final aliases of this; lei is what the wt constructor receives.
     */
    public final IntroScene  lei = this;
    public final IntroScene 类 = lei;
    @Override	    public void render(float delta) {	      this_render(delta);  }
    public void _$_viewAutomaticSettingEvent() {
        _DefaultStage = new wt(lei);
        this.wt1 = _DefaultStage;
        {
            this.tp1 = new tp(zy);
            tp1.x(0);
            tp1.y(300);
            tp1.tx("yy1.png");
            tp1.k(480);
            tp1.g(480);
            wt1.j(tp1);
        }
        wt1.setOnWtTouch(stageTouchListener);
        {

            this.wb1 = new wb(zy);
            wb1.x(38);
            wb1.y(318);
            wb1.zf("星星：wow");
            wb1.ztys("#ff56382d");
            wb1.ztdx(0.8f);
            wb1.k(400);
            wb1.zdhh(true);
            wb1.g(80);
            wt1.j(wb1);
        }
    }
    @Override
    public void this_render(float delta){
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
        _Camera.update();
        _Batch.setProjectionMatrix(_Camera.combined);
        wt1.act(delta);
        _Batch.begin();
        wt1.hz();
        _Batch.end();

    }

    private void onStageTouchDragged(int x,int y,int pointer,int Clickint,int inputIndex) {
    }
    private void onStageTouchDown(int x, int y, int pointer,int button, int duoindex, int inputIndex) {
        // Coordinates, pointer and button are ignored, so each touch-down the stage reports,
        // wherever it lands, leads to this call.
        gj.tz(ReplyScene.class);
    }
    private void onStageTouchUp(int x, int y, int pointer,int button, int duoindex, int inputIndex) {
    }


}
