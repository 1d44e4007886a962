/*
 * Maps each wire integer of an action type to an enum constant and back. Each constant stores its
 * number, getNumber returns it, and forNumber does the reverse lookup, returning null for any
 * number outside 0 to 12. The value map and the verifier both delegate to forNumber. As a result,
 * the protobuf lite runtime and ActionCapability agree on which numbers are known, and
 * ActionCapability falls back to UNKNOWN_ACTION_TYPE when the lookup gives null.
 */
package com.google.maps.tactile.shared.ugcinfocard;

public enum ActionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ACTION_TYPE = 0;</code>
   */
  UNKNOWN_ACTION_TYPE(0),
  /**
   * <code>OPEN_URL_IN_APP = 1;</code>
   */
  OPEN_URL_IN_APP(1),
  /**
   * <code>PLATFORM_INTENT = 2;</code>
   */
  PLATFORM_INTENT(2),
  /**
   * <code>LAUNCH_RIDDLER = 3;</code>
   */
  LAUNCH_RIDDLER(3),
  /**
   * <code>LAUNCH_HELP_CENTER = 4;</code>
   */
  LAUNCH_HELP_CENTER(4),
  /**
   * <code>FULL_SCREEN_WEB_VIEW_ACTION = 5;</code>
   */
  FULL_SCREEN_WEB_VIEW_ACTION(5),
  /**
   * <code>LOCAL_LOVE_CHALLENGE_ACTION = 6;</code>
   */
  LOCAL_LOVE_CHALLENGE_ACTION(6),
  /**
   * <code>LAUNCH_DIALOG_ACTION = 7;</code>
   */
  LAUNCH_DIALOG_ACTION(7),
  /**
   * <code>MONTHLY_PROGRESS_REPORT_ACTION = 8;</code>
   */
  MONTHLY_PROGRESS_REPORT_ACTION(8),
  /**
   * <code>CAMPAIGN_PAGE_ACTION = 9;</code>
   */
  CAMPAIGN_PAGE_ACTION(9),
  /**
   * <code>CHALLENGE_ACTION = 10;</code>
   */
  CHALLENGE_ACTION(10),
  /**
   * <code>CREATOR_ZONE_ACTION = 11;</code>
   */
  CREATOR_ZONE_ACTION(11),
  /**
   * <code>LAUNCH_RIDDLER_DIALOG_ACTION = 12;</code>
   */
  LAUNCH_RIDDLER_DIALOG_ACTION(12),
  /**
   * The lone semicolon ends the constant list. A new constant also needs a matching _VALUE field
   * and a case in forNumber, or it will never be resolved from a number.
   */
  ;

  /**
   * <code>UNKNOWN_ACTION_TYPE = 0;</code>
   */
  public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
  /**
   * <code>OPEN_URL_IN_APP = 1;</code>
   */
  public static final int OPEN_URL_IN_APP_VALUE = 1;
  /**
   * <code>PLATFORM_INTENT = 2;</code>
   */
  public static final int PLATFORM_INTENT_VALUE = 2;
  /**
   * <code>LAUNCH_RIDDLER = 3;</code>
   */
  public static final int LAUNCH_RIDDLER_VALUE = 3;
  /**
   * <code>LAUNCH_HELP_CENTER = 4;</code>
   */
  public static final int LAUNCH_HELP_CENTER_VALUE = 4;
  /**
   * <code>FULL_SCREEN_WEB_VIEW_ACTION = 5;</code>
   */
  public static final int FULL_SCREEN_WEB_VIEW_ACTION_VALUE = 5;
  /**
   * <code>LOCAL_LOVE_CHALLENGE_ACTION = 6;</code>
   */
  public static final int LOCAL_LOVE_CHALLENGE_ACTION_VALUE = 6;
  /**
   * <code>LAUNCH_DIALOG_ACTION = 7;</code>
   */
  public static final int LAUNCH_DIALOG_ACTION_VALUE = 7;
  /**
   * <code>MONTHLY_PROGRESS_REPORT_ACTION = 8;</code>
   */
  public static final int MONTHLY_PROGRESS_REPORT_ACTION_VALUE = 8;
  /**
   * <code>CAMPAIGN_PAGE_ACTION = 9;</code>
   */
  public static final int CAMPAIGN_PAGE_ACTION_VALUE = 9;
  /**
   * <code>CHALLENGE_ACTION = 10;</code>
   */
  public static final int CHALLENGE_ACTION_VALUE = 10;
  /**
   * <code>CREATOR_ZONE_ACTION = 11;</code>
   */
  public static final int CREATOR_ZONE_ACTION_VALUE = 11;
  /**
   * <code>LAUNCH_RIDDLER_DIALOG_ACTION = 12;</code>
   */
  public static final int LAUNCH_RIDDLER_DIALOG_ACTION_VALUE = 12;


  /**
   * Returns the number stored by the constructor, which is what ActionCapability writes into its
   * actionType_ field. It does not depend on ordinal(), although here the two happen to be equal.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Each known number has an explicit case, so the order of the constants does not matter. For
   * example, forNumber(7) gives LAUNCH_DIALOG_ACTION, while forNumber(13) or forNumber(-1) gives
   * null, and callers must handle that null.
   */
  public static ActionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ACTION_TYPE;
      case 1: return OPEN_URL_IN_APP;
      case 2: return PLATFORM_INTENT;
      case 3: return LAUNCH_RIDDLER;
      case 4: return LAUNCH_HELP_CENTER;
      case 5: return FULL_SCREEN_WEB_VIEW_ACTION;
      case 6: return LOCAL_LOVE_CHALLENGE_ACTION;
      case 7: return LAUNCH_DIALOG_ACTION;
      case 8: return MONTHLY_PROGRESS_REPORT_ACTION;
      case 9: return CAMPAIGN_PAGE_ACTION;
      case 10: return CHALLENGE_ACTION;
      case 11: return CREATOR_ZONE_ACTION;
      case 12: return LAUNCH_RIDDLER_DIALOG_ACTION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous EnumLiteMap whose lookup delegates to forNumber, so unknown numbers yield null here
   * too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
          @java.lang.Override
          public ActionType findValueByNumber(int number) {
            return ActionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActionTypeVerifier.INSTANCE;
  }

  /**
   * Stateless verifier shared through its single INSTANCE. The runtime calls isInRange to decide
   * whether a parsed number is a known constant.
   */
  private static final class ActionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 12, since only those cases in forNumber return a non-null
            // constant.
            return ActionType.forNumber(number) != null;
          }
        };

  /**
   * Produces text like <class name@hex identity hash number=3 name=LAUNCH_RIDDLER>. The identity
   * hash can differ between runs, so the string is unsuited for parsing or for comparing values.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private ActionType(int value) {
    this.value = value;
  }
}
