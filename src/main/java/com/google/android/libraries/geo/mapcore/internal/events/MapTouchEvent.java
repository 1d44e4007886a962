package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.libraries.geo.mapcore.api.MapEvent;
import com.google.android.libraries.geo.mapcore.internal.gesture.MapTouchEventType;
import com.google.common.base.MoreObjects;

/** Event raised when the map is touched: the touch starts or ends. */
public class MapTouchEvent implements MapEvent {

  // What kind of touch this was.
  public final MapTouchEventType eventType;

  public MapTouchEvent(MapTouchEventType eventType) {
    this.eventType = eventType;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("eventType", eventType).toString();
  }
}
