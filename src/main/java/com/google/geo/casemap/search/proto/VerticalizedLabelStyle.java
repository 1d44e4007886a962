package com.google.geo.casemap.search.proto;

/**
 * Verticalized label styles, identified by their wire numbers.
 */
public enum VerticalizedLabelStyle
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * A default value.
   * </pre>
   *
   * <code>UNKNOWN_VERTICALIZED_LABEL_STYLE = 0;</code>
   */
  UNKNOWN_VERTICALIZED_LABEL_STYLE(0),
  /**
   * <pre>
   * Category icon text callout with search result colors.
   * </pre>
   *
   * <code>CATEGORY_ICON_TEXT_SEARCH_RESULT_COLOR_CALLOUT = 12;</code>
   */
  CATEGORY_ICON_TEXT_SEARCH_RESULT_COLOR_CALLOUT(12),
  /**
   * <pre>
   * Category icon text callout with categorical colors.
   * </pre>
   *
   * <code>CATEGORY_ICON_TEXT_CATEGORICAL_COLOR_CALLOUT = 15;</code>
   */
  CATEGORY_ICON_TEXT_CATEGORICAL_COLOR_CALLOUT(15),
  /**
   * <pre>
   * Brand icon text callout with search result colors.
   * </pre>
   *
   * <code>BRAND_ICON_TEXT_SEARCH_RESULT_COLOR_CALLOUT = 13;</code>
   */
  BRAND_ICON_TEXT_SEARCH_RESULT_COLOR_CALLOUT(13),
  /**
   * <pre>
   * Category icon text callout.
   * </pre>
   *
   * <code>CATEGORY_ICON_TEXT_CALLOUT = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated CATEGORY_ICON_TEXT_CALLOUT(1),
  /**
   * <pre>
   * Callout with search result colors.
   * </pre>
   *
   * <code>SEARCH_RESULT_COLOR_CALLOUT = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated SEARCH_RESULT_COLOR_CALLOUT(3),
  /**
   * <pre>
   * Callout rendered with categorical colors
   * </pre>
   *
   * <code>CATEGORICAL_COLOR_CALLOUT = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated CATEGORICAL_COLOR_CALLOUT(4),
  /**
   * <pre>
   * Blank canvas callout.
   * </pre>
   *
   * <code>BLANK_CANVAS_CALLOUT = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated BLANK_CANVAS_CALLOUT(5),
  /**
   * <pre>
   * Star rating with varied saturation.
   * </pre>
   *
   * <code>RATING_STAR_VARIED_SATURATION = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated RATING_STAR_VARIED_SATURATION(6),
  /**
   * <pre>
   * Star rating with categorical colors.
   * </pre>
   *
   * <code>RATING_STAR_CATEGORICAL_COLOR_CALLOUT = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated RATING_STAR_CATEGORICAL_COLOR_CALLOUT(7),
  /**
   * <pre>
   * Star rating with search result colors.
   * </pre>
   *
   * <code>RATING_STAR_SEARCH_RESULT_COLOR_CALLOUT = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated RATING_STAR_SEARCH_RESULT_COLOR_CALLOUT(8),
  /**
   * <pre>
   * Star rating on a blank canvas callout.
   * </pre>
   *
   * <code>RATING_STAR_BLANK_CANVAS_CALLOUT = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated RATING_STAR_BLANK_CANVAS_CALLOUT(9),
  /**
   * <pre>
   * Brand text callout.
   * </pre>
   *
   * <code>BRAND_TEXT_CALLOUT = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated BRAND_TEXT_CALLOUT(10),
  /**
   * <pre>
   * Color-coded brand price callout.
   * </pre>
   *
   * <code>COLOR_CODED_BRAND_PRICE_CALLOUT = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated COLOR_CODED_BRAND_PRICE_CALLOUT(11),
  /**
   * <pre>
   * Hotel price callout.
   * </pre>
   *
   * <code>HOTEL_PRICE_CALLOUT = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated HOTEL_PRICE_CALLOUT(14),
  /**
   * Declaration order is not wire order: ordinal() and the wire number usually differ (ordinal 2
   * is number 15), and no constant uses number 2, so store and compare by getNumber().
   */
  ;

  /**
   * <pre>
   * A default value.
   * </pre>
   *
   * <code>UNKNOWN_VERTICALIZED_LABEL_STYLE = 0;</code>
   */
  public static final int UNKNOWN_VERTICALIZED_LABEL_STYLE_VALUE = 0;
  /**
   * <pre>
   * Category icon text callout with search result colors.
   * </pre>
   *
   * <code>CATEGORY_ICON_TEXT_SEARCH_RESULT_COLOR_CALLOUT = 12;</code>
   */
  public static final int CATEGORY_ICON_TEXT_SEARCH_RESULT_COLOR_CALLOUT_VALUE = 12;
  /**
   * <pre>
   * Category icon text callout with categorical colors.
   * </pre>
   *
   * <code>CATEGORY_ICON_TEXT_CATEGORICAL_COLOR_CALLOUT = 15;</code>
   */
  public static final int CATEGORY_ICON_TEXT_CATEGORICAL_COLOR_CALLOUT_VALUE =
      15;
  /**
   * <pre>
   * Brand icon text callout with search result colors.
   * </pre>
   *
   * <code>BRAND_ICON_TEXT_SEARCH_RESULT_COLOR_CALLOUT = 13;</code>
   */
  public static final int BRAND_ICON_TEXT_SEARCH_RESULT_COLOR_CALLOUT_VALUE =
      13;
  /**
   * <pre>
   * Category icon text callout.
   * </pre>
   *
   * <code>CATEGORY_ICON_TEXT_CALLOUT = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CATEGORY_ICON_TEXT_CALLOUT_VALUE = 1;
  /**
   * <pre>
   * Callout with search result colors.
   * </pre>
   *
   * <code>SEARCH_RESULT_COLOR_CALLOUT = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int SEARCH_RESULT_COLOR_CALLOUT_VALUE = 3;
  /**
   * <pre>
   * Callout rendered with categorical colors
   * </pre>
   *
   * <code>CATEGORICAL_COLOR_CALLOUT = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CATEGORICAL_COLOR_CALLOUT_VALUE = 4;
  /**
   * <pre>
   * Blank canvas callout.
   * </pre>
   *
   * <code>BLANK_CANVAS_CALLOUT = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int BLANK_CANVAS_CALLOUT_VALUE = 5;
  /**
   * <pre>
   * Star rating with varied saturation.
   * </pre>
   *
   * <code>RATING_STAR_VARIED_SATURATION = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int RATING_STAR_VARIED_SATURATION_VALUE = 6;
  /**
   * <pre>
   * Star rating with categorical colors.
   * </pre>
   *
   * <code>RATING_STAR_CATEGORICAL_COLOR_CALLOUT = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int RATING_STAR_CATEGORICAL_COLOR_CALLOUT_VALUE = 7;
  /**
   * <pre>
   * Star rating with search result colors.
   * </pre>
   *
   * <code>RATING_STAR_SEARCH_RESULT_COLOR_CALLOUT = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int RATING_STAR_SEARCH_RESULT_COLOR_CALLOUT_VALUE = 8;
  /**
   * <pre>
   * Star rating on a blank canvas callout.
   * </pre>
   *
   * <code>RATING_STAR_BLANK_CANVAS_CALLOUT = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int RATING_STAR_BLANK_CANVAS_CALLOUT_VALUE = 9;
  /**
   * <pre>
   * Brand text callout.
   * </pre>
   *
   * <code>BRAND_TEXT_CALLOUT = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int BRAND_TEXT_CALLOUT_VALUE = 10;
  /**
   * <pre>
   * Color-coded brand price callout.
   * </pre>
   *
   * <code>COLOR_CODED_BRAND_PRICE_CALLOUT = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int COLOR_CODED_BRAND_PRICE_CALLOUT_VALUE = 11;
  /**
   * <pre>
   * Hotel price callout.
   * </pre>
   *
   * <code>HOTEL_PRICE_CALLOUT = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int HOTEL_PRICE_CALLOUT_VALUE = 14;


  @java.lang.Override
  public final int getNumber() {
    // Returns the number given to the constructor, never ordinal();
    // CATEGORY_ICON_TEXT_SEARCH_RESULT_COLOR_CALLOUT is ordinal 1 but number 12.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static VerticalizedLabelStyle forNumber(int value) {
    // Only 0, 1 and 3 through 15 map to a constant; 2, negatives and anything above 15 give null,
    // so callers must check for null. A new constant needs its own case here, or it can never be
    // read back and the verifier rejects its number too.
    switch (value) {
      case 0: return UNKNOWN_VERTICALIZED_LABEL_STYLE;
      case 1: return CATEGORY_ICON_TEXT_CALLOUT;
      case 3: return SEARCH_RESULT_COLOR_CALLOUT;
      case 4: return CATEGORICAL_COLOR_CALLOUT;
      case 5: return BLANK_CANVAS_CALLOUT;
      case 6: return RATING_STAR_VARIED_SATURATION;
      case 7: return RATING_STAR_CATEGORICAL_COLOR_CALLOUT;
      case 8: return RATING_STAR_SEARCH_RESULT_COLOR_CALLOUT;
      case 9: return RATING_STAR_BLANK_CANVAS_CALLOUT;
      case 10: return BRAND_TEXT_CALLOUT;
      case 11: return COLOR_CODED_BRAND_PRICE_CALLOUT;
      case 12: return CATEGORY_ICON_TEXT_SEARCH_RESULT_COLOR_CALLOUT;
      case 13: return BRAND_ICON_TEXT_SEARCH_RESULT_COLOR_CALLOUT;
      case 14: return HOTEL_PRICE_CALLOUT;
      case 15: return CATEGORY_ICON_TEXT_CATEGORICAL_COLOR_CALLOUT;
      default: return null;
    }
  }

  /**
   * Lookup table handed to the protobuf runtime; it defers to forNumber, so unmapped numbers give
   * null here as well.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<VerticalizedLabelStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VerticalizedLabelStyle> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VerticalizedLabelStyle>() {
          @java.lang.Override
          public VerticalizedLabelStyle findValueByNumber(int number) {
            return VerticalizedLabelStyle.forNumber(number);
          }
        };

  /**
   * Verifier the protobuf runtime asks whether a parsed number names a known constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return VerticalizedLabelStyleVerifier.INSTANCE;
  }

  private static final class VerticalizedLabelStyleVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * One shared instance; the verifier keeps no state, so it can be reused by all callers.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VerticalizedLabelStyleVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when forNumber maps the number, so verifier and value map always agree;
            // 2 and 16 are out of range, 15 is in.
            return VerticalizedLabelStyle.forNumber(number) != null;
          }
        };

  // Renders as <class@identityHash number=N name=NAME>.
  @java.lang.Override
  public java.lang.String toString() {
    // The identity hash varies between runs, so this text is not stable; use name() or getNumber()
    // for anything stored or compared.
    return "<" + getClass().getName() + '@'
        + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
        + " number=" + getNumber()
        + " name=" + name() + '>';
  }

  /**
   * Wire number, fixed per constant when the enum is initialized.
   */
  private final int value;

  private VerticalizedLabelStyle(int value) {
    this.value = value;
  }
}
