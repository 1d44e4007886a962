package com.google.maps.tactile;

public final class IntentUrlParameters extends
    com.google.protobuf.GeneratedMessageLite<
        IntentUrlParameters, IntentUrlParameters.Builder> implements
    IntentUrlParametersOrBuilder {
  private IntentUrlParameters() {
    utmSource_ = "";
    utmMedium_ = "";
    utmCampaign_ = "";
    utmTerm_ = "";
    utmContent_ = "";
  }
  private int bitField0_;
  public static final int UTM_SOURCE_FIELD_NUMBER = 1;
  private java.lang.String utmSource_;
  /**
   * <code>optional string utm_source = 1;</code>
   */
  @java.lang.Override
  public boolean hasUtmSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string utm_source = 1;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("deprecation")
  public java.lang.String getUtmSource() {
    return utmSource_;
  }
  /**
   * <code>optional string utm_source = 1;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getUtmSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
  }
  /**
   * <code>optional string utm_source = 1;</code>
   */
  private void setUtmSource(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    utmSource_ = value;
  }
  /**
   * <code>optional string utm_source = 1;</code>
   */
  private void clearUtmSource() {
    bitField0_ = (bitField0_ & ~0x00000001);
    utmSource_ = getDefaultInstance().getUtmSource();
  }
  /**
   * <code>optional string utm_source = 1;</code>
   */
  private void setUtmSourceBytes(
      com.google.protobuf.ByteString value) {
    utmSource_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int UTM_MEDIUM_FIELD_NUMBER = 2;
  private java.lang.String utmMedium_;
  /**
   * <code>optional string utm_medium = 2;</code>
   */
  @java.lang.Override
  public boolean hasUtmMedium() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string utm_medium = 2;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("deprecation")
  public java.lang.String getUtmMedium() {
    return utmMedium_;
  }
  /**
   * <code>optional string utm_medium = 2;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getUtmMediumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
  }
  /**
   * <code>optional string utm_medium = 2;</code>
   */
  private void setUtmMedium(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    utmMedium_ = value;
  }
  /**
   * <code>optional string utm_medium = 2;</code>
   */
  private void clearUtmMedium() {
    bitField0_ = (bitField0_ & ~0x00000002);
    utmMedium_ = getDefaultInstance().getUtmMedium();
  }
  /**
   * <code>optional string utm_medium = 2;</code>
   */
  private void setUtmMediumBytes(
      com.google.protobuf.ByteString value) {
    utmMedium_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int UTM_CAMPAIGN_FIELD_NUMBER = 3;
  private java.lang.String utmCampaign_;
  /**
   * <code>optional string utm_campaign = 3;</code>
   */
  @java.lang.Override
  public boolean hasUtmCampaign() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string utm_campaign = 3;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("deprecation")
  public java.lang.String getUtmCampaign() {
    return utmCampaign_;
  }
  /**
   * <code>optional string utm_campaign = 3;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getUtmCampaignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
  }
  /**
   * <code>optional string utm_campaign = 3;</code>
   */
  private void setUtmCampaign(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    utmCampaign_ = value;
  }
  /**
   * <code>optional string utm_campaign = 3;</code>
   */
  private void clearUtmCampaign() {
    bitField0_ = (bitField0_ & ~0x00000004);
    utmCampaign_ = getDefaultInstance().getUtmCampaign();
  }
  /**
   * <code>optional string utm_campaign = 3;</code>
   */
  private void setUtmCampaignBytes(
      com.google.protobuf.ByteString value) {
    utmCampaign_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int UTM_TERM_FIELD_NUMBER = 4;
  private java.lang.String utmTerm_;
  /**
   * <code>optional string utm_term = 4;</code>
   */
  @java.lang.Override
  public boolean hasUtmTerm() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string utm_term = 4;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("deprecation")
  public java.lang.String getUtmTerm() {
    return utmTerm_;
  }
  /**
   * <code>optional string utm_term = 4;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getUtmTermBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
  }
  /**
   * <code>optional string utm_term = 4;</code>
   */
  private void setUtmTerm(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    utmTerm_ = value;
  }
  /**
   * <code>optional string utm_term = 4;</code>
   */
  private void clearUtmTerm() {
    bitField0_ = (bitField0_ & ~0x00000008);
    utmTerm_ = getDefaultInstance().getUtmTerm();
  }
  /**
   * <code>optional string utm_term = 4;</code>
   */
  private void setUtmTermBytes(
      com.google.protobuf.ByteString value) {
    utmTerm_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int UTM_CONTENT_FIELD_NUMBER = 5;
  private java.lang.String utmContent_;
  /**
   * <code>optional string utm_content = 5;</code>
   */
  @java.lang.Override
  public boolean hasUtmContent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string utm_content = 5;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("deprecation")
  public java.lang.String getUtmContent() {
    return utmContent_;
  }
  /**
   * <code>optional string utm_content = 5;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getUtmContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
  }
  /**
   * <code>optional string utm_content = 5;</code>
   */
  private void setUtmContent(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    utmContent_ = value;
  }
  /**
   * <code>optional string utm_content = 5;</code>
   */
  private void clearUtmContent() {
    bitField0_ = (bitField0_ & ~0x00000010);
    utmContent_ = getDefaultInstance().getUtmContent();
  }
  /**
   * <code>optional string utm_content = 5;</code>
   */
  private void setUtmContentBytes(
      com.google.protobuf.ByteString value) {
    utmContent_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static com.google.maps.tactile.IntentUrlParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.IntentUrlParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.IntentUrlParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.IntentUrlParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.IntentUrlParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.IntentUrlParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.IntentUrlParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.IntentUrlParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.IntentUrlParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.IntentUrlParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.IntentUrlParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.IntentUrlParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.IntentUrlParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.IntentUrlParameters, Builder> implements
      com.google.maps.tactile.IntentUrlParametersOrBuilder {
    // Construct using com.google.maps.tactile.IntentUrlParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string utm_source = 1;</code>
     */
    @java.lang.Override
    public boolean hasUtmSource() {
      return instance.hasUtmSource();
    }
    /**
     * <code>optional string utm_source = 1;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("deprecation")
    public java.lang.String getUtmSource() {
      return instance.getUtmSource();
    }
    /**
     * <code>optional string utm_source = 1;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getUtmSourceBytes() {
      return instance.getUtmSourceBytes();
    }
    /**
     * <code>optional string utm_source = 1;</code>
     */
    @java.lang.SuppressWarnings({"deprecation", "ForOverride"})
    public Builder setUtmSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmSource(value);
      return this;
    }
    /**
     * <code>optional string utm_source = 1;</code>
     */
    public Builder clearUtmSource() {
      copyOnWrite();
      instance.clearUtmSource();
      return this;
    }
    /**
     * <code>optional string utm_source = 1;</code>
     */
    @java.lang.SuppressWarnings({"deprecation", "ForOverride"})
    public Builder setUtmSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmSourceBytes(value);
      return this;
    }

    /**
     * <code>optional string utm_medium = 2;</code>
     */
    @java.lang.Override
    public boolean hasUtmMedium() {
      return instance.hasUtmMedium();
    }
    /**
     * <code>optional string utm_medium = 2;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("deprecation")
    public java.lang.String getUtmMedium() {
      return instance.getUtmMedium();
    }
    /**
     * <code>optional string utm_medium = 2;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getUtmMediumBytes() {
      return instance.getUtmMediumBytes();
    }
    /**
     * <code>optional string utm_medium = 2;</code>
     */
    @java.lang.SuppressWarnings({"deprecation", "ForOverride"})
    public Builder setUtmMedium(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmMedium(value);
      return this;
    }
    /**
     * <code>optional string utm_medium = 2;</code>
     */
    public Builder clearUtmMedium() {
      copyOnWrite();
      instance.clearUtmMedium();
      return this;
    }
    /**
     * <code>optional string utm_medium = 2;</code>
     */
    @java.lang.SuppressWarnings({"deprecation", "ForOverride"})
    public Builder setUtmMediumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmMediumBytes(value);
      return this;
    }

    /**
     * <code>optional string utm_campaign = 3;</code>
     */
    @java.lang.Override
    public boolean hasUtmCampaign() {
      return instance.hasUtmCampaign();
    }
    /**
     * <code>optional string utm_campaign = 3;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("deprecation")
    public java.lang.String getUtmCampaign() {
      return instance.getUtmCampaign();
    }
    /**
     * <code>optional string utm_campaign = 3;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
      return instance.getUtmCampaignBytes();
    }
    /**
     * <code>optional string utm_campaign = 3;</code>
     */
    @java.lang.SuppressWarnings({"deprecation", "ForOverride"})
    public Builder setUtmCampaign(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmCampaign(value);
      return this;
    }
    /**
     * <code>optional string utm_campaign = 3;</code>
     */
    public Builder clearUtmCampaign() {
      copyOnWrite();
      instance.clearUtmCampaign();
      return this;
    }
    /**
     * <code>optional string utm_campaign = 3;</code>
     */
    @java.lang.SuppressWarnings({"deprecation", "ForOverride"})
    public Builder setUtmCampaignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmCampaignBytes(value);
      return this;
    }

    /**
     * <code>optional string utm_term = 4;</code>
     */
    @java.lang.Override
    public boolean hasUtmTerm() {
      return instance.hasUtmTerm();
    }
    /**
     * <code>optional string utm_term = 4;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("deprecation")
    public java.lang.String getUtmTerm() {
      return instance.getUtmTerm();
    }
    /**
     * <code>optional string utm_term = 4;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getUtmTermBytes() {
      return instance.getUtmTermBytes();
    }
    /**
     * <code>optional string utm_term = 4;</code>
     */
    @java.lang.SuppressWarnings({"deprecation", "ForOverride"})
    public Builder setUtmTerm(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmTerm(value);
      return this;
    }
    /**
     * <code>optional string utm_term = 4;</code>
     */
    public Builder clearUtmTerm() {
      copyOnWrite();
      instance.clearUtmTerm();
      return this;
    }
    /**
     * <code>optional string utm_term = 4;</code>
     */
    @java.lang.SuppressWarnings({"deprecation", "ForOverride"})
    public Builder setUtmTermBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmTermBytes(value);
      return this;
    }

    /**
     * <code>optional string utm_content = 5;</code>
     */
    @java.lang.Override
    public boolean hasUtmContent() {
      return instance.hasUtmContent();
    }
    /**
     * <code>optional string utm_content = 5;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("deprecation")
    public java.lang.String getUtmContent() {
      return instance.getUtmContent();
    }
    /**
     * <code>optional string utm_content = 5;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getUtmContentBytes() {
      return instance.getUtmContentBytes();
    }
    /**
     * <code>optional string utm_content = 5;</code>
     */
    @java.lang.SuppressWarnings({"deprecation", "ForOverride"})
    public Builder setUtmContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmContent(value);
      return this;
    }
    /**
     * <code>optional string utm_content = 5;</code>
     */
    public Builder clearUtmContent() {
      copyOnWrite();
      instance.clearUtmContent();
      return this;
    }
    /**
     * <code>optional string utm_content = 5;</code>
     */
    @java.lang.SuppressWarnings({"deprecation", "ForOverride"})
    public Builder setUtmContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmContentBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.IntentUrlParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "utmSource_",
            "utmMedium_",
            "utmCampaign_",
            "utmTerm_",
            "utmContent_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.IntentUrlParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.IntentUrlParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.IntentUrlParameters>(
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


  private static final com.google.maps.tactile.IntentUrlParameters DEFAULT_INSTANCE;
  static {
    IntentUrlParameters defaultInstance = new IntentUrlParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IntentUrlParameters.class, defaultInstance);
  }

  public static com.google.maps.tactile.IntentUrlParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IntentUrlParameters> PARSER;

  public static com.google.protobuf.Parser<IntentUrlParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
