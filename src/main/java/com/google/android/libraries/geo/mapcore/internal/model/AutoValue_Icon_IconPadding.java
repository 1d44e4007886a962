/*
 * Immutable holder of four int padding values (left, top, right, bottom), with equality and
 * hashing over all four. It compares equal to any Icon.IconPadding implementation whose getters
 * return the same values.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

final class AutoValue_Icon_IconPadding extends Icon.IconPadding {

  private final int paddingLeft;

  private final int paddingTop;

  private final int paddingRight;

  private final int paddingBottom;

  /**
   * Takes any ints, negatives included, without checks.
   */
  AutoValue_Icon_IconPadding(
      int paddingLeft,
      int paddingTop,
      int paddingRight,
      int paddingBottom) {
    this.paddingLeft = paddingLeft;
    this.paddingTop = paddingTop;
    this.paddingRight = paddingRight;
    this.paddingBottom = paddingBottom;
  }

  @Override
  public int getPaddingLeft() {
    return paddingLeft;
  }

  @Override
  public int getPaddingTop() {
    return paddingTop;
  }

  @Override
  public int getPaddingRight() {
    return paddingRight;
  }

  @Override
  public int getPaddingBottom() {
    return paddingBottom;
  }

  @Override
  public String toString() {
    return "{"
        + paddingLeft + ", "
        + paddingTop + ", "
        + paddingRight + ", "
        + paddingBottom
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other side through its getters, so other IconPadding implementations can be equal.
    if (o instanceof Icon.IconPadding) {
      Icon.IconPadding that = (Icon.IconPadding) o;
      return this.paddingLeft == that.getPaddingLeft()
          && this.paddingTop == that.getPaddingTop()
          && this.paddingRight == that.getPaddingRight()
          && this.paddingBottom == that.getPaddingBottom();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The sides are folded in a fixed order, so swapping left and right usually changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= paddingLeft;
    h *= 1000003;
    h ^= paddingTop;
    h *= 1000003;
    h ^= paddingRight;
    h *= 1000003;
    h ^= paddingBottom;
    return h;
  }

}
