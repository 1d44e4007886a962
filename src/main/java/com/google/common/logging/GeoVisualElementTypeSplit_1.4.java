package com.google.common.logging;

/**
 * Holds one batch of GeoVisualElementType constants. Fields in an interface are implicitly public,
 * static and final, so the explicit modifiers change nothing. The interface has no access
 * modifier, so it is visible only inside com.google.common.logging. These fields hold objects, not
 * compile-time constants, so callers never inline them. The JVM initializes this interface the
 * first time any one of its fields is read, and that creates every constant here at once.
 */
interface GeoVisualElementTypeSplit_1 {
  /**
   * Entries are sorted by name, not by number, so the values jump around, for example 148081 here
   * and 125202 on the next line. Add new entries in name order. No number appears twice in this
   * file, and reusing one would give two names equal constructor arguments.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PERFORMANCE_DIALOG_SHOPPING_TOP_VIEWED_PRODUCTS_ERROR_CONTAINER = new GeoVisualElementType(148081);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PERFORMANCE_DIALOG_TIME_OF_DAY_MISSED_CALLS_CHART_CONTAINER = new GeoVisualElementType(125202);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PERFORMANCE_DIALOG_TIME_OF_DAY_MISSED_CALLS_EMPTY_CONTAINER = new GeoVisualElementType(125203);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PERFORMANCE_DIALOG_TIME_OF_DAY_MISSED_CALLS_ERROR_CONTAINER = new GeoVisualElementType(125204);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PERFORMANCE_DIALOG_WEBSITE_INTERACTIONS_TAB_LINK = new GeoVisualElementType(122229);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PERFORMANCE_DIALOG_WEBSITE_TAB_LINK = new GeoVisualElementType(125321);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_COVER_WALL_DIALOG_BACK_LINK = new GeoVisualElementType(127033);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_COVER_WALL_DIALOG_CLOSE_LINK = new GeoVisualElementType(127034);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_COVER_WALL_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(127035);
  /**
   * Sorting by name puts 127038 on this line ahead of 127036 on the next, so neighbouring lines
   * need not hold rising numbers.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_LOGO_WALL_DIALOG_BACK_LINK = new GeoVisualElementType(127038);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_LOGO_WALL_DIALOG_CLOSE_LINK = new GeoVisualElementType(127036);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_LOGO_WALL_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(127039);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_UNPUBLISHED_DIALOG_BACK_LINK = new GeoVisualElementType(126885);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_UNPUBLISHED_DIALOG_CLOSE_LINK = new GeoVisualElementType(127031);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_PHOTOS_UNPUBLISHED_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(127032);
  /**
   * A dialog and its links mostly take nearby numbers, 123316 to 123322 here, but that is not a
   * rule: the address change link just below holds 123358.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_CHECKOUT_DIALOG = new GeoVisualElementType(123316);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_CHECKOUT_DIALOG_ADDRESS_CALLOUT_ADDRESS_CHANGE_LINK = new GeoVisualElementType(123358);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_CHECKOUT_DIALOG_ADDRESS_CALLOUT_LINK = new GeoVisualElementType(123322);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_CHECKOUT_DIALOG_BACK_LINK = new GeoVisualElementType(123317);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_CHECKOUT_DIALOG_CLOSE_LINK = new GeoVisualElementType(123319);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_CHECKOUT_DIALOG_ORDER_LINK = new GeoVisualElementType(123320);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_CHECKOUT_DIALOG_OVERFLOW_LINK = new GeoVisualElementType(123318);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_CHECKOUT_DIALOG_TOS_CHECKBOX = new GeoVisualElementType(123321);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_HANDOFF_DIALOG_BACK_LINK = new GeoVisualElementType(124074);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_HANDOFF_DIALOG_CLOSE_LINK = new GeoVisualElementType(124075);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_HANDOFF_DIALOG_CONTINUE_LINK = new GeoVisualElementType(124078);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_HANDOFF_DIALOG_FAQ_EXPANDO = new GeoVisualElementType(124263);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_HANDOFF_DIALOG_HOW_IT_WORKS_EXPANDO = new GeoVisualElementType(124262);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_HANDOFF_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(124076);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_ORDER_COMPLETED_DIALOG_CLOSE_LINK = new GeoVisualElementType(124693);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_BOX_ORDER_COMPLETED_DIALOG_CTA_LINK = new GeoVisualElementType(124694);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_CUSTOMER_SATISFACTION_SURVEY_DIALOG = new GeoVisualElementType(182974);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_LOCATION_DISAMBIGUATION_DIALOG_BACK_LINK = new GeoVisualElementType(127014);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_LOCATION_DISAMBIGUATION_DIALOG_CLOSE_LINK = new GeoVisualElementType(127015);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_LOCATION_DISAMBIGUATION_DIALOG_CONTACT_SUPPORT_LINK = new GeoVisualElementType(127017);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_LOCATION_DISAMBIGUATION_DIALOG_CONTINUE_LINK = new GeoVisualElementType(127016);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_LOCATION_DISAMBIGUATION_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(127020);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_LOCATION_DISAMBIGUATION_ERROR_DIALOG = new GeoVisualElementType(131018);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_PROVIDER_HANDOFF_DIALOG_BACK_LINK = new GeoVisualElementType(123857);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_PROVIDER_HANDOFF_DIALOG_CLOSE_LINK = new GeoVisualElementType(123858);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_PROVIDER_HANDOFF_DIALOG_CONTINUE_LINK = new GeoVisualElementType(124087);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_PROVIDER_HANDOFF_DIALOG_HOW_IT_WORKS_EXPANDO = new GeoVisualElementType(124101);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_PROVIDER_HANDOFF_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(123859);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_PROVIDER_HANDOFF_DIALOG_TOS_CHECKBOX = new GeoVisualElementType(124210);
  /**
   * A parent name can hold a higher number than its children. This dialog has 162241 while its
   * close link has 138749, and the eligibility redirector dialog below has 167809 against 141444
   * for its close link. No order between a dialog and its links can be assumed from the values.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_SIGNUP_COMPLETED_DIALOG = new GeoVisualElementType(162241);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_POS_SIGNUP_COMPLETED_DIALOG_CLOSE_LINK = new GeoVisualElementType(138749);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_BARCODE_TYPE_DIALOG_BACK_LINK = new GeoVisualElementType(124071);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_BARCODE_TYPE_DIALOG_CLOSE_LINK = new GeoVisualElementType(124072);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_BARCODE_TYPE_DIALOG_CONTINUE_LINK = new GeoVisualElementType(124681);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_BARCODE_TYPE_DIALOG_CUSTOM_BARCODE_LINK = new GeoVisualElementType(124684);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_BARCODE_TYPE_DIALOG_MANUFACTURER_BARCODE_LINK = new GeoVisualElementType(124683);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_BARCODE_TYPE_DIALOG_NO_BARCODE_SCANNER_LINK = new GeoVisualElementType(124685);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_BARCODE_TYPE_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(124073);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_ELIGIBILITY_REDIRECTOR_DIALOG = new GeoVisualElementType(167809);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_ELIGIBILITY_REDIRECTOR_DIALOG_CLOSE_LINK = new GeoVisualElementType(141444);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_ELIGIBILITY_REDIRECTOR_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(141445);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_ELIGIBILITY_REDIRECTOR_INELIGIBLE_DIALOG_CLOSE_LINK = new GeoVisualElementType(151968);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_ELIGIBILITY_REDIRECTOR_INELIGIBLE_DIALOG_CONTINUE_TO_POINTY_LINK = new GeoVisualElementType(151969);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_ELIGIBILITY_REDIRECTOR_INELIGIBLE_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(151970);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_ELIGIBILITY_REDIRECTOR_INELIGIBLE_DIALOG_MANUAL_OPTION_LINK = new GeoVisualElementType(151971);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_POS_PROVIDER_DIALOG_BACK_LINK = new GeoVisualElementType(123659);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_POS_PROVIDER_DIALOG_CLOSE_LINK = new GeoVisualElementType(123660);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_POS_PROVIDER_DIALOG_CONTINUE_LINK = new GeoVisualElementType(124680);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_POS_PROVIDER_DIALOG_OUTBOUND_INTEGRATIONS_LINK = new GeoVisualElementType(124276);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_POS_PROVIDER_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(123661);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_POS_PROVIDER_DIALOG_POINTY_BOX_LINK = new GeoVisualElementType(124277);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_SCANNER_CONNECTION_DIALOG_BACK_LINK = new GeoVisualElementType(124310);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_SCANNER_CONNECTION_DIALOG_CLOSE_LINK = new GeoVisualElementType(124311);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_SCANNER_CONNECTION_DIALOG_CONTINUE_LINK = new GeoVisualElementType(124313);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_SCANNER_CONNECTION_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(124312);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_SCANNER_CONNECTION_DIALOG_WIRED_OPTION_LINK = new GeoVisualElementType(124314);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_SCANNER_CONNECTION_DIALOG_WIRELESS_OPTION_LINK = new GeoVisualElementType(124315);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_BACK_LINK = new GeoVisualElementType(124282);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_CLOSE_LINK = new GeoVisualElementType(124283);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_CONTINUE_LINK = new GeoVisualElementType(124308);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_DEMO_VIDEO_BACK_LINK = new GeoVisualElementType(124305);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_MANUAL_OPTION_LINK = new GeoVisualElementType(124289);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(124284);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_POINTY_LEARN_MORE_LINK = new GeoVisualElementType(124303);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_POINTY_OPTION_LINK = new GeoVisualElementType(124288);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_WATCH_DEMO_VIDEO_CHIP_LINK = new GeoVisualElementType(151972);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_DIALOG_WATCH_DEMO_VIDEO_LINK = new GeoVisualElementType(124304);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_MANUAL_UPSELL_DIALOG_BACK_LINK = new GeoVisualElementType(153326);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_MANUAL_UPSELL_DIALOG_BANNER_LEARN_MORE_LINK = new GeoVisualElementType(153329);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_MANUAL_UPSELL_DIALOG_CLOSE_LINK = new GeoVisualElementType(153327);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_MANUAL_UPSELL_DIALOG_CONTINUE_LINK = new GeoVisualElementType(153322);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_MANUAL_UPSELL_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(153328);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_MANUAL_UPSELL_DIALOG_POINTY_LEARN_MORE_LINK = new GeoVisualElementType(153323);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_QUALIFICATION_START_MANUAL_UPSELL_DIALOG_WATCH_DEMO_VIDEO_LINK = new GeoVisualElementType(153324);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POINTY_SHARED_ERROR_DIALOG = new GeoVisualElementType(158766);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POS_SIGNUP_ERROR_DIALOG = new GeoVisualElementType(128245);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POS_SIGNUP_ERROR_DIALOG_BACK_LINK = new GeoVisualElementType(128246);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POS_SIGNUP_ERROR_DIALOG_CLOSE_LINK = new GeoVisualElementType(128247);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POS_SIGNUP_ERROR_DIALOG_CONTACT_SUPPORT_LINK = new GeoVisualElementType(128249);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POS_SIGNUP_ERROR_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(128248);
  /**
   * Within one dialog the lines still follow the names. The back link therefore comes before the
   * close link even though their values run 116308 then 116307.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POST_PREVIEW_DIALOG = new GeoVisualElementType(116306);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POST_PREVIEW_DIALOG_BACK_LINK = new GeoVisualElementType(116308);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POST_PREVIEW_DIALOG_CLOSE_LINK = new GeoVisualElementType(116307);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POST_PREVIEW_DIALOG_OVERFLOW_MENU_LINK = new GeoVisualElementType(116309);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POST_UPDATE_PENDING_DIALOG = new GeoVisualElementType(116310);
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POST_UPDATE_PENDING_DIALOG_CLOSE_LINK = new GeoVisualElementType(116311);
  /**
   * This entry holds 162390, far from 116310 and 116311 used by the other entries with the same
   * prefix. The next value in a group cannot be worked out from its neighbours.
   */
  public static final GeoVisualElementType GMB_WEB_EMBEDDED_IA3_POST_UPDATE_PENDING_DIALOG_UPSELL_GET_STARTED_LINK = new GeoVisualElementType(162390);
}
