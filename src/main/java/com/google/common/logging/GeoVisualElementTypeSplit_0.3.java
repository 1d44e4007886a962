package com.google.common.logging;

/**
 * Constants of GeoVisualElementType for the GMB web dashboard visual elements,
 * each built from a numeric code.
 */
interface GeoVisualElementTypeSplit_0 {
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_COMPLETE_ADDRESS_LINK = new GeoVisualElementType(65403);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_COMPLETE_BUSINESS_HOURS_LINK = new GeoVisualElementType(65404);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_COMPLETE_CATEGORY_LINK = new GeoVisualElementType(65405);

  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_COMPLETE_CONTACT_INFO_LINK = new GeoVisualElementType(65406);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_COMPLETE_PROFILE_DESCRIPTION_LINK = new GeoVisualElementType(65407);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_COMPLETE_PROFILE_PHOTO_LINK = new GeoVisualElementType(65408);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_COMPLETE_VANITY_ID_LINK = new GeoVisualElementType(65409);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_CREATE_AD_LINK = new GeoVisualElementType(65410);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_CREATE_POST_LINK = new GeoVisualElementType(65411);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_EXPAND_RELATED_POST_VIEW_LINK = new GeoVisualElementType(65412);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_GENERIC_LINK = new GeoVisualElementType(65413);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_GENERIC_SECONDARY_LINK = new GeoVisualElementType(65414);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_INSTALL_ANDROID_APP_LINK = new GeoVisualElementType(65415);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_INSTALL_IOS_APP_LINK = new GeoVisualElementType(65416);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_LEARN_MORE_LINK = new GeoVisualElementType(65417);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_PRESTO_CHANGE_URL_LINK = new GeoVisualElementType(65418);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_PRESTO_EDIT_SITE_LINK = new GeoVisualElementType(65419);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_PRESTO_VIEW_SITE_LINK = new GeoVisualElementType(65420);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_PRESTO_YOUR_SITE_LINK = new GeoVisualElementType(65421);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_REPLY_OR_EDIT_LINK = new GeoVisualElementType(65422);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_SHOW_PHOTO_LINK = new GeoVisualElementType(65423);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_SKIP_REVIEW_LINK = new GeoVisualElementType(65424);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_UPDATE_TOAST_LINK = new GeoVisualElementType(65425);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_UPLOAD_PHOTO_LINK = new GeoVisualElementType(65426);
  /**
   * 81169 sits between 65426 and 65427 only because of its name. Code that scans this range, or
   * checks codes against a numeric window, must not expect it to be contiguous with its
   * neighbours.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_USER_RESEARCH_GET_STARTED_LINK = new GeoVisualElementType(81169);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_VIEW_LISTING_ON_MAPS_LINK = new GeoVisualElementType(65427);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_VIEW_LISTING_ON_SEARCH_LINK = new GeoVisualElementType(65428);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CARD_VIEW_MORE_LINK = new GeoVisualElementType(65429);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CLICK_TO_CHAT_PROMOTION_CARD = new GeoVisualElementType(72181);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_COMPLETION_CARD = new GeoVisualElementType(61675);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_COMPLETION_VANITY_LINK = new GeoVisualElementType(61676);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CORE_INSIGHTS_CARD = new GeoVisualElementType(68690);
  /**
   * In name order, ACTIONS, SEARCHES and VIEWS take 52665, 52664 and 52663, so their codes run
   * backwards. Any mapping that depends on ascending codes has to sort by value first.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CORE_INSIGHTS_STATS_ACTIONS_LINK = new GeoVisualElementType(52665);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CORE_INSIGHTS_STATS_SEARCHES_LINK = new GeoVisualElementType(52664);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_CORE_INSIGHTS_STATS_VIEWS_LINK = new GeoVisualElementType(52663);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_COVID19_BANNER = new GeoVisualElementType(94676);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_COVID19_BANNER_LEARN_MORE_LINK = new GeoVisualElementType(94677);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_DATA_RIGHTS_CARD = new GeoVisualElementType(72977);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_DATA_RIGHTS_VIEW_INFO_LINK = new GeoVisualElementType(72978);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_DEFAULT_POST_CARD = new GeoVisualElementType(68691);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_DIALOG_REVIEW_REPLY_CANCELLED = new GeoVisualElementType(60008);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_FOLLOW_RELATED_CARD = new GeoVisualElementType(74125);
  /**
   * FOLLOW_SELECTED_LINK (74127) comes before FOLLOW_TOGGLE (74126) by name even though its code
   * is higher. This is another place where the listed order and the numeric order disagree.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_FOLLOW_RELATED_CARD_FOLLOW_SELECTED_LINK = new GeoVisualElementType(74127);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_FOLLOW_RELATED_CARD_FOLLOW_TOGGLE = new GeoVisualElementType(74126);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_FOOD_ORDERING_PROMOTION_CARD = new GeoVisualElementType(73832);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_FOOD_ORDERING_PROMOTION_CARD_GET_STARTED_LINK = new GeoVisualElementType(79753);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_FOOD_ORDERING_PROMOTION_CARD_LEARN_MORE_LINK = new GeoVisualElementType(79755);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_GMAIL_PROMOTION_CARD = new GeoVisualElementType(72478);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_GMAIL_PROMOTION_CARD_GET_STARTED_LINK = new GeoVisualElementType(80435);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_GMAIL_PROMOTION_CARD_LEARN_MORE_LINK = new GeoVisualElementType(80436);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_HOTELIER_DASHBOARD_CARD = new GeoVisualElementType(81071);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_HOTELIER_DASHBOARD_LINK = new GeoVisualElementType(86884);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_HOTELIER_PROMOTION_CARD = new GeoVisualElementType(81072);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_HOTELIER_PROMOTION_LINK = new GeoVisualElementType(86885);
  /**
   * The 68690 to 68704 run is the one place where name order and code order line up.
   * CORE_INSIGHTS_CARD is 68690, DEFAULT_POST_CARD is 68691, and so on through TASK_CARD at 68704.
   * It uses fifteen consecutive codes with no gaps.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_INNERSPACE_CARD = new GeoVisualElementType(68692);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_INNERSPACE_CARD_GET_STARTED_LINK = new GeoVisualElementType(78572);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_INSIGHTS_PROMOTION_CARD = new GeoVisualElementType(72479);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_INSIGHTS_PROMOTION_CARD_VIEW_INSIGHTS_LINK = new GeoVisualElementType(79647);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_LATEST_POST_CARD = new GeoVisualElementType(68693);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_LISTING_STATE_CARD = new GeoVisualElementType(68694);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_LISTING_STATE_CARD_PRIMARY_CTA_LINK = new GeoVisualElementType(78575);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_LISTING_STATE_CARD_SECONDARY_CTA_LINK = new GeoVisualElementType(80340);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_LISTING_STATE_CARD_VERIFY_NOW_LINK = new GeoVisualElementType(78574);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_LOCAL_POSTS_NEW_FEATURE_PROMOTION_CARD = new GeoVisualElementType(72480);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_LOCAL_POSTS_NEW_FEATURE_PROMOTION_CARD_CREATE_POST_LINK = new GeoVisualElementType(80531);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_LOCAL_POSTS_NEW_FEATURE_PROMOTION_CARD_LEARN_MORE_LINK = new GeoVisualElementType(80532);
  /**
   * The card (94313) has a higher code than its own ADD_PHOTOS link (94312). Code that looks for a
   * card's links must not assume a link code is always above its card's code.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_MENU_PHOTOS_CARD = new GeoVisualElementType(94313);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_MENU_PHOTOS_CARD_ADD_PHOTOS_LINK = new GeoVisualElementType(94312);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_MERLIN_BANNER = new GeoVisualElementType(101011);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_MERLIN_BANNER_GET_STARTED_LINK = new GeoVisualElementType(101012);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_NATIVE_APPS_PROMOTION_CARD = new GeoVisualElementType(68695);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_NO_REVIEWS_PROMOTION_CARD = new GeoVisualElementType(72481);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PHOTOS_CARD = new GeoVisualElementType(68696);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PHOTOS_PROMOTION_CARD = new GeoVisualElementType(73177);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET = new GeoVisualElementType(60695);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_EDIT_INFO_LINK = new GeoVisualElementType(70700);
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_EXISTING_PHOTO_LINK = new GeoVisualElementType(60422);
  /**
   * The six NAV_BAR links use 69506 to 69511, but in name order INFO (69507) is listed ahead of
   * OVERVIEW (69506). Reading across the six lines gives 69507, 69508, 69506, 69509, 69510, 69511.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_NAV_BAR_INFO_LINK = new GeoVisualElementType(69507);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_NAV_BAR_INSIGHTS_LINK = new GeoVisualElementType(69508);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_NAV_BAR_OVERVIEW_LINK = new GeoVisualElementType(69506);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_NAV_BAR_PHOTOS_LINK = new GeoVisualElementType(69509);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_NAV_BAR_POSTS_LINK = new GeoVisualElementType(69510);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_NAV_BAR_REVIEWS_LINK = new GeoVisualElementType(69511);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_NO_PHOTO_LINK = new GeoVisualElementType(60421);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_UPLOAD_BUSINESS_PHOTO_LINK = new GeoVisualElementType(61228);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PLACESHEET_VIEW_PHOTOS_LINK = new GeoVisualElementType(61227);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_POINTY_PROMO_CARD = new GeoVisualElementType(95288);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_POINTY_PROMO_CHECK_ELIGIBILITY_LINK = new GeoVisualElementType(95289);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_POINTY_PROMO_LEARN_MORE_LINK = new GeoVisualElementType(95290);
  
  /**
   * The paid-expansion group does not use three consecutive codes: CARD is 109055,
   * CHECK_ELIGIBILITY_LINK is 109056 and LEARN_MORE_LINK is 109510.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_POINTY_PROMO_PAID_EXPANSION_CARD = new GeoVisualElementType(109055);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_POINTY_PROMO_PAID_EXPANSION_CHECK_ELIGIBILITY_LINK = new GeoVisualElementType(109056);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_POINTY_PROMO_PAID_EXPANSION_LEARN_MORE_LINK = new GeoVisualElementType(109510);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PRESTO_AUTO_PUBLISH_CARD = new GeoVisualElementType(68697);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PRODUCTS_EDITOR_PROMOTION_CARD = new GeoVisualElementType(72482);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PRODUCTS_EDITOR_PROMOTION_CARD_ADD_PRODUCTS_LINK = new GeoVisualElementType(80757);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PROJECT_AIR_PROMOTION_CARD = new GeoVisualElementType(73468);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PROJECT_AIR_PROMOTION_CARD_GET_STARTED_LINK = new GeoVisualElementType(78865);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PROMOTION_CARD = new GeoVisualElementType(68698);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PUBLISHED_ON_GOOGLE_CARD = new GeoVisualElementType(68699);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_PUBLISHED_ON_GOOGLE_CARD_SHARE_PROFILE_LINK = new GeoVisualElementType(81653);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_QUICK_ACTIONS_CARD = new GeoVisualElementType(68700);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_RELATED_POSTS_CARD = new GeoVisualElementType(68701);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_REPLY_UNREAD_MESSAGES_CARD = new GeoVisualElementType(136847);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_REVIEWS_CARD = new GeoVisualElementType(68702);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_REVIEWS_UNVERIFIED_PROMOTION_CARD = new GeoVisualElementType(72483);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_REVIEWS_UNVERIFIED_PROMOTION_CARD_VERIFY_NOW_LINK = new GeoVisualElementType(79651);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SMSMIGRATION_PROMOTION_CARD = new GeoVisualElementType(76395);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_MANAGEMENT_CARD = new GeoVisualElementType(86724);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_MANAGEMENT_CARD_ANDROID_APP_LINK = new GeoVisualElementType(86725);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_MANAGEMENT_CARD_IOS_APP_LINK = new GeoVisualElementType(86726);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_MANAGEMENT_CARD_SUPPORT_CALL_LINK = new GeoVisualElementType(86727);
  
  /**
   * SUPPORT_PAGE_LINK (100691) sits far from its siblings at 86725 to 86727. The same happens with
   * the LEARN_MORE links at 88120 and 88121, further down, which are apart from their cards'
   * codes.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_MANAGEMENT_CARD_SUPPORT_PAGE_LINK = new GeoVisualElementType(100691);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_PROGRESS_CARD = new GeoVisualElementType(86720);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_PROGRESS_CARD_CONTINUE_LINK = new GeoVisualElementType(86721);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_PROGRESS_CARD_LEARN_MORE_LINK = new GeoVisualElementType(88120);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_PROMOTION_CARD = new GeoVisualElementType(86655);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_PROMOTION_CARD_GET_STARTED_LINK = new GeoVisualElementType(86656);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_VERIFICATION_CARD = new GeoVisualElementType(86722);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_VERIFICATION_CARD_LEARN_MORE_LINK = new GeoVisualElementType(88121);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SERVICES_BUNDLE_VERIFICATION_CARD_REVIEW_LINK = new GeoVisualElementType(86723);
  
  /**
   * Each `new GeoVisualElementType(...)` produces its own object, created once when the interface
   * is initialized. A check with `==` succeeds only against these exact instances. An object built
   * elsewhere from the same number is a different reference, so comparing values needs
   * GeoVisualElementType's own equality.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SHOPIFY_UPSELL_CARD = new GeoVisualElementType(138911);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SHOPIFY_UPSELL_CARD_GET_STARTED_LINK = new GeoVisualElementType(138912);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SMALL_CHAIN_CARD = new GeoVisualElementType(76491);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SMALL_CHAIN_CARD_CONFIRM_LINK = new GeoVisualElementType(76492);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SMALL_CHAIN_CARD_DECLINE_LINK = new GeoVisualElementType(76493);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SOLICIT_REVIEWS_CARD = new GeoVisualElementType(68703);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SOLICIT_REVIEWS_CARD_GET_FEEDBACK_LINK = new GeoVisualElementType(89566);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SOLICIT_REVIEWS_CARD_GET_REVIEWS_LINK = new GeoVisualElementType(81496);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SOLICIT_REVIEWS_CARD_LINK = new GeoVisualElementType(74906);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_SOLICIT_REVIEWS_CARD_SHARE_REVIEW_FORM_LINK = new GeoVisualElementType(89567);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_TASK_CARD = new GeoVisualElementType(68704);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_TASK_CARD_PRIMARY_CTA_LINK = new GeoVisualElementType(78707);
  
  /**
   * 142234 is the highest code in this file. The numbers in this file are all distinct, so a new
   * constant needs a code not already used here. Its name decides where its line goes.
   */
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_UNVERIFIED_PROFILE_PROMO_CARD_TRY_IT_NOW_LINK = new GeoVisualElementType(142234);
  
  public static final GeoVisualElementType GMB_WEB_DASHBOARD_USER_RESEARCH_CARD = new GeoVisualElementType(78248);
  
}
