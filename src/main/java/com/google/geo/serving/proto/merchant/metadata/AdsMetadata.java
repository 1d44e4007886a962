package com.google.geo.serving.proto.merchant.metadata;

public final class AdsMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        AdsMetadata, AdsMetadata.Builder> implements
    AdsMetadataOrBuilder {
  private AdsMetadata() {
  }
  private int bitField0_;
  public static final int ADS_GO_PAGE_FIELD_NUMBER = 1;
  private EmbeddedWebPage adsGoPage_;
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_page = 1;</code>
   */
  @java.lang.Override
  public boolean hasAdsGoPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_page = 1;</code>
   */
  @java.lang.Override
  public EmbeddedWebPage getAdsGoPage() {
    return adsGoPage_ == null ? EmbeddedWebPage.getDefaultInstance() : adsGoPage_;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_page = 1;</code>
   */
  private void setAdsGoPage(EmbeddedWebPage value) {
    value.getClass();
    adsGoPage_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_page = 1;</code>
   */
  private void mergeAdsGoPage(EmbeddedWebPage value) {
    value.getClass();
  if (adsGoPage_ != null &&
        adsGoPage_ != EmbeddedWebPage.getDefaultInstance()) {
      adsGoPage_ =
        EmbeddedWebPage.newBuilder(adsGoPage_).mergeFrom(value).buildPartial();
    } else {
      adsGoPage_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_page = 1;</code>
   */
  private void clearAdsGoPage() {  adsGoPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ADS_GO_SIGN_UP_PAGE_FIELD_NUMBER = 2;
  private EmbeddedWebPage adsGoSignUpPage_;
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_sign_up_page = 2;</code>
   */
  @java.lang.Override
  public boolean hasAdsGoSignUpPage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_sign_up_page = 2;</code>
   */
  @java.lang.Override
  public EmbeddedWebPage getAdsGoSignUpPage() {
    return adsGoSignUpPage_ == null ? EmbeddedWebPage.getDefaultInstance() : adsGoSignUpPage_;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_sign_up_page = 2;</code>
   */
  private void setAdsGoSignUpPage(EmbeddedWebPage value) {
    value.getClass();
    adsGoSignUpPage_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_sign_up_page = 2;</code>
   */
  private void mergeAdsGoSignUpPage(EmbeddedWebPage value) {
    value.getClass();
  if (adsGoSignUpPage_ != null &&
        adsGoSignUpPage_ != EmbeddedWebPage.getDefaultInstance()) {
      adsGoSignUpPage_ =
        EmbeddedWebPage.newBuilder(adsGoSignUpPage_).mergeFrom(value).buildPartial();
    } else {
      adsGoSignUpPage_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_sign_up_page = 2;</code>
   */
  private void clearAdsGoSignUpPage() {  adsGoSignUpPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ADS_GO_DASHBOARD_PAGE_FIELD_NUMBER = 3;
  private EmbeddedWebPage adsGoDashboardPage_;
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_dashboard_page = 3;</code>
   */
  @java.lang.Override
  public boolean hasAdsGoDashboardPage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_dashboard_page = 3;</code>
   */
  @java.lang.Override
  public EmbeddedWebPage getAdsGoDashboardPage() {
    return adsGoDashboardPage_ == null ? EmbeddedWebPage.getDefaultInstance() : adsGoDashboardPage_;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_dashboard_page = 3;</code>
   */
  private void setAdsGoDashboardPage(EmbeddedWebPage value) {
    value.getClass();
    adsGoDashboardPage_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_dashboard_page = 3;</code>
   */
  private void mergeAdsGoDashboardPage(EmbeddedWebPage value) {
    value.getClass();
  if (adsGoDashboardPage_ != null &&
        adsGoDashboardPage_ != EmbeddedWebPage.getDefaultInstance()) {
      adsGoDashboardPage_ =
        EmbeddedWebPage.newBuilder(adsGoDashboardPage_).mergeFrom(value).buildPartial();
    } else {
      adsGoDashboardPage_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_dashboard_page = 3;</code>
   */
  private void clearAdsGoDashboardPage() {  adsGoDashboardPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ADS_GO_BILLING_PAGE_FIELD_NUMBER = 4;
  private EmbeddedWebPage adsGoBillingPage_;
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_billing_page = 4;</code>
   */
  @java.lang.Override
  public boolean hasAdsGoBillingPage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_billing_page = 4;</code>
   */
  @java.lang.Override
  public EmbeddedWebPage getAdsGoBillingPage() {
    return adsGoBillingPage_ == null ? EmbeddedWebPage.getDefaultInstance() : adsGoBillingPage_;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_billing_page = 4;</code>
   */
  private void setAdsGoBillingPage(EmbeddedWebPage value) {
    value.getClass();
    adsGoBillingPage_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_billing_page = 4;</code>
   */
  private void mergeAdsGoBillingPage(EmbeddedWebPage value) {
    value.getClass();
  if (adsGoBillingPage_ != null &&
        adsGoBillingPage_ != EmbeddedWebPage.getDefaultInstance()) {
      adsGoBillingPage_ =
        EmbeddedWebPage.newBuilder(adsGoBillingPage_).mergeFrom(value).buildPartial();
    } else {
      adsGoBillingPage_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_billing_page = 4;</code>
   */
  private void clearAdsGoBillingPage() {  adsGoBillingPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static AdsMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdsMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdsMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdsMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdsMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdsMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdsMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdsMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdsMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdsMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdsMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdsMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdsMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdsMetadata, Builder> implements
      AdsMetadataOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.metadata.AdsMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_page = 1;</code>
     */
    @java.lang.Override
    public boolean hasAdsGoPage() {
      return instance.hasAdsGoPage();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_page = 1;</code>
     */
    @java.lang.Override
    public EmbeddedWebPage getAdsGoPage() {
      return instance.getAdsGoPage();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_page = 1;</code>
     */
    public Builder setAdsGoPage(EmbeddedWebPage value) {
      copyOnWrite();
      instance.setAdsGoPage(value);
      return this;
      }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_page = 1;</code>
     */
    public Builder setAdsGoPage(
        EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setAdsGoPage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_page = 1;</code>
     */
    public Builder mergeAdsGoPage(EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeAdsGoPage(value);
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_page = 1;</code>
     */
    public Builder clearAdsGoPage() {  copyOnWrite();
      instance.clearAdsGoPage();
      return this;
    }

    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_sign_up_page = 2;</code>
     */
    @java.lang.Override
    public boolean hasAdsGoSignUpPage() {
      return instance.hasAdsGoSignUpPage();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_sign_up_page = 2;</code>
     */
    @java.lang.Override
    public EmbeddedWebPage getAdsGoSignUpPage() {
      return instance.getAdsGoSignUpPage();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_sign_up_page = 2;</code>
     */
    public Builder setAdsGoSignUpPage(EmbeddedWebPage value) {
      copyOnWrite();
      instance.setAdsGoSignUpPage(value);
      return this;
      }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_sign_up_page = 2;</code>
     */
    public Builder setAdsGoSignUpPage(
        EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setAdsGoSignUpPage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_sign_up_page = 2;</code>
     */
    public Builder mergeAdsGoSignUpPage(EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeAdsGoSignUpPage(value);
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_sign_up_page = 2;</code>
     */
    public Builder clearAdsGoSignUpPage() {  copyOnWrite();
      instance.clearAdsGoSignUpPage();
      return this;
    }

    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_dashboard_page = 3;</code>
     */
    @java.lang.Override
    public boolean hasAdsGoDashboardPage() {
      return instance.hasAdsGoDashboardPage();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_dashboard_page = 3;</code>
     */
    @java.lang.Override
    public EmbeddedWebPage getAdsGoDashboardPage() {
      return instance.getAdsGoDashboardPage();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_dashboard_page = 3;</code>
     */
    public Builder setAdsGoDashboardPage(EmbeddedWebPage value) {
      copyOnWrite();
      instance.setAdsGoDashboardPage(value);
      return this;
      }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_dashboard_page = 3;</code>
     */
    public Builder setAdsGoDashboardPage(
        EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setAdsGoDashboardPage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_dashboard_page = 3;</code>
     */
    public Builder mergeAdsGoDashboardPage(EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeAdsGoDashboardPage(value);
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_dashboard_page = 3;</code>
     */
    public Builder clearAdsGoDashboardPage() {  copyOnWrite();
      instance.clearAdsGoDashboardPage();
      return this;
    }

    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_billing_page = 4;</code>
     */
    @java.lang.Override
    public boolean hasAdsGoBillingPage() {
      return instance.hasAdsGoBillingPage();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_billing_page = 4;</code>
     */
    @java.lang.Override
    public EmbeddedWebPage getAdsGoBillingPage() {
      return instance.getAdsGoBillingPage();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_billing_page = 4;</code>
     */
    public Builder setAdsGoBillingPage(EmbeddedWebPage value) {
      copyOnWrite();
      instance.setAdsGoBillingPage(value);
      return this;
      }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_billing_page = 4;</code>
     */
    public Builder setAdsGoBillingPage(
        EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setAdsGoBillingPage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_billing_page = 4;</code>
     */
    public Builder mergeAdsGoBillingPage(EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeAdsGoBillingPage(value);
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_billing_page = 4;</code>
     */
    public Builder clearAdsGoBillingPage() {  copyOnWrite();
      instance.clearAdsGoBillingPage();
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
        return new AdsMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "adsGoPage_",
            "adsGoSignUpPage_",
            "adsGoDashboardPage_",
            "adsGoBillingPage_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdsMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (AdsMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdsMetadata>(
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

  private static final AdsMetadata DEFAULT_INSTANCE;
  static {
    AdsMetadata defaultInstance = new AdsMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdsMetadata.class, defaultInstance);
  }

  public static AdsMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdsMetadata> PARSER;

  public static com.google.protobuf.Parser<AdsMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
