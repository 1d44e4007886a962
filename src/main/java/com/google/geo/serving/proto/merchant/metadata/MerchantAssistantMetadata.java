package com.google.geo.serving.proto.merchant.metadata;

/**
 * <pre>
 * Merchant Assistant related resources.
 * </pre>
 *
 * Protobuf type {@code com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata}
 */
public final class MerchantAssistantMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        MerchantAssistantMetadata, MerchantAssistantMetadata.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata)
    MerchantAssistantMetadataOrBuilder {
  private MerchantAssistantMetadata() {
  }
  private int bitField0_;
  public static final int MERCHANT_ASSISTANT_PAGE_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage merchantAssistantPage_;
  /**
   * <pre>
   * The merchant assistant page
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage merchant_assistant_page = 1;</code>
   */
  @java.lang.Override
  public boolean hasMerchantAssistantPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The merchant assistant page
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage merchant_assistant_page = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getMerchantAssistantPage() {
    return merchantAssistantPage_ == null ? com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance() : merchantAssistantPage_;
  }
  /**
   * <pre>
   * The merchant assistant page
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage merchant_assistant_page = 1;</code>
   */
  private void setMerchantAssistantPage(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
  merchantAssistantPage_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The merchant assistant page
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage merchant_assistant_page = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMerchantAssistantPage(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
  if (merchantAssistantPage_ != null &&
        merchantAssistantPage_ != com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance()) {
      merchantAssistantPage_ =
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.newBuilder(merchantAssistantPage_).mergeFrom(value).buildPartial();
    } else {
      merchantAssistantPage_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The merchant assistant page
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage merchant_assistant_page = 1;</code>
   */
  private void clearMerchantAssistantPage() {  merchantAssistantPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata.Builder newBuilder() {
    return (com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata.Builder newBuilder(com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Merchant Assistant related resources.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata)
      com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadataOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The merchant assistant page
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage merchant_assistant_page = 1;</code>
     */
    @java.lang.Override
    public boolean hasMerchantAssistantPage() {
      return instance.hasMerchantAssistantPage();
    }
    /**
     * <pre>
     * The merchant assistant page
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage merchant_assistant_page = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getMerchantAssistantPage() {
      return instance.getMerchantAssistantPage();
    }
    /**
     * <pre>
     * The merchant assistant page
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage merchant_assistant_page = 1;</code>
     */
    public Builder setMerchantAssistantPage(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.setMerchantAssistantPage(value);
      return this;
      }
    /**
     * <pre>
     * The merchant assistant page
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage merchant_assistant_page = 1;</code>
     */
    public Builder setMerchantAssistantPage(
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantAssistantPage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The merchant assistant page
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage merchant_assistant_page = 1;</code>
     */
    public Builder mergeMerchantAssistantPage(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeMerchantAssistantPage(value);
      return this;
    }
    /**
     * <pre>
     * The merchant assistant page
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage merchant_assistant_page = 1;</code>
     */
    public Builder clearMerchantAssistantPage() {  copyOnWrite();
      instance.clearMerchantAssistantPage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "merchantAssistantPage_",
          };
          // Field layout descriptor read by the protobuf runtime
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata)
  private static final com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata DEFAULT_INSTANCE;
  static {
    MerchantAssistantMetadata defaultInstance = new MerchantAssistantMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MerchantAssistantMetadata.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MerchantAssistantMetadata> PARSER;

  public static com.google.protobuf.Parser<MerchantAssistantMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
