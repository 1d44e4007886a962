/*
 * Immutable event pairing an indoor or outdoor status with a float topSnr value; both are fixed at
 * construction and returned unchanged by the getters.
 */
package com.google.android.apps.gmm.mylocation.events;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/**
 * Indicator of whether the user is indoors or outdoors.
 *
 */
@StickyEvent
public final class IndoorOutdoorEvent implements GmmEvent {

  /** Where the user currently is. */
  public enum IndoorOutdoorStatus {
    INDOOR,
    OUTDOOR,
    UNKNOWN
  }

  private final IndoorOutdoorStatus indoorOutdoorStatus;
  private final float topSnr;

  /**
   * Neither argument is checked: a null status is stored and returned as is, and topSnr keeps any
   * float, including NaN.
   */
  public IndoorOutdoorEvent(IndoorOutdoorStatus indoorOutdoorStatus, float topSnr) {
    this.indoorOutdoorStatus = indoorOutdoorStatus;
    this.topSnr = topSnr;
  }

  public IndoorOutdoorStatus getIndoorOutdoorStatus() {
    return indoorOutdoorStatus;
  }

  public float getTopSnr() {
    return topSnr;
  }
}
