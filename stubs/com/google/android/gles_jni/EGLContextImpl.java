package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

/**
 * Stand-in for Android's EGLContextImpl, which EGL10.EGL_NO_CONTEXT builds: without the native
 * GLImpl that a plain JVM cannot load.
 */
public class EGLContextImpl extends EGLContext {
	long mEGLContext;

	public EGLContextImpl(long ctx) {
		mEGLContext = ctx;
	}

	@Override
	public GL getGL() {
		// Null, unlike Android's GLImpl.
		return null;
	}
}
