package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.MonetaryCostRange;

public final class OnlineTaxiAlternateSummary
    extends com.google.protobuf.GeneratedMessageLite<
        OnlineTaxiAlternateSummary, OnlineTaxiAlternateSummary.Builder>
    implements OnlineTaxiAlternateSummaryOrBuilder {
  private OnlineTaxiAlternateSummary() {}

  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  public static final int SERVICE_PROVIDER_FIELD_NUMBER = 1;
  private OnDemandServiceProvider serviceProvider_;

  @Override
  public boolean hasServiceProvider() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public OnDemandServiceProvider getServiceProvider() {
    return serviceProvider_ == null
        ? OnDemandServiceProvider.getDefaultInstance()
        : serviceProvider_;
  }

  private void setServiceProvider(OnDemandServiceProvider value) {
    value.getClass();
    serviceProvider_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeServiceProvider(OnDemandServiceProvider value) {
    value.getClass();
    if (serviceProvider_ != null
        && serviceProvider_ != OnDemandServiceProvider.getDefaultInstance()) {
      serviceProvider_ =
          OnDemandServiceProvider.newBuilder(serviceProvider_).mergeFrom(value).buildPartial();
    } else {
      serviceProvider_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearServiceProvider() {
    serviceProvider_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRAVEL_TIME_FIELD_NUMBER = 8;
  private com.google.geo.serving.proto.directions.Duration travelTime_;

  @Override
  public boolean hasTravelTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public com.google.geo.serving.proto.directions.Duration getTravelTime() {
    return travelTime_ == null
        ? com.google.geo.serving.proto.directions.Duration.getDefaultInstance()
        : travelTime_;
  }

  private void setTravelTime(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();
    travelTime_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeTravelTime(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();
    if (travelTime_ != null
        && travelTime_
            != com.google.geo.serving.proto.directions.Duration.getDefaultInstance()) {
      travelTime_ =
          com.google.geo.serving.proto.directions.Duration.newBuilder(travelTime_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      travelTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearTravelTime() {
    travelTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int WAITING_TIME_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.directions.Duration waitingTime_;

  @Override
  public boolean hasWaitingTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public com.google.geo.serving.proto.directions.Duration getWaitingTime() {
    return waitingTime_ == null
        ? com.google.geo.serving.proto.directions.Duration.getDefaultInstance()
        : waitingTime_;
  }

  private void setWaitingTime(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();
    waitingTime_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeWaitingTime(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();
    if (waitingTime_ != null
        && waitingTime_
            != com.google.geo.serving.proto.directions.Duration.getDefaultInstance()) {
      waitingTime_ =
          com.google.geo.serving.proto.directions.Duration.newBuilder(waitingTime_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      waitingTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearWaitingTime() {
    waitingTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FARE_ESTIMATE_FIELD_NUMBER = 3;
  private MonetaryCostRange fareEstimate_;

  @Override
  public boolean hasFareEstimate() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public MonetaryCostRange getFareEstimate() {
    return fareEstimate_ == null ? MonetaryCostRange.getDefaultInstance() : fareEstimate_;
  }

  private void setFareEstimate(MonetaryCostRange value) {
    value.getClass();
    fareEstimate_ = value;
    bitField0_ |= 0x00000008;
  }

  private void mergeFareEstimate(MonetaryCostRange value) {
    value.getClass();
    if (fareEstimate_ != null && fareEstimate_ != MonetaryCostRange.getDefaultInstance()) {
      fareEstimate_ =
          MonetaryCostRange.newBuilder(fareEstimate_).mergeFrom(value).buildPartial();
    } else {
      fareEstimate_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearFareEstimate() {
    fareEstimate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PARTNER_APP_INTENT_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.PlatformIntent partnerAppIntent_;

  @Override
  public boolean hasPartnerAppIntent() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public com.google.maps.tactile.shared.PlatformIntent getPartnerAppIntent() {
    return partnerAppIntent_ == null
        ? com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance()
        : partnerAppIntent_;
  }

  private void setPartnerAppIntent(com.google.maps.tactile.shared.PlatformIntent value) {
    value.getClass();
    partnerAppIntent_ = value;
    bitField0_ |= 0x00000010;
  }

  private void mergePartnerAppIntent(com.google.maps.tactile.shared.PlatformIntent value) {
    value.getClass();
    if (partnerAppIntent_ != null
        && partnerAppIntent_
            != com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance()) {
      partnerAppIntent_ =
          com.google.maps.tactile.shared.PlatformIntent.newBuilder(partnerAppIntent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      partnerAppIntent_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  private void clearPartnerAppIntent() {
    partnerAppIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PRODUCT_NAME_FIELD_NUMBER = 5;
  private String productName_ = "";

  @Override
  public boolean hasProductName() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public String getProductName() {
    return productName_;
  }

  @Override
  public com.google.protobuf.ByteString getProductNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productName_);
  }

  private void setProductName(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    productName_ = value;
  }

  private void clearProductName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    productName_ = getDefaultInstance().getProductName();
  }

  private void setProductNameBytes(com.google.protobuf.ByteString value) {
    productName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int PRODUCT_CATEGORY_ICON_FIELD_NUMBER = 6;
  private ComponentIcon productCategoryIcon_;

  @Override
  public boolean hasProductCategoryIcon() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public ComponentIcon getProductCategoryIcon() {
    return productCategoryIcon_ == null
        ? ComponentIcon.getDefaultInstance()
        : productCategoryIcon_;
  }

  private void setProductCategoryIcon(ComponentIcon value) {
    value.getClass();
    productCategoryIcon_ = value;
    bitField0_ |= 0x00000040;
  }

  private void mergeProductCategoryIcon(ComponentIcon value) {
    value.getClass();
    if (productCategoryIcon_ != null
        && productCategoryIcon_ != ComponentIcon.getDefaultInstance()) {
      productCategoryIcon_ =
          ComponentIcon.newBuilder(productCategoryIcon_).mergeFrom(value).buildPartial();
    } else {
      productCategoryIcon_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearProductCategoryIcon() {
    productCategoryIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int TRAVEL_MODE_ICON_FIELD_NUMBER = 7;
  private ComponentIcon travelModeIcon_;

  @Override
  public boolean hasTravelModeIcon() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public ComponentIcon getTravelModeIcon() {
    return travelModeIcon_ == null
        ? ComponentIcon.getDefaultInstance()
        : travelModeIcon_;
  }

  private void setTravelModeIcon(ComponentIcon value) {
    value.getClass();
    travelModeIcon_ = value;
    bitField0_ |= 0x00000080;
  }

  private void mergeTravelModeIcon(ComponentIcon value) {
    value.getClass();
    if (travelModeIcon_ != null
        && travelModeIcon_ != ComponentIcon.getDefaultInstance()) {
      travelModeIcon_ =
          ComponentIcon.newBuilder(travelModeIcon_).mergeFrom(value).buildPartial();
    } else {
      travelModeIcon_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  private void clearTravelModeIcon() {
    travelModeIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int DELAY_CATEGORY_FIELD_NUMBER = 9;
  private int delayCategory_;

  @Override
  public boolean hasDelayCategory() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public TrafficData.DelayCategory getDelayCategory() {
    TrafficData.DelayCategory result =
        TrafficData.DelayCategory.forNumber(delayCategory_);
    return result == null ? TrafficData.DelayCategory.DELAY_NODATA : result;
  }

  private void setDelayCategory(TrafficData.DelayCategory value) {
    delayCategory_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }

  private void clearDelayCategory() {
    bitField0_ = (bitField0_ & ~0x00000100);
    delayCategory_ = 0;
  }

  public static OnlineTaxiAlternateSummary parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OnlineTaxiAlternateSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OnlineTaxiAlternateSummary parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OnlineTaxiAlternateSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OnlineTaxiAlternateSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OnlineTaxiAlternateSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OnlineTaxiAlternateSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OnlineTaxiAlternateSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnlineTaxiAlternateSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OnlineTaxiAlternateSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnlineTaxiAlternateSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OnlineTaxiAlternateSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OnlineTaxiAlternateSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OnlineTaxiAlternateSummary, Builder> implements
      OnlineTaxiAlternateSummaryOrBuilder {
    // Construct using OnlineTaxiAlternateSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasServiceProvider() {
      return instance.hasServiceProvider();
    }
    @Override
    public OnDemandServiceProvider getServiceProvider() {
      return instance.getServiceProvider();
    }
    public Builder setServiceProvider(OnDemandServiceProvider value) {
      copyOnWrite();
      instance.setServiceProvider(value);
      return this;
    }
    public Builder setServiceProvider(
        OnDemandServiceProvider.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceProvider(builderForValue.build());
      return this;
    }
    public Builder mergeServiceProvider(OnDemandServiceProvider value) {
      copyOnWrite();
      instance.mergeServiceProvider(value);
      return this;
    }
    public Builder clearServiceProvider() {  copyOnWrite();
      instance.clearServiceProvider();
      return this;
    }

    @Override
    public boolean hasTravelTime() {
      return instance.hasTravelTime();
    }
    @Override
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

    @Override
    public boolean hasWaitingTime() {
      return instance.hasWaitingTime();
    }
    @Override
    public com.google.geo.serving.proto.directions.Duration getWaitingTime() {
      return instance.getWaitingTime();
    }
    public Builder setWaitingTime(com.google.geo.serving.proto.directions.Duration value) {
      copyOnWrite();
      instance.setWaitingTime(value);
      return this;
    }
    public Builder setWaitingTime(
        com.google.geo.serving.proto.directions.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setWaitingTime(builderForValue.build());
      return this;
    }
    public Builder mergeWaitingTime(com.google.geo.serving.proto.directions.Duration value) {
      copyOnWrite();
      instance.mergeWaitingTime(value);
      return this;
    }
    public Builder clearWaitingTime() {  copyOnWrite();
      instance.clearWaitingTime();
      return this;
    }

    @Override
    public boolean hasFareEstimate() {
      return instance.hasFareEstimate();
    }
    @Override
    public MonetaryCostRange getFareEstimate() {
      return instance.getFareEstimate();
    }
    public Builder setFareEstimate(MonetaryCostRange value) {
      copyOnWrite();
      instance.setFareEstimate(value);
      return this;
    }
    public Builder setFareEstimate(
        MonetaryCostRange.Builder builderForValue) {
      copyOnWrite();
      instance.setFareEstimate(builderForValue.build());
      return this;
    }
    public Builder mergeFareEstimate(MonetaryCostRange value) {
      copyOnWrite();
      instance.mergeFareEstimate(value);
      return this;
    }
    public Builder clearFareEstimate() {  copyOnWrite();
      instance.clearFareEstimate();
      return this;
    }

    @Override
    public boolean hasPartnerAppIntent() {
      return instance.hasPartnerAppIntent();
    }
    @Override
    public com.google.maps.tactile.shared.PlatformIntent getPartnerAppIntent() {
      return instance.getPartnerAppIntent();
    }
    public Builder setPartnerAppIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      copyOnWrite();
      instance.setPartnerAppIntent(value);
      return this;
    }
    public Builder setPartnerAppIntent(
        com.google.maps.tactile.shared.PlatformIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setPartnerAppIntent(builderForValue.build());
      return this;
    }
    public Builder mergePartnerAppIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      copyOnWrite();
      instance.mergePartnerAppIntent(value);
      return this;
    }
    public Builder clearPartnerAppIntent() {  copyOnWrite();
      instance.clearPartnerAppIntent();
      return this;
    }

    @Override
    public boolean hasProductName() {
      return instance.hasProductName();
    }
    @Override
    public String getProductName() {
      return instance.getProductName();
    }
    @Override
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      return instance.getProductNameBytes();
    }
    public Builder setProductName(
        String value) {
      copyOnWrite();
      instance.setProductName(value);
      return this;
    }
    public Builder clearProductName() {
      copyOnWrite();
      instance.clearProductName();
      return this;
    }
    public Builder setProductNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductNameBytes(value);
      return this;
    }

    @Override
    public boolean hasProductCategoryIcon() {
      return instance.hasProductCategoryIcon();
    }
    @Override
    public ComponentIcon getProductCategoryIcon() {
      return instance.getProductCategoryIcon();
    }
    public Builder setProductCategoryIcon(ComponentIcon value) {
      copyOnWrite();
      instance.setProductCategoryIcon(value);
      return this;
    }
    public Builder setProductCategoryIcon(
        ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setProductCategoryIcon(builderForValue.build());
      return this;
    }
    public Builder mergeProductCategoryIcon(ComponentIcon value) {
      copyOnWrite();
      instance.mergeProductCategoryIcon(value);
      return this;
    }
    public Builder clearProductCategoryIcon() {  copyOnWrite();
      instance.clearProductCategoryIcon();
      return this;
    }

    @Override
    public boolean hasTravelModeIcon() {
      return instance.hasTravelModeIcon();
    }
    @Override
    public ComponentIcon getTravelModeIcon() {
      return instance.getTravelModeIcon();
    }
    public Builder setTravelModeIcon(ComponentIcon value) {
      copyOnWrite();
      instance.setTravelModeIcon(value);
      return this;
    }
    public Builder setTravelModeIcon(
        ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelModeIcon(builderForValue.build());
      return this;
    }
    public Builder mergeTravelModeIcon(ComponentIcon value) {
      copyOnWrite();
      instance.mergeTravelModeIcon(value);
      return this;
    }
    public Builder clearTravelModeIcon() {  copyOnWrite();
      instance.clearTravelModeIcon();
      return this;
    }

    @Override
    public boolean hasDelayCategory() {
      return instance.hasDelayCategory();
    }
    @Override
    public TrafficData.DelayCategory getDelayCategory() {
      return instance.getDelayCategory();
    }
    public Builder setDelayCategory(TrafficData.DelayCategory value) {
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OnlineTaxiAlternateSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "serviceProvider_",
            "waitingTime_",
            "fareEstimate_",
            "partnerAppIntent_",
            "productName_",
            "productCategoryIcon_",
            "travelModeIcon_",
            "travelTime_",
            "delayCategory_",
            TrafficData.DelayCategory.internalGetVerifier(),
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1009\u0002"
              + "\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1008\u0005\u0006\u1409\u0006\u0007"
              + "\u1409\u0007\b\u1009\u0001\t\u180c\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OnlineTaxiAlternateSummary> parser = PARSER;
        if (parser == null) {
          synchronized (OnlineTaxiAlternateSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final OnlineTaxiAlternateSummary DEFAULT_INSTANCE;
  static {
    OnlineTaxiAlternateSummary defaultInstance = new OnlineTaxiAlternateSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OnlineTaxiAlternateSummary.class, defaultInstance);
  }

  public static OnlineTaxiAlternateSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnlineTaxiAlternateSummary> PARSER;

  public static com.google.protobuf.Parser<OnlineTaxiAlternateSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
