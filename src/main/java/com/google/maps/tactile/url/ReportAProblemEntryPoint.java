/*
 * Maps every entry point number of a protocol buffer enum to a Java constant and back. Each
 * constant stores its wire number, getNumber returns it, and forNumber turns a number into its
 * constant or null. The value map and the verifier both go through forNumber, so its switch is the
 * one place that decides which numbers are known. Numbers run 0 to 24 and then sparsely from 32 to
 * 67, and the constants are not declared in number order, so ordinal() and getNumber() differ for
 * many of them. The int _VALUE fields repeat the same numbers for code that switches on raw ints.
 */
package com.google.maps.tactile.url;

/**
 * Implementing Internal.EnumLite lets protobuf message code treat this type as an enum that it
 * stores and reads back as a plain number, through getNumber and the value map.
 */
public enum ReportAProblemEntryPoint
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ENTRY_POINT = 0;</code>
   */
  UNKNOWN_ENTRY_POINT(0),
  /**
   * <code>PLACE_CARD = 1;</code>
   */
  PLACE_CARD(1),
  /**
   * <code>SETTINGS = 2;</code>
   */
  SETTINGS(2),
  /**
   * <code>FINEPRINT = 3;</code>
   */
  FINEPRINT(3),
  /**
   * <code>DIRECTIONS_PAGE = 4;</code>
   */
  DIRECTIONS_PAGE(4),
  /**
   * <code>PHONE_SHAKE = 5;</code>
   */
  PHONE_SHAKE(5),
  /**
   * <code>DRAWER_MENU = 6;</code>
   */
  DRAWER_MENU(6),
  /**
   * <code>RATE_APP_DIALOG = 7;</code>
   */
  RATE_APP_DIALOG(7),
  /**
   * <code>HERE_PLACE_PICKER = 8;</code>
   */
  HERE_PLACE_PICKER(8),
  /**
   * <code>ZERO_SEARCH_RESULTS = 9;</code>
   */
  ZERO_SEARCH_RESULTS(9),
  /**
   * <code>URL = 10;</code>
   */
  URL(10),
  /**
   * <code>NAVIGATION = 11;</code>
   */
  NAVIGATION(11),
  /**
   * <code>SEARCH_SUGGESTIONS = 12;</code>
   */
  SEARCH_SUGGESTIONS(12),
  /**
   * <code>SIDE_BAR = 13;</code>
   */
  SIDE_BAR(13),
  /**
   * <code>CONTEXT_MENU = 14;</code>
   */
  CONTEXT_MENU(14),
  /**
   * <code>REPORT_SOMETHING_ELSE = 15;</code>
   */
  REPORT_SOMETHING_ELSE(15),
  /**
   * <code>OVERFLOW_MENU = 16;</code>
   */
  OVERFLOW_MENU(16),
  /**
   * <code>EDIT_INFO_LINK = 17;</code>
   */
  EDIT_INFO_LINK(17),
  /**
   * <code>ADD_INFO_LINK = 18;</code>
   */
  ADD_INFO_LINK(18),
  /**
   * <code>FEEDBACK_LINK = 19;</code>
   */
  FEEDBACK_LINK(19),
  /**
   * <code>REOPEN_PLACE_LINK = 20;</code>
   */
  REOPEN_PLACE_LINK(20),
  /**
   * <code>SEARCH_RESULT = 21;</code>
   */
  SEARCH_RESULT(21),
  /**
   * <code>STREET_PLACESHEET = 22;</code>
   */
  STREET_PLACESHEET(22),
  /**
   * <code>SCALABLE_ATTRIBUTES_LEAF_PAGE = 23;</code>
   */
  SCALABLE_ATTRIBUTES_LEAF_PAGE(23),
  /**
   * <code>BLUE_DOT_MENU = 24;</code>
   */
  BLUE_DOT_MENU(24),
  /**
   * <code>GEOCODE_CONFIRM_OR_FIX = 57;</code>
   */
  GEOCODE_CONFIRM_OR_FIX(57),
  /**
   * <code>FLEXIBLE_ALERT = 58;</code>
   */
  FLEXIBLE_ALERT(58),
  /**
   * <code>INLINE_ADD_INFO_LINK = 32;</code>
   */
  INLINE_ADD_INFO_LINK(32),
  /**
   * <code>PARTIAL_QUERY_UNDERSTANDING = 36;</code>
   */
  PARTIAL_QUERY_UNDERSTANDING(36),
  /**
   * <code>EXPLORE_UGC_TEASER = 39;</code>
   */
  EXPLORE_UGC_TEASER(39),
  /**
   * <code>RAP_FEATURE_PICKER_CARD = 40;</code>
   */
  RAP_FEATURE_PICKER_CARD(40),
  /**
   * <code>MISSING_SERVICE_AREA_BUSINESS_LINK = 41;</code>
   */
  MISSING_SERVICE_AREA_BUSINESS_LINK(41),
  /**
   * <code>MERCHANT_MODE_TOOLBAR = 49;</code>
   */
  MERCHANT_MODE_TOOLBAR(49),
  /**
   * <code>DEPRECATED_LOW_CONFIDENCE_PLACE_SECTION = 51;</code>
   */
  @java.lang.Deprecated DEPRECATED_LOW_CONFIDENCE_PLACE_SECTION(51),
  /**
   * <code>MERCHANT_EXPERIENCE_MENU = 52;</code>
   */
  MERCHANT_EXPERIENCE_MENU(52),
  /**
   * <code>MERCHANT_EXPERIENCE_TASK_CARD = 53;</code>
   */
  MERCHANT_EXPERIENCE_TASK_CARD(53),
  /**
   * <code>MERCHANT_EXPERIENCE_DISABLED_PANEL = 55;</code>
   */
  MERCHANT_EXPERIENCE_DISABLED_PANEL(55),
  /**
   * <code>EXISTENCE_EXPANDO = 54;</code>
   */
  EXISTENCE_EXPANDO(54),
  /**
   * <code>CRISIS_REPORT_MAP_ISSUE_MODULE = 56;</code>
   */
  CRISIS_REPORT_MAP_ISSUE_MODULE(56),
  /**
   * <code>FACTUAL_EDIT_CARD = 59;</code>
   */
  FACTUAL_EDIT_CARD(59),
  /**
   * <code>PLACE_CARD_CONTRIBUTE = 60;</code>
   */
  PLACE_CARD_CONTRIBUTE(60),
  /**
   * <code>GDU_POINT_FIX = 61;</code>
   */
  GDU_POINT_FIX(61),
  /**
   * <code>PLACESHEET_TASKS = 62;</code>
   */
  PLACESHEET_TASKS(62),
  /**
   * <code>DEPRECATED_HELP_CENTER = 63;</code>
   */
  @java.lang.Deprecated DEPRECATED_HELP_CENTER(63),
  /**
   * <code>PLACE_CARD_REPORT_ROAD_CLOSED = 64;</code>
   */
  PLACE_CARD_REPORT_ROAD_CLOSED(64),
  /**
   * <code>ROAD_PLACE_CARD_ACTION_BAR = 65;</code>
   */
  ROAD_PLACE_CARD_ACTION_BAR(65),
  /**
   * <code>PROACTIVE_ARRIVAL_ISSUE_NOTIFICATIONS = 66;</code>
   */
  PROACTIVE_ARRIVAL_ISSUE_NOTIFICATIONS(66),
  /**
   * <code>FIX_AN_ADDRESS_3P_URL = 67;</code>
   */
  FIX_AN_ADDRESS_3P_URL(67),
  /**
   * The semicolon ends the constant list. Each constant's argument is its wire number, and it has
   * to agree with the matching _VALUE field and forNumber case, since nothing here checks them
   * against each other. Numbers 25 to 31, 33 to 35, 37, 38, 42 to 48 and 50 have no constant.
   */
  ;

  /**
   * <code>UNKNOWN_ENTRY_POINT = 0;</code>
   */
  public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
  /**
   * <code>PLACE_CARD = 1;</code>
   */
  public static final int PLACE_CARD_VALUE = 1;
  /**
   * <code>SETTINGS = 2;</code>
   */
  public static final int SETTINGS_VALUE = 2;
  /**
   * <code>FINEPRINT = 3;</code>
   */
  public static final int FINEPRINT_VALUE = 3;
  /**
   * <code>DIRECTIONS_PAGE = 4;</code>
   */
  public static final int DIRECTIONS_PAGE_VALUE = 4;
  /**
   * <code>PHONE_SHAKE = 5;</code>
   */
  public static final int PHONE_SHAKE_VALUE = 5;
  /**
   * <code>DRAWER_MENU = 6;</code>
   */
  public static final int DRAWER_MENU_VALUE = 6;
  /**
   * <code>RATE_APP_DIALOG = 7;</code>
   */
  public static final int RATE_APP_DIALOG_VALUE = 7;
  /**
   * <code>HERE_PLACE_PICKER = 8;</code>
   */
  public static final int HERE_PLACE_PICKER_VALUE = 8;
  /**
   * <code>ZERO_SEARCH_RESULTS = 9;</code>
   */
  public static final int ZERO_SEARCH_RESULTS_VALUE = 9;
  /**
   * <code>URL = 10;</code>
   */
  public static final int URL_VALUE = 10;
  /**
   * <code>NAVIGATION = 11;</code>
   */
  public static final int NAVIGATION_VALUE = 11;
  /**
   * <code>SEARCH_SUGGESTIONS = 12;</code>
   */
  public static final int SEARCH_SUGGESTIONS_VALUE = 12;
  /**
   * <code>SIDE_BAR = 13;</code>
   */
  public static final int SIDE_BAR_VALUE = 13;
  /**
   * <code>CONTEXT_MENU = 14;</code>
   */
  public static final int CONTEXT_MENU_VALUE = 14;
  /**
   * <code>REPORT_SOMETHING_ELSE = 15;</code>
   */
  public static final int REPORT_SOMETHING_ELSE_VALUE = 15;
  /**
   * <code>OVERFLOW_MENU = 16;</code>
   */
  public static final int OVERFLOW_MENU_VALUE = 16;
  /**
   * <code>EDIT_INFO_LINK = 17;</code>
   */
  public static final int EDIT_INFO_LINK_VALUE = 17;
  /**
   * <code>ADD_INFO_LINK = 18;</code>
   */
  public static final int ADD_INFO_LINK_VALUE = 18;
  /**
   * <code>FEEDBACK_LINK = 19;</code>
   */
  public static final int FEEDBACK_LINK_VALUE = 19;
  /**
   * <code>REOPEN_PLACE_LINK = 20;</code>
   */
  public static final int REOPEN_PLACE_LINK_VALUE = 20;
  /**
   * <code>SEARCH_RESULT = 21;</code>
   */
  public static final int SEARCH_RESULT_VALUE = 21;
  /**
   * <code>STREET_PLACESHEET = 22;</code>
   */
  public static final int STREET_PLACESHEET_VALUE = 22;
  /**
   * <code>SCALABLE_ATTRIBUTES_LEAF_PAGE = 23;</code>
   */
  public static final int SCALABLE_ATTRIBUTES_LEAF_PAGE_VALUE = 23;
  /**
   * <code>BLUE_DOT_MENU = 24;</code>
   */
  public static final int BLUE_DOT_MENU_VALUE = 24;
  /**
   * <code>GEOCODE_CONFIRM_OR_FIX = 57;</code>
   */
  public static final int GEOCODE_CONFIRM_OR_FIX_VALUE = 57;
  /**
   * <code>FLEXIBLE_ALERT = 58;</code>
   */
  public static final int FLEXIBLE_ALERT_VALUE = 58;
  /**
   * <code>INLINE_ADD_INFO_LINK = 32;</code>
   */
  public static final int INLINE_ADD_INFO_LINK_VALUE = 32;
  /**
   * <code>PARTIAL_QUERY_UNDERSTANDING = 36;</code>
   */
  public static final int PARTIAL_QUERY_UNDERSTANDING_VALUE = 36;
  /**
   * <code>EXPLORE_UGC_TEASER = 39;</code>
   */
  public static final int EXPLORE_UGC_TEASER_VALUE = 39;
  /**
   * <code>RAP_FEATURE_PICKER_CARD = 40;</code>
   */
  public static final int RAP_FEATURE_PICKER_CARD_VALUE = 40;
  /**
   * <code>MISSING_SERVICE_AREA_BUSINESS_LINK = 41;</code>
   */
  public static final int MISSING_SERVICE_AREA_BUSINESS_LINK_VALUE = 41;
  /**
   * <code>MERCHANT_MODE_TOOLBAR = 49;</code>
   */
  public static final int MERCHANT_MODE_TOOLBAR_VALUE = 49;
  /**
   * <code>DEPRECATED_LOW_CONFIDENCE_PLACE_SECTION = 51;</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_LOW_CONFIDENCE_PLACE_SECTION_VALUE = 51;
  /**
   * <code>MERCHANT_EXPERIENCE_MENU = 52;</code>
   */
  public static final int MERCHANT_EXPERIENCE_MENU_VALUE = 52;
  /**
   * <code>MERCHANT_EXPERIENCE_TASK_CARD = 53;</code>
   */
  public static final int MERCHANT_EXPERIENCE_TASK_CARD_VALUE = 53;
  /**
   * <code>MERCHANT_EXPERIENCE_DISABLED_PANEL = 55;</code>
   */
  public static final int MERCHANT_EXPERIENCE_DISABLED_PANEL_VALUE = 55;
  /**
   * <code>EXISTENCE_EXPANDO = 54;</code>
   */
  public static final int EXISTENCE_EXPANDO_VALUE = 54;
  /**
   * <code>CRISIS_REPORT_MAP_ISSUE_MODULE = 56;</code>
   */
  public static final int CRISIS_REPORT_MAP_ISSUE_MODULE_VALUE = 56;
  /**
   * <code>FACTUAL_EDIT_CARD = 59;</code>
   */
  public static final int FACTUAL_EDIT_CARD_VALUE = 59;
  /**
   * <code>PLACE_CARD_CONTRIBUTE = 60;</code>
   */
  public static final int PLACE_CARD_CONTRIBUTE_VALUE = 60;
  /**
   * <code>GDU_POINT_FIX = 61;</code>
   */
  public static final int GDU_POINT_FIX_VALUE = 61;
  /**
   * <code>PLACESHEET_TASKS = 62;</code>
   */
  public static final int PLACESHEET_TASKS_VALUE = 62;
  /**
   * <code>DEPRECATED_HELP_CENTER = 63;</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_HELP_CENTER_VALUE = 63;
  /**
   * <code>PLACE_CARD_REPORT_ROAD_CLOSED = 64;</code>
   */
  public static final int PLACE_CARD_REPORT_ROAD_CLOSED_VALUE = 64;
  /**
   * <code>ROAD_PLACE_CARD_ACTION_BAR = 65;</code>
   */
  public static final int ROAD_PLACE_CARD_ACTION_BAR_VALUE = 65;
  /**
   * <code>PROACTIVE_ARRIVAL_ISSUE_NOTIFICATIONS = 66;</code>
   */
  public static final int PROACTIVE_ARRIVAL_ISSUE_NOTIFICATIONS_VALUE = 66;
  /**
   * <code>FIX_AN_ADDRESS_3P_URL = 67;</code>
   */
  public static final int FIX_AN_ADDRESS_3P_URL_VALUE = 67;


  /**
   * Returns the stored wire number, not the ordinal: GEOCODE_CONFIRM_OR_FIX is declared 26th, so
   * its ordinal() is 25, yet getNumber() returns 57.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Resolves a wire number with a switch over literal numbers rather than values() or ordinal(),
   * so the gaps and the out-of-order declarations do not matter. It returns null instead of
   * throwing for any number without a constant, for example 25, 50 or -1, so callers must check
   * the result. The deprecated constants 51 and 63 still resolve.
   */
  public static ReportAProblemEntryPoint forNumber(int value) {
    switch (value) {
      // Zero maps to UNKNOWN_ENTRY_POINT, which is a real constant, so a zero number gives a
      // non-null result while unlisted numbers give null.
      case 0: return UNKNOWN_ENTRY_POINT;
      case 1: return PLACE_CARD;
      case 2: return SETTINGS;
      case 3: return FINEPRINT;
      case 4: return DIRECTIONS_PAGE;
      case 5: return PHONE_SHAKE;
      case 6: return DRAWER_MENU;
      case 7: return RATE_APP_DIALOG;
      case 8: return HERE_PLACE_PICKER;
      case 9: return ZERO_SEARCH_RESULTS;
      case 10: return URL;
      case 11: return NAVIGATION;
      case 12: return SEARCH_SUGGESTIONS;
      case 13: return SIDE_BAR;
      case 14: return CONTEXT_MENU;
      case 15: return REPORT_SOMETHING_ELSE;
      case 16: return OVERFLOW_MENU;
      case 17: return EDIT_INFO_LINK;
      case 18: return ADD_INFO_LINK;
      case 19: return FEEDBACK_LINK;
      case 20: return REOPEN_PLACE_LINK;
      case 21: return SEARCH_RESULT;
      case 22: return STREET_PLACESHEET;
      case 23: return SCALABLE_ATTRIBUTES_LEAF_PAGE;
      case 24: return BLUE_DOT_MENU;
      // Cases follow declaration order, not numeric order: 57 and 58 come right after 24, and 55
      // comes before 54. A switch matches by value, so the order of the cases has no effect on the
      // result.
      case 57: return GEOCODE_CONFIRM_OR_FIX;
      case 58: return FLEXIBLE_ALERT;
      case 32: return INLINE_ADD_INFO_LINK;
      case 36: return PARTIAL_QUERY_UNDERSTANDING;
      case 39: return EXPLORE_UGC_TEASER;
      case 40: return RAP_FEATURE_PICKER_CARD;
      case 41: return MISSING_SERVICE_AREA_BUSINESS_LINK;
      case 49: return MERCHANT_MODE_TOOLBAR;
      case 51: return DEPRECATED_LOW_CONFIDENCE_PLACE_SECTION;
      case 52: return MERCHANT_EXPERIENCE_MENU;
      case 53: return MERCHANT_EXPERIENCE_TASK_CARD;
      case 55: return MERCHANT_EXPERIENCE_DISABLED_PANEL;
      case 54: return EXISTENCE_EXPANDO;
      case 56: return CRISIS_REPORT_MAP_ISSUE_MODULE;
      case 59: return FACTUAL_EDIT_CARD;
      case 60: return PLACE_CARD_CONTRIBUTE;
      case 61: return GDU_POINT_FIX;
      case 62: return PLACESHEET_TASKS;
      case 63: return DEPRECATED_HELP_CENTER;
      case 64: return PLACE_CARD_REPORT_ROAD_CLOSED;
      case 65: return ROAD_PLACE_CARD_ACTION_BAR;
      case 66: return PROACTIVE_ARRIVAL_ISSUE_NOTIFICATIONS;
      case 67: return FIX_AN_ADDRESS_3P_URL;
      // Every int not listed above ends here, including negatives and anything above 67.
      default: return null;
    }
  }

  /**
   * Returns the same shared map on every call, for runtime code that needs to turn numbers into
   * constants of this type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ReportAProblemEntryPoint>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once during class initialisation. Its findValueByNumber only forwards to forNumber, so
   * the map gives null for unknown numbers exactly as forNumber does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ReportAProblemEntryPoint> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ReportAProblemEntryPoint>() {
          public ReportAProblemEntryPoint findValueByNumber(int number) {
            // Delegating keeps the switch as the single source of truth: a constant added there
            // becomes visible through the map too.
            return ReportAProblemEntryPoint.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier, which answers whether a number is known without handing
   * back the constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ReportAProblemEntryPointVerifier.INSTANCE;
  }

  /**
   * Holds no state, so the one instance in INSTANCE serves every caller.
   */
  private static final class ReportAProblemEntryPointVerifier implements 
       com.google.protobuf.Internal.EnumVerifier  { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ReportAProblemEntryPointVerifier();
          /**
           * A number is in range exactly when forNumber returns a constant for it. For example, 0,
           * 32 and 67 give true, while 42 gives false, since gaps in the numbering count as out of
           * range just like values past either end.
           */
          public boolean isInRange(int number) {
            return ReportAProblemEntryPoint.forNumber(number) != null;
          }
        };

  /**
   * Builds an angle-bracketed debug string holding the class name, an @ sign with the identity
   * hash in hex, then number=N and name=NAME, for example number=57 name=GEOCODE_CONFIRM_OR_FIX.
   * Because this overrides Enum.toString, logging or concatenating a constant shows this form
   * rather than the bare name. The identity hash differs between runs, so the text suits logs but
   * not comparison or parsing.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(
        java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    // name() still returns the declared constant name, which is the stable value to use now that
    // toString no longer gives it directly.
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * The wire number given to the constructor. It is final and set once per constant, and it is the
   * only state the enum carries.
   */
  private final int value;

  /**
   * Runs once per constant while the enum class initialises, so each constant's number is fixed
   * for the life of the program.
   */
  private ReportAProblemEntryPoint(int value) {
    this.value = value;
  }
}
