package com.google.android.libraries.geo.mapcore.renderer;

import com.google.auto.value.AutoValue;

import java.io.Serializable;

/** An immutable value class for integer width/height values. */
@AutoValue
@SuppressWarnings("Immutable") // can't be final per AutoValue
public abstract class Size implements Serializable {
  public abstract int getWidth();

  public abstract int getHeight();

  /** Creates a new (immutable) Size object from the given width and height. */
  public static Size create(int width, int height) {
    return new AutoValue_Size(width, height);
  }

  /**
   * A zero or negative side makes the size invalid, so 0x10 and 10x-1 both return false.
   */
  public boolean isValid() {
    return getWidth() > 0 && getHeight() > 0;
  }
}
