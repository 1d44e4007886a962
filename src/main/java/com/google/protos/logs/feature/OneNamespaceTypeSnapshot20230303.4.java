/*
 * Defines a flat table of named int codes as static final fields on an enum type that declares no
 * constants of its own. Callers read a code such as SPELL_ONEBOX_VALUE directly. There are no
 * lookup methods, no mutable state and no required order of calls. The numbers are sparse and
 * unordered, running from 10 up to 17464. A few deprecated names share their number with a newer
 * name, so equal ints do not always mean equal names.
 */
package com.google.protos.logs.feature;

import com.google.protobuf.Internal;

/**
 * The enum has an empty constant list, so no instance of it can ever exist. Its implicit values()
 * always returns an empty array, and valueOf with any string throws IllegalArgumentException. It
 * therefore serves only as a holder for the static int fields below, not as a source of protobuf
 * enum objects.
 */
public enum OneNamespaceTypeSnapshot20230303 implements Internal.EnumLite {
  /**
   * This lone semicolon ends the empty constant list. Java requires it before any field in an enum
   * body, so deleting it stops the file compiling.
   */
  ;

  /**
   * Every field here is static final int with a literal initializer, which makes each one a
   * compile-time constant. Javac copies the number into every class that reads it. If a number is
   * changed here, code compiled earlier keeps the old value until it is rebuilt. The fields can
   * also serve as switch case labels.
   */
  public static final int SOURCE_REFINEMENTS_RESULT_GROUP_VALUE = 635;
  public static final int SPELL_ONEBOX_VALUE = 11;
  public static final int SPLIT_POINT_VALUE = 902;
  public static final int SPORTS_LANDING_PAGE_VALUE = 157;
  public static final int SPORTS_BRACKETS_FEATURE_VALUE = 2607;
  /**
   * The four numbers 1499 to 1502 run in sequence, but most neighbours in this list do not: 157
   * sits just before 2607. Code must not derive one code from another by adding or subtracting.
   */
  public static final int SPORTS_MEDALS_FEATURE_VALUE = 1499;
  public static final int SPORTS_MEDALS_FEATURE_SUMMARY_VALUE = 1500;
  public static final int SPORTS_SCHEDULE_FEATURE_VALUE = 1501;
  public static final int SPORTS_SCHEDULE_FEATURE_SUMMARY_VALUE = 1502;
  /**
   * Deprecation only makes the compiler warn at each place the name is used. The field still holds
   * 111, and any value read from elsewhere can still equal it. Giving 111 to a new name would make
   * the two impossible to tell apart at runtime.
   */
  @Deprecated
  public static final int SPORTS_SCHEDULE_VALUE = 111;
  public static final int SPORTS_STANDINGS_FEATURE_VALUE = 1680;
  public static final int SPORTS_STANDINGS_FEATURE_SUMMARY_VALUE = 1681;
  /**
   * SPORTS_STANDINGS_VALUE keeps 112 even though the nearby standings fields use 1680 and 1681.
   * Deprecated and current names in one family are not numbered close together.
   */
  @Deprecated
  public static final int SPORTS_STANDINGS_VALUE = 112;
  public static final int SPORTS_WHOLEPAGE_HEADER_VALUE = 1887;
  public static final int SPORTS_SPORT_TYPES_FEATURE_VALUE = 1892;
  public static final int SPORTS_PROACTIVE_DATA_VALUE = 1795;
  public static final int SPORTS_OSRP_HIGHLIGHTED_MATCH_VALUE = 873;
  public static final int SPORTS_OSRP_MATCH_FEED_SUMMARY_VALUE = 875;
  public static final int SPORTS_OSRP_MATCH_FEED_VALUE = 876;
  public static final int SPORTS_OSRP_MATCH_STATS_SUMMARY_VALUE = 878;
  public static final int SPORTS_OSRP_FULL_SCHEDULE_RESULT_VALUE = 1072;
  public static final int SPORTS_OSRP_LEADERS_FULL_RESULT_VALUE = 1015;
  public static final int SPORTS_OSRP_LEADERS_SUMMARY_RESULT_VALUE = 3739;
  public static final int SPORTS_OSRP_MORE_MATCHES_VALUE = 1096;
  public static final int SPORTS_OSRP_MATCH_LINEUP_VALUE = 1035;
  public static final int SPORTS_OSRP_MATCH_LINEUP_SUMMARY_VALUE = 1036;
  public static final int SPORTS_OSRP_MATCH_WINNING_PROBABILITIES_VALUE = 1037;
  public static final int SPORTS_OSRP_MATCH_HEADER_VALUE = 1259;
  public static final int SPORTS_OSRP_MATCH_STANDINGS_VALUE = 1200;
  public static final int SPORTS_OSRP_MATCH_STANDINGS_SUMMARY_VALUE = 1318;
  public static final int SPORTS_OSRP_MATCH_GENERAL_INFO_VALUE = 1459;
  public static final int SPORTS_OSRP_MATCH_LIVE_COMMENTS_VALUE = 1460;
  public static final int SPORTS_OSRP_MATCH_LIVE_COMMENTS_SUMMARY_VALUE = 1763;
  /**
   * This deprecated name and SPORTS_OSRP_PLAYER_INJURY_LIST_VALUE both hold 1284, so the two
   * compare equal. A switch that lists both as case labels fails to compile with a duplicate
   * label. Any mapping from 1284 back to a name cannot tell which one was meant.
   */
  @Deprecated
  public static final int SPORTS_OSRP_INJURY_RESULT_VALUE = 1284;
  /**
   * Because it shares 1284 with the deprecated name above, changing this number alone splits the
   * alias. Old callers would keep sending 1284 while new ones send the new value.
   */
  public static final int SPORTS_OSRP_PLAYER_INJURY_LIST_VALUE = 1284;
  public static final int SPORTS_OSRP_MATCH_SUMMARY_VALUE = 4605;
  public static final int SPORTS_OSRP_MATCH_DETAILS_VALUE = 3784;
  public static final int SPORTS_OSRP_FULL_RESULT_VALUE = 576;
  public static final int SPORTS_OSRP_SUMMARY_RESULT_VALUE = 577;
  public static final int SPORTS_OSRP_NAVIGATION_AID_VALUE = 3783;
  public static final int SPORTS_OSRP_MATCH_H2H_VALUE = 4041;
  public static final int SPORTS_OSRP_MATCH_TEASERS_VALUE = 3875;
  @Deprecated
  public static final int SPORTS_OSRP_MATCH_STATS_VALUE = 877;
  public static final int SPORTS_OSRP_PLAYERS_RESULT_VALUE = 866;
  public static final int SPORTS_OSRP_MATCH_BOXSCORE_SUMMARY_VALUE = 4832;
  public static final int SPORTS_OSRP_MATCH_SCORECARD_VALUE = 4639;
  public static final int SPORTS_OSRP_TEAM_RECENT_FORM_VALUE = 3861;
  /**
   * The bracket codes 2607 and 4327 are unrelated numbers, as are 1499 and 1501 above. Grouping
   * fields by name prefix gives no numeric range to test against, so membership checks have to
   * list each value.
   */
  public static final int SPORTS_OSRP_BRACKETS_FEATURE_VALUE = 4327;
  public static final int SPORTS_OSRP_MATCH_MEDIA_HIGHLIGHT_VALUE = 4353;
  public static final int SPORTS_OSRP_KEY_HIGHLIGHTS_VALUE = 4649;
  public static final int SPORTS_WHERE_TO_WATCH_VALUE = 2866;
  public static final int SPORTS_GAME_NOTIFICATION_VALUE = 4652;
  public static final int SPORTS_ATHLETE_RATINGS_VALUE = 3893;
  /**
   * 9650 and the 14076 below are among the few values above 5000. An array indexed by code would
   * need 17465 slots to reach the top value of 17464, while fewer than three hundred names exist.
   * A map keyed by the int is the compact way to index them.
   */
  public static final int SPORTS_IMMERSIVE_ONEBOX_VALUE = 9650;
  public static final int SPORTS_OSRP_TEAM_SQUAD_VALUE = 4634;
  @Deprecated
  public static final int SPORTS_SKI_VIKING_ONEBOX_VALUE = 14076;
  public static final int SPORTS_MATCH_PAGE_VALUE = 702;
  public static final int SPORTS_MEDIA_VALUE = 2606;
  public static final int SPORTS_TORSO_ONEBOX_VALUE = 328;
  public static final int SPORTS_POPULAR_PLAYERS_VALUE = 648;
  public static final int SPORTS_PLAYERS_PAGE_VALUE = 647;
  public static final int SPORTS_LEAGUE_TRENDING_PLAYER_VALUE = 646;
  public static final int SPORTS_LEAGUE_TRENDING_PLAYERS_VALUE = 645;
  public static final int SPORTS_OVERVIEW_VALUE = 2759;
  public static final int SPORTS_IMAGE_STORY_CAROUSEL_VALUE = 4461;
  public static final int SRP_METADATA_VALUE = 2877;
  public static final int SOURCE_REFINEMENTS_VALUE = 542;
  public static final int SOS_RECOMMENDED_ACTIONS_VALUE = 385;
  public static final int SOS_TRANSLATIONS_VALUE = 320;
  public static final int SOS_TOP_STORIES_VALUE = 3537;
  public static final int SOS_TWITTER_RESULT_GROUP_VALUE = 3538;
  public static final int SOURCE_REFINEMENT_LIST_VALUE = 655;
  public static final int SPEECH_PRACTICE_ACTIVITY_VALUE = 3227;
  public static final int SPELL_ONEBOX_MULTIPLE_SUGGESTIONS_NON_STICKY_VALUE = 1806;
  public static final int STAMP_VISUAL_STORIES_RESULT_GROUP_VALUE = 862;
  public static final int STAMP_VISUAL_STORIES_RESULT_VALUE = 861;
  public static final int STAMP_RECOMMENDATIONS_VALUE = 1669;
  public static final int STAMP_SHORT_VIDEO_VALUE = 1829;
  /**
   * 10976 follows 1829 and comes before 3289. Each field stands alone, so reordering lines never
   * changes a value.
   */
  public static final int STANDALONE_STRUCTURED_REFINEMENT_THUMBNAIL_ROW_VALUE = 10976;
  public static final int STANDARD_LOCAL_CATEGORICAL_RESULT_GROUP_VALUE = 3289;
  public static final int STORE_HEADER_VALUE = 4836;
  @Deprecated
  public static final int STREAM_ACCORDION_GROUP_VALUE = 210;
  public static final int STREAM_CAROUSEL_VALUE = 8591;
  /**
   * STREAM_RESULT_VALUE holds 19 while the fields around it hold 8591, 8619 and 410. The list is
   * sorted neither by number nor strictly by name, so finding a code by value means scanning the
   * whole list.
   */
  public static final int STREAM_RESULT_VALUE = 19;
  public static final int STREAM_RESULT_GROUP_VALUE = 8619;
  public static final int STREAM_CAROUSEL_SECTION_VALUE = 410;
  public static final int STATS_KP_PANEL_VALUE = 4021;
  public static final int STATS_KP_RELATED_STATISTICS_TABLE_VALUE = 5523;
  public static final int STRUCTURED_RICH_REFINEMENT_VALUE = 708;
  public static final int STRUCTURED_REFINEMENT_METADATA_TABLE_VALUE = 3038;
  public static final int STRUCTURED_REFINEMENT_THUMBNAIL_ROW_VALUE = 3040;
  public static final int STORIES_RESULT_GROUP_VALUE = 428;
  @Deprecated
  public static final int STORIES_STORYLINE_CLUSTER_VALUE = 1255;
  @Deprecated
  public static final int STORIES_STORYLINE_CLUSTER_RESULT_VALUE = 1256;
  /**
   * 3991 comes right after the deprecated 1255 and 1256. Deprecated fields stay mixed in with live
   * ones rather than grouped, so deprecation has to be checked per field.
   */
  public static final int SUBSCRIBE_WITH_GOOGLE_RESULT_GROUP_VALUE = 3991;
  public static final int SUBSCRIPTION_DIALOG_VALUE = 2729;
  public static final int SUPERROOT_REISSUE_VALUE = 1773;
  public static final int SUBJECTIVE_ATTRIBUTES_VALUE = 336;
  public static final int SUBSCRIBED_RESULT_GROUP_VALUE = 3547;
  public static final int SUBSCRIBED_RESULT_VALUE = 3549;
  public static final int SUBSCRIPTION_PROMO_VALUE = 3640;
  public static final int SUBSCRIPTION_SUGGESTIONS_VALUE = 1403;
  public static final int SUNRISE_SUNSET_ONEBOX_VALUE = 2413;
  public static final int SWELL_NOTIFIABLE_RESULT_VALUE = 1939;
  public static final int SWG_MODULE_VALUE = 3197;
  public static final int TASK_JOURNEYS_VALUE = 2263;
  @Deprecated
  public static final int TASK_JOURNEYS_RESULT_GROUP_VALUE = 2656;
  public static final int THINGS_TO_DO_OSRP_RESULT_GROUP_VALUE = 2665;
  /**
   * The test fields draw from the same number space as all the others: 675, 943 and 944 here, and
   * 1974 to 1977 and 1277 further down. A value range cannot separate test codes from real ones.
   */
  public static final int TEST_FEATURE_VALUE = 675;
  public static final int TEST_FEATURE_CONTAINER_VALUE = 943;
  public static final int TEST_FEATURE_GROUP_VALUE = 944;
  public static final int TEXT_REFINEMENT_VALUE = 687;
  public static final int THINGS_TO_CONSIDER_CURATED_ATTRIBUTE_CONTENT_VALUE = 2873;
  public static final int THESAURUS_VALUE = 2226;
  public static final int THIRD_PARTY_FEATURES_SCHEDULE_VALUE = 600;
  public static final int THIRD_PARTY_MARKUP_RESULT_GROUP_VALUE = 108;
  public static final int THIRD_PARTY_MARKUP_RESULT_VALUE = 107;
  public static final int THIRD_PARTY_MARKUP_CAROUSEL_VALUE = 106;
  public static final int THIRD_PARTY_MARKUP_STANDALONE_RESULT_GROUP_VALUE = 118;
  public static final int THIRD_PARTY_MARKUP_STANDALONE_RESULT_VALUE = 117;
  public static final int THINGS_TO_DO_EXPERIENCE_VALUE = 4786;
  public static final int THINGS_TO_DO_EXPERIENCE_GROUP_VALUE = 4787;
  public static final int THIRD_PARTY_MARKUP_STANDALONE_RESULT_GROUP_CONTAINER_VALUE = 122;
  public static final int THIRD_PARTY_SEARCH_APP_SNIPPET_VALUE = 434;
  public static final int THIRD_PARTY_SEARCH_APP_UNIT_VALUE = 1414;
  public static final int THUMBS_UP_DOWN_VALUE = 247;
  public static final int TICKET_PRICE_ANSWER_VALUE = 694;
  public static final int TICKET_PRICE_FACT_VALUE = 622;
  public static final int TIP_CALCULATOR_VALUE = 5831;
  /**
   * 10 is the smallest number in the table, while TIP_CALCULATOR_VALUE just above is 5831, so
   * related names do not get nearby numbers. No field holds 0 or a negative value. An unset int
   * field defaults to 0, and 0 matches none of these names.
   */
  public static final int TIP_CALCULATOR_GROUP_VALUE = 10;
  public static final int TIP_LANG_RESTRICT_VALUE = 182;
  public static final int TOPREF_LISTS_VALUE = 779;
  public static final int TOP_LANGUAGE_TABS_VALUE = 361;
  public static final int TOP_PROMO_RESULT_GROUP_VALUE = 3711;
  public static final int TOP_CONTENT_PANEL_VALUE = 2471;
  public static final int TOP_OVERLAYS_AREA_VALUE = 4217;
  public static final int TOP_REFINEMENTS_BAR_BLOCK_VALUE = 3899;
  public static final int TOP_REFINEMENTS_BAR_UNIT_VALUE = 3900;
  public static final int TOP_REFINEMENTS_BAR_UNIT_GROUP_VALUE = 4107;
  public static final int TOP_STORIES_SECTION_VALUE = 544;
  public static final int TOP_WEB_PROVIDERS_VALUE = 2707;
  public static final int TOPIC_DESCRIPTION_VALUE = 4121;
  public static final int TOPIC_HEADER_VALUE = 4599;
  public static final int TOPIC_FACET_VALUE = 4360;
  public static final int TOPIC_TAGS_VALUE = 3649;
  public static final int TOPIC_IMAGES_VALUE = 4102;
  public static final int TOPIC_FEED_ENTRY_POINTS_VALUE = 954;
  public static final int TOPIC_FEED_ENTRY_POINT_VALUE = 1117;
  /**
   * TOP_STORIES_VALUE is 420 while TOP_STORIES_SECTION_VALUE is 544 and SOS_TOP_STORIES_VALUE is
   * 3537. Related names keep separate numbers and are never aliases of one another.
   */
  public static final int TOP_STORIES_VALUE = 420;
  public static final int TPF_FAQ_RESULT_VALUE = 423;
  public static final int TPF_HOWTODO_RESULT_VALUE = 724;
  public static final int TPF_HOWTODO_WEBANSWER_VALUE = 1768;
  public static final int TPF_SPECIAL_ANNOUNCEMENT_VALUE = 1878;
  @Deprecated
  public static final int TPF_FORUM_POSTS_RESULT_VALUE = 2280;
  @Deprecated
  public static final int TPF_FAQ_RESULT_GROUP_VALUE = 444;
  public static final int TABLE_PREVIEW_VALUE = 3190;
  public static final int TAPPABLE_QUERIES_VALUE = 3328;
  public static final int TRENDING_QUERIES_LANDING_VALUE = 4498;
  public static final int TASK_RESUMPTION_CLUSTER_VALUE = 3999;
  public static final int TASK_RESUMPTION_SAVES_LISTS_CLUSTER_VALUE = 4010;
  public static final int TASK_RESUMPTION_SAVES_ITEMS_CLUSTER_VALUE = 4011;
  public static final int TASK_RESUMPTION_PAGE_VALUE = 3998;
  public static final int TASK_RESUMPTION_ITEM_VALUE = 4280;
  public static final int TELEHEALTH_VALUE = 1901;
  public static final int TEST_PARENT_FEATURE_ONE_VALUE = 1974;
  public static final int TEST_PARENT_FEATURE_TWO_VALUE = 1975;
  public static final int TEST_SUB_FEATURE_ONE_VALUE = 1976;
  public static final int TEST_SUB_FEATURE_TWO_VALUE = 1977;
  /**
   * This deprecated name and TEST_FEATURE_WITH_NO_PAYLOAD_VALUE both hold 1995. It is the second
   * aliased pair in the table, with the same duplicate-case-label and reverse-lookup rules as the
   * pair sharing 1284.
   */
  @Deprecated
  public static final int TEST_FEATURE_NO_PAYLOAD_VALUE = 1995;
  /**
   * If this number changes, the deprecated alias just above must get the same value, or old and
   * new callers stop agreeing.
   */
  public static final int TEST_FEATURE_WITH_NO_PAYLOAD_VALUE = 1995;
  public static final int TEST_ONE_NAMESPACE_TYPE_JUPITER_VALUE = 1277;
  public static final int TEXT_SNIPPET_VALUE = 2551;
  public static final int THEMATIC_SEARCH_VALUE = 4087;
  public static final int THUNDERSTORM_TEXT_VALUE = 3375;
  @Deprecated
  public static final int TIME_AT_HOME_RESULT_VALUE = 17464;
  public static final int TRANSLATED_WEB_RESULT_VALUE = 3153;
  public static final int TRANSLATE_WIDGET_ONEBOX_VALUE = 6613;
  public static final int TRANSPORTATION_UNIMODAL_ITINERARY_RESULT_VALUE = 3927;
  public static final int TRANSPORTATION_UNIMODAL_OPTIONS_VALUE = 3804;
  public static final int TRAVEL_ACTIVITY_PANEL_VALUE = 3596;
  public static final int TRAVEL_ACTIVITY_RESULT_VALUE = 3597;
  public static final int TRAVEL_ADDRESS_VALUE = 4643;
  public static final int TRAVEL_ADVISORY_RESULT_VALUE = 1812;
  public static final int TRAVEL_ANSWERS_HEADER_VALUE = 722;
  public static final int TRAVEL_ANSWERS_RESULT_VALUE = 723;
  public static final int TRAVEL_ARTICLES_VALUE = 448;
  public static final int TRAVEL_ATTRACTION_OPENINGS_VALUE = 4645;
  public static final int TRAVEL_ATTRACTION_PREVIEW_VALUE = 4374;
  public static final int TRAVEL_ATTRACTION_VALUE = 3824;
  public static final int TRAVEL_CANONICAL_EXPERIENCE_VALUE = 3829;
  public static final int TRAVEL_EXPERIENCES_VALUE = 3239;
  public static final int TRAVEL_EXPERIENCE_VALUE = 3828;
  public static final int TRAVEL_EXPLORE_DESTINATION_VALUE = 2675;
  /**
   * TRAVEL_EXPLORE_DESTINATIONS_VALUE is 2674, one less than the singular
   * TRAVEL_EXPLORE_DESTINATION_VALUE at 2675. TRAVEL_IMAGES_VALUE (3401) and TRAVEL_IMAGE_VALUE
   * (3683) are not adjacent, so plural and singular forms follow no numeric rule.
   */
  public static final int TRAVEL_EXPLORE_DESTINATIONS_VALUE = 2674;
  public static final int TRAVEL_EXPLORE_RESULT_VALUE = 2052;
  public static final int TRAVEL_GETTING_THERE_VALUE = 3629;
  public static final int TRAVEL_IMAGE_VALUE = 3683;
  public static final int TRAVEL_IMAGES_VALUE = 3401;
  public static final int TRAVEL_LOCATION_STORY_VALUE = 3853;
  public static final int TRAVEL_MAP_VALUE = 2612;
  public static final int TRAVEL_MIXED_CONTENT_VALUE = 4138;
  public static final int TRAVEL_NEARBY_RECOMMENDATIONS_VALUE = 4707;
  public static final int TRAVEL_NEIGHBORHOOD_VALUE = 4480;
  public static final int TRAVEL_OPERATOR_EXPERIENCES_VALUE = 4331;
  public static final int TRAVEL_PACKAGES_RESULT_VALUE = 682;
  public static final int TRAVEL_QUERY_VALUE = 3365;
  public static final int TRAVEL_QUERY_SUGGESTION_VALUE = 3366;
  public static final int TRAVEL_REVIEWS_VALUE = 4642;
  public static final int TRAVEL_RICH_CONTENT_VALUE = 3623;
  public static final int TRAVEL_RICH_CONTENT_CONTAINER_VALUE = 4638;
  public static final int TRAVEL_SHORT_VIDEO_VALUE = 3947;
  public static final int TRAVEL_SIDEWAYS_CLUSTER_VALUE = 4445;
  @Deprecated
  public static final int TRAVEL_STORY_FIRST_PARTY_VALUE = 3815;
  public static final int TRAVEL_TRANSIT_PNR_STATUS_VALUE = 1073;
  public static final int TRAVEL_TRANSIT_RESULT_VALUE = 891;
  public static final int TRAVEL_TRANSIT_TRAIN_STATUS_VALUE = 1168;
  public static final int TRAVEL_VISUAL_STORY_VALUE = 3907;
  public static final int TRAVEL_YOUTUBE_VALUE = 4565;
  public static final int TRENDING_BRANDS_VALUE = 4083;
  public static final int TRENDING_STYLES_VALUE = 4824;
  /**
   * 12073 is one of the high outliers, alongside 10748, 10976, 14076 and 17464. Any narrower
   * storage type, such as a byte, would not hold these values.
   */
  public static final int TRENDS_ONEBOX_VALUE = 12073;
  public static final int TRIMS_SUMMARY_RESULT_VALUE = 4852;
  public static final int TTS_RESULT_VALUE = 299;
  public static final int TVM_TRAILER_ACTIONS_VALUE = 2563;
  public static final int TV_EPISODE_LIST_VALUE = 1735;
  public static final int TV_EXPANDABLE_EPISODE_ITEM_VALUE = 1736;
  public static final int TV_FEATURED_EPISODE_ITEM_VALUE = 1737;
  public static final int TV_SEASON_SELECTOR_VALUE = 1734;
  public static final int TV_EPISODE_TRAILER_VALUE = 2346;
  public static final int TV_FACT_WITH_ICON_VALUE = 1783;
  public static final int TV_LIVE_COMMENTS_VALUE = 1285;
  @Deprecated
  public static final int UGC_AUTHOR_ATTRIBUTION_VALUE = 2234;
  public static final int UGC_FACTS_VALUE = 440;
  public static final int UGC_NOW_NOTIFICATION_MOVIES_VALUE = 519;
  public static final int TWITTER_CAROUSEL_VALUE = 834;
  public static final int TWITTER_RESULT_VALUE = 14;
  /**
   * TWITTER_RESULT_VALUE is 14 while this group value is 10748. Result and group codes are
   * independent numbers, not an offset of one another.
   */
  public static final int TWITTER_RESULT_GROUP_VALUE = 10748;
  public static final int TWITTER_PROFILE_LINK_VALUE = 836;
  public static final int TWITTER_SEARCH_LINK_VALUE = 835;
  public static final int TWITTER_CAROUSEL_HEADER_VALUE = 1191;
  public static final int TWITTER_CAROUSEL_FOOTER_VALUE = 1637;
  public static final int TWITTER_CARD_VALUE = 814;
  @java.lang.Deprecated
  public static final int TWITTER_CARD_ATTACHMENT_VALUE = 4110;
  /**
   * The four deprecated fields here hold 1968, 1964, 1963 and 1998, which do not form a contiguous
   * block. Removing them would leave four gaps, not a range that could be reused.
   */
  @Deprecated
  public static final int TOPIC_VIDEOS_RESULT_VALUE = 1968;
  @Deprecated
  public static final int TOPIC_VIDEOS_CATEGORY_GROUP_VALUE = 1964;
  @Deprecated
  public static final int TOPIC_VIDEOS_RESULT_GROUP_VALUE = 1963;
  @Deprecated
  public static final int TOPIC_VIDEOS_CATEGORY_GROUP_CONTAINER_VALUE = 1998;
  /**
   * 2934 is not deprecated, unlike the four fields above it. Deprecation applies field by field,
   * not by shared prefix.
   */
  public static final int TOPIC_VIDEO_UNIVERSAL_GROUP_VALUE = 2934;
  public static final int SUGGESTED_PRODUCT_COMPARISONS_VALUE = 4431;
  public static final int SUGGESTED_READING_VALUE = 1261;
  public static final int SUGGESTED_READING_WEB_RESULT_VALUE = 3758;
  public static final int SUGGESTED_READING_ITEM_VALUE = 1452;
  public static final int SUGGESTED_READING_CARD_VALUE = 3151;
  public static final int SYNTHETIC_BIN_VALUE = 1895;
  public static final int THIRD_PARTY_ACTION_VALUE = 7806;
  /**
   * New fields can be added anywhere, since order has no effect. The compiler accepts two fields
   * with the same value, though, so a new number should first be checked against every existing
   * one to avoid creating an unintended alias like 1284 or 1995.
   */
  public static final int TRANSACTABLE_MERCHANT_ANNOTATIONS_VALUE = 652;
}
