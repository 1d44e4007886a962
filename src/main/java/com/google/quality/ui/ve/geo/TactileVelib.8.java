package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Visual element types of the TactileVelib component.
 */
public final class TactileVelib {
  /**
   * Each field is a static final Visual, built once when the class loads from the one number
   * passed to VisualElementTypeImpl. Callers see only the Visual type, so the implementation class
   * is named in this file alone. Fields follow their names, not their numbers. The first field is
   * 115288 and the next is 237973.
   */
  public static final Visual TACTILE_PRODUCT_ADS_CAROUSEL_VIEW_MORE_LINK =
      new VisualElementTypeImpl(115288);
  /**
   * The seven profile header fields fill 237969 to 237975 with no gap, but name order differs from
   * number order. Photo is 237969, name 237970, subtext 237971, edit profile link 237972, bio
   * 237973, expand link 237974 and collapse link 237975. A new header field cannot take a number
   * inside this run.
   */
  public static final Visual TACTILE_PROFILE_HEADER_BIO =
      new VisualElementTypeImpl(237973);
  public static final Visual TACTILE_PROFILE_HEADER_COLLAPSE_BIO_LINK =
      new VisualElementTypeImpl(237975);
  public static final Visual TACTILE_PROFILE_HEADER_EDIT_PROFILE_LINK =
      new VisualElementTypeImpl(237972);
  public static final Visual TACTILE_PROFILE_HEADER_EXPAND_BIO_LINK =
      new VisualElementTypeImpl(237974);
  public static final Visual TACTILE_PROFILE_HEADER_NAME =
      new VisualElementTypeImpl(237970);
  public static final Visual TACTILE_PROFILE_HEADER_PHOTO =
      new VisualElementTypeImpl(237969);
  public static final Visual TACTILE_PROFILE_HEADER_SUBTEXT =
      new VisualElementTypeImpl(237971);
  public static final Visual TACTILE_PROMO_SEND_TO_DEVICE_LINK =
      new VisualElementTypeImpl(20948);
  /**
   * The promoted pin carousel takes 121445 to 121449 in name order: card, container, next, prev,
   * view more. The unpromoted view more link above uses 115288, outside this run.
   */
  public static final Visual TACTILE_PROMOTED_PIN_PRODUCT_ADS_CAROUSEL_CARD =
      new VisualElementTypeImpl(121445);
  public static final Visual TACTILE_PROMOTED_PIN_PRODUCT_ADS_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(121446);
  public static final Visual TACTILE_PROMOTED_PIN_PRODUCT_ADS_CAROUSEL_NEXT_LINK =
      new VisualElementTypeImpl(121447);
  public static final Visual TACTILE_PROMOTED_PIN_PRODUCT_ADS_CAROUSEL_PREV_LINK =
      new VisualElementTypeImpl(121448);
  public static final Visual TACTILE_PROMOTED_PIN_PRODUCT_ADS_CAROUSEL_VIEW_MORE_LINK =
      new VisualElementTypeImpl(121449);
  public static final Visual TACTILE_PROMOTED_PINS_USER_EDUCATION_PROMO =
      new VisualElementTypeImpl(100052);
  public static final Visual TACTILE_PROMOTED_PINS_USER_EDUCATION_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(100054);
  public static final Visual TACTILE_PROMOTED_PINS_USER_EDUCATION_PROMO_LEARN_MORE_LINK =
      new VisualElementTypeImpl(100053);
  public static final Visual TACTILE_PROMOTED_PINS_USER_EDUCATION_PROMO_SOFT_DISMISS_LINK =
      new VisualElementTypeImpl(101697);
  /**
   * The QR code fields draw on several separate runs: 211633 to 211637, 213859 to 213860, 214518
   * to 214522, 214743, 225984, 225987 to 225993 and 239187 to 239188. Because name order mixes
   * these runs, look a number up across the whole file before reusing it.
   */
  public static final Visual TACTILE_QR_CODE_CONTROL_COHORT =
      new VisualElementTypeImpl(211633);
  public static final Visual TACTILE_QR_CODE_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(214743);
  public static final Visual TACTILE_QR_CODE_DIRECTIONS_ALL_USERS_EXPERIMENT_COHORT =
      new VisualElementTypeImpl(214519);
  public static final Visual TACTILE_QR_CODE_DIRECTIONS_CONTROL_COHORT =
      new VisualElementTypeImpl(214522);
  public static final Visual TACTILE_QR_CODE_DIRECTIONS_DIALOG =
      new VisualElementTypeImpl(213860);
  public static final Visual TACTILE_QR_CODE_DIRECTIONS_SIGNED_OUT_EXPERIMENT_COHORT =
      new VisualElementTypeImpl(214518);
  public static final Visual TACTILE_QR_CODE_ONE_CLICK_ALL_USERS_EXPERIMENT_COHORT =
      new VisualElementTypeImpl(211637);
  public static final Visual TACTILE_QR_CODE_ONE_CLICK_CONTROL_COHORT =
      new VisualElementTypeImpl(225984);
  public static final Visual TACTILE_QR_CODE_ONE_CLICK_SIGNED_OUT_EXPERIMENT_COHORT =
      new VisualElementTypeImpl(211636);
  public static final Visual TACTILE_QR_CODE_PLACESHEET_CONTROL_COHORT =
      new VisualElementTypeImpl(214521);
  public static final Visual TACTILE_QR_CODE_PLACESHEET_DIALOG =
      new VisualElementTypeImpl(213859);
  public static final Visual TACTILE_QR_CODE_SIGNED_OUT_DIRECTIONS_COHORT =
      new VisualElementTypeImpl(239187);
  public static final Visual TACTILE_QR_CODE_SIGNED_OUT_PLACESHEET_COHORT =
      new VisualElementTypeImpl(239188);
  public static final Visual TACTILE_QR_CODE_ZERO_CLICK_ALL_USERS_EXPERIMENT_COHORT =
      new VisualElementTypeImpl(211635);
  public static final Visual TACTILE_QR_CODE_ZERO_CLICK_SIGNED_OUT_EXPERIMENT_COHORT =
      new VisualElementTypeImpl(211634);
  public static final Visual TACTILE_QR_IN_SEND_TO_DEVICE_AND_SHARE_COHORT =
      new VisualElementTypeImpl(225993);
  public static final Visual TACTILE_QR_IN_SEND_TO_DEVICE_BOTTOM_COHORT =
      new VisualElementTypeImpl(225988);
  public static final Visual TACTILE_QR_IN_SEND_TO_DEVICE_TOP_COHORT =
      new VisualElementTypeImpl(225991);
  public static final Visual TACTILE_QR_IN_SHARE_DIALOG_COHORT =
      new VisualElementTypeImpl(225992);
  public static final Visual TACTILE_QR_REPLACE_SEND_TO_DEVICE_COHORT =
      new VisualElementTypeImpl(225987);
  public static final Visual TACTILE_QUERY_ON_PAN_OPTION_CHECKED_LINK =
      new VisualElementTypeImpl(19127);
  public static final Visual TACTILE_QUERY_ON_PAN_OPTION_UNCHECKED_LINK =
      new VisualElementTypeImpl(19128);
  public static final Visual TACTILE_QUICK_FACTS_DESCRIPTION_LINK =
      new VisualElementTypeImpl(18506);
  /**
   * The report a problem fields use 11995 to 12003 for hours, 12018 for the 24 hours checkbox and
   * 12031 to 12040 for labels and add links. Later additions sit far away: 13603, 23795, 36168 to
   * 36170, 40514, 40569 to 40570 and 81951 to 81953.
   */
  public static final Visual TACTILE_RAP_AAP24_HOURS_CHECKBOX =
      new VisualElementTypeImpl(12018);
  public static final Visual TACTILE_RAP_AAP_ADD_BUSINESS_HOURS_LINK =
      new VisualElementTypeImpl(11996);
  public static final Visual TACTILE_RAP_AAP_DELETE_BUSINESS_HOURS_LINK =
      new VisualElementTypeImpl(11997);
  public static final Visual TACTILE_RAP_AAP_MARKER_MOVE =
      new VisualElementTypeImpl(11907);
  public static final Visual TACTILE_RAP_AAP_SELECT_ALL_DAYS_OPEN =
      new VisualElementTypeImpl(11999);
  public static final Visual TACTILE_RAP_AAP_SELECT_CLOSE_TIME =
      new VisualElementTypeImpl(12002);
  public static final Visual TACTILE_RAP_AAP_SELECT_DAY_OPEN =
      new VisualElementTypeImpl(12000);
  public static final Visual TACTILE_RAP_AAP_SELECT_OPEN_TIME =
      new VisualElementTypeImpl(12001);
  public static final Visual TACTILE_RAP_ADD_CATEGORY_LINK =
      new VisualElementTypeImpl(12036);
  public static final Visual TACTILE_RAP_ADD_NOTE_LINK =
      new VisualElementTypeImpl(12040);
  public static final Visual TACTILE_RAP_ADD_PHONE_LINK =
      new VisualElementTypeImpl(12037);
  public static final Visual TACTILE_RAP_ADD_WEBSITE_LINK =
      new VisualElementTypeImpl(12038);
  public static final Visual TACTILE_RAP_ADDRESS_LABEL =
      new VisualElementTypeImpl(12032);
  public static final Visual TACTILE_RAP_ALTERNATIVE_EDITS_CONFIRM_DIALOG =
      new VisualElementTypeImpl(40514);
  public static final Visual TACTILE_RAP_ALTERNATIVE_EDITS_CONFIRM_DIALOG_NO_LINK =
      new VisualElementTypeImpl(40570);
  public static final Visual TACTILE_RAP_ALTERNATIVE_EDITS_CONFIRM_DIALOG_YES_LINK =
      new VisualElementTypeImpl(40569);
  public static final Visual TACTILE_RAP_CATEGORY_LABEL =
      new VisualElementTypeImpl(12033);
  public static final Visual TACTILE_RAP_CATEGORY_SEARCH_BOX =
      new VisualElementTypeImpl(13603);
  public static final Visual TACTILE_RAP_EDIT_BUSINESS_HOURS_LINK =
      new VisualElementTypeImpl(11995);
  public static final Visual TACTILE_RAP_ENTER_CORRECT_HOURS =
      new VisualElementTypeImpl(12003);
  public static final Visual TACTILE_RAP_LOCAL_LANGUAGE_NAME_LABEL =
      new VisualElementTypeImpl(23795);
  public static final Visual TACTILE_RAP_LOW_CONFIDENCE_PLACE_ADD_MORE_INFO =
      new VisualElementTypeImpl(81952);
  public static final Visual TACTILE_RAP_LOW_CONFIDENCE_PLACE_DOES_NOT_EXIST =
      new VisualElementTypeImpl(81953);
  public static final Visual TACTILE_RAP_LOW_CONFIDENCE_PLACE_INDICATOR_SECTION =
      new VisualElementTypeImpl(81951);
  public static final Visual TACTILE_RAP_MARKER_INCORRECTLY_PLACED_CHECKBOX =
      new VisualElementTypeImpl(12039);
  public static final Visual TACTILE_RAP_NAME_LABEL =
      new VisualElementTypeImpl(12031);
  public static final Visual TACTILE_RAP_PHONE_LABEL =
      new VisualElementTypeImpl(12034);
  public static final Visual TACTILE_RAP_ROAD_SEGMENT_TO_ROUTE_DIALOG_NO_LINK =
      new VisualElementTypeImpl(36168);
  public static final Visual TACTILE_RAP_ROAD_SEGMENT_TO_ROUTE_DIALOG_YES_LINK =
      new VisualElementTypeImpl(36169);
  public static final Visual TACTILE_RAP_ROAD_SELECT_ENTIRE_ROUTE_CHECKBOX =
      new VisualElementTypeImpl(36170);
  public static final Visual TACTILE_RAP_UNDO_BUSINESS_HOURS_LINK =
      new VisualElementTypeImpl(11998);
  public static final Visual TACTILE_RAP_WEBSITE_LABEL =
      new VisualElementTypeImpl(12035);
  /**
   * Reachability numbers come from several runs: 171079 to 171081 and 171384, then 180484 to
   * 180487, then 182230 and 189213. The two fixed travel time items are 171080 for 15 minutes and
   * 171081 for 30 minutes. The general menu item, 182230, is separate from both.
   */
  public static final Visual TACTILE_REACHABILITY_CONTROLS_CONTAINER =
      new VisualElementTypeImpl(180487);
  public static final Visual TACTILE_REACHABILITY_CONTROLS_TOGGLE =
      new VisualElementTypeImpl(180486);
  public static final Visual TACTILE_REACHABILITY_POLYGON =
      new VisualElementTypeImpl(171384);
  public static final Visual TACTILE_REACHABILITY_TRAVEL_MODE_DRIVING_LINK =
      new VisualElementTypeImpl(180484);
  public static final Visual TACTILE_REACHABILITY_TRAVEL_MODE_WALKING_LINK =
      new VisualElementTypeImpl(180485);
  public static final Visual TACTILE_REACHABILITY_TRAVEL_TIME15_MIN_MENU_ITEM =
      new VisualElementTypeImpl(171080);
  public static final Visual TACTILE_REACHABILITY_TRAVEL_TIME30_MIN_MENU_ITEM =
      new VisualElementTypeImpl(171081);
  public static final Visual TACTILE_REACHABILITY_TRAVEL_TIME_MENU =
      new VisualElementTypeImpl(171079);
  public static final Visual TACTILE_REACHABILITY_TRAVEL_TIME_MENU_ITEM =
      new VisualElementTypeImpl(182230);
  public static final Visual TACTILE_REACHABILITY_UNAVAILABLE_POLYGON =
      new VisualElementTypeImpl(189213);
  /**
   * The deletion dialog is 201848, outside the 201843 to 201845 run that its confirm, cancel and
   * close links use.
   */
  public static final Visual TACTILE_RECENTS_DELETION_CANCEL_LINK =
      new VisualElementTypeImpl(201844);
  public static final Visual TACTILE_RECENTS_DELETION_CLOSE_LINK =
      new VisualElementTypeImpl(201845);
  public static final Visual TACTILE_RECENTS_DELETION_CONFIRM_LINK =
      new VisualElementTypeImpl(201843);
  public static final Visual TACTILE_RECENTS_DELETION_DIALOG =
      new VisualElementTypeImpl(201848);
  /**
   * The recents place action fields share 216261 to 216269. Their numbers do not follow name
   * order, for example the appointment link is 216269 and the food ordering link is 216262.
   */
  public static final Visual TACTILE_RECENTS_HOTEL_BOOK_AROOM_LINK =
      new VisualElementTypeImpl(216261);
  public static final Visual TACTILE_RECENTS_INTERNAL_PLACE_ACTION_APPOINTMENT_LINK =
      new VisualElementTypeImpl(216269);
  public static final Visual TACTILE_RECENTS_INTERNAL_PLACE_ACTION_FOOD_ORDERING_LINK =
      new VisualElementTypeImpl(216262);
  public static final Visual TACTILE_RECENTS_INTERNAL_PLACE_ACTION_LINK =
      new VisualElementTypeImpl(216265);
  public static final Visual TACTILE_RECENTS_INTERNAL_PLACE_ACTION_RESTAURANT_RESERVATION_LINK =
      new VisualElementTypeImpl(216263);
  public static final Visual TACTILE_RECENTS_INTERNAL_PLACE_ACTION_RESTAURANT_WAITLIST_LINK =
      new VisualElementTypeImpl(216264);
  public static final Visual TACTILE_RECENTS_PANE_DELETE_PLACE_LINK =
      new VisualElementTypeImpl(185498);
  public static final Visual TACTILE_RECENTS_PLACE_ACTION_GLAM_CHOICEPOINT_LINK =
      new VisualElementTypeImpl(216268);
  public static final Visual TACTILE_RECENTS_PLACE_ACTION_GLAM_LINK =
      new VisualElementTypeImpl(216267);
  /**
   * The Redstripes fields use 50533 to 50558. The two close links are 50590 and 50591, and the fun
   * facts links are 50888 to 50892.
   */
  public static final Visual TACTILE_REDSTRIPES_BACK_FROM_TIPS_LINK =
      new VisualElementTypeImpl(50533);
  public static final Visual TACTILE_REDSTRIPES_FOUND_CHARACTER_OVERLAY =
      new VisualElementTypeImpl(50534);
  public static final Visual TACTILE_REDSTRIPES_FOUND_EVERYONE_OVERLAY =
      new VisualElementTypeImpl(50535);
  public static final Visual TACTILE_REDSTRIPES_FOUND_OVERLAY_CLOSE_LINK =
      new VisualElementTypeImpl(50590);
  public static final Visual TACTILE_REDSTRIPES_FOUND_OVERLAY_CONTINUE_LINK =
      new VisualElementTypeImpl(50536);
  public static final Visual TACTILE_REDSTRIPES_FOUND_OVERLAY_NEXT_LEVEL_LINK =
      new VisualElementTypeImpl(50537);
  /**
   * The fun facts numbers rise by one per field in name order. LEVEL1 is 50888 and LEVEL6 is
   * 50892, so the number does not equal a fixed offset plus the level.
   */
  public static final Visual TACTILE_REDSTRIPES_FUN_FACTS_LEVEL1_LINK =
      new VisualElementTypeImpl(50888);
  public static final Visual TACTILE_REDSTRIPES_FUN_FACTS_LEVEL2_LINK =
      new VisualElementTypeImpl(50889);
  public static final Visual TACTILE_REDSTRIPES_FUN_FACTS_LEVEL3_LINK =
      new VisualElementTypeImpl(50890);
  public static final Visual TACTILE_REDSTRIPES_FUN_FACTS_LEVEL5_LINK =
      new VisualElementTypeImpl(50891);
  public static final Visual TACTILE_REDSTRIPES_FUN_FACTS_LEVEL6_LINK =
      new VisualElementTypeImpl(50892);
  public static final Visual TACTILE_REDSTRIPES_GAME_CHARACTER_LINK =
      new VisualElementTypeImpl(50538);
  public static final Visual TACTILE_REDSTRIPES_GAME_NOT_ACHARACTER_LINK =
      new VisualElementTypeImpl(50539);
  public static final Visual TACTILE_REDSTRIPES_HOW_TO_PLAY_LINK =
      new VisualElementTypeImpl(50540);
  /**
   * The level fields are 50540 plus the level. LEVEL1 is 50541 and LEVEL6 is 50546.
   */
  public static final Visual TACTILE_REDSTRIPES_LEVEL1 =
      new VisualElementTypeImpl(50541);
  public static final Visual TACTILE_REDSTRIPES_LEVEL2 =
      new VisualElementTypeImpl(50542);
  public static final Visual TACTILE_REDSTRIPES_LEVEL3 =
      new VisualElementTypeImpl(50543);
  public static final Visual TACTILE_REDSTRIPES_LEVEL4 =
      new VisualElementTypeImpl(50544);
  public static final Visual TACTILE_REDSTRIPES_LEVEL5 =
      new VisualElementTypeImpl(50545);
  public static final Visual TACTILE_REDSTRIPES_LEVEL6 =
      new VisualElementTypeImpl(50546);
  public static final Visual TACTILE_REDSTRIPES_MENU_BACK_LINK =
      new VisualElementTypeImpl(50547);
  public static final Visual TACTILE_REDSTRIPES_MENU_LEVEL_LINK =
      new VisualElementTypeImpl(50548);
  public static final Visual TACTILE_REDSTRIPES_MENU_NEXT_LEVEL_LINK =
      new VisualElementTypeImpl(50549);
  public static final Visual TACTILE_REDSTRIPES_MORE_TIPS_LINK =
      new VisualElementTypeImpl(50550);
  public static final Visual TACTILE_REDSTRIPES_PROMO_CLOSE_LINK =
      new VisualElementTypeImpl(50591);
  public static final Visual TACTILE_REDSTRIPES_PROMO_LINK =
      new VisualElementTypeImpl(50551);
  public static final Visual TACTILE_REDSTRIPES_PROMO_NOT_NOW_LINK =
      new VisualElementTypeImpl(50552);
  public static final Visual TACTILE_REDSTRIPES_PROMO_PLAY_LINK =
      new VisualElementTypeImpl(50553);
  public static final Visual TACTILE_REDSTRIPES_SETTINGS_LOCATION_SHARING_LINK =
      new VisualElementTypeImpl(50554);
  public static final Visual TACTILE_REDSTRIPES_START_GAME_LINK =
      new VisualElementTypeImpl(50555);
  public static final Visual TACTILE_REDSTRIPES_WALDO_LOCATION_LINK =
      new VisualElementTypeImpl(50556);
  public static final Visual TACTILE_REDSTRIPES_ZOOM_IN_LINK =
      new VisualElementTypeImpl(50557);
  public static final Visual TACTILE_REDSTRIPES_ZOOM_OUT_LINK =
      new VisualElementTypeImpl(50558);
  /**
   * The chip carousel numbers are not consecutive: container 127728, next 127730, prev 127734.
   */
  public static final Visual TACTILE_REFINEMENT_CHIP_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(127728);
  public static final Visual TACTILE_REFINEMENT_CHIP_CAROUSEL_NEXT_LINK =
      new VisualElementTypeImpl(127730);
  public static final Visual TACTILE_REFINEMENT_CHIP_CAROUSEL_PREV_LINK =
      new VisualElementTypeImpl(127734);
  /**
   * The related places container and its next and prev links are 74280 to 74282. The item, image
   * link and view more link are older numbers: 24140, 24141 and 29488.
   */
  public static final Visual TACTILE_RELATED_PLACES_CONTAINER =
      new VisualElementTypeImpl(74280);
  public static final Visual TACTILE_RELATED_PLACES_NEXT_LINK =
      new VisualElementTypeImpl(74281);
  public static final Visual TACTILE_RELATED_PLACES_PREV_LINK =
      new VisualElementTypeImpl(74282);
  public static final Visual TACTILE_RELATED_PLACES_RELATED_PLACE_IMAGE_LINK =
      new VisualElementTypeImpl(29488);
  public static final Visual TACTILE_RELATED_PLACES_RELATED_PLACE_ITEM =
      new VisualElementTypeImpl(24140);
  public static final Visual TACTILE_RELATED_PLACES_VIEW_MORE_LINK =
      new VisualElementTypeImpl(24141);
  public static final Visual TACTILE_REPLY_TO_CUSTOMER_REVIEWS_LINK =
      new VisualElementTypeImpl(60235);
  public static final Visual TACTILE_REPORT_APROBLEM_ADD_MISSING_CATEGORY_LINK =
      new VisualElementTypeImpl(21284);
  public static final Visual TACTILE_REPORT_APROBLEM_ADD_MISSING_HOURS_LINK =
      new VisualElementTypeImpl(18831);
  public static final Visual TACTILE_REPORT_APROBLEM_ADD_MISSING_PHONE_LINK =
      new VisualElementTypeImpl(18829);
  public static final Visual TACTILE_REPORT_APROBLEM_ADD_MISSING_WEBSITE_LINK =
      new VisualElementTypeImpl(18830);
  public static final Visual TACTILE_REPORT_APROBLEM_ADDRESS_DROPDOWN_SUGGESTION =
      new VisualElementTypeImpl(24411);
  public static final Visual TACTILE_REPORT_APROBLEM_CARD =
      new VisualElementTypeImpl(12111);
  public static final Visual TACTILE_REPORT_APROBLEM_DISAMBIGUATION_DIALOG =
      new VisualElementTypeImpl(218852);
  /**
   * No two fields in this class share a number, and 255790 is the highest. The disambiguation
   * dialog just above is 218852. A new field needs a number that no field here uses.
   */
  public static final Visual TACTILE_REPORT_APROBLEM_DISAMBIGUATION_DIALOG_CLAIM_BUSINESS_LINK =
      new VisualElementTypeImpl(255790);
}
