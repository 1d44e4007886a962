package com.google.maps.tactile.shared.weather;

public final class HourlyForecast extends
    com.google.protobuf.GeneratedMessageLite<
        HourlyForecast, HourlyForecast.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.weather.HourlyForecast)
    HourlyForecastOrBuilder {
  private HourlyForecast() {
  }
  private int bitField0_;
  public static final int START_HOUR_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.Timestamp startHour_;
  /**
   * <code>optional .google.maps.tactile.shared.Timestamp start_hour = 1;</code>
   */
  public boolean hasStartHour() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional .google.maps.tactile.shared.Timestamp start_hour = 1;</code>
   */
  public com.google.maps.tactile.shared.Timestamp getStartHour() {
    return startHour_ == null ? com.google.maps.tactile.shared.Timestamp.getDefaultInstance() : startHour_;
  }
  /**
   * <code>optional .google.maps.tactile.shared.Timestamp start_hour = 1;</code>
   */
  private void setStartHour(com.google.maps.tactile.shared.Timestamp value) {
    value.getClass();
  startHour_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.maps.tactile.shared.Timestamp start_hour = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartHour(com.google.maps.tactile.shared.Timestamp value) {
    value.getClass();
  if (startHour_ != null &&
        startHour_ != com.google.maps.tactile.shared.Timestamp.getDefaultInstance()) {
      startHour_ =
        com.google.maps.tactile.shared.Timestamp.newBuilder(startHour_)
            .mergeFrom(value).buildPartial();
    } else {
      startHour_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.maps.tactile.shared.Timestamp start_hour = 1;</code>
   */
  private void clearStartHour() {  startHour_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ICON_SET_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.url.ImageUrlSet iconSet_;
  /**
   * <code>optional .google.geo.serving.proto.url.ImageUrlSet icon_set = 2;</code>
   */
  public boolean hasIconSet() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.url.ImageUrlSet icon_set = 2;</code>
   */
  public com.google.geo.serving.proto.url.ImageUrlSet getIconSet() {
    return iconSet_ == null ? com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance() : iconSet_;
  }
  /**
   * <code>optional .google.geo.serving.proto.url.ImageUrlSet icon_set = 2;</code>
   */
  private void setIconSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();
  iconSet_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.geo.serving.proto.url.ImageUrlSet icon_set = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIconSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();
  if (iconSet_ != null &&
        iconSet_ != com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance()) {
      iconSet_ =
        com.google.geo.serving.proto.url.ImageUrlSet.newBuilder(iconSet_)
            .mergeFrom(value).buildPartial();
    } else {
      iconSet_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.geo.serving.proto.url.ImageUrlSet icon_set = 2;</code>
   */
  private void clearIconSet() {  iconSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ICON_SET_DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String iconSetDescription_ = "";
  /**
   * <code>optional string icon_set_description = 3;</code>
   */
  public boolean hasIconSetDescription() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional string icon_set_description = 3;</code>
   */
  public java.lang.String getIconSetDescription() {
    return iconSetDescription_;
  }
  /**
   * <code>optional string icon_set_description = 3;</code>
   */
  public com.google.protobuf.ByteString
      getIconSetDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconSetDescription_);
  }
  /**
   * <code>optional string icon_set_description = 3;</code>
   */
  private void setIconSetDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    iconSetDescription_ = value;
  }
  /**
   * <code>optional string icon_set_description = 3;</code>
   */
  private void clearIconSetDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    iconSetDescription_ = getDefaultInstance().getIconSetDescription();
  }
  /**
   * <code>optional string icon_set_description = 3;</code>
   */
  private void setIconSetDescriptionBytes(
      com.google.protobuf.ByteString value) {
    iconSetDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TEMPERATURE_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.weather.Temperature temperature_;
  /**
   * <code>optional .google.maps.tactile.shared.weather.Temperature temperature = 4;</code>
   */
  public boolean hasTemperature() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional .google.maps.tactile.shared.weather.Temperature temperature = 4;</code>
   */
  public com.google.maps.tactile.shared.weather.Temperature getTemperature() {
    return temperature_ == null ? com.google.maps.tactile.shared.weather.Temperature.getDefaultInstance() : temperature_;
  }
  /**
   * <code>optional .google.maps.tactile.shared.weather.Temperature temperature = 4;</code>
   */
  private void setTemperature(com.google.maps.tactile.shared.weather.Temperature value) {
    value.getClass();
  temperature_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .google.maps.tactile.shared.weather.Temperature temperature = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTemperature(com.google.maps.tactile.shared.weather.Temperature value) {
    value.getClass();
  if (temperature_ != null &&
        temperature_ != com.google.maps.tactile.shared.weather.Temperature.getDefaultInstance()) {
      temperature_ =
        com.google.maps.tactile.shared.weather.Temperature.newBuilder(temperature_)
            .mergeFrom(value).buildPartial();
    } else {
      temperature_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.maps.tactile.shared.weather.Temperature temperature = 4;</code>
   */
  private void clearTemperature() {  temperature_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PRECIPITATION_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation precipitation_;
  /**
   * <code>optional .google.maps.tactile.shared.weather.HourlyForecast.Precipitation precipitation = 5;</code>
   */
  public boolean hasPrecipitation() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <code>optional .google.maps.tactile.shared.weather.HourlyForecast.Precipitation precipitation = 5;</code>
   */
  public com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation getPrecipitation() {
    return precipitation_ == null ? com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation.getDefaultInstance() : precipitation_;
  }
  /**
   * <code>optional .google.maps.tactile.shared.weather.HourlyForecast.Precipitation precipitation = 5;</code>
   */
  private void setPrecipitation(com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation value) {
    value.getClass();
  precipitation_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.maps.tactile.shared.weather.HourlyForecast.Precipitation precipitation = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrecipitation(com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation value) {
    value.getClass();
  if (precipitation_ != null &&
        precipitation_ != com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation.getDefaultInstance()) {
      precipitation_ =
        com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation.newBuilder(precipitation_)
            .mergeFrom(value).buildPartial();
    } else {
      precipitation_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.maps.tactile.shared.weather.HourlyForecast.Precipitation precipitation = 5;</code>
   */
  private void clearPrecipitation() {  precipitation_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.tactile.shared.weather.HourlyForecast parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.weather.HourlyForecast parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.weather.HourlyForecast parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.weather.HourlyForecast parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.weather.HourlyForecast parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.weather.HourlyForecast parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.weather.HourlyForecast parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.weather.HourlyForecast parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.weather.HourlyForecast parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.weather.HourlyForecast parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.weather.HourlyForecast parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.weather.HourlyForecast parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.weather.HourlyForecast prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.weather.HourlyForecast, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.weather.HourlyForecast)
      com.google.maps.tactile.shared.weather.HourlyForecastOrBuilder {
    // Construct using com.google.maps.tactile.shared.weather.HourlyForecast.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.maps.tactile.shared.Timestamp start_hour = 1;</code>
     */
    @java.lang.Override
    public boolean hasStartHour() {
      return instance.hasStartHour();
    }
    /**
     * <code>optional .google.maps.tactile.shared.Timestamp start_hour = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.Timestamp getStartHour() {
      return instance.getStartHour();
    }
    /**
     * <code>optional .google.maps.tactile.shared.Timestamp start_hour = 1;</code>
     */
    public Builder setStartHour(com.google.maps.tactile.shared.Timestamp value) {
      copyOnWrite();
      instance.setStartHour(value);
      return this;
      }
    /**
     * <code>optional .google.maps.tactile.shared.Timestamp start_hour = 1;</code>
     */
    public Builder setStartHour(
        com.google.maps.tactile.shared.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartHour(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.shared.Timestamp start_hour = 1;</code>
     */
    public Builder mergeStartHour(com.google.maps.tactile.shared.Timestamp value) {
      copyOnWrite();
      instance.mergeStartHour(value);
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.shared.Timestamp start_hour = 1;</code>
     */
    public Builder clearStartHour() {  copyOnWrite();
      instance.clearStartHour();
      return this;
    }

    /**
     * <code>optional .google.geo.serving.proto.url.ImageUrlSet icon_set = 2;</code>
     */
    @java.lang.Override
    public boolean hasIconSet() {
      return instance.hasIconSet();
    }
    /**
     * <code>optional .google.geo.serving.proto.url.ImageUrlSet icon_set = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.url.ImageUrlSet getIconSet() {
      return instance.getIconSet();
    }
    /**
     * <code>optional .google.geo.serving.proto.url.ImageUrlSet icon_set = 2;</code>
     */
    public Builder setIconSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.setIconSet(value);
      return this;
      }
    /**
     * <code>optional .google.geo.serving.proto.url.ImageUrlSet icon_set = 2;</code>
     */
    public Builder setIconSet(
        com.google.geo.serving.proto.url.ImageUrlSet.Builder builderForValue) {
      copyOnWrite();
      instance.setIconSet(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.url.ImageUrlSet icon_set = 2;</code>
     */
    public Builder mergeIconSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.mergeIconSet(value);
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.url.ImageUrlSet icon_set = 2;</code>
     */
    public Builder clearIconSet() {  copyOnWrite();
      instance.clearIconSet();
      return this;
    }

    /**
     * <code>optional string icon_set_description = 3;</code>
     */
    @java.lang.Override
    public boolean hasIconSetDescription() {
      return instance.hasIconSetDescription();
    }
    /**
     * <code>optional string icon_set_description = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIconSetDescription() {
      return instance.getIconSetDescription();
    }
    /**
     * <code>optional string icon_set_description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconSetDescriptionBytes() {
      return instance.getIconSetDescriptionBytes();
    }
    /**
     * <code>optional string icon_set_description = 3;</code>
     */
    public Builder setIconSetDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconSetDescription(value);
      return this;
    }
    /**
     * <code>optional string icon_set_description = 3;</code>
     */
    public Builder clearIconSetDescription() {  copyOnWrite();
      instance.clearIconSetDescription();
      return this;
    }
    /**
     * <code>optional string icon_set_description = 3;</code>
     */
    public Builder setIconSetDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconSetDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional .google.maps.tactile.shared.weather.Temperature temperature = 4;</code>
     */
    @java.lang.Override
    public boolean hasTemperature() {
      return instance.hasTemperature();
    }
    /**
     * <code>optional .google.maps.tactile.shared.weather.Temperature temperature = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.weather.Temperature getTemperature() {
      return instance.getTemperature();
    }
    /**
     * <code>optional .google.maps.tactile.shared.weather.Temperature temperature = 4;</code>
     */
    public Builder setTemperature(com.google.maps.tactile.shared.weather.Temperature value) {
      copyOnWrite();
      instance.setTemperature(value);
      return this;
      }
    /**
     * <code>optional .google.maps.tactile.shared.weather.Temperature temperature = 4;</code>
     */
    public Builder setTemperature(
        com.google.maps.tactile.shared.weather.Temperature.Builder builderForValue) {
      copyOnWrite();
      instance.setTemperature(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.shared.weather.Temperature temperature = 4;</code>
     */
    public Builder mergeTemperature(com.google.maps.tactile.shared.weather.Temperature value) {
      copyOnWrite();
      instance.mergeTemperature(value);
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.shared.weather.Temperature temperature = 4;</code>
     */
    public Builder clearTemperature() {  copyOnWrite();
      instance.clearTemperature();
      return this;
    }

    /**
     * <code>optional .google.maps.tactile.shared.weather.HourlyForecast.Precipitation precipitation = 5;</code>
     */
    @java.lang.Override
    public boolean hasPrecipitation() {
      return instance.hasPrecipitation();
    }
    /**
     * <code>optional .google.maps.tactile.shared.weather.HourlyForecast.Precipitation precipitation = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation getPrecipitation() {
      return instance.getPrecipitation();
    }
    /**
     * <code>optional .google.maps.tactile.shared.weather.HourlyForecast.Precipitation precipitation = 5;</code>
     */
    public Builder setPrecipitation(com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation value) {
      copyOnWrite();
      instance.setPrecipitation(value);
      return this;
      }
    /**
     * <code>optional .google.maps.tactile.shared.weather.HourlyForecast.Precipitation precipitation = 5;</code>
     */
    public Builder setPrecipitation(
        com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation.Builder builderForValue) {
      copyOnWrite();
      instance.setPrecipitation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.shared.weather.HourlyForecast.Precipitation precipitation = 5;</code>
     */
    public Builder mergePrecipitation(com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation value) {
      copyOnWrite();
      instance.mergePrecipitation(value);
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.shared.weather.HourlyForecast.Precipitation precipitation = 5;</code>
     */
    public Builder clearPrecipitation() {  copyOnWrite();
      instance.clearPrecipitation();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.weather.HourlyForecast)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.weather.HourlyForecast();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "startHour_",
            "iconSet_",
            "iconSetDescription_",
            "temperature_",
            "precipitation_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.weather.HourlyForecast> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.weather.HourlyForecast.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HourlyForecast>(DEFAULT_INSTANCE);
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
        throw null;
      }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.weather.HourlyForecast)
  private static final com.google.maps.tactile.shared.weather.HourlyForecast DEFAULT_INSTANCE;
  static {
    HourlyForecast defaultInstance = new HourlyForecast();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HourlyForecast.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.weather.HourlyForecast getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HourlyForecast> PARSER;

  public static com.google.protobuf.Parser<HourlyForecast> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface PrecipitationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 chance_of_precipitation = 1;</code>
     */
    boolean hasChanceOfPrecipitation();
    /**
     * <code>optional int32 chance_of_precipitation = 1;</code>
     */
    int getChanceOfPrecipitation();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation}
   */
  public static final class Precipitation extends
      com.google.protobuf.GeneratedMessageLite<
          Precipitation, Precipitation.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation)
      PrecipitationOrBuilder {
    private Precipitation() {
    }
    private int bitField0_;
    public static final int CHANCE_OF_PRECIPITATION_FIELD_NUMBER = 1;
    private int chanceOfPrecipitation_;
    /**
     * <code>optional int32 chance_of_precipitation = 1;</code>
     */
    public boolean hasChanceOfPrecipitation() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional int32 chance_of_precipitation = 1;</code>
     */
    public int getChanceOfPrecipitation() {
      return chanceOfPrecipitation_;
    }
    /**
     * <code>optional int32 chance_of_precipitation = 1;</code>
     */
    private void setChanceOfPrecipitation(int value) {
      bitField0_ |= 0x00000001;
      chanceOfPrecipitation_ = value;
    }
    /**
     * <code>optional int32 chance_of_precipitation = 1;</code>
     */
    private void clearChanceOfPrecipitation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      chanceOfPrecipitation_ = 0;
    }

    public static com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation)
        com.google.maps.tactile.shared.weather.HourlyForecast.PrecipitationOrBuilder {
      // Construct using com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 chance_of_precipitation = 1;</code>
       */
      @java.lang.Override
      public boolean hasChanceOfPrecipitation() {
        return instance.hasChanceOfPrecipitation();
      }
      /**
       * <code>optional int32 chance_of_precipitation = 1;</code>
       */
      @java.lang.Override
      public int getChanceOfPrecipitation() {
        return instance.getChanceOfPrecipitation();
      }
      /**
       * <code>optional int32 chance_of_precipitation = 1;</code>
       */
      public Builder setChanceOfPrecipitation(int value) {
        copyOnWrite();
        instance.setChanceOfPrecipitation(value);
        return this;
      }
      /**
       * <code>optional int32 chance_of_precipitation = 1;</code>
       */
      public Builder clearChanceOfPrecipitation() {  copyOnWrite();
        instance.clearChanceOfPrecipitation();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "chanceOfPrecipitation_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Precipitation>(DEFAULT_INSTANCE);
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
          throw null;
        }
      }
      throw null;
    }


      // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation)
    private static final com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation DEFAULT_INSTANCE;
    static {
      Precipitation defaultInstance = new Precipitation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Precipitation.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Precipitation> PARSER;

    public static com.google.protobuf.Parser<Precipitation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
