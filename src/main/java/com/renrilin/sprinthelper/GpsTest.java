package com.renrilin.sprinthelper;

import android.app.Activity;
import android.os.Bundle;

public class GpsTest extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gps_test);
	}
}
