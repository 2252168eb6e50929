/*
 * Shows one dialogue screen. The constructor places a tp and a wb on a wt and makes it the input
 * processor, and this_render draws it every frame. The onLoaded override starts sding.mp3 through
 * gj. A touch down passes FourthDialoguePage.class to gj.tz, and drags and releases do nothing.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class ThirdDialoguePage extends Main {
			/**
			 * Field initializers such as lei run right after super returns and before setup.
			 * setInputProcessor has to follow setup because wt1 is null until setup assigns it.
			 */
			public ThirdDialoguePage(i.runlibrary.app.Main mainView) { 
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
		 * All three callbacks only forward their arguments, which the handlers never read.
		 */
		private OnWtTouch stageTouchListener = new OnWtTouch(){
			@Override public void touchDown(int x, int y, int pointer, int button, int arg4, int arg5) { onStageTouchDown(x, y, pointer, button, arg4, arg5); } 
			@Override public void touchDragged(int x, int y, int pointer, int arg3, int arg4) { onStageTouchDragged(x, y, pointer, arg3, arg4); } 
			@Override public void touchUp(int x, int y, int pointer, int button, int arg4, int arg5) { onStageTouchUp(x, y, pointer, button, arg4, arg5); } 
		}; 
				private void onStageTouchDown(int x, int y, int pointer, int button, int arg4, int arg5){ 
					gj.tz(FourthDialoguePage.class); // 跳转到下一页
				}
				private void onStageTouchDragged(int x, int y, int pointer, int arg3, int arg4){ 
				  
				}
				private void onStageTouchUp(int x, int y, int pointer, int button, int arg4, int arg5){ 
				  
				} 
			public final  ThirdDialoguePage lei = this; 
			public final  ThirdDialoguePage 类 = this; 
			/**
			 * Overrides the base class hook. Each time it runs, gj.mtbf is called with sding.mp3
			 * and ks is called on the result.
			 */
			@Override public void onLoaded(i.runlibrary.app.Main that){ 
			gj.mtbf("sding.mp3").ks();//加载并播放音频 
														} 
/**
 * wb1's x of 38 plus its k of 400 gives 438, which fits under tp1's k of 480. wb1 sits 18 above
 * tp1's y of 300.
 */
public void _$_viewAutomaticSettingEvent(){ 
_DefaultStage = wt1 = new wt(lei); 
tp1 = new tp(zy); 
tp1.x(0F); 
tp1.y(300F); 
tp1.tx("fy2.png"); 
tp1.k(480F); 
tp1.g(480F); 
wt1.j(tp1); 
wt1.setOnWtTouch(stageTouchListener); 
wb1 = new wb(zy); 
wb1.x(38F); 
wb1.y(318F); 
wb1.zf("青竹：啊，那么礼物就全部拆完了呢"); 
wb1.ztys("#ff56382d"); 
wb1.ztdx(0.8F); 
wb1.k(400F); 
wb1.zdhh(true); 
wb1.g(80F); 
wt1.j(wb1); 
} 

/**
 * Clears both buffers, updates _Camera before _Batch takes its combined matrix, advances wt1 by
 * delta, and calls hz inside begin and end.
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
