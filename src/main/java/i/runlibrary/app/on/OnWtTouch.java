package i.runlibrary.app.on;

/**
 * Touches on a stage (i.runlibrary.app.v.wt), in world units: x, y, pointer, then the button; the
 * further values are not reported and stay 0.
 */
public interface OnWtTouch {
	/**
	 * y grows upward as in the world; the stage has already flipped the device's y.
	 */
	void touchDown(int x, int y, int pointer, int button, int unused1, int unused2);

	void touchDragged(int x, int y, int pointer, int unused1, int unused2);

	void touchUp(int x, int y, int pointer, int button, int unused1, int unused2);
}
