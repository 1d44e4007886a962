package com.google.logs.proto.maps.transit.api;

public final class LoggedRegionDescription extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedRegionDescription, LoggedRegionDescription.Builder> implements
    LoggedRegionDescriptionOrBuilder {
  private LoggedRegionDescription() {
    countryCode_ = "";
    metro_ = "";
  }
  private int bitField0_;
  public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
  private java.lang.String countryCode_;
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    countryCode_ = value;
  }
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int METRO_FIELD_NUMBER = 2;
  private java.lang.String metro_;
  @java.lang.Override
  public boolean hasMetro() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getMetro() {
    return metro_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetroBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(metro_);
  }
  private void setMetro(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    metro_ = value;
  }
  private void clearMetro() {
    bitField0_ = (bitField0_ & ~0x00000002);
    metro_ = getDefaultInstance().getMetro();
  }
  private void setMetroBytes(
      com.google.protobuf.ByteString value) {
    metro_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int METRO_ID_FIELD_NUMBER = 4;
  private long metroId_;
  @java.lang.Override
  public boolean hasMetroId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getMetroId() {
    return metroId_;
  }
  private void setMetroId(long value) {
    bitField0_ |= 0x00000004;
    metroId_ = value;
  }
  private void clearMetroId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    metroId_ = 0L;
  }

  public static final int METRO_TIER_FIELD_NUMBER = 3;
  private int metroTier_;
  @java.lang.Override
  public boolean hasMetroTier() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedMetroTier getMetroTier() {
    com.google.logs.proto.maps.transit.api.LoggedMetroTier result = com.google.logs.proto.maps.transit.api.LoggedMetroTier.forNumber(metroTier_);
    return result == null ? com.google.logs.proto.maps.transit.api.LoggedMetroTier.METRO_TIER_UNKNOWN : result;
  }
  private void setMetroTier(com.google.logs.proto.maps.transit.api.LoggedMetroTier value) {
    metroTier_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearMetroTier() {
    bitField0_ = (bitField0_ & ~0x00000008);
    metroTier_ = 0;
  }

  public static final int CITY_OF_FOCUS_FIELD_NUMBER = 5;
  private boolean cityOfFocus_;
  @java.lang.Override
  public boolean hasCityOfFocus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getCityOfFocus() {
    return cityOfFocus_;
  }
  private void setCityOfFocus(boolean value) {
    bitField0_ |= 0x00000010;
    cityOfFocus_ = value;
  }
  private void clearCityOfFocus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cityOfFocus_ = false;
  }

  public static com.google.logs.proto.maps.transit.api.LoggedRegionDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRegionDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRegionDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRegionDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRegionDescription parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRegionDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRegionDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRegionDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedRegionDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRegionDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRegionDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRegionDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedRegionDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.transit.api.LoggedRegionDescription, Builder> implements
      com.google.logs.proto.maps.transit.api.LoggedRegionDescriptionOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedRegionDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMetro() {
      return instance.hasMetro();
    }
    @java.lang.Override
    public java.lang.String getMetro() {
      return instance.getMetro();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetroBytes() {
      return instance.getMetroBytes();
    }
    public Builder setMetro(
        java.lang.String value) {
      copyOnWrite();
      instance.setMetro(value);
      return this;
    }
    public Builder clearMetro() {
      copyOnWrite();
      instance.clearMetro();
      return this;
    }
    public Builder setMetroBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetroBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMetroId() {
      return instance.hasMetroId();
    }
    @java.lang.Override
    public long getMetroId() {
      return instance.getMetroId();
    }
    public Builder setMetroId(long value) {
      copyOnWrite();
      instance.setMetroId(value);
      return this;
    }
    public Builder clearMetroId() {
      copyOnWrite();
      instance.clearMetroId();
      return this;
    }

    @java.lang.Override
    public boolean hasMetroTier() {
      return instance.hasMetroTier();
    }
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedMetroTier getMetroTier() {
      return instance.getMetroTier();
    }
    public Builder setMetroTier(com.google.logs.proto.maps.transit.api.LoggedMetroTier value) {
      copyOnWrite();
      instance.setMetroTier(value);
      return this;
    }
    public Builder clearMetroTier() {
      copyOnWrite();
      instance.clearMetroTier();
      return this;
    }

    @java.lang.Override
    public boolean hasCityOfFocus() {
      return instance.hasCityOfFocus();
    }
    @java.lang.Override
    public boolean getCityOfFocus() {
      return instance.getCityOfFocus();
    }
    public Builder setCityOfFocus(boolean value) {
      copyOnWrite();
      instance.setCityOfFocus(value);
      return this;
    }
    public Builder clearCityOfFocus() {
      copyOnWrite();
      instance.clearCityOfFocus();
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
        return new com.google.logs.proto.maps.transit.api.LoggedRegionDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "countryCode_",
            "metro_",
            "metroTier_",
            com.google.logs.proto.maps.transit.api.LoggedMetroTier.internalGetVerifier(),
            "metroId_",
            "cityOfFocus_",
          };
          // Field layout descriptor read by the lite runtime.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u180c\u0003\u0004\u1005\u0002\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedRegionDescription> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.transit.api.LoggedRegionDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedRegionDescription>(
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


  private static final com.google.logs.proto.maps.transit.api.LoggedRegionDescription DEFAULT_INSTANCE;
  static {
    LoggedRegionDescription defaultInstance = new LoggedRegionDescription();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedRegionDescription.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedRegionDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedRegionDescription> PARSER;

  public static com.google.protobuf.Parser<LoggedRegionDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
