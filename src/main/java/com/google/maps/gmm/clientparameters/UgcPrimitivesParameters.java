package com.google.maps.gmm.clientparameters;

public final class UgcPrimitivesParameters
    extends com.google.protobuf.GeneratedMessageLite<
        UgcPrimitivesParameters, UgcPrimitivesParameters.Builder>
    implements UgcPrimitivesParametersOrBuilder {
  private UgcPrimitivesParameters() {}

  private int bitField0_;
  public static final int ENABLE_USER_ATTRIBUTIONS_FIELD_NUMBER = 1;
  private boolean enableUserAttributions_;
  /**
   * <code>optional bool enable_user_attributions = 1 [default = false];</code>
   */
  @Override
  public boolean hasEnableUserAttributions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_user_attributions = 1 [default = false];</code>
   */
  @Override
  public boolean getEnableUserAttributions() {
    return enableUserAttributions_;
  }
  /**
   * <code>optional bool enable_user_attributions = 1 [default = false];</code>
   */
  private void setEnableUserAttributions(boolean value) {
    bitField0_ |= 0x00000001;
    enableUserAttributions_ = value;
  }
  /**
   * <code>optional bool enable_user_attributions = 1 [default = false];</code>
   */
  private void clearEnableUserAttributions() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableUserAttributions_ = false;
  }

  public static final int ENABLE_CONTENT_ACTION_BAR_FIELD_NUMBER = 2;
  private boolean enableContentActionBar_;
  /**
   * <code>optional bool enable_content_action_bar = 2 [default = false];</code>
   */
  @Override
  public boolean hasEnableContentActionBar() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_content_action_bar = 2 [default = false];</code>
   */
  @Override
  public boolean getEnableContentActionBar() {
    return enableContentActionBar_;
  }
  /**
   * <code>optional bool enable_content_action_bar = 2 [default = false];</code>
   */
  private void setEnableContentActionBar(boolean value) {
    bitField0_ |= 0x00000002;
    enableContentActionBar_ = value;
  }
  /**
   * <code>optional bool enable_content_action_bar = 2 [default = false];</code>
   */
  private void clearEnableContentActionBar() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableContentActionBar_ = false;
  }

  public static final int ENABLE_CONTENT_ACTION_BAR_MIGRATION_FIELD_NUMBER = 3;
  private boolean enableContentActionBarMigration_;
  /**
   * <code>optional bool enable_content_action_bar_migration = 3 [default =
   * false];</code>
   */
  @Override
  public boolean hasEnableContentActionBarMigration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_content_action_bar_migration = 3 [default =
   * false];</code>
   */
  @Override
  public boolean getEnableContentActionBarMigration() {
    return enableContentActionBarMigration_;
  }
  /**
   * <code>optional bool enable_content_action_bar_migration = 3 [default =
   * false];</code>
   */
  private void setEnableContentActionBarMigration(boolean value) {
    bitField0_ |= 0x00000004;
    enableContentActionBarMigration_ = value;
  }
  /**
   * <code>optional bool enable_content_action_bar_migration = 3 [default =
   * false];</code>
   */
  private void clearEnableContentActionBarMigration() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableContentActionBarMigration_ = false;
  }

  public static final int ENABLE_ANIMATED_THUMBS_UP_BUTTON_FIELD_NUMBER = 4;
  private boolean enableAnimatedThumbsUpButton_;
  /**
   * <code>optional bool enable_animated_thumbs_up_button = 4 [default =
   * false];</code>
   */
  @Override
  public boolean hasEnableAnimatedThumbsUpButton() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_animated_thumbs_up_button = 4 [default =
   * false];</code>
   */
  @Override
  public boolean getEnableAnimatedThumbsUpButton() {
    return enableAnimatedThumbsUpButton_;
  }
  /**
   * <code>optional bool enable_animated_thumbs_up_button = 4 [default =
   * false];</code>
   */
  private void setEnableAnimatedThumbsUpButton(boolean value) {
    bitField0_ |= 0x00000008;
    enableAnimatedThumbsUpButton_ = value;
  }
  /**
   * <code>optional bool enable_animated_thumbs_up_button = 4 [default =
   * false];</code>
   */
  private void clearEnableAnimatedThumbsUpButton() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableAnimatedThumbsUpButton_ = false;
  }

  public static final int ENABLE_TERRA_FOLLOW_BUTTON_PILOT_FIELD_NUMBER = 5;
  private boolean enableTerraFollowButtonPilot_;
  /**
   * <code>optional bool enable_terra_follow_button_pilot = 5 [default =
   * false];</code>
   */
  @Override
  public boolean hasEnableTerraFollowButtonPilot() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_terra_follow_button_pilot = 5 [default =
   * false];</code>
   */
  @Override
  public boolean getEnableTerraFollowButtonPilot() {
    return enableTerraFollowButtonPilot_;
  }
  /**
   * <code>optional bool enable_terra_follow_button_pilot = 5 [default =
   * false];</code>
   */
  private void setEnableTerraFollowButtonPilot(boolean value) {
    bitField0_ |= 0x00000010;
    enableTerraFollowButtonPilot_ = value;
  }
  /**
   * <code>optional bool enable_terra_follow_button_pilot = 5 [default =
   * false];</code>
   */
  private void clearEnableTerraFollowButtonPilot() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableTerraFollowButtonPilot_ = false;
  }

  public static final int ENABLE_ALL_LIGHTBOX_THUMBS_VOTE_INFO_FIELD_NUMBER = 6;
  private boolean enableAllLightboxThumbsVoteInfo_;
  /**
   * <code>optional bool enable_all_lightbox_thumbs_vote_info = 6 [default =
   * false];</code>
   */
  @Override
  public boolean hasEnableAllLightboxThumbsVoteInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_all_lightbox_thumbs_vote_info = 6 [default =
   * false];</code>
   */
  @Override
  public boolean getEnableAllLightboxThumbsVoteInfo() {
    return enableAllLightboxThumbsVoteInfo_;
  }
  /**
   * <code>optional bool enable_all_lightbox_thumbs_vote_info = 6 [default =
   * false];</code>
   */
  private void setEnableAllLightboxThumbsVoteInfo(boolean value) {
    bitField0_ |= 0x00000020;
    enableAllLightboxThumbsVoteInfo_ = value;
  }
  /**
   * <code>optional bool enable_all_lightbox_thumbs_vote_info = 6 [default =
   * false];</code>
   */
  private void clearEnableAllLightboxThumbsVoteInfo() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableAllLightboxThumbsVoteInfo_ = false;
  }

  public static final int ENABLE_VIDEO_PLAYBACK_CONTINUATION_FIELD_NUMBER = 7;
  private boolean enableVideoPlaybackContinuation_;
  /**
   * <code>optional bool enable_video_playback_continuation = 7 [default =
   * false];</code>
   */
  @Override
  public boolean hasEnableVideoPlaybackContinuation() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_video_playback_continuation = 7 [default =
   * false];</code>
   */
  @Override
  public boolean getEnableVideoPlaybackContinuation() {
    return enableVideoPlaybackContinuation_;
  }
  /**
   * <code>optional bool enable_video_playback_continuation = 7 [default =
   * false];</code>
   */
  private void setEnableVideoPlaybackContinuation(boolean value) {
    bitField0_ |= 0x00000040;
    enableVideoPlaybackContinuation_ = value;
  }
  /**
   * <code>optional bool enable_video_playback_continuation = 7 [default =
   * false];</code>
   */
  private void clearEnableVideoPlaybackContinuation() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableVideoPlaybackContinuation_ = false;
  }

  public static final int ENABLE_VIDEO_AUTOPLAY_FIELD_NUMBER = 8;
  private boolean enableVideoAutoplay_;
  /**
   * <code>optional bool enable_video_autoplay = 8 [default = false];</code>
   */
  @Override
  public boolean hasEnableVideoAutoplay() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_video_autoplay = 8 [default = false];</code>
   */
  @Override
  public boolean getEnableVideoAutoplay() {
    return enableVideoAutoplay_;
  }
  /**
   * <code>optional bool enable_video_autoplay = 8 [default = false];</code>
   */
  private void setEnableVideoAutoplay(boolean value) {
    bitField0_ |= 0x00000080;
    enableVideoAutoplay_ = value;
  }
  /**
   * <code>optional bool enable_video_autoplay = 8 [default = false];</code>
   */
  private void clearEnableVideoAutoplay() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableVideoAutoplay_ = false;
  }

  public static final int ENABLE_VIDEO_AUTOPLAY_PHASE2_FIELD_NUMBER = 12;
  private boolean enableVideoAutoplayPhase2_;
  /**
   * <code>optional bool enable_video_autoplay_phase2 = 12 [default =
   * false];</code>
   */
  @Override
  public boolean hasEnableVideoAutoplayPhase2() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_video_autoplay_phase2 = 12 [default =
   * false];</code>
   */
  @Override
  public boolean getEnableVideoAutoplayPhase2() {
    return enableVideoAutoplayPhase2_;
  }
  /**
   * <code>optional bool enable_video_autoplay_phase2 = 12 [default =
   * false];</code>
   */
  private void setEnableVideoAutoplayPhase2(boolean value) {
    bitField0_ |= 0x00000100;
    enableVideoAutoplayPhase2_ = value;
  }
  /**
   * <code>optional bool enable_video_autoplay_phase2 = 12 [default =
   * false];</code>
   */
  private void clearEnableVideoAutoplayPhase2() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableVideoAutoplayPhase2_ = false;
  }

  public static final int AGMM_ENABLE_MOBILE_DATA_DOWNLOAD_FIELD_NUMBER = 9;
  private boolean agmmEnableMobileDataDownload_;
  /**
   * <code>optional bool agmm_enable_mobile_data_download = 9 [default =
   * false];</code>
   */
  @Override
  public boolean hasAgmmEnableMobileDataDownload() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool agmm_enable_mobile_data_download = 9 [default =
   * false];</code>
   */
  @Override
  public boolean getAgmmEnableMobileDataDownload() {
    return agmmEnableMobileDataDownload_;
  }
  /**
   * <code>optional bool agmm_enable_mobile_data_download = 9 [default =
   * false];</code>
   */
  private void setAgmmEnableMobileDataDownload(boolean value) {
    bitField0_ |= 0x00000200;
    agmmEnableMobileDataDownload_ = value;
  }
  /**
   * <code>optional bool agmm_enable_mobile_data_download = 9 [default =
   * false];</code>
   */
  private void clearAgmmEnableMobileDataDownload() {
    bitField0_ = (bitField0_ & ~0x00000200);
    agmmEnableMobileDataDownload_ = false;
  }

  public static final int AGMM_ENABLE_MEDIAPIPE_FIELD_NUMBER = 10;
  private boolean agmmEnableMediapipe_;
  /**
   * <code>optional bool agmm_enable_mediapipe = 10 [default = false];</code>
   */
  @Override
  @java.lang.Deprecated
  public boolean hasAgmmEnableMediapipe() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool agmm_enable_mediapipe = 10 [default = false];</code>
   */
  @Override
  @java.lang.Deprecated
  public boolean getAgmmEnableMediapipe() {
    return agmmEnableMediapipe_;
  }
  /**
   * <code>optional bool agmm_enable_mediapipe = 10 [default = false];</code>
   */
  private void setAgmmEnableMediapipe(boolean value) {
    bitField0_ |= 0x00000400;
    agmmEnableMediapipe_ = value;
  }
  /**
   * <code>optional bool agmm_enable_mediapipe = 10 [default = false];</code>
   */
  private void clearAgmmEnableMediapipe() {
    bitField0_ = (bitField0_ & ~0x00000400);
    agmmEnableMediapipe_ = false;
  }

  public static final int ENABLE_VIDEO_AUTOPLAY_SETTINGS_V2_FIELD_NUMBER = 11;
  private boolean enableVideoAutoplaySettingsV2_;
  /**
   * <code>optional bool enable_video_autoplay_settings_v2 = 11 [default =
   * false];</code>
   */
  @Override
  public boolean hasEnableVideoAutoplaySettingsV2() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool enable_video_autoplay_settings_v2 = 11 [default =
   * false];</code>
   */
  @Override
  public boolean getEnableVideoAutoplaySettingsV2() {
    return enableVideoAutoplaySettingsV2_;
  }
  /**
   * <code>optional bool enable_video_autoplay_settings_v2 = 11 [default =
   * false];</code>
   */
  private void setEnableVideoAutoplaySettingsV2(boolean value) {
    bitField0_ |= 0x00000800;
    enableVideoAutoplaySettingsV2_ = value;
  }
  /**
   * <code>optional bool enable_video_autoplay_settings_v2 = 11 [default =
   * false];</code>
   */
  private void clearEnableVideoAutoplaySettingsV2() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableVideoAutoplaySettingsV2_ = false;
  }

  public static final int ENABLE_VIDEO_THUMBNAIL_FETCH_ONLY_WHEN_NECESSARY_FIELD_NUMBER = 13;
  private boolean enableVideoThumbnailFetchOnlyWhenNecessary_;
  /**
   * <code>optional bool enable_video_thumbnail_fetch_only_when_necessary = 13
   * [deprecated = true, default = false];</code>
   */
  @Override
  @java.lang.Deprecated
  public boolean hasEnableVideoThumbnailFetchOnlyWhenNecessary() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool enable_video_thumbnail_fetch_only_when_necessary = 13
   * [deprecated = true, default = false];</code>
   */
  @Override
  @java.lang.Deprecated
  public boolean getEnableVideoThumbnailFetchOnlyWhenNecessary() {
    return enableVideoThumbnailFetchOnlyWhenNecessary_;
  }
  /**
   * <code>optional bool enable_video_thumbnail_fetch_only_when_necessary = 13
   * [deprecated = true, default = false];</code>
   */
  private void setEnableVideoThumbnailFetchOnlyWhenNecessary(boolean value) {
    bitField0_ |= 0x00001000;
    enableVideoThumbnailFetchOnlyWhenNecessary_ = value;
  }
  /**
   * <code>optional bool enable_video_thumbnail_fetch_only_when_necessary = 13
   * [deprecated = true, default = false];</code>
   */
  private void clearEnableVideoThumbnailFetchOnlyWhenNecessary() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableVideoThumbnailFetchOnlyWhenNecessary_ = false;
  }

  public static final int VIDEO_THUMBNAIL_FETCH_ONLY_WHEN_NECESSARY_ENABLED_STATE_FIELD_NUMBER = 14;
  private int videoThumbnailFetchOnlyWhenNecessaryEnabledState_;
  /**
   * <code>optional EnabledState
   * video_thumbnail_fetch_only_when_necessary_enabled_state = 14 [default =
   * UNKNOWN_ENABLED_STATE];</code>
   */
  @Override
  public boolean hasVideoThumbnailFetchOnlyWhenNecessaryEnabledState() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional EnabledState
   * video_thumbnail_fetch_only_when_necessary_enabled_state = 14 [default =
   * UNKNOWN_ENABLED_STATE];</code>
   */
  @Override
  public EnabledState getVideoThumbnailFetchOnlyWhenNecessaryEnabledState() {
    EnabledState result = EnabledState.forNumber(videoThumbnailFetchOnlyWhenNecessaryEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional EnabledState
   * video_thumbnail_fetch_only_when_necessary_enabled_state = 14 [default =
   * UNKNOWN_ENABLED_STATE];</code>
   */
  private void setVideoThumbnailFetchOnlyWhenNecessaryEnabledState(EnabledState value) {
    videoThumbnailFetchOnlyWhenNecessaryEnabledState_ = value.getNumber();
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional EnabledState
   * video_thumbnail_fetch_only_when_necessary_enabled_state = 14 [default =
   * UNKNOWN_ENABLED_STATE];</code>
   */
  private void clearVideoThumbnailFetchOnlyWhenNecessaryEnabledState() {
    bitField0_ = (bitField0_ & ~0x00002000);
    videoThumbnailFetchOnlyWhenNecessaryEnabledState_ = 0;
  }

  public static final int AGMM_ENABLE_ODML_FIELD_NUMBER = 15;
  private boolean agmmEnableOdml_;
  /**
   * <code>optional bool agmm_enable_odml = 15 [default = false];</code>
   */
  @Override
  public boolean hasAgmmEnableOdml() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool agmm_enable_odml = 15 [default = false];</code>
   */
  @Override
  public boolean getAgmmEnableOdml() {
    return agmmEnableOdml_;
  }
  /**
   * <code>optional bool agmm_enable_odml = 15 [default = false];</code>
   */
  private void setAgmmEnableOdml(boolean value) {
    bitField0_ |= 0x00004000;
    agmmEnableOdml_ = value;
  }
  /**
   * <code>optional bool agmm_enable_odml = 15 [default = false];</code>
   */
  private void clearAgmmEnableOdml() {
    bitField0_ = (bitField0_ & ~0x00004000);
    agmmEnableOdml_ = false;
  }

  public static final int AGMM_ENABLE_LOCAL_GUIDE_BADGES_VISUAL_REFRESH_FIELD_NUMBER = 16;
  private boolean agmmEnableLocalGuideBadgesVisualRefresh_;
  /**
   * <code>optional bool agmm_enable_local_guide_badges_visual_refresh = 16
   * [default = false];</code>
   */
  @Override
  public boolean hasAgmmEnableLocalGuideBadgesVisualRefresh() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool agmm_enable_local_guide_badges_visual_refresh = 16
   * [default = false];</code>
   */
  @Override
  public boolean getAgmmEnableLocalGuideBadgesVisualRefresh() {
    return agmmEnableLocalGuideBadgesVisualRefresh_;
  }
  /**
   * <code>optional bool agmm_enable_local_guide_badges_visual_refresh = 16
   * [default = false];</code>
   */
  private void setAgmmEnableLocalGuideBadgesVisualRefresh(boolean value) {
    bitField0_ |= 0x00008000;
    agmmEnableLocalGuideBadgesVisualRefresh_ = value;
  }
  /**
   * <code>optional bool agmm_enable_local_guide_badges_visual_refresh = 16
   * [default = false];</code>
   */
  private void clearAgmmEnableLocalGuideBadgesVisualRefresh() {
    bitField0_ = (bitField0_ & ~0x00008000);
    agmmEnableLocalGuideBadgesVisualRefresh_ = false;
  }

  public static UgcPrimitivesParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcPrimitivesParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPrimitivesParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcPrimitivesParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPrimitivesParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcPrimitivesParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPrimitivesParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcPrimitivesParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcPrimitivesParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcPrimitivesParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcPrimitivesParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcPrimitivesParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcPrimitivesParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UgcPrimitivesParameters, Builder>
      implements
      UgcPrimitivesParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_user_attributions = 1 [default = false];</code>
     */
    @Override
    public boolean hasEnableUserAttributions() {
      return instance.hasEnableUserAttributions();
    }
    /**
     * <code>optional bool enable_user_attributions = 1 [default = false];</code>
     */
    @Override
    public boolean getEnableUserAttributions() {
      return instance.getEnableUserAttributions();
    }
    /**
     * <code>optional bool enable_user_attributions = 1 [default = false];</code>
     */
    public Builder setEnableUserAttributions(boolean value) {
      copyOnWrite();
      instance.setEnableUserAttributions(value);
      return this;
    }
    /**
     * <code>optional bool enable_user_attributions = 1 [default = false];</code>
     */
    public Builder clearEnableUserAttributions() {
      copyOnWrite();
      instance.clearEnableUserAttributions();
      return this;
    }

    /**
     * <code>optional bool enable_content_action_bar = 2 [default = false];</code>
     */
    @Override
    public boolean hasEnableContentActionBar() {
      return instance.hasEnableContentActionBar();
    }
    /**
     * <code>optional bool enable_content_action_bar = 2 [default = false];</code>
     */
    @Override
    public boolean getEnableContentActionBar() {
      return instance.getEnableContentActionBar();
    }
    /**
     * <code>optional bool enable_content_action_bar = 2 [default = false];</code>
     */
    public Builder setEnableContentActionBar(boolean value) {
      copyOnWrite();
      instance.setEnableContentActionBar(value);
      return this;
    }
    /**
     * <code>optional bool enable_content_action_bar = 2 [default = false];</code>
     */
    public Builder clearEnableContentActionBar() {
      copyOnWrite();
      instance.clearEnableContentActionBar();
      return this;
    }

    /**
     * <code>optional bool enable_content_action_bar_migration = 3 [default =
     * false];</code>
     */
    @Override
    public boolean hasEnableContentActionBarMigration() {
      return instance.hasEnableContentActionBarMigration();
    }
    /**
     * <code>optional bool enable_content_action_bar_migration = 3 [default =
     * false];</code>
     */
    @Override
    public boolean getEnableContentActionBarMigration() {
      return instance.getEnableContentActionBarMigration();
    }
    /**
     * <code>optional bool enable_content_action_bar_migration = 3 [default =
     * false];</code>
     */
    public Builder setEnableContentActionBarMigration(boolean value) {
      copyOnWrite();
      instance.setEnableContentActionBarMigration(value);
      return this;
    }
    /**
     * <code>optional bool enable_content_action_bar_migration = 3 [default =
     * false];</code>
     */
    public Builder clearEnableContentActionBarMigration() {
      copyOnWrite();
      instance.clearEnableContentActionBarMigration();
      return this;
    }

    /**
     * <code>optional bool enable_animated_thumbs_up_button = 4 [default =
     * false];</code>
     */
    @Override
    public boolean hasEnableAnimatedThumbsUpButton() {
      return instance.hasEnableAnimatedThumbsUpButton();
    }
    /**
     * <code>optional bool enable_animated_thumbs_up_button = 4 [default =
     * false];</code>
     */
    @Override
    public boolean getEnableAnimatedThumbsUpButton() {
      return instance.getEnableAnimatedThumbsUpButton();
    }
    /**
     * <code>optional bool enable_animated_thumbs_up_button = 4 [default =
     * false];</code>
     */
    public Builder setEnableAnimatedThumbsUpButton(boolean value) {
      copyOnWrite();
      instance.setEnableAnimatedThumbsUpButton(value);
      return this;
    }
    /**
     * <code>optional bool enable_animated_thumbs_up_button = 4 [default =
     * false];</code>
     */
    public Builder clearEnableAnimatedThumbsUpButton() {
      copyOnWrite();
      instance.clearEnableAnimatedThumbsUpButton();
      return this;
    }

    /**
     * <code>optional bool enable_terra_follow_button_pilot = 5 [default =
     * false];</code>
     */
    @Override
    public boolean hasEnableTerraFollowButtonPilot() {
      return instance.hasEnableTerraFollowButtonPilot();
    }
    /**
     * <code>optional bool enable_terra_follow_button_pilot = 5 [default =
     * false];</code>
     */
    @Override
    public boolean getEnableTerraFollowButtonPilot() {
      return instance.getEnableTerraFollowButtonPilot();
    }
    /**
     * <code>optional bool enable_terra_follow_button_pilot = 5 [default =
     * false];</code>
     */
    public Builder setEnableTerraFollowButtonPilot(boolean value) {
      copyOnWrite();
      instance.setEnableTerraFollowButtonPilot(value);
      return this;
    }
    /**
     * <code>optional bool enable_terra_follow_button_pilot = 5 [default =
     * false];</code>
     */
    public Builder clearEnableTerraFollowButtonPilot() {
      copyOnWrite();
      instance.clearEnableTerraFollowButtonPilot();
      return this;
    }

    /**
     * <code>optional bool enable_all_lightbox_thumbs_vote_info = 6 [default =
     * false];</code>
     */
    @Override
    public boolean hasEnableAllLightboxThumbsVoteInfo() {
      return instance.hasEnableAllLightboxThumbsVoteInfo();
    }
    /**
     * <code>optional bool enable_all_lightbox_thumbs_vote_info = 6 [default =
     * false];</code>
     */
    @Override
    public boolean getEnableAllLightboxThumbsVoteInfo() {
      return instance.getEnableAllLightboxThumbsVoteInfo();
    }
    /**
     * <code>optional bool enable_all_lightbox_thumbs_vote_info = 6 [default =
     * false];</code>
     */
    public Builder setEnableAllLightboxThumbsVoteInfo(boolean value) {
      copyOnWrite();
      instance.setEnableAllLightboxThumbsVoteInfo(value);
      return this;
    }
    /**
     * <code>optional bool enable_all_lightbox_thumbs_vote_info = 6 [default =
     * false];</code>
     */
    public Builder clearEnableAllLightboxThumbsVoteInfo() {
      copyOnWrite();
      instance.clearEnableAllLightboxThumbsVoteInfo();
      return this;
    }

    /**
     * <code>optional bool enable_video_playback_continuation = 7 [default =
     * false];</code>
     */
    @Override
    public boolean hasEnableVideoPlaybackContinuation() {
      return instance.hasEnableVideoPlaybackContinuation();
    }
    /**
     * <code>optional bool enable_video_playback_continuation = 7 [default =
     * false];</code>
     */
    @Override
    public boolean getEnableVideoPlaybackContinuation() {
      return instance.getEnableVideoPlaybackContinuation();
    }
    /**
     * <code>optional bool enable_video_playback_continuation = 7 [default =
     * false];</code>
     */
    public Builder setEnableVideoPlaybackContinuation(boolean value) {
      copyOnWrite();
      instance.setEnableVideoPlaybackContinuation(value);
      return this;
    }
    /**
     * <code>optional bool enable_video_playback_continuation = 7 [default =
     * false];</code>
     */
    public Builder clearEnableVideoPlaybackContinuation() {
      copyOnWrite();
      instance.clearEnableVideoPlaybackContinuation();
      return this;
    }

    /**
     * <code>optional bool enable_video_autoplay = 8 [default = false];</code>
     */
    @Override
    public boolean hasEnableVideoAutoplay() {
      return instance.hasEnableVideoAutoplay();
    }
    /**
     * <code>optional bool enable_video_autoplay = 8 [default = false];</code>
     */
    @Override
    public boolean getEnableVideoAutoplay() {
      return instance.getEnableVideoAutoplay();
    }
    /**
     * <code>optional bool enable_video_autoplay = 8 [default = false];</code>
     */
    public Builder setEnableVideoAutoplay(boolean value) {
      copyOnWrite();
      instance.setEnableVideoAutoplay(value);
      return this;
    }
    /**
     * <code>optional bool enable_video_autoplay = 8 [default = false];</code>
     */
    public Builder clearEnableVideoAutoplay() {
      copyOnWrite();
      instance.clearEnableVideoAutoplay();
      return this;
    }

    /**
     * <code>optional bool enable_video_autoplay_phase2 = 12 [default =
     * false];</code>
     */
    @Override
    public boolean hasEnableVideoAutoplayPhase2() {
      return instance.hasEnableVideoAutoplayPhase2();
    }
    /**
     * <code>optional bool enable_video_autoplay_phase2 = 12 [default =
     * false];</code>
     */
    @Override
    public boolean getEnableVideoAutoplayPhase2() {
      return instance.getEnableVideoAutoplayPhase2();
    }
    /**
     * <code>optional bool enable_video_autoplay_phase2 = 12 [default =
     * false];</code>
     */
    public Builder setEnableVideoAutoplayPhase2(boolean value) {
      copyOnWrite();
      instance.setEnableVideoAutoplayPhase2(value);
      return this;
    }
    /**
     * <code>optional bool enable_video_autoplay_phase2 = 12 [default =
     * false];</code>
     */
    public Builder clearEnableVideoAutoplayPhase2() {
      copyOnWrite();
      instance.clearEnableVideoAutoplayPhase2();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_mobile_data_download = 9 [default =
     * false];</code>
     */
    @Override
    public boolean hasAgmmEnableMobileDataDownload() {
      return instance.hasAgmmEnableMobileDataDownload();
    }
    /**
     * <code>optional bool agmm_enable_mobile_data_download = 9 [default =
     * false];</code>
     */
    @Override
    public boolean getAgmmEnableMobileDataDownload() {
      return instance.getAgmmEnableMobileDataDownload();
    }
    /**
     * <code>optional bool agmm_enable_mobile_data_download = 9 [default =
     * false];</code>
     */
    public Builder setAgmmEnableMobileDataDownload(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableMobileDataDownload(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_mobile_data_download = 9 [default =
     * false];</code>
     */
    public Builder clearAgmmEnableMobileDataDownload() {
      copyOnWrite();
      instance.clearAgmmEnableMobileDataDownload();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_mediapipe = 10 [default = false];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean hasAgmmEnableMediapipe() {
      return instance.hasAgmmEnableMediapipe();
    }
    /**
     * <code>optional bool agmm_enable_mediapipe = 10 [default = false];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean getAgmmEnableMediapipe() {
      return instance.getAgmmEnableMediapipe();
    }
    /**
     * <code>optional bool agmm_enable_mediapipe = 10 [default = false];</code>
     */
    @java.lang.Deprecated
    public Builder setAgmmEnableMediapipe(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableMediapipe(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_mediapipe = 10 [default = false];</code>
     */
    @java.lang.Deprecated
    public Builder clearAgmmEnableMediapipe() {
      copyOnWrite();
      instance.clearAgmmEnableMediapipe();
      return this;
    }

    /**
     * <code>optional bool enable_video_autoplay_settings_v2 = 11 [default =
     * false];</code>
     */
    @Override
    public boolean hasEnableVideoAutoplaySettingsV2() {
      return instance.hasEnableVideoAutoplaySettingsV2();
    }
    /**
     * <code>optional bool enable_video_autoplay_settings_v2 = 11 [default =
     * false];</code>
     */
    @Override
    public boolean getEnableVideoAutoplaySettingsV2() {
      return instance.getEnableVideoAutoplaySettingsV2();
    }
    /**
     * <code>optional bool enable_video_autoplay_settings_v2 = 11 [default =
     * false];</code>
     */
    public Builder setEnableVideoAutoplaySettingsV2(boolean value) {
      copyOnWrite();
      instance.setEnableVideoAutoplaySettingsV2(value);
      return this;
    }
    /**
     * <code>optional bool enable_video_autoplay_settings_v2 = 11 [default =
     * false];</code>
     */
    public Builder clearEnableVideoAutoplaySettingsV2() {
      copyOnWrite();
      instance.clearEnableVideoAutoplaySettingsV2();
      return this;
    }

    /**
     * <code>optional bool enable_video_thumbnail_fetch_only_when_necessary = 13
     * [deprecated = true, default = false];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean hasEnableVideoThumbnailFetchOnlyWhenNecessary() {
      return instance.hasEnableVideoThumbnailFetchOnlyWhenNecessary();
    }
    /**
     * <code>optional bool enable_video_thumbnail_fetch_only_when_necessary = 13
     * [deprecated = true, default = false];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean getEnableVideoThumbnailFetchOnlyWhenNecessary() {
      return instance.getEnableVideoThumbnailFetchOnlyWhenNecessary();
    }
    /**
     * <code>optional bool enable_video_thumbnail_fetch_only_when_necessary = 13
     * [deprecated = true, default = false];</code>
     */
    @java.lang.Deprecated
    public Builder setEnableVideoThumbnailFetchOnlyWhenNecessary(boolean value) {
      copyOnWrite();
      instance.setEnableVideoThumbnailFetchOnlyWhenNecessary(value);
      return this;
    }
    /**
     * <code>optional bool enable_video_thumbnail_fetch_only_when_necessary = 13
     * [deprecated = true, default = false];</code>
     */
    @java.lang.Deprecated
    public Builder clearEnableVideoThumbnailFetchOnlyWhenNecessary() {
      copyOnWrite();
      instance.clearEnableVideoThumbnailFetchOnlyWhenNecessary();
      return this;
    }

    /**
     * <code>optional EnabledState
     * video_thumbnail_fetch_only_when_necessary_enabled_state = 14 [default =
     * UNKNOWN_ENABLED_STATE];</code>
     */
    @Override
    public boolean hasVideoThumbnailFetchOnlyWhenNecessaryEnabledState() {
      return instance.hasVideoThumbnailFetchOnlyWhenNecessaryEnabledState();
    }
    /**
     * <code>optional EnabledState
     * video_thumbnail_fetch_only_when_necessary_enabled_state = 14 [default =
     * UNKNOWN_ENABLED_STATE];</code>
     */
    @Override
    public EnabledState getVideoThumbnailFetchOnlyWhenNecessaryEnabledState() {
      return instance.getVideoThumbnailFetchOnlyWhenNecessaryEnabledState();
    }
    /**
     * <code>optional EnabledState
     * video_thumbnail_fetch_only_when_necessary_enabled_state = 14 [default =
     * UNKNOWN_ENABLED_STATE];</code>
     */
    public Builder setVideoThumbnailFetchOnlyWhenNecessaryEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setVideoThumbnailFetchOnlyWhenNecessaryEnabledState(value);
      return this;
    }
    /**
     * <code>optional EnabledState
     * video_thumbnail_fetch_only_when_necessary_enabled_state = 14 [default =
     * UNKNOWN_ENABLED_STATE];</code>
     */
    public Builder clearVideoThumbnailFetchOnlyWhenNecessaryEnabledState() {
      copyOnWrite();
      instance.clearVideoThumbnailFetchOnlyWhenNecessaryEnabledState();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_odml = 15 [default = false];</code>
     */
    @Override
    public boolean hasAgmmEnableOdml() {
      return instance.hasAgmmEnableOdml();
    }
    /**
     * <code>optional bool agmm_enable_odml = 15 [default = false];</code>
     */
    @Override
    public boolean getAgmmEnableOdml() {
      return instance.getAgmmEnableOdml();
    }
    /**
     * <code>optional bool agmm_enable_odml = 15 [default = false];</code>
     */
    public Builder setAgmmEnableOdml(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableOdml(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_odml = 15 [default = false];</code>
     */
    public Builder clearAgmmEnableOdml() {
      copyOnWrite();
      instance.clearAgmmEnableOdml();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_local_guide_badges_visual_refresh = 16
     * [default = false];</code>
     */
    @Override
    public boolean hasAgmmEnableLocalGuideBadgesVisualRefresh() {
      return instance.hasAgmmEnableLocalGuideBadgesVisualRefresh();
    }
    /**
     * <code>optional bool agmm_enable_local_guide_badges_visual_refresh = 16
     * [default = false];</code>
     */
    @Override
    public boolean getAgmmEnableLocalGuideBadgesVisualRefresh() {
      return instance.getAgmmEnableLocalGuideBadgesVisualRefresh();
    }
    /**
     * <code>optional bool agmm_enable_local_guide_badges_visual_refresh = 16
     * [default = false];</code>
     */
    public Builder setAgmmEnableLocalGuideBadgesVisualRefresh(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableLocalGuideBadgesVisualRefresh(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_local_guide_badges_visual_refresh = 16
     * [default = false];</code>
     */
    public Builder clearAgmmEnableLocalGuideBadgesVisualRefresh() {
      copyOnWrite();
      instance.clearAgmmEnableLocalGuideBadgesVisualRefresh();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UgcPrimitivesParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableUserAttributions_",
            "enableContentActionBar_",
            "enableContentActionBarMigration_",
            "enableAnimatedThumbsUpButton_",
            "enableTerraFollowButtonPilot_",
            "enableAllLightboxThumbsVoteInfo_",
            "enableVideoPlaybackContinuation_",
            "enableVideoAutoplay_",
            "agmmEnableMobileDataDownload_",
            "agmmEnableMediapipe_",
            "enableVideoAutoplaySettingsV2_",
            "enableVideoAutoplayPhase2_",
            "enableVideoThumbnailFetchOnlyWhenNecessary_",
            "videoThumbnailFetchOnlyWhenNecessaryEnabledState_",
            EnabledState.internalGetVerifier(),
            "agmmEnableOdml_",
            "agmmEnableLocalGuideBadgesVisualRefresh_",
          };
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
              "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007" +
              "\u0006\u0008\u1007\u0007\t\u1007\t\n\u1007\n\u000b\u1007\u000b\u000c\u1007\b\r\u1007\f\u000e\u180c" +
              "\r\u000f\u1007\u000e\u0010\u1007\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcPrimitivesParameters> parser = PARSER;
        if (parser == null) {
          synchronized (UgcPrimitivesParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcPrimitivesParameters>(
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
    default:
      throw null;
    }
  }


  private static final UgcPrimitivesParameters DEFAULT_INSTANCE;
  static {
    UgcPrimitivesParameters defaultInstance = new UgcPrimitivesParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UgcPrimitivesParameters.class, defaultInstance);
  }

  public static UgcPrimitivesParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcPrimitivesParameters> PARSER;

  public static com.google.protobuf.Parser<UgcPrimitivesParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
