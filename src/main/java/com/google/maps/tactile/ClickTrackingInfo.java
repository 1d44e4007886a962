package com.google.maps.tactile;

/**
 * Protobuf type {@code com.google.maps.tactile.ClickTrackingInfo}
 */
public final class ClickTrackingInfo extends com.google.protobuf.GeneratedMessageLite<
    ClickTrackingInfo, ClickTrackingInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.ClickTrackingInfo)
    ClickTrackingInfoOrBuilder {
  private ClickTrackingInfo() {
    adViewedUrl_ = "";
    adClickedUrl_ = "";
    interactionPingUrlBase_ = "";
    dynamicCallTrackingUrl_ = "";
    placesheetWebsiteTrackingUrl_ = "";
    adEngagedViewUrl_ = "";
  }
  private int bitField0_;
  public static final int AD_VIEWED_URL_FIELD_NUMBER = 1;
  private java.lang.String adViewedUrl_;
  /**
   * <code>optional string ad_viewed_url = 1;</code>
   * @return Whether the adViewedUrl field is set.
   */
  @java.lang.Override
  public boolean hasAdViewedUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ad_viewed_url = 1;</code>
   * @return The adViewedUrl.
   */
  @java.lang.Override
  public java.lang.String getAdViewedUrl() {
    return adViewedUrl_;
  }
  /**
   * <code>optional string ad_viewed_url = 1;</code>
   * @return The bytes for adViewedUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdViewedUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adViewedUrl_);
  }
  /**
   * <code>optional string ad_viewed_url = 1;</code>
   * @param value The adViewedUrl to set.
   */
  private void setAdViewedUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    adViewedUrl_ = value;
  }
  /**
   * <code>optional string ad_viewed_url = 1;</code>
   */
  private void clearAdViewedUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    adViewedUrl_ = getDefaultInstance().getAdViewedUrl();
  }
  /**
   * <code>optional string ad_viewed_url = 1;</code>
   * @param value The bytes for adViewedUrl to set.
   */
  private void setAdViewedUrlBytes(
      com.google.protobuf.ByteString value) {
    adViewedUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int AD_CLICKED_URL_FIELD_NUMBER = 2;
  private java.lang.String adClickedUrl_;
  /**
   * <code>optional string ad_clicked_url = 2;</code>
   * @return Whether the adClickedUrl field is set.
   */
  @java.lang.Override
  public boolean hasAdClickedUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ad_clicked_url = 2;</code>
   * @return The adClickedUrl.
   */
  @java.lang.Override
  public java.lang.String getAdClickedUrl() {
    return adClickedUrl_;
  }
  /**
   * <code>optional string ad_clicked_url = 2;</code>
   * @return The bytes for adClickedUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdClickedUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adClickedUrl_);
  }
  /**
   * <code>optional string ad_clicked_url = 2;</code>
   * @param value The adClickedUrl to set.
   */
  private void setAdClickedUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    adClickedUrl_ = value;
  }
  /**
   * <code>optional string ad_clicked_url = 2;</code>
   */
  private void clearAdClickedUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    adClickedUrl_ = getDefaultInstance().getAdClickedUrl();
  }
  /**
   * <code>optional string ad_clicked_url = 2;</code>
   * @param value The bytes for adClickedUrl to set.
   */
  private void setAdClickedUrlBytes(
      com.google.protobuf.ByteString value) {
    adClickedUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int INTERACTION_PING_URL_BASE_FIELD_NUMBER = 3;
  private java.lang.String interactionPingUrlBase_;
  /**
   * <code>optional string interaction_ping_url_base = 3;</code>
   * @return Whether the interactionPingUrlBase field is set.
   */
  @java.lang.Override
  public boolean hasInteractionPingUrlBase() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string interaction_ping_url_base = 3;</code>
   * @return The interactionPingUrlBase.
   */
  @java.lang.Override
  public java.lang.String getInteractionPingUrlBase() {
    return interactionPingUrlBase_;
  }
  /**
   * <code>optional string interaction_ping_url_base = 3;</code>
   * @return The bytes for interactionPingUrlBase.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInteractionPingUrlBaseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(interactionPingUrlBase_);
  }
  /**
   * <code>optional string interaction_ping_url_base = 3;</code>
   * @param value The interactionPingUrlBase to set.
   */
  private void setInteractionPingUrlBase(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    interactionPingUrlBase_ = value;
  }
  /**
   * <code>optional string interaction_ping_url_base = 3;</code>
   */
  private void clearInteractionPingUrlBase() {
    bitField0_ = (bitField0_ & ~0x00000004);
    interactionPingUrlBase_ = getDefaultInstance().getInteractionPingUrlBase();
  }
  /**
   * <code>optional string interaction_ping_url_base = 3;</code>
   * @param value The bytes for interactionPingUrlBase to set.
   */
  private void setInteractionPingUrlBaseBytes(
      com.google.protobuf.ByteString value) {
    interactionPingUrlBase_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DYNAMIC_CALL_TRACKING_URL_FIELD_NUMBER = 4;
  private java.lang.String dynamicCallTrackingUrl_;
  /**
   * <code>optional string dynamic_call_tracking_url = 4;</code>
   * @return Whether the dynamicCallTrackingUrl field is set.
   */
  @java.lang.Override
  public boolean hasDynamicCallTrackingUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string dynamic_call_tracking_url = 4;</code>
   * @return The dynamicCallTrackingUrl.
   */
  @java.lang.Override
  public java.lang.String getDynamicCallTrackingUrl() {
    return dynamicCallTrackingUrl_;
  }
  /**
   * <code>optional string dynamic_call_tracking_url = 4;</code>
   * @return The bytes for dynamicCallTrackingUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDynamicCallTrackingUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dynamicCallTrackingUrl_);
  }
  /**
   * <code>optional string dynamic_call_tracking_url = 4;</code>
   * @param value The dynamicCallTrackingUrl to set.
   */
  private void setDynamicCallTrackingUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    dynamicCallTrackingUrl_ = value;
  }
  /**
   * <code>optional string dynamic_call_tracking_url = 4;</code>
   */
  private void clearDynamicCallTrackingUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dynamicCallTrackingUrl_ = getDefaultInstance().getDynamicCallTrackingUrl();
  }
  /**
   * <code>optional string dynamic_call_tracking_url = 4;</code>
   * @param value The bytes for dynamicCallTrackingUrl to set.
   */
  private void setDynamicCallTrackingUrlBytes(
      com.google.protobuf.ByteString value) {
    dynamicCallTrackingUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PLACESHEET_WEBSITE_TRACKING_URL_FIELD_NUMBER = 5;
  private java.lang.String placesheetWebsiteTrackingUrl_;
  /**
   * <code>optional string placesheet_website_tracking_url = 5;</code>
   * @return Whether the placesheetWebsiteTrackingUrl field is set.
   */
  @java.lang.Override
  public boolean hasPlacesheetWebsiteTrackingUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string placesheet_website_tracking_url = 5;</code>
   * @return The placesheetWebsiteTrackingUrl.
   */
  @java.lang.Override
  public java.lang.String getPlacesheetWebsiteTrackingUrl() {
    return placesheetWebsiteTrackingUrl_;
  }
  /**
   * <code>optional string placesheet_website_tracking_url = 5;</code>
   * @return The bytes for placesheetWebsiteTrackingUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlacesheetWebsiteTrackingUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placesheetWebsiteTrackingUrl_);
  }
  /**
   * <code>optional string placesheet_website_tracking_url = 5;</code>
   * @param value The placesheetWebsiteTrackingUrl to set.
   */
  private void setPlacesheetWebsiteTrackingUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    placesheetWebsiteTrackingUrl_ = value;
  }
  /**
   * <code>optional string placesheet_website_tracking_url = 5;</code>
   */
  private void clearPlacesheetWebsiteTrackingUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    placesheetWebsiteTrackingUrl_ = getDefaultInstance().getPlacesheetWebsiteTrackingUrl();
  }
  /**
   * <code>optional string placesheet_website_tracking_url = 5;</code>
   * @param value The bytes for placesheetWebsiteTrackingUrl to set.
   */
  private void setPlacesheetWebsiteTrackingUrlBytes(
      com.google.protobuf.ByteString value) {
    placesheetWebsiteTrackingUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int AD_ENGAGED_VIEW_URL_FIELD_NUMBER = 6;
  private java.lang.String adEngagedViewUrl_;
  /**
   * <code>optional string ad_engaged_view_url = 6;</code>
   * @return Whether the adEngagedViewUrl field is set.
   */
  @java.lang.Override
  public boolean hasAdEngagedViewUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string ad_engaged_view_url = 6;</code>
   * @return The adEngagedViewUrl.
   */
  @java.lang.Override
  public java.lang.String getAdEngagedViewUrl() {
    return adEngagedViewUrl_;
  }
  /**
   * <code>optional string ad_engaged_view_url = 6;</code>
   * @return The bytes for adEngagedViewUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdEngagedViewUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adEngagedViewUrl_);
  }
  /**
   * <code>optional string ad_engaged_view_url = 6;</code>
   * @param value The adEngagedViewUrl to set.
   */
  private void setAdEngagedViewUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    adEngagedViewUrl_ = value;
  }
  /**
   * <code>optional string ad_engaged_view_url = 6;</code>
   */
  private void clearAdEngagedViewUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    adEngagedViewUrl_ = getDefaultInstance().getAdEngagedViewUrl();
  }
  /**
   * <code>optional string ad_engaged_view_url = 6;</code>
   * @param value The bytes for adEngagedViewUrl to set.
   */
  private void setAdEngagedViewUrlBytes(
      com.google.protobuf.ByteString value) {
    adEngagedViewUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static com.google.maps.tactile.ClickTrackingInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ClickTrackingInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ClickTrackingInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ClickTrackingInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ClickTrackingInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ClickTrackingInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ClickTrackingInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ClickTrackingInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ClickTrackingInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ClickTrackingInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ClickTrackingInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ClickTrackingInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.ClickTrackingInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.ClickTrackingInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.ClickTrackingInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.ClickTrackingInfo)
      com.google.maps.tactile.ClickTrackingInfoOrBuilder {
    // Construct using com.google.maps.tactile.ClickTrackingInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ad_viewed_url = 1;</code>
     * @return Whether the adViewedUrl field is set.
     */
    @java.lang.Override
    public boolean hasAdViewedUrl() {
      return instance.hasAdViewedUrl();
    }
    /**
     * <code>optional string ad_viewed_url = 1;</code>
     * @return The adViewedUrl.
     */
    @java.lang.Override
    public java.lang.String getAdViewedUrl() {
      return instance.getAdViewedUrl();
    }
    /**
     * <code>optional string ad_viewed_url = 1;</code>
     * @return The bytes for adViewedUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdViewedUrlBytes() {
      return instance.getAdViewedUrlBytes();
    }
    /**
     * <code>optional string ad_viewed_url = 1;</code>
     * @param value The adViewedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAdViewedUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdViewedUrl(value);
      return this;
    }
    /**
     * <code>optional string ad_viewed_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdViewedUrl() {
      copyOnWrite();
      instance.clearAdViewedUrl();
      return this;
    }
    /**
     * <code>optional string ad_viewed_url = 1;</code>
     * @param value The bytes for adViewedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAdViewedUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdViewedUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string ad_clicked_url = 2;</code>
     * @return Whether the adClickedUrl field is set.
     */
    @java.lang.Override
    public boolean hasAdClickedUrl() {
      return instance.hasAdClickedUrl();
    }
    /**
     * <code>optional string ad_clicked_url = 2;</code>
     * @return The adClickedUrl.
     */
    @java.lang.Override
    public java.lang.String getAdClickedUrl() {
      return instance.getAdClickedUrl();
    }
    /**
     * <code>optional string ad_clicked_url = 2;</code>
     * @return The bytes for adClickedUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdClickedUrlBytes() {
      return instance.getAdClickedUrlBytes();
    }
    /**
     * <code>optional string ad_clicked_url = 2;</code>
     * @param value The adClickedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAdClickedUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdClickedUrl(value);
      return this;
    }
    /**
     * <code>optional string ad_clicked_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdClickedUrl() {
      copyOnWrite();
      instance.clearAdClickedUrl();
      return this;
    }
    /**
     * <code>optional string ad_clicked_url = 2;</code>
     * @param value The bytes for adClickedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAdClickedUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdClickedUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string interaction_ping_url_base = 3;</code>
     * @return Whether the interactionPingUrlBase field is set.
     */
    @java.lang.Override
    public boolean hasInteractionPingUrlBase() {
      return instance.hasInteractionPingUrlBase();
    }
    /**
     * <code>optional string interaction_ping_url_base = 3;</code>
     * @return The interactionPingUrlBase.
     */
    @java.lang.Override
    public java.lang.String getInteractionPingUrlBase() {
      return instance.getInteractionPingUrlBase();
    }
    /**
     * <code>optional string interaction_ping_url_base = 3;</code>
     * @return The bytes for interactionPingUrlBase.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInteractionPingUrlBaseBytes() {
      return instance.getInteractionPingUrlBaseBytes();
    }
    /**
     * <code>optional string interaction_ping_url_base = 3;</code>
     * @param value The interactionPingUrlBase to set.
     * @return This builder for chaining.
     */
    public Builder setInteractionPingUrlBase(
        java.lang.String value) {
      copyOnWrite();
      instance.setInteractionPingUrlBase(value);
      return this;
    }
    /**
     * <code>optional string interaction_ping_url_base = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInteractionPingUrlBase() {
      copyOnWrite();
      instance.clearInteractionPingUrlBase();
      return this;
    }
    /**
     * <code>optional string interaction_ping_url_base = 3;</code>
     * @param value The bytes for interactionPingUrlBase to set.
     * @return This builder for chaining.
     */
    public Builder setInteractionPingUrlBaseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInteractionPingUrlBaseBytes(value);
      return this;
    }

    /**
     * <code>optional string dynamic_call_tracking_url = 4;</code>
     * @return Whether the dynamicCallTrackingUrl field is set.
     */
    @java.lang.Override
    public boolean hasDynamicCallTrackingUrl() {
      return instance.hasDynamicCallTrackingUrl();
    }
    /**
     * <code>optional string dynamic_call_tracking_url = 4;</code>
     * @return The dynamicCallTrackingUrl.
     */
    @java.lang.Override
    public java.lang.String getDynamicCallTrackingUrl() {
      return instance.getDynamicCallTrackingUrl();
    }
    /**
     * <code>optional string dynamic_call_tracking_url = 4;</code>
     * @return The bytes for dynamicCallTrackingUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDynamicCallTrackingUrlBytes() {
      return instance.getDynamicCallTrackingUrlBytes();
    }
    /**
     * <code>optional string dynamic_call_tracking_url = 4;</code>
     * @param value The dynamicCallTrackingUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicCallTrackingUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDynamicCallTrackingUrl(value);
      return this;
    }
    /**
     * <code>optional string dynamic_call_tracking_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamicCallTrackingUrl() {
      copyOnWrite();
      instance.clearDynamicCallTrackingUrl();
      return this;
    }
    /**
     * <code>optional string dynamic_call_tracking_url = 4;</code>
     * @param value The bytes for dynamicCallTrackingUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicCallTrackingUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDynamicCallTrackingUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string placesheet_website_tracking_url = 5;</code>
     * @return Whether the placesheetWebsiteTrackingUrl field is set.
     */
    @java.lang.Override
    public boolean hasPlacesheetWebsiteTrackingUrl() {
      return instance.hasPlacesheetWebsiteTrackingUrl();
    }
    /**
     * <code>optional string placesheet_website_tracking_url = 5;</code>
     * @return The placesheetWebsiteTrackingUrl.
     */
    @java.lang.Override
    public java.lang.String getPlacesheetWebsiteTrackingUrl() {
      return instance.getPlacesheetWebsiteTrackingUrl();
    }
    /**
     * <code>optional string placesheet_website_tracking_url = 5;</code>
     * @return The bytes for placesheetWebsiteTrackingUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlacesheetWebsiteTrackingUrlBytes() {
      return instance.getPlacesheetWebsiteTrackingUrlBytes();
    }
    /**
     * <code>optional string placesheet_website_tracking_url = 5;</code>
     * @param value The placesheetWebsiteTrackingUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPlacesheetWebsiteTrackingUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlacesheetWebsiteTrackingUrl(value);
      return this;
    }
    /**
     * <code>optional string placesheet_website_tracking_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacesheetWebsiteTrackingUrl() {
      copyOnWrite();
      instance.clearPlacesheetWebsiteTrackingUrl();
      return this;
    }
    /**
     * <code>optional string placesheet_website_tracking_url = 5;</code>
     * @param value The bytes for placesheetWebsiteTrackingUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPlacesheetWebsiteTrackingUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlacesheetWebsiteTrackingUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string ad_engaged_view_url = 6;</code>
     * @return Whether the adEngagedViewUrl field is set.
     */
    @java.lang.Override
    public boolean hasAdEngagedViewUrl() {
      return instance.hasAdEngagedViewUrl();
    }
    /**
     * <code>optional string ad_engaged_view_url = 6;</code>
     * @return The adEngagedViewUrl.
     */
    @java.lang.Override
    public java.lang.String getAdEngagedViewUrl() {
      return instance.getAdEngagedViewUrl();
    }
    /**
     * <code>optional string ad_engaged_view_url = 6;</code>
     * @return The bytes for adEngagedViewUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdEngagedViewUrlBytes() {
      return instance.getAdEngagedViewUrlBytes();
    }
    /**
     * <code>optional string ad_engaged_view_url = 6;</code>
     * @param value The adEngagedViewUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAdEngagedViewUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdEngagedViewUrl(value);
      return this;
    }
    /**
     * <code>optional string ad_engaged_view_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdEngagedViewUrl() {
      copyOnWrite();
      instance.clearAdEngagedViewUrl();
      return this;
    }
    /**
     * <code>optional string ad_engaged_view_url = 6;</code>
     * @param value The bytes for adEngagedViewUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAdEngagedViewUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdEngagedViewUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.ClickTrackingInfo)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.ClickTrackingInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "adViewedUrl_",
            "adClickedUrl_",
            "interactionPingUrlBase_",
            "dynamicCallTrackingUrl_",
            "placesheetWebsiteTrackingUrl_",
            "adEngagedViewUrl_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.ClickTrackingInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.ClickTrackingInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.ClickTrackingInfo>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.ClickTrackingInfo)
  private static final com.google.maps.tactile.ClickTrackingInfo DEFAULT_INSTANCE;
  static {
    ClickTrackingInfo defaultInstance = new ClickTrackingInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClickTrackingInfo.class, defaultInstance);
  }

  public static com.google.maps.tactile.ClickTrackingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClickTrackingInfo> PARSER;

  public static com.google.protobuf.Parser<ClickTrackingInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
