/*
 * Holds the integer wire numbers of a protobuf enum as compile-time int constants, one per named
 * value, so callers can compare or switch on raw numbers directly. The constants are listed
 * alphabetically by name rather than by number, and the numbers are sparse, with wide gaps between
 * 0 and 13668. Several numbers appear under two names, one of them marked deprecated, so a number
 * does not always map back to a single name. No state is kept and no call order applies: every
 * member is a static final constant.
 */
package com.google.protos.logs.feature;

import com.google.protobuf.Internal;

/**
 * Implements protobuf's Internal.EnumLite, whose getNumber method returns an int wire number of
 * the same kind each _VALUE constant below records.
 */
public enum OneNamespaceTypeSnapshot20230303 implements Internal.EnumLite {
  /**
   * The lone semicolon ends an empty constant list, which Java requires before any other member of
   * an enum body. Without it the field declarations below would not compile.
   */
  ;
  /**
   * Each _VALUE field is a static final int set from a literal, so javac inlines the number into
   * every class that reads it. Changing a number here has no effect on already compiled callers
   * until they are recompiled.
   */
  public static final int UGC_QUESTIONS_MY_CONTRIBUTIONS_VALUE = 524;
  public static final int UGC_QUESTIONS_UNANSWERED_VALUE = 506;
  public static final int UNIFIED_DRILLDOWNS_PAGE_AREA_VALUE = 4348;
  public static final int UNIFIED_INTENT_BANNER_VALUE = 2125;
  public static final int UNIFIED_INTENT_LABEL_VALUE = 1144;
  public static final int UNIFIED_INTENT_NAV_VALUE = 1143;
  /**
   * Numbers are not bounded by the count of names, and 13668 sits far above most values. Any
   * lookup keyed by number must therefore be sparse, such as a map or a switch, not an array sized
   * to the number of entries.
   */
  public static final int UNIT_CONVERTER_ONEBOX_VALUE = 13668;
  public static final int UNIVERSAL_CONTENT_PRIMITIVE_PROMPT_VALUE = 4604;
  public static final int UNIVERSAL_CONTENT_PRIMITIVE_RESULT_GROUP_VALUE = 4347;
  public static final int UNIVERSAL_CONTENT_PRIMITIVE_RESULT_VALUE = 4346;
  public static final int UNIVERSAL_VIEWER_MERCHANT_VALUE = 4490;
  public static final int UNIVERSAL_VIEWER_PRODUCT_VIEWER_DYNAMIC_CONTENT_VALUE = 4492;
  public static final int UNIVERSAL_VIEWER_PRODUCT_VIEWER_HERO_CONTENT_VALUE = 4726;
  /**
   * This is the only constant with number 0. An int field that was never assigned also reads 0 in
   * Java, so a holder of a bare int cannot tell an explicit UNKNOWN_VALUE from an unset one by the
   * number alone.
   */
  public static final int UNKNOWN_VALUE_VALUE = 0;
  /**
   * Small numbers such as 100 here and 15 for VIDEO_RESULT_VALUE are mixed in with four-digit ones
   * because the order follows the names. Finding the next free or highest number means scanning
   * the values, not looking at the last line.
   */
  public static final int UNPLUGGED_SHELF_RENDERER_VALUE = 100;
  public static final int UPCOMING_DATES_VALUE = 2538;
  public static final int USAGE_EXAMPLES_RESULT_VALUE = 3819;
  public static final int USER_REVIEWS_VALUE = 311;
  public static final int UV_INDEX_ASSISTANT_CARD_VALUE = 2399;
  public static final int UV_VIDEO_VIEWER_DYNAMIC_CONTENT_VALUE = 4965;
  public static final int UV_VIDEO_VIEWER_HERO_CONTENT_VALUE = 4957;
  public static final int VACATION_RENTALS_ACTIONS_MODULE_VALUE = 4672;
  public static final int VACATION_RENTALS_LOCATION_FACT_VALUE = 4673;
  public static final int VACATION_RENTAL_LISTING_ATTRIBUTE_SUMMARY_VALUE = 3753;
  public static final int VACATION_RENTAL_LISTING_BOOKING_MODULE_VALUE = 3755;
  public static final int VACATION_RENTAL_LISTING_DESCRIPTION_VALUE = 3664;
  public static final int VACATION_RENTAL_LISTING_PARTNER_DETAILS_VALUE = 3754;
  /**
   * Paired names often take adjacent numbers: the ALERT onebox is 128 and its group 129, then the
   * MYACCOUNT pair is 130 and 131. Nothing here enforces that pattern, as the VERBSPACE pair below
   * shows with 57 and 9772.
   */
  public static final int VANITY_SEARCH_ALERT_ONEBOX_GROUP_VALUE = 129;
  public static final int VANITY_SEARCH_ALERT_ONEBOX_VALUE = 128;
  public static final int VANITY_SEARCH_MYACCOUNT_ONEBOX_GROUP_VALUE = 131;
  public static final int VANITY_SEARCH_MYACCOUNT_ONEBOX_VALUE = 130;
  public static final int VASCO_MEMORY_CARD_VALUE = 701;
  public static final int VASCO_TASK_CARD_VALUE = 525;
  public static final int VERBSPACE_WEB_CARD_GROUP_VALUE = 9772;
  public static final int VERBSPACE_WEB_CARD_VALUE = 57;
  public static final int VIDEO_CLIPS_RESULT_GROUP_VALUE = 3635;
  public static final int VIDEO_CLIPS_RESULT_VALUE = 1081;
  public static final int VIDEO_COVID_19_ONEBOX_RESULT_GROUP_VALUE = 2092;
  public static final int VIDEO_COVID_19_ONEBOX_VALUE = 2091;
  public static final int VIDEO_CSA_TOP_ADS_VALUE = 3288;
  public static final int VIDEO_GALLERIES_RESULT_GROUP_VALUE = 555;
  public static final int VIDEO_GAMES_INTENT_BASED_VIDEOS_VALUE = 4714;
  public static final int VIDEO_GAMES_TAGS_VALUE = 4571;
  public static final int VIDEO_GAMES_VIDEO_SEGMENTS_VALUE = 4103;
  public static final int VIDEO_NAVIGATION_RESULT_GROUP_VALUE = 2679;
  public static final int VIDEO_QA_VALUE = 474;
  public static final int VIDEO_QUERY_SUGGESTIONS_VALUE = 1375;
  public static final int VIDEO_QUOTES_GROUP_VALUE = 1412;
  public static final int VIDEO_QUOTES_RESULT_VALUE = 1413;
  public static final int VIDEO_RECOMMENDATIONS_RESULT_GROUP_VALUE = 1320;
  public static final int VIDEO_RESULT_GROUP_VALUE = 639;
  public static final int VIDEO_RESULT_VALUE = 15;
  public static final int VIDEO_REVIEW_VALUE = 1007;
  public static final int VIDEO_RICH_REFINEMENT_VALUE = 2075;
  public static final int VIDEO_SERIES_RESULT_GROUP_VALUE = 1926;
  public static final int VIDEO_SERIES_RESULT_VALUE = 1925;
  public static final int VIDEO_SERIES_VIDEO_RESULT_VALUE = 1927;
  @java.lang.Deprecated
  public static final int VIDEO_STREAM_CAROUSEL_VALUE = 573;
  /**
   * Because this shares 573 with the name above, a switch on an int cannot list both constants as
   * case labels, since javac rejects duplicate case values.
   */
  public static final int VIDEO_STREAM_CAROUSEL_WRAPPER_VALUE = 573;
  public static final int VIDEO_UNIVERSAL_ASYNC_RESULT_GROUP_VALUE = 3449;
  public static final int VIDEO_UNIVERSAL_CAROUSEL_VALUE = 144;
  public static final int VIDEO_UNIVERSAL_GROUP_VALUE = 146;
  public static final int VIDEO_UNIVERSAL_RESULT_VALUE = 145;
  public static final int VIEWER_DYNAMIC_CONTENT_VALUE = 4291;
  public static final int VIEWER_HERO_CONTENT_VALUE = 4244;
  public static final int VIEWER_ROOT_VALUE = 4289;
  /**
   * This is deprecated without an alias, because no other constant in this list carries 1685.
   * Protobuf decodes by number, so 1685 must not be given to a new name while serialized data may
   * still hold it.
   */
  @java.lang.Deprecated
  public static final int VIRTUAL_CARE_VALUE = 1685;
  public static final int VISUAL_DIGEST_BLOCK_VALUE = 3980;
  public static final int VISUAL_DIGEST_FACT_RESULT_VALUE = 4139;
  public static final int VISUAL_DIGEST_HERO_CONTENT_BLOCK_VALUE = 4047;
  public static final int VISUAL_DIGEST_IMAGES_RESULT_VALUE = 4302;
  public static final int VISUAL_DIGEST_NEWS_CONTAINER_VALUE = 4929;
  public static final int VISUAL_DIGEST_SINGLE_IMAGE_RESULT_VALUE = 4465;
  public static final int VISUAL_DIGEST_SOCIAL_MEDIA_RESULT_VALUE = 4337;
  public static final int VISUAL_DIGEST_VALUE = 3960;
  public static final int VISUAL_DIGEST_VIDEO_RESULT_VALUE = 4082;
  public static final int VISUAL_DIGEST_WEB_RESULT_VALUE = 3987;
  public static final int VISUAL_KNOWLEDGE_PANEL_RESULT_GROUP_CONTAINER_VALUE = 3293;
  public static final int VISUAL_KNOWLEDGE_PANEL_RESULT_GROUP_VALUE = 3258;
  public static final int VISUAL_KNOWLEDGE_PANEL_RESULT_VALUE = 3257;
  public static final int VISUAL_WEB_COLLAGE_VALUE = 2214;
  public static final int VISUAL_WEB_THUMBNAIL_VALUE = 2391;
  public static final int VOICE_ANSWERS_RESULT_GROUP_VALUE = 2516;
  public static final int VOICE_ANSWERS_RESULT_VALUE = 907;
  public static final int VOICE_FEATURES_RESPONSE_VALUE = 791;
  public static final int VOTER_ASSISTANT_CARD_VALUE = 13574;
  public static final int VOTER_INFO_HOW_TO_REGISTER_VALUE = 616;
  public static final int VOTER_INFO_HOW_TO_VOTE_VALUE = 617;
  public static final int VOTE_ONEBOX_VALUE = 6104;
  public static final int VOTING_TIMELINE_CARD_VALUE = 4038;
  /**
   * The W2X block spans 3154 through 3160, but no constant in this list uses 3158 or 3159. Numbers
   * cannot be assumed contiguous even within one prefix.
   */
  public static final int W2X_ITEMS_CLUSTER_CONTAINER_VALUE = 3154;
  public static final int W2X_ITEMS_CONTAINER_VALUE = 3155;
  public static final int W2X_ITEMS_CONTENT_CONTAINER_VALUE = 3156;
  public static final int W2X_ITEMS_FILTER_CONTAINER_VALUE = 3160;
  public static final int W2X_ITEMS_HEADER_VALUE = 3157;
  public static final int W2X_ITEM_PREVIEW_RICH_HEADER_VALUE = 3388;
  public static final int W2X_USER_PREFERENCES_VALUE = 3374;
  /**
   * All four WATCHCARD constants (90, 168, 169, 170) are deprecated. Code that still uses them
   * compiles with warnings, and readers still see these numbers as valid because decoding goes by
   * number, not by name.
   */
  @java.lang.Deprecated
  public static final int WATCHCARD_ALBUM_RESULT_VALUE = 170;
  @java.lang.Deprecated
  public static final int WATCHCARD_ARTIST_RESULT_VALUE = 168;
  @java.lang.Deprecated
  public static final int WATCHCARD_GENRE_RESULT_VALUE = 169;
  @java.lang.Deprecated
  public static final int WATCHCARD_RESULT_VALUE = 90;
  public static final int WATCHLIST_ONEBOX_VALUE = 1079;
  public static final int WATCH_ACTION_VALUE = 603;
  public static final int WEATHER_ACTIVITY_LOCATIONS_LIST_ITEM_VALUE = 1181;
  public static final int WEATHER_AIR_PRESSURE_VALUE = 1364;
  public static final int WEATHER_AND_CLIMATE_VISE_VALUE = 4367;
  public static final int WEATHER_ASSISTANT_CARD_VALUE = 1710;
  public static final int WEATHER_ASSISTANT_VALUE = 922;
  public static final int WEATHER_DAILY_FORECAST_CHART_VALUE = 1062;
  public static final int WEATHER_DAILY_GROUP_VALUE = 668;
  public static final int WEATHER_DAILY_SUMMARY_VALUE = 667;
  public static final int WEATHER_DETAILS_VALUE = 1057;
  /**
   * This is deprecated, while its neighbour WEATHER_AIR_PRESSURE_VALUE at 1364 is not. Dropping
   * this name would not make 1363 safe to reuse, because old data carrying 1363 would then decode
   * as whatever new name took it.
   */
  @java.lang.Deprecated
  public static final int WEATHER_DEW_POINT_VALUE = 1363;
  public static final int WEATHER_ELEMENT_VALUE = 1109;
  public static final int WEATHER_HUMIDITY_TEXT_VALUE = 2239;
  public static final int WEATHER_HUMIDITY_VALUE = 1058;
  public static final int WEATHER_MAP_VALUE = 1149;
  public static final int WEATHER_MAP_WIND_SPEED_VALUE = 1190;
  public static final int WEATHER_NOWCAST_VALUE = 4284;
  public static final int WEATHER_ONEBOX_VALUE = 2338;
  public static final int WEATHER_PRECIPITATION_AMOUNT_VALUE = 964;
  public static final int WEATHER_PROACTIVE_DATA_VALUE = 2299;
  public static final int WEATHER_PUBLIC_ALERTS_VALUE = 1003;
  public static final int WEATHER_SUMMARY_CARD_VALUE = 657;
  public static final int WEATHER_SUNRISE_SUNSET_VALUE = 1059;
  @java.lang.Deprecated
  public static final int WEATHER_TEMPERATURE_CHART_VALUE = 641;
  public static final int WEATHER_TEMPERATURE_VALUE = 1063;
  public static final int WEATHER_TEXT_VALUE = 1183;
  public static final int WEATHER_UGC_VALUE = 3810;
  public static final int WEATHER_UV_INDEX_TEXT_VALUE = 2354;
  public static final int WEATHER_WIND_SPEED_VALUE = 1002;
  public static final int WEATHER_WIND_TEXT_VALUE = 2335;
  public static final int WEATHER_YOUR_LOCATIONS_CAROUSEL_GROUP_VALUE = 1069;
  public static final int WEATHER_YOUR_LOCATIONS_CAROUSEL_ITEM_VALUE = 1042;
  /**
   * This is a deprecated alias of WEATHER_YOUR_LOCATIONS_CAROUSEL_ITEM_VALUE, and both are 1042.
   * Comparing a decoded number with either constant gives the same result.
   */
  @java.lang.Deprecated
  public static final int WEATHER_YOUR_LOCATIONS_CAROUSEL_VALUE = 1042;
  public static final int WEATHER_YOUR_LOCATIONS_LIST_GROUP_VALUE = 1070;
  public static final int WEATHER_YOUR_LOCATIONS_LIST_ITEM_VALUE = 1043;
  /**
   * This uses the same aliasing as above, sharing 1043 with
   * WEATHER_YOUR_LOCATIONS_LIST_ITEM_VALUE. The GROUP variants at 1069 and 1070 have no alias.
   */
  @java.lang.Deprecated
  public static final int WEATHER_YOUR_LOCATIONS_LIST_VALUE = 1043;
  public static final int WEBANSWERS_CONTAINER_COLLECTION_VALUE = 2686;
  public static final int WEBANSWERS_CONTAINER_VALUE = 795;
  public static final int WEBANSWERS_IMAGE_CONTAINER_VALUE = 2867;
  public static final int WEBANSWERS_MULTI_ANSWER_CARD_VALUE = 463;
  public static final int WEBANSWERS_MULTI_ANSWER_CONTAINER_VALUE = 725;
  public static final int WEBANSWERS_MULTI_ANSWER_HEADER_VALUE = 462;
  public static final int WEBANSWERS_MULTI_ANSWER_SUBGROUP_ITEM_VALUE = 2550;
  public static final int WEBANSWERS_MULTI_ANSWER_SUBGROUP_VALUE = 2541;
  public static final int WEBANSWERS_MULTI_ANSWER_VALUE = 430;
  public static final int WEBANSWERS_PERSPECTIVES_CARD_VALUE = 4124;
  public static final int WEBANSWERS_PERSPECTIVES_CLUSTER_VALUE = 3710;
  public static final int WEBANSWERS_PERSPECTIVES_VALUE = 3438;
  public static final int WEBANSWERS_WITH_QUESTION_BLOCK_VALUE = 201;
  public static final int WEBANSWERS_WITH_QUESTION_VALUE = 212;
  public static final int WEB_ANSWERS_BASE_ANSWER_VALUE = 3736;
  /**
   * At 6924, the card block sits far from the other WEB_ANSWERS numbers (58, 477, 2400, 3736,
   * 5755). Numbers follow no prefix ranges, so a range check cannot stand in for a name check.
   */
  public static final int WEB_ANSWERS_CARD_BLOCK_VALUE = 6924;
  public static final int WEB_ANSWERS_IMAGE_RESULT_VALUE = 58;
  public static final int WEB_ANSWERS_RESULT_VALUE = 5755;
  public static final int WEB_ANSWERS_SMALL_IMAGE_VALUE = 2400;
  public static final int WEB_ANSWERS_STANDARD_RESULT_VALUE = 477;
  public static final int WEB_CHANNELS_ENTRY_POINTS_VALUE = 3579;
  public static final int WEB_FRIEND_RESULT_VALUE = 23;
  public static final int WEB_LOCALIZATION_SNIPPET_VALUE = 4540;
  public static final int WEB_QUOTE_LIST_BLOCK_VALUE = 11651;
  public static final int WEB_RESULT_ATTRIBUTION_VALUE = 2515;
  public static final int WEB_RESULT_CAROUSEL_VALUE = 356;
  public static final int WEB_RESULT_EMPTY_SUB_FEATURE_VALUE = 3279;
  public static final int WEB_RESULT_GROUP_VALUE = 874;
  public static final int WEB_RESULT_HACKED_SITE_VALUE = 3443;
  public static final int WEB_RESULT_INNER_VALUE = 2586;
  public static final int WEB_RESULT_LOCAL_LISTINGS_INTERACTIVE_MAP_VALUE = 4143;
  public static final int WEB_RESULT_LOCAL_LISTINGS_VALUE = 2485;
  public static final int WEB_RESULT_LOCAL_LISTING_VALUE = 3761;
  public static final int WEB_RESULT_MENTIONS_VALUE = 4257;
  public static final int WEB_RESULT_MISSING_TERMS_VALUE = 3348;
  public static final int WEB_RESULT_PHONE_NUMBER_VALUE = 3349;
  public static final int WEB_RESULT_PRIMARY_LINK_VALUE = 3240;
  public static final int WEB_RESULT_PUBLISHER_INFO_VALUE = 3528;
  public static final int WEB_RESULT_TITLE_VALUE = 4483;
  /**
   * WEB_RESULT_VALUE is 21, while the WEB_RESULT_ sub-entries run from 2485 to 4483. A parent and
   * its parts are not related by any arithmetic on their numbers.
   */
  public static final int WEB_RESULT_VALUE = 21;
  public static final int WEB_RESULT_VISIBLE_URL_VALUE = 3285;
  public static final int WEB_THREE_WALLET_ONE_BOX_VALUE = 4279;
  public static final int WHATS_NEW_IN_SEARCH_VALUE = 4433;
  /**
   * Both WHAT_TO_COOK names (2663, 2664) are deprecated together, and no other constant in this
   * list shares either number.
   */
  @java.lang.Deprecated
  public static final int WHAT_TO_COOK_HEADER_VALUE = 2663;
  @java.lang.Deprecated
  public static final int WHAT_TO_COOK_RECOMMENDATIONS_VALUE = 2664;
  public static final int WHAT_TO_DRIVE_MATCHING_CONFIGURATION_GROUP_VALUE = 3740;
  public static final int WHAT_TO_DRIVE_MATCHING_CONFIGURATION_VALUE = 3742;
  public static final int WHAT_TO_DRIVE_PREVIEW_RATINGS_VALUE = 4635;
  public static final int WHAT_TO_DRIVE_PREVIEW_SPECS_VALUE = 3814;
  public static final int WHAT_TO_READ_RESULT_GROUP_VALUE = 3331;
  public static final int WHAT_TO_READ_RESULT_VALUE = 3332;
  public static final int WHAT_TO_WATCH_ENTITIES_VALUE = 1361;
  public static final int WHAT_TO_WATCH_INLINE_REFINEMENTS_VALUE = 2773;
  public static final int WHAT_TO_WATCH_MINIAPP_VALUE = 607;
  public static final int WHAT_TO_WATCH_ONBOARDING_VALUE = 1033;
  public static final int WHAT_TO_WATCH_PEOPLE_ALSO_WATCH_VALUE = 2883;
  public static final int WHAT_TO_WATCH_RECOMMENDATIONS_VALUE = 1797;
  public static final int WHAT_TO_WATCH_USER_ONBOARDING_VALUE = 2865;
  public static final int WHAT_TO_X_BAILOUT_SECTION_VALUE = 3161;
  public static final int WHAT_TO_X_CLUSTER_RESULT_GROUP_VALUE = 957;
  public static final int WHAT_TO_X_HEADER_VALUE = 650;
  public static final int WHAT_TO_X_TAB_CONTAINER_RESULT_GROUP_VALUE = 2489;
  public static final int WHAT_TO_X_TAB_RESULT_GROUP_VALUE = 2490;
  @java.lang.Deprecated
  public static final int WHEN_IS_EXAMS_VALUE = 808;
  public static final int WHEN_IS_MULTI_ANSWER_VALUE = 690;
  public static final int WHEN_IS_ONEBOX_VALUE = 2437;
  public static final int WHOLEPAGE_CARD_RESULT_GROUP_VALUE = 178;
  public static final int WHOLEPAGE_CLUSTER_RESULT_GROUP_VALUE = 183;
  public static final int WHOLEPAGE_COLLAPSED_CLUSTER_RESULT_GROUP_VALUE = 2655;
  @java.lang.Deprecated
  public static final int WHOLEPAGE_COLUMN_RESULT_GROUP_VALUE = 454;
  public static final int WHOLEPAGE_ENTITY_SITES_VALUE = 298;
  public static final int WHOLEPAGE_EPISODE_LIST_VALUE = 259;
  public static final int WHOLEPAGE_FETCH_ERROR_VALUE = 379;
  public static final int WHOLEPAGE_HEADER_CONTAINER_RESULT_GROUP_VALUE = 2822;
  public static final int WHOLEPAGE_HEADER_RESULT_GROUP_VALUE = 266;
  public static final int WHOLEPAGE_HEADER_VALUE = 258;
  public static final int WHOLEPAGE_HERO_CAROUSEL_VALUE = 193;
  public static final int WHOLEPAGE_MEDIA_CAROUSEL_VALUE = 272;
  @java.lang.Deprecated
  public static final int WHOLEPAGE_MEDIA_LIST_VALUE = 353;
  public static final int WHOLEPAGE_MORE_BY_AUTHOR_VALUE = 405;
  public static final int WHOLEPAGE_MOSAIC_VIEW_VALUE = 770;
  public static final int WHOLEPAGE_PAGE_GROUP_VALUE = 360;
  public static final int WHOLEPAGE_PAGE_VALUE = 176;
  public static final int WHOLEPAGE_PREVIEW_GROUP_VALUE = 1984;
  public static final int WHOLEPAGE_PREVIEW_HEADER_RESULT_GROUP_VALUE = 1983;
  public static final int WHOLEPAGE_PREVIEW_HEADER_VALUE = 1982;
  public static final int WHOLEPAGE_PREVIEW_VALUE = 1981;
  public static final int WHOLEPAGE_PROMOTION_VALUE = 297;
  public static final int WHOLEPAGE_RECENT_EPISODES_VALUE = 260;
  public static final int WHOLEPAGE_RHS_CLUSTER_CONTAINER_RESULT_GROUP_VALUE = 1978;
  public static final int WHOLEPAGE_SNIPPET_CARD_VALUE = 376;
  public static final int WHOLEPAGE_SUBTAB_RESULT_GROUP_VALUE = 1146;
  public static final int WHOLEPAGE_TAB_CONTAINER_RESULT_GROUP_VALUE = 267;
  /**
   * This is a deprecated alias of UNIFIED_INTENT_NAV_VALUE, since both are 1143, yet the two sit
   * far apart in the list. To find every name sharing a number, search by the value, not by nearby
   * names.
   */
  @java.lang.Deprecated
  public static final int WHOLEPAGE_TAB_HEADER_VALUE = 1143;
  /**
   * Likewise, 1144 is shared with UNIFIED_INTENT_LABEL_VALUE, so a switch on the int can carry
   * only one of these two as a case label.
   */
  @java.lang.Deprecated
  public static final int WHOLEPAGE_TAB_LABEL_VALUE = 1144;
  public static final int WHOLEPAGE_TAB_RESULT_GROUP_VALUE = 177;
  public static final int WHOLEPAGE_THUMBNAIL_REFINEMENTS_GRID_VALUE = 228;
  public static final int WIND_ASSISTANT_CARD_VALUE = 1959;
  public static final int WIND_CHILL_TEXT_VALUE = 1174;
  public static final int WIZ_COMPONENT_PLAYGROUND_VALUE = 1840;
  public static final int WORD_PROBLEM_SOLVER_VALUE = 4361;
  public static final int XGA_HOME_QUERY_SUGGESTION_RESULT_VALUE = 3422;
  public static final int XGA_HOME_TRENDING_IMAGE_RESULT_VALUE = 3456;
  /**
   * Here the group (1841) is one below its item (1842), the reverse of VIDEO_SERIES, where the
   * group is 1926 and the result 1925. Code must not derive one number from the other.
   */
  public static final int XPANEL_IMAGE_RESULT_GROUP_VALUE = 1841;
  public static final int XPANEL_IMAGE_RESULT_VALUE = 1842;
  public static final int XPANEL_RESULT_GROUP_VALUE = 540;
  /**
   * This is the last entry by name, not the highest number. Adding a value means choosing an
   * unused number after checking every constant, because two int constants with the same value
   * compile without complaint and silently become aliases.
   */
  public static final int XPANEL_RICH_REFINEMENT_VALUE = 688;
}
