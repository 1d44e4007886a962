package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Visual element types for the tactile UI, each built from its numeric identifier.
public final class TactileVelib {
  /**
   * Each field below is public static final and is built once when the class is initialized, so a
   * name always refers to the same instance. The field name and the number are independent.
   * Renaming a field leaves its identifier unchanged, while editing a number changes what the
   * constant identifies. No two fields here share a number, and new entries should keep it that
   * way. Fields are not sorted by number: this one is 16952 and the next is 43483.
   */
  public static final Visual TACTILE_FILTERS_SHIM =
      new VisualElementTypeImpl(16952);
  /**
   * The four filter containers here (43483, 43485, 43486, 43489) and the cuisine container further
   * down (43488) are numerically close. Nothing in this class ties them together; each is an
   * independent literal.
   */
  public static final Visual TACTILE_FILTERS_PRICE_LEVEL_CONTAINER =
      new VisualElementTypeImpl(43483);
  public static final Visual TACTILE_FILTERS_USER_RATING_CONTAINER =
      new VisualElementTypeImpl(43486);
  public static final Visual TACTILE_FILTERS_HOURS_CONTAINER =
      new VisualElementTypeImpl(43489);
  public static final Visual TACTILE_FILTERS_HOTEL_PRICE_SLIDER_CONTAINER =
      new VisualElementTypeImpl(43485);
  /**
   * The hotel price slider family spans 25917 to 25921, with MENU lowest and HANDLE highest. The
   * order of these fields follows neither that range nor the names.
   */
  public static final Visual TACTILE_FILTERS_HOTEL_PRICE_SLIDER =
      new VisualElementTypeImpl(25918);
  public static final Visual TACTILE_FILTERS_HOTEL_PRICE_SLIDER_BAR =
      new VisualElementTypeImpl(25920);
  public static final Visual TACTILE_FILTERS_HOTEL_PRICE_SLIDER_HANDLE =
      new VisualElementTypeImpl(25921);
  public static final Visual TACTILE_FILTERS_HOTEL_PRICE_SLIDER_MENU =
      new VisualElementTypeImpl(25917);
  public static final Visual TACTILE_FILTERS_HOTEL_PRICE_SLIDER_TEXT_FIELD =
      new VisualElementTypeImpl(25919);
  public static final Visual TACTILE_FILTERS_HOTEL_POLICIES_CONTAINER =
      new VisualElementTypeImpl(113547);
  public static final Visual TACTILE_FILTERS_HOTEL_PRICE_DROPDOWN =
      new VisualElementTypeImpl(128704);
  /**
   * The open-hours container is 125369, with apply at 125370 and clear at 125371. The price range
   * links reverse that order: apply is 264567 and clear is 264568, below their dropdown at 264573.
   */
  public static final Visual TACTILE_FILTERS_OPEN_HOURS_CLEAR_LINK =
      new VisualElementTypeImpl(125371);
  public static final Visual TACTILE_FILTERS_OPEN_HOURS_APPLY_LINK =
      new VisualElementTypeImpl(125370);
  public static final Visual TACTILE_FILTERS_OPEN_HOURS_CONTAINER =
      new VisualElementTypeImpl(125369);
  public static final Visual TACTILE_FILTERS_HOURS_OPEN24_HOURS =
      new VisualElementTypeImpl(86131);
  public static final Visual TACTILE_FILTERS_RESTAURANT_CUISINE_CONTAINER =
      new VisualElementTypeImpl(43488);
  public static final Visual TACTILE_FILTERS_LODGING_TYPE_TOGGLE =
      new VisualElementTypeImpl(124593);
  public static final Visual TACTILE_FILTERS_LODGING_TYPE_HOTELS_LINK =
      new VisualElementTypeImpl(124591);
  public static final Visual TACTILE_FILTERS_LODGING_TYPE_VACATION_RENTALS_LINK =
      new VisualElementTypeImpl(124594);
  /**
   * The plain dropdown (8385) and the dropdown with its menu (8386) are separate types, and ANY
   * sits below both at 8384. The rating group (8291 to 8293) and the hours group (8401 to 8403)
   * follow the same arrangement.
   */
  public static final Visual TACTILE_FILTERS_PRICE_DROPDOWN =
      new VisualElementTypeImpl(8385);
  /**
   * In the price, rating and hours groups, each _CHECKED identifier is one above its unchecked
   * partner. For example, PRICE_ONE is 8389 and PRICE_ONE_CHECKED is 8390. The same holds for
   * ZAGAT_RATED and SOCIAL_FROM_CIRCLES further down. The pairing exists only in the literals, so
   * changing one number does not move its partner.
   */
  public static final Visual TACTILE_FILTERS_PRICE_ANY =
      new VisualElementTypeImpl(8384);
  /**
   * The price levels are not numbered in level order. ONE is 8389, TWO 8393, THREE 8391 and FOUR
   * 8387. No level's identifier can be computed from its position.
   */
  public static final Visual TACTILE_FILTERS_PRICE_ONE =
      new VisualElementTypeImpl(8389);
  public static final Visual TACTILE_FILTERS_PRICE_ONE_CHECKED =
      new VisualElementTypeImpl(8390);
  public static final Visual TACTILE_FILTERS_PRICE_TWO =
      new VisualElementTypeImpl(8393);
  public static final Visual TACTILE_FILTERS_PRICE_TWO_CHECKED =
      new VisualElementTypeImpl(8394);
  public static final Visual TACTILE_FILTERS_PRICE_THREE =
      new VisualElementTypeImpl(8391);
  public static final Visual TACTILE_FILTERS_PRICE_THREE_CHECKED =
      new VisualElementTypeImpl(8392);
  public static final Visual TACTILE_FILTERS_PRICE_FOUR =
      new VisualElementTypeImpl(8387);
  public static final Visual TACTILE_FILTERS_PRICE_FOUR_CHECKED =
      new VisualElementTypeImpl(8388);
  public static final Visual TACTILE_FILTERS_PRICE_DROPDOWN_WITH_MENU =
      new VisualElementTypeImpl(8386);
  public static final Visual TACTILE_FILTERS_MORE_DROPDOWN =
      new VisualElementTypeImpl(8406);
  public static final Visual TACTILE_FILTERS_MORE_DROPDOWN_WITH_MENU =
      new VisualElementTypeImpl(8407);
  public static final Visual TACTILE_FILTERS_RATING_DROPDOWN =
      new VisualElementTypeImpl(8292);
  public static final Visual TACTILE_FILTERS_RATING_ANY =
      new VisualElementTypeImpl(8291);
  public static final Visual TACTILE_FILTERS_RATING_TWO =
      new VisualElementTypeImpl(8298);
  public static final Visual TACTILE_FILTERS_RATING_TWO_CHECKED =
      new VisualElementTypeImpl(8299);
  public static final Visual TACTILE_FILTERS_RATING_THREE =
      new VisualElementTypeImpl(8296);
  public static final Visual TACTILE_FILTERS_RATING_THREE_CHECKED =
      new VisualElementTypeImpl(8297);
  public static final Visual TACTILE_FILTERS_RATING_FOUR =
      new VisualElementTypeImpl(8294);
  public static final Visual TACTILE_FILTERS_RATING_FOUR_CHECKED =
      new VisualElementTypeImpl(8295);
  /**
   * The half-step ratings use 44855 to 44857, far from the whole-number ratings at 8291 to 8299.
   * The rating identifiers therefore do not form one contiguous range.
   */
  public static final Visual TACTILE_FILTERS_RATING_TWO_AND_AHALF =
      new VisualElementTypeImpl(44855);
  public static final Visual TACTILE_FILTERS_RATING_THREE_AND_AHALF =
      new VisualElementTypeImpl(44856);
  public static final Visual TACTILE_FILTERS_RATING_FOUR_AND_AHALF =
      new VisualElementTypeImpl(44857);
  public static final Visual TACTILE_FILTERS_RATING_DROPDOWN_WITH_MENU =
      new VisualElementTypeImpl(8293);
  public static final Visual TACTILE_FILTERS_HOURS_DROPDOWN =
      new VisualElementTypeImpl(8402);
  public static final Visual TACTILE_FILTERS_HOURS_ANY =
      new VisualElementTypeImpl(8401);
  public static final Visual TACTILE_FILTERS_HOURS_DROPDOWN_WITH_MENU =
      new VisualElementTypeImpl(8403);
  public static final Visual TACTILE_FILTERS_HOURS_OPEN_NOW =
      new VisualElementTypeImpl(8404);
  public static final Visual TACTILE_FILTERS_HOURS_OPEN_NOW_CHECKED =
      new VisualElementTypeImpl(8405);
  public static final Visual TACTILE_FILTERS_PERSONAL_UNRESTRICTED =
      new VisualElementTypeImpl(11409);
  public static final Visual TACTILE_FILTERS_ZAGAT_RATED =
      new VisualElementTypeImpl(12644);
  public static final Visual TACTILE_FILTERS_ZAGAT_RATED_CHECKED =
      new VisualElementTypeImpl(12645);
  public static final Visual TACTILE_FILTERS_PERSONAL_YOU_HAVE_RATED =
      new VisualElementTypeImpl(11410);
  public static final Visual TACTILE_FILTERS_PERSONAL_YOU_HAVE_SAVED =
      new VisualElementTypeImpl(11411);
  public static final Visual TACTILE_FILTERS_PERSONAL_YOU_HAVE_BEEN =
      new VisualElementTypeImpl(11412);
  public static final Visual TACTILE_FILTERS_PRICE_RANGE_DROPDOWN =
      new VisualElementTypeImpl(264573);
  public static final Visual TACTILE_FILTERS_PRICE_RANGE_APPLY_LINK =
      new VisualElementTypeImpl(264567);
  public static final Visual TACTILE_FILTERS_PRICE_RANGE_CLEAR_LINK =
      new VisualElementTypeImpl(264568);
  public static final Visual TACTILE_FILTERS_SOCIAL_ALL_PLACES =
      new VisualElementTypeImpl(8408);
  public static final Visual TACTILE_FILTERS_SOCIAL_FROM_CIRCLES =
      new VisualElementTypeImpl(8409);
  public static final Visual TACTILE_FILTERS_SOCIAL_FROM_CIRCLES_CHECKED =
      new VisualElementTypeImpl(8410);
  public static final Visual TACTILE_FILTERS_VISIT_HISTORY_CONTAINER =
      new VisualElementTypeImpl(92918);
  /**
   * The visit history links are numbered 92915 to 92917 in the order any, visited, not visited,
   * and their container follows at 92918.
   */
  public static final Visual TACTILE_FILTERS_VISIT_HISTORY_ANY_LINK =
      new VisualElementTypeImpl(92915);
  public static final Visual TACTILE_FILTERS_VISIT_HISTORY_VISITED_LINK =
      new VisualElementTypeImpl(92916);
  public static final Visual TACTILE_FILTERS_VISIT_HISTORY_NOT_VISITED_LINK =
      new VisualElementTypeImpl(92917);
  public static final Visual TACTILE_FLIGHT_SEARCH_LINK =
      new VisualElementTypeImpl(161418);
  public static final Visual TACTILE_FIRST_VIEWPORT_WITH_SAVED_PLACES =
      new VisualElementTypeImpl(253250);
  public static final Visual TACTILE_FINEPRINT_REPORT_APROBLEM_LINK =
      new VisualElementTypeImpl(8415);
  public static final Visual TACTILE_FINEPRINT_REGION_PICKER_LINK =
      new VisualElementTypeImpl(42999);
  public static final Visual TACTILE_FIX_AN_ADDRESS_LINK =
      new VisualElementTypeImpl(72379);
  public static final Visual TACTILE_FUTURE_OPEN_JUSTIFICATION_STATUS_TEXT =
      new VisualElementTypeImpl(108579);
  public static final Visual TACTILE_GALLERY_MODE_BACK_LINK =
      new VisualElementTypeImpl(37435);
  public static final Visual TACTILE_GALLERY_MODE_HOTEL_BOOK_AROOM_LINK =
      new VisualElementTypeImpl(84041);
  public static final Visual TACTILE_GALLERY_MODE_PHOTO_THUMBNAIL =
      new VisualElementTypeImpl(38194);
  public static final Visual TACTILE_GEAR_SETTINGS_MENU_LINK =
      new VisualElementTypeImpl(7265);
  public static final Visual TACTILE_GEO_XP_RENDERER_MAP =
      new VisualElementTypeImpl(243160);
  public static final Visual TACTILE_GEO_XP_RENDERER_MAP_ELIGIBLE =
      new VisualElementTypeImpl(244355);
  public static final Visual TACTILE_GEOCODE_PILL_DOCK_TO_BOTTOM_LINK =
      new VisualElementTypeImpl(140544);
  public static final Visual TACTILE_GEOPOLITICAL_ICONIC_PLACES_EXPAND_GRID_LINK =
      new VisualElementTypeImpl(156003);
  public static final Visual TACTILE_GEOPOLITICAL_MORE_ICONIC_PLACES_LINK =
      new VisualElementTypeImpl(155912);
  public static final Visual TACTILE_GETTING_AROUND_TERRAIN_THUMBNAIL =
      new VisualElementTypeImpl(7909);
  public static final Visual TACTILE_GETTING_AROUND_TRAFFIC_THUMBNAIL =
      new VisualElementTypeImpl(7910);
  public static final Visual TACTILE_GLOBE_TOGGLE =
      new VisualElementTypeImpl(87187);
  public static final Visual TACTILE_GLS_BUNDLE_BRANDING_BADGE =
      new VisualElementTypeImpl(101348);
  public static final Visual TACTILE_HELP_MENU_HELP_LINK =
      new VisualElementTypeImpl(6691);
  public static final Visual TACTILE_HELP_MENU_LINK =
      new VisualElementTypeImpl(6692);
  public static final Visual TACTILE_HELP_MENU_REPORT_APROBLEM_LINK =
      new VisualElementTypeImpl(6693);
  public static final Visual TACTILE_HELP_MENU_CLASSIC_MAPS_LINK =
      new VisualElementTypeImpl(6694);
  public static final Visual TACTILE_HELP_MENU_FEEDBACK_LINK =
      new VisualElementTypeImpl(6695);
  public static final Visual TACTILE_HELP_MENU_TOUR_LINK =
      new VisualElementTypeImpl(6696);
  public static final Visual TACTILE_HELP_MENU_TIPS_AND_TRICKS_LINK =
      new VisualElementTypeImpl(10077);
  /**
   * In the home and work correction and set pairs, confirm has the even identifier and cancel is
   * one above it, for example 18010 and 18011, or 19302 and 19303. The hotel date prompt below
   * reverses this: CANCEL is 13040 and CONTINUE is 13041. Do not derive one member of a pair from
   * the other.
   */
  public static final Visual TACTILE_HOME_WORK_CORRECTION_ADD_ALIAS_CANCEL =
      new VisualElementTypeImpl(18011);
  public static final Visual TACTILE_HOME_WORK_CORRECTION_ADD_ALIAS_CONFIRM =
      new VisualElementTypeImpl(18010);
  public static final Visual TACTILE_HOME_WORK_CORRECTION_ENABLE_WAACANCEL =
      new VisualElementTypeImpl(18009);
  public static final Visual TACTILE_HOME_WORK_CORRECTION_ENABLE_WAACONFIRM =
      new VisualElementTypeImpl(18008);
  public static final Visual TACTILE_HOME_WORK_CORRECTION_SIGN_IN_CANCEL =
      new VisualElementTypeImpl(18007);
  public static final Visual TACTILE_HOME_WORK_CORRECTION_SIGN_IN_CONFIRM =
      new VisualElementTypeImpl(18006);
  public static final Visual TACTILE_HOME_WORK_SET_CANCEL =
      new VisualElementTypeImpl(19303);
  public static final Visual TACTILE_HOME_WORK_SET_CONFIRM =
      new VisualElementTypeImpl(19302);
  public static final Visual TACTILE_HOMESCREEN_AWX_PROMO_CARD =
      new VisualElementTypeImpl(91621);
  public static final Visual TACTILE_HOMESCREEN_AWX_PROMO_CREATE_AD_LINK =
      new VisualElementTypeImpl(91622);
  public static final Visual TACTILE_HOMESCREEN_AWX_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(91623);
  /**
   * HOMESCREEN_CARD is 49419 and most of its links run consecutively from 49420 to 49430. The
   * delivery, pharmacies and takeout links instead use 95447 to 95449. HOTEL_BOOK_AROOM_LINK is
   * 49490 and lies outside the card block even though its number is close.
   */
  public static final Visual TACTILE_HOMESCREEN_CARD =
      new VisualElementTypeImpl(49419);
  public static final Visual TACTILE_HOMESCREEN_CARD_ALIAS_PROMO_EDIT_LINK =
      new VisualElementTypeImpl(49420);
  public static final Visual TACTILE_HOMESCREEN_CARD_ALIAS_PROMO_SET_LINK =
      new VisualElementTypeImpl(49421);
  public static final Visual TACTILE_HOMESCREEN_CARD_CATEGORICAL_BAR_LINK =
      new VisualElementTypeImpl(49422);
  public static final Visual TACTILE_HOMESCREEN_CARD_CATEGORICAL_COFFEE_LINK =
      new VisualElementTypeImpl(49423);
  public static final Visual TACTILE_HOMESCREEN_CARD_CATEGORICAL_DELIVERY_LINK =
      new VisualElementTypeImpl(95447);
  public static final Visual TACTILE_HOMESCREEN_CARD_CATEGORICAL_HOTEL_LINK =
      new VisualElementTypeImpl(49424);
  public static final Visual TACTILE_HOMESCREEN_CARD_CATEGORICAL_PHARMACIES_LINK =
      new VisualElementTypeImpl(95448);
  public static final Visual TACTILE_HOMESCREEN_CARD_CATEGORICAL_RESTAURANT_LINK =
      new VisualElementTypeImpl(49425);
  public static final Visual TACTILE_HOMESCREEN_CARD_CATEGORICAL_TAKEOUT_LINK =
      new VisualElementTypeImpl(95449);
  public static final Visual TACTILE_HOMESCREEN_CARD_DRIVING_HOME_LINK =
      new VisualElementTypeImpl(49426);
  public static final Visual TACTILE_HOMESCREEN_CARD_DRIVING_POI_LINK =
      new VisualElementTypeImpl(49427);
  public static final Visual TACTILE_HOMESCREEN_CARD_DRIVING_WORK_LINK =
      new VisualElementTypeImpl(49428);
  public static final Visual TACTILE_HOMESCREEN_CARD_TRANSIT_HOME_LINK =
      new VisualElementTypeImpl(49429);
  public static final Visual TACTILE_HOMESCREEN_CARD_TRANSIT_WORK_LINK =
      new VisualElementTypeImpl(49430);
  public static final Visual TACTILE_HOSTED_EV_STATIONS_LEAF_PAGE =
      new VisualElementTypeImpl(60860);
  public static final Visual TACTILE_HOSTED_EV_STATIONS_LEAF_PAGE_STATION_LINK =
      new VisualElementTypeImpl(60861);
  public static final Visual TACTILE_HOTEL_ABOUT_THESE_PRICES =
      new VisualElementTypeImpl(18121);
  public static final Visual TACTILE_HOTEL_ABOUT_THESE_PRICES_LINK =
      new VisualElementTypeImpl(126366);
  public static final Visual TACTILE_HOTEL_ASPECT_TYPE_LOCATION_LINK =
      new VisualElementTypeImpl(61532);
  public static final Visual TACTILE_HOTEL_ASPECT_TYPE_ROOMS_LINK =
      new VisualElementTypeImpl(61531);
  public static final Visual TACTILE_HOTEL_ASPECT_TYPE_SERVICE_AND_FACILITIES_LINK =
      new VisualElementTypeImpl(61533);
  public static final Visual TACTILE_HOTEL_AVAILABILITY_TIP =
      new VisualElementTypeImpl(25068);
  public static final Visual TACTILE_HOTEL_AVAILABILITY_TIP_CLICK_SELECT_OTHER_DATES_LINK =
      new VisualElementTypeImpl(24974);
  public static final Visual TACTILE_HOTEL_BOOK_AROOM_LINK =
      new VisualElementTypeImpl(49490);
  /**
   * The categorical date navigation links run from 20267 to 20270 in the order start prev, start
   * next, end prev, end next. The two pickers sit apart at 9411 for start and 9412 for end.
   */
  public static final Visual TACTILE_HOTEL_BOOKING_CATEGORICAL_END_DATE_NEXT_LINK =
      new VisualElementTypeImpl(20270);
  public static final Visual TACTILE_HOTEL_BOOKING_CATEGORICAL_END_DATE_PICKER =
      new VisualElementTypeImpl(9412);
  public static final Visual TACTILE_HOTEL_BOOKING_CATEGORICAL_END_DATE_PREV_LINK =
      new VisualElementTypeImpl(20269);
  public static final Visual TACTILE_HOTEL_BOOKING_CATEGORICAL_START_DATE_NEXT_LINK =
      new VisualElementTypeImpl(20268);
  public static final Visual TACTILE_HOTEL_BOOKING_CATEGORICAL_START_DATE_PICKER =
      new VisualElementTypeImpl(9411);
  public static final Visual TACTILE_HOTEL_BOOKING_CATEGORICAL_START_DATE_PREV_LINK =
      new VisualElementTypeImpl(20267);
  public static final Visual TACTILE_HOTEL_BOOKING_CHECK_IN_OUT_MENU =
      new VisualElementTypeImpl(230047);
  public static final Visual TACTILE_HOTEL_BOOKING_DATE_PICKER =
      new VisualElementTypeImpl(7107);
  public static final Visual TACTILE_HOTEL_BOOKING_DATE_PROMPT_CANCEL =
      new VisualElementTypeImpl(13040);
  public static final Visual TACTILE_HOTEL_BOOKING_DATE_PROMPT_CONTINUE =
      new VisualElementTypeImpl(13041);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_CLEAR_LINK =
      new VisualElementTypeImpl(228341);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_DONE_LINK =
      new VisualElementTypeImpl(228342);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_CONTAINER =
      new VisualElementTypeImpl(228343);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_MENU =
      new VisualElementTypeImpl(228339);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_MENU_ITEM =
      new VisualElementTypeImpl(228340);
  /**
   * The meal menu items run NONE 231026, BREAKFAST 231027, DINNER 231028 and BREAKFAST_AND_DINNER
   * 231029. The early check-in and late check-out items follow at 231033 and 231034, and no field
   * here uses the numbers in between.
   */
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_MEAL_BREAKFAST_AND_DINNER_MENU_ITEM =
      new VisualElementTypeImpl(231029);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_MEAL_BREAKFAST_MENU_ITEM =
      new VisualElementTypeImpl(231027);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_MEAL_DINNER_MENU_ITEM =
      new VisualElementTypeImpl(231028);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_MEAL_NONE_MENU_ITEM =
      new VisualElementTypeImpl(231026);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_EARLY_CHECK_IN_AVAILABLE_MENU_ITEM =
      new VisualElementTypeImpl(231033);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_LATE_CHECK_OUT_AVAILABLE_MENU_ITEM =
      new VisualElementTypeImpl(231034);
}
