package com.google.maps.gmm;

public final class GetUgcChallengeInfoRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetUgcChallengeInfoRequest, GetUgcChallengeInfoRequest.Builder> implements
    GetUgcChallengeInfoRequestOrBuilder {
  private GetUgcChallengeInfoRequest() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CHALLENGE_INFO_OPTIONS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.ugc.campaigns.ChallengeInfoOptions challengeInfoOptions_;
  @java.lang.Override
  public boolean hasChallengeInfoOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.ChallengeInfoOptions getChallengeInfoOptions() {
    return challengeInfoOptions_ == null ? com.google.maps.tactile.shared.ugc.campaigns.ChallengeInfoOptions.getDefaultInstance() : challengeInfoOptions_;
  }
  private void setChallengeInfoOptions(com.google.maps.tactile.shared.ugc.campaigns.ChallengeInfoOptions value) {
    value.getClass();
  challengeInfoOptions_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeChallengeInfoOptions(com.google.maps.tactile.shared.ugc.campaigns.ChallengeInfoOptions value) {
    value.getClass();
  if (challengeInfoOptions_ != null &&
        challengeInfoOptions_ != com.google.maps.tactile.shared.ugc.campaigns.ChallengeInfoOptions.getDefaultInstance()) {
      challengeInfoOptions_ =
        com.google.maps.tactile.shared.ugc.campaigns.ChallengeInfoOptions.newBuilder(challengeInfoOptions_).mergeFrom(value).buildPartial();
    } else {
      challengeInfoOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearChallengeInfoOptions() {  challengeInfoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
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
    bitField0_ |= 0x00000002;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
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
  @SuppressWarnings({"ReferenceEquality"})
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

  public static final int CHALLENGE_COMMUNITY_CONTEXT_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext challengeCommunityContext_;
  @java.lang.Override
  public boolean hasChallengeCommunityContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext getChallengeCommunityContext() {
    return challengeCommunityContext_ == null ? com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext.getDefaultInstance() : challengeCommunityContext_;
  }
  private void setChallengeCommunityContext(com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext value) {
    value.getClass();
  challengeCommunityContext_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeChallengeCommunityContext(com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext value) {
    value.getClass();
  if (challengeCommunityContext_ != null &&
        challengeCommunityContext_ != com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext.getDefaultInstance()) {
      challengeCommunityContext_ =
        com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext.newBuilder(challengeCommunityContext_).mergeFrom(value).buildPartial();
    } else {
      challengeCommunityContext_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearChallengeCommunityContext() {  challengeCommunityContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CHALLENGE_STATE_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.ugc.campaigns.ChallengeState challengeState_;
  @java.lang.Override
  public boolean hasChallengeState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.ChallengeState getChallengeState() {
    return challengeState_ == null ? com.google.maps.tactile.shared.ugc.campaigns.ChallengeState.getDefaultInstance() : challengeState_;
  }
  private void setChallengeState(com.google.maps.tactile.shared.ugc.campaigns.ChallengeState value) {
    value.getClass();
  challengeState_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeChallengeState(com.google.maps.tactile.shared.ugc.campaigns.ChallengeState value) {
    value.getClass();
  if (challengeState_ != null &&
        challengeState_ != com.google.maps.tactile.shared.ugc.campaigns.ChallengeState.getDefaultInstance()) {
      challengeState_ =
        com.google.maps.tactile.shared.ugc.campaigns.ChallengeState.newBuilder(challengeState_).mergeFrom(value).buildPartial();
    } else {
      challengeState_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearChallengeState() {  challengeState_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static GetUgcChallengeInfoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUgcChallengeInfoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUgcChallengeInfoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUgcChallengeInfoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUgcChallengeInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUgcChallengeInfoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUgcChallengeInfoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUgcChallengeInfoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUgcChallengeInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUgcChallengeInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUgcChallengeInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUgcChallengeInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUgcChallengeInfoRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetUgcChallengeInfoRequest, Builder> implements
      GetUgcChallengeInfoRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasChallengeInfoOptions() {
      return instance.hasChallengeInfoOptions();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.ChallengeInfoOptions getChallengeInfoOptions() {
      return instance.getChallengeInfoOptions();
    }
    public Builder setChallengeInfoOptions(com.google.maps.tactile.shared.ugc.campaigns.ChallengeInfoOptions value) {
      copyOnWrite();
      instance.setChallengeInfoOptions(value);
      return this;
      }
    public Builder setChallengeInfoOptions(
        com.google.maps.tactile.shared.ugc.campaigns.ChallengeInfoOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeInfoOptions(builderForValue.build());
      return this;
    }
    public Builder mergeChallengeInfoOptions(com.google.maps.tactile.shared.ugc.campaigns.ChallengeInfoOptions value) {
      copyOnWrite();
      instance.mergeChallengeInfoOptions(value);
      return this;
    }
    public Builder clearChallengeInfoOptions() {  copyOnWrite();
      instance.clearChallengeInfoOptions();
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

    @java.lang.Override
    public boolean hasChallengeCommunityContext() {
      return instance.hasChallengeCommunityContext();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext getChallengeCommunityContext() {
      return instance.getChallengeCommunityContext();
    }
    public Builder setChallengeCommunityContext(com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext value) {
      copyOnWrite();
      instance.setChallengeCommunityContext(value);
      return this;
      }
    public Builder setChallengeCommunityContext(
        com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeCommunityContext(builderForValue.build());
      return this;
    }
    public Builder mergeChallengeCommunityContext(com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext value) {
      copyOnWrite();
      instance.mergeChallengeCommunityContext(value);
      return this;
    }
    public Builder clearChallengeCommunityContext() {  copyOnWrite();
      instance.clearChallengeCommunityContext();
      return this;
    }

    @java.lang.Override
    public boolean hasChallengeState() {
      return instance.hasChallengeState();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.ChallengeState getChallengeState() {
      return instance.getChallengeState();
    }
    public Builder setChallengeState(com.google.maps.tactile.shared.ugc.campaigns.ChallengeState value) {
      copyOnWrite();
      instance.setChallengeState(value);
      return this;
      }
    public Builder setChallengeState(
        com.google.maps.tactile.shared.ugc.campaigns.ChallengeState.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeState(builderForValue.build());
      return this;
    }
    public Builder mergeChallengeState(com.google.maps.tactile.shared.ugc.campaigns.ChallengeState value) {
      copyOnWrite();
      instance.mergeChallengeState(value);
      return this;
    }
    public Builder clearChallengeState() {  copyOnWrite();
      instance.clearChallengeState();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUgcChallengeInfoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "challengeInfoOptions_",
          "loggingParams_",
          "metadata_",
          "challengeCommunityContext_",
          "challengeState_",
        };
        java.lang.String info =
            "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1009\u0000" +
            "\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUgcChallengeInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetUgcChallengeInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final GetUgcChallengeInfoRequest DEFAULT_INSTANCE;
  static {
    GetUgcChallengeInfoRequest defaultInstance = new GetUgcChallengeInfoRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUgcChallengeInfoRequest.class, defaultInstance);
  }

  public static GetUgcChallengeInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUgcChallengeInfoRequest> PARSER;

  public static com.google.protobuf.Parser<GetUgcChallengeInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
