package i.game;

import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import gl.GLThread;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import i.runlibrary.app.Main;
import i.runlibrary.app.v.an;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.v.dh;
import i.runlibrary.app.v.tp;
import i.runlibrary.app.v.wb;

/**
 * Plays the game as a phone runs it: G built by Robolectric, frames from the stand-in GL thread,
 * touches and keys sent to the activity. Tells what is shown, which sounds started and which
 * toasts showed.
 */
public class Play {
	/**
	 * File names without .mp3, as in the assets.
	 */
	public static final String[] SOUNDS = {"bgm1", "bgm2", "binog", "buling", "fire", "hoom", "kada", "sbing", "sding", "zizi"};

	public final G activity;
	public final Main zy;
	public final GLThread gl;
	/**
	 * Every player made, in order; the value is its file once it has started, null before.
	 */
	private final Map<ShadowMediaPlayer, String> players = new LinkedHashMap<>();
	private int toastsSeen;

	public Play() {
		// Sounds are told apart by where their asset starts in the resource apk.
		Map<Long, String> byOffset = new LinkedHashMap<>();
		for (String sound : SOUNDS) {
			try {
				// openFd needs the asset stored uncompressed in the apk.
				try (android.content.res.AssetFileDescriptor fd = RuntimeEnvironment.getApplication().getAssets().openFd(sound + ".mp3")) {
					byOffset.put(fd.getStartOffset(), sound + ".mp3");
				}
			} catch (java.io.IOException e) {
				throw new AssertionError(e);
			}
		}
		// Maps a player's descriptor back to its file name by that offset, so name() can match it.
		DataSource.setFileDescriptorTransform((fd, offset) -> byOffset.get(offset));
		// Every sound lasts 1000 ms and is prepared with no delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Set before the activity is built, so the sound main starts is caught too.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.put(shadow, null));
		activity = Robolectric.buildActivity(G.class).setup().get();
		// The listener G handed to initialize.
		zy = (Main) activity.getApplicationListener();
		gl = new GLThread(activity);
	}

	public i.runlibrary.app.v.Main screen() {
		return zy.mian;
	}

	/** Plays on to IntroScreen, where the start's threads are done and screens wait for a touch. */
	public void toIntroScreen() {
		// First main to loading within 2 s, then loading to IntroScreen within 6 s.
		waitForNext(screen(), 2000);
		waitForNext(screen(), 6000);
		if (!(screen() instanceof com.Landanex.IntroScreen)) throw new AssertionError("not on IntroScreen but " + screen());
	}

	/** Frames until the screen is no longer this one, at most ms; whether it changed. */
	public boolean waitForNext(i.runlibrary.app.v.Main from, long ms) {
		// Frames of 16 ms, about 60 a second, until the screen changes or time is up.
		long end = System.currentTimeMillis() + ms;
		while (screen() == from && System.currentTimeMillis() < end) gl.run(16);
		return screen() != from;
	}

	/** A touch, down then up, at this point of the screen's world (480 wide). */
	public void touch(float x, float y) {
		View view = activity.getWindow().getDecorView();
		// World x to view pixels: in a 480-wide world on a 1080-pixel view, 240 becomes 540.
		float px = x / screen()._Camera.viewportWidth * view.getWidth();
		// World y grows up and view y down, so world y 0 is the view's bottom edge.
		float py = (1 - y / screen()._Camera.viewportHeight) * view.getHeight();
		long now = SystemClock.uptimeMillis();
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
			// One pointer; down and up at the same time and place.
			MotionEvent event = MotionEvent.obtain(now, now, action, px, py, 0);
			view.dispatchTouchEvent(event);
			event.recycle();
			// 50 ms of frames after each event, so the game handles it before the next.
			gl.run(50);
		}
	}

	/** Types text as a soft keyboard sends it. */
	public void type(String text) {
		// This KeyEvent carries the whole string as one ACTION_MULTIPLE event.
		activity.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), text, KeyCharacterMap.VIRTUAL_KEYBOARD, 0));
		gl.run(50);
	}

	/** The sounds started since the last call, by file name. */
	public List<String> soundsStarted() {
		List<String> now = new ArrayList<>();
		for (Map.Entry<ShadowMediaPlayer, String> player : players.entrySet()) {
			// Each player is reported once, on the first call that finds it started.
			if (player.getValue() != null || player.getKey().getState() != ShadowMediaPlayer.State.STARTED) continue;
			player.setValue(name(player.getKey()));
			now.add(player.getValue());
		}
		return now;
	}

	/** The player of the sound of that file name made last. */
	public ShadowMediaPlayer player(String sound) {
		ShadowMediaPlayer last = null;
		for (ShadowMediaPlayer player : players.keySet()) {
			// Later players replace earlier ones, so the last made wins.
			if (sound.equals(name(player))) last = player;
		}
		return last;
	}

	private static String name(ShadowMediaPlayer player) {
		for (String sound : SOUNDS) {
			if (player.getDataSource().equals(DataSource.toDataSource(sound + ".mp3"))) return sound + ".mp3";
		}
		// null for a source not among SOUNDS.
		return null;
	}

	/** The toasts shown since the last call, in their order. */
	public List<String> toastsShown() {
		List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
		List<String> now = new ArrayList<>();
		// toastsSeen counts the toasts already reported, so each is told once.
		for (Toast toast : toasts.subList(toastsSeen, toasts.size())) {
			// The text is read from the toast's shadow.
			now.add(ReflectionHelpers.getField(Shadow.extract(toast), "text"));
		}
		toastsSeen = toasts.size();
		return now;
	}

	/** What the screen shows, actor by actor: picture names, texts, "animation". */
	public List<String> shown() {
		List<String> shown = new ArrayList<>();
		// A screen without a stage shows nothing.
		if (screen()._DefaultStage == null) return shown;
		for (Actor actor : screen()._DefaultStage.getActors()) {
			if (actor instanceof tp) {
				Texture texture = ((TextureRegionDrawable) ((tp) actor).getDrawable()).getRegion().getTexture();
				shown.add(zy.assets.getAssetFileName(texture));
			} else if (actor instanceof wb) {
				shown.add(((wb) actor).getText().toString());
			} else if (actor instanceof an) {
				// Buttons in brackets and edit boxes in angle brackets, to tell them from texts.
				shown.add("[" + ((an) actor).getText() + "]");
			} else if (actor instanceof bjk) {
				shown.add("<" + ((bjk) actor).getText() + ">");
			} else if (actor instanceof dh) {
				shown.add("animation");
			}
		}
		return shown;
	}
}
