package com.google.maps.gmm;

public final class LocalizationParameters
    extends com.google.protobuf.GeneratedMessageLite<
        LocalizationParameters, LocalizationParameters.Builder>
    implements LocalizationParametersOrBuilder {
  private LocalizationParameters() {}

  private int bitField0_;
  public static final int LOCALIZED_THRESHOLD_LOCATION_METERS_FIELD_NUMBER = 1;
  private float localizedThresholdLocationMeters_ = 10F;

  @Override
  public boolean hasLocalizedThresholdLocationMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public float getLocalizedThresholdLocationMeters() {
    return localizedThresholdLocationMeters_;
  }

  private void setLocalizedThresholdLocationMeters(float value) {
    bitField0_ |= 0x00000001;
    localizedThresholdLocationMeters_ = value;
  }

  private void clearLocalizedThresholdLocationMeters() {
    bitField0_ = (bitField0_ & ~0x00000001);
    localizedThresholdLocationMeters_ = 10F;
  }

  public static final int LOCALIZED_THRESHOLD_HEADING_DEGREES_FIELD_NUMBER = 2;
  private float localizedThresholdHeadingDegrees_ = 10F;

  @Override
  public boolean hasLocalizedThresholdHeadingDegrees() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public float getLocalizedThresholdHeadingDegrees() {
    return localizedThresholdHeadingDegrees_;
  }

  private void setLocalizedThresholdHeadingDegrees(float value) {
    bitField0_ |= 0x00000002;
    localizedThresholdHeadingDegrees_ = value;
  }

  private void clearLocalizedThresholdHeadingDegrees() {
    bitField0_ = (bitField0_ & ~0x00000002);
    localizedThresholdHeadingDegrees_ = 10F;
  }

  public static final int LOCALIZED_THRESHOLD_LOCATION_METERS_ALREADY_LOCALIZED_FIELD_NUMBER = 3;
  private float localizedThresholdLocationMetersAlreadyLocalized_ = 15F;

  @Override
  public boolean hasLocalizedThresholdLocationMetersAlreadyLocalized() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public float getLocalizedThresholdLocationMetersAlreadyLocalized() {
    return localizedThresholdLocationMetersAlreadyLocalized_;
  }

  private void setLocalizedThresholdLocationMetersAlreadyLocalized(float value) {
    bitField0_ |= 0x00000004;
    localizedThresholdLocationMetersAlreadyLocalized_ = value;
  }

  private void clearLocalizedThresholdLocationMetersAlreadyLocalized() {
    bitField0_ = (bitField0_ & ~0x00000004);
    localizedThresholdLocationMetersAlreadyLocalized_ = 15F;
  }

  public static final int LOCALIZED_THRESHOLD_HEADING_DEGREES_ALREADY_LOCALIZED_FIELD_NUMBER = 4;
  private float localizedThresholdHeadingDegreesAlreadyLocalized_ = 15F;

  @Override
  public boolean hasLocalizedThresholdHeadingDegreesAlreadyLocalized() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public float getLocalizedThresholdHeadingDegreesAlreadyLocalized() {
    return localizedThresholdHeadingDegreesAlreadyLocalized_;
  }

  private void setLocalizedThresholdHeadingDegreesAlreadyLocalized(float value) {
    bitField0_ |= 0x00000008;
    localizedThresholdHeadingDegreesAlreadyLocalized_ = value;
  }

  private void clearLocalizedThresholdHeadingDegreesAlreadyLocalized() {
    bitField0_ = (bitField0_ & ~0x00000008);
    localizedThresholdHeadingDegreesAlreadyLocalized_ = 15F;
  }

  public static final int FULL_CALIBRATION_TO_FAILED_TIMEOUT_SECONDS_FIELD_NUMBER = 5;
  private float fullCalibrationToFailedTimeoutSeconds_ = 20F;

  @Override
  public boolean hasFullCalibrationToFailedTimeoutSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public float getFullCalibrationToFailedTimeoutSeconds() {
    return fullCalibrationToFailedTimeoutSeconds_;
  }

  private void setFullCalibrationToFailedTimeoutSeconds(float value) {
    bitField0_ |= 0x00000010;
    fullCalibrationToFailedTimeoutSeconds_ = value;
  }

  private void clearFullCalibrationToFailedTimeoutSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fullCalibrationToFailedTimeoutSeconds_ = 20F;
  }

  public static final int RECALIBRATION_TO_FULL_CALIBRATION_TIMEOUT_SECONDS_FIELD_NUMBER = 6;
  private float recalibrationToFullCalibrationTimeoutSeconds_ = 6F;

  @Override
  public boolean hasRecalibrationToFullCalibrationTimeoutSeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public float getRecalibrationToFullCalibrationTimeoutSeconds() {
    return recalibrationToFullCalibrationTimeoutSeconds_;
  }

  private void setRecalibrationToFullCalibrationTimeoutSeconds(float value) {
    bitField0_ |= 0x00000020;
    recalibrationToFullCalibrationTimeoutSeconds_ = value;
  }

  private void clearRecalibrationToFullCalibrationTimeoutSeconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    recalibrationToFullCalibrationTimeoutSeconds_ = 6F;
  }

  public static final int ENABLED_LOCALIZED_LOW_ACCURACY_FIELD_NUMBER = 7;
  private boolean enabledLocalizedLowAccuracy_;

  @Override
  public boolean hasEnabledLocalizedLowAccuracy() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public boolean getEnabledLocalizedLowAccuracy() {
    return enabledLocalizedLowAccuracy_;
  }

  private void setEnabledLocalizedLowAccuracy(boolean value) {
    bitField0_ |= 0x00000040;
    enabledLocalizedLowAccuracy_ = value;
  }

  private void clearEnabledLocalizedLowAccuracy() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enabledLocalizedLowAccuracy_ = false;
  }

  public static final int ENTER_LOCALIZED_LOW_ACCURACY_THRESHOLD_LOCATION_METERS_FIELD_NUMBER = 8;
  private float enterLocalizedLowAccuracyThresholdLocationMeters_ = 25F;

  @Override
  public boolean hasEnterLocalizedLowAccuracyThresholdLocationMeters() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public float getEnterLocalizedLowAccuracyThresholdLocationMeters() {
    return enterLocalizedLowAccuracyThresholdLocationMeters_;
  }

  private void setEnterLocalizedLowAccuracyThresholdLocationMeters(float value) {
    bitField0_ |= 0x00000080;
    enterLocalizedLowAccuracyThresholdLocationMeters_ = value;
  }

  private void clearEnterLocalizedLowAccuracyThresholdLocationMeters() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enterLocalizedLowAccuracyThresholdLocationMeters_ = 25F;
  }

  public static final int ENTER_LOCALIZED_LOW_ACCURACY_THRESHOLD_HEADING_DEGREES_FIELD_NUMBER = 9;
  private float enterLocalizedLowAccuracyThresholdHeadingDegrees_ = 50F;

  @Override
  public boolean hasEnterLocalizedLowAccuracyThresholdHeadingDegrees() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public float getEnterLocalizedLowAccuracyThresholdHeadingDegrees() {
    return enterLocalizedLowAccuracyThresholdHeadingDegrees_;
  }

  private void setEnterLocalizedLowAccuracyThresholdHeadingDegrees(float value) {
    bitField0_ |= 0x00000100;
    enterLocalizedLowAccuracyThresholdHeadingDegrees_ = value;
  }

  private void clearEnterLocalizedLowAccuracyThresholdHeadingDegrees() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enterLocalizedLowAccuracyThresholdHeadingDegrees_ = 50F;
  }

  public static final int EXIT_LOCALIZED_LOW_ACCURACY_THRESHOLD_LOCATION_METERS_FIELD_NUMBER = 10;
  private float exitLocalizedLowAccuracyThresholdLocationMeters_ = 30F;

  @Override
  public boolean hasExitLocalizedLowAccuracyThresholdLocationMeters() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public float getExitLocalizedLowAccuracyThresholdLocationMeters() {
    return exitLocalizedLowAccuracyThresholdLocationMeters_;
  }

  private void setExitLocalizedLowAccuracyThresholdLocationMeters(float value) {
    bitField0_ |= 0x00000200;
    exitLocalizedLowAccuracyThresholdLocationMeters_ = value;
  }

  private void clearExitLocalizedLowAccuracyThresholdLocationMeters() {
    bitField0_ = (bitField0_ & ~0x00000200);
    exitLocalizedLowAccuracyThresholdLocationMeters_ = 30F;
  }

  public static final int EXIT_LOCALIZED_LOW_ACCURACY_THRESHOLD_HEADING_DEGREES_FIELD_NUMBER = 11;
  private float exitLocalizedLowAccuracyThresholdHeadingDegrees_ = 60F;

  @Override
  public boolean hasExitLocalizedLowAccuracyThresholdHeadingDegrees() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public float getExitLocalizedLowAccuracyThresholdHeadingDegrees() {
    return exitLocalizedLowAccuracyThresholdHeadingDegrees_;
  }

  private void setExitLocalizedLowAccuracyThresholdHeadingDegrees(float value) {
    bitField0_ |= 0x00000400;
    exitLocalizedLowAccuracyThresholdHeadingDegrees_ = value;
  }

  private void clearExitLocalizedLowAccuracyThresholdHeadingDegrees() {
    bitField0_ = (bitField0_ & ~0x00000400);
    exitLocalizedLowAccuracyThresholdHeadingDegrees_ = 60F;
  }

  public static final int ENABLED_ACCURACY_NEED_IMPROVEMENT_INDICATOR_FIELD_NUMBER = 12;
  private boolean enabledAccuracyNeedImprovementIndicator_;

  @Override
  public boolean hasEnabledAccuracyNeedImprovementIndicator() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public boolean getEnabledAccuracyNeedImprovementIndicator() {
    return enabledAccuracyNeedImprovementIndicator_;
  }

  private void setEnabledAccuracyNeedImprovementIndicator(boolean value) {
    bitField0_ |= 0x00000800;
    enabledAccuracyNeedImprovementIndicator_ = value;
  }

  private void clearEnabledAccuracyNeedImprovementIndicator() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enabledAccuracyNeedImprovementIndicator_ = false;
  }

  public static final int IMPROVED_LOCALIZED_THRESHOLD_LOCATION_METERS_FIELD_NUMBER = 13;
  private float improvedLocalizedThresholdLocationMeters_ = 10F;

  @Override
  public boolean hasImprovedLocalizedThresholdLocationMeters() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public float getImprovedLocalizedThresholdLocationMeters() {
    return improvedLocalizedThresholdLocationMeters_;
  }

  private void setImprovedLocalizedThresholdLocationMeters(float value) {
    bitField0_ |= 0x00001000;
    improvedLocalizedThresholdLocationMeters_ = value;
  }

  private void clearImprovedLocalizedThresholdLocationMeters() {
    bitField0_ = (bitField0_ & ~0x00001000);
    improvedLocalizedThresholdLocationMeters_ = 10F;
  }

  public static final int IMPROVED_LOCALIZED_THRESHOLD_HEADING_DEGREES_FIELD_NUMBER = 14;
  private float improvedLocalizedThresholdHeadingDegrees_ = 15F;

  @Override
  public boolean hasImprovedLocalizedThresholdHeadingDegrees() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public float getImprovedLocalizedThresholdHeadingDegrees() {
    return improvedLocalizedThresholdHeadingDegrees_;
  }

  private void setImprovedLocalizedThresholdHeadingDegrees(float value) {
    bitField0_ |= 0x00002000;
    improvedLocalizedThresholdHeadingDegrees_ = value;
  }

  private void clearImprovedLocalizedThresholdHeadingDegrees() {
    bitField0_ = (bitField0_ & ~0x00002000);
    improvedLocalizedThresholdHeadingDegrees_ = 15F;
  }

  public static final int IMPROVED_LOCALIZED_THRESHOLD_LOCATION_METERS_ALREADY_IMPROVED_LOCALIZED_FIELD_NUMBER = 15;
  private float improvedLocalizedThresholdLocationMetersAlreadyImprovedLocalized_ = 15F;

  @Override
  public boolean hasImprovedLocalizedThresholdLocationMetersAlreadyImprovedLocalized() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @Override
  public float getImprovedLocalizedThresholdLocationMetersAlreadyImprovedLocalized() {
    return improvedLocalizedThresholdLocationMetersAlreadyImprovedLocalized_;
  }

  private void setImprovedLocalizedThresholdLocationMetersAlreadyImprovedLocalized(float value) {
    bitField0_ |= 0x00004000;
    improvedLocalizedThresholdLocationMetersAlreadyImprovedLocalized_ = value;
  }

  private void clearImprovedLocalizedThresholdLocationMetersAlreadyImprovedLocalized() {
    bitField0_ = (bitField0_ & ~0x00004000);
    improvedLocalizedThresholdLocationMetersAlreadyImprovedLocalized_ = 15F;
  }

  public static final int IMPROVED_LOCALIZED_THRESHOLD_HEADING_DEGREES_ALREADY_IMPROVED_LOCALIZED_FIELD_NUMBER = 16;
  private float improvedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized_ = 20F;

  @Override
  public boolean hasImprovedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @Override
  public float getImprovedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized() {
    return improvedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized_;
  }

  private void setImprovedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized(float value) {
    bitField0_ |= 0x00008000;
    improvedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized_ = value;
  }

  private void clearImprovedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized() {
    bitField0_ = (bitField0_ & ~0x00008000);
    improvedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized_ = 20F;
  }

  public static LocalizationParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalizationParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalizationParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalizationParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalizationParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalizationParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalizationParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalizationParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalizationParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalizationParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalizationParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalizationParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalizationParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalizationParameters, Builder> implements
      LocalizationParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLocalizedThresholdLocationMeters() {
      return instance.hasLocalizedThresholdLocationMeters();
    }

    @Override
    public float getLocalizedThresholdLocationMeters() {
      return instance.getLocalizedThresholdLocationMeters();
    }

    public Builder setLocalizedThresholdLocationMeters(float value) {
      copyOnWrite();
      instance.setLocalizedThresholdLocationMeters(value);
      return this;
    }

    public Builder clearLocalizedThresholdLocationMeters() {
      copyOnWrite();
      instance.clearLocalizedThresholdLocationMeters();
      return this;
    }

    @Override
    public boolean hasLocalizedThresholdHeadingDegrees() {
      return instance.hasLocalizedThresholdHeadingDegrees();
    }

    @Override
    public float getLocalizedThresholdHeadingDegrees() {
      return instance.getLocalizedThresholdHeadingDegrees();
    }

    public Builder setLocalizedThresholdHeadingDegrees(float value) {
      copyOnWrite();
      instance.setLocalizedThresholdHeadingDegrees(value);
      return this;
    }

    public Builder clearLocalizedThresholdHeadingDegrees() {
      copyOnWrite();
      instance.clearLocalizedThresholdHeadingDegrees();
      return this;
    }

    @Override
    public boolean hasLocalizedThresholdLocationMetersAlreadyLocalized() {
      return instance.hasLocalizedThresholdLocationMetersAlreadyLocalized();
    }

    @Override
    public float getLocalizedThresholdLocationMetersAlreadyLocalized() {
      return instance.getLocalizedThresholdLocationMetersAlreadyLocalized();
    }

    public Builder setLocalizedThresholdLocationMetersAlreadyLocalized(float value) {
      copyOnWrite();
      instance.setLocalizedThresholdLocationMetersAlreadyLocalized(value);
      return this;
    }

    public Builder clearLocalizedThresholdLocationMetersAlreadyLocalized() {
      copyOnWrite();
      instance.clearLocalizedThresholdLocationMetersAlreadyLocalized();
      return this;
    }

    @Override
    public boolean hasLocalizedThresholdHeadingDegreesAlreadyLocalized() {
      return instance.hasLocalizedThresholdHeadingDegreesAlreadyLocalized();
    }

    @Override
    public float getLocalizedThresholdHeadingDegreesAlreadyLocalized() {
      return instance.getLocalizedThresholdHeadingDegreesAlreadyLocalized();
    }

    public Builder setLocalizedThresholdHeadingDegreesAlreadyLocalized(float value) {
      copyOnWrite();
      instance.setLocalizedThresholdHeadingDegreesAlreadyLocalized(value);
      return this;
    }

    public Builder clearLocalizedThresholdHeadingDegreesAlreadyLocalized() {
      copyOnWrite();
      instance.clearLocalizedThresholdHeadingDegreesAlreadyLocalized();
      return this;
    }

    @Override
    public boolean hasFullCalibrationToFailedTimeoutSeconds() {
      return instance.hasFullCalibrationToFailedTimeoutSeconds();
    }

    @Override
    public float getFullCalibrationToFailedTimeoutSeconds() {
      return instance.getFullCalibrationToFailedTimeoutSeconds();
    }

    public Builder setFullCalibrationToFailedTimeoutSeconds(float value) {
      copyOnWrite();
      instance.setFullCalibrationToFailedTimeoutSeconds(value);
      return this;
    }

    public Builder clearFullCalibrationToFailedTimeoutSeconds() {
      copyOnWrite();
      instance.clearFullCalibrationToFailedTimeoutSeconds();
      return this;
    }

    @Override
    public boolean hasRecalibrationToFullCalibrationTimeoutSeconds() {
      return instance.hasRecalibrationToFullCalibrationTimeoutSeconds();
    }

    @Override
    public float getRecalibrationToFullCalibrationTimeoutSeconds() {
      return instance.getRecalibrationToFullCalibrationTimeoutSeconds();
    }

    public Builder setRecalibrationToFullCalibrationTimeoutSeconds(float value) {
      copyOnWrite();
      instance.setRecalibrationToFullCalibrationTimeoutSeconds(value);
      return this;
    }

    public Builder clearRecalibrationToFullCalibrationTimeoutSeconds() {
      copyOnWrite();
      instance.clearRecalibrationToFullCalibrationTimeoutSeconds();
      return this;
    }

    @Override
    public boolean hasEnabledLocalizedLowAccuracy() {
      return instance.hasEnabledLocalizedLowAccuracy();
    }

    @Override
    public boolean getEnabledLocalizedLowAccuracy() {
      return instance.getEnabledLocalizedLowAccuracy();
    }

    public Builder setEnabledLocalizedLowAccuracy(boolean value) {
      copyOnWrite();
      instance.setEnabledLocalizedLowAccuracy(value);
      return this;
    }

    public Builder clearEnabledLocalizedLowAccuracy() {
      copyOnWrite();
      instance.clearEnabledLocalizedLowAccuracy();
      return this;
    }

    @Override
    public boolean hasEnterLocalizedLowAccuracyThresholdLocationMeters() {
      return instance.hasEnterLocalizedLowAccuracyThresholdLocationMeters();
    }

    @Override
    public float getEnterLocalizedLowAccuracyThresholdLocationMeters() {
      return instance.getEnterLocalizedLowAccuracyThresholdLocationMeters();
    }

    public Builder setEnterLocalizedLowAccuracyThresholdLocationMeters(float value) {
      copyOnWrite();
      instance.setEnterLocalizedLowAccuracyThresholdLocationMeters(value);
      return this;
    }

    public Builder clearEnterLocalizedLowAccuracyThresholdLocationMeters() {
      copyOnWrite();
      instance.clearEnterLocalizedLowAccuracyThresholdLocationMeters();
      return this;
    }

    @Override
    public boolean hasEnterLocalizedLowAccuracyThresholdHeadingDegrees() {
      return instance.hasEnterLocalizedLowAccuracyThresholdHeadingDegrees();
    }

    @Override
    public float getEnterLocalizedLowAccuracyThresholdHeadingDegrees() {
      return instance.getEnterLocalizedLowAccuracyThresholdHeadingDegrees();
    }

    public Builder setEnterLocalizedLowAccuracyThresholdHeadingDegrees(float value) {
      copyOnWrite();
      instance.setEnterLocalizedLowAccuracyThresholdHeadingDegrees(value);
      return this;
    }

    public Builder clearEnterLocalizedLowAccuracyThresholdHeadingDegrees() {
      copyOnWrite();
      instance.clearEnterLocalizedLowAccuracyThresholdHeadingDegrees();
      return this;
    }

    @Override
    public boolean hasExitLocalizedLowAccuracyThresholdLocationMeters() {
      return instance.hasExitLocalizedLowAccuracyThresholdLocationMeters();
    }

    @Override
    public float getExitLocalizedLowAccuracyThresholdLocationMeters() {
      return instance.getExitLocalizedLowAccuracyThresholdLocationMeters();
    }

    public Builder setExitLocalizedLowAccuracyThresholdLocationMeters(float value) {
      copyOnWrite();
      instance.setExitLocalizedLowAccuracyThresholdLocationMeters(value);
      return this;
    }

    public Builder clearExitLocalizedLowAccuracyThresholdLocationMeters() {
      copyOnWrite();
      instance.clearExitLocalizedLowAccuracyThresholdLocationMeters();
      return this;
    }

    @Override
    public boolean hasExitLocalizedLowAccuracyThresholdHeadingDegrees() {
      return instance.hasExitLocalizedLowAccuracyThresholdHeadingDegrees();
    }

    @Override
    public float getExitLocalizedLowAccuracyThresholdHeadingDegrees() {
      return instance.getExitLocalizedLowAccuracyThresholdHeadingDegrees();
    }

    public Builder setExitLocalizedLowAccuracyThresholdHeadingDegrees(float value) {
      copyOnWrite();
      instance.setExitLocalizedLowAccuracyThresholdHeadingDegrees(value);
      return this;
    }

    public Builder clearExitLocalizedLowAccuracyThresholdHeadingDegrees() {
      copyOnWrite();
      instance.clearExitLocalizedLowAccuracyThresholdHeadingDegrees();
      return this;
    }

    @Override
    public boolean hasEnabledAccuracyNeedImprovementIndicator() {
      return instance.hasEnabledAccuracyNeedImprovementIndicator();
    }

    @Override
    public boolean getEnabledAccuracyNeedImprovementIndicator() {
      return instance.getEnabledAccuracyNeedImprovementIndicator();
    }

    public Builder setEnabledAccuracyNeedImprovementIndicator(boolean value) {
      copyOnWrite();
      instance.setEnabledAccuracyNeedImprovementIndicator(value);
      return this;
    }

    public Builder clearEnabledAccuracyNeedImprovementIndicator() {
      copyOnWrite();
      instance.clearEnabledAccuracyNeedImprovementIndicator();
      return this;
    }

    @Override
    public boolean hasImprovedLocalizedThresholdLocationMeters() {
      return instance.hasImprovedLocalizedThresholdLocationMeters();
    }

    @Override
    public float getImprovedLocalizedThresholdLocationMeters() {
      return instance.getImprovedLocalizedThresholdLocationMeters();
    }

    public Builder setImprovedLocalizedThresholdLocationMeters(float value) {
      copyOnWrite();
      instance.setImprovedLocalizedThresholdLocationMeters(value);
      return this;
    }

    public Builder clearImprovedLocalizedThresholdLocationMeters() {
      copyOnWrite();
      instance.clearImprovedLocalizedThresholdLocationMeters();
      return this;
    }

    @Override
    public boolean hasImprovedLocalizedThresholdHeadingDegrees() {
      return instance.hasImprovedLocalizedThresholdHeadingDegrees();
    }

    @Override
    public float getImprovedLocalizedThresholdHeadingDegrees() {
      return instance.getImprovedLocalizedThresholdHeadingDegrees();
    }

    public Builder setImprovedLocalizedThresholdHeadingDegrees(float value) {
      copyOnWrite();
      instance.setImprovedLocalizedThresholdHeadingDegrees(value);
      return this;
    }

    public Builder clearImprovedLocalizedThresholdHeadingDegrees() {
      copyOnWrite();
      instance.clearImprovedLocalizedThresholdHeadingDegrees();
      return this;
    }

    @Override
    public boolean hasImprovedLocalizedThresholdLocationMetersAlreadyImprovedLocalized() {
      return instance.hasImprovedLocalizedThresholdLocationMetersAlreadyImprovedLocalized();
    }

    @Override
    public float getImprovedLocalizedThresholdLocationMetersAlreadyImprovedLocalized() {
      return instance.getImprovedLocalizedThresholdLocationMetersAlreadyImprovedLocalized();
    }

    public Builder setImprovedLocalizedThresholdLocationMetersAlreadyImprovedLocalized(float value) {
      copyOnWrite();
      instance.setImprovedLocalizedThresholdLocationMetersAlreadyImprovedLocalized(value);
      return this;
    }

    public Builder clearImprovedLocalizedThresholdLocationMetersAlreadyImprovedLocalized() {
      copyOnWrite();
      instance.clearImprovedLocalizedThresholdLocationMetersAlreadyImprovedLocalized();
      return this;
    }

    @Override
    public boolean hasImprovedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized() {
      return instance.hasImprovedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized();
    }

    @Override
    public float getImprovedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized() {
      return instance.getImprovedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized();
    }

    public Builder setImprovedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized(float value) {
      copyOnWrite();
      instance.setImprovedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized(value);
      return this;
    }

    public Builder clearImprovedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized() {
      copyOnWrite();
      instance.clearImprovedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalizationParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "localizedThresholdLocationMeters_",
            "localizedThresholdHeadingDegrees_",
            "localizedThresholdLocationMetersAlreadyLocalized_",
            "localizedThresholdHeadingDegreesAlreadyLocalized_",
            "fullCalibrationToFailedTimeoutSeconds_",
            "recalibrationToFullCalibrationTimeoutSeconds_",
            "enabledLocalizedLowAccuracy_",
            "enterLocalizedLowAccuracyThresholdLocationMeters_",
            "enterLocalizedLowAccuracyThresholdHeadingDegrees_",
            "exitLocalizedLowAccuracyThresholdLocationMeters_",
            "exitLocalizedLowAccuracyThresholdHeadingDegrees_",
            "enabledAccuracyNeedImprovementIndicator_",
            "improvedLocalizedThresholdLocationMeters_",
            "improvedLocalizedThresholdHeadingDegrees_",
            "improvedLocalizedThresholdLocationMetersAlreadyImprovedLocalized_",
            "improvedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized_",
          };
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000"
              + "\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002"
              + "\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007"
              + "\u1007\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1001"
              + "\n\f\u1007\u000b\r\u1001\f\u000e\u1001\r\u000f\u1001"
              + "\u000e\u0010\u1001\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalizationParameters> parser = PARSER;
        if (parser == null) {
          synchronized (LocalizationParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalizationParameters>(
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


  private static final LocalizationParameters DEFAULT_INSTANCE;
  static {
    LocalizationParameters defaultInstance = new LocalizationParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalizationParameters.class, defaultInstance);
  }

  public static LocalizationParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalizationParameters> PARSER;

  public static com.google.protobuf.Parser<LocalizationParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
