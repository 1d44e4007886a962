package com.google.maps.gmm.ugcpost;

public final class SocialInfo extends com.google.protobuf.GeneratedMessageLite<
    SocialInfo, SocialInfo.Builder> implements
    SocialInfoOrBuilder {
  private SocialInfo() {
  }
  private int bitField0_;
  public static final int USER_THUMBS_VOTE_FIELD_NUMBER = 1;
  private int userThumbsVote_;
  public boolean hasUserThumbsVote() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.google.maps.tactile.shared.ThumbsVoteType getUserThumbsVote() {
    com.google.maps.tactile.shared.ThumbsVoteType result = com.google.maps.tactile.shared.ThumbsVoteType.forNumber(userThumbsVote_);
    return result == null ? com.google.maps.tactile.shared.ThumbsVoteType.UNKNOWN_VOTE_TYPE : result;
  }
  private void setUserThumbsVote(com.google.maps.tactile.shared.ThumbsVoteType value) {
    userThumbsVote_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearUserThumbsVote() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userThumbsVote_ = 0;
  }

  public static final int THUMBS_UP_COUNT_FIELD_NUMBER = 2;
  private int thumbsUpCount_;
  /**
   * <code>optional int32 thumbs_up_count = 2;</code>
   */
  public boolean hasThumbsUpCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 thumbs_up_count = 2;</code>
   */
  public int getThumbsUpCount() {
    return thumbsUpCount_;
  }
  /**
   * <code>optional int32 thumbs_up_count = 2;</code>
   */
  private void setThumbsUpCount(int value) {
    bitField0_ |= 0x00000002;
    thumbsUpCount_ = value;
  }
  /**
   * <code>optional int32 thumbs_up_count = 2;</code>
   */
  private void clearThumbsUpCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    thumbsUpCount_ = 0;
  }

  public static final int THUMBS_DOWN_COUNT_FIELD_NUMBER = 6;
  private int thumbsDownCount_;
  /**
   * <code>optional int32 thumbs_down_count = 6;</code>
   */
  public boolean hasThumbsDownCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 thumbs_down_count = 6;</code>
   */
  public int getThumbsDownCount() {
    return thumbsDownCount_;
  }
  /**
   * <code>optional int32 thumbs_down_count = 6;</code>
   */
  private void setThumbsDownCount(int value) {
    bitField0_ |= 0x00000004;
    thumbsDownCount_ = value;
  }
  /**
   * <code>optional int32 thumbs_down_count = 6;</code>
   */
  private void clearThumbsDownCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    thumbsDownCount_ = 0;
  }

  public static final int REACTIONS_FIELD_NUMBER = 7;
  private com.google.geo.serving.proto.userreactions.Reactions reactions_;
  public boolean hasReactions() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.google.geo.serving.proto.userreactions.Reactions getReactions() {
    return reactions_ == null ? com.google.geo.serving.proto.userreactions.Reactions.getDefaultInstance() : reactions_;
  }
  private void setReactions(com.google.geo.serving.proto.userreactions.Reactions value) {
    value.getClass();  // checks for null.
  reactions_ = value;
  bitField0_ |= 0x00000008;
    }
  private void mergeReactions(com.google.geo.serving.proto.userreactions.Reactions value) {
    value.getClass();  // checks for null.
  if (reactions_ != null &&
        reactions_ != com.google.geo.serving.proto.userreactions.Reactions.getDefaultInstance()) {
      reactions_ =
        com.google.geo.serving.proto.userreactions.Reactions.newBuilder(reactions_).mergeFrom(value).buildPartial();
    } else {
      reactions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearReactions() {  reactions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NUM_VIEWS_FIELD_NUMBER = 3;
  private long numViews_;
  /**
   * <code>optional int64 num_views = 3;</code>
   */
  public boolean hasNumViews() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 num_views = 3;</code>
   */
  public long getNumViews() {
    return numViews_;
  }
  /**
   * <code>optional int64 num_views = 3;</code>
   */
  private void setNumViews(long value) {
    bitField0_ |= 0x00000010;
    numViews_ = value;
  }
  /**
   * <code>optional int64 num_views = 3;</code>
   */
  private void clearNumViews() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numViews_ = 0L;
  }

  public static final int SHARE_LINK_FIELD_NUMBER = 4;
  private com.google.maps.tactile.LoggedLink shareLink_;
  public boolean hasShareLink() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public com.google.maps.tactile.LoggedLink getShareLink() {
    return shareLink_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : shareLink_;
  }
  private void setShareLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();  // checks for null.
  shareLink_ = value;
  bitField0_ |= 0x00000020;
    }
  private void mergeShareLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();  // checks for null.
  if (shareLink_ != null &&
        shareLink_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      shareLink_ =
        com.google.maps.tactile.LoggedLink.newBuilder(shareLink_).mergeFrom(value).buildPartial();
    } else {
      shareLink_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearShareLink() {  shareLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FLAG_INAPPROPRIATE_LINK_FIELD_NUMBER = 5;
  private com.google.maps.tactile.LoggedLink flagInappropriateLink_;
  public boolean hasFlagInappropriateLink() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public com.google.maps.tactile.LoggedLink getFlagInappropriateLink() {
    return flagInappropriateLink_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : flagInappropriateLink_;
  }
  private void setFlagInappropriateLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();  // checks for null.
  flagInappropriateLink_ = value;
  bitField0_ |= 0x00000040;
    }
  private void mergeFlagInappropriateLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();  // checks for null.
  if (flagInappropriateLink_ != null &&
        flagInappropriateLink_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      flagInappropriateLink_ =
        com.google.maps.tactile.LoggedLink.newBuilder(flagInappropriateLink_).mergeFrom(value).buildPartial();
    } else {
      flagInappropriateLink_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearFlagInappropriateLink() {  flagInappropriateLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.maps.gmm.ugcpost.SocialInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.SocialInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.SocialInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.SocialInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.SocialInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.SocialInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.SocialInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.SocialInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.SocialInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.SocialInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.SocialInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.SocialInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ugcpost.SocialInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ugcpost.SocialInfo, Builder> implements
      com.google.maps.gmm.ugcpost.SocialInfoOrBuilder {
    // Construct using com.google.maps.gmm.ugcpost.SocialInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasUserThumbsVote() {
      return instance.hasUserThumbsVote();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ThumbsVoteType getUserThumbsVote() {
      return instance.getUserThumbsVote();
    }
    public Builder setUserThumbsVote(com.google.maps.tactile.shared.ThumbsVoteType value) {
      copyOnWrite();
      instance.setUserThumbsVote(value);
      return this;
    }
    public Builder clearUserThumbsVote() {
      copyOnWrite();
      instance.clearUserThumbsVote();
      return this;
    }

    /**
     * <code>optional int32 thumbs_up_count = 2;</code>
     */
    @java.lang.Override
    public boolean hasThumbsUpCount() {
      return instance.hasThumbsUpCount();
    }
    /**
     * <code>optional int32 thumbs_up_count = 2;</code>
     */
    @java.lang.Override
    public int getThumbsUpCount() {
      return instance.getThumbsUpCount();
    }
    /**
     * <code>optional int32 thumbs_up_count = 2;</code>
     */
    public Builder setThumbsUpCount(int value) {
      copyOnWrite();
      instance.setThumbsUpCount(value);
      return this;
    }
    /**
     * <code>optional int32 thumbs_up_count = 2;</code>
     */
    public Builder clearThumbsUpCount() {
      copyOnWrite();
      instance.clearThumbsUpCount();
      return this;
    }

    /**
     * <code>optional int32 thumbs_down_count = 6;</code>
     */
    @java.lang.Override
    public boolean hasThumbsDownCount() {
      return instance.hasThumbsDownCount();
    }
    /**
     * <code>optional int32 thumbs_down_count = 6;</code>
     */
    @java.lang.Override
    public int getThumbsDownCount() {
      return instance.getThumbsDownCount();
    }
    /**
     * <code>optional int32 thumbs_down_count = 6;</code>
     */
    public Builder setThumbsDownCount(int value) {
      copyOnWrite();
      instance.setThumbsDownCount(value);
      return this;
    }
    /**
     * <code>optional int32 thumbs_down_count = 6;</code>
     */
    public Builder clearThumbsDownCount() {
      copyOnWrite();
      instance.clearThumbsDownCount();
      return this;
    }

    @java.lang.Override
    public boolean hasReactions() {
      return instance.hasReactions();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.userreactions.Reactions getReactions() {
      return instance.getReactions();
    }
    public Builder setReactions(com.google.geo.serving.proto.userreactions.Reactions value) {
      copyOnWrite();
      instance.setReactions(value);
      return this;
      }
    public Builder setReactions(
        com.google.geo.serving.proto.userreactions.Reactions.Builder builderForValue) {
      copyOnWrite();
      instance.setReactions(builderForValue.build());
      return this;
    }
    public Builder mergeReactions(com.google.geo.serving.proto.userreactions.Reactions value) {
      copyOnWrite();
      instance.mergeReactions(value);
      return this;
    }
    public Builder clearReactions() {  copyOnWrite();
      instance.clearReactions();
      return this;
    }

    /**
     * <code>optional int64 num_views = 3;</code>
     */
    @java.lang.Override
    public boolean hasNumViews() {
      return instance.hasNumViews();
    }
    /**
     * <code>optional int64 num_views = 3;</code>
     */
    @java.lang.Override
    public long getNumViews() {
      return instance.getNumViews();
    }
    /**
     * <code>optional int64 num_views = 3;</code>
     */
    public Builder setNumViews(long value) {
      copyOnWrite();
      instance.setNumViews(value);
      return this;
    }
    /**
     * <code>optional int64 num_views = 3;</code>
     */
    public Builder clearNumViews() {
      copyOnWrite();
      instance.clearNumViews();
      return this;
    }

    @java.lang.Override
    public boolean hasShareLink() {
      return instance.hasShareLink();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getShareLink() {
      return instance.getShareLink();
    }
    public Builder setShareLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setShareLink(value);
      return this;
      }
    public Builder setShareLink(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setShareLink(builderForValue.build());
      return this;
    }
    public Builder mergeShareLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeShareLink(value);
      return this;
    }
    public Builder clearShareLink() {  copyOnWrite();
      instance.clearShareLink();
      return this;
    }

    @java.lang.Override
    public boolean hasFlagInappropriateLink() {
      return instance.hasFlagInappropriateLink();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getFlagInappropriateLink() {
      return instance.getFlagInappropriateLink();
    }
    public Builder setFlagInappropriateLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setFlagInappropriateLink(value);
      return this;
      }
    public Builder setFlagInappropriateLink(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setFlagInappropriateLink(builderForValue.build());
      return this;
    }
    public Builder mergeFlagInappropriateLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeFlagInappropriateLink(value);
      return this;
    }
    public Builder clearFlagInappropriateLink() {  copyOnWrite();
      instance.clearFlagInappropriateLink();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ugcpost.SocialInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "userThumbsVote_",
            com.google.maps.tactile.shared.ThumbsVoteType.internalGetVerifier(),
            "thumbsUpCount_",
            "numViews_",
            "shareLink_",
            "flagInappropriateLink_",
            "thumbsDownCount_",
            "reactions_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1004\u0001\u0003\u1002\u0004\u0004\u1009\u0005\u0005\u1009\u0006\u0006\u1004\u0002" +
              "\u0007\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ugcpost.SocialInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ugcpost.SocialInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.maps.gmm.ugcpost.SocialInfo>(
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


  private static final com.google.maps.gmm.ugcpost.SocialInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SocialInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SocialInfo.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.ugcpost.SocialInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SocialInfo> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.ugcpost.SocialInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
