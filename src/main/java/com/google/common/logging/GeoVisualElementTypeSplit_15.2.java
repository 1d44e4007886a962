package com.google.common.logging;

/**
 * GeoVisualElementType constants for review, rich place sharing, riddler and route option
 * screens.
 */
interface GeoVisualElementTypeSplit_15 {
  /**
   * Constants are kept in alphabetical order of their names, not of their numbers, so a new
   * constant goes where its name sorts and its number has to be given explicitly. Every field here
   * is implicitly public, static and final because it is declared in an interface, and each
   * instance is created once, when the interface is initialized. No two constants in this file
   * pass the same number to the constructor, and a new one must not reuse any number already
   * listed here.
   */
  public static final GeoVisualElementType GMM_REVIEW_AT_APLACE_NOTIFICATION_SETTING_TOGGLE =
      new GeoVisualElementType(32417);
  public static final GeoVisualElementType GMM_REVIEW_CARD_ADD_PHOTO_LINK =
      new GeoVisualElementType(19938);
  public static final GeoVisualElementType GMM_REVIEW_CONTEXTUAL_USER_SNIPPET =
      new GeoVisualElementType(113210);
  /**
   * The failure snackbar is 241162 and the success snackbar 241163, one apart. The delete and edit
   * menu items sit at 265054 and 265053, so related elements do not share a numeric range.
   */
  public static final GeoVisualElementType GMM_REVIEW_DELETE_FAILURE_SNACKBAR =
      new GeoVisualElementType(241162);
  /**
   * The four review menu items form one consecutive run: edit 265053, delete 265054, report 265055
   * and share 265056. Alphabetical order scatters them across the file, so the run is only visible
   * by number.
   */
  public static final GeoVisualElementType GMM_REVIEW_DELETE_MENU_ITEM =
      new GeoVisualElementType(265054);
  public static final GeoVisualElementType GMM_REVIEW_DELETE_SUCCESS_SNACKBAR =
      new GeoVisualElementType(241163);
  public static final GeoVisualElementType GMM_REVIEW_EDIT_MENU_ITEM =
      new GeoVisualElementType(265053);
  public static final GeoVisualElementType GMM_REVIEW_EDITOR_INELIGIBLE_PLACE_DIALOG =
      new GeoVisualElementType(145038);
  public static final GeoVisualElementType GMM_REVIEW_EDITOR_INFORMATION_LINK =
      new GeoVisualElementType(59006);
  public static final GeoVisualElementType GMM_REVIEW_EDITOR_POINTS_COUNTER =
      new GeoVisualElementType(193685);
  public static final GeoVisualElementType GMM_REVIEW_EDITOR_POINTS_COUNTER_DIALOG =
      new GeoVisualElementType(195132);
  public static final GeoVisualElementType GMM_REVIEW_EDITOR_STORAGE_PERMISSION_DIALOG =
      new GeoVisualElementType(64534);
  public static final GeoVisualElementType GMM_REVIEW_EDITOR_STORAGE_PERMISSION_DIALOG_BACK_LINK =
      new GeoVisualElementType(64535);
  /**
   * Name order puts NEGATIVE (64537) before POSITIVE (64536). The dialog and its three links hold
   * 64534 to 64537, with the back link at 64535. Sorting this block by number would change the
   * order of the lines but not any value.
   */
  public static final GeoVisualElementType GMM_REVIEW_EDITOR_STORAGE_PERMISSION_DIALOG_NEGATIVE_LINK =
      new GeoVisualElementType(64537);
  public static final GeoVisualElementType GMM_REVIEW_EDITOR_STORAGE_PERMISSION_DIALOG_POSITIVE_LINK =
      new GeoVisualElementType(64536);
  /**
   * The page is 112238 and five of its links run from 112239 to 112243, but the downvote link at
   * 114393 lies outside that run. A child's number therefore cannot be worked out from its page's
   * number.
   */
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE =
      new GeoVisualElementType(112238);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_BACK_LINK =
      new GeoVisualElementType(112239);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_DOWNVOTE_REVIEW_LINK =
      new GeoVisualElementType(114393);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_MENU_LINK =
      new GeoVisualElementType(112242);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_REPORT_REVIEW_LINK =
      new GeoVisualElementType(112243);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_SKIP_LINK =
      new GeoVisualElementType(112241);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_UPVOTE_REVIEW_LINK =
      new GeoVisualElementType(112240);
  /**
   * The thanks page is 94092, with its back and contribute-more links at 94093 and 94094. Its two
   * upsell links are 112244 and 112245, right after the single-review page's links rather than
   * next to this page.
   */
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_THANKS_PAGE =
      new GeoVisualElementType(94092);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_THANKS_PAGE_BACK_LINK =
      new GeoVisualElementType(94093);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_THANKS_PAGE_CONTRIBUTE_MORE_LINK =
      new GeoVisualElementType(94094);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_THANKS_PAGE_RATING_UPSELL_LINK =
      new GeoVisualElementType(112244);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_THANKS_PAGE_REVIEW_UPSELL_LINK =
      new GeoVisualElementType(112245);
  /**
   * By number, the two-column page's skip link (94089) comes before its back link (94090), the
   * reverse of the order in which their names sort.
   */
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_TWO_COLUMN_PAGE =
      new GeoVisualElementType(94088);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_TWO_COLUMN_PAGE_BACK_LINK =
      new GeoVisualElementType(94090);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_TWO_COLUMN_PAGE_SELECT_REVIEW_LINK =
      new GeoVisualElementType(94091);
  public static final GeoVisualElementType GMM_REVIEW_FEEDBACK_TWO_COLUMN_PAGE_SKIP_LINK =
      new GeoVisualElementType(94089);
  public static final GeoVisualElementType GMM_REVIEW_FLAG_INAPPROPRIATE_LINK =
      new GeoVisualElementType(17791);
  public static final GeoVisualElementType GMM_REVIEW_IMPACT_INTERSTITIAL =
      new GeoVisualElementType(50853);
  public static final GeoVisualElementType GMM_REVIEW_IMPACT_INTERSTITIAL_BACK_LINK =
      new GeoVisualElementType(50855);
  public static final GeoVisualElementType GMM_REVIEW_IMPACT_INTERSTITIAL_CONTRIBUTE_MORE_LINK =
      new GeoVisualElementType(57382);
  public static final GeoVisualElementType GMM_REVIEW_IMPACT_INTERSTITIAL_DISMISS_LINK =
      new GeoVisualElementType(50854);
  public static final GeoVisualElementType GMM_REVIEW_LEAF_CAPTION_LABEL =
      new GeoVisualElementType(81598);
  public static final GeoVisualElementType GMM_REVIEW_LEAF_CLOSE_LINK =
      new GeoVisualElementType(55007);
  public static final GeoVisualElementType GMM_REVIEW_LEAF_DIALOG =
      new GeoVisualElementType(55006);
  public static final GeoVisualElementType GMM_REVIEW_LEAF_PHOTO =
      new GeoVisualElementType(80722);
  public static final GeoVisualElementType GMM_REVIEW_LEAF_PUBLISH_DATE_FRESHNESS_INDICATOR_LABEL =
      new GeoVisualElementType(104455);
  public static final GeoVisualElementType GMM_REVIEW_LEAF_VIDEO =
      new GeoVisualElementType(149262);
  public static final GeoVisualElementType GMM_REVIEW_LENGTH_BONUS_AWARD_TEXT =
      new GeoVisualElementType(42600);
  public static final GeoVisualElementType GMM_REVIEW_LENGTH_BONUS_PROMO =
      new GeoVisualElementType(42467);
  public static final GeoVisualElementType GMM_REVIEW_LENGTH_BONUS_PROMO_INFO_LINK =
      new GeoVisualElementType(42468);
  public static final GeoVisualElementType GMM_REVIEW_LIKE_ENCOURAGEMENT_SNACKBAR =
      new GeoVisualElementType(54275);
  public static final GeoVisualElementType GMM_REVIEW_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(81588);
  public static final GeoVisualElementType GMM_REVIEW_PHOTO_REPORT_APROBLEM_LINK =
      new GeoVisualElementType(55008);
  /**
   * Photo and video upload elements interleave by number: pending thumbnails are 149366 and
   * 149367, delete links 149368 (video) and 149369 (photo), suggested toggles 149370 and 149371,
   * and item toggles 149372 and 149373. The camera link (150475) and the photo item toggle
   * (150478) fall outside that block.
   */
  public static final GeoVisualElementType GMM_REVIEW_PHOTO_UPLOAD_CAMERA_LINK =
      new GeoVisualElementType(150475);
  public static final GeoVisualElementType GMM_REVIEW_PHOTO_UPLOAD_DELETE_LINK =
      new GeoVisualElementType(149369);
  public static final GeoVisualElementType GMM_REVIEW_PHOTO_UPLOAD_ITEM_TOGGLE =
      new GeoVisualElementType(149373);
  public static final GeoVisualElementType GMM_REVIEW_PHOTO_UPLOAD_PENDING_THUMBNAIL =
      new GeoVisualElementType(149366);
  public static final GeoVisualElementType GMM_REVIEW_PHOTO_UPLOAD_PHOTO_ITEM_TOGGLE =
      new GeoVisualElementType(150478);
  public static final GeoVisualElementType GMM_REVIEW_PHOTO_UPLOAD_SUGGESTED_ITEM_TOGGLE =
      new GeoVisualElementType(149371);
  public static final GeoVisualElementType GMM_REVIEW_PUBLISH_DATE_FRESHNESS_INDICATOR_LABEL =
      new GeoVisualElementType(104451);
  public static final GeoVisualElementType GMM_REVIEW_REACTION_BAR_OVERLAY =
      new GeoVisualElementType(194653);
  public static final GeoVisualElementType GMM_REVIEW_REACTION_LINK =
      new GeoVisualElementType(193468);
  public static final GeoVisualElementType GMM_REVIEW_REACTION_SUMMARY_EXPANDO =
      new GeoVisualElementType(194106);
  public static final GeoVisualElementType GMM_REVIEW_REPLY_NOTIFICATION_SETTING_TOGGLE =
      new GeoVisualElementType(60046);
  public static final GeoVisualElementType GMM_REVIEW_REPORT_APROBLEM_WEB_VIEW_PAGE =
      new GeoVisualElementType(55483);
  public static final GeoVisualElementType GMM_REVIEW_REPORT_MENU_ITEM =
      new GeoVisualElementType(265055);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_DETAILS_SHEET =
      new GeoVisualElementType(195281);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_DETAILS_SHEET_APPLY_LINK =
      new GeoVisualElementType(195279);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_DETAILS_SHEET_CLEAR_LINK =
      new GeoVisualElementType(195280);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_DETAILS_SHEET_FILTER_LINK =
      new GeoVisualElementType(195282);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_FIELD =
      new GeoVisualElementType(45635);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_FIELD_CLEAR_LINK =
      new GeoVisualElementType(45636);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_NO_RESULTS_FOUND_TEXT =
      new GeoVisualElementType(45725);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_REFINEMENTS_BAR =
      new GeoVisualElementType(195291);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_REFINEMENTS_BAR_ALL_FILTERS_LINK =
      new GeoVisualElementType(195275);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_REFINEMENTS_BAR_FILTER_LINK =
      new GeoVisualElementType(195278);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_REFINEMENTS_BAR_MORE_FILTERS_LINK =
      new GeoVisualElementType(195276);
  public static final GeoVisualElementType GMM_REVIEW_SEARCH_START_LINK =
      new GeoVisualElementType(51080);
  public static final GeoVisualElementType GMM_REVIEW_SHARE_DIALOG_ITEM =
      new GeoVisualElementType(29265);
  public static final GeoVisualElementType GMM_REVIEW_SHARE_LINK =
      new GeoVisualElementType(29264);
  public static final GeoVisualElementType GMM_REVIEW_SHARE_MENU_ITEM =
      new GeoVisualElementType(265056);
  public static final GeoVisualElementType GMM_REVIEW_SORT_CRITERIA_ALL_LANGUAGES_LINK =
      new GeoVisualElementType(189903);
  public static final GeoVisualElementType GMM_REVIEW_SORT_CRITERIA_HIGHEST_RATING_LINK =
      new GeoVisualElementType(55004);
  public static final GeoVisualElementType GMM_REVIEW_SORT_CRITERIA_LOWEST_RATING_LINK =
      new GeoVisualElementType(55005);
  public static final GeoVisualElementType GMM_REVIEW_SORT_CRITERIA_MOST_RELEVANT_LINK =
      new GeoVisualElementType(55002);
  public static final GeoVisualElementType GMM_REVIEW_SORT_CRITERIA_NEWEST_LINK =
      new GeoVisualElementType(55003);
  public static final GeoVisualElementType GMM_REVIEW_SORT_CRITERIA_SELECTOR =
      new GeoVisualElementType(45724);
  public static final GeoVisualElementType GMM_REVIEW_THUMBS_DOWN_TOGGLE_LINK =
      new GeoVisualElementType(91091);
  public static final GeoVisualElementType GMM_REVIEW_THUMBS_UP_TOGGLE_LINK =
      new GeoVisualElementType(25020);
  public static final GeoVisualElementType GMM_REVIEW_UPDATE_NOTIFICATION_DIDNT_GO_HERE_ACTION_LINK =
      new GeoVisualElementType(136023);
  public static final GeoVisualElementType GMM_REVIEW_USER_SNIPPET =
      new GeoVisualElementType(113209);
  public static final GeoVisualElementType GMM_REVIEW_VIDEO_UPLOAD_DELETE_LINK =
      new GeoVisualElementType(149368);
  public static final GeoVisualElementType GMM_REVIEW_VIDEO_UPLOAD_ITEM_TOGGLE =
      new GeoVisualElementType(149372);
  public static final GeoVisualElementType GMM_REVIEW_VIDEO_UPLOAD_PENDING_THUMBNAIL =
      new GeoVisualElementType(149367);
  public static final GeoVisualElementType GMM_REVIEW_VIDEO_UPLOAD_SUGGESTED_ITEM_TOGGLE =
      new GeoVisualElementType(149370);
  /**
   * At 5318 this is the smallest number among the review constants. Values in this file range from
   * 4969 to 265056.
   */
  public static final GeoVisualElementType GMM_REVIEWS_PAGE =
      new GeoVisualElementType(5318);
  public static final GeoVisualElementType GMM_REVIEWS_PAGE_FAB_LINK =
      new GeoVisualElementType(57294);
  public static final GeoVisualElementType GMM_REVIEWS_PAGE_RELATED_PHOTO_GALLERY_CONTAINER =
      new GeoVisualElementType(76619);
  public static final GeoVisualElementType GMM_REVIEWS_PAGE_RELATED_PHOTO_GALLERY_THUMBNAIL =
      new GeoVisualElementType(76618);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_ADD_PLACE_LINK =
      new GeoVisualElementType(194728);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_CHOOSE_EMOJI_ICON_LINK =
      new GeoVisualElementType(194619);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_CLOSE_LINK =
      new GeoVisualElementType(194616);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_DESCRIPTION_EDIT_FIELD =
      new GeoVisualElementType(195108);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_INVITE_COLLABORATORS_LINK =
      new GeoVisualElementType(194731);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_NAME_EDIT_FIELD =
      new GeoVisualElementType(194621);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_PAGE =
      new GeoVisualElementType(195107);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_LIST_SHARE_SUCCESSFUL_SNACKBAR_LINK =
      new GeoVisualElementType(209231);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_NATIVE_SHARE_SHEET_SHARE_TARGET_LINK =
      new GeoVisualElementType(201869);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_PREVIEW_PAGE =
      new GeoVisualElementType(193230);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_PREVIEW_PAGE_COPY_LINK =
      new GeoVisualElementType(204814);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_PREVIEW_PAGE_CREATE_LIST_ASYNC_LINK =
      new GeoVisualElementType(201871);
  /**
   * This preview-page link (202067) and
   * GMM_RICH_PLACE_SHARING_TARGET_SELECTOR_CREATE_LIST_WITH_UILINK (204815) share a name suffix
   * but are separate constants with separate numbers.
   */
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_PREVIEW_PAGE_CREATE_LIST_WITH_UILINK =
      new GeoVisualElementType(202067);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_PREVIEW_PAGE_DISPLAY_LIST_SHAROUSEL_LINK =
      new GeoVisualElementType(220309);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_PREVIEW_PAGE_SHARE_PLACE_LINK =
      new GeoVisualElementType(201870);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_SEAMLESS_PREVIEW_PAGE =
      new GeoVisualElementType(238201);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_SEAMLESS_PREVIEW_PAGE_COPY_LIST_LINK =
      new GeoVisualElementType(238203);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_SEAMLESS_PREVIEW_PAGE_COPY_PLACE_LINK =
      new GeoVisualElementType(238204);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_SEAMLESS_PREVIEW_PAGE_CREATE_LIST_ASYNC_LINK =
      new GeoVisualElementType(238202);
  public static final GeoVisualElementType GMM_RICH_PLACE_SHARING_TARGET_SELECTOR_CREATE_LIST_WITH_UILINK =
      new GeoVisualElementType(204815);
  public static final GeoVisualElementType GMM_RIDDLER_CONTEXT_PHOTO_LINK =
      new GeoVisualElementType(181909);
  public static final GeoVisualElementType GMM_RIDDLER_FEEDBACK_PAGE =
      new GeoVisualElementType(157465);
  public static final GeoVisualElementType GMM_RIDDLER_FEEDBACK_PAGE_BACK_LINK =
      new GeoVisualElementType(157466);
  public static final GeoVisualElementType GMM_RIDDLER_FEEDBACK_PAGE_CANCEL_LINK =
      new GeoVisualElementType(157467);
  public static final GeoVisualElementType GMM_RIDDLER_FEEDBACK_PAGE_SUBMIT_LINK =
      new GeoVisualElementType(157468);
  public static final GeoVisualElementType GMM_RIDDLER_MULTI_SELECT_CHOICE_TOGGLE =
      new GeoVisualElementType(219528);
  public static final GeoVisualElementType GMM_RIDDLER_MULTI_SELECT_SUBMIT_LINK =
      new GeoVisualElementType(219527);
  public static final GeoVisualElementType GMM_RIDDLER_NOTIFICATION_DIDNT_GO_HERE_ACTION_LINK =
      new GeoVisualElementType(119842);
  public static final GeoVisualElementType GMM_RIDDLER_NOTIFICATIONS_OPT_OUT_BANNER =
      new GeoVisualElementType(55739);
  public static final GeoVisualElementType GMM_RIDDLER_NOTIFICATIONS_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(55740);
  public static final GeoVisualElementType GMM_RIDDLER_NOTIFICATIONS_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(55738);
  public static final GeoVisualElementType GMM_RIDDLER_NOTIFICATIONS_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(55737);
  public static final GeoVisualElementType GMM_RIDDLER_SKIP_THIS_PLACE_LINK =
      new GeoVisualElementType(179255);
  public static final GeoVisualElementType GMM_RIDDLER_THANKS_PAGE =
      new GeoVisualElementType(62370);
  public static final GeoVisualElementType GMM_RIDDLER_THANKS_PAGE_LINK =
      new GeoVisualElementType(62371);
  public static final GeoVisualElementType GMM_RIDDLER_WEB_VIEW_CONVERSION_EVENT =
      new GeoVisualElementType(87880);
  public static final GeoVisualElementType GMM_RIDDLER_ZERO_QUESTIONS_PAGE =
      new GeoVisualElementType(161541);
  public static final GeoVisualElementType GMM_RIDDLER_ZERO_QUESTIONS_PAGE_DISMISS_LINK =
      new GeoVisualElementType(161542);
  public static final GeoVisualElementType GMM_RIDE_SERVICES_ACCURATE_FARES_SETTING_LINK =
      new GeoVisualElementType(81592);
  /**
   * This selector (50465) and GMM_ROUTE_OPTIONS_LICENSE_PLATE_SELECTOR (66479) are two distinct
   * constants with different numbers.
   */
  public static final GeoVisualElementType GMM_RODIZIO_LICENSE_PLATE_SELECTOR =
      new GeoVisualElementType(50465);
  public static final GeoVisualElementType GMM_RODIZIO_LICENSE_PLATE_SELECTOR_CLEAR_LINK =
      new GeoVisualElementType(50957);
  public static final GeoVisualElementType GMM_ROUTE_AROUND_CLOSURE_ACCEPT_LINK =
      new GeoVisualElementType(10072);
  /**
   * The closure dialog (10073) is numbered after its accept link (10072). For traffic, the accept
   * and cancel links (10074, 10075) come before the dialog (10076), so dialogs are not always
   * numbered first.
   */
  public static final GeoVisualElementType GMM_ROUTE_AROUND_CLOSURE_DIALOG =
      new GeoVisualElementType(10073);
  public static final GeoVisualElementType GMM_ROUTE_AROUND_TRAFFIC_ACCEPT_LINK =
      new GeoVisualElementType(10074);
  public static final GeoVisualElementType GMM_ROUTE_AROUND_TRAFFIC_CANCEL_LINK =
      new GeoVisualElementType(10075);
  public static final GeoVisualElementType GMM_ROUTE_AROUND_TRAFFIC_DIALOG =
      new GeoVisualElementType(10076);
  public static final GeoVisualElementType GMM_ROUTE_FAB_SANTA_TRACKER_LINK =
      new GeoVisualElementType(9968);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_CHANGE_TOLL_SETTINGS_LINK =
      new GeoVisualElementType(152707);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_LICENSE_PLATE_LEARN_MORE_LINK =
      new GeoVisualElementType(66495);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_LICENSE_PLATE_SELECTOR =
      new GeoVisualElementType(66479);
  /**
   * The page is 4970, with its avoid-highways toggle at 4971 and avoid-tolls at 4969, but its done
   * and cancel links are 19694 and 49522. Closeness in number says nothing about belonging to the
   * same page.
   */
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_PAGE =
      new GeoVisualElementType(4970);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_PAGE_CANCEL_LINK =
      new GeoVisualElementType(49522);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_PAGE_DONE_LINK =
      new GeoVisualElementType(19694);
  /**
   * The even-roads and odd-roads toggles are a consecutive pair at 47257 and 47258.
   */
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_PAGE_DRIVING_AVOID_EVEN_ROADS_TOGGLE =
      new GeoVisualElementType(47257);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_PAGE_DRIVING_AVOID_FERRIES_TOGGLE =
      new GeoVisualElementType(13654);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_PAGE_DRIVING_AVOID_HIGHWAYS_TOGGLE =
      new GeoVisualElementType(4971);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_PAGE_DRIVING_AVOID_ODD_ROADS_TOGGLE =
      new GeoVisualElementType(47258);
  public static final GeoVisualElementType GMM_ROUTE_OPTIONS_PAGE_DRIVING_AVOID_TOLLS_TOGGLE =
      new GeoVisualElementType(4969);
}
