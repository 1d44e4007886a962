package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Public constants that each hold a visual element type for top dishes, traffic and transit
 * screens.
 */
public final class GmmTVelib {

  /**
   * Constants are grouped by name prefix, not sorted by number. For example, this group opens with
   * 35761 and then 33480. Numbers within a group need not be contiguous, so nothing can be
   * inferred from where an entry sits.
   */
  public static final VisualElementType.Visual GMM_TOP_DISHES_PLACE_PAGE_TITLE_LINK =
      new VisualElementTypeImpl(35761);

  public static final VisualElementType.Visual GMM_TOP_DISHES_KNOW_THIS_DISH_LINK =
      new VisualElementTypeImpl(33480);

  public static final VisualElementType.Visual
      GMM_TOP_DISHES_MENU_CONTRIBUTION_CARD = new VisualElementTypeImpl(37817);

  public static final VisualElementType.Visual GMM_TOP_DISHES_MENU_ADD_ITEM_FAB =
      new VisualElementTypeImpl(30713);

  public static final VisualElementType.Visual GMM_TOP_DISHES_MENU_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(30717);

  public static final VisualElementType.Visual GMM_TOP_DISHES_MENU_ITEM =
      new VisualElementTypeImpl(30381);

  public static final VisualElementType.Visual GMM_TOP_DISHES_MENU_ITEM_THUMBNAIL =
      new VisualElementTypeImpl(30382);

  public static final VisualElementType.Visual GMM_TOP_DISHES_MENU_CHIP_LINK =
      new VisualElementTypeImpl(35310);

  public static final VisualElementType.Visual GMM_TOP_DISHES_FULL_MENU_PAGE =
      new VisualElementTypeImpl(30380);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_PAGE =
      new VisualElementTypeImpl(30714);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_USER_PROFILE_LINK =
      new VisualElementTypeImpl(33484);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_EDIT_LINK =
      new VisualElementTypeImpl(33486);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_DELETE_LINK =
      new VisualElementTypeImpl(33485);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_REPORT_LINK =
      new VisualElementTypeImpl(33483);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_THUMBS_UP =
      new VisualElementTypeImpl(31692);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(30715);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_CAROUSEL_THUMBNAIL =
      new VisualElementTypeImpl(31328);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_CONTRIBUTION_USER_ICON =
      new VisualElementTypeImpl(30716);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_CONTRIBUTION_THUMBNAIL_LINK =
      new VisualElementTypeImpl(33487);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_EDIT_ITEM_FAB =
      new VisualElementTypeImpl(31327);

  public static final VisualElementType.Visual GMM_TOP_DISHES_DETAILS_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(33482);

  /**
   * The five offering-picker entries take exactly 38160 to 38164, but in a different order from
   * their declarations: the page is 38164 and the zero-state card is 38160.
   */
  public static final VisualElementType.Visual GMM_TOP_DISHES_OFFERING_PICKER_PAGE =
      new VisualElementTypeImpl(38164);

  public static final VisualElementType.Visual GMM_TOP_DISHES_OFFERING_PICKER_EDIT_FIELD =
      new VisualElementTypeImpl(38161);

  public static final VisualElementType.Visual GMM_TOP_DISHES_OFFERING_PICKER_ZERO_STATE_CARD =
      new VisualElementTypeImpl(38160);

  public static final VisualElementType.Visual GMM_TOP_DISHES_OFFERING_PICKER_SUGGESTION_LINK =
      new VisualElementTypeImpl(38163);

  public static final VisualElementType.Visual GMM_TOP_DISHES_OFFERING_PICKER_ADD_NEW_LINK =
      new VisualElementTypeImpl(38162);

  public static final VisualElementType.Visual GMM_TOP_DISHES_THUMBS_UP_LINK =
      new VisualElementTypeImpl(29266);

  public static final VisualElementType.Visual GMM_TOP_DISHES_THANKS_PAGE =
      new VisualElementTypeImpl(31273);

  public static final VisualElementType.Visual GMM_TOP_DISHES_THANKS_PAGE_DONE_LINK =
      new VisualElementTypeImpl(31275);

  public static final VisualElementType.Visual GMM_TOP_DISHES_THANKS_PAGE_CONTRIBUTE_MORE_LINK =
      new VisualElementTypeImpl(31274);

  public static final VisualElementType.Visual GMM_TOP_DISHES_PLACE_PAGE_ZERO_STATE_CARD =
      new VisualElementTypeImpl(33488);

  /**
   * The place-page carousel entries run 29587 to 29591 in declaration order. The photo item and
   * view-all-photos link added after them jump to 31688 and 31689.
   */
  public static final VisualElementType.Visual
      GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_CONTAINER = new VisualElementTypeImpl(29587);

  public static final VisualElementType.Visual GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_ADD_ITEM_LINK =
      new VisualElementTypeImpl(29588);

  public static final VisualElementType.Visual GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_ITEM =
      new VisualElementTypeImpl(29589);

  public static final VisualElementType.Visual
      GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_ITEM_THUMBS_UP_LINK = new VisualElementTypeImpl(29590);

  public static final VisualElementType.Visual GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_VIEW_ALL_LINK =
      new VisualElementTypeImpl(29591);

  public static final VisualElementType.Visual
      GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_PHOTO_ITEM = new VisualElementTypeImpl(31688);

  public static final VisualElementType.Visual
      GMM_TOP_DISHES_PLACE_PAGE_CAROUSEL_VIEW_ALL_PHOTOS_LINK = new VisualElementTypeImpl(31689);

  /**
   * This single entry has the shorter GMM_TOP_ prefix without DISHES. It sits at the border
   * between the top-dishes and traffic groups.
   */
  public static final VisualElementType.Visual GMM_TOP_FLING_TO_HIDE_CHROME_TOOLTIP_PROMO =
      new VisualElementTypeImpl(148073);


  /**
   * The two opt-out banner groups share the run 112018 to 112025, and in each group the banner has
   * the highest number. The role-to-number order differs between them, though. Here the dismiss
   * link is 112022 and the opt-out link 112023. Below, the opt-out link is 112019 and the dismiss
   * link 112018. A role cannot be derived from its offset inside a run.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_FROM_NEARBY_EVENTS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new VisualElementTypeImpl(112025);

  public static final VisualElementType.Visual GMM_TRAFFIC_FROM_NEARBY_EVENTS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(112024);

  public static final VisualElementType.Visual GMM_TRAFFIC_FROM_NEARBY_EVENTS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(112022);

  public static final VisualElementType.Visual GMM_TRAFFIC_FROM_NEARBY_EVENTS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(112023);


  public static final VisualElementType.Visual GMM_TRAFFIC_IN_YOUR_AREA_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new VisualElementTypeImpl(112021);

  public static final VisualElementType.Visual GMM_TRAFFIC_IN_YOUR_AREA_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(112020);

  public static final VisualElementType.Visual GMM_TRAFFIC_IN_YOUR_AREA_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(112019);

  public static final VisualElementType.Visual GMM_TRAFFIC_IN_YOUR_AREA_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(112018);


  /**
   * The create-shortcut card and its two links are declared children first, in descending order:
   * 27177, 27176, then the card itself at 27175. The add-home-work promo below follows the same
   * pattern, from 37071 down to 37069.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_CREATE_SHORTCUT_CARD_DISMISS_LINK = new VisualElementTypeImpl(27177);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_CREATE_SHORTCUT_CARD_CREATE_LINK = new VisualElementTypeImpl(27176);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_CREATE_SHORTCUT_CARD = new VisualElementTypeImpl(27175);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_ADD_HOME_WORK_PROMO_CARD_ADD_WORK_LINK = new VisualElementTypeImpl(37071);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_ADD_HOME_WORK_PROMO_CARD_ADD_HOME_LINK = new VisualElementTypeImpl(37070);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_ADD_HOME_WORK_PROMO_CARD = new VisualElementTypeImpl(37069);


  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_SETTINGS_LINK = new VisualElementTypeImpl(23634);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_PAGER_ITEM = new VisualElementTypeImpl(23640);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_PAGER = new VisualElementTypeImpl(23639);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_LOADING_CARD = new VisualElementTypeImpl(23670);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_CARD_RETRY_LINK = new VisualElementTypeImpl(23637);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_CARD_NO_PROBLEMS = new VisualElementTypeImpl(23638);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_CARD_MORE_LINK = new VisualElementTypeImpl(23636);

  /**
   * The location-error link (26272) and the problems card itself (26271) fall outside the 23635 to
   * 23640 run used by the other problems entries. The generic and offline retry links also stand
   * apart, at 25994 and 25993.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_CARD_LOCATION_ERROR_USE_LOCATION_LINK = new VisualElementTypeImpl(26272);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_CARD_ITEM = new VisualElementTypeImpl(23635);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_CARD_GENERIC_ERROR_RETRY_LINK = new VisualElementTypeImpl(25994);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_CARD_OFFLINE_ERROR_RETRY_LINK = new VisualElementTypeImpl(25993);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PROBLEMS_CARD = new VisualElementTypeImpl(26271);

  /**
   * The four location links occupy 23930 to 23933 in declaration order, with the granted and
   * denied links alternating.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_LOCATION_PERMISSION_GRANTED_LINK = new VisualElementTypeImpl(23930);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_LOCATION_PERMISSION_DENIED_LINK = new VisualElementTypeImpl(23931);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_IMPROVE_LOCATION_GRANTED_LINK = new VisualElementTypeImpl(23932);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_IMPROVE_LOCATION_DENIED_LINK = new VisualElementTypeImpl(23933);


  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_START_DRIVING_LINK = new VisualElementTypeImpl(23521);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_DESTINATION_CARD_LINK = new VisualElementTypeImpl(45198);

  public static final VisualElementType.Visual GMM_TRAFFIC_HUB_PAGE = new VisualElementTypeImpl(23998);

  public static final VisualElementType.Visual GMM_TRAFFIC_PROBLEM_LIST_PAGE = new VisualElementTypeImpl(23999);

  public static final VisualElementType.Visual GMM_TRAFFIC_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(13506);

  public static final VisualElementType.Visual GMM_TRAFFIC_LAYER_NOTIFICATION_PROMOTION_TUTORIAL_TOOLTIP = new VisualElementTypeImpl(188484);


  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_CARD = new VisualElementTypeImpl(32281);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_CARD_AGE_TEXT = new VisualElementTypeImpl(35325);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_CARD_AVERAGE_SPEED_TEXT = new VisualElementTypeImpl(35326);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_CARD_LAST_UPDATED_TEXT = new VisualElementTypeImpl(35324);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_CARD_MORE_INFO_EXTERNAL_LINK = new VisualElementTypeImpl(99877);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_CARD_MORE_LINK = new VisualElementTypeImpl(35323);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_DISMISS_LINK = new VisualElementTypeImpl(61640);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_MAJOR_EVENT_LINK = new VisualElementTypeImpl(35602);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_PAGE = new VisualElementTypeImpl(32280);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_LINK = new VisualElementTypeImpl(32050);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_NO_VOTE_LINK = new VisualElementTypeImpl(48846);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_NOT_SURE_VOTE_LINK = new VisualElementTypeImpl(48847);

  public static final VisualElementType.Visual GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_YES_VOTE_LINK = new VisualElementTypeImpl(48932);


  public static final VisualElementType.Visual GMM_TRAFFIC_RADAR_GUIDED_NAV_LINK = new VisualElementTypeImpl(60876);


  /**
   * The home-only warmup banner's back key is 53094, outside the 51211 to 51214 run of the rest of
   * its group.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER = new VisualElementTypeImpl(51214);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER_BACK_KEY = new VisualElementTypeImpl(53094);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER_DISABLE_LINK = new VisualElementTypeImpl(51213);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER_DISMISS_AREA = new VisualElementTypeImpl(51211);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER_DISMISS_LINK = new VisualElementTypeImpl(51212);

  /**
   * The general notification promo uses 30695 to 30698 plus 30706 for the back key, so its entries
   * are not contiguous either.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_PROMO = new VisualElementTypeImpl(30696);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_PROMO_ANDROID_BACK_KEY = new VisualElementTypeImpl(30706);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_PROMO_DISMISS_AREA = new VisualElementTypeImpl(30695);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_PROMO_NO_THANKS_LINK = new VisualElementTypeImpl(30698);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_PROMO_TURN_ON_LINK = new VisualElementTypeImpl(30697);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(30687);

  /**
   * The warmup banner uses 45550 to 45554. The warmup page that follows is 45715.
   */
  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_WARMUP_BANNER = new VisualElementTypeImpl(45550);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_WARMUP_BANNER_ANDROID_BACK_KEY = new VisualElementTypeImpl(45554);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_WARMUP_BANNER_DISABLE_LINK = new VisualElementTypeImpl(45552);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_WARMUP_BANNER_DISMISS_AREA = new VisualElementTypeImpl(45551);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_WARMUP_BANNER_DISMISS_LINK = new VisualElementTypeImpl(45553);

  public static final VisualElementType.Visual GMM_TRAFFIC_TO_PLACE_NOTIFICATION_WARMUP_PAGE = new VisualElementTypeImpl(45715);

  public static final VisualElementType.Visual GMM_TRAFFIC_UPDATES_IN_BACKGROUND_SETTING_TOGGLE = new VisualElementTypeImpl(255995);


  /**
   * Most add-to-calendar entries are below 9700. The can't-add dialog, its close link and the
   * settings link sit higher, at 9934 to 9936.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_ADD_TO_CALENDAR_GO_TO_SETTINGS_LINK = new VisualElementTypeImpl(9935);

  public static final VisualElementType.Visual GMM_TRANSIT_ADD_TO_CALENDAR_CANT_ADD_TO_CALENDAR_DIALOG = new VisualElementTypeImpl(9934);

  public static final VisualElementType.Visual GMM_TRANSIT_ADD_TO_CALENDAR_CANCEL_ACTION_SHEET_ITEM = new VisualElementTypeImpl(9685);

  public static final VisualElementType.Visual GMM_TRANSIT_ADD_TO_DEVICE_CALENDAR_ACTION_SHEET_ITEM = new VisualElementTypeImpl(9684);

  public static final VisualElementType.Visual GMM_TRANSIT_ADD_TO_GOOGLE_CALENDAR_ACTION_SHEET_ITEM = new VisualElementTypeImpl(9683);

  public static final VisualElementType.Visual GMM_TRANSIT_ADD_TO_CALENDAR_CANT_ADD_TO_CALENDAR_CLOSE_LINK = new VisualElementTypeImpl(9936);

  public static final VisualElementType.Visual GMM_TRANSIT_ADD_TO_CALENDAR_LINK = new VisualElementTypeImpl(9680);


  /**
   * These booking entries have six-digit numbers, far above the rest of the transit group, and
   * they are declared out of numeric order.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_BOOKING_RESULT_LIST_TOOLTIP_PROMO = new VisualElementTypeImpl(227568);

  public static final VisualElementType.Visual GMM_TRANSIT_BOOKING_WEBVIEW_INLINE_OPTION_BANNER = new VisualElementTypeImpl(219860);

  public static final VisualElementType.Visual GMM_TRANSIT_BOOKING_WEBVIEW_ENTRY_POINT_TOOLTIP_PROMO = new VisualElementTypeImpl(220932);

  public static final VisualElementType.Visual GMM_TRANSIT_BOOKING_WEBVIEW_COHORT = new VisualElementTypeImpl(222547);

  public static final VisualElementType.Visual GMM_TRANSIT_COMMUTE_BOARD_ALERT_CONTAINER = new VisualElementTypeImpl(61977);


  public static final VisualElementType.Visual GMM_TRANSIT_AGENCY_INFO_PAGE = new VisualElementTypeImpl(13530);

  public static final VisualElementType.Visual GMM_TRANSIT_AGENCY_INFO_BUY_TICKETS_LINK = new VisualElementTypeImpl(84602);


  /**
   * The alerts page is 31687 while its alert card is 238857, so a parent and child need not be
   * numerically close.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_ALERTS_PAGE = new VisualElementTypeImpl(31687);

  public static final VisualElementType.Visual GMM_TRANSIT_ALERTS_PAGE_ALERT_CARD = new VisualElementTypeImpl(238857);
}
