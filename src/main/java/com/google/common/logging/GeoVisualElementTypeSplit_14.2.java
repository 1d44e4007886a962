package com.google.common.logging;

/**
 * Declares a long run of constants, each naming a geo visual element type by its numeric code.
 */
interface GeoVisualElementTypeSplit_14 {
  // GeoVisualElementType entries.
  final static GeoVisualElementType GMM_POST_SEARCH_ACTION_SHEET_TRANSIT_LINK = new GeoVisualElementType(34889);
  /**
   * Fields of an interface are implicitly public, static and final, so the explicit modifiers here
   * change nothing. The interface has no access modifier, so only code in
   * com.google.common.logging can name it. The only data each entry carries is the number passed
   * to the constructor.
   */
  final static GeoVisualElementType GMM_POST_SEARCH_ACTION_SHEET_WALKING_LINK = new GeoVisualElementType(34888);
  /**
   * Entries are sorted by name, with an underscore ordering before any letter, not by code. This
   * card holds 34841, while the entries just above it hold 34889 and 34888. A new entry goes at
   * its name's place, and its position says nothing about its number.
   */
  final static GeoVisualElementType GMM_POST_SEARCH_NAVIGATION_CARD = new GeoVisualElementType(34841);
  final static GeoVisualElementType GMM_POST_SEARCH_NAVIGATION_CARD_DIRECTIONS_LINK = new GeoVisualElementType(34881);
  final static GeoVisualElementType GMM_POST_SEARCH_NAVIGATION_CARD_MODE_SELECTOR = new GeoVisualElementType(34882);
  /**
   * This START_LINK (34880) sorts after MODE_SELECTOR (34882) even though its code is smaller.
   * Nothing in this list relies on codes rising from one entry to the next.
   */
  final static GeoVisualElementType GMM_POST_SEARCH_NAVIGATION_CARD_START_LINK = new GeoVisualElementType(34880);
  final static GeoVisualElementType GMM_POST_TRIP_BELOW_CARD_BUTTON_LINK = new GeoVisualElementType(48807);
  /**
   * Codes here go past the 16-bit range: 199866 is larger than 65535.
   */
  final static GeoVisualElementType GMM_POST_TRIP_DMA_DIALOG = new GeoVisualElementType(199866);
  /**
   * No two entries in this list share a code. Each `new` builds a separate instance, so a repeated
   * number would still give two different objects. Whether those would compare equal is up to
   * GeoVisualElementType.
   */
  final static GeoVisualElementType GMM_POST_TRIP_DMA_DISCLAIMER_INFO_LINK = new GeoVisualElementType(199869);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_BACK_LINK = new GeoVisualElementType(97041);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_BACKGROUND = new GeoVisualElementType(40563);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_BACK_LINK = new GeoVisualElementType(77637);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_CANCEL_LINK = new GeoVisualElementType(97225);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_NEXT_LINK = new GeoVisualElementType(77638);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_SKIP_LINK = new GeoVisualElementType(77639);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_SUBMIT_LINK = new GeoVisualElementType(97226);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_CHIP_MULTIPLE_SELECT_QUESTION_CONTAINER = new GeoVisualElementType(87836);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_CHIP_MULTIPLE_SELECT_QUESTION_OPTION_TOGGLE = new GeoVisualElementType(87837);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_CLOSE_LINK = new GeoVisualElementType(40557);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_FREE_TEXT_QUESTION_BUTTON_LINK = new GeoVisualElementType(48549);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_FREE_TEXT_QUESTION_CONTAINER = new GeoVisualElementType(48550);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_MULTIPLE_CHOICE_QUESTION_CHOICE_LINK = new GeoVisualElementType(40560);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_MULTIPLE_CHOICE_QUESTION_CONTAINER = new GeoVisualElementType(40559);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_QUALITATIVE_SCALE_QUESTION_CLOSE_LINK = new GeoVisualElementType(83552);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_QUALITATIVE_SCALE_QUESTION_CONTAINER = new GeoVisualElementType(41208);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_QUALITATIVE_SCALE_QUESTION_RESPONSE_LINK = new GeoVisualElementType(41209);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_QUESTION_CARD = new GeoVisualElementType(40558);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_SELECT_LOCATION_QUESTION_CHOICE_LINK = new GeoVisualElementType(43875);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_SELECT_LOCATION_QUESTION_CONTAINER = new GeoVisualElementType(43874);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_SELECT_MULTIPLE_LOCATION_QUESTION_CONTAINER = new GeoVisualElementType(114261);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_SELECT_MULTIPLE_LOCATION_QUESTION_OPTION_LINK = new GeoVisualElementType(114262);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_THANK_YOU_CARD = new GeoVisualElementType(40561);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_THANK_YOU_CARD_CLOSE_LINK = new GeoVisualElementType(40562);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_THANK_YOU_CARD_OPEN_MORE_QUESTIONS_LINK = new GeoVisualElementType(44883);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_THUMBS_UP_DOWN_QUESTION_CONTAINER = new GeoVisualElementType(220611);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_THUMBS_UP_DOWN_QUESTION_RESPONSE_LINK = new GeoVisualElementType(220612);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_UNDO_FAB_LINK = new GeoVisualElementType(114263);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_CHOICE_QUESTION_CONTAINER = new GeoVisualElementType(45638);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_CHOICE_QUESTION_OPTION_LINK = new GeoVisualElementType(45639);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_CHOICE_QUESTION_SKIP_OPTION_LINK = new GeoVisualElementType(47904);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_SELECT_QUESTION_CONTAINER = new GeoVisualElementType(76336);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_SELECT_QUESTION_OPTION_TOGGLE = new GeoVisualElementType(76339);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_SELECT_QUESTION_SKIP_LINK = new GeoVisualElementType(77466);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_SELECT_QUESTION_SUBMIT_LINK = new GeoVisualElementType(76337);
  final static GeoVisualElementType GMM_POSTING_PUBLICLY_DIALOG_ACCEPT_LINK = new GeoVisualElementType(92067);
  final static GeoVisualElementType GMM_POSTING_PUBLICLY_HELP_CENTER_LINK = new GeoVisualElementType(92064);
  final static GeoVisualElementType GMM_POSTING_PUBLICLY_INFO_LINK = new GeoVisualElementType(92065);
  final static GeoVisualElementType GMM_PRAYOG_HOMESCREEN_PAGE = new GeoVisualElementType(143910);
  /**
   * The four waypoint alert codes form the block 12098 to 12101: dialog 12098, start 12099, cancel
   * 12100, back key 12101. Name order lists them here as 12101, 12100, 12098, 12099.
   */
  final static GeoVisualElementType GMM_PRE_NAVIGATION_WAYPOINT_ALERT_ANDROID_BACK_KEY = new GeoVisualElementType(12101);
  final static GeoVisualElementType GMM_PRE_NAVIGATION_WAYPOINT_ALERT_CANCEL_LINK = new GeoVisualElementType(12100);
  final static GeoVisualElementType GMM_PRE_NAVIGATION_WAYPOINT_ALERT_DIALOG = new GeoVisualElementType(12098);
  final static GeoVisualElementType GMM_PRE_NAVIGATION_WAYPOINT_ALERT_START_NAV_LINK = new GeoVisualElementType(12099);
  final static GeoVisualElementType GMM_PREARRIVAL_EXIT_LINK = new GeoVisualElementType(221625);
  final static GeoVisualElementType GMM_PREARRIVAL_REROUTE_LINK = new GeoVisualElementType(221624);
  final static GeoVisualElementType GMM_PREARRIVAL_WALK_LINK = new GeoVisualElementType(221626);
  final static GeoVisualElementType GMM_PRECISE_LOCATION_PERMISSIONS_NAVIGATION_DIALOG = new GeoVisualElementType(113535);
  final static GeoVisualElementType GMM_PRECISE_LOCATION_PERMISSIONS_NAVIGATION_DIALOG_DISMISS_LINK = new GeoVisualElementType(113536);
  final static GeoVisualElementType GMM_PRECISE_LOCATION_PERMISSIONS_NAVIGATION_DIALOG_SETTINGS_LINK = new GeoVisualElementType(113537);
  final static GeoVisualElementType GMM_PREDICTED_DESTINATION_CARD = new GeoVisualElementType(19717);
  final static GeoVisualElementType GMM_PREFERENCES_LANDING_PAGE_LINK = new GeoVisualElementType(107709);
  final static GeoVisualElementType GMM_PRETZEL_AREA_UNPLAYABLE_DIALOG = new GeoVisualElementType(34126);
  final static GeoVisualElementType GMM_PRETZEL_AREA_UNPLAYABLE_DIALOG_DISMISS_LINK = new GeoVisualElementType(34127);
  final static GeoVisualElementType GMM_PRETZEL_AREA_UNPLAYABLE_DIALOG_FEELING_LUCKY_LINK = new GeoVisualElementType(34128);
  final static GeoVisualElementType GMM_PRETZEL_CARD = new GeoVisualElementType(33936);
  final static GeoVisualElementType GMM_PRETZEL_CARD_DISMISS_LINK = new GeoVisualElementType(33937);
  /**
   * This end page holds 11043, while its links hold 34129 to 34133. Codes within one name family
   * need not sit near each other.
   */
  final static GeoVisualElementType GMM_PRETZEL_END_PAGE = new GeoVisualElementType(11043);
  final static GeoVisualElementType GMM_PRETZEL_END_PAGE_EXIT_LINK = new GeoVisualElementType(34129);
  final static GeoVisualElementType GMM_PRETZEL_END_PAGE_SHARE_YOUR_SCORE_LINK = new GeoVisualElementType(34130);
  final static GeoVisualElementType GMM_PRETZEL_END_PAGE_SIGN_IN_LINK = new GeoVisualElementType(34131);
  final static GeoVisualElementType GMM_PRETZEL_END_PAGE_TRY_AGAIN_LINK = new GeoVisualElementType(34133);
  final static GeoVisualElementType GMM_PRETZEL_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(33945);
  final static GeoVisualElementType GMM_PRETZEL_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(33944);
  final static GeoVisualElementType GMM_PRETZEL_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(33943);
  final static GeoVisualElementType GMM_PRETZEL_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new GeoVisualElementType(33946);
  final static GeoVisualElementType GMM_PRETZEL_FAB = new GeoVisualElementType(11041);
  final static GeoVisualElementType GMM_PRETZEL_MAP_VIEW = new GeoVisualElementType(11042);
  final static GeoVisualElementType GMM_PRETZEL_NON_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(33949);
  final static GeoVisualElementType GMM_PRETZEL_NON_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(33948);
  final static GeoVisualElementType GMM_PRETZEL_NON_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(33947);
  final static GeoVisualElementType GMM_PRETZEL_ODELAY_PROMO_ITEM = new GeoVisualElementType(11818);
  final static GeoVisualElementType GMM_PRETZEL_SIGN_IN_LINK = new GeoVisualElementType(34081);
  /**
   * SIGNED_IN_END_PAGE (34132) falls between SIGN_IN_LINK (34131) and TRY_AGAIN_LINK (34133) in
   * code. In name order it sits elsewhere in the list.
   */
  final static GeoVisualElementType GMM_PRETZEL_SIGNED_IN_END_PAGE = new GeoVisualElementType(34132);
  /**
   * The five cohort codes run 200389 to 200393 in the order control, maps label, emoji, text, pin.
   * Sorted by name, as here, they read 200389, 200391, 200390, 200393, 200392.
   */
  final static GeoVisualElementType GMM_PREVIEW_OPTIMIZATIONS_METADATA_CONTROL_COHORT = new GeoVisualElementType(200389);
  final static GeoVisualElementType GMM_PREVIEW_OPTIMIZATIONS_METADATA_EMOJI_COHORT = new GeoVisualElementType(200391);
  final static GeoVisualElementType GMM_PREVIEW_OPTIMIZATIONS_METADATA_MAPS_LABEL_COHORT = new GeoVisualElementType(200390);
  final static GeoVisualElementType GMM_PREVIEW_OPTIMIZATIONS_METADATA_PIN_COHORT = new GeoVisualElementType(200393);
  final static GeoVisualElementType GMM_PREVIEW_OPTIMIZATIONS_METADATA_TEXT_COHORT = new GeoVisualElementType(200392);
  final static GeoVisualElementType GMM_PRIVACY_ADVISOR_LINK = new GeoVisualElementType(65270);
  /**
   * HIGH_FIDELITY_LINK (104982) sorts ahead of the plain CATEGORY_LINK (77547) because an
   * underscore orders before the letter that follows in the other name.
   */
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_CATEGORY_HIGH_FIDELITY_LINK = new GeoVisualElementType(104982);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_CATEGORY_LINK = new GeoVisualElementType(77547);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_EXPAND_CATEGORIES_LINK = new GeoVisualElementType(83815);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_MODULE = new GeoVisualElementType(77546);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_PRODUCT_HIGH_FIDELITY_CARD = new GeoVisualElementType(88924);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_PRODUCT_HIGH_FIDELITY_WITH_EXTERNAL_LINK_CARD = new GeoVisualElementType(88928);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_PRODUCT_TILE = new GeoVisualElementType(77548);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_SEARCH_FIELD = new GeoVisualElementType(88740);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_SEARCH_FIELD_CLEAR_LINK = new GeoVisualElementType(88754);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_SEARCH_FIELD_RESULT_LINK = new GeoVisualElementType(88741);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_VIEW_ALL_LINK = new GeoVisualElementType(77549);
  final static GeoVisualElementType GMM_PRODUCT_SEARCH_CAROUSEL_CARD = new GeoVisualElementType(213847);
  final static GeoVisualElementType GMM_PRODUCT_SEARCH_CAROUSEL_CARD_PRODUCT_VIEWER_LINK = new GeoVisualElementType(206452);
  final static GeoVisualElementType GMM_PRODUCT_SEARCH_CAROUSEL_CARD_SHEET_LINK = new GeoVisualElementType(206451);
  final static GeoVisualElementType GMM_PRODUCT_SEARCH_CAROUSEL_CONTAINER = new GeoVisualElementType(206450);
  final static GeoVisualElementType GMM_PRODUCT_SEARCH_COLLECTION_DETAILS_PAGE = new GeoVisualElementType(233651);
  final static GeoVisualElementType GMM_PRODUCT_SEARCH_COLLECTION_DETAILS_PAGE_LINK = new GeoVisualElementType(233650);
  final static GeoVisualElementType GMM_PRODUCT_SEARCH_OFFER_BANNER = new GeoVisualElementType(238743);
  /**
   * Every PRODUCTS_ entry comes after all PRODUCT_ entries, since the underscore after PRODUCT
   * orders before the S.
   */
  final static GeoVisualElementType GMM_PRODUCTS_CATEGORY_CARD = new GeoVisualElementType(219352);
  final static GeoVisualElementType GMM_PRODUCTS_MODULE_CAROUSEL = new GeoVisualElementType(232238);
  final static GeoVisualElementType GMM_PRODUCTS_MODULE_CATEGORY_CARD = new GeoVisualElementType(232237);
  final static GeoVisualElementType GMM_PRODUCTS_MODULE_CONTAINER = new GeoVisualElementType(232235);
  final static GeoVisualElementType GMM_PRODUCTS_MODULE_SEE_ALL_PRODUCTS_LINK = new GeoVisualElementType(232236);
  final static GeoVisualElementType GMM_PRODUCTS_MORE_LINK = new GeoVisualElementType(219353);
  final static GeoVisualElementType GMM_PRODUCTS_PAGE = new GeoVisualElementType(219350);
  final static GeoVisualElementType GMM_PRODUCTS_SEARCH_LINK = new GeoVisualElementType(219351);
  final static GeoVisualElementType GMM_PROFILE_PHOTO_PICKER_PROMO_TOOLTIP = new GeoVisualElementType(121439);
  final static GeoVisualElementType GMM_PROGRESSIVE_ZERO_SUGGEST_COUNTERFACTUAL = new GeoVisualElementType(104224);
  /**
   * PROMO_TO_ entries come before PROMOTED_ and PROMOTION_ for the same underscore-first rule.
   */
  final static GeoVisualElementType GMM_PROMO_TO_CREATE_PCA_SAVED_TAB_TOOLTIP_CALLOUT = new GeoVisualElementType(134660);
  final static GeoVisualElementType GMM_PROMO_TO_RETRIEVE_PCA_SAVED_TAB_TOOLTIP_CALLOUT = new GeoVisualElementType(134822);
  final static GeoVisualElementType GMM_PROMOTED_PINS_ADS_ENGAGED_VIEW = new GeoVisualElementType(175065);
  final static GeoVisualElementType GMM_PROMOTED_PINS_ADS_OFFSCREEN_INDICATOR = new GeoVisualElementType(161714);
  final static GeoVisualElementType GMM_PROMOTED_PINS_USER_EDUCATION_PROMO = new GeoVisualElementType(101432);
  final static GeoVisualElementType GMM_PROMOTED_PINS_USER_EDUCATION_PROMO_DISMISS_LINK = new GeoVisualElementType(101433);
  final static GeoVisualElementType GMM_PROMOTED_PINS_USER_EDUCATION_PROMO_LEARN_MORE_LINK = new GeoVisualElementType(101435);
  final static GeoVisualElementType GMM_PROMOTED_PINS_USER_EDUCATION_PROMO_SOFT_DISMISS_LINK = new GeoVisualElementType(101434);
  /**
   * Each promotion bar here has a BAR_LINK and a DISMISS_LINK with consecutive codes, the bar
   * first. For example 43355 and 43356, or 17867 and 17868.
   */
  final static GeoVisualElementType GMM_PROMOTION_BAR_DIWALI_IS_COMING_BAR_LINK = new GeoVisualElementType(43355);
  final static GeoVisualElementType GMM_PROMOTION_BAR_DIWALI_IS_COMING_DISMISS_LINK = new GeoVisualElementType(43356);
  final static GeoVisualElementType GMM_PROMOTION_BAR_DIWALI_UPDATE_BAR_LINK = new GeoVisualElementType(43357);
  final static GeoVisualElementType GMM_PROMOTION_BAR_DIWALI_UPDATE_DISMISS_LINK = new GeoVisualElementType(43358);
  final static GeoVisualElementType GMM_PROMOTION_BAR_ENROUTE_BAR_LINK = new GeoVisualElementType(17867);
  final static GeoVisualElementType GMM_PROMOTION_BAR_ENROUTE_DISMISS_LINK = new GeoVisualElementType(17868);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_HOME_SCREEN_UPGRADE_BAR_LINK = new GeoVisualElementType(39099);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_HOME_SCREEN_UPGRADE_DISMISS_LINK = new GeoVisualElementType(39100);
  /**
   * Here the bar and dismiss pair is 38684 and 38685, and the DIRECTIONS pair takes the next two
   * codes, 38686 and 38687. Name order puts DIRECTIONS between them, so the list reads 38684,
   * 38686, 38687, 38685.
   */
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_LOOK_BEFORE_YOU_LEAVE_BAR_LINK = new GeoVisualElementType(38684);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_LOOK_BEFORE_YOU_LEAVE_DIRECTIONS_BAR_LINK = new GeoVisualElementType(38686);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_LOOK_BEFORE_YOU_LEAVE_DIRECTIONS_DISMISS_LINK = new GeoVisualElementType(38687);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_LOOK_BEFORE_YOU_LEAVE_DISMISS_LINK = new GeoVisualElementType(38685);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_POPULAR_FEATURES_UPGRADE_BAR_LINK = new GeoVisualElementType(39101);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_POPULAR_FEATURES_UPGRADE_DISMISS_LINK = new GeoVisualElementType(39102);
  /**
   * The rainy season group follows the same layout: bar 38688, dismiss 38689, directions bar
   * 38690, directions dismiss 38691.
   */
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_RAINY_SEASON_BAR_LINK = new GeoVisualElementType(38688);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_RAINY_SEASON_DIRECTIONS_BAR_LINK = new GeoVisualElementType(38690);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_RAINY_SEASON_DIRECTIONS_DISMISS_LINK = new GeoVisualElementType(38691);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_RAINY_SEASON_DISMISS_LINK = new GeoVisualElementType(38689);
  final static GeoVisualElementType GMM_PROMOTION_BAR_NAVIGATION_LAUNCH_BAR_LINK = new GeoVisualElementType(19123);
  final static GeoVisualElementType GMM_PROMOTION_BAR_NAVIGATION_LAUNCH_DISMISS_LINK = new GeoVisualElementType(19124);
  /**
   * Each constant is created once, when the interface is initialized. Object-valued fields are not
   * compile-time constants, so they are never inlined into callers. The first read of any field
   * here therefore runs that initialization and builds every instance in this list.
   */
  final static GeoVisualElementType GMM_PROMOTION_BAR_RAMADAN_BAR_LINK = new GeoVisualElementType(38465);
}
