package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Visual element types for the search-related Google Maps surfaces (search results, place lists,
// alerts and related links).
public final class GmmSVelib {

  /** The action button of the flexible alert. */
  public static final VisualElementType.Visual GMM_SEARCH_FLEXIBLE_ALERT_ACTION_BUTTON_LINK = new VisualElementTypeImpl(102827);

  /** The alert card that appears as a result. */
  public static final VisualElementType.Visual GMM_SEARCH_FLEXIBLE_ALERT_CARD = new VisualElementTypeImpl(102825);

  /** The 'close' button for the flexible alert. */
  public static final VisualElementType.Visual GMM_SEARCH_FLEXIBLE_ALERT_CLOSE_BUTTON_LINK = new VisualElementTypeImpl(102885);

  /** The subtitle of the flexible alert. */
  public static final VisualElementType.Visual GMM_SEARCH_FLEXIBLE_ALERT_SUBTITLE_LINK = new VisualElementTypeImpl(104962);

  /** A search for query suggestion link. */
  public static final VisualElementType.Visual GMM_SEARCH_FOR_QUERY_SUGGESTION_LINK = new VisualElementTypeImpl(45545);

  /** The page shown while a search is in progress. */
  public static final VisualElementType.Visual GMM_SEARCH_IN_PROGRESS_PAGE = new VisualElementTypeImpl(5977);

  /** A list holiday warning at the top of a list of search results. */
  public static final VisualElementType.Visual GMM_SEARCH_LIST_HOLIDAY_WARNING = new VisualElementTypeImpl(14029);

  /** The close button for the search result list holiday warning. */
  public static final VisualElementType.Visual GMM_SEARCH_LIST_HOLIDAY_WARNING_CLOSE_BUTTON_LINK = new VisualElementTypeImpl(116329);

  /** The close button in the header of the search result list page. */
  public static final VisualElementType.Visual GMM_SEARCH_LIST_NAVIGATION_HEADER_CLOSE_LINK = new VisualElementTypeImpl(200322);

  /** A list of search results. */
  public static final VisualElementType.Visual GMM_SEARCH_LIST_PAGE = new VisualElementTypeImpl(5011);

  /** A search list view result. */
  public static final VisualElementType.Visual GMM_SEARCH_LIST_PAGE_RESULT = new VisualElementTypeImpl(5012);

  /** Skeleton loading tile shown before the search results are ready */
  public static final VisualElementType.Visual GMM_SEARCH_LIST_SKELETON_LOADING_TILE = new VisualElementTypeImpl(155427);

  /** The location suggestion chip. */
  public static final VisualElementType.Visual GMM_SEARCH_LOCATION_SUGGEST_CHIP = new VisualElementTypeImpl(233327);

  /** The carousel of location suggestion chips. */
  public static final VisualElementType.Visual GMM_SEARCH_LOCATION_SUGGEST_CHIP_CAROUSEL = new VisualElementTypeImpl(233328);

  /** The link of a card in the merchant content carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_MERCHANT_CONTENT_CAROUSEL_CARD_LINK = new VisualElementTypeImpl(205757);

  /** The merchant content carousel container. */
  public static final VisualElementType.Visual GMM_SEARCH_MERCHANT_CONTENT_CAROUSEL_CONTAINER = new VisualElementTypeImpl(205758);

  /** The search box page. */
  public static final VisualElementType.Visual GMM_SEARCH_PAGE = new VisualElementTypeImpl(5013);

  /** The link to sign in with another account in the search page express sign in promo. */
  public static final VisualElementType.Visual GMM_SEARCH_PAGE_EXPRESS_SIGN_IN_ANOTHER_ACCOUNT_LINK = new VisualElementTypeImpl(6230);

  /** The continue link in the search page express sign in promo. */
  public static final VisualElementType.Visual GMM_SEARCH_PAGE_EXPRESS_SIGN_IN_CONTINUE_LINK = new VisualElementTypeImpl(6229);

  /** The promo for saving an offline map from the search page. */
  public static final VisualElementType.Visual GMM_SEARCH_PAGE_OFFLINE_MAPS_SAVE_PROMO = new VisualElementTypeImpl(7037);

  /** The alert card primary action button link that appears as a result. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_ALERT_PRIMARY_ACTION_LINK = new VisualElementTypeImpl(117489);

  /** The alert card secondary action button link that appears as a result. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_ALERT_SECONDARY_ACTION_LINK = new VisualElementTypeImpl(117490);

  /** The card for a place list. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_CARD = new VisualElementTypeImpl(113490);

  /** The close link in the flagging dialog. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_FLAGGING_DIALOG_CLOSE_LINK = new VisualElementTypeImpl(124665);

  /**
   * An option in the place list flagging dialog to indicate that there is inappropriate content in
   * the place list.
   */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_FLAGGING_DIALOG_INAPPROPRIATE_CONTENT_LINK = new VisualElementTypeImpl(124662);

  /** An option in the place list flagging dialog to indicate that some other reason applies. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_FLAGGING_DIALOG_OTHER_LINK = new VisualElementTypeImpl(124664);

  /**
   * An option in the place list flagging dialog to indicate that the place list is outside the
   * search area.
   */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_FLAGGING_DIALOG_OUTSIDE_SEARCH_AREA_LINK = new VisualElementTypeImpl(124663);

  /**
   * An option in the place list flagging dialog to indicate that the topic is not relevant.
   */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_FLAGGING_DIALOG_TOPIC_NOT_RELEVANT_LINK = new VisualElementTypeImpl(124661);

  /** Link for marking a place list as not related. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_NOT_RELATED_LINK = new VisualElementTypeImpl(124361);

  /** The overflow menu link of a place list. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_OVERFLOW_LINK = new VisualElementTypeImpl(124362);

  /** Link for saving a place list. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_SAVE_LINK = new VisualElementTypeImpl(124359);

  /** Link for sharing the place list. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_SHARE_LINK = new VisualElementTypeImpl(124360);

  /** The place lists carousel that appears as a result. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LISTS_CAROUSEL = new VisualElementTypeImpl(113489);

  /** The popular topics category label. */
  public static final VisualElementType.Visual GMM_SEARCH_POPULAR_TOPICS_CATEGORY = new VisualElementTypeImpl(221144);

  /** The popular topics container. */
  public static final VisualElementType.Visual GMM_SEARCH_POPULAR_TOPICS_CONTAINER = new VisualElementTypeImpl(219842);

  /** The link to expand the popular topics. */
  public static final VisualElementType.Visual GMM_SEARCH_POPULAR_TOPICS_EXPANDO = new VisualElementTypeImpl(219843);

  /** The popular topics carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_POPULAR_TOPICS_CAROUSEL = new VisualElementTypeImpl(188762);

  /** An item in the popular topics carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_POPULAR_TOPICS_CAROUSEL_ITEM = new VisualElementTypeImpl(188763);

  /** The recent bundles link in the zero suggest content. */
  public static final VisualElementType.Visual GMM_SEARCH_RECENT_BUNDLES_ZERO_SUGGEST_LINK = new VisualElementTypeImpl(219821);

  /** The link to search for directions from the recent history. */
  public static final VisualElementType.Visual GMM_SEARCH_RECENT_DIRECTIONS_LINK = new VisualElementTypeImpl(37079);

  /** The link to search for distance directions from the recent history. */
  public static final VisualElementType.Visual GMM_SEARCH_RECENT_DISTANCE_DIRECTIONS_LINK = new VisualElementTypeImpl(37080);

  /** The recent history page within search. */
  public static final VisualElementType.Visual GMM_SEARCH_RECENT_HISTORY_PAGE = new VisualElementTypeImpl(46858);

  /** A general action link on a search result card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_CARD_GENERAL_ACTION_LINK = new VisualElementTypeImpl(60777);

  /** COVID responder hotel annotation text in a place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_CARD_HOTEL_COVID_RESPONDER_ANNOTATION_TEXT = new VisualElementTypeImpl(97668);

  /** Hotel annotation text in a place card for Ukraine refugees. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_CARD_HOTEL_FOR_UKRAINE_REFUGEE_ANNOTATION_TEXT = new VisualElementTypeImpl(147659);

  /** The search results carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_CAROUSEL = new VisualElementTypeImpl(41798);

  /** A card in the search results carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_CAROUSEL_CARD = new VisualElementTypeImpl(41797);

  /** The search results carousel shown over a map. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_CAROUSEL_AND_MAP_VIEW = new VisualElementTypeImpl(41725);

  /** EV info annotation text in a place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_EV_INFO = new VisualElementTypeImpl(46173);

  /** The COVID warning annotation text in the search result list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_LIST_COVID_WARNING_ANNOTATION_TEXT = new VisualElementTypeImpl(95220);

  /** The annotation linking to a food external place action page. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_LIST_FOOD_EXTERNAL_PLACE_ACTION_ANNOTATION_TEXT = new VisualElementTypeImpl(113902);

  /** The food external place action annotation for actions only available by phone. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_LIST_FOOD_EXTERNAL_PLACE_ACTION_AVAILABLE_BY_PHONE_ANNOTATION_TEXT = new VisualElementTypeImpl(117552);

  /** The annotation linking to an external order delivery page. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_LIST_FOOD_ORDERING_DELIVERY_ANNOTATION_TEXT = new VisualElementTypeImpl(104296);

  /** The annotation linking to an external order pickup page. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_LIST_FOOD_ORDERING_PICKUP_ANNOTATION_TEXT = new VisualElementTypeImpl(104295);

  /** The menu highlight text in the search result list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_LIST_MENU_HIGHLIGHT_TEXT = new VisualElementTypeImpl(107203);

  /** The rich deal link on a place in the search result list sheet. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_LIST_SHEET_PLACE_RICH_DEAL_LINK = new VisualElementTypeImpl(73230);

  /** The Maps Current Location Card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_MAPS_CURRENT_LOCATION_CARD = new VisualElementTypeImpl(257257);

  /** The save action in the Maps Current Location Card */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_MAPS_CURRENT_LOCATION_CARD_SAVE_LINK = new VisualElementTypeImpl(257241);

  /** The share action in the Maps Current Location Card */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_MAPS_CURRENT_LOCATION_CARD_SHARE_LINK = new VisualElementTypeImpl(257242);

  /** The Street View thumbnail in the Maps Current Location Card */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_MAPS_CURRENT_LOCATION_CARD_STREET_VIEW_THUMBNAIL = new VisualElementTypeImpl(257240);

  /** The "Your Location" label in the Maps Current Location Card */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_MAPS_CURRENT_LOCATION_CARD_YOUR_LOCATION_LINK = new VisualElementTypeImpl(257243);

  /** The acknowledge link in transparency dialog box. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_TRANSPARENCY_DIALOG_ACKNOWLEDGE_LINK = new VisualElementTypeImpl(182213);

  /** The transparency dialog box. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_TRANSPARENCY_DIALOG_BOX = new VisualElementTypeImpl(182214);

  /** The "Learn more" link in transparency dialog box. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_TRANSPARENCY_DIALOG_LEARN_MORE_LINK = new VisualElementTypeImpl(182215);

  /** The transparency header. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_TRANSPARENCY_HEADER = new VisualElementTypeImpl(182216);

  /** The icon link in transparency header. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_TRANSPARENCY_HEADER_INFO_LINK = new VisualElementTypeImpl(185186);

  /** The Google Local Services ad text on a place tile in the list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_GOOGLE_LOCAL_SERVICES_AD_TEXT = new VisualElementTypeImpl(185202);

  /** The Google Local Services call link in the search results list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_GLSCALL_LINK = new VisualElementTypeImpl(185210);

  /**
   * The directions link that pairs with GMM_SEARCH_RESULTS_LIST_GLSCALL_LINK in the search results
   * list. Its id, 185211, directly follows that link's 185210. Since the id is fixed here, two
   * constants meant to be told apart must not share a number.
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_GLSDIRECTIONS_LINK = new VisualElementTypeImpl(185211);

  /** The Google Local Services top ad in the search results list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_GLSTOP_AD = new VisualElementTypeImpl(198682);

  /** The {filter} link in the header of the search result. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_HEADER_FILTER_LINK = new VisualElementTypeImpl(208718);

  /** The {share} list link in the header of the search result. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_HEADER_SHARE_LIST_LINK = new VisualElementTypeImpl(200755);

  /** The {share} search link in the header of the search result. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_HEADER_SHARE_SEARCH_LINK = new VisualElementTypeImpl(200754);

  /** The header of the search result. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_HEADER = new VisualElementTypeImpl(200753);

  /** The ad banner on an organic place tile in the list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_ORGANIC_PLACE_TILE_AD_BANNER = new VisualElementTypeImpl(103451);

  /** The action bar on a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_ACTION_BAR = new VisualElementTypeImpl(129801);

  /** The carousel of ad sitelinks on a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_AD_SITELINK_CAROUSEL = new VisualElementTypeImpl(245155);

  /** An ad sitelink item in the carousel on a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_AD_SITELINK_ITEM = new VisualElementTypeImpl(245156);

  /** The Add Stop link on a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_ADD_STOP_LINK = new VisualElementTypeImpl(73151);

  /** The ad version of the Add Stop link on a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_AD_ADD_STOP_LINK = new VisualElementTypeImpl(73150);

  /** The appointment link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_APPOINTMENT_LINK = new VisualElementTypeImpl(127370);

  /** The browse products link on a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_BROWSE_PRODUCTS_LINK = new VisualElementTypeImpl(211420);

  /** The Call link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_CALL_LINK = new VisualElementTypeImpl(51656);

  /** The callout for chain logo attribution. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_CHAIN_LOGO_ATTRIBUTION_CALLOUT = new VisualElementTypeImpl(146851);

  /** The chain logo link on a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_CHAIN_LOGO_LINK = new VisualElementTypeImpl(146783);

  /** The Directions link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_DIRECTIONS_LINK = new VisualElementTypeImpl(51657);

  /** The future open status text on a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_FUTURE_OPEN_STATUS_TEXT = new VisualElementTypeImpl(107282);

  /** The imprecise location notice in the place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_IMPRECISE_LOCATION_NOTICE = new VisualElementTypeImpl(79298);

  /** The Local Inventory Banner link in the place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_LOCAL_INVENTORY_BANNER_LINK = new VisualElementTypeImpl(263859);

  /** A fused topic item in a place tile media carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_MEDIA_CAROUSEL_FUSED_TOPIC_ITEM = new VisualElementTypeImpl(248660);

  /** An order food page link. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_ORDER_FOOD_LINK = new VisualElementTypeImpl(127365);

  /** The Call link in the place card overflow menu. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_CALL_LINK = new VisualElementTypeImpl(58344);

  /** The Directions link in the place card overflow menu. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_DIRECTIONS_LINK = new VisualElementTypeImpl(58348);

  /** The overflow menu link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_LINK = new VisualElementTypeImpl(58345);

  /** The Save link in the place card overflow menu. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_SAVE_LINK = new VisualElementTypeImpl(58347);

  /** The Share link in the place card overflow menu. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_SHARE_LINK = new VisualElementTypeImpl(58343);

  /** The Shortlist link in the place card overflow menu. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_SHORTLIST_LINK = new VisualElementTypeImpl(61535);

  /** The Permanent closure notice on a place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PERMANENT_CLOSURE_NOTICE = new VisualElementTypeImpl(76805);

  /** A tappable photo view in a place card carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PHOTO_CAROUSEL_ITEM = new VisualElementTypeImpl(52415);

  /** The "View more photos" in a place card carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PHOTO_CAROUSEL_MORE_PHOTOS_LINK = new VisualElementTypeImpl(53512);

  /** A tappable video view in a place card carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PHOTO_CAROUSEL_VIDEO_ITEM = new VisualElementTypeImpl(169772);

  /** The promoted call link in a place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PROMOTED_CALL_LINK = new VisualElementTypeImpl(113037);

  /** The restaurant reservation link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_RESTAURANT_RESERVATION_LINK = new VisualElementTypeImpl(127369);

  /** The Save button on a place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SAVE_LINK = new VisualElementTypeImpl(51658);

  /** The See on map link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SEE_ON_MAP_LINK = new VisualElementTypeImpl(61437);

  /** The Share link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SHARE_LINK = new VisualElementTypeImpl(56804);

  /** The Shortlist link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SHORTLIST_LINK = new VisualElementTypeImpl(61681);

  /** The Temporary closure notice on a place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TEMPORARY_CLOSURE_NOTICE = new VisualElementTypeImpl(76803);

  /** The tickets link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TICKETS_LINK = new VisualElementTypeImpl(172726);

  /** The expanded top ad banner on a place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TOP_AD_EXPANDED_BANNER = new VisualElementTypeImpl(233311);

  /** The tours link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TOURS_LINK = new VisualElementTypeImpl(172727);

  /** The transit line chips shown in a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TRANSIT_LINE_CHIPS = new VisualElementTypeImpl(95588);

  /** The Website link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_WEBSITE_LINK = new VisualElementTypeImpl(169276);

  /** The search results card list link. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_CARD_LIST_LINK = new VisualElementTypeImpl(5426);

  /** The link to switch the search results to images mode. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_IMAGES_MODE_LINK = new VisualElementTypeImpl(64595);

  /** The container of the search results list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_CONTAINER = new VisualElementTypeImpl(99538);

  /** The link to switch the search results to list mode. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_MODE_LINK = new VisualElementTypeImpl(64596);

  /** The search results list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST = new VisualElementTypeImpl(70295);

  /** The search results list shown together with the map. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_AND_MAP_VIEW = new VisualElementTypeImpl(7719);

  /** The place tile in the search results list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE = new VisualElementTypeImpl(51655);

  /** The selected secondary hours in the search results list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SELECTED_SECONDARY_HOURS = new VisualElementTypeImpl(54350);

  /**
   * The call format link on the ad banner in the search results list sheet. It is declared as its
   * own type with id 247827, separate from the plain ad call link, so the two stay distinct.
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_AD_BANNER_CALL_FORMAT_LINK = new VisualElementTypeImpl(247827);

  /**
   * The call link on an ad in the search results list sheet. Its id, 7813, is one of the low
   * numbers in this file, so ids here do not follow declaration order. Each constant keeps the
   * number written here no matter where it sits in the class.
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_AD_CALL_LINK = new VisualElementTypeImpl(7813);

  /**
   * The directions link on an ad in the search results list sheet. It has its own id, 67307, apart
   * from GMM_SEARCH_RESULTS_LIST_PLACE_TILE_DIRECTIONS_LINK, so ad and tile directions links are
   * different types.
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_AD_DIRECTIONS_LINK = new VisualElementTypeImpl(67307);

  /**
   * The dynamic call tracked paid link on an ad in the search results list sheet. With id 101482
   * it is a separate type from the plain ad call link (7813) and the ad banner call format link
   * (247827).
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_AD_DYNAMIC_CALL_TRACKED_PAID_LINK = new VisualElementTypeImpl(101482);

  /**
   * The image link on an ad in the search results list sheet, with id 9831.
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_AD_IMAGE_LINK = new VisualElementTypeImpl(9831);

  /**
   * The menu link on an ad in the search results list sheet. Its id, 182963, sits next to the ad
   * save link's 182965 but is not adjacent to the ad on map link's 183062.
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_AD_MENU_LINK = new VisualElementTypeImpl(182963);

  /**
   * The on map link on an ad in the search results list sheet. It has id 183062 and is distinct
   * from GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SEE_ON_MAP_LINK (61437).
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_AD_ON_MAP_LINK = new VisualElementTypeImpl(183062);

  /**
   * The save link on an ad in the search results list sheet. It has id 182965, apart from the tile
   * save link GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SAVE_LINK (51658). Like every constant in this
   * class it is static final, so one instance is built when the class loads and the field cannot
   * be reassigned.
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_AD_SAVE_LINK = new VisualElementTypeImpl(182965);
}
