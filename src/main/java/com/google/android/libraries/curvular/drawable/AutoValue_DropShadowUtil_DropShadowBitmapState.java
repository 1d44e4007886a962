/*
 * Holds one immutable drop shadow bitmap state: a drawable's constant state, a shadow radius in
 * pixels, a shadow color and a purely-decorative flag. equals, hashCode and toString all work from
 * these four values.
 */
package com.google.android.libraries.curvular.drawable;

import android.graphics.drawable.Drawable;

final class AutoValue_DropShadowUtil_DropShadowBitmapState extends DropShadowUtil.DropShadowBitmapState {

  private final Drawable.ConstantState getConstantState;
  private final int getShadowRadiusPx;
  private final int getShadowColor;
  private final boolean getIsPurelyDecorative;

  AutoValue_DropShadowUtil_DropShadowBitmapState(
      Drawable.ConstantState getConstantState,
      int getShadowRadiusPx,
      int getShadowColor,
      boolean getIsPurelyDecorative) {
    // Only the constant state is checked for null. Because of this check, equals and hashCode can
    // call methods on it without guarding.
    if (getConstantState == null) {
      throw new NullPointerException("Null getConstantState");
    }
    this.getConstantState = getConstantState;
    this.getShadowRadiusPx = getShadowRadiusPx;
    this.getShadowColor = getShadowColor;
    this.getIsPurelyDecorative = getIsPurelyDecorative;
  }

  @Override
  Drawable.ConstantState getConstantState() {
    return getConstantState;
  }

  @Override
  int getShadowRadiusPx() {
    return getShadowRadiusPx;
  }

  @Override
  int getShadowColor() {
    return getShadowColor;
  }

  @Override
  boolean getIsPurelyDecorative() {
    return getIsPurelyDecorative;
  }

  @Override
  public String toString() {
    return "DropShadowBitmapState{"
        + "getConstantState=" + getConstantState
        + ", getShadowRadiusPx=" + getShadowRadiusPx
        + ", getShadowColor=" + getShadowColor
        + ", getIsPurelyDecorative=" + getIsPurelyDecorative
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DropShadowBitmapState, not just this class, and reads the other side through its
    // accessors. Another implementation holding the same four values therefore compares equal.
    if (o instanceof DropShadowUtil.DropShadowBitmapState) {
      DropShadowUtil.DropShadowBitmapState that = (DropShadowUtil.DropShadowBitmapState) o;
      return this.getConstantState.equals(that.getConstantState())
          && this.getShadowRadiusPx == that.getShadowRadiusPx()
          && this.getShadowColor == that.getShadowColor()
          && this.getIsPurelyDecorative == that.getIsPurelyDecorative();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash. Overflow wraps silently in int. After the first step h$ is 1000003 before the
    // constant state's hash is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= getConstantState.hashCode();
    h$ *= 1000003;
    h$ ^= getShadowRadiusPx;
    h$ *= 1000003;
    h$ ^= getShadowColor;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h$ ^= getIsPurelyDecorative ? 1231 : 1237;
    return h$;
  }

}
