package com.google.maps.tactile.directions;

/** Contains offline taxi details info for taxi infocard. */
public final class OfflineTaxiDetails extends com.google.protobuf.GeneratedMessageLite<
    OfflineTaxiDetails,
    com.google.maps.tactile.directions.OfflineTaxiDetails.Builder>
    implements
    com.google.maps.tactile.directions.OfflineTaxiDetailsOrBuilder {
  private OfflineTaxiDetails() {
    displayName_ = "";
    disclaimer_ = "";
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int SERVICE_PROVIDER_FIELD_NUMBER = 1;
  private com.google.maps.tactile.directions.OnDemandServiceProvider serviceProvider_;
  /**
   * <code>optional .geocode.OnDemandServiceProvider service_provider = 1;</code>
   */
  @java.lang.Override
  public boolean hasServiceProvider() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .geocode.OnDemandServiceProvider service_provider = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.OnDemandServiceProvider getServiceProvider() {
    return serviceProvider_ == null ? com.google.maps.tactile.directions.OnDemandServiceProvider.getDefaultInstance() : serviceProvider_;
  }
  /**
   * <code>optional .geocode.OnDemandServiceProvider service_provider = 1;</code>
   */
  private void setServiceProvider(com.google.maps.tactile.directions.OnDemandServiceProvider value) {
    value.getClass();
  serviceProvider_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .geocode.OnDemandServiceProvider service_provider = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <code>optional .geocode.OnDemandServiceProvider service_provider = 1;</code>
   */
  private void clearServiceProvider() {  serviceProvider_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FARE_ESTIMATE_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.directions.MonetaryCostRange fareEstimate_;
  /**
   * <pre>
   * The fare estimate. This will be a currency code + range of the estimated
   * cost.
   * </pre>
   *
   * <code>optional .monetization.MonetaryCostRange fare_estimate = 2;</code>
   */
  @java.lang.Override
  public boolean hasFareEstimate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The fare estimate. This will be a currency code + range of the estimated
   * cost.
   * </pre>
   *
   * <code>optional .monetization.MonetaryCostRange fare_estimate = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.MonetaryCostRange getFareEstimate() {
    return fareEstimate_ == null ? com.google.maps.tactile.shared.directions.MonetaryCostRange.getDefaultInstance() : fareEstimate_;
  }
  /**
   * <pre>
   * The fare estimate. This will be a currency code + range of the estimated
   * cost.
   * </pre>
   *
   * <code>optional .monetization.MonetaryCostRange fare_estimate = 2;</code>
   */
  private void setFareEstimate(com.google.maps.tactile.shared.directions.MonetaryCostRange value) {
    value.getClass();
  fareEstimate_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The fare estimate. This will be a currency code + range of the estimated
   * cost.
   * </pre>
   *
   * <code>optional .monetization.MonetaryCostRange fare_estimate = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFareEstimate(com.google.maps.tactile.shared.directions.MonetaryCostRange value) {
    value.getClass();
  if (fareEstimate_ != null &&
        fareEstimate_ != com.google.maps.tactile.shared.directions.MonetaryCostRange.getDefaultInstance()) {
      fareEstimate_ =
        com.google.maps.tactile.shared.directions.MonetaryCostRange.newBuilder(fareEstimate_).mergeFrom(value).buildPartial();
    } else {
      fareEstimate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The fare estimate. This will be a currency code + range of the estimated
   * cost.
   * </pre>
   *
   * <code>optional .monetization.MonetaryCostRange fare_estimate = 2;</code>
   */
  private void clearFareEstimate() {  fareEstimate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FARE_BREAKDOWN_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.taxi.FareBreakdown fareBreakdown_;
  /**
   * <pre>
   * The fare breakdown. This will only be present if having a fare breakdown is
   * possible for this route.
   * </pre>
   *
   * <code>optional .monetization.FareBreakdown fare_breakdown = 4;</code>
   */
  @java.lang.Override
  public boolean hasFareBreakdown() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The fare breakdown. This will only be present if having a fare breakdown is
   * possible for this route.
   * </pre>
   *
   * <code>optional .monetization.FareBreakdown fare_breakdown = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.taxi.FareBreakdown getFareBreakdown() {
    return fareBreakdown_ == null ? com.google.maps.tactile.shared.taxi.FareBreakdown.getDefaultInstance() : fareBreakdown_;
  }
  /**
   * <pre>
   * The fare breakdown. This will only be present if having a fare breakdown is
   * possible for this route.
   * </pre>
   *
   * <code>optional .monetization.FareBreakdown fare_breakdown = 4;</code>
   */
  private void setFareBreakdown(com.google.maps.tactile.shared.taxi.FareBreakdown value) {
    value.getClass();
  fareBreakdown_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The fare breakdown. This will only be present if having a fare breakdown is
   * possible for this route.
   * </pre>
   *
   * <code>optional .monetization.FareBreakdown fare_breakdown = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFareBreakdown(com.google.maps.tactile.shared.taxi.FareBreakdown value) {
    value.getClass();
  if (fareBreakdown_ != null &&
        fareBreakdown_ != com.google.maps.tactile.shared.taxi.FareBreakdown.getDefaultInstance()) {
      fareBreakdown_ =
        com.google.maps.tactile.shared.taxi.FareBreakdown.newBuilder(fareBreakdown_).mergeFrom(value).buildPartial();
    } else {
      fareBreakdown_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The fare breakdown. This will only be present if having a fare breakdown is
   * possible for this route.
   * </pre>
   *
   * <code>optional .monetization.FareBreakdown fare_breakdown = 4;</code>
   */
  private void clearFareBreakdown() {  fareBreakdown_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  private java.lang.String displayName_;
  /**
   * <pre>
   * The display name of the service provider of this taxi. This will be
   * presented on the taxi transport option in directions card.
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   */
  @java.lang.Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The display name of the service provider of this taxi. This will be
   * presented on the taxi transport option in directions card.
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * The display name of the service provider of this taxi. This will be
   * presented on the taxi transport option in directions card.
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * The display name of the service provider of this taxi. This will be
   * presented on the taxi transport option in directions card.
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    displayName_ = value;
  }
  /**
   * <pre>
   * The display name of the service provider of this taxi. This will be
   * presented on the taxi transport option in directions card.
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * The display name of the service provider of this taxi. This will be
   * presented on the taxi transport option in directions card.
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DISCLAIMER_FIELD_NUMBER = 5;
  private java.lang.String disclaimer_;
  /**
   * <pre>
   * The localized disclaimer as a string.
   * </pre>
   *
   * <code>optional string disclaimer = 5;</code>
   */
  @java.lang.Override
  public boolean hasDisclaimer() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The localized disclaimer as a string.
   * </pre>
   *
   * <code>optional string disclaimer = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getDisclaimer() {
    return disclaimer_;
  }
  /**
   * <pre>
   * The localized disclaimer as a string.
   * </pre>
   *
   * <code>optional string disclaimer = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisclaimerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(disclaimer_);
  }
  /**
   * <pre>
   * The localized disclaimer as a string.
   * </pre>
   *
   * <code>optional string disclaimer = 5;</code>
   */
  private void setDisclaimer(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    disclaimer_ = value;
  }
  /**
   * <pre>
   * The localized disclaimer as a string.
   * </pre>
   *
   * <code>optional string disclaimer = 5;</code>
   */
  private void clearDisclaimer() {
    bitField0_ = (bitField0_ & ~0x00000010);
    disclaimer_ = getDefaultInstance().getDisclaimer();
  }
  /**
   * <pre>
   * The localized disclaimer as a string.
   * </pre>
   *
   * <code>optional string disclaimer = 5;</code>
   */
  private void setDisclaimerBytes(
      com.google.protobuf.ByteString value) {
    disclaimer_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static com.google.maps.tactile.directions.OfflineTaxiDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.OfflineTaxiDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.OfflineTaxiDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Contains offline taxi details info for taxi infocard.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.OfflineTaxiDetails, Builder> implements
      com.google.maps.tactile.directions.OfflineTaxiDetailsOrBuilder {
    // Construct using com.google.maps.tactile.directions.OfflineTaxiDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .geocode.OnDemandServiceProvider service_provider = 1;</code>
     */
    @java.lang.Override
    public boolean hasServiceProvider() {
      return instance.hasServiceProvider();
    }
    /**
     * <code>optional .geocode.OnDemandServiceProvider service_provider = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.OnDemandServiceProvider getServiceProvider() {
      return instance.getServiceProvider();
    }
    /**
     * <code>optional .geocode.OnDemandServiceProvider service_provider = 1;</code>
     */
    public Builder setServiceProvider(com.google.maps.tactile.directions.OnDemandServiceProvider value) {
      copyOnWrite();
      instance.setServiceProvider(value);
      return this;
      }
    /**
     * <code>optional .geocode.OnDemandServiceProvider service_provider = 1;</code>
     */
    public Builder setServiceProvider(
        com.google.maps.tactile.directions.OnDemandServiceProvider.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceProvider(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geocode.OnDemandServiceProvider service_provider = 1;</code>
     */
    public Builder mergeServiceProvider(com.google.maps.tactile.directions.OnDemandServiceProvider value) {
      copyOnWrite();
      instance.mergeServiceProvider(value);
      return this;
    }
    /**
     * <code>optional .geocode.OnDemandServiceProvider service_provider = 1;</code>
     */
    public Builder clearServiceProvider() {  copyOnWrite();
      instance.clearServiceProvider();
      return this;
    }

    /**
     * <pre>
     * The fare estimate. This will be a currency code + range of the estimated
     * cost.
     * </pre>
     *
     * <code>optional .monetization.MonetaryCostRange fare_estimate = 2;</code>
     */
    @java.lang.Override
    public boolean hasFareEstimate() {
      return instance.hasFareEstimate();
    }
    /**
     * <pre>
     * The fare estimate. This will be a currency code + range of the estimated
     * cost.
     * </pre>
     *
     * <code>optional .monetization.MonetaryCostRange fare_estimate = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.MonetaryCostRange getFareEstimate() {
      return instance.getFareEstimate();
    }
    /**
     * <pre>
     * The fare estimate. This will be a currency code + range of the estimated
     * cost.
     * </pre>
     *
     * <code>optional .monetization.MonetaryCostRange fare_estimate = 2;</code>
     */
    public Builder setFareEstimate(com.google.maps.tactile.shared.directions.MonetaryCostRange value) {
      copyOnWrite();
      instance.setFareEstimate(value);
      return this;
      }
    /**
     * <pre>
     * The fare estimate. This will be a currency code + range of the estimated
     * cost.
     * </pre>
     *
     * <code>optional .monetization.MonetaryCostRange fare_estimate = 2;</code>
     */
    public Builder setFareEstimate(
        com.google.maps.tactile.shared.directions.MonetaryCostRange.Builder builderForValue) {
      copyOnWrite();
      instance.setFareEstimate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The fare estimate. This will be a currency code + range of the estimated
     * cost.
     * </pre>
     *
     * <code>optional .monetization.MonetaryCostRange fare_estimate = 2;</code>
     */
    public Builder mergeFareEstimate(com.google.maps.tactile.shared.directions.MonetaryCostRange value) {
      copyOnWrite();
      instance.mergeFareEstimate(value);
      return this;
    }
    /**
     * <pre>
     * The fare estimate. This will be a currency code + range of the estimated
     * cost.
     * </pre>
     *
     * <code>optional .monetization.MonetaryCostRange fare_estimate = 2;</code>
     */
    public Builder clearFareEstimate() {  copyOnWrite();
      instance.clearFareEstimate();
      return this;
    }

    /**
     * <pre>
     * The fare breakdown. This will only be present if having a fare breakdown is
     * possible for this route.
     * </pre>
     *
     * <code>optional .monetization.FareBreakdown fare_breakdown = 4;</code>
     */
    @java.lang.Override
    public boolean hasFareBreakdown() {
      return instance.hasFareBreakdown();
    }
    /**
     * <pre>
     * The fare breakdown. This will only be present if having a fare breakdown is
     * possible for this route.
     * </pre>
     *
     * <code>optional .monetization.FareBreakdown fare_breakdown = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.taxi.FareBreakdown getFareBreakdown() {
      return instance.getFareBreakdown();
    }
    /**
     * <pre>
     * The fare breakdown. This will only be present if having a fare breakdown is
     * possible for this route.
     * </pre>
     *
     * <code>optional .monetization.FareBreakdown fare_breakdown = 4;</code>
     */
    public Builder setFareBreakdown(com.google.maps.tactile.shared.taxi.FareBreakdown value) {
      copyOnWrite();
      instance.setFareBreakdown(value);
      return this;
      }
    /**
     * <pre>
     * The fare breakdown. This will only be present if having a fare breakdown is
     * possible for this route.
     * </pre>
     *
     * <code>optional .monetization.FareBreakdown fare_breakdown = 4;</code>
     */
    public Builder setFareBreakdown(
        com.google.maps.tactile.shared.taxi.FareBreakdown.Builder builderForValue) {
      copyOnWrite();
      instance.setFareBreakdown(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The fare breakdown. This will only be present if having a fare breakdown is
     * possible for this route.
     * </pre>
     *
     * <code>optional .monetization.FareBreakdown fare_breakdown = 4;</code>
     */
    public Builder mergeFareBreakdown(com.google.maps.tactile.shared.taxi.FareBreakdown value) {
      copyOnWrite();
      instance.mergeFareBreakdown(value);
      return this;
    }
    /**
     * <pre>
     * The fare breakdown. This will only be present if having a fare breakdown is
     * possible for this route.
     * </pre>
     *
     * <code>optional .monetization.FareBreakdown fare_breakdown = 4;</code>
     */
    public Builder clearFareBreakdown() {  copyOnWrite();
      instance.clearFareBreakdown();
      return this;
    }

    /**
     * <pre>
     * The display name of the service provider of this taxi. This will be
     * presented on the taxi transport option in directions card.
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <pre>
     * The display name of the service provider of this taxi. This will be
     * presented on the taxi transport option in directions card.
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * The display name of the service provider of this taxi. This will be
     * presented on the taxi transport option in directions card.
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * The display name of the service provider of this taxi. This will be
     * presented on the taxi transport option in directions card.
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * The display name of the service provider of this taxi. This will be
     * presented on the taxi transport option in directions card.
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * The display name of the service provider of this taxi. This will be
     * presented on the taxi transport option in directions card.
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The localized disclaimer as a string.
     * </pre>
     *
     * <code>optional string disclaimer = 5;</code>
     */
    @java.lang.Override
    public boolean hasDisclaimer() {
      return instance.hasDisclaimer();
    }
    /**
     * <pre>
     * The localized disclaimer as a string.
     * </pre>
     *
     * <code>optional string disclaimer = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDisclaimer() {
      return instance.getDisclaimer();
    }
    /**
     * <pre>
     * The localized disclaimer as a string.
     * </pre>
     *
     * <code>optional string disclaimer = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisclaimerBytes() {
      return instance.getDisclaimerBytes();
    }
    /**
     * <pre>
     * The localized disclaimer as a string.
     * </pre>
     *
     * <code>optional string disclaimer = 5;</code>
     */
    public Builder setDisclaimer(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisclaimer(value);
      return this;
    }
    /**
     * <pre>
     * The localized disclaimer as a string.
     * </pre>
     *
     * <code>optional string disclaimer = 5;</code>
     */
    public Builder clearDisclaimer() {
      copyOnWrite();
      instance.clearDisclaimer();
      return this;
    }
    /**
     * <pre>
     * The localized disclaimer as a string.
     * </pre>
     *
     * <code>optional string disclaimer = 5;</code>
     */
    public Builder setDisclaimerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisclaimerBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.directions.OfflineTaxiDetails();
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
            "fareBreakdown_",
            "disclaimer_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409" +
              "\u0000\u0002\u1009\u0001\u0003\u1008\u0003\u0004\u1009\u0002\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.OfflineTaxiDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.OfflineTaxiDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.OfflineTaxiDetails>(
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
      memoizedIsInitialized = (byte) (arg0 == null? 0:1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.directions.OfflineTaxiDetails DEFAULT_INSTANCE;
  static {
    OfflineTaxiDetails defaultInstance = new OfflineTaxiDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OfflineTaxiDetails.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.OfflineTaxiDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfflineTaxiDetails> PARSER;

  public static com.google.protobuf.Parser<OfflineTaxiDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
