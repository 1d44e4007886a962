package com.google.maps.gmm.clientparameters;

import com.google.maps.gmm.ArEntrypointAvailabilityParameters;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CalibratorParameters extends GeneratedMessageLite<CalibratorParameters, CalibratorParameters.Builder>
    implements CalibratorParametersOrBuilder {
  private CalibratorParameters() {
  }
  private int bitField0_;
  public static final int ENABLE_CALIBRATOR_FIELD_NUMBER = 1;
  private boolean enableCalibrator_;
  @java.lang.Override
  public boolean hasEnableCalibrator() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public boolean getEnableCalibrator() {
    return enableCalibrator_;
  }
  private void setEnableCalibrator(boolean value) {
    bitField0_ |= 1;
    enableCalibrator_ = value;
  }
  private void clearEnableCalibrator() {
    bitField0_ = (bitField0_ & ~1);
    enableCalibrator_ = false;
  }

  public static final int ENABLE_CALIBRATOR_COMPASS_TRACKING_FIELD_NUMBER = 2;
  private boolean enableCalibratorCompassTracking_;
  @java.lang.Override
  public boolean hasEnableCalibratorCompassTracking() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public boolean getEnableCalibratorCompassTracking() {
    return enableCalibratorCompassTracking_;
  }
  private void setEnableCalibratorCompassTracking(boolean value) {
    bitField0_ |= 2;
    enableCalibratorCompassTracking_ = value;
  }
  private void clearEnableCalibratorCompassTracking() {
    bitField0_ = (bitField0_ & ~2);
    enableCalibratorCompassTracking_ = false;
  }

  public static final int LOCALIZATION_PARAMETERS_FIELD_NUMBER = 3;
  private com.google.maps.gmm.LocalizationParameters localizationParameters_;
  @java.lang.Override
  public boolean hasLocalizationParameters() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.LocalizationParameters getLocalizationParameters() {
    return localizationParameters_ == null ? com.google.maps.gmm.LocalizationParameters.getDefaultInstance() : localizationParameters_;
  }
  private void setLocalizationParameters(com.google.maps.gmm.LocalizationParameters value) {
    value.getClass();
    localizationParameters_ = value;
    bitField0_ |= 4;
  }
  private void mergeLocalizationParameters(com.google.maps.gmm.LocalizationParameters value) {
    value.getClass();
    if (localizationParameters_ != null &&
        localizationParameters_ != com.google.maps.gmm.LocalizationParameters.getDefaultInstance()) {
      localizationParameters_ =
        com.google.maps.gmm.LocalizationParameters.newBuilder(localizationParameters_).mergeFrom(value).buildPartial();
    } else {
      localizationParameters_ = value;
    }
    bitField0_ |= 4;
  }
  private void clearLocalizationParameters() {
    localizationParameters_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int ENTRYPOINT_AVAILABILITY_PARAMETERS_FIELD_NUMBER = 4;
  private ArEntrypointAvailabilityParameters entrypointAvailabilityParameters_;
  @java.lang.Override
  public boolean hasEntrypointAvailabilityParameters() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ArEntrypointAvailabilityParameters getEntrypointAvailabilityParameters() {
    return entrypointAvailabilityParameters_ == null ? ArEntrypointAvailabilityParameters.getDefaultInstance() : entrypointAvailabilityParameters_;
  }
  private void setEntrypointAvailabilityParameters(ArEntrypointAvailabilityParameters value) {
    value.getClass();
    entrypointAvailabilityParameters_ = value;
    bitField0_ |= 8;
  }
  private void mergeEntrypointAvailabilityParameters(ArEntrypointAvailabilityParameters value) {
    value.getClass();
    if (entrypointAvailabilityParameters_ != null &&
        entrypointAvailabilityParameters_ != ArEntrypointAvailabilityParameters.getDefaultInstance()) {
      entrypointAvailabilityParameters_ =
        ArEntrypointAvailabilityParameters.newBuilder(entrypointAvailabilityParameters_).mergeFrom(value).buildPartial();
    } else {
      entrypointAvailabilityParameters_ = value;
    }
    bitField0_ |= 8;
  }
  private void clearEntrypointAvailabilityParameters() {
    entrypointAvailabilityParameters_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static final int PROMPT_AVAILABILITY_PARAMETERS_FIELD_NUMBER = 8;
  private ArEntrypointAvailabilityParameters promptAvailabilityParameters_;
  @java.lang.Override
  public boolean hasPromptAvailabilityParameters() {
    return ((bitField0_ & 16) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ArEntrypointAvailabilityParameters getPromptAvailabilityParameters() {
    return promptAvailabilityParameters_ == null ? ArEntrypointAvailabilityParameters.getDefaultInstance() : promptAvailabilityParameters_;
  }
  private void setPromptAvailabilityParameters(ArEntrypointAvailabilityParameters value) {
    value.getClass();
    promptAvailabilityParameters_ = value;
    bitField0_ |= 16;
  }
  private void mergePromptAvailabilityParameters(ArEntrypointAvailabilityParameters value) {
    value.getClass();
    if (promptAvailabilityParameters_ != null &&
        promptAvailabilityParameters_ != ArEntrypointAvailabilityParameters.getDefaultInstance()) {
      promptAvailabilityParameters_ =
        ArEntrypointAvailabilityParameters.newBuilder(promptAvailabilityParameters_).mergeFrom(value).buildPartial();
    } else {
      promptAvailabilityParameters_ = value;
    }
    bitField0_ |= 16;
  }
  private void clearPromptAvailabilityParameters() {
    promptAvailabilityParameters_ = null;
    bitField0_ = (bitField0_ & ~16);
  }

  public static final int ENABLE_FAKE_FEATURE_POINTS_FIELD_NUMBER = 5;
  private boolean enableFakeFeaturePoints_;
  @java.lang.Override
  public boolean hasEnableFakeFeaturePoints() {
    return ((bitField0_ & 32) != 0);
  }
  @java.lang.Override
  public boolean getEnableFakeFeaturePoints() {
    return enableFakeFeaturePoints_;
  }
  private void setEnableFakeFeaturePoints(boolean value) {
    bitField0_ |= 32;
    enableFakeFeaturePoints_ = value;
  }
  private void clearEnableFakeFeaturePoints() {
    bitField0_ = (bitField0_ & ~32);
    enableFakeFeaturePoints_ = false;
  }

  public static final int RENDER_FPS_FIELD_NUMBER = 6;
  private int renderFps_ = 60;
  @java.lang.Override
  public boolean hasRenderFps() {
    return ((bitField0_ & 64) != 0);
  }
  @java.lang.Override
  public int getRenderFps() {
    return renderFps_;
  }
  private void setRenderFps(int value) {
    bitField0_ |= 64;
    renderFps_ = value;
  }
  private void clearRenderFps() {
    bitField0_ = (bitField0_ & ~64);
    renderFps_ = 60;
  }

  public static final int ENABLE_CALIBRATOR_ON_ARLO_FIELD_NUMBER = 7;
  private boolean enableCalibratorOnArlo_;
  @java.lang.Override
  public boolean hasEnableCalibratorOnArlo() {
    return ((bitField0_ & 128) != 0);
  }
  @java.lang.Override
  public boolean getEnableCalibratorOnArlo() {
    return enableCalibratorOnArlo_;
  }
  private void setEnableCalibratorOnArlo(boolean value) {
    bitField0_ |= 128;
    enableCalibratorOnArlo_ = value;
  }
  private void clearEnableCalibratorOnArlo() {
    bitField0_ = (bitField0_ & ~128);
    enableCalibratorOnArlo_ = false;
  }

  public static final int ENABLE_HATS_FEEDBACK_FIELD_NUMBER = 9;
  private boolean enableHatsFeedback_;
  @java.lang.Override
  public boolean hasEnableHatsFeedback() {
    return ((bitField0_ & 256) != 0);
  }
  @java.lang.Override
  public boolean getEnableHatsFeedback() {
    return enableHatsFeedback_;
  }
  private void setEnableHatsFeedback(boolean value) {
    bitField0_ |= 256;
    enableHatsFeedback_ = value;
  }
  private void clearEnableHatsFeedback() {
    bitField0_ = (bitField0_ & ~256);
    enableHatsFeedback_ = false;
  }

  public static final int ENABLE_CALIBRATOR_ENTRYPOINT_AND_PROMO_UPDATE_FIELD_NUMBER = 10;
  private boolean enableCalibratorEntrypointAndPromoUpdate_;
  @java.lang.Override
  public boolean hasEnableCalibratorEntrypointAndPromoUpdate() {
    return ((bitField0_ & 512) != 0);
  }
  @java.lang.Override
  public boolean getEnableCalibratorEntrypointAndPromoUpdate() {
    return enableCalibratorEntrypointAndPromoUpdate_;
  }
  private void setEnableCalibratorEntrypointAndPromoUpdate(boolean value) {
    bitField0_ |= 512;
    enableCalibratorEntrypointAndPromoUpdate_ = value;
  }
  private void clearEnableCalibratorEntrypointAndPromoUpdate() {
    bitField0_ = (bitField0_ & ~512);
    enableCalibratorEntrypointAndPromoUpdate_ = false;
  }

  public static final int POST_CALIBRATION_TIMEOUT_SECONDS_FIELD_NUMBER = 15;
  private int postCalibrationTimeoutSeconds_ = 30;
  @java.lang.Override
  public boolean hasPostCalibrationTimeoutSeconds() {
    return ((bitField0_ & 1024) != 0);
  }
  @java.lang.Override
  public int getPostCalibrationTimeoutSeconds() {
    return postCalibrationTimeoutSeconds_;
  }
  private void setPostCalibrationTimeoutSeconds(int value) {
    bitField0_ |= 1024;
    postCalibrationTimeoutSeconds_ = value;
  }
  private void clearPostCalibrationTimeoutSeconds() {
    bitField0_ = (bitField0_ & ~1024);
    postCalibrationTimeoutSeconds_ = 30;
  }

  public static CalibratorParameters parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalibratorParameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalibratorParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalibratorParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalibratorParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalibratorParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalibratorParameters parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CalibratorParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalibratorParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CalibratorParameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalibratorParameters parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CalibratorParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CalibratorParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CalibratorParameters, Builder> implements
      CalibratorParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.CalibratorParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_calibrator = 1;</code>
     * @return Whether the enableCalibrator field is set.
     */
    @java.lang.Override
    public boolean hasEnableCalibrator() {
      return instance.hasEnableCalibrator();
    }
    /**
     * <code>optional bool enable_calibrator = 1;</code>
     * @return The enableCalibrator.
     */
    @java.lang.Override
    public boolean getEnableCalibrator() {
      return instance.getEnableCalibrator();
    }
    /**
     * <code>optional bool enable_calibrator = 1;</code>
     * @param value The enableCalibrator to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCalibrator(boolean value) {
      copyOnWrite();
      instance.setEnableCalibrator(value);
      return this;
    }
    /**
     * <code>optional bool enable_calibrator = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCalibrator() {
      copyOnWrite();
      instance.clearEnableCalibrator();
      return this;
    }

    /**
     * <code>optional bool enable_calibrator_compass_tracking = 2;</code>
     * @return Whether the enableCalibratorCompassTracking field is set.
     */
    @java.lang.Override
    public boolean hasEnableCalibratorCompassTracking() {
      return instance.hasEnableCalibratorCompassTracking();
    }
    /**
     * <code>optional bool enable_calibrator_compass_tracking = 2;</code>
     * @return The enableCalibratorCompassTracking.
     */
    @java.lang.Override
    public boolean getEnableCalibratorCompassTracking() {
      return instance.getEnableCalibratorCompassTracking();
    }
    /**
     * <code>optional bool enable_calibrator_compass_tracking = 2;</code>
     * @param value The enableCalibratorCompassTracking to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCalibratorCompassTracking(boolean value) {
      copyOnWrite();
      instance.setEnableCalibratorCompassTracking(value);
      return this;
    }
    /**
     * <code>optional bool enable_calibrator_compass_tracking = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCalibratorCompassTracking() {
      copyOnWrite();
      instance.clearEnableCalibratorCompassTracking();
      return this;
    }

    /**
     * <code>optional .maps.gmm.LocalizationParameters localization_parameters = 3;</code>
     * @return Whether the localizationParameters field is set.
     */
    @java.lang.Override
    public boolean hasLocalizationParameters() {
      return instance.hasLocalizationParameters();
    }
    /**
     * <code>optional .maps.gmm.LocalizationParameters localization_parameters = 3;</code>
     * @return The localizationParameters.
     */
    @java.lang.Override
    public com.google.maps.gmm.LocalizationParameters getLocalizationParameters() {
      return instance.getLocalizationParameters();
    }
    /**
     * <code>optional .maps.gmm.LocalizationParameters localization_parameters = 3;</code>
     */
    public Builder setLocalizationParameters(com.google.maps.gmm.LocalizationParameters value) {
      copyOnWrite();
      instance.setLocalizationParameters(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.LocalizationParameters localization_parameters = 3;</code>
     */
    public Builder setLocalizationParameters(
        com.google.maps.gmm.LocalizationParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalizationParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.LocalizationParameters localization_parameters = 3;</code>
     */
    public Builder mergeLocalizationParameters(com.google.maps.gmm.LocalizationParameters value) {
      copyOnWrite();
      instance.mergeLocalizationParameters(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.LocalizationParameters localization_parameters = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalizationParameters() {
      copyOnWrite();
      instance.clearLocalizationParameters();
      return this;
    }

    /**
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters entrypoint_availability_parameters = 4;</code>
     * @return Whether the entrypointAvailabilityParameters field is set.
     */
    @java.lang.Override
    public boolean hasEntrypointAvailabilityParameters() {
      return instance.hasEntrypointAvailabilityParameters();
    }
    /**
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters entrypoint_availability_parameters = 4;</code>
     * @return The entrypointAvailabilityParameters.
     */
    @java.lang.Override
    public com.google.maps.gmm.ArEntrypointAvailabilityParameters getEntrypointAvailabilityParameters() {
      return instance.getEntrypointAvailabilityParameters();
    }
    /**
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters entrypoint_availability_parameters = 4;</code>
     */
    public Builder setEntrypointAvailabilityParameters(com.google.maps.gmm.ArEntrypointAvailabilityParameters value) {
      copyOnWrite();
      instance.setEntrypointAvailabilityParameters(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters entrypoint_availability_parameters = 4;</code>
     */
    public Builder setEntrypointAvailabilityParameters(
        com.google.maps.gmm.ArEntrypointAvailabilityParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setEntrypointAvailabilityParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters entrypoint_availability_parameters = 4;</code>
     */
    public Builder mergeEntrypointAvailabilityParameters(com.google.maps.gmm.ArEntrypointAvailabilityParameters value) {
      copyOnWrite();
      instance.mergeEntrypointAvailabilityParameters(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters entrypoint_availability_parameters = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntrypointAvailabilityParameters() {
      copyOnWrite();
      instance.clearEntrypointAvailabilityParameters();
      return this;
    }

    /**
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters prompt_availability_parameters = 8;</code>
     * @return Whether the promptAvailabilityParameters field is set.
     */
    @java.lang.Override
    public boolean hasPromptAvailabilityParameters() {
      return instance.hasPromptAvailabilityParameters();
    }
    /**
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters prompt_availability_parameters = 8;</code>
     * @return The promptAvailabilityParameters.
     */
    @java.lang.Override
    public com.google.maps.gmm.ArEntrypointAvailabilityParameters getPromptAvailabilityParameters() {
      return instance.getPromptAvailabilityParameters();
    }
    /**
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters prompt_availability_parameters = 8;</code>
     */
    public Builder setPromptAvailabilityParameters(com.google.maps.gmm.ArEntrypointAvailabilityParameters value) {
      copyOnWrite();
      instance.setPromptAvailabilityParameters(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters prompt_availability_parameters = 8;</code>
     */
    public Builder setPromptAvailabilityParameters(
        com.google.maps.gmm.ArEntrypointAvailabilityParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setPromptAvailabilityParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters prompt_availability_parameters = 8;</code>
     */
    public Builder mergePromptAvailabilityParameters(com.google.maps.gmm.ArEntrypointAvailabilityParameters value) {
      copyOnWrite();
      instance.mergePromptAvailabilityParameters(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters prompt_availability_parameters = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromptAvailabilityParameters() {
      copyOnWrite();
      instance.clearPromptAvailabilityParameters();
      return this;
    }

    /**
     * <code>optional bool enable_fake_feature_points = 5;</code>
     * @return Whether the enableFakeFeaturePoints field is set.
     */
    @java.lang.Override
    public boolean hasEnableFakeFeaturePoints() {
      return instance.hasEnableFakeFeaturePoints();
    }
    /**
     * <code>optional bool enable_fake_feature_points = 5;</code>
     * @return The enableFakeFeaturePoints.
     */
    @java.lang.Override
    public boolean getEnableFakeFeaturePoints() {
      return instance.getEnableFakeFeaturePoints();
    }
    /**
     * <code>optional bool enable_fake_feature_points = 5;</code>
     * @param value The enableFakeFeaturePoints to set.
     * @return This builder for chaining.
     */
    public Builder setEnableFakeFeaturePoints(boolean value) {
      copyOnWrite();
      instance.setEnableFakeFeaturePoints(value);
      return this;
    }
    /**
     * <code>optional bool enable_fake_feature_points = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableFakeFeaturePoints() {
      copyOnWrite();
      instance.clearEnableFakeFeaturePoints();
      return this;
    }

    /**
     * <code>optional int32 render_fps = 6 [default = 60];</code>
     * @return Whether the renderFps field is set.
     */
    @java.lang.Override
    public boolean hasRenderFps() {
      return instance.hasRenderFps();
    }
    /**
     * <code>optional int32 render_fps = 6 [default = 60];</code>
     * @return The renderFps.
     */
    @java.lang.Override
    public int getRenderFps() {
      return instance.getRenderFps();
    }
    /**
     * <code>optional int32 render_fps = 6 [default = 60];</code>
     * @param value The renderFps to set.
     * @return This builder for chaining.
     */
    public Builder setRenderFps(int value) {
      copyOnWrite();
      instance.setRenderFps(value);
      return this;
    }
    /**
     * <code>optional int32 render_fps = 6 [default = 60];</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderFps() {
      copyOnWrite();
      instance.clearRenderFps();
      return this;
    }

    /**
     * <code>optional bool enable_calibrator_on_arlo = 7;</code>
     * @return Whether the enableCalibratorOnArlo field is set.
     */
    @java.lang.Override
    public boolean hasEnableCalibratorOnArlo() {
      return instance.hasEnableCalibratorOnArlo();
    }
    /**
     * <code>optional bool enable_calibrator_on_arlo = 7;</code>
     * @return The enableCalibratorOnArlo.
     */
    @java.lang.Override
    public boolean getEnableCalibratorOnArlo() {
      return instance.getEnableCalibratorOnArlo();
    }
    /**
     * <code>optional bool enable_calibrator_on_arlo = 7;</code>
     * @param value The enableCalibratorOnArlo to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCalibratorOnArlo(boolean value) {
      copyOnWrite();
      instance.setEnableCalibratorOnArlo(value);
      return this;
    }
    /**
     * <code>optional bool enable_calibrator_on_arlo = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCalibratorOnArlo() {
      copyOnWrite();
      instance.clearEnableCalibratorOnArlo();
      return this;
    }

    /**
     * <code>optional bool enable_hats_feedback = 9;</code>
     * @return Whether the enableHatsFeedback field is set.
     */
    @java.lang.Override
    public boolean hasEnableHatsFeedback() {
      return instance.hasEnableHatsFeedback();
    }
    /**
     * <code>optional bool enable_hats_feedback = 9;</code>
     * @return The enableHatsFeedback.
     */
    @java.lang.Override
    public boolean getEnableHatsFeedback() {
      return instance.getEnableHatsFeedback();
    }
    /**
     * <code>optional bool enable_hats_feedback = 9;</code>
     * @param value The enableHatsFeedback to set.
     * @return This builder for chaining.
     */
    public Builder setEnableHatsFeedback(boolean value) {
      copyOnWrite();
      instance.setEnableHatsFeedback(value);
      return this;
    }
    /**
     * <code>optional bool enable_hats_feedback = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableHatsFeedback() {
      copyOnWrite();
      instance.clearEnableHatsFeedback();
      return this;
    }

    /**
     * <code>optional bool enable_calibrator_entrypoint_and_promo_update = 10;</code>
     * @return Whether the enableCalibratorEntrypointAndPromoUpdate field is set.
     */
    @java.lang.Override
    public boolean hasEnableCalibratorEntrypointAndPromoUpdate() {
      return instance.hasEnableCalibratorEntrypointAndPromoUpdate();
    }
    /**
     * <code>optional bool enable_calibrator_entrypoint_and_promo_update = 10;</code>
     * @return The enableCalibratorEntrypointAndPromoUpdate.
     */
    @java.lang.Override
    public boolean getEnableCalibratorEntrypointAndPromoUpdate() {
      return instance.getEnableCalibratorEntrypointAndPromoUpdate();
    }
    /**
     * <code>optional bool enable_calibrator_entrypoint_and_promo_update = 10;</code>
     * @param value The enableCalibratorEntrypointAndPromoUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCalibratorEntrypointAndPromoUpdate(boolean value) {
      copyOnWrite();
      instance.setEnableCalibratorEntrypointAndPromoUpdate(value);
      return this;
    }
    /**
     * <code>optional bool enable_calibrator_entrypoint_and_promo_update = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCalibratorEntrypointAndPromoUpdate() {
      copyOnWrite();
      instance.clearEnableCalibratorEntrypointAndPromoUpdate();
      return this;
    }

    /**
     * <code>optional int32 post_calibration_timeout_seconds = 15 [default = 30];</code>
     * @return Whether the postCalibrationTimeoutSeconds field is set.
     */
    @java.lang.Override
    public boolean hasPostCalibrationTimeoutSeconds() {
      return instance.hasPostCalibrationTimeoutSeconds();
    }
    /**
     * <code>optional int32 post_calibration_timeout_seconds = 15 [default = 30];</code>
     * @return The postCalibrationTimeoutSeconds.
     */
    @java.lang.Override
    public int getPostCalibrationTimeoutSeconds() {
      return instance.getPostCalibrationTimeoutSeconds();
    }
    /**
     * <code>optional int32 post_calibration_timeout_seconds = 15 [default = 30];</code>
     * @param value The postCalibrationTimeoutSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setPostCalibrationTimeoutSeconds(int value) {
      copyOnWrite();
      instance.setPostCalibrationTimeoutSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 post_calibration_timeout_seconds = 15 [default = 30];</code>
     * @return This builder for chaining.
     */
    public Builder clearPostCalibrationTimeoutSeconds() {
      copyOnWrite();
      instance.clearPostCalibrationTimeoutSeconds();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CalibratorParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableCalibrator_",
            "enableCalibratorCompassTracking_",
            "localizationParameters_",
            "entrypointAvailabilityParameters_",
            "enableFakeFeaturePoints_",
            "renderFps_",
            "enableCalibratorOnArlo_",
            "promptAvailabilityParameters_",
            "enableHatsFeedback_",
            "enableCalibratorEntrypointAndPromoUpdate_",
            "postCalibrationTimeoutSeconds_",
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000f\u000b\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1007\u0005\u0006" +
              "\u1004\u0006\u0007\u1007\u0007\b\u1009\u0004\t\u1007\b\n\u1007\t\u000f\u1004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CalibratorParameters> parser = PARSER;
        if (parser == null) {
          synchronized (CalibratorParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CalibratorParameters>(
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


  private static final CalibratorParameters DEFAULT_INSTANCE;
  static {
    CalibratorParameters defaultInstance = new CalibratorParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CalibratorParameters.class, defaultInstance);
  }

  public static CalibratorParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CalibratorParameters> PARSER;

  public static com.google.protobuf.Parser<CalibratorParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
