/*
 * These tests drive interval and plan selection by tapping buttons by their labels, going from
 * home to IntervalSelector to a TrainSelector screen and back home. They check the stored keys and
 * the home labels after each choice, and they check that Back steps from a plan screen to the
 * interval screen and then to home.
 */
package com.renrilin.sprinthelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectionTest {

	/** Taps the button that reads label, as a user would. */
	private static void tap(Activity activity, String label) {
		// The search starts at the content root, so it covers every view inflated from the
		// screen's layout.
		ViewGroup group = (ViewGroup) activity.findViewById(android.R.id.content);
		tap(group, label);
	}

	/**
	 * Searches depth-first and clicks the first Button whose text equals label exactly. It returns
	 * that click's result, or false if no button matched.
	 */
	private static boolean tap(ViewGroup group, String label) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (child instanceof Button && ((Button) child).getText().toString().equals(label)) {
				return child.performClick();
			}
			// A match in a nested group stops the outer loop, so at most one button is clicked.
			if (child instanceof ViewGroup && tap((ViewGroup) child, label)) {
				return true;
			}
		}
		return false;
	}

	/** Opens the screen that activity started, after checking which one it is. */
	private static Activity opened(Activity activity, Class<? extends Activity> expected) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// The class is checked before the screen is built, so a wrong destination fails here with
		// a clear message rather than later on a cast.
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	/** From the home screen: interval, then plan, then home again. */
	private static MainActivity choose(String interval, Class<? extends Activity> plans, String plan) {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// No preferences are seeded, so the home screen may have queued the tutorial. Reading that
		// intent clears the queue, so the next read returns the selector.
		shadowOf(home).getNextStartedActivity();
		home.LauchIntevalSelector(null);
		Activity selector = opened(home, IntervalSelector.class);
		tap(selector, interval);
		Activity train = opened(selector, plans);
		tap(train, plan);
		assertEquals("Plan saved!", ShadowToast.getTextOfLatestToast());
		// The cast holds because opened has just checked the class.
		return (MainActivity) opened(train, MainActivity.class);
	}

	@Test
	public void intervalAndPlanAreSavedAndShownAtHome() {
		MainActivity home = choose("2 min", TrainSelector120.class, "45 sec");
		// Choosing "2 min" and then "45 sec" is expected to store "120" and "p120_45", that is p,
		// the interval in seconds, an underscore and the sprint seconds.
		assertEquals("120", PreferenceManager.getDefaultSharedPreferences(home).getString("start", ""));
		assertEquals("p120_45", PreferenceManager.getDefaultSharedPreferences(home).getString("train", ""));
		assertEquals("2 min", ((TextView) home.findViewById(R.id.interval)).getText().toString());
		assertEquals("45 sec", ((TextView) home.findViewById(R.id.sprints)).getText().toString());

		// A second choice is expected to overwrite the first, giving "p15_180".
		home = choose("15 sec", TrainSelector15.class, "180 sec");
		assertEquals("p15_180", PreferenceManager.getDefaultSharedPreferences(home).getString("train", ""));
		assertEquals("15 sec", ((TextView) home.findViewById(R.id.interval)).getText().toString());
		assertEquals("180 sec", ((TextView) home.findViewById(R.id.sprints)).getText().toString());
	}

	@Test
	public void backGoesFromPlansToIntervalsToHome() {
		// The plan screen is built without an intent, since Back should not depend on how it was
		// opened.
		Activity train = Robolectric.buildActivity(TrainSelector300.class).setup().get();
		train.onBackPressed();
		assertTrue(train.isFinishing());
		Activity selector = opened(train, IntervalSelector.class);
		selector.onBackPressed();
		assertTrue(selector.isFinishing());
		opened(selector, MainActivity.class);
	}
}
