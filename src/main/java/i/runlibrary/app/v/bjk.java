package i.runlibrary.app.v;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;

/**
 * A one-line edit box: the user touches it and types.
 */
public class bjk extends TextField implements kj {
	private final i.runlibrary.app.Main zy;

	public bjk(i.runlibrary.app.Main zy) {
		super("", new TextFieldStyle(zy.font(i.runlibrary.app.Main.FONT_SIZE), Color.WHITE, null, null, null));
		this.zy = zy;
	}

	/** The text; typing goes on after it. */
	public void zf(String text) {
		setText(text);
		// Puts the cursor after the last character.
		setCursorPosition(text.length());
	}

	/** The text colour. */
	public void ztys(String colour) {
		getStyle().fontColor = wb.ys(colour);
	}

	/** The font scale: the font at that size, and the height that fits it. */
	public void ztdx(float scale) {
		// A font made at the scaled size, not a scaled font: 0.8 gives round(25.6) = 26 pixels.
		getStyle().font = zy.font(Math.round(i.runlibrary.app.Main.FONT_SIZE * scale));
		// setStyle makes the field take the changed font.
		setStyle(getStyle());
		// The preferred height follows the new font, so the box grows or shrinks to fit.
		setHeight(getPrefHeight());
	}

	/** The background colour. */
	public void bj(String colour) {
		getStyle().background = an.plain(zy, colour);
		setStyle(getStyle());
		setHeight(getPrefHeight());
	}

	/** The cursor colour. */
	public void bjgb(String colour) {
		getStyle().cursor = an.plain(zy, colour);
	}
}
