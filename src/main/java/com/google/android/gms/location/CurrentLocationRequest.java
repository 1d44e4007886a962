/*
 * Carries the settings of a one-shot location request as immutable fields and parcels them through
 * CurrentLocationRequestCreator, whose CREATOR builds instances on the reading side. The class
 * checks nothing itself: the ranges of the int codes and of the durations are left to whoever
 * reads the request.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import com.google.android.gms.libs.identity.ClientIdentity;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A request for a single current location: how fresh, how fine, how long to wait. */
public final class CurrentLocationRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CurrentLocationRequest> CREATOR = new CurrentLocationRequestCreator();

  private final long maxUpdateAgeMillis;
  private final int granularity;
  private final int priority;
  private final long durationMillis;
  private final boolean bypass;
  private final int throttleBehavior;
  private final WorkSource workSource;
  private final ClientIdentity impersonation;

  /**
   * Every argument is stored as given, so a null work source or impersonation identity stays null
   * and is what the getters return.
   */
  public CurrentLocationRequest(
      long maxUpdateAgeMillis,
      int granularity,
      int priority,
      long durationMillis,
      boolean bypass,
      int throttleBehavior,
      WorkSource workSource,
      ClientIdentity impersonation) {
    this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    this.granularity = granularity;
    this.priority = priority;
    this.durationMillis = durationMillis;
    this.bypass = bypass;
    this.throttleBehavior = throttleBehavior;
    this.workSource = workSource;
    this.impersonation = impersonation;
  }

  public long getMaxUpdateAgeMillis() {
    return maxUpdateAgeMillis;
  }

  public int getGranularity() {
    return granularity;
  }

  public int getPriority() {
    return priority;
  }

  public long getDurationMillis() {
    return durationMillis;
  }

  public boolean isBypass() {
    return bypass;
  }

  public int getThrottleBehavior() {
    return throttleBehavior;
  }

  public WorkSource getWorkSource() {
    return workSource;
  }

  public ClientIdentity getImpersonation() {
    return impersonation;
  }

  /**
   * Writing goes to the creator's static method, so adding a field means changing the constructor,
   * the creator's reader and its writer together.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    CurrentLocationRequestCreator.writeToParcel(this, dest, flags);
  }
}
