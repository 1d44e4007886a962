// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.IFlpDebugListener;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationAvailabilityRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;

/** Binder interface of the fused location service. */
public interface IGoogleLocationManagerService extends IInterface {
  void getLastAvailability(LocationAvailabilityRequest request, LocationReceiver receiver)
      throws RemoteException;

  LocationAvailability getLastAvailabilityWithPackage(String packageName) throws RemoteException;

  void getLastLocationWithCallback(LastLocationRequest request, LocationReceiver receiver)
      throws RemoteException;

  void getLastLocationWithRequest(LastLocationRequest request, ILocationStatusCallback callback)
      throws RemoteException;

  Location getLastLocation() throws RemoteException;

  ICancelToken getCurrentLocationWithCallback(
      CurrentLocationRequest request, LocationReceiver receiver) throws RemoteException;

  ICancelToken getCurrentLocation(CurrentLocationRequest request, ILocationStatusCallback callback)
      throws RemoteException;

  void registerLocationClient(
      LocationReceiver receiver, LocationRequest request, IStatusCallback callback)
      throws RemoteException;

  void unregisterLocationClient(LocationReceiver receiver, IStatusCallback callback)
      throws RemoteException;

  void updateLocationRequest(LocationRequestUpdateData data) throws RemoteException;

  void setMockModeWithCallback(boolean isMockMode, IStatusCallback callback)
      throws RemoteException;

  void setMockMode(boolean isMockMode) throws RemoteException;

  void setMockLocationWithCallback(Location location, IStatusCallback callback)
      throws RemoteException;

  void setMockLocation(Location location) throws RemoteException;

  void injectLocationWithCallback(Location location, int trustedLevel, IStatusCallback callback)
      throws RemoteException;

  void injectLocation(Location location, int trustedLevel) throws RemoteException;

  void flushLocations(IFusedLocationProviderCallback callback) throws RemoteException;

  void updateDeviceOrientationRequest(DeviceOrientationRequestUpdateData data)
      throws RemoteException;

  void checkLocationSettings(
      LocationSettingsRequest request, ISettingsCallbacks callbacks, String packageName)
      throws RemoteException;

  void isGoogleLocationAccuracyEnabled(IBooleanStatusCallback callback) throws RemoteException;

  void setGoogleLocationAccuracyEnabled(
      SetGoogleLocationAccuracyRequest request, IStatusCallback callback) throws RemoteException;

  void isLocationEnabled(IBooleanStatusCallback callback) throws RemoteException;

  void addGeofences(GeofencingRequest request, PendingIntent pendingIntent, IStatusCallback callback)
      throws RemoteException;

  void addGeofenceByGeofencingRequest(
      GeofencingRequest request, PendingIntent pendingIntent, IGeofencerCallbacks callbacks)
      throws RemoteException;

  void removeGeofences(RemoveGeofencingRequest request, IStatusCallback callback)
      throws RemoteException;

  void removeGeofenceByRemoveGeofencingRequest(
      RemoveGeofencingRequest request, IGeofencerCallbacks callbacks) throws RemoteException;

  void registerDebugListener(IFlpDebugListener listener, IStatusCallback callback)
      throws RemoteException;

  void unregisterDebugListener(IFlpDebugListener listener, IStatusCallback callback)
      throws RemoteException;

  /** Binds the interface to a remote binder. */
  abstract class Stub {
    /**
     * Returns only what the binder's queryLocalInterface gives for this descriptor, cast to the
     * interface. A binder from another process has no local interface, so this gives null. A local
     * interface of another type throws ClassCastException. The library's generated Stub instead
     * wraps such binders in a proxy.
     */
    public static IGoogleLocationManagerService asInterface(IBinder binder) {
      return binder == null
          ? null
          : (IGoogleLocationManagerService) binder.queryLocalInterface(
              "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
  }
}
