package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Visual element type constants used for the Tactile geo UI, plus a private
 * constructor that prevents instantiation.
 */
public final class TactileVelib {
  /**
   * Being the only constructor and private, this also stops the compiler from adding a public
   * no-argument one, so the class can never be instantiated, even from within the package.
   */
  private TactileVelib() {}

  /**
   * Entries are listed roughly by name, not by number, so the numbers jump about. A new entry's
   * number cannot be inferred from its neighbours and must be chosen on its own. These fields hold
   * objects, not compile-time constants, so Java never inlines them into callers. Changing a
   * number here takes effect for callers without recompiling them. Each field is built once, when
   * the class is initialised, and then shared by every user.
   */
  public static final VisualElementType.Visual TACTILE_SUGGESTED_STOPS_EXPERIMENT_WITH_NO_BACKGROUND_DIRECTIONS_COHORT = new VisualElementTypeImpl(219816);
  public static final VisualElementType.Visual TACTILE_SUGGESTED_UNCLASSIFIED = new VisualElementTypeImpl(12602);
  public static final VisualElementType.Visual TACTILE_SUGGESTED_VIEW = new VisualElementTypeImpl(12601);
  public static final VisualElementType.Visual TACTILE_TAXI_DIALOG = new VisualElementTypeImpl(31597);
  public static final VisualElementType.Visual TACTILE_TAXI_DIALOG_DEVICE_LINK = new VisualElementTypeImpl(31599);
  public static final VisualElementType.Visual TACTILE_TAXI_DIALOG_HELP_LINK = new VisualElementTypeImpl(31598);
  public static final VisualElementType.Visual TACTILE_TAXI_PROMO_CARD = new VisualElementTypeImpl(31601);
  public static final VisualElementType.Visual TACTILE_TAXI_PROMO_PRODUCT_LINK = new VisualElementTypeImpl(31602);
  public static final VisualElementType.Visual TACTILE_TICKETS_ATTRACTION_ADMISSIONS_TAB = new VisualElementTypeImpl(210428);
  public static final VisualElementType.Visual TACTILE_TICKETS_ATTRACTION_EXPERIENCES_TAB = new VisualElementTypeImpl(210429);
  public static final VisualElementType.Visual TACTILE_TICKETS_VENUE_EVENTS_TAB = new VisualElementTypeImpl(210427);
  public static final VisualElementType.Visual TACTILE_TIME_TO_LEAVE_NOTIFICATIONS = new VisualElementTypeImpl(42807);
  public static final VisualElementType.Visual TACTILE_TIME_TO_LEAVE_NOTIFICATIONS_ACTION_SETTINGS_LINK = new VisualElementTypeImpl(42805);
  public static final VisualElementType.Visual TACTILE_TIME_TO_LEAVE_NOTIFICATIONS_CLOSE_LINK = new VisualElementTypeImpl(42806);
  public static final VisualElementType.Visual TACTILE_TLD_REDIRECT_ESCAPE_HATCH_LINK = new VisualElementTypeImpl(17822);
  public static final VisualElementType.Visual TACTILE_TRANSIT_AGENCY_FARE_LINK = new VisualElementTypeImpl(77134);
  public static final VisualElementType.Visual TACTILE_TRANSIT_AGENCY_URL_LINK = new VisualElementTypeImpl(77133);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_DIALOG_LEARN_MORE_LINK = new VisualElementTypeImpl(31393);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_DIALOG_SEE_PLACES_LINK = new VisualElementTypeImpl(31392);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_FOLLOW_ON_QUESTION_DIALOG_CONFIRM_LINK = new VisualElementTypeImpl(37743);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_PLACE_LINK = new VisualElementTypeImpl(31291);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_PLACE_WITH_EDITS = new VisualElementTypeImpl(31283);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_PROMO_INFO_LINK = new VisualElementTypeImpl(31285);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_REPORT_EDIT_CANCEL_LINK = new VisualElementTypeImpl(36159);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_REPORT_EDIT_CONFIRM_LINK = new VisualElementTypeImpl(36158);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_REPORT_EDIT_LINK = new VisualElementTypeImpl(35993);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_SEARCH_FOR_PLACE_LINK = new VisualElementTypeImpl(31286);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_VERIFY_EDIT_CURRENT_WEBSITE_LINK = new VisualElementTypeImpl(32388);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_VERIFY_EDIT_ITEM = new VisualElementTypeImpl(31313);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_VERIFY_EDIT_SUGGESTED_WEBSITE_LINK = new VisualElementTypeImpl(32387);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_VOTE_NO_ON_EDIT_LINK = new VisualElementTypeImpl(31287);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_VOTE_NOT_SURE_ON_EDIT_LINK = new VisualElementTypeImpl(31288);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_VOTE_OPTION_AON_EDIT_LINK = new VisualElementTypeImpl(37293);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_VOTE_OPTION_BON_EDIT_LINK = new VisualElementTypeImpl(37294);
  @Deprecated public static final VisualElementType.Visual TACTILE_UGC_TASKS_VOTE_PROBABLY_ON_EDIT_LINK = new VisualElementTypeImpl(36867);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_VOTE_YES_ON_EDIT_LINK = new VisualElementTypeImpl(31289);
  public static final VisualElementType.Visual TACTILE_UNCLASSIFIED_ELEMENT = new VisualElementTypeImpl(12877);
  public static final VisualElementType.Visual TACTILE_UNPIN_PINNED_PLACE_FROM_TRAY_LINK = new VisualElementTypeImpl(140655);
  public static final VisualElementType.Visual TACTILE_URL_ADDRESS_BAR_FIELD = new VisualElementTypeImpl(222757);
  public static final VisualElementType.Visual TACTILE_USE_ASUPPORTED_LANGUAGE = new VisualElementTypeImpl(21146);
  public static final VisualElementType.Visual TACTILE_USE_AN_OFFICIAL_LANGUAGE = new VisualElementTypeImpl(21147);
  public static final VisualElementType.Visual TACTILE_USER_CONTRIBUTIONS_PRIVACY_SETTINGS_LINK = new VisualElementTypeImpl(51612);
  public static final VisualElementType.Visual TACTILE_USER_CONTRIBUTIONS_SETTINGS_DIALOG = new VisualElementTypeImpl(51613);
  public static final VisualElementType.Visual TACTILE_USER_CONTRIBUTIONS_SETTINGS_DIALOG_DISPLAY_PUBLIC_PROFILE_TOGGLE = new VisualElementTypeImpl(51616);
  public static final VisualElementType.Visual TACTILE_USER_CONTRIBUTIONS_SETTINGS_DIALOG_PUBLIC_PROFILE_LEARN_MORE_LINK = new VisualElementTypeImpl(51615);
  public static final VisualElementType.Visual TACTILE_USER_CONTRIBUTIONS_SETTINGS_DIALOG_VIEW_PUBLIC_PROFILE_LINK = new VisualElementTypeImpl(51614);
  public static final VisualElementType.Visual TACTILE_USER_CONTRIBUTIONS_VIEW_AS_PUBLIC_BANNER = new VisualElementTypeImpl(51617);
  public static final VisualElementType.Visual TACTILE_USER_CONTRIBUTIONS_VIEW_AS_PUBLIC_EXIT_LINK = new VisualElementTypeImpl(51618);
  public static final VisualElementType.Visual TACTILE_USER_PHOTO_FETCH_FAILED_SNACKBAR = new VisualElementTypeImpl(159412);
  public static final VisualElementType.Visual TACTILE_VACATION_RENTAL_GEOPOLITICAL_CAROUSEL_CARD = new VisualElementTypeImpl(168512);
  public static final VisualElementType.Visual TACTILE_VACATION_RENTAL_GEOPOLITICAL_CAROUSEL_CONTAINER = new VisualElementTypeImpl(168511);
  public static final VisualElementType.Visual TACTILE_VACATION_RENTAL_GEOPOLITICAL_CAROUSEL_MORE_PROPERTIES_LINK = new VisualElementTypeImpl(168513);
  public static final VisualElementType.Visual TACTILE_VACATION_RENTAL_GEOPOLITICAL_CAROUSEL_NEXT_LINK = new VisualElementTypeImpl(168514);
  public static final VisualElementType.Visual TACTILE_VACATION_RENTAL_GEOPOLITICAL_CAROUSEL_PREV_LINK = new VisualElementTypeImpl(168515);
  public static final VisualElementType.Visual TACTILE_VACATION_RENTAL_REVIEW_SUMMARY = new VisualElementTypeImpl(124503);
  public static final VisualElementType.Visual TACTILE_WAYPOINT_INPUT = new VisualElementTypeImpl(10305);
  public static final VisualElementType.Visual TACTILE_WEB_GL2_COMPATIBLE_CANVAS = new VisualElementTypeImpl(196888);
  public static final VisualElementType.Visual TACTILE_WEB_GL_MAP_RENDER_ERROR_SNACKBAR = new VisualElementTypeImpl(207737);
  public static final VisualElementType.Visual TACTILE_WEB_SEARCH_LINK = new VisualElementTypeImpl(3415);
  public static final VisualElementType.Visual TACTILE_WELCOME_NOTIFICATION = new VisualElementTypeImpl(41088);
  public static final VisualElementType.Visual TACTILE_WHY_THIS_AD_DIALOG = new VisualElementTypeImpl(53263);
  public static final VisualElementType.Visual TACTILE_WHY_THIS_AD_DROP_DOWN_ICON = new VisualElementTypeImpl(80940);
  public static final VisualElementType.Visual TACTILE_WHY_THIS_AD_FOOTER_LINK = new VisualElementTypeImpl(80986);
  public static final VisualElementType.Visual TACTILE_WHY_THIS_AD_MENU_ITEM = new VisualElementTypeImpl(80941);
  public static final VisualElementType.Visual TACTILE_WHY_THIS_AD_SETTINGS_LINK = new VisualElementTypeImpl(53264);
  public static final VisualElementType.Visual TACTILE_WHY_THIS_AD_TOGGLE_LINK = new VisualElementTypeImpl(53265);
  public static final VisualElementType.Visual TACTILE_WRITE_REVIEW_CANCEL_LINK = new VisualElementTypeImpl(40413);
  public static final VisualElementType.Visual TACTILE_WRITE_REVIEW_CONTRIBUTE_MORE = new VisualElementTypeImpl(18715);
  public static final VisualElementType.Visual TACTILE_WRITE_REVIEW_DIALOG = new VisualElementTypeImpl(81073);
  public static final VisualElementType.Visual TACTILE_WRITE_REVIEW_LINK = new VisualElementTypeImpl(7701);
  public static final VisualElementType.Visual TACTILE_WRITE_REVIEW_SUBMIT_LINK = new VisualElementTypeImpl(40412);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES = new VisualElementTypeImpl(25277);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_ADD_PLACE_LIST_LINK = new VisualElementTypeImpl(39516);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_CREATE_LIST_LINK = new VisualElementTypeImpl(164825);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_CUSTOM_PLACE_LIST_LINK = new VisualElementTypeImpl(39518);
  /**
   * The control and experiment cohorts get separate numbers, 222752 and 222753. Code that picks
   * between them must pass the constant for the cohort it is actually in, or the two groups cannot
   * be told apart.
   */
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_EMOJIS_CONTROL_COHORT = new VisualElementTypeImpl(222752);
  /**
   * Keep this paired with the control cohort on the line above. Renumbering only one of the two
   * leaves the pair mismatched.
   */
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_EMOJIS_EXPERIMENT_COHORT = new VisualElementTypeImpl(222753);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_FAVORITES_PLACE_LIST_LINK = new VisualElementTypeImpl(39519);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_FOLLOWED_PLACE_LIST_LINK = new VisualElementTypeImpl(39520);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_HOME = new VisualElementTypeImpl(19795);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_LABELED_PLACE_LINK = new VisualElementTypeImpl(22802);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_LABELED_TAB = new VisualElementTypeImpl(19792);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_LABELED_TAB_CONTENT = new VisualElementTypeImpl(31510);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_MAP_LINK = new VisualElementTypeImpl(22813);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_MAPS_TAB = new VisualElementTypeImpl(19794);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_MAPS_TAB_CONTENT = new VisualElementTypeImpl(31511);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_OPEN_MY_MAPS_LINK = new VisualElementTypeImpl(164827);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_OPEN_TIMELINE_LINK = new VisualElementTypeImpl(164826);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_PLACE_LIST_MENU_LINK = new VisualElementTypeImpl(39523);
  /**
   * The remove items for custom alias, home and work run 164832 to 164834, and the set items just
   * above run 164828 to 164831. Their order by number does not match their order by name.
   */
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_REMOVE_CUSTOM_ALIAS_MENU_ITEM = new VisualElementTypeImpl(164834);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_REMOVE_HOME_MENU_ITEM = new VisualElementTypeImpl(164832);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_REMOVE_WORK_MENU_ITEM = new VisualElementTypeImpl(164833);
  /**
   * This number, 261519, sits far from the other saved-list links in the 39516 to 39523 range.
   * Nearness of numbers says nothing about which entries belong together, so group them by name
   * only.
   */
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_SAVED_PLACES_PLACE_LIST_LINK = new VisualElementTypeImpl(261519);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_SAVED_TAB = new VisualElementTypeImpl(19791);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_SAVED_TAB_CONTENT = new VisualElementTypeImpl(31508);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_SET_HOME_LINK = new VisualElementTypeImpl(164829);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_SET_HOME_MENU_ITEM = new VisualElementTypeImpl(164828);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_SET_WORK_LINK = new VisualElementTypeImpl(164831);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_SET_WORK_MENU_ITEM = new VisualElementTypeImpl(164830);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_STARRED_PLACE_LINK = new VisualElementTypeImpl(22804);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_STARRED_PLACES_LINK = new VisualElementTypeImpl(39521);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_VISITED_PLACE_LINK = new VisualElementTypeImpl(22803);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_VISITED_TAB = new VisualElementTypeImpl(19793);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_VISITED_TAB_CONTENT = new VisualElementTypeImpl(31509);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_WANT_TO_GO_PLACE_LIST_LINK = new VisualElementTypeImpl(39522);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_WISH_LIST_MENU_LINK = new VisualElementTypeImpl(136432);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_WISH_LIST_PLACE_LIST_LINK = new VisualElementTypeImpl(136430);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_WORK = new VisualElementTypeImpl(19796);
  public static final VisualElementType.Visual TACTILE_ZAGAT_CARD_MINIMIZED = new VisualElementTypeImpl(10544);
  public static final VisualElementType.Visual TACTILE_ZAGAT_LIST_ALL_RESULTS_LINK = new VisualElementTypeImpl(10346);
  public static final VisualElementType.Visual TACTILE_ZAGAT_LIST_LINK = new VisualElementTypeImpl(9541);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO = new VisualElementTypeImpl(33395);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_ADDRESS = new VisualElementTypeImpl(33396);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_EDIT_LINK = new VisualElementTypeImpl(33397);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_HOME = new VisualElementTypeImpl(33398);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_HOME_EDIT_LINK = new VisualElementTypeImpl(33646);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_HOME_SET_LINK = new VisualElementTypeImpl(33645);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_LEARN_MORE_LINK = new VisualElementTypeImpl(33435);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_PLACE = new VisualElementTypeImpl(33436);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_SET_LINK = new VisualElementTypeImpl(33437);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_WORK = new VisualElementTypeImpl(33438);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_WORK_EDIT_LINK = new VisualElementTypeImpl(33647);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_WORK_SET_LINK = new VisualElementTypeImpl(33648);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_LOCATION_SHARING_PROMO = new VisualElementTypeImpl(34907);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_LOCATION_SHARING_PROMO_LINK = new VisualElementTypeImpl(34908);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PRIDE_PROMO_LONDON = new VisualElementTypeImpl(38597);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PRIDE_PROMO_MADRID = new VisualElementTypeImpl(38598);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PRIDE_PROMO_NEW_YORK = new VisualElementTypeImpl(38599);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PRIDE_PROMO_SF = new VisualElementTypeImpl(38600);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_CARD = new VisualElementTypeImpl(9759);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_CARD_IMAGE = new VisualElementTypeImpl(33254);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_CARD_LINK = new VisualElementTypeImpl(33255);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_DISMISS = new VisualElementTypeImpl(9760);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_MANAGE_BUSINESS_CARD = new VisualElementTypeImpl(59412);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_MANAGE_BUSINESS_LINK = new VisualElementTypeImpl(59413);
  /**
   * Like the other deprecated entry, this still holds a live value and compiles for existing
   * callers. New code gets a compiler warning if it uses it.
   */
  @Deprecated public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_MONT_BLANC = new VisualElementTypeImpl(18181);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_LEARN_MORE_LINK = new VisualElementTypeImpl(25958);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_NO_THANKS_LINK = new VisualElementTypeImpl(37396);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_OPT_IN = new VisualElementTypeImpl(40842);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_OPT_OUT = new VisualElementTypeImpl(40843);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_OPT_OUT_OK_LINK = new VisualElementTypeImpl(40844);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_OPT_OUT_TURN_OFF_LINK = new VisualElementTypeImpl(40845);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_TURN_ON_NOTIFICATIONS_LINK = new VisualElementTypeImpl(25957);
  /**
   * The hide, scrubber and show entries are 16434, 16436 and 16433, so the number order differs
   * from the name order. Code that needs a fixed order among them should name the constants
   * directly rather than sort by number.
   */
  public static final VisualElementType.Visual TACTILE_ZOOM_SLIDER_HIDE = new VisualElementTypeImpl(16434);
  public static final VisualElementType.Visual TACTILE_ZOOM_SLIDER_SCRUBBER = new VisualElementTypeImpl(16436);
  public static final VisualElementType.Visual TACTILE_ZOOM_SLIDER_SHOW = new VisualElementTypeImpl(16433);
}
