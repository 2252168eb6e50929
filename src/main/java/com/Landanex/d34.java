/*
 * Builds one scene on a new wt1 that holds a single wb with a text line and takes input through
 * stageTouchListener. The constructor runs super, onLoading and the view setup before making wt1
 * the Gdx input processor, since wt1 is null until setup runs. render forwards each frame to
 * this_render, which clears the buffers, refreshes the camera, calls wt1.act and draws wt1 inside
 * the batch block. Drag and release reach empty handlers.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

/**
 * Last screen in this run: text at y 318, onLoaded makes the binog.mp3 call, and a touch leads to
 * EndingScene.
 */
public class d34 extends Main {
	
	public wt wt1 =null;
	@Override
	public void render(float deltaTime){
		this_render(deltaTime);
	}
	
	public wb wb1=null;
	
	public final d34 lei=this; 
	public final d34 类=this; 
	
	public d34(i.runlibrary.app.Main thisMain){
		
		super(thisMain,480, 1000);
		
		
		onLoading(thisMain);
		
		this._$_viewAutomaticSettingEvent();
		
		Gdx.input.setInputProcessor(wt1);
	}
	@Override
	public void this_render(float delta) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		
		_Camera.update();
		_Batch.setProjectionMatrix(_Camera.combined);
		
		wt1.act(delta);
		
		_Batch.begin();
		wt1.hz();
		_Batch.end();
		
	}
	@Override
	public void onLoaded(i.runlibrary.app.Main thisMains){
		
		// thisMains is unused; ks is called on the result of gj.mtbf.
		gj.mtbf("binog.mp3").ks();
	}
	public void _$_viewAutomaticSettingEvent() {

		this._DefaultStage=wt1=new wt(this);
		
		wt1.setOnWtTouch(this.stageTouchListener);
		
		wb1=new wb(zy);
		wb1.x(38);
		// 318 is 8 above d33's 310, breaking the step of 10 used from d27 to d33.
		wb1.y(318);
		wb1.zf("松果：生日快乐哦，小鹿。");
		wb1.ztys("#ffffff");
		wb1.ztdx(0.8f);
		wb1.k(400);
		wb1.zdhh(true);
		wb1.g(80);
		
		wt1.j(wb1);
	}
	private void onStageTouchDown(int x,int y,int point,int button,int touchCount,int shift){
		
		// any tap advances to the next scene
		gj.tz(EndingScene.class);
	}
	
	private void onStageTouchDragged(int x,int y,int point,int button,int touchCount){
					
	}
	
	private void onStageTouchUp(int x,int y,int point,int button,int touchCount,int shift){
					
	}


	private OnWtTouch stageTouchListener = new OnWtTouch() {
		
		@Override
		public void touchDown(int x, int y, int point, int button, int touchCount,
				int shift) {
			// Coordinates, pointer, button and counts are forwarded, but onStageTouchDown does not
			// use them.
			onStageTouchDown(x, y, point, button, touchCount, shift);
		}

		@Override
		public void touchDragged(int x, int y, int point, int button, int touchCount) {
			
			
			onStageTouchDragged(x, y, point, button, touchCount);
		}
		@Override
		public void touchUp(int x, int y, int point, int button, int touchCount,
				int shift) {
			
			onStageTouchUp(x, y, point, button, touchCount, shift);
		}
	};
}
