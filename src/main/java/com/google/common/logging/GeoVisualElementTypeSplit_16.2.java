package com.google.common.logging;

// Declares GeoVisualElementType constants, each built from a numeric element code.
interface GeoVisualElementTypeSplit_16 {
  /**
   * The list is sorted by name, not by code, so a code cannot be inferred from a constant's
   * position or from its neighbours. A new entry goes at its alphabetical place, and its number
   * has to be chosen against the whole set. These fields are not compile-time constants, so
   * reading any one of them initializes the interface and constructs every instance listed here.
   */
  public static final GeoVisualElementType GMM_SHOPPING_POPULAR_PLACES_GRID_ITEM = new GeoVisualElementType(75672);
  public static final GeoVisualElementType GMM_SHOPPING_REGULAR_OPENING_HOURS_CARD = new GeoVisualElementType(78562);
  /**
   * Codes within one dialog do not follow the listing order. The dialog is 129327, its cancel link
   * is 129328 and its again link is 129329, even though AGAIN sorts ahead of CANCEL.
   */
  public static final GeoVisualElementType GMM_SHORT_DDLINTENT_NETWORK_ERROR_DIALOG = new GeoVisualElementType(129327);
  public static final GeoVisualElementType GMM_SHORT_DDLINTENT_NETWORK_ERROR_DIALOG_AGAIN_LINK = new GeoVisualElementType(129329);
  public static final GeoVisualElementType GMM_SHORT_DDLINTENT_NETWORK_ERROR_DIALOG_CANCEL_LINK = new GeoVisualElementType(129328);
  public static final GeoVisualElementType GMM_SHORTLIST_BUBBLE = new GeoVisualElementType(53012);
  /**
   * Here the parent and its links are consecutive: the banner is 17198, allow is 17199 and
   * no-thanks is 17200. The start-navigation dialog below repeats the pattern from 17614.
   */
  public static final GeoVisualElementType GMM_SHOTGUN_PASSENGER_BANNER = new GeoVisualElementType(17198);
  public static final GeoVisualElementType GMM_SHOTGUN_PASSENGER_BANNER_ALLOW_LINK = new GeoVisualElementType(17199);
  public static final GeoVisualElementType GMM_SHOTGUN_PASSENGER_BANNER_NO_THANKS_LINK = new GeoVisualElementType(17200);
  public static final GeoVisualElementType GMM_SHOTGUN_PASSENGER_START_NAVIGATION_DIALOG = new GeoVisualElementType(17614);
  public static final GeoVisualElementType GMM_SHOTGUN_PASSENGER_START_NAVIGATION_DIALOG_IN_CAR_LINK = new GeoVisualElementType(17615);
  public static final GeoVisualElementType GMM_SHOTGUN_PASSENGER_START_NAVIGATION_DIALOG_ON_PHONE_LINK = new GeoVisualElementType(17616);
  /**
   * Four of the show-list toggles share the block 26586 to 26589: favorites 26586, want-to-go
   * 26587, starred 26588 and custom 26589. The just-save and travel-plans toggles sit far outside
   * it at 255912 and 121613, so a shared name suffix says nothing about the code.
   */
  public static final GeoVisualElementType GMM_SHOW_CUSTOM_LIST_ON_MAP_SETTING_TOGGLE = new GeoVisualElementType(26589);
  public static final GeoVisualElementType GMM_SHOW_FAVORITES_LIST_ON_MAP_SETTING_TOGGLE = new GeoVisualElementType(26586);
  /**
   * 255912 is the largest code in this file. It is written as a plain int literal and stays well
   * within int range.
   */
  public static final GeoVisualElementType GMM_SHOW_JUST_SAVE_LIST_ON_MAP_SETTING_TOGGLE = new GeoVisualElementType(255912);
  public static final GeoVisualElementType GMM_SHOW_LATEST_OWNER_POST_LINK = new GeoVisualElementType(6936);
  public static final GeoVisualElementType GMM_SHOW_STARRED_PLACES_LIST_ON_MAP_SETTING_TOGGLE = new GeoVisualElementType(26588);
  public static final GeoVisualElementType GMM_SHOW_TRAVEL_PLANS_LIST_ON_MAP_SETTING_TOGGLE = new GeoVisualElementType(121613);
  public static final GeoVisualElementType GMM_SHOW_WANT_TO_GO_LIST_ON_MAP_SETTING_TOGGLE = new GeoVisualElementType(26587);
  public static final GeoVisualElementType GMM_SHOWTIMES_MORE_DATES_AND_SHOWTIMES_LINK = new GeoVisualElementType(45629);
  public static final GeoVisualElementType GMM_SHOWTIMES_SCREENING_TIME_LINK = new GeoVisualElementType(46063);
  /**
   * A child can carry a lower code than its parent. This dialog is 46075, while its back and buy
   * links are 46061 and 46062, and its error card is 59426.
   */
  public static final GeoVisualElementType GMM_SHOWTIMES_TICKETING_DIALOG = new GeoVisualElementType(46075);
  public static final GeoVisualElementType GMM_SHOWTIMES_TICKETING_DIALOG_BACK_LINK = new GeoVisualElementType(46061);
  public static final GeoVisualElementType GMM_SHOWTIMES_TICKETING_DIALOG_BUY_TICKET_LINK = new GeoVisualElementType(46062);
  public static final GeoVisualElementType GMM_SHOWTIMES_TICKETING_DIALOG_ERROR_CARD = new GeoVisualElementType(59426);
  /**
   * The side-menu codes are scattered from 10950 to 43714. Grouping by name does not reserve a
   * range.
   */
  public static final GeoVisualElementType GMM_SIDE_MENU_DRAWER_PAGE = new GeoVisualElementType(10950);
  public static final GeoVisualElementType GMM_SIDE_MENU_INVITE_FRIENDS_LINK = new GeoVisualElementType(43714);
  public static final GeoVisualElementType GMM_SIDE_MENU_LAYERS_LINK = new GeoVisualElementType(37008);
  public static final GeoVisualElementType GMM_SIDE_MENU_POPOVER_TUTORIAL = new GeoVisualElementType(22537);
  public static final GeoVisualElementType GMM_SIDE_MENU_SIGN_IN_LINK = new GeoVisualElementType(33696);
  public static final GeoVisualElementType GMM_SIDE_MENU_SIGN_OUT_LINK = new GeoVisualElementType(32106);
  public static final GeoVisualElementType GMM_SIDE_MENU_TUTORIAL = new GeoVisualElementType(22538);
  public static final GeoVisualElementType GMM_SIDEBAR_UPGRADE_PROMO_LINK = new GeoVisualElementType(14591);
  public static final GeoVisualElementType GMM_SIGN_IN_PROMO_PAGE = new GeoVisualElementType(5428);
  public static final GeoVisualElementType GMM_SIGN_IN_PROMO_PAGE_SKIP_LINK = new GeoVisualElementType(28016);
  public static final GeoVisualElementType GMM_SMARTMAIL_PICKUP_ORDERS_SETTING_TOGGLE = new GeoVisualElementType(128333);
  public static final GeoVisualElementType GMM_SNOOZED_TODO_REVIEW_NOTIFICATION = new GeoVisualElementType(59296);
  /**
   * Adding and removing a vote use separate constants. The downvote is 60960 and the upvote is
   * 60959, while the reaction-details remove link is 58042.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_DOWNVOTE = new GeoVisualElementType(60960);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_FROM_RECOMMENDED_PLACES_LINK = new GeoVisualElementType(62766);
  /**
   * The private and shared variants have no fixed offset between them. The share-sheet,
   * long-press, direct-add and add-a-place pairs are 4 apart (62924 to 62927 against 62928 to
   * 62931). The placesheet-overflow, search-tile, recommended-places and uncategorized pairs are
   * only 1 apart (63413/63414, 63411/63412, 63510/63511, 63108/63109).
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_ADD_APLACE_LINK = new GeoVisualElementType(62924);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_DIRECT_ADD = new GeoVisualElementType(62925);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_LONG_PRESS = new GeoVisualElementType(62926);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_PLACESHEET_OVERFLOW = new GeoVisualElementType(63413);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_RECOMMENDED_PLACES = new GeoVisualElementType(63510);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_SEARCH_TILE_OVERFLOW = new GeoVisualElementType(63415);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_SEARCH_TILE_RIGHT_SIDE_LINK = new GeoVisualElementType(63411);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_SHARE_SHEET = new GeoVisualElementType(62927);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_UNCATEGORIZED = new GeoVisualElementType(63108);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_ADD_APLACE_LINK = new GeoVisualElementType(62928);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_DIRECT_ADD = new GeoVisualElementType(62929);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_LONG_PRESS = new GeoVisualElementType(62930);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_PLACESHEET_OVERFLOW = new GeoVisualElementType(63414);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_RECOMMENDED_PLACES = new GeoVisualElementType(63511);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_SEARCH_TILE_OVERFLOW = new GeoVisualElementType(63416);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_SEARCH_TILE_RIGHT_SIDE_LINK = new GeoVisualElementType(63412);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_SHARE_SHEET = new GeoVisualElementType(62931);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_UNCATEGORIZED = new GeoVisualElementType(63109);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_TO_SHORTLIST_PROMO_DIALOG = new GeoVisualElementType(53681);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_ADD_UPVOTE = new GeoVisualElementType(60959);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CAT_SEARCH_PROMO_CARD = new GeoVisualElementType(53682);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CAT_SEARCH_PROMO_CARD_NEW_SHORTLIST_LINK = new GeoVisualElementType(53683);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CHILD_ACCOUNT_UNAVAILABLE_DIALOG = new GeoVisualElementType(60022);
  /**
   * The two clear-local-shortlist dialogs use unrelated ranges. The create-new dialog is 62798
   * with its cancel and continue links at 62796 and 62797. The open-shared dialog is 56028 with
   * its links at 56022 and 56023.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_CREATE_NEW_SHORTLIST_DIALOG = new GeoVisualElementType(62798);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_CREATE_NEW_SHORTLIST_DIALOG_CANCEL_LINK = new GeoVisualElementType(62796);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_CREATE_NEW_SHORTLIST_DIALOG_CONTINUE_LINK = new GeoVisualElementType(62797);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_OPEN_SHARED_SHORTLIST_DIALOG = new GeoVisualElementType(56028);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_OPEN_SHARED_SHORTLIST_DIALOG_CANCEL_LINK = new GeoVisualElementType(56022);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_OPEN_SHARED_SHORTLIST_DIALOG_CONTINUE_LINK = new GeoVisualElementType(56023);
  /**
   * Here the codes run downward from the dialog: the dialog is 53019, the clear link 53018 and the
   * undo link 53017.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_SHORTLIST_DIALOG = new GeoVisualElementType(53019);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_SHORTLIST_DIALOG_CLEAR_LINK = new GeoVisualElementType(53018);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CLEAR_SHORTLIST_DIALOG_UNDO_LINK = new GeoVisualElementType(53017);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG = new GeoVisualElementType(52902);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_ACCOUNT_LINK = new GeoVisualElementType(52906);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_CLOSE_LINK = new GeoVisualElementType(52903);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_CONTINUE_LINK = new GeoVisualElementType(52905);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_NOT_LOGGED_IN_CONTINUE_LINK = new GeoVisualElementType(53192);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_SELECT_ANOTHER_ACCOUNT_LINK = new GeoVisualElementType(52904);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_BANNER = new GeoVisualElementType(53047);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_BANNER_DISMISS_AREA = new GeoVisualElementType(53048);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_BANNER_DISMISS_LINK = new GeoVisualElementType(53046);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_BANNER_OPT_OUT_LINK = new GeoVisualElementType(53045);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(52988);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_NEW_SHORTLIST_LINK = new GeoVisualElementType(62801);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_NEW_SHORTLIST_PROMO_CARD = new GeoVisualElementType(62799);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_NEW_SHORTLIST_PROMO_CARD_CREATE_LINK = new GeoVisualElementType(62800);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_EMPTY_FROM_PROMO_CARD = new GeoVisualElementType(65098);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_FROM_LONG_PRESS = new GeoVisualElementType(63110);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_FROM_PLACESHEET_OVERFLOW = new GeoVisualElementType(66636);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_FROM_SEARCH_TILE_OVERFLOW = new GeoVisualElementType(66637);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_FROM_SHARE_SHEET = new GeoVisualElementType(63111);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_SHARED_SHORTLIST_EMPTY_FROM_SHARED_TAB_FAB = new GeoVisualElementType(65644);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_CREATE_SHARED_SHORTLIST_EMPTY_FROM_SHARED_TAB_ZERO_STATE = new GeoVisualElementType(65643);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_CLOSE_LINK = new GeoVisualElementType(52559);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_JOIN_LINK = new GeoVisualElementType(52901);
  /**
   * The list and map tabs, 66130 and 66129, are separate constants from the list-view and map-view
   * links, 53021 and 52562. Their codes differ, so one cannot stand in for the other.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_LIST_TAB = new GeoVisualElementType(66130);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_LIST_VIEW_LINK = new GeoVisualElementType(53021);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_MAP_TAB = new GeoVisualElementType(66129);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_MAP_VIEW_LINK = new GeoVisualElementType(52562);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_OVERFLOW_MENU_LINK = new GeoVisualElementType(52560);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_SAVE_LINK = new GeoVisualElementType(62346);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_SHARE_LINK = new GeoVisualElementType(52561);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HEADER_VIEW_PARTICIPANTS_LINK = new GeoVisualElementType(64760);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HERO_IMAGE_PICKER_LAUNCH_LINK = new GeoVisualElementType(59312);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_HERO_IMAGE_PICKER_SELECT_IMAGE_LINK = new GeoVisualElementType(59313);
  /**
   * The join-list outcomes pair as success 60963 and cancel 60964, which is the reverse of their
   * listing order.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_JOIN_LIST_CANCEL = new GeoVisualElementType(60964);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_JOIN_LIST_SUCCESS = new GeoVisualElementType(60963);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_LIST_VIEW_ADD_APLACE_LINK = new GeoVisualElementType(53013);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_LIST_VIEW_HEADER_ADD_APLACE_LINK = new GeoVisualElementType(71541);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_LIST_VIEW_PLACE_CARD = new GeoVisualElementType(52557);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_LIST_VIEW_PLACE_CARD_DOWNVOTE_LINK = new GeoVisualElementType(52564);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_LIST_VIEW_PLACE_CARD_REMOVE_PLACE_LINK = new GeoVisualElementType(52575);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_LIST_VIEW_PLACE_CARD_UPVOTE_LINK = new GeoVisualElementType(52563);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_LIST_VIEW_TOOLBAR_HERO_IMAGE_PICKER_LINK = new GeoVisualElementType(71542);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_MAP_VIEW_PLACE_CARD = new GeoVisualElementType(53022);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_MAP_VIEW_PLACE_CARD_DOWNVOTE_LINK = new GeoVisualElementType(53024);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_MAP_VIEW_PLACE_CARD_UPVOTE_LINK = new GeoVisualElementType(53023);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_MAXIMUM_ITEMS_DIALOG = new GeoVisualElementType(53020);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_ADD_LINK = new GeoVisualElementType(73163);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_DELETE_LINK = new GeoVisualElementType(53524);
  /**
   * The hero-image-picker entry point appears three times with distinct codes. It is 66234 here,
   * 59312 for the launch link and 71542 for the list-view toolbar link.
   */
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_HERO_IMAGE_PICKER_LINK = new GeoVisualElementType(66234);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_JOIN_LINK = new GeoVisualElementType(53664);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_LEAVE_LINK = new GeoVisualElementType(53523);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_RENAME_LINK = new GeoVisualElementType(53522);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_SAVE_LINK = new GeoVisualElementType(66154);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_SELECT_IMAGE_LINK = new GeoVisualElementType(69306);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_OVERFLOW_MENU_SHARE_LINK = new GeoVisualElementType(53521);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_PLACE_CARD_REACTION_DETAILS_REMOVE_VOTE_LINK = new GeoVisualElementType(58042);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_PLACE_CARD_VIEW_REACTION_DETAILS_LINK = new GeoVisualElementType(57171);
  public static final GeoVisualElementType GMM_SOCIAL_PLANNING_RECOMMENDED_PLACE_CARD = new GeoVisualElementType(61482);
}
