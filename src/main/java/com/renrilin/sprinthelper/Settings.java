/*
 * Shows and toggles an audio guide setting, kept as the string "on" or "off" under the key
 * "Audio_guide" in the default shared preferences, and opens other screens from button handlers.
 * onCreate reads that key to pick which of two images is visible. enableAG and disableAG switch
 * the same pair of images and write the key, so the screen and the stored value stay in step. The
 * other handlers start the GPS test or tutorial screen, share a text, or open a store page.
 */
package com.renrilin.sprinthelper;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class Settings extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
		
		String audioGuide;
		SharedPreferences p1 = PreferenceManager.getDefaultSharedPreferences(this);
		// An unset key gives "", which matches neither branch, so both images keep the visibility
		// set in the layout.
		audioGuide = p1.getString("Audio_guide", "");
		if(audioGuide.equals("on")){
			findViewById(R.id.imageView3).setVisibility(View.VISIBLE);
			findViewById(R.id.imageView4).setVisibility(View.GONE);
		}else if (audioGuide.equals("off")){
			findViewById(R.id.imageView3).setVisibility(View.GONE);
			findViewById(R.id.imageView4).setVisibility(View.VISIBLE);
		}

	}

	public void enableAG(View view){
		findViewById(R.id.imageView3).setVisibility(View.VISIBLE);
		findViewById(R.id.imageView4).setVisibility(View.GONE);
		SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = mPrefs.edit();
		editor.putString("Audio_guide", "on");
		// commit writes synchronously, so the value is already stored when onCreate next reads it.
		editor.commit();
	}
	public void disableAG(View view){
		findViewById(R.id.imageView3).setVisibility(View.GONE);
		findViewById(R.id.imageView4).setVisibility(View.VISIBLE);
		SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = mPrefs.edit();
		editor.putString("Audio_guide", "off");
		editor.commit();
	}

	public void opentestgps(View view){
		Intent intent = new Intent(this,GpsTest.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	public void showguide(View view){
		Intent intent = new Intent(this,Tut1.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	public void shareapp(View view){
		
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.renrilin.sprinthelper");
		sendIntent.setType("text/plain");
		// The chooser lets the user pick the receiving app each time, even if a default is set.
		startActivity(Intent.createChooser(sendIntent, "Share..."));
		
	}
	
	public void rateapp(View view){
		try {
		    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.renrilin.sprinthelper"));
		    startActivity(intent);
		} catch (ActivityNotFoundException e) {
		    // No store app installed: fall back to the web page
		    Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=com.renrilin.sprinthelper"));
		    startActivity(intent);
		}
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this,MainActivity.class);
		// CLEAR_TOP finishes any activities above an existing MainActivity in the task, and
		// finish() closes this screen, so repeated back presses do not stack copies.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

}
