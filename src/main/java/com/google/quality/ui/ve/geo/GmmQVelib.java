/*
 * Declares immutable Visual constants, each a VisualElementTypeImpl wrapping one fixed integer id.
 * All of them are built together when the class is first initialized, and none depends on another.
 * Because equality and hashing go through the id alone, a constant equals any Visual that reports
 * the same id, whichever class implements it.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

public final class GmmQVelib {
  /**
   * No instances are needed, since every member is static.
   */
  private GmmQVelib() {}

  /**
   * Printing this constant yields "veType: 10197" and its hash is 31 * 10197 = 316107, both
   * computed from the id alone.
   */
  public static final Visual GMM_QUESTION_BANNER = new VisualElementTypeImpl(10197);
  public static final Visual GMM_QUESTION_ENTRY_POINT = new VisualElementTypeImpl(10532);
  /**
   * Ids follow no naming order: this dismiss link holds 10531, one below the entry point declared
   * just above it.
   */
  public static final Visual GMM_QUESTION_ENTRY_POINT_DISMISS_LINK =
      new VisualElementTypeImpl(10531);
  public static final Visual GMM_QUESTION_FULL_SCREEN_CARD = new VisualElementTypeImpl(11293);
  public static final Visual GMM_QUESTION_FULL_SCREEN_DISMISS = new VisualElementTypeImpl(10278);
  public static final Visual GMM_QUESTION_FULL_SCREEN_DMA_DIALOG =
      new VisualElementTypeImpl(201063);
  public static final Visual GMM_QUESTION_FULL_SCREEN_DMA_INLINE_NOTICE_LINK =
      new VisualElementTypeImpl(199683);
  /**
   * The largest id in the class is 227378, and its hash 31 * 227378 = 7048718 stays well within
   * int range.
   */
  public static final Visual GMM_QUESTION_FULL_SCREEN_DMA_SNACKBAR_LINK =
      new VisualElementTypeImpl(227378);
  public static final Visual GMM_QUESTION_FULL_SCREEN_DONE = new VisualElementTypeImpl(10434);
  public static final Visual GMM_QUESTION_FULL_SCREEN_NOTIFICATION_TUTORIAL_GOT_IT_LINK =
      new VisualElementTypeImpl(12479);
  public static final Visual GMM_QUESTION_FULL_SCREEN_NOTIFICATION_TUTORIAL_SETTINGS_LINK =
      new VisualElementTypeImpl(12481);
  public static final Visual GMM_QUESTION_FULL_SCREEN_SETTINGS_LINK =
      new VisualElementTypeImpl(11276);
  public static final Visual GMM_QUESTION_FULL_SCREEN_THANK_YOU_CARD =
      new VisualElementTypeImpl(25357);
  public static final Visual GMM_QUESTION_FULL_SCREEN_THANK_YOU_CARD_MORE_QUESTIONS_LINK =
      new VisualElementTypeImpl(30125);
  public static final Visual GMM_QUESTION_FULL_SCREEN_TUTORIAL_BLANK_ELEMENT =
      new VisualElementTypeImpl(32270);
  /**
   * The four constants from here through the link below use the consecutive ids 17171 to 17174.
   */
  public static final Visual GMM_QUESTION_HAVENT_BEEN_CONFIRMATION_CONTINUE =
      new VisualElementTypeImpl(17171);
  public static final Visual GMM_QUESTION_HAVENT_BEEN_CONFIRMATION_DONE_HAS_QUESTIONS =
      new VisualElementTypeImpl(17172);
  public static final Visual GMM_QUESTION_HAVENT_BEEN_CONFIRMATION_DONE_NO_QUESTIONS =
      new VisualElementTypeImpl(17173);
  public static final Visual GMM_QUESTION_HAVENT_BEEN_HERE_LINK =
      new VisualElementTypeImpl(17174);
  /**
   * This card and its two links take the consecutive ids 30940, 30941 and 30942.
   */
  public static final Visual GMM_QUESTION_LOCAL_GUIDES_OPT_IN_CARD =
      new VisualElementTypeImpl(30940);
  public static final Visual GMM_QUESTION_LOCAL_GUIDES_OPT_IN_CARD_GET_STARTED_LINK =
      new VisualElementTypeImpl(30941);
  public static final Visual GMM_QUESTION_LOCAL_GUIDES_OPT_IN_CARD_NO_THANKS_LINK =
      new VisualElementTypeImpl(30942);
  /**
   * Matched and unmatched variants differ only by id: this dialog is 175408 and the unmatched one
   * further down is 175409, while their links run from 175484 to 175487.
   */
  public static final Visual GMM_QUESTION_MATCHED_MERCHANT_INTERSTITIAL_DIALOG =
      new VisualElementTypeImpl(175408);
  public static final Visual GMM_QUESTION_MATCHED_MERCHANT_INTERSTITIAL_GET_STARTED_LINK =
      new VisualElementTypeImpl(175484);
  public static final Visual GMM_QUESTION_MATCHED_MERCHANT_INTERSTITIAL_NO_THANKS_LINK =
      new VisualElementTypeImpl(175485);
  public static final Visual GMM_QUESTION_MULTIPLE_CHOICE_CHOICE_LINK =
      new VisualElementTypeImpl(9357);
  public static final Visual GMM_QUESTION_MULTIPLE_CHOICE_DISMISS_LINK =
      new VisualElementTypeImpl(9358);
  public static final Visual GMM_QUESTION_MULTIPLE_CHOICE_UNSURE_LINK =
      new VisualElementTypeImpl(36306);
  public static final Visual GMM_QUESTION_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(12962);
  public static final Visual GMM_QUESTION_PAGE = new VisualElementTypeImpl(17976);
  public static final Visual GMM_QUESTION_REVIEW_LINK = new VisualElementTypeImpl(19954);
  /**
   * The three ids descend as the names go from negative to positive (38471, 38470, 38469), so
   * numeric order runs opposite to that sequence.
   */
  public static final Visual GMM_QUESTION_SATISFACTION_NEGATIVE_LINK =
      new VisualElementTypeImpl(38471);
  public static final Visual GMM_QUESTION_SATISFACTION_NEUTRAL_LINK =
      new VisualElementTypeImpl(38470);
  public static final Visual GMM_QUESTION_SATISFACTION_POSITIVE_LINK =
      new VisualElementTypeImpl(38469);
  /**
   * Settings constants are listed by name, not by id: 11278, 11280 and 11279 appear in that order.
   */
  public static final Visual GMM_QUESTION_SETTINGS_ABOUT_LINK = new VisualElementTypeImpl(11278);
  public static final Visual GMM_QUESTION_SETTINGS_DIALOG = new VisualElementTypeImpl(11280);
  public static final Visual GMM_QUESTION_SETTINGS_FEEDBACK_LINK = new VisualElementTypeImpl(11279);
  public static final Visual GMM_QUESTION_SETTINGS_LOCATION_SETTINGS_LINK =
      new VisualElementTypeImpl(12017);
  public static final Visual GMM_QUESTION_SETTINGS_NOTIFICATION_SETTINGS_LINK =
      new VisualElementTypeImpl(12013);
  public static final Visual GMM_QUESTION_SETTINGS_SHOW_NOTIFICATIONS_ICON =
      new VisualElementTypeImpl(11316);
  public static final Visual GMM_QUESTION_SETTINGS_SHOW_NOTIFICATIONS_TEXT =
      new VisualElementTypeImpl(11315);
  public static final Visual GMM_QUESTION_SETTINGS_SHOW_NOTIFICATIONS_TOGGLE =
      new VisualElementTypeImpl(11277);
  public static final Visual GMM_QUESTION_STAR_RATING_LINK = new VisualElementTypeImpl(20868);
  public static final Visual GMM_QUESTION_THANK_YOU_COUNTERS = new VisualElementTypeImpl(17343);
  /**
   * The got-it link holds 9474 and the learn-more link just below it holds 9473.
   */
  public static final Visual GMM_QUESTION_THANK_YOU_DIALOG_GOT_IT_LINK =
      new VisualElementTypeImpl(9474);
  public static final Visual GMM_QUESTION_THANK_YOU_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(9473);
  public static final Visual GMM_QUESTION_THANK_YOU_HELP_AGAIN_LINK = new VisualElementTypeImpl(9359);
  public static final Visual GMM_QUESTION_UNMATCHED_MERCHANT_INTERSTITIAL_DIALOG =
      new VisualElementTypeImpl(175409);
  public static final Visual GMM_QUESTION_UNMATCHED_MERCHANT_INTERSTITIAL_GET_STARTED_LINK =
      new VisualElementTypeImpl(175486);
  public static final Visual GMM_QUESTION_UNMATCHED_MERCHANT_INTERSTITIAL_NO_THANKS_LINK =
      new VisualElementTypeImpl(175487);
  public static final Visual GMM_QUESTIONS_TUTORIAL_ACKNOWLEDGE_LINK =
      new VisualElementTypeImpl(10707);
  /**
   * Still built at class initialization like the others and still equal to any Visual with id
   * 36008, but referencing the field makes javac report a deprecation warning.
   */
  @Deprecated public static final Visual GMM_QUESTIONS_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(36008);
  /**
   * Ids here do not follow the names either: the card is 9790 while its text elements hold 10927,
   * 11565 and 11566.
   */
  public static final Visual GMM_QUICK_FACTS_ASPECTS_TEXT = new VisualElementTypeImpl(10927);
  public static final Visual GMM_QUICK_FACTS_CARD = new VisualElementTypeImpl(9790);
  public static final Visual GMM_QUICK_FACTS_DESCRIPTION_TEXT = new VisualElementTypeImpl(11565);
  public static final Visual GMM_QUICK_FACTS_EDITORIAL_TEXT = new VisualElementTypeImpl(11566);
  public static final Visual GMM_QUICK_FACTS_EXPAND_LINK = new VisualElementTypeImpl(8723);
  /**
   * No two constants in this class share an id, so none of them compares equal to another through
   * equals.
   */
  public static final Visual GMM_QUICK_FACTS_SEARCH_FOR_MORE_ONLINE_LINK =
      new VisualElementTypeImpl(7834);
}
