/*
 * Carries the tapped map Point as an event-bus event that MapTapEventListener.onMapTapEvent
 * receives.
 */
package com.google.android.libraries.geo.mapcore.internal.events.maptap;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.libraries.geo.mapcore.api.model.Point;

public class MapTapEvent implements GmmEvent {

  public final Point point;

  public MapTapEvent(Point point) {
    this.point = point;
  }
}
