/*
 * Acts as the home screen. On creation it seeds default workout settings once, shows the saved
 * sprint length and interval as text labels, and offers to open location settings when GPS is off.
 * A one-time flag is kept in a private preferences file named "prefs", while the workout values
 * ("start", "train", "Audio_guide") are kept in the default shared preferences; onCreate writes
 * those on first run and then reads them back for the labels. openstart reads the same "start"
 * string to pick one of eight Start activities, so the interval label and the launched screen both
 * follow one stored value.
 */
package com.renrilin.sprinthelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

/**
 * Extends the framework Activity directly, so the lifecycle hooks used here are onCreate and
 * onBackPressed. The public methods that take a View and return void have the shape that an
 * android:onClick layout attribute needs; each ignores its View argument.
 */
public class MainActivity extends Activity {
	
	/**
	 * Holds the system vibrator handle. onCreate sets it before its short buzz, and openheartmon
	 * fetches it again before its longer buzz, so neither method relies on the other having run
	 * first.
	 */
	private Vibrator mVibrator;

	/**
	 * Runs in a fixed order: super call, layout inflation, short vibration, one-time seeding of
	 * defaults (plus the tutorial launch), the sprint label, the interval label, then the GPS
	 * check. The seeding must stay above the label code, because on a fresh install those labels
	 * read the values just written. The labels are filled only here, so a setting changed while an
	 * existing instance is kept does not show until onCreate runs again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; an Activity subclass whose onCreate skips it
		// fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById below. Without an inflated layout those lookups return
		// null and the setText calls would throw a NullPointerException.
		setContentView(R.layout.activity_main);
		// getSystemService returns Object, hence the cast. The reference is stored in the field
		// rather than a local, so it stays available after onCreate returns.
		mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// Buzzes for 10 milliseconds each time onCreate runs. Vibrator.vibrate needs the VIBRATE
		// permission; without it the call throws a SecurityException and creation stops here.
		mVibrator.vibrate(10);
		
		  // Mode 0 is Context.MODE_PRIVATE. This file ("prefs") is separate from the default
		  // shared preferences used further down, so clearing one store does not reset the other.
		  SharedPreferences settings = getSharedPreferences("prefs", 0);
		    // The default of false means a missing key counts as a first run, which covers a fresh
		    // install and cleared app data. The stored meaning is inverted from the name: true
		    // means the first run has already happened.
		    boolean firstRun = settings.getBoolean("firstRun", false);
		    // Entered only while the flag is absent or false. After the commit below it reads
		    // true, so every later launch skips this whole block.
		    if (firstRun==false)//if running for first time
		      {
		      // Sets the flag before seeding the defaults. If the process stops between this
		      // commit and the ones below, later launches skip the seeding, and the label lookups
		      // then find empty strings that match no branch.
		      SharedPreferences.Editor editor = settings.edit();
		      editor.putBoolean("firstRun", true);
		      // commit writes to disk synchronously and returns a success boolean, which is not
		      // checked here.
		      editor.commit();

		      //default interval, workout and audio guide
		      SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		      // Interval default of "120". The interval chain below turns it into "2 min", and
		      // openstart maps it to Start120.
		      SharedPreferences.Editor editor1 = prefs.edit();
		      editor1.putString("start", "120");
		      // commit updates the in-memory map before it returns. That is why the reads of
		      // "start" and "train" lower in this same onCreate already see the new defaults on
		      // the very first launch.
		      editor1.commit();
		      // getDefaultSharedPreferences is called again here, but it names the same store as
		      // prefs above, so all three writes land in one preferences file under different
		      // keys.
		      SharedPreferences prefs2 = PreferenceManager.getDefaultSharedPreferences(this);
		      SharedPreferences.Editor editor2 = prefs2.edit();
		      // Workout default of "p120_30". The sprint chain below shows it as "30 sec"; its
		      // "120" prefix equals the interval default written just above.
		      editor2.putString("train", "p120_30");
		      editor2.commit();
		      SharedPreferences prefs5 = PreferenceManager.getDefaultSharedPreferences(this);
		      SharedPreferences.Editor editor5 = prefs5.edit();
		      // Stores "on" under "Audio_guide". Nothing in this class reads that key back.
		      editor5.putString("Audio_guide", "on");
		      editor5.commit();

		      //go to tut1
		      Intent i = new Intent(this, Tut1.class);
		      // Suppresses the window transition animation for this launch. The same flag is added
		      // to every launch in this class.
		      i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); 
		      startActivity(i);
		      }
		    
		    //Set workout Labels
		    
		    //Workout
		 
		 SharedPreferences prefs6 = PreferenceManager.getDefaultSharedPreferences(this);
		 // The "" default applies when "train" has never been written. No branch below equals "",
		 // so in that case the sprints label keeps whatever text the layout gives it.
		 String train = prefs6.getString("train", "");
		 // Each key has the form p<prefix>_<suffix>, and the label is built only from the suffix
		 // plus " sec": "p120_30" gives "30 sec", "p15_180" gives "180 sec". There are eight
		 // prefixes (15, 20, 30, 60, 120, 180, 300, 420), matching the interval values below, and
		 // each prefix runs suffixes 10 through 180 in steps of 5, which makes 35 branches per
		 // prefix and 280 in all. equals is exact and case-sensitive, so a key such as "p15_12" or
		 // "P15_10" matches nothing and leaves the label unchanged.
		 if(train.equals("p15_10")) {
			 // The sprints view is looked up inside each branch, so it is fetched only when a key
			 // matches. A missing R.id.sprints in the layout would make this return null and the
			 // next line throw.
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 // The first matching branch wins and ends the chain. Because the keys are all
			 // distinct, at most one setText runs.
			 textView.setText("10 sec");}
		 else if(train.equals("p15_15")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("15 sec");}
		 else if(train.equals("p15_20")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("20 sec");}
		 else if(train.equals("p15_25")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("25 sec");}
		 else if(train.equals("p15_30")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("30 sec");}
		 else if(train.equals("p15_35")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("35 sec");}
		 else if(train.equals("p15_40")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("40 sec");}
		 else if(train.equals("p15_45")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("45 sec");}
		 else if(train.equals("p15_50")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("50 sec");}
		 else if(train.equals("p15_55")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("55 sec");}
		 else if(train.equals("p15_60")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 // A 60-second suffix still shows in seconds ("60 sec"). Unlike the interval label,
			 // this label never switches to minutes, even at "180 sec".
			 textView.setText("60 sec");}
		 else if(train.equals("p15_65")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("65 sec");}
		 else if(train.equals("p15_70")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("70 sec");}
		 else if(train.equals("p15_75")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("75 sec");}
		 else if(train.equals("p15_80")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("80 sec");}
		 else if(train.equals("p15_85")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("85 sec");}
		 else if(train.equals("p15_90")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("90 sec");}
		 else if(train.equals("p15_95")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("95 sec");}
		 else if(train.equals("p15_100")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("100 sec");}
		 else if(train.equals("p15_105")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("105 sec");}
		 else if(train.equals("p15_110")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("110 sec");}
		 else if(train.equals("p15_115")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("115 sec");}
		 else if(train.equals("p15_120")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("120 sec");}
		 else if(train.equals("p15_125")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("125 sec");}
		 else if(train.equals("p15_130")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("130 sec");}
		 else if(train.equals("p15_135")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("135 sec");}
		 else if(train.equals("p15_140")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("140 sec");}
		 else if(train.equals("p15_145")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("145 sec");}
		 else if(train.equals("p15_150")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("150 sec");}
		 else if(train.equals("p15_155")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("155 sec");}
		 else if(train.equals("p15_160")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("160 sec");}
		 else if(train.equals("p15_165")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("165 sec");}
		 else if(train.equals("p15_170")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("170 sec");}
		 else if(train.equals("p15_175")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("175 sec");}
		 else if(train.equals("p15_180")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("180 sec");}
		 
		 else if(train.equals("p20_10")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 // Each key in the chain is compared in order, so "p20_10" is reached after all 35
			 // prefix-15 comparisons have failed.
			 textView.setText("10 sec");}
		 else if(train.equals("p20_15")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("15 sec");}
		 else if(train.equals("p20_20")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("20 sec");}
		 else if(train.equals("p20_25")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("25 sec");}
		 else if(train.equals("p20_30")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("30 sec");}
		 else if(train.equals("p20_35")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("35 sec");}
		 else if(train.equals("p20_40")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("40 sec");}
		 else if(train.equals("p20_45")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("45 sec");}
		 else if(train.equals("p20_50")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("50 sec");}
		 else if(train.equals("p20_55")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("55 sec");}
		 else if(train.equals("p20_60")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("60 sec");}
		 else if(train.equals("p20_65")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("65 sec");}
		 else if(train.equals("p20_70")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("70 sec");}
		 else if(train.equals("p20_75")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("75 sec");}
		 else if(train.equals("p20_80")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("80 sec");}
		 else if(train.equals("p20_85")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("85 sec");}
		 else if(train.equals("p20_90")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("90 sec");}
		 else if(train.equals("p20_95")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("95 sec");}
		 else if(train.equals("p20_100")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("100 sec");}
		 else if(train.equals("p20_105")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("105 sec");}
		 else if(train.equals("p20_110")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("110 sec");}
		 else if(train.equals("p20_115")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("115 sec");}
		 else if(train.equals("p20_120")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("120 sec");}
		 else if(train.equals("p20_125")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("125 sec");}
		 else if(train.equals("p20_130")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("130 sec");}
		 else if(train.equals("p20_135")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("135 sec");}
		 else if(train.equals("p20_140")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("140 sec");}
		 else if(train.equals("p20_145")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("145 sec");}
		 else if(train.equals("p20_150")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("150 sec");}
		 else if(train.equals("p20_155")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("155 sec");}
		 else if(train.equals("p20_160")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("160 sec");}
		 else if(train.equals("p20_165")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("165 sec");}
		 else if(train.equals("p20_170")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("170 sec");}
		 else if(train.equals("p20_175")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("175 sec");}
		 else if(train.equals("p20_180")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("180 sec");}
		 
		 else if(train.equals("p30_10")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("10 sec");}
		 else if(train.equals("p30_15")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("15 sec");}
		 else if(train.equals("p30_20")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("20 sec");}
		 else if(train.equals("p30_25")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("25 sec");}
		 else if(train.equals("p30_30")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 // "p30_30" shows "30 sec", just as "p120_30" does. The label alone cannot tell the
			 // two apart.
			 textView.setText("30 sec");}
		 else if(train.equals("p30_35")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("35 sec");}
		 else if(train.equals("p30_40")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("40 sec");}
		 else if(train.equals("p30_45")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("45 sec");}
		 else if(train.equals("p30_50")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("50 sec");}
		 else if(train.equals("p30_55")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("55 sec");}
		 else if(train.equals("p30_60")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("60 sec");}
		 else if(train.equals("p30_65")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("65 sec");}
		 else if(train.equals("p30_70")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("70 sec");}
		 else if(train.equals("p30_75")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("75 sec");}
		 else if(train.equals("p30_80")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("80 sec");}
		 else if(train.equals("p30_85")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("85 sec");}
		 else if(train.equals("p30_90")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("90 sec");}
		 else if(train.equals("p30_95")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("95 sec");}
		 else if(train.equals("p30_100")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("100 sec");}
		 else if(train.equals("p30_105")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("105 sec");}
		 else if(train.equals("p30_110")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("110 sec");}
		 else if(train.equals("p30_115")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("115 sec");}
		 else if(train.equals("p30_120")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("120 sec");}
		 else if(train.equals("p30_125")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("125 sec");}
		 else if(train.equals("p30_130")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("130 sec");}
		 else if(train.equals("p30_135")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("135 sec");}
		 else if(train.equals("p30_140")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("140 sec");}
		 else if(train.equals("p30_145")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("145 sec");}
		 else if(train.equals("p30_150")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("150 sec");}
		 else if(train.equals("p30_155")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("155 sec");}
		 else if(train.equals("p30_160")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("160 sec");}
		 else if(train.equals("p30_165")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("165 sec");}
		 else if(train.equals("p30_170")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("170 sec");}
		 else if(train.equals("p30_175")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("175 sec");}
		 else if(train.equals("p30_180")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("180 sec");}
		 
		 else if(train.equals("p60_10")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("10 sec");}
		 else if(train.equals("p60_15")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("15 sec");}
		 else if(train.equals("p60_20")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("20 sec");}
		 else if(train.equals("p60_25")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("25 sec");}
		 else if(train.equals("p60_30")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("30 sec");}
		 else if(train.equals("p60_35")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("35 sec");}
		 else if(train.equals("p60_40")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("40 sec");}
		 else if(train.equals("p60_45")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("45 sec");}
		 else if(train.equals("p60_50")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("50 sec");}
		 else if(train.equals("p60_55")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("55 sec");}
		 else if(train.equals("p60_60")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 // "p60_60" shows "60 sec" here, while "start" = "60" shows "1 min" in the interval
			 // label.
			 textView.setText("60 sec");}
		 else if(train.equals("p60_65")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("65 sec");}
		 else if(train.equals("p60_70")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("70 sec");}
		 else if(train.equals("p60_75")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("75 sec");}
		 else if(train.equals("p60_80")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("80 sec");}
		 else if(train.equals("p60_85")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("85 sec");}
		 else if(train.equals("p60_90")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("90 sec");}
		 else if(train.equals("p60_95")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("95 sec");}
		 else if(train.equals("p60_100")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("100 sec");}
		 else if(train.equals("p60_105")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("105 sec");}
		 else if(train.equals("p60_110")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("110 sec");}
		 else if(train.equals("p60_115")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("115 sec");}
		 else if(train.equals("p60_120")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("120 sec");}
		 else if(train.equals("p60_125")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("125 sec");}
		 else if(train.equals("p60_130")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("130 sec");}
		 else if(train.equals("p60_135")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("135 sec");}
		 else if(train.equals("p60_140")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("140 sec");}
		 else if(train.equals("p60_145")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("145 sec");}
		 else if(train.equals("p60_150")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("150 sec");}
		 else if(train.equals("p60_155")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("155 sec");}
		 else if(train.equals("p60_160")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("160 sec");}
		 else if(train.equals("p60_165")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("165 sec");}
		 else if(train.equals("p60_170")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("170 sec");}
		 else if(train.equals("p60_175")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("175 sec");}
		 else if(train.equals("p60_180")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("180 sec");}
		 
		 else if(train.equals("p120_10")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("10 sec");}
		 else if(train.equals("p120_15")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("15 sec");}
		 else if(train.equals("p120_20")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("20 sec");}
		 else if(train.equals("p120_25")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("25 sec");}
		 else if(train.equals("p120_30")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 // Reached on a fresh install, because the seeding block above wrote "p120_30" to
			 // "train".
			 textView.setText("30 sec");}
		 else if(train.equals("p120_35")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("35 sec");}
		 else if(train.equals("p120_40")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("40 sec");}
		 else if(train.equals("p120_45")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("45 sec");}
		 else if(train.equals("p120_50")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("50 sec");}
		 else if(train.equals("p120_55")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("55 sec");}
		 else if(train.equals("p120_60")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("60 sec");}
		 else if(train.equals("p120_65")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("65 sec");}
		 else if(train.equals("p120_70")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("70 sec");}
		 else if(train.equals("p120_75")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("75 sec");}
		 else if(train.equals("p120_80")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("80 sec");}
		 else if(train.equals("p120_85")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("85 sec");}
		 else if(train.equals("p120_90")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("90 sec");}
		 else if(train.equals("p120_95")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("95 sec");}
		 else if(train.equals("p120_100")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("100 sec");}
		 else if(train.equals("p120_105")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("105 sec");}
		 else if(train.equals("p120_110")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("110 sec");}
		 else if(train.equals("p120_115")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("115 sec");}
		 else if(train.equals("p120_120")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("120 sec");}
		 else if(train.equals("p120_125")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("125 sec");}
		 else if(train.equals("p120_130")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("130 sec");}
		 else if(train.equals("p120_135")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("135 sec");}
		 else if(train.equals("p120_140")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("140 sec");}
		 else if(train.equals("p120_145")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("145 sec");}
		 else if(train.equals("p120_150")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("150 sec");}
		 else if(train.equals("p120_155")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("155 sec");}
		 else if(train.equals("p120_160")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("160 sec");}
		 else if(train.equals("p120_165")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("165 sec");}
		 else if(train.equals("p120_170")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("170 sec");}
		 else if(train.equals("p120_175")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("175 sec");}
		 else if(train.equals("p120_180")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("180 sec");}
		 
		 else if(train.equals("p180_10")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("10 sec");}
		 else if(train.equals("p180_15")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("15 sec");}
		 else if(train.equals("p180_20")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("20 sec");}
		 else if(train.equals("p180_25")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("25 sec");}
		 else if(train.equals("p180_30")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("30 sec");}
		 else if(train.equals("p180_35")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("35 sec");}
		 else if(train.equals("p180_40")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("40 sec");}
		 else if(train.equals("p180_45")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("45 sec");}
		 else if(train.equals("p180_50")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("50 sec");}
		 else if(train.equals("p180_55")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("55 sec");}
		 else if(train.equals("p180_60")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("60 sec");}
		 else if(train.equals("p180_65")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("65 sec");}
		 else if(train.equals("p180_70")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("70 sec");}
		 else if(train.equals("p180_75")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("75 sec");}
		 else if(train.equals("p180_80")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("80 sec");}
		 else if(train.equals("p180_85")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("85 sec");}
		 else if(train.equals("p180_90")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("90 sec");}
		 else if(train.equals("p180_95")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("95 sec");}
		 else if(train.equals("p180_100")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("100 sec");}
		 else if(train.equals("p180_105")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("105 sec");}
		 else if(train.equals("p180_110")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("110 sec");}
		 else if(train.equals("p180_115")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("115 sec");}
		 else if(train.equals("p180_120")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("120 sec");}
		 else if(train.equals("p180_125")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("125 sec");}
		 else if(train.equals("p180_130")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("130 sec");}
		 else if(train.equals("p180_135")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("135 sec");}
		 else if(train.equals("p180_140")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("140 sec");}
		 else if(train.equals("p180_145")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("145 sec");}
		 else if(train.equals("p180_150")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("150 sec");}
		 else if(train.equals("p180_155")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("155 sec");}
		 else if(train.equals("p180_160")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("160 sec");}
		 else if(train.equals("p180_165")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("165 sec");}
		 else if(train.equals("p180_170")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("170 sec");}
		 else if(train.equals("p180_175")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("175 sec");}
		 else if(train.equals("p180_180")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("180 sec");}
		 
		 else if(train.equals("p300_10")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("10 sec");}
		 else if(train.equals("p300_15")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("15 sec");}
		 else if(train.equals("p300_20")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("20 sec");}
		 else if(train.equals("p300_25")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("25 sec");}
		 else if(train.equals("p300_30")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("30 sec");}
		 else if(train.equals("p300_35")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("35 sec");}
		 else if(train.equals("p300_40")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("40 sec");}
		 else if(train.equals("p300_45")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("45 sec");}
		 else if(train.equals("p300_50")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("50 sec");}
		 else if(train.equals("p300_55")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("55 sec");}
		 else if(train.equals("p300_60")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("60 sec");}
		 else if(train.equals("p300_65")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("65 sec");}
		 else if(train.equals("p300_70")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("70 sec");}
		 else if(train.equals("p300_75")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("75 sec");}
		 else if(train.equals("p300_80")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("80 sec");}
		 else if(train.equals("p300_85")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("85 sec");}
		 else if(train.equals("p300_90")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("90 sec");}
		 else if(train.equals("p300_95")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("95 sec");}
		 else if(train.equals("p300_100")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("100 sec");}
		 else if(train.equals("p300_105")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("105 sec");}
		 else if(train.equals("p300_110")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("110 sec");}
		 else if(train.equals("p300_115")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("115 sec");}
		 else if(train.equals("p300_120")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("120 sec");}
		 else if(train.equals("p300_125")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("125 sec");}
		 else if(train.equals("p300_130")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("130 sec");}
		 else if(train.equals("p300_135")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("135 sec");}
		 else if(train.equals("p300_140")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("140 sec");}
		 else if(train.equals("p300_145")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("145 sec");}
		 else if(train.equals("p300_150")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("150 sec");}
		 else if(train.equals("p300_155")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("155 sec");}
		 else if(train.equals("p300_160")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("160 sec");}
		 else if(train.equals("p300_165")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("165 sec");}
		 else if(train.equals("p300_170")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("170 sec");}
		 else if(train.equals("p300_175")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("175 sec");}
		 else if(train.equals("p300_180")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("180 sec");}
		 
		 else if(train.equals("p420_10")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("10 sec");}
		 else if(train.equals("p420_15")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("15 sec");}
		 else if(train.equals("p420_20")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("20 sec");}
		 else if(train.equals("p420_25")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("25 sec");}
		 else if(train.equals("p420_30")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("30 sec");}
		 else if(train.equals("p420_35")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("35 sec");}
		 else if(train.equals("p420_40")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("40 sec");}
		 else if(train.equals("p420_45")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("45 sec");}
		 else if(train.equals("p420_50")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("50 sec");}
		 else if(train.equals("p420_55")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("55 sec");}
		 else if(train.equals("p420_60")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("60 sec");}
		 else if(train.equals("p420_65")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("65 sec");}
		 else if(train.equals("p420_70")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("70 sec");}
		 else if(train.equals("p420_75")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("75 sec");}
		 else if(train.equals("p420_80")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("80 sec");}
		 else if(train.equals("p420_85")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("85 sec");}
		 else if(train.equals("p420_90")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("90 sec");}
		 else if(train.equals("p420_95")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("95 sec");}
		 else if(train.equals("p420_100")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("100 sec");}
		 else if(train.equals("p420_105")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("105 sec");}
		 else if(train.equals("p420_110")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("110 sec");}
		 else if(train.equals("p420_115")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("115 sec");}
		 else if(train.equals("p420_120")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("120 sec");}
		 else if(train.equals("p420_125")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("125 sec");}
		 else if(train.equals("p420_130")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("130 sec");}
		 else if(train.equals("p420_135")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("135 sec");}
		 else if(train.equals("p420_140")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("140 sec");}
		 else if(train.equals("p420_145")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("145 sec");}
		 else if(train.equals("p420_150")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("150 sec");}
		 else if(train.equals("p420_155")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("155 sec");}
		 else if(train.equals("p420_160")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("160 sec");}
		 else if(train.equals("p420_165")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("165 sec");}
		 else if(train.equals("p420_170")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("170 sec");}
		 else if(train.equals("p420_175")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 textView.setText("175 sec");}
		 else if(train.equals("p420_180")) {
			 final TextView textView = (TextView)findViewById(R.id.sprints);
			 // Last branch of the sprint chain. Control then reaches the interval lookup whether
			 // or not any branch matched.
			 textView.setText("180 sec");}
		 
		 
		 // Same default store as before, read under the key "start". As with "train", a missing
		 // key yields "", which matches no branch.
		 SharedPreferences prefs7 = PreferenceManager.getDefaultSharedPreferences(this);
		 // On a fresh install this returns the "120" seeded above, so the interval label reads "2
		 // min".
		 String start = prefs7.getString("start", "");
		 // Values under 60 are shown in seconds; values of 60 and up are shown as whole minutes:
		 // "60" gives "1 min", "300" gives "5 min", "420" gives "7 min". Each text is written out
		 // per case rather than computed, so a new interval value needs its own branch here.
		 if(start.equals("15")) {
			 // Fills R.id.interval, a separate view from the sprints label filled above.
			 final TextView textView = (TextView)findViewById(R.id.interval);
			 textView.setText("15 sec");}
		 else if(start.equals("20")) {
			 final TextView textView = (TextView)findViewById(R.id.interval);
			 textView.setText("20 sec");}
		 else if(start.equals("30")) {
			 final TextView textView = (TextView)findViewById(R.id.interval);
			 textView.setText("30 sec");}
		 else if(start.equals("60")) {
			 final TextView textView = (TextView)findViewById(R.id.interval);
			 // "60" is the first value shown in minutes.
			 textView.setText("1 min");}
		 else if(start.equals("120")) {
			 final TextView textView = (TextView)findViewById(R.id.interval);
			 // Matches the first-run default "120", written out as "2 min".
			 textView.setText("2 min");}
		 else if(start.equals("180")) {
			 final TextView textView = (TextView)findViewById(R.id.interval);
			 textView.setText("3 min");}
		 else if(start.equals("300")) {
			 final TextView textView = (TextView)findViewById(R.id.interval);
			 textView.setText("5 min");}
		 else if(start.equals("420")) {
			 final TextView textView = (TextView)findViewById(R.id.interval);
			 // "420" is the largest interval handled. Any other string, "" included, leaves the
			 // interval label unchanged.
			 textView.setText("7 min");}
		 
		 //Ask to turn GPS on when it is off.
		 final LocationManager manager = (LocationManager) getSystemService( Context.LOCATION_SERVICE );
		    // Only the GPS provider's on/off setting is checked, so network-based location being
		    // on does not skip the prompt. The check runs only in onCreate, so returning from the
		    // settings screen to the same instance does not repeat it.
		    if ( !manager.isProviderEnabled( LocationManager.GPS_PROVIDER ) ) {
		        // Shown on top of this activity. On a first run it is raised while Tut1 is being
		        // started above it.
		        buildAlertMessageNoGps();
		    }
		
	}
	
	/**
	 * Builds and shows a two-button dialog offering to open the system location settings. It is
	 * called only from onCreate, after the labels are set, so the screen behind the dialog is
	 * already filled.
	 */
	private void buildAlertMessageNoGps() {
	    // The builder takes this Activity as its Context. A dialog needs an activity window, so it
	    // could not be built with the application context.
	    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
	    // setCancelable(false) means the back key and touches outside the dialog do not dismiss
	    // it, so the user has to pick one of the two buttons. Either button closes the dialog,
	    // because AlertDialog buttons dismiss by default.
	    builder.setMessage("GPS is required to be Enabled in order to use the Speedometer. would you like to turn it on? (this Does Not share your Location)")
	           .setCancelable(false)
	           .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	               // Yes button handler. Both of its parameters are unused.
	               public void onClick(final DialogInterface dialog, final int id) {
	                   // Opens the system location source settings screen, with this activity left
	                   // beneath it. No result is requested, so nothing here learns whether GPS
	                   // was turned on.
	                   startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
	               }
	           })
	           .setNegativeButton("No, continue without GPS", new DialogInterface.OnClickListener() {
	               // No button handler. Besides closing the dialog it changes no state, so the
	               // home screen carries on with GPS off.
	               public void onClick(final DialogInterface dialog, final int id) {
	                    // cancel dismisses the dialog. No cancel listener is set, so nothing else
	                    // runs.
	                    dialog.cancel();
	               }
	           });
	    // create is kept separate from show so the dialog object exists before it is displayed.
	    // show runs on the main thread here because onCreate does.
	    final AlertDialog alert = builder.create();
	    alert.show();
	}
	
	//Interval Selector
	
	public void LauchIntevalSelector(View view) {
    	// Opens IntervalSelector with no extras. Because this class fills its labels only in
    	// onCreate, coming back to this same instance does not refresh them by itself.
    	Intent intent = new Intent(this, IntervalSelector.class);
    	// Like every launch in this class, it skips the transition animation and leaves this
    	// activity running below the new one.
    	intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); 
    	startActivity(intent);
	}
	
	
	//open settings
	
			public void opensettings(View view) {
		    	// Opens the Settings activity in the same way, with no extras and no result
		    	// requested.
		    	Intent intent = new Intent(this, Settings.class);
		    	intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); 
		    	startActivity(intent);
			}
			
			//open profile
			
			public void openprofile(View view) {
		    	// Opens the Profile activity with no extras and no transition animation.
		    	Intent intent = new Intent(this, Profile.class);
		    	intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); 
		    	startActivity(intent);
			}
			
			//open Records
			
			public void openrecords(View view) {
		    	// Opens DisplayActivity. Nothing is passed along; any data it shows has to come
		    	// from elsewhere.
		    	Intent intent = new Intent(this, DisplayActivity.class);
		    	intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); 
		    	startActivity(intent);
			}
			
			/**
			 * Unlike the other launchers, this one buzzes first and then opens HeartRateMonitor.
			 */
			public void openheartmon(View view) {
				// Fetches the vibrator again and overwrites the field. The result is the same as
				// the handle set in onCreate, so this method does not depend on onCreate having
				// stored one.
				mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				// 150 milliseconds, fifteen times the 10 ms pulse in onCreate. The vibrate call
				// returns at once, so the launch below starts while the phone is still buzzing.
				mVibrator.vibrate(150);
		    	Intent intent = new Intent(this, HeartRateMonitor.class);
		    	intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); 
		    	startActivity(intent);
			}
			
			//open start

			public void openstart(View view) {
				
				//check interval to know which one to open
				SharedPreferences prefs10 = PreferenceManager.getDefaultSharedPreferences(this);
			    // Reads "start" again at tap time instead of reusing the value from onCreate, so
			    // the launched screen follows the stored value even when the interval label is out
			    // of date.
			    String start = prefs10.getString("start", "");
				
				// Maps each stored interval string to the Start activity with the same number, for
				// example "15" to Start15 and the default "120" to Start120. The eight values are
				// the same ones the interval label handles. An empty or unlisted value matches no
				// branch and the tap does nothing.
				if(start.equals("15")) {
			    	Intent intent = new Intent(this, Start15.class);
				    	intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				    	startActivity(intent);		    
				    	
				    }
				
				else if(start.equals("20")) {
				    	// "20" opens Start20, with the same no-animation launch as the other
				    	// branches.
				    	Intent intent = new Intent(this, Start20.class);
				    	intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				    	startActivity(intent);		    
				   
				 }
				
				else if(start.equals("30")) {
				    	Intent intent = new Intent(this, Start30.class);
				    	intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				    	startActivity(intent);		    
				    	
				    }
				
				else if(start.equals("60")) {
				    	// "60" opens Start60; the interval label shows this same value as "1 min".
				    	Intent intent = new Intent(this, Start60.class);
				    	intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				    	startActivity(intent);		    
				    	}
				
				else if(start.equals("120")) {
				    	// Reached on a fresh install, where the seeded "120" opens Start120.
				    	Intent intent = new Intent(this, Start120.class);
				    	intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				    	startActivity(intent);		    
				    	}
				
				else if(start.equals("180")) {
				    	Intent intent = new Intent(this, Start180.class);
				    	intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				    	startActivity(intent);		    
				    	}
				
				else if(start.equals("300")) {
				    	Intent intent = new Intent(this, Start300.class);
				    	intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				    	startActivity(intent);		    
				    	}
				
				else if(start.equals("420")) {
				    	// "420" is the last value handled. Nothing follows this branch.
				    	Intent intent = new Intent(this, Start420.class);
				    	intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				    	startActivity(intent);		    
				    	}
			
			}
			
			/**
			 * Replaces the default back behaviour without calling super.onBackPressed, so pressing
			 * back does not finish this activity or leave the app. It launches Ads on top instead,
			 * with this activity kept in the back stack.
			 */
			@Override
			public void onBackPressed() //will go to ads activity
			{
			// Creates a new Ads intent on every press, with no extras.
			Intent intent = new Intent(this, Ads.class);
			// Same no-animation flag as the other launches. No task or clear-top flags are set, so
			// repeated presses can stack further Ads activities above this one.
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			startActivity(intent);
			}

}
