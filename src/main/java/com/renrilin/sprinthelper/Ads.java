package com.renrilin.sprinthelper;

import android.app.Activity;
import android.os.Bundle;

/**
 * Exit screen that the home screen's Back opens. myAdView is only a placeholder where an ad would
 * show. Back here leaves the app.
 */
public class Ads extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ads);
	}

	/**
	 * Finishes this screen and every screen beneath it in the task, the home screen included.
	 */
	@Override
	public void onBackPressed() {
		finishAffinity();
	}

}
