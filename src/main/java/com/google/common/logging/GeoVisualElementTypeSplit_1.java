package com.google.common.logging;

/**
 * GeoVisualElementType constants identifying GMB web visual elements.
 */
interface GeoVisualElementTypeSplit_1 {

  /**
   * Fields of an interface are implicitly public, static and final, so the modifiers here add
   * nothing. Each value is built with new, so none is a compile-time constant: the first read of
   * any field initialises the interface and constructs every instance in this file, in textual
   * order.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_VIRUS_INFO_CARD =
      new GeoVisualElementType(93892);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_VIRUS_INFO_LEARN_MORE_LINK =
      new GeoVisualElementType(95059);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_VIRUS_INFO_V2_CREATE_POST_LINK =
      new GeoVisualElementType(96523);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_VIRUS_INFO_V2_MANAGE_FUNDRAISER_POST_LINK =
      new GeoVisualElementType(98163);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_VIRUS_INFO_V2_SERVICE_AVAILABILITY_LINK =
      new GeoVisualElementType(99625);
  /**
   * Entries are ordered by name, not by number. This one carries 96532 but sits after
   * SERVICE_AVAILABILITY_LINK at 99625. Place a new entry by its name, and never renumber to
   * restore a sequence.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_VIRUS_INFO_V2_UPDATE_HOUR_LINK =
      new GeoVisualElementType(96532);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_WOO_COMMERCE_UPSELL_CARD =
      new GeoVisualElementType(138913);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_WOO_COMMERCE_UPSELL_CARD_GET_STARTED_LINK =
      new GeoVisualElementType(138914);
  public static final GeoVisualElementType GMB_WEB_DATA_RIGHTS_DIALOG =
      new GeoVisualElementType(66505);
  /**
   * Within the DATA_RIGHTS group the numbers do not follow the names. The dialog is 66505,
   * EDIT_INFO 66506, CONFIRM 66507, NAME 66508, ADDRESS 66509, CATEGORY 66510, WEBSITE 66511,
   * PHONE 66512 and HOURS 66513. When moving or renaming a line, keep the number with its name.
   */
  public static final GeoVisualElementType GMB_WEB_DATA_RIGHTS_DIALOG_ADDRESS_TEXT =
      new GeoVisualElementType(66509);
  public static final GeoVisualElementType GMB_WEB_DATA_RIGHTS_DIALOG_CATEGORY_TEXT =
      new GeoVisualElementType(66510);
  public static final GeoVisualElementType GMB_WEB_DATA_RIGHTS_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(66507);
  public static final GeoVisualElementType GMB_WEB_DATA_RIGHTS_DIALOG_EDIT_INFO_LINK =
      new GeoVisualElementType(66506);
  public static final GeoVisualElementType GMB_WEB_DATA_RIGHTS_DIALOG_HOURS_TEXT =
      new GeoVisualElementType(66513);
  public static final GeoVisualElementType GMB_WEB_DATA_RIGHTS_DIALOG_NAME_TEXT =
      new GeoVisualElementType(66508);
  public static final GeoVisualElementType GMB_WEB_DATA_RIGHTS_DIALOG_PHONE_TEXT =
      new GeoVisualElementType(66512);
  public static final GeoVisualElementType GMB_WEB_DATA_RIGHTS_DIALOG_WEBSITE_TEXT =
      new GeoVisualElementType(66511);
  public static final GeoVisualElementType GMB_WEB_DYNAMIC_REVIEWS_CHAINED_ACTION_CARD =
      new GeoVisualElementType(68387);
  public static final GeoVisualElementType GMB_WEB_DYNAMIC_REVIEWS_CHAINED_ACTION_CARD_DISMISS_LINK =
      new GeoVisualElementType(68388);
  public static final GeoVisualElementType GMB_WEB_DYNAMIC_REVIEWS_CHAINED_ACTION_CARD_PRIMARY_LINK =
      new GeoVisualElementType(68389);
  public static final GeoVisualElementType GMB_WEB_DYNAMIC_REVIEWS_CHAINED_ACTION_CARD_SECONDARY_LINK =
      new GeoVisualElementType(68390);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_BODY =
      new GeoVisualElementType(98578);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_BUSINESS_PROFILES_ADD_BUSINESS_LINK =
      new GeoVisualElementType(147234);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_BUSINESS_PROFILES_DIALOG =
      new GeoVisualElementType(147232);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_BUSINESS_PROFILES_DIALOG_BACK_LINK =
      new GeoVisualElementType(147238);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_BUSINESS_PROFILES_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(147237);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_BUSINESS_PROFILES_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(147239);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_BUSINESS_PROFILES_LIST_ITEM_LINK =
      new GeoVisualElementType(147235);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_BUSINESS_PROFILES_VIEW_ALL_LINK =
      new GeoVisualElementType(147233);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_CALLS_PAGE_OPEN_NMX_LINK =
      new GeoVisualElementType(116832);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_CALLS_UNENROLLED_PAGE_OPEN_NMX_LINK =
      new GeoVisualElementType(129883);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_AERIAL_VIEW_XSELL_DIALOG =
      new GeoVisualElementType(194040);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_AERIAL_VIEW_XSELL_DIALOG_BACK_LINK =
      new GeoVisualElementType(194041);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_AERIAL_VIEW_XSELL_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(194042);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_AERIAL_VIEW_XSELL_DIALOG_CTA_LINK =
      new GeoVisualElementType(194043);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_AERIAL_VIEW_XSELL_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(194044);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_AUTOCOMPLETE_XSELL_DIALOG =
      new GeoVisualElementType(188690);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_AUTOCOMPLETE_XSELL_DIALOG_BACK_LINK =
      new GeoVisualElementType(188691);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_AUTOCOMPLETE_XSELL_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(188692);
  /**
   * Here CTA_LINK is 188694 and OVERFLOW_MENU_LINK is 188693, the reverse of the COMMUTES group,
   * where CTA is 194048 and OVERFLOW_MENU is 194049. Read each number as written rather than
   * deriving it from a sibling group's pattern.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_AUTOCOMPLETE_XSELL_DIALOG_CTA_LINK =
      new GeoVisualElementType(188694);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_AUTOCOMPLETE_XSELL_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(188693);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_COMMUTES_XSELL_DIALOG =
      new GeoVisualElementType(194045);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_COMMUTES_XSELL_DIALOG_BACK_LINK =
      new GeoVisualElementType(194046);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_COMMUTES_XSELL_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(194047);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_COMMUTES_XSELL_DIALOG_CTA_LINK =
      new GeoVisualElementType(194048);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_COMMUTES_XSELL_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(194049);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_LIVE_STORE_LOCATOR_XSELL_DIALOG =
      new GeoVisualElementType(213801);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_LIVE_STORE_LOCATOR_XSELL_DIALOG_BACK_LINK =
      new GeoVisualElementType(213802);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_LIVE_STORE_LOCATOR_XSELL_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(213803);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_LIVE_STORE_LOCATOR_XSELL_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(213804);
  /**
   * The container's 221361 lies well outside the 213801 to 213805 run used by the rest of this
   * dialog group. Group membership therefore cannot be inferred from a numeric range.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_LIVE_STORE_LOCATOR_XSELL_DIALOG_STORE_LOCATOR_CONTAINER =
      new GeoVisualElementType(221361);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_LIVE_STORE_LOCATOR_XSELL_DIALOG_TRY_IT_NOW_LINK =
      new GeoVisualElementType(213805);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_NEARBY_DISCOVERY_XSELL_DIALOG =
      new GeoVisualElementType(194050);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_NEARBY_DISCOVERY_XSELL_DIALOG_BACK_LINK =
      new GeoVisualElementType(194051);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_NEARBY_DISCOVERY_XSELL_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(194055);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_NEARBY_DISCOVERY_XSELL_DIALOG_CTA_LINK =
      new GeoVisualElementType(194056);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_NEARBY_DISCOVERY_XSELL_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(194057);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_STORE_LOCATOR_XSELL_DIALOG =
      new GeoVisualElementType(167455);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_STORE_LOCATOR_XSELL_DIALOG_BACK_LINK =
      new GeoVisualElementType(167456);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_STORE_LOCATOR_XSELL_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(167457);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_STORE_LOCATOR_XSELL_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(167458);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_STORE_LOCATOR_XSELL_DIALOG_TRY_IT_NOW_LINK =
      new GeoVisualElementType(167459);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GPS_GENERATE_SCENE_ADD_IMAGE_TO_PRODUCT_LINK =
      new GeoVisualElementType(230584);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GPS_GENERATE_SCENE_CANCEL_FOOTER_LINK =
      new GeoVisualElementType(230583);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GPS_GENERATE_SCENE_DIALOG =
      new GeoVisualElementType(230578);
  /**
   * TERMS_OF_SERVICE_LINK at 237310 and DOWNLOAD_LINK at 232339 sit outside the 230578 to 230584
   * run of the other GENERATE_SCENE entries. Checks that assume a group's numbers are contiguous
   * would miss both.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GPS_GENERATE_SCENE_DIALOG_TERMS_OF_SERVICE_LINK =
      new GeoVisualElementType(237310);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GPS_GENERATE_SCENE_DISMISS_DISCLAIMER_TEXT_LINK =
      new GeoVisualElementType(230582);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GPS_GENERATE_SCENE_DOWNLOAD_LINK =
      new GeoVisualElementType(232339);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GPS_GENERATE_SCENE_SEE_MORE_DISCLAIMER_TEXT_LINK =
      new GeoVisualElementType(230581);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GPS_GENERATE_SCENE_SEE_MORE_TEMPLATES_LINK =
      new GeoVisualElementType(230580);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GPS_GENERATE_SCENE_TEMPLATE_LINK =
      new GeoVisualElementType(230579);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_ADS_FALLBACK_MENU_ITEM =
      new GeoVisualElementType(107177);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_ADS_GO_CREATE_AD_MENU_ITEM =
      new GeoVisualElementType(107179);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_ADS_POINTY_CREATE_AD_MENU_ITEM =
      new GeoVisualElementType(146847);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_ADVERTISE_MENU_ITEM =
      new GeoVisualElementType(97465);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_AWX_CREATE_AD_MENU_ITEM =
      new GeoVisualElementType(107178);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_BOOKINGS_MENU_ITEM =
      new GeoVisualElementType(117800);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_BUNDLE_MENU_ITEM =
      new GeoVisualElementType(115253);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_BUSINESS_INFORMATION_MENU_ITEM =
      new GeoVisualElementType(97480);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_CALLS_MENU_ITEM =
      new GeoVisualElementType(105249);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_CALLS_NOTIFICATION_OVERLAY =
      new GeoVisualElementType(145690);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_CAR_INVENTORY_PROVIDERS_MENU_ITEM =
      new GeoVisualElementType(127570);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_CUSTOMERS_DIALOG =
      new GeoVisualElementType(98104);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_CUSTOMERS_DIALOG_BACK_LINK =
      new GeoVisualElementType(98109);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_CUSTOMERS_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(98110);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_CUSTOMERS_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(98108);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_EDIT_PROFILE_DIALOG =
      new GeoVisualElementType(98103);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_EDIT_PROFILE_DIALOG_BACK_LINK =
      new GeoVisualElementType(98111);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_EDIT_PROFILE_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(98112);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_EDIT_PROFILE_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(98113);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_EVENTS_MENU_ITEM =
      new GeoVisualElementType(97468);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_FOOD_ORDERING_MENU_ITEM =
      new GeoVisualElementType(130757);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_GLS_CREATE_AD_MENU_ITEM =
      new GeoVisualElementType(133122);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_HEALTH_INSURANCE_MENU_ITEM =
      new GeoVisualElementType(148919);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_HOTEL_DETAILS_MENU_ITEM =
      new GeoVisualElementType(141679);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_HOTEL_RATES_MENU_ITEM =
      new GeoVisualElementType(124214);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_HOTELIER_ACTIVATION_MENU_ITEM =
      new GeoVisualElementType(114843);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_HOTELIER_INSIGHTS_MENU_ITEM =
      new GeoVisualElementType(114892);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_HOURS_MENU_ITEM =
      new GeoVisualElementType(97481);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_MENU_MENU_ITEM =
      new GeoVisualElementType(97484);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_MERCHANT_ASSISTANT_BUTTON_LINK =
      new GeoVisualElementType(259007);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_MERCHANT_ASSISTANT_MANUAL_BUTTON_LINK =
      new GeoVisualElementType(259008);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_MESSAGES_MENU_ITEM =
      new GeoVisualElementType(115254);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_MESSAGES_NOTIFICATION_OVERLAY =
      new GeoVisualElementType(145691);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_OFFERS_MENU_ITEM =
      new GeoVisualElementType(97469);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_PERFORMANCE_MENU_ITEM =
      new GeoVisualElementType(97423);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_PHOTOS_COVER_MENU_ITEM_LINK =
      new GeoVisualElementType(117761);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_PHOTOS_LOGO_MENU_ITEM_LINK =
      new GeoVisualElementType(117762);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_PHOTOS_MENU_ITEM =
      new GeoVisualElementType(97470);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_PLACE_QAMENU_ITEM =
      new GeoVisualElementType(97483);
  /**
   * PRODUCTS_MENU_ITEM is 107842, separate from the 97465 to 97484 band used by many other IA2
   * menu items. Entries cannot be placed by numeric band.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_PRODUCTS_MENU_ITEM =
      new GeoVisualElementType(107842);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_PROMOTE_DIALOG =
      new GeoVisualElementType(96447);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_PROMOTE_DIALOG_BACK_LINK =
      new GeoVisualElementType(98105);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_PROMOTE_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(98106);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_PROMOTE_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(98107);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_QUOTES_MENU_ITEM =
      new GeoVisualElementType(124514);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_REVIEW_SOLICITATION_MENU_ITEM =
      new GeoVisualElementType(106016);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_REVIEWS_MENU_ITEM =
      new GeoVisualElementType(97482);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_REVIEWS_NOTIFICATION_OVERLAY =
      new GeoVisualElementType(145697);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_SERVICES_MENU_ITEM =
      new GeoVisualElementType(113903);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_TICKETS_MENU_ITEM =
      new GeoVisualElementType(149778);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_TRANSACTIONS_APPOINTMENTS_MENU_ITEM =
      new GeoVisualElementType(131765);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_TRANSACTIONS_DINING_MENU_ITEM =
      new GeoVisualElementType(131766);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_TRANSACTIONS_SHOPPING_MENU_ITEM =
      new GeoVisualElementType(131767);
  /**
   * WAITLISTS is 132851, apart from the 131765 to 131767 run of the other TRANSACTIONS menu items.
   * It is still listed by name, after SHOPPING.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_TRANSACTIONS_WAITLISTS_MENU_ITEM =
      new GeoVisualElementType(132851);

}
