package com.google.protos.ads_travel;

public final class HotelAmenities extends
    com.google.protobuf.GeneratedMessageLite<
        HotelAmenities, HotelAmenities.Builder> implements
    HotelAmenitiesOrBuilder {
  private HotelAmenities() {
    experimentalHotelDescription_ = "";
    experimentalLocationDescription_ = "";
  }
  /**
   * Protobuf enum {@code HotelAmenities.Amenities}
   */
  public enum Amenities
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FREE_PARKING = 2;</code>
     */
    FREE_PARKING(2),
    /**
     * <code>PAID_PARKING = 3;</code>
     */
    PAID_PARKING(3),
    /**
     * <code>PARKING = 4;</code>
     */
    PARKING(4),
    /**
     * <code>INDOOR_POOL = 5;</code>
     */
    INDOOR_POOL(5),
    /**
     * <code>OUTDOOR_POOL = 6;</code>
     */
    OUTDOOR_POOL(6),
    /**
     * <code>POOL = 7;</code>
     */
    POOL(7),
    /**
     * <code>FITNESS_CENTER_GYM = 8;</code>
     */
    FITNESS_CENTER_GYM(8),
    /**
     * <code>RESTAURANT = 9;</code>
     */
    RESTAURANT(9),
    /**
     * <code>FREE_BREAKFAST = 10;</code>
     */
    FREE_BREAKFAST(10),
    /**
     * <code>SPA = 11;</code>
     */
    SPA(11),
    /**
     * <code>BEACH_ACCESS = 13;</code>
     */
    BEACH_ACCESS(13),
    /**
     * <code>CHILDREN_WELCOME = 14;</code>
     */
    CHILDREN_WELCOME(14),
    /**
     * <code>ACCESSIBLE_FACILITIES = 15;</code>
     */
    ACCESSIBLE_FACILITIES(15),
    /**
     * <code>AIRPORT_SHUTTLE = 16;</code>
     */
    AIRPORT_SHUTTLE(16),
    /**
     * <code>BAR_LOUNGE = 17;</code>
     */
    BAR_LOUNGE(17),
    /**
     * <code>CASINO = 18;</code>
     */
    CASINO(18),
    /**
     * <code>GOLF = 19;</code>
     */
    GOLF(19),
    /**
     * <code>TENNIS = 20;</code>
     */
    TENNIS(20),
    /**
     * <code>PETS_ALLOWED = 21;</code>
     */
    PETS_ALLOWED(21),
    /**
     * <code>LAUNDRY_DRY_CLEANING = 22;</code>
     */
    LAUNDRY_DRY_CLEANING(22),
    /**
     * <code>BUSINESS_CENTER = 23;</code>
     */
    BUSINESS_CENTER(23),
    /**
     * <code>ROOM_SERVICE = 24;</code>
     */
    ROOM_SERVICE(24),
    /**
     * <code>BIKE_RENTAL = 26;</code>
     */
    BIKE_RENTAL(26),
    /**
     * <code>BOAT_RENTAL = 27;</code>
     */
    BOAT_RENTAL(27),
    /**
     * <code>FISHING_EQUIPMENT = 28;</code>
     */
    FISHING_EQUIPMENT(28),
    /**
     * <code>GAME_ROOM = 29;</code>
     */
    GAME_ROOM(29),
    /**
     * <code>HORSEBACK_RIDING = 30;</code>
     */
    HORSEBACK_RIDING(30),
    /**
     * <code>HOT_TUB = 31;</code>
     */
    HOT_TUB(31),
    /**
     * <code>JOGGING_TRACK = 32;</code>
     */
    JOGGING_TRACK(32),
    /**
     * <code>SCUBA_DIVING_EQUIPMENT = 33;</code>
     */
    SCUBA_DIVING_EQUIPMENT(33),
    /**
     * <code>SHOPPING_AREA = 34;</code>
     */
    SHOPPING_AREA(34),
    /**
     * <code>SNORKELING_EQUIPMENT = 35;</code>
     */
    SNORKELING_EQUIPMENT(35),
    /**
     * <code>SNOW_SKIING_EQUIPMENT = 36;</code>
     */
    SNOW_SKIING_EQUIPMENT(36),
    /**
     * <code>WATER_SKIING_EQUIPMENT = 37;</code>
     */
    WATER_SKIING_EQUIPMENT(37),
    /**
     * <code>FREE_WIFI = 0;</code>
     */
    FREE_WIFI(0),
    /**
     * <code>PAID_WIFI = 50;</code>
     */
    PAID_WIFI(50),
    /**
     * <code>WIFI = 51;</code>
     */
    WIFI(51),
    /**
     * <code>PAID_INTERNET = 1;</code>
     */
    PAID_INTERNET(1),
    /**
     * <code>INTERNET = 25;</code>
     */
    INTERNET(25),
    /**
     * <code>AIR_CONDITIONED = 12;</code>
     */
    AIR_CONDITIONED(12),
    /**
     * <code>BALCONY_IN_ALL_ROOMS = 38;</code>
     */
    BALCONY_IN_ALL_ROOMS(38),
    /**
     * <code>IRON_IN_ALL_ROOMS = 39;</code>
     */
    IRON_IN_ALL_ROOMS(39),
    /**
     * <code>KITCHEN_IN_ALL_ROOMS = 40;</code>
     */
    KITCHEN_IN_ALL_ROOMS(40),
    /**
     * <code>MICROWAVE_OVEN_IN_ALL_ROOMS = 41;</code>
     */
    MICROWAVE_OVEN_IN_ALL_ROOMS(41),
    /**
     * <code>NO_SMOKING_IN_ALL_ROOMS = 42;</code>
     */
    NO_SMOKING_IN_ALL_ROOMS(42),
    /**
     * <code>REFRIGERATOR_IN_ALL_ROOMS = 43;</code>
     */
    REFRIGERATOR_IN_ALL_ROOMS(43),
    /**
     * <code>TV_IN_ALL_ROOMS = 44;</code>
     */
    TV_IN_ALL_ROOMS(44),
    /**
     * <code>CABLE_OR_SATELLITE_TV_IN_ALL_ROOMS = 45;</code>
     */
    CABLE_OR_SATELLITE_TV_IN_ALL_ROOMS(45),
    /**
     * <code>UNKNOWN_TYPE = 46;</code>
     */
    UNKNOWN_TYPE(46),
    /**
     * <code>MAX_LEGACY_VALUE = 64;</code>
     */
    MAX_LEGACY_VALUE(64),
    /**
     * <code>SMOKE_FREE_PROPERTY = 47;</code>
     */
    SMOKE_FREE_PROPERTY(47),
    /**
     * <code>SMOKING_ALLOWED = 48;</code>
     */
    SMOKING_ALLOWED(48),
    /**
     * <code>ALL_INCLUSIVE_AVAILABLE = 49;</code>
     */
    ALL_INCLUSIVE_AVAILABLE(49),
    /**
     * <code>ALL_INCLUSIVE_ONLY = 65;</code>
     */
    ALL_INCLUSIVE_ONLY(65),
    /**
     * <code>PETS_ALLOWED_FOR_FREE = 66;</code>
     */
    PETS_ALLOWED_FOR_FREE(66),
    /**
     * <code>AIR_CONDITIONED_IN_ALL_ROOMS = 67;</code>
     */
    AIR_CONDITIONED_IN_ALL_ROOMS(67),
    /**
     * <code>BREAKFAST_AVAILABLE = 68;</code>
     */
    BREAKFAST_AVAILABLE(68),
    /**
     * <code>WHEELCHAIR_ACCESSIBLE = 69;</code>
     */
    WHEELCHAIR_ACCESSIBLE(69),
    /**
     * <code>ONSEN = 70;</code>
     */
    ONSEN(70),
    /**
     * <code>ECO_CERTIFIED = 71;</code>
     */
    ECO_CERTIFIED(71),
    /**
     * <code>TRANSFER = 72;</code>
     */
    TRANSFER(72),
    /**
     * <code>PUBLIC_BATH = 73;</code>
     */
    PUBLIC_BATH(73),
    /**
     * <code>OPEN_AIR_BATH = 74;</code>
     */
    OPEN_AIR_BATH(74),
    /**
     * <code>FAMILY_BATH = 75;</code>
     */
    FAMILY_BATH(75),
    /**
     * <code>SAUNA = 76;</code>
     */
    SAUNA(76),
    /**
     * <code>JACUZZI = 77;</code>
     */
    JACUZZI(77),
    /**
     * <code>EV_CHARGING = 78;</code>
     */
    EV_CHARGING(78),
    ;

    /**
     * <code>FREE_WIFI = 0;</code>
     */
    public static final int FREE_WIFI_VALUE = 0;
    /**
     * <code>PAID_INTERNET = 1;</code>
     */
    public static final int PAID_INTERNET_VALUE = 1;
    /**
     * <code>FREE_PARKING = 2;</code>
     */
    public static final int FREE_PARKING_VALUE = 2;
    /**
     * <code>PAID_PARKING = 3;</code>
     */
    public static final int PAID_PARKING_VALUE = 3;
    /**
     * <code>PARKING = 4;</code>
     */
    public static final int PARKING_VALUE = 4;
    /**
     * <code>INDOOR_POOL = 5;</code>
     */
    public static final int INDOOR_POOL_VALUE = 5;
    /**
     * <code>OUTDOOR_POOL = 6;</code>
     */
    public static final int OUTDOOR_POOL_VALUE = 6;
    /**
     * <code>POOL = 7;</code>
     */
    public static final int POOL_VALUE = 7;
    /**
     * <code>FITNESS_CENTER_GYM = 8;</code>
     */
    public static final int FITNESS_CENTER_GYM_VALUE = 8;
    /**
     * <code>RESTAURANT = 9;</code>
     */
    public static final int RESTAURANT_VALUE = 9;
    /**
     * <code>FREE_BREAKFAST = 10;</code>
     */
    public static final int FREE_BREAKFAST_VALUE = 10;
    /**
     * <code>SPA = 11;</code>
     */
    public static final int SPA_VALUE = 11;
    /**
     * <code>AIR_CONDITIONED = 12;</code>
     */
    public static final int AIR_CONDITIONED_VALUE = 12;
    /**
     * <code>BEACH_ACCESS = 13;</code>
     */
    public static final int BEACH_ACCESS_VALUE = 13;
    /**
     * <code>CHILDREN_WELCOME = 14;</code>
     */
    public static final int CHILDREN_WELCOME_VALUE = 14;
    /**
     * <code>ACCESSIBLE_FACILITIES = 15;</code>
     */
    public static final int ACCESSIBLE_FACILITIES_VALUE = 15;
    /**
     * <code>AIRPORT_SHUTTLE = 16;</code>
     */
    public static final int AIRPORT_SHUTTLE_VALUE = 16;
    /**
     * <code>BAR_LOUNGE = 17;</code>
     */
    public static final int BAR_LOUNGE_VALUE = 17;
    /**
     * <code>CASINO = 18;</code>
     */
    public static final int CASINO_VALUE = 18;
    /**
     * <code>GOLF = 19;</code>
     */
    public static final int GOLF_VALUE = 19;
    /**
     * <code>TENNIS = 20;</code>
     */
    public static final int TENNIS_VALUE = 20;
    /**
     * <code>PETS_ALLOWED = 21;</code>
     */
    public static final int PETS_ALLOWED_VALUE = 21;
    /**
     * <code>LAUNDRY_DRY_CLEANING = 22;</code>
     */
    public static final int LAUNDRY_DRY_CLEANING_VALUE = 22;
    /**
     * <code>BUSINESS_CENTER = 23;</code>
     */
    public static final int BUSINESS_CENTER_VALUE = 23;
    /**
     * <code>ROOM_SERVICE = 24;</code>
     */
    public static final int ROOM_SERVICE_VALUE = 24;
    /**
     * <code>INTERNET = 25;</code>
     */
    public static final int INTERNET_VALUE = 25;
    /**
     * <code>BIKE_RENTAL = 26;</code>
     */
    public static final int BIKE_RENTAL_VALUE = 26;
    /**
     * <code>BOAT_RENTAL = 27;</code>
     */
    public static final int BOAT_RENTAL_VALUE = 27;
    /**
     * <code>FISHING_EQUIPMENT = 28;</code>
     */
    public static final int FISHING_EQUIPMENT_VALUE = 28;
    /**
     * <code>GAME_ROOM = 29;</code>
     */
    public static final int GAME_ROOM_VALUE = 29;
    /**
     * <code>HORSEBACK_RIDING = 30;</code>
     */
    public static final int HORSEBACK_RIDING_VALUE = 30;
    /**
     * <code>HOT_TUB = 31;</code>
     */
    public static final int HOT_TUB_VALUE = 31;
    /**
     * <code>JOGGING_TRACK = 32;</code>
     */
    public static final int JOGGING_TRACK_VALUE = 32;
    /**
     * <code>SCUBA_DIVING_EQUIPMENT = 33;</code>
     */
    public static final int SCUBA_DIVING_EQUIPMENT_VALUE = 33;
    /**
     * <code>SHOPPING_AREA = 34;</code>
     */
    public static final int SHOPPING_AREA_VALUE = 34;
    /**
     * <code>SNORKELING_EQUIPMENT = 35;</code>
     */
    public static final int SNORKELING_EQUIPMENT_VALUE = 35;
    /**
     * <code>SNOW_SKIING_EQUIPMENT = 36;</code>
     */
    public static final int SNOW_SKIING_EQUIPMENT_VALUE = 36;
    /**
     * <code>WATER_SKIING_EQUIPMENT = 37;</code>
     */
    public static final int WATER_SKIING_EQUIPMENT_VALUE = 37;
    /**
     * <code>BALCONY_IN_ALL_ROOMS = 38;</code>
     */
    public static final int BALCONY_IN_ALL_ROOMS_VALUE = 38;
    /**
     * <code>IRON_IN_ALL_ROOMS = 39;</code>
     */
    public static final int IRON_IN_ALL_ROOMS_VALUE = 39;
    /**
     * <code>KITCHEN_IN_ALL_ROOMS = 40;</code>
     */
    public static final int KITCHEN_IN_ALL_ROOMS_VALUE = 40;
    /**
     * <code>MICROWAVE_OVEN_IN_ALL_ROOMS = 41;</code>
     */
    public static final int MICROWAVE_OVEN_IN_ALL_ROOMS_VALUE = 41;
    /**
     * <code>NO_SMOKING_IN_ALL_ROOMS = 42;</code>
     */
    public static final int NO_SMOKING_IN_ALL_ROOMS_VALUE = 42;
    /**
     * <code>REFRIGERATOR_IN_ALL_ROOMS = 43;</code>
     */
    public static final int REFRIGERATOR_IN_ALL_ROOMS_VALUE = 43;
    /**
     * <code>TV_IN_ALL_ROOMS = 44;</code>
     */
    public static final int TV_IN_ALL_ROOMS_VALUE = 44;
    /**
     * <code>CABLE_OR_SATELLITE_TV_IN_ALL_ROOMS = 45;</code>
     */
    public static final int CABLE_OR_SATELLITE_TV_IN_ALL_ROOMS_VALUE = 45;
    /**
     * <code>UNKNOWN_TYPE = 46;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 46;
    /**
     * <code>SMOKE_FREE_PROPERTY = 47;</code>
     */
    public static final int SMOKE_FREE_PROPERTY_VALUE = 47;
    /**
     * <code>SMOKING_ALLOWED = 48;</code>
     */
    public static final int SMOKING_ALLOWED_VALUE = 48;
    /**
     * <code>ALL_INCLUSIVE_AVAILABLE = 49;</code>
     */
    public static final int ALL_INCLUSIVE_AVAILABLE_VALUE = 49;
    /**
     * <code>PAID_WIFI = 50;</code>
     */
    public static final int PAID_WIFI_VALUE = 50;
    /**
     * <code>WIFI = 51;</code>
     */
    public static final int WIFI_VALUE = 51;
    /**
     * <code>MAX_LEGACY_VALUE = 64;</code>
     */
    public static final int MAX_LEGACY_VALUE_VALUE = 64;
    /**
     * <code>ALL_INCLUSIVE_ONLY = 65;</code>
     */
    public static final int ALL_INCLUSIVE_ONLY_VALUE = 65;
    /**
     * <code>PETS_ALLOWED_FOR_FREE = 66;</code>
     */
    public static final int PETS_ALLOWED_FOR_FREE_VALUE = 66;
    /**
     * <code>AIR_CONDITIONED_IN_ALL_ROOMS = 67;</code>
     */
    public static final int AIR_CONDITIONED_IN_ALL_ROOMS_VALUE = 67;
    /**
     * <code>BREAKFAST_AVAILABLE = 68;</code>
     */
    public static final int BREAKFAST_AVAILABLE_VALUE = 68;
    /**
     * <code>WHEELCHAIR_ACCESSIBLE = 69;</code>
     */
    public static final int WHEELCHAIR_ACCESSIBLE_VALUE = 69;
    /**
     * <code>ONSEN = 70;</code>
     */
    public static final int ONSEN_VALUE = 70;
    /**
     * <code>ECO_CERTIFIED = 71;</code>
     */
    public static final int ECO_CERTIFIED_VALUE = 71;
    /**
     * <code>TRANSFER = 72;</code>
     */
    public static final int TRANSFER_VALUE = 72;
    /**
     * <code>PUBLIC_BATH = 73;</code>
     */
    public static final int PUBLIC_BATH_VALUE = 73;
    /**
     * <code>OPEN_AIR_BATH = 74;</code>
     */
    public static final int OPEN_AIR_BATH_VALUE = 74;
    /**
     * <code>FAMILY_BATH = 75;</code>
     */
    public static final int FAMILY_BATH_VALUE = 75;
    /**
     * <code>SAUNA = 76;</code>
     */
    public static final int SAUNA_VALUE = 76;
    /**
     * <code>JACUZZI = 77;</code>
     */
    public static final int JACUZZI_VALUE = 77;
    /**
     * <code>EV_CHARGING = 78;</code>
     */
    public static final int EV_CHARGING_VALUE = 78;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Amenities forNumber(int value) {
      switch (value) {
        case 0: return FREE_WIFI;
        case 1: return PAID_INTERNET;
        case 2: return FREE_PARKING;
        case 3: return PAID_PARKING;
        case 4: return PARKING;
        case 5: return INDOOR_POOL;
        case 6: return OUTDOOR_POOL;
        case 7: return POOL;
        case 8: return FITNESS_CENTER_GYM;
        case 9: return RESTAURANT;
        case 10: return FREE_BREAKFAST;
        case 11: return SPA;
        case 12: return AIR_CONDITIONED;
        case 13: return BEACH_ACCESS;
        case 14: return CHILDREN_WELCOME;
        case 15: return ACCESSIBLE_FACILITIES;
        case 16: return AIRPORT_SHUTTLE;
        case 17: return BAR_LOUNGE;
        case 18: return CASINO;
        case 19: return GOLF;
        case 20: return TENNIS;
        case 21: return PETS_ALLOWED;
        case 22: return LAUNDRY_DRY_CLEANING;
        case 23: return BUSINESS_CENTER;
        case 24: return ROOM_SERVICE;
        case 25: return INTERNET;
        case 26: return BIKE_RENTAL;
        case 27: return BOAT_RENTAL;
        case 28: return FISHING_EQUIPMENT;
        case 29: return GAME_ROOM;
        case 30: return HORSEBACK_RIDING;
        case 31: return HOT_TUB;
        case 32: return JOGGING_TRACK;
        case 33: return SCUBA_DIVING_EQUIPMENT;
        case 34: return SHOPPING_AREA;
        case 35: return SNORKELING_EQUIPMENT;
        case 36: return SNOW_SKIING_EQUIPMENT;
        case 37: return WATER_SKIING_EQUIPMENT;
        case 38: return BALCONY_IN_ALL_ROOMS;
        case 39: return IRON_IN_ALL_ROOMS;
        case 40: return KITCHEN_IN_ALL_ROOMS;
        case 41: return MICROWAVE_OVEN_IN_ALL_ROOMS;
        case 42: return NO_SMOKING_IN_ALL_ROOMS;
        case 43: return REFRIGERATOR_IN_ALL_ROOMS;
        case 44: return TV_IN_ALL_ROOMS;
        case 45: return CABLE_OR_SATELLITE_TV_IN_ALL_ROOMS;
        case 46: return UNKNOWN_TYPE;
        case 47: return SMOKE_FREE_PROPERTY;
        case 48: return SMOKING_ALLOWED;
        case 49: return ALL_INCLUSIVE_AVAILABLE;
        case 50: return PAID_WIFI;
        case 51: return WIFI;
        case 64: return MAX_LEGACY_VALUE;
        case 65: return ALL_INCLUSIVE_ONLY;
        case 66: return PETS_ALLOWED_FOR_FREE;
        case 67: return AIR_CONDITIONED_IN_ALL_ROOMS;
        case 68: return BREAKFAST_AVAILABLE;
        case 69: return WHEELCHAIR_ACCESSIBLE;
        case 70: return ONSEN;
        case 71: return ECO_CERTIFIED;
        case 72: return TRANSFER;
        case 73: return PUBLIC_BATH;
        case 74: return OPEN_AIR_BATH;
        case 75: return FAMILY_BATH;
        case 76: return SAUNA;
        case 77: return JACUZZI;
        case 78: return EV_CHARGING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Amenities>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Amenities> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Amenities>() {
            @java.lang.Override
            public Amenities findValueByNumber(int number) {
              return Amenities.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AmenitiesVerifier.INSTANCE;
    }

    private static final class AmenitiesVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AmenitiesVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Amenities.forNumber(number) != null;
            }
          };

    private final int value;

    private Amenities(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }
  }

  private int bitField0_;
  public static final int IS_KNOWN_FIELD_NUMBER = 1;
  private long isKnown_;
  /**
   * <code>optional uint64 is_known = 1;</code>
   */
  @java.lang.Override
  public boolean hasIsKnown() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 is_known = 1;</code>
   */
  @java.lang.Override
  public long getIsKnown() {
    return isKnown_;
  }
  /**
   * <code>optional uint64 is_known = 1;</code>
   */
  private void setIsKnown(long value) {
    bitField0_ |= 0x00000001;
    isKnown_ = value;
  }
  /**
   * <code>optional uint64 is_known = 1;</code>
   */
  private void clearIsKnown() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isKnown_ = 0L;
  }

  public static final int IS_SET_FIELD_NUMBER = 2;
  private long isSet_;
  /**
   * <code>optional uint64 is_set = 2;</code>
   */
  @java.lang.Override
  public boolean hasIsSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 is_set = 2;</code>
   */
  @java.lang.Override
  public long getIsSet() {
    return isSet_;
  }
  /**
   * <code>optional uint64 is_set = 2;</code>
   */
  private void setIsSet(long value) {
    bitField0_ |= 0x00000002;
    isSet_ = value;
  }
  /**
   * <code>optional uint64 is_set = 2;</code>
   */
  private void clearIsSet() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isSet_ = 0L;
  }

  public static final int EXPERIMENTAL_HOTEL_DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String experimentalHotelDescription_;
  /**
   * <code>optional string experimental_hotel_description = 3;</code>
   */
  @java.lang.Override
  public boolean hasExperimentalHotelDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string experimental_hotel_description = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getExperimentalHotelDescription() {
    return experimentalHotelDescription_;
  }
  /**
   * <code>optional string experimental_hotel_description = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExperimentalHotelDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(experimentalHotelDescription_);
  }
  /**
   * <code>optional string experimental_hotel_description = 3;</code>
   */
  private void setExperimentalHotelDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    experimentalHotelDescription_ = value;
  }
  /**
   * <code>optional string experimental_hotel_description = 3;</code>
   */
  private void clearExperimentalHotelDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    experimentalHotelDescription_ = getDefaultInstance().getExperimentalHotelDescription();
  }
  /**
   * <code>optional string experimental_hotel_description = 3;</code>
   */
  private void setExperimentalHotelDescriptionBytes(
      com.google.protobuf.ByteString value) {
    experimentalHotelDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int EXPERIMENTAL_LOCATION_DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String experimentalLocationDescription_;
  /**
   * <code>optional string experimental_location_description = 4;</code>
   */
  @java.lang.Override
  public boolean hasExperimentalLocationDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string experimental_location_description = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getExperimentalLocationDescription() {
    return experimentalLocationDescription_;
  }
  /**
   * <code>optional string experimental_location_description = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExperimentalLocationDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(experimentalLocationDescription_);
  }
  /**
   * <code>optional string experimental_location_description = 4;</code>
   */
  private void setExperimentalLocationDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    experimentalLocationDescription_ = value;
  }
  /**
   * <code>optional string experimental_location_description = 4;</code>
   */
  private void clearExperimentalLocationDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    experimentalLocationDescription_ = getDefaultInstance().getExperimentalLocationDescription();
  }
  /**
   * <code>optional string experimental_location_description = 4;</code>
   */
  private void setExperimentalLocationDescriptionBytes(
      com.google.protobuf.ByteString value) {
    experimentalLocationDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static HotelAmenities parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelAmenities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelAmenities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelAmenities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelAmenities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelAmenities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelAmenities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelAmenities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelAmenities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelAmenities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelAmenities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelAmenities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelAmenities prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code HotelAmenities}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelAmenities, Builder> implements
      HotelAmenitiesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 is_known = 1;</code>
     */
    @java.lang.Override
    public boolean hasIsKnown() {
      return instance.hasIsKnown();
    }
    /**
     * <code>optional uint64 is_known = 1;</code>
     */
    @java.lang.Override
    public long getIsKnown() {
      return instance.getIsKnown();
    }
    /**
     * <code>optional uint64 is_known = 1;</code>
     */
    public Builder setIsKnown(long value) {
      copyOnWrite();
      instance.setIsKnown(value);
      return this;
    }
    /**
     * <code>optional uint64 is_known = 1;</code>
     */
    public Builder clearIsKnown() {
      copyOnWrite();
      instance.clearIsKnown();
      return this;
    }

    /**
     * <code>optional uint64 is_set = 2;</code>
     */
    @java.lang.Override
    public boolean hasIsSet() {
      return instance.hasIsSet();
    }
    /**
     * <code>optional uint64 is_set = 2;</code>
     */
    @java.lang.Override
    public long getIsSet() {
      return instance.getIsSet();
    }
    /**
     * <code>optional uint64 is_set = 2;</code>
     */
    public Builder setIsSet(long value) {
      copyOnWrite();
      instance.setIsSet(value);
      return this;
    }
    /**
     * <code>optional uint64 is_set = 2;</code>
     */
    public Builder clearIsSet() {
      copyOnWrite();
      instance.clearIsSet();
      return this;
    }

    /**
     * <code>optional string experimental_hotel_description = 3;</code>
     */
    @java.lang.Override
    public boolean hasExperimentalHotelDescription() {
      return instance.hasExperimentalHotelDescription();
    }
    /**
     * <code>optional string experimental_hotel_description = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getExperimentalHotelDescription() {
      return instance.getExperimentalHotelDescription();
    }
    /**
     * <code>optional string experimental_hotel_description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExperimentalHotelDescriptionBytes() {
      return instance.getExperimentalHotelDescriptionBytes();
    }
    /**
     * <code>optional string experimental_hotel_description = 3;</code>
     */
    public Builder setExperimentalHotelDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setExperimentalHotelDescription(value);
      return this;
    }
    /**
     * <code>optional string experimental_hotel_description = 3;</code>
     */
    public Builder clearExperimentalHotelDescription() {
      copyOnWrite();
      instance.clearExperimentalHotelDescription();
      return this;
    }
    /**
     * <code>optional string experimental_hotel_description = 3;</code>
     */
    public Builder setExperimentalHotelDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExperimentalHotelDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string experimental_location_description = 4;</code>
     */
    @java.lang.Override
    public boolean hasExperimentalLocationDescription() {
      return instance.hasExperimentalLocationDescription();
    }
    /**
     * <code>optional string experimental_location_description = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getExperimentalLocationDescription() {
      return instance.getExperimentalLocationDescription();
    }
    /**
     * <code>optional string experimental_location_description = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExperimentalLocationDescriptionBytes() {
      return instance.getExperimentalLocationDescriptionBytes();
    }
    /**
     * <code>optional string experimental_location_description = 4;</code>
     */
    public Builder setExperimentalLocationDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setExperimentalLocationDescription(value);
      return this;
    }
    /**
     * <code>optional string experimental_location_description = 4;</code>
     */
    public Builder clearExperimentalLocationDescription() {
      copyOnWrite();
      instance.clearExperimentalLocationDescription();
      return this;
    }
    /**
     * <code>optional string experimental_location_description = 4;</code>
     */
    public Builder setExperimentalLocationDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExperimentalLocationDescriptionBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough", "varargs"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelAmenities();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "isKnown_",
            "isSet_",
            "experimentalHotelDescription_",
            "experimentalLocationDescription_",
          };
          // Encoded schema of the four optional fields, read by the protobuf runtime
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
              "\u1003\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelAmenities> parser = PARSER;
        if (parser == null) {
          synchronized (HotelAmenities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelAmenities>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final HotelAmenities DEFAULT_INSTANCE;
  static {
    HotelAmenities defaultInstance = new HotelAmenities();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelAmenities.class, defaultInstance);
  }

  public static HotelAmenities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelAmenities> PARSER;

  public static com.google.protobuf.Parser<HotelAmenities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
