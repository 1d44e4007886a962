package com.google.android.apps.gmm.location.api;

import com.google.android.apps.gmm.location.model.GmmLocation;
import com.google.android.apps.gmm.systems.inject.api.annotation.PreferLazy;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.common.observablestate.ObservableState;

/** A single interface that encapsulates all the client-facing functionality of location. */
@PreferLazy
public interface GmmLocationController extends Dumpable {

  /** This enum indicate the accuracy of locations obtained with the current permissions. */
  enum LocationAccuracy {
    /**
     * The numbers set the ordering of the values. NONE is the lowest and FINE the highest.
     */
    NONE(0),
    COARSE(1),
    FINE(2);

    public final int accuracy;

    LocationAccuracy(int accuracy) {
      this.accuracy = accuracy;
    }

    /**
     * Strict comparison, so equal levels return false and NONE is never more accurate than
     * anything. A null argument throws NullPointerException.
     */
    public boolean isMoreAccurateThan(LocationAccuracy oldAccuracy) {
      return this.accuracy > oldAccuracy.accuracy;
    }
  }

  /** This method should be called by components that care about getting high frequency locations. */
  void addGenericClient();

  /**
   * This method should be called by components that care about getting high frequency locations and
   * no longer care about them.
   *
   * <p>Each call to this method matches a call to {@link #addGenericClient()}.
   */
  void removeGenericClient();

  /** Gets the most recent location available. */
  GmmLocation getLocation();

  /** Sets whether or not live trips has started. */
  void setLiveTripsStarted(boolean started);

  /** Sets whether or not semantic location scan started. */
  void setSemanticLocationScanStarted(boolean started);

  /** Get an {@link ObservableState} for obtaining the most recently observed location. */
  ObservableState<GmmLocation> getObservableLocation();

  /**
   * Gets a status of location capture on the device, including accuracy of location returned to the
   * user and status of the providers.
   */
  GmmLocationControllerStatus getStatus();

  /** Requests an update of the location provider and component statuses. */
  void requestLocationProviderStatusUpdate();

  /** Returns a GCore {@link LocationAvailability} object. */
  LocationAvailability getGCoreLocationAvailability();

  /** Returns the most accurate location accuracy which is currently granted. */
  LocationAccuracy getHighestGrantedLocationAccuracy();

  /** Returns true if any location provider is enabled. */
  boolean isEnabled();

  /** Returns true if GPS provider is enabled. */
  boolean isGpsEnabled();

  /** Returns true if the app has precise location permission. */
  boolean isPreciseLocationPermissionGranted();

  /**
   * Returns true if location permissions are granted.
   */
  boolean areLocationPermissionsGranted();

  /**
   * Returns true if background location permission is enabled.
   */
  boolean isBackgroundLocationPermissionEnabled();

  /**
   * Informs controller that location permissions are upgraded.
   */
  void locationPermissionsUpgraded();

  /**
   * This should be called by an activity when it is attached to a Context such that location can
   * use that Context to request system location updates.
   */
  void onActivityAttached();

  /**
   * This should be called by an activity when it is detached from a Context such that location can
   * stop using that Context to request system location updates.
   */
  void onActivityDetached();

  void registerLocationTransform(LocationTransform transform);
}
