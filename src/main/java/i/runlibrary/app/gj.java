package i.runlibrary.app;

import android.widget.Toast;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.GdxRuntimeException;

/**
 * What a screen does beside drawing: moving to another screen, sounds, threads and toasts.
 */
public class gj {
	private final Main zy;

	public gj(Main zy) {
		this.zy = zy;
	}

	/**
	 * Moves to a new screen of that class: it becomes zy.mian, is shown, then onLoaded runs. The
	 * screen left is hidden and let go, as no screen is shown twice.
	 */
	public void tz(Class<? extends i.runlibrary.app.v.Main> screen) {
		i.runlibrary.app.v.Main next;
		try {
			// Each screen class needs a public constructor taking only the Main; any other fails
			// here, naming the class.
			next = screen.getConstructor(Main.class).newInstance(zy);
		} catch (ReflectiveOperationException e) {
			throw new GdxRuntimeException("Cannot build screen " + screen.getName(), e);
		}
		i.runlibrary.app.v.Main left = zy.mian;
		// zy.mian points at the new screen before the old one is hidden and disposed.
		zy.mian = next;
		if (left != null) {
			left.hide();
			left.dispose();
		}
		next.show();
		next.onLoaded(zy);
	}

	/** A sound of the assets, by file name. */
	public gj$mtbf mtbf(String name) {
		// Each call makes a new Music of the file.
		return new gj$mtbf(Gdx.audio.newMusic(Gdx.files.internal(name)));
	}

	/** Starts a thread. */
	public void xc(Thread thread) {
		thread.start();
	}

	/** Sleeps this many milliseconds. */
	public void zt(int ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			// Keeps the interrupt flag set for the caller.
			Thread.currentThread().interrupt();
		}
	}

	/** Runs on the game thread, before the next frame. */
	public void yxxc(Runnable runnable) {
		// Screen changes from other threads go through here, as building a screen makes GL
		// objects.
		Gdx.app.postRunnable(runnable);
	}

	/** Runs on Android's UI thread. */
	public void jmxc(Runnable runnable) {
		zy.context.runOnUiThread(runnable);
	}

	/** Shows a short toast. */
	public void ts(String text) {
		Toast.makeText(zy.context, text, Toast.LENGTH_SHORT).show();
	}
}
