/*
 * Holds one immutable state-list entry: a state set, a drawable, an optional tint color and tint
 * mode, and an int id. equals and hashCode compare all five values.
 */
package com.google.android.libraries.curvular.value;

import android.graphics.PorterDuff;
import com.google.android.libraries.curvular.util.IntArray;
import javax.annotation.Nullable;

final class AutoValue_StateListDrawableValues_State extends StateListDrawableValues.State {

  private final IntArray stateSet;
  private final DrawableViewPropertyValue drawable;
  @Nullable
  private final ColorViewPropertyValue tintColor;
  @Nullable
  private final PorterDuff.Mode tintMode;
  private final int id;

  AutoValue_StateListDrawableValues_State(
      IntArray stateSet,
      DrawableViewPropertyValue drawable,
      @Nullable ColorViewPropertyValue tintColor,
      @Nullable PorterDuff.Mode tintMode,
      int id) {
    // stateSet and drawable must not be null. tintColor and tintMode may be null, and the equality
    // and hash steps below account for that.
    if (stateSet == null) {
      throw new NullPointerException("Null stateSet");
    }
    this.stateSet = stateSet;
    if (drawable == null) {
      throw new NullPointerException("Null drawable");
    }
    this.drawable = drawable;
    this.tintColor = tintColor;
    this.tintMode = tintMode;
    this.id = id;
  }

  @Override
  IntArray stateSet() {
    return stateSet;
  }

  @Override
  DrawableViewPropertyValue drawable() {
    return drawable;
  }

  @Override
  @Nullable
  ColorViewPropertyValue tintColor() {
    return tintColor;
  }

  @Override
  @Nullable
  PorterDuff.Mode tintMode() {
    return tintMode;
  }

  @Override
  int id() {
    return id;
  }

  @Override
  public String toString() {
    return "State{"
        + "stateSet=" + stateSet
        + ", drawable=" + drawable
        + ", tintColor=" + tintColor
        + ", tintMode=" + tintMode
        + ", id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any State implementation and reads the other side through its accessors. A null tint
    // matches only another null tint, and two entries that differ only in id are unequal.
    if (o instanceof StateListDrawableValues.State) {
      StateListDrawableValues.State that = (StateListDrawableValues.State) o;
      return this.stateSet.equals(that.stateSet())
          && this.drawable.equals(that.drawable())
          && (this.tintColor == null ? that.tintColor() == null : this.tintColor.equals(that.tintColor()))
          && (this.tintMode == null ? that.tintMode() == null : this.tintMode.equals(that.tintMode()))
          && this.id == that.id();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003, with int overflow wrapping, then XORs in one field's hash
    // in declaration order. A null tint color or tint mode contributes 0, and id is mixed in last
    // as its raw value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= stateSet.hashCode();
    h$ *= 1000003;
    h$ ^= drawable.hashCode();
    h$ *= 1000003;
    h$ ^= (tintColor == null) ? 0 : tintColor.hashCode();
    h$ *= 1000003;
    h$ ^= (tintMode == null) ? 0 : tintMode.hashCode();
    h$ *= 1000003;
    h$ ^= id;
    return h$;
  }

}
