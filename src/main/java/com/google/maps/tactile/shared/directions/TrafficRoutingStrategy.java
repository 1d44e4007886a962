/*
 * Maps three traffic-handling choices to their protobuf wire numbers 1 to 3 and back. Each
 * constant stores its number through the private constructor, and getNumber returns it. forNumber
 * does the reverse lookup. The value map and the verifier both call forNumber, so its switch alone
 * decides which numbers are known.
 */
package com.google.maps.tactile.shared.directions;

public enum TrafficRoutingStrategy implements com.google.protobuf.Internal.EnumLite {
  /** <code>IGNORE_TRAFFIC = 1;</code> */
  IGNORE_TRAFFIC(1),
  /** <code>RANK_USING_TRAFFIC = 2;</code> */
  RANK_USING_TRAFFIC(2),
  /** <code>DYNAMIC_ROUTE_AROUND_TRAFFIC = 3;</code> */
  DYNAMIC_ROUTE_AROUND_TRAFFIC(3),
  /**
   * Numbers start at 1, so each constant's ordinal is one less than its number; anything stored or
   * sent must use getNumber, not ordinal.
   */
  ;

  /** <code>IGNORE_TRAFFIC = 1;</code> */
  public static final int IGNORE_TRAFFIC_VALUE = 1;
  /** <code>RANK_USING_TRAFFIC = 2;</code> */
  public static final int RANK_USING_TRAFFIC_VALUE = 2;
  /** <code>DYNAMIC_ROUTE_AROUND_TRAFFIC = 3;</code> */
  public static final int DYNAMIC_ROUTE_AROUND_TRAFFIC_VALUE = 3;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TrafficRoutingStrategy forNumber(int value) {
    // Any number outside 1 to 3 returns null rather than throwing, so callers must check for null.
    // Example: forNumber(2) gives RANK_USING_TRAFFIC, while forNumber(0) gives null.
    switch (value) {
      case 1:
        return IGNORE_TRAFFIC;
      case 2:
        return RANK_USING_TRAFFIC;
      case 3:
        return DYNAMIC_ROUTE_AROUND_TRAFFIC;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TrafficRoutingStrategy>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Created once when the class loads and holds no state; each lookup goes straight to forNumber,
   * so unknown numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<TrafficRoutingStrategy>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrafficRoutingStrategy>() {
            @Override
            public TrafficRoutingStrategy findValueByNumber(int number) {
              return TrafficRoutingStrategy.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return TrafficRoutingStrategyVerifier.INSTANCE;
  }

  private static final class TrafficRoutingStrategyVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new TrafficRoutingStrategyVerifier();

    @Override
    public boolean isInRange(int number) {
      // A number passes exactly when forNumber maps it, so adding a case to the switch widens this
      // check as well.
      return TrafficRoutingStrategy.forNumber(number) != null;
    }
  }

  @Override
  public String toString() {
    // Produces angle brackets around the class name, an at sign, the hex identity hash, then
    // "number=" and "name=" entries. The hash varies between runs, so the text should not be
    // parsed or compared.
    StringBuilder result = new StringBuilder("<");
    result
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private TrafficRoutingStrategy(int value) {
    this.value = value;
  }
}
