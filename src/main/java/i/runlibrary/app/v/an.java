package i.runlibrary.app.v;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * A text button on a plain background, one colour up and one pressed.
 */
public class an extends TextButton implements kj {
	private final i.runlibrary.app.Main zy;

	public an(i.runlibrary.app.Main zy) {
		// No backgrounds at first; bjzc and bjay set them. The label starts in the font of
		// FONT_SIZE.
		super("", new TextButtonStyle(null, null, null, zy.font(i.runlibrary.app.Main.FONT_SIZE)));
		this.zy = zy;
	}

	/** The text. */
	public void zf(String text) {
		setText(text);
	}

	/** The text colour. */
	public void ztys(String colour) {
		// Each button is built with its own style, so this changes no other button.
		getStyle().fontColor = wb.ys(colour);
	}

	/** The font scale. */
	public void ztdx(float scale) {
		// Scales the glyphs as drawn; the font stays the one of FONT_SIZE.
		getLabel().setFontScale(scale);
	}

	/** The background colour when up. */
	public void bjzc(String colour) {
		getStyle().up = plain(zy, colour);
	}

	/** The background colour while pressed. */
	public void bjay(String colour) {
		getStyle().down = plain(zy, colour);
	}

	/** A plain background of an Android colour string. */
	static Drawable plain(i.runlibrary.app.Main zy, String colour) {
		// Tints the shared white pixel: a new drawable each call, but no new texture.
		return new TextureRegionDrawable(new TextureRegion(zy.white())).tint(wb.ys(colour));
	}
}
