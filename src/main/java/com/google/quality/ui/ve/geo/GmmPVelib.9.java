package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Visual element type constants, with a private constructor that prevents instantiation.
 */
public final class GmmPVelib {

  /**
   * With the class also final, no instance or subclass can exist, so the static fields below are
   * the only way to reach these values.
   */
  private GmmPVelib() {
  }
  
  
  /**
   * Each constant is built once, when the class is first initialized, and every caller then gets
   * that same instance. The fields are typed as the VisualElementType.Visual interface, so callers
   * depend only on that interface and never on VisualElementTypeImpl.
   */
  public static final VisualElementType.Visual GMM_PRETZEL_FAB =
      new VisualElementTypeImpl(11041);
  public static final VisualElementType.Visual GMM_PRETZEL_MAP_VIEW =
      new VisualElementTypeImpl(11042);
  /**
   * Entries follow their names, not their numbers. This dialog is 33947, continue is 33948 and
   * cancel is 33949, yet cancel comes first here. Moving a line does not change its number. Before
   * adding an entry, check that its number is unused: no two constants in this class share one.
   */
  public static final VisualElementType.Visual GMM_PRETZEL_NON_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(33949);
  public static final VisualElementType.Visual
      GMM_PRETZEL_NON_EXPRESS_SIGN_IN_CONTINUE_LINK = new VisualElementTypeImpl(33948);
  public static final VisualElementType.Visual GMM_PRETZEL_NON_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(33947);
  public static final VisualElementType.Visual
      GMM_PRETZEL_ODELAY_PROMO_ITEM = new VisualElementTypeImpl(11818);
  public static final VisualElementType.Visual GMM_PRETZEL_SIGN_IN_LINK =
      new VisualElementTypeImpl(34081);
  public static final VisualElementType.Visual GMM_PRETZEL_SIGNED_IN_END_PAGE =
      new VisualElementTypeImpl(34132);
  /**
   * The five cohort constants use 200389 to 200393 but appear in name order: control 200389, emoji
   * 200391, maps label 200390, pin 200393, text 200392.
   */
  public static final VisualElementType.Visual
      GMM_PREVIEW_OPTIMIZATIONS_METADATA_CONTROL_COHORT =
      new VisualElementTypeImpl(200389);
  public static final VisualElementType.Visual
      GMM_PREVIEW_OPTIMIZATIONS_METADATA_EMOJI_COHORT =
      new VisualElementTypeImpl(200391);
  public static final VisualElementType.Visual
      GMM_PREVIEW_OPTIMIZATIONS_METADATA_MAPS_LABEL_COHORT =
      new VisualElementTypeImpl(200390);
  public static final VisualElementType.Visual
      GMM_PREVIEW_OPTIMIZATIONS_METADATA_PIN_COHORT =
      new VisualElementTypeImpl(200393);
  public static final VisualElementType.Visual
      GMM_PREVIEW_OPTIMIZATIONS_METADATA_TEXT_COHORT =
      new VisualElementTypeImpl(200392);
  public static final VisualElementType.Visual GMM_PRIVACY_ADVISOR_LINK =
      new VisualElementTypeImpl(65270);
  public static final VisualElementType.Visual
      GMM_PRODUCT_OVERVIEW_CATEGORY_HIGH_FIDELITY_LINK =
      new VisualElementTypeImpl(104982);
  public static final VisualElementType.Visual GMM_PRODUCT_OVERVIEW_CATEGORY_LINK =
      new VisualElementTypeImpl(77547);
  public static final VisualElementType.Visual
      GMM_PRODUCT_OVERVIEW_EXPAND_CATEGORIES_LINK =
      new VisualElementTypeImpl(83815);
  public static final VisualElementType.Visual GMM_PRODUCT_OVERVIEW_MODULE =
      new VisualElementTypeImpl(77546);
  public static final VisualElementType.Visual
      GMM_PRODUCT_OVERVIEW_PRODUCT_HIGH_FIDELITY_CARD =
      new VisualElementTypeImpl(88924);
  public static final VisualElementType.Visual
      GMM_PRODUCT_OVERVIEW_PRODUCT_HIGH_FIDELITY_WITH_EXTERNAL_LINK_CARD =
      new VisualElementTypeImpl(88928);
  public static final VisualElementType.Visual GMM_PRODUCT_OVERVIEW_PRODUCT_TILE =
      new VisualElementTypeImpl(77548);
  public static final VisualElementType.Visual GMM_PRODUCT_OVERVIEW_SEARCH_FIELD =
      new VisualElementTypeImpl(88740);
  public static final VisualElementType.Visual
      GMM_PRODUCT_OVERVIEW_SEARCH_FIELD_CLEAR_LINK =
      new VisualElementTypeImpl(88754);
  public static final VisualElementType.Visual
      GMM_PRODUCT_OVERVIEW_SEARCH_FIELD_RESULT_LINK =
      new VisualElementTypeImpl(88741);
  public static final VisualElementType.Visual GMM_PRODUCT_OVERVIEW_VIEW_ALL_LINK =
      new VisualElementTypeImpl(77549);
  public static final VisualElementType.Visual
      GMM_PRODUCT_SEARCH_CAROUSEL_CARD = new VisualElementTypeImpl(213847);
  public static final VisualElementType.Visual
      GMM_PRODUCT_SEARCH_CAROUSEL_CARD_PRODUCT_VIEWER_LINK =
      new VisualElementTypeImpl(206452);
  public static final VisualElementType.Visual
      GMM_PRODUCT_SEARCH_CAROUSEL_CARD_SHEET_LINK =
      new VisualElementTypeImpl(206451);
  public static final VisualElementType.Visual
      GMM_PRODUCT_SEARCH_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(206450);
  public static final VisualElementType.Visual
      GMM_PRODUCT_SEARCH_COLLECTION_DETAILS_PAGE =
      new VisualElementTypeImpl(233651);
  public static final VisualElementType.Visual
      GMM_PRODUCT_SEARCH_COLLECTION_DETAILS_PAGE_LINK =
      new VisualElementTypeImpl(233650);
  public static final VisualElementType.Visual
      GMM_PRODUCT_SEARCH_OFFER_BANNER = new VisualElementTypeImpl(238743);
  public static final VisualElementType.Visual GMM_PRODUCTS_CATEGORY_CARD =
      new VisualElementTypeImpl(219352);
  public static final VisualElementType.Visual GMM_PRODUCTS_MODULE_CAROUSEL =
      new VisualElementTypeImpl(232238);
  public static final VisualElementType.Visual
      GMM_PRODUCTS_MODULE_CATEGORY_CARD = new VisualElementTypeImpl(232237);
  public static final VisualElementType.Visual GMM_PRODUCTS_MODULE_CONTAINER =
      new VisualElementTypeImpl(232235);
  public static final VisualElementType.Visual
      GMM_PRODUCTS_MODULE_SEE_ALL_PRODUCTS_LINK =
      new VisualElementTypeImpl(232236);
  public static final VisualElementType.Visual GMM_PRODUCTS_MORE_LINK =
      new VisualElementTypeImpl(219353);
  public static final VisualElementType.Visual GMM_PRODUCTS_PAGE =
      new VisualElementTypeImpl(219350);
  public static final VisualElementType.Visual GMM_PRODUCTS_SEARCH_LINK =
      new VisualElementTypeImpl(219351);
  public static final VisualElementType.Visual
      GMM_PROFILE_PHOTO_PICKER_PROMO_TOOLTIP =
      new VisualElementTypeImpl(121439);
  public static final VisualElementType.Visual
      GMM_PROGRESSIVE_ZERO_SUGGEST_COUNTERFACTUAL =
      new VisualElementTypeImpl(104224);
  public static final VisualElementType.Visual
      GMM_PROMO_TO_CREATE_PCA_SAVED_TAB_TOOLTIP_CALLOUT =
      new VisualElementTypeImpl(134660);
  public static final VisualElementType.Visual
      GMM_PROMO_TO_RETRIEVE_PCA_SAVED_TAB_TOOLTIP_CALLOUT =
      new VisualElementTypeImpl(134822);
  public static final VisualElementType.Visual
      GMM_PROMOTED_PINS_ADS_ENGAGED_VIEW =
      new VisualElementTypeImpl(175065);
  public static final VisualElementType.Visual
      GMM_PROMOTED_PINS_ADS_OFFSCREEN_INDICATOR =
      new VisualElementTypeImpl(161714);
  public static final VisualElementType.Visual GMM_PROMOTED_PINS_USER_EDUCATION_PROMO =
      new VisualElementTypeImpl(101432);
  public static final VisualElementType.Visual
      GMM_PROMOTED_PINS_USER_EDUCATION_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(101433);
  public static final VisualElementType.Visual
      GMM_PROMOTED_PINS_USER_EDUCATION_PROMO_LEARN_MORE_LINK =
      new VisualElementTypeImpl(101435);
  public static final VisualElementType.Visual
      GMM_PROMOTED_PINS_USER_EDUCATION_PROMO_SOFT_DISMISS_LINK =
      new VisualElementTypeImpl(101434);
  /**
   * The promotion bar entries mostly come in pairs, with a bar link number followed by the next
   * number for its dismiss link, for example 43355 and 43356. Keep a new pair in step with its
   * partner.
   */
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_DIWALI_IS_COMING_BAR_LINK =
      new VisualElementTypeImpl(43355);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_DIWALI_IS_COMING_DISMISS_LINK =
      new VisualElementTypeImpl(43356);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_DIWALI_UPDATE_BAR_LINK =
      new VisualElementTypeImpl(43357);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_DIWALI_UPDATE_DISMISS_LINK =
      new VisualElementTypeImpl(43358);
  public static final VisualElementType.Visual GMM_PROMOTION_BAR_ENROUTE_BAR_LINK =
      new VisualElementTypeImpl(17867);
  public static final VisualElementType.Visual GMM_PROMOTION_BAR_ENROUTE_DISMISS_LINK =
      new VisualElementTypeImpl(17868);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_HOME_SCREEN_UPGRADE_BAR_LINK =
      new VisualElementTypeImpl(39099);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_HOME_SCREEN_UPGRADE_DISMISS_LINK =
      new VisualElementTypeImpl(39100);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_LOOK_BEFORE_YOU_LEAVE_BAR_LINK =
      new VisualElementTypeImpl(38684);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_LOOK_BEFORE_YOU_LEAVE_DIRECTIONS_BAR_LINK =
      new VisualElementTypeImpl(38686);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_LOOK_BEFORE_YOU_LEAVE_DIRECTIONS_DISMISS_LINK =
      new VisualElementTypeImpl(38687);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_LOOK_BEFORE_YOU_LEAVE_DISMISS_LINK =
      new VisualElementTypeImpl(38685);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_POPULAR_FEATURES_UPGRADE_BAR_LINK =
      new VisualElementTypeImpl(39101);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_POPULAR_FEATURES_UPGRADE_DISMISS_LINK =
      new VisualElementTypeImpl(39102);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_RAINY_SEASON_BAR_LINK =
      new VisualElementTypeImpl(38688);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_RAINY_SEASON_DIRECTIONS_BAR_LINK =
      new VisualElementTypeImpl(38690);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_RAINY_SEASON_DIRECTIONS_DISMISS_LINK =
      new VisualElementTypeImpl(38691);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_INDIA_RAINY_SEASON_DISMISS_LINK =
      new VisualElementTypeImpl(38689);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_NAVIGATION_LAUNCH_BAR_LINK =
      new VisualElementTypeImpl(19123);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_NAVIGATION_LAUNCH_DISMISS_LINK =
      new VisualElementTypeImpl(19124);
  public static final VisualElementType.Visual GMM_PROMOTION_BAR_RAMADAN_BAR_LINK =
      new VisualElementTypeImpl(38465);
  public static final VisualElementType.Visual GMM_PROMOTION_BAR_RAMADAN_DISMISS_LINK =
      new VisualElementTypeImpl(38466);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_RAMADAN_HOMECOMING_BAR_LINK =
      new VisualElementTypeImpl(38467);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_RAMADAN_HOMECOMING_DISMISS_LINK =
      new VisualElementTypeImpl(38468);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_SUPERBOWL_TRAFFIC_BAR_LINK =
      new VisualElementTypeImpl(19349);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_SUPERBOWL_TRAFFIC_DISMISS_LINK =
      new VisualElementTypeImpl(19350);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_SUPERBOWL_TRANSIT_BAR_LINK =
      new VisualElementTypeImpl(19351);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_SUPERBOWL_TRANSIT_DISMISS_LINK =
      new VisualElementTypeImpl(19352);
  public static final VisualElementType.Visual GMM_PROMOTION_BAR_TRAFFIC_BAR =
      new VisualElementTypeImpl(29129);
  public static final VisualElementType.Visual GMM_PROMOTION_BAR_TRAFFIC_DISMISS_LINK =
      new VisualElementTypeImpl(29130);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_TRAFFIC_ROUTE_BAR =
      new VisualElementTypeImpl(29131);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_TRAFFIC_ROUTE_DISMISS_LINK =
      new VisualElementTypeImpl(29132);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_TRANSIT_LAUNCH_BAR_LINK =
      new VisualElementTypeImpl(19225);
  public static final VisualElementType.Visual
      GMM_PROMOTION_BAR_TRANSIT_LAUNCH_DISMISS_LINK =
      new VisualElementTypeImpl(19226);
  public static final VisualElementType.Visual GMM_PROPERTY_MAP_TAB_PHOTO_CAROUSEL =
      new VisualElementTypeImpl(179586);
  public static final VisualElementType.Visual
      GMM_PROPERTY_MAP_TAB_PHOTO_CAROUSEL_THUMBNAIL_LINK =
      new VisualElementTypeImpl(179587);
  public static final VisualElementType.Visual
      GMM_PUBLIC_CONTRIBUTION_STATS_LOCAL_GUIDE_DIALOG =
      new VisualElementTypeImpl(20076);
  public static final VisualElementType.Visual
      GMM_PUBLIC_CONTRIBUTION_STATS_NON_LOCAL_GUIDE_DIALOG =
      new VisualElementTypeImpl(20077);
  public static final VisualElementType.Visual
      GMM_PUBLIC_CONTRIBUTIONS_GMB_BANNER_LINK = new VisualElementTypeImpl(34360);
  public static final VisualElementType.Visual
      GMM_PUBLIC_CONTRIBUTIONS_LOCAL_GUIDE_HEADER =
      new VisualElementTypeImpl(16868);
  public static final VisualElementType.Visual
      GMM_PUBLIC_CONTRIBUTIONS_LOCAL_GUIDES_OPT_IN_FLOW_DIALOG_BANNER =
      new VisualElementTypeImpl(20070);
  public static final VisualElementType.Visual
      GMM_PUBLIC_CONTRIBUTIONS_NON_LOCAL_GUIDE_HEADER =
      new VisualElementTypeImpl(16869);
  public static final VisualElementType.Visual GMM_PUBLIC_CONTRIBUTIONS_PAGE =
      new VisualElementTypeImpl(16641);
  public static final VisualElementType.Visual
      GMM_PUBLIC_CONTRIBUTIONS_SHARE_CONTRIBUTIONS_PAGE_LINK =
      new VisualElementTypeImpl(33962);
  public static final VisualElementType.Visual
      GMM_PUBLIC_LIST_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(70216);
  public static final VisualElementType.Visual
      GMM_PUBLIC_LIST_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(70217);
  public static final VisualElementType.Visual
      GMM_PUBLIC_LIST_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(70215);
  public static final VisualElementType.Visual
      GMM_PUBLIC_LIST_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(70214);
  public static final VisualElementType.Visual GMM_PUBLIC_PROFILE_PAGE =
      new VisualElementTypeImpl(5316);
  public static final VisualElementType.Visual GMM_PUBLIC_PROFILE_PAGE_PHOTOS_LINK =
      new VisualElementTypeImpl(12222);
  public static final VisualElementType.Visual GMM_PUBLIC_PROFILE_PAGE_REVIEWS_LINK =
      new VisualElementTypeImpl(12223);
  public static final VisualElementType.Visual GMM_PUBLIC_PROFILE_PHOTOS_PAGE =
      new VisualElementTypeImpl(12252);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_BACK_LINK = new VisualElementTypeImpl(18018);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_CAPTIONS_PAGE =
      new VisualElementTypeImpl(18565);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_CARD_POST_LINK =
      new VisualElementTypeImpl(49617);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_CARD_SKIP_LINK =
      new VisualElementTypeImpl(49616);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_DISMISS_CARD_LINK =
      new VisualElementTypeImpl(19319);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_DISMISS_LINK =
      new VisualElementTypeImpl(18444);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_EXPAND_SINGLE_THUMBNAIL_LINK =
      new VisualElementTypeImpl(18066);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_EXPAND_THUMBNAILS_LINK =
      new VisualElementTypeImpl(18065);
  public static final VisualElementType.Visual GMM_PUBLISH_PRIVATE_PHOTOS_HELP_LINK =
      new VisualElementTypeImpl(19455);
  public static final VisualElementType.Visual GMM_PUBLISH_PRIVATE_PHOTOS_LINK =
      new VisualElementTypeImpl(17882);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_NEVER_SHOW_PLACE_LINK =
      new VisualElementTypeImpl(19320);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_NO_MORE_PHOTOS_CONTRIBUTE_MORE_LINK =
      new VisualElementTypeImpl(18212);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_NOTIFICATION_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(18774);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_PAGE = new VisualElementTypeImpl(17883);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_PLACE_CARD = new VisualElementTypeImpl(49615);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_POINTS_COUNTER_LINK =
      new VisualElementTypeImpl(50962);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_PREVIEW_LINK =
      new VisualElementTypeImpl(18327);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_SKIP_DIALOG =
      new VisualElementTypeImpl(50384);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_SKIP_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(50385);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_SKIP_DIALOG_CONFIRMATION_LINK =
      new VisualElementTypeImpl(50386);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_THANKS_DONE =
      new VisualElementTypeImpl(19054);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_THANKS_MORE =
      new VisualElementTypeImpl(19053);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_THANKS_PAGE =
      new VisualElementTypeImpl(19052);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_THANKS_PAGE_LINK =
      new VisualElementTypeImpl(26956);
  public static final VisualElementType.Visual GMM_PUBLISH_PRIVATE_PHOTOS_THUMBNAIL =
      new VisualElementTypeImpl(18064);
  public static final VisualElementType.Visual
      GMM_PUBLISH_PRIVATE_PHOTOS_VIEW_MORE_LINK =
      new VisualElementTypeImpl(20352);
  public static final VisualElementType.Visual
      GMM_PUSH_NOTIFICATION_RECEIVED_DIALOG =
      new VisualElementTypeImpl(9598);
  public static final VisualElementType.Visual
      GMM_PUSH_NOTIFICATION_RECEIVED_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(9600);
  public static final VisualElementType.Visual
      GMM_PUSH_NOTIFICATION_RECEIVED_DIALOG_SHOW_LINK =
      new VisualElementTypeImpl(9599);
  @Deprecated
  public static final VisualElementType.Visual
      GMM_PUSH_NOTIFICATIONS_PREFERENCE_SWITCH =
      new VisualElementTypeImpl(9928);
  public static final VisualElementType.Visual
      GMM_PUSH_NOTIFICATIONS_PREFERENCE_SWITCH_EXPLANATION_TEXT =
      new VisualElementTypeImpl(9929);
}
