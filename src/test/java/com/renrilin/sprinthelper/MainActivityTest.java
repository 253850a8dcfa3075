/*
 * These tests check the home screen against stored preferences. A first launch writes a default
 * interval, plan and audio setting and opens Tut1, while a later launch shows the saved choice and
 * opens nothing. With GPS off, a dialog appears whose positive button opens location settings and
 * whose negative button closes it. The tests also check that openstart opens a start screen only
 * for a handled interval and that Back opens Ads. The helper saved is shared, and AdsTest calls it
 * too.
 */
package com.renrilin.sprinthelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Reads a label's current text as a plain String, so it can be compared with equals.
	 */
	private static String text(MainActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Marks the first run as done and saves an interval and a plan, as an earlier run would. */
	static void saved(String start, String train) {
		// Two stores are written. The firstRun flag goes in the file named "prefs" (mode 0 is
		// private), and the choices go in the default preferences.
		Context context = RuntimeEnvironment.getApplication();
		// commit writes synchronously, so the values are on disk before the next activity is built
		// and reads them.
		context.getSharedPreferences("prefs", 0).edit().putBoolean("firstRun", true).commit();
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putString("start", start).putString("train", train).putString("Audio_guide", "on").commit();
	}

	/**
	 * The test seeds nothing, so the activity sees empty preferences and has to take the
	 * first-launch path.
	 */
	@Test
	public void firstLaunchSavesDefaultsAndOpensTutorial() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		assertEquals("120", prefs.getString("start", ""));
		assertEquals("p120_30", prefs.getString("train", ""));
		assertEquals("on", prefs.getString("Audio_guide", ""));
		// The stored "120" is expected to appear as "2 min", and the plan "p120_30" as "30 sec".
		assertEquals("2 min", text(activity, R.id.interval));
		assertEquals("30 sec", text(activity, R.id.sprints));
		assertEquals(Tut1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void laterLaunchShowsSavedChoiceWithoutTutorial() {
		saved("300", "p300_45");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Here "300" becomes "5 min", and the part after the underscore in "p300_45" becomes "45
		// sec".
		assertEquals("5 min", text(activity, R.id.interval));
		assertEquals("45 sec", text(activity, R.id.sprints));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void gpsOffAsksToTurnItOn() {
		saved("120", "p120_30");
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		// The provider is disabled before the activity is built, so the check made during setup
		// sees GPS as off.
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("GPS is required"));
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Draining the main looper runs any work the click posted before the started intent is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

		// A second home screen gives a fresh dialog, so the negative button can be tried on its
		// own.
		Robolectric.buildActivity(MainActivity.class).setup();
		dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void openstartOpensSavedIntervalAndBackOpensAds() {
		saved("60", "p60_30");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.openstart(null);
		assertEquals(Start60.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// "90" is a value for which openstart is expected to start nothing.
		PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("start", "90").commit();
		activity.openstart(null);
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity.onBackPressed();
		Intent ads = shadowOf(activity).getNextStartedActivity();
		assertEquals(Ads.class.getName(), ads.getComponent().getClassName());
	}
}
