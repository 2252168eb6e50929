/*
 * Checks the views that the screens build, each test on a fresh Play that starts the game. It
 * covers a story screen's picture, colour, scale and wrapped text, and the loading animation
 * changing frame. It also covers typing into d8's box and confirming, colour-string parsing, and
 * how dh cuts a sheet into frames. Screens are shown directly with gj.tz after toIntroScreen, so
 * the start's threads are done before a test swaps screens.
 */
package i.runlibrary.app.v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Landanex.d12;
import com.Landanex.d8;
import com.Landanex.d9;
import com.Landanex.loading2;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import i.game.Play;

/** What the screens show: pictures, texts, the loading animation, d8's wish box and button. */
@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
	private Play play;

	@Before
	public void start() {
		play = new Play();
	}

	@After
	public void reset() {
		// Play sets static ShadowMediaPlayer state, which would otherwise carry into the next
		// test.
		ShadowMediaPlayer.resetStaticState();
	}

	@Test
	public void aStoryScreenShowsItsPictureAndText() {
		play.toIntroScreen();
		play.screen().gj.tz(d12.class);
		play.gl.run(50);
		d12 screen = (d12) play.screen();
		Texture picture = ((TextureRegionDrawable) screen.tp1.getDrawable()).getRegion().getTexture();
		assertEquals("dg1.png", play.zy.assets.getAssetFileName(picture));
		// The picture is drawn across the whole 480-unit width of the world.
		assertEquals(480, screen.tp1.getImageWidth(), 0);
		assertEquals("阿橙：啊不是真的要问你愿望是什么的意思啦！只是好奇而已啦", screen.wb1.getText().toString());
		assertEquals(Color.WHITE, screen.wb1.getColor());
		// At 0.8, the text draws at 0.8 times the 32-pixel font.
		assertEquals(0.8f, screen.wb1.getFontScaleX(), 0);
		// The font holds the Chinese characters, and the text wraps within 400 units.
		assertTrue(screen.wb1.getStyle().font.getData().hasGlyph('橙'));
		assertTrue(screen.wb1.getGlyphLayout().runs.size > 1);
		assertTrue(screen.wb1.getGlyphLayout().width <= 400);
	}

	@Test
	public void theLoadingAnimationChangesFrame() {
		play.toIntroScreen();
		play.screen().gj.tz(loading2.class);
		dh animation = ((com.Landanex.loading2) play.screen()).dh1;
		// time is package-private in dh, and this test shares its package, so it can read it.
		TextureRegion first = animation.animation.getKeyFrame(animation.time);
		play.gl.run(250);
		// After 250 ms of frames the key frame has moved on; 200 ms later the very same region is
		// back, so the animation wraps around.
		assertNotSame(first, animation.animation.getKeyFrame(animation.time));
		play.gl.run(200);
		assertSame(first, animation.animation.getKeyFrame(animation.time));
	}

	@Test
	public void theWishIsTypedAndConfirmedOnD8() {
		play.toIntroScreen();
		play.screen().gj.tz(d8.class);
		d8 screen = (d8) play.screen();
		// Beside the button: nothing.
		play.touch(240, 120);
		// Adds 300 ms of frames to the touch's own 100 ms, so a delayed screen change or toast
		// would show up.
		play.gl.run(300);
		assertSame(screen, play.screen());
		assertEquals(Collections.emptyList(), play.toastsShown());

		// Touching the box gives it focus, so the key event that follows goes into it.
		play.touch(440, 265);
		play.type("许个愿");
		// The box already holds a prompt, and bjk.zf leaves the cursor at its end, so the typed
		// text follows it.
		assertEquals("想要许下的愿望是：许个愿", screen.bjk1.getText());

		// The toast at once; d9 0.1 s later, after the 50 ms that touch() plays past the release.
		play.touch(240, 205);
		assertEquals(Collections.singletonList("小鹿的愿望一定会实现的哩！"), play.toastsShown());
		assertSame(screen, play.screen());
		assertTrue(play.waitForNext(screen, 2000));
		assertEquals(d9.class, play.screen().getClass());
	}

	@Test
	public void colourStringsWithAndWithoutAlpha() {
		wb text = new wb(play.zy);
		text.ztys("#ffffff");
		// Six hex digits give alpha 1.
		assertEquals(new Color(1, 1, 1, 1), text.getColor());
		text.ztys("#ff8f7f30");
		// Eight digits read alpha first: ff is the alpha, then 8f, 7f and 30 are red, green and
		// blue.
		assertEquals(new Color(0x8f / 255f, 0x7f / 255f, 0x30 / 255f, 1), text.getColor());
		text.ztys("#80000000");
		// Alpha 0x80 is 128/255, about 0.5, on black.
		assertEquals(new Color(0, 0, 0, 0x80 / 255f), text.getColor());
	}

	@Test
	public void aSheetIsCutIntoFramesRowByRow() {
		dh animation = new dh(play.zy);
		Texture sheet = play.zy.tx("loading.png");
		// At .2 s per frame with 4 frames looping, time 1 s gives index 1 / 0.2 = 5, which wraps
		// to 5 % 4 = 1, so the last check expects frames[1].
		animation.dh(sheet, .2f, 2, 2, 0);
		TextureRegion[] frames = animation.animation.getKeyFrames();
		assertEquals(4, frames.length);
		// Integer division, as in dh, so the leftover pixel column or row of an odd-sized sheet is
		// dropped.
		int w = sheet.getWidth() / 2, h = sheet.getHeight() / 2;
		int[][] corners = {{0, 0}, {w, 0}, {0, h}, {w, h}};
		for (int i = 0; i < 4; i++) {
			// Row by row: frame i comes from row i / 2 and column i % 2.
			assertEquals(corners[i][0], frames[i].getRegionX());
			assertEquals(corners[i][1], frames[i].getRegionY());
			assertEquals(w, frames[i].getRegionWidth());
			assertEquals(h, frames[i].getRegionHeight());
		}
		// Mode 0 loops.
		assertSame(frames[1], animation.animation.getKeyFrame(1));
	}
}
