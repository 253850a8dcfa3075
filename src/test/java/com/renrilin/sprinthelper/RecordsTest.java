/*
 * These tests check the records list. Names saved through the Add screen appear in the order they
 * were added, numbered from 1, and they are still listed after the records screen is destroyed and
 * opened again.
 */
package com.renrilin.sprinthelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

	/**
	 * JUnit makes a new instance for each test method, so every test gets its own home screen.
	 */
	private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void addedRecordsShowInOrderWithTheirIds() {
		ActivityController<DisplayActivity> records = openRecords();
		add(records, "Ada", "Lovelace");
		add(records, "Alan", "Turing");
		assertEquals(List.of("1 Ada Lovelace", "2 Alan Turing"), rows(records.get()));
	}

	@Test
	public void recordsAreStillThereWhenTheScreenIsOpenedAgain() {
		ActivityController<DisplayActivity> records = openRecords();
		// The list starts empty, which is why the first record added gets the id 1.
		assertEquals(List.of(), rows(records.get()));
		add(records, "Grace", "Hopper");
		// Tearing the screen down fully before reopening shows that the record survives outside
		// that activity instance.
		records.pause().stop().destroy();
		assertEquals(List.of("1 Grace Hopper"), rows(openRecords().get()));
	}

	/** Taps Records on the home screen and builds the screen it opens. */
	private ActivityController<DisplayActivity> openRecords() {
		main.openrecords(null);
		return Robolectric.buildActivity(DisplayActivity.class, shadowOf(main).getNextStartedActivity()).setup();
	}

	/** Taps Add, fills in the names, taps Save, and brings the records screen back to the front. */
	private void add(ActivityController<DisplayActivity> records, String first, String last) {
		records.get().findViewById(R.id.btnAdd).performClick();
		Intent intent = shadowOf(records.get()).getNextStartedActivity();
		// Pausing and stopping the records screen first copies the lifecycle it goes through when
		// the Add screen covers it.
		records.pause().stop();
		AddActivity add = Robolectric.buildActivity(AddActivity.class, intent).setup().get();
		((EditText) add.findViewById(R.id.frst_editTxt)).setText(first);
		((EditText) add.findViewById(R.id.last_editTxt)).setText(last);
		add.findViewById(R.id.save_btn).performClick();
		// Saving is expected to close the Add screen and return to the list.
		assertTrue(add.isFinishing());
		// The rows are read after restart and resume, so new records must appear by the time the
		// screen is back in front.
		records.restart().resume();
	}

	/** The list's cells as shown, "id first last" each. */
	private static List<String> rows(DisplayActivity records) {
		ListView list = records.findViewById(R.id.List);
		// Robolectric does no layout pass, so the list's cells are created here from its adapter
		// before they are read.
		shadowOf(list).populateItems();
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < list.getChildCount(); i++) {
			View cell = list.getChildAt(i);
			// Each row is joined as id, first and last name, for example "2 Alan Turing".
			rows.add(((TextView) cell.findViewById(R.id.txt_id)).getText() + " "
					+ ((TextView) cell.findViewById(R.id.txt_fName)).getText() + " "
					+ ((TextView) cell.findViewById(R.id.txt_lName)).getText());
		}
		return rows;
	}
}
