/*
 * Under Robolectric, these tests check that Back on the home screen opens the Ads screen, which
 * shows a visible ad view reading "Ad" and a hint that mentions Back. They then check that a
 * second Back finishes the Ads screen.
 */
package com.renrilin.sprinthelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	@Test
	public void backTwiceLeavesTheApp() {
		// Seeding a finished first run means the home screen queues no tutorial start. The only
		// started activity is then the one Back produces.
		MainActivityTest.saved("120", "p120_30");
		ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
		home.get().onBackPressed();
		// Ads is built from the very intent that the home screen started, so it receives whatever
		// extras that intent carries.
		Ads ads = Robolectric.buildActivity(Ads.class, shadowOf(home.get()).getNextStartedActivity()).setup().get();
		assertEquals(View.VISIBLE, ads.findViewById(R.id.myAdView).getVisibility());
		assertEquals("Ad", ((TextView) ads.findViewById(R.id.myAdView)).getText().toString());
		assertTrue(((TextView) ads.findViewById(R.id.textView1)).getText().toString().contains("Back"));

		// finishAffinity also finishes the home screen beneath on a phone; Robolectric keeps no
		// task, so only this screen's finishing shows here.
		ads.onBackPressed();
		// This only checks that the Ads screen is finishing, not that the app is gone.
		assertTrue(ads.isFinishing());
	}
}
