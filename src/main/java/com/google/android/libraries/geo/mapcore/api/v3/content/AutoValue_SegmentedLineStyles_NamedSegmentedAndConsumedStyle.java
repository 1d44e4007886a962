/*
 * Pairs a segmented style id with a consumed style id as an immutable value compared field by
 * field.
 */
package com.google.android.libraries.geo.mapcore.api.v3.content;

/** Immutable value-class implementation of {@link SegmentedLineStyles.NamedSegmentedAndConsumedStyle}. */
final class AutoValue_SegmentedLineStyles_NamedSegmentedAndConsumedStyle extends SegmentedLineStyles.NamedSegmentedAndConsumedStyle {

  private final int segmentedStyle;

  private final int consumedStyle;

  AutoValue_SegmentedLineStyles_NamedSegmentedAndConsumedStyle(
      int segmentedStyle,
      int consumedStyle) {
    this.segmentedStyle = segmentedStyle;
    this.consumedStyle = consumedStyle;
  }

  @Override
  public int segmentedStyle() {
    return segmentedStyle;
  }

  @Override
  public int consumedStyle() {
    return consumedStyle;
  }

  @Override
  public String toString() {
    return "{"
        + segmentedStyle
        + ", "
        + consumedStyle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SegmentedLineStyles.NamedSegmentedAndConsumedStyle) {
      SegmentedLineStyles.NamedSegmentedAndConsumedStyle that = (SegmentedLineStyles.NamedSegmentedAndConsumedStyle) o;
      // Accepts any implementation of NamedSegmentedAndConsumedStyle and compares both ints
      // directly.
      return (this.segmentedStyle == that.segmentedStyle())
           && (this.consumedStyle == that.consumedStyle());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example for segmentedStyle 2: h goes 1, then 1000003, then 1000003 ^ 2 = 1000001, and
    // the next multiply overflows and wraps in int arithmetic before consumedStyle is XOR-ed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.segmentedStyle;
    h$ *= 1000003;
    h$ ^= this.consumedStyle;
    return h$;
  }

}
