/*
 * Declares a package-private interface that does nothing but hold constants, each a
 * GeoVisualElementType built by passing one integer code to its constructor. It has no methods and
 * no mutable state, so callers in this package simply read the fields. One deprecated field reuses
 * an existing instance instead of building a new one. Entries follow a single name order across
 * two layouts: the upper block carries a trailing comment that echoes each code, and the lower
 * block writes each entry on one line.
 */
package com.google.common.logging;

/**
 * Constant declarations that name place sheet, place summary, top lists, topics and
 * related places elements, each bound to a numeric visual element type.
 */
// @formatter:off
// CHECKSTYLE:OFF
interface GeoVisualElementTypeSplit_14 {

  /**
   * The trailing comment repeats the constructor argument, here 97485. The compiler ignores it and
   * nothing checks that the two agree, so a changed code has to be edited in both places.
   * Otherwise the comment misleads anyone who scans the file for a number.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_TICKETS_TAB_LINK      // 97485
      = new GeoVisualElementType(97485);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TOP_RATED_RECOMMENDATION_JUSTIFICATION      // 103233
      = new GeoVisualElementType(103233);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TOUR_OPERATOR_CONTAINER      // 190081
      = new GeoVisualElementType(190081);

  /**
   * The four tour operator links hold the block 163557 to 163560: tooltip icon 163557, experience
   * 163558, see more 163559, options expand 163560. In name order they read 163558, 163560,
   * 163559, 163557. The container above them holds 190081, well outside that block.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_TOUR_OPERATOR_EXPERIENCE_LINK      // 163558
      = new GeoVisualElementType(163558);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TOUR_OPERATOR_OPTIONS_EXPAND_LINK      // 163560
      = new GeoVisualElementType(163560);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TOUR_OPERATOR_SEE_MORE_LINK      // 163559
      = new GeoVisualElementType(163559);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TOUR_OPERATOR_TOOLTIP_ICON_LINK      // 163557
      = new GeoVisualElementType(163557);

  /**
   * TOURS_TAB_LINK comes after every TOUR_OPERATOR_ entry because TOUR_ sorts ahead of TOURS. A
   * new TOUR_ name therefore goes above this line, not below it.
   */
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

  /**
   * The bouncy animation holds 22552 and the promo holds 22551. The larger code is listed first
   * here purely because of its name.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_TUTORIAL_BOUNCY_ANIMATION      // 22552
      = new GeoVisualElementType(22552);

  public static final GeoVisualElementType GMM_PLACE_SHEET_TUTORIAL_PROMO      // 22551
      = new GeoVisualElementType(22551);

  /**
   * 6931 is one of the shortest codes in the list. Nothing pads or otherwise normalizes codes by
   * width, so four-digit and six-digit numbers sit side by side.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_UNFOLLOW_LINK      // 6931
      = new GeoVisualElementType(6931);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UNKNOWN_ACTION_DIALOG_PARTNER_LINK      // 84614
      = new GeoVisualElementType(84614);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UNKNOWN_PLACE_ACTION_LINK      // 101239
      = new GeoVisualElementType(101239);

  /**
   * The upcoming events card and its link hold the adjacent codes 8131 and 8132. Here name order
   * and code order happen to agree.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_UPCOMING_EVENTS_CARD      // 8131
      = new GeoVisualElementType(8131);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPCOMING_EVENTS_LINK      // 8132
      = new GeoVisualElementType(8132);

  /**
   * UPDATE_LOCATION_LINK (228975) sorts ahead of every UPDATES_TAB_ entry (from 38133 up) because
   * the underscore after UPDATE orders before the S.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATE_LOCATION_LINK      // 228975
      = new GeoVisualElementType(228975);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_LINK      // 38133
      = new GeoVisualElementType(38133);

  /**
   * Owner subtab codes run link 113713, add update 113714, claim business 113715. The visitor
   * subtab continues the run with link 113716, non-merchant add update 113717 and merchant share
   * profile 113718.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_ADD_UPDATE_LINK      // 113714
      = new GeoVisualElementType(113714);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_CLAIM_BUSINESS_LINK      // 113715
      = new GeoVisualElementType(113715);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_LINK      // 113713
      = new GeoVisualElementType(113713);

  /**
   * The empty-state containers come in pairs, merchant then non-merchant: 114032 and 114033 for
   * the owner subtab, 114040 and 114041 for the visitor subtab below.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_MERCHANT_EMPTY_STATE_CONTAINER      // 114032
      = new GeoVisualElementType(114032);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_NON_MERCHANT_EMPTY_STATE_CONTAINER      // 114033
      = new GeoVisualElementType(114033);

  /**
   * The two subtab pages hold codes outside the links' range. The owner page is 115808 and the
   * visitor page further down is 115340, so the visitor page has the smaller code although it is
   * listed later.
   */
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

  /**
   * The visitor photo stream container holds 114023. That is one below the positive sentiment
   * icon's 114024, which sits far away in name order under the topic trait entries.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_PHOTO_UPDATES_STREAM_CONTAINER      // 114023
      = new GeoVisualElementType(114023);

  public static final GeoVisualElementType GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_STREAM_HEADER_ADD_UPDATE_LINK      // 114364
      = new GeoVisualElementType(114364);

  /**
   * The user photo update group holds container 105153, header link 115834 and thumbs up toggle
   * 130692. The toggle sorts between them because CONTAINER_THUMBS extends the container's name.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_USER_PHOTO_UPDATE_CONTAINER      // 105153
      = new GeoVisualElementType(105153);

  public static final GeoVisualElementType GMM_PLACE_SHEET_USER_PHOTO_UPDATE_CONTAINER_THUMBS_UP_TOGGLE_LINK      // 130692
      = new GeoVisualElementType(130692);

  public static final GeoVisualElementType GMM_PLACE_SHEET_USER_PHOTO_UPDATE_HEADER_LINK      // 115834
      = new GeoVisualElementType(115834);

  public static final GeoVisualElementType GMM_PLACE_SHEET_USER_QUOTE_HIGHLIGHT_LINK      // 47163
      = new GeoVisualElementType(47163);

  /**
   * USER_REVIEW_CONTAINER (23786) and USER_REVIEWS_CARD (6638) differ by one letter but are
   * separate constants with unrelated codes. Code must pick the right one by its full name.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_USER_REVIEW_CONTAINER      // 23786
      = new GeoVisualElementType(23786);

  /**
   * 6638 here and the ZAGAT_LIST_CARD's 6639 further down are adjacent codes. Their names sort far
   * apart.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_USER_REVIEWS_CARD      // 6638
      = new GeoVisualElementType(6638);

  /**
   * The vacation rental group holds 143252 for the review info link and 143253 for more reviews.
   * The about-tab expando listed first holds the larger 143708.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_VACATION_RENTAL_ABOUT_TAB_MORE_DETAILS_EXPANDO      // 143708
      = new GeoVisualElementType(143708);

  public static final GeoVisualElementType GMM_PLACE_SHEET_VACATION_RENTAL_REVIEW_INFO_LINK      // 143252
      = new GeoVisualElementType(143252);

  public static final GeoVisualElementType GMM_PLACE_SHEET_VACATION_RENTAL_REVIEW_MORE_REVIEWS_LINK      // 143253
      = new GeoVisualElementType(143253);

  /**
   * The place sheet and the place tile each have their own vegetarian-only icon, 235811 here and
   * 236134 under GMM_PLACE_TILE_. Using one code in place of the other would record a different
   * element type.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_VEGETARIAN_ONLY_ICON      // 235811
      = new GeoVisualElementType(235811);

  /**
   * The venue events codes run link 208454, container 208455, see more 208456, options expand
   * 208457. The feedback link stands apart at 234841.
   */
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

  /**
   * The visits module codes are collapse chevron 43882, expand chevron 43884 and title-not-present
   * 43524. Name order lists them as 43882, 43884, 43524.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_VISITS_MODULE_CHEVRON_COLLAPSE      // 43882
      = new GeoVisualElementType(43882);

  public static final GeoVisualElementType GMM_PLACE_SHEET_VISITS_MODULE_CHEVRON_EXPAND      // 43884
      = new GeoVisualElementType(43884);

  public static final GeoVisualElementType GMM_PLACE_SHEET_VISITS_MODULE_TITLE_NOT_PRESENT      // 43524
      = new GeoVisualElementType(43524);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WEATHER      // 8947
      = new GeoVisualElementType(8947);

  /**
   * WEB_CONTENT_WEB_VIEW (83413) and WEB_VIEW (65714) are both web views with separate codes. The
   * underscore rule puts both ahead of the WEBSITE_ entries below.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_WEB_CONTENT_WEB_VIEW      // 83413
      = new GeoVisualElementType(83413);

  public static final GeoVisualElementType GMM_PLACE_SHEET_WEB_VIEW      // 65714
      = new GeoVisualElementType(65714);

  /**
   * Website codes ascend in this order: link 5002, top link 9355, edit moderation link 21154,
   * pending user edit link 31624, expansion link 248259. The plain link's name places it fourth
   * among them.
   */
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

  /**
   * The welcome offer codes begin with tooltip promo 59223, dialog 59224, redeem online 59225,
   * close 59226, card 59227, card action 59228 and card report 59230. Sorting by name scatters
   * them across the next fourteen entries.
   */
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

  /**
   * Later welcome offer codes run save 65375, scroll tooltip 65546, saved dialog 67364, saved OK
   * 67365, saved see folder 67366 and saved dismiss 67508. The follow badge and unfollow links
   * close the group with 81948 and 81949.
   */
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

  /**
   * WITH_TABS holds 38127, six below UPDATES_TAB_LINK's 38133. Its name places it near the end of
   * the place sheet entries.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_WITH_TABS      // 38127
      = new GeoVisualElementType(38127);

  /**
   * The three visit status links hold here-now 42682, visited 42685 and not-visited 42686. Because
   * NOT_ sorts before the V in VISITED, the list reads 42682, 42686, 42685.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_YOU_ARE_HERE_NOW_LINK      // 42682
      = new GeoVisualElementType(42682);

  public static final GeoVisualElementType GMM_PLACE_SHEET_YOU_HAVE_NOT_VISITED_THIS_PLACE_LINK      // 42686
      = new GeoVisualElementType(42686);

  public static final GeoVisualElementType GMM_PLACE_SHEET_YOU_HAVE_VISITED_THIS_PLACE_LINK      // 42685
      = new GeoVisualElementType(42685);

  public static final GeoVisualElementType GMM_PLACE_SHEET_ZAGAT_LIST_CARD      // 6639
      = new GeoVisualElementType(6639);

  /**
   * From here the prefix changes to GMM_PLACE_SUMMARY_, GMM_PLACE_TILE_ and so on. Every one of
   * these follows the GMM_PLACE_SHEET_ entries because SHEET sorts before SUMMARY, TILE and TOP.
   */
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

  /**
   * The top lists codes are leaf page 31156, place card 37723, more lists 37724, item link 63704,
   * editorial list 107382 and constellations list 107383. Name order lists constellations before
   * editorial even though its code is higher.
   */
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

  /**
   * The topic trait icons hold positive 114024, negative 114025 and trending 114026. Name order
   * gives 114025, 114024, 114026. These TOPIC_ entries come before the TOPICS_ ones.
   */
  public static final GeoVisualElementType GMM_PLACE_TOPIC_TRAIT_NEGATIVE_SENTIMENT_ICON      // 114025
      = new GeoVisualElementType(114025);

  public static final GeoVisualElementType GMM_PLACE_TOPIC_TRAIT_POSITIVE_SENTIMENT_ICON      // 114024
      = new GeoVisualElementType(114024);

  public static final GeoVisualElementType GMM_PLACE_TOPIC_TRAIT_TRENDING_ICON      // 114026
      = new GeoVisualElementType(114026);

  /**
   * This instance is also reachable under the deprecated name below. Both names refer to one
   * object with code 60868.
   */
  public static final GeoVisualElementType GMM_PLACE_TOPICS_CAROUSEL_TOPIC_LINK      // 60868
      = new GeoVisualElementType(60868);

  /**
   * This alias copies a reference instead of calling the constructor, so comparing it with
   * GMM_PLACE_TOPICS_CAROUSEL_TOPIC_LINK by == gives true. It has to stay below that field: an
   * interface field initializer may not use the simple name of a field declared later, so moving
   * it up would fail to compile. Code elsewhere that names it gets a deprecation warning when
   * compiled.
   */
  @Deprecated
  public static final GeoVisualElementType GMM_UGC_POST_FILTER_LINK
      = GMM_PLACE_TOPICS_CAROUSEL_TOPIC_LINK;

  /**
   * The topics overview codes are container 81030, topic link 81031, topic chip link 92004 and
   * priority attribute snippet link 104481. Only the first two are consecutive.
   */
  public static final GeoVisualElementType GMM_PLACE_TOPICS_OVERVIEW_CONTAINER      // 81030
      = new GeoVisualElementType(81030);

  public static final GeoVisualElementType GMM_PLACE_TOPICS_OVERVIEW_TOPIC_CHIP_LINK      // 92004
      = new GeoVisualElementType(92004);

  public static final GeoVisualElementType GMM_PLACE_TOPICS_OVERVIEW_TOPIC_LINK      // 81031
      = new GeoVisualElementType(81031);

  public static final GeoVisualElementType GMM_PLACE_TOPICS_PRIORITY_ATTRIBUTE_SNIPPET_LINK      // 104481
      = new GeoVisualElementType(104481);

  /**
   * GMM_PLACE_UNFOLLOW_LINK (63191) is a separate constant from the place sheet's UNFOLLOW_LINK
   * (6931) and the welcome offer UNFOLLOW_LINK (81949).
   */
  public static final GeoVisualElementType GMM_PLACE_UNFOLLOW_LINK      // 63191
      = new GeoVisualElementType(63191);

  /**
   * The banner holds 112053, the highest of its group, whose other codes are dismiss link 112050,
   * opt out link 112051 and dismiss area 112052. Because the banner's name is the shortest it is
   * listed first, so the list reads 112053, 112052, 112050, 112051.
   */
  public static final GeoVisualElementType GMM_PLACES_YOU_VISITED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER      // 112053
      = new GeoVisualElementType(112053);

  public static final GeoVisualElementType GMM_PLACES_YOU_VISITED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA      // 112052
      = new GeoVisualElementType(112052);

  public static final GeoVisualElementType GMM_PLACES_YOU_VISITED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK      // 112050
      = new GeoVisualElementType(112050);

  public static final GeoVisualElementType GMM_PLACES_YOU_VISITED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK      // 112051
      = new GeoVisualElementType(112051);

  /**
   * GMM_PLACESHEET_ is a separate prefix from GMM_PLACE_SHEET_, and these entries sort after all
   * GMM_PLACES_ names. A new place sheet entry must match whichever spelling the code that reads
   * it expects.
   */
  public static final GeoVisualElementType GMM_PLACESHEET_BE_THE_FIRST_TO_REVIEW_BANNER      // 248512
      = new GeoVisualElementType(248512);

  /**
   * The block-user sign-in codes run dialog 88861, continue 88862, cancel 88863, select account
   * 88864. The account settings link listed first holds 89068, outside that run.
   */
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

  /**
   * The two screenshot snackbar pairs interleave: expanded 120173, collapsed 120174, expanded link
   * 120175, collapsed link 120176. The expanded pair is listed much further down, after the EVCS
   * and EXISTENCE names.
   */
  public static final GeoVisualElementType GMM_PLACESHEET_COLLAPSED_SCREENSHOT_SNACKBAR      // 120174
      = new GeoVisualElementType(120174);

  public static final GeoVisualElementType GMM_PLACESHEET_COLLAPSED_SCREENSHOT_SNACKBAR_LINK      // 120176
      = new GeoVisualElementType(120176);

  /**
   * The future open status text holds 107279 and its expand link holds 107280. The link's longer
   * name happens to sort first.
   */
  public static final GeoVisualElementType GMM_PLACESHEET_DETAILS_FUTURE_OPEN_STATUS_EXPAND_LINK_TEXT      // 107280
      = new GeoVisualElementType(107280);

  public static final GeoVisualElementType GMM_PLACESHEET_DETAILS_FUTURE_OPEN_STATUS_TEXT      // 107279
      = new GeoVisualElementType(107279);

  /**
   * The closure notices run permanent 76989 and temporary 76990. The permanent notice's expand
   * link holds 98804, and the existence expando codes 98805 and 98806 continue directly from it.
   */
  public static final GeoVisualElementType GMM_PLACESHEET_DETAILS_PERMANENT_CLOSURE_NOTICE      // 76989
      = new GeoVisualElementType(76989);

  public static final GeoVisualElementType GMM_PLACESHEET_DETAILS_PERMANENT_CLOSURE_NOTICE_EXPAND_LINK      // 98804
      = new GeoVisualElementType(98804);

  public static final GeoVisualElementType GMM_PLACESHEET_DETAILS_TEMPORARY_CLOSURE_NOTICE      // 76990
      = new GeoVisualElementType(76990);

  /**
   * The editorial summary codes are overflow menu link 212934, report menu item 212935, about menu
   * item 212936 and report page 212937. The two AI text entries hold 221499 for the overview tab
   * and 221500 for the about tab.
   */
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

  /**
   * The last-mile guidance codes are container 244236, description link 244237, thumb up 244252,
   * thumb down 244253, overflow menu link 244254 and about-source menu item 244255. The long
   * bottom-sheet names sort ahead of the container.
   */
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

  /**
   * The reliability add review link holds 221205, while the low and high priority containers hold
   * 221063 and 221064. Name order lists them as 221205, 221064, 221063.
   */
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

  /**
   * This is the expanded half of the snackbar pairs described at the collapsed entries: 120173 for
   * the snackbar and 120175 for its link.
   */
  public static final GeoVisualElementType GMM_PLACESHEET_EXPANDED_SCREENSHOT_SNACKBAR      // 120173
      = new GeoVisualElementType(120173);

  public static final GeoVisualElementType GMM_PLACESHEET_EXPANDED_SCREENSHOT_SNACKBAR_LINK      // 120175
      = new GeoVisualElementType(120175);

  // GeoVisualElementType entries.
  final static GeoVisualElementType GMM_POST_SEARCH_ACTION_SHEET_TRANSIT_LINK = new GeoVisualElementType(34889);
  /**
   * Fields of an interface are implicitly public, static and final, so the explicit modifiers here
   * change nothing. The interface has no access modifier, so only code in
   * com.google.common.logging can name it. The only data each entry carries is the number passed
   * to the constructor.
   */
  final static GeoVisualElementType GMM_POST_SEARCH_ACTION_SHEET_WALKING_LINK = new GeoVisualElementType(34888);
  /**
   * Entries are sorted by name, with an underscore ordering before any letter, not by code. This
   * card holds 34841, while the entries just above it hold 34889 and 34888. A new entry goes at
   * its name's place, and its position says nothing about its number.
   */
  final static GeoVisualElementType GMM_POST_SEARCH_NAVIGATION_CARD = new GeoVisualElementType(34841);
  /**
   * Together with START_LINK, the navigation card links fill 34880 to 34882: start 34880,
   * directions 34881, mode selector 34882. The card itself holds 34841.
   */
  final static GeoVisualElementType GMM_POST_SEARCH_NAVIGATION_CARD_DIRECTIONS_LINK = new GeoVisualElementType(34881);
  final static GeoVisualElementType GMM_POST_SEARCH_NAVIGATION_CARD_MODE_SELECTOR = new GeoVisualElementType(34882);
  /**
   * This START_LINK (34880) sorts after MODE_SELECTOR (34882) even though its code is smaller.
   * Nothing in this list relies on codes rising from one entry to the next.
   */
  final static GeoVisualElementType GMM_POST_SEARCH_NAVIGATION_CARD_START_LINK = new GeoVisualElementType(34880);
  /**
   * BELOW_CARD_BUTTON_LINK holds 48807. Its name places it ahead of the DMA and QUESTIONS entries,
   * whose codes fall on both sides of it.
   */
  final static GeoVisualElementType GMM_POST_TRIP_BELOW_CARD_BUTTON_LINK = new GeoVisualElementType(48807);
  /**
   * Codes here go past the 16-bit range: 199866 is larger than 65535.
   */
  final static GeoVisualElementType GMM_POST_TRIP_DMA_DIALOG = new GeoVisualElementType(199866);
  /**
   * No two entries in this list share a code. Each `new` builds a separate instance, so a repeated
   * number would still give two different objects. Whether those would compare equal is up to
   * GeoVisualElementType.
   */
  final static GeoVisualElementType GMM_POST_TRIP_DMA_DISCLAIMER_INFO_LINK = new GeoVisualElementType(199869);
  /**
   * BACK_LINK (97041) and BUTTON_BAR_BACK_LINK (77637) are two separate constants with unrelated
   * codes. BACK_LINK sorts before BACKGROUND because BACK_ orders ahead of BACKG.
   */
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_BACK_LINK = new GeoVisualElementType(97041);
  /**
   * The first question-flow codes form the block 40557 to 40563: close 40557, question card 40558,
   * multiple choice container 40559, choice 40560, thank you card 40561, thank you close 40562,
   * background 40563.
   */
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_BACKGROUND = new GeoVisualElementType(40563);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_BACK_LINK = new GeoVisualElementType(77637);
  /**
   * The button bar codes are back 77637, next 77638, skip 77639, cancel 97225 and submit 97226.
   * Name order reads 77637, 97225, 77638, 77639, 97226.
   */
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_CANCEL_LINK = new GeoVisualElementType(97225);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_NEXT_LINK = new GeoVisualElementType(77638);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_SKIP_LINK = new GeoVisualElementType(77639);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_BUTTON_BAR_SUBMIT_LINK = new GeoVisualElementType(97226);
  /**
   * In most question types the container's code is one below its option's, as in 87836 and 87837
   * here, 43874 and 43875, 114261 and 114262, and 220611 and 220612.
   */
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_CHIP_MULTIPLE_SELECT_QUESTION_CONTAINER = new GeoVisualElementType(87836);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_CHIP_MULTIPLE_SELECT_QUESTION_OPTION_TOGGLE = new GeoVisualElementType(87837);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_CLOSE_LINK = new GeoVisualElementType(40557);
  /**
   * The free text pair reverses that pattern: the button link holds 48549 and the container holds
   * 48550.
   */
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_FREE_TEXT_QUESTION_BUTTON_LINK = new GeoVisualElementType(48549);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_FREE_TEXT_QUESTION_CONTAINER = new GeoVisualElementType(48550);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_MULTIPLE_CHOICE_QUESTION_CHOICE_LINK = new GeoVisualElementType(40560);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_MULTIPLE_CHOICE_QUESTION_CONTAINER = new GeoVisualElementType(40559);
  /**
   * The qualitative scale close link holds 83552, far from its container 41208 and response link
   * 41209.
   */
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_QUALITATIVE_SCALE_QUESTION_CLOSE_LINK = new GeoVisualElementType(83552);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_QUALITATIVE_SCALE_QUESTION_CONTAINER = new GeoVisualElementType(41208);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_QUALITATIVE_SCALE_QUESTION_RESPONSE_LINK = new GeoVisualElementType(41209);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_QUESTION_CARD = new GeoVisualElementType(40558);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_SELECT_LOCATION_QUESTION_CHOICE_LINK = new GeoVisualElementType(43875);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_SELECT_LOCATION_QUESTION_CONTAINER = new GeoVisualElementType(43874);
  /**
   * The undo FAB holds 114263, one past the multiple-location option link's 114262. Its name sorts
   * it down near the end of the question entries.
   */
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_SELECT_MULTIPLE_LOCATION_QUESTION_CONTAINER = new GeoVisualElementType(114261);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_SELECT_MULTIPLE_LOCATION_QUESTION_OPTION_LINK = new GeoVisualElementType(114262);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_THANK_YOU_CARD = new GeoVisualElementType(40561);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_THANK_YOU_CARD_CLOSE_LINK = new GeoVisualElementType(40562);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_THANK_YOU_CARD_OPEN_MORE_QUESTIONS_LINK = new GeoVisualElementType(44883);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_THUMBS_UP_DOWN_QUESTION_CONTAINER = new GeoVisualElementType(220611);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_THUMBS_UP_DOWN_QUESTION_RESPONSE_LINK = new GeoVisualElementType(220612);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_UNDO_FAB_LINK = new GeoVisualElementType(114263);
  /**
   * The vertical multiple choice container and option hold 45638 and 45639. Their skip option
   * stands apart at 47904.
   */
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_CHOICE_QUESTION_CONTAINER = new GeoVisualElementType(45638);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_CHOICE_QUESTION_OPTION_LINK = new GeoVisualElementType(45639);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_CHOICE_QUESTION_SKIP_OPTION_LINK = new GeoVisualElementType(47904);
  /**
   * The vertical multiple select codes are container 76336, submit 76337, option toggle 76339 and
   * skip 77466. Here the option is container plus three, not plus one.
   */
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_SELECT_QUESTION_CONTAINER = new GeoVisualElementType(76336);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_SELECT_QUESTION_OPTION_TOGGLE = new GeoVisualElementType(76339);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_SELECT_QUESTION_SKIP_LINK = new GeoVisualElementType(77466);
  final static GeoVisualElementType GMM_POST_TRIP_QUESTIONS_VERTICAL_MULTIPLE_SELECT_QUESTION_SUBMIT_LINK = new GeoVisualElementType(76337);
  /**
   * The posting-publicly codes are help center 92064, info 92065 and dialog accept 92067. Name
   * order puts the largest one first.
   */
  final static GeoVisualElementType GMM_POSTING_PUBLICLY_DIALOG_ACCEPT_LINK = new GeoVisualElementType(92067);
  final static GeoVisualElementType GMM_POSTING_PUBLICLY_HELP_CENTER_LINK = new GeoVisualElementType(92064);
  final static GeoVisualElementType GMM_POSTING_PUBLICLY_INFO_LINK = new GeoVisualElementType(92065);
  final static GeoVisualElementType GMM_PRAYOG_HOMESCREEN_PAGE = new GeoVisualElementType(143910);
  /**
   * The four waypoint alert codes form the block 12098 to 12101: dialog 12098, start 12099, cancel
   * 12100, back key 12101. Name order lists them here as 12101, 12100, 12098, 12099.
   */
  final static GeoVisualElementType GMM_PRE_NAVIGATION_WAYPOINT_ALERT_ANDROID_BACK_KEY = new GeoVisualElementType(12101);
  final static GeoVisualElementType GMM_PRE_NAVIGATION_WAYPOINT_ALERT_CANCEL_LINK = new GeoVisualElementType(12100);
  final static GeoVisualElementType GMM_PRE_NAVIGATION_WAYPOINT_ALERT_DIALOG = new GeoVisualElementType(12098);
  final static GeoVisualElementType GMM_PRE_NAVIGATION_WAYPOINT_ALERT_START_NAV_LINK = new GeoVisualElementType(12099);
  /**
   * The prearrival links hold reroute 221624, exit 221625 and walk 221626, listed here as 221625,
   * 221624, 221626.
   */
  final static GeoVisualElementType GMM_PREARRIVAL_EXIT_LINK = new GeoVisualElementType(221625);
  final static GeoVisualElementType GMM_PREARRIVAL_REROUTE_LINK = new GeoVisualElementType(221624);
  final static GeoVisualElementType GMM_PREARRIVAL_WALK_LINK = new GeoVisualElementType(221626);
  /**
   * The precise location dialog and its dismiss and settings links hold 113535, 113536 and 113537.
   * In this group name order and code order agree.
   */
  final static GeoVisualElementType GMM_PRECISE_LOCATION_PERMISSIONS_NAVIGATION_DIALOG = new GeoVisualElementType(113535);
  final static GeoVisualElementType GMM_PRECISE_LOCATION_PERMISSIONS_NAVIGATION_DIALOG_DISMISS_LINK = new GeoVisualElementType(113536);
  final static GeoVisualElementType GMM_PRECISE_LOCATION_PERMISSIONS_NAVIGATION_DIALOG_SETTINGS_LINK = new GeoVisualElementType(113537);
  final static GeoVisualElementType GMM_PREDICTED_DESTINATION_CARD = new GeoVisualElementType(19717);
  final static GeoVisualElementType GMM_PREFERENCES_LANDING_PAGE_LINK = new GeoVisualElementType(107709);
  /**
   * The area unplayable dialog holds 34126, and its dismiss and feeling lucky links follow with
   * 34127 and 34128. The pretzel card and its dismiss link below hold 33936 and 33937.
   */
  final static GeoVisualElementType GMM_PRETZEL_AREA_UNPLAYABLE_DIALOG = new GeoVisualElementType(34126);
  final static GeoVisualElementType GMM_PRETZEL_AREA_UNPLAYABLE_DIALOG_DISMISS_LINK = new GeoVisualElementType(34127);
  final static GeoVisualElementType GMM_PRETZEL_AREA_UNPLAYABLE_DIALOG_FEELING_LUCKY_LINK = new GeoVisualElementType(34128);
  final static GeoVisualElementType GMM_PRETZEL_CARD = new GeoVisualElementType(33936);
  final static GeoVisualElementType GMM_PRETZEL_CARD_DISMISS_LINK = new GeoVisualElementType(33937);
  /**
   * This end page holds 11043, while its links hold 34129 to 34133. Codes within one name family
   * need not sit near each other.
   */
  final static GeoVisualElementType GMM_PRETZEL_END_PAGE = new GeoVisualElementType(11043);
  final static GeoVisualElementType GMM_PRETZEL_END_PAGE_EXIT_LINK = new GeoVisualElementType(34129);
  final static GeoVisualElementType GMM_PRETZEL_END_PAGE_SHARE_YOUR_SCORE_LINK = new GeoVisualElementType(34130);
  final static GeoVisualElementType GMM_PRETZEL_END_PAGE_SIGN_IN_LINK = new GeoVisualElementType(34131);
  final static GeoVisualElementType GMM_PRETZEL_END_PAGE_TRY_AGAIN_LINK = new GeoVisualElementType(34133);
  /**
   * The express sign-in codes run dialog 33943, continue 33944, cancel 33945, select account
   * 33946. The non-express sign-in codes below continue with dialog 33947, continue 33948, cancel
   * 33949.
   */
  final static GeoVisualElementType GMM_PRETZEL_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(33945);
  final static GeoVisualElementType GMM_PRETZEL_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(33944);
  final static GeoVisualElementType GMM_PRETZEL_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(33943);
  final static GeoVisualElementType GMM_PRETZEL_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new GeoVisualElementType(33946);
  /**
   * The FAB 11041 and map view 11042 form a consecutive block with the end page's 11043, which is
   * listed further up.
   */
  final static GeoVisualElementType GMM_PRETZEL_FAB = new GeoVisualElementType(11041);
  final static GeoVisualElementType GMM_PRETZEL_MAP_VIEW = new GeoVisualElementType(11042);
  final static GeoVisualElementType GMM_PRETZEL_NON_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(33949);
  final static GeoVisualElementType GMM_PRETZEL_NON_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(33948);
  final static GeoVisualElementType GMM_PRETZEL_NON_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(33947);
  /**
   * ODELAY_PROMO_ITEM holds 11818. Its name puts it between the non-express sign-in entries and
   * the sign-in link.
   */
  final static GeoVisualElementType GMM_PRETZEL_ODELAY_PROMO_ITEM = new GeoVisualElementType(11818);
  /**
   * SIGN_IN_LINK holds 34081, a different code from END_PAGE_SIGN_IN_LINK's 34131. Both names end
   * in SIGN_IN_LINK, so choose by the full name.
   */
  final static GeoVisualElementType GMM_PRETZEL_SIGN_IN_LINK = new GeoVisualElementType(34081);
  /**
   * SIGNED_IN_END_PAGE (34132) falls between SIGN_IN_LINK (34131) and TRY_AGAIN_LINK (34133) in
   * code. In name order it sits elsewhere in the list.
   */
  final static GeoVisualElementType GMM_PRETZEL_SIGNED_IN_END_PAGE = new GeoVisualElementType(34132);
  /**
   * The five cohort codes run 200389 to 200393 in the order control, maps label, emoji, text, pin.
   * Sorted by name, as here, they read 200389, 200391, 200390, 200393, 200392.
   */
  final static GeoVisualElementType GMM_PREVIEW_OPTIMIZATIONS_METADATA_CONTROL_COHORT = new GeoVisualElementType(200389);
  final static GeoVisualElementType GMM_PREVIEW_OPTIMIZATIONS_METADATA_EMOJI_COHORT = new GeoVisualElementType(200391);
  final static GeoVisualElementType GMM_PREVIEW_OPTIMIZATIONS_METADATA_MAPS_LABEL_COHORT = new GeoVisualElementType(200390);
  final static GeoVisualElementType GMM_PREVIEW_OPTIMIZATIONS_METADATA_PIN_COHORT = new GeoVisualElementType(200393);
  final static GeoVisualElementType GMM_PREVIEW_OPTIMIZATIONS_METADATA_TEXT_COHORT = new GeoVisualElementType(200392);
  /**
   * The privacy advisor link holds 65270. Its name alone places it between the preview cohorts and
   * the product entries.
   */
  final static GeoVisualElementType GMM_PRIVACY_ADVISOR_LINK = new GeoVisualElementType(65270);
  /**
   * HIGH_FIDELITY_LINK (104982) sorts ahead of the plain CATEGORY_LINK (77547) because an
   * underscore orders before the letter that follows in the other name.
   */
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_CATEGORY_HIGH_FIDELITY_LINK = new GeoVisualElementType(104982);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_CATEGORY_LINK = new GeoVisualElementType(77547);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_EXPAND_CATEGORIES_LINK = new GeoVisualElementType(83815);
  /**
   * The product overview core codes run module 77546, category link 77547, product tile 77548,
   * view all 77549. Expand categories holds 83815.
   */
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_MODULE = new GeoVisualElementType(77546);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_PRODUCT_HIGH_FIDELITY_CARD = new GeoVisualElementType(88924);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_PRODUCT_HIGH_FIDELITY_WITH_EXTERNAL_LINK_CARD = new GeoVisualElementType(88928);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_PRODUCT_TILE = new GeoVisualElementType(77548);
  /**
   * The search field codes are field 88740, result link 88741 and clear link 88754. The high
   * fidelity cards listed above hold 88924 and 88928.
   */
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_SEARCH_FIELD = new GeoVisualElementType(88740);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_SEARCH_FIELD_CLEAR_LINK = new GeoVisualElementType(88754);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_SEARCH_FIELD_RESULT_LINK = new GeoVisualElementType(88741);
  final static GeoVisualElementType GMM_PRODUCT_OVERVIEW_VIEW_ALL_LINK = new GeoVisualElementType(77549);
  /**
   * The carousel codes run container 206450, card sheet link 206451, card product viewer link
   * 206452. The card itself holds the larger 213847.
   */
  final static GeoVisualElementType GMM_PRODUCT_SEARCH_CAROUSEL_CARD = new GeoVisualElementType(213847);
  final static GeoVisualElementType GMM_PRODUCT_SEARCH_CAROUSEL_CARD_PRODUCT_VIEWER_LINK = new GeoVisualElementType(206452);
  final static GeoVisualElementType GMM_PRODUCT_SEARCH_CAROUSEL_CARD_SHEET_LINK = new GeoVisualElementType(206451);
  final static GeoVisualElementType GMM_PRODUCT_SEARCH_CAROUSEL_CONTAINER = new GeoVisualElementType(206450);
  /**
   * The collection details page holds 233651 and its link holds 233650. The offer banner that
   * follows holds 238743.
   */
  final static GeoVisualElementType GMM_PRODUCT_SEARCH_COLLECTION_DETAILS_PAGE = new GeoVisualElementType(233651);
  final static GeoVisualElementType GMM_PRODUCT_SEARCH_COLLECTION_DETAILS_PAGE_LINK = new GeoVisualElementType(233650);
  final static GeoVisualElementType GMM_PRODUCT_SEARCH_OFFER_BANNER = new GeoVisualElementType(238743);
  /**
   * Every PRODUCTS_ entry comes after all PRODUCT_ entries, since the underscore after PRODUCT
   * orders before the S.
   */
  final static GeoVisualElementType GMM_PRODUCTS_CATEGORY_CARD = new GeoVisualElementType(219352);
  final static GeoVisualElementType GMM_PRODUCTS_MODULE_CAROUSEL = new GeoVisualElementType(232238);
  final static GeoVisualElementType GMM_PRODUCTS_MODULE_CATEGORY_CARD = new GeoVisualElementType(232237);
  /**
   * The products module codes run container 232235, see all link 232236, category card 232237,
   * carousel 232238. Name order lists carousel 232238 first.
   */
  final static GeoVisualElementType GMM_PRODUCTS_MODULE_CONTAINER = new GeoVisualElementType(232235);
  final static GeoVisualElementType GMM_PRODUCTS_MODULE_SEE_ALL_PRODUCTS_LINK = new GeoVisualElementType(232236);
  final static GeoVisualElementType GMM_PRODUCTS_MORE_LINK = new GeoVisualElementType(219353);
  /**
   * The page, search link, category card and more link hold 219350 to 219353. The card (219352)
   * sorts first and the page (219350) comes near the end.
   */
  final static GeoVisualElementType GMM_PRODUCTS_PAGE = new GeoVisualElementType(219350);
  final static GeoVisualElementType GMM_PRODUCTS_SEARCH_LINK = new GeoVisualElementType(219351);
  final static GeoVisualElementType GMM_PROFILE_PHOTO_PICKER_PROMO_TOOLTIP = new GeoVisualElementType(121439);
  final static GeoVisualElementType GMM_PROGRESSIVE_ZERO_SUGGEST_COUNTERFACTUAL = new GeoVisualElementType(104224);
  /**
   * PROMO_TO_ entries come before PROMOTED_ and PROMOTION_ for the same underscore-first rule.
   */
  final static GeoVisualElementType GMM_PROMO_TO_CREATE_PCA_SAVED_TAB_TOOLTIP_CALLOUT = new GeoVisualElementType(134660);
  /**
   * The two saved-tab tooltip callouts hold 134660 for create and 134822 for retrieve. They are
   * unrelated codes despite names that differ in one word.
   */
  final static GeoVisualElementType GMM_PROMO_TO_RETRIEVE_PCA_SAVED_TAB_TOOLTIP_CALLOUT = new GeoVisualElementType(134822);
  /**
   * The user education promo codes run promo 101432, dismiss 101433, soft dismiss 101434, learn
   * more 101435. The offscreen indicator holds 161714 and the engaged view holds 175065.
   */
  final static GeoVisualElementType GMM_PROMOTED_PINS_ADS_ENGAGED_VIEW = new GeoVisualElementType(175065);
  final static GeoVisualElementType GMM_PROMOTED_PINS_ADS_OFFSCREEN_INDICATOR = new GeoVisualElementType(161714);
  final static GeoVisualElementType GMM_PROMOTED_PINS_USER_EDUCATION_PROMO = new GeoVisualElementType(101432);
  final static GeoVisualElementType GMM_PROMOTED_PINS_USER_EDUCATION_PROMO_DISMISS_LINK = new GeoVisualElementType(101433);
  final static GeoVisualElementType GMM_PROMOTED_PINS_USER_EDUCATION_PROMO_LEARN_MORE_LINK = new GeoVisualElementType(101435);
  final static GeoVisualElementType GMM_PROMOTED_PINS_USER_EDUCATION_PROMO_SOFT_DISMISS_LINK = new GeoVisualElementType(101434);
  /**
   * Each promotion bar here has a BAR_LINK and a DISMISS_LINK with consecutive codes, the bar
   * first. For example 43355 and 43356, or 17867 and 17868.
   */
  final static GeoVisualElementType GMM_PROMOTION_BAR_DIWALI_IS_COMING_BAR_LINK = new GeoVisualElementType(43355);
  final static GeoVisualElementType GMM_PROMOTION_BAR_DIWALI_IS_COMING_DISMISS_LINK = new GeoVisualElementType(43356);
  /**
   * The Diwali update pair continues the Diwali codes right after the is-coming pair: bar 43357,
   * dismiss 43358.
   */
  final static GeoVisualElementType GMM_PROMOTION_BAR_DIWALI_UPDATE_BAR_LINK = new GeoVisualElementType(43357);
  final static GeoVisualElementType GMM_PROMOTION_BAR_DIWALI_UPDATE_DISMISS_LINK = new GeoVisualElementType(43358);
  final static GeoVisualElementType GMM_PROMOTION_BAR_ENROUTE_BAR_LINK = new GeoVisualElementType(17867);
  final static GeoVisualElementType GMM_PROMOTION_BAR_ENROUTE_DISMISS_LINK = new GeoVisualElementType(17868);
  /**
   * The home screen upgrade pair holds 39099 and 39100. The popular features pair below continues
   * with 39101 and 39102.
   */
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_HOME_SCREEN_UPGRADE_BAR_LINK = new GeoVisualElementType(39099);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_HOME_SCREEN_UPGRADE_DISMISS_LINK = new GeoVisualElementType(39100);
  /**
   * Here the bar and dismiss pair is 38684 and 38685, and the DIRECTIONS pair takes the next two
   * codes, 38686 and 38687. Name order puts DIRECTIONS between them, so the list reads 38684,
   * 38686, 38687, 38685.
   */
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_LOOK_BEFORE_YOU_LEAVE_BAR_LINK = new GeoVisualElementType(38684);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_LOOK_BEFORE_YOU_LEAVE_DIRECTIONS_BAR_LINK = new GeoVisualElementType(38686);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_LOOK_BEFORE_YOU_LEAVE_DIRECTIONS_DISMISS_LINK = new GeoVisualElementType(38687);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_LOOK_BEFORE_YOU_LEAVE_DISMISS_LINK = new GeoVisualElementType(38685);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_POPULAR_FEATURES_UPGRADE_BAR_LINK = new GeoVisualElementType(39101);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_POPULAR_FEATURES_UPGRADE_DISMISS_LINK = new GeoVisualElementType(39102);
  /**
   * The rainy season group follows the same layout: bar 38688, dismiss 38689, directions bar
   * 38690, directions dismiss 38691.
   */
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_RAINY_SEASON_BAR_LINK = new GeoVisualElementType(38688);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_RAINY_SEASON_DIRECTIONS_BAR_LINK = new GeoVisualElementType(38690);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_RAINY_SEASON_DIRECTIONS_DISMISS_LINK = new GeoVisualElementType(38691);
  final static GeoVisualElementType GMM_PROMOTION_BAR_INDIA_RAINY_SEASON_DISMISS_LINK = new GeoVisualElementType(38689);
  /**
   * The navigation launch pair holds 19123 and 19124 and keeps the bar-then-dismiss order, here
   * one of the lower code ranges among the promotion bars.
   */
  final static GeoVisualElementType GMM_PROMOTION_BAR_NAVIGATION_LAUNCH_BAR_LINK = new GeoVisualElementType(19123);
  final static GeoVisualElementType GMM_PROMOTION_BAR_NAVIGATION_LAUNCH_DISMISS_LINK = new GeoVisualElementType(19124);
  /**
   * Each constant is created once, when the interface is initialized. Object-valued fields are not
   * compile-time constants, so they are never inlined into callers. The first read of any field
   * here therefore runs that initialization and builds every instance in this list.
   */
  final static GeoVisualElementType GMM_PROMOTION_BAR_RAMADAN_BAR_LINK = new GeoVisualElementType(38465);
}
// CHECKSTYLE:ON
// @formatter:on
