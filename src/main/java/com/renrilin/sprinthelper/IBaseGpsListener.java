package com.renrilin.sprinthelper;

import android.location.GpsStatus;
import android.location.LocationListener;

/**
 * What the speed screens hand to LocationManager: a LocationListener for the fixes that is also a
 * GpsStatus.Listener.
 */
public interface IBaseGpsListener extends LocationListener, GpsStatus.Listener {
}
