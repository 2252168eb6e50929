/*
 * Starts the game from the activity's creation. Game builds a Main with output printing off and no
 * module name, and registers a creation callback on it. That callback queues the PNG assets named
 * by the constants, builds the com.Landanex.main screen, shows it and reports loading done. Main
 * then becomes the libGDX application.
 */
package i.game;

import android.content.res.Configuration;
import android.os.Bundle;

import com.Landanex.main;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

import i.app.iActivity;
import i.runlibrary.app.Main;
import i.runlibrary.app.on.OnMainCreate;

public class G extends iActivity{
	//加载列表
	public static final String kcb1="kcb1.png";
	public static final String kcb2="kcb2.png";
	public static final String loading="loading.png";
	
	public static final String fy1="fy1.png";
	public static final String fy2="fy2.png";
	public static final String fy3="fy3.png";
	public static final String my2="my2.png";
	public static final String my1="my1.png";
	public static final String yy1="yy1.png";
	public static final String yy2="yy2.png";
	
	public static final String lwxz="lwxz.png";
	public static final String lw1="lw1.png";
	public static final String lw101="lw101.png";
	
	public static final String lw2="lw2.png";
	public static final String lw201="lw201.png";
	
	public static final String lw3="lw3.png";
	public static final String lw301="lw301.png";
	
	public static final String dg1="dg1.png";
	public static final String dg2="dg2.png";
	public static final String dg3="dg3.png";
	public static final String dg4="dg4.png";
	public static final String dg5="dg5.png";
	
	public static final String cg="cg.png";
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Uses the one-argument overload, so each onCreate builds a new Main with printing off and
		// a null module name.
		Game(this);
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
	
	/**
	 * 启动游戏
	 * */
	public static void Game(AndroidApplication context,boolean runPrints,String moduleName){
		Main main=new Main(context,runPrints,moduleName);
		main.setOnMainCreate(new OnMainCreate() {
			
			@Override
			public void create(Main main){
				// The call order differs from the declaration order: fy3 comes after yy1. Every
				// asset is queued before the screen object is built.
				main.loadList(kcb1,kcb2,loading,fy1,fy2,my2,my1,yy1,fy3,yy2,lwxz,lw1,lw101,lw2,
							  lw201,lw3,lw301,dg1,dg2,dg3,dg4,dg5,cg);	
				// The screen is stored on main.mian, then shown, then told loading is done, in
				// that order.
				main.mian=new com.Landanex.main(main);
				main.mian.show();
				main.mian.onLoaded(main);
			}
		});
		// The callback is registered before this call. The call hands Main to libGDX as the
		// application with a default configuration.
		context.initialize(main, new AndroidApplicationConfiguration());
	}
	/**
	 * 启动游戏
	 * */
	public static void Game(AndroidApplication context){

		// The defaults go unchanged to the Main constructor.
		Game(context,false, null);

	}
}
