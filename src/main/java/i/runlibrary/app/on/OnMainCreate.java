package i.runlibrary.app.on;

import i.runlibrary.app.Main;

/**
 * Called once when libGDX creates the game, with GL ready: the place to queue the pictures and
 * show the first screen.
 */
public interface OnMainCreate {
	/**
	 * main.assets exists by now; main.mian is still null.
	 */
	void create(Main main);
}
