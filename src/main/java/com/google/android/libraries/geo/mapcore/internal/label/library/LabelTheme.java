package com.google.android.libraries.geo.mapcore.internal.label.library;

/** Theme for labels. */
public class LabelTheme {

  public enum ThemeType {
    /** Theme for phones and tablets. */
    PHONES_AND_TABLETS,

    /** Theme for car head units. */
    CAR_HEAD_UNIT,
  }

  private static final int MIN_TEXT_DP = 8;

  private static final int MAX_TEXT_DP = 32;

  private static final int MIN_CAR_PROJECTION_TEXT_DP = 12;

  /**
   * Shared theme at the default font scale of 1.0, with 8 to 32 dp text and no visible-rect
   * restriction.
   */
  public static final LabelTheme DEFAULT = LabelTheme.getPhonesAndTabletsTheme(1.0f);

  public final ThemeType themeType;

  /** Minimum size in dp a label for a feature that displays as a point will be rendered. */
  public final int minPointTextSizeDp;

  /** Maximum size in dp allowed for a label for a feature that displays as a line. */
  public final int maxLineTextSizeDp;

  /** Whether labels should only be shown if they are clearly visible. */
  public final boolean labelOnlyInClearlyVisibleRect;

  /**
   * The scale of the system font, for accessibility. The default font scale is 1.0f; the car head
   * unit theme never goes below it.
   */
  public final float systemFontScale;

  public static LabelTheme get(ThemeType themeType, float systemFontScale) {
    // With the flag false, car head unit themes show labels only in the clearly visible rect;
    // phone themes ignore it.
    return get(themeType, systemFontScale, /*projectionEnableLabelsOutSideVisibleRect=*/ false);
  }

  /**
   * @param systemFontScale The size of the system font, for accessibility.
   */
  public static LabelTheme get(
      ThemeType themeType, float systemFontScale, boolean projectionEnableLabelsOutSideVisibleRect) {
    switch (themeType) {
      case PHONES_AND_TABLETS:
        return getPhonesAndTabletsTheme(systemFontScale);
      case CAR_HEAD_UNIT:
        return getCarHeadUnitTheme(systemFontScale, projectionEnableLabelsOutSideVisibleRect);
      default:
        // Reached only if a ThemeType is added without a case here.
        throw new RuntimeException();
    }
  }

  private static LabelTheme getPhonesAndTabletsTheme(float systemFontScale) {
    return new LabelTheme(
        ThemeType.PHONES_AND_TABLETS,
        MIN_TEXT_DP,
        MAX_TEXT_DP,
        systemFontScale,
        /*labelOnlyInClearlyVisibleRect=*/ false);
  }

  /**
   * Car text is never smaller than on phones: minimum 12 dp, and a font scale of 0.85 is raised to
   * 1.0 while 1.3 is kept.
   */
  private static LabelTheme getCarHeadUnitTheme(
      float systemFontScale, boolean projectionEnableLabelsOutSideVisibleRect) {

    // The flag is inverted: enabling labels outside the visible rect turns the clearly-visible
    // restriction off.
    return new LabelTheme(
        ThemeType.CAR_HEAD_UNIT,
        /* minTextSize= */ MIN_CAR_PROJECTION_TEXT_DP,
        MAX_TEXT_DP,
        Math.max(systemFontScale, 1.0f),
        /*labelOnlyInClearlyVisibleRect=*/ !projectionEnableLabelsOutSideVisibleRect);
  }

  private LabelTheme(
      ThemeType themeType,
      int minTextSize,
      int maxTextSize,
      float systemFontScale,
      boolean labelOnlyInClearlyVisibleRect) {
    this.themeType = themeType;
    this.minPointTextSizeDp = minTextSize;
    this.maxLineTextSizeDp = maxTextSize;
    this.systemFontScale = systemFontScale;
    this.labelOnlyInClearlyVisibleRect = labelOnlyInClearlyVisibleRect;
  }
}
