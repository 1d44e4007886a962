package com.google.common.logging;

/**
 * Package-private holder of 148 GeoVisualElementType constants. Every field in an interface is
 * implicitly public, static and final, so the modifiers on each line add nothing. All 148 objects
 * are built together when the interface is first initialized. Constants are listed in name order,
 * not id order. Place a new one by name, and take its id from the numbering, not from its
 * neighbours.
 */
interface GeoVisualElementTypeSplit_20 {
  /**
   * Name order and id order differ even inside one group: CLOSE is 231240, PLAY_STORE is 231243
   * and COPY is 231244. Sorting these lines by id would reorder them.
   */
  public static final GeoVisualElementType TACTILE_NAV_RAIL_ENTRYPOINT_DIALOG_CLOSE_LINK = new GeoVisualElementType(231240);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_ENTRYPOINT_DIALOG_COPY_LINK = new GeoVisualElementType(231244);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_ENTRYPOINT_DIALOG_PLAY_STORE_LINK = new GeoVisualElementType(231243);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_EXPLORE_LINK = new GeoVisualElementType(158807);
  /**
   * The four cohort constants form a block by id, 231046 to 231049, split across two name
   * prefixes. MOBILE_APP_COHORT is 231046 and GET_THE_APP_COHORT is 231047. LOGO_MOBILE_APP_COHORT
   * is 231048 and LOGO_GET_THE_APP_COHORT is 231049.
   */
  public static final GeoVisualElementType TACTILE_NAV_RAIL_GET_THE_APP_COHORT = new GeoVisualElementType(231047);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_HOME_LINK = new GeoVisualElementType(158806);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_LAST_GEO_LINK = new GeoVisualElementType(160647);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_LAST_USED_DIRECTIONS_LINK = new GeoVisualElementType(169904);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_LAST_USED_SAVED_LIST_LINK = new GeoVisualElementType(167920);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_LOGO_GET_THE_APP_COHORT = new GeoVisualElementType(231049);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_LOGO_MOBILE_APP_COHORT = new GeoVisualElementType(231048);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_MOBILE_APP_COHORT = new GeoVisualElementType(231046);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_MORE_LINK = new GeoVisualElementType(158811);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_OVERFLOW_WIDGET_BUNDLE_LINK = new GeoVisualElementType(222120);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_OVERFLOW_WIDGET_SINGLE_PLACE_LINK = new GeoVisualElementType(222103);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_PLACE_BUNDLE_LINK = new GeoVisualElementType(165569);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_RECENTLY_VIEWED_PLACE_LINK = new GeoVisualElementType(164967);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_SAVED_LINK = new GeoVisualElementType(158809);
  /**
   * HIDE (222106) and SHOW (222102) are separate ids for the two states of one control. Swapping
   * the numbers would invert which state a caller reports.
   */
  public static final GeoVisualElementType TACTILE_NAV_RAIL_VIEW_MORE_HIDE_LINK = new GeoVisualElementType(222106);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_VIEW_MORE_SHOW_LINK = new GeoVisualElementType(222102);
  /**
   * The three nearby suggestions run by id as RESTAURANTS 16700, HOTELS 16701, BARS_AND_PUBS
   * 16702. That is the reverse of the order they appear in here.
   */
  public static final GeoVisualElementType TACTILE_NEARBY_SEARCH_SUGGESTION_BARS_AND_PUBS = new GeoVisualElementType(16702);
  public static final GeoVisualElementType TACTILE_NEARBY_SEARCH_SUGGESTION_HOTELS = new GeoVisualElementType(16701);
  public static final GeoVisualElementType TACTILE_NEARBY_SEARCH_SUGGESTION_RESTAURANTS = new GeoVisualElementType(16700);
  public static final GeoVisualElementType TACTILE_NO_RESULTS_ADD_APLACE_LINK = new GeoVisualElementType(10948);
  public static final GeoVisualElementType TACTILE_NO_RESULTS_WEB_SEARCH_LINK = new GeoVisualElementType(40399);
  public static final GeoVisualElementType TACTILE_NON_BASEMAP_LAYER = new GeoVisualElementType(173145);
  public static final GeoVisualElementType TACTILE_NOT_BEEN_HERE_TIMELINE_LINK = new GeoVisualElementType(161420);
  public static final GeoVisualElementType TACTILE_NOTIFICATION = new GeoVisualElementType(26852);
  public static final GeoVisualElementType TACTILE_NOTIFICATION_ACTION_CONTRIBUTE_NOW_LINK = new GeoVisualElementType(31036);
  public static final GeoVisualElementType TACTILE_NOTIFICATION_ACTION_GET_DIRECTIONS_LINK = new GeoVisualElementType(33280);
  public static final GeoVisualElementType TACTILE_NOTIFICATION_ACTION_SETTINGS_LINK = new GeoVisualElementType(31035);
  public static final GeoVisualElementType TACTILE_NOTIFICATION_CLOSE_LINK = new GeoVisualElementType(26853);
  public static final GeoVisualElementType TACTILE_NOTIFICATIONS_SETTINGS_DIALOG = new GeoVisualElementType(28562);
  public static final GeoVisualElementType TACTILE_NOTIFICATIONS_SETTINGS_DIALOG_FEEDBACK_LINK = new GeoVisualElementType(43500);
  public static final GeoVisualElementType TACTILE_NOTIFICATIONS_SETTINGS_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(28563);
  public static final GeoVisualElementType TACTILE_NOTIFICATIONS_SETTINGS_DIALOG_REVIEWS_AND_PHOTOS_TURN_OFF_LINK = new GeoVisualElementType(28565);
  public static final GeoVisualElementType TACTILE_NOTIFICATIONS_SETTINGS_DIALOG_REVIEWS_AND_PHOTOS_TURN_ON_LINK = new GeoVisualElementType(28564);
  public static final GeoVisualElementType TACTILE_NOTIFICATIONS_SETTINGS_TIME_TO_LEAVE_TURN_ON_LINK = new GeoVisualElementType(37395);
  public static final GeoVisualElementType TACTILE_OFFROAD_CONDENSED_PROMO_CARD = new GeoVisualElementType(28393);
  public static final GeoVisualElementType TACTILE_OFFROAD_CONDENSED_PROMO_DOWNLOAD_LINK = new GeoVisualElementType(28395);
  public static final GeoVisualElementType TACTILE_OFFROAD_DOWNLOAD_DIALOG = new GeoVisualElementType(28399);
  public static final GeoVisualElementType TACTILE_OFFROAD_DOWNLOAD_DIALOG_DEVICE_LINK = new GeoVisualElementType(28401);
  public static final GeoVisualElementType TACTILE_OFFROAD_DOWNLOAD_DIALOG_HELP_LINK = new GeoVisualElementType(28400);
  public static final GeoVisualElementType TACTILE_OFFROAD_LARGE_PROMO_CARD = new GeoVisualElementType(28392);
  public static final GeoVisualElementType TACTILE_OFFROAD_LARGE_PROMO_DOWNLOAD_LINK = new GeoVisualElementType(28394);
  public static final GeoVisualElementType TACTILE_OMNIBOX_AD = new GeoVisualElementType(3345);
  public static final GeoVisualElementType TACTILE_OMNIBOX_DESTINATION_BACK_TO_DIRECTORY_LINK = new GeoVisualElementType(130242);
  public static final GeoVisualElementType TACTILE_OMNIBOX_DESTINATION_BACK_TO_PARENT_PLACE_LINK = new GeoVisualElementType(130243);
  public static final GeoVisualElementType TACTILE_OMNIBOX_DESTINATION_CATEGORICAL_BACK_TO_DIRECTIONS_LINK = new GeoVisualElementType(72606);
  public static final GeoVisualElementType TACTILE_OMNIBOX_EXPLORE_CARD_SEARCH_NEARBY = new GeoVisualElementType(8279);
  public static final GeoVisualElementType TACTILE_OMNIBOX_LINKED_AD = new GeoVisualElementType(7207);
  public static final GeoVisualElementType TACTILE_OMNIBOX_PHOTO_UPLOAD = new GeoVisualElementType(6296);
  public static final GeoVisualElementType TACTILE_OMNIBOX_SEARCH_NEARBY = new GeoVisualElementType(8208);
  public static final GeoVisualElementType TACTILE_ON_BUILDING_DROPPED_PIN = new GeoVisualElementType(89962);
  /**
   * The assistive chip ids mostly run from 120696 upward, but not in name order. MUSEUM is 120707
   * yet sits after MORE at 120708. RESTAURANT is 120714 yet sits after REST_STOP at 120715.
   */
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_ATM_LINK = new GeoVisualElementType(120696);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_ATTRACTION_LINK = new GeoVisualElementType(120697);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_BANK_LINK = new GeoVisualElementType(120698);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_BAR_LINK = new GeoVisualElementType(120699);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_CAMPGROUND_LINK = new GeoVisualElementType(120700);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_COFFEE_LINK = new GeoVisualElementType(120701);
  /**
   * Chips added outside the 120696–120717 run carry unrelated ids, such as EVCHARGING at 135568
   * and THINGS_TO_DO at 150577. Do not infer a constant's id from its alphabetical neighbours.
   */
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_EVCHARGING_LINK = new GeoVisualElementType(135568);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_EVENT_LINK = new GeoVisualElementType(120702);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_FAST_FOOD_LINK = new GeoVisualElementType(120703);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_GAS_LINK = new GeoVisualElementType(120704);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_GROCERY_LINK = new GeoVisualElementType(120705);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_HOTEL_LINK = new GeoVisualElementType(120706);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_LINK = new GeoVisualElementType(183101);
  /**
   * The three MORE_LIKE_THIS ids are 255904 for the link, 255905 for the place link and 255906 for
   * the container. By name, the container is listed before the place link.
   */
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_MORE_LIKE_THIS_LINK = new GeoVisualElementType(255904);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_MORE_LIKE_THIS_PLACE_CONTAINER = new GeoVisualElementType(255906);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_MORE_LIKE_THIS_PLACE_LINK = new GeoVisualElementType(255905);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_MORE_LINK = new GeoVisualElementType(120708);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_MUSEUM_LINK = new GeoVisualElementType(120707);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_PARK_LINK = new GeoVisualElementType(120711);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_PARKING_LINK = new GeoVisualElementType(120712);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_PHARMACY_LINK = new GeoVisualElementType(120713);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_REST_STOP_LINK = new GeoVisualElementType(120715);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_RESTAURANT_LINK = new GeoVisualElementType(120714);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_SEARCH_NEARBY_LINK = new GeoVisualElementType(213340);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_TAKEOUT_LINK = new GeoVisualElementType(120716);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_THINGS_TO_DO_LINK = new GeoVisualElementType(150577);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_TRANSIT_LINK = new GeoVisualElementType(120717);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIPS_CONTAINER = new GeoVisualElementType(134206);
  public static final GeoVisualElementType TACTILE_ON_MAP_LABEL_INFO_CONTAINER = new GeoVisualElementType(49812);
  public static final GeoVisualElementType TACTILE_ON_MAP_LABEL_INFO_HOTEL_CLASS_TOGGLE = new GeoVisualElementType(49813);
  public static final GeoVisualElementType TACTILE_ON_MAP_LABEL_INFO_HOTEL_DEALS_TOGGLE = new GeoVisualElementType(49815);
  public static final GeoVisualElementType TACTILE_ON_MAP_LABEL_INFO_USER_RATING_TOGGLE = new GeoVisualElementType(49814);
  public static final GeoVisualElementType TACTILE_ON_MAP_NEARBY_HOTEL_SUGGESTION_LINK = new GeoVisualElementType(37976);
  public static final GeoVisualElementType TACTILE_ON_MAP_NEARBY_RESTAURANT_SUGGESTION_LINK = new GeoVisualElementType(41987);
  public static final GeoVisualElementType TACTILE_ON_MAP_RECENTLY_VIEWED_PLACE_PIN = new GeoVisualElementType(168499);
  public static final GeoVisualElementType TACTILE_ON_MAP_RECENTS_ASSISTIVE_CHIP_LINK = new GeoVisualElementType(199411);
  public static final GeoVisualElementType TACTILE_ON_MAP_RELATED_PLACE = new GeoVisualElementType(138674);
  /**
   * The container id 59112 is separate from the two polylines it groups, 59181 for driving and
   * 59180 for walking. Each element of the route preview needs its own constant.
   */
  public static final GeoVisualElementType TACTILE_ON_MAP_ROUTE_PREVIEW_DIRECTIONS_POLYLINE_CONTAINER = new GeoVisualElementType(59112);
  public static final GeoVisualElementType TACTILE_ON_MAP_ROUTE_PREVIEW_DRIVING_DIRECTIONS_POLYLINE = new GeoVisualElementType(59181);
  public static final GeoVisualElementType TACTILE_ON_MAP_ROUTE_PREVIEW_WALKING_DIRECTIONS_POLYLINE = new GeoVisualElementType(59180);
  public static final GeoVisualElementType TACTILE_ON_MAP_SEARCH_NEARBY_MARKER = new GeoVisualElementType(12019);
  public static final GeoVisualElementType TACTILE_ON_MAP_SELECTED_PLACE_LABEL_GROUP = new GeoVisualElementType(25252);
  public static final GeoVisualElementType TACTILE_ON_MAP_SUGGESTED_STOP_LABEL = new GeoVisualElementType(250416);
  public static final GeoVisualElementType TACTILE_ON_MAP_SUGGESTED_STOP_PHOTO_LABEL = new GeoVisualElementType(250417);
  public static final GeoVisualElementType TACTILE_ONE_PICK_CANCEL_LINK = new GeoVisualElementType(24958);
  public static final GeoVisualElementType TACTILE_ONE_PICK_PUBLISH_LINK = new GeoVisualElementType(24957);
  /**
   * COLLAPSE (14926) and EXPAND (14925) are distinct ids for opposite actions on the same control.
   */
  public static final GeoVisualElementType TACTILE_OPEN_HOURS_COLLAPSE = new GeoVisualElementType(14926);
  public static final GeoVisualElementType TACTILE_OPEN_HOURS_EXPAND = new GeoVisualElementType(14925);
  public static final GeoVisualElementType TACTILE_OPEN_PINNED_PLACE_FROM_TAB_LINK = new GeoVisualElementType(150137);
  public static final GeoVisualElementType TACTILE_OPEN_PINNED_PLACE_FROM_TRAY_LINK = new GeoVisualElementType(140654);
  /**
   * The opt-out ids are 6859 and 6860 for dismiss and downgrade, then 6876 to 6879 for the four
   * help links. The help links, in name order, also run in id order.
   */
  public static final GeoVisualElementType TACTILE_OPT_OUT_DISMISS_LINK = new GeoVisualElementType(6859);
  public static final GeoVisualElementType TACTILE_OPT_OUT_DOWNGRADE_LINK = new GeoVisualElementType(6860);
  public static final GeoVisualElementType TACTILE_OPT_OUT_PRINT_MAP_HELP_LINK = new GeoVisualElementType(6876);
  public static final GeoVisualElementType TACTILE_OPT_OUT_SEARCH_NEARBY_HELP_LINK = new GeoVisualElementType(6877);
  public static final GeoVisualElementType TACTILE_OPT_OUT_SHARE_MAP_HELP_LINK = new GeoVisualElementType(6878);
  public static final GeoVisualElementType TACTILE_OPT_OUT_SHOW_TRAFFIC_HELP_LINK = new GeoVisualElementType(6879);
  public static final GeoVisualElementType TACTILE_OUT_OF_BOX_SIGN_IN_LINK = new GeoVisualElementType(7113);
  public static final GeoVisualElementType TACTILE_OWNER_RESPONSE_MORE_LINK = new GeoVisualElementType(200289);
  public static final GeoVisualElementType TACTILE_OWNER_RESPONSE_SEE_ORIGINAL_LINK = new GeoVisualElementType(170844);
  public static final GeoVisualElementType TACTILE_OWNER_RESPONSE_SEE_TRANSLATION_LINK = new GeoVisualElementType(170845);
  /**
   * Each new call creates a distinct object, so two constants are never the same reference, even
   * where only their ids tell them apart. No two constants in this interface share an id.
   */
  public static final GeoVisualElementType TACTILE_PANE_ACTION_AD_ADD_STOP_LINK = new GeoVisualElementType(114397);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_ADD_STOP_LINK = new GeoVisualElementType(80844);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_FLAG_OWNER_RESPONSE = new GeoVisualElementType(222570);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_FLAG_REVIEW = new GeoVisualElementType(24392);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_NEARBY_LINK = new GeoVisualElementType(13533);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_REMOVE_STOP_LINK = new GeoVisualElementType(100152);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SAVE_LINK = new GeoVisualElementType(13535);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SAVE_SIGN_IN_LINK = new GeoVisualElementType(14800);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_DEVICE_CAR_LINK = new GeoVisualElementType(16536);
  /**
   * The send-to-device states form a consecutive id block, 14793 to 14799, whose order differs
   * from name order. The block runs SIGN_IN 14793, EMAIL 14794, HELP 14795, OPEN 14796, SENDING
   * 14797, SENT 14798, ERROR 14799. CAR (16536) and SMS (17638) fall outside it.
   */
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_DEVICE_ERROR_LINK = new GeoVisualElementType(14799);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_DEVICE_HELP_LINK = new GeoVisualElementType(14795);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_DEVICE_OPEN_LINK = new GeoVisualElementType(14796);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_DEVICE_SENDING_LINK = new GeoVisualElementType(14797);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_DEVICE_SENT_LINK = new GeoVisualElementType(14798);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_DEVICE_SIGN_IN_LINK = new GeoVisualElementType(14793);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_EMAIL_LINK = new GeoVisualElementType(14794);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_SMS_LINK = new GeoVisualElementType(17638);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SHARE_LINK = new GeoVisualElementType(13534);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_VIEW_ON_PHONE_OPEN_LINK = new GeoVisualElementType(219820);
  public static final GeoVisualElementType TACTILE_PANE_ALL_FILTERS_LINK = new GeoVisualElementType(131673);
  /**
   * The AWX promo ids are 87262 for dismiss, 87264 for create ad and 87265 for the card. By name,
   * CARD is listed first.
   */
  public static final GeoVisualElementType TACTILE_PANE_AWX_PROMO_CARD = new GeoVisualElementType(87265);
  public static final GeoVisualElementType TACTILE_PANE_AWX_PROMO_CREATE_AD_LINK = new GeoVisualElementType(87264);
  public static final GeoVisualElementType TACTILE_PANE_AWX_PROMO_DISMISS_LINK = new GeoVisualElementType(87262);
  public static final GeoVisualElementType TACTILE_PANE_BULK_PHOTO_UPLOAD = new GeoVisualElementType(30374);
  /**
   * The leaf page (106201) and the link that opens it (105021) are separate constants. The page
   * was not numbered next to its link.
   */
  public static final GeoVisualElementType TACTILE_PANE_BUNDLE_DETAILS_LEAF_PAGE = new GeoVisualElementType(106201);
  public static final GeoVisualElementType TACTILE_PANE_BUNDLE_DETAILS_LEAF_PAGE_LINK = new GeoVisualElementType(105021);
  /**
   * The bundles group spans 165514 to 165521 plus EXPAND_TOGGLE at 174110. PLACE_ITEM_TOGGLE is
   * 165514 and PLACE_ITEM_LINK is 165515, the lowest pair, though they are listed last.
   */
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_ALL_FILTER_LINK = new GeoVisualElementType(165521);
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_BULK_SAVE_LINK = new GeoVisualElementType(165517);
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_BULK_SHARE_LINK = new GeoVisualElementType(165516);
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_FEEDBACK_LINK = new GeoVisualElementType(165518);
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_FILTER_EXPAND_TOGGLE = new GeoVisualElementType(174110);
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_FILTER_LINK = new GeoVisualElementType(165520);
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_PLACE_ITEM_LINK = new GeoVisualElementType(165515);
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_PLACE_ITEM_TOGGLE = new GeoVisualElementType(165514);
}
