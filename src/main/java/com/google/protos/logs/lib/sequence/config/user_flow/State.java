/*
 * Maps each named state to a fixed integer and back, in the form the protobuf lite runtime uses
 * for enum fields. Each constant passes its number to the constructor, which stores it in the
 * private value field, and getNumber returns that field. forNumber reverses the mapping with a
 * switch and yields null for any integer that has no constant. The value map and the verifier both
 * delegate to forNumber, so the constructor arguments, the *_VALUE ints and the switch cases must
 * all list the same numbers for lookups, range checks and getNumber to agree. toString wraps the
 * number and name in an identity-based header instead of returning the bare name.
 */
package com.google.protos.logs.lib.sequence.config.user_flow;

/**
 * Implementing Internal.EnumLite lets protobuf lite code read a constant's wire number through
 * getNumber. Declaration order does not follow number order, so ordinal() and getNumber() usually
 * differ: STATE_ASSISTANT is the fourth constant, ordinal 3, yet its number is 102. Anything that
 * stores or sends a state should use getNumber or name(), not ordinal(). Inserting a constant in
 * the middle of the list shifts every later ordinal but leaves every number as it was.
 */
public enum State implements com.google.protobuf.Internal.EnumLite {
  /**
   * The first three constants have matching ordinals and numbers (0, 1 and 2), and forNumber(0)
   * returns this one. From STATE_ASSISTANT onward the two diverge.
   */
  STATE_UNCHANGED_UNSPECIFIED(0),
  STATE_UNKNOWN(1),
  STATE_PREVIOUS(2),
  /**
   * The numbers jump from 2 to 102 here, and the lowest number above 2 anywhere in the list is
   * 101. So 3 through 100 have no constant: forNumber returns null for each of them and the
   * verifier reports them out of range.
   */
  STATE_ASSISTANT(102),
  STATE_CONTENT(103),
  /**
   * Numbers inside the list are not sorted: 170 is followed by 211, then 250 and 251, then back
   * down to 212. A new constant may take any unused number, but it must not reuse one already
   * listed. The constructor stores whatever it is given, and a reused number would only show up as
   * a duplicate case label once its case is added to forNumber.
   */
  STATE_IMAGE_VIEWER(170),
  STATE_VIEWER_VOYAGER(211),
  STATE_SEARCH_IN_VIDEO_FEATURE_VIEW(250),
  STATE_SEARCH_IN_VIDEO_RESULT_VIEW(251),
  STATE_VIEWER_WEBGLIDE(212),
  STATE_STAMP_VIEWER(234),
  STATE_INLINE_VIDEO_PLAYER(228),
  STATE_VIDEO_ANSWER_PLAYER(229),
  STATE_PRODUCT_VIEWER(235),
  STATE_AD_PRODUCT_VIEWER(236),
  STATE_PRODUCT_VIEWER_REVIEW_IMAGE_VIEWER(260),
  STATE_PRODUCT_VIEWER_REVIEW_IMAGES_GALLERY(261),
  STATE_AR_SCENE_VIEWER(230),
  STATE_AR_3D_ONLY_VIEWER(231),
  STATE_CAR_IMAGE_VIEWER(237),
  STATE_GEO_UNIFIED_VIEWER(233),
  STATE_UCP_VIEWER(340),
  STATE_REGIS_VIEWER(344),
  STATE_PLA_LIGHTBOX(232),
  STATE_PLA_INFLUENCER_VIEWER(335),
  STATE_SHARE(210),
  STATE_MINUS_ONE(105),
  STATE_MINUS_ONE_SEARCHBOX_QUERY_ENTRY(174),
  STATE_WEB_SERP(143),
  STATE_IMAGES_SERP(144),
  STATE_NEWS_SERP(145),
  STATE_SHOPPING_SERP(146),
  STATE_VIDEOS_SERP(147),
  STATE_BOOKS_SERP(241),
  STATE_LOCAL_CATEGORICAL_DESKTOP(225),
  STATE_OTHER_SERP(148),
  STATE_PERSPECTIVES_FILTER(333),
  STATE_LODGING_FILTER(334),
  STATE_PLACES_FILTER(339),
  STATE_CALCULATOR_ONEBOX(287),
  STATE_CURRENCY_ONEBOX(291),
  STATE_DICTIONARY_ONEBOX(292),
  STATE_LOCAL_TIME_ONEBOX(293),
  STATE_SPORTS_ONEBOX(294),
  STATE_TRANSLATE_ONEBOX(288),
  STATE_UNIT_CONVERTER_ONEBOX(295),
  STATE_WEATHER_ONEBOX(296),
  STATE_WHEN_IS_ONEBOX(297),
  STATE_MERCHANT_PANEL(289),
  STATE_MERCHANT_PANEL_PRIVATE_PROFILE(290),
  STATE_OSRP(303),
  STATE_ABOUT_THIS_RESULT_PANEL(300),
  STATE_SCROLL_TO_EXPLORE(301),
  STATE_ZEPHYR_VIEWER(345),
  STATE_SPORTS_TORSO_LIGHTBOX(263),
  STATE_SPORTS_MINIAPP_LANDING_PAGE(264),
  STATE_SPORTS_IMMERSIVE_SINGLE_MATCH_PAGE(204),
  STATE_SPORTS_IMMERSIVE_MATCH_LIST_PAGE(205),
  STATE_SPORTS_IMMERSIVE_NEWS_PAGE(206),
  STATE_SPORTS_IMMERSIVE_STANDINGS_PAGE(207),
  STATE_SPORTS_IMMERSIVE_LEADERBOARD_PAGE(208),
  STATE_SPORTS_IMMERSIVE_PLAYERS_PAGE(209),
  STATE_FINANCE_LANDING_PAGE(198),
  STATE_FINANCE_ENTITY_PAGE(199),
  STATE_FINANCE_PORTFOLIO_PAGE(200),
  STATE_FINANCE_WATCHLIST_PAGE(306),
  STATE_EVENTS_IMMERSIVE_MOBILE(201),
  STATE_EVENTS_IMMERSIVE_MOBILE_DETAILS(202),
  STATE_EVENTS_IMMERSIVE_DESKTOP(203),
  STATE_WEB_HOME(107),
  STATE_IMAGES_HOME(167),
  STATE_VIDEOS_HOME(168),
  STATE_OTHER_SEARCH_MODE_HOME(169),
  STATE_JOB_SERP_CARD(311),
  STATE_JOBS_IMMERSIVE(312),
  STATE_JOB_DETAIL_PAGE(313),
  STATE_JOBS_IMMERSIVE_SAVED_TAB(314),
  STATE_JOBS_IMMERSIVE_ALERTS_TAB(315),
  STATE_DISH_PHOTO_VIEWER(280),
  STATE_PLACESHEET(243),
  STATE_PLACESHEET_TAB_POSTS(252),
  STATE_PLACESHEET_TAB_PRODUCTS(253),
  STATE_PLACESHEET_TAB_POI_SERVICES(254),
  STATE_PLACESHEET_TAB_REVIEWS(255),
  STATE_PLACESHEET_TAB_PHOTOS(256),
  STATE_PLACESHEET_TAB_OFFERS(257),
  STATE_PLACESHEET_TAB_ABOUT(258),
  STATE_PLACESHEET_TAB_APPOINTMENTS(281),
  STATE_LOCAL_CATEGORICAL_IMMERSIVE_FULL_LIST(266),
  STATE_LOCAL_CATEGORICAL_IMMERSIVE_MAP(267),
  STATE_LOCAL_PHOTO_VIEWER(246),
  STATE_LOCAL_PHOTO_DESKTOP_BROWSER(247),
  STATE_HAIRDRESSER_SERVICE_SELECTION_PAGE(244),
  STATE_HAIRDRESSER_DATE_AND_TIME_SELECTION_PAGE(245),
  STATE_GOOGLE_MAPS_FROM_SEARCH(268),
  STATE_GOOGLE_MAPS(283),
  STATE_LOCAL_FULL_MENU_LIST(282),
  STATE_FOOD_ORDERING_HOME_PAGE(302),
  STATE_DELIGHT_IMMERSIVE(226),
  STATE_INTERNET_SPEED_TEST(227),
  STATE_W2W_EDIT_PROVIDERS(262),
  STATE_W2X_RESULT(307),
  STATE_VOCABULARY_GAME_TOPIC_MODAL(265),
  STATE_SHOPPING_PRODUCT_DETAILS_PAGE(238),
  STATE_SHOPPING_UNIT_COMPARISON_IMMERSIVE(239),
  STATE_AR_BEAUTY_LIVE_TRY_ON(259),
  STATE_FLIGHTS(242),
  STATE_TRAVEL_PLACESHEET_PHOTOS_TAB(248),
  STATE_TRAVEL_LIGHTBOX_VIEW(249),
  STATE_THINGS_TO_DO_POI_LIGHTBOX(304),
  STATE_THINGS_TO_DO_NEIGHBORHOOD_LIGHTBOX(305),
  STATE_SAFE_SEARCH_SETTINGS(309),
  STATE_AGSA_HOME(101),
  STATE_AGSA_QSB_QUERY_ENTRY(139),
  STATE_ANDROID_HOMESCREEN(113),
  STATE_AGSA_SUB_MENU_SNAPSHOT(127),
  STATE_AGSA_SUB_MENU_COLLECTIONS(129),
  STATE_AGSA_SUB_MENU_ELLIPSIS(130),
  STATE_AGSA_SERP_SEARCHBOX_QUERY_ENTRY(173),
  STATE_AGSA_HOME_SEARCHBOX_QUERY_ENTRY(175),
  STATE_AGSA_HOME_BOTTOM_BAR_SEARCH_QUERY_ENTRY(176),
  STATE_TNG_WEATHER(213),
  STATE_SOUND_SEARCH(316),
  STATE_IGSA_HOME(108),
  STATE_IGSA_SERP_SEARCHBOX_QUERY_ENTRY(171),
  STATE_IGSA_CONTENT_SEARCHBOX_QUERY_ENTRY(181),
  STATE_IGSA_HOME_SEARCHBOX_QUERY_ENTRY(172),
  STATE_IGSA_QSB_QUERY_ENTRY(182),
  STATE_DISCOVER_MORE_STORIES(134),
  STATE_GNEWS_TOP_STORIES(183),
  STATE_GNEWS_FOR_YOU(184),
  STATE_GNEWS_FULL_COVERAGE(185),
  STATE_GNEWS_HEADLINES(186),
  STATE_GNEWS_SEARCH_LANDING_PAGE(187),
  STATE_GNEWS_TOPIC_PAGE(188),
  STATE_GNEWS_LOCAL(189),
  STATE_GNEWS_POLARIS_HOME_PAGE(284),
  STATE_GNEWS_OTHER(190),
  STATE_CHROME_NTP(191),
  STATE_IOS_LENS(166),
  STATE_WEB_LENS(177),
  STATE_ANDROID_LENS(192),
  STATE_NBU_LENS(193),
  STATE_KAI_OS_LENS(194),
  STATE_IGSA_NOTIFICATION_INBOX(195),
  STATE_WEB_NOTIFICATION_INBOX(196),
  STATE_SAVES_HOMEPAGE(214),
  STATE_SAVES_SINGLE_COLLECTION(217),
  STATE_SAVES_NEW_COLLECTION(224),
  STATE_SAVES_ALL_SAVES(278),
  STATE_SAVES_COLLECTION_ORGANIZE(279),
  STATE_SAVES_COLLECTION_ADD_FROM_ALL_SAVES(308),
  STATE_SAVES_COLLECTION_REORDER(310),
  STATE_SAVES_COLLECTION_SELECT(319),
  STATE_SAVES_SEARCH(348),
  STATE_FOOD_ORDERING_RESTAURANT_CHOOSE_PROVIDER(240),
  STATE_AMP(286),
  STATE_YOUTUBE(269),
  STATE_AMAZON(270),
  STATE_FACEBOOK(271),
  STATE_INSTAGRAM(272),
  STATE_PINTEREST(273),
  STATE_REDDIT(274),
  STATE_TIKTOK(275),
  STATE_TWITTER(276),
  STATE_WIKIPEDIA(277),
  STATE_GOOGLE_ON_CONTENT(285),
  STATE_SUGGEST_BOX_DISPLAYED(298),
  STATE_SUGGEST_ABANDONMENT(299),
  STATE_MAGI_CONVERSE(317),
  STATE_MAGI_ON_SRP(318),
  STATE_MAGI_RESPONSE_EXPANDED(336),
  STATE_MAGI_ZERO_STATE(337),
  STATE_AIDA_ONEBOX(327),
  STATE_SEARCH_LABS_ERROR_VIEW(320),
  STATE_SEARCH_LABS_EXPERIENCE_VIEW(321),
  STATE_SEARCH_LABS_EXPERIENCES_VIEW(322),
  STATE_SEARCH_LABS_HOME_VIEW(346),
  STATE_SEARCH_LABS_INSTALL_VIEW(323),
  STATE_SEARCH_LABS_LOGIN_VIEW(324),
  STATE_SEARCH_LABS_MANAGE_VIEW(347),
  STATE_SEARCH_LABS_ONBOARDING_VIEW(325),
  STATE_SEARCH_LABS_WAITLIST_VIEW(326),
  STATE_SEARCH_LABS_SPRINGBOARD_VIEW(338),
  STATE_INFO_LITERACY_SERP(328),
  STATE_INFO_LITERACY_ABOUT_THIS_IMAGE(329),
  STATE_MSAF_ADD_TO_SHEETS_DIALOG(330),
  STATE_MSAF_NEW_SHEET_DIALOG(331),
  STATE_GOOGLE_SHEETS_FROM_SEARCH(332),
  STATE_SERP(106),
  STATE_CHROME(109),
  STATE_FIREFOX(110),
  STATE_OPERA(111),
  STATE_SAFARI(112),
  STATE_IMAGES_CONTENT(115),
  STATE_IGSA_HASHTAG_SERP(178),
  STATE_IGSA_HOME_CORPUS_BAR_CHANNEL_FEED(179),
  STATE_IGSA_IMMERSIVE_CHANNEL_VIEW(180),
  STATE_IGSA_SUB_MENU_COLLECTIONS(131),
  STATE_IGSA_SUB_MENU_RECENT(132),
  STATE_IGSA_SUB_MENU_ELLIPSIS(133),
  /**
   * This run uses 215 and 216, then 218 to 223. The missing 217 belongs to
   * STATE_SAVES_SINGLE_COLLECTION, declared much further up, so a run that looks contiguous in one
   * place does not mean the numbers between its members are free.
   */
  STATE_SAVES_JBI_HOMEPAGE_DESKTOP(215),
  STATE_SAVES_JBI_HOMEPAGE_MOBILE(216),
  STATE_SAVES_JBI_TRACKED_PRODUCTS(218),
  STATE_SAVES_JBI_SHOPPING_TASK_UNIT(219),
  STATE_SAVES_JBI_WATCHLIST(220),
  STATE_SAVES_JBI_COOKBOOK(221),
  STATE_SAVES_JBI_READING_LIST(222),
  STATE_SAVES_JBI_COLLECTION_LIST(223),
  STATE_ROAM_LENNON_HOME(341),
  STATE_ROAM_LENNON_INVOCATION(342),
  STATE_ROAM_LENNON_IMAGE(343),
  /**
   * 349 is the highest number in the list. forNumber returns null for every larger value and for
   * every negative one, with no exception thrown.
   */
  STATE_AIM(349),
  /**
   * The lone semicolon ends the constant list so that fields and methods can follow. A new
   * constant goes above it and needs a matching *_VALUE field and forNumber case; without the
   * case, forNumber and the verifier treat the new number as unknown.
   */
  ;

  /**
   * Each *_VALUE field repeats, as a compile-time int constant, the number passed to the matching
   * constant's constructor. Callers can use it where an enum constant cannot stand, such as a case
   * label in a switch on a raw int. Nothing links these fields to the constructor arguments, so
   * changing one without the other makes STATE_X_VALUE disagree with STATE_X.getNumber().
   */
  public static final int STATE_UNCHANGED_UNSPECIFIED_VALUE = 0;
  public static final int STATE_UNKNOWN_VALUE = 1;
  public static final int STATE_PREVIOUS_VALUE = 2;
  public static final int STATE_ASSISTANT_VALUE = 102;
  public static final int STATE_CONTENT_VALUE = 103;
  public static final int STATE_IMAGE_VIEWER_VALUE = 170;
  public static final int STATE_VIEWER_VOYAGER_VALUE = 211;
  public static final int STATE_SEARCH_IN_VIDEO_FEATURE_VIEW_VALUE = 250;
  public static final int STATE_SEARCH_IN_VIDEO_RESULT_VIEW_VALUE = 251;
  public static final int STATE_VIEWER_WEBGLIDE_VALUE = 212;
  public static final int STATE_STAMP_VIEWER_VALUE = 234;
  public static final int STATE_INLINE_VIDEO_PLAYER_VALUE = 228;
  public static final int STATE_VIDEO_ANSWER_PLAYER_VALUE = 229;
  public static final int STATE_PRODUCT_VIEWER_VALUE = 235;
  public static final int STATE_AD_PRODUCT_VIEWER_VALUE = 236;
  public static final int STATE_PRODUCT_VIEWER_REVIEW_IMAGE_VIEWER_VALUE = 260;
  public static final int STATE_PRODUCT_VIEWER_REVIEW_IMAGES_GALLERY_VALUE = 261;
  public static final int STATE_AR_SCENE_VIEWER_VALUE = 230;
  public static final int STATE_AR_3D_ONLY_VIEWER_VALUE = 231;
  public static final int STATE_CAR_IMAGE_VIEWER_VALUE = 237;
  public static final int STATE_GEO_UNIFIED_VIEWER_VALUE = 233;
  public static final int STATE_UCP_VIEWER_VALUE = 340;
  public static final int STATE_REGIS_VIEWER_VALUE = 344;
  public static final int STATE_PLA_LIGHTBOX_VALUE = 232;
  public static final int STATE_PLA_INFLUENCER_VIEWER_VALUE = 335;
  public static final int STATE_SHARE_VALUE = 210;
  public static final int STATE_MINUS_ONE_VALUE = 105;
  public static final int STATE_MINUS_ONE_SEARCHBOX_QUERY_ENTRY_VALUE = 174;
  public static final int STATE_WEB_SERP_VALUE = 143;
  public static final int STATE_IMAGES_SERP_VALUE = 144;
  public static final int STATE_NEWS_SERP_VALUE = 145;
  public static final int STATE_SHOPPING_SERP_VALUE = 146;
  public static final int STATE_VIDEOS_SERP_VALUE = 147;
  public static final int STATE_BOOKS_SERP_VALUE = 241;
  public static final int STATE_LOCAL_CATEGORICAL_DESKTOP_VALUE = 225;
  public static final int STATE_OTHER_SERP_VALUE = 148;
  public static final int STATE_PERSPECTIVES_FILTER_VALUE = 333;
  public static final int STATE_LODGING_FILTER_VALUE = 334;
  public static final int STATE_PLACES_FILTER_VALUE = 339;
  public static final int STATE_CALCULATOR_ONEBOX_VALUE = 287;
  public static final int STATE_CURRENCY_ONEBOX_VALUE = 291;
  public static final int STATE_DICTIONARY_ONEBOX_VALUE = 292;
  public static final int STATE_LOCAL_TIME_ONEBOX_VALUE = 293;
  public static final int STATE_SPORTS_ONEBOX_VALUE = 294;
  public static final int STATE_TRANSLATE_ONEBOX_VALUE = 288;
  public static final int STATE_UNIT_CONVERTER_ONEBOX_VALUE = 295;
  public static final int STATE_WEATHER_ONEBOX_VALUE = 296;
  public static final int STATE_WHEN_IS_ONEBOX_VALUE = 297;
  public static final int STATE_MERCHANT_PANEL_VALUE = 289;
  public static final int STATE_MERCHANT_PANEL_PRIVATE_PROFILE_VALUE = 290;
  public static final int STATE_OSRP_VALUE = 303;
  public static final int STATE_ABOUT_THIS_RESULT_PANEL_VALUE = 300;
  public static final int STATE_SCROLL_TO_EXPLORE_VALUE = 301;
  public static final int STATE_ZEPHYR_VIEWER_VALUE = 345;
  public static final int STATE_SPORTS_TORSO_LIGHTBOX_VALUE = 263;
  public static final int STATE_SPORTS_MINIAPP_LANDING_PAGE_VALUE = 264;
  public static final int STATE_SPORTS_IMMERSIVE_SINGLE_MATCH_PAGE_VALUE = 204;
  public static final int STATE_SPORTS_IMMERSIVE_MATCH_LIST_PAGE_VALUE = 205;
  public static final int STATE_SPORTS_IMMERSIVE_NEWS_PAGE_VALUE = 206;
  public static final int STATE_SPORTS_IMMERSIVE_STANDINGS_PAGE_VALUE = 207;
  public static final int STATE_SPORTS_IMMERSIVE_LEADERBOARD_PAGE_VALUE = 208;
  public static final int STATE_SPORTS_IMMERSIVE_PLAYERS_PAGE_VALUE = 209;
  public static final int STATE_FINANCE_LANDING_PAGE_VALUE = 198;
  public static final int STATE_FINANCE_ENTITY_PAGE_VALUE = 199;
  public static final int STATE_FINANCE_PORTFOLIO_PAGE_VALUE = 200;
  public static final int STATE_FINANCE_WATCHLIST_PAGE_VALUE = 306;
  public static final int STATE_EVENTS_IMMERSIVE_MOBILE_VALUE = 201;
  public static final int STATE_EVENTS_IMMERSIVE_MOBILE_DETAILS_VALUE = 202;
  public static final int STATE_EVENTS_IMMERSIVE_DESKTOP_VALUE = 203;
  public static final int STATE_WEB_HOME_VALUE = 107;
  public static final int STATE_IMAGES_HOME_VALUE = 167;
  public static final int STATE_VIDEOS_HOME_VALUE = 168;
  public static final int STATE_OTHER_SEARCH_MODE_HOME_VALUE = 169;
  public static final int STATE_JOB_SERP_CARD_VALUE = 311;
  public static final int STATE_JOBS_IMMERSIVE_VALUE = 312;
  public static final int STATE_JOB_DETAIL_PAGE_VALUE = 313;
  public static final int STATE_JOBS_IMMERSIVE_SAVED_TAB_VALUE = 314;
  public static final int STATE_JOBS_IMMERSIVE_ALERTS_TAB_VALUE = 315;
  public static final int STATE_DISH_PHOTO_VIEWER_VALUE = 280;
  public static final int STATE_PLACESHEET_VALUE = 243;
  public static final int STATE_PLACESHEET_TAB_POSTS_VALUE = 252;
  public static final int STATE_PLACESHEET_TAB_PRODUCTS_VALUE = 253;
  public static final int STATE_PLACESHEET_TAB_POI_SERVICES_VALUE = 254;
  public static final int STATE_PLACESHEET_TAB_REVIEWS_VALUE = 255;
  public static final int STATE_PLACESHEET_TAB_PHOTOS_VALUE = 256;
  public static final int STATE_PLACESHEET_TAB_OFFERS_VALUE = 257;
  public static final int STATE_PLACESHEET_TAB_ABOUT_VALUE = 258;
  public static final int STATE_PLACESHEET_TAB_APPOINTMENTS_VALUE = 281;
  public static final int STATE_LOCAL_CATEGORICAL_IMMERSIVE_FULL_LIST_VALUE = 266;
  public static final int STATE_LOCAL_CATEGORICAL_IMMERSIVE_MAP_VALUE = 267;
  public static final int STATE_LOCAL_PHOTO_VIEWER_VALUE = 246;
  public static final int STATE_LOCAL_PHOTO_DESKTOP_BROWSER_VALUE = 247;
  public static final int STATE_HAIRDRESSER_SERVICE_SELECTION_PAGE_VALUE = 244;
  public static final int STATE_HAIRDRESSER_DATE_AND_TIME_SELECTION_PAGE_VALUE = 245;
  public static final int STATE_GOOGLE_MAPS_FROM_SEARCH_VALUE = 268;
  public static final int STATE_GOOGLE_MAPS_VALUE = 283;
  public static final int STATE_LOCAL_FULL_MENU_LIST_VALUE = 282;
  public static final int STATE_FOOD_ORDERING_HOME_PAGE_VALUE = 302;
  public static final int STATE_DELIGHT_IMMERSIVE_VALUE = 226;
  public static final int STATE_INTERNET_SPEED_TEST_VALUE = 227;
  public static final int STATE_W2W_EDIT_PROVIDERS_VALUE = 262;
  public static final int STATE_W2X_RESULT_VALUE = 307;
  public static final int STATE_VOCABULARY_GAME_TOPIC_MODAL_VALUE = 265;
  public static final int STATE_SHOPPING_PRODUCT_DETAILS_PAGE_VALUE = 238;
  public static final int STATE_SHOPPING_UNIT_COMPARISON_IMMERSIVE_VALUE = 239;

  public static final int STATE_AR_BEAUTY_LIVE_TRY_ON_VALUE = 259;
  public static final int STATE_FLIGHTS_VALUE = 242;
  public static final int STATE_TRAVEL_PLACESHEET_PHOTOS_TAB_VALUE = 248;
  public static final int STATE_TRAVEL_LIGHTBOX_VIEW_VALUE = 249;
  public static final int STATE_THINGS_TO_DO_POI_LIGHTBOX_VALUE = 304;
  public static final int STATE_THINGS_TO_DO_NEIGHBORHOOD_LIGHTBOX_VALUE = 305;
  public static final int STATE_SAFE_SEARCH_SETTINGS_VALUE = 309;
  /**
   * Like the constants above, these fields follow declaration order rather than number order; 101
   * appears right after 309. Finding a free number therefore means checking the whole list, not
   * just its tail.
   */
  public static final int STATE_AGSA_HOME_VALUE = 101;
  public static final int STATE_AGSA_QSB_QUERY_ENTRY_VALUE = 139;
  public static final int STATE_ANDROID_HOMESCREEN_VALUE = 113;
  public static final int STATE_AGSA_SUB_MENU_SNAPSHOT_VALUE = 127;
  public static final int STATE_AGSA_SUB_MENU_COLLECTIONS_VALUE = 129;
  public static final int STATE_AGSA_SUB_MENU_ELLIPSIS_VALUE = 130;
  public static final int STATE_AGSA_SERP_SEARCHBOX_QUERY_ENTRY_VALUE = 173;
  public static final int STATE_AGSA_HOME_SEARCHBOX_QUERY_ENTRY_VALUE = 175;
  public static final int STATE_AGSA_HOME_BOTTOM_BAR_SEARCH_QUERY_ENTRY_VALUE = 176;
  public static final int STATE_TNG_WEATHER_VALUE = 213;
  public static final int STATE_SOUND_SEARCH_VALUE = 316;
  public static final int STATE_IGSA_HOME_VALUE = 108;
  public static final int STATE_IGSA_SERP_SEARCHBOX_QUERY_ENTRY_VALUE = 171;
  public static final int STATE_IGSA_CONTENT_SEARCHBOX_QUERY_ENTRY_VALUE = 181;
  public static final int STATE_IGSA_HOME_SEARCHBOX_QUERY_ENTRY_VALUE = 172;
  public static final int STATE_IGSA_QSB_QUERY_ENTRY_VALUE = 182;
  public static final int STATE_DISCOVER_MORE_STORIES_VALUE = 134;
  public static final int STATE_GNEWS_TOP_STORIES_VALUE = 183;
  public static final int STATE_GNEWS_FOR_YOU_VALUE = 184;
  public static final int STATE_GNEWS_FULL_COVERAGE_VALUE = 185;
  public static final int STATE_GNEWS_HEADLINES_VALUE = 186;
  public static final int STATE_GNEWS_SEARCH_LANDING_PAGE_VALUE = 187;
  public static final int STATE_GNEWS_TOPIC_PAGE_VALUE = 188;
  public static final int STATE_GNEWS_LOCAL_VALUE = 189;
  public static final int STATE_GNEWS_POLARIS_HOME_PAGE_VALUE = 284;
  public static final int STATE_GNEWS_OTHER_VALUE = 190;
  public static final int STATE_CHROME_NTP_VALUE = 191;
  public static final int STATE_IOS_LENS_VALUE = 166;
  public static final int STATE_WEB_LENS_VALUE = 177;
  public static final int STATE_ANDROID_LENS_VALUE = 192;
  public static final int STATE_NBU_LENS_VALUE = 193;
  public static final int STATE_KAI_OS_LENS_VALUE = 194;
  public static final int STATE_IGSA_NOTIFICATION_INBOX_VALUE = 195;
  public static final int STATE_WEB_NOTIFICATION_INBOX_VALUE = 196;
  public static final int STATE_SAVES_HOMEPAGE_VALUE = 214;
  public static final int STATE_SAVES_SINGLE_COLLECTION_VALUE = 217;
  public static final int STATE_SAVES_NEW_COLLECTION_VALUE = 224;
  public static final int STATE_SAVES_ALL_SAVES_VALUE = 278;
  public static final int STATE_SAVES_COLLECTION_ORGANIZE_VALUE = 279;
  public static final int STATE_SAVES_COLLECTION_ADD_FROM_ALL_SAVES_VALUE = 308;
  public static final int STATE_SAVES_COLLECTION_REORDER_VALUE = 310;
  public static final int STATE_SAVES_COLLECTION_SELECT_VALUE = 319;
  public static final int STATE_SAVES_SEARCH_VALUE = 348;
  public static final int STATE_FOOD_ORDERING_RESTAURANT_CHOOSE_PROVIDER_VALUE = 240;
  public static final int STATE_AMP_VALUE = 286;
  public static final int STATE_YOUTUBE_VALUE = 269;
  public static final int STATE_AMAZON_VALUE = 270;
  public static final int STATE_FACEBOOK_VALUE = 271;
  public static final int STATE_INSTAGRAM_VALUE = 272;
  public static final int STATE_PINTEREST_VALUE = 273;
  public static final int STATE_REDDIT_VALUE = 274;
  public static final int STATE_TIKTOK_VALUE = 275;
  public static final int STATE_TWITTER_VALUE = 276;
  public static final int STATE_WIKIPEDIA_VALUE = 277;
  public static final int STATE_GOOGLE_ON_CONTENT_VALUE = 285;
  public static final int STATE_SUGGEST_BOX_DISPLAYED_VALUE = 298;
  public static final int STATE_SUGGEST_ABANDONMENT_VALUE = 299;
  public static final int STATE_MAGI_CONVERSE_VALUE = 317;
  public static final int STATE_MAGI_ON_SRP_VALUE = 318;
  public static final int STATE_MAGI_RESPONSE_EXPANDED_VALUE = 336;
  public static final int STATE_MAGI_ZERO_STATE_VALUE = 337;
  public static final int STATE_AIDA_ONEBOX_VALUE = 327;
  public static final int STATE_SEARCH_LABS_ERROR_VIEW_VALUE = 320;
  public static final int STATE_SEARCH_LABS_EXPERIENCE_VIEW_VALUE = 321;
  public static final int STATE_SEARCH_LABS_EXPERIENCES_VIEW_VALUE = 322;
  public static final int STATE_SEARCH_LABS_HOME_VIEW_VALUE = 346;
  public static final int STATE_SEARCH_LABS_INSTALL_VIEW_VALUE = 323;
  public static final int STATE_SEARCH_LABS_LOGIN_VIEW_VALUE = 324;
  public static final int STATE_SEARCH_LABS_MANAGE_VIEW_VALUE = 347;
  public static final int STATE_SEARCH_LABS_ONBOARDING_VIEW_VALUE = 325;
  public static final int STATE_SEARCH_LABS_WAITLIST_VIEW_VALUE = 326;
  public static final int STATE_SEARCH_LABS_SPRINGBOARD_VIEW_VALUE = 338;
  public static final int STATE_INFO_LITERACY_SERP_VALUE = 328;
  public static final int STATE_INFO_LITERACY_ABOUT_THIS_IMAGE_VALUE = 329;
  public static final int STATE_MSAF_ADD_TO_SHEETS_DIALOG_VALUE = 330;
  public static final int STATE_MSAF_NEW_SHEET_DIALOG_VALUE = 331;
  public static final int STATE_GOOGLE_SHEETS_FROM_SEARCH_VALUE = 332;
  /**
   * Small numbers also appear late in the list. STATE_SERP_VALUE is 106, next to the 105 and 107
   * declared near the top, so the position of a field says nothing about the size of its number.
   */
  public static final int STATE_SERP_VALUE = 106;
  public static final int STATE_CHROME_VALUE = 109;
  public static final int STATE_FIREFOX_VALUE = 110;
  public static final int STATE_OPERA_VALUE = 111;
  public static final int STATE_SAFARI_VALUE = 112;
  public static final int STATE_IMAGES_CONTENT_VALUE = 115;
  public static final int STATE_IGSA_HASHTAG_SERP_VALUE = 178;
  public static final int STATE_IGSA_HOME_CORPUS_BAR_CHANNEL_FEED_VALUE = 179;
  public static final int STATE_IGSA_IMMERSIVE_CHANNEL_VIEW_VALUE = 180;
  public static final int STATE_IGSA_SUB_MENU_COLLECTIONS_VALUE = 131;
  public static final int STATE_IGSA_SUB_MENU_RECENT_VALUE = 132;
  public static final int STATE_IGSA_SUB_MENU_ELLIPSIS_VALUE = 133;
  public static final int STATE_SAVES_JBI_HOMEPAGE_DESKTOP_VALUE = 215;
  public static final int STATE_SAVES_JBI_HOMEPAGE_MOBILE_VALUE = 216;
  public static final int STATE_SAVES_JBI_TRACKED_PRODUCTS_VALUE = 218;
  public static final int STATE_SAVES_JBI_SHOPPING_TASK_UNIT_VALUE = 219;
  public static final int STATE_SAVES_JBI_WATCHLIST_VALUE = 220;
  public static final int STATE_SAVES_JBI_COOKBOOK_VALUE = 221;
  public static final int STATE_SAVES_JBI_READING_LIST_VALUE = 222;
  public static final int STATE_SAVES_JBI_COLLECTION_LIST_VALUE = 223;
  public static final int STATE_ROAM_LENNON_HOME_VALUE = 341;
  public static final int STATE_ROAM_LENNON_INVOCATION_VALUE = 342;
  public static final int STATE_ROAM_LENNON_IMAGE_VALUE = 343;
  public static final int STATE_AIM_VALUE = 349;

  /**
   * Returns the number fixed at construction. The method is final, so no constant can override it.
   * For STATE_WEB_SERP it gives 143, the same as STATE_WEB_SERP_VALUE.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Reverse of getNumber: takes a raw integer, such as one read from serialized data or taken from
   * a *_VALUE field, and returns the constant that carries it. Null is the result for every number
   * without a constant, so callers must check for it before dereferencing. forNumber(143) returns
   * STATE_WEB_SERP, while forNumber(104) returns null because 103 and 105 are used but 104 is not.
   */
  public static State forNumber(int value) {
    // A switch over int literals rather than a loop over values(). Each lookup is a direct branch,
    // with no scan of the constants and no copy of the array that values() returns on every call.
    // Java rejects duplicate case labels, so one number can never map to two constants here.
    switch (value) {
      // Case order follows declaration order, not numeric order. Switch semantics make the order
      // irrelevant to the result, so a new case can go anywhere as long as its number is not
      // already a label.
      case 0: return STATE_UNCHANGED_UNSPECIFIED;
      case 1: return STATE_UNKNOWN;
      case 2: return STATE_PREVIOUS;
      case 102: return STATE_ASSISTANT;
      case 103: return STATE_CONTENT;
      case 170: return STATE_IMAGE_VIEWER;
      case 211: return STATE_VIEWER_VOYAGER;
      case 250: return STATE_SEARCH_IN_VIDEO_FEATURE_VIEW;
      case 251: return STATE_SEARCH_IN_VIDEO_RESULT_VIEW;
      case 212: return STATE_VIEWER_WEBGLIDE;
      case 234: return STATE_STAMP_VIEWER;
      case 228: return STATE_INLINE_VIDEO_PLAYER;
      case 229: return STATE_VIDEO_ANSWER_PLAYER;
      case 235: return STATE_PRODUCT_VIEWER;
      case 236: return STATE_AD_PRODUCT_VIEWER;
      case 260: return STATE_PRODUCT_VIEWER_REVIEW_IMAGE_VIEWER;
      case 261: return STATE_PRODUCT_VIEWER_REVIEW_IMAGES_GALLERY;
      case 230: return STATE_AR_SCENE_VIEWER;
      case 231: return STATE_AR_3D_ONLY_VIEWER;
      case 237: return STATE_CAR_IMAGE_VIEWER;
      case 233: return STATE_GEO_UNIFIED_VIEWER;
      case 340: return STATE_UCP_VIEWER;
      case 344: return STATE_REGIS_VIEWER;
      case 232: return STATE_PLA_LIGHTBOX;
      case 335: return STATE_PLA_INFLUENCER_VIEWER;
      case 210: return STATE_SHARE;
      case 105: return STATE_MINUS_ONE;
      case 174: return STATE_MINUS_ONE_SEARCHBOX_QUERY_ENTRY;
      case 143: return STATE_WEB_SERP;
      case 144: return STATE_IMAGES_SERP;
      case 145: return STATE_NEWS_SERP;
      case 146: return STATE_SHOPPING_SERP;
      case 147: return STATE_VIDEOS_SERP;
      case 241: return STATE_BOOKS_SERP;
      case 225: return STATE_LOCAL_CATEGORICAL_DESKTOP;
      case 148: return STATE_OTHER_SERP;
      case 333: return STATE_PERSPECTIVES_FILTER;
      case 334: return STATE_LODGING_FILTER;
      case 339: return STATE_PLACES_FILTER;
      case 287: return STATE_CALCULATOR_ONEBOX;
      case 291: return STATE_CURRENCY_ONEBOX;
      case 292: return STATE_DICTIONARY_ONEBOX;
      case 293: return STATE_LOCAL_TIME_ONEBOX;
      case 294: return STATE_SPORTS_ONEBOX;
      case 288: return STATE_TRANSLATE_ONEBOX;
      case 295: return STATE_UNIT_CONVERTER_ONEBOX;
      case 296: return STATE_WEATHER_ONEBOX;
      case 297: return STATE_WHEN_IS_ONEBOX;
      case 289: return STATE_MERCHANT_PANEL;
      case 290: return STATE_MERCHANT_PANEL_PRIVATE_PROFILE;
      case 303: return STATE_OSRP;
      case 300: return STATE_ABOUT_THIS_RESULT_PANEL;
      case 301: return STATE_SCROLL_TO_EXPLORE;
      case 345: return STATE_ZEPHYR_VIEWER;
      case 263: return STATE_SPORTS_TORSO_LIGHTBOX;
      case 264: return STATE_SPORTS_MINIAPP_LANDING_PAGE;
      case 204: return STATE_SPORTS_IMMERSIVE_SINGLE_MATCH_PAGE;
      case 205: return STATE_SPORTS_IMMERSIVE_MATCH_LIST_PAGE;
      case 206: return STATE_SPORTS_IMMERSIVE_NEWS_PAGE;
      case 207: return STATE_SPORTS_IMMERSIVE_STANDINGS_PAGE;
      case 208: return STATE_SPORTS_IMMERSIVE_LEADERBOARD_PAGE;
      case 209: return STATE_SPORTS_IMMERSIVE_PLAYERS_PAGE;
      case 198: return STATE_FINANCE_LANDING_PAGE;
      case 199: return STATE_FINANCE_ENTITY_PAGE;
      case 200: return STATE_FINANCE_PORTFOLIO_PAGE;
      case 306: return STATE_FINANCE_WATCHLIST_PAGE;
      case 201: return STATE_EVENTS_IMMERSIVE_MOBILE;
      case 202: return STATE_EVENTS_IMMERSIVE_MOBILE_DETAILS;
      case 203: return STATE_EVENTS_IMMERSIVE_DESKTOP;
      case 107: return STATE_WEB_HOME;
      case 167: return STATE_IMAGES_HOME;
      case 168: return STATE_VIDEOS_HOME;
      case 169: return STATE_OTHER_SEARCH_MODE_HOME;
      case 311: return STATE_JOB_SERP_CARD;
      case 312: return STATE_JOBS_IMMERSIVE;
      case 313: return STATE_JOB_DETAIL_PAGE;
      case 314: return STATE_JOBS_IMMERSIVE_SAVED_TAB;
      case 315: return STATE_JOBS_IMMERSIVE_ALERTS_TAB;
      case 280: return STATE_DISH_PHOTO_VIEWER;
      case 243: return STATE_PLACESHEET;
      case 252: return STATE_PLACESHEET_TAB_POSTS;
      case 253: return STATE_PLACESHEET_TAB_PRODUCTS;
      case 254: return STATE_PLACESHEET_TAB_POI_SERVICES;
      case 255: return STATE_PLACESHEET_TAB_REVIEWS;
      case 256: return STATE_PLACESHEET_TAB_PHOTOS;
      case 257: return STATE_PLACESHEET_TAB_OFFERS;
      case 258: return STATE_PLACESHEET_TAB_ABOUT;
      case 281: return STATE_PLACESHEET_TAB_APPOINTMENTS;
      case 266: return STATE_LOCAL_CATEGORICAL_IMMERSIVE_FULL_LIST;
      case 267: return STATE_LOCAL_CATEGORICAL_IMMERSIVE_MAP;
      case 246: return STATE_LOCAL_PHOTO_VIEWER;
      case 247: return STATE_LOCAL_PHOTO_DESKTOP_BROWSER;
      case 244: return STATE_HAIRDRESSER_SERVICE_SELECTION_PAGE;
      case 245: return STATE_HAIRDRESSER_DATE_AND_TIME_SELECTION_PAGE;
      case 268: return STATE_GOOGLE_MAPS_FROM_SEARCH;
      case 283: return STATE_GOOGLE_MAPS;
      case 282: return STATE_LOCAL_FULL_MENU_LIST;
      case 302: return STATE_FOOD_ORDERING_HOME_PAGE;
      case 226: return STATE_DELIGHT_IMMERSIVE;
      case 227: return STATE_INTERNET_SPEED_TEST;
      case 262: return STATE_W2W_EDIT_PROVIDERS;
      case 307: return STATE_W2X_RESULT;
      case 265: return STATE_VOCABULARY_GAME_TOPIC_MODAL;
      case 238: return STATE_SHOPPING_PRODUCT_DETAILS_PAGE;
      case 239: return STATE_SHOPPING_UNIT_COMPARISON_IMMERSIVE;
      case 259: return STATE_AR_BEAUTY_LIVE_TRY_ON;
      case 242: return STATE_FLIGHTS;
      case 248: return STATE_TRAVEL_PLACESHEET_PHOTOS_TAB;
      case 249: return STATE_TRAVEL_LIGHTBOX_VIEW;
      case 304: return STATE_THINGS_TO_DO_POI_LIGHTBOX;
      case 305: return STATE_THINGS_TO_DO_NEIGHBORHOOD_LIGHTBOX;
      case 309: return STATE_SAFE_SEARCH_SETTINGS;
      case 101: return STATE_AGSA_HOME;
      case 139: return STATE_AGSA_QSB_QUERY_ENTRY;
      case 113: return STATE_ANDROID_HOMESCREEN;
      case 127: return STATE_AGSA_SUB_MENU_SNAPSHOT;
      case 129: return STATE_AGSA_SUB_MENU_COLLECTIONS;
      case 130: return STATE_AGSA_SUB_MENU_ELLIPSIS;
      case 173: return STATE_AGSA_SERP_SEARCHBOX_QUERY_ENTRY;
      case 175: return STATE_AGSA_HOME_SEARCHBOX_QUERY_ENTRY;
      case 176: return STATE_AGSA_HOME_BOTTOM_BAR_SEARCH_QUERY_ENTRY;
      case 213: return STATE_TNG_WEATHER;
      case 316: return STATE_SOUND_SEARCH;
      case 108: return STATE_IGSA_HOME;
      case 171: return STATE_IGSA_SERP_SEARCHBOX_QUERY_ENTRY;
      case 181: return STATE_IGSA_CONTENT_SEARCHBOX_QUERY_ENTRY;
      case 172: return STATE_IGSA_HOME_SEARCHBOX_QUERY_ENTRY;
      case 182: return STATE_IGSA_QSB_QUERY_ENTRY;
      case 134: return STATE_DISCOVER_MORE_STORIES;
      case 183: return STATE_GNEWS_TOP_STORIES;
      case 184: return STATE_GNEWS_FOR_YOU;
      case 185: return STATE_GNEWS_FULL_COVERAGE;
      case 186: return STATE_GNEWS_HEADLINES;
      case 187: return STATE_GNEWS_SEARCH_LANDING_PAGE;
      case 188: return STATE_GNEWS_TOPIC_PAGE;
      case 189: return STATE_GNEWS_LOCAL;
      case 284: return STATE_GNEWS_POLARIS_HOME_PAGE;
      case 190: return STATE_GNEWS_OTHER;
      case 191: return STATE_CHROME_NTP;
      case 166: return STATE_IOS_LENS;
      case 177: return STATE_WEB_LENS;
      case 192: return STATE_ANDROID_LENS;
      case 193: return STATE_NBU_LENS;
      case 194: return STATE_KAI_OS_LENS;
      case 195: return STATE_IGSA_NOTIFICATION_INBOX;
      case 196: return STATE_WEB_NOTIFICATION_INBOX;
      case 214: return STATE_SAVES_HOMEPAGE;
      case 217: return STATE_SAVES_SINGLE_COLLECTION;
      case 224: return STATE_SAVES_NEW_COLLECTION;
      case 278: return STATE_SAVES_ALL_SAVES;
      case 279: return STATE_SAVES_COLLECTION_ORGANIZE;
      case 308: return STATE_SAVES_COLLECTION_ADD_FROM_ALL_SAVES;
      case 310: return STATE_SAVES_COLLECTION_REORDER;
      case 319: return STATE_SAVES_COLLECTION_SELECT;
      case 348: return STATE_SAVES_SEARCH;
      case 240: return STATE_FOOD_ORDERING_RESTAURANT_CHOOSE_PROVIDER;
      case 286: return STATE_AMP;
      case 269: return STATE_YOUTUBE;
      case 270: return STATE_AMAZON;
      case 271: return STATE_FACEBOOK;
      case 272: return STATE_INSTAGRAM;
      case 273: return STATE_PINTEREST;
      case 274: return STATE_REDDIT;
      case 275: return STATE_TIKTOK;
      case 276: return STATE_TWITTER;
      case 277: return STATE_WIKIPEDIA;
      case 285: return STATE_GOOGLE_ON_CONTENT;
      case 298: return STATE_SUGGEST_BOX_DISPLAYED;
      case 299: return STATE_SUGGEST_ABANDONMENT;
      case 317: return STATE_MAGI_CONVERSE;
      case 318: return STATE_MAGI_ON_SRP;
      case 336: return STATE_MAGI_RESPONSE_EXPANDED;
      case 337: return STATE_MAGI_ZERO_STATE;
      case 327: return STATE_AIDA_ONEBOX;
      case 320: return STATE_SEARCH_LABS_ERROR_VIEW;
      case 321: return STATE_SEARCH_LABS_EXPERIENCE_VIEW;
      case 322: return STATE_SEARCH_LABS_EXPERIENCES_VIEW;
      case 346: return STATE_SEARCH_LABS_HOME_VIEW;
      case 323: return STATE_SEARCH_LABS_INSTALL_VIEW;
      case 324: return STATE_SEARCH_LABS_LOGIN_VIEW;
      case 347: return STATE_SEARCH_LABS_MANAGE_VIEW;
      case 325: return STATE_SEARCH_LABS_ONBOARDING_VIEW;
      case 326: return STATE_SEARCH_LABS_WAITLIST_VIEW;
      case 338: return STATE_SEARCH_LABS_SPRINGBOARD_VIEW;
      case 328: return STATE_INFO_LITERACY_SERP;
      case 329: return STATE_INFO_LITERACY_ABOUT_THIS_IMAGE;
      case 330: return STATE_MSAF_ADD_TO_SHEETS_DIALOG;
      case 331: return STATE_MSAF_NEW_SHEET_DIALOG;
      case 332: return STATE_GOOGLE_SHEETS_FROM_SEARCH;
      case 106: return STATE_SERP;
      case 109: return STATE_CHROME;
      case 110: return STATE_FIREFOX;
      case 111: return STATE_OPERA;
      case 112: return STATE_SAFARI;
      case 115: return STATE_IMAGES_CONTENT;
      case 178: return STATE_IGSA_HASHTAG_SERP;
      case 179: return STATE_IGSA_HOME_CORPUS_BAR_CHANNEL_FEED;
      case 180: return STATE_IGSA_IMMERSIVE_CHANNEL_VIEW;
      case 131: return STATE_IGSA_SUB_MENU_COLLECTIONS;
      case 132: return STATE_IGSA_SUB_MENU_RECENT;
      case 133: return STATE_IGSA_SUB_MENU_ELLIPSIS;
      case 215: return STATE_SAVES_JBI_HOMEPAGE_DESKTOP;
      case 216: return STATE_SAVES_JBI_HOMEPAGE_MOBILE;
      case 218: return STATE_SAVES_JBI_TRACKED_PRODUCTS;
      case 219: return STATE_SAVES_JBI_SHOPPING_TASK_UNIT;
      case 220: return STATE_SAVES_JBI_WATCHLIST;
      case 221: return STATE_SAVES_JBI_COOKBOOK;
      case 222: return STATE_SAVES_JBI_READING_LIST;
      case 223: return STATE_SAVES_JBI_COLLECTION_LIST;
      case 341: return STATE_ROAM_LENNON_HOME;
      case 342: return STATE_ROAM_LENNON_INVOCATION;
      case 343: return STATE_ROAM_LENNON_IMAGE;
      case 349: return STATE_AIM;
      // Numbers with no case end up here: gaps such as 3 to 100, 104 and 197, anything above 349,
      // and all negatives. Returning null rather than throwing lets the value map and the verifier
      // treat an unknown number as an ordinary outcome.
      default: return null;
    }
  }

  /**
   * Gives out the shared lookup object. Every call returns the same instance, which is created
   * once during class initialization.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<State>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless anonymous adapter from the EnumLiteMap interface to forNumber, held in one static
   * field. Protobuf code can turn numbers into constants through this interface without naming
   * this class. It is built during class initialization after the enum constants, which Java
   * always initializes first. So forNumber can already return every constant when the map is first
   * used.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      State> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<State>() {
          @java.lang.Override
          public State findValueByNumber(int number) {
            // Delegates without adding anything. The map and forNumber therefore give the same
            // answers, including null for unassigned numbers such as 3 or 350.
            return State.forNumber(number);
          }
        };

  /**
   * Returns the singleton verifier. It answers only whether a number has a constant and never
   * produces the constant itself.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StateVerifier.INSTANCE;
  }

  /**
   * Replaces the plain name() that Enum.toString would give. The output has the form
   * <ClassName@hexhash number=N name=NAME>, so STATE_ASSISTANT prints its class name and hash,
   * then number=102 name=STATE_ASSISTANT and a closing angle bracket.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // The hex part comes from System.identityHashCode, so it can differ between runs and between
    // class loaders. The string suits logs but not parsing or comparison; use name() or
    // getNumber() when a stable key is needed.
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    // name() is the declared constant name, independent of the number. The closing '>' balances
    // the '<' that the builder was created with.
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Range checker that protobuf code can query with a raw number. It holds no state, so the single
   * INSTANCE can be shared by all callers and threads.
   */
  private static final class StateVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new StateVerifier();
          /**
           * A number counts as in range exactly when forNumber finds a constant for it.
           * isInRange(250) is true, while isInRange(104), isInRange(-1) and isInRange(350) are all
           * false. Range here means membership in the declared set, not an interval, so values
           * between 0 and 349 can still fail.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return State.forNumber(number) != null;
          }
        };

  /**
   * The number each constant carries. It is final and set once by the constructor, so a constant's
   * number cannot change after class initialization.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private and run once per constant during class
   * initialization. The integer in each constant's parentheses becomes its value, stored exactly
   * as given.
   */
  private State(int value) {
    this.value = value;
  }
}
