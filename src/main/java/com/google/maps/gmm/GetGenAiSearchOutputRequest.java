package com.google.maps.gmm;

public final class GetGenAiSearchOutputRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetGenAiSearchOutputRequest, GetGenAiSearchOutputRequest.Builder> implements
    GetGenAiSearchOutputRequestOrBuilder {
  private GetGenAiSearchOutputRequest() {
    query_ = "";
    displayQuery_ = "";
    pageStateToken_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int QUERY_FIELD_NUMBER = 2;
  private java.lang.String query_;
  /**
   * @return Whether the query field is set.
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The query.
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * @return The bytes for query.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * @param value The query to set.
   */
  private void setQuery(
      java.lang.String value) {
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
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DISPLAY_QUERY_FIELD_NUMBER = 5;
  private java.lang.String displayQuery_;
  /**
   * @return Whether the displayQuery field is set.
   */
  @java.lang.Override
  public boolean hasDisplayQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The displayQuery.
   */
  @java.lang.Override
  public java.lang.String getDisplayQuery() {
    return displayQuery_;
  }
  /**
   * @return The bytes for displayQuery.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayQuery_);
  }
  /**
   * @param value The displayQuery to set.
   */
  private void setDisplayQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    displayQuery_ = value;
  }
  private void clearDisplayQuery() {
    bitField0_ = (bitField0_ & ~0x00000002);
    displayQuery_ = getDefaultInstance().getDisplayQuery();
  }
  /**
   * @param value The bytes for displayQuery to set.
   */
  private void setDisplayQueryBytes(
      com.google.protobuf.ByteString value) {
    displayQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int INPUT_CAMERA_FIELD_NUMBER = 3;
  private com.google.maps.geom.Camera inputCamera_;
  /**
   * @return Whether the inputCamera field is set.
   */
  @java.lang.Override
  public boolean hasInputCamera() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The inputCamera.
   */
  @java.lang.Override
  public com.google.maps.geom.Camera getInputCamera() {
    return inputCamera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : inputCamera_;
  }
  private void setInputCamera(com.google.maps.geom.Camera value) {
    value.getClass();
    inputCamera_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInputCamera(com.google.maps.geom.Camera value) {
    value.getClass();
    if (inputCamera_ != null &&
        inputCamera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      inputCamera_ =
        com.google.maps.geom.Camera.newBuilder(inputCamera_).mergeFrom(value).buildPartial();
    } else {
      inputCamera_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearInputCamera() {  inputCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PAGE_STATE_TOKEN_FIELD_NUMBER = 4;
  private java.lang.String pageStateToken_;
  /**
   * @return Whether the pageStateToken field is set.
   */
  @java.lang.Override
  public boolean hasPageStateToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The pageStateToken.
   */
  @java.lang.Override
  public java.lang.String getPageStateToken() {
    return pageStateToken_;
  }
  /**
   * @return The bytes for pageStateToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageStateTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageStateToken_);
  }
  /**
   * @param value The pageStateToken to set.
   */
  private void setPageStateToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    pageStateToken_ = value;
  }
  private void clearPageStateToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pageStateToken_ = getDefaultInstance().getPageStateToken();
  }
  /**
   * @param value The bytes for pageStateToken to set.
   */
  private void setPageStateTokenBytes(
      com.google.protobuf.ByteString value) {
    pageStateToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * @return Whether the loggingParams field is set.
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The loggingParams.
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000010;
    }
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
    bitField0_ |= 0x00000010;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MAPS_XUIKIT_REQUEST_METADATA_FIELD_NUMBER = 8;
  private com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata mapsXuikitRequestMetadata_;
  /**
   * @return Whether the mapsXuikitRequestMetadata field is set.
   */
  @java.lang.Override
  public boolean hasMapsXuikitRequestMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The mapsXuikitRequestMetadata.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
    return mapsXuikitRequestMetadata_ == null ? com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.getDefaultInstance() : mapsXuikitRequestMetadata_;
  }
  private void setMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
    value.getClass();
    mapsXuikitRequestMetadata_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
    value.getClass();
    if (mapsXuikitRequestMetadata_ != null &&
        mapsXuikitRequestMetadata_ != com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.getDefaultInstance()) {
      mapsXuikitRequestMetadata_ =
        com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.newBuilder(mapsXuikitRequestMetadata_).mergeFrom(value).buildPartial();
    } else {
      mapsXuikitRequestMetadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearMapsXuikitRequestMetadata() {  mapsXuikitRequestMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int GEN_AI_REQUEST_TYPE_FIELD_NUMBER = 6;
  private int genAiRequestType_;
  /**
   * @return Whether the genAiRequestType field is set.
   */
  @java.lang.Override public boolean hasGenAiRequestType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The genAiRequestType.
   */
  @java.lang.Override public com.google.maps.tactile.shared.genaisearch.GenAiRequestType getGenAiRequestType() {
    com.google.maps.tactile.shared.genaisearch.GenAiRequestType result = com.google.maps.tactile.shared.genaisearch.GenAiRequestType.forNumber(genAiRequestType_);
    return result == null ? com.google.maps.tactile.shared.genaisearch.GenAiRequestType.UNKNOWN_GEN_AI_REQUEST_TYPE : result;
  }
  /**
   * @param value The genAiRequestType to set.
   */
  private void setGenAiRequestType(com.google.maps.tactile.shared.genaisearch.GenAiRequestType value) {
    genAiRequestType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearGenAiRequestType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    genAiRequestType_ = 0;
  }

  public static com.google.maps.gmm.GetGenAiSearchOutputRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetGenAiSearchOutputRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetGenAiSearchOutputRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetGenAiSearchOutputRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetGenAiSearchOutputRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetGenAiSearchOutputRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetGenAiSearchOutputRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetGenAiSearchOutputRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetGenAiSearchOutputRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetGenAiSearchOutputRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetGenAiSearchOutputRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetGenAiSearchOutputRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetGenAiSearchOutputRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetGenAiSearchOutputRequest, Builder> implements
      com.google.maps.gmm.GetGenAiSearchOutputRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetGenAiSearchOutputRequest.newBuilder()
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
     * @return Whether the displayQuery field is set.
     */
    @java.lang.Override
    public boolean hasDisplayQuery() {
      return instance.hasDisplayQuery();
    }
    /**
     * @return The displayQuery.
     */
    @java.lang.Override
    public java.lang.String getDisplayQuery() {
      return instance.getDisplayQuery();
    }
    /**
     * @return The bytes for displayQuery.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayQueryBytes() {
      return instance.getDisplayQueryBytes();
    }
    /**
     * @param value The displayQuery to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayQuery(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDisplayQuery() {
      copyOnWrite();
      instance.clearDisplayQuery();
      return this;
    }
    /**
     * @param value The bytes for displayQuery to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayQueryBytes(value);
      return this;
    }

    /**
     * @return Whether the inputCamera field is set.
     */
    @java.lang.Override
    public boolean hasInputCamera() {
      return instance.hasInputCamera();
    }
    /**
     * @return The inputCamera.
     */
    @java.lang.Override
    public com.google.maps.geom.Camera getInputCamera() {
      return instance.getInputCamera();
    }
    public Builder setInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setInputCamera(value);
      return this;
      }
    public Builder setInputCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setInputCamera(builderForValue.build());
      return this;
    }
    public Builder mergeInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeInputCamera(value);
      return this;
    }
    public Builder clearInputCamera() {  copyOnWrite();
      instance.clearInputCamera();
      return this;
    }

    /**
     * @return Whether the pageStateToken field is set.
     */
    @java.lang.Override
    public boolean hasPageStateToken() {
      return instance.hasPageStateToken();
    }
    /**
     * @return The pageStateToken.
     */
    @java.lang.Override
    public java.lang.String getPageStateToken() {
      return instance.getPageStateToken();
    }
    /**
     * @return The bytes for pageStateToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageStateTokenBytes() {
      return instance.getPageStateTokenBytes();
    }
    /**
     * @param value The pageStateToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageStateToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageStateToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageStateToken() {
      copyOnWrite();
      instance.clearPageStateToken();
      return this;
    }
    /**
     * @param value The bytes for pageStateToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageStateTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageStateTokenBytes(value);
      return this;
    }

    /**
     * @return Whether the loggingParams field is set.
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * @return The loggingParams.
     */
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

    /**
     * @return Whether the mapsXuikitRequestMetadata field is set.
     */
    @java.lang.Override
    public boolean hasMapsXuikitRequestMetadata() {
      return instance.hasMapsXuikitRequestMetadata();
    }
    /**
     * @return The mapsXuikitRequestMetadata.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
      return instance.getMapsXuikitRequestMetadata();
    }
    public Builder setMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
      copyOnWrite();
      instance.setMapsXuikitRequestMetadata(value);
      return this;
      }
    public Builder setMapsXuikitRequestMetadata(
        com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsXuikitRequestMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
      copyOnWrite();
      instance.mergeMapsXuikitRequestMetadata(value);
      return this;
    }
    public Builder clearMapsXuikitRequestMetadata() {  copyOnWrite();
      instance.clearMapsXuikitRequestMetadata();
      return this;
    }

    /**
     * @return Whether the genAiRequestType field is set.
     */
    @java.lang.Override
    public boolean hasGenAiRequestType() {
      return instance.hasGenAiRequestType();
    }
    /**
     * @return The genAiRequestType.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.genaisearch.GenAiRequestType getGenAiRequestType() {
      return instance.getGenAiRequestType();
    }
    /**
     * @param value The genAiRequestType to set.
     * @return This builder for chaining.
     */
    public Builder setGenAiRequestType(com.google.maps.tactile.shared.genaisearch.GenAiRequestType value) {
      copyOnWrite();
      instance.setGenAiRequestType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGenAiRequestType() {  copyOnWrite();
      instance.clearGenAiRequestType();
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
        return new com.google.maps.gmm.GetGenAiSearchOutputRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "loggingParams_",
            "query_",
            "inputCamera_",
            "pageStateToken_",
            "displayQuery_",
            "genAiRequestType_",
            com.google.maps.tactile.shared.genaisearch.GenAiRequestType.internalGetVerifier(),
            "mapsXuikitRequestMetadata_",
          };
          // Encoded field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0002\u0001\u1409\u0004\u0002" +
              "\u1008\u0000\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0001\u0006\u180c\u0006\b" +
              "\u1409\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetGenAiSearchOutputRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetGenAiSearchOutputRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetGenAiSearchOutputRequest>(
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


  private static final com.google.maps.gmm.GetGenAiSearchOutputRequest DEFAULT_INSTANCE;
  static {
    GetGenAiSearchOutputRequest defaultInstance = new GetGenAiSearchOutputRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetGenAiSearchOutputRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetGenAiSearchOutputRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGenAiSearchOutputRequest> PARSER;

  public static com.google.protobuf.Parser<GetGenAiSearchOutputRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
