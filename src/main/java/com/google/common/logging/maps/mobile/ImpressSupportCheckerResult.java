package com.google.common.logging.maps.mobile;

public final class ImpressSupportCheckerResult extends
    com.google.protobuf.GeneratedMessageLite<
        ImpressSupportCheckerResult, ImpressSupportCheckerResult.Builder> implements
    ImpressSupportCheckerResultOrBuilder {
  private ImpressSupportCheckerResult() {
    deviceReportedOpenglEsVersionString_ = "";
    deviceGpuName_ = "";
    deviceGpuVendor_ = "";
  }
  private int bitField0_;
  public static final int CHECKER_VERSION_FIELD_NUMBER = 1;
  private int checkerVersion_;
  /**
   * <code>optional int32 checker_version = 1;</code>
   */
  @java.lang.Override
  public boolean hasCheckerVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 checker_version = 1;</code>
   */
  @java.lang.Override
  public int getCheckerVersion() {
    return checkerVersion_;
  }
  /**
   * <code>optional int32 checker_version = 1;</code>
   */
  private void setCheckerVersion(int value) {
    bitField0_ |= 0x00000001;
    checkerVersion_ = value;
  }
  /**
   * <code>optional int32 checker_version = 1;</code>
   */
  private void clearCheckerVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    checkerVersion_ = 0;
  }

  public static final int IMPRESS_FEATURE_LEVEL_CHECKER_RESULT_FIELD_NUMBER = 2;
  private ImpressFeatureLevelCheckerResult impressFeatureLevelCheckerResult_;
  /**
   * <code>optional ImpressFeatureLevelCheckerResult impress_feature_level_checker_result = 2;</code>
   */
  @java.lang.Override
  public boolean hasImpressFeatureLevelCheckerResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ImpressFeatureLevelCheckerResult impress_feature_level_checker_result = 2;</code>
   */
  @java.lang.Override
  public ImpressFeatureLevelCheckerResult getImpressFeatureLevelCheckerResult() {
    return impressFeatureLevelCheckerResult_ == null ? ImpressFeatureLevelCheckerResult.getDefaultInstance() : impressFeatureLevelCheckerResult_;
  }
  /**
   * <code>optional ImpressFeatureLevelCheckerResult impress_feature_level_checker_result = 2;</code>
   */
  private void setImpressFeatureLevelCheckerResult(ImpressFeatureLevelCheckerResult value) {
    value.getClass();
  impressFeatureLevelCheckerResult_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional ImpressFeatureLevelCheckerResult impress_feature_level_checker_result = 2;</code>
   */
  private void mergeImpressFeatureLevelCheckerResult(ImpressFeatureLevelCheckerResult value) {
    value.getClass();
  if (impressFeatureLevelCheckerResult_ != null &&
        impressFeatureLevelCheckerResult_ != ImpressFeatureLevelCheckerResult.getDefaultInstance()) {
      impressFeatureLevelCheckerResult_ =
        ImpressFeatureLevelCheckerResult.newBuilder(impressFeatureLevelCheckerResult_).mergeFrom(value).buildPartial();
    } else {
      impressFeatureLevelCheckerResult_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ImpressFeatureLevelCheckerResult impress_feature_level_checker_result = 2;</code>
   */
  private void clearImpressFeatureLevelCheckerResult() {  impressFeatureLevelCheckerResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IMPRESS_FEATURE_LEVEL_CHECKER_DURATION_MS_FIELD_NUMBER = 3;
  private double impressFeatureLevelCheckerDurationMs_;
  /**
   * <code>optional double impress_feature_level_checker_duration_ms = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasImpressFeatureLevelCheckerDurationMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double impress_feature_level_checker_duration_ms = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public double getImpressFeatureLevelCheckerDurationMs() {
    return impressFeatureLevelCheckerDurationMs_;
  }
  /**
   * <code>optional double impress_feature_level_checker_duration_ms = 3 [deprecated = true];</code>
   */
  private void setImpressFeatureLevelCheckerDurationMs(double value) {
    bitField0_ |= 0x00000004;
    impressFeatureLevelCheckerDurationMs_ = value;
  }
  /**
   * <code>optional double impress_feature_level_checker_duration_ms = 3 [deprecated = true];</code>
   */
  private void clearImpressFeatureLevelCheckerDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    impressFeatureLevelCheckerDurationMs_ = 0D;
  }

  public static final int FEATURE_LEVEL_CHECKER_DURATION_MS_FIELD_NUMBER = 10;
  private long featureLevelCheckerDurationMs_;
  /**
   * <code>optional int64 feature_level_checker_duration_ms = 10;</code>
   */
  @java.lang.Override
  public boolean hasFeatureLevelCheckerDurationMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 feature_level_checker_duration_ms = 10;</code>
   */
  @java.lang.Override
  public long getFeatureLevelCheckerDurationMs() {
    return featureLevelCheckerDurationMs_;
  }
  /**
   * <code>optional int64 feature_level_checker_duration_ms = 10;</code>
   */
  private void setFeatureLevelCheckerDurationMs(long value) {
    bitField0_ |= 0x00000008;
    featureLevelCheckerDurationMs_ = value;
  }
  /**
   * <code>optional int64 feature_level_checker_duration_ms = 10;</code>
   */
  private void clearFeatureLevelCheckerDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    featureLevelCheckerDurationMs_ = 0L;
  }

  public static final int DEVICE_REPORTED_OPENGL_ES_VERSION_FIELD_NUMBER = 4;
  private float deviceReportedOpenglEsVersion_;
  /**
   * <code>optional float device_reported_opengl_es_version = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasDeviceReportedOpenglEsVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float device_reported_opengl_es_version = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public float getDeviceReportedOpenglEsVersion() {
    return deviceReportedOpenglEsVersion_;
  }
  /**
   * <code>optional float device_reported_opengl_es_version = 4 [deprecated = true];</code>
   */
  private void setDeviceReportedOpenglEsVersion(float value) {
    bitField0_ |= 0x00000010;
    deviceReportedOpenglEsVersion_ = value;
  }
  /**
   * <code>optional float device_reported_opengl_es_version = 4 [deprecated = true];</code>
   */
  private void clearDeviceReportedOpenglEsVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    deviceReportedOpenglEsVersion_ = 0F;
  }

  public static final int DEVICE_REPORTED_OPENGL_ES_VERSION_STRING_FIELD_NUMBER = 11;
  private java.lang.String deviceReportedOpenglEsVersionString_;
  /**
   * <code>optional string device_reported_opengl_es_version_string = 11;</code>
   */
  @java.lang.Override
  public boolean hasDeviceReportedOpenglEsVersionString() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string device_reported_opengl_es_version_string = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getDeviceReportedOpenglEsVersionString() {
    return deviceReportedOpenglEsVersionString_;
  }
  /**
   * <code>optional string device_reported_opengl_es_version_string = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceReportedOpenglEsVersionStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceReportedOpenglEsVersionString_);
  }
  /**
   * <code>optional string device_reported_opengl_es_version_string = 11;</code>
   */
  private void setDeviceReportedOpenglEsVersionString(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    deviceReportedOpenglEsVersionString_ = value;
  }
  /**
   * <code>optional string device_reported_opengl_es_version_string = 11;</code>
   */
  private void clearDeviceReportedOpenglEsVersionString() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deviceReportedOpenglEsVersionString_ = getDefaultInstance().getDeviceReportedOpenglEsVersionString();
  }
  /**
   * <code>optional string device_reported_opengl_es_version_string = 11;</code>
   */
  private void setDeviceReportedOpenglEsVersionStringBytes(
      com.google.protobuf.ByteString value) {
    deviceReportedOpenglEsVersionString_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DEVICE_MEDIA_PERFORMANCE_CLASS_FIELD_NUMBER = 5;
  private int deviceMediaPerformanceClass_;
  /**
   * <code>optional int32 device_media_performance_class = 5;</code>
   */
  @java.lang.Override
  public boolean hasDeviceMediaPerformanceClass() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 device_media_performance_class = 5;</code>
   */
  @java.lang.Override
  public int getDeviceMediaPerformanceClass() {
    return deviceMediaPerformanceClass_;
  }
  /**
   * <code>optional int32 device_media_performance_class = 5;</code>
   */
  private void setDeviceMediaPerformanceClass(int value) {
    bitField0_ |= 0x00000040;
    deviceMediaPerformanceClass_ = value;
  }
  /**
   * <code>optional int32 device_media_performance_class = 5;</code>
   */
  private void clearDeviceMediaPerformanceClass() {
    bitField0_ = (bitField0_ & ~0x00000040);
    deviceMediaPerformanceClass_ = 0;
  }

  public static final int IS_LOW_RAM_DEVICE_FIELD_NUMBER = 6;
  private boolean isLowRamDevice_;
  /**
   * <code>optional bool is_low_ram_device = 6;</code>
   */
  @java.lang.Override
  public boolean hasIsLowRamDevice() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool is_low_ram_device = 6;</code>
   */
  @java.lang.Override
  public boolean getIsLowRamDevice() {
    return isLowRamDevice_;
  }
  /**
   * <code>optional bool is_low_ram_device = 6;</code>
   */
  private void setIsLowRamDevice(boolean value) {
    bitField0_ |= 0x00000080;
    isLowRamDevice_ = value;
  }
  /**
   * <code>optional bool is_low_ram_device = 6;</code>
   */
  private void clearIsLowRamDevice() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isLowRamDevice_ = false;
  }

  public static final int DEVICE_RAM_BYTES_FIELD_NUMBER = 7;
  private long deviceRamBytes_;
  /**
   * <code>optional int64 device_ram_bytes = 7;</code>
   */
  @java.lang.Override
  public boolean hasDeviceRamBytes() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 device_ram_bytes = 7;</code>
   */
  @java.lang.Override
  public long getDeviceRamBytes() {
    return deviceRamBytes_;
  }
  /**
   * <code>optional int64 device_ram_bytes = 7;</code>
   */
  private void setDeviceRamBytes(long value) {
    bitField0_ |= 0x00000100;
    deviceRamBytes_ = value;
  }
  /**
   * <code>optional int64 device_ram_bytes = 7;</code>
   */
  private void clearDeviceRamBytes() {
    bitField0_ = (bitField0_ & ~0x00000100);
    deviceRamBytes_ = 0L;
  }

  public static final int DEVICE_GPU_NAME_FIELD_NUMBER = 8;
  private java.lang.String deviceGpuName_;
  /**
   * <code>optional string device_gpu_name = 8;</code>
   */
  @java.lang.Override
  public boolean hasDeviceGpuName() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string device_gpu_name = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getDeviceGpuName() {
    return deviceGpuName_;
  }
  /**
   * <code>optional string device_gpu_name = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceGpuNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceGpuName_);
  }
  /**
   * <code>optional string device_gpu_name = 8;</code>
   */
  private void setDeviceGpuName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    deviceGpuName_ = value;
  }
  /**
   * <code>optional string device_gpu_name = 8;</code>
   */
  private void clearDeviceGpuName() {
    bitField0_ = (bitField0_ & ~0x00000200);
    deviceGpuName_ = getDefaultInstance().getDeviceGpuName();
  }
  /**
   * <code>optional string device_gpu_name = 8;</code>
   */
  private void setDeviceGpuNameBytes(
      com.google.protobuf.ByteString value) {
    deviceGpuName_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int DEVICE_GPU_VENDOR_FIELD_NUMBER = 9;
  private java.lang.String deviceGpuVendor_;
  /**
   * <code>optional string device_gpu_vendor = 9;</code>
   */
  @java.lang.Override
  public boolean hasDeviceGpuVendor() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string device_gpu_vendor = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getDeviceGpuVendor() {
    return deviceGpuVendor_;
  }
  /**
   * <code>optional string device_gpu_vendor = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceGpuVendorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceGpuVendor_);
  }
  /**
   * <code>optional string device_gpu_vendor = 9;</code>
   */
  private void setDeviceGpuVendor(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    deviceGpuVendor_ = value;
  }
  /**
   * <code>optional string device_gpu_vendor = 9;</code>
   */
  private void clearDeviceGpuVendor() {
    bitField0_ = (bitField0_ & ~0x00000400);
    deviceGpuVendor_ = getDefaultInstance().getDeviceGpuVendor();
  }
  /**
   * <code>optional string device_gpu_vendor = 9;</code>
   */
  private void setDeviceGpuVendorBytes(
      com.google.protobuf.ByteString value) {
    deviceGpuVendor_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static ImpressSupportCheckerResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImpressSupportCheckerResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImpressSupportCheckerResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImpressSupportCheckerResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImpressSupportCheckerResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImpressSupportCheckerResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImpressSupportCheckerResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImpressSupportCheckerResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImpressSupportCheckerResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImpressSupportCheckerResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImpressSupportCheckerResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImpressSupportCheckerResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImpressSupportCheckerResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImpressSupportCheckerResult, Builder> implements
      ImpressSupportCheckerResultOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.ImpressSupportCheckerResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 checker_version = 1;</code>
     */
    @java.lang.Override
    public boolean hasCheckerVersion() {
      return instance.hasCheckerVersion();
    }
    /**
     * <code>optional int32 checker_version = 1;</code>
     */
    @java.lang.Override
    public int getCheckerVersion() {
      return instance.getCheckerVersion();
    }
    /**
     * <code>optional int32 checker_version = 1;</code>
     */
    public Builder setCheckerVersion(int value) {
      copyOnWrite();
      instance.setCheckerVersion(value);
      return this;
    }
    /**
     * <code>optional int32 checker_version = 1;</code>
     */
    public Builder clearCheckerVersion() {
      copyOnWrite();
      instance.clearCheckerVersion();
      return this;
    }

    /**
     * <code>optional ImpressFeatureLevelCheckerResult impress_feature_level_checker_result = 2;</code>
     */
    @java.lang.Override
    public boolean hasImpressFeatureLevelCheckerResult() {
      return instance.hasImpressFeatureLevelCheckerResult();
    }
    /**
     * <code>optional ImpressFeatureLevelCheckerResult impress_feature_level_checker_result = 2;</code>
     */
    @java.lang.Override
    public ImpressFeatureLevelCheckerResult getImpressFeatureLevelCheckerResult() {
      return instance.getImpressFeatureLevelCheckerResult();
    }
    /**
     * <code>optional ImpressFeatureLevelCheckerResult impress_feature_level_checker_result = 2;</code>
     */
    public Builder setImpressFeatureLevelCheckerResult(ImpressFeatureLevelCheckerResult value) {
      copyOnWrite();
      instance.setImpressFeatureLevelCheckerResult(value);
      return this;
      }
    /**
     * <code>optional ImpressFeatureLevelCheckerResult impress_feature_level_checker_result = 2;</code>
     */
    public Builder setImpressFeatureLevelCheckerResult(
        ImpressFeatureLevelCheckerResult.Builder builderForValue) {
      copyOnWrite();
      instance.setImpressFeatureLevelCheckerResult(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ImpressFeatureLevelCheckerResult impress_feature_level_checker_result = 2;</code>
     */
    public Builder mergeImpressFeatureLevelCheckerResult(ImpressFeatureLevelCheckerResult value) {
      copyOnWrite();
      instance.mergeImpressFeatureLevelCheckerResult(value);
      return this;
    }
    /**
     * <code>optional ImpressFeatureLevelCheckerResult impress_feature_level_checker_result = 2;</code>
     */
    public Builder clearImpressFeatureLevelCheckerResult() {      copyOnWrite();
      instance.clearImpressFeatureLevelCheckerResult();
      return this;
    }

    /**
     * <code>optional double impress_feature_level_checker_duration_ms = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasImpressFeatureLevelCheckerDurationMs() {
      return instance.hasImpressFeatureLevelCheckerDurationMs();
    }
    /**
     * <code>optional double impress_feature_level_checker_duration_ms = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public double getImpressFeatureLevelCheckerDurationMs() {
      return instance.getImpressFeatureLevelCheckerDurationMs();
    }
    /**
     * <code>optional double impress_feature_level_checker_duration_ms = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setImpressFeatureLevelCheckerDurationMs(double value) {
      copyOnWrite();
      instance.setImpressFeatureLevelCheckerDurationMs(value);
      return this;
    }
    /**
     * <code>optional double impress_feature_level_checker_duration_ms = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearImpressFeatureLevelCheckerDurationMs() {      copyOnWrite();
      instance.clearImpressFeatureLevelCheckerDurationMs();
      return this;
    }

    /**
     * <code>optional int64 feature_level_checker_duration_ms = 10;</code>
     */
    @java.lang.Override
    public boolean hasFeatureLevelCheckerDurationMs() {
      return instance.hasFeatureLevelCheckerDurationMs();
    }
    /**
     * <code>optional int64 feature_level_checker_duration_ms = 10;</code>
     */
    @java.lang.Override
    public long getFeatureLevelCheckerDurationMs() {
      return instance.getFeatureLevelCheckerDurationMs();
    }
    /**
     * <code>optional int64 feature_level_checker_duration_ms = 10;</code>
     */
    public Builder setFeatureLevelCheckerDurationMs(long value) {
      copyOnWrite();
      instance.setFeatureLevelCheckerDurationMs(value);
      return this;
    }
    /**
     * <code>optional int64 feature_level_checker_duration_ms = 10;</code>
     */
    public Builder clearFeatureLevelCheckerDurationMs() {      copyOnWrite();
      instance.clearFeatureLevelCheckerDurationMs();
      return this;
    }

    /**
     * <code>optional float device_reported_opengl_es_version = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDeviceReportedOpenglEsVersion() {
      return instance.hasDeviceReportedOpenglEsVersion();
    }
    /**
     * <code>optional float device_reported_opengl_es_version = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public float getDeviceReportedOpenglEsVersion() {
      return instance.getDeviceReportedOpenglEsVersion();
    }
    /**
     * <code>optional float device_reported_opengl_es_version = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setDeviceReportedOpenglEsVersion(float value) {
      copyOnWrite();
      instance.setDeviceReportedOpenglEsVersion(value);
      return this;
    }
    /**
     * <code>optional float device_reported_opengl_es_version = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearDeviceReportedOpenglEsVersion() {      copyOnWrite();
      instance.clearDeviceReportedOpenglEsVersion();
      return this;
    }

    /**
     * <code>optional string device_reported_opengl_es_version_string = 11;</code>
     */
    @java.lang.Override
    public boolean hasDeviceReportedOpenglEsVersionString() {
      return instance.hasDeviceReportedOpenglEsVersionString();
    }
    /**
     * <code>optional string device_reported_opengl_es_version_string = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceReportedOpenglEsVersionString() {
      return instance.getDeviceReportedOpenglEsVersionString();
    }
    /**
     * <code>optional string device_reported_opengl_es_version_string = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceReportedOpenglEsVersionStringBytes() {
      return instance.getDeviceReportedOpenglEsVersionStringBytes();
    }
    /**
     * <code>optional string device_reported_opengl_es_version_string = 11;</code>
     */
    public Builder setDeviceReportedOpenglEsVersionString(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceReportedOpenglEsVersionString(value);
      return this;
    }
    /**
     * <code>optional string device_reported_opengl_es_version_string = 11;</code>
     */
    public Builder clearDeviceReportedOpenglEsVersionString() {      copyOnWrite();
      instance.clearDeviceReportedOpenglEsVersionString();
      return this;
    }
    /**
     * <code>optional string device_reported_opengl_es_version_string = 11;</code>
     */
    public Builder setDeviceReportedOpenglEsVersionStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceReportedOpenglEsVersionStringBytes(value);
      return this;
    }

    /**
     * <code>optional int32 device_media_performance_class = 5;</code>
     */
    @java.lang.Override
    public boolean hasDeviceMediaPerformanceClass() {
      return instance.hasDeviceMediaPerformanceClass();
    }
    /**
     * <code>optional int32 device_media_performance_class = 5;</code>
     */
    @java.lang.Override
    public int getDeviceMediaPerformanceClass() {
      return instance.getDeviceMediaPerformanceClass();
    }
    /**
     * <code>optional int32 device_media_performance_class = 5;</code>
     */
    public Builder setDeviceMediaPerformanceClass(int value) {
      copyOnWrite();
      instance.setDeviceMediaPerformanceClass(value);
      return this;
    }
    /**
     * <code>optional int32 device_media_performance_class = 5;</code>
     */
    public Builder clearDeviceMediaPerformanceClass() {      copyOnWrite();
      instance.clearDeviceMediaPerformanceClass();
      return this;
    }

    /**
     * <code>optional bool is_low_ram_device = 6;</code>
     */
    @java.lang.Override
    public boolean hasIsLowRamDevice() {
      return instance.hasIsLowRamDevice();
    }
    /**
     * <code>optional bool is_low_ram_device = 6;</code>
     */
    @java.lang.Override
    public boolean getIsLowRamDevice() {
      return instance.getIsLowRamDevice();
    }
    /**
     * <code>optional bool is_low_ram_device = 6;</code>
     */
    public Builder setIsLowRamDevice(boolean value) {
      copyOnWrite();
      instance.setIsLowRamDevice(value);
      return this;
    }
    /**
     * <code>optional bool is_low_ram_device = 6;</code>
     */
    public Builder clearIsLowRamDevice() {      copyOnWrite();
      instance.clearIsLowRamDevice();
      return this;
    }

    /**
     * <code>optional int64 device_ram_bytes = 7;</code>
     */
    @java.lang.Override
    public boolean hasDeviceRamBytes() {
      return instance.hasDeviceRamBytes();
    }
    /**
     * <code>optional int64 device_ram_bytes = 7;</code>
     */
    @java.lang.Override
    public long getDeviceRamBytes() {
      return instance.getDeviceRamBytes();
    }
    /**
     * <code>optional int64 device_ram_bytes = 7;</code>
     */
    public Builder setDeviceRamBytes(long value) {
      copyOnWrite();
      instance.setDeviceRamBytes(value);
      return this;
    }
    /**
     * <code>optional int64 device_ram_bytes = 7;</code>
     */
    public Builder clearDeviceRamBytes() {      copyOnWrite();
      instance.clearDeviceRamBytes();
      return this;
    }

    /**
     * <code>optional string device_gpu_name = 8;</code>
     */
    @java.lang.Override
    public boolean hasDeviceGpuName() {
      return instance.hasDeviceGpuName();
    }
    /**
     * <code>optional string device_gpu_name = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceGpuName() {
      return instance.getDeviceGpuName();
    }
    /**
     * <code>optional string device_gpu_name = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceGpuNameBytes() {
      return instance.getDeviceGpuNameBytes();
    }
    /**
     * <code>optional string device_gpu_name = 8;</code>
     */
    public Builder setDeviceGpuName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceGpuName(value);
      return this;
    }
    /**
     * <code>optional string device_gpu_name = 8;</code>
     */
    public Builder clearDeviceGpuName() {      copyOnWrite();
      instance.clearDeviceGpuName();
      return this;
    }
    /**
     * <code>optional string device_gpu_name = 8;</code>
     */
    public Builder setDeviceGpuNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceGpuNameBytes(value);
      return this;
    }

    /**
     * <code>optional string device_gpu_vendor = 9;</code>
     */
    @java.lang.Override
    public boolean hasDeviceGpuVendor() {
      return instance.hasDeviceGpuVendor();
    }
    /**
     * <code>optional string device_gpu_vendor = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceGpuVendor() {
      return instance.getDeviceGpuVendor();
    }
    /**
     * <code>optional string device_gpu_vendor = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceGpuVendorBytes() {
      return instance.getDeviceGpuVendorBytes();
    }
    /**
     * <code>optional string device_gpu_vendor = 9;</code>
     */
    public Builder setDeviceGpuVendor(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceGpuVendor(value);
      return this;
    }
    /**
     * <code>optional string device_gpu_vendor = 9;</code>
     */
    public Builder clearDeviceGpuVendor() {      copyOnWrite();
      instance.clearDeviceGpuVendor();
      return this;
    }
    /**
     * <code>optional string device_gpu_vendor = 9;</code>
     */
    public Builder setDeviceGpuVendorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceGpuVendorBytes(value);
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
        return new ImpressSupportCheckerResult();
      }
      case NEW_BUILDER: {
        return new ImpressSupportCheckerResult.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "checkerVersion_",
            "impressFeatureLevelCheckerResult_",
            "impressFeatureLevelCheckerDurationMs_",
            "deviceReportedOpenglEsVersion_",
            "deviceMediaPerformanceClass_",
            "isLowRamDevice_",
            "deviceRamBytes_",
            "deviceGpuName_",
            "deviceGpuVendor_",
            "featureLevelCheckerDurationMs_",
            "deviceReportedOpenglEsVersionString_",
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1009\u0001\u0003\u1000\u0002\u0004\u1001\u0004\u0005\u1004\u0006\u0006\u1007" +
              "\u0007\u0007\u1002\b\b\u1008\t\t\u1008\n\n\u1002\u0003\u000b\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImpressSupportCheckerResult> parser = PARSER;
        if (parser == null) {
          synchronized (ImpressSupportCheckerResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImpressSupportCheckerResult>(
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


  private static final ImpressSupportCheckerResult DEFAULT_INSTANCE;
  static {
    ImpressSupportCheckerResult defaultInstance = new ImpressSupportCheckerResult();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImpressSupportCheckerResult.class, defaultInstance);
  }

  public static ImpressSupportCheckerResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImpressSupportCheckerResult> PARSER;

  public static com.google.protobuf.Parser<ImpressSupportCheckerResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ImpressFeatureLevelCheckerResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 status_code = 1;</code>
     */
    int getStatusCode();

    /**
     * <code>optional int32 status_code = 1;</code>
     */
    boolean hasStatusCode();

    /**
     * <code>optional int32 highest_passing_level = 2 [default = -1];</code>
     */
    int getHighestPassingLevel();

    /**
     * <code>optional int32 highest_passing_level = 2 [default = -1];</code>
     */
    boolean hasHighestPassingLevel();

    /**
     * <code>optional bool feature_level_0_test_passed = 3;</code>
     */
    boolean getFeatureLevel0TestPassed();

    /**
     * <code>optional bool feature_level_0_test_passed = 3;</code>
     */
    boolean hasFeatureLevel0TestPassed();

    /**
     * <code>optional bool feature_level_1_test_passed = 4;</code>
     */
    boolean getFeatureLevel1TestPassed();

    /**
     * <code>optional bool feature_level_1_test_passed = 4;</code>
     */
    boolean hasFeatureLevel1TestPassed();

    /**
     * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_0_test_status = 5;</code>
     */
    boolean hasFeatureLevel0TestStatus();

    /**
     * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_0_test_status = 5;</code>
     */
    ImpressFeatureLevelCheckerResult.TestStatus getFeatureLevel0TestStatus();

    /**
     * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_1_test_status = 6;</code>
     */
    boolean hasFeatureLevel1TestStatus();

    /**
     * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_1_test_status = 6;</code>
     */
    ImpressFeatureLevelCheckerResult.TestStatus getFeatureLevel1TestStatus();
  }
  public static final class ImpressFeatureLevelCheckerResult extends
      com.google.protobuf.GeneratedMessageLite<
          ImpressFeatureLevelCheckerResult, ImpressFeatureLevelCheckerResult.Builder> implements
      ImpressFeatureLevelCheckerResultOrBuilder {
    private ImpressFeatureLevelCheckerResult() {
      highestPassingLevel_ = -1;
    }

    public enum TestStatus
        implements com.google.protobuf.Internal.EnumLite {
      NO_RESULT(0),
      CHECK_SUCCESS(1),
      UNSUPPORTED_FEATURE_LEVEL_REQUESTED(2),
      VIEW_INITIALIZATION_FAILED(3),
      SWAPCHAIN_CREATION_FAILED(4),
      ENGINE_CREATION_FAILED(5),
      DRIVER_DOES_NOT_SUPPORT_FEATURE_LEVEL(6),
      IMAGE_RENDER_FAILED(7),
      INVALID_IMAGE_RENDERED(8),
      IMAGE_VALIDATION_FAILED(9),
      CRASH(10),
      RESULT_PARSE_ERROR(11),
      ;

      public static final int NO_RESULT_VALUE = 0;
      public static final int CHECK_SUCCESS_VALUE = 1;
      public static final int UNSUPPORTED_FEATURE_LEVEL_REQUESTED_VALUE = 2;
      public static final int VIEW_INITIALIZATION_FAILED_VALUE = 3;
      public static final int SWAPCHAIN_CREATION_FAILED_VALUE = 4;
      public static final int ENGINE_CREATION_FAILED_VALUE = 5;
      public static final int DRIVER_DOES_NOT_SUPPORT_FEATURE_LEVEL_VALUE = 6;
      public static final int IMAGE_RENDER_FAILED_VALUE = 7;
      public static final int INVALID_IMAGE_RENDERED_VALUE = 8;
      public static final int IMAGE_VALIDATION_FAILED_VALUE = 9;
      public static final int CRASH_VALUE = 10;
      public static final int RESULT_PARSE_ERROR_VALUE = 11;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns the constant for the given wire number, or null if it is unknown.
       */
      public static TestStatus forNumber(int value) {
        switch (value) {
          case 0: return NO_RESULT;
          case 1: return CHECK_SUCCESS;
          case 2: return UNSUPPORTED_FEATURE_LEVEL_REQUESTED;
          case 3: return VIEW_INITIALIZATION_FAILED;
          case 4: return SWAPCHAIN_CREATION_FAILED;
          case 5: return ENGINE_CREATION_FAILED;
          case 6: return DRIVER_DOES_NOT_SUPPORT_FEATURE_LEVEL;
          case 7: return IMAGE_RENDER_FAILED;
          case 8: return INVALID_IMAGE_RENDERED;
          case 9: return IMAGE_VALIDATION_FAILED;
          case 10: return CRASH;
          case 11: return RESULT_PARSE_ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TestStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TestStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TestStatus>() {
              @java.lang.Override
              public TestStatus findValueByNumber(int number) {
                return TestStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TestStatusVerifier.INSTANCE;
      }

      private static final class TestStatusVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TestStatusVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return TestStatus.forNumber(number) != null;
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

      private TestStatus(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int STATUS_CODE_FIELD_NUMBER = 1;
    private int statusCode_;
    /**
     * <code>optional int32 status_code = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatusCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 status_code = 1;</code>
     */
    @java.lang.Override
    public int getStatusCode() {
      return statusCode_;
    }
    /**
     * <code>optional int32 status_code = 1;</code>
     */
    private void setStatusCode(int value) {
      bitField0_ |= 0x00000001;
      statusCode_ = value;
    }
    /**
     * <code>optional int32 status_code = 1;</code>
     */
    private void clearStatusCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      statusCode_ = 0;
    }

    public static final int HIGHEST_PASSING_LEVEL_FIELD_NUMBER = 2;
    private int highestPassingLevel_;
    /**
     * <code>optional int32 highest_passing_level = 2 [default = -1];</code>
     */
    @java.lang.Override
    public boolean hasHighestPassingLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 highest_passing_level = 2 [default = -1];</code>
     */
    @java.lang.Override
    public int getHighestPassingLevel() {
      return highestPassingLevel_;
    }
    /**
     * <code>optional int32 highest_passing_level = 2 [default = -1];</code>
     */
    private void setHighestPassingLevel(int value) {
      bitField0_ |= 0x00000002;
      highestPassingLevel_ = value;
    }
    /**
     * <code>optional int32 highest_passing_level = 2 [default = -1];</code>
     */
    private void clearHighestPassingLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      highestPassingLevel_ = -1;
    }

    public static final int FEATURE_LEVEL_0_TEST_PASSED_FIELD_NUMBER = 3;
    private boolean featureLevel0TestPassed_;
    /**
     * <code>optional bool feature_level_0_test_passed = 3;</code>
     */
    @java.lang.Override
    public boolean hasFeatureLevel0TestPassed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool feature_level_0_test_passed = 3;</code>
     */
    @java.lang.Override
    public boolean getFeatureLevel0TestPassed() {
      return featureLevel0TestPassed_;
    }
    /**
     * <code>optional bool feature_level_0_test_passed = 3;</code>
     */
    private void setFeatureLevel0TestPassed(boolean value) {
      bitField0_ |= 0x00000004;
      featureLevel0TestPassed_ = value;
    }
    /**
     * <code>optional bool feature_level_0_test_passed = 3;</code>
     */
    private void clearFeatureLevel0TestPassed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      featureLevel0TestPassed_ = false;
    }

    public static final int FEATURE_LEVEL_1_TEST_PASSED_FIELD_NUMBER = 4;
    private boolean featureLevel1TestPassed_;
    /**
     * <code>optional bool feature_level_1_test_passed = 4;</code>
     */
    @java.lang.Override
    public boolean hasFeatureLevel1TestPassed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool feature_level_1_test_passed = 4;</code>
     */
    @java.lang.Override
    public boolean getFeatureLevel1TestPassed() {
      return featureLevel1TestPassed_;
    }
    /**
     * <code>optional bool feature_level_1_test_passed = 4;</code>
     */
    private void setFeatureLevel1TestPassed(boolean value) {
      bitField0_ |= 0x00000008;
      featureLevel1TestPassed_ = value;
    }
    /**
     * <code>optional bool feature_level_1_test_passed = 4;</code>
     */
    private void clearFeatureLevel1TestPassed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      featureLevel1TestPassed_ = false;
    }

    public static final int FEATURE_LEVEL_0_TEST_STATUS_FIELD_NUMBER = 5;
    private int featureLevel0TestStatus_;
    /**
     * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_0_test_status = 5;</code>
     */
    @java.lang.Override
    public boolean hasFeatureLevel0TestStatus() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_0_test_status = 5;</code>
     */
    @java.lang.Override
    public ImpressFeatureLevelCheckerResult.TestStatus getFeatureLevel0TestStatus() {
      @SuppressWarnings("deprecation")
      ImpressFeatureLevelCheckerResult.TestStatus result = ImpressFeatureLevelCheckerResult.TestStatus.forNumber(featureLevel0TestStatus_);
      return result == null ? ImpressFeatureLevelCheckerResult.TestStatus.NO_RESULT : result;
    }
    /**
     * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_0_test_status = 5;</code>
     */
    private void setFeatureLevel0TestStatus(ImpressFeatureLevelCheckerResult.TestStatus value) {
      featureLevel0TestStatus_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_0_test_status = 5;</code>
     */
    private void clearFeatureLevel0TestStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      featureLevel0TestStatus_ = 0;
    }

    public static final int FEATURE_LEVEL_1_TEST_STATUS_FIELD_NUMBER = 6;
    private int featureLevel1TestStatus_;
    /**
     * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_1_test_status = 6;</code>
     */
    @java.lang.Override
    public boolean hasFeatureLevel1TestStatus() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_1_test_status = 6;</code>
     */
    @java.lang.Override
    public ImpressFeatureLevelCheckerResult.TestStatus getFeatureLevel1TestStatus() {
      @SuppressWarnings("deprecation")
      ImpressFeatureLevelCheckerResult.TestStatus result = ImpressFeatureLevelCheckerResult.TestStatus.forNumber(featureLevel1TestStatus_);
      return result == null ? ImpressFeatureLevelCheckerResult.TestStatus.NO_RESULT : result;
    }
    /**
     * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_1_test_status = 6;</code>
     */
    private void setFeatureLevel1TestStatus(ImpressFeatureLevelCheckerResult.TestStatus value) {
      featureLevel1TestStatus_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_1_test_status = 6;</code>
     */
    private void clearFeatureLevel1TestStatus() {
      bitField0_ = (bitField0_ & ~0x00000020);
      featureLevel1TestStatus_ = 0;
    }

    public static ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult, Builder> implements
        ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResultOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 status_code = 1;</code>
       */
      @java.lang.Override
      public boolean hasStatusCode() {
        return instance.hasStatusCode();
      }
      /**
       * <code>optional int32 status_code = 1;</code>
       */
      @java.lang.Override
      public int getStatusCode() {
        return instance.getStatusCode();
      }
      /**
       * <code>optional int32 status_code = 1;</code>
       */
      public Builder setStatusCode(int value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      /**
       * <code>optional int32 status_code = 1;</code>
       */
      public Builder clearStatusCode() {      copyOnWrite();
        instance.clearStatusCode();
        return this;
      }

      /**
       * <code>optional int32 highest_passing_level = 2 [default = -1];</code>
       */
      @java.lang.Override
      public boolean hasHighestPassingLevel() {
        return instance.hasHighestPassingLevel();
      }
      /**
       * <code>optional int32 highest_passing_level = 2 [default = -1];</code>
       */
      @java.lang.Override
      public int getHighestPassingLevel() {
        return instance.getHighestPassingLevel();
      }
      /**
       * <code>optional int32 highest_passing_level = 2 [default = -1];</code>
       */
      public Builder setHighestPassingLevel(int value) {
        copyOnWrite();
        instance.setHighestPassingLevel(value);
        return this;
      }
      /**
       * <code>optional int32 highest_passing_level = 2 [default = -1];</code>
       */
      public Builder clearHighestPassingLevel() {      copyOnWrite();
        instance.clearHighestPassingLevel();
        return this;
      }

      /**
       * <code>optional bool feature_level_0_test_passed = 3;</code>
       */
      @java.lang.Override
      public boolean hasFeatureLevel0TestPassed() {
        return instance.hasFeatureLevel0TestPassed();
      }
      /**
       * <code>optional bool feature_level_0_test_passed = 3;</code>
       */
      @java.lang.Override
      public boolean getFeatureLevel0TestPassed() {
        return instance.getFeatureLevel0TestPassed();
      }
      /**
       * <code>optional bool feature_level_0_test_passed = 3;</code>
       */
      public Builder setFeatureLevel0TestPassed(boolean value) {
        copyOnWrite();
        instance.setFeatureLevel0TestPassed(value);
        return this;
      }
      /**
       * <code>optional bool feature_level_0_test_passed = 3;</code>
       */
      public Builder clearFeatureLevel0TestPassed() {      copyOnWrite();
        instance.clearFeatureLevel0TestPassed();
        return this;
      }

      /**
       * <code>optional bool feature_level_1_test_passed = 4;</code>
       */
      @java.lang.Override
      public boolean hasFeatureLevel1TestPassed() {
        return instance.hasFeatureLevel1TestPassed();
      }
      /**
       * <code>optional bool feature_level_1_test_passed = 4;</code>
       */
      @java.lang.Override
      public boolean getFeatureLevel1TestPassed() {
        return instance.getFeatureLevel1TestPassed();
      }
      /**
       * <code>optional bool feature_level_1_test_passed = 4;</code>
       */
      public Builder setFeatureLevel1TestPassed(boolean value) {
        copyOnWrite();
        instance.setFeatureLevel1TestPassed(value);
        return this;
      }
      /**
       * <code>optional bool feature_level_1_test_passed = 4;</code>
       */
      public Builder clearFeatureLevel1TestPassed() {      copyOnWrite();
        instance.clearFeatureLevel1TestPassed();
        return this;
      }

      /**
       * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_0_test_status = 5;</code>
       */
      @java.lang.Override
      public boolean hasFeatureLevel0TestStatus() {
        return instance.hasFeatureLevel0TestStatus();
      }
      /**
       * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_0_test_status = 5;</code>
       */
      @java.lang.Override
      public ImpressFeatureLevelCheckerResult.TestStatus getFeatureLevel0TestStatus() {
        return instance.getFeatureLevel0TestStatus();
      }
      /**
       * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_0_test_status = 5;</code>
       */
      public Builder setFeatureLevel0TestStatus(ImpressFeatureLevelCheckerResult.TestStatus value) {
        copyOnWrite();
        instance.setFeatureLevel0TestStatus(value);
        return this;
      }
      /**
       * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_0_test_status = 5;</code>
       */
      public Builder clearFeatureLevel0TestStatus() {      copyOnWrite();
        instance.clearFeatureLevel0TestStatus();
        return this;
      }

      /**
       * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_1_test_status = 6;</code>
       */
      @java.lang.Override
      public boolean hasFeatureLevel1TestStatus() {
        return instance.hasFeatureLevel1TestStatus();
      }
      /**
       * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_1_test_status = 6;</code>
       */
      @java.lang.Override
      public ImpressFeatureLevelCheckerResult.TestStatus getFeatureLevel1TestStatus() {
        return instance.getFeatureLevel1TestStatus();
      }
      /**
       * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_1_test_status = 6;</code>
       */
      public Builder setFeatureLevel1TestStatus(ImpressFeatureLevelCheckerResult.TestStatus value) {
        copyOnWrite();
        instance.setFeatureLevel1TestStatus(value);
        return this;
      }
      /**
       * <code>optional ImpressFeatureLevelCheckerResult.TestStatus feature_level_1_test_status = 6;</code>
       */
      public Builder clearFeatureLevel1TestStatus() {      copyOnWrite();
        instance.clearFeatureLevel1TestStatus();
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
          return new ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult();
        }
        case NEW_BUILDER: {
          return new ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "statusCode_",
              "highestPassingLevel_",
              "featureLevel0TestPassed_",
              "featureLevel1TestPassed_",
              "featureLevel0TestStatus_",
              ImpressFeatureLevelCheckerResult.TestStatus.internalGetVerifier(),
              "featureLevel1TestStatus_",
              ImpressFeatureLevelCheckerResult.TestStatus.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u180c\u0004\u0006\u180c" +
                "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult> parser = PARSER;
          if (parser == null) {
            synchronized (ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult>(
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


    private static final ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult DEFAULT_INSTANCE;
    static {
      ImpressFeatureLevelCheckerResult defaultInstance = new ImpressFeatureLevelCheckerResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImpressFeatureLevelCheckerResult.class, defaultInstance);
    }

    public static ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImpressFeatureLevelCheckerResult> PARSER;

    public static com.google.protobuf.Parser<ImpressFeatureLevelCheckerResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
