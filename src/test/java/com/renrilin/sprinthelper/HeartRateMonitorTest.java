package com.renrilin.sprinthelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import android.hardware.Camera;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class HeartRateMonitorTest {

	@Test
	public void showsRateAfterTenSeconds() {
		assertEquals(72, Integer.parseInt(pulse(open().get(), 72, 10000).split(" ")[0]), 2);
		assertEquals(60, Integer.parseInt(pulse(open().get(), 60, 10000).split(" ")[0]), 2);
	}

	@Test
	public void noRateBeforeTenSecondsAndPauseReleasesCamera() {
		ActivityController<HeartRateMonitor> controller = open();
		Camera camera = controller.get().camera;
		assertFalse(pulse(controller.get(), 72, 9900).matches(".*\\d.*"));
		controller.pause();
		assertTrue(shadowOf(camera).isReleased());
	}

	/** Opens the screen the way the home screen's heart button does. */
	private static ActivityController<HeartRateMonitor> open() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.openheartmon(null);
		return Robolectric.buildActivity(HeartRateMonitor.class, shadowOf(main).getNextStartedActivity()).setup();
	}

	/**
	 * Feeds a frame every 50 ms from 0 to ms, bright red for the first half of each beat at
	 * perMinute and dark red for the second, and returns the text shown.
	 */
	private static String pulse(HeartRateMonitor monitor, int perMinute, int ms) {
		Camera.Size size = monitor.camera.getParameters().getPreviewSize();
		byte[] bright = frame(size, 120, 200);
		byte[] dark = frame(size, 60, 160);
		for (int t = 0; t <= ms; t += 50) {
			shadowOf(monitor.camera).invokePreviewCallback(t * perMinute % 60000 < 30000 ? bright : dark);
			ShadowSystemClock.advanceBy(50, TimeUnit.MILLISECONDS);
		}
		return ((TextView) monitor.findViewById(R.id.text)).getText().toString();
	}

	/** An NV21 frame of one colour: Y for every pixel, then V and U pairs, both v. */
	private static byte[] frame(Camera.Size size, int y, int v) {
		byte[] frame = new byte[size.width * size.height * 3 / 2];
		Arrays.fill(frame, 0, size.width * size.height, (byte) y);
		Arrays.fill(frame, size.width * size.height, frame.length, (byte) v);
		return frame;
	}
}
