package javax.microedition.khronos.egl;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL;

/**
 * Stand-in for Android's EGLContext on a plain JVM, whose EGL is native: getEGL() answers as an
 * EGL10 that has one config, makes no surface and reports no attributes. Only what
 * libGDX's AndroidGraphics asks of EGL before the GL thread runs.
 */
public abstract class EGLContext {
	private static final EGL EGL_INSTANCE = (EGL) Proxy.newProxyInstance(EGLContext.class.getClassLoader(),
			new Class<?>[] {EGL10.class}, (proxy, method, args) -> {
				switch (method.getName()) {
				case "eglGetDisplay":
					return new EGLDisplay() {};
				case "eglChooseConfig":
					if (args[2] != null) ((EGLConfig[]) args[2])[0] = new EGLConfig() {};
					((int[]) args[4])[0] = 1;
					return true;
				case "eglInitialize":
				case "eglTerminate":
					return true;
				default:
					Class<?> type = method.getReturnType();
					return type == boolean.class ? false : type == int.class ? 0 : null;
				}
			});

	public static EGL getEGL() {
		return EGL_INSTANCE;
	}

	public abstract GL getGL();
}
