/*
 * Converts between eight transit trip aggregation choices and their protobuf wire numbers 0 to 7.
 * Each constant keeps its number from the private constructor, and getNumber reads it. forNumber
 * maps a number back through a switch. The value map and the verifier used by the protobuf lite
 * runtime both delegate to forNumber, so changing the accepted numbers means editing only that
 * switch.
 */
package com.google.maps.tactile.shared.directions;

public enum TransitTripAggregation implements com.google.protobuf.Internal.EnumLite {
  /** <code>SERVER_DEFINED = 0;</code> */
  SERVER_DEFINED(0),
  /** <code>HIGHEST_SCORING = 1;</code> */
  HIGHEST_SCORING(1),
  /** <code>TYPICAL_PATTERNS = 2;</code> */
  TYPICAL_PATTERNS(2),
  /** <code>LEAVING_NOW_PATTERNS = 3;</code> */
  LEAVING_NOW_PATTERNS(3),
  /** <code>SCHEDULE_EXPLORATION = 4;</code> */
  SCHEDULE_EXPLORATION(4),
  /** <code>LAST_AVAILABLE = 5;</code> */
  LAST_AVAILABLE(5),
  /** <code>GROUP_FREQUENT_TRIPS = 6;</code> */
  GROUP_FREQUENT_TRIPS(6),
  /** <code>ALL_DEPARTURES_FOR_ROUTE = 7;</code> */
  ALL_DEPARTURES_FOR_ROUTE(7),
  /**
   * Numbers 0 to 7 happen to follow declaration order, so ordinal equals number for every entry
   * today. Only getNumber is tied to the wire value, so use it rather than ordinal.
   */
  ;

  /** <code>SERVER_DEFINED = 0;</code> */
  public static final int SERVER_DEFINED_VALUE = 0;
  /** <code>HIGHEST_SCORING = 1;</code> */
  public static final int HIGHEST_SCORING_VALUE = 1;
  /** <code>TYPICAL_PATTERNS = 2;</code> */
  public static final int TYPICAL_PATTERNS_VALUE = 2;
  /** <code>LEAVING_NOW_PATTERNS = 3;</code> */
  public static final int LEAVING_NOW_PATTERNS_VALUE = 3;
  /** <code>SCHEDULE_EXPLORATION = 4;</code> */
  public static final int SCHEDULE_EXPLORATION_VALUE = 4;
  /** <code>LAST_AVAILABLE = 5;</code> */
  public static final int LAST_AVAILABLE_VALUE = 5;
  /** <code>GROUP_FREQUENT_TRIPS = 6;</code> */
  public static final int GROUP_FREQUENT_TRIPS_VALUE = 6;
  /** <code>ALL_DEPARTURES_FOR_ROUTE = 7;</code> */
  public static final int ALL_DEPARTURES_FOR_ROUTE_VALUE = 7;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TransitTripAggregation forNumber(int value) {
    // Example: forNumber(5) returns LAST_AVAILABLE. forNumber(8) and negative inputs fall to the
    // default and return null, so callers must handle null.
    switch (value) {
      case 0:
        return SERVER_DEFINED;
      case 1:
        return HIGHEST_SCORING;
      case 2:
        return TYPICAL_PATTERNS;
      case 3:
        return LEAVING_NOW_PATTERNS;
      case 4:
        return SCHEDULE_EXPLORATION;
      case 5:
        return LAST_AVAILABLE;
      case 6:
        return GROUP_FREQUENT_TRIPS;
      case 7:
        return ALL_DEPARTURES_FOR_ROUTE;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TransitTripAggregation>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<TransitTripAggregation>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransitTripAggregation>() {
            @Override
            public TransitTripAggregation findValueByNumber(int number) {
              // Delegates directly, so unknown numbers give null here too.
              return TransitTripAggregation.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return TransitTripAggregationVerifier.INSTANCE;
  }

  private static final class TransitTripAggregationVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new TransitTripAggregationVerifier();

    @Override
    public boolean isInRange(int number) {
      // True only for 0 to 7, the same set forNumber maps.
      return TransitTripAggregation.forNumber(number) != null;
    }
  }

  @Override
  public String toString() {
    // The identity hash part differs per run, so the text suits logging and not comparison.
    StringBuilder result = new StringBuilder("<");
    result
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Final and set only by the constructor, so each constant's number is fixed.
   */
  private final int value;

  private TransitTripAggregation(int value) {
    this.value = value;
  }
}
