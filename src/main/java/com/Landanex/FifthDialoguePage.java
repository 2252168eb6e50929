/*
 * Shows one dialogue screen. The constructor builds a wt holding a tp and a wb, and this_render
 * then clears the screen and draws that wt every frame. A touch down anywhere passes
 * SixthDialoguePage.class to gj.tz, and the other touch events are ignored.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class FifthDialoguePage extends Main {
			/**
			 * The order matters: instance fields like lei are initialized as soon as super
			 * returns, and setInputProcessor must follow the setup call because wt1 stays null
			 * until that call assigns it.
			 */
			public FifthDialoguePage(i.runlibrary.app.Main mainView) { 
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
		 * This listener is attached to wt1 during setup. Only touchDown leads to any action.
		 */
		private OnWtTouch stageTouchListener = new OnWtTouch(){
			@Override public void touchDown(int x, int y, int pointer, int button, int arg4, int arg5) { onStageTouchDown(x, y, pointer, button, arg4, arg5); } 
			@Override public void touchDragged(int x, int y, int pointer, int arg3, int arg4) { onStageTouchDragged(x, y, pointer, arg3, arg4); } 
			@Override public void touchUp(int x, int y, int pointer, int button, int arg4, int arg5) { onStageTouchUp(x, y, pointer, button, arg4, arg5); } 
		}; 
				private void onStageTouchDown(int x, int y, int pointer, int button, int arg4, int arg5){ 
					gj.tz(SixthDialoguePage.class); // 跳转到下一页
				}
				private void onStageTouchDragged(int x, int y, int pointer, int arg3, int arg4){ 
				  
				}
				private void onStageTouchUp(int x, int y, int pointer, int button, int arg4, int arg5){ 
				  
				} 
			public final  FifthDialoguePage lei = this; 
			public final  FifthDialoguePage 类 = this; 
/**
 * The new wt is also stored in _DefaultStage. tp1 is passed to wt1.j before wb1, and wb1 at 38,318
 * is offset from tp1 at 0,300.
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
wb1.zf("小鹿：这些也足够啦"); 
wb1.ztys("#ff56382d"); 
wb1.ztdx(0.8F); 
wb1.k(400F); 
wb1.zdhh(true); 
wb1.g(80F); 
wt1.j(wb1); 
} 

/**
 * Color and depth are cleared first. Then the camera is updated so _Batch receives its current
 * combined matrix, and wt1 advances by delta before hz is called inside begin and end.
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
