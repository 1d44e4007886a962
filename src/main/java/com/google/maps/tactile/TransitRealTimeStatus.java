/*
 * Converts between five real-time departure statuses and the wire numbers 0 through 4. Each
 * constant carries its number, and forNumber maps numbers back, returning null outside that range.
 * The value map and the verifier both delegate to forNumber. Extending the enum therefore means
 * adding a constant, its _VALUE field and a forNumber case together.
 */
package com.google.maps.tactile;

/**
 * <pre>
 * A simpler enum for how a departure time relates to real-time information.
 * </pre>
 *
 * Protobuf enum {@code com.google.maps.tactile.TransitRealTimeStatus}
 */
public enum TransitRealTimeStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_TRANSIT_REAL_TIME_STATUS = 0;</code>
   */
  UNKNOWN_TRANSIT_REAL_TIME_STATUS(0),
  /**
   * <code>NO_REAL_TIME_DATA = 1;</code>
   */
  NO_REAL_TIME_DATA(1),
  /**
   * <code>DEPARTURE_ON_TIME = 2;</code>
   */
  DEPARTURE_ON_TIME(2),
  /**
   * <code>DEPARTURE_EARLY = 3;</code>
   */
  DEPARTURE_EARLY(3),
  /**
   * <code>DEPARTURE_LATE = 4;</code>
   */
  DEPARTURE_LATE(4);

  /**
   * <code>UNKNOWN_TRANSIT_REAL_TIME_STATUS = 0;</code>
   */
  public static final int UNKNOWN_TRANSIT_REAL_TIME_STATUS_VALUE = 0;
  /**
   * <code>NO_REAL_TIME_DATA = 1;</code>
   */
  public static final int NO_REAL_TIME_DATA_VALUE = 1;
  /**
   * <code>DEPARTURE_ON_TIME = 2;</code>
   */
  public static final int DEPARTURE_ON_TIME_VALUE = 2;
  /**
   * <code>DEPARTURE_EARLY = 3;</code>
   */
  public static final int DEPARTURE_EARLY_VALUE = 3;
  /**
   * <code>DEPARTURE_LATE = 4;</code>
   */
  public static final int DEPARTURE_LATE_VALUE = 4;


  /**
   * Returns the stored number, for example 4 for DEPARTURE_LATE and 1 for NO_REAL_TIME_DATA.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number without a case, such as 5 or a negative value, gives null rather than an exception.
   */
  public static TransitRealTimeStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TRANSIT_REAL_TIME_STATUS;
      case 1: return NO_REAL_TIME_DATA;
      case 2: return DEPARTURE_ON_TIME;
      case 3: return DEPARTURE_EARLY;
      case 4: return DEPARTURE_LATE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TransitRealTimeStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared instance. Every lookup goes through forNumber, so unknown numbers also come back
   * null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TransitRealTimeStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TransitRealTimeStatus>() {
          @Override
          public TransitRealTimeStatus findValueByNumber(int number) {
            return TransitRealTimeStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TransitRealTimeStatusVerifier.INSTANCE;
  }

  /**
   * Output looks like "<...TransitRealTimeStatus@hash number=2 name=DEPARTURE_ON_TIME>" for
   * DEPARTURE_ON_TIME, where the hash is the identity hash in hex.
   */
  @Override
  public String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + '>';
  }

  /**
   * Because the verifier is a nested class, INSTANCE is created only when internalGetVerifier
   * first loads it. It accepts 0 through 4 and rejects everything else by testing forNumber for
   * null.
   */
  private static final class TransitRealTimeStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TransitRealTimeStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return TransitRealTimeStatus.forNumber(number) != null;
          }
        };

  /**
   * Wire number set once in the constructor and never changed afterwards.
   */
  private final int value;

  private TransitRealTimeStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.TransitRealTimeStatus)
}
