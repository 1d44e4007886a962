package com.google.geo.search.refinements;

public  final class HotelAmenityParams extends
    com.google.protobuf.GeneratedMessageLite<
        HotelAmenityParams, HotelAmenityParams.Builder> implements
    HotelAmenityParamsOrBuilder {
  private HotelAmenityParams() {
  }
  public enum HotelAmenity
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_HOTEL_AMENITY(0),
    AIRPORT_SHUTTLE(11),
    AIR_CONDITIONED(1),
    BAR(2),
    BEACH_ACCESS(12),
    CASINO(13),
    CHILD_FRIENDLY(3),
    FREE_BREAKFAST(4),
    PARKING(18),
    FREE_PARKING(5),
    FREE_WIFI(6),
    GYM(7),
    HOT_TUB(14),
    PETS_ALLOWED(8),
    POOL(9),
    INDOOR_POOL(19),
    OUTDOOR_POOL(20),
    RESTAURANT(10),
    ROOM_SERVICE(15),
    SPA(16),
    ALL_INCLUSIVE(17),
    WHEELCHAIR_ACCESSIBLE(21),
    ONSEN(22),
    TRANSFER(23),
    PUBLIC_BATH(24),
    OPEN_AIR_BATH(25),
    FAMILY_BATH(26),
    SAUNA(27),
    JACUZZI(28),
    EV_CHARGING(29),
    ;

    public static final int UNKNOWN_HOTEL_AMENITY_VALUE = 0;
    public static final int AIRPORT_SHUTTLE_VALUE = 11;
    public static final int AIR_CONDITIONED_VALUE = 1;
    public static final int BAR_VALUE = 2;
    public static final int BEACH_ACCESS_VALUE = 12;
    public static final int CASINO_VALUE = 13;
    public static final int CHILD_FRIENDLY_VALUE = 3;
    public static final int FREE_BREAKFAST_VALUE = 4;
    public static final int PARKING_VALUE = 18;
    public static final int FREE_PARKING_VALUE = 5;
    public static final int FREE_WIFI_VALUE = 6;
    public static final int GYM_VALUE = 7;
    public static final int HOT_TUB_VALUE = 14;
    public static final int PETS_ALLOWED_VALUE = 8;
    public static final int POOL_VALUE = 9;
    public static final int INDOOR_POOL_VALUE = 19;
    public static final int OUTDOOR_POOL_VALUE = 20;
    public static final int RESTAURANT_VALUE = 10;
    public static final int ROOM_SERVICE_VALUE = 15;
    public static final int SPA_VALUE = 16;
    public static final int ALL_INCLUSIVE_VALUE = 17;
    public static final int WHEELCHAIR_ACCESSIBLE_VALUE = 21;
    public static final int ONSEN_VALUE = 22;
    public static final int TRANSFER_VALUE = 23;
    public static final int PUBLIC_BATH_VALUE = 24;
    public static final int OPEN_AIR_BATH_VALUE = 25;
    public static final int FAMILY_BATH_VALUE = 26;
    public static final int SAUNA_VALUE = 27;
    public static final int JACUZZI_VALUE = 28;
    public static final int EV_CHARGING_VALUE = 29;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static HotelAmenity forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_HOTEL_AMENITY;
        case 11: return AIRPORT_SHUTTLE;
        case 1: return AIR_CONDITIONED;
        case 2: return BAR;
        case 12: return BEACH_ACCESS;
        case 13: return CASINO;
        case 3: return CHILD_FRIENDLY;
        case 4: return FREE_BREAKFAST;
        case 18: return PARKING;
        case 5: return FREE_PARKING;
        case 6: return FREE_WIFI;
        case 7: return GYM;
        case 14: return HOT_TUB;
        case 8: return PETS_ALLOWED;
        case 9: return POOL;
        case 19: return INDOOR_POOL;
        case 20: return OUTDOOR_POOL;
        case 10: return RESTAURANT;
        case 15: return ROOM_SERVICE;
        case 16: return SPA;
        case 17: return ALL_INCLUSIVE;
        case 21: return WHEELCHAIR_ACCESSIBLE;
        case 22: return ONSEN;
        case 23: return TRANSFER;
        case 24: return PUBLIC_BATH;
        case 25: return OPEN_AIR_BATH;
        case 26: return FAMILY_BATH;
        case 27: return SAUNA;
        case 28: return JACUZZI;
        case 29: return EV_CHARGING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HotelAmenity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HotelAmenity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HotelAmenity>() {
            @java.lang.Override
            public HotelAmenity findValueByNumber(int number) {
              return HotelAmenity.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return HotelAmenityVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class HotelAmenityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           
                INSTANCE = new HotelAmenityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return HotelAmenity.forNumber(number) != null;
            }
          };

    private final int value;

    private HotelAmenity(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int HOTEL_AMENITY_FIELD_NUMBER = 1;
  private int hotelAmenity_;
  
  @java.lang.Override
  public boolean hasHotelAmenity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  @java.lang.Override
  public HotelAmenity getHotelAmenity() {
    HotelAmenity result
        = HotelAmenity.forNumber(hotelAmenity_);
    return result == null ? HotelAmenity.UNKNOWN_HOTEL_AMENITY : result;
  }
  
  private void setHotelAmenity(
      HotelAmenity value) {
      hotelAmenity_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  
  private void clearHotelAmenity() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hotelAmenity_ = 0;
  }

  public static HotelAmenityParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelAmenityParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelAmenityParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelAmenityParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelAmenityParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelAmenityParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelAmenityParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelAmenityParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelAmenityParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelAmenityParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelAmenityParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelAmenityParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelAmenityParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelAmenityParams, Builder> implements
      HotelAmenityParamsOrBuilder {
    // Construct using com.google.geo.search.refinements.HotelAmenityParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasHotelAmenity() {
      return instance.hasHotelAmenity();
    }
    
    @java.lang.Override
    public HotelAmenity getHotelAmenity() {
      return instance.getHotelAmenity();
    }
    
    public Builder setHotelAmenity(HotelAmenity value) {
      copyOnWrite();
      instance.setHotelAmenity(value);
      return this;
    }
    
    public Builder clearHotelAmenity() {
      copyOnWrite();
      instance.clearHotelAmenity();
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
        return new HotelAmenityParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hotelAmenity_",
            com.google.geo.search.refinements.HotelAmenityParams.HotelAmenity.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelAmenityParams> parser = PARSER;
        if (parser == null) {
          synchronized (HotelAmenityParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelAmenityParams>(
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


  private static final HotelAmenityParams DEFAULT_INSTANCE;
  static {
    HotelAmenityParams defaultInstance = new HotelAmenityParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelAmenityParams.class, defaultInstance);
  }

  public static HotelAmenityParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelAmenityParams> PARSER;

  public static com.google.protobuf.Parser<HotelAmenityParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
