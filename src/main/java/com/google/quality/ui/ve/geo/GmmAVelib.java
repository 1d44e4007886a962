/*
 * Builds a catalogue of public constants, each one a Visual made by passing one integer id to the
 * VisualElementTypeImpl constructor. No method here does any work; the only code that runs is
 * static field initialization. The JVM runs it once, from top to bottom, the first time any field
 * of the class is read. Callers read the fields directly and share the single object each field
 * holds. Some declarations write the type as Visual and others as VisualElementType.Visual, and
 * both name the same type.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;
import com.google.common.logging.VisualElementType;

// Visual element constants, each one wrapping the numeric id of a GMM element.
public final class GmmAVelib {

  /**
   * The field is final, so it can never be pointed at another object, and every reader gets the
   * same reference for as long as the class is loaded. The int literal is the only input the
   * constructor receives, so it alone tells this constant apart from its neighbours.
   */
  public static final Visual GMM_AAP_ADD_MORE_HOURS_LINK = new VisualElementTypeImpl(12203);

  public static final Visual GMM_AAP_ALIAS_SEND_LINK = new VisualElementTypeImpl(15028);

  public static final Visual GMM_AAP_SELECT_BUSINESS_HOURS_LINK = new VisualElementTypeImpl(12204);

  public static final Visual GMM_ABOUT_THIS_AD_LINK = new VisualElementTypeImpl(199582);

  public static final Visual GMM_ACCESSIBILITY_SETTINGS_PAGE =
      new VisualElementTypeImpl(61639);

  public static final Visual GMM_ACCESSIBILITY_SETTINGS_PAGE_WHEELCHAIR_TOGGLE =
      new VisualElementTypeImpl(82439);

  public static final Visual GMM_ACCESSIBILITY_TOOLS_TOGGLE =
      new VisualElementTypeImpl(92458);

  public static final Visual GMM_ACCOUNT_MENU_GOOGLE_ONE_PLANS_LINK =
      new VisualElementTypeImpl(256714);

  public static final Visual GMM_ACCOUNT_MENU_MANAGE_ACCOUNTS =
      new VisualElementTypeImpl(85455);

  public static final Visual GMM_ACCOUNT_MENU_MY_ACCOUNT =
      new VisualElementTypeImpl(85456);

  public static final Visual GMM_ACCOUNT_MENU_USE_ANOTHER_ACCOUNT =
      new VisualElementTypeImpl(85457);

  public static final Visual GMM_ACCOUNT_SETTINGS_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(209159);

  public static final Visual GMM_ACCURATE_FARES_CONSENT_DIALOG =
      new VisualElementTypeImpl(82386);

  public static final Visual GMM_ACCURATE_FARES_CONSENT_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(82387);

  public static final Visual GMM_ACCURATE_FARES_CONSENT_DIALOG_DECLINE_LINK =
      new VisualElementTypeImpl(82388);

  public static final Visual GMM_ACCURATE_FARES_CONSENT_DIALOG_LINK =
      new VisualElementTypeImpl(81768);

  public static final Visual GMM_ACCURATE_FARES_OPTION_MENU_SETTINGS_LINK =
      new VisualElementTypeImpl(88103);

  public static final Visual GMM_ACCURATE_FARES_SETTING_TOGGLE =
      new VisualElementTypeImpl(82059);

  public static final Visual GMM_ACCURATE_FARES_SETTINGS_PAGE =
      new VisualElementTypeImpl(82058);

  public static final Visual GMM_ACTIVATION_TASK_CARD_MODULE_COHORT =
      new VisualElementTypeImpl(136602);

  public static final Visual GMM_ACTIVATION_TASK_CARD_MODULE_CONTROL_COHORT =
      new VisualElementTypeImpl(139345);

  public static final Visual GMM_ACTIVATION_TASK_HOME_ADDRESS_CARD =
      new VisualElementTypeImpl(135956);

  public static final Visual GMM_ACTIVATION_TASK_NOTIFICATION_CARD =
      new VisualElementTypeImpl(135957);

  public static final Visual GMM_ACTIVATION_TASK_SIGN_IN_CARD =
      new VisualElementTypeImpl(135955);

  public static final Visual GMM_ACTIVE_DIRECTIONS =
      new VisualElementTypeImpl(24002);

  /**
   * The initializer is a constructor call, not a literal, so these fields are not compile-time
   * constants. Callers load the reference when they run instead of copying a value into their own
   * code. A changed id therefore reaches every caller once this class is rebuilt, with no need to
   * recompile them. Renaming or deleting a public field, by contrast, breaks every caller that
   * names it.
   */
  public static final Visual GMM_AD_CREATIVE_THUMBNAIL = new VisualElementTypeImpl(198078);

  public static final Visual GMM_AD_VISIBLE_URL =
      new VisualElementTypeImpl(5834);

  public static final Visual GMM_ADD_APLACE_ADDRESS_SUGGESTIONS_PAGE =
      new VisualElementTypeImpl(7553);

  public static final Visual GMM_ADD_APLACE_ADDRESS_TEXT =
      new VisualElementTypeImpl(148680);

  public static final Visual GMM_ADD_APLACE_ADDRESS_WIDGET =
      new VisualElementTypeImpl(39107);

  public static final Visual GMM_ADD_APLACE_CANCEL_LINK =
      new VisualElementTypeImpl(11808);

  public static final Visual GMM_ADD_APLACE_DISCARD_CHANGES_LINK =
      new VisualElementTypeImpl(17889);

  public static final Visual GMM_ADD_APLACE_DUPLICATE_DIALOG =
      new VisualElementTypeImpl(35877);

  public static final Visual GMM_ADD_APLACE_DUPLICATE_DIALOG_CONTINUE_LINK =
      new VisualElementTypeImpl(35863);

  public static final Visual GMM_ADD_APLACE_DUPLICATE_DIALOG_NO_LINK =
      new VisualElementTypeImpl(35864);

  public static final Visual GMM_ADD_APLACE_FORM_ADD_PHOTOS_LINK =
      new VisualElementTypeImpl(14608);

  public static final Visual GMM_ADD_APLACE_FORM_ADDITIONAL_DETAILS_DROPDOWN_LINK =
      new VisualElementTypeImpl(31767);

  public static final Visual GMM_ADD_APLACE_FORM_ADDRESS_FIELD =
      new VisualElementTypeImpl(12299);

  public static final Visual GMM_ADD_APLACE_FORM_ADDRESS_FILL_WITH_MY_LOCATION =
      new VisualElementTypeImpl(12388);

  public static final Visual GMM_ADD_APLACE_FORM_CATEGORY_FIELD =
      new VisualElementTypeImpl(12301);

  public static final Visual GMM_ADD_APLACE_FORM_MARKER_FIELD =
      new VisualElementTypeImpl(12300);

  public static final Visual GMM_ADD_APLACE_FORM_MORE_PHOTOS_LINK =
      new VisualElementTypeImpl(14610);

  public static final Visual GMM_ADD_APLACE_FORM_NAME_FIELD =
      new VisualElementTypeImpl(12298);

  public static final Visual GMM_ADD_APLACE_FORM_NAME_SUGGESTION_DIALOG_ADD_PLACE_LINK =
      new VisualElementTypeImpl(15125);

  public static final Visual GMM_ADD_APLACE_FORM_NAME_SUGGESTION_DIALOG_SEE_PLACE_LINK =
      new VisualElementTypeImpl(15124);

  public static final Visual GMM_ADD_APLACE_FORM_NAME_SUGGESTION_ITEM =
      new VisualElementTypeImpl(14244);

  /**
   * The declared type is Visual, not VisualElementTypeImpl. Code that reads the field can use only
   * what Visual exposes, and anything specific to VisualElementTypeImpl would need an explicit
   * cast. Another implementation of Visual could be assigned here without any change at call
   * sites.
   */
  public static final Visual GMM_ADD_APLACE_FORM_PAGE =
      new VisualElementTypeImpl(7549);

  public static final Visual GMM_ADD_APLACE_FORM_PHONE_FIELD =
      new VisualElementTypeImpl(12302);

  public static final Visual GMM_ADD_APLACE_FORM_PHOTO_THUMBNAIL =
      new VisualElementTypeImpl(14609);

  public static final Visual GMM_ADD_APLACE_FORM_WEBSITE_FIELD =
      new VisualElementTypeImpl(12303);

  public static final Visual GMM_ADD_APLACE_IAM_HERE_DIALOG_LINK =
      new VisualElementTypeImpl(22295);

  public static final Visual GMM_ADD_APLACE_IAM_HERE_SUGGESTIONS_LINK =
      new VisualElementTypeImpl(8797);

  public static final Visual GMM_ADD_APLACE_MOVE_MARKER_PAGE =
      new VisualElementTypeImpl(7555);

  public static final Visual GMM_ADD_APLACE_MOVE_MARKER_SATELLITE_LINK =
      new VisualElementTypeImpl(7548);

  public static final Visual GMM_ADD_APLACE_NO_RESULTS_LINK =
      new VisualElementTypeImpl(7552);

  public static final Visual GMM_ADD_APLACE_NO_RESULTS_LINK_REJECTED =
      new VisualElementTypeImpl(17087);

  public static final Visual GMM_ADD_APLACE_OPENING_DATE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(38208);

  public static final Visual GMM_ADD_APLACE_OPENING_DATE_DIALOG_DONE_LINK =
      new VisualElementTypeImpl(38209);

  public static final Visual GMM_ADD_APLACE_OPENING_DATE_DIALOG_EXACT_DATE_CHECKBOX =
      new VisualElementTypeImpl(38207);

  public static final Visual GMM_ADD_APLACE_OPENING_DATE_SUMMARY =
      new VisualElementTypeImpl(38206);

  public static final Visual GMM_ADD_APLACE_PLACE_SHEET_LINK =
      new VisualElementTypeImpl(7547);

  public static final Visual GMM_ADD_APLACE_PROMPT_MAP_MARKER_MOVE_DIALOG =
      new VisualElementTypeImpl(148689);

  public static final Visual GMM_ADD_APLACE_SEARCH_ITEM_LINK =
      new VisualElementTypeImpl(19265);

  public static final Visual GMM_ADD_APLACE_SEARCH_SUGGESTIONS_ENTRY_POINT =
      new VisualElementTypeImpl(9465);

  public static final Visual GMM_ADD_APLACE_SELECT_CATEGORY_PAGE =
      new VisualElementTypeImpl(7554);

  public static final Visual GMM_ADD_APLACE_SEND_FEEDBACK_POPUP_LINK =
      new VisualElementTypeImpl(7550);

  public static final Visual GMM_ADD_APLACE_SIDE_BAR_LINK =
      new VisualElementTypeImpl(12168);

  public static final Visual GMM_ADD_APLACE_STAY_ON_FORM_LINK =
      new VisualElementTypeImpl(17890);

  public static final Visual GMM_ADD_APLACE_SUBMIT_LINK =
      new VisualElementTypeImpl(8891);

  public static final Visual GMM_ADD_APLACE_SUGGESTION_LINK =
      new VisualElementTypeImpl(7551);

  public static final Visual GMM_ADD_APLACE_TYPE_DIALOG =
      new VisualElementTypeImpl(38673);

  public static final Visual GMM_ADD_APLACE_TYPE_DIALOG_ADDRESS_OPTION_LINK =
      new VisualElementTypeImpl(38676);

  public static final Visual GMM_ADD_APLACE_TYPE_DIALOG_BUSINESS_OPTION_LINK =
      new VisualElementTypeImpl(38675);

  public static final Visual GMM_ADD_APLACE_TYPE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(38674);

  public static final Visual GMM_ADD_APLACE_TYPE_DIALOG_OTHER_OPTION_LINK =
      new VisualElementTypeImpl(38677);

  public static final Visual GMM_ADD_APLACE_VIEW_PLACE_DIALOG =
      new VisualElementTypeImpl(35876);

  public static final Visual GMM_ADD_APLACE_VIEW_PLACE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(35879);

  public static final Visual GMM_ADD_APLACE_VIEW_PLACE_DIALOG_YES_LINK =
      new VisualElementTypeImpl(35878);

  public static final Visual GMM_ADD_APLACE_WEB_VIEW_PAGE = new VisualElementTypeImpl(59331);

  public static final Visual GMM_ADD_AN_ADDRESS_CONFIRM_DIALOG =
      new VisualElementTypeImpl(40786);

  public static final Visual GMM_ADD_AN_ADDRESS_CONFIRM_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(40787);

  public static final Visual GMM_ADD_AN_ADDRESS_CONFIRM_DIALOG_EDIT_LINK =
      new VisualElementTypeImpl(40788);

  public static final Visual GMM_ADD_AN_ADDRESS_DISCARD_CHANGES_LINK =
      new VisualElementTypeImpl(38241);

  public static final Visual GMM_ADD_AN_ADDRESS_FORM_FILLED_MARKER_FIELD =
      new VisualElementTypeImpl(38437);

  public static final Visual GMM_ADD_AN_ADDRESS_FORM_MARKER_FIELD =
      new VisualElementTypeImpl(38244);

  public static final Visual GMM_ADD_AN_ADDRESS_FORM_PAGE_CANCEL_LINK =
      new VisualElementTypeImpl(38238);

  public static final Visual GMM_ADD_AN_ADDRESS_FORM_PAGE_SUBMIT_LINK =
      new VisualElementTypeImpl(38239);

  public static final Visual GMM_ADD_AN_ADDRESS_LOCATION_PICKER_CANCEL_LINK =
      new VisualElementTypeImpl(41604);

  public static final Visual GMM_ADD_AN_ADDRESS_LOCATION_PICKER_NEXT_LINK =
      new VisualElementTypeImpl(41605);

  public static final Visual GMM_ADD_AN_ADDRESS_LOCATION_PICKER_PAGE =
      new VisualElementTypeImpl(41603);

  public static final Visual GMM_ADD_AN_ADDRESS_STAY_ON_FORM_LINK =
      new VisualElementTypeImpl(38242);

  public static final Visual GMM_ADD_AN_ADDRESS_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(49972);

  public static final Visual GMM_ADD_MISSING_BUILDING_MOVE_MARKER_CANCEL_LINK =
      new VisualElementTypeImpl(74817);

  public static final Visual GMM_ADD_MISSING_BUILDING_MOVE_MARKER_DONE_LINK =
      new VisualElementTypeImpl(74818);

  public static final Visual GMM_ADD_PHOTO_DIALOG =
      new VisualElementTypeImpl(11817);

  public static final Visual GMM_ADD_PHOTO_DIALOG_CHOOSE_FROM_GALLERY_LINK =
      new VisualElementTypeImpl(11815);

  public static final Visual GMM_ADD_PHOTO_DIALOG_TAKE_PHOTO_LINK =
      new VisualElementTypeImpl(11814);

  public static final Visual GMM_ADD_PHOTO_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(25003);

  public static final Visual GMM_ADD_PHOTO_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(25005);

  public static final Visual GMM_ADD_PHOTO_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(25004);

  public static final Visual GMM_ADD_PHOTO_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(25002);

  public static final Visual GMM_ADD_PHOTO_GALLERY_CANCEL_LINK =
      new VisualElementTypeImpl(23035);

  public static final Visual GMM_ADD_PHOTO_GALLERY_NEXT_LINK =
      new VisualElementTypeImpl(23034);

  public static final Visual GMM_ADD_PHOTO_GIVE_PERMISSION_LINK =
      new VisualElementTypeImpl(24282);

  public static final Visual GMM_ADD_PHOTO_NON_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(25006);

  public static final Visual GMM_ADD_PHOTO_NON_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(25007);

  public static final Visual GMM_ADD_PHOTO_NON_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(25008);

  public static final Visual GMM_ADD_PHOTO_PAGE =
      new VisualElementTypeImpl(9951);

  public static final Visual GMM_ADD_PHOTO_PAGE_ADD_ANOTHER_PHOTO_LINK =
      new VisualElementTypeImpl(11500);

  public static final Visual GMM_ADD_PHOTO_PAGE_BY_OWNER_CONTAINER =
      new VisualElementTypeImpl(65108);

  public static final Visual GMM_ADD_PHOTO_PAGE_CAPTION_INPUT =
      new VisualElementTypeImpl(11503);

  public static final Visual GMM_ADD_PHOTO_PAGE_DELETE_PHOTO_LINK =
      new VisualElementTypeImpl(11499);

  public static final Visual GMM_ADD_PHOTO_PAGE_DONE_LINK =
      new VisualElementTypeImpl(15043);

  public static final Visual GMM_ADD_PHOTO_PAGE_EDIT_PHOTO_LINK =
      new VisualElementTypeImpl(17215);

  public static final Visual GMM_ADD_PHOTO_PAGE_IMAGE_PLACEHOLDER =
      new VisualElementTypeImpl(13403);

  public static final Visual GMM_ADD_PHOTO_PAGE_PREVIEW =
      new VisualElementTypeImpl(11501);

  public static final Visual GMM_ADD_PHOTO_PAGE_PUBLISH_LINK =
      new VisualElementTypeImpl(11498);

  public static final Visual GMM_ADD_PHOTO_PLACE_PICKER =
      new VisualElementTypeImpl(12861);

  public static final Visual GMM_ADD_PHOTO_PROGRESS =
      new VisualElementTypeImpl(13219);

  public static final Visual GMM_ADD_PHOTO_PROGRESS_DISMISS_LINK =
      new VisualElementTypeImpl(13220);

  public static final Visual GMM_ADD_PHOTO_PROGRESS_DONE =
      new VisualElementTypeImpl(13221);

  public static final Visual GMM_ADD_PHOTO_V2_BACK_LINK =
      new VisualElementTypeImpl(20023);

  public static final Visual GMM_ADD_PHOTO_V2_EXPAND_PHOTO_LINK =
      new VisualElementTypeImpl(20027);

  public static final Visual GMM_ADD_PHOTO_V2_GALLERY_LINK =
      new VisualElementTypeImpl(20826);

  public static final Visual GMM_ADD_PHOTO_V2_NEXT_LINK =
      new VisualElementTypeImpl(20024);

  public static final Visual GMM_ADD_PHOTO_V2_PAGE =
      new VisualElementTypeImpl(20029);

  public static final Visual GMM_ADD_PHOTO_V2_POST_LINK =
      new VisualElementTypeImpl(20028);

  public static final Visual GMM_ADD_PHOTO_V2_PREVIEW_PAGE =
      new VisualElementTypeImpl(20030);

  public static final Visual GMM_ADD_PHOTO_V2_TAKE_PHOTO_LINK =
      new VisualElementTypeImpl(20025);

  public static final Visual GMM_ADD_PHOTO_V2_THUMBNAIL =
      new VisualElementTypeImpl(20026);

  public static final Visual GMM_ADD_YOUR_BUSINESS_ACCOUNT_MENU_LINK =
      new VisualElementTypeImpl(113205);

  public static final Visual GMM_ADD_YOUR_BUSINESS_PLACE_SHEET_LINK =
      new VisualElementTypeImpl(98205);

  public static final Visual GMM_ADS_FAVICON_ON_PLACE_NAME =
      new VisualElementTypeImpl(231590);

  public static final Visual GMM_ADS_SETTINGS_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(153117);

  public static final Visual GMM_AI_SUMMARY_REPORT_APROBLEM_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(212678);

  public static final Visual GMM_AIR_QUALITY_HEATMAP_VIEW =
      new VisualElementTypeImpl(188424);

  public static final Visual GMM_AIR_QUALITY_IMMERSIVE_MAP_LEGEND_CONTAINER =
      new VisualElementTypeImpl(176923);

  public static final Visual GMM_AIR_QUALITY_IMMERSIVE_MAP_VIEW =
      new VisualElementTypeImpl(139439);

  public static final Visual GMM_AIR_QUALITY_IMMERSIVE_MAP_VIEW_BACK_LINK =
      new VisualElementTypeImpl(139452);

  public static final Visual GMM_AIR_QUALITY_IMMERSIVE_MAP_VIEW_BACKEND_ERROR_BACK_LINK =
      new VisualElementTypeImpl(139455);

  public static final Visual GMM_AIR_QUALITY_IMMERSIVE_MAP_VIEW_HEADER_DESCRIPTION_TEXT =
      new VisualElementTypeImpl(139447);


  /** Apple Watch - Directions - Link - Driving */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_DRIVING_DIRECTIONS_LINK =
      new VisualElementTypeImpl(13486);

  /** Apple Watch - Directions - Link - Transit */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TRANSIT_DIRECTIONS_LINK =
      new VisualElementTypeImpl(13488);

  /** Apple Watch - Directions - Link - Cycling */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_BICYCLING_DIRECTIONS_LINK =
      new VisualElementTypeImpl(13489);

  /** Apple Watch - Link - Cancel Navigation */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_CANCEL_NAVIGATION_LINK =
      new VisualElementTypeImpl(13490);

  /** Apple Watch - Text - Shortcuts Error Label */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_SHORTCUTS_ERROR_TEXT =
      new VisualElementTypeImpl(87873);

  /** Apple Watch - Link - Acknowledge haptics promo */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_HAPTICS_PROMO_ACKNOWLEDGE_LINK =
      new VisualElementTypeImpl(87882);

  /** Apple Watch - Link Dismiss haptics promo */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_HAPTICS_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(87881);

  /** Apple Watch - Page - Haptics promo */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_HAPTICS_PROMO_PAGE =
      new VisualElementTypeImpl(87872);

  /** Apple Watch - Link - Edit shortcuts button */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_EDIT_SHORTCUTS_LINK =
      new VisualElementTypeImpl(87744);

  /** Apple Watch - Page - Edit shortcuts */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_EDIT_SHORTCUT_PAGE =
      new VisualElementTypeImpl(87748);

  /** Apple Watch - Link - Home shortcut */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_HOME_SHORTCUT_LINK =
      new VisualElementTypeImpl(87715);

  /** Apple Watch - Link - LabelledPlace shortcut */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_LABELLED_PLACE_SHORTCUT_LINK =
      new VisualElementTypeImpl(87717);

  /** Apple Watch - Link - Home shortcut edit */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_HOME_SHORTCUT_EDIT_LINK =
      new VisualElementTypeImpl(87749);

  /** Apple Watch - Link - Travel mode */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TRAVEL_MODE_LINK =
      new VisualElementTypeImpl(87747);

  /** Apple Watch - Link - Set travel mode */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_SET_TRAVEL_MODE_LINK =
      new VisualElementTypeImpl(87745);

  /** Apple Watch - Link - Start navigating */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_START_NAVIGATING_LINK =
      new VisualElementTypeImpl(87720);

  /** Apple Watch -List - Infinite scroll */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_ROUTE_STEP_LIST_INFINITE_SCROLL =
      new VisualElementTypeImpl(87721);

  /** Apple Watch - Link - Transit steps */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TRANSIT_STEPS_LINK =
      new VisualElementTypeImpl(87719);

  /** Apple Watch - Page - Transit trip list */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TRANSIT_TRIP_LIST_PAGE =
      new VisualElementTypeImpl(87718);

  /** Apple Watch -List - Infinite scroll */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TRANSIT_STAGE_LIST_INFINITE_SCROLL =
      new VisualElementTypeImpl(87722);

  /** Apple Watch - Dynamic Transit Guidance - Notification page - Take */
  public static final VisualElementType.Visual
      GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_TAKE_NOTIFICATION_PAGE =
          new VisualElementTypeImpl(87048);

  /** Apple Watch - Dynamic Transit Guidance - Notification page - Walk */
  public static final VisualElementType.Visual
      GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_WALK_NOTIFICATION_PAGE =
          new VisualElementTypeImpl(87047);

  /** Apple Watch - Dynamic Transit Guidance - Notification page - Get on */
  public static final VisualElementType.Visual
      GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_GET_ON_NOTIFICATION_PAGE =
          new VisualElementTypeImpl(87049);

  /** Apple Watch - Dynamic Transit Guidance - Notification page - Get off */
  public static final VisualElementType.Visual
      GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_GET_OFF_NOTIFICATION_PAGE =
          new VisualElementTypeImpl(87051);

  /** Apple Watch - Dynamic Transit Guidance - Notification page - Ride */
  public static final VisualElementType.Visual
      GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_RIDE_NOTIFICATION_PAGE =
          new VisualElementTypeImpl(87050);

  /** Apple Watch - Dynamic Transit Guidance - Notification page - Leave */
  public static final VisualElementType.Visual
      GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_LEAVE_NOTIFICATION_PAGE =
          new VisualElementTypeImpl(87052);

  /** Apple Watch - Dynamic Transit Guidance - Notification page - Arrive */
  public static final VisualElementType.Visual
      GMM_APPLE_WATCH_DYNAMIC_TRANSIT_GUIDANCE_ARRIVE_NOTIFICATION_PAGE =
          new VisualElementTypeImpl(87053);

  /** Apple Watch - Page - Dynamic Navigation Notification Page */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_DYNAMIC_NAVIGATION_NOTIFICATION_PAGE =
      new VisualElementTypeImpl(13479);

  /** 13480 - Apple Watch - Page - Main App */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_MAIN_APP_PAGE =
      new VisualElementTypeImpl(13480);

  /** 13481 - Apple Watch - Page - Detailed Route Page - Route Step List */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_ROUTE_STEP_LIST_PAGE =
      new VisualElementTypeImpl(13481);

  /** 13482 - Apple Watch - Page - Detailed Route Page - Transit Stage List */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TRANSIT_STAGE_LIST_PAGE =
      new VisualElementTypeImpl(13482);

  /** 13483 - Apple Watch - Image - Notification App Icon */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_NOTIFICATION_APP_ICON =
      new VisualElementTypeImpl(13483);

  /** 13484 - Apple Watch - Route - Step */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_ROUTE_STEP =
      new VisualElementTypeImpl(13484);

  /** 13485 - Apple Watch - Route - Stage */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TRANSIT_STAGE =
      new VisualElementTypeImpl(13485);

  /** Apple Watch - Link - Complication */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_COMPLICATION_LINK =
      new VisualElementTypeImpl(85508);

  /** Apple Watch - Page - Not Navigating */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_NOT_NAVIGATING_PAGE =
      new VisualElementTypeImpl(85510);

  /** Apple Watch - Page - Mirror Navigation */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_MIRROR_NAVIGATION_PAGE =
      new VisualElementTypeImpl(85511);

  /** Apple Watch - Link - Mirror Navigation */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_MIRROR_NAVIGATION_LINK =
      new VisualElementTypeImpl(85512);

  /** Apple Watch - Take me home - Complication */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TAKE_ME_HOME_COMPLICATION_LINK =
      new VisualElementTypeImpl(147713);

  /** Apple CarPlay - Link - EV Charging Stations */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_EV_CHARGING_STATIONS_LINK =
          new VisualElementTypeImpl(242552);

  /** Apple CarPlay - Link - Rest Stops */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_REST_STOPS_LINK =
          new VisualElementTypeImpl(242667);

  /** Apple CarPlay - Modal Dialog - Facet N/D4C Dialog */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SEARCH_RESULTS_ND4C_DIALOG =
      new VisualElementTypeImpl(149874);

  /** Apple CarPlay - Link - Facet N/D4C Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SEARCH_RESULTS_ND4C_LINK =
      new VisualElementTypeImpl(149873);

  /** Apple CarPlay - Modal Dialog - Unavailable */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_UNAVAILABLE_MODAL_DIALOG =
      new VisualElementTypeImpl(80036);

  /** Apple CarPlay - Modal Dialog - No Microphone */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NO_MICROPHONE_MODAL_DIALOG =
      new VisualElementTypeImpl(80035);

  /** Apple CarPlay - Modal Dialog - Unsupported Travel Mode */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_UNSUPPORTED_TRAVEL_MODE_MODAL_DIALOG =
      new VisualElementTypeImpl(80037);

  /** Apple CarPlay - Modal Dialog - Origin Is Not Current Location */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_ORIGIN_NOT_CURRENT_LOCATION_MODAL_DIALOG =
      new VisualElementTypeImpl(80038);

  /** 57688 - Apple CarPlay - Page - Voice Search - Findings */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_VOICE_SEARCH_PAGE =
      new VisualElementTypeImpl(57688);

  /** 57690 - Apple CarPlay - Page - Settings */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_PAGE =
      new VisualElementTypeImpl(57690);

  /** 57691 - Apple CarPlay - Page - Saved Places */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SAVED_PLACES_PAGE =
      new VisualElementTypeImpl(57691);

  /** 57692 - Apple CarPlay - Page - Recent Searches */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_RECENT_SEARCHES_PAGE =
      new VisualElementTypeImpl(57692);

  /** 57694 - Apple CarPlay - Page - Route Overview */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_ROUTE_OVERVIEW_PAGE =
      new VisualElementTypeImpl(57694);

  /** 57695 - Apple CarPlay - Page - Turn-By-Turn Navigation */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_PAGE =
      new VisualElementTypeImpl(57695);

  /** Apple CarPlay - Link - Route Overview */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_ROUTE_OVERVIEW_LINK =
      new VisualElementTypeImpl(57716);

  /** Apple CarPlay - Link - Settings */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_LINK =
      new VisualElementTypeImpl(57719);

  /** Apple CarPlay - Link - Voice Search */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_VOICE_SEARCH_LINK =
      new VisualElementTypeImpl(57720);

  /** Apple CarPlay - Link - Saved Places */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SAVED_PLACES_LINK =
      new VisualElementTypeImpl(58184);

  /** Apple CarPlay - Link - Recent Searches Shortcut */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_RECENT_SEARCHES_SHORTCUT_LINK =
      new VisualElementTypeImpl(125221);

  /** Apple CarPlay - Link - Route Overview - Go */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_ROUTE_OVERVIEW_GO_LINK =
      new VisualElementTypeImpl(58182);

  /** Apple CarPlay - Link - Route Overview - More Routes */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_ROUTE_OVERVIEW_MORE_ROUTES_LINK =
      new VisualElementTypeImpl(58183);

  /** Apple CarPlay - Link - Recent Searches */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_RECENT_SEARCHES_LINK =
      new VisualElementTypeImpl(58181);

  /** Apple CarPlay - Settings - Preference Toggle - Avoid Tolls */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_AVOID_TOLLS_TOGGLE =
      new VisualElementTypeImpl(57903);

  /** Apple CarPlay - Settings - Preference Toggle - Avoid Highways */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_AVOID_HIGHWAYS_TOGGLE =
      new VisualElementTypeImpl(57902);

  /** Apple CarPlay - Settings - Preference Toggle - Avoid Ferries */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_AVOID_FERRIES_TOGGLE =
      new VisualElementTypeImpl(57901);

  /** Apple CarPlay - Settings - Satellite View Toggle */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_SATELLITE_TOGGLE =
      new VisualElementTypeImpl(57905);

  /** Apple CarPlay - Settings - Speed Limit Toggle */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_SPEED_LIMIT_TOGGLE =
      new VisualElementTypeImpl(57906);

  /** Apple CarPlay - Settings - Alerts - Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_ALERTS_LINK =
      new VisualElementTypeImpl(249728);

  /** Apple CarPlay - Settings - Alerts - Menu */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_ALERTS_MENU =
      new VisualElementTypeImpl(249727);

  /** Apple CarPlay - Settings - Alerts - Menu Item - On */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_ALERTS_ON_MENU_ITEM =
      new VisualElementTypeImpl(249730);

  /** Apple CarPlay - Settings - Alerts - Menu Item - Off */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_ALERTS_OFF_MENU_ITEM =
      new VisualElementTypeImpl(249729);

  /** Apple CarPlay - Settings - North-Up Toggle */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_NORTH_UP_TOGGLE =
      new VisualElementTypeImpl(57904);

  /** Apple CarPlay - Settings - Traffic Toggle */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_TRAFFIC_TOGGLE =
      new VisualElementTypeImpl(63636);

  /** Apple CarPlay - Settings - Adjust Volume Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_ADJUST_VOLUME_LINK =
      new VisualElementTypeImpl(66643);

  /** Apple CarPlay - Settings - Route Options Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_ROUTE_OPTIONS_LINK =
      new VisualElementTypeImpl(63637);

  /** Apple CarPlay - Settings - Adjust Volume Page */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_ADJUST_VOLUME_PAGE =
      new VisualElementTypeImpl(66645);

  /** Apple CarPlay - Settings - Route Options Page */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_ROUTE_OPTIONS_PAGE =
      new VisualElementTypeImpl(66644);

  /** Apple CarPlay - Settings - Prefer HOV */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_PREFER_HOV_TOGGLE =
      new VisualElementTypeImpl(246748);

  /** Apple CarPlay - Settings - Prefer Eco-Routing */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_PREFER_ECO_ROUTING_TOGGLE =
      new VisualElementTypeImpl(246749);

  /** Apple CarPlay - Settings - Color Scheme - Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_COLOR_SCHEME_LINK =
      new VisualElementTypeImpl(66988);

  /** Apple CarPlay - Settings - Color Scheme - Day Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_COLOR_SCHEME_DAY_LINK =
      new VisualElementTypeImpl(66989);

  /** Apple CarPlay - Settings - Color Scheme - Night Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_COLOR_SCHEME_NIGHT_LINK =
      new VisualElementTypeImpl(66990);

  /** Apple CarPlay - Settings - Color Scheme - Automatic Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_COLOR_SCHEME_AUTOMATIC_LINK =
      new VisualElementTypeImpl(66991);

  /** Apple CarPlay - Settings - Color Scheme - Dismiss */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_COLOR_SCHEME_DISMISS_LINK =
      new VisualElementTypeImpl(66992);

  /** Apple CarPlay - Settings - Color Scheme - Page */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_SETTINGS_COLOR_SCHEME_PAGE =
      new VisualElementTypeImpl(66987);

  /** Apple CarPlay - Search Results - Page */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_RESULTS_PAGE =
      new VisualElementTypeImpl(77678);

  /** Apple CarPlay - Search Results - Add Stop */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_RESULTS_ADD_STOP_LINK =
      new VisualElementTypeImpl(77679);

  /** Apple CarPlay - Search Results - Zoom In */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_RESULTS_ZOOM_IN_LINK =
      new VisualElementTypeImpl(77680);

  /** Apple CarPlay - Search Results - Zoom Out */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_RESULTS_ZOOM_OUT_LINK =
      new VisualElementTypeImpl(77681);

  /** Apple CarPlay - Search Suggestions - Page */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_PAGE =
      new VisualElementTypeImpl(77682);

  /** Apple CarPlay - Search Results - Cancel */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_RESULTS_CANCEL_LINK =
      new VisualElementTypeImpl(80708);

  /** Apple CarPlay - Search Suggestions - Keyboard Entry */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_KEYBOARD_ENTRY_LINK =
          new VisualElementTypeImpl(77683);

  /** Apple CarPlay - Search Suggestions - Coffee-Shops */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_COFFEE_SHOPS_LINK =
          new VisualElementTypeImpl(77684);

  /** Apple CarPlay - Search Suggestions - Hotels */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_HOTELS_LINK =
          new VisualElementTypeImpl(250363);

  /**
   * Apple CarPlay - Search Suggestions - Gas-Stations
   *
   * <p>This visual element corresponds to the response where the user wants to search for gas
   * stations.
   */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_GAS_STATIONS_LINK =
          new VisualElementTypeImpl(77685);

  /**
   * Apple CarPlay - Search Suggestions - Grocery-Stores
   *
   * <p>This visual element corresponds to the response where the user wants to search for grocery
   * selections.
   */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_GROCERY_STORES_LINK =
          new VisualElementTypeImpl(77686);

  /** Apple CarPlay - Search Suggestions - Restaurants */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_RESTAURANTS_LINK =
          new VisualElementTypeImpl(77687);

  /** Apple CarPlay - Search Suggestions - Voice Search */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_VOICE_SEARCH_LINK =
          new VisualElementTypeImpl(77688);

  /** Apple CarPlay - Search Suggestions - Recent Searches */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_SUGGESTIONS_RECENT_SEARCHES_LINK =
          new VisualElementTypeImpl(87835);

  /** Apple CarPlay - Voice Recognition - Page */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_VOICE_SEARCH_PAGE =
      new VisualElementTypeImpl(77692);

  /** Apple CarPlay - Voice Recognition - Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_VOICE_SEARCH_LINK =
      new VisualElementTypeImpl(77691);

  /** Apple CarPlay - Recents - Queries List Page */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_RECENT_SEARCHES_QUERY_LIST_PAGE =
      new VisualElementTypeImpl(202795);

  /** Apple CarPlay - Recents - Place Marks List Page */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_RECENT_SEARCHES_PLACE_MARK_LIST_PAGE =
      new VisualElementTypeImpl(202796);

  /** Apple CarPlay - Navigation - Remove Stop Menu Dialog */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_ROUTE_OVERVIEW_REMOVE_STOP_MENU_DIALOG =
      new VisualElementTypeImpl(213924);

  /** Apple CarPlay - Navigation - Remove Stop Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_ROUTE_OVERVIEW_REMOVE_STOP_LINK =
      new VisualElementTypeImpl(74065);

  /** Apple CarPlay - Navigation - Remove Stop Menu Remove Stop Link */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_ROUTE_OVERVIEW_REMOVE_STOP_MENU_REMOVE_STOP_LINK =
          new VisualElementTypeImpl(74066);

  /** Apple CarPlay - Navigation - Remove Stop Menu Cancel Link */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_ROUTE_OVERVIEW_REMOVE_STOP_MENU_CANCEL_LINK =
          new VisualElementTypeImpl(74067);

  /** Apple CarPlay - Navigation - Start Turn-By-Turn Navigation Promo Sheet */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_TURN_BY_TURN_PROMO_SHEET =
      new VisualElementTypeImpl(225212);

  /** Apple CarPlay - Navigation - Start Promo Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_START_PROMO_LINK =
      new VisualElementTypeImpl(208473);

  /** Apple CarPlay - Placesheet Promo Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_PLACESHEET_PROMO_LINK =
      new VisualElementTypeImpl(232794);

  /** Apple CarPlay - Navigation - Toggle Mute - Mute Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_TOGGLE_MUTE_MUTE_LINK =
      new VisualElementTypeImpl(203140);

  /** Apple CarPlay - Navigation - Toggle Mute - Unmuted Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_TOGGLE_MUTE_UNMUTED_LINK =
      new VisualElementTypeImpl(203141);

  /** Apple CarPlay - Navigation - Toggle Mute - Mute Alerts Only Link */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_TOGGLE_MUTE_ALERTS_ONLY_LINK =
          new VisualElementTypeImpl(203139);

  /** Apple CarPlay - Navigation - Cancel Navigation - Step List Exit Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_STEP_LIST_EXIT_LINK =
      new VisualElementTypeImpl(213815);

  /** Apple CarPlay - Navigation - Precise Location Dialog */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_PRECISE_LOCATION_DIALOG =
          new VisualElementTypeImpl(123746);

  /** Apple CarPlay - Navigation - Recenter Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_RECENTER_LINK =
      new VisualElementTypeImpl(128305);

  /** Apple CarPlay - Navigation - Next Route Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_NAVIGATION_NEXT_ROUTE_LINK =
      new VisualElementTypeImpl(128304);

  /** Apple CarPlay - Place Search Results - Next Trip Link */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_RESULTS_NEXT_TRIP_LINK =
          new VisualElementTypeImpl(128306);

  /** Apple CarPlay - Place Search Results - Previous Trip Link */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_RESULTS_PREVIOUS_TRIP_LINK =
          new VisualElementTypeImpl(128307);

  /** Apple CarPlay - Place Search Results - Select Route Link */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_SEARCH_RESULTS_SELECT_ROUTE_LINK =
          new VisualElementTypeImpl(128308);

  /** Apple CarPlay - Navigation - Search Results - Privacy Disclosure Dialog */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_PRIVACY_DISCLOSURE_DIALOG =
          new VisualElementTypeImpl(149247);

  /** Apple CarPlay - Navigation - Search Results - Privacy Disclosure Dismiss Link */
  public static final VisualElementType.Visual
      GMM_APPLE_CAR_PLAY_NAVIGATION_PRIVACY_DISCLOSURE_DISMISS_LINK =
          new VisualElementTypeImpl(149248);

  /** Apple CarPlay - Step List - Search Along Route Link */
  public static final VisualElementType.Visual GMM_APPLE_CAR_PLAY_STEP_LIST_SEARCH_ALONG_ROUTE_LINK =
      new VisualElementTypeImpl(248499);

  // Apple Watch
  public static final VisualElementType.Visual GMM_APPLE_WATCH_TRAVEL_MODE_LIST_PAGE =
      new VisualElementTypeImpl(87746);

  /**
   * From here on the type is written VisualElementType.Visual. It names exactly the Visual
   * imported at the top, so a field declared one way can be assigned to a variable declared the
   * other way without a cast. The import of VisualElementType lets this longer spelling compile,
   * and the import of VisualElementType.Visual serves the short one. Deleting either import breaks
   * only the declarations that use its spelling.
   */
  public static final VisualElementType.Visual GMM_APPLE_WATCH_WORK_SHORTCUT_EDIT_LINK =
      new VisualElementTypeImpl(87750);

  public static final VisualElementType.Visual GMM_APPLE_WATCH_WORK_SHORTCUT_LINK =
      new VisualElementTypeImpl(87716);

  public static final VisualElementType.Visual GMM_APPLE_WATCH_WALKING_DIRECTIONS_LINK =
      new VisualElementTypeImpl(13487);

  public static final VisualElementType.Visual GMM_APPLE_WATCH_WATCH_FACE_PAGE =
      new VisualElementTypeImpl(85509);

  public static final VisualElementType.Visual GMM_AQUA_PROMO_DIALOG = new VisualElementTypeImpl(230701);

  public static final VisualElementType.Visual GMM_AQUA_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(230770);

  public static final VisualElementType.Visual GMM_AR4_TRAMS_DIRECTORY_ENTRYPOINT_LINK =
      new VisualElementTypeImpl(118685);

  public static final VisualElementType.Visual GMM_AR4_TRAMS_DIRECTORY_ENTRYPOINT_TOOLTIP_PROMO =
      new VisualElementTypeImpl(134675);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_BLUE_DOT_BOTTOMSHEET_ENTRYPOINT_PROMO_TOOLTIP =
      new VisualElementTypeImpl(245033);

  public static final VisualElementType.Visual
      GMM_AR_CALIBRATOR_BLUE_DOT_BOTTOMSHEET_LOCATION_ACCURACY_MODULE_ENTRYPOINT_PROMO_TOOLTIP =
          new VisualElementTypeImpl(247573);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_DRIVING_DETECTION_DIALOG =
      new VisualElementTypeImpl(98282);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_DRIVING_DETECTION_RETURN_TO_MAP_LINK =
      new VisualElementTypeImpl(98283);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_FEEDBACK_THUMBS_DOWN_LINK =
      new VisualElementTypeImpl(90153);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_FEEDBACK_THUMBS_UP_LINK =
      new VisualElementTypeImpl(90154);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_FIRST_RUN_DIALOG =
      new VisualElementTypeImpl(91886);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_FIRST_RUN_NEXT_LINK =
      new VisualElementTypeImpl(91887);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_FIRST_RUN_START_AR_LINK =
      new VisualElementTypeImpl(91888);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_HEADER_VIEW_BACK_LINK =
      new VisualElementTypeImpl(90155);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_PROMPT_CANCEL_LINK =
      new VisualElementTypeImpl(94069);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_REPORT_FEEDBACK_LINK =
      new VisualElementTypeImpl(90156);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_SITUATIONAL_AWARENESS_STAGE1_OVERLAY =
      new VisualElementTypeImpl(90157);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_SITUATIONAL_AWARENESS_STAGE2_OVERLAY =
      new VisualElementTypeImpl(90158);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_TIMEOUT_DIALOG_USE_COMPASS_LINK =
      new VisualElementTypeImpl(97150);

  public static final VisualElementType.Visual GMM_AR_CALIBRATOR_VIEW = new VisualElementTypeImpl(90159);

  public static final VisualElementType.Visual GMM_AR_CAMERA_PERMISSION_ALLOW_LINK =
      new VisualElementTypeImpl(95127);

  public static final VisualElementType.Visual GMM_AR_CAMERA_PERMISSION_DENY_LINK =
      new VisualElementTypeImpl(95128);

  public static final VisualElementType.Visual GMM_AR_CONTEXTUAL_LOCALIZATION_PAN_INSTRUCTION_OVERLAY =
      new VisualElementTypeImpl(189882);

  public static final VisualElementType.Visual GMM_AR_CONTEXTUAL_LOCALIZATION_TILT_DOWN_INSTRUCTION_OVERLAY =
      new VisualElementTypeImpl(189884);

  public static final VisualElementType.Visual GMM_AR_CONTEXTUAL_LOCALIZATION_TILT_UP_INSTRUCTION_OVERLAY =
      new VisualElementTypeImpl(189883);

  public static final VisualElementType.Visual GMM_AR_CORE_INSTALL_ACCEPTED_LINK =
      new VisualElementTypeImpl(78416);

  public static final VisualElementType.Visual GMM_AR_CORE_INSTALL_USER_DECLINED_LINK =
      new VisualElementTypeImpl(78417);

  public static final VisualElementType.Visual GMM_AR_DEVICE_NOT_SUPPORTED_DIALOG =
      new VisualElementTypeImpl(166770);

  public static final VisualElementType.Visual GMM_AR_DEVICE_NOT_SUPPORTED_OK_LINK =
      new VisualElementTypeImpl(166771);

  public static final VisualElementType.Visual GMM_AR_FEATURE_NOT_AVAILABLE_DIALOG =
      new VisualElementTypeImpl(166772);

  public static final VisualElementType.Visual GMM_AR_FEATURE_NOT_AVAILABLE_LEARN_MORE_LINK =
      new VisualElementTypeImpl(166773);

  public static final VisualElementType.Visual GMM_AR_FEATURE_NOT_AVAILABLE_OK_LINK =
      new VisualElementTypeImpl(166774);

  public static final VisualElementType.Visual GMM_AR_FREEZE_FRAME_LINK = new VisualElementTypeImpl(193873);

  public static final VisualElementType.Visual GMM_AR_GEOSPATIAL_AUDIO_TOGGLE_LINK =
      new VisualElementTypeImpl(211436);

  public static final VisualElementType.Visual GMM_AR_GEOSPATIAL_CONTENT_AUDIO_TOOLTIP_PROMO =
      new VisualElementTypeImpl(211232);

  public static final VisualElementType.Visual GMM_AR_GEOSPATIAL_CONTENT_CAMERA_PERMISSION_ALLOW_LINK =
      new VisualElementTypeImpl(213329);

  public static final VisualElementType.Visual GMM_AR_GEOSPATIAL_CONTENT_CAMERA_PERMISSION_DENY_LINK =
      new VisualElementTypeImpl(213330);

  public static final VisualElementType.Visual GMM_AR_GEOSPATIAL_CONTENT_ENTRYPOINT_LINK =
      new VisualElementTypeImpl(206819);

  public static final VisualElementType.Visual GMM_AR_GEOSPATIAL_CONTENT_WELCOME_DIALOG =
      new VisualElementTypeImpl(212652);

  public static final VisualElementType.Visual GMM_AR_GEOSPATIAL_CONTENT_WELCOME_DIALOG_REJECT_LINK =
      new VisualElementTypeImpl(212653);

  public static final VisualElementType.Visual GMM_AR_GEOSPATIAL_OVERFLOW_MENU_SHARE_LINK =
      new VisualElementTypeImpl(211440);

  /**
   * The JVM guards class initialization. If several threads touch this class at once, one runs the
   * initializers while the rest wait, and then all of them see every field assigned. A `new`
   * expression never yields null, so once initialization has finished no caller reads null from
   * any field here.
   */
  public static final VisualElementType.Visual GMM_AR_HIGH_ACCURACY_CHIP_LINK =
      new VisualElementTypeImpl(121676);

  public static final VisualElementType.Visual GMM_AR_INDOOR_WARNING_CANCEL_LINK =
      new VisualElementTypeImpl(95216);

  public static final VisualElementType.Visual GMM_AR_INDOOR_WARNING_CONTINUE_LINK =
      new VisualElementTypeImpl(95215);

  public static final VisualElementType.Visual GMM_AR_INDOOR_WARNING_DIALOG =
      new VisualElementTypeImpl(95217);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_ANNOTATION_PIN =
      new VisualElementTypeImpl(113567);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_ANNOTATION_PIN_LABEL =
      new VisualElementTypeImpl(145775);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_CAMERA_VIEW =
      new VisualElementTypeImpl(166593);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_DRIVING_DETECTION_DIALOG =
      new VisualElementTypeImpl(94812);

  public static final VisualElementType.Visual
      GMM_AR_LIGHTHOUSE_DRIVING_DETECTION_DIALOG_ROUTE_OVERVIEW_LINK =
          new VisualElementTypeImpl(94811);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_DRIVING_DETECTION_RETURN_TO_MAP_LINK =
      new VisualElementTypeImpl(94810);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_ENTRY_POINT_LINK =
      new VisualElementTypeImpl(82036);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_ENTRY_POINT_LINK_WITH_SCREEN_READER_ON =
      new VisualElementTypeImpl(180986);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_ENTRY_POINT_PROMO =
      new VisualElementTypeImpl(138261);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_FAR_PIN = new VisualElementTypeImpl(87313);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_FARSCAPE_PIN =
      new VisualElementTypeImpl(234687);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_FARSCAPE_PIN_LABEL =
      new VisualElementTypeImpl(234688);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_FEEDBACK_THUMBS_DOWN_LINK =
      new VisualElementTypeImpl(87687);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_FEEDBACK_THUMBS_UP_LINK =
      new VisualElementTypeImpl(87688);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_FIRST_RUN_DIALOG =
      new VisualElementTypeImpl(91205);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_FIRST_RUN_NEXT_LINK =
      new VisualElementTypeImpl(91206);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_FIRST_RUN_START_AR_LINK =
      new VisualElementTypeImpl(91207);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_GLOBAL_ORIENTATION_CUE_PIN =
      new VisualElementTypeImpl(105575);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_GLOBAL_ORIENTATION_CUE_PIN_LABEL =
      new VisualElementTypeImpl(145777);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_HEADER_VIEW_BACK_LINK =
      new VisualElementTypeImpl(86949);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_LANDMARK_PIN =
      new VisualElementTypeImpl(104239);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_LANDMARK_PIN_LABEL =
      new VisualElementTypeImpl(145779);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_LOCATION_SHARING_ENTRYPOINT_LINK =
      new VisualElementTypeImpl(104456);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_LOW_ACCURACY_PIN =
      new VisualElementTypeImpl(122633);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_MINIMAP_CLOSE_CONTAINER =
      new VisualElementTypeImpl(100083);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_MINIMAP_OPEN_CONTAINER =
      new VisualElementTypeImpl(100080);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_NEAR_PIN = new VisualElementTypeImpl(87314);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_NEAR_STREET_LABEL =
  new VisualElementTypeImpl(147928);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_OFFSCREEN_INDICATOR =
      new VisualElementTypeImpl(87315);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_PERSONAL_PLACE_PIN =
      new VisualElementTypeImpl(123941);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_PLACE_CARD =
      new VisualElementTypeImpl(87316);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_PLACE_CARD_DIRECTIONS_LINK =
      new VisualElementTypeImpl(86958);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_PLACE_SHEET_FLOATING_STREET_VIEW_THUMBNAIL =
      new VisualElementTypeImpl(188906);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_REPORT_FEEDBACK_LINK =
      new VisualElementTypeImpl(88843);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_SITUATIONAL_AWARENESS_STAGE1_OVERLAY =
      new VisualElementTypeImpl(87693);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_SITUATIONAL_AWARENESS_STAGE2_OVERLAY =
      new VisualElementTypeImpl(87694);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_TELEPORT_PIN =
      new VisualElementTypeImpl(194059);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_TILT_UP_DIALOG =
      new VisualElementTypeImpl(159198);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_TILT_UP_DIALOG_OK_LINK =
      new VisualElementTypeImpl(159199);

  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_TRAMS_ENTRYPOINT_LINK =
      new VisualElementTypeImpl(113642);

  /**
   * Reading any one constant initializes the whole class, so every constructor call in this file
   * runs at that moment, not only the one for the field that was read. The cost of touching one
   * constant is the cost of building all of them.
   */
  public static final VisualElementType.Visual GMM_AR_LIGHTHOUSE_VIEW = new VisualElementTypeImpl(87317);

  public static final VisualElementType.Visual GMM_AR_LOW_ACCURACY_CHIP_LINK =
      new VisualElementTypeImpl(121677);

  public static final VisualElementType.Visual GMM_AR_LOW_ACCURACY_DIALOG =
      new VisualElementTypeImpl(120363);

  public static final VisualElementType.Visual GMM_AR_LOW_ACCURACY_DIALOG_ACKNOWLEDGE_LINK =
      new VisualElementTypeImpl(120364);

  public static final VisualElementType.Visual GMM_AR_MAP_OFFSCREEN_INDICATOR =
      new VisualElementTypeImpl(109499);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_ACTION_SIMPLE_ATTRIBUTE_CORROBORATION_LINK =
      new VisualElementTypeImpl(252217);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_ANSWER_MODULE_CONTAINER =
      new VisualElementTypeImpl(252218);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_CARD =
      new VisualElementTypeImpl(238946);

  public static final VisualElementType.Visual
      GMM_AR_MULTIMODAL_ANSWERS_FEEDBACK_LEARN_MORE_LINK = new VisualElementTypeImpl(252419);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_FEEDBACK_THUMBS_DOWN_LINK =
      new VisualElementTypeImpl(252420);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_FEEDBACK_THUMBS_UP_LINK =
      new VisualElementTypeImpl(252421);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_INPUT_BOX =
      new VisualElementTypeImpl(247038);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_INPUT_BOX_CLEAR_SEARCH_CHIP =
      new VisualElementTypeImpl(247040);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_INPUT_BOX_SEARCH_CHIP =
      new VisualElementTypeImpl(247039);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_MAGI_SUMMARY_CONTAINER =
      new VisualElementTypeImpl(252422);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_MAGI_SUMMARY_SECTION =
      new VisualElementTypeImpl(252423);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_MEDIA_CONTAINER =
      new VisualElementTypeImpl(252100);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_MEDIA_CONTAINER_CARD =
      new VisualElementTypeImpl(252101);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_MORE_REVIEWS_LINK =
      new VisualElementTypeImpl(252216);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_PUNT_MAGI_LLM_RESPONSE_TEXT =
      new VisualElementTypeImpl(252441);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_PUNT_NO_LLM_RESPONSE_TEXT =
      new VisualElementTypeImpl(252442);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_PUNT_NON_PLACE_QA_QUERY_TEXT =
      new VisualElementTypeImpl(252443);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_PUNT_SCUTI_FILTERED_QUERY_TEXT =
      new VisualElementTypeImpl(252444);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_PUNT_UNSPECIFIED_TEXT =
      new VisualElementTypeImpl(252445);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_QUERY_CHIP =
      new VisualElementTypeImpl(247041);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_QUERY_CHIP_CAROUSEL =
      new VisualElementTypeImpl(247042);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_REVIEW_SNIPPET_CARD =
      new VisualElementTypeImpl(252099);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_REVIEWS_CONTAINER =
      new VisualElementTypeImpl(252215);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_SAVE_CUSTOMIZE_LINK =
      new VisualElementTypeImpl(264381);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_SAVE_RESULT_FAILURE_TEXT =
      new VisualElementTypeImpl(264380);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_SAVE_RESULT_SUCCESS_TEXT =
      new VisualElementTypeImpl(264379);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_THIRD_PARTY_MEDIA_CONTAINER =
      new VisualElementTypeImpl(252097);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_ANSWERS_THIRD_PARTY_MEDIA_CONTAINER_CARD =
      new VisualElementTypeImpl(252098);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD =
      new VisualElementTypeImpl(238945);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_AI_SUMMARY_HYPER_LINK =
      new VisualElementTypeImpl(244185);

  public static final VisualElementType.Visual
      GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_FEEDBACK_OVERFLOW_MENU_LINK =
          new VisualElementTypeImpl(244325);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_SAVE_LINK =
      new VisualElementTypeImpl(244427);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_SHARE_LINK =
      new VisualElementTypeImpl(244428);

  public static final VisualElementType.Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_SUMMARY =
      new VisualElementTypeImpl(244426);

  public static final VisualElementType.Visual
      GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_THUMBS_DOWN_LINK =
          new VisualElementTypeImpl(244324);
  public static final Visual GMM_ALIASING_EDIT_SUGGESTION_GYM = new VisualElementTypeImpl(36299);

  public static final Visual GMM_ALIASING_EDIT_SUGGESTION_HOME = new VisualElementTypeImpl(35979);

  public static final Visual GMM_ALIASING_EDIT_SUGGESTION_SCHOOL = new VisualElementTypeImpl(35981);

  public static final Visual GMM_ALIASING_EDIT_SUGGESTION_WORK = new VisualElementTypeImpl(35980);

  public static final Visual GMM_ALIASING_TOOLBAR_ADD_ALIAS_MENU_ITEM = new VisualElementTypeImpl(12365);

  public static final Visual GMM_ALONG_THE_ROUTE_MOBILE_SPEED_CAMERA_CALLOUT = new VisualElementTypeImpl(216473);

  public static final Visual GMM_ALONG_THE_ROUTE_POLICE_CALLOUT = new VisualElementTypeImpl(212561);

  public static final Visual GMM_ALONG_THE_ROUTE_RAILROAD_CROSSING_LINK = new VisualElementTypeImpl(122248);

  public static final Visual GMM_ANNOUNCEMENT_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(20318);

  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_THUMBS_UP_LINK =
      new VisualElementTypeImpl(244323);

  public static final Visual
      GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_XUI_KIT_CONTENT_SHARE_LINK =
          new VisualElementTypeImpl(246700);

  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_PLACE_CARD =
      new VisualElementTypeImpl(244122);

  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_SHARE_LINK =
      new VisualElementTypeImpl(239063);

  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_SUMMARY =
      new VisualElementTypeImpl(244425);

  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_THUMBS_DOWN_LINK =
      new VisualElementTypeImpl(244183);

  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_THUMBS_UP_LINK =
      new VisualElementTypeImpl(244184);

  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_FALLBACK_STATE_BRACKET =
      new VisualElementTypeImpl(244329);

  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_FOCUS_BRACKET =
      new VisualElementTypeImpl(244327);

  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_WHOLE_AREA_BRACKET =
      new VisualElementTypeImpl(244328);

  public static final Visual GMM_AR_NO_CONNECTIVITY_DIALOG = new VisualElementTypeImpl(106388);

  public static final Visual GMM_AR_NO_CONNECTIVITY_DIALOG_RETRY_LINK =
      new VisualElementTypeImpl(106390);

  public static final Visual GMM_AR_NO_CONNECTIVITY_DIALOG_RETURN_TO_MAP_LINK =
      new VisualElementTypeImpl(106389);

  public static final Visual GMM_AR_POST_CAPTURE_CARD = new VisualElementTypeImpl(237488);

  public static final Visual GMM_AR_POST_CAPTURE_SAVE_LINK = new VisualElementTypeImpl(222762);

  public static final Visual GMM_AR_POST_CAPTURE_SEARCH_THIS_IMAGE_LINK =
      new VisualElementTypeImpl(225347);

  public static final Visual GMM_AR_POST_CAPTURE_SEE_ON_MAP_LINK = new VisualElementTypeImpl(225346);

  public static final Visual GMM_AR_POST_CAPTURE_SHARE_LINK = new VisualElementTypeImpl(222763);

  public static final Visual GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_DIALOG =
      new VisualElementTypeImpl(189632);

  public static final Visual GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_DIALOG_OK_LINK =
      new VisualElementTypeImpl(189633);

  public static final Visual GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_DIALOG_REPORT_PROBLEM_LINK =
      new VisualElementTypeImpl(189634);

  public static final Visual GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_SNACKBAR =
      new VisualElementTypeImpl(189631);

  public static final Visual GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_SNACKBAR_INFO_LINK =
      new VisualElementTypeImpl(191916);

  public static final Visual GMM_AR_SEARCH_ANNOTATION_PIN = new VisualElementTypeImpl(152595);

  public static final Visual GMM_AR_SEARCH_ANNOTATION_PIN_LABEL = new VisualElementTypeImpl(152596);

  public static final Visual GMM_AR_SEARCH_ASSISTIVE_CHIP_CLEAR_LINK =
      new VisualElementTypeImpl(152915);

  public static final Visual GMM_AR_SEARCH_ASSISTIVE_CHIP_LINK = new VisualElementTypeImpl(156834);

  public static final Visual GMM_AR_SEARCH_CAMERA_VIEW = new VisualElementTypeImpl(166592);

  public static final Visual GMM_AR_SEARCH_FARSCAPE_PIN = new VisualElementTypeImpl(234547);

  public static final Visual GMM_AR_SEARCH_FARSCAPE_PIN_LABEL = new VisualElementTypeImpl(234548);

  public static final Visual GMM_AR_SEARCH_FIRST_RUN_CANCEL_LINK = new VisualElementTypeImpl(180130);

  public static final Visual GMM_AR_SEARCH_FIRST_RUN_DIALOG = new VisualElementTypeImpl(149110);

  public static final Visual GMM_AR_SEARCH_FIRST_RUN_START_AR_LINK =
      new VisualElementTypeImpl(149111);

  public static final Visual GMM_AR_SEARCH_GLOBAL_ORIENTATION_CUE_PIN =
      new VisualElementTypeImpl(152598);

  public static final Visual GMM_AR_SEARCH_GLOBAL_ORIENTATION_CUE_PIN_LABEL =
      new VisualElementTypeImpl(152599);

  public static final Visual GMM_AR_SEARCH_HEADER_VIEW_BACK_LINK = new VisualElementTypeImpl(152600);

  public static final Visual GMM_AR_SEARCH_HEADER_VIEW_DISMISS_LINK =
      new VisualElementTypeImpl(155623);

  public static final Visual GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_BOTTOM_CARD_MAP_VIEW =
      new VisualElementTypeImpl(207965);

  public static final Visual GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_CAMERA_CANCEL_LINK =
      new VisualElementTypeImpl(183326);

  public static final Visual GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_CAMERA_OPEN_SETTINGS_LINK =
      new VisualElementTypeImpl(183327);

  public static final Visual GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_INTERACTIVE_MAP_VIEW =
      new VisualElementTypeImpl(207966);

  public static final Visual GMM_AR_SEARCH_LANDMARK_PIN = new VisualElementTypeImpl(152601);

  public static final Visual GMM_AR_SEARCH_LANDMARK_PIN_LABEL = new VisualElementTypeImpl(152602);

  public static final Visual GMM_AR_SEARCH_LIST_VIEW_BACK_LINK = new VisualElementTypeImpl(152916);

  public static final Visual GMM_AR_SEARCH_LIST_VIEW_CELL_CARD = new VisualElementTypeImpl(155212);

  public static final Visual GMM_AR_SEARCH_LIST_VIEW_CELL_STAR_LINK =
      new VisualElementTypeImpl(160520);

  public static final Visual GMM_AR_SEARCH_LIST_VIEW_OPEN_LINK = new VisualElementTypeImpl(152917);

  public static final Visual GMM_AR_SEARCH_NEAR_STREET_LABEL = new VisualElementTypeImpl(152604);

  public static final Visual GMM_AR_SEARCH_NO_CATEGORIES_RETURN_TO_MAP_LINK =
      new VisualElementTypeImpl(161623);

  public static final Visual GMM_AR_SEARCH_NO_CONNECTIVITY_DIALOG =
      new VisualElementTypeImpl(227363);

  public static final Visual GMM_AR_SEARCH_NO_CONNECTIVITY_DIALOG_RETRY_LINK =
      new VisualElementTypeImpl(227365);

  public static final Visual GMM_AR_SEARCH_NO_CONNECTIVITY_DIALOG_RETURN_TO_MAP_LINK =
      new VisualElementTypeImpl(227364);

  public static final Visual GMM_AR_SEARCH_NO_CONTENT_DIALOG_CLEAR_FILTER_LINK =
      new VisualElementTypeImpl(227074);

  public static final Visual GMM_AR_SEARCH_NO_CONTENT_IN_CATEGORY_DIALOG =
      new VisualElementTypeImpl(227073);

  public static final Visual GMM_AR_SEARCH_NO_INTERNET_CONNECTION_RETURN_TO_MAP_LINK =
      new VisualElementTypeImpl(161724);

  public static final Visual GMM_AR_SEARCH_NO_INTERNET_CONNECTION_TRY_AGAIN_LINK =
      new VisualElementTypeImpl(161725);

  public static final Visual GMM_AR_SEARCH_OFFSCREEN_INDICATOR = new VisualElementTypeImpl(152605);

  public static final Visual GMM_AR_SEARCH_OMNIBOX_PLACEHOLDER_WITH_FALLBACK_TEXT =
      new VisualElementTypeImpl(160983);

  public static final Visual GMM_AR_SEARCH_PEDESTRIAN_MAP_SEARCH_RESULT_PIN =
      new VisualElementTypeImpl(155611);

  public static final Visual GMM_AR_SEARCH_PLACE_CARD = new VisualElementTypeImpl(152606);

  public static final Visual GMM_AR_SEARCH_PLACE_CARD_DIRECTIONS_LINK =
      new VisualElementTypeImpl(152607);

  public static final Visual GMM_AR_SEARCH_PLACE_SHEET_FLOATING_STREET_VIEW_THUMBNAIL =
      new VisualElementTypeImpl(188907);

  public static final Visual GMM_AR_SEARCH_RETURNING_CANCEL_LINK = new VisualElementTypeImpl(194840);

  public static final Visual GMM_AR_SEARCH_RETURNING_START_AR_LINK = new VisualElementTypeImpl(194841);

  public static final Visual GMM_AR_SEARCH_SAVED_PLACE_PIN = new VisualElementTypeImpl(191083);

  public static final Visual GMM_AR_SEARCH_SAVED_PLACE_PIN_LABEL = new VisualElementTypeImpl(191084);

  public static final Visual GMM_AR_SEARCH_SEARCH_BAR_ENTRY_POINT_LINK =
      new VisualElementTypeImpl(148791);

  public static final Visual GMM_AR_SEARCH_SEARCH_BAR_ENTRY_POINT_LINK_WITH_SCREEN_READER_ON =
      new VisualElementTypeImpl(180987);

  public static final Visual GMM_AR_SEARCH_SEARCH_BAR_PROMO_TOOLTIP = new VisualElementTypeImpl(152918);

  public static final Visual GMM_AR_SEARCH_SEARCH_RESULT_PIN = new VisualElementTypeImpl(152919);

  public static final Visual GMM_AR_SEARCH_SEARCH_RESULT_PIN_LABEL = new VisualElementTypeImpl(152920);

  public static final Visual GMM_AR_SEARCH_SELECTED_PIN = new VisualElementTypeImpl(152603);

  public static final Visual GMM_AR_SEARCH_SITUATIONAL_AWARENESS_STAGE1_OVERLAY =
      new VisualElementTypeImpl(152608);

  public static final Visual GMM_AR_SEARCH_SITUATIONAL_AWARENESS_STAGE2_OVERLAY =
      new VisualElementTypeImpl(152609);

  public static final Visual GMM_AR_SEARCH_TELEPORT_PIN = new VisualElementTypeImpl(194058);

  public static final Visual GMM_AR_SEARCH_TILT_UP_DIALOG = new VisualElementTypeImpl(158870);

  public static final Visual GMM_AR_SEARCH_TILT_UP_DIALOG_OK_LINK = new VisualElementTypeImpl(158871);

  public static final Visual GMM_AR_SEARCH_TRANSLATE_IN_CAPTURE_STATE_LINK =
      new VisualElementTypeImpl(226128);

  public static final Visual GMM_AR_SEARCH_TRANSLATE_IN_ZERO_STATE_LINK =
      new VisualElementTypeImpl(226127);

  public static final Visual GMM_AR_SEARCH_VIEW = new VisualElementTypeImpl(149112);

  public static final Visual GMM_AR_SITUATIONAL_AWARENESS_CHIP_LINK = new VisualElementTypeImpl(134408);

  public static final Visual GMM_AR_SITUATIONAL_AWARENESS_INFO_DIALOG = new VisualElementTypeImpl(134409);

  public static final Visual GMM_AR_SITUATIONAL_AWARENESS_INFO_DIALOG_OK_LINK =
      new VisualElementTypeImpl(134410);

  public static final Visual GMM_AR_TRAMS_EDUCATIONAL_MOMENT_OVERLAY = new VisualElementTypeImpl(139359);

  public static final Visual GMM_AR_TRAMS_HAZARD_AREA_WARNING_OVERLAY = new VisualElementTypeImpl(138419);

  public static final Visual GMM_AR_UNFREEZE_FRAME_LINK = new VisualElementTypeImpl(193874);

  public static final Visual GMM_AR_WALKING_INCOGNITO_DIALOG = new VisualElementTypeImpl(87139);

  public static final Visual GMM_AR_WALKING_NAVIGATION_HEADER_VIEW_BACK_LINK =
      new VisualElementTypeImpl(101566);

  public static final Visual GMM_AR_WALKING_NAVIGATION_OTHER_TRAVEL_MODE_PROMO =
      new VisualElementTypeImpl(66917);

  public static final Visual GMM_AR_WALKING_NAVIGATION_REPORT_FEEDBACK_LINK =
      new VisualElementTypeImpl(101567);

  public static final Visual GMM_AR_WALKING_NIGHT_WARNING_DIALOG = new VisualElementTypeImpl(87137);

  public static final Visual GMM_AR_WELCOME_TO_LIVE_VIEW_TILT_UP_OVERLAY =
      new VisualElementTypeImpl(147386);

  public static final Visual GMM_AREA_BUSYNESS_EDUCATION_CALLOUT = new VisualElementTypeImpl(140219);

  public static final Visual GMM_AREA_BUSYNESS_EDUCATION_CALLOUT_DISMISS_LINK =
      new VisualElementTypeImpl(140220);

  public static final Visual GMM_AREA_BUSYNESS_EDUCATION_CALLOUT_LEARN_MORE_LINK =
      new VisualElementTypeImpl(140221);

  public static final Visual GMM_AREA_EXPLORE_ACTIVITIES_SEARCH_LINK =
      new VisualElementTypeImpl(73500);

  public static final Visual GMM_AREA_EXPLORE_ADD_EVENT_CARD = new VisualElementTypeImpl(74028);

  public static final Visual GMM_AREA_EXPLORE_ADD_EVENT_LINK = new VisualElementTypeImpl(74029);

  public static final Visual GMM_AREA_EXPLORE_AREA_QA_CARD = new VisualElementTypeImpl(71254);

  public static final Visual GMM_AREA_EXPLORE_AREA_QA_HEADER_LINK = new VisualElementTypeImpl(80787);

  public static final Visual GMM_AREA_EXPLORE_ASSISTIVE_SHORTCUTS_CHIP_CONTAINER =
      new VisualElementTypeImpl(92838);

  public static final Visual GMM_AREA_EXPLORE_BEST_OF_LIST_HEADER_LINK =
      new VisualElementTypeImpl(80699);

  public static final Visual GMM_AREA_EXPLORE_BEST_OF_LIST_PLACE_LINK =
      new VisualElementTypeImpl(73933);

  public static final Visual GMM_AREA_EXPLORE_BEST_OF_LIST_SEE_FULL_LIST_LINK =
      new VisualElementTypeImpl(73934);

  public static final Visual GMM_AREA_EXPLORE_BEST_OF_LIST_TAB_LINK =
      new VisualElementTypeImpl(78270);

  public static final Visual GMM_AREA_EXPLORE_BEST_OF_LISTS_CARD = new VisualElementTypeImpl(73935);

  public static final Visual GMM_AREA_EXPLORE_CATEGORICAL_CARD = new VisualElementTypeImpl(76453);

  public static final Visual GMM_AREA_EXPLORE_EVENT_CARD = new VisualElementTypeImpl(74030);

  public static final Visual GMM_AREA_EXPLORE_EVENT_CARD_HEADER_LINK =
      new VisualElementTypeImpl(80680);

  public static final Visual GMM_AREA_EXPLORE_EVENT_CAROUSEL = new VisualElementTypeImpl(74031);

  public static final Visual GMM_AREA_EXPLORE_EVENT_CAROUSEL_CARD =
      new VisualElementTypeImpl(74032);

  public static final Visual GMM_AREA_EXPLORE_EVENT_SET_CARD = new VisualElementTypeImpl(74033);

  public static final Visual GMM_AREA_EXPLORE_EVENTS_SEARCH_LINK = new VisualElementTypeImpl(73501);

  public static final Visual GMM_AREA_EXPLORE_EXPLORE_CATEGORICAL_SEARCH_LINK =
      new VisualElementTypeImpl(76703);

  public static final Visual GMM_AREA_EXPLORE_GEO_VERTICAL_ITEM = new VisualElementTypeImpl(72790);

  public static final Visual GMM_AREA_EXPLORE_GEO_VERTICAL_LINK = new VisualElementTypeImpl(73756);

  public static final Visual GMM_AREA_EXPLORE_GEO_VERTICALS_CARD = new VisualElementTypeImpl(76705);

  public static final Visual GMM_AREA_EXPLORE_HEADER = new VisualElementTypeImpl(80373);

  public static final Visual GMM_AREA_EXPLORE_IMPORTANT_VENUE_LIST_LINK =
      new VisualElementTypeImpl(93146);

  public static final Visual GMM_AREA_EXPLORE_IMPORTANT_VENUE_LISTS_CARD =
      new VisualElementTypeImpl(93145);

  public static final Visual GMM_AREA_EXPLORE_LOCATION_DISCLAIMER_LINK =
      new VisualElementTypeImpl(76707);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_HOTELS_CARD = new VisualElementTypeImpl(76710);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_HOTELS_CAROUSEL =
      new VisualElementTypeImpl(76711);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_HOTELS_CAROUSEL_MORE_LINK =
      new VisualElementTypeImpl(76712);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_HOTELS_CATEGORICAL_LINK =
      new VisualElementTypeImpl(76713);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_HOTELS_HOTEL_CATEGORICAL_LINK =
      new VisualElementTypeImpl(76714);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_HOTELS_HOTEL_LINK =
      new VisualElementTypeImpl(76715);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_HOTELS_TAPPABLE_CARD =
      new VisualElementTypeImpl(76723);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_PLACE_SET_LINK =
      new VisualElementTypeImpl(76746);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_PLACE_SETS_CARD_CAROUSEL =
      new VisualElementTypeImpl(76747);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_PLACE_SETS_CARD_CAROUSEL_CARD =
      new VisualElementTypeImpl(76748);

  public static final Visual GMM_AREA_EXPLORE_PAGE = new VisualElementTypeImpl(80372);

  public static final Visual GMM_AREA_EXPLORE_PERSONAL_INTEREST_PLACES_CARD =
      new VisualElementTypeImpl(81921);

  public static final Visual GMM_AREA_EXPLORE_PERSONAL_INTEREST_PLACES_HEADER_LINK =
      new VisualElementTypeImpl(83979);

  public static final Visual GMM_AREA_EXPLORE_PERSONAL_INTEREST_PLACES_PLACE_LINK =
      new VisualElementTypeImpl(81922);

  // Explore page elements.
  public static final Visual GMM_AREA_EXPLORE_TOURIST_PLACES_HEADER_LINK =
      new VisualElementTypeImpl(80789);

  public static final Visual GMM_AREA_EXPLORE_PERSONAL_INTEREST_PLACES_SEE_MORE_LINK =
      new VisualElementTypeImpl(81920);

  public static final Visual GMM_AREA_EXPLORE_PUBLIC_LISTS_VIEW_COUNT_TEXT =
      new VisualElementTypeImpl(81505);

  public static final Visual GMM_AREA_EXPLORE_SUB_INTENT_LINK = new VisualElementTypeImpl(72755);

  public static final Visual GMM_AREA_EXPLORE_POPULAR_AREAS_CARD = new VisualElementTypeImpl(76749);

  public static final Visual GMM_AREA_EXPLORE_POPULAR_AREAS_CAROUSEL =
      new VisualElementTypeImpl(76750);

  public static final Visual GMM_AREA_EXPLORE_POPULAR_AREAS_CAROUSEL_SEE_ALL_LINK =
      new VisualElementTypeImpl(76855);

  public static final Visual GMM_AREA_EXPLORE_POPULAR_AREAS_CAROUSEL_MORE_LINK =
      new VisualElementTypeImpl(76853);

  public static final Visual GMM_AREA_EXPLORE_POPULAR_AREAS_CAROUSEL_PLACE_CARD =
      new VisualElementTypeImpl(76854);

  public static final Visual GMM_AREA_EXPLORE_POPULAR_AREAS_PLACE_LINK =
      new VisualElementTypeImpl(73685);

  public static final Visual GMM_AREA_EXPLORE_SUB_INTENT_ON_LEAF_PAGE_LINK =
      new VisualElementTypeImpl(73686);

  public static final Visual GMM_AREA_EXPLORE_SEND_FEEDBACK_LINK = new VisualElementTypeImpl(76857);

  public static final Visual GMM_AREA_EXPLORE_SCAVENGER_HUNT_HEADER_LINK =
      new VisualElementTypeImpl(80697);

  public static final Visual GMM_AREA_EXPLORE_SCAVENGER_HUNT_LISTS_CARD =
      new VisualElementTypeImpl(76860);

  public static final Visual GMM_AREA_EXPLORE_SCAVENGER_HUNT_SEE_ALL_LISTS_LINK =
      new VisualElementTypeImpl(76861);

  public static final Visual GMM_AREA_EXPLORE_SCAVENGER_HUNT_TRENDING_LIST_LINK =
      new VisualElementTypeImpl(76862);

  public static final Visual GMM_AREA_EXPLORE_TOURIST_PLACES_CARD = new VisualElementTypeImpl(76864);

  public static final Visual GMM_AREA_EXPLORE_TOURIST_PLACES_CAROUSEL =
      new VisualElementTypeImpl(76865);

  public static final Visual GMM_AREA_EXPLORE_TOURIST_PLACES_SEE_ALL_LINK =
      new VisualElementTypeImpl(76868);

  public static final Visual GMM_AREA_EXPLORE_TOURIST_PLACES_CAROUSEL_MORE_LINK =
      new VisualElementTypeImpl(76866);

  public static final Visual GMM_AREA_EXPLORE_TOURIST_PLACES_PLACE_LINK =
      new VisualElementTypeImpl(76867);

  public static final Visual GMM_AREA_EXPLORE_SCAVENGER_HUNT_LIST_LINK =
      new VisualElementTypeImpl(76859);

  public static final Visual GMM_AREA_EXPLORE_POPULAR_AREAS_ENTRY_POINT_LINK =
      new VisualElementTypeImpl(76856);

  public static final Visual GMM_AREA_EXPLORE_POPULAR_AREAS_HEADER_LINK =
      new VisualElementTypeImpl(80701);

  public static final Visual GMM_AREA_EXPLORE_VIDEO_LIST_LINK = new VisualElementTypeImpl(76869);

  public static final Visual GMM_AREA_EXPLORE_PUBLIC_LIST_CATEGORY_SELECTOR =
      new VisualElementTypeImpl(73520);

  public static final Visual GMM_AREA_EXPLORE_PUBLIC_LIST_PINNED_CAROUSEL =
      new VisualElementTypeImpl(73521);

  public static final Visual GMM_AREA_EXPLORE_PUBLIC_LIST_PINNED_CAROUSEL_ITEM_CARD =
      new VisualElementTypeImpl(73522);

  public static final Visual GMM_AREA_EXPLORE_VISUAL_EXPLORE_TEASER_CARD =
      new VisualElementTypeImpl(76870);

  public static final Visual GMM_AREA_EXPLORE_VISUAL_EXPLORE_TEASER_CARD_LINK =
      new VisualElementTypeImpl(76871);

  public static final Visual GMM_AREA_EXPLORE_WEB_CONTENT_CARD = new VisualElementTypeImpl(84312);

  public static final Visual GMM_AREA_EXPLORE_WELCOME_TO_DESTINATION_TUTORIAL =
      new VisualElementTypeImpl(77031);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_UGC_REVIEW_LINK =
      new VisualElementTypeImpl(96748);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_LOCAL_POST_LINK =
      new VisualElementTypeImpl(96747);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_LOCAL_POST_FUNDRAISER_DONATE_LINK =
      new VisualElementTypeImpl(101167);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_LOCAL_POST_FUNDRAISER_GIFTCARD_LINK =
      new VisualElementTypeImpl(101168);

  public static final Visual GMM_AREA_EXPLORE_PUBLIC_LIST_BADGE_TEXT =
      new VisualElementTypeImpl(92337);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_ITEM_SET_CARD =
      new VisualElementTypeImpl(93164);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_PLACE_LINK =
      new VisualElementTypeImpl(93168);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_ITEM = new VisualElementTypeImpl(93165);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_ITEM_DETAILS_PAGE_LINK =
      new VisualElementTypeImpl(93170);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_ITEMS_CAROUSEL =
      new VisualElementTypeImpl(93172);

  public static final Visual GMM_AREA_EXPLORE_YOUR_EXPLORE_PLACE_LIST_SOURCE_PAGE_LINK =
      new VisualElementTypeImpl(93174);

  // AR walking navigation elements
  public static final Visual GMM_ARWN_OFFSCREEN_INDICATOR = new VisualElementTypeImpl(145992);

  public static final Visual GMM_ARWN_HULA_MAP = new VisualElementTypeImpl(145993);

  public static final Visual GMM_ARWN_BREADCRUMB_BARRIER = new VisualElementTypeImpl(145995);

  public static final Visual GMM_ARWN_TURN_BARRIER = new VisualElementTypeImpl(145994);

  public static final Visual GMM_ARWN_LEVEL_CHANGE_UP_BARRIER = new VisualElementTypeImpl(145996);

  public static final Visual GMM_ARWN_LEVEL_CHANGE_DOWN_BARRIER = new VisualElementTypeImpl(145997);

  public static final Visual GMM_ARWN_DESTINATION_PIN = new VisualElementTypeImpl(145998);

  public static final Visual GMM_ARWN_NAVIGATION_ARROW_BARRIER = new VisualElementTypeImpl(145999);

  public static final Visual GMM_ARWN_ORIENTATION_ARROW_BARRIER = new VisualElementTypeImpl(146000);

  public static final Visual GMM_ARWN_TILT_BY_DEFAULT_ARWN_EXISTING_USER_NEW_FEATURE_DIALOG_OK_LINK =
      new VisualElementTypeImpl(165321);

  public static final Visual
      GMM_ARWN_TILT_BY_DEFAULT_ARWN_EXISTING_USER_NEW_FEATURE_DIALOG_SETTINGS_LINK =
          new VisualElementTypeImpl(165322);

  public static final Visual GMM_ARWN_TILT_BY_DEFAULT_ARWN_BACK_BUTTON_TOOLTIP_PROMO =
      new VisualElementTypeImpl(164766);

  public static final Visual GMM_ARWN_TILT_BY_DEFAULT_ARWN_FAB_TOOLTIP_PROMO_LINK =
      new VisualElementTypeImpl(162242);

  public static final Visual GMM_ARWN_TILT_BY_DEFAULT_NAVIGATION_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(162628);

  public static final Visual GMM_ARWN_TILT_BY_DEFAULT_BOTTOM_SHEET_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(162232);

  /**
   * Fields need not appear in any particular order, because no initializer here reads another
   * field. Moving a declaration changes only when its object is built during the single
   * initialization pass, not the value the field ends up holding. The grouping in this file is
   * layout only and has no effect on behaviour.
   */
  public static final Visual GMM_AREA_HIGHLIGHT_LAYER = new VisualElementTypeImpl(60376);

  public static final Visual GMM_AREA_TRAFFIC_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(22280);

  public static final Visual GMM_ARRIVAL_CARD_PARKING_PAYMENT_LINK =
      new VisualElementTypeImpl(96287);


  public static final Visual GMM_ARWN_ALIGNMENT_DIRECTIONS_PROMO =
      new VisualElementTypeImpl(201257);

  public static final Visual GMM_ARWN_ALIGNMENT_DIRECTIONS_PROMO_LOW_EMPHASIS_TRY_NOW_LINK =
      new VisualElementTypeImpl(201258);

  public static final Visual GMM_ARWN_STREAMLINE_FIRST_RUN_OPEN_CAMERA_LINK =
      new VisualElementTypeImpl(154744);

  public static final Visual GMM_ARWN_STREAMLINE_FIRST_RUN_CANCEL_LINK =
      new VisualElementTypeImpl(154733);

  public static final Visual GMM_ARWN_STREAMLINE_SITUATIONAL_AWARENESS_ESCALATOR_OVERLAY =
      new VisualElementTypeImpl(155033);

  public static final Visual GMM_ARWN_STREAMLINE_SITUATIONAL_AWARENESS_STREET_CROSSING_OVERLAY =
      new VisualElementTypeImpl(155030);

  public static final Visual GMM_ARWN_STREAMLINE_SITUATIONAL_AWARENESS_TRAIN_PLATFORM_OVERLAY =
      new VisualElementTypeImpl(155029);

  public static final Visual GMM_ARWN_STREAMLINE_SITUATIONAL_AWARENESS_REMINDER_OVERLAY =
      new VisualElementTypeImpl(155028);

  public static final Visual GMM_ARWN_STREAMLINE_TILT_INFO_DIALOG_SETTINGS_LINK =
      new VisualElementTypeImpl(157931);

  public static final Visual GMM_ARWN_STREAMLINE_TILT_INFO_DIALOG_OK_LINK =
      new VisualElementTypeImpl(157932);

  // Assistant element.
  public static final Visual GMM_ASSISTANT_CAUTION_DIALOG = new VisualElementTypeImpl(61096);

  public static final Visual GMM_ASSISTANT_CAUTION_DIALOG_GOT_IT_LINK =
      new VisualElementTypeImpl(61198);

  public static final Visual GMM_ASSISTANT_CAUTION_DIALOG_PRIVACY_LINK =
      new VisualElementTypeImpl(61199);

  public static final Visual GMM_ASSISTANT_CAUTION_DIALOG_TERMS_LINK =
      new VisualElementTypeImpl(61200);

  public static final Visual GMM_ASSISTANT_NAVIGATION_ASK_MAPS_VOICE_PLATE_BANNER =
      new VisualElementTypeImpl(263902);

  public static final Visual GMM_ASSISTANT_SETTINGS_BACK_LINK = new VisualElementTypeImpl(69604);

  public static final Visual GMM_ASSISTANT_SETTINGS_APPLE_MUSIC_TOGGLE =
      new VisualElementTypeImpl(70663);

  public static final Visual GMM_ASSISTANT_SETTINGS_PAGE = new VisualElementTypeImpl(69599);

  public static final Visual GMM_ASSISTANT_SETTINGS_OVERFLOW_LINK =
      new VisualElementTypeImpl(69603);

  public static final Visual GMM_ASSISTANT_SETTINGS_GET_STARTED_LINK =
      new VisualElementTypeImpl(69605);

  public static final Visual GMM_ASSISTANT_SETTINGS_GOOGLE_ASSISTANT_BADGE =
      new VisualElementTypeImpl(70107);

  public static final Visual GMM_ASSISTANT_SETTINGS_CONSENT_FLOW_NO_THANKS_LINK =
      new VisualElementTypeImpl(71305);

  public static final Visual GMM_ASSISTANT_SETTINGS_MORE_LINK = new VisualElementTypeImpl(69606);

  public static final Visual GMM_ASSISTANT_SETTINGS_MUSIC_LINK = new VisualElementTypeImpl(69607);

  public static final Visual GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU_MY_ACTIVITIES_LINK =
      new VisualElementTypeImpl(69608);

  public static final Visual GMM_ASSISTANT_SETTINGS_ACTIVITY_AND_PRIVACY_CONTROLS_LINK =
      new VisualElementTypeImpl(85949);

  public static final Visual GMM_ASSISTANT_SETTINGS_MUSIC_PAGE = new VisualElementTypeImpl(71486);

  public static final Visual GMM_ASSISTANT_SETTINGS_NO_DEFAULT_LINK =
      new VisualElementTypeImpl(70652);

  public static final Visual GMM_ASSISTANT_SETTINGS_GOOGLE_PLAY_MUSIC_LINK =
      new VisualElementTypeImpl(70651);

  public static final Visual GMM_ASSISTANT_SETTINGS_PANDORA_LINK =
      new VisualElementTypeImpl(70654);

  public static final Visual GMM_ASSISTANT_SETTINGS_SPOTIFY_LINK =
      new VisualElementTypeImpl(70808);

  public static final Visual GMM_ASSISTANT_SETTINGS_DEEZER_LINK =
      new VisualElementTypeImpl(70807);

  public static final Visual GMM_ASSISTANT_SETTINGS_PANDORA_DIALOG =
      new VisualElementTypeImpl(70653);

  public static final Visual GMM_ASSISTANT_SETTINGS_SPOTIFY_DIALOG =
      new VisualElementTypeImpl(70660);

  public static final Visual GMM_ASSISTANT_SETTINGS_DEEZER_DIALOG =
      new VisualElementTypeImpl(70657);

  public static final Visual GMM_ASSISTANT_SETTINGS_PANDORA_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(70655);

  public static final Visual GMM_ASSISTANT_SETTINGS_SPOTIFY_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(70661);

  public static final Visual GMM_ASSISTANT_SETTINGS_DEEZER_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(70658);

  public static final Visual GMM_ASSISTANT_SETTINGS_PANDORA_DIALOG_LINK_ACCOUNT_LINK =
      new VisualElementTypeImpl(70656);

  public static final Visual GMM_ASSISTANT_SETTINGS_SPOTIFY_DIALOG_LINK_ACCOUNT_LINK =
      new VisualElementTypeImpl(70662);

  public static final Visual GMM_ASSISTANT_SETTINGS_DEEZER_DIALOG_LINK_ACCOUNT_LINK =
      new VisualElementTypeImpl(70659);

  public static final Visual GMM_ASSISTANT_SETTINGS_PANDORA_UNLINK_LINK =
      new VisualElementTypeImpl(71495);

  public static final Visual GMM_ASSISTANT_SETTINGS_DEEZER_UNLINK_LINK =
      new VisualElementTypeImpl(71491);

  public static final Visual GMM_ASSISTANT_SETTINGS_PANDORA_UNLINK_DIALOG =
      new VisualElementTypeImpl(71496);

  public static final Visual GMM_ASSISTANT_SETTINGS_SPOTIFY_UNLINK_DIALOG =
      new VisualElementTypeImpl(71488);

  public static final Visual GMM_ASSISTANT_SETTINGS_DEEZER_UNLINK_DIALOG =
      new VisualElementTypeImpl(71492);

  public static final Visual GMM_ASSISTANT_SETTINGS_PANDORA_UNLINK_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(71497);

  public static final Visual GMM_ASSISTANT_SETTINGS_SPOTIFY_UNLINK_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(71489);

  public static final Visual GMM_ASSISTANT_SETTINGS_DEEZER_UNLINK_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(71493);

  public static final Visual GMM_ASSISTANT_SETTINGS_PANDORA_UNLINK_DIALOG_UNLINK_LINK =
      new VisualElementTypeImpl(71498);

  public static final Visual GMM_ASSISTANT_SETTINGS_SPOTIFY_UNLINK_DIALOG_UNLINK_LINK =
      new VisualElementTypeImpl(71490);

  public static final Visual GMM_ASSISTANT_SETTINGS_DEEZER_UNLINK_DIALOG_UNLINK_LINK =
      new VisualElementTypeImpl(71494);

  public static final Visual GMM_ASSISTANT_SETTINGS_CONSENT_FLOW_TURN_ON_LINK =
      new VisualElementTypeImpl(71304);

  public static final Visual GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU =
      new VisualElementTypeImpl(69600);

  public static final Visual GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU_TERMS_OF_SERVICE_LINK =
      new VisualElementTypeImpl(71299);

  public static final Visual GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU_PRIVACY_POLICY_LINK =
      new VisualElementTypeImpl(71300);

  public static final Visual GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU_CANCEL_LINK =
      new VisualElementTypeImpl(69602);

  public static final Visual GMM_ASSISTANT_SETTINGS_OVERFLOW_MENU_DISMISS_AREA =
      new VisualElementTypeImpl(69601);

  public static final Visual GMM_ASSISTANT_MIC_PERMISSION_DIALOG =
      new VisualElementTypeImpl(72431);

  public static final Visual GMM_ASSISTANT_MIC_PERMISSION_GOT_IT_LINK =
      new VisualElementTypeImpl(72432);

  public static final Visual GMM_ASSISTANT_MIC_PERMISSION_CANCEL_LINK =
      new VisualElementTypeImpl(72433);

  public static final Visual GMM_ASSISTANT_NAVIGATION_CAUTION_DIALOG =
      new VisualElementTypeImpl(61098);

  public static final Visual GMM_ASSISTANT_NAVIGATION_CAUTION_DIALOG_GOT_IT_LINK =
      new VisualElementTypeImpl(61201);

  public static final Visual GMM_ASSISTANT_NAVIGATION_CAUTION_DIALOG_PRIVACY_LINK =
      new VisualElementTypeImpl(61202);

  public static final Visual GMM_ASSISTANT_NAVIGATION_CAUTION_DIALOG_TERMS_LINK =
      new VisualElementTypeImpl(61203);

  public static final Visual GMM_ASSISTANT_NAVIGATION_CAUTION_DIALOG_ASSISTANT_TERMS_LINK =
      new VisualElementTypeImpl(61204);

  public static final Visual GMM_ASPECT_DETAILS_LEAF_PAGE = new VisualElementTypeImpl(12932);

  /**
   * A field that needs the same id as another can construct its own instance, as the deprecated
   * container alias further down does, or be initialized from the existing field. The second way
   * gives both fields one reference, so == between them is true. The first gives two separate
   * objects, so == is false and any equality depends on how VisualElementTypeImpl defines equals.
   * Initializing from another field by its simple name compiles only if that field is declared
   * earlier in the file.
   */
  public static final Visual GMM_ASK_MAPS_CHAT_PAGE = new VisualElementTypeImpl(262388);

  /**
   * VE id 71487
   */
  public static final Visual GMM_ASSISTANT_SETTINGS_SPOTIFY_UNLINK_LINK =
      new VisualElementTypeImpl(71487);

  /**
   * VE id 70650
   */
  public static final Visual GMM_ASSISTANT_SETTINGS_YOU_TUBE_MUSIC_LINK =
      new VisualElementTypeImpl(70650);

  /**
   * VE id 117518
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ACTIVATION_PAGE_WEBVIEW =
      new VisualElementTypeImpl(117518);

  /**
   * VE id 136661
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ALLOW_NOTIFICATIONS_DIALOG =
      new VisualElementTypeImpl(136661);

  /**
   * VE id 136662
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ALLOW_NOTIFICATIONS_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(136662);

  /**
   * VE id 136663
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ALLOW_NOTIFICATIONS_DIALOG_SETTINGS_LINK =
      new VisualElementTypeImpl(136663);

  /**
   * VE id 138519
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ALLOW_TIME_SENSITIVE_NOTIFICATIONS_DIALOG =
      new VisualElementTypeImpl(138519);

  /**
   * VE id 138520
   */
  public static final Visual
      GMM_ASSISTIVE_PICKUP_ALLOW_TIME_SENSITIVE_NOTIFICATIONS_DIALOG_CANCEL_LINK =
          new VisualElementTypeImpl(138520);

  /**
   * VE id 138521
   */
  public static final Visual
      GMM_ASSISTIVE_PICKUP_ALLOW_TIME_SENSITIVE_NOTIFICATIONS_DIALOG_SETTINGS_LINK =
          new VisualElementTypeImpl(138521);

  /**
   * VE id 124855
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG =
      new VisualElementTypeImpl(124855);

  /**
   * VE id 124857
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(124857);

  /**
   * VE id 124858
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG_DECLINE_LINK =
      new VisualElementTypeImpl(124858);

  /**
   * VE id 124856
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(124856);

  /**
   * VE id 132413
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG_ORDER_DETAILS_LINK =
      new VisualElementTypeImpl(132413);

  /**
   * VE id 143206
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG =
      new VisualElementTypeImpl(143206);

  /**
   * VE id 143207
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(143207);

  /**
   * VE id 143208
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG_DECLINE_LINK =
      new VisualElementTypeImpl(143208);

  /**
   * VE id 143209
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(143209);

  /**
   * VE id 143210
   */
  public static final Visual
      GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG_ORDER_DETAILS_LINK =
          new VisualElementTypeImpl(143210);

  /**
   * VE id 143211
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG =
      new VisualElementTypeImpl(143211);

  /**
   * VE id 143212
   */
  public static final Visual
      GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG_ACCEPT_LINK =
          new VisualElementTypeImpl(143212);

  /**
   * VE id 143213
   */
  public static final Visual
      GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG_DECLINE_LINK =
          new VisualElementTypeImpl(143213);

  /**
   * VE id 143214
   */
  public static final Visual
      GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG_LEARN_MORE_LINK =
          new VisualElementTypeImpl(143214);

  /**
   * VE id 143215
   */
  public static final Visual
      GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG_ORDER_DETAILS_LINK =
          new VisualElementTypeImpl(143215);

  /**
   * VE id 124859
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG =
      new VisualElementTypeImpl(124859);

  /**
   * VE id 124861
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(124861);

  /**
   * VE id 124862
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG_DECLINE_LINK =
      new VisualElementTypeImpl(124862);

  /**
   * VE id 124860
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(124860);

  /**
   * VE id 132412
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG_ORDER_DETAILS_LINK =
      new VisualElementTypeImpl(132412);

  /**
   * VE id 135204
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_FEATURE_LEVEL_OPT_IN_LEARN_MORE_LINK =
      new VisualElementTypeImpl(135204);

  /**
   * VE id 128512
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_FEATURE_LEVEL_OPT_IN_SETTING_TOGGLE =
      new VisualElementTypeImpl(128512);

  /**
   * VE id 124876
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_CHECK_IN_BUTTON_LINK =
      new VisualElementTypeImpl(124876);

  /**
   * VE id 124875
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_CHECK_IN_CONTAINER =
      new VisualElementTypeImpl(124875);

  /**
   * VE id 124877
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_CHECK_IN_PAGE =
      new VisualElementTypeImpl(124877);

  /**
   * VE id 124871
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_EXIT_BANNER =
      new VisualElementTypeImpl(124871);

  /**
   * VE id 124872
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_EXIT_BANNER_CANCEL_LINK =
      new VisualElementTypeImpl(124872);

  /**
   * VE id 124873
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_EXIT_BANNER_EXIT_LINK =
      new VisualElementTypeImpl(124873);

  /**
   * VE id 124874
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_SHARING_CONFIRMATION_BANNER =
      new VisualElementTypeImpl(124874);

  /**
   * VE id 124868
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_SHARING_ICON =
      new VisualElementTypeImpl(124868);

  /**
   * VE id 124870
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_START_SHARING_LINK =
      new VisualElementTypeImpl(124870);

  /**
   * VE id 124869
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NAVIGATION_STOP_SHARING_LINK =
      new VisualElementTypeImpl(124869);

  /**
   * VE id 125117
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NOTIFICATION_ACTIVATION_PAGE =
      new VisualElementTypeImpl(125117);

  /**
   * VE id 125116
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_NOTIFICATION_CHECK_IN_PAGE =
      new VisualElementTypeImpl(125116);

  /**
   * VE id 137847
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_ORDER_DETAILS_WEBVIEW_PAGE =
      new VisualElementTypeImpl(137847);

  /**
   * VE id 136079
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_PLACESHEET_ORDER_ADDED_CALLOUT =
      new VisualElementTypeImpl(136079);

  /**
   * VE id 140543
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_SMARTMAIL_INFO_DIALOG =
      new VisualElementTypeImpl(140543);

  /**
   * VE id 140538
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_SMARTMAIL_INFO_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(140538);

  /**
   * VE id 140539
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_SMARTMAIL_INFO_DIALOG_OK_LINK =
      new VisualElementTypeImpl(140539);

  /**
   * VE id 140540
   */
  public static final Visual GMM_ASSISTIVE_PICKUP_SMARTMAIL_INFO_DIALOG_SETTINGS_LINK =
      new VisualElementTypeImpl(140540);

  /**
   * VE id 124709
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_CARD = new VisualElementTypeImpl(124709);

  /**
   * VE id 170526
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_CARD_DIRECTORY_SNIPPET_CONTAINER =
      new VisualElementTypeImpl(170526);

  /**
   * VE id 161362
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_CARD_DISMISS_BOTTOM_SHEET =
      new VisualElementTypeImpl(161362);

  /**
   * VE id 130637
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_CARD_LIVE_VIEW_LINK =
      new VisualElementTypeImpl(130637);

  /**
   * VE id 124710
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_CARD_PLACEMARK_CONTAINER =
      new VisualElementTypeImpl(124710);

  /**
   * VE id 143325
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD =
      new VisualElementTypeImpl(143325);

  /**
   * VE id 143327
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD_CAROUSEL_CHILD_PLACE_CARD =
      new VisualElementTypeImpl(143327);

  /**
   * VE id 143326
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(143326);

  /**
   * VE id 143328
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD_CAROUSEL_MORE_PLACES_CARD =
      new VisualElementTypeImpl(143328);

  /**
   * VE id 154226
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD_COUNTERFACTUAL =
      new VisualElementTypeImpl(154226);

  /**
   * VE id 140847
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_AVAILABILITY_LINK =
      new VisualElementTypeImpl(140847);

  /**
   * VE id 140848
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_DIRECTORY_LINK =
      new VisualElementTypeImpl(140848);

  /**
   * VE id 140849
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_MENU_LINK =
      new VisualElementTypeImpl(140849);

  /**
   * VE id 141689
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_MORE_INFO_LINK =
      new VisualElementTypeImpl(141689);

  /**
   * VE id 140850
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_PHOTOS_LINK =
      new VisualElementTypeImpl(140850);

  /**
   * VE id 140851
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_PICKUP_LINK =
      new VisualElementTypeImpl(140851);

  /**
   * VE id 140852
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_REVIEWS_LINK =
      new VisualElementTypeImpl(140852);

  /**
   * VE id 140853
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_SHOWTIMES_LINK =
      new VisualElementTypeImpl(140853);

  /**
   * VE id 140854
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_TICKETS_LINK =
      new VisualElementTypeImpl(140854);

  /**
   * VE id 140855
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_UPDATES_LINK =
      new VisualElementTypeImpl(140855);

  /**
   * VE id 140856
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_CARD_WAITLIST_LINK =
      new VisualElementTypeImpl(140856);

  /**
   * VE id 180085
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_COUNTERFACTUAL =
      new VisualElementTypeImpl(180085);

  /**
   * VE id 180086
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_DEALS_CARD = new VisualElementTypeImpl(180086);

  /**
   * VE id 180088
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_DEALS_CONTAINER =
      new VisualElementTypeImpl(180088);

  /**
   * VE id 180087
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_DEALS_LINK = new VisualElementTypeImpl(180087);

  /**
   * VE id 162095
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_HOTEL_AVAILABILITY_CARD =
      new VisualElementTypeImpl(162095);

  /**
   * VE id 162096
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_HOTEL_CARD_AVAILABILITY_LINK =
      new VisualElementTypeImpl(162096);

  /**
   * VE id 163981
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_HOTEL_CARD_CONTACT_CALL_LINK =
      new VisualElementTypeImpl(163981);

  /**
   * VE id 163982
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_HOTEL_CARD_CONTACT_WEBSITE_LINK =
      new VisualElementTypeImpl(163982);

  /**
   * VE id 162097
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_HOTEL_CARD_COUNTERFACTUAL =
      new VisualElementTypeImpl(162097);

  /**
   * VE id 143320
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD = new VisualElementTypeImpl(143320);

  /**
   * VE id 143323
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_CAROUSEL_CHILD_PLACE_CARD =
      new VisualElementTypeImpl(143323);

  /**
   * VE id 143322
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(143322);

  /**
   * VE id 143324
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_CAROUSEL_MORE_PLACES_CARD =
      new VisualElementTypeImpl(143324);

  /**
   * VE id 159726
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_CONTAINER =
      new VisualElementTypeImpl(159726);

  /**
   * VE id 154224
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_COUNTERFACTUAL =
      new VisualElementTypeImpl(154224);

  /**
   * VE id 143321
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_DIRECTORY_LINK =
      new VisualElementTypeImpl(143321);

  /**
   * VE id 153692
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MENU_CARD = new VisualElementTypeImpl(153692);

  /**
   * VE id 154232
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MENU_CARD_COUNTERFACTUAL =
      new VisualElementTypeImpl(154232);

  /**
   * VE id 153693
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_MENU_CARD_MENU_LINK =
      new VisualElementTypeImpl(153693);

  /**
   * VE id 153499
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD = new VisualElementTypeImpl(153499);

  /**
   * VE id 153500
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_ALERTS_SUMMARY_LINK =
      new VisualElementTypeImpl(153500);

  /**
   * VE id 162950
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_COHORT =
      new VisualElementTypeImpl(162950);

  /**
   * VE id 153507
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_DEPARTURE_LINK =
      new VisualElementTypeImpl(153507);

  /**
   * VE id 153506
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_MORE_DEPARTURES_LINK =
      new VisualElementTypeImpl(153506);

  /**
   * VE id 153504
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_NO_DEPARTURES_FIND_MORE_ROUTES_LINK =
      new VisualElementTypeImpl(153504);

  /**
   * VE id 153502
   */
  public static final Visual GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_RETRY_LINK =
      new VisualElementTypeImpl(153502);

  /**
   * VE id 153345
   */
  public static final Visual GMM_AT_APLACE_GENERIC_CARD_CANCEL_LINK =
      new VisualElementTypeImpl(153345);

  /**
   * VE id 140446
   */
  public static final Visual GMM_AT_APLACE_GENERIC_CARD_DISMISS_LINK = new VisualElementTypeImpl(140446);

  /**
   * VE id 140447
   */
  public static final Visual GMM_AT_APLACE_GENERIC_INFO_ACTION_CARD_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(140447);

  /**
   * VE id 140962
   */
  public static final Visual GMM_AT_APLACE_MENU_HIGHLIGHTS_CAROUSEL = new VisualElementTypeImpl(140962);

  /**
   * VE id 140963
   */
  public static final Visual GMM_AT_APLACE_MENU_HIGHLIGHTS_CAROUSEL_DISH_CARD =
      new VisualElementTypeImpl(140963);

  /**
   * VE id 140964
   */
  public static final Visual GMM_AT_APLACE_MENU_HIGHLIGHTS_CAROUSEL_MORE_LINK =
      new VisualElementTypeImpl(140964);

  /**
   * VE id 167388
   */
  public static final Visual GMM_AT_APLACE_SERVICE_MENU_PHOTO_CONTRIBUTION_PROMO_ADD_PHOTOS_LINK =
      new VisualElementTypeImpl(167388);

  /**
   * VE id 167389
   */
  public static final Visual GMM_AT_APLACE_SERVICE_MENU_PHOTO_CONTRIBUTION_PROMO_PHOTO =
      new VisualElementTypeImpl(167389);

  /**
   * VE id 182785
   */
  public static final Visual GMM_AT_APLACE_TRANSIT_ALL_LINES_CALLOUT = new VisualElementTypeImpl(182785);

  /**
   * VE id 182786
   */
  public static final Visual GMM_AT_APLACE_TRANSIT_NEXT_DEPARTURES_CALLOUT =
      new VisualElementTypeImpl(182786);

  /**
   * VE id 151015
   */
  public static final Visual GMM_AT_APLACE_UGC_CONTRIBUTION_CARD = new VisualElementTypeImpl(151015);

  /**
   * VE id 154234
   */
  public static final Visual GMM_AT_APLACE_UGC_CONTRIBUTION_CARD_COUNTERFACTUAL =
      new VisualElementTypeImpl(154234);

  /**
   * VE id 151016
   */
  public static final Visual GMM_AT_APLACE_UGC_CONTRIBUTION_CARD_VIDEO_LINK =
      new VisualElementTypeImpl(151016);

  /**
   * VE id 168196
   */
  public static final Visual GMM_AT_APLACE_ZERO_SUGGEST_COUNTERFACTUAL =
      new VisualElementTypeImpl(168196);

  /**
   * VE id 172532
   */
  public static final Visual GMM_AT_APLACE_ZERO_SUGGEST_DIRECTORY_LINK =
      new VisualElementTypeImpl(172532);

  /**
   * VE id 129463
   */
  public static final Visual GMM_AT_APLACE_ZERO_SUGGEST_ITEM_LINK = new VisualElementTypeImpl(129463);

  /**
   * VE id 172533
   */
  public static final Visual GMM_AT_APLACE_ZERO_SUGGEST_MENU_LINK = new VisualElementTypeImpl(172533);

  /**
   * VE id 172535
   */
  public static final Visual GMM_AT_APLACE_ZERO_SUGGEST_PHOTO_LINK =
      new VisualElementTypeImpl(172535);

  /**
   * VE id 172534
   */
  public static final Visual GMM_AT_APLACE_ZERO_SUGGEST_REVIEW_LINK =
      new VisualElementTypeImpl(172534);

  /**
   * VE id 10292
   */
  public static final Visual GMM_AT_THIS_LOCATION_CARD = new VisualElementTypeImpl(10292);

  /**
   * VE id 9738
   */
  public static final Visual GMM_AT_THIS_LOCATION_ENTRY = new VisualElementTypeImpl(9738);

  /**
   * VE id 61895
   */
  public static final Visual GMM_AUDIO_PROVIDER_SELECT_OPTION_PAGE =
      new VisualElementTypeImpl(61895);

  /**
   * VE id 74666
   */
  public static final Visual GMM_AUGMENTED_SUGGESTION_CATEGORICAL_REFINEMENT_LINK =
      new VisualElementTypeImpl(74666);

  /**
   * VE id 74842
   */
  public static final Visual GMM_AUGMENTED_SUGGESTION_CONTAINER = new VisualElementTypeImpl(74842);

  /**
   * VE id 74842
   *
   * @deprecated use {@link #GMM_AUGMENTED_SUGGESTION_CONTAINER}
   */
  @Deprecated
  public static final Visual GMM_SUGGESTION_AUGMENTATION_CONTAINER =
      new VisualElementTypeImpl(74842);

  /**
   * The class is final and its only constructor is private, so nothing outside can create an
   * instance or a subclass, and the static fields are the only way to use it. Fields declared
   * after the constructor, as below, are still static initializers. They run in the same
   * top-to-bottom pass as the fields above.
   */
  private GmmAVelib() {}

  // The tree holds no id for the constants below; each takes the next id above the highest one
  // the tree gives (402679), so no two constants share an id.
  public static final Visual GMM_ALIAS_SUGGEST_HOME_SUGGESTION = new VisualElementTypeImpl(402680);
  /**
   * Under the rule in the comment above, the first constant took 402679 + 1 = 402680 and this one
   * takes 402680 + 1 = 402681. A constant added after it by the same rule would take 402682.
   */
  public static final Visual GMM_ALIAS_SUGGEST_WORK_SUGGESTION = new VisualElementTypeImpl(402681);
}
