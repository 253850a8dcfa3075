package com.renrilin.sprinthelper;

import java.io.IOException;
import java.util.List;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

/**
 * Heart rate screen. With a fingertip over the back camera and the flash lit as a torch, each
 * preview frame gives the finger's average red. A beat is counted each time that value rises back
 * above its running average after falling below it, and after each 10 s of frames the rate is
 * shown in beats per minute. The heart image shows from a beat until the value falls again.
 */
@SuppressWarnings("deprecation")
public class HeartRateMonitor extends Activity implements Camera.PreviewCallback, SurfaceHolder.Callback {

	/** Length of one measuring window in ms. */
	private static final long WINDOW = 10000;

	/** Open from onResume to onPause. */
	Camera camera;
	private Camera.Size size;
	private SurfaceHolder holder;
	private boolean surfaceReady;
	private View heart;
	private TextView text;

	/** Running average of the frames' red. Negative until the first frame after onResume. */
	private double average;
	private boolean below;
	private int beats;
	private long windowStart, firstBeat, lastBeat;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.heart_view);
		heart = findViewById(R.id.image);
		text = (TextView) findViewById(R.id.text);
		holder = ((SurfaceView) findViewById(R.id.preview)).getHolder();
		// Needed by the camera preview before API 11.
		holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		holder.addCallback(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		average = -1;
		below = false;
		beats = 0;
		camera = Camera.open();
		Camera.Parameters p = camera.getParameters();
		List<String> flash = p.getSupportedFlashModes();
		if (flash != null && flash.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
			p.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
			camera.setParameters(p);
		}
		size = p.getPreviewSize();
		camera.setPreviewCallback(this);
		// On the first resume the surface comes later, and surfaceCreated starts the preview.
		if (surfaceReady) {
			startPreview();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		camera.setPreviewCallback(null);
		camera.stopPreview();
		camera.release();
		camera = null;
	}

	private void startPreview() {
		try {
			camera.setPreviewDisplay(holder);
			camera.startPreview();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder h) {
		surfaceReady = true;
		if (camera != null) {
			startPreview();
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder h, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder h) {
		surfaceReady = false;
	}

	@Override
	public void onPreviewFrame(byte[] data, Camera cam) {
		double red = averageRed(data, size.width, size.height);
		long now = SystemClock.elapsedRealtime();
		if (average < 0) {
			average = red;
			windowStart = now;
		}
		if (red < average) {
			below = true;
			heart.setVisibility(View.INVISIBLE);
		} else if (below && red > average) {
			below = false;
			heart.setVisibility(View.VISIBLE);
			if (beats == 0) {
				firstBeat = now;
			}
			lastBeat = now;
			beats++;
		}
		// Each frame moves the average a tenth of the way to its own value.
		average += (red - average) / 10;
		if (now - windowStart >= WINDOW) {
			// Rate from the spacing of the window's beats, so a beat more or less at its ends
			// does not shift it by 6 a minute.
			if (beats > 1) {
				text.setText(Math.round(60000.0 * (beats - 1) / (lastBeat - firstBeat)) + " bpm");
			}
			beats = 0;
			windowStart = now;
		}
	}

	/**
	 * Mean red of an NV21 frame: width x height bytes of Y, then rows of V,U pairs at half the
	 * resolution. Each pixel's red is Y + 1.402 (V - 128), kept within 0..255.
	 */
	private static double averageRed(byte[] nv21, int width, int height) {
		long sum = 0;
		for (int j = 0; j < height; j++) {
			int vu = width * height + (j >> 1) * width;
			for (int i = 0; i < width; i++) {
				int y = nv21[j * width + i] & 0xff;
				int v = nv21[vu + (i & ~1)] & 0xff;
				int r = y + (1436 * (v - 128) >> 10);
				sum += r < 0 ? 0 : r > 255 ? 255 : r;
			}
		}
		return (double) sum / (width * height);
	}
}
