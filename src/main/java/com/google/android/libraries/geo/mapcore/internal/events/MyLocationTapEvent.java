/*
 * Represents a tap on the My Location placemark as a map pick event that holds the tapped point
 * and an optional hit object. The Factory singleton builds one through the MapPickEvent.Factory
 * interface.
 */
package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.libraries.geo.mapcore.api.model.Point;

import javax.annotation.Nullable;

/** An event triggered when the user taps on the My Location placemark. */
public class MyLocationTapEvent extends MapPickEvent {
  /**
   * Passes a null hit object, for taps where no object was picked.
   */
  public MyLocationTapEvent(Point tappedPoint) {
    super(tappedPoint, /* hitObject= */ null);
  }

  public MyLocationTapEvent(Point tappedPoint, @Nullable Object hitObject) {
    super(tappedPoint, hitObject);
  }

  public enum Factory implements MapPickEvent.Factory {
    INSTANCE;

    @Override
    public MapPickEvent create(Point tappedPoint, @Nullable Object hitObject) {
      return new MyLocationTapEvent(tappedPoint, hitObject);
    }
  }
}
