package com.renrilin.sprinthelper;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void firstLaunch() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("2 min", ((TextView) activity.findViewById(R.id.interval)).getText().toString());
		assertEquals("30 sec", ((TextView) activity.findViewById(R.id.sprints)).getText().toString());
	}
}
