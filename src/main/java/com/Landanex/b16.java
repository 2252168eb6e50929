/*
 * Shows one fixed story screen. During construction fy1.png and a single line of text go into wt1,
 * and wt1 then becomes the libGDX input processor. Every frame clears the colour and depth buffers
 * and runs act and hz on wt1, with hz inside one batch begin/end pair. Only a touch down has an
 * effect, passing b17.class to gj.tz.
 */
package com.Landanex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import i.runlibrary.app.on.OnWtTouch;
import i.runlibrary.app.v.Main;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.wt;

//剧情
public class b16 extends Main{
	
	/**
	 * Each callback passes its arguments straight to the matching private handler; only the
	 * touch-down one does any work.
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

	//stage
	public wt wt1 = null;
	
	//设置背景
	public tp tp1 = null;
	//创建对话框
	public wb wb1 = null;
	
	/**
	 * Both hold this. Inside the anonymous listener, plain this would name the listener rather
	 * than the screen.
	 */
	public final b16 lei = this;
	public final b16 类 = this;

	@Override
	public void render(float delta) {this_render(delta);
	}

	
	/** b16: b16 构造器
	* @param gameMain: 主体对象
	*/
	public b16(i.runlibrary.app.Main gameMain){
		super(gameMain,480,1000);
		this.onLoading(gameMain);
		_$_viewAutomaticSettingEvent();
		Gdx.input.setInputProcessor(wt1);
	}
	
	public void _$_viewAutomaticSettingEvent(){
		// _DefaultStage and wt1 end up holding the same wt object.
		this._DefaultStage = wt1 = new wt(this);
		tp1 = new tp(this.zy);
		tp1.x(0);
		tp1.y(300);
		tp1.tx("fy1.png");
		tp1.k(480);
		tp1.g(480);
		wt1.j(tp1);
		
		
		//添加动作监听器
		wt1.setOnWtTouch(touchListener);
		//设置对话框
		wb1 = new wb(this.zy);
		wb1.x(38);
		wb1.y(318); 
		wb1.zf("松果：（心虚）你看我也没几个表情拆分。。。");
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
		_Batch.setProjectionMatrix(_Camera.combined);
		wt1.act(delta);
		
		_Batch.begin();
		
		
		wt1.hz(); 
		
		_Batch.end();
		
	}
	
	//以下自定义方法
	
	private void handleStageTouchDown(int x,int y,int pointer,int button,int keycode,int id){
		// Fires on every touch down, with no check of coordinates, pointer or button.
		gj.tz(b17.class);
		
	}
	
	private void handleStageTouchDragged(int x,int y,int pointer,int dt,int id){
		
	}
	
	private void handleStageTouchUp(int x,int y,int pointer,int button,int keycode,int id){
		
	}
	
	//自定义方法结束
	
}
