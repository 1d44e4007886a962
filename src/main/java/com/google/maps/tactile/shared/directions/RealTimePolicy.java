/*
 * Maps each real-time routing policy to its wire number and back. getNumber returns the stored
 * number, and forNumber maps 0, 1 or 2 to a constant and any other number to null. The value map
 * and the verifier both go through forNumber, so that switch alone decides which numbers are
 * known.
 */
package com.google.maps.tactile.shared.directions;

/**
 * Specifies whether real-time corrections to the route are applied or not.
 *
 */
public enum RealTimePolicy
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_REAL_TIME_POLICY = 0;</code>
   */
  UNKNOWN_REAL_TIME_POLICY(0),
  /**
   * <code>APPLY_REALTIME = 1;</code>
   */
  APPLY_REALTIME(1),
  /**
   * <code>IGNORE_REALTIME = 2;</code>
   */
  IGNORE_REALTIME(2),
  ;

  /**
   * <code>UNKNOWN_REAL_TIME_POLICY = 0;</code>
   */
  public static final int UNKNOWN_REAL_TIME_POLICY_VALUE = 0;
  /**
   * <code>APPLY_REALTIME = 1;</code>
   */
  public static final int APPLY_REALTIME_VALUE = 1;
  /**
   * <code>IGNORE_REALTIME = 2;</code>
   */
  public static final int IGNORE_REALTIME_VALUE = 2;


  /**
   * Returns the constructor's number, so IGNORE_REALTIME returns 2.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * forNumber(1) gives APPLY_REALTIME; forNumber(3) or any negative number gives null, which
   * callers must handle.
   */
  public static RealTimePolicy forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_REAL_TIME_POLICY;
      case 1: return APPLY_REALTIME;
      case 2: return IGNORE_REALTIME;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RealTimePolicy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RealTimePolicy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RealTimePolicy>() {
          @Override
          public RealTimePolicy findValueByNumber(int number) {
            return RealTimePolicy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RealTimePolicyVerifier.INSTANCE;
  }

  /**
   * isInRange is true only for 0, 1 and 2, because it tests forNumber's result against null.
   */
  private static final class RealTimePolicyVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new RealTimePolicyVerifier();
          @Override
          public boolean isInRange(int number) {
            return RealTimePolicy.forNumber(number) != null;
          }
        };

  /**
   * Output carries the identity hash in hex, so it differs between runs; use getNumber or name()
   * for stable values.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("<")
        .append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

  private final int value;

  private RealTimePolicy(int value) {
    this.value = value;
  }
}
