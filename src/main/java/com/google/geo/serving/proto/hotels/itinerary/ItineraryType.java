/*
 * Enumerates nine ways an itinerary can be obtained, each tied to a fixed integer from 0 to 8 that
 * getNumber returns. forNumber maps an integer back to its constant and yields null for any other
 * value. The value map and the range verifier both delegate to forNumber, so all three agree on
 * which numbers are known. toString prints the class name, identity hash, number and name, not
 * just the constant name.
 */
package com.google.geo.serving.proto.hotels.itinerary;

/**
 * This is used to indicate how an itinerary is obtained from the user.
 */
public  enum ItineraryType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ITINERARY_TYPE = 0;</code>
   */
  UNKNOWN_ITINERARY_TYPE(0),
  /**
   * <code>DEFAULT = 1;</code>
   */
  DEFAULT(1),
  /**
   * <code>USER_REQUESTED = 2;</code>
   */
  USER_REQUESTED(2),
  /**
   * <code>USER_HISTORY = 3;</code>
   */
  USER_HISTORY(3),
  /**
   * <code>ALTERNATE = 4;</code>
   */
  ALTERNATE(4),
  /**
   * <code>DEFAULT_PREFILLED = 5;</code>
   */
  DEFAULT_PREFILLED(5),
  /**
   * <code>USER_REQUESTED_DEFAULT_DATE = 6;</code>
   */
  USER_REQUESTED_DEFAULT_DATE(6),
  /**
   * <code>USER_HISTORY_TRIPS = 7;</code>
   */
  USER_HISTORY_TRIPS(7),
  /**
   * <code>USER_HISTORY_FLIGHTS = 8;</code>
   */
  USER_HISTORY_FLIGHTS(8),
  /**
   * The semicolon ends the constant list; a new constant also needs a case in forNumber, or
   * lookups and the verifier will reject its number.
   */
  ;

  /**
   * <code>UNKNOWN_ITINERARY_TYPE = 0;</code>
   */
  public static final int UNKNOWN_ITINERARY_TYPE_VALUE = 0;
  /**
   * <code>DEFAULT = 1;</code>
   */
  public static final int DEFAULT_VALUE = 1;
  /**
   * <code>USER_REQUESTED = 2;</code>
   */
  public static final int USER_REQUESTED_VALUE = 2;
  /**
   * <code>USER_HISTORY = 3;</code>
   */
  public static final int USER_HISTORY_VALUE = 3;
  /**
   * <code>ALTERNATE = 4;</code>
   */
  public static final int ALTERNATE_VALUE = 4;
  /**
   * <code>DEFAULT_PREFILLED = 5;</code>
   */
  public static final int DEFAULT_PREFILLED_VALUE = 5;
  /**
   * <code>USER_REQUESTED_DEFAULT_DATE = 6;</code>
   */
  public static final int USER_REQUESTED_DEFAULT_DATE_VALUE = 6;
  /**
   * <code>USER_HISTORY_TRIPS = 7;</code>
   */
  public static final int USER_HISTORY_TRIPS_VALUE = 7;
  /**
   * <code>USER_HISTORY_FLIGHTS = 8;</code>
   */
  public static final int USER_HISTORY_FLIGHTS_VALUE = 8;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Reverse of getNumber, done by a switch: forNumber(4) gives ALTERNATE, while forNumber(9) or
   * forNumber(-1) gives null, so callers must check for null.
   */
  public static ItineraryType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ITINERARY_TYPE;
      case 1: return DEFAULT;
      case 2: return USER_REQUESTED;
      case 3: return USER_HISTORY;
      case 4: return ALTERNATE;
      case 5: return DEFAULT_PREFILLED;
      case 6: return USER_REQUESTED_DEFAULT_DATE;
      case 7: return USER_HISTORY_TRIPS;
      case 8: return USER_HISTORY_FLIGHTS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ItineraryType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup object returned by internalGetValueMap; it only forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ItineraryType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ItineraryType>() {
          @Override
          public ItineraryType findValueByNumber(int number) {
            return ItineraryType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ItineraryTypeVerifier.INSTANCE;
  }

  /**
   * isInRange(8) is true and isInRange(9) is false, because the check is just whether forNumber
   * returns non-null.
   */
  private static final class ItineraryTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ItineraryTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ItineraryType.forNumber(number) != null;
          }
        };

  /**
   * Replaces Enum.toString, so string conversion yields a form like "<...ItineraryType@hex
   * number=2 name=USER_REQUESTED>"; use name() for the bare constant name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append('<');
    sb.append(getClass().getName());
    sb.append('@');
    sb.append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * Set once in the constructor; each *_VALUE constant repeats the same number and must stay equal
   * to it.
   */
  private final int value;

  private ItineraryType(int v) {
    value = v;
  }

}
