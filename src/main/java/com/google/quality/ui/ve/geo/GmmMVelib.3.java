package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Visual element type constants for merchant mode and related notification, photo, product
 * inventory and messaging opt-out screens.
 */
public final class GmmMVelib {
  /**
   * Constants are kept in alphabetical order by name, not by number, so the numbers jump around
   * down the file. Add a new constant where its name sorts, not at the end. Each field is declared
   * as the Visual interface, so callers see only that interface, never the implementing class.
   */
  public static final Visual GMM_MERCHANT_MODE_REVIEW_REPLY_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(66958);
  public static final Visual GMM_MERCHANT_MODE_SIMPLE_INSIGHTS_PLACECARD_TEXT =
      new VisualElementTypeImpl(74711);
  public static final Visual GMM_MERCHANT_MODE_SIMPLE_INSIGHTS_PLACESHEET_TEXT =
      new VisualElementTypeImpl(74722);
  /**
   * The notification variant has its own number (79418), separate from the plain placesheet text
   * (74722). Events from the two entry points therefore stay apart, even though the names differ
   * only by a suffix.
   */
  public static final Visual GMM_MERCHANT_MODE_SIMPLE_INSIGHTS_PLACESHEET_TEXT_FROM_NOTIFICATION =
      new VisualElementTypeImpl(79418);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADD_EVENT_POST_LINK =
      new VisualElementTypeImpl(71890);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADD_MENU_PHOTOS_LINK =
      new VisualElementTypeImpl(95578);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADD_OFFER_POST_LINK =
      new VisualElementTypeImpl(71891);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(60993);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADD_PRODUCT_POST_LINK =
      new VisualElementTypeImpl(71892);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADD_UPDATE_POST_LINK =
      new VisualElementTypeImpl(71893);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADS_UPSELL_CARD =
      new VisualElementTypeImpl(94030);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADS_UPSELL_CLOSE_LINK =
      new VisualElementTypeImpl(94031);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADS_UPSELL_CTA_LINK =
      new VisualElementTypeImpl(94032);
  /**
   * The toolbar container (60965) sorts after the upsell links (94030–94032) because of its name.
   * Its lower number does not mean it is a parent or came first.
   */
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_CONTAINER = new VisualElementTypeImpl(60965);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_CREATE_AD_LINK =
      new VisualElementTypeImpl(84840);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_EDIT_INFO_LINK =
      new VisualElementTypeImpl(60994);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_HEADER_TITLE_TEXT =
      new VisualElementTypeImpl(102346);
  /**
   * The promo card and its three links form a block of four numbers, 91507–91510. In name order
   * they read 91510, 91507, 91509, 91508. Keep the number paired with the name when moving lines,
   * not with the position.
   */
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_MESSAGING_PROMO_CARD =
      new VisualElementTypeImpl(91510);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_MESSAGING_PROMO_CLOSE_LINK =
      new VisualElementTypeImpl(91507);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_MESSAGING_PROMO_LEARN_MORE_LINK =
      new VisualElementTypeImpl(91509);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_MESSAGING_PROMO_TURN_ON_LINK =
      new VisualElementTypeImpl(91508);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_PRIVACY_BANNER =
      new VisualElementTypeImpl(84221);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_VIEW_INSIGHTS_LINK =
      new VisualElementTypeImpl(90846);
  public static final Visual GMM_MERCHANT_MODE_UGCCONTRIBUTION_HEADER =
      new VisualElementTypeImpl(83939);
  public static final Visual GMM_MERCHANT_MODE_UPLOAD_PHOTO_COMPLETE_CONTAINER =
      new VisualElementTypeImpl(63871);
  public static final Visual GMM_MERCHANT_MODE_YOUR_BUSINESS_PROFILES_PAGE =
      new VisualElementTypeImpl(80238);
  public static final Visual GMM_MERCHANT_MODE_YOUR_BUSINESSES_CONTAINER =
      new VisualElementTypeImpl(64360);
  public static final Visual GMM_MERCHANT_MODE_YOUR_BUSINESSES_LINK =
      new VisualElementTypeImpl(64361);
  /**
   * The dialog and its two links use three consecutive numbers, 186114–186116. Adding a control to
   * this dialog means choosing a number outside that run.
   */
  public static final Visual GMM_MERCHANT_NOTIFICATION_PERMISSION_DIALOG =
      new VisualElementTypeImpl(186114);
  public static final Visual GMM_MERCHANT_NOTIFICATION_PERMISSION_DIALOG_CONTINUE_LINK =
      new VisualElementTypeImpl(186115);
  public static final Visual GMM_MERCHANT_NOTIFICATION_PERMISSION_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(186116);
  public static final Visual GMM_MERCHANT_NOTIFICATIONS_INBOX_PAGE =
      new VisualElementTypeImpl(176003);
  public static final Visual GMM_MERCHANT_PANEL_MERCHANT_TAB_REDIRECT_LINK =
      new VisualElementTypeImpl(216150);
  /**
   * The quick-action links mostly sit in 255852–255869, but several use other numbers
   * (247158–247161, 254144–254146, 257776). Do not infer a link's number from its neighbours.
   */
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_ADD_EVENT_LINK =
      new VisualElementTypeImpl(255852);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(254146);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_ADD_UPDATE_LINK =
      new VisualElementTypeImpl(255853);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_ADS_GO_DEFAULT_LINK =
      new VisualElementTypeImpl(255854);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_BILLING_ADS_GO_LINK =
      new VisualElementTypeImpl(255855);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_CALLS_LINK =
      new VisualElementTypeImpl(255856);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_CHANGE_COVER_PHOTO_LINK =
      new VisualElementTypeImpl(255857);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_CHANGE_LOGO_LINK =
      new VisualElementTypeImpl(255858);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_CREATE_AD_LINK =
      new VisualElementTypeImpl(247159);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_CREATE_ADS_GO_LINK =
      new VisualElementTypeImpl(255859);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_CREATE_AWX_LINK =
      new VisualElementTypeImpl(255860);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_CREATE_OFFER_LINK =
      new VisualElementTypeImpl(247158);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_EDIT_HOURS_LINK =
      new VisualElementTypeImpl(247161);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_EDIT_PROFILE_LINK =
      new VisualElementTypeImpl(254144);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_FOOD_ORDERING_LINK =
      new VisualElementTypeImpl(255861);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_HOTELS_EXTRANET_LINK =
      new VisualElementTypeImpl(255862);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_MANAGE_ADS_GO_LINK =
      new VisualElementTypeImpl(255863);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_MANAGE_AWX_LINK =
      new VisualElementTypeImpl(255864);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_MENU_LINK =
      new VisualElementTypeImpl(255865);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_MERCHANT_ASSISTANT_LINK =
      new VisualElementTypeImpl(257776);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_MESSAGES_LINK =
      new VisualElementTypeImpl(255866);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_PRODUCTS_LINK =
      new VisualElementTypeImpl(255867);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_QA_LINK =
      new VisualElementTypeImpl(255868);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_SEE_PERFORMANCE_LINK =
      new VisualElementTypeImpl(247160);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_SEE_REVIEWS_LINK =
      new VisualElementTypeImpl(254145);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_SERVICES_LINK =
      new VisualElementTypeImpl(255869);
  public static final Visual GMM_MERCHANT_PHOTO_LEARN_MORE_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(136419);
  public static final Visual GMM_MERCHANT_PHOTO_MERCHANT_INSIGHTS_CONTAINER =
      new VisualElementTypeImpl(136417);
  public static final Visual GMM_MERCHANT_PHOTO_PROCESSING_STATE_CONTAINER =
      new VisualElementTypeImpl(136418);
  /**
   * The dialog is 118752, and its links take 118753–118755 in the reverse of their name order. The
   * "see photos" link has the lowest of the three link numbers even though it sorts last.
   */
  public static final Visual GMM_MERCHANT_PHOTO_UPLOAD_CONFIRMATION_DIALOG =
      new VisualElementTypeImpl(118752);
  public static final Visual GMM_MERCHANT_PHOTO_UPLOAD_CONFIRMATION_DIALOG_ADD_MORE_PHOTOS_LINK =
      new VisualElementTypeImpl(118755);
  public static final Visual GMM_MERCHANT_PHOTO_UPLOAD_CONFIRMATION_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(118754);
  public static final Visual GMM_MERCHANT_PHOTO_UPLOAD_CONFIRMATION_DIALOG_SEE_PHOTOS_LINK =
      new VisualElementTypeImpl(118753);
  /**
   * Product inventory constants fall in two runs, 2277xx and 2375xx. A name's prefix therefore
   * does not fix which run its number is in.
   */
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_DATA_RETENTION_INFO_CARD =
      new VisualElementTypeImpl(237529);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_DATA_RETENTION_INFO_CARD_LEARN_MORE_LINK =
      new VisualElementTypeImpl(237530);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_EMPTY_STATE_CONTAINER =
      new VisualElementTypeImpl(227723);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_EMPTY_STATE_PRIMARY_ACTION_LINK =
      new VisualElementTypeImpl(227734);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_ERROR_CONTAINER =
      new VisualElementTypeImpl(227727);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_INLINE_UPSELL_CARD =
      new VisualElementTypeImpl(237525);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_INLINE_UPSELL_CARD_GET_STARTED_LINK =
      new VisualElementTypeImpl(237526);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_ITEM_ADD_LINK =
      new VisualElementTypeImpl(227726);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_ITEM_REMOVE_LINK =
      new VisualElementTypeImpl(227725);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_MANAGE_LINK =
      new VisualElementTypeImpl(227715);
  /**
   * This one fits on a single line while its neighbours wrap. The difference is only line length
   * under the formatter and has no meaning.
   */
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_PAGE = new VisualElementTypeImpl(227724);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_POST_ONBOARDING_INFO_CARD =
      new VisualElementTypeImpl(237527);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_POST_ONBOARDING_INFO_CARD_MANAGE_LINK =
      new VisualElementTypeImpl(237528);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_UPSELL_QUESTION_CARD =
      new VisualElementTypeImpl(237522);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_UPSELL_QUESTION_CARD_GET_STARTED_LINK =
      new VisualElementTypeImpl(237523);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_UPSELL_QUESTION_CARD_MAYBE_LATER_LINK =
      new VisualElementTypeImpl(237524);
  /**
   * Question-card links are numbered 227717–227720 in the order report, yes, no, skip.
   * Alphabetical order lists them as no, report, skip, yes.
   */
  public static final Visual GMM_MERCHANT_PRODUCT_QUESTION_CARD =
      new VisualElementTypeImpl(227716);
  public static final Visual GMM_MERCHANT_PRODUCT_QUESTION_CARD_NO_LINK =
      new VisualElementTypeImpl(227719);
  public static final Visual GMM_MERCHANT_PRODUCT_QUESTION_CARD_REPORT_LINK =
      new VisualElementTypeImpl(227717);
  public static final Visual GMM_MERCHANT_PRODUCT_QUESTION_CARD_SKIP_LINK =
      new VisualElementTypeImpl(227720);
  public static final Visual GMM_MERCHANT_PRODUCT_QUESTION_CARD_YES_LINK =
      new VisualElementTypeImpl(227718);
  public static final Visual GMM_MERCHANT_PRODUCT_QUESTIONS_EMPTY_STATE_CONTAINER =
      new VisualElementTypeImpl(227722);
  public static final Visual GMM_MERCHANT_PRODUCT_QUESTIONS_ERROR_CONTAINER =
      new VisualElementTypeImpl(227721);
  public static final Visual GMM_MERCHANT_PRODUCT_QUESTIONS_PAGE = new VisualElementTypeImpl(227714);
  public static final Visual GMM_MERCHANT_RECOMMENDATION_CONTAINER =
      new VisualElementTypeImpl(207402);
  public static final Visual GMM_MERCHANT_RECOMMENDATION_OVERFLOW_CALL_TO_ACTION_LINK =
      new VisualElementTypeImpl(207403);
  public static final Visual GMM_MERCHANT_RECOMMENDATION_OVERFLOW_DISMISS_LINK =
      new VisualElementTypeImpl(207404);
  public static final Visual GMM_MERCHANT_RECOMMENDATION_OVERFLOW_LEARN_MORE_LINK =
      new VisualElementTypeImpl(207405);
  public static final Visual GMM_MERCHANT_RECOMMENDATION_OVERFLOW_LINK =
      new VisualElementTypeImpl(207406);
  public static final Visual GMM_MERCHANT_TAB_BUSINESS_PROFILE_PAGE =
      new VisualElementTypeImpl(175285);
  public static final Visual GMM_MERCHANT_TAB_BUSINESS_PROFILE_PICKER_PAGE =
      new VisualElementTypeImpl(175286);
  /**
   * The merchant tab constants span several unrelated ranges, from 162753 up to 194191. Grouping
   * by name prefix is the only structure here.
   */
  public static final Visual GMM_MERCHANT_TAB_HEADER_LINK = new VisualElementTypeImpl(167846);
  public static final Visual GMM_MERCHANT_TAB_NETWORK_ERROR_CONTAINER =
      new VisualElementTypeImpl(167919);
  public static final Visual GMM_MERCHANT_TAB_PAGE = new VisualElementTypeImpl(162753);
  public static final Visual GMM_MERCHANT_TAB_PROFILE_STRENGTH_INDICATOR_LINK =
      new VisualElementTypeImpl(194191);
  public static final Visual GMM_MERCHANT_TAB_QUICK_ACTION_LINK = new VisualElementTypeImpl(178577);
  public static final Visual GMM_MERCHANT_TAB_QUICK_ACTIONS_ADVERTISE_LINK =
      new VisualElementTypeImpl(167850);
  public static final Visual GMM_MERCHANT_TAB_QUICK_ACTIONS_EDIT_PROFILE_LINK =
      new VisualElementTypeImpl(167849);
  public static final Visual GMM_MERCHANT_TAB_QUICK_ACTIONS_EXPANDER_LINK =
      new VisualElementTypeImpl(185673);
  public static final Visual GMM_MERCHANT_TAB_QUICK_ACTIONS_MESSAGES_LINK =
      new VisualElementTypeImpl(167851);
  public static final Visual GMM_MERCHANT_TAB_QUICK_ACTIONS_REVIEWS_LINK =
      new VisualElementTypeImpl(167852);
  public static final Visual GMM_MERCHANT_TAB_QUICK_ACTIONS_SEE_MORE_LINK =
      new VisualElementTypeImpl(178836);
  public static final Visual GMM_MERCHANT_TAB_SEE_BUSINESS_PROFILE_LINK =
      new VisualElementTypeImpl(167847);
  public static final Visual GMM_MERCHANT_TAB_TOOLBAR_NOTIFICATIONS_LINK =
      new VisualElementTypeImpl(176002);
  public static final Visual GMM_MERCHANT_TAB_TOOLBAR_NOTIFICATIONS_LINK_BADGE =
      new VisualElementTypeImpl(176005);
  public static final Visual GMM_MERCHANT_TAB_TOOLTIP_PROMO = new VisualElementTypeImpl(166854);
  public static final Visual GMM_MERCHANT_TAB_USER_REPRESENTATION_BUSINESS_SWITCHER_LINK =
      new VisualElementTypeImpl(193924);
  /**
   * Back, dismiss, next and start are 138790–138793, while the tutorial page is 139005. The page
   * is not the lowest number of its group.
   */
  public static final Visual GMM_MERCHANT_TUTORIAL_BACK_LINK = new VisualElementTypeImpl(138792);
  public static final Visual GMM_MERCHANT_TUTORIAL_DISMISS_LINK = new VisualElementTypeImpl(138790);
  public static final Visual GMM_MERCHANT_TUTORIAL_NEXT_LINK = new VisualElementTypeImpl(138791);
  public static final Visual GMM_MERCHANT_TUTORIAL_PAGE = new VisualElementTypeImpl(139005);
  public static final Visual GMM_MERCHANT_TUTORIAL_START_LINK = new VisualElementTypeImpl(138793);
  /**
   * Each opt-out banner has a dismiss area, and the customer banner also has separate dismiss and
   * opt-out links. These are distinct constants, so each one can be logged on its own.
   */
  public static final Visual GMM_MESSAGES_FROM_CUSTOMER_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
      new VisualElementTypeImpl(112085);
  /**
   * The declaration wraps before the name only because the name is too long for one line. It is
   * still a single field.
   */
  public static final Visual
      GMM_MESSAGES_FROM_CUSTOMER_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(112084);
  public static final Visual
      GMM_MESSAGES_FROM_CUSTOMER_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(112082);
  public static final Visual
      GMM_MESSAGES_FROM_CUSTOMER_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(112083);
  /**
   * The merchant banner (112081) and its dismiss area (112080) sit just below the customer
   * banner's numbers, 112082–112085. That whole block runs downward from 112085.
   */
  public static final Visual
      GMM_MESSAGES_FROM_MERCHANT_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
      new VisualElementTypeImpl(112081);
  public static final Visual
      GMM_MESSAGES_FROM_MERCHANT_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(112080);
}
