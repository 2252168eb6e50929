package i.runlibrary.app.v;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.StretchViewport;

import i.runlibrary.app.on.OnWtTouch;

/**
 * The stage of a screen: its world stretched over the device screen, drawn with the screen's
 * batch. Touches reach the actors, then the OnWtTouch listener, in world units.
 */
public class wt extends Stage {
	private OnWtTouch onWtTouch;
	private final Vector2 touch = new Vector2();

	public wt(Main screen) {
		// The viewport keeps the screen's world size and camera, so actors, camera and touches
		// share units.
		super(new StretchViewport(screen._Camera.viewportWidth, screen._Camera.viewportHeight, screen._Camera), screen._Batch);
	}

	/** Adds an actor. */
	public void j(Actor actor) {
		addActor(actor);
	}

	/** Draws the actors into the screen's batch, which the screen has begun. */
	public void hz() {
		// Not Stage.draw, which would apply the camera and begin and end the batch itself; the
		// root is drawn at full alpha.
		getRoot().draw(getBatch(), 1);
	}

	public void setOnWtTouch(OnWtTouch onWtTouch) {
		this.onWtTouch = onWtTouch;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		// The actors get the touch first; the listener hears it even when an actor took it.
		boolean handled = super.touchDown(screenX, screenY, pointer, button);
		if (onWtTouch == null) return handled;
		// One vector is reused; the device's y grows downward and the world's upward.
		screenToStageCoordinates(touch.set(screenX, screenY));
		// Truncated toward zero to whole units.
		onWtTouch.touchDown((int) touch.x, (int) touch.y, pointer, button, 0, 0);
		// With a listener set, every touch counts as handled.
		return true;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		boolean handled = super.touchDragged(screenX, screenY, pointer);
		if (onWtTouch == null) return handled;
		screenToStageCoordinates(touch.set(screenX, screenY));
		onWtTouch.touchDragged((int) touch.x, (int) touch.y, pointer, 0, 0);
		return true;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		boolean handled = super.touchUp(screenX, screenY, pointer, button);
		if (onWtTouch == null) return handled;
		screenToStageCoordinates(touch.set(screenX, screenY));
		onWtTouch.touchUp((int) touch.x, (int) touch.y, pointer, button, 0, 0);
		return true;
	}
}
