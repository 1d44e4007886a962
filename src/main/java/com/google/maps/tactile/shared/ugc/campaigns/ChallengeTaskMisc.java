package com.google.maps.tactile.shared.ugc.campaigns;

public final class ChallengeTaskMisc extends
    com.google.protobuf.GeneratedMessageLite<
        ChallengeTaskMisc, ChallengeTaskMisc.Builder> implements
    ChallengeTaskMiscOrBuilder {
  private ChallengeTaskMisc() {
    progressTitleText_ = "";
    infoPageEntrypointText_ = "";
    bonusPointsFirstTimeText_ = "";
    bonusPointsAcquiredText_ = "";
  }
  private int bitField0_;
  public static final int PROGRESS_TITLE_TEXT_FIELD_NUMBER = 1;
  private java.lang.String progressTitleText_;
  /**
   * <code>optional string progress_title_text = 1;</code>
   * @return Whether the progressTitleText field is set.
   */
  @java.lang.Override
  public boolean hasProgressTitleText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string progress_title_text = 1;</code>
   * @return The progressTitleText.
   */
  @java.lang.Override
  public java.lang.String getProgressTitleText() {
    return progressTitleText_;
  }
  /**
   * <code>optional string progress_title_text = 1;</code>
   * @return The bytes for progressTitleText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProgressTitleTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progressTitleText_);
  }
  /**
   * <code>optional string progress_title_text = 1;</code>
   * @param value The progressTitleText to set.
   */
  private void setProgressTitleText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    progressTitleText_ = value;
  }
  /**
   * <code>optional string progress_title_text = 1;</code>
   */
  private void clearProgressTitleText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    progressTitleText_ = getDefaultInstance().getProgressTitleText();
  }
  /**
   * <code>optional string progress_title_text = 1;</code>
   * @param value The bytes for progressTitleText to set.
   */
  private void setProgressTitleTextBytes(
      com.google.protobuf.ByteString value) {
    progressTitleText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int INFO_PAGE_ENTRYPOINT_TEXT_FIELD_NUMBER = 2;
  private java.lang.String infoPageEntrypointText_;
  /**
   * <code>optional string info_page_entrypoint_text = 2;</code>
   * @return Whether the infoPageEntrypointText field is set.
   */
  @java.lang.Override
  public boolean hasInfoPageEntrypointText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string info_page_entrypoint_text = 2;</code>
   * @return The infoPageEntrypointText.
   */
  @java.lang.Override
  public java.lang.String getInfoPageEntrypointText() {
    return infoPageEntrypointText_;
  }
  /**
   * <code>optional string info_page_entrypoint_text = 2;</code>
   * @return The bytes for infoPageEntrypointText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoPageEntrypointTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoPageEntrypointText_);
  }
  /**
   * <code>optional string info_page_entrypoint_text = 2;</code>
   * @param value The infoPageEntrypointText to set.
   */
  private void setInfoPageEntrypointText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    infoPageEntrypointText_ = value;
  }
  /**
   * <code>optional string info_page_entrypoint_text = 2;</code>
   */
  private void clearInfoPageEntrypointText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    infoPageEntrypointText_ = getDefaultInstance().getInfoPageEntrypointText();
  }
  /**
   * <code>optional string info_page_entrypoint_text = 2;</code>
   * @param value The bytes for infoPageEntrypointText to set.
   */
  private void setInfoPageEntrypointTextBytes(
      com.google.protobuf.ByteString value) {
    infoPageEntrypointText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int BONUS_POINTS_FIRST_TIME_TEXT_FIELD_NUMBER = 3;
  private java.lang.String bonusPointsFirstTimeText_;
  /**
   * <code>optional string bonus_points_first_time_text = 3;</code>
   * @return Whether the bonusPointsFirstTimeText field is set.
   */
  @java.lang.Override
  public boolean hasBonusPointsFirstTimeText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string bonus_points_first_time_text = 3;</code>
   * @return The bonusPointsFirstTimeText.
   */
  @java.lang.Override
  public java.lang.String getBonusPointsFirstTimeText() {
    return bonusPointsFirstTimeText_;
  }
  /**
   * <code>optional string bonus_points_first_time_text = 3;</code>
   * @return The bytes for bonusPointsFirstTimeText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBonusPointsFirstTimeTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bonusPointsFirstTimeText_);
  }
  /**
   * <code>optional string bonus_points_first_time_text = 3;</code>
   * @param value The bonusPointsFirstTimeText to set.
   */
  private void setBonusPointsFirstTimeText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    bonusPointsFirstTimeText_ = value;
  }
  /**
   * <code>optional string bonus_points_first_time_text = 3;</code>
   */
  private void clearBonusPointsFirstTimeText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bonusPointsFirstTimeText_ = getDefaultInstance().getBonusPointsFirstTimeText();
  }
  /**
   * <code>optional string bonus_points_first_time_text = 3;</code>
   * @param value The bytes for bonusPointsFirstTimeText to set.
   */
  private void setBonusPointsFirstTimeTextBytes(
      com.google.protobuf.ByteString value) {
    bonusPointsFirstTimeText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BONUS_POINTS_ACQUIRED_TEXT_FIELD_NUMBER = 4;
  private java.lang.String bonusPointsAcquiredText_;
  /**
   * <code>optional string bonus_points_acquired_text = 4;</code>
   * @return Whether the bonusPointsAcquiredText field is set.
   */
  @java.lang.Override
  public boolean hasBonusPointsAcquiredText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string bonus_points_acquired_text = 4;</code>
   * @return The bonusPointsAcquiredText.
   */
  @java.lang.Override
  public java.lang.String getBonusPointsAcquiredText() {
    return bonusPointsAcquiredText_;
  }
  /**
   * <code>optional string bonus_points_acquired_text = 4;</code>
   * @return The bytes for bonusPointsAcquiredText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBonusPointsAcquiredTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bonusPointsAcquiredText_);
  }
  /**
   * <code>optional string bonus_points_acquired_text = 4;</code>
   * @param value The bonusPointsAcquiredText to set.
   */
  private void setBonusPointsAcquiredText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    bonusPointsAcquiredText_ = value;
  }
  /**
   * <code>optional string bonus_points_acquired_text = 4;</code>
   */
  private void clearBonusPointsAcquiredText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bonusPointsAcquiredText_ = getDefaultInstance().getBonusPointsAcquiredText();
  }
  /**
   * <code>optional string bonus_points_acquired_text = 4;</code>
   * @param value The bytes for bonusPointsAcquiredText to set.
   */
  private void setBonusPointsAcquiredTextBytes(
      com.google.protobuf.ByteString value) {
    bonusPointsAcquiredText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int HEADER_FOREGROUND_IMAGE_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage headerForegroundImage_;
  /**
   * <code>optional ThemeSpecificImage header_foreground_image = 5;</code>
   */
  @java.lang.Override
  public boolean hasHeaderForegroundImage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional ThemeSpecificImage header_foreground_image = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage getHeaderForegroundImage() {
    return headerForegroundImage_ == null ? com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage.getDefaultInstance() : headerForegroundImage_;
  }
  /**
   * <code>optional ThemeSpecificImage header_foreground_image = 5;</code>
   */
  private void setHeaderForegroundImage(com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage value) {
    value.getClass();
  headerForegroundImage_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional ThemeSpecificImage header_foreground_image = 5;</code>
   */
  private void mergeHeaderForegroundImage(com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage value) {
    value.getClass();
  if (headerForegroundImage_ != null &&
        headerForegroundImage_ != com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage.getDefaultInstance()) {
      headerForegroundImage_ =
        com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage.newBuilder(headerForegroundImage_).mergeFrom(value).buildPartial();
    } else {
      headerForegroundImage_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional ThemeSpecificImage header_foreground_image = 5;</code>
   */
  private void clearHeaderForegroundImage() {  headerForegroundImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int HEADER_BACKGROUND_IMAGE_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage headerBackgroundImage_;
  /**
   * <code>optional ThemeSpecificImage header_background_image = 6;</code>
   */
  @java.lang.Override
  public boolean hasHeaderBackgroundImage() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional ThemeSpecificImage header_background_image = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage getHeaderBackgroundImage() {
    return headerBackgroundImage_ == null ? com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage.getDefaultInstance() : headerBackgroundImage_;
  }
  /**
   * <code>optional ThemeSpecificImage header_background_image = 6;</code>
   */
  private void setHeaderBackgroundImage(com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage value) {
    value.getClass();
  headerBackgroundImage_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional ThemeSpecificImage header_background_image = 6;</code>
   */
  private void mergeHeaderBackgroundImage(com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage value) {
    value.getClass();
  if (headerBackgroundImage_ != null &&
        headerBackgroundImage_ != com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage.getDefaultInstance()) {
      headerBackgroundImage_ =
        com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage.newBuilder(headerBackgroundImage_).mergeFrom(value).buildPartial();
    } else {
      headerBackgroundImage_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional ThemeSpecificImage header_background_image = 6;</code>
   */
  private void clearHeaderBackgroundImage() {  headerBackgroundImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int INDIVIDUAL_MILESTONE_START_TASK_COUNT_FIELD_NUMBER = 7;
  private int individualMilestoneStartTaskCount_;
  /**
   * <code>optional int32 individual_milestone_start_task_count = 7;</code>
   * @return Whether the individualMilestoneStartTaskCount field is set.
   */
  @java.lang.Override
  public boolean hasIndividualMilestoneStartTaskCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 individual_milestone_start_task_count = 7;</code>
   * @return The individualMilestoneStartTaskCount.
   */
  @java.lang.Override
  public int getIndividualMilestoneStartTaskCount() {
    return individualMilestoneStartTaskCount_;
  }
  /**
   * <code>optional int32 individual_milestone_start_task_count = 7;</code>
   * @param value The individualMilestoneStartTaskCount to set.
   */
  private void setIndividualMilestoneStartTaskCount(int value) {
    bitField0_ |= 0x00000040;
    individualMilestoneStartTaskCount_ = value;
  }
  /**
   * <code>optional int32 individual_milestone_start_task_count = 7;</code>
   */
  private void clearIndividualMilestoneStartTaskCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    individualMilestoneStartTaskCount_ = 0;
  }

  public static final int INDIVIDUAL_MILESTONE_END_TASK_COUNT_FIELD_NUMBER = 8;
  private int individualMilestoneEndTaskCount_;
  /**
   * <code>optional int32 individual_milestone_end_task_count = 8;</code>
   * @return Whether the individualMilestoneEndTaskCount field is set.
   */
  @java.lang.Override
  public boolean hasIndividualMilestoneEndTaskCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 individual_milestone_end_task_count = 8;</code>
   * @return The individualMilestoneEndTaskCount.
   */
  @java.lang.Override
  public int getIndividualMilestoneEndTaskCount() {
    return individualMilestoneEndTaskCount_;
  }
  /**
   * <code>optional int32 individual_milestone_end_task_count = 8;</code>
   * @param value The individualMilestoneEndTaskCount to set.
   */
  private void setIndividualMilestoneEndTaskCount(int value) {
    bitField0_ |= 0x00000080;
    individualMilestoneEndTaskCount_ = value;
  }
  /**
   * <code>optional int32 individual_milestone_end_task_count = 8;</code>
   */
  private void clearIndividualMilestoneEndTaskCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    individualMilestoneEndTaskCount_ = 0;
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc, Builder> implements
      com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMiscOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string progress_title_text = 1;</code>
     * @return Whether the progressTitleText field is set.
     */
    @java.lang.Override
    public boolean hasProgressTitleText() {
      return instance.hasProgressTitleText();
    }
    /**
     * <code>optional string progress_title_text = 1;</code>
     * @return The progressTitleText.
     */
    @java.lang.Override
    public java.lang.String getProgressTitleText() {
      return instance.getProgressTitleText();
    }
    /**
     * <code>optional string progress_title_text = 1;</code>
     * @return The bytes for progressTitleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgressTitleTextBytes() {
      return instance.getProgressTitleTextBytes();
    }
    /**
     * <code>optional string progress_title_text = 1;</code>
     * @param value The progressTitleText to set.
     * @return This builder for chaining.
     */
    public Builder setProgressTitleText(
        java.lang.String value) {
      copyOnWrite();
      instance.setProgressTitleText(value);
      return this;
    }
    /**
     * <code>optional string progress_title_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgressTitleText() {
      copyOnWrite();
      instance.clearProgressTitleText();
      return this;
    }
    /**
     * <code>optional string progress_title_text = 1;</code>
     * @param value The bytes for progressTitleText to set.
     * @return This builder for chaining.
     */
    public Builder setProgressTitleTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressTitleTextBytes(value);
      return this;
    }

    /**
     * <code>optional string info_page_entrypoint_text = 2;</code>
     * @return Whether the infoPageEntrypointText field is set.
     */
    @java.lang.Override
    public boolean hasInfoPageEntrypointText() {
      return instance.hasInfoPageEntrypointText();
    }
    /**
     * <code>optional string info_page_entrypoint_text = 2;</code>
     * @return The infoPageEntrypointText.
     */
    @java.lang.Override
    public java.lang.String getInfoPageEntrypointText() {
      return instance.getInfoPageEntrypointText();
    }
    /**
     * <code>optional string info_page_entrypoint_text = 2;</code>
     * @return The bytes for infoPageEntrypointText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoPageEntrypointTextBytes() {
      return instance.getInfoPageEntrypointTextBytes();
    }
    /**
     * <code>optional string info_page_entrypoint_text = 2;</code>
     * @param value The infoPageEntrypointText to set.
     * @return This builder for chaining.
     */
    public Builder setInfoPageEntrypointText(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfoPageEntrypointText(value);
      return this;
    }
    /**
     * <code>optional string info_page_entrypoint_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfoPageEntrypointText() {
      copyOnWrite();
      instance.clearInfoPageEntrypointText();
      return this;
    }
    /**
     * <code>optional string info_page_entrypoint_text = 2;</code>
     * @param value The bytes for infoPageEntrypointText to set.
     * @return This builder for chaining.
     */
    public Builder setInfoPageEntrypointTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoPageEntrypointTextBytes(value);
      return this;
    }

    /**
     * <code>optional string bonus_points_first_time_text = 3;</code>
     * @return Whether the bonusPointsFirstTimeText field is set.
     */
    @java.lang.Override
    public boolean hasBonusPointsFirstTimeText() {
      return instance.hasBonusPointsFirstTimeText();
    }
    /**
     * <code>optional string bonus_points_first_time_text = 3;</code>
     * @return The bonusPointsFirstTimeText.
     */
    @java.lang.Override
    public java.lang.String getBonusPointsFirstTimeText() {
      return instance.getBonusPointsFirstTimeText();
    }
    /**
     * <code>optional string bonus_points_first_time_text = 3;</code>
     * @return The bytes for bonusPointsFirstTimeText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBonusPointsFirstTimeTextBytes() {
      return instance.getBonusPointsFirstTimeTextBytes();
    }
    /**
     * <code>optional string bonus_points_first_time_text = 3;</code>
     * @param value The bonusPointsFirstTimeText to set.
     * @return This builder for chaining.
     */
    public Builder setBonusPointsFirstTimeText(
        java.lang.String value) {
      copyOnWrite();
      instance.setBonusPointsFirstTimeText(value);
      return this;
    }
    /**
     * <code>optional string bonus_points_first_time_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBonusPointsFirstTimeText() {
      copyOnWrite();
      instance.clearBonusPointsFirstTimeText();
      return this;
    }
    /**
     * <code>optional string bonus_points_first_time_text = 3;</code>
     * @param value The bytes for bonusPointsFirstTimeText to set.
     * @return This builder for chaining.
     */
    public Builder setBonusPointsFirstTimeTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBonusPointsFirstTimeTextBytes(value);
      return this;
    }

    /**
     * <code>optional string bonus_points_acquired_text = 4;</code>
     * @return Whether the bonusPointsAcquiredText field is set.
     */
    @java.lang.Override
    public boolean hasBonusPointsAcquiredText() {
      return instance.hasBonusPointsAcquiredText();
    }
    /**
     * <code>optional string bonus_points_acquired_text = 4;</code>
     * @return The bonusPointsAcquiredText.
     */
    @java.lang.Override
    public java.lang.String getBonusPointsAcquiredText() {
      return instance.getBonusPointsAcquiredText();
    }
    /**
     * <code>optional string bonus_points_acquired_text = 4;</code>
     * @return The bytes for bonusPointsAcquiredText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBonusPointsAcquiredTextBytes() {
      return instance.getBonusPointsAcquiredTextBytes();
    }
    /**
     * <code>optional string bonus_points_acquired_text = 4;</code>
     * @param value The bonusPointsAcquiredText to set.
     * @return This builder for chaining.
     */
    public Builder setBonusPointsAcquiredText(
        java.lang.String value) {
      copyOnWrite();
      instance.setBonusPointsAcquiredText(value);
      return this;
    }
    /**
     * <code>optional string bonus_points_acquired_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBonusPointsAcquiredText() {
      copyOnWrite();
      instance.clearBonusPointsAcquiredText();
      return this;
    }
    /**
     * <code>optional string bonus_points_acquired_text = 4;</code>
     * @param value The bytes for bonusPointsAcquiredText to set.
     * @return This builder for chaining.
     */
    public Builder setBonusPointsAcquiredTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBonusPointsAcquiredTextBytes(value);
      return this;
    }

    /**
     * <code>optional ThemeSpecificImage header_foreground_image = 5;</code>
     */
    @java.lang.Override
    public boolean hasHeaderForegroundImage() {
      return instance.hasHeaderForegroundImage();
    }
    /**
     * <code>optional ThemeSpecificImage header_foreground_image = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage getHeaderForegroundImage() {
      return instance.getHeaderForegroundImage();
    }
    /**
     * <code>optional ThemeSpecificImage header_foreground_image = 5;</code>
     */
    public Builder setHeaderForegroundImage(com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage value) {
      copyOnWrite();
      instance.setHeaderForegroundImage(value);
      return this;
      }
    /**
     * <code>optional ThemeSpecificImage header_foreground_image = 5;</code>
     */
    public Builder setHeaderForegroundImage(
        com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setHeaderForegroundImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ThemeSpecificImage header_foreground_image = 5;</code>
     */
    public Builder mergeHeaderForegroundImage(com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeHeaderForegroundImage(value);
      return this;
    }
    /**
     * <code>optional ThemeSpecificImage header_foreground_image = 5;</code>
     */
    public Builder clearHeaderForegroundImage() {  copyOnWrite();
      instance.clearHeaderForegroundImage();
      return this;
    }

    /**
     * <code>optional ThemeSpecificImage header_background_image = 6;</code>
     */
    @java.lang.Override
    public boolean hasHeaderBackgroundImage() {
      return instance.hasHeaderBackgroundImage();
    }
    /**
     * <code>optional ThemeSpecificImage header_background_image = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage getHeaderBackgroundImage() {
      return instance.getHeaderBackgroundImage();
    }
    /**
     * <code>optional ThemeSpecificImage header_background_image = 6;</code>
     */
    public Builder setHeaderBackgroundImage(com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage value) {
      copyOnWrite();
      instance.setHeaderBackgroundImage(value);
      return this;
      }
    /**
     * <code>optional ThemeSpecificImage header_background_image = 6;</code>
     */
    public Builder setHeaderBackgroundImage(
        com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setHeaderBackgroundImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ThemeSpecificImage header_background_image = 6;</code>
     */
    public Builder mergeHeaderBackgroundImage(com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeHeaderBackgroundImage(value);
      return this;
    }
    /**
     * <code>optional ThemeSpecificImage header_background_image = 6;</code>
     */
    public Builder clearHeaderBackgroundImage() {  copyOnWrite();
      instance.clearHeaderBackgroundImage();
      return this;
    }

    /**
     * <code>optional int32 individual_milestone_start_task_count = 7;</code>
     * @return Whether the individualMilestoneStartTaskCount field is set.
     */
    @java.lang.Override
    public boolean hasIndividualMilestoneStartTaskCount() {
      return instance.hasIndividualMilestoneStartTaskCount();
    }
    /**
     * <code>optional int32 individual_milestone_start_task_count = 7;</code>
     * @return The individualMilestoneStartTaskCount.
     */
    @java.lang.Override
    public int getIndividualMilestoneStartTaskCount() {
      return instance.getIndividualMilestoneStartTaskCount();
    }
    /**
     * <code>optional int32 individual_milestone_start_task_count = 7;</code>
     * @param value The individualMilestoneStartTaskCount to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualMilestoneStartTaskCount(int value) {
      copyOnWrite();
      instance.setIndividualMilestoneStartTaskCount(value);
      return this;
    }
    /**
     * <code>optional int32 individual_milestone_start_task_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualMilestoneStartTaskCount() {
      copyOnWrite();
      instance.clearIndividualMilestoneStartTaskCount();
      return this;
    }

    /**
     * <code>optional int32 individual_milestone_end_task_count = 8;</code>
     * @return Whether the individualMilestoneEndTaskCount field is set.
     */
    @java.lang.Override
    public boolean hasIndividualMilestoneEndTaskCount() {
      return instance.hasIndividualMilestoneEndTaskCount();
    }
    /**
     * <code>optional int32 individual_milestone_end_task_count = 8;</code>
     * @return The individualMilestoneEndTaskCount.
     */
    @java.lang.Override
    public int getIndividualMilestoneEndTaskCount() {
      return instance.getIndividualMilestoneEndTaskCount();
    }
    /**
     * <code>optional int32 individual_milestone_end_task_count = 8;</code>
     * @param value The individualMilestoneEndTaskCount to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualMilestoneEndTaskCount(int value) {
      copyOnWrite();
      instance.setIndividualMilestoneEndTaskCount(value);
      return this;
    }
    /**
     * <code>optional int32 individual_milestone_end_task_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualMilestoneEndTaskCount() {
      copyOnWrite();
      instance.clearIndividualMilestoneEndTaskCount();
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
        return new com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "progressTitleText_",
            "infoPageEntrypointText_",
            "bonusPointsFirstTimeText_",
            "bonusPointsAcquiredText_",
            "headerForegroundImage_",
            "headerBackgroundImage_",
            "individualMilestoneStartTaskCount_",
            "individualMilestoneEndTaskCount_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1004" +
              "\u0006\b\u1004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc>(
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


  private static final com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc DEFAULT_INSTANCE;
  static {
    ChallengeTaskMisc defaultInstance = new ChallengeTaskMisc();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChallengeTaskMisc.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.ChallengeTaskMisc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChallengeTaskMisc> PARSER;

  public static com.google.protobuf.Parser<ChallengeTaskMisc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
