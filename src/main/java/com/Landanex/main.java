/*
 * Runs without a stage of its own. Its onLoaded sets bfyl(0.5f) on the gj.mtbf result for
 * bgm1.mp3, then gives gj.xc a Thread whose run calls gj.zt(150) and then gj.yxxc with a Runnable
 * that passes loading.class to gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.gj$mtbf;
import i.runlibrary.app.v.Main;

public class main extends Main{ 

public final main lei=this;  public final main 类=this; 
public void render(float deltaTime) {
this_render(deltaTime);
}

public void onLoaded(i.runlibrary.app.Main v){
gj$mtbf s=gj.mtbf("bgm1.mp3");
s.bfyl(0.5f);
//播放背景音乐
s.ks();

gj.xc(new Thread(){
public void run(){
gj.zt(150);
gj.yxxc(new Runnable(){
public void run(){
gj.tz(loading.class);
}

});

}

});

}

public main(i.runlibrary.app.Main main){
  super(main,480,800);
  onLoading(main);
  _$_viewAutomaticSettingEvent();
 }
 
 public void _$_viewAutomaticSettingEvent(){
 }

public void this_render(float deltaTime){
//绘制颜色清屏（必须的一句代码，由libgdx提供）
  Gdx.gl.glClear(GL20.GL_DEPTH_BUFFER_BIT | GL20.GL_COLOR_BUFFER_BIT);
  //更新镜头
  _Camera.update();
  //设置绘制对象的坐标系
  _Batch.setProjectionMatrix(_Camera.combined);
  // With no stage here, begin and end enclose nothing, and this class never calls
  // setInputProcessor.
  _Batch.begin();
  _Batch.end();
}  

}
