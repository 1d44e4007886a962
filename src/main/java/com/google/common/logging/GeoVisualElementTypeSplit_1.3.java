package com.google.common.logging;

// Declares visual element type constants for the GMB web embedded IA3 call, confirmation, deal, edit and food menu dialogs and links.
interface GeoVisualElementTypeSplit_1 {
  /**
   * Fields in an interface are implicitly public, static and final, so the modifiers written on
   * each constant add nothing. Each constant is created once, when the interface is initialized,
   * and every reader shares that one object. The interface itself has no access modifier, so only
   * code in com.google.common.logging can reach these names, either by implementing it or by
   * qualifying them with its name.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_ONBOARDING_VIEW_CONTROL_ACK_LINK =
      new GeoVisualElementType(115988);
  /**
   * The constants are listed by name, not by number. This one is 104654, while the entry above is
   * 115988. A line's position says nothing about its value, and moving lines changes no value,
   * because each number is written out explicitly.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_ONBOARDING_VIEW_LEARN_MORE_LINK =
      new GeoVisualElementType(104654);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_ONBOARDING_VIEW_OPT_IN_LINK =
      new GeoVisualElementType(104657);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(104389);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_RECORDING_ONBOARDING_CARD =
      new GeoVisualElementType(114614);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_RECORDING_ONBOARDING_CARD_DISMISS_LINK =
      new GeoVisualElementType(114616);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_DIALOG_RECORDING_ONBOARDING_CARD_ONBOARDING_LINK =
      new GeoVisualElementType(114615);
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
  /**
   * UNCHECKED is listed after CHECKED but its number, 114592, is lower than CHECKED's 114613.
   * Check the literal itself, not the neighbouring line, before reusing or comparing values.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_CALLS_SETTINGS_DIALOG_RECORDING_SETTING_UNCHECKED =
      new GeoVisualElementType(114592);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_CALLS_SETTINGS_DIALOG_UNCHECKED =
      new GeoVisualElementType(104432);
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
   * The confirm business info dialog and its four links take the consecutive numbers 198459 to
   * 198463, in the same order as their names. This is one of the few groups where listing order
   * and numeric order agree.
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
   * Names and numbers run in opposite directions here: CANCEL is 262315 and CONFIRM below it is
   * 262314. The rejection pair does the same with 262318 and 262317. Neither value can be derived
   * from the other by counting down the file.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_DEAL_APPROVAL_CONFIRMATION_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(262315);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_DEAL_APPROVAL_CONFIRMATION_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(262314);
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
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REVIEW_CONTAINER =
      new GeoVisualElementType(262307);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REVIEW_DEAL_APPROVED_BANNER =
      new GeoVisualElementType(262322);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_DEAL_REVIEW_DEAL_REJECTED_BANNER =
      new GeoVisualElementType(262323);
  /**
   * This dialog's back, close and overflow links take 262301 to 262303, while the rejection reason
   * dialog listed above takes 262304 to 262306. The numbering groups entries differently from the
   * alphabetical order, so a new entry cannot be numbered from the entries beside it.
   */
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
   * The edit event dialog and its back, close and overflow links are 126953 to 126956, consecutive
   * and in name order. The edit offer and edit update groups below interleave instead, at 116288
   * to 116298.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_EVENT_DIALOG =
      new GeoVisualElementType(126953);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_EVENT_DIALOG_BACK_LINK =
      new GeoVisualElementType(126954);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_EVENT_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(126955);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_EVENT_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(126956);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_OFFER_DIALOG =
      new GeoVisualElementType(116288);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_OFFER_DIALOG_BACK_LINK =
      new GeoVisualElementType(116296);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_OFFER_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(116297);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_OFFER_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(116298);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_POST_DIALOG =
      new GeoVisualElementType(264270);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_POST_DIALOG_BACK_LINK =
      new GeoVisualElementType(264271);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_POST_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(264273);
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
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_UPDATE_DIALOG =
      new GeoVisualElementType(116289);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_UPDATE_DIALOG_BACK_LINK =
      new GeoVisualElementType(116293);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_EDIT_UPDATE_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(116294);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_EDIT_UPDATE_DIALOG_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(116295);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG =
      new GeoVisualElementType(123152);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_ADD_FIRST_MENU_SECTION_LINK =
      new GeoVisualElementType(123477);
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_ADD_MENU_ITEM_CANCEL_LINK =
      new GeoVisualElementType(123481);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_ADD_MENU_ITEM_LINK =
      new GeoVisualElementType(123478);
  /**
   * This link is 137012, well apart from its ADD_MENU_ITEM siblings around 123478 to 123481.
   * Sharing a name prefix does not mean sharing a number range.
   */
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
   * The three bootstrapping links use 153356, 153357 and 153445. Even within one group, the
   * numbers are not consecutive.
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
   * This entry and the publish confirmation append link at the end of the file are 226124 and
   * 226126. They are far apart in the listing but close in value.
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
  /**
   * Every number in this file is distinct. A new constant reusing a number already present would
   * give two names the same value. Keeping new entries in name order preserves the layout the rest
   * of the file follows.
   */
  public static final GeoVisualElementType
      GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_PHOTO_TO_MENU_PUBLISH_CONFIRMATION_DIALOG_APPEND_LINK =
      new GeoVisualElementType(226126);
}
