/*
 * Drives a ScreenRecorder through a real MediaProjection whose system side is the local
 * SystemProjection binder, so the test can end the projection itself by calling the callback
 * handed to start(). After the first onStop and a drained main looper, it checks that the
 * recording thread has ended, the muxer is released, the virtual display is gone, the system side
 * was told to stop and the listener ran once. A second onStop must then change nothing.
 */
package i.runlibrary.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.media.MediaFormat;
import android.media.projection.IMediaProjection;
import android.media.projection.IMediaProjectionCallback;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.os.Looper;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaCodec;

/** Recording ends, and everything is let go, when the projection ends. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRecorderTest {
	/** The system's side of a projection: it ends when the test says so. */
	static class SystemProjection extends IMediaProjection.Stub {
		/**
		 * Set by start(); calling its onStop() plays the system ending the projection.
		 */
		IMediaProjectionCallback callback;
		/**
		 * Set when the app side stops the projection, which shows the recorder stopped it on its
		 * way out.
		 */
		boolean stopped;

		@Override public void start(IMediaProjectionCallback callback) { this.callback = callback; }
		@Override public void stop() { stopped = true; }
		@Override public boolean canProjectAudio() { return false; }
		@Override public boolean canProjectVideo() { return true; }
		@Override public boolean canProjectSecureVideo() { return false; }
		@Override public int applyVirtualDisplayFlags(int flags) { return flags; }
		@Override public void registerCallback(IMediaProjectionCallback callback) { }
		@Override public void unregisterCallback(IMediaProjectionCallback callback) { }
		@Override public ActivityOptions.LaunchCookie getLaunchCookie() { return null; }
		@Override public int getTaskId() { return -1; }
		@Override public void setLaunchCookie(ActivityOptions.LaunchCookie cookie) { }
		@Override public void setTaskId(int taskId) { }
		@Override public boolean isValid() { return true; }
		@Override public void notifyVirtualDisplayCreated(int displayId) { }
	}

	@After
	public void reset() {
		// Encoders added through addEncoder are static state in the shadow, so clearing them keeps
		// this test's encoder from reaching the next test.
		ShadowMediaCodec.clearCodecs();
	}

	@Test
	public void recordingEndsWhenTheProjectionEnds() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Input and output buffers of 1024 bytes, and each input buffer is copied to the output
		// unchanged.
		ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC, new ShadowMediaCodec.CodecConfig(1024, 1024, (in, out) -> out.put(in)));
		SystemProjection system = new SystemProjection();
		Bundle extras = new Bundle();
		// MediaProjectionManager reads the system binder from this extra when it builds a
		// projection from an activity result.
		extras.putBinder("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", system);
		MediaProjection projection = context.getSystemService(MediaProjectionManager.class)
				.getMediaProjection(Activity.RESULT_OK, new Intent().putExtras(extras));
		AtomicInteger told = new AtomicInteger();
		ScreenRecorder recorder = new ScreenRecorder(projection, 320, 480, 160,
				new File(context.getCacheDir(), "screen.mp4"), told::incrementAndGet);

		recorder.start();
		// The id is read while the display still exists, so the display manager can later be asked
		// whether it is gone.
		int display = recorder.virtualDisplay.getDisplay().getDisplayId();
		assertTrue(recorder.thread.isAlive());

		system.callback.onStop();
		// Runs whatever the stop posted to the main looper before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(recorder.thread.isAlive());
		// Robolectric's MediaCodec shows no release; the muxer released with it does.
		try {
			// addTrack on a released muxer throws IllegalStateException, which the catch expects;
			// a muxer still open accepts it and reaches fail().
			recorder.muxer.addTrack(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 320, 480));
			fail("the muxer is still there");
		} catch (IllegalStateException released) {
		}
		assertNull(context.getSystemService(DisplayManager.class).getDisplay(display));
		assertTrue(system.stopped);
		// The listener counts its calls, so exactly one stop must have been reported.
		assertEquals(1, told.get());

		// The callback is no longer registered, and a second stop does nothing.
		system.callback.onStop();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, told.get());
	}
}
