package com.google.geo.serving.proto.attribution;

/**
 * Additional metadata of a caption.
 */
public final class UserCaptionMetadata extends com.google.protobuf.GeneratedMessageLite<
    UserCaptionMetadata, UserCaptionMetadata.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.attribution.UserCaptionMetadata)
    UserCaptionMetadataOrBuilder {
  private UserCaptionMetadata() {
    deType_ = 106406;
    ved_ = "";
  }
  private int bitField0_;
  public static final int DE_TYPE_FIELD_NUMBER = 1;
  private int deType_;
  /**
   * <pre>
   * Type of the caption. Optional.
   * </pre>
   *
   * <code>optional int32 de_type = 1 [default = 106406];</code>
   */
  public boolean hasDeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type of the caption. Optional.
   * </pre>
   *
   * <code>optional int32 de_type = 1 [default = 106406];</code>
   */
  public int getDeType() {
    return deType_;
  }
  /**
   * <pre>
   * Type of the caption. Optional.
   * </pre>
   *
   * <code>optional int32 de_type = 1 [default = 106406];</code>
   */
  private void setDeType(int value) {
    bitField0_ |= 0x00000001;
    deType_ = value;
  }
  /**
   * <pre>
   * Type of the caption. Optional.
   * </pre>
   *
   * <code>optional int32 de_type = 1 [default = 106406];</code>
   */
  private void clearDeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deType_ = 106406;
  }

  public static final int VED_FIELD_NUMBER = 2;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 2;</code>
   */
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ved = 2;</code>
   */
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 2;</code>
   */
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 2;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 2;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 2;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static com.google.geo.serving.proto.attribution.UserCaptionMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.attribution.UserCaptionMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.UserCaptionMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.attribution.UserCaptionMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.UserCaptionMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.attribution.UserCaptionMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.UserCaptionMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.attribution.UserCaptionMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.UserCaptionMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.attribution.UserCaptionMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.UserCaptionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.attribution.UserCaptionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.attribution.UserCaptionMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Additional metadata of a caption.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.attribution.UserCaptionMetadata, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.attribution.UserCaptionMetadata)
      com.google.geo.serving.proto.attribution.UserCaptionMetadataOrBuilder {
    // Construct using com.google.geo.serving.proto.attribution.UserCaptionMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Type of the caption. Optional.
     * </pre>
     *
     * <code>optional int32 de_type = 1 [default = 106406];</code>
     */
    public boolean hasDeType() {
      return instance.hasDeType();
    }
    /**
     * <pre>
     * Type of the caption. Optional.
     * </pre>
     *
     * <code>optional int32 de_type = 1 [default = 106406];</code>
     */
    public int getDeType() {
      return instance.getDeType();
    }
    /**
     * <pre>
     * Type of the caption. Optional.
     * </pre>
     *
     * <code>optional int32 de_type = 1 [default = 106406];</code>
     */
    public Builder setDeType(int value) {
      copyOnWrite();
      instance.setDeType(value);
    return this;  }
    /**
     * <pre>
     * Type of the caption. Optional.
     * </pre>
     *
     * <code>optional int32 de_type = 1 [default = 106406];</code>
     */
    public Builder clearDeType() {      copyOnWrite();
      instance.clearDeType();
    return this;  }

    /**
     * <code>optional string ved = 2;</code>
     */
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 2;</code>
     */
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 2;</code>
     */
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 2;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
    return this;  }
    /**
     * <code>optional string ved = 2;</code>
     */
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
    return this;  }
    /**
     * <code>optional string ved = 2;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
    return this;  }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.attribution.UserCaptionMetadata)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.attribution.UserCaptionMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "deType_",
            "ved_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.attribution.UserCaptionMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.attribution.UserCaptionMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.attribution.UserCaptionMetadata>(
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
    default: {
      throw null;
    }
  }
  }


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.attribution.UserCaptionMetadata)
  private static final com.google.geo.serving.proto.attribution.UserCaptionMetadata DEFAULT_INSTANCE;
  static {
    UserCaptionMetadata defaultInstance = new UserCaptionMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserCaptionMetadata.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.attribution.UserCaptionMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.attribution.UserCaptionMetadata> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.attribution.UserCaptionMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
