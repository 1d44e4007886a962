package com.google.geo.serving.proto.attribution;

/**
 * Information about a caption created by a user.
 */
public final class UserCaption extends com.google.protobuf.GeneratedMessageLite<
    UserCaption, UserCaption.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.attribution.UserCaption)
    UserCaptionOrBuilder {
  private UserCaption() {
    text_ = "";
    emoji_ = "";
  }
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  /**
   * <pre>
   * The caption text as created by the user.
   * Optional.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   */
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The caption text as created by the user.
   * Optional.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   */
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <pre>
   * The caption text as created by the user.
   * Optional.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * The caption text as created by the user.
   * Optional.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    text_ = value;
  }
  /**
   * <pre>
   * The caption text as created by the user.
   * Optional.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * The caption text as created by the user.
   * Optional.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TOPIC_KEY_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.attribution.TopicKey topicKey_;
  /**
   * <code>optional .proto.attribution.TopicKey topic_key = 2;</code>
   */
  public boolean hasTopicKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .proto.attribution.TopicKey topic_key = 2;</code>
   */
  public com.google.geo.serving.proto.attribution.TopicKey getTopicKey() {
    return topicKey_ == null ? com.google.geo.serving.proto.attribution.TopicKey.getDefaultInstance() : topicKey_;
  }
  /**
   * <code>optional .proto.attribution.TopicKey topic_key = 2;</code>
   */
  private void setTopicKey(com.google.geo.serving.proto.attribution.TopicKey value) {
    value.getClass();
  topicKey_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .proto.attribution.TopicKey topic_key = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTopicKey(com.google.geo.serving.proto.attribution.TopicKey value) {
    value.getClass();
  if (topicKey_ != null &&
        topicKey_ != com.google.geo.serving.proto.attribution.TopicKey.getDefaultInstance()) {
      topicKey_ =
        com.google.geo.serving.proto.attribution.TopicKey.newBuilder(topicKey_).mergeFrom(value).buildPartial();
    } else {
      topicKey_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .proto.attribution.TopicKey topic_key = 2;</code>
   */
  private void clearTopicKey() {  topicKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EMOJI_FIELD_NUMBER = 3;
  private java.lang.String emoji_;
  /**
   * <pre>
   * The emoji used in the caption, if applicable.
   * Optional.
   * </pre>
   *
   * <code>optional string emoji = 3;</code>
   */
  public boolean hasEmoji() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The emoji used in the caption, if applicable.
   * Optional.
   * </pre>
   *
   * <code>optional string emoji = 3;</code>
   */
  public java.lang.String getEmoji() {
    return emoji_;
  }
  /**
   * <pre>
   * The emoji used in the caption, if applicable.
   * Optional.
   * </pre>
   *
   * <code>optional string emoji = 3;</code>
   */
  public com.google.protobuf.ByteString
      getEmojiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emoji_);
  }
  /**
   * <pre>
   * The emoji used in the caption, if applicable.
   * Optional.
   * </pre>
   *
   * <code>optional string emoji = 3;</code>
   */
  private void setEmoji(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    emoji_ = value;
  }
  /**
   * <pre>
   * The emoji used in the caption, if applicable.
   * Optional.
   * </pre>
   *
   * <code>optional string emoji = 3;</code>
   */
  private void clearEmoji() {
    bitField0_ = (bitField0_ & ~0x00000004);
    emoji_ = getDefaultInstance().getEmoji();
  }
  /**
   * <pre>
   * The emoji used in the caption, if applicable.
   * Optional.
   * </pre>
   *
   * <code>optional string emoji = 3;</code>
   */
  private void setEmojiBytes(
      com.google.protobuf.ByteString value) {
    emoji_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.attribution.UserCaptionMetadata metadata_;
  /**
   * <pre>
   * The caption metadata. Optional.
   * </pre>
   *
   * <code>optional .proto.attribution.UserCaptionMetadata metadata = 6;</code>
   */
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The caption metadata. Optional.
   * </pre>
   *
   * <code>optional .proto.attribution.UserCaptionMetadata metadata = 6;</code>
   */
  public com.google.geo.serving.proto.attribution.UserCaptionMetadata getMetadata() {
    return metadata_ == null ? com.google.geo.serving.proto.attribution.UserCaptionMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * The caption metadata. Optional.
   * </pre>
   *
   * <code>optional .proto.attribution.UserCaptionMetadata metadata = 6;</code>
   */
  private void setMetadata(com.google.geo.serving.proto.attribution.UserCaptionMetadata value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The caption metadata. Optional.
   * </pre>
   *
   * <code>optional .proto.attribution.UserCaptionMetadata metadata = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(com.google.geo.serving.proto.attribution.UserCaptionMetadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.geo.serving.proto.attribution.UserCaptionMetadata.getDefaultInstance()) {
      metadata_ =
        com.google.geo.serving.proto.attribution.UserCaptionMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The caption metadata. Optional.
   * </pre>
   *
   * <code>optional .proto.attribution.UserCaptionMetadata metadata = 6;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.geo.serving.proto.attribution.UserCaption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.attribution.UserCaption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.UserCaption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.attribution.UserCaption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.UserCaption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.attribution.UserCaption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.UserCaption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.attribution.UserCaption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.UserCaption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.attribution.UserCaption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.UserCaption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.attribution.UserCaption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.attribution.UserCaption prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information about a caption created by a user.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.attribution.UserCaption, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.attribution.UserCaption)
      com.google.geo.serving.proto.attribution.UserCaptionOrBuilder {
    // Construct using com.google.geo.serving.proto.attribution.UserCaption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The caption text as created by the user.
     * Optional.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <pre>
     * The caption text as created by the user.
     * Optional.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * The caption text as created by the user.
     * Optional.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * The caption text as created by the user.
     * Optional.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
    return this;  }
    /**
     * <pre>
     * The caption text as created by the user.
     * Optional.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    public Builder clearText() {      copyOnWrite();
      instance.clearText();
    return this;  }
    /**
     * <pre>
     * The caption text as created by the user.
     * Optional.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
    return this;  }

    /**
     * <code>optional .proto.attribution.TopicKey topic_key = 2;</code>
     */
    public boolean hasTopicKey() {
      return instance.hasTopicKey();
    }
    /**
     * <code>optional .proto.attribution.TopicKey topic_key = 2;</code>
     */
    public com.google.geo.serving.proto.attribution.TopicKey getTopicKey() {
      return instance.getTopicKey();
    }
    /**
     * <code>optional .proto.attribution.TopicKey topic_key = 2;</code>
     */
    public Builder setTopicKey(com.google.geo.serving.proto.attribution.TopicKey value) {
      copyOnWrite();
      instance.setTopicKey(value);
    return this;  }
    /**
     * <code>optional .proto.attribution.TopicKey topic_key = 2;</code>
     */
    public Builder setTopicKey(
        com.google.geo.serving.proto.attribution.TopicKey.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicKey(builderForValue.build());
    return this;  }
    /**
     * <code>optional .proto.attribution.TopicKey topic_key = 2;</code>
     */
    public Builder mergeTopicKey(com.google.geo.serving.proto.attribution.TopicKey value) {
      copyOnWrite();
      instance.mergeTopicKey(value);
    return this;  }
    /**
     * <code>optional .proto.attribution.TopicKey topic_key = 2;</code>
     */
    public Builder clearTopicKey() {      copyOnWrite();
      instance.clearTopicKey();
    return this;  }

    /**
     * <pre>
     * The emoji used in the caption, if applicable.
     * Optional.
     * </pre>
     *
     * <code>optional string emoji = 3;</code>
     */
    public boolean hasEmoji() {
      return instance.hasEmoji();
    }
    /**
     * <pre>
     * The emoji used in the caption, if applicable.
     * Optional.
     * </pre>
     *
     * <code>optional string emoji = 3;</code>
     */
    public java.lang.String getEmoji() {
      return instance.getEmoji();
    }
    /**
     * <pre>
     * The emoji used in the caption, if applicable.
     * Optional.
     * </pre>
     *
     * <code>optional string emoji = 3;</code>
     */
    public com.google.protobuf.ByteString
        getEmojiBytes() {
      return instance.getEmojiBytes();
    }
    /**
     * <pre>
     * The emoji used in the caption, if applicable.
     * Optional.
     * </pre>
     *
     * <code>optional string emoji = 3;</code>
     */
    public Builder setEmoji(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmoji(value);
    return this;  }
    /**
     * <pre>
     * The emoji used in the caption, if applicable.
     * Optional.
     * </pre>
     *
     * <code>optional string emoji = 3;</code>
     */
    public Builder clearEmoji() {      copyOnWrite();
      instance.clearEmoji();
    return this;  }
    /**
     * <pre>
     * The emoji used in the caption, if applicable.
     * Optional.
     * </pre>
     *
     * <code>optional string emoji = 3;</code>
     */
    public Builder setEmojiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmojiBytes(value);
    return this;  }

    /**
     * <pre>
     * The caption metadata. Optional.
     * </pre>
     *
     * <code>optional .proto.attribution.UserCaptionMetadata metadata = 6;</code>
     */
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * The caption metadata. Optional.
     * </pre>
     *
     * <code>optional .proto.attribution.UserCaptionMetadata metadata = 6;</code>
     */
    public com.google.geo.serving.proto.attribution.UserCaptionMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * The caption metadata. Optional.
     * </pre>
     *
     * <code>optional .proto.attribution.UserCaptionMetadata metadata = 6;</code>
     */
    public Builder setMetadata(com.google.geo.serving.proto.attribution.UserCaptionMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
    return this;  }
    /**
     * <pre>
     * The caption metadata. Optional.
     * </pre>
     *
     * <code>optional .proto.attribution.UserCaptionMetadata metadata = 6;</code>
     */
    public Builder setMetadata(
        com.google.geo.serving.proto.attribution.UserCaptionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
    return this;  }
    /**
     * <pre>
     * The caption metadata. Optional.
     * </pre>
     *
     * <code>optional .proto.attribution.UserCaptionMetadata metadata = 6;</code>
     */
    public Builder mergeMetadata(com.google.geo.serving.proto.attribution.UserCaptionMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
    return this;  }
    /**
     * <pre>
     * The caption metadata. Optional.
     * </pre>
     *
     * <code>optional .proto.attribution.UserCaptionMetadata metadata = 6;</code>
     */
    public Builder clearMetadata() {      copyOnWrite();
      instance.clearMetadata();
    return this;  }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.attribution.UserCaption)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.attribution.UserCaption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "text_",
            "topicKey_",
            "emoji_",
            "metadata_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009" +
              "\u0001\u0003\u1008\u0002\u0006\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.attribution.UserCaption> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.attribution.UserCaption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.attribution.UserCaption>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.attribution.UserCaption)
  private static final com.google.geo.serving.proto.attribution.UserCaption DEFAULT_INSTANCE;
  static {
    UserCaption defaultInstance = new UserCaption();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserCaption.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.attribution.UserCaption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.attribution.UserCaption> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.attribution.UserCaption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
