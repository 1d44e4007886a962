/*
 * Converts between eight transit time anchoring choices and their protobuf wire numbers, which are
 * 0 to 6 plus 1000. getNumber returns the number stored by the private constructor, and forNumber
 * maps a number back through a switch. The value map and the verifier used by the protobuf lite
 * runtime both call forNumber, so that switch alone defines which numbers are accepted.
 */
package com.google.maps.tactile.shared.directions;

public enum TransitTimeAnchoring implements com.google.protobuf.Internal.EnumLite {
  /** <code>TRANSIT_SERVER_DEFINED_TIME = 1000;</code> */
  TRANSIT_SERVER_DEFINED_TIME(1000),
  /** <code>TRANSIT_DEPARTURE_TIME = 0;</code> */
  TRANSIT_DEPARTURE_TIME(0),
  /** <code>TRANSIT_ARRIVAL_TIME = 1;</code> */
  TRANSIT_ARRIVAL_TIME(1),
  /** <code>TRANSIT_LAST_AVAILABLE = 2;</code> */
  TRANSIT_LAST_AVAILABLE(2),
  /** <code>TRANSIT_OVERVIEW_NOW = 3;</code> */
  TRANSIT_OVERVIEW_NOW(3),
  /** <code>TRANSIT_CALENDAR_DEPARTURE_TIME = 4;</code> */
  TRANSIT_CALENDAR_DEPARTURE_TIME(4),
  /** <code>TRANSIT_CALENDAR_ARRIVAL_TIME = 5;</code> */
  TRANSIT_CALENDAR_ARRIVAL_TIME(5),
  /** <code>TRANSIT_OVERVIEW = 6;</code> */
  TRANSIT_OVERVIEW(6),
  /**
   * Declaration order does not follow the numbers. TRANSIT_SERVER_DEFINED_TIME is declared first,
   * so its ordinal is 0 but its number is 1000. TRANSIT_DEPARTURE_TIME has ordinal 1 but number 0.
   * values() therefore lists the 1000 entry first, and anything stored or sent must use getNumber.
   */
  ;

  /** <code>TRANSIT_SERVER_DEFINED_TIME = 1000;</code> */
  public static final int TRANSIT_SERVER_DEFINED_TIME_VALUE = 1000;
  /** <code>TRANSIT_DEPARTURE_TIME = 0;</code> */
  public static final int TRANSIT_DEPARTURE_TIME_VALUE = 0;
  /** <code>TRANSIT_ARRIVAL_TIME = 1;</code> */
  public static final int TRANSIT_ARRIVAL_TIME_VALUE = 1;
  /** <code>TRANSIT_LAST_AVAILABLE = 2;</code> */
  public static final int TRANSIT_LAST_AVAILABLE_VALUE = 2;
  /** <code>TRANSIT_OVERVIEW_NOW = 3;</code> */
  public static final int TRANSIT_OVERVIEW_NOW_VALUE = 3;
  /** <code>TRANSIT_CALENDAR_DEPARTURE_TIME = 4;</code> */
  public static final int TRANSIT_CALENDAR_DEPARTURE_TIME_VALUE = 4;
  /** <code>TRANSIT_CALENDAR_ARRIVAL_TIME = 5;</code> */
  public static final int TRANSIT_CALENDAR_ARRIVAL_TIME_VALUE = 5;
  /** <code>TRANSIT_OVERVIEW = 6;</code> */
  public static final int TRANSIT_OVERVIEW_VALUE = 6;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TransitTimeAnchoring forNumber(int value) {
    // The numbers are not contiguous: 0 to 6 and 1000 map to constants, while 7 to 999, negatives
    // and anything above 1000 return null. Example: forNumber(0) gives TRANSIT_DEPARTURE_TIME,
    // forNumber(1000) gives TRANSIT_SERVER_DEFINED_TIME, and forNumber(7) gives null.
    switch (value) {
      case 1000:
        return TRANSIT_SERVER_DEFINED_TIME;
      case 0:
        return TRANSIT_DEPARTURE_TIME;
      case 1:
        return TRANSIT_ARRIVAL_TIME;
      case 2:
        return TRANSIT_LAST_AVAILABLE;
      case 3:
        return TRANSIT_OVERVIEW_NOW;
      case 4:
        return TRANSIT_CALENDAR_DEPARTURE_TIME;
      case 5:
        return TRANSIT_CALENDAR_ARRIVAL_TIME;
      case 6:
        return TRANSIT_OVERVIEW;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TransitTimeAnchoring>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<TransitTimeAnchoring>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransitTimeAnchoring>() {
            @Override
            public TransitTimeAnchoring findValueByNumber(int number) {
              // Shares forNumber's gap, so a lookup of any number from 7 to 999 finds nothing.
              return TransitTimeAnchoring.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return TransitTimeAnchoringVerifier.INSTANCE;
  }

  private static final class TransitTimeAnchoringVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new TransitTimeAnchoringVerifier();

    @Override
    public boolean isInRange(int number) {
      // Accepts exactly the eight numbers forNumber maps, so 1000 passes and 7 fails.
      return TransitTimeAnchoring.forNumber(number) != null;
    }
  }

  @Override
  public String toString() {
    // The identity hash changes from run to run, so the number and name are the only parts to rely
    // on.
    StringBuilder result = new StringBuilder("<");
    result
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private TransitTimeAnchoring(int value) {
    this.value = value;
  }
}
