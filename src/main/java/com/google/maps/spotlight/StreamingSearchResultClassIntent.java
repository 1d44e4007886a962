package com.google.maps.spotlight;

/**
 *
 *
 * <pre>
 * What type of search result is this.
 * </pre>
 */
public enum StreamingSearchResultClassIntent implements com.google.protobuf.Internal.EnumLite {
  /**
   *
   *
   * <pre>
   * Unknown search result type.
   * </pre>
   *
   * <code>STREAMING_UNKNOWN = 0;</code>
   */
  STREAMING_UNKNOWN(0),
  /**
   *
   *
   * <pre>
   * Restaurant search results.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT = 1;</code>
   */
  STREAMING_RESTAURANT(1),
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Existing pin with shuffling highlight colors.
   * 
   * Deprecated. Use STREAMING_RESTAURANT_STAR_SEARCH_RESULTS_COLOR instead.
   * </pre>
   *
   * <code>@Deprecated STREAMING_RESTAURANT_SEARCH_RESULTS_COLOR = 17 [deprecated = true];</code>
   */
  @Deprecated
  STREAMING_RESTAURANT_SEARCH_RESULTS_COLOR(17),
  /**
   *
   *
   * <pre>
   * Restaurant category markers existing pins with category colors.
   * 
   * Deprecated. Use STREAMING_RESTAURANT_STAR_CATEGORY_COLOR instead.
   * </pre>
   *
   * <code>@Deprecated STREAMING_RESTAURANT_CATEGORY_COLOR = 18 [deprecated = true];</code>
   */
  @Deprecated
  STREAMING_RESTAURANT_CATEGORY_COLOR(18),
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Blank pin.
   * 
   * Deprecated. Use STREAMING_RESTAURANT_STAR_BLANK_CANVAS instead.
   * </pre>
   *
   * <code>@Deprecated STREAMING_RESTAURANT_BLANK_CANVAS = 19 [deprecated = true];</code>
   */
  @Deprecated
  STREAMING_RESTAURANT_BLANK_CANVAS(19),
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Existing pin with varied saturation.
   * 
   * Deprecated. Use STREAMING_RESTAURANT_STAR_VARIED_SATURATION instead.
   * </pre>
   *
   * <code>@Deprecated STREAMING_RESTAURANT_VARIED_SATURATION = 20 [deprecated = true];</code>
   */
  @Deprecated
  STREAMING_RESTAURANT_VARIED_SATURATION(20),
  /**
   *
   *
   * <pre>
   * Restuaurant subtype: Starpoint rendering in red on a grey pin, without
   * background shuffle.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_STAR = 21;</code>
   */
  STREAMING_RESTAURANT_STAR(21),
  /**
   *
   *
   * <pre>
   * Restuaurant subtype: Starpoint rendering in red on a grey pin, with
   * background shuffle.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_STAR_SEARCH_RESULTS_COLOR = 337;</code>
   */
  STREAMING_RESTAURANT_STAR_SEARCH_RESULTS_COLOR(337),
  /**
   *
   *
   * <pre>
   * Restuaurant subtype: Starpoint rendering in restaurant category color on
   * blank canvas.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_STAR_CATEGORY_COLOR = 338;</code>
   */
  STREAMING_RESTAURANT_STAR_CATEGORY_COLOR(338),
  /**
   *
   *
   * <pre>
   * Restuaurant subtype: Starpoint on blank canvas.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_STAR_BLANK_CANVAS = 339;</code>
   */
  STREAMING_RESTAURANT_STAR_BLANK_CANVAS(339),
  /**
   *
   *
   * <pre>
   * Restuaurant subtype: Starpoint on purple pin with varied saturation.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_STAR_VARIED_SATURATION = 340;</code>
   */
  STREAMING_RESTAURANT_STAR_VARIED_SATURATION(340),
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Category icon at pin tip.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_CATEGORY_ICON = 22;</code>
   */
  STREAMING_RESTAURANT_CATEGORY_ICON(22),
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Category icon at pin tip with background shuffle.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_CATEGORY_ICON_SEARCH_RESULTS_COLOR = 353;</code>
   */
  STREAMING_RESTAURANT_CATEGORY_ICON_SEARCH_RESULTS_COLOR(353),
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Category icon only rendering with no pin and no
   * category or search result color pin.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_NO_INFO = 23;</code>
   */
  STREAMING_RESTAURANT_NO_INFO(23),
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Category icon only rendering with no pin and using
   * search results color.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_NO_INFO_SEARCH_RESULTS_COLOR = 369;</code>
   */
  STREAMING_RESTAURANT_NO_INFO_SEARCH_RESULTS_COLOR(369),
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Category icon only rendering with no pin and using
   * category color.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_NO_INFO_CATEGORY_COLOR = 370;</code>
   */
  STREAMING_RESTAURANT_NO_INFO_CATEGORY_COLOR(370),
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Category icon only rendering with no pin and using
   * blank canvas.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_NO_INFO_BLANK_CANVAS = 371;</code>
   */
  STREAMING_RESTAURANT_NO_INFO_BLANK_CANVAS(371),
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Category icon only rendering with no pin and using
   * varied saturation.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_NO_INFO_VARIED_SATURATION = 372;</code>
   */
  STREAMING_RESTAURANT_NO_INFO_VARIED_SATURATION(372),
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Category icon only rendering with no pin and using
   * use-as-category icon rendering.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_NO_INFO_CATEGORY_ICON = 373;</code>
   */
  STREAMING_RESTAURANT_NO_INFO_CATEGORY_ICON(373),
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Text only rendering with no pin.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_TEXT_ONLY = 24;</code>
   */
  STREAMING_RESTAURANT_TEXT_ONLY(24),
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Text only rendering with no pin but consistent color.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_TEXT_ONLY_SEARCH_RESULTS_COLOR = 385;</code>
   */
  STREAMING_RESTAURANT_TEXT_ONLY_SEARCH_RESULTS_COLOR(385),
  /**
   *
   *
   * <pre>
   * Gas station search results.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION = 2;</code>
   */
  STREAMING_GAS_STATION(2),
  /**
   *
   *
   * <pre>
   * Gas station subtype: Blank pin with simple price callout.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT = 33;</code>
   */
  STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT(33),
  /**
   *
   *
   * <pre>
   * Simplie price callout only in red color, the callout will be a red
   * cloud-like speech bubble with simple grey font digits.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_RED = 529;</code>
   */
  STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_RED(529),
  /**
   *
   *
   * <pre>
   * Simplie price callout only in blue, the callout will be a blue
   * cloud-like speech bubble with simple grey font digits.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_BLUE = 530;</code>
   */
  STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_BLUE(530),
  /**
   *
   *
   * <pre>
   * Simplie price callout only in white color, the callout will be a white
   * cloud-like speech bubble with simple grey font digits.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_WHITE = 531;</code>
   */
  STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_WHITE(531),
  /**
   *
   *
   * <pre>
   * Gas station subtype: Blank pin with branded price call out.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION_PIN_BRAND_PRICE_CALLOUT = 36;</code>
   */
  STREAMING_GAS_STATION_PIN_BRAND_PRICE_CALLOUT(36),
  /**
   *
   *
   * <pre>
   * Gas station subtype: Red pin with call out with the same color as that of
   * the pin base.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION_COLOR_CODED = 37;</code>
   */
  STREAMING_GAS_STATION_COLOR_CODED(37),
  /**
   *
   *
   * <pre>
   * Gas station subtype: Red pin with call out with the color style
   * determined by the pin ink fill color.
   * 
   * Yellow pin follows the similar rule with the color code inked on it.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION_COLOR_CODED_RED = 593;</code>
   */
  STREAMING_GAS_STATION_COLOR_CODED_RED(593),
  /** <code>STREAMING_GAS_STATION_COLOR_CODED_YELLOW = 594;</code> */
  STREAMING_GAS_STATION_COLOR_CODED_YELLOW(594),
  /** <code>STREAMING_GAS_STATION_COLOR_CODED_GREEN = 595;</code> */
  STREAMING_GAS_STATION_COLOR_CODED_GREEN(595),
  /**
   *
   *
   * <pre>
   * Gas station subtype: Red pin without call out and fill with the same
   * color, inking the numeric value.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION_NO_PRICE = 38;</code>
   */
  STREAMING_GAS_STATION_NO_PRICE(38),
  /** <code>STREAMING_GAS_STATION_NO_PRICE_RED = 609;</code> */
  STREAMING_GAS_STATION_NO_PRICE_RED(609),
  /** <code>STREAMING_GAS_STATION_NO_PRICE_BLUE = 610;</code> */
  STREAMING_GAS_STATION_NO_PRICE_BLUE(610),
  /** <code>STREAMING_GAS_STATION_NO_PRICE_WHITE = 611;</code> */
  STREAMING_GAS_STATION_NO_PRICE_WHITE(611),
  /**
   *
   *
   * <pre>
   * Secondary label text.
   * </pre>
   *
   * <code>STREAMING_SECONDARY_LABEL_TEXT = 6;</code>
   */
  STREAMING_SECONDARY_LABEL_TEXT(6),
  /**
   * The semicolon ends the constant list. Declaration order sets ordinal() and compareTo(), not
   * the wire value, so moving a constant changes only those. There is no catch-all constant, so a
   * number outside the list maps to null, not to a constant.
   */
  ;

  /**
   *
   *
   * <pre>
   * Unknown search result type.
   * </pre>
   *
   * <code>STREAMING_UNKNOWN = 0;</code>
   */
  public static final int STREAMING_UNKNOWN_VALUE = 0;
  /**
   *
   *
   * <pre>
   * Restaurant search results.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT = 1;</code>
   */
  public static final int STREAMING_RESTAURANT_VALUE = 1;
  /**
   *
   *
   * <pre>
   * Gas station search results.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION = 2;</code>
   */
  public static final int STREAMING_GAS_STATION_VALUE = 2;
  /**
   *
   *
   * <pre>
   * Secondary label text.
   * </pre>
   *
   * <code>STREAMING_SECONDARY_LABEL_TEXT = 6;</code>
   */
  public static final int STREAMING_SECONDARY_LABEL_TEXT_VALUE = 6;
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Existing pin with shuffling highlight colors.
   * 
   * Deprecated. Use STREAMING_RESTAURANT_STAR_SEARCH_RESULTS_COLOR instead.
   * </pre>
   *
   * <code>@Deprecated STREAMING_RESTAURANT_SEARCH_RESULTS_COLOR = 17 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int STREAMING_RESTAURANT_SEARCH_RESULTS_COLOR_VALUE = 17;
  /**
   *
   *
   * <pre>
   * Restaurant category markers existing pins with category colors.
   * 
   * Deprecated. Use STREAMING_RESTAURANT_STAR_CATEGORY_COLOR instead.
   * </pre>
   *
   * <code>@Deprecated STREAMING_RESTAURANT_CATEGORY_COLOR = 18 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int STREAMING_RESTAURANT_CATEGORY_COLOR_VALUE = 18;
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Blank pin.
   * 
   * Deprecated. Use STREAMING_RESTAURANT_STAR_BLANK_CANVAS instead.
   * </pre>
   *
   * <code>@Deprecated STREAMING_RESTAURANT_BLANK_CANVAS = 19 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int STREAMING_RESTAURANT_BLANK_CANVAS_VALUE = 19;
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Existing pin with varied saturation.
   * 
   * Deprecated. Use STREAMING_RESTAURANT_STAR_VARIED_SATURATION instead.
   * </pre>
   *
   * <code>@Deprecated STREAMING_RESTAURANT_VARIED_SATURATION = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int STREAMING_RESTAURANT_VARIED_SATURATION_VALUE = 20;
  /**
   *
   *
   * <pre>
   * Restuaurant subtype: Starpoint rendering in red on a grey pin, without
   * background shuffle.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_STAR = 21;</code>
   */
  public static final int STREAMING_RESTAURANT_STAR_VALUE = 21;
  /**
   *
   *
   * <pre>
   * Restuaurant subtype: Starpoint rendering in red on a grey pin, with
   * background shuffle.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_STAR_SEARCH_RESULTS_COLOR = 337;</code>
   */
  public static final int STREAMING_RESTAURANT_STAR_SEARCH_RESULTS_COLOR_VALUE = 337;
  /**
   *
   *
   * <pre>
   * Restuaurant subtype: Starpoint rendering in restaurant category color on
   * blank canvas.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_STAR_CATEGORY_COLOR = 338;</code>
   */
  public static final int STREAMING_RESTAURANT_STAR_CATEGORY_COLOR_VALUE = 338;
  /**
   *
   *
   * <pre>
   * Restuaurant subtype: Starpoint on blank canvas.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_STAR_BLANK_CANVAS = 339;</code>
   */
  public static final int STREAMING_RESTAURANT_STAR_BLANK_CANVAS_VALUE = 339;
  /**
   *
   *
   * <pre>
   * Restuaurant subtype: Starpoint on purple pin with varied saturation.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_STAR_VARIED_SATURATION = 340;</code>
   */
  public static final int STREAMING_RESTAURANT_STAR_VARIED_SATURATION_VALUE = 340;
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Category icon at pin tip.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_CATEGORY_ICON = 22;</code>
   */
  public static final int STREAMING_RESTAURANT_CATEGORY_ICON_VALUE = 22;
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Category icon at pin tip with background shuffle.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_CATEGORY_ICON_SEARCH_RESULTS_COLOR = 353;</code>
   */
  public static final int STREAMING_RESTAURANT_CATEGORY_ICON_SEARCH_RESULTS_COLOR_VALUE = 353;
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Category icon only rendering with no pin and no
   * category or search result color pin.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_NO_INFO = 23;</code>
   */
  public static final int STREAMING_RESTAURANT_NO_INFO_VALUE = 23;
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Category icon only rendering with no pin and using
   * search results color.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_NO_INFO_SEARCH_RESULTS_COLOR = 369;</code>
   */
  public static final int STREAMING_RESTAURANT_NO_INFO_SEARCH_RESULTS_COLOR_VALUE = 369;
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Category icon only rendering with no pin and using
   * category color.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_NO_INFO_CATEGORY_COLOR = 370;</code>
   */
  public static final int STREAMING_RESTAURANT_NO_INFO_CATEGORY_COLOR_VALUE = 370;
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Category icon only rendering with no pin and using
   * blank canvas.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_NO_INFO_BLANK_CANVAS = 371;</code>
   */
  public static final int STREAMING_RESTAURANT_NO_INFO_BLANK_CANVAS_VALUE = 371;
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Category icon only rendering with no pin and using
   * varied saturation.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_NO_INFO_VARIED_SATURATION = 372;</code>
   */
  public static final int STREAMING_RESTAURANT_NO_INFO_VARIED_SATURATION_VALUE = 372;
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Category icon only rendering with no pin and using
   * use-as-category icon rendering.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_NO_INFO_CATEGORY_ICON = 373;</code>
   */
  public static final int STREAMING_RESTAURANT_NO_INFO_CATEGORY_ICON_VALUE = 373;
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Text only rendering with no pin.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_TEXT_ONLY = 24;</code>
   */
  public static final int STREAMING_RESTAURANT_TEXT_ONLY_VALUE = 24;
  /**
   *
   *
   * <pre>
   * Restaurant subtype: Text only rendering with no pin but consistent color.
   * </pre>
   *
   * <code>STREAMING_RESTAURANT_TEXT_ONLY_SEARCH_RESULTS_COLOR = 385;</code>
   */
  public static final int STREAMING_RESTAURANT_TEXT_ONLY_SEARCH_RESULTS_COLOR_VALUE = 385;
  /**
   *
   *
   * <pre>
   * Gas station subtype: Blank pin with simple price callout.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT = 33;</code>
   */
  public static final int STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_VALUE = 33;
  /**
   *
   *
   * <pre>
   * Simplie price callout only in red color, the callout will be a red
   * cloud-like speech bubble with simple grey font digits.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_RED = 529;</code>
   */
  public static final int STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_RED_VALUE = 529;
  /**
   *
   *
   * <pre>
   * Simplie price callout only in blue, the callout will be a blue
   * cloud-like speech bubble with simple grey font digits.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_BLUE = 530;</code>
   */
  public static final int STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_BLUE_VALUE = 530;
  /**
   *
   *
   * <pre>
   * Simplie price callout only in white color, the callout will be a white
   * cloud-like speech bubble with simple grey font digits.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_WHITE = 531;</code>
   */
  public static final int STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_WHITE_VALUE = 531;
  /**
   *
   *
   * <pre>
   * Gas station subtype: Blank pin with branded price call out.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION_PIN_BRAND_PRICE_CALLOUT = 36;</code>
   */
  public static final int STREAMING_GAS_STATION_PIN_BRAND_PRICE_CALLOUT_VALUE = 36;
  /**
   *
   *
   * <pre>
   * Gas station subtype: Red pin with call out with the same color as that of
   * the pin base.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION_COLOR_CODED = 37;</code>
   */
  public static final int STREAMING_GAS_STATION_COLOR_CODED_VALUE = 37;
  /**
   *
   *
   * <pre>
   * Gas station subtype: Red pin with call out with the color style
   * determined by the pin ink fill color.
   * 
   * Yellow pin follows the similar rule with the color code inked on it.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION_COLOR_CODED_RED = 593;</code>
   */
  public static final int STREAMING_GAS_STATION_COLOR_CODED_RED_VALUE = 593;
  /** <code>STREAMING_GAS_STATION_COLOR_CODED_YELLOW = 594;</code> */
  public static final int STREAMING_GAS_STATION_COLOR_CODED_YELLOW_VALUE = 594;
  /** <code>STREAMING_GAS_STATION_COLOR_CODED_GREEN = 595;</code> */
  public static final int STREAMING_GAS_STATION_COLOR_CODED_GREEN_VALUE = 595;
  /**
   *
   *
   * <pre>
   * Gas station subtype: Red pin without call out and fill with the same
   * color, inking the numeric value.
   * </pre>
   *
   * <code>STREAMING_GAS_STATION_NO_PRICE = 38;</code>
   */
  public static final int STREAMING_GAS_STATION_NO_PRICE_VALUE = 38;
  /** <code>STREAMING_GAS_STATION_NO_PRICE_RED = 609;</code> */
  public static final int STREAMING_GAS_STATION_NO_PRICE_RED_VALUE = 609;
  /** <code>STREAMING_GAS_STATION_NO_PRICE_BLUE = 610;</code> */
  public static final int STREAMING_GAS_STATION_NO_PRICE_BLUE_VALUE = 610;
  /** <code>STREAMING_GAS_STATION_NO_PRICE_WHITE = 611;</code> */
  public static final int STREAMING_GAS_STATION_NO_PRICE_WHITE_VALUE = 611;

  /**
   * Returns the wire number given to the constructor, never the ordinal.
   * STREAMING_SECONDARY_LABEL_TEXT is declared last at ordinal 35, yet getNumber() is 6. Store and
   * send this number; ordinals shift whenever constants are reordered.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static StreamingSearchResultClassIntent forNumber(int value) {
    // Every constant needs exactly one case here. A constant without a case gives null for its own
    // number, so it cannot be read back, and the verifier reports it out of range. Java rejects
    // duplicate case labels, so two constants cannot share a number through this switch. Cases
    // follow declaration order rather than numeric order, and the result is the same either way.
    switch (value) {
      case 0:
        return STREAMING_UNKNOWN;
      case 1:
        return STREAMING_RESTAURANT;
      case 2:
        return STREAMING_GAS_STATION;
      case 6:
        return STREAMING_SECONDARY_LABEL_TEXT;
      // Deprecated constants 17 to 20 stay mapped, so data that still carries those numbers
      // resolves to them rather than to null.
      case 17:
        return STREAMING_RESTAURANT_SEARCH_RESULTS_COLOR;
      case 18:
        return STREAMING_RESTAURANT_CATEGORY_COLOR;
      case 19:
        return STREAMING_RESTAURANT_BLANK_CANVAS;
      case 20:
        return STREAMING_RESTAURANT_VARIED_SATURATION;
      case 21:
        return STREAMING_RESTAURANT_STAR;
      // In the shown numbers, each sub-variant equals its base number times 16 plus a small
      // offset. For example, 21 × 16 + 1 = 337, 23 × 16 + 5 = 373, and 38 × 16 + 3 = 611. The
      // lookup does not rely on this; every number is matched explicitly.
      case 337:
        return STREAMING_RESTAURANT_STAR_SEARCH_RESULTS_COLOR;
      case 338:
        return STREAMING_RESTAURANT_STAR_CATEGORY_COLOR;
      case 339:
        return STREAMING_RESTAURANT_STAR_BLANK_CANVAS;
      case 340:
        return STREAMING_RESTAURANT_STAR_VARIED_SATURATION;
      case 22:
        return STREAMING_RESTAURANT_CATEGORY_ICON;
      case 353:
        return STREAMING_RESTAURANT_CATEGORY_ICON_SEARCH_RESULTS_COLOR;
      case 23:
        return STREAMING_RESTAURANT_NO_INFO;
      case 369:
        return STREAMING_RESTAURANT_NO_INFO_SEARCH_RESULTS_COLOR;
      case 370:
        return STREAMING_RESTAURANT_NO_INFO_CATEGORY_COLOR;
      case 371:
        return STREAMING_RESTAURANT_NO_INFO_BLANK_CANVAS;
      case 372:
        return STREAMING_RESTAURANT_NO_INFO_VARIED_SATURATION;
      case 373:
        return STREAMING_RESTAURANT_NO_INFO_CATEGORY_ICON;
      case 24:
        return STREAMING_RESTAURANT_TEXT_ONLY;
      case 385:
        return STREAMING_RESTAURANT_TEXT_ONLY_SEARCH_RESULTS_COLOR;
      case 33:
        return STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT;
      case 529:
        return STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_RED;
      case 530:
        return STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_BLUE;
      case 531:
        return STREAMING_GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_WHITE;
      case 36:
        return STREAMING_GAS_STATION_PIN_BRAND_PRICE_CALLOUT;
      case 37:
        return STREAMING_GAS_STATION_COLOR_CODED;
      case 593:
        return STREAMING_GAS_STATION_COLOR_CODED_RED;
      case 594:
        return STREAMING_GAS_STATION_COLOR_CODED_YELLOW;
      case 595:
        return STREAMING_GAS_STATION_COLOR_CODED_GREEN;
      case 38:
        return STREAMING_GAS_STATION_NO_PRICE;
      case 609:
        return STREAMING_GAS_STATION_NO_PRICE_RED;
      case 610:
        return STREAMING_GAS_STATION_NO_PRICE_BLUE;
      case 611:
        return STREAMING_GAS_STATION_NO_PRICE_WHITE;
      // Any number without a case gives null. This includes negative numbers and the gaps 3–5,
      // 7–16, 25–32 and 34–35. Callers must check for null before using the result.
      default:
        return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup as an EnumLiteMap. It delegates to forNumber, so both
   * always give the same answer for the same number.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<StreamingSearchResultClassIntent>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * A single shared instance with no state, created when the class initializes. It can be used
   * from any thread.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<StreamingSearchResultClassIntent>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StreamingSearchResultClassIntent>() {
            @java.lang.Override
            public StreamingSearchResultClassIntent findValueByNumber(int number) {
              // Returns null for unknown numbers, exactly as forNumber does.
              return StreamingSearchResultClassIntent.forNumber(number);
            }
          };

  /**
   * Returns the shared verifier. It accepts a number only when forNumber knows it, so a rejected
   * number is never turned into a constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return StreamingSearchResultClassIntentVerifier.INSTANCE;
  }

  /**
   * Overrides Enum.toString, which would return only the name. The output carries the class name,
   * identity hash, number and name. For example:
   * "<com.google.maps.spotlight.StreamingSearchResultClassIntent@1b6d3586 number=6
   * name=STREAMING_SECONDARY_LABEL_TEXT>".
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // The identity hash can change from one run to the next, so this text is not stable. Do not
    // persist it, parse it or compare it; use name() or getNumber() instead. valueOf(String) still
    // expects the plain name.
    result
        .append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Stateless, so one INSTANCE serves all callers.
   */
  private static final class StreamingSearchResultClassIntentVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new StreamingSearchResultClassIntentVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      // True exactly when forNumber returns a constant. For example, 337 gives true, while 3 and
      // -1 give false. The switch is the only place that decides range, so a new constant needs
      // its case there before it passes here.
      return StreamingSearchResultClassIntent.forNumber(number) != null;
    }
  }

  /**
   * Fixed at construction and never changed. Two constants must not share a value, or forNumber
   * could return only one of them.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, so only the constants declared above hold these
   * numbers.
   */
  StreamingSearchResultClassIntent(int value) {
    this.value = value;
  }
}
