package com.google.maps.tactile.shared.ugc.campaigns;

public final class ChallengeState extends
    com.google.protobuf.GeneratedMessageLite<
        ChallengeState, ChallengeState.Builder> implements
    ChallengeStateOrBuilder {
  private ChallengeState() {
    consistencyToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int CHALLENGE_ID_FIELD_NUMBER = 4;
  private int challengeId_;
  @java.lang.Override
  public boolean hasChallengeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getChallengeId() {
    return challengeId_;
  }
  private void setChallengeId(int value) {
    bitField0_ |= 0x00000001;
    challengeId_ = value;
  }
  private void clearChallengeId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    challengeId_ = 0;
  }

  public static final int JOINED_CHALLENGE_FIELD_NUMBER = 1;
  private boolean joinedChallenge_;
  @java.lang.Override
  public boolean hasJoinedChallenge() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getJoinedChallenge() {
    return joinedChallenge_;
  }
  private void setJoinedChallenge(boolean value) {
    bitField0_ |= 0x00000002;
    joinedChallenge_ = value;
  }
  private void clearJoinedChallenge() {
    bitField0_ = (bitField0_ & ~0x00000002);
    joinedChallenge_ = false;
  }

  public static final int LAST_SHOWN_COMMUNITY_MILESTONE_LEVEL_FIELD_NUMBER = 2;
  private int lastShownCommunityMilestoneLevel_;
  @java.lang.Override
  public boolean hasLastShownCommunityMilestoneLevel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getLastShownCommunityMilestoneLevel() {
    return lastShownCommunityMilestoneLevel_;
  }
  private void setLastShownCommunityMilestoneLevel(int value) {
    bitField0_ |= 0x00000004;
    lastShownCommunityMilestoneLevel_ = value;
  }
  private void clearLastShownCommunityMilestoneLevel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lastShownCommunityMilestoneLevel_ = 0;
  }

  public static final int CONSISTENCY_TOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString consistencyToken_;
  @java.lang.Override
  public boolean hasConsistencyToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getConsistencyToken() {
    return consistencyToken_;
  }
  private void setConsistencyToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    consistencyToken_ = value;
  }
  private void clearConsistencyToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    consistencyToken_ = getDefaultInstance().getConsistencyToken();
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.campaigns.ChallengeState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.campaigns.ChallengeState, Builder> implements
      com.google.maps.tactile.shared.ugc.campaigns.ChallengeStateOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.ChallengeState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasChallengeId() {
      return instance.hasChallengeId();
    }
    @Override
    public int getChallengeId() {
      return instance.getChallengeId();
    }
    public Builder setChallengeId(int value) {
      copyOnWrite();
      instance.setChallengeId(value);
      return this;
    }
    public Builder clearChallengeId() {
      copyOnWrite();
      instance.clearChallengeId();
      return this;
    }

    @Override
    public boolean hasJoinedChallenge() {
      return instance.hasJoinedChallenge();
    }
    @Override
    public boolean getJoinedChallenge() {
      return instance.getJoinedChallenge();
    }
    public Builder setJoinedChallenge(boolean value) {
      copyOnWrite();
      instance.setJoinedChallenge(value);
      return this;
    }
    public Builder clearJoinedChallenge() {
      copyOnWrite();
      instance.clearJoinedChallenge();
      return this;
    }

    @Override
    public boolean hasLastShownCommunityMilestoneLevel() {
      return instance.hasLastShownCommunityMilestoneLevel();
    }
    @Override
    public int getLastShownCommunityMilestoneLevel() {
      return instance.getLastShownCommunityMilestoneLevel();
    }
    public Builder setLastShownCommunityMilestoneLevel(int value) {
      copyOnWrite();
      instance.setLastShownCommunityMilestoneLevel(value);
      return this;
    }
    public Builder clearLastShownCommunityMilestoneLevel() {
      copyOnWrite();
      instance.clearLastShownCommunityMilestoneLevel();
      return this;
    }

    @Override
    public boolean hasConsistencyToken() {
      return instance.hasConsistencyToken();
    }
    @Override
    public com.google.protobuf.ByteString getConsistencyToken() {
      return instance.getConsistencyToken();
    }
    public Builder setConsistencyToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConsistencyToken(value);
      return this;
    }
    public Builder clearConsistencyToken() {
      copyOnWrite();
      instance.clearConsistencyToken();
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
        return new com.google.maps.tactile.shared.ugc.campaigns.ChallengeState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "joinedChallenge_",
            "lastShownCommunityMilestoneLevel_",
            "consistencyToken_",
            "challengeId_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0001\u0002" +
              "\u1004\u0002\u0003\u100a\u0003\u0004\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.ChallengeState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.campaigns.ChallengeState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.campaigns.ChallengeState>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  private static final com.google.maps.tactile.shared.ugc.campaigns.ChallengeState DEFAULT_INSTANCE;
  static {
    ChallengeState defaultInstance = new ChallengeState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChallengeState.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChallengeState> PARSER;

  public static com.google.protobuf.Parser<ChallengeState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
