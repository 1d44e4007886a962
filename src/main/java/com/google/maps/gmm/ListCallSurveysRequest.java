package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class ListCallSurveysRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListCallSurveysRequest, ListCallSurveysRequest.Builder>
    implements ListCallSurveysRequestOrBuilder {
  private ListCallSurveysRequest() {
    unobfuscatedGmbListingId_ = "";
    callSurveyType_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int UNOBFUSCATED_GMB_LISTING_ID_FIELD_NUMBER = 1;
  private java.lang.String unobfuscatedGmbListingId_;
  /**
   * <pre>
   * Unobfuscated GMB listing ID.
   * </pre>
   *
   * @return Whether the unobfuscatedGmbListingId field is set.
   */
  @java.lang.Override
  public boolean hasUnobfuscatedGmbListingId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Unobfuscated GMB listing ID.
   * </pre>
   *
   * @return The unobfuscatedGmbListingId.
   */
  @java.lang.Override
  public java.lang.String getUnobfuscatedGmbListingId() {
    return unobfuscatedGmbListingId_;
  }
  /**
   * <pre>
   * Unobfuscated GMB listing ID.
   * </pre>
   *
   * @return The bytes for unobfuscatedGmbListingId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedGmbListingId_);
  }
  /**
   * <pre>
   * Unobfuscated GMB listing ID.
   * </pre>
   *
   * @param value The unobfuscatedGmbListingId to set.
   */
  private void setUnobfuscatedGmbListingId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    unobfuscatedGmbListingId_ = value;
  }
  /**
   * <pre>
   * Unobfuscated GMB listing ID.
   * </pre>
   */
  private void clearUnobfuscatedGmbListingId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unobfuscatedGmbListingId_ = getDefaultInstance().getUnobfuscatedGmbListingId();
  }
  /**
   * <pre>
   * Unobfuscated GMB listing ID.
   * </pre>
   *
   * @param value The bytes for unobfuscatedGmbListingId to set.
   */
  private void setUnobfuscatedGmbListingIdBytes(
      com.google.protobuf.ByteString value) {
    unobfuscatedGmbListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CALL_SURVEY_TYPE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.businesscalls.CallSurveyType> callSurveyType_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.businesscalls.CallSurveyType> getCallSurveyTypeList() {
    return callSurveyType_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.businesscalls.CallSurveyTypeOrBuilder> 
      getCallSurveyTypeOrBuilderList() {
    return callSurveyType_;
  }
  @java.lang.Override
  public int getCallSurveyTypeCount() {
    return callSurveyType_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.businesscalls.CallSurveyType getCallSurveyType(int index) {
    return callSurveyType_.get(index);
  }
  public com.google.maps.tactile.shared.businesscalls.CallSurveyTypeOrBuilder getCallSurveyTypeOrBuilder(
      int index) {
    return callSurveyType_.get(index);
  }
  private void ensureCallSurveyTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.businesscalls.CallSurveyType> tmp = callSurveyType_;
    if (!tmp.isModifiable()) {
      callSurveyType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCallSurveyType(
      int index, com.google.maps.tactile.shared.businesscalls.CallSurveyType value) {
    value.getClass();
  ensureCallSurveyTypeIsMutable();
    callSurveyType_.set(index, value);
  }
  private void addCallSurveyType(com.google.maps.tactile.shared.businesscalls.CallSurveyType value) {
    value.getClass();
  ensureCallSurveyTypeIsMutable();
    callSurveyType_.add(value);
  }
  private void addCallSurveyType(
      int index, com.google.maps.tactile.shared.businesscalls.CallSurveyType value) {
    value.getClass();
  ensureCallSurveyTypeIsMutable();
    callSurveyType_.add(index, value);
  }
  private void addAllCallSurveyType(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.businesscalls.CallSurveyType> values) {
    ensureCallSurveyTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, callSurveyType_);
  }
  private void clearCallSurveyType() {
    callSurveyType_ = emptyProtobufList();
  }
  private void removeCallSurveyType(int index) {
    ensureCallSurveyTypeIsMutable();
    callSurveyType_.remove(index);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000002;
    }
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
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.ListCallSurveysRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCallSurveysRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCallSurveysRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCallSurveysRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCallSurveysRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCallSurveysRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCallSurveysRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCallSurveysRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCallSurveysRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCallSurveysRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCallSurveysRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCallSurveysRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ListCallSurveysRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListCallSurveysRequest, Builder>
      implements
      com.google.maps.gmm.ListCallSurveysRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListCallSurveysRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unobfuscated GMB listing ID.
     * </pre>
     *
     * @return Whether the unobfuscatedGmbListingId field is set.
     */
    @java.lang.Override
    public boolean hasUnobfuscatedGmbListingId() {
      return instance.hasUnobfuscatedGmbListingId();
    }
    /**
     * <pre>
     * Unobfuscated GMB listing ID.
     * </pre>
     *
     * @return The unobfuscatedGmbListingId.
     */
    @java.lang.Override
    public java.lang.String getUnobfuscatedGmbListingId() {
      return instance.getUnobfuscatedGmbListingId();
    }
    /**
     * <pre>
     * Unobfuscated GMB listing ID.
     * </pre>
     *
     * @return The bytes for unobfuscatedGmbListingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnobfuscatedGmbListingIdBytes() {
      return instance.getUnobfuscatedGmbListingIdBytes();
    }
    /**
     * <pre>
     * Unobfuscated GMB listing ID.
     * </pre>
     *
     * @param value The unobfuscatedGmbListingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedGmbListingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingId(value);
      return this;
    }
    /**
     * <pre>
     * Unobfuscated GMB listing ID.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUnobfuscatedGmbListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedGmbListingId();
      return this;
    }
    /**
     * <pre>
     * Unobfuscated GMB listing ID.
     * </pre>
     *
     * @param value The bytes for unobfuscatedGmbListingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedGmbListingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.businesscalls.CallSurveyType> getCallSurveyTypeList() {
      return DesugarCollections.unmodifiableList(
          instance.getCallSurveyTypeList());
    }
    @java.lang.Override
    public int getCallSurveyTypeCount() {
      return instance.getCallSurveyTypeCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.businesscalls.CallSurveyType getCallSurveyType(int index) {
      return instance.getCallSurveyType(index);
    }
    public Builder setCallSurveyType(
        int index, com.google.maps.tactile.shared.businesscalls.CallSurveyType value) {
      copyOnWrite();
      instance.setCallSurveyType(index, value);
      return this;
    }
    public Builder setCallSurveyType(
        int index, com.google.maps.tactile.shared.businesscalls.CallSurveyType.Builder builderForValue) {
      copyOnWrite();
      instance.setCallSurveyType(index,
          builderForValue.build());
      return this;
    }
    public Builder addCallSurveyType(com.google.maps.tactile.shared.businesscalls.CallSurveyType value) {
      copyOnWrite();
      instance.addCallSurveyType(value);
      return this;
    }
    public Builder addCallSurveyType(
        int index, com.google.maps.tactile.shared.businesscalls.CallSurveyType value) {
      copyOnWrite();
      instance.addCallSurveyType(index, value);
      return this;
    }
    public Builder addCallSurveyType(
        com.google.maps.tactile.shared.businesscalls.CallSurveyType.Builder builderForValue) {
      copyOnWrite();
      instance.addCallSurveyType(builderForValue.build());
      return this;
    }
    public Builder addCallSurveyType(
        int index, com.google.maps.tactile.shared.businesscalls.CallSurveyType.Builder builderForValue) {
      copyOnWrite();
      instance.addCallSurveyType(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCallSurveyType(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.businesscalls.CallSurveyType> values) {
      copyOnWrite();
      instance.addAllCallSurveyType(values);
      return this;
    }
    public Builder clearCallSurveyType() {
      copyOnWrite();
      instance.clearCallSurveyType();
      return this;
    }
    public Builder removeCallSurveyType(int index) {
      copyOnWrite();
      instance.removeCallSurveyType(index);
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
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ListCallSurveysRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "unobfuscatedGmbListingId_",
            "callSurveyType_",
            com.google.maps.tactile.shared.businesscalls.CallSurveyType.class,
            "loggingParams_",
            "metadata_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u001b" +
              "\u0003\u1409\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListCallSurveysRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListCallSurveysRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListCallSurveysRequest>(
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


  private static final com.google.maps.gmm.ListCallSurveysRequest DEFAULT_INSTANCE;
  static {
    ListCallSurveysRequest defaultInstance = new ListCallSurveysRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListCallSurveysRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListCallSurveysRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCallSurveysRequest> PARSER;

  public static com.google.protobuf.Parser<ListCallSurveysRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
