package com.google.maps.gmm;

public final class GetCreatorZoneContributionSuggestionByGaiaRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetCreatorZoneContributionSuggestionByGaiaRequest,
        GetCreatorZoneContributionSuggestionByGaiaRequest.Builder> implements
    GetCreatorZoneContributionSuggestionByGaiaRequestOrBuilder {
  private GetCreatorZoneContributionSuggestionByGaiaRequest() {
  }
  private int bitField0_;
  public static final int CONTRIBUTION_SUGGESTION_REQUEST_CONTEXT_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext contributionSuggestionRequestContext_;
  @Override
  public boolean hasContributionSuggestionRequestContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext getContributionSuggestionRequestContext() {
    return contributionSuggestionRequestContext_ == null ? com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext.getDefaultInstance()
        : contributionSuggestionRequestContext_;
  }
  private void setContributionSuggestionRequestContext(com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext value) {
    value.getClass();
  contributionSuggestionRequestContext_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeContributionSuggestionRequestContext(com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext value) {
    value.getClass();
  if (contributionSuggestionRequestContext_ != null &&
        contributionSuggestionRequestContext_ != com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext.getDefaultInstance()) {
      contributionSuggestionRequestContext_ =
        com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext.newBuilder(contributionSuggestionRequestContext_).mergeFrom(value).buildPartial();
    } else {
      contributionSuggestionRequestContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearContributionSuggestionRequestContext() {  contributionSuggestionRequestContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PINNED_ENTITY_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.ugc.EntityId pinnedEntity_;
  @Override
  public boolean hasPinnedEntity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.ugc.EntityId getPinnedEntity() {
    return pinnedEntity_ == null ? com.google.maps.tactile.shared.ugc.EntityId.getDefaultInstance() : pinnedEntity_;
  }
  private void setPinnedEntity(com.google.maps.tactile.shared.ugc.EntityId value) {
    value.getClass();
  pinnedEntity_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePinnedEntity(com.google.maps.tactile.shared.ugc.EntityId value) {
    value.getClass();
  if (pinnedEntity_ != null &&
        pinnedEntity_ != com.google.maps.tactile.shared.ugc.EntityId.getDefaultInstance()) {
      pinnedEntity_ =
        com.google.maps.tactile.shared.ugc.EntityId.newBuilder(pinnedEntity_).mergeFrom(value).buildPartial();
    } else {
      pinnedEntity_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPinnedEntity() {  pinnedEntity_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000004;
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
    bitField0_ |= 0x00000004;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest, Builder> implements
      com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasContributionSuggestionRequestContext() {
      return instance.hasContributionSuggestionRequestContext();
    }
    @Override
    public com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext getContributionSuggestionRequestContext() {
      return instance.getContributionSuggestionRequestContext();
    }
    public Builder setContributionSuggestionRequestContext(com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext value) {
      copyOnWrite();
      instance.setContributionSuggestionRequestContext(value);
      return this;
    }
    public Builder setContributionSuggestionRequestContext(
        com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionSuggestionRequestContext(builderForValue.build());
      return this;
    }
    public Builder mergeContributionSuggestionRequestContext(com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext value) {
      copyOnWrite();
      instance.mergeContributionSuggestionRequestContext(value);
      return this;
    }
    public Builder clearContributionSuggestionRequestContext() {  copyOnWrite();
      instance.clearContributionSuggestionRequestContext();
      return this;
    }

    @Override
    public boolean hasPinnedEntity() {
      return instance.hasPinnedEntity();
    }
    @Override
    public com.google.maps.tactile.shared.ugc.EntityId getPinnedEntity() {
      return instance.getPinnedEntity();
    }
    public Builder setPinnedEntity(com.google.maps.tactile.shared.ugc.EntityId value) {
      copyOnWrite();
      instance.setPinnedEntity(value);
      return this;
    }
    public Builder setPinnedEntity(
        com.google.maps.tactile.shared.ugc.EntityId.Builder builderForValue) {
      copyOnWrite();
      instance.setPinnedEntity(builderForValue.build());
      return this;
    }
    public Builder mergePinnedEntity(com.google.maps.tactile.shared.ugc.EntityId value) {
      copyOnWrite();
      instance.mergePinnedEntity(value);
      return this;
    }
    public Builder clearPinnedEntity() {  copyOnWrite();
      instance.clearPinnedEntity();
      return this;
    }

    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @Override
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

  }
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contributionSuggestionRequestContext_",
            "pinnedEntity_",
            "loggingParams_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1409\u0000\u0002" +
              "\u1009\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest>(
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


  private static final com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest DEFAULT_INSTANCE;
  static {
    GetCreatorZoneContributionSuggestionByGaiaRequest defaultInstance = new GetCreatorZoneContributionSuggestionByGaiaRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCreatorZoneContributionSuggestionByGaiaRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCreatorZoneContributionSuggestionByGaiaRequest> PARSER;

  public static com.google.protobuf.Parser<GetCreatorZoneContributionSuggestionByGaiaRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
