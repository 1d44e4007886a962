/*
 * Immutable value for one animation frame: a required drawable, an int duration and an optional
 * tint color. Because the constructor rejects a null drawable, equals and hashCode call the
 * drawable's methods directly, while tintColor is null-checked in both. equals compares through
 * the other frame's accessors, so it works against any AnimationFrame implementation.
 */
package com.google.android.libraries.curvular.value;

import javax.annotation.Nullable;

final class AutoValue_AnimationDrawableViewPropertyValue_AnimationFrame extends AnimationDrawableViewPropertyValue.AnimationFrame {

  private final DrawableViewPropertyValue drawable;
  private final int duration;
  private final ColorViewPropertyValue tintColor;

  AutoValue_AnimationDrawableViewPropertyValue_AnimationFrame(
      DrawableViewPropertyValue drawable,
      int duration,
      @Nullable ColorViewPropertyValue tintColor) {
    // Only drawable is checked; the duration is a primitive and tintColor may be null.
    if (drawable == null) {
      throw new NullPointerException("Null drawable");
    }
    this.drawable = drawable;
    this.duration = duration;
    this.tintColor = tintColor;
  }

  @Override
  DrawableViewPropertyValue drawable() {
    return drawable;
  }

  @Override
  int duration() {
    return duration;
  }

  @Nullable
  @Override
  ColorViewPropertyValue tintColor() {
    return tintColor;
  }

  @Override
  public String toString() {
    return "AnimationFrame{"
         + "drawable=" + drawable + ", "
         + "duration=" + duration + ", "
         + "tintColor=" + tintColor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AnimationDrawableViewPropertyValue.AnimationFrame) {
      AnimationDrawableViewPropertyValue.AnimationFrame that = (AnimationDrawableViewPropertyValue.AnimationFrame) o;
      return (this.drawable.equals(that.drawable()))
           && (this.duration == that.duration())
           && ((this.tintColor == null) ? (that.tintColor() == null) : this.tintColor.equals(that.tintColor()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and XORing its hash. A null tint
    // contributes 0, so frames that equals treats as equal get the same hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= drawable.hashCode();
    h$ *= 1000003;
    h$ ^= duration;
    h$ *= 1000003;
    h$ ^= (tintColor == null) ? 0 : tintColor.hashCode();
    return h$;
  }

}
