package com.google.maps.tactile.shared.ugcinfocard;

import com.google.maps.tactile.shared.ugc.campaigns.OnboardingContent;
import com.google.maps.tactile.shared.ugc.campaigns.OrganizerInfo;

public final class LocalLoveChallengeAction
    extends com.google.protobuf.GeneratedMessageLite<
        LocalLoveChallengeAction, LocalLoveChallengeAction.Builder>
    implements LocalLoveChallengeActionOrBuilder {
  private LocalLoveChallengeAction() {
    localLoveChallengeModeHeader_ = "";
    backgroundImageUrlLight_ = "";
    backgroundImageUrlDark_ = "";
    iconImageUrlLight_ = "";
    iconImageUrlDark_ = "";
    descriptionText_ = "";
  }

  public static final class ChallengeSummaryDialog
      extends com.google.protobuf.GeneratedMessageLite<
          ChallengeSummaryDialog, ChallengeSummaryDialog.Builder>
      implements ChallengeSummaryDialogOrBuilder {
    private ChallengeSummaryDialog() {
      titleText_ = "";
      backgroundImageUrlDark_ = "";
      backgroundImageUrlLight_ = "";
    }

    private int bitField0_;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private java.lang.String titleText_;
    /**
     * <code>optional string title_text = 1;</code>
     *
     * @return Whether the titleText field is set.
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title_text = 1;</code>
     *
     * @return The titleText.
     */
    @java.lang.Override
    public java.lang.String getTitleText() {
      return titleText_;
    }
    /**
     * <code>optional string title_text = 1;</code>
     *
     * @return The bytes for titleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }
    /**
     * <code>optional string title_text = 1;</code>
     *
     * @param value The titleText to set.
     */
    private void setTitleText(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      titleText_ = value;
    }
    /**
     * <code>optional string title_text = 1;</code>
     */
    private void clearTitleText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      titleText_ = getDefaultInstance().getTitleText();
    }
    /**
     * <code>optional string title_text = 1;</code>
     *
     * @param value The bytes for titleText to set.
     */
    private void setTitleTextBytes(com.google.protobuf.ByteString value) {
      titleText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BACKGROUND_IMAGE_URL_DARK_FIELD_NUMBER = 2;
    private java.lang.String backgroundImageUrlDark_;
    /**
     * <code>optional string background_image_url_dark = 2;</code>
     *
     * @return Whether the backgroundImageUrlDark field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundImageUrlDark() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string background_image_url_dark = 2;</code>
     *
     * @return The backgroundImageUrlDark.
     */
    @java.lang.Override
    public java.lang.String getBackgroundImageUrlDark() {
      return backgroundImageUrlDark_;
    }
    /**
     * <code>optional string background_image_url_dark = 2;</code>
     *
     * @return The bytes for backgroundImageUrlDark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBackgroundImageUrlDarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(backgroundImageUrlDark_);
    }
    /**
     * <code>optional string background_image_url_dark = 2;</code>
     *
     * @param value The backgroundImageUrlDark to set.
     */
    private void setBackgroundImageUrlDark(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      backgroundImageUrlDark_ = value;
    }
    /**
     * <code>optional string background_image_url_dark = 2;</code>
     */
    private void clearBackgroundImageUrlDark() {
      bitField0_ = (bitField0_ & ~0x00000002);
      backgroundImageUrlDark_ = getDefaultInstance().getBackgroundImageUrlDark();
    }
    /**
     * <code>optional string background_image_url_dark = 2;</code>
     *
     * @param value The bytes for backgroundImageUrlDark to set.
     */
    private void setBackgroundImageUrlDarkBytes(com.google.protobuf.ByteString value) {
      backgroundImageUrlDark_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int BACKGROUND_IMAGE_URL_LIGHT_FIELD_NUMBER = 3;
    private java.lang.String backgroundImageUrlLight_;
    /**
     * <code>optional string background_image_url_light = 3;</code>
     *
     * @return Whether the backgroundImageUrlLight field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundImageUrlLight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string background_image_url_light = 3;</code>
     *
     * @return The backgroundImageUrlLight.
     */
    @java.lang.Override
    public java.lang.String getBackgroundImageUrlLight() {
      return backgroundImageUrlLight_;
    }
    /**
     * <code>optional string background_image_url_light = 3;</code>
     *
     * @return The bytes for backgroundImageUrlLight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBackgroundImageUrlLightBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(backgroundImageUrlLight_);
    }
    /**
     * <code>optional string background_image_url_light = 3;</code>
     *
     * @param value The backgroundImageUrlLight to set.
     */
    private void setBackgroundImageUrlLight(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      backgroundImageUrlLight_ = value;
    }
    /**
     * <code>optional string background_image_url_light = 3;</code>
     */
    private void clearBackgroundImageUrlLight() {
      bitField0_ = (bitField0_ & ~0x00000004);
      backgroundImageUrlLight_ = getDefaultInstance().getBackgroundImageUrlLight();
    }
    /**
     * <code>optional string background_image_url_light = 3;</code>
     *
     * @param value The bytes for backgroundImageUrlLight to set.
     */
    private void setBackgroundImageUrlLightBytes(com.google.protobuf.ByteString value) {
      backgroundImageUrlLight_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static LocalLoveChallengeAction.ChallengeSummaryDialog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalLoveChallengeAction.ChallengeSummaryDialog parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalLoveChallengeAction.ChallengeSummaryDialog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalLoveChallengeAction.ChallengeSummaryDialog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalLoveChallengeAction.ChallengeSummaryDialog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalLoveChallengeAction.ChallengeSummaryDialog parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalLoveChallengeAction.ChallengeSummaryDialog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalLoveChallengeAction.ChallengeSummaryDialog parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalLoveChallengeAction.ChallengeSummaryDialog parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalLoveChallengeAction.ChallengeSummaryDialog parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalLoveChallengeAction.ChallengeSummaryDialog parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalLoveChallengeAction.ChallengeSummaryDialog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalLoveChallengeAction.ChallengeSummaryDialog prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            LocalLoveChallengeAction.ChallengeSummaryDialog, Builder>
        implements LocalLoveChallengeAction.ChallengeSummaryDialogOrBuilder {
      // Construct using
      // com.google.maps.tactile.shared.ugcinfocard.LocalLoveChallengeAction.ChallengeSummaryDialog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string title_text = 1;</code>
       *
       * @return Whether the titleText field is set.
       */
      @java.lang.Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }
      /**
       * <code>optional string title_text = 1;</code>
       *
       * @return The titleText.
       */
      @java.lang.Override
      public java.lang.String getTitleText() {
        return instance.getTitleText();
      }
      /**
       * <code>optional string title_text = 1;</code>
       *
       * @return The bytes for titleText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      /**
       * <code>optional string title_text = 1;</code>
       *
       * @param value The titleText to set.
       * @return This builder for chaining.
       */
      public Builder setTitleText(java.lang.String value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
      }
      /**
       * <code>optional string title_text = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }
      /**
       * <code>optional string title_text = 1;</code>
       *
       * @param value The bytes for titleText to set.
       * @return This builder for chaining.
       */
      public Builder setTitleTextBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleTextBytes(value);
        return this;
      }

      /**
       * <code>optional string background_image_url_dark = 2;</code>
       *
       * @return Whether the backgroundImageUrlDark field is set.
       */
      @java.lang.Override
      public boolean hasBackgroundImageUrlDark() {
        return instance.hasBackgroundImageUrlDark();
      }
      /**
       * <code>optional string background_image_url_dark = 2;</code>
       *
       * @return The backgroundImageUrlDark.
       */
      @java.lang.Override
      public java.lang.String getBackgroundImageUrlDark() {
        return instance.getBackgroundImageUrlDark();
      }
      /**
       * <code>optional string background_image_url_dark = 2;</code>
       *
       * @return The bytes for backgroundImageUrlDark.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBackgroundImageUrlDarkBytes() {
        return instance.getBackgroundImageUrlDarkBytes();
      }
      /**
       * <code>optional string background_image_url_dark = 2;</code>
       *
       * @param value The backgroundImageUrlDark to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundImageUrlDark(java.lang.String value) {
        copyOnWrite();
        instance.setBackgroundImageUrlDark(value);
        return this;
      }
      /**
       * <code>optional string background_image_url_dark = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearBackgroundImageUrlDark() {
        copyOnWrite();
        instance.clearBackgroundImageUrlDark();
        return this;
      }
      /**
       * <code>optional string background_image_url_dark = 2;</code>
       *
       * @param value The bytes for backgroundImageUrlDark to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundImageUrlDarkBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundImageUrlDarkBytes(value);
        return this;
      }

      /**
       * <code>optional string background_image_url_light = 3;</code>
       *
       * @return Whether the backgroundImageUrlLight field is set.
       */
      @java.lang.Override
      public boolean hasBackgroundImageUrlLight() {
        return instance.hasBackgroundImageUrlLight();
      }
      /**
       * <code>optional string background_image_url_light = 3;</code>
       *
       * @return The backgroundImageUrlLight.
       */
      @java.lang.Override
      public java.lang.String getBackgroundImageUrlLight() {
        return instance.getBackgroundImageUrlLight();
      }
      /**
       * <code>optional string background_image_url_light = 3;</code>
       *
       * @return The bytes for backgroundImageUrlLight.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBackgroundImageUrlLightBytes() {
        return instance.getBackgroundImageUrlLightBytes();
      }
      /**
       * <code>optional string background_image_url_light = 3;</code>
       *
       * @param value The backgroundImageUrlLight to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundImageUrlLight(java.lang.String value) {
        copyOnWrite();
        instance.setBackgroundImageUrlLight(value);
        return this;
      }
      /**
       * <code>optional string background_image_url_light = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearBackgroundImageUrlLight() {
        copyOnWrite();
        instance.clearBackgroundImageUrlLight();
        return this;
      }
      /**
       * <code>optional string background_image_url_light = 3;</code>
       *
       * @param value The bytes for backgroundImageUrlLight to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundImageUrlLightBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundImageUrlLightBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new LocalLoveChallengeAction.ChallengeSummaryDialog();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "titleText_",
                  "backgroundImageUrlDark_",
                  "backgroundImageUrlLight_",
                };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008"
                    + "\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<LocalLoveChallengeAction.ChallengeSummaryDialog> parser =
                PARSER;
            if (parser == null) {
              synchronized (LocalLoveChallengeAction.ChallengeSummaryDialog.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LocalLoveChallengeAction.ChallengeSummaryDialog>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw null;
    }

    private static final LocalLoveChallengeAction.ChallengeSummaryDialog DEFAULT_INSTANCE;

    static {
      ChallengeSummaryDialog defaultInstance = new ChallengeSummaryDialog();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ChallengeSummaryDialog.class, defaultInstance);
    }

    public static LocalLoveChallengeAction.ChallengeSummaryDialog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalLoveChallengeAction.ChallengeSummaryDialog>
        PARSER;

    public static com.google.protobuf.Parser<LocalLoveChallengeAction.ChallengeSummaryDialog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChallengeSummaryDialogOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string title_text = 1;</code>
     *
     * @return Whether the titleText field is set.
     */
    boolean hasTitleText();
    /**
     * <code>optional string title_text = 1;</code>
     *
     * @return The titleText.
     */
    java.lang.String getTitleText();
    /**
     * <code>optional string title_text = 1;</code>
     *
     * @return The bytes for titleText.
     */
    com.google.protobuf.ByteString getTitleTextBytes();

    /**
     * <code>optional string background_image_url_dark = 2;</code>
     *
     * @return Whether the backgroundImageUrlDark field is set.
     */
    boolean hasBackgroundImageUrlDark();
    /**
     * <code>optional string background_image_url_dark = 2;</code>
     *
     * @return The backgroundImageUrlDark.
     */
    java.lang.String getBackgroundImageUrlDark();
    /**
     * <code>optional string background_image_url_dark = 2;</code>
     *
     * @return The bytes for backgroundImageUrlDark.
     */
    com.google.protobuf.ByteString getBackgroundImageUrlDarkBytes();

    /**
     * <code>optional string background_image_url_light = 3;</code>
     *
     * @return Whether the backgroundImageUrlLight field is set.
     */
    boolean hasBackgroundImageUrlLight();
    /**
     * <code>optional string background_image_url_light = 3;</code>
     *
     * @return The backgroundImageUrlLight.
     */
    java.lang.String getBackgroundImageUrlLight();
    /**
     * <code>optional string background_image_url_light = 3;</code>
     *
     * @return The bytes for backgroundImageUrlLight.
     */
    com.google.protobuf.ByteString getBackgroundImageUrlLightBytes();
  }

  public static final class IndividualMilestoneInfo
      extends com.google.protobuf.GeneratedMessageLite<
          IndividualMilestoneInfo, IndividualMilestoneInfo.Builder>
      implements IndividualMilestoneInfoOrBuilder {
    private IndividualMilestoneInfo() {}

    private int bitField0_;
    public static final int IS_BONUS_POINTS_ENABLED_FIELD_NUMBER = 1;
    private boolean isBonusPointsEnabled_;
    /**
     * <code>optional bool is_bonus_points_enabled = 1;</code>
     *
     * @return Whether the isBonusPointsEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsBonusPointsEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_bonus_points_enabled = 1;</code>
     *
     * @return The isBonusPointsEnabled.
     */
    @java.lang.Override
    public boolean getIsBonusPointsEnabled() {
      return isBonusPointsEnabled_;
    }
    /**
     * <code>optional bool is_bonus_points_enabled = 1;</code>
     *
     * @param value The isBonusPointsEnabled to set.
     */
    private void setIsBonusPointsEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      isBonusPointsEnabled_ = value;
    }
    /**
     * <code>optional bool is_bonus_points_enabled = 1;</code>
     */
    private void clearIsBonusPointsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isBonusPointsEnabled_ = false;
    }

    public static final int TASKS_PER_MILESTONE_FIELD_NUMBER = 2;
    private int tasksPerMilestone_;
    /**
     * <code>optional int32 tasks_per_milestone = 2;</code>
     *
     * @return Whether the tasksPerMilestone field is set.
     */
    @java.lang.Override
    public boolean hasTasksPerMilestone() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 tasks_per_milestone = 2;</code>
     *
     * @return The tasksPerMilestone.
     */
    @java.lang.Override
    public int getTasksPerMilestone() {
      return tasksPerMilestone_;
    }
    /**
     * <code>optional int32 tasks_per_milestone = 2;</code>
     *
     * @param value The tasksPerMilestone to set.
     */
    private void setTasksPerMilestone(int value) {
      bitField0_ |= 0x00000002;
      tasksPerMilestone_ = value;
    }
    /**
     * <code>optional int32 tasks_per_milestone = 2;</code>
     */
    private void clearTasksPerMilestone() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tasksPerMilestone_ = 0;
    }

    public static LocalLoveChallengeAction.IndividualMilestoneInfo parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalLoveChallengeAction.IndividualMilestoneInfo parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalLoveChallengeAction.IndividualMilestoneInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalLoveChallengeAction.IndividualMilestoneInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalLoveChallengeAction.IndividualMilestoneInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalLoveChallengeAction.IndividualMilestoneInfo parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalLoveChallengeAction.IndividualMilestoneInfo parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalLoveChallengeAction.IndividualMilestoneInfo parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalLoveChallengeAction.IndividualMilestoneInfo parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalLoveChallengeAction.IndividualMilestoneInfo parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalLoveChallengeAction.IndividualMilestoneInfo parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalLoveChallengeAction.IndividualMilestoneInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        LocalLoveChallengeAction.IndividualMilestoneInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            LocalLoveChallengeAction.IndividualMilestoneInfo, Builder>
        implements LocalLoveChallengeAction.IndividualMilestoneInfoOrBuilder {
      // Construct using
      // com.google.maps.tactile.shared.ugcinfocard.LocalLoveChallengeAction.IndividualMilestoneInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool is_bonus_points_enabled = 1;</code>
       *
       * @return Whether the isBonusPointsEnabled field is set.
       */
      @java.lang.Override
      public boolean hasIsBonusPointsEnabled() {
        return instance.hasIsBonusPointsEnabled();
      }
      /**
       * <code>optional bool is_bonus_points_enabled = 1;</code>
       *
       * @return The isBonusPointsEnabled.
       */
      @java.lang.Override
      public boolean getIsBonusPointsEnabled() {
        return instance.getIsBonusPointsEnabled();
      }
      /**
       * <code>optional bool is_bonus_points_enabled = 1;</code>
       *
       * @param value The isBonusPointsEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsBonusPointsEnabled(boolean value) {
        copyOnWrite();
        instance.setIsBonusPointsEnabled(value);
        return this;
      }
      /**
       * <code>optional bool is_bonus_points_enabled = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsBonusPointsEnabled() {
        copyOnWrite();
        instance.clearIsBonusPointsEnabled();
        return this;
      }

      /**
       * <code>optional int32 tasks_per_milestone = 2;</code>
       *
       * @return Whether the tasksPerMilestone field is set.
       */
      @java.lang.Override
      public boolean hasTasksPerMilestone() {
        return instance.hasTasksPerMilestone();
      }
      /**
       * <code>optional int32 tasks_per_milestone = 2;</code>
       *
       * @return The tasksPerMilestone.
       */
      @java.lang.Override
      public int getTasksPerMilestone() {
        return instance.getTasksPerMilestone();
      }
      /**
       * <code>optional int32 tasks_per_milestone = 2;</code>
       *
       * @param value The tasksPerMilestone to set.
       * @return This builder for chaining.
       */
      public Builder setTasksPerMilestone(int value) {
        copyOnWrite();
        instance.setTasksPerMilestone(value);
        return this;
      }
      /**
       * <code>optional int32 tasks_per_milestone = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTasksPerMilestone() {
        copyOnWrite();
        instance.clearTasksPerMilestone();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new LocalLoveChallengeAction.IndividualMilestoneInfo();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "isBonusPointsEnabled_",
                  "tasksPerMilestone_",
                };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002"
                    + "\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<LocalLoveChallengeAction.IndividualMilestoneInfo>
                parser = PARSER;
            if (parser == null) {
              synchronized (LocalLoveChallengeAction.IndividualMilestoneInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          LocalLoveChallengeAction.IndividualMilestoneInfo>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw null;
    }

    private static final LocalLoveChallengeAction.IndividualMilestoneInfo DEFAULT_INSTANCE;

    static {
      IndividualMilestoneInfo defaultInstance = new IndividualMilestoneInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IndividualMilestoneInfo.class, defaultInstance);
    }

    public static LocalLoveChallengeAction.IndividualMilestoneInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalLoveChallengeAction.IndividualMilestoneInfo>
        PARSER;

    public static com.google.protobuf.Parser<LocalLoveChallengeAction.IndividualMilestoneInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IndividualMilestoneInfoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool is_bonus_points_enabled = 1;</code>
     *
     * @return Whether the isBonusPointsEnabled field is set.
     */
    boolean hasIsBonusPointsEnabled();
    /**
     * <code>optional bool is_bonus_points_enabled = 1;</code>
     *
     * @return The isBonusPointsEnabled.
     */
    boolean getIsBonusPointsEnabled();

    /**
     * <code>optional int32 tasks_per_milestone = 2;</code>
     *
     * @return Whether the tasksPerMilestone field is set.
     */
    boolean hasTasksPerMilestone();
    /**
     * <code>optional int32 tasks_per_milestone = 2;</code>
     *
     * @return The tasksPerMilestone.
     */
    int getTasksPerMilestone();
  }

  private int bitField0_;
  public static final int LOCAL_LOVE_CHALLENGE_MODE_HEADER_FIELD_NUMBER = 1;
  private java.lang.String localLoveChallengeModeHeader_;
  /**
   * <code>optional string local_love_challenge_mode_header = 1;</code>
   *
   * @return Whether the localLoveChallengeModeHeader field is set.
   */
  @java.lang.Override
  public boolean hasLocalLoveChallengeModeHeader() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string local_love_challenge_mode_header = 1;</code>
   *
   * @return The localLoveChallengeModeHeader.
   */
  @java.lang.Override
  public java.lang.String getLocalLoveChallengeModeHeader() {
    return localLoveChallengeModeHeader_;
  }
  /**
   * <code>optional string local_love_challenge_mode_header = 1;</code>
   *
   * @return The bytes for localLoveChallengeModeHeader.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLocalLoveChallengeModeHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localLoveChallengeModeHeader_);
  }
  /**
   * <code>optional string local_love_challenge_mode_header = 1;</code>
   *
   * @param value The localLoveChallengeModeHeader to set.
   */
  private void setLocalLoveChallengeModeHeader(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    localLoveChallengeModeHeader_ = value;
  }
  /**
   * <code>optional string local_love_challenge_mode_header = 1;</code>
   */
  private void clearLocalLoveChallengeModeHeader() {
    bitField0_ = (bitField0_ & ~0x00000004);
    localLoveChallengeModeHeader_ = getDefaultInstance().getLocalLoveChallengeModeHeader();
  }
  /**
   * <code>optional string local_love_challenge_mode_header = 1;</code>
   *
   * @param value The bytes for localLoveChallengeModeHeader to set.
   */
  private void setLocalLoveChallengeModeHeaderBytes(com.google.protobuf.ByteString value) {
    localLoveChallengeModeHeader_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CHALLENGE_GOAL_FIELD_NUMBER = 2;
  private int challengeGoal_;
  /**
   * <code>optional int32 challenge_goal = 2;</code>
   *
   * @return Whether the challengeGoal field is set.
   */
  @java.lang.Override
  public boolean hasChallengeGoal() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 challenge_goal = 2;</code>
   *
   * @return The challengeGoal.
   */
  @java.lang.Override
  public int getChallengeGoal() {
    return challengeGoal_;
  }
  /**
   * <code>optional int32 challenge_goal = 2;</code>
   *
   * @param value The challengeGoal to set.
   */
  private void setChallengeGoal(int value) {
    bitField0_ |= 0x00000008;
    challengeGoal_ = value;
  }
  /**
   * <code>optional int32 challenge_goal = 2;</code>
   */
  private void clearChallengeGoal() {
    bitField0_ = (bitField0_ & ~0x00000008);
    challengeGoal_ = 0;
  }

  public static final int CHALLENGE_PROGRESS_FIELD_NUMBER = 3;
  private int challengeProgress_;
  /**
   * <code>optional int32 challenge_progress = 3;</code>
   *
   * @return Whether the challengeProgress field is set.
   */
  @java.lang.Override
  public boolean hasChallengeProgress() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 challenge_progress = 3;</code>
   *
   * @return The challengeProgress.
   */
  @java.lang.Override
  public int getChallengeProgress() {
    return challengeProgress_;
  }
  /**
   * <code>optional int32 challenge_progress = 3;</code>
   *
   * @param value The challengeProgress to set.
   */
  private void setChallengeProgress(int value) {
    bitField0_ |= 0x00000010;
    challengeProgress_ = value;
  }
  /**
   * <code>optional int32 challenge_progress = 3;</code>
   */
  private void clearChallengeProgress() {
    bitField0_ = (bitField0_ & ~0x00000010);
    challengeProgress_ = 0;
  }

  public static final int USER_CHALLENGE_POINTS_FIELD_NUMBER = 4;
  private int userChallengePoints_;
  /**
   * <code>optional int32 user_challenge_points = 4;</code>
   *
   * @return Whether the userChallengePoints field is set.
   */
  @java.lang.Override
  public boolean hasUserChallengePoints() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 user_challenge_points = 4;</code>
   *
   * @return The userChallengePoints.
   */
  @java.lang.Override
  public int getUserChallengePoints() {
    return userChallengePoints_;
  }
  /**
   * <code>optional int32 user_challenge_points = 4;</code>
   *
   * @param value The userChallengePoints to set.
   */
  private void setUserChallengePoints(int value) {
    bitField0_ |= 0x00000020;
    userChallengePoints_ = value;
  }
  /**
   * <code>optional int32 user_challenge_points = 4;</code>
   */
  private void clearUserChallengePoints() {
    bitField0_ = (bitField0_ & ~0x00000020);
    userChallengePoints_ = 0;
  }

  public static final int USER_BONUS_POINTS_FIELD_NUMBER = 13;
  private int userBonusPoints_;
  /**
   * <code>optional int32 user_bonus_points = 13;</code>
   *
   * @return Whether the userBonusPoints field is set.
   */
  @java.lang.Override
  public boolean hasUserBonusPoints() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 user_bonus_points = 13;</code>
   *
   * @return The userBonusPoints.
   */
  @java.lang.Override
  public int getUserBonusPoints() {
    return userBonusPoints_;
  }
  /**
   * <code>optional int32 user_bonus_points = 13;</code>
   *
   * @param value The userBonusPoints to set.
   */
  private void setUserBonusPoints(int value) {
    bitField0_ |= 0x00000040;
    userBonusPoints_ = value;
  }
  /**
   * <code>optional int32 user_bonus_points = 13;</code>
   */
  private void clearUserBonusPoints() {
    bitField0_ = (bitField0_ & ~0x00000040);
    userBonusPoints_ = 0;
  }

  public static final int USER_UPDATED_PLACES_COUNT_FIELD_NUMBER = 16;
  private int userUpdatedPlacesCount_;
  /**
   * <code>optional int32 user_updated_places_count = 16;</code>
   *
   * @return Whether the userUpdatedPlacesCount field is set.
   */
  @java.lang.Override
  public boolean hasUserUpdatedPlacesCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 user_updated_places_count = 16;</code>
   *
   * @return The userUpdatedPlacesCount.
   */
  @java.lang.Override
  public int getUserUpdatedPlacesCount() {
    return userUpdatedPlacesCount_;
  }
  /**
   * <code>optional int32 user_updated_places_count = 16;</code>
   *
   * @param value The userUpdatedPlacesCount to set.
   */
  private void setUserUpdatedPlacesCount(int value) {
    bitField0_ |= 0x00000080;
    userUpdatedPlacesCount_ = value;
  }
  /**
   * <code>optional int32 user_updated_places_count = 16;</code>
   */
  private void clearUserUpdatedPlacesCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    userUpdatedPlacesCount_ = 0;
  }

  public static final int USER_UPDATED_TASKS_COUNT_FIELD_NUMBER = 5;
  private int userUpdatedTasksCount_;
  /**
   * <code>optional int32 user_updated_tasks_count = 5;</code>
   *
   * @return Whether the userUpdatedTasksCount field is set.
   */
  @java.lang.Override
  public boolean hasUserUpdatedTasksCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 user_updated_tasks_count = 5;</code>
   *
   * @return The userUpdatedTasksCount.
   */
  @java.lang.Override
  public int getUserUpdatedTasksCount() {
    return userUpdatedTasksCount_;
  }
  /**
   * <code>optional int32 user_updated_tasks_count = 5;</code>
   *
   * @param value The userUpdatedTasksCount to set.
   */
  private void setUserUpdatedTasksCount(int value) {
    bitField0_ |= 0x00000100;
    userUpdatedTasksCount_ = value;
  }
  /**
   * <code>optional int32 user_updated_tasks_count = 5;</code>
   */
  private void clearUserUpdatedTasksCount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    userUpdatedTasksCount_ = 0;
  }

  public static final int INDIVIDUAL_MILESTONE_INFO_FIELD_NUMBER = 6;
  private LocalLoveChallengeAction.IndividualMilestoneInfo individualMilestoneInfo_;
  /**
   * <code>optional LocalLoveChallengeAction.IndividualMilestoneInfo
   * individual_milestone_info = 6;</code>
   */
  @java.lang.Override
  public boolean hasIndividualMilestoneInfo() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional LocalLoveChallengeAction.IndividualMilestoneInfo
   * individual_milestone_info = 6;</code>
   */
  @java.lang.Override
  public LocalLoveChallengeAction.IndividualMilestoneInfo getIndividualMilestoneInfo() {
    return individualMilestoneInfo_ == null
        ? LocalLoveChallengeAction.IndividualMilestoneInfo.getDefaultInstance()
        : individualMilestoneInfo_;
  }
  /**
   * <code>optional LocalLoveChallengeAction.IndividualMilestoneInfo
   * individual_milestone_info = 6;</code>
   */
  private void setIndividualMilestoneInfo(LocalLoveChallengeAction.IndividualMilestoneInfo value) {
    value.getClass();
    individualMilestoneInfo_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional LocalLoveChallengeAction.IndividualMilestoneInfo
   * individual_milestone_info = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeIndividualMilestoneInfo(
      LocalLoveChallengeAction.IndividualMilestoneInfo value) {
    value.getClass();
    if (individualMilestoneInfo_ != null
        && individualMilestoneInfo_
            != LocalLoveChallengeAction.IndividualMilestoneInfo.getDefaultInstance()) {
      individualMilestoneInfo_ =
          LocalLoveChallengeAction.IndividualMilestoneInfo.newBuilder(individualMilestoneInfo_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      individualMilestoneInfo_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional LocalLoveChallengeAction.IndividualMilestoneInfo
   * individual_milestone_info = 6;</code>
   */
  private void clearIndividualMilestoneInfo() {
    individualMilestoneInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int BACKGROUND_IMAGE_URL_LIGHT_FIELD_NUMBER = 7;
  private java.lang.String backgroundImageUrlLight_;
  /**
   * <code>optional string background_image_url_light = 7;</code>
   *
   * @return Whether the backgroundImageUrlLight field is set.
   */
  @java.lang.Override
  public boolean hasBackgroundImageUrlLight() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string background_image_url_light = 7;</code>
   *
   * @return The backgroundImageUrlLight.
   */
  @java.lang.Override
  public java.lang.String getBackgroundImageUrlLight() {
    return backgroundImageUrlLight_;
  }
  /**
   * <code>optional string background_image_url_light = 7;</code>
   *
   * @return The bytes for backgroundImageUrlLight.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBackgroundImageUrlLightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundImageUrlLight_);
  }
  /**
   * <code>optional string background_image_url_light = 7;</code>
   *
   * @param value The backgroundImageUrlLight to set.
   */
  private void setBackgroundImageUrlLight(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000400;
    backgroundImageUrlLight_ = value;
  }
  /**
   * <code>optional string background_image_url_light = 7;</code>
   */
  private void clearBackgroundImageUrlLight() {
    bitField0_ = (bitField0_ & ~0x00000400);
    backgroundImageUrlLight_ = getDefaultInstance().getBackgroundImageUrlLight();
  }
  /**
   * <code>optional string background_image_url_light = 7;</code>
   *
   * @param value The bytes for backgroundImageUrlLight to set.
   */
  private void setBackgroundImageUrlLightBytes(com.google.protobuf.ByteString value) {
    backgroundImageUrlLight_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int BACKGROUND_IMAGE_URL_DARK_FIELD_NUMBER = 8;
  private java.lang.String backgroundImageUrlDark_;
  /**
   * <code>optional string background_image_url_dark = 8;</code>
   *
   * @return Whether the backgroundImageUrlDark field is set.
   */
  @java.lang.Override
  public boolean hasBackgroundImageUrlDark() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string background_image_url_dark = 8;</code>
   *
   * @return The backgroundImageUrlDark.
   */
  @java.lang.Override
  public java.lang.String getBackgroundImageUrlDark() {
    return backgroundImageUrlDark_;
  }
  /**
   * <code>optional string background_image_url_dark = 8;</code>
   *
   * @return The bytes for backgroundImageUrlDark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBackgroundImageUrlDarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundImageUrlDark_);
  }
  /**
   * <code>optional string background_image_url_dark = 8;</code>
   *
   * @param value The backgroundImageUrlDark to set.
   */
  private void setBackgroundImageUrlDark(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000800;
    backgroundImageUrlDark_ = value;
  }
  /**
   * <code>optional string background_image_url_dark = 8;</code>
   */
  private void clearBackgroundImageUrlDark() {
    bitField0_ = (bitField0_ & ~0x00000800);
    backgroundImageUrlDark_ = getDefaultInstance().getBackgroundImageUrlDark();
  }
  /**
   * <code>optional string background_image_url_dark = 8;</code>
   *
   * @param value The bytes for backgroundImageUrlDark to set.
   */
  private void setBackgroundImageUrlDarkBytes(com.google.protobuf.ByteString value) {
    backgroundImageUrlDark_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int ICON_IMAGE_URL_LIGHT_FIELD_NUMBER = 9;
  private java.lang.String iconImageUrlLight_;
  /**
   * <code>optional string icon_image_url_light = 9;</code>
   *
   * @return Whether the iconImageUrlLight field is set.
   */
  @java.lang.Override
  public boolean hasIconImageUrlLight() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string icon_image_url_light = 9;</code>
   *
   * @return The iconImageUrlLight.
   */
  @java.lang.Override
  public java.lang.String getIconImageUrlLight() {
    return iconImageUrlLight_;
  }
  /**
   * <code>optional string icon_image_url_light = 9;</code>
   *
   * @return The bytes for iconImageUrlLight.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIconImageUrlLightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconImageUrlLight_);
  }
  /**
   * <code>optional string icon_image_url_light = 9;</code>
   *
   * @param value The iconImageUrlLight to set.
   */
  private void setIconImageUrlLight(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00001000;
    iconImageUrlLight_ = value;
  }
  /**
   * <code>optional string icon_image_url_light = 9;</code>
   */
  private void clearIconImageUrlLight() {
    bitField0_ = (bitField0_ & ~0x00001000);
    iconImageUrlLight_ = getDefaultInstance().getIconImageUrlLight();
  }
  /**
   * <code>optional string icon_image_url_light = 9;</code>
   *
   * @param value The bytes for iconImageUrlLight to set.
   */
  private void setIconImageUrlLightBytes(com.google.protobuf.ByteString value) {
    iconImageUrlLight_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int ICON_IMAGE_URL_DARK_FIELD_NUMBER = 10;
  private java.lang.String iconImageUrlDark_;
  /**
   * <code>optional string icon_image_url_dark = 10;</code>
   *
   * @return Whether the iconImageUrlDark field is set.
   */
  @java.lang.Override
  public boolean hasIconImageUrlDark() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string icon_image_url_dark = 10;</code>
   *
   * @return The iconImageUrlDark.
   */
  @java.lang.Override
  public java.lang.String getIconImageUrlDark() {
    return iconImageUrlDark_;
  }
  /**
   * <code>optional string icon_image_url_dark = 10;</code>
   *
   * @return The bytes for iconImageUrlDark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIconImageUrlDarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconImageUrlDark_);
  }
  /**
   * <code>optional string icon_image_url_dark = 10;</code>
   *
   * @param value The iconImageUrlDark to set.
   */
  private void setIconImageUrlDark(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00002000;
    iconImageUrlDark_ = value;
  }
  /**
   * <code>optional string icon_image_url_dark = 10;</code>
   */
  private void clearIconImageUrlDark() {
    bitField0_ = (bitField0_ & ~0x00002000);
    iconImageUrlDark_ = getDefaultInstance().getIconImageUrlDark();
  }
  /**
   * <code>optional string icon_image_url_dark = 10;</code>
   *
   * @param value The bytes for iconImageUrlDark to set.
   */
  private void setIconImageUrlDarkBytes(com.google.protobuf.ByteString value) {
    iconImageUrlDark_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int ORGANIZER_INFO_FIELD_NUMBER = 11;
  private OrganizerInfo organizerInfo_;
  /**
   * <code>optional OrganizerInfo organizer_info = 11;</code>
   */
  @java.lang.Override
  public boolean hasOrganizerInfo() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional OrganizerInfo organizer_info = 11;</code>
   */
  @java.lang.Override
  public OrganizerInfo getOrganizerInfo() {
    return organizerInfo_ == null ? OrganizerInfo.getDefaultInstance() : organizerInfo_;
  }
  /**
   * <code>optional OrganizerInfo organizer_info = 11;</code>
   */
  private void setOrganizerInfo(OrganizerInfo value) {
    value.getClass();
    organizerInfo_ = value;
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional OrganizerInfo organizer_info = 11;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeOrganizerInfo(OrganizerInfo value) {
    value.getClass();
    if (organizerInfo_ != null && organizerInfo_ != OrganizerInfo.getDefaultInstance()) {
      organizerInfo_ =
          OrganizerInfo.newBuilder(organizerInfo_).mergeFrom(value).buildPartial();
    } else {
      organizerInfo_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional OrganizerInfo organizer_info = 11;</code>
   */
  private void clearOrganizerInfo() {
    organizerInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 12;
  private java.lang.String descriptionText_;
  /**
   * <code>optional string description_text = 12;</code>
   *
   * @return Whether the descriptionText field is set.
   */
  @java.lang.Override
  public boolean hasDescriptionText() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string description_text = 12;</code>
   *
   * @return The descriptionText.
   */
  @java.lang.Override
  public java.lang.String getDescriptionText() {
    return descriptionText_;
  }
  /**
   * <code>optional string description_text = 12;</code>
   *
   * @return The bytes for descriptionText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDescriptionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionText_);
  }
  /**
   * <code>optional string description_text = 12;</code>
   *
   * @param value The descriptionText to set.
   */
  private void setDescriptionText(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00008000;
    descriptionText_ = value;
  }
  /**
   * <code>optional string description_text = 12;</code>
   */
  private void clearDescriptionText() {
    bitField0_ = (bitField0_ & ~0x00008000);
    descriptionText_ = getDefaultInstance().getDescriptionText();
  }
  /**
   * <code>optional string description_text = 12;</code>
   *
   * @param value The bytes for descriptionText to set.
   */
  private void setDescriptionTextBytes(com.google.protobuf.ByteString value) {
    descriptionText_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int IS_CHALLENGE_ENDED_FIELD_NUMBER = 14;
  private boolean isChallengeEnded_;
  /**
   * <code>optional bool is_challenge_ended = 14;</code>
   *
   * @return Whether the isChallengeEnded field is set.
   */
  @java.lang.Override
  public boolean hasIsChallengeEnded() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_challenge_ended = 14;</code>
   *
   * @return The isChallengeEnded.
   */
  @java.lang.Override
  public boolean getIsChallengeEnded() {
    return isChallengeEnded_;
  }
  /**
   * <code>optional bool is_challenge_ended = 14;</code>
   *
   * @param value The isChallengeEnded to set.
   */
  private void setIsChallengeEnded(boolean value) {
    bitField0_ |= 0x00000002;
    isChallengeEnded_ = value;
  }
  /**
   * <code>optional bool is_challenge_ended = 14;</code>
   */
  private void clearIsChallengeEnded() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isChallengeEnded_ = false;
  }

  public static final int CAMPAIGN_ID_FIELD_NUMBER = 15;
  private int campaignId_;
  /**
   * <code>optional int32 campaign_id = 15;</code>
   *
   * @return Whether the campaignId field is set.
   */
  @java.lang.Override
  public boolean hasCampaignId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 campaign_id = 15;</code>
   *
   * @return The campaignId.
   */
  @java.lang.Override
  public int getCampaignId() {
    return campaignId_;
  }
  /**
   * <code>optional int32 campaign_id = 15;</code>
   *
   * @param value The campaignId to set.
   */
  private void setCampaignId(int value) {
    bitField0_ |= 0x00000001;
    campaignId_ = value;
  }
  /**
   * <code>optional int32 campaign_id = 15;</code>
   */
  private void clearCampaignId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    campaignId_ = 0;
  }

  public static final int CHALLENGE_SUMMARY_DIALOG_FIELD_NUMBER = 17;
  private LocalLoveChallengeAction.ChallengeSummaryDialog challengeSummaryDialog_;
  /**
   * <code>optional LocalLoveChallengeAction.ChallengeSummaryDialog
   * challenge_summary_dialog = 17;</code>
   */
  @java.lang.Override
  public boolean hasChallengeSummaryDialog() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional LocalLoveChallengeAction.ChallengeSummaryDialog
   * challenge_summary_dialog = 17;</code>
   */
  @java.lang.Override
  public LocalLoveChallengeAction.ChallengeSummaryDialog getChallengeSummaryDialog() {
    return challengeSummaryDialog_ == null
        ? LocalLoveChallengeAction.ChallengeSummaryDialog.getDefaultInstance()
        : challengeSummaryDialog_;
  }
  /**
   * <code>optional LocalLoveChallengeAction.ChallengeSummaryDialog
   * challenge_summary_dialog = 17;</code>
   */
  private void setChallengeSummaryDialog(
      LocalLoveChallengeAction.ChallengeSummaryDialog value) {
    value.getClass();
    challengeSummaryDialog_ = value;
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional LocalLoveChallengeAction.ChallengeSummaryDialog
   * challenge_summary_dialog = 17;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeChallengeSummaryDialog(
      LocalLoveChallengeAction.ChallengeSummaryDialog value) {
    value.getClass();
    if (challengeSummaryDialog_ != null
        && challengeSummaryDialog_
            != LocalLoveChallengeAction.ChallengeSummaryDialog.getDefaultInstance()) {
      challengeSummaryDialog_ =
          LocalLoveChallengeAction.ChallengeSummaryDialog.newBuilder(challengeSummaryDialog_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      challengeSummaryDialog_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional LocalLoveChallengeAction.ChallengeSummaryDialog
   * challenge_summary_dialog = 17;</code>
   */
  private void clearChallengeSummaryDialog() {
    challengeSummaryDialog_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int ONBOARDING_CONTENT_FIELD_NUMBER = 18;
  private OnboardingContent onboardingContent_;
  /**
   * <code>optional OnboardingContent onboarding_content = 18;</code>
   */
  @java.lang.Override
  public boolean hasOnboardingContent() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional OnboardingContent onboarding_content = 18;</code>
   */
  @java.lang.Override
  public OnboardingContent getOnboardingContent() {
    return onboardingContent_ == null ? OnboardingContent.getDefaultInstance() : onboardingContent_;
  }
  /**
   * <code>optional OnboardingContent onboarding_content = 18;</code>
   */
  private void setOnboardingContent(OnboardingContent value) {
    value.getClass();
    onboardingContent_ = value;
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional OnboardingContent onboarding_content = 18;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeOnboardingContent(OnboardingContent value) {
    value.getClass();
    if (onboardingContent_ != null && onboardingContent_ != OnboardingContent.getDefaultInstance()) {
      onboardingContent_ =
          OnboardingContent.newBuilder(onboardingContent_).mergeFrom(value).buildPartial();
    } else {
      onboardingContent_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional OnboardingContent onboarding_content = 18;</code>
   */
  private void clearOnboardingContent() {
    onboardingContent_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static LocalLoveChallengeAction parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LocalLoveChallengeAction parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocalLoveChallengeAction parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LocalLoveChallengeAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocalLoveChallengeAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LocalLoveChallengeAction parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocalLoveChallengeAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LocalLoveChallengeAction parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocalLoveChallengeAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LocalLoveChallengeAction parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocalLoveChallengeAction parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LocalLoveChallengeAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LocalLoveChallengeAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<LocalLoveChallengeAction, Builder>
      implements LocalLoveChallengeActionOrBuilder {
    // Construct using
    // com.google.maps.tactile.shared.ugcinfocard.LocalLoveChallengeAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 campaign_id = 15;</code>
     *
     * @return Whether the campaignId field is set.
     */
    @java.lang.Override
    public boolean hasCampaignId() {
      return instance.hasCampaignId();
    }
    /**
     * <code>optional int32 campaign_id = 15;</code>
     *
     * @return The campaignId.
     */
    @java.lang.Override
    public int getCampaignId() {
      return instance.getCampaignId();
    }
    /**
     * <code>optional int32 campaign_id = 15;</code>
     *
     * @param value The campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignId(int value) {
      copyOnWrite();
      instance.setCampaignId(value);
      return this;
    }
    /**
     * <code>optional int32 campaign_id = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCampaignId() {
      copyOnWrite();
      instance.clearCampaignId();
      return this;
    }

    /**
     * <code>optional bool is_challenge_ended = 14;</code>
     *
     * @return Whether the isChallengeEnded field is set.
     */
    @java.lang.Override
    public boolean hasIsChallengeEnded() {
      return instance.hasIsChallengeEnded();
    }
    /**
     * <code>optional bool is_challenge_ended = 14;</code>
     *
     * @return The isChallengeEnded.
     */
    @java.lang.Override
    public boolean getIsChallengeEnded() {
      return instance.getIsChallengeEnded();
    }
    /**
     * <code>optional bool is_challenge_ended = 14;</code>
     *
     * @param value The isChallengeEnded to set.
     * @return This builder for chaining.
     */
    public Builder setIsChallengeEnded(boolean value) {
      copyOnWrite();
      instance.setIsChallengeEnded(value);
      return this;
    }
    /**
     * <code>optional bool is_challenge_ended = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsChallengeEnded() {
      copyOnWrite();
      instance.clearIsChallengeEnded();
      return this;
    }

    /**
     * <code>optional string local_love_challenge_mode_header = 1;</code>
     *
     * @return Whether the localLoveChallengeModeHeader field is set.
     */
    @java.lang.Override
    public boolean hasLocalLoveChallengeModeHeader() {
      return instance.hasLocalLoveChallengeModeHeader();
    }
    /**
     * <code>optional string local_love_challenge_mode_header = 1;</code>
     *
     * @return The localLoveChallengeModeHeader.
     */
    @java.lang.Override
    public java.lang.String getLocalLoveChallengeModeHeader() {
      return instance.getLocalLoveChallengeModeHeader();
    }
    /**
     * <code>optional string local_love_challenge_mode_header = 1;</code>
     *
     * @return The bytes for localLoveChallengeModeHeader.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLocalLoveChallengeModeHeaderBytes() {
      return instance.getLocalLoveChallengeModeHeaderBytes();
    }
    /**
     * <code>optional string local_love_challenge_mode_header = 1;</code>
     *
     * @param value The localLoveChallengeModeHeader to set.
     * @return This builder for chaining.
     */
    public Builder setLocalLoveChallengeModeHeader(java.lang.String value) {
      copyOnWrite();
      instance.setLocalLoveChallengeModeHeader(value);
      return this;
    }
    /**
     * <code>optional string local_love_challenge_mode_header = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLocalLoveChallengeModeHeader() {
      copyOnWrite();
      instance.clearLocalLoveChallengeModeHeader();
      return this;
    }
    /**
     * <code>optional string local_love_challenge_mode_header = 1;</code>
     *
     * @param value The bytes for localLoveChallengeModeHeader to set.
     * @return This builder for chaining.
     */
    public Builder setLocalLoveChallengeModeHeaderBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalLoveChallengeModeHeaderBytes(value);
      return this;
    }

    /**
     * <code>optional int32 challenge_goal = 2;</code>
     *
     * @return Whether the challengeGoal field is set.
     */
    @java.lang.Override
    public boolean hasChallengeGoal() {
      return instance.hasChallengeGoal();
    }
    /**
     * <code>optional int32 challenge_goal = 2;</code>
     *
     * @return The challengeGoal.
     */
    @java.lang.Override
    public int getChallengeGoal() {
      return instance.getChallengeGoal();
    }
    /**
     * <code>optional int32 challenge_goal = 2;</code>
     *
     * @param value The challengeGoal to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeGoal(int value) {
      copyOnWrite();
      instance.setChallengeGoal(value);
      return this;
    }
    /**
     * <code>optional int32 challenge_goal = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearChallengeGoal() {
      copyOnWrite();
      instance.clearChallengeGoal();
      return this;
    }

    /**
     * <code>optional int32 challenge_progress = 3;</code>
     *
     * @return Whether the challengeProgress field is set.
     */
    @java.lang.Override
    public boolean hasChallengeProgress() {
      return instance.hasChallengeProgress();
    }
    /**
     * <code>optional int32 challenge_progress = 3;</code>
     *
     * @return The challengeProgress.
     */
    @java.lang.Override
    public int getChallengeProgress() {
      return instance.getChallengeProgress();
    }
    /**
     * <code>optional int32 challenge_progress = 3;</code>
     *
     * @param value The challengeProgress to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeProgress(int value) {
      copyOnWrite();
      instance.setChallengeProgress(value);
      return this;
    }
    /**
     * <code>optional int32 challenge_progress = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearChallengeProgress() {
      copyOnWrite();
      instance.clearChallengeProgress();
      return this;
    }

    /**
     * <code>optional int32 user_challenge_points = 4;</code>
     *
     * @return Whether the userChallengePoints field is set.
     */
    @java.lang.Override
    public boolean hasUserChallengePoints() {
      return instance.hasUserChallengePoints();
    }
    /**
     * <code>optional int32 user_challenge_points = 4;</code>
     *
     * @return The userChallengePoints.
     */
    @java.lang.Override
    public int getUserChallengePoints() {
      return instance.getUserChallengePoints();
    }
    /**
     * <code>optional int32 user_challenge_points = 4;</code>
     *
     * @param value The userChallengePoints to set.
     * @return This builder for chaining.
     */
    public Builder setUserChallengePoints(int value) {
      copyOnWrite();
      instance.setUserChallengePoints(value);
      return this;
    }
    /**
     * <code>optional int32 user_challenge_points = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserChallengePoints() {
      copyOnWrite();
      instance.clearUserChallengePoints();
      return this;
    }

    /**
     * <code>optional int32 user_bonus_points = 13;</code>
     *
     * @return Whether the userBonusPoints field is set.
     */
    @java.lang.Override
    public boolean hasUserBonusPoints() {
      return instance.hasUserBonusPoints();
    }
    /**
     * <code>optional int32 user_bonus_points = 13;</code>
     *
     * @return The userBonusPoints.
     */
    @java.lang.Override
    public int getUserBonusPoints() {
      return instance.getUserBonusPoints();
    }
    /**
     * <code>optional int32 user_bonus_points = 13;</code>
     *
     * @param value The userBonusPoints to set.
     * @return This builder for chaining.
     */
    public Builder setUserBonusPoints(int value) {
      copyOnWrite();
      instance.setUserBonusPoints(value);
      return this;
    }
    /**
     * <code>optional int32 user_bonus_points = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserBonusPoints() {
      copyOnWrite();
      instance.clearUserBonusPoints();
      return this;
    }

    /**
     * <code>optional int32 user_updated_places_count = 16;</code>
     *
     * @return Whether the userUpdatedPlacesCount field is set.
     */
    @java.lang.Override
    public boolean hasUserUpdatedPlacesCount() {
      return instance.hasUserUpdatedPlacesCount();
    }
    /**
     * <code>optional int32 user_updated_places_count = 16;</code>
     *
     * @return The userUpdatedPlacesCount.
     */
    @java.lang.Override
    public int getUserUpdatedPlacesCount() {
      return instance.getUserUpdatedPlacesCount();
    }
    /**
     * <code>optional int32 user_updated_places_count = 16;</code>
     *
     * @param value The userUpdatedPlacesCount to set.
     * @return This builder for chaining.
     */
    public Builder setUserUpdatedPlacesCount(int value) {
      copyOnWrite();
      instance.setUserUpdatedPlacesCount(value);
      return this;
    }
    /**
     * <code>optional int32 user_updated_places_count = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserUpdatedPlacesCount() {
      copyOnWrite();
      instance.clearUserUpdatedPlacesCount();
      return this;
    }

    /**
     * <code>optional int32 user_updated_tasks_count = 5;</code>
     *
     * @return Whether the userUpdatedTasksCount field is set.
     */
    @java.lang.Override
    public boolean hasUserUpdatedTasksCount() {
      return instance.hasUserUpdatedTasksCount();
    }
    /**
     * <code>optional int32 user_updated_tasks_count = 5;</code>
     *
     * @return The userUpdatedTasksCount.
     */
    @java.lang.Override
    public int getUserUpdatedTasksCount() {
      return instance.getUserUpdatedTasksCount();
    }
    /**
     * <code>optional int32 user_updated_tasks_count = 5;</code>
     *
     * @param value The userUpdatedTasksCount to set.
     * @return This builder for chaining.
     */
    public Builder setUserUpdatedTasksCount(int value) {
      copyOnWrite();
      instance.setUserUpdatedTasksCount(value);
      return this;
    }
    /**
     * <code>optional int32 user_updated_tasks_count = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserUpdatedTasksCount() {
      copyOnWrite();
      instance.clearUserUpdatedTasksCount();
      return this;
    }

    /**
     * <code>optional LocalLoveChallengeAction.IndividualMilestoneInfo
     * individual_milestone_info = 6;</code>
     */
    @java.lang.Override
    public boolean hasIndividualMilestoneInfo() {
      return instance.hasIndividualMilestoneInfo();
    }
    /**
     * <code>optional LocalLoveChallengeAction.IndividualMilestoneInfo
     * individual_milestone_info = 6;</code>
     */
    @java.lang.Override
    public LocalLoveChallengeAction.IndividualMilestoneInfo getIndividualMilestoneInfo() {
      return instance.getIndividualMilestoneInfo();
    }
    /**
     * <code>optional LocalLoveChallengeAction.IndividualMilestoneInfo
     * individual_milestone_info = 6;</code>
     */
    public Builder setIndividualMilestoneInfo(
        LocalLoveChallengeAction.IndividualMilestoneInfo value) {
      copyOnWrite();
      instance.setIndividualMilestoneInfo(value);
      return this;
    }
    /**
     * <code>optional LocalLoveChallengeAction.IndividualMilestoneInfo
     * individual_milestone_info = 6;</code>
     */
    public Builder setIndividualMilestoneInfo(
        LocalLoveChallengeAction.IndividualMilestoneInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setIndividualMilestoneInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LocalLoveChallengeAction.IndividualMilestoneInfo
     * individual_milestone_info = 6;</code>
     */
    public Builder mergeIndividualMilestoneInfo(
        LocalLoveChallengeAction.IndividualMilestoneInfo value) {
      copyOnWrite();
      instance.mergeIndividualMilestoneInfo(value);
      return this;
    }
    /**
     * <code>optional LocalLoveChallengeAction.IndividualMilestoneInfo
     * individual_milestone_info = 6;</code>
     */
    public Builder clearIndividualMilestoneInfo() {
      copyOnWrite();
      instance.clearIndividualMilestoneInfo();
      return this;
    }

    /**
     * <code>optional string background_image_url_light = 7;</code>
     *
     * @return Whether the backgroundImageUrlLight field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundImageUrlLight() {
      return instance.hasBackgroundImageUrlLight();
    }
    /**
     * <code>optional string background_image_url_light = 7;</code>
     *
     * @return The backgroundImageUrlLight.
     */
    @java.lang.Override
    public java.lang.String getBackgroundImageUrlLight() {
      return instance.getBackgroundImageUrlLight();
    }
    /**
     * <code>optional string background_image_url_light = 7;</code>
     *
     * @return The bytes for backgroundImageUrlLight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBackgroundImageUrlLightBytes() {
      return instance.getBackgroundImageUrlLightBytes();
    }
    /**
     * <code>optional string background_image_url_light = 7;</code>
     *
     * @param value The backgroundImageUrlLight to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundImageUrlLight(java.lang.String value) {
      copyOnWrite();
      instance.setBackgroundImageUrlLight(value);
      return this;
    }
    /**
     * <code>optional string background_image_url_light = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBackgroundImageUrlLight() {
      copyOnWrite();
      instance.clearBackgroundImageUrlLight();
      return this;
    }
    /**
     * <code>optional string background_image_url_light = 7;</code>
     *
     * @param value The bytes for backgroundImageUrlLight to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundImageUrlLightBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundImageUrlLightBytes(value);
      return this;
    }

    /**
     * <code>optional string background_image_url_dark = 8;</code>
     *
     * @return Whether the backgroundImageUrlDark field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundImageUrlDark() {
      return instance.hasBackgroundImageUrlDark();
    }
    /**
     * <code>optional string background_image_url_dark = 8;</code>
     *
     * @return The backgroundImageUrlDark.
     */
    @java.lang.Override
    public java.lang.String getBackgroundImageUrlDark() {
      return instance.getBackgroundImageUrlDark();
    }
    /**
     * <code>optional string background_image_url_dark = 8;</code>
     *
     * @return The bytes for backgroundImageUrlDark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBackgroundImageUrlDarkBytes() {
      return instance.getBackgroundImageUrlDarkBytes();
    }
    /**
     * <code>optional string background_image_url_dark = 8;</code>
     *
     * @param value The backgroundImageUrlDark to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundImageUrlDark(java.lang.String value) {
      copyOnWrite();
      instance.setBackgroundImageUrlDark(value);
      return this;
    }
    /**
     * <code>optional string background_image_url_dark = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBackgroundImageUrlDark() {
      copyOnWrite();
      instance.clearBackgroundImageUrlDark();
      return this;
    }
    /**
     * <code>optional string background_image_url_dark = 8;</code>
     *
     * @param value The bytes for backgroundImageUrlDark to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundImageUrlDarkBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundImageUrlDarkBytes(value);
      return this;
    }

    /**
     * <code>optional string icon_image_url_light = 9;</code>
     *
     * @return Whether the iconImageUrlLight field is set.
     */
    @java.lang.Override
    public boolean hasIconImageUrlLight() {
      return instance.hasIconImageUrlLight();
    }
    /**
     * <code>optional string icon_image_url_light = 9;</code>
     *
     * @return The iconImageUrlLight.
     */
    @java.lang.Override
    public java.lang.String getIconImageUrlLight() {
      return instance.getIconImageUrlLight();
    }
    /**
     * <code>optional string icon_image_url_light = 9;</code>
     *
     * @return The bytes for iconImageUrlLight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIconImageUrlLightBytes() {
      return instance.getIconImageUrlLightBytes();
    }
    /**
     * <code>optional string icon_image_url_light = 9;</code>
     *
     * @param value The iconImageUrlLight to set.
     * @return This builder for chaining.
     */
    public Builder setIconImageUrlLight(java.lang.String value) {
      copyOnWrite();
      instance.setIconImageUrlLight(value);
      return this;
    }
    /**
     * <code>optional string icon_image_url_light = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIconImageUrlLight() {
      copyOnWrite();
      instance.clearIconImageUrlLight();
      return this;
    }
    /**
     * <code>optional string icon_image_url_light = 9;</code>
     *
     * @param value The bytes for iconImageUrlLight to set.
     * @return This builder for chaining.
     */
    public Builder setIconImageUrlLightBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconImageUrlLightBytes(value);
      return this;
    }

    /**
     * <code>optional string icon_image_url_dark = 10;</code>
     *
     * @return Whether the iconImageUrlDark field is set.
     */
    @java.lang.Override
    public boolean hasIconImageUrlDark() {
      return instance.hasIconImageUrlDark();
    }
    /**
     * <code>optional string icon_image_url_dark = 10;</code>
     *
     * @return The iconImageUrlDark.
     */
    @java.lang.Override
    public java.lang.String getIconImageUrlDark() {
      return instance.getIconImageUrlDark();
    }
    /**
     * <code>optional string icon_image_url_dark = 10;</code>
     *
     * @return The bytes for iconImageUrlDark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIconImageUrlDarkBytes() {
      return instance.getIconImageUrlDarkBytes();
    }
    /**
     * <code>optional string icon_image_url_dark = 10;</code>
     *
     * @param value The iconImageUrlDark to set.
     * @return This builder for chaining.
     */
    public Builder setIconImageUrlDark(java.lang.String value) {
      copyOnWrite();
      instance.setIconImageUrlDark(value);
      return this;
    }
    /**
     * <code>optional string icon_image_url_dark = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIconImageUrlDark() {
      copyOnWrite();
      instance.clearIconImageUrlDark();
      return this;
    }
    /**
     * <code>optional string icon_image_url_dark = 10;</code>
     *
     * @param value The bytes for iconImageUrlDark to set.
     * @return This builder for chaining.
     */
    public Builder setIconImageUrlDarkBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconImageUrlDarkBytes(value);
      return this;
    }

    /**
     * <code>optional OrganizerInfo organizer_info = 11;</code>
     */
    @java.lang.Override
    public boolean hasOrganizerInfo() {
      return instance.hasOrganizerInfo();
    }
    /**
     * <code>optional OrganizerInfo organizer_info = 11;</code>
     */
    @java.lang.Override
    public OrganizerInfo getOrganizerInfo() {
      return instance.getOrganizerInfo();
    }
    /**
     * <code>optional OrganizerInfo organizer_info = 11;</code>
     */
    public Builder setOrganizerInfo(OrganizerInfo value) {
      copyOnWrite();
      instance.setOrganizerInfo(value);
      return this;
    }
    /**
     * <code>optional OrganizerInfo organizer_info = 11;</code>
     */
    public Builder setOrganizerInfo(OrganizerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganizerInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional OrganizerInfo organizer_info = 11;</code>
     */
    public Builder mergeOrganizerInfo(OrganizerInfo value) {
      copyOnWrite();
      instance.mergeOrganizerInfo(value);
      return this;
    }
    /**
     * <code>optional OrganizerInfo organizer_info = 11;</code>
     */
    public Builder clearOrganizerInfo() {
      copyOnWrite();
      instance.clearOrganizerInfo();
      return this;
    }

    /**
     * <code>optional string description_text = 12;</code>
     *
     * @return Whether the descriptionText field is set.
     */
    @java.lang.Override
    public boolean hasDescriptionText() {
      return instance.hasDescriptionText();
    }
    /**
     * <code>optional string description_text = 12;</code>
     *
     * @return The descriptionText.
     */
    @java.lang.Override
    public java.lang.String getDescriptionText() {
      return instance.getDescriptionText();
    }
    /**
     * <code>optional string description_text = 12;</code>
     *
     * @return The bytes for descriptionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDescriptionTextBytes() {
      return instance.getDescriptionTextBytes();
    }
    /**
     * <code>optional string description_text = 12;</code>
     *
     * @param value The descriptionText to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionText(java.lang.String value) {
      copyOnWrite();
      instance.setDescriptionText(value);
      return this;
    }
    /**
     * <code>optional string description_text = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDescriptionText() {
      copyOnWrite();
      instance.clearDescriptionText();
      return this;
    }
    /**
     * <code>optional string description_text = 12;</code>
     *
     * @param value The bytes for descriptionText to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionTextBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionTextBytes(value);
      return this;
    }

    /**
     * <code>optional LocalLoveChallengeAction.ChallengeSummaryDialog
     * challenge_summary_dialog = 17;</code>
     */
    @java.lang.Override
    public boolean hasChallengeSummaryDialog() {
      return instance.hasChallengeSummaryDialog();
    }
    /**
     * <code>optional LocalLoveChallengeAction.ChallengeSummaryDialog
     * challenge_summary_dialog = 17;</code>
     */
    @java.lang.Override
    public LocalLoveChallengeAction.ChallengeSummaryDialog getChallengeSummaryDialog() {
      return instance.getChallengeSummaryDialog();
    }
    /**
     * <code>optional LocalLoveChallengeAction.ChallengeSummaryDialog
     * challenge_summary_dialog = 17;</code>
     */
    public Builder setChallengeSummaryDialog(
        LocalLoveChallengeAction.ChallengeSummaryDialog value) {
      copyOnWrite();
      instance.setChallengeSummaryDialog(value);
      return this;
    }
    /**
     * <code>optional LocalLoveChallengeAction.ChallengeSummaryDialog
     * challenge_summary_dialog = 17;</code>
     */
    public Builder setChallengeSummaryDialog(
        LocalLoveChallengeAction.ChallengeSummaryDialog.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeSummaryDialog(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LocalLoveChallengeAction.ChallengeSummaryDialog
     * challenge_summary_dialog = 17;</code>
     */
    public Builder mergeChallengeSummaryDialog(
        LocalLoveChallengeAction.ChallengeSummaryDialog value) {
      copyOnWrite();
      instance.mergeChallengeSummaryDialog(value);
      return this;
    }
    /**
     * <code>optional LocalLoveChallengeAction.ChallengeSummaryDialog
     * challenge_summary_dialog = 17;</code>
     */
    public Builder clearChallengeSummaryDialog() {
      copyOnWrite();
      instance.clearChallengeSummaryDialog();
      return this;
    }

    /**
     * <code>optional OnboardingContent onboarding_content = 18;</code>
     */
    @java.lang.Override
    public boolean hasOnboardingContent() {
      return instance.hasOnboardingContent();
    }
    /**
     * <code>optional OnboardingContent onboarding_content = 18;</code>
     */
    @java.lang.Override
    public OnboardingContent getOnboardingContent() {
      return instance.getOnboardingContent();
    }
    /**
     * <code>optional OnboardingContent onboarding_content = 18;</code>
     */
    public Builder setOnboardingContent(OnboardingContent value) {
      copyOnWrite();
      instance.setOnboardingContent(value);
      return this;
    }
    /**
     * <code>optional OnboardingContent onboarding_content = 18;</code>
     */
    public Builder setOnboardingContent(OnboardingContent.Builder builderForValue) {
      copyOnWrite();
      instance.setOnboardingContent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional OnboardingContent onboarding_content = 18;</code>
     */
    public Builder mergeOnboardingContent(OnboardingContent value) {
      copyOnWrite();
      instance.mergeOnboardingContent(value);
      return this;
    }
    /**
     * <code>optional OnboardingContent onboarding_content = 18;</code>
     */
    public Builder clearOnboardingContent() {
      copyOnWrite();
      instance.clearOnboardingContent();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new LocalLoveChallengeAction();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "localLoveChallengeModeHeader_",
                "challengeGoal_",
                "challengeProgress_",
                "userChallengePoints_",
                "userUpdatedTasksCount_",
                "individualMilestoneInfo_",
                "backgroundImageUrlLight_",
                "backgroundImageUrlDark_",
                "iconImageUrlLight_",
                "iconImageUrlDark_",
                "organizerInfo_",
                "descriptionText_",
                "userBonusPoints_",
                "isChallengeEnded_",
                "campaignId_",
                "userUpdatedPlacesCount_",
                "challengeSummaryDialog_",
                "onboardingContent_",
              };
          java.lang.String info =
              "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u1008\u0002\u0002"
                  + "\u1004\u0003\u0003\u1004\u0004\u0004\u1004\u0005\u0005\u1004\b\u0006\u1009\t\u0007"
                  + "\u1008\n\b\u1008\u000b\t\u1008\f\n\u1008\r\u000b\u1009\u000e\f\u1008\u000f\r"
                  + "\u1004\u0006\u000e\u1007\u0001\u000f\u1004\u0000\u0010\u1004\u0007\u0011\u1009"
                  + "\u0010\u0012\u1009\u0011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<LocalLoveChallengeAction> parser = PARSER;
          if (parser == null) {
            synchronized (LocalLoveChallengeAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalLoveChallengeAction>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  private static final LocalLoveChallengeAction DEFAULT_INSTANCE;

  static {
    LocalLoveChallengeAction defaultInstance = new LocalLoveChallengeAction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalLoveChallengeAction.class, defaultInstance);
  }

  public static LocalLoveChallengeAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalLoveChallengeAction> PARSER;

  public static com.google.protobuf.Parser<LocalLoveChallengeAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
