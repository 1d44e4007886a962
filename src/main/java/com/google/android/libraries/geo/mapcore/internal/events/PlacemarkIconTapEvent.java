package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.libraries.geo.mapcore.api.model.Point;

import javax.annotation.Nullable;

/** An event triggered when the user taps a placemark icon. */
public class PlacemarkIconTapEvent extends MapPickEvent {
  /**
   * Shorthand for a tap with no hit object; hitObject stays null.
   */
  public PlacemarkIconTapEvent(Point tappedPoint) {
    super(tappedPoint, /* hitObject= */ null);
  }

  /**
   * Stores both arguments unchanged.
   */
  public PlacemarkIconTapEvent(Point tappedPoint, @Nullable Object hitObject) {
    super(tappedPoint, hitObject);
  }
}
