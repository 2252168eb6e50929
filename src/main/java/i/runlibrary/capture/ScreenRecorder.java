/*
 * Records a MediaProjection into an mp4 file. start builds an H.264 encoder and backs a mirroring
 * virtual display with the encoder's input surface, so frames go straight into the encoder. A
 * background thread then moves the encoder's output into a MediaMuxer. The running flag is the
 * only signal between the two threads. stopThread must come before releaseEncoder, because the
 * drain loop keeps using the encoder and muxer until it sees running false.
 */
package i.runlibrary.capture;

import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.media.projection.MediaProjection;
import android.view.Surface;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Records what a MediaProjection shows into an H.264 mp4 file, until the projection ends.
 */
public class ScreenRecorder {
	final MediaProjection projection;
	private final int width, height, density;
	private final File output;
	private final Runnable onStopped;

	/**
	 * stopThread writes it on another thread and the drain loop reads it, so it must stay volatile
	 * for the loop to notice.
	 */
	volatile boolean running;
	MediaCodec encoder;
	MediaMuxer muxer;
	VirtualDisplay virtualDisplay;
	ProjectionStopCallback projectionCallback;
	Thread thread;
	/**
	 * Stays -1 until the encoder reports its output format; while it is -1, nothing is written and
	 * the muxer is not stopped.
	 */
	private int track = -1;

	/** onStopped is told when recording stops. */
	public ScreenRecorder(MediaProjection projection, int width, int height, int density, File output, Runnable onStopped) {
		this.projection = projection;
		this.width = width;
		this.height = height;
		this.density = density;
		this.output = output;
		this.onStopped = onStopped;
	}

	public void start() throws IOException {
		MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
		format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
		// Four bits per pixel a second; for example, 720 x 1280 gives 3,686,400 bits/s.
		format.setInteger(MediaFormat.KEY_BIT_RATE, width * height * 4);
		format.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
		format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
		encoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
		encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
		// The input surface has to be made after configure and before start.
		Surface surface = encoder.createInputSurface();
		encoder.start();
		muxer = new MediaMuxer(output.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
		// Android 14 wants the callback registered before the display is made.
		projectionCallback = new ProjectionStopCallback(this);
		projection.registerCallback(projectionCallback, null);
		virtualDisplay = projection.createVirtualDisplay("ScreenRecorder", width, height, density,
				DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, surface, null, null);
		running = true;
		thread = new Thread(this::drain, "ScreenRecorder");
		thread.start();
	}

	/** Moves what the encoder gives into the file while recording. */
	private void drain() {
		MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
		while (running) {
			// Waits at most 10,000 microseconds, so running is checked at least every 10 ms and
			// stopThread's join does not wait long.
			int index = encoder.dequeueOutputBuffer(info, 10000);
			if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
				// The encoder reports its format before the first frame, and the muxer can only
				// start once its track is added.
				track = muxer.addTrack(encoder.getOutputFormat());
				muxer.start();
			} else if (index >= 0) {
				ByteBuffer data = encoder.getOutputBuffer(index);
				// Codec config buffers are skipped, because the format given to addTrack already
				// carries them.
				if (track >= 0 && info.size > 0 && (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0) {
					muxer.writeSampleData(track, data, info);
				}
				// Each dequeued buffer goes back to the encoder, written or not, or the encoder
				// runs out of buffers.
				encoder.releaseOutputBuffer(index, false);
			}
		}
	}

	/** Ends the recording thread and waits for it. */
	void stopThread() {
		running = false;
		try {
			thread.join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	void releaseEncoder() {
		encoder.stop();
		encoder.release();
		// Stopping a muxer that never started throws, so it is stopped only once a track exists.
		if (track >= 0) muxer.stop();
		muxer.release();
	}

	void notifyStopped() {
		onStopped.run();
	}
}
