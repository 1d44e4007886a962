package com.google.maps.tactile.shared.weather;

public final class WeatherChangeEvent extends
    com.google.protobuf.GeneratedMessageLite<
        WeatherChangeEvent, WeatherChangeEvent.Builder> implements
    WeatherChangeEventOrBuilder {
  private WeatherChangeEvent() {
    iconSetDescription_ = "";
  }
  private int bitField0_;
  public static final int START_TIME_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.Timestamp startTime_;
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.Timestamp getStartTime() {
    return startTime_ == null ? com.google.maps.tactile.shared.Timestamp.getDefaultInstance() : startTime_;
  }
  private void setStartTime(com.google.maps.tactile.shared.Timestamp value) {
    value.getClass();
    startTime_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeStartTime(com.google.maps.tactile.shared.Timestamp value) {
    value.getClass();
    if (startTime_ != null &&
        startTime_ != com.google.maps.tactile.shared.Timestamp.getDefaultInstance()) {
      startTime_ =
        com.google.maps.tactile.shared.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ICON_SET_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.url.ImageUrlSet iconSet_;
  @java.lang.Override
  public boolean hasIconSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.url.ImageUrlSet getIconSet() {
    return iconSet_ == null ? com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance() : iconSet_;
  }
  private void setIconSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();
    iconSet_ = value;
    bitField0_ |= 0x00000002;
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
    bitField0_ |= 0x00000002;
  }
  private void clearIconSet() {  iconSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ICON_SET_DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String iconSetDescription_;
  @java.lang.Override
  public boolean hasIconSetDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getIconSetDescription() {
    return iconSetDescription_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconSetDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconSetDescription_);
  }
  private void setIconSetDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    iconSetDescription_ = value;
  }
  private void clearIconSetDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    iconSetDescription_ = getDefaultInstance().getIconSetDescription();
  }
  private void setIconSetDescriptionBytes(
      com.google.protobuf.ByteString value) {
    iconSetDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.google.maps.tactile.shared.weather.WeatherChangeEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.weather.WeatherChangeEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.weather.WeatherChangeEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.weather.WeatherChangeEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.weather.WeatherChangeEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.weather.WeatherChangeEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.weather.WeatherChangeEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.weather.WeatherChangeEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.weather.WeatherChangeEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.weather.WeatherChangeEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.weather.WeatherChangeEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.weather.WeatherChangeEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.weather.WeatherChangeEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.weather.WeatherChangeEvent, Builder> implements
      com.google.maps.tactile.shared.weather.WeatherChangeEventOrBuilder {
    // Construct using com.google.maps.tactile.shared.weather.WeatherChangeEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.Timestamp getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(com.google.maps.tactile.shared.Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    public Builder setStartTime(
        com.google.maps.tactile.shared.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartTime(com.google.maps.tactile.shared.Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @java.lang.Override
    public boolean hasIconSet() {
      return instance.hasIconSet();
    }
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
    @java.lang.Override
    public java.lang.String getIconSetDescription() {
      return instance.getIconSetDescription();
    }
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.weather.WeatherChangeEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "startTime_",
            "iconSet_",
            "iconSetDescription_",
          };
          // Encoded field layout consumed by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.weather.WeatherChangeEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.weather.WeatherChangeEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.weather.WeatherChangeEvent>(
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


  private static final com.google.maps.tactile.shared.weather.WeatherChangeEvent DEFAULT_INSTANCE;
  static {
    WeatherChangeEvent defaultInstance = new WeatherChangeEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WeatherChangeEvent.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.weather.WeatherChangeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WeatherChangeEvent> PARSER;

  public static com.google.protobuf.Parser<WeatherChangeEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
