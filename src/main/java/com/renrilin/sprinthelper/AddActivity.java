package com.renrilin.sprinthelper;

import android.app.Activity;
import android.content.ContentValues;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Add screen. save_btn stores the first and last name as a new record and goes back to the
 * records list.
 */
public class AddActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_activity);
	}

	public void save(View view) {
		ContentValues values = new ContentValues();
		values.put(DbHelper.FIRST, ((EditText) findViewById(R.id.frst_editTxt)).getText().toString());
		values.put(DbHelper.LAST, ((EditText) findViewById(R.id.last_editTxt)).getText().toString());
		DbHelper helper = new DbHelper(this);
		helper.getWritableDatabase().insert(DbHelper.TABLE, null, values);
		helper.close();
		// DisplayActivity is still below this screen and reads the new row in onResume.
		finish();
	}
}
