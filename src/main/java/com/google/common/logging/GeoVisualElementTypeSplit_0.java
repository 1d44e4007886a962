/*
 * Declares named, shared GeoVisualElementType objects, each built by passing one integer id to the
 * constructor, inside a package-private interface that has no methods. Every field is implicitly
 * public, static and final. The objects are built in declaration order when the interface is first
 * initialized, which happens the first time code reads any of these fields. Every later read
 * returns the same instance. No initializer reads another field of this interface, so moving a
 * declaration changes only when its object is built, never the number it receives. Callers reach a
 * constant through the interface name, or by simple name from a type that implements the
 * interface.
 */
package com.google.common.logging;

// One part of a larger set of constants, each bound to a GeoVisualElementType by its numeric id.
interface GeoVisualElementTypeSplit_0 {
  /**
   * Ids inside a name group are not handed out in name order. In the four REPLY_CONTAINER entries
   * the container gets 43799, SUBMIT 43800, EDIT 43801 and BACK 43803, yet BACK sorts first by
   * name. When adding or checking a constant, match it by the number it passes, not by where it
   * sits in this list.
   */
  public static final GeoVisualElementType BIZ_BUILDER_REVIEW_REPLY_CONTAINER =
      new GeoVisualElementType(43799);
  /**
   * BACK_LINK passes 43803, the highest of the REPLY_CONTAINER numbers, although its name comes
   * first. These fields hold object references, not compile-time constant values, so other classes
   * read them at run time rather than copying them in. A changed number therefore takes effect
   * once this interface is recompiled, without rebuilding the code that uses it.
   */
  public static final GeoVisualElementType BIZ_BUILDER_REVIEW_REPLY_CONTAINER_BACK_LINK =
      new GeoVisualElementType(43803);
  public static final GeoVisualElementType BIZ_BUILDER_REVIEW_REPLY_CONTAINER_EDIT_LINK =
      new GeoVisualElementType(43801);
  public static final GeoVisualElementType BIZ_BUILDER_REVIEW_REPLY_CONTAINER_SUBMIT_LINK =
      new GeoVisualElementType(43800);
  /**
   * The REVIEWS container comes after the REPLY_CONTAINER group but passes 41599, the smallest
   * number given to the constructor anywhere in this interface. Declaration order says nothing
   * about the size of the id.
   */
  public static final GeoVisualElementType BIZ_BUILDER_REVIEWS_CONTAINER =
      new GeoVisualElementType(41599);
  /**
   * 42142 lies between the REVIEWS container's 41599 and the REPLY_CONTAINER's 43799. Each id is a
   * plain literal, so no arithmetic ties a link's number to the number of the container its name
   * mentions.
   */
  public static final GeoVisualElementType BIZ_BUILDER_REVIEWS_CONTAINER_REVIEW_REPLY_LINK =
      new GeoVisualElementType(42142);
  /**
   * The dialog passes 88204, below its two links: APPLY takes 88471 and CLOSE takes 88472. The two
   * links are adjacent and follow name order, while the dialog itself is more than 260 lower.
   */
  public static final GeoVisualElementType GMB_ADS_GO_FLOW_WEB_JOBS_SECTION_DIALOG =
      new GeoVisualElementType(88204);
  public static final GeoVisualElementType GMB_ADS_GO_FLOW_WEB_JOBS_SECTION_DIALOG_APPLY_LINK =
      new GeoVisualElementType(88471);
  public static final GeoVisualElementType GMB_ADS_GO_FLOW_WEB_JOBS_SECTION_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(88472);
  /**
   * 119765 and the next constant's 120085 are well above most ids here. The literals have no L
   * suffix, so each is an int and has to stay at or below 2147483647. Every value in this
   * interface is far below that limit.
   */
  public static final GeoVisualElementType GMB_AHC_CLICK_NOTIFICATION =
      new GeoVisualElementType(119765);
  /**
   * One-line and wrapped declarations compile the same way; only line length decides how they are
   * laid out. Both forms create one object per field, exactly once per interface initialization.
   */
  public static final GeoVisualElementType GMB_AHC_OPEN_EVENT = new GeoVisualElementType(120085);
  /**
   * 64661 sits 15 above the GET_STARTED link's 64646. The two share only the GMB_ANDROID prefix,
   * so that closeness is the only relation the code shows.
   */
  public static final GeoVisualElementType GMB_ANDROID_ACCOUNT_LOADING_PAGE =
      new GeoVisualElementType(64661);
  /**
   * The six ADD_TO_PROFILE links do not form one run. CREATE_EVENT passes 76575, while the other
   * five fill 76597 to 76601 in this order: CREATE_PRODUCT, RELATED_EVENTS, RELATED_OFFERS,
   * RELATED_PRODUCTS, CREATE_OFFER. Each field holds its own object made by new, so == between any
   * two different fields compares distinct objects.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_ADD_TO_PROFILE_CREATE_EVENT_LINK = new GeoVisualElementType(76575);
  /**
   * CREATE_OFFER takes 76601, the top of the 76597 to 76601 run, even though it is declared second
   * of the six ADD_TO_PROFILE links.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_ADD_TO_PROFILE_CREATE_OFFER_LINK = new GeoVisualElementType(76601);
  /**
   * CREATE_PRODUCT opens the run at 76597. Its RELATED counterpart sits three higher at 76600.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_ADD_TO_PROFILE_CREATE_PRODUCT_LINK = new GeoVisualElementType(76597);
  /**
   * RELATED_EVENTS is 76598, one above CREATE_PRODUCT, and sits 23 away from CREATE_EVENT's 76575.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_ADD_TO_PROFILE_RELATED_EVENTS_LINK = new GeoVisualElementType(76598);
  /**
   * RELATED_OFFERS takes 76599, between RELATED_EVENTS and RELATED_PRODUCTS.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_ADD_TO_PROFILE_RELATED_OFFERS_LINK = new GeoVisualElementType(76599);
  /**
   * RELATED_PRODUCTS is 76600, one below CREATE_OFFER's 76601, which closes the five-number run.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_ADD_TO_PROFILE_RELATED_PRODUCTS_LINK = new GeoVisualElementType(76600);
  /**
   * Five of the six ADS_GO cards cover 83448 to 83452: STATS 83448, REPORT 83449, ISSUE 83450,
   * PROMO 83451, PROGRESS 83452. That order differs from name order. If any constructor here
   * throws while the interface initializes, the JVM marks the interface as failed, and every later
   * read of any field in it throws NoClassDefFoundError.
   */
  public static final GeoVisualElementType GMB_ANDROID_ADS_GO_ISSUE_CARD =
      new GeoVisualElementType(83450);
  /**
   * PROGRESS takes 83452, the highest of the five adjacent ADS_GO card numbers.
   */
  public static final GeoVisualElementType GMB_ANDROID_ADS_GO_PROGRESS_CARD =
      new GeoVisualElementType(83452);
  /**
   * PROMO passes 83451, between ISSUE and PROGRESS.
   */
  public static final GeoVisualElementType GMB_ANDROID_ADS_GO_PROMO_CARD =
      new GeoVisualElementType(83451);
  /**
   * PROMO_NO_COUPON passes 83512, 61 above the plain PROMO card. It stands outside the 83448 to
   * 83452 run.
   */
  public static final GeoVisualElementType GMB_ANDROID_ADS_GO_PROMO_NO_COUPON_CARD =
      new GeoVisualElementType(83512);
  /**
   * REPORT is 83449, one above STATS.
   */
  public static final GeoVisualElementType GMB_ANDROID_ADS_GO_REPORT_CARD =
      new GeoVisualElementType(83449);
  /**
   * STATS is the lowest ADS_GO card number, 83448, though it is declared last of the six.
   */
  public static final GeoVisualElementType GMB_ANDROID_ADS_GO_STATS_CARD =
      new GeoVisualElementType(83448);
  /**
   * The language ids are scattered around 84930: SETTINGS_PAGE 84932, ALL_LANGUAGES_PAGE 84934,
   * LANGUAGE_SETTING_LINK 84935, LANGUAGE_LINK 84937.
   */
  public static final GeoVisualElementType GMB_ANDROID_ALL_LANGUAGES_PAGE =
      new GeoVisualElementType(84934);
  /**
   * The two AWX cards are adjacent, MANAGE at 56625 and PROMO at 56626, and here name order
   * matches number order.
   */
  public static final GeoVisualElementType GMB_ANDROID_AWX_MANAGE_DASHBOARD_CARD =
      new GeoVisualElementType(56625);
  public static final GeoVisualElementType GMB_ANDROID_AWX_PROMO_DASHBOARD_CARD =
      new GeoVisualElementType(56626);
  /**
   * The bottom-navigation links sit close together: HOME 57259, CUSTOMER 57260, BIZ_INFO 57263.
   * The names go BIZ_INFO, CUSTOMER, HOME, so declaration order runs opposite to the numbers.
   */
  public static final GeoVisualElementType GMB_ANDROID_BIZ_INFO_BOTTOM_NAV_LINK =
      new GeoVisualElementType(57263);
  /**
   * Six page constants spread over this list hold 56439 to 56444: HOME_PAGE 56439,
   * LISTING_LIST_PAGE 56440, BOOKINGS_PAGE 56441, BIZ_INFO_PAGE 56442, CONTACTS_PAGE 56443,
   * FOLLOWER_PAGE 56444. The JVM runs interface initialization under a lock, so any thread that
   * reads a field afterwards sees the fully built object.
   */
  public static final GeoVisualElementType GMB_ANDROID_BIZ_INFO_PAGE =
      new GeoVisualElementType(56442);
  /**
   * BOOKINGS, FOLLOWERS and INSIGHTS dashboard cards take 57074, 57075 and 57076, scattered
   * through the list but adjacent in number.
   */
  public static final GeoVisualElementType GMB_ANDROID_BOOKINGS_DASHBOARD_CARD =
      new GeoVisualElementType(57074);
  public static final GeoVisualElementType GMB_ANDROID_BOOKINGS_PAGE =
      new GeoVisualElementType(56441);
  /**
   * The BUSINESS_OVERVIEW page is 60105 and its SELECT_ATTRIBUTE link is 60106. The
   * ACCESS_RESTRICTED link between them in the list passes 69178.
   */
  public static final GeoVisualElementType GMB_ANDROID_BUSINESS_OVERVIEW_PAGE =
      new GeoVisualElementType(60105);
  /**
   * 69178 sits more than 9000 above the other BUSINESS_OVERVIEW numbers. A shared name prefix does
   * not promise nearby ids.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_BUSINESS_OVERVIEW_SELECT_ACCESS_RESTRICTED_ATTRIBUTE_LINK =
          new GeoVisualElementType(69178);
  public static final GeoVisualElementType GMB_ANDROID_BUSINESS_OVERVIEW_SELECT_ATTRIBUTE_LINK =
      new GeoVisualElementType(60106);
  /**
   * The two CALLS page constants are adjacent: DETAIL_ACTIVITY_PAGE 82874 and LIST_FRAGMENT_PAGE
   * 82875.
   */
  public static final GeoVisualElementType GMB_ANDROID_CALLS_DETAIL_ACTIVITY_PAGE =
      new GeoVisualElementType(82874);
  /**
   * Most CALLS_DETAILS_PAGE links follow name order from 89677. ADD_TO_CONTACTS 89677, CALL 89678,
   * RECORDING_AVAILABLE_SOON 89679, COLLAPSE 89680 and COPY_NUMBER 89681 are consecutive, and PLAY
   * 89683 and ON_SPEAKER 89684 follow.
   */
  public static final GeoVisualElementType GMB_ANDROID_CALLS_DETAILS_PAGE_ADD_TO_CONTACTS_LINK =
      new GeoVisualElementType(89677);
  /**
   * CALL is 89678, one above ADD_TO_CONTACTS.
   */
  public static final GeoVisualElementType GMB_ANDROID_CALLS_DETAILS_PAGE_CALL_LINK =
      new GeoVisualElementType(89678);
  public static final GeoVisualElementType
      GMB_ANDROID_CALLS_DETAILS_PAGE_CALL_RECORDING_AVAILABLE_SOON_ICON =
          new GeoVisualElementType(89679);
  public static final GeoVisualElementType
      GMB_ANDROID_CALLS_DETAILS_PAGE_COLLAPSE_CALL_RECORDING_LINK =
          new GeoVisualElementType(89680);
  /**
   * COPY_NUMBER takes 89681. EDIT_CONTACT, next in name order, jumps to 89998.
   */
  public static final GeoVisualElementType GMB_ANDROID_CALLS_DETAILS_PAGE_COPY_NUMBER_LINK =
      new GeoVisualElementType(89681);
  /**
   * EDIT_CONTACT passes 89998, away from the 89677 to 89684 cluster of its neighbours.
   */
  public static final GeoVisualElementType GMB_ANDROID_CALLS_DETAILS_PAGE_EDIT_CONTACT_LINK =
      new GeoVisualElementType(89998);
  /**
   * PAUSE_OR_PLAY passes 91564, the highest CALLS_DETAILS_PAGE number, though it is declared
   * before PLAY's 89683.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_CALLS_DETAILS_PAGE_PAUSE_OR_PLAY_CALL_RECORDING_LINK =
          new GeoVisualElementType(91564);
  /**
   * PLAY_CALL_RECORDING is 89683; the ON_SPEAKER link declared next is 89684.
   */
  public static final GeoVisualElementType GMB_ANDROID_CALLS_DETAILS_PAGE_PLAY_CALL_RECORDING_LINK =
      new GeoVisualElementType(89683);
  public static final GeoVisualElementType
      GMB_ANDROID_CALLS_DETAILS_PAGE_PLAY_CALL_RECORDING_ON_SPEAKER_LINK =
          new GeoVisualElementType(89684);
  /**
   * The two CALLS half sheets are adjacent, EDUCATIONAL at 89045 and THANKS at 89046, while their
   * links sit elsewhere.
   */
  public static final GeoVisualElementType GMB_ANDROID_CALLS_EDUCATIONAL_HALF_SHEET =
      new GeoVisualElementType(89045);
  /**
   * LEARN_MORE is 90277, above its half sheet's 89045. The TURN_ON_CALL_HISTORY link declared next
   * is lower at 86895.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_CALLS_EDUCATIONAL_HALF_SHEET_LEARN_MORE_LINK = new GeoVisualElementType(90277);
  /**
   * 86895 belongs to a cluster of CALLS turn-on and upsell links: HOME_UPSELL 86893, this one
   * 86895, THANKS link 86897, SETTING toggle TURN_ON 86898, TAB TURN_ON 86899.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_CALLS_EDUCATIONAL_HALF_SHEET_TURN_ON_CALL_HISTORY_LINK =
          new GeoVisualElementType(86895);
  /**
   * The two group-specific upsell links pass 103101 (CONTROL_GROUP) and 109577
   * (TREATMENT_CLICKED_GROUP). Both are far above the plain upsell link's 86893.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_CALLS_HOME_UPSELL_CARD_FOR_CONTROL_GROUP_TRY_IT_OUT_LINK =
          new GeoVisualElementType(103101);
  /**
   * 109577 is 6476 above the CONTROL_GROUP link's 103101, even though the two names differ only in
   * the group word.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_CALLS_HOME_UPSELL_CARD_FOR_TREATMENT_CLICKED_GROUP_TRY_IT_OUT_LINK =
          new GeoVisualElementType(109577);
  /**
   * The plain HOME_UPSELL link holds 86893, the lowest of the 86893 to 86899 cluster.
   */
  public static final GeoVisualElementType GMB_ANDROID_CALLS_HOME_UPSELL_CARD_TRY_IT_OUT_LINK =
      new GeoVisualElementType(86893);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_LIST_FRAGMENT_PAGE =
      new GeoVisualElementType(82875);
  /**
   * The SETTING page is 105715 and its TURN_OFF toggle is 16 lower at 105699. The TURN_ON toggle
   * declared after them is 86898.
   */
  public static final GeoVisualElementType GMB_ANDROID_CALLS_SETTING_PAGE =
      new GeoVisualElementType(105715);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_SETTING_PAGE_TOGGLE_TURN_OFF_LINK =
      new GeoVisualElementType(105699);
  /**
   * TURN_ON is 86898, one below the CALLS_TAB TURN_ON link's 86899, and far from its own page's
   * 105715.
   */
  public static final GeoVisualElementType GMB_ANDROID_CALLS_SETTING_PAGE_TOGGLE_TURN_ON_LINK =
      new GeoVisualElementType(86898);
  /**
   * The CALLS_TAB links fill 75892 to 75896: UPSELL 75892, SHARE 75893, TAB_LINK 75894, CALL
   * 75895, SAVE_TO_CONTACTS 75896. TURN_ON breaks the pattern at 86899.
   */
  public static final GeoVisualElementType GMB_ANDROID_CALLS_TAB_CALL_LINK =
      new GeoVisualElementType(75895);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_TAB_LINK =
      new GeoVisualElementType(75894);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_TAB_SAVE_TO_CONTACTS_LINK =
      new GeoVisualElementType(75896);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_TAB_SHARE_LINK =
      new GeoVisualElementType(75893);
  /**
   * TURN_ON is 86899, the top of the 86893 to 86899 cluster, not part of the 75892 to 75896
   * CALLS_TAB run.
   */
  public static final GeoVisualElementType GMB_ANDROID_CALLS_TAB_TURN_ON_LINK =
      new GeoVisualElementType(86899);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_TAB_UPSELL_LINK =
      new GeoVisualElementType(75892);
  /**
   * THANKS_HALF_SHEET is 89046, one above the EDUCATIONAL sheet, while its link is 86897.
   */
  public static final GeoVisualElementType GMB_ANDROID_CALLS_THANKS_HALF_SHEET =
      new GeoVisualElementType(89046);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_THANKS_HALF_SHEET_LINK =
      new GeoVisualElementType(86897);
  /**
   * The CAMERA_GALLERY dialog links pair CHOOSE_FROM_GALLERY 70363 with TAKE_PHOTO 70364.
   * RECORD_VIDEO, declared between them, is 72792.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_CAMERA_GALLERY_DIALOG_CHOOSE_FROM_GALLERY_LINK = new GeoVisualElementType(70363);
  public static final GeoVisualElementType GMB_ANDROID_CAMERA_GALLERY_DIALOG_RECORD_VIDEO_LINK =
      new GeoVisualElementType(72792);
  public static final GeoVisualElementType GMB_ANDROID_CAMERA_GALLERY_DIALOG_TAKE_PHOTO_LINK =
      new GeoVisualElementType(70364);
  /**
   * CHANGE_COVER_PHOTO 72759 and CHANGE_LOGO 72760 are adjacent and in name order.
   */
  public static final GeoVisualElementType GMB_ANDROID_CHANGE_COVER_PHOTO_LINK =
      new GeoVisualElementType(72759);
  public static final GeoVisualElementType GMB_ANDROID_CHANGE_LOGO_LINK =
      new GeoVisualElementType(72760);
  /**
   * The CHATTY_BOOK numbers lie in 83800 to 83810: SEND_AVAILABILITY_PAGE 83800, RESET 83801, SEND
   * 83802, CONTAINER 83803, DATE 83805, START 83807, END 83809, DETAILS_INPUT_TAP 83810. Name
   * order puts END before START, but START holds the lower number.
   */
  public static final GeoVisualElementType GMB_ANDROID_CHATTY_BOOK_DATE_AND_TIME_VIEW_CONTAINER =
      new GeoVisualElementType(83803);
  public static final GeoVisualElementType GMB_ANDROID_CHATTY_BOOK_DATE_AND_TIME_VIEW_DATE_LINK =
      new GeoVisualElementType(83805);
  /**
   * END_TIME is 83809, two above START_TIME's 83807, although it is declared first.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_CHATTY_BOOK_DATE_AND_TIME_VIEW_END_TIME_LINK = new GeoVisualElementType(83809);
  public static final GeoVisualElementType
      GMB_ANDROID_CHATTY_BOOK_DATE_AND_TIME_VIEW_START_TIME_LINK = new GeoVisualElementType(83807);
  /**
   * The SEND_AVAILABILITY page holds 83800, the lowest CHATTY_BOOK number, although five
   * CHATTY_BOOK constants come before it.
   */
  public static final GeoVisualElementType GMB_ANDROID_CHATTY_BOOK_SEND_AVAILABILITY_PAGE =
      new GeoVisualElementType(83800);
  /**
   * DETAILS_INPUT_TAP is 83810, the highest CHATTY_BOOK number.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_CHATTY_BOOK_SUGGEST_AVAILABILITY_PAGE_DETAILS_INPUT_TAP =
          new GeoVisualElementType(83810);
  public static final GeoVisualElementType
      GMB_ANDROID_CHATTY_BOOK_SUGGEST_AVAILABILITY_PAGE_RESET_BUTTON_LINK =
          new GeoVisualElementType(83801);
  public static final GeoVisualElementType
      GMB_ANDROID_CHATTY_BOOK_SUGGEST_AVAILABILITY_PAGE_SEND_BUTTON_LINK =
          new GeoVisualElementType(83802);
  /**
   * CONTACTS_PAGE is 56443 in the 56439 to 56444 run of page ids.
   */
  public static final GeoVisualElementType GMB_ANDROID_CONTACTS_PAGE =
      new GeoVisualElementType(56443);
  /**
   * CREATE_NEW_LISTING is 57348, one above LISTING_ITEM_LINK's 57347. The plain
   * LISTING_SWITCHER_LINK passes 57268.
   */
  public static final GeoVisualElementType GMB_ANDROID_CREATE_NEW_LISTING_LINK =
      new GeoVisualElementType(57348);
  /**
   * CREATE_POST_PAGE is 57487, two above INSIGHTS_PAGE's 57485.
   */
  public static final GeoVisualElementType GMB_ANDROID_CREATE_POST_PAGE =
      new GeoVisualElementType(57487);
  /**
   * CUSTOMER_BOTTOM_NAV is 57260, one above HOME_BOTTOM_NAV's 57259.
   */
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMER_BOTTOM_NAV_LINK =
      new GeoVisualElementType(57260);
  /**
   * CUSTOMER_CONTACTS_LINK is 57351, close to the listing links at 57347 and 57348.
   */
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMER_CONTACTS_LINK =
      new GeoVisualElementType(57351);
  /**
   * The CUSTOMER_PAGE tabs fill 57365 to 57368: REVIEWS 57365, MESSAGING 57366, BOOKINGS 57367,
   * FOLLOWERS 57368. The FOLLOWERS_FAB declared among them is 63463.
   */
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMER_PAGE_BOOKINGS_TAB_LINK =
      new GeoVisualElementType(57367);
  /**
   * FOLLOWERS_FAB passes 63463, about 6000 above the CUSTOMER_PAGE tab numbers it is declared
   * between.
   */
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMER_PAGE_FOLLOWERS_FAB =
      new GeoVisualElementType(63463);
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMER_PAGE_FOLLOWERS_TAB_LINK =
      new GeoVisualElementType(57368);
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMER_PAGE_MESSAGING_TAB_LINK =
      new GeoVisualElementType(57366);
  /**
   * REVIEWS_TAB is the lowest tab number, 57365, though it is declared last of the tabs.
   */
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMER_PAGE_REVIEWS_TAB_LINK =
      new GeoVisualElementType(57365);
  /**
   * CUSTOMERS_PAGE is 83799, about 10500 above its SHARE link's 73253.
   */
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMERS_PAGE =
      new GeoVisualElementType(83799);
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMERS_PAGE_SHARE_LINK =
      new GeoVisualElementType(73253);
  /**
   * DELETE_PHOTO 72921 and FLAG_PHOTO 72922 are adjacent numbers, though the two declarations lie
   * far apart.
   */
  public static final GeoVisualElementType GMB_ANDROID_DELETE_PHOTO_LINK =
      new GeoVisualElementType(72921);
  /**
   * The FAB_MENU links share 69850 to 69853 for UPDATE, EVENT, OFFER and PRODUCT. PHOTO is 70053
   * and COVID19_UPDATE is 95227.
   */
  public static final GeoVisualElementType GMB_ANDROID_FAB_MENU_ADD_COVID19_UPDATE_LINK =
      new GeoVisualElementType(95227);
  public static final GeoVisualElementType GMB_ANDROID_FAB_MENU_ADD_EVENT_LINK =
      new GeoVisualElementType(69851);
  public static final GeoVisualElementType GMB_ANDROID_FAB_MENU_ADD_OFFER_LINK =
      new GeoVisualElementType(69852);
  /**
   * ADD_PHOTO is 70053, exactly 200 above ADD_UPDATE's 69850.
   */
  public static final GeoVisualElementType GMB_ANDROID_FAB_MENU_ADD_PHOTO_LINK =
      new GeoVisualElementType(70053);
  public static final GeoVisualElementType GMB_ANDROID_FAB_MENU_ADD_PRODUCT_LINK =
      new GeoVisualElementType(69853);
  /**
   * ADD_UPDATE starts the 69850 to 69853 run, though it is declared last of the FAB_MENU links.
   */
  public static final GeoVisualElementType GMB_ANDROID_FAB_MENU_ADD_UPDATE_LINK =
      new GeoVisualElementType(69850);
  public static final GeoVisualElementType GMB_ANDROID_FLAG_PHOTO_LINK =
      new GeoVisualElementType(72922);
  /**
   * FOLLOWER_PAGE is 56444, the top of the six page numbers that start at 56439.
   */
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWER_PAGE =
      new GeoVisualElementType(56444);
  /**
   * Twelve FOLLOWERS constants fill 57416 to 57427 with no break. They run OPEN_FOLLOWERS 57416,
   * FOLLOWER_CONTAINER 57417, CREATE_POST promo card and link 57418 and 57419, EMPTY_STATE and its
   * link 57420 and 57421, then INSIGHTS, WELCOME_OFFER, RECENT and the SHARE promo card, DISMISS
   * and SHARE links, 57422 to 57427.
   */
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_CREATE_POST_PROMO_CARD =
      new GeoVisualElementType(57418);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_CREATE_POST_PROMO_CARD_CREATE_POST_LINK =
      new GeoVisualElementType(57419);
  /**
   * FOLLOWERS_DASHBOARD_CARD is 57075 and belongs with the dashboard cards at 57074 to 57076, not
   * with the 57416 to 57427 FOLLOWERS run.
   */
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_DASHBOARD_CARD =
      new GeoVisualElementType(57075);
  /**
   * OPEN_FOLLOWERS_LINK passes 57416, the start of the FOLLOWERS run.
   */
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_DASHBOARD_CARD_OPEN_FOLLOWERS_LINK =
      new GeoVisualElementType(57416);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_EMPTY_STATE_CONTAINER =
      new GeoVisualElementType(57420);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_EMPTY_STATE_CONTAINER_SHARE_BUSINESS_PAGE_LINK =
      new GeoVisualElementType(57421);
  /**
   * FOLLOWER_CONTAINER is 57417, second in the run, though its name sorts after the EMPTY_STATE
   * pair.
   */
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_FOLLOWER_CONTAINER =
      new GeoVisualElementType(57417);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_INSIGHTS_CARD =
      new GeoVisualElementType(57422);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_INSIGHTS_CARD_CREATE_WELCOME_OFFER_LINK =
      new GeoVisualElementType(57423);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_RECENT_FOLLOWERS_LIST_CARD =
      new GeoVisualElementType(57424);
  /**
   * The SHARE_BUSINESS_PAGE promo card is 57425; its DISMISS and SHARE links follow at 57426 and
   * 57427.
   */
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_SHARE_BUSINESS_PAGE_PROMO_CARD =
      new GeoVisualElementType(57425);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_SHARE_BUSINESS_PAGE_PROMO_CARD_DISMISS_LINK =
      new GeoVisualElementType(57426);
  /**
   * SHARE_LINK passes 57427, the highest FOLLOWERS number.
   */
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_SHARE_BUSINESS_PAGE_PROMO_CARD_SHARE_LINK =
      new GeoVisualElementType(57427);
  /**
   * GET_STARTED is 64646, 15 below the ACCOUNT_LOADING page's 64661.
   */
  public static final GeoVisualElementType GMB_ANDROID_GET_STARTED_LINK =
      new GeoVisualElementType(64646);
  /**
   * This promo card is 78736 and its link, declared next, is 78754, 18 higher.
   */
  public static final GeoVisualElementType GMB_ANDROID_GMAIL_PROMO_DASHBOARD_CARD =
      new GeoVisualElementType(78736);
  public static final GeoVisualElementType GMB_ANDROID_GMAIL_PROMO_DASHBOARD_CARD_LINK =
      new GeoVisualElementType(78754);
  /**
   * The three HNR constants are adjacent: NOTIFICATION_PAGE 56563, NOT_USEFUL 56564, USEFUL 56565.
   * The page holds the lowest number.
   */
  public static final GeoVisualElementType GMB_ANDROID_HNR_NOTIFICATION_NOT_USEFUL_LINK =
      new GeoVisualElementType(56564);
  public static final GeoVisualElementType GMB_ANDROID_HNR_NOTIFICATION_PAGE =
      new GeoVisualElementType(56563);
  public static final GeoVisualElementType GMB_ANDROID_HNR_NOTIFICATION_USEFUL_LINK =
      new GeoVisualElementType(56565);
  /**
   * The two HOME FAB option links are adjacent, ADD_PHOTOS 60810 and CREATE_POST 60811. HOME_FAB
   * itself is lower at 60451.
   */
  public static final GeoVisualElementType GMB_ANDROID_HOME_ADD_PHOTOS_OPTION_FAB_LINK =
      new GeoVisualElementType(60810);
  public static final GeoVisualElementType GMB_ANDROID_HOME_BOTTOM_NAV_LINK =
      new GeoVisualElementType(57259);
  public static final GeoVisualElementType GMB_ANDROID_HOME_CREATE_POST_OPTION_FAB_LINK =
      new GeoVisualElementType(60811);
  /**
   * HOME_FAB passes 60451, one above the INSIGHTS_CARD GO_TO_INSIGHTS link's 60450.
   */
  public static final GeoVisualElementType GMB_ANDROID_HOME_FAB_LINK =
      new GeoVisualElementType(60451);
  /**
   * The HOME_INSIGHTS_CARD is 60252. Its tabs go VIEWS 60444, SEARCHES 60445, ACTIONS 60446, the
   * same order as the web stats links VIEWS 52663, SEARCHES 52664, ACTIONS 52665.
   */
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_CARD =
      new GeoVisualElementType(60252);
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_CARD_ACTIONS_TAB_LINK =
      new GeoVisualElementType(60446);
  /**
   * COLLAPSE is 60448 while EXPAND, declared next, is 61079. The two names are opposites, but
   * their numbers are 631 apart.
   */
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_CARD_COLLAPSE_LINK =
      new GeoVisualElementType(60448);
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_CARD_EXPAND_LINK =
      new GeoVisualElementType(61079);
  /**
   * GO_TO_INSIGHTS is 60450, two above COLLAPSE and one below HOME_FAB.
   */
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_CARD_GO_TO_INSIGHTS_LINK =
      new GeoVisualElementType(60450);
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_CARD_SEARCHES_TAB_LINK =
      new GeoVisualElementType(60445);
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_CARD_VIEWS_TAB_LINK =
      new GeoVisualElementType(60444);
  /**
   * UNAVAILABLE is 60256, one above UNVERIFIED's 60255, and both are close to INSIGHTS_CARD's
   * 60252.
   */
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_UNAVAILABLE_CARD =
      new GeoVisualElementType(60256);
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_UNVERIFIED_CARD =
      new GeoVisualElementType(60255);
  /**
   * HOME_LISTING_SWITCHER 60246 and HOME_PULL_TO_REFRESH 60247 are adjacent. The plain
   * LISTING_SWITCHER_LINK passes 57268.
   */
  public static final GeoVisualElementType GMB_ANDROID_HOME_LISTING_SWITCHER_LINK =
      new GeoVisualElementType(60246);
  /**
   * HOME_PAGE holds 56439, the lowest of the six page numbers.
   */
  public static final GeoVisualElementType GMB_ANDROID_HOME_PAGE = new GeoVisualElementType(56439);
  public static final GeoVisualElementType GMB_ANDROID_HOME_PULL_TO_REFRESH_LINK =
      new GeoVisualElementType(60247);
  /**
   * The HOME services-bundle card is 84332. Its links are VIEW_CALLS 84382, CALL_SUPPORT 84383 and
   * CONTACT_US 100929.
   */
  public static final GeoVisualElementType GMB_ANDROID_HOME_SERVICES_BUNDLE_MANAGEMENT_CARD =
      new GeoVisualElementType(84332);
  public static final GeoVisualElementType
      GMB_ANDROID_HOME_SERVICES_BUNDLE_MANAGEMENT_CARD_CALL_SUPPORT_LINK =
          new GeoVisualElementType(84383);
  /**
   * CONTACT_US passes 100929, far above its sibling links at 84382 and 84383.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_HOME_SERVICES_BUNDLE_MANAGEMENT_CARD_CONTACT_US_LINK =
          new GeoVisualElementType(100929);
  public static final GeoVisualElementType
      GMB_ANDROID_HOME_SERVICES_BUNDLE_MANAGEMENT_CARD_VIEW_CALLS_LINK =
          new GeoVisualElementType(84382);
  /**
   * INSIGHTS_DASHBOARD_CARD is 57076, the top of the 57074 to 57076 dashboard card run.
   * INSIGHTS_PAGE is 57485.
   */
  public static final GeoVisualElementType GMB_ANDROID_INSIGHTS_DASHBOARD_CARD =
      new GeoVisualElementType(57076);
  public static final GeoVisualElementType GMB_ANDROID_INSIGHTS_PAGE =
      new GeoVisualElementType(57485);
  /**
   * LANGUAGE_LINK is 84937, the highest of the language numbers, though other language constants
   * follow it.
   */
  public static final GeoVisualElementType GMB_ANDROID_LANGUAGE_LINK =
      new GeoVisualElementType(84937);
  public static final GeoVisualElementType GMB_ANDROID_LANGUAGE_SETTING_LINK =
      new GeoVisualElementType(84935);
  public static final GeoVisualElementType GMB_ANDROID_LANGUAGE_SETTINGS_PAGE =
      new GeoVisualElementType(84932);
  /**
   * LISTING_ITEM_LINK is 57347, one below CREATE_NEW_LISTING.
   */
  public static final GeoVisualElementType GMB_ANDROID_LISTING_ITEM_LINK =
      new GeoVisualElementType(57347);
  public static final GeoVisualElementType GMB_ANDROID_LISTING_LIST_PAGE =
      new GeoVisualElementType(56440);
  /**
   * LISTING_SWITCHER_LINK passes 57268. It shares only a suffix with HOME_LISTING_SWITCHER_LINK,
   * whose number is 60246.
   */
  public static final GeoVisualElementType GMB_ANDROID_LISTING_SWITCHER_LINK =
      new GeoVisualElementType(57268);

    //--------------------------
    // GMB Android specific tags.
    //--------------------------
    // Local Listing State Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_LOCAL_LISTING_STATE_DASHBOARD_CARD =
        new GeoVisualElementType(57077);
    // Local Posts Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_LOCAL_POSTS_DASHBOARD_CARD =
        new GeoVisualElementType(57078);
    // Local Verification Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_LOCAL_VERIFICATION_DASHBOARD_CARD =
        new GeoVisualElementType(57079);
    // login page
    static final GeoVisualElementType GMB_ANDROID_LOGIN_PAGE = new GeoVisualElementType(65225);
    // login account selection page link
    static final GeoVisualElementType GMB_ANDROID_LOGIN_SELECT_ACCOUNT_LINK =
        new GeoVisualElementType(65226);
    // Manage Photos Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_MANAGE_PHOTOS_DASHBOARD_CARD =
        new GeoVisualElementType(57087);
    // Manage Users Page
    static final GeoVisualElementType GMB_ANDROID_MANAGE_USERS_PAGE = new GeoVisualElementType(57556);
    // Media Editor Apply Filter Link
    static final GeoVisualElementType GMB_ANDROID_MEDIA_EDITOR_APPLY_FILTER_LINK =
        new GeoVisualElementType(72764);
    // Media Editor Center Crop Toggle Link
    static final GeoVisualElementType GMB_ANDROID_MEDIA_EDITOR_CENTER_CROP_TOGGLE_LINK =
        new GeoVisualElementType(72765);
    // Media Editor Letter Box Toggle Link
    static final GeoVisualElementType GMB_ANDROID_MEDIA_EDITOR_LETTER_BOX_TOGGLE_LINK =
        new GeoVisualElementType(72766);
    // Media Editor Page
    static final GeoVisualElementType GMB_ANDROID_MEDIA_EDITOR_PAGE = new GeoVisualElementType(72767);
    // Messaging activation nudge banner
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_ACTIVATION_NUDGE_BANNER =
        new GeoVisualElementType(87034);
    // Messaging activation nudge learn more link
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_ACTIVATION_NUDGE_LEARN_MORE_LINK =
        new GeoVisualElementType(87033);
    // Active status chip link
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_ACTIVE_STATUS_CHIP_LINK =
        new GeoVisualElementType(68992);
    // Away status chip link
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_AWAY_STATUS_CHIP_LINK =
        new GeoVisualElementType(69026);
    // Edit later link on the messaging card
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_CARD_EDIT_LATER_LINK =
        new GeoVisualElementType(77876);
    // Messaging conversation page
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_CONVERSATION_PAGE =
        new GeoVisualElementType(57939);
    // Camera icon link inside a conversation page.
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_CONVERSATION_PAGE_CAMERA_ICON_LINK =
        new GeoVisualElementType(71791);
    // Photo message thumbnail link inside a conversation page.
    static final GeoVisualElementType
        GMB_ANDROID_MESSAGING_CONVERSATION_PAGE_PHOTO_MESSAGE_THUMBNAIL_LINK =
            new GeoVisualElementType(71792);
    // Send message link inside a conversation page.
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_CONVERSATION_PAGE_SEND_MESSAGE_LINK =
        new GeoVisualElementType(66017);
    // Messaging Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_DASHBOARD_CARD =
        new GeoVisualElementType(57080);
    // Edit welcome message card
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_EDIT_WELCOME_MESSAGE_CARD =
        new GeoVisualElementType(69663);
    // Send Message Button in Notification
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_NOTIFICATION_SEND_MESSAGE_LINK =
        new GeoVisualElementType(66016);
    // Settings link in the messaging notification
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_NOTIFICATION_SETTINGS_LINK =
        new GeoVisualElementType(78484);
    // Messaging Page
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_PAGE =
        new GeoVisualElementType(57940);
    // Photo lightbox page in messages
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_PHOTOS_LIGHTBOX_PAGE = new GeoVisualElementType(71787);
    // Edit welcome message link in a settings card
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_SETTINGS_EDIT_WELCOME_MESSAGE_LINK =
        new GeoVisualElementType(62551);
    // Turn on messaging checkbox (checked)
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_SETTINGS_TURN_ON_MESSAGING_CHECKED =
        new GeoVisualElementType(62550);
    // Turn on messaging checkbox (unchecked)
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_SETTINGS_TURN_ON_MESSAGING_UNCHECKED =
        new GeoVisualElementType(62607);
    // Turn on read receipt checkbox (checked)
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_SETTINGS_TURN_ON_READ_RECEIPT_CHECKED =
        new GeoVisualElementType(91705);
    // Turn on read receipt checkbox (unchecked)
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_SETTINGS_TURN_ON_READ_RECEIPT_UNCHECKED =
        new GeoVisualElementType(91706);
    // Messaging Sign-up Card
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_SIGNUP_DASHBOARD_CARD =
        new GeoVisualElementType(57081);
    // Suggestion chip link inside a conversation page.
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_SUGGESTION_CHIP_LINK =
        new GeoVisualElementType(68195);
    // Triaging respond another way link
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_TRIAGING_RESPOND_ANOTHER_WAY_LINK =
        new GeoVisualElementType(98844);
    // Triaging respond in person link
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_TRIAGING_RESPOND_IN_PERSON_LINK =
        new GeoVisualElementType(98842);
    // Triaging respond over the phone link
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_TRIAGING_RESPOND_OVER_THE_PHONE_LINK =
        new GeoVisualElementType(98843);
    // Triaging response selection sheet
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_TRIAGING_RESPONSE_SELECTION_SHEET =
        new GeoVisualElementType(99186);
    // Block link in the triaging spam dialog
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_TRIAGING_SPAM_DIALOG_BLOCK_LINK =
        new GeoVisualElementType(98846);
    // Messaging Turn off Page
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_TURN_OFF_PAGE =
        new GeoVisualElementType(82351);
    // Turn on messaging card
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_TURN_ON_MESSAGING_CARD =
        new GeoVisualElementType(69662);
    // Turn on messaging dialog link
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_TURN_ON_MESSAGING_DIALOG_LINK =
        new GeoVisualElementType(62442);
    // Messaging unresponsiveness learn more link
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_UNRESPONSIVENESS_LEARN_MORE_LINK =
        new GeoVisualElementType(80884);
    // See messaging policy link on unresponsiveness page
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_UNRESPONSIVENESS_PAGE_SEE_MESSAGING_POLICY_LINK =
        new GeoVisualElementType(80886);
    // Turn on messaging link on unresponsiveness page
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_UNRESPONSIVENESS_PAGE_TURN_ON_MESSAGING_LINK =
        new GeoVisualElementType(80885);
    // Dismiss link in the welcome message card.
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_WELCOME_MESSAGE_CARD_DISMISS_LINK =
        new GeoVisualElementType(62447);
    // Edit link in the welcome message card.
    static final GeoVisualElementType GMB_ANDROID_MESSAGING_WELCOME_MESSAGE_CARD_EDIT_LINK =
        new GeoVisualElementType(62357);
    // Missing Splits Alert Card
    static final GeoVisualElementType GMB_ANDROID_MISSING_SPLITS_ALERT_CARD =
        new GeoVisualElementType(69172);
    // Modal Feature Wrapper Page
    static final GeoVisualElementType GMB_ANDROID_MODAL_FEATURE_WRAPPER_PAGE =
        new GeoVisualElementType(56438);
    // More link in bottom nav bar
    static final GeoVisualElementType GMB_ANDROID_MORE_BOTTOM_NAV_LINK =
        new GeoVisualElementType(57265);
    // Navigation Drawer Bookings Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_BOOKINGS_LINK =
        new GeoVisualElementType(53276);
    // Navigation Drawer Business Info Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_BUSINESS_INFO_LINK =
        new GeoVisualElementType(53283);
    // Navigation Drawer Camera Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_CAMERA_LINK =
        new GeoVisualElementType(53274);
    // Navigation Drawer Contacts Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_CONTACTS_LINK =
        new GeoVisualElementType(53275);
    // Navigation Drawer Followers Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_FOLLOWERS_LINK =
        new GeoVisualElementType(53277);
    // Navigation Drawer Help/Feedback Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_HELP_AND_FEEDBACK_LINK =
        new GeoVisualElementType(53286);
    // Navigation Drawer Home Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_HOME_LINK =
        new GeoVisualElementType(53272);
    // Navigation Drawer Insights Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_INSIGHTS_LINK =
        new GeoVisualElementType(53279);
    // Navigation Drawer Manage Users Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_MANAGE_USERS_LINK =
        new GeoVisualElementType(53284);
    // Navigation Drawer Messages Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_MESSAGES_LINK =
        new GeoVisualElementType(53280);
    // Navigation Drawer Payments Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_PAYMENTS_LINK =
        new GeoVisualElementType(57350);
    // Navigation Drawer Photos Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_PHOTOS_LINK =
        new GeoVisualElementType(53278);
    // Navigation Drawer Posts Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_POSTS_LINK =
        new GeoVisualElementType(53273);
    // Navigation Drawer Reviews Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_REVIEWS_LINK =
        new GeoVisualElementType(53281);
    // Navigation Drawer Settings Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_SETTINGS_LINK =
        new GeoVisualElementType(53285);
    // Navigation Drawer Website Link
    static final GeoVisualElementType GMB_ANDROID_NAVIGATION_DRAWER_WEBSITE_LINK =
        new GeoVisualElementType(53282);
    // Nirvana Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_NIRVANA_DASHBOARD_CARD =
        new GeoVisualElementType(57082);
    // No Photos Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_NO_PHOTOS_DASHBOARD_CARD =
        new GeoVisualElementType(57083);
    // Notification page.
    static final GeoVisualElementType GMB_ANDROID_NOTIFICATION_PAGE =
        new GeoVisualElementType(64152);
    // Notification tray page.
    static final GeoVisualElementType GMB_ANDROID_NOTIFICATION_TRAY_PAGE =
        new GeoVisualElementType(78840);
    // On Device Photos Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_ON_DEVICE_PHOTOS_DASHBOARD_CARD =
        new GeoVisualElementType(57084);
    // Profile feature cover photo Add cover image link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_ADD_COVER_IMAGE_LINK =
        new GeoVisualElementType(60521);
    // Profile feature change profile picture link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_CHANGE_PROFILE_PICTURE_LINK =
        new GeoVisualElementType(60110);
    // Profile feature main page home tab link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_HOME_TAB_LINK =
        new GeoVisualElementType(70008);
    // Profile feature listing switcher link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_LISTING_SWITCHER_LINK =
        new GeoVisualElementType(60111);
    // Local posts tab in the main page Create new post link in bottom right fab.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_LOCAL_POSTS_FAB_LINK =
        new GeoVisualElementType(60112);
    // Local posts tab link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_LOCAL_POSTS_TAB_LINK =
        new GeoVisualElementType(60113);
    // Profile feature cover photo more options link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_MORE_OPTIONS_LINK =
        new GeoVisualElementType(60114);
    // Profile feature cover photo Open photos link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_OPEN_PHOTOS_LINK =
        new GeoVisualElementType(60115);
    // Overview tab in the main page change business information link in bottom right fab.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_OVERVIEW_FAB_LINK =
        new GeoVisualElementType(60116);
    // Overview tab link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_OVERVIEW_TAB_LINK =
        new GeoVisualElementType(60117);
    // Overarching main page that hosts the profile feature tabs.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_PAGE =
        new GeoVisualElementType(60118);
    // Photos tab in the main page Create new photo link in bottom right fab.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_PHOTOS_FAB_LINK =
        new GeoVisualElementType(72802);
    // Photos tab link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_PHOTOS_TAB_LINK =
        new GeoVisualElementType(72761);
    // Products tab link.
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_PRODUCTS_TAB_LINK =
        new GeoVisualElementType(79740);
    // Profile share link
    static final GeoVisualElementType GMB_ANDROID_PAGE_FEATURE_SHARE_ICON_LINK =
        new GeoVisualElementType(73260);
    // Welcome Offer Empty State Card
    static final GeoVisualElementType GMB_ANDROID_PAGE_WELCOME_OFFER_EMPTY_CARD =
        new GeoVisualElementType(66997);
    // Click on empty state card
    static final GeoVisualElementType GMB_ANDROID_PAGE_WELCOME_OFFER_EMPTY_CARD_LINK =
        new GeoVisualElementType(70087);
    // Welcome Offer Non-Empty State Card
    static final GeoVisualElementType GMB_ANDROID_PAGE_WELCOME_OFFER_NONEMPTY_CARD =
        new GeoVisualElementType(66998);
    // Click on Non-empty State Card
    static final GeoVisualElementType GMB_ANDROID_PAGE_WELCOME_OFFER_NONEMPTY_CARD_LINK =
        new GeoVisualElementType(70088);
    // Welcome Offer Take Down Page
    static final GeoVisualElementType GMB_ANDROID_PAGE_WELCOME_OFFER_TAKEDOWN_PAGE =
        new GeoVisualElementType(66999);
    // Payments Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_PAYMENTS_DASHBOARD_CARD =
        new GeoVisualElementType(57267);
    // Permanently Closed Dashboard Card
    static final GeoVisualElementType GMB_ANDROID_PERMANENTLY_CLOSED_DASHBOARD_CARD =
        new GeoVisualElementType(57085);
    // Photo details page add photos link.
    static final GeoVisualElementType GMB_ANDROID_PHOTO_DETAILS_ADD_PHOTOS_LINK =
        new GeoVisualElementType(72920);
    // Photo details page.
    static final GeoVisualElementType GMB_ANDROID_PHOTO_DETAILS_PAGE =
        new GeoVisualElementType(72917);
    // Photo leaf page.
    static final GeoVisualElementType GMB_ANDROID_PHOTO_LEAF_PAGE = new GeoVisualElementType(72919);
    // Photo overflow menu.
    static final GeoVisualElementType GMB_ANDROID_PHOTO_OVERFLOW_MENU = new GeoVisualElementType(83305);
    // Photo snippet card.
    static final GeoVisualElementType GMB_ANDROID_PHOTO_SNIPPET_CARD = new GeoVisualElementType(72918);
    // Photos page.
    static final GeoVisualElementType GMB_ANDROID_PHOTOS_PAGE = new GeoVisualElementType(57413);
    // Photos source all link.
    static final GeoVisualElementType GMB_ANDROID_PHOTOS_SOURCE_ALL_LINK =
        new GeoVisualElementType(76520);
    // Photos source customers link.
    static final GeoVisualElementType GMB_ANDROID_PHOTOS_SOURCE_CUSTOMERS_LINK =
        new GeoVisualElementType(72803);
    // Photos source page link.
    static final GeoVisualElementType GMB_ANDROID_PHOTOS_SOURCE_LINK = new GeoVisualElementType(72804);
    // Photos source my business link.
    static final GeoVisualElementType GMB_ANDROID_PHOTOS_SOURCE_MY_BUSINESS_LINK =
        new GeoVisualElementType(72805);
    // Post contextual insights metrics card expand/collapse link.
    static final GeoVisualElementType GMB_ANDROID_POST_CONTEXTUAL_INSIGHTS_EXPAND_COLLAPSE_LINK =
        new GeoVisualElementType(72178);
    // Post contextual insights metrics card bottom sheet.
    static final GeoVisualElementType GMB_ANDROID_POST_CONTEXTUAL_INSIGHTS_SHEET =
        new GeoVisualElementType(69413);
    // Post contextual insights time period go to next date range link.
    static final GeoVisualElementType GMB_ANDROID_POST_CONTEXTUAL_INSIGHTS_TIME_PERIOD_NEXT_LINK =
        new GeoVisualElementType(72177);
    // Post contextual insights time period go to prev date range link.
    static final GeoVisualElementType GMB_ANDROID_POST_CONTEXTUAL_INSIGHTS_TIME_PERIOD_PREV_LINK =
        new GeoVisualElementType(72176);
    // Post details page.
    static final GeoVisualElementType GMB_ANDROID_POST_DETAILS_PAGE = new GeoVisualElementType(57486);
    // Post list page.
    static final GeoVisualElementType GMB_ANDROID_POST_LIST_PAGE = new GeoVisualElementType(57415);
    // Post preview page.
    static final GeoVisualElementType GMB_ANDROID_POST_PREVIEW_PAGE = new GeoVisualElementType(57488);
    // Post review back link.
    static final GeoVisualElementType GMB_ANDROID_POST_REVIEW_BACK_LINK =
        new GeoVisualElementType(67002);
    // Post type chip group view.
    static final GeoVisualElementType GMB_ANDROID_POST_TYPE_CHIP_GROUP_CONTAINER =
        new GeoVisualElementType(83304);
    // Product category select screen select existing category link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCT_CATEGORY_SELECT_EXISTING_CATEGORY_LINK =
        new GeoVisualElementType(80392);
    // Product category select screen select new category link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCT_CATEGORY_SELECT_NEW_CATEGORY_LINK =
        new GeoVisualElementType(80389);
    // Product category select page.
    static final GeoVisualElementType GMB_ANDROID_PRODUCT_CATEGORY_SELECT_PAGE =
        new GeoVisualElementType(80164);
    // Products add product link in a section with insufficient products.
    static final GeoVisualElementType
        GMB_ANDROID_PRODUCTS_ADD_PRODUCT_IN_SECTION_WITH_INSUFFICIENT_PRODUCTS_LINK =
            new GeoVisualElementType(79742);
    // Products add product link in a section with sufficient products.
    static final GeoVisualElementType
        GMB_ANDROID_PRODUCTS_ADD_PRODUCT_IN_SECTION_WITH_SUFFICIENT_PRODUCTS_LINK =
            new GeoVisualElementType(79748);
    // Products catalog empty-state page.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_CATALOG_EMPTY_PAGE =
        new GeoVisualElementType(79736);
    // Products catalog error page.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_CATALOG_ERROR_PAGE =
        new GeoVisualElementType(79735);
    // Products catalog page.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_CATALOG_PAGE =
        new GeoVisualElementType(79730);
    // Products catalog page add product FloatingActionButton.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_CATALOG_PAGE_ADD_PRODUCT_FAB_LINK =
        new GeoVisualElementType(79737);
    // Products catalog view section link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_CATALOG_VIEW_SECTION_LINK =
        new GeoVisualElementType(79741);
    // Products delete product link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_DELETE_PRODUCT_LINK =
        new GeoVisualElementType(80223);
    // Products edit product link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_EDIT_PRODUCT_LINK =
        new GeoVisualElementType(79744);
    // Products editor form page.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_EDITOR_FORM_PAGE =
        new GeoVisualElementType(79734);
    // Products catalog empty-state add product link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_EMPTY_STATE_ADD_PRODUCT_LINK =
        new GeoVisualElementType(79739);
    // Products preview page.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_PREVIEW_PAGE =
        new GeoVisualElementType(79733);
    // Products preview product link
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_PREVIEW_PRODUCT_LINK =
        new GeoVisualElementType(79747);
    // Products review page.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_REVIEW_PAGE =
        new GeoVisualElementType(79732);
    // Products save product link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_SAVE_PRODUCT_LINK =
        new GeoVisualElementType(79743);
    // Products section page.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_SECTION_PAGE =
        new GeoVisualElementType(79731);
    // Products section page add product FloatingActionButton.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_SECTION_PAGE_ADD_PRODUCT_FAB_LINK =
        new GeoVisualElementType(79738);
    // Products update product link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_UPDATE_PRODUCT_LINK =
        new GeoVisualElementType(82903);
    // Products view product link.
    static final GeoVisualElementType GMB_ANDROID_PRODUCTS_VIEW_PRODUCT_LINK =
        new GeoVisualElementType(79745);
    // Profile link in bottom nav bar.
    static final GeoVisualElementType GMB_ANDROID_PROFILE_BOTTOM_NAV_LINK =
        new GeoVisualElementType(70001);
    // Profile native share link.
    static final GeoVisualElementType GMB_ANDROID_PROFILE_NATIVE_SHARE_LINK =
        new GeoVisualElementType(78274);
    // Profile page share link
    static final GeoVisualElementType GMB_ANDROID_PROFILE_PAGE_SHARE_LINK =
        new GeoVisualElementType(73852);
    // Profile share sheet
    static final GeoVisualElementType GMB_ANDROID_PROFILE_SHARE_SHEET =
        new GeoVisualElementType(76437);
    // Share link in profile share sheet
    static final GeoVisualElementType GMB_ANDROID_PROFILE_SHARE_SHEET_SHARE_LINK =
        new GeoVisualElementType(83146);
    // Profile claim vanity URL sheet without suggestion.
    static final GeoVisualElementType GMB_ANDROID_PROFILE_VANITY_CLAIM_NO_SUGGESTION_SHEET =
        new GeoVisualElementType(76438);
    // Profile claim vanity URL sheet.
    static final GeoVisualElementType GMB_ANDROID_PROFILE_VANITY_CLAIM_SHEET =
        new GeoVisualElementType(76439);
    // Publish post link.
    static final GeoVisualElementType GMB_ANDROID_PUBLISH_POST_LINK = new GeoVisualElementType(60878);
    // Review card.
    static final GeoVisualElementType GMB_ANDROID_REVIEW_CARD = new GeoVisualElementType(49121);
    // Review native share link.
    static final GeoVisualElementType GMB_ANDROID_REVIEW_NATIVE_SHARE_LINK =
        new GeoVisualElementType(78273);
  /**
   * Writing public static final is redundant in an interface; the declarations above without
   * public are just as public, static and final. The DASHBOARD_CARD links here follow name order
   * with consecutive numbers: COMPLETE_ADDRESS 65403, COMPLETE_BUSINESS_HOURS 65404,
   * COMPLETE_CATEGORY 65405, and so on up to VIEW_MORE 65429. That covers 27 constants, with one
   * exception further down.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_COMPLETE_ADDRESS_LINK = new GeoVisualElementType(65403);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_COMPLETE_BUSINESS_HOURS_LINK = new GeoVisualElementType(65404);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_COMPLETE_CATEGORY_LINK = new GeoVisualElementType(65405);

  /**
   * CONTACT_INFO is 65406, one above CATEGORY, so the blank line before it does not interrupt the
   * run.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_COMPLETE_CONTACT_INFO_LINK = new GeoVisualElementType(65406);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_COMPLETE_PROFILE_DESCRIPTION_LINK = new GeoVisualElementType(65407);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_COMPLETE_PROFILE_PHOTO_LINK = new GeoVisualElementType(65408);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_COMPLETE_VANITY_ID_LINK = new GeoVisualElementType(65409);
  /**
   * CREATE_AD 65410 and CREATE_POST 65411 continue the run; each step down this list adds one to
   * the number.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_CREATE_AD_LINK = new GeoVisualElementType(65410);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_CREATE_POST_LINK = new GeoVisualElementType(65411);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_EXPAND_RELATED_POST_VIEW_LINK = new GeoVisualElementType(65412);
  /**
   * GENERIC 65413 and GENERIC_SECONDARY 65414 sit in name order like the rest of the run.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_GENERIC_LINK = new GeoVisualElementType(65413);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_GENERIC_SECONDARY_LINK = new GeoVisualElementType(65414);
  /**
   * The two INSTALL app links are adjacent at 65415 and 65416.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_INSTALL_ANDROID_APP_LINK = new GeoVisualElementType(65415);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_INSTALL_IOS_APP_LINK = new GeoVisualElementType(65416);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_LEARN_MORE_LINK = new GeoVisualElementType(65417);
  /**
   * The four PRESTO links, CHANGE_URL, EDIT_SITE, VIEW_SITE and YOUR_SITE, take 65418 to 65421 in
   * name order.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_PRESTO_CHANGE_URL_LINK = new GeoVisualElementType(65418);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_PRESTO_EDIT_SITE_LINK = new GeoVisualElementType(65419);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_PRESTO_VIEW_SITE_LINK = new GeoVisualElementType(65420);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_PRESTO_YOUR_SITE_LINK = new GeoVisualElementType(65421);
  /**
   * REPLY_OR_EDIT is 65422. SHOW_PHOTO, SKIP_REVIEW, UPDATE_TOAST and UPLOAD_PHOTO follow at 65423
   * to 65426.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_REPLY_OR_EDIT_LINK = new GeoVisualElementType(65422);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_SHOW_PHOTO_LINK = new GeoVisualElementType(65423);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_SKIP_REVIEW_LINK = new GeoVisualElementType(65424);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_UPDATE_TOAST_LINK = new GeoVisualElementType(65425);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_UPLOAD_PHOTO_LINK = new GeoVisualElementType(65426);
  /**
   * USER_RESEARCH_GET_STARTED breaks the run with 81169. The next link, VIEW_LISTING_ON_MAPS,
   * picks up at 65427, one above UPLOAD_PHOTO's 65426.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_USER_RESEARCH_GET_STARTED_LINK = new GeoVisualElementType(81169);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_VIEW_LISTING_ON_MAPS_LINK = new GeoVisualElementType(65427);
  /**
   * VIEW_LISTING_ON_SEARCH is 65428, one above MAPS.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_VIEW_LISTING_ON_SEARCH_LINK = new GeoVisualElementType(65428);
  /**
   * VIEW_MORE closes the DASHBOARD_CARD link run at 65429.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_VIEW_MORE_LINK = new GeoVisualElementType(65429);
  /**
   * CLICK_TO_CHAT_PROMOTION_CARD is 72181 and has no links declared here.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CLICK_TO_CHAT_PROMOTION_CARD = new GeoVisualElementType(72181);
  /**
   * COMPLETION_CARD 61675 and its VANITY link 61676 are adjacent.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_COMPLETION_CARD = new GeoVisualElementType(61675);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_COMPLETION_VANITY_LINK = new GeoVisualElementType(61676);
  /**
   * Fifteen web dashboard cards take 68690 to 68704 in name order: CORE_INSIGHTS, DEFAULT_POST,
   * INNERSPACE, LATEST_POST, LISTING_STATE, NATIVE_APPS, PHOTOS, PRESTO_AUTO_PUBLISH, the plain
   * PROMOTION, PUBLISHED, QUICK_ACTIONS, RELATED_POSTS, REVIEWS, SOLICIT_REVIEWS, TASK. Cards
   * declared between them hold other numbers.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CORE_INSIGHTS_CARD = new GeoVisualElementType(68690);
  /**
   * The CORE_INSIGHTS stats links run in reverse of their declaration: ACTIONS 52665, SEARCHES
   * 52664, VIEWS 52663. Their card passes 68690.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CORE_INSIGHTS_STATS_ACTIONS_LINK = new GeoVisualElementType(52665);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CORE_INSIGHTS_STATS_SEARCHES_LINK = new GeoVisualElementType(52664);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CORE_INSIGHTS_STATS_VIEWS_LINK = new GeoVisualElementType(52663);
  /**
   * The banner 94676 and its LEARN_MORE link 94677 are adjacent.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_COVID19_BANNER = new GeoVisualElementType(94676);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_COVID19_BANNER_LEARN_MORE_LINK = new GeoVisualElementType(94677);
  /**
   * DATA_RIGHTS card 72977 and its VIEW_INFO link 72978 are adjacent.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_DATA_RIGHTS_CARD = new GeoVisualElementType(72977);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_DATA_RIGHTS_VIEW_INFO_LINK = new GeoVisualElementType(72978);
  /**
   * DEFAULT_POST_CARD is 68691, second in the 68690 to 68704 card run.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_DEFAULT_POST_CARD = new GeoVisualElementType(68691);
  /**
   * DIALOG_REVIEW_REPLY_CANCELLED passes 60008, below every other web dashboard number except the
   * CORE_INSIGHTS stats links at 52663 to 52665.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_DIALOG_REVIEW_REPLY_CANCELLED = new GeoVisualElementType(60008);
  /**
   * FOLLOW_RELATED covers 74125 to 74127: card 74125, TOGGLE 74126, FOLLOW_SELECTED 74127. Name
   * order puts FOLLOW_SELECTED first, but TOGGLE holds the lower number.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_FOLLOW_RELATED_CARD = new GeoVisualElementType(74125);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_FOLLOW_RELATED_CARD_FOLLOW_SELECTED_LINK = new GeoVisualElementType(74127);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_FOLLOW_RELATED_CARD_FOLLOW_TOGGLE = new GeoVisualElementType(74126);
  /**
   * This promotion card is 73832 and its links are 79753 and 79755, declared GET_STARTED first.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_FOOD_ORDERING_PROMOTION_CARD = new GeoVisualElementType(73832);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_FOOD_ORDERING_PROMOTION_CARD_GET_STARTED_LINK = new GeoVisualElementType(79753);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_FOOD_ORDERING_PROMOTION_CARD_LEARN_MORE_LINK = new GeoVisualElementType(79755);
  /**
   * Six promotion cards take 72478 to 72483 in name order, starting here. The next five are
   * INSIGHTS 72479, LOCAL_POSTS_NEW_FEATURE 72480, NO_REVIEWS 72481, PRODUCTS_EDITOR 72482 and
   * REVIEWS_UNVERIFIED 72483.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_GMAIL_PROMOTION_CARD = new GeoVisualElementType(72478);
  /**
   * This card's two links are adjacent, GET_STARTED 80435 and LEARN_MORE 80436.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_GMAIL_PROMOTION_CARD_GET_STARTED_LINK = new GeoVisualElementType(80435);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_GMAIL_PROMOTION_CARD_LEARN_MORE_LINK = new GeoVisualElementType(80436);
  /**
   * The HOTELIER cards are 81071 (DASHBOARD) and 81072 (PROMOTION). Their links are 86884 and
   * 86885, in the same order.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_HOTELIER_DASHBOARD_CARD = new GeoVisualElementType(81071);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_HOTELIER_DASHBOARD_LINK = new GeoVisualElementType(86884);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_HOTELIER_PROMOTION_CARD = new GeoVisualElementType(81072);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_HOTELIER_PROMOTION_LINK = new GeoVisualElementType(86885);
  /**
   * INNERSPACE_CARD is 68692 in the card run; its GET_STARTED link is 78572.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_INNERSPACE_CARD = new GeoVisualElementType(68692);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_INNERSPACE_CARD_GET_STARTED_LINK = new GeoVisualElementType(78572);
  /**
   * INSIGHTS_PROMOTION_CARD is 72479, second in the promotion run; its VIEW_INSIGHTS link is
   * 79647.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_INSIGHTS_PROMOTION_CARD = new GeoVisualElementType(72479);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_INSIGHTS_PROMOTION_CARD_VIEW_INSIGHTS_LINK = new GeoVisualElementType(79647);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_LATEST_POST_CARD = new GeoVisualElementType(68693);
  /**
   * LISTING_STATE_CARD is 68694. Its links are VERIFY_NOW 78574, PRIMARY_CTA 78575 and
   * SECONDARY_CTA 80340, so VERIFY_NOW is the lowest despite being declared last.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_LISTING_STATE_CARD = new GeoVisualElementType(68694);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_LISTING_STATE_CARD_PRIMARY_CTA_LINK = new GeoVisualElementType(78575);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_LISTING_STATE_CARD_SECONDARY_CTA_LINK = new GeoVisualElementType(80340);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_LISTING_STATE_CARD_VERIFY_NOW_LINK = new GeoVisualElementType(78574);
  /**
   * LOCAL_POSTS_NEW_FEATURE is 72480 in the promotion run. Its CREATE_POST and LEARN_MORE links
   * are adjacent at 80531 and 80532.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_LOCAL_POSTS_NEW_FEATURE_PROMOTION_CARD = new GeoVisualElementType(72480);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_LOCAL_POSTS_NEW_FEATURE_PROMOTION_CARD_CREATE_POST_LINK = new GeoVisualElementType(80531);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_LOCAL_POSTS_NEW_FEATURE_PROMOTION_CARD_LEARN_MORE_LINK = new GeoVisualElementType(80532);
  /**
   * MENU_PHOTOS_CARD is 94313 and its ADD_PHOTOS link is one lower at 94312.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_MENU_PHOTOS_CARD = new GeoVisualElementType(94313);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_MENU_PHOTOS_CARD_ADD_PHOTOS_LINK = new GeoVisualElementType(94312);
  /**
   * MERLIN banner 101011 and its GET_STARTED link 101012 are adjacent.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_MERLIN_BANNER = new GeoVisualElementType(101011);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_MERLIN_BANNER_GET_STARTED_LINK = new GeoVisualElementType(101012);
  /**
   * NATIVE_APPS 68695 and PHOTOS_CARD 68696 keep the card run going. NO_REVIEWS, declared between
   * them, sits in the 72478 to 72483 promotion run at 72481.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_NATIVE_APPS_PROMOTION_CARD = new GeoVisualElementType(68695);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_NO_REVIEWS_PROMOTION_CARD = new GeoVisualElementType(72481);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PHOTOS_CARD = new GeoVisualElementType(68696);
  /**
   * PHOTOS_PROMOTION_CARD passes 73177, outside both the card run and the promotion run.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PHOTOS_PROMOTION_CARD = new GeoVisualElementType(73177);
  /**
   * The PLACESHEET itself is 60695. Its photo links go NO_PHOTO 60421, EXISTING_PHOTO 60422,
   * VIEW_PHOTOS 61227, UPLOAD_BUSINESS_PHOTO 61228, and EDIT_INFO is 70700.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET = new GeoVisualElementType(60695);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_EDIT_INFO_LINK = new GeoVisualElementType(70700);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_EXISTING_PHOTO_LINK = new GeoVisualElementType(60422);
  /**
   * The six NAV_BAR links fill 69506 to 69511 in the order OVERVIEW, INFO, INSIGHTS, PHOTOS,
   * POSTS, REVIEWS, so only OVERVIEW is out of name order.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_NAV_BAR_INFO_LINK = new GeoVisualElementType(69507);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_NAV_BAR_INSIGHTS_LINK = new GeoVisualElementType(69508);
  
  /**
   * OVERVIEW is 69506, the lowest NAV_BAR number, declared third.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_NAV_BAR_OVERVIEW_LINK = new GeoVisualElementType(69506);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_NAV_BAR_PHOTOS_LINK = new GeoVisualElementType(69509);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_NAV_BAR_POSTS_LINK = new GeoVisualElementType(69510);
  
  /**
   * REVIEWS closes the NAV_BAR run at 69511.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_NAV_BAR_REVIEWS_LINK = new GeoVisualElementType(69511);
  
  /**
   * NO_PHOTO is 60421, one below EXISTING_PHOTO's 60422.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_NO_PHOTO_LINK = new GeoVisualElementType(60421);
  
  /**
   * UPLOAD_BUSINESS_PHOTO is 61228, one above VIEW_PHOTOS's 61227, which is declared after it.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_UPLOAD_BUSINESS_PHOTO_LINK = new GeoVisualElementType(61228);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_VIEW_PHOTOS_LINK = new GeoVisualElementType(61227);
  
  /**
   * The POINTY promo has card 95288, CHECK_ELIGIBILITY 95289 and LEARN_MORE 95290, all adjacent in
   * declaration order.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_POINTY_PROMO_CARD = new GeoVisualElementType(95288);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_POINTY_PROMO_CHECK_ELIGIBILITY_LINK = new GeoVisualElementType(95289);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_POINTY_PROMO_LEARN_MORE_LINK = new GeoVisualElementType(95290);
  
  /**
   * The PAID_EXPANSION variant pairs card 109055 with CHECK_ELIGIBILITY 109056, while its
   * LEARN_MORE link is 109510.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_POINTY_PROMO_PAID_EXPANSION_CARD = new GeoVisualElementType(109055);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_POINTY_PROMO_PAID_EXPANSION_CHECK_ELIGIBILITY_LINK = new GeoVisualElementType(109056);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_POINTY_PROMO_PAID_EXPANSION_LEARN_MORE_LINK = new GeoVisualElementType(109510);
  
  /**
   * PRESTO_AUTO_PUBLISH_CARD is 68697 in the 68690 to 68704 card run.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PRESTO_AUTO_PUBLISH_CARD = new GeoVisualElementType(68697);
  
  /**
   * PRODUCTS_EDITOR_PROMOTION_CARD is 72482 in the promotion run; its ADD_PRODUCTS link is 80757.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PRODUCTS_EDITOR_PROMOTION_CARD = new GeoVisualElementType(72482);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PRODUCTS_EDITOR_PROMOTION_CARD_ADD_PRODUCTS_LINK = new GeoVisualElementType(80757);
  
  /**
   * PROJECT_AIR card 73468 and its GET_STARTED link 78865 are 5397 apart.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PROJECT_AIR_PROMOTION_CARD = new GeoVisualElementType(73468);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PROJECT_AIR_PROMOTION_CARD_GET_STARTED_LINK = new GeoVisualElementType(78865);
  
  /**
   * The plain PROMOTION_CARD is 68698. Despite its name, it sits in the card run, not the 72478 to
   * 72483 promotion run.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PROMOTION_CARD = new GeoVisualElementType(68698);
  
  /**
   * PUBLISHED card 68699 and its SHARE_PROFILE link 81653 are declared together but far apart in
   * number.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PUBLISHED_ON_GOOGLE_CARD = new GeoVisualElementType(68699);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PUBLISHED_ON_GOOGLE_CARD_SHARE_PROFILE_LINK = new GeoVisualElementType(81653);
  
  /**
   * QUICK_ACTIONS 68700 and RELATED_POSTS 68701 continue the card run.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_QUICK_ACTIONS_CARD = new GeoVisualElementType(68700);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_RELATED_POSTS_CARD = new GeoVisualElementType(68701);
  
  /**
   * REPLY_UNREAD_MESSAGES_CARD passes 136847, one of only three web dashboard numbers above
   * 130000.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_REPLY_UNREAD_MESSAGES_CARD = new GeoVisualElementType(136847);
  
  /**
   * REVIEWS_CARD is 68702 in the card run.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_REVIEWS_CARD = new GeoVisualElementType(68702);
  
  /**
   * REVIEWS_UNVERIFIED_PROMOTION_CARD is 72483, the last of the promotion run; its VERIFY_NOW link
   * is 79651.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_REVIEWS_UNVERIFIED_PROMOTION_CARD = new GeoVisualElementType(72483);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_REVIEWS_UNVERIFIED_PROMOTION_CARD_VERIFY_NOW_LINK = new GeoVisualElementType(79651);
  
  /**
   * SMSMIGRATION_PROMOTION_CARD, 76395, is declared before the SERVICES_BUNDLE constants although
   * SE sorts before SM. Name order does not decide placement here.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SMSMIGRATION_PROMOTION_CARD = new GeoVisualElementType(76395);
  
  /**
   * The web SERVICES_BUNDLE numbers form small runs: PROMOTION 86655 and 86656; PROGRESS 86720 and
   * 86721; VERIFICATION 86722 and its REVIEW link 86723; MANAGEMENT 86724 with ANDROID_APP,
   * IOS_APP and SUPPORT_CALL links at 86725 to 86727.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_MANAGEMENT_CARD = new GeoVisualElementType(86724);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_MANAGEMENT_CARD_ANDROID_APP_LINK = new GeoVisualElementType(86725);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_MANAGEMENT_CARD_IOS_APP_LINK = new GeoVisualElementType(86726);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_MANAGEMENT_CARD_SUPPORT_CALL_LINK = new GeoVisualElementType(86727);
  
  /**
   * SUPPORT_PAGE passes 100691, outside the 86724 to 86727 MANAGEMENT run.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_MANAGEMENT_CARD_SUPPORT_PAGE_LINK = new GeoVisualElementType(100691);
  
  /**
   * PROGRESS card 86720 and CONTINUE 86721 are adjacent. Its LEARN_MORE link is 88120, one below
   * the VERIFICATION card's LEARN_MORE at 88121.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_PROGRESS_CARD = new GeoVisualElementType(86720);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_PROGRESS_CARD_CONTINUE_LINK = new GeoVisualElementType(86721);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_PROGRESS_CARD_LEARN_MORE_LINK = new GeoVisualElementType(88120);
  
  /**
   * PROMOTION card 86655 and its GET_STARTED link 86656 hold the lowest web SERVICES_BUNDLE
   * numbers.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_PROMOTION_CARD = new GeoVisualElementType(86655);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_PROMOTION_CARD_GET_STARTED_LINK = new GeoVisualElementType(86656);
  
  /**
   * The VERIFICATION card is 86722, one above PROGRESS_CARD_CONTINUE_LINK.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_VERIFICATION_CARD = new GeoVisualElementType(86722);
  
  /**
   * LEARN_MORE is 88121, one above the PROGRESS card's LEARN_MORE at 88120.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_VERIFICATION_CARD_LEARN_MORE_LINK = new GeoVisualElementType(88121);
  
  /**
   * REVIEW_LINK is 86723, one above its card and one below the MANAGEMENT card's 86724.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_VERIFICATION_CARD_REVIEW_LINK = new GeoVisualElementType(86723);
  
  /**
   * This upsell card 138911 and its GET_STARTED link 138912 are adjacent.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SHOPIFY_UPSELL_CARD = new GeoVisualElementType(138911);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SHOPIFY_UPSELL_CARD_GET_STARTED_LINK = new GeoVisualElementType(138912);
  
  /**
   * SMALL_CHAIN takes 76491 to 76493 in name order: card, CONFIRM, DECLINE.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SMALL_CHAIN_CARD = new GeoVisualElementType(76491);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SMALL_CHAIN_CARD_CONFIRM_LINK = new GeoVisualElementType(76492);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SMALL_CHAIN_CARD_DECLINE_LINK = new GeoVisualElementType(76493);
  
  /**
   * SOLICIT_REVIEWS_CARD is 68703 in the card run. Its links are the plain LINK 74906, GET_REVIEWS
   * 81496, GET_FEEDBACK 89566 and SHARE_REVIEW_FORM 89567.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SOLICIT_REVIEWS_CARD = new GeoVisualElementType(68703);
  
  /**
   * GET_FEEDBACK 89566 and SHARE_REVIEW_FORM 89567 are adjacent, with GET_REVIEWS declared between
   * them at 81496.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SOLICIT_REVIEWS_CARD_GET_FEEDBACK_LINK = new GeoVisualElementType(89566);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SOLICIT_REVIEWS_CARD_GET_REVIEWS_LINK = new GeoVisualElementType(81496);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SOLICIT_REVIEWS_CARD_LINK = new GeoVisualElementType(74906);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SOLICIT_REVIEWS_CARD_SHARE_REVIEW_FORM_LINK = new GeoVisualElementType(89567);
  
  /**
   * TASK_CARD closes the card run at 68704; its PRIMARY_CTA link is 78707.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_TASK_CARD = new GeoVisualElementType(68704);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_TASK_CARD_PRIMARY_CTA_LINK = new GeoVisualElementType(78707);
  
  /**
   * 142234 is the largest number passed to the constructor anywhere in this interface, and still
   * far below the int limit.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_UNVERIFIED_PROFILE_PROMO_CARD_TRY_IT_NOW_LINK = new GeoVisualElementType(142234);
  
  /**
   * USER_RESEARCH_CARD is 78248, while the DASHBOARD_CARD link whose name shares its USER_RESEARCH
   * words is 81169.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_USER_RESEARCH_CARD = new GeoVisualElementType(78248);
}
