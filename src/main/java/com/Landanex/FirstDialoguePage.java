/*
 * Shows one dialogue screen. The constructor places a tp and a wb on a new wt and hands that wt to
 * libGDX input, and render then draws it each frame through this_render. A touch down passes
 * SecondDialoguePage.class to gj.tz, while drags and releases are ignored.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class FirstDialoguePage extends Main {
			/**
			 * lei and the listener field are initialized right after super returns, before setup
			 * runs. wt1 is null until setup, so setInputProcessor has to come after it.
			 */
			public FirstDialoguePage(i.runlibrary.app.Main mainView) { 
			super(mainView,480F,1000F);
			onLoading(mainView); 
			_$_viewAutomaticSettingEvent(); 
			Gdx.input.setInputProcessor(wt1); 
			} 
public  wt wt1 = null; 
public  tp tp1 = null; 
public  wb wb1 = null; 
@Override public void render(float delta){this_render(delta);}  
		/**
		 * Each override forwards to a private handler, and only the touch-down handler does
		 * anything.
		 */
		private OnWtTouch stageTouchListener = new OnWtTouch(){
			@Override public void touchDown(int x, int y, int pointer, int button, int arg4, int arg5) { onStageTouchDown(x, y, pointer, button, arg4, arg5); } 
			@Override public void touchDragged(int x, int y, int pointer, int arg3, int arg4) { onStageTouchDragged(x, y, pointer, arg3, arg4); } 
			@Override public void touchUp(int x, int y, int pointer, int button, int arg4, int arg5) { onStageTouchUp(x, y, pointer, button, arg4, arg5); } 
		}; 
				private void onStageTouchDown(int x, int y, int pointer, int button, int arg4, int arg5){ 
					gj.tz(SecondDialoguePage.class); // 跳转到下一页
				}
				private void onStageTouchDragged(int x, int y, int pointer, int arg3, int arg4){ 
				  
				}
				private void onStageTouchUp(int x, int y, int pointer, int button, int arg4, int arg5){ 
				  
				} 
			public final  FirstDialoguePage lei = this; 
			public final  FirstDialoguePage 类 = this; 
/**
 * wb1 starts 38 right of and 18 above tp1's 0,300. With a k of 400 it reaches 438, below tp1's k
 * of 480.
 */
public void _$_viewAutomaticSettingEvent(){ 
_DefaultStage = wt1 = new wt(lei); 
tp1 = new tp(zy); 
tp1.x(0F); 
tp1.y(300F); 
tp1.tx("my1.png"); 
tp1.k(480F); 
tp1.g(480F); 
wt1.j(tp1); 
wt1.setOnWtTouch(stageTouchListener); 
wb1 = new wb(zy); 
wb1.x(38F); 
wb1.y(318F); 
wb1.zf("小鹿：说不定我来的比你更晚？"); 
wb1.ztys("#ff56382d"); 
wb1.ztdx(0.8F); 
wb1.k(400F); 
wb1.zdhh(true); 
wb1.g(80F); 
wt1.j(wb1); 
} 

/**
 * Clears both buffers, updates _Camera before passing its combined matrix to _Batch, lets wt1 act
 * on delta, and then calls hz between begin and end.
 */
@Override public void this_render(float delta){ 
 
	        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
	        _Camera.update();
	        _Batch.setProjectionMatrix(_Camera.combined);
	        
	        wt1.act(delta);

	        _Batch.begin();
	        wt1.hz();
	        _Batch.end();
} 

}
