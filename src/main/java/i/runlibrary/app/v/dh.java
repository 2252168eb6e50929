package i.runlibrary.app.v;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * An animation cut from a sheet of frames, stretched to its width k and height g.
 */
public class dh extends Actor implements kj {
	public Animation<TextureRegion> animation;
	/** Seconds played. */
	float time;

	public dh(i.runlibrary.app.Main zy) {
	}

	/**
	 * Cuts the sheet into columns x rows frames, read row by row, each shown frameSeconds; mode 0
	 * loops, any other plays once.
	 */
	public void dh(Texture sheet, float frameSeconds, int columns, int rows, int mode) {
		// Integer division: a sheet 100 wide in 3 columns gives frames 33 wide, and the last pixel
		// is unused.
		TextureRegion[][] cells = TextureRegion.split(sheet, sheet.getWidth() / columns, sheet.getHeight() / rows);
		TextureRegion[] frames = new TextureRegion[columns * rows];
		// Frame i is row i / columns, column i % columns: with 2 columns, frame 3 is row 1, column
		// 1.
		for (int i = 0; i < frames.length; i++) frames[i] = cells[i / columns][i % columns];
		animation = new Animation<TextureRegion>(frameSeconds, frames);
		animation.setPlayMode(mode == 0 ? Animation.PlayMode.LOOP : Animation.PlayMode.NORMAL);
		// A new sheet starts again at its first frame.
		time = 0;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		time += delta;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (animation == null) return;
		// Tinted by the actor's colour and faded with its parents.
		batch.setColor(getColor().r, getColor().g, getColor().b, getColor().a * parentAlpha);
		batch.draw(animation.getKeyFrame(time), getX(), getY(), getWidth(), getHeight());
	}
}
