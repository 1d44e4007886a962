package com.google.maps.tactile.url;

/**
 * State for a single ugc post spot.
 */
public final class SingleUgcPostState extends com.google.protobuf.GeneratedMessageLite<
    SingleUgcPostState, SingleUgcPostState.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.url.SingleUgcPostState)
    SingleUgcPostStateOrBuilder {
  private SingleUgcPostState() {
    postId_ = "";
  }
  private int bitField0_;
  public static final int POST_ID_FIELD_NUMBER = 1;
  private java.lang.String postId_;
  /**
   * <pre>
   *K: ugc post id
   * </pre>
   *
   * <code>optional string post_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasPostId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *K: ugc post id
   * </pre>
   *
   * <code>optional string post_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPostId() {
    return postId_;
  }
  /**
   * <pre>
   *K: ugc post id
   * </pre>
   *
   * <code>optional string post_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postId_);
  }
  /**
   * <pre>
   *K: ugc post id
   * </pre>
   *
   * <code>optional string post_id = 1;</code>
   */
  private void setPostId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    postId_ = value;
  }
  /**
   * <pre>
   *K: ugc post id
   * </pre>
   *
   * <code>optional string post_id = 1;</code>
   */
  private void clearPostId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    postId_ = getDefaultInstance().getPostId();
  }
  /**
   * <pre>
   *K: ugc post id
   * </pre>
   *
   * <code>optional string post_id = 1;</code>
   */
  private void setPostIdBytes(
      com.google.protobuf.ByteString value) {
    postId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ASSOCIATED_ENTITY_HINT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.url.EntityState associatedEntityHint_;
  /**
   * <pre>
   *KS: entity associated with the ugc post. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.url.EntityState associated_entity_hint = 2;</code>
   */
  @java.lang.Override
  public boolean hasAssociatedEntityHint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *KS: entity associated with the ugc post. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.url.EntityState associated_entity_hint = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.url.EntityState getAssociatedEntityHint() {
    return associatedEntityHint_ == null ? com.google.maps.tactile.url.EntityState.getDefaultInstance() : associatedEntityHint_;
  }
  /**
   * <pre>
   *KS: entity associated with the ugc post. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.url.EntityState associated_entity_hint = 2;</code>
   */
  private void setAssociatedEntityHint(com.google.maps.tactile.url.EntityState value) {
    value.getClass();
  associatedEntityHint_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *KS: entity associated with the ugc post. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.url.EntityState associated_entity_hint = 2;</code>
   */
  private void mergeAssociatedEntityHint(com.google.maps.tactile.url.EntityState value) {
    value.getClass();
  if (associatedEntityHint_ != null &&
        associatedEntityHint_ != com.google.maps.tactile.url.EntityState.getDefaultInstance()) {
      associatedEntityHint_ =
      com.google.maps.tactile.url.EntityState.newBuilder(associatedEntityHint_).mergeFrom(value).buildPartial();
    } else {
      associatedEntityHint_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *KS: entity associated with the ugc post. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.url.EntityState associated_entity_hint = 2;</code>
   */
  private void clearAssociatedEntityHint() {  associatedEntityHint_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MODERATION_METADATA_FIELD_NUMBER = 3;
  private com.google.maps.tactile.url.ModerationMetadata moderationMetadata_;
  /**
   * <pre>
   *KS: moderation state of the ugc post.
   * </pre>
   *
   * <code>optional .maps.tactile.url.ModerationMetadata moderation_metadata = 3;</code>
   */
  @java.lang.Override
  public boolean hasModerationMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *KS: moderation state of the ugc post.
   * </pre>
   *
   * <code>optional .maps.tactile.url.ModerationMetadata moderation_metadata = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.url.ModerationMetadata getModerationMetadata() {
    return moderationMetadata_ == null ? com.google.maps.tactile.url.ModerationMetadata.getDefaultInstance() : moderationMetadata_;
  }
  /**
   * <pre>
   *KS: moderation state of the ugc post.
   * </pre>
   *
   * <code>optional .maps.tactile.url.ModerationMetadata moderation_metadata = 3;</code>
   */
  private void setModerationMetadata(com.google.maps.tactile.url.ModerationMetadata value) {
    value.getClass();
  moderationMetadata_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   *KS: moderation state of the ugc post.
   * </pre>
   *
   * <code>optional .maps.tactile.url.ModerationMetadata moderation_metadata = 3;</code>
   */
  private void mergeModerationMetadata(com.google.maps.tactile.url.ModerationMetadata value) {
    value.getClass();
  if (moderationMetadata_ != null &&
        moderationMetadata_ != com.google.maps.tactile.url.ModerationMetadata.getDefaultInstance()) {
      moderationMetadata_ =
      com.google.maps.tactile.url.ModerationMetadata.newBuilder(moderationMetadata_).mergeFrom(value).buildPartial();
    } else {
      moderationMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *KS: moderation state of the ugc post.
   * </pre>
   *
   * <code>optional .maps.tactile.url.ModerationMetadata moderation_metadata = 3;</code>
   */
  private void clearModerationMetadata() {  moderationMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.tactile.url.SingleUgcPostState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.SingleUgcPostState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SingleUgcPostState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.SingleUgcPostState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SingleUgcPostState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.SingleUgcPostState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SingleUgcPostState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.SingleUgcPostState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SingleUgcPostState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.SingleUgcPostState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SingleUgcPostState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.SingleUgcPostState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.url.SingleUgcPostState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * State for a single ugc post spot.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.url.SingleUgcPostState, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.url.SingleUgcPostState)
      com.google.maps.tactile.url.SingleUgcPostStateOrBuilder {
    // Construct using com.google.maps.tactile.url.SingleUgcPostState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *K: ugc post id
     * </pre>
     *
     * <code>optional string post_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasPostId() {
      return instance.hasPostId();
    }
    /**
     * <pre>
     *K: ugc post id
     * </pre>
     *
     * <code>optional string post_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPostId() {
      return instance.getPostId();
    }
    /**
     * <pre>
     *K: ugc post id
     * </pre>
     *
     * <code>optional string post_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostIdBytes() {
      return instance.getPostIdBytes();
    }
    /**
     * <pre>
     *K: ugc post id
     * </pre>
     *
     * <code>optional string post_id = 1;</code>
     */
    public Builder setPostId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostId(value);
      return this;
    }
    /**
     * <pre>
     *K: ugc post id
     * </pre>
     *
     * <code>optional string post_id = 1;</code>
     */
    public Builder clearPostId() {      copyOnWrite();
      instance.clearPostId();
      return this;
    }
    /**
     * <pre>
     *K: ugc post id
     * </pre>
     *
     * <code>optional string post_id = 1;</code>
     */
    public Builder setPostIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *KS: entity associated with the ugc post. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.url.EntityState associated_entity_hint = 2;</code>
     */
    @java.lang.Override
    public boolean hasAssociatedEntityHint() {
      return instance.hasAssociatedEntityHint();
    }
    /**
     * <pre>
     *KS: entity associated with the ugc post. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.url.EntityState associated_entity_hint = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.url.EntityState getAssociatedEntityHint() {
      return instance.getAssociatedEntityHint();
    }
    /**
     * <pre>
     *KS: entity associated with the ugc post. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.url.EntityState associated_entity_hint = 2;</code>
     */
    public Builder setAssociatedEntityHint(com.google.maps.tactile.url.EntityState value) {
      copyOnWrite();
      instance.setAssociatedEntityHint(value);
      return this;
      }
    /**
     * <pre>
     *KS: entity associated with the ugc post. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.url.EntityState associated_entity_hint = 2;</code>
     */
    public Builder setAssociatedEntityHint(
        com.google.maps.tactile.url.EntityState.Builder builderForValue) {
      copyOnWrite();
      instance.setAssociatedEntityHint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *KS: entity associated with the ugc post. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.url.EntityState associated_entity_hint = 2;</code>
     */
    public Builder mergeAssociatedEntityHint(com.google.maps.tactile.url.EntityState value) {
      copyOnWrite();
      instance.mergeAssociatedEntityHint(value);
      return this;
    }
    /**
     * <pre>
     *KS: entity associated with the ugc post. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.url.EntityState associated_entity_hint = 2;</code>
     */
    public Builder clearAssociatedEntityHint() {  copyOnWrite();
      instance.clearAssociatedEntityHint();
      return this;
    }

    /**
     * <pre>
     *KS: moderation state of the ugc post.
     * </pre>
     *
     * <code>optional .maps.tactile.url.ModerationMetadata moderation_metadata = 3;</code>
     */
    @java.lang.Override
    public boolean hasModerationMetadata() {
      return instance.hasModerationMetadata();
    }
    /**
     * <pre>
     *KS: moderation state of the ugc post.
     * </pre>
     *
     * <code>optional .maps.tactile.url.ModerationMetadata moderation_metadata = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.url.ModerationMetadata getModerationMetadata() {
      return instance.getModerationMetadata();
    }
    /**
     * <pre>
     *KS: moderation state of the ugc post.
     * </pre>
     *
     * <code>optional .maps.tactile.url.ModerationMetadata moderation_metadata = 3;</code>
     */
    public Builder setModerationMetadata(com.google.maps.tactile.url.ModerationMetadata value) {
      copyOnWrite();
      instance.setModerationMetadata(value);
      return this;
      }
    /**
     * <pre>
     *KS: moderation state of the ugc post.
     * </pre>
     *
     * <code>optional .maps.tactile.url.ModerationMetadata moderation_metadata = 3;</code>
     */
    public Builder setModerationMetadata(
        com.google.maps.tactile.url.ModerationMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setModerationMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *KS: moderation state of the ugc post.
     * </pre>
     *
     * <code>optional .maps.tactile.url.ModerationMetadata moderation_metadata = 3;</code>
     */
    public Builder mergeModerationMetadata(com.google.maps.tactile.url.ModerationMetadata value) {
      copyOnWrite();
      instance.mergeModerationMetadata(value);
      return this;
    }
    /**
     * <pre>
     *KS: moderation state of the ugc post.
     * </pre>
     *
     * <code>optional .maps.tactile.url.ModerationMetadata moderation_metadata = 3;</code>
     */
    public Builder clearModerationMetadata() {  copyOnWrite();
      instance.clearModerationMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.url.SingleUgcPostState)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.url.SingleUgcPostState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "postId_",
            "associatedEntityHint_",
            "moderationMetadata_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.url.SingleUgcPostState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.url.SingleUgcPostState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.url.SingleUgcPostState>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.url.SingleUgcPostState)
  private static final com.google.maps.tactile.url.SingleUgcPostState DEFAULT_INSTANCE;
  static {
    SingleUgcPostState defaultInstance = new SingleUgcPostState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SingleUgcPostState.class, defaultInstance);
  }

  public static com.google.maps.tactile.url.SingleUgcPostState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SingleUgcPostState> PARSER;

  public static com.google.protobuf.Parser<SingleUgcPostState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
