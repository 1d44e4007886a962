/*
 * Maps the four privacy settings to their integer numbers and back: getNumber reads the number
 * each constant was built with, and forNumber turns a number into a constant or null. The value
 * map and the verifier both go through forNumber, so the protobuf runtime sees one consistent set
 * of accepted numbers. The enum holds no mutable state.
 */
package com.google.geo.discovery.follow.peoplefollow.proto;

/**
 * Privacy Settings
 */
public enum PrivacySetting implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PRIVACY_SETTING = 0;</code>
   */
  UNKNOWN_PRIVACY_SETTING(0),
  /**
   * <code>NOT_SET = 1;</code>
   */
  NOT_SET(1),
  /**
   * <code>PUBLIC = 2;</code>
   */
  PUBLIC(2),
  /**
   * <code>RESTRICTED = 3;</code>
   */
  RESTRICTED(3),
  ;

  /**
   * <code>UNKNOWN_PRIVACY_SETTING = 0;</code>
   */
  public static final int UNKNOWN_PRIVACY_SETTING_VALUE = 0;
  /**
   * <code>NOT_SET = 1;</code>
   */
  public static final int NOT_SET_VALUE = 1;
  /**
   * <code>PUBLIC = 2;</code>
   */
  public static final int PUBLIC_VALUE = 2;
  /**
   * <code>RESTRICTED = 3;</code>
   */
  public static final int RESTRICTED_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 3, e.g. forNumber(4) or
   * forNumber(-1) gives null, so callers must check the result before using it.
   */
  public static PrivacySetting forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PRIVACY_SETTING;
      case 1: return NOT_SET;
      case 2: return PUBLIC;
      case 3: return RESTRICTED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PrivacySetting>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class load; because it delegates to forNumber, lookups through this map always
   * match direct forNumber calls.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PrivacySetting> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PrivacySetting>() {
          public PrivacySetting findValueByNumber(int number) {
            return PrivacySetting.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PrivacySettingVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class PrivacySettingVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PrivacySettingVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 to 3, since only those numbers make forNumber return a non-null
            // constant.
            return PrivacySetting.forNumber(number) != null;
          }
        };

  private final int value;

  private PrivacySetting(int value) {
    this.value = value;
  }
}
