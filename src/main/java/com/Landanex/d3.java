/*
 * Builds a scene whose wt1 receives two children in order: first tp1, named with the image file
 * dg2.png, then wb1 with a text line. stageTouchListener is attached between the two additions.
 * The constructor finishes setup before registering wt1 with Gdx.input, and render passes each
 * frame to this_render for clearing, the camera update, wt1.act and drawing inside the batch
 * block. The class also overrides onLoaded to make a gj.mtbf call with fire.mp3. A touch down
 * passes d4.class to gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

public class d3 extends Main {
	
	public wt wt1 =null;
	@Override
	public void render(float deltaTime){
		this_render(deltaTime);
	}
	
	public tp tp1=null;
	public wb wb1=null;
	
	public final d3 lei=this; 
	public final d3 类=this; 
	
	public d3(i.runlibrary.app.Main thisMain){
		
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
	/**
	 * thisMains is unused; the body only passes fire.mp3 to gj.mtbf and calls ks on what it
	 * returns.
	 */
	@Override
	public void onLoaded(i.runlibrary.app.Main thisMains){
		
		gj.mtbf("fire.mp3").ks();
	}
	public void _$_viewAutomaticSettingEvent() {

		this._DefaultStage=wt1=new wt(this);
		
		tp1=new tp(zy);
		tp1.x(0);
		tp1.y(300);
		tp1.tx("dg2.png");
		// 480 equals the first size given to super, and g below receives the same figure.
		tp1.k(480);
		tp1.g(480);
		
		wt1.j(tp1);
		
		wt1.setOnWtTouch(this.stageTouchListener);
		
		wb1=new wb(zy);
		wb1.x(38);
		wb1.y(225);
		wb1.zf("星星：愿望说出来就不会灵验了吧？");
		wb1.ztys("#ffffff");
		wb1.ztdx(0.8f);
		wb1.k(400);
		wb1.zdhh(true);
		wb1.g(80);
		
		wt1.j(wb1);
	}
	private void onStageTouchDown(int x,int y,int point,int button,int touchCount,int shift){
		
		// any tap advances to the next scene
		gj.tz(d4.class);
	}
	
	private void onStageTouchDragged(int x,int y,int point,int button,int touchCount){
					
	}
	
	private void onStageTouchUp(int x,int y,int point,int button,int touchCount,int shift){
					
	}


	private OnWtTouch stageTouchListener = new OnWtTouch() {
		
		@Override
		public void touchDown(int x, int y, int point, int button, int touchCount,
				int shift) {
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
