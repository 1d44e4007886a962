package com.google.common.logging;

// One part of a larger set of constants, each bound to a GeoVisualElementType by its numeric id.
interface GeoVisualElementTypeSplit_0 {
  /**
   * Declarations run in name order, with '_' sorting before letters (REVIEW_REPLY before REVIEWS,
   * DETAIL_ before DETAILS), not in id order. Ids are unrelated to that order: this entry is
   * 43799, the next is 43803 and the one after is 43801. Only the literal passed to the
   * constructor ties a name to its id, so nothing here can be computed from position or
   * neighbours. Every id in this interface appears exactly once.
   */
  public static final GeoVisualElementType BIZ_BUILDER_REVIEW_REPLY_CONTAINER =
      new GeoVisualElementType(43799);
  public static final GeoVisualElementType BIZ_BUILDER_REVIEW_REPLY_CONTAINER_BACK_LINK =
      new GeoVisualElementType(43803);
  public static final GeoVisualElementType BIZ_BUILDER_REVIEW_REPLY_CONTAINER_EDIT_LINK =
      new GeoVisualElementType(43801);
  public static final GeoVisualElementType BIZ_BUILDER_REVIEW_REPLY_CONTAINER_SUBMIT_LINK =
      new GeoVisualElementType(43800);
  /**
   * Although REVIEWS sorts after REVIEW_REPLY, its id 41599 is lower than all four REVIEW_REPLY
   * ids (43799 to 43803).
   */
  public static final GeoVisualElementType BIZ_BUILDER_REVIEWS_CONTAINER =
      new GeoVisualElementType(41599);
  public static final GeoVisualElementType BIZ_BUILDER_REVIEWS_CONTAINER_REVIEW_REPLY_LINK =
      new GeoVisualElementType(42142);
  /**
   * These fields are not compile-time constants because their values are objects. Callers
   * therefore read them through the field at run time instead of inlining a value, and changing a
   * literal here takes effect without recompiling callers. The first access to any of them
   * initializes the interface, which runs every initializer in this file.
   */
  public static final GeoVisualElementType GMB_ADS_GO_FLOW_WEB_JOBS_SECTION_DIALOG =
      new GeoVisualElementType(88204);
  public static final GeoVisualElementType GMB_ADS_GO_FLOW_WEB_JOBS_SECTION_DIALOG_APPLY_LINK =
      new GeoVisualElementType(88471);
  public static final GeoVisualElementType GMB_ADS_GO_FLOW_WEB_JOBS_SECTION_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(88472);
  public static final GeoVisualElementType GMB_AHC_CLICK_NOTIFICATION =
      new GeoVisualElementType(119765);
  public static final GeoVisualElementType GMB_AHC_OPEN_EVENT = new GeoVisualElementType(120085);
  public static final GeoVisualElementType GMB_ANDROID_ACCOUNT_LOADING_PAGE =
      new GeoVisualElementType(64661);
  /**
   * This group shows name order and id order disagreeing. CREATE_EVENT is 76575, CREATE_OFFER is
   * 76601 and CREATE_PRODUCT is 76597, while the RELATED_* entries take 76598 to 76600.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_ADD_TO_PROFILE_CREATE_EVENT_LINK = new GeoVisualElementType(76575);
  public static final GeoVisualElementType
      GMB_ANDROID_ADD_TO_PROFILE_CREATE_OFFER_LINK = new GeoVisualElementType(76601);
  public static final GeoVisualElementType
      GMB_ANDROID_ADD_TO_PROFILE_CREATE_PRODUCT_LINK = new GeoVisualElementType(76597);
  public static final GeoVisualElementType
      GMB_ANDROID_ADD_TO_PROFILE_RELATED_EVENTS_LINK = new GeoVisualElementType(76598);
  public static final GeoVisualElementType
      GMB_ANDROID_ADD_TO_PROFILE_RELATED_OFFERS_LINK = new GeoVisualElementType(76599);
  public static final GeoVisualElementType
      GMB_ANDROID_ADD_TO_PROFILE_RELATED_PRODUCTS_LINK = new GeoVisualElementType(76600);
  /**
   * The ADS_GO cards hold 83448 to 83452 in the order STATS, REPORT, ISSUE, PROMO, PROGRESS, so
   * their ids run opposite to the alphabetical order of this block. PROMO_NO_COUPON sits apart at
   * 83512.
   */
  public static final GeoVisualElementType GMB_ANDROID_ADS_GO_ISSUE_CARD =
      new GeoVisualElementType(83450);
  public static final GeoVisualElementType GMB_ANDROID_ADS_GO_PROGRESS_CARD =
      new GeoVisualElementType(83452);
  public static final GeoVisualElementType GMB_ANDROID_ADS_GO_PROMO_CARD =
      new GeoVisualElementType(83451);
  public static final GeoVisualElementType GMB_ANDROID_ADS_GO_PROMO_NO_COUPON_CARD =
      new GeoVisualElementType(83512);
  public static final GeoVisualElementType GMB_ANDROID_ADS_GO_REPORT_CARD =
      new GeoVisualElementType(83449);
  public static final GeoVisualElementType GMB_ANDROID_ADS_GO_STATS_CARD =
      new GeoVisualElementType(83448);
  public static final GeoVisualElementType GMB_ANDROID_ALL_LANGUAGES_PAGE =
      new GeoVisualElementType(84934);
  public static final GeoVisualElementType GMB_ANDROID_AWX_MANAGE_DASHBOARD_CARD =
      new GeoVisualElementType(56625);
  public static final GeoVisualElementType GMB_ANDROID_AWX_PROMO_DASHBOARD_CARD =
      new GeoVisualElementType(56626);
  public static final GeoVisualElementType GMB_ANDROID_BIZ_INFO_BOTTOM_NAV_LINK =
      new GeoVisualElementType(57263);
  public static final GeoVisualElementType GMB_ANDROID_BIZ_INFO_PAGE =
      new GeoVisualElementType(56442);
  public static final GeoVisualElementType GMB_ANDROID_BOOKINGS_DASHBOARD_CARD =
      new GeoVisualElementType(57074);
  public static final GeoVisualElementType GMB_ANDROID_BOOKINGS_PAGE =
      new GeoVisualElementType(56441);
  public static final GeoVisualElementType GMB_ANDROID_BUSINESS_OVERVIEW_PAGE =
      new GeoVisualElementType(60105);
  public static final GeoVisualElementType
      GMB_ANDROID_BUSINESS_OVERVIEW_SELECT_ACCESS_RESTRICTED_ATTRIBUTE_LINK =
          new GeoVisualElementType(69178);
  public static final GeoVisualElementType GMB_ANDROID_BUSINESS_OVERVIEW_SELECT_ATTRIBUTE_LINK =
      new GeoVisualElementType(60106);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_DETAIL_ACTIVITY_PAGE =
      new GeoVisualElementType(82874);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_DETAILS_PAGE_ADD_TO_CONTACTS_LINK =
      new GeoVisualElementType(89677);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_DETAILS_PAGE_CALL_LINK =
      new GeoVisualElementType(89678);
  /**
   * The CALLS_DETAILS_PAGE ids are not contiguous. 89681 (COPY_NUMBER) is followed by 89683
   * (PLAY_CALL_RECORDING), no entry here uses 89682, and EDIT_CONTACT and PAUSE_OR_PLAY sit apart
   * at 89998 and 91564.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_CALLS_DETAILS_PAGE_CALL_RECORDING_AVAILABLE_SOON_ICON =
          new GeoVisualElementType(89679);
  public static final GeoVisualElementType
      GMB_ANDROID_CALLS_DETAILS_PAGE_COLLAPSE_CALL_RECORDING_LINK =
          new GeoVisualElementType(89680);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_DETAILS_PAGE_COPY_NUMBER_LINK =
      new GeoVisualElementType(89681);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_DETAILS_PAGE_EDIT_CONTACT_LINK =
      new GeoVisualElementType(89998);
  public static final GeoVisualElementType
      GMB_ANDROID_CALLS_DETAILS_PAGE_PAUSE_OR_PLAY_CALL_RECORDING_LINK =
          new GeoVisualElementType(91564);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_DETAILS_PAGE_PLAY_CALL_RECORDING_LINK =
      new GeoVisualElementType(89683);
  public static final GeoVisualElementType
      GMB_ANDROID_CALLS_DETAILS_PAGE_PLAY_CALL_RECORDING_ON_SPEAKER_LINK =
          new GeoVisualElementType(89684);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_EDUCATIONAL_HALF_SHEET =
      new GeoVisualElementType(89045);
  public static final GeoVisualElementType
      GMB_ANDROID_CALLS_EDUCATIONAL_HALF_SHEET_LEARN_MORE_LINK = new GeoVisualElementType(90277);
  public static final GeoVisualElementType
      GMB_ANDROID_CALLS_EDUCATIONAL_HALF_SHEET_TURN_ON_CALL_HISTORY_LINK =
          new GeoVisualElementType(86895);
  /**
   * The CONTROL_GROUP and TREATMENT_CLICKED_GROUP variants (103101, 109577) are separate ids from
   * the plain TRY_IT_OUT link at 111 (86893). Each variant is a distinct element type, not a flag
   * on that one.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_CALLS_HOME_UPSELL_CARD_FOR_CONTROL_GROUP_TRY_IT_OUT_LINK =
          new GeoVisualElementType(103101);
  public static final GeoVisualElementType
      GMB_ANDROID_CALLS_HOME_UPSELL_CARD_FOR_TREATMENT_CLICKED_GROUP_TRY_IT_OUT_LINK =
          new GeoVisualElementType(109577);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_HOME_UPSELL_CARD_TRY_IT_OUT_LINK =
      new GeoVisualElementType(86893);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_LIST_FRAGMENT_PAGE =
      new GeoVisualElementType(82875);
  /**
   * The TURN_OFF toggle (105699) and the TURN_ON toggle (86898) do not have neighbouring ids
   * despite being declared together.
   */
  public static final GeoVisualElementType GMB_ANDROID_CALLS_SETTING_PAGE =
      new GeoVisualElementType(105715);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_SETTING_PAGE_TOGGLE_TURN_OFF_LINK =
      new GeoVisualElementType(105699);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_SETTING_PAGE_TOGGLE_TURN_ON_LINK =
      new GeoVisualElementType(86898);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_TAB_CALL_LINK =
      new GeoVisualElementType(75895);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_TAB_LINK =
      new GeoVisualElementType(75894);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_TAB_SAVE_TO_CONTACTS_LINK =
      new GeoVisualElementType(75896);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_TAB_SHARE_LINK =
      new GeoVisualElementType(75893);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_TAB_TURN_ON_LINK =
      new GeoVisualElementType(86899);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_TAB_UPSELL_LINK =
      new GeoVisualElementType(75892);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_THANKS_HALF_SHEET =
      new GeoVisualElementType(89046);
  public static final GeoVisualElementType GMB_ANDROID_CALLS_THANKS_HALF_SHEET_LINK =
      new GeoVisualElementType(86897);
  public static final GeoVisualElementType
      GMB_ANDROID_CAMERA_GALLERY_DIALOG_CHOOSE_FROM_GALLERY_LINK = new GeoVisualElementType(70363);
  public static final GeoVisualElementType GMB_ANDROID_CAMERA_GALLERY_DIALOG_RECORD_VIDEO_LINK =
      new GeoVisualElementType(72792);
  public static final GeoVisualElementType GMB_ANDROID_CAMERA_GALLERY_DIALOG_TAKE_PHOTO_LINK =
      new GeoVisualElementType(70364);
  public static final GeoVisualElementType GMB_ANDROID_CHANGE_COVER_PHOTO_LINK =
      new GeoVisualElementType(72759);
  public static final GeoVisualElementType GMB_ANDROID_CHANGE_LOGO_LINK =
      new GeoVisualElementType(72760);
  /**
   * The CHATTY_BOOK entries use 83800 to 83810 with gaps at 83804, 83806 and 83808. 83799, just
   * below this run, belongs to GMB_ANDROID_CUSTOMERS_PAGE, so adjacent ids do not imply related
   * names.
   */
  public static final GeoVisualElementType GMB_ANDROID_CHATTY_BOOK_DATE_AND_TIME_VIEW_CONTAINER =
      new GeoVisualElementType(83803);
  public static final GeoVisualElementType GMB_ANDROID_CHATTY_BOOK_DATE_AND_TIME_VIEW_DATE_LINK =
      new GeoVisualElementType(83805);
  public static final GeoVisualElementType
      GMB_ANDROID_CHATTY_BOOK_DATE_AND_TIME_VIEW_END_TIME_LINK = new GeoVisualElementType(83809);
  public static final GeoVisualElementType
      GMB_ANDROID_CHATTY_BOOK_DATE_AND_TIME_VIEW_START_TIME_LINK = new GeoVisualElementType(83807);
  public static final GeoVisualElementType GMB_ANDROID_CHATTY_BOOK_SEND_AVAILABILITY_PAGE =
      new GeoVisualElementType(83800);
  public static final GeoVisualElementType
      GMB_ANDROID_CHATTY_BOOK_SUGGEST_AVAILABILITY_PAGE_DETAILS_INPUT_TAP =
          new GeoVisualElementType(83810);
  public static final GeoVisualElementType
      GMB_ANDROID_CHATTY_BOOK_SUGGEST_AVAILABILITY_PAGE_RESET_BUTTON_LINK =
          new GeoVisualElementType(83801);
  public static final GeoVisualElementType
      GMB_ANDROID_CHATTY_BOOK_SUGGEST_AVAILABILITY_PAGE_SEND_BUTTON_LINK =
          new GeoVisualElementType(83802);
  public static final GeoVisualElementType GMB_ANDROID_CONTACTS_PAGE =
      new GeoVisualElementType(56443);
  public static final GeoVisualElementType GMB_ANDROID_CREATE_NEW_LISTING_LINK =
      new GeoVisualElementType(57348);
  public static final GeoVisualElementType GMB_ANDROID_CREATE_POST_PAGE =
      new GeoVisualElementType(57487);
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMER_BOTTOM_NAV_LINK =
      new GeoVisualElementType(57260);
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMER_CONTACTS_LINK =
      new GeoVisualElementType(57351);
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMER_PAGE_BOOKINGS_TAB_LINK =
      new GeoVisualElementType(57367);
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMER_PAGE_FOLLOWERS_FAB =
      new GeoVisualElementType(63463);
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMER_PAGE_FOLLOWERS_TAB_LINK =
      new GeoVisualElementType(57368);
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMER_PAGE_MESSAGING_TAB_LINK =
      new GeoVisualElementType(57366);
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMER_PAGE_REVIEWS_TAB_LINK =
      new GeoVisualElementType(57365);
  /**
   * CUSTOMERS_PAGE (83799) and CUSTOMERS_PAGE_SHARE_LINK (73253) share a name prefix but are far
   * apart in id.
   */
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMERS_PAGE =
      new GeoVisualElementType(83799);
  public static final GeoVisualElementType GMB_ANDROID_CUSTOMERS_PAGE_SHARE_LINK =
      new GeoVisualElementType(73253);
  public static final GeoVisualElementType GMB_ANDROID_DELETE_PHOTO_LINK =
      new GeoVisualElementType(72921);
  public static final GeoVisualElementType GMB_ANDROID_FAB_MENU_ADD_COVID19_UPDATE_LINK =
      new GeoVisualElementType(95227);
  public static final GeoVisualElementType GMB_ANDROID_FAB_MENU_ADD_EVENT_LINK =
      new GeoVisualElementType(69851);
  public static final GeoVisualElementType GMB_ANDROID_FAB_MENU_ADD_OFFER_LINK =
      new GeoVisualElementType(69852);
  public static final GeoVisualElementType GMB_ANDROID_FAB_MENU_ADD_PHOTO_LINK =
      new GeoVisualElementType(70053);
  public static final GeoVisualElementType GMB_ANDROID_FAB_MENU_ADD_PRODUCT_LINK =
      new GeoVisualElementType(69853);
  public static final GeoVisualElementType GMB_ANDROID_FAB_MENU_ADD_UPDATE_LINK =
      new GeoVisualElementType(69850);
  public static final GeoVisualElementType GMB_ANDROID_FLAG_PHOTO_LINK =
      new GeoVisualElementType(72922);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWER_PAGE =
      new GeoVisualElementType(56444);
  /**
   * The FOLLOWERS_* block is the densest run here, using every id from 57416 to 57427. A new entry
   * in this group cannot take the next number without colliding with or skipping past other
   * values.
   */
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_CREATE_POST_PROMO_CARD =
      new GeoVisualElementType(57418);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_CREATE_POST_PROMO_CARD_CREATE_POST_LINK =
      new GeoVisualElementType(57419);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_DASHBOARD_CARD =
      new GeoVisualElementType(57075);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_DASHBOARD_CARD_OPEN_FOLLOWERS_LINK =
      new GeoVisualElementType(57416);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_EMPTY_STATE_CONTAINER =
      new GeoVisualElementType(57420);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_EMPTY_STATE_CONTAINER_SHARE_BUSINESS_PAGE_LINK =
      new GeoVisualElementType(57421);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_FOLLOWER_CONTAINER =
      new GeoVisualElementType(57417);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_INSIGHTS_CARD =
      new GeoVisualElementType(57422);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_INSIGHTS_CARD_CREATE_WELCOME_OFFER_LINK =
      new GeoVisualElementType(57423);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_RECENT_FOLLOWERS_LIST_CARD =
      new GeoVisualElementType(57424);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_SHARE_BUSINESS_PAGE_PROMO_CARD =
      new GeoVisualElementType(57425);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_SHARE_BUSINESS_PAGE_PROMO_CARD_DISMISS_LINK =
      new GeoVisualElementType(57426);
  public static final GeoVisualElementType GMB_ANDROID_FOLLOWERS_SHARE_BUSINESS_PAGE_PROMO_CARD_SHARE_LINK =
      new GeoVisualElementType(57427);
  public static final GeoVisualElementType GMB_ANDROID_GET_STARTED_LINK =
      new GeoVisualElementType(64646);
  public static final GeoVisualElementType GMB_ANDROID_GMAIL_PROMO_DASHBOARD_CARD =
      new GeoVisualElementType(78736);
  public static final GeoVisualElementType GMB_ANDROID_GMAIL_PROMO_DASHBOARD_CARD_LINK =
      new GeoVisualElementType(78754);
  /**
   * NOT_USEFUL (56564), PAGE (56563) and USEFUL (56565) are consecutive ids, but the page has the
   * lowest of the three even though it is declared between the two links.
   */
  public static final GeoVisualElementType GMB_ANDROID_HNR_NOTIFICATION_NOT_USEFUL_LINK =
      new GeoVisualElementType(56564);
  public static final GeoVisualElementType GMB_ANDROID_HNR_NOTIFICATION_PAGE =
      new GeoVisualElementType(56563);
  public static final GeoVisualElementType GMB_ANDROID_HNR_NOTIFICATION_USEFUL_LINK =
      new GeoVisualElementType(56565);
  public static final GeoVisualElementType GMB_ANDROID_HOME_ADD_PHOTOS_OPTION_FAB_LINK =
      new GeoVisualElementType(60810);
  public static final GeoVisualElementType GMB_ANDROID_HOME_BOTTOM_NAV_LINK =
      new GeoVisualElementType(57259);
  public static final GeoVisualElementType GMB_ANDROID_HOME_CREATE_POST_OPTION_FAB_LINK =
      new GeoVisualElementType(60811);
  public static final GeoVisualElementType GMB_ANDROID_HOME_FAB_LINK =
      new GeoVisualElementType(60451);
  /**
   * The HOME_INSIGHTS_CARD tabs and links (60444 to 60450) skip 60447 and 60449, and EXPAND_LINK
   * sits apart at 61079.
   */
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_CARD =
      new GeoVisualElementType(60252);
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_CARD_ACTIONS_TAB_LINK =
      new GeoVisualElementType(60446);
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_CARD_COLLAPSE_LINK =
      new GeoVisualElementType(60448);
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_CARD_EXPAND_LINK =
      new GeoVisualElementType(61079);
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_CARD_GO_TO_INSIGHTS_LINK =
      new GeoVisualElementType(60450);
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_CARD_SEARCHES_TAB_LINK =
      new GeoVisualElementType(60445);
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_CARD_VIEWS_TAB_LINK =
      new GeoVisualElementType(60444);
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_UNAVAILABLE_CARD =
      new GeoVisualElementType(60256);
  public static final GeoVisualElementType GMB_ANDROID_HOME_INSIGHTS_UNVERIFIED_CARD =
      new GeoVisualElementType(60255);
  public static final GeoVisualElementType GMB_ANDROID_HOME_LISTING_SWITCHER_LINK =
      new GeoVisualElementType(60246);
  /**
   * This is the only constant in the HOME run that fits on one line. The formatting differs, not
   * the form of the declaration.
   */
  public static final GeoVisualElementType GMB_ANDROID_HOME_PAGE = new GeoVisualElementType(56439);
  public static final GeoVisualElementType GMB_ANDROID_HOME_PULL_TO_REFRESH_LINK =
      new GeoVisualElementType(60247);
  public static final GeoVisualElementType GMB_ANDROID_HOME_SERVICES_BUNDLE_MANAGEMENT_CARD =
      new GeoVisualElementType(84332);
  /**
   * CONTACT_US_LINK (100929, at 282) lies far from its siblings CALL_SUPPORT (84383) and
   * VIEW_CALLS (84382), which are declared around it.
   */
  public static final GeoVisualElementType
      GMB_ANDROID_HOME_SERVICES_BUNDLE_MANAGEMENT_CARD_CALL_SUPPORT_LINK =
          new GeoVisualElementType(84383);
  public static final GeoVisualElementType
      GMB_ANDROID_HOME_SERVICES_BUNDLE_MANAGEMENT_CARD_CONTACT_US_LINK =
          new GeoVisualElementType(100929);
  public static final GeoVisualElementType
      GMB_ANDROID_HOME_SERVICES_BUNDLE_MANAGEMENT_CARD_VIEW_CALLS_LINK =
          new GeoVisualElementType(84382);
  public static final GeoVisualElementType GMB_ANDROID_INSIGHTS_DASHBOARD_CARD =
      new GeoVisualElementType(57076);
  public static final GeoVisualElementType GMB_ANDROID_INSIGHTS_PAGE =
      new GeoVisualElementType(57485);
  public static final GeoVisualElementType GMB_ANDROID_LANGUAGE_LINK =
      new GeoVisualElementType(84937);
  /**
   * LANGUAGE_SETTINGS_PAGE (84932), ALL_LANGUAGES_PAGE (84934), LANGUAGE_SETTING_LINK (84935) and
   * LANGUAGE_LINK (84937) interleave in id order, although ALL_LANGUAGES_PAGE is declared much
   * earlier because of its name.
   */
  public static final GeoVisualElementType GMB_ANDROID_LANGUAGE_SETTING_LINK =
      new GeoVisualElementType(84935);
  public static final GeoVisualElementType GMB_ANDROID_LANGUAGE_SETTINGS_PAGE =
      new GeoVisualElementType(84932);
  public static final GeoVisualElementType GMB_ANDROID_LISTING_ITEM_LINK =
      new GeoVisualElementType(57347);
  public static final GeoVisualElementType GMB_ANDROID_LISTING_LIST_PAGE =
      new GeoVisualElementType(56440);
  /**
   * The interface is package-private, so these fields are reachable outside
   * com.google.common.logging only through an accessible type that inherits them. The public
   * static final modifiers repeat what every interface field already is.
   */
  public static final GeoVisualElementType GMB_ANDROID_LISTING_SWITCHER_LINK =
      new GeoVisualElementType(57268);
}
