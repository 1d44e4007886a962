package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class ClickTrackingInfo extends
    GeneratedMessageLite<ClickTrackingInfo, ClickTrackingInfo.Builder> implements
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
  private String adViewedUrl_;
  /**
   * <code>optional string ad_viewed_url = 1;</code>
   */
  @Override
  public boolean hasAdViewedUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ad_viewed_url = 1;</code>
   */
  @Override
  public String getAdViewedUrl() {
    return adViewedUrl_;
  }
  /**
   * <code>optional string ad_viewed_url = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAdViewedUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adViewedUrl_);
  }
  /**
   * <code>optional string ad_viewed_url = 1;</code>
   */
  private void setAdViewedUrl(
      String value) {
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
   */
  private void setAdViewedUrlBytes(
      com.google.protobuf.ByteString value) {
    adViewedUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int AD_CLICKED_URL_FIELD_NUMBER = 2;
  private String adClickedUrl_;
  /**
   * <code>optional string ad_clicked_url = 2;</code>
   */
  @Override
  public boolean hasAdClickedUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ad_clicked_url = 2;</code>
   */
  @Override
  public String getAdClickedUrl() {
    return adClickedUrl_;
  }
  /**
   * <code>optional string ad_clicked_url = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAdClickedUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adClickedUrl_);
  }
  /**
   * <code>optional string ad_clicked_url = 2;</code>
   */
  private void setAdClickedUrl(
      String value) {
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
   */
  private void setAdClickedUrlBytes(
      com.google.protobuf.ByteString value) {
    adClickedUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int INTERACTION_PING_URL_BASE_FIELD_NUMBER = 3;
  private String interactionPingUrlBase_;
  /**
   * <code>optional string interaction_ping_url_base = 3;</code>
   */
  @Override
  public boolean hasInteractionPingUrlBase() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string interaction_ping_url_base = 3;</code>
   */
  @Override
  public String getInteractionPingUrlBase() {
    return interactionPingUrlBase_;
  }
  /**
   * <code>optional string interaction_ping_url_base = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getInteractionPingUrlBaseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(interactionPingUrlBase_);
  }
  /**
   * <code>optional string interaction_ping_url_base = 3;</code>
   */
  private void setInteractionPingUrlBase(
      String value) {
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
   */
  private void setInteractionPingUrlBaseBytes(
      com.google.protobuf.ByteString value) {
    interactionPingUrlBase_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DYNAMIC_CALL_TRACKING_URL_FIELD_NUMBER = 4;
  private String dynamicCallTrackingUrl_;
  /**
   * <code>optional string dynamic_call_tracking_url = 4;</code>
   */
  @Override
  public boolean hasDynamicCallTrackingUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string dynamic_call_tracking_url = 4;</code>
   */
  @Override
  public String getDynamicCallTrackingUrl() {
    return dynamicCallTrackingUrl_;
  }
  /**
   * <code>optional string dynamic_call_tracking_url = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDynamicCallTrackingUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dynamicCallTrackingUrl_);
  }
  /**
   * <code>optional string dynamic_call_tracking_url = 4;</code>
   */
  private void setDynamicCallTrackingUrl(
      String value) {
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
   */
  private void setDynamicCallTrackingUrlBytes(
      com.google.protobuf.ByteString value) {
    dynamicCallTrackingUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PLACESHEET_WEBSITE_TRACKING_URL_FIELD_NUMBER = 5;
  private String placesheetWebsiteTrackingUrl_;
  /**
   * <code>optional string placesheet_website_tracking_url = 5;</code>
   */
  @Override
  public boolean hasPlacesheetWebsiteTrackingUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string placesheet_website_tracking_url = 5;</code>
   */
  @Override
  public String getPlacesheetWebsiteTrackingUrl() {
    return placesheetWebsiteTrackingUrl_;
  }
  /**
   * <code>optional string placesheet_website_tracking_url = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPlacesheetWebsiteTrackingUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placesheetWebsiteTrackingUrl_);
  }
  /**
   * <code>optional string placesheet_website_tracking_url = 5;</code>
   */
  private void setPlacesheetWebsiteTrackingUrl(
      String value) {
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
   */
  private void setPlacesheetWebsiteTrackingUrlBytes(
      com.google.protobuf.ByteString value) {
    placesheetWebsiteTrackingUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int AD_ENGAGED_VIEW_URL_FIELD_NUMBER = 6;
  private String adEngagedViewUrl_;
  /**
   * <code>optional string ad_engaged_view_url = 6;</code>
   */
  @Override
  public boolean hasAdEngagedViewUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string ad_engaged_view_url = 6;</code>
   */
  @Override
  public String getAdEngagedViewUrl() {
    return adEngagedViewUrl_;
  }
  /**
   * <code>optional string ad_engaged_view_url = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAdEngagedViewUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adEngagedViewUrl_);
  }
  /**
   * <code>optional string ad_engaged_view_url = 6;</code>
   */
  private void setAdEngagedViewUrl(
      String value) {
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
   */
  private void setAdEngagedViewUrlBytes(
      com.google.protobuf.ByteString value) {
    adEngagedViewUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static ClickTrackingInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClickTrackingInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClickTrackingInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClickTrackingInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClickTrackingInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClickTrackingInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClickTrackingInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClickTrackingInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClickTrackingInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClickTrackingInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClickTrackingInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClickTrackingInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClickTrackingInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClickTrackingInfo, Builder> implements
      ClickTrackingInfoOrBuilder {
    // Construct using com.google.maps.gmm.ClickTrackingInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ad_viewed_url = 1;</code>
     */
    @Override
    public boolean hasAdViewedUrl() {
      return instance.hasAdViewedUrl();
    }
    /**
     * <code>optional string ad_viewed_url = 1;</code>
     */
    @Override
    public String getAdViewedUrl() {
      return instance.getAdViewedUrl();
    }
    /**
     * <code>optional string ad_viewed_url = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAdViewedUrlBytes() {
      return instance.getAdViewedUrlBytes();
    }
    /**
     * <code>optional string ad_viewed_url = 1;</code>
     */
    public Builder setAdViewedUrl(
        String value) {
      copyOnWrite();
      instance.setAdViewedUrl(value);
      return this;
    }
    /**
     * <code>optional string ad_viewed_url = 1;</code>
     */
    public Builder clearAdViewedUrl() {
      copyOnWrite();
      instance.clearAdViewedUrl();
      return this;
    }
    /**
     * <code>optional string ad_viewed_url = 1;</code>
     */
    public Builder setAdViewedUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdViewedUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string ad_clicked_url = 2;</code>
     */
    @Override
    public boolean hasAdClickedUrl() {
      return instance.hasAdClickedUrl();
    }
    /**
     * <code>optional string ad_clicked_url = 2;</code>
     */
    @Override
    public String getAdClickedUrl() {
      return instance.getAdClickedUrl();
    }
    /**
     * <code>optional string ad_clicked_url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAdClickedUrlBytes() {
      return instance.getAdClickedUrlBytes();
    }
    /**
     * <code>optional string ad_clicked_url = 2;</code>
     */
    public Builder setAdClickedUrl(
        String value) {
      copyOnWrite();
      instance.setAdClickedUrl(value);
      return this;
    }
    /**
     * <code>optional string ad_clicked_url = 2;</code>
     */
    public Builder clearAdClickedUrl() {
      copyOnWrite();
      instance.clearAdClickedUrl();
      return this;
    }
    /**
     * <code>optional string ad_clicked_url = 2;</code>
     */
    public Builder setAdClickedUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdClickedUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string interaction_ping_url_base = 3;</code>
     */
    @Override
    public boolean hasInteractionPingUrlBase() {
      return instance.hasInteractionPingUrlBase();
    }
    /**
     * <code>optional string interaction_ping_url_base = 3;</code>
     */
    @Override
    public String getInteractionPingUrlBase() {
      return instance.getInteractionPingUrlBase();
    }
    /**
     * <code>optional string interaction_ping_url_base = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInteractionPingUrlBaseBytes() {
      return instance.getInteractionPingUrlBaseBytes();
    }
    /**
     * <code>optional string interaction_ping_url_base = 3;</code>
     */
    public Builder setInteractionPingUrlBase(
        String value) {
      copyOnWrite();
      instance.setInteractionPingUrlBase(value);
      return this;
    }
    /**
     * <code>optional string interaction_ping_url_base = 3;</code>
     */
    public Builder clearInteractionPingUrlBase() {
      copyOnWrite();
      instance.clearInteractionPingUrlBase();
      return this;
    }
    /**
     * <code>optional string interaction_ping_url_base = 3;</code>
     */
    public Builder setInteractionPingUrlBaseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInteractionPingUrlBaseBytes(value);
      return this;
    }

    /**
     * <code>optional string dynamic_call_tracking_url = 4;</code>
     */
    @Override
    public boolean hasDynamicCallTrackingUrl() {
      return instance.hasDynamicCallTrackingUrl();
    }
    /**
     * <code>optional string dynamic_call_tracking_url = 4;</code>
     */
    @Override
    public String getDynamicCallTrackingUrl() {
      return instance.getDynamicCallTrackingUrl();
    }
    /**
     * <code>optional string dynamic_call_tracking_url = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDynamicCallTrackingUrlBytes() {
      return instance.getDynamicCallTrackingUrlBytes();
    }
    /**
     * <code>optional string dynamic_call_tracking_url = 4;</code>
     */
    public Builder setDynamicCallTrackingUrl(
        String value) {
      copyOnWrite();
      instance.setDynamicCallTrackingUrl(value);
      return this;
    }
    /**
     * <code>optional string dynamic_call_tracking_url = 4;</code>
     */
    public Builder clearDynamicCallTrackingUrl() {
      copyOnWrite();
      instance.clearDynamicCallTrackingUrl();
      return this;
    }
    /**
     * <code>optional string dynamic_call_tracking_url = 4;</code>
     */
    public Builder setDynamicCallTrackingUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDynamicCallTrackingUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string placesheet_website_tracking_url = 5;</code>
     */
    @Override
    public boolean hasPlacesheetWebsiteTrackingUrl() {
      return instance.hasPlacesheetWebsiteTrackingUrl();
    }
    /**
     * <code>optional string placesheet_website_tracking_url = 5;</code>
     */
    @Override
    public String getPlacesheetWebsiteTrackingUrl() {
      return instance.getPlacesheetWebsiteTrackingUrl();
    }
    /**
     * <code>optional string placesheet_website_tracking_url = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPlacesheetWebsiteTrackingUrlBytes() {
      return instance.getPlacesheetWebsiteTrackingUrlBytes();
    }
    /**
     * <code>optional string placesheet_website_tracking_url = 5;</code>
     */
    public Builder setPlacesheetWebsiteTrackingUrl(
        String value) {
      copyOnWrite();
      instance.setPlacesheetWebsiteTrackingUrl(value);
      return this;
    }
    /**
     * <code>optional string placesheet_website_tracking_url = 5;</code>
     */
    public Builder clearPlacesheetWebsiteTrackingUrl() {
      copyOnWrite();
      instance.clearPlacesheetWebsiteTrackingUrl();
      return this;
    }
    /**
     * <code>optional string placesheet_website_tracking_url = 5;</code>
     */
    public Builder setPlacesheetWebsiteTrackingUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlacesheetWebsiteTrackingUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string ad_engaged_view_url = 6;</code>
     */
    @Override
    public boolean hasAdEngagedViewUrl() {
      return instance.hasAdEngagedViewUrl();
    }
    /**
     * <code>optional string ad_engaged_view_url = 6;</code>
     */
    @Override
    public String getAdEngagedViewUrl() {
      return instance.getAdEngagedViewUrl();
    }
    /**
     * <code>optional string ad_engaged_view_url = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAdEngagedViewUrlBytes() {
      return instance.getAdEngagedViewUrlBytes();
    }
    /**
     * <code>optional string ad_engaged_view_url = 6;</code>
     */
    public Builder setAdEngagedViewUrl(
        String value) {
      copyOnWrite();
      instance.setAdEngagedViewUrl(value);
      return this;
    }
    /**
     * <code>optional string ad_engaged_view_url = 6;</code>
     */
    public Builder clearAdEngagedViewUrl() {
      copyOnWrite();
      instance.clearAdEngagedViewUrl();
      return this;
    }
    /**
     * <code>optional string ad_engaged_view_url = 6;</code>
     */
    public Builder setAdEngagedViewUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdEngagedViewUrlBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClickTrackingInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "adViewedUrl_",
            "adClickedUrl_",
            "interactionPingUrlBase_",
            "dynamicCallTrackingUrl_",
            "placesheetWebsiteTrackingUrl_",
            "adEngagedViewUrl_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008"
              + "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClickTrackingInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ClickTrackingInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClickTrackingInfo>(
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


  private static final ClickTrackingInfo DEFAULT_INSTANCE;
  static {
    ClickTrackingInfo defaultInstance = new ClickTrackingInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClickTrackingInfo.class, defaultInstance);
  }

  public static ClickTrackingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClickTrackingInfo> PARSER;

  public static com.google.protobuf.Parser<ClickTrackingInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
