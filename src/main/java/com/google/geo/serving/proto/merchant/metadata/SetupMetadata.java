package com.google.geo.serving.proto.merchant.metadata;

public final class SetupMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        SetupMetadata, SetupMetadata.Builder> implements
    SetupMetadataOrBuilder {
  private SetupMetadata() {
  }
  private int bitField0_;
  public static final int INFO_UPDATE_FIELD_NUMBER = 1;
  private EmbeddedWebPage infoUpdate_;
  /**
   * <code>optional .EmbeddedWebPage info_update = 1;</code>
   */
  @java.lang.Override
  public boolean hasInfoUpdate() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .EmbeddedWebPage info_update = 1;</code>
   */
  @java.lang.Override
  public EmbeddedWebPage getInfoUpdate() {
    return infoUpdate_ == null ? EmbeddedWebPage.getDefaultInstance() : infoUpdate_;
  }
  /**
   * <code>optional .EmbeddedWebPage info_update = 1;</code>
   */
  private void setInfoUpdate(EmbeddedWebPage value) {
    value.getClass();
  infoUpdate_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .EmbeddedWebPage info_update = 1;</code>
   */
  private void mergeInfoUpdate(EmbeddedWebPage value) {
    value.getClass();  infoUpdate_ = (infoUpdate_ == null || infoUpdate_ == EmbeddedWebPage.getDefaultInstance()) ? value
      : EmbeddedWebPage.newBuilder(infoUpdate_).mergeFrom(value).buildPartial();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .EmbeddedWebPage info_update = 1;</code>
   */
  private void clearInfoUpdate() {  infoUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MERCHANT_MODE_VERIFY_FIELD_NUMBER = 2;
  private EmbeddedWebPage merchantModeVerify_;
  /**
   * <code>optional .EmbeddedWebPage merchant_mode_verify = 2;</code>
   */
  @java.lang.Override
  public boolean hasMerchantModeVerify() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .EmbeddedWebPage merchant_mode_verify = 2;</code>
   */
  @java.lang.Override
  public EmbeddedWebPage getMerchantModeVerify() {
    return merchantModeVerify_ == null ? EmbeddedWebPage.getDefaultInstance() : merchantModeVerify_;
  }
  /**
   * <code>optional .EmbeddedWebPage merchant_mode_verify = 2;</code>
   */
  private void setMerchantModeVerify(EmbeddedWebPage value) {
    value.getClass();
  merchantModeVerify_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .EmbeddedWebPage merchant_mode_verify = 2;</code>
   */
  private void mergeMerchantModeVerify(EmbeddedWebPage value) {
    value.getClass();  merchantModeVerify_ = (merchantModeVerify_ == null || merchantModeVerify_ == EmbeddedWebPage.getDefaultInstance()) ? value
      : EmbeddedWebPage.newBuilder(merchantModeVerify_).mergeFrom(value).buildPartial();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .EmbeddedWebPage merchant_mode_verify = 2;</code>
   */
  private void clearMerchantModeVerify() {  merchantModeVerify_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MERCHANT_MODE_REQUEST_ACCESS_FIELD_NUMBER = 3;
  private EmbeddedWebPage merchantModeRequestAccess_;
  /**
   * <code>optional .EmbeddedWebPage merchant_mode_request_access = 3;</code>
   */
  @java.lang.Override
  public boolean hasMerchantModeRequestAccess() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .EmbeddedWebPage merchant_mode_request_access = 3;</code>
   */
  @java.lang.Override
  public EmbeddedWebPage getMerchantModeRequestAccess() {
    return merchantModeRequestAccess_ == null ? EmbeddedWebPage.getDefaultInstance() : merchantModeRequestAccess_;
  }
  /**
   * <code>optional .EmbeddedWebPage merchant_mode_request_access = 3;</code>
   */
  private void setMerchantModeRequestAccess(EmbeddedWebPage value) {
    value.getClass();
  merchantModeRequestAccess_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .EmbeddedWebPage merchant_mode_request_access = 3;</code>
   */
  private void mergeMerchantModeRequestAccess(EmbeddedWebPage value) {
    value.getClass();  merchantModeRequestAccess_ = (merchantModeRequestAccess_ == null || merchantModeRequestAccess_ == EmbeddedWebPage.getDefaultInstance()) ? value
      : EmbeddedWebPage.newBuilder(merchantModeRequestAccess_).mergeFrom(value).buildPartial();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .EmbeddedWebPage merchant_mode_request_access = 3;</code>
   */
  private void clearMerchantModeRequestAccess() {  merchantModeRequestAccess_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VERIFY_EXTERNAL_LINK_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.link.Link verifyExternalLink_;
  /**
   * <code>optional .Link verify_external_link = 4;</code>
   */
  @java.lang.Override
  public boolean hasVerifyExternalLink() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .Link verify_external_link = 4;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getVerifyExternalLink() {
    return verifyExternalLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : verifyExternalLink_;
  }
  /**
   * <code>optional .Link verify_external_link = 4;</code>
   */
  private void setVerifyExternalLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  verifyExternalLink_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .Link verify_external_link = 4;</code>
   */
  private void mergeVerifyExternalLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();  verifyExternalLink_ = (verifyExternalLink_ == null || verifyExternalLink_ == com.google.geo.serving.proto.link.Link.getDefaultInstance()) ? value
      : com.google.geo.serving.proto.link.Link.newBuilder(verifyExternalLink_).mergeFrom(value).buildPartial();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .Link verify_external_link = 4;</code>
   */
  private void clearVerifyExternalLink() {  verifyExternalLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int REQUEST_ACCESS_EXTERNAL_LINK_FIELD_NUMBER = 5;
  private com.google.geo.serving.proto.link.Link requestAccessExternalLink_;
  /**
   * <code>optional .Link request_access_external_link = 5;</code>
   */
  @java.lang.Override
  public boolean hasRequestAccessExternalLink() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .Link request_access_external_link = 5;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getRequestAccessExternalLink() {
    return requestAccessExternalLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : requestAccessExternalLink_;
  }
  /**
   * <code>optional .Link request_access_external_link = 5;</code>
   */
  private void setRequestAccessExternalLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  requestAccessExternalLink_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .Link request_access_external_link = 5;</code>
   */
  private void mergeRequestAccessExternalLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();  requestAccessExternalLink_ = (requestAccessExternalLink_ == null || requestAccessExternalLink_ == com.google.geo.serving.proto.link.Link.getDefaultInstance()) ? value
      : com.google.geo.serving.proto.link.Link.newBuilder(requestAccessExternalLink_).mergeFrom(value).buildPartial();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .Link request_access_external_link = 5;</code>
   */
  private void clearRequestAccessExternalLink() {  requestAccessExternalLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int VERIFY_FIELD_NUMBER = 6;
  private EmbeddedWebPage verify_;
  /**
   * <code>optional .EmbeddedWebPage verify = 6;</code>
   */
  @java.lang.Override
  public boolean hasVerify() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .EmbeddedWebPage verify = 6;</code>
   */
  @java.lang.Override
  public EmbeddedWebPage getVerify() {
    return verify_ == null ? EmbeddedWebPage.getDefaultInstance() : verify_;
  }
  /**
   * <code>optional .EmbeddedWebPage verify = 6;</code>
   */
  private void setVerify(EmbeddedWebPage value) {
    value.getClass();
  verify_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .EmbeddedWebPage verify = 6;</code>
   */
  private void mergeVerify(EmbeddedWebPage value) {
    value.getClass();  verify_ = (verify_ == null || verify_ == EmbeddedWebPage.getDefaultInstance()) ? value
      : EmbeddedWebPage.newBuilder(verify_).mergeFrom(value).buildPartial();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .EmbeddedWebPage verify = 6;</code>
   */
  private void clearVerify() {  verify_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static SetupMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetupMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetupMetadata parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetupMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetupMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetupMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetupMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetupMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetupMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetupMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetupMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetupMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetupMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetupMetadata, Builder> implements
      SetupMetadataOrBuilder {
    // Construct using SetupMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .EmbeddedWebPage info_update = 1;</code>
     */
    @java.lang.Override
    public boolean hasInfoUpdate() {
      return instance.hasInfoUpdate();
    }
    /**
     * <code>optional .EmbeddedWebPage info_update = 1;</code>
     */
    @java.lang.Override
    public EmbeddedWebPage getInfoUpdate() {
      return instance.getInfoUpdate();
    }
    /**
     * <code>optional .EmbeddedWebPage info_update = 1;</code>
     */
    public Builder setInfoUpdate(EmbeddedWebPage value) {
      copyOnWrite();
      instance.setInfoUpdate(value);
      return this;
      }
    /**
     * <code>optional .EmbeddedWebPage info_update = 1;</code>
     */
    public Builder setInfoUpdate(
        EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoUpdate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .EmbeddedWebPage info_update = 1;</code>
     */
    public Builder mergeInfoUpdate(EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeInfoUpdate(value);
      return this;
    }
    /**
     * <code>optional .EmbeddedWebPage info_update = 1;</code>
     */
    public Builder clearInfoUpdate() {  copyOnWrite();
      instance.clearInfoUpdate();
      return this;
    }

    /**
     * <code>optional .EmbeddedWebPage merchant_mode_verify = 2;</code>
     */
    @java.lang.Override
    public boolean hasMerchantModeVerify() {
      return instance.hasMerchantModeVerify();
    }
    /**
     * <code>optional .EmbeddedWebPage merchant_mode_verify = 2;</code>
     */
    @java.lang.Override
    public EmbeddedWebPage getMerchantModeVerify() {
      return instance.getMerchantModeVerify();
    }
    /**
     * <code>optional .EmbeddedWebPage merchant_mode_verify = 2;</code>
     */
    public Builder setMerchantModeVerify(EmbeddedWebPage value) {
      copyOnWrite();
      instance.setMerchantModeVerify(value);
      return this;
      }
    /**
     * <code>optional .EmbeddedWebPage merchant_mode_verify = 2;</code>
     */
    public Builder setMerchantModeVerify(
        EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantModeVerify(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .EmbeddedWebPage merchant_mode_verify = 2;</code>
     */
    public Builder mergeMerchantModeVerify(EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeMerchantModeVerify(value);
      return this;
    }
    /**
     * <code>optional .EmbeddedWebPage merchant_mode_verify = 2;</code>
     */
    public Builder clearMerchantModeVerify() {  copyOnWrite();
      instance.clearMerchantModeVerify();
      return this;
    }

    /**
     * <code>optional .EmbeddedWebPage merchant_mode_request_access = 3;</code>
     */
    @java.lang.Override
    public boolean hasMerchantModeRequestAccess() {
      return instance.hasMerchantModeRequestAccess();
    }
    /**
     * <code>optional .EmbeddedWebPage merchant_mode_request_access = 3;</code>
     */
    @java.lang.Override
    public EmbeddedWebPage getMerchantModeRequestAccess() {
      return instance.getMerchantModeRequestAccess();
    }
    /**
     * <code>optional .EmbeddedWebPage merchant_mode_request_access = 3;</code>
     */
    public Builder setMerchantModeRequestAccess(EmbeddedWebPage value) {
      copyOnWrite();
      instance.setMerchantModeRequestAccess(value);
      return this;
      }
    /**
     * <code>optional .EmbeddedWebPage merchant_mode_request_access = 3;</code>
     */
    public Builder setMerchantModeRequestAccess(
        EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantModeRequestAccess(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .EmbeddedWebPage merchant_mode_request_access = 3;</code>
     */
    public Builder mergeMerchantModeRequestAccess(EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeMerchantModeRequestAccess(value);
      return this;
    }
    /**
     * <code>optional .EmbeddedWebPage merchant_mode_request_access = 3;</code>
     */
    public Builder clearMerchantModeRequestAccess() {  copyOnWrite();
      instance.clearMerchantModeRequestAccess();
      return this;
    }

    /**
     * <code>optional .Link verify_external_link = 4;</code>
     */
    @java.lang.Override
    public boolean hasVerifyExternalLink() {
      return instance.hasVerifyExternalLink();
    }
    /**
     * <code>optional .Link verify_external_link = 4;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getVerifyExternalLink() {
      return instance.getVerifyExternalLink();
    }
    /**
     * <code>optional .Link verify_external_link = 4;</code>
     */
    public Builder setVerifyExternalLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setVerifyExternalLink(value);
      return this;
      }
    /**
     * <code>optional .Link verify_external_link = 4;</code>
     */
    public Builder setVerifyExternalLink(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setVerifyExternalLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Link verify_external_link = 4;</code>
     */
    public Builder mergeVerifyExternalLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeVerifyExternalLink(value);
      return this;
    }
    /**
     * <code>optional .Link verify_external_link = 4;</code>
     */
    public Builder clearVerifyExternalLink() {  copyOnWrite();
      instance.clearVerifyExternalLink();
      return this;
    }

    /**
     * <code>optional .Link request_access_external_link = 5;</code>
     */
    @java.lang.Override
    public boolean hasRequestAccessExternalLink() {
      return instance.hasRequestAccessExternalLink();
    }
    /**
     * <code>optional .Link request_access_external_link = 5;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getRequestAccessExternalLink() {
      return instance.getRequestAccessExternalLink();
    }
    /**
     * <code>optional .Link request_access_external_link = 5;</code>
     */
    public Builder setRequestAccessExternalLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setRequestAccessExternalLink(value);
      return this;
      }
    /**
     * <code>optional .Link request_access_external_link = 5;</code>
     */
    public Builder setRequestAccessExternalLink(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestAccessExternalLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Link request_access_external_link = 5;</code>
     */
    public Builder mergeRequestAccessExternalLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeRequestAccessExternalLink(value);
      return this;
    }
    /**
     * <code>optional .Link request_access_external_link = 5;</code>
     */
    public Builder clearRequestAccessExternalLink() {  copyOnWrite();
      instance.clearRequestAccessExternalLink();
      return this;
    }

    /**
     * <code>optional .EmbeddedWebPage verify = 6;</code>
     */
    @java.lang.Override
    public boolean hasVerify() {
      return instance.hasVerify();
    }
    /**
     * <code>optional .EmbeddedWebPage verify = 6;</code>
     */
    @java.lang.Override
    public EmbeddedWebPage getVerify() {
      return instance.getVerify();
    }
    /**
     * <code>optional .EmbeddedWebPage verify = 6;</code>
     */
    public Builder setVerify(EmbeddedWebPage value) {
      copyOnWrite();
      instance.setVerify(value);
      return this;
      }
    /**
     * <code>optional .EmbeddedWebPage verify = 6;</code>
     */
    public Builder setVerify(
        EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setVerify(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .EmbeddedWebPage verify = 6;</code>
     */
    public Builder mergeVerify(EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeVerify(value);
      return this;
    }
    /**
     * <code>optional .EmbeddedWebPage verify = 6;</code>
     */
    public Builder clearVerify() {  copyOnWrite();
      instance.clearVerify();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetupMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "infoUpdate_",
            "merchantModeVerify_",
            "merchantModeRequestAccess_",
            "verifyExternalLink_",
            "requestAccessExternalLink_",
            "verify_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
              "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetupMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (SetupMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetupMetadata>(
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
    default:
      throw null;
    }
  }


  private static final SetupMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetupMetadata();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetupMetadata.class, DEFAULT_INSTANCE);
  }

  public static SetupMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetupMetadata> PARSER;

  public static com.google.protobuf.Parser<SetupMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
