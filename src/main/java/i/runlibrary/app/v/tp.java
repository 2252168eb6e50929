package i.runlibrary.app.v;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * A picture, stretched to its width k and height g.
 */
public class tp extends Image implements kj {
	private final i.runlibrary.app.Main zy;

	public tp(i.runlibrary.app.Main zy) {
		this.zy = zy;
	}

	/** Shows the loaded picture of that name. */
	public void tx(String name) {
		// The picture must be loaded already; the asset manager throws otherwise.
		setDrawable(new TextureRegionDrawable(zy.tx(name)));
	}
}
