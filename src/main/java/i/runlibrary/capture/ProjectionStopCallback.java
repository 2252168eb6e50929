/*
 * Tears down a ScreenRecorder when its media projection ends. It reaches into the recorder's
 * package-private fields for the thread, encoder, virtual display and projection.
 */
package i.runlibrary.capture;

import android.media.projection.MediaProjection;

/**
  * A {@link android.media.projection.MediaProjection.Callback} to listen to a MediaProjection ending.
  */
 final class ProjectionStopCallback extends MediaProjection.Callback {
     final ScreenRecorder recorder;

     ProjectionStopCallback(ScreenRecorder recorder) {
         this.recorder = recorder;
     }

     @Override
     public final void onStop() {
         super.onStop();
         // Cleanup runs only while the recorder is running. The thread stops before the encoder is
         // released, and notifyStopped runs last.
         if (recorder.running) {
             recorder.stopThread();
             recorder.releaseEncoder();
             recorder.virtualDisplay.release();

             recorder.projection.stop();
             recorder.projection.unregisterCallback(recorder.projectionCallback);
             recorder.notifyStopped();
         }
     }
 }
