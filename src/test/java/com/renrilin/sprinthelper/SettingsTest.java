/*
 * Drives the settings screen under Robolectric. Each test reaches it the way a user would, through
 * the home screen's settings call, then calls the screen's handlers directly. It checks what they
 * saved to default preferences, what they showed and which intents they queued. Started screens
 * are built from those queued intents, so a change made on one screen is seen by the next one
 * opened. The audio guide setting is checked on a new settings screen and again on a workout
 * screen.
 */
package com.renrilin.sprinthelper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	/**
	 * The address that the share text and the browser case of rate are both expected to carry.
	 */
	private static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=com.renrilin.sprinthelper";

	/**
	 * Builds a fresh home screen, asks it to open settings and builds Settings from the intent it
	 * queued. Each call yields a new screen, so state has to pass between calls through
	 * preferences.
	 */
	private static Settings open() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.opensettings(null);
		return Robolectric.buildActivity(Settings.class, shadowOf(home).getNextStartedActivity()).setup().get();
	}

	/**
	 * Pops the next intent the activity started; each call consumes one, and null means nothing
	 * more was started.
	 */
	private static Intent started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Checks one audio-guide state end to end: the stored string, the two indicator images on a
	 * newly opened settings screen, and the indicator on a workout screen. For "off" the expected
	 * values are GONE for imageView3 and abc and VISIBLE for imageView4; "on" swaps them.
	 */
	private static void assertAudioGuide(String saved, int on, int off) {
		Settings settings = open();
		assertEquals(saved, PreferenceManager.getDefaultSharedPreferences(settings).getString("Audio_guide", ""));
		assertEquals(on, settings.findViewById(R.id.imageView3).getVisibility());
		assertEquals(off, settings.findViewById(R.id.imageView4).getVisibility());
		// A plan of another interval, so that the workout screen starts no sprint.
		PreferenceManager.getDefaultSharedPreferences(settings).edit().putString("train", "p60_30").commit();
		// A second home screen reads the plan just saved; Start120 is built from its Start intent.
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.openstart(null);
		Intent intent = started(home);
		Activity workout = Robolectric.buildActivity(Start120.class, intent).setup().get();
		assertEquals(on, workout.findViewById(R.id.abc).getVisibility());
	}

	@Test
	public void audioGuideOffAndOnAgain() {
		// Every clip gets a length of 2000 ms and no preparation delay, so the players the workout
		// screens create have a known length.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(2000, 0));
		// Each toggle runs on its own settings screen, and the check opens yet another.
		open().disableAG(null);
		assertAudioGuide("off", View.GONE, View.VISIBLE);
		open().enableAG(null);
		assertAudioGuide("on", View.VISIBLE, View.GONE);
	}

	@Test
	public void gpsTestShowsLiveSpeed() {
		Settings settings = open();
		settings.opentestgps(null);
		Activity gps = Robolectric.buildActivity(GpsTest.class, started(settings)).setup().get();
		TextView speed = (TextView) gps.findViewById(R.id.txtCurrentSpeed);
		// Before any fix the readout shows zero in miles per hour, the unit used while the metric
		// box is unchecked.
		assertEquals("000.0 miles/hour", speed.getText().toString());
		LocationManager manager = (LocationManager) gps.getSystemService(Context.LOCATION_SERVICE);
		// Speeds in m/s and their readouts: 5 × 2.23694 ≈ 11.18 shows as 011.2 and 12 × 2.23694 ≈
		// 26.84 as 026.8, padded to three integer digits and one decimal.
		float[] fixes = {5, 12};
		String[] shown = {"011.2 miles/hour", "026.8 miles/hour"};
		for (int i = 0; i < fixes.length; i++) {
			Location location = new Location(LocationManager.GPS_PROVIDER);
			location.setSpeed(fixes[i]);
			shadowOf(manager).simulateLocation(location);
			// Idling the main looper delivers the simulated fix before the text is read.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(shown[i], speed.getText().toString());
		}
		// With the metric box checked, a fix of 12 m/s shows unconverted, in the same padded
		// format.
		gps.findViewById(R.id.chkMetricUnits).performClick();
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setSpeed(12);
		shadowOf(manager).simulateLocation(location);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("012.0 meters/second", speed.getText().toString());

		// Back from the GPS test is expected to start Settings.
		gps.onBackPressed();
		assertEquals(Settings.class.getName(), started(gps).getComponent().getClassName());
	}

	@Test
	public void guideShareRateAndBack() {
		Settings settings = open();
		settings.showguide(null);
		assertEquals(Tut1.class.getName(), started(settings).getComponent().getClassName());

		settings.shareapp(null);
		// Share goes through a chooser titled Share..., and the real share intent, with the store
		// page as its text, rides in EXTRA_INTENT.
		Intent chooser = started(settings);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share...", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));

		// With only a browser installed the store's web page opens; with a store app, its page.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// With checkActivities on, startActivity throws for an intent no registered activity
		// resolves, so each rate call has to land on a viewer installed here.
		installViewer("com.browser", "http");
		settings.rateapp(null);
		assertEquals(STORE_PAGE, started(settings).getDataString());
		// The browser stays installed, so the second rate call sees both viewers and the market
		// address is the one started.
		installViewer("com.store", "market");
		settings.rateapp(null);
		assertEquals("market://details?id=com.renrilin.sprinthelper", started(settings).getDataString());

		// Back from Settings is expected to start the home screen.
		settings.onBackPressed();
		assertEquals(MainActivity.class.getName(), started(settings).getComponent().getClassName());
	}

	/**
	 * Registers a fake activity in the given package that handles VIEW intents for one URI scheme.
	 */
	private static void installViewer(String packageName, String scheme) {
		ComponentName component = new ComponentName(packageName, packageName + ".View");
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		// Implicit intents passed to startActivity are matched as if they carried
		// CATEGORY_DEFAULT, so a filter without it would not resolve.
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme(scheme);
		// The package manager has to know the activity before a filter can be attached to it.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(component);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(component, filter);
	}
}
