package gl;

import android.opengl.GLES20;

import java.nio.IntBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the GL renderer: a Robolectric shadow of GLES20 for what libGDX asks back. Shaders
 * compile and programs link, objects get fresh ids, and no attribute or uniform is active; every
 * other call draws nothing.
 */
@Implements(GLES20.class)
public class ShadowGLES20 {
	private static int lastId;

	@Implementation
	protected static synchronized int glCreateShader(int type) {
		return ++lastId;
	}

	@Implementation
	protected static synchronized int glCreateProgram() {
		return ++lastId;
	}

	@Implementation
	protected static synchronized void glGenTextures(int n, int[] ids, int offset) {
		for (int i = 0; i < n; i++) ids[offset + i] = ++lastId;
	}

	@Implementation
	protected static void glGenBuffers(int n, int[] ids, int offset) {
		glGenTextures(n, ids, offset);
	}

	@Implementation
	protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
		// Other queries give 0, where GL reports the real value.
		params.put(params.position(), pname == GLES20.GL_COMPILE_STATUS ? 1 : 0);
	}

	@Implementation
	protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
		params.put(params.position(), pname == GLES20.GL_LINK_STATUS ? 1 : 0);
	}

	@Implementation
	protected static String glGetString(int name) {
		return name == GLES20.GL_VERSION ? "OpenGL ES 2.0" : "";
	}
}
