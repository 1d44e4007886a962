package com.google.maps.gmm;

/**
 * <pre>
 * Parameters for a request to list user's comments.
 * </pre>
 */
public  final class ListCommentsByUserRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListCommentsByUserRequest, ListCommentsByUserRequest.Builder> implements
    ListCommentsByUserRequestOrBuilder {
  private ListCommentsByUserRequest() {
  }
  private int bitField0_;
  public static final int COMMENT_FETCH_OPTIONS_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.comment.CommentFetchOptions commentFetchOptions_;
  /**
   * <code>optional .geo.serving.proto.comment.CommentFetchOptions comment_fetch_options = 1;</code>
   */
  @java.lang.Override
  public boolean hasCommentFetchOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .geo.serving.proto.comment.CommentFetchOptions comment_fetch_options = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.comment.CommentFetchOptions getCommentFetchOptions() {
    return commentFetchOptions_ == null
        ? com.google.geo.serving.proto.comment.CommentFetchOptions.getDefaultInstance()
        : commentFetchOptions_;
  }
  /**
   * <code>optional .geo.serving.proto.comment.CommentFetchOptions comment_fetch_options = 1;</code>
   */
  private void setCommentFetchOptions(com.google.geo.serving.proto.comment.CommentFetchOptions value) {
    value.getClass();
  commentFetchOptions_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .geo.serving.proto.comment.CommentFetchOptions comment_fetch_options = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommentFetchOptions(com.google.geo.serving.proto.comment.CommentFetchOptions value) {
    value.getClass();
  if (commentFetchOptions_ != null &&
        commentFetchOptions_ != com.google.geo.serving.proto.comment.CommentFetchOptions.getDefaultInstance()) {
      commentFetchOptions_ =
        com.google.geo.serving.proto.comment.CommentFetchOptions.newBuilder(commentFetchOptions_).mergeFrom(value).buildPartial();
    } else {
      commentFetchOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .geo.serving.proto.comment.CommentFetchOptions comment_fetch_options = 1;</code>
   */
  private void clearCommentFetchOptions() {  commentFetchOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private byte memoizedIsInitialized = 2;

  public static com.google.maps.gmm.ListCommentsByUserRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCommentsByUserRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCommentsByUserRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCommentsByUserRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCommentsByUserRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCommentsByUserRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCommentsByUserRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCommentsByUserRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCommentsByUserRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCommentsByUserRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCommentsByUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCommentsByUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ListCommentsByUserRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Parameters for a request to list user's comments.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListCommentsByUserRequest, Builder> implements
      com.google.maps.gmm.ListCommentsByUserRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListCommentsByUserRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .geo.serving.proto.comment.CommentFetchOptions comment_fetch_options = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommentFetchOptions() {
      return instance.hasCommentFetchOptions();
    }
    /**
     * <code>optional .geo.serving.proto.comment.CommentFetchOptions comment_fetch_options = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.comment.CommentFetchOptions getCommentFetchOptions() {
      return instance.getCommentFetchOptions();
    }
    /**
     * <code>optional .geo.serving.proto.comment.CommentFetchOptions comment_fetch_options = 1;</code>
     */
    public Builder setCommentFetchOptions(com.google.geo.serving.proto.comment.CommentFetchOptions value) {
      copyOnWrite();
      instance.setCommentFetchOptions(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.proto.comment.CommentFetchOptions comment_fetch_options = 1;</code>
     */
    public Builder setCommentFetchOptions(
        com.google.geo.serving.proto.comment.CommentFetchOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCommentFetchOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.comment.CommentFetchOptions comment_fetch_options = 1;</code>
     */
    public Builder mergeCommentFetchOptions(com.google.geo.serving.proto.comment.CommentFetchOptions value) {
      copyOnWrite();
      instance.mergeCommentFetchOptions(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.comment.CommentFetchOptions comment_fetch_options = 1;</code>
     */
    public Builder clearCommentFetchOptions() {  copyOnWrite();
      instance.clearCommentFetchOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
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
        return new com.google.maps.gmm.ListCommentsByUserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "commentFetchOptions_",
            "loggingParams_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1009\u0000" +
              "\u0002\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListCommentsByUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListCommentsByUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListCommentsByUserRequest>(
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


  private static final com.google.maps.gmm.ListCommentsByUserRequest DEFAULT_INSTANCE;
  static {
    ListCommentsByUserRequest defaultInstance = new ListCommentsByUserRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListCommentsByUserRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListCommentsByUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCommentsByUserRequest> PARSER;

  public static com.google.protobuf.Parser<ListCommentsByUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
