package com.google.maps.tactile.shared.hotels;

public final class HotelMapLayerOptions extends
    com.google.protobuf.GeneratedMessageLite<
        HotelMapLayerOptions, HotelMapLayerOptions.Builder> implements
    HotelMapLayerOptionsOrBuilder {
  private HotelMapLayerOptions() {
  }
  public enum AdditionalHotelResultsMode
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ADDITIONAL_HOTEL_RESULTS_MODE(0),
    DISABLE_ADDITIONAL_HOTEL_RESULTS(1),
    ALLOW_ADDITIONAL_HOTEL_RESULTS_UNLESS_SORTING(2),
    ALLOW_ADDITIONAL_HOTEL_RESULTS(3),
    ;

    public static final int UNKNOWN_ADDITIONAL_HOTEL_RESULTS_MODE_VALUE = 0;
    public static final int DISABLE_ADDITIONAL_HOTEL_RESULTS_VALUE = 1;
    public static final int ALLOW_ADDITIONAL_HOTEL_RESULTS_UNLESS_SORTING_VALUE = 2;
    public static final int ALLOW_ADDITIONAL_HOTEL_RESULTS_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AdditionalHotelResultsMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ADDITIONAL_HOTEL_RESULTS_MODE;
        case 1: return DISABLE_ADDITIONAL_HOTEL_RESULTS;
        case 2: return ALLOW_ADDITIONAL_HOTEL_RESULTS_UNLESS_SORTING;
        case 3: return ALLOW_ADDITIONAL_HOTEL_RESULTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdditionalHotelResultsMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdditionalHotelResultsMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdditionalHotelResultsMode>() {
            @Override
            public AdditionalHotelResultsMode findValueByNumber(int number) {
              return AdditionalHotelResultsMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AdditionalHotelResultsModeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AdditionalHotelResultsModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new AdditionalHotelResultsModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return AdditionalHotelResultsMode.forNumber(number) != null;
            }
    };

    private final int value;

    private AdditionalHotelResultsMode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ADDITIONAL_HOTEL_RESULTS_MODE_FIELD_NUMBER = 1;
  private int additionalHotelResultsMode_;
  public boolean hasAdditionalHotelResultsMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.maps.tactile.shared.hotels.HotelMapLayerOptions.AdditionalHotelResultsMode getAdditionalHotelResultsMode() {
    com.google.maps.tactile.shared.hotels.HotelMapLayerOptions.AdditionalHotelResultsMode result = com.google.maps.tactile.shared.hotels.HotelMapLayerOptions.AdditionalHotelResultsMode.forNumber(additionalHotelResultsMode_);
    return result == null ? com.google.maps.tactile.shared.hotels.HotelMapLayerOptions.AdditionalHotelResultsMode.UNKNOWN_ADDITIONAL_HOTEL_RESULTS_MODE : result;
  }
  private void setAdditionalHotelResultsMode(com.google.maps.tactile.shared.hotels.HotelMapLayerOptions.AdditionalHotelResultsMode value) {
    additionalHotelResultsMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearAdditionalHotelResultsMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    additionalHotelResultsMode_ = 0;
  }

  public static final int ENABLE_PAINT_REQUEST_TEMPLATE_FIELD_NUMBER = 2;
  private boolean enablePaintRequestTemplate_;
  public boolean hasEnablePaintRequestTemplate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getEnablePaintRequestTemplate() {
    return enablePaintRequestTemplate_;
  }
  private void setEnablePaintRequestTemplate(boolean value) {
    bitField0_ |= 0x00000002;
    enablePaintRequestTemplate_ = value;
    }
  private void clearEnablePaintRequestTemplate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enablePaintRequestTemplate_ = false;
  }

  public static com.google.maps.tactile.shared.hotels.HotelMapLayerOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.hotels.HotelMapLayerOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.hotels.HotelMapLayerOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.hotels.HotelMapLayerOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.hotels.HotelMapLayerOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.hotels.HotelMapLayerOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.hotels.HotelMapLayerOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.hotels.HotelMapLayerOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.hotels.HotelMapLayerOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.hotels.HotelMapLayerOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.hotels.HotelMapLayerOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.hotels.HotelMapLayerOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.hotels.HotelMapLayerOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.hotels.HotelMapLayerOptions, Builder> implements
      com.google.maps.tactile.shared.hotels.HotelMapLayerOptionsOrBuilder {
    // Construct using com.google.maps.tactile.shared.hotels.HotelMapLayerOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAdditionalHotelResultsMode() {
      return instance.hasAdditionalHotelResultsMode();
    }
    @Override
    public com.google.maps.tactile.shared.hotels.HotelMapLayerOptions.AdditionalHotelResultsMode getAdditionalHotelResultsMode() {
      return instance.getAdditionalHotelResultsMode();
    }
    public Builder setAdditionalHotelResultsMode(com.google.maps.tactile.shared.hotels.HotelMapLayerOptions.AdditionalHotelResultsMode value) {
      copyOnWrite();
      instance.setAdditionalHotelResultsMode(value);
      return this;
    }
    public Builder clearAdditionalHotelResultsMode() {
      copyOnWrite();
      instance.clearAdditionalHotelResultsMode();
      return this;
    }

    @Override
    public boolean hasEnablePaintRequestTemplate() {
      return instance.hasEnablePaintRequestTemplate();
    }
    @Override
    public boolean getEnablePaintRequestTemplate() {
      return instance.getEnablePaintRequestTemplate();
    }
    public Builder setEnablePaintRequestTemplate(boolean value) {
      copyOnWrite();
      instance.setEnablePaintRequestTemplate(value);
      return this;
    }
    public Builder clearEnablePaintRequestTemplate() {
      copyOnWrite();
      instance.clearEnablePaintRequestTemplate();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.hotels.HotelMapLayerOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "additionalHotelResultsMode_",
            com.google.maps.tactile.shared.hotels.HotelMapLayerOptions.AdditionalHotelResultsMode.internalGetVerifier(),
            "enablePaintRequestTemplate_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.hotels.HotelMapLayerOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.hotels.HotelMapLayerOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.hotels.HotelMapLayerOptions>(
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


  private static final com.google.maps.tactile.shared.hotels.HotelMapLayerOptions DEFAULT_INSTANCE;
  static {
    HotelMapLayerOptions defaultInstance = new HotelMapLayerOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelMapLayerOptions.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.hotels.HotelMapLayerOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelMapLayerOptions> PARSER;

  public static com.google.protobuf.Parser<HotelMapLayerOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
