/*
 * Maps four traffic trend levels to the wire numbers 0 through 3 and back. getNumber returns the
 * number stored in each constant, and forNumber reverses it, returning null for anything else. The
 * value map and the verifier both call forNumber, so its switch alone defines the accepted range.
 */
package com.google.maps.tactile;

/**
 * <pre>
 * Information of how the current traffic condition compare to an short time in
 * the past.
 * </pre>
 *
 * Protobuf enum {@code com.google.maps.tactile.TrafficTrendLevel}
 */
public enum TrafficTrendLevel
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TRAFFIC_TREND_UNKNOWN = 0;</code>
   */
  TRAFFIC_TREND_UNKNOWN(0),
  /**
   * <code>TRAFFIC_TREND_GETTING_BETTER = 1;</code>
   */
  TRAFFIC_TREND_GETTING_BETTER(1),
  /**
   * <code>TRAFFIC_TREND_FLAT = 2;</code>
   */
  TRAFFIC_TREND_FLAT(2),
  /**
   * <code>TRAFFIC_TREND_GETTING_WORSE = 3;</code>
   */
  TRAFFIC_TREND_GETTING_WORSE(3);

  /**
   * <code>TRAFFIC_TREND_UNKNOWN = 0;</code>
   */
  public static final int TRAFFIC_TREND_UNKNOWN_VALUE = 0;
  /**
   * <code>TRAFFIC_TREND_GETTING_BETTER = 1;</code>
   */
  public static final int TRAFFIC_TREND_GETTING_BETTER_VALUE = 1;
  /**
   * <code>TRAFFIC_TREND_FLAT = 2;</code>
   */
  public static final int TRAFFIC_TREND_FLAT_VALUE = 2;
  /**
   * <code>TRAFFIC_TREND_GETTING_WORSE = 3;</code>
   */
  public static final int TRAFFIC_TREND_GETTING_WORSE_VALUE = 3;


  /**
   * Returns the number given to the constructor, for example 2 for TRAFFIC_TREND_FLAT.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Yields null for numbers outside 0 to 3, such as 4, instead of throwing, so callers must handle
   * that null.
   */
  public static TrafficTrendLevel forNumber(int value) {
    switch (value) {
      case 0: return TRAFFIC_TREND_UNKNOWN;
      case 1: return TRAFFIC_TREND_GETTING_BETTER;
      case 2: return TRAFFIC_TREND_FLAT;
      case 3: return TRAFFIC_TREND_GETTING_WORSE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TrafficTrendLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless lookup shared by all callers. findValueByNumber simply forwards to forNumber, so it
   * too returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TrafficTrendLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TrafficTrendLevel>() {
          @Override
          public TrafficTrendLevel findValueByNumber(int number) {
            return TrafficTrendLevel.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TrafficTrendLevelVerifier.INSTANCE;
  }

  /**
   * Output includes the identity hash and number as well as the name, so it differs from name().
   * TRAFFIC_TREND_GETTING_WORSE ends with "number=3 name=TRAFFIC_TREND_GETTING_WORSE>".
   */
  @Override
  public String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + '>';
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so 0 through 3 pass and 4 fails.
   */
  private static final class TrafficTrendLevelVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TrafficTrendLevelVerifier();
          @Override
          public boolean isInRange(int number) {
            return TrafficTrendLevel.forNumber(number) != null;
          }
        };

  private final int value;

  private TrafficTrendLevel(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.TrafficTrendLevel)
}
