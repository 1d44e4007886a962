package com.google.android.apps.gmm.systems.network.rpcclient.api;

import javax.annotation.Nullable;

/** An event carrying a location that requests can report (as the X-Geo header does). */
public abstract class XGeoLocationEvent<T extends XGeoLocation> {
  @Nullable protected final T location;

  protected XGeoLocationEvent(@Nullable T location) {
    this.location = location;
  }

  /** The location, or null when it is unknown. */
  @Nullable
  public T getLocation() {
    return location;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "[" + location + "]";
  }
}
