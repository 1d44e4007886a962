/*
 * Immutable description of a state transition: from and to ids, a required animation drawable, an
 * optional tint color and a reversible flag. equals compares all five fields through the other
 * Transition's accessors, and hashCode mixes the same five in the same order, so equal transitions
 * hash alike.
 */
package com.google.android.libraries.curvular.value;

import javax.annotation.Nullable;

final class AutoValue_StateListDrawableValues_Transition extends StateListDrawableValues.Transition {

  private final int fromId;
  private final int toId;
  private final AnimationDrawableViewPropertyValue animationDrawable;
  private final ColorViewPropertyValue tintColor;
  private final boolean reversible;

  AutoValue_StateListDrawableValues_Transition(
      int fromId,
      int toId,
      AnimationDrawableViewPropertyValue animationDrawable,
      @Nullable ColorViewPropertyValue tintColor,
      boolean reversible) {
    this.fromId = fromId;
    this.toId = toId;
    // Only animationDrawable is null-checked; the ids and flag are primitives, and tintColor may
    // be null.
    if (animationDrawable == null) {
      throw new NullPointerException("Null animationDrawable");
    }
    this.animationDrawable = animationDrawable;
    this.tintColor = tintColor;
    this.reversible = reversible;
  }

  @Override
  int fromId() {
    return fromId;
  }

  @Override
  int toId() {
    return toId;
  }

  @Override
  AnimationDrawableViewPropertyValue animationDrawable() {
    return animationDrawable;
  }

  @Nullable
  @Override
  ColorViewPropertyValue tintColor() {
    return tintColor;
  }

  @Override
  boolean reversible() {
    return reversible;
  }

  @Override
  public String toString() {
    return "Transition{"
         + "fromId=" + fromId + ", "
         + "toId=" + toId + ", "
         + "animationDrawable=" + animationDrawable + ", "
         + "tintColor=" + tintColor + ", "
         + "reversible=" + reversible
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StateListDrawableValues.Transition) {
      StateListDrawableValues.Transition that = (StateListDrawableValues.Transition) o;
      return (this.fromId == that.fromId())
           && (this.toId == that.toId())
           && (this.animationDrawable.equals(that.animationDrawable()))
           && ((this.tintColor == null) ? (that.tintColor() == null) : this.tintColor.equals(that.tintColor()))
           && (this.reversible == that.reversible());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each step multiplies by 1000003 and then XORs in the next field, so swapping fromId and toId
    // generally yields a different hash.
    h$ ^= fromId;
    h$ *= 1000003;
    h$ ^= toId;
    h$ *= 1000003;
    h$ ^= animationDrawable.hashCode();
    h$ *= 1000003;
    h$ ^= (tintColor == null) ? 0 : tintColor.hashCode();
    h$ *= 1000003;
    // Booleans use 1231 and 1237, the same constants as Boolean.hashCode.
    h$ ^= reversible ? 1231 : 1237;
    return h$;
  }

}
