package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Visual element type constants for the car-mode offline maps, place details,
// charging and phone permission screens.
public final class GmmCarVelib {
  /**
   * Fields are kept in alphabetical order by name, not by id, so the ids jump around; place a new
   * constant by its name. Each field is a single shared instance created once when the class is
   * initialized.
   */
  public static final Visual GMM_CAR_OFFLINE_MAPS_MANAGEMENT_RENAME_SAVE_LINK =
      new VisualElementTypeImpl(59852);
  public static final Visual GMM_CAR_OFFLINE_MAPS_NEW_MAP_REGION_SELECTION_PAGE =
      new VisualElementTypeImpl(59855);
  public static final Visual GMM_CAR_OFFLINE_MAPS_NEW_MAP_REGION_SELECTION_PAGE_DOWNLOAD_LINK =
      new VisualElementTypeImpl(59856);
  public static final Visual GMM_CAR_OFFLINE_MAPS_NEW_MAP_REGION_SELECTION_PAGE_CANCEL_LINK =
      new VisualElementTypeImpl(59857);
  public static final Visual GMM_CAR_OFFLINE_MAPS_VIEW_MAP_AREA_LIST_ITEM =
      new VisualElementTypeImpl(59847);
  public static final Visual GMM_CAR_OFFLINE_REGION_SELECTION_MAP = new VisualElementTypeImpl(59858);
  /**
   * Close (77642) is numbered below back (77717) on the same screen, so neither id can be derived
   * from the other.
   */
  public static final Visual GMM_CAR_OFFLINE_REGIONS_BACK_LINK = new VisualElementTypeImpl(77717);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_CLOSE_LINK = new VisualElementTypeImpl(77642);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_DETAILS_BACK_LINK =
      new VisualElementTypeImpl(77735);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_DETAILS_CLOSE_LINK =
      new VisualElementTypeImpl(77736);
  /**
   * Cancel (243849) has a higher id than confirmation (243848), although it is listed first. Don't
   * assume a pair is numbered in the order of its names or its buttons.
   */
  public static final Visual GMM_CAR_OFFLINE_REGIONS_DETAILS_DELETE_CANCEL_LINK =
      new VisualElementTypeImpl(243849);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_DETAILS_DELETE_CONFIRMATION_LINK =
      new VisualElementTypeImpl(243848);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_OPTIONS_BACK_LINK =
      new VisualElementTypeImpl(77745);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_OPTIONS_CLOSE_LINK =
      new VisualElementTypeImpl(77746);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_OPTIONS_DOWNLOAD_AS_YOU_DRIVE_BACK_LINK =
      new VisualElementTypeImpl(77743);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_OPTIONS_DOWNLOAD_AS_YOU_DRIVE_CLOSE_LINK =
      new VisualElementTypeImpl(77744);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_OPTIONS_LINK =
      new VisualElementTypeImpl(77732);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_SELECTION_BACK_LINK =
      new VisualElementTypeImpl(78133);
  public static final Visual GMM_CAR_OFFLINE_REGIONS_SELECTION_CLOSE_LINK =
      new VisualElementTypeImpl(78134);

  /**
   * The order stays alphabetical across this blank line, so the grouping of fields follows their
   * names only.
   */
  public static final Visual GMM_CAR_ON_MAP_REVERSE_GEOCODE_ACTION =
      new VisualElementTypeImpl(112485);
  public static final Visual GMM_CAR_ONE_BAR_ASSISTANT_MIC_LINK = new VisualElementTypeImpl(235069);

  /**
   * Location settings use the contiguous run 20742 to 20747, permissions use 20752 to 20758, and
   * terms of service use 20759 to 20761. The jump after 20747 means these runs can't be extended
   * by simple counting.
   */
  public static final Visual GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE = new VisualElementTypeImpl(20742);
  public static final Visual GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE_CANCEL_LINK =
      new VisualElementTypeImpl(20743);
  public static final Visual GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE_DIALOG =
      new VisualElementTypeImpl(20744);
  public static final Visual GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE_DIALOG_NO_LINK =
      new VisualElementTypeImpl(20745);
  public static final Visual GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE_DIALOG_YES_LINK =
      new VisualElementTypeImpl(20746);
  public static final Visual GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE_SETTINGS_LINK =
      new VisualElementTypeImpl(20747);
  public static final Visual GMM_CAR_PHONE_PERMISSIONS_PAGE = new VisualElementTypeImpl(20752);
  public static final Visual GMM_CAR_PHONE_PERMISSIONS_PAGE_CANCEL_LINK =
      new VisualElementTypeImpl(20753);
  public static final Visual GMM_CAR_PHONE_PERMISSIONS_PAGE_LOCATION_DIALOG =
      new VisualElementTypeImpl(20754);
  public static final Visual GMM_CAR_PHONE_PERMISSIONS_PAGE_LOCATION_DIALOG_ALLOW_LINK =
      new VisualElementTypeImpl(20755);
  public static final Visual GMM_CAR_PHONE_PERMISSIONS_PAGE_LOCATION_DIALOG_DENY_LINK =
      new VisualElementTypeImpl(20756);
  /**
   * This denial link has its own id (20757), separate from the plain deny link (20756), so the two
   * kinds of denial are reported apart.
   */
  public static final Visual GMM_CAR_PHONE_PERMISSIONS_PAGE_LOCATION_DIALOG_NEVER_ASK_AGAIN_DENY_LINK =
      new VisualElementTypeImpl(20757);
  public static final Visual GMM_CAR_PHONE_PERMISSIONS_PAGE_SETTINGS_LINK =
      new VisualElementTypeImpl(20758);
  public static final Visual GMM_CAR_PHONE_TERMS_OF_SERVICE_PAGE = new VisualElementTypeImpl(20759);
  public static final Visual GMM_CAR_PHONE_TERMS_OF_SERVICE_PAGE_ACCEPT_LINK =
      new VisualElementTypeImpl(20760);
  public static final Visual GMM_CAR_PHONE_TERMS_OF_SERVICE_PAGE_DECLINE_LINK =
      new VisualElementTypeImpl(20761);
  public static final Visual GMM_CAR_PIT_STOP_POLL_QUESTION_ANSWER_CHOICE_LINK =
      new VisualElementTypeImpl(242177);
  public static final Visual GMM_CAR_PIT_STOP_POLL_QUESTION_CLOSE_LINK =
      new VisualElementTypeImpl(242178);
  public static final Visual GMM_CAR_PIT_STOP_POLL_QUESTION_PAGE = new VisualElementTypeImpl(242175);
  /**
   * The close link on the thanks card is 246228, far from the card page (242176). Ids for the same
   * screen aren't kept in one block.
   */
  public static final Visual GMM_CAR_PIT_STOP_POLL_THANKS_CARD_CLOSE_LINK =
      new VisualElementTypeImpl(246228);
  public static final Visual GMM_CAR_PIT_STOP_POLL_THANKS_CARD_PAGE =
      new VisualElementTypeImpl(242176);
  public static final Visual GMM_CAR_PLACE_CARD_RATING_DISCLAIMER_LINK =
      new VisualElementTypeImpl(150227);

  public static final Visual GMM_CAR_PLACE_DETAILS_ACCESSIBLE_ICON =
      new VisualElementTypeImpl(188306);
  public static final Visual GMM_CAR_PLACE_DETAILS_CARD_REPLACE_SAME_STOP_TEXT =
      new VisualElementTypeImpl(190138);
  public static final Visual GMM_CAR_PLACE_DETAILS_CARD_REPLACE_STOP_LINK =
      new VisualElementTypeImpl(190136);
  /**
   * The container (251135) is one above its link (251134), the reverse of the order in which they
   * are listed.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_CARD_REPLACE_STOP_WITH_BOOSTED_PARKING_CONTAINER =
      new VisualElementTypeImpl(251135);
  public static final Visual GMM_CAR_PLACE_DETAILS_CARD_REPLACE_STOP_WITH_BOOSTED_PARKING_LINK =
      new VisualElementTypeImpl(251134);
  public static final Visual GMM_CAR_PLACE_DETAILS_CARD_STOPS_MANAGEMENT_ADD_STOP_LINK =
      new VisualElementTypeImpl(190139);
  /**
   * The container is 32908 and most of its text fields run from 32909 to 32917. Open hours (81597)
   * and parking difficulty (46983) fall outside that run, so the run doesn't define what belongs
   * to the container.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER = new VisualElementTypeImpl(32908);

  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_ADDRESS_FIRST_LINE_TEXT =
      new VisualElementTypeImpl(32916);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_ADDRESS_SECOND_LINE_TEXT =
      new VisualElementTypeImpl(32917);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_CATEGORY_TEXT =
      new VisualElementTypeImpl(32914);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_COST_TEXT =
      new VisualElementTypeImpl(32911);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_GAS_PRICE_TEXT =
      new VisualElementTypeImpl(32915);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_HOTEL_CLASS_TEXT =
      new VisualElementTypeImpl(32912);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_HOTEL_PRICE_TEXT =
      new VisualElementTypeImpl(32913);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_OFFLINE_TEXT =
      new VisualElementTypeImpl(32909);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_OPEN_HOURS_TEXT =
      new VisualElementTypeImpl(81597);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_PARKING_DIFFICULTY_TEXT =
      new VisualElementTypeImpl(46983);
  public static final Visual GMM_CAR_PLACE_DETAILS_CONTAINER_STAR_RATING_TEXT =
      new VisualElementTypeImpl(32910);
  public static final Visual GMM_CAR_PLACE_DETAILS_EDIT_STATE_OF_CHARGE_LINK =
      new VisualElementTypeImpl(207448);
  public static final Visual GMM_CAR_PLACE_DETAILS_EV_UNKNOWN_PLUGS_TEXT =
      new VisualElementTypeImpl(156843);
  public static final Visual GMM_CAR_PLACE_DETAILS_FIRMWARE_INCOMPATIBLE_TEXT =
      new VisualElementTypeImpl(166489);
  /**
   * Each origin page gets a separate constant, so the origin is carried by the choice of constant
   * rather than by any field on it.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_DESTINATION_INPUT_PAGE =
      new VisualElementTypeImpl(59127);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_HOSTED_STATIONS_PAGE =
      new VisualElementTypeImpl(92035);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_NAVIGATION_SEARCH_RESULTS_PAGE =
      new VisualElementTypeImpl(58709);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_NAVIGATION_SEARCH_THIS_AREA_RESULTS_PAGE =
      new VisualElementTypeImpl(147388);
  /**
   * One constant per way of reaching the page, with ids 256400, 256401, 256402, 256405 and 256409.
   * The run has gaps, so the next id here can't be worked out from these neighbours.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_ACTIVITY_IN_BACKGROUND_PAGE =
      new VisualElementTypeImpl(256400);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_ACTIVITY_IN_FOREGROUND_PAGE =
      new VisualElementTypeImpl(256401);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_AFTER_RESTART_PAGE =
      new VisualElementTypeImpl(256402);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_NOTIFICATION_TAP_PAGE =
      new VisualElementTypeImpl(256405);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_ON_ACTIVITY_RESUME_PAGE =
      new VisualElementTypeImpl(256409);
  /**
   * Still public and still bound to 252488, so existing references keep compiling and keep
   * reporting the same id. The per-trigger send-to-car constants above (256400 to 256409) and the
   * reshow constant (252489) sit beside it rather than replacing its value.
   */
  @Deprecated
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_PAGE =
      new VisualElementTypeImpl(252488);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_RESHOW_PAGE =
      new VisualElementTypeImpl(252489);
  public static final Visual GMM_CAR_PLACE_DETAILS_FROM_WAYPOINT_REFINEMENT_PAGE =
      new VisualElementTypeImpl(59128);
  public static final Visual GMM_CAR_PLACE_DETAILS_HOST_LINK = new VisualElementTypeImpl(64046);
  public static final Visual GMM_CAR_PLACE_DETAILS_INLINE_WARNING_MESSAGE_TEXT =
      new VisualElementTypeImpl(207447);
  public static final Visual GMM_CAR_PLACE_DETAILS_NEARBY_AMENITIES_LINK =
      new VisualElementTypeImpl(157449);
  public static final Visual GMM_CAR_PLACE_DETAILS_OUT_OF_SERVICE_NOTICE_TEXT =
      new VisualElementTypeImpl(167781);
  /**
   * The page itself has a much lower id (9580) than almost everything that sits on it. No part of
   * this class derives a child's id from its page or container.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE = new VisualElementTypeImpl(9580);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_ADD_CHARGING_STOP_LINK =
      new VisualElementTypeImpl(103371);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_ADD_STOP_CONTAINER =
      new VisualElementTypeImpl(116120);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_ADD_STOP_LINK =
      new VisualElementTypeImpl(78845);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_ALTERNATE_ROUTES_LINK =
      new VisualElementTypeImpl(17886);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_BACK_LINK = new VisualElementTypeImpl(60233);
  /**
   * Blank (91103) and filled (91104) each have their own constant, so the bookmark state is shown
   * by which one is used.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_BOOKMARK_BLANK_LINK =
      new VisualElementTypeImpl(91103);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_BOOKMARK_FILLED_LINK =
      new VisualElementTypeImpl(91104);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CALL_LINK =
      new VisualElementTypeImpl(17888);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CANNOT_LOAD_CHARGING_STOPS_TEXT =
      new VisualElementTypeImpl(109208);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_CARD =
      new VisualElementTypeImpl(174459);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_CHARGING_DETAILS_LINK =
      new VisualElementTypeImpl(204588);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_REMOVE_CHARGING_LINK =
      new VisualElementTypeImpl(179740);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_REPLACE_LINK =
      new VisualElementTypeImpl(174158);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_RETRY_LINK =
      new VisualElementTypeImpl(174157);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_ROUTE_OVERVIEW_LINK =
      new VisualElementTypeImpl(177590);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_SELECT_STOP_LINK =
      new VisualElementTypeImpl(176543);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_CLOSE_LINK = new VisualElementTypeImpl(24103);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_DESTINATION_UNREACHABLE_TEXT =
      new VisualElementTypeImpl(109209);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_EV_INFO_TEXT =
      new VisualElementTypeImpl(70910);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_EV_PAYMENT_METHODS_DETAILS_LINK =
      new VisualElementTypeImpl(110085);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_EV_PAYMENT_METHODS_NO_PAYMENT_INFORMATION_INFO_TEXT =
      new VisualElementTypeImpl(110580);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_EVCS_LAST_CHARGED_TEXT =
      new VisualElementTypeImpl(164597);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_HOSTED_STATIONS_LINK =
      new VisualElementTypeImpl(92042);
  /**
   * The loading, restart, retry-directions and retry-navigate variants take 28772, 28773, 28774
   * and 28771. The plain navigate link (17887) lies outside that run.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_LOADING_NAVIGATE_LINK =
      new VisualElementTypeImpl(28772);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_LOW_BATTERY_ON_ARRIVAL_TEXT =
      new VisualElementTypeImpl(109210);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_MORE_RESULTS_LINK =
      new VisualElementTypeImpl(146097);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_NAVIGATE_CONTAINER =
      new VisualElementTypeImpl(116122);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_NAVIGATE_LINK = new VisualElementTypeImpl(17887);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_NAVIGATION_TIMER_LINK =
      new VisualElementTypeImpl(142655);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_NEARBY_EVCS_SEARCH_RESULTS_LINK =
      new VisualElementTypeImpl(185762);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_NO_ROUTE_FOUND_TEXT =
      new VisualElementTypeImpl(68451);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_OUT_OF_RANGE_TEXT =
      new VisualElementTypeImpl(109211);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_PLUG_AND_CHARGE_LINK =
      new VisualElementTypeImpl(203607);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_RESTART_NAVIGATE_LINK =
      new VisualElementTypeImpl(28773);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_RETRY_ADD_CHARGING_STOP_LINK =
      new VisualElementTypeImpl(109207);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_RETRY_DIRECTIONS_LINK =
      new VisualElementTypeImpl(28774);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_RETRY_NAVIGATE_LINK =
      new VisualElementTypeImpl(28771);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_RETURN_LINK =
      new VisualElementTypeImpl(23895);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_ROUTE_TOO_LONG_TEXT =
      new VisualElementTypeImpl(112416);
  /**
   * Down is 109076 and up is 109075, so the alphabetical order here runs against the numeric
   * order.
   */
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_SCROLL_DOWN_LINK =
      new VisualElementTypeImpl(109076);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_SCROLL_UP_LINK =
      new VisualElementTypeImpl(109075);
  public static final Visual GMM_CAR_PLACE_DETAILS_PAGE_TITLE_LINK =
      new VisualElementTypeImpl(204587);
  public static final Visual GMM_CAR_PLACE_DETAILS_PARKING_ENTRY_POINT_LINK =
      new VisualElementTypeImpl(213551);
  public static final Visual GMM_CAR_PLACE_DETAILS_PLACE_FACTS_LINK =
      new VisualElementTypeImpl(173712);
}
