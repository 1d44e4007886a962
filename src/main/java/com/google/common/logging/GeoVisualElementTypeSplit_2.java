/*
 * Holds a flat set of GeoVisualElementType constants, each built by passing one int code to the
 * GeoVisualElementType constructor. The constants are grouped by name prefix: embedded redirect,
 * review, reviews, unlock and user-management elements; external menu info; extranet editors and
 * onboarding; food ordering; FTUX; fundraiser; home; hotel details; info editors; messaging;
 * navigation; jobs editor; SMS notifications; outreach landing pages; photos; posts and Presto.
 * Fields of an interface are always implicitly public, static and final, so the declarations that
 * write only final behave exactly like those that spell out public static final. The interface
 * declares no methods and no mutable state. Touching any field initializes the interface, which
 * runs every initializer in textual order and creates one object per field. Declarations are
 * sorted by name, not by code, so neighbouring lines can carry distant codes, and one screen's
 * codes may be scattered.
 */
package com.google.common.logging;

/**
 * Constants, each a GeoVisualElementType identified by a numeric code, for GMB web embedded and
 * extranet visual elements.
 */
interface GeoVisualElementTypeSplit_2 {

  /**
   * Header text of the redirect-stay pair takes 146047 while its next link takes 146049, so the
   * codes belonging to one screen are not required to be consecutive.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REDIRECT_STAY_HEADER_TEXT =
      new GeoVisualElementType(146047);

  /**
   * Second of the redirect-stay pair; declaring it after the header keeps name order, and its code
   * 146049 happens to be higher as well.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REDIRECT_STAY_NEXT_LINK =
      new GeoVisualElementType(146049);

  /**
   * The MLM suggest-search trio has header 146056, cancel 146057 and search 146058, yet
   * alphabetical order puts cancel first, so declaration order is not code order here.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REDIRECT_SUGGEST_SEARCH_MLM_CANCEL_LINK =
      new GeoVisualElementType(146057);

  /**
   * Header of the MLM trio carries the lowest of its three codes even though it is declared
   * second.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REDIRECT_SUGGEST_SEARCH_MLM_HEADER_TEXT =
      new GeoVisualElementType(146056);

  /**
   * Search link closes the MLM trio with 146058, the highest code among the three redirect
   * suggest-search MLM constants.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REDIRECT_SUGGEST_SEARCH_MLM_SEARCH_LINK =
      new GeoVisualElementType(146058);

  /**
   * The SLM trio mirrors the MLM one three codes lower: header 146053, cancel 146054, search
   * 146055, again declared cancel, header, search by name.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REDIRECT_SUGGEST_SEARCH_SLM_CANCEL_LINK =
      new GeoVisualElementType(146054);

  /**
   * SLM header text, 146053, lowest of its trio and one below the cancel link declared just above.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REDIRECT_SUGGEST_SEARCH_SLM_HEADER_TEXT =
      new GeoVisualElementType(146053);

  /**
   * SLM search link at 146055 sits directly below the MLM header's 146056, so the two trios form
   * one run from 146053 to 146058.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REDIRECT_SUGGEST_SEARCH_SLM_SEARCH_LINK =
      new GeoVisualElementType(146055);

  /**
   * The delete-reply dialog pair takes 152285 for cancel and 152286 for delete, adjacent codes in
   * the same order as the names.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_DELETE_REPLY_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(152285);

  /**
   * Delete link of the delete-reply dialog; its code is one above the cancel link's.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_DELETE_REPLY_DIALOG_DELETE_LINK =
      new GeoVisualElementType(152286);

  /**
   * Container for the review reply dialog at 114303; its back link is 114304, close 114306 and
   * overflow menu 114313, while its pages and most action links sit in a separate 1158xx range.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG =
      new GeoVisualElementType(114303);

  /**
   * Back link, 114304, one above the dialog container it belongs to by name.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_BACK_LINK =
      new GeoVisualElementType(114304);

  /**
   * Close link at 114306; no constant in this file takes 114305, so codes within a dialog can
   * leave gaps.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(114306);

  /**
   * Edit link takes 115855 while the edit reply page takes 115854, the link's code being one above
   * the page it is named after.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_EDIT_LINK =
      new GeoVisualElementType(115855);

  /**
   * Edit reply page, 115854, declared after the edit link because of name order despite the lower
   * code.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_EDIT_REPLY_PAGE =
      new GeoVisualElementType(115854);

  /**
   * First review page opens a contiguous run: 115848 first review page, 115849 onward journey
   * page, 115850 found more page, 115851 continue, 115852 reply, 115853 skip, 115854 edit reply
   * page, 115855 edit link, eight constants spread across this group by name order.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_FIRST_REVIEW_PAGE =
      new GeoVisualElementType(115848);

  /**
   * Long name wrapped over several lines; the wrapping changes nothing, and the constant still
   * gets 115851, one above the found-more-reviews page it relates to by name.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_FOUND_MORE_REVIEWS_CONTINUE_LINK =
          new GeoVisualElementType(115851);

  /**
   * Found-more-reviews page at 115850, declared after its own continue link (115851) because
   * CONTINUE sorts before PAGE.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_FOUND_MORE_REVIEWS_PAGE =
      new GeoVisualElementType(115850);

  /**
   * Reply-later link carries 123855, far from the 1158xx run its sibling continue link belongs to,
   * showing that one dialog's codes can come from distant ranges.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_FOUND_MORE_REVIEWS_REPLY_LATER_LINK =
          new GeoVisualElementType(123855);

  /**
   * Onward journey reply page, 115849, second in the 115848 to 115855 run.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_ONWARD_JOURNEY_REPLY_PAGE =
      new GeoVisualElementType(115849);

  /**
   * Overflow menu link at 114313 stays in the 1143xx range with the dialog container, back and
   * close links rather than the 1158xx run.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(114313);

  /**
   * Reply link, 115852, fifth in the contiguous 1158xx run.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_REPLY_LINK =
      new GeoVisualElementType(115852);

  /**
   * Skip link, 115853, immediately below the edit reply page's 115854.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPLY_DIALOG_SKIP_LINK =
      new GeoVisualElementType(115853);

  /**
   * Report confirmation dialog 110231 with close 110232 and done 110233, the container taking the
   * lowest code of its three.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_CONFIRMATION_DIALOG =
      new GeoVisualElementType(110231);

  /**
   * Close link of the confirmation dialog, one above its container's code.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_CONFIRMATION_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(110232);

  /**
   * Done link ends the confirmation trio at 110233.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_CONFIRMATION_DIALOG_DONE_LINK =
      new GeoVisualElementType(110233);

  /**
   * The report error dialog group uses 113201 for the container, 113202 close, 113203 back and
   * 113204 try again, so close is lower than back although declared after it.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_ERROR_DIALOG =
      new GeoVisualElementType(113201);

  /**
   * Back link at 113203, declared before close (113202) because BACK sorts before CLOSE.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_ERROR_DIALOG_BACK_LINK =
      new GeoVisualElementType(113203);

  /**
   * Close link of the error dialog, 113202, directly above the container's 113201.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_ERROR_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(113202);

  /**
   * Try-again link, 113204, the highest code of the error dialog group.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_ERROR_DIALOG_TRY_AGAIN_LINK =
      new GeoVisualElementType(113204);

  /**
   * The report menu dialog group runs 109994 container, 109995 back, 109996 close, 109997
   * overflow, then jumps to 110012 for the legal help link.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_MENU_DIALOG =
      new GeoVisualElementType(109994);

  /**
   * Back link of the menu dialog, 109995.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_MENU_DIALOG_BACK_LINK =
      new GeoVisualElementType(109995);

  /**
   * Close link of the menu dialog, 109996.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_MENU_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(109996);

  /**
   * Legal help link at 110012 breaks the otherwise consecutive 109994 to 109997 block of the menu
   * dialog.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_MENU_DIALOG_LEGAL_HELP_LINK =
      new GeoVisualElementType(110012);

  /**
   * Overflow menu link, 109997, declared last by name though its code precedes the legal help
   * link's.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_MENU_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(109997);

  /**
   * Report submit dialog 110226 with close 110227, back 110228 and submit 110229; together with
   * the confirmation dialog's 110231 to 110233 these fill most of 110226 to 110233.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_SUBMIT_DIALOG =
      new GeoVisualElementType(110226);

  /**
   * Back link of the submit dialog at 110228, one above the close link declared after it.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_SUBMIT_DIALOG_BACK_LINK =
      new GeoVisualElementType(110228);

  /**
   * Close link of the submit dialog, 110227.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_SUBMIT_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(110227);

  /**
   * Submit link, 110229, highest of the submit dialog group and two below the confirmation dialog
   * container.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_REPORT_SUBMIT_DIALOG_SUBMIT_LINK =
      new GeoVisualElementType(110229);

  /**
   * The solicitation dialog container takes 139502, above its back (139471) and close (139472)
   * links, so a container's code is not necessarily lower than its children's.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG =
      new GeoVisualElementType(139502);

  /**
   * Back link of the solicitation dialog, 139471, the lowest code of the group.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_BACK_LINK =
      new GeoVisualElementType(139471);

  /**
   * Close link, 139472, one above back.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(139472);

  /**
   * Learn-more link at 139487, directly after the share links' 139483 to 139486 block.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_LEARN_MORE_LINK =
      new GeoVisualElementType(139487);

  /**
   * Overflow menu link, 139473, completing the 139471 to 139473 navigation trio.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(139473);

  /**
   * Persuasive banner at 139501, one below the dialog container's 139502.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_PERSUASIVE_BANNER =
      new GeoVisualElementType(139501);

  /**
   * The QR image link at 243132 and QR link at 243130 lie far outside the 1394xx to 1395xx range
   * of the rest of this dialog.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_QR_IMAGE_LINK =
      new GeoVisualElementType(243132);

  /**
   * QR link, 243130, two below the QR image link declared above it.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_QR_LINK =
      new GeoVisualElementType(243130);

  /**
   * The four share links take 139483 (email), 139484, 139485 and 139486 (URL copy), but name order
   * declares them email, then 139485, then 139484, then copy.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_SHARE_BY_EMAIL_LINK =
      new GeoVisualElementType(139483);

  /**
   * Share link with code 139485, declared before the 139484 one because its name sorts first.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_SHARE_ON_FACEBOOK_LINK =
      new GeoVisualElementType(139485);

  /**
   * Share link with code 139484, one above the email share link.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_SHARE_ON_WHATSAPP_LINK =
      new GeoVisualElementType(139484);

  /**
   * URL copy link, 139486, last of the share block and one below learn more.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEW_SOLICITATION_DIALOG_SHARE_URL_COPY_LINK =
      new GeoVisualElementType(139486);

  /**
   * Reviews dialog actions share a 2035xx block: 203591 all tab, 203592 replied tab, 203593
   * unreplied tab, 203594 edit reply, 203595 delete reply, 203596 reply review, 203597 more
   * reviews, 203598 report.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_DELETE_REVIEW_REPLY_LINK =
      new GeoVisualElementType(203595);

  /**
   * Edit-review-reply link, 203594, one below the delete link declared before it.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_EDIT_REVIEW_REPLY_LINK =
      new GeoVisualElementType(203594);

  /**
   * All-reviews header tab, 203591, the lowest of the 2035xx block.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_HEADER_TAB_ALL_REVIEWS_LINK =
      new GeoVisualElementType(203591);

  /**
   * Replied-reviews tab at 203592.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_HEADER_TAB_REPLIED_REVIEWS_LINK =
      new GeoVisualElementType(203592);

  /**
   * Unreplied-reviews tab at 203593.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_HEADER_TAB_UNREPLIED_REVIEWS_LINK =
      new GeoVisualElementType(203593);

  /**
   * More-reviews link, 203597.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_MORE_REVIEWS_LINK =
      new GeoVisualElementType(203597);

  /**
   * Zero-state link of the replied tab at 198839, while its sibling zero-state reply link takes
   * the lower 198713.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_REVIEWS_DIALOG_REPLIED_TAB_ZERO_STATE_CHECK_FOR_UNREPLIED_REVIEWS_LINK =
          new GeoVisualElementType(198839);

  /**
   * Zero-state review reply link, 198713, below the other replied-tab zero-state code despite
   * being declared after it.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_REPLIED_TAB_ZERO_STATE_REVIEW_REPLY_LINK =
      new GeoVisualElementType(198713);

  /**
   * Reply-review link, 203596, inside the 2035xx block.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_REPLY_REVIEW_LINK =
      new GeoVisualElementType(203596);

  /**
   * Report-review link, 203598, the highest code of that block.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_REPORT_REVIEW_LINK =
      new GeoVisualElementType(203598);

  /**
   * Review reply, review solicitation and view-as-customer links form the trio 184648, 184649,
   * 184650, here in both name and code order.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_REVIEW_REPLY_LINK =
      new GeoVisualElementType(184648);

  /**
   * Review solicitation link, 184649, between the other two codes of its trio.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_REVIEW_SOLICITATION_LINK =
      new GeoVisualElementType(184649);

  /**
   * View-as-customer link, 184650, last of the trio.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_REVIEWS_DIALOG_VIEW_AS_CUSTOMER_LINK =
      new GeoVisualElementType(184650);

  /**
   * Zero-state solicitation link at 199111, outside both the 1846xx trio and the 2035xx block.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_REVIEWS_DIALOG_ZERO_STATE_REVIEW_SOLICITATION_LINK =
          new GeoVisualElementType(199111);

  /**
   * The unlock group is one of the few whose codes follow name order exactly: close 128038, enter
   * code 128039, get verified 128040, learn more 128041.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_UNLOCK_CLOSE_LINK =
      new GeoVisualElementType(128038);

  /**
   * Enter-code link, 128039.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_UNLOCK_ENTER_CODE_LINK =
      new GeoVisualElementType(128039);

  /**
   * Get-verified link, 128040.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_UNLOCK_GET_VERIFIED_LINK =
      new GeoVisualElementType(128040);

  /**
   * Learn-more link, 128041, ending the unlock run.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_UNLOCK_LEARN_MORE_LINK =
      new GeoVisualElementType(128041);

  /**
   * Only constant in this file with the embedded user-management prefix, code 188016.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_USER_MANAGEMENT_BUSINESS_MANAGER_LINK =
      new GeoVisualElementType(188016);

  /**
   * In the external menu info group the modules take 103469 and 103471, the view-menu link 103472,
   * and the remaining links and card 103541 to 103545.
   */
  public static final GeoVisualElementType GMB_WEB_EXTERNAL_MENU_INFO_GMB_API_LINK =
      new GeoVisualElementType(103542);

  /**
   * Module constant at 103471, two above the other module's 103469.
   */
  public static final GeoVisualElementType GMB_WEB_EXTERNAL_MENU_INFO_GMB_API_MODULE =
      new GeoVisualElementType(103471);

  /**
   * New-menu card, 103543, between the link at 103542 and the new-menu link at 103544.
   */
  public static final GeoVisualElementType GMB_WEB_EXTERNAL_MENU_INFO_NEW_MENU_CARD =
      new GeoVisualElementType(103543);

  /**
   * Continue link of the new-menu dialog at 103545, the highest code in the group.
   */
  public static final GeoVisualElementType GMB_WEB_EXTERNAL_MENU_INFO_NEW_MENU_DIALOG_CONTINUE_LINK =
      new GeoVisualElementType(103545);

  /**
   * New-menu link, 103544.
   */
  public static final GeoVisualElementType GMB_WEB_EXTERNAL_MENU_INFO_NEW_MENU_LINK =
      new GeoVisualElementType(103544);

  /**
   * Link at 103541, one below the first link declared in this group.
   */
  public static final GeoVisualElementType GMB_WEB_EXTERNAL_MENU_INFO_SINGLE_PLATFORM_LINK =
      new GeoVisualElementType(103541);

  /**
   * Module constant at 103469, the lowest code of the external menu info group.
   */
  public static final GeoVisualElementType GMB_WEB_EXTERNAL_MENU_INFO_SINGLE_PLATFORM_MODULE =
      new GeoVisualElementType(103469);

  /**
   * View-menu link at 103472, next to the module codes rather than the 1035xx links.
   */
  public static final GeoVisualElementType GMB_WEB_EXTERNAL_MENU_INFO_VIEW_MENU_LINK =
      new GeoVisualElementType(103472);

  /**
   * Extranet dialogs fill 144391 to 144398: booking engine 144391, notification request 144392,
   * onboarding overview 144393, rates 144394, vat 144395, taxes 144396, review 144397, bulk edit
   * 144398.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_BOOKING_ENGINE_DIALOG =
      new GeoVisualElementType(144391);

  /**
   * Bulk edit dialog closes the 1443xx dialog run at 144398.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDIT_DIALOG =
      new GeoVisualElementType(144398);

  /**
   * Anomaly dialog links come in confirm/edit pairs: bulk editor 186644/186645 and onboarding
   * 186646/186647, but inline editor 188746/188745, where confirm has the higher code.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_ANOMALY_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(186644);

  /**
   * Edit link of the bulk editor anomaly dialog, 186645.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_ANOMALY_DIALOG_EDIT_LINK =
      new GeoVisualElementType(186645);

  /**
   * Bulk editor options use weekday 123331, open 123332, closed 123333, declared in the reverse
   * order closed, open, weekday by name.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_CLOSED_OPTION =
      new GeoVisualElementType(123333);

  /**
   * Date validation texts take 123538 for the too-far-in-future text, 123546 for date in the past
   * and 123547 for start after end.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_DATE_IN_THE_PAST_TEXT =
      new GeoVisualElementType(123546);

  /**
   * Future-date error text, 123538, lowest of the three date messages though declared between the
   * other two.
   */
  public static final GeoVisualElementType
      GMB_WEB_EXTRANET_BULK_EDITOR_DATE_TOO_FAR_IN_THE_FUTURE_ERROR_TEXT =
          new GeoVisualElementType(123538);

  /**
   * Expandable/rates-hint pairs sit a few codes apart per editor: bulk 186832/186833, onboarding
   * 186837/186836, inline 186853/186854.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_EXPANDABLE_LINK =
      new GeoVisualElementType(186832);

  /**
   * Info bubbles of the bulk editor: availability 123795 and rate 123796.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_INFO_BUBBLE_AVAILABILITY_LINK =
      new GeoVisualElementType(123795);

  /**
   * Rate info bubble, 123796.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_INFO_BUBBLE_RATE_LINK =
      new GeoVisualElementType(123796);

  /**
   * Open option, 123332, between weekday and closed.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_OPEN_OPTION =
      new GeoVisualElementType(123332);

  /**
   * Rates hint expandable of the bulk editor, 186833, one above its expandable link.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_RATES_HINT_EXPANDABLE =
      new GeoVisualElementType(186833);

  /**
   * Start-after-end error, 123547, one above the date-in-the-past text.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_START_DATE_AFTER_END_DATE_ERROR_TEXT =
      new GeoVisualElementType(123547);

  /**
   * Weekday link at 123331, the lowest of the bulk editor option codes.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_BULK_EDITOR_WEEKDAY_LINK =
      new GeoVisualElementType(123331);

  /**
   * Cancel-action buttons pair: action 122113 and cancel 122112, the cancel link holding the lower
   * code.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_CANCEL_ACTION_BUTTONS_ACTION_LINK =
      new GeoVisualElementType(122113);

  /**
   * Cancel link of the pair, 122112.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_CANCEL_ACTION_BUTTONS_CANCEL_LINK =
      new GeoVisualElementType(122112);

  /**
   * Footer skip link at 181065, just below the promotions speedbump codes 181066 and 181067.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_FOOTER_BUTTONS_SKIP_LINK =
      new GeoVisualElementType(181065);

  /**
   * IBE confirmation pair: replace 166365 and cancel 166366, declared cancel first.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_IBE_CONFIRMATION_CANCEL_LINK =
      new GeoVisualElementType(166366);

  /**
   * Replace link, 166365.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_IBE_CONFIRMATION_REPLACE_LINK =
      new GeoVisualElementType(166365);

  /**
   * IBE selection dialog 147605; its steps are detected 147858, enter booking page URL 148628 and
   * not detected 148629.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_IBE_SELECTION_DIALOG =
      new GeoVisualElementType(147605);

  /**
   * Enter-URL step, 148628, one below the not-detected step.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_IBE_SELECTION_ENTER_BOOKING_PAGE_URL_STEP =
      new GeoVisualElementType(148628);

  /**
   * Detected step, 147858, between the dialog and the other two steps.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_IBE_SELECTION_IBE_DETECTED_STEP =
      new GeoVisualElementType(147858);

  /**
   * Not-detected step, 148629.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_IBE_SELECTION_IBE_NOT_DETECTED_STEP =
      new GeoVisualElementType(148629);

  /**
   * Ineligibility wall dialog, 160394, a single constant with this prefix.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_INELIGIBILITY_WALL_DIALOG =
      new GeoVisualElementType(160394);

  /**
   * Inline editor rate links are add new rate 123328 and update rate 123329, while its open/closed
   * options take 123215/123214.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_ADD_NEW_RATE_LINK =
      new GeoVisualElementType(123328);

  /**
   * Confirm link of the inline editor anomaly dialog, 188746, one above its edit link.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_ANOMALY_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(188746);

  /**
   * Edit link, 188745, the lower code of this pair, unlike the bulk and onboarding pairs where
   * edit is higher.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_ANOMALY_DIALOG_EDIT_LINK =
      new GeoVisualElementType(188745);

  /**
   * Closed option of the inline editor, 123214.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_CLOSED_OPTION =
      new GeoVisualElementType(123214);

  /**
   * Inline editor confirm link, 186648, paired with edit at 186649.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_CONFIRM_LINK =
      new GeoVisualElementType(186648);

  /**
   * Inline editor edit link, 186649.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_EDIT_LINK =
      new GeoVisualElementType(186649);

  /**
   * Inline editor expandable link, 186853.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_EXPANDABLE_LINK =
      new GeoVisualElementType(186853);

  /**
   * Open option, 123215, one above closed.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_OPEN_OPTION =
      new GeoVisualElementType(123215);

  /**
   * This name ends in EXPANDO while the bulk and onboarding counterparts end in EXPANDABLE;
   * callers must use the name exactly as declared, and its code is 186854.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_RATES_HINT_EXPANDO =
      new GeoVisualElementType(186854);

  /**
   * Update-rate link, 123329, one above add new rate.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_INLINE_EDITOR_UPDATE_RATE_LINK =
      new GeoVisualElementType(123329);

  /**
   * Metrics dashboard info bubbles: next date with no rate 122296, rate coverage 122297, clicks
   * 122298, declared clicks first by name.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_METRICS_DASHBOARD_INFO_BUBBLE_CLICKS_LINK =
      new GeoVisualElementType(122298);

  /**
   * Next-date bubble, 122296, the lowest of the three bubble codes, wrapped over lines only for
   * length.
   */
  public static final GeoVisualElementType
      GMB_WEB_EXTRANET_METRICS_DASHBOARD_INFO_BUBBLE_NEXT_DATE_WITH_NO_RATE_LINK =
          new GeoVisualElementType(122296);

  /**
   * Rate coverage bubble, 122297.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_METRICS_DASHBOARD_INFO_BUBBLE_RATE_COVERAGE_LINK =
      new GeoVisualElementType(122297);

  /**
   * Notification request dialog, 144392, second in the 1443xx dialog run.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_NOTIFICATION_REQUEST_DIALOG =
      new GeoVisualElementType(144392);

  /**
   * Onboarding anomaly dialog confirm, 186646.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_ANOMALY_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(186646);

  /**
   * Onboarding anomaly dialog edit, 186647.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_ANOMALY_DIALOG_EDIT_LINK =
      new GeoVisualElementType(186647);

  /**
   * Onboarding expandable link, 186837, one above its rates hint.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_EXPANDABLE_LINK =
      new GeoVisualElementType(186837);

  /**
   * Onboarding overview dialog, 144393.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_OVERVIEW_DIALOG =
      new GeoVisualElementType(144393);

  /**
   * Onboarding promotions dialog at 182759, outside the 1443xx run used by the other onboarding
   * dialogs.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_PROMOTIONS_DIALOG =
      new GeoVisualElementType(182759);

  /**
   * Onboarding rates dialog, 144394.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_RATES_DIALOG =
      new GeoVisualElementType(144394);

  /**
   * Onboarding rates hint expandable, 186836.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_RATES_HINT_EXPANDABLE =
      new GeoVisualElementType(186836);

  /**
   * Onboarding review dialog, 144397.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_REVIEW_DIALOG =
      new GeoVisualElementType(144397);

  /**
   * Sample deep link, 172064, the only onboarding constant in the 172xxx range.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_SAMPLE_DEEP_LINK =
      new GeoVisualElementType(172064);

  /**
   * Taxes dialog, 144396, one above the vat dialog.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_TAXES_DIALOG =
      new GeoVisualElementType(144396);

  /**
   * Vat dialog, 144395.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_ONBOARDING_VAT_DIALOG =
      new GeoVisualElementType(144395);

  /**
   * Open-inline-editor link, 122295, directly below the metrics bubble codes.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_OPEN_INLINE_EDITOR_LINK =
      new GeoVisualElementType(122295);

  /**
   * Promotions delete link, 181069.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_PROMOTIONS_DELETE_LINK =
      new GeoVisualElementType(181069);

  /**
   * Discard-cancel link of the promotions speedbump, 181067, one above the discard link declared
   * after it.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_PROMOTIONS_SPEEDBUMP_DISCARD_CANCEL_LINK =
      new GeoVisualElementType(181067);

  /**
   * Discard link, 181066.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_PROMOTIONS_SPEEDBUMP_DISCARD_LINK =
      new GeoVisualElementType(181066);

  /**
   * Add-promotion link at 181176, apart from the other promotions codes near 181066.
   */
  public static final GeoVisualElementType GMB_WEB_EXTRANET_PROMOTIONS_TABLE_ADD_PROMOTION_LINK =
      new GeoVisualElementType(181176);

  /**
   * Food ordering editor sections each have an expando, save and often cancel: action types
   * 182778/182722, preference 182779/182757/182758, URL 182780/182718/182717; the three expandos
   * are consecutive.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_ACTION_TYPES_EXPANDO = new GeoVisualElementType(182778);

  /**
   * Action types save link, 182722.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_ACTION_TYPES_SAVE_LINK = new GeoVisualElementType(182722);

  /**
   * Discard-changes pair: OK 183020, cancel 183021.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_DISCARD_CHANGES_CANCEL_LINK = new GeoVisualElementType(183021);

  /**
   * OK link of the discard-changes pair, 183020.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_DISCARD_CHANGES_OK_LINK = new GeoVisualElementType(183020);

  /**
   * Discard-create dialog, 184265, apart from the 1830xx discard-changes links.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_DISCARD_CREATE_DIALOG = new GeoVisualElementType(184265);

  /**
   * Preference cancel link, 182758, one above the preference save link.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_PREFERENCE_CANCEL_LINK = new GeoVisualElementType(182758);

  /**
   * Preference expando, 182779, between the action types and URL expandos.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_PREFERENCE_EXPANDO = new GeoVisualElementType(182779);

  /**
   * Preference save link, 182757.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_PREFERENCE_SAVE_LINK = new GeoVisualElementType(182757);

  /**
   * URL cancel link, 182717, one below the URL save link.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_URL_CANCEL_LINK = new GeoVisualElementType(182717);

  /**
   * URL expando, 182780, the last of the three consecutive expando codes.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_URL_EXPANDO = new GeoVisualElementType(182780);

  /**
   * URL save link, 182718.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_EDITOR_URL_SAVE_LINK = new GeoVisualElementType(182718);

  /**
   * Enrollment learn-more link, 160431.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_ENROLLMENT_LEARN_MORE_LINK = new GeoVisualElementType(160431);

  /**
   * FOPA container at 160491, far above the FOPA toggle and partner links in the 1205xx range.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_FOPA_CONTAINER = new GeoVisualElementType(160491);

  /**
   * FOPA and PAS codes form a run: pickup partner 120585, enable toggle 120586, delivery partner
   * 120587, PAS add link 120588, remove link 120589, edit text field 120590.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_FOPA_ENABLE_TOGGLE = new GeoVisualElementType(120586);

  /**
   * Clear-selections link at 134760, outside the 1205xx FOPA run.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_FOPA_PREFERRED_PARTNER_CLEAR_SELECTIONS_LINK = new GeoVisualElementType(134760);

  /**
   * Delivery partner link, 120587.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_FOPA_SELECT_PREFERRED_DELIVERY_PARTNER_LINK = new GeoVisualElementType(120587);

  /**
   * Pickup partner link, 120585, the start of the run.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_FOPA_SELECT_PREFERRED_PICKUP_PARTNER_LINK = new GeoVisualElementType(120585);

  /**
   * Get-started link uses the five-digit code 64362; codes here range from five to six digits, and
   * each is just an int literal for the constructor.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_GET_STARTED_LINK = new GeoVisualElementType(64362);

  /**
   * Manage-account link, 64372, ten above get started.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_MANAGE_ACCOUNT_LINK = new GeoVisualElementType(64372);

  /**
   * Provider views and links: manage provider view 182753, providers container 182861, provider
   * link 183603, snackbar 184034, providers view 184042.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_MANAGE_PROVIDER_VIEW = new GeoVisualElementType(182753);

  /**
   * PAS action toggles and sheet: edit sheet 148485, pickup 148486, delivery 148488.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PAS_ACTION_DELIVERY_TOGGLE = new GeoVisualElementType(148488);

  /**
   * Edit sheet, 148485, the lowest of the PAS action codes.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PAS_ACTION_EDIT_SHEET = new GeoVisualElementType(148485);

  /**
   * Pickup toggle, 148486.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PAS_ACTION_PICKUP_TOGGLE = new GeoVisualElementType(148486);

  /**
   * PAS add link, 120588.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PAS_ADD_LINK_LINK = new GeoVisualElementType(120588);

  /**
   * PAS edit text field, 120590, the end of the 120585 to 120590 run.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PAS_EDIT_LINK_TEXT_FIELD = new GeoVisualElementType(120590);

  /**
   * Remove-link cancel at 181992 and confirm at 181989, the confirm link holding the lower code.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PAS_REMOVE_LINK_CANCEL_LINK = new GeoVisualElementType(181992);

  /**
   * Remove-link confirm, 181989.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PAS_REMOVE_LINK_CONFIRM_LINK = new GeoVisualElementType(181989);

  /**
   * PAS remove link, 120589.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PAS_REMOVE_LINK_LINK = new GeoVisualElementType(120589);

  /**
   * Provider link, 183603.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PROVIDER_LINK = new GeoVisualElementType(183603);

  /**
   * Providers container, 182861.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PROVIDERS_CONTAINER = new GeoVisualElementType(182861);

  /**
   * Providers view, 184042.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_PROVIDERS_VIEW = new GeoVisualElementType(184042);

  /**
   * Signup card 65243 and signup complete card 65245, two apart.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_SIGNUP_CARD = new GeoVisualElementType(65243);

  /**
   * Signup complete card, 65245.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_SIGNUP_COMPLETE_CARD = new GeoVisualElementType(65245);

  /**
   * Snackbar, 184034.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_SNACKBAR = new GeoVisualElementType(184034);

  /**
   * Survey dialog, 152454.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_SURVEY_DIALOG = new GeoVisualElementType(152454);

  /**
   * Toggle confirmation dialog 158987 with cancel 158988 and confirm 158989, consecutive and in
   * name order.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_TOGGLE_CONFIRMATION_DIALOG = new GeoVisualElementType(158987);

  /**
   * Toggle dialog cancel link, 158988.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_TOGGLE_DIALOG_CANCEL_LINK = new GeoVisualElementType(158988);

  /**
   * Toggle dialog confirm link, 158989.
   */
  public static final GeoVisualElementType GMB_WEB_FOOD_ORDERING_TOGGLE_DIALOG_CONFIRM_LINK = new GeoVisualElementType(158989);

  /**
   * FTUX codes: step headers 136460 to 136463 in step order, then back 136464, next 136465, start
   * 136466, close 136467; the links are declared back, close, next, start by name.
   */
  public static final GeoVisualElementType GMB_WEB_FTUX_BACK_LINK = new GeoVisualElementType(136464);

  /**
   * Close link, 136467, the highest FTUX code though declared second.
   */
  public static final GeoVisualElementType GMB_WEB_FTUX_CLOSE_LINK = new GeoVisualElementType(136467);

  /**
   * Next link, 136465.
   */
  public static final GeoVisualElementType GMB_WEB_FTUX_NEXT_LINK = new GeoVisualElementType(136465);

  /**
   * Start link, 136466.
   */
  public static final GeoVisualElementType GMB_WEB_FTUX_START_LINK = new GeoVisualElementType(136466);

  /**
   * Step 1 header, 136460, the lowest FTUX code; the four step headers take consecutive codes
   * matching their numbers.
   */
  public static final GeoVisualElementType GMB_WEB_FTUX_STEP1_HEADER_TEXT = new GeoVisualElementType(136460);

  /**
   * Step 2 header, 136461.
   */
  public static final GeoVisualElementType GMB_WEB_FTUX_STEP2_HEADER_TEXT = new GeoVisualElementType(136461);

  /**
   * Step 3 header, 136462.
   */
  public static final GeoVisualElementType GMB_WEB_FTUX_STEP3_HEADER_TEXT = new GeoVisualElementType(136462);

  /**
   * Step 4 header, 136463, directly below the back link's code.
   */
  public static final GeoVisualElementType GMB_WEB_FTUX_STEP4_HEADER_TEXT = new GeoVisualElementType(136463);

  /**
   * Fundraiser group: post action button 98910, creation dialog 98912, edit dialog 98913,
   * empty-state action 98960.
   */
  public static final GeoVisualElementType GMB_WEB_FUNDRAISER_CREATION_DIALOG = new GeoVisualElementType(98912);

  /**
   * Edit dialog, 98913, one above the creation dialog.
   */
  public static final GeoVisualElementType GMB_WEB_FUNDRAISER_EDIT_DIALOG = new GeoVisualElementType(98913);

  /**
   * Empty-state action link, 98960, apart from the 989xx dialog codes.
   */
  public static final GeoVisualElementType GMB_WEB_FUNDRAISER_EMPTY_STATE_ACTION_LINK = new GeoVisualElementType(98960);

  /**
   * Post action button link, 98910, the lowest fundraiser code.
   */
  public static final GeoVisualElementType GMB_WEB_FUNDRAISER_POST_ACTION_BUTTON_LINK = new GeoVisualElementType(98910);

  /**
   * Setup survey dialog at 120989, above the survey dialog's 120883 though declared first.
   */
  public static final GeoVisualElementType GMB_WEB_HATS_SETUP_SURVEY_DIALOG = new GeoVisualElementType(120989);

  /**
   * Survey dialog, 120883.
   */
  public static final GeoVisualElementType GMB_WEB_HATS_SURVEY_DIALOG = new GeoVisualElementType(120883);

  /**
   * Home card grid, 64901.
   */
  public static final GeoVisualElementType GMB_WEB_HOME_CARD_GRID = new GeoVisualElementType(64901);

  /**
   * Ads dashboard card links run low budget 87405, no budget 87406, paused 87407, billing issue
   * 87408, account suspended 87409; progress 86826, promotion 76625, promotion running 87587 and
   * paused-by-system 98459 sit elsewhere.
   */
  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_ACCOUNT_SUSPENDED_CARD_LINK = new GeoVisualElementType(87409);

  /**
   * Paused-by-express-system card link, 98459, the highest code of the ads dashboard cards.
   */
  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_ADS_PAUSED_BY_EXPRESS_SYSTEM_CARD_LINK = new GeoVisualElementType(98459);

  /**
   * Ads paused card link, 87407.
   */
  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_ADS_PAUSED_CARD_LINK = new GeoVisualElementType(87407);

  /**
   * Billing-issue card link, 87408.
   */
  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_BILLING_ISSUE_CARD_LINK = new GeoVisualElementType(87408);

  /**
   * Low-budget card link, 87405, first of the 87405 to 87409 run.
   */
  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_LOW_BUDGET_CARD_LINK = new GeoVisualElementType(87405);

  /**
   * No-budget card link, 87406.
   */
  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_NO_BUDGET_CARD_LINK = new GeoVisualElementType(87406);

  /**
   * Progress card link, 86826.
   */
  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_PROGRESS_CARD_LINK = new GeoVisualElementType(86826);

  /**
   * Promotion card link, 76625, the lowest of the ads dashboard card codes.
   */
  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_PROMOTION_CARD_LINK = new GeoVisualElementType(76625);

  /**
   * Promotion-running card link, 87587.
   */
  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_ADS_GO_PROMOTION_RUNNING_CARD_LINK = new GeoVisualElementType(87587);

  /**
   * Home dashboard card, 67761.
   */
  public static final GeoVisualElementType GMB_WEB_HOME_DASHBOARD_CARD = new GeoVisualElementType(67761);

  /**
   * Review reply error text 59642 and review reply link 59357 within the home dialog.
   */
  public static final GeoVisualElementType GMB_WEB_HOME_DIALOG_REVIEW_REPLY_ERROR_TEXT = new GeoVisualElementType(59642);

  /**
   * Review reply link, 59357.
   */
  public static final GeoVisualElementType GMB_WEB_HOME_DIALOG_REVIEW_REPLY_LINK = new GeoVisualElementType(59357);

  /**
   * Home page container, 54205; the posts and photos page containers declared later take 54206 and
   * 54209.
   */
  public static final GeoVisualElementType GMB_WEB_HOME_PAGE = new GeoVisualElementType(54205);

  /**
   * See-reviews link, 76308.
   */
  public static final GeoVisualElementType GMB_WEB_HOME_REVIEW_DIALOG_SEE_REVIEWS_LINK = new GeoVisualElementType(76308);

  /**
   * Hotel details codes run category 161813, subsection save 161814, subsection cancel 161815,
   * edit all 161816, section save 161817, section cancel 161818, then subsection container 161838
   * and error container 162456.
   */
  public static final GeoVisualElementType GMB_WEB_HOTEL_DETAILS_CATEGORY_LINK = new GeoVisualElementType(161813);

  /**
   * Edit-all link, 161816.
   */
  public static final GeoVisualElementType GMB_WEB_HOTEL_DETAILS_EDIT_ALL_LINK = new GeoVisualElementType(161816);

  /**
   * Error container, 162456, the highest hotel details code.
   */
  public static final GeoVisualElementType GMB_WEB_HOTEL_DETAILS_ERROR_CONTAINER = new GeoVisualElementType(162456);

  /**
   * Section cancel link, 161818, one above section save.
   */
  public static final GeoVisualElementType GMB_WEB_HOTEL_DETAILS_SECTION_CANCEL_LINK = new GeoVisualElementType(161818);

  /**
   * Section save link, 161817.
   */
  public static final GeoVisualElementType GMB_WEB_HOTEL_DETAILS_SECTION_SAVE_LINK = new GeoVisualElementType(161817);

  /**
   * Subsection cancel link, 161815.
   */
  public static final GeoVisualElementType GMB_WEB_HOTEL_DETAILS_SUBSECTION_CANCEL_LINK = new GeoVisualElementType(161815);

  /**
   * Subsection container, 161838, apart from the consecutive 161813 to 161818 links.
   */
  public static final GeoVisualElementType GMB_WEB_HOTEL_DETAILS_SUBSECTION_CONTAINER = new GeoVisualElementType(161838);

  /**
   * Subsection save link, 161814.
   */
  public static final GeoVisualElementType GMB_WEB_HOTEL_DETAILS_SUBSECTION_SAVE_LINK = new GeoVisualElementType(161814);

  /**
   * Address group: dialog 62772, cancel 62773, save 62774, remove 63742; the remove link's code is
   * far from the other three.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_ADDRESS_CANCEL_LINK = new GeoVisualElementType(62773);

  /**
   * Address dialog, 62772, lowest of the group.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_ADDRESS_DIALOG = new GeoVisualElementType(62772);

  /**
   * Remove link, 63742.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_ADDRESS_REMOVE_LINK = new GeoVisualElementType(63742);

  /**
   * Save link, 62774.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_ADDRESS_SAVE_LINK = new GeoVisualElementType(62774);

  /**
   * Ads promo get-started link, 93369.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_ADS_GO_PROMO_GET_STARTED_LINK = new GeoVisualElementType(93369);

  /**
   * Several info editors take cancel, dialog and save as three ascending codes: attributes 63024
   * to 63026, business description 63027 to 63029, labels 63042 to 63044, and this phone editor
   * 63045 to 63047.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_ADWORDS_PHONE_CANCEL_LINK = new GeoVisualElementType(63045);

  /**
   * Phone editor dialog, 63046.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_ADWORDS_PHONE_DIALOG = new GeoVisualElementType(63046);

  /**
   * Phone editor save link, 63047.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_ADWORDS_PHONE_SAVE_LINK = new GeoVisualElementType(63047);

  /**
   * Attributes cancel link, 63024, the start of the cancel, dialog, save triple.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_ATTRIBUTES_CANCEL_LINK = new GeoVisualElementType(63024);

  /**
   * Attributes dialog, 63025.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_ATTRIBUTES_DIALOG = new GeoVisualElementType(63025);

  /**
   * Attributes save link, 63026.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_ATTRIBUTES_SAVE_LINK = new GeoVisualElementType(63026);

  /**
   * AWX personalized introduction: dialog 85803, get started 85804, cancel 85805, need help 85806,
   * then see-more links 85809, 85810, 85811 for the first, second and third column.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PERSONALIZED_INTRODUCTION_CANCEL_LINK = new GeoVisualElementType(85805);

  /**
   * Introduction dialog, 85803, the lowest code of the introduction group.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PERSONALIZED_INTRODUCTION_DIALOG = new GeoVisualElementType(85803);

  /**
   * Get-started link, 85804.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PERSONALIZED_INTRODUCTION_GET_STARTED_LINK = new GeoVisualElementType(85804);

  /**
   * Need-help link, 85806.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PERSONALIZED_INTRODUCTION_NEED_HELP_LINK = new GeoVisualElementType(85806);

  /**
   * First-column see-more link, 85809.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PERSONALIZED_INTRODUCTION_SEE_MORE_FIRST_COLUMN_LINK = new GeoVisualElementType(85809);

  /**
   * Second-column see-more link, 85810.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PERSONALIZED_INTRODUCTION_SEE_MORE_SECOND_COLUMN_LINK = new GeoVisualElementType(85810);

  /**
   * Third-column see-more link, 85811.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PERSONALIZED_INTRODUCTION_SEE_MORE_THIRD_COLUMN_LINK = new GeoVisualElementType(85811);

  /**
   * AWX promotion card group: card 85800, get started 85801, learn more 85802, collapse link
   * 85807; the collapse link sits between the introduction's need-help and see-more codes.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PROMO_GET_STARTED_LINK = new GeoVisualElementType(85801);

  /**
   * Promo learn-more link, 85802.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PROMO_LEARN_MORE_LINK = new GeoVisualElementType(85802);

  /**
   * Promotion card, 85800, the lowest of all AWX info codes.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PROMOTION_CARD = new GeoVisualElementType(85800);

  /**
   * Collapse link, 85807.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_AWX_PROMOTION_CARD_COLLAPSE_LINK = new GeoVisualElementType(85807);

  /**
   * Business description cancel link, 63027, continuing right after the attributes triple.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_BUSINESS_DESCRIPTION_CANCEL_LINK = new GeoVisualElementType(63027);

  /**
   * Business description dialog, 63028.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_BUSINESS_DESCRIPTION_DIALOG = new GeoVisualElementType(63028);

  /**
   * Business description save link, 63029.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_BUSINESS_DESCRIPTION_SAVE_LINK = new GeoVisualElementType(63029);

  /**
   * Business name group breaks the cancel, dialog, save pattern: save 62310, cancel 62311, dialog
   * 62312.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_BUSINESS_NAME_CANCEL_LINK = new GeoVisualElementType(62311);

  /**
   * Business name dialog, 62312.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_BUSINESS_NAME_DIALOG = new GeoVisualElementType(62312);

  /**
   * Business name save link, 62310, the lowest of its group.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_BUSINESS_NAME_SAVE_LINK = new GeoVisualElementType(62310);

  /**
   * Promo banner search link, 134085.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_BUSINESS_PROFILE_PROMO_BANNER_SEARCH_LINK = new GeoVisualElementType(134085);

  /**
   * Calls history group: container 88375, learn more 88376, checked 88694, unchecked 88695.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_CALLS_HISTORY_LEARN_MORE_LINK = new GeoVisualElementType(88376);

  /**
   * Checked state, 88694, one below unchecked.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_CALLS_HISTORY_OPTION_CHECKED = new GeoVisualElementType(88694);

  /**
   * Calls history container, 88375.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_CALLS_HISTORY_OPTION_CONTAINER = new GeoVisualElementType(88375);

  /**
   * Unchecked state, 88695.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_CALLS_HISTORY_OPTION_UNCHECKED = new GeoVisualElementType(88695);

  /**
   * Category group: dialog 62598, save 62599, cancel 62601.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_CATEGORY_CANCEL_LINK = new GeoVisualElementType(62601);

  /**
   * Category dialog, 62598.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_CATEGORY_DIALOG = new GeoVisualElementType(62598);

  /**
   * Category save link, 62599.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_CATEGORY_SAVE_LINK = new GeoVisualElementType(62599);

  /**
   * Chain location group: dialog 76272, cancel 76273, save 76275.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_CHAIN_LOCATION_CANCEL_LINK = new GeoVisualElementType(76273);

  /**
   * Chain location dialog, 76272.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_CHAIN_LOCATION_DIALOG = new GeoVisualElementType(76272);

  /**
   * Chain location save link, 76275.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_CHAIN_LOCATION_SAVE_LINK = new GeoVisualElementType(76275);

  /**
   * Info chained action card 67270 with dismiss 67271, primary 67272, secondary 67273; the photos
   * chained action card later in the file follows the same layout at 57598 to 57601.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_CHAINED_ACTION_CARD = new GeoVisualElementType(67270);

  /**
   * Dismiss link, 67271.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_CHAINED_ACTION_CARD_DISMISS_LINK = new GeoVisualElementType(67271);

  /**
   * Primary link, 67272.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_CHAINED_ACTION_CARD_PRIMARY_LINK = new GeoVisualElementType(67272);

  /**
   * Secondary link, 67273.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_CHAINED_ACTION_CARD_SECONDARY_LINK = new GeoVisualElementType(67273);

  /**
   * Check-in/out group: save 65193, cancel 65194, dialog 65195.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_CHECK_IN_OUT_CANCEL_LINK = new GeoVisualElementType(65194);

  /**
   * Check-in/out dialog, 65195, the highest of its group.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_CHECK_IN_OUT_DIALOG = new GeoVisualElementType(65195);

  /**
   * Check-in/out save link, 65193.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_CHECK_IN_OUT_SAVE_LINK = new GeoVisualElementType(65193);

  /**
   * Merchant preference group: dialog 93353, save 93354, cancel 93355, toggle 93356.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_FOOD_ORDERING_MERCHANT_PREFERENCE_CANCEL_LINK = new GeoVisualElementType(93355);

  /**
   * Merchant preference dialog, 93353.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_FOOD_ORDERING_MERCHANT_PREFERENCE_DIALOG = new GeoVisualElementType(93353);

  /**
   * Merchant preference save link, 93354.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_FOOD_ORDERING_MERCHANT_PREFERENCE_SAVE_LINK = new GeoVisualElementType(93354);

  /**
   * Merchant preference toggle, 93356.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_FOOD_ORDERING_MERCHANT_PREFERENCE_TOGGLE = new GeoVisualElementType(93356);

  /**
   * Health insurance codes mostly run 115597 to 115604 (add network, adds count, cancel, dialog,
   * network toggle, payer filter, remove, removes count), with save 114565, preview 113545,
   * confirm 153598 and done 153599 elsewhere.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_ADD_NETWORK_LINK = new GeoVisualElementType(115597);

  /**
   * Adds count, 115598.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_ADDS_COUNT = new GeoVisualElementType(115598);

  /**
   * Cancel link, 115599.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_CANCEL_LINK = new GeoVisualElementType(115599);

  /**
   * Confirm link at 153598, paired with done at 153599, outside the 1155xx to 1156xx run.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_CONFIRM_LINK = new GeoVisualElementType(153598);

  /**
   * Health insurance dialog, 115600.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_DIALOG = new GeoVisualElementType(115600);

  /**
   * Done link, 153599.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_DONE_LINK = new GeoVisualElementType(153599);

  /**
   * Network toggle, 115601.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_NETWORK_TOGGLE = new GeoVisualElementType(115601);

  /**
   * Payer filter field, 115602.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_PAYER_FILTER_FIELD = new GeoVisualElementType(115602);

  /**
   * Preview link, 113545, the lowest health insurance code.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_PREVIEW_LINK = new GeoVisualElementType(113545);

  /**
   * Remove link, 115603.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_REMOVE_LINK = new GeoVisualElementType(115603);

  /**
   * Removes count, 115604, the end of the consecutive run.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_REMOVES_COUNT = new GeoVisualElementType(115604);

  /**
   * Save link, 114565.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HEALTH_INSURANCE_SAVE_LINK = new GeoVisualElementType(114565);

  /**
   * Hotel info codes: editor link 74134, verify link 77513, mobile warning text 77584, pending
   * text 77773.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HOTEL_EDITOR_LINK = new GeoVisualElementType(74134);

  /**
   * Hotel editor verify link, 77513.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HOTEL_EDITOR_VERIFY_LINK = new GeoVisualElementType(77513);

  /**
   * Mobile warning text, 77584.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HOTEL_MOBILE_WARNING_TEXT = new GeoVisualElementType(77584);

  /**
   * Pending text, 77773.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HOTEL_PENDING_TEXT = new GeoVisualElementType(77773);

  /**
   * Hours group: dialog 62778, save 62809, cancel 62810.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HOURS_CANCEL_LINK = new GeoVisualElementType(62810);

  /**
   * Hours dialog, 62778.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HOURS_DIALOG = new GeoVisualElementType(62778);

  /**
   * Hours save link, 62809.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_HOURS_SAVE_LINK = new GeoVisualElementType(62809);

  /**
   * Jobs link, 78039, while the jobs owner review text takes 102658.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_JOBS_LINK = new GeoVisualElementType(78039);

  /**
   * Jobs owner review text, 102658.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_JOBS_OWNER_REVIEW_TEXT = new GeoVisualElementType(102658);

  /**
   * Labels cancel link, 63042, first of the 63042 to 63044 cancel, dialog, save triple.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_LABELS_CANCEL_LINK = new GeoVisualElementType(63042);

  /**
   * Labels dialog, 63043.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_LABELS_DIALOG = new GeoVisualElementType(63043);

  /**
   * Labels save link, 63044.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_LABELS_SAVE_LINK = new GeoVisualElementType(63044);

  /**
   * Mark-as-open save link, 103641.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_MARK_AS_OPEN_SAVE_LINK = new GeoVisualElementType(103641);

  /**
   * Permanently-closed group: dialog 63262, cancel 63264.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_MARK_PERMANENTLY_CLOSED_CANCEL_LINK = new GeoVisualElementType(63264);

  /**
   * Last declaration here that writes public static final; from the next line on, most
   * declarations write only final, which in an interface yields the same public static final
   * field.
   */
  public static final GeoVisualElementType GMB_WEB_INFO_MARK_PERMANENTLY_CLOSED_DIALOG = new GeoVisualElementType(63262);
  /**
   * Only final is written, yet as an interface field this constant is still public and static; the
   * merchant onboarding guide trio takes 236024, 228661 and 244351.
   */
  final GeoVisualElementType GMB_WEB_MERCHANT_ONBOARDING_GUIDE_AWX_BANNER_GENERATIVE_SAMPLE_AD_CONTAINER =
      new GeoVisualElementType(236024);
  /**
   * Sample ad container, 228661, the lowest of the onboarding guide trio.
   */
  final GeoVisualElementType GMB_WEB_MERCHANT_ONBOARDING_GUIDE_AWX_BANNER_SAMPLE_AD_CONTAINER =
      new GeoVisualElementType(228661);
  /**
   * Retail ads container at 244351, wrapped over lines only because of its length.
   */
  final GeoVisualElementType
      GMB_WEB_MERCHANT_ONBOARDING_GUIDE_AWX_RETAIL_ADS_MOBILE_ELIGIBLE_HIDDEN_CONTAINER =
          new GeoVisualElementType(244351);
  /**
   * Messaging install and container codes form the run 61924 signup v2 container, 61925 Android
   * install, 61926 iOS install, 61927 registered v2 container, 61928 registered Android, 61929
   * registered iOS.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_ANDROID_INSTALL_LINK =
      new GeoVisualElementType(61925);
  /**
   * Desktop messaging container at 108030, while the desktop turn-on button and confirmation take
   * 108025 and 108026.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_CONTAINER =
      new GeoVisualElementType(108030);
  /**
   * Force-turn-on web push codes: prompt 136738, cancel 136739, allow notifications 136744, block
   * 136745, cancel notification prompt 136746.
   */
  final GeoVisualElementType
      GMB_WEB_MESSAGING_DESKTOP_FORCE_TURN_ON_WEB_PUSH_ALLOW_NOTIFICATIONS_LINK =
          new GeoVisualElementType(136744);
  /**
   * Block-notifications link, 136745.
   */
  final GeoVisualElementType
      GMB_WEB_MESSAGING_DESKTOP_FORCE_TURN_ON_WEB_PUSH_BLOCK_NOTIFICATIONS_LINK =
          new GeoVisualElementType(136745);
  /**
   * Force-turn-on cancel link, 136739.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_FORCE_TURN_ON_WEB_PUSH_CANCEL_LINK =
      new GeoVisualElementType(136739);
  /**
   * Cancel-notification-prompt link, 136746, the highest of the force-turn-on codes.
   */
  final GeoVisualElementType
      GMB_WEB_MESSAGING_DESKTOP_FORCE_TURN_ON_WEB_PUSH_CANCEL_NOTIFICATION_PROMPT_LINK =
          new GeoVisualElementType(136746);
  /**
   * Force-turn-on prompt link, 136738, the lowest of that group.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_FORCE_TURN_ON_WEB_PUSH_PROMPT_LINK =
      new GeoVisualElementType(136738);
  /**
   * Desktop turn-on button link, 108025.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_TURN_ON_BUTTON_LINK =
      new GeoVisualElementType(108025);
  /**
   * Desktop turn-on confirmation link, 108026.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_TURN_ON_CONFIRMATION_LINK =
      new GeoVisualElementType(108026);
  /**
   * Turn-on web push: prompt 136311, continue 136312, settings continue 136584.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_TURN_ON_WEB_PUSH_CONTINUE_LINK =
      new GeoVisualElementType(136312);
  /**
   * Turn-on web push prompt link, 136311.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_TURN_ON_WEB_PUSH_PROMPT_LINK =
      new GeoVisualElementType(136311);
  /**
   * Settings continue link, 136584.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_TURN_ON_WEB_PUSH_SETTINGS_CONTINUE_LINK =
      new GeoVisualElementType(136584);
  /**
   * Web notifications dialog for existing merchants, 139933.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_DESKTOP_WEB_NOTIFICATIONS_DIALOG_FOR_EXISTING_MERCHANTS =
      new GeoVisualElementType(139933);
  /**
   * Enablement notification links run allow 136116, block 136117, close prompt 136118.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_ENABLEMENT_NOTIFICATIONS_ALLOW_NOTIFICATIONS_LINK =
      new GeoVisualElementType(136116);
  /**
   * Block-notifications link, 136117.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_ENABLEMENT_NOTIFICATIONS_BLOCK_NOTIFICATIONS_LINK =
      new GeoVisualElementType(136117);
  /**
   * Close-notification-prompt link, 136118.
   */
  final GeoVisualElementType
      GMB_WEB_MESSAGING_ENABLEMENT_NOTIFICATIONS_CLOSE_NOTIFICATION_PROMPT_LINK =
          new GeoVisualElementType(136118);
  /**
   * Interstitial codes: SMS link 72704, page 72705, Android install 72706, back 72707, iOS install
   * 72708, and the open link 72719.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_INTERSTITIAL_BACK_LINK =
      new GeoVisualElementType(72707);
  /**
   * Interstitial Android install link, 72706.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_INTERSTITIAL_GMMINSTALL_ANDROID_LINK =
      new GeoVisualElementType(72706);
  /**
   * Interstitial iOS install link, 72708.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_INTERSTITIAL_GMMINSTALL_IOS_LINK =
      new GeoVisualElementType(72708);
  /**
   * Interstitial open link, 72719, apart from the 72704 to 72708 block.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_INTERSTITIAL_GMMOPEN_LINK =
      new GeoVisualElementType(72719);
  /**
   * Interstitial page, 72705.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_INTERSTITIAL_PAGE =
      new GeoVisualElementType(72705);
  /**
   * Interstitial SMS link, 72704, the lowest interstitial code.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_INTERSTITIAL_SMSLINK =
      new GeoVisualElementType(72704);
  /**
   * iOS install link, 61926.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_IOS_INSTALL_LINK =
      new GeoVisualElementType(61926);
  /**
   * Messaging page, 56408.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_PAGE =
      new GeoVisualElementType(56408);
  /**
   * Preference opt-out link, 123365.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_PREFERENCE_OPT_OUT_LINK =
      new GeoVisualElementType(123365);
  /**
   * Registered Android install link, 61928.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_REGISTERED_ANDROID_INSTALL_LINK =
      new GeoVisualElementType(61928);
  /**
   * Registered iOS install link, 61929.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_REGISTERED_IOS_INSTALL_LINK =
      new GeoVisualElementType(61929);
  /**
   * Registered v2 container, 61927.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_REGISTERED_V2_CONTAINER =
      new GeoVisualElementType(61927);
  /**
   * Messaging settings 110153 with enablement checked 110154 and unchecked 110155; the read
   * receipt toggle is 134226 and the welcome message codes are 145248, 145249 and 150113.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_SETTINGS =
      new GeoVisualElementType(110153);
  /**
   * Enablement checked, 110154.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_SETTINGS_ENABLEMENT_CHECKED =
      new GeoVisualElementType(110154);
  /**
   * Enablement unchecked, 110155.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_SETTINGS_ENABLEMENT_UNCHECKED =
      new GeoVisualElementType(110155);
  /**
   * Read receipt toggle, 134226.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_SETTINGS_READ_RECEIPT_TOGGLE =
      new GeoVisualElementType(134226);
  /**
   * Welcome message cancel link, 145249, one above save.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_SETTINGS_WELCOME_MESSAGE_CANCEL_LINK =
      new GeoVisualElementType(145249);
  /**
   * Welcome message expando, 150113.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_SETTINGS_WELCOME_MESSAGE_EXPANDO =
      new GeoVisualElementType(150113);
  /**
   * Welcome message save link, 145248.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_SETTINGS_WELCOME_MESSAGE_SAVE_LINK =
      new GeoVisualElementType(145248);
  /**
   * Signup v2 container, 61924, the start of the 61924 to 61929 run.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_SIGNUP_V2_CONTAINER =
      new GeoVisualElementType(61924);
  /**
   * Messaging verification banner 53818 with verify link 53819; the photos verification banner
   * later uses 55962 and 55963.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_VERIFICATION_BANNER =
      new GeoVisualElementType(53818);
  /**
   * Verify link, 53819.
   */
  final GeoVisualElementType GMB_WEB_MESSAGING_VERIFICATION_BANNER_VERIFY_LINK =
      new GeoVisualElementType(53819);
  /**
   * Most navigation items take the run 52007 to 52032 in name order (add location, adwords, all
   * locations, bookings, bulk verification, dashboard and so on to website 52031 and menu 52032);
   * the others are interleaved with codes from other ranges.
   */
  final GeoVisualElementType GMB_WEB_NAV_ADD_LOCATION_ITEM =
      new GeoVisualElementType(52007);
  /**
   * Ads app item, 59632, outside the 520xx navigation run.
   */
  final GeoVisualElementType GMB_WEB_NAV_ADS_APP_ITEM =
      new GeoVisualElementType(59632);
  /**
   * Ads manage item, 61637, between the fallback 61636 and signup 61638 items.
   */
  final GeoVisualElementType GMB_WEB_NAV_ADS_GO_MANAGE_ITEM =
      new GeoVisualElementType(61637);
  /**
   * Ads signup item, 61638.
   */
  final GeoVisualElementType GMB_WEB_NAV_ADS_GO_SIGNUP_ITEM =
      new GeoVisualElementType(61638);
  /**
   * Adwords fallback item, 61636.
   */
  final GeoVisualElementType GMB_WEB_NAV_ADWORDS_FALLBACK_ITEM =
      new GeoVisualElementType(61636);
  /**
   * Adwords item, 52008.
   */
  final GeoVisualElementType GMB_WEB_NAV_ADWORDS_ITEM =
      new GeoVisualElementType(52008);
  /**
   * All-locations item, 52009.
   */
  final GeoVisualElementType GMB_WEB_NAV_ALL_LOCATIONS_ITEM =
      new GeoVisualElementType(52009);
  /**
   * AWX dashboard handoff item, 74258, one above the AWX signup handoff item.
   */
  final GeoVisualElementType GMB_WEB_NAV_AWX_DASHBOARD_BETTER_HANDOFF_ITEM =
      new GeoVisualElementType(74258);
  /**
   * AWX signup handoff item, 74257.
   */
  final GeoVisualElementType GMB_WEB_NAV_AWX_SIGNUP_BETTER_HANDOFF_ITEM =
      new GeoVisualElementType(74257);
  /**
   * Back-to-profile item, 149152, the highest navigation code.
   */
  final GeoVisualElementType GMB_WEB_NAV_BACK_TO_PROFILE_ITEM =
      new GeoVisualElementType(149152);
  /**
   * Bookings item, 52010.
   */
  final GeoVisualElementType GMB_WEB_NAV_BOOKINGS_ITEM =
      new GeoVisualElementType(52010);
  /**
   * Bulk reviews item, 65554, while its single-listing variant takes 78264.
   */
  final GeoVisualElementType GMB_WEB_NAV_BULK_REVIEWS_ITEM =
      new GeoVisualElementType(65554);
  /**
   * Bulk reviews single-listing item, 78264.
   */
  final GeoVisualElementType GMB_WEB_NAV_BULK_REVIEWS_SINGLE_LISTING_ITEM =
      new GeoVisualElementType(78264);
  /**
   * Bulk verification item, 52011.
   */
  final GeoVisualElementType GMB_WEB_NAV_BULK_VERIFICATION_ITEM =
      new GeoVisualElementType(52011);
  /**
   * Calls item, 86962.
   */
  final GeoVisualElementType GMB_WEB_NAV_CALLS_ITEM =
      new GeoVisualElementType(86962);
  /**
   * Dashboard item, 52012.
   */
  final GeoVisualElementType GMB_WEB_NAV_DASHBOARD_ITEM =
      new GeoVisualElementType(52012);
  /**
   * Food ordering item, 63514.
   */
  final GeoVisualElementType GMB_WEB_NAV_FOOD_ORDERING_ITEM =
      new GeoVisualElementType(63514);
  /**
   * Promotion item, 57153.
   */
  final GeoVisualElementType GMB_WEB_NAV_GMAIL_PROMOTION_ITEM =
      new GeoVisualElementType(57153);
  /**
   * GMBL item, 52013.
   */
  final GeoVisualElementType GMB_WEB_NAV_GMBL_ITEM =
      new GeoVisualElementType(52013);
  /**
   * Insights item, 52014.
   */
  final GeoVisualElementType GMB_WEB_NAV_INSIGHTS_ITEM =
      new GeoVisualElementType(52014);
  /**
   * Jobs item 81341, with its beta variant at 85223.
   */
  final GeoVisualElementType GMB_WEB_NAV_JOBS_ITEM =
      new GeoVisualElementType(81341);
  /**
   * Jobs-with-beta item, 85223.
   */
  final GeoVisualElementType GMB_WEB_NAV_JOBS_WITH_BETA_ITEM =
      new GeoVisualElementType(85223);
  /**
   * Linked accounts item, 52015.
   */
  final GeoVisualElementType GMB_WEB_NAV_LINKED_ACCOUNTS_ITEM =
      new GeoVisualElementType(52015);
  /**
   * Listing item, 52016.
   */
  final GeoVisualElementType GMB_WEB_NAV_LISTING_ITEM =
      new GeoVisualElementType(52016);
  /**
   * Local posts item, 52017.
   */
  final GeoVisualElementType GMB_WEB_NAV_LOCAL_POSTS_ITEM =
      new GeoVisualElementType(52017);
  /**
   * Locations item, 52018.
   */
  final GeoVisualElementType GMB_WEB_NAV_LOCATIONS_ITEM =
      new GeoVisualElementType(52018);
  /**
   * Navigation menu, 52032, closing the 520xx run right after the website item's 52031.
   */
  final GeoVisualElementType GMB_WEB_NAV_MENU =
      new GeoVisualElementType(52032);
  /**
   * Menu item, 81477, unrelated in code to the navigation menu's 52032.
   */
  final GeoVisualElementType GMB_WEB_NAV_MENU_ITEM =
      new GeoVisualElementType(81477);
  /**
   * Messaging item, 52019.
   */
  final GeoVisualElementType GMB_WEB_NAV_MESSAGING_ITEM =
      new GeoVisualElementType(52019);
  /**
   * Organization items run 52020 invitations, 52021 locations, 52022 users, 52023 overview.
   */
  final GeoVisualElementType GMB_WEB_NAV_ORGANIZATION_MANAGE_INVITATIONS_ITEM =
      new GeoVisualElementType(52020);
  /**
   * Organization manage-locations item, 52021.
   */
  final GeoVisualElementType GMB_WEB_NAV_ORGANIZATION_MANAGE_LOCATIONS_ITEM =
      new GeoVisualElementType(52021);
  /**
   * Organization manage-users item, 52022.
   */
  final GeoVisualElementType GMB_WEB_NAV_ORGANIZATION_MANAGE_USERS_ITEM =
      new GeoVisualElementType(52022);
  /**
   * Organization overview item, 52023.
   */
  final GeoVisualElementType GMB_WEB_NAV_ORGANIZATION_OVERVIEW_ITEM =
      new GeoVisualElementType(52023);
  /**
   * Photos item, 52024.
   */
  final GeoVisualElementType GMB_WEB_NAV_PHOTOS_ITEM =
      new GeoVisualElementType(52024);
  /**
   * Products item, 56659.
   */
  final GeoVisualElementType GMB_WEB_NAV_PRODUCTS_ITEM =
      new GeoVisualElementType(56659);
  /**
   * Reviews item, 52025.
   */
  final GeoVisualElementType GMB_WEB_NAV_REVIEWS_ITEM =
      new GeoVisualElementType(52025);
  /**
   * Services item, 73394.
   */
  final GeoVisualElementType GMB_WEB_NAV_SERVICES_ITEM =
      new GeoVisualElementType(73394);
  /**
   * Settings item, 52026.
   */
  final GeoVisualElementType GMB_WEB_NAV_SETTINGS_ITEM =
      new GeoVisualElementType(52026);
  /**
   * Support item, 52027.
   */
  final GeoVisualElementType GMB_WEB_NAV_SUPPORT_ITEM =
      new GeoVisualElementType(52027);
  /**
   * Switch-accounts item, 52028.
   */
  final GeoVisualElementType GMB_WEB_NAV_SWITCH_ACCOUNTS_ITEM =
      new GeoVisualElementType(52028);
  /**
   * Users item, 52029.
   */
  final GeoVisualElementType GMB_WEB_NAV_USERS_ITEM =
      new GeoVisualElementType(52029);
  /**
   * Verify item, 52030.
   */
  final GeoVisualElementType GMB_WEB_NAV_VERIFY_ITEM =
      new GeoVisualElementType(52030);
  /**
   * Website item, 52031, the last in name order and the last item of the 520xx run before the
   * menu.
   */
  final GeoVisualElementType GMB_WEB_NAV_WEBSITE_ITEM =
      new GeoVisualElementType(52031);
  /**
   * NMX jobs editor codes: page 98250, back 98251, cancel 98252, save 98253, discard dialog 98254,
   * delete item 98255, close 98257, then selector page 98396, details page 98397, delete category
   * 98398, add service 98399, add category 98400.
   */
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_BACK_LINK =
      new GeoVisualElementType(98251);
  /**
   * Editor cancel link, 98252.
   */
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_CANCEL_LINK =
      new GeoVisualElementType(98252);
  /**
   * Editor close link, 98257.
   */
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_CLOSE_LINK =
      new GeoVisualElementType(98257);
  /**
   * Discard dialog, 98254.
   */
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_DISCARD_DIALOG =
      new GeoVisualElementType(98254);
  /**
   * Delete-item link in the item details, 98255.
   */
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_JOB_ITEM_DETAILS_DELETE_ITEM_LINK =
      new GeoVisualElementType(98255);
  /**
   * Item details page, 98397, one above the selector page.
   */
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_JOBS_ITEM_DETAILS_PAGE =
      new GeoVisualElementType(98397);
  /**
   * Selector page, 98396.
   */
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_JOBS_SELECTOR_PAGE =
      new GeoVisualElementType(98396);
  /**
   * Editor page, 98250, the lowest code of the group.
   */
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_PAGE =
      new GeoVisualElementType(98250);
  /**
   * Editor save link, 98253.
   */
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_SAVE_LINK =
      new GeoVisualElementType(98253);
  /**
   * Add-another-category link, 98400, the highest code of the group.
   */
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_SERVICE_LIST_ADD_ANOTHER_BUSINESS_CATEGORY_LINK =
      new GeoVisualElementType(98400);
  /**
   * Add-another-service link, 98399.
   */
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_SERVICE_LIST_ADD_ANOTHER_SERVICE_LINK =
      new GeoVisualElementType(98399);
  /**
   * Delete-category link, 98398.
   */
  final GeoVisualElementType GMB_WEB_NMX_JOBS_EDITOR_SERVICE_LIST_DELETE_CATEGORY_LINK =
      new GeoVisualElementType(98398);
  /**
   * SMS notification codes form three blocks: state toggle 145573 and number link 145574;
   * verification 146099 to 146101; settings 176914 to 177000 with the delete dialog at 180394 and
   * 180395.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_NUMBER_LINK =
      new GeoVisualElementType(145574);
  /**
   * Settings back link, 176995.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_BACK_LINK =
      new GeoVisualElementType(176995);
  /**
   * Settings cancel link, 176916.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_CANCEL_LINK =
      new GeoVisualElementType(176916);
  /**
   * Settings close link, 176997.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_CLOSE_LINK =
      new GeoVisualElementType(176997);
  /**
   * Delete dialog cancel link, 180394.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_DELETE_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(180394);
  /**
   * Delete dialog delete link, 180395.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_DELETE_DIALOG_DELETE_LINK =
      new GeoVisualElementType(180395);
  /**
   * Settings link, 176914, the first of the settings block.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_LINK =
      new GeoVisualElementType(176914);
  /**
   * Settings overflow link, 176996, between back and close.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_OVERFLOW_LINK =
      new GeoVisualElementType(176996);
  /**
   * Settings resend-verification link, 176918.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_RESEND_VERIFICATION_LINK =
      new GeoVisualElementType(176918);
  /**
   * Send-verification-code link, 176915.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_SEND_VERIFICATION_CODE_LINK =
      new GeoVisualElementType(176915);
  /**
   * Settings verify link, 176917.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_SETTINGS_VERIFICATION_VERIFY_LINK =
      new GeoVisualElementType(176917);
  /**
   * SMS state toggle, 145573.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_STATE_TOGGLE =
      new GeoVisualElementType(145573);
  /**
   * Verification cancel link, 146099.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_VERIFICATION_CANCEL_LINK =
      new GeoVisualElementType(146099);
  /**
   * Verification resend link, 146101.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_VERIFICATION_RESEND_LINK =
      new GeoVisualElementType(146101);
  /**
   * Verification settings back link, 176998; this back/overflow/close trio continues straight
   * after the settings trio at 176995 to 176997.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_VERIFICATION_SETTINGS_BACK_LINK =
      new GeoVisualElementType(176998);
  /**
   * Verification settings close link, 177000.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_VERIFICATION_SETTINGS_CLOSE_LINK =
      new GeoVisualElementType(177000);
  /**
   * Verification settings overflow link, 176999.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_VERIFICATION_SETTINGS_OVERFLOW_LINK =
      new GeoVisualElementType(176999);
  /**
   * Verification verify link, 146100.
   */
  final GeoVisualElementType GMB_WEB_NOTIFICATIONS_SMS_VERIFICATION_VERIFY_LINK =
      new GeoVisualElementType(146100);
  /**
   * Connection manage-products link, 169835, above the status dialog's 169323.
   */
  final GeoVisualElementType GMB_WEB_ONE_MERCHANT_CONNECTION_MANAGE_PRODUCTS_LINK =
      new GeoVisualElementType(169835);
  /**
   * Connection status dialog, 169323.
   */
  final GeoVisualElementType GMB_WEB_ONE_MERCHANT_CONNECTION_STATUS_DIALOG =
      new GeoVisualElementType(169323);
  /**
   * Organization details delete link 63271 and update link 63277.
   */
  final GeoVisualElementType GMB_WEB_ORGANIZATION_DETAILS_DELETE_ORGANIZATION_LINK =
      new GeoVisualElementType(63271);
  /**
   * Update organization link, 63277.
   */
  final GeoVisualElementType GMB_WEB_ORGANIZATION_DETAILS_UPDATE_ORGANIZATION_LINK =
      new GeoVisualElementType(63277);
  /**
   * Go-to-migration link, 59735.
   */
  final GeoVisualElementType GMB_WEB_ORGANIZATION_OVERVIEW_GO_TO_MIGRATION_LINK =
      new GeoVisualElementType(59735);
  /**
   * Known-feature landing page 139414 with continue 139415, opt-in 139421 and
   * manage-another-business 140804.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_KNOWN_FEATURE_LANDING_PAGE =
      new GeoVisualElementType(139414);
  /**
   * Continue link, 139415.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_KNOWN_FEATURE_LANDING_PAGE_CONTINUE_LINK =
      new GeoVisualElementType(139415);
  /**
   * Manage-another-business link, 140804.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_KNOWN_FEATURE_LANDING_PAGE_MANAGE_ANOTHER_BUSINESS_LINK =
      new GeoVisualElementType(140804);
  /**
   * Opt-in link, 139421.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_KNOWN_FEATURE_LANDING_PAGE_OPT_IN_LINK =
      new GeoVisualElementType(139421);
  /**
   * Outreach landing page container at 157868; the expansion panel links follow as 157869 to
   * 157875, while the continue link uses 119613.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE =
      new GeoVisualElementType(157868);
  /**
   * Continue link at 119613, far below the 1578xx landing page codes.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_CONTINUE_LINK =
      new GeoVisualElementType(119613);
  /**
   * Get-support panel link, 157874.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_EXPANSION_PANELS_HOW_GET_SUPPORT_LINK =
      new GeoVisualElementType(157874);
  /**
   * Upload panel link, 157871.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_EXPANSION_PANELS_HOW_UPLOAD_LINK =
      new GeoVisualElementType(157871);
  /**
   * CSS panel link at 178022, outside the 157869 to 157875 panel block.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_EXPANSION_PANELS_HOW_WORK_WITH_CSS_LINK =
      new GeoVisualElementType(178022);
  /**
   * Is-it-free panel link, 157869, first of the panel block.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_EXPANSION_PANELS_IS_IT_FREE_LINK =
      new GeoVisualElementType(157869);
  /**
   * Read-more panel link, 157875, last of the panel block.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_EXPANSION_PANELS_READ_MORE_LINK =
      new GeoVisualElementType(157875);
  /**
   * What-do-I-need panel link, 157870.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_EXPANSION_PANELS_WHAT_DO_INEED_LINK =
      new GeoVisualElementType(157870);
  /**
   * Where-products-show panel link, 157872.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_EXPANSION_PANELS_WHERE_PRODUCTS_SHOW_LINK =
      new GeoVisualElementType(157872);
  /**
   * Will-ship panel link, 157873.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_EXPANSION_PANELS_WILL_GOOGLE_SHIP_LINK =
      new GeoVisualElementType(157873);
  /**
   * FAQ links mostly fill 166658 to 166667: learn more 166658 and 166659, need account 166660, add
   * business 166661, four store-named links 166662 to 166665, support 166666 and 166667; the CSS
   * FAQ links take 178028 and 178033.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_ADD_BUSINESS_TO_GOOGLE_LINK =
      new GeoVisualElementType(166661);
  /**
   * Store-named FAQ link, 166664.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_BIG_COMMERCE_LINK =
      new GeoVisualElementType(166664);
  /**
   * CSS additional support link, 178028.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_CSS_ADDITIONAL_SUPPORT_LINK =
      new GeoVisualElementType(178028);
  /**
   * CSS partners link, 178033.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_CSS_PARTNERS_LINK =
      new GeoVisualElementType(178033);
  /**
   * Additional support link, 166666.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_GBP_ADDITIONAL_SUPPORT_LINK =
      new GeoVisualElementType(166666);
  /**
   * Learn-more link, 166658, the lowest FAQ code.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_LEARN_MORE_GBP_LINK =
      new GeoVisualElementType(166658);
  /**
   * Learn-more link, 166659.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_LEARN_MORE_MC_LINK =
      new GeoVisualElementType(166659);
  /**
   * Additional support link, 166667, the highest of the 1666xx FAQ codes.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_MC_ADDITIONAL_SUPPORT_LINK =
      new GeoVisualElementType(166667);
  /**
   * Need-account link, 166660.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_NEED_GOOGLE_ACCOUNT_LINK =
      new GeoVisualElementType(166660);
  /**
   * Store-named FAQ link at 166665 and the last declaration that writes only final; the
   * declarations after it spell out public static final again, with no change in meaning.
   */
  final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_PRESTA_SHOP_LINK =
      new GeoVisualElementType(166665);
  /** Link to shopify. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_SHOPIFY_LINK = 
      new GeoVisualElementType(166662);

  /** Link to woo_commerce. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_WOO_COMMERCE_LINK = 
      new GeoVisualElementType(166663);

  /** Link to google products. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FOOTER_GOOGLE_PRODUCTS_LINK =
      new GeoVisualElementType(166656);

  /** Link to help. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FOOTER_HELP_LINK =
      new GeoVisualElementType(166657);

  /** Down arrow link at the hero section. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_HERO_DOWN_ARROW_LINK =
      new GeoVisualElementType(165979);

  /** Signup link at footer section of landing page. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_SIGNUP_FOOTER_LINK =
      new GeoVisualElementType(157878);

  /** Signup link at hero section of landing page. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_SIGNUP_HERO_LINK =
      new GeoVisualElementType(157877);

  /** Signup link in the OGB of landing page. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_SIGNUP_OGB_LINK =
      new GeoVisualElementType(157876);

  /** Link to maps on static tabs section. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_STATIC_TABS_MAPS_LINK =
      new GeoVisualElementType(157880);

  /** Link to search on static tabs section. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_STATIC_TABS_SEARCH_LINK =
      new GeoVisualElementType(157879);

  /** Link to shopping on static tabs section. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_STATIC_TABS_SHOPPING_LINK =
      new GeoVisualElementType(157882);

  /** Link to you_tube on static tabs section. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_STATIC_TABS_YOU_TUBE_LINK =
      new GeoVisualElementType(157881);

  /** Link to big_commerce store card. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_STORE_CARD_BIG_COMMERCE_LINK =
      new GeoVisualElementType(157885);

  /** Link to presta_shop store card. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_STORE_CARD_PRESTA_SHOP_LINK =
      new GeoVisualElementType(157905);

  /** Link to shopify store card. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_STORE_CARD_SHOPIFY_LINK =
      new GeoVisualElementType(157883);

  /** Link to woo_commerce store card. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_STORE_CARD_WOO_COMMERCE_LINK =
      new GeoVisualElementType(157884);

  /** Navigate to next slide for testimonials section. */
  public static final GeoVisualElementType
      GMB_WEB_OUTREACH_LANDING_PAGE_TESTIMONIALS_CAROUSEL_NEXT_SLIDE_LINK =
      new GeoVisualElementType(165980);

  /** Navigate to previous slide for testimonials section. */
  public static final GeoVisualElementType
      GMB_WEB_OUTREACH_LANDING_PAGE_TESTIMONIALS_CAROUSEL_PREVIOUS_SLIDE_LINK =
          new GeoVisualElementType(165981);

  /** Overall container for the GMB outreach unknown feature landing page. */
  public static final GeoVisualElementType
      GMB_WEB_OUTREACH_UNKNOWN_FEATURE_LANDING_PAGE =
          new GeoVisualElementType(122109);

  /** A link that is a menu with languages. */
  public static final GeoVisualElementType
      GMB_WEB_PHONE_SMS_VERIFICATION_LANG_DROPDOWN_MENU_LINK = new GeoVisualElementType(72758);

  /** A link for the add logo task CTA */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_ADD_LOGO_TASK_CTA_LINK =
      new GeoVisualElementType(68073);

  /** The container for the chained action. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_CHAINED_ACTION_CARD = new GeoVisualElementType(57598);

  /** A link to dismiss the chained action card. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_CHAINED_ACTION_CARD_DISMISS_LINK =
      new GeoVisualElementType(57601);

  /** A link to the main chained action CTA. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_CHAINED_ACTION_CARD_PRIMARY_LINK =
      new GeoVisualElementType(57599);

  /** A link to the secondary chained action CTA. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_CHAINED_ACTION_CARD_SECONDARY_LINK =
      new GeoVisualElementType(57600);

  /** Link to change the photo shown in the viewer. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_CHANGE_VIEWER_PHOTO_LINK =
      new GeoVisualElementType(62763);

  /** Link to create post from within the photos tab. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_CREATE_POST_LINK =
      new GeoVisualElementType(62473);

  /** A link to confirm in the dialog to delete a photo */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_DELETE_PHOTO_DIALOG_CONFIRMATION_LINK =
      new GeoVisualElementType(62431);

  /** A link to edit the business's cover. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_EDIT_COVER_LINK =
      new GeoVisualElementType(68071);

  /** A link to edit the business's logo. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_EDIT_LOGO_LINK =
      new GeoVisualElementType(68068);

  /** A tab link to filter photos */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_FILTER_TAB_LINK =
      new GeoVisualElementType(62997);

  /** Link to close the open photo viewer. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_LEAVE_VIEWER_LINK =
      new GeoVisualElementType(62765);

  /** The container for the overall Photo page */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_PAGE =
      new GeoVisualElementType(54209);

  /** The container for the product redirect banner */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_PRODUCT_REDIRECT_BANNER =
      new GeoVisualElementType(69881);

  /** A link for the product redirect dismiss banner CTA */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_PRODUCT_REDIRECT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(69886);

  /** A link for the product redirect go banner CTA */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_PRODUCT_REDIRECT_BANNER_GO_LINK =
      new GeoVisualElementType(69887);

  /** The container for the product redirect empty gallery page */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_PRODUCT_REDIRECT_EMPTY_GALLERY_PAGE =
      new GeoVisualElementType(69882);

  /** A link for the product redirect go CTA from the empty gallery page */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_PRODUCT_REDIRECT_EMPTY_GALLERY_PAGE_GO_LINK =
      new GeoVisualElementType(69888);

  /** The container for a single photo. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_SINGLE_PHOTO_CONTAINER =
      new GeoVisualElementType(62424);

  /** The container for the verification banner */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_VERIFICATION_BANNER =
      new GeoVisualElementType(55962);

  /** A link to start verification */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_VERIFICATION_BANNER_VERIFY_LINK =
      new GeoVisualElementType(55963);

  /** Container for post creation card that offers user to post right now. */
  public static final GeoVisualElementType GMB_WEB_POST_NOW_CARD_CONTAINER =
      new GeoVisualElementType(52922);

  /** Link for post creation card that offers user to post right now. */
  public static final GeoVisualElementType GMB_WEB_POST_NOW_CARD_CREATE_POST_LINK =
      new GeoVisualElementType(52923);

  /** CTA in order to create COVID19 posts */
  public static final GeoVisualElementType GMB_WEB_POSTS_ADD_COVID19_POST_ACTION_BUTTON_LINK =
      new GeoVisualElementType(94776);

  /** The user is clicking on "Add Event" button */
  public static final GeoVisualElementType GMB_WEB_POSTS_ADD_EVENT_POST_ACTION_BUTTON_LINK =
      new GeoVisualElementType(69518);

  /** The user is clicking on "Add Offer" button */
  public static final GeoVisualElementType GMB_WEB_POSTS_ADD_OFFER_POST_ACTION_BUTTON_LINK =
      new GeoVisualElementType(69520);

  /** The user is clicking on "Add Product" button */
  public static final GeoVisualElementType GMB_WEB_POSTS_ADD_PRODUCT_POST_ACTION_BUTTON_LINK =
      new GeoVisualElementType(69521);

  /** The user is clicking on "Add Standard Post" button */
  public static final GeoVisualElementType GMB_WEB_POSTS_ADD_STANDARD_POST_ACTION_BUTTON_LINK =
      new GeoVisualElementType(69519);

  /** Card share link. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CARD_SHARE_LINK =
      new GeoVisualElementType(57612);

  /** CTA to create a post in the posts carousel. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CAROUSEL_NEW_POST_LINK =
      new GeoVisualElementType(77516);

  /** FAB used to create a new post. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATE_FAB =
      new GeoVisualElementType(57772);

  /** The card that allows users to add a new post. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_CARD =
      new GeoVisualElementType(57771);

  /** Post creation dialog. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG =
      new GeoVisualElementType(58222);

  /** Posts create COVID19 post tab */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_COVID19_TAB_LINK =
      new GeoVisualElementType(94777);

  /** Posts create event tab */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_EVENT_TAB_LINK =
      new GeoVisualElementType(58584);

  /** Posts create offer tab */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_OFFER_TAB_LINK =
      new GeoVisualElementType(58585);

  /** Photo link in the post creation dialog. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_PHOTO_LINK =
      new GeoVisualElementType(58728);

  /** Preview button of create post. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_PREVIEW_LINK =
      new GeoVisualElementType(58223);

  /** Posts create product tab */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_PRODUCT_TAB_LINK =
      new GeoVisualElementType(58586);

  /** Publish button of create post. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_PUBLISH_LINK =
      new GeoVisualElementType(58224);

  /** Sample posts link in the post creation dialog. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_SAMPLE_POSTS_LINK =
      new GeoVisualElementType(58727);

  /** Posts create standard tab */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_STANDARD_TAB_LINK =
      new GeoVisualElementType(58583);

  /** Banner for topic recommendations in the post creation dialog. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_TOPIC_RECOMMENDATIONS_BANNER =
      new GeoVisualElementType(111314);

  /** Post edit dialog. */
  public static final GeoVisualElementType GMB_WEB_POSTS_EDIT_DIALOG =
      new GeoVisualElementType(58599);

  /** Clicking on the icon for creating an Event post */
  public static final GeoVisualElementType GMB_WEB_POSTS_EVENT_TYPE_CREATION_ICON_CHIP =
      new GeoVisualElementType(69175);

  /** Posts feature pending. */
  public static final GeoVisualElementType GMB_WEB_POSTS_FEATURE_PENDING_CALLOUT =
      new GeoVisualElementType(52613);

  /** Posts feature pending presto button link. */
  public static final GeoVisualElementType GMB_WEB_POSTS_FEATURE_PENDING_CALLOUT_PRESTO_LINK =
      new GeoVisualElementType(52615);

  /** Post list ALL type filter tab. */
  public static final GeoVisualElementType GMB_WEB_POSTS_LIST_ALL_TAB_LINK =
      new GeoVisualElementType(76051);

  /** Post list type filter tab of EVENT posts. */
  public static final GeoVisualElementType GMB_WEB_POSTS_LIST_EVENT_TAB_LINK =
      new GeoVisualElementType(76047);

  /** Post list type filter tab of OFFER posts. */
  public static final GeoVisualElementType GMB_WEB_POSTS_LIST_OFFER_TAB_LINK =
      new GeoVisualElementType(76048);

  /** Post list type filter tab of PRODUCT posts. */
  public static final GeoVisualElementType GMB_WEB_POSTS_LIST_PRODUCT_TAB_LINK =
      new GeoVisualElementType(76049);

  /** Post list type filter tab of STANDARD posts. */
  public static final GeoVisualElementType GMB_WEB_POSTS_LIST_STANDARD_TAB_LINK =
      new GeoVisualElementType(76046);

  /** Share from the post notification card. */
  public static final GeoVisualElementType GMB_WEB_POSTS_NOTIFICATION_CARD_SHARE_LINK =
      new GeoVisualElementType(57613);

  /** Post published notification. */
  public static final GeoVisualElementType GMB_WEB_POSTS_NOTIFICATION_COMPLETE_CARD =
      new GeoVisualElementType(57624);

  /** Close button of post published notification. */
  public static final GeoVisualElementType GMB_WEB_POSTS_NOTIFICATION_COMPLETE_CARD_CLOSE_LINK =
      new GeoVisualElementType(57899);

  /** Card clicked to view the published post on search. */
  public static final GeoVisualElementType GMB_WEB_POSTS_NOTIFICATION_COMPLETE_CARD_VIEW_ON_SEARCH_LINK =
      new GeoVisualElementType(57925);

  /** Post published processing card. */
  public static final GeoVisualElementType GMB_WEB_POSTS_NOTIFICATION_PROCESSING_CARD =
      new GeoVisualElementType(57897);

  /** Close button of post published processing card. */
  public static final GeoVisualElementType GMB_WEB_POSTS_NOTIFICATION_PROCESSING_CARD_CLOSE_LINK =
      new GeoVisualElementType(57898);

  /** Clicking on the icon for creating an Offer post */
  public static final GeoVisualElementType GMB_WEB_POSTS_OFFER_TYPE_CREATION_ICON_CHIP =
      new GeoVisualElementType(69176);

  /** The container for the overall Posts page */
  public static final GeoVisualElementType GMB_WEB_POSTS_PAGE =
      new GeoVisualElementType(54206);

  /** Clicking on the icon for creating a Product post */
  public static final GeoVisualElementType GMB_WEB_POSTS_PRODUCT_TYPE_CREATION_ICON_CHIP =
      new GeoVisualElementType(69177);

  /** Link to publish a suggested post. */
  public static final GeoVisualElementType GMB_WEB_POSTS_PUBLISH_SUGGESTED_POST_LINK =
      new GeoVisualElementType(77444);

  /** A link for the recrop icon */
  public static final GeoVisualElementType GMB_WEB_POSTS_RECROP_LINK =
      new GeoVisualElementType(56062);

  /** A link for the rejected posts */
  public static final GeoVisualElementType GMB_WEB_POSTS_REJECTED_POSTS_LINK =
      new GeoVisualElementType(57206);

  /** A link for sharing a post by copying a URL. */
  public static final GeoVisualElementType GMB_WEB_POSTS_SHARE_COPY_LINK =
      new GeoVisualElementType(70112);

  /** A link for sharing a post via email. */
  public static final GeoVisualElementType GMB_WEB_POSTS_SHARE_EMAIL_LINK =
      new GeoVisualElementType(57585);

  /** A link for sharing a post via Facebook. */
  public static final GeoVisualElementType GMB_WEB_POSTS_SHARE_FACEBOOK_LINK =
      new GeoVisualElementType(57582);

  /** A link for sharing a post via Google+ */
  public static final GeoVisualElementType GMB_WEB_POSTS_SHARE_GOOGLE_PLUS_LINK =
      new GeoVisualElementType(57584);

  /** A link for sharing a post via Twitter. */
  public static final GeoVisualElementType GMB_WEB_POSTS_SHARE_TWITTER_LINK =
      new GeoVisualElementType(57583);

  /** Clicking on the icon for creating a Standard post */
  public static final GeoVisualElementType GMB_WEB_POSTS_STANDARD_TYPE_CREATION_ICON_CHIP =
      new GeoVisualElementType(69174);

  /** The carousel for suggested content in Posts. */
  public static final GeoVisualElementType GMB_WEB_POSTS_SUGGESTED_CONTENT_CAROUSEL =
      new GeoVisualElementType(77451);

  /** Posts unverified callout. */
  public static final GeoVisualElementType GMB_WEB_POSTS_UNVERIFIED_CALLOUT =
      new GeoVisualElementType(51948);

  /** Posts unverified callout presto button link. */
  public static final GeoVisualElementType GMB_WEB_POSTS_UNVERIFIED_CALLOUT_PRESTO_LINK =
      new GeoVisualElementType(51951);

  /** Posts unverified callout verify button link. */
  public static final GeoVisualElementType GMB_WEB_POSTS_UNVERIFIED_CALLOUT_VERIFY_LINK =
      new GeoVisualElementType(51952);

  /** Posts verification pending callout. */
  public static final GeoVisualElementType GMB_WEB_POSTS_VERIFICATION_PENDING_CALLOUT =
      new GeoVisualElementType(52612);

  /** Posts verification pending presto button link. */
  public static final GeoVisualElementType GMB_WEB_POSTS_VERIFICATION_PENDING_CALLOUT_PRESTO_LINK =
      new GeoVisualElementType(52614);

  /** Link to view the post on Maps. */
  public static final GeoVisualElementType GMB_WEB_POSTS_VIEW_ON_MAPS_LINK =
      new GeoVisualElementType(56312);

  /** Link to view the post on Search. */
  public static final GeoVisualElementType GMB_WEB_POSTS_VIEW_ON_SEARCH_LINK =
      new GeoVisualElementType(56313);

  /** Link to learn more about buying a domain. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_BUY_DOMAIN_LEARN_MORE_LINK =
      new GeoVisualElementType(78091);

  /** Link to buy a domain without creating the email account. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_BUY_DOMAIN_ONLY_LINK =
      new GeoVisualElementType(77428);

  /** Link to buy a domain and create the email account. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_BUY_DOMAIN_WITH_EMAIL_LINK =
      new GeoVisualElementType(77429);

  /** Link to learn more about G Suite. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_BUY_GSUITE_LEARN_MORE_LINK =
      new GeoVisualElementType(78092);

  /** Item in the CTA dropdown. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_CTA_DROPDOWN_ITEM =
      new GeoVisualElementType(55983);

  /** Link that opens the CTA dropdown. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_CTA_DROPDOWN_LINK =
      new GeoVisualElementType(55982);

  /** Link to launch the domain connect flow. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_DOMAIN_CONNECT_CTA_LINK =
      new GeoVisualElementType(77430);

  /** Link in Presto to buy a suggested domain. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_DOMAIN_SUGGEST_BUY_CTA_LINK =
      new GeoVisualElementType(77426);

  /** Link in Presto to expand domain suggestions. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_DOMAIN_SUGGEST_EXPAND_LINK =
      new GeoVisualElementType(77425);

  /** Link in Presto to view more domain suggestions. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_DOMAIN_SUGGEST_VIEW_MORE_LINK =
      new GeoVisualElementType(77427);

  /** Link to the Get Customers add photos step. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_GET_CUSTOMERS_ADD_PHOTOS_LINK =
      new GeoVisualElementType(62605);

  /** Link to the Get Customers describe business step. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_GET_CUSTOMERS_DESCRIBE_BUSINESS_LINK =
      new GeoVisualElementType(62606);

  /** A link to start the Get Customers Presto experience. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_GET_CUSTOMERS_LINK =
      new GeoVisualElementType(62602);

  /** Link to the Get Customers share website step. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_GET_CUSTOMERS_SHARE_WEBSITE_LINK =
      new GeoVisualElementType(62604);

  /** Gmail promotion card in Presto. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_GMAIL_PROMOTION_CARD =
      new GeoVisualElementType(77386);

  /** Link to expand the Gmail promotion card. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_GMAIL_PROMOTION_EXPAND_LINK =
      new GeoVisualElementType(77380);

  /** Help link of the Gmail promotion card. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_GMAIL_PROMOTION_HELP_CTA_LINK =
      new GeoVisualElementType(77382);

  /** Main CTA link of the Gmail promotion card. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_GMAIL_PROMOTION_MAIN_CTA_LINK =
      new GeoVisualElementType(77381);

  /** The Menu panel of Presto. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MENU_PANEL =
      new GeoVisualElementType(54848);

  /** An edit link inside the Menu panel. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MENU_PANEL_EDIT_LINK =
      new GeoVisualElementType(55024);

  /** The AWX ad preview inside Presto more customers. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_CUSTOMERS_AWX_AD_PREVIEW =
      new GeoVisualElementType(64832);

  /** The callout container for the AWX More Customers promo. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_CUSTOMERS_AWX_CALLOUT_CONTAINER =
      new GeoVisualElementType(64831);

  /** A link to open the more customers presto module */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_CUSTOMERS_AWX_CALLOUT_LINK =
      new GeoVisualElementType(64830);

  /** Link in Presto's More panel for the AWX promo. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_PANEL_PUBLISH_AWX_PROMO_LINK =
      new GeoVisualElementType(66896);

  /** Link to buy a domain. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_PANEL_PUBLISH_BUY_DOMAIN_LINK =
      new GeoVisualElementType(66908);

  /** Link in Presto's More panel to publish the website. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_PANEL_PUBLISH_LINK =
      new GeoVisualElementType(66910);

  /** Link in Presto's More panel to replace an already set auth site. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_PANEL_REPLACE_AUTH_SITE_LINK =
      new GeoVisualElementType(73154);

  /** Link in Presto's More panel to set auth site. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_PANEL_SET_AUTH_SITE_LINK =
      new GeoVisualElementType(73153);

  /** Link in Presto's More panel to unpublish the website. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_PANEL_UNPUBLISH_LINK =
      new GeoVisualElementType(66911);

  /** Verify element in Presto's More panel. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_PANEL_VERIFY =
      new GeoVisualElementType(66696);

  /** The promo Menu panel of Presto. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_PROMO_MENU_PANEL =
      new GeoVisualElementType(57044);

  /** The promo Services panel of Presto. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_PROMO_SERVICE_PANEL =
      new GeoVisualElementType(59008);

  /** The Services panel of Presto. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SERVICE_PANEL =
      new GeoVisualElementType(56740);

  /** An edit link inside the Services panel. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SERVICE_PANEL_EDIT_LINK =
      new GeoVisualElementType(56741);

  /** Link to Copy Website URL. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SHARE_WEBSITE_COPY_LINK =
      new GeoVisualElementType(59790);

  /** Link to Share Website URL through Email. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SHARE_WEBSITE_EMAIL_LINK =
      new GeoVisualElementType(59784);

  /** Link to Share Website URL through Facebook. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SHARE_WEBSITE_FACEBOOK_LINK =
      new GeoVisualElementType(59783);

  /** Link to Share Website inside Presto. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SHARE_WEBSITE_LINK =
      new GeoVisualElementType(59782);

  /** Link to Share Website URL through Twitter. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SHARE_WEBSITE_TWITTER_LINK =
      new GeoVisualElementType(59785);

  /** Link to Share Website URL through Whatsapp. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SHARE_WEBSITE_WHATSAPP_LINK =
      new GeoVisualElementType(59786);

  /** Cancel link of the edit website dialog in the signup preview. */
  public static final GeoVisualElementType
      GMB_WEB_PRESTO_SIGNUP_PREVIEW_CANCEL_EDIT_WEBSITE_DIALOG_LINK =
          new GeoVisualElementType(66562);

  /** Link to complete the free website from the signup preview. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_COMPLETE_FREE_WEBSITE_LINK =
      new GeoVisualElementType(65264);

  /** Link to complete the website from the signup preview. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_COMPLETE_WEBSITE_LINK =
      new GeoVisualElementType(62177);

  /** Switches the preview to the desktop view. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_DESKTOP_ICON_LINK =
      new GeoVisualElementType(62074);

  /** Link to open up the edit website dialog. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_EDIT_WEBSITE_LINK =
      new GeoVisualElementType(66561);

  /** Link to get the free website from the signup preview. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_GET_FREE_WEBSITE_LINK =
      new GeoVisualElementType(65262);

  /** Link to get the website from the signup preview. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_GET_WEBSITE_LINK =
      new GeoVisualElementType(62178);

  /** Link to complete the website from the mobile version of the signup preview. */
  public static final GeoVisualElementType
      GMB_WEB_PRESTO_SIGNUP_PREVIEW_MOBILE_COMPLETE_WEBSITE_LINK =
          new GeoVisualElementType(61966);

  /** Link to get the website from the mobile version of the signup preview. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_MOBILE_GET_WEBSITE_LINK =
      new GeoVisualElementType(62023);

  /** Switches the preview to the mobile view. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_MOBILE_ICON_LINK =
      new GeoVisualElementType(62075);
}
