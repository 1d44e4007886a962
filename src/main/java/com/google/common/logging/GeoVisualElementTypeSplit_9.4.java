package com.google.common.logging;

/**
 * Declares a run of GeoVisualElementType constants, covering the GMM Karto,
 * labeled places, layers, license plate restriction and lightbox element types.
 */
interface GeoVisualElementTypeSplit_9 {
  /**
   * Fields in an interface are implicitly public, static and final, so every constant here is a
   * shared value that cannot be reassigned. Each wraps one int passed to the constructor. All of
   * them are positive, from 7433 up to 250581, so they fit in an int. These fields are object
   * references, not compile-time constants, so callers do not inline them. Reading any one of them
   * initializes the interface, which constructs every GeoVisualElementType in this file at once.
   */
  public static final GeoVisualElementType GMM_JEFF_DEAN_FACTS_RESULT = new GeoVisualElementType(217864);

  /**
   * Constants are listed in name order, and their numbers do not follow that order. A constant's
   * number cannot be worked out from its position or its neighbours. Here the two dialog banners
   * sit next to each other as 20071 and 20072.
   */
  public static final GeoVisualElementType GMM_JUMP_TO_PRIVATE_CONTRIBUTIONS_LOCAL_GUIDES_DIALOG_BANNER = new GeoVisualElementType(20071);

  public static final GeoVisualElementType GMM_JUMP_TO_PRIVATE_CONTRIBUTIONS_NON_LOCAL_GUIDES_DIALOG_BANNER = new GeoVisualElementType(20072);

  /**
   * The aerial and street altitude links are consecutive, 249722 and 249723. The Karto entries
   * below span 162733 to 249723 with no regular step between them.
   */
  public static final GeoVisualElementType GMM_KARTO_ALTITUDE_AERIAL_LINK = new GeoVisualElementType(249722);

  public static final GeoVisualElementType GMM_KARTO_ALTITUDE_STREET_LINK = new GeoVisualElementType(249723);

  public static final GeoVisualElementType GMM_KARTO_AREA_LIMIT_REACHED_SNACKBAR = new GeoVisualElementType(214225);

  public static final GeoVisualElementType GMM_KARTO_AREA_VIEW_LINK = new GeoVisualElementType(174041);

  public static final GeoVisualElementType GMM_KARTO_BACK_LINK = new GeoVisualElementType(164537);

  public static final GeoVisualElementType GMM_KARTO_CLOSE_LINK = new GeoVisualElementType(162786);

  /**
   * The three fallback entries do not run in name order. The no-connection snackbar is 185831 and
   * its try-street-view link is 185832, while the lost-connection snackbar listed first is 185844.
   */
  public static final GeoVisualElementType GMM_KARTO_IMMERSIVE_ROUTE_PREVIEW_FALLBACK_LOST_CONNECTION_SNACKBAR = new GeoVisualElementType(185844);

  public static final GeoVisualElementType GMM_KARTO_IMMERSIVE_ROUTE_PREVIEW_FALLBACK_NO_CONNECTION_SNACKBAR = new GeoVisualElementType(185831);

  public static final GeoVisualElementType GMM_KARTO_IMMERSIVE_ROUTE_PREVIEW_FALLBACK_NO_CONNECTION_SNACKBAR_TRY_STREET_VIEW_LINK = new GeoVisualElementType(185832);

  public static final GeoVisualElementType GMM_KARTO_IMMERSIVE_ROUTE_PREVIEW_SHARE_LINK = new GeoVisualElementType(192317);

  public static final GeoVisualElementType GMM_KARTO_IMMERSIVE_ROUTE_PREVIEW_THUMBNAIL_LINK = new GeoVisualElementType(184630);

  public static final GeoVisualElementType GMM_KARTO_IMMERSIVE_ROUTE_PREVIEW_THUMBNAIL_TOOLTIP = new GeoVisualElementType(187074);

  public static final GeoVisualElementType GMM_KARTO_INACTIVITY_WARNING_SNACKBAR = new GeoVisualElementType(166455);

  /**
   * The loading and stream-quality overlays and escape hatches interleave by number. The loading
   * overlay is 165840, degraded overlay 165841, loading escape hatch 165842 and degraded escape
   * hatch 165843. The intolerable escape hatch stands apart at 166450.
   */
  public static final GeoVisualElementType GMM_KARTO_INITIAL_LOADING_ESCAPE_HATCH_SNACKBAR = new GeoVisualElementType(165842);

  public static final GeoVisualElementType GMM_KARTO_INITIAL_LOADING_OVERLAY = new GeoVisualElementType(165840);

  public static final GeoVisualElementType GMM_KARTO_LOST_CONNECTION_SNACKBAR = new GeoVisualElementType(178656);

  public static final GeoVisualElementType GMM_KARTO_NATIVE_PAGE = new GeoVisualElementType(197215);

  public static final GeoVisualElementType GMM_KARTO_NOT_SUPPORTED_SNACKBAR = new GeoVisualElementType(178905);

  /**
   * The web view page is 162734, one after this page's 162733. The native page above is 197215.
   */
  public static final GeoVisualElementType GMM_KARTO_PAGE = new GeoVisualElementType(162733);

  public static final GeoVisualElementType GMM_KARTO_REPORT_PROBLEM_LINK = new GeoVisualElementType(165693);

  public static final GeoVisualElementType GMM_KARTO_SESSION_LENGTH_LIMIT_REACHED_SNACKBAR = new GeoVisualElementType(180912);

  public static final GeoVisualElementType GMM_KARTO_SHARE_LINK = new GeoVisualElementType(163937);

  public static final GeoVisualElementType GMM_KARTO_SLOW_INITIAL_LOADING_SNACKBAR = new GeoVisualElementType(178655);

  public static final GeoVisualElementType GMM_KARTO_STREAM_QUALITY_DEGRADED_ESCAPE_HATCH_SNACKBAR = new GeoVisualElementType(165843);

  public static final GeoVisualElementType GMM_KARTO_STREAM_QUALITY_DEGRADED_OVERLAY = new GeoVisualElementType(165841);

  public static final GeoVisualElementType GMM_KARTO_STREAM_QUALITY_INTOLERABLE_ESCAPE_HATCH_SNACKBAR = new GeoVisualElementType(166450);

  public static final GeoVisualElementType GMM_KARTO_STREET_VIEW_ATTRIBUTION_LINK = new GeoVisualElementType(230600);

  public static final GeoVisualElementType GMM_KARTO_WEB_VIEW_PAGE = new GeoVisualElementType(162734);

  public static final GeoVisualElementType GMM_LABELED_PLACES_ADD_ALIAS_LINK = new GeoVisualElementType(86835);

  /**
   * The hide and show links alternate by number as hide alias 84982, show alias 84983, hide label
   * 84984 and show label 84985. Name order instead lists hide alias, hide label, show alias, show
   * label, and the add-alias link sits apart at 86835.
   */
  public static final GeoVisualElementType GMM_LABELED_PLACES_HIDE_ALIAS_FROM_SEARCH_BOOKMARKS_LINK = new GeoVisualElementType(84982);

  public static final GeoVisualElementType GMM_LABELED_PLACES_HIDE_LABEL_FROM_SEARCH_BOOKMARKS_LINK = new GeoVisualElementType(84984);

  public static final GeoVisualElementType GMM_LABELED_PLACES_SHOW_ALIAS_IN_SEARCH_BOOKMARKS_LINK = new GeoVisualElementType(84983);

  public static final GeoVisualElementType GMM_LABELED_PLACES_SHOW_LABEL_IN_SEARCH_BOOKMARKS_LINK = new GeoVisualElementType(84985);

  public static final GeoVisualElementType GMM_LABS_SETTINGS_PAGE = new GeoVisualElementType(198980);

  public static final GeoVisualElementType GMM_LABS_SETTINGS_PAGE_ALLOW_SEARCH_WITH_GENERATIVE_AI_TOGGLE = new GeoVisualElementType(198978);

  /**
   * Numbers run outside region 7433, lanes 7434, other 7435, so the lowest of the three is listed
   * last.
   */
  public static final GeoVisualElementType GMM_LANE_GUIDANCE_REPORT_PROBLEM_DIALOG_LANES_LINK = new GeoVisualElementType(7434);

  public static final GeoVisualElementType GMM_LANE_GUIDANCE_REPORT_PROBLEM_DIALOG_OTHER_LINK = new GeoVisualElementType(7435);

  public static final GeoVisualElementType GMM_LANE_GUIDANCE_REPORT_PROBLEM_DIALOG_OUTSIDE_REGION = new GeoVisualElementType(7433);

  public static final GeoVisualElementType GMM_LANGUAGE_PICKER_PROMO_COUNTERFACTUAL = new GeoVisualElementType(113230);

  public static final GeoVisualElementType GMM_LANGUAGE_PICKER_PROMO_HOMESCREEN_LINK = new GeoVisualElementType(163776);

  public static final GeoVisualElementType GMM_LANGUAGE_PICKER_PROMO_LANGUAGE_LINK = new GeoVisualElementType(112913);

  public static final GeoVisualElementType GMM_LANGUAGE_PICKER_PROMO_MORE_LANGUAGES_LINK = new GeoVisualElementType(114574);

  public static final GeoVisualElementType GMM_LANGUAGE_PICKER_PROMO_SHEET = new GeoVisualElementType(112912);

  public static final GeoVisualElementType GMM_LATEST_VISIT_TO_PLACE_LINK = new GeoVisualElementType(32062);

  public static final GeoVisualElementType GMM_LAUNCH_WITH_URLINTENT_COHORT = new GeoVisualElementType(140414);

  public static final GeoVisualElementType GMM_LAUNCHER_ICON_SHORTCUT_DIRECTIONS_HOME_LINK = new GeoVisualElementType(37266);

  public static final GeoVisualElementType GMM_LAUNCHER_ICON_SHORTCUT_DIRECTIONS_WORK_LINK = new GeoVisualElementType(37267);

  public static final GeoVisualElementType GMM_LAUNCHER_ICON_SHORTCUT_TRAFFIC_HUB_LINK = new GeoVisualElementType(36099);

  public static final GeoVisualElementType GMM_LAYER_MENU_AIR_QUALITY_TOGGLE = new GeoVisualElementType(135533);

  public static final GeoVisualElementType GMM_LAYER_MENU_BADGE_PROMO_AIR_QUALITY_TOGGLE = new GeoVisualElementType(145609);

  public static final GeoVisualElementType GMM_LAYER_MENU_BADGE_PROMO_WILDFIRES_TOGGLE = new GeoVisualElementType(145602);

  public static final GeoVisualElementType GMM_LAYER_MENU_WILDFIRES_TOGGLE = new GeoVisualElementType(135532);

  /**
   * The run 25444 to 25451 is split across the layers entries below. Basemap is 25444, biking
   * 25445, default 25446, satellite 25447, terrain 25448, traffic 25449, transit 25450 and the
   * button hint label 25451.
   */
  public static final GeoVisualElementType GMM_LAYERS_BASEMAP_LINK = new GeoVisualElementType(25444);

  public static final GeoVisualElementType GMM_LAYERS_BASEMAP_ROUND_NOVICE_EXPERIENCES_COHORT_LOGGING_LINK = new GeoVisualElementType(148696);

  public static final GeoVisualElementType GMM_LAYERS_BASEMAP_ROUND_NOVICE_EXPERIENCES_LINK = new GeoVisualElementType(147342);

  public static final GeoVisualElementType GMM_LAYERS_BUTTON_AIR_QUALITY_LAYER_TOOLTIP_PROMO = new GeoVisualElementType(145611);

  public static final GeoVisualElementType GMM_LAYERS_BUTTON_COVID_LAYER_TOOLTIP_PROMO = new GeoVisualElementType(104516);

  public static final GeoVisualElementType GMM_LAYERS_BUTTON_HINT_LABEL = new GeoVisualElementType(25451);

  public static final GeoVisualElementType GMM_LAYERS_BUTTON_TOOLTIP_PROMO_BANNER = new GeoVisualElementType(125230);

  public static final GeoVisualElementType GMM_LAYERS_BUTTON_WILDFIRES_LAYER_TOOLTIP_PROMO = new GeoVisualElementType(139044);

  public static final GeoVisualElementType GMM_LAYERS_MENU_BIKING_TOGGLE = new GeoVisualElementType(25445);

  public static final GeoVisualElementType GMM_LAYERS_MENU_COVID19_TOGGLE = new GeoVisualElementType(104096);

  public static final GeoVisualElementType GMM_LAYERS_MENU_DEFAULT_LINK = new GeoVisualElementType(25446);

  public static final GeoVisualElementType GMM_LAYERS_MENU_DISMISS_LINK = new GeoVisualElementType(42262);

  public static final GeoVisualElementType GMM_LAYERS_MENU_FOOD_AND_DRINK_TOGGLE = new GeoVisualElementType(106870);

  public static final GeoVisualElementType GMM_LAYERS_MENU_MY_MAPS_TOGGLE = new GeoVisualElementType(44668);

  public static final GeoVisualElementType GMM_LAYERS_MENU_OUTDOORS_TOGGLE = new GeoVisualElementType(106872);

  public static final GeoVisualElementType GMM_LAYERS_MENU_SAFETY_TOGGLE = new GeoVisualElementType(78065);

  public static final GeoVisualElementType GMM_LAYERS_MENU_SATELLITE_LINK = new GeoVisualElementType(25447);

  public static final GeoVisualElementType GMM_LAYERS_MENU_SHOPPING_TOGGLE = new GeoVisualElementType(106871);

  public static final GeoVisualElementType GMM_LAYERS_MENU_STREET_VIEW_TOGGLE = new GeoVisualElementType(73396);

  public static final GeoVisualElementType GMM_LAYERS_MENU_TERRAIN_LINK = new GeoVisualElementType(25448);

  public static final GeoVisualElementType GMM_LAYERS_MENU_THREE_DIMENSIONAL_TOGGLE = new GeoVisualElementType(80633);

  public static final GeoVisualElementType GMM_LAYERS_MENU_TRAFFIC_TOGGLE = new GeoVisualElementType(25449);

  public static final GeoVisualElementType GMM_LAYERS_MENU_TRANSIT_TOGGLE = new GeoVisualElementType(25450);

  public static final GeoVisualElementType GMM_LAYERS_MENU_VISUAL_EXPLORE_LINK = new GeoVisualElementType(61534);

  public static final GeoVisualElementType GMM_LAYERS_OVERFLOW_MENU_LINK = new GeoVisualElementType(18242);

  public static final GeoVisualElementType GMM_LEAF_PAGE_XUI_VIEW = new GeoVisualElementType(250581);

  public static final GeoVisualElementType GMM_LEARNING_HUB_COHORT = new GeoVisualElementType(142203);

  public static final GeoVisualElementType GMM_LEARNING_HUB_CONTAINER = new GeoVisualElementType(140439);

  public static final GeoVisualElementType GMM_LEARNING_HUB_HELP_CENTER_PAGE = new GeoVisualElementType(145379);

  public static final GeoVisualElementType GMM_LEARNING_HUB_TOOLTIP_PROMO = new GeoVisualElementType(142305);

  public static final GeoVisualElementType GMM_LEARNING_HUB_TUTORIAL_LINK = new GeoVisualElementType(140438);

  public static final GeoVisualElementType GMM_LEARNING_HUB_TUTORIAL_VIDEO_CONTAINER = new GeoVisualElementType(145781);

  public static final GeoVisualElementType GMM_LEARNING_HUB_TUTORIAL_VIDEO_LINK = new GeoVisualElementType(145776);

  /**
   * The plate options are numbered odd 66489, even 66490 and clear 66496, the reverse of their
   * listed order.
   */
  public static final GeoVisualElementType GMM_LICENSE_PLATE_OPTION_CLEAR = new GeoVisualElementType(66496);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_OPTION_EVEN = new GeoVisualElementType(66490);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_OPTION_ODD = new GeoVisualElementType(66489);

  /**
   * This dialog's block runs 174286 dialog, 174287 apply, 174288 cancel, then plate types none
   * 174289, odd 174290 and even 174291. Learn more lies outside the block at 175052.
   */
  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_ODD_EVEN_DIALOG = new GeoVisualElementType(174286);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_ODD_EVEN_DIALOG_APPLY_LINK = new GeoVisualElementType(174287);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_ODD_EVEN_DIALOG_CANCEL_LINK = new GeoVisualElementType(174288);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_ODD_EVEN_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(175052);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_ODD_EVEN_PLATE_TYPE_EVEN_LINK = new GeoVisualElementType(174291);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_ODD_EVEN_PLATE_TYPE_NONE_LINK = new GeoVisualElementType(174289);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_ODD_EVEN_PLATE_TYPE_ODD_LINK = new GeoVisualElementType(174290);

  /**
   * This dialog's block starts just below the odd/even one: 174277 dialog, 174278 apply, 174279
   * cancel and 174280 for no plate type. The digit-pair links take 174281 to 174285 in digit
   * order, one-and-two through nine-and-zero, which differs from the name order below. Learn more
   * is 175053, one after the odd/even dialog's 175052.
   */
  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_DIALOG = new GeoVisualElementType(174277);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_DIALOG_APPLY_LINK = new GeoVisualElementType(174278);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_DIALOG_CANCEL_LINK = new GeoVisualElementType(174279);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(175053);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_PLATE_TYPE_FIVE_AND_SIX_LINK = new GeoVisualElementType(174283);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_PLATE_TYPE_NINE_AND_ZERO_LINK = new GeoVisualElementType(174285);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_PLATE_TYPE_NONE_LINK = new GeoVisualElementType(174280);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_PLATE_TYPE_ONE_AND_TWO_LINK = new GeoVisualElementType(174281);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_PLATE_TYPE_SEVEN_AND_EIGHT_LINK = new GeoVisualElementType(174284);

  public static final GeoVisualElementType GMM_LICENSE_PLATE_RESTRICTIONS_RODIZIO_PLATE_TYPE_THREE_AND_FOUR_LINK = new GeoVisualElementType(174282);

  /**
   * The action bar links fall within 132155 to 132175. The container is 132175 and directions
   * 132155, while appointment 132374 and waitlist 132373 sit apart from that range.
   */
  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_ADD_PHOTO_LINK = new GeoVisualElementType(132173);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_ADD_STOP_LINK = new GeoVisualElementType(132169);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_APPOINTMENT_LINK = new GeoVisualElementType(132374);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_BOOK_HOTEL_LINK = new GeoVisualElementType(132158);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_CALL_LINK = new GeoVisualElementType(132160);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_CONTAINER = new GeoVisualElementType(132175);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_DEPART_LINK = new GeoVisualElementType(132161);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_DIRECTIONS_LINK = new GeoVisualElementType(132155);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_DIRECTORY_LINK = new GeoVisualElementType(132172);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_DOWNLOAD_LINK = new GeoVisualElementType(132168);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_EDIT_LABEL_LINK = new GeoVisualElementType(132164);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_LABEL_LINK = new GeoVisualElementType(132165);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_MESSAGE_LINK = new GeoVisualElementType(132163);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_ORDER_FOOD_LINK = new GeoVisualElementType(132170);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_RESTAURANT_RESERVATION_LINK = new GeoVisualElementType(132171);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_SAVE_LINK = new GeoVisualElementType(132162);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_SHARE_LINK = new GeoVisualElementType(132166);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_START_NAVIGATION_LINK = new GeoVisualElementType(132157);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_TICKETS_LINK = new GeoVisualElementType(132159);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_WAITLIST_LINK = new GeoVisualElementType(132373);

  public static final GeoVisualElementType GMM_LIGHTBOX_ACTION_BAR_WEBSITE_LINK = new GeoVisualElementType(132167);

  /**
   * The app bar post links are numbered report 177334, edit 177335 and delete 177336, the reverse
   * of their listed order.
   */
  public static final GeoVisualElementType GMM_LIGHTBOX_APP_BAR_DELETE_POST_LINK = new GeoVisualElementType(177336);

  public static final GeoVisualElementType GMM_LIGHTBOX_APP_BAR_EDIT_POST_LINK = new GeoVisualElementType(177335);

  public static final GeoVisualElementType GMM_LIGHTBOX_APP_BAR_REPORT_POST_LINK = new GeoVisualElementType(177334);

  public static final GeoVisualElementType GMM_LIGHTBOX_AUTHOR_BUBBLE = new GeoVisualElementType(177077);

  public static final GeoVisualElementType GMM_LIGHTBOX_AUTHOR_BUBBLE_CAPTION = new GeoVisualElementType(177078);

  public static final GeoVisualElementType GMM_LIGHTBOX_AUTHOR_BUBBLE_POST_TEXT = new GeoVisualElementType(177079);

  public static final GeoVisualElementType GMM_LIGHTBOX_BOTTOM_SHEET_CAPTION = new GeoVisualElementType(177082);

  /**
   * The caption edit field is 212983, far from the caption it belongs to at 177082. Across this
   * file no two constants share a number, so reusing one would give two names the same value.
   */
  public static final GeoVisualElementType GMM_LIGHTBOX_BOTTOM_SHEET_CAPTION_EDIT_FIELD = new GeoVisualElementType(212983);

}
