/*
 * Shows one screen of training-plan choices and saves the user's pick in the app's default
 * SharedPreferences. onCreate only inflates the layout. Each public handler that takes a View then
 * shows a short toast, synchronously commits a string of the form "p120_" plus a number under the
 * single key "train", and opens MainActivity without a transition animation. The handlers cover 10
 * to 180 in steps of 5, all under the same key, so a later tap replaces the earlier value rather
 * than adding to it. Back does not return to the previous screen by default. It opens
 * IntervalSelector, clearing any activities above an existing instance of it, and finishes this
 * one.
 */
package com.renrilin.sprinthelper;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

/**
 * Holds no fields or state of its own, since everything chosen here lives in the shared
 * preferences file. The screen can therefore be recreated without losing a selection. The
 * thirty-five public handlers are never called from this class. Their public void (View) signature
 * is what Android needs to bind a click handler by name from a layout's onClick attribute, so
 * renaming one means renaming it in the layout too.
 */
public class TrainSelector120 extends Activity {
	
	/**
	 * Only sets the content view. No views are looked up and no listeners are attached, so button
	 * wiring depends entirely on the handler names matching what the inflated train_selector_ui
	 * layout refers to.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.train_selector_ui);

	}
	

	/**
	 * Writes "p120_10". Every handler below repeats the same four steps in the same order: show
	 * the toast, get an editor, put and commit, then start MainActivity. Only the stored suffix
	 * differs, and it equals the number spelled in the method name.
	 */
	public void ten(View view) {
		
		// The toast is shown before the write, so "Plan saved!" appears even if commit later
		// returns false.
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		// The default preferences are one file shared across the application, so the value written
		// here is visible to any other screen that reads key "train" from it.
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		// putString overwrites any earlier value. If "p120_45" was stored before, this replaces it
		// with "p120_10", so only one plan is ever kept.
		editor.putString("train", "p120_10");
		// commit blocks until the change is written to disk and returns a boolean, which is
		// ignored here; apply would write in the background instead. Doing it before startActivity
		// means the new value is already in the preferences when MainActivity is launched.
		editor.commit();

		// The handlers do not call finish, unlike onBackPressed, so this screen is not explicitly
		// closed when MainActivity opens.
		Intent i = new Intent(this,MainActivity.class);
	    // FLAG_ACTIVITY_NO_ANIMATION suppresses the window transition for this launch only; it
	    // does not change how later launches animate.
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}

	public void fifteen(View view) {
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_15");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	/**
	 * Stores "p120_20" under "train". The suffix step is 5 throughout, so this value sits two
	 * steps above ten's "p120_10".
	 */
	public void twenty(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_20");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	public void twentyfive(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_25");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	/**
	 * Stores "p120_30". Handlers differ only in this literal, so changing the key name or the
	 * toast text means editing all thirty-five copies identically.
	 */
	public void thirty(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_30");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}

	public void thirtyfive(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_35");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	/**
	 * Stores "p120_40". The method is spelled fourty, and any onClick reference must use that
	 * exact spelling, since Android matches handlers by name.
	 */
	public void fourty(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_40");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}

	public void fourtyfive(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_45");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	/**
	 * Stores "p120_50". Like the others, it shows the toast and navigates even when commit fails,
	 * because the commit result is never checked.
	 */
	public void fifty(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_50");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}

	public void fiftyfive(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_55");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	/**
	 * Stores "p120_60". Each tap fetches a fresh Editor from the preferences, so no uncommitted
	 * edits carry over from one tap to the next.
	 */
	public void sixty(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_60");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	public void sixtyfive(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_65");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	/**
	 * Stores "p120_70". The suffix is the plain decimal number without padding, so stored values
	 * vary in length, as in "p120_70" against "p120_100".
	 */
	public void seventy(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_70");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	public void seventyfive(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_75");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	/**
	 * Stores "p120_80". Tapping the same button twice just rewrites the identical value and starts
	 * MainActivity again.
	 */
	public void eighty(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_80");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}

	public void eightyfive(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_85");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	/**
	 * Stores "p120_90". This and ninetyfive are the last two-digit suffixes; from hundred on, the
	 * suffix has three digits.
	 */
	public void ninety(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_90");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	public void ninetyfive(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_95");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	/**
	 * Stores "p120_100". Names from here on put hundred before the remainder, so hundredfive
	 * stores "p120_105" and hundredfifteen stores "p120_115".
	 */
	public void hundred(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_100");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	public void hundredfive(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_105");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}

	/**
	 * Stores "p120_110", following the same toast, commit and launch sequence as every other
	 * handler.
	 */
	public void hundredten(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_110");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	public void hundredfifteen(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_115");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	/**
	 * Stores "p120_120". The handler keeps the same order of steps, so the value is committed
	 * before MainActivity starts.
	 */
	public void hundredtwenty(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_120");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	public void hundredtwentyfive(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_125");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	/**
	 * Stores "p120_130". Because all handlers share the key, this value wipes out whichever suffix
	 * was committed last, whether smaller or larger.
	 */
	public void hundredthirty(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_130");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}

	public void hundredthirtyfive(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_135");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	/**
	 * Stores "p120_140". It is spelled hundredfourty, consistent with fourty and fourtyfive above,
	 * and the spelling must match the layout's reference.
	 */
	public void hundredfourty(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_140");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}

	public void hundredfourtyfive(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_145");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	/**
	 * Stores "p120_150"; the commit still blocks the calling thread until the write finishes.
	 */
	public void hundredfifty(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_150");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}

	public void hundredfiftyfive(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_155");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}

	
	/**
	 * Stores "p120_160"; the toast duration is LENGTH_SHORT, as in every handler.
	 */
	public void hundredsixty(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_160");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}

	public void hundredsixtyfive(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_165");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	/**
	 * Stores "p120_170", two steps below the largest value this screen can write.
	 */
	public void hundredseventy(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_170");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}

	public void hundredseventyfive(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_175");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}


	/**
	 * Stores "p120_180", the largest value. No handler writes beyond 180, so any "train" value set
	 * from this screen has a suffix between 10 and 180 in steps of 5.
	 */
	public void hundredeighty(View view) {
		
		
		Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString("train", "p120_180");
		editor.commit();

		Intent i = new Intent(this,MainActivity.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(i);

	}
	
	/**
	 * Replaces the default Back behaviour entirely. super.onBackPressed is not called, so the
	 * system does not simply finish this activity and return to whatever was below it.
	 */
	@Override
	public void onBackPressed() {
	    Intent i = new Intent(this,IntervalSelector.class);
	    // With FLAG_ACTIVITY_CLEAR_TOP, if an IntervalSelector already exists in this task, the
	    // activities above it are destroyed and it comes to the front; otherwise a new one is
	    // started. NO_ANIMATION again suppresses the transition.
	    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    startActivity(i);
	    // finish removes this screen, so Back from IntervalSelector does not come back here.
	    // Without it, when a new IntervalSelector is created, this activity would stay beneath it
	    // in the task.
	    finish();
	}
}
