/*
 * Holds mutable routing flags and an optional package name, and parcels them through
 * RoutingOptionsCreator. Callers build an instance with the no-argument constructor and chain the
 * setters or the disable shortcuts, each of which changes this object and returns it. An instance
 * is written with whatever values it holds at the moment writeToParcel runs.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import javax.annotation.Nullable;

public class RoutingOptions
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<RoutingOptions> CREATOR = new RoutingOptionsCreator();
  /**
   * These fields are not final, so a shared instance can change between one parcel write and the
   * next.
   */
  private boolean appInfoCheckDisabled;
  private boolean browserPreferenceCheckDisabled;
  private boolean fetchAppInfoIfAllowed;
  private boolean holdbackCheckDisabled;
  private boolean optInCheckDisabled;
  private boolean populatingRoutesDisabled;

  @Nullable
  private String packageNameOverride;

  /**
   * Sets every field at once. It is package-private, so outside code goes through the no-argument
   * constructor and the setters.
   */
  RoutingOptions(boolean fetchAppInfoIfAllowed, @Nullable String packageNameOverride, boolean optInCheckDisabled, boolean holdbackCheckDisabled, boolean browserPreferenceCheckDisabled, boolean appInfoCheckDisabled, boolean populatingRoutesDisabled)
  {
    this.fetchAppInfoIfAllowed = fetchAppInfoIfAllowed;
    this.packageNameOverride = packageNameOverride;
    this.optInCheckDisabled = optInCheckDisabled;
    this.holdbackCheckDisabled = holdbackCheckDisabled;
    this.browserPreferenceCheckDisabled = browserPreferenceCheckDisabled;
    this.appInfoCheckDisabled = appInfoCheckDisabled;
    this.populatingRoutesDisabled = populatingRoutesDisabled;
  }

  /**
   * Every flag starts false and the override starts null, so by default no check is disabled and
   * no route population is turned off.
   */
  public RoutingOptions()
  {
  }

  /**
   * Each shortcut only ever sets its flag to true. To turn a check back on, call the matching
   * setter with false.
   */
  public RoutingOptions disableBrowserPreferenceCheck()
  {
    return setBrowserPreferenceCheckDisabled(true);
  }

  public RoutingOptions disableHoldbackCheck()
  {
    return setHoldbackCheckDisabled(true);
  }

  public RoutingOptions disableOptInCheck()
  {
    return setOptInCheckDisabled(true);
  }

  public boolean isAppInfoCheckDisabled()
  {
    return this.appInfoCheckDisabled;
  }

  public boolean isBrowserPreferenceCheckDisabled()
  {
    return this.browserPreferenceCheckDisabled;
  }

  public boolean isFetchAppInfoIfAllowed()
  {
    return this.fetchAppInfoIfAllowed;
  }

  public boolean isHoldbackCheckDisabled()
  {
    return this.holdbackCheckDisabled;
  }

  public boolean isOptInCheckDisabled()
  {
    return this.optInCheckDisabled;
  }

  public boolean isPopulatingRoutesDisabled()
  {
    return this.populatingRoutesDisabled;
  }

  /**
   * Returns this so that calls can chain. For example, new
   * RoutingOptions().disableOptInCheck().setAppInfoCheckDisabled(true) ends up with two flags true
   * and the rest false.
   */
  public RoutingOptions setAppInfoCheckDisabled(boolean appInfoCheckDisabled)
  {
    this.appInfoCheckDisabled = appInfoCheckDisabled;
    return this;
  }

  public RoutingOptions setBrowserPreferenceCheckDisabled(boolean browserPreferenceCheckDisabled)
  {
    this.browserPreferenceCheckDisabled = browserPreferenceCheckDisabled;
    return this;
  }

  public RoutingOptions setFetchAppInfoIfAllowed(boolean fetchAppInfoIfAllowed)
  {
    this.fetchAppInfoIfAllowed = fetchAppInfoIfAllowed;
    return this;
  }

  public RoutingOptions setHoldbackCheckDisabled(boolean holdbackCheckDisabled)
  {
    this.holdbackCheckDisabled = holdbackCheckDisabled;
    return this;
  }

  public RoutingOptions setOptInCheckDisabled(boolean optInCheckDisabled)
  {
    this.optInCheckDisabled = optInCheckDisabled;
    return this;
  }

  @Nullable
  public String getPackageNameOverride() {
    return this.packageNameOverride;
  }

  /**
   * Passing null removes an earlier override and puts the field back to its default.
   */
  public RoutingOptions setPackageNameOverride(@Nullable String packageNameOverride) {
    this.packageNameOverride = packageNameOverride;
    return this;
  }

  public RoutingOptions setPopulatingRoutesDisabled(boolean populatingRoutesDisabled) {
    this.populatingRoutesDisabled = populatingRoutesDisabled;
    return this;
  }

  /**
   * Delegates to RoutingOptionsCreator, which writes the values current at the time of this call.
   */
  public void writeToParcel(Parcel dest, int flags) {
    RoutingOptionsCreator.writeToParcel(this, dest, flags);
  }
}
