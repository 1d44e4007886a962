/*
 * Closed enum of four sharing settings numbered 0 to 3, with two-way number conversion. getNumber
 * returns the number given at construction, and forNumber inverts it, returning null for anything
 * else. Both the value map and the verifier go through forNumber, so adding a constant needs a
 * matching switch case.
 */
package com.google.protos.logs_gmm;

public enum NavLogsPrivacySetting
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NAVLOGS_SHARING_UNKNOWN = 0;</code>
   */
  NAVLOGS_SHARING_UNKNOWN(0),
  /**
   * <code>SHARING_OFF = 1;</code>
   */
  SHARING_OFF(1),
  /**
   * <code>SHARING_DURING_TURN_BY_TURN = 2;</code>
   */
  SHARING_DURING_TURN_BY_TURN(2),
  /**
   * <code>SHARING_ALWAYS = 3;</code>
   */
  SHARING_ALWAYS(3),
  ;

  /**
   * <code>NAVLOGS_SHARING_UNKNOWN = 0;</code>
   */
  public static final int NAVLOGS_SHARING_UNKNOWN_VALUE = 0;
  /**
   * <code>SHARING_OFF = 1;</code>
   */
  public static final int SHARING_OFF_VALUE = 1;
  /**
   * <code>SHARING_DURING_TURN_BY_TURN = 2;</code>
   */
  public static final int SHARING_DURING_TURN_BY_TURN_VALUE = 2;
  /**
   * <code>SHARING_ALWAYS = 3;</code>
   */
  public static final int SHARING_ALWAYS_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * For example, forNumber(2) returns SHARING_DURING_TURN_BY_TURN and forNumber(1) returns
   * SHARING_OFF.
   */
  public static NavLogsPrivacySetting forNumber(int value) {
    switch (value) {
      case 0: return NAVLOGS_SHARING_UNKNOWN;
      case 1: return SHARING_OFF;
      case 2: return SHARING_DURING_TURN_BY_TURN;
      case 3: return SHARING_ALWAYS;
      // Out-of-range input such as 4 or -1 yields null, not NAVLOGS_SHARING_UNKNOWN; the zero
      // constant is returned only for 0.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NavLogsPrivacySetting>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared map; findValueByNumber(number) returns forNumber(number), including null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NavLogsPrivacySetting> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NavLogsPrivacySetting>() {
          @Override
          public NavLogsPrivacySetting findValueByNumber(int number) {
            return NavLogsPrivacySetting.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return NavLogsPrivacySettingVerifier.INSTANCE;
  }

  // Includes the class name, identity hash, number and name.
  @Override
  public java.lang.String toString() {
    // For SHARING_ALWAYS the text ends " number=3 name=SHARING_ALWAYS>", after the class name and
    // identity hash.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Counts a number as in range exactly when forNumber finds a constant, so 0 to 3 pass and every
   * other number fails.
   */
  private static final class NavLogsPrivacySettingVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new NavLogsPrivacySettingVerifier();
          @Override
          public boolean isInRange(int number) {
            return NavLogsPrivacySetting.forNumber(number) != null;
          }
        };

  /**
   * Number fixed for each constant and read by getNumber.
   */
  private final int value;

  private NavLogsPrivacySetting(int value) {
    this.value = value;
  }
}
