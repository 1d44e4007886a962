/*
 * Declares a fixed set of named visual-element type constants, each a VisualElementType.Visual
 * made by wrapping one integer in a VisualElementTypeImpl. The holder class cannot be instantiated
 * or extended, so every use goes through a static field reference. The fields are created
 * together, in declaration order, when the class is first initialized. The class declares no
 * methods, and no call order is needed beyond ordinary class loading.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Marked final and holding only static members, it acts purely as a namespace: no subclass can add
 * constants or hide these ones.
 */
public final class GmmFVelib {
  /**
   * The private constructor keeps outside code from creating instances. The class has no instance
   * fields or methods, so an instance would offer nothing.
   */
  private GmmFVelib() {}

  /**
   * Each constant is declared as the interface type VisualElementType.Visual, while the object
   * behind it is a VisualElementTypeImpl, so callers depend only on the interface. The integer
   * argument is the only per-constant data given to the constructor, and the field name never
   * reaches it. Renaming a field therefore leaves what it carries unchanged, while editing the
   * number changes the constant's content even though its name stays the same.
   */
  public static final VisualElementType.Visual GMM_FAA_PLACE_MAP =
      new VisualElementTypeImpl(250794);
  /**
   * The three fields whose names start with GMM_FAA_UNADDRESSED_BUILDING_CALLOUT use 156689,
   * 156691 and 156690, so their numbers do not follow their declaration order. Code must reference
   * each one by name rather than computing one value from a neighbour.
   */
  public static final VisualElementType.Visual GMM_FAA_UNADDRESSED_BUILDING_CALLOUT =
      new VisualElementTypeImpl(156689);
  public static final VisualElementType.Visual GMM_FAA_UNADDRESSED_BUILDING_CALLOUT_ADD_ADDRESS_LINK =
      new VisualElementTypeImpl(156691);
  public static final VisualElementType.Visual
      GMM_FAA_UNADDRESSED_BUILDING_CALLOUT_DISMISS_LINK =
      new VisualElementTypeImpl(156690);
  public static final VisualElementType.Visual
      GMM_FACTUAL_CONTRIBUTIONS_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(25627);
  /**
   * Five of the six GMM_FEEDBACK_INTERMEDIATE fields use numbers from 86663 to 86667, while the
   * navigation feedback link uses 139635. Membership in this name group cannot be inferred from a
   * numeric range.
   */
  public static final VisualElementType.Visual GMM_FEEDBACK_INTERMEDIATE_APP_FEEDBACK_LINK =
      new VisualElementTypeImpl(86667);
  public static final VisualElementType.Visual GMM_FEEDBACK_INTERMEDIATE_HELP_LINK =
      new VisualElementTypeImpl(86664);
  public static final VisualElementType.Visual GMM_FEEDBACK_INTERMEDIATE_LOCATION_FEEDBACK_LINK =
      new VisualElementTypeImpl(86666);
  public static final VisualElementType.Visual GMM_FEEDBACK_INTERMEDIATE_NAVIGATION_FEEDBACK_LINK =
      new VisualElementTypeImpl(139635);
  public static final VisualElementType.Visual GMM_FEEDBACK_INTERMEDIATE_PAGE =
      new VisualElementTypeImpl(86663);
  public static final VisualElementType.Visual GMM_FEEDBACK_INTERMEDIATE_PAGE_EDIT_THE_MAP_LINK =
      new VisualElementTypeImpl(86665);
  /**
   * The GMM_FILTERS_ fields form the largest group in the class. Many option families come as an
   * ANY field plus one or more specific fields: cuisine, distance, attraction category, vaccine,
   * charging speed, opening hours, visit history, review count, price, rating and hotel class.
   * Each is a separate constant with its own number, and nothing in this class maps one to another
   * or to a selected value.
   */
  public static final VisualElementType.Visual GMM_FILTERS_ADJUST_CARD =
      new VisualElementTypeImpl(7090);
  public static final VisualElementType.Visual GMM_FILTERS_APPLY_LINK =
      new VisualElementTypeImpl(6973);
  public static final VisualElementType.Visual GMM_FILTERS_ATTRACTION_CATEGORY_ANY_LINK =
      new VisualElementTypeImpl(103639);
  public static final VisualElementType.Visual GMM_FILTERS_ATTRACTION_CATEGORY_LINK =
      new VisualElementTypeImpl(103640);
  /**
   * The bottom-sheet apply and cancel fields are separate from GMM_FILTERS_APPLY_LINK and
   * GMM_FILTERS_CANCEL_LINK and carry different numbers (71119 and 71118 against 6973 and 6974).
   * Code that picks a constant for an apply or cancel control must choose the field that matches
   * where that control sits.
   */
  public static final VisualElementType.Visual GMM_FILTERS_BOTTOM_SHEET_APPLY_LINK =
      new VisualElementTypeImpl(71119);
  public static final VisualElementType.Visual GMM_FILTERS_BOTTOM_SHEET_CANCEL_LINK =
      new VisualElementTypeImpl(71118);
  public static final VisualElementType.Visual GMM_FILTERS_CANCEL_LINK =
      new VisualElementTypeImpl(6974);
  public static final VisualElementType.Visual GMM_FILTERS_COVID19_VACCINE_ANY_LINK =
      new VisualElementTypeImpl(143312);
  public static final VisualElementType.Visual GMM_FILTERS_COVID19_VACCINE_LINK =
      new VisualElementTypeImpl(143313);
  public static final VisualElementType.Visual GMM_FILTERS_CUISINE_ANY_LINK =
      new VisualElementTypeImpl(8499);
  public static final VisualElementType.Visual GMM_FILTERS_CUISINE_LINK =
      new VisualElementTypeImpl(8500);
  /**
   * The select link (8498) sits next to the ANY (8499) and specific (8500) cuisine fields
   * numerically, but it is its own constant. Nothing here ties the three together beyond their
   * shared name prefix.
   */
  public static final VisualElementType.Visual GMM_FILTERS_CUISINE_SELECT_LINK =
      new VisualElementTypeImpl(8498);
  public static final VisualElementType.Visual GMM_FILTERS_DISTANCE_ANY_LINK =
      new VisualElementTypeImpl(8513);
  public static final VisualElementType.Visual GMM_FILTERS_DISTANCE_LINK =
      new VisualElementTypeImpl(8514);
  public static final VisualElementType.Visual GMM_FILTERS_EDIT_CARD =
      new VisualElementTypeImpl(6975);
  public static final VisualElementType.Visual GMM_FILTERS_EDIT_LINK =
      new VisualElementTypeImpl(6972);
  /**
   * Among the four charging-speed fields, ANY and FAST use 156627 and 156628, while SUPER_FAST and
   * VERY_FAST use 233010 and 233454. The numbers neither follow the name order nor form one run,
   * so a speed level cannot be turned into a constant by offsetting from another field.
   */
  public static final VisualElementType.Visual GMM_FILTERS_EV_CHARGING_SPEED_ANY_LINK =
      new VisualElementTypeImpl(156627);
  public static final VisualElementType.Visual GMM_FILTERS_EV_CHARGING_SPEED_FAST_LINK =
      new VisualElementTypeImpl(156628);
  public static final VisualElementType.Visual GMM_FILTERS_EV_CHARGING_SPEED_SUPER_FAST_LINK =
      new VisualElementTypeImpl(233010);
  public static final VisualElementType.Visual GMM_FILTERS_EV_CHARGING_SPEED_VERY_FAST_LINK =
      new VisualElementTypeImpl(233454);
  public static final VisualElementType.Visual GMM_FILTERS_HOTEL_AMENITIES_OPTION_LINK =
      new VisualElementTypeImpl(66430);
  public static final VisualElementType.Visual GMM_FILTERS_HOTEL_CHAINS_OPTION_LINK =
      new VisualElementTypeImpl(81385);
  public static final VisualElementType.Visual GMM_FILTERS_HOTEL_CHECK_IN_LINK =
      new VisualElementTypeImpl(6976);
  public static final VisualElementType.Visual GMM_FILTERS_HOTEL_CHECK_OUT_LINK =
      new VisualElementTypeImpl(6977);
  /**
   * The hotel class buttons cover only ANY, THREE, FOUR and FIVE, with numbers 6979, 7056, 6982
   * and 7073 that are not in star order. No field exists for lower levels, so a selection outside
   * these four has no matching constant here.
   */
  public static final VisualElementType.Visual GMM_FILTERS_HOTEL_CLASS_BUTTON_ANY =
      new VisualElementTypeImpl(6979);
  public static final VisualElementType.Visual GMM_FILTERS_HOTEL_CLASS_BUTTON_FIVE =
      new VisualElementTypeImpl(7073);
  public static final VisualElementType.Visual GMM_FILTERS_HOTEL_CLASS_BUTTON_FOUR =
      new VisualElementTypeImpl(6982);
  public static final VisualElementType.Visual GMM_FILTERS_HOTEL_CLASS_BUTTON_THREE =
      new VisualElementTypeImpl(7056);
  public static final VisualElementType.Visual GMM_FILTERS_HOTEL_DEALS_ALL_HOTELS_LINK =
      new VisualElementTypeImpl(61733);
  public static final VisualElementType.Visual GMM_FILTERS_HOTEL_DEALS_ONLY_LINK =
      new VisualElementTypeImpl(61734);
  /**
   * The decrement field carries the larger number (139686) and the increment field the smaller one
   * (139685). Swapping the two literals would silently swap what the two constants carry while
   * their names stay put.
   */
  public static final VisualElementType.Visual GMM_FILTERS_HOTEL_OCCUPANCY_ADULT_DECREMENT_LINK =
      new VisualElementTypeImpl(139686);
  public static final VisualElementType.Visual GMM_FILTERS_HOTEL_OCCUPANCY_ADULT_INCREMENT_LINK =
      new VisualElementTypeImpl(139685);
  public static final VisualElementType.Visual GMM_FILTERS_HOTEL_OCCUPANCY_LINK =
      new VisualElementTypeImpl(63142);
  public static final VisualElementType.Visual GMM_FILTERS_HOTEL_OCCUPANCY_SELECTOR_CONTAINER =
      new VisualElementTypeImpl(146471);
  /**
   * The slider and its two thumbs are three separate constants: 56682 for the slider, 61804 for
   * the min thumb and 61805 for the max thumb. Here the min thumb has the smaller number.
   */
  public static final VisualElementType.Visual GMM_FILTERS_HOTEL_PRICE_SLIDER =
      new VisualElementTypeImpl(56682);
  public static final VisualElementType.Visual GMM_FILTERS_HOTEL_PRICE_SLIDER_MAX_THUMB =
      new VisualElementTypeImpl(61805);
  public static final VisualElementType.Visual GMM_FILTERS_HOTEL_PRICE_SLIDER_MIN_THUMB =
      new VisualElementTypeImpl(61804);
  /**
   * The value-selector pivot (56722) is declared beside the slider fields but is numerically apart
   * from both thumbs. It has to be referenced on its own rather than derived from the slider's
   * number.
   */
  public static final VisualElementType.Visual
      GMM_FILTERS_HOTEL_PRICE_SLIDER_VALUE_SELECTOR_PIVOT =
      new VisualElementTypeImpl(56722);
  public static final VisualElementType.Visual GMM_FILTERS_LODGING_TYPE_BUTTON_HOTELS =
      new VisualElementTypeImpl(141775);
  public static final VisualElementType.Visual GMM_FILTERS_LODGING_TYPE_BUTTON_VACATION_RENTALS =
      new VisualElementTypeImpl(141774);
  /**
   * The ANY field and tiers T1 to T4 here occupy the consecutive run 8772 to 8776. Even so, the
   * class exposes them only as named fields, with no array or lookup, so any mapping from tier to
   * field lives in the calling code.
   */
  public static final VisualElementType.Visual GMM_FILTERS_MAX_HOTEL_PRICE_ANY_LINK =
      new VisualElementTypeImpl(8772);
  public static final VisualElementType.Visual GMM_FILTERS_MAX_HOTEL_PRICE_BUTTON_T1 =
      new VisualElementTypeImpl(8773);
  public static final VisualElementType.Visual GMM_FILTERS_MAX_HOTEL_PRICE_BUTTON_T2 =
      new VisualElementTypeImpl(8774);
  public static final VisualElementType.Visual GMM_FILTERS_MAX_HOTEL_PRICE_BUTTON_T3 =
      new VisualElementTypeImpl(8775);
  public static final VisualElementType.Visual GMM_FILTERS_MAX_HOTEL_PRICE_BUTTON_T4 =
      new VisualElementTypeImpl(8776);
  public static final VisualElementType.Visual GMM_FILTERS_OPEN_NOW_LINK =
      new VisualElementTypeImpl(6980);
  /**
   * The opening-hours fields split into link, container and sheet pieces for the custom day, hour
   * and time choices. Each piece is its own constant, and pieces of the same step have unrelated
   * numbers: for example, 66396 for the day container and 90964 for the day-of-week link.
   */
  public static final VisualElementType.Visual GMM_FILTERS_OPENING_HOURS24_HOURS_LINK =
      new VisualElementTypeImpl(67584);
  public static final VisualElementType.Visual GMM_FILTERS_OPENING_HOURS_ANY_LINK =
      new VisualElementTypeImpl(66391);
  public static final VisualElementType.Visual GMM_FILTERS_OPENING_HOURS_CUSTOM_DAY_CONTAINER =
      new VisualElementTypeImpl(66396);
  public static final VisualElementType.Visual GMM_FILTERS_OPENING_HOURS_CUSTOM_DAY_OF_WEEK_LINK =
      new VisualElementTypeImpl(90964);
  public static final VisualElementType.Visual GMM_FILTERS_OPENING_HOURS_CUSTOM_HOUR_CONTAINER =
      new VisualElementTypeImpl(66686);
  public static final VisualElementType.Visual GMM_FILTERS_OPENING_HOURS_CUSTOM_HOUR_LINK =
      new VisualElementTypeImpl(90965);
  public static final VisualElementType.Visual GMM_FILTERS_OPENING_HOURS_CUSTOM_LINK =
      new VisualElementTypeImpl(66394);
  public static final VisualElementType.Visual GMM_FILTERS_OPENING_HOURS_CUSTOM_TIME_CONTAINER =
      new VisualElementTypeImpl(71392);
  public static final VisualElementType.Visual GMM_FILTERS_OPENING_HOURS_CUSTOM_TIME_LINK =
      new VisualElementTypeImpl(66395);
  public static final VisualElementType.Visual GMM_FILTERS_OPENING_HOURS_CUSTOM_TIME_SHEET =
      new VisualElementTypeImpl(66685);
  /**
   * Each personal filter has a plain field and a _CHECKED field with the next number (11797 and
   * 11798, 11799 and 11800, 11801 and 11802). The two states are separate constants, so code
   * choosing one must test its own checked flag and pick the field; nothing here derives the
   * checked form from the plain one.
   */
  public static final VisualElementType.Visual GMM_FILTERS_PERSONAL_YOU_HAVE_BEEN =
      new VisualElementTypeImpl(11797);
  public static final VisualElementType.Visual GMM_FILTERS_PERSONAL_YOU_HAVE_BEEN_CHECKED =
      new VisualElementTypeImpl(11798);
  public static final VisualElementType.Visual GMM_FILTERS_PERSONAL_YOU_HAVE_RATED =
      new VisualElementTypeImpl(11799);
  public static final VisualElementType.Visual GMM_FILTERS_PERSONAL_YOU_HAVE_RATED_CHECKED =
      new VisualElementTypeImpl(11800);
  public static final VisualElementType.Visual GMM_FILTERS_PERSONAL_YOU_HAVE_SAVED =
      new VisualElementTypeImpl(11801);
  public static final VisualElementType.Visual GMM_FILTERS_PERSONAL_YOU_HAVE_SAVED_CHECKED =
      new VisualElementTypeImpl(11802);
  /**
   * The ANY price button (6981) is far from tiers T1 to T4 (7062 to 7065), unlike the
   * max-hotel-price group where ANY directly precedes T1. Treating ANY as tier zero by subtracting
   * one from T1 would give 7061, which is not its value.
   */
  public static final VisualElementType.Visual GMM_FILTERS_PRICE_BUTTON_ANY =
      new VisualElementTypeImpl(6981);
  public static final VisualElementType.Visual GMM_FILTERS_PRICE_BUTTON_T1 =
      new VisualElementTypeImpl(7062);
  public static final VisualElementType.Visual GMM_FILTERS_PRICE_BUTTON_T2 =
      new VisualElementTypeImpl(7063);
  public static final VisualElementType.Visual GMM_FILTERS_PRICE_BUTTON_T3 =
      new VisualElementTypeImpl(7064);
  public static final VisualElementType.Visual GMM_FILTERS_PRICE_BUTTON_T4 =
      new VisualElementTypeImpl(7065);
  public static final VisualElementType.Visual GMM_FILTERS_PRICE_LEVEL_PIVOT_LINK =
      new VisualElementTypeImpl(224929);
  public static final VisualElementType.Visual GMM_FILTERS_PRICE_RANGE_LINK =
      new VisualElementTypeImpl(170152);
  public static final VisualElementType.Visual GMM_FILTERS_PRICE_RANGE_PIVOT_LINK =
      new VisualElementTypeImpl(224928);
  public static final VisualElementType.Visual GMM_FILTERS_PRICE_RANGE_SLIDER =
      new VisualElementTypeImpl(168806);
  /**
   * In this price-range slider, MAX_THUMB has 168807 and MIN_THUMB has 168808, the reverse of the
   * hotel price slider, where the min thumb has the smaller number. Copying an offset pattern from
   * one slider to the other would swap the thumbs.
   */
  public static final VisualElementType.Visual GMM_FILTERS_PRICE_RANGE_SLIDER_MAX_THUMB =
      new VisualElementTypeImpl(168807);
  public static final VisualElementType.Visual GMM_FILTERS_PRICE_RANGE_SLIDER_MIN_THUMB =
      new VisualElementTypeImpl(168808);
  /**
   * The whole-number ratings use 7066 to 7068, falling as the rating falls (FOUR, THREE, TWO),
   * while the half steps use 67776 for THREE_HALF and 67777 for FOUR_HALF. There is no TWO_HALF
   * field, so only six rating choices, ANY included, have constants.
   */
  public static final VisualElementType.Visual GMM_FILTERS_RATING_BUTTON_ANY =
      new VisualElementTypeImpl(6983);
  public static final VisualElementType.Visual GMM_FILTERS_RATING_BUTTON_FOUR =
      new VisualElementTypeImpl(7066);
  public static final VisualElementType.Visual GMM_FILTERS_RATING_BUTTON_FOUR_HALF =
      new VisualElementTypeImpl(67777);
  public static final VisualElementType.Visual GMM_FILTERS_RATING_BUTTON_THREE =
      new VisualElementTypeImpl(7067);
  public static final VisualElementType.Visual GMM_FILTERS_RATING_BUTTON_THREE_HALF =
      new VisualElementTypeImpl(67776);
  public static final VisualElementType.Visual GMM_FILTERS_RATING_BUTTON_TWO =
      new VisualElementTypeImpl(7068);
  public static final VisualElementType.Visual GMM_FILTERS_RESERVABLE_LINK =
      new VisualElementTypeImpl(10300);
  /**
   * The dialog content field (60784) and its party-size, date and time picker fields (60786 to
   * 60788) are declared as siblings. The class records no parent-child link between them, so any
   * nesting comes from the code that uses them.
   */
  public static final VisualElementType.Visual GMM_FILTERS_RESERVATION_AVAILABILITY_DIALOG_CONTENT =
      new VisualElementTypeImpl(60784);
  public static final VisualElementType.Visual
      GMM_FILTERS_RESERVATION_AVAILABILITY_DIALOG_CONTENT_DATE_PICKER =
      new VisualElementTypeImpl(60787);
  public static final VisualElementType.Visual
      GMM_FILTERS_RESERVATION_AVAILABILITY_DIALOG_CONTENT_PARTY_SIZE_PICKER =
      new VisualElementTypeImpl(60786);
  public static final VisualElementType.Visual
      GMM_FILTERS_RESERVATION_AVAILABILITY_DIALOG_CONTENT_TIME_PICKER =
      new VisualElementTypeImpl(60788);
  public static final VisualElementType.Visual GMM_FILTERS_RESET_LINK =
      new VisualElementTypeImpl(6984);
  /**
   * The review-count items are named by position (first, second, third) rather than by a count
   * value, and they take 203420 to 203422. The shown code attaches no threshold to any position.
   */
  public static final VisualElementType.Visual GMM_FILTERS_REVIEW_COUNT_ANY_LINK =
      new VisualElementTypeImpl(203419);
  public static final VisualElementType.Visual GMM_FILTERS_REVIEW_COUNT_FIRST_ITEM_LINK =
      new VisualElementTypeImpl(203420);
  public static final VisualElementType.Visual GMM_FILTERS_REVIEW_COUNT_SECOND_ITEM_LINK =
      new VisualElementTypeImpl(203421);
  public static final VisualElementType.Visual GMM_FILTERS_REVIEW_COUNT_THIRD_ITEM_LINK =
      new VisualElementTypeImpl(203422);
  public static final VisualElementType.Visual GMM_FILTERS_REVIEW_COUNT_VALUE_SELECTOR_CONTAINER =
      new VisualElementTypeImpl(209124);
  public static final VisualElementType.Visual GMM_FILTERS_REVIEW_COUNT_VALUE_SELECTOR_PIVOT_LINK =
      new VisualElementTypeImpl(208789);
  public static final VisualElementType.Visual GMM_FILTERS_SCALABLE_ATTRIBUTE_LINK =
      new VisualElementTypeImpl(69151);
  /**
   * The sort fields split into two runs: relevance and the sort link at 32104 and 32105, distance
   * and personal match at 58851 and 58852. The hotel-price sort at 62391 belongs to neither run.
   */
  public static final VisualElementType.Visual GMM_FILTERS_SORT_DISTANCE_LINK =
      new VisualElementTypeImpl(58851);
  public static final VisualElementType.Visual GMM_FILTERS_SORT_HOTEL_PRICE_LINK =
      new VisualElementTypeImpl(62391);
  public static final VisualElementType.Visual GMM_FILTERS_SORT_LINK =
      new VisualElementTypeImpl(32105);
  public static final VisualElementType.Visual GMM_FILTERS_SORT_PERSONAL_MATCH_LINK =
      new VisualElementTypeImpl(58852);
  public static final VisualElementType.Visual GMM_FILTERS_SORT_RELEVANCE_LINK =
      new VisualElementTypeImpl(32104);
  public static final VisualElementType.Visual GMM_FILTERS_VISIT_HISTORY_ANY_LINK =
      new VisualElementTypeImpl(41095);
  public static final VisualElementType.Visual GMM_FILTERS_VISIT_HISTORY_NOT_VISITED_LINK =
      new VisualElementTypeImpl(41097);
  public static final VisualElementType.Visual GMM_FILTERS_VISIT_HISTORY_VISITED_LINK =
      new VisualElementTypeImpl(41096);
  public static final VisualElementType.Visual GMM_FILTERS_ZAGAT_RATED_TOGGLE =
      new VisualElementTypeImpl(10440);
  /**
   * Fields named as sound effects are declared with the same Visual type as the on-screen ones.
   * The class makes no type distinction between them, so the name is the only marker.
   */
  public static final VisualElementType.Visual GMM_FIREFLOWER1_UP_SOUND_EFFECT =
      new VisualElementTypeImpl(47029);
  public static final VisualElementType.Visual GMM_FIREFLOWER_COIN_SOUND_EFFECT =
      new VisualElementTypeImpl(47028);
  public static final VisualElementType.Visual GMM_FIREFLOWER_DIALOG =
      new VisualElementTypeImpl(46969);
  public static final VisualElementType.Visual GMM_FIREFLOWER_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(46971);
  public static final VisualElementType.Visual GMM_FIREFLOWER_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(46970);
  public static final VisualElementType.Visual GMM_FIREFLOWER_DIRECTIONS_DETAILS_SHEET_LINK =
      new VisualElementTypeImpl(46968);
  public static final VisualElementType.Visual GMM_FIREFLOWER_LETS_AGO_SOUND_EFFECT =
      new VisualElementTypeImpl(47030);
  public static final VisualElementType.Visual GMM_FIREFLOWER_OH_NO_SOUND_EFFECT =
      new VisualElementTypeImpl(47032);
  public static final VisualElementType.Visual GMM_FIREFLOWER_WOOHOO_SOUND_EFFECT =
      new VisualElementTypeImpl(47031);
  /**
   * The express sign-in page and its three links take 21623 to 21626, and the non-express page and
   * its two links continue at 21627 to 21629. Each page field sits just before its own links.
   */
  public static final VisualElementType.Visual GMM_FIRST_LAUNCH_EXPRESS_SIGN_IN_PAGE =
      new VisualElementTypeImpl(21623);
  public static final VisualElementType.Visual
      GMM_FIRST_LAUNCH_EXPRESS_SIGN_IN_PAGE_CONTINUE_AS_LINK =
      new VisualElementTypeImpl(21624);
  public static final VisualElementType.Visual
      GMM_FIRST_LAUNCH_EXPRESS_SIGN_IN_PAGE_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(21625);
  public static final VisualElementType.Visual
      GMM_FIRST_LAUNCH_EXPRESS_SIGN_IN_PAGE_SKIP_LINK =
      new VisualElementTypeImpl(21626);
  public static final VisualElementType.Visual GMM_FIRST_LAUNCH_NON_EXPRESS_SIGN_IN_PAGE =
      new VisualElementTypeImpl(21627);
  public static final VisualElementType.Visual
      GMM_FIRST_LAUNCH_NON_EXPRESS_SIGN_IN_PAGE_SIGN_IN_LINK =
      new VisualElementTypeImpl(21628);
  public static final VisualElementType.Visual
      GMM_FIRST_LAUNCH_NON_EXPRESS_SIGN_IN_PAGE_SKIP_LINK =
      new VisualElementTypeImpl(21629);
  public static final VisualElementType.Visual GMM_FIRST_NAVIGATION_PROMPT =
      new VisualElementTypeImpl(65777);
  public static final VisualElementType.Visual GMM_FIRST_TIME_PINNED_TRIP_PROMO_DIALOG_AFFIRM_LINK =
      new VisualElementTypeImpl(110994);
  public static final VisualElementType.Visual GMM_FIRST_TIME_PINNED_TRIP_PROMO_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(110995);
  /**
   * The fix-an-address fields span widely separated numbers, from 62806 to 256558, and fields of
   * one screen are not grouped numerically. For example, the access-point picker's back link is
   * 188941, while its next link and draggable marker are 192314 and 192315.
   */
  public static final VisualElementType.Visual
      GMM_FIX_AN_ADDRESS_ACCESS_POINT_PICKER_BACK_LINK =
      new VisualElementTypeImpl(188941);
  public static final VisualElementType.Visual
      GMM_FIX_AN_ADDRESS_ACCESS_POINT_PICKER_DRAGGABLE_MARKER =
      new VisualElementTypeImpl(192315);
  public static final VisualElementType.Visual
      GMM_FIX_AN_ADDRESS_ACCESS_POINT_PICKER_NEXT_LINK =
      new VisualElementTypeImpl(192314);
  public static final VisualElementType.Visual GMM_FIX_AN_ADDRESS_ALERT =
      new VisualElementTypeImpl(153620);
  public static final VisualElementType.Visual
      GMM_FIX_AN_ADDRESS_ARRIVAL_ISSUE_NOTIFICATION_CLOSE_LINK =
      new VisualElementTypeImpl(235058);
  public static final VisualElementType.Visual
      GMM_FIX_AN_ADDRESS_ARRIVAL_ISSUE_NOTIFICATION_START_LINK =
      new VisualElementTypeImpl(235059);
  /**
   * The editor fields use 255243 for the page and 255244 for submit, but 255997 for close and
   * 256557 and 256558 for the entrance and marker-move links. Numeric nearness does not track
   * which controls belong together.
   */
  public static final VisualElementType.Visual GMM_FIX_AN_ADDRESS_EDITOR_CLOSE_LINK =
      new VisualElementTypeImpl(255997);
  public static final VisualElementType.Visual GMM_FIX_AN_ADDRESS_EDITOR_ENTRANCE_LINK =
      new VisualElementTypeImpl(256557);
  public static final VisualElementType.Visual
      GMM_FIX_AN_ADDRESS_EDITOR_MARKER_MOVE_LINK =
      new VisualElementTypeImpl(256558);
  public static final VisualElementType.Visual GMM_FIX_AN_ADDRESS_EDITOR_PAGE =
      new VisualElementTypeImpl(255243);
  public static final VisualElementType.Visual GMM_FIX_AN_ADDRESS_EDITOR_SUBMIT_LINK =
      new VisualElementTypeImpl(255244);
  public static final VisualElementType.Visual GMM_FIX_AN_ADDRESS_INTERSTITIAL_PAGE =
      new VisualElementTypeImpl(86132);
  public static final VisualElementType.Visual GMM_FIX_AN_ADDRESS_LOCATION_PICKER_CANCEL_LINK =
      new VisualElementTypeImpl(62807);
  public static final VisualElementType.Visual GMM_FIX_AN_ADDRESS_LOCATION_PICKER_NEXT_LINK =
      new VisualElementTypeImpl(62808);
  public static final VisualElementType.Visual GMM_FIX_AN_ADDRESS_LOCATION_PICKER_PAGE =
      new VisualElementTypeImpl(62806);
  public static final VisualElementType.Visual
      GMM_FIX_AN_ADDRESS_WEB_VIEW_CONVERSION_EVENT =
      new VisualElementTypeImpl(236496);
  public static final VisualElementType.Visual GMM_FIX_AN_ADDRESS_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(63520);
  public static final VisualElementType.Visual GMM_FIX_IMPRECISE_PLACE_LOCATION_LINK =
      new VisualElementTypeImpl(76911);
  public static final VisualElementType.Visual GMM_FLAG_APLACE_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(148750);
  public static final VisualElementType.Visual GMM_FLEXIBLE_IN_APP_UPDATE_DIALOG =
      new VisualElementTypeImpl(195236);
  /**
   * The GMM_FOLLOW_FEED fields mostly sit within 118561 to 118617, but many fall outside that
   * range, such as the explore upsell card (124493), the reaction links (193469, 193470) and the
   * follow-back links (172024, 172025). A range check on the number would not identify this group.
   */
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_CREATOR_CAPTION_TEXT =
      new VisualElementTypeImpl(118587);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_END_OF_FEED_CARD =
      new VisualElementTypeImpl(118561);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_END_OF_FEED_CARD_EXPLORE_NEARBY_LINK =
      new VisualElementTypeImpl(118562);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_ERROR_CARD =
      new VisualElementTypeImpl(118567);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_ERROR_CARD_REFRESH_LINK =
      new VisualElementTypeImpl(118568);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_EXPLORE_UPSELL_CARD =
      new VisualElementTypeImpl(124493);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_EXPLORE_UPSELL_CARD_GO_TO_EXPLORE_LINK =
      new VisualElementTypeImpl(124494);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_ITEM =
      new VisualElementTypeImpl(118586);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_ITEM_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(118585);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_ITEM_SHARE_LINK =
      new VisualElementTypeImpl(118584);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_LOCAL_POST_LINK =
      new VisualElementTypeImpl(118576);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_LOGGED_OUT_CARD =
      new VisualElementTypeImpl(118565);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_LOGGED_OUT_CARD_SIGN_IN_LINK =
      new VisualElementTypeImpl(118566);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_MANAGE_PREFERENCES_LINK =
      new VisualElementTypeImpl(118583);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_MESSAGE_MERCHANT_LINK =
      new VisualElementTypeImpl(118575);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_PAGE_REFRESH_LINK =
      new VisualElementTypeImpl(118901);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_CANCEL_FOLLOW_REQUEST_LINK =
      new VisualElementTypeImpl(118591);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_PEOPLE_FOLLOW_LINK =
      new VisualElementTypeImpl(118607);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_BOTTOM_SEE_MORE_LINK =
      new VisualElementTypeImpl(148518);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_CANCEL_FOLLOW_REQUEST_LINK =
      new VisualElementTypeImpl(126852);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_CAROUSEL =
      new VisualElementTypeImpl(118610);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_FOLLOW_BACK_LINK =
      new VisualElementTypeImpl(172024);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_FOLLOW_LINK =
      new VisualElementTypeImpl(126854);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_LIST_END_SEE_MORE_LINK =
      new VisualElementTypeImpl(148519);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK =
      new VisualElementTypeImpl(118608);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_UNFOLLOW_LINK =
      new VisualElementTypeImpl(126853);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_USER_CAPTION_TEXT =
      new VisualElementTypeImpl(128021);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_USER_PROFILE_LINK =
      new VisualElementTypeImpl(118609);
  /**
   * The small-recommendation family mirrors the full-size one field for field (cancel request,
   * carousel, follow back, follow, reject, unfollow, user caption, user profile), but it has no
   * see-more links. Each pair has unrelated numbers, such as 118608 and 135908 for reject.
   */
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_CANCEL_FOLLOW_REQUEST_LINK =
      new VisualElementTypeImpl(135902);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_CAROUSEL =
      new VisualElementTypeImpl(135903);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_FOLLOW_BACK_LINK =
      new VisualElementTypeImpl(172025);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_FOLLOW_LINK =
      new VisualElementTypeImpl(135904);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_REJECT_LINK =
      new VisualElementTypeImpl(135908);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_UNFOLLOW_LINK =
      new VisualElementTypeImpl(135905);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_USER_CAPTION_TEXT =
      new VisualElementTypeImpl(136619);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_USER_PROFILE_LINK =
      new VisualElementTypeImpl(135907);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_PEOPLE_UNFOLLOW_LINK =
      new VisualElementTypeImpl(118590);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_PLACE_LINK =
      new VisualElementTypeImpl(118613);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_REACTION_SUMMARY_EXPANDO =
      new VisualElementTypeImpl(194098);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_UGC_CREATOR_PROFILE_LINK =
      new VisualElementTypeImpl(118616);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_UGC_PHOTO_REACTION_BAR_OVERLAY =
      new VisualElementTypeImpl(194654);
  /**
   * Photo and review each have a reaction link, a reaction bar overlay and a thumbs-up toggle. In
   * each pair the photo field is one below its review counterpart: 193469 and 193470, 194654 and
   * 194655, 118605 and 118606.
   */
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_UGC_PHOTO_REACTION_LINK =
      new VisualElementTypeImpl(193469);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_UGC_PHOTO_THUMBS_UP_TOGGLE =
      new VisualElementTypeImpl(118605);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_UGC_PHOTO_VIEWER_LINK =
      new VisualElementTypeImpl(118617);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_UGC_REVIEW_LINK =
      new VisualElementTypeImpl(118615);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_UGC_REVIEW_REACTION_BAR_OVERLAY =
      new VisualElementTypeImpl(194655);
   public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_UGC_REVIEW_REACTION_LINK =
      new VisualElementTypeImpl(193470);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_UGC_REVIEW_TEXT =
      new VisualElementTypeImpl(118614);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_UGC_REVIEW_THUMBS_UP_TOGGLE =
      new VisualElementTypeImpl(118606);
  public static final VisualElementType.Visual GMM_FOLLOW_FEED_ZERO_CONTENT_CARD =
      new VisualElementTypeImpl(118595);
  public static final VisualElementType.Visual
      GMM_FOLLOW_FEED_ZERO_CONTENT_CARD_EXPLORE_NEARBY_LINK =
      new VisualElementTypeImpl(118596);
  public static final VisualElementType.Visual GMM_FOLLOW_ONBOARD_ACCEPT_LINK =
      new VisualElementTypeImpl(6932);
  public static final VisualElementType.Visual GMM_FOLLOW_ONBOARD_CANCEL_LINK =
      new VisualElementTypeImpl(6933);
  /**
   * The full-screen details page (241241) and the plain details page (42721) are distinct
   * constants with unrelated numbers. Code showing either form must pick the matching field.
   */
  public static final VisualElementType.Visual GMM_FOLLOWED_SHARED_PLACE_LIST_DETAILS_FULL_SCREEN_PAGE = new VisualElementTypeImpl(241241);
  public static final VisualElementType.Visual GMM_FOLLOWED_SHARED_PLACE_LIST_DETAILS_PAGE =
      new VisualElementTypeImpl(42721);
  public static final VisualElementType.Visual GMM_FOOD_ORDERING_OPEN_ACCOUNT_DIALOG =
      new VisualElementTypeImpl(114848);
  public static final VisualElementType.Visual
      GMM_FOOD_ORDERING_PROVIDER_RANKING_DISCLAIMER_CALLOUT_LINK =
      new VisualElementTypeImpl(247551);
  public static final VisualElementType.Visual
      GMM_FOOD_ORDERING_PROVIDER_RANKING_DISCLAIMER_INFO_ICON_LINK =
      new VisualElementTypeImpl(247550);
  /**
   * The provider-selection and disclaimer fields run from 247545 to 247551, while the help link is
   * 250332, the one member of this set outside the run.
   */
  public static final VisualElementType.Visual GMM_FOOD_ORDERING_PROVIDER_SELECTION_DELIVERY_LINK =
      new VisualElementTypeImpl(247546);
  public static final VisualElementType.Visual GMM_FOOD_ORDERING_PROVIDER_SELECTION_HELP_LINK =
      new VisualElementTypeImpl(250332);
  public static final VisualElementType.Visual GMM_FOOD_ORDERING_PROVIDER_SELECTION_MERCHANT_PREFERRED_PROVIDER_LINK =
      new VisualElementTypeImpl(247549);
  public static final VisualElementType.Visual GMM_FOOD_ORDERING_PROVIDER_SELECTION_PICKUP_LINK =
      new VisualElementTypeImpl(247547);
  public static final VisualElementType.Visual GMM_FOOD_ORDERING_PROVIDER_SELECTION_PROVIDER_LINK =
      new VisualElementTypeImpl(247548);
  public static final VisualElementType.Visual GMM_FOOD_ORDERING_PROVIDER_SELECTION_SHEET =
      new VisualElementTypeImpl(247545);
  public static final VisualElementType.Visual GMM_FOODIE_FAVORITE_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(70197);
  /**
   * The banner has two dismissal fields, a dismiss area (70198) and a dismiss link (70196), which
   * are distinct constants. Code handling dismissal must choose between them rather than treating
   * them as one.
   */
  public static final VisualElementType.Visual
      GMM_FOODIE_FAVORITE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(70198);
  public static final VisualElementType.Visual
      GMM_FOODIE_FAVORITE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(70196);
  public static final VisualElementType.Visual
      GMM_FOODIE_FAVORITE_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(70195);
  /**
   * The five menu-item fields use 33200 to 33204, but in declaration order the numbers go 33200,
   * 33201, 33204, 33203, 33202. Position in the list and number disagree for the last three.
   */
  public static final VisualElementType.Visual GMM_FORCE_TOUCH_HOME_SCREEN_DIRECTIONS_TO_HOME_MENU_ITEM =
      new VisualElementTypeImpl(33200);
  public static final VisualElementType.Visual GMM_FORCE_TOUCH_HOME_SCREEN_DIRECTIONS_TO_WORK_MENU_ITEM =
      new VisualElementTypeImpl(33201);
  public static final VisualElementType.Visual GMM_FORCE_TOUCH_HOME_SCREEN_SEND_MY_LOCATION_MENU_ITEM =
      new VisualElementTypeImpl(33204);
  public static final VisualElementType.Visual GMM_FORCE_TOUCH_HOME_SCREEN_YOUR_CONTRIBUTIONS_MENU_ITEM =
      new VisualElementTypeImpl(33203);
  public static final VisualElementType.Visual GMM_FORCE_TOUCH_HOME_SCREEN_YOUR_PLACES_MENU_ITEM =
      new VisualElementTypeImpl(33202);
  public static final VisualElementType.Visual GMM_FRAGMENT_TOP_VIEW =
      new VisualElementTypeImpl(127356);
  /**
   * Each compass transition direction is its own constant (36275 and 36277), so a toggle must pick
   * the field that matches the direction of the change.
   */
  public static final VisualElementType.Visual GMM_FREE_NAV_COMPASS_FOLLOW_TO_NORTH_UP_LINK =
      new VisualElementTypeImpl(36275);
  public static final VisualElementType.Visual GMM_FREE_NAV_COMPASS_NORTH_UP_TO_FOLLOW_LINK =
      new VisualElementTypeImpl(36277);
  public static final VisualElementType.Visual GMM_FREE_NAV_CURRENT_ROAD_NAME_LABEL =
      new VisualElementTypeImpl(11521);
  /**
   * The destination clickthrough fields share a shape with the traffic report prompt fields below:
   * a card plus navigate, dismiss, voice and voice-complete fields. The first four here take 17082
   * to 17085, but VOICE_COMPLETE is 17721, so it is not VOICE plus one.
   */
  public static final VisualElementType.Visual GMM_FREE_NAV_DESTINATION_CLICKTHROUGH_CARD =
      new VisualElementTypeImpl(17082);
  public static final VisualElementType.Visual GMM_FREE_NAV_DESTINATION_CLICKTHROUGH_DISMISS =
      new VisualElementTypeImpl(17084);
  public static final VisualElementType.Visual GMM_FREE_NAV_DESTINATION_CLICKTHROUGH_NAVIGATE =
      new VisualElementTypeImpl(17083);
  public static final VisualElementType.Visual GMM_FREE_NAV_DESTINATION_CLICKTHROUGH_VOICE =
      new VisualElementTypeImpl(17085);
  public static final VisualElementType.Visual
      GMM_FREE_NAV_DESTINATION_CLICKTHROUGH_VOICE_COMPLETE =
      new VisualElementTypeImpl(17721);
  public static final VisualElementType.Visual GMM_FREE_NAV_DESTINATION_ERROR_PROMPT =
      new VisualElementTypeImpl(17346);
  public static final VisualElementType.Visual
      GMM_FREE_NAV_DESTINATION_ERROR_PROMPT_CANCEL_LINK =
      new VisualElementTypeImpl(17347);
  public static final VisualElementType.Visual GMM_FREE_NAV_DESTINATIONS_PAGE =
      new VisualElementTypeImpl(16428);
  public static final VisualElementType.Visual GMM_FREE_NAV_HEADER_CONTAINER =
      new VisualElementTypeImpl(34673);
  public static final VisualElementType.Visual GMM_FREE_NAV_HEADER_CONTAINER_BACK_LINK =
      new VisualElementTypeImpl(34674);
  public static final VisualElementType.Visual GMM_FREE_NAV_HEADER_CONTAINER_MIC_LINK =
      new VisualElementTypeImpl(34677);
  public static final VisualElementType.Visual
      GMM_FREE_NAV_HEADER_CONTAINER_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(34676);
  public static final VisualElementType.Visual
      GMM_FREE_NAV_HEADER_CONTAINER_SET_DESTINATION_LINK =
      new VisualElementTypeImpl(34675);
  public static final VisualElementType.Visual GMM_FREE_NAV_OMEGA_CALLOUT =
      new VisualElementTypeImpl(19838);
  public static final VisualElementType.Visual
      GMM_FREE_NAV_ONBOARDING_PERMISSION_AND_ALIAS_LOADING_DIALOG =
      new VisualElementTypeImpl(19944);
  public static final VisualElementType.Visual GMM_FREE_NAV_ONBOARDING_START_DIALOG =
      new VisualElementTypeImpl(16941);
  /**
   * The dialog and the prompt each have accepted and declined fields, but in opposite numeric
   * order. For the dialog, DECLINED (16943) comes before ACCEPTED (16944), while for the prompt,
   * ACCEPTED (16981) comes before DECLINED (16982).
   */
  public static final VisualElementType.Visual
      GMM_FREE_NAV_ONBOARDING_START_DIALOG_ACCEPTED_LINK =
      new VisualElementTypeImpl(16944);
  public static final VisualElementType.Visual
      GMM_FREE_NAV_ONBOARDING_START_DIALOG_DECLINED_LINK =
      new VisualElementTypeImpl(16943);
  public static final VisualElementType.Visual GMM_FREE_NAV_ONBOARDING_START_PROMPT =
      new VisualElementTypeImpl(16942);
  public static final VisualElementType.Visual
      GMM_FREE_NAV_ONBOARDING_START_PROMPT_ACCEPTED_LINK =
      new VisualElementTypeImpl(16981);
  public static final VisualElementType.Visual
      GMM_FREE_NAV_ONBOARDING_START_PROMPT_DECLINED_LINK =
      new VisualElementTypeImpl(16982);
  public static final VisualElementType.Visual GMM_FREE_NAV_ONBOARDING_SUCCESS_MESSAGE =
      new VisualElementTypeImpl(16945);
  public static final VisualElementType.Visual GMM_FREE_NAV_PAGE =
      new VisualElementTypeImpl(15079);
  /**
   * In the guided-nav shortcut fields, YES is 12883 and NO is 12884, while in the repeated-use
   * fields NO is 38048 and YES is 38049. The two sets do not share an offset pattern.
   */
  public static final VisualElementType.Visual GMM_FREE_NAV_PAGE_AFTER_GUIDED_NAV_ADD_SHORTCUT_DIALOG =
      new VisualElementTypeImpl(12882);
  public static final VisualElementType.Visual GMM_FREE_NAV_PAGE_AFTER_GUIDED_NAV_ADD_SHORTCUT_NO_LINK =
      new VisualElementTypeImpl(12884);
  public static final VisualElementType.Visual GMM_FREE_NAV_PAGE_AFTER_GUIDED_NAV_ADD_SHORTCUT_YES_LINK =
      new VisualElementTypeImpl(12883);
  public static final VisualElementType.Visual
      GMM_FREE_NAV_PAGE_AFTER_REPEATED_USE_ADD_SHORTCUT_DIALOG =
      new VisualElementTypeImpl(38047);
  public static final VisualElementType.Visual
      GMM_FREE_NAV_PAGE_AFTER_REPEATED_USE_ADD_SHORTCUT_NO_LINK =
      new VisualElementTypeImpl(38048);
  public static final VisualElementType.Visual
      GMM_FREE_NAV_PAGE_AFTER_REPEATED_USE_ADD_SHORTCUT_YES_LINK =
      new VisualElementTypeImpl(38049);
  public static final VisualElementType.Visual GMM_FREE_NAV_PAGE_DESTINATION_CALLOUT =
      new VisualElementTypeImpl(14090);
  public static final VisualElementType.Visual GMM_FREE_NAV_PAGE_DESTINATION_FIELD =
      new VisualElementTypeImpl(14056);
  public static final VisualElementType.Visual GMM_FREE_NAV_SIDEMENU_TUTORIAL =
      new VisualElementTypeImpl(16816);
  public static final VisualElementType.Visual GMM_FREE_NAV_SIDEMENU_TUTORIAL_GOT_IT_LINK =
      new VisualElementTypeImpl(16818);
  public static final VisualElementType.Visual GMM_FREE_NAV_SUGGESTED_DESTINATION_CARD =
      new VisualElementTypeImpl(38568);
  public static final VisualElementType.Visual
      GMM_FREE_NAV_SUGGESTED_DESTINATIONS_COLLAPSE_HEADER_LINK =
      new VisualElementTypeImpl(38928);
  /**
   * Expand uses 38927 and collapse 38928, one apart but declared in the opposite order.
   */
  public static final VisualElementType.Visual
      GMM_FREE_NAV_SUGGESTED_DESTINATIONS_EXPAND_HEADER_LINK =
      new VisualElementTypeImpl(38927);
  /**
   * The card and its navigate, dismiss and voice fields take 17078 to 17081, while voice-complete
   * is 17722, mirroring the gap in the destination clickthrough group.
   */
  public static final VisualElementType.Visual GMM_FREE_NAV_TRAFFIC_REPORT_PROMPT_IN_APP_CARD =
      new VisualElementTypeImpl(17078);
  public static final VisualElementType.Visual
      GMM_FREE_NAV_TRAFFIC_REPORT_PROMPT_IN_APP_DISMISS =
      new VisualElementTypeImpl(17080);
  public static final VisualElementType.Visual
      GMM_FREE_NAV_TRAFFIC_REPORT_PROMPT_IN_APP_NAVIGATE =
      new VisualElementTypeImpl(17079);
  public static final VisualElementType.Visual GMM_FREE_NAV_TRAFFIC_REPORT_PROMPT_VOICE =
      new VisualElementTypeImpl(17081);
  public static final VisualElementType.Visual
      GMM_FREE_NAV_TRAFFIC_REPORT_PROMPT_VOICE_COMPLETE =
      new VisualElementTypeImpl(17722);
  public static final VisualElementType.Visual
      GMM_FREQUENT_LOCATIONS_PERMISSION_SETTING_TOGGLE =
      new VisualElementTypeImpl(52586);
  /**
   * The four item-link fields (category, chain, place, query) and the list field are independent
   * constants. The place link (39398) is numerically apart from the other three item links (39466
   * to 39468).
   */
  public static final VisualElementType.Visual GMM_FREQUENT_SEARCH_CATEGORY_ITEM_LINK =
      new VisualElementTypeImpl(39468);
  public static final VisualElementType.Visual GMM_FREQUENT_SEARCH_CHAIN_ITEM_LINK =
      new VisualElementTypeImpl(39467);
  public static final VisualElementType.Visual GMM_FREQUENT_SEARCH_PLACE_ITEM_LINK =
      new VisualElementTypeImpl(39398);
  public static final VisualElementType.Visual GMM_FREQUENT_SEARCH_QUERY_ITEM_LINK =
      new VisualElementTypeImpl(39466);
  public static final VisualElementType.Visual GMM_FREQUENT_SEARCHES_LIST =
      new VisualElementTypeImpl(39492);
  public static final VisualElementType.Visual
      GMM_FRICTIONLESS_SIGN_IN_ACCOUNT_MANAGER_SIGN_OUT_LINK =
      new VisualElementTypeImpl(26927);
  /**
   * Adding a constant to this class means declaring a new public static final field of the same
   * form; the integer given to the constructor becomes that constant's only per-field content.
   */
  public static final VisualElementType.Visual GMM_FRICTIONLESS_SIGN_IN_TOAST =
      new VisualElementTypeImpl(24904);
}
