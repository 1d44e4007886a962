package com.google.android.libraries.geo.mapcore.api.v3.content;

import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.MultiZoomStyle;

/**
 * The set of kinds of segmented line styles that the clients can pass. It could either be:
 * <ul>
 *   <li>A list of named styles
 *   <li>A list of NamedSegmentedAndConsumedStyles
 *   <li>The serialized MultiZoomStyle objects.
 * </ul>
 */
public abstract class SegmentedLineStyles {

  /**
   * Exactly one of the three lists is held, and getKind() says which. Only the accessor that
   * matches the kind should be read.
   */
  public abstract Kind getKind();

  public abstract ImmutableList<Integer> namedStyles();

  public abstract ImmutableList<NamedSegmentedAndConsumedStyle> namedSegmentedAndConsumedStyles();

  public abstract ImmutableList<MultiZoomStyle> multiZoomStyles();

  /** This encapsulates the two named styles that are assigned to a segmented line. */
  public abstract static class NamedSegmentedAndConsumedStyle {

    /** Style applied to a segment. */
    public abstract int segmentedStyle();

    /** Style applied to a consumed segment. */
    public abstract int consumedStyle();

    /**
     * Both values are plain ints with no range check here.
     */
    public static NamedSegmentedAndConsumedStyle of(int segmentedStyle, int consumedStyle) {
      return new AutoValue_SegmentedLineStyles_NamedSegmentedAndConsumedStyle(
          segmentedStyle, consumedStyle);
    }
  }

  /**
   * Each constant matches one static factory below. A new kind needs a new constant, a new
   * abstract accessor and a new factory.
   */
  public enum Kind {
    NAMED_STYLES,
    MULTIZOOM_STYLES,
    NAMED_SEGMENTED_AND_CONSUMED_STYLES,
  }

  /**
   * The list is stored as given, and getKind() then returns NAMED_STYLES.
   */
  public static SegmentedLineStyles ofNamedStyles(ImmutableList<Integer> namedStyles) {
    return AutoOneOf_SegmentedLineStyles.namedStyles(namedStyles);
  }

  public static SegmentedLineStyles ofMultiZoomStyles(ImmutableList<MultiZoomStyle> multiZoomStyles) {
    return AutoOneOf_SegmentedLineStyles.multiZoomStyles(multiZoomStyles);
  }

  /**
   * Each entry pairs the style for a segment with the style for a consumed segment.
   */
  public static SegmentedLineStyles ofNamedSegmentedAndConsumedStyles(
      ImmutableList<NamedSegmentedAndConsumedStyle> namedSegmentedAndConsumedStyles) {
    return AutoOneOf_SegmentedLineStyles.namedSegmentedAndConsumedStyles(
        namedSegmentedAndConsumedStyles);
  }
}
