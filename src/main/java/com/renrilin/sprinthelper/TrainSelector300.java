/*
 * Shows a screen of plan choices and, when one is tapped, saves a code of the form p300_<n> under
 * the key "train" in the app's default SharedPreferences, then opens MainActivity. Each of the 35
 * public handlers, from ten through hundredeighty, does the same three steps in the same order: it
 * shows a "Plan saved!" toast, commits its own code, and starts MainActivity without a transition
 * animation. The handlers share no fields. The only shared state is the "train" preference, which
 * each tap overwrites, so only the latest choice remains. Back does not return to the previous
 * screen; it leads to IntervalSelector.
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
 * Holds no fields. Each handler has the public void (View) signature that Android requires for a
 * method bound through a layout's android:onClick attribute, and each ignores the View it
 * receives.
 */
public class TrainSelector300 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to follow super.onCreate. Nothing else is set up here, so no view
		// references are kept, and the handlers depend only on what they write and start.
		setContentView(R.layout.train_selector_ui);
	}
	
	//when 1st button is pressed
	public void ten (View view) {
		// show() only queues the toast. Toasts are not tied to one activity's window, so this one
		// stays visible after MainActivity opens.
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		//store in memory
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // The key "train" holds a single String, so p300_10 replaces whatever an earlier tap
	    // stored. For example, tapping fifteen and then ten leaves p300_10.
	    edit.putString("train", "p300_10");
	    // commit() writes synchronously on the UI thread. The in-memory map is already updated
	    // before startActivity below, so the next screen reading the same default preferences sees
	    // the new value.
	    edit.commit();
		
		//send back to main
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		// NO_ANIMATION only suppresses the transition. Unlike onBackPressed, no flag here clears
		// activities from the stack.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		// finish() is not called, so this activity stays on the stack beneath the MainActivity it
		// starts.
		startActivity(intent);
	}
	
	//when 2nd button is pressed
	public void fifteen (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		//store in memory
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // The digits after the underscore match the number in the method name, here 15, and the
	    // same holds for every handler in this class.
	    edit.putString("train", "p300_15");
	    edit.commit();
		
		//send back to main
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 3rd button is pressed
	public void twenty (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // This is the third code in a series that steps by five: p300_10, p300_15, then p300_20.
	    edit.putString("train", "p300_20");
	    edit.commit();
		
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 4th button is pressed
	public void twentyfive (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
				
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_25. A prior value such as p300_20 is overwritten, because only one "train"
	    // entry exists.
	    edit.putString("train", "p300_25");
	    edit.commit();
				
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 5th button is pressed
	public void thirty (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
						
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    edit.putString("train", "p300_30");
	    // Stores p300_30. A fresh Editor is taken on each call, so no pending edit from an earlier
	    // tap carries over.
	    edit.commit();
						
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 6th button is pressed
	public void thirtyfive (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
								
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    edit.putString("train", "p300_35");
	    // Stores p300_35, the sixth code. The k-th handler stores 10 + 5 × (k − 1), so here 10 + 5
	    // × 5 = 35.
	    edit.commit();
								
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 7th button is pressed
	public void fourty (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
										
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    edit.putString("train", "p300_40");
	    // Stores p300_40, which is 10 + 5 × 6 for the seventh handler.
	    edit.commit();
										
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 8th button is pressed
	public void fourtyfive (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
										
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    edit.putString("train", "p300_45");
	    // Stores p300_45. The stored value comes from this literal, not from the spelling of the
	    // method name.
	    edit.commit();
										
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 9th button is pressed
	public void fifty (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
												
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    edit.putString("train", "p300_50");
	    // Stores p300_50, the ninth code: 10 + 5 × 8 = 50.
	    edit.commit();
												
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}

	
	//when 10th button is pressed
	public void fiftyfive (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
												
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // p300_55 is committed before startActivity, so it is already in the preferences when
	    // MainActivity starts.
	    edit.putString("train", "p300_55");
	    edit.commit();
												
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 11th button is pressed
	public void sixty (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    edit.putString("train", "p300_60");
	    // Stores p300_60. The code exists only as this literal, so changing this plan's code means
	    // editing this one line.
	    edit.commit();
		
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	
	//when 12th button is pressed
	public void sixtyfive (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_65, the twelfth of the 35 codes.
	    edit.putString("train", "p300_65");
	    edit.commit();
		
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 13th button is pressed
	public void seventy (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_70, which is 10 + 5 × 12 for the thirteenth handler.
	    edit.putString("train", "p300_70");
	    edit.commit();
		
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 14th button is pressed
	public void seventyfive (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
								
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_75. Every handler uses the same key, so only one plan is ever saved at a
	    // time.
	    edit.putString("train", "p300_75");
	    edit.commit();
								
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 15th button is pressed
	public void eighty (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
								
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_80, the fifteenth code. Codes stay two-digit up to p300_95 and gain a third
	    // digit from p300_100 on.
	    edit.putString("train", "p300_80");
	    edit.commit();
								
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 16th button is pressed
	public void eightyfive (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
										
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_85, the sixteenth code: 10 + 5 × 15.
	    edit.putString("train", "p300_85");
	    edit.commit();
										
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		// A new Intent is built on each tap with no extras attached, so the chosen plan reaches
		// MainActivity only through the "train" preference written above.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 17th button is pressed
	public void ninety (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
								
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_90, the seventeenth code: 10 + 5 × 16.
	    edit.putString("train", "p300_90");
	    edit.commit();
								
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 18th button is pressed
	public void ninetyfive (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
										
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_95, the last two-digit code. Compared as plain strings, "p300_95" sorts
	    // after "p300_100", because '9' follows '1'.
	    edit.putString("train", "p300_95");
	    edit.commit();
										
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 19th button is pressed
	public void hundred (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
								
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_100, the first three-digit code: 10 + 5 × 18.
	    edit.putString("train", "p300_100");
	    edit.commit();
								
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 20th button is pressed
	public void hundredfive (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
										
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_105 for the twentieth handler.
	    edit.putString("train", "p300_105");
	    edit.commit();
										
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 21st button is pressed
	public void hundredten (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
								
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_110. As in each handler, the toast text is the same for every plan, so it
	    // does not name the choice.
	    edit.putString("train", "p300_110");
	    edit.commit();
								
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 22nd button is pressed
	public void hundredfifteen (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
									
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_115: 10 + 5 × 21.
	    edit.putString("train", "p300_115");
	    edit.commit();
									
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 23rd button is pressed
	public void hundredtwenty (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
										
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_120, the twenty-third code.
	    edit.putString("train", "p300_120");
	    edit.commit();
										
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 24th button is pressed
	public void hundredtwentyfive (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
								
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_125: 10 + 5 × 23.
	    edit.putString("train", "p300_125");
	    edit.commit();
								
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 25th button is pressed
	public void hundredthirty (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
									
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_130, the twenty-fifth code.
	    edit.putString("train", "p300_130");
	    edit.commit();
									
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 26th button is pressed
	public void hundredthirtyfive (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
										
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_135: 10 + 5 × 25.
	    edit.putString("train", "p300_135");
	    edit.commit();
										
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 27th button is pressed
	public void hundredfourty (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
								
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_140, the twenty-seventh code.
	    edit.putString("train", "p300_140");
	    edit.commit();
								
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 28th button is pressed
	public void hundredfourtyfive (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
									
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_145: 10 + 5 × 27.
	    edit.putString("train", "p300_145");
	    edit.commit();
									
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 29th button is pressed
	public void hundredfifty (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
										
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_150, the twenty-ninth code.
	    edit.putString("train", "p300_150");
	    edit.commit();
										
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 30th button is pressed
	public void hundredfiftyfive (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
								
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_155: 10 + 5 × 29.
	    edit.putString("train", "p300_155");
	    edit.commit();
								
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 31st button is pressed
	public void hundredsixty (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
									
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_160, the thirty-first code.
	    edit.putString("train", "p300_160");
	    edit.commit();
									
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 32nd button is pressed
	public void hundredsixtyfive (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
										
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_165: 10 + 5 × 31.
	    edit.putString("train", "p300_165");
	    edit.commit();
										
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 33rd button is pressed
	public void hundredseventy (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
								
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_170, the thirty-third code.
	    edit.putString("train", "p300_170");
	    edit.commit();
								
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 34th button is pressed
	public void hundredseventyfive (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
									
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_175: 10 + 5 × 33.
	    edit.putString("train", "p300_175");
	    edit.commit();
									
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	//when 35th button is pressed
	public void hundredeighty (View view) {
		Toast toast = Toast.makeText(TrainSelector300.this, "Plan saved!", Toast.LENGTH_SHORT);
		toast.show();
											
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor edit = prefs.edit();
	    // Stores p300_180, the largest code, from the 35th handler: 10 + 5 × 34 = 180.
	    edit.putString("train", "p300_180");
	    edit.commit();
											
		Intent intent = new Intent (TrainSelector300.this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		// As in the other handlers, this activity is left running beneath MainActivity.
		startActivity(intent);
	}

   	//send back to interval selector
	@Override
	public void onBackPressed() {
		// Overriding without calling super.onBackPressed() means Back opens IntervalSelector
		// instead, reusing the copy already on the stack if there is one; this screen finishes.
		Intent intent = new Intent (TrainSelector300.this, IntervalSelector.class);
		// CLEAR_TOP removes every activity above an existing IntervalSelector in the task, so
		// screens opened after it do not linger once the user backs out here.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		// finish() removes this screen even when no IntervalSelector sits beneath it in the task,
		// the case in which CLEAR_TOP has nothing to clear.
		finish();
	}
}
