package com.google.maps.gmm;

import com.google.geo.serving.proto.eligibility.UgcEligibility;
import com.google.maps.tactile.shared.User;
import com.google.maps.tactile.shared.geougcuserstats.UserStats;
import com.google.maps.tactile.shared.profile.CreatorExpertiseProfile;

public final class CreatorProfileInfo extends
    com.google.protobuf.GeneratedMessageLite<
        CreatorProfileInfo, CreatorProfileInfo.Builder> implements
    CreatorProfileInfoOrBuilder {
  private CreatorProfileInfo() {
    tagline_ = "";
    userCaption_ = "";
    showCaptionArrow_ = true;
    editsEnabled_ = true;
  }
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 7;
  private User user_;
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  private void setUser(User value) {
    value.getClass();
  user_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeUser(User value) {
    value.getClass();
  if (user_ != null &&
        user_ != User.getDefaultInstance()) {
      user_ =
        User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearUser() {  user_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TAGLINE_FIELD_NUMBER = 4;
  private String tagline_;
  /**
   * <code>optional string tagline = 4;</code>
   */
  @Override
  public boolean hasTagline() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string tagline = 4;</code>
   */
  @Override
  public String getTagline() {
    return tagline_;
  }
  /**
   * <code>optional string tagline = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTaglineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tagline_);
  }
  /**
   * <code>optional string tagline = 4;</code>
   */
  private void setTagline(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    tagline_ = value;
  }
  /**
   * <code>optional string tagline = 4;</code>
   */
  private void clearTagline() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tagline_ = getDefaultInstance().getTagline();
  }
  /**
   * <code>optional string tagline = 4;</code>
   */
  private void setTaglineBytes(
      com.google.protobuf.ByteString value) {
    tagline_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int USER_STATS_FIELD_NUMBER = 6;
  private UserStats userStats_;
  @Override
  public boolean hasUserStats() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public UserStats getUserStats() {
    return userStats_ == null ? UserStats.getDefaultInstance() : userStats_;
  }
  private void setUserStats(UserStats value) {
    value.getClass();
  userStats_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeUserStats(UserStats value) {
    value.getClass();
  if (userStats_ != null &&
        userStats_ != UserStats.getDefaultInstance()) {
      userStats_ =
        UserStats.newBuilder(userStats_).mergeFrom(value).buildPartial();
    } else {
      userStats_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUserStats() {  userStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int UGC_ELIGIBILITY_FIELD_NUMBER = 15;
  private UgcEligibility ugcEligibility_;
  @Override
  public boolean hasUgcEligibility() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public UgcEligibility getUgcEligibility() {
    return ugcEligibility_ == null ? UgcEligibility.getDefaultInstance() : ugcEligibility_;
  }
  private void setUgcEligibility(UgcEligibility value) {
    value.getClass();
  ugcEligibility_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeUgcEligibility(UgcEligibility value) {
    value.getClass();
  if (ugcEligibility_ != null &&
        ugcEligibility_ != UgcEligibility.getDefaultInstance()) {
      ugcEligibility_ =
        UgcEligibility.newBuilder(ugcEligibility_).mergeFrom(value).buildPartial();
    } else {
      ugcEligibility_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearUgcEligibility() {  ugcEligibility_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int UGC_CONTENT_COUNT_FIELD_NUMBER = 11;
  private com.google.maps.tactile.DisplayCount ugcContentCount_;
  @Override
  public boolean hasUgcContentCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.maps.tactile.DisplayCount getUgcContentCount() {
    return ugcContentCount_ == null ? com.google.maps.tactile.DisplayCount.getDefaultInstance() : ugcContentCount_;
  }
  private void setUgcContentCount(com.google.maps.tactile.DisplayCount value) {
    value.getClass();
  ugcContentCount_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeUgcContentCount(com.google.maps.tactile.DisplayCount value) {
    value.getClass();
  if (ugcContentCount_ != null &&
        ugcContentCount_ != com.google.maps.tactile.DisplayCount.getDefaultInstance()) {
      ugcContentCount_ =
        com.google.maps.tactile.DisplayCount.newBuilder(ugcContentCount_).mergeFrom(value).buildPartial();
    } else {
      ugcContentCount_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearUgcContentCount() {  ugcContentCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int USER_CAPTION_FIELD_NUMBER = 8;
  private String userCaption_;
  /**
   * <code>optional string user_caption = 8;</code>
   */
  @Override
  public boolean hasUserCaption() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string user_caption = 8;</code>
   */
  @Override
  public String getUserCaption() {
    return userCaption_;
  }
  /**
   * <code>optional string user_caption = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUserCaptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userCaption_);
  }
  /**
   * <code>optional string user_caption = 8;</code>
   */
  private void setUserCaption(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    userCaption_ = value;
  }
  /**
   * <code>optional string user_caption = 8;</code>
   */
  private void clearUserCaption() {
    bitField0_ = (bitField0_ & ~0x00000020);
    userCaption_ = getDefaultInstance().getUserCaption();
  }
  /**
   * <code>optional string user_caption = 8;</code>
   */
  private void setUserCaptionBytes(
      com.google.protobuf.ByteString value) {
    userCaption_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int SHOW_CAPTION_ARROW_FIELD_NUMBER = 13;
  private boolean showCaptionArrow_;
  /**
   * <code>optional bool show_caption_arrow = 13 [default = true];</code>
   */
  @Override
  public boolean hasShowCaptionArrow() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool show_caption_arrow = 13 [default = true];</code>
   */
  @Override
  public boolean getShowCaptionArrow() {
    return showCaptionArrow_;
  }
  /**
   * <code>optional bool show_caption_arrow = 13 [default = true];</code>
   */
  private void setShowCaptionArrow(boolean value) {
    bitField0_ |= 0x00000040;
    showCaptionArrow_ = value;
  }
  /**
   * <code>optional bool show_caption_arrow = 13 [default = true];</code>
   */
  private void clearShowCaptionArrow() {
    bitField0_ = (bitField0_ & ~0x00000040);
    showCaptionArrow_ = true;
  }

  public static final int LOCAL_GUIDES_OPT_IN_PRESENTATION_FIELD_NUMBER = 9;
  private LocalGuidesOptIn.LocalGuidesOptInPresentation localGuidesOptInPresentation_;
  @Override
  public boolean hasLocalGuidesOptInPresentation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public LocalGuidesOptIn.LocalGuidesOptInPresentation getLocalGuidesOptInPresentation() {
    return localGuidesOptInPresentation_ == null ? LocalGuidesOptIn.LocalGuidesOptInPresentation.getDefaultInstance() : localGuidesOptInPresentation_;
  }
  private void setLocalGuidesOptInPresentation(LocalGuidesOptIn.LocalGuidesOptInPresentation value) {
    value.getClass();
  localGuidesOptInPresentation_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeLocalGuidesOptInPresentation(LocalGuidesOptIn.LocalGuidesOptInPresentation value) {
    value.getClass();
  if (localGuidesOptInPresentation_ != null &&
        localGuidesOptInPresentation_ != LocalGuidesOptIn.LocalGuidesOptInPresentation.getDefaultInstance()) {
      localGuidesOptInPresentation_ =
        LocalGuidesOptIn.LocalGuidesOptInPresentation.newBuilder(localGuidesOptInPresentation_).mergeFrom(value).buildPartial();
    } else {
      localGuidesOptInPresentation_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearLocalGuidesOptInPresentation() {  localGuidesOptInPresentation_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int EDITS_ENABLED_FIELD_NUMBER = 10;
  private boolean editsEnabled_;
  /**
   * <code>optional bool edits_enabled = 10 [default = true];</code>
   */
  @Override
  public boolean hasEditsEnabled() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool edits_enabled = 10 [default = true];</code>
   */
  @Override
  public boolean getEditsEnabled() {
    return editsEnabled_;
  }
  /**
   * <code>optional bool edits_enabled = 10 [default = true];</code>
   */
  private void setEditsEnabled(boolean value) {
    bitField0_ |= 0x00000100;
    editsEnabled_ = value;
  }
  /**
   * <code>optional bool edits_enabled = 10 [default = true];</code>
   */
  private void clearEditsEnabled() {
    bitField0_ = (bitField0_ & ~0x00000100);
    editsEnabled_ = true;
  }

  public static final int CREATOR_EXPERTISE_PROFILE_FIELD_NUMBER = 14;
  private CreatorExpertiseProfile creatorExpertiseProfile_;
  @Override
  public boolean hasCreatorExpertiseProfile() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public CreatorExpertiseProfile getCreatorExpertiseProfile() {
    return creatorExpertiseProfile_ == null ? CreatorExpertiseProfile.getDefaultInstance() : creatorExpertiseProfile_;
  }
  private void setCreatorExpertiseProfile(CreatorExpertiseProfile value) {
    value.getClass();
  creatorExpertiseProfile_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeCreatorExpertiseProfile(CreatorExpertiseProfile value) {
    value.getClass();
  if (creatorExpertiseProfile_ != null &&
        creatorExpertiseProfile_ != CreatorExpertiseProfile.getDefaultInstance()) {
      creatorExpertiseProfile_ =
        CreatorExpertiseProfile.newBuilder(creatorExpertiseProfile_).mergeFrom(value).buildPartial();
    } else {
      creatorExpertiseProfile_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearCreatorExpertiseProfile() {  creatorExpertiseProfile_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static CreatorProfileInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatorProfileInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatorProfileInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatorProfileInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatorProfileInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatorProfileInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatorProfileInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreatorProfileInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatorProfileInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatorProfileInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatorProfileInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreatorProfileInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreatorProfileInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreatorProfileInfo, Builder> implements
      CreatorProfileInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    @Override
    public User getUser() {
      return instance.getUser();
    }
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>optional string tagline = 4;</code>
     */
    @Override
    public boolean hasTagline() {
      return instance.hasTagline();
    }
    /**
     * <code>optional string tagline = 4;</code>
     */
    @Override
    public String getTagline() {
      return instance.getTagline();
    }
    /**
     * <code>optional string tagline = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTaglineBytes() {
      return instance.getTaglineBytes();
    }
    /**
     * <code>optional string tagline = 4;</code>
     */
    public Builder setTagline(
        String value) {
      copyOnWrite();
      instance.setTagline(value);
      return this;
    }
    /**
     * <code>optional string tagline = 4;</code>
     */
    public Builder clearTagline() {
      copyOnWrite();
      instance.clearTagline();
      return this;
    }
    /**
     * <code>optional string tagline = 4;</code>
     */
    public Builder setTaglineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaglineBytes(value);
      return this;
    }

    @Override
    public boolean hasUserStats() {
      return instance.hasUserStats();
    }
    @Override
    public UserStats getUserStats() {
      return instance.getUserStats();
    }
    public Builder setUserStats(UserStats value) {
      copyOnWrite();
      instance.setUserStats(value);
      return this;
      }
    public Builder setUserStats(
        UserStats.Builder builderForValue) {
      copyOnWrite();
      instance.setUserStats(builderForValue.build());
      return this;
    }
    public Builder mergeUserStats(UserStats value) {
      copyOnWrite();
      instance.mergeUserStats(value);
      return this;
    }
    public Builder clearUserStats() {  copyOnWrite();
      instance.clearUserStats();
      return this;
    }

    @Override
    public boolean hasUgcEligibility() {
      return instance.hasUgcEligibility();
    }
    @Override
    public UgcEligibility getUgcEligibility() {
      return instance.getUgcEligibility();
    }
    public Builder setUgcEligibility(UgcEligibility value) {
      copyOnWrite();
      instance.setUgcEligibility(value);
      return this;
      }
    public Builder setUgcEligibility(
        UgcEligibility.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcEligibility(builderForValue.build());
      return this;
    }
    public Builder mergeUgcEligibility(UgcEligibility value) {
      copyOnWrite();
      instance.mergeUgcEligibility(value);
      return this;
    }
    public Builder clearUgcEligibility() {  copyOnWrite();
      instance.clearUgcEligibility();
      return this;
    }

    @Override
    public boolean hasUgcContentCount() {
      return instance.hasUgcContentCount();
    }
    @Override
    public com.google.maps.tactile.DisplayCount getUgcContentCount() {
      return instance.getUgcContentCount();
    }
    public Builder setUgcContentCount(com.google.maps.tactile.DisplayCount value) {
      copyOnWrite();
      instance.setUgcContentCount(value);
      return this;
      }
    public Builder setUgcContentCount(
        com.google.maps.tactile.DisplayCount.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcContentCount(builderForValue.build());
      return this;
    }
    public Builder mergeUgcContentCount(com.google.maps.tactile.DisplayCount value) {
      copyOnWrite();
      instance.mergeUgcContentCount(value);
      return this;
    }
    public Builder clearUgcContentCount() {  copyOnWrite();
      instance.clearUgcContentCount();
      return this;
    }

    /**
     * <code>optional string user_caption = 8;</code>
     */
    @Override
    public boolean hasUserCaption() {
      return instance.hasUserCaption();
    }
    /**
     * <code>optional string user_caption = 8;</code>
     */
    @Override
    public String getUserCaption() {
      return instance.getUserCaption();
    }
    /**
     * <code>optional string user_caption = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserCaptionBytes() {
      return instance.getUserCaptionBytes();
    }
    /**
     * <code>optional string user_caption = 8;</code>
     */
    public Builder setUserCaption(
        String value) {
      copyOnWrite();
      instance.setUserCaption(value);
      return this;
    }
    /**
     * <code>optional string user_caption = 8;</code>
     */
    public Builder clearUserCaption() {
      copyOnWrite();
      instance.clearUserCaption();
      return this;
    }
    /**
     * <code>optional string user_caption = 8;</code>
     */
    public Builder setUserCaptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserCaptionBytes(value);
      return this;
    }

    /**
     * <code>optional bool show_caption_arrow = 13 [default = true];</code>
     */
    @Override
    public boolean hasShowCaptionArrow() {
      return instance.hasShowCaptionArrow();
    }
    /**
     * <code>optional bool show_caption_arrow = 13 [default = true];</code>
     */
    @Override
    public boolean getShowCaptionArrow() {
      return instance.getShowCaptionArrow();
    }
    /**
     * <code>optional bool show_caption_arrow = 13 [default = true];</code>
     */
    public Builder setShowCaptionArrow(boolean value) {
      copyOnWrite();
      instance.setShowCaptionArrow(value);
      return this;
    }
    /**
     * <code>optional bool show_caption_arrow = 13 [default = true];</code>
     */
    public Builder clearShowCaptionArrow() {
      copyOnWrite();
      instance.clearShowCaptionArrow();
      return this;
    }

    @Override
    public boolean hasLocalGuidesOptInPresentation() {
      return instance.hasLocalGuidesOptInPresentation();
    }
    @Override
    public LocalGuidesOptIn.LocalGuidesOptInPresentation getLocalGuidesOptInPresentation() {
      return instance.getLocalGuidesOptInPresentation();
    }
    public Builder setLocalGuidesOptInPresentation(LocalGuidesOptIn.LocalGuidesOptInPresentation value) {
      copyOnWrite();
      instance.setLocalGuidesOptInPresentation(value);
      return this;
      }
    public Builder setLocalGuidesOptInPresentation(
        LocalGuidesOptIn.LocalGuidesOptInPresentation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuidesOptInPresentation(builderForValue.build());
      return this;
    }
    public Builder mergeLocalGuidesOptInPresentation(LocalGuidesOptIn.LocalGuidesOptInPresentation value) {
      copyOnWrite();
      instance.mergeLocalGuidesOptInPresentation(value);
      return this;
    }
    public Builder clearLocalGuidesOptInPresentation() {  copyOnWrite();
      instance.clearLocalGuidesOptInPresentation();
      return this;
    }

    /**
     * <code>optional bool edits_enabled = 10 [default = true];</code>
     */
    @Override
    public boolean hasEditsEnabled() {
      return instance.hasEditsEnabled();
    }
    /**
     * <code>optional bool edits_enabled = 10 [default = true];</code>
     */
    @Override
    public boolean getEditsEnabled() {
      return instance.getEditsEnabled();
    }
    /**
     * <code>optional bool edits_enabled = 10 [default = true];</code>
     */
    public Builder setEditsEnabled(boolean value) {
      copyOnWrite();
      instance.setEditsEnabled(value);
      return this;
    }
    /**
     * <code>optional bool edits_enabled = 10 [default = true];</code>
     */
    public Builder clearEditsEnabled() {
      copyOnWrite();
      instance.clearEditsEnabled();
      return this;
    }

    @Override
    public boolean hasCreatorExpertiseProfile() {
      return instance.hasCreatorExpertiseProfile();
    }
    @Override
    public CreatorExpertiseProfile getCreatorExpertiseProfile() {
      return instance.getCreatorExpertiseProfile();
    }
    public Builder setCreatorExpertiseProfile(CreatorExpertiseProfile value) {
      copyOnWrite();
      instance.setCreatorExpertiseProfile(value);
      return this;
      }
    public Builder setCreatorExpertiseProfile(
        CreatorExpertiseProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatorExpertiseProfile(builderForValue.build());
      return this;
    }
    public Builder mergeCreatorExpertiseProfile(CreatorExpertiseProfile value) {
      copyOnWrite();
      instance.mergeCreatorExpertiseProfile(value);
      return this;
    }
    public Builder clearCreatorExpertiseProfile() {  copyOnWrite();
      instance.clearCreatorExpertiseProfile();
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
        return new CreatorProfileInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tagline_",
            "userStats_",
            "user_",
            "userCaption_",
            "localGuidesOptInPresentation_",
            "editsEnabled_",
            "ugcContentCount_",
            "showCaptionArrow_",
            "creatorExpertiseProfile_",
            "ugcEligibility_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0004\u000f\n\u0000\u0000\u0000" +
              "\u0004\u1008\u0001\u0006\u1009\u0002\u0007\u1009\u0000\b\u1008\u0005\t\u1009\u0007" +
              "\n\u1007\b\u000b\u1009\u0004\r\u1007\u0006\u000e\u1009\t\u000f\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreatorProfileInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CreatorProfileInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreatorProfileInfo>(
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


  private static final CreatorProfileInfo DEFAULT_INSTANCE;
  static {
    CreatorProfileInfo defaultInstance = new CreatorProfileInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreatorProfileInfo.class, defaultInstance);
  }

  public static CreatorProfileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreatorProfileInfo> PARSER;

  public static com.google.protobuf.Parser<CreatorProfileInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
