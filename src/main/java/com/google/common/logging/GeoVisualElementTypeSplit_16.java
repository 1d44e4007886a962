package com.google.common.logging;

/**
 * Declares a run of constant GeoVisualElementType values for settings, share dialogs,
 * shopping and related visual elements.
 */
interface GeoVisualElementTypeSplit_16 {
  /**
   * Fields of an interface are implicitly public, static and final, so every constant here is a
   * shared value that is set once and never reassigned. The interface has no access modifier, so
   * it is visible only within its package. Constants are listed by name, not by number. Each
   * number is the value its constant carries. Renaming a constant keeps its number, but changing a
   * number gives the element a different value.
   */
  public static final GeoVisualElementType GMM_SET_HOME_ASSISTIVE_CHIP_HOLDBACK_COHORT = new GeoVisualElementType(206383);
  public static final GeoVisualElementType GMM_SET_HOME_ASSISTIVE_CHIP_LAUNCH_COHORT = new GeoVisualElementType(231642);
  public static final GeoVisualElementType GMM_SET_HOME_SUGGESTION_LINK = new GeoVisualElementType(37370);
  public static final GeoVisualElementType GMM_SET_WORK_SUGGESTION_LINK = new GeoVisualElementType(37371);
  /**
   * These three unit choices take the consecutive values 17584, 17585 and 17586, in the same order
   * as their names.
   */
  public static final GeoVisualElementType GMM_SETTINGS_DISTANCE_UNITS_AUTOMATIC = new GeoVisualElementType(17584);
  public static final GeoVisualElementType GMM_SETTINGS_DISTANCE_UNITS_KILOMETERS = new GeoVisualElementType(17585);
  public static final GeoVisualElementType GMM_SETTINGS_DISTANCE_UNITS_MILES = new GeoVisualElementType(17586);
  public static final GeoVisualElementType GMM_SETTINGS_LOCATION_HISTORY_TOGGLE = new GeoVisualElementType(25963);
  public static final GeoVisualElementType GMM_SETTINGS_LOCATION_REPORTING_TOGGLE = new GeoVisualElementType(25965);
  /**
   * The page value 5017 begins a run of low values (5018 to 5038) shared by many of the older
   * links below. Gaps in that run belong to constants listed elsewhere in the alphabet.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE = new GeoVisualElementType(5017);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_ABOUT_LINK = new GeoVisualElementType(5018);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_ACCESSIBILITY_LINK = new GeoVisualElementType(84600);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_APP_AND_DISPLAY_LINK = new GeoVisualElementType(187734);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_APP_LANGUAGE_SETTINGS_LINK = new GeoVisualElementType(97078);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_AREA_MANAGEMENT = new GeoVisualElementType(187738);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_BUSINESS_MESSAGING_LINK = new GeoVisualElementType(101859);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_CELLULAR_USE_TOGGLE = new GeoVisualElementType(20661);
  /**
   * The cancel and OK choices use the adjacent values 6186 and 6187. These are separate from the
   * value 5019 of the link that opens the same action.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_CLEAR_CACHE_CANCEL_LINK = new GeoVisualElementType(6186);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_CLEAR_CACHE_LINK = new GeoVisualElementType(5019);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_CLEAR_CACHE_OK_LINK = new GeoVisualElementType(6187);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_CLIENT_SIDE_HISTORY_TOGGLE = new GeoVisualElementType(46871);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_COMMUTE_LINK = new GeoVisualElementType(46863);
  /**
   * This value and the ones for device location, Google Photos timeline, timeline email and the
   * WAA link form the run 190603 to 190608. They are spread across the list only because of
   * alphabetical order.
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_DELETE_ALL_LOCATION_HISTORY_LINK = new GeoVisualElementType(190604);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_DELETE_LOCATION_HISTORY_RANGE_LINK = new GeoVisualElementType(190605);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_DEVICE_LOCATION_LINK = new GeoVisualElementType(190603);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_DISTANCE_UNITS_LINK = new GeoVisualElementType(5020);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_EDIT_HOME_WORK_LINK = new GeoVisualElementType(5021);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_EV_PROFILE_LINK = new GeoVisualElementType(65793);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_GOOGLE_APPS_LINK = new GeoVisualElementType(46864);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_GOOGLE_PHOTOS_TIMELINE_TOGGLE = new GeoVisualElementType(190607);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_LABS_LINK = new GeoVisualElementType(5022);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_LABS_SETTINGS_LINK = new GeoVisualElementType(198979);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_LEGAL_NOTICES_LINK = new GeoVisualElementType(5023);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_LOCATION_AND_PRIVACY_LINK = new GeoVisualElementType(188566);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_LOCATION_HISTORY_LINK = new GeoVisualElementType(26583);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_LOCATION_SHARING_LINK = new GeoVisualElementType(11897);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_MAPS_HISTORY_LINK = new GeoVisualElementType(5024);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_NAVIGATION_SETTINGS_LINK = new GeoVisualElementType(10537);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_OFFLINE_AREAS_LINK = new GeoVisualElementType(25276);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_OFFLINE_SETTINGS_LINK = new GeoVisualElementType(43578);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_OPEN_SOURCE_LICENSES_LINK = new GeoVisualElementType(5025);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_PERSONAL_SETTINGS_LINK = new GeoVisualElementType(27294);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_PHOTO_LOCATION_TOGGLE = new GeoVisualElementType(14846);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_PINNED_TRIPS_LINK = new GeoVisualElementType(107625);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_PRIVACY_POLICY_LINK = new GeoVisualElementType(5026);
  /**
   * The names run IDCANCEL, IDLINK and IDOK with no separator, and they are kept exactly as
   * written. Listed by name, cancel comes first, but the link holds the lowest value (17817), then
   * cancel (17818), then OK (17819).
   */
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_RESET_PSEUDONYMOUS_IDCANCEL_LINK = new GeoVisualElementType(17818);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_RESET_PSEUDONYMOUS_IDLINK = new GeoVisualElementType(17817);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_RESET_PSEUDONYMOUS_IDOK_LINK = new GeoVisualElementType(17819);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_SATELLITE_ON_AT_MAP_START_TOGGLE = new GeoVisualElementType(28748);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_SEND_FEEDBACK_LINK = new GeoVisualElementType(5027);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_SHAKE_TO_SEND_FEEDBACK_LINK = new GeoVisualElementType(5028);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_SHOW_HOME_SCREEN_EXPLORE_TAB_TOGGLE = new GeoVisualElementType(163467);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_SHOW_NAV_PRIVACY_DISCLOSURE_LINK = new GeoVisualElementType(121283);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_SHOW_SCALE_ON_MAP_LINK = new GeoVisualElementType(46865);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_SIGN_OUT_OF_MAPS_LINK = new GeoVisualElementType(188438);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_SIRI_AND_SPOTLIGHT_CLEAR_SHORTCUTS_LINK = new GeoVisualElementType(152231);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TEMPERATURE_UNITS_LINK = new GeoVisualElementType(197533);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TERMS_AND_PRIVACY_LINK = new GeoVisualElementType(5031);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TERMS_OF_SERVICE_LINK = new GeoVisualElementType(5032);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TIMELINE_EMAIL_TOGGLE = new GeoVisualElementType(190606);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TUTORIAL_GESTURES_LINK = new GeoVisualElementType(5033);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TUTORIAL_HELP_LINK = new GeoVisualElementType(5034);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TUTORIAL_HOW_TO_GET_STARTED_LINK = new GeoVisualElementType(5035);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TUTORIAL_HOW_TO_SEARCH_MANAGE_CONTACTS_LINK = new GeoVisualElementType(5036);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TUTORIAL_TIPS_AND_TRICKS_LINK = new GeoVisualElementType(6100);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_TUTORIALS_AND_HELP_LINK = new GeoVisualElementType(5037);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_UGCNUCLEAR_TOGGLE = new GeoVisualElementType(91223);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_VEHICLE_SETTINGS_LINK = new GeoVisualElementType(199560);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_VIDEO_SETTINGS_LINK = new GeoVisualElementType(162801);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_VOICE_SEARCH_LINK = new GeoVisualElementType(46866);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_WAA_LINK = new GeoVisualElementType(190608);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_WEB_HISTORY_LINK = new GeoVisualElementType(5038);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_WIFI_ONLY_TOGGLE = new GeoVisualElementType(83388);
  public static final GeoVisualElementType GMM_SETTINGS_PAGE_YOUR_INTERESTS_LINK = new GeoVisualElementType(190728);
  /**
   * The scale-bar choices (247563, 247564) come just after the temperature choices (247560 to
   * 247562) in value, even though they appear first in the list.
   */
  public static final GeoVisualElementType GMM_SETTINGS_SCALE_BAR_VISIBILITY_ALWAYS_VISIBLE_LINK = new GeoVisualElementType(247563);
  public static final GeoVisualElementType GMM_SETTINGS_SCALE_BAR_VISIBILITY_ZOOM_LINK = new GeoVisualElementType(247564);
  public static final GeoVisualElementType GMM_SETTINGS_TEMPERATURE_UNITS_AUTOMATIC_LINK = new GeoVisualElementType(247560);
  public static final GeoVisualElementType GMM_SETTINGS_TEMPERATURE_UNITS_CELSIUS_LINK = new GeoVisualElementType(247561);
  public static final GeoVisualElementType GMM_SETTINGS_TEMPERATURE_UNITS_FAHRENHEIT_LINK = new GeoVisualElementType(247562);
  public static final GeoVisualElementType GMM_SHAKE_DIALOG = new GeoVisualElementType(5007);
  public static final GeoVisualElementType GMM_SHAKE_DIALOG_DISMISS_LINK = new GeoVisualElementType(6078);
  public static final GeoVisualElementType GMM_SHAKE_DIALOG_SEND_FEEDBACK_LINK = new GeoVisualElementType(5041);
  public static final GeoVisualElementType GMM_SHARE_DIALOG = new GeoVisualElementType(5042);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_ADD_TO_SHORTLIST_LINK = new GeoVisualElementType(53016);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_COPY_TO_CLIPBOARD = new GeoVisualElementType(5043);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_FACEBOOK_MESSENGER = new GeoVisualElementType(12313);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_GOOGLE_PLUS = new GeoVisualElementType(6357);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_IN_APP_TARGET = new GeoVisualElementType(66378);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_ITEM = new GeoVisualElementType(20362);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_MAIL = new GeoVisualElementType(5044);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_MESSAGE = new GeoVisualElementType(5045);
  public static final GeoVisualElementType GMM_SHARE_DIALOG_MORE_LINK = new GeoVisualElementType(176711);
  /**
   * The container holds 201962 and the info link holds 201961, so value order is the reverse of
   * listing order here.
   */
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_DMA_ALERT_CONTAINER = new GeoVisualElementType(201962);
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_DMA_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201961);
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_MEDIA_UPLOAD_ACTIVITY_VIEW_LINK = new GeoVisualElementType(42083);
  /**
   * The media-upload constants share the range 41664 to 42084, but value order does not follow
   * listing order. For example, the selection cancel link is 41664 and the selection page is
   * 42082.
   */
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_MEDIA_UPLOAD_DISAMBIGUATION_BACK_LINK = new GeoVisualElementType(41667);
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_MEDIA_UPLOAD_DISAMBIGUATION_PAGE = new GeoVisualElementType(42084);
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_MEDIA_UPLOAD_PHOTO_SELECTION_CANCEL_LINK = new GeoVisualElementType(41664);
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_MEDIA_UPLOAD_PHOTO_SELECTION_PAGE = new GeoVisualElementType(42082);
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_MEDIA_UPLOAD_PHOTO_SELECTION_POST_LINK = new GeoVisualElementType(41665);
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_MEDIA_UPLOAD_PHOTO_SELECTION_PROFILE_CONTAINER = new GeoVisualElementType(42081);
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_MEDIA_UPLOAD_PHOTO_SELECTION_THUMBNAIL_CONTAINER = new GeoVisualElementType(41666);
  public static final GeoVisualElementType GMM_SHARE_EXTENSION_SHARE_TEXT_ACTIVITY_VIEW_LINK = new GeoVisualElementType(156450);
  public static final GeoVisualElementType GMM_SHARE_MY_ETA_HIGHLIGHTED_EFFECT = new GeoVisualElementType(21951);
  public static final GeoVisualElementType GMM_SHARE_MY_ETA_LINK = new GeoVisualElementType(21949);
  public static final GeoVisualElementType GMM_SHARE_MY_ETA_PROMO = new GeoVisualElementType(21950);
  /**
   * The control cohort holds 203687 and the address descriptor cohort holds 203688, one above it.
   */
  public static final GeoVisualElementType GMM_SHARE_PREVIEW_ENHANCED_DROPPED_PIN_LINK_ADDRESS_DESCRIPTOR_COHORT = new GeoVisualElementType(203688);
  public static final GeoVisualElementType GMM_SHARE_PREVIEW_ENHANCED_DROPPED_PIN_LINK_CONTROL_COHORT = new GeoVisualElementType(203687);
  public static final GeoVisualElementType GMM_SHARE_SEND_KIT_DIALOG = new GeoVisualElementType(63502);
  /**
   * The control cohort holds 175364, the fixed-dimension cohort 175365 and the dynamic-dimension
   * cohort 175366. Alphabetical order puts dynamic before fixed.
   */
  public static final GeoVisualElementType GMM_SHARE_SNIPPET_IMAGE_SIZE_CONTROL_COHORT = new GeoVisualElementType(175364);
  public static final GeoVisualElementType GMM_SHARE_SNIPPET_IMAGE_SIZE_DYNAMIC_DIMENSION_COHORT = new GeoVisualElementType(175366);
  public static final GeoVisualElementType GMM_SHARE_SNIPPET_IMAGE_SIZE_FIXED_DIMENSION_COHORT = new GeoVisualElementType(175365);
  /**
   * The control cohort holds 166244, rating-focused 166245, call-to-action 166246 and name-only
   * 166247. Only the name order puts them as listed.
   */
  public static final GeoVisualElementType GMM_SHARE_SNIPPET_METADATA_CALL_TO_ACTION_COHORT = new GeoVisualElementType(166246);
  public static final GeoVisualElementType GMM_SHARE_SNIPPET_METADATA_CONTROL_COHORT = new GeoVisualElementType(166244);
  public static final GeoVisualElementType GMM_SHARE_SNIPPET_METADATA_NAME_ONLY_COHORT = new GeoVisualElementType(166247);
  public static final GeoVisualElementType GMM_SHARE_SNIPPET_METADATA_RATING_FOCUSED_COHORT = new GeoVisualElementType(166245);
  public static final GeoVisualElementType GMM_SHARE_STATIC_LOCATION_DROPPED_PIN_LINK = new GeoVisualElementType(45148);
  public static final GeoVisualElementType GMM_SHARE_STATIC_LOCATION_PAGE = new GeoVisualElementType(45142);
  public static final GeoVisualElementType GMM_SHARE_STATIC_LOCATION_PLACE_SUGGESTION_LINK = new GeoVisualElementType(45147);
  /**
   * In this group the banner holds the highest value (112045), then the dismiss area (112044), the
   * opt-out link (112043) and the dismiss link (112042).
   */
  public static final GeoVisualElementType GMM_SHARE_TAG_PHOTOS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(112045);
  public static final GeoVisualElementType GMM_SHARE_TAG_PHOTOS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(112044);
  public static final GeoVisualElementType GMM_SHARE_TAG_PHOTOS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(112042);
  public static final GeoVisualElementType GMM_SHARE_TAG_PHOTOS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(112043);
  /**
   * The full-screen page variants hold 241242 and 241246, far above the plain pages they sit
   * beside (42716, 181900).
   */
  public static final GeoVisualElementType GMM_SHARED_PLACE_COLLABORATOR_LIST_DETAILS_FULL_SCREEN_PAGE = new GeoVisualElementType(241246);
  public static final GeoVisualElementType GMM_SHARED_PLACE_COLLABORATOR_LIST_DETAILS_PAGE = new GeoVisualElementType(181900);
  public static final GeoVisualElementType GMM_SHARED_PLACE_LIST_DETAILS_FULL_SCREEN_PAGE = new GeoVisualElementType(241242);
  public static final GeoVisualElementType GMM_SHARED_PLACE_LIST_DETAILS_PAGE = new GeoVisualElementType(42716);
  /**
   * The four launch and update constants use the consecutive values 184921 to 184924 in listing
   * order.
   */
  public static final GeoVisualElementType GMM_SHARED_WITH_YOU_LAUNCH_WITH_MORE_THAN_ONE = new GeoVisualElementType(184921);
  public static final GeoVisualElementType GMM_SHARED_WITH_YOU_LAUNCH_WITH_NONE = new GeoVisualElementType(184922);
  public static final GeoVisualElementType GMM_SHARED_WITH_YOU_UPDATE_WITH_MORE_THAN_ONE = new GeoVisualElementType(184923);
  public static final GeoVisualElementType GMM_SHARED_WITH_YOU_UPDATE_WITH_NONE = new GeoVisualElementType(184924);
  /**
   * These four image-quality links do not follow name order in value. Best holds 198791, control
   * 199384, lower 199386 and awful 199387.
   */
  public static final GeoVisualElementType GMM_SHARING_LATENCY_AWFUL_IMAGE_QUALITY_LINK = new GeoVisualElementType(199387);
  public static final GeoVisualElementType GMM_SHARING_LATENCY_BEST_IMAGE_QUALITY_LINK = new GeoVisualElementType(198791);
  public static final GeoVisualElementType GMM_SHARING_LATENCY_CONTROL_IMAGE_QUALITY_LINK = new GeoVisualElementType(199384);
  public static final GeoVisualElementType GMM_SHARING_LATENCY_LOWER_IMAGE_QUALITY_LINK = new GeoVisualElementType(199386);
  /**
   * The card holds 83206, the icon group 83207 and a single icon 83208. The plural name is listed
   * second only because of alphabetical order.
   */
  public static final GeoVisualElementType GMM_SHOPPING_CATEGORIES_CARD = new GeoVisualElementType(83206);
  public static final GeoVisualElementType GMM_SHOPPING_CATEGORIES_SEARCH_ALL_LINK = new GeoVisualElementType(83506);
  public static final GeoVisualElementType GMM_SHOPPING_CATEGORIES_TAPPABLE_ICON = new GeoVisualElementType(83208);
  public static final GeoVisualElementType GMM_SHOPPING_CATEGORIES_TAPPABLE_ICONS = new GeoVisualElementType(83207);
  public static final GeoVisualElementType GMM_SHOPPING_IMMERSIVE_BACK_LINK = new GeoVisualElementType(85828);
  public static final GeoVisualElementType GMM_SHOPPING_IMMERSIVE_PAGE = new GeoVisualElementType(86529);
  public static final GeoVisualElementType GMM_SHOPPING_PLACE_SET_ITEM = new GeoVisualElementType(76012);
  public static final GeoVisualElementType GMM_SHOPPING_PLACE_SET_VIEW_ALL_ITEM = new GeoVisualElementType(85308);
  /**
   * The sets card holds 76011 and the set item holds 76012, while the carousel and category
   * container came later at 84040 and 84039.
   */
  public static final GeoVisualElementType GMM_SHOPPING_PLACE_SETS_CARD = new GeoVisualElementType(76011);
  public static final GeoVisualElementType GMM_SHOPPING_PLACE_SETS_CAROUSEL = new GeoVisualElementType(84040);
  public static final GeoVisualElementType GMM_SHOPPING_PLACE_SETS_CATEGORY_CONTAINER = new GeoVisualElementType(84039);
  public static final GeoVisualElementType GMM_SHOPPING_POPULAR_PLACES_CARD = new GeoVisualElementType(75671);
}
