package com.google.common.logging;

/**
 * Every field in this interface is implicitly public, static and final because it is an interface
 * member, so the explicit static final changes nothing. The interface itself is package-private,
 * so these names can only be reached from inside com.google.common.logging or through a type there
 * that inherits them.
 */
interface GeoVisualElementTypeSplit_3 {
  /**
   * None of these fields is a compile-time constant, because each one holds an object rather than
   * a primitive or string. Reading any one of them therefore initializes the whole interface. That
   * runs every constructor call in this file in textual order, not just the call for the field
   * that was read.
   */
  static final GeoVisualElementType GMM_ALIASING_EDIT_SUGGESTION_GYM = new GeoVisualElementType(36299);

  static final GeoVisualElementType GMM_ALIASING_EDIT_SUGGESTION_HOME = new GeoVisualElementType(35979);

  static final GeoVisualElementType GMM_ALIASING_EDIT_SUGGESTION_ORIGIN = new GeoVisualElementType(37186);

  static final GeoVisualElementType GMM_ALIASING_EDIT_SUGGESTION_SCHOOL = new GeoVisualElementType(35981);

  static final GeoVisualElementType GMM_ALIASING_EDIT_SUGGESTION_WORK = new GeoVisualElementType(35980);

  static final GeoVisualElementType GMM_ALIASING_EDIT_WORK_DIALOG_CANCEL_LINK = new GeoVisualElementType(12360);

  static final GeoVisualElementType GMM_ALIASING_EDIT_WORK_DIALOG_YES_LINK = new GeoVisualElementType(12361);

  static final GeoVisualElementType GMM_ALIASING_HOME_OR_WORK_ENABLE_SEARCH_HISTORY_DIALOG = new GeoVisualElementType(18900);

  static final GeoVisualElementType GMM_ALIASING_HOME_OR_WORK_ENABLE_SEARCH_HISTORY_DIALOG_ACCEPT_LINK = new GeoVisualElementType(18901);

  static final GeoVisualElementType GMM_ALIASING_HOME_OR_WORK_ENABLE_SEARCH_HISTORY_DIALOG_REJECT_LINK = new GeoVisualElementType(18902);

  static final GeoVisualElementType GMM_ALIASING_LABEL_PROMO_SUGGESTION_GYM_LINK = new GeoVisualElementType(36634);

  static final GeoVisualElementType GMM_ALIASING_LABEL_PROMO_SUGGESTION_HOME_LINK = new GeoVisualElementType(36632);

  static final GeoVisualElementType GMM_ALIASING_LABEL_PROMO_SUGGESTION_OTHER_LINK = new GeoVisualElementType(36635);

  static final GeoVisualElementType GMM_ALIASING_LABEL_PROMO_SUGGESTION_SCHOOL_LINK = new GeoVisualElementType(36631);

  static final GeoVisualElementType GMM_ALIASING_LABEL_PROMO_SUGGESTION_WORK_LINK = new GeoVisualElementType(36633);

  static final GeoVisualElementType GMM_ALIASING_NEW_LABEL_NAME_FIELD = new GeoVisualElementType(94834);

  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_ENABLE_SEARCH_HISTORY_DIALOG = new GeoVisualElementType(12339);

  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_ENABLE_SEARCH_HISTORY_DIALOG_ACCEPT_LINK = new GeoVisualElementType(12340);

  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_ENABLE_SEARCH_HISTORY_DIALOG_REJECT_LINK = new GeoVisualElementType(12341);

  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(22029);

  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(22028);

  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(22027);

  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new GeoVisualElementType(22030);

  /**
   * The deprecated name below holds this same instance, so this field must stay above it. An
   * initializer that refers by simple name to a field declared later in the same type does not
   * compile.
   */
  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_SIGN_IN_DIALOG = new GeoVisualElementType(12528);

  /**
   * This is an alias, not a new element type. It holds the very object created for
   * GMM_ALIASING_NEW_PLACE_SIGN_IN_DIALOG, so == is true between the old and new names, and both
   * carry 12528. Code still written against the old name is recorded as the plain sign-in dialog.
   */
  @Deprecated
  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_NON_EXPRESS_SIGN_IN_DIALOG = GMM_ALIASING_NEW_PLACE_SIGN_IN_DIALOG;

  /**
   * GMM_ALIASING_NEW_PLACE_NON_EXPRESS_SIGN_IN_CONTINUE_LINK below refers to this field, so this
   * declaration has to come first.
   */
  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_SIGN_IN_DIALOG_ACCEPT_LINK = new GeoVisualElementType(12529);

  /**
   * This is the same object as the accept link above, not a separate type. Callers using either
   * name produce identical values with number 12529, so the old continue link and the new accept
   * link cannot be told apart.
   */
  @Deprecated
  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_NON_EXPRESS_SIGN_IN_CONTINUE_LINK = GMM_ALIASING_NEW_PLACE_SIGN_IN_DIALOG_ACCEPT_LINK;

  /**
   * GMM_ALIASING_NEW_PLACE_NON_EXPRESS_SIGN_IN_CANCEL_LINK below refers to this field, so this
   * declaration has to come first.
   */
  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_SIGN_IN_DIALOG_REJECT_LINK = new GeoVisualElementType(12530);

  /**
   * This is the same object as the reject link above, carrying 12530. The old cancel name and the
   * new reject name compare equal by reference, and nothing distinguishes which name a caller
   * used.
   */
  @Deprecated
  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_NON_EXPRESS_SIGN_IN_CANCEL_LINK = GMM_ALIASING_NEW_PLACE_SIGN_IN_DIALOG_REJECT_LINK;

  static final GeoVisualElementType GMM_ALIASING_PAGE = new GeoVisualElementType(12362);

  static final GeoVisualElementType GMM_ALIASING_PAGE_DELETE_ALIAS_LINK = new GeoVisualElementType(12363);

  static final GeoVisualElementType GMM_ALIASING_PROMOTE_STRIPE_ADD_NAME_LINK = new GeoVisualElementType(12364);

  static final GeoVisualElementType GMM_ALIASING_TOOLBAR_ADD_ALIAS_MENU_ITEM = new GeoVisualElementType(12365);

  static final GeoVisualElementType GMM_ALIASING_TOOLBAR_ADD_CONTACT_MENU_ITEM = new GeoVisualElementType(21755);

  static final GeoVisualElementType GMM_ALIASING_TOOLBAR_EDIT_ALIAS_MENU_ITEM = new GeoVisualElementType(12366);

  static final GeoVisualElementType GMM_ALLOW_VIDEO_AUTOPLAY_TOGGLE = new GeoVisualElementType(189700);

  static final GeoVisualElementType GMM_ALONG_THE_ROUTE_MOBILE_SPEED_CAMERA_CALLOUT = new GeoVisualElementType(216473);

  static final GeoVisualElementType GMM_ALONG_THE_ROUTE_POLICE_CALLOUT = new GeoVisualElementType(212561);

  static final GeoVisualElementType GMM_ALONG_THE_ROUTE_RAILROAD_CROSSING_LINK = new GeoVisualElementType(122248);

  static final GeoVisualElementType GMM_ALT_SAVED_ENTRY_POINT_TOOLTIP_PROMO = new GeoVisualElementType(166855);

  static final GeoVisualElementType GMM_ALTERNATE_PROFILE_IN_CREATOR_PROFILE_PAGE_TOOLTIP_PROMO = new GeoVisualElementType(257769);

  static final GeoVisualElementType GMM_ALTERNATE_PROFILE_MIGRATION_STATUS_CARD = new GeoVisualElementType(251561);

  static final GeoVisualElementType GMM_ALTERNATE_PROFILE_MIGRATION_STATUS_LEARN_MORE_LINK = new GeoVisualElementType(262277);

  static final GeoVisualElementType GMM_ALTERNATE_PROFILE_OPT_IN_MEDIA_POST_ENTRYPOINT_LINK = new GeoVisualElementType(239403);

  static final GeoVisualElementType GMM_ALTERNATE_PROFILE_OPT_IN_MEDIA_POST_LOADING = new GeoVisualElementType(246763);

  static final GeoVisualElementType GMM_ALTERNATE_PROFILE_OPT_IN_REVIEW_POST_ENTRYPOINT_LINK = new GeoVisualElementType(239402);

  static final GeoVisualElementType GMM_ALTERNATE_PROFILE_OPT_IN_REVIEW_POST_LOADING = new GeoVisualElementType(246764);

  static final GeoVisualElementType GMM_ALTERNATIVE_HOTELS_CAROUSEL = new GeoVisualElementType(68151);

  static final GeoVisualElementType GMM_ALTERNATIVE_HOTELS_CAROUSEL_HOTEL_LINK = new GeoVisualElementType(68153);

  static final GeoVisualElementType GMM_ALTERNATIVE_HOTELS_CAROUSEL_MORE_LINK = new GeoVisualElementType(68152);

  static final GeoVisualElementType GMM_ALTERNATIVE_HOTELS_COMPARISON_CAROUSEL_HOTEL_LINK = new GeoVisualElementType(116028);

  static final GeoVisualElementType GMM_ALTERNATIVE_HOTELS_COMPARISON_HOTEL_CATEGORICAL_SEARCH_LINK = new GeoVisualElementType(116029);

  static final GeoVisualElementType GMM_ALTERNATIVE_HOTELS_HOTEL_CATEGORICAL_LINK = new GeoVisualElementType(76874);

  static final GeoVisualElementType GMM_ALTERNATIVE_VACATION_RENTALS_CAROUSEL = new GeoVisualElementType(152764);

  static final GeoVisualElementType GMM_ALTERNATIVE_VACATION_RENTALS_CAROUSEL_HOTEL_LINK = new GeoVisualElementType(152765);

  static final GeoVisualElementType GMM_ALTERNATIVE_VACATION_RENTALS_CAROUSEL_MORE_LINK = new GeoVisualElementType(152766);

  static final GeoVisualElementType GMM_AMP_ACTIONS_WEB_VIEW_PAGE = new GeoVisualElementType(60812);

  static final GeoVisualElementType GMM_ANNOUNCEMENT_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(21349);

  static final GeoVisualElementType GMM_ANNOUNCEMENT_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(21447);

  static final GeoVisualElementType GMM_ANNOUNCEMENT_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(21350);

  static final GeoVisualElementType GMM_ANNOUNCEMENT_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(21351);

  static final GeoVisualElementType GMM_ANNOUNCEMENT_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(20318);

  static final GeoVisualElementType GMM_ANSWER_QUESTIONS_IN_MORE_WAYS_TO_SHARE = new GeoVisualElementType(171519);

  static final GeoVisualElementType GMM_AP_AUTOCREATE_MEDIA_POST_ENTRYPOINT_OPTION2_FULL_COHORT = new GeoVisualElementType(248425);

  static final GeoVisualElementType GMM_AP_AUTOCREATE_MEDIA_POST_ENTRYPOINT_OPTION2_FULL_HOLDBACK_COHORT = new GeoVisualElementType(261127);

  static final GeoVisualElementType GMM_AP_AUTOCREATE_MEDIA_POST_ENTRYPOINT_OPTION2_FULL_LAUNCH_COHORT = new GeoVisualElementType(258270);

  static final GeoVisualElementType GMM_AP_AUTOCREATE_MEDIA_POST_ENTRYPOINT_OPTION2_FULL_SECOND_LE_COHORT = new GeoVisualElementType(251270);

  static final GeoVisualElementType GMM_AP_AUTOCREATE_REVIEW_POST_ENTRYPOINT_OPTION2_FULL_COHORT = new GeoVisualElementType(248424);

  static final GeoVisualElementType GMM_AP_AUTOCREATE_REVIEW_POST_ENTRYPOINT_OPTION2_FULL_HOLDBACK_COHORT = new GeoVisualElementType(261128);

  static final GeoVisualElementType GMM_AP_AUTOCREATE_REVIEW_POST_ENTRYPOINT_OPTION2_FULL_LAUNCH_COHORT = new GeoVisualElementType(258271);

  static final GeoVisualElementType GMM_AP_AUTOCREATE_REVIEW_POST_ENTRYPOINT_OPTION2_FULL_SECOND_LE_COHORT = new GeoVisualElementType(251269);

  static final GeoVisualElementType GMM_AP_CREATED_LINKED_EVENT_COHORT = new GeoVisualElementType(220151);

  static final GeoVisualElementType GMM_AP_CREATED_UNLINKED_EVENT_COHORT = new GeoVisualElementType(220092);

  static final GeoVisualElementType GMM_AP_FEATURE_AWARENESS_IMPRESSED_COHORT = new GeoVisualElementType(237089);

  static final GeoVisualElementType GMM_AP_OPT_IN_INVOKED_COHORT = new GeoVisualElementType(221299);

  static final GeoVisualElementType GMM_AP_OPT_IN_MEDIA_POST_ENTRYPOINT_COHORT = new GeoVisualElementType(239736);

  static final GeoVisualElementType GMM_AP_OPT_IN_MEDIA_POST_ENTRYPOINT_OPTION2_FULL_COHORT = new GeoVisualElementType(247127);

  static final GeoVisualElementType GMM_AP_OPT_IN_MEDIA_POST_ENTRYPOINT_OPTION2_FULL_SECOND_LE_COHORT = new GeoVisualElementType(251274);

  static final GeoVisualElementType GMM_AP_OPT_IN_MEDIA_POST_LOADING_OPTION2_FULL_COHORT = new GeoVisualElementType(247129);

  static final GeoVisualElementType GMM_AP_OPT_IN_REVIEW_POST_ENTRYPOINT_COHORT = new GeoVisualElementType(239737);

  static final GeoVisualElementType GMM_AP_OPT_IN_REVIEW_POST_ENTRYPOINT_OPTION2_FULL_COHORT = new GeoVisualElementType(247126);

  static final GeoVisualElementType GMM_AP_OPT_IN_REVIEW_POST_ENTRYPOINT_OPTION2_FULL_SECOND_LE_COHORT = new GeoVisualElementType(251273);

  static final GeoVisualElementType GMM_AP_OPT_IN_REVIEW_POST_LOADING_OPTION2_FULL_COHORT = new GeoVisualElementType(247128);

  static final GeoVisualElementType GMM_APP_CLIP_CONTROL_COHORT = new GeoVisualElementType(181295);

  static final GeoVisualElementType GMM_APP_CLIP_ENABLED_COHORT = new GeoVisualElementType(181296);

  static final GeoVisualElementType GMM_APP_LANGUAGE_SETTINGS_CHANGE_CANCEL_LINK = new GeoVisualElementType(97892);

  static final GeoVisualElementType GMM_APP_LANGUAGE_SETTINGS_CHANGE_CONFIRM_LINK = new GeoVisualElementType(97891);

  static final GeoVisualElementType GMM_APP_LANGUAGE_SETTINGS_CHANGE_CONFIRMATION_DIALOG = new GeoVisualElementType(97890);

  static final GeoVisualElementType GMM_APP_LANGUAGE_SETTINGS_DOWNLOAD_FAILED_DIALOG = new GeoVisualElementType(109428);

  static final GeoVisualElementType GMM_APP_LANGUAGE_SETTINGS_DOWNLOAD_FAILED_LEARN_MORE_LINK = new GeoVisualElementType(109429);

  static final GeoVisualElementType GMM_APP_LANGUAGE_SETTINGS_DOWNLOAD_FAILED_OK_LINK = new GeoVisualElementType(109430);

  static final GeoVisualElementType GMM_APP_LANGUAGE_SETTINGS_LINK = new GeoVisualElementType(114891);

  static final GeoVisualElementType GMM_APP_LANGUAGE_SETTINGS_PAGE = new GeoVisualElementType(97081);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_ADDRESS_ENTRY_LINK = new GeoVisualElementType(57707);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_COFFEE_SHOPS_LINK = new GeoVisualElementType(242666);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_EV_CHARGING_STATIONS_LINK = new GeoVisualElementType(242551);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_GAS_STATIONS_LINK = new GeoVisualElementType(57708);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_GROCERY_STORES_LINK = new GeoVisualElementType(242665);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_HOME_LINK = new GeoVisualElementType(57709);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_HOTELS_LINK = new GeoVisualElementType(250362);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_LINK = new GeoVisualElementType(57714);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_MICROPHONE_LINK = new GeoVisualElementType(129989);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_PAGE = new GeoVisualElementType(57689);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_RECENT_SEARCHES_LINK = new GeoVisualElementType(57710);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_REST_STOPS_LINK = new GeoVisualElementType(242664);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_RESTAURANTS_LINK = new GeoVisualElementType(242668);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_SAVED_PLACES_LINK = new GeoVisualElementType(57711);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_VOICE_SEARCH_LINK = new GeoVisualElementType(57712);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_WORK_LINK = new GeoVisualElementType(57713);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADDRESS_ENTRY_PAGE = new GeoVisualElementType(57693);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADDRESS_ENTRY_PAGE_SEARCH_FIELD = new GeoVisualElementType(229151);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_CANNOT_DISPLAY_CONTENT_DIALOG = new GeoVisualElementType(57909);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_CANNOT_DISPLAY_CONTENT_DIALOG_OKLINK = new GeoVisualElementType(57910);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_CANNOT_SIGN_IN_DIALOG = new GeoVisualElementType(57911);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_CANNOT_SIGN_IN_DIALOG_OKLINK = new GeoVisualElementType(57912);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_CANNOT_SWITCH_ACCOUNTS_DIALOG = new GeoVisualElementType(59253);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_CANNOT_SWITCH_ACCOUNTS_DIALOG_OKLINK = new GeoVisualElementType(59254);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_CLOSED_DESTINATION_MODAL_DIALOG = new GeoVisualElementType(80034);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DASHBOARD_FREE_DRIVE_GO_LINK = new GeoVisualElementType(103690);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DASHBOARD_FREE_DRIVE_VOICE_LINK = new GeoVisualElementType(103691);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DASHBOARD_MAP_VIEW = new GeoVisualElementType(103688);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DASHBOARD_NAVIGATION_ARRIVED_CONTINUE_LINK = new GeoVisualElementType(103693);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DASHBOARD_NAVIGATION_ARRIVED_DONE_LINK = new GeoVisualElementType(103692);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DASHBOARD_ROUTE_OVERVIEW_EXIT_LINK = new GeoVisualElementType(103700);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DASHBOARD_ROUTE_OVERVIEW_START_LINK = new GeoVisualElementType(103689);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DIRECTIONS_NEXT_ROUTE_LINK = new GeoVisualElementType(128301);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DIRECTIONS_NEXT_TRIP_LINK = new GeoVisualElementType(128302);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DIRECTIONS_PREVIOUS_TRIP_LINK = new GeoVisualElementType(128303);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DIRECTIONS_PROMO_LINK = new GeoVisualElementType(218087);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DIRECTIONS_SELECT_ROUTE_LINK = new GeoVisualElementType(128300);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DRIVING_MODE_PAGE = new GeoVisualElementType(57687);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_EXPLORE_TAB_PROMO_LINK = new GeoVisualElementType(234220);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_EXPLORE_TAB_PROMO_LINK_SNACKBAR = new GeoVisualElementType(235455);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_FIRST_RUN_CONTACTS_ENABLED_TEXT = new GeoVisualElementType(80028);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_FIRST_RUN_CONTACTS_LINK = new GeoVisualElementType(80032);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_FIRST_RUN_DISCLAIMER_ACKNOWLEDGED_TEXT = new GeoVisualElementType(80026);
}
