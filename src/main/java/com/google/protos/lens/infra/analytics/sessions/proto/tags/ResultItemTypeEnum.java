/*
 * Wraps the result item type enum in a class that cannot be instantiated and whose
 * registerAllExtensions does nothing. The enum maps 31 constants one-to-one onto the numbers 0
 * through 30. The switch in forNumber is the only lookup: the shared value map and the verifier
 * both call it, so the numbers they accept are exactly its cases. getNumber returns the number
 * passed to the private constructor, and toString reports the number and the name together. There
 * is no placeholder constant, so an unknown number surfaces as null from forNumber rather than as
 * a sentinel.
 */
package com.google.protos.lens.infra.analytics.sessions.proto.tags;

public final class ResultItemTypeEnum {
  private ResultItemTypeEnum() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Constants are listed in a different order from their numbers, so ordinal() and getNumber()
   * agree only for some of them; code that stores or compares values must use getNumber().
   */
  public enum ResultItemType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RESULT_ITEM_UNKNOWN = 0;</code>
     */
    RESULT_ITEM_UNKNOWN(0),
    /**
     * <code>SHOPPING_TILE = 1;</code>
     */
    SHOPPING_TILE(1),
    /**
     * <code>SIMILAR_IMAGE_TILE = 2;</code>
     */
    SIMILAR_IMAGE_TILE(2),
    /**
     * <code>STYLE_TILE = 3;</code>
     */
    STYLE_TILE(3),
    /**
     * <code>PAGES_WITH_MATCHING_IMAGES_CARD_ITEM = 4;</code>
     */
    PAGES_WITH_MATCHING_IMAGES_CARD_ITEM(4),
    /**
     * <code>FACT_CHECK_CARD_ITEM = 5;</code>
     */
    FACT_CHECK_CARD_ITEM(5),
    /**
     * <code>ENTITY_CAROUSEL_TILE = 6;</code>
     */
    ENTITY_CAROUSEL_TILE(6),
    /**
     * <code>HIGH_CONFIDENCE_RESULT = 7;</code>
     */
    HIGH_CONFIDENCE_RESULT(7),
    /**
     * <code>SHOPPING_CAROUSEL_TILE = 8;</code>
     */
    SHOPPING_CAROUSEL_TILE(8),
    /**
     * <code>PRODUCT_CLUSTER_TILE = 9;</code>
     */
    PRODUCT_CLUSTER_TILE(9),
    /**
     * <code>PRODUCT_CLUSTER_MULTI_MERCHANT_TILE = 18;</code>
     */
    PRODUCT_CLUSTER_MULTI_MERCHANT_TILE(18),
    /**
     * <code>HIGH_CONFIDENCE_TILE = 10;</code>
     */
    HIGH_CONFIDENCE_TILE(10),
    /**
     * <code>SHOPPING_MULTI_MERCHANT_TILE = 14;</code>
     */
    SHOPPING_MULTI_MERCHANT_TILE(14),
    /**
     * <code>LOCAL_ITEM = 16;</code>
     */
    LOCAL_ITEM(16),
    /**
     * <code>VISUAL_EXPLORE_ITEM = 17;</code>
     */
    VISUAL_EXPLORE_ITEM(17),
    /**
     * <code>IMAGE_PROVENANCE_ITEM = 19;</code>
     */
    IMAGE_PROVENANCE_ITEM(19),
    /**
     * <code>VIDEO_ITEM = 20;</code>
     */
    VIDEO_ITEM(20),
    /**
     * <code>KNOWLEDGE_PANEL_CARD_IMAGE_LINK = 21;</code>
     */
    KNOWLEDGE_PANEL_CARD_IMAGE_LINK(21),
    /**
     * <code>RELATED_SEARCHES_TILE = 22;</code>
     */
    RELATED_SEARCHES_TILE(22),
    /**
     * <code>IMAGE_PROVENANCE_CLUSTER_TILE = 23;</code>
     */
    IMAGE_PROVENANCE_CLUSTER_TILE(23),
    /**
     * <code>IMAGE_PROVENANCE_FALLBACK_CLUSTER_TILE = 24;</code>
     */
    IMAGE_PROVENANCE_FALLBACK_CLUSTER_TILE(24),
    /**
     * <code>GENERATED_TEXT_STEP = 25;</code>
     */
    GENERATED_TEXT_STEP(25),
    /**
     * <code>EXACT_MATCHES_CLUSTER_TILE = 26;</code>
     */
    EXACT_MATCHES_CLUSTER_TILE(26),
    /**
     * <code>EXACT_MATCHES_FALLBACK_CLUSTER_TILE = 27;</code>
     */
    EXACT_MATCHES_FALLBACK_CLUSTER_TILE(27),
    /**
     * <code>PRODUCT_CLUSTER_EXPAND_BUTTON = 11;</code>
     */
    PRODUCT_CLUSTER_EXPAND_BUTTON(11),
    /**
     * <code>PRODUCT_CLUSTER_ENTRY = 12;</code>
     */
    PRODUCT_CLUSTER_ENTRY(12),
    /**
     * <code>HIGH_CONFIDENCE_ENTRY = 13;</code>
     */
    HIGH_CONFIDENCE_ENTRY(13),
    /**
     * <code>SRP_RESULT_ITEM = 15;</code>
     */
    SRP_RESULT_ITEM(15),
    /**
     * <code>AIM_PARAGRAPH = 28;</code>
     */
    AIM_PARAGRAPH(28),
    /**
     * <code>AIM_LIST_ITEM = 29;</code>
     */
    AIM_LIST_ITEM(29),
    /**
     * <code>VOICE_LIVE_CORROBORATION_RESULT_LINK = 30;</code>
     */
    VOICE_LIVE_CORROBORATION_RESULT_LINK(30),
    /**
     * The first ten constants have an ordinal equal to their number, but
     * PRODUCT_CLUSTER_MULTI_MERCHANT_TILE has ordinal 10 and number 18, and
     * PRODUCT_CLUSTER_EXPAND_BUTTON has ordinal 24 and number 11. values() and EnumMap iteration
     * follow this listed order, not numeric order.
     */
    ;

    /**
     * <code>RESULT_ITEM_UNKNOWN = 0;</code>
     */
    public static final int RESULT_ITEM_UNKNOWN_VALUE = 0;
    /**
     * <code>SHOPPING_TILE = 1;</code>
     */
    public static final int SHOPPING_TILE_VALUE = 1;
    /**
     * <code>SIMILAR_IMAGE_TILE = 2;</code>
     */
    public static final int SIMILAR_IMAGE_TILE_VALUE = 2;
    /**
     * <code>STYLE_TILE = 3;</code>
     */
    public static final int STYLE_TILE_VALUE = 3;
    /**
     * <code>PAGES_WITH_MATCHING_IMAGES_CARD_ITEM = 4;</code>
     */
    public static final int PAGES_WITH_MATCHING_IMAGES_CARD_ITEM_VALUE = 4;
    /**
     * <code>FACT_CHECK_CARD_ITEM = 5;</code>
     */
    public static final int FACT_CHECK_CARD_ITEM_VALUE = 5;
    /**
     * <code>ENTITY_CAROUSEL_TILE = 6;</code>
     */
    public static final int ENTITY_CAROUSEL_TILE_VALUE = 6;
    /**
     * <code>HIGH_CONFIDENCE_RESULT = 7;</code>
     */
    public static final int HIGH_CONFIDENCE_RESULT_VALUE = 7;
    /**
     * <code>SHOPPING_CAROUSEL_TILE = 8;</code>
     */
    public static final int SHOPPING_CAROUSEL_TILE_VALUE = 8;
    /**
     * <code>PRODUCT_CLUSTER_TILE = 9;</code>
     */
    public static final int PRODUCT_CLUSTER_TILE_VALUE = 9;
    /**
     * <code>PRODUCT_CLUSTER_MULTI_MERCHANT_TILE = 18;</code>
     */
    public static final int PRODUCT_CLUSTER_MULTI_MERCHANT_TILE_VALUE = 18;
    /**
     * <code>HIGH_CONFIDENCE_TILE = 10;</code>
     */
    public static final int HIGH_CONFIDENCE_TILE_VALUE = 10;
    /**
     * <code>SHOPPING_MULTI_MERCHANT_TILE = 14;</code>
     */
    public static final int SHOPPING_MULTI_MERCHANT_TILE_VALUE = 14;
    /**
     * <code>LOCAL_ITEM = 16;</code>
     */
    public static final int LOCAL_ITEM_VALUE = 16;
    /**
     * <code>VISUAL_EXPLORE_ITEM = 17;</code>
     */
    public static final int VISUAL_EXPLORE_ITEM_VALUE = 17;
    /**
     * <code>IMAGE_PROVENANCE_ITEM = 19;</code>
     */
    public static final int IMAGE_PROVENANCE_ITEM_VALUE = 19;
    /**
     * <code>VIDEO_ITEM = 20;</code>
     */
    public static final int VIDEO_ITEM_VALUE = 20;
    /**
     * <code>KNOWLEDGE_PANEL_CARD_IMAGE_LINK = 21;</code>
     */
    public static final int KNOWLEDGE_PANEL_CARD_IMAGE_LINK_VALUE = 21;
    /**
     * <code>RELATED_SEARCHES_TILE = 22;</code>
     */
    public static final int RELATED_SEARCHES_TILE_VALUE = 22;
    /**
     * <code>IMAGE_PROVENANCE_CLUSTER_TILE = 23;</code>
     */
    public static final int IMAGE_PROVENANCE_CLUSTER_TILE_VALUE = 23;
    /**
     * <code>IMAGE_PROVENANCE_FALLBACK_CLUSTER_TILE = 24;</code>
     */
    public static final int IMAGE_PROVENANCE_FALLBACK_CLUSTER_TILE_VALUE = 24;
    /**
     * <code>GENERATED_TEXT_STEP = 25;</code>
     */
    public static final int GENERATED_TEXT_STEP_VALUE = 25;
    /**
     * <code>EXACT_MATCHES_CLUSTER_TILE = 26;</code>
     */
    public static final int EXACT_MATCHES_CLUSTER_TILE_VALUE = 26;
    /**
     * <code>EXACT_MATCHES_FALLBACK_CLUSTER_TILE = 27;</code>
     */
    public static final int EXACT_MATCHES_FALLBACK_CLUSTER_TILE_VALUE = 27;
    /**
     * <code>PRODUCT_CLUSTER_EXPAND_BUTTON = 11;</code>
     */
    public static final int PRODUCT_CLUSTER_EXPAND_BUTTON_VALUE = 11;
    /**
     * <code>PRODUCT_CLUSTER_ENTRY = 12;</code>
     */
    public static final int PRODUCT_CLUSTER_ENTRY_VALUE = 12;
    /**
     * <code>HIGH_CONFIDENCE_ENTRY = 13;</code>
     */
    public static final int HIGH_CONFIDENCE_ENTRY_VALUE = 13;
    /**
     * <code>SRP_RESULT_ITEM = 15;</code>
     */
    public static final int SRP_RESULT_ITEM_VALUE = 15;
    /**
     * <code>AIM_PARAGRAPH = 28;</code>
     */
    public static final int AIM_PARAGRAPH_VALUE = 28;
    /**
     * <code>AIM_LIST_ITEM = 29;</code>
     */
    public static final int AIM_LIST_ITEM_VALUE = 29;
    /**
     * <code>VOICE_LIVE_CORROBORATION_RESULT_LINK = 30;</code>
     */
    public static final int VOICE_LIVE_CORROBORATION_RESULT_LINK_VALUE = 30;


    /**
     * Returns the constructor argument and never throws, since every constant here carries a real
     * number; for HIGH_CONFIDENCE_TILE that is 10, although its ordinal is 11.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ResultItemType forNumber(int value) {
      // Cases follow declaration order, not numeric order, yet together they cover every integer
      // from 0 to 30 exactly once, so a value such as 31 falls to default.
      switch (value) {
        case 0: return RESULT_ITEM_UNKNOWN;
        case 1: return SHOPPING_TILE;
        case 2: return SIMILAR_IMAGE_TILE;
        case 3: return STYLE_TILE;
        case 4: return PAGES_WITH_MATCHING_IMAGES_CARD_ITEM;
        case 5: return FACT_CHECK_CARD_ITEM;
        case 6: return ENTITY_CAROUSEL_TILE;
        case 7: return HIGH_CONFIDENCE_RESULT;
        case 8: return SHOPPING_CAROUSEL_TILE;
        case 9: return PRODUCT_CLUSTER_TILE;
        case 18: return PRODUCT_CLUSTER_MULTI_MERCHANT_TILE;
        case 10: return HIGH_CONFIDENCE_TILE;
        case 14: return SHOPPING_MULTI_MERCHANT_TILE;
        case 16: return LOCAL_ITEM;
        case 17: return VISUAL_EXPLORE_ITEM;
        case 19: return IMAGE_PROVENANCE_ITEM;
        case 20: return VIDEO_ITEM;
        case 21: return KNOWLEDGE_PANEL_CARD_IMAGE_LINK;
        case 22: return RELATED_SEARCHES_TILE;
        case 23: return IMAGE_PROVENANCE_CLUSTER_TILE;
        case 24: return IMAGE_PROVENANCE_FALLBACK_CLUSTER_TILE;
        case 25: return GENERATED_TEXT_STEP;
        case 26: return EXACT_MATCHES_CLUSTER_TILE;
        case 27: return EXACT_MATCHES_FALLBACK_CLUSTER_TILE;
        case 11: return PRODUCT_CLUSTER_EXPAND_BUTTON;
        case 12: return PRODUCT_CLUSTER_ENTRY;
        case 13: return HIGH_CONFIDENCE_ENTRY;
        case 15: return SRP_RESULT_ITEM;
        case 28: return AIM_PARAGRAPH;
        case 29: return AIM_LIST_ITEM;
        case 30: return VOICE_LIVE_CORROBORATION_RESULT_LINK;
        // Unmatched numbers, negatives included, return null; a Java switch on that result without
        // a null check throws NullPointerException.
        default: return null;
      }
    }

    /**
     * Returns the same map object on every call, built once when the enum class is initialized.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ResultItemType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless adapter: findValueByNumber(18) yields PRODUCT_CLUSTER_MULTI_MERCHANT_TILE by
     * passing the number straight to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResultItemType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ResultItemType>() {
              @java.lang.Override
              public ResultItemType findValueByNumber(int number) {
                return ResultItemType.forNumber(number);
              }
            };

    /**
     * Returns the shared singleton rather than creating a verifier for each call.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ResultItemTypeVerifier.INSTANCE;
    }

    /**
     * isInRange is a null test on forNumber, so it accepts exactly 0 to 30 and stays in step with
     * the switch when cases are added.
     */
    private static final class ResultItemTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultItemTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ResultItemType.forNumber(number) != null;
      }
    };

    /**
     * Joins the class name, '@', the hexadecimal identity hash, the number and the name, for
     * example number=25 name=GENERATED_TEXT_STEP. The hash varies between runs, so the string is
     * meant for logs, not for equality checks.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Set once by the constructor and final, so no constant's number can change after class
     * initialization.
     */
    private final int value;

    /**
     * Only the constant declarations above supply this argument, since an enum constructor is
     * implicitly private.
     */
    private ResultItemType(int value) {
      this.value = value;
    }
  }


}
