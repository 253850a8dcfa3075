package com.renrilin.sprinthelper;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

/**
 * Screen for picking the interval. Every handler below stores the interval in seconds under
 * "start", then opens the plan screen of that interval.
 */
public class IntervalSelector extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.interval_selector_ui);
	}

	/* This method is called when the user hits the 15 sec button.**/
	public void fifteen(View view)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("start", "15");
		spEditor.commit();

		Intent i = new Intent(IntervalSelector.this, TrainSelector15.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 20 sec button.**/
	public void twenty(View view)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("start", "20");
		spEditor.commit();

		Intent i = new Intent(IntervalSelector.this, TrainSelector20.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 30 sec button.**/
	public void thirty(View view)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("start", "30");
		spEditor.commit();

		Intent i = new Intent(IntervalSelector.this, TrainSelector30.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 1 min button.**/
	public void sixty(View view)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("start", "60");
		spEditor.commit();

		Intent i = new Intent(IntervalSelector.this, TrainSelector60.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 2 min button.**/
	public void hundredtwenty(View view)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("start", "120");
		spEditor.commit();

		Intent i = new Intent(IntervalSelector.this, TrainSelector120.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 3 min button.**/
	public void hundredeighty(View view)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("start", "180");
		spEditor.commit();

		Intent i = new Intent(IntervalSelector.this, TrainSelector180.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 5 min button.**/
	public void threehundred(View view)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("start", "300");
		spEditor.commit();

		Intent i = new Intent(IntervalSelector.this, TrainSelector300.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* This method is called when the user hits the 7 min button.**/
	public void fourhundredtwenty(View view)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor spEditor;
		spEditor = sp.edit();
		spEditor.putString("start", "420");
		spEditor.commit();

		Intent i = new Intent(IntervalSelector.this, TrainSelector420.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}

	/* Back opens MainActivity, as on Settings. **/
	@Override
	public void onBackPressed()
	{
		Intent i = new Intent(IntervalSelector.this, MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}
}
