/*
 * Defines eight protobuf-lite enums for search restrictions; each ties its constants to fixed wire
 * numbers and converts in both directions between constant and number. All eight follow the same
 * pattern: a constant stores its number, getNumber returns it, and forNumber maps a number back to
 * a constant, or to null when no constant has it. The value map and the verifier both call
 * forNumber, so the lookup, the map and the range check always agree. No enum holds mutable state:
 * the map and verifier instances have no fields and are shared by every caller. The outer class
 * has only a private constructor and a static method, so it serves as a namespace for the enums.
 */
package com.google.maps.tactile;

public  final class SearchRestrictEnums {
  /**
   * Because the only constructor is private and never called here, code reaches this class only
   * through its nested enums and the static registerAllExtensions method.
   */
  private SearchRestrictEnums() {}
  /**
   * Protobuf enum {@code AllowedPriceLevel}
   */
  public enum AllowedPriceLevel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PRICE_LEVEL_1 = 0;</code>
     */
    PRICE_LEVEL_1(0),
    /**
     * <code>PRICE_LEVEL_2 = 1;</code>
     */
    PRICE_LEVEL_2(1),
    /**
     * <code>PRICE_LEVEL_3 = 2;</code>
     */
    PRICE_LEVEL_3(2),
    /**
     * <code>PRICE_LEVEL_4 = 3;</code>
     */
    PRICE_LEVEL_4(3),
    /**
     * The semicolon ends the constant list. AllowedPriceLevel numbers run 0 to 3 in declaration
     * order, so ordinal() happens to equal getNumber() here. Code that stores or sends a value
     * should still use getNumber(), because other enums in this class break that match.
     */
    ;

    /**
     * <code>PRICE_LEVEL_1 = 0;</code>
     */
    public static final int PRICE_LEVEL_1_VALUE = 0;
    /**
     * <code>PRICE_LEVEL_2 = 1;</code>
     */
    public static final int PRICE_LEVEL_2_VALUE = 1;
    /**
     * <code>PRICE_LEVEL_3 = 2;</code>
     */
    public static final int PRICE_LEVEL_3_VALUE = 2;
    /**
     * <code>PRICE_LEVEL_4 = 3;</code>
     */
    public static final int PRICE_LEVEL_4_VALUE = 3;


    /**
     * Returns the number passed to the constructor, which is the value used on the wire and in
     * forNumber; for PRICE_LEVEL_3 it is 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AllowedPriceLevel forNumber(int value) {
      // Maps a wire number back to its constant. Numbers with no constant, such as 4 or -1, fall
      // to default and yield null, so callers must check for null before using the result.
      switch (value) {
        case 0: return PRICE_LEVEL_1;
        case 1: return PRICE_LEVEL_2;
        case 2: return PRICE_LEVEL_3;
        case 3: return PRICE_LEVEL_4;
        default: return null;
      }
    }

    /**
     * Returns the single map instance created below; it has no fields, so every caller receives
     * the same object and nothing is allocated per call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AllowedPriceLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Enum static fields are initialised after all constants exist, so by the time this anonymous
     * map is built, forNumber can return any of the four constants.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AllowedPriceLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AllowedPriceLevel>() {
            public AllowedPriceLevel findValueByNumber(int number) {
              return AllowedPriceLevel.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier below; the protobuf runtime can call it to test whether a parsed
     * number names one of these constants.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AllowedPriceLevelVerifier.INSTANCE;
    }

    /**
     * Holder class: INSTANCE is created when this nested class is first initialised, which happens
     * on the first internalGetVerifier call rather than when the enum itself loads.
     */
    private static final class AllowedPriceLevelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AllowedPriceLevelVerifier();
            public boolean isInRange(int number) {
              // Answers true exactly when forNumber finds a constant: 0 to 3 pass and 4 fails. A
              // new constant without a matching case in forNumber would be rejected here as well.
              return AllowedPriceLevel.forNumber(number) != null;
            }
          };

    /**
     * Wire number fixed at construction; it is final, so a constant's number cannot change at run
     * time.
     */
    private final int value;

    private AllowedPriceLevel(int value) {
      this.value = value;
    }

    /**
     * Builds a debugging string of the form
     * <com.google.maps.tactile.SearchRestrictEnums$AllowedPriceLevel@hex number=0
     * name=PRICE_LEVEL_1>. The hex part is the identity hash and can differ between runs, so use
     * name() or getNumber() wherever stable text is needed.
     */
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * Protobuf enum {@code AllowedMinZagatRating}
   */
  public enum AllowedMinZagatRating
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RATING_16 = 16;</code>
     */
    RATING_16(16),
    /**
     * <code>RATING_20 = 20;</code>
     */
    RATING_20(20),
    /**
     * <code>RATING_23 = 23;</code>
     */
    RATING_23(23),
    /**
     * <code>RATING_26 = 26;</code>
     */
    RATING_26(26),
    /**
     * RATING numbers are 16, 20, 23 and 26, with gaps between them and no constant numbered 0, so
     * ordinal and number differ: RATING_20 has ordinal 1 but number 20.
     */
    ;

    /**
     * <code>RATING_16 = 16;</code>
     */
    public static final int RATING_16_VALUE = 16;
    /**
     * <code>RATING_20 = 20;</code>
     */
    public static final int RATING_20_VALUE = 20;
    /**
     * <code>RATING_23 = 23;</code>
     */
    public static final int RATING_23_VALUE = 23;
    /**
     * <code>RATING_26 = 26;</code>
     */
    public static final int RATING_26_VALUE = 26;


    /**
     * Returns the stored wire number, such as 23 for RATING_23, never the constant's position in
     * the list.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AllowedMinZagatRating forNumber(int value) {
      // Only the four listed numbers map to a constant; 0, 17, 21 or 27 all reach default and
      // return null.
      switch (value) {
        case 16: return RATING_16;
        case 20: return RATING_20;
        case 23: return RATING_23;
        case 26: return RATING_26;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AllowedMinZagatRating>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Same lookup as the other enums' maps: findValueByNumber(20) returns RATING_20 and
     * findValueByNumber(18) returns null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AllowedMinZagatRating> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AllowedMinZagatRating>() {
            public AllowedMinZagatRating findValueByNumber(int number) {
              return AllowedMinZagatRating.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AllowedMinZagatRatingVerifier.INSTANCE;
    }

    private static final class AllowedMinZagatRatingVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AllowedMinZagatRatingVerifier();
            public boolean isInRange(int number) {
              // Numbers that fall between the listed ones, such as 24, fail this check because
              // forNumber returns null for them.
              return AllowedMinZagatRating.forNumber(number) != null;
            }
          };

    private final int value;

    private AllowedMinZagatRating(int value) {
      this.value = value;
    }

    /**
     * Uses the same format as the other enums here; for RATING_26 the string ends in number=26
     * name=RATING_26>, and the number shown comes from getNumber, not from ordinal().
     */
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * Protobuf enum {@code AllowedStars}
   */
  public enum AllowedStars
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STARS_1 = 0;</code>
     */
    STARS_1(0),
    /**
     * <code>STARS_2 = 1;</code>
     */
    STARS_2(1),
    /**
     * <code>STARS_3 = 2;</code>
     */
    STARS_3(2),
    /**
     * <code>STARS_4 = 3;</code>
     */
    STARS_4(3),
    /**
     * <code>STARS_5 = 4;</code>
     */
    STARS_5(4),
    /**
     * <code>STARS_0_5 = 5;</code>
     */
    STARS_0_5(5),
    /**
     * <code>STARS_1_5 = 6;</code>
     */
    STARS_1_5(6),
    /**
     * <code>STARS_2_5 = 7;</code>
     */
    STARS_2_5(7),
    /**
     * <code>STARS_3_5 = 8;</code>
     */
    STARS_3_5(8),
    /**
     * <code>STARS_4_5 = 9;</code>
     */
    STARS_4_5(9),
    /**
     * AllowedStars has ten constants numbered 0 to 9 in declaration order. STARS_0_5 is declared
     * after STARS_5 and takes number 5, so sorting by getNumber() places STARS_0_5 after STARS_5
     * (number 4).
     */
    ;

    /**
     * <code>STARS_1 = 0;</code>
     */
    public static final int STARS_1_VALUE = 0;
    /**
     * <code>STARS_2 = 1;</code>
     */
    public static final int STARS_2_VALUE = 1;
    /**
     * <code>STARS_3 = 2;</code>
     */
    public static final int STARS_3_VALUE = 2;
    /**
     * <code>STARS_4 = 3;</code>
     */
    public static final int STARS_4_VALUE = 3;
    /**
     * <code>STARS_5 = 4;</code>
     */
    public static final int STARS_5_VALUE = 4;
    /**
     * <code>STARS_0_5 = 5;</code>
     */
    public static final int STARS_0_5_VALUE = 5;
    /**
     * <code>STARS_1_5 = 6;</code>
     */
    public static final int STARS_1_5_VALUE = 6;
    /**
     * <code>STARS_2_5 = 7;</code>
     */
    public static final int STARS_2_5_VALUE = 7;
    /**
     * <code>STARS_3_5 = 8;</code>
     */
    public static final int STARS_3_5_VALUE = 8;
    /**
     * <code>STARS_4_5 = 9;</code>
     */
    public static final int STARS_4_5_VALUE = 9;


    /**
     * Returns the stored number; for STARS_2_5 this is 7.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AllowedStars forNumber(int value) {
      // Ten cases cover 0 through 9 with no gaps; 10 or any negative number returns null.
      switch (value) {
        case 0: return STARS_1;
        case 1: return STARS_2;
        case 2: return STARS_3;
        case 3: return STARS_4;
        case 4: return STARS_5;
        case 5: return STARS_0_5;
        case 6: return STARS_1_5;
        case 7: return STARS_2_5;
        case 8: return STARS_3_5;
        case 9: return STARS_4_5;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AllowedStars>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AllowedStars> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AllowedStars>() {
            public AllowedStars findValueByNumber(int number) {
              // Delegates to forNumber, so findValueByNumber(9) gives STARS_4_5 and
              // findValueByNumber(10) gives null.
              return AllowedStars.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AllowedStarsVerifier.INSTANCE;
    }

    private static final class AllowedStarsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AllowedStarsVerifier();
            public boolean isInRange(int number) {
              // Accepts exactly 0 through 9, matching forNumber's ten cases.
              return AllowedStars.forNumber(number) != null;
            }
          };

    private final int value;

    private AllowedStars(int value) {
      this.value = value;
    }

    /**
     * Each call allocates a new builder and string; for STARS_0_5 the string ends in number=5
     * name=STARS_0_5>.
     */
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * Protobuf enum {@code AllowedHotelAmenity}
   */
  public enum AllowedHotelAmenity
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ALLOWED_HOTEL_AMENITY = 0;</code>
     */
    UNKNOWN_ALLOWED_HOTEL_AMENITY(0),
    /**
     * <code>AIR_CONDITIONED = 1;</code>
     */
    AIR_CONDITIONED(1),
    /**
     * <code>BAR = 2;</code>
     */
    BAR(2),
    /**
     * <code>CHILD_FRIENDLY = 3;</code>
     */
    CHILD_FRIENDLY(3),
    /**
     * <code>FREE_BREAKFAST = 4;</code>
     */
    FREE_BREAKFAST(4),
    /**
     * <code>FREE_PARKING = 5;</code>
     */
    FREE_PARKING(5),
    /**
     * <code>PARKING_AVAILABLE = 20;</code>
     */
    PARKING_AVAILABLE(20),
    /**
     * <code>FREE_WIFI = 6;</code>
     */
    FREE_WIFI(6),
    /**
     * <code>GYM = 7;</code>
     */
    GYM(7),
    /**
     * <code>PETS_ALLOWED = 8;</code>
     */
    PETS_ALLOWED(8),
    /**
     * <code>POOL = 9;</code>
     */
    POOL(9),
    /**
     * <code>INDOOR_POOL = 18;</code>
     */
    INDOOR_POOL(18),
    /**
     * <code>OUTDOOR_POOL = 19;</code>
     */
    OUTDOOR_POOL(19),
    /**
     * <code>RESTAURANT = 10;</code>
     */
    RESTAURANT(10),
    /**
     * <code>AIRPORT_SHUTTLE = 11;</code>
     */
    AIRPORT_SHUTTLE(11),
    /**
     * <code>BEACH_ACCESS = 12;</code>
     */
    BEACH_ACCESS(12),
    /**
     * <code>CASINO = 13;</code>
     */
    CASINO(13),
    /**
     * <code>HOT_TUB = 14;</code>
     */
    HOT_TUB(14),
    /**
     * <code>ROOM_SERVICE = 15;</code>
     */
    ROOM_SERVICE(15),
    /**
     * <code>SPA = 16;</code>
     */
    SPA(16),
    /**
     * <code>ALL_INCLUSIVE = 17;</code>
     */
    ALL_INCLUSIVE(17),
    /**
     * <code>WHEELCHAIR_ACCESSIBLE = 21;</code>
     */
    WHEELCHAIR_ACCESSIBLE(21),
    /**
     * <code>ONSEN = 22;</code>
     */
    ONSEN(22),
    /**
     * <code>EV_CHARGING = 23;</code>
     */
    EV_CHARGING(23),
    /**
     * AllowedHotelAmenity covers every number from 0 to 23 exactly once across its 24 constants,
     * but declaration order is not numeric. PARKING_AVAILABLE(20) is declared seventh, and
     * INDOOR_POOL(18) and OUTDOOR_POOL(19) follow POOL(9). As a result ordinal() and getNumber()
     * differ: FREE_WIFI has ordinal 7 but number 6.
     */
    ;

    /**
     * <code>UNKNOWN_ALLOWED_HOTEL_AMENITY = 0;</code>
     */
    public static final int UNKNOWN_ALLOWED_HOTEL_AMENITY_VALUE = 0;
    /**
     * <code>AIR_CONDITIONED = 1;</code>
     */
    public static final int AIR_CONDITIONED_VALUE = 1;
    /**
     * <code>BAR = 2;</code>
     */
    public static final int BAR_VALUE = 2;
    /**
     * <code>CHILD_FRIENDLY = 3;</code>
     */
    public static final int CHILD_FRIENDLY_VALUE = 3;
    /**
     * <code>FREE_BREAKFAST = 4;</code>
     */
    public static final int FREE_BREAKFAST_VALUE = 4;
    /**
     * <code>FREE_PARKING = 5;</code>
     */
    public static final int FREE_PARKING_VALUE = 5;
    /**
     * <code>PARKING_AVAILABLE = 20;</code>
     */
    public static final int PARKING_AVAILABLE_VALUE = 20;
    /**
     * <code>FREE_WIFI = 6;</code>
     */
    public static final int FREE_WIFI_VALUE = 6;
    /**
     * <code>GYM = 7;</code>
     */
    public static final int GYM_VALUE = 7;
    /**
     * <code>PETS_ALLOWED = 8;</code>
     */
    public static final int PETS_ALLOWED_VALUE = 8;
    /**
     * <code>POOL = 9;</code>
     */
    public static final int POOL_VALUE = 9;
    /**
     * <code>INDOOR_POOL = 18;</code>
     */
    public static final int INDOOR_POOL_VALUE = 18;
    /**
     * <code>OUTDOOR_POOL = 19;</code>
     */
    public static final int OUTDOOR_POOL_VALUE = 19;
    /**
     * <code>RESTAURANT = 10;</code>
     */
    public static final int RESTAURANT_VALUE = 10;
    /**
     * <code>AIRPORT_SHUTTLE = 11;</code>
     */
    public static final int AIRPORT_SHUTTLE_VALUE = 11;
    /**
     * <code>BEACH_ACCESS = 12;</code>
     */
    public static final int BEACH_ACCESS_VALUE = 12;
    /**
     * <code>CASINO = 13;</code>
     */
    public static final int CASINO_VALUE = 13;
    /**
     * <code>HOT_TUB = 14;</code>
     */
    public static final int HOT_TUB_VALUE = 14;
    /**
     * <code>ROOM_SERVICE = 15;</code>
     */
    public static final int ROOM_SERVICE_VALUE = 15;
    /**
     * <code>SPA = 16;</code>
     */
    public static final int SPA_VALUE = 16;
    /**
     * <code>ALL_INCLUSIVE = 17;</code>
     */
    public static final int ALL_INCLUSIVE_VALUE = 17;
    /**
     * <code>WHEELCHAIR_ACCESSIBLE = 21;</code>
     */
    public static final int WHEELCHAIR_ACCESSIBLE_VALUE = 21;
    /**
     * <code>ONSEN = 22;</code>
     */
    public static final int ONSEN_VALUE = 22;
    /**
     * <code>EV_CHARGING = 23;</code>
     */
    public static final int EV_CHARGING_VALUE = 23;


    /**
     * Returns the wire number, not the position: PARKING_AVAILABLE gives 20 although it is the
     * seventh constant.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AllowedHotelAmenity forNumber(int value) {
      // Cases follow declaration order, so case 20 comes right after case 5; the order of cases
      // does not change the result. Any number below 0 or above 23 returns null.
      switch (value) {
        case 0: return UNKNOWN_ALLOWED_HOTEL_AMENITY;
        case 1: return AIR_CONDITIONED;
        case 2: return BAR;
        case 3: return CHILD_FRIENDLY;
        case 4: return FREE_BREAKFAST;
        case 5: return FREE_PARKING;
        case 20: return PARKING_AVAILABLE;
        case 6: return FREE_WIFI;
        case 7: return GYM;
        case 8: return PETS_ALLOWED;
        case 9: return POOL;
        case 18: return INDOOR_POOL;
        case 19: return OUTDOOR_POOL;
        case 10: return RESTAURANT;
        case 11: return AIRPORT_SHUTTLE;
        case 12: return BEACH_ACCESS;
        case 13: return CASINO;
        case 14: return HOT_TUB;
        case 15: return ROOM_SERVICE;
        case 16: return SPA;
        case 17: return ALL_INCLUSIVE;
        case 21: return WHEELCHAIR_ACCESSIBLE;
        case 22: return ONSEN;
        case 23: return EV_CHARGING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AllowedHotelAmenity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AllowedHotelAmenity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AllowedHotelAmenity>() {
            public AllowedHotelAmenity findValueByNumber(int number) {
              // Delegates to forNumber, so findValueByNumber(23) returns EV_CHARGING and
              // findValueByNumber(24) returns null.
              return AllowedHotelAmenity.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AllowedHotelAmenityVerifier.INSTANCE;
    }

    private static final class AllowedHotelAmenityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AllowedHotelAmenityVerifier();
            public boolean isInRange(int number) {
              // Accepts 0 through 23; because the numbers have no gaps, this is the same as
              // checking 0 <= number <= 23.
              return AllowedHotelAmenity.forNumber(number) != null;
            }
          };

    private final int value;

    private AllowedHotelAmenity(int value) {
      this.value = value;
    }

    /**
     * The string shows both name and number, which helps where the two orders differ; for
     * INDOOR_POOL it ends in number=18 name=INDOOR_POOL>.
     */
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * Protobuf enum {@code AllowedVacationRentalAmenity}
   */
  public enum AllowedVacationRentalAmenity
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ALLOWED_VACATION_RENTAL_AMENITY = 0;</code>
     */
    UNKNOWN_ALLOWED_VACATION_RENTAL_AMENITY(0),
    /**
     * <code>VACATION_RENTAL_AIR_CONDITIONED = 1;</code>
     */
    VACATION_RENTAL_AIR_CONDITIONED(1),
    /**
     * <code>VACATION_RENTAL_CHILD_FRIENDLY = 2;</code>
     */
    VACATION_RENTAL_CHILD_FRIENDLY(2),
    /**
     * <code>VACATION_RENTAL_CRIB = 3;</code>
     */
    VACATION_RENTAL_CRIB(3),
    /**
     * <code>VACATION_RENTAL_FIREPLACE = 4;</code>
     */
    VACATION_RENTAL_FIREPLACE(4),
    /**
     * <code>VACATION_RENTAL_FREE_WIFI = 5;</code>
     */
    VACATION_RENTAL_FREE_WIFI(5),
    /**
     * <code>VACATION_RENTAL_GYM_FITNESS_EQUIPMENT = 6;</code>
     */
    VACATION_RENTAL_GYM_FITNESS_EQUIPMENT(6),
    /**
     * <code>VACATION_RENTAL_HOT_TUB = 7;</code>
     */
    VACATION_RENTAL_HOT_TUB(7),
    /**
     * <code>VACATION_RENTAL_KITCHEN = 8;</code>
     */
    VACATION_RENTAL_KITCHEN(8),
    /**
     * <code>VACATION_RENTAL_OUTDOOR_GRILL = 9;</code>
     */
    VACATION_RENTAL_OUTDOOR_GRILL(9),
    /**
     * <code>VACATION_RENTAL_PATIO = 10;</code>
     */
    VACATION_RENTAL_PATIO(10),
    /**
     * <code>VACATION_RENTAL_PETS_ALLOWED = 11;</code>
     */
    VACATION_RENTAL_PETS_ALLOWED(11),
    /**
     * <code>VACATION_RENTAL_POOL = 12;</code>
     */
    VACATION_RENTAL_POOL(12),
    /**
     * AllowedVacationRentalAmenity has 13 constants numbered 0 to 12 in declaration order, so
     * ordinal() matches getNumber() for every constant.
     */
    ;

    /**
     * <code>UNKNOWN_ALLOWED_VACATION_RENTAL_AMENITY = 0;</code>
     */
    public static final int UNKNOWN_ALLOWED_VACATION_RENTAL_AMENITY_VALUE = 0;
    /**
     * <code>VACATION_RENTAL_AIR_CONDITIONED = 1;</code>
     */
    public static final int VACATION_RENTAL_AIR_CONDITIONED_VALUE = 1;
    /**
     * <code>VACATION_RENTAL_CHILD_FRIENDLY = 2;</code>
     */
    public static final int VACATION_RENTAL_CHILD_FRIENDLY_VALUE = 2;
    /**
     * <code>VACATION_RENTAL_CRIB = 3;</code>
     */
    public static final int VACATION_RENTAL_CRIB_VALUE = 3;
    /**
     * <code>VACATION_RENTAL_FIREPLACE = 4;</code>
     */
    public static final int VACATION_RENTAL_FIREPLACE_VALUE = 4;
    /**
     * <code>VACATION_RENTAL_FREE_WIFI = 5;</code>
     */
    public static final int VACATION_RENTAL_FREE_WIFI_VALUE = 5;
    /**
     * <code>VACATION_RENTAL_GYM_FITNESS_EQUIPMENT = 6;</code>
     */
    public static final int VACATION_RENTAL_GYM_FITNESS_EQUIPMENT_VALUE = 6;
    /**
     * <code>VACATION_RENTAL_HOT_TUB = 7;</code>
     */
    public static final int VACATION_RENTAL_HOT_TUB_VALUE = 7;
    /**
     * <code>VACATION_RENTAL_KITCHEN = 8;</code>
     */
    public static final int VACATION_RENTAL_KITCHEN_VALUE = 8;
    /**
     * <code>VACATION_RENTAL_OUTDOOR_GRILL = 9;</code>
     */
    public static final int VACATION_RENTAL_OUTDOOR_GRILL_VALUE = 9;
    /**
     * <code>VACATION_RENTAL_PATIO = 10;</code>
     */
    public static final int VACATION_RENTAL_PATIO_VALUE = 10;
    /**
     * <code>VACATION_RENTAL_PETS_ALLOWED = 11;</code>
     */
    public static final int VACATION_RENTAL_PETS_ALLOWED_VALUE = 11;
    /**
     * <code>VACATION_RENTAL_POOL = 12;</code>
     */
    public static final int VACATION_RENTAL_POOL_VALUE = 12;


    /**
     * Returns the stored number; for VACATION_RENTAL_KITCHEN this is 8.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AllowedVacationRentalAmenity forNumber(int value) {
      // Thirteen cases cover 0 through 12; 13 or any negative number returns null.
      switch (value) {
        case 0: return UNKNOWN_ALLOWED_VACATION_RENTAL_AMENITY;
        case 1: return VACATION_RENTAL_AIR_CONDITIONED;
        case 2: return VACATION_RENTAL_CHILD_FRIENDLY;
        case 3: return VACATION_RENTAL_CRIB;
        case 4: return VACATION_RENTAL_FIREPLACE;
        case 5: return VACATION_RENTAL_FREE_WIFI;
        case 6: return VACATION_RENTAL_GYM_FITNESS_EQUIPMENT;
        case 7: return VACATION_RENTAL_HOT_TUB;
        case 8: return VACATION_RENTAL_KITCHEN;
        case 9: return VACATION_RENTAL_OUTDOOR_GRILL;
        case 10: return VACATION_RENTAL_PATIO;
        case 11: return VACATION_RENTAL_PETS_ALLOWED;
        case 12: return VACATION_RENTAL_POOL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AllowedVacationRentalAmenity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AllowedVacationRentalAmenity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AllowedVacationRentalAmenity>() {
            public AllowedVacationRentalAmenity findValueByNumber(int number) {
              // Delegates to forNumber, so findValueByNumber(12) gives VACATION_RENTAL_POOL and
              // findValueByNumber(13) gives null.
              return AllowedVacationRentalAmenity.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AllowedVacationRentalAmenityVerifier.INSTANCE;
    }

    private static final class AllowedVacationRentalAmenityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AllowedVacationRentalAmenityVerifier();
            public boolean isInRange(int number) {
              // Accepts 0 through 12 and nothing else.
              return AllowedVacationRentalAmenity.forNumber(number) != null;
            }
          };

    private final int value;

    private AllowedVacationRentalAmenity(int value) {
      this.value = value;
    }

    /**
     * For VACATION_RENTAL_PATIO the string ends in number=10 name=VACATION_RENTAL_PATIO>; the
     * class-name part includes the $ separator of the nested enum.
     */
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * Protobuf enum {@code AllowedPropertyType}
   */
  public enum AllowedPropertyType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ALLOWED_PROPERTY_TYPE = 0;</code>
     */
    UNKNOWN_ALLOWED_PROPERTY_TYPE(0),
    /**
     * <code>ALTERNATIVE_LODGING = 1;</code>
     */
    ALTERNATIVE_LODGING(1),
    /**
     * AllowedPropertyType has just two constants, numbered 0 and 1.
     */
    ;

    /**
     * <code>UNKNOWN_ALLOWED_PROPERTY_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ALLOWED_PROPERTY_TYPE_VALUE = 0;
    /**
     * <code>ALTERNATIVE_LODGING = 1;</code>
     */
    public static final int ALTERNATIVE_LODGING_VALUE = 1;


    /**
     * Returns 0 or 1, the only two numbers this enum uses.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AllowedPropertyType forNumber(int value) {
      // Any number other than 0 or 1 falls to default and returns null; for example, 2 returns
      // null.
      switch (value) {
        case 0: return UNKNOWN_ALLOWED_PROPERTY_TYPE;
        case 1: return ALTERNATIVE_LODGING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AllowedPropertyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AllowedPropertyType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AllowedPropertyType>() {
            public AllowedPropertyType findValueByNumber(int number) {
              return AllowedPropertyType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AllowedPropertyTypeVerifier.INSTANCE;
    }

    private static final class AllowedPropertyTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AllowedPropertyTypeVerifier();
            public boolean isInRange(int number) {
              // True only for 0 and 1.
              return AllowedPropertyType.forNumber(number) != null;
            }
          };

    private final int value;

    private AllowedPropertyType(int value) {
      this.value = value;
    }

    /**
     * For ALTERNATIVE_LODGING the string ends in number=1 name=ALTERNATIVE_LODGING>.
     */
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * Protobuf enum {@code RefinementsSortOrder}
   */
  public enum RefinementsSortOrder
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SORT_ORDER = 0;</code>
     */
    UNKNOWN_SORT_ORDER(0),
    /**
     * <code>RELEVANCE = 1;</code>
     */
    RELEVANCE(1),
    /**
     * <code>DISTANCE_ASC = 2;</code>
     */
    DISTANCE_ASC(2),
    /**
     * <code>HOTEL_PRICE_ASC = 3;</code>
     */
    HOTEL_PRICE_ASC(3),
    /**
     * <code>USER_RATING_DESC = 4;</code>
     */
    USER_RATING_DESC(4),
    /**
     * RefinementsSortOrder has five constants numbered 0 to 4 in declaration order.
     */
    ;

    /**
     * <code>UNKNOWN_SORT_ORDER = 0;</code>
     */
    public static final int UNKNOWN_SORT_ORDER_VALUE = 0;
    /**
     * <code>RELEVANCE = 1;</code>
     */
    public static final int RELEVANCE_VALUE = 1;
    /**
     * <code>DISTANCE_ASC = 2;</code>
     */
    public static final int DISTANCE_ASC_VALUE = 2;
    /**
     * <code>HOTEL_PRICE_ASC = 3;</code>
     */
    public static final int HOTEL_PRICE_ASC_VALUE = 3;
    /**
     * <code>USER_RATING_DESC = 4;</code>
     */
    public static final int USER_RATING_DESC_VALUE = 4;


    /**
     * Returns the stored number; HOTEL_PRICE_ASC gives 3.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RefinementsSortOrder forNumber(int value) {
      // Five cases cover 0 through 4; 5 or a negative number returns null.
      switch (value) {
        case 0: return UNKNOWN_SORT_ORDER;
        case 1: return RELEVANCE;
        case 2: return DISTANCE_ASC;
        case 3: return HOTEL_PRICE_ASC;
        case 4: return USER_RATING_DESC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RefinementsSortOrder>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RefinementsSortOrder> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RefinementsSortOrder>() {
            public RefinementsSortOrder findValueByNumber(int number) {
              // Delegates to forNumber, so findValueByNumber(4) gives USER_RATING_DESC and
              // findValueByNumber(5) gives null.
              return RefinementsSortOrder.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RefinementsSortOrderVerifier.INSTANCE;
    }

    private static final class RefinementsSortOrderVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RefinementsSortOrderVerifier();
            public boolean isInRange(int number) {
              // Accepts 0 through 4.
              return RefinementsSortOrder.forNumber(number) != null;
            }
          };

    private final int value;

    private RefinementsSortOrder(int value) {
      this.value = value;
    }

    /**
     * For DISTANCE_ASC the string ends in number=2 name=DISTANCE_ASC>; because toString is
     * overridden, string concatenation with a constant produces this form rather than the bare
     * name, so use name() to get the bare name.
     */
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * Protobuf enum {@code TimeType}
   */
  public enum TimeType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANY_TIME = 0;</code>
     */
    ANY_TIME(0),
    /**
     * <code>NOW = 1;</code>
     */
    NOW(1),
    /**
     * <code>UNIX_TIME = 2;</code>
     */
    UNIX_TIME(2),
    /**
     * <code>OPEN_24_7 = 3;</code>
     */
    OPEN_24_7(3),
    /**
     * TimeType has four constants numbered 0 to 3 in declaration order.
     */
    ;

    /**
     * <code>ANY_TIME = 0;</code>
     */
    public static final int ANY_TIME_VALUE = 0;
    /**
     * <code>NOW = 1;</code>
     */
    public static final int NOW_VALUE = 1;
    /**
     * <code>UNIX_TIME = 2;</code>
     */
    public static final int UNIX_TIME_VALUE = 2;
    /**
     * <code>OPEN_24_7 = 3;</code>
     */
    public static final int OPEN_24_7_VALUE = 3;


    /**
     * Returns the stored number; UNIX_TIME gives 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TimeType forNumber(int value) {
      // Four cases cover 0 through 3; any other number returns null.
      switch (value) {
        case 0: return ANY_TIME;
        case 1: return NOW;
        case 2: return UNIX_TIME;
        case 3: return OPEN_24_7;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TimeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TimeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimeType>() {
            public TimeType findValueByNumber(int number) {
              // Delegates to forNumber, so findValueByNumber(3) gives OPEN_24_7 and
              // findValueByNumber(4) gives null.
              return TimeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TimeTypeVerifier.INSTANCE;
    }

    private static final class TimeTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimeTypeVerifier();
            public boolean isInRange(int number) {
              // Accepts 0 through 3, matching forNumber's four cases.
              return TimeType.forNumber(number) != null;
            }
          };

    private final int value;

    private TimeType(int value) {
      this.value = value;
    }

    /**
     * For NOW the string ends in number=1 name=NOW>; the identity-hash part can change between
     * runs, so do not compare these strings.
     */
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }
  }


  /**
   * The body is empty, so the registry passed in is left unchanged; this class declares no
   * extensions to add. Callers can still pass a registry here without a special case for this
   * class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
