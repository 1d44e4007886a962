package com.google.common.logging;

/**
 * Fields declared in an interface are implicitly public, static and final. None of these
 * initializers is a compile-time constant, so the first read of any field initializes the
 * interface, and that builds every constant in this file at once. After that, each name always
 * refers to the same instance. Within this file no two constants pass the same number to
 * GeoVisualElementType. Check that a new number is unused here before adding it.
 */
interface GeoVisualElementTypeSplit_15 {
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_APPOINTMENT_LINK = new GeoVisualElementType(127370);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_BROWSE_PRODUCTS_LINK = new GeoVisualElementType(211420);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_ORDER_FOOD_LINK = new GeoVisualElementType(127365);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_IMPRECISE_LOCATION_NOTICE = new GeoVisualElementType(79298);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PERMANENT_CLOSURE_NOTICE = new GeoVisualElementType(76805);

  /**
   * The temporary (76803) and permanent (76805) closure notices are two apart, unlike the other
   * place-tile links.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TEMPORARY_CLOSURE_NOTICE = new GeoVisualElementType(76803);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_CALL_LINK = new GeoVisualElementType(51656);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_CHAIN_LOGO_ATTRIBUTION_CALLOUT =
      new GeoVisualElementType(146851);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_CHAIN_LOGO_LINK = new GeoVisualElementType(146783);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_DIRECTIONS_LINK = new GeoVisualElementType(51657);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_FUTURE_OPEN_STATUS_TEXT = new GeoVisualElementType(107282);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_LOCAL_INVENTORY_BANNER_LINK = new GeoVisualElementType(263859);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_MEDIA_CAROUSEL_FUSED_TOPIC_ITEM = new GeoVisualElementType(248660);

  /**
   * The overflow-menu entries use neighbouring numbers: share 58343, call 58344, menu 58345, save
   * 58347 and directions 58348. The shortlist entry is the outlier at 61535.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_DIRECTIONS_LINK = new GeoVisualElementType(58348);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_SAVE_LINK = new GeoVisualElementType(58347);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_LINK = new GeoVisualElementType(58345);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_SHARE_LINK = new GeoVisualElementType(58343);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_SHORTLIST_LINK = new GeoVisualElementType(61535);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PHOTO_CAROUSEL_ITEM = new GeoVisualElementType(52415);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PHOTO_CAROUSEL_MORE_PHOTOS_LINK = new GeoVisualElementType(
      53512);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PHOTO_CAROUSEL_VIDEO_ITEM = new GeoVisualElementType(
      169772);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PROMOTED_CALL_LINK = new GeoVisualElementType(113037);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_RESTAURANT_RESERVATION_LINK =
      new GeoVisualElementType(127369);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SAVE_LINK = new GeoVisualElementType(51658);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SEE_ON_MAP_LINK = new GeoVisualElementType(61437);

  /**
   * This field sits apart from the other overflow-menu links, but its number, 58344, falls inside
   * their run from 58343 to 58348. Field order in this interface has no effect on the values, so
   * the field can move without any change in behaviour. The exception is the alias above, which
   * must stay below its target.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_CALL_LINK = new GeoVisualElementType(58344);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SHARE_LINK = new GeoVisualElementType(56804);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SHORTLIST_LINK = new GeoVisualElementType(61681);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TICKETS_LINK = new GeoVisualElementType(172726);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TOP_AD_EXPANDED_BANNER = new GeoVisualElementType(233311);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TOURS_LINK = new GeoVisualElementType(172727);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TRANSIT_LINE_CHIPS = new GeoVisualElementType(95588);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_WEBSITE_LINK = new GeoVisualElementType(169276);

  /**
   * The condensed product-ads carousel and each card inside it take the consecutive numbers 139132
   * and 139133, with the container first.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PRODUCT_ADS_CONDENSED_CAROUSEL = new GeoVisualElementType(139132);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PRODUCT_ADS_CONDENSED_CAROUSEL_CARD = new GeoVisualElementType(139133);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SELECTED_SECONDARY_HOURS = new GeoVisualElementType(54350);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_AD_BANNER_CALL_FORMAT_LINK = new GeoVisualElementType(247827);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_AD_CALL_LINK = new GeoVisualElementType(7813);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_AD_DIRECTIONS_LINK = new GeoVisualElementType(67307);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_AD_DYNAMIC_CALL_TRACKED_PAID_LINK = new GeoVisualElementType(
      101482);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_AD_IMAGE_LINK = new GeoVisualElementType(9831);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_AD_MENU_LINK = new GeoVisualElementType(182963);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_AD_ON_MAP_LINK = new GeoVisualElementType(183062);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_AD_SAVE_LINK = new GeoVisualElementType(182965);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_AD_SHARE_LINK = new GeoVisualElementType(182964);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_AD_WEBSITE_LINK = new GeoVisualElementType(169277);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_ADD_PARKING_LINK = new GeoVisualElementType(35719);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_ADD_STOP_LINK = new GeoVisualElementType(18693);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_ASPECTS_TEXT = new GeoVisualElementType(11309);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_BACK_LINK = new GeoVisualElementType(7760);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_BOTTOM_AD = new GeoVisualElementType(7712);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_BUSINESS_AGE_TEXT = new GeoVisualElementType(135406);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_CALL_LINK = new GeoVisualElementType(8616);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_CUSTOM_LIST_ANNOTATION = new GeoVisualElementType(35963);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_DIRECTIONS_LINK = new GeoVisualElementType(8278);

  /**
   * The favorites, want-to-go, custom and followed list annotations form the run 35961 to 35964.
   * Want-to-go (35962) is declared much further down, at the end of the sheet constants.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_FAVORITES_LIST_ANNOTATION = new GeoVisualElementType(35961);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_FILTER_LINK = new GeoVisualElementType(7721);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_FOLLOWED_LIST_ANNOTATION = new GeoVisualElementType(35964);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_HEADER = new GeoVisualElementType(7720);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_JOB_TYPE_ANNOTATION = new GeoVisualElementType(134279);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_JUST_SAVE_LIST_ANNOTATION = new GeoVisualElementType(260819);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_MAP = new GeoVisualElementType(7722);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE = new GeoVisualElementType(7711);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_ALERT = new GeoVisualElementType(20995);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_ALERT_ATTRIBUTES_TEXT = new GeoVisualElementType(95071);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_ANNOTATION = new GeoVisualElementType(123279);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_BLACK_OWNED_BUSINESS_ANNOTATION_TEXT =
      new GeoVisualElementType(115643);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_BUSYNESS_TEXT = new GeoVisualElementType(103061);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_BUYABLE_AVAILABILITY_TEXT = new GeoVisualElementType(71355);

  /**
   * This alias shares the instance of
   * GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_BUYABLE_AVAILABILITY_TEXT instead of creating its own, so
   * == treats the two names as one element type. The target field must stay declared above this
   * line, because an initializer that reads a static field declared later by its simple name does
   * not compile.
   */
  @Deprecated
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_USER_CONFIRMED_OFFERING_TEXT =
      GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_BUYABLE_AVAILABILITY_TEXT;

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_COMBINED_TEXT = new GeoVisualElementType(80151);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_COVID19_TESTING_CENTER_TEXT = new GeoVisualElementType(
      94667);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_DEAL_TEXT = new GeoVisualElementType(70012);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_EDITORIAL_TEXT = new GeoVisualElementType(11564);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_EXEMPLARS_TEXT = new GeoVisualElementType(53453);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_FUTURE_OPEN_TEXT = new GeoVisualElementType(56882);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_GAS_PRICE_TEXT = new GeoVisualElementType(14465);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_LAST_INTERACTION_TEXT = new GeoVisualElementType(103062);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_LOCAL_INVENTORY_TEXT = new GeoVisualElementType(71446);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_MENU_ITEM_TEXT = new GeoVisualElementType(69169);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_MENU_PHOTOS_LINK = new GeoVisualElementType(70760);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_MERCHANT_POST_TEXT = new GeoVisualElementType(71845);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_ONE_FACT = new GeoVisualElementType(42399);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_PERSONAL_SCORE_CALLOUT = new GeoVisualElementType(52118);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_PERSONAL_SCORE_TEXT = new GeoVisualElementType(52079);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_PHOTO_THUMBNAIL = new GeoVisualElementType(14464);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_PREVIEW_DIALOG = new GeoVisualElementType(40338);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_PRICE = new GeoVisualElementType(12534);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_PRICE_RANGE_TEXT = new GeoVisualElementType(131192);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_RATED_TEXT = new GeoVisualElementType(53455);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_RATING = new GeoVisualElementType(12533);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_RECOMMENDED_PARKING_TEXT = new GeoVisualElementType(253353);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_REMOTE_CARE_ANNOTATION_TEXT = new GeoVisualElementType(
      99470);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_SCALABLE_ATTRIBUTES_TEXT = new GeoVisualElementType(
      64320);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_SELECTED_SECONDARY_HOURS_TEXT = new GeoVisualElementType(
      103059);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_SUPPORT_LOCAL_BUSINESS_TEXT = new GeoVisualElementType(
      103060);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_TEMPORARILY_CLOSED_TEXT = new GeoVisualElementType(
      77491);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_TOP_LIST_TEXT = new GeoVisualElementType(53452);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_TRAVEL_TIME_OR_DISTANCE = new GeoVisualElementType(68518);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_USER_QUOTE_SMART_ANSWER_NEXT_GEN_TEXT =
      new GeoVisualElementType(210379);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_USER_QUOTE_SMART_ANSWER_TEXT = new GeoVisualElementType(
      86398);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_USER_QUOTE_TEXT = new GeoVisualElementType(56594);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_VISITED_TEXT = new GeoVisualElementType(53454);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_WEB_SNIPPET_TEXT = new GeoVisualElementType(71669);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_WOMEN_OWNED_BUSINESS_ANNOTATION_TEXT =
      new GeoVisualElementType(120733);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PROMOTED_PLACE = new GeoVisualElementType(9727);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_SEARCH_LINK = new GeoVisualElementType(7761);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_STARRED_ANNOTATION = new GeoVisualElementType(19775);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_TOP_AD = new GeoVisualElementType(7803);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_TOP_AD_BANNER = new GeoVisualElementType(102290);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_TRAVEL_PLANS_LIST_ANNOTATION = new GeoVisualElementType(121612);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_WANT_TO_GO_LIST_ANNOTATION = new GeoVisualElementType(35962);

  /**
   * The map view and its bars share one block: view 5295, explore 5351, Zagat list 5352 and
   * directions 5392. The building directory bar (6188) and to-do list bar (7069) lie outside that
   * block.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_MAP_VIEW = new GeoVisualElementType(5295);

  GeoVisualElementType GMM_SEARCH_RESULTS_MAP_VIEW_BUILDING_DIRECTORY_BAR = new GeoVisualElementType(6188);

  GeoVisualElementType GMM_SEARCH_RESULTS_MAP_VIEW_DIRECTIONS_BAR = new GeoVisualElementType(5392);

  GeoVisualElementType GMM_SEARCH_RESULTS_MAP_VIEW_EXPLORE_BAR = new GeoVisualElementType(5351);

  GeoVisualElementType GMM_SEARCH_RESULTS_MAP_VIEW_TODO_LIST_BAR = new GeoVisualElementType(7069);

  GeoVisualElementType GMM_SEARCH_RESULTS_MAP_VIEW_ZAGAT_LIST_BAR = new GeoVisualElementType(5352);

  GeoVisualElementType GMM_SEARCH_RESULTS_SCREENSHOT_TAKEN = new GeoVisualElementType(148622);

  GeoVisualElementType GMM_SEARCH_RESULTS_SEARCH_THIS_AREA_LINK = new GeoVisualElementType(14682);

  /**
   * The list, map and photos tabs use the consecutive numbers 137184, 137185 and 137186.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_TAB_LIST_LINK = new GeoVisualElementType(137184);

  GeoVisualElementType GMM_SEARCH_RESULTS_TAB_MAP_LINK = new GeoVisualElementType(137185);

  GeoVisualElementType GMM_SEARCH_RESULTS_TAB_PHOTOS_LINK = new GeoVisualElementType(137186);

  /**
   * These six view-switch links cover every ordered pair drawn from list, traversal and visual
   * results, 3 × 2 = 6 in all. They use the consecutive numbers 141370 to 141375. If you add a
   * fourth view, that becomes 4 × 3 = 12 links, so six new constants would be needed.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_VIEW_LIST_TO_TRAVERSAL_LINK = new GeoVisualElementType(141373);

  GeoVisualElementType GMM_SEARCH_RESULTS_VIEW_LIST_TO_VISUAL_RESULTS_LINK = new GeoVisualElementType(141372);

  GeoVisualElementType GMM_SEARCH_RESULTS_VIEW_TRAVERSAL_TO_LIST_LINK = new GeoVisualElementType(141374);

  GeoVisualElementType GMM_SEARCH_RESULTS_VIEW_TRAVERSAL_TO_VISUAL_RESULTS_LINK = new GeoVisualElementType(141375);

  GeoVisualElementType GMM_SEARCH_RESULTS_VIEW_VISUAL_RESULTS_TO_LIST_LINK = new GeoVisualElementType(141370);

  GeoVisualElementType GMM_SEARCH_RESULTS_VIEW_VISUAL_RESULTS_TO_TRAVERSAL_LINK = new GeoVisualElementType(141371);

  /**
   * The visual search cell and its title take the consecutive numbers 64597 and 64598.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_VISUAL_SEARCH_CELL = new GeoVisualElementType(64597);

  GeoVisualElementType GMM_SEARCH_RESULTS_VISUAL_SEARCH_CELL_TITLE = new GeoVisualElementType(64598);

  /**
   * The start-page history constants run from 42068 to 42070: place item, query item, then the
   * delete link. The delete promo (180459) does not follow that sequence.
   */
  GeoVisualElementType GMM_SEARCH_START_PAGE_CLIENT_HISTORY_ITEM_DELETE_LINK = new GeoVisualElementType(42070);

  GeoVisualElementType GMM_SEARCH_START_PAGE_CLIENT_HISTORY_ITEM_DELETE_PROMO = new GeoVisualElementType(180459);

  GeoVisualElementType GMM_SEARCH_START_PAGE_CLIENT_HISTORY_PLACE_ITEM = new GeoVisualElementType(42068);

  GeoVisualElementType GMM_SEARCH_START_PAGE_CLIENT_HISTORY_QUERY_ITEM = new GeoVisualElementType(42069);
}
