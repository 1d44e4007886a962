/*
 * Defines a fixed set of recommendation kinds as a protobuf lite enum, where each constant carries
 * an integer that identifies it when protobuf writes it. The private constructor stores each
 * constant's number, getNumber reads it back, and forNumber does the reverse lookup through a
 * switch that returns null for numbers with no constant. The value map and the verifier both
 * forward to forNumber, so the runtime's decoding and its range checks always agree with that
 * switch. All state is fixed during class initialization, and nothing changes afterwards.
 */
package com.google.geo.serving.proto.merchant.recommendation;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite ties the type to the protobuf lite runtime, whose contract here
 * is getNumber. Code that serializes, stores or compares these values should use that number, not
 * ordinal() or the position in the list below, because the two differ. For example,
 * ADDON_ACTIVATED_FYI has ordinal 1 but number 165.
 */
public enum RecommendationType
  implements Internal.EnumLite
{
  /**
   * This is the constant forNumber(0) returns. In a proto3 field that was never set, the enum
   * reads as 0, so this constant is also what such a field decodes to.
   */
  UNKNOWN_RECOMMENDATION_TYPE(0),
  /**
   * Constants are listed mostly alphabetically, not by number. This one is second, so its
   * ordinal() is 1, while its number is 165. values() returns constants in this declaration order,
   * so anything that needs them sorted by number must sort on getNumber explicitly. Reordering
   * these lines changes ordinals and compareTo results but not what protobuf writes.
   */
  ADDON_ACTIVATED_FYI(165),
  ADD_ADDITIONAL_PHOTOS(94),
  /**
   * Number 1 sits fourth in the list. Because numbers are scattered here, checking that a new
   * constant's number is unused is easier in the _VALUE block or in the forNumber switch below,
   * both of which run in ascending numeric order.
   */
  ADD_BASIC_INFO(1),
  ADD_CATEGORY(87),
  ADD_DINING_MODES(104),
  ADD_DISH_PHOTOS(95),
  ADD_EXTERIOR_PHOTOS(205),
  ADD_FOOD_MENU(50),
  ADD_FRESH_PHOTOS(254),
  ADD_HEADSHOT_PHOTOS(96),
  ADD_HIPE_SERVICE_LIST(103),
  ADD_MC_PROMOTION(149),
  ADD_MENU_PHOTOS(97),
  ADD_MERCHANT_DESCRIPTION(108),
  ADD_MERCHANT_PHOTOS(4),
  ADD_OPENING_DATE_AND_DESCRIPTION(101),
  ADD_PAST_WORK_PHOTOS(98),
  ADD_PHONE_NUMBER(86),
  ADD_RECENT_PHOTOS(40),
  ADD_SERVICE_LIST(102),
  ADD_SIGNATURE_DISH_PHOTOS(257),
  ADD_SPECIAL_HOURS(37),
  ADD_STORE_PHOTOS(99),
  ADD_TOPIC_PHOTOS(163),
  ADD_WEBSITE(256),
  ADD_WHATSAPP_MESSAGING(221),
  @Deprecated ADS_GO_DEPRECATION(131),
  ADS_REACTIVATION(207),
  ANNOUNCEMENT(19),
  AUTOFEED_ADS_UPSELL(202),
  AWX_GENERAL_ISSUES(17),
  AWX_PROMO_RUNNING(16),
  @Deprecated BOOKINGS_ONBOARDING(26),
  CALLS_ONBOARDING(18),
  CHECK_BRAND_PROFILE_REACH(236),
  CHECK_COMPARISON_SHOPPING_SERVICE_ACCOUNT_SWITCH_REQUESTS(62),
  CHECK_CUSTOMER_PHOTOS(5),
  CHECK_DECREASED_COMPARISON_SHOPPING_SERVICE_REQUIRED_ROLE(
    64),
  CHECK_INCREASED_COMPARISON_SHOPPING_SERVICE_REQUIRED_ROLE(63),
  CHECK_INSIGHTS(8),
  CHECK_MC_ACCOUNT_BECOMING_STANDALONE(75),
  CHECK_MC_FIND_MY_ADMIN_CHANGES(77),
  CHECK_MC_MARKET_DEMAND_AFTER_ELIGIBLE_OFFER(169),
  CHECK_MC_MARKET_INSIGHTS(74),
  CHECK_MC_NEW_COMPETITORS_EXPERIENCE(190),
  @Deprecated CHECK_MC_PRICE_INSIGHTS_REPORT(76),
  CHECK_MC_REPORTING_AFTER_FIRST_CLICK(55),
  CHECK_MC_SALE_PRICE_SUGGESTIONS(191),
  CHECK_NEW_REVIEWS(6),
  CHECK_OPERATIONAL_TASK_INBOX_MESSAGES(68),
  CHECK_PRODUCT_FIX_SUGGESTIONS(66),
  CHECK_REMOVED_COMPARISON_SHOPPING_SERVICE_REQUIRED_ROLE(
    65),
  CHECK_SMART_REPORTS(195),
  @Deprecated CLOUD_RETAIL_SETUP(113),
  COMPLETE_AWX_SETUP(3),
  COMPLETE_BUSINESS_PROFILE(15),
  COMPLETE_BUSINESS_PROFILE_HIPE(35),
  CONFIGURE_MC_RETURN_POLICY(71),
  CONTINUE_FROM_MC_TO_BUSINESS_PROFILE_ONBOARDING(73),
  CREATE_DEMANDGEN_CAMPAIGN(216),
  CREATE_LOCAL_POSTS(12),
  CREATE_OFFER_POST(23),
  CREATE_POST_WITH_SUGGESTED_TOPIC(14),
  CSSC_MANAGE_CAPACITY(110),
  CUSTOMER_SERVICE_CONTACT(130),
  @Deprecated DEPRECATED_ADD_HOTEL_DETAILS(43),
  @Deprecated DEPRECATED_ADD_KITCHEN_HOURS(134),
  @Deprecated DEPRECATED_CHECK_MC_POPULAR_PRODUCTS_NEW_FILTER(206),
  @Deprecated DEPRECATED_ENABLE_MESSAGING(11),
  @Deprecated DEPRECATED_ENABLE_MESSAGING_NOTIFICATIONS(49),
  @Deprecated DEPRECATED_ENABLE_SMS_NOTIFICATIONS(81),
  @Deprecated DEPRECATED_GET_CUSTOM_DOMAIN(100),
  @Deprecated DEPRECATED_MERCHANT_HUB_DISCOVERY(172),
  @Deprecated DEPRECATED_OPPORTUNITY_CREATE_ADS_CAMPAIGN(114),
  @Deprecated DEPRECATED_OPPORTUNITY_CREATE_EMAIL_CAMPAIGN(116),
  @Deprecated DEPRECATED_OPPORTUNITY_CREATE_NEW_COLLECTION(117),
  @Deprecated DEPRECATED_REPLY_UNREAD_MESSAGES(29),
  @Deprecated DEPRECATED_SHIPPING_COST_ENFORCEMENT_ANNOUNCEMENT(
    167),
  @Deprecated DEPRECATED_UPDATE_HOTEL_DETAILS(44),
  EDIT_SOCIAL_PROFILES(168),
  ENABLE_AFM_ADDON(220),
  ENABLE_AUTOMATIC_IMAGE_IMPROVEMENT(212),
  ENABLE_AUTOMATIC_SHIPPING_IMPROVEMENTS(72),
  ENABLE_FEEDBACK_NOTIFICATIONS_BP(135),
  ENABLE_FEEDBACK_NOTIFICATIONS_MC(136),
  ENABLE_FOOD_ORDERING(51),
  @Deprecated ENABLE_MC_OPPORTUNITY_EMAIL_OPT_IN(79),
  ENABLE_PROMOTIONS_ADDON(145),
  ENABLE_QUOTES(106),
  ENABLE_SELLER_RATING(150),
  @Deprecated ENABLE_SURVEYS_AND_PILOTS_NOTIFICATIONS(119),
  FINISH_COUNTRY_SETUP(164),
  FINISH_MC_SHIPPING_SETUP(56),
  FIX_ARKANSAS_MARKETPLACE_LAW_ISSUE(61),
  FIX_COMPARISON_SHOPPING_SERVICE_OPT_OUT_ISSUE(69),
  FIX_MC_ACCOUNT_ISSUE(58),
  @Deprecated FIX_MC_CUSTOM_DIMENSIONS_LIMIT_EXCEEDED(78),
  FIX_MC_HOMEPAGE_ISSUE(59),
  FIX_MC_PENDING_ACCOUNT_ISSUE(218),
  @Deprecated FIX_MC_PHONE_VERIFICATION_ISSUE(60),
  FIX_RETURN_POLICY_ISSUE(252),
  FOOD_ORDERING_ONBOARDING(33),
  FTUX(41),
  GBP_REVIEW_DEAL(251),
  GET_VERIFIED(22),
  /**
   * GLS_START, GLS_CONTINUE and GLS_RUNNING have the consecutive numbers 30, 31 and 32. By name
   * they are listed here as CONTINUE, RUNNING, START, so their ordinals are in a different order
   * from their numbers. Any logic that depends on their sequence should compare numbers, not
   * ordinals.
   */
  GLS_CONTINUE(31),
  GLS_RUNNING(32),
  GLS_START(30),
  GMAIL_LIVE_PARCEL_TRACKING(214),
  GOOGLE_ANALYTICS_UPSELL(173),
  GOOGLE_PREMIUM_GPS_INTRO(196),
  GOOGLE_QR_CODE(224),
  GOOGLE_WORKSPACE_XSELL(25),
  GPAY_MERCHANT_CREDIT_OFFER(171),
  HEDWIG_ADS_BILLING_CUSTOMER_BUDGET_LOW(151),
  HEDWIG_ADS_BILLING_CUSTOMER_PREPAY_BALANCE_LOW(152),
  HEDWIG_ADS_INTEGRITY_ADVERSARIAL_IDENTITY_VERIFICATION_TIMEOUT(
    125),
  HEDWIG_ALERTENGINE_ACCOUNT_CANCELED(153),
  HEDWIG_ALERTENGINE_CAMPAIGNS_INACTIVE(126),
  HEDWIG_ALERTENGINE_CAMPAIGN_ENDED(158),
  HEDWIG_ALERTENGINE_CAMPAIGN_ENDING(159),
  HEDWIG_ALERTENGINE_FRAUD_IMPACTED(127),
  HEDWIG_ALERTENGINE_PAYMENT_NOT_ENTERED(154),
  HEDWIG_USERMGMT_IDENTITY_VERIFICATION_USER_ACTION_REQUIRED(
    155),
  HEDWIG_USERMGMT_MULTI_FACTOR_AUTH_REQUIRED(156),
  HEDWIG_USERMGMT_USER_TWO_STEP_VERIFICATION_MISSING(157),
  @Deprecated HOTELIER_ACTIVATION(9),
  @Deprecated HOTELIER_INSIGHTS(10),
  HOTELS_EXTRANET_ACTIVATION(27),
  HOTEL_DETAILS(48),
  LIA_COMPLETE_ONBOARDING_VIA_EMAIL(112),
  LIA_FIX_INVENTORY_ERRORS(53),
  LIA_FIX_STORE_ERRORS(52),
  LIA_LINK_YOUR_STORE(260),
  LINK_BUSINESS_PROFILE_TO_BUSINESS_MANAGER(142),
  LINK_CARRIER_ACCOUNT_TO_MC(70),
  @Deprecated LINK_GOOGLE_ANALYTICS_TO_MERCHANT_CENTER(67),
  LOYALTY_PROGRAM_ONBOARDING(144),
  MAPS_PLATFORM_AERIAL_VIEW_XSELL(146),
  MAPS_PLATFORM_AUTOCOMPLETE_XSELL(141),
  MAPS_PLATFORM_COMMUTES_XSELL(147),
  MAPS_PLATFORM_NEARBY_DISCOVERY_XSELL(148),
  MAPS_PLATFORM_STORE_LOCATOR_XSELL(109),
  MC_ADD_PRODUCTS(197),
  MC_AUTOMATED_DISCOUNTS_NO_CONVERSIONS(243),
  MC_AUTOMATED_DISCOUNTS_NO_MINPRICE_COVERAGE(244),
  MC_AUTOMATED_DISCOUNTS_PRICE_HONORING_FAILURES(245),
  MC_FTP_DEPRECATION_WARNING(219),
  MC_OPT_IN_NEWS_AND_TIPS_NOTIFICATIONS(193),
  MC_OPT_IN_SURVEYS_AND_PILOTS_NOTIFICATIONS(194),
  MC_PLP_RETAIL_ADS_UPSELL(226),
  MC_SHOPPING_ADS_UPSELL(139),
  MC_YT_AFFILIATE_ADD_PROMOTIONS(199),
  MC_YT_AFFILIATE_CUSTOMIZE_COMMISSIONS(200),
  MC_YT_AFFILIATE_START_CREATOR_LISTS(201),
  MERCHANT_CENTER_ANNOUNCEMENT(132),
  MERCHANT_CENTER_UPSELL(80),
  MESSAGING_PERFORMANCE(39),
  MISSED_CALLS(24),
  NEW_BRAND_IMAGES_CRAWLED(242),
  NEW_PERFORMANCE_RECORD(36),
  ONBOARD_TO_GPAY(161),
  ONBOARD_TO_WALLET_PASSES(211),
  OPPORTUNITIES_IMAGE_BACKGROUND_REMOVAL(181),
  OPPORTUNITY_ADWORDS_BUDGET_RAISING(88),
  OPPORTUNITY_ADWORDS_FORECASTING_BUDGET_RAISING(176),
  OPPORTUNITY_ADWORDS_FORECASTING_SET_ROAS_TARGET(178),
  OPPORTUNITY_ADWORDS_MARGINAL_ROI_BUDGET_RAISING(175),
  OPPORTUNITY_ADWORDS_TARGET_ROAS_LOWERING(177),
  OPPORTUNITY_ADWORDS_TARGET_ROAS_OPT_IN(179),
  OPPORTUNITY_AUTOMATED_DISCOUNTS_ADDON(217),
  OPPORTUNITY_DATA_QUALITY_DEMOTION(89),
  OPPORTUNITY_DEMOTION_ISSUE_FIX_SUGGESTIONS(227),
  OPPORTUNITY_DISAPPROVAL_ISSUE_FIX_SUGGESTIONS(228),
  OPPORTUNITY_FIX_DISAPPROVALS(90),
  OPPORTUNITY_GCR_PRODUCT_REVIEWS_OPT_IN(91),
  OPPORTUNITY_INCREASE_ADS_BUDGET(118),
  OPPORTUNITY_NO_TRAFFIC_FEED_FIXING(111),
  OPPORTUNITY_OUT_OF_STOCK_POPULAR_PRODUCTS(188),
  OPPORTUNITY_POPULAR_PRODUCTS_SUGGESTION(189),
  OPPORTUNITY_SETUP_CONVERSION_TRACKING(92),
  OPPORTUNITY_SETUP_FREE_LISTING_CONVERSION_TRACKING(198),
  PAYMENT_SERVICE_PROVIDER_INTEGRATION(115),
  PENDING_ADS_LINK(166),
  POINTY_ADS_UPSELL(42),
  PRODUCTS_ONBOARDING(28),
  PRODUCT_STUDIO_GENERATED_FOR_YOU(262),
  PRODUCT_STUDIO_INTRO(174),
  PROMOTION_ADDON_AUTO_ENABLED(203),
  RESPOND_TO_ARC(107),
  RETAIL_PMAX_START_ACQUIRE(246),
  RETAIL_PMAX_START_NURTURE(247),
  RETAIL_PMAX_UPGRADE(248),
  RETURNS_ADD_POLICY_USING_CRAWLED_RETURN_WINDOW(192),
  REVIEW_DEFAULT_BRAND_DESCRIPTION_SELECTION(241),
  REVIEW_FOOD_MENU(84),
  @Deprecated SERVICES_BUNDLE_IN_PROGRESS(21),
  @Deprecated SERVICES_BUNDLE_UPSELL(20),
  SETUP_BUSINESS_ADDRESS(182),
  SETUP_BUSINESS_MANAGER(138),
  SETUP_COUNTRIES(170),
  SETUP_COUNTRY_SELECTION(183),
  SETUP_PHONE_VERIFICATION(184),
  SETUP_PRODUCTS(225),
  SETUP_RETURNS(223),
  SETUP_SALES_TAX(185),
  SETUP_SHIPPING(186),
  SETUP_WEBSITE_VERIFICATION(187),
  SET_PREFERRED_FOOD_ORDERING_PROVIDER(124),
  SHIPPING_SETTING_DEFAULT_ORDER_HANDLING_TIME(123),
  SHIPPING_SETTING_MISSING_EXPEDITED_SHIPPING(160),
  SHIPPING_SETTING_MISSING_FREE_SHIPPING_THRESHOLD(121),
  SHIPPING_SETTING_MISSING_ORDER_HANDLING_TIME(120),
  SHIPPING_SETTING_MISSING_PRISM(122),
  SHOPIFY_GLOBAL_OFFERS_ENABLE_MULTI_COUNTRY(208),
  SHOPIFY_MERCHANTS_GPAY_UPSELL(204),
  SHOPIFY_MERCHANTS_PRODUCT_STUDIO_INTRO(215),
  SHOPIFY_SETUP_ENHANCED_CONVERSIONS(213),
  SHOPIFY_TAG_MIGRATION(261),
  SHOPIFY_UPSELL(34),
  SHOPPING_CHECKOUT_ONBOARDING(133),
  SHOPPING_CHURN_ACCOUNT_ISSUES(140),
  SHOPPING_CHURN_FEED_ISSUES(129),
  SHOPPING_CHURN_OFFER_ISSUES(128),
  SHOPPING_MERCHANT_ASSISTANT_PROMOTION(234),
  SHOPPING_PAYMENT_METHOD_EDIT(180),
  SMART_SNIPPETS_SUMMARY(250),
  SMB_SUGGESTED_EVENTS(235),
  SMB_SUGGESTED_EVENTS_MANUAL_POST(263),
  SOLICIT_REVIEWS(7),
  START_AWX_SETUP(2),
  STORE_QUALITY_ADD_MORE_IMAGES_PER_OFFER(238),
  STORE_QUALITY_EXPAND_RETURN_WINDOW(237),
  STORE_QUALITY_FIX_UNAPPROVED_PROMOTIONS(240),
  STORE_QUALITY_IMPROVE_PRODUCT_IMAGE_QUALITY(239),
  STORE_QUALITY_INCREASE_SHIPPING_SPEED(230),
  STORE_QUALITY_LOWER_RETURN_COST(232),
  STORE_QUALITY_LOWER_SHIPPING_COST(233),
  STORE_QUALITY_SCORE_DECLINE(209),
  STORE_QUALITY_SCORE_IMPROVEMENT(210),
  SWITCH_TO_AUTOFEED(57),
  TRANSACTIONS_HUB(45),
  TRANSACTIONS_SHOPPING(46),
  UPDATE_BUSINESS_ATTRIBUTES_FLOW(13),
  UPDATE_FOOD_MENU(85),
  UPDATE_KID_FRIENDLINESS_ATTRIBUTES(253),
  UPDATE_OPENING_HOURS(255),
  UPDATE_PARKING_AVAILABILITY(258),
  UPDATE_WHEELCHAIR_ACCESSIBILITY(259),
  UPGRADE_DATA_RIGHTS(105),
  UPLOAD_FIRST_BRAND_IMAGE(229),
  VIEW_LODGING_MARKET_COMPARISON(162),
  WAITLISTS_ONBOARD(47),
  WATCH_MC_EDUCATIONAL_VIDEO(54),
  WOO_COMMERCE_UPSELL(38),
  /**
   * The last four constants break from the alphabetical order above. Their position affects only
   * ordinal() and the order of values(), not their numbers 143, 222, 231 and 249, which fall among
   * the rest of the range. Appending here gives new ordinals without disturbing those of earlier
   * constants.
   */
  SHOPPING_TEST(143),
  BRAND_PROFILE_TEST(222),
  MERCHANT_CENTER_TEST(231),
  /**
   * The semicolon ends the constant list. Each constant above is created once, in this order,
   * during class initialization, by calling the private constructor with the number in its
   * parentheses.
   */
  PREGENERATED_RECOMMENDATION_TEST(249);
  
  /**
   * Each _VALUE field is a compile-time constant, so it can label a case in a switch over an int,
   * and it is copied into any calling class when that class compiles. If a number here changed,
   * callers would keep the old number until they are recompiled. Each field's value must equal the
   * argument of the enum constant whose name it extends with _VALUE.
   */
  public static final int UNKNOWN_RECOMMENDATION_TYPE_VALUE = 0;
  public static final int ADD_BASIC_INFO_VALUE = 1;
  public static final int START_AWX_SETUP_VALUE = 2;
  public static final int COMPLETE_AWX_SETUP_VALUE = 3;
  public static final int ADD_MERCHANT_PHOTOS_VALUE = 4;
  public static final int CHECK_CUSTOMER_PHOTOS_VALUE = 5;
  public static final int CHECK_NEW_REVIEWS_VALUE = 6;
  public static final int SOLICIT_REVIEWS_VALUE = 7;
  public static final int CHECK_INSIGHTS_VALUE = 8;
  @Deprecated
  public static final int HOTELIER_ACTIVATION_VALUE = 9;
  @Deprecated
  public static final int HOTELIER_INSIGHTS_VALUE = 10;
  @Deprecated
  public static final int DEPRECATED_ENABLE_MESSAGING_VALUE = 11;
  
  public static final int CREATE_LOCAL_POSTS_VALUE = 12;
  public static final int UPDATE_BUSINESS_ATTRIBUTES_FLOW_VALUE = 13;
  public static final int CREATE_POST_WITH_SUGGESTED_TOPIC_VALUE = 14;
  public static final int COMPLETE_BUSINESS_PROFILE_VALUE = 15;
  public static final int AWX_PROMO_RUNNING_VALUE = 16;
  public static final int AWX_GENERAL_ISSUES_VALUE = 17;
  public static final int CALLS_ONBOARDING_VALUE = 18;
  public static final int ANNOUNCEMENT_VALUE = 19;
  @Deprecated
  public static final int SERVICES_BUNDLE_UPSELL_VALUE = 20;
  @Deprecated
  public static final int SERVICES_BUNDLE_IN_PROGRESS_VALUE = 21;
  public static final int GET_VERIFIED_VALUE = 22;
  public static final int CREATE_OFFER_POST_VALUE = 23;
  public static final int MISSED_CALLS_VALUE = 24;
  public static final int GOOGLE_WORKSPACE_XSELL_VALUE = 25;
  @Deprecated
  public static final int BOOKINGS_ONBOARDING_VALUE = 26;
  public static final int HOTELS_EXTRANET_ACTIVATION_VALUE = 27;
  public static final int PRODUCTS_ONBOARDING_VALUE = 28;
  @Deprecated
  public static final int DEPRECATED_REPLY_UNREAD_MESSAGES_VALUE = 29;
  
  
  public static final int GLS_START_VALUE = 30;
  
  
  public static final int GLS_CONTINUE_VALUE = 31;
  
  
  public static final int GLS_RUNNING_VALUE = 32;
  
  public static final int FOOD_ORDERING_ONBOARDING_VALUE = 33;
  
  public static final int SHOPIFY_UPSELL_VALUE = 34;
  
  public static final int COMPLETE_BUSINESS_PROFILE_HIPE_VALUE = 35;
  
  public static final int NEW_PERFORMANCE_RECORD_VALUE = 36;
  
  public static final int ADD_SPECIAL_HOURS_VALUE = 37;
  
  public static final int WOO_COMMERCE_UPSELL_VALUE = 38;
  
  public static final int MESSAGING_PERFORMANCE_VALUE = 39;
  
  public static final int ADD_RECENT_PHOTOS_VALUE = 40;
  
  public static final int FTUX_VALUE = 41;
  
  public static final int POINTY_ADS_UPSELL_VALUE = 42;
  
  @Deprecated
  public static final int DEPRECATED_ADD_HOTEL_DETAILS_VALUE = 43;
  
  @Deprecated
  public static final int DEPRECATED_UPDATE_HOTEL_DETAILS_VALUE = 44;
  
  public static final int TRANSACTIONS_HUB_VALUE = 45;
  
  public static final int TRANSACTIONS_SHOPPING_VALUE = 46;
  
  public static final int WAITLISTS_ONBOARD_VALUE = 47;
  
  public static final int HOTEL_DETAILS_VALUE = 48;
  
  @Deprecated
  public static final int DEPRECATED_ENABLE_MESSAGING_NOTIFICATIONS_VALUE = 49;
  
  
  public static final int ADD_FOOD_MENU_VALUE = 50;
  
  public static final int ENABLE_FOOD_ORDERING_VALUE = 51;
  
  public static final int LIA_FIX_STORE_ERRORS_VALUE = 52;
  
  public static final int LIA_FIX_INVENTORY_ERRORS_VALUE = 53;
  
  public static final int WATCH_MC_EDUCATIONAL_VIDEO_VALUE = 54;
  
  public static final int CHECK_MC_REPORTING_AFTER_FIRST_CLICK_VALUE = 55;
  
  public static final int FINISH_MC_SHIPPING_SETUP_VALUE = 56;
  
  public static final int SWITCH_TO_AUTOFEED_VALUE = 57;
  
  public static final int FIX_MC_ACCOUNT_ISSUE_VALUE = 58;
  
  public static final int FIX_MC_HOMEPAGE_ISSUE_VALUE = 59;
  
  
  @Deprecated
  public static final int FIX_MC_PHONE_VERIFICATION_ISSUE_VALUE = 60;
  
  
  public static final int FIX_ARKANSAS_MARKETPLACE_LAW_ISSUE_VALUE = 61;
  
  
  /**
   * Field names here are the enum constant names with _VALUE appended, so the raw number of
   * constant X is X_VALUE. Renaming one side without the other breaks that pairing for callers
   * that switch on ints, although forNumber and getNumber would keep working.
   */
  public static final int CHECK_COMPARISON_SHOPPING_SERVICE_ACCOUNT_SWITCH_REQUESTS_VALUE = 62;
  
  
  public static final int CHECK_INCREASED_COMPARISON_SHOPPING_SERVICE_REQUIRED_ROLE_VALUE = 63;
  
  
  public static final int CHECK_DECREASED_COMPARISON_SHOPPING_SERVICE_REQUIRED_ROLE_VALUE = 64;
  
  
  public static final int CHECK_REMOVED_COMPARISON_SHOPPING_SERVICE_REQUIRED_ROLE_VALUE = 65;
  
  
  public static final int CHECK_PRODUCT_FIX_SUGGESTIONS_VALUE = 66;
  
  
  @Deprecated
  public static final int LINK_GOOGLE_ANALYTICS_TO_MERCHANT_CENTER_VALUE = 67;
  
  
  public static final int CHECK_OPERATIONAL_TASK_INBOX_MESSAGES_VALUE = 68;
  
  
  public static final int FIX_COMPARISON_SHOPPING_SERVICE_OPT_OUT_ISSUE_VALUE = 69;
  
  
  public static final int LINK_CARRIER_ACCOUNT_TO_MC_VALUE = 70;
  
  public static final int CONFIGURE_MC_RETURN_POLICY_VALUE = 71;
  
  public static final int ENABLE_AUTOMATIC_SHIPPING_IMPROVEMENTS_VALUE = 72;
  
  
  public static final int CONTINUE_FROM_MC_TO_BUSINESS_PROFILE_ONBOARDING_VALUE = 73;
  
  
  public static final int CHECK_MC_MARKET_INSIGHTS_VALUE = 74;
  
  
  public static final int CHECK_MC_ACCOUNT_BECOMING_STANDALONE_VALUE = 75;
  
  
  @Deprecated
  public static final int CHECK_MC_PRICE_INSIGHTS_REPORT_VALUE = 76;
  
  
  public static final int CHECK_MC_FIND_MY_ADMIN_CHANGES_VALUE = 77;
  
  
  @Deprecated
  public static final int FIX_MC_CUSTOM_DIMENSIONS_LIMIT_EXCEEDED_VALUE = 78;
  
  
  @Deprecated
  public static final int ENABLE_MC_OPPORTUNITY_EMAIL_OPT_IN_VALUE = 79;
  
  
  public static final int MERCHANT_CENTER_UPSELL_VALUE = 80;
  
  /**
   * 81 is followed by 84: numbers 82 and 83 have no field, no constant and no case in forNumber. A
   * message carrying 82 or 83 therefore decodes to null, and the verifier reports it as out of
   * range. Giving a new constant one of those numbers would make any existing data that carries it
   * decode as the new constant.
   */
  @Deprecated
  public static final int DEPRECATED_ENABLE_SMS_NOTIFICATIONS_VALUE = 81;
  
  public static final int REVIEW_FOOD_MENU_VALUE = 84;
  
  public static final int UPDATE_FOOD_MENU_VALUE = 85;
  
  public static final int ADD_PHONE_NUMBER_VALUE = 86;
  
  public static final int ADD_CATEGORY_VALUE = 87;
  
  public static final int OPPORTUNITY_ADWORDS_BUDGET_RAISING_VALUE = 88;
  
  public static final int OPPORTUNITY_DATA_QUALITY_DEMOTION_VALUE = 89;
  
  public static final int OPPORTUNITY_FIX_DISAPPROVALS_VALUE = 90;
  
  public static final int OPPORTUNITY_GCR_PRODUCT_REVIEWS_OPT_IN_VALUE = 91;
  
  public static final int OPPORTUNITY_SETUP_CONVERSION_TRACKING_VALUE = 92;
  
  /**
   * 93 is skipped the same way as 82 and 83: there is no field, no constant and no case for it, so
   * forNumber(93) returns null.
   */
  public static final int ADD_ADDITIONAL_PHOTOS_VALUE = 94;
  
  public static final int ADD_DISH_PHOTOS_VALUE = 95;
  
  public static final int ADD_HEADSHOT_PHOTOS_VALUE = 96;
  
  public static final int ADD_MENU_PHOTOS_VALUE = 97;
  
  public static final int ADD_PAST_WORK_PHOTOS_VALUE = 98;
  
  public static final int ADD_STORE_PHOTOS_VALUE = 99;
  
  @Deprecated
  public static final int DEPRECATED_GET_CUSTOM_DOMAIN_VALUE = 100;
  
  public static final int ADD_OPENING_DATE_AND_DESCRIPTION_VALUE = 101;
  
  public static final int ADD_SERVICE_LIST_VALUE = 102;
  
  public static final int ADD_HIPE_SERVICE_LIST_VALUE = 103;
  
  public static final int ADD_DINING_MODES_VALUE = 104;
  
  public static final int UPGRADE_DATA_RIGHTS_VALUE = 105;
  
  public static final int ENABLE_QUOTES_VALUE = 106;
  
  public static final int RESPOND_TO_ARC_VALUE = 107;
  
  public static final int ADD_MERCHANT_DESCRIPTION_VALUE = 108;
  
  public static final int MAPS_PLATFORM_STORE_LOCATOR_XSELL_VALUE = 109;
  
  public static final int CSSC_MANAGE_CAPACITY_VALUE = 110;
  
  public static final int OPPORTUNITY_NO_TRAFFIC_FEED_FIXING_VALUE = 111;
  
  
  public static final int LIA_COMPLETE_ONBOARDING_VIA_EMAIL_VALUE = 112;
  
  
  @Deprecated
  public static final int CLOUD_RETAIL_SETUP_VALUE = 113;
  
  @Deprecated
  public static final int DEPRECATED_OPPORTUNITY_CREATE_ADS_CAMPAIGN_VALUE = 114;
  
  public static final int PAYMENT_SERVICE_PROVIDER_INTEGRATION_VALUE = 115;
  
  @Deprecated
  public static final int DEPRECATED_OPPORTUNITY_CREATE_EMAIL_CAMPAIGN_VALUE = 116;
  
  @Deprecated
  public static final int DEPRECATED_OPPORTUNITY_CREATE_NEW_COLLECTION_VALUE = 117;
  
  public static final int OPPORTUNITY_INCREASE_ADS_BUDGET_VALUE = 118;
  
  
  @Deprecated
  public static final int ENABLE_SURVEYS_AND_PILOTS_NOTIFICATIONS_VALUE = 119;
  
  public static final int SHIPPING_SETTING_MISSING_ORDER_HANDLING_TIME_VALUE = 120;
  
  public static final int SHIPPING_SETTING_MISSING_FREE_SHIPPING_THRESHOLD_VALUE = 121;
  
  public static final int SHIPPING_SETTING_MISSING_PRISM_VALUE = 122;
  
  public static final int SHIPPING_SETTING_DEFAULT_ORDER_HANDLING_TIME_VALUE = 123;
  
  
  public static final int SET_PREFERRED_FOOD_ORDERING_PROVIDER_VALUE = 124;
  
  
  
  public static final int HEDWIG_ADS_INTEGRITY_ADVERSARIAL_IDENTITY_VERIFICATION_TIMEOUT_VALUE = 125;
  
  public static final int HEDWIG_ALERTENGINE_CAMPAIGNS_INACTIVE_VALUE = 126;
  
  public static final int HEDWIG_ALERTENGINE_FRAUD_IMPACTED_VALUE = 127;
  
  public static final int SHOPPING_CHURN_OFFER_ISSUES_VALUE = 128;
  
  public static final int SHOPPING_CHURN_FEED_ISSUES_VALUE = 129;
  
  public static final int CUSTOMER_SERVICE_CONTACT_VALUE = 130;
  
  @Deprecated
  public static final int ADS_GO_DEPRECATION_VALUE = 131;
  
  public static final int MERCHANT_CENTER_ANNOUNCEMENT_VALUE = 132;
  
  public static final int SHOPPING_CHECKOUT_ONBOARDING_VALUE = 133;
  
  
  @Deprecated
  public static final int DEPRECATED_ADD_KITCHEN_HOURS_VALUE = 134;
  
  public static final int ENABLE_FEEDBACK_NOTIFICATIONS_BP_VALUE = 135;
  
  public static final int ENABLE_FEEDBACK_NOTIFICATIONS_MC_VALUE = 136;
  
  /**
   * 137 is the last gap in the sequence. From 138 up to 263 every number has a field here and a
   * case in forNumber.
   */
  public static final int SETUP_BUSINESS_MANAGER_VALUE = 138;
  
  public static final int MC_SHOPPING_ADS_UPSELL_VALUE = 139;
  
  public static final int SHOPPING_CHURN_ACCOUNT_ISSUES_VALUE = 140;
  
  public static final int MAPS_PLATFORM_AUTOCOMPLETE_XSELL_VALUE = 141;
  
  public static final int LINK_BUSINESS_PROFILE_TO_BUSINESS_MANAGER_VALUE = 142;
  
  /**
   * The _TEST values sit in numeric position in this block, unlike their enum constants, which
   * come last in the declaration list. Both places carry the same number, 143 here.
   */
  public static final int SHOPPING_TEST_VALUE = 143;
  
  public static final int LOYALTY_PROGRAM_ONBOARDING_VALUE = 144;
  
  public static final int ENABLE_PROMOTIONS_ADDON_VALUE = 145;
  
  public static final int MAPS_PLATFORM_AERIAL_VIEW_XSELL_VALUE = 146;
  
  public static final int MAPS_PLATFORM_COMMUTES_XSELL_VALUE = 147;
  
  public static final int MAPS_PLATFORM_NEARBY_DISCOVERY_XSELL_VALUE = 148;
  
  public static final int ADD_MC_PROMOTION_VALUE = 149;
  
  public static final int ENABLE_SELLER_RATING_VALUE = 150;
  
  public static final int HEDWIG_ADS_BILLING_CUSTOMER_BUDGET_LOW_VALUE = 151;
  
  public static final int HEDWIG_ADS_BILLING_CUSTOMER_PREPAY_BALANCE_LOW_VALUE = 152;
  
  public static final int HEDWIG_ALERTENGINE_ACCOUNT_CANCELED_VALUE = 153;
  
  public static final int HEDWIG_ALERTENGINE_PAYMENT_NOT_ENTERED_VALUE = 154;
  
  public static final int HEDWIG_USERMGMT_IDENTITY_VERIFICATION_USER_ACTION_REQUIRED_VALUE = 155;
  
  public static final int HEDWIG_USERMGMT_MULTI_FACTOR_AUTH_REQUIRED_VALUE = 156;
  
  public static final int HEDWIG_USERMGMT_USER_TWO_STEP_VERIFICATION_MISSING_VALUE = 157;
  
  public static final int HEDWIG_ALERTENGINE_CAMPAIGN_ENDED_VALUE = 158;
  
  public static final int HEDWIG_ALERTENGINE_CAMPAIGN_ENDING_VALUE = 159;
  
  public static final int SHIPPING_SETTING_MISSING_EXPEDITED_SHIPPING_VALUE = 160;
  
  public static final int ONBOARD_TO_GPAY_VALUE = 161;
  
  public static final int VIEW_LODGING_MARKET_COMPARISON_VALUE = 162;
  
  
  public static final int ADD_TOPIC_PHOTOS_VALUE = 163;
  
  public static final int FINISH_COUNTRY_SETUP_VALUE = 164;
  
  public static final int ADDON_ACTIVATED_FYI_VALUE = 165;
  
  public static final int PENDING_ADS_LINK_VALUE = 166;
  
  @Deprecated
  public static final int DEPRECATED_SHIPPING_COST_ENFORCEMENT_ANNOUNCEMENT_VALUE = 167;
  
  public static final int EDIT_SOCIAL_PROFILES_VALUE = 168;
  
  public static final int CHECK_MC_MARKET_DEMAND_AFTER_ELIGIBLE_OFFER_VALUE = 169;
  
  public static final int SETUP_COUNTRIES_VALUE = 170;
  
  public static final int GPAY_MERCHANT_CREDIT_OFFER_VALUE = 171;
  
  @Deprecated
  public static final int DEPRECATED_MERCHANT_HUB_DISCOVERY_VALUE = 172;
  
  public static final int GOOGLE_ANALYTICS_UPSELL_VALUE = 173;
  
  public static final int PRODUCT_STUDIO_INTRO_VALUE = 174;
  
  public static final int OPPORTUNITY_ADWORDS_MARGINAL_ROI_BUDGET_RAISING_VALUE = 175;
  
  public static final int OPPORTUNITY_ADWORDS_FORECASTING_BUDGET_RAISING_VALUE = 176;
  
  public static final int OPPORTUNITY_ADWORDS_TARGET_ROAS_LOWERING_VALUE = 177;
  
  public static final int OPPORTUNITY_ADWORDS_FORECASTING_SET_ROAS_TARGET_VALUE = 178;
  
  public static final int OPPORTUNITY_ADWORDS_TARGET_ROAS_OPT_IN_VALUE = 179;
  
  public static final int SHOPPING_PAYMENT_METHOD_EDIT_VALUE = 180;
  
  public static final int OPPORTUNITIES_IMAGE_BACKGROUND_REMOVAL_VALUE = 181;
  
  public static final int SETUP_BUSINESS_ADDRESS_VALUE = 182;
  
  public static final int SETUP_COUNTRY_SELECTION_VALUE = 183;
  
  public static final int SETUP_PHONE_VERIFICATION_VALUE = 184;
  
  public static final int SETUP_SALES_TAX_VALUE = 185;
  
  public static final int SETUP_SHIPPING_VALUE = 186;
  
  public static final int SETUP_WEBSITE_VERIFICATION_VALUE = 187;
  
  public static final int OPPORTUNITY_OUT_OF_STOCK_POPULAR_PRODUCTS_VALUE = 188;
  
  public static final int OPPORTUNITY_POPULAR_PRODUCTS_SUGGESTION_VALUE = 189;
  
  
  public static final int CHECK_MC_NEW_COMPETITORS_EXPERIENCE_VALUE = 190;
  
  
  public static final int CHECK_MC_SALE_PRICE_SUGGESTIONS_VALUE = 191;
  
  public static final int RETURNS_ADD_POLICY_USING_CRAWLED_RETURN_WINDOW_VALUE = 192;
  
  public static final int MC_OPT_IN_NEWS_AND_TIPS_NOTIFICATIONS_VALUE = 193;
  
  public static final int MC_OPT_IN_SURVEYS_AND_PILOTS_NOTIFICATIONS_VALUE = 194;
  
  public static final int CHECK_SMART_REPORTS_VALUE = 195;
  
  public static final int GOOGLE_PREMIUM_GPS_INTRO_VALUE = 196;
  
  public static final int MC_ADD_PRODUCTS_VALUE = 197;
  
  public static final int OPPORTUNITY_SETUP_FREE_LISTING_CONVERSION_TRACKING_VALUE = 198;
  
  public static final int MC_YT_AFFILIATE_ADD_PROMOTIONS_VALUE = 199;
  
  public static final int MC_YT_AFFILIATE_CUSTOMIZE_COMMISSIONS_VALUE = 200;
  
  public static final int MC_YT_AFFILIATE_START_CREATOR_LISTS_VALUE = 201;
  
  public static final int AUTOFEED_ADS_UPSELL_VALUE = 202;
  
  public static final int PROMOTION_ADDON_AUTO_ENABLED_VALUE = 203;
  
  public static final int SHOPIFY_MERCHANTS_GPAY_UPSELL_VALUE = 204;
  
  public static final int ADD_EXTERIOR_PHOTOS_VALUE = 205;
  
  @Deprecated
  public static final int DEPRECATED_CHECK_MC_POPULAR_PRODUCTS_NEW_FILTER_VALUE = 206;
  
  public static final int ADS_REACTIVATION_VALUE = 207;
  
  public static final int SHOPIFY_GLOBAL_OFFERS_ENABLE_MULTI_COUNTRY_VALUE = 208;
  
  public static final int STORE_QUALITY_SCORE_DECLINE_VALUE = 209;
  
  public static final int STORE_QUALITY_SCORE_IMPROVEMENT_VALUE = 210;
  
  public static final int ONBOARD_TO_WALLET_PASSES_VALUE = 211;
  
  public static final int ENABLE_AUTOMATIC_IMAGE_IMPROVEMENT_VALUE = 212;
  
  
  public static final int SHOPIFY_SETUP_ENHANCED_CONVERSIONS_VALUE = 213;
  
  
  public static final int GMAIL_LIVE_PARCEL_TRACKING_VALUE = 214;
  
  public static final int SHOPIFY_MERCHANTS_PRODUCT_STUDIO_INTRO_VALUE = 215;
  
  public static final int CREATE_DEMANDGEN_CAMPAIGN_VALUE = 216;
  
  
  public static final int OPPORTUNITY_AUTOMATED_DISCOUNTS_ADDON_VALUE = 217;
  
  
  public static final int FIX_MC_PENDING_ACCOUNT_ISSUE_VALUE = 218;
  
  
  
  public static final int MC_FTP_DEPRECATION_WARNING_VALUE = 219;
  
  
  public static final int ENABLE_AFM_ADDON_VALUE = 220;
  
  
  public static final int ADD_WHATSAPP_MESSAGING_VALUE = 221;
  
  
  
  public static final int BRAND_PROFILE_TEST_VALUE = 222;
  
  
  public static final int SETUP_RETURNS_VALUE = 223;
  
  
  public static final int GOOGLE_QR_CODE_VALUE = 224;
  
  
  public static final int SETUP_PRODUCTS_VALUE = 225;
  
  
  public static final int MC_PLP_RETAIL_ADS_UPSELL_VALUE = 226;
  
  
  
  public static final int OPPORTUNITY_DEMOTION_ISSUE_FIX_SUGGESTIONS_VALUE = 227;
  
  
  public static final int OPPORTUNITY_DISAPPROVAL_ISSUE_FIX_SUGGESTIONS_VALUE = 228;
  
  
  public static final int UPLOAD_FIRST_BRAND_IMAGE_VALUE = 229;
  
  
  public static final int STORE_QUALITY_INCREASE_SHIPPING_SPEED_VALUE = 230;
  
  
  public static final int MERCHANT_CENTER_TEST_VALUE = 231;
  
  
  public static final int STORE_QUALITY_LOWER_RETURN_COST_VALUE = 232;
  
  
  public static final int STORE_QUALITY_LOWER_SHIPPING_COST_VALUE = 233;
  
  
  public static final int SHOPPING_MERCHANT_ASSISTANT_PROMOTION_VALUE = 234;
  
  
  public static final int SMB_SUGGESTED_EVENTS_VALUE = 235;
  
  
  public static final int CHECK_BRAND_PROFILE_REACH_VALUE = 236;
  
  
  public static final int STORE_QUALITY_EXPAND_RETURN_WINDOW_VALUE = 237;
  
  
  public static final int STORE_QUALITY_ADD_MORE_IMAGES_PER_OFFER_VALUE = 238;
  
  
  public static final int STORE_QUALITY_IMPROVE_PRODUCT_IMAGE_QUALITY_VALUE = 239;
  
  
  public static final int STORE_QUALITY_FIX_UNAPPROVED_PROMOTIONS_VALUE = 240;
  
  
  public static final int REVIEW_DEFAULT_BRAND_DESCRIPTION_SELECTION_VALUE = 241;
  
  
  public static final int NEW_BRAND_IMAGES_CRAWLED_VALUE = 242;
  
  
  public static final int MC_AUTOMATED_DISCOUNTS_NO_CONVERSIONS_VALUE = 243;
  
  
  public static final int MC_AUTOMATED_DISCOUNTS_NO_MINPRICE_COVERAGE_VALUE = 244;
  
  
  public static final int MC_AUTOMATED_DISCOUNTS_PRICE_HONORING_FAILURES_VALUE = 245;
  
  
  public static final int RETAIL_PMAX_START_ACQUIRE_VALUE = 246;
  
  
  public static final int RETAIL_PMAX_START_NURTURE_VALUE = 247;
  
  
  public static final int RETAIL_PMAX_UPGRADE_VALUE = 248;
  
  
  public static final int PREGENERATED_RECOMMENDATION_TEST_VALUE = 249;
  
  
  public static final int SMART_SNIPPETS_SUMMARY_VALUE = 250;
  
  
  
  public static final int GBP_REVIEW_DEAL_VALUE = 251;
  
  public static final int FIX_RETURN_POLICY_ISSUE_VALUE = 252;
  
  public static final int UPDATE_KID_FRIENDLINESS_ATTRIBUTES_VALUE = 253;
  
  public static final int ADD_FRESH_PHOTOS_VALUE = 254;
  
  public static final int UPDATE_OPENING_HOURS_VALUE = 255;
  
  public static final int ADD_WEBSITE_VALUE = 256;
  
  public static final int ADD_SIGNATURE_DISH_PHOTOS_VALUE = 257;
  
  public static final int UPDATE_PARKING_AVAILABILITY_VALUE = 258;
  
  public static final int UPDATE_WHEELCHAIR_ACCESSIBILITY_VALUE = 259;
  
  public static final int LIA_LINK_YOUR_STORE_VALUE = 260;
  
  public static final int SHOPIFY_TAG_MIGRATION_VALUE = 261;
  
  public static final int PRODUCT_STUDIO_GENERATED_FOR_YOU_VALUE = 262;
  
  /**
   * 263 is the highest number defined. forNumber returns null for anything above it, just as it
   * does for any negative number.
   */
  public static final int SMB_SUGGESTED_EVENTS_MANUAL_POST_VALUE = 263;
  /**
   * Returns the number given to the constructor, which is what protobuf writes for this enum. It
   * does not depend on declaration order, so reordering constants leaves serialized data
   * unchanged, whereas editing the number in a constant's parentheses changes what is written.
   */
  public final int getNumber() {
    return this.value;
  }
  
  /**
   * Reverse of getNumber, done by a switch over literal numbers, so every new constant needs a
   * case added here. Without a case, the constant would still serialize but would never decode
   * back. Example: forNumber(107) returns RESPOND_TO_ARC; forNumber(83) matches no case and
   * returns null; forNumber(-5) and forNumber(1000) also return null. Callers must handle null,
   * and the value map and verifier both rely on it to mean an unknown number.
   */
  public static RecommendationType forNumber(int value) {
    // The cases run in ascending numeric order. The switch does not need this, but it makes a
    // missing number easy to spot, and a duplicated case label would not compile.
    switch (value) {
      case 0: return UNKNOWN_RECOMMENDATION_TYPE;
      case 1: return ADD_BASIC_INFO;
      case 2: return START_AWX_SETUP;
      case 3: return COMPLETE_AWX_SETUP;
      case 4: return ADD_MERCHANT_PHOTOS;
      case 5: return CHECK_CUSTOMER_PHOTOS;
      case 6: return CHECK_NEW_REVIEWS;
      case 7: return SOLICIT_REVIEWS;
      case 8: return CHECK_INSIGHTS;
      case 9: return HOTELIER_ACTIVATION;
      case 10: return HOTELIER_INSIGHTS;
      // Deprecated constants keep their cases, so old data carrying 11 still decodes. If this case
      // were deleted, 11 would decode to null even though getNumber on the constant could still
      // write it.
      case 11: return DEPRECATED_ENABLE_MESSAGING;
      case 12: return CREATE_LOCAL_POSTS;
      case 13: return UPDATE_BUSINESS_ATTRIBUTES_FLOW;
      case 14: return CREATE_POST_WITH_SUGGESTED_TOPIC;
      case 15: return COMPLETE_BUSINESS_PROFILE;
      case 16: return AWX_PROMO_RUNNING;
      case 17: return AWX_GENERAL_ISSUES;
      case 18: return CALLS_ONBOARDING;
      case 19: return ANNOUNCEMENT;
      case 20: return SERVICES_BUNDLE_UPSELL;
      case 21: return SERVICES_BUNDLE_IN_PROGRESS;
      case 22: return GET_VERIFIED;
      case 23: return CREATE_OFFER_POST;
      case 24: return MISSED_CALLS;
      case 25: return GOOGLE_WORKSPACE_XSELL;
      case 26: return BOOKINGS_ONBOARDING;
      case 27: return HOTELS_EXTRANET_ACTIVATION;
      case 28: return PRODUCTS_ONBOARDING;
      case 29: return DEPRECATED_REPLY_UNREAD_MESSAGES;
      case 30: return GLS_START;
      case 31: return GLS_CONTINUE;
      case 32: return GLS_RUNNING;
      case 33: return FOOD_ORDERING_ONBOARDING;
      case 34: return SHOPIFY_UPSELL;
      case 35: return COMPLETE_BUSINESS_PROFILE_HIPE;
      case 36: return NEW_PERFORMANCE_RECORD;
      case 37: return ADD_SPECIAL_HOURS;
      case 38: return WOO_COMMERCE_UPSELL;
      case 39: return MESSAGING_PERFORMANCE;
      case 40: return ADD_RECENT_PHOTOS;
      case 41: return FTUX;
      case 42: return POINTY_ADS_UPSELL;
      case 43: return DEPRECATED_ADD_HOTEL_DETAILS;
      case 44: return DEPRECATED_UPDATE_HOTEL_DETAILS;
      case 45: return TRANSACTIONS_HUB;
      case 46: return TRANSACTIONS_SHOPPING;
      case 47: return WAITLISTS_ONBOARD;
      case 48: return HOTEL_DETAILS;
      case 49: return DEPRECATED_ENABLE_MESSAGING_NOTIFICATIONS;
      case 50: return ADD_FOOD_MENU;
      case 51: return ENABLE_FOOD_ORDERING;
      case 52: return LIA_FIX_STORE_ERRORS;
      case 53: return LIA_FIX_INVENTORY_ERRORS;
      case 54: return WATCH_MC_EDUCATIONAL_VIDEO;
      case 55: return CHECK_MC_REPORTING_AFTER_FIRST_CLICK;
      case 56: return FINISH_MC_SHIPPING_SETUP;
      case 57: return SWITCH_TO_AUTOFEED;
      case 58: return FIX_MC_ACCOUNT_ISSUE;
      case 59: return FIX_MC_HOMEPAGE_ISSUE;
      case 60: return FIX_MC_PHONE_VERIFICATION_ISSUE;
      case 61: return FIX_ARKANSAS_MARKETPLACE_LAW_ISSUE;
      case 62: return CHECK_COMPARISON_SHOPPING_SERVICE_ACCOUNT_SWITCH_REQUESTS;
      case 63: return CHECK_INCREASED_COMPARISON_SHOPPING_SERVICE_REQUIRED_ROLE;
      case 64: return CHECK_DECREASED_COMPARISON_SHOPPING_SERVICE_REQUIRED_ROLE;
      case 65: return CHECK_REMOVED_COMPARISON_SHOPPING_SERVICE_REQUIRED_ROLE;
      case 66: return CHECK_PRODUCT_FIX_SUGGESTIONS;
      case 67: return LINK_GOOGLE_ANALYTICS_TO_MERCHANT_CENTER;
      case 68: return CHECK_OPERATIONAL_TASK_INBOX_MESSAGES;
      case 69: return FIX_COMPARISON_SHOPPING_SERVICE_OPT_OUT_ISSUE;
      case 70: return LINK_CARRIER_ACCOUNT_TO_MC;
      case 71: return CONFIGURE_MC_RETURN_POLICY;
      case 72: return ENABLE_AUTOMATIC_SHIPPING_IMPROVEMENTS;
      case 73: return CONTINUE_FROM_MC_TO_BUSINESS_PROFILE_ONBOARDING;
      case 74: return CHECK_MC_MARKET_INSIGHTS;
      case 75: return CHECK_MC_ACCOUNT_BECOMING_STANDALONE;
      case 76: return CHECK_MC_PRICE_INSIGHTS_REPORT;
      case 77: return CHECK_MC_FIND_MY_ADMIN_CHANGES;
      case 78: return FIX_MC_CUSTOM_DIMENSIONS_LIMIT_EXCEEDED;
      case 79: return ENABLE_MC_OPPORTUNITY_EMAIL_OPT_IN;
      case 80: return MERCHANT_CENTER_UPSELL;
      case 81: return DEPRECATED_ENABLE_SMS_NOTIFICATIONS;
      // The cases jump from 81 to 84 here, matching the gap in the _VALUE fields. Numbers 82 and
      // 83 fall through to the null return below.
      case 84: return REVIEW_FOOD_MENU;
      case 85: return UPDATE_FOOD_MENU;
      case 86: return ADD_PHONE_NUMBER;
      case 87: return ADD_CATEGORY;
      case 88: return OPPORTUNITY_ADWORDS_BUDGET_RAISING;
      case 89: return OPPORTUNITY_DATA_QUALITY_DEMOTION;
      case 90: return OPPORTUNITY_FIX_DISAPPROVALS;
      case 91: return OPPORTUNITY_GCR_PRODUCT_REVIEWS_OPT_IN;
      case 92: return OPPORTUNITY_SETUP_CONVERSION_TRACKING;
      case 94: return ADD_ADDITIONAL_PHOTOS;
      case 95: return ADD_DISH_PHOTOS;
      case 96: return ADD_HEADSHOT_PHOTOS;
      case 97: return ADD_MENU_PHOTOS;
      case 98: return ADD_PAST_WORK_PHOTOS;
      case 99: return ADD_STORE_PHOTOS;
      case 100: return DEPRECATED_GET_CUSTOM_DOMAIN;
      case 101: return ADD_OPENING_DATE_AND_DESCRIPTION;
      case 102: return ADD_SERVICE_LIST;
      case 103: return ADD_HIPE_SERVICE_LIST;
      case 104: return ADD_DINING_MODES;
      case 105: return UPGRADE_DATA_RIGHTS;
      case 106: return ENABLE_QUOTES;
      case 107: return RESPOND_TO_ARC;
      case 108: return ADD_MERCHANT_DESCRIPTION;
      case 109: return MAPS_PLATFORM_STORE_LOCATOR_XSELL;
      case 110: return CSSC_MANAGE_CAPACITY;
      case 111: return OPPORTUNITY_NO_TRAFFIC_FEED_FIXING;
      case 112: return LIA_COMPLETE_ONBOARDING_VIA_EMAIL;
      case 113: return CLOUD_RETAIL_SETUP;
      case 114: return DEPRECATED_OPPORTUNITY_CREATE_ADS_CAMPAIGN;
      case 115: return PAYMENT_SERVICE_PROVIDER_INTEGRATION;
      case 116: return DEPRECATED_OPPORTUNITY_CREATE_EMAIL_CAMPAIGN;
      case 117: return DEPRECATED_OPPORTUNITY_CREATE_NEW_COLLECTION;
      case 118: return OPPORTUNITY_INCREASE_ADS_BUDGET;
      case 119: return ENABLE_SURVEYS_AND_PILOTS_NOTIFICATIONS;
      case 120: return SHIPPING_SETTING_MISSING_ORDER_HANDLING_TIME;
      case 121: return SHIPPING_SETTING_MISSING_FREE_SHIPPING_THRESHOLD;
      case 122: return SHIPPING_SETTING_MISSING_PRISM;
      case 123: return SHIPPING_SETTING_DEFAULT_ORDER_HANDLING_TIME;
      case 124: return SET_PREFERRED_FOOD_ORDERING_PROVIDER;
      case 125: return HEDWIG_ADS_INTEGRITY_ADVERSARIAL_IDENTITY_VERIFICATION_TIMEOUT;
      case 126: return HEDWIG_ALERTENGINE_CAMPAIGNS_INACTIVE;
      case 127: return HEDWIG_ALERTENGINE_FRAUD_IMPACTED;
      case 128: return SHOPPING_CHURN_OFFER_ISSUES;
      case 129: return SHOPPING_CHURN_FEED_ISSUES;
      case 130: return CUSTOMER_SERVICE_CONTACT;
      case 131: return ADS_GO_DEPRECATION;
      case 132: return MERCHANT_CENTER_ANNOUNCEMENT;
      case 133: return SHOPPING_CHECKOUT_ONBOARDING;
      case 134: return DEPRECATED_ADD_KITCHEN_HOURS;
      case 135: return ENABLE_FEEDBACK_NOTIFICATIONS_BP;
      case 136: return ENABLE_FEEDBACK_NOTIFICATIONS_MC;
      case 138: return SETUP_BUSINESS_MANAGER;
      case 139: return MC_SHOPPING_ADS_UPSELL;
      case 140: return SHOPPING_CHURN_ACCOUNT_ISSUES;
      case 141: return MAPS_PLATFORM_AUTOCOMPLETE_XSELL;
      case 142: return LINK_BUSINESS_PROFILE_TO_BUSINESS_MANAGER;
      // The test constants are also placed here in numeric position, so their place at the end of
      // the enum list makes no difference to decoding. forNumber(143) returns SHOPPING_TEST like
      // any other constant.
      case 143: return SHOPPING_TEST;
      case 144: return LOYALTY_PROGRAM_ONBOARDING;
      case 145: return ENABLE_PROMOTIONS_ADDON;
      case 146: return MAPS_PLATFORM_AERIAL_VIEW_XSELL;
      case 147: return MAPS_PLATFORM_COMMUTES_XSELL;
      case 148: return MAPS_PLATFORM_NEARBY_DISCOVERY_XSELL;
      case 149: return ADD_MC_PROMOTION;
      case 150: return ENABLE_SELLER_RATING;
      case 151: return HEDWIG_ADS_BILLING_CUSTOMER_BUDGET_LOW;
      case 152: return HEDWIG_ADS_BILLING_CUSTOMER_PREPAY_BALANCE_LOW;
      case 153: return HEDWIG_ALERTENGINE_ACCOUNT_CANCELED;
      case 154: return HEDWIG_ALERTENGINE_PAYMENT_NOT_ENTERED;
      case 155: return HEDWIG_USERMGMT_IDENTITY_VERIFICATION_USER_ACTION_REQUIRED;
      case 156: return HEDWIG_USERMGMT_MULTI_FACTOR_AUTH_REQUIRED;
      case 157: return HEDWIG_USERMGMT_USER_TWO_STEP_VERIFICATION_MISSING;
      case 158: return HEDWIG_ALERTENGINE_CAMPAIGN_ENDED;
      case 159: return HEDWIG_ALERTENGINE_CAMPAIGN_ENDING;
      case 160: return SHIPPING_SETTING_MISSING_EXPEDITED_SHIPPING;
      case 161: return ONBOARD_TO_GPAY;
      case 162: return VIEW_LODGING_MARKET_COMPARISON;
      case 163: return ADD_TOPIC_PHOTOS;
      case 164: return FINISH_COUNTRY_SETUP;
      case 165: return ADDON_ACTIVATED_FYI;
      case 166: return PENDING_ADS_LINK;
      case 167: return DEPRECATED_SHIPPING_COST_ENFORCEMENT_ANNOUNCEMENT;
      case 168: return EDIT_SOCIAL_PROFILES;
      case 169: return CHECK_MC_MARKET_DEMAND_AFTER_ELIGIBLE_OFFER;
      case 170: return SETUP_COUNTRIES;
      case 171: return GPAY_MERCHANT_CREDIT_OFFER;
      case 172: return DEPRECATED_MERCHANT_HUB_DISCOVERY;
      case 173: return GOOGLE_ANALYTICS_UPSELL;
      case 174: return PRODUCT_STUDIO_INTRO;
      case 175: return OPPORTUNITY_ADWORDS_MARGINAL_ROI_BUDGET_RAISING;
      case 176: return OPPORTUNITY_ADWORDS_FORECASTING_BUDGET_RAISING;
      case 177: return OPPORTUNITY_ADWORDS_TARGET_ROAS_LOWERING;
      case 178: return OPPORTUNITY_ADWORDS_FORECASTING_SET_ROAS_TARGET;
      case 179: return OPPORTUNITY_ADWORDS_TARGET_ROAS_OPT_IN;
      case 180: return SHOPPING_PAYMENT_METHOD_EDIT;
      case 181: return OPPORTUNITIES_IMAGE_BACKGROUND_REMOVAL;
      case 182: return SETUP_BUSINESS_ADDRESS;
      case 183: return SETUP_COUNTRY_SELECTION;
      case 184: return SETUP_PHONE_VERIFICATION;
      case 185: return SETUP_SALES_TAX;
      case 186: return SETUP_SHIPPING;
      case 187: return SETUP_WEBSITE_VERIFICATION;
      case 188: return OPPORTUNITY_OUT_OF_STOCK_POPULAR_PRODUCTS;
      case 189: return OPPORTUNITY_POPULAR_PRODUCTS_SUGGESTION;
      case 190: return CHECK_MC_NEW_COMPETITORS_EXPERIENCE;
      case 191: return CHECK_MC_SALE_PRICE_SUGGESTIONS;
      case 192: return RETURNS_ADD_POLICY_USING_CRAWLED_RETURN_WINDOW;
      case 193: return MC_OPT_IN_NEWS_AND_TIPS_NOTIFICATIONS;
      case 194: return MC_OPT_IN_SURVEYS_AND_PILOTS_NOTIFICATIONS;
      case 195: return CHECK_SMART_REPORTS;
      case 196: return GOOGLE_PREMIUM_GPS_INTRO;
      case 197: return MC_ADD_PRODUCTS;
      case 198: return OPPORTUNITY_SETUP_FREE_LISTING_CONVERSION_TRACKING;
      case 199: return MC_YT_AFFILIATE_ADD_PROMOTIONS;
      case 200: return MC_YT_AFFILIATE_CUSTOMIZE_COMMISSIONS;
      case 201: return MC_YT_AFFILIATE_START_CREATOR_LISTS;
      case 202: return AUTOFEED_ADS_UPSELL;
      case 203: return PROMOTION_ADDON_AUTO_ENABLED;
      case 204: return SHOPIFY_MERCHANTS_GPAY_UPSELL;
      case 205: return ADD_EXTERIOR_PHOTOS;
      case 206: return DEPRECATED_CHECK_MC_POPULAR_PRODUCTS_NEW_FILTER;
      case 207: return ADS_REACTIVATION;
      case 208: return SHOPIFY_GLOBAL_OFFERS_ENABLE_MULTI_COUNTRY;
      case 209: return STORE_QUALITY_SCORE_DECLINE;
      case 210: return STORE_QUALITY_SCORE_IMPROVEMENT;
      case 211: return ONBOARD_TO_WALLET_PASSES;
      case 212: return ENABLE_AUTOMATIC_IMAGE_IMPROVEMENT;
      case 213: return SHOPIFY_SETUP_ENHANCED_CONVERSIONS;
      case 214: return GMAIL_LIVE_PARCEL_TRACKING;
      case 215: return SHOPIFY_MERCHANTS_PRODUCT_STUDIO_INTRO;
      case 216: return CREATE_DEMANDGEN_CAMPAIGN;
      case 217: return OPPORTUNITY_AUTOMATED_DISCOUNTS_ADDON;
      case 218: return FIX_MC_PENDING_ACCOUNT_ISSUE;
      case 219: return MC_FTP_DEPRECATION_WARNING;
      case 220: return ENABLE_AFM_ADDON;
      case 221: return ADD_WHATSAPP_MESSAGING;
      case 222: return BRAND_PROFILE_TEST;
      case 223: return SETUP_RETURNS;
      case 224: return GOOGLE_QR_CODE;
      case 225: return SETUP_PRODUCTS;
      case 226: return MC_PLP_RETAIL_ADS_UPSELL;
      case 227: return OPPORTUNITY_DEMOTION_ISSUE_FIX_SUGGESTIONS;
      case 228: return OPPORTUNITY_DISAPPROVAL_ISSUE_FIX_SUGGESTIONS;
      case 229: return UPLOAD_FIRST_BRAND_IMAGE;
      case 230: return STORE_QUALITY_INCREASE_SHIPPING_SPEED;
      case 231: return MERCHANT_CENTER_TEST;
      case 232: return STORE_QUALITY_LOWER_RETURN_COST;
      case 233: return STORE_QUALITY_LOWER_SHIPPING_COST;
      case 234: return SHOPPING_MERCHANT_ASSISTANT_PROMOTION;
      case 235: return SMB_SUGGESTED_EVENTS;
      case 236: return CHECK_BRAND_PROFILE_REACH;
      case 237: return STORE_QUALITY_EXPAND_RETURN_WINDOW;
      case 238: return STORE_QUALITY_ADD_MORE_IMAGES_PER_OFFER;
      case 239: return STORE_QUALITY_IMPROVE_PRODUCT_IMAGE_QUALITY;
      case 240: return STORE_QUALITY_FIX_UNAPPROVED_PROMOTIONS;
      case 241: return REVIEW_DEFAULT_BRAND_DESCRIPTION_SELECTION;
      case 242: return NEW_BRAND_IMAGES_CRAWLED;
      case 243: return MC_AUTOMATED_DISCOUNTS_NO_CONVERSIONS;
      case 244: return MC_AUTOMATED_DISCOUNTS_NO_MINPRICE_COVERAGE;
      case 245: return MC_AUTOMATED_DISCOUNTS_PRICE_HONORING_FAILURES;
      case 246: return RETAIL_PMAX_START_ACQUIRE;
      case 247: return RETAIL_PMAX_START_NURTURE;
      case 248: return RETAIL_PMAX_UPGRADE;
      case 249: return PREGENERATED_RECOMMENDATION_TEST;
      case 250: return SMART_SNIPPETS_SUMMARY;
      case 251: return GBP_REVIEW_DEAL;
      case 252: return FIX_RETURN_POLICY_ISSUE;
      case 253: return UPDATE_KID_FRIENDLINESS_ATTRIBUTES;
      case 254: return ADD_FRESH_PHOTOS;
      case 255: return UPDATE_OPENING_HOURS;
      case 256: return ADD_WEBSITE;
      case 257: return ADD_SIGNATURE_DISH_PHOTOS;
      case 258: return UPDATE_PARKING_AVAILABILITY;
      case 259: return UPDATE_WHEELCHAIR_ACCESSIBILITY;
      case 260: return LIA_LINK_YOUR_STORE;
      case 261: return SHOPIFY_TAG_MIGRATION;
      case 262: return PRODUCT_STUDIO_GENERATED_FOR_YOU;
      // The last case. A constant numbered above 263 needs its case added after this one, plus a
      // matching _VALUE field, or it will decode to null.
      case 263: return SMB_SUGGESTED_EVENTS_MANUAL_POST;
    } 
    // Reached only when no case matched. Returning null rather than UNKNOWN_RECOMMENDATION_TYPE
    // lets callers tell an unrecognized number apart from an explicit 0, which maps to that
    // constant.
    return null;
  }
  
  /**
   * Gives the protobuf runtime the number-to-constant lookup for this enum. Every call returns the
   * same shared static instance, so the only cost is a field read.
   */
  public static Internal.EnumLiteMap<RecommendationType> internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * An anonymous EnumLiteMap with one method, which forwards to forNumber, so this map and the
   * switch cannot disagree. As a static final field it is initialized after the enum constants
   * during class initialization and is never replaced.
   */
  private static final Internal.EnumLiteMap<RecommendationType> internalValueMap = new Internal.EnumLiteMap<RecommendationType>() {
      // Returns null for numbers without a constant, exactly as forNumber does; for example,
      // findValueByNumber(93) is null and findValueByNumber(1) is ADD_BASIC_INFO.
      public RecommendationType findValueByNumber(int number) {
        return RecommendationType.forNumber(number);
      }
    };
  
  /**
   * Supplies the range check that the protobuf lite runtime uses for this enum. Every call returns
   * the single verifier instance held by the nested class.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return RecommendationTypeVerifier.INSTANCE;
  }
  
  /**
   * A nested class, so the JVM creates INSTANCE when this class is first initialized, which
   * happens on the first call to internalGetVerifier rather than together with the enum constants.
   */
  private static final class RecommendationTypeVerifier implements Internal.EnumVerifier { public boolean isInRange(int number) {
      // "In range" means forNumber finds a constant: isInRange(263) is true, while isInRange(82)
      // and isInRange(264) are false. Deprecated numbers such as 9 still count as in range,
      // because forNumber returns their constants.
      return RecommendationType.forNumber(number) != null; }
    /**
     * One shared instance. The verifier has no fields, so sharing it across threads needs no
     * synchronization.
     */
    static final Internal.EnumVerifier INSTANCE = new RecommendationTypeVerifier();
  }
  /**
   * The number set once by the constructor. Being final, it cannot change after class
   * initialization, so getNumber always returns the same value for a given constant.
   */
  private final int value;
  /**
   * Builds a diagnostic string instead of the bare constant name that Enum.toString would return,
   * in the form <class name@hex identity hash number=7 name=SOLICIT_REVIEWS>. The hash part can
   * differ between runs, so code that needs a stable text form should use name() or getNumber().
   * valueOf(String) accepts the output of name(), not this string.
   */
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    // System.identityHashCode is printed in hex and does not depend on the constant's number or
    // name. It can differ from one run to the next, so this string does not suit keys or
    // comparisons of logs across runs.
    result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    // Prints the number from getNumber, not ordinal(), so the text shows the same number protobuf
    // writes for this constant.
    result.append(getNumber());
    result.append(" name=");
    // name() is final in Enum and returns the declared identifier, so this override does not
    // change it.
    result.append(name());
    result.append('>');
    // The private constructor at the end of this line runs once for each constant during class
    // initialization, receiving the number in that constant's parentheses. Java allows enum
    // constructors to be called only from the constant declarations.
    return result.toString(); } private RecommendationType(int value) {
    // Storing the number is the constructor's only work, and getNumber reads this field back.
    this.value = value;
  }
}
