package com.google.common.logging;

/**
 * Declares a run of GeoVisualElementType constants for GMM visual elements.
 */
interface GeoVisualElementTypeSplit_4 {
  /**
   * Interface fields are implicitly public, static and final, so the modifiers here only restate
   * that. Each constant is built once, when the interface is initialized, by passing a literal int
   * to the GeoVisualElementType constructor. The numbers are neither sequential nor tied to a
   * field's position, so reordering, sorting or inserting lines leaves every value unchanged.
   * Editing a literal changes only that one constant. A new constant needs its own number written
   * out, since none can be worked out from its neighbours.
   */
  public static final GeoVisualElementType GMM_BASE_MAP_SIGN_IN_LINK = new GeoVisualElementType(33695);
  public static final GeoVisualElementType GMM_BASE_MAP_WALKING_SCALE = new GeoVisualElementType(84428);
  /**
   * Declarations follow their names rather than their numbers. BASEMAP and BASE_MAP are spelled
   * differently and land apart, so search on the number as well as the name before adding a
   * constant that may already exist.
   */
  public static final GeoVisualElementType GMM_BASEMAP_JAMCIDENT_CALLOUT = new GeoVisualElementType(30295);
  public static final GeoVisualElementType GMM_BATCH_SEARCH_RESULTS_LIST_PLACE_CARD = new GeoVisualElementType(54563);
  public static final GeoVisualElementType GMM_BATCH_SEARCH_TRAVERSAL_PLACE_CARD = new GeoVisualElementType(54564);
  public static final GeoVisualElementType GMM_BE_THE_FIRST_ADD_PHOTO_LINK = new GeoVisualElementType(20827);
  public static final GeoVisualElementType GMM_BE_THE_FIRST_LANDING_PAGE_ADD_FROM_GALLERY_LINK = new GeoVisualElementType(23430);
  public static final GeoVisualElementType GMM_BE_THE_FIRST_LANDING_PAGE_TAKE_APHOTO_LINK = new GeoVisualElementType(23429);
  public static final GeoVisualElementType GMM_BE_THE_FIRST_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(23730);
  public static final GeoVisualElementType GMM_BE_THE_FIRST_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(23731);
  public static final GeoVisualElementType GMM_BE_THE_FIRST_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(23732);
  public static final GeoVisualElementType GMM_BE_THE_FIRST_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(23733);
  public static final GeoVisualElementType GMM_BE_THE_FIRST_PHOTO_NOT_AT_PLACE_LINK = new GeoVisualElementType(20828);
  public static final GeoVisualElementType GMM_BE_THE_FIRST_PHOTO_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(19990);
  /**
   * These four take adjacent numbers, 148568 to 148571, but the name order differs from the number
   * order. SEARCH_BAR has the lowest value and ACCOUNT_LINK the highest, so an element's number
   * cannot be inferred from where it sits.
   */
  public static final GeoVisualElementType GMM_BIFURCATED_ACCOUNT_LINK = new GeoVisualElementType(148571);
  public static final GeoVisualElementType GMM_BIFURCATED_SEARCH_BAR = new GeoVisualElementType(148568);
  public static final GeoVisualElementType GMM_BIFURCATED_TEXT_SEARCH_LINK = new GeoVisualElementType(148569);
  public static final GeoVisualElementType GMM_BIFURCATED_VOICE_SEARCH_LINK = new GeoVisualElementType(148570);
  public static final GeoVisualElementType GMM_BLUE_DOT_ANIMATED_ACCURACY_LOW_FIX_AVAILABLE_CALLOUT = new GeoVisualElementType(118992);
  public static final GeoVisualElementType GMM_BLUE_DOT_ANIMATED_ACCURACY_LOW_FIX_UNAVAILABLE_CALLOUT = new GeoVisualElementType(121066);
  public static final GeoVisualElementType GMM_BLUE_DOT_ANIMATED_IMPROVE_LOCATION_CALLOUT = new GeoVisualElementType(119207);
  public static final GeoVisualElementType GMM_BLUE_DOT_ANIMATED_LOW_ACCURACY_SEE_DETAILS_CALLOUT = new GeoVisualElementType(122083);
  public static final GeoVisualElementType GMM_BLUE_DOT_ANIMATED_SEE_DETAILS_CALLOUT = new GeoVisualElementType(120798);
  /**
   * BOTTOM_SHEET here and BOTTOMSHEET further down are different name stems for different
   * constants with different numbers. A name that differs only by an underscore is a separate
   * constant and cannot stand in for another.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET = new GeoVisualElementType(115567);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_ADD_MISSING_PLACE_LINK = new GeoVisualElementType(121053);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_CAMERA_CALIBRATION_LINK = new GeoVisualElementType(116670);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_COMPASS_CALIBRATION_LINK = new GeoVisualElementType(116671);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_FULLY_EXPANDED_CLOSE_LINK = new GeoVisualElementType(117069);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_INCOGNITO_LOCATION_SETTINGS_CARD = new GeoVisualElementType(186951);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_INCOGNITO_MODULE_CONTAINER = new GeoVisualElementType(126243);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_INCOGNITO_MODULE_TURN_OFF_INCOGNITO_LINK = new GeoVisualElementType(126244);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_LOCATION_HISTORY_CARD_CHEVRON_LINK = new GeoVisualElementType(185707);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_LOCATION_HISTORY_SETTINGS_CARD = new GeoVisualElementType(185589);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_LOCATION_SETTINGS_MODULE_CONTAINER = new GeoVisualElementType(185516);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_LOCATION_SETTINGS_MODULE_TITLE_TEXT = new GeoVisualElementType(204789);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_MAPS_LOCATION_ACCESS_CARD_CHEVRON_LINK = new GeoVisualElementType(185706);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_MAPS_LOCATION_ACCESS_SETTINGS_CARD = new GeoVisualElementType(185543);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_LANDMARKS_CAROUSEL = new GeoVisualElementType(243816);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_LANDMARKS_CAROUSEL_ITEM = new GeoVisualElementType(243817);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_PLACES_MODULE_CAROUSEL_PLACE_CARD = new GeoVisualElementType(117089);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_PLACES_MODULE_CONTAINER = new GeoVisualElementType(115729);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_PLACES_MODULE_MORE_LINK = new GeoVisualElementType(115730);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_PLACES_MODULE_SEARCH_WITH_CAMERA_LINK = new GeoVisualElementType(149109);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_PLUS_CODE_LEARN_MORE_LINK = new GeoVisualElementType(122722);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_PLUS_CODE_MODULE_CONTAINER = new GeoVisualElementType(116213);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_PLUS_CODE_SHARE_LINK = new GeoVisualElementType(116214);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_PLUS_CODE_TEXT = new GeoVisualElementType(116224);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_PRIMARY_SHARE_LOCATION_LINK = new GeoVisualElementType(133956);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_REPORT_PROBLEM_LINK = new GeoVisualElementType(116674);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_SAVE_PARKING_LINK = new GeoVisualElementType(116673);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_SCRIM_CLOSE_LINK = new GeoVisualElementType(117068);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_SEE_MORE_SETTINGS_LINK = new GeoVisualElementType(186876);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_SET_HOME_COHORT = new GeoVisualElementType(225765);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_SET_HOME_LINK = new GeoVisualElementType(225764);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_SHARE_CURRENT_LOCATION_LINK = new GeoVisualElementType(221304);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_SHARE_LOCATION_LINK = new GeoVisualElementType(116669);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_SHARE_REALTIME_LOCATION_LINK = new GeoVisualElementType(221305);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_AIRPLANE_MODE_CONTAINER = new GeoVisualElementType(121383);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_AIRPLANE_MODE_SETTINGS_LINK = new GeoVisualElementType(121391);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CALIBRATE_CAMERA_CONTAINER = new GeoVisualElementType(121378);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CALIBRATE_CAMERA_LINK = new GeoVisualElementType(121385);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CALIBRATE_CAMERA_TOOLTIP_PROMO = new GeoVisualElementType(229681);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CALIBRATE_COMPASS_CONTAINER = new GeoVisualElementType(121379);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CALIBRATE_COMPASS_LINK = new GeoVisualElementType(121386);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CONNECT_TO_NETWORK_OFFLINE_CONTAINER = new GeoVisualElementType(121381);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CONNECT_TO_NETWORK_OFFLINE_SETTINGS_LINK = new GeoVisualElementType(121389);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CONNECT_TO_NETWORK_ONLINE_CONTAINER = new GeoVisualElementType(121380);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CONNECT_TO_NETWORK_ONLINE_LEARN_MORE_LINK = new GeoVisualElementType(121387);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CONNECT_TO_NETWORK_ONLINE_SETTINGS_LINK = new GeoVisualElementType(121388);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_LOCATION_STALE_NO_FIX_AVAILABLE_CONTAINER = new GeoVisualElementType(121384);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_NO_FIX_AVAILABLE_CONTAINER = new GeoVisualElementType(121382);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_NO_FIX_AVAILABLE_LEARN_MORE_LINK = new GeoVisualElementType(121390);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_YOUR_LOCATION_ADDRESS_DESCRIPTORS_BASED_LOCATION_TEXT = new GeoVisualElementType(243818);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_YOUR_LOCATION_CONFIRMED_PLACE_TEXT = new GeoVisualElementType(115789);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_YOUR_LOCATION_LAT_LNG_TEXT = new GeoVisualElementType(115791);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_YOUR_LOCATION_MODULE_CONTAINER = new GeoVisualElementType(115788);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_YOUR_LOCATION_REVEALED_LOCATION_TEXT = new GeoVisualElementType(115790);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOMSHEET_COHORT = new GeoVisualElementType(135578);
  /**
   * The deprecated alias below reads this instance directly. Changing the number here also changes
   * what the alias carries, and moving this line below the alias breaks compilation.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOMSHEET_NEARBY_PLACES_CAROUSEL = new GeoVisualElementType(113967);
  /**
   * This deprecated name is an alias, not a new value. It is assigned the very instance built on
   * the line above, so both names share the number 113967 and compare equal even with ==. Point
   * callers at the undeprecated name. Keep this line below that declaration: an interface field
   * that reads another field by simple name before its declaration is an illegal forward reference
   * and will not compile.
   */
  @Deprecated public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_PLACES_MODULE_CAROUSEL = GMM_BLUE_DOT_BOTTOMSHEET_NEARBY_PLACES_CAROUSEL;
  /**
   * The cohort numbers run in pairs across the bottom sheet and callout families. For example, V5
   * is 151814 and 151815, and RESTRICTED_V5 is 151816 and 151817. A new version must choose both
   * numbers explicitly, because nothing here derives one from the other.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOMSHEET_RESTRICTED_V5_COHORT = new GeoVisualElementType(151816);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOMSHEET_V3_COHORT = new GeoVisualElementType(140501);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOMSHEET_V4_COHORT = new GeoVisualElementType(147610);
  public static final GeoVisualElementType GMM_BLUE_DOT_BOTTOMSHEET_V5_COHORT = new GeoVisualElementType(151814);
  public static final GeoVisualElementType GMM_BLUE_DOT_CALLOUT_BOTTOMSHEET_COHORT = new GeoVisualElementType(129675);
  public static final GeoVisualElementType GMM_BLUE_DOT_CALLOUT_COHORT = new GeoVisualElementType(135577);
  public static final GeoVisualElementType GMM_BLUE_DOT_CALLOUT_RESTRICTED_V5_COHORT = new GeoVisualElementType(151817);
  public static final GeoVisualElementType GMM_BLUE_DOT_CALLOUT_V3_COHORT = new GeoVisualElementType(140502);
  public static final GeoVisualElementType GMM_BLUE_DOT_CALLOUT_V4_COHORT = new GeoVisualElementType(147611);
  public static final GeoVisualElementType GMM_BLUE_DOT_CALLOUT_V5_COHORT = new GeoVisualElementType(151815);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_FIX_DISABLED = new GeoVisualElementType(15139);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_FIX_JUMPS_AROUND = new GeoVisualElementType(24428);
  /**
   * LESS500 and MORE500 are used exactly as they stand in these names. Their numbers, 15137 and
   * 15138, are consecutive with the other FIX entries around them, while the REPORT entries sit at
   * 15132 to 15136, so the two families interleave by number.
   */
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_FIX_LESS500 = new GeoVisualElementType(15137);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_FIX_MORE500 = new GeoVisualElementType(15138);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_FIX_TOO_LONG_TO_UPDATE = new GeoVisualElementType(25177);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_FIX_WRONG_DIRECTION = new GeoVisualElementType(17987);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_REPORT_DISABLED = new GeoVisualElementType(15135);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_REPORT_JUMPS_AROUND = new GeoVisualElementType(24413);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_REPORT_LESS500 = new GeoVisualElementType(15132);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_REPORT_MORE500 = new GeoVisualElementType(15133);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_REPORT_OTHER = new GeoVisualElementType(15136);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_REPORT_TOO_LONG_TO_UPDATE = new GeoVisualElementType(25176);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_REPORT_WRONG_DIRECTION = new GeoVisualElementType(15134);
  public static final GeoVisualElementType GMM_BLUE_DOT_FEEDBACK_REPORT_WRONG_SIDE_OF_STREET_LINK = new GeoVisualElementType(109469);
  public static final GeoVisualElementType GMM_BLUE_DOT_HERE_CALLOUT = new GeoVisualElementType(34835);
  public static final GeoVisualElementType GMM_BLUE_DOT_HOME_SAVED_NOTICE_DIALOG = new GeoVisualElementType(71105);
  public static final GeoVisualElementType GMM_BLUE_DOT_HOME_SAVED_OK_LINK = new GeoVisualElementType(71106);
  public static final GeoVisualElementType GMM_BLUE_DOT_HOME_SAVED_UNDO_LINK = new GeoVisualElementType(71107);
  public static final GeoVisualElementType GMM_BLUE_DOT_LOCATION_SHARING_ON_CALLOUT = new GeoVisualElementType(121475);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP = new GeoVisualElementType(26450);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_ADD_PLACE_LINK = new GeoVisualElementType(78943);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_AROUND_ME_LINK = new GeoVisualElementType(26452);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_CAMERA_CALIBRATION_LINK = new GeoVisualElementType(86673);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_COMPASS_CALIBRATION_LINK = new GeoVisualElementType(28980);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_CREATE_PLACE_ALIAS_LINK = new GeoVisualElementType(70392);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_FEEDBACK_LINK = new GeoVisualElementType(26454);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_NEARBY_TRANSIT_LINK = new GeoVisualElementType(75028);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_OFFLINE_AREA_DOWNLOAD_LINK = new GeoVisualElementType(26453);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_SAVE_PARKING_LINK = new GeoVisualElementType(29596);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_SHARE_LOCATION_LINK = new GeoVisualElementType(26451);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_SHARE_STATIC_LOCATION_LINK = new GeoVisualElementType(44594);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_TURN_OFF_INCOGNITO_MODE_LINK = new GeoVisualElementType(75297);
  public static final GeoVisualElementType GMM_BLUE_DOT_POPUP_TURN_ON_INCOGNITO_MODE_LINK = new GeoVisualElementType(75298);
  public static final GeoVisualElementType GMM_BLUE_DOT_SEARCH_WITH_CAMERA_CALLOUT = new GeoVisualElementType(150730);
  public static final GeoVisualElementType GMM_BLUE_DOT_SET_HOME_CHIP = new GeoVisualElementType(68155);
  public static final GeoVisualElementType GMM_BLUE_DOT_SHARE_ACTION_PICKER_SHARE_CURRENT_LOCATION_LINK = new GeoVisualElementType(221436);
  public static final GeoVisualElementType GMM_BLUE_DOT_SHARE_ACTION_PICKER_SHARE_REALTIME_LOCATION_LINK = new GeoVisualElementType(221437);
  public static final GeoVisualElementType GMM_BLUE_DOT_TUTORIAL = new GeoVisualElementType(25087);
  public static final GeoVisualElementType GMM_BLUE_DOT_TUTORIAL_BLUE_DOT_LINK = new GeoVisualElementType(35691);
  public static final GeoVisualElementType GMM_BLUE_DOT_TUTORIAL_GOT_IT_LINK = new GeoVisualElementType(24895);
  public static final GeoVisualElementType GMM_BLUE_DOT_UNDO_HOME_CHIP = new GeoVisualElementType(68156);
  public static final GeoVisualElementType GMM_BLUE_DOT_YOUR_LOCATION_EXPLANATION_CHIP = new GeoVisualElementType(68154);
  /**
   * Every value in this run is a positive number that fits in an int, up to 243818, so there is no
   * overflow or sign concern. Values outside int range would need a change to the constructor call
   * itself.
   */
  public static final GeoVisualElementType GMM_BLUETOOTH_BEACON_PROMO = new GeoVisualElementType(192152);
  public static final GeoVisualElementType GMM_BUILDING_DIRECTORY_PAGE = new GeoVisualElementType(6059);
  public static final GeoVisualElementType GMM_BUILDING_DIRECTORY_PAGE_RESULT = new GeoVisualElementType(6058);
  public static final GeoVisualElementType GMM_BUILDING_DIRECTORY_RESULTS_MAP_VIEW = new GeoVisualElementType(6189);
  public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG = new GeoVisualElementType(146737);
  public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_CHAT_ACTION_LINK = new GeoVisualElementType(161111);
  public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_DISMISS_ACTION_LINK = new GeoVisualElementType(146762);
}
