package com.google.common.logging;

/**
 * This file is an excerpt of a larger interface. It holds a run of
 * GeoVisualElementType constants for Maps Lite visual elements.
 */
interface GeoVisualElementTypeSplit_18 {

  // Crisis event panel elements.
  public static final GeoVisualElementType MAPS_LITE_CRISIS_EVENT_ACTION_ENTITY_TITLE_TEXT =
      new GeoVisualElementType(46396);
  /**
   * Constants run alphabetically by name, not by number. In this crisis block MORE_ONLINE_LINK
   * (46400) sits after DESCRIPTION (46401) and HEADER (46402), so placing a new entry by its
   * number would break the name order.
   */
  public static final GeoVisualElementType MAPS_LITE_CRISIS_EVENT_ACTION_LIST_TITLE_TEXT =
      new GeoVisualElementType(46397);
  public static final GeoVisualElementType MAPS_LITE_CRISIS_EVENT_ACTION_PHONE_LINK =
      new GeoVisualElementType(46398);
  public static final GeoVisualElementType MAPS_LITE_CRISIS_EVENT_ACTION_URL_LINK =
      new GeoVisualElementType(46399);
  public static final GeoVisualElementType MAPS_LITE_CRISIS_EVENT_DESCRIPTION =
      new GeoVisualElementType(46401);
  public static final GeoVisualElementType MAPS_LITE_CRISIS_EVENT_HEADER =
      new GeoVisualElementType(46402);
  public static final GeoVisualElementType MAPS_LITE_CRISIS_EVENT_MORE_ONLINE_LINK =
      new GeoVisualElementType(46400);
  /**
   * PANEL (46403) closes the contiguous crisis run 46396 to 46403. Each of the eight values
   * appears exactly once.
   */
  public static final GeoVisualElementType MAPS_LITE_CRISIS_EVENT_PANEL = new GeoVisualElementType(46403);

  /**
   * This single cycling promo entry (235272) is far from every neighbouring value. Its number does
   * not follow from its position.
   */
  public static final GeoVisualElementType MAPS_LITE_CYCLING_PROMO_ACCEPT_LINK =
      new GeoVisualElementType(235272);

  // The default modal promo ve set.
  public static final GeoVisualElementType MAPS_LITE_DEFAULT_MODAL_PROMO_ACCEPT_LINK =
      new GeoVisualElementType(218147);
  /**
   * By number the set reads accept 218147, dismiss 218148, dialog 218149, which differs from the
   * name order. DIRECT_INGRESS (237964) lies outside that run. The directions modal promo set
   * below repeats this shape with 218141 to 218143 and 237962.
   */
  public static final GeoVisualElementType MAPS_LITE_DEFAULT_MODAL_PROMO_DIALOG =
      new GeoVisualElementType(218149);
  public static final GeoVisualElementType MAPS_LITE_DEFAULT_MODAL_PROMO_DIRECT_INGRESS_LINK =
      new GeoVisualElementType(237964);
  public static final GeoVisualElementType MAPS_LITE_DEFAULT_MODAL_PROMO_DISMISS_LINK =
      new GeoVisualElementType(218148);

  // Browsing Maps Lite in desktop mode.
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_CATEGORICAL_AD_HEADLINE_LINK =
      new GeoVisualElementType(10989);
  /**
   * Desktop values are spread between 10963 and 26784 with no link between neighbouring names and
   * neighbouring numbers. Look up a value by its name, never by its position.
   */
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_CATEGORICAL_AD_VISURL_LINK =
      new GeoVisualElementType(10990);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_CATEGORICAL_CARD_SETTINGS_LINK =
      new GeoVisualElementType(24961);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_CATEGORICAL_HOTEL_ITEM =
      new GeoVisualElementType(23767);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_CATEGORICAL_LOCATION_AD_ITEM =
      new GeoVisualElementType(10988);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_CATEGORICAL_TEXT_AD_ITEM =
      new GeoVisualElementType(11311);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_DIRECTIONS_SETTINGS_OPEN_LINK =
      new GeoVisualElementType(11974);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_AUTHORITY_PAGE_LINK =
      new GeoVisualElementType(12053);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_CATEGORY =
      new GeoVisualElementType(12058);
  /**
   * Clustered and unclustered ad links share one interleaved run. Clustered headline 10963,
   * clustered visurl 10964, unclustered headline 10965, clustered organic visurl 10966,
   * unclustered visurl 10967, clustered directions 10968, clustered save 10969, unclustered
   * directions 10970. The sitelinks follow separately at 11297 and 11298.
   */
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_CLUSTERED_AD_DIRECTIONS_LINK =
      new GeoVisualElementType(10968);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_CLUSTERED_AD_HEADLINE_LINK =
      new GeoVisualElementType(10963);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_CLUSTERED_AD_ORGANIC_VISURL_LINK =
      new GeoVisualElementType(10966);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_CLUSTERED_AD_SAVE_LINK =
      new GeoVisualElementType(10969);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_CLUSTERED_AD_SITELINK =
      new GeoVisualElementType(11297);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_CLUSTERED_AD_VISURL_LINK =
      new GeoVisualElementType(10964);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_DIRECTIONS_LINK =
      new GeoVisualElementType(11976);
  /**
   * The hotel booking set fills 12763 to 12770 with no gaps. Start date 12763, end date 12764,
   * more partners 12765, promoted name 12766, promoted booking 12767, non-promoted name 12768,
   * non-promoted booking 12769, why these ads 12770.
   */
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_HOTEL_BOOKING_END_DATE_PICKER =
      new GeoVisualElementType(12764);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_HOTEL_BOOKING_MORE_PARTNERS_LINK =
      new GeoVisualElementType(12765);
  /**
   * Only the name wraps onto its own line, because of its length. The declaration is the same as
   * its one-line neighbours.
   */
  public static final GeoVisualElementType
      MAPS_LITE_DESKTOP_ENTITY_HOTEL_BOOKING_NON_PROMOTED_PARTNER_NAME_LINK =
      new GeoVisualElementType(12768);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_HOTEL_BOOKING_PROMOTED_PARTNER_NAME_LINK =
      new GeoVisualElementType(12766);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_HOTEL_BOOKING_START_DATE_PICKER =
      new GeoVisualElementType(12763);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_HOTEL_BOOKING_WHY_THESE_ADS =
      new GeoVisualElementType(12770);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_HOTEL_NON_PROMOTED_PARTNER_BOOKING_LINK =
      new GeoVisualElementType(12769);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_HOTEL_PROMOTED_PARTNER_BOOKING_LINK =
      new GeoVisualElementType(12767);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_HOURS = new GeoVisualElementType(12057);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_IMAGERY =
      new GeoVisualElementType(12054);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_REVIEWS_LINK =
      new GeoVisualElementType(12286);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_SAVE_LINK =
      new GeoVisualElementType(12069);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_STANDALONE_AD_ADDRESS =
      new GeoVisualElementType(11302);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_STANDALONE_AD_HEADLINE_LINK =
      new GeoVisualElementType(11300);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_STANDALONE_AD_SITELINK =
      new GeoVisualElementType(11299);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_STANDALONE_AD_VISURL_LINK =
      new GeoVisualElementType(11301);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_SUGGEST_EDIT_LINK =
      new GeoVisualElementType(12056);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_UNCLUSTERED_AD_DIRECTIONS_LINK =
      new GeoVisualElementType(10970);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_UNCLUSTERED_AD_HEADLINE_LINK =
      new GeoVisualElementType(10965);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_UNCLUSTERED_AD_SITELINK =
      new GeoVisualElementType(11298);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_UNCLUSTERED_AD_VISURL_LINK =
      new GeoVisualElementType(10967);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_ENTITY_WRITE_AREVIEW_LINK =
      new GeoVisualElementType(23644);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_HOURS_DISMISS_AREA =
      new GeoVisualElementType(23654);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_LINK_NOT_SUPPORTED_ERROR_TEXT =
      new GeoVisualElementType(20665);
  /**
   * The lite mode bubble uses 11958 to 11961: bubble 11958, lite mode link 11959, full maps link
   * 11960, close 11961. The standalone link is 11957, one below the run. UNSUPPORTED_BROWSER
   * (11975) lies outside it.
   */
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_LITE_MODE_BUBBLE =
      new GeoVisualElementType(11958);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_LITE_MODE_BUBBLE_CLOSE_LINK =
      new GeoVisualElementType(11961);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_LITE_MODE_BUBBLE_FULL_MAPS_LINK =
      new GeoVisualElementType(11960);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_LITE_MODE_BUBBLE_LITE_MODE_LINK =
      new GeoVisualElementType(11959);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_LITE_MODE_BUBBLE_UNSUPPORTED_BROWSER_LINK =
      new GeoVisualElementType(11975);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_LITE_MODE_LINK =
      new GeoVisualElementType(11957);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_PRIVACY_REVIEW_SUGGESTION_DISMISS_LINK =
      new GeoVisualElementType(13138);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_PRIVACY_REVIEW_SUGGESTION_REVIEW_LINK =
      new GeoVisualElementType(18004);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_PRIVACY_REVIEW_WARNING_DISMISS_LINK =
      new GeoVisualElementType(13139);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_PRIVACY_REVIEW_WARNING_REVIEW_LINK =
      new GeoVisualElementType(18005);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_REPORT_REVIEW_LINK =
      new GeoVisualElementType(26784);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_RIGHT_CLICK_MENU_DIRECTIONS_FROM =
      new GeoVisualElementType(22115);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_RIGHT_CLICK_MENU_DIRECTIONS_TO =
      new GeoVisualElementType(22116);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SEARCH_RESULT =
      new GeoVisualElementType(21855);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SEARCHBOX_DIRECTIONS_LINK =
      new GeoVisualElementType(11973);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SEARCHBOX_SETTINGS_OPEN_LINK =
      new GeoVisualElementType(11972);
  /**
   * Most settings entries form the run 11977 to 11989. Close 11977, satellite 11978, traffic
   * 11979, transit 11980, bike 11981, terrain 11982, link to this map 11983, print 11984, help
   * 11985, feedback 11986, search settings 11987, history 11988, shadow 11989. CONTRIBUTIONS
   * (24956) and the tour and learn more links (23007, 23008) lie outside this run.
   */
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_BIKE =
      new GeoVisualElementType(11981);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_CLOSE_LINK =
      new GeoVisualElementType(11977);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_CONTRIBUTIONS =
      new GeoVisualElementType(24956);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_FEEDBACK =
      new GeoVisualElementType(11986);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_HELP =
      new GeoVisualElementType(11985);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_HISTORY =
      new GeoVisualElementType(11988);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_LINK_TO_THIS_MAP =
      new GeoVisualElementType(11983);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_LITE_LEARN_MORE_LINK =
      new GeoVisualElementType(23008);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_PRINT =
      new GeoVisualElementType(11984);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_SATELLITE =
      new GeoVisualElementType(11978);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_SEARCH_SETTINGS =
      new GeoVisualElementType(11987);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_SHADOW =
      new GeoVisualElementType(11989);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_TAKE_ATOUR_LINK =
      new GeoVisualElementType(23007);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_TERRAIN =
      new GeoVisualElementType(11982);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_TRAFFIC =
      new GeoVisualElementType(11979);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_SETTINGS_TRANSIT =
      new GeoVisualElementType(11980);
  /**
   * The unsupported link set takes dialog 22999, accept 23000, dismiss 23001, shadow 23002 and
   * learn more 23004. 23003 does not appear in this run.
   */
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_UNSUPPORTED_LINK_ACCEPT_LINK =
      new GeoVisualElementType(23000);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_UNSUPPORTED_LINK_DIALOG =
      new GeoVisualElementType(22999);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_UNSUPPORTED_LINK_DISMISS_LINK =
      new GeoVisualElementType(23001);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_UNSUPPORTED_LINK_LEARN_MORE_LINK =
      new GeoVisualElementType(23004);
  public static final GeoVisualElementType MAPS_LITE_DESKTOP_UNSUPPORTED_LINK_SHADOW =
      new GeoVisualElementType(23002);
  public static final GeoVisualElementType MAPS_LITE_DID_YOU_MEAN_ORIGINAL_QUERY_LINK =
      new GeoVisualElementType(22314);


  // The experimental visual element set for the non-LU v2 ablation study.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_ABLATION_NON_LU_V2_STUDY_COHORT =
      new GeoVisualElementType(205995);

  /**
   * The control cohort (205996) is one above its study cohort (205995). Name order puts it second.
   */
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_ABLATION_NON_LU_V2_STUDY_CONTROL_COHORT =
      new GeoVisualElementType(205996);

  // The card contains the action chips to provide extra functionalities.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_ACTION_CHIP_CONTAINER =
      new GeoVisualElementType(135715);

  // "Navigate" button to launch navigation using Google Maps.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_ACTION_NAVIGATE_WITH_GMMLINK =
      new GeoVisualElementType(135717);

  // "Navigate" button to launch nav go.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_ACTION_NAVIGATE_WITH_NAV_GO_LINK =
      new GeoVisualElementType(135716);

  // Button to enable precise location.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_ACTION_PRECISE_LOCATION_LINK =
      new GeoVisualElementType(237839);

  // "Preview" button to launch preview map.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_ACTION_PREVIEW_LINK =
      new GeoVisualElementType(135718);

  // Directions button experiment cohorts.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_BUTTON_AGMM_INGRESS_COHORT =
      new GeoVisualElementType(230626);

  /**
   * The control cohort (230625) is one below the AGMM ingress cohort (230626), although by name it
   * comes after.
   */
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_BUTTON_CONTROL_COHORT =
      new GeoVisualElementType(230625);

  // The + button that allows a user to add another waypoint to their directions.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_CARD_ADD_WAYPOINT_LINK =
      new GeoVisualElementType(25633);

  // The X button that allows a user to remove a stop/waypoint in their directions.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_CARD_REMOVE_WAYPOINT_LINK =
      new GeoVisualElementType(25632);

  // Preview link in directions details page.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_DETAILS_PREVIEW_LINK =
      new GeoVisualElementType(54382);

  // Preview link for a single step in directions details page.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_DETAILS_STEP_PREVIEW_LINK =
      new GeoVisualElementType(54383);

  // Full-page promo dialog with its accept and dismiss links.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_FULL_PAGE_PROMO_ACCEPT_LINK =
      new GeoVisualElementType(200905);

  /**
   * By number the full page promo reads dialog 200903, dismiss 200904, accept 200905, the reverse
   * of the name order for accept and dialog.
   */
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_FULL_PAGE_PROMO_DIALOG =
      new GeoVisualElementType(200903);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_FULL_PAGE_PROMO_DISMISS_LINK =
      new GeoVisualElementType(200904);

  // iPad Google Maps Mobile promo card in directions.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_IPAD_GMM_PROMO_CARD =
      new GeoVisualElementType(124650);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_IPAD_GMM_PROMO_DISMISS_LINK =
      new GeoVisualElementType(124651);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_IPAD_GMM_PROMO_LINK =
      new GeoVisualElementType(124652);

  /**
   * The directions modal promo keeps accept 218141, dismiss 218142 and dialog 218143, with
   * DIRECT_INGRESS at 237962. Its cohorts come from a separate, lower run.
   */
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_ACCEPT_LINK =
      new GeoVisualElementType(218141);

  /**
   * The six modal promo cohorts fill 192141 to 192146. Open app title 192141, control 192142,
   * remove location permission 192143, delay location permission 192144, bottom 192145,
   * illustration 192146.
   */
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_BOTTOM_COHORT =
      new GeoVisualElementType(192145);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_CONTROL_COHORT =
      new GeoVisualElementType(192142);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_DELAY_LOCATION_PERMISSION_COHORT =
      new GeoVisualElementType(192144);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_DIALOG =
      new GeoVisualElementType(218143);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_DIRECT_INGRESS_LINK =
      new GeoVisualElementType(237962);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_DISMISS_LINK =
      new GeoVisualElementType(218142);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_ILLUSTRATION_COHORT =
      new GeoVisualElementType(192146);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODAL_PROMO_OPEN_APP_TITLE_COHORT =
      new GeoVisualElementType(192141);

  /**
   * Only the name wraps here, because of its length. The value 192143 belongs to the cohort run
   * above.
   */
  public static final GeoVisualElementType
      MAPS_LITE_DIRECTIONS_MODAL_PROMO_REMOVE_LOCATION_PERMISSION_COHORT = new GeoVisualElementType(192143);

  // The element to launch bicycle directions.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODE_BICYCLING_LINK =
      new GeoVisualElementType(44555);

  // The element to launch driving directions.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODE_DRIVING_LINK =
      new GeoVisualElementType(44552);

  // The element to launch public transit directions.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODE_TRANSIT_LINK =
      new GeoVisualElementType(44553);

  // The element to launch walking directions.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_MODE_WALKING_LINK =
      new GeoVisualElementType(44554);

  /**
   * The page modal promo uses accept 184037, dialog 184038, dismiss 184039. Unlike the other promo
   * sets in this interface, this numeric order matches the name order.
   */
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_PAGE_MODAL_PROMO_ACCEPT_LINK =
      new GeoVisualElementType(184037);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_PAGE_MODAL_PROMO_DIALOG =
      new GeoVisualElementType(184038);

  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_PAGE_MODAL_PROMO_DISMISS_LINK =
      new GeoVisualElementType(184039);

  // The X button that allows a user to remove a stop/waypoint in their directions search box.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_PAGE_REMOVE_WAYPOINT =
      new GeoVisualElementType(22117);

  // The element that allows a user to swap the order of the waypoints in their directions.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_PAGE_REVERSE_WAYPOINTS =
      new GeoVisualElementType(22118);

  // The search button on the directions page.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_PAGE_SEARCH_LINK =
      new GeoVisualElementType(22119);

  // The input field to view a waypoint and to enter in a custom waypoint.
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_PAGE_WAYPOINT_FIELD =
      new GeoVisualElementType(22120);

  /**
   * The searchbox uses 44364 and its close link 44365. The menu entries sit in a later run: back
   * 48778, menu link 48779, add waypoint 48780, leave and arrive time 48781, bicycling 48782,
   * satellite 48784, route options 48786. MENU itself is 49300, apart from both runs.
   */
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX =
      new GeoVisualElementType(44364);
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_BACK_LINK =
      new GeoVisualElementType(48778);
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_CLOSE_LINK =
      new GeoVisualElementType(44365);
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU =
      new GeoVisualElementType(49300);
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU_ADD_WAYPOINT_LINK =
      new GeoVisualElementType(48780);
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU_BICYCLING_TOGGLE =
      new GeoVisualElementType(48782);
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU_LINK =
      new GeoVisualElementType(48779);
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU_ROUTE_OPTIONS_LINK =
      new GeoVisualElementType(48786);
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU_SATELLITE_TOGGLE =
      new GeoVisualElementType(48784);
  public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU_SET_LEAVE_AND_ARRIVE_TIME_LINK =
      new GeoVisualElementType(48781);

}
