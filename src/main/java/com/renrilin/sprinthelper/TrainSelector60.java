/*
 * Lets the user pick one of 35 plan values in the p60 group and records the choice before
 * returning to MainActivity. Every handler runs the same steps in the same order: show a toast,
 * write its fixed string under the single "train" key in the app's default SharedPreferences,
 * commit, then start MainActivity without animation. Because all handlers write the same key, the
 * last one run decides the saved plan. Back saves nothing and goes to IntervalSelector instead,
 * finishing this screen.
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
 * The 35 handlers differ only in the stored string, p60_ followed by the number spelled in the
 * method name, from 10 to 180 in steps of 5; a new choice needs another public method of this same
 * shape.
 */
public class TrainSelector60 extends Activity {
	 
	/** Called when the activity is first created. */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // Only the layout is set here; no state is restored, since a choice is written to
	  // preferences as soon as it is made.
	  this.setContentView(R.layout.train_selector_ui);
	  
	 }
	 /**
	  * If a layout button is bound here through android:onClick, the method must stay public with
	  * one View parameter and keep its name, or that click fails at runtime.
	  */
	 public void ten(View view) {
		 // A toast is shown by the system rather than in the activity window, so the message stays
		 // up after MainActivity covers this screen.
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    // The default preferences file is shared by the whole app, so any screen that opens it
		    // can read this choice.
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  // The key is the same in every handler, so this replaces any earlier plan; picking
			  // the same plan again just writes the same value.
			  editor.putString("train", "p60_10");
			  // commit writes to disk before it returns, so the choice is persisted before the
			  // next screen is started.
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 // Only NO_ANIMATION is set and this activity does not finish, so it stays on the back
		 // stack below the new MainActivity; the back path clears it instead.
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Same steps as ten; the suffix follows the method name, 15 here, 5 above the previous
	  * handler.
	  */
	 public void fifteen(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_15");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Every handler writes the same key, so choosing twenty after fifteen leaves only p60_20
	  * saved.
	  */
	 public void twenty(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_20");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * The key and value are literals in each copy, so renaming the "train" key means editing all
	  * 35 handlers.
	  */
	 public void twentyfive(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_25");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * The toast text is the same for every choice, so it confirms a save but not which plan was
	  * saved.
	  */
	 public void thirty(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_30");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Suffix 35, the sixth of the 35 values counting from p60_10.
	  */
	 public void thirtyfive(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_35");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Suffixes have no zero padding, so as plain text p60_40 sorts after p60_100, since '4' is
	  * greater than '1'.
	  */
	 public void fourty(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_40");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Position in the sequence is (45 − 10) / 5 + 1 = 8, the eighth choice.
	  */
	 public void fourtyfive(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_45");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * commit runs on the UI thread, so this click waits for the disk write before MainActivity is
	  * started.
	  */
	 public void fifty(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_50");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * A new Editor is taken on each call and nothing is cached between clicks, so each handler
	  * works on its own.
	  */
	 public void fiftyfive(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_55");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Stores p60_60, where the suffix happens to equal the 60 in the prefix; the prefix is the
	  * same in all 35 values.
	  */
	 public void sixty(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_60");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * The View argument is not read, so any view bound to this method saves the same value.
	  */
	 public void sixtyfive(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_65");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Stored with putString, so the value is text; the 70 is not kept as a number.
	  */
	 public void seventy(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_70");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Position (75 − 10) / 5 + 1 = 14, the fourteenth of the 35 choices.
	  */
	 public void seventyfive(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_75");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Every call leaves this screen for MainActivity after the save; no path in the handler stays
	  * here.
	  */
	 public void eighty(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_80");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * The Intent names MainActivity directly, so this choice always returns to that screen rather
	  * than to whichever screen opened this one.
	  */
	 public void eightyfive(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_85");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Suffix 90, the 17th value: (90 − 10) / 5 + 1 = 17.
	  */
	 public void ninety(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_90");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * p60_95 is the last two-digit suffix; the next handler writes the first three-digit one.
	  */
	 public void ninetyfive(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_95");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Suffix 100, the 19th value; names from here on start with hundred and add the remainder, so
	  * hundredfive means 105.
	  */
	 public void hundred(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_100");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Stores p60_105, following that naming rule: hundred plus five.
	  */
	 public void hundredfive(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_105");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Suffix 110, the 21st value: (110 − 10) / 5 + 1 = 21.
	  */
	 public void hundredten(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_110");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Stores p60_115 under the same key, replacing whatever an earlier handler left there.
	  */
	 public void hundredfifteen(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_115");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Suffix 120; this and the remaining handlers keep the hundred-plus-remainder naming up to
	  * 180.
	  */
	 public void hundredtwenty(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_120");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Position (125 − 10) / 5 + 1 = 24.
	  */
	 public void hundredtwentyfive(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_125");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Like every handler, this one neither reads the current value nor compares with it before
	  * overwriting.
	  */
	 public void hundredthirty(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_130");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Suffix 135, the 26th value.
	  */
	 public void hundredthirtyfive(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_135");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Stores p60_140; the digits come from the literal, not from the method name.
	  */
	 public void hundredfourty(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_140");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Position (145 − 10) / 5 + 1 = 28.
	  */
	 public void hundredfourtyfive(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_145");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Suffix 150; as text p60_150 sorts before p60_20, because comparison goes character by
	  * character and '1' is less than '2'.
	  */
	 public void hundredfifty(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_150");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Suffix 155, the 30th value: (155 − 10) / 5 + 1 = 30.
	  */
	 public void hundredfiftyfive(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_155");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * A MainActivity started here sees p60_160 on disk, because commit has finished before
	  * startActivity is called.
	  */
	 public void hundredsixty(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_160");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Suffix 165, the 32nd value.
	  */
	 public void hundredsixtyfive(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_165");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Suffix 170, the 33rd value, two steps below the largest.
	  */
	 public void hundredseventy(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_170");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * Suffix 175, the 34th value and second to last.
	  */
	 public void hundredseventyfive(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			  Editor editor = sharedPreferences.edit();
			  editor.putString("train", "p60_175");
			  editor.commit();
		 Intent intent2 = new Intent(this, MainActivity.class);
		 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		    startActivity(intent2);
	 }
	 /**
	  * The largest choice, the 35th value: (180 − 10) / 5 + 1 = 35; no handler stores a larger
	  * suffix.
	  */
	 public void hundredeighty(View view) {
		 Toast toast = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		    toast.show();
		  SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		  Editor editor = sharedPreferences.edit();
		  editor.putString("train", "p60_180");
		  editor.commit();
	 Intent intent2 = new Intent(this, MainActivity.class);
	 intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
	    startActivity(intent2);
 }
	 /**
	  * Back does not call super. It opens IntervalSelector, reusing the copy already on the stack
	  * if there is one, finishes this screen, and saves nothing.
	  */
	 @Override
	    public void onBackPressed() {
			Intent intent2 = new Intent(this, IntervalSelector.class);
			// CLEAR_TOP removes every activity above an IntervalSelector already in the task, so
			// with IntervalSelector then this screen on the stack, back leaves one
			// IntervalSelector on top instead of stacking a second.
			intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent2);
			// finish removes this screen even when no IntervalSelector was below it, in which case
			// CLEAR_TOP clears nothing and a new one is simply started.
			finish();
		}   		
}
