package com.google.maps.tactile.directions;

public final class SimpleTravelModeAlternateSummary extends
    com.google.protobuf.GeneratedMessageLite<
        SimpleTravelModeAlternateSummary, SimpleTravelModeAlternateSummary.Builder> implements
    SimpleTravelModeAlternateSummaryOrBuilder {
  private SimpleTravelModeAlternateSummary() {
    name_ = "";
  }
  private int bitField0_;
  public static final int TRAVEL_TIME_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.directions.Duration travelTime_;
  @java.lang.Override
  public boolean hasTravelTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.directions.Duration getTravelTime() {
    return travelTime_ == null ? com.google.geo.serving.proto.directions.Duration.getDefaultInstance()
        : travelTime_;
  }
  private void setTravelTime(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();
  travelTime_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTravelTime(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();
  if (travelTime_ != null &&
        travelTime_ != com.google.geo.serving.proto.directions.Duration.getDefaultInstance()) {
      travelTime_ =
        com.google.geo.serving.proto.directions.Duration.newBuilder(travelTime_).mergeFrom(value).buildPartial();
    } else {
      travelTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTravelTime() {  travelTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
     bitField0_ |= 0x00000002;
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private com.google.maps.tactile.directions.ComponentIcon icon_;
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.ComponentIcon getIcon() {
    return icon_ == null ? com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance() : icon_;
  }
  private void setIcon(com.google.maps.tactile.directions.ComponentIcon value) {
    value.getClass();
  icon_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIcon(com.google.maps.tactile.directions.ComponentIcon value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance()) {
      icon_ =
        com.google.maps.tactile.directions.ComponentIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 4;
  private int travelMode_;
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
    com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
    return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
  }
  private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
    travelMode_ = value.getNumber();
      bitField0_ |= 0x00000008;
  }
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    travelMode_ = 0;
  }

  public static final int DELAY_CATEGORY_FIELD_NUMBER = 5;
  private int delayCategory_;
  @java.lang.Override
  public boolean hasDelayCategory() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.TrafficData.DelayCategory getDelayCategory() {
    com.google.maps.tactile.directions.TrafficData.DelayCategory result = com.google.maps.tactile.directions.TrafficData.DelayCategory.forNumber(delayCategory_);
    return result == null ? com.google.maps.tactile.directions.TrafficData.DelayCategory.DELAY_NODATA : result;
  }
  private void setDelayCategory(com.google.maps.tactile.directions.TrafficData.DelayCategory value) {
    delayCategory_ = value.getNumber();
      bitField0_ |= 0x00000010;
  }
  private void clearDelayCategory() {
    bitField0_ = (bitField0_ & ~0x00000010);
    delayCategory_ = 0;
  }

  public static com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary, Builder> implements
      com.google.maps.tactile.directions.SimpleTravelModeAlternateSummaryOrBuilder {
    // Construct using com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTravelTime() {
      return instance.hasTravelTime();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.directions.Duration getTravelTime() {
      return instance.getTravelTime();
    }
    public Builder setTravelTime(com.google.geo.serving.proto.directions.Duration value) {
      copyOnWrite();
      instance.setTravelTime(value);
      return this;
      }
    public Builder setTravelTime(
        com.google.geo.serving.proto.directions.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelTime(builderForValue.build());
      return this;
    }
    public Builder mergeTravelTime(com.google.geo.serving.proto.directions.Duration value) {
      copyOnWrite();
      instance.mergeTravelTime(value);
      return this;
    }
    public Builder clearTravelTime() {  copyOnWrite();
      instance.clearTravelTime();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.ComponentIcon getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    public Builder setIcon(
        com.google.maps.tactile.directions.ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    public Builder mergeIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    public Builder clearTravelMode() {  copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @java.lang.Override
    public boolean hasDelayCategory() {
      return instance.hasDelayCategory();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.TrafficData.DelayCategory getDelayCategory() {
      return instance.getDelayCategory();
    }
    public Builder setDelayCategory(com.google.maps.tactile.directions.TrafficData.DelayCategory value) {
      copyOnWrite();
      instance.setDelayCategory(value);
      return this;
    }
    public Builder clearDelayCategory() {  copyOnWrite();
      instance.clearDelayCategory();
      return this;
    }

  }
  // 1 = initialized, 0 = not initialized, 2 = not yet checked
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "travelTime_",
            "name_",
            "icon_",
            "travelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            "delayCategory_",
            com.google.maps.tactile.directions.TrafficData.DelayCategory.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime's schema
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1009\u0000\u0002" +
              "\u1008\u0001\u0003\u1409\u0002\u0004\u180c\u0003\u0005\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary DEFAULT_INSTANCE;
  static {
    SimpleTravelModeAlternateSummary defaultInstance = new SimpleTravelModeAlternateSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SimpleTravelModeAlternateSummary.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SimpleTravelModeAlternateSummary> PARSER;

  public static com.google.protobuf.Parser<SimpleTravelModeAlternateSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
