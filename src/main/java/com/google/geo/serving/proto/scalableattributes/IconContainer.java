package com.google.geo.serving.proto.scalableattributes;

/**
 * Container for an icon.
 *
 * <p>The icon could be defined in different ways: using an <code>IconResource</code>, a URL or an
 * <code>ImageUrlSet</code>.
 */
public final class IconContainer extends
    com.google.protobuf.GeneratedMessageLite<
        IconContainer, IconContainer.Builder>
    implements
    IconContainerOrBuilder {
  private IconContainer() {
  }
  public enum IconResource
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED_ICON_RESOURCE(0),
    DEFAULT_CHECKMARK(1),
    NEGATIVE(2),
    AC_UNIT(3),
    ACCESSIBLE(4),
    AIRPORT_SHUTTLE(5),
    ALL_INCLUSIVE(6),
    BEACH_ACCESS(7),
    BUSINESS_CENTER(8),
    CHILD_FRIENDLY(9),
    FITNESS_CENTER(10),
    FREE_BREAKFAST(11),
    GOLF_COURSE(12),
    HOT_TUB(13),
    KITCHEN(14),
    LOCAL_BAR(15),
    LOCAL_LAUNDRY_SERVICE(16),
    PETS(17),
    POOL(18),
    RESTAURANT(19),
    ROOM_SERVICE(20),
    SPA(21),
    SMOKE_FREE(22),
    WIFI(23),
    REQUIRES_RESERVATIONS(24),
    FACE_MASK(25),
    TEMPERATURE_CHECK(26),
    PHYSICAL_DISTANCE(27),
    SAFETY_DIVIDER(28),
    PRODUCT_QUANTITY_LIMIT(29),
    SANITIZES_BETWEEN_CUSTOMERS(30),
    ONLINE_SERVICES(31),
    OUTDOOR_SERVICES(32),
    CURBSIDE_PICKUP(33),
    DELIVERY(34),
    TURNAROUND_TIME(35),
    APPOINTMENT(36),
    ATTACH_MONEY(37),
    CAMPING(38),
    ELECTRICAL_SERVICES(39),
    HIKING(40),
    LOCAL_DRINK(41),
    MONEY_OFF(42),
    OUTDOOR_GRILL(43),
    SHOWER(44),
    SPORTS_BASEBALL(45),
    SPORTS_BASKETBALL(46),
    TABLE_RESTAURANT(47),
    TOYS(48),
    VALVE(49),
    WATER_DROP(50),
    WC(51),
    LOCAL_CAR_WASH(52),
    AIR(53),
    SHOPPING_BAG(54),
    LOCAL_ATM(55),
    PROPANE_TANK(56),
    NFC(57),
    VACUUM(58),
    CREDIT_CARD(59),
    LOCAL_PHARMACY(60),
    LOCAL_PARKING(61),
    BAKERY_DINING(62),
    LOCAL_FLORIST(63),
    SPORTS_VOLLEYBALL(64),
    LOCAL_GAS_STATION(65),
    // 66 is unused
    GROCERY(67),
    PET_SUPPLIES(68),
    DENTISTRY(69),
    EMERGENCY(70),
    CLEAR_NIGHT(71),
    DECK(72),
    CARD_MEMBERSHIP(73),
    CHILD_CARE(74),
    VISIBILITY(75),
    VIDEOCAM(76),
    RADIOLOGY(77),
    ECO(78),
    CHURCH(79),
    LOCAL_CAFE(80),
    THEATERS(81),
    OFFLINE_DINO(82),
    TOUR(83),
    LOCAL_DINING(84),
    LOCAL_SHIPPING(85),
    APARTMENT(86),
    MAN_4(87),
    MODE_COOL(88),
    LAUNDRY(89),
    SPORTS_GOLF(90),
    WEEKEND(91),
    ELEVATOR(92),
    EV_CHARGER(93),
    TOYS_AND_GAMES(94),
    HANDYMAN(95),
    PEDAL_BIKE(96),
    NATURE_PEOPLE(97),
    GARAGE(98),
    PAYMENT_LOGO(99),
    VERIFIED_USER(100),
    CAMPAIGN(101),
    BACK_HAND(102),
    MUSIC_NOTE(103),
    LOYALTY(104),
    DIRECTIONS_CAR(105),
    CONFIRMATION_NUMBER(106),
    ATTRACTIONS(107),
    BOOK_ONLINE(108),
    APPAREL(109),
    WOMAN(110),
    MAN(111),
    WATER(112),
    LOCK(113),
    CELEBRATION(114),
    WAVES(115),
    VIDEOGAME_ASSET(116),
    QUICK_REORDER(117),
    MEDICATION(118),
    CLEANING(119),
    CLEANING_BUCKET(120),
    SOUND_DETECTION_DOG_BARKING(121),
    CHAIR(122),
    BLENDER(123),
    LUGGAGE(124),
    FAMILY_RESTROOM(125),
    DIRECTIONS_BUS(126),
    PHOTO_CAMERA(127),
    NO_CELL(128),
    MUSEUM(129),
    HOTEL(130),
    LIQUOR(131),
    SPORTS_BAR(132),
    CAKE(133),
    WINE_BAR(134);

    public static final int UNSPECIFIED_ICON_RESOURCE_VALUE = 0;
    public static final int DEFAULT_CHECKMARK_VALUE = 1;
    public static final int NEGATIVE_VALUE = 2;
    public static final int AC_UNIT_VALUE = 3;
    public static final int ACCESSIBLE_VALUE = 4;
    public static final int AIRPORT_SHUTTLE_VALUE = 5;
    public static final int ALL_INCLUSIVE_VALUE = 6;
    public static final int BEACH_ACCESS_VALUE = 7;
    public static final int BUSINESS_CENTER_VALUE = 8;
    public static final int CHILD_FRIENDLY_VALUE = 9;
    public static final int FITNESS_CENTER_VALUE = 10;
    public static final int FREE_BREAKFAST_VALUE = 11;
    public static final int GOLF_COURSE_VALUE = 12;
    public static final int HOT_TUB_VALUE = 13;
    public static final int KITCHEN_VALUE = 14;
    public static final int LOCAL_BAR_VALUE = 15;
    public static final int LOCAL_LAUNDRY_SERVICE_VALUE = 16;
    public static final int PETS_VALUE = 17;
    public static final int POOL_VALUE = 18;
    public static final int RESTAURANT_VALUE = 19;
    public static final int ROOM_SERVICE_VALUE = 20;
    public static final int SPA_VALUE = 21;
    public static final int SMOKE_FREE_VALUE = 22;
    public static final int WIFI_VALUE = 23;
    public static final int REQUIRES_RESERVATIONS_VALUE = 24;
    public static final int FACE_MASK_VALUE = 25;
    public static final int TEMPERATURE_CHECK_VALUE = 26;
    public static final int PHYSICAL_DISTANCE_VALUE = 27;
    public static final int SAFETY_DIVIDER_VALUE = 28;
    public static final int PRODUCT_QUANTITY_LIMIT_VALUE = 29;
    public static final int SANITIZES_BETWEEN_CUSTOMERS_VALUE = 30;
    public static final int ONLINE_SERVICES_VALUE = 31;
    public static final int OUTDOOR_SERVICES_VALUE = 32;
    public static final int CURBSIDE_PICKUP_VALUE = 33;
    public static final int DELIVERY_VALUE = 34;
    public static final int TURNAROUND_TIME_VALUE = 35;
    public static final int APPOINTMENT_VALUE = 36;
    public static final int ATTACH_MONEY_VALUE = 37;
    public static final int CAMPING_VALUE = 38;
    public static final int ELECTRICAL_SERVICES_VALUE = 39;
    public static final int HIKING_VALUE = 40;
    public static final int LOCAL_DRINK_VALUE = 41;
    public static final int MONEY_OFF_VALUE = 42;
    public static final int OUTDOOR_GRILL_VALUE = 43;
    public static final int SHOWER_VALUE = 44;
    public static final int SPORTS_BASEBALL_VALUE = 45;
    public static final int SPORTS_BASKETBALL_VALUE = 46;
    public static final int TABLE_RESTAURANT_VALUE = 47;
    public static final int TOYS_VALUE = 48;
    public static final int VALVE_VALUE = 49;
    public static final int WATER_DROP_VALUE = 50;
    public static final int WC_VALUE = 51;
    public static final int LOCAL_CAR_WASH_VALUE = 52;
    public static final int AIR_VALUE = 53;
    public static final int SHOPPING_BAG_VALUE = 54;
    public static final int LOCAL_ATM_VALUE = 55;
    public static final int PROPANE_TANK_VALUE = 56;
    public static final int NFC_VALUE = 57;
    public static final int VACUUM_VALUE = 58;
    public static final int CREDIT_CARD_VALUE = 59;
    public static final int LOCAL_PHARMACY_VALUE = 60;
    public static final int LOCAL_PARKING_VALUE = 61;
    public static final int BAKERY_DINING_VALUE = 62;
    public static final int LOCAL_FLORIST_VALUE = 63;
    public static final int SPORTS_VOLLEYBALL_VALUE = 64;
    public static final int LOCAL_GAS_STATION_VALUE = 65;
    // 66 is unused
    public static final int GROCERY_VALUE = 67;
    public static final int PET_SUPPLIES_VALUE = 68;
    public static final int DENTISTRY_VALUE = 69;
    public static final int EMERGENCY_VALUE = 70;
    public static final int CLEAR_NIGHT_VALUE = 71;
    public static final int DECK_VALUE = 72;
    public static final int CARD_MEMBERSHIP_VALUE = 73;
    public static final int CHILD_CARE_VALUE = 74;
    public static final int VISIBILITY_VALUE = 75;
    public static final int VIDEOCAM_VALUE = 76;
    public static final int RADIOLOGY_VALUE = 77;
    public static final int ECO_VALUE = 78;
    public static final int CHURCH_VALUE = 79;
    public static final int LOCAL_CAFE_VALUE = 80;
    public static final int THEATERS_VALUE = 81;
    public static final int OFFLINE_DINO_VALUE = 82;
    public static final int TOUR_VALUE = 83;
    public static final int LOCAL_DINING_VALUE = 84;
    public static final int LOCAL_SHIPPING_VALUE = 85;
    public static final int APARTMENT_VALUE = 86;
    public static final int MAN_4_VALUE = 87;
    public static final int MODE_COOL_VALUE = 88;
    public static final int LAUNDRY_VALUE = 89;
    public static final int SPORTS_GOLF_VALUE = 90;
    public static final int WEEKEND_VALUE = 91;
    public static final int ELEVATOR_VALUE = 92;
    public static final int EV_CHARGER_VALUE = 93;
    public static final int TOYS_AND_GAMES_VALUE = 94;
    public static final int HANDYMAN_VALUE = 95;
    public static final int PEDAL_BIKE_VALUE = 96;
    public static final int NATURE_PEOPLE_VALUE = 97;
    public static final int GARAGE_VALUE = 98;
    public static final int PAYMENT_LOGO_VALUE = 99;
    public static final int VERIFIED_USER_VALUE = 100;
    public static final int CAMPAIGN_VALUE = 101;
    public static final int BACK_HAND_VALUE = 102;
    public static final int MUSIC_NOTE_VALUE = 103;
    public static final int LOYALTY_VALUE = 104;
    public static final int DIRECTIONS_CAR_VALUE = 105;
    public static final int CONFIRMATION_NUMBER_VALUE = 106;
    public static final int ATTRACTIONS_VALUE = 107;
    public static final int BOOK_ONLINE_VALUE = 108;
    public static final int APPAREL_VALUE = 109;
    public static final int WOMAN_VALUE = 110;
    public static final int MAN_VALUE = 111;
    public static final int WATER_VALUE = 112;
    public static final int LOCK_VALUE = 113;
    public static final int CELEBRATION_VALUE = 114;
    public static final int WAVES_VALUE = 115;
    public static final int VIDEOGAME_ASSET_VALUE = 116;
    public static final int QUICK_REORDER_VALUE = 117;
    public static final int MEDICATION_VALUE = 118;
    public static final int CLEANING_VALUE = 119;
    public static final int CLEANING_BUCKET_VALUE = 120;
    public static final int SOUND_DETECTION_DOG_BARKING_VALUE = 121;
    public static final int CHAIR_VALUE = 122;
    public static final int BLENDER_VALUE = 123;
    public static final int LUGGAGE_VALUE = 124;
    public static final int FAMILY_RESTROOM_VALUE = 125;
    public static final int DIRECTIONS_BUS_VALUE = 126;
    public static final int PHOTO_CAMERA_VALUE = 127;
    public static final int NO_CELL_VALUE = 128;
    public static final int MUSEUM_VALUE = 129;
    public static final int HOTEL_VALUE = 130;
    public static final int LIQUOR_VALUE = 131;
    public static final int SPORTS_BAR_VALUE = 132;
    public static final int CAKE_VALUE = 133;
    public static final int WINE_BAR_VALUE = 134;


    @Override
    public final int getNumber() {
      return value;
    }

    public static IconResource forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_ICON_RESOURCE;
        case 1: return DEFAULT_CHECKMARK;
        case 2: return NEGATIVE;
        case 3: return AC_UNIT;
        case 4: return ACCESSIBLE;
        case 5: return AIRPORT_SHUTTLE;
        case 6: return ALL_INCLUSIVE;
        case 7: return BEACH_ACCESS;
        case 8: return BUSINESS_CENTER;
        case 9: return CHILD_FRIENDLY;
        case 10: return FITNESS_CENTER;
        case 11: return FREE_BREAKFAST;
        case 12: return GOLF_COURSE;
        case 13: return HOT_TUB;
        case 14: return KITCHEN;
        case 15: return LOCAL_BAR;
        case 16: return LOCAL_LAUNDRY_SERVICE;
        case 17: return PETS;
        case 18: return POOL;
        case 19: return RESTAURANT;
        case 20: return ROOM_SERVICE;
        case 21: return SPA;
        case 22: return SMOKE_FREE;
        case 23: return WIFI;
        case 24: return REQUIRES_RESERVATIONS;
        case 25: return FACE_MASK;
        case 26: return TEMPERATURE_CHECK;
        case 27: return PHYSICAL_DISTANCE;
        case 28: return SAFETY_DIVIDER;
        case 29: return PRODUCT_QUANTITY_LIMIT;
        case 30: return SANITIZES_BETWEEN_CUSTOMERS;
        case 31: return ONLINE_SERVICES;
        case 32: return OUTDOOR_SERVICES;
        case 33: return CURBSIDE_PICKUP;
        case 34: return DELIVERY;
        case 35: return TURNAROUND_TIME;
        case 36: return APPOINTMENT;
        case 37: return ATTACH_MONEY;
        case 38: return CAMPING;
        case 39: return ELECTRICAL_SERVICES;
        case 40: return HIKING;
        case 41: return LOCAL_DRINK;
        case 42: return MONEY_OFF;
        case 43: return OUTDOOR_GRILL;
        case 44: return SHOWER;
        case 45: return SPORTS_BASEBALL;
        case 46: return SPORTS_BASKETBALL;
        case 47: return TABLE_RESTAURANT;
        case 48: return TOYS;
        case 49: return VALVE;
        case 50: return WATER_DROP;
        case 51: return WC;
        case 52: return LOCAL_CAR_WASH;
        case 53: return AIR;
        case 54: return SHOPPING_BAG;
        case 55: return LOCAL_ATM;
        case 56: return PROPANE_TANK;
        case 57: return NFC;
        case 58: return VACUUM;
        case 59: return CREDIT_CARD;
        case 60: return LOCAL_PHARMACY;
        case 61: return LOCAL_PARKING;
        case 62: return BAKERY_DINING;
        case 63: return LOCAL_FLORIST;
        case 64: return SPORTS_VOLLEYBALL;
        case 65: return LOCAL_GAS_STATION;
        // 66 is unused
        case 67: return GROCERY;
        case 68: return PET_SUPPLIES;
        case 69: return DENTISTRY;
        case 70: return EMERGENCY;
        case 71: return CLEAR_NIGHT;
        case 72: return DECK;
        case 73: return CARD_MEMBERSHIP;
        case 74: return CHILD_CARE;
        case 75: return VISIBILITY;
        case 76: return VIDEOCAM;
        case 77: return RADIOLOGY;
        case 78: return ECO;
        case 79: return CHURCH;
        case 80: return LOCAL_CAFE;
        case 81: return THEATERS;
        case 82: return OFFLINE_DINO;
        case 83: return TOUR;
        case 84: return LOCAL_DINING;
        case 85: return LOCAL_SHIPPING;
        case 86: return APARTMENT;
        case 87: return MAN_4;
        case 88: return MODE_COOL;
        case 89: return LAUNDRY;
        case 90: return SPORTS_GOLF;
        case 91: return WEEKEND;
        case 92: return ELEVATOR;
        case 93: return EV_CHARGER;
        case 94: return TOYS_AND_GAMES;
        case 95: return HANDYMAN;
        case 96: return PEDAL_BIKE;
        case 97: return NATURE_PEOPLE;
        case 98: return GARAGE;
        case 99: return PAYMENT_LOGO;
        case 100: return VERIFIED_USER;
        case 101: return CAMPAIGN;
        case 102: return BACK_HAND;
        case 103: return MUSIC_NOTE;
        case 104: return LOYALTY;
        case 105: return DIRECTIONS_CAR;
        case 106: return CONFIRMATION_NUMBER;
        case 107: return ATTRACTIONS;
        case 108: return BOOK_ONLINE;
        case 109: return APPAREL;
        case 110: return WOMAN;
        case 111: return MAN;
        case 112: return WATER;
        case 113: return LOCK;
        case 114: return CELEBRATION;
        case 115: return WAVES;
        case 116: return VIDEOGAME_ASSET;
        case 117: return QUICK_REORDER;
        case 118: return MEDICATION;
        case 119: return CLEANING;
        case 120: return CLEANING_BUCKET;
        case 121: return SOUND_DETECTION_DOG_BARKING;
        case 122: return CHAIR;
        case 123: return BLENDER;
        case 124: return LUGGAGE;
        case 125: return FAMILY_RESTROOM;
        case 126: return DIRECTIONS_BUS;
        case 127: return PHOTO_CAMERA;
        case 128: return NO_CELL;
        case 129: return MUSEUM;
        case 130: return HOTEL;
        case 131: return LIQUOR;
        case 132: return SPORTS_BAR;
        case 133: return CAKE;
        case 134: return WINE_BAR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IconResource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IconResource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IconResource>() {
            @Override
            public IconResource findValueByNumber(int number) {
              return IconResource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IconResourceVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class IconResourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new IconResourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return IconResource.forNumber(number) != null;
            }
          };

    private final int value;

    private IconResource(int value) {
      this.value = value;
    }

  }

  private int iconCase_ = 0;
  private java.lang.Object icon_;
  public enum IconCase {
    ICON_RESOURCE(1),
    ICON_URL(2),
    ICON_URL_SET(3),
    ICON_NOT_SET(0);
    private final int value;
    private IconCase(int value) {
      this.value = value;
    }

    public static IconCase forNumber(int value) {
      switch (value) {
        case 0: return ICON_NOT_SET;
        case 1: return ICON_RESOURCE;
        case 2: return ICON_URL;
        case 3: return ICON_URL_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public IconCase
  getIconCase() {
    return IconCase.forNumber(
        iconCase_);
  }

  private void clearIcon() {
    iconCase_ = 0;
    icon_ = null;
  }

  public static final int ICON_RESOURCE_FIELD_NUMBER = 1;
  @Override
  public boolean hasIconResource() {
    return iconCase_ == 1;
  }
  @Override
  public IconResource getIconResource() {
    if (iconCase_ == 1) {
      IconResource result = IconResource.forNumber((java.lang.Integer) icon_);
      return result == null ? IconResource.UNSPECIFIED_ICON_RESOURCE : result;
    }
    return IconResource.UNSPECIFIED_ICON_RESOURCE;
  }
  private void setIconResource(IconResource value) {
    icon_ = value.getNumber();
    iconCase_ = 1;
  }
  private void clearIconResource() {
    if (iconCase_ == 1) {
      iconCase_ = 0;
      icon_ = null;
    }
  }

  public static final int ICON_URL_FIELD_NUMBER = 2;
  /**
   * <code>string icon_url = 2 [deprecated = true]</code>
   * @deprecated The icon_url field is deprecated.
   * @return Whether the iconUrl field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIconUrl() {
    return iconCase_ == 2;
  }
  /**
   * <code>string icon_url = 2 [deprecated = true]</code>
   * @deprecated The icon_url field is deprecated.
   * @return The iconUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getIconUrl() {
    java.lang.String ref = "";
    if (iconCase_ == 2) {
      ref = (java.lang.String) icon_;
    }
    return ref;
  }
  /**
   * <code>string icon_url = 2 [deprecated = true]</code>
   * @deprecated The icon_url field is deprecated.
   * @return The bytes for iconUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    java.lang.String ref = "";
    if (iconCase_ == 2) {
      ref = (java.lang.String) icon_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string icon_url = 2 [deprecated = true]</code>
   * @deprecated The icon_url field is deprecated.
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  iconCase_ = 2;
    icon_ = value;
  }
  /**
   * <code>string icon_url = 2 [deprecated = true]</code>
   * @deprecated The icon_url field is deprecated.
   */
  private void clearIconUrl() {
    if (iconCase_ == 2) {
      iconCase_ = 0;
      icon_ = null;
    }
  }
  /**
   * <code>string icon_url = 2 [deprecated = true]</code>
   * @deprecated The icon_url field is deprecated.
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    icon_ = value.toStringUtf8();
  iconCase_ = 2;
  }

  public static final int ICON_URL_SET_FIELD_NUMBER = 3;
  @Override
  public boolean hasIconUrlSet() {
    return iconCase_ == 3;
  }
  @Override
  public com.google.geo.serving.proto.url.ImageUrlSet getIconUrlSet() {
    if (iconCase_ == 3) {
       return (com.google.geo.serving.proto.url.ImageUrlSet) icon_;
    }
    return com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance();
  }
  private void setIconUrlSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();  icon_ = value;
    iconCase_ = 3;
  }
  private void mergeIconUrlSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();      if (iconCase_ == 3 &&
        icon_  != com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance()) {
      icon_ = com.google.geo.serving.proto.url.ImageUrlSet.newBuilder(
          (com.google.geo.serving.proto.url.ImageUrlSet) icon_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      icon_ = value;
    }
    iconCase_ = 3;
  }
  private void clearIconUrlSet() {
    if (iconCase_ == 3) {
      iconCase_ = 0;
      icon_ = null;
    }
  }

  public static IconContainer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconContainer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconContainer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconContainer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconContainer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconContainer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconContainer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IconContainer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconContainer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IconContainer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconContainer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IconContainer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IconContainer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link IconContainer}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IconContainer, Builder> implements
      IconContainerOrBuilder {
    // Construct using com.google.geo.serving.proto.scalableattributes.IconContainer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public IconCase
        getIconCase() {
      return instance.getIconCase();
    }

    public Builder clearIcon() {      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    @java.lang.Override
    public boolean hasIconResource() {
      return instance.hasIconResource();
    }
    @java.lang.Override
    public IconResource getIconResource() {
      return instance.getIconResource();
    }
    public Builder setIconResource(IconResource value) {
      copyOnWrite();
      instance.setIconResource(value);
      return this;
    }
    public Builder clearIconResource() {
      copyOnWrite();
      instance.clearIconResource();
      return this;
    }

    /**
     * <code>string icon_url = 2 [deprecated = true]</code>
     * @deprecated The icon_url field is deprecated.
     * @return Whether the iconUrl field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <code>string icon_url = 2 [deprecated = true]</code>
     * @deprecated The icon_url field is deprecated.
     * @return The iconUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>string icon_url = 2 [deprecated = true]</code>
     * @deprecated The icon_url field is deprecated.
     * @return The bytes for iconUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>string icon_url = 2 [deprecated = true]</code>
     * @deprecated The icon_url field is deprecated.
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>string icon_url = 2 [deprecated = true]</code>
     * @deprecated The icon_url field is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>string icon_url = 2 [deprecated = true]</code>
     * @deprecated The icon_url field is deprecated.
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIconUrlSet() {
      return instance.hasIconUrlSet();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.url.ImageUrlSet getIconUrlSet() {
      return instance.getIconUrlSet();
    }
    public Builder setIconUrlSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.setIconUrlSet(value);
      return this;
    }
    public Builder setIconUrlSet(
        com.google.geo.serving.proto.url.ImageUrlSet.Builder builderForValue) {
      copyOnWrite();
      instance.setIconUrlSet(builderForValue.build());
      return this;
    }
    public Builder mergeIconUrlSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.mergeIconUrlSet(value);
      return this;
    }
    public Builder clearIconUrlSet() {
      copyOnWrite();
      instance.clearIconUrlSet();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IconContainer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "icon_",
            "iconCase_",
            IconResource.internalGetVerifier(),
            com.google.geo.serving.proto.url.ImageUrlSet.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u083f\u0000\u0002;\u0000" +
              "\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IconContainer> parser = PARSER;
        if (parser == null) {
          synchronized (IconContainer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IconContainer>(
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
    throw new NullPointerException();
  }


  private static final IconContainer DEFAULT_INSTANCE;
  static {
    IconContainer defaultInstance = new IconContainer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IconContainer.class, defaultInstance);
  }

  public static IconContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IconContainer> PARSER;

  public static com.google.protobuf.Parser<IconContainer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
