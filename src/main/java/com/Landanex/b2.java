/*
 * Sets up one story screen. The picture fy2.png and one line of text are added to wt1, and wt1
 * becomes the libGDX input processor. Each frame clears the GL buffers, refreshes the camera into
 * the batch, then runs act and hz on wt1. Dragging and lifting a finger do nothing.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

/**
 * One dialogue screen; any touch on it passes BirthdayPage3.class to gj.tz.
 */
public class b2 extends Main{
	
	/**
	 * Forwards every callback to the private handlers below. It is set at field initialization,
	 * before the constructor body uses it.
	 */
	private OnWtTouch touchListener = new OnWtTouch(){
		@Override
		public void touchDown(int screenX, int screenY, int pointer,
				int button, int keycode, int id) {
			handleStageTouchDown(screenX,screenY,pointer,button,keycode,id);
		}
		@Override
		public void touchUp(int screenX, int screenY, int pointer, int button,
				int keycode, int id) {
			handleStageTouchUp(screenX,screenY,pointer,button,keycode,id);
		}
		@Override
		public void touchDragged(int screenX, int screenY, int pointer, int dt,
				int id) {
			handleStageTouchDragged(screenX,screenY,pointer,dt,id);
		}};

	//创建stage
	public wt wt1 = null;
	
	public tp tp1 = null;
	public wb wb1 = null;
	
	public final b2 lei = this;
	public final b2 类 = this;

	@Override
	public void render(float delta) {this_render(delta);
	}

	
	/** b2: b2 构造器
	* @param gameMain: 主体对象
	*/
	public b2(i.runlibrary.app.Main gameMain){
		super(gameMain,480,1000);
		this.onLoading(gameMain);
		_$_viewAutomaticSettingEvent();
		// Placed after the setup call because wt1 is assigned only there; earlier it would
		// register null.
		Gdx.input.setInputProcessor(wt1);
	}
	
	public void _$_viewAutomaticSettingEvent(){
		this._DefaultStage = wt1 = new wt(this);
		
		tp1 = new tp(this.zy);
		tp1.x(0);
		tp1.y(300);
		tp1.tx("fy2.png");
		tp1.k(480);
		tp1.g(480);
		wt1.j(tp1);
		
		//添加监听器
		wt1.setOnWtTouch(touchListener);
		
		wb1 = new wb(this.zy);
		wb1.x(38);
		// 318 is 18 more than tp1's y of 300, and x 38 is 38 more than tp1's x of 0.
		wb1.y(318); //与图片之间的距离
		wb1.zf("松果：不过，还好没有睡过头呢。（起码先把游戏端上来了，可喜可贺）");
		wb1.ztys("#ff56382d");
		wb1.ztdx(0.8f);
		wb1.k(400);
		wb1.zdhh(true);
		wb1.g(80);
		wt1.j(wb1);

	}

	
	/** this_render: 渲染方法 
	* @param delta: Gdx.graphics.getDeltaTime()
	*
	* 刷新屏幕、循环被调用
	*/
	@Override
	public void this_render(float delta) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		
		_Camera.update();
		// The camera's combined matrix is copied into the batch right after update, so hz, called
		// inside begin/end, draws with this frame's view.
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		
		_Batch.begin();
		
		
		wt1.hz(); 
		
		_Batch.end();
		
	}
	
	//以下自定义方法
	
	private void handleStageTouchDown(int x,int y,int pointer,int button,int keycode,int id){
		// Every touch down, regardless of pointer or button, passes BirthdayPage3.class to gj.tz.
		gj.tz(BirthdayPage3.class);
		
	}
	
	private void handleStageTouchDragged(int x,int y,int pointer,int dt,int id){
		
	}
	
	private void handleStageTouchUp(int x,int y,int pointer,int button,int keycode,int id){
		
	}
}
