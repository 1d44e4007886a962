package com.google.maps.gmm.externalinvocation;

public final class MerchantBizInfoActionOutput extends
    com.google.protobuf.GeneratedMessageLite<
        MerchantBizInfoActionOutput, MerchantBizInfoActionOutput.Builder> implements
    MerchantBizInfoActionOutputOrBuilder {
  private MerchantBizInfoActionOutput() {
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_DETAILS_RESPONSE_FIELD_NUMBER = 1;
  private com.google.maps.gmm.TactilePlaceDetailsResponseProto placeDetailsResponse_;

  @java.lang.Override
  public boolean hasPlaceDetailsResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public com.google.maps.gmm.TactilePlaceDetailsResponseProto getPlaceDetailsResponse() {
    return placeDetailsResponse_ == null
        ? com.google.maps.gmm.TactilePlaceDetailsResponseProto.getDefaultInstance()
        : placeDetailsResponse_;
  }

  private void setPlaceDetailsResponse(com.google.maps.gmm.TactilePlaceDetailsResponseProto value) {
    value.getClass();
    placeDetailsResponse_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergePlaceDetailsResponse(
      com.google.maps.gmm.TactilePlaceDetailsResponseProto value) {
    value.getClass();
    if (placeDetailsResponse_ != null
        && placeDetailsResponse_
        != com.google.maps.gmm.TactilePlaceDetailsResponseProto.getDefaultInstance()) {
      placeDetailsResponse_ =
          com.google.maps.gmm.TactilePlaceDetailsResponseProto.newBuilder(placeDetailsResponse_)
              .mergeFrom(value).buildPartial();
    } else {
      placeDetailsResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearPlaceDetailsResponse() {
    placeDetailsResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BIZINFO_EDITOR_URL_FIELD_NUMBER = 2;
  private java.lang.String bizinfoEditorUrl_ = "";

  /**
   * @return Whether the bizinfoEditorUrl field is set.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasBizinfoEditorUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The bizinfoEditorUrl.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getBizinfoEditorUrl() {
    return bizinfoEditorUrl_;
  }

  /**
   * @return The bytes for bizinfoEditorUrl.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBizinfoEditorUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bizinfoEditorUrl_);
  }

  /**
   * @param value The bizinfoEditorUrl to set.
   */
  private void setBizinfoEditorUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    bizinfoEditorUrl_ = value;
  }

  private void clearBizinfoEditorUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bizinfoEditorUrl_ = getDefaultInstance().getBizinfoEditorUrl();
  }

  /**
   * @param value The bytes for bizinfoEditorUrl to set.
   */
  private void setBizinfoEditorUrlBytes(
      com.google.protobuf.ByteString value) {
    bizinfoEditorUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int BIZINFO_EDITOR_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage bizinfoEditor_;
  /**
   * @return Whether the bizinfoEditor field is set.
   */
  @java.lang.Override
  public boolean hasBizinfoEditor() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * @return The bizinfoEditor.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditor() {
    return bizinfoEditor_ == null
        ? com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance()
        : bizinfoEditor_;
  }

  private void setBizinfoEditor(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
    bizinfoEditor_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeBizinfoEditor(
      com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
    if (bizinfoEditor_ != null
        && bizinfoEditor_
        != com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance()) {
      bizinfoEditor_ =
          com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.newBuilder(bizinfoEditor_)
              .mergeFrom(value).buildPartial();
    } else {
      bizinfoEditor_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearBizinfoEditor() {
    bizinfoEditor_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput, Builder> implements
      com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutputOrBuilder {
    // Construct using com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPlaceDetailsResponse() {
      return instance.hasPlaceDetailsResponse();
    }
    @java.lang.Override
    public com.google.maps.gmm.TactilePlaceDetailsResponseProto getPlaceDetailsResponse() {
      return instance.getPlaceDetailsResponse();
    }
    public Builder setPlaceDetailsResponse(com.google.maps.gmm.TactilePlaceDetailsResponseProto value) {
      copyOnWrite();
      instance.setPlaceDetailsResponse(value);
      return this;
    }
    public Builder setPlaceDetailsResponse(
        com.google.maps.gmm.TactilePlaceDetailsResponseProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceDetailsResponse(builderForValue.build());
      return this;
    }
    public Builder mergePlaceDetailsResponse(com.google.maps.gmm.TactilePlaceDetailsResponseProto value) {
      copyOnWrite();
      instance.mergePlaceDetailsResponse(value);
      return this;
    }
    public Builder clearPlaceDetailsResponse() {
      copyOnWrite();
      instance.clearPlaceDetailsResponse();
      return this;
    }

    /**
     * @return Whether the bizinfoEditorUrl field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasBizinfoEditorUrl() {
      return instance.hasBizinfoEditorUrl();
    }
    /**
     * @return The bizinfoEditorUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getBizinfoEditorUrl() {
      return instance.getBizinfoEditorUrl();
    }
    /**
     * @return The bytes for bizinfoEditorUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getBizinfoEditorUrlBytes() {
      return instance.getBizinfoEditorUrlBytes();
    }
    /**
     * @param value The bizinfoEditorUrl to set.
     */
    @java.lang.Deprecated
    public Builder setBizinfoEditorUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBizinfoEditorUrl(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearBizinfoEditorUrl() {
      copyOnWrite();
      instance.clearBizinfoEditorUrl();
      return this;
    }
    /**
     * @param value The bytes for bizinfoEditorUrl to set.
     */
    @java.lang.Deprecated
    public Builder setBizinfoEditorUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBizinfoEditorUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBizinfoEditor() {
      return instance.hasBizinfoEditor();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getBizinfoEditor() {
      return instance.getBizinfoEditor();
    }
    public Builder setBizinfoEditor(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.setBizinfoEditor(value);
      return this;
    }
    public Builder setBizinfoEditor(
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setBizinfoEditor(builderForValue.build());
      return this;
    }
    public Builder mergeBizinfoEditor(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeBizinfoEditor(value);
      return this;
    }
    public Builder clearBizinfoEditor() {
      copyOnWrite();
      instance.clearBizinfoEditor();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeDetailsResponse_",
            "bizinfoEditorUrl_",
            "bizinfoEditor_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput>(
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


  private static final com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput DEFAULT_INSTANCE;
  static {
    MerchantBizInfoActionOutput defaultInstance = new MerchantBizInfoActionOutput();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MerchantBizInfoActionOutput.class, defaultInstance);
  }

  public static com.google.maps.gmm.externalinvocation.MerchantBizInfoActionOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MerchantBizInfoActionOutput> PARSER;

  public static com.google.protobuf.Parser<MerchantBizInfoActionOutput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
