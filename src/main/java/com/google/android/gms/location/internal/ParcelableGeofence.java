/*
 * Carries one geofence's settings as immutable values across process boundaries. The constructor
 * takes every field in order and stores it as given, and the getters hand the values back.
 * Parceling goes entirely through ParcelableGeofenceCreator: it writes instances in writeToParcel
 * and reads them back through CREATOR.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A circular geofence: its id, center, radius, expiry and the transitions it reports. */
public final class ParcelableGeofence extends AbstractSafeParcelable {
  /**
   * Android finds this field by name when unparceling, so it must stay public, static and named
   * CREATOR.
   */
  public static final Parcelable.Creator<ParcelableGeofence> CREATOR = new ParcelableGeofenceCreator();

  private final String requestId;
  private final int transitionTypes;
  private final short type;
  private final double latitude;
  private final double longitude;
  private final float radius;
  private final long expirationTime;
  private final int notificationResponsiveness;
  private final int loiteringDelayMillis;

  /**
   * No null or range checks happen here, so a null requestId or an out-of-range latitude is kept
   * as given.
   */
  public ParcelableGeofence(
      String requestId,
      int transitionTypes,
      short type,
      double latitude,
      double longitude,
      float radius,
      long expirationTime,
      int notificationResponsiveness,
      int loiteringDelayMillis) {
    this.requestId = requestId;
    this.transitionTypes = transitionTypes;
    this.type = type;
    this.latitude = latitude;
    this.longitude = longitude;
    this.radius = radius;
    this.expirationTime = expirationTime;
    this.notificationResponsiveness = notificationResponsiveness;
    this.loiteringDelayMillis = loiteringDelayMillis;
  }

  public String getRequestId() {
    return requestId;
  }

  public int getTransitionTypes() {
    return transitionTypes;
  }

  public short getType() {
    return type;
  }

  public double getLatitude() {
    return latitude;
  }

  public double getLongitude() {
    return longitude;
  }

  public float getRadius() {
    return radius;
  }

  public long getExpirationTime() {
    return expirationTime;
  }

  public int getNotificationResponsiveness() {
    return notificationResponsiveness;
  }

  /**
   * Returns the value stored in loiteringDelayMillis; the getter name drops the unit suffix.
   */
  public int getLoiteringDelay() {
    return loiteringDelayMillis;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A Parcel is read back in the order it was written, so a new field must be added to both the
    // write and the read side of the creator.
    ParcelableGeofenceCreator.writeToParcel(this, dest, flags);
  }
}
