/*
 * Gives each vacation rental amenity kind a fixed integer number and converts in both directions:
 * getNumber returns the number stored when the constant was built, and forNumber maps a number
 * back to a constant or to null. The value map and the verifier both delegate to forNumber, so its
 * switch is the only table of accepted numbers. VacationRentalAmenity keeps its type as a raw int,
 * passes this enum's verifier into its message info, and its getType falls back to the unspecified
 * constant whenever forNumber yields null.
 */
package com.google.geo.search.hotels;

/**
 * <pre>
 * Types of Vacation Rental amenities.
 * </pre>
 *
 * Protobuf enum {@code com.google.geo.search.hotels.VacationRentalAmenityType}
 */
public enum VacationRentalAmenityType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>VACATION_RENTAL_AMENITY_TYPE_UNSPECIFIED = 0;</code>
   */
  VACATION_RENTAL_AMENITY_TYPE_UNSPECIFIED(0),
  /**
   * <code>HOT_TUB = 2;</code>
   */
  HOT_TUB(2),
  /**
   * <code>AC = 4;</code>
   */
  AC(4),
  /**
   * <code>HEATING = 5;</code>
   */
  HEATING(5),
  /**
   * <code>BBQ = 6;</code>
   */
  BBQ(6),
  /**
   * <code>WASHER_DRYER = 8;</code>
   */
  WASHER_DRYER(8),
  /**
   * <code>TV = 9;</code>
   */
  TV(9),
  /**
   * <code>FIREPLACE = 10;</code>
   */
  FIREPLACE(10),
  /**
   * <code>BALCONY = 11;</code>
   */
  BALCONY(11),
  /**
   * <code>PATIO = 12;</code>
   */
  PATIO(12),
  /**
   * <code>OVEN = 13;</code>
   */
  OVEN(13),
  /**
   * <code>MICROWAVE = 14;</code>
   */
  MICROWAVE(14),
  /**
   * <code>KITCHEN = 15;</code>
   */
  KITCHEN(15),
  /**
   * <code>GYM = 16;</code>
   */
  GYM(16),
  /**
   * <code>IRON = 17;</code>
   */
  IRON(17),
  /**
   * <code>CRIB = 18;</code>
   */
  CRIB(18),
  /**
   * <code>AIRPORT_SHUTTLE = 19;</code>
   */
  AIRPORT_SHUTTLE(19),
  /**
   * <code>BEACH_ACCESS = 20;</code>
   */
  BEACH_ACCESS(20),
  /**
   * <code>CHILD_FRIENDLY = 21;</code>
   */
  CHILD_FRIENDLY(21),
  /**
   * <code>ELEVATOR = 22;</code>
   */
  ELEVATOR(22),
  /**
   * <code>BREAKFAST = 23;</code>
   */
  BREAKFAST(23),
  /**
   * <code>PETS_ALLOWED = 24;</code>
   */
  PETS_ALLOWED(24),
  /**
   * <code>SMOKING_FREE = 25;</code>
   */
  SMOKING_FREE(25),
  /**
   * <code>WHEELCHAIR_ACCESSIBLE = 26;</code>
   */
  WHEELCHAIR_ACCESSIBLE(26),
  /**
   * <code>FREE_PARKING = 27;</code>
   */
  FREE_PARKING(27),
  /**
   * <code>PAID_PARKING = 28;</code>
   */
  PAID_PARKING(28),
  /**
   * <code>FREE_WIFI = 29;</code>
   */
  FREE_WIFI(29),
  /**
   * <code>PAID_WIFI = 30;</code>
   */
  PAID_WIFI(30),
  /**
   * <code>INDOOR_POOL = 31;</code>
   */
  INDOOR_POOL(31),
  /**
   * <code>OUTDOOR_POOL = 32;</code>
   */
  OUTDOOR_POOL(32),
  /**
   * <code>TEST_AMENITY_TYPE = 33;</code>
   */
  TEST_AMENITY_TYPE(33),
  /**
   * The semicolon ends the constant list. Numbers 1, 3 and 7 are skipped, so no constant answers
   * to them and forNumber returns null for each.
   */
  ;

  /**
   * <code>VACATION_RENTAL_AMENITY_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int VACATION_RENTAL_AMENITY_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>HOT_TUB = 2;</code>
   */
  public static final int HOT_TUB_VALUE = 2;
  /**
   * <code>AC = 4;</code>
   */
  public static final int AC_VALUE = 4;
  /**
   * <code>HEATING = 5;</code>
   */
  public static final int HEATING_VALUE = 5;
  /**
   * <code>BBQ = 6;</code>
   */
  public static final int BBQ_VALUE = 6;
  /**
   * <code>WASHER_DRYER = 8;</code>
   */
  public static final int WASHER_DRYER_VALUE = 8;
  /**
   * <code>TV = 9;</code>
   */
  public static final int TV_VALUE = 9;
  /**
   * <code>FIREPLACE = 10;</code>
   */
  public static final int FIREPLACE_VALUE = 10;
  /**
   * <code>BALCONY = 11;</code>
   */
  public static final int BALCONY_VALUE = 11;
  /**
   * <code>PATIO = 12;</code>
   */
  public static final int PATIO_VALUE = 12;
  /**
   * <code>OVEN = 13;</code>
   */
  public static final int OVEN_VALUE = 13;
  /**
   * <code>MICROWAVE = 14;</code>
   */
  public static final int MICROWAVE_VALUE = 14;
  /**
   * <code>KITCHEN = 15;</code>
   */
  public static final int KITCHEN_VALUE = 15;
  /**
   * <code>GYM = 16;</code>
   */
  public static final int GYM_VALUE = 16;
  /**
   * <code>IRON = 17;</code>
   */
  public static final int IRON_VALUE = 17;
  /**
   * <code>CRIB = 18;</code>
   */
  public static final int CRIB_VALUE = 18;
  /**
   * <code>AIRPORT_SHUTTLE = 19;</code>
   */
  public static final int AIRPORT_SHUTTLE_VALUE = 19;
  /**
   * <code>BEACH_ACCESS = 20;</code>
   */
  public static final int BEACH_ACCESS_VALUE = 20;
  /**
   * <code>CHILD_FRIENDLY = 21;</code>
   */
  public static final int CHILD_FRIENDLY_VALUE = 21;
  /**
   * <code>ELEVATOR = 22;</code>
   */
  public static final int ELEVATOR_VALUE = 22;
  /**
   * <code>BREAKFAST = 23;</code>
   */
  public static final int BREAKFAST_VALUE = 23;
  /**
   * <code>PETS_ALLOWED = 24;</code>
   */
  public static final int PETS_ALLOWED_VALUE = 24;
  /**
   * <code>SMOKING_FREE = 25;</code>
   */
  public static final int SMOKING_FREE_VALUE = 25;
  /**
   * <code>WHEELCHAIR_ACCESSIBLE = 26;</code>
   */
  public static final int WHEELCHAIR_ACCESSIBLE_VALUE = 26;
  /**
   * <code>FREE_PARKING = 27;</code>
   */
  public static final int FREE_PARKING_VALUE = 27;
  /**
   * <code>PAID_PARKING = 28;</code>
   */
  public static final int PAID_PARKING_VALUE = 28;
  /**
   * <code>FREE_WIFI = 29;</code>
   */
  public static final int FREE_WIFI_VALUE = 29;
  /**
   * <code>PAID_WIFI = 30;</code>
   */
  public static final int PAID_WIFI_VALUE = 30;
  /**
   * <code>INDOOR_POOL = 31;</code>
   */
  public static final int INDOOR_POOL_VALUE = 31;
  /**
   * <code>OUTDOOR_POOL = 32;</code>
   */
  public static final int OUTDOOR_POOL_VALUE = 32;
  /**
   * <code>TEST_AMENITY_TYPE = 33;</code>
   */
  public static final int TEST_AMENITY_TYPE_VALUE = 33;


  /**
   * Returns the number stored by the constructor, not ordinal(); the two differ, e.g. HOT_TUB has
   * ordinal 1 but number 2, and FREE_PARKING has ordinal 24 but number 27.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number back to its constant with one case per declared number; this must stay in step
   * with the constant list, since the map and the verifier below rely on it.
   */
  public static VacationRentalAmenityType forNumber(int value) {
    switch (value) {
      case 0: return VACATION_RENTAL_AMENITY_TYPE_UNSPECIFIED;
      case 2: return HOT_TUB;
      case 4: return AC;
      case 5: return HEATING;
      case 6: return BBQ;
      case 8: return WASHER_DRYER;
      case 9: return TV;
      case 10: return FIREPLACE;
      case 11: return BALCONY;
      case 12: return PATIO;
      case 13: return OVEN;
      case 14: return MICROWAVE;
      case 15: return KITCHEN;
      case 16: return GYM;
      case 17: return IRON;
      case 18: return CRIB;
      case 19: return AIRPORT_SHUTTLE;
      case 20: return BEACH_ACCESS;
      case 21: return CHILD_FRIENDLY;
      case 22: return ELEVATOR;
      case 23: return BREAKFAST;
      case 24: return PETS_ALLOWED;
      case 25: return SMOKING_FREE;
      case 26: return WHEELCHAIR_ACCESSIBLE;
      case 27: return FREE_PARKING;
      case 28: return PAID_PARKING;
      case 29: return FREE_WIFI;
      case 30: return PAID_WIFI;
      case 31: return INDOOR_POOL;
      case 32: return OUTDOOR_POOL;
      case 33: return TEST_AMENITY_TYPE;
      // Any number without a case, such as 3, 7, a negative value or anything above 33, gives null
      // rather than an exception. Callers must handle that null, as VacationRentalAmenity.getType
      // does by substituting the unspecified constant.
      default: return null;
    }
  }

  /**
   * Exposes the same lookup as an EnumLiteMap, for protobuf runtime code that resolves enum
   * numbers without knowing this type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<VacationRentalAmenityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared, stateless anonymous instance; it adds no mapping of its own and only forwards to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VacationRentalAmenityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VacationRentalAmenityType>() {
          @Override
          public VacationRentalAmenityType findValueByNumber(int number) {
            return VacationRentalAmenityType.forNumber(number);
          }
        };

  /**
   * VacationRentalAmenity lists this verifier among its message-info objects, which ties type
   * numbers to the range check below.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VacationRentalAmenityTypeVerifier.INSTANCE;
  }

  /**
   * Nested holder class: under Java class initialization rules, INSTANCE is created only when this
   * class is first used, which happens on the first call to internalGetVerifier.
   */
  private static final class VacationRentalAmenityTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VacationRentalAmenityTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes and 3
            // fails; adding a case to forNumber widens the verifier too.
            return VacationRentalAmenityType.forNumber(number) != null;
          }
        };

  /**
   * Builds a debug string of the form <class@hex number=N name=NAME>, which shows both the wire
   * number and the constant name.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    // The hex part is the identity hash code, so it does not depend on the wire number or the
    // name.
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * The wire number of this constant, set once in the constructor and independent of declaration
   * order.
   */
  private final int value;

  /**
   * Each constant passes its wire number here when the enum class is initialized.
   */
  private VacationRentalAmenityType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.geo.search.hotels.VacationRentalAmenityType)
}
