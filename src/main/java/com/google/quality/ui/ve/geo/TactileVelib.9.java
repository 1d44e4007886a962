package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Holds one Visual constant per tactile element type. Each constant is built once when the class
 * initializes and is shared by every user. The number passed to VisualElementTypeImpl is the only
 * data each constant carries, and every number in this class is distinct, so a new entry must take
 * one not already used. Numbers do not follow declaration order, so the next free value cannot be
 * read off the last line.
 */
public final class TactileVelib {
  /**
   * The two disambiguation dialog links take adjacent numbers, 218853 and 218854, but the higher
   * one is declared first. Keep each literal as written when reordering rather than deriving one
   * from the other.
   */
  public static final Visual TACTILE_REPORT_APROBLEM_DISAMBIGUATION_DIALOG_REPORT_BUSINESS_CONDUCT_LINK = new VisualElementTypeImpl(218854);

  public static final Visual TACTILE_REPORT_APROBLEM_DISAMBIGUATION_DIALOG_REPORT_LEGAL_ISSUE_LINK = new VisualElementTypeImpl(218853);

  /**
   * The report-a-problem choices occupy the run 12021 to 12027: closed toggle 12021, permanently
   * closed 12022, doesn't exist 12023, spam 12024, moved elsewhere 12025, duplicate 12026, private
   * 12027. Moving declarations around leaves these values unchanged.
   */
  public static final Visual TACTILE_REPORT_APROBLEM_DOESNT_EXIST_RADIO = new VisualElementTypeImpl(12023);

  public static final Visual TACTILE_REPORT_APROBLEM_DUPLICATE_RADIO = new VisualElementTypeImpl(12026);

  public static final Visual TACTILE_REPORT_APROBLEM_ENTRY_CARD = new VisualElementTypeImpl(12116);

  public static final Visual TACTILE_REPORT_APROBLEM_ENTRY_CARD_ADD_AMISSING_PLACE_LINK = new VisualElementTypeImpl(12117);

  public static final Visual TACTILE_REPORT_APROBLEM_ENTRY_CARD_CANCEL_LINK = new VisualElementTypeImpl(12118);

  public static final Visual TACTILE_REPORT_APROBLEM_ENTRY_CARD_SEND_GENERAL_FEEDBACK_LINK = new VisualElementTypeImpl(12119);

  public static final Visual TACTILE_REPORT_APROBLEM_IFRAME_CONTAINER = new VisualElementTypeImpl(184629);

  public static final Visual TACTILE_REPORT_APROBLEM_MOVED_ELSEWHERE_DROPDOWN_SUGGESTION = new VisualElementTypeImpl(13124);

  public static final Visual TACTILE_REPORT_APROBLEM_MOVED_ELSEWHERE_RADIO = new VisualElementTypeImpl(12025);

  public static final Visual TACTILE_REPORT_APROBLEM_PERMANENTLY_CLOSED_RADIO = new VisualElementTypeImpl(12022);

  public static final Visual TACTILE_REPORT_APROBLEM_PLACE_CARD_LINK = new VisualElementTypeImpl(75912);

  public static final Visual TACTILE_REPORT_APROBLEM_PLACE_CLOSED_TOGGLE = new VisualElementTypeImpl(12021);

  public static final Visual TACTILE_REPORT_APROBLEM_PRIVATE_RADIO = new VisualElementTypeImpl(12027);

  public static final Visual TACTILE_REPORT_APROBLEM_SIGN_IN_CANCEL_LINK = new VisualElementTypeImpl(12109);

  public static final Visual TACTILE_REPORT_APROBLEM_SIGN_IN_CARD = new VisualElementTypeImpl(12108);

  public static final Visual TACTILE_REPORT_APROBLEM_SIGN_IN_LINK = new VisualElementTypeImpl(12110);

  public static final Visual TACTILE_REPORT_APROBLEM_SPAM_RADIO = new VisualElementTypeImpl(12024);

  public static final Visual TACTILE_REPORT_APROBLEM_THANK_YOU_CARD = new VisualElementTypeImpl(12115);

  public static final Visual TACTILE_REPORT_APROBLEM_THANK_YOU_CARD_CONTRIBUTE_MORE_LINK = new VisualElementTypeImpl(32101);

  public static final Visual TACTILE_RESTAURANT_MENU_LINK = new VisualElementTypeImpl(14146);

  public static final Visual TACTILE_RESTAURANT_RESERVATION_LINK = new VisualElementTypeImpl(17820);

  /**
   * The multiple provider reservation link has its own number, 232699, separate from the single
   * reservation link's 17820.
   */
  public static final Visual TACTILE_RESTAURANT_RESERVATION_MULTIPLE_PROVIDER_LINK = new VisualElementTypeImpl(232699);

  public static final Visual TACTILE_REVEAL_CARD = new VisualElementTypeImpl(24142);

  public static final Visual TACTILE_REVEAL_CARD_ADDRESS = new VisualElementTypeImpl(10546);

  public static final Visual TACTILE_REVEAL_CARD_CLOSE = new VisualElementTypeImpl(10508);

  public static final Visual TACTILE_REVEAL_CARD_IMAGERY = new VisualElementTypeImpl(5614);

  public static final Visual TACTILE_REVEAL_CARD_LOCATION = new VisualElementTypeImpl(10547);

  /**
   * Reveal card search nearby is 8680 and the right-click menu search nearby is 8681. They are
   * separate constants and their numbers must stay distinct.
   */
  public static final Visual TACTILE_REVEAL_CARD_SEARCH_NEARBY = new VisualElementTypeImpl(8680);

  public static final Visual TACTILE_REVEAL_CARD_SHARE_LINK = new VisualElementTypeImpl(160342);

  public static final Visual TACTILE_REVIEW_CHART = new VisualElementTypeImpl(25990);

  public static final Visual TACTILE_REVIEW_CHART_REVIEW_COUNT_LINK = new VisualElementTypeImpl(18519);

  public static final Visual TACTILE_REVIEW_CHART_REVIEW_COUNT_TEXT = new VisualElementTypeImpl(25991);

  public static final Visual TACTILE_REVIEW_COUNT_LINK = new VisualElementTypeImpl(3648);

  public static final Visual TACTILE_REVIEW_COUNT_TEXT = new VisualElementTypeImpl(76333);

  public static final Visual TACTILE_REVIEW_DELETE_REPLY_LINK = new VisualElementTypeImpl(60379);

  public static final Visual TACTILE_REVIEW_EDIT_REPLY_LINK = new VisualElementTypeImpl(60378);

  public static final Visual TACTILE_REVIEW_MORE_LINK = new VisualElementTypeImpl(63707);

  /**
   * The four "in order" panes, 25708 to 25711, and the four sort-by choices, 25739 to 25742, run
   * in the same sequence: most helpful, most recent, highest score, lowest score. Each pair
   * differs by 31 (25708 + 31 = 25739), but every value is a literal and nothing computes one from
   * the other, so changing one leaves its partner as it was.
   */
  public static final Visual TACTILE_REVIEW_PANE_IN_HIGHEST_SCORE_ORDER = new VisualElementTypeImpl(25710);

  public static final Visual TACTILE_REVIEW_PANE_IN_LOWEST_SCORE_ORDER = new VisualElementTypeImpl(25711);

  public static final Visual TACTILE_REVIEW_PANE_IN_MOST_HELPFUL_ORDER = new VisualElementTypeImpl(25708);

  public static final Visual TACTILE_REVIEW_PANE_IN_MOST_RECENT_ORDER = new VisualElementTypeImpl(25709);

  public static final Visual TACTILE_REVIEW_PANE_SEARCH_BAR_CLEAR_ICON = new VisualElementTypeImpl(61147);

  public static final Visual TACTILE_REVIEW_PANE_SEARCH_BAR_CONTAINER = new VisualElementTypeImpl(61145);

  public static final Visual TACTILE_REVIEW_PANE_SEARCH_BAR_TEXT_FIELD = new VisualElementTypeImpl(61146);

  public static final Visual TACTILE_REVIEW_PANE_SORT_BY_CONTAINER = new VisualElementTypeImpl(59541);

  public static final Visual TACTILE_REVIEW_PANE_SORT_BY_DROPDOWN = new VisualElementTypeImpl(59550);

  public static final Visual TACTILE_REVIEW_PANE_SORT_BY_HIGHEST_SCORE = new VisualElementTypeImpl(25741);

  public static final Visual TACTILE_REVIEW_PANE_SORT_BY_LOWEST_SCORE = new VisualElementTypeImpl(25742);

  public static final Visual TACTILE_REVIEW_PANE_SORT_BY_MOST_HELPFUL = new VisualElementTypeImpl(25739);

  public static final Visual TACTILE_REVIEW_PANE_SORT_BY_MOST_RECENT = new VisualElementTypeImpl(25740);

  /**
   * Source-by numbers are container 59544, all reviews 59545, Google 59546, partner 59547 and
   * dropdown 59551. Unknown source sits apart at 60956.
   */
  public static final Visual TACTILE_REVIEW_PANE_SOURCE_BY_ALL_REVIEWS = new VisualElementTypeImpl(59545);

  public static final Visual TACTILE_REVIEW_PANE_SOURCE_BY_CONTAINER = new VisualElementTypeImpl(59544);

  public static final Visual TACTILE_REVIEW_PANE_SOURCE_BY_DROPDOWN = new VisualElementTypeImpl(59551);

  public static final Visual TACTILE_REVIEW_PANE_SOURCE_BY_GOOGLE = new VisualElementTypeImpl(59546);

  public static final Visual TACTILE_REVIEW_PANE_SOURCE_BY_PARTNER = new VisualElementTypeImpl(59547);

  public static final Visual TACTILE_REVIEW_PANE_SOURCE_BY_UNKNOWN_SOURCE = new VisualElementTypeImpl(60956);

  /** User clicked on the dismiss link in the review promo. */
  public static final Visual TACTILE_REVIEW_PROMO_DISMISS_LINK = new VisualElementTypeImpl(75524);

  /** User clicked on the read link in the review promo. */
  public static final Visual TACTILE_REVIEW_PROMO_READ_LINK = new VisualElementTypeImpl(75522);

  public static final Visual TACTILE_REVIEW_READ_MORE_LINK = new VisualElementTypeImpl(73215);

  public static final Visual TACTILE_REVIEW_REPLIED_LINK = new VisualElementTypeImpl(68462);

  public static final Visual TACTILE_REVIEW_REPLIED_OR_REPLY_EDITED_LINK = new VisualElementTypeImpl(81340);

  public static final Visual TACTILE_REVIEW_REPLY_DIALOG = new VisualElementTypeImpl(68685);

  public static final Visual TACTILE_REVIEW_REPLY_LINK = new VisualElementTypeImpl(60213);

  public static final Visual TACTILE_REVIEW_SEE_ORIGINAL_LINK = new VisualElementTypeImpl(170842);

  public static final Visual TACTILE_REVIEW_SEE_TRANSLATION_LINK = new VisualElementTypeImpl(170843);

  public static final Visual TACTILE_REVIEW_SHARE_LINK = new VisualElementTypeImpl(32949);

  public static final Visual TACTILE_REVIEW_SNIPPET = new VisualElementTypeImpl(25767);

  public static final Visual TACTILE_REVIEW_SNIPPET_IMAGE_LINK = new VisualElementTypeImpl(25793);

  public static final Visual TACTILE_REVIEW_THUMBS_UP_LINK = new VisualElementTypeImpl(25807);

  public static final Visual TACTILE_REVIEWS_SEARCH_ACTION_LINK = new VisualElementTypeImpl(69566);

  public static final Visual TACTILE_RIGHT_CLICK_CONTEXT_MENU_COPY_LINK = new VisualElementTypeImpl(219438);

  /**
   * The three cohort constants carry 220165, 219679 and 219680. They are distinct from the copy
   * link, 219438, and the share link, 219447, so a cohort constant cannot stand in for the link of
   * similar name.
   */
  public static final Visual TACTILE_RIGHT_CLICK_CONTEXT_MENU_SHARE_CONTROL_COHORT = new VisualElementTypeImpl(220165);

  public static final Visual TACTILE_RIGHT_CLICK_CONTEXT_MENU_SHARE_COPY_LINK_COHORT = new VisualElementTypeImpl(219679);

  public static final Visual TACTILE_RIGHT_CLICK_CONTEXT_MENU_SHARE_LINK = new VisualElementTypeImpl(219447);

  public static final Visual TACTILE_RIGHT_CLICK_CONTEXT_MENU_SHARE_SHARE_LINK_COHORT = new VisualElementTypeImpl(219680);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_ADD_AMISSING_PLACE = new VisualElementTypeImpl(25872);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_ADD_BUSINESS = new VisualElementTypeImpl(61143);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_ADD_DESTINATION = new VisualElementTypeImpl(6890);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_ADD_YOUR_BUSINESS_EMBEDDED_LINK = new VisualElementTypeImpl(89631);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_ADD_YOUR_BUSINESS_NON_EMBEDDED_LINK = new VisualElementTypeImpl(89849);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_COPY_COORDINATES_LINK = new VisualElementTypeImpl(96083);

  /**
   * Directions from and to, 6892 and 6893, sit beside add destination 6890, remove destination
   * 6891 and what's here 6894. All five are right-click menu entries with separate values.
   */
  public static final Visual TACTILE_RIGHT_CLICK_MENU_DIRECTIONS_FROM = new VisualElementTypeImpl(6892);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_DIRECTIONS_TO = new VisualElementTypeImpl(6893);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_PRINT_LINK = new VisualElementTypeImpl(14648);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_REMOVE_DESTINATION = new VisualElementTypeImpl(6891);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_REPORT_ADATA_PROBLEM = new VisualElementTypeImpl(25873);

  /** Represents the action of initiating a search near the place right-clicked on. */
  public static final Visual TACTILE_RIGHT_CLICK_MENU_SEARCH_NEARBY = new VisualElementTypeImpl(8681);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_WHATS_HERE = new VisualElementTypeImpl(6894);

  public static final Visual TACTILE_ROOM_CLUSTER_CAROUSEL_CONTAINER = new VisualElementTypeImpl(220695);

  /**
   * Next is 220697 and prev is 220696 here, while in the local inventory carousel below next is
   * 121843 and prev is 121844. Carousel pairs follow no single rule, so each value has to be read
   * from its own line.
   */
  public static final Visual TACTILE_ROOM_CLUSTER_CAROUSEL_NEXT_LINK = new VisualElementTypeImpl(220697);

  public static final Visual TACTILE_ROOM_CLUSTER_CAROUSEL_PREV_LINK = new VisualElementTypeImpl(220696);

  public static final Visual TACTILE_SVDIRECTIONS_HOVER_UI_ENTRYPOINT_LINK = new VisualElementTypeImpl(255673);

  public static final Visual TACTILE_SVDIRECTIONS_ROUTE_PREVIEW_LINK = new VisualElementTypeImpl(263204);

  /**
   * Step card numbers run card 140640, end 140641, back 140642, next 140643, restart 140644. Back
   * to route, 157553, lies outside that run.
   */
  public static final Visual TACTILE_SVNAVIGATION_ARROW = new VisualElementTypeImpl(140639);

  public static final Visual TACTILE_SVNAVIGATION_PANO_UNAVAILABLE_TEXT = new VisualElementTypeImpl(162167);

  public static final Visual TACTILE_SVNAVIGATION_STEP_CARD = new VisualElementTypeImpl(140640);

  public static final Visual TACTILE_SVNAVIGATION_STEP_CARD_BACK_LINK = new VisualElementTypeImpl(140642);

  public static final Visual TACTILE_SVNAVIGATION_STEP_CARD_BACK_TO_ROUTE_LINK = new VisualElementTypeImpl(157553);

  public static final Visual TACTILE_SVNAVIGATION_STEP_CARD_END_LINK = new VisualElementTypeImpl(140641);

  public static final Visual TACTILE_SVNAVIGATION_STEP_CARD_NEXT_LINK = new VisualElementTypeImpl(140643);

  public static final Visual TACTILE_SVNAVIGATION_STEP_CARD_RESTART_LINK = new VisualElementTypeImpl(140644);

  public static final Visual TACTILE_SVROUTE_PREVIEW_ENTRYPOINT = new VisualElementTypeImpl(140638);

  public static final Visual TACTILE_SVROUTE_PREVIEW_HOVERCARD = new VisualElementTypeImpl(140652);

  public static final Visual TACTILE_SAFER_ROUTES_SURVEY_PROMO_CARD = new VisualElementTypeImpl(102177);

  public static final Visual TACTILE_SAFER_ROUTES_SURVEY_PROMO_DISMISS_LINK = new VisualElementTypeImpl(102176);

  public static final Visual TACTILE_SAFER_ROUTES_SURVEY_PROMO_START_LINK = new VisualElementTypeImpl(102175);

  public static final Visual TACTILE_SANTA_TRACKER_LINK = new VisualElementTypeImpl(18286);

  public static final Visual TACTILE_SANTA_TRACKER_SHARE_LINK = new VisualElementTypeImpl(18287);

  public static final Visual TACTILE_SATELLITE2_DLINK = new VisualElementTypeImpl(64856);

  public static final Visual TACTILE_SATELLITE3_DLINK = new VisualElementTypeImpl(64857);

  /** User clicked on a link to filter saved places by all. */
  public static final Visual TACTILE_SAVED_LIST_ALL_FILTER_LINK = new VisualElementTypeImpl(175489);

  /** User clicked toggle to expand a saved list. */
  public static final Visual TACTILE_SAVED_LIST_EXPAND_TOGGLE = new VisualElementTypeImpl(175491);

  /** User clicked on a link to put a filter on saved lists. */
  public static final Visual TACTILE_SAVED_LIST_FILTER_LINK = new VisualElementTypeImpl(175490);

  public static final Visual TACTILE_SCALABLE_ATTRIBUTES_DETAILS_LEAF_PAGE = new VisualElementTypeImpl(32647);

  /** Scroll back to top link */
  public static final Visual TACTILE_SCROLL_BACK_TO_TOP_LINK = new VisualElementTypeImpl(133106);

  /** Used for "search along route" back to route navigation button. */
  public static final Visual TACTILE_SEARCH_ALONG_ROUTE_BACK_LINK = new VisualElementTypeImpl(97764);

  public static final Visual TACTILE_SEARCH_ALONG_ROUTE_CLOSE_LINK = new VisualElementTypeImpl(97962);

  /** Used for "search along route" nearby search page close button. */
  public static final Visual TACTILE_SEARCH_ALONG_ROUTE_NEARBY_SEARCH_CLOSE_LINK = new VisualElementTypeImpl(97762);

  /** Used for "search along route" nearby attractions button. */
  public static final Visual TACTILE_SEARCH_ALONG_ROUTE_SUGGESTION_ATTRACTIONS_LINK = new VisualElementTypeImpl(97758);

  /** Used for "search along route" nearby fast food button. */
  public static final Visual TACTILE_SEARCH_ALONG_ROUTE_SUGGESTION_FAST_FOOD_LINK = new VisualElementTypeImpl(102283);

  /** Used for "search along route" nearby hotels button. */
  public static final Visual TACTILE_SEARCH_ALONG_ROUTE_SUGGESTION_HOTELS_LINK = new VisualElementTypeImpl(97759);

  /** Used for "search along route" nearby restaurants button. */
  public static final Visual TACTILE_SEARCH_ALONG_ROUTE_SUGGESTION_RESTAURANTS_LINK = new VisualElementTypeImpl(97760);

  /**
   * Search field 11886 and search link 11887 are adjacent values on separate constants.
   */
  public static final Visual TACTILE_SEARCH_FIELD = new VisualElementTypeImpl(11886);

  public static final Visual TACTILE_SEARCH_FIELD_CLEAR_LINK = new VisualElementTypeImpl(64450);

  public static final Visual TACTILE_SEARCH_INVENTORY_LINK = new VisualElementTypeImpl(19118);

  public static final Visual TACTILE_SEARCH_LINK = new VisualElementTypeImpl(11887);

  /**
   * The search nearby card uses hotels 9987, restaurants 9988 and more 9990.
   */
  public static final Visual TACTILE_SEARCH_NEARBY_CARD_HOTELS = new VisualElementTypeImpl(9987);

  public static final Visual TACTILE_SEARCH_NEARBY_CARD_MORE = new VisualElementTypeImpl(9990);

  public static final Visual TACTILE_SEARCH_NEARBY_CARD_RESTAURANTS = new VisualElementTypeImpl(9988);

  public static final Visual TACTILE_SEARCH_NEARBY_CLOSE_LINK = new VisualElementTypeImpl(55308);

  public static final Visual TACTILE_SEARCH_NEARBY_DESTINATION_CATEGORICAL_CLOSE_LINK = new VisualElementTypeImpl(72608);

  /** An EV info in search results of a particular place card. */
  public static final Visual TACTILE_SEARCH_RESULT_EV_INFO = new VisualElementTypeImpl(60866);

  /** Local inventory where items are displayed in carousels. */
  public static final Visual TACTILE_SEARCH_RESULT_LOCAL_INVENTORY_AD_CAROUSEL_CONTAINER = new VisualElementTypeImpl(121842);

  /** Local inventory with items displayed as carousels -> item */
  public static final Visual TACTILE_SEARCH_RESULT_LOCAL_INVENTORY_AD_CAROUSEL_ITEM = new VisualElementTypeImpl(121841);

  /** In search results, this was clicked on "NEXT" arrow link */
  public static final Visual TACTILE_SEARCH_RESULT_LOCAL_INVENTORY_AD_CAROUSEL_NEXT_LINK = new VisualElementTypeImpl(121843);

  /** In search results, this was clicked on "PREV" arrow link */
  public static final Visual TACTILE_SEARCH_RESULT_LOCAL_INVENTORY_AD_CAROUSEL_PREV_LINK = new VisualElementTypeImpl(121844);

  /** Local inventory where items are in a grid. */
  public static final Visual TACTILE_SEARCH_RESULT_LOCAL_INVENTORY_AD_CONTAINER = new VisualElementTypeImpl(121845);

  /** In search results, ad for a particular place card */
  public static final Visual TACTILE_SEARCH_RESULT_PLACE_CARD_AD = new VisualElementTypeImpl(18538);

  /** In search results, clicked on the refresh link */
  public static final Visual TACTILE_SEARCH_RESULT_REFRESH_LINK = new VisualElementTypeImpl(19126);

  /**
   * The sitelink carousel uses card 262635, container 262636, prev 262637 and next 262638.
   */
  public static final Visual TACTILE_SEARCH_RESULTS_LIST_SITELINK_CAROUSEL_CARD = new VisualElementTypeImpl(262635);

  public static final Visual TACTILE_SEARCH_RESULTS_LIST_SITELINK_CAROUSEL_CONTAINER = new VisualElementTypeImpl(262636);

  /** Sitelink carousel next link. */
  public static final Visual TACTILE_SEARCH_RESULTS_LIST_SITELINK_CAROUSEL_NEXT_LINK = new VisualElementTypeImpl(262638);

  /** Sitelink carousel previous link. */
  public static final Visual TACTILE_SEARCH_RESULTS_LIST_SITELINK_CAROUSEL_PREV_LINK = new VisualElementTypeImpl(262637);

  /** Search this area button */
  public static final Visual TACTILE_SEARCH_THIS_AREA_LINK = new VisualElementTypeImpl(20588);

  /**
   * A constant added after this one needs a number unused anywhere in the class, checked across
   * every entry rather than only its neighbors, since values are spread between 3648 and 263204
   * with no ordering.
   */
  public static final Visual TACTILE_SEND_TO_DEVICE_ANDROID_DEVICE_LINK = new VisualElementTypeImpl(140736);
}
