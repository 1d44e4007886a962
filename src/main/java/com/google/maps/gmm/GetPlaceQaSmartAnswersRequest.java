package com.google.maps.gmm;

public final class GetPlaceQaSmartAnswersRequest
    extends com.google.protobuf.GeneratedMessageLite<
        GetPlaceQaSmartAnswersRequest, GetPlaceQaSmartAnswersRequest.Builder>
    implements GetPlaceQaSmartAnswersRequestOrBuilder {
  private GetPlaceQaSmartAnswersRequest() {
    query_ = "";
    featureId_ = "";
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int QUERY_FIELD_NUMBER = 1;
  private java.lang.String query_;
  /**
   * @return Whether the query field is set.
   */
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The query.
   */
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * @return The bytes for query.
   */
  public com.google.protobuf.ByteString getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * @param value The query to set.
   */
  private void setQuery(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    query_ = value;
  }
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * @param value The bytes for query to set.
   */
  private void setQueryBytes(com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private java.lang.String featureId_;
  /**
   * @return Whether the featureId field is set.
   */
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The featureId.
   */
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * @return The bytes for featureId.
   */
  public com.google.protobuf.ByteString getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * @param value The featureId to set.
   */
  private void setFeatureId(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * @param value The bytes for featureId to set.
   */
  private void setFeatureIdBytes(com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.PlaceQaType type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public com.google.maps.tactile.shared.PlaceQaType getType() {
    return type_ == null
        ? com.google.maps.tactile.shared.PlaceQaType.getDefaultInstance()
        : type_;
  }
  private void setType(com.google.maps.tactile.shared.PlaceQaType value) {
    value.getClass();
    type_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeType(com.google.maps.tactile.shared.PlaceQaType value) {
    value.getClass();
    if (type_ != null
        && type_
            != com.google.maps.tactile.shared.PlaceQaType.getDefaultInstance()) {
      type_ =
          com.google.maps.tactile.shared.PlaceQaType.newBuilder(type_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      type_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearType() {
    type_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null
        ? com.google.maps.tactile.LoggingParams.getDefaultInstance()
        : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null
        && loggingParams_
            != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
          com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.RequestContext metadata_;
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null
        ? com.google.maps.gmm.RequestContext.getDefaultInstance()
        : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    if (metadata_ != null
        && metadata_
            != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
          com.google.maps.gmm.RequestContext.newBuilder(metadata_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static GetPlaceQaSmartAnswersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPlaceQaSmartAnswersRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlaceQaSmartAnswersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPlaceQaSmartAnswersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlaceQaSmartAnswersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPlaceQaSmartAnswersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlaceQaSmartAnswersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPlaceQaSmartAnswersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPlaceQaSmartAnswersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPlaceQaSmartAnswersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPlaceQaSmartAnswersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPlaceQaSmartAnswersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPlaceQaSmartAnswersRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          GetPlaceQaSmartAnswersRequest, Builder>
      implements GetPlaceQaSmartAnswersRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetPlaceQaSmartAnswersRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the query field is set.
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * @return The featureId.
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * @return The bytes for featureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * @param value The featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * @param value The bytes for featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.PlaceQaType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.maps.tactile.shared.PlaceQaType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    public Builder setType(
        com.google.maps.tactile.shared.PlaceQaType.Builder builderForValue) {
      copyOnWrite();
      instance.setType(builderForValue.build());
      return this;
    }
    public Builder mergeType(com.google.maps.tactile.shared.PlaceQaType value) {
      copyOnWrite();
      instance.mergeType(value);
      return this;
    }
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new GetPlaceQaSmartAnswersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "query_",
            "featureId_",
            "loggingParams_",
            "metadata_",
            "type_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1409\u0003\u0004\u1009\u0004\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPlaceQaSmartAnswersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetPlaceQaSmartAnswersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPlaceQaSmartAnswersRequest>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.gmm.GetPlaceQaSmartAnswersRequest DEFAULT_INSTANCE;
  static {
    GetPlaceQaSmartAnswersRequest defaultInstance = new GetPlaceQaSmartAnswersRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetPlaceQaSmartAnswersRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetPlaceQaSmartAnswersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPlaceQaSmartAnswersRequest> PARSER;

  public static com.google.protobuf.Parser<GetPlaceQaSmartAnswersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
