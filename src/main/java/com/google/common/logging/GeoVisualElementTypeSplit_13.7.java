package com.google.common.logging;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers on
 * every constant here change nothing. The interface itself has no access modifier and is visible
 * only inside its own package. Names are sorted alphabetically, not by number. No two constants in
 * this file share a number, so a new entry needs a number not already used here.
 */
interface GeoVisualElementTypeSplit_13 {


  /**
   * These fields are object references, not compile-time constants, so the compiler does not
   * inline them into callers. Changing a number takes effect for callers without recompiling them.
   * The first read of any field here initializes the whole interface and constructs every instance
   * in the file at once. No initializer reads another field, so reordering lines does not change
   * any value.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_MINI_MAP
      = new GeoVisualElementType(7725);


  public static final GeoVisualElementType GMM_PLACE_SHEET_MINIMIZED_PLACE_INFO
      = new GeoVisualElementType(110394);


  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_ACTIONS_ADD_ALIAS_LINK
      = new GeoVisualElementType(202856);


  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_ACTIONS_ADD_CONTACT_LINK
      = new GeoVisualElementType(202903);


  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_ACTIONS_DOWNLOAD_LINK
      = new GeoVisualElementType(202781);


  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_ACTIONS_EDIT_ALIAS_LINK
      = new GeoVisualElementType(202798);


  /**
   * The numbers do not track alphabetical order. Here 183362 falls between neighbours 202798 and
   * 6630. Sorting by name gives no clue to the next free number, so check the whole file before
   * choosing one.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_ACTIONS_LINK
      = new GeoVisualElementType(183362);


  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_INFO_CARD
      = new GeoVisualElementType(6630);


  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_INFO_EXPAND_LINK
      = new GeoVisualElementType(26793);


  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_INFO_LINK
      = new GeoVisualElementType(4994);


  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_REVIEWS_LINK
      = new GeoVisualElementType(4995);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NAME_EDIT_MODERATION_LINK
      = new GeoVisualElementType(21151);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NAME_PENDING_USER_EDIT_LABEL
      = new GeoVisualElementType(31621);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NATIVE_LOOKING_FOOD_ORDERING_WEBVIEWS_COHORT
      = new GeoVisualElementType(113918);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NATIVE_LOOKING_RESTAURANT_RESERVATION_WEBVIEWS_COHORT
      = new GeoVisualElementType(113919);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL
      = new GeoVisualElementType(60350);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_CARD
      = new GeoVisualElementType(60351);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_FILTER
      = new GeoVisualElementType(82198);


  /**
   * This filter group uses the run 82198 to 82204, with OTHER at 83275 outside it. In name order
   * FERRY (82204) comes before RAIL (82203), SUBWAY (82201), TRAIN (82200) and TRAM_OR_LIGHT_RAIL
   * (82202). Keep each number with its name when moving lines, not with its position.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_FILTER_BUS_TOGGLE
      = new GeoVisualElementType(82199);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_FILTER_FERRY_TOGGLE
      = new GeoVisualElementType(82204);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_FILTER_OTHER_TOGGLE
      = new GeoVisualElementType(83275);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_FILTER_RAIL_TOGGLE
      = new GeoVisualElementType(82203);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_FILTER_SUBWAY_TOGGLE
      = new GeoVisualElementType(82201);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_FILTER_TRAIN_TOGGLE
      = new GeoVisualElementType(82200);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_FILTER_TRAM_OR_LIGHT_RAIL_TOGGLE
      = new GeoVisualElementType(82202);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_LINE_CHIP_LINK
      = new GeoVisualElementType(66829);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NOT_HERE_LINK
      = new GeoVisualElementType(7679);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OCCUPANT_LOCATION_COLLAPSED_AD_BANNER
      = new GeoVisualElementType(183363);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OCCUPANT_LOCATION_EXPANDED_AD_BANNER
      = new GeoVisualElementType(183364);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OFFERS_CONTAINER
      = new GeoVisualElementType(229205);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OFFERS_MORE_LINK
      = new GeoVisualElementType(229873);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OFFERS_OFFER_LINK
      = new GeoVisualElementType(229206);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OFFLINE_DOWNLOAD_HEADER
      = new GeoVisualElementType(30739);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPEN_HOURS_DISCLAIMER_TEXT
      = new GeoVisualElementType(99033);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPEN_HOURS_LEAF_PAGE_DISCLAIMER_TEXT
      = new GeoVisualElementType(99039);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPEN_LOCATION_CODE
      = new GeoVisualElementType(24279);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPEN_LOCATION_CODE_INFO_LINK
      = new GeoVisualElementType(25550);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPEN_LOCATION_CODE_MORE_INFO_LINK
      = new GeoVisualElementType(25551);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPENING_HOURS
      = new GeoVisualElementType(10296);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPENING_HOURS_EDIT_MODERATION_LINK
      = new GeoVisualElementType(21392);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPENING_HOURS_EDIT_MODERATION_MORE_EDITS_LINK
      = new GeoVisualElementType(21393);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPENING_HOURS_PENDING_USER_EDIT_LABEL
      = new GeoVisualElementType(31622);


  /**
   * HOLIDAY_HOURS takes 14028 and HOLIDAY_WARNING takes 14027. The alphabetical order reverses the
   * numeric one, so swapping the two lines must carry each number with its name.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_OPENING_HOURS_WITH_HOLIDAY_HOURS
      = new GeoVisualElementType(14028);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPENING_HOURS_WITH_HOLIDAY_WARNING
      = new GeoVisualElementType(14027);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPENING_HOURS_WITH_SUPPLEMENTAL_HOURS
      = new GeoVisualElementType(29228);


  public static final GeoVisualElementType GMM_PLACE_SHEET_ORDER_FOOD_DIALOG_MERCHANT_PREFERRED_PARTNER_LINK
      = new GeoVisualElementType(84553);


  public static final GeoVisualElementType GMM_PLACE_SHEET_ORDER_FOOD_DIALOG_PARTNER_LINK
      = new GeoVisualElementType(84552);


  public static final GeoVisualElementType GMM_PLACE_SHEET_ORDER_FOOD_LINK
      = new GeoVisualElementType(25474);


  public static final GeoVisualElementType GMM_PLACE_SHEET_ORDER_FOOD_MULTIPLE_PROVIDER_LINK
      = new GeoVisualElementType(232744);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OVERVIEW_AFTER_HOURS_MESSAGE_LINK
      = new GeoVisualElementType(104250);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OVERVIEW_TAB_ALTERNATE_PROFILE_FEATURE_AWARENESS_PROMO
      = new GeoVisualElementType(231873);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OVERVIEW_TAB_CONTENT
      = new GeoVisualElementType(72162);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OVERVIEW_TAB_LINK
      = new GeoVisualElementType(38128);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OVERVIEW_TAB_PHOTO_POST_COMPOSER_LINK
      = new GeoVisualElementType(110578);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OVERVIEW_TAB_VISITOR_PHOTO_UPDATES_STREAM_CONTAINER
      = new GeoVisualElementType(113710);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OVERVIEW_TAB_VISITOR_PHOTO_UPDATES_STREAM_HEADER_ADD_UPDATE_LINK
      = new GeoVisualElementType(113711);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OWNER_UPDATE_LINK
      = new GeoVisualElementType(4996);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PARENT_LOCATION_ADS_CAROUSEL
      = new GeoVisualElementType(114811);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PARENT_LOCATION_ADS_CAROUSEL_CARD
      = new GeoVisualElementType(114813);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PARKING_EXPANDO
      = new GeoVisualElementType(188467);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PARKING_EXPANDO_SEE_REVIEWS_LINK
      = new GeoVisualElementType(188466);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PARKING_TEXT
      = new GeoVisualElementType(18782);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PEEKING_CONTENT_COHORT
      = new GeoVisualElementType(97646);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSISTENT_FOOTER_MORE_INFO_TEXT_LINK
      = new GeoVisualElementType(25066);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSISTENT_FOOTER_SHOW_MAP_TEXT_LINK
      = new GeoVisualElementType(31212);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_ACTION_ACTIVATION_PAGE
      = new GeoVisualElementType(125287);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_ACTION_CARD
      = new GeoVisualElementType(99167);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_ACTION_CHECK_IN_PAGE
      = new GeoVisualElementType(125289);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_ACTION_LINK
      = new GeoVisualElementType(99168);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_ACTION_PAGE
      = new GeoVisualElementType(99169);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_ACTION_THUMBNAIL_IMAGE
      = new GeoVisualElementType(112831);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_EVENT_CARD
      = new GeoVisualElementType(218973);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_EVENT_CONFIRMATION_EMAIL_LINK
      = new GeoVisualElementType(218974);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_CARD
      = new GeoVisualElementType(6631);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_EVENT_CARD
      = new GeoVisualElementType(11077);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_EVENT_SOURCE_LINK
      = new GeoVisualElementType(11225);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_FLIGHT_CARD
      = new GeoVisualElementType(11079);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_FLIGHT_SOURCE_LINK
      = new GeoVisualElementType(11227);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_HEADER
      = new GeoVisualElementType(11524);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_HIDE_DIALOG
      = new GeoVisualElementType(12169);


  /**
   * The three hide-dialog entries are numbered 12169 for the dialog, 12170 for HIDE and 12171 for
   * CANCEL. Alphabetical order puts CANCEL first. Each number belongs to its name, not its
   * position.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_HIDE_DIALOG_CANCEL_LINK
      = new GeoVisualElementType(12171);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_HIDE_DIALOG_HIDE_LINK
      = new GeoVisualElementType(12170);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_HIDE_MENU_LINK
      = new GeoVisualElementType(12167);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_HOTEL_CARD
      = new GeoVisualElementType(11078);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_HOTEL_SOURCE_LINK
      = new GeoVisualElementType(11226);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_MENU_LINK
      = new GeoVisualElementType(12166);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_RESERVATION_TRIP_LINK
      = new GeoVisualElementType(78495);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_RESTAURANT_CARD
      = new GeoVisualElementType(11090);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_RESTAURANT_SOURCE_LINK
      = new GeoVisualElementType(11228);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_NOTE_CARD
      = new GeoVisualElementType(18737);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_NOTE_OVERFLOW_MENU
      = new GeoVisualElementType(18954);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_NOTE_OVERFLOW_MENU_DELETE_LINK
      = new GeoVisualElementType(18738);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_NOTE_OVERFLOW_MENU_EDIT_LINK
      = new GeoVisualElementType(18739);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE
      = new GeoVisualElementType(62014);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_LOW_CONFIDENCE
      = new GeoVisualElementType(62016);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_EXPLICIT_CHAIN_INTERESTED_JUSTIFICATION
      = new GeoVisualElementType(102048);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_EXPLICIT_DINING_INTERESTED_JUSTIFICATION
      = new GeoVisualElementType(102046);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_IMPLICIT_CHAIN_INTERESTED_JUSTIFICATION
      = new GeoVisualElementType(102047);


  /**
   * These justification entries mix two runs, 100318 to 100323 and 102035 to 102048. A name with
   * IMPLICIT_DINING at 100318 sits among names at 102046 and 102047. Adding a sibling does not
   * mean taking the next number in either run unless it is unused.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_IMPLICIT_DINING_INTERESTED_JUSTIFICATION
      = new GeoVisualElementType(100318);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_INTERESTED_JUSTIFICATION
      = new GeoVisualElementType(100319);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_JUSTIFICATION
      = new GeoVisualElementType(102035);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_RATED_JUSTIFICATION
      = new GeoVisualElementType(100320);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_SAVED_JUSTIFICATION
      = new GeoVisualElementType(100321);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_SIMILAR_TO_JUSTIFICATION
      = new GeoVisualElementType(100322);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_VISITED_JUSTIFICATION
      = new GeoVisualElementType(100323);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_ONBOARDING
      = new GeoVisualElementType(62015);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_ONBOARDING_LOCATION_ALWAYS_DIALOG
      = new GeoVisualElementType(63811);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_ONBOARDING_LOCATION_ALWAYS_DIALOG_NO_THANKS_LINK
      = new GeoVisualElementType(63813);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_ONBOARDING_LOCATION_ALWAYS_DIALOG_SETTINGS_LINK
      = new GeoVisualElementType(63814);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHONE_EDIT_MODERATION_LINK
      = new GeoVisualElementType(21153);


  /**
   * At 248260 this is the largest number in the file; the smallest is 4994 for MORE_INFO_LINK.
   * Both are plain int literals passed straight to the constructor.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PHONE_EXPANSION_LINK
      = new GeoVisualElementType(248260);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHONE_NUMBER_LINK
      = new GeoVisualElementType(9356);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHONE_PENDING_USER_EDIT_LINK
      = new GeoVisualElementType(31623);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTO_THUMBNAIL
      = new GeoVisualElementType(5173);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTO_UPDATE_OVERFLOW_MENU_LINK
      = new GeoVisualElementType(105161);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTO_UPDATE_REACTION_SUMMARY_EXPANDO
      = new GeoVisualElementType(194102);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTO_UPDATE_REPORT_LINK
      = new GeoVisualElementType(105162);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTO_UPDATE_THUMBNAIL
      = new GeoVisualElementType(105154);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTO_UPDATE_VIDEO_THUMBNAIL
      = new GeoVisualElementType(149261);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTO_UPDATES_TAB_NEW_CONTENT_ICON
      = new GeoVisualElementType(115736);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTO_UPDATES_TAB_PAGE
      = new GeoVisualElementType(115338);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTOS_CARD
      = new GeoVisualElementType(6632);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTOS_TAB_LINK
      = new GeoVisualElementType(38132);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_ALERT
      = new GeoVisualElementType(20994);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_INFO_CARD_SEE_ALL_INFO_LINK
      = new GeoVisualElementType(110407);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_ASK_QUESTION_LINK
      = new GeoVisualElementType(38820);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CARD
      = new GeoVisualElementType(38819);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL
      = new GeoVisualElementType(72305);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD
      = new GeoVisualElementType(93578);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_ANSWER_LINK
      = new GeoVisualElementType(72307);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_OVERFLOW_MENU_LINK
      = new GeoVisualElementType(93579);


  /**
   * Within this overflow menu, REPORT_ANSWER is 93582, REPORT_QUESTION 93581 and VIEW_MORE 93580.
   * The numbers fall as the names sort upward, another place where line order and numeric order
   * disagree.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_OVERFLOW_MENU_REPORT_ANSWER_LINK
      = new GeoVisualElementType(93582);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_OVERFLOW_MENU_REPORT_QUESTION_LINK
      = new GeoVisualElementType(93581);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_OVERFLOW_MENU_VIEW_MORE_LINK
      = new GeoVisualElementType(93580);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_THUMBS_UP_LINK
      = new GeoVisualElementType(72306);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_MORE_CARD_LINK
      = new GeoVisualElementType(72309);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_FOOTER_ASK_QUESTION_LINK
      = new GeoVisualElementType(93584);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_FOOTER_SEE_ALL_QUESTIONS_LINK
      = new GeoVisualElementType(93585);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_HEADER_LINK
      = new GeoVisualElementType(93577);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_SEE_QUESTIONS_LINK
      = new GeoVisualElementType(38821);


  /**
   * The last two entries take 62460 and 62461, well below many earlier ones. The file's final line
   * is not where the highest number lives.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_SIGN_IN_CANCEL_LINK
      = new GeoVisualElementType(62460);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_SIGN_IN_CONTINUE_LINK
      = new GeoVisualElementType(62461);

}
