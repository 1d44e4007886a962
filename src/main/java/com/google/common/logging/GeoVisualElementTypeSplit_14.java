package com.google.common.logging;

/**
 * Constant declarations that name place sheet, place summary, top lists, topics and
 * related places elements, each bound to a numeric visual element type.
 */
// @formatter:off
// CHECKSTYLE:OFF
interface GeoVisualElementTypeSplit_14 {

  public static final GeoVisualElementType GMM_PLACE_SHEET_TICKETS_TAB_LINK      // 97485
      = new GeoVisualElementType(97485);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TOP_RATED_RECOMMENDATION_JUSTIFICATION      // 103233
      = new GeoVisualElementType(103233);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TOUR_OPERATOR_CONTAINER      // 190081
      = new GeoVisualElementType(190081);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TOUR_OPERATOR_EXPERIENCE_LINK      // 163558
      = new GeoVisualElementType(163558);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TOUR_OPERATOR_OPTIONS_EXPAND_LINK      // 163560
      = new GeoVisualElementType(163560);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TOUR_OPERATOR_SEE_MORE_LINK      // 163559
      = new GeoVisualElementType(163559);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TOUR_OPERATOR_TOOLTIP_ICON_LINK      // 163557
      = new GeoVisualElementType(163557);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TOURS_TAB_LINK      // 165684
      = new GeoVisualElementType(165684);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TRAILS_EXPANDO      // 208953
      = new GeoVisualElementType(208953);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TRAILS_SEE_REVIEWS_LINK      // 209424
      = new GeoVisualElementType(209424);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TRANSIT_ALERT_LINK      // 101655
      = new GeoVisualElementType(101655);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TRUNCATED_PLACE_INFO_CONTAINER      // 110393
      = new GeoVisualElementType(110393);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TUTORIAL_BOUNCY_ANIMATION      // 22552
      = new GeoVisualElementType(22552);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TUTORIAL_PROMO      // 22551
      = new GeoVisualElementType(22551);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UNFOLLOW_LINK      // 6931
      = new GeoVisualElementType(6931);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UNKNOWN_ACTION_DIALOG_PARTNER_LINK      // 84614
      = new GeoVisualElementType(84614);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UNKNOWN_PLACE_ACTION_LINK      // 101239
      = new GeoVisualElementType(101239);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPCOMING_EVENTS_CARD      // 8131
      = new GeoVisualElementType(8131);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPCOMING_EVENTS_LINK      // 8132
      = new GeoVisualElementType(8132);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATE_LOCATION_LINK      // 228975
      = new GeoVisualElementType(228975);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_LINK      // 38133
      = new GeoVisualElementType(38133);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_ADD_UPDATE_LINK      // 113714
      = new GeoVisualElementType(113714);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_CLAIM_BUSINESS_LINK      // 113715
      = new GeoVisualElementType(113715);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_LINK      // 113713
      = new GeoVisualElementType(113713);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_MERCHANT_EMPTY_STATE_CONTAINER      // 114032
      = new GeoVisualElementType(114032);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_NON_MERCHANT_EMPTY_STATE_CONTAINER      // 114033
      = new GeoVisualElementType(114033);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_PAGE      // 115808
      = new GeoVisualElementType(115808);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_LINK      // 113716
      = new GeoVisualElementType(113716);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_MERCHANT_EMPTY_STATE_CONTAINER      // 114040
      = new GeoVisualElementType(114040);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_MERCHANT_EMPTY_STATE_SHARE_PROFILE_LINK      // 113718
      = new GeoVisualElementType(113718);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_NON_MERCHANT_EMPTY_STATE_ADD_UPDATE_LINK      // 113717
      = new GeoVisualElementType(113717);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_NON_MERCHANT_EMPTY_STATE_CONTAINER      // 114041
      = new GeoVisualElementType(114041);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_PAGE      // 115340
      = new GeoVisualElementType(115340);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_PHOTO_UPDATES_STREAM_CONTAINER      // 114023
      = new GeoVisualElementType(114023);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_STREAM_HEADER_ADD_UPDATE_LINK      // 114364
      = new GeoVisualElementType(114364);

  public static final GeoVisualElementType GMM_PLACE_SHEET_USER_PHOTO_UPDATE_CONTAINER      // 105153
      = new GeoVisualElementType(105153);

  public static final GeoVisualElementType GMM_PLACE_SHEET_USER_PHOTO_UPDATE_CONTAINER_THUMBS_UP_TOGGLE_LINK      // 130692
      = new GeoVisualElementType(130692);

  public static final GeoVisualElementType GMM_PLACE_SHEET_USER_PHOTO_UPDATE_HEADER_LINK      // 115834
      = new GeoVisualElementType(115834);

  public static final GeoVisualElementType GMM_PLACE_SHEET_USER_QUOTE_HIGHLIGHT_LINK      // 47163
      = new GeoVisualElementType(47163);

  public static final GeoVisualElementType GMM_PLACE_SHEET_USER_REVIEW_CONTAINER      // 23786
      = new GeoVisualElementType(23786);

  public static final GeoVisualElementType GMM_PLACE_SHEET_USER_REVIEWS_CARD      // 6638
      = new GeoVisualElementType(6638);

  public static final GeoVisualElementType GMM_PLACE_SHEET_VACATION_RENTAL_ABOUT_TAB_MORE_DETAILS_EXPANDO      // 143708
      = new GeoVisualElementType(143708);

  public static final GeoVisualElementType GMM_PLACE_SHEET_VACATION_RENTAL_REVIEW_INFO_LINK      // 143252
      = new GeoVisualElementType(143252);

  public static final GeoVisualElementType GMM_PLACE_SHEET_VACATION_RENTAL_REVIEW_MORE_REVIEWS_LINK      // 143253
      = new GeoVisualElementType(143253);

  public static final GeoVisualElementType GMM_PLACE_SHEET_VEGETARIAN_ONLY_ICON      // 235811
      = new GeoVisualElementType(235811);

  public static final GeoVisualElementType GMM_PLACE_SHEET_VENUE_EVENT_LINK      // 208454
      = new GeoVisualElementType(208454);

  public static final GeoVisualElementType GMM_PLACE_SHEET_VENUE_EVENTS_CONTAINER      // 208455
      = new GeoVisualElementType(208455);

  public static final GeoVisualElementType GMM_PLACE_SHEET_VENUE_EVENTS_FEEDBACK_LINK      // 234841
      = new GeoVisualElementType(234841);

  public static final GeoVisualElementType GMM_PLACE_SHEET_VENUE_EVENTS_OPTIONS_EXPAND_LINK      // 208457
      = new GeoVisualElementType(208457);

  public static final GeoVisualElementType GMM_PLACE_SHEET_VENUE_EVENTS_SEE_MORE_LINK      // 208456
      = new GeoVisualElementType(208456);

  public static final GeoVisualElementType GMM_PLACE_SHEET_VIEW_OFFER_LINK      // 5354
      = new GeoVisualElementType(5354);

  public static final GeoVisualElementType GMM_PLACE_SHEET_VISITS_MODULE_CHEVRON_COLLAPSE      // 43882
      = new GeoVisualElementType(43882);

  public static final GeoVisualElementType GMM_PLACE_SHEET_VISITS_MODULE_CHEVRON_EXPAND      // 43884
      = new GeoVisualElementType(43884);

  public static final GeoVisualElementType GMM_PLACE_SHEET_VISITS_MODULE_TITLE_NOT_PRESENT      // 43524
      = new GeoVisualElementType(43524);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WEATHER      // 8947
      = new GeoVisualElementType(8947);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WEB_CONTENT_WEB_VIEW      // 83413
      = new GeoVisualElementType(83413);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WEB_VIEW      // 65714
      = new GeoVisualElementType(65714);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WEBSITE_EDIT_MODERATION_LINK      // 21154
      = new GeoVisualElementType(21154);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WEBSITE_EXPANSION_LINK      // 248259
      = new GeoVisualElementType(248259);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WEBSITE_LINK      // 5002
      = new GeoVisualElementType(5002);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WEBSITE_PENDING_USER_EDIT_LINK      // 31624
      = new GeoVisualElementType(31624);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WEBSITE_TOP_LINK      // 9355
      = new GeoVisualElementType(9355);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WELCOME_OFFER_CARD      // 59227
      = new GeoVisualElementType(59227);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WELCOME_OFFER_CARD_ACTION_LINK      // 59228
      = new GeoVisualElementType(59228);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WELCOME_OFFER_CARD_REPORT_LINK      // 59230
      = new GeoVisualElementType(59230);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WELCOME_OFFER_DIALOG      // 59224
      = new GeoVisualElementType(59224);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WELCOME_OFFER_DIALOG_CLOSE_LINK      // 59226
      = new GeoVisualElementType(59226);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WELCOME_OFFER_DIALOG_REDEEM_ONLINE_LINK      // 59225
      = new GeoVisualElementType(59225);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WELCOME_OFFER_DIALOG_SAVE_LINK      // 65375
      = new GeoVisualElementType(65375);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WELCOME_OFFER_FOLLOW_BADGE_LINK      // 81948
      = new GeoVisualElementType(81948);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WELCOME_OFFER_SAVED_DIALOG      // 67364
      = new GeoVisualElementType(67364);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WELCOME_OFFER_SAVED_DIALOG_DISMISS_LINK      // 67508
      = new GeoVisualElementType(67508);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WELCOME_OFFER_SAVED_DIALOG_OK_LINK      // 67365
      = new GeoVisualElementType(67365);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WELCOME_OFFER_SAVED_DIALOG_SEE_FOLDER_LINK      // 67366
      = new GeoVisualElementType(67366);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WELCOME_OFFER_SCROLL_TOOLTIP_PROMO      // 65546
      = new GeoVisualElementType(65546);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WELCOME_OFFER_TOOLTIP_PROMO      // 59223
      = new GeoVisualElementType(59223);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WELCOME_OFFER_UNFOLLOW_LINK      // 81949
      = new GeoVisualElementType(81949);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WITH_TABS      // 38127
      = new GeoVisualElementType(38127);

  public static final GeoVisualElementType GMM_PLACE_SHEET_YOU_ARE_HERE_NOW_LINK      // 42682
      = new GeoVisualElementType(42682);

  public static final GeoVisualElementType GMM_PLACE_SHEET_YOU_HAVE_NOT_VISITED_THIS_PLACE_LINK      // 42686
      = new GeoVisualElementType(42686);

  public static final GeoVisualElementType GMM_PLACE_SHEET_YOU_HAVE_VISITED_THIS_PLACE_LINK      // 42685
      = new GeoVisualElementType(42685);

  public static final GeoVisualElementType GMM_PLACE_SHEET_ZAGAT_LIST_CARD      // 6639
      = new GeoVisualElementType(6639);

  public static final GeoVisualElementType GMM_PLACE_SUMMARY_ABOUT_TAB_ENTRYPOINT_CARD      // 72891
      = new GeoVisualElementType(72891);

  public static final GeoVisualElementType GMM_PLACE_SUMMARY_HEADER      // 12925
      = new GeoVisualElementType(12925);

  public static final GeoVisualElementType GMM_PLACE_SUMMARY_ON_MAP_CARD      // 49537
      = new GeoVisualElementType(49537);

  public static final GeoVisualElementType GMM_PLACE_TILE_OPT_IN_ACCESSIBILITY_ICON      // 103670
      = new GeoVisualElementType(103670);

  public static final GeoVisualElementType GMM_PLACE_TILE_VEGETARIAN_ONLY_ICON      // 236134
      = new GeoVisualElementType(236134);

  public static final GeoVisualElementType GMM_PLACE_TOP_LISTS_LEAF_PAGE      // 31156
      = new GeoVisualElementType(31156);

  public static final GeoVisualElementType GMM_PLACE_TOP_LISTS_MORE_LISTS_LINK      // 37724
      = new GeoVisualElementType(37724);

  public static final GeoVisualElementType GMM_PLACE_TOP_LISTS_PLACE_CARD      // 37723
      = new GeoVisualElementType(37723);

  public static final GeoVisualElementType GMM_PLACE_TOP_LISTS_PLACE_CARD_CONSTELLATIONS_LIST_LINK      // 107383
      = new GeoVisualElementType(107383);

  public static final GeoVisualElementType GMM_PLACE_TOP_LISTS_PLACE_CARD_EDITORIAL_LIST_LINK      // 107382
      = new GeoVisualElementType(107382);

  public static final GeoVisualElementType GMM_PLACE_TOP_LISTS_PLACE_CARD_ITEM_LINK      // 63704
      = new GeoVisualElementType(63704);

  public static final GeoVisualElementType GMM_PLACE_TOPIC_TRAIT_NEGATIVE_SENTIMENT_ICON      // 114025
      = new GeoVisualElementType(114025);

  public static final GeoVisualElementType GMM_PLACE_TOPIC_TRAIT_POSITIVE_SENTIMENT_ICON      // 114024
      = new GeoVisualElementType(114024);

  public static final GeoVisualElementType GMM_PLACE_TOPIC_TRAIT_TRENDING_ICON      // 114026
      = new GeoVisualElementType(114026);

  public static final GeoVisualElementType GMM_PLACE_TOPICS_CAROUSEL_TOPIC_LINK      // 60868
      = new GeoVisualElementType(60868);

  @Deprecated
  public static final GeoVisualElementType GMM_UGC_POST_FILTER_LINK
      = GMM_PLACE_TOPICS_CAROUSEL_TOPIC_LINK;

  public static final GeoVisualElementType GMM_PLACE_TOPICS_OVERVIEW_CONTAINER      // 81030
      = new GeoVisualElementType(81030);

  public static final GeoVisualElementType GMM_PLACE_TOPICS_OVERVIEW_TOPIC_CHIP_LINK      // 92004
      = new GeoVisualElementType(92004);

  public static final GeoVisualElementType GMM_PLACE_TOPICS_OVERVIEW_TOPIC_LINK      // 81031
      = new GeoVisualElementType(81031);

  public static final GeoVisualElementType GMM_PLACE_TOPICS_PRIORITY_ATTRIBUTE_SNIPPET_LINK      // 104481
      = new GeoVisualElementType(104481);

  public static final GeoVisualElementType GMM_PLACE_UNFOLLOW_LINK      // 63191
      = new GeoVisualElementType(63191);

  public static final GeoVisualElementType GMM_PLACES_YOU_VISITED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER      // 112053
      = new GeoVisualElementType(112053);

  public static final GeoVisualElementType GMM_PLACES_YOU_VISITED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA      // 112052
      = new GeoVisualElementType(112052);

  public static final GeoVisualElementType GMM_PLACES_YOU_VISITED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK      // 112050
      = new GeoVisualElementType(112050);

  public static final GeoVisualElementType GMM_PLACES_YOU_VISITED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK      // 112051
      = new GeoVisualElementType(112051);

  public static final GeoVisualElementType GMM_PLACESHEET_BE_THE_FIRST_TO_REVIEW_BANNER      // 248512
      = new GeoVisualElementType(248512);

  public static final GeoVisualElementType GMM_PLACESHEET_BLOCK_USER_SIGN_IN_ACCOUNT_SETTINGS_LINK      // 89068
      = new GeoVisualElementType(89068);

  public static final GeoVisualElementType GMM_PLACESHEET_BLOCK_USER_SIGN_IN_CANCEL_LINK      // 88863
      = new GeoVisualElementType(88863);

  public static final GeoVisualElementType GMM_PLACESHEET_BLOCK_USER_SIGN_IN_CONTINUE_LINK      // 88862
      = new GeoVisualElementType(88862);

  public static final GeoVisualElementType GMM_PLACESHEET_BLOCK_USER_SIGN_IN_DIALOG      // 88861
      = new GeoVisualElementType(88861);

  public static final GeoVisualElementType GMM_PLACESHEET_BLOCK_USER_SIGN_IN_SELECT_ACCOUNT_LINK      // 88864
      = new GeoVisualElementType(88864);

  public static final GeoVisualElementType GMM_PLACESHEET_COLLAPSED_SCREENSHOT_SNACKBAR      // 120174
      = new GeoVisualElementType(120174);

  public static final GeoVisualElementType GMM_PLACESHEET_COLLAPSED_SCREENSHOT_SNACKBAR_LINK      // 120176
      = new GeoVisualElementType(120176);

  public static final GeoVisualElementType GMM_PLACESHEET_DETAILS_FUTURE_OPEN_STATUS_EXPAND_LINK_TEXT      // 107280
      = new GeoVisualElementType(107280);

  public static final GeoVisualElementType GMM_PLACESHEET_DETAILS_FUTURE_OPEN_STATUS_TEXT      // 107279
      = new GeoVisualElementType(107279);

  public static final GeoVisualElementType GMM_PLACESHEET_DETAILS_PERMANENT_CLOSURE_NOTICE      // 76989
      = new GeoVisualElementType(76989);

  public static final GeoVisualElementType GMM_PLACESHEET_DETAILS_PERMANENT_CLOSURE_NOTICE_EXPAND_LINK      // 98804
      = new GeoVisualElementType(98804);

  public static final GeoVisualElementType GMM_PLACESHEET_DETAILS_TEMPORARY_CLOSURE_NOTICE      // 76990
      = new GeoVisualElementType(76990);

  public static final GeoVisualElementType GMM_PLACESHEET_EDITORIAL_SUMMARY_ABOUT_MENU_ITEM      // 212936
      = new GeoVisualElementType(212936);

  public static final GeoVisualElementType GMM_PLACESHEET_EDITORIAL_SUMMARY_ABOUT_TAB_AI_TEXT      // 221500
      = new GeoVisualElementType(221500);

  public static final GeoVisualElementType GMM_PLACESHEET_EDITORIAL_SUMMARY_OVERFLOW_MENU_LINK      // 212934
      = new GeoVisualElementType(212934);

  public static final GeoVisualElementType GMM_PLACESHEET_EDITORIAL_SUMMARY_OVERVIEW_TAB_AI_TEXT      // 221499
      = new GeoVisualElementType(221499);

  public static final GeoVisualElementType GMM_PLACESHEET_EDITORIAL_SUMMARY_REPORT_MENU_ITEM      // 212935
      = new GeoVisualElementType(212935);

  public static final GeoVisualElementType GMM_PLACESHEET_EDITORIAL_SUMMARY_REPORT_PAGE      // 212937
      = new GeoVisualElementType(212937);

  public static final GeoVisualElementType GMM_PLACESHEET_EVCS_LAST_MILE_GUIDANCE_BOTTOM_SHEET_ABOUT_SOURCE_REVIEWS_OVERFLOW_MENU_ITEM      // 244255
      = new GeoVisualElementType(244255);

  public static final GeoVisualElementType GMM_PLACESHEET_EVCS_LAST_MILE_GUIDANCE_BOTTOM_SHEET_OVERFLOW_MENU_LINK      // 244254
      = new GeoVisualElementType(244254);

  public static final GeoVisualElementType GMM_PLACESHEET_EVCS_LAST_MILE_GUIDANCE_CONTAINER      // 244236
      = new GeoVisualElementType(244236);

  public static final GeoVisualElementType GMM_PLACESHEET_EVCS_LAST_MILE_GUIDANCE_DESCRIPTION_LINK      // 244237
      = new GeoVisualElementType(244237);

  public static final GeoVisualElementType GMM_PLACESHEET_EVCS_LAST_MILE_GUIDANCE_THUMB_DOWN_TOGGLE      // 244253
      = new GeoVisualElementType(244253);

  public static final GeoVisualElementType GMM_PLACESHEET_EVCS_LAST_MILE_GUIDANCE_THUMB_UP_TOGGLE      // 244252
      = new GeoVisualElementType(244252);

  public static final GeoVisualElementType GMM_PLACESHEET_EVCS_RELIABILITY_ADD_REVIEW_LINK      // 221205
      = new GeoVisualElementType(221205);

  public static final GeoVisualElementType GMM_PLACESHEET_EVCS_RELIABILITY_HIGH_PRIORITY_CONTAINER      // 221064
      = new GeoVisualElementType(221064);

  public static final GeoVisualElementType GMM_PLACESHEET_EVCS_RELIABILITY_LOW_PRIORITY_CONTAINER      // 221063
      = new GeoVisualElementType(221063);

  public static final GeoVisualElementType GMM_PLACESHEET_EXISTENCE_EXPANDO      // 98805
      = new GeoVisualElementType(98805);

  public static final GeoVisualElementType GMM_PLACESHEET_EXISTENCE_EXPANDO_EDIT_PLACE_LINK      // 98806
      = new GeoVisualElementType(98806);

  public static final GeoVisualElementType GMM_PLACESHEET_EXPANDED_SCREENSHOT_SNACKBAR      // 120173
      = new GeoVisualElementType(120173);

  public static final GeoVisualElementType GMM_PLACESHEET_EXPANDED_SCREENSHOT_SNACKBAR_LINK      // 120175
      = new GeoVisualElementType(120175);
}
// CHECKSTYLE:ON
// @formatter:on
