package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;
import com.google.common.logging.VisualElementType.Visual;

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


  // Commute Setup - Settings
  public static final Visual GMM_CARD_UI_CARD_ITEM = new VisualElementTypeImpl(12889);

  public static final Visual GMM_CARD_UI_PLACE_SUMMARY_COMPACT_WITH_PHOTO_ITEM = new VisualElementTypeImpl(13200);

  public static final Visual GMM_CHOOSE_ON_MAP_PLACE_LIST_SHEET = new VisualElementTypeImpl(35287);

  public static final Visual GMM_COMMUTE_SETUP_SETTINGS_HOME_LINK =
      new VisualElementTypeImpl(42809);
  /**
   * The numbers in a section aren't contiguous: 51381 sits well away from the 428xx values around
   * it. Copy each value as given rather than deriving it from a neighbour.
   */
  public static final Visual GMM_COMMUTE_SETUP_SETTINGS_NOTIFICATIONS_TOGGLE =
      new VisualElementTypeImpl(51381);
  /**
   * Entries in each section are kept in name order, not number order, so 42394 follows 51381 here;
   * add new constants by name and don't sort by value.
   */
  public static final Visual GMM_COMMUTE_SETUP_SETTINGS_PAGE =
      new VisualElementTypeImpl(42394);
  public static final Visual GMM_COMMUTE_SETUP_SETTINGS_SCHEDULE_LINK =
      new VisualElementTypeImpl(42812);
  public static final Visual GMM_COMMUTE_SETUP_SETTINGS_TO_HOME_ROUTE_LINK =
      new VisualElementTypeImpl(42813);
  public static final Visual GMM_COMMUTE_SETUP_SETTINGS_TO_WORK_ROUTE_LINK =
      new VisualElementTypeImpl(42814);
  public static final Visual GMM_COMMUTE_SETUP_SETTINGS_TRAVEL_MODE_LINK =
      new VisualElementTypeImpl(42808);
  public static final Visual GMM_COMMUTE_SETUP_SETTINGS_WORK_LINK =
      new VisualElementTypeImpl(42810);

  // Commute Setup - Snackbar
  public static final Visual GMM_COMMUTE_SETUP_SNACKBAR_CONTINUE_SETUP_LINK =
      new VisualElementTypeImpl(44945);
  public static final Visual GMM_COMMUTE_SETUP_SNACKBAR_SETTINGS_LINK =
      new VisualElementTypeImpl(44944);

  // Commute Setup - Summary
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_HOME_LINK =
      new VisualElementTypeImpl(42301);
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_LOCATION_HISTORY_TOGGLE =
      new VisualElementTypeImpl(42815);
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_MODE_LINK =
      new VisualElementTypeImpl(42303);
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_NEXT_LINK =
      new VisualElementTypeImpl(42393);
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_PAGE =
      new VisualElementTypeImpl(42292);
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_ROUTE_TO_HOME_LINK =
      new VisualElementTypeImpl(43430);
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_ROUTE_TO_WORK_LINK =
      new VisualElementTypeImpl(43431);
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_SCHEDULE_LINK =
      new VisualElementTypeImpl(42304);
  public static final Visual GMM_COMMUTE_SETUP_SUMMARY_WORK_LINK =
      new VisualElementTypeImpl(42302);

  // Commute Setup - To Home/Work
  public static final Visual GMM_COMMUTE_SETUP_TO_HOME_NO_ROUTE =
      new VisualElementTypeImpl(45529);
  /**
   * The to-home and to-work radio values differ by one, with work the lower (42904) and home the
   * higher (42905), even though home is listed first.
   */
  public static final Visual GMM_COMMUTE_SETUP_TO_HOME_ROUTE_RADIO =
      new VisualElementTypeImpl(42905);
  /**
   * The no-route pair follows the same pattern as the radio pair, with work at 45528 and home at
   * 45529. The name order places home first, so the listing runs against the numbers.
   */
  public static final Visual GMM_COMMUTE_SETUP_TO_WORK_NO_ROUTE =
      new VisualElementTypeImpl(45528);
  public static final Visual GMM_COMMUTE_SETUP_TO_WORK_ROUTE_RADIO =
      new VisualElementTypeImpl(42904);

  // Commute Setup - Transit Route To Home
  public static final Visual GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_HOME_CANCEL_LINK =
      new VisualElementTypeImpl(43872);
  public static final Visual GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_HOME_NEXT_LINK =
      new VisualElementTypeImpl(43873);
  public static final Visual GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_HOME_PAGE =
      new VisualElementTypeImpl(43869);

  // Commute Setup - Transit Route To Work
  public static final Visual GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_WORK_CANCEL_LINK =
      new VisualElementTypeImpl(43870);
  public static final Visual GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_WORK_NEXT_LINK =
      new VisualElementTypeImpl(43871);
  public static final Visual GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_WORK_PAGE =
      new VisualElementTypeImpl(43868);

  // Commute Setup - Work
  public static final Visual GMM_COMMUTE_SETUP_WORK_MAP_POINT_PICKER_CANCEL_LINK =
      new VisualElementTypeImpl(42387);
  public static final Visual GMM_COMMUTE_SETUP_WORK_MAP_POINT_PICKER_NEXT_LINK =
      new VisualElementTypeImpl(42388);
  public static final Visual GMM_COMMUTE_SETUP_WORK_MAP_POINT_PICKER_PAGE =
      new VisualElementTypeImpl(42254);
  /**
   * The skip link's value (54664) is far from the other picker values (42254, 42387, 42388). Don't
   * renumber it to close the gap, since every other constant keeps the value it was given.
   */
  public static final Visual GMM_COMMUTE_SETUP_WORK_MAP_POINT_PICKER_SKIP_LINK =
      new VisualElementTypeImpl(54664);

  // Commute Sync - On-Device Settings
  public static final Visual GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_DIALOG =
      new VisualElementTypeImpl(73274);
  /**
   * The dialog constants use 73274 to 73277 and the page constants use 73278 to 73280. Sorting by
   * name mixes them, for example DONT_SYNC (73277) comes before SYNC (73275).
   */
  public static final Visual GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_DIALOG_DONT_SYNC_LINK =
      new VisualElementTypeImpl(73277);
  public static final Visual GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_DIALOG_SYNC_LINK =
      new VisualElementTypeImpl(73275);
  public static final Visual GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_DIALOG_VIEW_SETTINGS_LINK =
      new VisualElementTypeImpl(73276);
  public static final Visual GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_PAGE =
      new VisualElementTypeImpl(73278);
  public static final Visual GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_PAGE_DONT_SYNC_LINK =
      new VisualElementTypeImpl(73280);
  /**
   * The page sync link (73279) is numbered below the page don't-sync link (73280) but is listed
   * after it, because entries here follow name order.
   */
  public static final Visual GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_PAGE_SYNC_LINK =
      new VisualElementTypeImpl(73279);

  // Commute Tab - License Plate Promo Card
  public static final Visual GMM_COMMUTE_TAB_LICENSE_PLATE_PROMO_CARD =
      new VisualElementTypeImpl(66486);
  public static final Visual GMM_COMMUTE_TAB_LICENSE_PLATE_PROMO_CARD_LEARN_MORE_LINK =
      new VisualElementTypeImpl(66488);
  /**
   * The promo card values aren't consecutive either: the save link is 66492 while the card,
   * selector and learn-more link are 66486 to 66488.
   */
  public static final Visual GMM_COMMUTE_TAB_LICENSE_PLATE_PROMO_CARD_SAVE_LINK =
      new VisualElementTypeImpl(66492);
  public static final Visual GMM_COMMUTE_TAB_LICENSE_PLATE_PROMO_CARD_SELECTOR =
      new VisualElementTypeImpl(66487);

  // Compass Calibration
  public static final Visual GMM_COMPASS_CALIBRATION_COMPLETED_DIALOG =
      new VisualElementTypeImpl(8764);
  public static final Visual GMM_COMPASS_CALIBRATION_DIALOG =
      new VisualElementTypeImpl(8763);
  public static final Visual GMM_COMPASS_CALIBRATION_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(8765);

  // Compass Link
  public static final Visual GMM_COMPASS_LINK =
      new VisualElementTypeImpl(9768);

  // Confirm Reopen Place Dialog
  public static final Visual GMM_CONFIRM_REOPEN_PLACE_DIALOG_LINK =
      new VisualElementTypeImpl(18543);

  // Connected Accounts
  public static final Visual GMM_CONNECTED_ACCOUNTS_CANT_DISCONNECT_SNACK_BAR =
      new VisualElementTypeImpl(30780);
  public static final Visual GMM_CONNECTED_ACCOUNTS_CANT_OPEN_SNACK_BAR =
      new VisualElementTypeImpl(30779);
  public static final Visual GMM_CONNECTED_ACCOUNTS_ITEM =
      new VisualElementTypeImpl(30774);
  public static final Visual GMM_CONNECTED_ACCOUNTS_ITEM_DISCONNECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(30776);
  public static final Visual GMM_CONNECTED_ACCOUNTS_ITEM_OVERFLOW_LINK =
      new VisualElementTypeImpl(30775);
  public static final Visual GMM_CONNECTED_ACCOUNTS_ITEM_PRIVACY_POLICY_LINK =
      new VisualElementTypeImpl(30777);
  public static final Visual GMM_CONNECTED_ACCOUNTS_ITEM_TERMS_OF_SERVICE_LINK =
      new VisualElementTypeImpl(30778);
  public static final Visual GMM_CONNECTED_ACCOUNTS_PAGE =
      new VisualElementTypeImpl(30773);
  public static final Visual GMM_CONNECTED_ACCOUNTS_SETTINGS_LINK =
      new VisualElementTypeImpl(30771);

  // Contact Access
  public static final Visual GMM_CONTACT_ACCESS_COMPACT_PROMO_CARD =
      new VisualElementTypeImpl(11581);
  public static final Visual GMM_CONTACT_ACCESS_PROMO_CARD =
      new VisualElementTypeImpl(11580);
  /**
   * A four-digit value such as 7965 is passed to the same constructor as six-digit ones like
   * 187960. These are plain int literals, so the number of digits carries no rule.
   */
  public static final Visual GMM_CONTACT_ACCESS_REQUEST_DENIED_LINK =
      new VisualElementTypeImpl(7965);
  public static final Visual GMM_CONTACT_ACCESS_REQUEST_DIALOG =
      new VisualElementTypeImpl(8133);
  public static final Visual GMM_CONTACT_ACCESS_REQUEST_GRANTED_LINK =
      new VisualElementTypeImpl(7966);

  // Contextual Moments - Placesheet Expansion
  public static final Visual GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_ANIMATION_CHARACTER =
      new VisualElementTypeImpl(141529);
  public static final Visual GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_ANIMATION_GESTURE =
      new VisualElementTypeImpl(141528);
  public static final Visual GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_COHORT =
      new VisualElementTypeImpl(142202);
  public static final Visual GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_COUNTERFACTUAL =
      new VisualElementTypeImpl(141538);
  public static final Visual GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_TOOLTIP =
      new VisualElementTypeImpl(141530);

  // Contextual Moments - Traffic Layer
  public static final Visual GMM_CONTEXTUAL_MOMENT_TRAFFIC_LAYER_COUNTERFACTUAL =
      new VisualElementTypeImpl(144752);
  public static final Visual GMM_CONTEXTUAL_MOMENT_TRAFFIC_LAYER_TOOLTIP =
      new VisualElementTypeImpl(144751);

  // Contextual Place Sets
  public static final Visual GMM_CONTEXTUAL_PLACE_SET_LINK =
      new VisualElementTypeImpl(38035);

  // Contribute Bottom Sheet
  public static final Visual GMM_CONTRIBUTE_BOTTOM_SHEET =
      new VisualElementTypeImpl(187960);
  /**
   * The bottom-sheet links take 187961 to 187967 in name order, right after the sheet itself at
   * 187960. This is one of the few sections where name order and number order agree.
   */
  public static final Visual GMM_CONTRIBUTE_BOTTOM_SHEET_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(187961);
  public static final Visual GMM_CONTRIBUTE_BOTTOM_SHEET_ADD_PLACE_LINK =
      new VisualElementTypeImpl(187962);
  public static final Visual GMM_CONTRIBUTE_BOTTOM_SHEET_ADD_REVIEW_LINK =
      new VisualElementTypeImpl(187963);
  public static final Visual GMM_CONTRIBUTE_BOTTOM_SHEET_CANCEL_LINK =
      new VisualElementTypeImpl(187964);
  public static final Visual GMM_CONTRIBUTE_BOTTOM_SHEET_UPDATE_ADDRESS_LINK =
      new VisualElementTypeImpl(187965);
  public static final Visual GMM_CONTRIBUTE_BOTTOM_SHEET_UPDATE_PLACE_LINK =
      new VisualElementTypeImpl(187966);
  public static final Visual GMM_CONTRIBUTE_BOTTOM_SHEET_UPDATE_ROAD_LINK =
      new VisualElementTypeImpl(187967);

  // Contribute Dialog
  public static final Visual GMM_CONTRIBUTE_DIALOG =
      new VisualElementTypeImpl(160702);
  public static final Visual GMM_CONTRIBUTE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(160704);
  public static final Visual GMM_CONTRIBUTE_DIALOG_CARD =
      new VisualElementTypeImpl(160703);
  public static final Visual GMM_CONTRIBUTE_DIALOG_EDIT_LINK =
      new VisualElementTypeImpl(160708);
  /**
   * The simple-attribute edit link (179342) is outside the 1607xx range used by the rest of this
   * dialog, yet it belongs to the same section.
   */
  public static final Visual GMM_CONTRIBUTE_DIALOG_EDIT_SIMPLE_ATTRIBUTE_LINK =
      new VisualElementTypeImpl(179342);
  public static final Visual GMM_CONTRIBUTE_DIALOG_PHOTO_LINK =
      new VisualElementTypeImpl(160707);
  public static final Visual GMM_CONTRIBUTE_DIALOG_REVIEW_LINK =
      new VisualElementTypeImpl(160705);
  /**
   * The dialog values run 160702 to 160708 but aren't in name order: the card (160703) comes after
   * the cancel link (160704) by name.
   */
  public static final Visual GMM_CONTRIBUTE_DIALOG_RIDDLER_LINK =
      new VisualElementTypeImpl(160706);

  // Contribute Tab - Actions Bottom Sheet
  public static final Visual GMM_CONTRIBUTE_TAB_ACTIONS_BOTTOM_SHEET_UPDATE_ENTRANCE_LINK =
      new VisualElementTypeImpl(242680);

  // Contribute Tab - Add Photo Link
  public static final Visual GMM_CONTRIBUTE_TAB_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(84359);

  // Contribute Tab - Add Place Link
  public static final Visual GMM_CONTRIBUTE_TAB_ADD_PLACE_LINK =
      new VisualElementTypeImpl(84362);

  // Contribute Tab - Carousel More Link
  public static final Visual GMM_CONTRIBUTE_TAB_CAROUSEL_MORE_LINK =
      new VisualElementTypeImpl(188962);

  // Contribute Tab - Challenge Cards
  public static final Visual GMM_CONTRIBUTE_TAB_CHALLENGE_CONTINUE_CARD =
      new VisualElementTypeImpl(159880);
  /**
   * The challenge cards use only even values from 159878 to 159888. The names are sorted
   * alphabetically, so continue (159880) is listed before onboarding (159878).
   */
  public static final Visual GMM_CONTRIBUTE_TAB_CHALLENGE_MILESTONE_NO_REWARD_CARD =
      new VisualElementTypeImpl(159884);
  public static final Visual GMM_CONTRIBUTE_TAB_CHALLENGE_MILESTONE_WITH_REWARD_CARD =
      new VisualElementTypeImpl(159882);
  public static final Visual GMM_CONTRIBUTE_TAB_CHALLENGE_ONBOARDING_CARD =
      new VisualElementTypeImpl(159878);
  public static final Visual GMM_CONTRIBUTE_TAB_CHALLENGE_SUMMARY_NO_REWARD_CARD =
      new VisualElementTypeImpl(159888);
  public static final Visual GMM_CONTRIBUTE_TAB_CHALLENGE_SUMMARY_WITH_REWARD_CARD =
      new VisualElementTypeImpl(159886);

  // Contribute Tab - Completed TODO Review Card
  public static final Visual GMM_CONTRIBUTE_TAB_COMPLETED_TODO_REVIEW_CARD_CONTRIBUTE_MORE_LINK =
      new VisualElementTypeImpl(85823);

  // Contribute Tab - Contribute More Link
  public static final Visual GMM_CONTRIBUTE_TAB_CONTRIBUTE_MORE_LINK =
      new VisualElementTypeImpl(85621);

  // Contribute Tab - Contribution Suggestions Module Container
  public static final Visual GMM_CONTRIBUTE_TAB_CONTRIBUTION_SUGGESTIONS_MODULE_CONTAINER =
      new VisualElementTypeImpl(245106);

  // Contribute Tab - Create Post Link
  public static final Visual GMM_CONTRIBUTE_TAB_CREATE_POST_LINK =
      new VisualElementTypeImpl(192447);

  // Contribute Tab - Edit Place Link
  public static final Visual GMM_CONTRIBUTE_TAB_EDIT_PLACE_LINK =
      new VisualElementTypeImpl(84361);

  // Contribute Tab - Edits Impact Card Link
  public static final Visual GMM_CONTRIBUTE_TAB_EDITS_IMPACT_CARD_LINK =
      new VisualElementTypeImpl(85625);

  // Contribute Tab - Factual Non-UME Place Reopen Task Card
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD =
      new VisualElementTypeImpl(136378);
  /**
   * The non-UME reopen card uses 136378 to 136382. The card itself takes the lowest value and its
   * links follow, but the links are listed by name, so NO (136381) comes before SKIP (136379).
   */
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD_NO_LINK =
      new VisualElementTypeImpl(136381);
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD_SKIP_LINK =
      new VisualElementTypeImpl(136379);
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD_UNSURE_LINK =
      new VisualElementTypeImpl(136382);
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD_YES_LINK =
      new VisualElementTypeImpl(136380);

  // Contribute Tab - Factual UME Place Reopen Task Card
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD =
      new VisualElementTypeImpl(135791);
  /**
   * This mirrors the non-UME section with a different base: card 135791, skip 135792, yes 135793,
   * no 135794, unsure 135795. Keep that mapping when editing, because the listing order hides it.
   */
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD_NO_LINK =
      new VisualElementTypeImpl(135794);
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD_SKIP_LINK =
      new VisualElementTypeImpl(135792);
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD_UNSURE_LINK =
      new VisualElementTypeImpl(135795);
  public static final Visual GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD_YES_LINK =
      new VisualElementTypeImpl(135793);

  // Contribute Tab - Followers Links
  public static final Visual GMM_CONTRIBUTE_TAB_FOLLOWERS_BADGED_LINK =
      new VisualElementTypeImpl(86014);
  /**
   * The plain followers link (84364) has a lower value than the badged one (86014), but it is
   * listed second because of name order.
   */
  public static final Visual GMM_CONTRIBUTE_TAB_FOLLOWERS_LINK =
      new VisualElementTypeImpl(84364);

  // Contribute Tab - Guiding Stars Campaign Card
  public static final Visual GMM_CONTRIBUTE_TAB_GUIDING_STARS_CAMPAIGN_CARD =
      new VisualElementTypeImpl(140406);

  // Contribute Tab - Info Card Carousel
  public static final Visual GMM_CONTRIBUTE_TAB_INFO_CARD_CAROUSEL =
      new VisualElementTypeImpl(129833);

  // Contribute Tab - Info Card Overflow Menu
  public static final Visual GMM_CONTRIBUTE_TAB_INFO_CARD_OVERFLOW_MENU_DISMISS_LINK =
      new VisualElementTypeImpl(106263);
  /**
   * The open-URL link (122259) and the dismiss link (106263) share a section but not a numeric
   * range.
   */
  public static final Visual GMM_CONTRIBUTE_TAB_INFO_CARD_OVERFLOW_MENU_OPEN_URL_LINK =
      new VisualElementTypeImpl(122259);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMO_CARD =
      new VisualElementTypeImpl(156500);

  /**
   * Shares 86017 with the deprecated PROMO_CARD_ACTION_LINK below. If this number changes, that
   * alias must change with it or the two stop matching.
   */
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TURN_ON_LOCATION_HISTORY_LINK =
      new VisualElementTypeImpl(86017);

  /**
   * Alias of GMM_CONTRIBUTE_TAB_TURN_ON_LOCATION_HISTORY_LINK with the same number 86017. Anything
   * keyed on the number cannot tell the two apart. Changing either number alone would split them.
   */
  @Deprecated
  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMO_CARD_ACTION_LINK =
          new VisualElementTypeImpl(86017);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_SETTINGS_WEB_VIEW_PAGE = new VisualElementTypeImpl(156323);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG = new VisualElementTypeImpl(156357);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG_CONFIRM_LINK = new VisualElementTypeImpl(156325);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG_LEARN_MORE_LINK = new VisualElementTypeImpl(156326);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(156324);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG_PAGE = new VisualElementTypeImpl(156355);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_MODULES_SHEET_CONTAINER =
      new VisualElementTypeImpl(261858);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_MONTHLY_PROGRESS_REPORT_CAMPAIGN_CARD =
      new VisualElementTypeImpl(129765);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_MATERIAL_REWARDS_CAMPAIGN_CARD =
      new VisualElementTypeImpl(129273);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PAGE = new VisualElementTypeImpl(86244);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PROFILE_HEADER_PROGRESS_BAR =
      new VisualElementTypeImpl(199847);

  /**
   * Prominent and non-prominent campaign cards and their links are 92492 through 92495. Each card
   * is followed by its link.
   */
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PROMINENT_CAMPAIGN_CARD =
      new VisualElementTypeImpl(92492);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PROMINENT_CAMPAIGN_CARD_LINK =
      new VisualElementTypeImpl(92493);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_NON_PROMINENT_CAMPAIGN_CARD =
      new VisualElementTypeImpl(92494);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_NON_PROMINENT_CAMPAIGN_CARD_LINK =
      new VisualElementTypeImpl(92495);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TRUSTED_USER_ELIGIBILITY_CAMPAIGN_CARD =
      new VisualElementTypeImpl(132787);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_NEW_CONTRIBUTOR_STATE_CARD =
      new VisualElementTypeImpl(85893);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_NEW_CONTRIBUTOR_KEEP_GOING_BALLOON_CARD_LINK = new VisualElementTypeImpl(86015);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_OFFLINE_STATE_PAGE =
      new VisualElementTypeImpl(86016);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_OFFLINE_TRY_AGAIN_LINK =
      new VisualElementTypeImpl(107465);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_QUESTION_TASK_CARD =
      new VisualElementTypeImpl(139848);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_QUESTION_TASK_CARD_SKIP_LINK =
      new VisualElementTypeImpl(138475);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_RATING_TASK_CARD =
      new VisualElementTypeImpl(141715);

  /**
   * The photo views chart family takes each number from 119583 through 119590 exactly once, eight
   * constants in all. The chart is 119583, and the links and annotations run from 119584 to
   * 119590.
   */
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART =
      new VisualElementTypeImpl(119583);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_UPLOAD_PHOTOS_LINK =
      new VisualElementTypeImpl(119585);

  /**
   * The three graph item variants, without annotation and with either kind, carry distinct numbers
   * 119590, 119589 and 119588. The two annotations themselves are separate constants, 119587 and
   * 119586.
   */
  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_GRAPH_ITEM_WITHOUT_ANNOTATION = new VisualElementTypeImpl(119590);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_GRAPH_ITEM_WITH_PHOTO_UPLOAD_ANNOTATION =
          new VisualElementTypeImpl(119589);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_GRAPH_ITEM_WITH_MOTIVATIONAL_ANNOTATION =
          new VisualElementTypeImpl(119588);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(119584);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_PHOTO_UPLOAD_ANNOTATION =
      new VisualElementTypeImpl(119587);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_MOTIVATIONAL_ANNOTATION =
      new VisualElementTypeImpl(119586);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_REVIEW_IMPACT_CARD_LINK =
      new VisualElementTypeImpl(85623);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_PHOTO_IMPACT_CARD_LINK =
      new VisualElementTypeImpl(85624);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_KEEP_GOING_BALLOON_CARD_LINK =
      new VisualElementTypeImpl(85622);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_WRITE_REVIEW_LINK =
      new VisualElementTypeImpl(84360);

  /**
   * The four onboarding section links use 86678 through 86681. Their declaration order differs
   * from their numeric order.
   */
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_ONBOARDING_ADD_PLACE_SECTION_LINK =
      new VisualElementTypeImpl(86681);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_ONBOARDING_EDIT_MAP_SECTION_LINK =
      new VisualElementTypeImpl(86679);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_ONBOARDING_REVIEW_SECTION_LINK =
      new VisualElementTypeImpl(86678);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_ONBOARDING_ADD_PHOTO_SECTION_LINK =
      new VisualElementTypeImpl(86680);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_ONBOARDING_CARD_CANCEL_LINK =
      new VisualElementTypeImpl(87203);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_VIEW_PROFILE_LINK =
      new VisualElementTypeImpl(84363);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_POI_WIZARD_ENTRYPOINT_CARD =
      new VisualElementTypeImpl(160783);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_POI_WIZARD_ENTRYPOINT_LINK =
      new VisualElementTypeImpl(160785);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_POST_UPDATE_LINK =
      new VisualElementTypeImpl(190117);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_POST_UPDATE_TOOLTIP_PROMO =
      new VisualElementTypeImpl(190755);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_CARD_DISMISS_PLACE_LINK =
      new VisualElementTypeImpl(85629);

  /**
   * Alias of GMM_CONTRIBUTE_TAB_TODO_CARD_DISMISS_PLACE_LINK with the same number 85629. The
   * REVIEW-less name is the one to keep.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_DISMISS_PLACE_LINK =
      new VisualElementTypeImpl(85629);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_CARD_HEADER =
      new VisualElementTypeImpl(85631);

  /**
   * Alias of GMM_CONTRIBUTE_TAB_TODO_CARD_HEADER with the same number 85631.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_HEADER =
      new VisualElementTypeImpl(85631);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_CARD_LEARN_MORE_LINK =
      new VisualElementTypeImpl(86784);

  /**
   * Alias of GMM_CONTRIBUTE_TAB_TODO_CARD_LEARN_MORE_LINK with the same number 86784.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_LEARN_MORE_LINK =
      new VisualElementTypeImpl(86784);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_CARD_LOADING_HEADER =
      new VisualElementTypeImpl(152654);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_CARD_OVERFLOW_LINK =
      new VisualElementTypeImpl(85626);

  @Deprecated
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_CONTRIBUTE_TODO_REVIEW_CARD_OVERFLOW_LINK =
      new VisualElementTypeImpl(85626);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_CARD_REMOVE_PLACE_FROM_TIMELINE_LINK =
      new VisualElementTypeImpl(85630);

  /**
   * Alias of GMM_CONTRIBUTE_TAB_TODO_CARD_REMOVE_PLACE_FROM_TIMELINE_LINK with the same number
   * 85630.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_REMOVE_PLACE_FROM_TIMELINE_LINK =
      new VisualElementTypeImpl(85630);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_SKIP_LINK =
      new VisualElementTypeImpl(113213);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_TODO_REVIEW_LINK =
      new VisualElementTypeImpl(85674);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_UPDATE_ADDRESS_LINK =
      new VisualElementTypeImpl(188964);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_UPDATE_MAP_LINK =
      new VisualElementTypeImpl(192446);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_UPDATE_PLACE_LINK =
      new VisualElementTypeImpl(188965);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_UPDATE_ROAD_LINK =
      new VisualElementTypeImpl(188963);

  public static final VisualElementType.Visual GMM_CONTRIBUTE_TAB_UPDATE_ENTRANCE_LINK =
      new VisualElementTypeImpl(240410);

  public static final VisualElementType.Visual
      GMM_CONTRIBUTE_TAB_SUGGESTION_JUSTIFICATION_LINK = new VisualElementTypeImpl(244135);

  public static final VisualElementType.Visual GMM_CONTRIBUTION_STATS_DIALOG =
      new VisualElementTypeImpl(16520);

  public static final VisualElementType.Visual GMM_CONTRIBUTION_STATS_HELP_LINK =
      new VisualElementTypeImpl(16521);

  /**
   * Local guide and non-local guide stats dialogs take consecutive numbers 16872 and 16873. Both
   * are distinct from the generic stats dialog at 16520.
   */
  public static final VisualElementType.Visual GMM_CONTRIBUTION_STATS_LOCAL_GUIDE_DIALOG =
      new VisualElementTypeImpl(16872);

  public static final VisualElementType.Visual GMM_CONTRIBUTION_STATS_NON_LOCAL_GUIDE_DIALOG =
      new VisualElementTypeImpl(16873);

  public static final VisualElementType.Visual GMM_COPIED_URLSUGGESTION_LINK =
      new VisualElementTypeImpl(47165);

  public static final VisualElementType.Visual GMM_COPIED_ADDRESS_SUGGESTION =
      new VisualElementTypeImpl(29277);

  public static final VisualElementType.Visual GMM_COPIED_ADDRESS_SUGGESTION_QUERY_INSERT_LINK =
      new VisualElementTypeImpl(29278);

  public static final VisualElementType.Visual GMM_COPIED_ADDRESS_SUGGESTION_MORE_LINK =
      new VisualElementTypeImpl(30720);

  /**
   * The immersive COVID layer constants cover 113434 through 113440. The snackbar and dialog links
   * use the separate range 105498 to 105755.
   */
  public static final VisualElementType.Visual GMM_COVID_LAYER_IMMERSIVE_MAP_VIEW =
      new VisualElementTypeImpl(113436);

  public static final VisualElementType.Visual GMM_COVID_LAYER_IMMERSIVE_LOADING_BOTTOM_SHEET =
      new VisualElementTypeImpl(113439);

  public static final VisualElementType.Visual GMM_COVID_LAYER_IMMERSIVE_CRISIS_MORE_INFO_LINK =
      new VisualElementTypeImpl(113437);

  public static final VisualElementType.Visual GMM_COVID_LAYER_IMMERSIVE_DATA_SOURCE_LINK =
      new VisualElementTypeImpl(113438);

  public static final VisualElementType.Visual GMM_COVID_LAYER_SNACKBAR_MORE_INFO_LINK =
      new VisualElementTypeImpl(105498);

  public static final VisualElementType.Visual GMM_COVID_LAYER_DIALOG_ACKNOWLEDGE_LINK =
      new VisualElementTypeImpl(105753);

  public static final VisualElementType.Visual GMM_COVID_LAYER_IMMERSIVE_NO_DATA_BOTTOM_SHEET =
      new VisualElementTypeImpl(113440);

  public static final VisualElementType.Visual GMM_COVID_LAYER_DIALOG_SOURCE_INFO_LINK =
      new VisualElementTypeImpl(105754);

  public static final VisualElementType.Visual GMM_COVID_LAYER_DIALOG_DATA_INFO_LINK =
      new VisualElementTypeImpl(105755);

  public static final VisualElementType.Visual GMM_COVID_LAYER_IMMERSIVE_LOADED_BOTTOM_SHEET =
      new VisualElementTypeImpl(113435);

  public static final VisualElementType.Visual GMM_COVID_LAYER_IMMERSIVE_BACK_LINK =
      new VisualElementTypeImpl(113434);

  public static final VisualElementType.Visual GMM_CREATE_LIST_PAGE =
      new VisualElementTypeImpl(74343);

  public static final VisualElementType.Visual GMM_CREATE_LIST_BACK_LINK =
      new VisualElementTypeImpl(74339);

  public static final VisualElementType.Visual GMM_CREATE_LIST_SAVE_LINK =
      new VisualElementTypeImpl(74333);

  public static final VisualElementType.Visual GMM_CREATE_LIST_NAME_INPUT_TEXT =
      new VisualElementTypeImpl(74348);

  /**
   * The search-results suggestion card (201170) and its toggle (200877) are separate constants.
   * The same holds for the recent history card and toggle below.
   */
  public static final VisualElementType.Visual GMM_CREATE_LIST_SAVE_SEARCH_RESULTS_TO_LIST_SUGGESTION_CARD =
      new VisualElementTypeImpl(201170);

  public static final VisualElementType.Visual GMM_CREATE_LIST_SAVE_SEARCH_RESULTS_TO_LIST_SUGGESTION_CARD_TOGGLE =
      new VisualElementTypeImpl(200877);

  public static final VisualElementType.Visual GMM_CREATE_LIST_DESCRIPTION_INPUT_TEXT =
      new VisualElementTypeImpl(74349);

  /**
   * The list-visibility radio options are group 74340, public 74341, private 74342 and shared
   * 81916. Each option has its own number, so each choice stays distinct.
   */
  public static final VisualElementType.Visual GMM_CREATE_LIST_PUBLIC_LIST_RADIO_OPTION_LINK =
      new VisualElementTypeImpl(74341);

  public static final VisualElementType.Visual GMM_CREATE_LIST_PRIVATE_LIST_RADIO_OPTION_LINK =
      new VisualElementTypeImpl(74342);

  public static final VisualElementType.Visual GMM_CREATE_LIST_SHARED_LIST_RADIO_OPTION_LINK =
      new VisualElementTypeImpl(81916);

  public static final VisualElementType.Visual GMM_CREATE_LIST_RECENT_HISTORY_SUGGESTION_CARD =
      new VisualElementTypeImpl(190213);

  public static final VisualElementType.Visual GMM_CREATE_LIST_RECENT_HISTORY_SUGGESTION_CARD_TOGGLE =
      new VisualElementTypeImpl(190212);

  public static final VisualElementType.Visual GMM_CREATE_LIST_GROUP_LIST_RADIO_OPTION_LINK =
      new VisualElementTypeImpl(74340);

  public static final VisualElementType.Visual GMM_CREATE_NEW_LIST_FROM_PLACE_PAGE_SAVE_LINK =
      new VisualElementTypeImpl(201709);

  public static final VisualElementType.Visual GMM_CREATE_PLACE_LIST_SET_CUSTOM_EMOJI_LINK =
      new VisualElementTypeImpl(185531);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_BACK_LINK =
      new VisualElementTypeImpl(73348);

  /**
   * Edits and events each have a page and a link constant: pages 73365 and 73364, links 73362 and
   * 73361.
   */
  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_EDITS_PAGE =
      new VisualElementTypeImpl(73365);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_EDITS_LINK =
      new VisualElementTypeImpl(73362);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_EVENTS_PAGE =
      new VisualElementTypeImpl(73364);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_EVENTS_LINK =
      new VisualElementTypeImpl(73361);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_EXPRESS_SIGN_IN_PAGE_SIGN_IN_LINK =
      new VisualElementTypeImpl(77220);

  public static final VisualElementType.Visual
      GMM_CREATOR_PROFILE_EXPRESS_SIGN_IN_PAGE_SELECT_ACCOUNT_LINK = new VisualElementTypeImpl(77221);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_EXPRESS_SIGN_IN_PAGE =
      new VisualElementTypeImpl(77219);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(99953);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_FACTUAL_EDIT_LINK =
      new VisualElementTypeImpl(91833);

  /**
   * The flags link, the flags page and its network error dialog are three separate constants,
   * 219386, 219387 and 219392.
   */
  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_FLAGS_LINK =
      new VisualElementTypeImpl(219386);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_FLAGS_PAGE =
      new VisualElementTypeImpl(219387);

  public static final VisualElementType.Visual
      GMM_CREATOR_PROFILE_FLAGS_PAGE_NETWORK_ERROR_DIALOG = new VisualElementTypeImpl(219392);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_EDIT_PROFILE_LINK =
      new VisualElementTypeImpl(73343);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_CREATE_APOST_LINK =
      new VisualElementTypeImpl(73342);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_CANCEL_FOLLOW_REQUEST_LINK =
      new VisualElementTypeImpl(91259);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_DISCOVER_PROMO_LINK =
      new VisualElementTypeImpl(148503);

  public static final VisualElementType.Visual GMM_CREATOR_PROFILE_DISCOVER_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(148515);
  /** Visual element type representing the challenge milestone card without a reward. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_MILESTONE_NO_REWARD_CARD =
      new VisualElementTypeImpl(159885);

  /** Visual element type representing the challenge milestone card with a reward. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_MILESTONE_WITH_REWARD_CARD =
      new VisualElementTypeImpl(159883);

  /** Visual element type representing the onboarding card in challenge. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_ONBOARDING_CARD =
      new VisualElementTypeImpl(159879);

  /** Visual element type representing the challenge organizer info link. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_ORGANIZER_INFO_LINK =
      new VisualElementTypeImpl(138905);

  /** Visual element type representing challenge progress. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_PROGRESS =
      new VisualElementTypeImpl(118074);

  /** Visual element type representing the dialog showing shared challenge goal. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_SHARED_GOAL_DIALOG =
      new VisualElementTypeImpl(118075);

  /** Visual element type for the acknowledge link in dialog showing shared challenge goal. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_SHARED_GOAL_DIALOG_ACKNOWLEDGE_LINK =
      new VisualElementTypeImpl(117778);

  /** Visual element type for the Learn More link in dialog showing shared challenge goal. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_SHARED_GOAL_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(165401);

  /** Visual element type for the short add place card in challenge. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_SHORT_ADD_PLACE_CARD =
      new VisualElementTypeImpl(155513);

  /** Visual element type for the search link in the short add place card. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_SHORT_ADD_PLACE_CARD_SEARCH_LINK =
      new VisualElementTypeImpl(155514);

  /** Visual element type for the challenge sticky header. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_STICKY_HEADER =
      new VisualElementTypeImpl(130152);

  /** Visual element type for the link to pick a place in challenge sticky header. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_STICKY_HEADER_PICK_PLACE_LINK =
      new VisualElementTypeImpl(155528);

  /** Visual element type for the challenge summary card without a reward. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_SUMMARY_NO_REWARD_CARD =
      new VisualElementTypeImpl(159889);

  /** Visual element type for the challenge summary card with a reward. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_SUMMARY_WITH_REWARD_CARD =
      new VisualElementTypeImpl(159887);

  /** Visual element type for the dialog showing user's stats in challenge. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_YOUR_STATS_DIALOG =
      new VisualElementTypeImpl(118076);

  /** Visual element type for the acknowledge link in dialog showing user's stats in challenge. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_YOUR_STATS_DIALOG_ACKNOWLEDGE_LINK =
      new VisualElementTypeImpl(118239);

  /** Visual element type for the "Your updates" section in challenge. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_YOUR_UPDATES_SECTION =
      new VisualElementTypeImpl(130021);

  /** Visual element type for challenge 0 state card. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_ZERO_STATE_CARD =
      new VisualElementTypeImpl(151656);

  /** Visual element type for link to add place on the challenge 0 state card. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_CHALLENGE_ZERO_STATE_CARD_ADD_PLACE_LINK =
      new VisualElementTypeImpl(151657);

  /** Visual element type for completion icon. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_COMPLETION_ICON = new VisualElementTypeImpl(67431);

  /** Visual element type for completion text. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_COMPLETION_TEXT = new VisualElementTypeImpl(67433);

  /** Visual element type for the disclaimer link. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_DISCLAIMER_LINK = new VisualElementTypeImpl(67396);

  /** Visual element type for the links to enter creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_ENTRY_POINT_LINK = new VisualElementTypeImpl(67439);

  /** Visual element type for the page of creator zone experience. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_EXPERIENCE_PAGE = new VisualElementTypeImpl(67302);

  /** Visual element type for the "go back" link from the page of creator zone experience. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_EXPERIENCE_PAGE_BACK_LINK =
      new VisualElementTypeImpl(67390);

  /**
   * Visual element type for the "go back" link from the moderate edit follow up question step.
   */
  public static final VisualElementType.Visual
      GMM_CREATOR_ZONE_FACTUAL_MODERATE_FOLLOW_UP_QUESTION_BACK_LINK =
          new VisualElementTypeImpl(136247);

  /** Visual element type for the moderate edit follow up question radio item. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FACTUAL_MODERATE_FOLLOW_UP_QUESTION_RADIO_ITEM =
      new VisualElementTypeImpl(136248);

  /**
   * Visual element type for the submit link in moderate edit follow up question step.
   */
  public static final VisualElementType.Visual
      GMM_CREATOR_ZONE_FACTUAL_MODERATE_FOLLOW_UP_QUESTION_SUBMIT_LINK =
          new VisualElementTypeImpl(136246);

  /**
   * Visual element type for the dismiss link of the factual moderate task.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FACTUAL_MODERATE_TASK_DISMISS_LINK =
      new VisualElementTypeImpl(136245);

  /** Visual element type for the factual information page. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FACTUAL_PAGE = new VisualElementTypeImpl(108768);

  /** Visual element type for the "go back" link on factual information page. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FACTUAL_PAGE_BACK_LINK =
      new VisualElementTypeImpl(108780);

  /** Visual element type for the "check back later" text on the creator zone finished state. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FINISHED_STATE_CHECK_BACK_LATER_TEXT =
      new VisualElementTypeImpl(124116);

  /** Visual element type for the "create new list" text on the creator zone finished state. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FINISHED_STATE_CREATE_NEW_LIST_TEXT =
      new VisualElementTypeImpl(124118);

  /**
   * Visual element type for the local love challenge text on the creator zone finished state.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FINISHED_STATE_LOCAL_LOVE_CHALLENGE_TEXT =
      new VisualElementTypeImpl(124120);

  /** Visual element type for the moderate edit text on the creator zone finished state. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FINISHED_STATE_MODERATE_EDIT_TEXT =
      new VisualElementTypeImpl(124119);

  /** Visual element type for the photo text on the creator zone finished state. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FINISHED_STATE_PHOTO_TEXT =
      new VisualElementTypeImpl(124115);

  /**
   * Visual element type for the rating text on the creator zone finished state.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FINISHED_STATE_RATING_TEXT =
      new VisualElementTypeImpl(124117);

  /** Visual element type for the review text on the creator zone finished state. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FINISHED_STATE_REVIEW_TEXT =
      new VisualElementTypeImpl(124113);

  /** Visual element type for the tag dish text on the creator zone finished state. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_FINISHED_STATE_TAG_DISH_TEXT =
      new VisualElementTypeImpl(124114);

  /** Visual element type for the gcid filter link. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_GCID_FILTER_LINK = new VisualElementTypeImpl(111148);

  /** Visual element type for the thanks page of the gcid filter. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_GCID_FILTER_THANKS_PAGE =
      new VisualElementTypeImpl(111149);

  /** Visual element type for the Guiding Stars campaign banner. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_GUIDING_STARS_CAMPAIGN_BANNER =
      new VisualElementTypeImpl(140407);

  /** Visual element type for the hours confirmation task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_HOURS_CONFIRMATION_TASK =
      new VisualElementTypeImpl(124669);

  /** Visual element type for the "dismiss" link on the hours confirmation task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_HOURS_CONFIRMATION_TASK_DISMISS_LINK =
      new VisualElementTypeImpl(124567);

  /** Visual element type for the "edit hours" link on the hours confirmation task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_HOURS_CONFIRMATION_TASK_EDIT_HOURS_LINK =
      new VisualElementTypeImpl(124569);

  /** Visual element type for the "no" link on the hours confirmation task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_HOURS_CONFIRMATION_TASK_NO_LINK =
      new VisualElementTypeImpl(124563);

  /** Visual element type for the "unsure" link on the hours confirmation task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_HOURS_CONFIRMATION_TASK_UNSURE_LINK =
      new VisualElementTypeImpl(124566);

  /** Visual element type for the "yes" link on the hours confirmation task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_HOURS_CONFIRMATION_TASK_YES_LINK =
      new VisualElementTypeImpl(124565);

  /** Visual element type for the informational banner. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_INFORMATIONAL_BANNER = new VisualElementTypeImpl(
      113915);

  /** Visual element type for the local list card container in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCAL_LIST_CARD_CONTAINER =
      new VisualElementTypeImpl(76661);

  /** Visual element type for the header link of the local list card. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCAL_LIST_CARD_HEADER_LINK =
      new VisualElementTypeImpl(76662);

  /** Visual element type for the overflow menu link of local list card. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCAL_LIST_CARD_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(78140);

  /** Visual element type for the local love challenge page in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCAL_LOVE_CHALLENGE_PAGE =
      new VisualElementTypeImpl(117774);

  /** Visual element type for the "go back" link on the local love challenge page. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCAL_LOVE_CHALLENGE_PAGE_BACK_LINK =
      new VisualElementTypeImpl(117777);

  /** Visual element type for the card promoting location history in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCATION_HISTORY_PROMO_CARD =
      new VisualElementTypeImpl(156499);

  /** Visual element type for the location history prompt dialog in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCATION_HISTORY_PROMPT_DIALOG =
      new VisualElementTypeImpl(152718);

  /** Visual element type for the location history prompt dialog's "cancel" link. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCATION_HISTORY_PROMPT_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(152720);

  /** Visual element type for the location history prompt dialog's "confirm" link. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCATION_HISTORY_PROMPT_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(152721);

  /**
   * Visual element type for the location history prompt dialog's "learn more" link.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCATION_HISTORY_PROMPT_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(152719);

  /** Visual element type for the location history prompt dialog page in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCATION_HISTORY_PROMPT_DIALOG_PAGE =
      new VisualElementTypeImpl(156356);

  /**
   * Visual element type for the web view page of the location history settings.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_LOCATION_HISTORY_SETTINGS_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(156217);

  /** Visual element type for the Material Rewards campaign banner. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MATERIAL_REWARDS_CAMPAIGN_BANNER =
      new VisualElementTypeImpl(129272);

  /** Visual element type for the link to add photos in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MODE_CHANGE_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(67392);

  /** Visual element type for the link to the factual mode in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MODE_CHANGE_FACTUAL_LINK =
      new VisualElementTypeImpl(109079);

  /** Visual element type for the link to publish lists. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MODE_CHANGE_PUBLISH_LISTS_LINK =
      new VisualElementTypeImpl(74984);

  /** Visual element type for the link to rate places in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MODE_CHANGE_RATING_LINK =
      new VisualElementTypeImpl(67394);

  /** Visual element type for the link to write reviews in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MODE_CHANGE_REVIEW_LINK =
      new VisualElementTypeImpl(67395);

  /** Visual element type for the link to tag dishes in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MODE_CHANGE_TAG_DISH_LINK =
      new VisualElementTypeImpl(67393);

  /** Visual element type for the moderate edit map image link. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MODERATE_EDIT_MAP_IMAGE_LINK =
      new VisualElementTypeImpl(109733);

  /** Visual element type for the Monthly Progress Report campaign banner. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MONTHLY_PROGRESS_REPORT_CAMPAIGN_BANNER =
      new VisualElementTypeImpl(129767);

  /**
   * Visual element type for the "contribute" link on the monthly progress report page in
   * creator zone.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_MONTHLY_PROGRESS_REPORT_PAGE_CONTRIBUTE_LINK =
      new VisualElementTypeImpl(130016);

  /** Visual element type for the checkbox link in neighborhood UGC task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_NEIGHBORHOOD_UGC_TASK_CHECKBOX_LINK =
      new VisualElementTypeImpl(84971);

  /** Visual element type for the neighborhood UGC task link in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_NEIGHBORHOOD_UGC_TASK_LINK =
      new VisualElementTypeImpl(84968);

  /** Visual element type for "skip" link in neighborhood UGC task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_NEIGHBORHOOD_UGC_TASK_SKIP_LINK =
      new VisualElementTypeImpl(84970);

  /** Visual element type for "submit" link in neighborhood UGC task. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_NEIGHBORHOOD_UGC_TASK_SUBMIT_LINK =
      new VisualElementTypeImpl(84969);

  /** Visual element type for the photo view count chart. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PHOTO_VIEW_COUNT_CHART =
      new VisualElementTypeImpl(83555);

  /** Visual element type for the place card container. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_CONTAINER =
      new VisualElementTypeImpl(67403);

  /** Visual element type for the place card header link. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_HEADER_LINK =
      new VisualElementTypeImpl(67405);

  /** Visual element type for the menu of place card. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_MENU_LINK =
      new VisualElementTypeImpl(67404);

  /** Visual element type for the alternate place option of place card menu. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_MENU_ALTERNATE_PLACE_LINK =
      new VisualElementTypeImpl(86785);

  /** Visual element type for the dialog of the place card menu. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_MENU_DIALOG =
      new VisualElementTypeImpl(67427);

  /** Visual element type for the dismiss option of place card menu. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_MENU_DISMISS_PLACE_LINK =
      new VisualElementTypeImpl(67428);

  /** Visual element type for the Learn More option of place card menu. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_MENU_LEARN_MORE_LINK =
      new VisualElementTypeImpl(84999);

  /** Visual element type for the place change option of place card menu. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_MENU_PLACE_CHANGE_LINK =
      new VisualElementTypeImpl(67430);

  /**
   * Visual element type for the remove from timeline option of place card menu.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_CARD_MENU_REMOVE_FROM_TIMELINE_LINK =
      new VisualElementTypeImpl(67429);

  /** Visual element type for the place header photo carousel. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_HEADER_PHOTO_CAROUSEL =
      new VisualElementTypeImpl(165932);

  /** Visual element type for the place header photo carousel item. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_HEADER_PHOTO_CAROUSEL_ITEM =
      new VisualElementTypeImpl(165933);

  /** Visual element type for the place reopen task card in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_REOPEN_TASK =
      new VisualElementTypeImpl(106799);

  /** Visual element type for the "No" option on reopen task card in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_REOPEN_TASK_NO_LINK =
      new VisualElementTypeImpl(106800);

  /** Visual element type for the "Not sure" option on reopen task card in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_REOPEN_TASK_NOT_SURE_LINK =
      new VisualElementTypeImpl(106801);

  /** Visual element type for the "Yes" option on reopen task card in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PLACE_REOPEN_TASK_YES_LINK =
      new VisualElementTypeImpl(106802);

  /** Visual element type for the points counter link. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_POINTS_COUNTER_LINK = new VisualElementTypeImpl(67391);

  /** Visual element type for the progress bar on creator zone profile header. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PROFILE_HEADER_PROGRESS_BAR =
      new VisualElementTypeImpl(200017);

  /** Visual element type for the helper message banner at creator zone profile. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PROFILE_HELPER_MESSAGE_BANNER =
      new VisualElementTypeImpl(85680);

  /** Visual element type for the link to view user's creator zone profile. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PROFILE_LINK = new VisualElementTypeImpl(84443);

  /** Visual element type for the edit link of a publish list task in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LIST_TASK_EDIT_LINK =
      new VisualElementTypeImpl(75839);

  /** Visual element type for the preview link of a publish list task in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LIST_TASK_PREVIEW_LINK =
      new VisualElementTypeImpl(83511);

  /** Visual element type for the publish dialog of a publish list task in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LIST_TASK_PUBLISH_DIALOG =
      new VisualElementTypeImpl(73309);

  /** Visual element type for the confirm action of the publish dialog box. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LIST_TASK_PUBLISH_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(73299);

  /**
   * Visual element type for the dismiss action of the publish dialog box.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LIST_TASK_PUBLISH_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(73300);

  /** Visual element type for the publish link of a publish list task in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LIST_TASK_PUBLISH_LINK =
      new VisualElementTypeImpl(73298);

  /** Visual element type for the skip link of a publish list task in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LIST_TASK_SKIP_LINK =
      new VisualElementTypeImpl(73431);

  /** Visual element type for the publish lists page. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LISTS_PAGE = new VisualElementTypeImpl(74988);

  /**
   * Visual element type for the back link on the publish lists page.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_PUBLISH_LISTS_PAGE_BACK_LINK =
      new VisualElementTypeImpl(74986);

  /** Visual element type for a choice on a question task card. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_QUESTION_TASK_CHOICE_LINK =
      new VisualElementTypeImpl(137493);

  /** Visual element type for a question task container in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_QUESTION_TASK_CONTAINER =
      new VisualElementTypeImpl(137260);

  /** Visual element type for the rating page of creator zone experience. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_RATING_PAGE = new VisualElementTypeImpl(67305);

  /** Visual element type for the "go back" link from the rating page of creator zone experience. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_RATING_PAGE_BACK_LINK =
      new VisualElementTypeImpl(67400);

  /** Visual element type for the 5-star link on the rating page. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_RATING_PAGE_FIVE_STARS_LINK =
      new VisualElementTypeImpl(213555);

  /** Visual element type for the 5-star choice on the rating task card in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_RATING_TASK_FIVE_STARS =
      new VisualElementTypeImpl(67412);

  /** Visual element type for the section header of the rating task card in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_RATING_TASK_SECTION_HEADER =
      new VisualElementTypeImpl(67411);

  /**
   * Visual element type for the "cancel" link in the remove from timeline dialog.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_REMOVE_FROM_TIMELINE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(87037);

  /**
   * Visual element type for the "confirm" link in the remove from timeline dialog.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_REMOVE_FROM_TIMELINE_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(87038);

  /**
   * Visual element type for the review feedback task link.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_REVIEW_FEEDBACK_TASK_LINK =
      new VisualElementTypeImpl(94095);

  /** Visual element type for the review page of creator zone experience. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_REVIEW_PAGE = new VisualElementTypeImpl(67306);

  /** Visual element type for the "go back" link from the review page of creator zone experience. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_REVIEW_PAGE_BACK_LINK = new VisualElementTypeImpl(67401);

  /** Visual element type for the "edit review" link of a review task in creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_REVIEW_TASK_EDIT_REVIEW_LINK =
      new VisualElementTypeImpl(67984);

  /**
   * Visual element type for the review link of a review task in creator zone.
   */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_REVIEW_TASK_REVIEW_LINK =
      new VisualElementTypeImpl(67413);

  /** Visual element type for the riddler promo card in the creator zone. */
  public static final VisualElementType.Visual GMM_CREATOR_ZONE_RIDDLER_PROMO_CARD = new VisualElementTypeImpl(
      171593);

  public static final VisualElementType.Visual GMM_CUSTOM_CHEVRON_ARRIVE_SOUND_EFFECT =
      new VisualElementTypeImpl(59974);
  public static final VisualElementType.Visual GMM_CUSTOM_CHEVRON_START_SOUND_EFFECT =
      new VisualElementTypeImpl(59973);
  public static final VisualElementType.Visual GMM_CUSTOM_CHEVRON_TRAFFIC_SOUND_EFFECT =
      new VisualElementTypeImpl(59976);
}
