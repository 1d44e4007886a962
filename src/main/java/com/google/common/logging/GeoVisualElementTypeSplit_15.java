/*
 * Declares a fixed set of GeoVisualElementType constants, most built by passing one int literal to
 * the GeoVisualElementType constructor. The interface has no methods, so its only behaviour is
 * running these field initializers. That happens top to bottom the first time any field is read,
 * because none of the fields is a compile-time constant. After that first read every object exists
 * and no field can be reassigned. Three fields are @Deprecated aliases that reuse an object
 * declared above them instead of creating one.
 */
package com.google.common.logging;

/**
 * Declares constants that identify Geo visual element types for map report,
 * reservation, review and sign-in screens.
 */
interface GeoVisualElementTypeSplit_15 {
  /**
   * Inside an interface every field is implicitly public, static and final, so these modifiers
   * change nothing; later lines drop them with identical effect. This object is built with 148685
   * during interface initialization. It exists before any caller can read a field of this
   * interface.
   */
  public static final GeoVisualElementType GMM_REPORT_APROBLEM_TITLE_AND_SUBTITLE_DIALOG_TEXT = new GeoVisualElementType(148685);

  /**
   * Values do not follow the name order: 148685 above, then 201512 here and 201513 below. A
   * constant's value cannot be inferred from its neighbour's, and a new entry can be inserted
   * anywhere by name.
   */
  public static final GeoVisualElementType GMM_REPORT_APROBLEM_TRANSIT_TEXT_FIELD = new GeoVisualElementType(201512);

  public static final GeoVisualElementType GMM_REPORT_APROBLEM_TRANSIT_TEXT_SUBMIT_LINK = new GeoVisualElementType(201513);

  /**
   * These two entry-point card links sit next to each other by name but take 158751 and 169546.
   * Entries under one prefix do not come from one contiguous range.
   */
  public static final GeoVisualElementType GMM_REPORT_APROBLEM_TRANSIT_TRIP_DETAILS_ENTRY_POINT_CARD_LINK = new GeoVisualElementType(158751);

  public static final GeoVisualElementType GMM_REPORT_APROBLEM_TWO_DIRECTION_ENTRY_POINT_CARD_LINK = new GeoVisualElementType(169546);

  /**
   * Each new expression creates its own object, so this field and every other field built with new
   * refer to different instances, even when their names share a long prefix.
   */
  public static final GeoVisualElementType GMM_REPORT_APROBLEM_WEB_VIEW_PAGE = new GeoVisualElementType(44866);

  /**
   * The question-reporting links are 25670 for the entry point, 25671 for choice and 25672 for
   * cancel, with the page below them at 23717. Their value order runs opposite to the sorted name
   * order.
   */
  public static final GeoVisualElementType GMM_REPORT_AQUESTION_CANCEL_LINK = new GeoVisualElementType(25672);

  public static final GeoVisualElementType GMM_REPORT_AQUESTION_CHOICE_LINK = new GeoVisualElementType(25671);

  public static final GeoVisualElementType GMM_REPORT_AQUESTION_ENTRY_POINT_LINK = new GeoVisualElementType(25670);

  public static final GeoVisualElementType GMM_REPORT_AQUESTION_PAGE = new GeoVisualElementType(23717);

  /**
   * Ordinary constants can be reordered freely, since every use reads them by name. The only order
   * the compiler enforces is that an alias must come after the field it reuses.
   */
  public static final GeoVisualElementType GMM_REPORT_LEGAL_ISSUE_WEB_VIEW_PAGE = new GeoVisualElementType(191899);

  /**
   * 5317 is among the smallest values in this block, while the entries on either side are in the
   * 44000 to 192000 range. The size of a value says nothing about where its entry sits.
   */
  public static final GeoVisualElementType GMM_REPORT_LOCAL_PROBLEM_PAGE = new GeoVisualElementType(5317);

  /**
   * The address redirect dialog takes 44811, its cancel link 44810 and its yes link 44812, so the
   * dialog's value sits between the values of its two links.
   */
  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_ADDRESS_REDIRECT_DIALOG = new GeoVisualElementType(44811);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_ADDRESS_REDIRECT_DIALOG_CANCEL_LINK = new GeoVisualElementType(44810);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_ADDRESS_REDIRECT_DIALOG_YES_LINK = new GeoVisualElementType(44812);

  /**
   * This dialog uses the opposite layout: dialog 38620, cancel 38621, yes 38622. Any code that
   * assumed a dialog's links are numbered just after it would be right here and wrong for the
   * redirect dialog above.
   */
  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_CONFIRM_PLACE_SELECTION_DIALOG = new GeoVisualElementType(38620);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_CONFIRM_PLACE_SELECTION_DIALOG_CANCEL_LINK = new GeoVisualElementType(38621);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_CONFIRM_PLACE_SELECTION_DIALOG_YES_LINK = new GeoVisualElementType(38622);

  /**
   * In the feature picker, cancel 33194 and done 33195 come just before the page at 33196. Later
   * picker entries, such as the carousel pieces near 49618, come from a much higher range.
   */
  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_CANCEL_LINK = new GeoVisualElementType(33194);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_CAROUSEL_ADD_APLACE_CARD = new GeoVisualElementType(51803);

  /**
   * The carousel container (49619) is one above its place card (49618). The add-a-place card at
   * 51803 shows that sibling cards need not be adjacent.
   */
  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_CAROUSEL_CONTAINER = new GeoVisualElementType(49619);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_CAROUSEL_PLACE_CARD = new GeoVisualElementType(49618);

  /**
   * The clear link at 44601 is far from the other picker links (33194 to 33196). Grouping by name
   * prefix is the only grouping the code shows; there is no grouping by value.
   */
  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_CLEAR_LINK = new GeoVisualElementType(44601);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_DONE_LINK = new GeoVisualElementType(33195);

  /**
   * Small pin 49748, highlighted pin 49749 and place-name callout 49750 form a run of three
   * values, but their names do not sort in that order.
   */
  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_HIGHLIGHTED_MAP_PIN = new GeoVisualElementType(49749);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_PAGE = new GeoVisualElementType(33196);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_PLACE_NAME_CALLOUT = new GeoVisualElementType(49750);

  /**
   * The select-route dialog carries 34815, while its cancel and yes links carry 33755 and 33756
   * and its no link 53496. A dialog's options can lie below it, above it, or far apart.
   */
  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_SELECT_ROUTE_CANCEL_LINK = new GeoVisualElementType(33755);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_SELECT_ROUTE_DIALOG = new GeoVisualElementType(34815);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_SELECT_ROUTE_NO_LINK = new GeoVisualElementType(53496);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_SELECT_ROUTE_YES_LINK = new GeoVisualElementType(33756);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_SMALL_MEASLE_PIN = new GeoVisualElementType(49748);

  /**
   * This disambiguation page takes 49868, close to the carousel entries near 49618 rather than to
   * the plain picker page at 33196.
   */
  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_WITH_DISAMBIGUATION_PAGE = new GeoVisualElementType(49868);

  /**
   * The road picker container, at 100041, is the only six-digit value among the map-issue entries.
   * Widely different magnitudes appear inside a single prefix.
   */
  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_ROAD_PICKER_CAROUSEL_CONTAINER = new GeoVisualElementType(100041);

  /**
   * Switch-parent-route cancel, dialog and yes take 37588, 37589 and 37590. Here the value order
   * matches the sorted names, which is a coincidence of this group.
   */
  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_SWITCH_PARENT_ROUTE_CANCEL_LINK = new GeoVisualElementType(37588);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_SWITCH_PARENT_ROUTE_DIALOG = new GeoVisualElementType(37589);

  public static final GeoVisualElementType GMM_REPORT_MAP_ISSUE_SWITCH_PARENT_ROUTE_YES_LINK = new GeoVisualElementType(37590);

  /**
   * The missing-building entries use two runs: error dialog cancel 74558 and retry 74559 with the
   * form fields at 74562 to 74564, and the page back link 72455 and send link 72458 in a lower
   * run.
   */
  public static final GeoVisualElementType GMM_REPORT_MISSING_BUILDING_ERROR_DIALOG_CANCEL_LINK = new GeoVisualElementType(74558);

  public static final GeoVisualElementType GMM_REPORT_MISSING_BUILDING_ERROR_DIALOG_RETRY_LINK = new GeoVisualElementType(74559);

  /**
   * Name field 74562, location field 74563 and marker field 74564 are consecutive, but
   * alphabetically the names sort location, marker, name.
   */
  public static final GeoVisualElementType GMM_REPORT_MISSING_BUILDING_FORM_LOCATION_FIELD = new GeoVisualElementType(74563);

  public static final GeoVisualElementType GMM_REPORT_MISSING_BUILDING_FORM_MARKER_FIELD = new GeoVisualElementType(74564);

  public static final GeoVisualElementType GMM_REPORT_MISSING_BUILDING_FORM_NAME_FIELD = new GeoVisualElementType(74562);

  public static final GeoVisualElementType GMM_REPORT_MISSING_BUILDING_PAGE_BACK_LINK = new GeoVisualElementType(72455);

  public static final GeoVisualElementType GMM_REPORT_MISSING_BUILDING_PAGE_SEND_LINK = new GeoVisualElementType(72458);

  /**
   * The road details entries spread over 170893 for the type field, 182625 for save and 182961 for
   * remove. The radio buttons form their own later run.
   */
  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_DETAILS_REMOVE_ROAD_LINK = new GeoVisualElementType(182961);

  /**
   * Radio values go local 193488, highway 193489, parking 193490, biking 193491. The names sort
   * biking, highway, local, parking, so value order and name order disagree.
   */
  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_DETAILS_ROAD_TYPE_BIKING_RADIO = new GeoVisualElementType(193491);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_DETAILS_ROAD_TYPE_FIELD = new GeoVisualElementType(170893);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_DETAILS_ROAD_TYPE_HIGHWAY_RADIO = new GeoVisualElementType(193489);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_DETAILS_ROAD_TYPE_LOCAL_RADIO = new GeoVisualElementType(193488);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_DETAILS_ROAD_TYPE_PARKING_RADIO = new GeoVisualElementType(193490);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_DETAILS_SAVE_LINK = new GeoVisualElementType(182625);

  /**
   * The missing-road form uses one range: name field 32589, discard 32590, stay on form 32591,
   * cancel 32592, submit 32593 and the page at 32597, leaving a gap after 32593.
   */
  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_DISCARD_CHANGES_LINK = new GeoVisualElementType(32590);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_FORM_NAME_FIELD = new GeoVisualElementType(32589);

  /**
   * The form page takes 32597, several values above its own links, unlike the location picker
   * below, whose page comes first.
   */
  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_FORM_PAGE = new GeoVisualElementType(32597);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_FORM_PAGE_CANCEL_LINK = new GeoVisualElementType(32592);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_FORM_PAGE_SUBMIT_REPORT_LINK = new GeoVisualElementType(32593);

  /**
   * The location picker page is 32693, with cancel 32694 and done 32695. The page precedes its
   * links here, the reverse of the feature-picker layout above.
   */
  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_LOCATION_PICKER_CANCEL_LINK = new GeoVisualElementType(32694);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_LOCATION_PICKER_DONE_LINK = new GeoVisualElementType(32695);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_LOCATION_PICKER_PAGE = new GeoVisualElementType(32693);

  /**
   * The multi-polyline page is 76841, its summary page 80075 and the finish-road link 80076. The
   * summary page and its link are adjacent; the first page is not.
   */
  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_MULTI_POLYLINE_FINISH_ROAD_LINK = new GeoVisualElementType(80076);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_MULTI_POLYLINE_PAGE = new GeoVisualElementType(76841);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_MULTI_POLYLINE_SUMMARY_PAGE = new GeoVisualElementType(80075);

  /**
   * The single-polyline screen is a contiguous run of seven: page 56155, back 56156, next 56157,
   * add point 56158, undo 56159, keep editing 56160, discard 56161. The add-point link named here
   * falls in the middle of that run.
   */
  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_POLYLINE_ADD_POINT_LINK = new GeoVisualElementType(56158);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_POLYLINE_BACK_LINK = new GeoVisualElementType(56156);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_POLYLINE_DISCARD_CHANGES_LINK = new GeoVisualElementType(56161);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_POLYLINE_KEEP_EDITING_LINK = new GeoVisualElementType(56160);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_POLYLINE_NEXT_LINK = new GeoVisualElementType(56157);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_POLYLINE_PAGE = new GeoVisualElementType(56155);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_POLYLINE_UNDO_LINK = new GeoVisualElementType(56159);

  public static final GeoVisualElementType GMM_REPORT_MISSING_ROAD_STAY_ON_FORM_LINK = new GeoVisualElementType(32591);

  /**
   * Road-closed entries use several bands: cancel 39204 and submit 39205, discard 39285 and stay
   * 39286, the schedule dialog and form near 40270, the reasons near 40755, and the road picker
   * near 40849.
   */
  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_CANCEL_LINK = new GeoVisualElementType(39204);

  /**
   * The closed-now toggle, 40759, sits just past the reason radios (40753 to 40757), so it is
   * grouped with them by value even though its name sorts elsewhere.
   */
  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_CLOSED_NOW_TOGGLE = new GeoVisualElementType(40759);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_DISCARD_CHANGES_LINK = new GeoVisualElementType(39285);

  /**
   * The schedule dialog is 40268 and the link that opens it (further down) is 40267, one below.
   */
  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG = new GeoVisualElementType(40268);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_CANCEL_LINK = new GeoVisualElementType(402679);

  /**
   * Start date 40736, start time 40737, end date 40738, end time 40739. The values run start
   * before end and date before time; the names sort end before start.
   */
  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_EDIT_END_DATE_LINK = new GeoVisualElementType(40738);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_EDIT_END_TIME_LINK = new GeoVisualElementType(40739);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_EDIT_START_DATE_LINK = new GeoVisualElementType(40736);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_EDIT_START_TIME_LINK = new GeoVisualElementType(40737);

  /**
   * Dialog link 40267, dialog 40268, save 40270 and form page 40271 cluster together, with no
   * entry at 40269 in this interface.
   */
  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_LINK = new GeoVisualElementType(40267);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_SAVE_SCHEDULE_LINK = new GeoVisualElementType(40270);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_FORM_PAGE = new GeoVisualElementType(40271);

  /**
   * Reason radios run construction 40753, accident 40754, event 40755, nature 40756, not sure
   * 40757. Crash, at 48844, is the only reason outside that run.
   */
  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_REASON_ACCIDENT_RADIO = new GeoVisualElementType(40754);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_REASON_CONSTRUCTION_RADIO = new GeoVisualElementType(40753);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_REASON_CRASH_RADIO = new GeoVisualElementType(48844);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_REASON_EVENT_RADIO = new GeoVisualElementType(40755);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_REASON_NATURE_RADIO = new GeoVisualElementType(40756);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_REASON_NOT_SURE_RADIO = new GeoVisualElementType(40757);

  /**
   * The road feature picker follows the page-first layout: page 40848, cancel 40849, done 40850.
   */
  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_ROAD_FEATURE_PICKER_CANCEL_LINK = new GeoVisualElementType(40849);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_ROAD_FEATURE_PICKER_DONE_LINK = new GeoVisualElementType(40850);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_ROAD_FEATURE_PICKER_PAGE = new GeoVisualElementType(40848);

  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_STAY_ON_FORM_LINK = new GeoVisualElementType(39286);

  /**
   * Submit is 39205, one above cancel at 39204, far below the form page at 40271 that holds it.
   */
  public static final GeoVisualElementType GMM_REPORT_ROAD_CLOSED_SUBMIT_REPORT_LINK = new GeoVisualElementType(39205);

  /**
   * 17452 stands alone; no other constant in this block is within a hundred of it.
   */
  public static final GeoVisualElementType GMM_REPORT_SOMETHING_ELSE_LINK = new GeoVisualElementType(17452);

  /**
   * Sign-in reprompt: system dialog 31679 and promo 31680 come first, then system accept 31681 and
   * reject 31682, then promo accept 31683 and reject 31684. The two surfaces' links follow both
   * surfaces instead of each surface's own value.
   */
  public static final GeoVisualElementType GMM_REPROMPT_SIGN_IN_STANDARD_PROMO = new GeoVisualElementType(31680);

  public static final GeoVisualElementType GMM_REPROMPT_SIGN_IN_STANDARD_PROMO_ACCEPT_LINK = new GeoVisualElementType(31683);

  public static final GeoVisualElementType GMM_REPROMPT_SIGN_IN_STANDARD_PROMO_REJECT_LINK = new GeoVisualElementType(31684);

  public static final GeoVisualElementType GMM_REPROMPT_SIGN_IN_SYSTEM_DIALOG = new GeoVisualElementType(31679);

  public static final GeoVisualElementType GMM_REPROMPT_SIGN_IN_SYSTEM_DIALOG_ACCEPT_LINK = new GeoVisualElementType(31681);

  public static final GeoVisualElementType GMM_REPROMPT_SIGN_IN_SYSTEM_DIALOG_REJECT_LINK = new GeoVisualElementType(31682);

  /**
   * Availability module 255719, time slot 255720 and more slots 255721 are consecutive. The slots
   * carousel is 255726 and the module link 257699, further away.
   */
  public static final GeoVisualElementType GMM_RESERVATION_AVAILABILITY_MODULE = new GeoVisualElementType(255719);

  public static final GeoVisualElementType GMM_RESERVATION_AVAILABILITY_MODULE_LINK = new GeoVisualElementType(257699);

  public static final GeoVisualElementType GMM_RESERVATION_AVAILABILITY_MORE_SLOTS_LINK = new GeoVisualElementType(255721);

  public static final GeoVisualElementType GMM_RESERVATION_AVAILABILITY_TIME_SLOT_LINK = new GeoVisualElementType(255720);

  /**
   * The RESERVATIONS spelling here differs from RESERVATION on the lines above. The three fields
   * are independent, so the spelling only matters to code that names them.
   */
  public static final GeoVisualElementType GMM_RESERVATIONS_AVAILABILITY_SLOTS_CAROUSEL = new GeoVisualElementType(255726);

  /**
   * Restaurant menu values run from 4998 for the link to 71748 for the full page, a fourteenfold
   * spread within one prefix.
   */
  public static final GeoVisualElementType GMM_RESTAURANT_MENU_FULL_PAGE = new GeoVisualElementType(71748);

  public static final GeoVisualElementType GMM_RESTAURANT_MENU_LINK = new GeoVisualElementType(4998);

  public static final GeoVisualElementType GMM_RESTAURANT_MENU_PAGE = new GeoVisualElementType(23690);

  public static final GeoVisualElementType GMM_RESTAURANT_MENU_PAGE_LINK = new GeoVisualElementType(23758);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATION_SHARE_LINK = new GeoVisualElementType(121250);

  /**
   * Reservation entries 7158 to 7166 form a contiguous run: slot link, slots page, confirmation
   * page, details page, edit time, make reservation, sign-in link, sign-in page, why-this-ad. Done
   * (9765), back (10353) and express sign-in (22168 to 22170) lie outside that run.
   */
  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_AVAILABLE_SLOT_LINK = new GeoVisualElementType(7158);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_AVAILABLE_SLOTS_PAGE = new GeoVisualElementType(7159);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_CONFIRMATION_DONE_LINK = new GeoVisualElementType(9765);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_CONFIRMATION_PAGE = new GeoVisualElementType(7160);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_DETAILS_BACK_LINK = new GeoVisualElementType(10353);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_DETAILS_PAGE = new GeoVisualElementType(7161);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_EDIT_TIME_LINK = new GeoVisualElementType(7162);

  /**
   * Express sign-in continue is 22168, the page 22169 and select account 22170, so the page value
   * sits between its two links.
   */
  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(22168);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_EXPRESS_SIGN_IN_PAGE = new GeoVisualElementType(22169);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new GeoVisualElementType(22170);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_MAKE_RESERVATION_LINK = new GeoVisualElementType(7163);

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_SIGN_IN_LINK = new GeoVisualElementType(7164);

  /**
   * This deprecated alias reuses the SIGN_IN_LINK object built with 7164 instead of creating a new
   * one, so both names hold the same instance and == between them is true. The annotation makes
   * the compiler warn wherever this name is used. A simple-name reference to a field declared
   * later in the same interface is a compile-time error, so this line must stay below
   * SIGN_IN_LINK.
   */
  @Deprecated public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_NON_EXPRESS_SIGN_IN_LINK = GMM_RESTAURANT_RESERVATIONS_SIGN_IN_LINK;

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_SIGN_IN_PAGE = new GeoVisualElementType(7165);

  /**
   * This alias follows the same pattern, reusing the SIGN_IN_PAGE instance built with 7165.
   * Removing or renaming that field breaks this line at compile time, so the alias has to be
   * retargeted or removed along with it.
   */
  @Deprecated public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_NON_EXPRESS_SIGN_IN_PAGE = GMM_RESTAURANT_RESERVATIONS_SIGN_IN_PAGE;

  public static final GeoVisualElementType GMM_RESTAURANT_RESERVATIONS_WHY_THIS_AD_LINK = new GeoVisualElementType(7166);

  /**
   * Reveal entries are eight contiguous values: search card 41918, add-a-place card 41919, error
   * card 41920, place card 41921, carousel container 41922, small pin 41923, highlighted pin
   * 41924, callout 41925. The value order does not follow the names.
   */
  public static final GeoVisualElementType GMM_REVEAL_ADD_APLACE_CARD = new GeoVisualElementType(41919);

  public static final GeoVisualElementType GMM_REVEAL_CAROUSEL_CONTAINER = new GeoVisualElementType(41922);

  public static final GeoVisualElementType GMM_REVEAL_ERROR_CARD = new GeoVisualElementType(41920);

  public static final GeoVisualElementType GMM_REVEAL_HIGHLIGHTED_MEASLE_PIN = new GeoVisualElementType(41924);

  public static final GeoVisualElementType GMM_REVEAL_PLACE_CARD = new GeoVisualElementType(41921);

  public static final GeoVisualElementType GMM_REVEAL_PLACE_NAME_CALLOUT = new GeoVisualElementType(41925);

  public static final GeoVisualElementType GMM_REVEAL_SEARCH_CARD = new GeoVisualElementType(41918);

  public static final GeoVisualElementType GMM_REVEAL_SMALL_MEASLE_PIN = new GeoVisualElementType(41923);

  /**
   * 44774 is the only constant in this interface with the reverse business lookup prefix.
   */
  public static final GeoVisualElementType GMM_REVERSE_BUSINESS_LOOKUP_ADDRESS_UPGRADE_ITEM = new GeoVisualElementType(44774);

  /**
   * The aspect rating text is 150958, far from the notification entries that follow, which start
   * at 40383.
   */
  public static final GeoVisualElementType GMM_REVIEW_ASPECT_RATING_TEXT = new GeoVisualElementType(150958);

  /**
   * Notification values: five stars 40383, write-review send 40384, recommend 43682, not recommend
   * 44270, didn't-go-here 99023. Related actions were given values in widely separated ranges.
   */
  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_DIDNT_GO_HERE_ACTION_LINK = new GeoVisualElementType(99023);

  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_INLINE_FIVE_STARS = new GeoVisualElementType(40383);

  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_INLINE_NOT_RECOMMEND_LINK = new GeoVisualElementType(44270);

  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_INLINE_RECOMMEND_LINK = new GeoVisualElementType(43682);

  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_INLINE_WRITE_REVIEW_SEND_LINK = new GeoVisualElementType(40384);

  /**
   * The opt-out banner is 32418, its opt-out link 32419, dismiss link 32420 and dismiss area
   * 32421. The setting toggle below takes 32417, just before them.
   */
  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(32418);

  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(32421);

  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(32420);

  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(32419);

  /**
   * From here each declaration wraps its initializer onto a second line. This is layout only and
   * does not change the field.
   */
  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_SETTING_TOGGLE =
      new GeoVisualElementType(32417);
  public static final GeoVisualElementType GMM_REVIEW_CARD_ADD_PHOTO_LINK =
      new GeoVisualElementType(19938);
  public static final GeoVisualElementType GMM_REVIEW_CONTEXTUAL_USER_SNIPPET =
      new GeoVisualElementType(113210);
  /**
   * The failure and success snackbars are neighbours (241162, 241163). The edit, delete, report
   * and share menu items take 265053, 265054, 265055 and 265056.
   */
  public static final GeoVisualElementType GMM_REVIEW_DELETE_FAILURE_SNACKBAR =
      new GeoVisualElementType(241162);
  public static final GeoVisualElementType GMM_REVIEW_DELETE_MENU_ITEM =
      new GeoVisualElementType(265054);
  public static final GeoVisualElementType GMM_REVIEW_DELETE_SUCCESS_SNACKBAR =
      new GeoVisualElementType(241163);
  public static final GeoVisualElementType GMM_REVIEW_EDIT_MENU_ITEM =
      new GeoVisualElementType(265053);
  /**
   * The ineligible-place dialog (145038), information link (59006) and points counter (193685,
   * dialog 195132) all belong to the editor but come from unrelated ranges.
   */
  public static final GeoVisualElementType GMM_REVIEW_EDITOR_INELIGIBLE_PLACE_DIALOG =
      new GeoVisualElementType(145038);
  public static final GeoVisualElementType GMM_REVIEW_EDITOR_INFORMATION_LINK =
      new GeoVisualElementType(59006);
  public static final GeoVisualElementType GMM_REVIEW_EDITOR_POINTS_COUNTER =
      new GeoVisualElementType(193685);
  public static final GeoVisualElementType GMM_REVIEW_EDITOR_POINTS_COUNTER_DIALOG =
      new GeoVisualElementType(195132);
  /**
   * Storage permission dialog 64534, back 64535, positive 64536, negative 64537: the dialog first,
   * then its three links.
   */
  public static final GeoVisualElementType GMM_REVIEW_EDITOR_STORAGE_PERMISSION_DIALOG =
      new GeoVisualElementType(64534);
  public static final GeoVisualElementType GMM_REVIEW_EDITOR_STORAGE_PERMISSION_DIALOG_BACK_LINK =
      new GeoVisualElementType(64535);
  public static final GeoVisualElementType GMM_REVIEW_EDITOR_STORAGE_PERMISSION_DIALOG_NEGATIVE_LINK =
      new GeoVisualElementType(64537);
  public static final GeoVisualElementType GMM_REVIEW_EDITOR_STORAGE_PERMISSION_DIALOG_POSITIVE_LINK =
      new GeoVisualElementType(64536);
  /**
   * Single-review feedback page 112238, back 112239, upvote 112240, skip 112241, menu 112242,
   * report 112243. Downvote, at 114393, falls outside that run.
   */
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE =
      new GeoVisualElementType(112238);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_BACK_LINK =
      new GeoVisualElementType(112239);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_DOWNVOTE_REVIEW_LINK =
      new GeoVisualElementType(114393);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_MENU_LINK =
      new GeoVisualElementType(112242);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_REPORT_REVIEW_LINK =
      new GeoVisualElementType(112243);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_SKIP_LINK =
      new GeoVisualElementType(112241);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_UPVOTE_REVIEW_LINK =
      new GeoVisualElementType(112240);
  /**
   * Thanks page 94092, back 94093 and contribute-more 94094 continue the two-column run below. The
   * two upsell links, 112244 and 112245, continue the single-review run instead.
   */
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_THANKS_PAGE =
      new GeoVisualElementType(94092);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_THANKS_PAGE_BACK_LINK =
      new GeoVisualElementType(94093);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_THANKS_PAGE_CONTRIBUTE_MORE_LINK =
      new GeoVisualElementType(94094);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_THANKS_PAGE_RATING_UPSELL_LINK =
      new GeoVisualElementType(112244);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_THANKS_PAGE_REVIEW_UPSELL_LINK =
      new GeoVisualElementType(112245);
  /**
   * Two-column page 94088, skip 94089, back 94090, select review 94091. This page and the thanks
   * page share the one run 94088 to 94094.
   */
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_TWO_COLUMN_PAGE =
      new GeoVisualElementType(94088);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_TWO_COLUMN_PAGE_BACK_LINK =
      new GeoVisualElementType(94090);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_TWO_COLUMN_PAGE_SELECT_REVIEW_LINK =
      new GeoVisualElementType(94091);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_TWO_COLUMN_PAGE_SKIP_LINK =
      new GeoVisualElementType(94089);
  public static final GeoVisualElementType GMM_REVIEW_FLAG_INAPPROPRIATE_LINK =
      new GeoVisualElementType(17791);
  /**
   * Impact interstitial 50853, dismiss 50854, back 50855, with contribute-more at 57382 added from
   * a later range.
   */
  public static final GeoVisualElementType GMM_REVIEW_IMPACT_INTERSTITIAL =
      new GeoVisualElementType(50853);
  public static final GeoVisualElementType GMM_REVIEW_IMPACT_INTERSTITIAL_BACK_LINK =
      new GeoVisualElementType(50855);
  public static final GeoVisualElementType GMM_REVIEW_IMPACT_INTERSTITIAL_CONTRIBUTE_MORE_LINK =
      new GeoVisualElementType(57382);
  public static final GeoVisualElementType GMM_REVIEW_IMPACT_INTERSTITIAL_DISMISS_LINK =
      new GeoVisualElementType(50854);
  /**
   * Review leaf: dialog 55006, close 55007, photo 80722, caption 81598, freshness label 104455,
   * video 149262. Six pieces of one dialog span five ranges.
   */
  public static final GeoVisualElementType GMM_REVIEW_LEAF_CAPTION_LABEL =
      new GeoVisualElementType(81598);
  public static final GeoVisualElementType GMM_REVIEW_LEAF_CLOSE_LINK =
      new GeoVisualElementType(55007);
  public static final GeoVisualElementType GMM_REVIEW_LEAF_DIALOG =
      new GeoVisualElementType(55006);
  public static final GeoVisualElementType GMM_REVIEW_LEAF_PHOTO =
      new GeoVisualElementType(80722);
  public static final GeoVisualElementType GMM_REVIEW_LEAF_PUBLISH_DATE_FRESHNESS_INDICATOR_LABEL =
      new GeoVisualElementType(104455);
  public static final GeoVisualElementType GMM_REVIEW_LEAF_VIDEO =
      new GeoVisualElementType(149262);
  /**
   * The length bonus promo is 42467 and its info link 42468. The award text at 42600 is 133
   * higher.
   */
  public static final GeoVisualElementType GMM_REVIEW_LENGTH_BONUS_AWARD_TEXT =
      new GeoVisualElementType(42600);
  public static final GeoVisualElementType GMM_REVIEW_LENGTH_BONUS_PROMO =
      new GeoVisualElementType(42467);
  public static final GeoVisualElementType GMM_REVIEW_LENGTH_BONUS_PROMO_INFO_LINK =
      new GeoVisualElementType(42468);
  /**
   * 54275 sits near the sort links (55002 to 55005) below, though the names share nothing beyond
   * the review prefix.
   */
  public static final GeoVisualElementType GMM_REVIEW_LIKE_ENCOURAGEMENT_SNACKBAR =
      new GeoVisualElementType(54275);
  public static final GeoVisualElementType GMM_REVIEW_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(81588);
  public static final GeoVisualElementType GMM_REVIEW_PHOTO_REPORT_APROBLEM_LINK =
      new GeoVisualElementType(55008);
  /**
   * Upload values interleave photo and video: photo pending 149366, video pending 149367, video
   * delete 149368, photo delete 149369, video suggested 149370, photo suggested 149371, video item
   * 149372, photo item 149373. The camera link 150475 and photo item toggle 150478 came later.
   */
  public static final GeoVisualElementType GMM_REVIEW_PHOTO_UPLOAD_CAMERA_LINK =
      new GeoVisualElementType(150475);
  public static final GeoVisualElementType GMM_REVIEW_PHOTO_UPLOAD_DELETE_LINK =
      new GeoVisualElementType(149369);
  public static final GeoVisualElementType GMM_REVIEW_PHOTO_UPLOAD_ITEM_TOGGLE =
      new GeoVisualElementType(149373);
  public static final GeoVisualElementType GMM_REVIEW_PHOTO_UPLOAD_PENDING_THUMBNAIL =
      new GeoVisualElementType(149366);
  public static final GeoVisualElementType GMM_REVIEW_PHOTO_UPLOAD_PHOTO_ITEM_TOGGLE =
      new GeoVisualElementType(150478);
  public static final GeoVisualElementType GMM_REVIEW_PHOTO_UPLOAD_SUGGESTED_ITEM_TOGGLE =
      new GeoVisualElementType(149371);
  /**
   * This freshness label is 104451, four below the leaf version at 104455. The two are distinct
   * objects.
   */
  public static final GeoVisualElementType GMM_REVIEW_PUBLISH_DATE_FRESHNESS_INDICATOR_LABEL =
      new GeoVisualElementType(104451);
  /**
   * Reaction link 193468, summary expando 194106 and bar overlay 194653 are three reaction pieces
   * with no shared run.
   */
  public static final GeoVisualElementType GMM_REVIEW_REACTION_BAR_OVERLAY =
      new GeoVisualElementType(194653);
  public static final GeoVisualElementType GMM_REVIEW_REACTION_LINK =
      new GeoVisualElementType(193468);
  public static final GeoVisualElementType GMM_REVIEW_REACTION_SUMMARY_EXPANDO =
      new GeoVisualElementType(194106);
  public static final GeoVisualElementType GMM_REVIEW_REPLY_NOTIFICATION_SETTING_TOGGLE =
      new GeoVisualElementType(60046);
  public static final GeoVisualElementType GMM_REVIEW_REPORT_APROBLEM_WEB_VIEW_PAGE =
      new GeoVisualElementType(55483);
  public static final GeoVisualElementType GMM_REVIEW_REPORT_MENU_ITEM =
      new GeoVisualElementType(265055);
  /**
   * The details sheet and refinements bar share a band: all filters 195275, more filters 195276,
   * bar filter 195278, apply 195279, clear 195280, sheet 195281, sheet filter 195282, bar 195291.
   */
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_DETAILS_SHEET =
      new GeoVisualElementType(195281);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_DETAILS_SHEET_APPLY_LINK =
      new GeoVisualElementType(195279);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_DETAILS_SHEET_CLEAR_LINK =
      new GeoVisualElementType(195280);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_DETAILS_SHEET_FILTER_LINK =
      new GeoVisualElementType(195282);
  /**
   * Search field 45635, clear link 45636 and no-results text 45725 are close; the start link at
   * 51080 is not.
   */
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_FIELD =
      new GeoVisualElementType(45635);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_FIELD_CLEAR_LINK =
      new GeoVisualElementType(45636);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_NO_RESULTS_FOUND_TEXT =
      new GeoVisualElementType(45725);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_REFINEMENTS_BAR =
      new GeoVisualElementType(195291);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_REFINEMENTS_BAR_ALL_FILTERS_LINK =
      new GeoVisualElementType(195275);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_REFINEMENTS_BAR_FILTER_LINK =
      new GeoVisualElementType(195278);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_REFINEMENTS_BAR_MORE_FILTERS_LINK =
      new GeoVisualElementType(195276);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_START_LINK =
      new GeoVisualElementType(51080);
  /**
   * The share link (29264) and share dialog item (29265) are neighbours. The share menu item at
   * 265056 sits with the other menu items instead.
   */
  public static final GeoVisualElementType GMM_REVIEW_SHARE_DIALOG_ITEM =
      new GeoVisualElementType(29265);
  public static final GeoVisualElementType GMM_REVIEW_SHARE_LINK =
      new GeoVisualElementType(29264);
  public static final GeoVisualElementType GMM_REVIEW_SHARE_MENU_ITEM =
      new GeoVisualElementType(265056);
  /**
   * The sort links are most relevant 55002, newest 55003, highest 55004, lowest 55005. All
   * languages (189903) and the selector (45724) lie elsewhere.
   */
  public static final GeoVisualElementType GMM_REVIEW_SORT_CRITERIA_ALL_LANGUAGES_LINK =
      new GeoVisualElementType(189903);
  public static final GeoVisualElementType GMM_REVIEW_SORT_CRITERIA_HIGHEST_RATING_LINK =
      new GeoVisualElementType(55004);
  public static final GeoVisualElementType GMM_REVIEW_SORT_CRITERIA_LOWEST_RATING_LINK =
      new GeoVisualElementType(55005);
  public static final GeoVisualElementType GMM_REVIEW_SORT_CRITERIA_MOST_RELEVANT_LINK =
      new GeoVisualElementType(55002);
  public static final GeoVisualElementType GMM_REVIEW_SORT_CRITERIA_NEWEST_LINK =
      new GeoVisualElementType(55003);
  public static final GeoVisualElementType GMM_REVIEW_SORT_CRITERIA_SELECTOR =
      new GeoVisualElementType(45724);
  /**
   * Thumbs up is 25020 and thumbs down 91091. A pair of opposite actions need not have nearby
   * values.
   */
  public static final GeoVisualElementType GMM_REVIEW_THUMBS_DOWN_TOGGLE_LINK =
      new GeoVisualElementType(91091);
  public static final GeoVisualElementType GMM_REVIEW_THUMBS_UP_TOGGLE_LINK =
      new GeoVisualElementType(25020);
  public static final GeoVisualElementType GMM_REVIEW_UPDATE_NOTIFICATION_DIDNT_GO_HERE_ACTION_LINK =
      new GeoVisualElementType(136023);
  /**
   * User snippet 113209 and contextual snippet 113210 are consecutive, though they sit about 160
   * lines apart in this file.
   */
  public static final GeoVisualElementType GMM_REVIEW_USER_SNIPPET =
      new GeoVisualElementType(113209);
  public static final GeoVisualElementType GMM_REVIEW_VIDEO_UPLOAD_DELETE_LINK =
      new GeoVisualElementType(149368);
  public static final GeoVisualElementType GMM_REVIEW_VIDEO_UPLOAD_ITEM_TOGGLE =
      new GeoVisualElementType(149372);
  public static final GeoVisualElementType GMM_REVIEW_VIDEO_UPLOAD_PENDING_THUMBNAIL =
      new GeoVisualElementType(149367);
  public static final GeoVisualElementType GMM_REVIEW_VIDEO_UPLOAD_SUGGESTED_ITEM_TOGGLE =
      new GeoVisualElementType(149370);
  /**
   * The reviews page takes 5318, one above the local problem page (5317) near the top, though the
   * names share only the leading GMM.
   */
  public static final GeoVisualElementType GMM_REVIEWS_PAGE =
      new GeoVisualElementType(5318);
  public static final GeoVisualElementType GMM_REVIEWS_PAGE_FAB_LINK =
      new GeoVisualElementType(57294);
  /**
   * The gallery thumbnail (76618) is one below its container (76619), the same child-below-parent
   * layout as the feature-picker carousel.
   */
  public static final GeoVisualElementType GMM_REVIEWS_PAGE_RELATED_PHOTO_GALLERY_CONTAINER =
      new GeoVisualElementType(76619);
  public static final GeoVisualElementType GMM_REVIEWS_PAGE_RELATED_PHOTO_GALLERY_THUMBNAIL =
      new GeoVisualElementType(76618);
  /**
   * Create-list entries: close 194616, emoji 194619, name field 194621, add place 194728, invite
   * 194731, page 195107, description field 195108. The page was numbered after most of its
   * controls.
   */
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_ADD_PLACE_LINK =
      new GeoVisualElementType(194728);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_CHOOSE_EMOJI_ICON_LINK =
      new GeoVisualElementType(194619);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_CLOSE_LINK =
      new GeoVisualElementType(194616);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_DESCRIPTION_EDIT_FIELD =
      new GeoVisualElementType(195108);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_INVITE_COLLABORATORS_LINK =
      new GeoVisualElementType(194731);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_NAME_EDIT_FIELD =
      new GeoVisualElementType(194621);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_PAGE =
      new GeoVisualElementType(195107);
  /**
   * 209231 belongs to none of the runs around it.
   */
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_LIST_SHARE_SUCCESSFUL_SNACKBAR_LINK =
      new GeoVisualElementType(209231);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_NATIVE_SHARE_SHEET_SHARE_TARGET_LINK =
      new GeoVisualElementType(201869);
  /**
   * Preview page 193230; share place 201870, create list async 201871, create list with UI 202067,
   * copy 204814. The preview entries were numbered in separate bands.
   */
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_PREVIEW_PAGE =
      new GeoVisualElementType(193230);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_PREVIEW_PAGE_COPY_LINK =
      new GeoVisualElementType(204814);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_PREVIEW_PAGE_CREATE_LIST_ASYNC_LINK =
      new GeoVisualElementType(201871);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_PREVIEW_PAGE_CREATE_LIST_WITH_UILINK =
      new GeoVisualElementType(202067);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_PREVIEW_PAGE_DISPLAY_LIST_SHAROUSEL_LINK =
      new GeoVisualElementType(220309);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_PREVIEW_PAGE_SHARE_PLACE_LINK =
      new GeoVisualElementType(201870);
  /**
   * Seamless preview page 238201, create list async 238202, copy list 238203, copy place 238204:
   * the page comes first, then its three links.
   */
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_SEAMLESS_PREVIEW_PAGE =
      new GeoVisualElementType(238201);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_SEAMLESS_PREVIEW_PAGE_COPY_LIST_LINK =
      new GeoVisualElementType(238203);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_SEAMLESS_PREVIEW_PAGE_COPY_PLACE_LINK =
      new GeoVisualElementType(238204);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_SEAMLESS_PREVIEW_PAGE_CREATE_LIST_ASYNC_LINK =
      new GeoVisualElementType(238202);
  /**
   * 204815 sits one above the preview page's copy link, 204814.
   */
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_TARGET_SELECTOR_CREATE_LIST_WITH_UILINK =
      new GeoVisualElementType(204815);
  /**
   * The context photo link (181909) is separate from the feedback page run.
   */
  public static final GeoVisualElementType GMM_RIDDLER_CONTEXT_PHOTO_LINK =
      new GeoVisualElementType(181909);
  /**
   * Feedback page 157465, back 157466, cancel 157467, submit 157468: the page first, then three
   * consecutive links.
   */
  public static final GeoVisualElementType GMM_RIDDLER_FEEDBACK_PAGE =
      new GeoVisualElementType(157465);
  public static final GeoVisualElementType GMM_RIDDLER_FEEDBACK_PAGE_BACK_LINK =
      new GeoVisualElementType(157466);
  public static final GeoVisualElementType GMM_RIDDLER_FEEDBACK_PAGE_CANCEL_LINK =
      new GeoVisualElementType(157467);
  public static final GeoVisualElementType GMM_RIDDLER_FEEDBACK_PAGE_SUBMIT_LINK =
      new GeoVisualElementType(157468);
  /**
   * The multi-select choice toggle (219528) is one above its submit link (219527).
   */
  public static final GeoVisualElementType GMM_RIDDLER_MULTI_SELECT_CHOICE_TOGGLE =
      new GeoVisualElementType(219528);
  public static final GeoVisualElementType GMM_RIDDLER_MULTI_SELECT_SUBMIT_LINK =
      new GeoVisualElementType(219527);
  public static final GeoVisualElementType GMM_RIDDLER_NOTIFICATION_DIDNT_GO_HERE_ACTION_LINK =
      new GeoVisualElementType(119842);
  /**
   * This banner uses the same four roles as the review banner above in a different value order:
   * opt-out link 55737, dismiss link 55738, banner 55739, dismiss area 55740. Code cannot rely on
   * a fixed offset between a banner and its parts.
   */
  public static final GeoVisualElementType GMM_RIDDLER_NOTIFICATIONS_OPT_OUT_BANNER =
      new GeoVisualElementType(55739);
  public static final GeoVisualElementType GMM_RIDDLER_NOTIFICATIONS_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(55740);
  public static final GeoVisualElementType GMM_RIDDLER_NOTIFICATIONS_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(55738);
  public static final GeoVisualElementType GMM_RIDDLER_NOTIFICATIONS_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(55737);
  public static final GeoVisualElementType GMM_RIDDLER_SKIP_THIS_PLACE_LINK =
      new GeoVisualElementType(179255);
  /**
   * The thanks page 62370 and its link 62371 are adjacent, as are the zero-questions page 161541
   * and its dismiss link 161542.
   */
  public static final GeoVisualElementType GMM_RIDDLER_THANKS_PAGE =
      new GeoVisualElementType(62370);
  public static final GeoVisualElementType GMM_RIDDLER_THANKS_PAGE_LINK =
      new GeoVisualElementType(62371);
  /**
   * 87880 is not near any other entry under this prefix.
   */
  public static final GeoVisualElementType GMM_RIDDLER_WEB_VIEW_CONVERSION_EVENT =
      new GeoVisualElementType(87880);
  public static final GeoVisualElementType GMM_RIDDLER_ZERO_QUESTIONS_PAGE =
      new GeoVisualElementType(161541);
  public static final GeoVisualElementType GMM_RIDDLER_ZERO_QUESTIONS_PAGE_DISMISS_LINK =
      new GeoVisualElementType(161542);
  public static final GeoVisualElementType GMM_RIDE_SERVICES_ACCURATE_FARES_SETTING_LINK =
      new GeoVisualElementType(81592);
  /**
   * The plate selector is 50465 and its clear link 50957, 492 apart. The route-options plate
   * selector below has a separate value, 66479.
   */
  public static final GeoVisualElementType GMM_RODIZIO_LICENSE_PLATE_SELECTOR =
      new GeoVisualElementType(50465);
  public static final GeoVisualElementType GMM_RODIZIO_LICENSE_PLATE_SELECTOR_CLEAR_LINK =
      new GeoVisualElementType(50957);
  /**
   * Route-around entries run 10072 to 10076: closure accept, closure dialog, traffic accept,
   * traffic cancel, traffic dialog. The closure group has accept and dialog but no cancel link.
   */
  public static final GeoVisualElementType GMM_ROUTE_AROUND_CLOSURE_ACCEPT_LINK =
      new GeoVisualElementType(10072);
  public static final GeoVisualElementType GMM_ROUTE_AROUND_CLOSURE_DIALOG =
      new GeoVisualElementType(10073);
  public static final GeoVisualElementType GMM_ROUTE_AROUND_TRAFFIC_ACCEPT_LINK =
      new GeoVisualElementType(10074);
  public static final GeoVisualElementType GMM_ROUTE_AROUND_TRAFFIC_CANCEL_LINK =
      new GeoVisualElementType(10075);
  public static final GeoVisualElementType GMM_ROUTE_AROUND_TRAFFIC_DIALOG =
      new GeoVisualElementType(10076);
  /**
   * At 9968, this is one of the lowest values in the route group, below the route-around run.
   */
  public static final GeoVisualElementType GMM_ROUTE_FAB_SANTA_TRACKER_LINK =
      new GeoVisualElementType(9968);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_CHANGE_TOLL_SETTINGS_LINK =
      new GeoVisualElementType(152707);
  /**
   * Within route options, the plate selector (66479) and learn-more link (66495) are near each
   * other, while the page (4970), done (19694) and cancel (49522) are spread widely.
   */
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_LICENSE_PLATE_LEARN_MORE_LINK =
      new GeoVisualElementType(66495);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_LICENSE_PLATE_SELECTOR =
      new GeoVisualElementType(66479);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_PAGE =
      new GeoVisualElementType(4970);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_PAGE_CANCEL_LINK =
      new GeoVisualElementType(49522);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_PAGE_DONE_LINK =
      new GeoVisualElementType(19694);
  /**
   * Avoid toggles: tolls 4969 and highways 4971 bracket the page's 4970; ferries 13654, even roads
   * 47257 and odd roads 47258 were numbered later.
   */
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_PAGE_DRIVING_AVOID_EVEN_ROADS_TOGGLE =
      new GeoVisualElementType(47257);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_PAGE_DRIVING_AVOID_FERRIES_TOGGLE =
      new GeoVisualElementType(13654);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_PAGE_DRIVING_AVOID_HIGHWAYS_TOGGLE =
      new GeoVisualElementType(4971);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_PAGE_DRIVING_AVOID_ODD_ROADS_TOGGLE =
      new GeoVisualElementType(47258);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_PAGE_DRIVING_AVOID_TOLLS_TOGGLE =
      new GeoVisualElementType(4969);
  /**
   * The screenshot banners pair a banner with its action link on the next value: 34558/34559,
   * 34562/34563, 34564/34565, 34566/34567. The general banner (34992) has no link declared here.
   */
  public static final GeoVisualElementType GMM_SCREENSHOT_BASEMAP_SHARE_YOUR_LOCATION_PROMO_BANNER =
      new GeoVisualElementType(34558);
  /**
   * When a name is too long, the declaration breaks after the type and again after the name. The
   * field is identical to a one-line declaration.
   */
  public static final GeoVisualElementType
      GMM_SCREENSHOT_BASEMAP_SHARE_YOUR_LOCATION_PROMO_BANNER_SHARE_LINK =
          new GeoVisualElementType(34559);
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
  /**
   * The screenshot-taken page (50902) is a separate object from the search results screenshot
   * constant (148622) near the end.
   */
  public static final GeoVisualElementType GMM_SCREENSHOT_TAKEN_PAGE =
      new GeoVisualElementType(50902);
  /**
   * Along-route values: search more 11781, fab 15007, fab search more 15012, remove stop 15014,
   * fab category 16406, category 16407, dismiss 17828, suggest typed 18189, voice 18190, field
   * 18191, omega 19764, categories page 20119.
   */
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
  /**
   * Local zero categorical is 29509; the tapped search link, further down, is 127449, more than
   * four times larger.
   */
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_LOCAL_ZERO_CATEGORICAL_LINK =
      new GeoVisualElementType(29509);
  /**
   * The max-waypoint back link (31305) is above its remove-stop link (30790), so a screen's back
   * control does not always take the lower value.
   */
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
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_TAPPED_SEARCH =
      new GeoVisualElementType(127449);
  public static final GeoVisualElementType GMM_SEARCH_ALONG_ROUTE_VOICE_INPUT =
      new GeoVisualElementType(18190);
  /**
   * Zero-suggest history: item 125593, full-page item 125594, view more 126159, chain shortcut
   * item 137213, chain shortcuts card 138763. Here the card was numbered after its item.
   */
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
  /**
   * Alternative results: preamble 220383, chip carousel 220384, chip 220385, with the container
   * between the preamble and its chip.
   */
  public static final GeoVisualElementType GMM_SEARCH_ALTERNATIVE_RESULTS_PREAMBLE =
      new GeoVisualElementType(220383);
  public static final GeoVisualElementType GMM_SEARCH_ALTERNATIVE_RESULTS_TOPIC_CHIP =
      new GeoVisualElementType(220385);
  public static final GeoVisualElementType GMM_SEARCH_ALTERNATIVE_RESULTS_TOPIC_CHIP_CAROUSEL =
      new GeoVisualElementType(220384);
  /**
   * The cherry blossoms carousel (207519) is one below its item (207520). Container-first layouts
   * and item-first layouts both occur in this file.
   */
  public static final GeoVisualElementType GMM_SEARCH_CHERRY_BLOSSOMS_CAROUSEL =
      new GeoVisualElementType(207519);
  public static final GeoVisualElementType GMM_SEARCH_CHERRY_BLOSSOMS_CAROUSEL_ITEM =
      new GeoVisualElementType(207520);
  /**
   * The conversion question entries fill 43632 to 43640 with no gap: dismiss, no, question, prompt
   * dismiss, prompt ok, prompt, unsure, web-and-app link, yes.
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
   * Events: container 203100, carousel event link 203101, details page 203102, details event link
   * 203103, details page link 203104, details venue 203117, carousel venue 203118. The venue links
   * came after the rest.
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
  /**
   * Expanded place list: carousel 129654, place card 129655, follow 129659, unfollow 129660,
   * cancel follow 129661, see list 129662, header 129782, footer see list 133001, author 133712.
   */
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
  /**
   * Flexible alert: card 102825, action button 102827, close button 102885, subtitle 104962. The
   * card is numbered before its controls.
   */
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
  /**
   * The in-progress page is 5977, well below the results list page (5011) and search page (5013)
   * that it precedes by name only.
   */
  public static final GeoVisualElementType GMM_SEARCH_IN_PROGRESS_PAGE =
      new GeoVisualElementType(5977);
  /**
   * The holiday warning (14029) and its close link (116329) are more than 100000 apart.
   */
  public static final GeoVisualElementType GMM_SEARCH_LIST_HOLIDAY_WARNING =
      new GeoVisualElementType(14029);
  public static final GeoVisualElementType GMM_SEARCH_LIST_HOLIDAY_WARNING_CLOSE_BUTTON_LINK =
      new GeoVisualElementType(116329);
  public static final GeoVisualElementType GMM_SEARCH_LIST_NAVIGATION_HEADER_CLOSE_LINK =
      new GeoVisualElementType(200322);
  /**
   * Some declarations fit on one line; the field is the same as a wrapped one. List page 5011 and
   * result 5012 are adjacent.
   */
  public static final GeoVisualElementType GMM_SEARCH_LIST_PAGE = new GeoVisualElementType(5011);
  public static final GeoVisualElementType GMM_SEARCH_LIST_PAGE_RESULT =
      new GeoVisualElementType(5012);
  public static final GeoVisualElementType GMM_SEARCH_LIST_SKELETON_LOADING_TILE =
      new GeoVisualElementType(155427);
  /**
   * The location chip (233327) is one below its carousel (233328), the opposite of the cherry
   * blossoms layout above.
   */
  public static final GeoVisualElementType GMM_SEARCH_LOCATION_SUGGEST_CHIP =
      new GeoVisualElementType(233327);
  public static final GeoVisualElementType GMM_SEARCH_LOCATION_SUGGEST_CHIP_CAROUSEL =
      new GeoVisualElementType(233328);
  /**
   * The merchant content card link (205757) is one below its container (205758).
   */
  public static final GeoVisualElementType GMM_SEARCH_MERCHANT_CONTENT_CAROUSEL_CARD_LINK =
      new GeoVisualElementType(205757);
  public static final GeoVisualElementType GMM_SEARCH_MERCHANT_CONTENT_CAROUSEL_CONTAINER =
      new GeoVisualElementType(205758);
  /**
   * The search page is 5013, just after list page 5011 and result 5012. Its express sign-in links
   * take 6229 and 6230.
   */
  public static final GeoVisualElementType GMM_SEARCH_PAGE = new GeoVisualElementType(5013);
  public static final GeoVisualElementType GMM_SEARCH_PAGE_EXPRESS_SIGN_IN_ANOTHER_ACCOUNT_LINK =
      new GeoVisualElementType(6230);
  public static final GeoVisualElementType GMM_SEARCH_PAGE_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new GeoVisualElementType(6229);
  public static final GeoVisualElementType GMM_SEARCH_PAGE_OFFLINE_MAPS_SAVE_PROMO =
      new GeoVisualElementType(7037);
  /**
   * The place alert primary action is 117489 and the secondary 117490.
   */
  public static final GeoVisualElementType GMM_SEARCH_PLACE_ALERT_PRIMARY_ACTION_LINK =
      new GeoVisualElementType(117489);
  public static final GeoVisualElementType GMM_SEARCH_PLACE_ALERT_SECONDARY_ACTION_LINK =
      new GeoVisualElementType(117490);
  /**
   * Place list card 113490 and carousel 113489; save 124359, share 124360, not related 124361,
   * overflow 124362; flagging links 124661 to 124665 for topic, inappropriate, outside area, other
   * and close.
   */
  public static final GeoVisualElementType GMM_SEARCH_PLACE_LIST_CARD =
      new GeoVisualElementType(113490);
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
  /**
   * Popular topics: carousel 188762, item 188763, container 219842, expando 219843, category
   * 221144. The container was numbered long after the carousel it holds.
   */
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
  /**
   * Recent bundles (219821) is far from recent directions (37079), distance directions (37080) and
   * the history page (46858).
   */
  public static final GeoVisualElementType GMM_SEARCH_RECENT_BUNDLES_ZERO_SUGGEST_LINK =
      new GeoVisualElementType(219821);
  public static final GeoVisualElementType GMM_SEARCH_RECENT_DIRECTIONS_LINK =
      new GeoVisualElementType(37079);
  public static final GeoVisualElementType GMM_SEARCH_RECENT_DISTANCE_DIRECTIONS_LINK =
      new GeoVisualElementType(37080);
  public static final GeoVisualElementType GMM_SEARCH_RECENT_HISTORY_PAGE =
      new GeoVisualElementType(46858);
  /**
   * The general action link is 60777; no other result card entry is close to it.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULT_CARD_GENERAL_ACTION_LINK =
      new GeoVisualElementType(60777);
  /**
   * These two annotation texts take 97668 and 147659 and share no run.
   */
  public static final GeoVisualElementType
      GMM_SEARCH_RESULT_CARD_HOTEL_COVID_RESPONDER_ANNOTATION_TEXT =
          new GeoVisualElementType(97668);
  public static final GeoVisualElementType
      GMM_SEARCH_RESULT_CARD_HOTEL_FOR_UKRAINE_REFUGEE_ANNOTATION_TEXT =
          new GeoVisualElementType(147659);
  /**
   * The carousel and map view is 41725, the card 41797 and the carousel 41798. The container is
   * one above its card.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULT_CAROUSEL = new GeoVisualElementType(41798);
  public static final GeoVisualElementType GMM_SEARCH_RESULT_CAROUSEL_AND_MAP_VIEW =
      new GeoVisualElementType(41725);
  public static final GeoVisualElementType GMM_SEARCH_RESULT_CAROUSEL_CARD =
      new GeoVisualElementType(41797);
  /**
   * EV info, 46173, stands alone in the result group.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULT_EV_INFO = new GeoVisualElementType(46173);
  /**
   * Annotation texts: covid warning 95220, pickup 104295, delivery 104296, menu highlight 107203,
   * external action 113902, available by phone 117552.
   */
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
   * Current location card: street view thumbnail 257240, save 257241, share 257242, your location
   * 257243, card 257257. The card comes fourteen values after its parts.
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
   * Transparency: acknowledge 182213, dialog box 182214, learn more 182215, header 182216, header
   * info 185186. The dialog sits between two of its own links.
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
  /**
   * The card list link, 5426, is far below the other results entries that surround it here.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_CARD_LIST_LINK =
      new GeoVisualElementType(5426);
  /**
   * Images mode 64595 and list mode 64596 continue into the visual search cell (64597) and its
   * title (64598) near the end of the file.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_IMAGES_MODE_LINK =
      new GeoVisualElementType(64595);
  /**
   * Results list 70295, list and map view 7719, container 99538, header 200753: four related views
   * in four ranges.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST = new GeoVisualElementType(70295);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_AND_MAP_VIEW =
      new GeoVisualElementType(7719);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_CONTAINER =
      new GeoVisualElementType(99538);
  /**
   * The names containing GLS carry ad text 185202, call 185210, directions 185211 and top ad
   * 198682.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_GLSCALL_LINK =
      new GeoVisualElementType(185210);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_GLSDIRECTIONS_LINK =
      new GeoVisualElementType(185211);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_GLSTOP_AD =
      new GeoVisualElementType(198682);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_GOOGLE_LOCAL_SERVICES_AD_TEXT =
      new GeoVisualElementType(185202);
  /**
   * Header 200753, share search 200754, share list 200755, filter 208718. The filter link was
   * numbered later than the share links.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_HEADER =
      new GeoVisualElementType(200753);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_HEADER_FILTER_LINK =
      new GeoVisualElementType(208718);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_HEADER_SHARE_LIST_LINK =
      new GeoVisualElementType(200755);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_HEADER_SHARE_SEARCH_LINK =
      new GeoVisualElementType(200754);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_MODE_LINK =
      new GeoVisualElementType(64596);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_ORGANIC_PLACE_TILE_AD_BANNER =
      new GeoVisualElementType(103451);
  /**
   * The place tile is 51655; its call (51656), directions (51657) and save (51658) links, declared
   * further down, follow it directly.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE =
      new GeoVisualElementType(51655);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_ACTION_BAR =
      new GeoVisualElementType(129801);
  /**
   * The ad add-stop link (73150) is one below the plain add-stop link (73151), two lines down.
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_AD_ADD_STOP_LINK =
      new GeoVisualElementType(73150);
  /**
   * The sitelink carousel (245155) is one below its item (245156).
   */
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_AD_SITELINK_CAROUSEL =
      new GeoVisualElementType(245155);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_AD_SITELINK_ITEM =
      new GeoVisualElementType(245156);
  public static final GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_ADD_STOP_LINK =
      new GeoVisualElementType(73151);
  /**
   * From here, fields omit public static final. Interface fields are public, static and final
   * regardless, so these lines behave exactly as the ones above and still need an initializer.
   * Appointment 127370 and order food 127365 sit near restaurant reservation 127369.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_APPOINTMENT_LINK = new GeoVisualElementType(127370);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_BROWSE_PRODUCTS_LINK = new GeoVisualElementType(211420);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_ORDER_FOOD_LINK = new GeoVisualElementType(127365);

  /**
   * Closure notices: temporary 76803, permanent 76805, imprecise location 79298. There is a gap at
   * 76804.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_IMPRECISE_LOCATION_NOTICE = new GeoVisualElementType(79298);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PERMANENT_CLOSURE_NOTICE = new GeoVisualElementType(76805);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TEMPORARY_CLOSURE_NOTICE = new GeoVisualElementType(76803);

  /**
   * The call link, 51656, is one above the tile (51655) and one below directions (51657).
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_CALL_LINK = new GeoVisualElementType(51656);

  /**
   * The chain logo link (146783) and its attribution callout (146851) are 68 apart.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_CHAIN_LOGO_ATTRIBUTION_CALLOUT =
      new GeoVisualElementType(146851);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_CHAIN_LOGO_LINK = new GeoVisualElementType(146783);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_DIRECTIONS_LINK = new GeoVisualElementType(51657);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_FUTURE_OPEN_STATUS_TEXT = new GeoVisualElementType(107282);

  /**
   * The local inventory banner link is 263859, among the highest values in this interface.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_LOCAL_INVENTORY_BANNER_LINK = new GeoVisualElementType(263859);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_MEDIA_CAROUSEL_FUSED_TOPIC_ITEM = new GeoVisualElementType(248660);

  /**
   * Overflow menu: share 58343, call 58344, menu 58345, save 58347, directions 58348, shortlist
   * 61535. There is nothing at 58346.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_DIRECTIONS_LINK = new GeoVisualElementType(58348);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_SAVE_LINK = new GeoVisualElementType(58347);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_LINK = new GeoVisualElementType(58345);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_SHARE_LINK = new GeoVisualElementType(58343);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_SHORTLIST_LINK = new GeoVisualElementType(61535);

  /**
   * The photo item is 52415, more photos 53512 and the video item 169772.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PHOTO_CAROUSEL_ITEM = new GeoVisualElementType(52415);

  /**
   * The value is wrapped onto its own line here; the constructor still receives the single int
   * 53512.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PHOTO_CAROUSEL_MORE_PHOTOS_LINK = new GeoVisualElementType(
      53512);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PHOTO_CAROUSEL_VIDEO_ITEM = new GeoVisualElementType(
      169772);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PROMOTED_CALL_LINK = new GeoVisualElementType(113037);

  /**
   * Restaurant reservation (127369) sits between order food (127365) and appointment (127370) in
   * value, though those fields are declared far from it.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_RESTAURANT_RESERVATION_LINK =
      new GeoVisualElementType(127369);

  /**
   * Save (51658) completes the tile run 51655 to 51658.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SAVE_LINK = new GeoVisualElementType(51658);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SEE_ON_MAP_LINK = new GeoVisualElementType(61437);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_CALL_LINK = new GeoVisualElementType(58344);

  /**
   * The share link (56804) and shortlist link (61681) below sit apart from their overflow-menu
   * twins at 58343 and 61535.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SHARE_LINK = new GeoVisualElementType(56804);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SHORTLIST_LINK = new GeoVisualElementType(61681);

  /**
   * Tickets 172726 and tours 172727 are consecutive.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TICKETS_LINK = new GeoVisualElementType(172726);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TOP_AD_EXPANDED_BANNER = new GeoVisualElementType(233311);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TOURS_LINK = new GeoVisualElementType(172727);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TRANSIT_LINE_CHIPS = new GeoVisualElementType(95588);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PLACE_TILE_WEBSITE_LINK = new GeoVisualElementType(169276);

  /**
   * The product ads carousel (139132) is one below its card (139133).
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PRODUCT_ADS_CONDENSED_CAROUSEL = new GeoVisualElementType(139132);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_PRODUCT_ADS_CONDENSED_CAROUSEL_CARD = new GeoVisualElementType(139133);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SELECTED_SECONDARY_HOURS = new GeoVisualElementType(54350);

  /**
   * Ad links: call 7813, image 9831, directions 67307, dynamic call 101482, website 169277, menu
   * 182963, share 182964, save 182965, on map 183062, banner call format 247827.
   */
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

  /**
   * The ad website link (169277) is one above the tile website link (169276) at the end of the
   * tile entries.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_AD_WEBSITE_LINK = new GeoVisualElementType(169277);

  /**
   * Add parking is 35719 and add stop 18693.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_ADD_PARKING_LINK = new GeoVisualElementType(35719);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_ADD_STOP_LINK = new GeoVisualElementType(18693);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_ASPECTS_TEXT = new GeoVisualElementType(11309);

  /**
   * The sheet's earliest run: place 7711, bottom ad 7712, header 7720, filter 7721, map 7722, back
   * 7760, search 7761, top ad 7803.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_BACK_LINK = new GeoVisualElementType(7760);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_BOTTOM_AD = new GeoVisualElementType(7712);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_BUSINESS_AGE_TEXT = new GeoVisualElementType(135406);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_CALL_LINK = new GeoVisualElementType(8616);

  /**
   * List annotations: favorites 35961, want to go 35962, custom 35963, followed 35964, with
   * starred 19775, travel plans 121612 and just save 260819 outside that run.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_CUSTOM_LIST_ANNOTATION = new GeoVisualElementType(35963);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_DIRECTIONS_LINK = new GeoVisualElementType(8278);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_FAVORITES_LIST_ANNOTATION = new GeoVisualElementType(35961);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_FILTER_LINK = new GeoVisualElementType(7721);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_FOLLOWED_LIST_ANNOTATION = new GeoVisualElementType(35964);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_HEADER = new GeoVisualElementType(7720);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_JOB_TYPE_ANNOTATION = new GeoVisualElementType(134279);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_JUST_SAVE_LIST_ANNOTATION = new GeoVisualElementType(260819);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_MAP = new GeoVisualElementType(7722);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE = new GeoVisualElementType(7711);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_ALERT = new GeoVisualElementType(20995);

  /**
   * Place alert attributes is 95071, while the place alert itself is 20995 on the line above.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_ALERT_ATTRIBUTES_TEXT = new GeoVisualElementType(95071);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_ANNOTATION = new GeoVisualElementType(123279);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_BLACK_OWNED_BUSINESS_ANNOTATION_TEXT =
      new GeoVisualElementType(115643);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_BUSYNESS_TEXT = new GeoVisualElementType(103061);

  /**
   * This field's object, built with 71355, is also exposed under the deprecated name on the next
   * lines.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_BUYABLE_AVAILABILITY_TEXT = new GeoVisualElementType(71355);

  /**
   * This third deprecated alias is the only one written without explicit modifiers. It shares the
   * instance built with 71355 and must stay below that field, because a simple-name reference to a
   * field declared later in the interface does not compile.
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

  /**
   * The gas price text (14465) is one above the photo thumbnail (14464).
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_GAS_PRICE_TEXT = new GeoVisualElementType(14465);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_LAST_INTERACTION_TEXT = new GeoVisualElementType(103062);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_LOCAL_INVENTORY_TEXT = new GeoVisualElementType(71446);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_MENU_ITEM_TEXT = new GeoVisualElementType(69169);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_MENU_PHOTOS_LINK = new GeoVisualElementType(70760);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_MERCHANT_POST_TEXT = new GeoVisualElementType(71845);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_ONE_FACT = new GeoVisualElementType(42399);

  /**
   * The personal score text (52079) and callout (52118) are 39 apart.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_PERSONAL_SCORE_CALLOUT = new GeoVisualElementType(52118);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_PERSONAL_SCORE_TEXT = new GeoVisualElementType(52079);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_PHOTO_THUMBNAIL = new GeoVisualElementType(14464);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_PREVIEW_DIALOG = new GeoVisualElementType(40338);

  /**
   * Price is 12534 and rating is 12533 further down, so the rating takes the lower value.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_PRICE = new GeoVisualElementType(12534);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_PRICE_RANGE_TEXT = new GeoVisualElementType(131192);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_RATED_TEXT = new GeoVisualElementType(53455);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_RATING = new GeoVisualElementType(12533);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_RECOMMENDED_PARKING_TEXT = new GeoVisualElementType(253353);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_REMOTE_CARE_ANNOTATION_TEXT = new GeoVisualElementType(
      99470);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_SCALABLE_ATTRIBUTES_TEXT = new GeoVisualElementType(
      64320);

  /**
   * Selected secondary hours 103059, support local 103060, busyness 103061, last interaction
   * 103062: four place texts numbered as one run.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_SELECTED_SECONDARY_HOURS_TEXT = new GeoVisualElementType(
      103059);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_SUPPORT_LOCAL_BUSINESS_TEXT = new GeoVisualElementType(
      103060);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_TEMPORARILY_CLOSED_TEXT = new GeoVisualElementType(
      77491);

  /**
   * Top list 53452, exemplars 53453, visited 53454, rated 53455 form a run, though the four fields
   * are spread across this block.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_TOP_LIST_TEXT = new GeoVisualElementType(53452);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_TRAVEL_TIME_OR_DISTANCE = new GeoVisualElementType(68518);

  /**
   * The user quote texts take 56594 (plain), 86398 (smart answer) and 210379 (next gen), one per
   * range.
   */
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

  /**
   * The top ad is 7803 and its banner 102290. A banner need not be numbered near the element it
   * belongs to.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_TOP_AD = new GeoVisualElementType(7803);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_TOP_AD_BANNER = new GeoVisualElementType(102290);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_TRAVEL_PLANS_LIST_ANNOTATION = new GeoVisualElementType(121612);

  GeoVisualElementType GMM_SEARCH_RESULTS_LIST_SHEET_WANT_TO_GO_LIST_ANNOTATION = new GeoVisualElementType(35962);

  /**
   * Map view 5295 with bars for explore 5351, list 5352, directions 5392, building directory 6188
   * and to-do 7069.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_MAP_VIEW = new GeoVisualElementType(5295);

  GeoVisualElementType GMM_SEARCH_RESULTS_MAP_VIEW_BUILDING_DIRECTORY_BAR = new GeoVisualElementType(6188);

  GeoVisualElementType GMM_SEARCH_RESULTS_MAP_VIEW_DIRECTIONS_BAR = new GeoVisualElementType(5392);

  GeoVisualElementType GMM_SEARCH_RESULTS_MAP_VIEW_EXPLORE_BAR = new GeoVisualElementType(5351);

  GeoVisualElementType GMM_SEARCH_RESULTS_MAP_VIEW_TODO_LIST_BAR = new GeoVisualElementType(7069);

  GeoVisualElementType GMM_SEARCH_RESULTS_MAP_VIEW_ZAGAT_LIST_BAR = new GeoVisualElementType(5352);

  /**
   * 148622 is distinct from the screenshot-taken page (50902) declared earlier.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_SCREENSHOT_TAKEN = new GeoVisualElementType(148622);

  /**
   * Search this area is 14682.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_SEARCH_THIS_AREA_LINK = new GeoVisualElementType(14682);

  /**
   * The tab links are list 137184, map 137185, photos 137186.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_TAB_LIST_LINK = new GeoVisualElementType(137184);

  GeoVisualElementType GMM_SEARCH_RESULTS_TAB_MAP_LINK = new GeoVisualElementType(137185);

  GeoVisualElementType GMM_SEARCH_RESULTS_TAB_PHOTOS_LINK = new GeoVisualElementType(137186);

  /**
   * View-switch links fill 141370 to 141375, grouped by source view: visual to list, visual to
   * traversal, list to visual, list to traversal, traversal to list, traversal to visual.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_VIEW_LIST_TO_TRAVERSAL_LINK = new GeoVisualElementType(141373);

  GeoVisualElementType GMM_SEARCH_RESULTS_VIEW_LIST_TO_VISUAL_RESULTS_LINK = new GeoVisualElementType(141372);

  GeoVisualElementType GMM_SEARCH_RESULTS_VIEW_TRAVERSAL_TO_LIST_LINK = new GeoVisualElementType(141374);

  GeoVisualElementType GMM_SEARCH_RESULTS_VIEW_TRAVERSAL_TO_VISUAL_RESULTS_LINK = new GeoVisualElementType(141375);

  GeoVisualElementType GMM_SEARCH_RESULTS_VIEW_VISUAL_RESULTS_TO_LIST_LINK = new GeoVisualElementType(141370);

  GeoVisualElementType GMM_SEARCH_RESULTS_VIEW_VISUAL_RESULTS_TO_TRAVERSAL_LINK = new GeoVisualElementType(141371);

  /**
   * The visual search cell (64597) and its title (64598) continue the run begun by the images and
   * list mode links, 64595 and 64596.
   */
  GeoVisualElementType GMM_SEARCH_RESULTS_VISUAL_SEARCH_CELL = new GeoVisualElementType(64597);

  GeoVisualElementType GMM_SEARCH_RESULTS_VISUAL_SEARCH_CELL_TITLE = new GeoVisualElementType(64598);

  /**
   * Client history: place item 42068, query item 42069, delete link 42070, delete promo 180459.
   */
  GeoVisualElementType GMM_SEARCH_START_PAGE_CLIENT_HISTORY_ITEM_DELETE_LINK = new GeoVisualElementType(42070);

  GeoVisualElementType GMM_SEARCH_START_PAGE_CLIENT_HISTORY_ITEM_DELETE_PROMO = new GeoVisualElementType(180459);

  GeoVisualElementType GMM_SEARCH_START_PAGE_CLIENT_HISTORY_PLACE_ITEM = new GeoVisualElementType(42068);

  /**
   * This is the last field. The interface ends here with no methods, so reading any field only
   * runs these initializers once and returns the stored object.
   */
  GeoVisualElementType GMM_SEARCH_START_PAGE_CLIENT_HISTORY_QUERY_ITEM = new GeoVisualElementType(42069);
}
