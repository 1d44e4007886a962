package com.google.maps.tactile.shared.ugc.campaigns;

public final class UgcChallengeUserPlace
    extends com.google.protobuf.GeneratedMessageLite<
        UgcChallengeUserPlace, UgcChallengeUserPlace.Builder> implements
    UgcChallengeUserPlaceOrBuilder {
  private UgcChallengeUserPlace() {
    featureId_ = "";
  }
  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private String featureId_;
  /**
   * <code>optional string feature_id = 1;</code>
   * @return Whether the featureId field is set.
   */
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string feature_id = 1;</code>
   * @return The featureId.
   */
  @Override
  public String getFeatureId() {
    return featureId_;
  }
  /**
   * <code>optional string feature_id = 1;</code>
   * @return The bytes for featureId.
   */
  @Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <code>optional string feature_id = 1;</code>
   * @param value The featureId to set.
   */
  private void setFeatureId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    featureId_ = value;
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <code>optional string feature_id = 1;</code>
   * @param value The bytes for featureId to set.
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CHALLENGE_ID_FIELD_NUMBER = 2;
  private int challengeId_;
  /**
   * @deprecated UgcChallengeUserPlace.challenge_id is deprecated.
   * @return Whether the challengeId field is set.
   */
  @Override
  @java.lang.Deprecated public boolean hasChallengeId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @deprecated UgcChallengeUserPlace.challenge_id is deprecated.
   * @return The challengeId.
   */
  @Override
  @java.lang.Deprecated public int getChallengeId() {
    return challengeId_;
  }
  /**
   * @deprecated UgcChallengeUserPlace.challenge_id is deprecated.
   * @param value The challengeId to set.
   */
  private void setChallengeId(int value) {
    bitField0_ |= 0x00000002;
    challengeId_ = value;
  }
  /**
   * @deprecated UgcChallengeUserPlace.challenge_id is deprecated.
   */
  private void clearChallengeId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    challengeId_ = 0;
  }

  public static final int CHALLENGE_COMMUNITY_CONTEXT_FIELD_NUMBER = 27;
  private com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext challengeCommunityContext_;
  /**
   * <code>optional ChallengeCommunityContext challenge_community_context = 27;</code>
   */
  @Override
  public boolean hasChallengeCommunityContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional ChallengeCommunityContext challenge_community_context = 27;</code>
   */
  @Override
  public com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext getChallengeCommunityContext() {
    return challengeCommunityContext_ == null ? com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext.getDefaultInstance() : challengeCommunityContext_;
  }
  /**
   * <code>optional ChallengeCommunityContext challenge_community_context = 27;</code>
   */
  private void setChallengeCommunityContext(com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext value) {
    value.getClass();
  challengeCommunityContext_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional ChallengeCommunityContext challenge_community_context = 27;</code>
   */
  private void mergeChallengeCommunityContext(com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext value) {
    value.getClass();
  if (challengeCommunityContext_ != null &&
        challengeCommunityContext_ != com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext.getDefaultInstance()) {
      challengeCommunityContext_ =
        com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext.newBuilder(challengeCommunityContext_).mergeFrom(value).buildPartial();
    } else {
      challengeCommunityContext_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ChallengeCommunityContext challenge_community_context = 27;</code>
   */
  private void clearChallengeCommunityContext() {  challengeCommunityContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static UgcChallengeUserPlace parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcChallengeUserPlace parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcChallengeUserPlace parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcChallengeUserPlace parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcChallengeUserPlace parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcChallengeUserPlace parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcChallengeUserPlace parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcChallengeUserPlace parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcChallengeUserPlace parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcChallengeUserPlace parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcChallengeUserPlace parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcChallengeUserPlace parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcChallengeUserPlace prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UgcChallengeUserPlace, Builder> implements
      UgcChallengeUserPlaceOrBuilder {
    // Construct using UgcChallengeUserPlace.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string feature_id = 1;</code>
     * @return Whether the featureId field is set.
     */
    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @return The featureId.
     */
    @Override
    public String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @return The bytes for featureId.
     */
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @param value The featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @param value The bytes for featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * @deprecated UgcChallengeUserPlace.challenge_id is deprecated.
     * @return Whether the challengeId field is set.
     */
    @Override
    @java.lang.Deprecated
    public boolean hasChallengeId() {
      return instance.hasChallengeId();
    }
    /**
     * @deprecated UgcChallengeUserPlace.challenge_id is deprecated.
     * @return The challengeId.
     */
    @Override
    @java.lang.Deprecated
    public int getChallengeId() {
      return instance.getChallengeId();
    }
    /**
     * @deprecated UgcChallengeUserPlace.challenge_id is deprecated.
     * @param value The challengeId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setChallengeId(int value) {
      copyOnWrite();
      instance.setChallengeId(value);
      return this;
    }
    /**
     * @deprecated UgcChallengeUserPlace.challenge_id is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearChallengeId() {
      copyOnWrite();
      instance.clearChallengeId();
      return this;
    }

    /**
     * <code>optional ChallengeCommunityContext challenge_community_context = 27;</code>
     */
    @Override
    public boolean hasChallengeCommunityContext() {
      return instance.hasChallengeCommunityContext();
    }
    /**
     * <code>optional ChallengeCommunityContext challenge_community_context = 27;</code>
     */
    @Override
    public com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext getChallengeCommunityContext() {
      return instance.getChallengeCommunityContext();
    }
    /**
     * <code>optional ChallengeCommunityContext challenge_community_context = 27;</code>
     */
    public Builder setChallengeCommunityContext(com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext value) {
      copyOnWrite();
      instance.setChallengeCommunityContext(value);
      return this;
      }
    /**
     * <code>optional ChallengeCommunityContext challenge_community_context = 27;</code>
     */
    public Builder setChallengeCommunityContext(
        com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeCommunityContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ChallengeCommunityContext challenge_community_context = 27;</code>
     */
    public Builder mergeChallengeCommunityContext(com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext value) {
      copyOnWrite();
      instance.mergeChallengeCommunityContext(value);
      return this;
    }
    /**
     * <code>optional ChallengeCommunityContext challenge_community_context = 27;</code>
     */
    public Builder clearChallengeCommunityContext() {  copyOnWrite();
      instance.clearChallengeCommunityContext();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UgcChallengeUserPlace();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "challengeId_",
            "challengeCommunityContext_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u001b\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1004\u0001\u001b\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcChallengeUserPlace> parser = PARSER;
        if (parser == null) {
          synchronized (UgcChallengeUserPlace.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcChallengeUserPlace>(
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
    }
    throw null;
  }


  private static final UgcChallengeUserPlace DEFAULT_INSTANCE;
  static {
    UgcChallengeUserPlace defaultInstance = new UgcChallengeUserPlace();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UgcChallengeUserPlace.class, defaultInstance);
  }

  public static UgcChallengeUserPlace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcChallengeUserPlace> PARSER;

  public static com.google.protobuf.Parser<UgcChallengeUserPlace> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
