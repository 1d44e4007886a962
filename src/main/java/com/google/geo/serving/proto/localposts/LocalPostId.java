package com.google.geo.serving.proto.localposts;

public final class LocalPostId extends
    com.google.protobuf.GeneratedMessageLite<
        LocalPostId, LocalPostId.Builder> implements
    LocalPostIdOrBuilder {
  private LocalPostId() {
    contentId_ = "";
    contentVersion_ = "";
  }
  private int bitField0_;
  public static final int POST_ID_FIELD_NUMBER = 1;
  private long postId_;
  /**
   * <code>optional uint64 post_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasPostId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 post_id = 1;</code>
   */
  @java.lang.Override
  public long getPostId() {
    return postId_;
  }
  /**
   * <code>optional uint64 post_id = 1;</code>
   */
  private void setPostId(long value) {
    bitField0_ |= 0x00000001;
    postId_ = value;
  }
  /**
   * <code>optional uint64 post_id = 1;</code>
   */
  private void clearPostId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    postId_ = 0L;
  }

  public static final int CONTENT_ID_FIELD_NUMBER = 2;
  private java.lang.String contentId_;
  /**
   * <code>optional string content_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasContentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string content_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getContentId() {
    return contentId_;
  }
  /**
   * <code>optional string content_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentId_);
  }
  /**
   * <code>optional string content_id = 2;</code>
   */
  private void setContentId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    contentId_ = value;
  }
  /**
   * <code>optional string content_id = 2;</code>
   */
  private void clearContentId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contentId_ = getDefaultInstance().getContentId();
  }
  /**
   * <code>optional string content_id = 2;</code>
   */
  private void setContentIdBytes(
      com.google.protobuf.ByteString value) {
    contentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CONTENT_VERSION_FIELD_NUMBER = 3;
  private java.lang.String contentVersion_;
  /**
   * <code>optional string content_version = 3;</code>
   */
  @java.lang.Override
  public boolean hasContentVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string content_version = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getContentVersion() {
    return contentVersion_;
  }
  /**
   * <code>optional string content_version = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentVersion_);
  }
  /**
   * <code>optional string content_version = 3;</code>
   */
  private void setContentVersion(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    contentVersion_ = value;
  }
  /**
   * <code>optional string content_version = 3;</code>
   */
  private void clearContentVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    contentVersion_ = getDefaultInstance().getContentVersion();
  }
  /**
   * <code>optional string content_version = 3;</code>
   */
  private void setContentVersionBytes(
      com.google.protobuf.ByteString value) {
    contentVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static LocalPostId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalPostId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalPostId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalPostId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalPostId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalPostId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalPostId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalPostId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalPostId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalPostId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalPostId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalPostId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalPostId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link LocalPostId}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalPostId, Builder> implements
      LocalPostIdOrBuilder {
    // Construct using com.google.geo.serving.proto.localposts.LocalPostId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 post_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasPostId() {
      return instance.hasPostId();
    }
    /**
     * <code>optional uint64 post_id = 1;</code>
     */
    @java.lang.Override
    public long getPostId() {
      return instance.getPostId();
    }
    /**
     * <code>optional uint64 post_id = 1;</code>
     */
    public Builder setPostId(long value) {
      copyOnWrite();
      instance.setPostId(value);
      return this;
    }
    /**
     * <code>optional uint64 post_id = 1;</code>
     */
    public Builder clearPostId() {
      copyOnWrite();
      instance.clearPostId();
      return this;
    }

    /**
     * <code>optional string content_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasContentId() {
      return instance.hasContentId();
    }
    /**
     * <code>optional string content_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getContentId() {
      return instance.getContentId();
    }
    /**
     * <code>optional string content_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentIdBytes() {
      return instance.getContentIdBytes();
    }
    /**
     * <code>optional string content_id = 2;</code>
     */
    public Builder setContentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setContentId(value);
      return this;
    }
    /**
     * <code>optional string content_id = 2;</code>
     */
    public Builder clearContentId() {
      copyOnWrite();
      instance.clearContentId();
      return this;
    }
    /**
     * <code>optional string content_id = 2;</code>
     */
    public Builder setContentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentIdBytes(value);
      return this;
    }

    /**
     * <code>optional string content_version = 3;</code>
     */
    @java.lang.Override
    public boolean hasContentVersion() {
      return instance.hasContentVersion();
    }
    /**
     * <code>optional string content_version = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getContentVersion() {
      return instance.getContentVersion();
    }
    /**
     * <code>optional string content_version = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentVersionBytes() {
      return instance.getContentVersionBytes();
    }
    /**
     * <code>optional string content_version = 3;</code>
     */
    public Builder setContentVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setContentVersion(value);
      return this;
    }
    /**
     * <code>optional string content_version = 3;</code>
     */
    public Builder clearContentVersion() {
      copyOnWrite();
      instance.clearContentVersion();
      return this;
    }
    /**
     * <code>optional string content_version = 3;</code>
     */
    public Builder setContentVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentVersionBytes(value);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalPostId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "postId_",
            "contentId_",
            "contentVersion_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalPostId> parser = PARSER;
        if (parser == null) {
          synchronized (LocalPostId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalPostId>(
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


  private static final LocalPostId DEFAULT_INSTANCE;
  static {
    LocalPostId defaultInstance = new LocalPostId();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalPostId.class, defaultInstance);
  }

  public static LocalPostId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalPostId> PARSER;

  public static com.google.protobuf.Parser<LocalPostId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
