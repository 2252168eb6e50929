package i.runlibrary.app.v;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * A picture, stretched to its width k and height g.
 */
public class tp extends Image {
	private final i.runlibrary.app.Main zy;

	public tp(i.runlibrary.app.Main zy) {
		this.zy = zy;
	}

	public void x(float x) { setX(x); }
	public void y(float y) { setY(y); }
	public void k(float k) { setWidth(k); }
	public void g(float g) { setHeight(g); }

	/** Shows the loaded picture of that name. */
	public void tx(String name) {
		setDrawable(new TextureRegionDrawable(zy.tx(name)));
	}
}
