/*
 * Describes where location results are delivered. A type code from 1 to 5 says which kind of
 * receiver is meant, and each static create method fills in the matching slot, either a binder or
 * a pending intent, leaving the others null. The listener and callback variants can also name a
 * receiver to replace and a listener id. Instances are parceled through LocationReceiverCreator.
 */
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ILocationCallback;
import com.google.android.gms.location.ILocationListener;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Where location results go: a binder receiver or a pending intent. */
public final class LocationReceiver extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LocationReceiver> CREATOR = new LocationReceiverCreator();

  /**
   * These are the values stored in type; each create method picks one, and the code tells which of
   * the other fields are set.
   */
  static final int TYPE_LOCATION_LISTENER = 1;
  static final int TYPE_LOCATION_CALLBACK = 2;
  static final int TYPE_PENDING_INTENT = 3;
  static final int TYPE_STATUS_CALLBACK = 4;
  static final int TYPE_AVAILABILITY_STATUS_CALLBACK = 5;

  private final int type;
  /**
   * Set only by the replacing factories, and null when no old receiver is given.
   */
  private final IBinder oldBinderReceiver;
  private final IBinder binderReceiver;
  private final PendingIntent pendingIntentReceiver;
  private final String listenerId;

  public LocationReceiver(
      int type,
      IBinder oldBinderReceiver,
      IBinder binderReceiver,
      PendingIntent pendingIntentReceiver,
      String listenerId) {
    this.type = type;
    this.oldBinderReceiver = oldBinderReceiver;
    this.binderReceiver = binderReceiver;
    this.pendingIntentReceiver = pendingIntentReceiver;
    this.listenerId = listenerId;
  }

  public int getType() {
    return type;
  }

  public IBinder getOldBinderReceiver() {
    return oldBinderReceiver;
  }

  public IBinder getBinderReceiver() {
    return binderReceiver;
  }

  public PendingIntent getPendingIntentReceiver() {
    return pendingIntentReceiver;
  }

  public String getListenerId() {
    return listenerId;
  }

  /**
   * Status callbacks reuse binderReceiver, so the type is the only thing telling them apart from
   * listeners and callbacks.
   */
  public static LocationReceiver create(ILocationStatusCallback callback) {
    return new LocationReceiver(TYPE_STATUS_CALLBACK, null, callback.asBinder(), null, null);
  }

  public static LocationReceiver create(ILocationAvailabilityStatusCallback callback) {
    return new LocationReceiver(
        TYPE_AVAILABILITY_STATUS_CALLBACK, null, callback.asBinder(), null, null);
  }

  /** A receiver replacing {@code oldListener} (if any) by {@code newListener}. */
  public static LocationReceiver create(
      ILocationListener oldListener, ILocationListener newListener, String listenerId) {
    // The old listener is optional, but newListener must be non-null, since asBinder is called on
    // it directly.
    return new LocationReceiver(
        TYPE_LOCATION_LISTENER,
        oldListener != null ? oldListener.asBinder() : null,
        newListener.asBinder(),
        null,
        listenerId);
  }

  /** A receiver replacing {@code oldCallback} (if any) by {@code newCallback}. */
  public static LocationReceiver create(
      ILocationCallback oldCallback, ILocationCallback newCallback, String listenerId) {
    return new LocationReceiver(
        TYPE_LOCATION_CALLBACK,
        oldCallback != null ? oldCallback.asBinder() : null,
        newCallback.asBinder(),
        null,
        listenerId);
  }

  /**
   * Same as the replacing form with no old listener and no listener id.
   */
  public static LocationReceiver create(ILocationListener listener) {
    return new LocationReceiver(TYPE_LOCATION_LISTENER, null, listener.asBinder(), null, null);
  }

  public static LocationReceiver create(ILocationCallback callback) {
    return new LocationReceiver(TYPE_LOCATION_CALLBACK, null, callback.asBinder(), null, null);
  }

  /**
   * This is the only form with both binder fields null; the pending intent is the receiver
   * instead.
   */
  public static LocationReceiver create(PendingIntent pendingIntent) {
    return new LocationReceiver(TYPE_PENDING_INTENT, null, null, pendingIntent, null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    LocationReceiverCreator.writeToParcel(this, dest, flags);
  }
}
