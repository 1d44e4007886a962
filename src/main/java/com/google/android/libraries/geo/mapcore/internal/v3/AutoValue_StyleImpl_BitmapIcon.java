/*
 * Immutable value for a bitmap icon style: a non-null map from zoom level to bitmap plus an
 * optional animation, compared by value against any StyleImpl.BitmapIcon.
 */
package com.google.android.libraries.geo.mapcore.internal.v3;

import android.graphics.Bitmap;

import com.google.common.collect.ImmutableSortedMap;
import com.google.maps.paint.client.Animation;

import java.util.Objects;

final class AutoValue_StyleImpl_BitmapIcon extends StyleImpl.BitmapIcon {

  private final ImmutableSortedMap<Integer, Bitmap> zoomToIcon;

  private final Animation animation;

  AutoValue_StyleImpl_BitmapIcon(
      ImmutableSortedMap<Integer, Bitmap> zoomToIcon,
      Animation animation) {
    // Only the zoom map is null-checked, so a null animation is accepted and is handled explicitly
    // by equals and hashCode.
    Objects.requireNonNull(zoomToIcon);
    this.zoomToIcon = zoomToIcon;
    this.animation = animation;
  }

  @Override
  public ImmutableSortedMap<Integer, Bitmap> zoomToIcon() {
    return zoomToIcon;
  }

  @Override
  public Animation animation() {
    return animation;
  }

  @Override
  public String toString() {
    return "{"
        + zoomToIcon + ", "
        + animation
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StyleImpl.BitmapIcon) {
      StyleImpl.BitmapIcon that = (StyleImpl.BitmapIcon) o;
      // The other object's fields are read through its accessors, so any BitmapIcon with an equal
      // map and animation counts as equal, whatever its concrete class.
      return (this.zoomToIcon.equals(that.zoomToIcon()))
           && ((this.animation == null) ? (that.animation() == null) : this.animation.equals(that.animation()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= zoomToIcon.hashCode();
    h$ *= 1000003;
    // A null animation contributes 0 here, which matches equals treating two null animations as
    // equal.
    h$ ^= (animation == null) ? 0 : animation.hashCode();
    return h$;
  }

}
