package com.google.android.apps.gmm.mylocation.events;

import com.google.android.apps.gmm.location.model.GmmLocation;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/**
 * Event carrying a filtered {@link GmmLocation} for use in map info transforms.
 *
 */
public final class MapInfoTransformFilteredLocationEvent implements GmmEvent {
  private final GmmLocation location;

  /**
   * Keeps the given location reference as is; it is neither copied nor checked for null.
   */
  public MapInfoTransformFilteredLocationEvent(GmmLocation location) {
    this.location = location;
  }

  public GmmLocation getLocation() {
    return location;
  }
}
