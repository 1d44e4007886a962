package com.google.maps.tactile.shared.weather;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Represents the current weather condition for a location.
 */
public final class CurrentWeatherCondition
    extends GeneratedMessageLite<
        CurrentWeatherCondition, CurrentWeatherCondition.Builder>
    implements CurrentWeatherConditionOrBuilder {
  private CurrentWeatherCondition() {
    iconSetDescription_ = "";
    nowcastDescription_ = "";
  }
  private int bitField0_;
  public static final int ICON_SET_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.url.ImageUrlSet iconSet_;
  @java.lang.Override
  public boolean hasIconSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The icon set.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.url.ImageUrlSet getIconSet() {
    return iconSet_ == null ? com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance() : iconSet_;
  }
  private void setIconSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();
    iconSet_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeIconSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();
  if (iconSet_ != null &&
        iconSet_ != com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance()) {
      iconSet_ =
        com.google.geo.serving.proto.url.ImageUrlSet.newBuilder(iconSet_).mergeFrom(value).buildPartial();
    } else {
      iconSet_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearIconSet() {  iconSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int ICON_SET_DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String iconSetDescription_;
  @java.lang.Override
  public boolean hasIconSetDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The icon set description.
   */
  @java.lang.Override
  public java.lang.String getIconSetDescription() {
    return iconSetDescription_;
  }
  /**
   * @return The icon set description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconSetDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconSetDescription_);
  }
  private void setIconSetDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    iconSetDescription_ = value;
  }
  private void clearIconSetDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    iconSetDescription_ = getDefaultInstance().getIconSetDescription();
  }
  private void setIconSetDescriptionBytes(
      com.google.protobuf.ByteString value) {
    iconSetDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  public static final int TEMPERATURE_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.weather.Temperature temperature_;
  @java.lang.Override
  public boolean hasTemperature() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The current temperature.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.weather.Temperature getTemperature() {
    return temperature_ == null ? com.google.maps.tactile.shared.weather.Temperature.getDefaultInstance() : temperature_;
  }
  private void setTemperature(com.google.maps.tactile.shared.weather.Temperature value) {
    value.getClass();
    temperature_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeTemperature(com.google.maps.tactile.shared.weather.Temperature value) {
    value.getClass();
  if (temperature_ != null &&
        temperature_ != com.google.maps.tactile.shared.weather.Temperature.getDefaultInstance()) {
      temperature_ =
        com.google.maps.tactile.shared.weather.Temperature.newBuilder(temperature_).mergeFrom(value).buildPartial();
    } else {
      temperature_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTemperature() {  temperature_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int NOWCAST_DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String nowcastDescription_;
  @java.lang.Override
  public boolean hasNowcastDescription() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The nowcast description.
   */
  @java.lang.Override
  public java.lang.String getNowcastDescription() {
    return nowcastDescription_;
  }
  /**
   * @return The nowcast description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNowcastDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nowcastDescription_);
  }
  private void setNowcastDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    nowcastDescription_ = value;
  }
  private void clearNowcastDescription() {
    bitField0_ = (bitField0_ & ~0x00000080);
    nowcastDescription_ = getDefaultInstance().getNowcastDescription();
  }
  private void setNowcastDescriptionBytes(
      com.google.protobuf.ByteString value) {
    nowcastDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }
  public static final int FEELS_LIKE_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.weather.Temperature feelsLike_;
  @java.lang.Override
  public boolean hasFeelsLike() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The feels-like temperature.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.weather.Temperature getFeelsLike() {
    return feelsLike_ == null ? com.google.maps.tactile.shared.weather.Temperature.getDefaultInstance() : feelsLike_;
  }
  private void setFeelsLike(com.google.maps.tactile.shared.weather.Temperature value) {
    value.getClass();
    feelsLike_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeFeelsLike(com.google.maps.tactile.shared.weather.Temperature value) {
    value.getClass();
  if (feelsLike_ != null &&
        feelsLike_ != com.google.maps.tactile.shared.weather.Temperature.getDefaultInstance()) {
      feelsLike_ =
        com.google.maps.tactile.shared.weather.Temperature.newBuilder(feelsLike_).mergeFrom(value).buildPartial();
    } else {
      feelsLike_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearFeelsLike() {  feelsLike_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static final int LOW_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.weather.Temperature low_;
  @java.lang.Override
  public boolean hasLow() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The low temperature.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.weather.Temperature getLow() {
    return low_ == null ? com.google.maps.tactile.shared.weather.Temperature.getDefaultInstance() : low_;
  }
  private void setLow(com.google.maps.tactile.shared.weather.Temperature value) {
    value.getClass();
    low_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeLow(com.google.maps.tactile.shared.weather.Temperature value) {
    value.getClass();
  if (low_ != null &&
        low_ != com.google.maps.tactile.shared.weather.Temperature.getDefaultInstance()) {
      low_ =
        com.google.maps.tactile.shared.weather.Temperature.newBuilder(low_).mergeFrom(value).buildPartial();
    } else {
      low_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLow() {  low_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  public static final int HIGH_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.weather.Temperature high_;
  @java.lang.Override
  public boolean hasHigh() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The high temperature.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.weather.Temperature getHigh() {
    return high_ == null ? com.google.maps.tactile.shared.weather.Temperature.getDefaultInstance() : high_;
  }
  private void setHigh(com.google.maps.tactile.shared.weather.Temperature value) {
    value.getClass();
    high_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeHigh(com.google.maps.tactile.shared.weather.Temperature value) {
    value.getClass();
  if (high_ != null &&
        high_ != com.google.maps.tactile.shared.weather.Temperature.getDefaultInstance()) {
      high_ =
        com.google.maps.tactile.shared.weather.Temperature.newBuilder(high_).mergeFrom(value).buildPartial();
    } else {
      high_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearHigh() {  high_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  public static final int NOWCAST_ICON_SET_FIELD_NUMBER = 8;
  private com.google.geo.serving.proto.url.ImageUrlSet nowcastIconSet_;
  @java.lang.Override
  public boolean hasNowcastIconSet() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The nowcast icon set.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.url.ImageUrlSet getNowcastIconSet() {
    return nowcastIconSet_ == null ? com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance() : nowcastIconSet_;
  }
  private void setNowcastIconSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();
    nowcastIconSet_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeNowcastIconSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();
  if (nowcastIconSet_ != null &&
        nowcastIconSet_ != com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance()) {
      nowcastIconSet_ =
        com.google.geo.serving.proto.url.ImageUrlSet.newBuilder(nowcastIconSet_).mergeFrom(value).buildPartial();
    } else {
      nowcastIconSet_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearNowcastIconSet() {  nowcastIconSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.maps.tactile.shared.weather.CurrentWeatherCondition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.weather.CurrentWeatherCondition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.weather.CurrentWeatherCondition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.weather.CurrentWeatherCondition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.weather.CurrentWeatherCondition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.weather.CurrentWeatherCondition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.weather.CurrentWeatherCondition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.weather.CurrentWeatherCondition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.weather.CurrentWeatherCondition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.weather.CurrentWeatherCondition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.weather.CurrentWeatherCondition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.weather.CurrentWeatherCondition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.weather.CurrentWeatherCondition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link CurrentWeatherCondition}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.weather.CurrentWeatherCondition, Builder> implements
      com.google.maps.tactile.shared.weather.CurrentWeatherConditionOrBuilder {
    // Construct using com.google.maps.tactile.shared.weather.CurrentWeatherCondition.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasIconSet() {
      return instance.hasIconSet();
    }
    /**
     * @return The icon set.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.url.ImageUrlSet getIconSet() {
      return instance.getIconSet();
    }
    public Builder setIconSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.setIconSet(value);
      return this;
      }
    public Builder setIconSet(
        com.google.geo.serving.proto.url.ImageUrlSet.Builder builderForValue) {
      copyOnWrite();
      instance.setIconSet(builderForValue.build());
      return this;
    }
    public Builder mergeIconSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.mergeIconSet(value);
      return this;
    }
    public Builder clearIconSet() {  copyOnWrite();
      instance.clearIconSet();
      return this;
    }

    @java.lang.Override
    public boolean hasIconSetDescription() {
      return instance.hasIconSetDescription();
    }
    /**
     * @return The icon set description.
     */
    @java.lang.Override
    public java.lang.String getIconSetDescription() {
      return instance.getIconSetDescription();
    }
    /**
     * @return The icon set description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconSetDescriptionBytes() {
      return instance.getIconSetDescriptionBytes();
    }
    public Builder setIconSetDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconSetDescription(value);
      return this;
    }
    public Builder clearIconSetDescription() {
      copyOnWrite();
      instance.clearIconSetDescription();
      return this;
    }
    public Builder setIconSetDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconSetDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTemperature() {
      return instance.hasTemperature();
    }
    /**
     * @return The current temperature.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.weather.Temperature getTemperature() {
      return instance.getTemperature();
    }
    public Builder setTemperature(com.google.maps.tactile.shared.weather.Temperature value) {
      copyOnWrite();
      instance.setTemperature(value);
      return this;
      }
    public Builder setTemperature(
        com.google.maps.tactile.shared.weather.Temperature.Builder builderForValue) {
      copyOnWrite();
      instance.setTemperature(builderForValue.build());
      return this;
    }
    public Builder mergeTemperature(com.google.maps.tactile.shared.weather.Temperature value) {
      copyOnWrite();
      instance.mergeTemperature(value);
      return this;
    }
    public Builder clearTemperature() {  copyOnWrite();
      instance.clearTemperature();
      return this;
    }

    @java.lang.Override
    public boolean hasNowcastIconSet() {
      return instance.hasNowcastIconSet();
    }
    /**
     * @return The nowcast icon set.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.url.ImageUrlSet getNowcastIconSet() {
      return instance.getNowcastIconSet();
    }
    public Builder setNowcastIconSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.setNowcastIconSet(value);
      return this;
      }
    public Builder setNowcastIconSet(
        com.google.geo.serving.proto.url.ImageUrlSet.Builder builderForValue) {
      copyOnWrite();
      instance.setNowcastIconSet(builderForValue.build());
      return this;
    }
    public Builder mergeNowcastIconSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.mergeNowcastIconSet(value);
      return this;
    }
    public Builder clearNowcastIconSet() {  copyOnWrite();
      instance.clearNowcastIconSet();
      return this;
    }

    @java.lang.Override
    public boolean hasNowcastDescription() {
      return instance.hasNowcastDescription();
    }
    /**
     * @return The nowcast description.
     */
    @java.lang.Override
    public java.lang.String getNowcastDescription() {
      return instance.getNowcastDescription();
    }
    /**
     * @return The nowcast description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNowcastDescriptionBytes() {
      return instance.getNowcastDescriptionBytes();
    }
    public Builder setNowcastDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setNowcastDescription(value);
      return this;
    }
    public Builder clearNowcastDescription() {
      copyOnWrite();
      instance.clearNowcastDescription();
      return this;
    }
    public Builder setNowcastDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNowcastDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFeelsLike() {
      return instance.hasFeelsLike();
    }
    /**
     * @return The feels-like temperature.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.weather.Temperature getFeelsLike() {
      return instance.getFeelsLike();
    }
    public Builder setFeelsLike(com.google.maps.tactile.shared.weather.Temperature value) {
      copyOnWrite();
      instance.setFeelsLike(value);
      return this;
      }
    public Builder setFeelsLike(
        com.google.maps.tactile.shared.weather.Temperature.Builder builderForValue) {
      copyOnWrite();
      instance.setFeelsLike(builderForValue.build());
      return this;
    }
    public Builder mergeFeelsLike(com.google.maps.tactile.shared.weather.Temperature value) {
      copyOnWrite();
      instance.mergeFeelsLike(value);
      return this;
    }
    public Builder clearFeelsLike() {  copyOnWrite();
      instance.clearFeelsLike();
      return this;
    }

    @java.lang.Override
    public boolean hasLow() {
      return instance.hasLow();
    }
    /**
     * @return The low temperature.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.weather.Temperature getLow() {
      return instance.getLow();
    }
    public Builder setLow(com.google.maps.tactile.shared.weather.Temperature value) {
      copyOnWrite();
      instance.setLow(value);
      return this;
      }
    public Builder setLow(
        com.google.maps.tactile.shared.weather.Temperature.Builder builderForValue) {
      copyOnWrite();
      instance.setLow(builderForValue.build());
      return this;
    }
    public Builder mergeLow(com.google.maps.tactile.shared.weather.Temperature value) {
      copyOnWrite();
      instance.mergeLow(value);
      return this;
    }
    public Builder clearLow() {  copyOnWrite();
      instance.clearLow();
      return this;
    }

    @java.lang.Override
    public boolean hasHigh() {
      return instance.hasHigh();
    }
    /**
     * @return The high temperature.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.weather.Temperature getHigh() {
      return instance.getHigh();
    }
    public Builder setHigh(com.google.maps.tactile.shared.weather.Temperature value) {
      copyOnWrite();
      instance.setHigh(value);
      return this;
      }
    public Builder setHigh(
        com.google.maps.tactile.shared.weather.Temperature.Builder builderForValue) {
      copyOnWrite();
      instance.setHigh(builderForValue.build());
      return this;
    }
    public Builder mergeHigh(com.google.maps.tactile.shared.weather.Temperature value) {
      copyOnWrite();
      instance.mergeHigh(value);
      return this;
    }
    public Builder clearHigh() {  copyOnWrite();
      instance.clearHigh();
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
        return new com.google.maps.tactile.shared.weather.CurrentWeatherCondition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "iconSet_",
            "iconSetDescription_",
            "temperature_",
            "nowcastDescription_",
            "feelsLike_",
            "low_",
            "high_",
            "nowcastIconSet_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001" +
              "\u0003\u1009\u0002\u0004\u1008\u0007\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009" +
              "\u0005\b\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.weather.CurrentWeatherCondition> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.weather.CurrentWeatherCondition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.weather.CurrentWeatherCondition>(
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
      default: {
        throw null;
      }
    }
  }


  private static final com.google.maps.tactile.shared.weather.CurrentWeatherCondition DEFAULT_INSTANCE;
  static {
    CurrentWeatherCondition defaultInstance = new CurrentWeatherCondition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CurrentWeatherCondition.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.tactile.shared.weather.CurrentWeatherCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CurrentWeatherCondition> PARSER;

  public static com.google.protobuf.Parser<CurrentWeatherCondition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
