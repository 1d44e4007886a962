/*
 * Maps the numbers 0 to 43 of a protobuf enum onto Java constants and back again. Each constant
 * passes its number to the private constructor, which stores it in value; getNumber reads it out,
 * and forNumber turns an int back into a constant through a switch, returning null for any number
 * it does not list. The value map and the verifier both delegate to forNumber, so lookups and
 * range checks made through the protobuf library agree on the same 44 known numbers. toString is
 * overridden to print the class name, identity hash, number and name together.
 */
package com.google.travel.frontend.hotels.search.protos;

/**
 * Protobuf enum {@code com.google.travel.frontend.hotels.search.protos.HighlightType}
 */
public enum HighlightType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>HIGHLIGHT_TYPE_UNSPECIFIED = 0;</code>
   */
  HIGHLIGHT_TYPE_UNSPECIFIED(0),
  /**
   * <code>USER_RATING = 1;</code>
   */
  USER_RATING(1),
  /**
   *
   * <code>FAMILY_TRAVELER_TYPE = 2;</code>
   */
  FAMILY_TRAVELER_TYPE(2),
  /**
   *
   * <code>COUPLE_TRAVELER_TYPE = 3;</code>
   */
  COUPLE_TRAVELER_TYPE(3),
  /**
   *
   * <code>BUSINESS_TRAVELER_TYPE = 4;</code>
   */
  BUSINESS_TRAVELER_TYPE(4),
  /**
   *
   * <code>SOLO_TRAVELER_TYPE = 5;</code>
   */
  @java.lang.Deprecated SOLO_TRAVELER_TYPE(5),
  /**
   * <code>NEARBY_POI = 6;</code>
   */
  NEARBY_POI(6),
  /**
   *
   * <code>PREVIOUS_STAY = 7;</code>
   */
  PREVIOUS_STAY(7),
  /**
   * <code>AIR_CONDITIONED = 8;</code>
   */
  AIR_CONDITIONED(8),
  /**
   *
   * <code>ALLOWS_PETS = 9;</code>
   */
  ALLOWS_PETS(9),
  /**
   *
   * <code>FREE_BREAKFAST = 10;</code>
   */
  FREE_BREAKFAST(10),
  /**
   *
   * <code>FREE_PARKING = 11;</code>
   */
  FREE_PARKING(11),
  /**
   *
   * <code>FREE_WIFI = 12;</code>
   */
  FREE_WIFI(12),
  /**
   *
   * <code>GYM = 13;</code>
   */
  GYM(13),
  /**
   *
   * <code>LOUNGE = 14;</code>
   */
  LOUNGE(14),
  /**
   *
   * <code>NEAR_CITY_CENTER = 15;</code>
   */
  @java.lang.Deprecated NEAR_CITY_CENTER(15),
  /**
   *
   * <code>POOL = 16;</code>
   */
  POOL(16),
  /**
   * <code>HAS_RESTAURANT = 17;</code>
   */
  HAS_RESTAURANT(17),
  /**
   *
   * <code>GREAT_ROOMS = 18;</code>
   */
  GREAT_ROOMS(18),
  /**
   *
   * <code>GREAT_DINING = 19;</code>
   */
  GREAT_DINING(19),
  /**
   *
   * <code>GREAT_BREAKFAST = 20;</code>
   */
  GREAT_BREAKFAST(20),
  /**
   *
   * <code>GREAT_LOCATION = 21;</code>
   */
  GREAT_LOCATION(21),
  /**
   *
   * <code>GREAT_SERVICE = 22;</code>
   */
  GREAT_SERVICE(22),
  /**
   *
   * <code>GREAT_POOL = 23;</code>
   */
  GREAT_POOL(23),
  /**
   *
   * <code>NEAR_PUBLIC_TRANSIT = 24;</code>
   */
  NEAR_PUBLIC_TRANSIT(24),
  /**
   * <code>DESIGNER_VIBE = 25;</code>
   */
  DESIGNER_VIBE(25),
  /**
   *
   * <code>LUXURIOUS_VIBE = 26;</code>
   */
  LUXURIOUS_VIBE(26),
  /**
   *
   * <code>MODERN_VIBE = 27;</code>
   */
  MODERN_VIBE(27),
  /**
   *
   * <code>GREAT_NATURE_AND_OUTDOORS = 28;</code>
   */
  @java.lang.Deprecated GREAT_NATURE_AND_OUTDOORS(28),
  /**
   *
   * <code>GREAT_NIGHTLIFE = 29;</code>
   */
  GREAT_NIGHTLIFE(29),
  /**
   *
   * <code>GREAT_SLEEP = 30;</code>
   */
  GREAT_SLEEP(30),
  /**
   *
   * <code>GREAT_WELLNESS = 31;</code>
   */
  GREAT_WELLNESS(31),
  /**
   *
   * <code>SPA = 32;</code>
   */
  SPA(32),
  /**
   *
   * <code>BEACH_ACCESS = 33;</code>
   */
  BEACH_ACCESS(33),
  /**
   *
   * <code>HOT_TUB = 34;</code>
   */
  HOT_TUB(34),
  /**
   *
   * <code>GREAT_VIEWS_FROM_ROOMS = 35;</code>
   */
  @java.lang.Deprecated GREAT_VIEWS_FROM_ROOMS(35),
  /**
   * <code>POPULAR_IN_USER_COUNTRY = 36;</code>
   */
  POPULAR_IN_USER_COUNTRY(36),
  /**
   *
   * <code>POPULAR_AMONG_NEARBY_HOTELS = 37;</code>
   */
  @java.lang.Deprecated POPULAR_AMONG_NEARBY_HOTELS(37),
  /**
   * <code>GREAT_BAR_OR_LOUNGE = 38;</code>
   */
  GREAT_BAR_OR_LOUNGE(38),
  /**
   *
   * <code>GREAT_BATHROOM = 39;</code>
   */
  GREAT_BATHROOM(39),
  /**
   *
   * <code>GREAT_CLEANLINESS = 40;</code>
   */
  GREAT_CLEANLINESS(40),
  /**
   *
   * <code>GREAT_EXERCISE = 41;</code>
   */
  GREAT_EXERCISE(41),
  /**
   * <code>COMBINATORIAL = 42;</code>
   */
  COMBINATORIAL(42),
  /**
   * <code>NEAR_POI = 43;</code>
   */
  NEAR_POI(43),
  /**
   * Constants are declared in number order with no gaps, so ordinal() currently equals
   * getNumber(), but nothing enforces that. Adding a constant also needs a matching _VALUE field
   * and a case in forNumber, since none of the three is derived from the others.
   */
  ;

  /**
   * <code>HIGHLIGHT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int HIGHLIGHT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>USER_RATING = 1;</code>
   */
  public static final int USER_RATING_VALUE = 1;
  /**
   *
   * <code>FAMILY_TRAVELER_TYPE = 2;</code>
   */
  public static final int FAMILY_TRAVELER_TYPE_VALUE = 2;
  /**
   *
   * <code>COUPLE_TRAVELER_TYPE = 3;</code>
   */
  public static final int COUPLE_TRAVELER_TYPE_VALUE = 3;
  /**
   *
   * <code>BUSINESS_TRAVELER_TYPE = 4;</code>
   */
  public static final int BUSINESS_TRAVELER_TYPE_VALUE = 4;
  /**
   *
   * <code>SOLO_TRAVELER_TYPE = 5;</code>
   */
  @java.lang.Deprecated public static final int SOLO_TRAVELER_TYPE_VALUE = 5;
  /**
   * <code>NEARBY_POI = 6;</code>
   */
  public static final int NEARBY_POI_VALUE = 6;
  /**
   *
   * <code>PREVIOUS_STAY = 7;</code>
   */
  public static final int PREVIOUS_STAY_VALUE = 7;
  /**
   * <code>AIR_CONDITIONED = 8;</code>
   */
  public static final int AIR_CONDITIONED_VALUE = 8;
  /**
   *
   * <code>ALLOWS_PETS = 9;</code>
   */
  public static final int ALLOWS_PETS_VALUE = 9;
  /**
   *
   * <code>FREE_BREAKFAST = 10;</code>
   */
  public static final int FREE_BREAKFAST_VALUE = 10;
  /**
   *
   * <code>FREE_PARKING = 11;</code>
   */
  public static final int FREE_PARKING_VALUE = 11;
  /**
   *
   * <code>FREE_WIFI = 12;</code>
   */
  public static final int FREE_WIFI_VALUE = 12;
  /**
   *
   * <code>GYM = 13;</code>
   */
  public static final int GYM_VALUE = 13;
  /**
   *
   * <code>LOUNGE = 14;</code>
   */
  public static final int LOUNGE_VALUE = 14;
  /**
   *
   * <code>NEAR_CITY_CENTER = 15;</code>
   */
  @java.lang.Deprecated public static final int NEAR_CITY_CENTER_VALUE = 15;
  /**
   *
   * <code>POOL = 16;</code>
   */
  public static final int POOL_VALUE = 16;
  /**
   * <code>HAS_RESTAURANT = 17;</code>
   */
  public static final int HAS_RESTAURANT_VALUE = 17;
  /**
   *
   * <code>GREAT_ROOMS = 18;</code>
   */
  public static final int GREAT_ROOMS_VALUE = 18;
  /**
   *
   * <code>GREAT_DINING = 19;</code>
   */
  public static final int GREAT_DINING_VALUE = 19;
  /**
   *
   * <code>GREAT_BREAKFAST = 20;</code>
   */
  public static final int GREAT_BREAKFAST_VALUE = 20;
  /**
   *
   * <code>GREAT_LOCATION = 21;</code>
   */
  public static final int GREAT_LOCATION_VALUE = 21;
  /**
   *
   * <code>GREAT_SERVICE = 22;</code>
   */
  public static final int GREAT_SERVICE_VALUE = 22;
  /**
   *
   * <code>GREAT_POOL = 23;</code>
   */
  public static final int GREAT_POOL_VALUE = 23;
  /**
   *
   * <code>NEAR_PUBLIC_TRANSIT = 24;</code>
   */
  public static final int NEAR_PUBLIC_TRANSIT_VALUE = 24;
  /**
   * <code>DESIGNER_VIBE = 25;</code>
   */
  public static final int DESIGNER_VIBE_VALUE = 25;
  /**
   *
   * <code>LUXURIOUS_VIBE = 26;</code>
   */
  public static final int LUXURIOUS_VIBE_VALUE = 26;
  /**
   *
   * <code>MODERN_VIBE = 27;</code>
   */
  public static final int MODERN_VIBE_VALUE = 27;
  /**
   *
   * <code>GREAT_NATURE_AND_OUTDOORS = 28;</code>
   */
  @java.lang.Deprecated public static final int GREAT_NATURE_AND_OUTDOORS_VALUE = 28;
  /**
   *
   * <code>GREAT_NIGHTLIFE = 29;</code>
   */
  public static final int GREAT_NIGHTLIFE_VALUE = 29;
  /**
   *
   * <code>GREAT_SLEEP = 30;</code>
   */
  public static final int GREAT_SLEEP_VALUE = 30;
  /**
   *
   * <code>GREAT_WELLNESS = 31;</code>
   */
  public static final int GREAT_WELLNESS_VALUE = 31;
  /**
   *
   * <code>SPA = 32;</code>
   */
  public static final int SPA_VALUE = 32;
  /**
   *
   * <code>BEACH_ACCESS = 33;</code>
   */
  public static final int BEACH_ACCESS_VALUE = 33;
  /**
   *
   * <code>HOT_TUB = 34;</code>
   */
  public static final int HOT_TUB_VALUE = 34;
  /**
   *
   * <code>GREAT_VIEWS_FROM_ROOMS = 35;</code>
   */
  @java.lang.Deprecated public static final int GREAT_VIEWS_FROM_ROOMS_VALUE = 35;
  /**
   * <code>POPULAR_IN_USER_COUNTRY = 36;</code>
   */
  public static final int POPULAR_IN_USER_COUNTRY_VALUE = 36;
  /**
   *
   * <code>POPULAR_AMONG_NEARBY_HOTELS = 37;</code>
   */
  @java.lang.Deprecated public static final int POPULAR_AMONG_NEARBY_HOTELS_VALUE = 37;
  /**
   * <code>GREAT_BAR_OR_LOUNGE = 38;</code>
   */
  public static final int GREAT_BAR_OR_LOUNGE_VALUE = 38;
  /**
   *
   * <code>GREAT_BATHROOM = 39;</code>
   */
  public static final int GREAT_BATHROOM_VALUE = 39;
  /**
   *
   * <code>GREAT_CLEANLINESS = 40;</code>
   */
  public static final int GREAT_CLEANLINESS_VALUE = 40;
  /**
   *
   * <code>GREAT_EXERCISE = 41;</code>
   */
  public static final int GREAT_EXERCISE_VALUE = 41;
  /**
   * <code>COMBINATORIAL = 42;</code>
   */
  public static final int COMBINATORIAL_VALUE = 42;
  /**
   * <code>NEAR_POI = 43;</code>
   */
  public static final int NEAR_POI_VALUE = 43;


  /**
   * Returns the number passed to the constructor, e.g. 12 for FREE_WIFI; it is final, so no
   * constant can answer with a different number.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Reverses getNumber by listing every number from 0 to 43 explicitly; deprecated constants such
   * as NEAR_CITY_CENTER (15) are still returned like any other.
   */
  public static HighlightType forNumber(int value) {
    switch (value) {
      // Each case returns the constant declared with the same number, e.g. case 1 gives
      // USER_RATING.
      case 0: return HIGHLIGHT_TYPE_UNSPECIFIED;
      case 1: return USER_RATING;
      case 2: return FAMILY_TRAVELER_TYPE;
      case 3: return COUPLE_TRAVELER_TYPE;
      case 4: return BUSINESS_TRAVELER_TYPE;
      case 5: return SOLO_TRAVELER_TYPE;
      case 6: return NEARBY_POI;
      case 7: return PREVIOUS_STAY;
      case 8: return AIR_CONDITIONED;
      case 9: return ALLOWS_PETS;
      case 10: return FREE_BREAKFAST;
      case 11: return FREE_PARKING;
      case 12: return FREE_WIFI;
      case 13: return GYM;
      case 14: return LOUNGE;
      case 15: return NEAR_CITY_CENTER;
      case 16: return POOL;
      case 17: return HAS_RESTAURANT;
      case 18: return GREAT_ROOMS;
      case 19: return GREAT_DINING;
      case 20: return GREAT_BREAKFAST;
      case 21: return GREAT_LOCATION;
      case 22: return GREAT_SERVICE;
      case 23: return GREAT_POOL;
      case 24: return NEAR_PUBLIC_TRANSIT;
      case 25: return DESIGNER_VIBE;
      case 26: return LUXURIOUS_VIBE;
      case 27: return MODERN_VIBE;
      case 28: return GREAT_NATURE_AND_OUTDOORS;
      case 29: return GREAT_NIGHTLIFE;
      case 30: return GREAT_SLEEP;
      case 31: return GREAT_WELLNESS;
      case 32: return SPA;
      case 33: return BEACH_ACCESS;
      case 34: return HOT_TUB;
      case 35: return GREAT_VIEWS_FROM_ROOMS;
      case 36: return POPULAR_IN_USER_COUNTRY;
      case 37: return POPULAR_AMONG_NEARBY_HOTELS;
      case 38: return GREAT_BAR_OR_LOUNGE;
      case 39: return GREAT_BATHROOM;
      case 40: return GREAT_CLEANLINESS;
      case 41: return GREAT_EXERCISE;
      case 42: return COMBINATORIAL;
      case 43: return NEAR_POI;
      // Any number outside 0 to 43, including negatives, yields null instead of an exception. For
      // example, forNumber(44) returns null, so callers must check the result before using it.
      default: return null;
    }
  }

  /**
   * Returns the one shared map instance, which keeps no table of its own and answers each lookup
   * by calling forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<HighlightType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the enum class initializes and holds no state, so the same instance can be
   * handed to every caller.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HighlightType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HighlightType>() {
          @java.lang.Override
          public HighlightType findValueByNumber(int number) {
            // A number with no constant comes back as null here too, which is how a lookup miss is
            // reported.
            return HighlightType.forNumber(number);
          }
        };

  /**
   * Returns the single verifier, which accepts exactly the numbers that forNumber maps to a
   * constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HighlightTypeVerifier.INSTANCE;
  }

  /**
   * Holds the verifier singleton in a nested class, so INSTANCE is created only when the nested
   * class is first used, which happens when internalGetVerifier first reads it.
   */
  private static final class HighlightTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new HighlightTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // True for 0 through 43 and false for everything else, because it only tests the
                // forNumber result for null. For example, isInRange(43) is true and isInRange(44)
                // is false.
                return HighlightType.forNumber(number) != null;
              }
            };

  /**
   * Builds text such as <com.google.travel.frontend.hotels.search.protos.HighlightType@hex
   * number=12 name=FREE_WIFI> instead of the bare constant name that Enum.toString would give, so
   * code that needs just the name should call name().
   */
  @Override
  public java.lang.String toString() {
    // A fresh StringBuilder is made on every call, so nothing is shared between calls or threads.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    // The identity hash, written in hex, tells objects apart within one run but can change from
    // run to run, so this output should not be compared or stored.
    sb.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    // name() is final in Enum, so it still gives the declared constant name even though toString
    // is overridden.
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * Number of the constant, set once by the constructor and never changed.
   */
  private final int value;

  /**
   * Called only by the constant declarations above, once per constant; the argument becomes what
   * getNumber reports.
   */
  private HighlightType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.travel.frontend.hotels.search.protos.HighlightType)
}
