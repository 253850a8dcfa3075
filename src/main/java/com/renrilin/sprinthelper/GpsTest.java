/*
 * Shows the live GPS speed as a zero-padded number with its unit, and the checkbox picks
 * meters/second or miles/hour. onResume registers this screen for GPS fixes and onPause removes
 * it. Each fix is wrapped in a CLocation and passed to updateSpeed, which formats it and writes it
 * to txtCurrentSpeed. Back returns to Settings.
 */
package com.renrilin.sprinthelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.Formatter;
import java.util.Locale;

/**
 * Speedometer opened from Settings to test the GPS. It shows the live speed in txtCurrentSpeed as
 * the workout screens do, with no workout.
 */
public class GpsTest extends Activity implements IBaseGpsListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gps_test);

		// With no fix yet, the text reads 000.0 in the checkbox's current units.
		updateSpeed(null);

		CheckBox chkUseMetricUnits = (CheckBox) this.findViewById(R.id.chkMetricUnits);
		chkUseMetricUnits.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// A toggle redraws zero in the new units instead of converting the last speed; the
				// next fix shows the real value.
				updateSpeed(null);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		LocationManager locationManager = (LocationManager)this.getSystemService(Context.LOCATION_SERVICE);
		// A minimum time and distance of 0 ask for every fix the GPS reports.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
	}

	@Override
	protected void onPause() {
		LocationManager locationManager = (LocationManager)this.getSystemService(Context.LOCATION_SERVICE);
		// Updates are removed here so no fixes arrive while the screen is hidden.
		locationManager.removeUpdates(this);
		super.onPause();
	}

	private void updateSpeed(CLocation location) {
		float nCurrentSpeed = 0;

		if(location != null) {
			// The checkbox is read again here, so the units match the label written below.
			location.setUseMetricunits(useMetricUnits());
			nCurrentSpeed = location.getSpeed();
		}

		Formatter fmt = new Formatter(new StringBuilder());
		// Locale.US keeps the decimal point a dot; 12.34 becomes " 12.3", five characters wide.
		fmt.format(Locale.US, "%5.1f", nCurrentSpeed);
		String strCurrentSpeed = fmt.toString();
		// Leading spaces turn into zeros, so " 12.3" becomes "012.3".
		strCurrentSpeed = strCurrentSpeed.replace(' ', '0');

		String strUnits = "miles/hour";
		if(useMetricUnits()) {
			strUnits = "meters/second";
		}

		TextView txtCurrentSpeed = (TextView) this.findViewById(R.id.txtCurrentSpeed);
		txtCurrentSpeed.setText(strCurrentSpeed + " " + strUnits);
	}

	private boolean useMetricUnits() {
		CheckBox chkUseMetricUnits = (CheckBox) this.findViewById(R.id.chkMetricUnits);
		return chkUseMetricUnits.isChecked();
	}

	@Override
	public void onLocationChanged(Location location) {
		if(location != null) {
			CLocation myLocation = new CLocation(location, this.useMetricUnits());
			this.updateSpeed(myLocation);
		}
	}

	@Override
	public void onProviderDisabled(String provider) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public void onGpsStatusChanged(int event) {
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this,Settings.class);
		// CLEAR_TOP brings an existing Settings forward and finishes the screens above it, and
		// finish then removes this screen.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

}
