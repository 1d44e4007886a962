package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Declares constant visual element types for Google Maps dark mode, deals, decommissioning,
 * deprecation, directions and bike-sharing screens.
 */
public final class GmmDVelib {
  // Gmm dark mode setting and tutorial dialog related Visual Elements.
  public static final VisualElementType.Visual GMM_DARK_MODE_SETTINGS_LINK =
      new VisualElementTypeImpl(97788);  // Setting Dark Mode entrance.
  /**
   * Numbers in a group need not run in declaration order: the dialog is 96633, the save link 96632
   * and the cancel link 96631. Take a new number from wherever the numbers are issued, never by
   * adding one to a neighbour.
   */
  public static final VisualElementType.Visual GMM_DARK_MODE_SETTINGS_DIALOG =
      new VisualElementTypeImpl(96633);
  public static final VisualElementType.Visual GMM_DARK_MODE_SETTINGS_SAVE_LINK =
      new VisualElementTypeImpl(96632);
  public static final VisualElementType.Visual GMM_DARK_MODE_SETTINGS_CANCEL_LINK =
      new VisualElementTypeImpl(96631);
  /**
   * The follow-system, always-on and always-off options use 88146 to 88148. The theme links below
   * use 96627 to 96629. Both sets stay declared, so a theme link and the matching older option are
   * separate elements and not aliases.
   */
  public static final VisualElementType.Visual GMM_DARK_MODE_SETTINGS_FOLLOW_SYSTEM =
      new VisualElementTypeImpl(88146);
  public static final VisualElementType.Visual GMM_DARK_MODE_SETTINGS_LIGHT_THEME_LINK =
      new VisualElementTypeImpl(96627);
  public static final VisualElementType.Visual GMM_DARK_MODE_SETTINGS_DARK_THEME_LINK =
      new VisualElementTypeImpl(96628);
  public static final VisualElementType.Visual GMM_DARK_MODE_SETTINGS_DEVICE_THEME_LINK =
      new VisualElementTypeImpl(96629);
  public static final VisualElementType.Visual GMM_DARK_MODE_SETTINGS_NAVIGATION_SETTINGS_LINK =
      new VisualElementTypeImpl(96630);
  public static final VisualElementType.Visual GMM_DARK_MODE_SETTINGS_ALWAYS_OFF =
      new VisualElementTypeImpl(88148);
  public static final VisualElementType.Visual GMM_DARK_MODE_SETTINGS_ALWAYS_ON =
      new VisualElementTypeImpl(88147);
  public static final VisualElementType.Visual GMM_DARK_MODE_THERMAL_DIALOG_DEFAULT_LINK =
      new VisualElementTypeImpl(157917);

  /**
   * The tutorial dialog has its own numbers (114836, 114839 to 114842) apart from the settings
   * dialog. A theme picked in the tutorial is told apart from the same pick in settings only by
   * these values.
   */
  public static final VisualElementType.Visual GMM_DARK_MODE_TUTORIAL_DIALOG =
      new VisualElementTypeImpl(114836);
  public static final VisualElementType.Visual GMM_DARK_MODE_TUTORIAL_DIALOG_LIGHT_THEME_LINK =
      new VisualElementTypeImpl(114839);
  public static final VisualElementType.Visual GMM_DARK_MODE_TUTORIAL_DIALOG_DARK_THEME_LINK =
      new VisualElementTypeImpl(114840);
  public static final VisualElementType.Visual
      GMM_DARK_MODE_TUTORIAL_DIALOG_FOLLOW_SYSTEM_THEME_LINK = new VisualElementTypeImpl(114841);
  public static final VisualElementType.Visual GMM_DARK_MODE_TUTORIAL_DIALOG_SAVE_LINK =
      new VisualElementTypeImpl(114842);
  public static final VisualElementType.Visual GMM_DARK_MODE_USER_EDUCATION_ACCOUNT_PARTICLE_TOOLTIP_PROMO =
      new VisualElementTypeImpl(105702);

  // Gmm deals express sign in flow related Visual Elements.
  public static final VisualElementType.Visual GMM_DEAL_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(83872);
  public static final VisualElementType.Visual GMM_DEAL_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(83873);
  public static final VisualElementType.Visual GMM_DEAL_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(83874);
  public static final VisualElementType.Visual GMM_DEAL_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(83875);
  public static final VisualElementType.Visual GMM_DEAL_NON_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(83876);
  public static final VisualElementType.Visual GMM_DEAL_NON_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(83877);
  public static final VisualElementType.Visual GMM_DEAL_NON_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(83878);

  // Gmm decommissioning related Visual Elements.
  public static final VisualElementType.Visual GMM_DECOMMISSIONING_HARD_BLOCK_PAGE =
      new VisualElementTypeImpl(177285);
  /**
   * Each block kind has a page and a cohort with different numbers: hard is 177285 and 214282,
   * soft is 177284 and 214281. Swapping page for cohort changes which element is reported.
   */
  public static final VisualElementType.Visual GMM_DECOMMISSIONING_HARD_BLOCK_COHORT =
      new VisualElementTypeImpl(214282);
  public static final VisualElementType.Visual GMM_DECOMMISSIONING_HARD_BLOCK_UPDATE_LINK =
      new VisualElementTypeImpl(163073);
  public static final VisualElementType.Visual GMM_DECOMMISSIONING_HARD_BLOCK_REDIRECT_LINK =
      new VisualElementTypeImpl(163074);
  public static final VisualElementType.Visual GMM_DECOMMISSIONING_SOFT_BLOCK_PAGE =
      new VisualElementTypeImpl(177284);
  public static final VisualElementType.Visual GMM_DECOMMISSIONING_SOFT_BLOCK_COHORT =
      new VisualElementTypeImpl(214281);
  public static final VisualElementType.Visual GMM_DECOMMISSIONING_SOFT_BLOCK_UPDATE_LINK =
      new VisualElementTypeImpl(163075);
  public static final VisualElementType.Visual GMM_DECOMMISSIONING_SOFT_BLOCK_DISMISS_LINK =
      new VisualElementTypeImpl(163076);
  /**
   * Only one learn-more link is declared for decommissioning, so hard and soft block pages share
   * 163077.
   */
  public static final VisualElementType.Visual GMM_DECOMMISSIONING_LEARN_MORE_LINK =
      new VisualElementTypeImpl(163077);
  public static final VisualElementType.Visual GMM_DECOMMISSIONING_SOFT_BLOCK_CLOSE_LINK =
      new VisualElementTypeImpl(163852);

  public static final VisualElementType.Visual GMM_DECORATED_CALLOUT_WITH_ELLIPSIS_BANNER =
      new VisualElementTypeImpl(52392);
  public static final VisualElementType.Visual GMM_DECORATED_CALLOUT_BANNER =
      new VisualElementTypeImpl(52400);

  public static final VisualElementType.Visual GMM_DEFAULT_PAGE =
      new VisualElementTypeImpl(116142);

  public static final VisualElementType.Visual GMM_DEFAULT_PLACE_VIEW_SMALL_CARD =
      new VisualElementTypeImpl(143411);

  public static final VisualElementType.Visual GMM_DELETE_SEARCH_HISTORY_CONFIRMATION_DIALOG =
      new VisualElementTypeImpl(165987);
  public static final VisualElementType.Visual
      GMM_DELETE_SEARCH_HISTORY_CONFIRMATION_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(165988);
  public static final VisualElementType.Visual
      GMM_DELETE_SEARCH_HISTORY_CONFIRMATION_DIALOG_DELETE_LINK = new VisualElementTypeImpl(165989);
  public static final VisualElementType.Visual
      GMM_DELETE_SEARCH_HISTORY_CONFIRMATION_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(165990);

  public static final VisualElementType.Visual GMM_DELHI_TRANSIT_PROMO_TRY_TRANSIT_LINK =
      new VisualElementTypeImpl(12973);
  public static final VisualElementType.Visual GMM_DELHI_TRANSIT_PROMO_GO_TO_MAPS_LINK =
      new VisualElementTypeImpl(12974);
  public static final VisualElementType.Visual GMM_DELHI_TRANSIT_PROMO_REJECT_PROMO_CHECKBOX =
      new VisualElementTypeImpl(12975);

  public static final VisualElementType.Visual GMM_DEPARTMENTS_PLACE_LIST_ITEM =
      new VisualElementTypeImpl(18988);

  /**
   * Cohort entries sit beside ordinary dialog and banner entries and use the same type. Nothing in
   * the type marks a constant as a cohort, only its name and number.
   */
  public static final VisualElementType.Visual GMM_DEPRECATION_NUDGE_IN_APP_UPDATE_DIALOG_COHORT =
      new VisualElementTypeImpl(205070);
  /**
   * The counterfactual dialog has its own number, 209012, so it is never counted as the nudge
   * dialog cohort, 205070.
   */
  public static final VisualElementType.Visual GMM_DEPRECATION_COUNTERFACTUAL_DIALOG =
      new VisualElementTypeImpl(209012);
  public static final VisualElementType.Visual GMM_DEPRECATION_UPDATE_CONTROL_COHORT_V4 =
      new VisualElementTypeImpl(231928);

  @Deprecated
  public static final VisualElementType.Visual GMM_DEPRECATION_UPDATE_DIALOG_COHORT =
      new VisualElementTypeImpl(193861);

  /**
   * Deprecated with the same effect as above. Its number 181885 must not be given to a new
   * constant while this field exists.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_DEPRECATION_UPDATE_COHORT =
      new VisualElementTypeImpl(181885);

  /**
   * The control cohorts from here to V3 (193859, 205069, 219999) are all deprecated, and V4 at
   * 231928 replaces them for new uses.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_DEPRECATION_UPDATE_CONTROL_COHORT =
      new VisualElementTypeImpl(193859);

  @Deprecated
  public static final VisualElementType.Visual GMM_DEPRECATION_UPDATE_CONTROL_COHORT_V2 =
      new VisualElementTypeImpl(205069);

  @Deprecated
  public static final VisualElementType.Visual GMM_DEPRECATION_UPDATE_CONTROL_COHORT_V3 =
      new VisualElementTypeImpl(219999);

  public static final VisualElementType.Visual GMM_DEPRECATION_UPDATE_NUDGEBAR_COHORT =
      new VisualElementTypeImpl(193860);

  public static final VisualElementType.Visual GMM_DEPRECATION_UPDATE_SOFT_BLOCK_COHORT =
      new VisualElementTypeImpl(193862);

  public static final VisualElementType.Visual GMM_DEPRECATION_NUDGEBAR_UPDATE_PROMO_BANNER =
      new VisualElementTypeImpl(177281);
  public static final VisualElementType.Visual
      GMM_DEPRECATION_NUDGEBAR_UPDATE_PROMO_BANNER_CLOSE_LINK = new VisualElementTypeImpl(177282);
  public static final VisualElementType.Visual
      GMM_DEPRECATION_NUDGEBAR_UPDATE_PROMO_BANNER_UPDATE_LINK = new VisualElementTypeImpl(177283);

  /**
   * The setting toggle, 31590, was given a number after the action and prompt links, 31586 to
   * 31589, though it is declared first.
   */
  public static final VisualElementType.Visual GMM_DESTINATION_ARRIVAL_UGC_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(31590);
  public static final VisualElementType.Visual
      GMM_DESTINATION_ARRIVAL_UGC_NOTIFICATION_CONTRIBUTE_ACTION_LINK =
      new VisualElementTypeImpl(31586);
  public static final VisualElementType.Visual
      GMM_DESTINATION_ARRIVAL_UGC_NOTIFICATION_DISABLE_ACTION_LINK =
      new VisualElementTypeImpl(31587);
  public static final VisualElementType.Visual
      GMM_DESTINATION_ARRIVAL_UGC_OPT_OUT_PROMPT_OPT_IN_LINK =
      new VisualElementTypeImpl(31588);
  public static final VisualElementType.Visual
      GMM_DESTINATION_ARRIVAL_UGC_OPT_OUT_PROMPT_OPT_OUT_LINK =
      new VisualElementTypeImpl(31589);

  public static final VisualElementType.Visual GMM_DESTINATION_REFINEMENT_BACK_LINK =
      new VisualElementTypeImpl(42517);

  public static final VisualElementType.Visual GMM_DESTINATION_REFINEMENT_LIST_UNREFINED_ITEM =
      new VisualElementTypeImpl(43422);

  public static final VisualElementType.Visual GMM_DESTINATION_REFINEMENT_LIST_ITEM =
      new VisualElementTypeImpl(18511);

  public static final VisualElementType.Visual GMM_DESTINATION_REFINEMENT_PAGE =
      new VisualElementTypeImpl(18220);

  public static final VisualElementType.Visual GMM_DETAILED_ENTRANCE_CALLOUT =
      new VisualElementTypeImpl(188282);
  /**
   * The counterfactual callout, 188294, has a number apart from the detailed entrance callout,
   * 188282, so the two are reported separately.
   */
  public static final VisualElementType.Visual GMM_DETAILED_ENTRANCE_CALLOUT_COUNTERFACTUAL =
      new VisualElementTypeImpl(188294);

  public static final VisualElementType.Visual GMM_DEVELOPER_SETTINGS_PAGE =
      new VisualElementTypeImpl(27211);
  public static final VisualElementType.Visual GMM_DEVELOPER_DIRECTIONS_SETTINGS_PAGE =
      new VisualElementTypeImpl(27212);

  /**
   * Declared as a Visual like every other constant, though the name points to the device rather
   * than a screen element.
   */
  public static final VisualElementType.Visual GMM_DEVICE = new VisualElementTypeImpl(20180);

  public static final VisualElementType.Visual GMM_DIALOG_GENERIC_ERROR =
      new VisualElementTypeImpl(139293);

  public static final VisualElementType.Visual GMM_DIALOG_NETWORK_ERROR_DIALOG =
      new VisualElementTypeImpl(141297);

  public static final VisualElementType.Visual GMM_DID_YOU_MEAN_DIALOG_PAGE =
      new VisualElementTypeImpl(5753);

  public static final VisualElementType.Visual GMM_DID_YOU_MEAN_DIALOG_CLEAR_LINK =
      new VisualElementTypeImpl(9848);
  public static final VisualElementType.Visual GMM_DID_YOU_MEAN_DIALOG_EDIT_LINK =
      new VisualElementTypeImpl(9849);

  public static final VisualElementType.Visual GMM_DID_YOU_MEAN_DIRECTIONS_DIALOG_PAGE =
      new VisualElementTypeImpl(9324);
  public static final VisualElementType.Visual GMM_DID_YOU_MEAN_SEARCH_DIALOG_PAGE =
      new VisualElementTypeImpl(9323);

  public static final VisualElementType.Visual GMM_DINING_INTENT_MAP =
      new VisualElementTypeImpl(69644);

  public static final VisualElementType.Visual GMM_DINING_PREFERENCES_LEAF_PAGE =
      new VisualElementTypeImpl(46257);

  public static final VisualElementType.Visual GMM_DIRECTION_FEEDBACK_CLOSED_OPTION =
      new VisualElementTypeImpl(33004);
  public static final VisualElementType.Visual GMM_DIRECTION_FEEDBACK_ONE_WAY_OPTION =
      new VisualElementTypeImpl(33005);
  public static final VisualElementType.Visual GMM_DIRECTION_FEEDBACK_RESTRICTED_OPTION =
      new VisualElementTypeImpl(33006);
  public static final VisualElementType.Visual GMM_DIRECTION_FEEDBACK_NOT_FIT_WALKING_OPTION =
      new VisualElementTypeImpl(33007);
  public static final VisualElementType.Visual GMM_DIRECTION_FEEDBACK_NOT_FIT_BIKING_OPTION =
      new VisualElementTypeImpl(33008);
  public static final VisualElementType.Visual GMM_DIRECTION_FEEDBACK_OTHER_OPTION =
      new VisualElementTypeImpl(33009);

  /**
   * The step-list step, 35105, submit link, 34858, and wrong-name option, 32986, fall outside the
   * 33004 to 33009 run of the other feedback options.
   */
  public static final VisualElementType.Visual GMM_DIRECTION_FEEDBACK_STEPLIST_STEP =
      new VisualElementTypeImpl(35105);
  public static final VisualElementType.Visual GMM_DIRECTION_FEEDBACK_SUBMIT_LINK =
      new VisualElementTypeImpl(34858);
  public static final VisualElementType.Visual GMM_DIRECTION_FEEDBACK_WRONG_NAME_OPTION =
      new VisualElementTypeImpl(32986);

  public static final VisualElementType.Visual GMM_DIRECTION_FEEDBACK_CLOSE_LINK =
      new VisualElementTypeImpl(36620);

  public static final VisualElementType.Visual GMM_DIRECTIONS_ALIASING_PROMO_POPUP =
      new VisualElementTypeImpl(24260);
  public static final VisualElementType.Visual GMM_DIRECTIONS_ALIASING_PROMO_ACCEPT_LINK =
      new VisualElementTypeImpl(24261);
  public static final VisualElementType.Visual GMM_DIRECTIONS_ALIASING_PROMO_LATER_LINK =
      new VisualElementTypeImpl(24262);
  public static final VisualElementType.Visual GMM_DIRECTIONS_ALIASING_PROMO_CLOSE_LINK =
      new VisualElementTypeImpl(24263);

  public static final VisualElementType.Visual GMM_DIRECTIONS_ALIASING_PROMO_CARD =
      new VisualElementTypeImpl(25539);

  public static final VisualElementType.Visual GMM_DIRECTIONS_BAD_WAYPOINT_COUNT_ERROR =
      new VisualElementTypeImpl(44790);

  public static final VisualElementType.Visual GMM_DIRECTIONS_BATTERY_DEPARTURE_FILTER_CHIP_LINK =
      new VisualElementTypeImpl(221698);
  public static final VisualElementType.Visual GMM_DIRECTIONS_BATTERY_ON_ARRIVAL_DETAILS_TEXT =
      new VisualElementTypeImpl(230524);
  public static final VisualElementType.Visual GMM_DIRECTIONS_BATTERY_ON_ARRIVAL_TRIP_SUMMARY_TEXT =
      new VisualElementTypeImpl(214423);

  public static final VisualElementType.Visual GMM_DIRECTIONS_BIKESHARING_SHOW_LESS_LINK =
      new VisualElementTypeImpl(120190);
  public static final VisualElementType.Visual GMM_DIRECTIONS_BIKESHARING_SHOW_MORE_LINK =
      new VisualElementTypeImpl(120191);

  public static final VisualElementType.Visual GMM_DIRECTIONS_BIKESHARING_TRIP_DETAILS_PAGE =
      new VisualElementTypeImpl(113615);
  public static final VisualElementType.Visual GMM_DIRECTIONS_BIKESHARING_TRIP_DETAILS_HEADER =
      new VisualElementTypeImpl(225262);

  public static final VisualElementType.Visual GMM_DIRECTIONS_BOUNCING_BAR =
      new VisualElementTypeImpl(36308);

  public static final VisualElementType.Visual GMM_DIRECTIONS_CANT_FIND_AWAY_THERE_ERROR =
      new VisualElementTypeImpl(46760);

  public static final VisualElementType.Visual GMM_DIRECTIONS_CONTINUATION_BANNER =
      new VisualElementTypeImpl(17219);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CONTINUATION_BANNER_CLOSE_LINK =
      new VisualElementTypeImpl(17220);

  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_BIKESHARING_SUB_TAB =
      new VisualElementTypeImpl(71203);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_BIKESHARING_LOADING_TEXT =
      new VisualElementTypeImpl(71205);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_BIKESHARING_MORE_STEPS_LINK =
      new VisualElementTypeImpl(105323);
  /**
   * Each bikesharing link comes as a generic and a docked pair with separate numbers: more steps
   * 105323/105324, preview 104294/104276, open app 71204/87134. The docked number is not always
   * the higher one.
   */
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_DOCKED_BIKESHARING_MORE_STEPS_LINK =
          new VisualElementTypeImpl(105324);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_BIKESHARING_PREVIEW_LINK =
      new VisualElementTypeImpl(104294);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_DOCKED_BIKESHARING_PREVIEW_LINK =
          new VisualElementTypeImpl(104276);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_BIKESHARING_OPEN_APP_LINK =
      new VisualElementTypeImpl(71204);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_DOCKED_BIKESHARING_OPEN_APP_LINK =
          new VisualElementTypeImpl(87134);

  /**
   * Docked station, 106803, and dockless vehicle, 107893, are separate links. One cannot stand in
   * for the other.
   */
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_BIKESHARING_DOCKED_STATION_LINK =
          new VisualElementTypeImpl(106803);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_BIKESHARING_DOCKLESS_VEHICLE_LINK =
          new VisualElementTypeImpl(107893);

  /**
   * The docked sub tab, 87131, is separate from the generic bikesharing sub tab, 71203.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_DOCKED_BIKESHARING_SUB_TAB =
      new VisualElementTypeImpl(87131);

  /**
   * Dockless start navigation is 110447 and docked is 110446, the reverse of the order they are
   * declared in.
   */
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_BIKESHARING_DOCKLESS_START_NAVIGATION_LINK =
          new VisualElementTypeImpl(110447);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_BIKESHARING_DOCKED_START_NAVIGATION_LINK =
          new VisualElementTypeImpl(110446);

  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_RESULT_LIST_SHEET =
      new VisualElementTypeImpl(189395);

  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_TRIP_CARD_PREVIEW_LINK =
      new VisualElementTypeImpl(113172);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_TRIP_CARD_START_NAV_LINK =
      new VisualElementTypeImpl(113171);

  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER =
      new VisualElementTypeImpl(153397);
  /**
   * The three header text kinds each carry their own number, 155591, 155296 and 155294, under the
   * header at 153397.
   */
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_BIKE_LANES_TEXT =
          new VisualElementTypeImpl(155591);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_HEAVY_TRAFFIC_TEXT =
          new VisualElementTypeImpl(155296);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_HIGHWAYS_TEXT =
          new VisualElementTypeImpl(155294);

  /**
   * The trip card, 104579, and its preview and start-nav links, 113172 and 113171, are separate
   * elements with no shared number.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_TRIP_CARD =
      new VisualElementTypeImpl(104579);
}
