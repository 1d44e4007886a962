package com.google.maps.tactile.directions;

public final class OfflineTaxiAlternateSummary extends com.google.protobuf.GeneratedMessageLite<
    OfflineTaxiAlternateSummary, OfflineTaxiAlternateSummary.Builder> implements
    OfflineTaxiAlternateSummaryOrBuilder {
  private OfflineTaxiAlternateSummary() {
    displayName_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int SERVICE_PROVIDER_FIELD_NUMBER = 1;
  private com.google.maps.tactile.directions.OnDemandServiceProvider serviceProvider_;
  @java.lang.Override
  public boolean hasServiceProvider() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.OnDemandServiceProvider getServiceProvider() {
    return serviceProvider_ == null ? com.google.maps.tactile.directions.OnDemandServiceProvider.getDefaultInstance() : serviceProvider_;
  }
  private void setServiceProvider(com.google.maps.tactile.directions.OnDemandServiceProvider value) {
    value.getClass();
  serviceProvider_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeServiceProvider(com.google.maps.tactile.directions.OnDemandServiceProvider value) {
    value.getClass();
  if (serviceProvider_ != null &&
        serviceProvider_ != com.google.maps.tactile.directions.OnDemandServiceProvider.getDefaultInstance()) {
      serviceProvider_ =
        com.google.maps.tactile.directions.OnDemandServiceProvider.newBuilder(serviceProvider_).mergeFrom(value).buildPartial();
    } else {
      serviceProvider_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearServiceProvider() {  serviceProvider_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRAVEL_TIME_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.directions.Duration travelTime_;
  @java.lang.Override
  public boolean hasTravelTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.directions.Duration getTravelTime() {
    return travelTime_ == null ? com.google.geo.serving.proto.directions.Duration.getDefaultInstance() : travelTime_;
  }
  private void setTravelTime(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();
  travelTime_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTravelTime(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();
  if (travelTime_ != null &&
        travelTime_ != com.google.geo.serving.proto.directions.Duration.getDefaultInstance()) {
      travelTime_ =
        com.google.geo.serving.proto.directions.Duration.newBuilder(travelTime_).mergeFrom(value).buildPartial();
    } else {
      travelTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTravelTime() {  travelTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FARE_ESTIMATE_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.directions.MonetaryCostRange fareEstimate_;
  @java.lang.Override
  public boolean hasFareEstimate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.MonetaryCostRange getFareEstimate() {
    return fareEstimate_ == null ? com.google.maps.tactile.shared.directions.MonetaryCostRange.getDefaultInstance() : fareEstimate_;
  }
  private void setFareEstimate(com.google.maps.tactile.shared.directions.MonetaryCostRange value) {
    value.getClass();
  fareEstimate_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFareEstimate(com.google.maps.tactile.shared.directions.MonetaryCostRange value) {
    value.getClass();
  if (fareEstimate_ != null &&
        fareEstimate_ != com.google.maps.tactile.shared.directions.MonetaryCostRange.getDefaultInstance()) {
      fareEstimate_ =
        com.google.maps.tactile.shared.directions.MonetaryCostRange.newBuilder(fareEstimate_).mergeFrom(value).buildPartial();
    } else {
      fareEstimate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearFareEstimate() {  fareEstimate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  private java.lang.String displayName_;
  @java.lang.Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    displayName_ = value;
  }
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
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

  public static com.google.maps.tactile.directions.OfflineTaxiAlternateSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiAlternateSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiAlternateSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiAlternateSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiAlternateSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiAlternateSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiAlternateSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiAlternateSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiAlternateSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiAlternateSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiAlternateSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiAlternateSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.OfflineTaxiAlternateSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.OfflineTaxiAlternateSummary, Builder> implements
      com.google.maps.tactile.directions.OfflineTaxiAlternateSummaryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasServiceProvider() {
      return instance.hasServiceProvider();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.OnDemandServiceProvider getServiceProvider() {
      return instance.getServiceProvider();
    }
    public Builder setServiceProvider(com.google.maps.tactile.directions.OnDemandServiceProvider value) {
      copyOnWrite();
      instance.setServiceProvider(value);
      return this;
      }
    public Builder setServiceProvider(
        com.google.maps.tactile.directions.OnDemandServiceProvider.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceProvider(builderForValue.build());
      return this;
    }
    public Builder mergeServiceProvider(com.google.maps.tactile.directions.OnDemandServiceProvider value) {
      copyOnWrite();
      instance.mergeServiceProvider(value);
      return this;
    }
    public Builder clearServiceProvider() {
      copyOnWrite();
      instance.clearServiceProvider();
      return this;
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
    public Builder clearTravelTime() {
      copyOnWrite();
      instance.clearTravelTime();
      return this;
    }

    @java.lang.Override
    public boolean hasFareEstimate() {
      return instance.hasFareEstimate();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.MonetaryCostRange getFareEstimate() {
      return instance.getFareEstimate();
    }
    public Builder setFareEstimate(com.google.maps.tactile.shared.directions.MonetaryCostRange value) {
      copyOnWrite();
      instance.setFareEstimate(value);
      return this;
      }
    public Builder setFareEstimate(
        com.google.maps.tactile.shared.directions.MonetaryCostRange.Builder builderForValue) {
      copyOnWrite();
      instance.setFareEstimate(builderForValue.build());
      return this;
    }
    public Builder mergeFareEstimate(com.google.maps.tactile.shared.directions.MonetaryCostRange value) {
      copyOnWrite();
      instance.mergeFareEstimate(value);
      return this;
    }
    public Builder clearFareEstimate() {
      copyOnWrite();
      instance.clearFareEstimate();
      return this;
    }

    @java.lang.Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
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
    public Builder clearDelayCategory() {
      copyOnWrite();
      instance.clearDelayCategory();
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
        return new com.google.maps.tactile.directions.OfflineTaxiAlternateSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "serviceProvider_",
            "fareEstimate_",
            "displayName_",
            "travelTime_",
            "delayCategory_",
            com.google.maps.tactile.directions.TrafficData.DelayCategory.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009" +
              "\u0002\u0003\u1008\u0003\u0004\u1009\u0001\u0005\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.OfflineTaxiAlternateSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.OfflineTaxiAlternateSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.OfflineTaxiAlternateSummary>(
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
    throw new UnsupportedOperationException();
  }


  private static final com.google.maps.tactile.directions.OfflineTaxiAlternateSummary DEFAULT_INSTANCE;
  static {
    OfflineTaxiAlternateSummary defaultInstance = new OfflineTaxiAlternateSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OfflineTaxiAlternateSummary.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.OfflineTaxiAlternateSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfflineTaxiAlternateSummary> PARSER;

  public static com.google.protobuf.Parser<OfflineTaxiAlternateSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
