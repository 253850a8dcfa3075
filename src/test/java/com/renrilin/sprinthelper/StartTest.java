/*
 * Exercises the workout screens end to end. Each test stores an interval, a plan and an audio
 * setting, taps Start on a home screen and builds whichever screen class the resulting intent
 * names. Time is driven two ways: the main looper's clock is advanced for the countdown, snapshots
 * and warnings, while Thread.sleep covers work that runs in real time. Effects are read back from
 * shadows: created media players give the clip order, the vibrator its last duration, toasts and
 * dialogs the messages, and the location manager its listeners.
 */
package com.renrilin.sprinthelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The workout screens, each opened from the home screen's Start. Only the sprint and warning
 * tests and the test that leaves the screen at once save a plan of the screen's own interval: a
 * plan starts a Timer thread that fires in real time, so the others save one of another interval,
 * the warning test destroys its screens, and the sprint test runs last.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartTest {

	/**
	 * Shadows of every MediaPlayer created during the test, filled by the create listener; a test
	 * that opens a second screen clears it by hand to see only that screen's clips.
	 */
	private final List<ShadowMediaPlayer> players = new ArrayList<>();

	@Before
	public void listenToClips() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(2000, 0));
		// Set before any screen exists, so players created while a screen is set up are captured
		// too.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
	}

	/** The clips that the screen has played, in order. */
	private List<Integer> clips() {
		List<Integer> clips = new ArrayList<>();
		for (ShadowMediaPlayer player : players) {
			clips.add(player.getSourceResId());
		}
		return clips;
	}

	private static Activity start(String interval, String train, String audio) throws Exception {
		return screen(interval, train, audio).get();
	}

	/**
	 * Stores the settings, opens Start from a freshly built home screen and returns the controller
	 * after setup, so callers can still pause, stop and destroy the screen.
	 */
	private static ActivityController<? extends Activity> screen(String interval, String train, String audio) throws Exception {
		// Interval and plan go to MainActivityTest.saved and the audio guide straight into default
		// preferences; both are written before the home screen is built and Start is tapped.
		MainActivityTest.saved(interval, train);
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("Audio_guide", audio).commit();
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.openstart(null);
		Intent intent = shadowOf(home).getNextStartedActivity();
		// The class comes from the intent rather than being fixed, so each interval is checked
		// against whichever workout screen the home screen picked; asSubclass throws if that class
		// is not an Activity.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Moves the paused main looper's clock forward by ms and runs everything due by then; idle(0)
	 * runs only what is already due.
	 */
	private static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/**
	 * Simulates a GPS fix at the given speed, stamped with the current wall-clock time, then idles
	 * the looper so the screen handles it before the caller reads any view.
	 */
	private static void fix(float metersPerSecond) {
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setSpeed(metersPerSecond);
		location.setTime(System.currentTimeMillis());
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(manager).simulateLocation(location);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Duration of the most recent vibrate call, not a running total; in these tests 10 is read
	 * when no sprint started, 30000 after a sprint began and 1000 after the warning.
	 */
	private static long vibration() {
		Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
		return shadowOf(vibrator).getMilliseconds();
	}

	@Test
	public void backAsksAndOkEndsTheWorkout() throws Exception {
		// A plan of another interval keeps the Timer thread from starting, so only the looper
		// clock matters here.
		Activity activity = start("120", "p60_30", "on");
		activity.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Stop workout", shadowOf(dialog).getTitle().toString());
		// Cancel: one second later the countdown shows loading9, the view of second 1, so
		// cancelling left it running.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle(1000);
		assertFalse(dialog.isShowing());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.loading9).getVisibility());

		activity.onBackPressed();
		dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// OK: the finished clip plays at once and no screen has been started yet; the exit follows
		// within two seconds of looper time.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle(0);
		assertEquals(Integer.valueOf(R.raw.workout_finished), clips().get(clips().size() - 1));
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
		// System.exit is trapped with a SecurityManager: checkPermission allows everything else,
		// and checkExit records the status and throws so the test JVM keeps running.
		SecurityManager before = System.getSecurityManager();
		// Starts at -1 so the assertion below fails if exit is never reached.
		int[] exit = {-1};
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				exit[0] = status;
				throw new SecurityException("exit");
			}
		});
		// The SecurityException from checkExit comes out of idle and is swallowed; the previous
		// manager is restored even if something else throws.
		try {
			idle(2000);
		} catch (SecurityException expected) {
		} finally {
			System.setSecurityManager(before);
		}
		assertEquals(0, exit[0]);
		// Besides exiting with 0, the screen has also started the home screen by now.
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void countdownShowsTenToOneAndAudioGuidePlays() throws Exception {
		// Interval 15 with a 20-second plan, so only the countdown runs; the start clip plays
		// during setup.
		Activity activity = start("15", "p20_30", "on");
		assertEquals(List.of(R.raw.workout_started), clips());
		int[] loading = {R.id.loading10, R.id.loading9, R.id.loading8, R.id.loading7, R.id.loading6,
				R.id.loading5, R.id.loading4, R.id.loading3, R.id.loading2, R.id.loading1};
		// Eleven checks one second apart: at second s only loading[s] is visible, so second 0
		// shows loading10 and second 9 shows loading1. At second 10 the index matches no view and
		// all of them are gone.
		for (int step = 0; step <= loading.length; step++) {
			for (int i = 0; i < loading.length; i++) {
				assertEquals("second " + step + ", view " + i, i == step ? View.VISIBLE : View.GONE,
						activity.findViewById(loading[i]).getVisibility());
			}
			idle(1000);
		}

		// Drops the first screen's players so only the second screen's count.
		players.clear();
		activity = start("30", "p20_30", "off");
		// With the guide off, the indicator is hidden and no player is created.
		assertEquals(View.GONE, activity.findViewById(R.id.abc).getVisibility());
		assertTrue(clips().isEmpty());
	}

	@Test
	public void leavingTheScreenStopsItsSprintsAndGps() throws Exception {
		// Each screen gets a plan of its own interval, so each starts a Timer thread.
		List<ActivityController<? extends Activity>> screens = List.of(screen("15", "p15_10", "on"),
				screen("20", "p20_30", "on"), screen("30", "p30_10", "on"));
		for (ActivityController<? extends Activity> screen : screens) {
			screen.pause().stop().destroy();
		}
		// Sleeping 11 s of real time lets each Timer thread get past the ten-second countdown; the
		// minute of looper time then spans more than one round of each of these plans.
		Thread.sleep(11000);
		idle(60000);
		// Still 10 rather than 30000: no sprint vibrated after the screens were destroyed.
		assertEquals(10, vibration());
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		for (ActivityController<? extends Activity> screen : screens) {
			assertEquals("", text(screen.get(), R.id.result1));
			// No snapshot was taken, and the destroyed screen is no longer among the location
			// listeners.
			assertFalse(shadowOf(manager).getLocationUpdateListeners().contains(screen.get()));
		}
	}

	@Test
	public void longerPlansWarnFiveSecondsBeforeTheNextSprint() throws Exception {
		// Three plans of their own interval run side by side; toasts are counted over all of them.
		List<ActivityController<? extends Activity>> screens = List.of(screen("30", "p30_15", "on"),
				screen("60", "p60_15", "on"), screen("300", "p300_15", "on"));
		// The Timer threads run in real time, so 11 s of sleep gets each past its countdown before
		// the looper clock is advanced.
		Thread.sleep(11000);
		long now = 0;
		int shown = 0;
		// Warning times on the looper clock, 5 s before 45000, 75000 and 315000 ms, the sum of the
		// two numbers in each plan name.
		for (long warning : new long[] {45000 - 5000, 75000 - 5000, 315000 - 5000}) {
			// now holds the looper time already idled, so this steps to 1 ms before each warning:
			// 39999 ms, then 29999, then 239999.
			idle(warning - 1 - now);
			assertEquals("before " + warning, shown, ShadowToast.shownToastCount());
			// The last millisecond must bring exactly one new toast, which pins each warning to
			// its millisecond.
			idle(1);
			assertEquals("at " + warning, ++shown, ShadowToast.shownToastCount());
			now = warning;
		}
		for (ActivityController<? extends Activity> screen : screens) {
			screen.pause().stop().destroy();
		}
	}

	@Test
	public void otherIntervalPlanStartsNoSprint() throws Exception {
		// A 60-second plan on the 20 screen. After the same waits, there is no vibration beyond
		// 10, no snapshot and the countdown has finished. The readout still tracks fixes: 10 m/s ×
		// 2.23694 ≈ 22.37, shown as 022.4.
		Activity activity = start("20", "p60_30", "on");
		Thread.sleep(11000);
		idle(60000);
		assertEquals(10, vibration());
		assertEquals("", text(activity, R.id.result1));
		assertEquals(View.GONE, activity.findViewById(R.id.loading1).getVisibility());
		fix(10);
		assertEquals("022.4 miles/hour", text(activity, R.id.txtCurrentSpeed));
	}

	@Test
	public void readoutShowsEachFixInTheCheckedUnit() throws Exception {
		// Interval 60 with a 30-second plan, so only the readout is exercised.
		Activity activity = start("60", "p30_30", "on");
		assertEquals("000.0 miles/hour", text(activity, R.id.txtCurrentSpeed));
		fix(10);
		assertEquals("022.4 miles/hour", text(activity, R.id.txtCurrentSpeed));
		// After the metric box is checked, the next fix of 10 m/s shows as 010.0 meters/second,
		// unconverted.
		activity.findViewById(R.id.chkMetricUnits).performClick();
		fix(10);
		assertEquals("010.0 meters/second", text(activity, R.id.txtCurrentSpeed));
	}

	@Test
	public void sprintVibratesSnapshotsAndWarns() throws Exception {
		Activity activity = start("20", "p20_30", "on");
		// A fix before the sprint, so the first snapshot has a speed to show.
		fix(10);
		long waited = 0;
		// The sprint is started by the real-time Timer, which the looper cannot hurry, so this
		// polls the vibrator every 100 ms of real time and gives up after 15 s.
		while (vibration() != 30000 && waited < 15000) {
			Thread.sleep(100);
			waited += 100;
		}
		assertEquals(30000, vibration());
		// From here the looper clock drives the sprint: one snapshot per 10 s, each showing the
		// latest fix, so 10, 5 and 12 m/s become 022.4, 011.2 and 026.8 mph.
		idle(10000);
		assertEquals("022.4 miles/hour", text(activity, R.id.result1));
		fix(5);
		idle(10000);
		assertEquals("011.2 miles/hour", text(activity, R.id.result2));
		fix(12);
		idle(10000);
		assertEquals("026.8 miles/hour", text(activity, R.id.result3));
		// After thirty seconds of looper time there is no warning yet, and the last vibration is
		// still the sprint's.
		assertEquals(null, ShadowToast.getTextOfLatestToast());
		assertEquals(30000, vibration());
		// Another 15 s reaches 45 s, 5 s before 50 s, the sum of 20 and 30 in the plan name. The
		// warning toast, a 1000 ms vibration and the get-ready clip arrive together.
		idle(15000);
		assertEquals("you have 5 seconds left. get ready for the next sprint!", ShadowToast.getTextOfLatestToast());
		assertEquals(1000, vibration());
		assertEquals(Integer.valueOf(R.raw.you_may_get_ready_now), clips().get(clips().size() - 1));
	}
}
