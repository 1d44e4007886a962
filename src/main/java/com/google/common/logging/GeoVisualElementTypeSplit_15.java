package com.google.common.logging;

/**
 * Declares constants that identify Geo visual element types for map report,
 * reservation, review and sign-in screens.
 */
interface GeoVisualElementTypeSplit_15 {
  /**
   * Interface fields are implicitly public, static and final, so the modifiers here add nothing.
   * These values are not compile-time constants, so reading any one of them runs every initializer
   * in this interface and creates all of these objects at once. Each `new` yields its own
   * instance. Two fields are equal by reference only when one is assigned from the other, as the
   * deprecated aliases below are.
   */
  public static final GeoVisualElementType GMM_REPORT_APROBLEM_TITLE_AND_SUBTITLE_DIALOG_TEXT = new GeoVisualElementType(148685);

  public static final GeoVisualElementType GMM_REPORT_APROBLEM_TRANSIT_TEXT_FIELD = new GeoVisualElementType(201512);

  public static final GeoVisualElementType GMM_REPORT_APROBLEM_TRANSIT_TEXT_SUBMIT_LINK = new GeoVisualElementType(201513);

  public static final GeoVisualElementType GMM_REPORT_APROBLEM_TRANSIT_TRIP_DETAILS_ENTRY_POINT_CARD_LINK = new GeoVisualElementType(158751);

  public static final GeoVisualElementType GMM_REPORT_APROBLEM_TWO_DIRECTION_ENTRY_POINT_CARD_LINK = new GeoVisualElementType(169546);

  public static final GeoVisualElementType GMM_REPORT_APROBLEM_WEB_VIEW_PAGE = new GeoVisualElementType(44866);

  /**
   * Entries are sorted by name, not by number. Cancel (25672) comes before choice (25671), and the
   * entry point (25670) comes after both. Sorting the list by value would separate related entries
   * without changing any value.
   */
  public static final GeoVisualElementType GMM_REPORT_AQUESTION_CANCEL_LINK = new GeoVisualElementType(25672);

  public static final GeoVisualElementType GMM_REPORT_AQUESTION_CHOICE_LINK = new GeoVisualElementType(25671);

  public static final GeoVisualElementType GMM_REPORT_AQUESTION_ENTRY_POINT_LINK = new GeoVisualElementType(25670);

  public static final GeoVisualElementType GMM_REPORT_AQUESTION_PAGE = new GeoVisualElementType(23717);

  public static final GeoVisualElementType GMM_REPORT_LEGAL_ISSUE_WEB_VIEW_PAGE = new GeoVisualElementType(191899);

  /**
   * This number lies far outside the surrounding five- and six-digit range. The number passed to
   * the constructor is the only thing that sets one entry apart from another, so keep it exactly
   * as written when moving or renaming the field.
   */
  public static final GeoVisualElementType GMM_REPORT_LOCAL_PROBLEM_PAGE = new GeoVisualElementType(5317);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_ADDRESS_REDIRECT_DIALOG = new GeoVisualElementType(44811);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_ADDRESS_REDIRECT_DIALOG_CANCEL_LINK = new GeoVisualElementType(44810);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_ADDRESS_REDIRECT_DIALOG_YES_LINK = new GeoVisualElementType(44812);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_CONFIRM_PLACE_SELECTION_DIALOG = new GeoVisualElementType(38620);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_CONFIRM_PLACE_SELECTION_DIALOG_CANCEL_LINK = new GeoVisualElementType(38621);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_CONFIRM_PLACE_SELECTION_DIALOG_YES_LINK = new GeoVisualElementType(38622);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_CANCEL_LINK = new GeoVisualElementType(33194);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_CAROUSEL_ADD_APLACE_CARD = new GeoVisualElementType(51803);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_CAROUSEL_CONTAINER = new GeoVisualElementType(49619);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_CAROUSEL_PLACE_CARD = new GeoVisualElementType(49618);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_CLEAR_LINK = new GeoVisualElementType(44601);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_DONE_LINK = new GeoVisualElementType(33195);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_HIGHLIGHTED_MAP_PIN = new GeoVisualElementType(49749);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_PAGE = new GeoVisualElementType(33196);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_PLACE_NAME_CALLOUT = new GeoVisualElementType(49750);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_SELECT_ROUTE_CANCEL_LINK = new GeoVisualElementType(33755);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_SELECT_ROUTE_DIALOG = new GeoVisualElementType(34815);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_SELECT_ROUTE_NO_LINK = new GeoVisualElementType(53496);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_SELECT_ROUTE_YES_LINK = new GeoVisualElementType(33756);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_SMALL_MEASLE_PIN = new GeoVisualElementType(49748);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_WITH_DISAMBIGUATION_PAGE = new GeoVisualElementType(49868);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_ROAD_PICKER_CAROUSEL_CONTAINER = new GeoVisualElementType(100041);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_SWITCH_PARENT_ROUTE_CANCEL_LINK = new GeoVisualElementType(37588);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_SWITCH_PARENT_ROUTE_DIALOG = new GeoVisualElementType(37589);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_SWITCH_PARENT_ROUTE_YES_LINK = new GeoVisualElementType(37590);

  public static final GeoVisualElementType GMM_REPORT_MISSING_BUILDING_ERROR_DIALOG_CANCEL_LINK = new GeoVisualElementType(74558);

  public static final GeoVisualElementType GMM_REPORT_MISSING_BUILDING_ERROR_DIALOG_RETRY_LINK = new GeoVisualElementType(74559);

  public static final GeoVisualElementType GMM_REPORT_MISSING_BUILDING_FORM_LOCATION_FIELD = new GeoVisualElementType(74563);

  public static final GeoVisualElementType GMM_REPORT_MISSING_BUILDING_FORM_MARKER_FIELD = new GeoVisualElementType(74564);

  public static final GeoVisualElementType GMM_REPORT_MISSING_BUILDING_FORM_NAME_FIELD = new GeoVisualElementType(74562);

  public static final GeoVisualElementType GMM_REPORT_MISSING_BUILDING_PAGE_BACK_LINK = new GeoVisualElementType(72455);

  public static final GeoVisualElementType GMM_REPORT_MISSING_BUILDING_PAGE_SEND_LINK = new GeoVisualElementType(72458);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_DETAILS_REMOVE_ROAD_LINK = new GeoVisualElementType(182961);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_DETAILS_ROAD_TYPE_BIKING_RADIO = new GeoVisualElementType(193491);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_DETAILS_ROAD_TYPE_FIELD = new GeoVisualElementType(170893);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_DETAILS_ROAD_TYPE_HIGHWAY_RADIO = new GeoVisualElementType(193489);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_DETAILS_ROAD_TYPE_LOCAL_RADIO = new GeoVisualElementType(193488);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_DETAILS_ROAD_TYPE_PARKING_RADIO = new GeoVisualElementType(193490);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_DETAILS_SAVE_LINK = new GeoVisualElementType(182625);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_DISCARD_CHANGES_LINK = new GeoVisualElementType(32590);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_FORM_NAME_FIELD = new GeoVisualElementType(32589);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_FORM_PAGE = new GeoVisualElementType(32597);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_FORM_PAGE_CANCEL_LINK = new GeoVisualElementType(32592);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_FORM_PAGE_SUBMIT_REPORT_LINK = new GeoVisualElementType(32593);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_LOCATION_PICKER_CANCEL_LINK = new GeoVisualElementType(32694);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_LOCATION_PICKER_DONE_LINK = new GeoVisualElementType(32695);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_LOCATION_PICKER_PAGE = new GeoVisualElementType(32693);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_MULTI_POLYLINE_FINISH_ROAD_LINK = new GeoVisualElementType(80076);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_MULTI_POLYLINE_PAGE = new GeoVisualElementType(76841);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_MULTI_POLYLINE_SUMMARY_PAGE = new GeoVisualElementType(80075);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_POLYLINE_ADD_POINT_LINK = new GeoVisualElementType(56158);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_POLYLINE_BACK_LINK = new GeoVisualElementType(56156);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_POLYLINE_DISCARD_CHANGES_LINK = new GeoVisualElementType(56161);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_POLYLINE_KEEP_EDITING_LINK = new GeoVisualElementType(56160);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_POLYLINE_NEXT_LINK = new GeoVisualElementType(56157);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_POLYLINE_PAGE = new GeoVisualElementType(56155);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_POLYLINE_UNDO_LINK = new GeoVisualElementType(56159);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_STAY_ON_FORM_LINK = new GeoVisualElementType(32591);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_CANCEL_LINK = new GeoVisualElementType(39204);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_CLOSED_NOW_TOGGLE = new GeoVisualElementType(40759);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_DISCARD_CHANGES_LINK = new GeoVisualElementType(39285);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG = new GeoVisualElementType(40268);

  /**
   * The literal has six digits while its sibling dialog entries use five, such as 40268 for the
   * dialog and 40270 for save. It is kept as written, because the value itself is what the field
   * carries.
   */
  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_CANCEL_LINK = new GeoVisualElementType(402679);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_EDIT_END_DATE_LINK = new GeoVisualElementType(40738);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_EDIT_END_TIME_LINK = new GeoVisualElementType(40739);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_EDIT_START_DATE_LINK = new GeoVisualElementType(40736);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_EDIT_START_TIME_LINK = new GeoVisualElementType(40737);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_LINK = new GeoVisualElementType(40267);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_SAVE_SCHEDULE_LINK = new GeoVisualElementType(40270);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_FORM_PAGE = new GeoVisualElementType(40271);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_REASON_ACCIDENT_RADIO = new GeoVisualElementType(40754);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_REASON_CONSTRUCTION_RADIO = new GeoVisualElementType(40753);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_REASON_CRASH_RADIO = new GeoVisualElementType(48844);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_REASON_EVENT_RADIO = new GeoVisualElementType(40755);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_REASON_NATURE_RADIO = new GeoVisualElementType(40756);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_REASON_NOT_SURE_RADIO = new GeoVisualElementType(40757);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_ROAD_FEATURE_PICKER_CANCEL_LINK = new GeoVisualElementType(40849);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_ROAD_FEATURE_PICKER_DONE_LINK = new GeoVisualElementType(40850);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_ROAD_FEATURE_PICKER_PAGE = new GeoVisualElementType(40848);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_STAY_ON_FORM_LINK = new GeoVisualElementType(39286);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_SUBMIT_REPORT_LINK = new GeoVisualElementType(39205);

  public static final GeoVisualElementType GMM_REPORT_SOMETHING_ELSE_LINK = new GeoVisualElementType(17452);

  /**
   * The standard promo and system dialog entries use the numbers 31679 through 31684. The dialog
   * has the lowest value and its accept and reject links follow it, but the name order here puts
   * the promo first.
   */
  public static final GeoVisualElementType GMM_REPROMPT_SIGN_IN_STANDARD_PROMO = new GeoVisualElementType(31680);

  public static final GeoVisualElementType GMM_REPROMPT_SIGN_IN_STANDARD_PROMO_ACCEPT_LINK = new GeoVisualElementType(31683);

  public static final GeoVisualElementType GMM_REPROMPT_SIGN_IN_STANDARD_PROMO_REJECT_LINK = new GeoVisualElementType(31684);

  public static final GeoVisualElementType GMM_REPROMPT_SIGN_IN_SYSTEM_DIALOG = new GeoVisualElementType(31679);

  public static final GeoVisualElementType GMM_REPROMPT_SIGN_IN_SYSTEM_DIALOG_ACCEPT_LINK = new GeoVisualElementType(31681);

  public static final GeoVisualElementType GMM_REPROMPT_SIGN_IN_SYSTEM_DIALOG_REJECT_LINK = new GeoVisualElementType(31682);

  /**
   * The reservation availability entries use numbers from 255719 to 257699, while the older
   * restaurant reservation entries below use four- and five-digit values. These two groups sit
   * next to each other only because of their names.
   */
  public static final GeoVisualElementType GMM_RESERVATION_AVAILABILITY_MODULE = new GeoVisualElementType(255719);

  public static final GeoVisualElementType GMM_RESERVATION_AVAILABILITY_MODULE_LINK = new GeoVisualElementType(257699);

  public static final GeoVisualElementType GMM_RESERVATION_AVAILABILITY_MORE_SLOTS_LINK = new GeoVisualElementType(255721);

  public static final GeoVisualElementType GMM_RESERVATION_AVAILABILITY_TIME_SLOT_LINK = new GeoVisualElementType(255720);

  public static final GeoVisualElementType GMM_RESERVATIONS_AVAILABILITY_SLOTS_CAROUSEL = new GeoVisualElementType(255726);

  public static final GeoVisualElementType GMM_RESTAURANT_MENU_FULL_PAGE = new GeoVisualElementType(71748);

  public static final GeoVisualElementType GMM_RESTAURANT_MENU_LINK = new GeoVisualElementType(4998);

  public static final GeoVisualElementType GMM_RESTAURANT_MENU_PAGE = new GeoVisualElementType(23690);

  public static final GeoVisualElementType GMM_RESTAURANT_MENU_PAGE_LINK = new GeoVisualElementType(23758);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATION_SHARE_LINK = new GeoVisualElementType(121250);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_AVAILABLE_SLOT_LINK = new GeoVisualElementType(7158);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_AVAILABLE_SLOTS_PAGE = new GeoVisualElementType(7159);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_CONFIRMATION_DONE_LINK = new GeoVisualElementType(9765);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_CONFIRMATION_PAGE = new GeoVisualElementType(7160);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_DETAILS_BACK_LINK = new GeoVisualElementType(10353);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_DETAILS_PAGE = new GeoVisualElementType(7161);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_EDIT_TIME_LINK = new GeoVisualElementType(7162);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(22168);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_EXPRESS_SIGN_IN_PAGE = new GeoVisualElementType(22169);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new GeoVisualElementType(22170);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_MAKE_RESERVATION_LINK = new GeoVisualElementType(7163);

  /**
   * The deprecated alias two lines down reads this field, so this declaration has to stay above
   * that alias.
   */
  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_SIGN_IN_LINK = new GeoVisualElementType(7164);

  /**
   * Alias of the sign-in link constant rather than a new object, so both names refer to one
   * instance and compare equal with ==. Any log built from either name carries 7164. This line
   * must stay below the field it copies: Java rejects a static initializer that reads, by simple
   * name, a field declared further down.
   */
  @Deprecated public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_NON_EXPRESS_SIGN_IN_LINK = GMM_RESTAURANT_RESERVATIONS_SIGN_IN_LINK;

  /**
   * Read by the deprecated alias right after it, so it must keep its place above that line.
   */
  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_SIGN_IN_PAGE = new GeoVisualElementType(7165);

  /**
   * Alias for the sign-in page entry, sharing its instance and the number 7165. Like the other
   * alias, it must stay below its target to avoid an illegal forward reference.
   */
  @Deprecated public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_NON_EXPRESS_SIGN_IN_PAGE = GMM_RESTAURANT_RESERVATIONS_SIGN_IN_PAGE;

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_WHY_THIS_AD_LINK = new GeoVisualElementType(7166);

  public static final GeoVisualElementType GMM_REVEAL_ADD_APLACE_CARD = new GeoVisualElementType(41919);

  public static final GeoVisualElementType GMM_REVEAL_CAROUSEL_CONTAINER = new GeoVisualElementType(41922);

  public static final GeoVisualElementType GMM_REVEAL_ERROR_CARD = new GeoVisualElementType(41920);

  public static final GeoVisualElementType GMM_REVEAL_HIGHLIGHTED_MEASLE_PIN = new GeoVisualElementType(41924);

  public static final GeoVisualElementType GMM_REVEAL_PLACE_CARD = new GeoVisualElementType(41921);

  public static final GeoVisualElementType GMM_REVEAL_PLACE_NAME_CALLOUT = new GeoVisualElementType(41925);

  public static final GeoVisualElementType GMM_REVEAL_SEARCH_CARD = new GeoVisualElementType(41918);

  public static final GeoVisualElementType GMM_REVEAL_SMALL_MEASLE_PIN = new GeoVisualElementType(41923);

  public static final GeoVisualElementType GMM_REVERSE_BUSINESS_LOOKUP_ADDRESS_UPGRADE_ITEM = new GeoVisualElementType(44774);

  public static final GeoVisualElementType GMM_REVIEW_ASPECT_RATING_TEXT = new GeoVisualElementType(150958);

  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_DIDNT_GO_HERE_ACTION_LINK = new GeoVisualElementType(99023);

  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_INLINE_FIVE_STARS = new GeoVisualElementType(40383);

  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_INLINE_NOT_RECOMMEND_LINK = new GeoVisualElementType(44270);

  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_INLINE_RECOMMEND_LINK = new GeoVisualElementType(43682);

  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_INLINE_WRITE_REVIEW_SEND_LINK = new GeoVisualElementType(40384);

  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(32418);

  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(32421);

  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(32420);

  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(32419);
}
