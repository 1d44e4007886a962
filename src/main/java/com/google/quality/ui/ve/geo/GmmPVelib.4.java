package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Holds one shared VisualElementType.Visual per place list element. Each is built once when the
 * class is initialized and never reassigned. Every value in this class is distinct, ranging from
 * 0x6567 (25959) to 0x3f31e (258846), so all fit easily in an int. A new constant needs a value
 * not used here, or two names would build the same type.
 */
public final class GmmPVelib {
  //
  // Place list pages
  //

  public static final VisualElementType.Visual GMM_PLACE_LIST_ALL_TAGS_LINK =
      new VisualElementTypeImpl(0x3e452);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_ADD_PLACE_COMMENT_LINK =
      new VisualElementTypeImpl(0xafa7);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_ADD_PLACE_LINK =
      new VisualElementTypeImpl(0x6a4e);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_ADD_PLACE_REACTION_LINK =
      new VisualElementTypeImpl(0x2f0fc);
  /**
   * The add-to-list links are not one run of values. Favorites (0x7cf6) and custom (0x7cf7) are
   * adjacent, as are want to go (0x7cfb) and starred places (0x7cfc). Public, travel plans and
   * just save use unrelated values.
   */
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_CUSTOM_LIST_LINK = new VisualElementTypeImpl(0x7cf7);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_FAVORITES_LIST_LINK = new VisualElementTypeImpl(0x7cf6);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_JUST_SAVE_LIST_LINK = new VisualElementTypeImpl(0x3e7d4);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_PUBLIC_LIST_LINK = new VisualElementTypeImpl(0x11003);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_STARRED_PLACES_LIST_LINK =
          new VisualElementTypeImpl(0x7cfc);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_TRAVEL_PLANS_LIST_LINK =
          new VisualElementTypeImpl(0x1db13);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_WANT_TO_GO_LIST_LINK = new VisualElementTypeImpl(0x7cfb);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_ADD_PUBLIC_PLACE_COMMENT_LINK =
      new VisualElementTypeImpl(0x1100e);
  /**
   * The recent history links form a run from 0x2c88a to 0x2c88e in the order custom, favorites,
   * starred places, travel plans, want to go. The search page (0x2c888) and its view more link
   * (0x2c889) sit just below that run.
   */
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_CUSTOM_LIST_SEARCH_RECENT_HISTORY_LINK =
          new VisualElementTypeImpl(0x2c88a);
  /**
   * The server suggestion links keep the same list order, from 0x363d1 to 0x363d5. They sit
   * between GMM_PLACE_LIST_DETAILS_SERVER_SUGGESTION_LINK at 0x363d0 and its add link at 0x363d6.
   */
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_CUSTOM_LIST_SEARCH_SERVER_SUGGESTION_LINK =
          new VisualElementTypeImpl(0x363d1);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_FAVORITES_LIST_SEARCH_RECENT_HISTORY_LINK =
          new VisualElementTypeImpl(0x2c88b);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_FAVORITES_LIST_SEARCH_SERVER_SUGGESTION_LINK =
          new VisualElementTypeImpl(0x363d2);
  /**
   * The just save pair, 0x3e718 and 0x3e719, lies outside both runs above. An offset into either
   * run therefore does not cover every list kind.
   */
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_JUST_SAVE_LIST_SEARCH_RECENT_HISTORY_LINK =
          new VisualElementTypeImpl(0x3e718);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_JUST_SAVE_LIST_SEARCH_SERVER_SUGGESTION_LINK =
          new VisualElementTypeImpl(0x3e719);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_ADD_TO_LIST_SEARCH_PAGE =
      new VisualElementTypeImpl(0x2c888);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_LIST_SEARCH_VIEW_MORE_RECENT_HISTORY_LINK =
          new VisualElementTypeImpl(0x2c889);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_STARRED_PLACES_LIST_SEARCH_RECENT_HISTORY_LINK =
          new VisualElementTypeImpl(0x2c88c);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_STARRED_PLACES_LIST_SEARCH_SERVER_SUGGESTION_LINK =
          new VisualElementTypeImpl(0x363d3);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_TRAVEL_PLANS_LIST_SEARCH_RECENT_HISTORY_LINK =
          new VisualElementTypeImpl(0x2c88d);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_TRAVEL_PLANS_LIST_SEARCH_SERVER_SUGGESTION_LINK =
          new VisualElementTypeImpl(0x363d4);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_WANT_TO_GO_LIST_SEARCH_RECENT_HISTORY_LINK =
          new VisualElementTypeImpl(0x2c88e);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_ADD_TO_WANT_TO_GO_LIST_SEARCH_SERVER_SUGGESTION_LINK =
          new VisualElementTypeImpl(0x363d5);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_EDIT_NOTE_LINK =
      new VisualElementTypeImpl(0x3e709);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_EDIT_PLACE_COMMENT_LINK =
      new VisualElementTypeImpl(0xafa6);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_EDIT_PLACE_ITEM_FROM_NOTE_LINK =
      new VisualElementTypeImpl(0x3e455);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_EDIT_PLACE_ITEM_LINK =
      new VisualElementTypeImpl(0x3e454);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_EDIT_PLACE_REACTION_LINK =
      new VisualElementTypeImpl(0x2f0fb);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_EDIT_PLACE_VISIT_LINK =
      new VisualElementTypeImpl(0xca6b);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_EDIT_PLACE_VISIT_THIRD_PARTY_LIST_LINK =
          new VisualElementTypeImpl(0xe817);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_EDIT_PUBLIC_PLACE_COMMENT_LINK =
      new VisualElementTypeImpl(0x1100d);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_EXPAND_NOTE_TOGGLE =
      new VisualElementTypeImpl(0x3e70a);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_EXPERIENCES_LIST_PLACE_CARD = new VisualElementTypeImpl(0x3c521);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_FOLLOW_EXPERIENCES_LINK =
      new VisualElementTypeImpl(0x3c525);
  /**
   * Follow is 0x6f7c and unfollow is 0x6f7d, one above it. The experiences follow and unfollow
   * links do not pair up this way: they are 0x3c525 and 0x3c70d.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_FOLLOW_LINK =
      new VisualElementTypeImpl(0x6f7c);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_FOLLOWER_COUNT =
      new VisualElementTypeImpl(0xaf34);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_FULL_SCREEN_MAP =
      new VisualElementTypeImpl(0x2b4a6);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_ICON_EDIT_LIST_LINK =
      new VisualElementTypeImpl(0x2e503);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_INVITE_COLLABORATORS_LINK =
      new VisualElementTypeImpl(0x2e259);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_ITEM_NOTE_PRETTY_URL_LINK =
      new VisualElementTypeImpl(0x351b4);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_ITEM_NOTE_URL_LINK =
      new VisualElementTypeImpl(0x10beb);
  /**
   * The join dialog is 0x1431d and its links take 0x1431e to 0x14320. The link values run continue
   * with current account, choose another account, continue without joining, which is not
   * alphabetical.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_JOIN_DIALOG =
      new VisualElementTypeImpl(0x1431d);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_JOIN_DIALOG_CHOOSE_ANOTHER_ACCOUNT_LINK =
          new VisualElementTypeImpl(0x1431f);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_JOIN_DIALOG_CONTINUE_WITH_CURRENT_ACCOUNT_LINK =
          new VisualElementTypeImpl(0x1431e);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_JOIN_DIALOG_CONTINUE_WITHOUT_JOINING_LINK =
          new VisualElementTypeImpl(0x14320);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_JOIN_LINK =
      new VisualElementTypeImpl(0x12c7b);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_LEAVE_LINK =
      new VisualElementTypeImpl(0x14559);
  /**
   * In this dialog, and in the menu delete and leave dialogs further down, confirm takes the lower
   * value of each pair and cancel the next one up. For example, leave list confirm is 0x14d48 and
   * cancel is 0x14d49.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_LEAVE_LIST_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(0x14d49);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_LEAVE_LIST_DIALOG_CONFIRM_LINK =
          new VisualElementTypeImpl(0x14d48);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_LIST_NOT_AVAILABLE_DIALOG_CONFIRM_LINK =
          new VisualElementTypeImpl(0x14da7);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_MENU_JOIN_LIST_LINK =
      new VisualElementTypeImpl(0x12c7a);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_MENU_SEND_FEEDBACK_LINK =
      new VisualElementTypeImpl(0x1bdd3);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_MENU_SHARING_OPTIONS_LINK =
      new VisualElementTypeImpl(0x6fb8);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_MORE_OPTIONS_LINK =
      new VisualElementTypeImpl(0x3e70b);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_MORE_OPTIONS_MENU =
      new VisualElementTypeImpl(0x3e9fc);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_NO_RESULTS_FOUND_TEXT =
      new VisualElementTypeImpl(0x3e44f);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PAGE =
      new VisualElementTypeImpl(0x6567);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PLACE_COMMENT_TEXT =
      new VisualElementTypeImpl(0xafa5);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PLACE_ITEM =
      new VisualElementTypeImpl(0x7258);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PLACE_ITEM_TAGS_TEXT =
      new VisualElementTypeImpl(0x3e453);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PLACE_REACTION_SUMMARY_LINK =
      new VisualElementTypeImpl(0x2f0fd);
  /**
   * The list pretty URL link (0x351b3) and the item note pretty URL link (0x351b4) are adjacent.
   * The plain URL links, 0xe387 and 0x10beb, are far apart.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PRETTY_URL_LINK =
      new VisualElementTypeImpl(0x351b3);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PUBLISH_DIALOG =
      new VisualElementTypeImpl(0x11d3b);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PUBLISH_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(0x11cec);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PUBLISH_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(0x11bb2);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PUBLISH_LINK =
      new VisualElementTypeImpl(0x110b6);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_PUBLISHED_LINK =
      new VisualElementTypeImpl(0x11b50);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_RECENT_HISTORY_SUGGESTION =
      new VisualElementTypeImpl(0x2d722);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_RECENT_HISTORY_SUGGESTION_ADD_LINK =
          new VisualElementTypeImpl(0x2d723);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_RELATED_LISTS_CAROUSEL_WEBVIEW =
          new VisualElementTypeImpl(0x12435);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_RELATED_LISTS_WEB_VIEW_PAGE = new VisualElementTypeImpl(0x128b6);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_SERVER_SUGGESTION_ADD_LINK =
      new VisualElementTypeImpl(0x363d6);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_SERVER_SUGGESTION_LINK =
      new VisualElementTypeImpl(0x363d0);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_SHARE_EXPERIENCES_LINK =
      new VisualElementTypeImpl(0x3c524);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_SHARE_LINK =
      new VisualElementTypeImpl(0x6fb7);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_SHARE_THIRD_PARTY_LINK =
      new VisualElementTypeImpl(0xe818);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_SUGGESTIONS_CONTAINER =
      new VisualElementTypeImpl(0x3c2e7);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_THIRD_PARTY_LIST_DESCRIPTION_URL_LINK =
          new VisualElementTypeImpl(0x1127b);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_THIRD_PARTY_LIST_ITEM_NOTE_URL_LINK =
          new VisualElementTypeImpl(0x11695);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_THIRD_PARTY_LIST_PLACE_ITEM =
      new VisualElementTypeImpl(0xe819);
  /**
   * The translation banner and its three links form one run, 0xfc99 to 0xfc9c: dismiss, see
   * original language, see translation.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_TRANSLATION_BANNER =
      new VisualElementTypeImpl(0xfc99);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_TRANSLATION_BANNER_DISMISS_LINK = new VisualElementTypeImpl(0xfc9a);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_TRANSLATION_BANNER_SEE_ORIGINAL_LANGUAGE_LINK =
          new VisualElementTypeImpl(0xfc9b);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_DETAILS_TRANSLATION_BANNER_SEE_TRANSLATION_LINK =
          new VisualElementTypeImpl(0xfc9c);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_TRAVERSAL_CARD_CONTAINER =
      new VisualElementTypeImpl(0x1111d);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_UNFOLLOW_EXPERIENCES_LINK =
      new VisualElementTypeImpl(0x3c70d);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_UNFOLLOW_LINK =
      new VisualElementTypeImpl(0x6f7d);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_URL_LINK =
      new VisualElementTypeImpl(0xe387);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_USER_PROFILE_LINK =
      new VisualElementTypeImpl(0x15825);
  /**
   * View list is 0x13d5c, one above view map at 0x13d5b, although the names sort the other way.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_VIEW_LIST_LINK =
      new VisualElementTypeImpl(0x13d5c);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_VIEW_MAP_LINK =
      new VisualElementTypeImpl(0x13d5b);
  public static final VisualElementType.Visual GMM_PLACE_LIST_DETAILS_VIEW_REACTION_LINK =
      new VisualElementTypeImpl(0x2f0fe);
  /**
   * The edit place page and most of its parts run from 0x3e70f to 0x3e715. Remove place (0x3ea00,
   * with confirmation at 0x3ea01) and discard changes (0x3f31e) lie well outside that run.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE =
      new VisualElementTypeImpl(0x3e70f);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(0x3e710);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE_DISCARD_CHANGES_LINK =
      new VisualElementTypeImpl(0x3f31e);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE_DONE_LINK =
      new VisualElementTypeImpl(0x3e715);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE_EDIT_TAGS_LINK =
      new VisualElementTypeImpl(0x3e714);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE_NEW_TAG_LINK =
      new VisualElementTypeImpl(0x3e712);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE_NOTE_TEXT_FIELD =
      new VisualElementTypeImpl(0x3e711);
  public static final VisualElementType.Visual
      GMM_PLACE_LIST_EDIT_PLACE_PAGE_REMOVE_PLACE_CONFIRMATION_LINK =
          new VisualElementTypeImpl(0x3ea01);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE_REMOVE_PLACE_LINK =
      new VisualElementTypeImpl(0x3ea00);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_PLACE_PAGE_SELECT_TAG_TOGGLE =
      new VisualElementTypeImpl(0x3e713);
  /**
   * The entry link to tag editing is 0x3e451, near the tags text at 0x3e453. The edit tags page
   * parts below use a separate run, 0x3ea1b to 0x3ea23.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_LINK =
      new VisualElementTypeImpl(0x3e451);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(0x3ea21);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_DELETE_TAG_CONFIRMATION_LINK =
      new VisualElementTypeImpl(0x3ea1f);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_DISCARD_CHANGES_LINK =
      new VisualElementTypeImpl(0x3ea22);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_DONE_LINK =
      new VisualElementTypeImpl(0x3ea20);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_ERROR_TEXT =
      new VisualElementTypeImpl(0x3ea23);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_NEW_TAG_LINK =
      new VisualElementTypeImpl(0x3ea1b);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_REMOVE_TAG_LINK =
      new VisualElementTypeImpl(0x3ea1e);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_SET_EMOJI_LINK =
      new VisualElementTypeImpl(0x3ea1c);
  public static final VisualElementType.Visual GMM_PLACE_LIST_EDIT_TAGS_PAGE_TAG_TITLE_TEXT_FIELD =
      new VisualElementTypeImpl(0x3ea1d);
  /**
   * The three filter toggles run 0x2ddb5 to 0x2ddb7 with open now lowest, has notes next and top
   * rated highest. Their order by value differs from their alphabetical order.
   */
  public static final VisualElementType.Visual GMM_PLACE_LIST_FILTER_BY_HAS_NOTES_TOGGLE =
      new VisualElementTypeImpl(0x2ddb6);
  public static final VisualElementType.Visual GMM_PLACE_LIST_FILTER_BY_OPEN_NOW_TOGGLE =
      new VisualElementTypeImpl(0x2ddb5);
  public static final VisualElementType.Visual GMM_PLACE_LIST_FILTER_BY_TOP_RATED_TOGGLE =
      new VisualElementTypeImpl(0x2ddb7);
  public static final VisualElementType.Visual GMM_PLACE_LIST_JOIN_RESTRICTION_SHEET_GO_TO_LIST_LINK =
      new VisualElementTypeImpl(0x39df7);
  public static final VisualElementType.Visual GMM_PLACE_LIST_JOIN_RESTRICTION_SHEET_OK_LINK =
      new VisualElementTypeImpl(0x3a175);
  public static final VisualElementType.Visual GMM_PLACE_LIST_MENU_DELETE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(0x14d4f);
  public static final VisualElementType.Visual GMM_PLACE_LIST_MENU_DELETE_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(0x14d4e);
  public static final VisualElementType.Visual GMM_PLACE_LIST_MENU_LEAVE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(0x14d51);
  public static final VisualElementType.Visual GMM_PLACE_LIST_MENU_LEAVE_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(0x14d50);
  public static final VisualElementType.Visual GMM_PLACE_LIST_MENU_SHARE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(0x14d53);

}
