package com.google.protos.personalization_maps.odelay;

import j$.util.DesugarCollections;

public final class GuideHeader extends com.google.protobuf.GeneratedMessageLite<
    GuideHeader, GuideHeader.Builder> implements GuideHeaderOrBuilder {
  private GuideHeader() {
    title_ = "";
    subtitle_ = "";
    enableHereWidgetOnlyInTrackingMode_ = true;
  }
  private int bitField0_;
  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
  private com.google.protos.personalization_maps.odelay.ColorStyleProto backgroundColor_;
  /**
   * <code>optional ColorStyleProto background_color = 1;</code>
   * @return Whether the backgroundColor field is set.
   */
  @java.lang.Override
  public boolean hasBackgroundColor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ColorStyleProto background_color = 1;</code>
   * @return The backgroundColor.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ColorStyleProto getBackgroundColor() {
    return backgroundColor_ == null
        ? com.google.protos.personalization_maps.odelay.ColorStyleProto.getDefaultInstance()
        : backgroundColor_;
  }
  /**
   * <code>optional ColorStyleProto background_color = 1;</code>
   */
  private void setBackgroundColor(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
    value.getClass();
  backgroundColor_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional ColorStyleProto background_color = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBackgroundColor(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
    value.getClass();
  if (backgroundColor_ != null &&
        backgroundColor_ != com.google.protos.personalization_maps.odelay.ColorStyleProto.getDefaultInstance()) {
      backgroundColor_ =
        com.google.protos.personalization_maps.odelay.ColorStyleProto.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
    } else {
      backgroundColor_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ColorStyleProto background_color = 1;</code>
   */
  private void clearBackgroundColor() {  backgroundColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 2;
  private com.google.protos.personalization_maps.odelay.Image backgroundImage_;
  /**
   * <code>optional .personalization_maps.odelay.Image background_image = 2;</code>
   * @return Whether the backgroundImage field is set.
   */
  @java.lang.Override
  public boolean hasBackgroundImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.Image background_image = 2;</code>
   * @return The backgroundImage.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.Image getBackgroundImage() {
    return backgroundImage_ == null ? com.google.protos.personalization_maps.odelay.Image.getDefaultInstance() : backgroundImage_;
  }
  /**
   * <code>optional .personalization_maps.odelay.Image background_image = 2;</code>
   */
  private void setBackgroundImage(com.google.protos.personalization_maps.odelay.Image value) {
    value.getClass();
  backgroundImage_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .personalization_maps.odelay.Image background_image = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBackgroundImage(com.google.protos.personalization_maps.odelay.Image value) {
    value.getClass();
  if (backgroundImage_ != null &&
        backgroundImage_ != com.google.protos.personalization_maps.odelay.Image.getDefaultInstance()) {
      backgroundImage_ =
        com.google.protos.personalization_maps.odelay.Image.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
    } else {
      backgroundImage_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .personalization_maps.odelay.Image background_image = 2;</code>
   */
  private void clearBackgroundImage() {  backgroundImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <code>optional string title = 3;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string title = 3;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 3;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  /**
   * <code>optional string title = 3;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 11;
  private java.lang.String subtitle_;
  /**
   * <code>optional string subtitle = 11;</code>
   * @return Whether the subtitle field is set.
   */
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string subtitle = 11;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>optional string subtitle = 11;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>optional string subtitle = 11;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    subtitle_ = value;
  }
  /**
   * <code>optional string subtitle = 11;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>optional string subtitle = 11;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PRIMARY_SELECTOR_FIELD_NUMBER = 6;
  private com.google.protos.personalization_maps.odelay.GuideHeader.Selector primarySelector_;
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.Selector primary_selector = 6;</code>
   * @return Whether the primarySelector field is set.
   */
  @java.lang.Override
  public boolean hasPrimarySelector() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.Selector primary_selector = 6;</code>
   * @return The primarySelector.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.GuideHeader.Selector getPrimarySelector() {
    return primarySelector_ == null ? com.google.protos.personalization_maps.odelay.GuideHeader.Selector.getDefaultInstance() : primarySelector_;
  }
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.Selector primary_selector = 6;</code>
   */
  private void setPrimarySelector(com.google.protos.personalization_maps.odelay.GuideHeader.Selector value) {
    value.getClass();
  primarySelector_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.Selector primary_selector = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePrimarySelector(com.google.protos.personalization_maps.odelay.GuideHeader.Selector value) {
    value.getClass();
  if (primarySelector_ != null &&
        primarySelector_ != com.google.protos.personalization_maps.odelay.GuideHeader.Selector.getDefaultInstance()) {
      primarySelector_ =
        com.google.protos.personalization_maps.odelay.GuideHeader.Selector.newBuilder(primarySelector_).mergeFrom(value).buildPartial();
    } else {
      primarySelector_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.Selector primary_selector = 6;</code>
   */
  private void clearPrimarySelector() {  primarySelector_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SECONDARY_SELECTOR_FIELD_NUMBER = 7;
  private com.google.protos.personalization_maps.odelay.GuideHeader.Selector secondarySelector_;
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.Selector secondary_selector = 7;</code>
   * @return Whether the secondarySelector field is set.
   */
  @java.lang.Override
  public boolean hasSecondarySelector() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.Selector secondary_selector = 7;</code>
   * @return The secondarySelector.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.GuideHeader.Selector getSecondarySelector() {
    return secondarySelector_ == null ? com.google.protos.personalization_maps.odelay.GuideHeader.Selector.getDefaultInstance() : secondarySelector_;
  }
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.Selector secondary_selector = 7;</code>
   */
  private void setSecondarySelector(com.google.protos.personalization_maps.odelay.GuideHeader.Selector value) {
    value.getClass();
  secondarySelector_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.Selector secondary_selector = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSecondarySelector(com.google.protos.personalization_maps.odelay.GuideHeader.Selector value) {
    value.getClass();
  if (secondarySelector_ != null &&
        secondarySelector_ != com.google.protos.personalization_maps.odelay.GuideHeader.Selector.getDefaultInstance()) {
      secondarySelector_ =
        com.google.protos.personalization_maps.odelay.GuideHeader.Selector.newBuilder(secondarySelector_).mergeFrom(value).buildPartial();
    } else {
      secondarySelector_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.Selector secondary_selector = 7;</code>
   */
  private void clearSecondarySelector() {  secondarySelector_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CONTEXT_WIDGET_FIELD_NUMBER = 8;
  private com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget contextWidget_;
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.ContextWidget context_widget = 8;</code>
   * @return Whether the contextWidget field is set.
   */
  @java.lang.Override
  public boolean hasContextWidget() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.ContextWidget context_widget = 8;</code>
   * @return The contextWidget.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget getContextWidget() {
    return contextWidget_ == null ? com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget.getDefaultInstance() : contextWidget_;
  }
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.ContextWidget context_widget = 8;</code>
   */
  private void setContextWidget(com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget value) {
    value.getClass();
  contextWidget_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.ContextWidget context_widget = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContextWidget(com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget value) {
    value.getClass();
  if (contextWidget_ != null &&
        contextWidget_ != com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget.getDefaultInstance()) {
      contextWidget_ =
        com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget.newBuilder(contextWidget_).mergeFrom(value).buildPartial();
    } else {
      contextWidget_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.ContextWidget context_widget = 8;</code>
   */
  private void clearContextWidget() {  contextWidget_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ENABLE_HERE_WIDGET_FIELD_NUMBER = 9;
  private boolean enableHereWidget_;
  /**
   * <code>optional bool enable_here_widget = 9;</code>
   * @return Whether the enableHereWidget field is set.
   */
  @java.lang.Override
  public boolean hasEnableHereWidget() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_here_widget = 9;</code>
   * @return The enableHereWidget.
   */
  @java.lang.Override
  public boolean getEnableHereWidget() {
    return enableHereWidget_;
  }
  /**
   * <code>optional bool enable_here_widget = 9;</code>
   * @param value The enableHereWidget to set.
   */
  private void setEnableHereWidget(boolean value) {
    bitField0_ |= 0x00000080;
    enableHereWidget_ = value;
  }
  /**
   * <code>optional bool enable_here_widget = 9;</code>
   */
  private void clearEnableHereWidget() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableHereWidget_ = false;
  }

  public static final int ENABLE_HERE_WIDGET_ONLY_IN_TRACKING_MODE_FIELD_NUMBER = 10;
  private boolean enableHereWidgetOnlyInTrackingMode_;
  /**
   * <code>optional bool enable_here_widget_only_in_tracking_mode = 10 [default = true];</code>
   * @return Whether the enableHereWidgetOnlyInTrackingMode field is set.
   */
  @java.lang.Override
  public boolean hasEnableHereWidgetOnlyInTrackingMode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_here_widget_only_in_tracking_mode = 10 [default = true];</code>
   * @return The enableHereWidgetOnlyInTrackingMode.
   */
  @java.lang.Override
  public boolean getEnableHereWidgetOnlyInTrackingMode() {
    return enableHereWidgetOnlyInTrackingMode_;
  }
  /**
   * <code>optional bool enable_here_widget_only_in_tracking_mode = 10 [default = true];</code>
   * @param value The enableHereWidgetOnlyInTrackingMode to set.
   */
  private void setEnableHereWidgetOnlyInTrackingMode(boolean value) {
    bitField0_ |= 0x00000100;
    enableHereWidgetOnlyInTrackingMode_ = value;
  }
  /**
   * <code>optional bool enable_here_widget_only_in_tracking_mode = 10 [default = true];</code>
   */
  private void clearEnableHereWidgetOnlyInTrackingMode() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableHereWidgetOnlyInTrackingMode_ = true;
  }

  public static final int PREFERENCE_FOR_EXPERIMENT_FIELD_NUMBER = 1001;
  private com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment preferenceForExperiment_;
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment preference_for_experiment = 1001;</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasPreferenceForExperiment() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment preference_for_experiment = 1001;</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment getPreferenceForExperiment() {
    return preferenceForExperiment_ == null ? com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.getDefaultInstance() : preferenceForExperiment_;
  }
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment preference_for_experiment = 1001;</code>
   */
  private void setPreferenceForExperiment(com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment value) {
    value.getClass();
  preferenceForExperiment_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment preference_for_experiment = 1001;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePreferenceForExperiment(com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment value) {
    value.getClass();
  if (preferenceForExperiment_ != null &&
        preferenceForExperiment_ != com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.getDefaultInstance()) {
      preferenceForExperiment_ =
        com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.newBuilder(preferenceForExperiment_).mergeFrom(value).buildPartial();
    } else {
      preferenceForExperiment_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment preference_for_experiment = 1001;</code>
   */
  private void clearPreferenceForExperiment() {  preferenceForExperiment_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static com.google.protos.personalization_maps.odelay.GuideHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.GuideHeader prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.GuideHeader}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.GuideHeader, Builder> implements
      com.google.protos.personalization_maps.odelay.GuideHeaderOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.GuideHeader.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional ColorStyleProto background_color = 1;</code>
     * @return Whether the backgroundColor field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundColor() {
      return instance.hasBackgroundColor();
    }
    /**
     * <code>optional ColorStyleProto background_color = 1;</code>
     * @return The backgroundColor.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ColorStyleProto getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    /**
     * <code>optional ColorStyleProto background_color = 1;</code>
     */
    public Builder setBackgroundColor(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
      }
    /**
     * <code>optional ColorStyleProto background_color = 1;</code>
     */
    public Builder setBackgroundColor(
        com.google.protos.personalization_maps.odelay.ColorStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundColor(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ColorStyleProto background_color = 1;</code>
     */
    public Builder mergeBackgroundColor(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
      copyOnWrite();
      instance.mergeBackgroundColor(value);
      return this;
    }
    /**
     * <code>optional ColorStyleProto background_color = 1;</code>
     */
    public Builder clearBackgroundColor() {  copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.Image background_image = 2;</code>
     * @return Whether the backgroundImage field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundImage() {
      return instance.hasBackgroundImage();
    }
    /**
     * <code>optional .personalization_maps.odelay.Image background_image = 2;</code>
     * @return The backgroundImage.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.Image getBackgroundImage() {
      return instance.getBackgroundImage();
    }
    /**
     * <code>optional .personalization_maps.odelay.Image background_image = 2;</code>
     */
    public Builder setBackgroundImage(com.google.protos.personalization_maps.odelay.Image value) {
      copyOnWrite();
      instance.setBackgroundImage(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.Image background_image = 2;</code>
     */
    public Builder setBackgroundImage(
        com.google.protos.personalization_maps.odelay.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.Image background_image = 2;</code>
     */
    public Builder mergeBackgroundImage(com.google.protos.personalization_maps.odelay.Image value) {
      copyOnWrite();
      instance.mergeBackgroundImage(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.Image background_image = 2;</code>
     */
    public Builder clearBackgroundImage() {  copyOnWrite();
      instance.clearBackgroundImage();
      return this;
    }

    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string subtitle = 11;</code>
     * @return Whether the subtitle field is set.
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <code>optional string subtitle = 11;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>optional string subtitle = 11;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>optional string subtitle = 11;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>optional string subtitle = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>optional string subtitle = 11;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.Selector primary_selector = 6;</code>
     * @return Whether the primarySelector field is set.
     */
    @java.lang.Override
    public boolean hasPrimarySelector() {
      return instance.hasPrimarySelector();
    }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.Selector primary_selector = 6;</code>
     * @return The primarySelector.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.GuideHeader.Selector getPrimarySelector() {
      return instance.getPrimarySelector();
    }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.Selector primary_selector = 6;</code>
     */
    public Builder setPrimarySelector(com.google.protos.personalization_maps.odelay.GuideHeader.Selector value) {
      copyOnWrite();
      instance.setPrimarySelector(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.Selector primary_selector = 6;</code>
     */
    public Builder setPrimarySelector(
        com.google.protos.personalization_maps.odelay.GuideHeader.Selector.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimarySelector(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.Selector primary_selector = 6;</code>
     */
    public Builder mergePrimarySelector(com.google.protos.personalization_maps.odelay.GuideHeader.Selector value) {
      copyOnWrite();
      instance.mergePrimarySelector(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.Selector primary_selector = 6;</code>
     */
    public Builder clearPrimarySelector() {  copyOnWrite();
      instance.clearPrimarySelector();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.Selector secondary_selector = 7;</code>
     * @return Whether the secondarySelector field is set.
     */
    @java.lang.Override
    public boolean hasSecondarySelector() {
      return instance.hasSecondarySelector();
    }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.Selector secondary_selector = 7;</code>
     * @return The secondarySelector.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.GuideHeader.Selector getSecondarySelector() {
      return instance.getSecondarySelector();
    }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.Selector secondary_selector = 7;</code>
     */
    public Builder setSecondarySelector(com.google.protos.personalization_maps.odelay.GuideHeader.Selector value) {
      copyOnWrite();
      instance.setSecondarySelector(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.Selector secondary_selector = 7;</code>
     */
    public Builder setSecondarySelector(
        com.google.protos.personalization_maps.odelay.GuideHeader.Selector.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondarySelector(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.Selector secondary_selector = 7;</code>
     */
    public Builder mergeSecondarySelector(com.google.protos.personalization_maps.odelay.GuideHeader.Selector value) {
      copyOnWrite();
      instance.mergeSecondarySelector(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.Selector secondary_selector = 7;</code>
     */
    public Builder clearSecondarySelector() {  copyOnWrite();
      instance.clearSecondarySelector();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.ContextWidget context_widget = 8;</code>
     * @return Whether the contextWidget field is set.
     */
    @java.lang.Override
    public boolean hasContextWidget() {
      return instance.hasContextWidget();
    }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.ContextWidget context_widget = 8;</code>
     * @return The contextWidget.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget getContextWidget() {
      return instance.getContextWidget();
    }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.ContextWidget context_widget = 8;</code>
     */
    public Builder setContextWidget(com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget value) {
      copyOnWrite();
      instance.setContextWidget(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.ContextWidget context_widget = 8;</code>
     */
    public Builder setContextWidget(
        com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setContextWidget(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.ContextWidget context_widget = 8;</code>
     */
    public Builder mergeContextWidget(com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget value) {
      copyOnWrite();
      instance.mergeContextWidget(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.ContextWidget context_widget = 8;</code>
     */
    public Builder clearContextWidget() {  copyOnWrite();
      instance.clearContextWidget();
      return this;
    }

    /**
     * <code>optional bool enable_here_widget = 9;</code>
     * @return Whether the enableHereWidget field is set.
     */
    @java.lang.Override
    public boolean hasEnableHereWidget() {
      return instance.hasEnableHereWidget();
    }
    /**
     * <code>optional bool enable_here_widget = 9;</code>
     * @return The enableHereWidget.
     */
    @java.lang.Override
    public boolean getEnableHereWidget() {
      return instance.getEnableHereWidget();
    }
    /**
     * <code>optional bool enable_here_widget = 9;</code>
     * @param value The enableHereWidget to set.
     * @return This builder for chaining.
     */
    public Builder setEnableHereWidget(boolean value) {
      copyOnWrite();
      instance.setEnableHereWidget(value);
      return this;
    }
    /**
     * <code>optional bool enable_here_widget = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableHereWidget() {
      copyOnWrite();
      instance.clearEnableHereWidget();
      return this;
    }

    /**
     * <code>optional bool enable_here_widget_only_in_tracking_mode = 10 [default = true];</code>
     * @return Whether the enableHereWidgetOnlyInTrackingMode field is set.
     */
    @java.lang.Override
    public boolean hasEnableHereWidgetOnlyInTrackingMode() {
      return instance.hasEnableHereWidgetOnlyInTrackingMode();
    }
    /**
     * <code>optional bool enable_here_widget_only_in_tracking_mode = 10 [default = true];</code>
     * @return The enableHereWidgetOnlyInTrackingMode.
     */
    @java.lang.Override
    public boolean getEnableHereWidgetOnlyInTrackingMode() {
      return instance.getEnableHereWidgetOnlyInTrackingMode();
    }
    /**
     * <code>optional bool enable_here_widget_only_in_tracking_mode = 10 [default = true];</code>
     * @param value The enableHereWidgetOnlyInTrackingMode to set.
     * @return This builder for chaining.
     */
    public Builder setEnableHereWidgetOnlyInTrackingMode(boolean value) {
      copyOnWrite();
      instance.setEnableHereWidgetOnlyInTrackingMode(value);
      return this;
    }
    /**
     * <code>optional bool enable_here_widget_only_in_tracking_mode = 10 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableHereWidgetOnlyInTrackingMode() {
      copyOnWrite();
      instance.clearEnableHereWidgetOnlyInTrackingMode();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment preference_for_experiment = 1001;</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPreferenceForExperiment() {
      return instance.hasPreferenceForExperiment();
    }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment preference_for_experiment = 1001;</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment getPreferenceForExperiment() {
      return instance.getPreferenceForExperiment();
    }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment preference_for_experiment = 1001;</code>
     */
    @java.lang.Deprecated
    public Builder setPreferenceForExperiment(com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment value) {
      copyOnWrite();
      instance.setPreferenceForExperiment(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment preference_for_experiment = 1001;</code>
     */
    @java.lang.Deprecated
    public Builder setPreferenceForExperiment(
        com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferenceForExperiment(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment preference_for_experiment = 1001;</code>
     */
    @java.lang.Deprecated
    public Builder mergePreferenceForExperiment(com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment value) {
      copyOnWrite();
      instance.mergePreferenceForExperiment(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment preference_for_experiment = 1001;</code>
     */
    @java.lang.Deprecated
    public Builder clearPreferenceForExperiment() {  copyOnWrite();
      instance.clearPreferenceForExperiment();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.GuideHeader();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "backgroundColor_",
            "backgroundImage_",
            "title_",
            "primarySelector_",
            "secondarySelector_",
            "contextWidget_",
            "enableHereWidget_",
            "enableHereWidgetOnlyInTrackingMode_",
            "subtitle_",
            "preferenceForExperiment_",
          };
          java.lang.String info =
              "\u0004\n\u0000\u0001\u0001\u03e9\n\u0000\u0000\u0002\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1008\u0002\u0006\u1409\u0004\u0007\u1409\u0005\b\u1009\u0006\t\u1007" +
              "\u0007\n\u1007\u0008\u000b\u1008\u0003\u03e9\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.GuideHeader> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.GuideHeader.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.GuideHeader>(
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


  public interface SelectorItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string id = 4;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional string id = 4;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 4;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional bool selected = 2;</code>
     * @return Whether the selected field is set.
     */
    boolean hasSelected();
    /**
     * <code>optional bool selected = 2;</code>
     * @return The selected.
     */
    boolean getSelected();

    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 3;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 3;</code>
     * @return The action.
     */
    com.google.protos.personalization_maps.odelay.LoadOdelayAction getAction();
  }
  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem}
   */
  public static final class SelectorItem extends
      com.google.protobuf.GeneratedMessageLite<
          SelectorItem, SelectorItem.Builder> implements
      SelectorItemOrBuilder {
    private SelectorItem() {
      id_ = "";
      title_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SELECTED_FIELD_NUMBER = 2;
    private boolean selected_;
    /**
     * <code>optional bool selected = 2;</code>
     * @return Whether the selected field is set.
     */
    @java.lang.Override
    public boolean hasSelected() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool selected = 2;</code>
     * @return The selected.
     */
    @java.lang.Override
    public boolean getSelected() {
      return selected_;
    }
    /**
     * <code>optional bool selected = 2;</code>
     * @param value The selected to set.
     */
    private void setSelected(boolean value) {
      bitField0_ |= 0x00000004;
      selected_ = value;
    }
    /**
     * <code>optional bool selected = 2;</code>
     */
    private void clearSelected() {
      bitField0_ = (bitField0_ & ~0x00000004);
      selected_ = false;
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private com.google.protos.personalization_maps.odelay.LoadOdelayAction action_;
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 3;</code>
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 3;</code>
     * @return The action.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.LoadOdelayAction getAction() {
      return action_ == null ? com.google.protos.personalization_maps.odelay.LoadOdelayAction.getDefaultInstance() : action_;
    }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 3;</code>
     */
    private void setAction(com.google.protos.personalization_maps.odelay.LoadOdelayAction value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAction(com.google.protos.personalization_maps.odelay.LoadOdelayAction value) {
      value.getClass();
    if (action_ != null &&
          action_ != com.google.protos.personalization_maps.odelay.LoadOdelayAction.getDefaultInstance()) {
        action_ =
          com.google.protos.personalization_maps.odelay.LoadOdelayAction.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 3;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ID_FIELD_NUMBER = 4;
    private java.lang.String id_;
    /**
     * <code>optional string id = 4;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 4;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 4;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 4;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional string id = 4;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 4;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem, Builder>
        implements
        com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItemOrBuilder {
      // Construct using com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 4;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 4;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 4;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 4;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 4;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional string title = 1;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional bool selected = 2;</code>
       * @return Whether the selected field is set.
       */
      @java.lang.Override
      public boolean hasSelected() {
        return instance.hasSelected();
      }
      /**
       * <code>optional bool selected = 2;</code>
       * @return The selected.
       */
      @java.lang.Override
      public boolean getSelected() {
        return instance.getSelected();
      }
      /**
       * <code>optional bool selected = 2;</code>
       * @param value The selected to set.
       * @return This builder for chaining.
       */
      public Builder setSelected(boolean value) {
        copyOnWrite();
        instance.setSelected(value);
        return this;
      }
      /**
       * <code>optional bool selected = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelected() {
        copyOnWrite();
        instance.clearSelected();
        return this;
      }

      /**
       * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 3;</code>
       * @return Whether the action field is set.
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 3;</code>
       * @return The action.
       */
      @java.lang.Override
      public com.google.protos.personalization_maps.odelay.LoadOdelayAction getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 3;</code>
       */
      public Builder setAction(com.google.protos.personalization_maps.odelay.LoadOdelayAction value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 3;</code>
       */
      public Builder setAction(
          com.google.protos.personalization_maps.odelay.LoadOdelayAction.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 3;</code>
       */
      public Builder mergeAction(com.google.protos.personalization_maps.odelay.LoadOdelayAction value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 3;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "selected_",
              "action_",
              "id_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0001\u0002" +
                "\u1007\u0002\u0003\u1409\u0003\u0004\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem>(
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

    private static final com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem DEFAULT_INSTANCE;
    static {
      SelectorItem defaultInstance = new SelectorItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SelectorItem.class, defaultInstance);
    }

    public static com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SelectorItem> PARSER;

    public static com.google.protobuf.Parser<SelectorItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
     */
    java.util.List<com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem> 
        getItemList();
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
     */
    com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem getItem(int index);
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
     */
    int getItemCount();

    /**
     * <pre>
     ved for this selector.
     * </pre>
     *
     * <code>optional string ved = 2;</code>
     * @return Whether the ved field is set.
     */
    boolean hasVed();
    /**
     * <pre>
     ved for this selector.
     * </pre>
     *
     * <code>optional string ved = 2;</code>
     * @return The ved.
     */
    java.lang.String getVed();
    /**
     * <pre>
     ved for this selector.
     * </pre>
     *
     * <code>optional string ved = 2;</code>
     * @return The bytes for ved.
     */
    com.google.protobuf.ByteString
        getVedBytes();

    /**
     * <pre>
     veType for this selector.
     * </pre>
     *
     * <code>optional int32 ve_type = 3;</code>
     * @return Whether the veType field is set.
     */
    boolean hasVeType();
    /**
     * <pre>
     veType for this selector.
     * </pre>
     *
     * <code>optional int32 ve_type = 3;</code>
     * @return The veType.
     */
    int getVeType();
  }
  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.GuideHeader.Selector}
   */
  public static final class Selector extends
      com.google.protobuf.GeneratedMessageLite<
          Selector, Selector.Builder> implements
      SelectorOrBuilder {
    private Selector() {
      item_ = emptyProtobufList();
      ved_ = "";
      veType_ = -1;
    }
    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem> item_;
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem> getItemList() {
      return item_;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
     */
    public java.util.List<? extends com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItemOrBuilder> 
        getItemOrBuilderList() {
      return item_;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
     */
    @java.lang.Override
    public int getItemCount() {
      return item_.size();
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem getItem(int index) {
      return item_.get(index);
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
     */
    public com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItemOrBuilder getItemOrBuilder(
        int index) {
      return item_.get(index);
    }
    private void ensureItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem> tmp = item_;
      if (!tmp.isModifiable()) {
        item_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
     */
    private void setItem(
        int index, com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.set(index, value);
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
     */
    private void addItem(com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.add(value);
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
     */
    private void addItem(
        int index, com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.add(index, value);
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
     */
    private void addAllItem(
        java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem> values) {
      ensureItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, item_);
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
     */
    private void clearItem() {
      item_ = emptyProtobufList();
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
     */
    private void removeItem(int index) {
      ensureItemIsMutable();
      item_.remove(index);
    }

    public static final int VED_FIELD_NUMBER = 2;
    private java.lang.String ved_;
    /**
     * <pre>
     ved for this selector.
     * </pre>
     *
     * <code>optional string ved = 2;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     ved for this selector.
     * </pre>
     *
     * <code>optional string ved = 2;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    /**
     * <pre>
     ved for this selector.
     * </pre>
     *
     * <code>optional string ved = 2;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * <pre>
     ved for this selector.
     * </pre>
     *
     * <code>optional string ved = 2;</code>
     * @param value The ved to set.
     */
    private void setVed(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      ved_ = value;
    }
    /**
     * <pre>
     ved for this selector.
     * </pre>
     *
     * <code>optional string ved = 2;</code>
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <pre>
     ved for this selector.
     * </pre>
     *
     * <code>optional string ved = 2;</code>
     * @param value The bytes for ved to set.
     */
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VE_TYPE_FIELD_NUMBER = 3;
    private int veType_;
    /**
     * <pre>
     veType for this selector.
     * </pre>
     *
     * <code>optional int32 ve_type = 3;</code>
     * @return Whether the veType field is set.
     */
    @java.lang.Override
    public boolean hasVeType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     veType for this selector.
     * </pre>
     *
     * <code>optional int32 ve_type = 3;</code>
     * @return The veType.
     */
    @java.lang.Override
    public int getVeType() {
      return veType_;
    }
    /**
     * <pre>
     veType for this selector.
     * </pre>
     *
     * <code>optional int32 ve_type = 3;</code>
     * @param value The veType to set.
     */
    private void setVeType(int value) {
      bitField0_ |= 0x00000002;
      veType_ = value;
    }
    /**
     * <pre>
     veType for this selector.
     * </pre>
     *
     * <code>optional int32 ve_type = 3;</code>
     */
    private void clearVeType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      veType_ = -1;
    }

    public static com.google.protos.personalization_maps.odelay.GuideHeader.Selector parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.Selector parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.Selector parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.Selector parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.Selector parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.Selector parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.Selector parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.Selector parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.Selector parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.Selector parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.Selector parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.Selector parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.personalization_maps.odelay.GuideHeader.Selector prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.personalization_maps.odelay.GuideHeader.Selector}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.personalization_maps.odelay.GuideHeader.Selector, Builder>
        implements
        com.google.protos.personalization_maps.odelay.GuideHeader.SelectorOrBuilder {
      // Construct using com.google.protos.personalization_maps.odelay.GuideHeader.Selector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem> getItemList() {
        return DesugarCollections.unmodifiableList(
            instance.getItemList());
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
       */
      @java.lang.Override
      public int getItemCount() {
        return instance.getItemCount();
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem getItem(int index) {
        return instance.getItem(index);
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
       */
      public Builder setItem(
          int index, com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
       */
      public Builder setItem(
          int index, com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
       */
      public Builder addItem(com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
       */
      public Builder addItem(
          int index, com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
       */
      public Builder addItem(
          com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
       */
      public Builder addItem(
          int index, com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
       */
      public Builder addAllItem(
          java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem> values) {
        copyOnWrite();
        instance.addAllItem(values);
        return this;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
       */
      public Builder clearItem() {
        copyOnWrite();
        instance.clearItem();
        return this;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.SelectorItem item = 1;</code>
       */
      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

      /**
       * <pre>
       ved for this selector.
       * </pre>
       *
       * <code>optional string ved = 2;</code>
       * @return Whether the ved field is set.
       */
      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <pre>
       ved for this selector.
       * </pre>
       *
       * <code>optional string ved = 2;</code>
       * @return The ved.
       */
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      /**
       * <pre>
       ved for this selector.
       * </pre>
       *
       * <code>optional string ved = 2;</code>
       * @return The bytes for ved.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * <pre>
       ved for this selector.
       * </pre>
       *
       * <code>optional string ved = 2;</code>
       * @param value The ved to set.
       * @return This builder for chaining.
       */
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * <pre>
       ved for this selector.
       * </pre>
       *
       * <code>optional string ved = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <pre>
       ved for this selector.
       * </pre>
       *
       * <code>optional string ved = 2;</code>
       * @param value The bytes for ved to set.
       * @return This builder for chaining.
       */
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      /**
       * <pre>
       veType for this selector.
       * </pre>
       *
       * <code>optional int32 ve_type = 3;</code>
       * @return Whether the veType field is set.
       */
      @java.lang.Override
      public boolean hasVeType() {
        return instance.hasVeType();
      }
      /**
       * <pre>
       veType for this selector.
       * </pre>
       *
       * <code>optional int32 ve_type = 3;</code>
       * @return The veType.
       */
      @java.lang.Override
      public int getVeType() {
        return instance.getVeType();
      }
      /**
       * <pre>
       veType for this selector.
       * </pre>
       *
       * <code>optional int32 ve_type = 3;</code>
       * @param value The veType to set.
       * @return This builder for chaining.
       */
      public Builder setVeType(int value) {
        copyOnWrite();
        instance.setVeType(value);
        return this;
      }
      /**
       * <pre>
       veType for this selector.
       * </pre>
       *
       * <code>optional int32 ve_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVeType() {
        copyOnWrite();
        instance.clearVeType();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.personalization_maps.odelay.GuideHeader.Selector();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "item_",
              com.google.protos.personalization_maps.odelay.GuideHeader.SelectorItem.class,
              "ved_",
              "veType_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u041b\u0002\u1008" +
                "\u0000\u0003\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.GuideHeader.Selector> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.personalization_maps.odelay.GuideHeader.Selector.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.GuideHeader.Selector>(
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

    private static final com.google.protos.personalization_maps.odelay.GuideHeader.Selector DEFAULT_INSTANCE;
    static {
      Selector defaultInstance = new Selector();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Selector.class, defaultInstance);
    }

    public static com.google.protos.personalization_maps.odelay.GuideHeader.Selector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Selector> PARSER;

    public static com.google.protobuf.Parser<Selector> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContextWidgetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional .personalization_maps.odelay.Image background = 2;</code>
     * @return Whether the background field is set.
     */
    boolean hasBackground();
    /**
     * <code>optional .personalization_maps.odelay.Image background = 2;</code>
     * @return The background.
     */
    com.google.protos.personalization_maps.odelay.Image getBackground();
  }
  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget}
   */
  public static final class ContextWidget extends
      com.google.protobuf.GeneratedMessageLite<
          ContextWidget, ContextWidget.Builder> implements
      ContextWidgetOrBuilder {
    private ContextWidget() {
      title_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BACKGROUND_FIELD_NUMBER = 2;
    private com.google.protos.personalization_maps.odelay.Image background_;
    /**
     * <code>optional .personalization_maps.odelay.Image background = 2;</code>
     * @return Whether the background field is set.
     */
    @java.lang.Override
    public boolean hasBackground() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .personalization_maps.odelay.Image background = 2;</code>
     * @return The background.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.Image getBackground() {
      return background_ == null ? com.google.protos.personalization_maps.odelay.Image.getDefaultInstance() : background_;
    }
    /**
     * <code>optional .personalization_maps.odelay.Image background = 2;</code>
     */
    private void setBackground(com.google.protos.personalization_maps.odelay.Image value) {
      value.getClass();
    background_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .personalization_maps.odelay.Image background = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBackground(com.google.protos.personalization_maps.odelay.Image value) {
      value.getClass();
    if (background_ != null &&
          background_ != com.google.protos.personalization_maps.odelay.Image.getDefaultInstance()) {
        background_ =
          com.google.protos.personalization_maps.odelay.Image.newBuilder(background_).mergeFrom(value).buildPartial();
      } else {
        background_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .personalization_maps.odelay.Image background = 2;</code>
     */
    private void clearBackground() {  background_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget, Builder>
        implements
        com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidgetOrBuilder {
      // Construct using com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string title = 1;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional .personalization_maps.odelay.Image background = 2;</code>
       * @return Whether the background field is set.
       */
      @java.lang.Override
      public boolean hasBackground() {
        return instance.hasBackground();
      }
      /**
       * <code>optional .personalization_maps.odelay.Image background = 2;</code>
       * @return The background.
       */
      @java.lang.Override
      public com.google.protos.personalization_maps.odelay.Image getBackground() {
        return instance.getBackground();
      }
      /**
       * <code>optional .personalization_maps.odelay.Image background = 2;</code>
       */
      public Builder setBackground(com.google.protos.personalization_maps.odelay.Image value) {
        copyOnWrite();
        instance.setBackground(value);
        return this;
        }
      /**
       * <code>optional .personalization_maps.odelay.Image background = 2;</code>
       */
      public Builder setBackground(
          com.google.protos.personalization_maps.odelay.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setBackground(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .personalization_maps.odelay.Image background = 2;</code>
       */
      public Builder mergeBackground(com.google.protos.personalization_maps.odelay.Image value) {
        copyOnWrite();
        instance.mergeBackground(value);
        return this;
      }
      /**
       * <code>optional .personalization_maps.odelay.Image background = 2;</code>
       */
      public Builder clearBackground() {  copyOnWrite();
        instance.clearBackground();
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
          return new com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "background_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      }
      throw null;
    }

    private static final com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget DEFAULT_INSTANCE;
    static {
      ContextWidget defaultInstance = new ContextWidget();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContextWidget.class, defaultInstance);
    }

    public static com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContextWidget> PARSER;

    public static com.google.protobuf.Parser<ContextWidget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PreferenceForExperimentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
     */
    java.util.List<com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference> 
        getPreferenceList();
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
     */
    com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference getPreference(int index);
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
     */
    int getPreferenceCount();
  }
  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment}
   */
  public static final class PreferenceForExperiment extends
      com.google.protobuf.GeneratedMessageLite<
          PreferenceForExperiment, PreferenceForExperiment.Builder> implements
      PreferenceForExperimentOrBuilder {
    private PreferenceForExperiment() {
      preference_ = emptyProtobufList();
    }
    public interface PreferenceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      boolean hasId();
      /**
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
      int getId();

      /**
       * <code>optional string display_title = 2;</code>
       * @return Whether the displayTitle field is set.
       */
      boolean hasDisplayTitle();
      /**
       * <code>optional string display_title = 2;</code>
       * @return The displayTitle.
       */
      java.lang.String getDisplayTitle();
      /**
       * <code>optional string display_title = 2;</code>
       * @return The bytes for displayTitle.
       */
      com.google.protobuf.ByteString
          getDisplayTitleBytes();

      /**
       * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type type = 3;</code>
       * @return Whether the type field is set.
       */
      boolean hasType();
      /**
       * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type type = 3;</code>
       * @return The type.
       */
      com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type getType();

      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
       */
      java.util.List<com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem> 
          getSelectorItemList();
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
       */
      com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem getSelectorItem(int index);
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
       */
      int getSelectorItemCount();
    }
    /**
     * Protobuf type {@code com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference}
     */
    public static final class Preference extends
        com.google.protobuf.GeneratedMessageLite<
            Preference, Preference.Builder> implements
        PreferenceOrBuilder {
      private Preference() {
        displayTitle_ = "";
        selectorItem_ = emptyProtobufList();
      }
      /**
       * Protobuf enum {@code com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type}
       */
      public enum Type
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_TYPE = 0;</code>
         */
        UNKNOWN_TYPE(0),
        /**
         * <code>CHECKBOX = 1;</code>
         */
        CHECKBOX(1),
        /**
         * <code>SELECTOR = 2;</code>
         */
        SELECTOR(2),
        ;

        /**
         * <code>UNKNOWN_TYPE = 0;</code>
         */
        public static final int UNKNOWN_TYPE_VALUE = 0;
        /**
         * <code>CHECKBOX = 1;</code>
         */
        public static final int CHECKBOX_VALUE = 1;
        /**
         * <code>SELECTOR = 2;</code>
         */
        public static final int SELECTOR_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static Type forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_TYPE;
            case 1: return CHECKBOX;
            case 2: return SELECTOR;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Type> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                @java.lang.Override
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           
                 INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            }

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private Type(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <code>optional int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return id_;
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @param value The id to set.
       */
      private void setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
      }

      public static final int DISPLAY_TITLE_FIELD_NUMBER = 2;
      private java.lang.String displayTitle_;
      /**
       * <code>optional string display_title = 2;</code>
       * @return Whether the displayTitle field is set.
       */
      @java.lang.Override
      public boolean hasDisplayTitle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string display_title = 2;</code>
       * @return The displayTitle.
       */
      @java.lang.Override
      public java.lang.String getDisplayTitle() {
        return displayTitle_;
      }
      /**
       * <code>optional string display_title = 2;</code>
       * @return The bytes for displayTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayTitle_);
      }
      /**
       * <code>optional string display_title = 2;</code>
       * @param value The displayTitle to set.
       */
      private void setDisplayTitle(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000002;
        displayTitle_ = value;
      }
      /**
       * <code>optional string display_title = 2;</code>
       */
      private void clearDisplayTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        displayTitle_ = getDefaultInstance().getDisplayTitle();
      }
      /**
       * <code>optional string display_title = 2;</code>
       * @param value The bytes for displayTitle to set.
       */
      private void setDisplayTitleBytes(
          com.google.protobuf.ByteString value) {
        displayTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int TYPE_FIELD_NUMBER = 3;
      private int type_;
      /**
       * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type type = 3;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type type = 3;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type getType() {
        com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type result = com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type.forNumber(type_);
        return result == null ? com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type.UNKNOWN_TYPE : result;
      }
      /**
       * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type type = 3;</code>
       * @param value The type to set.
       */
      private void setType(com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type type = 3;</code>
       */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
      }

      public static final int SELECTOR_ITEM_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem> selectorItem_;
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem> getSelectorItemList() {
        return selectorItem_;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
       */
      public java.util.List<? extends com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItemOrBuilder> 
          getSelectorItemOrBuilderList() {
        return selectorItem_;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
       */
      @java.lang.Override
      public int getSelectorItemCount() {
        return selectorItem_.size();
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
       */
      @java.lang.Override
      public com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem getSelectorItem(int index) {
        return selectorItem_.get(index);
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
       */
      public com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItemOrBuilder getSelectorItemOrBuilder(
          int index) {
        return selectorItem_.get(index);
      }
      private void ensureSelectorItemIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem> tmp = selectorItem_;
        if (!tmp.isModifiable()) {
          selectorItem_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
       */
      private void setSelectorItem(
          int index, com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem value) {
        value.getClass();
    ensureSelectorItemIsMutable();
        selectorItem_.set(index, value);
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
       */
      private void addSelectorItem(com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem value) {
        value.getClass();
    ensureSelectorItemIsMutable();
        selectorItem_.add(value);
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
       */
      private void addSelectorItem(
          int index, com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem value) {
        value.getClass();
    ensureSelectorItemIsMutable();
        selectorItem_.add(index, value);
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
       */
      private void addAllSelectorItem(
          java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem> values) {
        ensureSelectorItemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, selectorItem_);
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
       */
      private void clearSelectorItem() {
        selectorItem_ = emptyProtobufList();
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
       */
      private void removeSelectorItem(int index) {
        ensureSelectorItemIsMutable();
        selectorItem_.remove(index);
      }

      public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference, Builder>
          implements
          com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.PreferenceOrBuilder {
        // Construct using com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 id = 1;</code>
         * @return Whether the id field is set.
         */
        @java.lang.Override
        public boolean hasId() {
          return instance.hasId();
        }
        /**
         * <code>optional int32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
          return instance.getId();
        }
        /**
         * <code>optional int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>optional int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <code>optional string display_title = 2;</code>
         * @return Whether the displayTitle field is set.
         */
        @java.lang.Override
        public boolean hasDisplayTitle() {
          return instance.hasDisplayTitle();
        }
        /**
         * <code>optional string display_title = 2;</code>
         * @return The displayTitle.
         */
        @java.lang.Override
        public java.lang.String getDisplayTitle() {
          return instance.getDisplayTitle();
        }
        /**
         * <code>optional string display_title = 2;</code>
         * @return The bytes for displayTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDisplayTitleBytes() {
          return instance.getDisplayTitleBytes();
        }
        /**
         * <code>optional string display_title = 2;</code>
         * @param value The displayTitle to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setDisplayTitle(value);
          return this;
        }
        /**
         * <code>optional string display_title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayTitle() {
          copyOnWrite();
          instance.clearDisplayTitle();
          return this;
        }
        /**
         * <code>optional string display_title = 2;</code>
         * @param value The bytes for displayTitle to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDisplayTitleBytes(value);
          return this;
        }

        /**
         * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type type = 3;</code>
         * @return Whether the type field is set.
         */
        @java.lang.Override
        public boolean hasType() {
          return instance.hasType();
        }
        /**
         * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type type = 3;</code>
         * @return The type.
         */
        @java.lang.Override
        public com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type getType() {
          return instance.getType();
        }
        /**
         * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type type = 3;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>optional .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
         */
        @java.lang.Override
        public java.util.List<com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem> getSelectorItemList() {
          return DesugarCollections.unmodifiableList(
              instance.getSelectorItemList());
        }
        /**
         * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
         */
        @java.lang.Override
        public int getSelectorItemCount() {
          return instance.getSelectorItemCount();
        }
        /**
         * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
         */
        @java.lang.Override
        public com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem getSelectorItem(int index) {
          return instance.getSelectorItem(index);
        }
        /**
         * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
         */
        public Builder setSelectorItem(
            int index, com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem value) {
          copyOnWrite();
          instance.setSelectorItem(index, value);
          return this;
        }
        /**
         * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
         */
        public Builder setSelectorItem(
            int index, com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem.Builder builderForValue) {
          copyOnWrite();
          instance.setSelectorItem(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
         */
        public Builder addSelectorItem(com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem value) {
          copyOnWrite();
          instance.addSelectorItem(value);
          return this;
        }
        /**
         * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
         */
        public Builder addSelectorItem(
            int index, com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem value) {
          copyOnWrite();
          instance.addSelectorItem(index, value);
          return this;
        }
        /**
         * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
         */
        public Builder addSelectorItem(
            com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem.Builder builderForValue) {
          copyOnWrite();
          instance.addSelectorItem(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
         */
        public Builder addSelectorItem(
            int index, com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem.Builder builderForValue) {
          copyOnWrite();
          instance.addSelectorItem(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
         */
        public Builder addAllSelectorItem(
            java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem> values) {
          copyOnWrite();
          instance.addAllSelectorItem(values);
          return this;
        }
        /**
         * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
         */
        public Builder clearSelectorItem() {
          copyOnWrite();
          instance.clearSelectorItem();
          return this;
        }
        /**
         * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem selector_item = 4;</code>
         */
        public Builder removeSelectorItem(int index) {
          copyOnWrite();
          instance.removeSelectorItem(index);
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
            return new com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "id_",
                "displayTitle_",
                "type_",
                com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.Type.internalGetVerifier(),
                "selectorItem_",
                com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem.class,
              };
              java.lang.String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
                  "\u1008\u0001\u0003\u180c\u0002\u0004\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        }
        throw null;
      }


      public interface SelectorItemOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string value = 1;</code>
         * @return Whether the value field is set.
         */
        boolean hasValue();
        /**
         * <code>optional string value = 1;</code>
         * @return The value.
         */
        java.lang.String getValue();
        /**
         * <code>optional string value = 1;</code>
         * @return The bytes for value.
         */
        com.google.protobuf.ByteString
            getValueBytes();

        /**
         * <code>optional string display_value = 2;</code>
         * @return Whether the displayValue field is set.
         */
        boolean hasDisplayValue();
        /**
         * <code>optional string display_value = 2;</code>
         * @return The displayValue.
         */
        java.lang.String getDisplayValue();
        /**
         * <code>optional string display_value = 2;</code>
         * @return The bytes for displayValue.
         */
        com.google.protobuf.ByteString
            getDisplayValueBytes();

        /**
         * <code>optional bool is_selected_by_default = 3;</code>
         * @return Whether the isSelectedByDefault field is set.
         */
        boolean hasIsSelectedByDefault();
        /**
         * <code>optional bool is_selected_by_default = 3;</code>
         * @return The isSelectedByDefault.
         */
        boolean getIsSelectedByDefault();
      }
      /**
       * Protobuf type {@code com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem}
       */
      public static final class SelectorItem extends
          com.google.protobuf.GeneratedMessageLite<
              SelectorItem, SelectorItem.Builder> implements
          SelectorItemOrBuilder {
        private SelectorItem() {
          value_ = "";
          displayValue_ = "";
        }
        private int bitField0_;
        public static final int VALUE_FIELD_NUMBER = 1;
        private java.lang.String value_;
        /**
         * <code>optional string value = 1;</code>
         * @return Whether the value field is set.
         */
        @java.lang.Override
        public boolean hasValue() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string value = 1;</code>
         * @return The value.
         */
        @java.lang.Override
        public java.lang.String getValue() {
          return value_;
        }
        /**
         * <code>optional string value = 1;</code>
         * @return The bytes for value.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(value_);
        }
        /**
         * <code>optional string value = 1;</code>
         * @param value The value to set.
         */
        private void setValue(
            java.lang.String value) {
          value.getClass();
        bitField0_ |= 0x00000001;
          value_ = value;
        }
        /**
         * <code>optional string value = 1;</code>
         */
        private void clearValue() {
          bitField0_ = (bitField0_ & ~0x00000001);
          value_ = getDefaultInstance().getValue();
        }
        /**
         * <code>optional string value = 1;</code>
         * @param value The bytes for value to set.
         */
        private void setValueBytes(
            com.google.protobuf.ByteString value) {
          value_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int DISPLAY_VALUE_FIELD_NUMBER = 2;
        private java.lang.String displayValue_;
        /**
         * <code>optional string display_value = 2;</code>
         * @return Whether the displayValue field is set.
         */
        @java.lang.Override
        public boolean hasDisplayValue() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string display_value = 2;</code>
         * @return The displayValue.
         */
        @java.lang.Override
        public java.lang.String getDisplayValue() {
          return displayValue_;
        }
        /**
         * <code>optional string display_value = 2;</code>
         * @return The bytes for displayValue.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDisplayValueBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(displayValue_);
        }
        /**
         * <code>optional string display_value = 2;</code>
         * @param value The displayValue to set.
         */
        private void setDisplayValue(
            java.lang.String value) {
          value.getClass();
        bitField0_ |= 0x00000002;
          displayValue_ = value;
        }
        /**
         * <code>optional string display_value = 2;</code>
         */
        private void clearDisplayValue() {
          bitField0_ = (bitField0_ & ~0x00000002);
          displayValue_ = getDefaultInstance().getDisplayValue();
        }
        /**
         * <code>optional string display_value = 2;</code>
         * @param value The bytes for displayValue to set.
         */
        private void setDisplayValueBytes(
            com.google.protobuf.ByteString value) {
          displayValue_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static final int IS_SELECTED_BY_DEFAULT_FIELD_NUMBER = 3;
        private boolean isSelectedByDefault_;
        /**
         * <code>optional bool is_selected_by_default = 3;</code>
         * @return Whether the isSelectedByDefault field is set.
         */
        @java.lang.Override
        public boolean hasIsSelectedByDefault() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool is_selected_by_default = 3;</code>
         * @return The isSelectedByDefault.
         */
        @java.lang.Override
        public boolean getIsSelectedByDefault() {
          return isSelectedByDefault_;
        }
        /**
         * <code>optional bool is_selected_by_default = 3;</code>
         * @param value The isSelectedByDefault to set.
         */
        private void setIsSelectedByDefault(boolean value) {
          bitField0_ |= 0x00000004;
          isSelectedByDefault_ = value;
        }
        /**
         * <code>optional bool is_selected_by_default = 3;</code>
         */
        private void clearIsSelectedByDefault() {
          bitField0_ = (bitField0_ & ~0x00000004);
          isSelectedByDefault_ = false;
        }

        public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem, Builder>
            implements
            com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItemOrBuilder {
          // Construct using com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional string value = 1;</code>
           * @return Whether the value field is set.
           */
          @java.lang.Override
          public boolean hasValue() {
            return instance.hasValue();
          }
          /**
           * <code>optional string value = 1;</code>
           * @return The value.
           */
          @java.lang.Override
          public java.lang.String getValue() {
            return instance.getValue();
          }
          /**
           * <code>optional string value = 1;</code>
           * @return The bytes for value.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getValueBytes() {
            return instance.getValueBytes();
          }
          /**
           * <code>optional string value = 1;</code>
           * @param value The value to set.
           * @return This builder for chaining.
           */
          public Builder setValue(
              java.lang.String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
          }
          /**
           * <code>optional string value = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
          }
          /**
           * <code>optional string value = 1;</code>
           * @param value The bytes for value to set.
           * @return This builder for chaining.
           */
          public Builder setValueBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
          }

          /**
           * <code>optional string display_value = 2;</code>
           * @return Whether the displayValue field is set.
           */
          @java.lang.Override
          public boolean hasDisplayValue() {
            return instance.hasDisplayValue();
          }
          /**
           * <code>optional string display_value = 2;</code>
           * @return The displayValue.
           */
          @java.lang.Override
          public java.lang.String getDisplayValue() {
            return instance.getDisplayValue();
          }
          /**
           * <code>optional string display_value = 2;</code>
           * @return The bytes for displayValue.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getDisplayValueBytes() {
            return instance.getDisplayValueBytes();
          }
          /**
           * <code>optional string display_value = 2;</code>
           * @param value The displayValue to set.
           * @return This builder for chaining.
           */
          public Builder setDisplayValue(
              java.lang.String value) {
            copyOnWrite();
            instance.setDisplayValue(value);
            return this;
          }
          /**
           * <code>optional string display_value = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearDisplayValue() {
            copyOnWrite();
            instance.clearDisplayValue();
            return this;
          }
          /**
           * <code>optional string display_value = 2;</code>
           * @param value The bytes for displayValue to set.
           * @return This builder for chaining.
           */
          public Builder setDisplayValueBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayValueBytes(value);
            return this;
          }

          /**
           * <code>optional bool is_selected_by_default = 3;</code>
           * @return Whether the isSelectedByDefault field is set.
           */
          @java.lang.Override
          public boolean hasIsSelectedByDefault() {
            return instance.hasIsSelectedByDefault();
          }
          /**
           * <code>optional bool is_selected_by_default = 3;</code>
           * @return The isSelectedByDefault.
           */
          @java.lang.Override
          public boolean getIsSelectedByDefault() {
            return instance.getIsSelectedByDefault();
          }
          /**
           * <code>optional bool is_selected_by_default = 3;</code>
           * @param value The isSelectedByDefault to set.
           * @return This builder for chaining.
           */
          public Builder setIsSelectedByDefault(boolean value) {
            copyOnWrite();
            instance.setIsSelectedByDefault(value);
            return this;
          }
          /**
           * <code>optional bool is_selected_by_default = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearIsSelectedByDefault() {
            copyOnWrite();
            instance.clearIsSelectedByDefault();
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
              return new com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "value_",
                  "displayValue_",
                  "isSelectedByDefault_",
                };
                java.lang.String info =
                    "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                    "\u1008\u0001\u0003\u1007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem>(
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
          case SET_MEMOIZED_IS_INITIALIZED: {
            break;
          }
          }
          throw null;
        }

        private static final com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem DEFAULT_INSTANCE;
        static {
          SelectorItem defaultInstance = new SelectorItem();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SelectorItem.class, defaultInstance);
        }

        public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.SelectorItem getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SelectorItem> PARSER;

        public static com.google.protobuf.Parser<SelectorItem> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private static final com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference DEFAULT_INSTANCE;
      static {
        Preference defaultInstance = new Preference();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Preference.class, defaultInstance);
      }

      public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Preference> PARSER;

      public static com.google.protobuf.Parser<Preference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int PREFERENCE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Preference> preference_;
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Preference> getPreferenceList() {
      return preference_;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
     */
    public java.util.List<? extends PreferenceOrBuilder> 
        getPreferenceOrBuilderList() {
      return preference_;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
     */
    @java.lang.Override
    public int getPreferenceCount() {
      return preference_.size();
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
     */
    @java.lang.Override
    public Preference getPreference(int index) {
      return preference_.get(index);
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
     */
    public PreferenceOrBuilder getPreferenceOrBuilder(
        int index) {
      return preference_.get(index);
    }
    private void ensurePreferenceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Preference> tmp = preference_;
      if (!tmp.isModifiable()) {
        preference_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
     */
    private void setPreference(
        int index, Preference value) {
      value.getClass();
  ensurePreferenceIsMutable();
      preference_.set(index, value);
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
     */
    private void addPreference(Preference value) {
      value.getClass();
  ensurePreferenceIsMutable();
      preference_.add(value);
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
     */
    private void addPreference(
        int index, Preference value) {
      value.getClass();
  ensurePreferenceIsMutable();
      preference_.add(index, value);
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
     */
    private void addAllPreference(
        java.lang.Iterable<? extends Preference> values) {
      ensurePreferenceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, preference_);
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
     */
    private void clearPreference() {
      preference_ = emptyProtobufList();
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
     */
    private void removePreference(int index) {
      ensurePreferenceIsMutable();
      preference_.remove(index);
    }

    public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment, Builder>
        implements
        com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperimentOrBuilder {
      // Construct using com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
       */
      @java.lang.Override
      public java.util.List<Preference> getPreferenceList() {
        return DesugarCollections.unmodifiableList(
            instance.getPreferenceList());
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
       */
      @java.lang.Override
      public int getPreferenceCount() {
        return instance.getPreferenceCount();
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
       */
      @java.lang.Override
      public Preference getPreference(int index) {
        return instance.getPreference(index);
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
       */
      public Builder setPreference(
          int index, Preference value) {
        copyOnWrite();
        instance.setPreference(index, value);
        return this;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
       */
      public Builder setPreference(
          int index, Preference.Builder builderForValue) {
        copyOnWrite();
        instance.setPreference(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
       */
      public Builder addPreference(Preference value) {
        copyOnWrite();
        instance.addPreference(value);
        return this;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
       */
      public Builder addPreference(
          int index, Preference value) {
        copyOnWrite();
        instance.addPreference(index, value);
        return this;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
       */
      public Builder addPreference(
          Preference.Builder builderForValue) {
        copyOnWrite();
        instance.addPreference(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
       */
      public Builder addPreference(
          int index, Preference.Builder builderForValue) {
        copyOnWrite();
        instance.addPreference(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
       */
      public Builder addAllPreference(
          java.lang.Iterable<? extends Preference> values) {
        copyOnWrite();
        instance.addAllPreference(values);
        return this;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
       */
      public Builder clearPreference() {
        copyOnWrite();
        instance.clearPreference();
        return this;
      }
      /**
       * <code>repeated .personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference preference = 1;</code>
       */
      public Builder removePreference(int index) {
        copyOnWrite();
        instance.removePreference(index);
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
          return new com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "preference_",
              com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.Preference.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      }
      throw null;
    }

    private static final com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment DEFAULT_INSTANCE;
    static {
      PreferenceForExperiment defaultInstance = new PreferenceForExperiment();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PreferenceForExperiment.class, defaultInstance);
    }

    public static com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PreferenceForExperiment> PARSER;

    public static com.google.protobuf.Parser<PreferenceForExperiment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final com.google.protos.personalization_maps.odelay.GuideHeader DEFAULT_INSTANCE;
  static {
    GuideHeader defaultInstance = new GuideHeader();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GuideHeader.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.GuideHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GuideHeader> PARSER;

  public static com.google.protobuf.Parser<GuideHeader> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
