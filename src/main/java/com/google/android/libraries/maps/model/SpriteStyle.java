/*
 * A StampStyle that reports itself as a sprite, since asSprite returns true. Its builder has a
 * private constructor, so it is reached only through newBuilder, and its build returns SpriteStyle
 * objects.
 */
package com.google.android.libraries.maps.model;

import android.os.IBinder;

public class SpriteStyle extends StampStyle {
  public SpriteStyle(final IBinder binder) {
    super(binder);
  }

  public SpriteStyle(final BitmapDescriptor bitmapDescriptor) {
    super(bitmapDescriptor);
  }

  public static Builder newBuilder(final BitmapDescriptor bitmapDescriptor) {
    return new Builder().stamp(bitmapDescriptor);
  }

  public boolean asSprite() {
    return true;
  }

  public static final class Builder extends StampStyle.Builder<Builder> {
    @Override
    protected Builder self() {
      return this;
    }

    private Builder() {}

    @Override
    public SpriteStyle build() {
      return new SpriteStyle(this.stamp);
    }
  }
}
