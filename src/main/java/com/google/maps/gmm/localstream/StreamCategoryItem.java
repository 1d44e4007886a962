package com.google.maps.gmm.localstream;

/**
 * <pre>
 * Contains a Stream category.
 * </pre>
 */
@Deprecated
public final class StreamCategoryItem extends
    com.google.protobuf.GeneratedMessageLite<
        StreamCategoryItem, StreamCategoryItem.Builder> implements
    StreamCategoryItemOrBuilder {
  private StreamCategoryItem() {
    ved_ = "";
    title_ = "";
    streamCategoryToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 3;
  private java.lang.String ved_;
  /**
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int STREAM_CATEGORY_FIELD_NUMBER = 2;
  private com.google.maps.gmm.localstream.StreamCategory streamCategory_;
  /**
   * @return Whether the streamCategory field is set.
   */
  @java.lang.Override
  public boolean hasStreamCategory() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The streamCategory.
   */
  @java.lang.Override
  public com.google.maps.gmm.localstream.StreamCategory getStreamCategory() {
    return streamCategory_ == null ? com.google.maps.gmm.localstream.StreamCategory.getDefaultInstance() : streamCategory_;
  }
  private void setStreamCategory(com.google.maps.gmm.localstream.StreamCategory value) {
    value.getClass();
  streamCategory_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStreamCategory(com.google.maps.gmm.localstream.StreamCategory value) {
    value.getClass();
  if (streamCategory_ != null &&
        streamCategory_ != com.google.maps.gmm.localstream.StreamCategory.getDefaultInstance()) {
          streamCategory_ =
        com.google.maps.gmm.localstream.StreamCategory.newBuilder(streamCategory_).mergeFrom(value).buildPartial();
    } else {
          streamCategory_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearStreamCategory() {  streamCategory_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int STREAM_CATEGORY_TOKEN_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString streamCategoryToken_;
  /**
   * @return Whether the streamCategoryToken field is set.
   */
  @java.lang.Override
  public boolean hasStreamCategoryToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The streamCategoryToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getStreamCategoryToken() {
    return streamCategoryToken_;
  }
  /**
   * @param value The streamCategoryToken to set.
   */
  private void setStreamCategoryToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    streamCategoryToken_ = value;
  }
  private void clearStreamCategoryToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    streamCategoryToken_ = getDefaultInstance().getStreamCategoryToken();
  }

  public static com.google.maps.gmm.localstream.StreamCategoryItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.StreamCategoryItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.StreamCategoryItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.StreamCategoryItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.StreamCategoryItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.StreamCategoryItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.StreamCategoryItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.StreamCategoryItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.StreamCategoryItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.StreamCategoryItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.StreamCategoryItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.StreamCategoryItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.localstream.StreamCategoryItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Contains a Stream category.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.localstream.StreamCategoryItem, Builder> implements
      com.google.maps.gmm.localstream.StreamCategoryItemOrBuilder {
    // Construct using com.google.maps.gmm.localstream.StreamCategoryItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * @param value The ved to set.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * @param value The title to set.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * @return Whether the streamCategory field is set.
     */
    @java.lang.Override
    public boolean hasStreamCategory() {
      return instance.hasStreamCategory();
    }
    /**
     * @return The streamCategory.
     */
    @java.lang.Override
    public com.google.maps.gmm.localstream.StreamCategory getStreamCategory() {
      return instance.getStreamCategory();
    }
    public Builder setStreamCategory(com.google.maps.gmm.localstream.StreamCategory value) {
      copyOnWrite();
      instance.setStreamCategory(value);
      return this;
      }
    public Builder setStreamCategory(
        com.google.maps.gmm.localstream.StreamCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamCategory(builderForValue.build());
      return this;
    }
    public Builder mergeStreamCategory(com.google.maps.gmm.localstream.StreamCategory value) {
      copyOnWrite();
      instance.mergeStreamCategory(value);
      return this;
    }
    public Builder clearStreamCategory() {  copyOnWrite();
      instance.clearStreamCategory();
      return this;
    }

    /**
     * @return Whether the streamCategoryToken field is set.
     */
    @java.lang.Override
    public boolean hasStreamCategoryToken() {
      return instance.hasStreamCategoryToken();
    }
    /**
     * @return The streamCategoryToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getStreamCategoryToken() {
      return instance.getStreamCategoryToken();
    }
    /**
     * @param value The streamCategoryToken to set.
     */
    public Builder setStreamCategoryToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreamCategoryToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStreamCategoryToken() {
      copyOnWrite();
      instance.clearStreamCategoryToken();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough", "unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.localstream.StreamCategoryItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "streamCategory_",
            "ved_",
            "streamCategoryToken_",
          };
          // Encoded field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0001\u0002" +
              "\u1009\u0002\u0003\u1008\u0000\u0004\u100a\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.localstream.StreamCategoryItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.localstream.StreamCategoryItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.localstream.StreamCategoryItem>(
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
    throw new NullPointerException();
  }


  private static final com.google.maps.gmm.localstream.StreamCategoryItem DEFAULT_INSTANCE;
  static {
    StreamCategoryItem defaultInstance = new StreamCategoryItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreamCategoryItem.class, defaultInstance);
  }

  public static com.google.maps.gmm.localstream.StreamCategoryItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamCategoryItem> PARSER;

  public static com.google.protobuf.Parser<StreamCategoryItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
