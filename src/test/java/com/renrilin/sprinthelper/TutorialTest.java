/*
 * Walks the first-launch tutorial. A freshly built home screen starts the first step, each step's
 * Next button starts the following one, and the last leads home. Every step is built from the
 * intent its predecessor queued. Back is checked on the first and last steps, and the last step's
 * button for its blinking background.
 */
package com.renrilin.sprinthelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

	/** Taps the screen's Next button and opens the screen it started. */
	private static Activity next(Activity activity, int button, Class<? extends Activity> expected) {
		activity.findViewById(button).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	@Test
	public void firstLaunchLeadsThroughFourStepsToHome() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent intent = shadowOf(home).getNextStartedActivity();
		Activity tut = Robolectric.buildActivity(Tut1.class, intent).setup().get();
		// Back on the first step neither finishes it nor starts anything.
		tut.onBackPressed();
		assertFalse(tut.isFinishing());
		assertEquals(null, shadowOf(tut).getNextStartedActivity());

		tut = next(tut, R.id.filmTransparent11, Tut2.class);
		tut = next(tut, R.id.filmTransparent22, Tut3.class);
		tut = next(tut, R.id.filmTransparent33, Tut4.class);
		// Back is ignored on the last step too; Next still goes home.
		tut.onBackPressed();
		assertFalse(tut.isFinishing());
		next(tut, R.id.filmTransparent44, MainActivity.class);
	}

	@Test
	public void buttonBlinksEvery300ms() {
		// Built without an intent; each 300 ms of looper time flips the background, dark first,
		// then light, then dark.
		Activity tut = Robolectric.buildActivity(Tut4.class).setup().get();
		View button = tut.findViewById(R.id.filmTransparent44);
		int[] expected = {R.drawable.btn_tp_dark, R.drawable.btn_tp_light, R.drawable.btn_tp_dark};
		for (int resId : expected) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
			assertEquals(resId, shadowOf(button.getBackground()).getCreatedFromResId());
		}
	}
}
