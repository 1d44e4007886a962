/*
 * Binds each hotel histogram kind to a fixed integer wire number for the protobuf lite runtime, in
 * both directions. Each constant passes its number to the private constructor, which stores it in
 * `value`, and getNumber reads it back. forNumber turns a number back into a constant with one
 * switch, returning null for any number it does not list. The value map and the verifier both
 * delegate to forNumber, so that switch alone decides which numbers are accepted. The numbers are
 * neither contiguous nor declared in ascending order: 41 has no constant, and 37 is declared
 * between 7 and 8.
 */
package com.google.protos.ads_travel;

/**
 * <pre>
 * Histogram types, each bound to its numeric wire value
 * </pre>
 */
public enum HotelHistogramType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>HISTOGRAM_TYPE_NONE = 0;</code>
   */
  HISTOGRAM_TYPE_NONE(0),
  /**
   * <code>HISTOGRAM_TYPE_PRICE = 1;</code>
   */
  HISTOGRAM_TYPE_PRICE(1),
  /**
   * <code>HISTOGRAM_TYPE_CLASS = 2;</code>
   */
  HISTOGRAM_TYPE_CLASS(2),
  /**
   * <code>HISTOGRAM_TYPE_RATING = 3;</code>
   */
  HISTOGRAM_TYPE_RATING(3),
  /**
   * <code>HISTOGRAM_TYPE_AMENITY_FILTER = 4;</code>
   */
  HISTOGRAM_TYPE_AMENITY_FILTER(4),
  /**
   * <code>HISTOGRAM_TYPE_PROPERTY_TYPE = 5;</code>
   */
  HISTOGRAM_TYPE_PROPERTY_TYPE(5),
  /**
   * <code>HISTOGRAM_TYPE_DISTANCE = 6;</code>
   */
  HISTOGRAM_TYPE_DISTANCE(6),
  /**
   * <code>HISTOGRAM_TYPE_ACCOMMODATION = 7;</code>
   */
  HISTOGRAM_TYPE_ACCOMMODATION(7),
  /**
   * <code>HISTOGRAM_TYPE_HAL_ACCOMMODATION = 37;</code>
   */
  HISTOGRAM_TYPE_HAL_ACCOMMODATION(37),
  /**
   * <code>HISTOGRAM_TYPE_CHAIN = 8;</code>
   */
  HISTOGRAM_TYPE_CHAIN(8),
  /**
   * <code>HISTOGRAM_TYPE_SUM_PRICE = 9;</code>
   */
  HISTOGRAM_TYPE_SUM_PRICE(9),
  /**
   * <pre>
   * Histogram type used for hotel partner name
   * </pre>
   *
   * <code>HISTOGRAM_TYPE_PARTNER_NAME = 10;</code>
   */
  HISTOGRAM_TYPE_PARTNER_NAME(10),
  /**
   * <pre>
   * Vacation Rental
   * </pre>
   *
   * <code>HISTOGRAM_TYPE_VACATION_RENTAL_AMENITY = 11;</code>
   */
  HISTOGRAM_TYPE_VACATION_RENTAL_AMENITY(11),
  /**
   * <code>HISTOGRAM_TYPE_VACATION_RENTAL_SPECIFIC = 12;</code>
   */
  HISTOGRAM_TYPE_VACATION_RENTAL_SPECIFIC(12),
  /**
   * <code>HISTOGRAM_TYPE_OCCUPANCY = 13;</code>
   */
  HISTOGRAM_TYPE_OCCUPANCY(13),
  /**
   * <code>HISTOGRAM_TYPE_BID_STATUS = 14;</code>
   */
  HISTOGRAM_TYPE_BID_STATUS(14),
  /**
   * <code>HISTOGRAM_TYPE_ESSENTIAL_WORKER_POLICY_AVAILABLE = 35;</code>
   */
  HISTOGRAM_TYPE_ESSENTIAL_WORKER_POLICY_AVAILABLE(35),
  /**
   * <code>HISTOGRAM_TYPE_CRISIS_POLICY_AVAILABLE = 40;</code>
   */
  HISTOGRAM_TYPE_CRISIS_POLICY_AVAILABLE(40),
  /**
   * <code>HISTOGRAM_TYPE_REFUNDABLE = 36;</code>
   */
  HISTOGRAM_TYPE_REFUNDABLE(36),
  /**
   * <code>HISTOGRAM_TYPE_NIMA_SCORE = 38;</code>
   */
  HISTOGRAM_TYPE_NIMA_SCORE(38),
  /**
   * <code>HISTOGRAM_TYPE_ECO_CERTIFIED = 39;</code>
   */
  HISTOGRAM_TYPE_ECO_CERTIFIED(39),
  /**
   * <code>HISTOGRAM_TYPE_HOTEL_RATE_FILTERS = 42;</code>
   */
  HISTOGRAM_TYPE_HOTEL_RATE_FILTERS(42),
  /**
   * <pre>
   * Metadata
   * </pre>
   *
   * <code>HISTOGRAM_TYPE_HOTEL_COUNTRY = 43;</code>
   */
  HISTOGRAM_TYPE_HOTEL_COUNTRY(43),
  /**
   * <code>HISTOGRAM_TYPE_OPEN_STATUS = 44;</code>
   */
  HISTOGRAM_TYPE_OPEN_STATUS(44),
  /**
   * <code>HISTOGRAM_TYPE_MIN_NUMBER_OF_IMAGES = 50;</code>
   */
  HISTOGRAM_TYPE_MIN_NUMBER_OF_IMAGES(50),
  /**
   * <pre>
   * Amenity Filters
   * </pre>
   *
   * <code>HISTOGRAM_TYPE_AIRPORT_SHUTTLE = 30;</code>
   */
  HISTOGRAM_TYPE_AIRPORT_SHUTTLE(30),
  /**
   * <code>HISTOGRAM_TYPE_AIR_CONDITIONED = 29;</code>
   */
  HISTOGRAM_TYPE_AIR_CONDITIONED(29),
  /**
   * <code>HISTOGRAM_TYPE_ALL_INCLUSIVE = 34;</code>
   */
  HISTOGRAM_TYPE_ALL_INCLUSIVE(34),
  /**
   * <code>HISTOGRAM_TYPE_BAR_LOUNGE = 15;</code>
   */
  HISTOGRAM_TYPE_BAR_LOUNGE(15),
  /**
   * <code>HISTOGRAM_TYPE_BEACH_ACCESS = 16;</code>
   */
  HISTOGRAM_TYPE_BEACH_ACCESS(16),
  /**
   * <code>HISTOGRAM_TYPE_CASINO = 31;</code>
   */
  HISTOGRAM_TYPE_CASINO(31),
  /**
   * <code>HISTOGRAM_TYPE_CHILDREN_WELCOME = 17;</code>
   */
  HISTOGRAM_TYPE_CHILDREN_WELCOME(17),
  /**
   * <code>HISTOGRAM_TYPE_FREE_BREAKFAST = 18;</code>
   */
  HISTOGRAM_TYPE_FREE_BREAKFAST(18),
  /**
   * <code>HISTOGRAM_TYPE_FREE_PARKING = 19;</code>
   */
  HISTOGRAM_TYPE_FREE_PARKING(19),
  /**
   * <code>HISTOGRAM_TYPE_FREE_WIFI = 20;</code>
   */
  HISTOGRAM_TYPE_FREE_WIFI(20),
  /**
   * <code>HISTOGRAM_TYPE_FITNESS_CENTER_GYM = 21;</code>
   */
  HISTOGRAM_TYPE_FITNESS_CENTER_GYM(21),
  /**
   * <code>HISTOGRAM_TYPE_HOT_TUB = 33;</code>
   */
  HISTOGRAM_TYPE_HOT_TUB(33),
  /**
   * <code>HISTOGRAM_TYPE_PETS_ALLOWED = 22;</code>
   */
  HISTOGRAM_TYPE_PETS_ALLOWED(22),
  /**
   * <code>HISTOGRAM_TYPE_POOL = 23;</code>
   */
  HISTOGRAM_TYPE_POOL(23),
  /**
   * <code>HISTOGRAM_TYPE_RESTAURANT = 24;</code>
   */
  HISTOGRAM_TYPE_RESTAURANT(24),
  /**
   * <code>HISTOGRAM_TYPE_ROOM_SERVICE = 32;</code>
   */
  HISTOGRAM_TYPE_ROOM_SERVICE(32),
  /**
   * <code>HISTOGRAM_TYPE_SPA = 28;</code>
   */
  HISTOGRAM_TYPE_SPA(28),
  /**
   * <pre>
   * Japan-specific baths
   * </pre>
   *
   * <code>HISTOGRAM_TYPE_PUBLIC_BATH = 45;</code>
   */
  HISTOGRAM_TYPE_PUBLIC_BATH(45),
  /**
   * <code>HISTOGRAM_TYPE_ONSEN = 46;</code>
   */
  HISTOGRAM_TYPE_ONSEN(46),
  /**
   * <code>HISTOGRAM_TYPE_OPEN_AIR_BATH = 47;</code>
   */
  HISTOGRAM_TYPE_OPEN_AIR_BATH(47),
  /**
   * <code>HISTOGRAM_TYPE_FAMILY_BATH = 48;</code>
   */
  HISTOGRAM_TYPE_FAMILY_BATH(48),
  /**
   * <code>HISTOGRAM_TYPE_SAUNA = 49;</code>
   */
  HISTOGRAM_TYPE_SAUNA(49),
  /**
   * <pre>
   * Scalable Attributes Filters
   * </pre>
   *
   * <code>HISTOGRAM_TYPE_SCALABLE_ATTRIBUTE_GOOD_FOR_SOLO_TRAVELERS = 25;</code>
   */
  HISTOGRAM_TYPE_SCALABLE_ATTRIBUTE_GOOD_FOR_SOLO_TRAVELERS(25),
  /**
   * <code>HISTOGRAM_TYPE_SCALABLE_ATTRIBUTE_ROMANTIC = 26;</code>
   */
  HISTOGRAM_TYPE_SCALABLE_ATTRIBUTE_ROMANTIC(26),
  /**
   * <code>HISTOGRAM_TYPE_SCALABLE_ATTRIBUTE_GREAT_VIEWS = 27;</code>
   */
  HISTOGRAM_TYPE_SCALABLE_ATTRIBUTE_GREAT_VIEWS(27),
  /**
   * The semicolon ends the constant list, and declaration order fixes ordinal() and the order of
   * values(), not the wire numbers. For example, HISTOGRAM_TYPE_HAL_ACCOMMODATION has ordinal 8
   * but number 37. Code that stores or compares ordinals therefore disagrees with getNumber, and
   * reordering these constants changes ordinals while leaving the numbers intact.
   */
  ;

  /**
   * <code>HISTOGRAM_TYPE_NONE = 0;</code>
   */
  public static final int HISTOGRAM_TYPE_NONE_VALUE = 0;
  /**
   * <code>HISTOGRAM_TYPE_PRICE = 1;</code>
   */
  public static final int HISTOGRAM_TYPE_PRICE_VALUE = 1;
  /**
   * <code>HISTOGRAM_TYPE_CLASS = 2;</code>
   */
  public static final int HISTOGRAM_TYPE_CLASS_VALUE = 2;
  /**
   * <code>HISTOGRAM_TYPE_RATING = 3;</code>
   */
  public static final int HISTOGRAM_TYPE_RATING_VALUE = 3;
  /**
   * <code>HISTOGRAM_TYPE_AMENITY_FILTER = 4;</code>
   */
  public static final int HISTOGRAM_TYPE_AMENITY_FILTER_VALUE = 4;
  /**
   * <code>HISTOGRAM_TYPE_PROPERTY_TYPE = 5;</code>
   */
  public static final int HISTOGRAM_TYPE_PROPERTY_TYPE_VALUE = 5;
  /**
   * <code>HISTOGRAM_TYPE_DISTANCE = 6;</code>
   */
  public static final int HISTOGRAM_TYPE_DISTANCE_VALUE = 6;
  /**
   * <code>HISTOGRAM_TYPE_ACCOMMODATION = 7;</code>
   */
  public static final int HISTOGRAM_TYPE_ACCOMMODATION_VALUE = 7;
  /**
   * <code>HISTOGRAM_TYPE_HAL_ACCOMMODATION = 37;</code>
   */
  public static final int HISTOGRAM_TYPE_HAL_ACCOMMODATION_VALUE = 37;
  /**
   * <code>HISTOGRAM_TYPE_CHAIN = 8;</code>
   */
  public static final int HISTOGRAM_TYPE_CHAIN_VALUE = 8;
  /**
   * <code>HISTOGRAM_TYPE_SUM_PRICE = 9;</code>
   */
  public static final int HISTOGRAM_TYPE_SUM_PRICE_VALUE = 9;
  /**
   * <pre>
   * Histogram type used for hotel partner name
   * </pre>
   *
   * <code>HISTOGRAM_TYPE_PARTNER_NAME = 10;</code>
   */
  public static final int HISTOGRAM_TYPE_PARTNER_NAME_VALUE = 10;
  /**
   * <pre>
   * Vacation Rental
   * </pre>
   *
   * <code>HISTOGRAM_TYPE_VACATION_RENTAL_AMENITY = 11;</code>
   */
  public static final int HISTOGRAM_TYPE_VACATION_RENTAL_AMENITY_VALUE = 11;
  /**
   * <code>HISTOGRAM_TYPE_VACATION_RENTAL_SPECIFIC = 12;</code>
   */
  public static final int HISTOGRAM_TYPE_VACATION_RENTAL_SPECIFIC_VALUE = 12;
  /**
   * <code>HISTOGRAM_TYPE_OCCUPANCY = 13;</code>
   */
  public static final int HISTOGRAM_TYPE_OCCUPANCY_VALUE = 13;
  /**
   * <code>HISTOGRAM_TYPE_BID_STATUS = 14;</code>
   */
  public static final int HISTOGRAM_TYPE_BID_STATUS_VALUE = 14;
  /**
   * <code>HISTOGRAM_TYPE_ESSENTIAL_WORKER_POLICY_AVAILABLE = 35;</code>
   */
  public static final int HISTOGRAM_TYPE_ESSENTIAL_WORKER_POLICY_AVAILABLE_VALUE = 35;
  /**
   * <code>HISTOGRAM_TYPE_CRISIS_POLICY_AVAILABLE = 40;</code>
   */
  public static final int HISTOGRAM_TYPE_CRISIS_POLICY_AVAILABLE_VALUE = 40;
  /**
   * <code>HISTOGRAM_TYPE_REFUNDABLE = 36;</code>
   */
  public static final int HISTOGRAM_TYPE_REFUNDABLE_VALUE = 36;
  /**
   * <code>HISTOGRAM_TYPE_NIMA_SCORE = 38;</code>
   */
  public static final int HISTOGRAM_TYPE_NIMA_SCORE_VALUE = 38;
  /**
   * <code>HISTOGRAM_TYPE_ECO_CERTIFIED = 39;</code>
   */
  public static final int HISTOGRAM_TYPE_ECO_CERTIFIED_VALUE = 39;
  /**
   * <code>HISTOGRAM_TYPE_HOTEL_RATE_FILTERS = 42;</code>
   */
  public static final int HISTOGRAM_TYPE_HOTEL_RATE_FILTERS_VALUE = 42;
  /**
   * <pre>
   * Metadata
   * </pre>
   *
   * <code>HISTOGRAM_TYPE_HOTEL_COUNTRY = 43;</code>
   */
  public static final int HISTOGRAM_TYPE_HOTEL_COUNTRY_VALUE = 43;
  /**
   * <code>HISTOGRAM_TYPE_OPEN_STATUS = 44;</code>
   */
  public static final int HISTOGRAM_TYPE_OPEN_STATUS_VALUE = 44;
  /**
   * <code>HISTOGRAM_TYPE_MIN_NUMBER_OF_IMAGES = 50;</code>
   */
  public static final int HISTOGRAM_TYPE_MIN_NUMBER_OF_IMAGES_VALUE = 50;
  /**
   * <pre>
   * Amenity Filters
   * </pre>
   *
   * <code>HISTOGRAM_TYPE_AIRPORT_SHUTTLE = 30;</code>
   */
  public static final int HISTOGRAM_TYPE_AIRPORT_SHUTTLE_VALUE = 30;
  /**
   * <code>HISTOGRAM_TYPE_AIR_CONDITIONED = 29;</code>
   */
  public static final int HISTOGRAM_TYPE_AIR_CONDITIONED_VALUE = 29;
  /**
   * <code>HISTOGRAM_TYPE_ALL_INCLUSIVE = 34;</code>
   */
  public static final int HISTOGRAM_TYPE_ALL_INCLUSIVE_VALUE = 34;
  /**
   * <code>HISTOGRAM_TYPE_BAR_LOUNGE = 15;</code>
   */
  public static final int HISTOGRAM_TYPE_BAR_LOUNGE_VALUE = 15;
  /**
   * <code>HISTOGRAM_TYPE_BEACH_ACCESS = 16;</code>
   */
  public static final int HISTOGRAM_TYPE_BEACH_ACCESS_VALUE = 16;
  /**
   * <code>HISTOGRAM_TYPE_CASINO = 31;</code>
   */
  public static final int HISTOGRAM_TYPE_CASINO_VALUE = 31;
  /**
   * <code>HISTOGRAM_TYPE_CHILDREN_WELCOME = 17;</code>
   */
  public static final int HISTOGRAM_TYPE_CHILDREN_WELCOME_VALUE = 17;
  /**
   * <code>HISTOGRAM_TYPE_FREE_BREAKFAST = 18;</code>
   */
  public static final int HISTOGRAM_TYPE_FREE_BREAKFAST_VALUE = 18;
  /**
   * <code>HISTOGRAM_TYPE_FREE_PARKING = 19;</code>
   */
  public static final int HISTOGRAM_TYPE_FREE_PARKING_VALUE = 19;
  /**
   * <code>HISTOGRAM_TYPE_FREE_WIFI = 20;</code>
   */
  public static final int HISTOGRAM_TYPE_FREE_WIFI_VALUE = 20;
  /**
   * <code>HISTOGRAM_TYPE_FITNESS_CENTER_GYM = 21;</code>
   */
  public static final int HISTOGRAM_TYPE_FITNESS_CENTER_GYM_VALUE = 21;
  /**
   * <code>HISTOGRAM_TYPE_HOT_TUB = 33;</code>
   */
  public static final int HISTOGRAM_TYPE_HOT_TUB_VALUE = 33;
  /**
   * <code>HISTOGRAM_TYPE_PETS_ALLOWED = 22;</code>
   */
  public static final int HISTOGRAM_TYPE_PETS_ALLOWED_VALUE = 22;
  /**
   * <code>HISTOGRAM_TYPE_POOL = 23;</code>
   */
  public static final int HISTOGRAM_TYPE_POOL_VALUE = 23;
  /**
   * <code>HISTOGRAM_TYPE_RESTAURANT = 24;</code>
   */
  public static final int HISTOGRAM_TYPE_RESTAURANT_VALUE = 24;
  /**
   * <code>HISTOGRAM_TYPE_ROOM_SERVICE = 32;</code>
   */
  public static final int HISTOGRAM_TYPE_ROOM_SERVICE_VALUE = 32;
  /**
   * <code>HISTOGRAM_TYPE_SPA = 28;</code>
   */
  public static final int HISTOGRAM_TYPE_SPA_VALUE = 28;
  /**
   * <pre>
   * Japan-specific baths
   * </pre>
   *
   * <code>HISTOGRAM_TYPE_PUBLIC_BATH = 45;</code>
   */
  public static final int HISTOGRAM_TYPE_PUBLIC_BATH_VALUE = 45;
  /**
   * <code>HISTOGRAM_TYPE_ONSEN = 46;</code>
   */
  public static final int HISTOGRAM_TYPE_ONSEN_VALUE = 46;
  /**
   * <code>HISTOGRAM_TYPE_OPEN_AIR_BATH = 47;</code>
   */
  public static final int HISTOGRAM_TYPE_OPEN_AIR_BATH_VALUE = 47;
  /**
   * <code>HISTOGRAM_TYPE_FAMILY_BATH = 48;</code>
   */
  public static final int HISTOGRAM_TYPE_FAMILY_BATH_VALUE = 48;
  /**
   * <code>HISTOGRAM_TYPE_SAUNA = 49;</code>
   */
  public static final int HISTOGRAM_TYPE_SAUNA_VALUE = 49;
  /**
   * <pre>
   * Scalable Attributes Filters
   * </pre>
   *
   * <code>HISTOGRAM_TYPE_SCALABLE_ATTRIBUTE_GOOD_FOR_SOLO_TRAVELERS = 25;</code>
   */
  public static final int HISTOGRAM_TYPE_SCALABLE_ATTRIBUTE_GOOD_FOR_SOLO_TRAVELERS_VALUE = 25;
  /**
   * <code>HISTOGRAM_TYPE_SCALABLE_ATTRIBUTE_ROMANTIC = 26;</code>
   */
  public static final int HISTOGRAM_TYPE_SCALABLE_ATTRIBUTE_ROMANTIC_VALUE = 26;
  /**
   * <code>HISTOGRAM_TYPE_SCALABLE_ATTRIBUTE_GREAT_VIEWS = 27;</code>
   */
  public static final int HISTOGRAM_TYPE_SCALABLE_ATTRIBUTE_GREAT_VIEWS_VALUE = 27;


  /**
   * Returns the wire number given at construction, which is independent of ordinal();
   * HISTOGRAM_TYPE_SPA, for example, returns 28 although it is declared far later than number 28
   * would suggest.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HotelHistogramType forNumber(int value) {
    // The cases follow declaration order rather than numeric order, and each listed number maps to
    // exactly one constant. Adding a constant without adding its case here makes forNumber, the
    // value map and the verifier all treat its number as unknown.
    switch (value) {
      // Number 0 maps to the NONE constant, so a zero read from the wire resolves to a real
      // constant rather than to null.
      case 0: return HISTOGRAM_TYPE_NONE;
      case 1: return HISTOGRAM_TYPE_PRICE;
      case 2: return HISTOGRAM_TYPE_CLASS;
      case 3: return HISTOGRAM_TYPE_RATING;
      case 4: return HISTOGRAM_TYPE_AMENITY_FILTER;
      case 5: return HISTOGRAM_TYPE_PROPERTY_TYPE;
      case 6: return HISTOGRAM_TYPE_DISTANCE;
      case 7: return HISTOGRAM_TYPE_ACCOMMODATION;
      // Case 37 sits between 7 and 8 only to mirror where the constant is declared; switch order
      // has no effect on lookup.
      case 37: return HISTOGRAM_TYPE_HAL_ACCOMMODATION;
      case 8: return HISTOGRAM_TYPE_CHAIN;
      case 9: return HISTOGRAM_TYPE_SUM_PRICE;
      case 10: return HISTOGRAM_TYPE_PARTNER_NAME;
      case 11: return HISTOGRAM_TYPE_VACATION_RENTAL_AMENITY;
      case 12: return HISTOGRAM_TYPE_VACATION_RENTAL_SPECIFIC;
      case 13: return HISTOGRAM_TYPE_OCCUPANCY;
      case 14: return HISTOGRAM_TYPE_BID_STATUS;
      // Numbers 35 through 40 are spread across separately declared groups, so finding a free
      // number requires checking the whole switch, not just its neighbouring cases.
      case 35: return HISTOGRAM_TYPE_ESSENTIAL_WORKER_POLICY_AVAILABLE;
      case 40: return HISTOGRAM_TYPE_CRISIS_POLICY_AVAILABLE;
      case 36: return HISTOGRAM_TYPE_REFUNDABLE;
      case 38: return HISTOGRAM_TYPE_NIMA_SCORE;
      case 39: return HISTOGRAM_TYPE_ECO_CERTIFIED;
      // The case after 40 is 42; 41 has no case and falls through to default, giving null.
      case 42: return HISTOGRAM_TYPE_HOTEL_RATE_FILTERS;
      case 43: return HISTOGRAM_TYPE_HOTEL_COUNTRY;
      case 44: return HISTOGRAM_TYPE_OPEN_STATUS;
      case 50: return HISTOGRAM_TYPE_MIN_NUMBER_OF_IMAGES;
      // The amenity cases are listed by declaration, so their numbers run 30, 29, 34, 15 and
      // onward rather than in sequence.
      case 30: return HISTOGRAM_TYPE_AIRPORT_SHUTTLE;
      case 29: return HISTOGRAM_TYPE_AIR_CONDITIONED;
      case 34: return HISTOGRAM_TYPE_ALL_INCLUSIVE;
      case 15: return HISTOGRAM_TYPE_BAR_LOUNGE;
      case 16: return HISTOGRAM_TYPE_BEACH_ACCESS;
      case 31: return HISTOGRAM_TYPE_CASINO;
      case 17: return HISTOGRAM_TYPE_CHILDREN_WELCOME;
      case 18: return HISTOGRAM_TYPE_FREE_BREAKFAST;
      case 19: return HISTOGRAM_TYPE_FREE_PARKING;
      case 20: return HISTOGRAM_TYPE_FREE_WIFI;
      case 21: return HISTOGRAM_TYPE_FITNESS_CENTER_GYM;
      case 33: return HISTOGRAM_TYPE_HOT_TUB;
      case 22: return HISTOGRAM_TYPE_PETS_ALLOWED;
      case 23: return HISTOGRAM_TYPE_POOL;
      case 24: return HISTOGRAM_TYPE_RESTAURANT;
      case 32: return HISTOGRAM_TYPE_ROOM_SERVICE;
      case 28: return HISTOGRAM_TYPE_SPA;
      case 45: return HISTOGRAM_TYPE_PUBLIC_BATH;
      case 46: return HISTOGRAM_TYPE_ONSEN;
      case 47: return HISTOGRAM_TYPE_OPEN_AIR_BATH;
      case 48: return HISTOGRAM_TYPE_FAMILY_BATH;
      case 49: return HISTOGRAM_TYPE_SAUNA;
      case 25: return HISTOGRAM_TYPE_SCALABLE_ATTRIBUTE_GOOD_FOR_SOLO_TRAVELERS;
      case 26: return HISTOGRAM_TYPE_SCALABLE_ATTRIBUTE_ROMANTIC;
      case 27: return HISTOGRAM_TYPE_SCALABLE_ATTRIBUTE_GREAT_VIEWS;
      // Any number without a case returns null. This covers negatives, 41, and anything above 50,
      // such as 51. Callers must check for null before using the result, and the verifier relies
      // on this null to report a number as out of range.
      default: return null;
    }
  }

  /**
   * Hands the protobuf runtime the shared map it uses to turn a parsed integer into a constant. It
   * returns the same static instance on every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<HotelHistogramType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * An anonymous EnumLiteMap whose only lookup delegates to forNumber. For the same number it
   * therefore gives the same constant, or the same null, as forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HotelHistogramType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HotelHistogramType>() {
          @java.lang.Override
          public HotelHistogramType findValueByNumber(int number) {
            // No separate table is kept, so the map can never drift out of step with the switch.
            return HotelHistogramType.forNumber(number);
          }
        };

  /**
   * Exposes a verifier the runtime can use to test whether an integer names a known constant,
   * without needing the constant itself.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns the single verifier instance held by the nested class, so no new verifier object is
    // created per call.
    return HotelHistogramTypeVerifier.INSTANCE;
  }

  /**
   * By Java class initialization rules, the nested class is not initialized until INSTANCE is
   * first read, so the verifier is created on the first call to internalGetVerifier.
   */
  private static final class HotelHistogramTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              /**
               * The one shared verifier. It has no state, so every caller can safely share it.
               */
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = 
                  new HotelHistogramTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // A number is in range exactly when forNumber maps it to a constant. So 0 and 50
                // give true, while 41, 51 and -1 give false.
                return HotelHistogramType.forNumber(number) != null;
              }
            };

  /**
   * The wire number, assigned once by the constructor. Being final, it cannot change after the
   * constants are created.
   */
  private final int value;

  /**
   * The result is not the bare constant name. It has the form "<class name@identity hash in hex
   * number=28 name=HISTOGRAM_TYPE_SPA>", so code that needs the name should call name() and code
   * that needs the number should call getNumber().
   */
  @java.lang.Override
  public java.lang.String toString() {
    // The angle brackets open and close the whole description, with the class name, identity hash,
    // number and name between them.
    StringBuilder result = new StringBuilder("<");
    // getClass().getName() yields the fully qualified class name, so the string identifies the
    // enum type as well as the constant.
    result.append(this.getClass().getName());
    result.append('@');
    // System.identityHashCode can differ from one run to the next, so these strings should not be
    // stored or compared across runs.
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    // Goes through getNumber rather than reading the field directly, so it prints the same wire
    // number that callers see.
    result.append(getNumber());
    result.append(" name=");
    // name() is final in Enum and returns the declared constant name, which this toString override
    // does not change.
    result.append(name());
    result.append('>');
    return result.toString();
  }
  /**
   * Private, as all enum constructors are; it runs once per constant while the enum class is being
   * initialized, before any method here can be called.
   */
  private HotelHistogramType(int value) {
    // Storing the number here is what lets getNumber answer without a lookup.
    this.value = value;
  }
}
