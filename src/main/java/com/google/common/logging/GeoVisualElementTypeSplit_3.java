package com.google.common.logging;

// This file shows one part of a larger interface whose constants name Geo visual element types.
// This part declares a run of those constants, each built from a numeric code.
interface GeoVisualElementTypeSplit_3 {
  /**
   * Interface fields are implicitly public, static and final, so the modifiers written here change
   * nothing. Each object is built once, when the interface is first initialized, and every reader
   * gets that same instance.
   */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_MOBILE_SIGN_IN_LINK = new GeoVisualElementType(61967);

  /**
   * Codes do not follow name order. 58873 sits between 61967 and 65265, so a new entry goes by its
   * name, and its number cannot be inferred from its neighbours.
   */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_PAGE = new GeoVisualElementType(58873);

  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_SIGN_IN_FREE_LINK = new GeoVisualElementType(65265);

  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_SIGN_IN_LINK = new GeoVisualElementType(62179);

  public static final GeoVisualElementType GMB_WEB_PRESTO_STATE_SUMMARY_AWX_CALLOUT_LINK = new GeoVisualElementType(55769);

  public static final GeoVisualElementType GMB_WEB_PRESTO_STATE_SUMMARY_INFO_LINK = new GeoVisualElementType(64533);

  /**
   * The five testimonials codes form the block 64923 to 64927, but they are handed out by kind,
   * not by name. PANEL is 64923, the two promo panels are 64924 and 64925, and the two promo links
   * are 64926 and 64927.
   */
  public static final GeoVisualElementType GMB_WEB_PRESTO_TESTIMONIALS_NO_REVIEWS_PROMO_LINK = new GeoVisualElementType(64927);

  public static final GeoVisualElementType GMB_WEB_PRESTO_TESTIMONIALS_NO_REVIEWS_PROMO_PANEL = new GeoVisualElementType(64925);

  public static final GeoVisualElementType GMB_WEB_PRESTO_TESTIMONIALS_PANEL = new GeoVisualElementType(64923);

  public static final GeoVisualElementType GMB_WEB_PRESTO_TESTIMONIALS_VERIFICATION_PROMO_LINK = new GeoVisualElementType(64926);

  public static final GeoVisualElementType GMB_WEB_PRESTO_TESTIMONIALS_VERIFICATION_PROMO_PANEL = new GeoVisualElementType(64924);

  public static final GeoVisualElementType GMB_WEB_PRESTO_THEME_NAV = new GeoVisualElementType(56135);

  public static final GeoVisualElementType GMB_WEB_PRESTO_THEME_OPTION = new GeoVisualElementType(56152);

  public static final GeoVisualElementType GMB_WEB_PRESTO_TOOL_BAR_PUBLISH_LINK = new GeoVisualElementType(66913);

  public static final GeoVisualElementType GMB_WEB_PRESTO_URL_PICKER_SHARE_WIDGET_LINK = new GeoVisualElementType(62603);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_ADD_ITEM_LINK = new GeoVisualElementType(51652);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_ADD_SECTION_LINK = new GeoVisualElementType(56542);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_CONFIRM_DELETE_ITEM_LINK = new GeoVisualElementType(57448);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_CONFIRM_DELETE_SECTION_LINK = new GeoVisualElementType(57449);

  /**
   * The seven item-menu codes run without a gap, 56543 to 56549, directly after ADD_SECTION_LINK
   * at 56542.
   */
  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_ITEM_MENU_ADD_ABOVE = new GeoVisualElementType(56543);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_ITEM_MENU_ADD_BELOW = new GeoVisualElementType(56544);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_ITEM_MENU_DELETE = new GeoVisualElementType(56545);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_ITEM_MENU_MOVE_DOWN = new GeoVisualElementType(56546);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_ITEM_MENU_MOVE_TO_BOTTOM = new GeoVisualElementType(56547);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_ITEM_MENU_MOVE_TO_TOP = new GeoVisualElementType(56548);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_ITEM_MENU_MOVE_UP = new GeoVisualElementType(56549);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_SAVED_MESSAGE = new GeoVisualElementType(56550);

  /**
   * 56558 comes after the section-menu block (56553 to 56557), not next to the saved and saving
   * messages at 56550 to 56552. Sorting this group by code would move this line.
   */
  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_SAVING_CONFLICT_DIALOG = new GeoVisualElementType(56558);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_SAVING_ERROR_MESSAGE = new GeoVisualElementType(56551);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_SAVING_MESSAGE = new GeoVisualElementType(56552);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_SECTION_MENU_DELETE = new GeoVisualElementType(56553);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_SECTION_MENU_MOVE_DOWN = new GeoVisualElementType(56554);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_SECTION_MENU_MOVE_TO_BOTTOM = new GeoVisualElementType(56555);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_SECTION_MENU_MOVE_TO_TOP = new GeoVisualElementType(56556);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_SECTION_MENU_MOVE_UP = new GeoVisualElementType(56557);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_UPDATE_ITEM_LINK = new GeoVisualElementType(57447);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_UPDATE_SECTION_LINK = new GeoVisualElementType(57147);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_MENU_EDITOR_PAGE = new GeoVisualElementType(57176);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_ADD_FREE_FORM_COLLECTION_LINK = new GeoVisualElementType(64084);

  /**
   * Codes at and above 65536, such as 102703, do not fit in 16 bits. Nothing holding these codes
   * can be narrower than an int.
   */
  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONNECTED_MERCHANT_CONTAINER = new GeoVisualElementType(102703);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONNECTION_STATUS_PAGE = new GeoVisualElementType(102001);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONNECTION_STATUS_PAGE_MANAGE_PRODUCTS_LINK = new GeoVisualElementType(102090);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONNECTION_STATUS_PAGE_MENU_LINK = new GeoVisualElementType(102004);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONNECTION_STATUS_PAGE_PREVIEW_LINK = new GeoVisualElementType(102099);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONTRIBUTION_PICKER = new GeoVisualElementType(98303);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONTRIBUTION_PICKER_MANUAL_UPLOAD_CTA_LINK = new GeoVisualElementType(98306);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONTRIBUTION_PICKER_POINTY_CTA_LINK = new GeoVisualElementType(98304);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONTRIBUTION_PICKER_POINTY_LEARN_MORE_LINK = new GeoVisualElementType(98305);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_INTRO_PAGE_CTA_LINK = new GeoVisualElementType(57832);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_PAGE = new GeoVisualElementType(57174);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_PLACESHEET_EXAMPLES_DIALOG = new GeoVisualElementType(60647);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_POINTY_INTRO_PAGE = new GeoVisualElementType(98301);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_POINTY_INTRO_PAGE_CTA_LINK = new GeoVisualElementType(98302);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_SEE_LIVE_LINK = new GeoVisualElementType(64082);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_SHARE_LINK = new GeoVisualElementType(90767);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_SHOW_OPTIONAL_FIELDS_LINK = new GeoVisualElementType(64083);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_SERVICES_EDITOR_PAGE = new GeoVisualElementType(57177);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ADD_FREE_FORM_COLLECTION_LINK_IN_WARM_WELCOME_LINK = new GeoVisualElementType(64391);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ADD_IMAGE_LINK = new GeoVisualElementType(62050);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ADD_ITEM_LINK = new GeoVisualElementType(58461);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ADD_SECTION_LINK = new GeoVisualElementType(58464);

  /**
   * Both approval-state cards and the confirm-review submit link share the consecutive run 130034
   * to 130036, even though their names place them apart.
   */
  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_APPROVAL_STATE_CARD_DISAPPROVED = new GeoVisualElementType(130034);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_APPROVAL_STATE_CARD_PENDING = new GeoVisualElementType(130035);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_CATEGORY_SUGGESTIONS = new GeoVisualElementType(62474);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_CATEGORY_SUGGESTIONS_IN_WARM_WELCOME_LINK = new GeoVisualElementType(64390);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_CATEGORY_TAB = new GeoVisualElementType(96054);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_CONFIRM_DELETE_ITEM_LINK = new GeoVisualElementType(58467);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_CONFIRM_DELETE_SECTION_LINK = new GeoVisualElementType(58470);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_CONFIRM_REVIEW_DIALOG_SUBMIT_LINK = new GeoVisualElementType(130036);

  /**
   * 210113 is the largest code in this run. It needs 18 bits, since 2^17 is 131072 and 2^18 is
   * 262144.
   */
  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_CROP_PHOTO_LINK = new GeoVisualElementType(210113);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_DESKTOP_PHOTO_UPLOAD_SUCCESS = new GeoVisualElementType(103236);

  /**
   * The products-editor codes step by 3, not by 1. From ADD_ITEM_LINK at 58461 to
   * UPDATE_SECTION_LINK at 58524 that gives (58524 - 58461) / 3 + 1 = 22 entries. Codes between
   * those steps, such as 58462, appear nowhere in this run.
   */
  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ITEM_MENU_ADD_ABOVE = new GeoVisualElementType(58473);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ITEM_MENU_ADD_BELOW = new GeoVisualElementType(58476);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ITEM_MENU_DELETE = new GeoVisualElementType(58479);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ITEM_MENU_MOVE_DOWN = new GeoVisualElementType(58482);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ITEM_MENU_MOVE_TO_BOTTOM = new GeoVisualElementType(58485);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ITEM_MENU_MOVE_TO_TOP = new GeoVisualElementType(58488);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ITEM_MENU_MOVE_UP = new GeoVisualElementType(58491);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_LOCATION_STATE_BANNER = new GeoVisualElementType(101901);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_MANAGE_IN_MERCHANT_CENTER_LINK = new GeoVisualElementType(125319);

  /**
   * The three one-pick photo codes are consecutive, 61047 to 61049, in the same order as their
   * names.
   */
  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ONE_PICK_PHOTO_CROP_LINK = new GeoVisualElementType(61047);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ONE_PICK_PHOTO_PICKED_FROM_ALBUM = new GeoVisualElementType(61048);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ONE_PICK_PHOTO_UPLOADED = new GeoVisualElementType(61049);

  /**
   * The pagination container (96053), product card (96052) and category tab (96054) share one
   * small block, but name order scatters them.
   */
  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_PAGINATION_CONTROLS_CONTAINER = new GeoVisualElementType(96053);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_PRODUCT_ADDED_FROM_POSTS_LINK = new GeoVisualElementType(103588);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_PRODUCT_ADDED_LINK = new GeoVisualElementType(103242);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_PRODUCT_CARD = new GeoVisualElementType(96052);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_PRODUCT_UPDATED_LINK = new GeoVisualElementType(103243);

  /**
   * The read-only banner is 101900 and the location-state banner on an earlier line is 101901, so
   * the lower code appears later in the file.
   */
  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_READONLY_MODE_BANNER = new GeoVisualElementType(101900);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_SAVED_MESSAGE = new GeoVisualElementType(58494);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_SAVING_CONFLICT_DIALOG = new GeoVisualElementType(58497);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_SAVING_ERROR_MESSAGE = new GeoVisualElementType(58500);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_SAVING_MESSAGE = new GeoVisualElementType(58503);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_SECTION_MENU_DELETE = new GeoVisualElementType(58506);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_SECTION_MENU_MOVE_DOWN = new GeoVisualElementType(58509);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_SECTION_MENU_MOVE_TO_BOTTOM = new GeoVisualElementType(58512);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_SECTION_MENU_MOVE_TO_TOP = new GeoVisualElementType(58515);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_SECTION_MENU_MOVE_UP = new GeoVisualElementType(58518);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_UPDATE_ITEM_LINK = new GeoVisualElementType(58521);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_UPDATE_SECTION_LINK = new GeoVisualElementType(58524);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_WARM_WELCOME_PAGE = new GeoVisualElementType(70922);

  /**
   * The three save links use 168421, 168422 and 168424. 168423 is not used in this run, and name
   * order does not match code order.
   */
  public static final GeoVisualElementType GMB_WEB_PROFILE_SETTINGS_ADS_PHONE_SAVE_LINK = new GeoVisualElementType(168424);

  public static final GeoVisualElementType GMB_WEB_PROFILE_SETTINGS_LABELS_SAVE_LINK = new GeoVisualElementType(168421);

  public static final GeoVisualElementType GMB_WEB_PROFILE_SETTINGS_STORE_CODE_SAVE_LINK = new GeoVisualElementType(168422);

  public static final GeoVisualElementType GMB_WEB_PVP_PAGE = new GeoVisualElementType(56481);

  public static final GeoVisualElementType GMB_WEB_PVP_PIN_ENTRY_PAGE = new GeoVisualElementType(56482);

  public static final GeoVisualElementType GMB_WEB_PVP_REDIRECTION_PAGE = new GeoVisualElementType(56483);

  public static final GeoVisualElementType GMB_WEB_PVP_SUBMIT_PIN_LINK = new GeoVisualElementType(56484);

  /**
   * The quick-input dialog codes are mixed between the menu and services editors. 70092 belongs to
   * the services dialog, while the menu dialog's OK and CANCEL links are 70093 and 70102.
   */
  public static final GeoVisualElementType GMB_WEB_QUICK_INPUT_MENU_EDITOR_DIALOG = new GeoVisualElementType(70085);

  public static final GeoVisualElementType GMB_WEB_QUICK_INPUT_MENU_EDITOR_DIALOG_CANCEL_LINK = new GeoVisualElementType(70102);

  public static final GeoVisualElementType GMB_WEB_QUICK_INPUT_MENU_EDITOR_DIALOG_OK_LINK = new GeoVisualElementType(70093);

  public static final GeoVisualElementType GMB_WEB_QUICK_INPUT_SERVICES_EDITOR_DIALOG = new GeoVisualElementType(70092);

  public static final GeoVisualElementType GMB_WEB_QUICK_INPUT_SERVICES_EDITOR_DIALOG_CANCEL_LINK = new GeoVisualElementType(70103);

  public static final GeoVisualElementType GMB_WEB_QUICK_INPUT_SERVICES_EDITOR_DIALOG_OK_LINK = new GeoVisualElementType(70104);

  /**
   * The Android link is 99288 and the iOS link is 99287, so here too name order and code order
   * disagree.
   */
  public static final GeoVisualElementType GMB_WEB_QUOTES_PAGE_ANDROID_APP_LINK = new GeoVisualElementType(99288);

  public static final GeoVisualElementType GMB_WEB_QUOTES_PAGE_IOS_APP_LINK = new GeoVisualElementType(99287);

  public static final GeoVisualElementType GMB_WEB_REVIEW_COPY_URL_LINK = new GeoVisualElementType(62186);

  public static final GeoVisualElementType GMB_WEB_REVIEW_CREATE_NEW_REPLY_POST_LINK = new GeoVisualElementType(54011);

  public static final GeoVisualElementType GMB_WEB_REVIEW_DETAILS_PAGE = new GeoVisualElementType(56225);

  public static final GeoVisualElementType GMB_WEB_REVIEW_EDIT_EXISTING_REPLY_POST_LINK = new GeoVisualElementType(54009);

  /**
   * CANCEL is 54083 and CONTINUE is 54082. Pairs in this run do not reserve the lower code for any
   * particular action.
   */
  public static final GeoVisualElementType GMB_WEB_REVIEW_FLAG_REVIEW_DIALOG_CANCEL_LINK = new GeoVisualElementType(54083);

  public static final GeoVisualElementType GMB_WEB_REVIEW_FLAG_REVIEW_DIALOG_CONTINUE_LINK = new GeoVisualElementType(54082);

  public static final GeoVisualElementType GMB_WEB_REVIEW_IN_LIST_INLINE_EDIT_LINK = new GeoVisualElementType(60898);

  public static final GeoVisualElementType GMB_WEB_REVIEW_IN_LIST_INLINE_REPLY_LINK = new GeoVisualElementType(60899);

  public static final GeoVisualElementType GMB_WEB_REVIEW_IN_LIST_INLINE_REPLY_POST_LINK = new GeoVisualElementType(60900);

  public static final GeoVisualElementType GMB_WEB_REVIEW_IN_LIST_REPLY_LINK = new GeoVisualElementType(54071);

  public static final GeoVisualElementType GMB_WEB_REVIEW_IN_LIST_VIEW_AND_EDIT_LINK = new GeoVisualElementType(54070);

  public static final GeoVisualElementType GMB_WEB_REVIEW_OPEN_FLAG_REVIEW_DIALOG_ITEM = new GeoVisualElementType(54078);

  public static final GeoVisualElementType GMB_WEB_REVIEW_PREVIEW_MORE_LINK = new GeoVisualElementType(53859);

  /**
   * The dialog is 55734 and the link that names it is 55733, one below.
   */
  public static final GeoVisualElementType GMB_WEB_REVIEW_REPLY_VERIFICATION_DIALOG = new GeoVisualElementType(55734);

  public static final GeoVisualElementType GMB_WEB_REVIEW_REPLY_VERIFICATION_DIALOG_LINK = new GeoVisualElementType(55733);

  public static final GeoVisualElementType GMB_WEB_REVIEW_SINGLE_ENTRY_EDIT_LINK = new GeoVisualElementType(54003);

  public static final GeoVisualElementType GMB_WEB_REVIEW_SINGLE_ENTRY_REPLY_LINK = new GeoVisualElementType(54007);

  /**
   * All GMB_WEB_REVIEWS_ entries follow the GMB_WEB_REVIEW_ ones. The order is therefore by word,
   * not by raw character value, where 'S' would sort before '_'.
   */
  public static final GeoVisualElementType GMB_WEB_REVIEWS_CANCEL_LINK = new GeoVisualElementType(78368);

  public static final GeoVisualElementType GMB_WEB_REVIEWS_CHAINED_ACTION_CARD = new GeoVisualElementType(65769);

  public static final GeoVisualElementType GMB_WEB_REVIEWS_CHAINED_ACTION_CARD_DISMISS_LINK = new GeoVisualElementType(65823);

  public static final GeoVisualElementType GMB_WEB_REVIEWS_CHAINED_ACTION_CARD_PRIMARY_LINK = new GeoVisualElementType(65824);

  public static final GeoVisualElementType GMB_WEB_REVIEWS_CHAINED_ACTION_CARD_SECONDARY_LINK = new GeoVisualElementType(65825);

  public static final GeoVisualElementType GMB_WEB_REVIEWS_EMPTY_CARD = new GeoVisualElementType(78493);

  public static final GeoVisualElementType GMB_WEB_REVIEWS_HAVENT_REPLIED_TAB_LINK = new GeoVisualElementType(76093);

  /**
   * No two constants in this run share a code. Reusing one here would give two names the same
   * number.
   */
  public static final GeoVisualElementType GMB_WEB_REVIEWS_PAGE = new GeoVisualElementType(54208);
}
