package com.google.common.logging;

/**
 * Declares GeoVisualElementType constants, each built from a numeric identifier.
 */
interface GeoVisualElementTypeSplit_18 {
  /**
   * Constants are sorted by name, not by id, so neighbouring ids jump around (100646 sits next to
   * 40993). A new constant goes in its name's alphabetical slot. No two constants here share an
   * id, so search the file for a number before reusing it. As interface fields they are already
   * public, static and final, so the modifiers change nothing. Each one is built with new, so none
   * is a compile-time constant. The first read of any of them initializes the interface and
   * constructs every object in it. The interface itself is package-private. Code outside
   * com.google.common.logging reaches these fields only through a public type that extends or
   * implements it.
   */
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_PICK_VISIT_DATE_LINK =
      new GeoVisualElementType(100646);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_PROGRESS_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(40993);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_PUBLISH_LINK =
      new GeoVisualElementType(6070);
  /**
   * The rating dialog and its cancel and post links take the consecutive ids 185222 to 185224. The
   * text moderation dialog below uses the same dialog, cancel, submit run at 185424 to 185426.
   */
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RATING_DIALOG =
      new GeoVisualElementType(185222);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RATING_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(185223);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RATING_DIALOG_POST_LINK =
      new GeoVisualElementType(185224);
  /**
   * The rating thank-you page (14085), review editor page (14086) and the link between them
   * (14087) form one run, even though their names place them apart in the file.
   */
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RATING_THANK_YOU_PAGE =
      new GeoVisualElementType(14085);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RATING_THANK_YOU_REVIEW_EDITOR_LINK =
      new GeoVisualElementType(14087);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RETRY_DIALOG =
      new GeoVisualElementType(6051);
  /**
   * Name order and id order disagree in this dialog group. The dialog is 68216, YES is 68217 and
   * NO is 68218, but NO is declared first because it sorts first.
   */
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RETRY_DRAFT_DIALOG =
      new GeoVisualElementType(68216);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RETRY_DRAFT_DIALOG_NO_LINK =
      new GeoVisualElementType(68218);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RETRY_DRAFT_DIALOG_YES_LINK =
      new GeoVisualElementType(68217);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RETRY_NO =
      new GeoVisualElementType(5923);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_RETRY_YES =
      new GeoVisualElementType(5958);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_REVIEW_EDIT_FIELD =
      new GeoVisualElementType(50475);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_REVIEW_EDITOR_PAGE =
      new GeoVisualElementType(14086);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_SUBMIT_RATING_PROGRESS_DIALOG =
      new GeoVisualElementType(24177);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_SUBMIT_REVIEW_PROGRESS_DIALOG =
      new GeoVisualElementType(24178);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_TEXT_MODERATION_DIALOG =
      new GeoVisualElementType(185424);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_TEXT_MODERATION_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(185425);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_TEXT_MODERATION_DIALOG_SUBMIT_LINK =
      new GeoVisualElementType(185426);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_THANK_YOU_DISMISS_LINK =
      new GeoVisualElementType(12687);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_THANK_YOU_DONE_LINK =
      new GeoVisualElementType(12688);
  /**
   * The thank-you page is 12686, and its dismiss, done and review-more links follow at 12687 to
   * 12689. The page link at 26952 comes from a different range.
   */
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_THANK_YOU_PAGE =
      new GeoVisualElementType(12686);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_THANK_YOU_PAGE_LINK =
      new GeoVisualElementType(26952);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_THANK_YOU_REVIEW_MORE_LINK =
      new GeoVisualElementType(12689);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_UPLOADED_PHOTOS_COLLECTION =
      new GeoVisualElementType(21776);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_VIDEO_THUMBNAIL_LINK =
      new GeoVisualElementType(153705);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_VISIT_DATE_PICKER_DIALOG =
      new GeoVisualElementType(71350);
  /**
   * The writing suggestion elements share the block 232525 to 232533, and their ids do not follow
   * their names. The expansion link at 232525 is the lowest and the retry link at 232533 the
   * highest. The report web view page at 238562 lies outside that block.
   */
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_CARD =
      new GeoVisualElementType(232526);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_CLOSE_LINK =
      new GeoVisualElementType(232530);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_EXPANSION_LINK =
      new GeoVisualElementType(232525);
  public static final GeoVisualElementType
      GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_LEGAL_INFO_CONFIRM_LINK =
      new GeoVisualElementType(232532);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_LEGAL_INFO_POPUP_LINK =
      new GeoVisualElementType(232531);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_MENU =
      new GeoVisualElementType(232527);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_MENU_ITEM =
      new GeoVisualElementType(232528);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_RELOAD_LINK =
      new GeoVisualElementType(232529);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_RETRY_LINK =
      new GeoVisualElementType(232533);
  public static final GeoVisualElementType GMM_WRITE_REVIEW_REPORT_WRITING_SUGGESTION_WEB_VIEW_PAGE =
      new GeoVisualElementType(238562);
  public static final GeoVisualElementType GMM_XUI_VIEW = new GeoVisualElementType(178229);
  public static final GeoVisualElementType GMM_YOU_TUBE_PLAYER_PAGE =
      new GeoVisualElementType(153118);
  /**
   * Each notification opt-out banner group counts down from the banner id: banner N, dismiss area
   * N-1, opt-out link N-2, dismiss link N-3. Here that is 112004, 112003, 112002 and 112001. The
   * commute (111990 to 111987), feedback (112008 to 112005), profile (112012 to 112009) and
   * business (112016 to 112013) groups follow the same layout. A new group built this way needs
   * four free ids in a row.
   */
  public static final GeoVisualElementType
      GMM_YOUR_AREA_ROADS_TRIPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
      new GeoVisualElementType(112004);
  public static final GeoVisualElementType
      GMM_YOUR_AREA_ROADS_TRIPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(112003);
  public static final GeoVisualElementType
      GMM_YOUR_AREA_ROADS_TRIPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(112001);
  public static final GeoVisualElementType
      GMM_YOUR_AREA_ROADS_TRIPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(112002);
  public static final GeoVisualElementType GMM_YOUR_BUSINESS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
      new GeoVisualElementType(112016);
  public static final GeoVisualElementType
      GMM_YOUR_BUSINESS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(112015);
  public static final GeoVisualElementType
      GMM_YOUR_BUSINESS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(112013);
  public static final GeoVisualElementType
      GMM_YOUR_BUSINESS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(112014);
  public static final GeoVisualElementType GMM_YOUR_COMMUTE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
      new GeoVisualElementType(111990);
  public static final GeoVisualElementType
      GMM_YOUR_COMMUTE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(111989);
  public static final GeoVisualElementType
      GMM_YOUR_COMMUTE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(111987);
  public static final GeoVisualElementType
      GMM_YOUR_COMMUTE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(111988);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_ADD_LINK =
      new GeoVisualElementType(46537);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_CARD =
      new GeoVisualElementType(46601);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_CHOOSE_ON_MAP_LINK =
      new GeoVisualElementType(46772);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_EDIT_ITEM_DELETE_LINK =
      new GeoVisualElementType(46542);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_EDIT_ITEM_EDIT_LINK =
      new GeoVisualElementType(46541);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_EDIT_ITEM_LINK =
      new GeoVisualElementType(46540);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_EDITOR_ADD_LINK =
      new GeoVisualElementType(46607);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_EDITOR_BACK_LINK =
      new GeoVisualElementType(46543);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_EDITOR_LINK =
      new GeoVisualElementType(46603);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_EDITOR_PAGE =
      new GeoVisualElementType(46602);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_PLACEHOLDER_LINK =
      new GeoVisualElementType(46539);
  /**
   * The rename dialog and its back, cancel and save links are the consecutive ids 46544 to 46547.
   */
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_RENAME_DIALOG =
      new GeoVisualElementType(46544);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_RENAME_DIALOG_BACK_LINK =
      new GeoVisualElementType(46545);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_RENAME_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(46546);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_RENAME_DIALOG_SAVE_LINK =
      new GeoVisualElementType(46547);
  public static final GeoVisualElementType GMM_YOUR_DIRECTIONS_SHORTCUT_LINK =
      new GeoVisualElementType(46538);
  public static final GeoVisualElementType GMM_YOUR_FEEDBACK_NOTIFICATION_SETTINGS_TOGGLE =
      new GeoVisualElementType(77179);
  public static final GeoVisualElementType GMM_YOUR_FEEDBACK_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
      new GeoVisualElementType(112008);
  public static final GeoVisualElementType
      GMM_YOUR_FEEDBACK_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(112007);
  public static final GeoVisualElementType
      GMM_YOUR_FEEDBACK_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(112005);
  public static final GeoVisualElementType
      GMM_YOUR_FEEDBACK_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(112006);
  public static final GeoVisualElementType GMM_YOUR_INTERESTS_SETTINGS_PAGE =
      new GeoVisualElementType(190729);
  public static final GeoVisualElementType GMM_YOUR_PLACES_ADD_GROUP_LIST_LINK =
      new GeoVisualElementType(69231);
  public static final GeoVisualElementType GMM_YOUR_PLACES_ADD_LIST_FAB =
      new GeoVisualElementType(20847);
  public static final GeoVisualElementType GMM_YOUR_PLACES_ADD_LIST_LINK =
      new GeoVisualElementType(76658);
  public static final GeoVisualElementType GMM_YOUR_PLACES_CREATE_OR_EDIT_LIST_PAGE =
      new GeoVisualElementType(83670);
  public static final GeoVisualElementType GMM_YOUR_PLACES_CUSTOM_LIST_ITEM =
      new GeoVisualElementType(23514);
  public static final GeoVisualElementType GMM_YOUR_PLACES_DEPRECATION_BANNER_LINK =
      new GeoVisualElementType(218689);
  public static final GeoVisualElementType GMM_YOUR_PLACES_DISMISS_EMOJI_PICKER_LINK =
      new GeoVisualElementType(185742);
  public static final GeoVisualElementType GMM_YOUR_PLACES_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new GeoVisualElementType(22045);
  public static final GeoVisualElementType GMM_YOUR_PLACES_EXPRESS_SIGN_IN_PAGE =
      new GeoVisualElementType(22046);
  public static final GeoVisualElementType GMM_YOUR_PLACES_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK =
      new GeoVisualElementType(22044);
  public static final GeoVisualElementType GMM_YOUR_PLACES_FAKE_HOME_LINK =
      new GeoVisualElementType(27439);
  public static final GeoVisualElementType GMM_YOUR_PLACES_FAKE_WORK_LINK =
      new GeoVisualElementType(27440);
  public static final GeoVisualElementType GMM_YOUR_PLACES_FAVORITES_LIST_ITEM =
      new GeoVisualElementType(23512);
  public static final GeoVisualElementType GMM_YOUR_PLACES_FOLLOWED_LIST_ITEM =
      new GeoVisualElementType(29610);
  /**
   * The lists page ids 69230 to 69239 come in parallel sets. The empty state cards are group 69232
   * and followed 69233. The headers are your lists 69234, group 69235 and followed 69236. The
   * show-more links are group 69237, followed 69238 and owned 69239.
   */
  public static final GeoVisualElementType GMM_YOUR_PLACES_FOLLOWED_LISTS_EMPTY_STATE_CARD =
      new GeoVisualElementType(69233);
  public static final GeoVisualElementType GMM_YOUR_PLACES_FOLLOWED_LISTS_HEADER_TEXT =
      new GeoVisualElementType(69236);
  public static final GeoVisualElementType GMM_YOUR_PLACES_GROUP_LISTS_EMPTY_STATE_CARD =
      new GeoVisualElementType(69232);
  public static final GeoVisualElementType GMM_YOUR_PLACES_GROUP_LISTS_HEADER_TEXT =
      new GeoVisualElementType(69235);
  public static final GeoVisualElementType GMM_YOUR_PLACES_JUST_SAVE_LIST_ITEM =
      new GeoVisualElementType(255940);
  public static final GeoVisualElementType GMM_YOUR_PLACES_LIST_ICON_EDIT_LIST_LINK =
      new GeoVisualElementType(185532);
  public static final GeoVisualElementType GMM_YOUR_PLACES_LOCAL_FOLLOW_LINK =
      new GeoVisualElementType(62094);
  public static final GeoVisualElementType GMM_YOUR_PLACES_LOCAL_FOLLOWING_LIST =
      new GeoVisualElementType(61976);
  public static final GeoVisualElementType GMM_YOUR_PLACES_LOCAL_FOLLOWING_TAB_LIST_ITEM =
      new GeoVisualElementType(61797);
  public static final GeoVisualElementType GMM_YOUR_PLACES_LOCAL_UNFOLLOW_LINK =
      new GeoVisualElementType(61932);
  public static final GeoVisualElementType GMM_YOUR_PLACES_MENU_DELETE_LIST_LINK =
      new GeoVisualElementType(27601);
  public static final GeoVisualElementType GMM_YOUR_PLACES_MENU_EDIT_LIST_LINK =
      new GeoVisualElementType(27600);
  public static final GeoVisualElementType GMM_YOUR_PLACES_MENU_LEAVE_LIST_LINK =
      new GeoVisualElementType(70747);
  public static final GeoVisualElementType GMM_YOUR_PLACES_MENU_REFRESH_LIST_LINK =
      new GeoVisualElementType(83595);
  public static final GeoVisualElementType GMM_YOUR_PLACES_MENU_REPORT_LEGAL_ISSUE_LINK =
      new GeoVisualElementType(189901);
  public static final GeoVisualElementType GMM_YOUR_PLACES_MENU_REPORT_LIST_POLICY_PROBLEM_LINK =
      new GeoVisualElementType(222193);
  public static final GeoVisualElementType GMM_YOUR_PLACES_NON_EXPRESS_SIGN_IN_LINK =
      new GeoVisualElementType(22047);
  public static final GeoVisualElementType GMM_YOUR_PLACES_NON_EXPRESS_SIGN_IN_PAGE =
      new GeoVisualElementType(22048);
  public static final GeoVisualElementType GMM_YOUR_PLACES_OVERFLOW_PAGE =
      new GeoVisualElementType(69230);
  public static final GeoVisualElementType
      GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_DISMISS_RESULT_DIALOG_ACCEPT_LINK =
      new GeoVisualElementType(26514);
  public static final GeoVisualElementType
      GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_DISMISS_RESULT_DIALOG_REJECT_LINK =
      new GeoVisualElementType(26515);
  public static final GeoVisualElementType GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_MENU_ITEM_DISMISS_LINK =
      new GeoVisualElementType(26074);
  public static final GeoVisualElementType GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_MENU_ITEM_VIEW_EMAIL_LINK =
      new GeoVisualElementType(26073);
  public static final GeoVisualElementType GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_MENU_ITEM_VIEW_EVENT_LINK =
      new GeoVisualElementType(26076);
  public static final GeoVisualElementType GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_RESERVATION_EMAILS_PAGE =
      new GeoVisualElementType(73395);
  public static final GeoVisualElementType GMM_YOUR_PLACES_PROMO_ADD_LIST_LINK =
      new GeoVisualElementType(76657);
  public static final GeoVisualElementType GMM_YOUR_PLACES_RESET_EMOJI_LINK =
      new GeoVisualElementType(203671);
  public static final GeoVisualElementType GMM_YOUR_PLACES_SEARCH_EMOJI_PICKER_LINK =
      new GeoVisualElementType(199072);
  public static final GeoVisualElementType GMM_YOUR_PLACES_SETTINGS_LINK =
      new GeoVisualElementType(27280);
  public static final GeoVisualElementType GMM_YOUR_PLACES_SHOW_MORE_FOLLOWED_LISTS_LINK =
      new GeoVisualElementType(69238);
  public static final GeoVisualElementType GMM_YOUR_PLACES_SHOW_MORE_GROUP_LISTS_LINK =
      new GeoVisualElementType(69237);
  public static final GeoVisualElementType GMM_YOUR_PLACES_SHOW_MORE_OWNED_LISTS_LINK =
      new GeoVisualElementType(69239);
  public static final GeoVisualElementType GMM_YOUR_PLACES_SOCIAL_PLANNING_TAB =
      new GeoVisualElementType(53014);
  public static final GeoVisualElementType GMM_YOUR_PLACES_SOCIAL_PLANNING_TAB_LIST_ITEM =
      new GeoVisualElementType(53015);
  public static final GeoVisualElementType GMM_YOUR_PLACES_STARRED_PLACES_LIST_ITEM =
      new GeoVisualElementType(26149);
  public static final GeoVisualElementType GMM_YOUR_PLACES_TRAVEL_PLANS_LIST_ITEM =
      new GeoVisualElementType(121620);
  public static final GeoVisualElementType GMM_YOUR_PLACES_VISITED_PLACES_OVERFLOW_DELETE_PLACE_LINK =
      new GeoVisualElementType(32016);
  public static final GeoVisualElementType
      GMM_YOUR_PLACES_VISITED_PLACES_OVERFLOW_VIEW_LAST_VISIT_IN_TIMELINE_LINK =
      new GeoVisualElementType(32015);
  /**
   * The visit deletion dialog and its accept and reject links take 32012 to 32014. The overflow
   * links above continue the run at 32015 and 32016.
   */
  public static final GeoVisualElementType GMM_YOUR_PLACES_VISITED_PLACES_VISIT_DELETION_DIALOG =
      new GeoVisualElementType(32012);
  public static final GeoVisualElementType
      GMM_YOUR_PLACES_VISITED_PLACES_VISIT_DELETION_DIALOG_ACCEPT_LINK =
      new GeoVisualElementType(32013);
  public static final GeoVisualElementType
      GMM_YOUR_PLACES_VISITED_PLACES_VISIT_DELETION_DIALOG_REJECT_LINK =
      new GeoVisualElementType(32014);
  public static final GeoVisualElementType GMM_YOUR_PLACES_WANT_TO_GO_LIST_ITEM =
      new GeoVisualElementType(23513);
  public static final GeoVisualElementType GMM_YOUR_PLACES_YOUR_LISTS_HEADER_TEXT =
      new GeoVisualElementType(69234);
  public static final GeoVisualElementType
      GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SETTING_TOGGLE =
      new GeoVisualElementType(97904);
  public static final GeoVisualElementType
      GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
      new GeoVisualElementType(112012);
  public static final GeoVisualElementType
      GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(112011);
  public static final GeoVisualElementType
      GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(112009);
  public static final GeoVisualElementType
      GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(112010);
}
