/*
 * Maps a closed set of task conversion kinds to fixed integer numbers and back, for use with the
 * protobuf lite runtime through the EnumLite interface. Each constant stores its number in the
 * private value field, and getNumber reads it. forNumber turns a number back into a constant
 * through one switch, and the value map and the verifier both delegate to forNumber, so every
 * lookup agrees on which numbers are defined. The public _VALUE int constants repeat the same
 * numbers as compile-time constants in numeric order, while the enum constants are declared in a
 * different order, so ordinal() and the number differ for many entries. UNRECOGNIZED has no usable
 * number: getNumber throws for it, forNumber never returns it, and toString leaves its number out.
 */
package com.google.protos.commerce.bizbuilder.datameasurements.odin.proto;

/**
 * The order of this constant list, not the numbers, sets each constant's ordinal() and its
 * position in values(). For example, TASK_CHAT_EDITS is the twelfth constant declared (ordinal 11)
 * but its number is 101. TASK_ADS_SIGNUP_STARTED has number 6 yet is declared near the end. Code
 * that stores, sends or compares entries therefore has to go through getNumber and forNumber, not
 * through ordinal() or values() positions. A new constant needs a unique number, a matching case
 * in forNumber and a matching _VALUE field; where it sits in this list changes only ordinals.
 */
public enum TaskConversionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TASK_CONVERSION_TYPE_UNSPECIFIED = 0;</code>
   */
  TASK_CONVERSION_TYPE_UNSPECIFIED(0),
  /**
   * <code>TASK_CREATE_LOCAL_POST = 1;</code>
   */
  TASK_CREATE_LOCAL_POST(1),
  /**
   * <code>TASK_ENGAGEMENT_MPR_OPEN = 2;</code>
   */
  TASK_ENGAGEMENT_MPR_OPEN(2),
  /**
   * <code>TASK_MPR_CLICK = 3;</code>
   */
  TASK_MPR_CLICK(3),
  /**
   * <code>TASK_DATA_LISTING_CHANGE_CLICK = 4;</code>
   */
  TASK_DATA_LISTING_CHANGE_CLICK(4),
  /**
   * <code>TASK_RECOMMENDATIONS_CLICK = 5;</code>
   */
  TASK_RECOMMENDATIONS_CLICK(5),
  /**
   * <code>TASK_RECOMMENDATIONS_DISMISS = 12;</code>
   */
  TASK_RECOMMENDATIONS_DISMISS(12),
  /**
   * <code>TASK_ANNUAL_HEALTH_CLICK = 13;</code>
   */
  TASK_ANNUAL_HEALTH_CLICK(13),
  /**
   * <code>TASK_BOOKINGS_CLICKS = 14;</code>
   */
  TASK_BOOKINGS_CLICKS(14),
  /**
   * <code>TASK_CARENAV_INSURANCE_EDIT = 15;</code>
   */
  TASK_CARENAV_INSURANCE_EDIT(15),
  /**
   * <code>TASK_CARS_FOR_SALE_CLICKS = 16;</code>
   */
  TASK_CARS_FOR_SALE_CLICKS(16),
  /**
   * <code>TASK_CHAT_EDITS = 101;</code>
   */
  TASK_CHAT_EDITS(101),
  /**
   * <code>TASK_CONVERSIONS_RECOMMENDATION_SALE_PRICE_SUGGESTION_APPLIED = 102;</code>
   */
  TASK_CONVERSIONS_RECOMMENDATION_SALE_PRICE_SUGGESTION_APPLIED(102),
  /**
   * <code>TASK_GENERATE_GOOGLE_QR_CODE = 103;</code>
   */
  TASK_GENERATE_GOOGLE_QR_CODE(103),
  /**
   * <code>TASK_REVIEW_DEAL = 104;</code>
   */
  TASK_REVIEW_DEAL(104),
  /**
   * <code>TASK_DASHBOARD_CARD_CLICKS = 17;</code>
   */
  TASK_DASHBOARD_CARD_CLICKS(17),
  /**
   * <code>TASK_DELETE_PHOTO = 18;</code>
   */
  TASK_DELETE_PHOTO(18),
  /**
   * <code>TASK_DELETE_PRODUCT = 19;</code>
   */
  TASK_DELETE_PRODUCT(19),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_ADDRESS = 20;</code>
   */
  TASK_EDIT_BUSINESS_INFO_ADDRESS(20),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_ADS_PHONE = 21;</code>
   */
  TASK_EDIT_BUSINESS_INFO_ADS_PHONE(21),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_ATTRIBUTES = 22;</code>
   */
  TASK_EDIT_BUSINESS_INFO_ATTRIBUTES(22),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_CATEGORY = 23;</code>
   */
  TASK_EDIT_BUSINESS_INFO_CATEGORY(23),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_DESCRIPTION = 24;</code>
   */
  TASK_EDIT_BUSINESS_INFO_DESCRIPTION(24),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_FOOD_ORDER = 25;</code>
   */
  TASK_EDIT_BUSINESS_INFO_FOOD_ORDER(25),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_HOURS = 26;</code>
   */
  TASK_EDIT_BUSINESS_INFO_HOURS(26),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO = 27;</code>
   */
  TASK_EDIT_BUSINESS_INFO(27),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_LABELS = 28;</code>
   */
  TASK_EDIT_BUSINESS_INFO_LABELS(28),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_NAME = 29;</code>
   */
  TASK_EDIT_BUSINESS_INFO_NAME(29),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OPENING_DATE = 30;</code>
   */
  TASK_EDIT_BUSINESS_INFO_OPENING_DATE(30),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OPEN_STATUS = 31;</code>
   */
  TASK_EDIT_BUSINESS_INFO_OPEN_STATUS(31),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_ADDRESS = 32;</code>
   */
  TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_ADDRESS(32),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_CATEGORY = 33;</code>
   */
  TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_CATEGORY(33),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_DESCRIPTION = 34;</code>
   */
  TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_DESCRIPTION(34),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_HOURS = 35;</code>
   */
  TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_HOURS(35),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_NAME = 36;</code>
   */
  TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_NAME(36),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_OPEN_DATE = 37;</code>
   */
  TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_OPEN_DATE(37),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_PHONE_NUMBER = 38;</code>
   */
  TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_PHONE_NUMBER(38),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_SECONDARY_HOURS = 39;</code>
   */
  TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_SECONDARY_HOURS(39),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_SERVICE_AREA = 40;</code>
   */
  TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_SERVICE_AREA(40),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_WEBSITE = 41;</code>
   */
  TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_WEBSITE(41),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_PHONE_NUMBER = 42;</code>
   */
  TASK_EDIT_BUSINESS_INFO_PHONE_NUMBER(42),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_REPORT_A_PROBLEM = 43;</code>
   */
  TASK_EDIT_BUSINESS_INFO_REPORT_A_PROBLEM(43),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_SECONDARY_HOURS = 44;</code>
   */
  TASK_EDIT_BUSINESS_INFO_SECONDARY_HOURS(44),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_SERVICE_AREA = 45;</code>
   */
  TASK_EDIT_BUSINESS_INFO_SERVICE_AREA(45),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_SETUP = 46;</code>
   */
  TASK_EDIT_BUSINESS_INFO_SETUP(46),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_SPECIAL_HOURS = 47;</code>
   */
  TASK_EDIT_BUSINESS_INFO_SPECIAL_HOURS(47),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_STORE_CODE = 48;</code>
   */
  TASK_EDIT_BUSINESS_INFO_STORE_CODE(48),
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_WEBSITE = 49;</code>
   */
  TASK_EDIT_BUSINESS_INFO_WEBSITE(49),
  /**
   * <code>TASK_FOLLOW_PAGE_VISITS = 50;</code>
   */
  TASK_FOLLOW_PAGE_VISITS(50),
  /**
   * <code>TASK_FOOD_MENU_ADD = 51;</code>
   */
  TASK_FOOD_MENU_ADD(51),
  /**
   * <code>TASK_FOOD_MENU_DELETE = 52;</code>
   */
  TASK_FOOD_MENU_DELETE(52),
  /**
   * <code>TASK_FOOD_MENU_EDIT = 53;</code>
   */
  TASK_FOOD_MENU_EDIT(53),
  /**
   * <code>TASK_FOOD_ORDERING_DISABLE = 54;</code>
   */
  TASK_FOOD_ORDERING_DISABLE(54),
  /**
   * <code>TASK_FOOD_ORDERING_ENABLE = 55;</code>
   */
  TASK_FOOD_ORDERING_ENABLE(55),
  /**
   * <code>TASK_FOOD_ORDERING_ORDER_AHEAD_LINKS_ADD = 57;</code>
   */
  TASK_FOOD_ORDERING_ORDER_AHEAD_LINKS_ADD(57),
  /**
   * <code>TASK_FOOD_ORDERING_ORDER_AHEAD_LINKS_REMOVE = 58;</code>
   */
  TASK_FOOD_ORDERING_ORDER_AHEAD_LINKS_REMOVE(58),
  /**
   * <code>TASK_FOOD_ORDERING_ORDER_AHEAD_LINKS_UPDATE = 59;</code>
   */
  TASK_FOOD_ORDERING_ORDER_AHEAD_LINKS_UPDATE(59),
  /**
   * <code>TASK_FOOD_ORDERING_ORDER_AHEAD_LINK_ACTION_DISABLE = 60;</code>
   */
  TASK_FOOD_ORDERING_ORDER_AHEAD_LINK_ACTION_DISABLE(60),
  /**
   * <code>TASK_FOOD_ORDERING_ORDER_AHEAD_LINK_ACTION_ENABLE = 61;</code>
   */
  TASK_FOOD_ORDERING_ORDER_AHEAD_LINK_ACTION_ENABLE(61),
  /**
   * <code>TASK_FOOD_ORDERING_PREFERENCE_CLEAR_PREFERRED_PARTNER = 62;</code>
   */
  TASK_FOOD_ORDERING_PREFERENCE_CLEAR_PREFERRED_PARTNER(62),
  /**
   * <code>TASK_FOOD_ORDERING_PREFERENCE_SELECT_PREFERRED_PARTNER = 63;</code>
   */
  TASK_FOOD_ORDERING_PREFERENCE_SELECT_PREFERRED_PARTNER(63),
  /**
   * <code>TASK_FOOD_PHOTO_UPLOAD = 64;</code>
   */
  TASK_FOOD_PHOTO_UPLOAD(64),
  /**
   * <code>TASK_HOTELS_EXTRANET_COMPLETED_ONBOARDING = 65;</code>
   */
  TASK_HOTELS_EXTRANET_COMPLETED_ONBOARDING(65),
  /**
   * <code>TASK_INSIGHTS_PAGE_VISIT = 66;</code>
   */
  TASK_INSIGHTS_PAGE_VISIT(66),
  /**
   * <code>TASK_MERCHANT_PANEL_MENU_BAR = 67;</code>
   */
  TASK_MERCHANT_PANEL_MENU_BAR(67),
  /**
   * <code>TASK_ONBOARD_CALL_TRACKING = 68;</code>
   */
  TASK_ONBOARD_CALL_TRACKING(68),
  /**
   * <code>TASK_ORCHID_EDITS_EXISTENCE = 69;</code>
   */
  TASK_ORCHID_EDITS_EXISTENCE(69),
  /**
   * <code>TASK_ORCHID_EDITS_HOURS = 70;</code>
   */
  TASK_ORCHID_EDITS_HOURS(70),
  /**
   * <code>TASK_ORCHID_EDITS_MODES = 71;</code>
   */
  TASK_ORCHID_EDITS_MODES(71),
  /**
   * <code>TASK_POINTY_ORDER = 72;</code>
   */
  TASK_POINTY_ORDER(72),
  /**
   * <code>TASK_PRODUCT_POST_ADD_CATALOG = 73;</code>
   */
  TASK_PRODUCT_POST_ADD_CATALOG(73),
  /**
   * <code>TASK_QA = 74;</code>
   */
  TASK_QA(74),
  /**
   * <code>TASK_REPLY_TO_MESSAGE = 77;</code>
   */
  TASK_REPLY_TO_MESSAGE(77),
  /**
   * <code>TASK_REPLY_TO_REVIEW = 78;</code>
   */
  TASK_REPLY_TO_REVIEW(78),
  /**
   * <code>TASK_SERVICE_LIST_EDITS = 79;</code>
   */
  TASK_SERVICE_LIST_EDITS(79),
  /**
   * <code>TASK_SOLICIT_REVIEW_SHARE = 80;</code>
   */
  TASK_SOLICIT_REVIEW_SHARE(80),
  /**
   * <code>TASK_TRANSACTIONS_BOOKINGS = 81;</code>
   */
  TASK_TRANSACTIONS_BOOKINGS(81),
  /**
   * <code>TASK_TRANSACTIONS_PLACE_ACTIONS = 82;</code>
   */
  TASK_TRANSACTIONS_PLACE_ACTIONS(82),
  /**
   * <code>TASK_UPLOAD_VIDEO = 88;</code>
   */
  TASK_UPLOAD_VIDEO(88),
  /**
   * <code>TASK_SOCIAL_MEDIA_PROFILE_EDITS = 92;</code>
   */
  TASK_SOCIAL_MEDIA_PROFILE_EDITS(92),
  /**
   * <code>TASK_UPLOAD_PHOTO = 85;</code>
   */
  TASK_UPLOAD_PHOTO(85),
  /**
   * <code>TASK_MOG_SAVE = 86;</code>
   */
  TASK_MOG_SAVE(86),
  /**
   * <code>TASK_CONVERSIONS_GWS_TRIAL_STARTED = 87;</code>
   */
  TASK_CONVERSIONS_GWS_TRIAL_STARTED(87),
  /**
   * <code>TASK_ADS_SIGNUP_STARTED = 6;</code>
   */
  TASK_ADS_SIGNUP_STARTED(6),
  /**
   * <code>TASK_ADS_SIGNUP_UPDATED = 7;</code>
   */
  TASK_ADS_SIGNUP_UPDATED(7),
  /**
   * <code>TASK_ADS_SIGNUP_FINISHED = 8;</code>
   */
  TASK_ADS_SIGNUP_FINISHED(8),
  /**
   * <code>TASK_ADS_STARTED_SPENDING = 9;</code>
   */
  TASK_ADS_STARTED_SPENDING(9),
  /**
   * <code>TASK_ADS_VALID_BILLING = 10;</code>
   */
  TASK_ADS_VALID_BILLING(10),
  /**
   * <code>TASK_ADS_NO_DISAPROVAL = 11;</code>
   */
  TASK_ADS_NO_DISAPROVAL(11),
  /**
   * <code>TASK_ADS_GO_DASH_INTERACTIONS = 95;</code>
   */
  TASK_ADS_GO_DASH_INTERACTIONS(95),
  /**
   * <code>TASK_MERCHANT_CENTER_SIGNUP_FINISHED = 83;</code>
   */
  TASK_MERCHANT_CENTER_SIGNUP_FINISHED(83),
  /**
   * <code>TASK_MERCHANT_CENTER_OFFER_SUBMITTED = 84;</code>
   */
  TASK_MERCHANT_CENTER_OFFER_SUBMITTED(84),
  /**
   * <code>TASK_FOOD_MENU_HIGHLIGHT_UPDATE = 100;</code>
   */
  TASK_FOOD_MENU_HIGHLIGHT_UPDATE(100),
  /**
   * <code>TASK_FOOD_MENU_SAVE_MENU_SOURCE_PREFERENCE = 89;</code>
   */
  TASK_FOOD_MENU_SAVE_MENU_SOURCE_PREFERENCE(89),
  /**
   * <code>TASK_FOOD_MENU_PREFERENCE_COPY_MENU_SOURCE = 90;</code>
   */
  TASK_FOOD_MENU_PREFERENCE_COPY_MENU_SOURCE(90),
  /**
   * <code>TASK_FOOD_MENU_PREFERENCE_CREATE_MENU = 91;</code>
   */
  TASK_FOOD_MENU_PREFERENCE_CREATE_MENU(91),
  /**
   * <code>TASK_FOOD_MENU_UPLOAD_MENU_PHOTO = 93;</code>
   */
  TASK_FOOD_MENU_UPLOAD_MENU_PHOTO(93),
  /**
   * <code>TASK_FOOD_MENU_DELETE_MENU_PHOTO = 94;</code>
   */
  TASK_FOOD_MENU_DELETE_MENU_PHOTO(94),
  /**
   * <code>TASK_CONVERSIONS_MAPS_PLATFORM_AUTOCOMPLETE = 96;</code>
   */
  TASK_CONVERSIONS_MAPS_PLATFORM_AUTOCOMPLETE(96),
  /**
   * <code>TASK_CONVERSIONS_MAPS_PLATFORM_AERIAL_VIEW = 97;</code>
   */
  TASK_CONVERSIONS_MAPS_PLATFORM_AERIAL_VIEW(97),
  /**
   * <code>TASK_CONVERSIONS_MAPS_PLATFORM_COMMUTES = 98;</code>
   */
  TASK_CONVERSIONS_MAPS_PLATFORM_COMMUTES(98),
  /**
   * <code>TASK_CONVERSIONS_MAPS_PLATFORM_NEARBY_DISCOVERY = 99;</code>
   */
  TASK_CONVERSIONS_MAPS_PLATFORM_NEARBY_DISCOVERY(99),
  /**
   * UNRECOGNIZED passes -1 only because the constructor requires a value. getNumber throws for it
   * before that -1 can be read, forNumber has no case for -1 and returns null for it, and toString
   * skips the number for it. It is the only constant whose stored value is not one of the defined
   * numbers.
   */
  UNRECOGNIZED(-1),
  /**
   * This lone semicolon ends the constant list, and Java requires it before the field and method
   * declarations that follow. Keeping it on its own line lets constants be added above it without
   * touching it.
   */
  ;

  /**
   * <code>TASK_CONVERSION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int TASK_CONVERSION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TASK_CREATE_LOCAL_POST = 1;</code>
   */
  public static final int TASK_CREATE_LOCAL_POST_VALUE = 1;
  /**
   * <code>TASK_ENGAGEMENT_MPR_OPEN = 2;</code>
   */
  public static final int TASK_ENGAGEMENT_MPR_OPEN_VALUE = 2;
  /**
   * <code>TASK_MPR_CLICK = 3;</code>
   */
  public static final int TASK_MPR_CLICK_VALUE = 3;
  /**
   * <code>TASK_DATA_LISTING_CHANGE_CLICK = 4;</code>
   */
  public static final int TASK_DATA_LISTING_CHANGE_CLICK_VALUE = 4;
  /**
   * <code>TASK_RECOMMENDATIONS_CLICK = 5;</code>
   */
  public static final int TASK_RECOMMENDATIONS_CLICK_VALUE = 5;
  /**
   * <code>TASK_ADS_SIGNUP_STARTED = 6;</code>
   */
  public static final int TASK_ADS_SIGNUP_STARTED_VALUE = 6;
  /**
   * <code>TASK_ADS_SIGNUP_UPDATED = 7;</code>
   */
  public static final int TASK_ADS_SIGNUP_UPDATED_VALUE = 7;
  /**
   * <code>TASK_ADS_SIGNUP_FINISHED = 8;</code>
   */
  public static final int TASK_ADS_SIGNUP_FINISHED_VALUE = 8;
  /**
   * <code>TASK_ADS_STARTED_SPENDING = 9;</code>
   */
  public static final int TASK_ADS_STARTED_SPENDING_VALUE = 9;
  /**
   * <code>TASK_ADS_VALID_BILLING = 10;</code>
   */
  public static final int TASK_ADS_VALID_BILLING_VALUE = 10;
  /**
   * <code>TASK_ADS_NO_DISAPROVAL = 11;</code>
   */
  public static final int TASK_ADS_NO_DISAPROVAL_VALUE = 11;
  /**
   * <code>TASK_RECOMMENDATIONS_DISMISS = 12;</code>
   */
  public static final int TASK_RECOMMENDATIONS_DISMISS_VALUE = 12;
  /**
   * <code>TASK_ANNUAL_HEALTH_CLICK = 13;</code>
   */
  public static final int TASK_ANNUAL_HEALTH_CLICK_VALUE = 13;
  /**
   * <code>TASK_BOOKINGS_CLICKS = 14;</code>
   */
  public static final int TASK_BOOKINGS_CLICKS_VALUE = 14;
  /**
   * <code>TASK_CARENAV_INSURANCE_EDIT = 15;</code>
   */
  public static final int TASK_CARENAV_INSURANCE_EDIT_VALUE = 15;
  /**
   * <code>TASK_CARS_FOR_SALE_CLICKS = 16;</code>
   */
  public static final int TASK_CARS_FOR_SALE_CLICKS_VALUE = 16;
  /**
   * <code>TASK_DASHBOARD_CARD_CLICKS = 17;</code>
   */
  public static final int TASK_DASHBOARD_CARD_CLICKS_VALUE = 17;
  /**
   * <code>TASK_DELETE_PHOTO = 18;</code>
   */
  public static final int TASK_DELETE_PHOTO_VALUE = 18;
  /**
   * <code>TASK_DELETE_PRODUCT = 19;</code>
   */
  public static final int TASK_DELETE_PRODUCT_VALUE = 19;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_ADDRESS = 20;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_ADDRESS_VALUE = 20;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_ADS_PHONE = 21;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_ADS_PHONE_VALUE = 21;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_ATTRIBUTES = 22;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_ATTRIBUTES_VALUE = 22;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_CATEGORY = 23;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_CATEGORY_VALUE = 23;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_DESCRIPTION = 24;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_DESCRIPTION_VALUE = 24;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_FOOD_ORDER = 25;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_FOOD_ORDER_VALUE = 25;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_HOURS = 26;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_HOURS_VALUE = 26;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO = 27;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_VALUE = 27;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_LABELS = 28;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_LABELS_VALUE = 28;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_NAME = 29;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_NAME_VALUE = 29;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OPENING_DATE = 30;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_OPENING_DATE_VALUE = 30;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OPEN_STATUS = 31;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_OPEN_STATUS_VALUE = 31;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_ADDRESS = 32;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_ADDRESS_VALUE = 32;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_CATEGORY = 33;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_CATEGORY_VALUE = 33;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_DESCRIPTION = 34;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_DESCRIPTION_VALUE = 34;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_HOURS = 35;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_HOURS_VALUE = 35;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_NAME = 36;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_NAME_VALUE = 36;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_OPEN_DATE = 37;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_OPEN_DATE_VALUE = 37;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_PHONE_NUMBER = 38;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_PHONE_NUMBER_VALUE = 38;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_SECONDARY_HOURS = 39;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_SECONDARY_HOURS_VALUE = 39;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_SERVICE_AREA = 40;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_SERVICE_AREA_VALUE = 40;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_WEBSITE = 41;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_WEBSITE_VALUE = 41;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_PHONE_NUMBER = 42;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_PHONE_NUMBER_VALUE = 42;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_REPORT_A_PROBLEM = 43;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_REPORT_A_PROBLEM_VALUE = 43;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_SECONDARY_HOURS = 44;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_SECONDARY_HOURS_VALUE = 44;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_SERVICE_AREA = 45;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_SERVICE_AREA_VALUE = 45;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_SETUP = 46;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_SETUP_VALUE = 46;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_SPECIAL_HOURS = 47;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_SPECIAL_HOURS_VALUE = 47;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_STORE_CODE = 48;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_STORE_CODE_VALUE = 48;
  /**
   * <code>TASK_EDIT_BUSINESS_INFO_WEBSITE = 49;</code>
   */
  public static final int TASK_EDIT_BUSINESS_INFO_WEBSITE_VALUE = 49;
  /**
   * <code>TASK_FOLLOW_PAGE_VISITS = 50;</code>
   */
  public static final int TASK_FOLLOW_PAGE_VISITS_VALUE = 50;
  /**
   * <code>TASK_FOOD_MENU_ADD = 51;</code>
   */
  public static final int TASK_FOOD_MENU_ADD_VALUE = 51;
  /**
   * <code>TASK_FOOD_MENU_DELETE = 52;</code>
   */
  public static final int TASK_FOOD_MENU_DELETE_VALUE = 52;
  /**
   * <code>TASK_FOOD_MENU_EDIT = 53;</code>
   */
  public static final int TASK_FOOD_MENU_EDIT_VALUE = 53;
  /**
   * <code>TASK_FOOD_ORDERING_DISABLE = 54;</code>
   */
  public static final int TASK_FOOD_ORDERING_DISABLE_VALUE = 54;
  /**
   * <code>TASK_FOOD_ORDERING_ENABLE = 55;</code>
   */
  public static final int TASK_FOOD_ORDERING_ENABLE_VALUE = 55;
  /**
   * <code>TASK_FOOD_ORDERING_ORDER_AHEAD_LINKS_ADD = 57;</code>
   */
  public static final int TASK_FOOD_ORDERING_ORDER_AHEAD_LINKS_ADD_VALUE = 57;
  /**
   * <code>TASK_FOOD_ORDERING_ORDER_AHEAD_LINKS_REMOVE = 58;</code>
   */
  public static final int TASK_FOOD_ORDERING_ORDER_AHEAD_LINKS_REMOVE_VALUE = 58;
  /**
   * <code>TASK_FOOD_ORDERING_ORDER_AHEAD_LINKS_UPDATE = 59;</code>
   */
  public static final int TASK_FOOD_ORDERING_ORDER_AHEAD_LINKS_UPDATE_VALUE = 59;
  /**
   * <code>TASK_FOOD_ORDERING_ORDER_AHEAD_LINK_ACTION_DISABLE = 60;</code>
   */
  public static final int TASK_FOOD_ORDERING_ORDER_AHEAD_LINK_ACTION_DISABLE_VALUE = 60;
  /**
   * <code>TASK_FOOD_ORDERING_ORDER_AHEAD_LINK_ACTION_ENABLE = 61;</code>
   */
  public static final int TASK_FOOD_ORDERING_ORDER_AHEAD_LINK_ACTION_ENABLE_VALUE = 61;
  /**
   * <code>TASK_FOOD_ORDERING_PREFERENCE_CLEAR_PREFERRED_PARTNER = 62;</code>
   */
  public static final int TASK_FOOD_ORDERING_PREFERENCE_CLEAR_PREFERRED_PARTNER_VALUE = 62;
  /**
   * <code>TASK_FOOD_ORDERING_PREFERENCE_SELECT_PREFERRED_PARTNER = 63;</code>
   */
  public static final int TASK_FOOD_ORDERING_PREFERENCE_SELECT_PREFERRED_PARTNER_VALUE = 63;
  /**
   * <code>TASK_FOOD_PHOTO_UPLOAD = 64;</code>
   */
  public static final int TASK_FOOD_PHOTO_UPLOAD_VALUE = 64;
  /**
   * <code>TASK_HOTELS_EXTRANET_COMPLETED_ONBOARDING = 65;</code>
   */
  public static final int TASK_HOTELS_EXTRANET_COMPLETED_ONBOARDING_VALUE = 65;
  /**
   * <code>TASK_INSIGHTS_PAGE_VISIT = 66;</code>
   */
  public static final int TASK_INSIGHTS_PAGE_VISIT_VALUE = 66;
  /**
   * <code>TASK_MERCHANT_PANEL_MENU_BAR = 67;</code>
   */
  public static final int TASK_MERCHANT_PANEL_MENU_BAR_VALUE = 67;
  /**
   * <code>TASK_ONBOARD_CALL_TRACKING = 68;</code>
   */
  public static final int TASK_ONBOARD_CALL_TRACKING_VALUE = 68;
  /**
   * <code>TASK_ORCHID_EDITS_EXISTENCE = 69;</code>
   */
  public static final int TASK_ORCHID_EDITS_EXISTENCE_VALUE = 69;
  /**
   * <code>TASK_ORCHID_EDITS_HOURS = 70;</code>
   */
  public static final int TASK_ORCHID_EDITS_HOURS_VALUE = 70;
  /**
   * <code>TASK_ORCHID_EDITS_MODES = 71;</code>
   */
  public static final int TASK_ORCHID_EDITS_MODES_VALUE = 71;
  /**
   * <code>TASK_POINTY_ORDER = 72;</code>
   */
  public static final int TASK_POINTY_ORDER_VALUE = 72;
  /**
   * <code>TASK_PRODUCT_POST_ADD_CATALOG = 73;</code>
   */
  public static final int TASK_PRODUCT_POST_ADD_CATALOG_VALUE = 73;
  /**
   * <code>TASK_QA = 74;</code>
   */
  public static final int TASK_QA_VALUE = 74;
  /**
   * <code>TASK_REPLY_TO_MESSAGE = 77;</code>
   */
  public static final int TASK_REPLY_TO_MESSAGE_VALUE = 77;
  /**
   * <code>TASK_REPLY_TO_REVIEW = 78;</code>
   */
  public static final int TASK_REPLY_TO_REVIEW_VALUE = 78;
  /**
   * <code>TASK_SERVICE_LIST_EDITS = 79;</code>
   */
  public static final int TASK_SERVICE_LIST_EDITS_VALUE = 79;
  /**
   * <code>TASK_SOLICIT_REVIEW_SHARE = 80;</code>
   */
  public static final int TASK_SOLICIT_REVIEW_SHARE_VALUE = 80;
  /**
   * <code>TASK_TRANSACTIONS_BOOKINGS = 81;</code>
   */
  public static final int TASK_TRANSACTIONS_BOOKINGS_VALUE = 81;
  /**
   * <code>TASK_TRANSACTIONS_PLACE_ACTIONS = 82;</code>
   */
  public static final int TASK_TRANSACTIONS_PLACE_ACTIONS_VALUE = 82;
  /**
   * <code>TASK_MERCHANT_CENTER_SIGNUP_FINISHED = 83;</code>
   */
  public static final int TASK_MERCHANT_CENTER_SIGNUP_FINISHED_VALUE = 83;
  /**
   * <code>TASK_MERCHANT_CENTER_OFFER_SUBMITTED = 84;</code>
   */
  public static final int TASK_MERCHANT_CENTER_OFFER_SUBMITTED_VALUE = 84;
  /**
   * <code>TASK_UPLOAD_PHOTO = 85;</code>
   */
  public static final int TASK_UPLOAD_PHOTO_VALUE = 85;
  /**
   * <code>TASK_MOG_SAVE = 86;</code>
   */
  public static final int TASK_MOG_SAVE_VALUE = 86;
  /**
   * <code>TASK_CONVERSIONS_GWS_TRIAL_STARTED = 87;</code>
   */
  public static final int TASK_CONVERSIONS_GWS_TRIAL_STARTED_VALUE = 87;
  /**
   * <code>TASK_UPLOAD_VIDEO = 88;</code>
   */
  public static final int TASK_UPLOAD_VIDEO_VALUE = 88;
  /**
   * <code>TASK_FOOD_MENU_SAVE_MENU_SOURCE_PREFERENCE = 89;</code>
   */
  public static final int TASK_FOOD_MENU_SAVE_MENU_SOURCE_PREFERENCE_VALUE = 89;
  /**
   * <code>TASK_FOOD_MENU_PREFERENCE_COPY_MENU_SOURCE = 90;</code>
   */
  public static final int TASK_FOOD_MENU_PREFERENCE_COPY_MENU_SOURCE_VALUE = 90;
  /**
   * <code>TASK_FOOD_MENU_PREFERENCE_CREATE_MENU = 91;</code>
   */
  public static final int TASK_FOOD_MENU_PREFERENCE_CREATE_MENU_VALUE = 91;
  /**
   * <code>TASK_SOCIAL_MEDIA_PROFILE_EDITS = 92;</code>
   */
  public static final int TASK_SOCIAL_MEDIA_PROFILE_EDITS_VALUE = 92;
  /**
   * <code>TASK_FOOD_MENU_UPLOAD_MENU_PHOTO = 93;</code>
   */
  public static final int TASK_FOOD_MENU_UPLOAD_MENU_PHOTO_VALUE = 93;
  /**
   * <code>TASK_FOOD_MENU_DELETE_MENU_PHOTO = 94;</code>
   */
  public static final int TASK_FOOD_MENU_DELETE_MENU_PHOTO_VALUE = 94;
  /**
   * <code>TASK_ADS_GO_DASH_INTERACTIONS = 95;</code>
   */
  public static final int TASK_ADS_GO_DASH_INTERACTIONS_VALUE = 95;
  /**
   * <code>TASK_CONVERSIONS_MAPS_PLATFORM_AUTOCOMPLETE = 96;</code>
   */
  public static final int TASK_CONVERSIONS_MAPS_PLATFORM_AUTOCOMPLETE_VALUE = 96;
  /**
   * <code>TASK_CONVERSIONS_MAPS_PLATFORM_AERIAL_VIEW = 97;</code>
   */
  public static final int TASK_CONVERSIONS_MAPS_PLATFORM_AERIAL_VIEW_VALUE = 97;
  /**
   * <code>TASK_CONVERSIONS_MAPS_PLATFORM_COMMUTES = 98;</code>
   */
  public static final int TASK_CONVERSIONS_MAPS_PLATFORM_COMMUTES_VALUE = 98;
  /**
   * <code>TASK_CONVERSIONS_MAPS_PLATFORM_NEARBY_DISCOVERY = 99;</code>
   */
  public static final int TASK_CONVERSIONS_MAPS_PLATFORM_NEARBY_DISCOVERY_VALUE = 99;
  /**
   * <code>TASK_FOOD_MENU_HIGHLIGHT_UPDATE = 100;</code>
   */
  public static final int TASK_FOOD_MENU_HIGHLIGHT_UPDATE_VALUE = 100;
  /**
   * <code>TASK_CHAT_EDITS = 101;</code>
   */
  public static final int TASK_CHAT_EDITS_VALUE = 101;
  /**
   * <code>TASK_CONVERSIONS_RECOMMENDATION_SALE_PRICE_SUGGESTION_APPLIED = 102;</code>
   */
  public static final int TASK_CONVERSIONS_RECOMMENDATION_SALE_PRICE_SUGGESTION_APPLIED_VALUE = 102;
  /**
   * <code>TASK_GENERATE_GOOGLE_QR_CODE = 103;</code>
   */
  public static final int TASK_GENERATE_GOOGLE_QR_CODE_VALUE = 103;
  /**
   * <code>TASK_REVIEW_DEAL = 104;</code>
   */
  public static final int TASK_REVIEW_DEAL_VALUE = 104;


  /**
   * Returns the number passed to the constructor, for example 42 for
   * TASK_EDIT_BUSINESS_INFO_PHONE_NUMBER. For every constant except UNRECOGNIZED,
   * forNumber(getNumber()) gives back the same constant, so the pair round-trips. Because the
   * method is final, no constant body can change the result.
   */
  public final int getNumber() {
    // An identity check is enough because each enum constant is a singleton. The check runs first
    // so that the -1 placeholder is never returned as if it were a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // The result equals the matching _VALUE field; for example, TASK_MPR_CLICK.getNumber() and
    // TASK_MPR_CLICK_VALUE are both 3. Code can therefore compare the result against those fields
    // or use them as case labels in its own switch.
    return value;
  }

  /**
   * Maps a number back to its constant and returns null, instead of throwing, for a number with no
   * constant. Null comes back for negative numbers including -1, for numbers above 104, and for
   * the gaps 56, 75 and 76 inside the range. For example, forNumber(57) gives
   * TASK_FOOD_ORDERING_ORDER_AHEAD_LINKS_ADD and forNumber(56) gives null. The value map and the
   * verifier both route through here, so a constant added without a case would still answer
   * getNumber but could not be found through either of them.
   */
  public static TaskConversionType forNumber(int value) {
    // The switch compares the int directly, with no boxing and no map. Each input matches exactly
    // one case or falls to default, and a duplicate case label would stop the class from
    // compiling.
    switch (value) {
      // Zero maps to the UNSPECIFIED constant, which is a real result and not null, so the
      // verifier counts 0 as in range.
      case 0: return TASK_CONVERSION_TYPE_UNSPECIFIED;
      case 1: return TASK_CREATE_LOCAL_POST;
      case 2: return TASK_ENGAGEMENT_MPR_OPEN;
      case 3: return TASK_MPR_CLICK;
      case 4: return TASK_DATA_LISTING_CHANGE_CLICK;
      case 5: return TASK_RECOMMENDATIONS_CLICK;
      // Cases follow numeric order, not declaration order. Number 6 resolves to
      // TASK_ADS_SIGNUP_STARTED, while the constant at ordinal 6 is TASK_RECOMMENDATIONS_DISMISS,
      // whose number is 12 (see the case for 12 a few lines down).
      case 6: return TASK_ADS_SIGNUP_STARTED;
      case 7: return TASK_ADS_SIGNUP_UPDATED;
      case 8: return TASK_ADS_SIGNUP_FINISHED;
      case 9: return TASK_ADS_STARTED_SPENDING;
      case 10: return TASK_ADS_VALID_BILLING;
      case 11: return TASK_ADS_NO_DISAPROVAL;
      case 12: return TASK_RECOMMENDATIONS_DISMISS;
      case 13: return TASK_ANNUAL_HEALTH_CLICK;
      case 14: return TASK_BOOKINGS_CLICKS;
      case 15: return TASK_CARENAV_INSURANCE_EDIT;
      case 16: return TASK_CARS_FOR_SALE_CLICKS;
      case 17: return TASK_DASHBOARD_CARD_CLICKS;
      case 18: return TASK_DELETE_PHOTO;
      case 19: return TASK_DELETE_PRODUCT;
      case 20: return TASK_EDIT_BUSINESS_INFO_ADDRESS;
      case 21: return TASK_EDIT_BUSINESS_INFO_ADS_PHONE;
      case 22: return TASK_EDIT_BUSINESS_INFO_ATTRIBUTES;
      case 23: return TASK_EDIT_BUSINESS_INFO_CATEGORY;
      case 24: return TASK_EDIT_BUSINESS_INFO_DESCRIPTION;
      case 25: return TASK_EDIT_BUSINESS_INFO_FOOD_ORDER;
      case 26: return TASK_EDIT_BUSINESS_INFO_HOURS;
      // Number 27 is the plain TASK_EDIT_BUSINESS_INFO. It sits between the hours entry (26) and
      // the labels entry (28), so the numbers do not follow alphabetical order of the names
      // either.
      case 27: return TASK_EDIT_BUSINESS_INFO;
      case 28: return TASK_EDIT_BUSINESS_INFO_LABELS;
      case 29: return TASK_EDIT_BUSINESS_INFO_NAME;
      case 30: return TASK_EDIT_BUSINESS_INFO_OPENING_DATE;
      case 31: return TASK_EDIT_BUSINESS_INFO_OPEN_STATUS;
      case 32: return TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_ADDRESS;
      case 33: return TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_CATEGORY;
      case 34: return TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_DESCRIPTION;
      case 35: return TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_HOURS;
      case 36: return TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_NAME;
      case 37: return TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_OPEN_DATE;
      case 38: return TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_PHONE_NUMBER;
      case 39: return TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_SECONDARY_HOURS;
      case 40: return TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_SERVICE_AREA;
      case 41: return TASK_EDIT_BUSINESS_INFO_OWNER_REVIEW_WEBSITE;
      case 42: return TASK_EDIT_BUSINESS_INFO_PHONE_NUMBER;
      case 43: return TASK_EDIT_BUSINESS_INFO_REPORT_A_PROBLEM;
      case 44: return TASK_EDIT_BUSINESS_INFO_SECONDARY_HOURS;
      case 45: return TASK_EDIT_BUSINESS_INFO_SERVICE_AREA;
      case 46: return TASK_EDIT_BUSINESS_INFO_SETUP;
      case 47: return TASK_EDIT_BUSINESS_INFO_SPECIAL_HOURS;
      case 48: return TASK_EDIT_BUSINESS_INFO_STORE_CODE;
      case 49: return TASK_EDIT_BUSINESS_INFO_WEBSITE;
      case 50: return TASK_FOLLOW_PAGE_VISITS;
      case 51: return TASK_FOOD_MENU_ADD;
      case 52: return TASK_FOOD_MENU_DELETE;
      case 53: return TASK_FOOD_MENU_EDIT;
      case 54: return TASK_FOOD_ORDERING_DISABLE;
      // There is no case for 56, so forNumber(56) reaches default and returns null even though 55
      // and 57 both resolve. The verifier reports 56 as out of range for the same reason.
      case 55: return TASK_FOOD_ORDERING_ENABLE;
      case 57: return TASK_FOOD_ORDERING_ORDER_AHEAD_LINKS_ADD;
      case 58: return TASK_FOOD_ORDERING_ORDER_AHEAD_LINKS_REMOVE;
      case 59: return TASK_FOOD_ORDERING_ORDER_AHEAD_LINKS_UPDATE;
      case 60: return TASK_FOOD_ORDERING_ORDER_AHEAD_LINK_ACTION_DISABLE;
      case 61: return TASK_FOOD_ORDERING_ORDER_AHEAD_LINK_ACTION_ENABLE;
      case 62: return TASK_FOOD_ORDERING_PREFERENCE_CLEAR_PREFERRED_PARTNER;
      case 63: return TASK_FOOD_ORDERING_PREFERENCE_SELECT_PREFERRED_PARTNER;
      case 64: return TASK_FOOD_PHOTO_UPLOAD;
      case 65: return TASK_HOTELS_EXTRANET_COMPLETED_ONBOARDING;
      case 66: return TASK_INSIGHTS_PAGE_VISIT;
      case 67: return TASK_MERCHANT_PANEL_MENU_BAR;
      case 68: return TASK_ONBOARD_CALL_TRACKING;
      case 69: return TASK_ORCHID_EDITS_EXISTENCE;
      case 70: return TASK_ORCHID_EDITS_HOURS;
      case 71: return TASK_ORCHID_EDITS_MODES;
      case 72: return TASK_POINTY_ORDER;
      case 73: return TASK_PRODUCT_POST_ADD_CATALOG;
      // Numbers 75 and 76 have no case either; after 74 the next match is 77, so both of them give
      // null.
      case 74: return TASK_QA;
      case 77: return TASK_REPLY_TO_MESSAGE;
      case 78: return TASK_REPLY_TO_REVIEW;
      case 79: return TASK_SERVICE_LIST_EDITS;
      case 80: return TASK_SOLICIT_REVIEW_SHARE;
      case 81: return TASK_TRANSACTIONS_BOOKINGS;
      case 82: return TASK_TRANSACTIONS_PLACE_ACTIONS;
      case 83: return TASK_MERCHANT_CENTER_SIGNUP_FINISHED;
      case 84: return TASK_MERCHANT_CENTER_OFFER_SUBMITTED;
      // Number 85 is TASK_UPLOAD_PHOTO, which is declared after the constant numbered 92. This is
      // another entry whose ordinal does not follow its number.
      case 85: return TASK_UPLOAD_PHOTO;
      case 86: return TASK_MOG_SAVE;
      case 87: return TASK_CONVERSIONS_GWS_TRIAL_STARTED;
      case 88: return TASK_UPLOAD_VIDEO;
      case 89: return TASK_FOOD_MENU_SAVE_MENU_SOURCE_PREFERENCE;
      case 90: return TASK_FOOD_MENU_PREFERENCE_COPY_MENU_SOURCE;
      case 91: return TASK_FOOD_MENU_PREFERENCE_CREATE_MENU;
      case 92: return TASK_SOCIAL_MEDIA_PROFILE_EDITS;
      case 93: return TASK_FOOD_MENU_UPLOAD_MENU_PHOTO;
      case 94: return TASK_FOOD_MENU_DELETE_MENU_PHOTO;
      // Number 95 is declared among the other TASK_ADS constants (6 to 11) rather than next to 94,
      // but this switch finds it by value, so its position in the declaration list has no effect
      // here.
      case 95: return TASK_ADS_GO_DASH_INTERACTIONS;
      case 96: return TASK_CONVERSIONS_MAPS_PLATFORM_AUTOCOMPLETE;
      case 97: return TASK_CONVERSIONS_MAPS_PLATFORM_AERIAL_VIEW;
      case 98: return TASK_CONVERSIONS_MAPS_PLATFORM_COMMUTES;
      case 99: return TASK_CONVERSIONS_MAPS_PLATFORM_NEARBY_DISCOVERY;
      case 100: return TASK_FOOD_MENU_HIGHLIGHT_UPDATE;
      case 101: return TASK_CHAT_EDITS;
      case 102: return TASK_CONVERSIONS_RECOMMENDATION_SALE_PRICE_SUGGESTION_APPLIED;
      case 103: return TASK_GENERATE_GOOGLE_QR_CODE;
      // 104 is the highest defined number; any larger value, such as 105, reaches default.
      case 104: return TASK_REVIEW_DEAL;
      // A miss returns null, not UNRECOGNIZED. A caller that needs a non-null constant has to test
      // for null and choose a fallback itself.
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime a lookup object over this enum. Every call returns the same static
   * instance, so callers may cache it or compare it by identity.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TaskConversionType>
      internalGetValueMap() {
    // The field is assigned during class initialization, before any caller can reach this method,
    // so the result is not null.
    return internalValueMap;
  }
  /**
   * An anonymous EnumLiteMap with no fields. Its only job is to forward findValueByNumber to
   * forNumber, so it returns null for exactly the same numbers that forNumber does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TaskConversionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TaskConversionType>() {
          // For example, findValueByNumber(27) yields TASK_EDIT_BUSINESS_INFO, and
          // findValueByNumber(-1) yields null rather than UNRECOGNIZED.
          public TaskConversionType findValueByNumber(int number) {
            // Delegating here, rather than keeping a second table, means the switch in forNumber
            // is the only list of defined numbers to update.
            return TaskConversionType.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier so the runtime can ask whether a number is defined and get a plain
   * boolean back instead of a constant or null.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // The result is typed as the EnumVerifier interface, so the private nested class stays hidden
    // from callers.
    return TaskConversionTypeVerifier.INSTANCE;
  }

  /**
   * This nested class is private, so internalGetVerifier is the only way to reach it from outside
   * this enum.
   */
  private static final class TaskConversionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * The single instance is created when the nested class is initialized. It has no fields,
           * so one object serves every caller.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TaskConversionTypeVerifier();
          /**
           * Implements the one method that EnumVerifier declares.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it: 0 and 104 give
            // true, while 56, 105 and -1 give false. Adding a case to the switch therefore updates
            // this answer with no other change.
            return TaskConversionType.forNumber(number) != null;
          }
        };

  /**
   * Builds a debug string of the form "<class name@identity hash in hex number=N name=NAME>"; for
   * TASK_QA it ends in "number=74 name=TASK_QA>". This overrides Enum.toString, so string
   * concatenation and logging show this form instead of the bare constant name. Code that needs
   * only the identifier should call name().
   */
  public String toString() {
    // A local StringBuilder is created on each call, so calls do not share any buffer.
    StringBuilder result = new StringBuilder();
    // The angle brackets around the text mark where the description starts and ends when it
    // appears inside a longer log line.
    result.append("<");
    // getClass().getName() gives the fully qualified binary class name, package included.
    result.append(this.getClass().getName());
    // The at sign separates the class name from the hash that follows.
    result.append('@');
    // The identity hash belongs to the object and can differ from one run to the next, so these
    // strings should not be stored or compared across runs.
    result.append(Integer.toHexString(System.identityHashCode(this)));
    // This guards the getNumber call below, which would throw for UNRECOGNIZED. That constant
    // prints only its name, so its string ends in "name=UNRECOGNIZED>".
    if (this != UNRECOGNIZED) {
      // This goes through getNumber rather than reading value directly, so the printed number is
      // the same one callers get.
      result.append(" number=").append(getNumber());
    }
    // name() is final in Enum and returns the declared identifier, so it works for every constant,
    // including UNRECOGNIZED.
    result.append(" name=").append(name());
    // The closing bracket matches the opening bracket appended at the start of this method.
    result.append('>');
    return result.toString();
  }

  /**
   * Set once per constant by the constructor and never changed afterwards. It is read only through
   * getNumber.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, so only the constant list above can call this. Each
   * constant calls it once during class initialization, with the number written in its
   * parentheses.
   */
  private TaskConversionType(int value) {
    // The value is stored as given; nothing here checks it for sign or uniqueness, so each entry
    // in the constant list must carry the correct number itself.
    this.value = value;
  }
}
