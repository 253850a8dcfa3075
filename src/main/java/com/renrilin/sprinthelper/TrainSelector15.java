package com.renrilin.sprinthelper;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

/**
 * Screen for picking a 15-second train plan. Every handler below shows a toast, stores "p15_N"
 * under "train", then opens MainActivity. N runs from 10 to 180 in steps of 5.
 */
public class TrainSelector15 extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.train_selector_ui);
	}

	/* This method is called when the user hits the 10 15-second button.**/
	public void ten(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_10" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_10");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 15 15-second button.**/
	public void fifteen(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_15" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_15");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 20 15-second button.**/
	public void twenty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_20" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_20");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 25 15-second button.**/
	public void twentyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_25" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_25");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 30 15-second button.**/
	public void thirty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_30" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_30");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 35 15-second button.**/
	public void thirtyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_35" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_35");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 40 15-second button.**/
	public void fourty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_40" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_40");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 45 15-second button.**/
	public void fourtyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_45" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_45");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 50 15-second button.**/
	public void fifty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_50" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_50");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 55 15-second button.**/
	public void fiftyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_55" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_55");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 60 15-second button.**/
	public void sixty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_60" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_60");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 65 15-second button.**/
	public void sixtyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_65" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_65");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 70 15-second button.**/
	public void seventy(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_70" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_70");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 75 15-second button.**/
	public void seventyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_75" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_75");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 80 15-second button.**/
	public void eighty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_80" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_80");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 85 15-second button.**/
	public void eightyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_85" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_85");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 90 15-second button.**/
	public void ninety(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_90" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_90");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 95 15-second button.**/
	public void ninetyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_95" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_95");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 100 15-second button.**/
	public void hundred(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_100" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_100");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 105 15-second button.**/
	public void hundredfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_105" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_105");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 110 15-second button.**/
	public void hundredten(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_110" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_110");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 115 15-second button.**/
	public void hundredfifteen(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_115" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_115");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 120 15-second button.**/
	public void hundredtwenty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_120" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_120");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 125 15-second button.**/
	public void hundredtwentyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_125" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_125");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 130 15-second button.**/
	public void hundredthirty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_130" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_130");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 135 15-second button.**/
	public void hundredthirtyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_135" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_135");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 140 15-second button.**/
	public void hundredfourty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_140" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_140");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 145 15-second button.**/
	public void hundredfourtyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_145" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_145");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 150 15-second button.**/
	public void hundredfifty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_150" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_150");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 155 15-second button.**/
	public void hundredfiftyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_155" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_155");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 160 15-second button.**/
	public void hundredsixty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_160" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_160");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 165 15-second button.**/
	public void hundredsixtyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_165" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_165");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 170 15-second button.**/
	public void hundredseventy(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_170" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_170");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 175 15-second button.**/
	public void hundredseventyfive(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_175" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_175");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 180 15-second button.**/
	public void hundredeighty(View view)
	{
		/* Display "Plan saved!". */
		Toast t1 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
		t1.show();

		/* Save the "p15_180" variable to shared preferences. */
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("train", "p15_180");
		spEditor.commit();

		/* Start MainActivity without a transition animation. */
		Intent i = new Intent(TrainSelector15.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* Back opens IntervalSelector, as on the other plan screens. **/
	@Override
	public void onBackPressed()
	{
		Intent i = new Intent(TrainSelector15.this, IntervalSelector.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}
}
