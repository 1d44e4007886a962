/*
 * Maps each hotel-set name to a fixed integer for Protocol Buffers lite messages, and maps
 * integers back to names. forNumber is the one lookup from integer to constant. The value map and
 * the verifier both call it, so every number it does not list is unknown to both; examples are 14,
 * 20 and any negative number. Declaration order does not follow the numbers, because 18 and 19 sit
 * among the lower ones.
 */
package com.google.protos.ads_travel;

public enum HotelSetNameStructure
    implements com.google.protobuf.Internal.EnumLite {
  HOTEL_SET_NAME_INVALID(0),
  HOTEL_SET_NAME_CHEAP(1),
  HOTEL_SET_NAME_TOP_RATED(2),
  HOTEL_SET_NAME_LUXURY(3),
  HOTEL_SET_NAME_FREE_WIFI(4),
  HOTEL_SET_NAME_NEAR_LOCALITY(5),
  HOTEL_SET_NAME_IN_LOCALITY(6),
  /**
   * Declared eighth, so its ordinal() is 7, but its getNumber() is 18. Code that stores or
   * compares these constants must use getNumber(), not ordinal().
   */
  HOTEL_SET_NAME_ALTERNATE_ACCOMMODATION_TYPE(18),
  HOTEL_SET_NAME_SEARCH_AREA_BACKOFF(7),
  HOTEL_SET_NAME_ATTRIBUTES_BACKOFF(8),
  HOTEL_SET_NAME_MAP_RESULTS(9),
  HOTEL_SET_NAME_IN_NEIGHBORHOOD(10),
  HOTEL_SET_NAME_VACATION_RENTALS(11),
  HOTEL_SET_NAME_VACATION_RENTALS_FOR_SERP(12),
  HOTEL_SET_NAME_LODGING_FROM_MAIN_RESULTS(19),
  HOTEL_SET_NAME_LOCALITY_FOR_LARGE_REGION_SERP(13),
  HOTEL_SET_NAME_ACCOMMODATION_TYPE_SERP(15),
  HOTEL_SET_NAME_DEAL(16),
  HOTEL_SET_NAME_WITH_AMENITY(17),
  ;

  /**
   * Each _VALUE constant must equal the number given to its enum constant above. Nothing in the
   * code checks that they match.
   */
  public static final int HOTEL_SET_NAME_INVALID_VALUE = 0;
  public static final int HOTEL_SET_NAME_CHEAP_VALUE = 1;
  public static final int HOTEL_SET_NAME_TOP_RATED_VALUE = 2;
  public static final int HOTEL_SET_NAME_LUXURY_VALUE = 3;
  public static final int HOTEL_SET_NAME_FREE_WIFI_VALUE = 4;
  public static final int HOTEL_SET_NAME_NEAR_LOCALITY_VALUE = 5;
  public static final int HOTEL_SET_NAME_IN_LOCALITY_VALUE = 6;
  public static final int HOTEL_SET_NAME_ALTERNATE_ACCOMMODATION_TYPE_VALUE = 18;
  public static final int HOTEL_SET_NAME_SEARCH_AREA_BACKOFF_VALUE = 7;
  public static final int HOTEL_SET_NAME_ATTRIBUTES_BACKOFF_VALUE = 8;
  public static final int HOTEL_SET_NAME_MAP_RESULTS_VALUE = 9;
  public static final int HOTEL_SET_NAME_IN_NEIGHBORHOOD_VALUE = 10;
  public static final int HOTEL_SET_NAME_VACATION_RENTALS_VALUE = 11;
  public static final int HOTEL_SET_NAME_VACATION_RENTALS_FOR_SERP_VALUE = 12;
  public static final int HOTEL_SET_NAME_LODGING_FROM_MAIN_RESULTS_VALUE = 19;
  public static final int HOTEL_SET_NAME_LOCALITY_FOR_LARGE_REGION_SERP_VALUE = 13;
  public static final int HOTEL_SET_NAME_ACCOMMODATION_TYPE_SERP_VALUE = 15;
  public static final int HOTEL_SET_NAME_DEAL_VALUE = 16;
  public static final int HOTEL_SET_NAME_WITH_AMENITY_VALUE = 17;


  @Override
  public final int getNumber() {
    // Returns the number set in the constructor. For HOTEL_SET_NAME_DEAL that is 16, not its
    // ordinal 16 by coincidence of position.
    return value;
  }

  /**
   * Returns null for any number without a case, such as 14 or 20, so callers must handle null.
   */
  public static HotelSetNameStructure forNumber(int value) {
    switch (value) {
      case 0: return HOTEL_SET_NAME_INVALID;
      case 1: return HOTEL_SET_NAME_CHEAP;
      case 2: return HOTEL_SET_NAME_TOP_RATED;
      case 3: return HOTEL_SET_NAME_LUXURY;
      case 4: return HOTEL_SET_NAME_FREE_WIFI;
      case 5: return HOTEL_SET_NAME_NEAR_LOCALITY;
      case 6: return HOTEL_SET_NAME_IN_LOCALITY;
      case 18: return HOTEL_SET_NAME_ALTERNATE_ACCOMMODATION_TYPE;
      case 7: return HOTEL_SET_NAME_SEARCH_AREA_BACKOFF;
      case 8: return HOTEL_SET_NAME_ATTRIBUTES_BACKOFF;
      case 9: return HOTEL_SET_NAME_MAP_RESULTS;
      case 10: return HOTEL_SET_NAME_IN_NEIGHBORHOOD;
      case 11: return HOTEL_SET_NAME_VACATION_RENTALS;
      case 12: return HOTEL_SET_NAME_VACATION_RENTALS_FOR_SERP;
      case 19: return HOTEL_SET_NAME_LODGING_FROM_MAIN_RESULTS;
      case 13: return HOTEL_SET_NAME_LOCALITY_FOR_LARGE_REGION_SERP;
      case 15: return HOTEL_SET_NAME_ACCOMMODATION_TYPE_SERP;
      case 16: return HOTEL_SET_NAME_DEAL;
      case 17: return HOTEL_SET_NAME_WITH_AMENITY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HotelSetNameStructure>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime gets this lookup through internalGetValueMap. It delegates to forNumber,
   * so it returns null for the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HotelSetNameStructure> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HotelSetNameStructure>() {
          @Override
          public HotelSetNameStructure findValueByNumber(int number) {
            return HotelSetNameStructure.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return HotelSetNameStructureVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant: 13 gives true and 14 gives false.
   * One shared INSTANCE serves all callers.
   */
  private static final class HotelSetNameStructureVerifier implements
      com.google.protobuf.Internal.EnumVerifier{
     static final com.google.protobuf.Internal.EnumVerifier
         INSTANCE = new HotelSetNameStructureVerifier();

     @Override
     public boolean isInRange(int number) {
         return HotelSetNameStructure.forNumber(number) != null;
     }
   };

  private final int value;

  /**
   * Builds a string from the class name, the identity hash in hex, the number and the name. The
   * hash part changes from run to run, so the string should not be compared or stored.
   */
  @Override
  public String toString() {
  StringBuilder result = new StringBuilder("<");
  result.append(getClass().getName())
      .append('@')
      .append(Integer.toHexString(System.identityHashCode(this)));
  result.append(" number=").append(getNumber());
  result.append(" name=").append(name());
  return result
      .append('>')
      .toString();
  }

  private HotelSetNameStructure(int value) {
    this.value = value;
  }

}
