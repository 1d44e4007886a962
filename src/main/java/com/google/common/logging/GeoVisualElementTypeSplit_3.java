/*
 * Declares a block of GeoVisualElementType constants, each created with new GeoVisualElementType
 * and given a single integer code. The exceptions are three deprecated names that point at
 * constants declared just before them. The interface has no methods, and every field is implicitly
 * public, static and final, whether it is written that way or as plain static final. The objects
 * are built once, in declaration order, when the interface is initialized, and the aliases rely on
 * that order. Codes are neither sorted nor derived from names, so each literal has to be kept
 * exactly as written.
 */
package com.google.common.logging;

// This file shows one part of a larger interface whose constants name Geo visual element types.
// This part declares a run of those constants, each built from a numeric code.
interface GeoVisualElementTypeSplit_3 {
  /**
   * The code is a bare literal that nothing here computes. 61967 has no relation to the 58873 on
   * the next field, even though the two names sort side by side. Renaming a field leaves its code
   * unchanged. Editing a literal changes the value that every use of the field sees.
   */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_MOBILE_SIGN_IN_LINK = new GeoVisualElementType(61967);

  /**
   * Writing public static final only restates what an interface field already is. Because the
   * value comes from new and is not a compile-time constant, reading this field from another class
   * triggers initialization of the interface rather than copying the value into the caller.
   */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_PAGE = new GeoVisualElementType(58873);

  /**
   * SIGN_IN_FREE_LINK uses 65265, while SIGN_IN_LINK two declarations down uses 62179. Names that
   * differ by one word can carry codes thousands apart, so any code lookup has to take its number
   * from the literal, never from a similar name.
   */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_SIGN_IN_FREE_LINK = new GeoVisualElementType(65265);

  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_SIGN_IN_LINK = new GeoVisualElementType(62179);

  /**
   * The two STATE_SUMMARY entries, 55769 and 64533, are neighbours only in alphabetical order.
   * Codes that sit far apart under near-identical names are the norm throughout this interface.
   */
  public static final GeoVisualElementType GMB_WEB_PRESTO_STATE_SUMMARY_AWX_CALLOUT_LINK = new GeoVisualElementType(55769);

  public static final GeoVisualElementType GMB_WEB_PRESTO_STATE_SUMMARY_INFO_LINK = new GeoVisualElementType(64533);

  /**
   * The five TESTIMONIALS fields here and below use each code from 64923 to 64927 exactly once,
   * but not in name order. PANEL is 64923, VERIFICATION_PROMO_PANEL 64924, NO_REVIEWS_PROMO_PANEL
   * 64925, VERIFICATION_PROMO_LINK 64926 and this NO_REVIEWS_PROMO_LINK 64927. Re-sorting the
   * declarations therefore never requires renumbering.
   */
  public static final GeoVisualElementType GMB_WEB_PRESTO_TESTIMONIALS_NO_REVIEWS_PROMO_LINK = new GeoVisualElementType(64927);

  public static final GeoVisualElementType GMB_WEB_PRESTO_TESTIMONIALS_NO_REVIEWS_PROMO_PANEL = new GeoVisualElementType(64925);

  public static final GeoVisualElementType GMB_WEB_PRESTO_TESTIMONIALS_PANEL = new GeoVisualElementType(64923);

  public static final GeoVisualElementType GMB_WEB_PRESTO_TESTIMONIALS_VERIFICATION_PROMO_LINK = new GeoVisualElementType(64926);

  public static final GeoVisualElementType GMB_WEB_PRESTO_TESTIMONIALS_VERIFICATION_PROMO_PANEL = new GeoVisualElementType(64924);

  /**
   * THEME_NAV and THEME_OPTION hold 56135 and 56152, which are close but not adjacent. Nothing in
   * this file requires the codes of one name family to be contiguous.
   */
  public static final GeoVisualElementType GMB_WEB_PRESTO_THEME_NAV = new GeoVisualElementType(56135);

  public static final GeoVisualElementType GMB_WEB_PRESTO_THEME_OPTION = new GeoVisualElementType(56152);

  /**
   * At 66913, TOOL_BAR_PUBLISH_LINK has the largest code among the GMB_WEB_PRESTO fields shown,
   * yet it sorts near the end of them only by name. Code size gives no hint of where a name sorts.
   */
  public static final GeoVisualElementType GMB_WEB_PRESTO_TOOL_BAR_PUBLISH_LINK = new GeoVisualElementType(66913);

  public static final GeoVisualElementType GMB_WEB_PRESTO_URL_PICKER_SHARE_WIDGET_LINK = new GeoVisualElementType(62603);

  /**
   * ADD_ITEM_LINK uses 51652, far below ADD_SECTION_LINK's 56542 on the next field, although the
   * two names differ only in ITEM versus SECTION.
   */
  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_ADD_ITEM_LINK = new GeoVisualElementType(51652);

  /**
   * This code opens a contiguous run. Each code from 56542 to 56558, 17 in all, belongs to exactly
   * one GMB_WEB_PRICE_LIST_EDITOR field: 56542 here, 56543 to 56549 for the seven ITEM_MENU
   * entries, 56550 to 56552 for SAVED_MESSAGE, SAVING_ERROR_MESSAGE and SAVING_MESSAGE, 56553 to
   * 56557 for the five SECTION_MENU entries, and 56558 for SAVING_CONFLICT_DIALOG.
   */
  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_ADD_SECTION_LINK = new GeoVisualElementType(56542);

  /**
   * CONFIRM_DELETE_ITEM_LINK and CONFIRM_DELETE_SECTION_LINK take 57448 and 57449, and
   * UPDATE_ITEM_LINK further down takes 57447. Together they form a second small run, apart from
   * the 56542 to 56558 block.
   */
  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_CONFIRM_DELETE_ITEM_LINK = new GeoVisualElementType(57448);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_CONFIRM_DELETE_SECTION_LINK = new GeoVisualElementType(57449);

  /**
   * The seven ITEM_MENU entries, ADD_ABOVE through MOVE_UP, climb by one from 56543 to 56549 in
   * the same order as their names. That match between name order and code order is local to this
   * family and does not hold across the file.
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
   * SAVING_CONFLICT_DIALOG takes 56558, the top of the run, while the two fields after it,
   * SAVING_ERROR_MESSAGE and SAVING_MESSAGE, drop back to 56551 and 56552. At this point
   * alphabetical order and code order part ways.
   */
  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_SAVING_CONFLICT_DIALOG = new GeoVisualElementType(56558);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_SAVING_ERROR_MESSAGE = new GeoVisualElementType(56551);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_SAVING_MESSAGE = new GeoVisualElementType(56552);

  /**
   * The five SECTION_MENU entries repeat the ITEM_MENU actions without the two ADD entries, and
   * step from 56553 to 56557 in name order. Adding an action to one menu list creates nothing in
   * the other, so each list is kept up by hand.
   */
  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_SECTION_MENU_DELETE = new GeoVisualElementType(56553);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_SECTION_MENU_MOVE_DOWN = new GeoVisualElementType(56554);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_SECTION_MENU_MOVE_TO_BOTTOM = new GeoVisualElementType(56555);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_SECTION_MENU_MOVE_TO_TOP = new GeoVisualElementType(56556);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_SECTION_MENU_MOVE_UP = new GeoVisualElementType(56557);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_UPDATE_ITEM_LINK = new GeoVisualElementType(57447);

  /**
   * UPDATE_SECTION_LINK holds 57147, 300 below UPDATE_ITEM_LINK's 57447. It therefore falls
   * outside the 57447 to 57449 trio that its ITEM counterpart belongs to.
   */
  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_EDITOR_UPDATE_SECTION_LINK = new GeoVisualElementType(57147);

  /**
   * The three price list PAGE constants, MENU_EDITOR_PAGE here and PRODUCTS_EDITOR_PAGE and
   * SERVICES_EDITOR_PAGE below, carry 57176, 57174 and 57177. Their codes sort in a different
   * order from their names.
   */
  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_MENU_EDITOR_PAGE = new GeoVisualElementType(57176);

  /**
   * The GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR fields fall into separate code bands. SEE_LIVE_LINK,
   * SHOW_OPTIONAL_FIELDS_LINK and this link take 64082 to 64084. The POINTY and
   * CONTRIBUTION_PICKER entries take 98301 to 98306. The connection status and connected merchant
   * entries lie between 102001 and 102703.
   */
  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_ADD_FREE_FORM_COLLECTION_LINK = new GeoVisualElementType(64084);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONNECTED_MERCHANT_CONTAINER = new GeoVisualElementType(102703);

  /**
   * CONNECTION_STATUS_PAGE is 102001 and its MENU_LINK is 102004, but MANAGE_PRODUCTS_LINK and
   * PREVIEW_LINK are 102090 and 102099. A child element's code is not a fixed offset from its
   * page's code.
   */
  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONNECTION_STATUS_PAGE = new GeoVisualElementType(102001);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONNECTION_STATUS_PAGE_MANAGE_PRODUCTS_LINK = new GeoVisualElementType(102090);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONNECTION_STATUS_PAGE_MENU_LINK = new GeoVisualElementType(102004);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONNECTION_STATUS_PAGE_PREVIEW_LINK = new GeoVisualElementType(102099);

  /**
   * CONTRIBUTION_PICKER, at 98303, sits inside the 98301 to 98306 band. POINTY_INTRO_PAGE and its
   * CTA link hold 98301 and 98302, and the picker's POINTY_CTA_LINK, POINTY_LEARN_MORE_LINK and
   * MANUAL_UPLOAD_CTA_LINK hold 98304, 98305 and 98306. That numeric order differs from the
   * alphabetical order of the declarations.
   */
  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONTRIBUTION_PICKER = new GeoVisualElementType(98303);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONTRIBUTION_PICKER_MANUAL_UPLOAD_CTA_LINK = new GeoVisualElementType(98306);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONTRIBUTION_PICKER_POINTY_CTA_LINK = new GeoVisualElementType(98304);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_CONTRIBUTION_PICKER_POINTY_LEARN_MORE_LINK = new GeoVisualElementType(98305);

  /**
   * INTRO_PAGE_CTA_LINK uses 57832, while POINTY_INTRO_PAGE_CTA_LINK a few fields down uses 98302.
   * The shared INTRO_PAGE_CTA_LINK ending says nothing about how close their codes are.
   */
  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_INTRO_PAGE_CTA_LINK = new GeoVisualElementType(57832);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_PAGE = new GeoVisualElementType(57174);

  /**
   * PLACESHEET_EXAMPLES_DIALOG, at 60647, fits none of the bands used by the other
   * PRICE_LIST_PRODUCTS_EDITOR fields, and neither does SHARE_LINK at 90767.
   */
  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_PLACESHEET_EXAMPLES_DIALOG = new GeoVisualElementType(60647);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_POINTY_INTRO_PAGE = new GeoVisualElementType(98301);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_POINTY_INTRO_PAGE_CTA_LINK = new GeoVisualElementType(98302);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_SEE_LIVE_LINK = new GeoVisualElementType(64082);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_SHARE_LINK = new GeoVisualElementType(90767);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_PRODUCTS_EDITOR_SHOW_OPTIONAL_FIELDS_LINK = new GeoVisualElementType(64083);

  public static final GeoVisualElementType GMB_WEB_PRICE_LIST_SERVICES_EDITOR_PAGE = new GeoVisualElementType(57177);

  /**
   * The GMB_WEB_PRODUCTS_EDITOR family starts here without PRICE_LIST in its name. It repeats
   * suffixes from the price list editor, such as ADD_ITEM_LINK and ITEM_MENU_MOVE_UP, with
   * entirely different codes, so two fields that end alike are not interchangeable. The two
   * IN_WARM_WELCOME links take 64391 here and 64390 below.
   */
  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ADD_FREE_FORM_COLLECTION_LINK_IN_WARM_WELCOME_LINK = new GeoVisualElementType(64391);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ADD_IMAGE_LINK = new GeoVisualElementType(62050);

  /**
   * ADD_ITEM_LINK, at 58461, starts a run that rises by exactly 3 per entry up to
   * UPDATE_SECTION_LINK at 58524. (58524 - 58461) / 3 = 21 steps, which gives 22 codes. They go,
   * in alphabetical order, to ADD_ITEM, ADD_SECTION, the two CONFIRM_DELETE links, seven ITEM_MENU
   * entries, SAVED plus three SAVING entries, five SECTION_MENU entries and the two UPDATE links.
   */
  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ADD_ITEM_LINK = new GeoVisualElementType(58461);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ADD_SECTION_LINK = new GeoVisualElementType(58464);

  /**
   * APPROVAL_STATE_CARD_DISAPPROVED and APPROVAL_STATE_CARD_PENDING take 130034 and 130035, and
   * CONFIRM_REVIEW_DIALOG_SUBMIT_LINK takes 130036. The three-code run spans declarations that are
   * not next to each other.
   */
  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_APPROVAL_STATE_CARD_DISAPPROVED = new GeoVisualElementType(130034);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_APPROVAL_STATE_CARD_PENDING = new GeoVisualElementType(130035);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_CATEGORY_SUGGESTIONS = new GeoVisualElementType(62474);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_CATEGORY_SUGGESTIONS_IN_WARM_WELCOME_LINK = new GeoVisualElementType(64390);

  /**
   * CATEGORY_TAB at 96054, PAGINATION_CONTROLS_CONTAINER at 96053 and PRODUCT_CARD at 96052 form a
   * run whose codes fall as the names rise alphabetically.
   */
  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_CATEGORY_TAB = new GeoVisualElementType(96054);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_CONFIRM_DELETE_ITEM_LINK = new GeoVisualElementType(58467);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_CONFIRM_DELETE_SECTION_LINK = new GeoVisualElementType(58470);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_CONFIRM_REVIEW_DIALOG_SUBMIT_LINK = new GeoVisualElementType(130036);

  /**
   * CROP_PHOTO_LINK holds 210113, while ONE_PICK_PHOTO_CROP_LINK below holds 61047. The two
   * crop-related names differ by more than 149000 in code.
   */
  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_CROP_PHOTO_LINK = new GeoVisualElementType(210113);

  /**
   * DESKTOP_PHOTO_UPLOAD_SUCCESS is 103236. The PRODUCT_ADDED_LINK and PRODUCT_UPDATED_LINK fields
   * further down take 103242 and 103243, and PRODUCT_ADDED_FROM_POSTS_LINK jumps to 103588.
   */
  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_DESKTOP_PHOTO_UPLOAD_SUCCESS = new GeoVisualElementType(103236);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ITEM_MENU_ADD_ABOVE = new GeoVisualElementType(58473);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ITEM_MENU_ADD_BELOW = new GeoVisualElementType(58476);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ITEM_MENU_DELETE = new GeoVisualElementType(58479);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ITEM_MENU_MOVE_DOWN = new GeoVisualElementType(58482);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ITEM_MENU_MOVE_TO_BOTTOM = new GeoVisualElementType(58485);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ITEM_MENU_MOVE_TO_TOP = new GeoVisualElementType(58488);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ITEM_MENU_MOVE_UP = new GeoVisualElementType(58491);

  /**
   * LOCATION_STATE_BANNER (101901) and READONLY_MODE_BANNER (101900) are one apart in code but
   * about twenty declarations apart in the sorted list.
   */
  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_LOCATION_STATE_BANNER = new GeoVisualElementType(101901);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_MANAGE_IN_MERCHANT_CENTER_LINK = new GeoVisualElementType(125319);

  /**
   * The three ONE_PICK_PHOTO fields use 61047, 61048 and 61049 in name order: CROP_LINK,
   * PICKED_FROM_ALBUM, UPLOADED.
   */
  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ONE_PICK_PHOTO_CROP_LINK = new GeoVisualElementType(61047);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ONE_PICK_PHOTO_PICKED_FROM_ALBUM = new GeoVisualElementType(61048);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_ONE_PICK_PHOTO_UPLOADED = new GeoVisualElementType(61049);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_PAGINATION_CONTROLS_CONTAINER = new GeoVisualElementType(96053);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_PRODUCT_ADDED_FROM_POSTS_LINK = new GeoVisualElementType(103588);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_PRODUCT_ADDED_LINK = new GeoVisualElementType(103242);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_PRODUCT_CARD = new GeoVisualElementType(96052);

  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_PRODUCT_UPDATED_LINK = new GeoVisualElementType(103243);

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

  /**
   * WARM_WELCOME_PAGE uses 70922, well away from the 64390 and 64391 of the two IN_WARM_WELCOME
   * links declared above it.
   */
  public static final GeoVisualElementType GMB_WEB_PRODUCTS_EDITOR_WARM_WELCOME_PAGE = new GeoVisualElementType(70922);

  /**
   * The three PROFILE_SETTINGS save links hold 168424 for ADS_PHONE, 168421 for LABELS and 168422
   * for STORE_CODE. Alphabetical order puts the largest code first.
   */
  public static final GeoVisualElementType GMB_WEB_PROFILE_SETTINGS_ADS_PHONE_SAVE_LINK = new GeoVisualElementType(168424);

  public static final GeoVisualElementType GMB_WEB_PROFILE_SETTINGS_LABELS_SAVE_LINK = new GeoVisualElementType(168421);

  public static final GeoVisualElementType GMB_WEB_PROFILE_SETTINGS_STORE_CODE_SAVE_LINK = new GeoVisualElementType(168422);

  /**
   * The four GMB_WEB_PVP fields take 56481 to 56484 in name order: PAGE, PIN_ENTRY_PAGE,
   * REDIRECTION_PAGE, SUBMIT_PIN_LINK.
   */
  public static final GeoVisualElementType GMB_WEB_PVP_PAGE = new GeoVisualElementType(56481);

  public static final GeoVisualElementType GMB_WEB_PVP_PIN_ENTRY_PAGE = new GeoVisualElementType(56482);

  public static final GeoVisualElementType GMB_WEB_PVP_REDIRECTION_PAGE = new GeoVisualElementType(56483);

  public static final GeoVisualElementType GMB_WEB_PVP_SUBMIT_PIN_LINK = new GeoVisualElementType(56484);

  /**
   * The two QUICK_INPUT dialogs number their links differently. For the menu dialog, at 70085, OK
   * is 70093 and cancel is 70102. For the services dialog, at 70092, cancel is 70103 and OK is
   * 70104. One dialog's link codes cannot be derived from the other's.
   */
  public static final GeoVisualElementType GMB_WEB_QUICK_INPUT_MENU_EDITOR_DIALOG = new GeoVisualElementType(70085);

  public static final GeoVisualElementType GMB_WEB_QUICK_INPUT_MENU_EDITOR_DIALOG_CANCEL_LINK = new GeoVisualElementType(70102);

  public static final GeoVisualElementType GMB_WEB_QUICK_INPUT_MENU_EDITOR_DIALOG_OK_LINK = new GeoVisualElementType(70093);

  public static final GeoVisualElementType GMB_WEB_QUICK_INPUT_SERVICES_EDITOR_DIALOG = new GeoVisualElementType(70092);

  public static final GeoVisualElementType GMB_WEB_QUICK_INPUT_SERVICES_EDITOR_DIALOG_CANCEL_LINK = new GeoVisualElementType(70103);

  public static final GeoVisualElementType GMB_WEB_QUICK_INPUT_SERVICES_EDITOR_DIALOG_OK_LINK = new GeoVisualElementType(70104);

  /**
   * The two QUOTES_PAGE app links are one apart but reversed against their names: ANDROID is 99288
   * and IOS is 99287.
   */
  public static final GeoVisualElementType GMB_WEB_QUOTES_PAGE_ANDROID_APP_LINK = new GeoVisualElementType(99288);

  public static final GeoVisualElementType GMB_WEB_QUOTES_PAGE_IOS_APP_LINK = new GeoVisualElementType(99287);

  public static final GeoVisualElementType GMB_WEB_REVIEW_COPY_URL_LINK = new GeoVisualElementType(62186);

  /**
   * The reply-related GMB_WEB_REVIEW codes cluster just above 54000, a few apart rather than
   * consecutive. SINGLE_ENTRY_EDIT_LINK is 54003, SINGLE_ENTRY_REPLY_LINK 54007,
   * EDIT_EXISTING_REPLY_POST_LINK 54009 and this field 54011.
   */
  public static final GeoVisualElementType GMB_WEB_REVIEW_CREATE_NEW_REPLY_POST_LINK = new GeoVisualElementType(54011);

  public static final GeoVisualElementType GMB_WEB_REVIEW_DETAILS_PAGE = new GeoVisualElementType(56225);

  public static final GeoVisualElementType GMB_WEB_REVIEW_EDIT_EXISTING_REPLY_POST_LINK = new GeoVisualElementType(54009);

  /**
   * The FLAG_REVIEW_DIALOG links hold 54083 for CANCEL and 54082 for CONTINUE, and
   * OPEN_FLAG_REVIEW_DIALOG_ITEM below holds 54078. The dialog's own links sort in the reverse
   * order of their codes.
   */
  public static final GeoVisualElementType GMB_WEB_REVIEW_FLAG_REVIEW_DIALOG_CANCEL_LINK = new GeoVisualElementType(54083);

  public static final GeoVisualElementType GMB_WEB_REVIEW_FLAG_REVIEW_DIALOG_CONTINUE_LINK = new GeoVisualElementType(54082);

  /**
   * The three IN_LIST_INLINE fields use 60898, 60899 and 60900 in name order. The non-inline
   * IN_LIST_REPLY_LINK and IN_LIST_VIEW_AND_EDIT_LINK sit near 54070 instead.
   */
  public static final GeoVisualElementType GMB_WEB_REVIEW_IN_LIST_INLINE_EDIT_LINK = new GeoVisualElementType(60898);

  public static final GeoVisualElementType GMB_WEB_REVIEW_IN_LIST_INLINE_REPLY_LINK = new GeoVisualElementType(60899);

  public static final GeoVisualElementType GMB_WEB_REVIEW_IN_LIST_INLINE_REPLY_POST_LINK = new GeoVisualElementType(60900);

  /**
   * IN_LIST_REPLY_LINK is 54071 and IN_LIST_VIEW_AND_EDIT_LINK is 54070, so the later name again
   * carries the lower code.
   */
  public static final GeoVisualElementType GMB_WEB_REVIEW_IN_LIST_REPLY_LINK = new GeoVisualElementType(54071);

  public static final GeoVisualElementType GMB_WEB_REVIEW_IN_LIST_VIEW_AND_EDIT_LINK = new GeoVisualElementType(54070);

  public static final GeoVisualElementType GMB_WEB_REVIEW_OPEN_FLAG_REVIEW_DIALOG_ITEM = new GeoVisualElementType(54078);

  public static final GeoVisualElementType GMB_WEB_REVIEW_PREVIEW_MORE_LINK = new GeoVisualElementType(53859);

  /**
   * REPLY_VERIFICATION_DIALOG is 55734 and its LINK is 55733. The element named as a link to the
   * dialog comes one below the dialog itself.
   */
  public static final GeoVisualElementType GMB_WEB_REVIEW_REPLY_VERIFICATION_DIALOG = new GeoVisualElementType(55734);

  public static final GeoVisualElementType GMB_WEB_REVIEW_REPLY_VERIFICATION_DIALOG_LINK = new GeoVisualElementType(55733);

  public static final GeoVisualElementType GMB_WEB_REVIEW_SINGLE_ENTRY_EDIT_LINK = new GeoVisualElementType(54003);

  public static final GeoVisualElementType GMB_WEB_REVIEW_SINGLE_ENTRY_REPLY_LINK = new GeoVisualElementType(54007);

  /**
   * GMB_WEB_REVIEWS, plural, is a separate name family from GMB_WEB_REVIEW above, and its codes,
   * such as 78368 here, bear no relation to the singular family's band near 54000.
   */
  public static final GeoVisualElementType GMB_WEB_REVIEWS_CANCEL_LINK = new GeoVisualElementType(78368);

  /**
   * CHAINED_ACTION_CARD is 65769, and its three links take 65823, 65824 and 65825 in name order:
   * DISMISS, PRIMARY, SECONDARY. The card and its links are 54 apart rather than adjacent.
   */
  public static final GeoVisualElementType GMB_WEB_REVIEWS_CHAINED_ACTION_CARD = new GeoVisualElementType(65769);

  public static final GeoVisualElementType GMB_WEB_REVIEWS_CHAINED_ACTION_CARD_DISMISS_LINK = new GeoVisualElementType(65823);

  public static final GeoVisualElementType GMB_WEB_REVIEWS_CHAINED_ACTION_CARD_PRIMARY_LINK = new GeoVisualElementType(65824);

  public static final GeoVisualElementType GMB_WEB_REVIEWS_CHAINED_ACTION_CARD_SECONDARY_LINK = new GeoVisualElementType(65825);

  public static final GeoVisualElementType GMB_WEB_REVIEWS_EMPTY_CARD = new GeoVisualElementType(78493);

  public static final GeoVisualElementType GMB_WEB_REVIEWS_HAVENT_REPLIED_TAB_LINK = new GeoVisualElementType(76093);

  public static final GeoVisualElementType GMB_WEB_REVIEWS_PAGE = new GeoVisualElementType(54208);

    /**
     * From here the fields are no longer separated by blank lines and use a deeper indent. Layout
     * has no effect on the constants or their codes.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_ADDRESS_STEP_REGISTERED_COUNTRY_MATCHES_LOCATION_QUESTION_YES_TOGGLE = new GeoVisualElementType(138044);
    /**
     * BACK_LINK is 53196, and NEXT_LINK, declared about forty fields later, is 53195. The pair is
     * adjacent in code but far apart in the sorted list.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_BACK_LINK = new GeoVisualElementType(53196);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_BUSINESS_INFO_STEP = new GeoVisualElementType(120905);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_BUSINESS_TYPE_ERROR_MESSAGE = new GeoVisualElementType(81742);
    /**
     * The GMB_WEB_SIGNUP STEP fields with the lowest codes are NAME_STEP at 52209 and a run from
     * 52213 to 52221. SERVICE_AREA, PINDROP, CATEGORY (this field, 52215), CONTACT, FEATUREMATCH,
     * GOALS, DUPLICATE, CONFLICT and NOTIFICATION_OPTIN each take one code of that run, in that
     * order.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CATEGORY_STEP = new GeoVisualElementType(52215);
    /**
     * The four TEXT_FIELD entries for CATEGORY, NAME, PHONE and WEBSITE take 122194 to 122197 in
     * the same order as their names.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CATEGORY_TEXT_FIELD = new GeoVisualElementType(122194);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CHANGE_CATEGORY_LINK = new GeoVisualElementType(82507);
    /**
     * CHAT_PROVIDER_DROPDOWN is 262212, PHONE_INPUT_OPTIONALCHAT 262210 and WHATS_APP_INPUT
     * 262211. The three fields form one run, but alphabetical order scatters them across the list.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CHAT_PROVIDER_DROPDOWN = new GeoVisualElementType(262212);
    /**
     * The CONFLICT links run backwards against their names: CONTINUE is 146970, REQUEST_ACCESS
     * 146968 and REVIEW_ACCESS 146969. CONFLICT_STEP itself is 52220.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CONFLICT_CONTINUE_LINK = new GeoVisualElementType(146970);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CONFLICT_REQUEST_ACCESS_LINK = new GeoVisualElementType(146968);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CONFLICT_REVIEW_ACCESS_LINK = new GeoVisualElementType(146969);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CONFLICT_STEP = new GeoVisualElementType(52220);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_CONTACT_STEP = new GeoVisualElementType(52216);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_COUNTRY_SELECTOR_LINK = new GeoVisualElementType(156508);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_DUPLICATE_STEP = new GeoVisualElementType(52219);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_DUPLICATE_STEP_NAVIGATE_TO_DASHBOARD_LINK = new GeoVisualElementType(63085);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_DUPLICATE_STEP_NAVIGATE_TO_VERIFY_LINK = new GeoVisualElementType(66610);
    /**
     * EXIT_STEP (80187), EXIT_VERIFY_LINK (80188) and EXIT_VERIFY_LATER_LINK (80189) are
     * consecutive, although the sorted list places VERIFY_LATER before VERIFY.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_EXIT_STEP = new GeoVisualElementType(80187);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_EXIT_VERIFY_LATER_LINK = new GeoVisualElementType(80189);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_EXIT_VERIFY_LINK = new GeoVisualElementType(80188);
    /**
     * FEATURE_MATCH_SELECTION_TOGGLE and FEATURE_NO_MATCH_SELECTION_TOGGLE take 61377 and 61378.
     * FEATUREMATCH_STEP, whose name has no underscore between the words, takes 52217.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_FEATURE_MATCH_SELECTION_TOGGLE = new GeoVisualElementType(61377);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_FEATURE_NO_MATCH_SELECTION_TOGGLE = new GeoVisualElementType(61378);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_FEATUREMATCH_STEP = new GeoVisualElementType(52217);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_GOALS_STEP = new GeoVisualElementType(52218);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_INTRO_STEP = new GeoVisualElementType(85518);
    /**
     * The LANDING_PAGE fields are 61652 for STEP, 61653 for SURVEY_SHEET, 61654 for this link,
     * then 61655 YES, 61657 NO and 61659 NOT_SURE for the survey toggles. PROMO_IMAGE (61520) and
     * STEP_BUSINESS_NAME_INPUT (61907) lie outside that group.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_LANDING_PAGE_ADD_YOUR_BUSINESS_LINK = new GeoVisualElementType(61654);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_LANDING_PAGE_PROMO_IMAGE = new GeoVisualElementType(61520);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_LANDING_PAGE_STEP = new GeoVisualElementType(61652);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_LANDING_PAGE_STEP_BUSINESS_NAME_INPUT = new GeoVisualElementType(61907);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_LANDING_PAGE_SURVEY_NO_TOGGLE = new GeoVisualElementType(61657);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_LANDING_PAGE_SURVEY_NOT_SURE_TOGGLE = new GeoVisualElementType(61659);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_LANDING_PAGE_SURVEY_SHEET = new GeoVisualElementType(61653);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_LANDING_PAGE_SURVEY_YES_TOGGLE = new GeoVisualElementType(61655);
    /**
     * MESSAGING_STEP is 113672, while its TOGGLE and LEARN_MORE_LINK are 114016 and 114017, a gap
     * of more than 300.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_MESSAGING_STEP = new GeoVisualElementType(113672);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_MESSAGING_STEP_MESSAGING_LEARN_MORE_LINK = new GeoVisualElementType(114017);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_MESSAGING_STEP_MESSAGING_TOGGLE = new GeoVisualElementType(114016);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NAME_AND_CATEGORY_STEP = new GeoVisualElementType(114788);
    /**
     * The NAME_AUTOCOMPLETE_SUGGESTION links are reversed against their names: CREATE_NEW is 61920
     * and FROM_FEATURE is 61919.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NAME_AUTOCOMPLETE_SUGGESTION_CREATE_NEW_LINK = new GeoVisualElementType(61920);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NAME_AUTOCOMPLETE_SUGGESTION_FROM_FEATURE_LINK = new GeoVisualElementType(61919);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NAME_STEP = new GeoVisualElementType(52209);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NAME_STEP_BUSINESS_NAME_INPUT = new GeoVisualElementType(61537);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NAME_TEXT_FIELD = new GeoVisualElementType(122195);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NEXT_LINK = new GeoVisualElementType(53195);
    /**
     * NOTIFICATION_OPT_IN_NO_UNCHECKED is 66052 and YES_UNCHECKED is 66051. Neither is near
     * NOTIFICATION_OPTIN_STEP's 52221, and the step's name drops the underscore inside OPTIN.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NOTIFICATION_OPT_IN_NO_UNCHECKED = new GeoVisualElementType(66052);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NOTIFICATION_OPT_IN_YES_UNCHECKED = new GeoVisualElementType(66051);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_NOTIFICATION_OPTIN_STEP = new GeoVisualElementType(52221);
    /**
     * SIGNUP_PAGE's 51829 is lower than the code of any GMB_WEB_SIGNUP step declared here.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PAGE = new GeoVisualElementType(51829);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PHONE_INPUT_OPTIONALCHAT = new GeoVisualElementType(262210);
    /**
     * PHONE_STEP (102440) and WEBSITE_STEP (102441) are consecutive, though over fifty
     * declarations separate them.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PHONE_STEP = new GeoVisualElementType(102440);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PHONE_TEXT_FIELD = new GeoVisualElementType(122196);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PINDROP_STEP = new GeoVisualElementType(52214);
    /**
     * The PINDROP fields spread across four bands: STEP at 52214, widget RESET and
     * REQUEST_USER_LOCATION at 60951 and 60952, WIDGET at 63382, and STEP_MARKER_MOVED at 225546.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PINDROP_STEP_MARKER_MOVED = new GeoVisualElementType(225546);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PINDROP_WIDGET = new GeoVisualElementType(63382);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PINDROP_WIDGET_REQUEST_USER_LOCATION = new GeoVisualElementType(60952);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PINDROP_WIDGET_RESET = new GeoVisualElementType(60951);
    /**
     * The PRESTO_AUTO_PUBLISH pair is reversed against its names: HIDE_DETAILS_LINK is 60311 and
     * SEE_DETAILS_LINK is 60310.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PRESTO_AUTO_PUBLISH_HIDE_DETAILS_LINK = new GeoVisualElementType(60311);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PRESTO_AUTO_PUBLISH_SEE_DETAILS_LINK = new GeoVisualElementType(60310);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PRESTO_END_FLOW_STEP = new GeoVisualElementType(61698);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PRESTO_REMOVED_CONTACT_STEP = new GeoVisualElementType(102596);
    /**
     * The seven PUSH_OUTREACH wording pages show that name order and code order can diverge
     * completely. Sorted by name they are FIVE 84167, FOUR 84166, ONE 81473, SEVEN 85255, SIX
     * 84311, THREE 84165, TWO 81474. Sorted by code they go ONE, TWO, THREE, FOUR, FIVE, SIX,
     * SEVEN.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PUSH_OUTREACH_INFERRED_NOTIF_WORDING_FIVE_PAGE = new GeoVisualElementType(84167);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PUSH_OUTREACH_INFERRED_NOTIF_WORDING_FOUR_PAGE = new GeoVisualElementType(84166);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PUSH_OUTREACH_INFERRED_NOTIF_WORDING_ONE_PAGE = new GeoVisualElementType(81473);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PUSH_OUTREACH_INFERRED_NOTIF_WORDING_SEVEN_PAGE = new GeoVisualElementType(85255);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PUSH_OUTREACH_INFERRED_NOTIF_WORDING_SIX_PAGE = new GeoVisualElementType(84311);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PUSH_OUTREACH_INFERRED_NOTIF_WORDING_THREE_PAGE = new GeoVisualElementType(84165);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_PUSH_OUTREACH_INFERRED_NOTIF_WORDING_TWO_PAGE = new GeoVisualElementType(81474);
    /**
     * In QUICK_CLAIMS, MANAGE_THIS_BUSINESS_LINK is 65950 and MANAGE_ANOTHER_BUSINESS_LINK 65951.
     * The SLOW_CLAIMS pair further down is the other way round, with ANOTHER at 83744 and THIS at
     * 83745, so the pattern of one family cannot be carried over to the other.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_QUICK_CLAIMS_MANAGE_ANOTHER_BUSINESS_LINK = new GeoVisualElementType(65951);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_QUICK_CLAIMS_MANAGE_THIS_BUSINESS_LINK = new GeoVisualElementType(65950);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_QUICK_CLAIMS_OPT_IN_COMPLETE_LINK = new GeoVisualElementType(66055);
    /**
     * QUICK_CLAIMS_OPT_IN_SHEET (66665) and QUICK_CLAIMS_PLACE_SHEET (86532) are far from the
     * 65949 to 65951 of the step and its two links.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_QUICK_CLAIMS_OPT_IN_SHEET = new GeoVisualElementType(66665);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_QUICK_CLAIMS_PLACE_SHEET = new GeoVisualElementType(86532);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_QUICK_CLAIMS_STEP = new GeoVisualElementType(65949);
    /**
     * The two RAP success toasts hold 86546 for the AGMM variant and 84550 for the TACTILE
     * variant.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_RAP_AGMM_SUCCESSFUL_EDIT_TOAST = new GeoVisualElementType(86546);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_RAP_TACTILE_SUCCESSFUL_EDIT_TOAST = new GeoVisualElementType(84550);
    /**
     * REDIRECT_LINK is 76912 and REDIRECT_STEP is 76252, so the step's code is 660 below its
     * link's.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_REDIRECT_LINK = new GeoVisualElementType(76912);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_REDIRECT_STEP = new GeoVisualElementType(76252);
    /**
     * The three SERVICE_AREA_DELIVERY toggles (MAIL, RADIUS, REGION) take 61515 to 61517, and
     * PLACE_ROW and PLACE_ROW_REMOVE_LINK continue with 61518 and 61519. That makes five
     * consecutive codes across non-adjacent declarations.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_DELIVERY_BY_MAIL_TOGGLE = new GeoVisualElementType(61515);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_DELIVERY_BY_RADIUS_TOGGLE = new GeoVisualElementType(61516);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_DELIVERY_BY_REGION_TOGGLE = new GeoVisualElementType(61517);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_ENGAGEMENT_CONTAINER = new GeoVisualElementType(89575);
    /**
     * SERVICE_AREA_PLACE_INPUT (63148) and SERVICE_AREA_PLACE_USER_INPUT (66975) share most of
     * their name but lie about 3800 apart.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_PLACE_INPUT = new GeoVisualElementType(63148);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_PLACE_ROW = new GeoVisualElementType(61518);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_PLACE_ROW_REMOVE_LINK = new GeoVisualElementType(61519);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_PLACE_USER_INPUT = new GeoVisualElementType(66975);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_STEP = new GeoVisualElementType(52213);
    /**
     * SERVICE_AREA_SUGGESTION_LINK and its SEE_MORE_LINK take 87950 and 87951.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_SUGGESTION_LINK = new GeoVisualElementType(87950);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_AREA_SUGGESTION_SEE_MORE_LINK = new GeoVisualElementType(87951);
    /**
     * The storefront and services steps form a run of their own: STOREFRONT_STEP 55186,
     * STOREFRONT_SAB_STEP 55187, SERVICES_SAB_STEP 55188 and SERVICES_COUNTRY_STEP 55189.
     * SERVICE_LIST_STEP, despite the similar name, is 86668.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICE_LIST_STEP = new GeoVisualElementType(86668);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICES_COUNTRY_STEP = new GeoVisualElementType(55189);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SERVICES_SAB_STEP = new GeoVisualElementType(55188);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SLOW_CLAIMS_MANAGE_ANOTHER_BUSINESS_LINK = new GeoVisualElementType(83744);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SLOW_CLAIMS_MANAGE_THIS_BUSINESS_LINK = new GeoVisualElementType(83745);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SLOW_CLAIMS_PLACE_SHEET = new GeoVisualElementType(86548);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_SLOW_CLAIMS_STEP = new GeoVisualElementType(83746);
    /**
     * STEP_SHEET is 111891 and STEP_SUCCESS is 66769. The shared STEP prefix implies no numeric
     * relation.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_STEP_SHEET = new GeoVisualElementType(111891);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_STEP_SUCCESS = new GeoVisualElementType(66769);
    /**
     * STOREFRONT_QUESTION puts YES at 65207 and NO at 65208. STOREFRONT_SAB_QUESTION does the
     * opposite, with NO at 86021 and YES at 86022.
     */
    public static final GeoVisualElementType GMB_WEB_SIGNUP_STOREFRONT_QUESTION_NO_UNCHECKED = new GeoVisualElementType(65208);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_STOREFRONT_QUESTION_YES_UNCHECKED = new GeoVisualElementType(65207);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_STOREFRONT_SAB_QUESTION_NO_UNCHECKED = new GeoVisualElementType(86021);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_STOREFRONT_SAB_QUESTION_YES_UNCHECKED = new GeoVisualElementType(86022);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_STOREFRONT_SAB_STEP = new GeoVisualElementType(55187);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_STOREFRONT_STEP = new GeoVisualElementType(55186);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_TOAST_GENERIC_ERROR = new GeoVisualElementType(120475);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_WEBSITE_STEP = new GeoVisualElementType(102441);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_WEBSITE_TEXT_FIELD = new GeoVisualElementType(122197);
    public static final GeoVisualElementType GMB_WEB_SIGNUP_WHATS_APP_INPUT = new GeoVisualElementType(262211);
    /**
     * The SITE_MANAGER_OUTREACH fields are LANDING_PAGE at 74535 and five survey links at 74539 to
     * 74543. By code the links go OWNER_MANAGER, EMPLOYEE, OTHER, WRONG_PLACE, SUBMIT, which is
     * not their name order.
     */
    public static final GeoVisualElementType GMB_WEB_SITE_MANAGER_OUTREACH_LANDING_PAGE = new GeoVisualElementType(74535);
    public static final GeoVisualElementType GMB_WEB_SITE_MANAGER_OUTREACH_SURVEY_EMPLOYEE_LINK = new GeoVisualElementType(74540);
    public static final GeoVisualElementType GMB_WEB_SITE_MANAGER_OUTREACH_SURVEY_OTHER_LINK = new GeoVisualElementType(74541);
    public static final GeoVisualElementType GMB_WEB_SITE_MANAGER_OUTREACH_SURVEY_OWNER_MANAGER_LINK = new GeoVisualElementType(74539);
    public static final GeoVisualElementType GMB_WEB_SITE_MANAGER_OUTREACH_SURVEY_SUBMIT_LINK = new GeoVisualElementType(74543);
    public static final GeoVisualElementType GMB_WEB_SITE_MANAGER_OUTREACH_SURVEY_WRONG_PLACE_LINK = new GeoVisualElementType(74542);
    /**
     * STANDARD_CREATION_DIALOG and STANDARD_EDIT_DIALOG are consecutive at 110288 and 110289.
     */
    public static final GeoVisualElementType GMB_WEB_STANDARD_CREATION_DIALOG = new GeoVisualElementType(110288);
    public static final GeoVisualElementType GMB_WEB_STANDARD_EDIT_DIALOG = new GeoVisualElementType(110289);
    /**
     * The SUPER_SIM_SIGN_UP links CONTINUE and NOT_NOW take 88362 and 88363.
     * EMAIL_OPT_IN_CHECKBOX, at 243035, lies far outside that pair.
     */
    public static final GeoVisualElementType GMB_WEB_SUPER_SIM_SIGN_UP_CONTINUE_LINK = new GeoVisualElementType(88362);
    public static final GeoVisualElementType GMB_WEB_SUPER_SIM_SIGN_UP_EMAIL_OPT_IN_CHECKBOX = new GeoVisualElementType(243035);
    public static final GeoVisualElementType GMB_WEB_SUPER_SIM_SIGN_UP_NOT_NOW_LINK = new GeoVisualElementType(88363);
    /**
     * The TASK_LIST fields, with an underscore between TASK and LIST, use codes from 66240 to
     * 66246: CARD 66240, VIEW_PLAN_CARD 66241, SETUP_CARD 66242, SETUP_VIEW_PLAN_CARD 66243,
     * SETUP_UNLOCK_PLAN_LINK 66244 and VIEW_PLAN_LINK 66246.
     */
    public static final GeoVisualElementType GMB_WEB_TASK_LIST_CARD = new GeoVisualElementType(66240);
    public static final GeoVisualElementType GMB_WEB_TASK_LIST_SETUP_CARD = new GeoVisualElementType(66242);
    public static final GeoVisualElementType GMB_WEB_TASK_LIST_SETUP_UNLOCK_PLAN_LINK = new GeoVisualElementType(66244);
    public static final GeoVisualElementType GMB_WEB_TASK_LIST_SETUP_VIEW_PLAN_CARD = new GeoVisualElementType(66243);
    public static final GeoVisualElementType GMB_WEB_TASK_LIST_VIEW_PLAN_CARD = new GeoVisualElementType(66241);
    public static final GeoVisualElementType GMB_WEB_TASK_LIST_VIEW_PLAN_LINK = new GeoVisualElementType(66246);
    /**
     * The TASKLIST fields, with no underscore, are a separate family from TASK_LIST. Sixteen of
     * them use each code from 67621 to 67636 exactly once: the six SETUP goal links take 67621 to
     * 67626, and REPLY_REVIEW, VIEW_INSIGHTS, ADD_HOURS, ADD_PHONE, ADD_DESCRIPTION,
     * ADD_COVER_PHOTO, ADD_PHOTOS, ADD_POSTS, GET_APP and VIEW_MAPS take 67627 to 67636 in that
     * order.
     */
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ADD_COVER_PHOTO_LINK = new GeoVisualElementType(67632);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ADD_DESCRIPTION_LINK = new GeoVisualElementType(67631);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ADD_HOURS_LINK = new GeoVisualElementType(67629);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ADD_PHONE_LINK = new GeoVisualElementType(67630);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ADD_PHOTOS_LINK = new GeoVisualElementType(67633);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ADD_POSTS_LINK = new GeoVisualElementType(67634);
    /**
     * ADD_SERVICE_AREA_LINK (86565), ADD_SERVICES_LINK (86564), ENABLE_MESSAGING_LINK (86569) and
     * SOLICIT_REVIEWS_LINK (87014) sit outside the 67621 to 67636 run used by the other TASKLIST
     * fields.
     */
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ADD_SERVICE_AREA_LINK = new GeoVisualElementType(86565);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ADD_SERVICES_LINK = new GeoVisualElementType(86564);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_ENABLE_MESSAGING_LINK = new GeoVisualElementType(86569);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_GET_APP_LINK = new GeoVisualElementType(67635);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_REPLY_REVIEW_LINK = new GeoVisualElementType(67627);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_SETUP_ANALYZE_GOAL_LINK = new GeoVisualElementType(67625);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_SETUP_CORRECT_INFO_GOAL_LINK = new GeoVisualElementType(67622);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_SETUP_DISCOVER_GOAL_LINK = new GeoVisualElementType(67621);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_SETUP_PROMOTE_ONLINE_GOAL_LINK = new GeoVisualElementType(67626);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_SETUP_RESPOND_GOAL_LINK = new GeoVisualElementType(67624);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_SETUP_SHARE_UPDATES_GOAL_LINK = new GeoVisualElementType(67623);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_SOLICIT_REVIEWS_LINK = new GeoVisualElementType(87014);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_VIEW_INSIGHTS_LINK = new GeoVisualElementType(67628);
    public static final GeoVisualElementType GMB_WEB_TASKLIST_VIEW_MAPS_LINK = new GeoVisualElementType(67636);
    /**
     * The TICKET_AND_TOUR_EDITOR links use 175250 to 175256. By code they run SAVE_TICKET,
     * SAVE_TOUR, CANCEL_TOUR, CANCEL_TICKET, DELETE, EDIT, NEW. CARD (174962) and
     * REQUEST_REVIEW_LINK (192868) fall outside that range.
     */
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_CANCEL_TICKET_LINK = new GeoVisualElementType(175253);
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_CANCEL_TOUR_LINK = new GeoVisualElementType(175252);
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_CARD = new GeoVisualElementType(174962);
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_DELETE_LINK = new GeoVisualElementType(175254);
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_EDIT_LINK = new GeoVisualElementType(175255);
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_NEW_LINK = new GeoVisualElementType(175256);
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_REQUEST_REVIEW_LINK = new GeoVisualElementType(192868);
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_SAVE_TICKET_LINK = new GeoVisualElementType(175250);
    public static final GeoVisualElementType GMB_WEB_TICKET_AND_TOUR_EDITOR_SAVE_TOUR_LINK = new GeoVisualElementType(175251);
    /**
     * The three UNIFIED_INTENT_CAPTURE_BUSINESS_NAME steps are BUSINESS_NAME_STEP at 131745 and
     * the GMB_STEP and MCSTEP variants at 171218 and 171219. The suffix is spelled MCSTEP here but
     * MC_STEP in the EXISTING_BUSINESS variant below.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_BUSINESS_NAME_GMB_STEP = new GeoVisualElementType(171218);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_BUSINESS_NAME_MCSTEP = new GeoVisualElementType(171219);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_BUSINESS_NAME_STEP = new GeoVisualElementType(131745);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_BUSINESS_NAME_STEP_COUNTRY_SELECT_FIELD = new GeoVisualElementType(157304);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_BUSINESS_NAME_STEP_NOTIFICATION_OPTIN_TOGGLE = new GeoVisualElementType(160870);
    /**
     * The EXISTING_BUSINESS_SERVICE_OPTIONS variants GMB_STEP and MC_STEP take 171216 and 171217,
     * just below the BUSINESS_NAME variants' 171218 and 171219. The plain
     * EXISTING_BUSINESS_SERVICE_OPTIONS_STEP is 130888.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_EXISTING_BUSINESS_SERVICE_OPTIONS_GMB_STEP = new GeoVisualElementType(171216);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_EXISTING_BUSINESS_SERVICE_OPTIONS_MC_STEP = new GeoVisualElementType(171217);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_EXISTING_BUSINESS_SERVICE_OPTIONS_STEP = new GeoVisualElementType(130888);
    /**
     * For the EXISTING_BUSINESS online products question, NO is 131102 and YES is 131101. The
     * corresponding SERVICE_OPTIONS_STEP question below uses 131064 and 131061, so the two YES/NO
     * pairs are unrelated numbers.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_EXISTING_BUSINESS_SERVICE_OPTIONS_STEP_ONLINE_PRODUCTS_QUESTION_NO_LINK = new GeoVisualElementType(131102);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_EXISTING_BUSINESS_SERVICE_OPTIONS_STEP_ONLINE_PRODUCTS_QUESTION_YES_LINK = new GeoVisualElementType(131101);
    /**
     * The OFFERING fields are consecutive but not in name order: GET_STARTED_LINK 130792, STEP
     * 130793, MERCHANT_CENTER_LINK 130794.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_OFFERING_GET_STARTED_LINK = new GeoVisualElementType(130792);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_OFFERING_MERCHANT_CENTER_LINK = new GeoVisualElementType(130794);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_OFFERING_STEP = new GeoVisualElementType(130793);
    /**
     * OTHER_OFFERING_STEP is 131943, and its ADS, BUY_ON_GOOGLE and GPAY links take 131946 to
     * 131948 in name order.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_OTHER_OFFERING_ADS_LINK = new GeoVisualElementType(131946);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_OTHER_OFFERING_BUY_ON_GOOGLE_LINK = new GeoVisualElementType(131947);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_OTHER_OFFERING_GPAY_LINK = new GeoVisualElementType(131948);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_OTHER_OFFERING_STEP = new GeoVisualElementType(131943);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_MC_SIGNUP_MERCHANT_ASSISTANT_AGENT_CHAT_LINK = new GeoVisualElementType(169769);
    /**
     * SERVICE_OPTIONS_STEP is 130887, one below EXISTING_BUSINESS_SERVICE_OPTIONS_STEP's 130888
     * declared above it.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP = new GeoVisualElementType(130887);
    /**
     * BUY_ON_GOOGLE_LINK starts a run of five links at 153291 to 153295. In code order they are
     * BUY_ON_GOOGLE, SHOW_PRODUCTS_ON_GOOGLE, CREATE_BUSINESS_PROFILE, PROMOTE_WITH_GOOGLE_ADS and
     * GO_TO_GOOGLE_SEARCH, an order unlike the alphabetical one of the declarations.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_BUY_ON_GOOGLE_LINK = new GeoVisualElementType(153291);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_CONTINUE_BUTTON_LINK = new GeoVisualElementType(173283);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_CREATE_BUSINESS_PROFILE_LINK = new GeoVisualElementType(153293);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_FOOD_VERTICAL_QUESTION_YES_LINK = new GeoVisualElementType(136596);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_FREE_LISTINGS_ESCAPE_HATCH_LINK = new GeoVisualElementType(178082);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_GO_TO_GOOGLE_SEARCH_LINK = new GeoVisualElementType(153295);
    /**
     * The INDIA_LANGUAGE_SELECTION fields are DROPDOWN_LINK 186165, DIALOG 186166,
     * DIALOG_CONTINUE_BUTTON_LINK 186167 and DIALOG_CANCEL_BUTTON_LINK 186168. The plain
     * INDIA_LANGUAGE_SELECTION_LINK stands apart at 187690.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_INDIA_LANGUAGE_SELECTION_DIALOG = new GeoVisualElementType(186166);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_INDIA_LANGUAGE_SELECTION_DIALOG_CANCEL_BUTTON_LINK = new GeoVisualElementType(186168);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_INDIA_LANGUAGE_SELECTION_DIALOG_CONTINUE_BUTTON_LINK = new GeoVisualElementType(186167);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_INDIA_LANGUAGE_SELECTION_DROPDOWN_LINK = new GeoVisualElementType(186165);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_INDIA_LANGUAGE_SELECTION_LINK = new GeoVisualElementType(187690);
    /**
     * MARKETPLACES_CONTINUE_LINK is 157918, while MARKETPLACES_TRY_ANOTHER_LINK and
     * MARKETPLACES_WARNING_CARD take 157906 and 157907. The question-text fields
     * ONLINE_QUESTION_TEXT and STORE_FRONT_QUESTION_TEXT fill 157908 and 157909 in between.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_MARKETPLACES_CONTINUE_LINK = new GeoVisualElementType(157918);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_MARKETPLACES_TRY_ANOTHER_LINK = new GeoVisualElementType(157906);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_MARKETPLACES_WARNING_CARD = new GeoVisualElementType(157907);
    /**
     * The three yes/no questions of SERVICE_OPTIONS_STEP share a layout. The YES links take 131061
     * to 131063 and the NO links 131064 to 131066, both in the order ONLINE_PRODUCTS, STOREFRONT,
     * SERVICE_AREA. For example, SERVICE_AREA is 131063 for YES and 131066 for NO.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_ONLINE_PRODUCTS_QUESTION_NO_LINK = new GeoVisualElementType(131064);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_ONLINE_PRODUCTS_QUESTION_YES_LINK = new GeoVisualElementType(131061);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_ONLINE_QUESTION_TEXT = new GeoVisualElementType(157908);
    /**
     * ONLINE_STORE_WEBSITE_QUESTION_TEXT holds 186068, outside the 157908 and 157909 used by the
     * other two question-text fields.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_ONLINE_STORE_WEBSITE_QUESTION_TEXT = new GeoVisualElementType(186068);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_PROMOTE_WITH_GOOGLE_ADS_LINK = new GeoVisualElementType(153294);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_SERVICE_AREA_QUESTION_NO_LINK = new GeoVisualElementType(131066);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_SERVICE_AREA_QUESTION_YES_LINK = new GeoVisualElementType(131063);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_SHOW_PRODUCTS_ON_GOOGLE_LINK = new GeoVisualElementType(153292);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_STORE_FRONT_QUESTION_TEXT = new GeoVisualElementType(157909);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_STOREFRONT_QUESTION_NO_LINK = new GeoVisualElementType(131065);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_STOREFRONT_QUESTION_YES_LINK = new GeoVisualElementType(131062);
    /**
     * WEBSITE_CONTINUE_LINK (158630) and WEBSITE_FRONTEND_VALIDATION_ERROR_TEXT (159107) are
     * several hundred apart, and UNIFIED_INTENT_CAPTURE_WEBSITE_STEP two lines down is 131747.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_WEBSITE_CONTINUE_LINK = new GeoVisualElementType(158630);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_SERVICE_OPTIONS_STEP_WEBSITE_FRONTEND_VALIDATION_ERROR_TEXT = new GeoVisualElementType(159107);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_INTENT_CAPTURE_WEBSITE_STEP = new GeoVisualElementType(131747);
    /**
     * The UNIFIED_ONBOARDING fields hold REGISTERED_COUNTRY_STEP 138554 and BUSINESS_CATEGORY_STEP
     * 138555, then DINING_VERTICAL_WARNING_CARD 139835 and PHONE_STEP 139845.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_ONBOARDING_BUSINESS_CATEGORY_STEP = new GeoVisualElementType(138555);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_ONBOARDING_DINING_VERTICAL_WARNING_CARD = new GeoVisualElementType(139835);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_ONBOARDING_PHONE_STEP = new GeoVisualElementType(139845);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_ONBOARDING_REGISTERED_COUNTRY_STEP = new GeoVisualElementType(138554);
    /**
     * The BRAND_PROFILE_CLAIM fields are SWITCH_ACCOUNTS_LINK 223042, CANCEL_LINK 223043 and
     * VALUE_PROP_STEP 216409, so the step holds the lowest code of the three.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_BRAND_PROFILE_CLAIM_CANCEL_LINK = new GeoVisualElementType(223043);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_BRAND_PROFILE_CLAIM_SWITCH_ACCOUNTS_LINK = new GeoVisualElementType(223042);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_BRAND_PROFILE_CLAIM_VALUE_PROP_STEP = new GeoVisualElementType(216409);
    /**
     * BUSINESS_CARD (189146) and its EDIT, SAVE and CANCEL links take 189146 to 189149 in that
     * order. EDIT_BUSINESS_CARD (189817) and INFO_BUSINESS_CARD (190000) are separate constants
     * with their own codes.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_BUSINESS_CARD = new GeoVisualElementType(189146);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_BUSINESS_CARD_CANCEL_LINK = new GeoVisualElementType(189149);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_BUSINESS_CARD_EDIT_LINK = new GeoVisualElementType(189147);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_BUSINESS_CARD_SAVE_LINK = new GeoVisualElementType(189148);
    /**
     * The three LISTING_PROP_CREATE_ACCOUNT links skip one code each: FREE_LOCAL_LISTING is
     * 172789, BUY_ON_GOOGLE_LISTING 172791 and FREE_LISTING 172793.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_BUY_ON_GOOGLE_LISTING_PROP_CREATE_ACCOUNT_LINK = new GeoVisualElementType(172791);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_CONNECT_TO_THIRD_PARTY_LINK = new GeoVisualElementType(187699);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_DIRECT_TO_MC_TEXT = new GeoVisualElementType(181562);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_EDIT_BUSINESS_CARD = new GeoVisualElementType(189817);
    /**
     * The two LISTING_PROP back links are reversed against their names:
     * FREE_LISTING_PROP_BACK_LINK is 189574 and FREE_LOCAL_LISTING_PROP_BACK_LINK is 189573.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_FREE_LISTING_PROP_BACK_LINK = new GeoVisualElementType(189574);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_FREE_LISTING_PROP_CREATE_ACCOUNT_LINK = new GeoVisualElementType(172793);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_FREE_LOCAL_LISTING_PROP_BACK_LINK = new GeoVisualElementType(189573);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_FREE_LOCAL_LISTING_PROP_CREATE_ACCOUNT_LINK = new GeoVisualElementType(172789);
    /**
     * The survey notification elements are GMB_SURVEY_NOTIFICATION_TOGGLE 187955,
     * MC_SURVEY_NOTIFICATION_TOGGLE 186676 and SURVEY_NOTIFICATION_TEXT 184994. The three are
     * close in name but not consecutive in code.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_GMB_SURVEY_NOTIFICATION_TOGGLE = new GeoVisualElementType(187955);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_INFO_BUSINESS_CARD = new GeoVisualElementType(190000);
    /**
     * LISTING_PROP_STEP is 153302, and its ADS_OFFER_EXPANDO and ADS_CREATE_ACCOUNT_LINK take
     * 160676 and 160677, expando first.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_LISTING_PROP_STEP = new GeoVisualElementType(153302);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_LISTING_PROP_STEP_ADS_CREATE_ACCOUNT_LINK = new GeoVisualElementType(160677);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_LISTING_PROP_STEP_ADS_OFFER_EXPANDO = new GeoVisualElementType(160676);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_MC_SURVEY_NOTIFICATION_TOGGLE = new GeoVisualElementType(186676);
    /**
     * MI_PICKER_STEP is 193203, while its ACCEPT_LINK and SKIP_LINK take 200699 and 200700.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_MI_PICKER_ACCEPT_LINK = new GeoVisualElementType(200699);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_MI_PICKER_SKIP_LINK = new GeoVisualElementType(200700);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_MI_PICKER_STEP = new GeoVisualElementType(193203);
    /**
     * NOTIFICATION_OPTIN_CHECKBOX_LINK and REGISTERED_COUNTRY_INPUT_FIELD are consecutive at
     * 189858 and 189859, although unrelated by name.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_NOTIFICATION_OPTIN_CHECKBOX_LINK = new GeoVisualElementType(189858);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_PHYSICAL_STORE_ESCAPE_HATCH_LINK = new GeoVisualElementType(189670);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_REGISTERED_COUNTRY_INPUT_FIELD = new GeoVisualElementType(189859);
    /**
     * RICH_PERSONALIZED_VALUE_PROP_CARD is 189168 and the matching STEP is 189167, one below it.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_RICH_PERSONALIZED_VALUE_PROP_CARD = new GeoVisualElementType(189168);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_RICH_PERSONALIZED_VALUE_PROP_STEP = new GeoVisualElementType(189167);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_SC_PRODUCT_OFFERS_TEXT = new GeoVisualElementType(179229);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_SC_TITLE_DESCRIPTION_TEXT = new GeoVisualElementType(179230);
    /**
     * SHOPIFY_OAUTH_REDIRECT_LINK and WOO_OAUTH_REDIRECT_LINK are consecutive at 215919 and
     * 215920. The generic THIRD_PARTY_OAUTH_REDIRECT_LINK is 196317, and
     * THIRD_PARTY_VALUE_PROP_STEP takes 196314.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_SHOPIFY_OAUTH_REDIRECT_LINK = new GeoVisualElementType(215919);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_SURVEY_NOTIFICATION_TEXT = new GeoVisualElementType(184994);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_THIRD_PARTY_MERCHANT_CENTER_ESCAPE_HATCH_LINK = new GeoVisualElementType(187701);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_THIRD_PARTY_OAUTH_REDIRECT_LINK = new GeoVisualElementType(196317);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_THIRD_PARTY_VALUE_PROP_ESCAPE_HATCH_LINK = new GeoVisualElementType(199559);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_THIRD_PARTY_VALUE_PROP_STEP = new GeoVisualElementType(196314);
    /**
     * The VALUE_PROP layout elements are SCROLL_LINK 175899, ILLUSTRATION_CONTAINER 175900,
     * BODY_CONTAINER 175901 and WIDGET_CONTAINER 175902. The plain VALUE_PROP_ILLUSTRATION is
     * 188885.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_VALUE_PROP_BODY_CONTAINER = new GeoVisualElementType(175901);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_VALUE_PROP_ILLUSTRATION = new GeoVisualElementType(188885);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_VALUE_PROP_ILLUSTRATION_CONTAINER = new GeoVisualElementType(175900);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_VALUE_PROP_SCROLL_LINK = new GeoVisualElementType(175899);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_VALUE_PROP_WIDGET_CONTAINER = new GeoVisualElementType(175902);
    /**
     * WEBSITE_INFO_ICON_LINK and WEBSITE_INFO_ICON_TOOLTIP_TEXT take 188883 and 188884, directly
     * below VALUE_PROP_ILLUSTRATION's 188885. WEBSITE_TOOLTIP_LINK is 197847.
     */
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_WEBSITE_INFO_ICON_LINK = new GeoVisualElementType(188883);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_WEBSITE_INFO_ICON_TOOLTIP_TEXT = new GeoVisualElementType(188884);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_WEBSITE_TOOLTIP_LINK = new GeoVisualElementType(197847);
    public static final GeoVisualElementType GMB_WEB_UNIFIED_SIGNUP_WOO_OAUTH_REDIRECT_LINK = new GeoVisualElementType(215920);
    /**
     * The six upsell RPVP fields use 181888 to 181893. In code order they are
     * TIER_FULL_CRAWLED_OFFERS, TIER_PARTIAL_CRAWLED_OFFERS, TIER_GMB_PRODUCT, TIER_COVER_PHOTO,
     * TIER_LOGO_PHOTO and DEFAULT, while alphabetical order puts DEFAULT first.
     */
    public static final GeoVisualElementType GMB_WEB_UPSELL_DEFAULT_RPVP = new GeoVisualElementType(181893);
    /**
     * UPSELL_LANDING_STEP is 151739, while its NEXT_LINK and CONTINUE_LINK are 156684 and 178150.
     * The two links of one step can be far apart in code.
     */
    public static final GeoVisualElementType GMB_WEB_UPSELL_LANDING_STEP = new GeoVisualElementType(151739);
    public static final GeoVisualElementType GMB_WEB_UPSELL_LANDING_STEP_CONTINUE_LINK = new GeoVisualElementType(178150);
    public static final GeoVisualElementType GMB_WEB_UPSELL_LANDING_STEP_NEXT_LINK = new GeoVisualElementType(156684);
    /**
     * UPSELL_REVIEW_BUSINESS_STEP is 147057 and its CONTINUE_LINK 156751. The SHOPIFY and
     * WOO_COMMERCE APP_FREE continue variants take 201177 and 204352.
     */
    public static final GeoVisualElementType GMB_WEB_UPSELL_REVIEW_BUSINESS_STEP = new GeoVisualElementType(147057);
    public static final GeoVisualElementType GMB_WEB_UPSELL_REVIEW_BUSINESS_STEP_CONTINUE_LINK = new GeoVisualElementType(156751);
    public static final GeoVisualElementType GMB_WEB_UPSELL_REVIEW_BUSINESS_STEP_CONTINUE_SHOPIFY_APP_FREE_LINK = new GeoVisualElementType(201177);
    public static final GeoVisualElementType GMB_WEB_UPSELL_REVIEW_BUSINESS_STEP_CONTINUE_WOO_COMMERCE_APP_FREE_LINK = new GeoVisualElementType(204352);
    /**
     * The RICH_PERSONALIZED_VALUE_PROP dialogs are 169879 for the plain DIALOG, 174413 for
     * PROP1_PDIALOG and 174415 for PROP3_PDIALOG.
     */
    public static final GeoVisualElementType GMB_WEB_UPSELL_RICH_PERSONALIZED_VALUE_PROP1_PDIALOG = new GeoVisualElementType(174413);
    public static final GeoVisualElementType GMB_WEB_UPSELL_RICH_PERSONALIZED_VALUE_PROP3_PDIALOG = new GeoVisualElementType(174415);
    public static final GeoVisualElementType GMB_WEB_UPSELL_RICH_PERSONALIZED_VALUE_PROP_DIALOG = new GeoVisualElementType(169879);
    public static final GeoVisualElementType GMB_WEB_UPSELL_STREAMLINED_RICH_PERSONALIZED_VALUE_PROP_EDIT_LINK = new GeoVisualElementType(180235);
    public static final GeoVisualElementType GMB_WEB_UPSELL_TIER_COVER_PHOTO_RPVP = new GeoVisualElementType(181891);
    public static final GeoVisualElementType GMB_WEB_UPSELL_TIER_FULL_CRAWLED_OFFERS_RPVP = new GeoVisualElementType(181888);
    public static final GeoVisualElementType GMB_WEB_UPSELL_TIER_GMB_PRODUCT_RPVP = new GeoVisualElementType(181890);
    public static final GeoVisualElementType GMB_WEB_UPSELL_TIER_LOGO_PHOTO_RPVP = new GeoVisualElementType(181892);
    public static final GeoVisualElementType GMB_WEB_UPSELL_TIER_PARTIAL_CRAWLED_OFFERS_RPVP = new GeoVisualElementType(181889);
    /**
     * USER_GROUPS CREATE and UPDATE are consecutive at 63651 and 63652, while DELETE sits at
     * 63422.
     */
    public static final GeoVisualElementType GMB_WEB_USER_GROUPS_CREATE_USER_GROUP_LINK = new GeoVisualElementType(63651);
    public static final GeoVisualElementType GMB_WEB_USER_GROUPS_DELETE_USER_GROUP_LINK = new GeoVisualElementType(63422);
    public static final GeoVisualElementType GMB_WEB_USER_GROUPS_UPDATE_USER_GROUP_LINK = new GeoVisualElementType(63652);
    public static final GeoVisualElementType GMB_WEB_VERIFY_ADDITIONAL_VERIFICATION_OPTIONS_EXPAND_LINK = new GeoVisualElementType(63539);
    /**
     * The name prefix switches to GMM_ here. Several of the following declarations carry a short
     * trailing label comment, which is free text with no effect on the value.
     * GMM_ACTIVE_DIRECTIONS uses 24002.
     */
    public static final GeoVisualElementType GMM_ACTIVE_DIRECTIONS = new GeoVisualElementType(24002);
      // Active Directions

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_PAGE = new GeoVisualElementType(7549);
          // Add Place Page

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_NAME_FIELD = new GeoVisualElementType(12298);
                // Name Field

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_ADDRESS_FIELD = new GeoVisualElementType(12299);
             // Address Field

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_MARKER_FIELD = new GeoVisualElementType(12300);
               // Marker Field

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_CATEGORY_FIELD = new GeoVisualElementType(12301);
             // Category Field

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_PHONE_FIELD = new GeoVisualElementType(12302);
        // Phone Field

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_WEBSITE_FIELD = new GeoVisualElementType(12303);
       // Website Field

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_ADDITIONAL_DETAILS_DROPDOWN_LINK = new GeoVisualElementType(31767);
             // Additional Details Dropdown

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_ADDRESS_FILL_WITH_MY_LOCATION = new GeoVisualElementType(12388);
        // Fill Address with Location

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_ADD_PHOTOS_LINK = new GeoVisualElementType(14608);
     // Add Photos

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_PHOTO_THUMBNAIL = new GeoVisualElementType(14609);
 // Photo Thumbnail

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_MORE_PHOTOS_LINK = new GeoVisualElementType(14610);
   // More Photos

    public static final GeoVisualElementType GMM_ADD_APLACE_MOVE_MARKER_PAGE = new GeoVisualElementType(7555);
      // Move Marker Page

    public static final GeoVisualElementType GMM_ADD_APLACE_MOVE_MARKER_SATELLITE_LINK = new GeoVisualElementType(7548);
   // Satellite link (From move marker screen)

    public static final GeoVisualElementType GMM_ADD_APLACE_NO_RESULTS_LINK = new GeoVisualElementType(7552);
        // No Results Link

    public static final GeoVisualElementType GMM_ADD_APLACE_NO_RESULTS_LINK_REJECTED = new GeoVisualElementType(17087);

    /**
     * DUPLICATE_DIALOG is 35877, and its NO_LINK and CONTINUE_LINK take 35864 and 35863, below the
     * dialog's code and reversed against their declaration order.
     */
    public static final GeoVisualElementType GMM_ADD_APLACE_DUPLICATE_DIALOG = new GeoVisualElementType(35877);

    public static final GeoVisualElementType GMM_ADD_APLACE_DUPLICATE_DIALOG_NO_LINK = new GeoVisualElementType(35864);

    public static final GeoVisualElementType GMM_ADD_APLACE_DUPLICATE_DIALOG_CONTINUE_LINK = new GeoVisualElementType(35863);

    /**
     * IAM_HERE_DIALOG_LINK uses 22295, unrelated to IAM_HERE_SUGGESTIONS_LINK's 8797 a few
     * declarations later.
     */
    public static final GeoVisualElementType GMM_ADD_APLACE_IAM_HERE_DIALOG_LINK = new GeoVisualElementType(22295);
     // Add Place - I Am Here Dialog link

    public static final GeoVisualElementType GMM_ADD_APLACE_CANCEL_LINK = new GeoVisualElementType(11808);
      // Add Place Cancel Link

    public static final GeoVisualElementType GMM_ADD_APLACE_DISCARD_CHANGES_LINK = new GeoVisualElementType(17889);
        // Add Place - Discard Changes link

    public static final GeoVisualElementType GMM_ADD_APLACE_ADDRESS_TEXT = new GeoVisualElementType(148680);
              // Add Place Address Text

    public static final GeoVisualElementType GMM_ADD_APLACE_ADDRESS_WIDGET = new GeoVisualElementType(39107);
             // Add Place Address Widget

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_NAME_SUGGESTION_ITEM = new GeoVisualElementType(14244);
             // Add Place - Placename suggestion item

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_NAME_SUGGESTION_DIALOG_SEE_PLACE_LINK = new GeoVisualElementType(15124);
   // Add Place - Placename suggestion dialog - see place link

    public static final GeoVisualElementType GMM_ADD_APLACE_FORM_NAME_SUGGESTION_DIALOG_ADD_PLACE_LINK = new GeoVisualElementType(15125);
   // Add Place - Placename suggestion dialog - add place link

    public static final GeoVisualElementType GMM_ADD_APLACE_OPENING_DATE_DIALOG_CANCEL_LINK = new GeoVisualElementType(38208);

    /**
     * ADDRESS_SUGGESTIONS_PAGE's 7553 belongs with the other small GMM_ADD_APLACE codes such as
     * MOVE_MARKER_PAGE 7555 and NO_RESULTS_LINK 7552, far below the 12298 to 12303 used by the
     * form fields.
     */
    public static final GeoVisualElementType GMM_ADD_APLACE_ADDRESS_SUGGESTIONS_PAGE = new GeoVisualElementType(7553);
       // Add Address Suggestions Page

    public static final GeoVisualElementType GMM_ADD_APLACE_IAM_HERE_SUGGESTIONS_LINK = new GeoVisualElementType(8797);

    /**
     * The GMM_AAP_ fields are not part of the GMM_ADD_APLACE family by name. ADD_MORE_HOURS_LINK
     * and SELECT_BUSINESS_HOURS_LINK are consecutive at 12203 and 12204, and ALIAS_SEND_LINK is
     * 15028.
     */
    public static final GeoVisualElementType GMM_AAP_ADD_MORE_HOURS_LINK = new GeoVisualElementType(12203);
         // Add More Hours

    public static final GeoVisualElementType GMM_AAP_SELECT_BUSINESS_HOURS_LINK = new GeoVisualElementType(12204);
              // Select business hours

    public static final GeoVisualElementType GMM_AAP_ALIAS_SEND_LINK = new GeoVisualElementType(15028);
       // Send Alias link

    public static final GeoVisualElementType GMM_ACCESSIBILITY_TOOLS_TOGGLE = new GeoVisualElementType(92458);

    /**
     * The accessibility fields are spread out: the settings page is 61639, its wheelchair toggle
     * 82439, and GMM_ACCESSIBILITY_TOOLS_TOGGLE just above is 92458.
     */
    public static final GeoVisualElementType GMM_ACCESSIBILITY_SETTINGS_PAGE_WHEELCHAIR_TOGGLE = new GeoVisualElementType(82439);

    public static final GeoVisualElementType GMM_ACCESSIBILITY_SETTINGS_PAGE = new GeoVisualElementType(61639);

    public static final GeoVisualElementType GMM_ACCOUNT_SETTINGS_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(209159);

    /**
     * The three ACCOUNT_MENU entries MANAGE_ACCOUNTS, MY_ACCOUNT and USE_ANOTHER_ACCOUNT are
     * consecutive at 85455 to 85457. GOOGLE_ONE_PLANS_LINK is 256714.
     */
    public static final GeoVisualElementType GMM_ACCOUNT_MENU_MANAGE_ACCOUNTS = new GeoVisualElementType(85455);

    public static final GeoVisualElementType GMM_ACCOUNT_MENU_MY_ACCOUNT = new GeoVisualElementType(85456);

    public static final GeoVisualElementType GMM_ACCOUNT_MENU_USE_ANOTHER_ACCOUNT = new GeoVisualElementType(85457);

    public static final GeoVisualElementType GMM_ACCOUNT_MENU_GOOGLE_ONE_PLANS_LINK = new GeoVisualElementType(256714);

    /**
     * ACTIVATION_TASK_CARD_MODULE_COHORT is 136602 and its CONTROL_COHORT is 139345. The three
     * ACTIVATION_TASK cards, SIGN_IN, HOME_ADDRESS and NOTIFICATION, are consecutive at 135955 to
     * 135957.
     */
    public static final GeoVisualElementType GMM_ACTIVATION_TASK_CARD_MODULE_COHORT = new GeoVisualElementType(136602);

    public static final GeoVisualElementType GMM_ACTIVATION_TASK_CARD_MODULE_CONTROL_COHORT = new GeoVisualElementType(139345);

    public static final GeoVisualElementType GMM_ACTIVATION_TASK_SIGN_IN_CARD = new GeoVisualElementType(135955);

    public static final GeoVisualElementType GMM_ACTIVATION_TASK_HOME_ADDRESS_CARD = new GeoVisualElementType(135956);

    public static final GeoVisualElementType GMM_ACTIVATION_TASK_NOTIFICATION_CARD = new GeoVisualElementType(135957);

    /**
     * ACCURATE_FARES_SETTINGS_PAGE (82058) and SETTING_TOGGLE (82059) are consecutive, as are
     * CONSENT_DIALOG and its ACCEPT and DECLINE links at 82386 to 82388. CONSENT_DIALOG_LINK
     * (81768) and OPTION_MENU_SETTINGS_LINK (88103) stand apart.
     */
    public static final GeoVisualElementType GMM_ACCURATE_FARES_SETTINGS_PAGE = new GeoVisualElementType(82058);

    public static final GeoVisualElementType GMM_ACCURATE_FARES_SETTING_TOGGLE = new GeoVisualElementType(82059);

    public static final GeoVisualElementType GMM_ACCURATE_FARES_CONSENT_DIALOG = new GeoVisualElementType(82386);

    public static final GeoVisualElementType GMM_ACCURATE_FARES_CONSENT_DIALOG_ACCEPT_LINK = new GeoVisualElementType(82387);

    public static final GeoVisualElementType GMM_ACCURATE_FARES_CONSENT_DIALOG_DECLINE_LINK = new GeoVisualElementType(82388);

    public static final GeoVisualElementType GMM_ACCURATE_FARES_CONSENT_DIALOG_LINK = new GeoVisualElementType(81768);

    public static final GeoVisualElementType GMM_ACCURATE_FARES_OPTION_MENU_SETTINGS_LINK = new GeoVisualElementType(88103);

    /**
     * GMM_AD_VISIBLE_URL's 5834 is much smaller than the codes of its neighbours, such as
     * AD_CREATIVE_THUMBNAIL's 198078 and ABOUT_THIS_AD_LINK's 199582.
     */
    public static final GeoVisualElementType GMM_AD_VISIBLE_URL = new GeoVisualElementType(5834);

    public static final GeoVisualElementType GMM_AD_CREATIVE_THUMBNAIL = new GeoVisualElementType(198078);
       // Ad Creative Thumbnail

    public static final GeoVisualElementType GMM_ABOUT_THIS_AD_LINK = new GeoVisualElementType(199582);

    /**
     * GMB_WEB_ names resume here after the GMM_ block. Declaration order carries no meaning beyond
     * initialization order, so these constants behave exactly as if they sat with the other
     * GMB_WEB entries.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_STEP_CONTAINER = new GeoVisualElementType(114649);

    /**
     * WELCOME_DIALOG is 55743, its OPT_IN and OPT_OUT toggles 55745 and 55747, and
     * GET_STARTED_LINK 55748.
     */
    public static final GeoVisualElementType GMB_WEB_WELCOME_DIALOG = new GeoVisualElementType(55743);

    public static final GeoVisualElementType GMB_WEB_WELCOME_DIALOG_OPT_IN_UNCHECKED = new GeoVisualElementType(55745);

    public static final GeoVisualElementType GMB_WEB_WELCOME_DIALOG_OPT_OUT_UNCHECKED = new GeoVisualElementType(55747);

    public static final GeoVisualElementType GMB_WEB_WELCOME_DIALOG_GET_STARTED_LINK = new GeoVisualElementType(55748);

    public static final GeoVisualElementType GMB_WEB_WEBSITE_PAGE = new GeoVisualElementType(56407);

    /**
     * ENTER_PIN_PAGE (63545) is close to VERIFY_LATER_LINK (63540) and
     * ADDITIONAL_VERIFICATION_OPTIONS_EXPAND_LINK (63539), though alphabetical order puts them far
     * apart.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_ENTER_PIN_PAGE = new GeoVisualElementType(63545);

    /**
     * DISPLAY_OPTIONS_PAGE and ADDRESS_VERIFICATION_LINK are consecutive at 77026 and 77027.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_DISPLAY_OPTIONS_PAGE = new GeoVisualElementType(77026);

    public static final GeoVisualElementType GMB_WEB_VERIFY_ADDRESS_VERIFICATION_LINK = new GeoVisualElementType(77027);

    public static final GeoVisualElementType GMB_WEB_VERIFY_ADDRESS_EDIT_LINK = new GeoVisualElementType(115041);

    public static final GeoVisualElementType GMB_WEB_VERIFY_CHANGE_METHOD_LINK = new GeoVisualElementType(114880);

    public static final GeoVisualElementType GMB_WEB_VERIFY_CONTACT_SUPPORT_LINK = new GeoVisualElementType(65122);

    /**
     * CONTINUE_LINK, at 115171, is one above the OWNERSHIP_CONFLICT ACCESS_REQUEST and
     * ACCESS_REVIEW links at 115169 and 115170. Code neighbours can be unrelated by name.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_CONTINUE_LINK = new GeoVisualElementType(115171);

    /**
     * The two COVID_LEARN_MORE links are 94814 and 94815, while OPS_COVID_LINK further down is
     * 95525.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_COVID_LEARN_MORE_FROM_ADDRESS_LINK = new GeoVisualElementType(94814);

    public static final GeoVisualElementType GMB_WEB_VERIFY_COVID_LEARN_MORE_FROM_CONGRATS_LINK = new GeoVisualElementType(94815);

    /**
     * DATA_RIGHTS_SHEET, EDIT_INFO_LINK and CONFIRM_LINK take 76642, 76643 and 76644, the reverse
     * of their alphabetical order.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_DATA_RIGHTS_CONFIRM_LINK = new GeoVisualElementType(76644);

    public static final GeoVisualElementType GMB_WEB_VERIFY_DATA_RIGHTS_EDIT_INFO_LINK = new GeoVisualElementType(76643);

    public static final GeoVisualElementType GMB_WEB_VERIFY_DATA_RIGHTS_SHEET = new GeoVisualElementType(76642);

    public static final GeoVisualElementType GMB_WEB_VERIFY_DUPLICATE_CONTINUE_LINK = new GeoVisualElementType(115084);

    public static final GeoVisualElementType GMB_WEB_VERIFY_ENTER_CODE_LINK = new GeoVisualElementType(115497);

    /**
     * FEATURE_MATCH_FOR_EXISTING_LISTING_CONFIRM_LINK is 115104, while
     * FEATURE_MATCH_FOR_EXISTING_LISTING_LINK is 63675 and
     * FEATURE_NO_MATCH_FOR_EXISTING_LISTING_LINK 63744.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_FEATURE_MATCH_FOR_EXISTING_LISTING_CONFIRM_LINK = new GeoVisualElementType(115104);

    public static final GeoVisualElementType GMB_WEB_VERIFY_FEATURE_MATCH_FOR_EXISTING_LISTING_LINK = new GeoVisualElementType(63675);

    public static final GeoVisualElementType GMB_WEB_VERIFY_FEATURE_NO_MATCH_FOR_EXISTING_LISTING_LINK = new GeoVisualElementType(63744);

    /**
     * The three FRANCHISE fields are DISPLAY_OPTIONS_PAGE 63828, OUTREACH_PAGE 75125 and PAGE
     * 63873.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_FRANCHISE_DISPLAY_OPTIONS_PAGE = new GeoVisualElementType(63828);

    public static final GeoVisualElementType GMB_WEB_VERIFY_FRANCHISE_OUTREACH_PAGE = new GeoVisualElementType(75125);

    public static final GeoVisualElementType GMB_WEB_VERIFY_FRANCHISE_PAGE = new GeoVisualElementType(63873);

    public static final GeoVisualElementType GMB_WEB_VERIFY_GET_STARTED_LINK = new GeoVisualElementType(81573);

    public static final GeoVisualElementType GMB_WEB_VERIFY_INVALID_EDIT_INFO_LINK = new GeoVisualElementType(115101);

    public static final GeoVisualElementType GMB_WEB_VERIFY_LATER_LINK = new GeoVisualElementType(63540);

    /**
     * Most OFFLINE_VIDEO fields share the band from 136926 to 136947. VERIFICATION_PAGE is 136926,
     * START_RECORDING_LINK 136927, this CAPTURE_CONFIRMATION_PAGE 136944 and REVIEW_DONE_LINK
     * 136947. Other OFFLINE_VIDEO fields sit at 146826 and above.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_CAPTURE_CONFIRMATION_PAGE = new GeoVisualElementType(136944);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_CAPTURE_PAGE = new GeoVisualElementType(136933);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_FLIP_CAMERA_LINK = new GeoVisualElementType(136934);

    /**
     * The INDECISIVE_VERDICT_REASONS fields are BANNER 216440 and PAGE 208117. INITIAL_STEP is
     * 200191 and INSTRUCTIONS_PAGE 216908.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_INDECISIVE_VERDICT_REASONS_BANNER = new GeoVisualElementType(216440);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_INDECISIVE_VERDICT_REASONS_PAGE = new GeoVisualElementType(208117);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_INITIAL_STEP = new GeoVisualElementType(200191);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_INSTRUCTIONS_PAGE = new GeoVisualElementType(216908);

    /**
     * The MISSING_PERMISSIONS fields are PAGE 136928, OK_LINK 136929 and LEARN_MORE_LINK 136930.
     * The STICKY_PAGE variant is 147955, next to the PERMISSION_DIALOG links.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_MISSING_PERMISSIONS_LEARN_MORE_LINK = new GeoVisualElementType(136930);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_MISSING_PERMISSIONS_OK_LINK = new GeoVisualElementType(136929);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_MISSING_PERMISSIONS_PAGE = new GeoVisualElementType(136928);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_MISSING_PERMISSIONS_STICKY_PAGE = new GeoVisualElementType(147955);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_ONLY_BVV_OFFERED = new GeoVisualElementType(200305);

    /**
     * PERMISSION_DIALOG_ALLOW_LINK and PERMISSION_DIALOG_CANCEL_LINK take 147953 and 147954, and
     * MISSING_PERMISSIONS_STICKY_PAGE takes 147955.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_PERMISSION_DIALOG_ALLOW_LINK = new GeoVisualElementType(147953);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_PERMISSION_DIALOG_CANCEL_LINK = new GeoVisualElementType(147954);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_PREVIEW_CONTAINER = new GeoVisualElementType(252743);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_RECORD_LINK = new GeoVisualElementType(136936);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_REVIEW_DONE_LINK = new GeoVisualElementType(136947);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_REVIEW_PAGE = new GeoVisualElementType(136946);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_START_RECORDING_LINK = new GeoVisualElementType(136927);

    /**
     * TOO_SHORT_DIALOG is 146826 and its RETRY_LINK 146828, so the pair differs by two.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_TOO_SHORT_DIALOG = new GeoVisualElementType(146826);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_TOO_SHORT_DIALOG_RETRY_LINK = new GeoVisualElementType(146828);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_TOOLTIP_LINK = new GeoVisualElementType(136935);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_TRY_AGAIN_LINK = new GeoVisualElementType(136937);

    /**
     * UPLOAD_CANCEL_LINK is 136941 and UPLOAD_LINK 136938, while UPLOADING_PAGE is 136945.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_UPLOAD_CANCEL_LINK = new GeoVisualElementType(136941);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_UPLOAD_LINK = new GeoVisualElementType(136938);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_UPLOADING_PAGE = new GeoVisualElementType(136945);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OFFLINE_VIDEO_VERIFICATION_PAGE = new GeoVisualElementType(136926);

    /**
     * ON_DEMAND_PARTNER_REDIRECT_LINK and REQUEST_LINK are 115106 and 115105, reversed against
     * their names.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_ON_DEMAND_PARTNER_REDIRECT_LINK = new GeoVisualElementType(115106);

    public static final GeoVisualElementType GMB_WEB_VERIFY_ON_DEMAND_PARTNER_REQUEST_LINK = new GeoVisualElementType(115105);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OPS_COVID_LINK = new GeoVisualElementType(95525);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OWNERSHIP_CONFLICT_ACCESS_REQUEST_LINK = new GeoVisualElementType(115169);

    public static final GeoVisualElementType GMB_WEB_VERIFY_OWNERSHIP_CONFLICT_ACCESS_REVIEW_LINK = new GeoVisualElementType(115170);

    public static final GeoVisualElementType GMB_WEB_VERIFY_PAGE = new GeoVisualElementType(63861);

    /**
     * PHONE_VERIFICATION_LINK and SMS_VERIFICATION_LINK are consecutive at 64335 and 64336.
     * PIN_EMAIL_VERIFICATION_LINK (66915) and PIN_VERIFICATION_LINK (77262) are far apart.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_PHONE_VERIFICATION_LINK = new GeoVisualElementType(64335);

    public static final GeoVisualElementType GMB_WEB_VERIFY_PIN_EMAIL_VERIFICATION_LINK = new GeoVisualElementType(66915);

    public static final GeoVisualElementType GMB_WEB_VERIFY_PIN_VERIFICATION_LINK = new GeoVisualElementType(77262);

    /**
     * RESEND_CODE_LINK is 115496 and ENTER_CODE_LINK 115497, while the RESEND_PHONE_SMS pages that
     * follow use 63617 and 63607.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_RESEND_CODE_LINK = new GeoVisualElementType(115496);

    public static final GeoVisualElementType GMB_WEB_VERIFY_RESEND_PHONE_SMS_FAILED_PAGE = new GeoVisualElementType(63617);

    public static final GeoVisualElementType GMB_WEB_VERIFY_RESEND_PHONE_SMS_PAGE = new GeoVisualElementType(63607);

    public static final GeoVisualElementType GMB_WEB_VERIFY_SMS_VERIFICATION_LINK = new GeoVisualElementType(64336);

    public static final GeoVisualElementType GMB_WEB_VERIFY_START_MANAGING_LINK = new GeoVisualElementType(64639);

    public static final GeoVisualElementType GMB_WEB_VERIFY_USER_ADDRESS_NEXT_LINK = new GeoVisualElementType(114973);

    /**
     * The USER_PHONE fields are COLLECTION_EXPOSURE_COUNTERFACTUAL_CONTAINER 163597, NEXT_LINK
     * 162982 and PAGE 227300.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_USER_PHONE_COLLECTION_EXPOSURE_COUNTERFACTUAL_CONTAINER = new GeoVisualElementType(163597);

    public static final GeoVisualElementType GMB_WEB_VERIFY_USER_PHONE_NEXT_LINK = new GeoVisualElementType(162982);

    public static final GeoVisualElementType GMB_WEB_VERIFY_USER_PHONE_PAGE = new GeoVisualElementType(227300);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VETTED_PARTNER_VERIFICATION_LINK = new GeoVisualElementType(115434);

    /**
     * The VIDEO_CONFIRMATION pages are IN_CHAT 64265, IN_QUEUE 64263 and the plain page 63634.
     * VIDEO_CONNECT_LINK is 64317 and VIDEO_OPTION_CONTAINER 63741.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_CONFIRMATION_IN_CHAT_PAGE = new GeoVisualElementType(64265);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_CONFIRMATION_IN_QUEUE_PAGE = new GeoVisualElementType(64263);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_CONFIRMATION_PAGE = new GeoVisualElementType(63634);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_CONNECT_LINK = new GeoVisualElementType(64317);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_OPTION_CONTAINER = new GeoVisualElementType(63741);

    /**
     * The VIDEO_VERIFICATION pages AFTER_CHAT, CONNECTING, IN_CHAT, IN_QUEUE and the plain PAGE
     * take 125339 to 125343 in name order. BUSY_PAGE and UNAVAILABLE_PAGE sit apart at 126397 and
     * 126398.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_AFTER_CHAT_PAGE = new GeoVisualElementType(125339);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_BUSY_PAGE = new GeoVisualElementType(126397);

    /**
     * The VIDEO_VERIFICATION links run from 125908 to 125913 in the order START_CALL, CANCEL,
     * DONE, TRY_LATER, CALL_AGAIN, HELPCENTER. Alphabetical order puts CALL_AGAIN first at 125912.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_CALL_AGAIN_LINK = new GeoVisualElementType(125912);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_CANCEL_LINK = new GeoVisualElementType(125909);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_CONNECTING_PAGE = new GeoVisualElementType(125340);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_DONE_LINK = new GeoVisualElementType(125910);

    /**
     * The VIDEO_VERIFICATION_FORM fields are UPLOAD_VIDEO_LINK 129285, PAGE 129286 and DONE_LINK
     * 129289.
     */
    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_FORM_DONE_LINK = new GeoVisualElementType(129289);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_FORM_PAGE = new GeoVisualElementType(129286);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_FORM_UPLOAD_VIDEO_LINK = new GeoVisualElementType(129285);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_HELPCENTER_LINK = new GeoVisualElementType(125913);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_IN_CHAT_PAGE = new GeoVisualElementType(125341);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_IN_QUEUE_PAGE = new GeoVisualElementType(125342);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_PAGE = new GeoVisualElementType(125343);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_START_CALL_LINK = new GeoVisualElementType(125908);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_TRY_LATER_LINK = new GeoVisualElementType(125911);

    public static final GeoVisualElementType GMB_WEB_VERIFY_VIDEO_VERIFICATION_UNAVAILABLE_PAGE = new GeoVisualElementType(126398);
  /**
   * From here the fields are written as plain static final. In an interface that still makes them
   * public, so access is unchanged. The GMM_ALIASING_EDIT_SUGGESTION fields are HOME 35979, WORK
   * 35980, SCHOOL 35981, this GYM at 36299 and ORIGIN at 37186.
   */
  static final GeoVisualElementType GMM_ALIASING_EDIT_SUGGESTION_GYM = new GeoVisualElementType(36299);

  static final GeoVisualElementType GMM_ALIASING_EDIT_SUGGESTION_HOME = new GeoVisualElementType(35979);

  static final GeoVisualElementType GMM_ALIASING_EDIT_SUGGESTION_ORIGIN = new GeoVisualElementType(37186);

  static final GeoVisualElementType GMM_ALIASING_EDIT_SUGGESTION_SCHOOL = new GeoVisualElementType(35981);

  static final GeoVisualElementType GMM_ALIASING_EDIT_SUGGESTION_WORK = new GeoVisualElementType(35980);

  /**
   * EDIT_WORK_DIALOG_CANCEL_LINK (12360) starts a seven-code run up to 12366. After it come
   * EDIT_WORK_DIALOG_YES_LINK, PAGE, PAGE_DELETE_ALIAS_LINK, PROMOTE_STRIPE_ADD_NAME_LINK and the
   * TOOLBAR ADD_ALIAS and EDIT_ALIAS menu items.
   */
  static final GeoVisualElementType GMM_ALIASING_EDIT_WORK_DIALOG_CANCEL_LINK = new GeoVisualElementType(12360);

  static final GeoVisualElementType GMM_ALIASING_EDIT_WORK_DIALOG_YES_LINK = new GeoVisualElementType(12361);

  /**
   * The HOME_OR_WORK search history dialog, its ACCEPT_LINK and its REJECT_LINK are consecutive at
   * 18900 to 18902. The NEW_PLACE counterparts use 12339 to 12341 in the same order.
   */
  static final GeoVisualElementType GMM_ALIASING_HOME_OR_WORK_ENABLE_SEARCH_HISTORY_DIALOG = new GeoVisualElementType(18900);

  static final GeoVisualElementType GMM_ALIASING_HOME_OR_WORK_ENABLE_SEARCH_HISTORY_DIALOG_ACCEPT_LINK = new GeoVisualElementType(18901);

  static final GeoVisualElementType GMM_ALIASING_HOME_OR_WORK_ENABLE_SEARCH_HISTORY_DIALOG_REJECT_LINK = new GeoVisualElementType(18902);

  /**
   * The LABEL_PROMO_SUGGESTION links take 36631 to 36635 in the order SCHOOL, HOME, WORK, GYM,
   * OTHER. The EDIT_SUGGESTION fields above use HOME, WORK, SCHOOL order for their consecutive
   * codes, so the two families cannot be matched by offset.
   */
  static final GeoVisualElementType GMM_ALIASING_LABEL_PROMO_SUGGESTION_GYM_LINK = new GeoVisualElementType(36634);

  static final GeoVisualElementType GMM_ALIASING_LABEL_PROMO_SUGGESTION_HOME_LINK = new GeoVisualElementType(36632);

  static final GeoVisualElementType GMM_ALIASING_LABEL_PROMO_SUGGESTION_OTHER_LINK = new GeoVisualElementType(36635);

  static final GeoVisualElementType GMM_ALIASING_LABEL_PROMO_SUGGESTION_SCHOOL_LINK = new GeoVisualElementType(36631);

  static final GeoVisualElementType GMM_ALIASING_LABEL_PROMO_SUGGESTION_WORK_LINK = new GeoVisualElementType(36633);

  /**
   * NEW_LABEL_NAME_FIELD's 94834 lies far above every other GMM_ALIASING code in this block.
   */
  static final GeoVisualElementType GMM_ALIASING_NEW_LABEL_NAME_FIELD = new GeoVisualElementType(94834);

  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_ENABLE_SEARCH_HISTORY_DIALOG = new GeoVisualElementType(12339);

  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_ENABLE_SEARCH_HISTORY_DIALOG_ACCEPT_LINK = new GeoVisualElementType(12340);

  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_ENABLE_SEARCH_HISTORY_DIALOG_REJECT_LINK = new GeoVisualElementType(12341);

  /**
   * The EXPRESS_SIGN_IN fields are DIALOG 22027, CONTINUE_LINK 22028, CANCEL_LINK 22029 and
   * SELECT_ACCOUNT_LINK 22030.
   */
  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(22029);

  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(22028);

  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(22027);

  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new GeoVisualElementType(22030);

  /**
   * SIGN_IN_DIALOG, its ACCEPT_LINK and its REJECT_LINK take 12528, 12529 and 12530. The three
   * deprecated NON_EXPRESS names below reuse these objects rather than creating new ones.
   */
  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_SIGN_IN_DIALOG = new GeoVisualElementType(12528);

  /**
   * The deprecated name holds the same object as SIGN_IN_DIALOG, so comparing the two with ==
   * yields true. It must stay after its target. Referring to the target by simple name before it
   * is declared is an illegal forward reference, and a qualified reference placed earlier would
   * read null during initialization.
   */
  @Deprecated
  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_NON_EXPRESS_SIGN_IN_DIALOG = GMM_ALIASING_NEW_PLACE_SIGN_IN_DIALOG;

  /**
   * ACCEPT_LINK holds 12529. The deprecated NON_EXPRESS_SIGN_IN_CONTINUE_LINK that follows points
   * to this object, so removing or moving this field affects that name too.
   */
  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_SIGN_IN_DIALOG_ACCEPT_LINK = new GeoVisualElementType(12529);

  @Deprecated
  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_NON_EXPRESS_SIGN_IN_CONTINUE_LINK = GMM_ALIASING_NEW_PLACE_SIGN_IN_DIALOG_ACCEPT_LINK;

  /**
   * REJECT_LINK holds 12530, and NON_EXPRESS_SIGN_IN_CANCEL_LINK below aliases it. By name, a
   * CANCEL maps to a REJECT and a CONTINUE maps to an ACCEPT.
   */
  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_SIGN_IN_DIALOG_REJECT_LINK = new GeoVisualElementType(12530);

  /**
   * This is the last of the three deprecated aliases. Like the other two, it creates no
   * GeoVisualElementType of its own, and it is initialized only after REJECT_LINK because of
   * textual order.
   */
  @Deprecated
  static final GeoVisualElementType GMM_ALIASING_NEW_PLACE_NON_EXPRESS_SIGN_IN_CANCEL_LINK = GMM_ALIASING_NEW_PLACE_SIGN_IN_DIALOG_REJECT_LINK;

  static final GeoVisualElementType GMM_ALIASING_PAGE = new GeoVisualElementType(12362);

  static final GeoVisualElementType GMM_ALIASING_PAGE_DELETE_ALIAS_LINK = new GeoVisualElementType(12363);

  static final GeoVisualElementType GMM_ALIASING_PROMOTE_STRIPE_ADD_NAME_LINK = new GeoVisualElementType(12364);

  static final GeoVisualElementType GMM_ALIASING_TOOLBAR_ADD_ALIAS_MENU_ITEM = new GeoVisualElementType(12365);

  /**
   * TOOLBAR_ADD_CONTACT_MENU_ITEM (21755) is outside the 12360 to 12366 run shared by the other
   * TOOLBAR and PAGE fields of GMM_ALIASING.
   */
  static final GeoVisualElementType GMM_ALIASING_TOOLBAR_ADD_CONTACT_MENU_ITEM = new GeoVisualElementType(21755);

  static final GeoVisualElementType GMM_ALIASING_TOOLBAR_EDIT_ALIAS_MENU_ITEM = new GeoVisualElementType(12366);

  static final GeoVisualElementType GMM_ALLOW_VIDEO_AUTOPLAY_TOGGLE = new GeoVisualElementType(189700);

  /**
   * The ALONG_THE_ROUTE fields are MOBILE_SPEED_CAMERA_CALLOUT 216473, POLICE_CALLOUT 212561 and
   * RAILROAD_CROSSING_LINK 122248.
   */
  static final GeoVisualElementType GMM_ALONG_THE_ROUTE_MOBILE_SPEED_CAMERA_CALLOUT = new GeoVisualElementType(216473);

  static final GeoVisualElementType GMM_ALONG_THE_ROUTE_POLICE_CALLOUT = new GeoVisualElementType(212561);

  static final GeoVisualElementType GMM_ALONG_THE_ROUTE_RAILROAD_CROSSING_LINK = new GeoVisualElementType(122248);

  static final GeoVisualElementType GMM_ALT_SAVED_ENTRY_POINT_TOOLTIP_PROMO = new GeoVisualElementType(166855);

  static final GeoVisualElementType GMM_ALTERNATE_PROFILE_IN_CREATOR_PROFILE_PAGE_TOOLTIP_PROMO = new GeoVisualElementType(257769);

  static final GeoVisualElementType GMM_ALTERNATE_PROFILE_MIGRATION_STATUS_CARD = new GeoVisualElementType(251561);

  static final GeoVisualElementType GMM_ALTERNATE_PROFILE_MIGRATION_STATUS_LEARN_MORE_LINK = new GeoVisualElementType(262277);

  /**
   * The ALTERNATE_PROFILE opt-in entry points take 239403 for MEDIA_POST and 239402 for
   * REVIEW_POST. Their LOADING fields flip that order, with MEDIA_POST at 246763 and REVIEW_POST
   * at 246764.
   */
  static final GeoVisualElementType GMM_ALTERNATE_PROFILE_OPT_IN_MEDIA_POST_ENTRYPOINT_LINK = new GeoVisualElementType(239403);

  static final GeoVisualElementType GMM_ALTERNATE_PROFILE_OPT_IN_MEDIA_POST_LOADING = new GeoVisualElementType(246763);

  static final GeoVisualElementType GMM_ALTERNATE_PROFILE_OPT_IN_REVIEW_POST_ENTRYPOINT_LINK = new GeoVisualElementType(239402);

  static final GeoVisualElementType GMM_ALTERNATE_PROFILE_OPT_IN_REVIEW_POST_LOADING = new GeoVisualElementType(246764);

  /**
   * ALTERNATIVE_HOTELS_CAROUSEL is 68151, its MORE_LINK 68152 and its HOTEL_LINK 68153.
   */
  static final GeoVisualElementType GMM_ALTERNATIVE_HOTELS_CAROUSEL = new GeoVisualElementType(68151);

  static final GeoVisualElementType GMM_ALTERNATIVE_HOTELS_CAROUSEL_HOTEL_LINK = new GeoVisualElementType(68153);

  static final GeoVisualElementType GMM_ALTERNATIVE_HOTELS_CAROUSEL_MORE_LINK = new GeoVisualElementType(68152);

  /**
   * The two ALTERNATIVE_HOTELS_COMPARISON links are consecutive at 116028 and 116029.
   * HOTEL_CATEGORICAL_LINK, without COMPARISON in its name, is 76874.
   */
  static final GeoVisualElementType GMM_ALTERNATIVE_HOTELS_COMPARISON_CAROUSEL_HOTEL_LINK = new GeoVisualElementType(116028);

  static final GeoVisualElementType GMM_ALTERNATIVE_HOTELS_COMPARISON_HOTEL_CATEGORICAL_SEARCH_LINK = new GeoVisualElementType(116029);

  static final GeoVisualElementType GMM_ALTERNATIVE_HOTELS_HOTEL_CATEGORICAL_LINK = new GeoVisualElementType(76874);

  /**
   * The vacation rentals carousel follows the hotels layout of carousel, then links, but orders
   * its links differently. The carousel is 152764, HOTEL_LINK 152765 and MORE_LINK 152766, whereas
   * for hotels MORE_LINK comes before HOTEL_LINK.
   */
  static final GeoVisualElementType GMM_ALTERNATIVE_VACATION_RENTALS_CAROUSEL = new GeoVisualElementType(152764);

  static final GeoVisualElementType GMM_ALTERNATIVE_VACATION_RENTALS_CAROUSEL_HOTEL_LINK = new GeoVisualElementType(152765);

  static final GeoVisualElementType GMM_ALTERNATIVE_VACATION_RENTALS_CAROUSEL_MORE_LINK = new GeoVisualElementType(152766);

  static final GeoVisualElementType GMM_AMP_ACTIONS_WEB_VIEW_PAGE = new GeoVisualElementType(60812);

  /**
   * The ANNOUNCEMENT_NOTIFICATION_OPT_OUT_BANNER (21349), its DISMISS_LINK (21350) and its
   * OPT_OUT_LINK (21351) are consecutive. DISMISS_AREA is 21447, and the SETTING_TOGGLE two fields
   * down is 20318.
   */
  static final GeoVisualElementType GMM_ANNOUNCEMENT_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(21349);

  static final GeoVisualElementType GMM_ANNOUNCEMENT_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(21447);

  static final GeoVisualElementType GMM_ANNOUNCEMENT_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(21350);

  static final GeoVisualElementType GMM_ANNOUNCEMENT_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(21351);

  static final GeoVisualElementType GMM_ANNOUNCEMENT_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(20318);

  static final GeoVisualElementType GMM_ANSWER_QUESTIONS_IN_MORE_WAYS_TO_SHARE = new GeoVisualElementType(171519);

  /**
   * The AP_AUTOCREATE cohort pairs do not consistently favour MEDIA or REVIEW for the lower code.
   * FULL_COHORT is MEDIA 248425 and REVIEW 248424, HOLDBACK is 261127 and 261128, LAUNCH is 258270
   * and 258271, and SECOND_LE is 251270 and 251269.
   */
  static final GeoVisualElementType GMM_AP_AUTOCREATE_MEDIA_POST_ENTRYPOINT_OPTION2_FULL_COHORT = new GeoVisualElementType(248425);

  static final GeoVisualElementType GMM_AP_AUTOCREATE_MEDIA_POST_ENTRYPOINT_OPTION2_FULL_HOLDBACK_COHORT = new GeoVisualElementType(261127);

  static final GeoVisualElementType GMM_AP_AUTOCREATE_MEDIA_POST_ENTRYPOINT_OPTION2_FULL_LAUNCH_COHORT = new GeoVisualElementType(258270);

  static final GeoVisualElementType GMM_AP_AUTOCREATE_MEDIA_POST_ENTRYPOINT_OPTION2_FULL_SECOND_LE_COHORT = new GeoVisualElementType(251270);

  static final GeoVisualElementType GMM_AP_AUTOCREATE_REVIEW_POST_ENTRYPOINT_OPTION2_FULL_COHORT = new GeoVisualElementType(248424);

  static final GeoVisualElementType GMM_AP_AUTOCREATE_REVIEW_POST_ENTRYPOINT_OPTION2_FULL_HOLDBACK_COHORT = new GeoVisualElementType(261128);

  static final GeoVisualElementType GMM_AP_AUTOCREATE_REVIEW_POST_ENTRYPOINT_OPTION2_FULL_LAUNCH_COHORT = new GeoVisualElementType(258271);

  static final GeoVisualElementType GMM_AP_AUTOCREATE_REVIEW_POST_ENTRYPOINT_OPTION2_FULL_SECOND_LE_COHORT = new GeoVisualElementType(251269);

  /**
   * LINKED_EVENT_COHORT is 220151 and UNLINKED_EVENT_COHORT 220092.
   */
  static final GeoVisualElementType GMM_AP_CREATED_LINKED_EVENT_COHORT = new GeoVisualElementType(220151);

  static final GeoVisualElementType GMM_AP_CREATED_UNLINKED_EVENT_COHORT = new GeoVisualElementType(220092);

  static final GeoVisualElementType GMM_AP_FEATURE_AWARENESS_IMPRESSED_COHORT = new GeoVisualElementType(237089);

  static final GeoVisualElementType GMM_AP_OPT_IN_INVOKED_COHORT = new GeoVisualElementType(221299);

  /**
   * The AP_OPT_IN entry point cohorts pair MEDIA and REVIEW as 239736 and 239737 for the base
   * cohort. The OPTION2_FULL variant is 247127 and 247126, and SECOND_LE is 251274 and 251273. The
   * LOADING pair is 247129 and 247128.
   */
  static final GeoVisualElementType GMM_AP_OPT_IN_MEDIA_POST_ENTRYPOINT_COHORT = new GeoVisualElementType(239736);

  static final GeoVisualElementType GMM_AP_OPT_IN_MEDIA_POST_ENTRYPOINT_OPTION2_FULL_COHORT = new GeoVisualElementType(247127);

  static final GeoVisualElementType GMM_AP_OPT_IN_MEDIA_POST_ENTRYPOINT_OPTION2_FULL_SECOND_LE_COHORT = new GeoVisualElementType(251274);

  static final GeoVisualElementType GMM_AP_OPT_IN_MEDIA_POST_LOADING_OPTION2_FULL_COHORT = new GeoVisualElementType(247129);

  static final GeoVisualElementType GMM_AP_OPT_IN_REVIEW_POST_ENTRYPOINT_COHORT = new GeoVisualElementType(239737);

  static final GeoVisualElementType GMM_AP_OPT_IN_REVIEW_POST_ENTRYPOINT_OPTION2_FULL_COHORT = new GeoVisualElementType(247126);

  static final GeoVisualElementType GMM_AP_OPT_IN_REVIEW_POST_ENTRYPOINT_OPTION2_FULL_SECOND_LE_COHORT = new GeoVisualElementType(251273);

  static final GeoVisualElementType GMM_AP_OPT_IN_REVIEW_POST_LOADING_OPTION2_FULL_COHORT = new GeoVisualElementType(247128);

  /**
   * APP_CLIP_CONTROL_COHORT and APP_CLIP_ENABLED_COHORT are consecutive at 181295 and 181296.
   */
  static final GeoVisualElementType GMM_APP_CLIP_CONTROL_COHORT = new GeoVisualElementType(181295);

  static final GeoVisualElementType GMM_APP_CLIP_ENABLED_COHORT = new GeoVisualElementType(181296);

  /**
   * The APP_LANGUAGE_SETTINGS change confirmation dialog is 97890, CONFIRM_LINK 97891 and
   * CANCEL_LINK 97892. The SETTINGS_PAGE is 97081 and SETTINGS_LINK 114891.
   */
  static final GeoVisualElementType GMM_APP_LANGUAGE_SETTINGS_CHANGE_CANCEL_LINK = new GeoVisualElementType(97892);

  static final GeoVisualElementType GMM_APP_LANGUAGE_SETTINGS_CHANGE_CONFIRM_LINK = new GeoVisualElementType(97891);

  static final GeoVisualElementType GMM_APP_LANGUAGE_SETTINGS_CHANGE_CONFIRMATION_DIALOG = new GeoVisualElementType(97890);

  /**
   * DOWNLOAD_FAILED_DIALOG, its LEARN_MORE_LINK and its OK_LINK take 109428 to 109430 in name
   * order.
   */
  static final GeoVisualElementType GMM_APP_LANGUAGE_SETTINGS_DOWNLOAD_FAILED_DIALOG = new GeoVisualElementType(109428);

  static final GeoVisualElementType GMM_APP_LANGUAGE_SETTINGS_DOWNLOAD_FAILED_LEARN_MORE_LINK = new GeoVisualElementType(109429);

  static final GeoVisualElementType GMM_APP_LANGUAGE_SETTINGS_DOWNLOAD_FAILED_OK_LINK = new GeoVisualElementType(109430);

  static final GeoVisualElementType GMM_APP_LANGUAGE_SETTINGS_LINK = new GeoVisualElementType(114891);

  static final GeoVisualElementType GMM_APP_LANGUAGE_SETTINGS_PAGE = new GeoVisualElementType(97081);

  /**
   * Eight APPLE_CAR_PLAY_ADD_DESTINATION fields take 57707 to 57714. By code they are
   * ADDRESS_ENTRY, GAS_STATIONS, HOME, RECENT_SEARCHES, SAVED_PLACES, VOICE_SEARCH, WORK and the
   * plain ADD_DESTINATION_LINK.
   */
  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_ADDRESS_ENTRY_LINK = new GeoVisualElementType(57707);

  /**
   * The other ADD_DESTINATION category links sit near 242664: REST_STOPS 242664, GROCERY_STORES
   * 242665, COFFEE_SHOPS 242666 and RESTAURANTS 242668. EV_CHARGING_STATIONS is 242551, HOTELS
   * 250362 and MICROPHONE 129989.
   */
  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_COFFEE_SHOPS_LINK = new GeoVisualElementType(242666);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_EV_CHARGING_STATIONS_LINK = new GeoVisualElementType(242551);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_GAS_STATIONS_LINK = new GeoVisualElementType(57708);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_GROCERY_STORES_LINK = new GeoVisualElementType(242665);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_HOME_LINK = new GeoVisualElementType(57709);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_HOTELS_LINK = new GeoVisualElementType(250362);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_LINK = new GeoVisualElementType(57714);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_MICROPHONE_LINK = new GeoVisualElementType(129989);

  /**
   * ADD_DESTINATION_PAGE is 57689, DRIVING_MODE_PAGE 57687 and ADDRESS_ENTRY_PAGE 57693.
   * ADDRESS_ENTRY_PAGE_SEARCH_FIELD, declared with them, is 229151.
   */
  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_PAGE = new GeoVisualElementType(57689);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_RECENT_SEARCHES_LINK = new GeoVisualElementType(57710);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_REST_STOPS_LINK = new GeoVisualElementType(242664);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_RESTAURANTS_LINK = new GeoVisualElementType(242668);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_SAVED_PLACES_LINK = new GeoVisualElementType(57711);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_VOICE_SEARCH_LINK = new GeoVisualElementType(57712);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADD_DESTINATION_WORK_LINK = new GeoVisualElementType(57713);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADDRESS_ENTRY_PAGE = new GeoVisualElementType(57693);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_ADDRESS_ENTRY_PAGE_SEARCH_FIELD = new GeoVisualElementType(229151);

  /**
   * The CANNOT_DISPLAY_CONTENT and CANNOT_SIGN_IN dialogs each pair with an OKLINK, taking 57909
   * to 57912 as dialog, link, dialog, link. CANNOT_SWITCH_ACCOUNTS follows the same
   * dialog-then-link pairing at 59253 and 59254.
   */
  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_CANNOT_DISPLAY_CONTENT_DIALOG = new GeoVisualElementType(57909);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_CANNOT_DISPLAY_CONTENT_DIALOG_OKLINK = new GeoVisualElementType(57910);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_CANNOT_SIGN_IN_DIALOG = new GeoVisualElementType(57911);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_CANNOT_SIGN_IN_DIALOG_OKLINK = new GeoVisualElementType(57912);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_CANNOT_SWITCH_ACCOUNTS_DIALOG = new GeoVisualElementType(59253);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_CANNOT_SWITCH_ACCOUNTS_DIALOG_OKLINK = new GeoVisualElementType(59254);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_CLOSED_DESTINATION_MODAL_DIALOG = new GeoVisualElementType(80034);

  /**
   * The APPLE_CAR_PLAY_DASHBOARD fields run from 103688 to 103693. By code they are MAP_VIEW,
   * ROUTE_OVERVIEW_START, FREE_DRIVE_GO, FREE_DRIVE_VOICE, NAVIGATION_ARRIVED_DONE and
   * NAVIGATION_ARRIVED_CONTINUE. ROUTE_OVERVIEW_EXIT_LINK stands apart at 103700.
   */
  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DASHBOARD_FREE_DRIVE_GO_LINK = new GeoVisualElementType(103690);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DASHBOARD_FREE_DRIVE_VOICE_LINK = new GeoVisualElementType(103691);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DASHBOARD_MAP_VIEW = new GeoVisualElementType(103688);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DASHBOARD_NAVIGATION_ARRIVED_CONTINUE_LINK = new GeoVisualElementType(103693);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DASHBOARD_NAVIGATION_ARRIVED_DONE_LINK = new GeoVisualElementType(103692);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DASHBOARD_ROUTE_OVERVIEW_EXIT_LINK = new GeoVisualElementType(103700);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DASHBOARD_ROUTE_OVERVIEW_START_LINK = new GeoVisualElementType(103689);

  /**
   * The four DIRECTIONS links are SELECT_ROUTE 128300, NEXT_ROUTE 128301, NEXT_TRIP 128302 and
   * PREVIOUS_TRIP 128303. DIRECTIONS_PROMO_LINK is 218087.
   */
  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DIRECTIONS_NEXT_ROUTE_LINK = new GeoVisualElementType(128301);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DIRECTIONS_NEXT_TRIP_LINK = new GeoVisualElementType(128302);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DIRECTIONS_PREVIOUS_TRIP_LINK = new GeoVisualElementType(128303);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DIRECTIONS_PROMO_LINK = new GeoVisualElementType(218087);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DIRECTIONS_SELECT_ROUTE_LINK = new GeoVisualElementType(128300);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_DRIVING_MODE_PAGE = new GeoVisualElementType(57687);

  /**
   * EXPLORE_TAB_PROMO_LINK is 234220 and its SNACKBAR variant 235455, over a thousand apart
   * despite the shared name.
   */
  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_EXPLORE_TAB_PROMO_LINK = new GeoVisualElementType(234220);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_EXPLORE_TAB_PROMO_LINK_SNACKBAR = new GeoVisualElementType(235455);

  /**
   * The FIRST_RUN fields are DISCLAIMER_ACKNOWLEDGED_TEXT 80026, CONTACTS_ENABLED_TEXT 80028 and
   * CONTACTS_LINK 80032.
   */
  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_FIRST_RUN_CONTACTS_ENABLED_TEXT = new GeoVisualElementType(80028);

  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_FIRST_RUN_CONTACTS_LINK = new GeoVisualElementType(80032);

  /**
   * DISCLAIMER_ACKNOWLEDGED_TEXT is the last constant here, and its 80026 is the lowest of the
   * three FIRST_RUN codes. Appending a field after it only adds one more object, created last
   * during interface initialization.
   */
  static final GeoVisualElementType GMM_APPLE_CAR_PLAY_FIRST_RUN_DISCLAIMER_ACKNOWLEDGED_TEXT = new GeoVisualElementType(80026);
}
