/*
 * Represents a tap on a Street View line as a map pick event. Its constructor is protected, so
 * other code builds it through Factory.INSTANCE, which implements MapPickEvent.Factory.
 */
package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.libraries.geo.mapcore.api.model.Point;

import javax.annotation.Nullable;

public class StreetViewLineTapEvent extends MapPickEvent {
  protected StreetViewLineTapEvent(Point tappedPoint, @Nullable Object hitObject) {
    super(tappedPoint, hitObject);
  }

  public enum Factory implements MapPickEvent.Factory {
    INSTANCE;

    @Override
    public MapPickEvent create(Point tappedPoint, @Nullable Object hitObject) {
      return new StreetViewLineTapEvent(tappedPoint, hitObject);
    }
  }
}
