package com.google.common.logging;

/**
 * Elements on the UI.
 */
interface GeoVisualElementTypeSplit_2 {
  /**
   * Every field in this interface is implicitly public, static and final, so the explicit final
   * changes nothing. Each constant is built once, when the interface is initialized, from the int
   * passed to its constructor. Entries are sorted by name, not by number, and every number in this
   * file is distinct. A new entry goes into its alphabetical slot, and its number must not repeat
   * one used here, or two names would carry the same value.
   */
  final GeoVisualElementType GMB_WEB_MERCHANT_ONBOARDING_GUIDE_AWX_BANNER_GENERATIVE_SAMPLE_AD_CONTAINER =
      new GeoVisualElementType(236024);
  final GeoVisualElementType GMB_WEB_MERCHANT_ONBOARDING_GUIDE_AWX_BANNER_SAMPLE_AD_CONTAINER =
      new GeoVisualElementType(228661);
  /**
   * A name too long to share a line with its type wraps onto its own line, with the initializer on
   * a third line; only the layout differs from the one-line entries.
   */
  final GeoVisualElementType
      GMB_WEB_MERCHANT_ONBOARDING_GUIDE_AWX_RETAIL_ADS_MOBILE_ELIGIBLE_HIDDEN_CONTAINER =
          new GeoVisualElementType(244351);
  final GeoVisualElementType GMB_WEB_MESSAGING_ANDROID_INSTALL_LINK =
      new GeoVisualElementType(61925);
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_CONTAINER =
      new GeoVisualElementType(108030);
  /**
   * The FORCE_TURN_ON_WEB_PUSH entries use 136738, 136739 and 136744 through 136746. Numbers
   * 136740 to 136743 do not appear in this file, so the run has a gap.
   */
  final GeoVisualElementType
      GMB_WEB_MESSAGING_DESKTOP_FORCE_TURN_ON_WEB_PUSH_ALLOW_NOTIFICATIONS_LINK =
          new GeoVisualElementType(136744);
  final GeoVisualElementType
      GMB_WEB_MESSAGING_DESKTOP_FORCE_TURN_ON_WEB_PUSH_BLOCK_NOTIFICATIONS_LINK =
          new GeoVisualElementType(136745);
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_FORCE_TURN_ON_WEB_PUSH_CANCEL_LINK =
      new GeoVisualElementType(136739);
  final GeoVisualElementType
      GMB_WEB_MESSAGING_DESKTOP_FORCE_TURN_ON_WEB_PUSH_CANCEL_NOTIFICATION_PROMPT_LINK =
          new GeoVisualElementType(136746);
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_FORCE_TURN_ON_WEB_PUSH_PROMPT_LINK =
      new GeoVisualElementType(136738);
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_TURN_ON_BUTTON_LINK =
      new GeoVisualElementType(108025);
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_TURN_ON_CONFIRMATION_LINK =
      new GeoVisualElementType(108026);
  /**
   * CONTINUE_LINK is 136312 and PROMPT_LINK is 136311, so name order puts the higher number first.
   * Do not infer one number from its neighbour.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_TURN_ON_WEB_PUSH_CONTINUE_LINK =
      new GeoVisualElementType(136312);
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_TURN_ON_WEB_PUSH_PROMPT_LINK =
      new GeoVisualElementType(136311);
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_TURN_ON_WEB_PUSH_SETTINGS_CONTINUE_LINK =
      new GeoVisualElementType(136584);
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_WEB_NOTIFICATIONS_DIALOG_FOR_EXISTING_MERCHANTS =
      new GeoVisualElementType(139933);
  /**
   * These three ENABLEMENT_NOTIFICATIONS links are 136116, 136117 and 136118, and here name order
   * and number order agree. The DESKTOP_FORCE_TURN_ON links with similar suffixes use unrelated
   * numbers.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_ENABLEMENT_NOTIFICATIONS_ALLOW_NOTIFICATIONS_LINK =
      new GeoVisualElementType(136116);
  final GeoVisualElementType GMB_WEB_MESSAGING_ENABLEMENT_NOTIFICATIONS_BLOCK_NOTIFICATIONS_LINK =
      new GeoVisualElementType(136117);
  final GeoVisualElementType
      GMB_WEB_MESSAGING_ENABLEMENT_NOTIFICATIONS_CLOSE_NOTIFICATION_PROMPT_LINK =
          new GeoVisualElementType(136118);
  /**
   * The INTERSTITIAL entries fill 72704 to 72708, with the page at 72705 between its own links.
   * GMMOPEN_LINK at 72719 sits outside that run.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_INTERSTITIAL_BACK_LINK =
      new GeoVisualElementType(72707);
  final GeoVisualElementType GMB_WEB_MESSAGING_INTERSTITIAL_GMMINSTALL_ANDROID_LINK =
      new GeoVisualElementType(72706);
  final GeoVisualElementType GMB_WEB_MESSAGING_INTERSTITIAL_GMMINSTALL_IOS_LINK =
      new GeoVisualElementType(72708);
  final GeoVisualElementType GMB_WEB_MESSAGING_INTERSTITIAL_GMMOPEN_LINK =
      new GeoVisualElementType(72719);
  final GeoVisualElementType GMB_WEB_MESSAGING_INTERSTITIAL_PAGE =
      new GeoVisualElementType(72705);
  final GeoVisualElementType GMB_WEB_MESSAGING_INTERSTITIAL_SMSLINK =
      new GeoVisualElementType(72704);
  final GeoVisualElementType GMB_WEB_MESSAGING_IOS_INSTALL_LINK =
      new GeoVisualElementType(61926);
  final GeoVisualElementType GMB_WEB_MESSAGING_PAGE =
      new GeoVisualElementType(56408);
  final GeoVisualElementType GMB_WEB_MESSAGING_PREFERENCE_OPT_OUT_LINK =
      new GeoVisualElementType(123365);
  final GeoVisualElementType GMB_WEB_MESSAGING_REGISTERED_ANDROID_INSTALL_LINK =
      new GeoVisualElementType(61928);
  final GeoVisualElementType GMB_WEB_MESSAGING_REGISTERED_IOS_INSTALL_LINK =
      new GeoVisualElementType(61929);
  /**
   * By number, each V2 container comes just before its two install links. SIGNUP_V2_CONTAINER is
   * 61924, followed by 61925 and 61926. REGISTERED_V2_CONTAINER is 61927, followed by 61928 and
   * 61929. Name order scatters these six across the file.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_REGISTERED_V2_CONTAINER =
      new GeoVisualElementType(61927);
  final GeoVisualElementType GMB_WEB_MESSAGING_SETTINGS =
      new GeoVisualElementType(110153);
  /**
   * CHECKED (110154) and UNCHECKED (110155) are separate constants. The two states of the
   * enablement setting therefore differ by number, not by a flag carried alongside one number.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_SETTINGS_ENABLEMENT_CHECKED =
      new GeoVisualElementType(110154);
  final GeoVisualElementType GMB_WEB_MESSAGING_SETTINGS_ENABLEMENT_UNCHECKED =
      new GeoVisualElementType(110155);
  final GeoVisualElementType GMB_WEB_MESSAGING_SETTINGS_READ_RECEIPT_TOGGLE =
      new GeoVisualElementType(134226);
  final GeoVisualElementType GMB_WEB_MESSAGING_SETTINGS_WELCOME_MESSAGE_CANCEL_LINK =
      new GeoVisualElementType(145249);
  /**
   * EXPANDO is 150113, while the CANCEL and SAVE links around it are 145249 and 145248.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_SETTINGS_WELCOME_MESSAGE_EXPANDO =
      new GeoVisualElementType(150113);
  final GeoVisualElementType GMB_WEB_MESSAGING_SETTINGS_WELCOME_MESSAGE_SAVE_LINK =
      new GeoVisualElementType(145248);
  final GeoVisualElementType GMB_WEB_MESSAGING_SIGNUP_V2_CONTAINER =
      new GeoVisualElementType(61924);
  final GeoVisualElementType GMB_WEB_MESSAGING_VERIFICATION_BANNER =
      new GeoVisualElementType(53818);
  final GeoVisualElementType GMB_WEB_MESSAGING_VERIFICATION_BANNER_VERIFY_LINK =
      new GeoVisualElementType(53819);
  final GeoVisualElementType GMB_WEB_NAV_ADD_LOCATION_ITEM =
      new GeoVisualElementType(52007);
  final GeoVisualElementType GMB_WEB_NAV_ADS_APP_ITEM =
      new GeoVisualElementType(59632);
  final GeoVisualElementType GMB_WEB_NAV_ADS_GO_MANAGE_ITEM =
      new GeoVisualElementType(61637);
  final GeoVisualElementType GMB_WEB_NAV_ADS_GO_SIGNUP_ITEM =
      new GeoVisualElementType(61638);
  final GeoVisualElementType GMB_WEB_NAV_ADWORDS_FALLBACK_ITEM =
      new GeoVisualElementType(61636);
  final GeoVisualElementType GMB_WEB_NAV_ADWORDS_ITEM =
      new GeoVisualElementType(52008);
  final GeoVisualElementType GMB_WEB_NAV_ALL_LOCATIONS_ITEM =
      new GeoVisualElementType(52009);
  final GeoVisualElementType GMB_WEB_NAV_AWX_DASHBOARD_BETTER_HANDOFF_ITEM =
      new GeoVisualElementType(74258);
  final GeoVisualElementType GMB_WEB_NAV_AWX_SIGNUP_BETTER_HANDOFF_ITEM =
      new GeoVisualElementType(74257);
  final GeoVisualElementType GMB_WEB_NAV_BACK_TO_PROFILE_ITEM =
      new GeoVisualElementType(149152);
  final GeoVisualElementType GMB_WEB_NAV_BOOKINGS_ITEM =
      new GeoVisualElementType(52010);
  final GeoVisualElementType GMB_WEB_NAV_BULK_REVIEWS_ITEM =
      new GeoVisualElementType(65554);
  final GeoVisualElementType GMB_WEB_NAV_BULK_REVIEWS_SINGLE_LISTING_ITEM =
      new GeoVisualElementType(78264);
  final GeoVisualElementType GMB_WEB_NAV_BULK_VERIFICATION_ITEM =
      new GeoVisualElementType(52011);
  final GeoVisualElementType GMB_WEB_NAV_CALLS_ITEM =
      new GeoVisualElementType(86962);
  final GeoVisualElementType GMB_WEB_NAV_DASHBOARD_ITEM =
      new GeoVisualElementType(52012);
  final GeoVisualElementType GMB_WEB_NAV_FOOD_ORDERING_ITEM =
      new GeoVisualElementType(63514);
  final GeoVisualElementType GMB_WEB_NAV_GMAIL_PROMOTION_ITEM =
      new GeoVisualElementType(57153);
  final GeoVisualElementType GMB_WEB_NAV_GMBL_ITEM =
      new GeoVisualElementType(52013);
  final GeoVisualElementType GMB_WEB_NAV_INSIGHTS_ITEM =
      new GeoVisualElementType(52014);
  final GeoVisualElementType GMB_WEB_NAV_JOBS_ITEM =
      new GeoVisualElementType(81341);
  /**
   * JOBS_ITEM (81341) and JOBS_WITH_BETA_ITEM (85223) are distinct values. Picking the wrong one
   * changes the number, even though the names differ only by a suffix.
   */
  final GeoVisualElementType GMB_WEB_NAV_JOBS_WITH_BETA_ITEM =
      new GeoVisualElementType(85223);
  final GeoVisualElementType GMB_WEB_NAV_LINKED_ACCOUNTS_ITEM =
      new GeoVisualElementType(52015);
  final GeoVisualElementType GMB_WEB_NAV_LISTING_ITEM =
      new GeoVisualElementType(52016);
  final GeoVisualElementType GMB_WEB_NAV_LOCAL_POSTS_ITEM =
      new GeoVisualElementType(52017);
  final GeoVisualElementType GMB_WEB_NAV_LOCATIONS_ITEM =
      new GeoVisualElementType(52018);
  /**
   * GMB_WEB_NAV_MENU is 52032 and GMB_WEB_NAV_MENU_ITEM is 81477. Most NAV items sit in 52007 to
   * 52031, but these two break the pattern. For example, LOCATIONS_ITEM (52018) and MESSAGING_ITEM
   * (52019) surround them by name yet are numbered consecutively.
   */
  final GeoVisualElementType GMB_WEB_NAV_MENU =
      new GeoVisualElementType(52032);
  final GeoVisualElementType GMB_WEB_NAV_MENU_ITEM =
      new GeoVisualElementType(81477);
  final GeoVisualElementType GMB_WEB_NAV_MESSAGING_ITEM =
      new GeoVisualElementType(52019);
  final GeoVisualElementType GMB_WEB_NAV_ORGANIZATION_MANAGE_INVITATIONS_ITEM =
      new GeoVisualElementType(52020);
  final GeoVisualElementType GMB_WEB_NAV_ORGANIZATION_MANAGE_LOCATIONS_ITEM =
      new GeoVisualElementType(52021);
  final GeoVisualElementType GMB_WEB_NAV_ORGANIZATION_MANAGE_USERS_ITEM =
      new GeoVisualElementType(52022);
  final GeoVisualElementType GMB_WEB_NAV_ORGANIZATION_OVERVIEW_ITEM =
      new GeoVisualElementType(52023);
  final GeoVisualElementType GMB_WEB_NAV_PHOTOS_ITEM =
      new GeoVisualElementType(52024);
  final GeoVisualElementType GMB_WEB_NAV_PRODUCTS_ITEM =
      new GeoVisualElementType(56659);
  final GeoVisualElementType GMB_WEB_NAV_REVIEWS_ITEM =
      new GeoVisualElementType(52025);
  final GeoVisualElementType GMB_WEB_NAV_SERVICES_ITEM =
      new GeoVisualElementType(73394);
  final GeoVisualElementType GMB_WEB_NAV_SETTINGS_ITEM =
      new GeoVisualElementType(52026);
  final GeoVisualElementType GMB_WEB_NAV_SUPPORT_ITEM =
      new GeoVisualElementType(52027);
  final GeoVisualElementType GMB_WEB_NAV_SWITCH_ACCOUNTS_ITEM =
      new GeoVisualElementType(52028);
  final GeoVisualElementType GMB_WEB_NAV_USERS_ITEM =
      new GeoVisualElementType(52029);
  final GeoVisualElementType GMB_WEB_NAV_VERIFY_ITEM =
      new GeoVisualElementType(52030);
  final GeoVisualElementType GMB_WEB_NAV_WEBSITE_ITEM =
      new GeoVisualElementType(52031);
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_BACK_LINK =
      new GeoVisualElementType(98251);
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_CANCEL_LINK =
      new GeoVisualElementType(98252);
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_CLOSE_LINK =
      new GeoVisualElementType(98257);
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_DISCARD_DIALOG =
      new GeoVisualElementType(98254);
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_JOB_ITEM_DETAILS_DELETE_ITEM_LINK =
      new GeoVisualElementType(98255);
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_JOBS_ITEM_DETAILS_PAGE =
      new GeoVisualElementType(98397);
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_JOBS_SELECTOR_PAGE =
      new GeoVisualElementType(98396);
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_PAGE =
      new GeoVisualElementType(98250);
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_SAVE_LINK =
      new GeoVisualElementType(98253);
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_SERVICE_LIST_ADD_ANOTHER_BUSINESS_CATEGORY_LINK =
      new GeoVisualElementType(98400);
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_SERVICE_LIST_ADD_ANOTHER_SERVICE_LINK =
      new GeoVisualElementType(98399);
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_SERVICE_LIST_DELETE_CATEGORY_LINK =
      new GeoVisualElementType(98398);
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_NUMBER_LINK =
      new GeoVisualElementType(145574);
  /**
   * SMS_SETTINGS and SMS_VERIFICATION_SETTINGS both have BACK, OVERFLOW and CLOSE links. The
   * settings set is 176995, 176996 and 176997, and the verification set is 176998, 176999 and
   * 177000. The names differ by one word, so check which group a use belongs to.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_BACK_LINK =
      new GeoVisualElementType(176995);
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_CANCEL_LINK =
      new GeoVisualElementType(176916);
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_CLOSE_LINK =
      new GeoVisualElementType(176997);
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_DELETE_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(180394);
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_DELETE_DIALOG_DELETE_LINK =
      new GeoVisualElementType(180395);
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_LINK =
      new GeoVisualElementType(176914);
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_OVERFLOW_LINK =
      new GeoVisualElementType(176996);
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_RESEND_VERIFICATION_LINK =
      new GeoVisualElementType(176918);
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_SEND_VERIFICATION_CODE_LINK =
      new GeoVisualElementType(176915);
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_VERIFICATION_VERIFY_LINK =
      new GeoVisualElementType(176917);
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_STATE_TOGGLE =
      new GeoVisualElementType(145573);
  /**
   * The SMS_VERIFICATION cancel, verify and resend links are 146099, 146100 and 146101. The
   * SMS_SETTINGS verification links, 176915 to 176918, are a separate set.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_VERIFICATION_CANCEL_LINK =
      new GeoVisualElementType(146099);
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_VERIFICATION_RESEND_LINK =
      new GeoVisualElementType(146101);
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_VERIFICATION_SETTINGS_BACK_LINK =
      new GeoVisualElementType(176998);
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_VERIFICATION_SETTINGS_CLOSE_LINK =
      new GeoVisualElementType(177000);
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_VERIFICATION_SETTINGS_OVERFLOW_LINK =
      new GeoVisualElementType(176999);
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_VERIFICATION_VERIFY_LINK =
      new GeoVisualElementType(146100);
  final GeoVisualElementType GMB_WEB_ONE_MERCHANT_CONNECTION_MANAGE_PRODUCTS_LINK =
      new GeoVisualElementType(169835);
  final GeoVisualElementType GMB_WEB_ONE_MERCHANT_CONNECTION_STATUS_DIALOG =
      new GeoVisualElementType(169323);
  final GeoVisualElementType GMB_WEB_ORGANIZATION_DETAILS_DELETE_ORGANIZATION_LINK =
      new GeoVisualElementType(63271);
  final GeoVisualElementType GMB_WEB_ORGANIZATION_DETAILS_UPDATE_ORGANIZATION_LINK =
      new GeoVisualElementType(63277);
  final GeoVisualElementType GMB_WEB_ORGANIZATION_OVERVIEW_GO_TO_MIGRATION_LINK =
      new GeoVisualElementType(59735);
  final GeoVisualElementType GMB_WEB_OUTREACH_KNOWN_FEATURE_LANDING_PAGE =
      new GeoVisualElementType(139414);
  final GeoVisualElementType GMB_WEB_OUTREACH_KNOWN_FEATURE_LANDING_PAGE_CONTINUE_LINK =
      new GeoVisualElementType(139415);
  final GeoVisualElementType GMB_WEB_OUTREACH_KNOWN_FEATURE_LANDING_PAGE_MANAGE_ANOTHER_BUSINESS_LINK =
      new GeoVisualElementType(140804);
  final GeoVisualElementType GMB_WEB_OUTREACH_KNOWN_FEATURE_LANDING_PAGE_OPT_IN_LINK =
      new GeoVisualElementType(139421);
  /**
   * The landing page is 157868, but its CONTINUE_LINK is 119613, lower than the page itself. A
   * child's number cannot be worked out from its page's number.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE =
      new GeoVisualElementType(157868);
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_CONTINUE_LINK =
      new GeoVisualElementType(119613);
  /**
   * The EXPANSION_PANELS links take 157869 to 157875, right after the page's 157868, except
   * HOW_WORK_WITH_CSS_LINK at 178022.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_EXPANSION_PANELS_HOW_GET_SUPPORT_LINK =
      new GeoVisualElementType(157874);
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_EXPANSION_PANELS_HOW_UPLOAD_LINK =
      new GeoVisualElementType(157871);
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_EXPANSION_PANELS_HOW_WORK_WITH_CSS_LINK =
      new GeoVisualElementType(178022);
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_EXPANSION_PANELS_IS_IT_FREE_LINK =
      new GeoVisualElementType(157869);
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_EXPANSION_PANELS_READ_MORE_LINK =
      new GeoVisualElementType(157875);
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_EXPANSION_PANELS_WHAT_DO_INEED_LINK =
      new GeoVisualElementType(157870);
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_EXPANSION_PANELS_WHERE_PRODUCTS_SHOW_LINK =
      new GeoVisualElementType(157872);
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_EXPANSION_PANELS_WILL_GOOGLE_SHIP_LINK =
      new GeoVisualElementType(157873);
  /**
   * The FAQ links mostly use 166658 to 166667. The two CSS entries, 178028 and 178033, fall
   * outside that range.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_ADD_BUSINESS_TO_GOOGLE_LINK =
      new GeoVisualElementType(166661);
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_BIG_COMMERCE_LINK =
      new GeoVisualElementType(166664);
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_CSS_ADDITIONAL_SUPPORT_LINK =
      new GeoVisualElementType(178028);
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_CSS_PARTNERS_LINK =
      new GeoVisualElementType(178033);
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_GBP_ADDITIONAL_SUPPORT_LINK =
      new GeoVisualElementType(166666);
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_LEARN_MORE_GBP_LINK =
      new GeoVisualElementType(166658);
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_LEARN_MORE_MC_LINK =
      new GeoVisualElementType(166659);
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_MC_ADDITIONAL_SUPPORT_LINK =
      new GeoVisualElementType(166667);
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_NEED_GOOGLE_ACCOUNT_LINK =
      new GeoVisualElementType(166660);
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_PRESTA_SHOP_LINK =
      new GeoVisualElementType(166665);
}
