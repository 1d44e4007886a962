package com.google.android.libraries.geo.mapcore.internal.events.maptap;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** A listener that is called when the user taps on the map. */
public interface MapTapEventListener {

  /** Returns true to consume the event. */
  @ResultIgnorabilityUnspecified
  boolean onMapTapEvent(MapTapEvent event);
}
