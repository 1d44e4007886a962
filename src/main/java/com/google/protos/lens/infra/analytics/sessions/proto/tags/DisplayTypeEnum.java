/*
 * Defines a set of display-type codes as a protobuf lite enum, pairing each constant with a fixed
 * integer wire number and converting in both directions. Numbers become constants through
 * forNumber, and the value map and the verifier both delegate to it, so that switch is the one
 * lookup table. Constants become numbers through getNumber, which returns the value the
 * constructor stored. The outer class only holds the enum and offers an extension-registration
 * hook that adds nothing. Known numbers are 0–30, 37–85 and 999; any other number looks up as
 * null, and declaration order does not follow numeric order.
 */
package com.google.protos.lens.infra.analytics.sessions.proto.tags;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Holder class for the enum. It keeps no state of its own and exists only so the enum has an
 * enclosing type and a registration entry point.
 */
public final class DisplayTypeEnum {
  /**
   * The constructor is private and empty, so no instance can be created. Callers use only the
   * static members and the nested enum.
   */
  private DisplayTypeEnum() {}

  /**
   * Adds nothing to the registry, because none of the types here declare extensions. Calling it
   * any number of times, before or after other registrations, leaves the registry exactly as it
   * was. It can still be called in the same way as the registration methods of other message
   * holders.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Each constant carries its own wire number, and getNumber returns that number, not its position
   * in the list. Ordinals do not match numbers. For example,
   * DISPLAY_TYPE_LENS_PEOPLE_SEARCH_FAILURE_CARD is the 23rd constant declared, so its ordinal is
   * 22, but its number is 64. Code that stores or sends these values should use getNumber and
   * forNumber, never ordinal() or the declared order. The public int constants ending in _VALUE
   * repeat the same numbers as compile-time constants, so they can serve as case labels in a
   * switch over a raw int. A new constant needs its number in the constructor call, a matching
   * _VALUE field and a forNumber case.
   */
  public enum DisplayType implements Internal.EnumLite {
    /**
     * <code>DISPLAY_TYPE_UNKNOWN = 0;</code>
     */
    DISPLAY_TYPE_UNKNOWN(0),
    /**
     * <code>DISPLAY_TYPE_LENS_SHOPPING_GRID_CARD = 1;</code>
     */
    DISPLAY_TYPE_LENS_SHOPPING_GRID_CARD(1),
    /**
     * <code>DISPLAY_TYPE_LENS_PRODUCT_MATCH_CARD = 2;</code>
     */
    DISPLAY_TYPE_LENS_PRODUCT_MATCH_CARD(2),
    /**
     * <code>DISPLAY_TYPE_DISAMBIGUATION_CAROUSEL = 3;</code>
     */
    DISPLAY_TYPE_DISAMBIGUATION_CAROUSEL(3),
    /**
     * <code>DISPLAY_TYPE_LENS_KNOWLEDGE_PANEL_CARD = 4;</code>
     */
    DISPLAY_TYPE_LENS_KNOWLEDGE_PANEL_CARD(4),
    /**
     * <code>DISPLAY_TYPE_LENS_DINING_PANEL_CARD = 5;</code>
     */
    DISPLAY_TYPE_LENS_DINING_PANEL_CARD(5),
    /**
     * <code>DISPLAY_TYPE_LENS_PLACE_CARD = 6;</code>
     */
    DISPLAY_TYPE_LENS_PLACE_CARD(6),
    /**
     * <code>DISPLAY_TYPE_LENS_SIMILAR_IMAGE_GRID_CARD = 7;</code>
     */
    DISPLAY_TYPE_LENS_SIMILAR_IMAGE_GRID_CARD(7),
    /**
     * <code>DISPLAY_TYPE_LENS_PRODUCT_GTIN_CARD = 8;</code>
     */
    DISPLAY_TYPE_LENS_PRODUCT_GTIN_CARD(8),
    /**
     * <code>DISPLAY_TYPE_LENSLETS_CONTENT_CARD = 9;</code>
     */
    DISPLAY_TYPE_LENSLETS_CONTENT_CARD(9),
    /**
     * <code>DISPLAY_TYPE_LENS_STYLE_GRID_CARD = 10;</code>
     */
    DISPLAY_TYPE_LENS_STYLE_GRID_CARD(10),
    /**
     * <code>DISPLAY_TYPE_LENS_DISAMBIGUATION_CAROUSEL_CARD = 11;</code>
     */
    DISPLAY_TYPE_LENS_DISAMBIGUATION_CAROUSEL_CARD(11),
    /**
     * <code>DISPLAY_TYPE_LENS_MOVIE_CARD = 12;</code>
     */
    DISPLAY_TYPE_LENS_MOVIE_CARD(12),
    /**
     * <code>DISPLAY_TYPE_LENS_PLAIN_TEXT_CARD = 13;</code>
     */
    DISPLAY_TYPE_LENS_PLAIN_TEXT_CARD(13),
    /**
     * <code>DISPLAY_TYPE_LENS_WEB_SEARCH_CARD = 14;</code>
     */
    DISPLAY_TYPE_LENS_WEB_SEARCH_CARD(14),
    /**
     * <code>DISPLAY_TYPE_LENS_IMAGE_SEARCH_CARD = 15;</code>
     */
    DISPLAY_TYPE_LENS_IMAGE_SEARCH_CARD(15),
    /**
     * <code>DISPLAY_TYPE_LENS_MENU_CAROUSEL_CARD = 16;</code>
     */
    DISPLAY_TYPE_LENS_MENU_CAROUSEL_CARD(16),
    /**
     * <code>DISPLAY_TYPE_LENS_USER_EDUCATION_CARD = 17;</code>
     */
    DISPLAY_TYPE_LENS_USER_EDUCATION_CARD(17),
    /**
     * <code>DISPLAY_TYPE_LENS_NAME_VALUE_LIST_CARD = 18;</code>
     */
    DISPLAY_TYPE_LENS_NAME_VALUE_LIST_CARD(18),
    /**
     * <code>DISPLAY_TYPE_LENS_TIP_CALCULATOR = 19;</code>
     */
    DISPLAY_TYPE_LENS_TIP_CALCULATOR(19),
    /**
     *
     *
     * <pre>
     * Failure and Info Cards.
     * </pre>
     *
     * <code>DISPLAY_TYPE_LENS_PARTIAL_FAIL_INFO_CARD = 20;</code>
     */
    DISPLAY_TYPE_LENS_PARTIAL_FAIL_INFO_CARD(20),
    /**
     * <code>DISPLAY_TYPE_LENS_FAIL_INFO_CARD = 21;</code>
     */
    DISPLAY_TYPE_LENS_FAIL_INFO_CARD(21),
    /**
     *
     *
     * <pre>
     * People Search failure card
     * </pre>
     *
     * <code>DISPLAY_TYPE_LENS_PEOPLE_SEARCH_FAILURE_CARD = 64;</code>
     */
    DISPLAY_TYPE_LENS_PEOPLE_SEARCH_FAILURE_CARD(64),
    /**
     *
     *
     * <pre>
     * Region Search failure card
     * </pre>
     *
     * <code>DISPLAY_TYPE_LENS_REGION_SEARCH_FAILURE_CARD = 65;</code>
     */
    DISPLAY_TYPE_LENS_REGION_SEARCH_FAILURE_CARD(65),
    /**
     *
     *
     * <pre>
     * Image expired failure card.
     * </pre>
     *
     * <code>DISPLAY_TYPE_LENS_IMAGE_EXPIRED_FAILURE_CARD = 66;</code>
     */
    DISPLAY_TYPE_LENS_IMAGE_EXPIRED_FAILURE_CARD(66),
    /**
     *
     *
     * <pre>
     * Backend returned stale state.
     * </pre>
     *
     * <code>DISPLAY_TYPE_LENS_BACKEND_STALE_STATE_FAILURE_CARD = 70;</code>
     */
    DISPLAY_TYPE_LENS_BACKEND_STALE_STATE_FAILURE_CARD(70),
    /**
     *
     *
     * <pre>
     * Backend returned auth failure.
     * </pre>
     *
     * <code>DISPLAY_TYPE_LENS_BACKEND_STATE_AUTH_FAILURE_CARD = 71;</code>
     */
    DISPLAY_TYPE_LENS_BACKEND_STATE_AUTH_FAILURE_CARD(71),
    /**
     *
     *
     * <pre>
     * Backend returned lookup failure.
     * </pre>
     *
     * <code>DISPLAY_TYPE_LENS_BACKEND_STATE_LOOKUP_FAILURE_CARD = 72;</code>
     */
    DISPLAY_TYPE_LENS_BACKEND_STATE_LOOKUP_FAILURE_CARD(72),
    /**
     * <code>DISPLAY_TYPE_LENS_DERM_ASSIST_FAILURE_CARD = 50;</code>
     */
    DISPLAY_TYPE_LENS_DERM_ASSIST_FAILURE_CARD(50),
    /**
     * <code>DISPLAY_TYPE_LENS_ENTITY_CAROUSEL_CARD = 22;</code>
     */
    DISPLAY_TYPE_LENS_ENTITY_CAROUSEL_CARD(22),
    /**
     * <code>DISPLAY_TYPE_LENS_FACT_CHECK_CARD = 23;</code>
     */
    DISPLAY_TYPE_LENS_FACT_CHECK_CARD(23),
    /**
     * <code>DISPLAY_TYPE_LENS_IMAGE_PROVENANCE_CARD = 51;</code>
     */
    DISPLAY_TYPE_LENS_IMAGE_PROVENANCE_CARD(51),
    /**
     * <code>DISPLAY_TYPE_LENS_IMAGE_PROVENANCE_FAILURE_CARD = 53;</code>
     */
    DISPLAY_TYPE_LENS_IMAGE_PROVENANCE_FAILURE_CARD(53),
    /**
     * <code>DISPLAY_TYPE_LENS_IMAGE_PROVENANCE_NO_RESULTS_FAILURE_CARD = 54;</code>
     */
    DISPLAY_TYPE_LENS_IMAGE_PROVENANCE_NO_RESULTS_FAILURE_CARD(54),
    /**
     * <code>DISPLAY_TYPE_LENS_IMAGE_SEARCH_AUTO_FALLBACK_CARD = 24;</code>
     */
    DISPLAY_TYPE_LENS_IMAGE_SEARCH_AUTO_FALLBACK_CARD(24),
    /**
     * <code>DISPLAY_TYPE_LENS_PAGES_WITH_MATCHING_IMAGES_CARD = 25;</code>
     */
    DISPLAY_TYPE_LENS_PAGES_WITH_MATCHING_IMAGES_CARD(25),
    /**
     * <code>DISPLAY_TYPE_LENS_IMAGE_SEARCH_FALLBACK_CARD = 26;</code>
     */
    DISPLAY_TYPE_LENS_IMAGE_SEARCH_FALLBACK_CARD(26),
    /**
     * <code>DISPLAY_TYPE_LENS_SEARCH_PAGE = 63;</code>
     */
    DISPLAY_TYPE_LENS_SEARCH_PAGE(63),
    /**
     * <code>DISPLAY_TYPE_LENS_SEARCH_RESULTS_PAGE_CARD = 27;</code>
     */
    DISPLAY_TYPE_LENS_SEARCH_RESULTS_PAGE_CARD(27),
    /**
     * <code>DISPLAY_TYPE_LENS_PRODUCT_SUMMARY_CARD = 28;</code>
     */
    DISPLAY_TYPE_LENS_PRODUCT_SUMMARY_CARD(28),
    /**
     * <code>DISPLAY_TYPE_LENS_TIER_2_MENU_CAROUSEL_CARD = 29;</code>
     */
    DISPLAY_TYPE_LENS_TIER_2_MENU_CAROUSEL_CARD(29),
    /**
     * <code>DISPLAY_TYPE_LENS_HIGH_CONFIDENCE_ANSWER_LIST_CARD = 30;</code>
     */
    DISPLAY_TYPE_LENS_HIGH_CONFIDENCE_ANSWER_LIST_CARD(30),
    /**
     * <code>DISPLAY_TYPE_LENS_EXPLORE_GRID_CARD = 37;</code>
     */
    DISPLAY_TYPE_LENS_EXPLORE_GRID_CARD(37),
    /**
     * <code>DISPLAY_TYPE_LENS_QUERY_CARD = 38;</code>
     */
    DISPLAY_TYPE_LENS_QUERY_CARD(38),
    /**
     * <code>DISPLAY_TYPE_SHOPPING_CAROUSEL_CARD = 39;</code>
     */
    DISPLAY_TYPE_SHOPPING_CAROUSEL_CARD(39),
    /**
     * <code>DISPLAY_TYPE_URL_CARD = 41;</code>
     */
    DISPLAY_TYPE_URL_CARD(41),
    /**
     * <code>DISPLAY_TYPE_LENS_IMAGE_VIEWER_CARD = 43;</code>
     */
    DISPLAY_TYPE_LENS_IMAGE_VIEWER_CARD(43),
    /**
     * <code>DISPLAY_TYPE_LENS_TRANSLATION_CARD = 44;</code>
     */
    DISPLAY_TYPE_LENS_TRANSLATION_CARD(44),
    /**
     * <code>DISPLAY_TYPE_LENS_SEARCH_RESPONSE_CARD = 45;</code>
     */
    DISPLAY_TYPE_LENS_SEARCH_RESPONSE_CARD(45),
    /**
     * <code>DISPLAY_TYPE_LENS_ADS_CARD = 46;</code>
     */
    DISPLAY_TYPE_LENS_ADS_CARD(46),
    /**
     * <code>DISPLAY_TYPE_LENS_PRODUCT_MATCH_V2_CARD = 47;</code>
     */
    DISPLAY_TYPE_LENS_PRODUCT_MATCH_V2_CARD(47),
    /**
     * <code>DISPLAY_TYPE_LENS_LOCAL_CARD = 48;</code>
     */
    DISPLAY_TYPE_LENS_LOCAL_CARD(48),
    /**
     * <code>DISPLAY_TYPE_LENS_VISUAL_EXPLORE_CARD = 49;</code>
     */
    DISPLAY_TYPE_LENS_VISUAL_EXPLORE_CARD(49),
    /**
     * <code>DISPLAY_TYPE_LENS_VIDEO_CARD = 52;</code>
     */
    DISPLAY_TYPE_LENS_VIDEO_CARD(52),
    /**
     * <code>DISPLAY_TYPE_LENS_DERMATOLOGY_CAROUSEL_CARD = 55;</code>
     */
    DISPLAY_TYPE_LENS_DERMATOLOGY_CAROUSEL_CARD(55),
    /**
     * <code>DISPLAY_TYPE_LENS_GENERATED_TEXT_CONTENT_CARD = 56;</code>
     */
    DISPLAY_TYPE_LENS_GENERATED_TEXT_CONTENT_CARD(56),
    /**
     * <code>DISPLAY_TYPE_LENS_ABOUT_THIS_IMAGE_CARD = 57;</code>
     */
    DISPLAY_TYPE_LENS_ABOUT_THIS_IMAGE_CARD(57),
    /**
     * <code>DISPLAY_TYPE_LENS_LLM_CARD = 58;</code>
     */
    DISPLAY_TYPE_LENS_LLM_CARD(58),
    /**
     * <code>DISPLAY_TYPE_LENS_EXPLORE_BAR_CARD = 59;</code>
     */
    DISPLAY_TYPE_LENS_EXPLORE_BAR_CARD(59),
    /**
     * <code>DISPLAY_TYPE_LENS_UPGRADE_PROMPT_CARD = 60;</code>
     */
    DISPLAY_TYPE_LENS_UPGRADE_PROMPT_CARD(60),
    /**
     * <code>DISPLAY_TYPE_LENS_SRP_RESULT_GROUP = 61;</code>
     */
    DISPLAY_TYPE_LENS_SRP_RESULT_GROUP(61),
    /**
     * <code>DISPLAY_TYPE_LENS_RELATED_SEARCHES_CONTAINER = 62;</code>
     */
    DISPLAY_TYPE_LENS_RELATED_SEARCHES_CONTAINER(62),
    /**
     * <code>DISPLAY_TYPE_LENS_NO_TEXT_FAILURE_CARD = 67;</code>
     */
    DISPLAY_TYPE_LENS_NO_TEXT_FAILURE_CARD(67),
    /**
     * <code>DISPLAY_TYPE_LENS_TRANSLATE_NO_TEXT_FAILURE_CARD = 68;</code>
     */
    DISPLAY_TYPE_LENS_TRANSLATE_NO_TEXT_FAILURE_CARD(68),
    /**
     * <code>DISPLAY_TYPE_LENS_TRANSLATE_SAME_LANGUAGE_FAILURE_CARD = 69;</code>
     */
    DISPLAY_TYPE_LENS_TRANSLATE_SAME_LANGUAGE_FAILURE_CARD(69),
    /**
     * <code>DISPLAY_TYPE_PRODUCT_CLUSTER_PAGE_CARD = 40;</code>
     */
    DISPLAY_TYPE_PRODUCT_CLUSTER_PAGE_CARD(40),
    /**
     * <code>DISPLAY_TYPE_HIGH_CONFIDENCE_PAGE_CARD = 42;</code>
     */
    DISPLAY_TYPE_HIGH_CONFIDENCE_PAGE_CARD(42),
    /**
     * <code>DISPLAY_TYPE_AIM_MODEL_RESPONSE = 73;</code>
     */
    DISPLAY_TYPE_AIM_MODEL_RESPONSE(73),
    /**
     * <code>DISPLAY_TYPE_AIM_ASIDE_CORROBORATION_CARD = 74;</code>
     */
    DISPLAY_TYPE_AIM_ASIDE_CORROBORATION_CARD(74),
    /**
     * <code>DISPLAY_TYPE_AIM_ASIDE_INITIAL_CORROBORATION_CARD = 75;</code>
     */
    DISPLAY_TYPE_AIM_ASIDE_INITIAL_CORROBORATION_CARD(75),
    /**
     * <code>DISPLAY_TYPE_VOICE_LIVE_CORROBORATION_CARD = 76;</code>
     */
    DISPLAY_TYPE_VOICE_LIVE_CORROBORATION_CARD(76),
    /**
     * <code>DISPLAY_TYPE_LENS_GENERIC_RETRY_CARD = 77;</code>
     */
    DISPLAY_TYPE_LENS_GENERIC_RETRY_CARD(77),
    /**
     * <code>DISPLAY_TYPE_LENS_OFFLINE_RETRY_CARD = 78;</code>
     */
    DISPLAY_TYPE_LENS_OFFLINE_RETRY_CARD(78),
    /**
     * <code>DISPLAY_TYPE_LENS_OFFLINE_TRANSLATE_CARD = 79;</code>
     */
    DISPLAY_TYPE_LENS_OFFLINE_TRANSLATE_CARD(79),
    /**
     * <code>DISPLAY_TYPE_LENS_OFFLINE_TRANSLATE_RETRY_CARD = 80;</code>
     */
    DISPLAY_TYPE_LENS_OFFLINE_TRANSLATE_RETRY_CARD(80),
    /**
     * <code>DISPLAY_TYPE_LENS_RESOURCE_EXHAUSTED_CARD = 81;</code>
     */
    DISPLAY_TYPE_LENS_RESOURCE_EXHAUSTED_CARD(81),
    /**
     * <code>DISPLAY_TYPE_LENS_TIMEOUT_RETRY_CARD = 82;</code>
     */
    DISPLAY_TYPE_LENS_TIMEOUT_RETRY_CARD(82),
    /**
     * <code>DISPLAY_TYPE_LENS_IMAGE_UPLOAD_FAILURE_CARD = 83;</code>
     */
    DISPLAY_TYPE_LENS_IMAGE_UPLOAD_FAILURE_CARD(83),
    /**
     * <code>DISPLAY_TYPE_LENS_URL_UPLOAD_FAILURE_CARD = 84;</code>
     */
    DISPLAY_TYPE_LENS_URL_UPLOAD_FAILURE_CARD(84),
    /**
     * <code>DISPLAY_TYPE_LENS_GENERIC_SENSITIVITY_FAILURE_CARD = 85;</code>
     */
    DISPLAY_TYPE_LENS_GENERIC_SENSITIVITY_FAILURE_CARD(85),
    /**
     * <code>DISPLAY_TYPE_OTHER = 999;</code>
     */
    DISPLAY_TYPE_OTHER(999);

    /**
     * <code>DISPLAY_TYPE_UNKNOWN = 0;</code>
     */
    public static final int DISPLAY_TYPE_UNKNOWN_VALUE = 0;

    /**
     * <code>DISPLAY_TYPE_LENS_SHOPPING_GRID_CARD = 1;</code>
     */
    public static final int DISPLAY_TYPE_LENS_SHOPPING_GRID_CARD_VALUE = 1;

    /**
     * <code>DISPLAY_TYPE_LENS_PRODUCT_MATCH_CARD = 2;</code>
     */
    public static final int DISPLAY_TYPE_LENS_PRODUCT_MATCH_CARD_VALUE = 2;

    /**
     * <code>DISPLAY_TYPE_DISAMBIGUATION_CAROUSEL = 3;</code>
     */
    public static final int DISPLAY_TYPE_DISAMBIGUATION_CAROUSEL_VALUE = 3;

    /**
     * <code>DISPLAY_TYPE_LENS_KNOWLEDGE_PANEL_CARD = 4;</code>
     */
    public static final int DISPLAY_TYPE_LENS_KNOWLEDGE_PANEL_CARD_VALUE = 4;

    /**
     * <code>DISPLAY_TYPE_LENS_DINING_PANEL_CARD = 5;</code>
     */
    public static final int DISPLAY_TYPE_LENS_DINING_PANEL_CARD_VALUE = 5;

    /**
     * <code>DISPLAY_TYPE_LENS_PLACE_CARD = 6;</code>
     */
    public static final int DISPLAY_TYPE_LENS_PLACE_CARD_VALUE = 6;

    /**
     * <code>DISPLAY_TYPE_LENS_SIMILAR_IMAGE_GRID_CARD = 7;</code>
     */
    public static final int DISPLAY_TYPE_LENS_SIMILAR_IMAGE_GRID_CARD_VALUE = 7;

    /**
     * <code>DISPLAY_TYPE_LENS_PRODUCT_GTIN_CARD = 8;</code>
     */
    public static final int DISPLAY_TYPE_LENS_PRODUCT_GTIN_CARD_VALUE = 8;

    /**
     * <code>DISPLAY_TYPE_LENSLETS_CONTENT_CARD = 9;</code>
     */
    public static final int DISPLAY_TYPE_LENSLETS_CONTENT_CARD_VALUE = 9;

    /**
     * <code>DISPLAY_TYPE_LENS_STYLE_GRID_CARD = 10;</code>
     */
    public static final int DISPLAY_TYPE_LENS_STYLE_GRID_CARD_VALUE = 10;

    /**
     * <code>DISPLAY_TYPE_LENS_DISAMBIGUATION_CAROUSEL_CARD = 11;</code>
     */
    public static final int DISPLAY_TYPE_LENS_DISAMBIGUATION_CAROUSEL_CARD_VALUE = 11;

    /**
     * <code>DISPLAY_TYPE_LENS_MOVIE_CARD = 12;</code>
     */
    public static final int DISPLAY_TYPE_LENS_MOVIE_CARD_VALUE = 12;

    /**
     * <code>DISPLAY_TYPE_LENS_PLAIN_TEXT_CARD = 13;</code>
     */
    public static final int DISPLAY_TYPE_LENS_PLAIN_TEXT_CARD_VALUE = 13;

    /**
     * <code>DISPLAY_TYPE_LENS_WEB_SEARCH_CARD = 14;</code>
     */
    public static final int DISPLAY_TYPE_LENS_WEB_SEARCH_CARD_VALUE = 14;

    /**
     * <code>DISPLAY_TYPE_LENS_IMAGE_SEARCH_CARD = 15;</code>
     */
    public static final int DISPLAY_TYPE_LENS_IMAGE_SEARCH_CARD_VALUE = 15;

    /**
     * <code>DISPLAY_TYPE_LENS_MENU_CAROUSEL_CARD = 16;</code>
     */
    public static final int DISPLAY_TYPE_LENS_MENU_CAROUSEL_CARD_VALUE = 16;

    /**
     * <code>DISPLAY_TYPE_LENS_USER_EDUCATION_CARD = 17;</code>
     */
    public static final int DISPLAY_TYPE_LENS_USER_EDUCATION_CARD_VALUE = 17;

    /**
     * <code>DISPLAY_TYPE_LENS_NAME_VALUE_LIST_CARD = 18;</code>
     */
    public static final int DISPLAY_TYPE_LENS_NAME_VALUE_LIST_CARD_VALUE = 18;

    /**
     * <code>DISPLAY_TYPE_LENS_TIP_CALCULATOR = 19;</code>
     */
    public static final int DISPLAY_TYPE_LENS_TIP_CALCULATOR_VALUE = 19;

    /**
     *
     *
     * <pre>
     * Failure and Info Cards.
     * </pre>
     *
     * <code>DISPLAY_TYPE_LENS_PARTIAL_FAIL_INFO_CARD = 20;</code>
     */
    public static final int DISPLAY_TYPE_LENS_PARTIAL_FAIL_INFO_CARD_VALUE = 20;

    /**
     * <code>DISPLAY_TYPE_LENS_FAIL_INFO_CARD = 21;</code>
     */
    public static final int DISPLAY_TYPE_LENS_FAIL_INFO_CARD_VALUE = 21;

    /**
     * <code>DISPLAY_TYPE_LENS_ENTITY_CAROUSEL_CARD = 22;</code>
     */
    public static final int DISPLAY_TYPE_LENS_ENTITY_CAROUSEL_CARD_VALUE = 22;

    /**
     * <code>DISPLAY_TYPE_LENS_FACT_CHECK_CARD = 23;</code>
     */
    public static final int DISPLAY_TYPE_LENS_FACT_CHECK_CARD_VALUE = 23;

    /**
     * <code>DISPLAY_TYPE_LENS_IMAGE_SEARCH_AUTO_FALLBACK_CARD = 24;</code>
     */
    public static final int DISPLAY_TYPE_LENS_IMAGE_SEARCH_AUTO_FALLBACK_CARD_VALUE = 24;

    /**
     * <code>DISPLAY_TYPE_LENS_PAGES_WITH_MATCHING_IMAGES_CARD = 25;</code>
     */
    public static final int DISPLAY_TYPE_LENS_PAGES_WITH_MATCHING_IMAGES_CARD_VALUE = 25;

    /**
     * <code>DISPLAY_TYPE_LENS_IMAGE_SEARCH_FALLBACK_CARD = 26;</code>
     */
    public static final int DISPLAY_TYPE_LENS_IMAGE_SEARCH_FALLBACK_CARD_VALUE = 26;

    /**
     * <code>DISPLAY_TYPE_LENS_SEARCH_RESULTS_PAGE_CARD = 27;</code>
     */
    public static final int DISPLAY_TYPE_LENS_SEARCH_RESULTS_PAGE_CARD_VALUE = 27;

    /**
     * <code>DISPLAY_TYPE_LENS_PRODUCT_SUMMARY_CARD = 28;</code>
     */
    public static final int DISPLAY_TYPE_LENS_PRODUCT_SUMMARY_CARD_VALUE = 28;

    /**
     * <code>DISPLAY_TYPE_LENS_TIER_2_MENU_CAROUSEL_CARD = 29;</code>
     */
    public static final int DISPLAY_TYPE_LENS_TIER_2_MENU_CAROUSEL_CARD_VALUE = 29;

    /**
     * <code>DISPLAY_TYPE_LENS_HIGH_CONFIDENCE_ANSWER_LIST_CARD = 30;</code>
     */
    public static final int DISPLAY_TYPE_LENS_HIGH_CONFIDENCE_ANSWER_LIST_CARD_VALUE = 30;

    /**
     * <code>DISPLAY_TYPE_LENS_EXPLORE_GRID_CARD = 37;</code>
     */
    public static final int DISPLAY_TYPE_LENS_EXPLORE_GRID_CARD_VALUE = 37;

    /**
     * <code>DISPLAY_TYPE_LENS_QUERY_CARD = 38;</code>
     */
    public static final int DISPLAY_TYPE_LENS_QUERY_CARD_VALUE = 38;

    /**
     * <code>DISPLAY_TYPE_SHOPPING_CAROUSEL_CARD = 39;</code>
     */
    public static final int DISPLAY_TYPE_SHOPPING_CAROUSEL_CARD_VALUE = 39;

    /**
     * <code>DISPLAY_TYPE_PRODUCT_CLUSTER_PAGE_CARD = 40;</code>
     */
    public static final int DISPLAY_TYPE_PRODUCT_CLUSTER_PAGE_CARD_VALUE = 40;

    /**
     * <code>DISPLAY_TYPE_URL_CARD = 41;</code>
     */
    public static final int DISPLAY_TYPE_URL_CARD_VALUE = 41;

    /**
     * <code>DISPLAY_TYPE_HIGH_CONFIDENCE_PAGE_CARD = 42;</code>
     */
    public static final int DISPLAY_TYPE_HIGH_CONFIDENCE_PAGE_CARD_VALUE = 42;

    /**
     * <code>DISPLAY_TYPE_LENS_IMAGE_VIEWER_CARD = 43;</code>
     */
    public static final int DISPLAY_TYPE_LENS_IMAGE_VIEWER_CARD_VALUE = 43;

    /**
     * <code>DISPLAY_TYPE_LENS_TRANSLATION_CARD = 44;</code>
     */
    public static final int DISPLAY_TYPE_LENS_TRANSLATION_CARD_VALUE = 44;

    /**
     * <code>DISPLAY_TYPE_LENS_SEARCH_RESPONSE_CARD = 45;</code>
     */
    public static final int DISPLAY_TYPE_LENS_SEARCH_RESPONSE_CARD_VALUE = 45;

    /**
     * <code>DISPLAY_TYPE_LENS_ADS_CARD = 46;</code>
     */
    public static final int DISPLAY_TYPE_LENS_ADS_CARD_VALUE = 46;

    /**
     * <code>DISPLAY_TYPE_LENS_PRODUCT_MATCH_V2_CARD = 47;</code>
     */
    public static final int DISPLAY_TYPE_LENS_PRODUCT_MATCH_V2_CARD_VALUE = 47;

    /**
     * <code>DISPLAY_TYPE_LENS_LOCAL_CARD = 48;</code>
     */
    public static final int DISPLAY_TYPE_LENS_LOCAL_CARD_VALUE = 48;

    /**
     * <code>DISPLAY_TYPE_LENS_VISUAL_EXPLORE_CARD = 49;</code>
     */
    public static final int DISPLAY_TYPE_LENS_VISUAL_EXPLORE_CARD_VALUE = 49;

    /**
     * <code>DISPLAY_TYPE_LENS_DERM_ASSIST_FAILURE_CARD = 50;</code>
     */
    public static final int DISPLAY_TYPE_LENS_DERM_ASSIST_FAILURE_CARD_VALUE = 50;

    /**
     * <code>DISPLAY_TYPE_LENS_IMAGE_PROVENANCE_CARD = 51;</code>
     */
    public static final int DISPLAY_TYPE_LENS_IMAGE_PROVENANCE_CARD_VALUE = 51;

    /**
     * <code>DISPLAY_TYPE_LENS_VIDEO_CARD = 52;</code>
     */
    public static final int DISPLAY_TYPE_LENS_VIDEO_CARD_VALUE = 52;

    /**
     * <code>DISPLAY_TYPE_LENS_IMAGE_PROVENANCE_FAILURE_CARD = 53;</code>
     */
    public static final int DISPLAY_TYPE_LENS_IMAGE_PROVENANCE_FAILURE_CARD_VALUE = 53;

    /**
     * <code>DISPLAY_TYPE_LENS_IMAGE_PROVENANCE_NO_RESULTS_FAILURE_CARD = 54;</code>
     */
    public static final int DISPLAY_TYPE_LENS_IMAGE_PROVENANCE_NO_RESULTS_FAILURE_CARD_VALUE = 54;

    /**
     * <code>DISPLAY_TYPE_LENS_DERMATOLOGY_CAROUSEL_CARD = 55;</code>
     */
    public static final int DISPLAY_TYPE_LENS_DERMATOLOGY_CAROUSEL_CARD_VALUE = 55;

    /**
     * <code>DISPLAY_TYPE_LENS_GENERATED_TEXT_CONTENT_CARD = 56;</code>
     */
    public static final int DISPLAY_TYPE_LENS_GENERATED_TEXT_CONTENT_CARD_VALUE = 56;

    /**
     * <code>DISPLAY_TYPE_LENS_ABOUT_THIS_IMAGE_CARD = 57;</code>
     */
    public static final int DISPLAY_TYPE_LENS_ABOUT_THIS_IMAGE_CARD_VALUE = 57;

    /**
     * <code>DISPLAY_TYPE_LENS_LLM_CARD = 58;</code>
     */
    public static final int DISPLAY_TYPE_LENS_LLM_CARD_VALUE = 58;

    /**
     * <code>DISPLAY_TYPE_LENS_EXPLORE_BAR_CARD = 59;</code>
     */
    public static final int DISPLAY_TYPE_LENS_EXPLORE_BAR_CARD_VALUE = 59;

    /**
     * <code>DISPLAY_TYPE_LENS_UPGRADE_PROMPT_CARD = 60;</code>
     */
    public static final int DISPLAY_TYPE_LENS_UPGRADE_PROMPT_CARD_VALUE = 60;

    /**
     * <code>DISPLAY_TYPE_LENS_SRP_RESULT_GROUP = 61;</code>
     */
    public static final int DISPLAY_TYPE_LENS_SRP_RESULT_GROUP_VALUE = 61;

    /**
     * <code>DISPLAY_TYPE_LENS_RELATED_SEARCHES_CONTAINER = 62;</code>
     */
    public static final int DISPLAY_TYPE_LENS_RELATED_SEARCHES_CONTAINER_VALUE = 62;

    /**
     * <code>DISPLAY_TYPE_LENS_SEARCH_PAGE = 63;</code>
     */
    public static final int DISPLAY_TYPE_LENS_SEARCH_PAGE_VALUE = 63;

    /**
     * <code>DISPLAY_TYPE_LENS_PEOPLE_SEARCH_FAILURE_CARD = 64;</code>
     */
    public static final int DISPLAY_TYPE_LENS_PEOPLE_SEARCH_FAILURE_CARD_VALUE = 64;

    /**
     * <code>DISPLAY_TYPE_LENS_REGION_SEARCH_FAILURE_CARD = 65;</code>
     */
    public static final int DISPLAY_TYPE_LENS_REGION_SEARCH_FAILURE_CARD_VALUE = 65;

    /**
     * <code>DISPLAY_TYPE_LENS_IMAGE_EXPIRED_FAILURE_CARD = 66;</code>
     */
    public static final int DISPLAY_TYPE_LENS_IMAGE_EXPIRED_FAILURE_CARD_VALUE = 66;

    /**
     * <code>DISPLAY_TYPE_LENS_NO_TEXT_FAILURE_CARD = 67;</code>
     */
    public static final int DISPLAY_TYPE_LENS_NO_TEXT_FAILURE_CARD_VALUE = 67;

    /**
     * <code>DISPLAY_TYPE_LENS_TRANSLATE_NO_TEXT_FAILURE_CARD = 68;</code>
     */
    public static final int DISPLAY_TYPE_LENS_TRANSLATE_NO_TEXT_FAILURE_CARD_VALUE = 68;

    /**
     * <code>DISPLAY_TYPE_LENS_TRANSLATE_SAME_LANGUAGE_FAILURE_CARD = 69;</code>
     */
    public static final int DISPLAY_TYPE_LENS_TRANSLATE_SAME_LANGUAGE_FAILURE_CARD_VALUE = 69;

    /**
     * <code>DISPLAY_TYPE_LENS_BACKEND_STALE_STATE_FAILURE_CARD = 70;</code>
     */
    public static final int DISPLAY_TYPE_LENS_BACKEND_STALE_STATE_FAILURE_CARD_VALUE = 70;

    /**
     * <code>DISPLAY_TYPE_LENS_BACKEND_STATE_AUTH_FAILURE_CARD = 71;</code>
     */
    public static final int DISPLAY_TYPE_LENS_BACKEND_STATE_AUTH_FAILURE_CARD_VALUE = 71;

    /**
     * <code>DISPLAY_TYPE_LENS_BACKEND_STATE_LOOKUP_FAILURE_CARD = 72;</code>
     */
    public static final int DISPLAY_TYPE_LENS_BACKEND_STATE_LOOKUP_FAILURE_CARD_VALUE = 72;

    /**
     * <code>DISPLAY_TYPE_AIM_MODEL_RESPONSE = 73;</code>
     */
    public static final int DISPLAY_TYPE_AIM_MODEL_RESPONSE_VALUE = 73;

    /**
     * <code>DISPLAY_TYPE_AIM_ASIDE_CORROBORATION_CARD = 74;</code>
     */
    public static final int DISPLAY_TYPE_AIM_ASIDE_CORROBORATION_CARD_VALUE = 74;

    /**
     * <code>DISPLAY_TYPE_AIM_ASIDE_INITIAL_CORROBORATION_CARD = 75;</code>
     */
    public static final int DISPLAY_TYPE_AIM_ASIDE_INITIAL_CORROBORATION_CARD_VALUE = 75;

    /**
     * <code>DISPLAY_TYPE_VOICE_LIVE_CORROBORATION_CARD = 76;</code>
     */
    public static final int DISPLAY_TYPE_VOICE_LIVE_CORROBORATION_CARD_VALUE = 76;

    /**
     * <code>DISPLAY_TYPE_LENS_GENERIC_RETRY_CARD = 77;</code>
     */
    public static final int DISPLAY_TYPE_LENS_GENERIC_RETRY_CARD_VALUE = 77;

    /**
     * <code>DISPLAY_TYPE_LENS_OFFLINE_RETRY_CARD = 78;</code>
     */
    public static final int DISPLAY_TYPE_LENS_OFFLINE_RETRY_CARD_VALUE = 78;

    /**
     * <code>DISPLAY_TYPE_LENS_OFFLINE_TRANSLATE_CARD = 79;</code>
     */
    public static final int DISPLAY_TYPE_LENS_OFFLINE_TRANSLATE_CARD_VALUE = 79;

    /**
     * <code>DISPLAY_TYPE_LENS_OFFLINE_TRANSLATE_RETRY_CARD = 80;</code>
     */
    public static final int DISPLAY_TYPE_LENS_OFFLINE_TRANSLATE_RETRY_CARD_VALUE = 80;

    /**
     * <code>DISPLAY_TYPE_LENS_RESOURCE_EXHAUSTED_CARD = 81;</code>
     */
    public static final int DISPLAY_TYPE_LENS_RESOURCE_EXHAUSTED_CARD_VALUE = 81;

    /**
     * <code>DISPLAY_TYPE_LENS_TIMEOUT_RETRY_CARD = 82;</code>
     */
    public static final int DISPLAY_TYPE_LENS_TIMEOUT_RETRY_CARD_VALUE = 82;

    /**
     * <code>DISPLAY_TYPE_LENS_IMAGE_UPLOAD_FAILURE_CARD = 83;</code>
     */
    public static final int DISPLAY_TYPE_LENS_IMAGE_UPLOAD_FAILURE_CARD_VALUE = 83;

    /**
     * <code>DISPLAY_TYPE_LENS_URL_UPLOAD_FAILURE_CARD = 84;</code>
     */
    public static final int DISPLAY_TYPE_LENS_URL_UPLOAD_FAILURE_CARD_VALUE = 84;

    /**
     * <code>DISPLAY_TYPE_LENS_GENERIC_SENSITIVITY_FAILURE_CARD = 85;</code>
     */
    public static final int DISPLAY_TYPE_LENS_GENERIC_SENSITIVITY_FAILURE_CARD_VALUE = 85;

    /**
     * <code>DISPLAY_TYPE_OTHER = 999;</code>
     */
    public static final int DISPLAY_TYPE_OTHER_VALUE = 999;

    /**
     * Meets the EnumLite contract that the protobuf runtime relies on when it writes this enum out
     * as an integer.
     */
    @Override
    public final int getNumber() {
      // Returns the number passed to the constructor. For DISPLAY_TYPE_OTHER that is 999, and for
      // DISPLAY_TYPE_UNKNOWN it is 0. Nothing is computed, and the value is the same every time
      // for a given constant.
      return value;
    }

    /**
     * Turns a wire number back into its constant. It returns null for any number with no constant,
     * so callers must check for null before they dereference the result. For example, forNumber(3)
     * gives DISPLAY_TYPE_DISAMBIGUATION_CAROUSEL, forNumber(999) gives DISPLAY_TYPE_OTHER, and
     * forNumber(31), forNumber(-1) and forNumber(1000) each give null. The value map and the
     * verifier both call this method, so a number missing here is also unknown to them.
     */
    public static DisplayType forNumber(int value) {
      // The cases are listed in ascending numeric order, unlike the constant declarations above.
      // Each known number maps to exactly one constant, and no two cases share a number. A
      // constant added to the enum without a case here is never produced by parsing, and its
      // number is reported as out of range.
      switch (value) {
        // Zero maps to the UNKNOWN constant. That is also the default value the protobuf runtime
        // uses for an unset enum field.
        case 0:
          return DISPLAY_TYPE_UNKNOWN;
        case 1:
          return DISPLAY_TYPE_LENS_SHOPPING_GRID_CARD;
        case 2:
          return DISPLAY_TYPE_LENS_PRODUCT_MATCH_CARD;
        case 3:
          return DISPLAY_TYPE_DISAMBIGUATION_CAROUSEL;
        case 4:
          return DISPLAY_TYPE_LENS_KNOWLEDGE_PANEL_CARD;
        case 5:
          return DISPLAY_TYPE_LENS_DINING_PANEL_CARD;
        case 6:
          return DISPLAY_TYPE_LENS_PLACE_CARD;
        case 7:
          return DISPLAY_TYPE_LENS_SIMILAR_IMAGE_GRID_CARD;
        case 8:
          return DISPLAY_TYPE_LENS_PRODUCT_GTIN_CARD;
        case 9:
          return DISPLAY_TYPE_LENSLETS_CONTENT_CARD;
        case 10:
          return DISPLAY_TYPE_LENS_STYLE_GRID_CARD;
        case 11:
          return DISPLAY_TYPE_LENS_DISAMBIGUATION_CAROUSEL_CARD;
        case 12:
          return DISPLAY_TYPE_LENS_MOVIE_CARD;
        case 13:
          return DISPLAY_TYPE_LENS_PLAIN_TEXT_CARD;
        case 14:
          return DISPLAY_TYPE_LENS_WEB_SEARCH_CARD;
        case 15:
          return DISPLAY_TYPE_LENS_IMAGE_SEARCH_CARD;
        case 16:
          return DISPLAY_TYPE_LENS_MENU_CAROUSEL_CARD;
        case 17:
          return DISPLAY_TYPE_LENS_USER_EDUCATION_CARD;
        case 18:
          return DISPLAY_TYPE_LENS_NAME_VALUE_LIST_CARD;
        case 19:
          return DISPLAY_TYPE_LENS_TIP_CALCULATOR;
        // Numbers 20 and 21 start the constants marked above as failure and info cards. Other
        // failure cards, such as 50, 53, 54 and 64 to 72, are spread through the rest of the range
        // rather than grouped here.
        case 20:
          return DISPLAY_TYPE_LENS_PARTIAL_FAIL_INFO_CARD;
        case 21:
          return DISPLAY_TYPE_LENS_FAIL_INFO_CARD;
        case 22:
          return DISPLAY_TYPE_LENS_ENTITY_CAROUSEL_CARD;
        case 23:
          return DISPLAY_TYPE_LENS_FACT_CHECK_CARD;
        case 24:
          return DISPLAY_TYPE_LENS_IMAGE_SEARCH_AUTO_FALLBACK_CARD;
        case 25:
          return DISPLAY_TYPE_LENS_PAGES_WITH_MATCHING_IMAGES_CARD;
        case 26:
          return DISPLAY_TYPE_LENS_IMAGE_SEARCH_FALLBACK_CARD;
        case 27:
          return DISPLAY_TYPE_LENS_SEARCH_RESULTS_PAGE_CARD;
        case 28:
          return DISPLAY_TYPE_LENS_PRODUCT_SUMMARY_CARD;
        case 29:
          return DISPLAY_TYPE_LENS_TIER_2_MENU_CAROUSEL_CARD;
        case 30:
          return DISPLAY_TYPE_LENS_HIGH_CONFIDENCE_ANSWER_LIST_CARD;
        // Numbers 31 to 36 have no case, so they drop through to the default and return null.
        // Jumping from 30 straight to 37 here is expected and keeps the switch in line with the
        // declared constants.
        case 37:
          return DISPLAY_TYPE_LENS_EXPLORE_GRID_CARD;
        case 38:
          return DISPLAY_TYPE_LENS_QUERY_CARD;
        case 39:
          return DISPLAY_TYPE_SHOPPING_CAROUSEL_CARD;
        case 40:
          return DISPLAY_TYPE_PRODUCT_CLUSTER_PAGE_CARD;
        case 41:
          return DISPLAY_TYPE_URL_CARD;
        case 42:
          return DISPLAY_TYPE_HIGH_CONFIDENCE_PAGE_CARD;
        case 43:
          return DISPLAY_TYPE_LENS_IMAGE_VIEWER_CARD;
        case 44:
          return DISPLAY_TYPE_LENS_TRANSLATION_CARD;
        case 45:
          return DISPLAY_TYPE_LENS_SEARCH_RESPONSE_CARD;
        case 46:
          return DISPLAY_TYPE_LENS_ADS_CARD;
        case 47:
          return DISPLAY_TYPE_LENS_PRODUCT_MATCH_V2_CARD;
        case 48:
          return DISPLAY_TYPE_LENS_LOCAL_CARD;
        case 49:
          return DISPLAY_TYPE_LENS_VISUAL_EXPLORE_CARD;
        // The constant for 50 is declared among the failure cards near the top of the enum, far
        // from its numeric neighbors. Its case still sits in numeric order.
        case 50:
          return DISPLAY_TYPE_LENS_DERM_ASSIST_FAILURE_CARD;
        case 51:
          return DISPLAY_TYPE_LENS_IMAGE_PROVENANCE_CARD;
        case 52:
          return DISPLAY_TYPE_LENS_VIDEO_CARD;
        case 53:
          return DISPLAY_TYPE_LENS_IMAGE_PROVENANCE_FAILURE_CARD;
        case 54:
          return DISPLAY_TYPE_LENS_IMAGE_PROVENANCE_NO_RESULTS_FAILURE_CARD;
        case 55:
          return DISPLAY_TYPE_LENS_DERMATOLOGY_CAROUSEL_CARD;
        case 56:
          return DISPLAY_TYPE_LENS_GENERATED_TEXT_CONTENT_CARD;
        case 57:
          return DISPLAY_TYPE_LENS_ABOUT_THIS_IMAGE_CARD;
        case 58:
          return DISPLAY_TYPE_LENS_LLM_CARD;
        case 59:
          return DISPLAY_TYPE_LENS_EXPLORE_BAR_CARD;
        case 60:
          return DISPLAY_TYPE_LENS_UPGRADE_PROMPT_CARD;
        case 61:
          return DISPLAY_TYPE_LENS_SRP_RESULT_GROUP;
        case 62:
          return DISPLAY_TYPE_LENS_RELATED_SEARCHES_CONTAINER;
        // The constant for 63 is declared between 26 and 27 in the enum body. This case keeps
        // numeric order, so lookup does not depend on where a constant is declared.
        case 63:
          return DISPLAY_TYPE_LENS_SEARCH_PAGE;
        case 64:
          return DISPLAY_TYPE_LENS_PEOPLE_SEARCH_FAILURE_CARD;
        case 65:
          return DISPLAY_TYPE_LENS_REGION_SEARCH_FAILURE_CARD;
        case 66:
          return DISPLAY_TYPE_LENS_IMAGE_EXPIRED_FAILURE_CARD;
        case 67:
          return DISPLAY_TYPE_LENS_NO_TEXT_FAILURE_CARD;
        case 68:
          return DISPLAY_TYPE_LENS_TRANSLATE_NO_TEXT_FAILURE_CARD;
        case 69:
          return DISPLAY_TYPE_LENS_TRANSLATE_SAME_LANGUAGE_FAILURE_CARD;
        case 70:
          return DISPLAY_TYPE_LENS_BACKEND_STALE_STATE_FAILURE_CARD;
        case 71:
          return DISPLAY_TYPE_LENS_BACKEND_STATE_AUTH_FAILURE_CARD;
        case 72:
          return DISPLAY_TYPE_LENS_BACKEND_STATE_LOOKUP_FAILURE_CARD;
        case 73:
          return DISPLAY_TYPE_AIM_MODEL_RESPONSE;
        case 74:
          return DISPLAY_TYPE_AIM_ASIDE_CORROBORATION_CARD;
        case 75:
          return DISPLAY_TYPE_AIM_ASIDE_INITIAL_CORROBORATION_CARD;
        case 76:
          return DISPLAY_TYPE_VOICE_LIVE_CORROBORATION_CARD;
        case 77:
          return DISPLAY_TYPE_LENS_GENERIC_RETRY_CARD;
        case 78:
          return DISPLAY_TYPE_LENS_OFFLINE_RETRY_CARD;
        case 79:
          return DISPLAY_TYPE_LENS_OFFLINE_TRANSLATE_CARD;
        case 80:
          return DISPLAY_TYPE_LENS_OFFLINE_TRANSLATE_RETRY_CARD;
        case 81:
          return DISPLAY_TYPE_LENS_RESOURCE_EXHAUSTED_CARD;
        case 82:
          return DISPLAY_TYPE_LENS_TIMEOUT_RETRY_CARD;
        case 83:
          return DISPLAY_TYPE_LENS_IMAGE_UPLOAD_FAILURE_CARD;
        case 84:
          return DISPLAY_TYPE_LENS_URL_UPLOAD_FAILURE_CARD;
        case 85:
          return DISPLAY_TYPE_LENS_GENERIC_SENSITIVITY_FAILURE_CARD;
        // After 85 the next known number is 999. Every value from 86 to 998, and anything above
        // 999, falls to the default.
        case 999:
          return DISPLAY_TYPE_OTHER;
        // Any number not listed, negative numbers included, ends up here. Returning null rather
        // than throwing lets callers, and the verifier below, treat unrecognized numbers as a
        // normal outcome instead of an error.
        default:
          return null;
      }
    }

    /**
     * Exposes the shared lookup map that the protobuf runtime uses to resolve numbers for fields
     * of this enum type. The same instance is returned on every call.
     */
    public static Internal.EnumLiteMap<DisplayType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * A single anonymous map instance, created once when the enum class initializes. It holds no
     * table of its own and forwards each lookup, so it always gives the same answers as forNumber,
     * including null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<DisplayType> internalValueMap =
        new Internal.EnumLiteMap<DisplayType>() {
          // Delegates directly to forNumber, for example findValueByNumber(44) returns
          // DISPLAY_TYPE_LENS_TRANSLATION_CARD. Keeping a single source of truth means any new
          // case added to forNumber is picked up here without further edits.
          public DisplayType findValueByNumber(int number) {
            return DisplayType.forNumber(number);
          }
        };

    /**
     * Returns the shared verifier singleton, which lets the runtime ask whether a parsed number
     * belongs to this enum without having to handle the constant itself.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return DisplayTypeVerifier.INSTANCE;
    }

    /**
     * Overrides the default enum toString, which would return just name(). The result cannot be
     * parsed back with valueOf, so code that needs a stable text form should call name() or
     * getNumber() instead.
     */
    @Override
    public String toString() {
      // The output looks like "<" followed by the full nested class name (ending in
      // DisplayTypeEnum$DisplayType), "@", and a hex identity hash. For example,
      // DISPLAY_TYPE_LENS_VIDEO_CARD ends with " number=52 name=DISPLAY_TYPE_LENS_VIDEO_CARD>".
      StringBuilder result = new StringBuilder("<");
      // The identity hash comes from System.identityHashCode, so this part can differ between runs
      // and JVMs. Treat the string as a diagnostic aid, not as a key or a value to compare.
      result
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Prints the wire number, not the ordinal, so the text agrees with what getNumber reports
      // and what gets serialized.
      result.append(" number=").append(getNumber());
      // Closes the angle bracket after the constant's declared name. Each call builds a new
      // string, with no caching.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * A range check built on forNumber. A number counts as in range exactly when forNumber returns
     * a non-null constant, so the verifier and the value map can never disagree.
     */
    private static final class DisplayTypeVerifier implements Internal.EnumVerifier {
      /**
       * A single shared instance. The class keeps no fields, so one instance can serve every
       * caller at once.
       */
      static final Internal.EnumVerifier INSTANCE = new DisplayTypeVerifier();

      /**
       * Returns true for 0–30, 37–85 and 999, and false for everything else. For example,
       * isInRange(36) is false because case 36 falls to the default and returns null, while
       * isInRange(37) is true.
       */
      public boolean isInRange(int number) {
        return DisplayType.forNumber(number) != null;
      }
    }

    /**
     * The wire number for this constant. It is set once in the constructor and never changes, and
     * it is what getNumber returns and toString prints.
     */
    private final int value;

    /** @param value The number of the enum value. */
    private DisplayType(int value) {
      // Stores the number given in the constant's declaration, such as 64 for
      // DISPLAY_TYPE_LENS_PEOPLE_SEARCH_FAILURE_CARD. Enum constructors run only while the
      // constants are being created, so each constant gets its number exactly once.
      this.value = value;
    }
  }
}
