package com.google.maps.gmm;

/**
 * <pre>
 * Represents a batched request for business messaging state for a set of
 * locations.
 * </pre>
 */
public final class GetBatchBusinessMessagingStateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetBatchBusinessMessagingStateRequest, GetBatchBusinessMessagingStateRequest.Builder> implements
    GetBatchBusinessMessagingStateRequestOrBuilder {
  private GetBatchBusinessMessagingStateRequest() {
    request_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <pre>
   * Logging parameters for the request.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Logging parameters for the request.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * Logging parameters for the request.
   * </pre>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Logging parameters for the request.
   * </pre>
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Logging parameters for the request.
   * </pre>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REQUEST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.businessmessaging.StateRequestParams> request_;
  /**
   * <pre>
   * The business messaging state request parameters for each locations.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.businessmessaging.StateRequestParams> getRequestList() {
    return request_;
  }
  /**
   * <pre>
   * The business messaging state request parameters for each locations.
   * </pre>
   */
  public java.util.List<? extends com.google.geo.serving.proto.businessmessaging.StateRequestParamsOrBuilder>
      getRequestOrBuilderList() {
    return request_;
  }
  /**
   * <pre>
   * The business messaging state request parameters for each locations.
   * </pre>
   */
  @java.lang.Override
  public int getRequestCount() {
    return request_.size();
  }
  /**
   * <pre>
   * The business messaging state request parameters for each locations.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.businessmessaging.StateRequestParams getRequest(int index) {
    return request_.get(index);
  }
  /**
   * <pre>
   * The business messaging state request parameters for each locations.
   * </pre>
   */
  public com.google.geo.serving.proto.businessmessaging.StateRequestParamsOrBuilder getRequestOrBuilder(
      int index) {
    return request_.get(index);
  }
  private void ensureRequestIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.businessmessaging.StateRequestParams> tmp = request_;
    if (!tmp.isModifiable()) {
      request_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The business messaging state request parameters for each locations.
   * </pre>
   */
  private void setRequest(
      int index, com.google.geo.serving.proto.businessmessaging.StateRequestParams value) {
    value.getClass();
  ensureRequestIsMutable();
    request_.set(index, value);
  }
  /**
   * <pre>
   * The business messaging state request parameters for each locations.
   * </pre>
   */
  private void addRequest(com.google.geo.serving.proto.businessmessaging.StateRequestParams value) {
    value.getClass();
  ensureRequestIsMutable();
    request_.add(value);
  }
  /**
   * <pre>
   * The business messaging state request parameters for each locations.
   * </pre>
   */
  private void addRequest(
      int index, com.google.geo.serving.proto.businessmessaging.StateRequestParams value) {
    value.getClass();
  ensureRequestIsMutable();
    request_.add(index, value);
  }
  /**
   * <pre>
   * The business messaging state request parameters for each locations.
   * </pre>
   */
  private void addAllRequest(
      Iterable<? extends com.google.geo.serving.proto.businessmessaging.StateRequestParams> values) {
    ensureRequestIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, request_);
  }
  /**
   * <pre>
   * The business messaging state request parameters for each locations.
   * </pre>
   */
  private void clearRequest() {
    request_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The business messaging state request parameters for each locations.
   * </pre>
   */
  private void removeRequest(int index) {
    ensureRequestIsMutable();
    request_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private RequestContext metadata_;
  /**
   * <pre>
   * Metadata of the request.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Metadata of the request.
   * </pre>
   */
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Metadata of the request.
   * </pre>
   */
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Metadata of the request.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Metadata of the request.
   * </pre>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INCLUDE_SMS_NOTIFICATION_PREFERENCE_FIELD_NUMBER = 4;
  private boolean includeSmsNotificationPreference_;
  /**
   * <pre>
   * If true, include the business's SMS notification preference in responses.
   * </pre>
   */
  @java.lang.Override
  public boolean hasIncludeSmsNotificationPreference() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * If true, include the business's SMS notification preference in responses.
   * </pre>
   */
  @java.lang.Override
  public boolean getIncludeSmsNotificationPreference() {
    return includeSmsNotificationPreference_;
  }
  /**
   * <pre>
   * If true, include the business's SMS notification preference in responses.
   * </pre>
   */
  private void setIncludeSmsNotificationPreference(boolean value) {
    bitField0_ |= 0x00000004;
    includeSmsNotificationPreference_ = value;
  }
  /**
   * <pre>
   * If true, include the business's SMS notification preference in responses.
   * </pre>
   */
  private void clearIncludeSmsNotificationPreference() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeSmsNotificationPreference_ = false;
  }

  public static GetBatchBusinessMessagingStateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBatchBusinessMessagingStateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBatchBusinessMessagingStateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBatchBusinessMessagingStateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBatchBusinessMessagingStateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBatchBusinessMessagingStateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBatchBusinessMessagingStateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBatchBusinessMessagingStateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBatchBusinessMessagingStateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBatchBusinessMessagingStateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBatchBusinessMessagingStateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBatchBusinessMessagingStateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetBatchBusinessMessagingStateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents a batched request for business messaging state for a set of
   * locations.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetBatchBusinessMessagingStateRequest, Builder> implements
      GetBatchBusinessMessagingStateRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetBatchBusinessMessagingStateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Logging parameters for the request.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * Logging parameters for the request.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * Logging parameters for the request.
     * </pre>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <pre>
     * Logging parameters for the request.
     * </pre>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Logging parameters for the request.
     * </pre>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Logging parameters for the request.
     * </pre>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <pre>
     * The business messaging state request parameters for each locations.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.businessmessaging.StateRequestParams> getRequestList() {
      return java.util.Collections.unmodifiableList(
          instance.getRequestList());
    }
    /**
     * <pre>
     * The business messaging state request parameters for each locations.
     * </pre>
     */
    @java.lang.Override
    public int getRequestCount() {
      return instance.getRequestCount();
    }/**
     * <pre>
     * The business messaging state request parameters for each locations.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.businessmessaging.StateRequestParams getRequest(int index) {
      return instance.getRequest(index);
    }
    /**
     * <pre>
     * The business messaging state request parameters for each locations.
     * </pre>
     */
    public Builder setRequest(
        int index, com.google.geo.serving.proto.businessmessaging.StateRequestParams value) {
      copyOnWrite();
      instance.setRequest(index, value);
      return this;
    }
    /**
     * <pre>
     * The business messaging state request parameters for each locations.
     * </pre>
     */
    public Builder setRequest(
        int index, com.google.geo.serving.proto.businessmessaging.StateRequestParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRequest(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The business messaging state request parameters for each locations.
     * </pre>
     */
    public Builder addRequest(com.google.geo.serving.proto.businessmessaging.StateRequestParams value) {
      copyOnWrite();
      instance.addRequest(value);
      return this;
    }
    /**
     * <pre>
     * The business messaging state request parameters for each locations.
     * </pre>
     */
    public Builder addRequest(
        int index, com.google.geo.serving.proto.businessmessaging.StateRequestParams value) {
      copyOnWrite();
      instance.addRequest(index, value);
      return this;
    }
    /**
     * <pre>
     * The business messaging state request parameters for each locations.
     * </pre>
     */
    public Builder addRequest(
        com.google.geo.serving.proto.businessmessaging.StateRequestParams.Builder builderForValue) {
      copyOnWrite();
      instance.addRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The business messaging state request parameters for each locations.
     * </pre>
     */
    public Builder addRequest(
        int index, com.google.geo.serving.proto.businessmessaging.StateRequestParams.Builder builderForValue) {
      copyOnWrite();
      instance.addRequest(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The business messaging state request parameters for each locations.
     * </pre>
     */
    public Builder addAllRequest(
        Iterable<? extends com.google.geo.serving.proto.businessmessaging.StateRequestParams> values) {
      copyOnWrite();
      instance.addAllRequest(values);
      return this;
    }
    /**
     * <pre>
     * The business messaging state request parameters for each locations.
     * </pre>
     */
    public Builder clearRequest() {
      copyOnWrite();
      instance.clearRequest();
      return this;
    }
    /**
     * <pre>
     * The business messaging state request parameters for each locations.
     * </pre>
     */
    public Builder removeRequest(int index) {
      copyOnWrite();
      instance.removeRequest(index);
      return this;
    }

    /**
     * <pre>
     * Metadata of the request.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Metadata of the request.
     * </pre>
     */
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Metadata of the request.
     * </pre>
     */
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Metadata of the request.
     * </pre>
     */
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata of the request.
     * </pre>
     */
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata of the request.
     * </pre>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <pre>
     * If true, include the business's SMS notification preference in responses.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIncludeSmsNotificationPreference() {
      return instance.hasIncludeSmsNotificationPreference();
    }
    /**
     * <pre>
     * If true, include the business's SMS notification preference in responses.
     * </pre>
     */
    @java.lang.Override
    public boolean getIncludeSmsNotificationPreference() {
      return instance.getIncludeSmsNotificationPreference();
    }
    /**
     * <pre>
     * If true, include the business's SMS notification preference in responses.
     * </pre>
     */
    public Builder setIncludeSmsNotificationPreference(boolean value) {
      copyOnWrite();
      instance.setIncludeSmsNotificationPreference(value);
      return this;
    }
    /**
     * <pre>
     * If true, include the business's SMS notification preference in responses.
     * </pre>
     */
    public Builder clearIncludeSmsNotificationPreference() {  copyOnWrite();
      instance.clearIncludeSmsNotificationPreference();
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetBatchBusinessMessagingStateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "loggingParams_",
            "request_",
            com.google.geo.serving.proto.businessmessaging.StateRequestParams.class,
            "metadata_",
            "includeSmsNotificationPreference_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1409\u0000\u0002" +
              "\u001b\u0003\u1009\u0001\u0004\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetBatchBusinessMessagingStateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetBatchBusinessMessagingStateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetBatchBusinessMessagingStateRequest>(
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


  private static final GetBatchBusinessMessagingStateRequest DEFAULT_INSTANCE;
  static {
    GetBatchBusinessMessagingStateRequest defaultInstance = new GetBatchBusinessMessagingStateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetBatchBusinessMessagingStateRequest.class, defaultInstance);
  }

  public static GetBatchBusinessMessagingStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBatchBusinessMessagingStateRequest> PARSER;

  public static com.google.protobuf.Parser<GetBatchBusinessMessagingStateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
