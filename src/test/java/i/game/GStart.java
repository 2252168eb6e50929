package i.game;

import static org.junit.Assert.assertEquals;

import com.Landanex.EndingScene;
import com.Landanex.d8;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: plays the story from main to EndingScene as a player would, touching the middle of
 * each screen, and prints a line a screen. On d8 it types the wish given as -Dwish=... .
 * Run: mvn -q test -Dtest=GStart -Dwish=...
 */
@RunWith(RobolectricTestRunner.class)
public class GStart {
	@After
	public void reset() {
		ShadowMediaPlayer.resetStaticState();
	}

	@Test
	public void play() {
		Play play = new Play();
		// The sounds started by main go on the first line.
		List<String> sounds = new ArrayList<>(play.soundsStarted());
		List<String> toasts = new ArrayList<>();
		int screens = 0;
		while (true) {
			i.runlibrary.app.v.Main screen = play.screen();
			List<String> shown = play.shown();
			String name = screen.getClass().getSimpleName();
			if (screen instanceof EndingScene) {
				// A touch on EndingScene only shows toasts; the loop ends there.
				play.touch(240, 500);
			} else if (screen instanceof d8) {
				play.touch(440, 265);
				// Without -Dwish the box gets an empty string.
				play.type(System.getProperty("wish", ""));
				// Read again, so the line shows the typed wish.
				shown = play.shown();
				play.touch(240, 205);
			} else if (!name.startsWith("main") && !name.startsWith("loading")) {
				// main and the loading screens move on by themselves, so they get no touch.
				play.touch(240, 500);
			}
			// At most 10 s a screen; one that does not move on ends the loop, and the assert below
			// names it.
			boolean next = !(screen instanceof EndingScene) && play.waitForNext(screen, 10000);
			toasts.addAll(play.toastsShown());
			System.out.println(name + " | shows " + String.join(" / ", shown) + " | sounds " + sounds + " | toasts " + toasts);
			screens++;
			sounds = new ArrayList<>(play.soundsStarted());
			toasts.clear();
			if (!next) break;
		}
		assertEquals(EndingScene.class, play.screen().getClass());
		System.out.println(screens + " screens");
	}
}
