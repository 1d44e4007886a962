/*
 * Represents a tap on a My Maps feature as a map pick event. Factory.INSTANCE is the public way to
 * build one from a point and an optional hit object.
 */
package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.libraries.geo.mapcore.api.model.Point;

import javax.annotation.Nullable;

/** An event triggered when the user taps a My Maps feature. */
public class MyMapsTapEvent extends MapPickEvent {

  /**
   * Protected, so code outside this package that is not a subclass must go through the Factory.
   */
  protected MyMapsTapEvent(Point tappedPoint, @Nullable Object hitObject) {
    super(tappedPoint, hitObject);
  }

  public enum Factory implements MapPickEvent.Factory {
    INSTANCE;

    @Override
    public MapPickEvent create(Point tappedPoint, @Nullable Object hitObject) {
      return new MyMapsTapEvent(tappedPoint, hitObject);
    }
  }
}
