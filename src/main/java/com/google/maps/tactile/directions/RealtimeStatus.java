/*
 * Describes how realtime arrival or departure data compares with the schedule, and maps each
 * constant to a fixed protobuf wire number. Parsing code resolves numbers through
 * internalGetValueMap or checks them with internalGetVerifier, and both route through forNumber.
 * That switch, the _VALUE constants and the constructor arguments must stay in step.
 */
package com.google.maps.tactile.directions;

/**
 * Status indicating how realtime information relates to the scheduled
 * arrival/departure times.
 */
public enum RealtimeStatus
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  ON_TIME(1),
  EARLY(2),
  LATE(3),
  REALTIME_ONLY(4),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>ON_TIME = 1;</code>
   */
  public static final int ON_TIME_VALUE = 1;
  /**
   * <code>EARLY = 2;</code>
   */
  public static final int EARLY_VALUE = 2;
  /**
   * <code>LATE = 3;</code>
   */
  public static final int LATE_VALUE = 3;
  /**
   * <code>REALTIME_ONLY = 4;</code>
   */
  public static final int REALTIME_ONLY_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps 0 to UNKNOWN through 4 to REALTIME_ONLY; any other number falls to the default branch.
   */
  public static RealtimeStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return ON_TIME;
      case 2: return EARLY;
      case 3: return LATE;
      case 4: return REALTIME_ONLY;
      // For 5 or a negative number this returns null rather than UNKNOWN; UNKNOWN comes back only
      // for 0.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RealtimeStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RealtimeStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RealtimeStatus>() {
          @Override
          public RealtimeStatus findValueByNumber(int number) {
            return RealtimeStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RealtimeStatusVerifier.INSTANCE;
  }

  private static final class RealtimeStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new RealtimeStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number counts as in range only if forNumber resolves it, so 0 to 4 pass and 5
            // fails.
            return RealtimeStatus.forNumber(number) != null;
          }
        };

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

  /**
   * Holds the wire number set once by the constructor; getNumber returns it, not ordinal().
   */
  private final int value;

  private RealtimeStatus(int value) {
    this.value = value;
  }
}
