package i.runlibrary.app.v;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import i.runlibrary.app.gj;

/**
 * A screen of the game, drawn in a world of w x h units (y up) that is stretched over the device
 * screen.
 */
public class Main implements Screen {
	public final i.runlibrary.app.Main zy;
	public final gj gj;
	public OrthographicCamera _Camera;
	public SpriteBatch _Batch;
	/**
	 * Null unless the screen makes one; resize then does nothing.
	 */
	public wt _DefaultStage;

	/**
	 * w and h are the world size; the camera shows it whole, with y up.
	 */
	public Main(i.runlibrary.app.Main zy, float w, float h) {
		this.zy = zy;
		gj = new gj(zy);
		_Camera = new OrthographicCamera();
		_Camera.setToOrtho(false, w, h);
		_Batch = new SpriteBatch();
	}

	/** Finishes loading the queued pictures, so the views built next find them. */
	public void onLoading(i.runlibrary.app.Main zy) {
		// Blocks until every queued picture is loaded.
		zy.assets.finishLoading();
	}

	/** Runs once the screen is shown. */
	public void onLoaded(i.runlibrary.app.Main zy) {
	}

	public void this_render(float delta) {
	}

	@Override
	public void render(float delta) {
	}

	@Override
	public void show() {
	}

	@Override
	public void resize(int width, int height) {
		// true puts the camera back on the middle of the world.
		if (_DefaultStage != null) _DefaultStage.getViewport().update(width, height, true);
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void hide() {
	}

	@Override
	public void dispose() {
		// _DefaultStage draws with this batch too.
		_Batch.dispose();
	}
}
