/*
 * Holds the numeric values of a protocol buffer enum as public static final int constants, one per
 * enum name, with the Javadoc on each constant echoing the name, number and options it has in the
 * schema. The constants are listed neither by name nor by number, and they range from 3 up to
 * 17866 with large gaps. Some numbers are shared by more than one name: 832, 2339, 2341, 2344,
 * 2379, 2380, 2381 and 2161 each appear twice. In every such pair one name is deprecated, so both
 * names decode to the same value. Names marked deprecated = true in the schema carry
 * @java.lang.Deprecated here, so callers get a compiler warning but the numbers still work as
 * before.
 */
package com.google.protos.logs.feature;

/**
 * The enum is used only for its static int fields, which are compile-time constants that javac
 * copies into any class that reads them. If a number here changes, code compiled against the old
 * value keeps the old number until it is rebuilt. Because aliases share a number, a switch on
 * these constants cannot use both names of a pair as case labels. For example,
 * LOCAL_VANITY_NAME_SEARCH_VALUE and LU_VANITY_NAME_SEARCH_VALUE are both 832, so listing both
 * would be a duplicate case label and would not compile. Matching one of the two covers both
 * names.
 */
public enum OneNamespaceTypeSnapshot20230303 implements com.google.protobuf.Internal.EnumLite {
  /**
   * The lone semicolon ends an empty list of enum constants, and Java needs it before any field
   * declarations in an enum body. With no constants, the enum has no instances and values()
   * returns an empty array. A name can therefore reach a caller only as one of the int fields
   * below, never as an enum object. Adding a constant above this semicolon would change that, so
   * callers that rely on the int fields would need checking.
   */
  ;

  /**
   * <code>LOCAL_PUBLIC_VIDEO_LISTS_RESULT_GROUP = 3187;</code>
   */
  public static final int LOCAL_PUBLIC_VIDEO_LISTS_RESULT_GROUP_VALUE = 3187;

  /**
   * <code>LOCAL_PUBLIC_VIDEO_LIST_RESULT = 3192;</code>
   */
  public static final int LOCAL_PUBLIC_VIDEO_LIST_RESULT_VALUE = 3192;

  /**
   * <code>LOCAL_RECENTLY_OPENED_BUSINESS = 333;</code>
   */
  public static final int LOCAL_RECENTLY_OPENED_BUSINESS_VALUE = 333;

  /**
   * <code>LOCAL_RECENT_PHOTOS = 750;</code>
   */
  public static final int LOCAL_RECENT_PHOTOS_VALUE = 750;

  /**
   * <code>LOCAL_RECOMMENDED_PRODUCTS = 4538;</code>
   */
  public static final int LOCAL_RECOMMENDED_PRODUCTS_VALUE = 4538;

  /**
   * <code>LOCAL_TRANSIT_DEPARTURE_BOARD = 102;</code>
   */
  public static final int LOCAL_TRANSIT_DEPARTURE_BOARD_VALUE = 102;

  /**
   * <code>LOCAL_TRANSIT_STATION_DEPARTURES = 720;</code>
   */
  public static final int LOCAL_TRANSIT_STATION_DEPARTURES_VALUE = 720;

  /**
   * <code>LOCAL_TRAFFIC = 281;</code>
   */
  public static final int LOCAL_TRAFFIC_VALUE = 281;

  /**
   * <code>LOCAL_UGC_ENTRY_POINT = 167;</code>
   */
  public static final int LOCAL_UGC_ENTRY_POINT_VALUE = 167;

  /**
   * <code>LOCAL_UGC_FORWARD_EXPERIENCE_MORE_RESULTS = 4659;</code>
   */
  public static final int LOCAL_UGC_FORWARD_EXPERIENCE_MORE_RESULTS_VALUE = 4659;

  /**
   * <code>LOCAL_UGC_FORWARD_EXPERIENCE = 3792;</code>
   */
  public static final int LOCAL_UGC_FORWARD_EXPERIENCE_VALUE = 3792;

  /**
   * <code>LOCAL_UGC_PLACESHEET_TASK = 4750;</code>
   */
  public static final int LOCAL_UGC_PLACESHEET_TASK_VALUE = 4750;

  /**
   * <code>LOCAL_UGC_POSTS_CAROUSEL = 3408;</code>
   */
  public static final int LOCAL_UGC_POSTS_CAROUSEL_VALUE = 3408;

  /**
   * <code>LOCAL_UNIFIED_ACTIONS_MODULE = 3670;</code>
   */
  public static final int LOCAL_UNIFIED_ACTIONS_MODULE_VALUE = 3670;

  /**
   * <code>LOCAL_UNIFIED_REVIEWS = 383;</code>
   */
  public static final int LOCAL_UNIFIED_REVIEWS_VALUE = 383;

  /**
   * <code>LOCAL_UNVERIFIED_BADGE = 286;</code>
   */
  public static final int LOCAL_UNVERIFIED_BADGE_VALUE = 286;

  /**
   * <code>LOCAL_VANITY_NAME_SEARCH = 832;</code>
   */
  public static final int LOCAL_VANITY_NAME_SEARCH_VALUE = 832;

  /**
   * <code>LOCAL_VANITY_URL_INFO = 1045;</code>
   */
  public static final int LOCAL_VANITY_URL_INFO_VALUE = 1045;

  /**
   * <code>LOCAL_SUGGESTED_SETS = 114;</code>
   */
  public static final int LOCAL_SUGGESTED_SETS_VALUE = 114;

  /**
   * <code>LOCAL_SUGGESTED_SET = 3565;</code>
   */
  public static final int LOCAL_SUGGESTED_SET_VALUE = 3565;

  /**
   * <code>LOCAL_TAB_CONTAINER_RESULT_GROUP = 3397;</code>
   */
  public static final int LOCAL_TAB_CONTAINER_RESULT_GROUP_VALUE = 3397;

  /**
   * <code>LOCAL_TIME_ONEBOX = 162 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int LOCAL_TIME_ONEBOX_VALUE = 162;

  /**
   * <code>LOCAL_TIME = 678;</code>
   */
  public static final int LOCAL_TIME_VALUE = 678;

  /**
   * <code>LOCAL_TIME_CONVERSION = 679;</code>
   */
  public static final int LOCAL_TIME_CONVERSION_VALUE = 679;

  /**
   * <code>LOCAL_TOPIC_BROWSING_RESULT_GROUP = 3838;</code>
   */
  public static final int LOCAL_TOPIC_BROWSING_RESULT_GROUP_VALUE = 3838;

  /**
   * <code>LOCAL_TOPIC_BROWSING_RESULT = 3837;</code>
   */
  public static final int LOCAL_TOPIC_BROWSING_RESULT_VALUE = 3837;

  /**
   * <code>LOCAL_TOP_LISTS = 184;</code>
   */
  public static final int LOCAL_TOP_LISTS_VALUE = 184;

  /**
   * <code>LOCAL_STAR_SCORE = 142;</code>
   */
  public static final int LOCAL_STAR_SCORE_VALUE = 142;

  /**
   * <code>LOCAL_STORIES = 3282;</code>
   */
  public static final int LOCAL_STORIES_VALUE = 3282;

  /**
   * <code>LOCAL_SCALABLE_ATTRIBUTES = 69;</code>
   */
  public static final int LOCAL_SCALABLE_ATTRIBUTES_VALUE = 69;

  /**
   * <code>LOCAL_SECONDARY_RESULT_GROUP = 735 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int LOCAL_SECONDARY_RESULT_GROUP_VALUE = 735;

  /**
   * <code>LOCAL_SEND_TO_DEVICE_CONTAINER = 17866;</code>
   */
  public static final int LOCAL_SEND_TO_DEVICE_CONTAINER_VALUE = 17866;

  /**
   * <code>LOCAL_SERVICES_JOB_MODULE = 1176;</code>
   */
  public static final int LOCAL_SERVICES_JOB_MODULE_VALUE = 1176;

  /**
   * <code>LOCAL_SERVICES_RESULT_GROUP = 3301;</code>
   */
  public static final int LOCAL_SERVICES_RESULT_GROUP_VALUE = 3301;

  /**
   * <code>LOCAL_REVIEWS_SUMMARY = 126;</code>
   */
  public static final int LOCAL_REVIEWS_SUMMARY_VALUE = 126;

  /**
   * <code>LOCAL_REVIEWS_RATE_AND_REVIEW = 166;</code>
   */
  public static final int LOCAL_REVIEWS_RATE_AND_REVIEW_VALUE = 166;

  /**
   * <code>LOCAL_REVIEWS_ASPECT_OVERVIEW = 1387;</code>
   */
  public static final int LOCAL_REVIEWS_ASPECT_OVERVIEW_VALUE = 1387;

  /**
   * <code>LOCAL_REVIEWS_EDITORIAL_SUMMARY = 6829;</code>
   */
  public static final int LOCAL_REVIEWS_EDITORIAL_SUMMARY_VALUE = 6829;

  /**
   * <code>LOCAL_REVIEWS_PARTNER_HINT = 3243;</code>
   */
  public static final int LOCAL_REVIEWS_PARTNER_HINT_VALUE = 3243;

  /**
   * <code>LOCAL_REVIEWS_PARTNER_SUMMARY = 2532 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int LOCAL_REVIEWS_PARTNER_SUMMARY_VALUE = 2532;

  /**
   * <code>LOCAL_RELATED_PLACES = 1090;</code>
   */
  public static final int LOCAL_RELATED_PLACES_VALUE = 1090;

  /**
   * <code>LOCAL_RESERVATION_ACTIONS_MODULE = 792;</code>
   */
  public static final int LOCAL_RESERVATION_ACTIONS_MODULE_VALUE = 792;

  /**
   * <code>LOCAL_RESULT_GROUP = 436;</code>
   */
  public static final int LOCAL_RESULT_GROUP_VALUE = 436;

  /**
   * <code>LOCAL_RESULT = 98;</code>
   */
  public static final int LOCAL_RESULT_VALUE = 98;

  /**
   * <code>LOCAL_SERVICE_AREA_BUSINESS_GET_A_QUOTE = 562;</code>
   */
  public static final int LOCAL_SERVICE_AREA_BUSINESS_GET_A_QUOTE_VALUE = 562;

  /**
   * <code>LOCAL_SERVICE_AREA_BUSINESS_SERVICES_LIST = 578;</code>
   */
  public static final int LOCAL_SERVICE_AREA_BUSINESS_SERVICES_LIST_VALUE = 578;

  /**
   * <code>LOCAL_SERVICE_AREA_DESCRIPTION = 1120;</code>
   */
  public static final int LOCAL_SERVICE_AREA_DESCRIPTION_VALUE = 1120;

  /**
   * <code>LOCAL_SHOPPING_DEALS = 4376;</code>
   */
  public static final int LOCAL_SHOPPING_DEALS_VALUE = 4376;

  /**
   * <code>LOCAL_SHOPPING_EXPLORE_REFINEMENTS = 4837;</code>
   */
  public static final int LOCAL_SHOPPING_EXPLORE_REFINEMENTS_VALUE = 4837;

  /**
   * <code>LOCAL_SHOPPING_MAP_ENTRY_POINT = 4535;</code>
   */
  public static final int LOCAL_SHOPPING_MAP_ENTRY_POINT_VALUE = 4535;

  /**
   * <code>LOCAL_SHOPPING_POPULAR_PRODUCTS = 350;</code>
   */
  public static final int LOCAL_SHOPPING_POPULAR_PRODUCTS_VALUE = 350;

  /**
   * <code>LOCAL_SHOPPING_WHOLE_PAGE_MAP = 4849;</code>
   */
  public static final int LOCAL_SHOPPING_WHOLE_PAGE_MAP_VALUE = 4849;

  /**
   * <code>LOCAL_SPEECH_RECOVERY_RESULT_GROUP = 2601;</code>
   */
  public static final int LOCAL_SPEECH_RECOVERY_RESULT_GROUP_VALUE = 2601;

  /**
   * <code>LOCAL_VISUAL_SEARCH_RESULT = 4004;</code>
   */
  public static final int LOCAL_VISUAL_SEARCH_RESULT_VALUE = 4004;

  /**
   * <code>LOCAL_VISUAL_SEARCH = 727;</code>
   */
  public static final int LOCAL_VISUAL_SEARCH_VALUE = 727;

  /**
   * <code>LOCAL_VISIT_HISTORY_MODULE = 340;</code>
   */
  public static final int LOCAL_VISIT_HISTORY_MODULE_VALUE = 340;

  /**
   * <code>LOCAL_WEB_SNIPPET = 419;</code>
   */
  public static final int LOCAL_WEB_SNIPPET_VALUE = 419;

  /**
   * <code>LOCAL_TOP_WEB_PROVIDER_RESULT_GROUP = 913;</code>
   */
  public static final int LOCAL_TOP_WEB_PROVIDER_RESULT_GROUP_VALUE = 913;

  /**
   * <code>LOCAL_TOP_WEB_PROVIDER_RESULT = 912;</code>
   */
  public static final int LOCAL_TOP_WEB_PROVIDER_RESULT_VALUE = 912;

  /**
   * <code>LOCAL_SCALABLE_ATTRIBUTES_GROUP = 2300;</code>
   */
  public static final int LOCAL_SCALABLE_ATTRIBUTES_GROUP_VALUE = 2300;

  /**
   * <code>LOCAL_VIEWER_HEADER_PHOTOS = 4579;</code>
   */
  public static final int LOCAL_VIEWER_HEADER_PHOTOS_VALUE = 4579;

  /**
   * <code>LOCAL_VIEWER_HEADER_METADATA = 4578;</code>
   */
  public static final int LOCAL_VIEWER_HEADER_METADATA_VALUE = 4578;

  /**
   * <code>LOCATION_SUGGEST_GROUP = 1803;</code>
   */
  public static final int LOCATION_SUGGEST_GROUP_VALUE = 1803;

  /**
   * <code>LOCATION_SUGGEST_RESULT = 1804;</code>
   */
  public static final int LOCATION_SUGGEST_RESULT_VALUE = 1804;

  /**
   * <code>LOCATION_PROMPT_GROUP = 110;</code>
   */
  public static final int LOCATION_PROMPT_GROUP_VALUE = 110;

  /**
   * <code>LOCATION_PROMPT_DECISIONS = 109;</code>
   */
  public static final int LOCATION_PROMPT_DECISIONS_VALUE = 109;

  /**
   * <code>LOCATION_WHOLEPAGE_HEADER = 2737;</code>
   */
  public static final int LOCATION_WHOLEPAGE_HEADER_VALUE = 2737;

  /**
   * <code>LOCATION_WHOLEPAGE_HEADER_DEVICE_LOCATION = 3402 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int LOCATION_WHOLEPAGE_HEADER_DEVICE_LOCATION_VALUE = 3402;

  /**
   * <code>LOCATION_MODULE = 1767;</code>
   */
  public static final int LOCATION_MODULE_VALUE = 1767;

  /**
   * <code>LODGING_WHOLEPAGE_REFINEMENTS = 4493;</code>
   */
  public static final int LODGING_WHOLEPAGE_REFINEMENTS_VALUE = 4493;

  /**
   * <code>LOTTERY_RESULT_ONEBOX = 338;</code>
   */
  public static final int LOTTERY_RESULT_ONEBOX_VALUE = 338;

  /**
   * <code>LOW_SHOPPING_INTENT_PRODUCT_VIEWER_DYNAMIC_CONTENT = 4472;</code>
   */
  public static final int LOW_SHOPPING_INTENT_PRODUCT_VIEWER_DYNAMIC_CONTENT_VALUE = 4472;

  /**
   * <code>LOYALTY_OFFER_LOOKUP = 4407;</code>
   */
  public static final int LOYALTY_OFFER_LOOKUP_VALUE = 4407;

  /**
   * <code>LR_FACTORY_LIVE_RESULT_ANSWERS = 14843;</code>
   */
  public static final int LR_FACTORY_LIVE_RESULT_ANSWERS_VALUE = 14843;

  /**
   * <code>LR_FACTORY_LIVE_RESULT_CALCULATOR = 14844 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int LR_FACTORY_LIVE_RESULT_CALCULATOR_VALUE = 14844;

  /**
   * <code>LR_FACTORY_SOLAR_ESTIMATOR = 70;</code>
   */
  public static final int LR_FACTORY_SOLAR_ESTIMATOR_VALUE = 70;

  /**
   * <code>LR_FACTORY_SECTIONIZED_LIST = 14845;</code>
   */
  public static final int LR_FACTORY_SECTIONIZED_LIST_VALUE = 14845;

  /**
   * <code>LR_FACTORY_SEARCH_BOX = 97;</code>
   */
  public static final int LR_FACTORY_SEARCH_BOX_VALUE = 97;

  /**
   * <code>LR_FACTORY_SANTA_TRACKER = 16538 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int LR_FACTORY_SANTA_TRACKER_VALUE = 16538;

  /**
   * <code>LR_FACTORY_LOTTERY = 72 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int LR_FACTORY_LOTTERY_VALUE = 72;

  /**
   * <code>LR_FACTORY_HOTLINE = 14840;</code>
   */
  public static final int LR_FACTORY_HOTLINE_VALUE = 14840;

  /**
   * <code>LR_FACTORY_FUNBOX = 14839 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int LR_FACTORY_FUNBOX_VALUE = 14839;

  /**
   * <code>LR_FACTORY_LAB = 14841 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int LR_FACTORY_LAB_VALUE = 14841;

  /**
   * <code>LU_JUSTIFICATION_HIGHLIGHTS = 407 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int LU_JUSTIFICATION_HIGHLIGHTS_VALUE = 407;

  /**
   * <code>LU_THIRD_PARTY_REVIEWS_CONTAINER = 16715;</code>
   */
  public static final int LU_THIRD_PARTY_REVIEWS_CONTAINER_VALUE = 16715;

  /**
   * <code>LU_VANITY_NAME_SEARCH = 832 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int LU_VANITY_NAME_SEARCH_VALUE = 832;

  /**
   * <code>LU_WEBSITE_LINK = 503 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int LU_WEBSITE_LINK_VALUE = 503;

  /**
   * <code>MAGI_FEATURE = 4589;</code>
   */
  public static final int MAGI_FEATURE_VALUE = 4589;

  /**
   * <code>MAIN_COLUMN_RESULT_GROUP = 26;</code>
   */
  public static final int MAIN_COLUMN_RESULT_GROUP_VALUE = 26;

  /**
   * <code>MAPS_UNIVERSAL_SEARCH_ADS = 4562;</code>
   */
  public static final int MAPS_UNIVERSAL_SEARCH_ADS_VALUE = 4562;

  /**
   * <code>MAPS_UNIVERSAL_SEARCH_RESULT_GROUP = 4457;</code>
   */
  public static final int MAPS_UNIVERSAL_SEARCH_RESULT_GROUP_VALUE = 4457;

  /**
   * <code>MAPS_VISUAL_SEARCH_RESULT_GROUP = 4419;</code>
   */
  public static final int MAPS_VISUAL_SEARCH_RESULT_GROUP_VALUE = 4419;

  /**
   * <code>MAP_RESULT = 3;</code>
   */
  public static final int MAP_RESULT_VALUE = 3;

  /**
   * <code>MAP_RESULT_GROUP = 561;</code>
   */
  public static final int MAP_RESULT_GROUP_VALUE = 561;

  /**
   * <code>MAP_RESULT_IN_IMMERSIVE_CARD = 8460 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int MAP_RESULT_IN_IMMERSIVE_CARD_VALUE = 8460;

  /**
   * <code>MEDIA_ACTIONS = 821;</code>
   */
  public static final int MEDIA_ACTIONS_VALUE = 821;

  /**
   * <code>MEDIA_ARTICLES_BY_INTENT = 2224;</code>
   */
  public static final int MEDIA_ARTICLES_BY_INTENT_VALUE = 2224;

  /**
   * <code>MEDIA_MAP_RESULT = 39;</code>
   */
  public static final int MEDIA_MAP_RESULT_VALUE = 39;

  /**
   * <code>MEDIA_RESULT_GROUP = 3660;</code>
   */
  public static final int MEDIA_RESULT_GROUP_VALUE = 3660;

  /**
   * <code>MEDIA_UMP_IMAGE_RESULT = 4598;</code>
   */
  public static final int MEDIA_UMP_IMAGE_RESULT_VALUE = 4598;

  /**
   * <code>MEDIA_VIDEOS_BY_INTENT = 1960;</code>
   */
  public static final int MEDIA_VIDEOS_BY_INTENT_VALUE = 1960;

  /**
   * <code>MEGASITELINKS_RESULT = 40;</code>
   */
  public static final int MEGASITELINKS_RESULT_VALUE = 40;

  /**
   * <code>MEGASITELINKS_RESULT_GROUP = 2062;</code>
   */
  public static final int MEGASITELINKS_RESULT_GROUP_VALUE = 2062;

  /**
   * <code>MEGASITELINKS_SECTION_RESULT_GROUP = 4860;</code>
   */
  public static final int MEGASITELINKS_SECTION_RESULT_GROUP_VALUE = 4860;

  /**
   * <code>MENU_LINK = 2447;</code>
   */
  public static final int MENU_LINK_VALUE = 2447;

  /**
   * <code>MENU_OF_RESOURCES = 4157;</code>
   */
  public static final int MENU_OF_RESOURCES_VALUE = 4157;

  /**
   * <code>MERCHANT_CONSUMER_CONNECTION = 4328;</code>
   */
  public static final int MERCHANT_CONSUMER_CONNECTION_VALUE = 4328;

  /**
   * <code>MERCHANT_PANEL = 447;</code>
   */
  public static final int MERCHANT_PANEL_VALUE = 447;

  /**
   * <code>MERCHANT_PANEL_RESULT_GROUP = 449;</code>
   */
  public static final int MERCHANT_PANEL_RESULT_GROUP_VALUE = 449;

  /**
   * <code>MERCHANT_PRIVATE_PROFILE = 2621;</code>
   */
  public static final int MERCHANT_PRIVATE_PROFILE_VALUE = 2621;

  /**
   * <code>MERCHANT_REDIRECT = 939;</code>
   */
  public static final int MERCHANT_REDIRECT_VALUE = 939;

  /**
   * <code>MERCHANT_REVIEW_REQUEST = 2235;</code>
   */
  public static final int MERCHANT_REVIEW_REQUEST_VALUE = 2235;

  /**
   * <code>MERGED_WEB_NAV_RESULT_GROUP = 6150;</code>
   */
  public static final int MERGED_WEB_NAV_RESULT_GROUP_VALUE = 6150;

  /**
   * <code>MICROFORMS_RICH_SNIPPET_RESULT_GROUP = 133 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int MICROFORMS_RICH_SNIPPET_RESULT_GROUP_VALUE = 133;

  /**
   * <code>MIXED_ACTION_DEEPLINK_CAROUSEL = 741;</code>
   */
  public static final int MIXED_ACTION_DEEPLINK_CAROUSEL_VALUE = 741;

  /**
   * <code>MIXED_CONTENT_CAROUSEL = 798;</code>
   */
  public static final int MIXED_CONTENT_CAROUSEL_VALUE = 798;

  /**
   * <code>MOBILE_APPLICATION_CARD_V2 = 16994;</code>
   */
  public static final int MOBILE_APPLICATION_CARD_V2_VALUE = 16994;

  /**
   * <code>MOBILE_APPLICATION_UNIVERSAL = 6220;</code>
   */
  public static final int MOBILE_APPLICATION_UNIVERSAL_VALUE = 6220;

  /**
   * <code>MOBILE_APPLICATION_UNIVERSAL_RESULT = 41;</code>
   */
  public static final int MOBILE_APPLICATION_UNIVERSAL_RESULT_VALUE = 41;

  /**
   * <code>MORE_LIKE_THIS = 4260;</code>
   */
  public static final int MORE_LIKE_THIS_VALUE = 4260;

  /**
   * <code>MORE_LIKE_THIS_ASYNC_RESPONSE = 4273;</code>
   */
  public static final int MORE_LIKE_THIS_ASYNC_RESPONSE_VALUE = 4273;

  /**
   * <code>MORE_LIKE_THIS_RESULT = 4269;</code>
   */
  public static final int MORE_LIKE_THIS_RESULT_VALUE = 4269;

  /**
   * <code>MORE_LIKE_THIS_WEB_RESULT = 4271;</code>
   */
  public static final int MORE_LIKE_THIS_WEB_RESULT_VALUE = 4271;

  /**
   * <code>MORNING_FEED_ENTRY_POINTS = 3421;</code>
   */
  public static final int MORNING_FEED_ENTRY_POINTS_VALUE = 3421;

  /**
   * <code>MORTGAGE_CALCULATOR_ONEBOX = 9635;</code>
   */
  public static final int MORTGAGE_CALCULATOR_ONEBOX_VALUE = 9635;

  /**
   * <code>MORTGAGE_JOURNEY = 1801;</code>
   */
  public static final int MORTGAGE_JOURNEY_VALUE = 1801;

  /**
   * <code>MORTGAGE_OSRP_ABOUT = 1447;</code>
   */
  public static final int MORTGAGE_OSRP_ABOUT_VALUE = 1447;

  /**
   * <code>MORTGAGE_OSRP_CALCULATOR_LINKS = 1017;</code>
   */
  public static final int MORTGAGE_OSRP_CALCULATOR_LINKS_VALUE = 1017;

  /**
   * <code>MORTGAGE_OSRP_DEFINITION = 1018;</code>
   */
  public static final int MORTGAGE_OSRP_DEFINITION_VALUE = 1018;

  /**
   * <code>MORTGAGE_OSRP_RATES_SUMMARY = 1020;</code>
   */
  public static final int MORTGAGE_OSRP_RATES_SUMMARY_VALUE = 1020;

  /**
   * <code>MORTGAGE_OSRP_RATE_AVERAGES = 1021;</code>
   */
  public static final int MORTGAGE_OSRP_RATE_AVERAGES_VALUE = 1021;

  /**
   * <code>MORTGAGE_PROCESS_OUTLINE = 1754;</code>
   */
  public static final int MORTGAGE_PROCESS_OUTLINE_VALUE = 1754;

  /**
   * <code>MORTGAGE_PROCESS_STAGE = 1755;</code>
   */
  public static final int MORTGAGE_PROCESS_STAGE_VALUE = 1755;

  /**
   * <code>MOTORCYCLE_SPECIFICATIONS = 1765;</code>
   */
  public static final int MOTORCYCLE_SPECIFICATIONS_VALUE = 1765;

  /**
   * <code>MOTORCYCLE_VARIANTS_CARD = 1902;</code>
   */
  public static final int MOTORCYCLE_VARIANTS_CARD_VALUE = 1902;

  /**
   * <code>MOVIE_SHELF_RESULT = 79 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int MOVIE_SHELF_RESULT_VALUE = 79;

  /**
   * <code>MOVIE_WATCHCARD_RESULT = 80 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int MOVIE_WATCHCARD_RESULT_VALUE = 80;

  /**
   * <code>MULTI_COLUMN_RESULT_GROUP = 4676;</code>
   */
  public static final int MULTI_COLUMN_RESULT_GROUP_VALUE = 4676;

  /**
   * <code>MULTI_MERCHANT_PRODUCT = 4094;</code>
   */
  public static final int MULTI_MERCHANT_PRODUCT_VALUE = 4094;

  /**
   * <code>MULTI_MERCHANT_PRODUCT_GROUP = 4095;</code>
   */
  public static final int MULTI_MERCHANT_PRODUCT_GROUP_VALUE = 4095;

  /**
   * <code>MULTILINGUAL_SUGGESTION_CARD = 776;</code>
   */
  public static final int MULTILINGUAL_SUGGESTION_CARD_VALUE = 776;

  /**
   * <code>MULTIMODAL_INPUT_SUGGEST_CHIP_RESULT = 3924;</code>
   */
  public static final int MULTIMODAL_INPUT_SUGGEST_CHIP_RESULT_VALUE = 3924;

  /**
   * <code>MULTIMODAL_INPUT_SUGGEST_CHIPS_RESULT_GROUP = 3917;</code>
   */
  public static final int MULTIMODAL_INPUT_SUGGEST_CHIPS_RESULT_GROUP_VALUE = 3917;

  /**
   * <code>MULTIPLE_PRODUCT_CLUSTER = 3551;</code>
   */
  public static final int MULTIPLE_PRODUCT_CLUSTER_VALUE = 3551;

  /**
   * <code>MULTIPLE_PRODUCT_RESULT = 3552;</code>
   */
  public static final int MULTIPLE_PRODUCT_RESULT_VALUE = 3552;

  /**
   * <code>MUNIN_IN_BFSRP = 2405;</code>
   */
  public static final int MUNIN_IN_BFSRP_VALUE = 2405;

  /**
   * <code>MUSIC_DISCOVERY_RESULT = 705;</code>
   */
  public static final int MUSIC_DISCOVERY_RESULT_VALUE = 705;

  /**
   * <code>MUSIC_HERO_VIDEO_RESULT = 4517;</code>
   */
  public static final int MUSIC_HERO_VIDEO_RESULT_VALUE = 4517;

  /**
   * <code>MUSIC_SHELF_RENDERER = 27;</code>
   */
  public static final int MUSIC_SHELF_RENDERER_VALUE = 27;

  /**
   * <code>NAVIGATIONAL_RESULT = 42;</code>
   */
  public static final int NAVIGATIONAL_RESULT_VALUE = 42;

  /**
   * <code>NAVIGATIONAL_RESULT_GROUP = 2069;</code>
   */
  public static final int NAVIGATIONAL_RESULT_GROUP_VALUE = 2069;

  /**
   * <code>NAVIGATIONAL_RESULT_INNER = 2587;</code>
   */
  public static final int NAVIGATIONAL_RESULT_INNER_VALUE = 2587;

  /**
   * <code>NAVIGATIONAL_SHOPPING_CLUSTER = 3514;</code>
   */
  public static final int NAVIGATIONAL_SHOPPING_CLUSTER_VALUE = 3514;

  /**
   * <code>NAVIGATIONAL_SHOPPING_RESULT = 3523;</code>
   */
  public static final int NAVIGATIONAL_SHOPPING_RESULT_VALUE = 3523;

  /**
   * <code>NAVIGATIONAL_TOP_STORIES = 2445;</code>
   */
  public static final int NAVIGATIONAL_TOP_STORIES_VALUE = 2445;

  /**
   * <code>NAVIGATION_GROUP = 3748;</code>
   */
  public static final int NAVIGATION_GROUP_VALUE = 3748;

  /**
   * <code>NAVMENUS_SUBMENU_RESULT_GROUP = 3351;</code>
   */
  public static final int NAVMENUS_SUBMENU_RESULT_GROUP_VALUE = 3351;

  /**
   * <code>NAVMENUS_TAB = 3352;</code>
   */
  public static final int NAVMENUS_TAB_VALUE = 3352;

  /**
   * <code>NEARBY_TRANSIT_STATIONS = 1027;</code>
   */
  public static final int NEARBY_TRANSIT_STATIONS_VALUE = 1027;

  /**
   * <code>NEIGHBORHOOD_FEED = 2345;</code>
   */
  public static final int NEIGHBORHOOD_FEED_VALUE = 2345;

  /**
   * <code>NEIGHBORHOOD_RESULT = 4495;</code>
   */
  public static final int NEIGHBORHOOD_RESULT_VALUE = 4495;

  /**
   * <code>NEWS_ABOUT_PUBLISHER_RESULT_GROUP = 2641;</code>
   */
  public static final int NEWS_ABOUT_PUBLISHER_RESULT_GROUP_VALUE = 2641;

  /**
   * <code>NEWS_ARTICLE_RESULT = 843;</code>
   */
  public static final int NEWS_ARTICLE_RESULT_VALUE = 843;

  /**
   * <code>NEWS_ARTS_ENTERTAINMENT_HUB_RESULT_GROUP = 4243;</code>
   */
  public static final int NEWS_ARTS_ENTERTAINMENT_HUB_RESULT_GROUP_VALUE = 4243;

  /**
   * <code>NEWS_BEYOND_HEADLINES_RESULT_GROUP = 2455;</code>
   */
  public static final int NEWS_BEYOND_HEADLINES_RESULT_GROUP_VALUE = 2455;

  /**
   * <code>NEWS_BUSINESS_HUB_RESULT_GROUP = 3559;</code>
   */
  public static final int NEWS_BUSINESS_HUB_RESULT_GROUP_VALUE = 3559;

  /**
   * <code>NEWS_CAROUSEL = 842;</code>
   */
  public static final int NEWS_CAROUSEL_VALUE = 842;

  /**
   * <code>NEWS_CAROUSEL_COLUMN = 889;</code>
   */
  public static final int NEWS_CAROUSEL_COLUMN_VALUE = 889;

  /**
   * <code>NEWS_CAROUSEL_WITH_HERO = 2208;</code>
   */
  public static final int NEWS_CAROUSEL_WITH_HERO_VALUE = 2208;

  /**
   * <code>NEWS_COMPANY_EXECUTIVE_RESULT_GROUP = 4368;</code>
   */
  public static final int NEWS_COMPANY_EXECUTIVE_RESULT_GROUP_VALUE = 4368;

  /**
   * <code>NEWS_CRIME_HUB_RESULT_GROUP = 3595;</code>
   */
  public static final int NEWS_CRIME_HUB_RESULT_GROUP_VALUE = 3595;

  /**
   * <code>NEWS_DIGEST_COVERAGE = 2889;</code>
   */
  public static final int NEWS_DIGEST_COVERAGE_VALUE = 2889;

  /**
   * <code>NEWS_EARNING_PREDICTION_RESULT_GROUP = 3667;</code>
   */
  public static final int NEWS_EARNING_PREDICTION_RESULT_GROUP_VALUE = 3667;

  /**
   * <code>NEWS_EARNING_REPORT_RESULT_GROUP = 3666;</code>
   */
  public static final int NEWS_EARNING_REPORT_RESULT_GROUP_VALUE = 3666;

  /**
   * <code>NEWS_EDUCATION_HUB_RESULT_GROUP = 3619;</code>
   */
  public static final int NEWS_EDUCATION_HUB_RESULT_GROUP_VALUE = 3619;

  /**
   * <code>NEWS_EXPLAINER_RESULT_GROUP = 2454;</code>
   */
  public static final int NEWS_EXPLAINER_RESULT_GROUP_VALUE = 2454;

  /**
   * <code>NEWS_FACT_CHECK_RESULT_GROUP = 3215;</code>
   */
  public static final int NEWS_FACT_CHECK_RESULT_GROUP_VALUE = 3215;

  /**
   * <code>NEWS_FINANCE_ENTITY_NEWS_RESULT_GROUP = 4342;</code>
   */
  public static final int NEWS_FINANCE_ENTITY_NEWS_RESULT_GROUP_VALUE = 4342;

  /**
   * <code>NEWS_FINANCE_MARKET_NEWS_RESULT_GROUP = 4287;</code>
   */
  public static final int NEWS_FINANCE_MARKET_NEWS_RESULT_GROUP_VALUE = 4287;

  /**
   * <code>NEWS_FOOD_DRINKS_HUB_RESULT_GROUP = 4242;</code>
   */
  public static final int NEWS_FOOD_DRINKS_HUB_RESULT_GROUP_VALUE = 4242;

  /**
   * <code>NEWS_FULL_COVERAGE = 1938;</code>
   */
  public static final int NEWS_FULL_COVERAGE_VALUE = 1938;

  /**
   * <code>NEWS_GRID = 2406;</code>
   */
  public static final int NEWS_GRID_VALUE = 2406;

  /**
   * <code>NEWS_INTERNATIONAL_COVERAGE_RESULT_GROUP = 4035;</code>
   */
  public static final int NEWS_INTERNATIONAL_COVERAGE_RESULT_GROUP_VALUE = 4035;

  /**
   * <code>NEWS_INTERNATIONAL_COVERAGE_REFINEMENTS_RESULT_GROUP = 3942;</code>
   */
  public static final int NEWS_INTERNATIONAL_COVERAGE_REFINEMENTS_RESULT_GROUP_VALUE = 3942;

  /**
   * <code>NEWS_INTERNATIONAL_COVERAGE_REFINEMENTS = 3943;</code>
   */
  public static final int NEWS_INTERNATIONAL_COVERAGE_REFINEMENTS_VALUE = 3943;

  /**
   * <code>NEWS_INTERVIEW_RESULT_GROUP = 2449;</code>
   */
  public static final int NEWS_INTERVIEW_RESULT_GROUP_VALUE = 2449;

  /**
   * <code>NEWS_IN_OTHER_NEWS_RESULT_GROUP = 2525;</code>
   */
  public static final int NEWS_IN_OTHER_NEWS_RESULT_GROUP_VALUE = 2525;

  /**
   * <code>NEWS_JOURNALISTIC_STLYE_REFINEMENTS_SECTION = 2339 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NEWS_JOURNALISTIC_STLYE_REFINEMENTS_SECTION_VALUE = 2339;

  /**
   * <code>NEWS_JOURNALISTIC_STYLE_REFINEMENTS_RESULT_GROUP = 2339;</code>
   */
  public static final int NEWS_JOURNALISTIC_STYLE_REFINEMENTS_RESULT_GROUP_VALUE = 2339;

  /**
   * <code>NEWS_JOURNALISTIC_STYLE_REFINEMENTS = 2337;</code>
   */
  public static final int NEWS_JOURNALISTIC_STYLE_REFINEMENTS_VALUE = 2337;

  /**
   * <code>NEWS_LATEST_COVERAGE_RESULT_GROUP = 2379;</code>
   */
  public static final int NEWS_LATEST_COVERAGE_RESULT_GROUP_VALUE = 2379;

  /**
   * <code>NEWS_LATEST_COVERAGE_SECTION = 2379 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NEWS_LATEST_COVERAGE_SECTION_VALUE = 2379;

  /**
   * <code>NEWS_LOCAL_RESULT_GROUP = 161;</code>
   */
  public static final int NEWS_LOCAL_RESULT_GROUP_VALUE = 161;

  /**
   * <code>NEWS_LOCAL_RESULT = 160;</code>
   */
  public static final int NEWS_LOCAL_RESULT_VALUE = 160;

  /**
   * <code>NEWS_LOCAL_AND_REGIONAL_REFINEMENTS_RESULT_GROUP = 3287;</code>
   */
  public static final int NEWS_LOCAL_AND_REGIONAL_REFINEMENTS_RESULT_GROUP_VALUE = 3287;

  /**
   * <code>NEWS_LOCAL_COVERAGE_RESULT_GROUP = 2380;</code>
   */
  public static final int NEWS_LOCAL_COVERAGE_RESULT_GROUP_VALUE = 2380;

  /**
   * <code>NEWS_LOCAL_COVERAGE_SECTION = 2380 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NEWS_LOCAL_COVERAGE_SECTION_VALUE = 2380;

  /**
   * <code>NEWS_NEIGHBORHOOD_REFINEMENTS_RESULT_GROUP = 4583;</code>
   */
  public static final int NEWS_NEIGHBORHOOD_REFINEMENTS_RESULT_GROUP_VALUE = 4583;

  /**
   * <code>NEWS_ONEBOX_RESULT = 9557 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NEWS_ONEBOX_RESULT_VALUE = 9557;

  /**
   * <code>NEWS_OPINION_RESULT_GROUP = 3260;</code>
   */
  public static final int NEWS_OPINION_RESULT_GROUP_VALUE = 3260;

  /**
   * <code>NEWS_PERSPECTIVE_RESULT_GROUP = 4167;</code>
   */
  public static final int NEWS_PERSPECTIVE_RESULT_GROUP_VALUE = 4167;

  /**
   * <code>NEWS_POINT_OF_VIEW_RESULT_GROUP = 2448;</code>
   */
  public static final int NEWS_POINT_OF_VIEW_RESULT_GROUP_VALUE = 2448;

  /**
   * <code>NEWS_POLITICS_HUB_RESULT_GROUP = 3621;</code>
   */
  public static final int NEWS_POLITICS_HUB_RESULT_GROUP_VALUE = 3621;

  /**
   * <code>NEWS_QUESTION_RESULT = 2429;</code>
   */
  public static final int NEWS_QUESTION_RESULT_VALUE = 2429;

  /**
   * <code>NEWS_QUESTION_RESULT_GROUP = 2428;</code>
   */
  public static final int NEWS_QUESTION_RESULT_GROUP_VALUE = 2428;

  /**
   * <code>NEWS_REFINEMENT = 4321;</code>
   */
  public static final int NEWS_REFINEMENT_VALUE = 4321;

  /**
   * <code>NEWS_REFINEMENT_LIST = 2342;</code>
   */
  public static final int NEWS_REFINEMENT_LIST_VALUE = 2342;

  /**
   * <code>NEWS_REGIONAL_REFINEMENTS_RESULT_GROUP = 2341;</code>
   */
  public static final int NEWS_REGIONAL_REFINEMENTS_RESULT_GROUP_VALUE = 2341;

  /**
   * <code>NEWS_REGIONAL_REFINEMENTS_SECTION = 2341 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NEWS_REGIONAL_REFINEMENTS_SECTION_VALUE = 2341;

  /**
   * <code>NEWS_REGIONAL_REFINEMENTS = 2340;</code>
   */
  public static final int NEWS_REGIONAL_REFINEMENTS_VALUE = 2340;

  /**
   * <code>NEWS_RESULT_GROUP = 415 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NEWS_RESULT_GROUP_VALUE = 415;

  /**
   * <code>NEWS_RESULT = 43 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NEWS_RESULT_VALUE = 43;

  /**
   * <code>NEWS_SOURCE_REFINEMENTS_RESULT_GROUP = 2344;</code>
   */
  public static final int NEWS_SOURCE_REFINEMENTS_RESULT_GROUP_VALUE = 2344;

  /**
   * <code>NEWS_SOURCE_REFINEMENTS_SECTION = 2344 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NEWS_SOURCE_REFINEMENTS_SECTION_VALUE = 2344;

  /**
   * <code>NEWS_SOURCE_REFINEMENTS = 2343;</code>
   */
  public static final int NEWS_SOURCE_REFINEMENTS_VALUE = 2343;

  /**
   * <code>NEWS_SINGLETON_RESULT_GROUP = 2467;</code>
   */
  public static final int NEWS_SINGLETON_RESULT_GROUP_VALUE = 2467;

  /**
   * <code>NEWS_SINGLE_AUTHOR_RESULT_GROUP = 2569;</code>
   */
  public static final int NEWS_SINGLE_AUTHOR_RESULT_GROUP_VALUE = 2569;

  /**
   * <code>NEWS_SPORTS_BANNER = 3967;</code>
   */
  public static final int NEWS_SPORTS_BANNER_VALUE = 3967;

  /**
   * <code>NEWS_SPORTS_HUB_RESULT_GROUP = 3620;</code>
   */
  public static final int NEWS_SPORTS_HUB_RESULT_GROUP_VALUE = 3620;

  /**
   * <code>NEWS_SPORTS_REFINEMENTS_RESULT_GROUP = 3733;</code>
   */
  public static final int NEWS_SPORTS_REFINEMENTS_RESULT_GROUP_VALUE = 3733;

  /**
   * <code>NEWS_SPORTS_REFINEMENTS = 3734;</code>
   */
  public static final int NEWS_SPORTS_REFINEMENTS_VALUE = 3734;

  /**
   * <code>NEWS_SPORTS_TEAM_RESULT_GROUP = 4134;</code>
   */
  public static final int NEWS_SPORTS_TEAM_RESULT_GROUP_VALUE = 4134;

  /**
   * <code>NEWS_STATS_RESULT_GROUP = 2446;</code>
   */
  public static final int NEWS_STATS_RESULT_GROUP_VALUE = 2446;

  /**
   * <code>NEWS_STORYLINE_RESULT_GROUP = 2381;</code>
   */
  public static final int NEWS_STORYLINE_RESULT_GROUP_VALUE = 2381;

  /**
   * <code>NEWS_STORYLINE_SECTION = 2381 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NEWS_STORYLINE_SECTION_VALUE = 2381;

  /**
   * <code>NEWS_SUBSCRIBE_WITH_GOOGLE_RESULT_GROUP = 2555;</code>
   */
  public static final int NEWS_SUBSCRIBE_WITH_GOOGLE_RESULT_GROUP_VALUE = 2555;

  /**
   * <code>NEWS_TILE = 1104;</code>
   */
  public static final int NEWS_TILE_VALUE = 1104;

  /**
   * <code>NEWS_TOPIC_HUB_REFINEMENTS_RESULT_GROUP = 3419;</code>
   */
  public static final int NEWS_TOPIC_HUB_REFINEMENTS_RESULT_GROUP_VALUE = 3419;

  /**
   * <code>NEWS_TOPIC_HUB_REFINEMENTS = 3420;</code>
   */
  public static final int NEWS_TOPIC_HUB_REFINEMENTS_VALUE = 3420;

  /**
   * <code>NEWS_TOP_COVERAGE_RESULT_GROUP = 2161;</code>
   */
  public static final int NEWS_TOP_COVERAGE_RESULT_GROUP_VALUE = 2161;

  /**
   * <code>NEWS_TOP_COVERAGE_SECTION = 2161 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NEWS_TOP_COVERAGE_SECTION_VALUE = 2161;

  /**
   * <code>NEWS_TRIBUTE_RESULT_GROUP = 3582;</code>
   */
  public static final int NEWS_TRIBUTE_RESULT_GROUP_VALUE = 3582;

  /**
   * <code>NEWS_UPCOMING_EVENT_RESULT_GROUP = 2456;</code>
   */
  public static final int NEWS_UPCOMING_EVENT_RESULT_GROUP_VALUE = 2456;

  /**
   * <code>NEWS_WHOLEPAGE = 2537;</code>
   */
  public static final int NEWS_WHOLEPAGE_VALUE = 2537;

  /**
   * <code>NEWS_WEATHER_HUB_RESULT_GROUP = 3622;</code>
   */
  public static final int NEWS_WEATHER_HUB_RESULT_GROUP_VALUE = 3622;

  /**
   * <code>NEXT_STEPS_UNIT = 3750;</code>
   */
  public static final int NEXT_STEPS_UNIT_VALUE = 3750;
}
