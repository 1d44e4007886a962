package com.google.maps.tactile.shared.geougcuserstats;

import j$.util.DesugarCollections;

/**
 * Top level object containing user GeoUGC contribution stats for a user.
 */
public final class UserStats extends
    com.google.protobuf.GeneratedMessageLite<
        UserStats, UserStats.Builder> implements
    UserStatsOrBuilder {
  private UserStats() {
    contributionTypeStats_ = emptyProtobufList();
    profilePhotoUrl_ = "";
    displayName_ = "";
  }
  // Presence bits: 1 local guide stats, 2 presentation, 4 profile photo URL, 8 display name
  private int bitField0_;
  public static final int CONTRIBUTION_TYPE_STATS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ContributionTypeStats> contributionTypeStats_;
  @java.lang.Override
  public java.util.List<ContributionTypeStats> getContributionTypeStatsList() {
    return contributionTypeStats_;
  }
  public java.util.List<? extends ContributionTypeStatsOrBuilder>
      getContributionTypeStatsOrBuilderList() {
    return contributionTypeStats_;
  }
  @java.lang.Override
  public int getContributionTypeStatsCount() {
    return contributionTypeStats_.size();
  }
  @java.lang.Override
  public ContributionTypeStats getContributionTypeStats(int index) {
    return contributionTypeStats_.get(index);
  }
  public ContributionTypeStatsOrBuilder getContributionTypeStatsOrBuilder(
      int index) {
    return contributionTypeStats_.get(index);
  }
  private void ensureContributionTypeStatsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContributionTypeStats> tmp = contributionTypeStats_;
    if (!tmp.isModifiable()) {
      contributionTypeStats_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setContributionTypeStats(
      int index, ContributionTypeStats value) {
    value.getClass();
  ensureContributionTypeStatsIsMutable();
    contributionTypeStats_.set(index, value);
  }
  private void addContributionTypeStats(ContributionTypeStats value) {
    value.getClass();
  ensureContributionTypeStatsIsMutable();
    contributionTypeStats_.add(value);
  }
  private void addContributionTypeStats(
      int index, ContributionTypeStats value) {
    value.getClass();
  ensureContributionTypeStatsIsMutable();
    contributionTypeStats_.add(index, value);
  }
  private void addAllContributionTypeStats(
      Iterable<? extends ContributionTypeStats> values) {
    ensureContributionTypeStatsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contributionTypeStats_);
  }
  private void clearContributionTypeStats() {
    contributionTypeStats_ = emptyProtobufList();
  }
  private void removeContributionTypeStats(int index) {
    ensureContributionTypeStatsIsMutable();
    contributionTypeStats_.remove(index);
  }

  public static final int LOCAL_GUIDE_STATS_FIELD_NUMBER = 2;
  private LocalGuideStats localGuideStats_;
  @java.lang.Override
  public boolean hasLocalGuideStats() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LocalGuideStats getLocalGuideStats() {
    return localGuideStats_ == null ? LocalGuideStats.getDefaultInstance() : localGuideStats_;
  }
  private void setLocalGuideStats(LocalGuideStats value) {
    value.getClass();
    localGuideStats_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLocalGuideStats(LocalGuideStats value) {
    value.getClass();
  if (localGuideStats_ != null &&
        localGuideStats_ != LocalGuideStats.getDefaultInstance()) {
      localGuideStats_ =
        LocalGuideStats.newBuilder(localGuideStats_).mergeFrom(value).buildPartial();
    } else {
      localGuideStats_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocalGuideStats() {  localGuideStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USER_STATS_PRESENTATION_FIELD_NUMBER = 3;
  private UserStatsPresentation userStatsPresentation_;
  @java.lang.Override
  public boolean hasUserStatsPresentation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public UserStatsPresentation getUserStatsPresentation() {
    return userStatsPresentation_ == null ? UserStatsPresentation.getDefaultInstance() : userStatsPresentation_;
  }
  private void setUserStatsPresentation(UserStatsPresentation value) {
    value.getClass();
    userStatsPresentation_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeUserStatsPresentation(UserStatsPresentation value) {
    value.getClass();
  if (userStatsPresentation_ != null &&
        userStatsPresentation_ != UserStatsPresentation.getDefaultInstance()) {
      userStatsPresentation_ =
        UserStatsPresentation.newBuilder(userStatsPresentation_).mergeFrom(value).buildPartial();
    } else {
      userStatsPresentation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearUserStatsPresentation() {  userStatsPresentation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PROFILE_PHOTO_URL_FIELD_NUMBER = 5;
  private java.lang.String profilePhotoUrl_;
  @java.lang.Override
  public boolean hasProfilePhotoUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getProfilePhotoUrl() {
    return profilePhotoUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfilePhotoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profilePhotoUrl_);
  }
  private void setProfilePhotoUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    profilePhotoUrl_ = value;
  }
  private void clearProfilePhotoUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    profilePhotoUrl_ = getDefaultInstance().getProfilePhotoUrl();
  }
  private void setProfilePhotoUrlBytes(
      com.google.protobuf.ByteString value) {
    profilePhotoUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 6;
  private java.lang.String displayName_;
  @java.lang.Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    displayName_ = value;
  }
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static UserStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserStats, Builder> implements
      UserStatsOrBuilder {
    // Construct using com.google.maps.tactile.shared.geougcuserstats.UserStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<ContributionTypeStats> getContributionTypeStatsList() {
      return DesugarCollections.unmodifiableList(
          instance.getContributionTypeStatsList());
    }
    @java.lang.Override
    public int getContributionTypeStatsCount() {
      return instance.getContributionTypeStatsCount();
    }
    @java.lang.Override
    public ContributionTypeStats getContributionTypeStats(int index) {
      return instance.getContributionTypeStats(index);
    }
    public Builder setContributionTypeStats(
        int index, ContributionTypeStats value) {
      copyOnWrite();
      instance.setContributionTypeStats(index, value);
      return this;
    }
    public Builder setContributionTypeStats(
        int index, ContributionTypeStats.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionTypeStats(index,
          builderForValue.build());
      return this;
    }
    public Builder addContributionTypeStats(ContributionTypeStats value) {
      copyOnWrite();
      instance.addContributionTypeStats(value);
      return this;
    }
    public Builder addContributionTypeStats(
        int index, ContributionTypeStats value) {
      copyOnWrite();
      instance.addContributionTypeStats(index, value);
      return this;
    }
    public Builder addContributionTypeStats(
        ContributionTypeStats.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionTypeStats(builderForValue.build());
      return this;
    }
    public Builder addContributionTypeStats(
        int index, ContributionTypeStats.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionTypeStats(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllContributionTypeStats(
        Iterable<? extends ContributionTypeStats> values) {
      copyOnWrite();
      instance.addAllContributionTypeStats(values);
      return this;
    }
    public Builder clearContributionTypeStats() {
      copyOnWrite();
      instance.clearContributionTypeStats();
      return this;
    }
    public Builder removeContributionTypeStats(int index) {
      copyOnWrite();
      instance.removeContributionTypeStats(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLocalGuideStats() {
      return instance.hasLocalGuideStats();
    }
    @java.lang.Override
    public LocalGuideStats getLocalGuideStats() {
      return instance.getLocalGuideStats();
    }
    public Builder setLocalGuideStats(LocalGuideStats value) {
      copyOnWrite();
      instance.setLocalGuideStats(value);
      return this;
      }
    public Builder setLocalGuideStats(
        LocalGuideStats.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuideStats(builderForValue.build());
      return this;
    }
    public Builder mergeLocalGuideStats(LocalGuideStats value) {
      copyOnWrite();
      instance.mergeLocalGuideStats(value);
      return this;
    }
    public Builder clearLocalGuideStats() {  copyOnWrite();
      instance.clearLocalGuideStats();
      return this;
    }

    @java.lang.Override
    public boolean hasUserStatsPresentation() {
      return instance.hasUserStatsPresentation();
    }
    @java.lang.Override
    public UserStatsPresentation getUserStatsPresentation() {
      return instance.getUserStatsPresentation();
    }
    public Builder setUserStatsPresentation(UserStatsPresentation value) {
      copyOnWrite();
      instance.setUserStatsPresentation(value);
      return this;
      }
    public Builder setUserStatsPresentation(
        UserStatsPresentation.Builder builderForValue) {
      copyOnWrite();
      instance.setUserStatsPresentation(builderForValue.build());
      return this;
    }
    public Builder mergeUserStatsPresentation(UserStatsPresentation value) {
      copyOnWrite();
      instance.mergeUserStatsPresentation(value);
      return this;
    }
    public Builder clearUserStatsPresentation() {  copyOnWrite();
      instance.clearUserStatsPresentation();
      return this;
    }

    @java.lang.Override
    public boolean hasProfilePhotoUrl() {
      return instance.hasProfilePhotoUrl();
    }
    @java.lang.Override
    public java.lang.String getProfilePhotoUrl() {
      return instance.getProfilePhotoUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfilePhotoUrlBytes() {
      return instance.getProfilePhotoUrlBytes();
    }
    public Builder setProfilePhotoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfilePhotoUrl(value);
      return this;
    }
    public Builder clearProfilePhotoUrl() {
      copyOnWrite();
      instance.clearProfilePhotoUrl();
      return this;
    }
    public Builder setProfilePhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfilePhotoUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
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
        return new UserStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contributionTypeStats_",
            ContributionTypeStats.class,
            "localGuideStats_",
            "userStatsPresentation_",
            "profilePhotoUrl_",
            "displayName_",
          };
          // Encoded field layout matching the names above
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1009\u0000\u0003\u1009\u0001\u0005\u1008\u0002\u0006\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserStats> parser = PARSER;
        if (parser == null) {
          synchronized (UserStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserStats>(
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


  private static final UserStats DEFAULT_INSTANCE;
  static {
    UserStats defaultInstance = new UserStats();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserStats.class, defaultInstance);
  }

  public static UserStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserStats> PARSER;

  public static com.google.protobuf.Parser<UserStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
