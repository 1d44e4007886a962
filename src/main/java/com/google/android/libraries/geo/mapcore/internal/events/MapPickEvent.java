package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.libraries.geo.mapcore.api.MapEvent;
import com.google.android.libraries.geo.mapcore.api.model.Point;

import javax.annotation.Nullable;

/**
 * This class is a base class for events representing the map being picked (eg tapped, pressed,
 * etc) at a given point.
 *
 * <p> This exists to share the implementation of the {@link #getData(Class)} method, which
 * returns null if there is no data or the data is not of the requested type.
 */
public class MapPickEvent implements MapEvent {

  public final Point point;
  @Nullable
  private final Object data;

  protected MapPickEvent(Point point, @Nullable Object data) {
    this.point = point;
    this.data = data;
  }

  protected MapPickEvent(Point point) {
    this.point = point;
    this.data = null;
  }

  /**
   * Returns the data only if it is an instance of clazz, subtypes included. With Integer data,
   * getData(Number.class) returns it and getData(String.class) returns null. Primitive classes
   * such as int.class never match.
   */
  @Nullable
  public <T> T getData(Class<T> clazz) {
    if (this.data == null) {
      return null;
    }
    if (!clazz.isInstance(this.data)) {
      return null;
    }
    return clazz.cast(this.data);
  }

  /** Creates a pick event for a point and its associated data. */
  public interface Factory {
    MapPickEvent create(Point point, @Nullable Object data);
  }
}
