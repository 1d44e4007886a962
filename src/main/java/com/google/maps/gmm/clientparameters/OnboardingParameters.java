package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class OnboardingParameters
    extends GeneratedMessageLite<OnboardingParameters, OnboardingParameters.Builder>
    implements OnboardingParametersOrBuilder {
  private OnboardingParameters() {
    contextualMomentDisplayLimit_ = 4;
  }
  private int bitField0_;
  public static final int ENABLE_LEARNING_HUB_FIELD_NUMBER = 1;
  private boolean enableLearningHub_;
  public boolean hasEnableLearningHub() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getEnableLearningHub() {
    return enableLearningHub_;
  }
  private void setEnableLearningHub(boolean value) {
    bitField0_ |= 0x00000001;
    enableLearningHub_ = value;
  }
  private void clearEnableLearningHub() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableLearningHub_ = false;
  }

  public static final int ENABLE_CONTEXTUAL_MOMENTS_FIELD_NUMBER = 2;
  private boolean enableContextualMoments_;
  public boolean hasEnableContextualMoments() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getEnableContextualMoments() {
    return enableContextualMoments_;
  }
  private void setEnableContextualMoments(boolean value) {
    bitField0_ |= 0x00000002;
    enableContextualMoments_ = value;
  }
  private void clearEnableContextualMoments() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableContextualMoments_ = false;
  }

  public static final int ENABLE_CONTEXTUAL_MOMENTS_COHORT_LOGGING_FIELD_NUMBER = 8;
  private boolean enableContextualMomentsCohortLogging_;
  public boolean hasEnableContextualMomentsCohortLogging() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getEnableContextualMomentsCohortLogging() {
    return enableContextualMomentsCohortLogging_;
  }
  private void setEnableContextualMomentsCohortLogging(boolean value) {
    bitField0_ |= 0x00000004;
    enableContextualMomentsCohortLogging_ = value;
  }
  private void clearEnableContextualMomentsCohortLogging() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableContextualMomentsCohortLogging_ = false;
  }

  public static final int ENABLE_LEARNING_HUB_COHORT_LOGGING_FIELD_NUMBER = 9;
  private boolean enableLearningHubCohortLogging_;
  public boolean hasEnableLearningHubCohortLogging() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public boolean getEnableLearningHubCohortLogging() {
    return enableLearningHubCohortLogging_;
  }
  private void setEnableLearningHubCohortLogging(boolean value) {
    bitField0_ |= 0x00000008;
    enableLearningHubCohortLogging_ = value;
  }
  private void clearEnableLearningHubCohortLogging() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableLearningHubCohortLogging_ = false;
  }

  public static final int PLACESHEET_CONTEXTUAL_MOMENT_FIELD_NUMBER = 3;
  private int placesheetContextualMoment_;
  public boolean hasPlacesheetContextualMoment() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public com.google.maps.gmm.clientparameters.OnboardingParameters.ContextualMomentStyle getPlacesheetContextualMoment() {
    com.google.maps.gmm.clientparameters.OnboardingParameters.ContextualMomentStyle internalResult = com.google.maps.gmm.clientparameters.OnboardingParameters.ContextualMomentStyle.forNumber(placesheetContextualMoment_);
    return internalResult == null ? com.google.maps.gmm.clientparameters.OnboardingParameters.ContextualMomentStyle.UNKNOWN_CONTEXTUAL_MOMENT_STYLE : internalResult;
  }
  private void setPlacesheetContextualMoment(com.google.maps.gmm.clientparameters.OnboardingParameters.ContextualMomentStyle value) {
    placesheetContextualMoment_ = value.getNumber();
      bitField0_ |= 0x00000010;
  }
  private void clearPlacesheetContextualMoment() {
    bitField0_ = (bitField0_ & ~0x00000010);
    placesheetContextualMoment_ = 0;
  }

  public static final int ENABLE_CONTEXTUAL_MOMENTS_COUNTERFACTUAL_FIELD_NUMBER = 4;
  private boolean enableContextualMomentsCounterfactual_;
  public boolean hasEnableContextualMomentsCounterfactual() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public boolean getEnableContextualMomentsCounterfactual() {
    return enableContextualMomentsCounterfactual_;
  }
  private void setEnableContextualMomentsCounterfactual(boolean value) {
    bitField0_ |= 0x00000020;
    enableContextualMomentsCounterfactual_ = value;
  }
  private void clearEnableContextualMomentsCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableContextualMomentsCounterfactual_ = false;
  }

  public static final int LEARNING_HUB_WEB_APP_CAPABILITIES_FIELD_NUMBER = 5;
  private com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities learningHubWebAppCapabilities_;
  public boolean hasLearningHubWebAppCapabilities() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getLearningHubWebAppCapabilities() {
    return learningHubWebAppCapabilities_ == null ? com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance() : learningHubWebAppCapabilities_;
  }
  private void setLearningHubWebAppCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    value.getClass();
  learningHubWebAppCapabilities_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeLearningHubWebAppCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    value.getClass();
  if (learningHubWebAppCapabilities_ != null &&
        learningHubWebAppCapabilities_ != com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance()) {
      learningHubWebAppCapabilities_ =
        com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.newBuilder(learningHubWebAppCapabilities_).mergeFrom(value).buildPartial();
    } else {
      learningHubWebAppCapabilities_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearLearningHubWebAppCapabilities() {  learningHubWebAppCapabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CONTEXTUAL_MOMENT_DISPLAY_LIMIT_FIELD_NUMBER = 6;
  private int contextualMomentDisplayLimit_;
  public boolean hasContextualMomentDisplayLimit() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public int getContextualMomentDisplayLimit() {
    return contextualMomentDisplayLimit_;
  }
  private void setContextualMomentDisplayLimit(int value) {
    bitField0_ |= 0x00000080;
    contextualMomentDisplayLimit_ = value;
  }
  private void clearContextualMomentDisplayLimit() {
    bitField0_ = (bitField0_ & ~0x00000080);
    contextualMomentDisplayLimit_ = 4;
  }

  public static final int LEARNING_HUB_TUTORIAL_PARAMETERS_FIELD_NUMBER = 7;
  private com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters learningHubTutorialParameters_;
  public boolean hasLearningHubTutorialParameters() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters getLearningHubTutorialParameters() {
    return learningHubTutorialParameters_ == null ? com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.getDefaultInstance() : learningHubTutorialParameters_;
  }
  private void setLearningHubTutorialParameters(com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters value) {
    value.getClass();
  learningHubTutorialParameters_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergeLearningHubTutorialParameters(com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters value) {
    value.getClass();
  if (learningHubTutorialParameters_ != null &&
        learningHubTutorialParameters_ != com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.getDefaultInstance()) {
      learningHubTutorialParameters_ =
        com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.newBuilder(learningHubTutorialParameters_).mergeFrom(value).buildPartial();
    } else {
      learningHubTutorialParameters_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearLearningHubTutorialParameters() {  learningHubTutorialParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int ENABLE_TRAFFIC_FAB_CONTEXTUAL_MOMENT_FIELD_NUMBER = 10;
  private boolean enableTrafficFabContextualMoment_;
  @java.lang.Deprecated
  public boolean hasEnableTrafficFabContextualMoment() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Deprecated
  public boolean getEnableTrafficFabContextualMoment() {
    return enableTrafficFabContextualMoment_;
  }
  private void setEnableTrafficFabContextualMoment(boolean value) {
    bitField0_ |= 0x00000200;
    enableTrafficFabContextualMoment_ = value;
  }
  private void clearEnableTrafficFabContextualMoment() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableTrafficFabContextualMoment_ = false;
  }

  public static final int SHOW_TRAFFIC_ICON_IN_LAYERS_FAB_TOOLTIP_FIELD_NUMBER = 11;
  private boolean showTrafficIconInLayersFabTooltip_;
  @java.lang.Deprecated
  public boolean hasShowTrafficIconInLayersFabTooltip() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Deprecated
  public boolean getShowTrafficIconInLayersFabTooltip() {
    return showTrafficIconInLayersFabTooltip_;
  }
  private void setShowTrafficIconInLayersFabTooltip(boolean value) {
    bitField0_ |= 0x00000400;
    showTrafficIconInLayersFabTooltip_ = value;
  }
  private void clearShowTrafficIconInLayersFabTooltip() {
    bitField0_ = (bitField0_ & ~0x00000400);
    showTrafficIconInLayersFabTooltip_ = false;
  }

  public static final int ENABLE_TRAFFIC_FAB_CONTEXTUAL_MOMENT_COUNTERFACTUAL_FIELD_NUMBER = 12;
  private boolean enableTrafficFabContextualMomentCounterfactual_;
  @java.lang.Deprecated
  public boolean hasEnableTrafficFabContextualMomentCounterfactual() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Deprecated
  public boolean getEnableTrafficFabContextualMomentCounterfactual() {
    return enableTrafficFabContextualMomentCounterfactual_;
  }
  private void setEnableTrafficFabContextualMomentCounterfactual(boolean value) {
    bitField0_ |= 0x00000800;
    enableTrafficFabContextualMomentCounterfactual_ = value;
  }
  private void clearEnableTrafficFabContextualMomentCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableTrafficFabContextualMomentCounterfactual_ = false;
  }

  public static com.google.maps.gmm.clientparameters.OnboardingParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.OnboardingParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OnboardingParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.OnboardingParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OnboardingParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.OnboardingParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OnboardingParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.OnboardingParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.clientparameters.OnboardingParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.OnboardingParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OnboardingParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.OnboardingParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.OnboardingParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.clientparameters.OnboardingParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.OnboardingParameters, Builder> implements
      com.google.maps.gmm.clientparameters.OnboardingParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.OnboardingParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_learning_hub = 1 [default = false];</code>
     * @return Whether the enableLearningHub field is set.
     */
    @java.lang.Override
    public boolean hasEnableLearningHub() {
      return instance.hasEnableLearningHub();
    }
    /**
     * <code>optional bool enable_learning_hub = 1 [default = false];</code>
     * @return The enableLearningHub.
     */
    @java.lang.Override
    public boolean getEnableLearningHub() {
      return instance.getEnableLearningHub();
    }
    /**
     * <code>optional bool enable_learning_hub = 1 [default = false];</code>
     * @param value The enableLearningHub to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLearningHub(boolean value) {
      copyOnWrite();
      instance.setEnableLearningHub(value);
      return this;
    }
    /**
     * <code>optional bool enable_learning_hub = 1 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableLearningHub() {
      copyOnWrite();
      instance.clearEnableLearningHub();
      return this;
    }

    /**
     * <code>optional bool enable_contextual_moments = 2 [default = false];</code>
     * @return Whether the enableContextualMoments field is set.
     */
    @java.lang.Override
    public boolean hasEnableContextualMoments() {
      return instance.hasEnableContextualMoments();
    }
    /**
     * <code>optional bool enable_contextual_moments = 2 [default = false];</code>
     * @return The enableContextualMoments.
     */
    @java.lang.Override
    public boolean getEnableContextualMoments() {
      return instance.getEnableContextualMoments();
    }
    /**
     * <code>optional bool enable_contextual_moments = 2 [default = false];</code>
     * @param value The enableContextualMoments to set.
     * @return This builder for chaining.
     */
    public Builder setEnableContextualMoments(boolean value) {
      copyOnWrite();
      instance.setEnableContextualMoments(value);
      return this;
    }
    /**
     * <code>optional bool enable_contextual_moments = 2 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableContextualMoments() {
      copyOnWrite();
      instance.clearEnableContextualMoments();
      return this;
    }

    /**
     * <code>optional bool enable_contextual_moments_cohort_logging = 8 [default = false];</code>
     * @return Whether the enableContextualMomentsCohortLogging field is set.
     */
    @java.lang.Override
    public boolean hasEnableContextualMomentsCohortLogging() {
      return instance.hasEnableContextualMomentsCohortLogging();
    }
    /**
     * <code>optional bool enable_contextual_moments_cohort_logging = 8 [default = false];</code>
     * @return The enableContextualMomentsCohortLogging.
     */
    @java.lang.Override
    public boolean getEnableContextualMomentsCohortLogging() {
      return instance.getEnableContextualMomentsCohortLogging();
    }
    /**
     * <code>optional bool enable_contextual_moments_cohort_logging = 8 [default = false];</code>
     * @param value The enableContextualMomentsCohortLogging to set.
     * @return This builder for chaining.
     */
    public Builder setEnableContextualMomentsCohortLogging(boolean value) {
      copyOnWrite();
      instance.setEnableContextualMomentsCohortLogging(value);
      return this;
    }
    /**
     * <code>optional bool enable_contextual_moments_cohort_logging = 8 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableContextualMomentsCohortLogging() {
      copyOnWrite();
      instance.clearEnableContextualMomentsCohortLogging();
      return this;
    }

    /**
     * <code>optional bool enable_learning_hub_cohort_logging = 9 [default = false];</code>
     * @return Whether the enableLearningHubCohortLogging field is set.
     */
    @java.lang.Override
    public boolean hasEnableLearningHubCohortLogging() {
      return instance.hasEnableLearningHubCohortLogging();
    }
    /**
     * <code>optional bool enable_learning_hub_cohort_logging = 9 [default = false];</code>
     * @return The enableLearningHubCohortLogging.
     */
    @java.lang.Override
    public boolean getEnableLearningHubCohortLogging() {
      return instance.getEnableLearningHubCohortLogging();
    }
    /**
     * <code>optional bool enable_learning_hub_cohort_logging = 9 [default = false];</code>
     * @param value The enableLearningHubCohortLogging to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLearningHubCohortLogging(boolean value) {
      copyOnWrite();
      instance.setEnableLearningHubCohortLogging(value);
      return this;
    }
    /**
     * <code>optional bool enable_learning_hub_cohort_logging = 9 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableLearningHubCohortLogging() {
      copyOnWrite();
      instance.clearEnableLearningHubCohortLogging();
      return this;
    }

    /**
     * <code>optional .gmm.clientparameters.OnboardingParameters.ContextualMomentStyle placesheet_contextual_moment = 3 [default = UNKNOWN_CONTEXTUAL_MOMENT_STYLE];</code>
     * @return Whether the placesheetContextualMoment field is set.
     */
    @java.lang.Override
    public boolean hasPlacesheetContextualMoment() {
      return instance.hasPlacesheetContextualMoment();
    }
    /**
     * <code>optional .gmm.clientparameters.OnboardingParameters.ContextualMomentStyle placesheet_contextual_moment = 3 [default = UNKNOWN_CONTEXTUAL_MOMENT_STYLE];</code>
     * @return The placesheetContextualMoment.
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.OnboardingParameters.ContextualMomentStyle getPlacesheetContextualMoment() {
      return instance.getPlacesheetContextualMoment();
    }
    /**
     * <code>optional .gmm.clientparameters.OnboardingParameters.ContextualMomentStyle placesheet_contextual_moment = 3 [default = UNKNOWN_CONTEXTUAL_MOMENT_STYLE];</code>
     * @param value The placesheetContextualMoment to set.
     * @return This builder for chaining.
     */
    public Builder setPlacesheetContextualMoment(com.google.maps.gmm.clientparameters.OnboardingParameters.ContextualMomentStyle value) {
      copyOnWrite();
      instance.setPlacesheetContextualMoment(value);
      return this;
    }
    /**
     * <code>optional .gmm.clientparameters.OnboardingParameters.ContextualMomentStyle placesheet_contextual_moment = 3 [default = UNKNOWN_CONTEXTUAL_MOMENT_STYLE];</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacesheetContextualMoment() {
      copyOnWrite();
      instance.clearPlacesheetContextualMoment();
      return this;
    }

    /**
     * <code>optional bool enable_contextual_moments_counterfactual = 4 [default = false];</code>
     * @return Whether the enableContextualMomentsCounterfactual field is set.
     */
    @java.lang.Override
    public boolean hasEnableContextualMomentsCounterfactual() {
      return instance.hasEnableContextualMomentsCounterfactual();
    }
    /**
     * <code>optional bool enable_contextual_moments_counterfactual = 4 [default = false];</code>
     * @return The enableContextualMomentsCounterfactual.
     */
    @java.lang.Override
    public boolean getEnableContextualMomentsCounterfactual() {
      return instance.getEnableContextualMomentsCounterfactual();
    }
    /**
     * <code>optional bool enable_contextual_moments_counterfactual = 4 [default = false];</code>
     * @param value The enableContextualMomentsCounterfactual to set.
     * @return This builder for chaining.
     */
    public Builder setEnableContextualMomentsCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableContextualMomentsCounterfactual(value);
      return this;
    }
    /**
     * <code>optional bool enable_contextual_moments_counterfactual = 4 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableContextualMomentsCounterfactual() {
      copyOnWrite();
      instance.clearEnableContextualMomentsCounterfactual();
      return this;
    }

    /**
     * <code>optional .gmm.clientparameters.WebAppFeatureCapabilities learning_hub_web_app_capabilities = 5;</code>
     * @return Whether the learningHubWebAppCapabilities field is set.
     */
    @java.lang.Override
    public boolean hasLearningHubWebAppCapabilities() {
      return instance.hasLearningHubWebAppCapabilities();
    }
    /**
     * <code>optional .gmm.clientparameters.WebAppFeatureCapabilities learning_hub_web_app_capabilities = 5;</code>
     * @return The learningHubWebAppCapabilities.
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getLearningHubWebAppCapabilities() {
      return instance.getLearningHubWebAppCapabilities();
    }
    /**
     * <code>optional .gmm.clientparameters.WebAppFeatureCapabilities learning_hub_web_app_capabilities = 5;</code>
     */
    public Builder setLearningHubWebAppCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setLearningHubWebAppCapabilities(value);
      return this;
      }
    /**
     * <code>optional .gmm.clientparameters.WebAppFeatureCapabilities learning_hub_web_app_capabilities = 5;</code>
     */
    public Builder setLearningHubWebAppCapabilities(
        com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setLearningHubWebAppCapabilities(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .gmm.clientparameters.WebAppFeatureCapabilities learning_hub_web_app_capabilities = 5;</code>
     */
    public Builder mergeLearningHubWebAppCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeLearningHubWebAppCapabilities(value);
      return this;
    }
    /**
     * <code>optional .gmm.clientparameters.WebAppFeatureCapabilities learning_hub_web_app_capabilities = 5;</code>
     */
    public Builder clearLearningHubWebAppCapabilities() {  copyOnWrite();
      instance.clearLearningHubWebAppCapabilities();
      return this;
    }

    /**
     * <code>optional int32 contextual_moment_display_limit = 6 [default = 4];</code>
     * @return Whether the contextualMomentDisplayLimit field is set.
     */
    @java.lang.Override
    public boolean hasContextualMomentDisplayLimit() {
      return instance.hasContextualMomentDisplayLimit();
    }
    /**
     * <code>optional int32 contextual_moment_display_limit = 6 [default = 4];</code>
     * @return The contextualMomentDisplayLimit.
     */
    @java.lang.Override
    public int getContextualMomentDisplayLimit() {
      return instance.getContextualMomentDisplayLimit();
    }
    /**
     * <code>optional int32 contextual_moment_display_limit = 6 [default = 4];</code>
     * @param value The contextualMomentDisplayLimit to set.
     * @return This builder for chaining.
     */
    public Builder setContextualMomentDisplayLimit(int value) {
      copyOnWrite();
      instance.setContextualMomentDisplayLimit(value);
      return this;
    }
    /**
     * <code>optional int32 contextual_moment_display_limit = 6 [default = 4];</code>
     * @return This builder for chaining.
     */
    public Builder clearContextualMomentDisplayLimit() {
      copyOnWrite();
      instance.clearContextualMomentDisplayLimit();
      return this;
    }

    /**
     * <code>optional .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters learning_hub_tutorial_parameters = 7;</code>
     * @return Whether the learningHubTutorialParameters field is set.
     */
    @java.lang.Override
    public boolean hasLearningHubTutorialParameters() {
      return instance.hasLearningHubTutorialParameters();
    }
    /**
     * <code>optional .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters learning_hub_tutorial_parameters = 7;</code>
     * @return The learningHubTutorialParameters.
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters getLearningHubTutorialParameters() {
      return instance.getLearningHubTutorialParameters();
    }
    /**
     * <code>optional .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters learning_hub_tutorial_parameters = 7;</code>
     */
    public Builder setLearningHubTutorialParameters(com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters value) {
      copyOnWrite();
      instance.setLearningHubTutorialParameters(value);
      return this;
      }
    /**
     * <code>optional .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters learning_hub_tutorial_parameters = 7;</code>
     */
    public Builder setLearningHubTutorialParameters(
        com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLearningHubTutorialParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters learning_hub_tutorial_parameters = 7;</code>
     */
    public Builder mergeLearningHubTutorialParameters(com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters value) {
      copyOnWrite();
      instance.mergeLearningHubTutorialParameters(value);
      return this;
    }
    /**
     * <code>optional .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters learning_hub_tutorial_parameters = 7;</code>
     */
    public Builder clearLearningHubTutorialParameters() {  copyOnWrite();
      instance.clearLearningHubTutorialParameters();
      return this;
    }

    /**
     * <code>optional bool enable_traffic_fab_contextual_moment = 10 [deprecated = true, default = false];</code>
     * @deprecated com.google.maps.gmm.clientparameters.OnboardingParameters.enable_traffic_fab_contextual_moment is deprecated.
     * @return Whether the enableTrafficFabContextualMoment field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableTrafficFabContextualMoment() {
      return instance.hasEnableTrafficFabContextualMoment();
    }
    /**
     * <code>optional bool enable_traffic_fab_contextual_moment = 10 [deprecated = true, default = false];</code>
     * @deprecated com.google.maps.gmm.clientparameters.OnboardingParameters.enable_traffic_fab_contextual_moment is deprecated.
     * @return The enableTrafficFabContextualMoment.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableTrafficFabContextualMoment() {
      return instance.getEnableTrafficFabContextualMoment();
    }
    /**
     * <code>optional bool enable_traffic_fab_contextual_moment = 10 [deprecated = true, default = false];</code>
     * @deprecated com.google.maps.gmm.clientparameters.OnboardingParameters.enable_traffic_fab_contextual_moment is deprecated.
     * @param value The enableTrafficFabContextualMoment to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setEnableTrafficFabContextualMoment(boolean value) {
      copyOnWrite();
      instance.setEnableTrafficFabContextualMoment(value);
      return this;
    }
    /**
     * <code>optional bool enable_traffic_fab_contextual_moment = 10 [deprecated = true, default = false];</code>
     * @deprecated com.google.maps.gmm.clientparameters.OnboardingParameters.enable_traffic_fab_contextual_moment is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearEnableTrafficFabContextualMoment() {
      copyOnWrite();
      instance.clearEnableTrafficFabContextualMoment();
      return this;
    }

    /**
     * <code>optional bool show_traffic_icon_in_layers_fab_tooltip = 11 [deprecated = true, default = false];</code>
     * @deprecated com.google.maps.gmm.clientparameters.OnboardingParameters.show_traffic_icon_in_layers_fab_tooltip is deprecated.
     * @return Whether the showTrafficIconInLayersFabTooltip field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasShowTrafficIconInLayersFabTooltip() {
      return instance.hasShowTrafficIconInLayersFabTooltip();
    }
    /**
     * <code>optional bool show_traffic_icon_in_layers_fab_tooltip = 11 [deprecated = true, default = false];</code>
     * @deprecated com.google.maps.gmm.clientparameters.OnboardingParameters.show_traffic_icon_in_layers_fab_tooltip is deprecated.
     * @return The showTrafficIconInLayersFabTooltip.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getShowTrafficIconInLayersFabTooltip() {
      return instance.getShowTrafficIconInLayersFabTooltip();
    }
    /**
     * <code>optional bool show_traffic_icon_in_layers_fab_tooltip = 11 [deprecated = true, default = false];</code>
     * @deprecated com.google.maps.gmm.clientparameters.OnboardingParameters.show_traffic_icon_in_layers_fab_tooltip is deprecated.
     * @param value The showTrafficIconInLayersFabTooltip to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setShowTrafficIconInLayersFabTooltip(boolean value) {
      copyOnWrite();
      instance.setShowTrafficIconInLayersFabTooltip(value);
      return this;
    }
    /**
     * <code>optional bool show_traffic_icon_in_layers_fab_tooltip = 11 [deprecated = true, default = false];</code>
     * @deprecated com.google.maps.gmm.clientparameters.OnboardingParameters.show_traffic_icon_in_layers_fab_tooltip is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearShowTrafficIconInLayersFabTooltip() {
      copyOnWrite();
      instance.clearShowTrafficIconInLayersFabTooltip();
      return this;
    }

    /**
     * <code>optional bool enable_traffic_fab_contextual_moment_counterfactual = 12 [deprecated = true, default = false];</code>
     * @deprecated com.google.maps.gmm.clientparameters.OnboardingParameters.enable_traffic_fab_contextual_moment_counterfactual is deprecated.
     * @return Whether the enableTrafficFabContextualMomentCounterfactual field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableTrafficFabContextualMomentCounterfactual() {
      return instance.hasEnableTrafficFabContextualMomentCounterfactual();
    }
    /**
     * <code>optional bool enable_traffic_fab_contextual_moment_counterfactual = 12 [deprecated = true, default = false];</code>
     * @deprecated com.google.maps.gmm.clientparameters.OnboardingParameters.enable_traffic_fab_contextual_moment_counterfactual is deprecated.
     * @return The enableTrafficFabContextualMomentCounterfactual.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableTrafficFabContextualMomentCounterfactual() {
      return instance.getEnableTrafficFabContextualMomentCounterfactual();
    }
    /**
     * <code>optional bool enable_traffic_fab_contextual_moment_counterfactual = 12 [deprecated = true, default = false];</code>
     * @deprecated com.google.maps.gmm.clientparameters.OnboardingParameters.enable_traffic_fab_contextual_moment_counterfactual is deprecated.
     * @param value The enableTrafficFabContextualMomentCounterfactual to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setEnableTrafficFabContextualMomentCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableTrafficFabContextualMomentCounterfactual(value);
      return this;
    }
    /**
     * <code>optional bool enable_traffic_fab_contextual_moment_counterfactual = 12 [deprecated = true, default = false];</code>
     * @deprecated com.google.maps.gmm.clientparameters.OnboardingParameters.enable_traffic_fab_contextual_moment_counterfactual is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearEnableTrafficFabContextualMomentCounterfactual() {
      copyOnWrite();
      instance.clearEnableTrafficFabContextualMomentCounterfactual();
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
        return new com.google.maps.gmm.clientparameters.OnboardingParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableLearningHub_",
            "enableContextualMoments_",
            "placesheetContextualMoment_",
            com.google.maps.gmm.clientparameters.OnboardingParameters.ContextualMomentStyle.internalGetVerifier(),
            "enableContextualMomentsCounterfactual_",
            "learningHubWebAppCapabilities_",
            "contextualMomentDisplayLimit_",
            "learningHubTutorialParameters_",
            "enableContextualMomentsCohortLogging_",
            "enableLearningHubCohortLogging_",
            "enableTrafficFabContextualMoment_",
            "showTrafficIconInLayersFabTooltip_",
            "enableTrafficFabContextualMomentCounterfactual_",
          };
          java.lang.String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003"+
              "\u180c\u0004\u0004\u1007\u0005\u0005\u1009\u0006\u0006\u1004\u0007\u0007\u1009\b\b\u1007"+
              "\u0002\t\u1007\u0003\n\u1007\t\u000b\u1007\n\f\u1007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.OnboardingParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.OnboardingParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.OnboardingParameters>(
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


  private static final com.google.maps.gmm.clientparameters.OnboardingParameters DEFAULT_INSTANCE;
  static {
    OnboardingParameters defaultInstance = new OnboardingParameters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OnboardingParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.OnboardingParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnboardingParameters> PARSER;

  public static com.google.protobuf.Parser<OnboardingParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface LearningHubTutorialParametersOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
     */
    java.util.List<com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial> 
        getTutorialList();
    /**
     * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
     */
    com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial getTutorial(int index);
    /**
     * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
     */
    int getTutorialCount();

    /**
     * <code>optional string help_center_context = 2;</code>
     * @return Whether the helpCenterContext field is set.
     */
    boolean hasHelpCenterContext();
    /**
     * <code>optional string help_center_context = 2;</code>
     * @return The helpCenterContext.
     */
    java.lang.String getHelpCenterContext();
    /**
     * <code>optional string help_center_context = 2;</code>
     * @return The bytes for helpCenterContext.
     */
    com.google.protobuf.ByteString
        getHelpCenterContextBytes();
  }
  /**
   * Protobuf type {@code com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters}
   */
  public static final class LearningHubTutorialParameters extends
      com.google.protobuf.GeneratedMessageLite<
          LearningHubTutorialParameters, LearningHubTutorialParameters.Builder> implements
      LearningHubTutorialParametersOrBuilder {
    private LearningHubTutorialParameters() {
      tutorial_ = emptyProtobufList();
      helpCenterContext_ = "";
    }
    public interface LearningHubTutorialOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType tutorial_type = 1;</code>
       * @return Whether the tutorialType field is set.
       */
      boolean hasTutorialType();
      /**
       * <code>optional .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType tutorial_type = 1;</code>
       * @return The tutorialType.
       */
      com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType getTutorialType();

      /**
       * <code>optional string tutorial_url = 2;</code>
       * @return Whether the tutorialUrl field is set.
       */
      boolean hasTutorialUrl();
      /**
       * <code>optional string tutorial_url = 2;</code>
       * @return The tutorialUrl.
       */
      java.lang.String getTutorialUrl();
      /**
       * <code>optional string tutorial_url = 2;</code>
       * @return The bytes for tutorialUrl.
       */
      com.google.protobuf.ByteString
          getTutorialUrlBytes();

      /**
       * <code>optional bool is_video_format = 3;</code>
       * @return Whether the isVideoFormat field is set.
       */
      boolean hasIsVideoFormat();
      /**
       * <code>optional bool is_video_format = 3;</code>
       * @return The isVideoFormat.
       */
      boolean getIsVideoFormat();

      /**
       * <code>optional string language = 4;</code>
       * @return Whether the language field is set.
       */
      boolean hasLanguage();
      /**
       * <code>optional string language = 4;</code>
       * @return The language.
       */
      java.lang.String getLanguage();
      /**
       * <code>optional string language = 4;</code>
       * @return The bytes for language.
       */
      com.google.protobuf.ByteString
          getLanguageBytes();

      /**
       * <code>optional string thumbnail_url = 5;</code>
       * @return Whether the thumbnailUrl field is set.
       */
      boolean hasThumbnailUrl();
      /**
       * <code>optional string thumbnail_url = 5;</code>
       * @return The thumbnailUrl.
       */
      java.lang.String getThumbnailUrl();
      /**
       * <code>optional string thumbnail_url = 5;</code>
       * @return The bytes for thumbnailUrl.
       */
      com.google.protobuf.ByteString
          getThumbnailUrlBytes();
    }
    /**
     * Protobuf type {@code com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial}
     */
    public static final class LearningHubTutorial extends
        com.google.protobuf.GeneratedMessageLite<
            LearningHubTutorial, LearningHubTutorial.Builder> implements
        LearningHubTutorialOrBuilder {
      private LearningHubTutorial() {
        tutorialUrl_ = "";
        language_ = "";
        thumbnailUrl_ = "";
      }
      /**
       * Protobuf enum {@code com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType}
       */
      public enum TutorialType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_TUTORIAL_TYPE = 0;</code>
         */
        UNKNOWN_TUTORIAL_TYPE(0),
        /**
         * <code>TRAFFIC = 1;</code>
         */
        TRAFFIC(1),
        /**
         * <code>SEARCH_FOR_A_PLACE = 2;</code>
         */
        SEARCH_FOR_A_PLACE(2),
        /**
         * <code>WHERE_AM_I = 3;</code>
         */
        WHERE_AM_I(3),
        /**
         * <code>PLACE_INFO = 4;</code>
         */
        PLACE_INFO(4),
        ;

        /**
         * <code>UNKNOWN_TUTORIAL_TYPE = 0;</code>
         */
        public static final int UNKNOWN_TUTORIAL_TYPE_VALUE = 0;
        /**
         * <code>TRAFFIC = 1;</code>
         */
        public static final int TRAFFIC_VALUE = 1;
        /**
         * <code>SEARCH_FOR_A_PLACE = 2;</code>
         */
        public static final int SEARCH_FOR_A_PLACE_VALUE = 2;
        /**
         * <code>WHERE_AM_I = 3;</code>
         */
        public static final int WHERE_AM_I_VALUE = 3;
        /**
         * <code>PLACE_INFO = 4;</code>
         */
        public static final int PLACE_INFO_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static TutorialType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_TUTORIAL_TYPE;
            case 1: return TRAFFIC;
            case 2: return SEARCH_FOR_A_PLACE;
            case 3: return WHERE_AM_I;
            case 4: return PLACE_INFO;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TutorialType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            TutorialType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<TutorialType>() {
                @java.lang.Override
                public TutorialType findValueByNumber(int number) {
                  return TutorialType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return TutorialTypeVerifier.INSTANCE;
        }

        private static final class TutorialTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TutorialTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return TutorialType.forNumber(number) != null;
                }
              };


        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder buf = new java.lang.StringBuilder();
          buf.append("<");
          buf.append(getClass().getName());
          buf.append('@');
          buf.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          buf.append(" number=");
          buf.append(getNumber());
          buf.append(" name=");
          buf.append(name());
          buf.append('>');
          return buf.toString();
        }

        private final int value;

        private TutorialType(int value) {
          this.value = value;
        }

      }

      private int bitField0_;
      public static final int TUTORIAL_TYPE_FIELD_NUMBER = 1;
      private int tutorialType_;
      /**
       * <code>optional .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType tutorial_type = 1;</code>
       * @return Whether the tutorialType field is set.
       */
      @java.lang.Override
      public boolean hasTutorialType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType tutorial_type = 1;</code>
       * @return The tutorialType.
       */
      @java.lang.Override
      public com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType getTutorialType() {
        com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType result = com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType.forNumber(tutorialType_);
        return result == null ? com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType.UNKNOWN_TUTORIAL_TYPE : result;
      }
      /**
       * <code>optional .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType tutorial_type = 1;</code>
       * @param value The tutorialType to set.
       */
      private void setTutorialType(com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType value) {
        tutorialType_ = value.getNumber();
          bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType tutorial_type = 1;</code>
       */
      private void clearTutorialType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tutorialType_ = 0;
      }

      public static final int TUTORIAL_URL_FIELD_NUMBER = 2;
      private java.lang.String tutorialUrl_;
      /**
       * <code>optional string tutorial_url = 2;</code>
       * @return Whether the tutorialUrl field is set.
       */
      @java.lang.Override
      public boolean hasTutorialUrl() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string tutorial_url = 2;</code>
       * @return The tutorialUrl.
       */
      @java.lang.Override
      public java.lang.String getTutorialUrl() {
        return tutorialUrl_;
      }
      /**
       * <code>optional string tutorial_url = 2;</code>
       * @return The bytes for tutorialUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTutorialUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tutorialUrl_);
      }
      /**
       * <code>optional string tutorial_url = 2;</code>
       * @param value The tutorialUrl to set.
       */
      private void setTutorialUrl(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        tutorialUrl_ = value;
      }
      /**
       * <code>optional string tutorial_url = 2;</code>
       */
      private void clearTutorialUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tutorialUrl_ = getDefaultInstance().getTutorialUrl();
      }
      /**
       * <code>optional string tutorial_url = 2;</code>
       * @param value The bytes for tutorialUrl to set.
       */
      private void setTutorialUrlBytes(
          com.google.protobuf.ByteString value) {
        tutorialUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int IS_VIDEO_FORMAT_FIELD_NUMBER = 3;
      private boolean isVideoFormat_;
      /**
       * <code>optional bool is_video_format = 3;</code>
       * @return Whether the isVideoFormat field is set.
       */
      @java.lang.Override
      public boolean hasIsVideoFormat() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool is_video_format = 3;</code>
       * @return The isVideoFormat.
       */
      @java.lang.Override
      public boolean getIsVideoFormat() {
        return isVideoFormat_;
      }
      /**
       * <code>optional bool is_video_format = 3;</code>
       * @param value The isVideoFormat to set.
       */
      private void setIsVideoFormat(boolean value) {
        bitField0_ |= 0x00000004;
        isVideoFormat_ = value;
      }
      /**
       * <code>optional bool is_video_format = 3;</code>
       */
      private void clearIsVideoFormat() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isVideoFormat_ = false;
      }

      public static final int LANGUAGE_FIELD_NUMBER = 4;
      private java.lang.String language_;
      /**
       * <code>optional string language = 4;</code>
       * @return Whether the language field is set.
       */
      @java.lang.Override
      public boolean hasLanguage() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string language = 4;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return language_;
      }
      /**
       * <code>optional string language = 4;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
      }
      /**
       * <code>optional string language = 4;</code>
       * @param value The language to set.
       */
      private void setLanguage(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        language_ = value;
      }
      /**
       * <code>optional string language = 4;</code>
       */
      private void clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        language_ = getDefaultInstance().getLanguage();
      }
      /**
       * <code>optional string language = 4;</code>
       * @param value The bytes for language to set.
       */
      private void setLanguageBytes(
          com.google.protobuf.ByteString value) {
        language_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int THUMBNAIL_URL_FIELD_NUMBER = 5;
      private java.lang.String thumbnailUrl_;
      /**
       * <code>optional string thumbnail_url = 5;</code>
       * @return Whether the thumbnailUrl field is set.
       */
      @java.lang.Override
      public boolean hasThumbnailUrl() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string thumbnail_url = 5;</code>
       * @return The thumbnailUrl.
       */
      @java.lang.Override
      public java.lang.String getThumbnailUrl() {
        return thumbnailUrl_;
      }
      /**
       * <code>optional string thumbnail_url = 5;</code>
       * @return The bytes for thumbnailUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThumbnailUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
      }
      /**
       * <code>optional string thumbnail_url = 5;</code>
       * @param value The thumbnailUrl to set.
       */
      private void setThumbnailUrl(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        thumbnailUrl_ = value;
      }
      /**
       * <code>optional string thumbnail_url = 5;</code>
       */
      private void clearThumbnailUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
      }
      /**
       * <code>optional string thumbnail_url = 5;</code>
       * @param value The bytes for thumbnailUrl to set.
       */
      private void setThumbnailUrlBytes(
          com.google.protobuf.ByteString value) {
        thumbnailUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial, Builder> implements
          com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorialOrBuilder {
        // Construct using com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType tutorial_type = 1;</code>
         * @return Whether the tutorialType field is set.
         */
        @java.lang.Override
        public boolean hasTutorialType() {
          return instance.hasTutorialType();
        }
        /**
         * <code>optional .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType tutorial_type = 1;</code>
         * @return The tutorialType.
         */
        @java.lang.Override
        public com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType getTutorialType() {
          return instance.getTutorialType();
        }
        /**
         * <code>optional .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType tutorial_type = 1;</code>
         * @param value The tutorialType to set.
         * @return This builder for chaining.
         */
        public Builder setTutorialType(com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType value) {
          copyOnWrite();
          instance.setTutorialType(value);
          return this;
        }
        /**
         * <code>optional .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType tutorial_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTutorialType() {
          copyOnWrite();
          instance.clearTutorialType();
          return this;
        }

        /**
         * <code>optional string tutorial_url = 2;</code>
         * @return Whether the tutorialUrl field is set.
         */
        @java.lang.Override
        public boolean hasTutorialUrl() {
          return instance.hasTutorialUrl();
        }
        /**
         * <code>optional string tutorial_url = 2;</code>
         * @return The tutorialUrl.
         */
        @java.lang.Override
        public java.lang.String getTutorialUrl() {
          return instance.getTutorialUrl();
        }
        /**
         * <code>optional string tutorial_url = 2;</code>
         * @return The bytes for tutorialUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTutorialUrlBytes() {
          return instance.getTutorialUrlBytes();
        }
        /**
         * <code>optional string tutorial_url = 2;</code>
         * @param value The tutorialUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTutorialUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setTutorialUrl(value);
          return this;
        }
        /**
         * <code>optional string tutorial_url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTutorialUrl() {
          copyOnWrite();
          instance.clearTutorialUrl();
          return this;
        }
        /**
         * <code>optional string tutorial_url = 2;</code>
         * @param value The bytes for tutorialUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTutorialUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTutorialUrlBytes(value);
          return this;
        }

        /**
         * <code>optional bool is_video_format = 3;</code>
         * @return Whether the isVideoFormat field is set.
         */
        @java.lang.Override
        public boolean hasIsVideoFormat() {
          return instance.hasIsVideoFormat();
        }
        /**
         * <code>optional bool is_video_format = 3;</code>
         * @return The isVideoFormat.
         */
        @java.lang.Override
        public boolean getIsVideoFormat() {
          return instance.getIsVideoFormat();
        }
        /**
         * <code>optional bool is_video_format = 3;</code>
         * @param value The isVideoFormat to set.
         * @return This builder for chaining.
         */
        public Builder setIsVideoFormat(boolean value) {
          copyOnWrite();
          instance.setIsVideoFormat(value);
          return this;
        }
        /**
         * <code>optional bool is_video_format = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsVideoFormat() {
          copyOnWrite();
          instance.clearIsVideoFormat();
          return this;
        }

        /**
         * <code>optional string language = 4;</code>
         * @return Whether the language field is set.
         */
        @java.lang.Override
        public boolean hasLanguage() {
          return instance.hasLanguage();
        }
        /**
         * <code>optional string language = 4;</code>
         * @return The language.
         */
        @java.lang.Override
        public java.lang.String getLanguage() {
          return instance.getLanguage();
        }
        /**
         * <code>optional string language = 4;</code>
         * @return The bytes for language.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLanguageBytes() {
          return instance.getLanguageBytes();
        }
        /**
         * <code>optional string language = 4;</code>
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
            java.lang.String value) {
          copyOnWrite();
          instance.setLanguage(value);
          return this;
        }
        /**
         * <code>optional string language = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
          copyOnWrite();
          instance.clearLanguage();
          return this;
        }
        /**
         * <code>optional string language = 4;</code>
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLanguageBytes(value);
          return this;
        }

        /**
         * <code>optional string thumbnail_url = 5;</code>
         * @return Whether the thumbnailUrl field is set.
         */
        @java.lang.Override
        public boolean hasThumbnailUrl() {
          return instance.hasThumbnailUrl();
        }
        /**
         * <code>optional string thumbnail_url = 5;</code>
         * @return The thumbnailUrl.
         */
        @java.lang.Override
        public java.lang.String getThumbnailUrl() {
          return instance.getThumbnailUrl();
        }
        /**
         * <code>optional string thumbnail_url = 5;</code>
         * @return The bytes for thumbnailUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getThumbnailUrlBytes() {
          return instance.getThumbnailUrlBytes();
        }
        /**
         * <code>optional string thumbnail_url = 5;</code>
         * @param value The thumbnailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setThumbnailUrl(value);
          return this;
        }
        /**
         * <code>optional string thumbnail_url = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearThumbnailUrl() {
          copyOnWrite();
          instance.clearThumbnailUrl();
          return this;
        }
        /**
         * <code>optional string thumbnail_url = 5;</code>
         * @param value The bytes for thumbnailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setThumbnailUrlBytes(value);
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
            return new com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "tutorialType_",
                com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.TutorialType.internalGetVerifier(),
                "tutorialUrl_",
                "isVideoFormat_",
                "language_",
                "thumbnailUrl_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008"+
                  "\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial>(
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


      private static final com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial DEFAULT_INSTANCE;
      static {
        LearningHubTutorial defaultInstance = new LearningHubTutorial();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LearningHubTutorial.class, defaultInstance);
      }

      public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LearningHubTutorial> PARSER;

      public static com.google.protobuf.Parser<LearningHubTutorial> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TUTORIAL_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial> tutorial_;
    /**
     * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial> getTutorialList() {
      return tutorial_;
    }
    /**
     * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
     */
    public java.util.List<? extends com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorialOrBuilder> 
        getTutorialOrBuilderList() {
      return tutorial_;
    }
    /**
     * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
     */
    @java.lang.Override
    public int getTutorialCount() {
      return tutorial_.size();
    }
    /**
     * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial getTutorial(int index) {
      return tutorial_.get(index);
    }
    /**
     * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
     */
    public com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorialOrBuilder getTutorialOrBuilder(
        int index) {
      return tutorial_.get(index);
    }
    private void ensureTutorialIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial> tmp = tutorial_;
      if (!tmp.isModifiable()) {
        tutorial_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
     */
    private void setTutorial(
        int index, com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial value) {
      value.getClass();
    ensureTutorialIsMutable();
      tutorial_.set(index, value);
    }
    /**
     * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
     */
    private void addTutorial(com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial value) {
      value.getClass();
    ensureTutorialIsMutable();
      tutorial_.add(value);
    }
    /**
     * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
     */
    private void addTutorial(
        int index, com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial value) {
      value.getClass();
    ensureTutorialIsMutable();
      tutorial_.add(index, value);
    }
    /**
     * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
     */
    private void addAllTutorial(
        java.lang.Iterable<? extends com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial> values) {
      ensureTutorialIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tutorial_);
    }
    /**
     * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
     */
    private void clearTutorial() {
      tutorial_ = emptyProtobufList();
    }
    /**
     * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
     */
    private void removeTutorial(int index) {
      ensureTutorialIsMutable();
      tutorial_.remove(index);
    }

    public static final int HELP_CENTER_CONTEXT_FIELD_NUMBER = 2;
    private java.lang.String helpCenterContext_;
    /**
     * <code>optional string help_center_context = 2;</code>
     * @return Whether the helpCenterContext field is set.
     */
    @java.lang.Override
    public boolean hasHelpCenterContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string help_center_context = 2;</code>
     * @return The helpCenterContext.
     */
    @java.lang.Override
    public java.lang.String getHelpCenterContext() {
      return helpCenterContext_;
    }
    /**
     * <code>optional string help_center_context = 2;</code>
     * @return The bytes for helpCenterContext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHelpCenterContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(helpCenterContext_);
    }
    /**
     * <code>optional string help_center_context = 2;</code>
     * @param value The helpCenterContext to set.
     */
    private void setHelpCenterContext(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      helpCenterContext_ = value;
    }
    /**
     * <code>optional string help_center_context = 2;</code>
     */
    private void clearHelpCenterContext() {
      bitField0_ = (bitField0_ & ~0x00000001);
      helpCenterContext_ = getDefaultInstance().getHelpCenterContext();
    }
    /**
     * <code>optional string help_center_context = 2;</code>
     * @param value The bytes for helpCenterContext to set.
     */
    private void setHelpCenterContextBytes(
        com.google.protobuf.ByteString value) {
      helpCenterContext_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters, Builder> implements
        com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial> getTutorialList() {
        return DesugarCollections.unmodifiableList(
            instance.getTutorialList());
      }
      /**
       * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
       */
      @java.lang.Override
      public int getTutorialCount() {
        return instance.getTutorialCount();
      }/**
       * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial getTutorial(int index) {
        return instance.getTutorial(index);
      }
      /**
       * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
       */
      public Builder setTutorial(
          int index, com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial value) {
        copyOnWrite();
        instance.setTutorial(index, value);
        return this;
      }
      /**
       * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
       */
      public Builder setTutorial(
          int index, com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.Builder builderForValue) {
        copyOnWrite();
        instance.setTutorial(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
       */
      public Builder addTutorial(com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial value) {
        copyOnWrite();
        instance.addTutorial(value);
        return this;
      }
      /**
       * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
       */
      public Builder addTutorial(
          int index, com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial value) {
        copyOnWrite();
        instance.addTutorial(index, value);
        return this;
      }
      /**
       * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
       */
      public Builder addTutorial(
          com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.Builder builderForValue) {
        copyOnWrite();
        instance.addTutorial(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
       */
      public Builder addTutorial(
          int index, com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.Builder builderForValue) {
        copyOnWrite();
        instance.addTutorial(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
       */
      public Builder addAllTutorial(
          java.lang.Iterable<? extends com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial> values) {
        copyOnWrite();
        instance.addAllTutorial(values);
        return this;
      }
      /**
       * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
       */
      public Builder clearTutorial() {
        copyOnWrite();
        instance.clearTutorial();
        return this;
      }
      /**
       * <code>repeated .gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial tutorial = 1;</code>
       */
      public Builder removeTutorial(int index) {
        copyOnWrite();
        instance.removeTutorial(index);
        return this;
      }

      /**
       * <code>optional string help_center_context = 2;</code>
       * @return Whether the helpCenterContext field is set.
       */
      @java.lang.Override
      public boolean hasHelpCenterContext() {
        return instance.hasHelpCenterContext();
      }
      /**
       * <code>optional string help_center_context = 2;</code>
       * @return The helpCenterContext.
       */
      @java.lang.Override
      public java.lang.String getHelpCenterContext() {
        return instance.getHelpCenterContext();
      }
      /**
       * <code>optional string help_center_context = 2;</code>
       * @return The bytes for helpCenterContext.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHelpCenterContextBytes() {
        return instance.getHelpCenterContextBytes();
      }
      /**
       * <code>optional string help_center_context = 2;</code>
       * @param value The helpCenterContext to set.
       * @return This builder for chaining.
       */
      public Builder setHelpCenterContext(
          java.lang.String value) {
        copyOnWrite();
        instance.setHelpCenterContext(value);
        return this;
      }
      /**
       * <code>optional string help_center_context = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHelpCenterContext() {
        copyOnWrite();
        instance.clearHelpCenterContext();
        return this;
      }
      /**
       * <code>optional string help_center_context = 2;</code>
       * @param value The bytes for helpCenterContext to set.
       * @return This builder for chaining.
       */
      public Builder setHelpCenterContextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHelpCenterContextBytes(value);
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
          return new com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tutorial_",
              com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.LearningHubTutorial.class,
              "helpCenterContext_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008"+
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters>(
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


    private static final com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters DEFAULT_INSTANCE;
    static {
      LearningHubTutorialParameters defaultInstance = new LearningHubTutorialParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LearningHubTutorialParameters.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.OnboardingParameters.LearningHubTutorialParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LearningHubTutorialParameters> PARSER;

    public static com.google.protobuf.Parser<LearningHubTutorialParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code com.google.maps.gmm.clientparameters.OnboardingParameters.ContextualMomentStyle}
   */
  public enum ContextualMomentStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CONTEXTUAL_MOMENT_STYLE = 0;</code>
     */
    UNKNOWN_CONTEXTUAL_MOMENT_STYLE(0),
    /**
     * <code>ELLIE_ANIMATION = 1;</code>
     */
    ELLIE_ANIMATION(1),
    /**
     * <code>GESTURE_HINT_ANIMATION = 2;</code>
     */
    GESTURE_HINT_ANIMATION(2),
    /**
     * <code>AUDIO_TOOLTIP = 3;</code>
     */
    AUDIO_TOOLTIP(3),
    ;

    /**
     * <code>UNKNOWN_CONTEXTUAL_MOMENT_STYLE = 0;</code>
     */
    public static final int UNKNOWN_CONTEXTUAL_MOMENT_STYLE_VALUE = 0;
    /**
     * <code>ELLIE_ANIMATION = 1;</code>
     */
    public static final int ELLIE_ANIMATION_VALUE = 1;
    /**
     * <code>GESTURE_HINT_ANIMATION = 2;</code>
     */
    public static final int GESTURE_HINT_ANIMATION_VALUE = 2;
    /**
     * <code>AUDIO_TOOLTIP = 3;</code>
     */
    public static final int AUDIO_TOOLTIP_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ContextualMomentStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CONTEXTUAL_MOMENT_STYLE;
        case 1: return ELLIE_ANIMATION;
        case 2: return GESTURE_HINT_ANIMATION;
        case 3: return AUDIO_TOOLTIP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContextualMomentStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContextualMomentStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContextualMomentStyle>() {
            @java.lang.Override
            public ContextualMomentStyle findValueByNumber(int number) {
              return ContextualMomentStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ContextualMomentStyleVerifier.INSTANCE;
    }

    private static final class ContextualMomentStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContextualMomentStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ContextualMomentStyle.forNumber(number) != null;
            }
          };


    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder buf = new java.lang.StringBuilder();
      buf.append("<");
      buf.append(getClass().getName());
      buf.append('@');
      buf.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      buf.append(" number=");
      buf.append(getNumber());
      buf.append(" name=");
      buf.append(name());
      buf.append('>');
      return buf.toString();
    }

    private final int value;

    private ContextualMomentStyle(int value) {
      this.value = value;
    }

  }

}
