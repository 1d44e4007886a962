/*
 * Defines a package-private catalogue of GeoVisualElementType instances for GMB_WEB screen parts:
 * dialogs, cards, banners, menu items, and the back, close, overflow-menu and action links inside
 * them. Each instance is built by passing one int to the GeoVisualElementType constructor. Fields
 * declared in an interface are implicitly public, static and final, so the written modifiers add
 * nothing, and the interface holds no methods or other state. The values are objects rather than
 * compile-time constants, so the first read of any field initializes the interface and runs every
 * constructor call in textual order. Names are kept in word-by-word alphabetical order, so the
 * numbers beside them are unsorted and cannot be predicted from position.
 */
package com.google.common.logging;

/**
 * GeoVisualElementType constants identifying GMB web visual elements.
 */
interface GeoVisualElementTypeSplit_1 {

  /**
   * The six VIRUS_INFO entries sort together by name, but their numbers are scattered. The card is
   * 93892 and its links run 95059, 96523, 98163 and 99625, then drop to 96532 for
   * UPDATE_HOUR_LINK. That link sorts last by name even though its number falls between
   * CREATE_POST_LINK and MANAGE_FUNDRAISER_POST_LINK.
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
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_VIRUS_INFO_V2_UPDATE_HOUR_LINK =
      new GeoVisualElementType(96532);
  /**
   * The upsell card and its GET_STARTED_LINK take consecutive numbers, 138913 and 138914, card
   * first. The link's name extends the card's name, the same container-then-child naming that most
   * groups below follow.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_WOO_COMMERCE_UPSELL_CARD =
      new GeoVisualElementType(138913);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_WOO_COMMERCE_UPSELL_CARD_GET_STARTED_LINK =
      new GeoVisualElementType(138914);
  /**
   * The nine DATA_RIGHTS entries fill the contiguous block 66505 to 66513, but alphabetical naming
   * reorders them. The dialog is 66505, EDIT_INFO 66506, CONFIRM 66507, then NAME 66508, ADDRESS
   * 66509, CATEGORY 66510, WEBSITE 66511, PHONE 66512 and HOURS 66513. Reading down the list after
   * the dialog therefore gives 66509, 66510, 66507, 66506, 66513, 66508, 66512, 66511.
   */
  public static final GeoVisualElementType GMB_WEB_DATA_RIGHTS_DIALOG =
      new GeoVisualElementType(66505);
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
  /**
   * Here name order and number order agree: the card is 68387 and its DISMISS, PRIMARY and
   * SECONDARY links are 68388, 68389 and 68390.
   */
  public static final GeoVisualElementType GMB_WEB_DYNAMIC_REVIEWS_CHAINED_ACTION_CARD =
      new GeoVisualElementType(68387);
  public static final GeoVisualElementType GMB_WEB_DYNAMIC_REVIEWS_CHAINED_ACTION_CARD_DISMISS_LINK =
      new GeoVisualElementType(68388);
  public static final GeoVisualElementType GMB_WEB_DYNAMIC_REVIEWS_CHAINED_ACTION_CARD_PRIMARY_LINK =
      new GeoVisualElementType(68389);
  public static final GeoVisualElementType GMB_WEB_DYNAMIC_REVIEWS_CHAINED_ACTION_CARD_SECONDARY_LINK =
      new GeoVisualElementType(68390);
  /**
   * Begins the GMB_WEB_EMBEDDED_ prefix that every later entry in the interface shares.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_BODY =
      new GeoVisualElementType(98578);
  /**
   * The BUSINESS_PROFILES dialog and its links use 147232 to 147239, skipping 147236. The dialog
   * is 147232, VIEW_ALL 147233, ADD_BUSINESS 147234 and LIST_ITEM 147235, then CLOSE 147237, BACK
   * 147238 and OVERFLOW_MENU 147239. Only the three DIALOG_ links carry the dialog's full name;
   * the other three hang directly off BUSINESS_PROFILES.
   */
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
  /**
   * The two OPEN_NMX_LINK entries differ in name only by UNENROLLED_, yet their numbers, 116832
   * and 129883, are unrelated, so neither can be derived from the other.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_CALLS_PAGE_OPEN_NMX_LINK =
      new GeoVisualElementType(116832);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_CALLS_UNENROLLED_PAGE_OPEN_NMX_LINK =
      new GeoVisualElementType(129883);
  /**
   * The AERIAL_VIEW, COMMUTES and NEARBY_DISCOVERY cross-sell dialogs share one run of numbers.
   * AERIAL_VIEW takes 194040 to 194044 and COMMUTES 194045 to 194049, each ordered as dialog,
   * BACK, CLOSE, CTA, OVERFLOW_MENU, so name and number order match within each. NEARBY_DISCOVERY
   * continues at 194050.
   */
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
  /**
   * AUTOCOMPLETE uses the block 188690 to 188694, but not in name order. CTA_LINK is 188694 and
   * OVERFLOW_MENU_LINK is 188693, the reverse of the AERIAL_VIEW and COMMUTES groups, where the
   * CTA number is the lower one.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_AUTOCOMPLETE_XSELL_DIALOG =
      new GeoVisualElementType(188690);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_AUTOCOMPLETE_XSELL_DIALOG_BACK_LINK =
      new GeoVisualElementType(188691);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_AUTOCOMPLETE_XSELL_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(188692);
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
  /**
   * LIVE_STORE_LOCATOR numbers the dialog and its BACK, CLOSE, OVERFLOW_MENU and TRY_IT_NOW links
   * from 213801 to 213805. STORE_LOCATOR_CONTAINER sorts between the overflow and try-it-now links
   * but has the distant number 221361.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_LIVE_STORE_LOCATOR_XSELL_DIALOG =
      new GeoVisualElementType(213801);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_LIVE_STORE_LOCATOR_XSELL_DIALOG_BACK_LINK =
      new GeoVisualElementType(213802);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_LIVE_STORE_LOCATOR_XSELL_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(213803);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_LIVE_STORE_LOCATOR_XSELL_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(213804);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_LIVE_STORE_LOCATOR_XSELL_DIALOG_STORE_LOCATOR_CONTAINER =
      new GeoVisualElementType(221361);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GMP_LIVE_STORE_LOCATOR_XSELL_DIALOG_TRY_IT_NOW_LINK =
      new GeoVisualElementType(213805);
  /**
   * NEARBY_DISCOVERY starts where COMMUTES ends, with the dialog at 194050 and BACK_LINK at
   * 194051. It then skips to 194055, 194056 and 194057 for CLOSE, CTA and OVERFLOW_MENU; 194052 to
   * 194054 do not appear in this group.
   */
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
  /**
   * The STORE_LOCATOR dialog uses the ordered block 167455 to 167459. It has no CTA_LINK, and its
   * TRY_IT_NOW_LINK is last by both name and number.
   */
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
  /**
   * The GENERATE_SCENE entries follow a run from 230578 to 230584 in an order unrelated to their
   * names. The sequence is DIALOG 230578, TEMPLATE 230579, SEE_MORE_TEMPLATES 230580,
   * SEE_MORE_DISCLAIMER 230581, DISMISS_DISCLAIMER 230582, CANCEL_FOOTER 230583 and
   * ADD_IMAGE_TO_PRODUCT 230584. DOWNLOAD_LINK (232339) and the dialog's TERMS_OF_SERVICE_LINK
   * (237310) sit outside that run.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GPS_GENERATE_SCENE_ADD_IMAGE_TO_PRODUCT_LINK =
      new GeoVisualElementType(230584);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GPS_GENERATE_SCENE_CANCEL_FOOTER_LINK =
      new GeoVisualElementType(230583);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_GPS_GENERATE_SCENE_DIALOG =
      new GeoVisualElementType(230578);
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
  /**
   * The IA2 create-ad menu items are spread out. ADS_FALLBACK 107177, AWX_CREATE_AD 107178 and
   * ADS_GO_CREATE_AD 107179 are consecutive, but ADS_POINTY_CREATE_AD is 146847 and GLS_CREATE_AD
   * is 133122. Alphabetical placement scatters all of these among other menu items.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_ADS_FALLBACK_MENU_ITEM =
      new GeoVisualElementType(107177);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_ADS_GO_CREATE_AD_MENU_ITEM =
      new GeoVisualElementType(107179);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_ADS_POINTY_CREATE_AD_MENU_ITEM =
      new GeoVisualElementType(146847);
  /**
   * Eleven IA2 menu items share the 974xx range: PERFORMANCE 97423, ADVERTISE 97465, UPDATES
   * 97467, EVENTS 97468, OFFERS 97469 and PHOTOS 97470. The others are BUSINESS_INFORMATION 97480,
   * HOURS 97481, REVIEWS 97482, PLACE_QAMENU_ITEM 97483 and MENU 97484. Items such as CALLS
   * (105249) and BOOKINGS (117800) fall outside it.
   */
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
  /**
   * The three NOTIFICATION_OVERLAY entries are CALLS 145690, MESSAGES 145691 and REVIEWS 145697.
   * Each sits beside the menu item of the same name rather than in a group of its own.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_CALLS_NOTIFICATION_OVERLAY =
      new GeoVisualElementType(145690);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_CAR_INVENTORY_PROVIDERS_MENU_ITEM =
      new GeoVisualElementType(127570);
  /**
   * The CUSTOMERS, EDIT_PROFILE and PROMOTE dialogs share the link block 98105 to 98113. PROMOTE
   * takes BACK, CLOSE and OVERFLOW as 98105 to 98107, CUSTOMERS takes OVERFLOW 98108, BACK 98109
   * and CLOSE 98110, and EDIT_PROFILE takes BACK, CLOSE and OVERFLOW as 98111 to 98113. The
   * CUSTOMERS dialog itself is 98104 and EDIT_PROFILE is 98103.
   */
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
  /**
   * HOTEL_DETAILS (141679) and HOTEL_RATES (124214) sort before HOTELIER_ACTIVATION (114843) and
   * HOTELIER_INSIGHTS (114892) because names compare word by word, putting HOTEL_ ahead of
   * HOTELIER_. A plain character comparison would order them the other way, and numbers play no
   * part in the placement.
   */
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
  /**
   * The two MERCHANT_ASSISTANT links are consecutive, 259007 then 259008, with the MANUAL_ variant
   * second by both name and number.
   */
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
  /**
   * The PHOTOS_COVER and PHOTOS_LOGO entries are 117761 and 117762 and end in MENU_ITEM_LINK. The
   * plain PHOTOS_MENU_ITEM two entries down is 97470 and belongs to the 974xx menu-item run
   * instead.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_PHOTOS_COVER_MENU_ITEM_LINK =
      new GeoVisualElementType(117761);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_PHOTOS_LOGO_MENU_ITEM_LINK =
      new GeoVisualElementType(117762);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_PHOTOS_MENU_ITEM =
      new GeoVisualElementType(97470);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_PLACE_QAMENU_ITEM =
      new GeoVisualElementType(97483);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_PRODUCTS_MENU_ITEM =
      new GeoVisualElementType(107842);
  /**
   * The PROMOTE dialog's number 96447 is well below its BACK, CLOSE and OVERFLOW_MENU links (98105
   * to 98107). The CUSTOMERS and EDIT_PROFILE dialogs differ: their numbers sit just below their
   * links.
   */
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
  /**
   * The TRANSACTIONS_ menu items for APPOINTMENTS, DINING and SHOPPING are consecutive, 131765 to
   * 131767, while WAITLISTS is 132851.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_TRANSACTIONS_APPOINTMENTS_MENU_ITEM =
      new GeoVisualElementType(131765);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_TRANSACTIONS_DINING_MENU_ITEM =
      new GeoVisualElementType(131766);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_TRANSACTIONS_SHOPPING_MENU_ITEM =
      new GeoVisualElementType(131767);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_TRANSACTIONS_WAITLISTS_MENU_ITEM =
      new GeoVisualElementType(132851);

  /**
   * UPDATES_MENU_ITEM (97467) belongs to the 974xx menu-item run; the UPLOADED_PHOTOS_MENU_ITEM
   * that follows (136046) does not.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_UPDATES_MENU_ITEM
      = new GeoVisualElementType(97467);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_UPLOADED_PHOTOS_MENU_ITEM
      = new GeoVisualElementType(136046);

  /**
   * ADD_EVENT takes 126949 to 126952 as dialog, BACK, CLOSE and OVERFLOW_MENU. EDIT_EVENT, further
   * down, continues with 126953 to 126956 in the same order, so the two event dialogs form one run
   * of eight.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_EVENT_DIALOG
      = new GeoVisualElementType(126949);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_EVENT_DIALOG_BACK_LINK
      = new GeoVisualElementType(126950);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_EVENT_DIALOG_CLOSE_LINK
      = new GeoVisualElementType(126951);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_EVENT_DIALOG_OVERFLOW_MENU_LINK
      = new GeoVisualElementType(126952);

  /**
   * The ADD and EDIT dialogs for OFFER and UPDATE interleave within 116286 to 116301. The dialogs
   * are ADD_UPDATE 116286, ADD_OFFER 116287, EDIT_OFFER 116288 and EDIT_UPDATE 116289. Their links
   * follow as ADD_UPDATE 116290–116292, EDIT_UPDATE 116293–116295, EDIT_OFFER 116296–116298 and
   * ADD_OFFER 116299–116301, with ADD_OFFER's overflow link numbered before its BACK and CLOSE.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_OFFER_DIALOG
      = new GeoVisualElementType(116287);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_OFFER_DIALOG_BACK_LINK
      = new GeoVisualElementType(116300);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_OFFER_DIALOG_CLOSE_LINK
      = new GeoVisualElementType(116301);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_OFFER_DIALOG_OVERFLOW_MENU_LINK
      = new GeoVisualElementType(116299);

  /**
   * The ADD_POST dialog is 264261, and its BACK, CLOSE and OVERFLOW_MENU links are 264265, 264268
   * and 264269. The type links run POST 264283, UPDATE_TYPE 264284, OFFER_TYPE 264285 and
   * EVENT_TYPE 264286, which differs from their alphabetical order of EVENT, OFFER, POST, UPDATE.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_POST_DIALOG
      = new GeoVisualElementType(264261);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_POST_DIALOG_BACK_LINK
      = new GeoVisualElementType(264265);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_POST_DIALOG_CLOSE_LINK
      = new GeoVisualElementType(264268);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_POST_DIALOG_EVENT_TYPE_LINK
      = new GeoVisualElementType(264286);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_POST_DIALOG_OFFER_TYPE_LINK
      = new GeoVisualElementType(264285);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_POST_DIALOG_OVERFLOW_MENU_LINK
      = new GeoVisualElementType(264269);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_POST_DIALOG_POST_LINK
      = new GeoVisualElementType(264283);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_POST_DIALOG_UPDATE_TYPE_LINK
      = new GeoVisualElementType(264284);

  /**
   * The ADD_POST_EXPANDABLE links continue the run as BUTTON 264287, TERMS 264288, COUPON_CODE
   * 264289 and LINK_TO_REDEEM_OFFER 264290. EDIT_POST's matching links use 264292 to 264295 in
   * exactly the reverse order.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_ADD_POST_EXPANDABLE_BUTTON_LINK = new GeoVisualElementType(264287);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_ADD_POST_EXPANDABLE_COUPON_CODE_LINK = new GeoVisualElementType(264289);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_ADD_POST_EXPANDABLE_LINK_TO_REDEEM_OFFER_LINK
          = new GeoVisualElementType(264290);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_POST_EXPANDABLE_TERMS_LINK
      = new GeoVisualElementType(264288);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_UPDATE_DIALOG
      = new GeoVisualElementType(116286);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_UPDATE_DIALOG_BACK_LINK
      = new GeoVisualElementType(116290);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_UPDATE_DIALOG_CLOSE_LINK
      = new GeoVisualElementType(116291);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_ADD_UPDATE_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(116292);

  /**
   * The ADS_GO editor links come in two batches. NAME 118500, CATEGORY 118501, ADDRESS 118502,
   * PHONE 118503, JOBS 118504, this BIZ_INFO_EDITOR link 118505 and PHOTOS 118506 form one block.
   * HOUR, MENU and LOCAL_POST form a second block at 161364 to 161366.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_BIZ_INFO_EDITOR_LINK
      = new GeoVisualElementType(118505);

  /**
   * The ADS_GO dialog's BACK, CLOSE and OVERFLOW_MENU links are 124879 to 124881, matching name
   * order.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_DIALOG_BACK_LINK
      = new GeoVisualElementType(124879);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_DIALOG_CLOSE_LINK
      = new GeoVisualElementType(124880);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_DIALOG_OVERFLOW_MENU_LINK
      = new GeoVisualElementType(124881);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_ADS_GO_EDITOR_DIALOG_BUSINESS_ADDRESS_LINK = new GeoVisualElementType(
          118502);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_ADS_GO_EDITOR_DIALOG_BUSINESS_CATEGORY_LINK = new GeoVisualElementType(
          118501);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_EDITOR_DIALOG_BUSINESS_HOUR_LINK
      = new GeoVisualElementType(161364);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_EDITOR_DIALOG_BUSINESS_JOBS_LINK
      = new GeoVisualElementType(118504);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_ADS_GO_EDITOR_DIALOG_BUSINESS_LOCAL_POST_LINK = new GeoVisualElementType(
          161366);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_EDITOR_DIALOG_BUSINESS_MENU_LINK
      = new GeoVisualElementType(161365);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_EDITOR_DIALOG_BUSINESS_NAME_LINK
      = new GeoVisualElementType(118500);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_EDITOR_DIALOG_BUSINESS_PHONE_LINK
      = new GeoVisualElementType(118503);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_EDITOR_DIALOG_BUSINESS_PHOTOS_LINK
      = new GeoVisualElementType(118506);

  /**
   * Each _COUNTERFACTUAL entry pairs with the entry of the same name without that suffix. The
   * three pairs are 163450/165377, 163444/165378 and 163455/165379. The counterfactual numbers are
   * consecutive in name order, while the base numbers are not.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_PHOTOS_UPLOAD_CONFIRMATION_UPSELL_LINK
      = new GeoVisualElementType(163450);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_ADS_GO_PHOTOS_UPLOAD_CONFIRMATION_UPSELL_LINK_COUNTERFACTUAL
          = new GeoVisualElementType(165377);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_POST_UPDATE_PENDING_UPSELL_LINK
      = new GeoVisualElementType(163444);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_ADS_GO_POST_UPDATE_PENDING_UPSELL_LINK_COUNTERFACTUAL
          = new GeoVisualElementType(165378);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_ADS_GO_REVIEW_REPLY_ALL_CAUGHT_UP_UPSELL_LINK
          = new GeoVisualElementType(163455);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_ADS_GO_REVIEW_REPLY_ALL_CAUGHT_UP_UPSELL_LINK_COUNTERFACTUAL
          = new GeoVisualElementType(165379);

  /**
   * CANCEL 156066 and CONFIRM 156067 are consecutive and in name order.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_SPEED_BUMP_CANCEL_LINK
      = new GeoVisualElementType(156066);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_SPEED_BUMP_CONFIRM_LINK
      = new GeoVisualElementType(156067);

  /**
   * The ADS_POINTY dialog's BACK, CLOSE and OVERFLOW_MENU links are 140002 to 140004 in name
   * order.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_POINTY_DIALOG_BACK_LINK
      = new GeoVisualElementType(140002);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_POINTY_DIALOG_CLOSE_LINK
      = new GeoVisualElementType(140003);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_POINTY_DIALOG_OVERFLOW_MENU_LINK
      = new GeoVisualElementType(140004);

  /**
   * The three AWX upsell links pair with ADS_GO links that share their suffix.
   * PHOTOS_UPLOAD_CONFIRMATION is 163451 against 163450 and POST_UPDATE_PENDING is 163445 against
   * 163444. REVIEW_REPLY_ALL_CAUGHT_UP is 163454 against 163455, so in that pair the AWX number is
   * the lower one.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_AWX_PHOTOS_UPLOAD_CONFIRMATION_UPSELL_LINK
      = new GeoVisualElementType(163451);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_AWX_POST_UPDATE_PENDING_UPSELL_LINK
      = new GeoVisualElementType(163445);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_AWX_REVIEW_REPLY_ALL_CAUGHT_UP_UPSELL_LINK
          = new GeoVisualElementType(163454);

  /**
   * BIZ_INFO numbers run opposite to the usual pattern: CLOSE_LINK 116523, BACK_LINK 116524,
   * OVERFLOW_MENU_LINK 116525, and the dialog itself 116526, the highest of the four.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BIZ_INFO_DIALOG
      = new GeoVisualElementType(116526);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BIZ_INFO_DIALOG_BACK_LINK
      = new GeoVisualElementType(116524);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BIZ_INFO_DIALOG_CLOSE_LINK
      = new GeoVisualElementType(116523);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BIZ_INFO_DIALOG_OVERFLOW_MENU_LINK
      = new GeoVisualElementType(116525);

  /**
   * BOOKINGS_DIALOG (232639) is far from the BOOKINGS_INSIGHTS and BOOKINGS_ONBOARD links.
   * INSIGHTS counts down as OVERFLOW_MENU 123696, CLOSE 123697 and BACK 123698, while ONBOARD
   * counts up as BACK 123684, CLOSE 123685 and OVERFLOW_MENU 123686.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BOOKINGS_DIALOG
      = new GeoVisualElementType(232639);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BOOKINGS_INSIGHTS_DIALOG_BACK_LINK
      = new GeoVisualElementType(123698);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BOOKINGS_INSIGHTS_DIALOG_CLOSE_LINK
      = new GeoVisualElementType(123697);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_BOOKINGS_INSIGHTS_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(
          123696);

  /**
   * VIEW_PERFORMANCE_LINK (121615) and BOOKINGS_PARTNER_ONBOARDING_LINK (121614) are consecutive
   * in number, although alphabetical order separates them with the ONBOARD dialog links.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_BOOKINGS_INSIGHTS_VIEW_PERFORMANCE_LINK = new GeoVisualElementType(
          121615);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BOOKINGS_ONBOARD_DIALOG_BACK_LINK
      = new GeoVisualElementType(123684);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BOOKINGS_ONBOARD_DIALOG_CLOSE_LINK
      = new GeoVisualElementType(123685);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_BOOKINGS_ONBOARD_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(
          123686);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_BOOKINGS_PARTNER_ONBOARDING_LINK = new GeoVisualElementType(121614);

  /**
   * The three BUNDLE dialogs are MANAGEMENT 115290, ONBOARDING 115291 and SPLASH_PAGE 115292.
   * Their links sit in 115970 to 115982 out of name order: SPLASH_PAGE CLOSE 115970 and BACK
   * 115971, ONBOARDING BACK 115972 and CLOSE 115973, and MANAGEMENT CLOSE 115975 and BACK 115977.
   * TOP_CTA is 115981 and BOTTOM_CTA 115982. No BUNDLE dialog has an OVERFLOW_MENU_LINK entry.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BUNDLE_MANAGEMENT_DIALOG
      = new GeoVisualElementType(115290);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BUNDLE_MANAGEMENT_DIALOG_BACK_LINK
      = new GeoVisualElementType(115977);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BUNDLE_MANAGEMENT_DIALOG_CLOSE_LINK
      = new GeoVisualElementType(115975);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BUNDLE_ONBOARDING_DIALOG
      = new GeoVisualElementType(115291);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BUNDLE_ONBOARDING_DIALOG_BACK_LINK
      = new GeoVisualElementType(115972);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BUNDLE_ONBOARDING_DIALOG_CLOSE_LINK
      = new GeoVisualElementType(115973);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BUNDLE_SPLASH_PAGE_BOTTOM_CTA_LINK
      = new GeoVisualElementType(115982);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BUNDLE_SPLASH_PAGE_DIALOG
      = new GeoVisualElementType(115292);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BUNDLE_SPLASH_PAGE_DIALOG_BACK_LINK
      = new GeoVisualElementType(115971);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BUNDLE_SPLASH_PAGE_DIALOG_CLOSE_LINK
      = new GeoVisualElementType(115970);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_BUNDLE_SPLASH_PAGE_TOP_CTA_LINK
      = new GeoVisualElementType(115981);

  /**
   * CALLER_HISTORY uses 104390 to 104393 for the dialog, BACK, CLOSE and OVERFLOW_MENU, directly
   * after the CALLS_DIALOG block at 104386 to 104389. Its CALL and COPY links are 104857 and
   * 104858, next to the CALLS_DIALOG HISTORY_VIEW links at 104854 to 104856.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLER_HISTORY_DIALOG
      = new GeoVisualElementType(104390);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLER_HISTORY_DIALOG_BACK_LINK
      = new GeoVisualElementType(104391);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLER_HISTORY_DIALOG_CALL_LINK
      = new GeoVisualElementType(104857);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLER_HISTORY_DIALOG_CLOSE_LINK
      = new GeoVisualElementType(104392);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLER_HISTORY_DIALOG_COPY_LINK
      = new GeoVisualElementType(104858);

  /**
   * HISTORY_LIST_SHEET (104988) extends the CALLS_DIALOG sheet run at 104985 to 104987. The
   * SEE_TRANSCRIPT link below it (114618) is one above its CALLS_DIALOG counterpart, 114617.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLER_HISTORY_DIALOG_HISTORY_LIST_SHEET = new GeoVisualElementType(
          104988);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLER_HISTORY_DIALOG_HISTORY_VIEW_SEE_TRANSCRIPT_LINK
          = new GeoVisualElementType(114618);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLER_HISTORY_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(
          104393);

  /**
   * CALLS_DIALOG is 104386, with BACK and CLOSE at 104387 and 104388. The OVERFLOW_MENU link that
   * completes the block, 104389, is declared much further down because ONBOARDING sorts before
   * OVERFLOW.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG
      = new GeoVisualElementType(104386);

  /**
   * PLAY (104859) is numbered before PAUSE (104860); PAUSE is listed first only because of
   * alphabetical order.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_AUDIO_PAUSE_LINK
      = new GeoVisualElementType(104860);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_AUDIO_PLAY_LINK
      = new GeoVisualElementType(104859);

  /**
   * The AWX upsell cards come in WITH_CREDIT and WITHOUT_CREDIT forms, each with a SIGNUP and a
   * DISMISS link. SIGNUP is numbered before DISMISS in both, the reverse of name order:
   * WITHOUT_CREDIT uses 129798/129799 and WITH_CREDIT uses 129802/129803.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_AWX_UPSELL_CARD_WITH_CREDIT_DISMISS_LINK
          = new GeoVisualElementType(129803);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_AWX_UPSELL_CARD_WITH_CREDIT_SIGNUP_LINK = new GeoVisualElementType(
          129802);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_AWX_UPSELL_CARD_WITHOUT_CREDIT_DISMISS_LINK
          = new GeoVisualElementType(129799);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_AWX_UPSELL_CARD_WITHOUT_CREDIT_SIGNUP_LINK
          = new GeoVisualElementType(129798);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_BACK_LINK
      = new GeoVisualElementType(104387);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_CLOSE_LINK
      = new GeoVisualElementType(104388);

  /**
   * The HISTORY_VIEW CALL, COPY and HISTORY links are 104854, 104855 and 104856, in name order.
   * They sit just below the CALLER_HISTORY CALL and COPY links and the audio links, which use
   * 104857 to 104860.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_CALL_LINK = new GeoVisualElementType(104854);

  /**
   * The CALLS_INFO_BANNER pair numbers LEARN_MORE (147258) before DISMISS (147259), the opposite
   * of how the names sort.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_CALLS_INFO_BANNER_DISMISS_LINK
          = new GeoVisualElementType(147259);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_CALLS_INFO_BANNER_LEARN_MORE_LINK
          = new GeoVisualElementType(147258);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_COPY_LINK = new GeoVisualElementType(104855);

  /**
   * HISTORY_VIEW parts exist in two forms, a _SHEET and a _FROM_GMB_CONTAINER. The sheets are
   * STATS_PANEL 104985, EMPTY_LIST 104986 and HISTORY_LIST 104987. The containers are HISTORY_LIST
   * 116941, EMPTY_LIST 116942 and STATS_PANEL 134423, so the two forms order their numbers
   * differently.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_EMPTY_LIST_FROM_GMB_CONTAINER
          = new GeoVisualElementType(116942);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_EMPTY_LIST_SHEET = new GeoVisualElementType(
          104986);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_HISTORY_LINK = new GeoVisualElementType(
          104856);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_HISTORY_LIST_FROM_GMB_CONTAINER
          = new GeoVisualElementType(116941);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_HISTORY_LIST_SHEET = new GeoVisualElementType(
          104987);

  /**
   * The remaining HISTORY_VIEW links have unrelated numbers: LEARN_MORE 139347,
   * ONBOARDING_IMPROVEMENT_SHARE 139434, PERFORMANCE 130870, SEE_TRANSCRIPT 114617, SHARE 106320
   * and STATS_PANEL_UPDATE 109475. NON_EMPTY_VIEW_COUNTERFACTUAL is 136323.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_LEARN_MORE_LINK = new GeoVisualElementType(
          139347);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_NON_EMPTY_VIEW_COUNTERFACTUAL
          = new GeoVisualElementType(136323);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_ONBOARDING_IMPROVEMENT_SHARE_LINK
          = new GeoVisualElementType(139434);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_PERFORMANCE_LINK = new GeoVisualElementType(
          130870);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_SEE_TRANSCRIPT_LINK = new GeoVisualElementType(
          114617);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_SHARE_LINK
      = new GeoVisualElementType(106320);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_STATS_PANEL_FROM_GMB_CONTAINER
          = new GeoVisualElementType(134423);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_STATS_PANEL_SHEET = new GeoVisualElementType(
          104985);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_STATS_PANEL_UPDATE_LINK
          = new GeoVisualElementType(109475);

  /**
   * The CALLS_DIALOG onboarding entries form two sets: ONBOARDING_VIEW 104653 with LEARN_MORE
   * 104654 and OPT_IN 104657, and ONBOARDING_CONTROL_VIEW 115987 with CONTROL_ACK 115988. The ack
   * link's name nests under ONBOARDING_VIEW_, but its number pairs with the control view.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_ONBOARDING_CONTROL_VIEW = new GeoVisualElementType(115987);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_ONBOARDING_VIEW
      = new GeoVisualElementType(104653);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_ONBOARDING_VIEW_CONTROL_ACK_LINK =
      new GeoVisualElementType(115988);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_ONBOARDING_VIEW_LEARN_MORE_LINK =
      new GeoVisualElementType(104654);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_ONBOARDING_VIEW_OPT_IN_LINK =
      new GeoVisualElementType(104657);
  /**
   * Completes the CALLS_DIALOG block at 104386 to 104389 begun by the dialog, BACK and CLOSE
   * entries above.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(104389);
  /**
   * The RECORDING_ONBOARDING_CARD is 114614, its ONBOARDING_LINK 114615 and its DISMISS_LINK
   * 114616, so the link numbers run against their name order. They sit among the 1145xx to 1147xx
   * numbers also used by the calls settings, transcript and recording onboarding dialog entries.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_RECORDING_ONBOARDING_CARD =
      new GeoVisualElementType(114614);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_RECORDING_ONBOARDING_CARD_DISMISS_LINK =
      new GeoVisualElementType(114616);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_RECORDING_ONBOARDING_CARD_ONBOARDING_LINK =
      new GeoVisualElementType(114615);
  /**
   * CALLS_SETTINGS mixes two runs. The first is BACK 104408, then CLOSE 104429, OVERFLOW_MENU
   * 104430, the dialog 104431, UNCHECKED 104432 and CHECKED 104433. The RECORDING_SETTING pair
   * stands apart, with UNCHECKED 114592 and CHECKED 114613. In both pairs the unchecked state has
   * the lower number.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_SETTINGS_DIALOG =
      new GeoVisualElementType(104431);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_SETTINGS_DIALOG_BACK_LINK =
      new GeoVisualElementType(104408);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_SETTINGS_DIALOG_CHECKED =
      new GeoVisualElementType(104433);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_SETTINGS_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(104429);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_SETTINGS_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(104430);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_SETTINGS_DIALOG_RECORDING_SETTING_CHECKED =
      new GeoVisualElementType(114613);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_SETTINGS_DIALOG_RECORDING_SETTING_UNCHECKED =
      new GeoVisualElementType(114592);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_SETTINGS_DIALOG_UNCHECKED =
      new GeoVisualElementType(104432);
  /**
   * The TRANSCRIPT dialog is 114506 and its TRANSCRIPT_LINE_LINK is 114507. The BACK, CLOSE,
   * OVERFLOW_MENU and DELETE links run 114748 to 114751, so DELETE (114751) is numbered after
   * OVERFLOW_MENU (114750) although it sorts before it.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_TRANSCRIPT_DIALOG =
      new GeoVisualElementType(114506);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_TRANSCRIPT_DIALOG_BACK_LINK =
      new GeoVisualElementType(114748);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_TRANSCRIPT_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(114749);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_TRANSCRIPT_DIALOG_DELETE_LINK =
      new GeoVisualElementType(114751);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_TRANSCRIPT_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(114750);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_TRANSCRIPT_DIALOG_TRANSCRIPT_LINE_LINK =
      new GeoVisualElementType(114507);
  /**
   * CONFIRM_BUSINESS_INFO has no BACK_LINK. The dialog, CLOSE, CONTINUE, COUNTRY_SELECTOR and
   * OVERFLOW_MENU entries take 198459 to 198463 in name order.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CONFIRM_BUSINESS_INFO_DIALOG =
      new GeoVisualElementType(198459);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CONFIRM_BUSINESS_INFO_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(198460);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CONFIRM_BUSINESS_INFO_DIALOG_CONTINUE_LINK =
      new GeoVisualElementType(198461);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CONFIRM_BUSINESS_INFO_DIALOG_COUNTRY_SELECTOR_LINK =
      new GeoVisualElementType(198462);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CONFIRM_BUSINESS_INFO_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(198463);
  /**
   * The DEAL_ entries occupy 262301 to 262323, where 262313 and 262316 do not appear, in an order
   * unlike name order. REVIEW dialog links are 262301–262303 and REJECTION_REASON dialog links
   * 262304–262306. REVIEW container, REJECT and APPROVE are 262307–262309, and the
   * REJECTION_REASON container, SUBMIT and SKIP are 262310–262312. The APPROVAL confirmation uses
   * 262314–262315, the REJECTION confirmation 262317–262318, ERROR_SCREEN and TRY_AGAIN
   * 262319–262320, and the banners 262321–262323.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_DEAL_APPROVAL_CONFIRMATION_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(262315);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_DEAL_APPROVAL_CONFIRMATION_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(262314);
  /**
   * As in the approval confirmation above, the rejection confirmation numbers CONFIRM (262317)
   * below CANCEL (262318), while name order lists CANCEL first.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_DEAL_REJECTION_CONFIRMATION_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(262318);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_DEAL_REJECTION_CONFIRMATION_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(262317);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REJECTION_REASON_CONTAINER =
      new GeoVisualElementType(262310);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REJECTION_REASON_DIALOG_BACK_LINK =
      new GeoVisualElementType(262304);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REJECTION_REASON_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(262305);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_DEAL_REJECTION_REASON_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(262306);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REJECTION_REASON_SKIP_LINK =
      new GeoVisualElementType(262312);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REJECTION_REASON_SUBMIT_LINK =
      new GeoVisualElementType(262311);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REVIEW_APPROVE_LINK =
      new GeoVisualElementType(262309);
  /**
   * The DEAL_REVIEW container is 262307, and among its children REJECT (262308) precedes APPROVE
   * (262309) in number. The three banners close the DEAL_ range as PENDING_REVIEW 262321, APPROVED
   * 262322 and REJECTED 262323.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REVIEW_CONTAINER =
      new GeoVisualElementType(262307);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REVIEW_DEAL_APPROVED_BANNER =
      new GeoVisualElementType(262322);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REVIEW_DEAL_REJECTED_BANNER =
      new GeoVisualElementType(262323);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REVIEW_DIALOG_BACK_LINK =
      new GeoVisualElementType(262301);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REVIEW_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(262302);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REVIEW_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(262303);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REVIEW_ERROR_SCREEN =
      new GeoVisualElementType(262319);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REVIEW_ERROR_SCREEN_TRY_AGAIN_LINK =
      new GeoVisualElementType(262320);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REVIEW_PENDING_REVIEW_BANNER =
      new GeoVisualElementType(262321);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REVIEW_REJECT_LINK =
      new GeoVisualElementType(262308);
  /**
   * EDIT_EVENT continues directly after ADD_EVENT's 126949–126952, using 126953 to 126956 for the
   * dialog, BACK, CLOSE and OVERFLOW_MENU.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_EVENT_DIALOG =
      new GeoVisualElementType(126953);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_EVENT_DIALOG_BACK_LINK =
      new GeoVisualElementType(126954);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_EVENT_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(126955);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_EVENT_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(126956);
  /**
   * The EDIT_OFFER dialog, 116288, belongs to the four-dialog run 116286–116289. Its links, 116296
   * to 116298, follow EDIT_UPDATE's 116293 to 116295.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_OFFER_DIALOG =
      new GeoVisualElementType(116288);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_OFFER_DIALOG_BACK_LINK =
      new GeoVisualElementType(116296);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_OFFER_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(116297);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_OFFER_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(116298);
  /**
   * EDIT_POST continues the ADD_POST numbers: dialog 264270, BACK 264271, CLOSE 264273 and
   * OVERFLOW_MENU 264274, with 264272 appearing in neither group. POST 264296 and DELETE 264297
   * follow after the EXPANDABLE links.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_POST_DIALOG =
      new GeoVisualElementType(264270);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_POST_DIALOG_BACK_LINK =
      new GeoVisualElementType(264271);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_POST_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(264273);
  /**
   * The delete confirmation pair is far from the rest of EDIT_POST: DELETE is 264660 and CANCEL is
   * 264666.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_EDIT_POST_DIALOG_DELETE_CONFIRMATION_CANCEL_LINK =
      new GeoVisualElementType(264666);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_EDIT_POST_DIALOG_DELETE_CONFIRMATION_DELETE_LINK =
      new GeoVisualElementType(264660);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_POST_DIALOG_DELETE_LINK =
      new GeoVisualElementType(264297);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_EDIT_POST_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(264274);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_POST_DIALOG_POST_LINK =
      new GeoVisualElementType(264296);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_EDIT_POST_EXPANDABLE_BUTTON_LINK =
      new GeoVisualElementType(264295);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_EDIT_POST_EXPANDABLE_COUPON_CODE_LINK =
      new GeoVisualElementType(264293);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_EDIT_POST_EXPANDABLE_LINK_TO_REDEEM_OFFER_LINK =
      new GeoVisualElementType(264292);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_POST_EXPANDABLE_TERMS_LINK =
      new GeoVisualElementType(264294);
  /**
   * EDIT_UPDATE's dialog is 116289, the last of the four OFFER/UPDATE dialogs. Its BACK, CLOSE and
   * OVERFLOW_MENU links are 116293 to 116295, in name order.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_UPDATE_DIALOG =
      new GeoVisualElementType(116289);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_UPDATE_DIALOG_BACK_LINK =
      new GeoVisualElementType(116293);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_UPDATE_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(116294);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_EDIT_UPDATE_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(116295);
  /**
   * The FOOD_MENU dialog is 123152, and its BACK, CLOSE and OVERFLOW_MENU links are 123154, 123155
   * and 123156; 123153 does not appear in this group.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG =
      new GeoVisualElementType(123152);
  /**
   * The add, edit and delete links for items and sections fill 123477 to 123495, grouped by verb
   * rather than by name. ADD covers 123477–123483, EDIT 123484–123489 and DELETE 123490–123495. In
   * the add flows SAVE precedes CANCEL (item 123480/123481, section 123482/123483), while in the
   * edit flows CANCEL precedes SAVE (item 123486/123487, section 123488/123489).
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_ADD_FIRST_MENU_SECTION_LINK =
      new GeoVisualElementType(123477);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_ADD_MENU_ITEM_CANCEL_LINK =
      new GeoVisualElementType(123481);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_ADD_MENU_ITEM_LINK =
      new GeoVisualElementType(123478);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_ADD_MENU_ITEM_PHOTO_LINK =
      new GeoVisualElementType(137012);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_ADD_MENU_ITEM_SAVE_LINK =
      new GeoVisualElementType(123480);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_ADD_MENU_SECTION_CANCEL_LINK =
      new GeoVisualElementType(123483);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_ADD_MENU_SECTION_LINK =
      new GeoVisualElementType(123479);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_ADD_MENU_SECTION_SAVE_LINK =
      new GeoVisualElementType(123482);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_BACK_LINK =
      new GeoVisualElementType(123154);
  /**
   * The BOOTSTRAPPING links are COPY_MENU 153356 and CREATE_NEW 153357, with EXTERNAL_MENU at
   * 153445. ADD_MENU_ITEM_PHOTO (137012), the name-autocomplete suggestion link (144304) and
   * DELETE_MULTIPLE_PRICELISTS (244321) each stand outside any run.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_BOOTSTRAPPING_COPY_MENU_LINK =
      new GeoVisualElementType(153356);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_BOOTSTRAPPING_CREATE_NEW_LINK =
      new GeoVisualElementType(153357);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_BOOTSTRAPPING_EXTERNAL_MENU_LINK =
      new GeoVisualElementType(153445);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(123155);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_DELETE_MENU_ITEM_CONFIRMATION_CANCEL_LINK =
      new GeoVisualElementType(123495);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_DELETE_MENU_ITEM_CONFIRMATION_DELETE_LINK =
      new GeoVisualElementType(123494);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_DELETE_MENU_ITEM_LINK =
      new GeoVisualElementType(123491);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_DELETE_MENU_SECTION_CONFIRMATION_CANCEL_LINK =
      new GeoVisualElementType(123493);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_DELETE_MENU_SECTION_CONFIRMATION_DELETE_LINK =
      new GeoVisualElementType(123492);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_DELETE_MENU_SECTION_LINK =
      new GeoVisualElementType(123490);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_DELETE_MULTIPLE_PRICELISTS_MENU_LINK =
      new GeoVisualElementType(244321);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_EDIT_MENU_ITEM_CANCEL_LINK =
      new GeoVisualElementType(123486);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_EDIT_MENU_ITEM_LINK =
      new GeoVisualElementType(123484);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_EDIT_MENU_ITEM_SAVE_LINK =
      new GeoVisualElementType(123487);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_EDIT_MENU_SECTION_CANCEL_LINK =
      new GeoVisualElementType(123488);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_EDIT_MENU_SECTION_LINK =
      new GeoVisualElementType(123485);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_EDIT_MENU_SECTION_SAVE_LINK =
      new GeoVisualElementType(123489);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_MENU_ITEM_NAME_AUTOCOMPLETE_SUGGESTION_LINK =
      new GeoVisualElementType(144304);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(123156);
  /**
   * The PHOTO_TO_MENU entries start with CONTAINER 216552, BACK 216553, CLOSE 216554 and
   * OVERFLOW_MENU 216555, then spread upward. CREATE_MENU is 216762, LEARN_MORE 216769, DISCARD
   * 216780, CREATE_NEW_MENU 217854, DISCARD_NEW_GENERATED_MENU 220897 and the publish
   * confirmation's APPEND_LINK 226126. This entry, 226124, sorts first by name but has one of the
   * highest numbers.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_PHOTO_TO_MENU_APPEND_WITH_GENERATED_MENU =
      new GeoVisualElementType(226124);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_PHOTO_TO_MENU_BACK_LINK =
      new GeoVisualElementType(216553);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_PHOTO_TO_MENU_CLOSE_LINK =
      new GeoVisualElementType(216554);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_PHOTO_TO_MENU_CONTAINER =
      new GeoVisualElementType(216552);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_PHOTO_TO_MENU_CREATE_MENU_LINK =
      new GeoVisualElementType(216762);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_PHOTO_TO_MENU_CREATE_NEW_MENU_LINK =
      new GeoVisualElementType(217854);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_PHOTO_TO_MENU_DISCARD_LINK =
      new GeoVisualElementType(216780);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_PHOTO_TO_MENU_DISCARD_NEW_GENERATED_MENU =
      new GeoVisualElementType(220897);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_PHOTO_TO_MENU_LEARN_MORE_LINK =
      new GeoVisualElementType(216769);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_PHOTO_TO_MENU_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(216555);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_PHOTO_TO_MENU_PUBLISH_CONFIRMATION_DIALOG_APPEND_LINK =
      new GeoVisualElementType(226126);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PERFORMANCE_DIALOG_SHOPPING_TOP_VIEWED_PRODUCTS_ERROR_CONTAINER = new GeoVisualElementType(148081);
  /**
   * The TIME_OF_DAY_MISSED_CALLS containers come as CHART 125202, EMPTY 125203 and ERROR 125204,
   * the same order their names give. SHOPPING_TOP_VIEWED_PRODUCTS_ERROR_CONTAINER, just above, is
   * 148081.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PERFORMANCE_DIALOG_TIME_OF_DAY_MISSED_CALLS_CHART_CONTAINER = new GeoVisualElementType(125202);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PERFORMANCE_DIALOG_TIME_OF_DAY_MISSED_CALLS_EMPTY_CONTAINER = new GeoVisualElementType(125203);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PERFORMANCE_DIALOG_TIME_OF_DAY_MISSED_CALLS_ERROR_CONTAINER = new GeoVisualElementType(125204);
  /**
   * WEBSITE_INTERACTIONS_TAB_LINK (122229) and WEBSITE_TAB_LINK (125321) are separate entries with
   * unrelated numbers.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PERFORMANCE_DIALOG_WEBSITE_INTERACTIONS_TAB_LINK = new GeoVisualElementType(122229);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PERFORMANCE_DIALOG_WEBSITE_TAB_LINK = new GeoVisualElementType(125321);
  /**
   * COVER_WALL uses 127033 to 127035 for BACK, CLOSE and OVERFLOW_MENU. LOGO_WALL puts CLOSE at
   * 127036, BACK at 127038 and OVERFLOW_MENU at 127039, so 127037 does not appear. UNPUBLISHED has
   * BACK at 126885, apart from its CLOSE and OVERFLOW_MENU at 127031 and 127032.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_COVER_WALL_DIALOG_BACK_LINK = new GeoVisualElementType(127033);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_COVER_WALL_DIALOG_CLOSE_LINK = new GeoVisualElementType(127034);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_COVER_WALL_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(127035);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_LOGO_WALL_DIALOG_BACK_LINK = new GeoVisualElementType(127038);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_LOGO_WALL_DIALOG_CLOSE_LINK = new GeoVisualElementType(127036);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_LOGO_WALL_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(127039);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_UNPUBLISHED_DIALOG_BACK_LINK = new GeoVisualElementType(126885);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_UNPUBLISHED_DIALOG_CLOSE_LINK = new GeoVisualElementType(127031);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_UNPUBLISHED_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(127032);
  /**
   * POINTY_BOX_CHECKOUT numbers 123316 to 123322 in an order of its own: dialog, BACK, OVERFLOW,
   * CLOSE, ORDER, TOS_CHECKBOX, ADDRESS_CALLOUT. ADDRESS_CALLOUT_ADDRESS_CHANGE is 123358. Its
   * overflow entry is named OVERFLOW_LINK rather than OVERFLOW_MENU_LINK.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_CHECKOUT_DIALOG = new GeoVisualElementType(123316);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_CHECKOUT_DIALOG_ADDRESS_CALLOUT_ADDRESS_CHANGE_LINK = new GeoVisualElementType(123358);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_CHECKOUT_DIALOG_ADDRESS_CALLOUT_LINK = new GeoVisualElementType(123322);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_CHECKOUT_DIALOG_BACK_LINK = new GeoVisualElementType(123317);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_CHECKOUT_DIALOG_CLOSE_LINK = new GeoVisualElementType(123319);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_CHECKOUT_DIALOG_ORDER_LINK = new GeoVisualElementType(123320);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_CHECKOUT_DIALOG_OVERFLOW_LINK = new GeoVisualElementType(123318);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_CHECKOUT_DIALOG_TOS_CHECKBOX = new GeoVisualElementType(123321);
  /**
   * The HANDOFF links are BACK 124074, CLOSE 124075, OVERFLOW_MENU 124076 and CONTINUE 124078,
   * with 124077 absent from the group. The HOW_IT_WORKS and FAQ expandos follow at 124262 and
   * 124263, numbered against name order.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_HANDOFF_DIALOG_BACK_LINK = new GeoVisualElementType(124074);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_HANDOFF_DIALOG_CLOSE_LINK = new GeoVisualElementType(124075);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_HANDOFF_DIALOG_CONTINUE_LINK = new GeoVisualElementType(124078);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_HANDOFF_DIALOG_FAQ_EXPANDO = new GeoVisualElementType(124263);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_HANDOFF_DIALOG_HOW_IT_WORKS_EXPANDO = new GeoVisualElementType(124262);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_HANDOFF_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(124076);
  /**
   * The ORDER_COMPLETED CLOSE and CTA links are consecutive, 124693 and 124694.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_ORDER_COMPLETED_DIALOG_CLOSE_LINK = new GeoVisualElementType(124693);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_ORDER_COMPLETED_DIALOG_CTA_LINK = new GeoVisualElementType(124694);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_CUSTOMER_SATISFACTION_SURVEY_DIALOG = new GeoVisualElementType(182974);
  /**
   * POS_LOCATION_DISAMBIGUATION runs BACK 127014, CLOSE 127015, CONTINUE 127016, CONTACT_SUPPORT
   * 127017 and OVERFLOW_MENU 127020. Its ERROR_DIALOG is 131018.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_LOCATION_DISAMBIGUATION_DIALOG_BACK_LINK = new GeoVisualElementType(127014);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_LOCATION_DISAMBIGUATION_DIALOG_CLOSE_LINK = new GeoVisualElementType(127015);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_LOCATION_DISAMBIGUATION_DIALOG_CONTACT_SUPPORT_LINK = new GeoVisualElementType(127017);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_LOCATION_DISAMBIGUATION_DIALOG_CONTINUE_LINK = new GeoVisualElementType(127016);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_LOCATION_DISAMBIGUATION_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(127020);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_LOCATION_DISAMBIGUATION_ERROR_DIALOG = new GeoVisualElementType(131018);
  /**
   * POS_PROVIDER_HANDOFF numbers BACK, CLOSE and OVERFLOW_MENU as 123857 to 123859. CONTINUE
   * 124087, HOW_IT_WORKS 124101 and TOS_CHECKBOX 124210 are all numbered after the navigation
   * links.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_PROVIDER_HANDOFF_DIALOG_BACK_LINK = new GeoVisualElementType(123857);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_PROVIDER_HANDOFF_DIALOG_CLOSE_LINK = new GeoVisualElementType(123858);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_PROVIDER_HANDOFF_DIALOG_CONTINUE_LINK = new GeoVisualElementType(124087);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_PROVIDER_HANDOFF_DIALOG_HOW_IT_WORKS_EXPANDO = new GeoVisualElementType(124101);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_PROVIDER_HANDOFF_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(123859);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_PROVIDER_HANDOFF_DIALOG_TOS_CHECKBOX = new GeoVisualElementType(124210);
  /**
   * The SIGNUP_COMPLETED dialog (162241) has a higher number than its own CLOSE_LINK (138749), so
   * a dialog's number is not a lower bound for its links' numbers.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_SIGNUP_COMPLETED_DIALOG = new GeoVisualElementType(162241);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_SIGNUP_COMPLETED_DIALOG_CLOSE_LINK = new GeoVisualElementType(138749);
  /**
   * BARCODE_TYPE numbers BACK 124071, CLOSE 124072 and OVERFLOW_MENU 124073. The choice links are
   * CONTINUE 124681, MANUFACTURER_BARCODE 124683, CUSTOM_BARCODE 124684 and NO_BARCODE_SCANNER
   * 124685.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_BARCODE_TYPE_DIALOG_BACK_LINK = new GeoVisualElementType(124071);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_BARCODE_TYPE_DIALOG_CLOSE_LINK = new GeoVisualElementType(124072);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_BARCODE_TYPE_DIALOG_CONTINUE_LINK = new GeoVisualElementType(124681);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_BARCODE_TYPE_DIALOG_CUSTOM_BARCODE_LINK = new GeoVisualElementType(124684);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_BARCODE_TYPE_DIALOG_MANUFACTURER_BARCODE_LINK = new GeoVisualElementType(124683);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_BARCODE_TYPE_DIALOG_NO_BARCODE_SCANNER_LINK = new GeoVisualElementType(124685);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_BARCODE_TYPE_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(124073);
  /**
   * ELIGIBILITY_REDIRECTOR is another dialog numbered above its links: dialog 167809, CLOSE
   * 141444, OVERFLOW_MENU 141445. Its INELIGIBLE_DIALOG links (CLOSE, CONTINUE_TO_POINTY,
   * LEARN_MORE and MANUAL_OPTION) are 151968 to 151971 in name order.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_ELIGIBILITY_REDIRECTOR_DIALOG = new GeoVisualElementType(167809);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_ELIGIBILITY_REDIRECTOR_DIALOG_CLOSE_LINK = new GeoVisualElementType(141444);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_ELIGIBILITY_REDIRECTOR_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(141445);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_ELIGIBILITY_REDIRECTOR_INELIGIBLE_DIALOG_CLOSE_LINK = new GeoVisualElementType(151968);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_ELIGIBILITY_REDIRECTOR_INELIGIBLE_DIALOG_CONTINUE_TO_POINTY_LINK = new GeoVisualElementType(151969);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_ELIGIBILITY_REDIRECTOR_INELIGIBLE_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(151970);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_ELIGIBILITY_REDIRECTOR_INELIGIBLE_DIALOG_MANUAL_OPTION_LINK = new GeoVisualElementType(151971);
  /**
   * The POS_PROVIDER qualification dialog numbers BACK 123659, CLOSE 123660 and OVERFLOW_MENU
   * 123661, then OUTBOUND_INTEGRATIONS 124276, POINTY_BOX 124277 and CONTINUE 124680. That
   * CONTINUE sits beside BARCODE_TYPE's CONTINUE at 124681.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_POS_PROVIDER_DIALOG_BACK_LINK = new GeoVisualElementType(123659);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_POS_PROVIDER_DIALOG_CLOSE_LINK = new GeoVisualElementType(123660);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_POS_PROVIDER_DIALOG_CONTINUE_LINK = new GeoVisualElementType(124680);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_POS_PROVIDER_DIALOG_OUTBOUND_INTEGRATIONS_LINK = new GeoVisualElementType(124276);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_POS_PROVIDER_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(123661);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_POS_PROVIDER_DIALOG_POINTY_BOX_LINK = new GeoVisualElementType(124277);
  /**
   * SCANNER_CONNECTION is one ordered run from 124310 to 124315: BACK, CLOSE, OVERFLOW_MENU,
   * CONTINUE, WIRED_OPTION, WIRELESS_OPTION.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_SCANNER_CONNECTION_DIALOG_BACK_LINK = new GeoVisualElementType(124310);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_SCANNER_CONNECTION_DIALOG_CLOSE_LINK = new GeoVisualElementType(124311);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_SCANNER_CONNECTION_DIALOG_CONTINUE_LINK = new GeoVisualElementType(124313);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_SCANNER_CONNECTION_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(124312);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_SCANNER_CONNECTION_DIALOG_WIRED_OPTION_LINK = new GeoVisualElementType(124314);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_SCANNER_CONNECTION_DIALOG_WIRELESS_OPTION_LINK = new GeoVisualElementType(124315);
  /**
   * START_DIALOG numbers BACK 124282, CLOSE 124283, OVERFLOW_MENU 124284, POINTY_OPTION 124288 and
   * MANUAL_OPTION 124289. POINTY_LEARN_MORE is 124303, WATCH_DEMO_VIDEO 124304, DEMO_VIDEO_BACK
   * 124305 and CONTINUE 124308. WATCH_DEMO_VIDEO_CHIP stands apart at 151972.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_BACK_LINK = new GeoVisualElementType(124282);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_CLOSE_LINK = new GeoVisualElementType(124283);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_CONTINUE_LINK = new GeoVisualElementType(124308);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_DEMO_VIDEO_BACK_LINK = new GeoVisualElementType(124305);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_MANUAL_OPTION_LINK = new GeoVisualElementType(124289);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(124284);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_POINTY_LEARN_MORE_LINK = new GeoVisualElementType(124303);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_POINTY_OPTION_LINK = new GeoVisualElementType(124288);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_WATCH_DEMO_VIDEO_CHIP_LINK = new GeoVisualElementType(151972);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_WATCH_DEMO_VIDEO_LINK = new GeoVisualElementType(124304);
  /**
   * START_MANUAL_UPSELL runs from 153322 to 153329 with 153325 absent. The order is CONTINUE
   * 153322, POINTY_LEARN_MORE 153323, WATCH_DEMO_VIDEO 153324, BACK 153326, CLOSE 153327,
   * OVERFLOW_MENU 153328 and BANNER_LEARN_MORE 153329.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_MANUAL_UPSELL_DIALOG_BACK_LINK = new GeoVisualElementType(153326);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_MANUAL_UPSELL_DIALOG_BANNER_LEARN_MORE_LINK = new GeoVisualElementType(153329);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_MANUAL_UPSELL_DIALOG_CLOSE_LINK = new GeoVisualElementType(153327);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_MANUAL_UPSELL_DIALOG_CONTINUE_LINK = new GeoVisualElementType(153322);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_MANUAL_UPSELL_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(153328);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_MANUAL_UPSELL_DIALOG_POINTY_LEARN_MORE_LINK = new GeoVisualElementType(153323);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_MANUAL_UPSELL_DIALOG_WATCH_DEMO_VIDEO_LINK = new GeoVisualElementType(153324);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_SHARED_ERROR_DIALOG = new GeoVisualElementType(158766);
  /**
   * POS_SIGNUP_ERROR keeps a plain ascending block from 128245 to 128249: dialog, BACK, CLOSE,
   * OVERFLOW_MENU, CONTACT_SUPPORT. Alphabetical order only moves CONTACT_SUPPORT ahead of
   * OVERFLOW_MENU.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POS_SIGNUP_ERROR_DIALOG = new GeoVisualElementType(128245);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POS_SIGNUP_ERROR_DIALOG_BACK_LINK = new GeoVisualElementType(128246);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POS_SIGNUP_ERROR_DIALOG_CLOSE_LINK = new GeoVisualElementType(128247);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POS_SIGNUP_ERROR_DIALOG_CONTACT_SUPPORT_LINK = new GeoVisualElementType(128249);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POS_SIGNUP_ERROR_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(128248);
  /**
   * POST_PREVIEW numbers the dialog 116306, CLOSE 116307, BACK 116308 and OVERFLOW_MENU 116309.
   * POST_UPDATE_PENDING continues with its dialog at 116310 and CLOSE at 116311. Its
   * UPSELL_GET_STARTED_LINK is 162390.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POST_PREVIEW_DIALOG = new GeoVisualElementType(116306);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POST_PREVIEW_DIALOG_BACK_LINK = new GeoVisualElementType(116308);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POST_PREVIEW_DIALOG_CLOSE_LINK = new GeoVisualElementType(116307);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POST_PREVIEW_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(116309);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POST_UPDATE_PENDING_DIALOG = new GeoVisualElementType(116310);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POST_UPDATE_PENDING_DIALOG_CLOSE_LINK = new GeoVisualElementType(116311);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POST_UPDATE_PENDING_DIALOG_UPSELL_GET_STARTED_LINK = new GeoVisualElementType(162390);
  /**
   * PRODUCTS_CONNECTION_STATUS has its dialog at 116684, with BACK 116694, CLOSE 116695, PREVIEW
   * 116696 and MANAGE 116697. Its OVERFLOW_MENU link (124416) continues the order-status run
   * instead. HELP 130184, UNINSTALL 130185, CONTACT_SUPPORT 132284, FAULT_CONTACT_SUPPORT 132286,
   * REMOVE_POS 137530 and this ADS_UPSELL_NEXT entry (135471) all stand apart.
   */
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_ADS_UPSELL_NEXT_LINK =
    new GeoVisualElementType(135471);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_DIALOG =
    new GeoVisualElementType(116684);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_DIALOG_BACK_LINK =
    new GeoVisualElementType(116694);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(116695);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_DIALOG_CONTACT_SUPPORT_LINK =
    new GeoVisualElementType(132284);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_DIALOG_FAULT_CONTACT_SUPPORT_LINK =
    new GeoVisualElementType(132286);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_DIALOG_HELP_MENU_ITEM =
    new GeoVisualElementType(130184);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_DIALOG_MANAGE_LINK =
    new GeoVisualElementType(116697);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_DIALOG_OVERFLOW_MENU_LINK =
    new GeoVisualElementType(124416);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_DIALOG_PREVIEW_LINK =
    new GeoVisualElementType(116696);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_DIALOG_REMOVE_POS_MENU_ITEM =
    new GeoVisualElementType(137530);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_DIALOG_UNINSTALL_MENU_ITEM =
    new GeoVisualElementType(130185);
  /**
   * The status dialogs are numbered as dialog/CTA pairs starting at 124408: ORDER_CONFIRMED
   * 124408/124409, ORDER_SHIPPED 124410/124411, ORDER_DELIVERED 124412/124413 and
   * POINTY_BOX_CONNECTED 124414/124415. The connection-status OVERFLOW_MENU link follows at
   * 124416. Name order lists DELIVERED before SHIPPED.
   */
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_ORDER_CONFIRMED_DIALOG =
    new GeoVisualElementType(124408);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_ORDER_CONFIRMED_DIALOG_CTA_LINK =
    new GeoVisualElementType(124409);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_ORDER_DELIVERED_DIALOG =
    new GeoVisualElementType(124412);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_ORDER_DELIVERED_DIALOG_CTA_LINK =
    new GeoVisualElementType(124413);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_ORDER_SHIPPED_DIALOG =
    new GeoVisualElementType(124410);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_ORDER_SHIPPED_DIALOG_CTA_LINK =
    new GeoVisualElementType(124411);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_POINTY_BOX_CONNECTED_DIALOG =
    new GeoVisualElementType(124414);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_POINTY_BOX_CONNECTED_DIALOG_CTA_LINK =
    new GeoVisualElementType(124415);
  /**
   * The PRODUCTS dialog (120550) sits inside the PRODUCTS_EDITOR dialog run from 120549 to 120553.
   * Its own BACK, CLOSE and OVERFLOW_MENU links are much lower, at 108172 to 108174.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_DIALOG =
    new GeoVisualElementType(120550);
  /**
   * The POINTY banners on the PRODUCTS dialog use 180397 to 180422. UPSELL_BANNER is 180397,
   * AWAITING_POINTY_CONNECTION_BANNER 180401, CONNECTION_ERROR_BANNER 180406 and its
   * CONTACT_SUPPORT 180408. The awaiting LEARN_MORE is 180418, and the upsell GET_STARTED and
   * DISMISS are 180421 and 180422. AWAITING_POINTY_CONNECTION_ORDER_STATUS is the outlier at
   * 231627.
   */
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_DIALOG_AWAITING_POINTY_CONNECTION_BANNER =
    new GeoVisualElementType(180401);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_DIALOG_AWAITING_POINTY_CONNECTION_LEARN_MORE_LINK =
    new GeoVisualElementType(180418);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_DIALOG_AWAITING_POINTY_CONNECTION_ORDER_STATUS =
    new GeoVisualElementType(231627);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_DIALOG_BACK_LINK =
    new GeoVisualElementType(108172);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(108173);
  /**
   * The merchant-center entries across PRODUCTS_DIALOG and PRODUCTS_EDITOR_EDIT_DIALOG form one
   * run. MANAGE_IN_MERCHANT_CENTER is 203984 and its UPSELL 203985, followed by
   * MERCHANT_CENTER_EDIT 203986, DELETE 203987 and REMOVE_FROM_STORE 203988.
   */
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_DIALOG_MANAGE_IN_MERCHANT_CENTER_MENU_ITEM =
    new GeoVisualElementType(203984);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_DIALOG_MANAGE_IN_MERCHANT_CENTER_UPSELL_MENU_ITEM =
    new GeoVisualElementType(203985);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_DIALOG_OVERFLOW_MENU_LINK =
    new GeoVisualElementType(108174);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_DIALOG_POINTY_CONNECTION_ERROR_BANNER =
    new GeoVisualElementType(180406);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_DIALOG_POINTY_CONNECTION_ERROR_CONTACT_SUPPORT_LINK =
    new GeoVisualElementType(180408);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_DIALOG_POINTY_UPSELL_BANNER =
    new GeoVisualElementType(180397);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_DIALOG_POINTY_UPSELL_BANNER_DISMISS_LINK =
    new GeoVisualElementType(180422);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_DIALOG_POINTY_UPSELL_BANNER_GET_STARTED_LINK =
    new GeoVisualElementType(180421);
  /**
   * The PRODUCTS_EDITOR numbers are grouped by kind first, then by dialog. The dialogs are INTRO
   * 120549, ADD 120551, EDIT 120552 and CONFIRMATION 120553. BACK links are 120554 to 120556,
   * CLOSE links 120557 to 120560 with CONFIRMATION last, and OVERFLOW_MENU links 120561 to 120563,
   * each in the order INTRO, ADD, EDIT. CONFIRMATION has only a CLOSE link.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_ADD_DIALOG =
    new GeoVisualElementType(120551);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_ADD_DIALOG_BACK_LINK =
    new GeoVisualElementType(120555);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_ADD_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(120558);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_ADD_DIALOG_OVERFLOW_MENU_LINK =
    new GeoVisualElementType(120562);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_CONFIRMATION_DIALOG =
    new GeoVisualElementType(120553);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_CONFIRMATION_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(120560);
  /**
   * GPS_BANNER and its DISMISS and GET_STARTED links are 219085 to 219087, in order.
   * GPS_ENTRYPOINT_ICON_LINK (233536) and INTEROPERABLE_FORM (236654) stand apart.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_DIALOG_GPS_BANNER =
    new GeoVisualElementType(219085);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_DIALOG_GPS_BANNER_DISMISS_LINK =
    new GeoVisualElementType(219086);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_DIALOG_GPS_BANNER_GET_STARTED_LINK =
    new GeoVisualElementType(219087);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_DIALOG_GPS_ENTRYPOINT_ICON_LINK =
    new GeoVisualElementType(233536);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_EDIT_DIALOG =
    new GeoVisualElementType(120552);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_EDIT_DIALOG_BACK_LINK =
    new GeoVisualElementType(120556);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_EDIT_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(120559);
  /**
   * DELETE_MENU_ITEM and MERCHANT_CENTER_EDIT_LINK continue the 203984 run begun by the
   * PRODUCTS_DIALOG merchant-center items, numbered 203987 and 203986; REMOVE_FROM_STORE_MENU_ITEM
   * takes 203988.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_EDIT_DIALOG_DELETE_MENU_ITEM =
    new GeoVisualElementType(203987);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_EDIT_DIALOG_MERCHANT_CENTER_EDIT_LINK =
    new GeoVisualElementType(203986);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_EDIT_DIALOG_OVERFLOW_MENU_LINK =
    new GeoVisualElementType(120563);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_EDIT_DIALOG_REMOVE_FROM_STORE_MENU_ITEM =
    new GeoVisualElementType(203988);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_INTEROPERABLE_FORM =
    new GeoVisualElementType(236654);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_INTRO_DIALOG =
    new GeoVisualElementType(120549);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_INTRO_DIALOG_BACK_LINK =
    new GeoVisualElementType(120554);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_INTRO_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(120557);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_EDITOR_INTRO_DIALOG_OVERFLOW_MENU_LINK =
    new GeoVisualElementType(120561);
  /**
   * PRODUCTS_ONBOARDING has its dialog at 115615, BACK at 115617 and CLOSE at 115618, with 115616
   * absent. The CONTINUE links are POINTY 115684, GMB 115685 and NMX 115686, followed by
   * WATCH_VIDEO 115687 and LEARN_MORE 115688. DEMO_VIDEO_BACK is 116421.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_ONBOARDING_DIALOG =
    new GeoVisualElementType(115615);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_ONBOARDING_DIALOG_BACK_LINK =
    new GeoVisualElementType(115617);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_ONBOARDING_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(115618);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_ONBOARDING_DIALOG_CONTINUE_GMB_LINK =
    new GeoVisualElementType(115685);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_ONBOARDING_DIALOG_CONTINUE_NMX_LINK =
    new GeoVisualElementType(115686);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_ONBOARDING_DIALOG_CONTINUE_POINTY_LINK =
    new GeoVisualElementType(115684);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_ONBOARDING_DIALOG_DEMO_VIDEO_BACK_LINK =
    new GeoVisualElementType(116421);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_ONBOARDING_DIALOG_LEARN_MORE_LINK =
    new GeoVisualElementType(115688);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_ONBOARDING_DIALOG_WATCH_VIDEO_LINK =
    new GeoVisualElementType(115687);
  /**
   * PRODUCTS_SUPPORT numbers BACK, CLOSE, OVERFLOW_MENU and SUBMIT as 127330 to 127333, in that
   * order. FOOTER_CLOSE (130363), the success dialog's CLOSE (130703) and the interstitial PRIMARY
   * link (130704) stand apart.
   */
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_SUPPORT_DIALOG_BACK_LINK =
    new GeoVisualElementType(127330);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_SUPPORT_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(127331);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_SUPPORT_DIALOG_FOOTER_CLOSE_LINK =
    new GeoVisualElementType(130363);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_SUPPORT_DIALOG_OVERFLOW_MENU_LINK =
    new GeoVisualElementType(127332);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_SUPPORT_DIALOG_SUBMIT_LINK =
    new GeoVisualElementType(127333);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_SUPPORT_SUCCESS_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(130703);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_SUPPORT_SUCCESS_INTERSTITIAL_DIALOG_PRIMARY_LINK =
    new GeoVisualElementType(130704);
  /**
   * Each _UNPUBLISHED dialog takes three consecutive numbers for BACK, CLOSE and OVERFLOW_MENU:
   * REVIEW 126755 to 126757, REVIEW_SOLICITATION 126877 to 126879 and QUESTIONS 126880 to 126882.
   * PHOTOS_UNPUBLISHED instead splits its links between 126885 and 127031–127032.
   */
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_QUESTIONS_UNPUBLISHED_DIALOG_BACK_LINK =
    new GeoVisualElementType(126880);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_QUESTIONS_UNPUBLISHED_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(126881);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_QUESTIONS_UNPUBLISHED_DIALOG_OVERFLOW_MENU_LINK =
    new GeoVisualElementType(126882);
  /**
   * RECORDING_ONBOARDING numbers the dialog last. BACK is 114619, CLOSE 114620, OVERFLOW_MENU
   * 114621, LEARN_MORE 114622, TERMS_OF_SERVICES 114623 and TURN_ON 114624, with the dialog at
   * 114625.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_RECORDING_ONBOARDING_DIALOG =
    new GeoVisualElementType(114625);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_RECORDING_ONBOARDING_DIALOG_BACK_LINK =
    new GeoVisualElementType(114619);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_RECORDING_ONBOARDING_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(114620);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_RECORDING_ONBOARDING_DIALOG_ONBOARDING_LEARN_MORE_LINK =
    new GeoVisualElementType(114622);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_RECORDING_ONBOARDING_DIALOG_ONBOARDING_TERMS_OF_SERVICES_LINK =
    new GeoVisualElementType(114623);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_RECORDING_ONBOARDING_DIALOG_ONBOARDING_TURN_ON_LINK =
    new GeoVisualElementType(114624);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_RECORDING_ONBOARDING_DIALOG_OVERFLOW_MENU_LINK =
    new GeoVisualElementType(114621);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_REVIEW_SOLICITATION_UNPUBLISHED_DIALOG_BACK_LINK =
    new GeoVisualElementType(126877);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_REVIEW_SOLICITATION_UNPUBLISHED_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(126878);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_REVIEW_SOLICITATION_UNPUBLISHED_DIALOG_OVERFLOW_MENU_LINK =
    new GeoVisualElementType(126879);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_REVIEW_UNPUBLISHED_DIALOG_BACK_LINK =
    new GeoVisualElementType(126755);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_REVIEW_UNPUBLISHED_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(126756);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_REVIEW_UNPUBLISHED_DIALOG_OVERFLOW_MENU_LINK =
    new GeoVisualElementType(126757);
  /**
   * SERVICES_ADD has its dialog at 118835, BACK 118836, CLOSE 118837 and OVERFLOW_MENU 118839,
   * then CANCEL 118976 and SAVE 118977. 118838 does not appear in this group.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_SERVICES_ADD_DIALOG =
    new GeoVisualElementType(118835);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_SERVICES_ADD_DIALOG_BACK_LINK =
    new GeoVisualElementType(118836);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_SERVICES_ADD_DIALOG_CANCEL_LINK =
    new GeoVisualElementType(118976);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_SERVICES_ADD_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(118837);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_SERVICES_ADD_DIALOG_OVERFLOW_MENU_LINK =
    new GeoVisualElementType(118839);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_SERVICES_ADD_DIALOG_SAVE_LINK =
    new GeoVisualElementType(118977);
  /**
   * The SERVICES dialog is 118826, with BACK, CLOSE and OVERFLOW_MENU at 118828 to 118830, just
   * below the SERVICES_ADD block that starts at 118835.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_SERVICES_DIALOG =
    new GeoVisualElementType(118826);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_SERVICES_DIALOG_BACK_LINK =
    new GeoVisualElementType(118828);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_SERVICES_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(118829);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_SERVICES_DIALOG_OVERFLOW_MENU_LINK =
    new GeoVisualElementType(118830);
  /**
   * EDIT_SERVICES runs from 141849 to 141854 in an order of its own: dialog, BACK, OVERFLOW_MENU
   * 141851, CLOSE 141852, SAVE 141853, CANCEL 141854.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_SERVICES_EDIT_SERVICES_DIALOG =
    new GeoVisualElementType(141849);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_SERVICES_EDIT_SERVICES_DIALOG_BACK_LINK =
    new GeoVisualElementType(141850);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_SERVICES_EDIT_SERVICES_DIALOG_CANCEL_LINK =
    new GeoVisualElementType(141854);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_SERVICES_EDIT_SERVICES_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(141852);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_SERVICES_EDIT_SERVICES_DIALOG_OVERFLOW_MENU_LINK =
    new GeoVisualElementType(141851);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_SERVICES_EDIT_SERVICES_DIALOG_SAVE_LINK =
    new GeoVisualElementType(141853);
  /**
   * OWNER_REVIEW has its dialog at 141716, then ACCEPT 141719, EDIT 141720 and
   * CATEGORY_OWNER_REVIEW 141721, with 141717 and 141718 absent. Its numbers sit just below the
   * EDIT_SERVICES run that begins at 141849.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_SERVICES_OWNER_REVIEW_DIALOG =
    new GeoVisualElementType(141716);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_SERVICES_OWNER_REVIEW_DIALOG_ACCEPT_LINK =
    new GeoVisualElementType(141719);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_SERVICES_OWNER_REVIEW_DIALOG_CATEGORY_OWNER_REVIEW_LINK =
    new GeoVisualElementType(141721);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_SERVICES_OWNER_REVIEW_DIALOG_EDIT_LINK =
    new GeoVisualElementType(141720);
}
