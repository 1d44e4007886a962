/*
 * Wraps one MapVersusSensorInconsistency value as a GmmEvent; the constructor stores it once and
 * the getter returns that same reference.
 */
package com.google.android.apps.gmm.location.api;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.common.logging.maps.mobile.MapVersusSensorInconsistency;

/** Sent when a map versus sensor inconsistency is detected. */
public final class MapVersusSensorInconsistencyEvent implements GmmEvent {

  private final MapVersusSensorInconsistency mapVersusSensorInconsistency;

  /**
   * Accepts null without a check, and the getter would then return null.
   */
  public MapVersusSensorInconsistencyEvent(
      MapVersusSensorInconsistency mapVersusSensorInconsistency) {
    this.mapVersusSensorInconsistency = mapVersusSensorInconsistency;
  }

  public MapVersusSensorInconsistency getMapVersusSensorInconsistency() {
    return mapVersusSensorInconsistency;
  }
}
