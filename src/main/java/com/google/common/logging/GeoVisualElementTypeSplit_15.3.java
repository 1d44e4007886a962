package com.google.common.logging;

/**
 * Constant declarations for Maps visual element types, covering the screenshot, search list,
 * search result and search results list entries.
 */
interface GeoVisualElementTypeSplit_15 {
  /**
   * The public static final modifiers are implicit in an interface and change nothing. The
   * interface itself has package access, so code outside com.google.common.logging cannot name it
   * directly. Every id in this file is distinct; keep it that way when adding an entry, since two
   * names sharing a number could not be told apart by id.
   */
  public static final GeoVisualElementType GMM_SCREENSHOT_BASEMAP_SHARE_YOUR_LOCATION_PROMO_BANNER =
      new GeoVisualElementType(34558);
  /**
   * The banner and its share link take consecutive ids, 34558 and 34559. The download and share
   * banners below follow the same pattern: 34562/34563, 34564/34565 and 34566/34567.
   */
  public static final GeoVisualElementType
      GMM_SCREENSHOT_BASEMAP_SHARE_YOUR_LOCATION_PROMO_BANNER_SHARE_LINK =
          new GeoVisualElementType(34559);
  /**
   * Entries are sorted by constant name, not by id, so ids jump around: this one, 34992, sits
   * among the 34558 to 34567 run its neighbours use. A new entry goes where its name sorts. Its
   * number comes only from its literal, so where it is placed never changes a value, and
   * screenshot ids are not one contiguous range.
   */
  public static final GeoVisualElementType GMM_SCREENSHOT_GENERAL_PROMO_BANNER =
      new GeoVisualElementType(34992);
  public static final GeoVisualElementType GMM_SCREENSHOT_PLACEMARK_DOWNLOAD_PROMO_BANNER =
      new GeoVisualElementType(34562);
  public static final GeoVisualElementType
      GMM_SCREENSHOT_PLACEMARK_DOWNLOAD_PROMO_BANNER_DOWNLOAD_LINK =
          new GeoVisualElementType(34563);
  public static final GeoVisualElementType GMM_SCREENSHOT_PLACEMARK_SHARE_PROMO_BANNER =
      new GeoVisualElementType(34564);
  public static final GeoVisualElementType GMM_SCREENSHOT_PLACEMARK_SHARE_PROMO_BANNER_SHARE_LINK =
      new GeoVisualElementType(34565);
  public static final GeoVisualElementType GMM_SCREENSHOT_ROUTE_SHARE_PROMO_BANNER =
      new GeoVisualElementType(34566);
  public static final GeoVisualElementType GMM_SCREENSHOT_ROUTE_SHARE_PROMO_BANNER_SHARE_LINK =
      new GeoVisualElementType(34567);
  public static final GeoVisualElementType GMM_SCREENSHOT_TAKEN_PAGE =
      new GeoVisualElementType(50902);
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_CATEGORIES_PAGE =
      new GeoVisualElementType(20119);
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_CATEGORY =
      new GeoVisualElementType(16407);
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_FAB =
      new GeoVisualElementType(15007);
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_FAB_CATEGORY =
      new GeoVisualElementType(16406);
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_FAB_OMEGA_CATEGORY =
      new GeoVisualElementType(19764);
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_FAB_REMOVE_STOP =
      new GeoVisualElementType(15014);
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_FAB_SEARCH_MORE =
      new GeoVisualElementType(15012);
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_FAB_SPEED_DIAL_DISMISS =
      new GeoVisualElementType(17828);
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_LOCAL_ZERO_CATEGORICAL_LINK =
      new GeoVisualElementType(29509);
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_MAX_WAYPOINT_BACK_LINK =
      new GeoVisualElementType(31305);
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_MAX_WAYPOINT_REMOVE_STOP_LINK =
      new GeoVisualElementType(30790);
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_SEARCH_FIELD =
      new GeoVisualElementType(18191);
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_SEARCH_MORE =
      new GeoVisualElementType(11781);
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_SUGGEST_TYPED =
      new GeoVisualElementType(18189);
  /**
   * One name prefix can span far-apart id ranges. This entry is 127449, while the other
   * search-along-route entries run from 11781 to 31305 and from 125593 to 138763.
   */
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_TAPPED_SEARCH =
      new GeoVisualElementType(127449);
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_VOICE_INPUT =
      new GeoVisualElementType(18190);
  public static final GeoVisualElementType
      GMM_SEARCH_ALONG_ROUTE_ZERO_SUGGEST_CHAIN_SHORTCUT_ITEM_LINK =
          new GeoVisualElementType(137213);
  public static final GeoVisualElementType
      GMM_SEARCH_ALONG_ROUTE_ZERO_SUGGEST_CHAIN_SHORTCUTS_CARD =
          new GeoVisualElementType(138763);
  public static final GeoVisualElementType
      GMM_SEARCH_ALONG_ROUTE_ZERO_SUGGEST_FULL_PAGE_HISTORY_ITEM_LINK =
          new GeoVisualElementType(125594);
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_ZERO_SUGGEST_HISTORY_ITEM_LINK =
      new GeoVisualElementType(125593);
  public static final GeoVisualElementType
      GMM_SEARCH_ALONG_ROUTE_ZERO_SUGGEST_RECENT_HISTORY_VIEW_MORE_LINK =
          new GeoVisualElementType(126159);
  public static final GeoVisualElementType GMM_SEARCH_ALTERNATIVE_RESULTS_PREAMBLE =
      new GeoVisualElementType(220383);
  /**
   * Likewise the chip is 220385 but its carousel is 220384, and the carousel is declared after it
   * only because of name order.
   */
  public static final GeoVisualElementType GMM_SEARCH_ALTERNATIVE_RESULTS_TOPIC_CHIP =
      new GeoVisualElementType(220385);
  public static final GeoVisualElementType GMM_SEARCH_ALTERNATIVE_RESULTS_TOPIC_CHIP_CAROUSEL =
      new GeoVisualElementType(220384);
  public static final GeoVisualElementType GMM_SEARCH_CHERRY_BLOSSOMS_CAROUSEL =
      new GeoVisualElementType(207519);
  public static final GeoVisualElementType GMM_SEARCH_CHERRY_BLOSSOMS_CAROUSEL_ITEM =
      new GeoVisualElementType(207520);
  /**
   * A container does not always get a lower id than its parts. The question is 43634, while its
   * dismiss and no links are 43632 and 43633 and its yes link is 43640.
   */
  public static final GeoVisualElementType GMM_SEARCH_CONVERSION_QUESTION =
      new GeoVisualElementType(43634);
  public static final GeoVisualElementType GMM_SEARCH_CONVERSION_QUESTION_DISMISS_LINK =
      new GeoVisualElementType(43632);
  public static final GeoVisualElementType GMM_SEARCH_CONVERSION_QUESTION_NO_LINK =
      new GeoVisualElementType(43633);
  public static final GeoVisualElementType GMM_SEARCH_CONVERSION_QUESTION_PROMPT =
      new GeoVisualElementType(43637);
  public static final GeoVisualElementType GMM_SEARCH_CONVERSION_QUESTION_PROMPT_DISMISS_LINK =
      new GeoVisualElementType(43635);
  public static final GeoVisualElementType GMM_SEARCH_CONVERSION_QUESTION_PROMPT_OK_LINK =
      new GeoVisualElementType(43636);
  public static final GeoVisualElementType GMM_SEARCH_CONVERSION_QUESTION_UNSURE_LINK =
      new GeoVisualElementType(43638);
  public static final GeoVisualElementType GMM_SEARCH_CONVERSION_QUESTION_WEB_AND_APP_ACTIVITY_LINK =
      new GeoVisualElementType(43639);
  public static final GeoVisualElementType GMM_SEARCH_CONVERSION_QUESTION_YES_LINK =
      new GeoVisualElementType(43640);
  /**
   * The events entries share 203100 to 203104, but both venue links (203117 and 203118) sit
   * outside that run.
   */
  public static final GeoVisualElementType GMM_SEARCH_EVENTS_CAROUSEL_CARD_EVENT_SHEET_LINK =
      new GeoVisualElementType(203101);
  public static final GeoVisualElementType GMM_SEARCH_EVENTS_CAROUSEL_CARD_VENUE_LINK =
      new GeoVisualElementType(203118);
  public static final GeoVisualElementType GMM_SEARCH_EVENTS_CAROUSEL_CONTAINER =
      new GeoVisualElementType(203100);
  public static final GeoVisualElementType GMM_SEARCH_EVENTS_COLLECTION_DETAILS_PAGE =
      new GeoVisualElementType(203102);
  public static final GeoVisualElementType
      GMM_SEARCH_EVENTS_COLLECTION_DETAILS_PAGE_CARD_EVENT_SHEET_LINK =
          new GeoVisualElementType(203103);
  public static final GeoVisualElementType GMM_SEARCH_EVENTS_COLLECTION_DETAILS_PAGE_CARD_VENUE_LINK =
      new GeoVisualElementType(203117);
  public static final GeoVisualElementType GMM_SEARCH_EVENTS_COLLECTION_DETAILS_PAGE_LINK =
      new GeoVisualElementType(203104);
  public static final GeoVisualElementType GMM_SEARCH_EXPANDED_PLACE_LIST_AUTHOR_ATTRIBUTION_LINK =
      new GeoVisualElementType(133712);
  public static final GeoVisualElementType GMM_SEARCH_EXPANDED_PLACE_LIST_CANCEL_FOLLOW_REQUEST_LINK =
      new GeoVisualElementType(129661);
  public static final GeoVisualElementType GMM_SEARCH_EXPANDED_PLACE_LIST_CAROUSEL =
      new GeoVisualElementType(129654);
  public static final GeoVisualElementType GMM_SEARCH_EXPANDED_PLACE_LIST_FOLLOW_LINK =
      new GeoVisualElementType(129659);
  public static final GeoVisualElementType GMM_SEARCH_EXPANDED_PLACE_LIST_FOOTER_SEE_LIST_LINK =
      new GeoVisualElementType(133001);
  public static final GeoVisualElementType GMM_SEARCH_EXPANDED_PLACE_LIST_HEADER_LINK =
      new GeoVisualElementType(129782);
  public static final GeoVisualElementType GMM_SEARCH_EXPANDED_PLACE_LIST_PLACE_CARD =
      new GeoVisualElementType(129655);
  public static final GeoVisualElementType GMM_SEARCH_EXPANDED_PLACE_LIST_SEE_LIST_LINK =
      new GeoVisualElementType(129662);
  public static final GeoVisualElementType GMM_SEARCH_EXPANDED_PLACE_LIST_UNFOLLOW_LINK =
      new GeoVisualElementType(129660);
  public static final GeoVisualElementType GMM_SEARCH_FLEXIBLE_ALERT_ACTION_BUTTON_LINK =
      new GeoVisualElementType(102827);
  public static final GeoVisualElementType GMM_SEARCH_FLEXIBLE_ALERT_CARD =
      new GeoVisualElementType(102825);
  public static final GeoVisualElementType GMM_SEARCH_FLEXIBLE_ALERT_CLOSE_BUTTON_LINK =
      new GeoVisualElementType(102885);
  public static final GeoVisualElementType GMM_SEARCH_FLEXIBLE_ALERT_SUBTITLE_LINK =
      new GeoVisualElementType(104962);
  public static final GeoVisualElementType GMM_SEARCH_FOR_QUERY_SUGGESTION_LINK =
      new GeoVisualElementType(45545);
  public static final GeoVisualElementType GMM_SEARCH_IN_PROGRESS_PAGE =
      new GeoVisualElementType(5977);
  public static final GeoVisualElementType GMM_SEARCH_LIST_HOLIDAY_WARNING =
      new GeoVisualElementType(14029);
  public static final GeoVisualElementType GMM_SEARCH_LIST_HOLIDAY_WARNING_CLOSE_BUTTON_LINK =
      new GeoVisualElementType(116329);
  public static final GeoVisualElementType GMM_SEARCH_LIST_NAVIGATION_HEADER_CLOSE_LINK =
      new GeoVisualElementType(200322);
  /**
   * This page, its result and GMM_SEARCH_PAGE use the consecutive ids 5011, 5012 and 5013, even
   * though name order separates them in the file.
   */
  public static final GeoVisualElementType GMM_SEARCH_LIST_PAGE = new GeoVisualElementType(5011);
  public static final GeoVisualElementType GMM_SEARCH_LIST_PAGE_RESULT =
      new GeoVisualElementType(5012);
  public static final GeoVisualElementType GMM_SEARCH_LIST_SKELETON_LOADING_TILE =
      new GeoVisualElementType(155427);
  public static final GeoVisualElementType GMM_SEARCH_LOCATION_SUGGEST_CHIP =
      new GeoVisualElementType(233327);
  public static final GeoVisualElementType GMM_SEARCH_LOCATION_SUGGEST_CHIP_CAROUSEL =
      new GeoVisualElementType(233328);
  public static final GeoVisualElementType GMM_SEARCH_MERCHANT_CONTENT_CAROUSEL_CARD_LINK =
      new GeoVisualElementType(205757);
  public static final GeoVisualElementType GMM_SEARCH_MERCHANT_CONTENT_CAROUSEL_CONTAINER =
      new GeoVisualElementType(205758);
  public static final GeoVisualElementType GMM_SEARCH_PAGE = new GeoVisualElementType(5013);
  /**
   * Name order puts the another-account link (6230) ahead of the continue link (6229).
   */
  public static final GeoVisualElementType GMM_SEARCH_PAGE_EXPRESS_SIGN_IN_ANOTHER_ACCOUNT_LINK =
      new GeoVisualElementType(6230);
  public static final GeoVisualElementType GMM_SEARCH_PAGE_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new GeoVisualElementType(6229);
  public static final GeoVisualElementType GMM_SEARCH_PAGE_OFFLINE_MAPS_SAVE_PROMO =
      new GeoVisualElementType(7037);
  public static final GeoVisualElementType GMM_SEARCH_PLACE_ALERT_PRIMARY_ACTION_LINK =
      new GeoVisualElementType(117489);
  public static final GeoVisualElementType GMM_SEARCH_PLACE_ALERT_SECONDARY_ACTION_LINK =
      new GeoVisualElementType(117490);
  public static final GeoVisualElementType GMM_SEARCH_PLACE_LIST_CARD =
      new GeoVisualElementType(113490);
  /**
   * The five flagging dialog links share the run 124661 to 124665. That order matches neither
   * their names nor their declaration order: the close link is 124665 and the topic-not-relevant
   * link is 124661.
   */
  public static final GeoVisualElementType GMM_SEARCH_PLACE_LIST_FLAGGING_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(124665);
  public static final GeoVisualElementType
      GMM_SEARCH_PLACE_LIST_FLAGGING_DIALOG_INAPPROPRIATE_CONTENT_LINK =
          new GeoVisualElementType(124662);
  public static final GeoVisualElementType GMM_SEARCH_PLACE_LIST_FLAGGING_DIALOG_OTHER_LINK =
      new GeoVisualElementType(124664);
  public static final GeoVisualElementType GMM_SEARCH_PLACE_LIST_FLAGGING_DIALOG_OUTSIDE_SEARCH_AREA_LINK =
      new GeoVisualElementType(124663);
  public static final GeoVisualElementType GMM_SEARCH_PLACE_LIST_FLAGGING_DIALOG_TOPIC_NOT_RELEVANT_LINK =
      new GeoVisualElementType(124661);
  /**
   * The place list action links use 124359 to 124362, just below the flagging dialog run. Their id
   * order (save, share, not related, overflow) also differs from their name order.
   */
  public static final GeoVisualElementType GMM_SEARCH_PLACE_LIST_NOT_RELATED_LINK =
      new GeoVisualElementType(124361);
  public static final GeoVisualElementType GMM_SEARCH_PLACE_LIST_OVERFLOW_LINK =
      new GeoVisualElementType(124362);
  public static final GeoVisualElementType GMM_SEARCH_PLACE_LIST_SAVE_LINK =
      new GeoVisualElementType(124359);
  public static final GeoVisualElementType GMM_SEARCH_PLACE_LIST_SHARE_LINK =
      new GeoVisualElementType(124360);
  public static final GeoVisualElementType GMM_SEARCH_PLACE_LISTS_CAROUSEL =
      new GeoVisualElementType(113489);
  public static final GeoVisualElementType GMM_SEARCH_POPULAR_TOPICS_CAROUSEL =
      new GeoVisualElementType(188762);
  public static final GeoVisualElementType GMM_SEARCH_POPULAR_TOPICS_CAROUSEL_ITEM =
      new GeoVisualElementType(188763);
  public static final GeoVisualElementType GMM_SEARCH_POPULAR_TOPICS_CATEGORY =
      new GeoVisualElementType(221144);
  public static final GeoVisualElementType GMM_SEARCH_POPULAR_TOPICS_CONTAINER =
      new GeoVisualElementType(219842);
  public static final GeoVisualElementType GMM_SEARCH_POPULAR_TOPICS_EXPANDO =
      new GeoVisualElementType(219843);
  public static final GeoVisualElementType GMM_SEARCH_RECENT_BUNDLES_ZERO_SUGGEST_LINK =
      new GeoVisualElementType(219821);
  /**
   * The directions and distance directions links use 37079 and 37080, while the recent history
   * page nearby is 46858.
   */
  public static final GeoVisualElementType GMM_SEARCH_RECENT_DIRECTIONS_LINK =
      new GeoVisualElementType(37079);
  public static final GeoVisualElementType GMM_SEARCH_RECENT_DISTANCE_DIRECTIONS_LINK =
      new GeoVisualElementType(37080);
  public static final GeoVisualElementType GMM_SEARCH_RECENT_HISTORY_PAGE =
      new GeoVisualElementType(46858);
  public static final GeoVisualElementType GMM_SEARCH_RESULT_CARD_GENERAL_ACTION_LINK =
      new GeoVisualElementType(60777);
  public static final GeoVisualElementType
      GMM_SEARCH_RESULT_CARD_HOTEL_COVID_RESPONDER_ANNOTATION_TEXT =
          new GeoVisualElementType(97668);
  public static final GeoVisualElementType
      GMM_SEARCH_RESULT_CARD_HOTEL_FOR_UKRAINE_REFUGEE_ANNOTATION_TEXT =
          new GeoVisualElementType(147659);
  public static final GeoVisualElementType GMM_SEARCH_RESULT_CAROUSEL = new GeoVisualElementType(41798);
  /**
   * The carousel and map view (41725) comes well before the carousel (41798) and its card (41797)
   * in id. The card's id is one below its carousel's.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULT_CAROUSEL_AND_MAP_VIEW =
      new GeoVisualElementType(41725);
  public static final GeoVisualElementType GMM_SEARCH_RESULT_CAROUSEL_CARD =
      new GeoVisualElementType(41797);
  public static final GeoVisualElementType GMM_SEARCH_RESULT_EV_INFO = new GeoVisualElementType(46173);
  public static final GeoVisualElementType GMM_SEARCH_RESULT_LIST_COVID_WARNING_ANNOTATION_TEXT =
      new GeoVisualElementType(95220);
  public static final GeoVisualElementType
      GMM_SEARCH_RESULT_LIST_FOOD_EXTERNAL_PLACE_ACTION_ANNOTATION_TEXT =
          new GeoVisualElementType(113902);
  public static final GeoVisualElementType
      GMM_SEARCH_RESULT_LIST_FOOD_EXTERNAL_PLACE_ACTION_AVAILABLE_BY_PHONE_ANNOTATION_TEXT =
          new GeoVisualElementType(117552);
  public static final GeoVisualElementType
      GMM_SEARCH_RESULT_LIST_FOOD_ORDERING_DELIVERY_ANNOTATION_TEXT =
          new GeoVisualElementType(104296);
  public static final GeoVisualElementType GMM_SEARCH_RESULT_LIST_FOOD_ORDERING_PICKUP_ANNOTATION_TEXT =
      new GeoVisualElementType(104295);
  public static final GeoVisualElementType GMM_SEARCH_RESULT_LIST_MENU_HIGHLIGHT_TEXT =
      new GeoVisualElementType(107203);
  public static final GeoVisualElementType GMM_SEARCH_RESULT_LIST_SHEET_PLACE_RICH_DEAL_LINK =
      new GeoVisualElementType(73230);
  /**
   * The card is 257257, while its own links and thumbnail use 257240 to 257243. No rule here ties
   * a part's id to its container's.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULT_MAPS_CURRENT_LOCATION_CARD =
      new GeoVisualElementType(257257);
  public static final GeoVisualElementType GMM_SEARCH_RESULT_MAPS_CURRENT_LOCATION_CARD_SAVE_LINK =
      new GeoVisualElementType(257241);
  public static final GeoVisualElementType GMM_SEARCH_RESULT_MAPS_CURRENT_LOCATION_CARD_SHARE_LINK =
      new GeoVisualElementType(257242);
  public static final GeoVisualElementType
      GMM_SEARCH_RESULT_MAPS_CURRENT_LOCATION_CARD_STREET_VIEW_THUMBNAIL =
          new GeoVisualElementType(257240);
  public static final GeoVisualElementType GMM_SEARCH_RESULT_MAPS_CURRENT_LOCATION_CARD_YOUR_LOCATION_LINK =
      new GeoVisualElementType(257243);
  /**
   * The dialog and header entries take 182213 to 182216, but the header's info link is 185186,
   * outside that run.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULT_TRANSPARENCY_DIALOG_ACKNOWLEDGE_LINK =
      new GeoVisualElementType(182213);
  public static final GeoVisualElementType GMM_SEARCH_RESULT_TRANSPARENCY_DIALOG_BOX =
      new GeoVisualElementType(182214);
  public static final GeoVisualElementType GMM_SEARCH_RESULT_TRANSPARENCY_DIALOG_LEARN_MORE_LINK =
      new GeoVisualElementType(182215);
  public static final GeoVisualElementType GMM_SEARCH_RESULT_TRANSPARENCY_HEADER =
      new GeoVisualElementType(182216);
  public static final GeoVisualElementType GMM_SEARCH_RESULT_TRANSPARENCY_HEADER_INFO_LINK =
      new GeoVisualElementType(185186);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_CARD_LIST_LINK =
      new GeoVisualElementType(5426);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_IMAGES_MODE_LINK =
      new GeoVisualElementType(64595);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST = new GeoVisualElementType(70295);
  /**
   * This view is 7719, far below the list itself (70295) and its container (99538). Related list
   * entries do not share a numeric neighbourhood.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_AND_MAP_VIEW =
      new GeoVisualElementType(7719);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_CONTAINER =
      new GeoVisualElementType(99538);
  /**
   * The call and directions links are 185210 and 185211, while the ad text entry declared after
   * them is 185202 and the top ad is 198682.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_GLSCALL_LINK =
      new GeoVisualElementType(185210);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_GLSDIRECTIONS_LINK =
      new GeoVisualElementType(185211);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_GLSTOP_AD =
      new GeoVisualElementType(198682);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_GOOGLE_LOCAL_SERVICES_AD_TEXT =
      new GeoVisualElementType(185202);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_HEADER =
      new GeoVisualElementType(200753);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_HEADER_FILTER_LINK =
      new GeoVisualElementType(208718);
  /**
   * The share-list link (200755) is declared before the share-search link (200754) because of name
   * order. Both sit just above the header's own 200753, while the filter link on the same header
   * is 208718.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_HEADER_SHARE_LIST_LINK =
      new GeoVisualElementType(200755);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_HEADER_SHARE_SEARCH_LINK =
      new GeoVisualElementType(200754);
  /**
   * The list mode link (64596) and images mode link (64595) form a consecutive pair, split apart
   * in the file by name order.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_MODE_LINK =
      new GeoVisualElementType(64596);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_ORGANIC_PLACE_TILE_AD_BANNER =
      new GeoVisualElementType(103451);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE =
      new GeoVisualElementType(51655);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_ACTION_BAR =
      new GeoVisualElementType(129801);
  /**
   * The ad and organic add-stop links take 73150 and 73151, and the ad sitelink carousel and its
   * item take 245155 and 245156. Both pairs are ordered here by name, not by tile.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_AD_ADD_STOP_LINK =
      new GeoVisualElementType(73150);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_AD_SITELINK_CAROUSEL =
      new GeoVisualElementType(245155);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_AD_SITELINK_ITEM =
      new GeoVisualElementType(245156);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_ADD_STOP_LINK =
      new GeoVisualElementType(73151);
}
