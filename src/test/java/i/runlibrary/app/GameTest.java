/*
 * Drives the game through Play and checks how the runtime starts it and moves between screens. It
 * covers the opening music and the first move to loading, and how long each loading screen stays.
 * It also checks that a touch replaces a screen with a new instance and starts its sound, the full
 * run of 119 screens, and EndingScene's toasts. Timings are checked within bands, because
 * waitForNext plays 16 ms frames and the wall clock also counts test overhead.
 */
package i.runlibrary.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.Landanex.CakeScene;
import com.Landanex.DialogueScreen1;
import com.Landanex.EndingScene;
import com.Landanex.IntroScreen;
import com.Landanex.TitleScreen;
import com.Landanex.loading;
import com.Landanex.loading2;
import com.Landanex.loading3;
import com.Landanex.main;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import i.game.Play;

/** The runtime starting the game and moving between its screens. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
	@After
	public void reset() {
		// Play installs static ShadowMediaPlayer listeners and providers; clearing them keeps one
		// test's players out of the next.
		ShadowMediaPlayer.resetStaticState();
	}

	@Test
	public void startPlaysTheMusicThenShowsLoading() {
		Play play = new Play();
		assertEquals(main.class, play.screen().getClass());
		assertEquals(Collections.singletonList("bgm1.mp3"), play.soundsStarted());
		assertEquals(0.5f, play.player("bgm1.mp3").getLeftVolume(), 0);
		long start = System.currentTimeMillis();
		assertTrue(play.waitForNext(play.screen(), 2000));
		long took = System.currentTimeMillis() - start;
		assertEquals(loading.class, play.screen().getClass());
		// main waits at least 100 ms before moving on; the one-second ceiling allows for frame and
		// test overhead.
		assertTrue("took " + took, took >= 100 && took < 1000);
	}

	/** Shows a screen the way the screens do; the milliseconds until the next one comes by itself. */
	private static long msToNext(Play play, Class<? extends i.runlibrary.app.v.Main> from, Class<?> to) {
		// tz replaces the current screen and has already run show and onLoaded when it returns, so
		// the clock starts from the new screen.
		play.screen().gj.tz(from);
		long start = System.currentTimeMillis();
		assertTrue(play.waitForNext(play.screen(), 6000));
		assertEquals(to, play.screen().getClass());
		return System.currentTimeMillis() - start;
	}

	@Test
	public void loadingScreensMoveOnByThemselves() {
		Play play = new Play();
		play.toIntroScreen();
		long took = msToNext(play, loading.class, IntroScreen.class);
		// About 4 s on loading, 1 s on loading2 and 1.5 s on loading3, each within a band 0.7 s
		// wide.
		assertTrue("took " + took, took >= 3900 && took < 4600);
		took = msToNext(play, loading2.class, DialogueScreen1.class);
		assertTrue("took " + took, took >= 900 && took < 1600);
		took = msToNext(play, loading3.class, CakeScene.class);
		assertTrue("took " + took, took >= 1400 && took < 2100);
	}

	@Test
	public void aTouchShowsTheNextScreenAndItsSound() {
		Play play = new Play();
		play.toIntroScreen();
		// Reading the sounds once clears those started so far, so the later check sees only the
		// sound the touch starts.
		play.soundsStarted();
		i.runlibrary.app.v.Main intro = play.screen();
		play.touch(240, 500);
		// touch plays 50 ms of frames after each event, so the new screen is already in place
		// without waitForNext.
		assertEquals(TitleScreen.class, play.screen().getClass());
		assertEquals(Collections.singletonList("buling.mp3"), play.soundsStarted());
		assertTrue(intro != play.screen());
	}

	@Test
	public void theStoryRunsFromMainToEndingScene() {
		Play play = new Play();
		// Starts at 1 to count main; the loop adds one for each screen reached, EndingScene
		// included.
		int screens = 1;
		while (!(play.screen() instanceof EndingScene)) {
			i.runlibrary.app.v.Main screen = play.screen();
			String name = screen.getClass().getSimpleName();
			// d8 is confirmed at its button with an empty wish; main and the loading screens move
			// on without a touch.
			if (screen instanceof com.Landanex.d8) play.touch(240, 205);
			else if (!name.equals("main") && !name.startsWith("loading")) play.touch(240, 500);
			assertTrue("stuck on " + name, play.waitForNext(screen, 6000));
			screens++;
		}
		assertEquals(119, screens);
	}

	@Test
	public void eachTouchOnEndingSceneShowsItsTwoToasts() {
		Play play = new Play();
		play.toIntroScreen();
		play.screen().gj.tz(EndingScene.class);
		play.touch(240, 500);
		// A second touch at another point gives the same two toasts again, and the screen does not
		// change.
		play.touch(100, 900);
		assertEquals(Arrays.asList("www，后续就没有哩₊˚⊹", "总之，感谢游玩owo✨", "www，后续就没有哩₊˚⊹", "总之，感谢游玩owo✨"),
				play.toastsShown());
		assertEquals(EndingScene.class, play.screen().getClass());
	}
}
