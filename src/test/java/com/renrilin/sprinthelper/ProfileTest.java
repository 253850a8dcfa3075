/*
 * These tests check that the profile screen's four text fields keep their values between visits.
 * Text typed and then left with Back shows up when the screen is opened again. A first open is
 * empty, and changing one field on a later visit leaves the others as saved.
 */
package com.renrilin.sprinthelper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

	/**
	 * This order matches the order of the values passed to assertShown and of the typed array.
	 */
	private static final int[] FIELDS = {R.id.etName, R.id.etEmail, R.id.etGender, R.id.etHeight};

	private static Profile open() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.openprofile(null);
		// Building from the intent the home screen started opens the profile the way a tap on the
		// home screen would.
		return Robolectric.buildActivity(Profile.class, shadowOf(home).getNextStartedActivity()).setup().get();
	}

	/**
	 * values needs at least FIELDS.length entries, and any extra ones are ignored.
	 */
	private static void assertShown(Profile profile, String... values) {
		for (int i = 0; i < FIELDS.length; i++) {
			assertEquals(values[i], ((EditText) profile.findViewById(FIELDS[i])).getText().toString());
		}
	}

	/** Leaves with Back, which opens the home screen. */
	private static void leave(Profile profile) {
		// Each reopen builds a new Profile, so the typed text can only come back if leaving
		// through Back stored it.
		profile.onBackPressed();
		assertEquals(MainActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void typedValuesAreShownNextTime() {
		Profile profile = open();
		String[] typed = {"Ann", "ann@example.com", "female", "170"};
		for (int i = 0; i < FIELDS.length; i++) {
			((EditText) profile.findViewById(FIELDS[i])).setText(typed[i]);
		}
		leave(profile);
		assertShown(open(), typed);
	}

	@Test
	public void firstOpenIsEmptyAndOneChangeKeepsTheOthers() {
		Profile profile = open();
		assertShown(profile, "", "", "", "");
		((EditText) profile.findViewById(R.id.etHeight)).setText("182");
		leave(profile);
		profile = open();
		((EditText) profile.findViewById(R.id.etName)).setText("Bo");
		leave(profile);
		// Height "182" comes from the first visit and name "Bo" from the second, while email and
		// gender were never typed and stay empty.
		assertShown(open(), "Bo", "", "", "182");
	}
}
