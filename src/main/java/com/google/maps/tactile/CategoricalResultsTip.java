package com.google.maps.tactile;

public final class CategoricalResultsTip
    extends com.google.protobuf.GeneratedMessageLite<
        CategoricalResultsTip, CategoricalResultsTip.Builder>
    implements CategoricalResultsTipOrBuilder {
  private CategoricalResultsTip() {}

  private int bitField0_;
  public static final int HOTEL_RESULTS_TIP_DATA_FIELD_NUMBER = 1;
  private com.google.maps.tactile.HotelResultsTipData hotelResultsTipData_;

  @Override
  public boolean hasHotelResultsTipData() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public com.google.maps.tactile.HotelResultsTipData getHotelResultsTipData() {
    return hotelResultsTipData_ == null
        ? com.google.maps.tactile.HotelResultsTipData.getDefaultInstance()
        : hotelResultsTipData_;
  }

  private void setHotelResultsTipData(com.google.maps.tactile.HotelResultsTipData value) {
    value.getClass();
    hotelResultsTipData_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeHotelResultsTipData(com.google.maps.tactile.HotelResultsTipData value) {
    value.getClass();
    if (hotelResultsTipData_ != null
        && hotelResultsTipData_
            != com.google.maps.tactile.HotelResultsTipData.getDefaultInstance()) {
      hotelResultsTipData_ =
          com.google.maps.tactile.HotelResultsTipData.newBuilder(hotelResultsTipData_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      hotelResultsTipData_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearHotelResultsTipData() {
    hotelResultsTipData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.tactile.CategoricalResultsTip parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.CategoricalResultsTip parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.CategoricalResultsTip parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.CategoricalResultsTip parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.CategoricalResultsTip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.CategoricalResultsTip parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.CategoricalResultsTip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.CategoricalResultsTip parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.CategoricalResultsTip parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.CategoricalResultsTip parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.CategoricalResultsTip parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.CategoricalResultsTip parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.CategoricalResultsTip prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.CategoricalResultsTip, Builder>
      implements
      com.google.maps.tactile.CategoricalResultsTipOrBuilder {
    // Construct using com.google.maps.tactile.CategoricalResultsTip.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasHotelResultsTipData() {
      return instance.hasHotelResultsTipData();
    }

    @Override
    public com.google.maps.tactile.HotelResultsTipData getHotelResultsTipData() {
      return instance.getHotelResultsTipData();
    }

    public Builder setHotelResultsTipData(com.google.maps.tactile.HotelResultsTipData value) {
      copyOnWrite();
      instance.setHotelResultsTipData(value);
      return this;
      }

    public Builder setHotelResultsTipData(
        com.google.maps.tactile.HotelResultsTipData.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelResultsTipData(builderForValue.build());
      return this;
    }

    public Builder mergeHotelResultsTipData(com.google.maps.tactile.HotelResultsTipData value) {
      copyOnWrite();
      instance.mergeHotelResultsTipData(value);
      return this;
    }

    public Builder clearHotelResultsTipData() {
      copyOnWrite();
      instance.clearHotelResultsTipData();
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
        return new com.google.maps.tactile.CategoricalResultsTip();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hotelResultsTipData_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(com.google.maps.tactile.CategoricalResultsTip.DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.CategoricalResultsTip> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.CategoricalResultsTip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.CategoricalResultsTip>(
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
    default:
      throw null;
  }
  }


  private static final com.google.maps.tactile.CategoricalResultsTip DEFAULT_INSTANCE;
  static {
    CategoricalResultsTip defaultInstance = new CategoricalResultsTip();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CategoricalResultsTip.class, defaultInstance);
  }

  public static com.google.maps.tactile.CategoricalResultsTip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoricalResultsTip> PARSER;

  public static com.google.protobuf.Parser<CategoricalResultsTip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
