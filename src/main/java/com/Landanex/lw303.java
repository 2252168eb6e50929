/*
 * Sets up a screen whose stage holds a backgroundImage and a messageLabel, plays an audio file
 * once loaded, and forwards stage touches to private handlers. The constructor builds the stage
 * before handing it to Gdx.input.setInputProcessor, and each render call runs this_render. A touch
 * down passes lw304.class to gj.tz. The classes lw304 to lw307 follow the same pattern, each
 * passing the next class in the chain.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class lw303 extends Main{ 
 public wt stage=null;
 public tp backgroundImage=null;
 public wb messageLabel=null;

/**
 * Forwards all three touch callbacks to the private methods below; only stageTouchDown has a body.
 */
private OnWtTouch stageTouchListener=new OnWtTouch(){
 public void touchDown(int x, int y, int pointer, int button, int p5, int p6){lw303.this.stageTouchDown(x, y, pointer, button, p5, p6);}
 public void touchDragged(int x, int y, int pointer, int p4, int p5){lw303.this.stageTouchDragged(x, y, pointer, p4, p5);}
 public void touchUp(int x, int y, int pointer, int button, int p5, int p6){lw303.this.stageTouchUp(x, y, pointer, button, p5, p6);}
};

public final lw303 lei=this;  public final lw303 类=this; 
public void render(float deltaTime) {
this_render(deltaTime);
}

public void onLoaded(i.runlibrary.app.Main v){
gj.mtbf("binog.mp3").ks();//播放音频
}

private void stageTouchDown(int x, int y, int pointer, int button, int p5, int p6){
gj.tz(lw304.class);
  }

public lw303(i.runlibrary.app.Main main){
  super(main,480,1000);
  onLoading(main);
  // This call must come before setInputProcessor, which would otherwise receive the still-null
  // stage field.
  _$_viewAutomaticSettingEvent();
  //添加手势监听器
  Gdx.input.setInputProcessor(stage);
 }
 
 public void _$_viewAutomaticSettingEvent(){
 // The chained assignment leaves _DefaultStage and stage referring to the same new wt.
 _DefaultStage=stage=new wt(this);
 backgroundImage=new tp(zy);
 backgroundImage.x(0);
 backgroundImage.y(300);
 backgroundImage.tx("my1.png");
 backgroundImage.k(480);
 backgroundImage.g(480);
 stage.j(backgroundImage);

 stage.setOnWtTouch(stageTouchListener);
 messageLabel=new wb(zy);
 messageLabel.x(38);
 messageLabel.y(318);
 messageLabel.zf("团子：好棒！");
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
  // The projection is set above, before begin, so this frame uses the camera that was just
  // updated.
  _Batch.begin();
  stage.hz(); 
  _Batch.end();
}  



private void stageTouchDragged(int x, int y, int pointer, int p4, int p5){
  }

private void stageTouchUp(int x, int y, int pointer, int button, int p5, int p6){
  }


}
