package com.google.maps.gmm;

/**
 * A request for an UgcCampaign, with: display_surface,
 * ugc_info_card_capability, challenge_state, loggingParams, RequestContext metadata.
 */
public final class GetUgcCampaignRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetUgcCampaignRequest, GetUgcCampaignRequest.Builder> implements
    GetUgcCampaignRequestOrBuilder {
  private GetUgcCampaignRequest() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int DISPLAY_SURFACE_FIELD_NUMBER = 1;
  private int displaySurface_;
  /**
   * <pre>
   * Display surface where UgcInfoCard is displayed.
   * </pre>
   */
  @java.lang.Override
  public boolean hasDisplaySurface() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Display surface where UgcInfoCard is displayed.
   * </pre>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardDisplaySurface getDisplaySurface() {
    com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardDisplaySurface result = com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardDisplaySurface.forNumber(displaySurface_);
    return result == null ? com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardDisplaySurface.UNKNOWN_UGC_INFO_CARD_DISPLAY_SURFACE : result;
  }
  /**
   * <pre>
   * Display surface where UgcInfoCard is displayed.
   * </pre>
   */
  private void setDisplaySurface(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardDisplaySurface value) {
    displaySurface_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Display surface where UgcInfoCard is displayed.
   * </pre>
   */
  private void clearDisplaySurface() {
    bitField0_ = (bitField0_ & ~0x00000001);
    displaySurface_ = 0;
  }

  public static final int UGC_INFO_CARD_CAPABILITY_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardCapabilities ugcInfoCardCapability_;
  /**
   * <pre>
   * UgcInfoCardCapabilities
   * </pre>
   */
  @java.lang.Override
  public boolean hasUgcInfoCardCapability() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * UgcInfoCardCapabilities
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardCapabilities getUgcInfoCardCapability() {
    return ugcInfoCardCapability_ == null ? com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardCapabilities.getDefaultInstance() : ugcInfoCardCapability_;
  }
  /**
   * <pre>
   * UgcInfoCardCapabilities
   * </pre>
   */
  private void setUgcInfoCardCapability(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardCapabilities value) {
    value.getClass();
    ugcInfoCardCapability_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * UgcInfoCardCapabilities
   * </pre>
   */
  private void mergeUgcInfoCardCapability(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardCapabilities value) {
    value.getClass();
  if (ugcInfoCardCapability_ != null &&
        ugcInfoCardCapability_ != com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardCapabilities.getDefaultInstance()) {
      ugcInfoCardCapability_ =
        com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardCapabilities.newBuilder(ugcInfoCardCapability_).mergeFrom(value).buildPartial();
    } else {
      ugcInfoCardCapability_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * UgcInfoCardCapabilities
   * </pre>
   */
  private void clearUgcInfoCardCapability() {  ugcInfoCardCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CHALLENGE_STATE_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.ugc.campaigns.ChallengeState challengeState_;
  /**
   * <pre>
   * Challenge state.
   * </pre>
   */
  @java.lang.Override
  public boolean hasChallengeState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Challenge state.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.ChallengeState getChallengeState() {
    return challengeState_ == null ? com.google.maps.tactile.shared.ugc.campaigns.ChallengeState.getDefaultInstance() : challengeState_;
  }
  /**
   * <pre>
   * Challenge state.
   * </pre>
   */
  private void setChallengeState(com.google.maps.tactile.shared.ugc.campaigns.ChallengeState value) {
    value.getClass();
    challengeState_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Challenge state.
   * </pre>
   */
  private void mergeChallengeState(com.google.maps.tactile.shared.ugc.campaigns.ChallengeState value) {
    value.getClass();
  if (challengeState_ != null &&
        challengeState_ != com.google.maps.tactile.shared.ugc.campaigns.ChallengeState.getDefaultInstance()) {
      challengeState_ =
        com.google.maps.tactile.shared.ugc.campaigns.ChallengeState.newBuilder(challengeState_).mergeFrom(value).buildPartial();
    } else {
      challengeState_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Challenge state.
   * </pre>
   */
  private void clearChallengeState() {  challengeState_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <pre>
   * Logging params for the request.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Logging params for the request.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * Logging params for the request.
   * </pre>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Logging params for the request.
   * </pre>
   */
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
  /**
   * <pre>
   * Logging params for the request.
   * </pre>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   * <pre>
   * Metadata for the request.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Metadata for the request.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Metadata for the request.
   * </pre>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Metadata for the request.
   * </pre>
   */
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
  /**
   * <pre>
   * Metadata for the request.
   * </pre>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static GetUgcCampaignRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUgcCampaignRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUgcCampaignRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUgcCampaignRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUgcCampaignRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUgcCampaignRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUgcCampaignRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUgcCampaignRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUgcCampaignRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUgcCampaignRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUgcCampaignRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUgcCampaignRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUgcCampaignRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A request for an UgcCampaign, with: display_surface,
   * ugc_info_card_capability, challenge_state, loggingParams, RequestContext metadata.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetUgcCampaignRequest, Builder> implements
      GetUgcCampaignRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetUgcCampaignRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Display surface where UgcInfoCard is displayed.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDisplaySurface() {
      return instance.hasDisplaySurface();
    }
    /**
     * <pre>
     * Display surface where UgcInfoCard is displayed.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardDisplaySurface getDisplaySurface() {
      return instance.getDisplaySurface();
    }
    /**
     * <pre>
     * Display surface where UgcInfoCard is displayed.
     * </pre>
     */
    public Builder setDisplaySurface(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardDisplaySurface value) {
      copyOnWrite();
      instance.setDisplaySurface(value);
      return this;
    }
    /**
     * <pre>
     * Display surface where UgcInfoCard is displayed.
     * </pre>
     */
    public Builder clearDisplaySurface() {
      copyOnWrite();
      instance.clearDisplaySurface();
      return this;
    }

    /**
     * <pre>
     * UgcInfoCardCapabilities
     * </pre>
     */
    @java.lang.Override
    public boolean hasUgcInfoCardCapability() {
      return instance.hasUgcInfoCardCapability();
    }
    /**
     * <pre>
     * UgcInfoCardCapabilities
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardCapabilities getUgcInfoCardCapability() {
      return instance.getUgcInfoCardCapability();
    }
    /**
     * <pre>
     * UgcInfoCardCapabilities
     * </pre>
     */
    public Builder setUgcInfoCardCapability(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardCapabilities value) {
      copyOnWrite();
      instance.setUgcInfoCardCapability(value);
      return this;
      }
    /**
     * <pre>
     * UgcInfoCardCapabilities
     * </pre>
     */
    public Builder setUgcInfoCardCapability(
        com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcInfoCardCapability(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * UgcInfoCardCapabilities
     * </pre>
     */
    public Builder mergeUgcInfoCardCapability(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardCapabilities value) {
      copyOnWrite();
      instance.mergeUgcInfoCardCapability(value);
      return this;
    }
    /**
     * <pre>
     * UgcInfoCardCapabilities
     * </pre>
     */
    public Builder clearUgcInfoCardCapability() {  copyOnWrite();
      instance.clearUgcInfoCardCapability();
      return this;
    }

    /**
     * <pre>
     * Challenge state.
     * </pre>
     */
    @java.lang.Override
    public boolean hasChallengeState() {
      return instance.hasChallengeState();
    }
    /**
     * <pre>
     * Challenge state.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.ChallengeState getChallengeState() {
      return instance.getChallengeState();
    }
    /**
     * <pre>
     * Challenge state.
     * </pre>
     */
    public Builder setChallengeState(com.google.maps.tactile.shared.ugc.campaigns.ChallengeState value) {
      copyOnWrite();
      instance.setChallengeState(value);
      return this;
      }
    /**
     * <pre>
     * Challenge state.
     * </pre>
     */
    public Builder setChallengeState(
        com.google.maps.tactile.shared.ugc.campaigns.ChallengeState.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Challenge state.
     * </pre>
     */
    public Builder mergeChallengeState(com.google.maps.tactile.shared.ugc.campaigns.ChallengeState value) {
      copyOnWrite();
      instance.mergeChallengeState(value);
      return this;
    }
    /**
     * <pre>
     * Challenge state.
     * </pre>
     */
    public Builder clearChallengeState() {  copyOnWrite();
      instance.clearChallengeState();
      return this;
    }

    /**
     * <pre>
     * Logging params for the request.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * Logging params for the request.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * Logging params for the request.
     * </pre>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <pre>
     * Logging params for the request.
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
     * Logging params for the request.
     * </pre>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Logging params for the request.
     * </pre>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <pre>
     * Metadata for the request.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Metadata for the request.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Metadata for the request.
     * </pre>
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Metadata for the request.
     * </pre>
     */
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata for the request.
     * </pre>
     */
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata for the request.
     * </pre>
     */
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
        return new GetUgcCampaignRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "displaySurface_",
            com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardDisplaySurface.internalGetVerifier(),
            "ugcInfoCardCapability_",
            "loggingParams_",
            "metadata_",
            "challengeState_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u180c\u0000" +
              "\u0002\u1009\u0001\u0003\u1409\u0003\u0004\u1009\u0004\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUgcCampaignRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetUgcCampaignRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUgcCampaignRequest>(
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


  private static final GetUgcCampaignRequest DEFAULT_INSTANCE;
  static {
    GetUgcCampaignRequest defaultInstance = new GetUgcCampaignRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUgcCampaignRequest.class, defaultInstance);
  }

  public static GetUgcCampaignRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUgcCampaignRequest> PARSER;

  public static com.google.protobuf.Parser<GetUgcCampaignRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
