package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Holds the commute screen's visual element types as shared constants. Each one is built once,
 * when the class is initialized, and is then reused by every caller. No two constants here share a
 * number, so each one maps to a distinct element; a new entry should take a number not already
 * used below.
 */
public final class GmmCVelib {

  /**
   * Entries are sorted by name, not by number. The numbers can't be worked out from a name or from
   * a neighbor's value, so copy each one as it stands instead of renumbering a group. The field
   * type is the Visual interface, so callers depend only on that type and never on
   * VisualElementTypeImpl.
   */
  public final static VisualElementType.Visual GMM_COMMUTE_IMMERSIVE_ROUTE_UPDATE_SNACKBAR =
       new VisualElementTypeImpl(49569);
  public final static VisualElementType.Visual
       GMM_COMMUTE_IMMERSIVE_ROUTE_UPDATE_SNACKBAR_SHOW_LINK = new VisualElementTypeImpl(49570);
  public final static VisualElementType.Visual GMM_COMMUTE_IMMERSIVE_SUSPECTED_ROAD_CLOSURE_CARD =
      new VisualElementTypeImpl(70292);
  public final static VisualElementType.Visual GMM_COMMUTE_IMMERSIVE_TRIP_INSPECTION_PAGE =
      new VisualElementTypeImpl(42124);
  public final static VisualElementType.Visual GMM_COMMUTE_IMMERSIVE_VIEW_DRIVING_LINK =
      new VisualElementTypeImpl(67980);
  public final static VisualElementType.Visual GMM_COMMUTE_IMMERSIVE_VIEW_TRANSIT_LINK =
      new VisualElementTypeImpl(67981);
  public final static VisualElementType.Visual GMM_COMMUTE_IMMERSIVE_WEATHER_CARD =
      new VisualElementTypeImpl(68355);
  public final static VisualElementType.Visual GMM_COMMUTE_KEEP_GOOGLE_ACCOUNT_SETTINGS_PAGE =
      new VisualElementTypeImpl(73281);
  public final static VisualElementType.Visual
      GMM_COMMUTE_KEEP_GOOGLE_ACCOUNT_SETTINGS_PAGE_KEEP_SETTINGS_LINK =
          new VisualElementTypeImpl(73282);
  /**
   * This name differs from the next one only by SETTING versus SETTINGS, and the two carry
   * different numbers, 243558 and 51390. They are two separate elements, so check which one is
   * meant before using or merging either.
   */
  public final static VisualElementType.Visual GMM_COMMUTE_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(243558);
  public final static VisualElementType.Visual GMM_COMMUTE_NOTIFICATION_SETTINGS_TOGGLE =
       new VisualElementTypeImpl(51390);
  public final static VisualElementType.Visual
       GMM_COMMUTE_NOTIFICATION_WITH_WHEN_IN_USE_LOCATION_WARNING_DIALOG =
      new VisualElementTypeImpl(66832);
  /**
   * Within this dialog the numbers don't follow name order. The dialog itself is 66832, its
   * settings link is 66833 and its OK link is 66834, so swapping these two link values would swap
   * which button each one names.
   */
  public final static VisualElementType.Visual
       GMM_COMMUTE_NOTIFICATION_WITH_WHEN_IN_USE_LOCATION_WARNING_DIALOG_OK_LINK =
      new VisualElementTypeImpl(66834);
  public final static VisualElementType.Visual
       GMM_COMMUTE_NOTIFICATION_WITH_WHEN_IN_USE_LOCATION_WARNING_DIALOG_SETTINGS_LINK =
      new VisualElementTypeImpl(66833);
  /**
   * The four opt-out banner entries run the other way from their names. The banner is 112121, the
   * dismiss area 112120, the opt-out link 112119 and the dismiss link 112118.
   */
  public final static VisualElementType.Visual GMM_COMMUTE_PROFILE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
      new VisualElementTypeImpl(112121);
  public final static VisualElementType.Visual GMM_COMMUTE_PROFILE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(112120);
  public final static VisualElementType.Visual GMM_COMMUTE_PROFILE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(112118);
  public final static VisualElementType.Visual GMM_COMMUTE_PROFILE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(112119);
  public final static VisualElementType.Visual GMM_COMMUTE_REMINDER_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(208729);
  /**
   * Cancel (59995) sits one above confirm (59994) even though it sorts first by name. Keep the
   * pair as written so that each button keeps its own number.
   */
  public final static VisualElementType.Visual GMM_COMMUTE_SETTINGS_CLEAR_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(59995);
  public final static VisualElementType.Visual GMM_COMMUTE_SETTINGS_CLEAR_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(59994);
  public final static VisualElementType.Visual GMM_COMMUTE_SETTINGS_CLEAR_LINK =
      new VisualElementTypeImpl(59295);
  public final static VisualElementType.Visual GMM_COMMUTE_SETTINGS_LINK =
      new VisualElementTypeImpl(54595);
  public final static VisualElementType.Visual GMM_COMMUTE_SETTINGS_NOTIFICATIONS_TOGGLE =
      new VisualElementTypeImpl(53706);
  public final static VisualElementType.Visual GMM_COMMUTE_SETTINGS_SOURCE_PICKER_DIALOG =
      new VisualElementTypeImpl(73271);
  public final static VisualElementType.Visual
       GMM_COMMUTE_SETTINGS_SOURCE_PICKER_VIEW_DEVICE_SETTINGS_LINK =
      new VisualElementTypeImpl(73272);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETTINGS_SOURCE_PICKER_VIEW_GOOGLE_ACCOUNT_SETTINGS_LINK =
          new VisualElementTypeImpl(73273);
  public final static VisualElementType.Visual GMM_COMMUTE_SETTINGS_SYNC_COMPLETE_DIALOG =
      new VisualElementTypeImpl(73333);
  public final static VisualElementType.Visual GMM_COMMUTE_SETTINGS_SYNC_ERROR_DIALOG =
      new VisualElementTypeImpl(73334);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETTINGS_SYNC_ERROR_OPEN_COMMUTE_SETTINGS_LINK =
          new VisualElementTypeImpl(73335);
  public final static VisualElementType.Visual GMM_COMMUTE_SETTINGS_SYSTEM_WARNING_LINK =
      new VisualElementTypeImpl(51563);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_CANCEL_LINK =
      new VisualElementTypeImpl(47162);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_COMMUTE_DAY_TOGGLE =
          new VisualElementTypeImpl(46988);
  /**
   * Among the advanced schedule entries the number order is more options 46985, fewer options
   * 46987, day toggle 46988, times link 46989, apply-to-all toggle 46990 and save 46991. Name
   * order does not match this sequence.
   */
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_COMMUTE_TIMES_DIALOG_APPLY_TO_ALL_DAYS_TOGGLE =
          new VisualElementTypeImpl(46990);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_COMMUTE_TIMES_DIALOG_SAVE_LINK =
          new VisualElementTypeImpl(46991);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_COMMUTE_TIMES_LINK =
          new VisualElementTypeImpl(46989);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_FEWER_OPTIONS_LINK =
          new VisualElementTypeImpl(46987);
  /**
   * Each time LIST is one below its LINK. Here the list is 47166 and the link is 47167, and for
   * leaving work the list is 47168 and the link is 47169. A LINK and a LIST are separate elements,
   * so don't reuse one pair's value for the other.
   */
  public final static VisualElementType.Visual
       GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_GET_TO_WORK_BY_TIME_LINK =
          new VisualElementTypeImpl(47167);
  public final static VisualElementType.Visual
       GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_GET_TO_WORK_BY_TIME_LIST =
          new VisualElementTypeImpl(47166);
  public final static VisualElementType.Visual
       GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_LEAVE_WORK_BY_TIME_LINK =
          new VisualElementTypeImpl(47169);
  public final static VisualElementType.Visual
       GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_LEAVE_WORK_BY_TIME_LIST =
          new VisualElementTypeImpl(47168);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_MORE_OPTIONS_LINK =
          new VisualElementTypeImpl(46985);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_NEXT_LINK =
      new VisualElementTypeImpl(47164);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_ALLOW_NOTIFICATIONS_DIALOG =
      new VisualElementTypeImpl(49393);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_ALLOW_NOTIFICATIONS_DIALOG_NO_THANKS_LINK =
          new VisualElementTypeImpl(49394);
  /**
   * In the basic setup flow the time LINK numbers (42431, 42429) are higher than their LIST
   * numbers (42299, 42300), and these four values are not consecutive.
   */
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_ARRIVE_AT_WORK_TIME_LINK =
          new VisualElementTypeImpl(42431);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_ARRIVE_AT_WORK_TIME_LIST =
      new VisualElementTypeImpl(42299);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_BACK_LINK =
      new VisualElementTypeImpl(44946);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_CANCEL_LINK =
      new VisualElementTypeImpl(41909);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_DAY_OF_WEEK_TOGGLE =
          new VisualElementTypeImpl(42430);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_DONE_LINK =
      new VisualElementTypeImpl(44948);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_HOME_MAP_POINT_PICKER_CANCEL_LINK =
      new VisualElementTypeImpl(42385);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_HOME_MAP_POINT_PICKER_NEXT_LINK =
          new VisualElementTypeImpl(42386);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_HOME_MAP_POINT_PICKER_PAGE =
          new VisualElementTypeImpl(42253);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_INTERSTITIAL_ENTER_LINK =
      new VisualElementTypeImpl(59385);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_INTERSTITIAL_FIX_AN_ADDRESS_LINK =
          new VisualElementTypeImpl(85761);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_INTERSTITIAL_PAGE =
      new VisualElementTypeImpl(59383);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_INTERSTITIAL_SKIP_LINK =
      new VisualElementTypeImpl(59384);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_LEAVE_WORK_TIME_LINK =
      new VisualElementTypeImpl(42429);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_LEAVE_WORK_TIME_LIST =
      new VisualElementTypeImpl(42300);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_LOCATION_ALWAYS_DIALOG =
      new VisualElementTypeImpl(49391);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_LOCATION_ALWAYS_DIALOG_NO_THANKS_LINK =
      new VisualElementTypeImpl(49392);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_LOCATION_HISTORY_BACK_LINK =
      new VisualElementTypeImpl(43680);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_LOCATION_HISTORY_OPT_IN_LINK =
          new VisualElementTypeImpl(43678);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_LOCATION_HISTORY_PAGE =
      new VisualElementTypeImpl(43677);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_LOCATION_HISTORY_SKIP_LINK =
      new VisualElementTypeImpl(43679);
  /**
   * The mode radio numbers run car 41910, transit 41911, two-wheeler 41912, walking 41913, bicycle
   * 41914 and none 41915. Multimodal is far away at 51478, so a new mode cannot be placed by
   * extending the 4191x run.
   */
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_MODE_BICYCLE_RADIO =
      new VisualElementTypeImpl(41914);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_MODE_CANCEL_LINK =
        new VisualElementTypeImpl(42389);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_MODE_CAR_RADIO =
      new VisualElementTypeImpl(41910);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_MODE_MULTIMODAL_RADIO =
          new VisualElementTypeImpl(51478);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_MODE_NEXT_LINK =
      new VisualElementTypeImpl(42390);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_MODE_NONE_RADIO =
      new VisualElementTypeImpl(41915);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_MODE_PAGE =
      new VisualElementTypeImpl(42255);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_MODE_TRANSIT_RADIO =
      new VisualElementTypeImpl(41911);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_MODE_TWO_WHEELER_RADIO =
      new VisualElementTypeImpl(41912);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_MODE_WALKING_RADIO =
      new VisualElementTypeImpl(41913);
  /**
   * Route builder link numbers follow no name pattern: edit route 57371, add start 57372, add end
   * 57373, delete leg 57374, add leg 57375, edit start 57378, edit end 57379. The picker's select
   * link (57380) continues this run.
   */
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ADD_END_STATION_LINK =
          new VisualElementTypeImpl(57373);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ADD_LEG_LINK =
          new VisualElementTypeImpl(57375);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ADD_START_STATION_LINK =
          new VisualElementTypeImpl(57372);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_DELETE_LEG_LINK =
          new VisualElementTypeImpl(57374);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_EDIT_END_STATION_LINK =
          new VisualElementTypeImpl(57379);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_EDIT_ROUTE_LINK =
          new VisualElementTypeImpl(57371);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_EDIT_START_STATION_LINK =
          new VisualElementTypeImpl(57378);
  /**
   * The loading error page and its retry link (56789, 56790) come just before the error dialog and
   * its two links (56791 to 56793), even though by name the dialog entries are listed first.
   */
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ERROR_DIALOG =
          new VisualElementTypeImpl(56791);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ERROR_DIALOG_DISMISS_LINK =
          new VisualElementTypeImpl(56792);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ERROR_DIALOG_RETRY_LINK =
          new VisualElementTypeImpl(56793);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_LOADING_ERROR_PAGE =
          new VisualElementTypeImpl(56789);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_LOADING_ERROR_RETRY_LINK =
          new VisualElementTypeImpl(56790);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_PICKER_SELECT_LINK =
          new VisualElementTypeImpl(57380);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_TO_HOME_CANCEL_LINK =
      new VisualElementTypeImpl(53115);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_TO_HOME_NEXT_LINK =
      new VisualElementTypeImpl(53116);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_TO_WORK_CANCEL_LINK =
      new VisualElementTypeImpl(53117);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_TO_WORK_NEXT_LINK =
      new VisualElementTypeImpl(53118);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_MULTIMODAL_STATION_PICKER_ADD_STATION_LINK =
          new VisualElementTypeImpl(56375);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_MULTIMODAL_STATION_PICKER_LOADING_ERROR_CONTAINER =
      new VisualElementTypeImpl(63352);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_MULTIMODAL_STATION_PICKER_LOADING_ERROR_RETRY_LINK =
      new VisualElementTypeImpl(63353);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_MULTIMODAL_STATION_PICKER_SEARCH_LINK =
      new VisualElementTypeImpl(56376);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_NEXT_LINK =
      new VisualElementTypeImpl(41908);
  /**
   * The no-home page entries count down by name: page 71734, continue-edit link 71735, confirm
   * link 71736. The no-work page (42296 to 42298) uses a different range.
   */
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_NO_HOME_CONFIRM_LINK =
      new VisualElementTypeImpl(71736);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_NO_HOME_CONTINUE_EDIT_LINK =
      new VisualElementTypeImpl(71735);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_NO_HOME_PAGE =
      new VisualElementTypeImpl(71734);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_NO_WORK_CONTINUE_LINK =
      new VisualElementTypeImpl(42297);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_NO_WORK_NO_COMMUTE_LINK =
      new VisualElementTypeImpl(42298);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_NO_WORK_PAGE =
      new VisualElementTypeImpl(42296);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_PROMO_CARD =
      new VisualElementTypeImpl(42293);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_PROMO_CARD_DISMISS_LINK =
      new VisualElementTypeImpl(42294);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_PROMO_CARD_START_LINK =
      new VisualElementTypeImpl(42295);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_ROUTE_BUILDER_PARK_AND_RIDE_PAGE =
          new VisualElementTypeImpl(58177);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_ROUTE_BUILDER_TRANSIT_ONLY_PAGE =
          new VisualElementTypeImpl(58178);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_SAVE_LINK =
      new VisualElementTypeImpl(44947);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_SCHEDULE_CANCEL_LINK =
      new VisualElementTypeImpl(42391);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_SCHEDULE_NEXT_LINK =
      new VisualElementTypeImpl(42392);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_SCHEDULE_PAGE =
      new VisualElementTypeImpl(42256);
  public final static VisualElementType.Visual GMM_COMMUTE_SETUP_SETTINGS_ADAPT_TIMES_TOGGLE =
      new VisualElementTypeImpl(42941);
  public final static VisualElementType.Visual
      GMM_COMMUTE_SETUP_SETTINGS_CLEAR_SAVED_PERSONAL_DRIVING_ROUTES_LINK =
          new VisualElementTypeImpl(68521);
}
