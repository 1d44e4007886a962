/*
 * Enumerates twelve status codes numbered 0 to 11 and maps between each constant and its protobuf
 * lite wire number. forNumber turns a number back into a constant and returns null for anything
 * outside 0 to 11. The value map and the verifier both delegate to it, so a number counts as known
 * exactly when forNumber finds it.
 */
package com.google.maps.tactile;

public enum OvenfreshStatus
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_OVENFRESH_STATUS(0),
  OVENFRESH_SENT(1),
  OVENFRESH_IN_PROGRESS(2),
  ALREADY_FRESH(3),
  NO_CONNECTION(4),
  OUT_OF_LONG_TERM_QUOTA(5),
  OUT_OF_SHORT_TERM_QUOTA(6),
  UNSUPPORTED_PLATFORM(7),
  FEATURE_DISABLED(8),
  NOT_REQUESTED(9),
  PAST_THRESHOLD(10),
  OVENFRESH_TIMED_OUT(11),
  ;

  /**
   * These int constants repeat the numbers given to the constants above, for places that need a
   * compile-time int such as switch case labels.
   */
  public static final int UNKNOWN_OVENFRESH_STATUS_VALUE = 0;
  public static final int OVENFRESH_SENT_VALUE = 1;
  public static final int OVENFRESH_IN_PROGRESS_VALUE = 2;
  public static final int ALREADY_FRESH_VALUE = 3;
  public static final int NO_CONNECTION_VALUE = 4;
  public static final int OUT_OF_LONG_TERM_QUOTA_VALUE = 5;
  public static final int OUT_OF_SHORT_TERM_QUOTA_VALUE = 6;
  public static final int UNSUPPORTED_PLATFORM_VALUE = 7;
  public static final int FEATURE_DISABLED_VALUE = 8;
  public static final int NOT_REQUESTED_VALUE = 9;
  public static final int PAST_THRESHOLD_VALUE = 10;
  public static final int OVENFRESH_TIMED_OUT_VALUE = 11;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers give null instead of throwing: forNumber(12) and forNumber(-1) both return
   * null, while forNumber(3) returns ALREADY_FRESH, so callers must check for null.
   */
  public static OvenfreshStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_OVENFRESH_STATUS;
      case 1: return OVENFRESH_SENT;
      case 2: return OVENFRESH_IN_PROGRESS;
      case 3: return ALREADY_FRESH;
      case 4: return NO_CONNECTION;
      case 5: return OUT_OF_LONG_TERM_QUOTA;
      case 6: return OUT_OF_SHORT_TERM_QUOTA;
      case 7: return UNSUPPORTED_PLATFORM;
      case 8: return FEATURE_DISABLED;
      case 9: return NOT_REQUESTED;
      case 10: return PAST_THRESHOLD;
      case 11: return OVENFRESH_TIMED_OUT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OvenfreshStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class loads; findValueByNumber(5) passes through forNumber and returns
   * OUT_OF_LONG_TERM_QUOTA.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OvenfreshStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OvenfreshStatus>() {
          @java.lang.Override
          public OvenfreshStatus findValueByNumber(int number) {
            return OvenfreshStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OvenfreshStatusVerifier.INSTANCE;
  }

  /**
   * Shows the class name, identity hash in hex, number and name, for example ending in number=0
   * name=UNKNOWN_OVENFRESH_STATUS. The hash part can differ between runs.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * isInRange is true exactly for 0 through 11 because it only tests forNumber for null, and
   * internalGetVerifier hands out this one shared INSTANCE.
   */
  private static final class OvenfreshStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OvenfreshStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return OvenfreshStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private OvenfreshStatus(int value) {
    this.value = value;
  }
}
