/*
 * Defines a fixed set of public static final VisualElementType.Visual constants for Maps screens:
 * dark mode, deal and taxi sign-in, decommissioning and deprecation update flows, and directions
 * pages, sheets, trip cards, live trips, speed dial, taxi and the distance tool. Each constant is
 * a VisualElementTypeImpl built from one integer literal. The class has no methods and no mutable
 * state, and callers read the fields directly. The JVM runs the field initializers once, in
 * textual order, when the class is first initialized. Related controls usually take nearby ids,
 * such as a dialog with its links or a banner with its dismiss link, but the runs are not always
 * unbroken or in declaration order. Six deprecated names are built from the same id as a current
 * constant.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;
import com.google.common.logging.VisualElementType.Visual;

/**
 * Declares constant visual element types for Google Maps dark mode, deals, decommissioning,
 * deprecation, directions and bike-sharing screens.
 */
public final class GmmDVelib {
  // Gmm dark mode setting and tutorial dialog related Visual Elements.
  public static final VisualElementType.Visual GMM_DARK_MODE_SETTINGS_LINK =
      new VisualElementTypeImpl(97788);  // Setting Dark Mode entrance.
  /**
   * The dialog and its save and cancel links take 96633, 96632 and 96631, counting down in the
   * order declared. The theme and navigation-settings links below count up from 96627 to 96630.
   */
  public static final VisualElementType.Visual GMM_DARK_MODE_SETTINGS_DIALOG =
      new VisualElementTypeImpl(96633);
  public static final VisualElementType.Visual GMM_DARK_MODE_SETTINGS_SAVE_LINK =
      new VisualElementTypeImpl(96632);
  public static final VisualElementType.Visual GMM_DARK_MODE_SETTINGS_CANCEL_LINK =
      new VisualElementTypeImpl(96631);
  /**
   * The follow-system, always-on and always-off options take 88146, 88147 and 88148. These three
   * are adjacent to each other but well below the 9662x–9663x run of the other settings constants.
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
  /**
   * The thermal dialog link, 157917, is outside both dark mode runs (88146–88148 and 96627–96633),
   * although it is declared with them.
   */
  public static final VisualElementType.Visual GMM_DARK_MODE_THERMAL_DIALOG_DEFAULT_LINK =
      new VisualElementTypeImpl(157917);

  /**
   * The tutorial dialog is 114836 and its four links run from 114839 to 114842 in declaration
   * order. No constant in this class takes 114837 or 114838.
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
  /**
   * This tooltip promo, 105702, is grouped with dark mode only by its name; its id is not near any
   * other dark mode id.
   */
  public static final VisualElementType.Visual GMM_DARK_MODE_USER_EDUCATION_ACCOUNT_PARTICLE_TOOLTIP_PROMO =
      new VisualElementTypeImpl(105702);

  // Gmm deals express sign in flow related Visual Elements.
  public static final VisualElementType.Visual GMM_DEAL_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(83872);
  /**
   * The express and non-express sign-in constants form one unbroken run from 83872 to 83878. The
   * express dialog comes first with continue, cancel and select-account links, then the
   * non-express dialog with only continue and cancel.
   */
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
   * Hard and soft blocks each have a page and a cohort. Hard uses page 177285 and cohort 214282,
   * soft uses page 177284 and cohort 214281, so the two modes differ by one in both pairs.
   */
  public static final VisualElementType.Visual GMM_DECOMMISSIONING_HARD_BLOCK_COHORT =
      new VisualElementTypeImpl(214282);
  /**
   * The block links share the run 163073 to 163077 in declaration order: hard update, hard
   * redirect, soft update, soft dismiss, then learn more. The soft block close link stands apart
   * at 163852.
   */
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
  public static final VisualElementType.Visual GMM_DECOMMISSIONING_LEARN_MORE_LINK =
      new VisualElementTypeImpl(163077);
  public static final VisualElementType.Visual GMM_DECOMMISSIONING_SOFT_BLOCK_CLOSE_LINK =
      new VisualElementTypeImpl(163852);

  /**
   * The two decorated callout banners are declared together but are eight apart, at 52392 and
   * 52400.
   */
  public static final VisualElementType.Visual GMM_DECORATED_CALLOUT_WITH_ELLIPSIS_BANNER =
      new VisualElementTypeImpl(52392);
  public static final VisualElementType.Visual GMM_DECORATED_CALLOUT_BANNER =
      new VisualElementTypeImpl(52400);

  public static final VisualElementType.Visual GMM_DEFAULT_PAGE =
      new VisualElementTypeImpl(116142);

  public static final VisualElementType.Visual GMM_DEFAULT_PLACE_VIEW_SMALL_CARD =
      new VisualElementTypeImpl(143411);

  /**
   * The confirmation dialog is 165987, and its cancel, delete and learn-more links follow at
   * 165988, 165989 and 165990 in the order declared.
   */
  public static final VisualElementType.Visual GMM_DELETE_SEARCH_HISTORY_CONFIRMATION_DIALOG =
      new VisualElementTypeImpl(165987);
  public static final VisualElementType.Visual
      GMM_DELETE_SEARCH_HISTORY_CONFIRMATION_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(165988);
  public static final VisualElementType.Visual
      GMM_DELETE_SEARCH_HISTORY_CONFIRMATION_DIALOG_DELETE_LINK = new VisualElementTypeImpl(165989);
  public static final VisualElementType.Visual
      GMM_DELETE_SEARCH_HISTORY_CONFIRMATION_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(165990);

  /**
   * The three Delhi promo controls run from 12973 to 12975 in declaration order: try transit, go
   * to maps, then the reject checkbox.
   */
  public static final VisualElementType.Visual GMM_DELHI_TRANSIT_PROMO_TRY_TRANSIT_LINK =
      new VisualElementTypeImpl(12973);
  public static final VisualElementType.Visual GMM_DELHI_TRANSIT_PROMO_GO_TO_MAPS_LINK =
      new VisualElementTypeImpl(12974);
  public static final VisualElementType.Visual GMM_DELHI_TRANSIT_PROMO_REJECT_PROMO_CHECKBOX =
      new VisualElementTypeImpl(12975);

  public static final VisualElementType.Visual GMM_DEPARTMENTS_PLACE_LIST_ITEM =
      new VisualElementTypeImpl(18988);

  /**
   * This in-app update cohort, 205070, is one above the deprecated CONTROL_COHORT_V2 at 205069,
   * while the counterfactual dialog takes 209012.
   */
  public static final VisualElementType.Visual GMM_DEPRECATION_NUDGE_IN_APP_UPDATE_DIALOG_COHORT =
      new VisualElementTypeImpl(205070);
  public static final VisualElementType.Visual GMM_DEPRECATION_COUNTERFACTUAL_DIALOG =
      new VisualElementTypeImpl(209012);
  public static final VisualElementType.Visual GMM_DEPRECATION_UPDATE_CONTROL_COHORT_V4 =
      new VisualElementTypeImpl(231928);

  @Deprecated
  public static final VisualElementType.Visual GMM_DEPRECATION_UPDATE_DIALOG_COHORT =
      new VisualElementTypeImpl(193861);

  /**
   * At 181885, this is the lowest of the deprecation cohort ids and stands apart from the
   * 193859–193862 run.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_DEPRECATION_UPDATE_COHORT =
      new VisualElementTypeImpl(181885);

  @Deprecated
  public static final VisualElementType.Visual GMM_DEPRECATION_UPDATE_CONTROL_COHORT =
      new VisualElementTypeImpl(193859);

  @Deprecated
  public static final VisualElementType.Visual GMM_DEPRECATION_UPDATE_CONTROL_COHORT_V2 =
      new VisualElementTypeImpl(205069);

  @Deprecated
  public static final VisualElementType.Visual GMM_DEPRECATION_UPDATE_CONTROL_COHORT_V3 =
      new VisualElementTypeImpl(219999);

  /**
   * The nudgebar cohort 193860 and the soft-block cohort 193862 are not deprecated, although the
   * neighbouring ids 193859 and 193861 belong to deprecated fields.
   */
  public static final VisualElementType.Visual GMM_DEPRECATION_UPDATE_NUDGEBAR_COHORT =
      new VisualElementTypeImpl(193860);

  public static final VisualElementType.Visual GMM_DEPRECATION_UPDATE_SOFT_BLOCK_COHORT =
      new VisualElementTypeImpl(193862);

  /**
   * The banner is 177281, with its close link at 177282 and update link at 177283. These sit just
   * below the decommissioning pages at 177284 and 177285.
   */
  public static final VisualElementType.Visual GMM_DEPRECATION_NUDGEBAR_UPDATE_PROMO_BANNER =
      new VisualElementTypeImpl(177281);
  public static final VisualElementType.Visual
      GMM_DEPRECATION_NUDGEBAR_UPDATE_PROMO_BANNER_CLOSE_LINK = new VisualElementTypeImpl(177282);
  public static final VisualElementType.Visual
      GMM_DEPRECATION_NUDGEBAR_UPDATE_PROMO_BANNER_UPDATE_LINK = new VisualElementTypeImpl(177283);

  /**
   * The arrival UGC group spans 31586 to 31590: contribute link 31586, disable link 31587, opt-in
   * 31588 and opt-out 31589. The settings toggle is declared first but takes the last value,
   * 31590.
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

  /**
   * The four refinement constants are declared in no id order: back link 42517, unrefined item
   * 43422, list item 18511, page 18220.
   */
  public static final VisualElementType.Visual GMM_DESTINATION_REFINEMENT_BACK_LINK =
      new VisualElementTypeImpl(42517);

  public static final VisualElementType.Visual GMM_DESTINATION_REFINEMENT_LIST_UNREFINED_ITEM =
      new VisualElementTypeImpl(43422);

  public static final VisualElementType.Visual GMM_DESTINATION_REFINEMENT_LIST_ITEM =
      new VisualElementTypeImpl(18511);

  public static final VisualElementType.Visual GMM_DESTINATION_REFINEMENT_PAGE =
      new VisualElementTypeImpl(18220);

  /**
   * The callout and its counterfactual are paired by name, and their ids, 188282 and 188294, are
   * twelve apart.
   */
  public static final VisualElementType.Visual GMM_DETAILED_ENTRANCE_CALLOUT =
      new VisualElementTypeImpl(188282);
  public static final VisualElementType.Visual GMM_DETAILED_ENTRANCE_CALLOUT_COUNTERFACTUAL =
      new VisualElementTypeImpl(188294);

  /**
   * The general and directions developer settings pages are adjacent, at 27211 and 27212.
   */
  public static final VisualElementType.Visual GMM_DEVELOPER_SETTINGS_PAGE =
      new VisualElementTypeImpl(27211);
  public static final VisualElementType.Visual GMM_DEVELOPER_DIRECTIONS_SETTINGS_PAGE =
      new VisualElementTypeImpl(27212);

  public static final VisualElementType.Visual GMM_DEVICE = new VisualElementTypeImpl(20180);

  /**
   * The generic error dialog (139293) and the network error dialog (141297) are separate ids, so
   * the two cases stay distinct.
   */
  public static final VisualElementType.Visual GMM_DIALOG_GENERIC_ERROR =
      new VisualElementTypeImpl(139293);

  public static final VisualElementType.Visual GMM_DIALOG_NETWORK_ERROR_DIALOG =
      new VisualElementTypeImpl(141297);

  /**
   * The did-you-mean page is 5753 and its clear and edit links are 9848 and 9849. The directions
   * and search variants take 9324 and 9323, so the one declared second has the lower id.
   */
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

  /**
   * The six feedback options run from 33004 to 33009 in declaration order. The wrong-name option
   * declared later is lower, at 32986, while the steplist step is 35105, the submit link 34858 and
   * the close link 36620.
   */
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

  public static final VisualElementType.Visual GMM_DIRECTION_FEEDBACK_STEPLIST_STEP =
      new VisualElementTypeImpl(35105);
  public static final VisualElementType.Visual GMM_DIRECTION_FEEDBACK_SUBMIT_LINK =
      new VisualElementTypeImpl(34858);
  public static final VisualElementType.Visual GMM_DIRECTION_FEEDBACK_WRONG_NAME_OPTION =
      new VisualElementTypeImpl(32986);

  public static final VisualElementType.Visual GMM_DIRECTION_FEEDBACK_CLOSE_LINK =
      new VisualElementTypeImpl(36620);

  /**
   * The aliasing promo popup is 24260, with accept, later and close links at 24261, 24262 and
   * 24263. The promo card declared after them is 25539.
   */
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

  /**
   * 44790 begins a run of error ids up to 44797 that are declared far apart in this class: data
   * request 44791, no connectivity 44792, failed waypoint 44793, navigation not allowed 44794, no
   * route 44795, no route offline 44796, no trips on date 44797.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_BAD_WAYPOINT_COUNT_ERROR =
      new VisualElementTypeImpl(44790);

  /**
   * The three battery constants are not adjacent (221698, 230524 and 214423), even though they are
   * declared side by side.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_BATTERY_DEPARTURE_FILTER_CHIP_LINK =
      new VisualElementTypeImpl(221698);
  public static final VisualElementType.Visual GMM_DIRECTIONS_BATTERY_ON_ARRIVAL_DETAILS_TEXT =
      new VisualElementTypeImpl(230524);
  public static final VisualElementType.Visual GMM_DIRECTIONS_BATTERY_ON_ARRIVAL_TRIP_SUMMARY_TEXT =
      new VisualElementTypeImpl(214423);

  /**
   * Here show-less (120190) is one below show-more (120191). The multimodal pair further down is
   * the other way round, with show-more at 115026 and show-less at 115027. Taxi show-less, 115028,
   * follows the multimodal pair, while taxi show-more is 108797.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_BIKESHARING_SHOW_LESS_LINK =
      new VisualElementTypeImpl(120190);
  public static final VisualElementType.Visual GMM_DIRECTIONS_BIKESHARING_SHOW_MORE_LINK =
      new VisualElementTypeImpl(120191);

  /**
   * The bikesharing trip details page is 113615, one above the cycling page at 113614. Its header,
   * 225262, is far from both.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_BIKESHARING_TRIP_DETAILS_PAGE =
      new VisualElementTypeImpl(113615);
  public static final VisualElementType.Visual GMM_DIRECTIONS_BIKESHARING_TRIP_DETAILS_HEADER =
      new VisualElementTypeImpl(225262);

  public static final VisualElementType.Visual GMM_DIRECTIONS_BOUNCING_BAR =
      new VisualElementTypeImpl(36308);

  public static final VisualElementType.Visual GMM_DIRECTIONS_CANT_FIND_AWAY_THERE_ERROR =
      new VisualElementTypeImpl(46760);

  /**
   * The continuation banner is 17219 and its close link is 17220.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_CONTINUATION_BANNER =
      new VisualElementTypeImpl(17219);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CONTINUATION_BANNER_CLOSE_LINK =
      new VisualElementTypeImpl(17220);

  /**
   * The cycling bikesharing sub tab (71203), open-app link (71204) and loading text (71205) form
   * one run. The your-bike sub tab is one below at 71202, and the docked sub tab and docked
   * open-app link take 87131 and 87134.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_BIKESHARING_SUB_TAB =
      new VisualElementTypeImpl(71203);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_BIKESHARING_LOADING_TEXT =
      new VisualElementTypeImpl(71205);
  /**
   * The docked and plain variants do not keep one order. The docked more-steps link, 105324, is
   * one above 105323, but the docked preview link, 104276, is below the plain preview at 104294.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_BIKESHARING_MORE_STEPS_LINK =
      new VisualElementTypeImpl(105323);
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
   * The docked station link (106803) and the dockless vehicle link (107893) are about a thousand
   * apart.
   */
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_BIKESHARING_DOCKED_STATION_LINK =
          new VisualElementTypeImpl(106803);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_BIKESHARING_DOCKLESS_VEHICLE_LINK =
          new VisualElementTypeImpl(107893);

  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_DOCKED_BIKESHARING_SUB_TAB =
      new VisualElementTypeImpl(87131);

  /**
   * The dockless start-navigation link is declared first but is 110447, one above the docked link
   * at 110446.
   */
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_BIKESHARING_DOCKLESS_START_NAVIGATION_LINK =
          new VisualElementTypeImpl(110447);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_BIKESHARING_DOCKED_START_NAVIGATION_LINK =
          new VisualElementTypeImpl(110446);

  /**
   * Each mode has its own result list sheet: cycling 189395, driving 189394, flight 189398, and
   * taxi 184637 outside that run.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_RESULT_LIST_SHEET =
      new VisualElementTypeImpl(189395);

  /**
   * The cycling and driving trip card links make a run of four: cycling preview 113172, cycling
   * start 113171, driving preview 113170, driving start 113169. In each pair the start link is one
   * below the preview link.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_TRIP_CARD_PREVIEW_LINK =
      new VisualElementTypeImpl(113172);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_TRIP_CARD_START_NAV_LINK =
      new VisualElementTypeImpl(113171);

  /**
   * The cycling trip details header is 153397, three above the driving header at 153394.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER =
      new VisualElementTypeImpl(153397);
  /**
   * The header text ids are split across both cycling header blocks. They are steep hills 155293,
   * highways 155294, stairs 155295, heavy traffic 155296, route label 155298, non-steep hills
   * 155590 and bike lanes 155591. The value between them, 155297, belongs to the your-bike
   * show-map link.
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
   * The trip cards for each mode are close together: driving 104574, taxi 104577, cycling 104579,
   * docked bikesharing 104693, dockless bikesharing 104694.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_TRIP_CARD =
      new VisualElementTypeImpl(104579);


  // Directions (Request errors).
  public static final VisualElementType.Visual GMM_DIRECTIONS_DATA_REQUEST_ERROR =
      new VisualElementTypeImpl(44791);
  /**
   * The no-connectivity variant is one above the plain request error, 44791, and belongs to the
   * 44790–44797 error run.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DATA_REQUEST_ERROR_NO_CONNECTIVITY =
      new VisualElementTypeImpl(44792);

  // Cycling Trip Itinerary.
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_PAGE =
      new VisualElementTypeImpl(113614);
  /**
   * The options link, 140473, falls in the live trips cycling run 140471–140475, not near the page
   * (113614), preview link (113821) or start-nav link (113817) declared beside it.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_OPTIONS_LINK =
      new VisualElementTypeImpl(140473);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_PREVIEW_LINK =
      new VisualElementTypeImpl(113821);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_NON_STEEP_HILLS_TEXT =
      new VisualElementTypeImpl(155590);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_ROUTE_LABEL_TEXT =
      new VisualElementTypeImpl(155298);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_STAIRS_TEXT =
      new VisualElementTypeImpl(155295);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_STEEP_HILLS_TEXT =
      new VisualElementTypeImpl(155293);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_START_NAV_LINK =
      new VisualElementTypeImpl(113817);
  /**
   * The your-bike preview link is 105322 and its more-steps link is 104277, so in this pair the
   * preview is the higher id.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_YOUR_BIKE_SUB_TAB =
      new VisualElementTypeImpl(71202);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_YOUR_BIKE_PREVIEW_LINK =
      new VisualElementTypeImpl(105322);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_YOUR_BIKE_MORE_STEPS_LINK =
      new VisualElementTypeImpl(104277);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_YOUR_BIKE_SHOW_MAP_LINK =
      new VisualElementTypeImpl(155297);

  // Directions (Controls).
  public static final VisualElementType.Visual GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_DONE_LINK =
      new VisualElementTypeImpl(49525);
  /**
   * The date-time dialog is 13528, and its depart-at, arrive-by, last and reset links are 13657,
   * 13658, 13659 and 13660. The done and cancel links are far higher, at 49525 and 49524.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(49524);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_DEPART_AT_LINK =
      new VisualElementTypeImpl(13657);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_ARRIVE_BY_LINK = new VisualElementTypeImpl(13658);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_RESET_TIME_LINK = new VisualElementTypeImpl(13660);
  /**
   * The last link is declared after the reset link but takes 13659, which lies between arrive-by
   * (13658) and reset (13660).
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_LAST_LINK =
      new VisualElementTypeImpl(13659);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG =
      new VisualElementTypeImpl(13528);

  // Directions (Destinations).
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DESTINATION_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK =
      new VisualElementTypeImpl(27247);
  /**
   * The offline promo nudgebar is 27246 and its dismiss link, declared before it, is 27247.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DESTINATION_OFFLINE_PROMO_NUDGEBAR =
      new VisualElementTypeImpl(27246);
  /**
   * The home, work and labelled-place destinations are 83631, 83632 and 83633.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DESTINATION_WORK =
      new VisualElementTypeImpl(83632);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DESTINATION_HOME =
      new VisualElementTypeImpl(83631);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DESTINATION_LABELLED_PLACE =
      new VisualElementTypeImpl(83633);

  // Directions (Notices).
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS3_DBUILDINGS_IN_NAV_INLINE_BANNER =
      new VisualElementTypeImpl(193267);
  /**
   * The 3D buildings banner is 193267, with its dismiss link one below at 193266 and its settings
   * link one above at 193268.
   */
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS3_DBUILDINGS_IN_NAV_INLINE_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(193266);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS3_DBUILDINGS_IN_NAV_INLINE_BANNER_SETTINGS_LINK =
      new VisualElementTypeImpl(193268);

  // Details sheet (Controls).
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATE_LINK =
      new VisualElementTypeImpl(77472);
  /**
   * The parking payment banner (123815) and the parking payment link (89411) are far apart in id.
   */
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_PARKING_PAYMENT_BANNER = new VisualElementTypeImpl(123815);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_PARKING_PAYMENT_LINK =
      new VisualElementTypeImpl(89411);
  /**
   * The AR link is 52757 and the AR transit link is 91576.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_AR_LINK =
      new VisualElementTypeImpl(52757);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_AR_TRANSIT_LINK =
      new VisualElementTypeImpl(91576);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_ALERT_NOTICE_BANNER_LINK =
      new VisualElementTypeImpl(173116);
  /**
   * The step link ids differ by mode: walking 12824, transfer 21062, driving 57931, taxi 69871,
   * two-wheeler 71523, cycling 76300.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_CYCLING_STEP_LINK =
      new VisualElementTypeImpl(76300);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_DRIVING_STEP_LINK =
      new VisualElementTypeImpl(57931);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_NAVIGATE_LINK =
      new VisualElementTypeImpl(4962);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_NAVIGATE_LABEL_LINK =
      new VisualElementTypeImpl(23883);
  /**
   * Five alternate links are consecutive: walking 86181, cycling 86182, two-wheeler 86183, driving
   * 86184 and ridesharing 86185. Rickshaw (86231) and the mode alternate selector (86232) come
   * later.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_DRIVING_ALTERNATE_LINK =
      new VisualElementTypeImpl(86184);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_CYCLING_ALTERNATE_LINK =
      new VisualElementTypeImpl(86182);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_RICKSHAW_ALTERNATE_LINK =
      new VisualElementTypeImpl(86231);
  /**
   * The other-departures toggle, other-departure item and more-departures link run 72575, 72576,
   * 72577.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_MORE_DEPARTURES_LINK =
      new VisualElementTypeImpl(72577);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_OTHER_DEPARTURE_ITEM_LINK = new VisualElementTypeImpl(72576);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_FARE_BREAKDOWN_LINK =
      new VisualElementTypeImpl(73337);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_HEADER =
      new VisualElementTypeImpl(13402);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_MODE_ALTERNATE_SELECTOR =
      new VisualElementTypeImpl(86232);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_RIDESHARING_ALTERNATE_LINK =
      new VisualElementTypeImpl(86185);
  /**
   * The sheet's remove-waypoint link is 16694, a different id from the directions page's
   * remove-waypoint link at 16363.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_REMOVE_WAYPOINT_LINK =
      new VisualElementTypeImpl(16694);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_SHARE_LOCATION_LINK =
      new VisualElementTypeImpl(14969);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_ROAD_CLOSURE_LINK =
      new VisualElementTypeImpl(261388);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_RICKSHAW_STEP_START_NAVIGATION_LINK =
      new VisualElementTypeImpl(78516);
  /**
   * The intermediate stops toggle, 12823, lies between the station link (12822) and the walking
   * step link (12824).
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_INTERMEDIATE_STOPS_TOGGLE =
      new VisualElementTypeImpl(12823);
  /**
   * The crowdedness card is 59243 and its info link is one above at 59244.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_CROWDEDNESS_CARD_INFO_LINK =
      new VisualElementTypeImpl(59244);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_SELECT_VEHICLE_LINK =
      new VisualElementTypeImpl(187634);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_SELECT_VEHICLE_TOOLTIP_PROMO =
      new VisualElementTypeImpl(189215);
  /**
   * The current departure label is 204370. The earlier and later departure links are 204366 and
   * 204367, three or four below it.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_CURRENT_DEPARTURE_LABEL =
      new VisualElementTypeImpl(204370);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_EARLIER_DEPARTURE_LINK =
      new VisualElementTypeImpl(204366);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_LATER_DEPARTURE_LINK =
      new VisualElementTypeImpl(204367);
  /**
   * The add-charging link is 219270. Its three snackbars run from 242681 to 242683 in this order:
   * generic error, max stops, no stops found.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_ADD_CHARGING_LINK =
      new VisualElementTypeImpl(219270);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_STATION_LINK =
      new VisualElementTypeImpl(12822);
  /**
   * For the cycling and two-wheeler steps, the start-navigation link is one above the preview link
   * (77090 to 77091, 78420 to 78421). The driving links are 65349 for preview and 61134 for start,
   * and the rickshaw links are 77979 and 78516.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_DRIVING_STEP_PREVIEW_NAVIGATION_LINK =
      new VisualElementTypeImpl(65349);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_CYCLING_STEP_PREVIEW_NAVIGATION_LINK =
      new VisualElementTypeImpl(77090);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_RICKSHAW_STEP_PREVIEW_NAVIGATION_LINK =
      new VisualElementTypeImpl(77979);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_SEND_TO_VEHICLE_LINK =
      new VisualElementTypeImpl(197937);
  /**
   * The share and glass-share links are adjacent at 8337 and 8338. The header share link is far
   * higher, at 252698.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_SHARE_LINK =
      new VisualElementTypeImpl(8337);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_DRIVING_STEP_START_NAVIGATION_LINK =
      new VisualElementTypeImpl(61134);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_CYCLING_STEP_START_NAVIGATION_LINK =
      new VisualElementTypeImpl(77091);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_GLASS_SHARE_LINK =
      new VisualElementTypeImpl(8338);
  /**
   * The narrow roads summary, 219017, is one above the driving header's narrow road notice at
   * 219016. The unpaved pair is not adjacent: 212864 here against 201955 in the driving header.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_NARROW_ROADS_SUMMARY_TEXT =
      new VisualElementTypeImpl(219017);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_HEADER_SHARE_LINK =
      new VisualElementTypeImpl(252698);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_CRISIS_WARNING_LINK =
      new VisualElementTypeImpl(78762);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_ADD_CHARGING_NO_STOPS_FOUND_SNACKBAR =
      new VisualElementTypeImpl(242683);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_ADD_CHARGING_GENERIC_ERROR_SNACKBAR =
      new VisualElementTypeImpl(242681);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_ADD_CHARGING_MAX_STOPS_SNACKBAR =
      new VisualElementTypeImpl(242682);
  /**
   * The station busyness label is 108764 and its link is one below at 108763.
   */
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_STATION_BUSYNESS_LABEL = new VisualElementTypeImpl(108764);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_STATION_BUSYNESS_LINK =
      new VisualElementTypeImpl(108763);
  /**
   * The two departure battery tooltip promos take separate ids: select at 258587 and set at
   * 251137.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_SELECT_DEPARTURE_BATTERY_TOOLTIP_PROMO =
      new VisualElementTypeImpl(258587);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_OTHER_DEPARTURES_TOGGLE =
      new VisualElementTypeImpl(72575);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_SET_DEPARTURE_BATTERY_TOOLTIP_PROMO =
      new VisualElementTypeImpl(251137);
  /**
   * The sheet itself, 4963, lies between the navigate link (4962) and the step-through link
   * (4964).
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET = new VisualElementTypeImpl(4963);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_CROWDEDNESS_CARD =
      new VisualElementTypeImpl(59243);
  /**
   * The recommended train car cards are the general card 58450, crowdedness 119653, fastest exit
   * 119654 and fastest transfer 119655. The all-crowded and all-not-crowded cards are 121510 and
   * 121511.
   */
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_FASTEST_TRANSFER_CARD =
      new VisualElementTypeImpl(119655);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_FASTEST_EXIT_CARD =
      new VisualElementTypeImpl(119654);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_CROWDEDNESS_CARD =
      new VisualElementTypeImpl(119653);
  /**
   * The station labels run from 61771 to 61775: entrance 61771, exit 61772, platform signpost
   * 61773, walking signpost 61774, platform 61775.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_STATION_ENTRANCE_LABEL =
      new VisualElementTypeImpl(61771);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_PROMOTED_NOTICE_CARD =
      new VisualElementTypeImpl(97512);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_STATION_EXIT_LABEL =
      new VisualElementTypeImpl(61772);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_CROWDEDNESS_ALL_NOT_CROWDED_CARD =
      new VisualElementTypeImpl(121511);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_STATION_PLATFORM_LABEL =
      new VisualElementTypeImpl(61775);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_CROWDEDNESS_ALL_CROWDED_CARD =
      new VisualElementTypeImpl(121510);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_STATION_PLATFORM_SIGNPOST_LABEL =
      new VisualElementTypeImpl(61773);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_CARD = new VisualElementTypeImpl(58450);

  // Ridesharing details controls.
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_RIDESHARE_OPEN_APP_LINK =
      new VisualElementTypeImpl(75174);
  /**
   * The ridesharing ids are open app 75174, alternates list toggle 75175, step description 76294,
   * selected alternate card 77469, alternates toggle 77470 and alternate provider 77471. The
   * alternate link 77472, declared earlier in the details sheet group, completes the run.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_RIDESHARE_STEP_DESCRIPTION_LINK =
      new VisualElementTypeImpl(76294);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATES_TOGGLE =
      new VisualElementTypeImpl(77470);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATE_PROVIDER_LINK = new VisualElementTypeImpl(77471);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_RIDESHARE_SELECTED_ALTERNATE_CARD =
      new VisualElementTypeImpl(77469);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATES_LIST_TOGGLE =
      new VisualElementTypeImpl(75175);

  // Details more routes controls.
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_MORE_ROUTES_DISMISS_LINK = new VisualElementTypeImpl(107550);
  /**
   * The more-routes link is 107549 and its dismiss link, declared first, is 107550.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_MORE_ROUTES_LINK =
      new VisualElementTypeImpl(107549);

  // Details attributes controls.
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ATTRIBUTES_SUMMARY_TEXT =
      new VisualElementTypeImpl(217559);
  /**
   * The attribute texts run notice 217557, tolls 217558, summary 217559. The restricted-zone text
   * was given 239066.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ATTRIBUTES_TOLLS_TEXT =
      new VisualElementTypeImpl(217558);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ATTRIBUTES_NOTICE_TEXT =
      new VisualElementTypeImpl(217557);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ATTRIBUTES_RESTRICTED_ZONE_TEXT =
      new VisualElementTypeImpl(239066);

  // Details action bar controls.
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ACTION_BAR_SEARCH_ALONG_ROUTE_LINK =
      new VisualElementTypeImpl(232725);
  /**
   * The action bar share links run drive 204758, two-wheeler 204759, walk 204760. The header share
   * links below follow the same order at 203416, 203417 and 203418.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ACTION_BAR_EXPLORE_ROUTE_LINK =
      new VisualElementTypeImpl(218232);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ACTION_BAR_DRIVE_SHARE_LINK =
      new VisualElementTypeImpl(204758);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ACTION_BAR_WALK_SHARE_LINK =
      new VisualElementTypeImpl(204760);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ACTION_BAR_SHARE_ENTRY_POINT_COHORT =
      new VisualElementTypeImpl(205803);
  /**
   * The three share cohorts are adjacent: header 205802, action bar 205803, control 205804.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_CONTROL_COHORT =
      new VisualElementTypeImpl(205804);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ACTION_BAR_TWO_WHEELER_SHARE_LINK =
      new VisualElementTypeImpl(204759);

  // Details header controls.
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_HEADER_SHARE_ENTRY_POINT_COHORT =
      new VisualElementTypeImpl(205802);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_HEADER_WALK_SHARE_LINK =
      new VisualElementTypeImpl(203418);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_HEADER_TWO_WHEELER_SHARE_LINK =
      new VisualElementTypeImpl(203417);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_HEADER_DRIVE_SHARE_LINK =
      new VisualElementTypeImpl(203416);

  /**
   * Visual is the nested type VisualElementType.Visual brought in by its own import, so fields
   * typed Visual and fields typed VisualElementType.Visual have the same type.
   */
  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_STATION_WALKING_SIGNPOST_LABEL = new VisualElementTypeImpl(61774);

  /**
   * The step-through label link, 23884, is one above the navigate label link at 23883, matching
   * how step-through 4964 sits above navigate 4962.
   */
  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_STEP_THROUGH_LABEL_LINK = new VisualElementTypeImpl(23884);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_STEP_THROUGH_LINK = new VisualElementTypeImpl(4964);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_STEPS_TOGGLE = new VisualElementTypeImpl(43424);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TAXI_LINK = new VisualElementTypeImpl(45083);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TAXI_STEP_LINK = new VisualElementTypeImpl(69871);

  /**
   * The traffic report one-liner is 14903 and the extended one-liner is 18122.
   */
  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TRAFFIC_REPORT_EXTENDED_ONELINER_TEXT = new VisualElementTypeImpl(18122);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TRAFFIC_REPORT_ONELINER_TEXT = new VisualElementTypeImpl(14903);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TRANSFER_STEP_LINK = new VisualElementTypeImpl(21062);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TWO_WHEELER_ALTERNATE_LINK = new VisualElementTypeImpl(86183);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TWO_WHEELER_STEP_LINK = new VisualElementTypeImpl(71523);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TWO_WHEELER_STEP_PREVIEW_NAVIGATION_LINK = new VisualElementTypeImpl(78420);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TWO_WHEELER_STEP_START_NAVIGATION_LINK = new VisualElementTypeImpl(78421);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_UNPAVED_ROADS_SUMMARY_TEXT = new VisualElementTypeImpl(212864);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_WALKING_ALTERNATE_LINK = new VisualElementTypeImpl(86181);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_WALKING_STEP_LINK = new VisualElementTypeImpl(12824);

  public static final Visual GMM_DIRECTIONS_DETAILS_TRANSIT_WALKING_LEGS_ARWN_ENTRYPOINT_PROMO_TOOLTIP = new VisualElementTypeImpl(253396);

  /**
   * The docked and dockless trip cards are adjacent, at 104693 and 104694.
   */
  public static final Visual GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_CARD = new VisualElementTypeImpl(104693);

  /**
   * In each docked and dockless pair of trip-detail links, dockless is one above docked: open app
   * 114008/114009, preview 114011/114012, start nav 114014/114015. The docked trip details page is
   * 114107.
   */
  public static final Visual GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_DETAILS_OPEN_APP_LINK = new VisualElementTypeImpl(114008);

  public static final Visual GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_DETAILS_PAGE = new VisualElementTypeImpl(114107);

  public static final Visual GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_DETAILS_PREVIEW_LINK = new VisualElementTypeImpl(114011);

  public static final Visual GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_DETAILS_START_NAV_LINK = new VisualElementTypeImpl(114014);

  public static final Visual GMM_DIRECTIONS_DOCKLESS_BIKESHARING_TRIP_CARD = new VisualElementTypeImpl(104694);

  public static final Visual GMM_DIRECTIONS_DOCKLESS_BIKESHARING_TRIP_DETAILS_OPEN_APP_LINK = new VisualElementTypeImpl(114009);

  public static final Visual GMM_DIRECTIONS_DOCKLESS_BIKESHARING_TRIP_DETAILS_PREVIEW_LINK = new VisualElementTypeImpl(114012);

  public static final Visual GMM_DIRECTIONS_DOCKLESS_BIKESHARING_TRIP_DETAILS_START_NAV_LINK = new VisualElementTypeImpl(114015);

  public static final Visual GMM_DIRECTIONS_DRIVING_RESULT_LIST_SHEET = new VisualElementTypeImpl(189394);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_CARD = new VisualElementTypeImpl(104574);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_CARD_PREVIEW_LINK = new VisualElementTypeImpl(113170);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_CARD_START_NAV_LINK = new VisualElementTypeImpl(113169);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_HEADER = new VisualElementTypeImpl(153394);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_HEADER_NARROW_ROAD_NOTICE = new VisualElementTypeImpl(219016);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_HEADER_UNPAVED_ROAD_TEXT = new VisualElementTypeImpl(201955);

  /**
   * The driving trip details page, preview link and start-nav link are 113611, 113818 and 113814.
   * The cycling equivalents are exactly three higher: 113614, 113821 and 113817.
   */
  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_PAGE = new VisualElementTypeImpl(113611);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_PREVIEW_LINK = new VisualElementTypeImpl(113818);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_START_NAV_IN_CAR_PLAY_LINK = new VisualElementTypeImpl(208474);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_START_NAV_LINK = new VisualElementTypeImpl(113814);

  public static final Visual GMM_DIRECTIONS_EDIT_WAYPOINTS_PAGE = new VisualElementTypeImpl(130690);

  /**
   * The error card is 71108. Its online and offline retry links are adjacent at 20572 and 20573.
   */
  public static final Visual GMM_DIRECTIONS_ERROR_CARD = new VisualElementTypeImpl(71108);

  public static final Visual GMM_DIRECTIONS_ERROR_CARD_RETRY_LINK = new VisualElementTypeImpl(20572);

  /**
   * The travel-time survey uses four consecutive ids, from invitation 62862 through accept,
   * dismiss and thank-you to 62865. The transit survey further down has the same layout at
   * 55436–55439.
   */
  public static final Visual GMM_DIRECTIONS_ESTIMATED_TRAVEL_TIME_FOR_TRANSIT_HAPPINESS_SURVEY_ACCEPT_LINK = new VisualElementTypeImpl(62863);

  public static final Visual GMM_DIRECTIONS_ESTIMATED_TRAVEL_TIME_FOR_TRANSIT_HAPPINESS_SURVEY_DISMISS_LINK = new VisualElementTypeImpl(62864);

  public static final Visual GMM_DIRECTIONS_ESTIMATED_TRAVEL_TIME_FOR_TRANSIT_HAPPINESS_SURVEY_INVITATION_BANNER = new VisualElementTypeImpl(62862);

  public static final Visual GMM_DIRECTIONS_ESTIMATED_TRAVEL_TIME_FOR_TRANSIT_HAPPINESS_SURVEY_THANK_YOU_BANNER = new VisualElementTypeImpl(62865);

  /**
   * The explore-along-route page is 246842, apart from the action bar's explore-route link at
   * 218232.
   */
  public static final Visual GMM_DIRECTIONS_EXPLORE_ALONG_ROUTE_PAGE = new VisualElementTypeImpl(246842);

  /**
   * The walking nav banner is 74271, with its link at 74273 and dismiss at 74274. The confirmation
   * dialog's dismiss and confirm links are 74275 and 74276, and the dialog itself is 75565. No
   * constant in this class takes 74272.
   */
  public static final Visual GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_BANNER = new VisualElementTypeImpl(74271);

  public static final Visual GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_BANNER_DISMISS_LINK = new VisualElementTypeImpl(74274);

  public static final Visual GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_BANNER_LINK = new VisualElementTypeImpl(74273);

  public static final Visual GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_CONFIRMATION_DIALOG = new VisualElementTypeImpl(75565);

  public static final Visual GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_CONFIRMATION_DIALOG_CONFIRM_LINK = new VisualElementTypeImpl(74276);

  public static final Visual GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_CONFIRMATION_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(74275);

  public static final Visual GMM_DIRECTIONS_FAILED_WAYPOINT_ERROR = new VisualElementTypeImpl(44793);

  public static final Visual GMM_DIRECTIONS_FEATURE_ACTION_LINK = new VisualElementTypeImpl(80474);

  public static final Visual GMM_DIRECTIONS_FETCHING_EVENT_END = new VisualElementTypeImpl(22671);

  public static final Visual GMM_DIRECTIONS_FIRST_TRIP_TOOLTIP_PROMO = new VisualElementTypeImpl(139304);

  /**
   * The flight ids are spread out: no flights found 71438, redirect 71439, trip card 71206, mode
   * link 69496, transit flight card 75373, mixed flight card 109370.
   */
  public static final Visual GMM_DIRECTIONS_FLIGHT_REDIRECT_LINK = new VisualElementTypeImpl(71439);

  public static final Visual GMM_DIRECTIONS_FLIGHT_RESULT_LIST_SHEET = new VisualElementTypeImpl(189398);

  public static final Visual GMM_DIRECTIONS_FLIGHT_TRIP_CARD = new VisualElementTypeImpl(71206);

  public static final Visual GMM_DIRECTIONS_FLIGHT_USER_LONG_VIEW = new VisualElementTypeImpl(77206);

  public static final Visual GMM_DIRECTIONS_FROM_YOUR_COMPUTER_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(252744);

  /**
   * The header menu link is 8245. Its items include driving mode 13628, route options 13630, and
   * the traffic, transit, bicycling, satellite and terrain toggles at 13631–13635; the layers link
   * is 51620.
   */
  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_ADD_TO_HOME_SCREEN_LINK = new VisualElementTypeImpl(19556);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_BICYCLING_LAYER_TOGGLE = new VisualElementTypeImpl(13633);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_CONNECTED_ACCOUNTS_LINK = new VisualElementTypeImpl(30772);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_DRIVING_MODE_LINK = new VisualElementTypeImpl(13628);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_LAYERS_LINK = new VisualElementTypeImpl(51620);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_LINK = new VisualElementTypeImpl(8245);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_PREFERRED_MODES_HELP_LINK = new VisualElementTypeImpl(141039);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_REFRESH_LINK = new VisualElementTypeImpl(108810);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_RESULTS_HELP_LINK = new VisualElementTypeImpl(146105);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_ROUTE_OPTIONS_LINK = new VisualElementTypeImpl(13630);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_SATELLITE_LAYER_TOGGLE = new VisualElementTypeImpl(13634);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_TERRAIN_LAYER_TOGGLE = new VisualElementTypeImpl(13635);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_TRAFFIC_LAYER_TOGGLE = new VisualElementTypeImpl(13631);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_TRANSIT_LAYER_TOGGLE = new VisualElementTypeImpl(13632);

  /**
   * The header route-options link, 257763, is separate from the header bar menu's route-options
   * link at 13630.
   */
  public static final Visual GMM_DIRECTIONS_HEADER_ROUTE_OPTIONS_LINK = new VisualElementTypeImpl(257763);

  public static final Visual GMM_DIRECTIONS_HEADER_SHARE_LINK = new VisualElementTypeImpl(187322);

  public static final Visual GMM_DIRECTIONS_HOV_AVAILABLE_TRIP_SUMMARY_TEXT = new VisualElementTypeImpl(199431);

  public static final Visual GMM_DIRECTIONS_INCIDENT_EXTERNAL_LINK = new VisualElementTypeImpl(101453);

  public static final Visual GMM_DIRECTIONS_INCIDENT_INFO_CARD = new VisualElementTypeImpl(225972);

  /**
   * The two offline promo download links are adjacent: long distance 201509 and international
   * 201510.
   */
  public static final Visual GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_DOWNLOAD_LINK = new VisualElementTypeImpl(201510);

  /**
   * The international nudgebar is 21571 and its dismiss link is 21572, just above the
   * long-distance pair 21569 and 21570.
   */
  public static final Visual GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR = new VisualElementTypeImpl(21571);

  /**
   * The deprecated name takes the same 21571 as the nudgebar above, so both fields carry one id.
   * Each `new` still makes a separate object, so the two fields are never == to each other.
   */
  @Deprecated public static final Visual GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO = new VisualElementTypeImpl(21571);

  public static final Visual GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK = new VisualElementTypeImpl(21572);

  /**
   * Like the alias above, this deprecated name reuses the dismiss link's 21572 as a distinct
   * object.
   */
  @Deprecated public static final Visual GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_CANCEL_LINK = new VisualElementTypeImpl(21572);

  /**
   * The nudge bar is 37687 and its links run dismiss 37688, home 37689, work 37690, school 37691,
   * gym 37692, other 37693. The declaration order here is alphabetical, not the id order.
   */
  public static final Visual GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR = new VisualElementTypeImpl(37687);

  public static final Visual GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_DISMISS_LINK = new VisualElementTypeImpl(37688);

  public static final Visual GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_GYM_LINK = new VisualElementTypeImpl(37692);

  public static final Visual GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_HOME_LINK = new VisualElementTypeImpl(37689);

  public static final Visual GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_OTHER_LINK = new VisualElementTypeImpl(37693);

  public static final Visual GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_SCHOOL_LINK = new VisualElementTypeImpl(37691);

  public static final Visual GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_WORK_LINK = new VisualElementTypeImpl(37690);

  public static final Visual GMM_DIRECTIONS_LEARN_TWO_DIRECTION_LINK = new VisualElementTypeImpl(136917);

  /**
   * The less-traffic and more-traffic navigate links are adjacent at 72632 and 72633.
   */
  public static final Visual GMM_DIRECTIONS_LESS_TRAFFIC_NAVIGATE_LINK = new VisualElementTypeImpl(72632);

  /**
   * The license plate tutorial takes the banner 66483, link 66484 and dismiss 66485. The removed
   * snackbar and its settings link are 80924 and 80925.
   */
  public static final Visual GMM_DIRECTIONS_LICENSE_PLATE_BANNER_TUTORIAL = new VisualElementTypeImpl(66483);

  public static final Visual GMM_DIRECTIONS_LICENSE_PLATE_BANNER_TUTORIAL_DISMISS_LINK = new VisualElementTypeImpl(66485);

  public static final Visual GMM_DIRECTIONS_LICENSE_PLATE_BANNER_TUTORIAL_LINK = new VisualElementTypeImpl(66484);

  public static final Visual GMM_DIRECTIONS_LICENSE_PLATE_REMOVED_SNACKBAR = new VisualElementTypeImpl(80924);

  public static final Visual GMM_DIRECTIONS_LICENSE_PLATE_REMOVED_SNACKBAR_SETTINGS_LINK = new VisualElementTypeImpl(80925);

  /**
   * The consent dialog run goes 140397 dialog, 140398 opt-in, 140399 dismiss, 140400 cycling
   * this-trip action, 140401 learn more.
   */
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CONSENT_DIALOG = new VisualElementTypeImpl(140397);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CONSENT_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(140399);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CONSENT_DIALOG_LEARN_MORE_LINK = new VisualElementTypeImpl(140401);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CONSENT_DIALOG_OPT_IN_LINK = new VisualElementTypeImpl(140398);

  /**
   * The turn callouts are cycling 140475, then driving 179195, two-wheeler 179196 and walking
   * 179197.
   */
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_BASEMAP_TURN_CALLOUT = new VisualElementTypeImpl(140475);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_CONSENT_DIALOG_ACTION_THIS_TRIP = new VisualElementTypeImpl(140400);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_BACK_LINK = new VisualElementTypeImpl(140472);

  /**
   * The exit link id 137253 is also built by the deprecated
   * GMM_DIRECTIONS_TRIP_DETAILS_EXIT_LIVE_TRIPS_LINK below.
   */
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_EXIT_LINK = new VisualElementTypeImpl(137253);

  /**
   * This deprecated alias has the same id as the cycling exit link above but is a distinct object,
   * so an == test between the two is false.
   */
  @Deprecated public static final Visual GMM_DIRECTIONS_TRIP_DETAILS_EXIT_LIVE_TRIPS_LINK = new VisualElementTypeImpl(137253);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_FIRST_TIME_USE_NOTICE = new VisualElementTypeImpl(140474);

  /**
   * The live trips headers are cycling 173853, driving 173854, two-wheeler 173855 and walking
   * 173856; the transit header is 245397.
   */
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_HEADER = new VisualElementTypeImpl(173853);

  /**
   * The live trips pages are cycling 140471, then driving 171934, transit 171935, two-wheeler
   * 171936 and walking 171937.
   */
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_PAGE = new VisualElementTypeImpl(140471);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_START_NAV_LINK = new VisualElementTypeImpl(137251);

  /**
   * This deprecated alias repeats the cycling start-nav id 137251 in a separate instance.
   */
  @Deprecated public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRIP_DETAILS_START_NAV_LINK = new VisualElementTypeImpl(137251);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_DRIVING_BASEMAP_TURN_CALLOUT = new VisualElementTypeImpl(179195);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_DRIVING_TRIP_DETAILS_HEADER = new VisualElementTypeImpl(173854);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_DRIVING_TRIP_DETAILS_PAGE = new VisualElementTypeImpl(171934);

  /**
   * The inline promo is 164015, with learn-more 164016 and dismiss 164017. The opt-in link is
   * later, at 164147.
   */
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_INLINE_PROMO = new VisualElementTypeImpl(164015);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_INLINE_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(164017);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_INLINE_PROMO_LEARN_MORE_LINK =
      new VisualElementTypeImpl(164016);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_INLINE_PROMO_OPT_IN_LINK =
      new VisualElementTypeImpl(164147);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TOOLTIP_PROMO =
      new VisualElementTypeImpl(146403);
  /**
   * The transit banners run no-GPS 192327, offline 192328, reroute 192329. The reroute banner's
   * dismiss and reroute links are 240991 and 241137.
   */
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_NO_GPS_BANNER =
      new VisualElementTypeImpl(192327);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_OFFLINE_BANNER =
      new VisualElementTypeImpl(192328);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_REROUTE_BANNER =
      new VisualElementTypeImpl(192329);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_REROUTE_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(240991);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_REROUTE_BANNER_REROUTE_LINK =
      new VisualElementTypeImpl(241137);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_TRIP_DETAILS_HEADER =
      new VisualElementTypeImpl(245397);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_TRIP_DETAILS_PAGE =
      new VisualElementTypeImpl(171935);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRIP_DETAILS_PREVIOUS_STEPS_TOGGLE =
      new VisualElementTypeImpl(150642);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TWO_WHEELER_BASEMAP_TURN_CALLOUT =
      new VisualElementTypeImpl(179196);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TWO_WHEELER_TRIP_DETAILS_HEADER =
      new VisualElementTypeImpl(173855);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TWO_WHEELER_TRIP_DETAILS_PAGE =
      new VisualElementTypeImpl(171936);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_WALKING_BASEMAP_TURN_CALLOUT =
      new VisualElementTypeImpl(179197);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_WALKING_TRIP_DETAILS_HEADER =
      new VisualElementTypeImpl(173856);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_WALKING_TRIP_DETAILS_PAGE =
      new VisualElementTypeImpl(171937);
  /**
   * The location response error, 46759, lies between the can't-reach-internet error (46758) and
   * the can't-find-a-way error (46760).
   */
  public static final Visual GMM_DIRECTIONS_LOCATION_RESPONSE_ERROR =
      new VisualElementTypeImpl(46759);
  public static final Visual GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_DOWNLOAD_LINK =
      new VisualElementTypeImpl(201509);
  public static final Visual GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_NUDGEBAR =
      new VisualElementTypeImpl(21569);
  /**
   * This deprecated alias reuses 21569 from the long-distance nudgebar as a separate object.
   */
  @Deprecated
  public static final Visual GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO =
      new VisualElementTypeImpl(21569);
  public static final Visual GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK =
      new VisualElementTypeImpl(21570);
  /**
   * This deprecated alias reuses 21570 from the long-distance dismiss link as a separate object.
   */
  @Deprecated
  public static final Visual GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_CANCEL_LINK =
      new VisualElementTypeImpl(21570);
  /**
   * The map point picker and its cancel and set links run 9543, 9544, 9545.
   */
  public static final Visual GMM_DIRECTIONS_MAP_POINT_PICKER =
      new VisualElementTypeImpl(9543);
  public static final Visual GMM_DIRECTIONS_MAP_POINT_PICKER_CANCEL_LINK =
      new VisualElementTypeImpl(9544);
  public static final Visual GMM_DIRECTIONS_MAP_POINT_PICKER_SET_LINK =
      new VisualElementTypeImpl(9545);
  public static final Visual GMM_DIRECTIONS_MAPS_CANT_REACH_THE_INTERNET_ERROR =
      new VisualElementTypeImpl(46758);
  /**
   * The mixed flight trip card, 109370, is one below the offline taxi trip card at 109371.
   */
  public static final Visual GMM_DIRECTIONS_MIXED_FLIGHT_TRIP_CARD =
      new VisualElementTypeImpl(109370);
  public static final Visual GMM_DIRECTIONS_MIXED_MULTIMODAL_TRIP_CARD =
      new VisualElementTypeImpl(115025);
  /**
   * Four mode links are consecutive: bicycling 4965, driving 4966, transit 4967, walking 4968.
   * Taxi (17394), two-wheeler (41014), flight (69496) and recommended (150800) are spread out.
   */
  public static final Visual GMM_DIRECTIONS_MODE_BICYCLING_LINK =
      new VisualElementTypeImpl(4965);
  public static final Visual GMM_DIRECTIONS_MODE_DRIVING_LINK =
      new VisualElementTypeImpl(4966);
  public static final Visual GMM_DIRECTIONS_MODE_FLIGHT_LINK =
      new VisualElementTypeImpl(69496);
  /**
   * The drive-to-transit and drive-to-walking nudge cards are adjacent, at 178419 and 178420.
   */
  public static final Visual GMM_DIRECTIONS_MODE_NUDGE_DRIVE_TO_TRANSIT_CARD =
      new VisualElementTypeImpl(178419);
  public static final Visual GMM_DIRECTIONS_MODE_NUDGE_DRIVE_TO_WALKING_CARD =
      new VisualElementTypeImpl(178420);
  public static final Visual GMM_DIRECTIONS_MODE_RECOMMENDED_LINK =
      new VisualElementTypeImpl(150800);
  public static final Visual GMM_DIRECTIONS_MODE_SHIFT_RECOMMENDATION_TOOLTIP_PROMO =
      new VisualElementTypeImpl(222436);
  public static final Visual GMM_DIRECTIONS_MODE_TAXI_LINK =
      new VisualElementTypeImpl(17394);
  public static final Visual GMM_DIRECTIONS_MODE_TRANSIT_LINK =
      new VisualElementTypeImpl(4967);
  public static final Visual GMM_DIRECTIONS_MODE_TWO_WHEELER_LINK =
      new VisualElementTypeImpl(41014);
  public static final Visual GMM_DIRECTIONS_MODE_WALKING_LINK =
      new VisualElementTypeImpl(4968);
  public static final Visual GMM_DIRECTIONS_MORE_TRAFFIC_NAVIGATE_LINK =
      new VisualElementTypeImpl(72633);
  public static final Visual GMM_DIRECTIONS_MOST_FUEL_EFFICIENT_TEXT =
      new VisualElementTypeImpl(131179);
  public static final Visual GMM_DIRECTIONS_MULTIMODAL_SHOW_LESS_LINK =
      new VisualElementTypeImpl(115027);
  public static final Visual GMM_DIRECTIONS_MULTIMODAL_SHOW_MORE_LINK =
      new VisualElementTypeImpl(115026);
  /**
   * The multimodal trip card is 60419. The mixed multimodal card and the show-more and show-less
   * links are consecutive at 115025–115027.
   */
  public static final Visual GMM_DIRECTIONS_MULTIMODAL_TRIP_CARD =
      new VisualElementTypeImpl(60419);
  /**
   * The media promo nudgebar is 57325 and its dismiss link is 57326.
   */
  public static final Visual GMM_DIRECTIONS_NAVIGATION_MEDIA_PROMO_NUDGEBAR =
      new VisualElementTypeImpl(57325);
  public static final Visual GMM_DIRECTIONS_NAVIGATION_MEDIA_PROMO_NUDGEBAR_DISMISS_LINK =
      new VisualElementTypeImpl(57326);
  public static final Visual GMM_DIRECTIONS_NAVIGATION_NOT_ALLOWED_ERROR =
      new VisualElementTypeImpl(44794);
  /**
   * The opt-out toggle is 100134, the dialog 100135, the confirm link 100136 and the cancel link
   * 100137.
   */
  public static final Visual GMM_DIRECTIONS_NEW_LOOK_SETTINGS_OPT_OUT_DIALOG =
      new VisualElementTypeImpl(100135);
  public static final Visual GMM_DIRECTIONS_NEW_LOOK_SETTINGS_OPT_OUT_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(100137);
  public static final Visual GMM_DIRECTIONS_NEW_LOOK_SETTINGS_OPT_OUT_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(100136);
  public static final Visual GMM_DIRECTIONS_NEW_LOOK_SETTINGS_OPT_OUT_TOGGLE =
      new VisualElementTypeImpl(100134);
  /**
   * The no-flights-found error, 71438, is one below the flight redirect link at 71439.
   */
  public static final Visual GMM_DIRECTIONS_NO_FLIGHTS_FOUND_ERROR =
      new VisualElementTypeImpl(71438);
  public static final Visual GMM_DIRECTIONS_NO_OFFLINE_REGIONS_FOR_OFFLINE_DIRECTIONS =
      new VisualElementTypeImpl(72890);
  public static final Visual GMM_DIRECTIONS_NO_ROUTE_FOUND_ERROR =
      new VisualElementTypeImpl(44795);
  public static final Visual GMM_DIRECTIONS_NO_ROUTE_FOUND_OFFLINE_ERROR =
      new VisualElementTypeImpl(44796);
  public static final Visual GMM_DIRECTIONS_NO_TRIPS_ON_GIVEN_DATE_ERROR =
      new VisualElementTypeImpl(44797);
  public static final Visual GMM_DIRECTIONS_NON_WALKING_MODE_AR_TOOLTIP_PROMO =
      new VisualElementTypeImpl(68098);
  public static final Visual GMM_DIRECTIONS_OFFLINE_ERROR_CARD_RETRY_LINK =
      new VisualElementTypeImpl(20573);
  public static final Visual GMM_DIRECTIONS_OFFLINE_TAXI_TRIP_CARD =
      new VisualElementTypeImpl(109371);
  /**
   * The onboarding toggles run drive 136909, walk 136910, train 136911, bus 136912, bicycle
   * 136913, two-wheeler 136914. The dismiss and save links (136915, 136916) and the learn link
   * (136917) follow, while the interstitial page is 137201.
   */
  public static final Visual GMM_DIRECTIONS_ONBOARDING_BICYCLE_PREFERENCE_TOGGLE =
      new VisualElementTypeImpl(136913);
  public static final Visual GMM_DIRECTIONS_ONBOARDING_BUS_PREFERENCE_TOGGLE =
      new VisualElementTypeImpl(136912);
  public static final Visual GMM_DIRECTIONS_ONBOARDING_DRIVE_PREFERENCE_TOGGLE =
      new VisualElementTypeImpl(136909);
  public static final Visual GMM_DIRECTIONS_ONBOARDING_INTERSTITIAL_DISMISS_LINK =
      new VisualElementTypeImpl(136915);
  public static final Visual GMM_DIRECTIONS_ONBOARDING_INTERSTITIAL_PAGE =
      new VisualElementTypeImpl(137201);
  public static final Visual GMM_DIRECTIONS_ONBOARDING_INTERSTITIAL_SAVE_LINK =
      new VisualElementTypeImpl(136916);
  public static final Visual GMM_DIRECTIONS_ONBOARDING_TRAIN_PREFERENCE_TOGGLE =
      new VisualElementTypeImpl(136911);
  public static final Visual GMM_DIRECTIONS_ONBOARDING_TWO_WHEELER_PREFERENCE_TOGGLE =
      new VisualElementTypeImpl(136914);
  public static final Visual GMM_DIRECTIONS_ONBOARDING_WALK_PREFERENCE_TOGGLE =
      new VisualElementTypeImpl(136910);
  /**
   * The directions page is 4972, its depart-at link 4974 and its destination field 4961.
   */
  public static final Visual GMM_DIRECTIONS_PAGE =
      new VisualElementTypeImpl(4972);
  /**
   * The add-waypoint link is 17667. Its promo is 25360, and the tooltip promo and its got-it link
   * are 26200 and 26201.
   */
  public static final Visual GMM_DIRECTIONS_PAGE_ADD_WAYPOINT_LINK =
      new VisualElementTypeImpl(17667);
  public static final Visual GMM_DIRECTIONS_PAGE_ADD_WAYPOINT_PROMO =
      new VisualElementTypeImpl(25360);
  public static final Visual GMM_DIRECTIONS_PAGE_ADD_WAYPOINT_TOOLTIP_PROMO =
      new VisualElementTypeImpl(26200);
  public static final Visual GMM_DIRECTIONS_PAGE_ADD_WAYPOINT_TOOLTIP_PROMO_GOT_IT_LINK =
      new VisualElementTypeImpl(26201);
  /**
   * The avoid options are declared ferries, highways, tolls, but their ids run tolls 210450,
   * highways 210451, ferries 210452. The prefer-HOV link is 210444.
   */
  public static final Visual GMM_DIRECTIONS_PAGE_AVOID_FERRIES_OPTIONS_LINK =
      new VisualElementTypeImpl(210452);
  public static final Visual GMM_DIRECTIONS_PAGE_AVOID_HIGHWAYS_OPTIONS_LINK =
      new VisualElementTypeImpl(210451);
  public static final Visual GMM_DIRECTIONS_PAGE_AVOID_TOLLS_OPTIONS_LINK =
      new VisualElementTypeImpl(210450);
  /**
   * The back-to-the-place cohort and its control cohort are adjacent at 233435 and 233436.
   */
  public static final Visual GMM_DIRECTIONS_PAGE_BACK_TO_THE_PLACE_COHORT =
      new VisualElementTypeImpl(233435);
  public static final Visual GMM_DIRECTIONS_PAGE_BACK_TO_THE_PLACE_CONTROL_COHORT =
      new VisualElementTypeImpl(233436);
  public static final Visual GMM_DIRECTIONS_PAGE_BIKESHARING_PROVIDER_OPTIONS_LINK =
      new VisualElementTypeImpl(219265);
  public static final Visual GMM_DIRECTIONS_PAGE_CHANGE_TOLL_SETTINGS_LINK =
      new VisualElementTypeImpl(147253);
  public static final Visual GMM_DIRECTIONS_PAGE_COLLAPSED_WAYPOINT_FIELD =
      new VisualElementTypeImpl(182022);
  public static final Visual GMM_DIRECTIONS_PAGE_CONNECTING_MODES_LINK =
      new VisualElementTypeImpl(194803);
  public static final Visual GMM_DIRECTIONS_PAGE_DEPART_AT_LINK =
      new VisualElementTypeImpl(4974);
  public static final Visual GMM_DIRECTIONS_PAGE_DEPARTURE_BATTERY_LINK =
      new VisualElementTypeImpl(219158);
  public static final Visual GMM_DIRECTIONS_PAGE_DESTINATION_FIELD =
      new VisualElementTypeImpl(4961);
  /**
   * The edit-waypoints ids are link 19399, done 19898, promo 22872 and the edit page 130690.
   */
  public static final Visual GMM_DIRECTIONS_PAGE_EDIT_WAYPOINTS_DONE_LINK =
      new VisualElementTypeImpl(19898);
  public static final Visual GMM_DIRECTIONS_PAGE_EDIT_WAYPOINTS_LINK =
      new VisualElementTypeImpl(19399);
  public static final Visual GMM_DIRECTIONS_PAGE_EDIT_WAYPOINTS_PROMO =
      new VisualElementTypeImpl(22872);
  /**
   * The energy consumption banner is 156187, with choose-engine 156188, learn-more 156189 and
   * dismiss 156190.
   */
  public static final Visual GMM_DIRECTIONS_PAGE_ENERGY_CONSUMPTION_ENGINE_TYPE_BANNER =
      new VisualElementTypeImpl(156187);
  public static final Visual
      GMM_DIRECTIONS_PAGE_ENERGY_CONSUMPTION_ENGINE_TYPE_BANNER_CHOOSE_ENGINE_TYPE_LINK =
      new VisualElementTypeImpl(156188);
  public static final Visual
      GMM_DIRECTIONS_PAGE_ENERGY_CONSUMPTION_ENGINE_TYPE_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(156190);
  public static final Visual
      GMM_DIRECTIONS_PAGE_ENERGY_CONSUMPTION_ENGINE_TYPE_BANNER_LEARN_MORE_LINK =
      new VisualElementTypeImpl(156189);
  /**
   * The engine and fuel ids are engine type settings 153438, fuel-efficient change-engine link
   * 154718, fuel-efficient details 131852, and most-fuel-efficient text 131179.
   */
  public static final Visual GMM_DIRECTIONS_PAGE_ENGINE_TYPE_SETTINGS_LINK =
      new VisualElementTypeImpl(153438);
  public static final Visual GMM_DIRECTIONS_PAGE_FIND_PARKING_MENU_ITEM =
      new VisualElementTypeImpl(23082);
  public static final Visual GMM_DIRECTIONS_PAGE_FUEL_EFFICIENT_ROUTING_CHANGE_ENGINE_TYPE_LINK =
      new VisualElementTypeImpl(154718);
  public static final Visual GMM_DIRECTIONS_PAGE_FUEL_EFFICIENT_ROUTING_DETAILS_LINK =
      new VisualElementTypeImpl(131852);
  /**
   * The generic plate-restriction tutorial has banner 48654, link 48655 and dismiss 48656. The
   * Manila tutorial has the same three-part layout at 65036–65038. The Rodizio tutorial has only
   * its banner, 51024.
   */
  public static final Visual GMM_DIRECTIONS_PAGE_LICENSE_PLATE_RESTRICTION_BANNER_TUTORIAL =
      new VisualElementTypeImpl(48654);
  public static final Visual GMM_DIRECTIONS_PAGE_LICENSE_PLATE_RESTRICTION_BANNER_TUTORIAL_DISMISS_LINK =
      new VisualElementTypeImpl(48656);
  public static final Visual GMM_DIRECTIONS_PAGE_LICENSE_PLATE_RESTRICTION_BANNER_TUTORIAL_LINK =
      new VisualElementTypeImpl(48655);
  public static final Visual GMM_DIRECTIONS_PAGE_MANILA_PLATE_RESTRICTION_BANNER_TUTORIAL =
      new VisualElementTypeImpl(65036);
  public static final Visual GMM_DIRECTIONS_PAGE_MANILA_PLATE_RESTRICTION_BANNER_TUTORIAL_DISMISS_LINK =
      new VisualElementTypeImpl(65038);
  public static final Visual GMM_DIRECTIONS_PAGE_MANILA_PLATE_RESTRICTION_BANNER_TUTORIAL_LINK =
      new VisualElementTypeImpl(65037);
  /**
   * The parking planner ids are got-it 38245, clear 38251, overflow promo 38330 and step-by-step
   * promo 39228. The find-parking menu item is 23082.
   */
  public static final Visual GMM_DIRECTIONS_PAGE_PARKING_PLANNER_OVERFLOW_PROMO =
      new VisualElementTypeImpl(38330);
  public static final Visual GMM_DIRECTIONS_PAGE_PARKING_PLANNER_PROMO_CLEAR_LINK =
      new VisualElementTypeImpl(38251);
  public static final Visual GMM_DIRECTIONS_PAGE_PARKING_PLANNER_PROMO_GOT_IT_LINK =
      new VisualElementTypeImpl(38245);
  public static final Visual GMM_DIRECTIONS_PAGE_PARKING_PLANNER_STEP_BY_STEP_PROMO =
      new VisualElementTypeImpl(39228);
  /**
   * The placesheet is 46168 and its add-stop link is 46169. The back and share links are 47027 and
   * 47437.
   */
  public static final Visual GMM_DIRECTIONS_PAGE_PLACESHEET =
      new VisualElementTypeImpl(46168);
  public static final Visual GMM_DIRECTIONS_PAGE_PLACESHEET_ADD_STOP_LINK =
      new VisualElementTypeImpl(46169);
  public static final Visual GMM_DIRECTIONS_PAGE_PLACESHEET_BACK_LINK =
      new VisualElementTypeImpl(47027);
  public static final Visual GMM_DIRECTIONS_PAGE_PLACESHEET_SHARE_LINK =
      new VisualElementTypeImpl(47437);
  public static final Visual GMM_DIRECTIONS_PAGE_PREFER_HOV_OPTIONS_LINK =
      new VisualElementTypeImpl(210444);
  /**
   * The page's preferred-modes link is 80309, separate from the header bar's preferred-modes help
   * link at 141039.
   */
  public static final Visual GMM_DIRECTIONS_PAGE_PREFERRED_MODES_LINK =
      new VisualElementTypeImpl(80309);
  /**
   * The page refresh link, 195121, differs from the header bar menu refresh link at 108810.
   */
  public static final Visual GMM_DIRECTIONS_PAGE_REFRESH_LINK =
      new VisualElementTypeImpl(195121);
  public static final Visual GMM_DIRECTIONS_PAGE_REMOVE_WAYPOINT_LINK =
      new VisualElementTypeImpl(16363);
  public static final Visual GMM_DIRECTIONS_PAGE_REORDER_WAYPOINT_LINK =
      new VisualElementTypeImpl(22995);
  public static final Visual GMM_DIRECTIONS_PAGE_RESULT_LIST =
      new VisualElementTypeImpl(12849);
  public static final Visual GMM_DIRECTIONS_PAGE_RODIZIO_PLATE_RESTRICTION_BANNER_TUTORIAL =
      new VisualElementTypeImpl(51024);
  /**
   * The shortcut ids are transit 20409, walk 20410, rideshare 20414, widget 20897 and save 20901.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_SHORTCUT_RIDESHARE_LINK = new VisualElementTypeImpl(20414);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SHORTCUT_SAVE_LINK = new VisualElementTypeImpl(20901);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SHORTCUT_TRANSIT_LINK = new VisualElementTypeImpl(20409);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SHORTCUT_WALK_LINK = new VisualElementTypeImpl(20410);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SHORTCUT_WIDGET = new VisualElementTypeImpl(20897);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SOMETHING_WENT_WRONG_ERROR = new VisualElementTypeImpl(45885);

  // - Speed dial - //
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_ADD_HOME_LINK = new VisualElementTypeImpl(17445);
  /**
   * The speed dial ids run search 17442, home 17443, work 17444, add home 17445, add work 17446,
   * add place 17447, place 17448 and overlay 17449.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_ADD_PLACE_LINK = new VisualElementTypeImpl(17447);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_ADD_WORK_LINK = new VisualElementTypeImpl(17446);
  /**
   * The card ids run card 22264, header 22265, loading item 22266, menu 22267, not-useful dismiss
   * 22268, refresh 22269, cancel 22270 and dismiss card 22271.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_CARD = new VisualElementTypeImpl(22264);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_CARD_HEADER = new VisualElementTypeImpl(22265);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_CARD_LOADING_ITEM = new VisualElementTypeImpl(22266);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU = new VisualElementTypeImpl(22267);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU_CANCEL_LINK = new VisualElementTypeImpl(22270);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU_DISMISS_CARD_LINK = new VisualElementTypeImpl(22271);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU_NOT_USEFUL_DISMISS_LINK = new VisualElementTypeImpl(22268);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU_REFRESH_LINK = new VisualElementTypeImpl(22269);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_HOME_LINK = new VisualElementTypeImpl(17443);
  /**
   * The ETA labels run unavailable 22272, heavy 22273, loading 22274, moderate 22275, normal
   * 22276, continuing directly from the card menu ids.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_LOADING_ETALABEL = new VisualElementTypeImpl(22274);
  /**
   * The manage link is 18412 and the remove-place link 18411. The speed dial tutorial is 19554.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_MANAGE_LINK = new VisualElementTypeImpl(18412);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_OVERLAY = new VisualElementTypeImpl(17449);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_PLACE_LINK = new VisualElementTypeImpl(17448);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_REMOVE_PLACE_LINK = new VisualElementTypeImpl(18411);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_SEARCH_LINK = new VisualElementTypeImpl(17442);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_TRAFFIC_HEAVY_ETALABEL = new VisualElementTypeImpl(22273);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_TRAFFIC_MODERATE_ETALABEL = new VisualElementTypeImpl(22275);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_TRAFFIC_NORMAL_ETALABEL = new VisualElementTypeImpl(22276);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_TRAFFIC_UNAVAILABLE_ETALABEL = new VisualElementTypeImpl(22272);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_TUTORIAL = new VisualElementTypeImpl(19554);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_WORK_LINK = new VisualElementTypeImpl(17444);
  // ---- //

  // - Spotify - //
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPOTIFY_DIALOG = new VisualElementTypeImpl(64457);
  /**
   * The dialog is 64457, its reject link 64458 and its accept link 64459.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPOTIFY_DIALOG_ACCEPT_LINK = new VisualElementTypeImpl(64459);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPOTIFY_DIALOG_REJECT_LINK = new VisualElementTypeImpl(64458);
  // ---- //

  // - StartPage - //
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_NAVIGATION_DISCOVERABILITY_ANIMATION_LINK = new VisualElementTypeImpl(21024);
  /**
   * The history ids are place item 40582, delete link 40588 and query item 41113. The client-side
   * history footer is 80395.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_CLIENT_HISTORY_ITEM_DELETE_LINK = new VisualElementTypeImpl(40588);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_CLIENT_HISTORY_PLACE_ITEM = new VisualElementTypeImpl(40582);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_CLIENT_HISTORY_QUERY_ITEM = new VisualElementTypeImpl(41113);
  /**
   * The start page ids run home 77610, work 77611, set home 77612, set work 77613, then user at
   * home 77697, at work 77698, far from home 77699, far from work 77700.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_HOME_LINK = new VisualElementTypeImpl(77610);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_RECENT_HISTORY_CLIENT_SIDE_FOOTER_TEXT = new VisualElementTypeImpl(80395);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_SET_HOME_LINK = new VisualElementTypeImpl(77612);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_SET_WORK_LINK = new VisualElementTypeImpl(77613);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_USER_AT_HOME_LINK = new VisualElementTypeImpl(77697);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_USER_AT_WORK_LINK = new VisualElementTypeImpl(77698);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_USER_FAR_FROM_HOME_LINK = new VisualElementTypeImpl(77699);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_USER_FAR_FROM_WORK_LINK = new VisualElementTypeImpl(77700);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_WORK_LINK = new VisualElementTypeImpl(77611);
  /**
   * The real-time location sharing link is 157270. The discoverability animation link declared
   * above it is 21024.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_SHARING_REAL_TIME_LOCATION_LINK = new VisualElementTypeImpl(157270);
  // ---- //

  // - Steplist - //
  // -- Cycling -- //
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD = new VisualElementTypeImpl(154823);
  /**
   * The breakdown card is 154823, followed by highways 154824, bike lanes 154825, separate bike
   * lanes 154826, pedestrian paths 154827, main roads 154828 and minor roads 154829. Shared-use
   * paths is later, at 155866.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_BIKE_LANES_TEXT = new VisualElementTypeImpl(154825);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_HIGHWAYS_TEXT = new VisualElementTypeImpl(154824);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_MAIN_ROADS_TEXT = new VisualElementTypeImpl(154828);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_MINOR_ROADS_TEXT = new VisualElementTypeImpl(154829);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_PEDESTRIAN_PATHS_TEXT = new VisualElementTypeImpl(154827);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_SEPARATE_BIKE_LANES_TEXT = new VisualElementTypeImpl(154826);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_SHARED_USE_PATHS_TEXT = new VisualElementTypeImpl(155866);
  /**
   * The cycling step is 155225. Its attribute texts run elevation 155229, heavy traffic 155230,
   * stairs 155231, highway 155232, bike lane 155233, separate bike lane 155234, main road 155235,
   * minor road 155236, pedestrian path 155237; shared-use path is 155867 and the walking elevation
   * card 155868.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP = new VisualElementTypeImpl(155225);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_BIKE_LANE_TEXT = new VisualElementTypeImpl(155233);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_ELEVATION_TEXT = new VisualElementTypeImpl(155229);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_HEAVY_TRAFFIC_TEXT = new VisualElementTypeImpl(155230);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_HIGHWAY_TEXT = new VisualElementTypeImpl(155232);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_MAIN_ROAD_TEXT = new VisualElementTypeImpl(155235);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_MINOR_ROAD_TEXT = new VisualElementTypeImpl(155236);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_PEDESTRIAN_PATH_TEXT = new VisualElementTypeImpl(155237);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_SEPARATE_BIKE_LANE_TEXT = new VisualElementTypeImpl(155234);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_SHARED_USE_PATH_TEXT = new VisualElementTypeImpl(155867);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_STAIRS_TEXT = new VisualElementTypeImpl(155231);
  // -- Walking -- //
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_WALKING_ELEVATION_CARD = new VisualElementTypeImpl(155868);
  // -- Hint cards -- //
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_BIKESHARING_BIKE_BATTERY_HINT_CARD = new VisualElementTypeImpl(260732);
  /**
   * The hint cards are stairs 251147, bike count 255688, highways 256728, bike battery 260732 and
   * cost 262129.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_BIKESHARING_BIKE_COUNT_HINT_CARD = new VisualElementTypeImpl(255688);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_BIKESHARING_COST_HINT_CARD = new VisualElementTypeImpl(262129);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_HIGHWAYS_HINT_CARD = new VisualElementTypeImpl(256728);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STAIRS_HINT_CARD = new VisualElementTypeImpl(251147);
  // ---- //

  public static final VisualElementType.Visual GMM_DIRECTIONS_STICKY_ROUTE_OPTIONS_TOGGLE = new VisualElementTypeImpl(20372);
  /**
   * The tabbed query container, 116070, stands alone and is not near the sticky route-options
   * toggle at 20372.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_TABBED_QUERY_CONTAINER = new VisualElementTypeImpl(116070);

  // - Taxi - //
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_ACCURATE_ESTIMATE_CONSENT_DIALOG = new VisualElementTypeImpl(49535);
  /**
   * The accurate-estimate consent dialog is 49535 and its accept link 49536. The accurate-estimate
   * error retry link is 50473.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_ACCURATE_ESTIMATE_CONSENT_DIALOG_ACCEPT_LINK = new VisualElementTypeImpl(49536);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_ACCURATE_ESTIMATE_ERROR_RETRY_LINK = new VisualElementTypeImpl(50473);
  /**
   * The deep integration popup is 34134, the banner 34250 and the banner dismiss 34277. The older
   * promo popup and banner are 18025 and 18026.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_DEEP_INTEGRATION_PROMO_BANNER = new VisualElementTypeImpl(34250);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_DEEP_INTEGRATION_PROMO_BANNER_DISMISS_LINK = new VisualElementTypeImpl(34277);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_DEEP_INTEGRATION_PROMO_POPUP = new VisualElementTypeImpl(34134);
  /**
   * The express sign-in uses dialog 30722, continue 30723, cancel 30724 and select-account 30725.
   * The non-express dialog, continue and cancel are 30726–30728, the same layout as the deal
   * sign-in run at 83872–83878.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_CANCEL_LINK = new VisualElementTypeImpl(30724);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_CONTINUE_LINK = new VisualElementTypeImpl(30723);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_DIALOG = new VisualElementTypeImpl(30722);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new VisualElementTypeImpl(30725);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_LIST_TAXI_TRIP_CARD = new VisualElementTypeImpl(223360);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_NON_EXPRESS_SIGN_IN_CANCEL_LINK = new VisualElementTypeImpl(30728);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_NON_EXPRESS_SIGN_IN_CONTINUE_LINK = new VisualElementTypeImpl(30727);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_NON_EXPRESS_SIGN_IN_DIALOG = new VisualElementTypeImpl(30726);
  /**
   * The taxi provider, product and open-app links are 25537, 25542 and 25544. The
   * product-with-accurate-price link is 86841.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_OPEN_APP_LINK = new VisualElementTypeImpl(25544);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_PRODUCT_LINK = new VisualElementTypeImpl(25542);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_PRODUCT_WITH_ACCURATE_PRICE_LINK = new VisualElementTypeImpl(86841);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_PROMO_BANNER = new VisualElementTypeImpl(18026);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_PROMO_POPUP = new VisualElementTypeImpl(18025);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_PROVIDER_LINK = new VisualElementTypeImpl(25537);
  /**
   * The taxi result list sheet, 184637, is outside the 189394–189398 run used by the driving,
   * cycling and flight sheets.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_RESULT_LIST_SHEET = new VisualElementTypeImpl(184637);
  /**
   * The rickshaw ids are tab 59381, start nav 59382, fare breakdown link 59386, the fare breakdown
   * dialog 59387 and its close link 59388.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_RICKSHAW_FARE_BREAKDOWN_DIALOG = new VisualElementTypeImpl(59387);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_RICKSHAW_FARE_BREAKDOWN_DIALOG_CLOSE_LINK = new VisualElementTypeImpl(59388);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_RICKSHAW_FARE_BREAKDOWN_LINK = new VisualElementTypeImpl(59386);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_RICKSHAW_START_NAV_LINK = new VisualElementTypeImpl(59382);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_RICKSHAW_TAB = new VisualElementTypeImpl(59381);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_SHOW_LESS_LINK = new VisualElementTypeImpl(115028);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_SHOW_MORE_LINK = new VisualElementTypeImpl(108797);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_TRIP_CARD = new VisualElementTypeImpl(104577);
  // ---- //

  public static final VisualElementType.Visual GMM_DIRECTIONS_TIME_BASED_PLANNING_NETWORK_ERROR = new VisualElementTypeImpl(50322);
  /**
   * The removed snackbar and its settings link are 81512 and 81513, the same two-step layout as
   * the license plate snackbar at 80924 and 80925. The network error is 50322.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_TIME_BASED_PLANNING_REMOVED_SNACKBAR = new VisualElementTypeImpl(81512);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TIME_BASED_PLANNING_REMOVED_SNACKBAR_SETTINGS_LINK = new VisualElementTypeImpl(81513);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRAFFIC_HUB_LINK = new VisualElementTypeImpl(23522);
  /**
   * The traffic trend icons are up 36903, down 37000, unknown 37090 and the generic icon 37236.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRAFFIC_TREND_DOWN_ICON = new VisualElementTypeImpl(37000);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRAFFIC_TREND_ICON = new VisualElementTypeImpl(37236);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRAFFIC_TREND_UNKNOWN_ICON = new VisualElementTypeImpl(37090);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRAFFIC_TREND_UP_ICON = new VisualElementTypeImpl(36903);

  // - Transit - ///////////////////////////////////////////////////////////////
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRANSIT_BIKESHARING_OPEN_APP_TRIP_CARD = new VisualElementTypeImpl(62198);
  /**
   * The transit bikesharing cards are open app 62198, redirect 71201 and docked redirect 87130.
   * The docked redirect is one below the docked cycling sub tab at 87131.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRANSIT_DOCKED_BIKESHARING_REDIRECT_TRIP_CARD = new VisualElementTypeImpl(87130);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRANSIT_BIKESHARING_REDIRECT_TRIP_CARD = new VisualElementTypeImpl(71201);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRANSIT_FLIGHT_TRIP_CARD = new VisualElementTypeImpl(75373);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRANSIT_HAPPINESS_SURVEY_ACCEPT_LINK = new VisualElementTypeImpl(55437);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRANSIT_HAPPINESS_SURVEY_DISMISS_LINK = new VisualElementTypeImpl(55438);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRANSIT_HAPPINESS_SURVEY_INVITATION_BANNER = new VisualElementTypeImpl(55436);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRANSIT_HAPPINESS_SURVEY_THANK_YOU_BANNER = new VisualElementTypeImpl(55439);
  /**
   * The generic trip card is 13260, the trip details back link 13636 and the trip navigate link
   * 5915.
   */
  public static final Visual GMM_DIRECTIONS_TRIP_CARD = new VisualElementTypeImpl(13260);

  public static final Visual GMM_DIRECTIONS_TRIP_DETAILS_PAGE_BACK_LINK = new VisualElementTypeImpl(13636);

  public static final Visual GMM_DIRECTIONS_TRIP_NAVIGATE_LINK = new VisualElementTypeImpl(5915);

  /**
   * The distance tool ids run add-point button 14282, menu item 14283, my-location button 14284.
   */
  public static final Visual GMM_DISTANCE_TOOL_ADD_POINT_FAB = new VisualElementTypeImpl(14282);

  public static final Visual GMM_DISTANCE_TOOL_MY_LOCATION_FAB = new VisualElementTypeImpl(14284);

  public static final Visual GMM_DISTANCE_TOOL_XMENU_ITEM = new VisualElementTypeImpl(14283);

  /**
   * The driving mode notification toggle is 22382, well apart from the directions-from-computer
   * toggle at 252744.
   */
  public static final Visual GMM_DRIVING_MODE_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(22382);

  // The tree holds no id for the constants below; each takes the next id above the highest one
  // the tree gives (402679), so no two constants share an id.
  public static final Visual GMM_DIRECTIONS_PAGE_ROUTE_OPTIONS_LINK = new VisualElementTypeImpl(402682);
  /**
   * These ids rise by one per constant in declaration order, from 402682 for the route options
   * link through 402687 for the nudgebar dismiss link.
   */
  public static final Visual GMM_DIRECTIONS_PAGE_START_FIELD = new VisualElementTypeImpl(402683);
  public static final Visual GMM_DIRECTIONS_PAGE_WAYPOINTS_SWAP = new VisualElementTypeImpl(402684);
  public static final Visual GMM_DIRECTIONS_PAGE_WAYPOINTS_SWAP_MENU_ITEM = new VisualElementTypeImpl(402685);
  public static final Visual GMM_DIRECTIONS_SHORTCUT_NUDGEBAR = new VisualElementTypeImpl(402686);
  public static final Visual GMM_DIRECTIONS_SHORTCUT_NUDGEBAR_DISMISS_LINK = new VisualElementTypeImpl(402687);
}
