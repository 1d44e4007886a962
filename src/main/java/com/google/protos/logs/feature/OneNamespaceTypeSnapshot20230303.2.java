/*
 * Defines integer codes for named display elements, such as result groups, panels, widgets,
 * refinements and oneboxes, as an enum type that has no instances. Every code is a public static
 * final int field ending in _VALUE, so callers read the numbers directly instead of going through
 * enum constants. Fields are grouped loosely by name prefix, running from HORIZON to
 * KNOWLEDGE_CARD, not by number, and the numbers have large gaps between them. A few numbers are
 * shared by two names, usually a deprecated name and its current one, so code that only sees the
 * int cannot tell those names apart.
 */
package com.google.protos.logs.feature;

import com.google.protobuf.Internal;

/**
 * Internal.EnumLite is the protobuf-lite interface for enums that expose a wire number. Because
 * the constant list below is empty, the type has no instances: values() returns an empty array and
 * valueOf throws for every name. So the type is used only as a namespace for the int fields that
 * follow.
 */
public enum OneNamespaceTypeSnapshot20230303 implements Internal.EnumLite {
  /**
   * The lone semicolon ends the empty enum constant list. Java requires it before any field in an
   * enum body, so removing it would make the field declarations below fail to parse.
   */
  ;
  /**
   * Each _VALUE field is a compile-time constant, so javac copies its number into the class files
   * of any code that uses it. Changing a number here only reaches a caller after that caller is
   * recompiled. The fields can also serve directly as switch case labels.
   */
  public static final int HORIZON_REFINEMENTS_GROUP_VALUE = 95;
  public static final int HORIZONTAL_FACTS_VALUE = 513;
  public static final int HORIZON_RECORD_GROUP_VALUE = 799;
  public static final int HOST_CLUSTER_VALUE = 563;
  public static final int HOME_ACTIVITIES_CONTAINER_VALUE = 2003;
  public static final int HOME_ACTIVITIES_VIDEO_RESULT_GROUP_VALUE = 2005;
  public static final int HOME_ACTIVITIES_VIDEO_RESULT_VALUE = 2006;
  public static final int HOME_SCREEN_ICON_GOOGLE_APP_UPGRADE_DIALOG_VALUE = 3416;
  public static final int HOME_ACTIVITIES_HEADER_VALUE = 2022;
  public static final int HOME_ENERGY_COMPARISON_VALUE = 4482;
  public static final int HOME_ENERGY_DETAILS_VALUE = 4509;
  public static final int HOMEPAGE_WIDGETS_VALUE = 3625;
  public static final int HOMEPAGE_WIDGET_WEATHER_VALUE = 3661;
  public static final int HOMEPAGE_WIDGET_TRENDING_QUERIES_VALUE = 3707;
  public static final int HOMEPAGE_WIDGET_FINANCE_VALUE = 3708;
  public static final int HOMEPAGE_WIDGET_EVENTS_VALUE = 3713;
  public static final int HOMEPAGE_WIDGET_MEDIA_RECOMMENDATIONS_VALUE = 3722;
  public static final int HOMEPAGE_WIDGET_SPORTS_VALUE = 3930;
  public static final int HOMEPAGE_WIDGET_TRENDING_SEARCHES_VALUE = 4119;
  public static final int HOMEPAGE_WIDGET_CUSTOMIZE_VALUE = 4032;
  public static final int HOMEPAGE_WIDGET_AIR_QUALITY_VALUE = 4036;
  public static final int HOMEPAGE_WIDGET_QUICK_LINK_VALUE = 3731;
  public static final int HOTLINE_ONEBOX_VALUE = 1013;
  public static final int HOTELS_AMENITY_WEB_SNIPPETS_VALUE = 4373;
  /**
   * Declaration order does not follow the numbers. HOTELS_INTENT_RESULT_VALUE (2585) comes before
   * its group, HOTELS_INTENT_RESULT_GROUP_VALUE (2495), even though the group has the lower
   * number. Do not assume that a result and its group differ by one or appear in a fixed order.
   */
  public static final int HOTELS_INTENT_RESULT_VALUE = 2585;
  public static final int HOTELS_INTENT_RESULT_GROUP_VALUE = 2495;
  public static final int HOTEL_NOTABLE_VALUE = 3594;
  public static final int HOTEL_PARTNER_ROOMS_DATA_PROVIDER_VALUE = 3583;
  public static final int HOTEL_ROOM_SUMMARY_OPTION_VALUE = 3584;
  public static final int HOTEL_ROOMSHEET_VALUE = 3585;
  public static final int HOTEL_ROOMSHEET_RATE_OPTION_VALUE = 3586;
  public static final int HOTEL_NOTABLES_SRP_VALUE = 4316;
  public static final int HOTEL_CATEGORICAL_BOTTOM_REFINEMENTS_VALUE = 2393;
  public static final int HOTEL_STORIES_ENTRY_POINT_VALUE = 2397;
  /**
   * Here a result and its group do take adjacent numbers: the group is 942 and HOTEL_RESULT_VALUE
   * two lines below is 941. Such pairs are common in this list but not guaranteed, as the hotel
   * intent pair above shows.
   */
  public static final int HOTEL_RESULT_GROUP_VALUE = 942;
  public static final int HOTEL_SET_VALUE = 1810;
  public static final int HOTEL_RESULT_VALUE = 941;
  public static final int HOTEL_PRICE_SEARCH_VALUE = 1879;
  public static final int HOTEL_REVIEW_GROUP_VALUE = 1749;
  public static final int HOTEL_REVIEW_PARTNER_SUMMARY_GROUP_VALUE = 1799;
  public static final int HOTEL_REVIEW_PARTNER_SUMMARY_VALUE = 1800;
  public static final int HOTEL_REVIEW_SUMMARY_VALUE = 1505;
  public static final int HOTEL_REFINEMENTS_HOTELS_VALUE = 1441;
  @Deprecated
  public static final int HOW_TO_X_NAVIGATION_VALUE = 1899;
  public static final int HIDE_INFERRED_LANGUAGE_CONTENT_VALUE = 633;
  public static final int HOTEL_REVIEW_VALUE = 1750;
  public static final int HOTEL_RICH_REFINEMENTS_VALUE = 1684;
  public static final int HOTEL_PRICE_VALUE = 1472;
  public static final int HOTEL_PRICE_GROUP_VALUE = 1471;
  public static final int HOTEL_PRICE_INSIGHTS_VALUE = 3807;
  public static final int HOTEL_PHOTO_VALUE = 3248;
  public static final int HOTEL_BOOKING_COMMERCIAL_UNIT_VALUE = 284;
  public static final int HOTEL_CATEGORICAL_ENTRY_POINT_VALUE = 2012;
  public static final int HOTEL_COMPARISON_MODULE_VALUE = 527;
  public static final int HOTEL_ROOM_SUMMARY_VALUE = 2659;
  public static final int HOTEL_ALTERNATIVE_HOTELS_VALUE = 1086;
  public static final int HOTEL_NOTABLE_GROUP_VALUE = 3725;
  /**
   * At 14116, HIGHLIGHT_RESULT_VALUE is the largest number in this list; the next largest is
   * IMAGE_GENERATIVE_IMAGES_RESULT_VALUE at 4829. An array indexed directly by these codes would
   * therefore need at least 14117 slots.
   */
  public static final int HIGHLIGHT_RESULT_VALUE = 14116;
  public static final int HIGHLIGHTED_1P_CONTENT_VALUE = 2170;
  public static final int HOTEL_HIGHLIGHT_VALUE = 2167;
  public static final int HIGHLIGHTED_1P_CONTENT_EASTER_EGG_VALUE = 2721;
  public static final int IGA_TOOLTIP_TRIGGER_VALUE = 2646;
  public static final int ILLEGAL_CONTENT_WARNING_ONEBOX_VALUE = 774;
  public static final int IMAGE_ALTERNATIVE_LANDING_PAGE_RESULT_GROUP_VALUE = 1216;
  public static final int IMAGE_AUTO_RESULT_GROUP_VALUE = 4168;
  public static final int IMAGE_CELEB_CLUSTER_RESULT_VALUE = 2570;
  public static final int IMAGE_CELEB_CLUSTER_RESULT_GROUP_VALUE = 2272;
  public static final int IMAGE_COLLAGE_VALUE = 610;
  public static final int IMAGE_COLLAGE_RESULT_VALUE = 846;
  /**
   * The four deprecated COVID refinement fields take the consecutive numbers 1943 to 1946, with
   * each group one below its link. The two onebox fields at 1859 and 1860 right after them are not
   * deprecated.
   */
  @Deprecated
  public static final int IMAGE_COVID_19_FEATURED_REFINEMENT_LINK_VALUE = 1944;
  @Deprecated
  public static final int IMAGE_COVID_19_FEATURED_REFINEMENT_GROUP_VALUE = 1943;
  @Deprecated
  public static final int IMAGE_COVID_19_STICKY_REFINEMENT_LINK_VALUE = 1946;
  @Deprecated
  public static final int IMAGE_COVID_19_STICKY_REFINEMENT_GROUP_VALUE = 1945;
  public static final int IMAGE_COVID_19_ONEBOX_VALUE = 1860;
  public static final int IMAGE_COVID_19_ONEBOX_RESULT_GROUP_VALUE = 1859;
  public static final int IMAGE_DATA_CLIFF_VALUE = 2128;
  public static final int IMAGE_EXPLORE_PANEL_KNOWLEDGE_BLOCK_VALUE = 2890;
  public static final int IMAGE_EXPLORE_PANEL_KNOWLEDGE_GROUP_VALUE = 2872;
  public static final int IMAGE_EXPLORE_PANEL_CONTEXTUAL_REFINEMENT_GROUP_VALUE = 3345;
  public static final int IMAGE_EXPLORE_PANEL_REFINEMENT_LINK_VALUE = 2243;
  public static final int IMAGE_EXPLORE_PANEL_REFINEMENT_GROUP_VALUE = 2242;
  public static final int IMAGE_GENERATIVE_IMAGES_RESULT_VALUE = 4829;
  public static final int IMAGE_GENERIC_RESULT_GROUP_VALUE = 847;
  public static final int IMAGE_FEATURED_RESULT_VALUE = 342;
  public static final int IMAGE_KE_SIDEWAYS_STICKY_REFINEMENT_LINK_VALUE = 1898;
  public static final int IMAGE_KE_SIDEWAYS_STICKY_REFINEMENT_GROUP_VALUE = 1897;
  public static final int IMAGE_KIV_STICKY_REFINEMENT_LINK_VALUE = 2270;
  public static final int IMAGE_KIV_STICKY_REFINEMENT_GROUP_VALUE = 2269;
  public static final int IMAGE_LENS_STYLE_IDEAS_RESULT_VALUE = 3672;
  public static final int IMAGE_LENS_STYLE_IDEAS_RESULT_GROUP_VALUE = 3673;
  public static final int IMAGE_LICENSE_METADATA_VALUE = 2384;
  public static final int IMAGE_LOCAL_RESULT_GROUP_VALUE = 2211;
  public static final int IMAGE_ORACLEMANIA_CLUSTER_VALUE = 1227;
  public static final int IMAGE_ORACLEMANIA_REFINEMENT_GROUP_VALUE = 1228;
  public static final int IMAGE_ORACLEMANIA_REFINEMENT_VALUE = 1229;
  public static final int IMAGE_PIVOTS_VALUE = 4338;
  public static final int IMAGE_PRODUCT_INTENT_UNIT_RESULT_VALUE = 2726;
  public static final int IMAGE_OVERVIEW_RESULT_GROUP_VALUE = 3726;
  public static final int IMAGE_PRODUCT_INTENT_UNIT_RESULT_GROUP_VALUE = 2728;
  public static final int IMAGE_RICH_REFINEMENT_VALUE = 809;
  public static final int IMAGE_RESULT_ROOT_VALUE = 849;
  /**
   * IMAGE_RESULT_VALUE, at 37, is the smallest number in this list. No field here uses 0, so an
   * unset int field reading 0 will never match any of these names.
   */
  public static final int IMAGE_RESULT_VALUE = 37;
  public static final int IMAGE_RESULT_GROUP_VALUE = 443;
  public static final int IMAGE_SHOPPING_MULTIMERCHANT_RESULT_VALUE = 3297;
  public static final int IMAGE_SHOPPING_MULTIMERCHANT_RESULT_GROUP_VALUE = 3298;
  public static final int IMAGE_SHOPPING_MULTIMERCHANT_SRP_RESULT_VALUE = 3302;
  public static final int IMAGE_SHOPPING_PERSPECTIVE_IMAGES_RESULT_VALUE = 4560;
  public static final int IMAGE_SHOPPING_PERSPECTIVE_IMAGES_RESULT_GROUP_VALUE = 4557;
  public static final int IMAGE_SHOPPING_MULTIMERCHANT_OFFER_RESULT_VALUE = 3325;
  public static final int IMAGE_SHOPPING_MULTIMERCHANT_RELATED_IMAGE_RESULT_VALUE = 3638;
  public static final int IMAGE_LICENSED_MEDIA_SERVICE_CELEBRITY_GALLERY_RESULT_GROUP_VALUE = 4123;
  public static final int IMAGE_STYLE_IDEAS_RESULT_GROUP_VALUE = 2002;
  public static final int IMAGE_SOS_RESULT_GROUP_VALUE = 952;
  public static final int IMAGE_SHOPPING_USER_REVIEW_RESULT_VALUE = 4027;
  public static final int IMAGE_SHOPPING_USER_REVIEW_RESULT_GROUP_VALUE = 4028;
  public static final int IMAGE_SHOPPING_TRENDS_RESULT_VALUE = 1258;
  public static final int IMAGE_SHOPPING_TRENDS_RESULT_GROUP_VALUE = 1257;
  public static final int IMAGE_LICENSED_MEDIA_SERVICE_RESULT_GROUP_VALUE = 1136;
  public static final int IMAGE_INTENT_RESULT_GROUP_VALUE = 1210;
  public static final int IMAGE_IN_GRID_REFINEMENT_GROUP_VALUE = 1008;
  public static final int IMAGE_INTENT_CHIP_RESULT_VALUE = 4282;
  public static final int IMAGE_INTENT_CHIP_GROUP_VALUE = 4281;
  public static final int IMAGE_INSPIRATION_RESULT_GROUP_VALUE = 1784;
  public static final int IMAGE_IN_GRID_REFINEMENT_LINK_VALUE = 1009;
  public static final int IMAGE_GUIDED_SEARCH_RESULT_VALUE = 391;
  public static final int IMAGE_LATEST_RESULT_GROUP_VALUE = 895;
  public static final int IMAGE_VIEWER_HERO_CONTENT_VALUE = 4698;
  public static final int IMAGE_VIEWER_LENS_GLEAM_VALUE = 3606;
  @Deprecated
  public static final int IMAGE_VIEWER_LENS_GLEAMS_VALUE = 3533;
  public static final int IMAGE_VIEWER_LENS_GLEAMS_GROUP_VALUE = 3608;
  public static final int IMAGE_VIEWER_LENS_GLEAMS_METADATA_VALUE = 3607;
  public static final int IMAGE_VIEWER_REFINEMENT_LINK_VALUE = 1138;
  public static final int IMAGE_VIEWER_REFINEMENT_GROUP_VALUE = 1137;
  /**
   * The deprecated IMAGE_TOP_REFINEMENT_GROUP_VALUE (1659) and IMAGE_TOP_REFINEMENT_LINK_VALUE
   * (1660) hold the same numbers as IMAGE_STICKY_REFINEMENT_GROUP_VALUE and
   * IMAGE_STICKY_REFINEMENT_LINK_VALUE further down. Both names therefore compare equal as ints.
   */
  @Deprecated
  public static final int IMAGE_TOP_REFINEMENT_GROUP_VALUE = 1659;
  @Deprecated
  public static final int IMAGE_TOP_REFINEMENT_LINK_VALUE = 1660;
  public static final int IMAGE_UGC_RESULT_GROUP_VALUE = 771;
  public static final int IMAGE_TENOR_RESULT_GROUP_VALUE = 772;
  /**
   * Same number, 1659, as the deprecated IMAGE_TOP_REFINEMENT_GROUP_VALUE. Putting both names as
   * case labels in one switch is a duplicate-label compile error, so pick one of them. The same
   * holds for the link pair at 1660.
   */
  public static final int IMAGE_STICKY_REFINEMENT_GROUP_VALUE = 1659;
  public static final int IMAGE_RICHDATA_BADGE_VALUE = 4142;
  public static final int IMAGE_STICKY_REFINEMENT_LINK_VALUE = 1660;
  /**
   * The sticky intent group and its link take the adjacent numbers 2901 and 2902, group first.
   * This matches the order of the sticky refinement pair at 1659 and 1660.
   */
  public static final int IMAGE_STICKY_INTENT_GROUP_VALUE = 2901;
  public static final int IMAGE_STICKY_INTENT_LINK_VALUE = 2902;
  public static final int IMAGE_SHOPPING_SIMILAR_PRODUCT_RESULT_VALUE = 3690;
  public static final int IMAGE_SHOPPING_SIMILAR_PRODUCT_RESULT_GROUP_VALUE = 3691;
  public static final int IMAGE_SHOPPING_PRODUCT_RESULT_GROUP_VALUE = 3689;
  public static final int IMAGE_SHOPPING_OFFER_RESULT_VALUE = 3687;
  public static final int IMAGE_SHOPPING_OFFER_RESULT_GROUP_VALUE = 3688;
  public static final int IMAGE_SHOPPING_CRITIC_REVIEW_RESULT_VALUE = 3685;
  public static final int IMAGE_SHOPPING_CRITIC_REVIEW_RESULT_GROUP_VALUE = 3686;
  public static final int IMPRECISE_LOCATION_VALUE = 476;
  public static final int INFERRED_REMINDER_NOTIFICATION_VALUE = 860;
  public static final int INFLECTIONS_VALUE = 1038;
  public static final int INTEREST_FEED_ENTRY_VALUE = 764;
  public static final int INFO_LITERACY_LOCAL_UNIVERSAL_RESULT_VALUE = 4393;
  public static final int INFO_LITERACY_ONEBOX_VALUE = 4394;
  public static final int INFO_LITERACY_UMV_RESULT_VALUE = 3658;
  public static final int INTERNET_SPEED_TEST_ONEBOX_VALUE = 526;
  public static final int INFO_LITERACY_WEB_ABOUT_SITE_RESULT_GROUP_VALUE = 2733;
  public static final int INFO_LITERACY_EXPANDABLE_LIST_VALUE = 3171;
  public static final int INFO_LITERACY_AUTHOR_BIO_RESULT_VALUE = 2746;
  public static final int INFO_LITERACY_SITE_FIRST_SEEN_RESULT_VALUE = 2851;
  public static final int INFO_LITERACY_PAGE_VALUE = 2624;
  public static final int INFO_LITERACY_FACT_CHECK_RESULT_GROUP_VALUE = 2915;
  public static final int INFO_LITERACY_EMPTY_STATE_RESULT_VALUE = 3291;
  public static final int INFO_LITERACY_NEWS_COVERAGE_RESULT_GROUP_VALUE = 3180;
  public static final int INFO_LITERACY_BACKGROUND_RESULT_GROUP_VALUE = 2622;
  public static final int INFO_LITERACY_CONTEXT_CONTAINER_VALUE = 2623;
  public static final int INFO_LITERACY_FACT_CHECK_RESULT_VALUE = 2914;
  public static final int INFO_LITERACY_AUTHOR_RESULT_GROUP_VALUE = 2878;
  public static final int INFO_LITERACY_CAROUSEL_VALUE = 2881;
  public static final int INFO_LITERACY_GENERATED_SOURCE_DESCRIPTION_RESULT_GROUP_VALUE = 4817;
  public static final int INFO_LITERACY_SOURCE_CONTAINER_VALUE = 2626;
  public static final int INFO_LITERACY_EMPTY_STATE_RESULT_GROUP_VALUE = 3292;
  public static final int INFO_LITERACY_SITE_DESCRIPTION_RESULT_VALUE = 2852;
  public static final int INFO_LITERACY_WEB_RESULT_VALUE = 2628;
  /**
   * The deprecated INFO_LITERACY_QUESTIONS_AND_ANSWERS_RESULT_VALUE and
   * INFO_LITERACY_QUESTION_AND_ANSWERS_RESULT_VALUE a few lines below both hold 4679. The names
   * differ only in QUESTIONS versus QUESTION, so renaming a use from one to the other leaves the
   * number unchanged.
   */
  @Deprecated
  public static final int INFO_LITERACY_QUESTIONS_AND_ANSWERS_RESULT_VALUE = 4679;
  /**
   * The group takes 4680, one above the shared result number 4679.
   */
  public static final int INFO_LITERACY_QUESTION_AND_ANSWERS_RESULT_GROUP_VALUE = 4680;
  public static final int INFO_LITERACY_QUESTION_AND_ANSWERS_RESULT_VALUE = 4679;
  public static final int INFO_LITERACY_WEB_REVIEWS_RESULT_GROUP_VALUE = 4212;
  public static final int INFO_LITERACY_WEB_DESCRIPTION_RESULT_GROUP_VALUE = 2880;
  public static final int INFO_LITERACY_SITE_HISTORY_ON_GOOGLE_RESULT_GROUP_VALUE = 3115;
  public static final int INFO_LITERACY_SOURCE_FACTS_RESULT_VALUE = 4146;
  public static final int INFO_LITERACY_SELF_DESCRIPTION_RESULT_GROUP_VALUE = 2879;
  public static final int INFO_LITERACY_USER_REVIEWS_RESULT_GROUP_VALUE = 4574;
  public static final int INFO_LITERACY_UNIVERSAL_MERCHANT_VIEWER_RESULT_GROUP_VALUE = 3825;
  public static final int INLINE_TABS_VALUE = 3885;
  /**
   * Like the other deprecated fields, this one still holds its number, 1709. None of the
   * non-deprecated fields in this list reuses 1709.
   */
  @Deprecated
  public static final int INTENT_EXPLORE_REQUERY_VALUE = 1709;
  @Deprecated
  public static final int INTENT_ORGANIZED_RESULT_GROUP_VALUE = 1912;
  public static final int INTERACTIVE_3D_DETAIL_VALUE = 4450;
  public static final int INTERNAL_PAGE_LINK_VALUE = 150;
  public static final int JANATA_CONTACT_INFO_VALUE = 718;
  public static final int JANATA_CREATE_CARD_VALUE = 714;
  public static final int JANATA_PROFILE_VALUE = 717;
  public static final int JANATA_SHARE_VALUE = 535;
  public static final int JEFF_DEAN_CODELAB_FACT_COLLECTION_VALUE = 2245;
  public static final int JEFF_DEAN_FACTS_CODELAB_VALUE = 767;
  public static final int JEFF_DEAN_FACTS_FEATHER_CODELAB_VALUE = 4602;
  public static final int JEFF_DEAN_PROTOTYPE_VALUE = 3912;
  public static final int JEFF_DEAN_RENDERING_VARIANTS_VALUE = 4079;
  public static final int JETPACK_BOUND_TEMPLATE_VALUE = 1758;
  public static final int JETPACK_DEBUG_INFO_VALUE = 859;
  /**
   * The three deprecated JETPACK_OMNI fields take 1759, 1760 and 1761, continuing straight on from
   * JETPACK_BOUND_TEMPLATE_VALUE at 1758. JETPACK_RESULT_GROUP_VALUE, at 487, lies far outside
   * that run.
   */
  @Deprecated
  public static final int JETPACK_OMNICARD_VALUE = 1759;
  @Deprecated
  public static final int JETPACK_OMNIELEMENT_VALUE = 1760;
  @Deprecated
  public static final int JETPACK_OMNIFLEX_VALUE = 1761;
  public static final int JETPACK_RESULT_GROUP_VALUE = 487;
  public static final int JEWISH_HOLIDAY_TIMES_VALUE = 1048;
  public static final int JOBS_SALARY_SUMMARY_VALUE = 2559;
  public static final int JOBS_TOP_PROVIDERS_VALUE = 3681;
  public static final int JOB_APPLY_OPTIONS_VALUE = 729;
  public static final int JOB_DETAILS_VALUE = 730;
  public static final int JOB_EMPLOYER_INSIGHTS_VALUE = 2657;
  public static final int JOB_EMPLOYER_REVIEWS_VALUE = 731;
  public static final int JOB_ESTIMATED_SALARY_VALUE = 732;
  public static final int JOB_RECOMMENDATIONS_VALUE = 787;
  /**
   * JOB_SAVED_RESULTS_LIST_VALUE and JOB_SAVED_RESULTS_VALUE on the next line share 2673. The
   * older, deprecated name stays a usable alias for the same code.
   */
  @Deprecated
  public static final int JOB_SAVED_RESULTS_LIST_VALUE = 2673;
  public static final int JOB_SAVED_RESULTS_VALUE = 2673;
  public static final int JOB_SUGGESTED_POSTINGS_VALUE = 2638;
  /**
   * The job summary group (550) is numbered well below its result, JOB_SUMMARY_RESULT_VALUE
   * (1029). Grouping by name prefix says nothing about numeric closeness.
   */
  public static final int JOB_SUMMARY_RESULT_GROUP_VALUE = 550;
  public static final int JOB_SUMMARY_RESULT_VALUE = 1029;
  public static final int JUMP_BACK_IN_ITEM_VALUE = 3457;
  public static final int KEY_MOMENTS_SNIPPET_VALUE = 389;
  public static final int KIDS_CARTOON_HELPER_VALUE = 4315;
  public static final int KIDS_VIDEO_ANSWERS_RESULT_VALUE = 4357;
  public static final int KIDS_VIDEO_UNIVERSAL_GROUP_VALUE = 4384;
  public static final int KIDS_WEB_ANSWERS_CARD_BLOCK_VALUE = 4358;
  public static final int KNOWLEDGE_BAR_VALUE = 2924;
  /**
   * KNOWLEDGE_CARD_ACTIONS_VALUE (164) sits near the low end, while the other KNOWLEDGE_CARD
   * fields run from 1369 up to 4174. Within one prefix the numbers can span thousands.
   */
  public static final int KNOWLEDGE_CARD_ACTIONS_VALUE = 164;
  public static final int KNOWLEDGE_CARD_CHEMICAL_FORMULA_FACT_VALUE = 1369;
  public static final int KNOWLEDGE_CARD_DESCRIPTION_VALUE = 4174;
  public static final int KNOWLEDGE_CARD_DISAMBIGUATION_VALUE = 2581;
  /**
   * ELECTRON_FACT (1370) is one above CHEMICAL_FORMULA_FACT (1369), so the two knowledge card fact
   * fields are consecutive. KNOWLEDGE_CARD_ELECTRON_FACT_VALUE is the last field in the type.
   */
  public static final int KNOWLEDGE_CARD_ELECTRON_FACT_VALUE = 1370;
}
