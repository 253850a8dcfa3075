/*
 * Loads name, email, gender and height from the default shared preferences into four fields, and
 * Back writes the fields back under the same keys before it opens MainActivity. The keys must
 * match between onCreate and onBackPressed. Only Back saves, so leaving the screen another way
 * keeps the stored values.
 */
package com.renrilin.sprinthelper;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.EditText;

/**
 * The user's profile: name, email, gender and height. The fields show what was saved, and Back
 * saves what was typed before it opens the home screen.
 */
public class Profile extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_profile);

		// A key that was never saved gives an empty field.
		SharedPreferences p1 = PreferenceManager.getDefaultSharedPreferences(this);
		((EditText) findViewById(R.id.etName)).setText(p1.getString("name", ""));
		((EditText) findViewById(R.id.etEmail)).setText(p1.getString("email", ""));
		((EditText) findViewById(R.id.etGender)).setText(p1.getString("gender", ""));
		((EditText) findViewById(R.id.etHeight)).setText(p1.getString("height", ""));
	}

	@Override
	public void onBackPressed() {
		SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = mPrefs.edit();
		editor.putString("name", ((EditText) findViewById(R.id.etName)).getText().toString());
		editor.putString("email", ((EditText) findViewById(R.id.etEmail)).getText().toString());
		editor.putString("gender", ((EditText) findViewById(R.id.etGender)).getText().toString());
		editor.putString("height", ((EditText) findViewById(R.id.etHeight)).getText().toString());
		// commit writes synchronously, so the values are stored before the screen closes.
		editor.commit();

		Intent intent = new Intent(this,MainActivity.class);
		// CLEAR_TOP brings an existing MainActivity forward and clears the screens above it.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

}
