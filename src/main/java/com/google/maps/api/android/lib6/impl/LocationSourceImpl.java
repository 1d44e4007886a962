/*
 * Feeds device location fixes to the listener given by activate, registering with every enabled
 * provider except the passive one. It listens only while a listener is set and the map is resumed.
 * activate, deactivate, onResume and onPause each change one flag and then let updateListening
 * start or stop the updates. Entering or leaving ambient mode stops and restarts the updates so
 * the other interval takes effect. Without a location permission it either throws or logs, as the
 * version manager decides.
 */
package com.google.maps.api.android.lib6.impl;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import com.google.android.libraries.maps.internal.ILocationSourceDelegate;
import com.google.android.libraries.maps.internal.IOnLocationChangeListener;
import com.google.maps.api.android.lib6.common.MapviewLog;
import javax.annotation.Nullable;

/**
 * The default location source of a map: the device's location providers, listened to while the
 * source is activated and the map resumed, less often in ambient mode.
 */
public class LocationSourceImpl extends ILocationSourceDelegate.Stub
    implements LocationSourceComponent, LocationListener {

  private static final long UPDATE_INTERVAL_MILLIS = 1000;
  /**
   * In ambient mode providers are asked for one update a minute instead of one a second.
   */
  private static final long AMBIENT_UPDATE_INTERVAL_MILLIS = 60000;

  private final Context context;
  private final VersionManager versionManager;
  @Nullable private final LocationManager locationManager;

  @Nullable private IOnLocationChangeListener listener;
  private boolean resumed;
  private boolean ambient;
  /**
   * Set only after updates were requested, which needs a non-null location manager, so
   * stopListening can rely on it; it also keeps updates from being requested twice.
   */
  private boolean listening;

  private LocationSourceImpl(Context context, VersionManager versionManager) {
    this.context = context;
    this.versionManager = versionManager;
    this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
  }

  public static LocationSourceImpl create(Context context, VersionManager versionManager) {
    return new LocationSourceImpl(context, versionManager);
  }

  @Override
  public void activate(IOnLocationChangeListener listener) {
    this.listener = listener;
    updateListening();
  }

  @Override
  public void deactivate() {
    listener = null;
    updateListening();
  }

  @Override
  public void onResume() {
    resumed = true;
    updateListening();
  }

  @Override
  public void onPause() {
    resumed = false;
    updateListening();
  }

  @Override
  public void onEnterAmbient() {
    ambient = true;
    // The interval is fixed when updates are requested, so the registration must be dropped and
    // made again for the new one to apply.
    restartListening();
  }

  @Override
  public void onExitAmbient() {
    ambient = false;
    restartListening();
  }

  private void restartListening() {
    stopListening();
    updateListening();
  }

  private void updateListening() {
    if (listener != null && resumed) {
      startListening();
    } else {
      stopListening();
    }
  }

  @SuppressLint("MissingPermission")
  private void startListening() {
    if (listening || locationManager == null) {
      return;
    }
    if (!hasLocationPermission()) {
      // When this is false the source only logs and leaves listening false, so a later resume or
      // activate tries again.
      if (versionManager.throwLocationSecurityException()) {
        throw new SecurityException("my location requires permission ACCESS_FINE_LOCATION or"
            + " ACCESS_COARSE_LOCATION");
      }
      MapviewLog.forceLogError("my location requires the location permission");
      return;
    }
    // For example, in ambient mode each provider is asked for one update per 60000 ms.
    long interval = ambient ? AMBIENT_UPDATE_INTERVAL_MILLIS : UPDATE_INTERVAL_MILLIS;
    for (String provider : locationManager.getProviders(/* enabledOnly= */ true)) {
      if (LocationManager.PASSIVE_PROVIDER.equals(provider)) {
        continue;
      }
      // A minimum distance of 0 reports fixes however little the device moved, and callbacks come
      // on the main thread.
      locationManager.requestLocationUpdates(provider, interval, 0, this, Looper.getMainLooper());
      // Passes on each provider's cached fix at once, so the listener has a location before the
      // first update arrives.
      Location lastLocation = locationManager.getLastKnownLocation(provider);
      if (lastLocation != null) {
        onLocationChanged(lastLocation);
      }
    }
    listening = true;
  }

  private void stopListening() {
    if (!listening) {
      return;
    }
    locationManager.removeUpdates(this);
    listening = false;
  }

  private boolean hasLocationPermission() {
    return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED
        || context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
            == PackageManager.PERMISSION_GRANTED;
  }

  @Override
  public void onLocationChanged(Location location) {
    // Read once into a local so that a deactivate in between cannot leave a null listener to be
    // called.
    IOnLocationChangeListener currentListener = listener;
    if (currentListener == null) {
      return;
    }
    try {
      currentListener.onLocationChanged2(location);
    } catch (RemoteException e) {
      // The listener is a binder object; a failed remote call is rethrown unchecked rather than
      // swallowed.
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onStatusChanged(String provider, int status, Bundle extras) {}

  @Override
  public void onProviderEnabled(String provider) {}

  @Override
  public void onProviderDisabled(String provider) {}
}
