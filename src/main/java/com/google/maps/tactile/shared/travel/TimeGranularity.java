/*
 * Maps the five wire numbers 0 through 4 of a protobuf-lite enum of time granularities to
 * constants and back. getNumber gives a constant's number, and forNumber is the one reverse
 * lookup: the value map and the verifier both call it, so a number outside 0 to 4 yields null from
 * the map and false from the verifier.
 */
package com.google.maps.tactile.shared.travel;

public enum TimeGranularity
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_GRANULARITY = 0;</code>
   */
  UNKNOWN_GRANULARITY(0),
  /**
   * <code>DAY = 1;</code>
   */
  DAY(1),
  /**
   * <code>HOUR = 2;</code>
   */
  HOUR(2),
  /**
   * <code>MINUTE = 3;</code>
   */
  MINUTE(3),
  /**
   * <code>SECOND = 4;</code>
   */
  SECOND(4),
  ;

  /**
   * <code>UNKNOWN_GRANULARITY = 0;</code>
   */
  public static final int UNKNOWN_GRANULARITY_VALUE = 0;
  /**
   * <code>DAY = 1;</code>
   */
  public static final int DAY_VALUE = 1;
  /**
   * <code>HOUR = 2;</code>
   */
  public static final int HOUR_VALUE = 2;
  /**
   * <code>MINUTE = 3;</code>
   */
  public static final int MINUTE_VALUE = 3;
  /**
   * <code>SECOND = 4;</code>
   */
  public static final int SECOND_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing for an unknown number, so 5 or -1 give null and callers must
   * handle that case.
   */
  public static TimeGranularity forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_GRANULARITY;
      case 1: return DAY;
      case 2: return HOUR;
      case 3: return MINUTE;
      case 4: return SECOND;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TimeGranularity>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so that map lookups and direct lookups can never disagree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TimeGranularity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TimeGranularity>() {
          @Override
          public TimeGranularity findValueByNumber(int number) {
            return TimeGranularity.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TimeGranularityVerifier.INSTANCE;
  }

  @Override
  public java.lang.String toString() {
    // For HOUR this builds "<" + class name + "@" + hex identity hash + " number=2 name=HOUR>".
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * isInRange tests forNumber's result against null, so it is true only for 0 to 4; for example, 7
   * gives false.
   */
  private static final class TimeGranularityVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TimeGranularityVerifier();
          @Override
          public boolean isInRange(int number) {
            return TimeGranularity.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed when the constant is created; getNumber returns it.
   */
  private final int value;

  private TimeGranularity(int value) {
    this.value = value;
  }
}
