package com.google.common.logging;

/**
 * Declares constants for GeoVisualElementType values, covering GMM image quality
 * through GMM iOS core motion.
 */
interface GeoVisualElementTypeSplit_9 {
	/**
	 * Interface fields are implicitly public, static and final, so the modifiers here add nothing.
	 * Each initializer builds a new object, so none of these is a compile-time constant. The first
	 * read of any field initializes the interface and constructs every instance listed here at
	 * once. Entries are sorted by name, not by number, so a new constant goes where its name
	 * sorts.
	 */
	public static final GeoVisualElementType GMM_IMAGE_QUALITY_REDUCED = new GeoVisualElementType(24410);
	public static final GeoVisualElementType GMM_IMPACT_MILESTONE_INTERSTITIAL = new GeoVisualElementType(54870);
	/**
	 * This and its sibling links share one run of numbers, 54870 to 54873. The contribute-more
	 * link below takes 57381, well outside that run, so a missing value can't be inferred from its
	 * neighbours.
	 */
	public static final GeoVisualElementType GMM_IMPACT_MILESTONE_INTERSTITIAL_BACK_LINK = new GeoVisualElementType(54871);
	public static final GeoVisualElementType GMM_IMPACT_MILESTONE_INTERSTITIAL_CONTRIBUTE_MORE_LINK = new GeoVisualElementType(57381);
	public static final GeoVisualElementType GMM_IMPACT_MILESTONE_INTERSTITIAL_DISMISS_LINK = new GeoVisualElementType(54872);
	public static final GeoVisualElementType GMM_IMPACT_MILESTONE_INTERSTITIAL_SEE_CONTRIBUTIONS_LINK = new GeoVisualElementType(54873);
	/**
	 * 250321 is the largest value in this list and exceeds 65535. Any code that stores these
	 * numbers needs at least an int.
	 */
	public static final GeoVisualElementType GMM_IMPLICIT_DIRECTIONS_NOTIFICATION_SETTINGS_TOGGLE = new GeoVisualElementType(250321);
	public static final GeoVisualElementType GMM_IMPRECISE_PLACE_MODULE = new GeoVisualElementType(75676);
	public static final GeoVisualElementType GMM_IMPROVE_LOCATION_ACCURACY_SETTINGS_LINK = new GeoVisualElementType(188805);
	public static final GeoVisualElementType GMM_IMPROVE_LOCATION_DIALOG = new GeoVisualElementType(18250);
	/**
	 * Name order puts NO_LINK (18252) before YES_LINK (18251), so neighbouring entries don't
	 * always ascend. Look a value up by name, not by position.
	 */
	public static final GeoVisualElementType GMM_IMPROVE_LOCATION_DIALOG_NO_LINK = new GeoVisualElementType(18252);
	public static final GeoVisualElementType GMM_IMPROVE_LOCATION_DIALOG_YES_LINK = new GeoVisualElementType(18251);
	public static final GeoVisualElementType GMM_IMPROVE_LOCATION_PROMO_PAGE = new GeoVisualElementType(18943);
	public static final GeoVisualElementType GMM_IMPROVE_LOCATION_PROMO_PAGE_NO_LINK = new GeoVisualElementType(18945);
	public static final GeoVisualElementType GMM_IMPROVE_LOCATION_PROMO_PAGE_YES_LINK = new GeoVisualElementType(18944);
	public static final GeoVisualElementType GMM_IN_APP_SURVEY_ERROR_PAGE = new GeoVisualElementType(81024);
	public static final GeoVisualElementType GMM_IN_APP_SURVEY_ERROR_PAGE_DONE_LINK = new GeoVisualElementType(81027);
	public static final GeoVisualElementType GMM_IN_APP_SURVEY_ERROR_PAGE_RETRY_LINK = new GeoVisualElementType(81028);
	public static final GeoVisualElementType GMM_IN_APP_SURVEY_NETWORK_ERROR_PAGE = new GeoVisualElementType(81025);
	public static final GeoVisualElementType GMM_IN_APP_SURVEY_SIGN_IN_ERROR_PAGE = new GeoVisualElementType(81026);
	public static final GeoVisualElementType GMM_IN_APP_SURVEY_WEB_VIEW_CLOSE_LINK = new GeoVisualElementType(77528);
	public static final GeoVisualElementType GMM_IN_APP_SURVEY_WEB_VIEW_PAGE = new GeoVisualElementType(77527);
	public static final GeoVisualElementType GMM_IN_APP_UPDATE_DIALOG_ACCEPT_LINK = new GeoVisualElementType(134420);
	public static final GeoVisualElementType GMM_IN_APP_UPDATE_DIALOG_REJECT_LINK = new GeoVisualElementType(134421);
	public static final GeoVisualElementType GMM_IN_NAV_MIC_OPENING_VOICE_INTERACTION = new GeoVisualElementType(75931);
	public static final GeoVisualElementType GMM_IN_NAV_VOICE_INTERACTION = new GeoVisualElementType(21149);
	public static final GeoVisualElementType GMM_IN_STORE_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(23021);
	public static final GeoVisualElementType GMM_IN_STORE_PLACE_PAGE_CONTENT = new GeoVisualElementType(22026);
	public static final GeoVisualElementType GMM_INBOX_ERROR_NO_INTERNET_CONNECTION_CARD_LINK = new GeoVisualElementType(76921);
	public static final GeoVisualElementType GMM_INBOX_ERROR_UNKNOWN_ERROR_CARD_LINK = new GeoVisualElementType(76920);
	public static final GeoVisualElementType GMM_INBOX_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(133552);
	public static final GeoVisualElementType GMM_INBOX_EXPRESS_SIGN_IN_DIALOG_LINK = new GeoVisualElementType(133553);
	public static final GeoVisualElementType GMM_INBOX_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new GeoVisualElementType(133554);
	public static final GeoVisualElementType GMM_INBOX_INCOGNITO_TURN_OFF_LINK = new GeoVisualElementType(76991);
	public static final GeoVisualElementType GMM_INBOX_NO_NOTIFICATIONS_CONTAINER = new GeoVisualElementType(136905);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION = new GeoVisualElementType(69094);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_ALLOW_NOTIFICATIONS_CANCEL_LINK = new GeoVisualElementType(170621);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_ALLOW_NOTIFICATIONS_DIALOG = new GeoVisualElementType(170619);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_ALLOW_NOTIFICATIONS_SETTINGS_LINK = new GeoVisualElementType(170620);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_DELETE_LINK = new GeoVisualElementType(86575);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_DELETE_UNDERLAY_LINK = new GeoVisualElementType(76255);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_REFRESH_LINK = new GeoVisualElementType(237123);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_SEND_FEEDBACK_LINK = new GeoVisualElementType(86577);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_SETTINGS_LINK = new GeoVisualElementType(86576);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_SETTINGS_UNDERLAY_LINK = new GeoVisualElementType(76254);
	public static final GeoVisualElementType GMM_INBOX_NOTIFICATION_SWIPE_TOOLTIP_PROMO = new GeoVisualElementType(78497);
	/**
	 * The page is 76960, yet links reached from the inbox, such as the side menu link at 66264,
	 * carry lower numbers. A child's value is not an offset from its parent's.
	 */
	public static final GeoVisualElementType GMM_INBOX_PAGE = new GeoVisualElementType(76960);
	public static final GeoVisualElementType GMM_INBOX_SETTINGS_LINK = new GeoVisualElementType(66265);
	public static final GeoVisualElementType GMM_INBOX_SIDE_MENU_LINK = new GeoVisualElementType(66264);
	public static final GeoVisualElementType GMM_INBOX_SIGN_IN_LINK = new GeoVisualElementType(77571);
	public static final GeoVisualElementType GMM_INBOX_SYSTEM_BAN_PROMO_BANNER = new GeoVisualElementType(74855);
	public static final GeoVisualElementType GMM_INBOX_SYSTEM_BAN_PROMO_BANNER_DISMISS_LINK = new GeoVisualElementType(74856);
	public static final GeoVisualElementType GMM_INBOX_SYSTEM_BAN_PROMO_BANNER_NOTIFICATION_SETTINGS_LINK = new GeoVisualElementType(74869);
	public static final GeoVisualElementType GMM_INBOX_TAB_TOOLTIP_PROMO = new GeoVisualElementType(78699);
	public static final GeoVisualElementType GMM_INBOX_UNKNOWN_ERROR_CONTAINER = new GeoVisualElementType(136906);
	public static final GeoVisualElementType GMM_INBOX_ZERO_STATE_PAGE = new GeoVisualElementType(77146);
	public static final GeoVisualElementType GMM_INCOGNITO_DISABLED_FEATURE_DIALOG = new GeoVisualElementType(78880);
	public static final GeoVisualElementType GMM_INCOGNITO_DISABLED_FEATURE_DIALOG_CANCEL_LINK = new GeoVisualElementType(78882);
	public static final GeoVisualElementType GMM_INCOGNITO_DISABLED_FEATURE_DIALOG_TURN_OFF_INCOGNITO_LINK = new GeoVisualElementType(78881);
	public static final GeoVisualElementType GMM_INCOGNITO_DISCLAIMER_BOTTOM_SHEET = new GeoVisualElementType(81549);
	/**
	 * The close link (74749) and learn-more link (75145) are numbered below their own bottom sheet
	 * (81549). Grouping here comes from the shared name prefix only.
	 */
	public static final GeoVisualElementType GMM_INCOGNITO_DISCLAIMER_BOTTOM_SHEET_CLOSE_LINK = new GeoVisualElementType(74749);
	public static final GeoVisualElementType GMM_INCOGNITO_DISCLAIMER_BOTTOM_SHEET_LEARN_MORE_LINK = new GeoVisualElementType(75145);
	public static final GeoVisualElementType GMM_INCOGNITO_HEADER = new GeoVisualElementType(70357);
	public static final GeoVisualElementType GMM_INCOGNITO_IN_BOUND_INTENT_HANDLING_ALERT_CANCEL_LINK = new GeoVisualElementType(80793);
	public static final GeoVisualElementType GMM_INCOGNITO_IN_BOUND_INTENT_HANDLING_ALERT_DIALOG = new GeoVisualElementType(81823);
	public static final GeoVisualElementType GMM_INCOGNITO_IN_BOUND_INTENT_HANDLING_ALERT_TURN_OFF_INCOGNITO_LINK = new GeoVisualElementType(80794);
	public static final GeoVisualElementType GMM_INCOGNITO_LINK = new GeoVisualElementType(69377);
	public static final GeoVisualElementType GMM_INCOGNITO_OUT_BOUND_INTENT_HANDLING_ALERT_CANCEL_LINK = new GeoVisualElementType(80809);
	public static final GeoVisualElementType GMM_INCOGNITO_OUT_BOUND_INTENT_HANDLING_ALERT_CONTINUE_LINK = new GeoVisualElementType(80797);
	public static final GeoVisualElementType GMM_INCOGNITO_OUT_BOUND_INTENT_HANDLING_ALERT_DIALOG = new GeoVisualElementType(80965);
	/**
	 * CANCEL (178077) sorts ahead of OK (178076) even though its number is one higher.
	 */
	public static final GeoVisualElementType GMM_INDIA_DEFAULT_LOCALE_CHANGE_TO_EN_IN_CANCEL = new GeoVisualElementType(178077);
	public static final GeoVisualElementType GMM_INDIA_DEFAULT_LOCALE_CHANGE_TO_EN_IN_OK = new GeoVisualElementType(178076);
	public static final GeoVisualElementType GMM_INDOOR_BUILDING_HIGHLIGHT = new GeoVisualElementType(167588);
	public static final GeoVisualElementType GMM_INDOOR_FLOOR_PICKER_ITEM_LINK = new GeoVisualElementType(169908);
	public static final GeoVisualElementType GMM_INDOOR_MAP_WIDGET = new GeoVisualElementType(38851);
	public static final GeoVisualElementType GMM_INDOOR_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(22385);
	public static final GeoVisualElementType GMM_INDOOR_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(22386);
	public static final GeoVisualElementType GMM_INDOOR_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(22387);
	public static final GeoVisualElementType GMM_INDOOR_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(22388);
	public static final GeoVisualElementType GMM_INDOOR_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(22291);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_LABELING_PROMO = new GeoVisualElementType(54715);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_LABELING_PROMO_ADD_LABEL_LINK = new GeoVisualElementType(54716);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_LABELING_PROMO_BACKGROUND = new GeoVisualElementType(54729);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_LABELING_PROMO_DISMISS_LINK = new GeoVisualElementType(54720);
	/**
	 * These six banner and page entries hold the consecutive values 47779 to 47784, which happen
	 * to follow name order. The runs at 50109 to 50113 below do not.
	 */
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_NOTIFICATION_TRANSIT_WARMUP_BANNER = new GeoVisualElementType(47779);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_NOTIFICATION_TRANSIT_WARMUP_BANNER_ANDROID_BACK_KEY = new GeoVisualElementType(47780);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_NOTIFICATION_TRANSIT_WARMUP_BANNER_DISABLE_LINK = new GeoVisualElementType(47781);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_NOTIFICATION_TRANSIT_WARMUP_BANNER_DISMISS_AREA = new GeoVisualElementType(47782);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_NOTIFICATION_TRANSIT_WARMUP_BANNER_DISMISS_LINK = new GeoVisualElementType(47783);
	public static final GeoVisualElementType GMM_INFERRED_COMMUTE_DESTINATION_NOTIFICATION_TRANSIT_WARMUP_PAGE = new GeoVisualElementType(47784);
	public static final GeoVisualElementType GMM_INFERRED_DESTINATION_LABELING_PROMO = new GeoVisualElementType(50109);
	public static final GeoVisualElementType GMM_INFERRED_DESTINATION_LABELING_PROMO_ADD_LABEL_LINK = new GeoVisualElementType(50111);
	public static final GeoVisualElementType GMM_INFERRED_DESTINATION_LABELING_PROMO_ANDROID_BACK_KEY = new GeoVisualElementType(50110);
	public static final GeoVisualElementType GMM_INFERRED_DESTINATION_LABELING_PROMO_DISMISS_AREA = new GeoVisualElementType(50112);
	public static final GeoVisualElementType GMM_INFERRED_DESTINATION_LABELING_PROMO_DISMISS_LINK = new GeoVisualElementType(50113);
	public static final GeoVisualElementType GMM_INFERRED_HOME_WORK_TOOLTIP = new GeoVisualElementType(22873);
	public static final GeoVisualElementType GMM_INFINITE_SCROLL = new GeoVisualElementType(5350);
	public static final GeoVisualElementType GMM_INFORMAL_TRANSIT_AGENCY_INFO_LINK = new GeoVisualElementType(93821);
	public static final GeoVisualElementType GMM_INFORMAL_TRANSIT_RIDE_XSTOPS_LINK = new GeoVisualElementType(97340);
	public static final GeoVisualElementType GMM_INFORMAL_TRANSIT_SHOW_ANOTHER_ROUTE_LINK = new GeoVisualElementType(80950);
	public static final GeoVisualElementType GMM_INFORMAL_TRANSIT_STREET_VIEW_THUMBNAIL = new GeoVisualElementType(80791);
	public static final GeoVisualElementType GMM_INFORMAL_TRANSIT_TRIP_DETAILS_LINK = new GeoVisualElementType(93982);
	public static final GeoVisualElementType GMM_INFORMAL_TRANSIT_TRIP_DETAILS_PAGE = new GeoVisualElementType(80792);
	public static final GeoVisualElementType GMM_INLINE_PHOTO_PICKER_ACTION_BAR = new GeoVisualElementType(50708);
	public static final GeoVisualElementType GMM_INLINE_PHOTO_PICKER_BACK_LINK = new GeoVisualElementType(50703);
	public static final GeoVisualElementType GMM_INLINE_PHOTO_PICKER_DONE_LINK = new GeoVisualElementType(50704);
	public static final GeoVisualElementType GMM_INLINE_PHOTO_PICKER_OPEN_CAMERA_LINK = new GeoVisualElementType(50706);
	public static final GeoVisualElementType GMM_INLINE_PHOTO_PICKER_OPEN_EXTERNAL_GALLERY_LINK = new GeoVisualElementType(50707);
	public static final GeoVisualElementType GMM_INLINE_PHOTO_PICKER_SHEET = new GeoVisualElementType(50702);
	public static final GeoVisualElementType GMM_INLINE_PHOTO_PICKER_TOGGLE = new GeoVisualElementType(50705);
	/**
	 * 4976 is the smallest value here, so values in this list span 4976 to 250321.
	 */
	public static final GeoVisualElementType GMM_INNER_SPACE_PAGE = new GeoVisualElementType(4976);
	public static final GeoVisualElementType GMM_INTENT_NETWORK_ERROR_DIALOG = new GeoVisualElementType(126608);
	public static final GeoVisualElementType GMM_INTENT_NETWORK_ERROR_DIALOG_CANCEL_LINK = new GeoVisualElementType(126546);
	public static final GeoVisualElementType GMM_INTENT_NETWORK_ERROR_DIALOG_TRY_AGAIN_LINK = new GeoVisualElementType(126545);
	public static final GeoVisualElementType GMM_INTERACTED_PLACES_FILTER_PAGE = new GeoVisualElementType(244115);
	public static final GeoVisualElementType GMM_INTERACTED_PLACES_LIST_PAGE = new GeoVisualElementType(244114);
	public static final GeoVisualElementType GMM_INVALID_NAME_FOR_REVIEW_CANCEL_LINK = new GeoVisualElementType(24969);
	public static final GeoVisualElementType GMM_INVALID_NAME_FOR_REVIEW_DIALOG = new GeoVisualElementType(17326);
	public static final GeoVisualElementType GMM_INVALID_NAME_FOR_REVIEW_EDIT_NAME_LINK = new GeoVisualElementType(17327);
	public static final GeoVisualElementType GMM_IOS_APP_START_NOTIFICATION_PERMISSION_REPROMPT_DIALOG = new GeoVisualElementType(73826);
	public static final GeoVisualElementType GMM_IOS_APP_START_NOTIFICATION_PERMISSION_REPROMPT_DIALOG_NO_THANKS_LINK = new GeoVisualElementType(73828);
	public static final GeoVisualElementType GMM_IOS_APP_START_NOTIFICATION_PERMISSION_REPROMPT_DIALOG_SETTINGS_LINK = new GeoVisualElementType(73827);
	public static final GeoVisualElementType GMM_IOS_ASSISTANT_MICROPHONE_PERMISSIONS_DIALOG = new GeoVisualElementType(72544);
	public static final GeoVisualElementType GMM_IOS_ASSISTANT_MICROPHONE_PERMISSIONS_DIALOG_DISMISS_LINK = new GeoVisualElementType(72546);
	public static final GeoVisualElementType GMM_IOS_ASSISTANT_MICROPHONE_PERMISSIONS_DIALOG_SETTINGS_LINK = new GeoVisualElementType(72545);
	public static final GeoVisualElementType GMM_IOS_BLUETOOTH_PERMISSIONS_DIALOG = new GeoVisualElementType(162833);
	public static final GeoVisualElementType GMM_IOS_BLUETOOTH_PERMISSIONS_DIALOG_CANCEL_LINK = new GeoVisualElementType(162834);
	public static final GeoVisualElementType GMM_IOS_BLUETOOTH_PERMISSIONS_DIALOG_GO_TO_SETTINGS_LINK = new GeoVisualElementType(162835);
	public static final GeoVisualElementType GMM_IOS_BOOST_MAP_FROM_LAYERS_MENU_COHORT = new GeoVisualElementType(109105);
	public static final GeoVisualElementType GMM_IOS_CAMERA_PERMISSION_DIALOG = new GeoVisualElementType(68297);
	public static final GeoVisualElementType GMM_IOS_CAMERA_PERMISSION_OK_LINK = new GeoVisualElementType(68298);
	public static final GeoVisualElementType GMM_IOS_CAMERA_PERMISSION_REJECT_LINK = new GeoVisualElementType(68299);
	/**
	 * The dialog is 37085, while its system dialog below is 37081, lower than the dialog and both
	 * of its links. Values in one family need not start at the parent.
	 */
	public static final GeoVisualElementType GMM_IOS_CORE_MOTION_ACTIVITY_PERMISSIONS_DIALOG = new GeoVisualElementType(37085);
	public static final GeoVisualElementType GMM_IOS_CORE_MOTION_ACTIVITY_PERMISSIONS_DIALOG_DISMISS_LINK = new GeoVisualElementType(37087);
	public static final GeoVisualElementType GMM_IOS_CORE_MOTION_ACTIVITY_PERMISSIONS_DIALOG_SETTINGS_LINK = new GeoVisualElementType(37086);
	/**
	 * Per the header, this is the last name this interface covers. A constant whose name sorts
	 * after it falls outside the range the header states.
	 */
	public static final GeoVisualElementType GMM_IOS_CORE_MOTION_ACTIVITY_PERMISSIONS_SYSTEM_DIALOG = new GeoVisualElementType(37081);
}
