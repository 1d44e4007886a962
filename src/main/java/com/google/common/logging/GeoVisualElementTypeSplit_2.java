package com.google.common.logging;

/**
 * Constants, each a GeoVisualElementType identified by a numeric code, for GMB web embedded and
 * extranet visual elements.
 */
interface GeoVisualElementTypeSplit_2 {

  /**
   * Fields of an interface are implicitly public, static and final, so each constant is created
   * once, when the interface is first initialized. These values are objects, not primitive or
   * String constant expressions, so callers read them at run time instead of having the number
   * compiled into their own code.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REDIRECT_STAY_HEADER_TEXT =
      new GeoVisualElementType(146047);

  /**
   * Constants are listed by name, not by code, so the codes jump back and forth down the file. A
   * new entry belongs in name order, and its code cannot be worked out from its neighbours. Every
   * code in this interface differs from the others.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REDIRECT_STAY_NEXT_LINK =
      new GeoVisualElementType(146049);

  /**
   * Name order and code order disagree even inside one small group. The MLM cancel, header and
   * search links carry 146057, 146056 and 146058. The SLM group that follows carries 146054,
   * 146053 and 146055.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REDIRECT_SUGGEST_SEARCH_MLM_CANCEL_LINK =
      new GeoVisualElementType(146057);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REDIRECT_SUGGEST_SEARCH_MLM_HEADER_TEXT =
      new GeoVisualElementType(146056);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REDIRECT_SUGGEST_SEARCH_MLM_SEARCH_LINK =
      new GeoVisualElementType(146058);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REDIRECT_SUGGEST_SEARCH_SLM_CANCEL_LINK =
      new GeoVisualElementType(146054);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REDIRECT_SUGGEST_SEARCH_SLM_HEADER_TEXT =
      new GeoVisualElementType(146053);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REDIRECT_SUGGEST_SEARCH_SLM_SEARCH_LINK =
      new GeoVisualElementType(146055);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_DELETE_REPLY_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(152285);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_DELETE_REPLY_DIALOG_DELETE_LINK =
      new GeoVisualElementType(152286);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG =
      new GeoVisualElementType(114303);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_BACK_LINK =
      new GeoVisualElementType(114304);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(114306);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_EDIT_LINK =
      new GeoVisualElementType(115855);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_EDIT_REPLY_PAGE =
      new GeoVisualElementType(115854);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_FIRST_REVIEW_PAGE =
      new GeoVisualElementType(115848);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_FOUND_MORE_REVIEWS_CONTINUE_LINK =
          new GeoVisualElementType(115851);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_FOUND_MORE_REVIEWS_PAGE =
      new GeoVisualElementType(115850);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_FOUND_MORE_REVIEWS_REPLY_LATER_LINK =
          new GeoVisualElementType(123855);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_ONWARD_JOURNEY_REPLY_PAGE =
      new GeoVisualElementType(115849);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(114313);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_REPLY_LINK =
      new GeoVisualElementType(115852);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_SKIP_LINK =
      new GeoVisualElementType(115853);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_CONFIRMATION_DIALOG =
      new GeoVisualElementType(110231);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_CONFIRMATION_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(110232);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_CONFIRMATION_DIALOG_DONE_LINK =
      new GeoVisualElementType(110233);

  /**
   * Within one dialog the codes sit close together but follow neither name order nor any fixed
   * offset. The error dialog is 113201, its back link 113203, its close link 113202 and its
   * try-again link 113204.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_ERROR_DIALOG =
      new GeoVisualElementType(113201);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_ERROR_DIALOG_BACK_LINK =
      new GeoVisualElementType(113203);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_ERROR_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(113202);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_ERROR_DIALOG_TRY_AGAIN_LINK =
      new GeoVisualElementType(113204);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_MENU_DIALOG =
      new GeoVisualElementType(109994);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_MENU_DIALOG_BACK_LINK =
      new GeoVisualElementType(109995);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_MENU_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(109996);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_MENU_DIALOG_LEGAL_HELP_LINK =
      new GeoVisualElementType(110012);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_MENU_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(109997);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_SUBMIT_DIALOG =
      new GeoVisualElementType(110226);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_SUBMIT_DIALOG_BACK_LINK =
      new GeoVisualElementType(110228);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_SUBMIT_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(110227);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_SUBMIT_DIALOG_SUBMIT_LINK =
      new GeoVisualElementType(110229);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG =
      new GeoVisualElementType(139502);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_BACK_LINK =
      new GeoVisualElementType(139471);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(139472);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_LEARN_MORE_LINK =
      new GeoVisualElementType(139487);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(139473);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_PERSUASIVE_BANNER =
      new GeoVisualElementType(139501);

  /**
   * Codes under one name prefix need not be near each other. The two QR links here use 243132 and
   * 243130, while the other solicitation dialog entries use codes from 139471 to 139502.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_QR_IMAGE_LINK =
      new GeoVisualElementType(243132);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_QR_LINK =
      new GeoVisualElementType(243130);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_SHARE_BY_EMAIL_LINK =
      new GeoVisualElementType(139483);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_SHARE_ON_FACEBOOK_LINK =
      new GeoVisualElementType(139485);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_SHARE_ON_WHATSAPP_LINK =
      new GeoVisualElementType(139484);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_SHARE_URL_COPY_LINK =
      new GeoVisualElementType(139486);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_DELETE_REVIEW_REPLY_LINK =
      new GeoVisualElementType(203595);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_EDIT_REVIEW_REPLY_LINK =
      new GeoVisualElementType(203594);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_HEADER_TAB_ALL_REVIEWS_LINK =
      new GeoVisualElementType(203591);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_HEADER_TAB_REPLIED_REVIEWS_LINK =
      new GeoVisualElementType(203592);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_HEADER_TAB_UNREPLIED_REVIEWS_LINK =
      new GeoVisualElementType(203593);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_MORE_REVIEWS_LINK =
      new GeoVisualElementType(203597);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_REVIEWS_DIALOG_REPLIED_TAB_ZERO_STATE_CHECK_FOR_UNREPLIED_REVIEWS_LINK =
          new GeoVisualElementType(198839);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_REPLIED_TAB_ZERO_STATE_REVIEW_REPLY_LINK =
      new GeoVisualElementType(198713);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_REPLY_REVIEW_LINK =
      new GeoVisualElementType(203596);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_REPORT_REVIEW_LINK =
      new GeoVisualElementType(203598);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_REVIEW_REPLY_LINK =
      new GeoVisualElementType(184648);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_REVIEW_SOLICITATION_LINK =
      new GeoVisualElementType(184649);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_VIEW_AS_CUSTOMER_LINK =
      new GeoVisualElementType(184650);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_REVIEWS_DIALOG_ZERO_STATE_REVIEW_SOLICITATION_LINK =
          new GeoVisualElementType(199111);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_UNLOCK_CLOSE_LINK =
      new GeoVisualElementType(128038);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_UNLOCK_ENTER_CODE_LINK =
      new GeoVisualElementType(128039);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_UNLOCK_GET_VERIFIED_LINK =
      new GeoVisualElementType(128040);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_UNLOCK_LEARN_MORE_LINK =
      new GeoVisualElementType(128041);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_USER_MANAGEMENT_BUSINESS_MANAGER_LINK =
      new GeoVisualElementType(188016);

  public static final GeoVisualElementType GMB_WEB_EXTERNAL_MENU_INFO_GMB_API_LINK =
      new GeoVisualElementType(103542);

  public static final GeoVisualElementType GMB_WEB_EXTERNAL_MENU_INFO_GMB_API_MODULE =
      new GeoVisualElementType(103471);

  public static final GeoVisualElementType GMB_WEB_EXTERNAL_MENU_INFO_NEW_MENU_CARD =
      new GeoVisualElementType(103543);

  public static final GeoVisualElementType GMB_WEB_EXTERNAL_MENU_INFO_NEW_MENU_DIALOG_CONTINUE_LINK =
      new GeoVisualElementType(103545);

  public static final GeoVisualElementType GMB_WEB_EXTERNAL_MENU_INFO_NEW_MENU_LINK =
      new GeoVisualElementType(103544);

  public static final GeoVisualElementType GMB_WEB_EXTERNAL_MENU_INFO_SINGLE_PLATFORM_LINK =
      new GeoVisualElementType(103541);

  public static final GeoVisualElementType GMB_WEB_EXTERNAL_MENU_INFO_SINGLE_PLATFORM_MODULE =
      new GeoVisualElementType(103469);

  public static final GeoVisualElementType GMB_WEB_EXTERNAL_MENU_INFO_VIEW_MENU_LINK =
      new GeoVisualElementType(103472);

  /**
   * The extranet dialog codes 144391 to 144398 are scattered through the rest of the file by name.
   * For example, the booking engine dialog is 144391, the notification request dialog 144392, the
   * onboarding overview 144393 and the bulk edit dialog 144398.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_BOOKING_ENGINE_DIALOG =
      new GeoVisualElementType(144391);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDIT_DIALOG =
      new GeoVisualElementType(144398);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_ANOMALY_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(186644);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_ANOMALY_DIALOG_EDIT_LINK =
      new GeoVisualElementType(186645);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_CLOSED_OPTION =
      new GeoVisualElementType(123333);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_DATE_IN_THE_PAST_TEXT =
      new GeoVisualElementType(123546);

  public static final GeoVisualElementType
      GMB_WEB_EXTRANET_BULK_EDITOR_DATE_TOO_FAR_IN_THE_FUTURE_ERROR_TEXT =
          new GeoVisualElementType(123538);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_EXPANDABLE_LINK =
      new GeoVisualElementType(186832);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_INFO_BUBBLE_AVAILABILITY_LINK =
      new GeoVisualElementType(123795);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_INFO_BUBBLE_RATE_LINK =
      new GeoVisualElementType(123796);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_OPEN_OPTION =
      new GeoVisualElementType(123332);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_RATES_HINT_EXPANDABLE =
      new GeoVisualElementType(186833);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_START_DATE_AFTER_END_DATE_ERROR_TEXT =
      new GeoVisualElementType(123547);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_WEEKDAY_LINK =
      new GeoVisualElementType(123331);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_CANCEL_ACTION_BUTTONS_ACTION_LINK =
      new GeoVisualElementType(122113);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_CANCEL_ACTION_BUTTONS_CANCEL_LINK =
      new GeoVisualElementType(122112);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_FOOTER_BUTTONS_SKIP_LINK =
      new GeoVisualElementType(181065);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_IBE_CONFIRMATION_CANCEL_LINK =
      new GeoVisualElementType(166366);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_IBE_CONFIRMATION_REPLACE_LINK =
      new GeoVisualElementType(166365);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_IBE_SELECTION_DIALOG =
      new GeoVisualElementType(147605);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_IBE_SELECTION_ENTER_BOOKING_PAGE_URL_STEP =
      new GeoVisualElementType(148628);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_IBE_SELECTION_IBE_DETECTED_STEP =
      new GeoVisualElementType(147858);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_IBE_SELECTION_IBE_NOT_DETECTED_STEP =
      new GeoVisualElementType(148629);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_INELIGIBILITY_WALL_DIALOG =
      new GeoVisualElementType(160394);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_ADD_NEW_RATE_LINK =
      new GeoVisualElementType(123328);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_ANOMALY_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(188746);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_ANOMALY_DIALOG_EDIT_LINK =
      new GeoVisualElementType(188745);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_CLOSED_OPTION =
      new GeoVisualElementType(123214);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_CONFIRM_LINK =
      new GeoVisualElementType(186648);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_EDIT_LINK =
      new GeoVisualElementType(186649);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_EXPANDABLE_LINK =
      new GeoVisualElementType(186853);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_OPEN_OPTION =
      new GeoVisualElementType(123215);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_RATES_HINT_EXPANDO =
      new GeoVisualElementType(186854);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_UPDATE_RATE_LINK =
      new GeoVisualElementType(123329);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_METRICS_DASHBOARD_INFO_BUBBLE_CLICKS_LINK =
      new GeoVisualElementType(122298);

  public static final GeoVisualElementType
      GMB_WEB_EXTRANET_METRICS_DASHBOARD_INFO_BUBBLE_NEXT_DATE_WITH_NO_RATE_LINK =
          new GeoVisualElementType(122296);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_METRICS_DASHBOARD_INFO_BUBBLE_RATE_COVERAGE_LINK =
      new GeoVisualElementType(122297);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_NOTIFICATION_REQUEST_DIALOG =
      new GeoVisualElementType(144392);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_ANOMALY_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(186646);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_ANOMALY_DIALOG_EDIT_LINK =
      new GeoVisualElementType(186647);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_EXPANDABLE_LINK =
      new GeoVisualElementType(186837);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_OVERVIEW_DIALOG =
      new GeoVisualElementType(144393);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_PROMOTIONS_DIALOG =
      new GeoVisualElementType(182759);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_RATES_DIALOG =
      new GeoVisualElementType(144394);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_RATES_HINT_EXPANDABLE =
      new GeoVisualElementType(186836);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_REVIEW_DIALOG =
      new GeoVisualElementType(144397);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_SAMPLE_DEEP_LINK =
      new GeoVisualElementType(172064);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_TAXES_DIALOG =
      new GeoVisualElementType(144396);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_VAT_DIALOG =
      new GeoVisualElementType(144395);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_OPEN_INLINE_EDITOR_LINK =
      new GeoVisualElementType(122295);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_PROMOTIONS_DELETE_LINK =
      new GeoVisualElementType(181069);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_PROMOTIONS_SPEEDBUMP_DISCARD_CANCEL_LINK =
      new GeoVisualElementType(181067);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_PROMOTIONS_SPEEDBUMP_DISCARD_LINK =
      new GeoVisualElementType(181066);

  public static final GeoVisualElementType GMB_WEB_EXTRANET_PROMOTIONS_TABLE_ADD_PROMOTION_LINK =
      new GeoVisualElementType(181176);
}
