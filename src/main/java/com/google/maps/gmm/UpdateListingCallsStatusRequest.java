package com.google.maps.gmm;

public final class UpdateListingCallsStatusRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateListingCallsStatusRequest, UpdateListingCallsStatusRequest.Builder> implements
    UpdateListingCallsStatusRequestOrBuilder {
  private UpdateListingCallsStatusRequest() {
    unobfuscatedListingId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int UNOBFUSCATED_LISTING_ID_FIELD_NUMBER = 1;
  private java.lang.String unobfuscatedListingId_;
  @java.lang.Override
  public boolean hasUnobfuscatedListingId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getUnobfuscatedListingId() {
    return unobfuscatedListingId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnobfuscatedListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedListingId_);
  }
  private void setUnobfuscatedListingId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    unobfuscatedListingId_ = value;
  }
  private void clearUnobfuscatedListingId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unobfuscatedListingId_ = getDefaultInstance().getUnobfuscatedListingId();
  }
  private void setUnobfuscatedListingIdBytes(
      com.google.protobuf.ByteString value) {
    unobfuscatedListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CALL_STATUS_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.businesscalls.ListingCallsStatus callStatus_;
  /**
   * <pre>
   * Updated call status.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCallStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Updated call status.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.businesscalls.ListingCallsStatus getCallStatus() {
    return callStatus_ == null ? com.google.geo.serving.proto.businesscalls.ListingCallsStatus.getDefaultInstance() : callStatus_;
  }
  /**
   * <pre>
   * Updated call status.
   * </pre>
   */
  private void setCallStatus(com.google.geo.serving.proto.businesscalls.ListingCallsStatus value) {
    value.getClass();
  callStatus_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Updated call status.
   * </pre>
   */
  private void mergeCallStatus(com.google.geo.serving.proto.businesscalls.ListingCallsStatus value) {
    value.getClass();
  if (callStatus_ != null &&
        callStatus_ != com.google.geo.serving.proto.businesscalls.ListingCallsStatus.getDefaultInstance()) {
      callStatus_ =
        com.google.geo.serving.proto.businesscalls.ListingCallsStatus.newBuilder(callStatus_).mergeFrom(value).buildPartial();
    } else {
      callStatus_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Updated call status.
   * </pre>
   */
  private void clearCallStatus() {  callStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000008;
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
    bitField0_ |= 0x00000008;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000010;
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
    bitField0_ |= 0x00000010;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.businesscalls.UpdateListingCallsStatusMask updateMask_;
  /**
   * <pre>
   * The update mask for the request.
   * </pre>
   */
  @java.lang.Override
  public boolean hasUpdateMask() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The update mask for the request.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.businesscalls.UpdateListingCallsStatusMask getUpdateMask() {
    return updateMask_ == null ? com.google.maps.tactile.shared.businesscalls.UpdateListingCallsStatusMask.getDefaultInstance() : updateMask_;
  }
  /**
   * <pre>
   * The update mask for the request.
   * </pre>
   */
  private void setUpdateMask(com.google.maps.tactile.shared.businesscalls.UpdateListingCallsStatusMask value) {
    value.getClass();
  updateMask_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The update mask for the request.
   * </pre>
   */
  private void mergeUpdateMask(com.google.maps.tactile.shared.businesscalls.UpdateListingCallsStatusMask value) {
    value.getClass();
  if (updateMask_ != null &&
        updateMask_ != com.google.maps.tactile.shared.businesscalls.UpdateListingCallsStatusMask.getDefaultInstance()) {
      updateMask_ =
        com.google.maps.tactile.shared.businesscalls.UpdateListingCallsStatusMask.newBuilder(updateMask_).mergeFrom(value).buildPartial();
    } else {
      updateMask_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The update mask for the request.
   * </pre>
   */
  private void clearUpdateMask() {  updateMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.UpdateListingCallsStatusRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateListingCallsStatusRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateListingCallsStatusRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateListingCallsStatusRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateListingCallsStatusRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateListingCallsStatusRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateListingCallsStatusRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateListingCallsStatusRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateListingCallsStatusRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateListingCallsStatusRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateListingCallsStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateListingCallsStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.UpdateListingCallsStatusRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.UpdateListingCallsStatusRequest, Builder> implements
      com.google.maps.gmm.UpdateListingCallsStatusRequestOrBuilder {
    // Construct using com.google.maps.gmm.UpdateListingCallsStatusRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUnobfuscatedListingId() {
      return instance.hasUnobfuscatedListingId();
    }
    @java.lang.Override
    public java.lang.String getUnobfuscatedListingId() {
      return instance.getUnobfuscatedListingId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnobfuscatedListingIdBytes() {
      return instance.getUnobfuscatedListingIdBytes();
    }
    public Builder setUnobfuscatedListingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedListingId(value);
      return this;
    }
    public Builder clearUnobfuscatedListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedListingId();
      return this;
    }
    public Builder setUnobfuscatedListingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedListingIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Updated call status.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCallStatus() {
      return instance.hasCallStatus();
    }
    /**
     * <pre>
     * Updated call status.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.businesscalls.ListingCallsStatus getCallStatus() {
      return instance.getCallStatus();
    }
    /**
     * <pre>
     * Updated call status.
     * </pre>
     */
    public Builder setCallStatus(com.google.geo.serving.proto.businesscalls.ListingCallsStatus value) {
      copyOnWrite();
      instance.setCallStatus(value);
      return this;
      }
    /**
     * <pre>
     * Updated call status.
     * </pre>
     */
    public Builder setCallStatus(
        com.google.geo.serving.proto.businesscalls.ListingCallsStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setCallStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Updated call status.
     * </pre>
     */
    public Builder mergeCallStatus(com.google.geo.serving.proto.businesscalls.ListingCallsStatus value) {
      copyOnWrite();
      instance.mergeCallStatus(value);
      return this;
    }
    /**
     * <pre>
     * Updated call status.
     * </pre>
     */
    public Builder clearCallStatus() {  copyOnWrite();
      instance.clearCallStatus();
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

    /**
     * <pre>
     * The update mask for the request.
     * </pre>
     */
    @java.lang.Override
    public boolean hasUpdateMask() {
      return instance.hasUpdateMask();
    }
    /**
     * <pre>
     * The update mask for the request.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.businesscalls.UpdateListingCallsStatusMask getUpdateMask() {
      return instance.getUpdateMask();
    }
    /**
     * <pre>
     * The update mask for the request.
     * </pre>
     */
    public Builder setUpdateMask(com.google.maps.tactile.shared.businesscalls.UpdateListingCallsStatusMask value) {
      copyOnWrite();
      instance.setUpdateMask(value);
      return this;
      }
    /**
     * <pre>
     * The update mask for the request.
     * </pre>
     */
    public Builder setUpdateMask(
        com.google.maps.tactile.shared.businesscalls.UpdateListingCallsStatusMask.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateMask(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The update mask for the request.
     * </pre>
     */
    public Builder mergeUpdateMask(com.google.maps.tactile.shared.businesscalls.UpdateListingCallsStatusMask value) {
      copyOnWrite();
      instance.mergeUpdateMask(value);
      return this;
    }
    /**
     * <pre>
     * The update mask for the request.
     * </pre>
     */
    public Builder clearUpdateMask() {  copyOnWrite();
      instance.clearUpdateMask();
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
        return new com.google.maps.gmm.UpdateListingCallsStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "unobfuscatedListingId_",
            "callStatus_",
            "loggingParams_",
            "metadata_",
            "updateMask_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1409\u0003\u0004\u1009\u0004\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.UpdateListingCallsStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.UpdateListingCallsStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.UpdateListingCallsStatusRequest>(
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
    throw new NullPointerException();
  }


  private static final com.google.maps.gmm.UpdateListingCallsStatusRequest DEFAULT_INSTANCE;
  static {
    UpdateListingCallsStatusRequest defaultInstance = new UpdateListingCallsStatusRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateListingCallsStatusRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.UpdateListingCallsStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateListingCallsStatusRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateListingCallsStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
