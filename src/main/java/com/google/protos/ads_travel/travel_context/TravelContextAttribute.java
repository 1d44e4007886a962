/*
 * Defines the set of travel context attribute kinds as a protobuf lite enum, where each constant
 * carries a fixed wire number from 0 to 11. getNumber returns the number stored by the
 * constructor, and forNumber maps a number back to its constant. The value map and the verifier
 * both delegate to forNumber, so all three agree on which numbers are recognized.
 */
package com.google.protos.ads_travel.travel_context;

public enum TravelContextAttribute implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_TRAVEL_CONTEXT_ATTRIBUTE = 0;</code> */
  UNKNOWN_TRAVEL_CONTEXT_ATTRIBUTE(0),
  /** <code>HOTEL_AMENITY = 1;</code> */
  HOTEL_AMENITY(1),
  /** <code>CHEAP = 2;</code> */
  CHEAP(2),
  /** <code>DEALS = 3;</code> */
  DEALS(3),
  /** <code>GOOD_REVIEW = 4;</code> */
  GOOD_REVIEW(4),
  /** <code>HIGH_STAR_CLASS = 5;</code> */
  HIGH_STAR_CLASS(5),
  /** <code>POI = 6;</code> */
  POI(6),
  /** <code>ITINERARY = 7;</code> */
  ITINERARY(7),
  /** <code>CHAIN = 8;</code> */
  CHAIN(8),
  /** <code>VACATION_RENTAL_AMENITY = 9;</code> */
  VACATION_RENTAL_AMENITY(9),
  /** <code>FREE_CANCELLATION = 10;</code> */
  FREE_CANCELLATION(10),
  /** <code>ACCOMMODATION_TYPE = 11;</code> */
  ACCOMMODATION_TYPE(11),
  /**
   * This semicolon ends the constant list without adding a catch-all constant for unrecognized
   * numbers, so an unknown number shows up only as null from forNumber.
   */
  ;

  /** <code>UNKNOWN_TRAVEL_CONTEXT_ATTRIBUTE = 0;</code> */
  public static final int UNKNOWN_TRAVEL_CONTEXT_ATTRIBUTE_VALUE = 0;
  /** <code>HOTEL_AMENITY = 1;</code> */
  public static final int HOTEL_AMENITY_VALUE = 1;
  /** <code>CHEAP = 2;</code> */
  public static final int CHEAP_VALUE = 2;
  /** <code>DEALS = 3;</code> */
  public static final int DEALS_VALUE = 3;
  /** <code>GOOD_REVIEW = 4;</code> */
  public static final int GOOD_REVIEW_VALUE = 4;
  /** <code>HIGH_STAR_CLASS = 5;</code> */
  public static final int HIGH_STAR_CLASS_VALUE = 5;
  /** <code>POI = 6;</code> */
  public static final int POI_VALUE = 6;
  /** <code>ITINERARY = 7;</code> */
  public static final int ITINERARY_VALUE = 7;
  /** <code>CHAIN = 8;</code> */
  public static final int CHAIN_VALUE = 8;
  /** <code>VACATION_RENTAL_AMENITY = 9;</code> */
  public static final int VACATION_RENTAL_AMENITY_VALUE = 9;
  /** <code>FREE_CANCELLATION = 10;</code> */
  public static final int FREE_CANCELLATION_VALUE = 10;
  /** <code>ACCOMMODATION_TYPE = 11;</code> */
  public static final int ACCOMMODATION_TYPE_VALUE = 11;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TravelContextAttribute forNumber(int value) {
    // The mapping goes through an explicit switch rather than an array index, so forNumber(6)
    // yields POI while forNumber(12) or forNumber(-1) falls to default and returns null, which
    // callers must check.
    switch (value) {
      case 0: return UNKNOWN_TRAVEL_CONTEXT_ATTRIBUTE;
      case 1: return HOTEL_AMENITY;
      case 2: return CHEAP;
      case 3: return DEALS;
      case 4: return GOOD_REVIEW;
      case 5: return HIGH_STAR_CLASS;
      case 6: return POI;
      case 7: return ITINERARY;
      case 8: return CHAIN;
      case 9: return VACATION_RENTAL_AMENITY;
      case 10: return FREE_CANCELLATION;
      case 11: return ACCOMMODATION_TYPE;
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime one shared map for turning parsed numbers into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TravelContextAttribute>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Holds no state of its own, so a single instance serves every lookup.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TravelContextAttribute> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TravelContextAttribute>() {
          @java.lang.Override
          public TravelContextAttribute findValueByNumber(int number) {
            return TravelContextAttribute.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier rather than creating a new one on each call.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TravelContextAttributeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Builds a string such as "<class name@hex identity hash number=2 name=CHEAP>", where the hash
    // part differs between objects and runs.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, meaning only for 0 through 11.
   */
  private static final class TravelContextAttributeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TravelContextAttributeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return TravelContextAttribute.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number, which is set once in the constructor and never changes.
   */
  private final int value;

  private TravelContextAttribute(int value) {
    this.value = value;
  }
}
