/*
 * Sets up the screen reached from lw304, with the shared background image and text label layout
 * but its own file and text. Construction runs super, then onLoading, then the stage setup, and
 * finally registers the stage as the libgdx input processor. Each frame, render calls this_render,
 * and a touch down passes lw306.class to gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class lw305 extends Main{ 
 public wt stage=null;
 public tp backgroundImage=null;
 public wb messageLabel=null;

private OnWtTouch stageTouchListener=new OnWtTouch(){
 public void touchDown(int x, int y, int pointer, int button, int p5, int p6){lw305.this.stageTouchDown(x, y, pointer, button, p5, p6);}
 public void touchDragged(int x, int y, int pointer, int p4, int p5){lw305.this.stageTouchDragged(x, y, pointer, p4, p5);}
 public void touchUp(int x, int y, int pointer, int button, int p5, int p6){lw305.this.stageTouchUp(x, y, pointer, button, p5, p6);}
};

/**
 * lei and 类 are two final aliases of this, so neither can be reassigned.
 */
public final lw305 lei=this;  public final lw305 类=this; 
public void render(float deltaTime) {
this_render(deltaTime);
}

private void stageTouchDown(int x, int y, int pointer, int button, int p5, int p6){
gj.tz(lw306.class);
  }

public lw305(i.runlibrary.app.Main main){
  super(main,480,1000);
  onLoading(main);
  _$_viewAutomaticSettingEvent();
  //添加手势监听器
  Gdx.input.setInputProcessor(stage);
 }
 
 public void _$_viewAutomaticSettingEvent(){
 // Each call builds a new wt and replaces any earlier stage in both fields; the constructor calls
 // this method once.
 _DefaultStage=stage=new wt(this);
 backgroundImage=new tp(zy);
 backgroundImage.x(0);
 backgroundImage.y(300);
 backgroundImage.tx("fy2.png");
 backgroundImage.k(480);
 backgroundImage.g(480);
 stage.j(backgroundImage);

 stage.setOnWtTouch(stageTouchListener);
 messageLabel=new wb(zy);
 messageLabel.x(38);
 messageLabel.y(318);
 messageLabel.zf("青禾：是呢是呢，超级多的绵羊呢。^^");
 messageLabel.ztys("#ff56382d");
 messageLabel.ztdx(0.8f);
 messageLabel.k(400);
 messageLabel.zdhh(true);
 messageLabel.g(80);
 
 stage.j(messageLabel);
 
 
 }

public void this_render(float deltaTime){
//绘制颜色清屏（必须的一句代码，由libgdx提供）
  Gdx.gl.glClear(GL20.GL_DEPTH_BUFFER_BIT | GL20.GL_COLOR_BUFFER_BIT);
  //更新镜头
  _Camera.update();
  //设置绘制对象的坐标系
  _Batch.setProjectionMatrix(_Camera.combined);
  //运行stage，包括渲染数据与运算数据
  stage.act(deltaTime);
  // _Camera.update() ran before setProjectionMatrix, so combined matches the camera for this
  // frame.
  _Batch.begin();
  stage.hz(); 
  _Batch.end();
}  



/**
 * Drag events reach this method through stageTouchListener and are ignored.
 */
private void stageTouchDragged(int x, int y, int pointer, int p4, int p5){
  }

private void stageTouchUp(int x, int y, int pointer, int button, int p5, int p6){
  }


}
