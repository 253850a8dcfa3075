package com.renrilin.sprinthelper;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

/**
 * Screen for picking a 20-second train plan. Every handler below runs the same three steps in the
 * same order: show a toast, store "p20_N" under "train", then open MainActivity. Only N differs
 * between handlers. N runs from 10 to 180 in steps of 5, which gives 35 handlers.
 */
public class TrainSelector20 extends Activity
{

	/**
	 * savedInstanceState is passed on but never read here, so a recreated screen simply shows the
	 * layout again with nothing selected.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires super.onCreate() to run and throws if it is skipped, so it stays
		// first.
		super.onCreate(savedInstanceState);
		// No listeners are set in code; the handlers below are reached only through views in this
		// layout.
		setContentView(R.layout.train_selector_ui);
	}

	/* This method is called when the user hits the 10 20-second button.**/
	public void ten(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		// The handler keeps the public void name(View) shape that android:onClick dispatch needs,
		// and the View argument is never read. The toast goes up before the save, so it appears
		// whatever commit() returns. This is the lowest plan on the screen, "p20_10".
		t1.show();

		/* Save the "p20_10" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		// The default preferences file is shared by the whole app. The choice reaches MainActivity
		// only through this file, because the Intent below carries no extras.
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		// "train" holds a single plan, so each press replaces the previous choice and the last
		// button pressed wins. Any code reading "train" has to recognise this exact string.
		spEditor.putString("train", "p20_10");
		// commit() writes to disk synchronously on the UI thread, so the plan is fully stored
		// before MainActivity is started below. apply() would also update the in-memory value at
		// once, but it writes to disk in the background.
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		// FLAG_ACTIVITY_NO_ANIMATION only suppresses the transition; it does not change back-stack
		// behaviour.
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		// This screen is not finished, so it stays on the back stack beneath the new MainActivity.
		// No clear-top or single-top flag is set, so each round trip through here adds another
		// MainActivity instance.
		startActivity(i);
	}

	/* This method is called when the user hits the 15 20-second button.**/
	public void fifteen(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_15" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		// Each handler writes its own literal. When adding or copying a handler, the suffix has to
		// match the button's number, or the wrong plan is saved while the toast still reports
		// success.
		spEditor.putString("train", "p20_15");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 20 20-second button.**/
	public void twenty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_20" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_20");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 25 20-second button.**/
	public void twentyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_25" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_25");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 30 20-second button.**/
	public void thirty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_30" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_30");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 35 20-second button.**/
	public void thirtyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_35" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_35");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 40 20-second button.**/
	public void fourty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		// The method is spelled "fourty", and renaming it breaks any android:onClick attribute
		// that uses that spelling. The stored value is still "p20_40".
		t1.show();

		/* Save the "p20_40" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_40");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 45 20-second button.**/
	public void fourtyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_45" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		// The method name uses the same "fourty" spelling and has to stay as it is; the value
		// written is "p20_45".
		spEditor.putString("train", "p20_45");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 50 20-second button.**/
	public void fifty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_50" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_50");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 55 20-second button.**/
	public void fiftyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_55" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_55");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 60 20-second button.**/
	public void sixty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_60" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_60");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 65 20-second button.**/
	public void sixtyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_65" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_65");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 70 20-second button.**/
	public void seventy(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_70" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_70");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 75 20-second button.**/
	public void seventyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_75" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_75");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 80 20-second button.**/
	public void eighty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_80" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_80");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 85 20-second button.**/
	public void eightyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_85" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_85");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 90 20-second button.**/
	public void ninety(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_90" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_90");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 95 20-second button.**/
	public void ninetyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_95" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_95");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 100 20-second button.**/
	public void hundred(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_100" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		// From this handler on, the suffix has three digits, so the stored value is not
		// fixed-width. For example, "p20_95" is six characters and "p20_100" is seven, so code
		// that reads "train" should not slice it by position.
		spEditor.putString("train", "p20_100");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 105 20-second button.**/
	public void hundredfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_105" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_105");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 110 20-second button.**/
	public void hundredten(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_110" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_110");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 115 20-second button.**/
	public void hundredfifteen(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_115" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_115");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 120 20-second button.**/
	public void hundredtwenty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_120" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_120");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 125 20-second button.**/
	public void hundredtwentyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_125" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_125");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 130 20-second button.**/
	public void hundredthirty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_130" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_130");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 135 20-second button.**/
	public void hundredthirtyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_135" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		// The plan value is stored as the string "p20_135" and not as a number, so comparisons
		// elsewhere have to be exact string matches.
		spEditor.putString("train", "p20_135");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 140 20-second button.**/
	public void hundredfourty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_140" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		// The method name uses "fourty" here as well, while the value written is "p20_140".
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_140");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 145 20-second button.**/
	public void hundredfourtyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_145" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		// Same spelling again in the method name; the value written is "p20_145".
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_145");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 150 20-second button.**/
	public void hundredfifty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_150" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_150");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 155 20-second button.**/
	public void hundredfiftyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_155" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_155");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 160 20-second button.**/
	public void hundredsixty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_160" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_160");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 165 20-second button.**/
	public void hundredsixtyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_165" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_165");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 170 20-second button.**/
	public void hundredseventy(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_170" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_170");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 175 20-second button.**/
	public void hundredseventyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_175" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p20_175");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 180 20-second button.**/
	public void hundredeighty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p20_180" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		// "p20_180" is the top of the range. A longer plan needs a new public handler here, a view
		// in the layout that calls it, and handling wherever "train" is read.
		spEditor.putString("train", "p20_180");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector20.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}
	//End of the 20-sec train buttons

	///BACK OF MENU BUTTON
	@Override
	public void onBackPressed()
	{
		// super.onBackPressed() is never called. Back opens IntervalSelector instead, reusing the
		// copy already on the stack if there is one, and finishes this screen.
		Intent i = new Intent(TrainSelector20.this, IntervalSelector.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}
}
