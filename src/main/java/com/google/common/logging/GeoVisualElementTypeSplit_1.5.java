package com.google.common.logging;

// Constants that name GeoVisualElementType values for the embedded IA3 dialogs and links.
interface GeoVisualElementTypeSplit_1 {
  /**
   * Fields of an interface are always public, static and final, so the modifiers here are
   * implicit. None of these values is a compile-time constant, so the first read of any field
   * creates every object in this file at once. Entries are sorted by name, not by number, and no
   * two of them share a number.
   */
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_ADS_UPSELL_NEXT_LINK =
    new GeoVisualElementType(135471);
  /**
   * The dialog takes 116684 and its own links take 116694 to 116697. The numbers do not follow
   * name order: PREVIEW_LINK (116696) comes before MANAGE_LINK (116697).
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_DIALOG =
    new GeoVisualElementType(116684);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_DIALOG_BACK_LINK =
    new GeoVisualElementType(116694);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(116695);
  /**
   * The two contact-support links are 132284 and 132286, two apart, even though they sit next to
   * each other by name.
   */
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
   * Each order-status dialog and its CTA link hold consecutive numbers. For example,
   * ORDER_CONFIRMED is 124408/124409, ORDER_SHIPPED is 124410/124411 and ORDER_DELIVERED is
   * 124412/124413. By name, SHIPPED sorts after DELIVERED, although its numbers are lower.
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
  /**
   * The pointy-box pair continues the same run, at 124414/124415. The overflow-menu link above
   * takes 124416, the next number.
   */
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_POINTY_BOX_CONNECTED_DIALOG =
    new GeoVisualElementType(124414);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_CONNECTION_STATUS_POINTY_BOX_CONNECTED_DIALOG_CTA_LINK =
    new GeoVisualElementType(124415);
  /**
   * This dialog's number, 120550, falls inside the editor dialogs' run of 120549 to 120563. Its
   * back, close and overflow links use 108172 to 108174 instead.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_DIALOG =
    new GeoVisualElementType(120550);
  /**
   * The awaiting-connection banner and its learn-more link are 180401 and 180418. The order-status
   * entry is 231627, far outside that range.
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
  /**
   * The banner is 180397, GET_STARTED is 180421 and DISMISS is 180422. Alphabetical order puts
   * DISMISS first, so number order and name order disagree here too.
   */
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
   * The editor dialogs are numbered by kind of element rather than by dialog. The dialogs take
   * 120549 to 120553 (intro, products, add, edit, confirmation). Back links take 120554 to 120556
   * and close links take 120557 to 120560. Overflow links take 120561 to 120563.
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
   * The GPS banner and its dismiss and get-started links are consecutive (219085 to 219087). The
   * entry-point icon link is separate, at 233536.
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
   * DELETE_MENU_ITEM is 203987 and MERCHANT_CENTER_EDIT_LINK is 203986. So within this block the
   * names sort in the reverse order of their numbers.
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
   * The onboarding dialog is 115615, with back 115617 and close 115618. The continue links are
   * 115684 to 115686 and the video and learn-more links are 115687/115688. CONTINUE_POINTY_LINK
   * holds the lowest of these, 115684.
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
  /**
   * The demo-video back link, 116421, is outside the 1156xx range of the other onboarding entries.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_ONBOARDING_DIALOG_DEMO_VIDEO_BACK_LINK =
    new GeoVisualElementType(116421);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_ONBOARDING_DIALOG_LEARN_MORE_LINK =
    new GeoVisualElementType(115688);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PRODUCTS_ONBOARDING_DIALOG_WATCH_VIDEO_LINK =
    new GeoVisualElementType(115687);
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
  /**
   * The support-success links are 130703 and 130704. They are not numbered next to the support
   * dialog's own links (127330 to 127333, plus footer close 130363).
   */
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_SUPPORT_SUCCESS_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(130703);
  public static final GeoVisualElementType
    GMB_WEB_EMBEDDED_IA3_PRODUCTS_SUPPORT_SUCCESS_INTERSTITIAL_DIALOG_PRIMARY_LINK =
    new GeoVisualElementType(130704);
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
   * The recording onboarding dialog, 114625, is numbered above all of its links (114619 to
   * 114624). Sorting by number would therefore put the dialog last, not first.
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
  /**
   * The three unpublished-dialog groups each hold three consecutive numbers in back, close,
   * overflow order: review solicitation 126877 to 126879, questions 126880 to 126882, and review
   * 126755 to 126757.
   */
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
   * The add dialog's back, close and overflow links are near its own number, 118835. Its cancel
   * and save links are 118976/118977.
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
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_SERVICES_DIALOG =
    new GeoVisualElementType(118826);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_SERVICES_DIALOG_BACK_LINK =
    new GeoVisualElementType(118828);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_SERVICES_DIALOG_CLOSE_LINK =
    new GeoVisualElementType(118829);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_SERVICES_DIALOG_OVERFLOW_MENU_LINK =
    new GeoVisualElementType(118830);
  /**
   * The edit-services dialog is 141849. Its links run 141850 to 141854 in the order back,
   * overflow, close, save, cancel, which is not their name order.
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
   * The owner-review dialog is 141716. Its links are 141719 (accept), 141720 (edit) and 141721
   * (category owner review).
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
