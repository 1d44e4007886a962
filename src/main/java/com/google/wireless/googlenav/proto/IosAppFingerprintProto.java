package com.google.wireless.googlenav.proto;

public  final class IosAppFingerprintProto extends
    com.google.protobuf.GeneratedMessageLite<
        IosAppFingerprintProto, IosAppFingerprintProto.Builder> implements
    IosAppFingerprintProtoOrBuilder {
  private IosAppFingerprintProto() {
    apiKey_ = "";
    bundleId_ = "";
  }
  private int bitField0_;
  public static final int API_KEY_FIELD_NUMBER = 1;
  private java.lang.String apiKey_;
  /**
   * <code>optional string api_key = 1;</code>
   */
  @java.lang.Override
  public boolean hasApiKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string api_key = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getApiKey() {
    return apiKey_;
  }
  /**
   * <code>optional string api_key = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApiKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apiKey_);
  }
  /**
   * <code>optional string api_key = 1;</code>
   */
  private void setApiKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    apiKey_ = value;
  }
  /**
   * <code>optional string api_key = 1;</code>
   */
  private void clearApiKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    apiKey_ = getDefaultInstance().getApiKey();
  }
  /**
   * <code>optional string api_key = 1;</code>
   */
  private void setApiKeyBytes(
      com.google.protobuf.ByteString value) {
    apiKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BUNDLE_ID_FIELD_NUMBER = 2;
  private java.lang.String bundleId_;
  /**
   * <code>optional string bundle_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasBundleId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string bundle_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getBundleId() {
    return bundleId_;
  }
  /**
   * <code>optional string bundle_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBundleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bundleId_);
  }
  /**
   * <code>optional string bundle_id = 2;</code>
   */
  private void setBundleId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    bundleId_ = value;
  }
  /**
   * <code>optional string bundle_id = 2;</code>
   */
  private void clearBundleId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bundleId_ = getDefaultInstance().getBundleId();
  }
  /**
   * <code>optional string bundle_id = 2;</code>
   */
  private void setBundleIdBytes(
      com.google.protobuf.ByteString value) {
    bundleId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static IosAppFingerprintProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IosAppFingerprintProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IosAppFingerprintProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IosAppFingerprintProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IosAppFingerprintProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IosAppFingerprintProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IosAppFingerprintProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IosAppFingerprintProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IosAppFingerprintProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IosAppFingerprintProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IosAppFingerprintProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IosAppFingerprintProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.IosAppFingerprintProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.IosAppFingerprintProto, Builder> implements
      com.google.wireless.googlenav.proto.IosAppFingerprintProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.IosAppFingerprintProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string api_key = 1;</code>
     */
    @java.lang.Override
    public boolean hasApiKey() {
      return instance.hasApiKey();
    }
    /**
     * <code>optional string api_key = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getApiKey() {
      return instance.getApiKey();
    }
    /**
     * <code>optional string api_key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApiKeyBytes() {
      return instance.getApiKeyBytes();
    }
    /**
     * <code>optional string api_key = 1;</code>
     */
    public Builder setApiKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setApiKey(value);
      return this;
    }
    /**
     * <code>optional string api_key = 1;</code>
     */
    public Builder clearApiKey() {
      copyOnWrite();
      instance.clearApiKey();
      return this;
    }
    /**
     * <code>optional string api_key = 1;</code>
     */
    public Builder setApiKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApiKeyBytes(value);
      return this;
    }

    /**
     * <code>optional string bundle_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasBundleId() {
      return instance.hasBundleId();
    }
    /**
     * <code>optional string bundle_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getBundleId() {
      return instance.getBundleId();
    }
    /**
     * <code>optional string bundle_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBundleIdBytes() {
      return instance.getBundleIdBytes();
    }
    /**
     * <code>optional string bundle_id = 2;</code>
     */
    public Builder setBundleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBundleId(value);
      return this;
    }
    /**
     * <code>optional string bundle_id = 2;</code>
     */
    public Builder clearBundleId() {
      copyOnWrite();
      instance.clearBundleId();
      return this;
    }
    /**
     * <code>optional string bundle_id = 2;</code>
     */
    public Builder setBundleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBundleIdBytes(value);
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
        return new com.google.wireless.googlenav.proto.IosAppFingerprintProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "apiKey_",
            "bundleId_",
          };
          // Schema descriptor for the lite runtime: two optional string fields tracked by bitField0_.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.IosAppFingerprintProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.IosAppFingerprintProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.IosAppFingerprintProto>(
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


  private static final com.google.wireless.googlenav.proto.IosAppFingerprintProto DEFAULT_INSTANCE;
  static {
    IosAppFingerprintProto defaultInstance = new IosAppFingerprintProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IosAppFingerprintProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.IosAppFingerprintProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IosAppFingerprintProto> PARSER;

  public static com.google.protobuf.Parser<IosAppFingerprintProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
