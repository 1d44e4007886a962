package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Visual element constants, each one wrapping the numeric id of a GMM element.
public final class GmmAVelib {

  /**
   * Fields are grouped by name prefix, not by id, so related elements can be many lines apart in
   * id terms and ids jump freely between neighbours. A new constant belongs with its name group,
   * whatever its id.
   */
  public static final Visual GMM_AAP_ADD_MORE_HOURS_LINK = new VisualElementTypeImpl(12203);

  /**
   * No two constants in this class share an id, so an id seen here maps back to exactly one field.
   * The 15028 here breaks the 12203, 12204 run of the hours links around it, so a neighbour's id
   * says nothing about the next free one.
   */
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

  /**
   * The consent dialog is 82386 and its accept and decline links are the next two ids, 82387 and
   * 82388. The link that opens it is 81768, below that run.
   */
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

  /**
   * The toggle's id 82059 is one above the settings page's 82058, although the page is declared
   * after it.
   */
  public static final Visual GMM_ACCURATE_FARES_SETTING_TOGGLE =
      new VisualElementTypeImpl(82059);

  public static final Visual GMM_ACCURATE_FARES_SETTINGS_PAGE =
      new VisualElementTypeImpl(82058);

  /**
   * The cohort and control cohort are 136602 and 139345, not adjacent ids, so one cannot be
   * derived from the other.
   */
  public static final Visual GMM_ACTIVATION_TASK_CARD_MODULE_COHORT =
      new VisualElementTypeImpl(136602);

  public static final Visual GMM_ACTIVATION_TASK_CARD_MODULE_CONTROL_COHORT =
      new VisualElementTypeImpl(139345);

  /**
   * The three activation cards hold 135955 to 135957. Sign-in, declared last, has the lowest of
   * them.
   */
  public static final Visual GMM_ACTIVATION_TASK_HOME_ADDRESS_CARD =
      new VisualElementTypeImpl(135956);

  public static final Visual GMM_ACTIVATION_TASK_NOTIFICATION_CARD =
      new VisualElementTypeImpl(135957);

  public static final Visual GMM_ACTIVATION_TASK_SIGN_IN_CARD =
      new VisualElementTypeImpl(135955);

  public static final Visual GMM_ACTIVE_DIRECTIONS =
      new VisualElementTypeImpl(24002);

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

  /**
   * The type dialog takes 38673 and its four links the next four ids. Cancel is 38674, business
   * 38675, address 38676 and other 38677, so the name order here does not match the id order.
   */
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

  /**
   * The view-place dialog is 35876 with yes 35878 and cancel 35879. The duplicate dialog's 35877
   * falls between them, while its own continue and no links sit lower at 35863 and 35864.
   */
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

  /**
   * The dialog's id 11817 is above its two option links, 11814 and 11815. The gap of 11816 belongs
   * to none of the constants here.
   */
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

  /**
   * The add-photo page ids are scattered from 9951 to 65108. Only the progress trio shares one
   * run, 13219 to 13221.
   */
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

  /**
   * The V2 links and pages fill 20023 to 20030. The gallery link at 20826 lies outside that run.
   */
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

  /**
   * The two add-your-business links are 113205 and 98205, so one entry point's id cannot be
   * derived from the other's.
   */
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

  /**
   * The map view is 139439 and its header text 139447. The back links are 139452 and 139455, while
   * the legend at 176923 and the heatmap at 188424 lie far from this group.
   */
  public static final Visual GMM_AIR_QUALITY_IMMERSIVE_MAP_VIEW =
      new VisualElementTypeImpl(139439);

  public static final Visual GMM_AIR_QUALITY_IMMERSIVE_MAP_VIEW_BACK_LINK =
      new VisualElementTypeImpl(139452);

  public static final Visual GMM_AIR_QUALITY_IMMERSIVE_MAP_VIEW_BACKEND_ERROR_BACK_LINK =
      new VisualElementTypeImpl(139455);

  public static final Visual GMM_AIR_QUALITY_IMMERSIVE_MAP_VIEW_HEADER_DESCRIPTION_TEXT =
      new VisualElementTypeImpl(139447);
}
