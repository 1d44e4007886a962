package com.google.android.apps.gmm.location.api;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

import java.time.Duration;

/**
 * Sticky, so later subscribers also receive the last posted value.
 */
@StickyEvent
public final class GmmLocationGpsAvailabilityEvent implements GmmEvent {
  private final boolean gpsValidForNavigation;
  private final boolean isGpsLost;
  private final boolean inTunnel;

  public GmmLocationGpsAvailabilityEvent(
      boolean gpsValidForNavigation, boolean isGpsLost, boolean inTunnel) {
    this.gpsValidForNavigation = gpsValidForNavigation;
    this.isGpsLost = isGpsLost;
    this.inTunnel = inTunnel;
  }

  public boolean isGpsValidForNavigation() {
    return gpsValidForNavigation;
  }

  public boolean isGpsLost() {
    return isGpsLost;
  }

  public boolean inTunnel() {
    return inTunnel;
  }

  /**
   * Creates a new instance only if prev is null or its parameters are different from the
   * passed-in parameters.
   *
   * <p>This is to make sure that subscribers of this event don't get triggered in cases where
   * nothing relevant to this event has actually changed.
   */
  public static GmmLocationGpsAvailabilityEvent createOrReuse(
      GmmLocationGpsAvailabilityEvent prev,
      boolean gpsValidForNavigation, boolean isGpsLost, boolean inTunnel) {
    if (prev != null
        && prev.gpsValidForNavigation == gpsValidForNavigation
        && prev.isGpsLost == isGpsLost
        && prev.inTunnel == inTunnel) {
      return prev;
    } else {
      return new GmmLocationGpsAvailabilityEvent(gpsValidForNavigation, isGpsLost, inTunnel);
    }
  }

  /**
   * Ten seconds.
   */
  public static final Duration GPS_SHORT_TIMEOUT = Duration.ofSeconds(10);

  /**
   * One minute, six times GPS_SHORT_TIMEOUT.
   */
  public static final Duration GPS_LONG_TIMEOUT = Duration.ofMinutes(1);
}
