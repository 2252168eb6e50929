package i.runlibrary.app.v;

import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * A view of a screen (an Actor): its place and size in the screen's world.
 */
public interface kj {
	/**
	 * Only Actors may implement this; the casts fail on any other class.
	 */
	default void x(float x) { ((Actor) this).setX(x); }
	default void y(float y) { ((Actor) this).setY(y); }
	/** The width. */
	default void k(float k) { ((Actor) this).setWidth(k); }
	/** The height. */
	default void g(float g) { ((Actor) this).setHeight(g); }
}
