package com.google.common.logging;

/**
 * Only code in com.google.common.logging can see these fields through this type, since the
 * interface is package-private. Interface fields are already public, static and final, so writing
 * those modifiers out changes nothing. Each field holds a GeoVisualElementType built from an int
 * literal, so none is a compile-time constant. The first read of any one of them initializes the
 * whole interface and runs every constructor below in textual order. If one constructor throws,
 * initialization fails, and every later read of any field here throws NoClassDefFoundError.
 */
interface GeoVisualElementTypeSplit_22 {
  /**
   * Fields are ordered by name, not by number. The first three values are 32558, 31157 and 30505,
   * so code should not assume the numbers ascend down the file. No two fields in this file share a
   * number. Keep it that way when adding one, or two names would wrap the same argument in
   * separate objects.
   */
  public static final GeoVisualElementType IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_HOTEL_OWNER_PHOTO_LINK = new GeoVisualElementType(32558);

  public static final GeoVisualElementType IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_MENU_PHOTO_LINK = new GeoVisualElementType(31157);

  public static final GeoVisualElementType IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_PHOTO_LINK = new GeoVisualElementType(30505);

  public static final GeoVisualElementType IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_ROOM_PHOTO_LINK = new GeoVisualElementType(31158);

  public static final GeoVisualElementType IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_VISITORS_PHOTO_LINK = new GeoVisualElementType(33253);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX = new GeoVisualElementType(15159);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_ADD_APHOTO_LINK = new GeoVisualElementType(20476);

  /**
   * A number can't be worked out from its neighbours. The cancel and confirm links here are 114582
   * and 114583, but the delete link listed just after them is 110622. Look up the value for a new
   * name instead of extending a nearby run.
   */
  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_DELETE_PHOTO_CANCEL_LINK = new GeoVisualElementType(114582);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_DELETE_PHOTO_CONFIRM_LINK = new GeoVisualElementType(114583);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_DELETE_PHOTO_LINK = new GeoVisualElementType(110622);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_DOMAIN_LINK = new GeoVisualElementType(15160);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_IDENTITY_PHOTO_TEXT = new GeoVisualElementType(133792);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_IMMERSIVE = new GeoVisualElementType(19243);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_MERCHANT_PHOTO_PROCESSING_TEXT = new GeoVisualElementType(129993);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_PANO = new GeoVisualElementType(37328);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_PHOTO = new GeoVisualElementType(15161);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_SWIPE_OVERLAY = new GeoVisualElementType(18541);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_THUMB_DOWN_LINK = new GeoVisualElementType(47079);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_THUMB_UP_LINK = new GeoVisualElementType(41788);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_VIDEO = new GeoVisualElementType(37329);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_VIDEO_CONTROLS = new GeoVisualElementType(40487);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_VIDEO_MUTE_TOGGLE_LINK = new GeoVisualElementType(40110);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_VIDEO_PLAY_TOGGLE_LINK = new GeoVisualElementType(40108);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_VIDEO_PROGRESS_BAR = new GeoVisualElementType(40112);

  /**
   * This value, 230148, sits among fields in the 40000s because the sort is by name. Its number
   * says nothing about where a new entry belongs.
   */
  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_VIDEO_START_IMMERSIVE_VIEW_LINK = new GeoVisualElementType(230148);

  public static final GeoVisualElementType IMAGERY_VIEWER_MERCHANT_UPLOAD_CONFIRMATION_ADD_ANOTHER_LINK = new GeoVisualElementType(121684);

  public static final GeoVisualElementType IMAGERY_VIEWER_MERCHANT_UPLOAD_CONFIRMATION_DIALOG = new GeoVisualElementType(121683);

  public static final GeoVisualElementType IMAGERY_VIEWER_MERCHANT_UPLOAD_CONFIRMATION_SEE_PHOTOS_LINK = new GeoVisualElementType(121685);

  public static final GeoVisualElementType IMAGERY_VIEWER_MOBILE_PAGE = new GeoVisualElementType(19190);

  public static final GeoVisualElementType IMAGERY_VIEWER_PHOTO_LOAD_FAILURE = new GeoVisualElementType(18896);

  public static final GeoVisualElementType IMAGERY_VIEWER_PHOTO_LOAD_SUCCESS = new GeoVisualElementType(18895);

  public static final GeoVisualElementType IMAGERY_VIEWER_RAP_CANCEL_BUTTON_CLICK = new GeoVisualElementType(16691);

  public static final GeoVisualElementType IMAGERY_VIEWER_RAP_COMPLAINT_CATEGORY_CLICK = new GeoVisualElementType(16692);

  public static final GeoVisualElementType IMAGERY_VIEWER_RAP_OPEN_BUTTON_CLICK = new GeoVisualElementType(16690);

  public static final GeoVisualElementType IMAGERY_VIEWER_RUNWAY_PHOTO = new GeoVisualElementType(18300);

  public static final GeoVisualElementType IMAGERY_VIEWER_UGC_ELIGIBILITY_DIALOG = new GeoVisualElementType(246443);

  public static final GeoVisualElementType IMAGERY_VIEWER_UGC_ELIGIBILITY_DIALOG_HELP_CENTER_LINK = new GeoVisualElementType(246444);

  public static final GeoVisualElementType IMAGERY_VISIT_PAGE_LINK = new GeoVisualElementType(15095);

  public static final GeoVisualElementType IMAGERY_VISIT_PAGE_PHOTO = new GeoVisualElementType(19403);

  public static final GeoVisualElementType INDOOR_BUILDING_FOCUS = new GeoVisualElementType(5388);

  public static final GeoVisualElementType INDOOR_FLOOR_PICKER = new GeoVisualElementType(5199);

  public static final GeoVisualElementType INSPECT_CONTROLLER_TO_PAUSE = new GeoVisualElementType(6704);

  public static final GeoVisualElementType INSPECT_CONTROLLER_TO_PLAY = new GeoVisualElementType(6705);

  public static final GeoVisualElementType INSPECT_PHOTO_NAVIGATION_BACK = new GeoVisualElementType(7671);

  public static final GeoVisualElementType INSPECT_PHOTO_NAVIGATION_GROUND_CURSOR = new GeoVisualElementType(7674);

  public static final GeoVisualElementType INSPECT_PHOTO_NAVIGATION_WALL_CURSOR = new GeoVisualElementType(7675);

  public static final GeoVisualElementType INSPECT_SCENE_TOUR_PAUSE = new GeoVisualElementType(6706);

  public static final GeoVisualElementType INSPECT_SCENE_TOUR_PLAY = new GeoVisualElementType(6707);

  public static final GeoVisualElementType INSPECT_STEP_MAP = new GeoVisualElementType(5951);

  public static final GeoVisualElementType KARTO_GSPLAT_IMAGERY_SURFACE = new GeoVisualElementType(231733);

  public static final GeoVisualElementType KARTO_NERF_IMAGERY_SURFACE = new GeoVisualElementType(187273);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_DIRECTIONS_CARD = new GeoVisualElementType(192110);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_DIRECTIONS_CARD_STREET_VIEW_PANO_ICON = new GeoVisualElementType(192149);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_DIRECTIONS_END_CARD = new GeoVisualElementType(192148);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_DIRECTIONS_NEXT_LINK = new GeoVisualElementType(199968);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_DIRECTIONS_PREV_LINK = new GeoVisualElementType(199969);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_DIRECTIONS_START_CARD = new GeoVisualElementType(192147);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_JUMP_TO_END_LINK = new GeoVisualElementType(191904);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_JUMP_TO_START_LINK = new GeoVisualElementType(238862);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_MANEUVER_TEXT_LINK = new GeoVisualElementType(238865);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_NOTCH_CALLOUT = new GeoVisualElementType(238864);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_PAUSE_LINK = new GeoVisualElementType(199966);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_PLAY_LINK = new GeoVisualElementType(199965);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_PLAY_PREVIEW_LINK = new GeoVisualElementType(191903);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_RESTART_LINK = new GeoVisualElementType(191905);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_RETURN_TO_ROUTE_LINK = new GeoVisualElementType(238863);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_SCRUBBER_PROGRESS_BAR = new GeoVisualElementType(199967);

  public static final GeoVisualElementType KARTO_STREET_VIEW_IMAGERY_SURFACE = new GeoVisualElementType(206137);

  public static final GeoVisualElementType KARTO_UI_FUTURE_VIEW_CLOSE_LINK = new GeoVisualElementType(168180);

  public static final GeoVisualElementType KARTO_UI_FUTURE_VIEW_DAY_SELECTOR_LINK = new GeoVisualElementType(168181);

  public static final GeoVisualElementType KARTO_UI_FUTURE_VIEW_EXPANDER_LINK = new GeoVisualElementType(168179);

  public static final GeoVisualElementType KARTO_UI_FUTURE_VIEW_TIME_SLIDER = new GeoVisualElementType(168182);

  public static final GeoVisualElementType KARTO_UI_NERF_ENABLE_FOOD_AND_DRINK_ANNOTATIONS_TOGGLE = new GeoVisualElementType(210449);

  public static final GeoVisualElementType KARTO_UI_NERF_ENABLE_VIBE_ANNOTATIONS_TOGGLE = new GeoVisualElementType(204242);

  public static final GeoVisualElementType KARTO_UI_NERF_FORWARD = new GeoVisualElementType(211240);

  public static final GeoVisualElementType KARTO_UI_NERF_JOYSTICK = new GeoVisualElementType(187409);

  public static final GeoVisualElementType KARTO_UI_NERF_PAUSE = new GeoVisualElementType(211239);

  public static final GeoVisualElementType KARTO_UI_NERF_PIN = new GeoVisualElementType(168559);

  public static final GeoVisualElementType KARTO_UI_NERF_PLAY = new GeoVisualElementType(211238);

  public static final GeoVisualElementType KARTO_UI_NERF_REVERSE = new GeoVisualElementType(211241);

  public static final GeoVisualElementType KARTO_UI_NERF_UGC_ANNOTATION_CALLOUT = new GeoVisualElementType(212112);

  public static final GeoVisualElementType KARTO_UI_POI_PIN = new GeoVisualElementType(168557);

  public static final GeoVisualElementType KARTO_UI_ROUTE_PREVIEW_FUTURE_VIEW_CLOSE_LINK = new GeoVisualElementType(225843);

  public static final GeoVisualElementType KARTO_UI_ROUTE_PREVIEW_FUTURE_VIEW_DAY_SELECTOR_LINK = new GeoVisualElementType(225844);

  public static final GeoVisualElementType KARTO_UI_ROUTE_PREVIEW_FUTURE_VIEW_EXPANDER_LINK = new GeoVisualElementType(225841);

  public static final GeoVisualElementType KARTO_UI_ROUTE_PREVIEW_FUTURE_VIEW_TIME_SLIDER = new GeoVisualElementType(225842);

  public static final GeoVisualElementType KARTO_UI_STREET_VIEW_OFFSCREEN_INDICATOR = new GeoVisualElementType(213799);

  public static final GeoVisualElementType KARTO_UI_STREET_VIEW_PANO_ANNOTATION_POI = new GeoVisualElementType(197531);

  public static final GeoVisualElementType KARTO_UI_STREET_VIEW_PANO_PIN = new GeoVisualElementType(168558);

  public static final GeoVisualElementType KARTO_UI_STREET_VIEW_PEGMAN_LINK = new GeoVisualElementType(248029);

  /**
   * The values in this file run from 3677 up to 257239 here. All of them fit easily in an int, so
   * the literals need no suffix or cast.
   */
  public static final GeoVisualElementType KARTO_UI_STREET_VIEW_SKY_CONFIRMATION_PIN = new GeoVisualElementType(257239);

  public static final GeoVisualElementType KARTO_UI_STREET_VIEW_TAP_CONFIRMATION_PIN = new GeoVisualElementType(256998);

  public static final GeoVisualElementType KARTO_UI_STREET_VIEW_THUMBNAIL = new GeoVisualElementType(196223);

  public static final GeoVisualElementType KARTO_WORLD_IMAGERY_SURFACE = new GeoVisualElementType(191539);

  public static final GeoVisualElementType KARTO_WORLD_TIME_DAY_IMAGERY = new GeoVisualElementType(216795);

  public static final GeoVisualElementType KARTO_WORLD_TIME_NIGHT_IMAGERY = new GeoVisualElementType(216796);

  public static final GeoVisualElementType KEYBOARD_ENTER = new GeoVisualElementType(5355);

  public static final GeoVisualElementType LUIMAGERY_PHOTO_MAIN = new GeoVisualElementType(8900);

  public static final GeoVisualElementType LAST_MILE_MAP_EXPERIENCE = new GeoVisualElementType(19861);

  public static final GeoVisualElementType LINK_SENTENCE = new GeoVisualElementType(3677);

  public static final GeoVisualElementType MAIN_MENU_HELP = new GeoVisualElementType(5278);

  public static final GeoVisualElementType MAIN_MENU_SEND_FEEDBACK = new GeoVisualElementType(5279);

  public static final GeoVisualElementType MAP = new GeoVisualElementType(5600);

  public static final GeoVisualElementType MAPS_ACTIVITY_ACTIVITY_SEGMENT = new GeoVisualElementType(13021);

  public static final GeoVisualElementType MAPS_ACTIVITY_ACTIVITY_SEGMENT_ACTIVITY_OPTION = new GeoVisualElementType(13022);

  public static final GeoVisualElementType MAPS_ACTIVITY_ADD_APLACE_CANCEL_LINK = new GeoVisualElementType(17163);

  public static final GeoVisualElementType MAPS_ACTIVITY_ADD_APLACE_LINK = new GeoVisualElementType(17148);

  public static final GeoVisualElementType MAPS_ACTIVITY_ADD_APLACE_SAVE_LINK = new GeoVisualElementType(17164);

  public static final GeoVisualElementType MAPS_ACTIVITY_AIRPORTS_CATEGORY_CARD = new GeoVisualElementType(65491);

  public static final GeoVisualElementType MAPS_ACTIVITY_AIRPORTS_FILTER_PIVOT_TOGGLE = new GeoVisualElementType(64544);

  public static final GeoVisualElementType MAPS_ACTIVITY_ALL_PLACES_CATEGORY_CARD = new GeoVisualElementType(65496);

  public static final GeoVisualElementType MAPS_ACTIVITY_ATTRACTIONS_CATEGORY_CARD = new GeoVisualElementType(65494);

  public static final GeoVisualElementType MAPS_ACTIVITY_ATTRACTIONS_FILTER_PIVOT_TOGGLE = new GeoVisualElementType(64547);

  public static final GeoVisualElementType MAPS_ACTIVITY_BULK_SELECT_ADD_TO_LIST_LINK = new GeoVisualElementType(77207);

  public static final GeoVisualElementType MAPS_ACTIVITY_BULK_SELECT_ALL_CHECKBOX = new GeoVisualElementType(76849);

  public static final GeoVisualElementType MAPS_ACTIVITY_BULK_SELECT_LINK = new GeoVisualElementType(76846);

  public static final GeoVisualElementType MAPS_ACTIVITY_BULK_SELECT_LIST_SHEET = new GeoVisualElementType(77196);

  public static final GeoVisualElementType MAPS_ACTIVITY_BULK_SELECT_REMOVE_LINK = new GeoVisualElementType(81163);

  public static final GeoVisualElementType MAPS_ACTIVITY_BULK_SELECTABLE_PLACE_ENTRY_CARD = new GeoVisualElementType(76850);

  public static final GeoVisualElementType MAPS_ACTIVITY_CITIES_IN_COUNTRY_LIST_SHEET = new GeoVisualElementType(66203);

  public static final GeoVisualElementType MAPS_ACTIVITY_CITIES_LIST_SHEET = new GeoVisualElementType(66202);

  public static final GeoVisualElementType MAPS_ACTIVITY_CITY_CARD = new GeoVisualElementType(65941);

  public static final GeoVisualElementType MAPS_ACTIVITY_CONFIRM_DIRECTLY = new GeoVisualElementType(6491);

  public static final GeoVisualElementType MAPS_ACTIVITY_CONTRIBUTIONS_ADD_HOMESCREEN_SHORTCUT_LINK = new GeoVisualElementType(28601);

  public static final GeoVisualElementType MAPS_ACTIVITY_CONTRIBUTIONS_OPEN_HOMESCREEN_SHORTCUT = new GeoVisualElementType(27590);

  public static final GeoVisualElementType MAPS_ACTIVITY_COUNTRIES_LIST_SHEET = new GeoVisualElementType(66201);

  public static final GeoVisualElementType MAPS_ACTIVITY_COUNTRY_CARD = new GeoVisualElementType(65942);

  public static final GeoVisualElementType MAPS_ACTIVITY_CULTURE_CATEGORY_CARD = new GeoVisualElementType(65493);

  public static final GeoVisualElementType MAPS_ACTIVITY_CULTURE_FILTER_PIVOT_TOGGLE = new GeoVisualElementType(64546);

  /**
   * Name order puts the CONFIRMED field (12800) before its LINK (13011), the reverse of their
   * numeric order. The DELETE_DAY pair below shows the same gap, at 8769 and 13086.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_DELETE_ALL_LOCATION_HISTORY_CONFIRMED = new GeoVisualElementType(12800);

  public static final GeoVisualElementType MAPS_ACTIVITY_DELETE_ALL_LOCATION_HISTORY_LINK = new GeoVisualElementType(13011);

  public static final GeoVisualElementType MAPS_ACTIVITY_DELETE_DAY = new GeoVisualElementType(8769);

  public static final GeoVisualElementType MAPS_ACTIVITY_DELETE_DAY_CONFIRMED = new GeoVisualElementType(13086);

  public static final GeoVisualElementType MAPS_ACTIVITY_DELETE_LOCATION_HISTORY_CONFIRM_DIALOG = new GeoVisualElementType(17982);

  public static final GeoVisualElementType MAPS_ACTIVITY_DELETE_LOCATION_HISTORY_RANGE_CONFIRMED = new GeoVisualElementType(17170);

  public static final GeoVisualElementType MAPS_ACTIVITY_DELETE_LOCATION_HISTORY_RANGE_DIALOG = new GeoVisualElementType(17981);

  public static final GeoVisualElementType MAPS_ACTIVITY_DELETE_LOCATION_HISTORY_RANGE_LINK = new GeoVisualElementType(17169);

  public static final GeoVisualElementType MAPS_ACTIVITY_DESKTOP_PAGE = new GeoVisualElementType(8745);

  public static final GeoVisualElementType MAPS_ACTIVITY_ENABLE_LOCATION_HISTORY_LINK = new GeoVisualElementType(13300);

  public static final GeoVisualElementType MAPS_ACTIVITY_FOOD_AND_DRINKS_CATEGORY_CARD = new GeoVisualElementType(65489);

  public static final GeoVisualElementType MAPS_ACTIVITY_FOOD_AND_DRINKS_FILTER_PIVOT_TOGGLE = new GeoVisualElementType(64542);

  /**
   * The five GO_TO fields take the consecutive values 6481 through 6485. That run is an exception,
   * since most related names elsewhere in the file are spread far apart.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_GO_TO_DAY_VIEW = new GeoVisualElementType(6481);

  public static final GeoVisualElementType MAPS_ACTIVITY_GO_TO_MONTH_VIEW = new GeoVisualElementType(6482);

  public static final GeoVisualElementType MAPS_ACTIVITY_GO_TO_OVERVIEW = new GeoVisualElementType(6483);

  public static final GeoVisualElementType MAPS_ACTIVITY_GO_TO_TODAY = new GeoVisualElementType(6484);

  public static final GeoVisualElementType MAPS_ACTIVITY_GO_TO_YEAR_VIEW = new GeoVisualElementType(6485);

  /**
   * The dialog (56203) and its confirm link (56204) are adjacent numbers. They are adjacent by
   * name too only because of how CONFIRM_DIALOG and CONFIRM_LINK sort.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_GOOGLE_PHOTOS_OPT_OUT_CONFIRM_DIALOG = new GeoVisualElementType(56203);

  public static final GeoVisualElementType MAPS_ACTIVITY_GOOGLE_PHOTOS_OPT_OUT_CONFIRM_LINK = new GeoVisualElementType(56204);

  public static final GeoVisualElementType MAPS_ACTIVITY_HELP_LINK = new GeoVisualElementType(13012);

  /**
   * The marker and segment fields are 6470 and 6471, while the histogram fields that follow are
   * 6493 and 6486. Within one prefix, numbers can still go down as the names go up.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_HIGH_CONFIDENCE_MAP_MARKER = new GeoVisualElementType(6470);

  public static final GeoVisualElementType MAPS_ACTIVITY_HIGH_CONFIDENCE_SEGMENT = new GeoVisualElementType(6471);

  public static final GeoVisualElementType MAPS_ACTIVITY_HISTOGRAM_BAR = new GeoVisualElementType(6493);

  public static final GeoVisualElementType MAPS_ACTIVITY_HISTOGRAM_MOVE_BACKWARDS = new GeoVisualElementType(6486);

}
