package com.renrilin.sprinthelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

/**
 * Records screen. It lists the saved records, one listcell each with id, first and last name, in
 * the order they were added. btnAdd opens AddActivity.
 */
public class DisplayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.display_activity);
	}

	/**
	 * Reads the rows again each time the screen comes to the front, so a record saved on
	 * AddActivity shows on return.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		String[] columns = {DbHelper.ID, DbHelper.FIRST, DbHelper.LAST};
		List<Map<String, String>> rows = new ArrayList<>();
		DbHelper helper = new DbHelper(this);
		Cursor cursor = helper.getReadableDatabase().query(DbHelper.TABLE, columns, null, null, null, null, DbHelper.ID);
		while (cursor.moveToNext()) {
			Map<String, String> row = new HashMap<>();
			for (int i = 0; i < columns.length; i++) {
				row.put(columns[i], cursor.getString(i));
			}
			rows.add(row);
		}
		cursor.close();
		helper.close();
		// Each column goes to the listcell view at the same position.
		int[] views = {R.id.txt_id, R.id.txt_fName, R.id.txt_lName};
		((ListView) findViewById(R.id.List)).setAdapter(new SimpleAdapter(this, rows, R.layout.listcell, columns, views));
	}

	public void openadd(View view) {
		Intent intent = new Intent(this, AddActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
}
