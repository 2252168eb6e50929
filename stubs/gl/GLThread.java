package gl;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidGraphics;

import java.lang.reflect.Proxy;
import java.time.Duration;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for GLSurfaceView's GL thread, which never runs here since no surface is made: it
 * tells libGDX the surface is there, then draws frames at real time on the calling thread. Each
 * frame first lets the main looper run what is due, then libGDX runs its posted runnables, its
 * queued input and the game's render().
 */
public class GLThread {
	/** A GL10 that answers only the version query; libGDX draws through GLES20. */
	private static final GL10 GL = (GL10) Proxy.newProxyInstance(GLThread.class.getClassLoader(),
			new Class<?>[] {GL10.class},
			(proxy, method, args) -> method.getName().equals("glGetString")
					? ((Integer) args[0] == GL10.GL_VERSION ? "OpenGL ES 2.0" : "") : null);

	private final AndroidGraphics graphics;
	private long last = System.nanoTime();

	/** The surface is created and sized as the activity's view: the game's create() runs here. */
	public GLThread(AndroidApplication app) {
		graphics = (AndroidGraphics) app.getGraphics();
		// Passes a null EGLConfig, where Android's GL thread passes the chosen config.
		graphics.onSurfaceCreated(GL, null);
		graphics.onSurfaceChanged(GL, graphics.getView().getWidth(), graphics.getView().getHeight());
	}

	/** One frame. */
	public void frame() {
		long now = System.nanoTime();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last));
		last = now;
		graphics.onDrawFrame(GL);
	}

	/** Frames at about 60 a second for this long. */
	public void run(long ms) {
		long end = System.currentTimeMillis() + ms;
		do {
			frame();
			try {
				Thread.sleep(16);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return;
			}
		} while (System.currentTimeMillis() < end);
	}
}
