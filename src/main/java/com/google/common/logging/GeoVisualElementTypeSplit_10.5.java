package com.google.common.logging;

/*
 * Declares a series of GeoVisualElementType constants, each built from a
 * numeric identifier.
 */
interface GeoVisualElementTypeSplit_10 {

	/**
	 * Code outside this package cannot name this interface, because it is not declared public.
	 */
	public static final GeoVisualElementType GMM_MAGI_VOICE_SEARCH_LINK = new GeoVisualElementType(199275);
	public static final GeoVisualElementType GMM_MAIN_MENU_CONSUMER_INFORMATION = new GeoVisualElementType(45686);
	public static final GeoVisualElementType GMM_MAIN_MENU_CONTRIBUTE_LINK = new GeoVisualElementType(67440);
	/**
	 * EMERGENCY_ITEM (13081) sits between entries numbered in the tens of thousands and
	 * NAVIGATION_PROBLEM_REPORTS (13277) sits further down. Nearby numbers do not mean nearby
	 * lines here.
	 */
	public static final GeoVisualElementType GMM_MAIN_MENU_EMERGENCY_ITEM = new GeoVisualElementType(13081);
	/**
	 * HIGH_SCORES (11576) and INSERT_COIN (11575) are consecutive numbers, yet two other entries
	 * separate them. Name order places the larger number first.
	 */
	public static final GeoVisualElementType GMM_MAIN_MENU_HIGH_SCORES = new GeoVisualElementType(11576);
	public static final GeoVisualElementType GMM_MAIN_MENU_INCOGNITO_TOGGLE = new GeoVisualElementType(75731);
	public static final GeoVisualElementType GMM_MAIN_MENU_INSERT_COIN = new GeoVisualElementType(11575);
	public static final GeoVisualElementType GMM_MAIN_MENU_MERCHANT_BUSINESS_LINK = new GeoVisualElementType(64334);
	public static final GeoVisualElementType GMM_MAIN_MENU_MESSAGING_LINK = new GeoVisualElementType(51820);
	public static final GeoVisualElementType GMM_MAIN_MENU_NAVIGATION_PROBLEM_REPORTS = new GeoVisualElementType(13277);
	public static final GeoVisualElementType GMM_MAIN_MENU_PARKING_PAYMENT_ACTIVE_SESSION_LINK = new GeoVisualElementType(83683);
	public static final GeoVisualElementType GMM_MAIN_MENU_PARKING_PAYMENT_LINK = new GeoVisualElementType(79416);
	public static final GeoVisualElementType GMM_MAIN_MENU_PRIVACY_POLICY_LINK = new GeoVisualElementType(59971);
	public static final GeoVisualElementType GMM_MAIN_MENU_PROFILE_LINK = new GeoVisualElementType(88576);
	/**
	 * SANTAS_VILLAGE (6387), SETTINGS (5277) and TIPS_AND_TRICKS (5823) are among the smallest
	 * numbers in this menu group. They still follow entries above 80000 because only the name
	 * decides position.
	 */
	public static final GeoVisualElementType GMM_MAIN_MENU_SANTAS_VILLAGE = new GeoVisualElementType(6387);
	public static final GeoVisualElementType GMM_MAIN_MENU_SETTINGS = new GeoVisualElementType(5277);
	public static final GeoVisualElementType GMM_MAIN_MENU_SETTINGS_BADGE = new GeoVisualElementType(70106);
	public static final GeoVisualElementType GMM_MAIN_MENU_TERMS_OF_SERVICE = new GeoVisualElementType(25876);
	public static final GeoVisualElementType GMM_MAIN_MENU_TIPS_AND_TRICKS = new GeoVisualElementType(5823);
	public static final GeoVisualElementType GMM_MAIN_MENU_USER_CONTRIBUTIONS_LINK = new GeoVisualElementType(14848);
	public static final GeoVisualElementType GMM_MAIN_MENU_USER_PROFILE_LINK = new GeoVisualElementType(10033);
	public static final GeoVisualElementType GMM_MAIN_MENU_USER_PROFILE_LINK_NOTIFICATION_BADGE = new GeoVisualElementType(26808);
	/**
	 * WHERES_LATITUDE (5822) and TIPS_AND_TRICKS (5823) are consecutive numbers. Their lines are
	 * four entries apart.
	 */
	public static final GeoVisualElementType GMM_MAIN_MENU_WHERES_LATITUDE = new GeoVisualElementType(5822);
	public static final GeoVisualElementType GMM_MAIN_MENU_WIFI_ONLY_TOGGLE = new GeoVisualElementType(31561);
	public static final GeoVisualElementType GMM_MAJOR_EVENT_FALLBACK_CARD = new GeoVisualElementType(63560);
	public static final GeoVisualElementType GMM_MAJOR_EVENT_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(38462);
	public static final GeoVisualElementType GMM_MAJOR_EVENT_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(38259);
	public static final GeoVisualElementType GMM_MAJOR_EVENT_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(38507);
	public static final GeoVisualElementType GMM_MAJOR_EVENT_SEARCH_SUGGESTION_FALLBACK_LINK = new GeoVisualElementType(63562);
	public static final GeoVisualElementType GMM_MAP_AND_DISPLAY_SETTINGS_PAGE = new GeoVisualElementType(190726);
	/**
	 * The three loader entries use consecutive numbers 31416, 31417 and 31418. Name order lists
	 * FAILED (31418) before HEALTHY (31417), so a range check over these values must not assume
	 * file order.
	 */
	public static final GeoVisualElementType GMM_MAP_LOADER_PROGRESS_BAR = new GeoVisualElementType(31416);
	public static final GeoVisualElementType GMM_MAP_LOADER_STATUS_FAILED = new GeoVisualElementType(31418);
	public static final GeoVisualElementType GMM_MAP_LOADER_STATUS_HEALTHY = new GeoVisualElementType(31417);
	public static final GeoVisualElementType GMM_MAP_POINT_PICKER_ENTER_AN_ADDRESS_LINK = new GeoVisualElementType(37390);
	/**
	 * GMM_MAP_VIEW (4977) is the smallest number in this file. The MAP_VIEW_BAR entries under it
	 * range from 4987 to 43097.
	 */
	public static final GeoVisualElementType GMM_MAP_VIEW = new GeoVisualElementType(4977);
	public static final GeoVisualElementType GMM_MAP_VIEW_AR_LINK = new GeoVisualElementType(92585);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR = new GeoVisualElementType(5004);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_BACK_LINK = new GeoVisualElementType(8847);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_CLEAR_LINK = new GeoVisualElementType(5172);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_DIRECTIONS_LINK = new GeoVisualElementType(43097);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_LIST_LINK = new GeoVisualElementType(5413);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_MENU_LINK = new GeoVisualElementType(8503);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_NOTIFICATION_BADGE = new GeoVisualElementType(26160);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_PROFILE_LINK = new GeoVisualElementType(4987);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_RIPPLE_ANIMATION = new GeoVisualElementType(42498);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_SEARCH_FIELD = new GeoVisualElementType(4988);
	public static final GeoVisualElementType GMM_MAP_VIEW_CHROME_HIDDEN = new GeoVisualElementType(87011);
	public static final GeoVisualElementType GMM_MAP_VIEW_DESELECT_PLACE_AREA = new GeoVisualElementType(87133);
	/**
	 * The three FAB mode entries hold 17953, 17954 and 17955. In this case name order and numeric
	 * order agree.
	 */
	public static final GeoVisualElementType GMM_MAP_VIEW_DIRECTIONS_FAB_DRIVING_MODE = new GeoVisualElementType(17953);
	public static final GeoVisualElementType GMM_MAP_VIEW_DIRECTIONS_FAB_TRANSIT_MODE = new GeoVisualElementType(17954);
	public static final GeoVisualElementType GMM_MAP_VIEW_DIRECTIONS_FAB_WALKING_MODE = new GeoVisualElementType(17955);
	public static final GeoVisualElementType GMM_MAP_VIEW_DIRECTIONS_LINK = new GeoVisualElementType(4986);
	public static final GeoVisualElementType GMM_MAP_VIEW_DIRECTIONS_TOOLTIP = new GeoVisualElementType(29483);
	public static final GeoVisualElementType GMM_MAP_VIEW_LOCATION_SHARING_FAB_SHARING_ACTIVE_LINK = new GeoVisualElementType(28252);
	public static final GeoVisualElementType GMM_MAP_VIEW_SATELLITE_THUMBNAIL = new GeoVisualElementType(14152);
	public static final GeoVisualElementType GMM_MAP_VIEW_STREET_VIEW_THUMBNAIL = new GeoVisualElementType(12760);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITIES_EVENTS_HELP_LINK = new GeoVisualElementType(88371);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITIES_EVENTS_ONBOARDING_WEBVIEW_PAGE = new GeoVisualElementType(88369);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITIES_EVENTS_PROMO_TEXT = new GeoVisualElementType(88370);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITIES_EVENTS_WEBVIEW_PAGE = new GeoVisualElementType(70006);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITIES_TIMELINE_IN_SAVED_LINK = new GeoVisualElementType(88805);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITIES_TRIPS_WEBVIEW_PAGE = new GeoVisualElementType(81352);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_EXPORT_LOCATION_HISTORY_LINK = new GeoVisualElementType(181563);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_EXPORT_LOCATION_HISTORY_STATUS_SNACKBAR = new GeoVisualElementType(181564);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_RESTORE_LOCATION_HISTORY_LINK = new GeoVisualElementType(164605);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_SUGGESTION_CARD = new GeoVisualElementType(199316);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_SUGGESTION_CAROUSEL_CONTAINER = new GeoVisualElementType(199317);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_ADD_RECEIPT_LINK = new GeoVisualElementType(59832);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_RECEIPT_UPLOAD_INTERSTITIAL_DIALOG = new GeoVisualElementType(69875);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_RECEIPT_UPLOAD_READ_MORE_LINK = new GeoVisualElementType(69682);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_RECEIPTS_DAY_SUMMARY = new GeoVisualElementType(58031);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_RECEIPTS_PARSING_FAILED_CHIP = new GeoVisualElementType(58030);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_RECEIPTS_PARSING_IN_PROGRESS_CHIP = new GeoVisualElementType(58032);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_RECEIPTS_PARSING_SUCCEEDED_CHIP = new GeoVisualElementType(58029);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_SEGMENT_PAGE_MORE_OPTIONS_TOGGLE = new GeoVisualElementType(68209);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_SEGMENT_PAGE_RECEIPT_UPLOADING_TEXT = new GeoVisualElementType(63103);
	/**
	 * The DEBUG opt-out group covers 112090 to 112093. In file order the numbers run 112093,
	 * 112092, 112090, 112091, so the plain banner gets the highest number even though it comes
	 * first.
	 */
	public static final GeoVisualElementType GMM_MAPS_FEATURES_DEBUG_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(112093);
	public static final GeoVisualElementType GMM_MAPS_FEATURES_DEBUG_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(112092);
	public static final GeoVisualElementType GMM_MAPS_FEATURES_DEBUG_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(112090);
	public static final GeoVisualElementType GMM_MAPS_FEATURES_DEBUG_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(112091);
	/**
	 * The URGENT group uses the same layout four numbers lower, 112086 to 112089. For example, the
	 * URGENT banner is 112089 and the DEBUG banner is 112093.
	 */
	public static final GeoVisualElementType GMM_MAPS_FEATURES_URGENT_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(112089);
	public static final GeoVisualElementType GMM_MAPS_FEATURES_URGENT_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(112088);
	public static final GeoVisualElementType GMM_MAPS_FEATURES_URGENT_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(112086);
	public static final GeoVisualElementType GMM_MAPS_FEATURES_URGENT_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(112087);
	/**
	 * The MAPS_GUIDE entries draw on two separate ranges, one near 198971 and one near 225974.
	 * They interleave by name, so LANDING_PAGE (198971) appears after EXPLORE_TOPIC entries in the
	 * 225000s.
	 */
	public static final GeoVisualElementType GMM_MAPS_GUIDE_CONVERSE_PAGE = new GeoVisualElementType(198972);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_CONVERSE_PAGE_CLOSE_LINK = new GeoVisualElementType(198984);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_CARD = new GeoVisualElementType(225974);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_CAROUSEL_CARD = new GeoVisualElementType(226125);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_CAROUSEL_CONTAINER = new GeoVisualElementType(225980);
	/**
	 * The two THUMBS links (233975, 233976) come from a higher range than the other EXPLORE_TOPIC
	 * entries (225974 to 226125). They are listed by name among them.
	 */
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_CLUSTER_THUMBS_DOWN_LINK = new GeoVisualElementType(233975);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_CLUSTER_THUMBS_UP_LINK = new GeoVisualElementType(233976);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_COLLAPSE_LINK = new GeoVisualElementType(225976);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_CORROBORATION_COLLAPSE_LINK = new GeoVisualElementType(225982);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_CORROBORATION_EXPAND_LINK = new GeoVisualElementType(225981);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_CORROBORATION_LINK = new GeoVisualElementType(225983);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_EXPAND_LINK = new GeoVisualElementType(225975);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_LEARN_MORE_LINK = new GeoVisualElementType(225979);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_REPORT_APROBLEM_LINK = new GeoVisualElementType(225978);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_SEE_MORE_LINK = new GeoVisualElementType(225977);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_LANDING_PAGE = new GeoVisualElementType(198971);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_LANDING_PAGE_CLOSE_LINK = new GeoVisualElementType(198983);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_LANDING_PAGE_SUGGESTION_LINK = new GeoVisualElementType(199273);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_NATIVE_ERROR_DIALOG_CLOSE_LINK = new GeoVisualElementType(198985);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_NATIVE_ERROR_DIALOG_TRY_AGAIN_LINK = new GeoVisualElementType(198986);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_NEW_USER_CELEBRATION_CARD = new GeoVisualElementType(198974);
	/**
	 * The REQUERY entries hold 226252 to 226255 and 226364. Name order lists 226253 first and
	 * 226252 third.
	 */
	public static final GeoVisualElementType GMM_MAPS_GUIDE_REQUERY_SEARCH_FIELD = new GeoVisualElementType(226253);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_REQUERY_SUGGESTION_CAROUSEL_CONTAINER = new GeoVisualElementType(226364);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_REQUERY_SUGGESTION_LINK = new GeoVisualElementType(226252);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_REQUERY_VOICE_INPUT = new GeoVisualElementType(226255);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_REQUERY_VOICE_SEARCH_LINK = new GeoVisualElementType(226254);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_RETURN_USER_CELEBRATION_CARD = new GeoVisualElementType(199381);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_TERMS_OF_SERVICE_ACCEPT_LINK = new GeoVisualElementType(198976);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_TERMS_OF_SERVICE_CANCEL_LINK = new GeoVisualElementType(198977);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_TERMS_OF_SERVICE_PAGE = new GeoVisualElementType(198975);
	public static final GeoVisualElementType GMM_MAPS_HISTORY_PAGE_CANCEL_LINK = new GeoVisualElementType(37179);
	public static final GeoVisualElementType GMM_MAPS_HISTORY_PAGE_CONFIRM_DELETE_CANCEL_LINK = new GeoVisualElementType(37189);
	public static final GeoVisualElementType GMM_MAPS_HISTORY_PAGE_CONFIRM_DELETE_SUBMIT_LINK = new GeoVisualElementType(37188);
	public static final GeoVisualElementType GMM_MAPS_HISTORY_PAGE_DELETE_LINK = new GeoVisualElementType(37178);
	public static final GeoVisualElementType GMM_MAPS_HISTORY_PAGE_EDIT_LINK = new GeoVisualElementType(37177);
	/**
	 * UNIVERSAL_SEARCH (218755) sorts ahead of the VISUAL_SEARCH entries, whose numbers run from
	 * 173708 to 195706.
	 */
	public static final GeoVisualElementType GMM_MAPS_UNIVERSAL_SEARCH_COLLECTION_DETAILS_PAGE = new GeoVisualElementType(218755);
	public static final GeoVisualElementType GMM_MAPS_VISUAL_SEARCH_ACTION_CAROUSEL_CARD = new GeoVisualElementType(195705);
	public static final GeoVisualElementType GMM_MAPS_VISUAL_SEARCH_CAROUSEL_CARD = new GeoVisualElementType(195699);
	public static final GeoVisualElementType GMM_MAPS_VISUAL_SEARCH_CAROUSEL_CONTAINER = new GeoVisualElementType(181821);
	public static final GeoVisualElementType GMM_MAPS_VISUAL_SEARCH_COLLECTION_DETAILS_PAGE = new GeoVisualElementType(195545);
	public static final GeoVisualElementType GMM_MAPS_VISUAL_SEARCH_COLLECTION_DETAILS_PAGE_CARD = new GeoVisualElementType(195700);
	public static final GeoVisualElementType GMM_MAPS_VISUAL_SEARCH_COLLECTION_DETAILS_PAGE_LINK = new GeoVisualElementType(195706);
	public static final GeoVisualElementType GMM_MAPS_VISUAL_SEARCH_LEAF_PAGE = new GeoVisualElementType(173708);
	/**
	 * The XR entries hold the largest numbers in this file, from 225542 up to 263275. Name order
	 * puts the largest, 263275, first.
	 */
	public static final GeoVisualElementType GMM_MAPS_XR_ONBOARDING_CLOSE_LINK = new GeoVisualElementType(263275);
	public static final GeoVisualElementType GMM_MAPS_XR_ONBOARDING_TOOLTIP = new GeoVisualElementType(262759);
	public static final GeoVisualElementType GMM_MAPS_XR_PROMO_TOOLTIP = new GeoVisualElementType(258371);
	public static final GeoVisualElementType GMM_MAPS_XR_UNIVERSAL_ENTRY_POINT_LINK = new GeoVisualElementType(225542);
	/**
	 * The five MARKETPLACES links use consecutive numbers 113592 to 113596. The file lists them as
	 * 113592, 113594, 113595, 113593, 113596.
	 */
	public static final GeoVisualElementType GMM_MARKETPLACES_INTERSTITIAL_ACTION_ADD_MORE_PHOTOS_LINK = new GeoVisualElementType(113592);
	public static final GeoVisualElementType GMM_MARKETPLACES_INTERSTITIAL_ACTION_SEE_COVER_PHOTO_LINK = new GeoVisualElementType(113594);
	public static final GeoVisualElementType GMM_MARKETPLACES_INTERSTITIAL_ACTION_SEE_LOGO_LINK = new GeoVisualElementType(113595);
	public static final GeoVisualElementType GMM_MARKETPLACES_INTERSTITIAL_ACTION_SEE_PHOTOS_LINK = new GeoVisualElementType(113593);
	public static final GeoVisualElementType GMM_MARKETPLACES_INTERSTITIAL_ACTION_VIEW_POLICY_LINK = new GeoVisualElementType(113596);
	public static final GeoVisualElementType GMM_MATERIAL_REWARDS_CAMPAIGN_REDEMPTION_PAGE = new GeoVisualElementType(129146);
	public static final GeoVisualElementType GMM_MATERIAL_REWARDS_CAMPAIGN_REDEMPTION_PAGE_DISMISS_LINK = new GeoVisualElementType(129148);
}
