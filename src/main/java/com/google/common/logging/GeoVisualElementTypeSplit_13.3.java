package com.google.common.logging;

// Declares constants for visual element types used by the place picker and
// place question-and-answer features.
interface GeoVisualElementTypeSplit_13 {
  /**
   * Interface fields are implicitly public, static and final, so each constant is built exactly
   * once, when the interface is initialized, and every later read returns that same instance. The
   * values are objects rather than compile-time constants, so reading any one of them triggers
   * that initialization. The interface has no access modifier, so only code in
   * com.google.common.logging can name it directly.
   */
  public static final GeoVisualElementType GMM_PLACE_PICKER_MODULE =
      new GeoVisualElementType(7796);

  public static final GeoVisualElementType
      GMM_PLACE_PICKER_HIGH_CONFIDENCE_PLACE = new GeoVisualElementType(7797);

  public static final GeoVisualElementType GMM_PLACE_PICKER_VIEW_MORE =
      new GeoVisualElementType(7798);

  public static final GeoVisualElementType GMM_PLACE_PICKER_LOW_CONFIDENCE_PLACE =
      new GeoVisualElementType(7799);

  public static final GeoVisualElementType GMM_PLACE_PICKER_LOW_CONFIDENCE_RESULTS =
      new GeoVisualElementType(10361);

  public static final GeoVisualElementType
      GMM_PLACE_PICKER_SMALL_MEASLE_PIN = new GeoVisualElementType(39238);

  public static final GeoVisualElementType GMM_PLACE_PICKER_HIGHLIGHTED_MAP_PIN =
      new GeoVisualElementType(39239);

  public static final GeoVisualElementType GMM_PLACE_PICKER_PLACE_NAME_CALLOUT =
      new GeoVisualElementType(39240);

  /**
   * Declaration order does not follow the numbers. The place card (35766) comes after the callout
   * (39240), so a constant's position here says nothing about its id.
   */
  public static final GeoVisualElementType GMM_PLACE_PICKER_PLACE_CARD =
      new GeoVisualElementType(35766);

  public static final GeoVisualElementType GMM_PLACE_PICKER_SEARCH_CARD =
      new GeoVisualElementType(35767);

  public static final GeoVisualElementType GMM_PLACE_QA_MERCHANT_NOTIFICATION_OPT_OUT_BANNER =
      new GeoVisualElementType(38260);

  public static final GeoVisualElementType GMM_PLACE_QA_MERCHANT_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(38261);

  public static final GeoVisualElementType GMM_PLACE_QA_MERCHANT_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(38262);

  public static final GeoVisualElementType GMM_PLACE_QA_MERCHANT_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(38263);

  /**
   * These ids do not rise with the list: banner 38025, dismiss area 38026, dismiss link 38024,
   * opt-out link 38023. The merchant variant above keeps its four in order, 38260 to 38263.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_NOTIFICATION_OPT_OUT_BANNER =
      new GeoVisualElementType(38025);

  public static final GeoVisualElementType GMM_PLACE_QA_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(38026);

  public static final GeoVisualElementType GMM_PLACE_QA_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(38024);

  public static final GeoVisualElementType GMM_PLACE_QA_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(38023);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE =
      new GeoVisualElementType(38915);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_ALL_ANSWERS_LINK =
      new GeoVisualElementType(38913);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_ASK_QUESTION_LINK =
      new GeoVisualElementType(38901);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_BACK_LINK =
      new GeoVisualElementType(93586);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD =
      new GeoVisualElementType(93588);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_ANSWER_LINK =
      new GeoVisualElementType(93594);

  /**
   * The seven card actions from the answer thumbs-up through edit question use the consecutive run
   * 98061 to 98067. The other controls on the same card sit lower, between 93589 and 93594.
   */
  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_ANSWER_THUMBS_UP_LINK =
      new GeoVisualElementType(98061);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_MARKED_BEST_LINK =
      new GeoVisualElementType(98062);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_MARKED_BEST_TOOLTIP =
      new GeoVisualElementType(98063);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_OVERFLOW_MENU_DELETE_ANSWER_LINK =
      new GeoVisualElementType(98064);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_OVERFLOW_MENU_DELETE_QUESTION_LINK =
      new GeoVisualElementType(98065);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_OVERFLOW_MENU_EDIT_ANSWER_LINK =
      new GeoVisualElementType(98066);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_OVERFLOW_MENU_EDIT_QUESTION_LINK =
      new GeoVisualElementType(98067);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(93589);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_OVERFLOW_MENU_REPORT_ANSWER_LINK =
      new GeoVisualElementType(93592);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_OVERFLOW_MENU_REPORT_QUESTION_LINK =
      new GeoVisualElementType(93591);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_OVERFLOW_MENU_VIEW_MORE_LINK =
      new GeoVisualElementType(93590);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_THUMBS_UP_LINK =
      new GeoVisualElementType(93593);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_FILTER_LINK =
      new GeoVisualElementType(38902);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_FLOATING_ACTION_ASK_QUESTION_LINK =
      new GeoVisualElementType(93595);

  /**
   * Ids above 200000 appear here. The question card, sort menu and unanswered-questions carousel
   * use 203461 to 203470. The sort entries list most relevant (203463) before newest (203462),
   * opposite to their numbers.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_QUESTION_CARD =
      new GeoVisualElementType(203464);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_QUESTION_CARD_ACTION_BAR =
      new GeoVisualElementType(203470);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_QUESTION_CARD_PROFILE_LINK =
      new GeoVisualElementType(203465);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_QUESTION_LINK =
      new GeoVisualElementType(38911);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_SEE_ALL_ANSWERS_LINK =
      new GeoVisualElementType(92324);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_SORT_OPTIONS_MENU =
      new GeoVisualElementType(203461);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_SORT_OPTIONS_MENU_MOST_RELEVANT_LINK =
      new GeoVisualElementType(203463);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_SORT_OPTIONS_MENU_NEWEST_LINK =
      new GeoVisualElementType(203462);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_UNANSWERED_QUESTIONS_CAROUSEL =
      new GeoVisualElementType(203466);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_UNANSWERED_QUESTIONS_CAROUSEL_ITEM =
      new GeoVisualElementType(203467);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_UNANSWERED_QUESTIONS_CAROUSEL_ITEM_POST_ANSWER_LINK =
      new GeoVisualElementType(203469);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_UNANSWERED_QUESTIONS_CAROUSEL_ITEM_PROFILE_LINK =
      new GeoVisualElementType(203468);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_ZERO_QUESTIONS_CARD =
      new GeoVisualElementType(93587);

  public static final GeoVisualElementType GMM_PLACE_QA_ASK_QUESTION_PAGE =
      new GeoVisualElementType(38917);

  public static final GeoVisualElementType GMM_PLACE_QA_ASK_QUESTION_PAGE_BACK_LINK =
      new GeoVisualElementType(92328);

  public static final GeoVisualElementType GMM_PLACE_QA_ASK_QUESTION_PAGE_POST_LINK =
      new GeoVisualElementType(92327);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ASK_QUESTION_PAGE_USER_PROFILE_LINK =
      new GeoVisualElementType(50899);

  public static final GeoVisualElementType GMM_PLACE_QA_CONTRIBUTION_TUTORIAL_AIM_FOR_QUALITY_PAGE =
      new GeoVisualElementType(125249);

  public static final GeoVisualElementType
      GMM_PLACE_QA_CONTRIBUTION_TUTORIAL_HELPFUL_ANSWERS_GET_SEEN_PAGE =
      new GeoVisualElementType(125248);

  public static final GeoVisualElementType GMM_PLACE_QA_CONTRIBUTION_TUTORIAL_SHARE_NOW_PAGE =
      new GeoVisualElementType(125250);

  public static final GeoVisualElementType GMM_PLACE_QA_ERROR_DIALOG =
      new GeoVisualElementType(38872);

  public static final GeoVisualElementType GMM_PLACE_QA_ERROR_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(38873);

  public static final GeoVisualElementType GMM_PLACE_QA_ERROR_DIALOG_TRY_AGAIN_LINK =
      new GeoVisualElementType(38874);

  public static final GeoVisualElementType GMM_PLACE_QA_LOAD_REPLIES_LINK =
      new GeoVisualElementType(84327);

  /**
   * Renaming a field here breaks every reference to it at compile time, but the number passed to
   * the constructor stays the same. Fields such as GMM_PLACE_QA_POST_AREPLY_LINK keep their names
   * as they stand.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_POST_AREPLY_LINK =
      new GeoVisualElementType(84331);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_ANSWER_LINK =
      new GeoVisualElementType(38905);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_AUTHOR_LINK =
      new GeoVisualElementType(38912);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_BEST_ANSWER_BADGE_LINK =
      new GeoVisualElementType(67767);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_BEST_ANSWER_BADGE_POPUP =
      new GeoVisualElementType(68805);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_BEST_ANSWER_LINK =
      new GeoVisualElementType(64522);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_DELETE_LINK =
      new GeoVisualElementType(38909);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_EDIT_LINK =
      new GeoVisualElementType(38908);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_OVERFLOW_LINK =
      new GeoVisualElementType(38903);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_REPORT_LINK =
      new GeoVisualElementType(38910);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_TEXT_LINK =
      new GeoVisualElementType(62026);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_THUMB_UP_LINK =
      new GeoVisualElementType(38904);

  public static final GeoVisualElementType GMM_PLACE_QA_PROFILE_PAGE =
      new GeoVisualElementType(122549);

  public static final GeoVisualElementType GMM_PLACE_QA_PROFILE_PAGE_ANSWER_LINK =
      new GeoVisualElementType(122534);

  public static final GeoVisualElementType GMM_PLACE_QA_PROFILE_PAGE_QALINK =
      new GeoVisualElementType(122532);

  public static final GeoVisualElementType GMM_PLACE_QA_PROFILE_PAGE_QUESTION_LINK =
      new GeoVisualElementType(122533);

  public static final GeoVisualElementType GMM_PLACE_QA_QUESTION_REMOVED_DIALOG =
      new GeoVisualElementType(38875);

  public static final GeoVisualElementType GMM_PLACE_QA_QUESTION_REMOVED_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(38876);

  public static final GeoVisualElementType GMM_PLACE_QA_QUESTION_TOO_SHORT_DIALOG =
      new GeoVisualElementType(52931);

  public static final GeoVisualElementType GMM_PLACE_QA_QUESTION_TOO_SHORT_DIALOG_ACCEPT_LINK =
      new GeoVisualElementType(52932);

  public static final GeoVisualElementType GMM_PLACE_QA_REPLY_REPORT_LINK =
      new GeoVisualElementType(84668);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE =
      new GeoVisualElementType(38916);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD =
      new GeoVisualElementType(93603);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_EDIT_LINK =
      new GeoVisualElementType(115464);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_MARK_BEST_LINK =
      new GeoVisualElementType(93609);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_MARKED_BEST_LINK =
      new GeoVisualElementType(93610);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_MARKED_BEST_TOOLTIP =
      new GeoVisualElementType(93611);

  /**
   * The answer-card overflow entries run menu 93604, report 93605, edit 93606, delete 93607 by
   * number, while the declarations list delete, edit, menu, report.
   */
  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_OVERFLOW_MENU_DELETE_ANSWER_LINK =
      new GeoVisualElementType(93607);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_OVERFLOW_MENU_EDIT_ANSWER_LINK =
      new GeoVisualElementType(93606);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(93604);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_OVERFLOW_MENU_REPORT_ANSWER_LINK =
      new GeoVisualElementType(93605);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_PROFILE_LINK =
      new GeoVisualElementType(136261);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_THUMBS_UP_LINK =
      new GeoVisualElementType(93608);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CHIP_LINK =
      new GeoVisualElementType(93602);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_EDIT_CARD_CANCEL_LINK =
      new GeoVisualElementType(115466);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_EDIT_CARD_DELETE_LINK =
      new GeoVisualElementType(115465);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_EDIT_CARD_SAVE_LINK =
      new GeoVisualElementType(115467);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_LINK =
      new GeoVisualElementType(38906);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_CLOSE_LINK =
      new GeoVisualElementType(93596);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_CLOSE_LINK =
      new GeoVisualElementType(125246);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_ENTRYPOINT =
      new GeoVisualElementType(125244);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_GOT_IT_LINK =
      new GeoVisualElementType(125247);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_NEXT_LINK =
      new GeoVisualElementType(125245);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_OVERFLOW_MENU_DELETE_QUESTION_LINK =
      new GeoVisualElementType(93600);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_OVERFLOW_MENU_EDIT_QUESTION_LINK =
      new GeoVisualElementType(93599);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(93597);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_OVERFLOW_MENU_REPORT_QUESTION_LINK =
      new GeoVisualElementType(93598);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_PROFILE_LINK =
      new GeoVisualElementType(136260);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_QUESTION_CARD =
      new GeoVisualElementType(115681);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_SEE_ALL_LINK =
      new GeoVisualElementType(135990);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_SUBMIT_LINK =
      new GeoVisualElementType(92325);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_TEXT_BOX_LINK =
      new GeoVisualElementType(92326);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_THUMBS_UP_LINK =
      new GeoVisualElementType(93601);

  /**
   * The answer report flag (44879) is numbered one above the question report flag (44878),
   * although it is declared first.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_ANSWER_REPORT_FLAG_LINK =
      new GeoVisualElementType(44879);

  public static final GeoVisualElementType GMM_PLACE_QA_QUESTION_REPORT_FLAG_LINK =
      new GeoVisualElementType(44878);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ANSWER_THANKS_PAGE_LINK =
      new GeoVisualElementType(38433);

  public static final GeoVisualElementType GMM_PLACE_QA_ANSWER_THANKS_PAGE =
      new GeoVisualElementType(38432);

  public static final GeoVisualElementType
      GMM_PLACE_QA_REPLY_POST = new GeoVisualElementType(84330);

  public static final GeoVisualElementType GMM_PLACE_QA_QUESTION_THANKS_PAGE_LINK =
      new GeoVisualElementType(38431);

  public static final GeoVisualElementType GMM_PLACE_QA_QUESTION_THANKS_PAGE =
      new GeoVisualElementType(38430);

  public static final GeoVisualElementType GMM_PLACE_QA_REPLY_COUNTER_CHIP =
      new GeoVisualElementType(84329);

  public static final GeoVisualElementType
      GMM_PLACE_QA_REPLY_DELETE_LINK =
      new GeoVisualElementType(84688);

  public static final GeoVisualElementType
      GMM_PLACE_QA_REPLY_EDIT_LINK =
      new GeoVisualElementType(84687);

  /**
   * The sign-in dialogs are adjacent, answer 119188 and question 119189, but their controls sit in
   * separate runs. Answers use 119190 to 119192 and questions use 119195 to 119197. In both runs
   * continue is numbered one below cancel.
   */
  public static final GeoVisualElementType
      GMM_PLACE_QA_ADD_ANSWER_SIGN_IN_DIALOG =
      new GeoVisualElementType(119188);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ADD_ANSWER_SIGN_IN_CANCEL_LINK =
      new GeoVisualElementType(119191);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ADD_ANSWER_SIGN_IN_CONTINUE_LINK =
      new GeoVisualElementType(119190);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ADD_ANSWER_SIGN_IN_SELECT_ACCOUNT_LINK =
      new GeoVisualElementType(119192);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ADD_QUESTION_SIGN_IN_DIALOG =
      new GeoVisualElementType(119189);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ADD_QUESTION_SIGN_IN_CANCEL_LINK =
      new GeoVisualElementType(119196);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ADD_QUESTION_SIGN_IN_CONTINUE_LINK =
      new GeoVisualElementType(119195);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ADD_QUESTION_SIGN_IN_SELECT_ACCOUNT_LINK =
      new GeoVisualElementType(119197);

  /**
   * The feedback container (79120) is numbered one above its not-useful link (79119).
   */
  public static final GeoVisualElementType
      GMM_PLACE_QA_SMART_ANSWER_FEEDBACK_CONTAINER = new GeoVisualElementType(79120);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SMART_ANSWER_FEEDBACK_NOT_USEFUL_LINK = new GeoVisualElementType(79119);

  public static final GeoVisualElementType
      GMM_PLACE_QA_REPLY_INPUT_LINK = new GeoVisualElementType(84328);

  public static final GeoVisualElementType
      GMM_PLACE_QA_INLINE_REPLY_ENTRY_POINT_USER_PROFILE_LINK =
      new GeoVisualElementType(84666);

  public static final GeoVisualElementType
      GMM_PLACE_QA_REPLY_ENTRY_POINT_FOOTER_USER_PROFILE_LINK =
      new GeoVisualElementType(84665);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ANSWER_ENTRY_POINT_USER_PROFILE_LINK =
      new GeoVisualElementType(50901);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ASK_QUESTION_ENTRY_POINT_USER_PROFILE_LINK =
      new GeoVisualElementType(50900);

  /**
   * No two constants in this file share a number. A new entry that reused one would leave two
   * names carrying the same value, and nothing here would reject it.
   */
  public static final GeoVisualElementType
      GMM_PLACE_QA_EDIT_QUESTION_PAGE_DELETE_QUESTION_LINK = new GeoVisualElementType(122535);
}
