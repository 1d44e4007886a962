package com.google.maps.gmm;

/**
 * Protobuf type {@code ListCommentsByParentContentIdRequest}
 */
public final class ListCommentsByParentContentIdRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListCommentsByParentContentIdRequest, ListCommentsByParentContentIdRequest.Builder> implements
    ListCommentsByParentContentIdRequestOrBuilder {
  private ListCommentsByParentContentIdRequest() {
    obfuscatedGaiaIdOfParentContentAuthor_ = "";
  }
  /**
   * <code>.ParentId parent_id = 1;</code>
   * @return Whether the parentId field is set.
   */
  @java.lang.Override
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ParentId parent_id = 1;</code>
   * @return The parentId.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.comment.ParentId getParentId() {
    return parentId_ == null ? com.google.geo.serving.proto.comment.ParentId.getDefaultInstance() : parentId_;
  }
  /**
   * <code>.ParentId parent_id = 1;</code>
   */
  private void setParentId(com.google.geo.serving.proto.comment.ParentId value) {
    value.getClass();
  parentId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.ParentId parent_id = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeParentId(com.google.geo.serving.proto.comment.ParentId value) {
    value.getClass();
  if (parentId_ != null &&
        parentId_ != com.google.geo.serving.proto.comment.ParentId.getDefaultInstance()) {
      parentId_ =
        com.google.geo.serving.proto.comment.ParentId.newBuilder(parentId_).mergeFrom(value).buildPartial();
    } else {
      parentId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.ParentId parent_id = 1;</code>
   */
  private void clearParentId() {  parentId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OBFUSCATED_GAIA_ID_OF_PARENT_CONTENT_AUTHOR_FIELD_NUMBER = 4;
  private java.lang.String obfuscatedGaiaIdOfParentContentAuthor_;
  /**
   * <code>string obfuscated_gaia_id_of_parent_content_author = 4;</code>
   * @return Whether the obfuscatedGaiaIdOfParentContentAuthor field is set.
   */
  @java.lang.Override
  public boolean hasObfuscatedGaiaIdOfParentContentAuthor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string obfuscated_gaia_id_of_parent_content_author = 4;</code>
   * @return The obfuscatedGaiaIdOfParentContentAuthor.
   */
  @java.lang.Override
  public java.lang.String getObfuscatedGaiaIdOfParentContentAuthor() {
    return obfuscatedGaiaIdOfParentContentAuthor_;
  }
  /**
   * <code>string obfuscated_gaia_id_of_parent_content_author = 4;</code>
   * @return The bytes for obfuscatedGaiaIdOfParentContentAuthor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObfuscatedGaiaIdOfParentContentAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaIdOfParentContentAuthor_);
  }
  /**
   * <code>string obfuscated_gaia_id_of_parent_content_author = 4;</code>
   * @param value The obfuscatedGaiaIdOfParentContentAuthor to set.
   */
  private void setObfuscatedGaiaIdOfParentContentAuthor(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    obfuscatedGaiaIdOfParentContentAuthor_ = value;
  }
  /**
   * <code>string obfuscated_gaia_id_of_parent_content_author = 4;</code>
   */
  private void clearObfuscatedGaiaIdOfParentContentAuthor() {
    bitField0_ = (bitField0_ & ~0x00000002);
    obfuscatedGaiaIdOfParentContentAuthor_ = getDefaultInstance().getObfuscatedGaiaIdOfParentContentAuthor();
  }
  /**
   * <code>string obfuscated_gaia_id_of_parent_content_author = 4;</code>
   * @param value The bytes for obfuscatedGaiaIdOfParentContentAuthor to set.
   */
  private void setObfuscatedGaiaIdOfParentContentAuthorBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaiaIdOfParentContentAuthor_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
  }

  public static final int COMMENT_FETCH_OPTIONS_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.comment.CommentFetchOptions commentFetchOptions_;
  /**
   * <code>.CommentFetchOptions comment_fetch_options = 2;</code>
   * @return Whether the commentFetchOptions field is set.
   */
  @java.lang.Override
  public boolean hasCommentFetchOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.CommentFetchOptions comment_fetch_options = 2;</code>
   * @return The commentFetchOptions.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.comment.CommentFetchOptions getCommentFetchOptions() {
    return commentFetchOptions_ == null ? com.google.geo.serving.proto.comment.CommentFetchOptions.getDefaultInstance() : commentFetchOptions_;
  }
  /**
   * <code>.CommentFetchOptions comment_fetch_options = 2;</code>
   */
  private void setCommentFetchOptions(com.google.geo.serving.proto.comment.CommentFetchOptions value) {
    value.getClass();
  commentFetchOptions_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.CommentFetchOptions comment_fetch_options = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCommentFetchOptions(com.google.geo.serving.proto.comment.CommentFetchOptions value) {
    value.getClass();
  if (commentFetchOptions_ != null &&
        commentFetchOptions_ != com.google.geo.serving.proto.comment.CommentFetchOptions.getDefaultInstance()) {
      commentFetchOptions_ =
        com.google.geo.serving.proto.comment.CommentFetchOptions.newBuilder(commentFetchOptions_).mergeFrom(value).buildPartial();
    } else {
      commentFetchOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.CommentFetchOptions comment_fetch_options = 2;</code>
   */
  private void clearCommentFetchOptions() {  commentFetchOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MERCHANT_INFO_OPTIONS_FIELD_NUMBER = 3;
  private MerchantInfoOptions merchantInfoOptions_;
  /**
   * <code>.ListCommentsByParentContentIdRequest.MerchantInfoOptions merchant_info_options = 3;</code>
   * @return Whether the merchantInfoOptions field is set.
   */
  @java.lang.Override
  public boolean hasMerchantInfoOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.ListCommentsByParentContentIdRequest.MerchantInfoOptions merchant_info_options = 3;</code>
   * @return The merchantInfoOptions.
   */
  @java.lang.Override
  public MerchantInfoOptions getMerchantInfoOptions() {
    return merchantInfoOptions_ == null ? MerchantInfoOptions.getDefaultInstance() : merchantInfoOptions_;
  }
  /**
   * <code>.ListCommentsByParentContentIdRequest.MerchantInfoOptions merchant_info_options = 3;</code>
   */
  private void setMerchantInfoOptions(MerchantInfoOptions value) {
    value.getClass();
  merchantInfoOptions_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.ListCommentsByParentContentIdRequest.MerchantInfoOptions merchant_info_options = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMerchantInfoOptions(MerchantInfoOptions value) {
    value.getClass();
  if (merchantInfoOptions_ != null &&
        merchantInfoOptions_ != MerchantInfoOptions.getDefaultInstance()) {
      merchantInfoOptions_ =
        MerchantInfoOptions.newBuilder(merchantInfoOptions_).mergeFrom(value).buildPartial();
    } else {
      merchantInfoOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.ListCommentsByParentContentIdRequest.MerchantInfoOptions merchant_info_options = 3;</code>
   */
  private void clearMerchantInfoOptions() {  merchantInfoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>.maps.tactile.LoggingParams logging_params = 5;</code>
   * @return Whether the loggingParams field is set.
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.maps.tactile.LoggingParams logging_params = 5;</code>
   * @return The loggingParams.
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>.maps.tactile.LoggingParams logging_params = 5;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.maps.tactile.LoggingParams logging_params = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.maps.tactile.LoggingParams logging_params = 5;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.gmm.ListCommentsByParentContentIdRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCommentsByParentContentIdRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCommentsByParentContentIdRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCommentsByParentContentIdRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCommentsByParentContentIdRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCommentsByParentContentIdRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCommentsByParentContentIdRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCommentsByParentContentIdRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCommentsByParentContentIdRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCommentsByParentContentIdRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCommentsByParentContentIdRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCommentsByParentContentIdRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ListCommentsByParentContentIdRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ListCommentsByParentContentIdRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListCommentsByParentContentIdRequest, Builder> implements
      com.google.maps.gmm.ListCommentsByParentContentIdRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListCommentsByParentContentIdRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ParentId parent_id = 1;</code>
     * @return Whether the parentId field is set.
     */
    @java.lang.Override
    public boolean hasParentId() {
      return instance.hasParentId();
    }
    /**
     * <code>.ParentId parent_id = 1;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.comment.ParentId getParentId() {
      return instance.getParentId();
    }
    /**
     * <code>.ParentId parent_id = 1;</code>
     */
    public Builder setParentId(com.google.geo.serving.proto.comment.ParentId value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
      }
    /**
     * <code>.ParentId parent_id = 1;</code>
     */
    public Builder setParentId(
        com.google.geo.serving.proto.comment.ParentId.Builder builderForValue) {
      copyOnWrite();
      instance.setParentId(builderForValue.build());
      return this;
    }
    /**
     * <code>.ParentId parent_id = 1;</code>
     */
    public Builder mergeParentId(com.google.geo.serving.proto.comment.ParentId value) {
      copyOnWrite();
      instance.mergeParentId(value);
      return this;
    }
    /**
     * <code>.ParentId parent_id = 1;</code>
     */
    public Builder clearParentId() {  copyOnWrite();
      instance.clearParentId();
      return this;
    }

    /**
     * <code>string obfuscated_gaia_id_of_parent_content_author = 4;</code>
     * @return Whether the obfuscatedGaiaIdOfParentContentAuthor field is set.
     */
    @java.lang.Override
    public boolean hasObfuscatedGaiaIdOfParentContentAuthor() {
      return instance.hasObfuscatedGaiaIdOfParentContentAuthor();
    }
    /**
     * <code>string obfuscated_gaia_id_of_parent_content_author = 4;</code>
     * @return The obfuscatedGaiaIdOfParentContentAuthor.
     */
    @java.lang.Override
    public java.lang.String getObfuscatedGaiaIdOfParentContentAuthor() {
      return instance.getObfuscatedGaiaIdOfParentContentAuthor();
    }
    /**
     * <code>string obfuscated_gaia_id_of_parent_content_author = 4;</code>
     * @return The bytes for obfuscatedGaiaIdOfParentContentAuthor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdOfParentContentAuthorBytes() {
      return instance.getObfuscatedGaiaIdOfParentContentAuthorBytes();
    }
    /**
     * <code>string obfuscated_gaia_id_of_parent_content_author = 4;</code>
     * @param value The obfuscatedGaiaIdOfParentContentAuthor to set.
     * @return This builder for chaining.
     */
    public Builder setObfuscatedGaiaIdOfParentContentAuthor(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdOfParentContentAuthor(value);
      return this;
    }
    /**
     * <code>string obfuscated_gaia_id_of_parent_content_author = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearObfuscatedGaiaIdOfParentContentAuthor() {
      copyOnWrite();
      instance.clearObfuscatedGaiaIdOfParentContentAuthor();
      return this;
    }
    /**
     * <code>string obfuscated_gaia_id_of_parent_content_author = 4;</code>
     * @param value The bytes for obfuscatedGaiaIdOfParentContentAuthor to set.
     * @return This builder for chaining.
     */
    public Builder setObfuscatedGaiaIdOfParentContentAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdOfParentContentAuthorBytes(value);
      return this;
    }

    /**
     * <code>.CommentFetchOptions comment_fetch_options = 2;</code>
     * @return Whether the commentFetchOptions field is set.
     */
    @java.lang.Override
    public boolean hasCommentFetchOptions() {
      return instance.hasCommentFetchOptions();
    }
    /**
     * <code>.CommentFetchOptions comment_fetch_options = 2;</code>
     * @return The commentFetchOptions.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.comment.CommentFetchOptions getCommentFetchOptions() {
      return instance.getCommentFetchOptions();
    }
    /**
     * <code>.CommentFetchOptions comment_fetch_options = 2;</code>
     */
    public Builder setCommentFetchOptions(com.google.geo.serving.proto.comment.CommentFetchOptions value) {
      copyOnWrite();
      instance.setCommentFetchOptions(value);
      return this;
      }
    /**
     * <code>.CommentFetchOptions comment_fetch_options = 2;</code>
     */
    public Builder setCommentFetchOptions(
        com.google.geo.serving.proto.comment.CommentFetchOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCommentFetchOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.CommentFetchOptions comment_fetch_options = 2;</code>
     */
    public Builder mergeCommentFetchOptions(com.google.geo.serving.proto.comment.CommentFetchOptions value) {
      copyOnWrite();
      instance.mergeCommentFetchOptions(value);
      return this;
    }
    /**
     * <code>.CommentFetchOptions comment_fetch_options = 2;</code>
     */
    public Builder clearCommentFetchOptions() {  copyOnWrite();
      instance.clearCommentFetchOptions();
      return this;
    }

    /**
     * <code>.ListCommentsByParentContentIdRequest.MerchantInfoOptions merchant_info_options = 3;</code>
     * @return Whether the merchantInfoOptions field is set.
     */
    @java.lang.Override
    public boolean hasMerchantInfoOptions() {
      return instance.hasMerchantInfoOptions();
    }
    /**
     * <code>.ListCommentsByParentContentIdRequest.MerchantInfoOptions merchant_info_options = 3;</code>
     * @return The merchantInfoOptions.
     */
    @java.lang.Override
    public MerchantInfoOptions getMerchantInfoOptions() {
      return instance.getMerchantInfoOptions();
    }
    /**
     * <code>.ListCommentsByParentContentIdRequest.MerchantInfoOptions merchant_info_options = 3;</code>
     */
    public Builder setMerchantInfoOptions(MerchantInfoOptions value) {
      copyOnWrite();
      instance.setMerchantInfoOptions(value);
      return this;
      }
    /**
     * <code>.ListCommentsByParentContentIdRequest.MerchantInfoOptions merchant_info_options = 3;</code>
     */
    public Builder setMerchantInfoOptions(
        MerchantInfoOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantInfoOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.ListCommentsByParentContentIdRequest.MerchantInfoOptions merchant_info_options = 3;</code>
     */
    public Builder mergeMerchantInfoOptions(MerchantInfoOptions value) {
      copyOnWrite();
      instance.mergeMerchantInfoOptions(value);
      return this;
    }
    /**
     * <code>.ListCommentsByParentContentIdRequest.MerchantInfoOptions merchant_info_options = 3;</code>
     */
    public Builder clearMerchantInfoOptions() {  copyOnWrite();
      instance.clearMerchantInfoOptions();
      return this;
    }

    /**
     * <code>.maps.tactile.LoggingParams logging_params = 5;</code>
     * @return Whether the loggingParams field is set.
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>.maps.tactile.LoggingParams logging_params = 5;</code>
     * @return The loggingParams.
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>.maps.tactile.LoggingParams logging_params = 5;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>.maps.tactile.LoggingParams logging_params = 5;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.tactile.LoggingParams logging_params = 5;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>.maps.tactile.LoggingParams logging_params = 5;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ListCommentsByParentContentIdRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "parentId_",
            "commentFetchOptions_",
            "merchantInfoOptions_",
            "obfuscatedGaiaIdOfParentContentAuthor_",
            "loggingParams_",
          };
          java.lang.String info =
              "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u1009\0\u0002\u1009\u0002\u0003\u1009\u0003\u0004\u1008\u0001\u0005\u1409\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListCommentsByParentContentIdRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListCommentsByParentContentIdRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListCommentsByParentContentIdRequest>(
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
      memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
      return null;
    }
    }
    throw null;
  }

  private int bitField0_;
  public static final int PARENT_ID_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.comment.ParentId parentId_;

  private byte memoizedIsInitialized = 2;

  public static ListCommentsByParentContentIdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ListCommentsByParentContentIdRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<ListCommentsByParentContentIdRequest> PARSER;
  private static final com.google.maps.gmm.ListCommentsByParentContentIdRequest DEFAULT_INSTANCE;
  static {
    ListCommentsByParentContentIdRequest defaultInstance =
      new ListCommentsByParentContentIdRequest();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListCommentsByParentContentIdRequest.class, defaultInstance);
  }


  /**
   * Protobuf type {@code ListCommentsByParentContentIdRequest.MerchantInfoOptions}
   */
  public static final class MerchantInfoOptions extends
      com.google.protobuf.GeneratedMessageLite<
          MerchantInfoOptions, MerchantInfoOptions.Builder> implements
      MerchantInfoOptionsOrBuilder {
    private MerchantInfoOptions() {
    }
    public static final int FETCH_MERCHANT_INFO_FIELD_NUMBER = 1;
    private boolean fetchMerchantInfo_;
    /**
     * <code>bool fetch_merchant_info = 1;</code>
     * @return Whether the fetchMerchantInfo field is set.
     */
    @java.lang.Override
    public boolean hasFetchMerchantInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>bool fetch_merchant_info = 1;</code>
     * @return The fetchMerchantInfo.
     */
    @java.lang.Override
    public boolean getFetchMerchantInfo() {
      return fetchMerchantInfo_;
    }
    /**
     * <code>bool fetch_merchant_info = 1;</code>
     * @param value The fetchMerchantInfo to set.
     */
    private void setFetchMerchantInfo(boolean value) {
      bitField0_ |= 0x00000001;
      fetchMerchantInfo_ = value;
    }
    /**
     * <code>bool fetch_merchant_info = 1;</code>
     */
    private void clearFetchMerchantInfo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fetchMerchantInfo_ = false;
    }

    public static com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListCommentsByParentContentIdRequest.MerchantInfoOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions, Builder> implements
        com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptionsOrBuilder {
      // Construct using com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool fetch_merchant_info = 1;</code>
       * @return Whether the fetchMerchantInfo field is set.
       */
      @java.lang.Override
      public boolean hasFetchMerchantInfo() {
        return instance.hasFetchMerchantInfo();
      }
      /**
       * <code>bool fetch_merchant_info = 1;</code>
       * @return The fetchMerchantInfo.
       */
      @java.lang.Override
      public boolean getFetchMerchantInfo() {
        return instance.getFetchMerchantInfo();
      }
      /**
       * <code>bool fetch_merchant_info = 1;</code>
       * @param value The fetchMerchantInfo to set.
       */
      public Builder setFetchMerchantInfo(boolean value) {
        copyOnWrite();
        instance.setFetchMerchantInfo(value);
        return this;
      }
      /**
       * <code>bool fetch_merchant_info = 1;</code>
       */
      public Builder clearFetchMerchantInfo() {
        copyOnWrite();
        instance.clearFetchMerchantInfo();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fetchMerchantInfo_",
            };
            java.lang.String info =
                "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions>(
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

    private int bitField0_;

    public static com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MerchantInfoOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<MerchantInfoOptions> PARSER;
    private static final com.google.maps.gmm.ListCommentsByParentContentIdRequest.MerchantInfoOptions DEFAULT_INSTANCE;
    static {
      MerchantInfoOptions defaultInstance =
        new MerchantInfoOptions();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MerchantInfoOptions.class, defaultInstance);
    }

  }
  public interface MerchantInfoOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool fetch_merchant_info = 1;</code>
     * @return Whether the fetchMerchantInfo field is set.
     */
    boolean hasFetchMerchantInfo();
    /**
     * <code>bool fetch_merchant_info = 1;</code>
     * @return The fetchMerchantInfo.
     */
    boolean getFetchMerchantInfo();
  }

}
