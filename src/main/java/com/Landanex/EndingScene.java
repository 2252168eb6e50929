/*
 * Shows one tp (cg.png) and three wb objects on a wt stage and clears and redraws them on each
 * render call through libGDX. Unlike the other scene classes here, a touch-down passes no class to
 * gj.tz; it hands gj.jmxc a Runnable that calls gj.ts twice. The constructor builds the stage
 * before registering wt1 as the input processor, and the anonymous OnWtTouch forwards drag, up and
 * down to private handlers where only down has a body.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class EndingScene extends i.runlibrary.app.v.Main {
    public EndingScene(i.runlibrary.app.Main zy){
        super(zy,480,1000);
        onLoading(zy);
        _$_viewAutomaticSettingEvent();
        // wt1 is assigned only inside the setup call above, so moving this line earlier would
        // register null.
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
    public wb wb2 = null;
    public wb wb3 = null;
    public final EndingScene  lei = this;
    public final EndingScene 类 = lei;
    @Override	    public void render(float delta) {	      this_render(delta);  }
    public void _$_viewAutomaticSettingEvent() {
        _DefaultStage = new wt(lei);
        this.wt1 = _DefaultStage;
        {
            this.tp1 = new tp(zy);
            tp1.x(0);
            tp1.y(300);
            tp1.tx("cg.png");
            tp1.k(480);
            tp1.g(480);
            wt1.j(tp1);
        }
        wt1.setOnWtTouch(stageTouchListener);
        {

            // The three wb objects share x 10, k 460, g 80 and the same ztdx and zdhh values; only
            // y (785, 235, then 120) and the strings differ.
            this.wb1 = new wb(zy);
            wb1.x(10);
            wb1.y(785);
            wb1.zf("星星：我想趴在小鹿身上！反正我是云朵我没有重量！芜湖我好高！");
            wb1.ztys("#ffffffff");
            wb1.ztdx(0.8f);
            wb1.k(460);
            wb1.zdhh(true);
            wb1.g(80);
            wt1.j(wb1);
        }

        {

            this.wb2 = new wb(zy);
            wb2.x(10);
            wb2.y(235);
            wb2.zf("小鹿：（趴）话说票是怎么一回事啊？");
            wb2.ztys("#ffffffff");
            wb2.ztdx(0.8f);
            wb2.k(460);
            wb2.zdhh(true);
            wb2.g(80);
            wt1.j(wb2);
        }

        {

            this.wb3 = new wb(zy);
            wb3.x(10);
            wb3.y(120);
            wb3.zf("松果：本来想用但是没用上的功能啦。。是说这个做的也好粗糙，本来还有个换装环节的，拆礼物也是自选来着。。。抱歉捏，技术有限精力也有限。。。不过，居然是第一个做完的游戏啊。真意外呢。");
            wb3.ztys("#ffffffff");
            wb3.ztdx(0.8f);
            wb3.k(460);
            wb3.zdhh(true);
            wb3.g(80);
            wt1.j(wb3);
        }
    }
    @Override
    public void this_render(float delta){
        // Clearing both the color and depth bits on every call leaves nothing from the previous
        // frame under the redraw.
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
        // A new Runnable is created on every touch-down, so repeated touches give gj.jmxc a fresh
        // one each time.
        gj.jmxc(new Runnable() {

            @Override
            public void run() {
                // Within one run the two gj.ts calls happen in this order.
                gj.ts("www，后续就没有哩₊˚⊹");
                gj.ts("总之，感谢游玩owo✨");
            }
        });
    }
    private void onStageTouchUp(int x, int y, int pointer,int button, int duoindex, int inputIndex) {
    }


}
