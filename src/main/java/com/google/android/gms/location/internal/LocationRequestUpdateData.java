/*
 * Describes one add or remove of location updates. It holds an operation code, the request when
 * adding, exactly one receiver (a listener binder, a callback binder or a pending intent) and an
 * optional fused provider callback binder. Each static factory fills one of the six combinations
 * of operation and receiver and leaves the rest null. Instances are parceled through
 * LocationRequestUpdateDataCreator.
 */
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ILocationCallback;
import com.google.android.gms.location.ILocationListener;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** One add or remove of location updates, with the receivers of the updates. */
public final class LocationRequestUpdateData extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LocationRequestUpdateData> CREATOR = new LocationRequestUpdateDataCreator();

  /**
   * Values for operation; the factories only ever use these two.
   */
  static final int OPERATION_ADD = 1;
  static final int OPERATION_REMOVE = 2;

  private final int operation;
  private final LocationRequestInternal locationRequest;
  private final IBinder locationListener;
  private final IBinder locationCallback;
  private final PendingIntent pendingIntent;
  private final IBinder fusedLocationProviderCallback;
  private final String listenerId;

  /**
   * The constructor checks nothing, so the rule of one receiver per instance holds only for
   * objects built through the factories.
   */
  public LocationRequestUpdateData(
      int operation,
      LocationRequestInternal locationRequest,
      IBinder locationListener,
      IBinder locationCallback,
      PendingIntent pendingIntent,
      IBinder fusedLocationProviderCallback,
      String listenerId) {
    this.operation = operation;
    this.locationRequest = locationRequest;
    this.locationListener = locationListener;
    this.locationCallback = locationCallback;
    this.pendingIntent = pendingIntent;
    this.fusedLocationProviderCallback = fusedLocationProviderCallback;
    this.listenerId = listenerId;
  }

  public int getOperation() {
    return operation;
  }

  public LocationRequestInternal getLocationRequest() {
    return locationRequest;
  }

  public IBinder getLocationListenerAsBinder() {
    return locationListener;
  }

  public IBinder getLocationCallbackAsBinder() {
    return locationCallback;
  }

  public PendingIntent getPendingIntent() {
    return pendingIntent;
  }

  public IBinder getFusedLocationProviderCallbackAsBinder() {
    return fusedLocationProviderCallback;
  }

  public String getListenerId() {
    return listenerId;
  }

  /**
   * The two binder add factories keep the listener id; the pending-intent add and all removes pass
   * null for it.
   */
  public static LocationRequestUpdateData forAddLocationListener(
      LocationRequestInternal request,
      ILocationListener listener,
      IFusedLocationProviderCallback callback,
      String listenerId) {
    // listener is dereferenced directly, so it must be non-null, while the fused callback may be
    // null.
    return new LocationRequestUpdateData(
        OPERATION_ADD, request, listener.asBinder(), null, null, asBinder(callback), listenerId);
  }

  public static LocationRequestUpdateData forAddLocationCallback(
      LocationRequestInternal request,
      ILocationCallback callback,
      IFusedLocationProviderCallback flpCallback,
      String listenerId) {
    return new LocationRequestUpdateData(
        OPERATION_ADD, request, null, callback.asBinder(), null, asBinder(flpCallback), listenerId);
  }

  /**
   * The pending intent is stored as it is, not as a binder, so both binder receiver slots stay
   * null.
   */
  public static LocationRequestUpdateData forAddPendingIntent(
      LocationRequestInternal request,
      PendingIntent pendingIntent,
      IFusedLocationProviderCallback callback) {
    return new LocationRequestUpdateData(
        OPERATION_ADD, request, null, null, pendingIntent, asBinder(callback), null);
  }

  /**
   * Removes pass a null request and no listener id; only the operation, the receiver and the
   * optional callback are set.
   */
  public static LocationRequestUpdateData forRemoveLocationListener(
      ILocationListener listener, IFusedLocationProviderCallback callback) {
    return new LocationRequestUpdateData(
        OPERATION_REMOVE, null, listener.asBinder(), null, null, asBinder(callback), null);
  }

  public static LocationRequestUpdateData forRemoveLocationCallback(
      ILocationCallback callback, IFusedLocationProviderCallback flpCallback) {
    return new LocationRequestUpdateData(
        OPERATION_REMOVE, null, null, callback.asBinder(), null, asBinder(flpCallback), null);
  }

  public static LocationRequestUpdateData forRemovePendingIntent(
      PendingIntent pendingIntent, IFusedLocationProviderCallback callback) {
    return new LocationRequestUpdateData(
        OPERATION_REMOVE, null, null, null, pendingIntent, asBinder(callback), null);
  }

  /**
   * Turns an optional callback into its binder and maps null to null, so every factory accepts a
   * missing fused callback.
   */
  private static IBinder asBinder(IFusedLocationProviderCallback callback) {
    return callback != null ? callback.asBinder() : null;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writing is done by the creator's static method; its CREATOR rebuilds instances on the
    // reading side.
    LocationRequestUpdateDataCreator.writeToParcel(this, dest, flags);
  }
}
