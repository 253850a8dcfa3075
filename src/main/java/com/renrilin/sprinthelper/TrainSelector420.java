/*
 * Lets the user pick one of 35 options. Each option is a public click handler that stores the
 * string "p420_" plus its number under the key "train" in the app's default SharedPreferences; the
 * numbers run from 10 to 180 in steps of 5. Every handler runs the same steps in the same order:
 * show a short "Plan saved!" toast, commit the value, then start MainActivity with animations off.
 * All handlers write the same key, so only the most recent choice is kept. Back is handled
 * separately and goes to IntervalSelector rather than to whichever screen came before.
 */
package com.renrilin.sprinthelper;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

/**
 * Declares no fields. The only state it produces is the "train" entry in the default preferences
 * file, so there is nothing to save in onSaveInstanceState across rotation or process death.
 */
public class TrainSelector420 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No listener is attached in code, so the handlers below are invoked by name. They share
		// the public void name(View) shape, which is what a layout's android:onClick attribute
		// requires. Renaming a handler means changing any layout reference to it in the same way.
		setContentView(R.layout.train_selector_ui);
	}

	/**
	 * Stores "p420_10". The view argument is never read, so this handler behaves the same
	 * whichever view triggers it.
	 */
	public void ten(View view) {
		// A toast is shown in a system window, not inside this activity, so the message stays
		// visible after MainActivity replaces this screen.
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		// getDefaultSharedPreferences returns the app-wide preferences file. Any screen that reads
		// "train" from the default preferences sees what these handlers write.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		// putString replaces any earlier value for "train". Choosing ten after fourtyfive leaves
		// only "p420_10", not both.
		editor.putString("train", "p420_10");
		// commit() writes to disk before it returns, and it runs before startActivity.
		// MainActivity is therefore started only after the new value is stored. The write blocks
		// the UI thread while it runs.
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		// FLAG_ACTIVITY_NO_ANIMATION suppresses the screen transition. Unlike onBackPressed, this
		// intent sets no CLEAR_TOP flag and is not followed by finish(), so this screen stays in
		// the task beneath MainActivity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	/**
	 * Same sequence as ten, storing "p420_15". In every handler, the stored number is the number
	 * spelled by the method name: fifteen gives 15.
	 */
	public void fifteen(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_15");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	/**
	 * Stores "p420_20". Each handler asks for its own Editor, so nothing from an earlier tap is
	 * batched into this commit.
	 */
	public void twenty(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_20");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	/**
	 * Stores "p420_25". The value is the prefix "p420_" followed by the decimal number with no
	 * padding, so values differ in length, such as "p420_25" against "p420_105".
	 */
	public void twentyfive(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_25");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	/**
	 * Stores "p420_30". The toast text is identical for every option, so it does not tell the user
	 * which number was chosen.
	 */
	public void thirty(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_30");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	public void thirtyfive(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_35");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	/**
	 * Stores "p420_40". A layout binding must use this exact method name, fourty.
	 */
	public void fourty(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_40");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	/**
	 * Stores "p420_45". The method name is also fourtyfive, so layout references to it must use
	 * that spelling.
	 */
	public void fourtyfive(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_45");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	public void fifty(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_50");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	/**
	 * Stores "p420_55". Apart from the name and the string literal, the body is identical to every
	 * other handler, so a change to the shared steps must be made in all 35 copies.
	 */
	public void fiftyfive(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_55");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}

	/**
	 * Stores "p420_60". The explicit Intent names MainActivity directly, so the target does not
	 * depend on intent filters.
	 */
	public void sixty(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_60");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	public void sixtyfive(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_65");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}

	/**
	 * Stores "p420_70".
	 */
	public void seventy(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_70");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	public void seventyfive(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_75");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}

	/**
	 * Stores "p420_80". Repeated taps launch MainActivity once per tap, because each handler calls
	 * startActivity unconditionally.
	 */
	public void eighty(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_80");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	public void eightyfive(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_85");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}

	/**
	 * Stores "p420_90".
	 */
	public void ninety(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_90");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	public void ninetyfive(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_95");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}

	/**
	 * Stores "p420_100". From here on, each name puts "hundred" before the remainder: hundredfive
	 * stores 105, not 5.
	 */
	public void hundred(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_100");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	/**
	 * Stores "p420_105". The name is hundred plus five, so the number is 100 + 5 = 105.
	 */
	public void hundredfive(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_105");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}

	/**
	 * Stores "p420_110".
	 */
	public void hundredten(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_110");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	public void hundredfifteen(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_115");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}

	/**
	 * Stores "p420_120". The name is hundred plus twenty, so the number is 100 + 20 = 120.
	 */
	public void hundredtwenty(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_120");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	public void hundredtwentyfive(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_125");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}

	/**
	 * Stores "p420_130".
	 */
	public void hundredthirty(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_130");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	public void hundredthirtyfive(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_135");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}

	/**
	 * Stores "p420_140". The same spelling, fourty, carries over into the hundred names, so a
	 * layout must reference hundredfourty and hundredfourtyfive.
	 */
	public void hundredfourty(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_140");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	public void hundredfourtyfive(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_145");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}

	/**
	 * Stores "p420_150".
	 */
	public void hundredfifty(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_150");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	public void hundredfiftyfive(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_155");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}

	/**
	 * Stores "p420_160".
	 */
	public void hundredsixty(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_160");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	public void hundredsixtyfive(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_165");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}

	/**
	 * Stores "p420_170".
	 */
	public void hundredseventy(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_170");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	public void hundredseventyfive(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_175");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}

	/**
	 * Stores "p420_180", the largest value. Counting from ten gives (180 − 10) / 5 + 1 = 35
	 * handlers in all.
	 */
	public void hundredeighty(View view) {
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = prefs.edit();
		editor.putString("train", "p420_180");
		editor.commit();

		Intent intent = new Intent(TrainSelector420.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	/**
	 * Back does not call super.onBackPressed(). It opens IntervalSelector instead, reusing the copy
	 * already on the stack if there is one, and finishes this screen.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(TrainSelector420.this, IntervalSelector.class);
		// CLEAR_TOP removes every activity above an existing IntervalSelector in the task,
		// including this one. If no FLAG_ACTIVITY_SINGLE_TOP is added and IntervalSelector uses
		// the standard launch mode, that existing instance is itself finished and recreated,
		// rather than receiving the intent through onNewIntent.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		// finish() removes this screen even when no IntervalSelector sits below it in the task. In
		// that case CLEAR_TOP has nothing to clear, so this call is what keeps this instance from
		// being reached again with Back.
		finish();
	}
}
