package i.runlibrary.app.v;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;

/**
 * A text from its top left corner, in the story's font.
 */
public class wb extends Label implements kj {
	public wb(i.runlibrary.app.Main zy) {
		super("", new LabelStyle(zy.font(i.runlibrary.app.Main.FONT_SIZE), Color.WHITE));
		// The text starts at the top left of the label's box.
		setAlignment(Align.topLeft);
	}

	/** The text. */
	public void zf(String text) {
		setText(text);
	}

	/** The text colour. */
	public void ztys(String colour) {
		// Sets the actor colour, which tints the text; the style's colour stays white.
		setColor(ys(colour));
	}

	/** The font scale. */
	public void ztdx(float scale) {
		setFontScale(scale);
	}

	/** Whether the text wraps within the width. */
	public void zdhh(boolean wrap) {
		setWrap(wrap);
	}

	/** An Android colour string, #RRGGBB or #AARRGGBB, alpha first. */
	static Color ys(String colour) {
		Color color = new Color();
		// parseColor gives ARGB: #80000000 is black at alpha 0x80, and six digits mean opaque.
		Color.argb8888ToColor(color, android.graphics.Color.parseColor(colour));
		return color;
	}
}
