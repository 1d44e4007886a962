package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Holds only static final Visual constants, each wrapping the int passed to VisualElementTypeImpl.
 * Static initialization builds every instance once when the class loads, so all code naming a
 * constant shares that one object. Names are kept in sorted order with "_" ranking ahead of any
 * letter, and new entries should keep that order. Nothing in this class checks that two constants
 * use different ids.
 */
public final class GmmPVelib {

  /**
   * Ids carry no ordering of their own: this entry holds 102292 and the next, by name, holds
   * 20204. An id can only be found by looking up its name, never worked out from where the entry
   * sits.
   */
  public static final Visual GMM_PLACE_SHEET_SEARCH_AD_BANNER_CALL_TO_ACTION_LINK =
      new VisualElementTypeImpl(102292);
  public static final Visual GMM_PLACE_SHEET_SEARCH_INVENTORY_LINK =
      new VisualElementTypeImpl(20204);
  public static final Visual GMM_PLACE_SHEET_SEARCH_LINK = new VisualElementTypeImpl(7724);
  public static final Visual GMM_PLACE_SHEET_SEARCH_RESULT = new VisualElementTypeImpl(7852);
  public static final Visual GMM_PLACE_SHEET_SEARCH_RESULT_AD_DYNAMIC_CALL_TRACKED_FREE_PHONE_NUMBER_LINK =
      new VisualElementTypeImpl(101483);
  public static final Visual GMM_PLACE_SHEET_SEARCH_RESULT_CALL_LINK =
      new VisualElementTypeImpl(7989);
  public static final Visual GMM_PLACE_SHEET_SEARCH_RESULT_DIRECTIONS_LINK =
      new VisualElementTypeImpl(7858);
  public static final Visual GMM_PLACE_SHEET_SEARCH_RESULT_SAVE_LINK =
      new VisualElementTypeImpl(7990);
  public static final Visual GMM_PLACE_SHEET_SEARCH_RESULT_SHARE_LINK =
      new VisualElementTypeImpl(7991);
  public static final Visual GMM_PLACE_SHEET_SELF_PHOTO_UPDATE_CONTAINER =
      new VisualElementTypeImpl(105156);
  public static final Visual GMM_PLACE_SHEET_SELF_PHOTO_UPDATE_DELETE_LINK =
      new VisualElementTypeImpl(105160);
  public static final Visual GMM_PLACE_SHEET_SELF_PHOTO_UPDATE_EDIT_LINK =
      new VisualElementTypeImpl(105159);
  public static final Visual GMM_PLACE_SHEET_SELF_PHOTO_UPDATE_HEADER_LINK =
      new VisualElementTypeImpl(115835);
  public static final Visual GMM_PLACE_SHEET_SELF_PHOTO_UPDATE_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(105158);
  public static final Visual GMM_PLACE_SHEET_SELF_POSTS_PAGE_LINK =
      new VisualElementTypeImpl(105155);
  /**
   * Ids 6636, 6637, 6638 and 6639 run in sequence, but sorting by name scatters them. They appear
   * here, at SOCIAL_INFO_CARD, at USER_REVIEWS_CARD and at ZAGAT_LIST_CARD.
   */
  public static final Visual GMM_PLACE_SHEET_SELF_REVIEW_CARD = new VisualElementTypeImpl(6636);
  public static final Visual GMM_PLACE_SHEET_SERVICES_TAB_LINK = new VisualElementTypeImpl(95912);
  public static final Visual GMM_PLACE_SHEET_SHARE_LINK = new VisualElementTypeImpl(5000);
  public static final Visual GMM_PLACE_SHEET_SHOP_ONLINE_DIALOG = new VisualElementTypeImpl(106907);
  public static final Visual GMM_PLACE_SHEET_SHOP_ONLINE_DIALOG_ITEM_LINK =
      new VisualElementTypeImpl(106908);
  public static final Visual GMM_PLACE_SHEET_SHOP_ONLINE_DIALOG_ITEM_MERCHANT_PREFERRED_LINK =
      new VisualElementTypeImpl(106909);
  public static final Visual GMM_PLACE_SHEET_SHOP_ONLINE_LINK = new VisualElementTypeImpl(106906);
  public static final Visual GMM_PLACE_SHEET_SHOWTIMES_MODULE = new VisualElementTypeImpl(45630);
  /**
   * Entries that share a prefix need not have nearby ids. SHOWTIMES_MODULE is 45630, this one is
   * 262470, and SHOWTIMES_TAB_LINK is 66642.
   */
  public static final Visual GMM_PLACE_SHEET_SHOWTIMES_TAB_CONTENT =
      new VisualElementTypeImpl(262470);
  public static final Visual GMM_PLACE_SHEET_SHOWTIMES_TAB_LINK = new VisualElementTypeImpl(66642);
  public static final Visual GMM_PLACE_SHEET_SIMPLIFIED = new VisualElementTypeImpl(27210);
  public static final Visual GMM_PLACE_SHEET_SOCIAL_INFO_CARD = new VisualElementTypeImpl(6637);
  public static final Visual GMM_PLACE_SHEET_STREET_VIEW_THUMBNAIL =
      new VisualElementTypeImpl(5001);
  public static final Visual GMM_PLACE_SHEET_TANGO_NAVIGATOR_LINK = new VisualElementTypeImpl(27945);
  public static final Visual GMM_PLACE_SHEET_TASKS_CONTENT_LINK = new VisualElementTypeImpl(160906);
  public static final Visual GMM_PLACE_SHEET_TASKS_DISMISS_LINK = new VisualElementTypeImpl(165764);
  public static final Visual GMM_PLACE_SHEET_TASKS_EXPANDO = new VisualElementTypeImpl(156769);
  public static final Visual GMM_PLACE_SHEET_TASKS_REPORT_APROBLEM_LINK =
      new VisualElementTypeImpl(165765);
  public static final Visual GMM_PLACE_SHEET_TASKS_TOOLTIP_PROMO = new VisualElementTypeImpl(161442);
  public static final Visual GMM_PLACE_SHEET_TASKS_VOTE_LINK = new VisualElementTypeImpl(156770);
  public static final Visual GMM_PLACE_SHEET_TEMPORARILY_CLOSED_TEXT =
      new VisualElementTypeImpl(77291);
  public static final Visual GMM_PLACE_SHEET_THIRD_PARTY_CARD = new VisualElementTypeImpl(7649);
  public static final Visual GMM_PLACE_SHEET_TICKETS_TAB_LINK = new VisualElementTypeImpl(97485);
  public static final Visual GMM_PLACE_SHEET_TOP_RATED_RECOMMENDATION_JUSTIFICATION =
      new VisualElementTypeImpl(103233);
  public static final Visual GMM_PLACE_SHEET_TOUR_OPERATOR_CONTAINER =
      new VisualElementTypeImpl(190081);
  public static final Visual GMM_PLACE_SHEET_TOUR_OPERATOR_EXPERIENCE_LINK =
      new VisualElementTypeImpl(163558);
  public static final Visual GMM_PLACE_SHEET_TOUR_OPERATOR_OPTIONS_EXPAND_LINK =
      new VisualElementTypeImpl(163560);
  public static final Visual GMM_PLACE_SHEET_TOUR_OPERATOR_SEE_MORE_LINK =
      new VisualElementTypeImpl(163559);
  public static final Visual GMM_PLACE_SHEET_TOUR_OPERATOR_TOOLTIP_ICON_LINK =
      new VisualElementTypeImpl(163557);
  /**
   * TOURS comes after every TOUR_ entry because "_" sorts ahead of "S". A plain character-code
   * sort would put it first.
   */
  public static final Visual GMM_PLACE_SHEET_TOURS_TAB_LINK = new VisualElementTypeImpl(165684);
  public static final Visual GMM_PLACE_SHEET_TRAILS_EXPANDO = new VisualElementTypeImpl(208953);
  public static final Visual GMM_PLACE_SHEET_TRAILS_SEE_REVIEWS_LINK =
      new VisualElementTypeImpl(209424);
  public static final Visual GMM_PLACE_SHEET_TRANSIT_ALERT_LINK = new VisualElementTypeImpl(101655);
  public static final Visual GMM_PLACE_SHEET_TRUNCATED_PLACE_INFO_CONTAINER =
      new VisualElementTypeImpl(110393);
  public static final Visual GMM_PLACE_SHEET_TUTORIAL_BOUNCY_ANIMATION =
      new VisualElementTypeImpl(22552);
  public static final Visual GMM_PLACE_SHEET_TUTORIAL_PROMO = new VisualElementTypeImpl(22551);
  public static final Visual GMM_PLACE_SHEET_UNFOLLOW_LINK = new VisualElementTypeImpl(6931);
  public static final Visual GMM_PLACE_SHEET_UNKNOWN_ACTION_DIALOG_PARTNER_LINK =
      new VisualElementTypeImpl(84614);
  public static final Visual GMM_PLACE_SHEET_UNKNOWN_PLACE_ACTION_LINK =
      new VisualElementTypeImpl(101239);
  public static final Visual GMM_PLACE_SHEET_UPCOMING_EVENTS_CARD = new VisualElementTypeImpl(8131);
  public static final Visual GMM_PLACE_SHEET_UPCOMING_EVENTS_LINK = new VisualElementTypeImpl(8132);
  public static final Visual GMM_PLACE_SHEET_UPDATE_LOCATION_LINK =
      new VisualElementTypeImpl(228975);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_LINK = new VisualElementTypeImpl(38133);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_ADD_UPDATE_LINK =
      new VisualElementTypeImpl(113714);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_CLAIM_BUSINESS_LINK =
      new VisualElementTypeImpl(113715);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_LINK =
      new VisualElementTypeImpl(113713);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_MERCHANT_EMPTY_STATE_CONTAINER =
      new VisualElementTypeImpl(114032);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_NON_MERCHANT_EMPTY_STATE_CONTAINER =
      new VisualElementTypeImpl(114033);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_OWNER_SUBTAB_PAGE =
      new VisualElementTypeImpl(115808);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_LINK =
      new VisualElementTypeImpl(113716);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_MERCHANT_EMPTY_STATE_CONTAINER =
      new VisualElementTypeImpl(114040);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_MERCHANT_EMPTY_STATE_SHARE_PROFILE_LINK =
      new VisualElementTypeImpl(113718);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_NON_MERCHANT_EMPTY_STATE_ADD_UPDATE_LINK =
      new VisualElementTypeImpl(113717);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_NON_MERCHANT_EMPTY_STATE_CONTAINER =
      new VisualElementTypeImpl(114041);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_PAGE =
      new VisualElementTypeImpl(115340);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_PHOTO_UPDATES_STREAM_CONTAINER =
      new VisualElementTypeImpl(114023);
  public static final Visual GMM_PLACE_SHEET_UPDATES_TAB_VISITOR_SUBTAB_STREAM_HEADER_ADD_UPDATE_LINK =
      new VisualElementTypeImpl(114364);
  public static final Visual GMM_PLACE_SHEET_USER_PHOTO_UPDATE_CONTAINER =
      new VisualElementTypeImpl(105153);
  public static final Visual GMM_PLACE_SHEET_USER_PHOTO_UPDATE_CONTAINER_THUMBS_UP_TOGGLE_LINK =
      new VisualElementTypeImpl(130692);
  public static final Visual GMM_PLACE_SHEET_USER_PHOTO_UPDATE_HEADER_LINK =
      new VisualElementTypeImpl(115834);
  public static final Visual GMM_PLACE_SHEET_USER_QUOTE_HIGHLIGHT_LINK =
      new VisualElementTypeImpl(47163);
  public static final Visual GMM_PLACE_SHEET_USER_REVIEW_CONTAINER =
      new VisualElementTypeImpl(23786);
  public static final Visual GMM_PLACE_SHEET_USER_REVIEWS_CARD = new VisualElementTypeImpl(6638);
  public static final Visual GMM_PLACE_SHEET_VACATION_RENTAL_ABOUT_TAB_MORE_DETAILS_EXPANDO =
      new VisualElementTypeImpl(143708);
  public static final Visual GMM_PLACE_SHEET_VACATION_RENTAL_REVIEW_INFO_LINK =
      new VisualElementTypeImpl(143252);
  public static final Visual GMM_PLACE_SHEET_VACATION_RENTAL_REVIEW_MORE_REVIEWS_LINK =
      new VisualElementTypeImpl(143253);
  /**
   * The tile has its own constant for this icon, GMM_PLACE_TILE_VEGETARIAN_ONLY_ICON, with id
   * 236134 instead of 235811. Each surface logs under its own id, so changing one leaves the other
   * as it is.
   */
  public static final Visual GMM_PLACE_SHEET_VEGETARIAN_ONLY_ICON = new VisualElementTypeImpl(235811);
  public static final Visual GMM_PLACE_SHEET_VENUE_EVENT_LINK = new VisualElementTypeImpl(208454);
  public static final Visual GMM_PLACE_SHEET_VENUE_EVENTS_CONTAINER = new VisualElementTypeImpl(208455);
  public static final Visual GMM_PLACE_SHEET_VENUE_EVENTS_FEEDBACK_LINK = new VisualElementTypeImpl(234841);
  public static final Visual GMM_PLACE_SHEET_VENUE_EVENTS_OPTIONS_EXPAND_LINK = new VisualElementTypeImpl(208457);
  public static final Visual GMM_PLACE_SHEET_VENUE_EVENTS_SEE_MORE_LINK = new VisualElementTypeImpl(208456);
  public static final Visual GMM_PLACE_SHEET_VIEW_OFFER_LINK = new VisualElementTypeImpl(5354);
  public static final Visual GMM_PLACE_SHEET_VISITS_MODULE_CHEVRON_COLLAPSE =
      new VisualElementTypeImpl(43882);
  public static final Visual GMM_PLACE_SHEET_VISITS_MODULE_CHEVRON_EXPAND =
      new VisualElementTypeImpl(43884);
  public static final Visual GMM_PLACE_SHEET_VISITS_MODULE_TITLE_NOT_PRESENT =
      new VisualElementTypeImpl(43524);
  public static final Visual GMM_PLACE_SHEET_WEATHER = new VisualElementTypeImpl(8947);
  public static final Visual GMM_PLACE_SHEET_WEB_CONTENT_WEB_VIEW = new VisualElementTypeImpl(83413);
  public static final Visual GMM_PLACE_SHEET_WEB_VIEW = new VisualElementTypeImpl(65714);
  public static final Visual GMM_PLACE_SHEET_WEBSITE_EDIT_MODERATION_LINK =
      new VisualElementTypeImpl(21154);
  /**
   * WEB_CONTENT and WEB_VIEW come before every WEBSITE entry for the same reason: the "_" after
   * WEB ranks ahead of the "S".
   */
  public static final Visual GMM_PLACE_SHEET_WEBSITE_EXPANSION_LINK = new VisualElementTypeImpl(248259);
  public static final Visual GMM_PLACE_SHEET_WEBSITE_LINK = new VisualElementTypeImpl(5002);
  public static final Visual GMM_PLACE_SHEET_WEBSITE_PENDING_USER_EDIT_LINK =
      new VisualElementTypeImpl(31624);
  public static final Visual GMM_PLACE_SHEET_WEBSITE_TOP_LINK = new VisualElementTypeImpl(9355);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_CARD = new VisualElementTypeImpl(59227);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_CARD_ACTION_LINK =
      new VisualElementTypeImpl(59228);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_CARD_REPORT_LINK =
      new VisualElementTypeImpl(59230);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_DIALOG = new VisualElementTypeImpl(59224);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(59226);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_DIALOG_REDEEM_ONLINE_LINK =
      new VisualElementTypeImpl(59225);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_DIALOG_SAVE_LINK =
      new VisualElementTypeImpl(65375);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_FOLLOW_BADGE_LINK =
      new VisualElementTypeImpl(81948);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_SAVED_DIALOG =
      new VisualElementTypeImpl(67364);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_SAVED_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(67508);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_SAVED_DIALOG_OK_LINK =
      new VisualElementTypeImpl(67365);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_SAVED_DIALOG_SEE_FOLDER_LINK =
      new VisualElementTypeImpl(67366);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_SCROLL_TOOLTIP_PROMO =
      new VisualElementTypeImpl(65546);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_TOOLTIP_PROMO =
      new VisualElementTypeImpl(59223);
  public static final Visual GMM_PLACE_SHEET_WELCOME_OFFER_UNFOLLOW_LINK =
      new VisualElementTypeImpl(81949);
  public static final Visual GMM_PLACE_SHEET_WITH_TABS = new VisualElementTypeImpl(38127);
  public static final Visual GMM_PLACE_SHEET_YOU_ARE_HERE_NOW_LINK =
      new VisualElementTypeImpl(42682);
  public static final Visual GMM_PLACE_SHEET_YOU_HAVE_NOT_VISITED_THIS_PLACE_LINK =
      new VisualElementTypeImpl(42686);
  public static final Visual GMM_PLACE_SHEET_YOU_HAVE_VISITED_THIS_PLACE_LINK =
      new VisualElementTypeImpl(42685);
  public static final Visual GMM_PLACE_SHEET_ZAGAT_LIST_CARD = new VisualElementTypeImpl(6639);
  /**
   * The sorted order runs across prefixes. Every GMM_PLACE_SHEET_ entry comes before the
   * GMM_PLACE_SUMMARY_ entries, which come before GMM_PLACE_TILE_ and GMM_PLACE_TOP_.
   */
  public static final Visual GMM_PLACE_SUMMARY_ABOUT_TAB_ENTRYPOINT_CARD =
      new VisualElementTypeImpl(72891);
  public static final Visual GMM_PLACE_SUMMARY_HEADER = new VisualElementTypeImpl(12925);
  public static final Visual GMM_PLACE_SUMMARY_ON_MAP_CARD = new VisualElementTypeImpl(49537);
  public static final Visual GMM_PLACE_TILE_OPT_IN_ACCESSIBILITY_ICON =
      new VisualElementTypeImpl(103670);
  public static final Visual GMM_PLACE_TILE_VEGETARIAN_ONLY_ICON = new VisualElementTypeImpl(236134);
  public static final Visual GMM_PLACE_TOP_LISTS_LEAF_PAGE = new VisualElementTypeImpl(31156);
  public static final Visual GMM_PLACE_TOP_LISTS_MORE_LISTS_LINK = new VisualElementTypeImpl(37724);
  public static final Visual GMM_PLACE_TOP_LISTS_PLACE_CARD = new VisualElementTypeImpl(37723);
  public static final Visual GMM_PLACE_TOP_LISTS_PLACE_CARD_CONSTELLATIONS_LIST_LINK =
      new VisualElementTypeImpl(107383);
  public static final Visual GMM_PLACE_TOP_LISTS_PLACE_CARD_EDITORIAL_LIST_LINK =
      new VisualElementTypeImpl(107382);
  public static final Visual GMM_PLACE_TOP_LISTS_PLACE_CARD_ITEM_LINK =
      new VisualElementTypeImpl(63704);
  /**
   * TOP_LISTS comes before TOPIC_ and TOPIC_TRAIT comes before TOPICS, in both cases because "_"
   * ranks ahead of a letter.
   */
  public static final Visual GMM_PLACE_TOPIC_TRAIT_NEGATIVE_SENTIMENT_ICON =
      new VisualElementTypeImpl(114025);
  public static final Visual GMM_PLACE_TOPIC_TRAIT_POSITIVE_SENTIMENT_ICON =
      new VisualElementTypeImpl(114024);
  public static final Visual GMM_PLACE_TOPIC_TRAIT_TRENDING_ICON = new VisualElementTypeImpl(114026);
  public static final Visual GMM_PLACE_TOPICS_CAROUSEL_TOPIC_LINK = new VisualElementTypeImpl(60868);

}
