package com.google.maps.tactile.shared.weather;

/**
 * Weather information for a place.
 */
public final class PlaceWeather extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceWeather, PlaceWeather.Builder> implements
    PlaceWeatherOrBuilder {
  private PlaceWeather() {
    conditionIconUrl_ = "";
    conditionText_ = "";
    temperatureC_ = "";
    temperatureF_ = "";
  }
  private int bitField0_;
  public static final int CONDITION_ICON_URL_FIELD_NUMBER = 1;
  private java.lang.String conditionIconUrl_;
  @java.lang.Override
  public boolean hasConditionIconUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getConditionIconUrl() {
    return conditionIconUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConditionIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(conditionIconUrl_);
  }
  private void setConditionIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    conditionIconUrl_ = value;
  }
  private void clearConditionIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    conditionIconUrl_ = getDefaultInstance().getConditionIconUrl();
  }
  private void setConditionIconUrlBytes(
      com.google.protobuf.ByteString value) {
    conditionIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CONDITION_TEXT_FIELD_NUMBER = 2;
  private java.lang.String conditionText_;
  @java.lang.Override
  public boolean hasConditionText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getConditionText() {
    return conditionText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConditionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(conditionText_);
  }
  private void setConditionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    conditionText_ = value;
  }
  private void clearConditionText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    conditionText_ = getDefaultInstance().getConditionText();
  }
  private void setConditionTextBytes(
      com.google.protobuf.ByteString value) {
    conditionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TEMPERATURE_C_FIELD_NUMBER = 3;
  private java.lang.String temperatureC_;
  @java.lang.Override
  public boolean hasTemperatureC() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getTemperatureC() {
    return temperatureC_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemperatureCBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(temperatureC_);
  }
  private void setTemperatureC(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    temperatureC_ = value;
  }
  private void clearTemperatureC() {
    bitField0_ = (bitField0_ & ~0x00000004);
    temperatureC_ = getDefaultInstance().getTemperatureC();
  }
  private void setTemperatureCBytes(
      com.google.protobuf.ByteString value) {
    temperatureC_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TEMPERATURE_F_FIELD_NUMBER = 4;
  private java.lang.String temperatureF_;
  @java.lang.Override
  public boolean hasTemperatureF() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getTemperatureF() {
    return temperatureF_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemperatureFBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(temperatureF_);
  }
  private void setTemperatureF(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    temperatureF_ = value;
  }
  private void clearTemperatureF() {
    bitField0_ = (bitField0_ & ~0x00000008);
    temperatureF_ = getDefaultInstance().getTemperatureF();
  }
  private void setTemperatureFBytes(
      com.google.protobuf.ByteString value) {
    temperatureF_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PREFER_CELSIUS_FIELD_NUMBER = 5;
  private boolean preferCelsius_;
  @java.lang.Override
  public boolean hasPreferCelsius() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getPreferCelsius() {
    return preferCelsius_;
  }
  private void setPreferCelsius(boolean value) {
    bitField0_ |= 0x00000010;
    preferCelsius_ = value;
  }
  private void clearPreferCelsius() {
    bitField0_ = (bitField0_ & ~0x00000010);
    preferCelsius_ = false;
  }

  public static PlaceWeather parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceWeather parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceWeather parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceWeather parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceWeather parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceWeather parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceWeather parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceWeather parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceWeather parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceWeather parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceWeather parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceWeather parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceWeather prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Weather information for a place.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceWeather, Builder> implements
      PlaceWeatherOrBuilder {
    // Construct using com.google.maps.tactile.shared.weather.PlaceWeather.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasConditionIconUrl() {
      return instance.hasConditionIconUrl();
    }
    @java.lang.Override
    public java.lang.String getConditionIconUrl() {
      return instance.getConditionIconUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConditionIconUrlBytes() {
      return instance.getConditionIconUrlBytes();
    }
    public Builder setConditionIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setConditionIconUrl(value);
      return this;
    }
    public Builder clearConditionIconUrl() {
      copyOnWrite();
      instance.clearConditionIconUrl();
      return this;
    }
    public Builder setConditionIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConditionIconUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasConditionText() {
      return instance.hasConditionText();
    }
    @java.lang.Override
    public java.lang.String getConditionText() {
      return instance.getConditionText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConditionTextBytes() {
      return instance.getConditionTextBytes();
    }
    public Builder setConditionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setConditionText(value);
      return this;
    }
    public Builder clearConditionText() {
      copyOnWrite();
      instance.clearConditionText();
      return this;
    }
    public Builder setConditionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConditionTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTemperatureC() {
      return instance.hasTemperatureC();
    }
    @java.lang.Override
    public java.lang.String getTemperatureC() {
      return instance.getTemperatureC();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemperatureCBytes() {
      return instance.getTemperatureCBytes();
    }
    public Builder setTemperatureC(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemperatureC(value);
      return this;
    }
    public Builder clearTemperatureC() {
      copyOnWrite();
      instance.clearTemperatureC();
      return this;
    }
    public Builder setTemperatureCBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemperatureCBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTemperatureF() {
      return instance.hasTemperatureF();
    }
    @java.lang.Override
    public java.lang.String getTemperatureF() {
      return instance.getTemperatureF();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemperatureFBytes() {
      return instance.getTemperatureFBytes();
    }
    public Builder setTemperatureF(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemperatureF(value);
      return this;
    }
    public Builder clearTemperatureF() {
      copyOnWrite();
      instance.clearTemperatureF();
      return this;
    }
    public Builder setTemperatureFBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemperatureFBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPreferCelsius() {
      return instance.hasPreferCelsius();
    }
    @java.lang.Override
    public boolean getPreferCelsius() {
      return instance.getPreferCelsius();
    }
    public Builder setPreferCelsius(boolean value) {
      copyOnWrite();
      instance.setPreferCelsius(value);
      return this;
    }
    public Builder clearPreferCelsius() {
      copyOnWrite();
      instance.clearPreferCelsius();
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
        return new PlaceWeather();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "conditionIconUrl_",
            "conditionText_",
            "temperatureC_",
            "temperatureF_",
            "preferCelsius_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceWeather> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceWeather.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceWeather>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
    }
    }
    throw null;
  }


  private static final PlaceWeather DEFAULT_INSTANCE;
  static {
    PlaceWeather defaultInstance = new PlaceWeather();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceWeather.class, defaultInstance);
  }

  public static PlaceWeather getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceWeather> PARSER;

  public static com.google.protobuf.Parser<PlaceWeather> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
