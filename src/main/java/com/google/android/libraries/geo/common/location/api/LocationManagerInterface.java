/*
 * Declares the location and satellite-signal calls that callers make on the platform location
 * service, as an interface they can depend on instead of the system class. Registration calls come
 * in pairs with matching removal calls for NMEA listeners, GNSS status callbacks, GNSS measurement
 * callbacks and GPS status listeners. Location updates are stopped through removeUpdates with the
 * same listener. Three members are marked deprecated: the older GPS status listener pair and its
 * status query.
 */
package com.google.android.libraries.geo.common.location.api;

import android.location.GnssMeasurementRequest;
import android.location.GnssMeasurementsEvent;
import android.location.GnssStatus;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationRequest;
import android.location.OnNmeaMessageListener;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Executor;

/** An interface with a subset of LocationManager methods. */
public interface LocationManagerInterface {
  @Deprecated
  boolean addGpsStatusListener(GpsStatus.Listener listener);

  void addNmeaListener(OnNmeaMessageListener listener, Handler handler);

  List<String> getAllProviders();

  @Deprecated
  GpsStatus getGpsStatus(GpsStatus status);

  Location getLastKnownLocation(String provider);

  int hasGnssAccumulatedDeltaRange();

  boolean isProviderEnabled(String provider);

  boolean registerGnssMeasurementsCallback(GnssMeasurementRequest request, Executor executor, GnssMeasurementsEvent.Callback callback);

  boolean registerGnssStatusCallback(GnssStatus.Callback callback, Handler handler);

  @Deprecated
  void removeGpsStatusListener(GpsStatus.Listener listener);

  void removeNmeaListener(OnNmeaMessageListener listener);

  void removeUpdates(LocationListener listener);

  /**
   * Two update-request overloads exist: one takes raw time and distance thresholds with a Looper,
   * the other a LocationRequest with an Executor.
   */
  void requestLocationUpdates(String provider, long minTimeMs, float minDistanceM, LocationListener listener, Looper looper);

  void requestLocationUpdates(String provider, LocationRequest request, Executor executor, LocationListener listener);

  void unregisterGnssMeasurementsCallback(GnssMeasurementsEvent.Callback callback);

  void unregisterGnssStatusCallback(GnssStatus.Callback callback);
}
