package com.google.maps.gmm;

public final class CancelSharedJourneyRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CancelSharedJourneyRequest, CancelSharedJourneyRequest.Builder> implements
    CancelSharedJourneyRequestOrBuilder {
  private CancelSharedJourneyRequest() {
    journeyId_ = "";
    userInitiated_ = true;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int JOURNEY_ID_FIELD_NUMBER = 1;
  private java.lang.String journeyId_;
  /**
   * <code>optional string journey_id = 1;</code>
   * @return Whether the journeyId field is set.
   */
  @java.lang.Override
  public boolean hasJourneyId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string journey_id = 1;</code>
   * @return The journeyId.
   */
  @java.lang.Override
  public java.lang.String getJourneyId() {
    return journeyId_;
  }
  /**
   * <code>optional string journey_id = 1;</code>
   * @return The bytes for journeyId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJourneyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(journeyId_);
  }
  /**
   * <code>optional string journey_id = 1;</code>
   * @param value The journeyId to set.
   */
  private void setJourneyId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    journeyId_ = value;
  }
  /**
   * <code>optional string journey_id = 1;</code>
   */
  private void clearJourneyId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    journeyId_ = getDefaultInstance().getJourneyId();
  }
  /**
   * <code>optional string journey_id = 1;</code>
   * @param value The bytes for journeyId to set.
   */
  private void setJourneyIdBytes(
      com.google.protobuf.ByteString value) {
    journeyId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCATION_SHARING_LOGGING_PARAMETERS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters locationSharingLoggingParameters_;
  @java.lang.Override
  public boolean hasLocationSharingLoggingParameters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters getLocationSharingLoggingParameters() {
    return locationSharingLoggingParameters_ == null ? com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.getDefaultInstance() : locationSharingLoggingParameters_;
  }
  private void setLocationSharingLoggingParameters(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters value) {
    value.getClass();
  locationSharingLoggingParameters_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeLocationSharingLoggingParameters(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters value) {
    value.getClass();
  if (locationSharingLoggingParameters_ != null &&
        locationSharingLoggingParameters_ != com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.getDefaultInstance()) {
      locationSharingLoggingParameters_ =
        com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.newBuilder(locationSharingLoggingParameters_).mergeFrom(value).buildPartial();
    } else {
      locationSharingLoggingParameters_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLocationSharingLoggingParameters() {  locationSharingLoggingParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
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
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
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

  public static final int USER_INITIATED_FIELD_NUMBER = 5;
  private boolean userInitiated_;
  /**
   * <code>optional bool user_initiated = 5 [default = true];</code>
   * @return Whether the userInitiated field is set.
   */
  @java.lang.Override
  public boolean hasUserInitiated() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool user_initiated = 5 [default = true];</code>
   * @return The userInitiated.
   */
  @java.lang.Override
  public boolean getUserInitiated() {
    return userInitiated_;
  }
  /**
   * <code>optional bool user_initiated = 5 [default = true];</code>
   * @param value The userInitiated to set.
   */
  private void setUserInitiated(boolean value) {
    bitField0_ |= 0x00000010;
    userInitiated_ = value;
  }
  /**
   * <code>optional bool user_initiated = 5 [default = true];</code>
   */
  private void clearUserInitiated() {
    bitField0_ = (bitField0_ & ~0x00000010);
    userInitiated_ = true;
  }

  public static com.google.maps.gmm.CancelSharedJourneyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CancelSharedJourneyRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CancelSharedJourneyRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CancelSharedJourneyRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CancelSharedJourneyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CancelSharedJourneyRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CancelSharedJourneyRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CancelSharedJourneyRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.CancelSharedJourneyRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CancelSharedJourneyRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.CancelSharedJourneyRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CancelSharedJourneyRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.CancelSharedJourneyRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.CancelSharedJourneyRequest, Builder> implements
      com.google.maps.gmm.CancelSharedJourneyRequestOrBuilder {
    // Construct using com.google.maps.gmm.CancelSharedJourneyRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string journey_id = 1;</code>
     * @return Whether the journeyId field is set.
     */
    @java.lang.Override
    public boolean hasJourneyId() {
      return instance.hasJourneyId();
    }
    /**
     * <code>optional string journey_id = 1;</code>
     * @return The journeyId.
     */
    @java.lang.Override
    public java.lang.String getJourneyId() {
      return instance.getJourneyId();
    }
    /**
     * <code>optional string journey_id = 1;</code>
     * @return The bytes for journeyId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJourneyIdBytes() {
      return instance.getJourneyIdBytes();
    }
    /**
     * <code>optional string journey_id = 1;</code>
     * @param value The journeyId to set.
     * @return This builder for chaining.
     */
    public Builder setJourneyId(
        java.lang.String value) {
      copyOnWrite();
      instance.setJourneyId(value);
      return this;
    }
    /**
     * <code>optional string journey_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJourneyId() {      copyOnWrite();
      instance.clearJourneyId();
      return this;
    }
    /**
     * <code>optional string journey_id = 1;</code>
     * @param value The bytes for journeyId to set.
     * @return This builder for chaining.
     */
    public Builder setJourneyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJourneyIdBytes(value);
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

    @java.lang.Override
    public boolean hasLocationSharingLoggingParameters() {
      return instance.hasLocationSharingLoggingParameters();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters getLocationSharingLoggingParameters() {
      return instance.getLocationSharingLoggingParameters();
    }
    public Builder setLocationSharingLoggingParameters(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters value) {
      copyOnWrite();
      instance.setLocationSharingLoggingParameters(value);
      return this;
      }
    public Builder setLocationSharingLoggingParameters(
        com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingLoggingParameters(builderForValue.build());
      return this;
    }
    public Builder mergeLocationSharingLoggingParameters(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters value) {
      copyOnWrite();
      instance.mergeLocationSharingLoggingParameters(value);
      return this;
    }
    public Builder clearLocationSharingLoggingParameters() {  copyOnWrite();
      instance.clearLocationSharingLoggingParameters();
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

    /**
     * <code>optional bool user_initiated = 5 [default = true];</code>
     * @return Whether the userInitiated field is set.
     */
    @java.lang.Override
    public boolean hasUserInitiated() {
      return instance.hasUserInitiated();
    }
    /**
     * <code>optional bool user_initiated = 5 [default = true];</code>
     * @return The userInitiated.
     */
    @java.lang.Override
    public boolean getUserInitiated() {
      return instance.getUserInitiated();
    }
    /**
     * <code>optional bool user_initiated = 5 [default = true];</code>
     * @param value The userInitiated to set.
     * @return This builder for chaining.
     */
    public Builder setUserInitiated(boolean value) {
      copyOnWrite();
      instance.setUserInitiated(value);
      return this;
    }
    /**
     * <code>optional bool user_initiated = 5 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearUserInitiated() {      copyOnWrite();
      instance.clearUserInitiated();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.CancelSharedJourneyRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "journeyId_",
            "metadata_",
            "locationSharingLoggingParameters_",
            "loggingParams_",
            "userInitiated_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1008\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1409\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.CancelSharedJourneyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.CancelSharedJourneyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.CancelSharedJourneyRequest>(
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


  private static final com.google.maps.gmm.CancelSharedJourneyRequest DEFAULT_INSTANCE;
  static {
    CancelSharedJourneyRequest defaultInstance = new CancelSharedJourneyRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CancelSharedJourneyRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.CancelSharedJourneyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CancelSharedJourneyRequest> PARSER;

  public static com.google.protobuf.Parser<CancelSharedJourneyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
