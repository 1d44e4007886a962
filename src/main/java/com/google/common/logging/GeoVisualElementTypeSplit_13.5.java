package com.google.common.logging;

// GeoVisualElementType constants for place sheet elements.
interface GeoVisualElementTypeSplit_13 {
  /**
   * Interface fields are implicitly public static final, so the modifiers here change nothing.
   * Constants are kept in alphabetical order of name, and the numbers do not follow that order. No
   * two constants in this interface share a number. Each value carries only the number given to
   * its constructor, so moving or renaming a line leaves that number as it was.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_COMPACT_TRANSIT_LINE_GROUP =
      new GeoVisualElementType(23037);
  public static final GeoVisualElementType GMM_PLACE_SHEET_COMPACT_TRANSIT_LINE_LIST =
      new GeoVisualElementType(13674);
  /**
   * Alphabetical order puts NO before YES, although YES has the lower number: YES is 55900 and NO
   * is 55901.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_CONFIRM_DELETE_DRAFT_REVIEW_NO_LINK =
      new GeoVisualElementType(55901);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CONFIRM_DELETE_DRAFT_REVIEW_YES_LINK =
      new GeoVisualElementType(55900);
  /**
   * Same pattern as the draft-review pair: YES is 46746 and NO is 46747, so NO comes first by name
   * but second by number.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_CONFIRM_DELETE_PUBLISHED_REVIEW_NO_LINK =
      new GeoVisualElementType(46747);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CONFIRM_DELETE_PUBLISHED_REVIEW_YES_LINK =
      new GeoVisualElementType(46746);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CONTACTS_HEADER =
      new GeoVisualElementType(11525);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CONTRIBUTE_EDIT_LINK =
      new GeoVisualElementType(172482);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CONTRIBUTE_LINK =
      new GeoVisualElementType(160710);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CONTRIBUTE_POST_LINK =
      new GeoVisualElementType(172485);
  /**
   * The copy links use three consecutive numbers that do not match name order. ADDRESS is 37247,
   * WEBSITE is 37248 and PHONE_NUMBER is 37249, so WEBSITE sits between the other two by number
   * but last by name.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_COPY_ADDRESS_LINK =
      new GeoVisualElementType(37247);
  public static final GeoVisualElementType GMM_PLACE_SHEET_COPY_OPEN_LOCATION_CODE_LINK =
      new GeoVisualElementType(95424);
  public static final GeoVisualElementType GMM_PLACE_SHEET_COPY_PHONE_NUMBER_LINK =
      new GeoVisualElementType(37249);
  public static final GeoVisualElementType GMM_PLACE_SHEET_COPY_WEBSITE_LINK =
      new GeoVisualElementType(37248);
  public static final GeoVisualElementType GMM_PLACE_SHEET_COVER_IMAGE =
      new GeoVisualElementType(8767);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CREATE_CALENDAR =
      new GeoVisualElementType(10314);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CRISIS_PLACE_ALERT =
      new GeoVisualElementType(35799);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CRITIC_REVIEWS_CARD =
      new GeoVisualElementType(30487);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CURRENCY_SELECTOR_LINK =
      new GeoVisualElementType(97642);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEAL_CARD =
      new GeoVisualElementType(69883);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEALS_CARD_CALL_TO_ACTION_LINK =
      new GeoVisualElementType(115441);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEALS_CARD_SAVE_LINK =
      new GeoVisualElementType(90063);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEALS_CARD_TOAST_UNDO_LINK =
      new GeoVisualElementType(93397);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEALS_CARD_UNSAVE_LINK =
      new GeoVisualElementType(90064);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEALS_CARD_WHY_THIS_AD_LINK =
      new GeoVisualElementType(128476);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEALS_CAROUSEL =
      new GeoVisualElementType(69884);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEALS_CAROUSEL_OVERFLOW_MENU =
      new GeoVisualElementType(77792);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEALS_CAROUSEL_OVERFLOW_MENU_FEEDBACK_LINK =
      new GeoVisualElementType(77793);
  /**
   * The delete-review dialog uses consecutive numbers. The checkbox is 27206, cancel is 27207 and
   * delete is 27208, so the checkbox is listed last but has the lowest number.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_DELETE_REVIEW_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(27207);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DELETE_REVIEW_DIALOG_DELETE_LINK =
      new GeoVisualElementType(27208);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DELETE_REVIEW_DIALOG_INCLUDE_PHOTOS_CHECKBOX =
      new GeoVisualElementType(27206);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DIRECTIONS_DEPART_FROM_LINK =
      new GeoVisualElementType(8816);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DIRECTIONS_FOOTER_ICON_AND_TIME_LINK =
      new GeoVisualElementType(25065);
  /**
   * DIRECTIONS_LINK (4991) and HEADER (4992) have adjacent numbers even though they sit far apart
   * in the alphabetical list.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_DIRECTIONS_LINK =
      new GeoVisualElementType(4991);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DIRECTIONS_LINK_DISCOVERABILITY_ANIMATION =
      new GeoVisualElementType(42499);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DIRECTIONS_SCHEDULE_LINK =
      new GeoVisualElementType(13663);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DIRECTORY_TAB_LINK =
      new GeoVisualElementType(39200);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DISTANCE_TOOL_LINK =
      new GeoVisualElementType(14279);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DOWNLOAD_LINK =
      new GeoVisualElementType(11211);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DROPPED_PIN_SHARE_LINK =
      new GeoVisualElementType(227043);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_ADDRESS_ICON_LINK =
      new GeoVisualElementType(76832);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_ADDRESS_LINK =
      new GeoVisualElementType(75207);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_COHORT =
      new GeoVisualElementType(86971);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_LOCAL_LANGUAGE_ADDRESS_ICON_LINK =
      new GeoVisualElementType(86154);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_LOCAL_LANGUAGE_COPY_ADDRESS_LINK =
      new GeoVisualElementType(95423);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_LOCAL_LANGUAGE_TITLE_ICON_LINK =
      new GeoVisualElementType(86153);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_SPEECH_CARD =
      new GeoVisualElementType(76833);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_SPEECH_CARD_ADDRESS_ICON_LINK =
      new GeoVisualElementType(80692);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_SPEECH_CARD_ADDRESS_TEXT =
      new GeoVisualElementType(89531);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_SPEECH_CARD_DISMISS_LINK =
      new GeoVisualElementType(83729);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_SPEECH_CARD_TITLE_ICON_LINK =
      new GeoVisualElementType(80688);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_SPEECH_CARD_TITLE_TEXT =
      new GeoVisualElementType(89530);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_SPEECH_CARD_TRANSLATE_LINK =
      new GeoVisualElementType(80693);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_TITLE =
      new GeoVisualElementType(80675);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_TITLE_ICON_LINK =
      new GeoVisualElementType(75206);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DURATION_ICON =
      new GeoVisualElementType(256496);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EARTH_ENTRY_POINT =
      new GeoVisualElementType(179811);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EDIT_ADDRESS_LINK =
      new GeoVisualElementType(228962);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EDIT_REVIEW_LINK =
      new GeoVisualElementType(5999);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EDIT_ROAD_LINK =
      new GeoVisualElementType(204111);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EDITORIAL_SUMMARY_TEXT =
      new GeoVisualElementType(208841);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EV_INFO =
      new GeoVisualElementType(46225);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EV_INFO_NO_PAYMENT_INFORMATION_INFO_TEXT =
      new GeoVisualElementType(67600);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EV_INFO_PAYMENT_NETWORK_LINK =
      new GeoVisualElementType(67599);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EV_STATIONS_LINK =
      new GeoVisualElementType(54120);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EVENT_CARD =
      new GeoVisualElementType(37783);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXISTENCE_EDIT_MODERATION_LINK =
      new GeoVisualElementType(21155);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXISTENCE_PENDING_USER_EDIT_LABEL =
      new GeoVisualElementType(31620);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_GLS_CALL_LINK =
      new GeoVisualElementType(189528);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_GLS_DIRECTIONS_LINK =
      new GeoVisualElementType(189529);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_GLS_START_NAVIGATION_LINK =
      new GeoVisualElementType(189530);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_ADMISSION_TICKETS_PRICE_TAG =
      new GeoVisualElementType(98586);
  /**
   * The expanded-header photo carousel and its first links form one run of numbers. The carousel
   * is 88130, PHOTO_LINK 88131, PANO_PHOTO_LINK 88132, ADD_PHOTO_LINK 88133 and MORE_PHOTOS_LINK
   * 88134. The other carousel links have numbers outside that run, from 125748 up to 238896.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_CONTAINER =
      new GeoVisualElementType(87241);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL =
      new GeoVisualElementType(88130);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_ADD_PHOTO_LINK =
      new GeoVisualElementType(88133);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_ATTRACTIONS_LINK =
      new GeoVisualElementType(200420);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_GEOSPATIAL_CONTENT_LINK =
      new GeoVisualElementType(213214);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_GEOSPATIAL_CONTENT_VIDEO_LINK =
      new GeoVisualElementType(231430);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_LOADING_PLACEHOLDER_LINK =
      new GeoVisualElementType(178937);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_MORE_PHOTOS_LINK =
      new GeoVisualElementType(88134);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_PANO_PHOTO_LINK =
      new GeoVisualElementType(88132);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_PHOTO_COLLECTION_LINK =
      new GeoVisualElementType(155369);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_PHOTO_LINK =
      new GeoVisualElementType(88131);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_PLACE_TOPIC_LINK =
      new GeoVisualElementType(153572);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_REVIEW_TILE_LINK =
      new GeoVisualElementType(238896);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_THIRD_PARTY_WEB_LINK =
      new GeoVisualElementType(156708);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_VIDEO_LINK =
      new GeoVisualElementType(125748);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_YOU_TUBE_VIDEO_LINK =
      new GeoVisualElementType(150060);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPLORE_LINK =
      new GeoVisualElementType(19634);
  /**
   * The feature-peeker group spans 218202 to 218213. TOOLTIP_PROMO is 218202, BANNER 218203,
   * ACTION_LINK 218211, CLOSE_LINK 218212 and COHORT 218213. No constant here uses 218204 to
   * 218210.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_FEATURE_PEEKER_BANNER =
      new GeoVisualElementType(218203);
  public static final GeoVisualElementType GMM_PLACE_SHEET_FEATURE_PEEKER_BANNER_ACTION_LINK =
      new GeoVisualElementType(218211);
  public static final GeoVisualElementType GMM_PLACE_SHEET_FEATURE_PEEKER_BANNER_CLOSE_LINK =
      new GeoVisualElementType(218212);
  public static final GeoVisualElementType GMM_PLACE_SHEET_FEATURE_PEEKER_COHORT =
      new GeoVisualElementType(218213);
  public static final GeoVisualElementType GMM_PLACE_SHEET_FEATURE_PEEKER_TOOLTIP_PROMO =
      new GeoVisualElementType(218202);
  public static final GeoVisualElementType GMM_PLACE_SHEET_FLOATING_STREET_VIEW_THUMBNAIL =
      new GeoVisualElementType(107396);
  public static final GeoVisualElementType GMM_PLACE_SHEET_FLOORPLAN_LINK =
      new GeoVisualElementType(20663);
  public static final GeoVisualElementType GMM_PLACE_SHEET_FOLLOW_LINK =
      new GeoVisualElementType(6930);
  public static final GeoVisualElementType GMM_PLACE_SHEET_FOOD_REORDER_CARD_COHORT =
      new GeoVisualElementType(113920);
  public static final GeoVisualElementType GMM_PLACE_SHEET_FORGET_PLACE_ENTRY =
      new GeoVisualElementType(195363);
  public static final GeoVisualElementType GMM_PLACE_SHEET_FROM_EXTERNAL_SEARCH_INTENT =
      new GeoVisualElementType(93530);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GAS_PRICE_TEXT =
      new GeoVisualElementType(16421);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GENERIC_INFO_LINK =
      new GeoVisualElementType(120409);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GEOCODE_CONFIRM_OR_FIX_LINK =
      new GeoVisualElementType(137416);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GEOPOLITICAL_DIRECTIONS_LINK =
      new GeoVisualElementType(196297);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GEOPOLITICAL_SHORTCUT_CAROUSEL =
      new GeoVisualElementType(155439);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GEOPOLITICAL_SHORTCUT_LINK =
      new GeoVisualElementType(155440);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GEOPOLITICAL_WEATHER_LINK =
      new GeoVisualElementType(196296);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GET_AQUOTE_LINK =
      new GeoVisualElementType(67780);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GLS_AD_BADGE_DETAILS_LINK =
      new GeoVisualElementType(187631);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GLS_AD_BUSINESS_ATTRIBUTION_LINK =
      new GeoVisualElementType(185810);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GLS_AD_SERVICE_AREA_LINK =
      new GeoVisualElementType(185811);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GLS_AD_VERIFICATION_DETAILS_LINK =
      new GeoVisualElementType(187632);
  /**
   * GLS_CONTAINER (198683) has a number far from the GLS ad links (185810 to 187632) and the GLS
   * photo gallery (213602, 213604), so one name prefix does not mean one number range.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_GLS_CONTAINER =
      new GeoVisualElementType(198683);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GLS_PHOTO_GALLERY =
      new GeoVisualElementType(213602);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GLS_PHOTO_GALLERY_THUMBNAIL_LINK =
      new GeoVisualElementType(213604);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GROUPED_PLACE_MODULE_EXPAND_ACTION_LINK =
      new GeoVisualElementType(130340);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER =
      new GeoVisualElementType(4992);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_AD_CALL_TO_ACTION_LINK =
      new GeoVisualElementType(46133);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_AD_CARD =
      new GeoVisualElementType(46132);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_ADD_PHOTO_LINK =
      new GeoVisualElementType(43769);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_BIKESHARE_TEXT =
      new GeoVisualElementType(42122);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_BUSYNESS_TEXT =
      new GeoVisualElementType(39525);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_COPY_LINK =
      new GeoVisualElementType(38436);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_GAS_PRICE_TEXT =
      new GeoVisualElementType(39526);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_MENU_ADD_TO_SHORTLIST_LINK =
      new GeoVisualElementType(60244);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_MENU_SHARE_LINK =
      new GeoVisualElementType(48576);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_MERCHANT_LOGO_ICON =
      new GeoVisualElementType(69277);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_MORE_PROMO_TOOLTIP =
      new GeoVisualElementType(77434);
  /**
   * The header status texts share one run: REALTIME_INFO_TEXT 39524, BUSYNESS_TEXT 39525,
   * GAS_PRICE_TEXT 39526 and OPEN_HOURS_TEXT 39527. Sorting by name scatters them across the
   * header block.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_OPEN_HOURS_TEXT =
      new GeoVisualElementType(39527);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PERSONAL_SCORE_CALLOUT =
      new GeoVisualElementType(52119);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PERSONAL_SCORE_LINK =
      new GeoVisualElementType(52083);
  /**
   * The long-press combo constants are spaced apart rather than consecutive. OVERLAY is 250837,
   * PROMO_OVERLAY 250839, SHARE_LINK 250841, REPORT_LINK 250843 and REACTION_BAR_OVERLAY 250854.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_LONG_PRESS_COMBO_ACTION_MENU_REPORT_LINK =
      new GeoVisualElementType(250843);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_LONG_PRESS_COMBO_ACTION_MENU_SHARE_LINK =
      new GeoVisualElementType(250841);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_LONG_PRESS_COMBO_OVERLAY =
      new GeoVisualElementType(250837);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_LONG_PRESS_COMBO_PROMO_OVERLAY =
      new GeoVisualElementType(250839);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_LONG_PRESS_COMBO_REACTION_BAR_OVERLAY =
      new GeoVisualElementType(250854);
  /**
   * These reaction overlays form a separate group from the long-press combo constants above.
   * REACTION_BAR_OVERLAY is 233654, POST_REACTION_ANIMATION_OVERLAY 233969,
   * POST_REACTION_EMOJI_KITCHEN_OVERLAY 233970 and REACTION_BAR_PROMO_OVERLAY 234724.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_POST_REACTION_ANIMATION_OVERLAY =
      new GeoVisualElementType(233969);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_POST_REACTION_EMOJI_KITCHEN_OVERLAY =
      new GeoVisualElementType(233970);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_REACTION_BAR_OVERLAY =
      new GeoVisualElementType(233654);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_REACTION_BAR_PROMO_OVERLAY =
      new GeoVisualElementType(234724);
  /**
   * The header promo tooltips use consecutive numbers: MORE_PROMO_TOOLTIP 77434,
   * REVIEWS_PROMO_TOOLTIP 77435 and PROMO_TOOLTIP_COHORT 77436.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PROMO_TOOLTIP_COHORT =
      new GeoVisualElementType(77436);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PROMOTED_OFFER_TAG =
      new GeoVisualElementType(5767);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_REALTIME_INFO_TEXT =
      new GeoVisualElementType(39524);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_REVIEWS_PROMO_TOOLTIP =
      new GeoVisualElementType(77435);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_SEARCH_RESULT =
      new GeoVisualElementType(7906);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_TRANSIT_INFO_ITEM =
      new GeoVisualElementType(40486);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HERE_NOTIFICATION_SETTINGS =
      new GeoVisualElementType(10064);
}
