package com.renrilin.sprinthelper;

import android.location.Location;

/**
 * A GPS fix whose speed reads in meters/second when metric units are on, and in miles/hour
 * otherwise.
 */
public class CLocation extends Location {

	private boolean bUseMetricUnits;

	public CLocation(Location location, boolean bUseMetricUnits) {
		super(location);
		this.bUseMetricUnits = bUseMetricUnits;
	}

	public void setUseMetricunits(boolean bUseMetricUnits) {
		this.bUseMetricUnits = bUseMetricUnits;
	}

	@Override
	public float getSpeed() {
		float nSpeed = super.getSpeed();
		if(!bUseMetricUnits) {
			// 1 m/s is 3600 / 1609.344 miles/hour
			nSpeed = nSpeed * 2.2369363f;
		}
		return nSpeed;
	}
}
