/*
 * Shows one fixed story screen. The constructor adds the picture fy2.png and one line of text to
 * wt1, then makes wt1 the libGDX input processor. Each frame clears the colour and depth buffers,
 * copies the updated camera matrix into the batch, advances wt1 with act and draws it with hz.
 * Only a touch down does something: it passes b20.class to gj.tz.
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
public class b19 extends Main{
	
	/**
	 * Relays each touch callback to the private handler of the same kind. It is initialized with
	 * the field, before the constructor runs setOnWtTouch.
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
	
	public tp tp1 = null;
	public wb wb1 = null;
	
	/**
	 * Both are aliases for this, reachable from inside the anonymous listener where this means the
	 * listener.
	 */
	public final b19 lei = this;
	public final b19 类 = this;

	@Override
	public void render(float delta) {this_render(delta);
	}

	
	/** b19: b19 构造器
	* @param gameMain: 主体对象
	*/
	public b19(i.runlibrary.app.Main gameMain){
		super(gameMain,480,1000);
		this.onLoading(gameMain);
		_$_viewAutomaticSettingEvent();
		// Must stay after the setup call, since wt1 is null until _$_viewAutomaticSettingEvent
		// assigns it.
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
		
		wt1.setOnWtTouch(touchListener);
		
		wb1 = new wb(this.zy);
		wb1.x(38);
		wb1.y(318); 
		wb1.zf("松果：不过，真是一场究极ooc的小剧场啊。");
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
		// Called for each touch down regardless of where or how the screen was touched.
		gj.tz(b20.class);
		
	}
	
	private void handleStageTouchDragged(int x,int y,int pointer,int dt,int id){
		
	}
	
	private void handleStageTouchUp(int x,int y,int pointer,int button,int keycode,int id){
		
	}
	
	//自定义方法结束
	
}
