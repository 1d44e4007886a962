package com.google.common.logging;

/**
 * Constant holder for one slice of the visual element types. Fields of an interface are implicitly
 * public, static and final, so the modifiers on each line change nothing. Any class that
 * implements this interface can use these names without qualification. Because the interface is
 * package-private, only code in com.google.common.logging can refer to it by this name.
 */
interface GeoVisualElementTypeSplit_1
{
  /**
   * Each constant wraps an int passed to the GeoVisualElementType constructor. Within this file no
   * two constants share a number, so a new entry needs a value not already used here. Entries are
   * ordered by name, not by number, so a new one goes in alphabetical position.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_UPDATES_MENU_ITEM
      = new GeoVisualElementType(97467);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA2_UPLOADED_PHOTOS_MENU_ITEM
      = new GeoVisualElementType(136046);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_EVENT_DIALOG
      = new GeoVisualElementType(126949);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_EVENT_DIALOG_BACK_LINK
      = new GeoVisualElementType(126950);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_EVENT_DIALOG_CLOSE_LINK
      = new GeoVisualElementType(126951);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_EVENT_DIALOG_OVERFLOW_MENU_LINK
      = new GeoVisualElementType(126952);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_OFFER_DIALOG
      = new GeoVisualElementType(116287);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_OFFER_DIALOG_BACK_LINK
      = new GeoVisualElementType(116300);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_OFFER_DIALOG_CLOSE_LINK
      = new GeoVisualElementType(116301);

  /**
   * Name order and number order differ here. This overflow link is 116299, yet it follows the back
   * link (116300) and close link (116301) in the file. Do not infer a value from its neighbours.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADD_OFFER_DIALOG_OVERFLOW_MENU_LINK
      = new GeoVisualElementType(116299);

  /**
   * The ADD_POST group sits in the 264261–264290 range, far above the surrounding 116xxx and
   * 126xxx entries. Alphabetical placement puts numerically distant values next to each other.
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

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_BIZ_INFO_EDITOR_LINK
      = new GeoVisualElementType(118505);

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

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_PHOTOS_UPLOAD_CONFIRMATION_UPSELL_LINK
      = new GeoVisualElementType(163450);

  /**
   * A _COUNTERFACTUAL entry carries its own number instead of reusing its partner's: 165377 here
   * against 163450 above. The two therefore stay distinct by value. The same pattern holds for
   * 165378/163444 and 165379/163455.
   */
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

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_SPEED_BUMP_CANCEL_LINK
      = new GeoVisualElementType(156066);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_GO_SPEED_BUMP_CONFIRM_LINK
      = new GeoVisualElementType(156067);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_POINTY_DIALOG_BACK_LINK
      = new GeoVisualElementType(140002);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_POINTY_DIALOG_CLOSE_LINK
      = new GeoVisualElementType(140003);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_ADS_POINTY_DIALOG_OVERFLOW_MENU_LINK
      = new GeoVisualElementType(140004);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_AWX_PHOTOS_UPLOAD_CONFIRMATION_UPSELL_LINK
      = new GeoVisualElementType(163451);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_AWX_POST_UPDATE_PENDING_UPSELL_LINK
      = new GeoVisualElementType(163445);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_AWX_REVIEW_REPLY_ALL_CAUGHT_UP_UPSELL_LINK
          = new GeoVisualElementType(163454);

  /**
   * A dialog's own value is not always the lowest in its group. This dialog is 116526, while its
   * back, close and overflow links are 116524, 116523 and 116525.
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
   * This dialog (232639) shares a prefix with the BOOKINGS_INSIGHTS and BOOKINGS_ONBOARD entries,
   * but their numbers are in the 121xxx–123xxx range. A shared name prefix does not imply a
   * numeric range.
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
   * The BUNDLE dialogs use 115290–115292, while their links use 115970–115982. The pairing between
   * a dialog and its links exists only in the names.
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

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLER_HISTORY_DIALOG_HISTORY_LIST_SHEET = new GeoVisualElementType(
          104988);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLER_HISTORY_DIALOG_HISTORY_VIEW_SEE_TRANSCRIPT_LINK
          = new GeoVisualElementType(114618);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLER_HISTORY_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(
          104393);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG
      = new GeoVisualElementType(104386);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_AUDIO_PAUSE_LINK
      = new GeoVisualElementType(104860);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_AUDIO_PLAY_LINK
      = new GeoVisualElementType(104859);

  /**
   * The WITH_CREDIT and WITHOUT_CREDIT variants each have their own dismiss and signup values:
   * 129803/129802 and 129799/129798. Keep all four distinct when adding similar cards.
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

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_CALL_LINK = new GeoVisualElementType(104854);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_CALLS_INFO_BANNER_DISMISS_LINK
          = new GeoVisualElementType(147259);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_CALLS_INFO_BANNER_LEARN_MORE_LINK
          = new GeoVisualElementType(147258);

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_COPY_LINK = new GeoVisualElementType(104855);

  /**
   * The _FROM_GMB_CONTAINER and _SHEET forms of the same view are separate constants with
   * unrelated numbers, for example 116942 against 104986 for the empty list. Neither form is
   * derived from the other.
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

  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_HISTORY_VIEW_LEARN_MORE_LINK = new GeoVisualElementType(
          139347);

  /**
   * This counterfactual (136323) has no non-counterfactual partner named in this file. Unlike the
   * upsell links above, it stands on its own.
   */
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
   * Each `new` expression runs once, when the interface's fields are initialized, and yields its
   * own object. Even two constants with the same number would therefore be different instances.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_ONBOARDING_CONTROL_VIEW = new GeoVisualElementType(115987);

  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_ONBOARDING_VIEW
      = new GeoVisualElementType(104653);
}
