package com.google.wireless.googlenav.proto;

public final class HighAccelerationConfigProto extends
    com.google.protobuf.GeneratedMessageLite<
        HighAccelerationConfigProto, HighAccelerationConfigProto.Builder> implements
    // @@protoc_insertion_point(message_implements:HighAccelerationConfigProto)
    HighAccelerationConfigProtoOrBuilder {
  private HighAccelerationConfigProto() {
  }
  private int bitField0_;
  public static final int SAMPLE_PROBABILITY_PROJECTED_UNAVAILABLE_FIELD_NUMBER = 1;
  private float sampleProbabilityProjectedUnavailable_;
  /**
   * <code>optional float sample_probability_projected_unavailable = 1;</code>
   * @return Whether the sampleProbabilityProjectedUnavailable field is set.
   */
  @java.lang.Override
  public boolean hasSampleProbabilityProjectedUnavailable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float sample_probability_projected_unavailable = 1;</code>
   * @return The sampleProbabilityProjectedUnavailable.
   */
  @java.lang.Override
  public float getSampleProbabilityProjectedUnavailable() {
    return sampleProbabilityProjectedUnavailable_;
  }
  /**
   * <code>optional float sample_probability_projected_unavailable = 1;</code>
   * @param value The sampleProbabilityProjectedUnavailable to set.
   */
  private void setSampleProbabilityProjectedUnavailable(float value) {

    bitField0_ |= 0x00000001;
    sampleProbabilityProjectedUnavailable_ = value;
  }
  /**
   * <code>optional float sample_probability_projected_unavailable = 1;</code>
   */
  private void clearSampleProbabilityProjectedUnavailable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sampleProbabilityProjectedUnavailable_ = 0F;
  }

  public static final int SAMPLE_PROBABILITY_PROJECTED_AVAILABLE_FIELD_NUMBER = 2;
  private float sampleProbabilityProjectedAvailable_;
  /**
   * <code>optional float sample_probability_projected_available = 2;</code>
   * @return Whether the sampleProbabilityProjectedAvailable field is set.
   */
  @java.lang.Override
  public boolean hasSampleProbabilityProjectedAvailable() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float sample_probability_projected_available = 2;</code>
   * @return The sampleProbabilityProjectedAvailable.
   */
  @java.lang.Override
  public float getSampleProbabilityProjectedAvailable() {
    return sampleProbabilityProjectedAvailable_;
  }
  /**
   * <code>optional float sample_probability_projected_available = 2;</code>
   * @param value The sampleProbabilityProjectedAvailable to set.
   */
  private void setSampleProbabilityProjectedAvailable(float value) {

    bitField0_ |= 0x00000002;
    sampleProbabilityProjectedAvailable_ = value;
  }
  /**
   * <code>optional float sample_probability_projected_available = 2;</code>
   */
  private void clearSampleProbabilityProjectedAvailable() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sampleProbabilityProjectedAvailable_ = 0F;
  }

  public static final int SENSOR_SAMPLE_RATE_HZ_FIELD_NUMBER = 3;
  private float sensorSampleRateHz_ = 10F;
  /**
   * <code>optional float sensor_sample_rate_hz = 3;</code>
   * @return Whether the sensorSampleRateHz field is set.
   */
  @java.lang.Override
  public boolean hasSensorSampleRateHz() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float sensor_sample_rate_hz = 3;</code>
   * @return The sensorSampleRateHz.
   */
  @java.lang.Override
  public float getSensorSampleRateHz() {
    return sensorSampleRateHz_;
  }
  /**
   * <code>optional float sensor_sample_rate_hz = 3;</code>
   * @param value The sensorSampleRateHz to set.
   */
  private void setSensorSampleRateHz(float value) {

    bitField0_ |= 0x00000004;
    sensorSampleRateHz_ = value;
  }
  /**
   * <code>optional float sensor_sample_rate_hz = 3;</code>
   */
  private void clearSensorSampleRateHz() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sensorSampleRateHz_ = 10F;
  }

  public static final int LOG_TIME_MILLIS_FIELD_NUMBER = 4;
  private int logTimeMillis_ = 6000;
  /**
   * <code>optional int32 log_time_millis = 4;</code>
   * @return Whether the logTimeMillis field is set.
   */
  @java.lang.Override
  public boolean hasLogTimeMillis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 log_time_millis = 4;</code>
   * @return The logTimeMillis.
   */
  @java.lang.Override
  public int getLogTimeMillis() {
    return logTimeMillis_;
  }
  /**
   * <code>optional int32 log_time_millis = 4;</code>
   * @param value The logTimeMillis to set.
   */
  private void setLogTimeMillis(int value) {

    bitField0_ |= 0x00000008;
    logTimeMillis_ = value;
  }
  /**
   * <code>optional int32 log_time_millis = 4;</code>
   */
  private void clearLogTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000008);
    logTimeMillis_ = 6000;
  }

  public static final int PEAK_PHONE_MAGNITUDE_THRESHOLD_MPS2_FIELD_NUMBER = 6;
  private float peakPhoneMagnitudeThresholdMps2_ = 10F;
  /**
   * <code>optional float peak_phone_magnitude_threshold_mps2 = 6;</code>
   * @return Whether the peakPhoneMagnitudeThresholdMps2 field is set.
   */
  @java.lang.Override
  public boolean hasPeakPhoneMagnitudeThresholdMps2() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float peak_phone_magnitude_threshold_mps2 = 6;</code>
   * @return The peakPhoneMagnitudeThresholdMps2.
   */
  @java.lang.Override
  public float getPeakPhoneMagnitudeThresholdMps2() {
    return peakPhoneMagnitudeThresholdMps2_;
  }
  /**
   * <code>optional float peak_phone_magnitude_threshold_mps2 = 6;</code>
   * @param value The peakPhoneMagnitudeThresholdMps2 to set.
   */
  private void setPeakPhoneMagnitudeThresholdMps2(float value) {

    bitField0_ |= 0x00000010;
    peakPhoneMagnitudeThresholdMps2_ = value;
  }
  /**
   * <code>optional float peak_phone_magnitude_threshold_mps2 = 6;</code>
   */
  private void clearPeakPhoneMagnitudeThresholdMps2() {
    bitField0_ = (bitField0_ & ~0x00000010);
    peakPhoneMagnitudeThresholdMps2_ = 10F;
  }

  public static final int PEAK_VEHICLE_MAGNITUDE_THRESHOLD_MPS2_FIELD_NUMBER = 7;
  private float peakVehicleMagnitudeThresholdMps2_ = 10F;
  /**
   * <code>optional float peak_vehicle_magnitude_threshold_mps2 = 7;</code>
   * @return Whether the peakVehicleMagnitudeThresholdMps2 field is set.
   */
  @java.lang.Override
  public boolean hasPeakVehicleMagnitudeThresholdMps2() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float peak_vehicle_magnitude_threshold_mps2 = 7;</code>
   * @return The peakVehicleMagnitudeThresholdMps2.
   */
  @java.lang.Override
  public float getPeakVehicleMagnitudeThresholdMps2() {
    return peakVehicleMagnitudeThresholdMps2_;
  }
  /**
   * <code>optional float peak_vehicle_magnitude_threshold_mps2 = 7;</code>
   * @param value The peakVehicleMagnitudeThresholdMps2 to set.
   */
  private void setPeakVehicleMagnitudeThresholdMps2(float value) {

    bitField0_ |= 0x00000020;
    peakVehicleMagnitudeThresholdMps2_ = value;
  }
  /**
   * <code>optional float peak_vehicle_magnitude_threshold_mps2 = 7;</code>
   */
  private void clearPeakVehicleMagnitudeThresholdMps2() {
    bitField0_ = (bitField0_ & ~0x00000020);
    peakVehicleMagnitudeThresholdMps2_ = 10F;
  }

  public static final int SENSOR_LOGGING_BEFORE_FIRST_THRESHOLD_CROSSING_MILLIS_FIELD_NUMBER = 8;
  private int sensorLoggingBeforeFirstThresholdCrossingMillis_ = 3000;
  /**
   * <code>optional int32 sensor_logging_before_first_threshold_crossing_millis = 8;</code>
   * @return Whether the sensorLoggingBeforeFirstThresholdCrossingMillis field is set.
   */
  @java.lang.Override
  public boolean hasSensorLoggingBeforeFirstThresholdCrossingMillis() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 sensor_logging_before_first_threshold_crossing_millis = 8;</code>
   * @return The sensorLoggingBeforeFirstThresholdCrossingMillis.
   */
  @java.lang.Override
  public int getSensorLoggingBeforeFirstThresholdCrossingMillis() {
    return sensorLoggingBeforeFirstThresholdCrossingMillis_;
  }
  /**
   * <code>optional int32 sensor_logging_before_first_threshold_crossing_millis = 8;</code>
   * @param value The sensorLoggingBeforeFirstThresholdCrossingMillis to set.
   */
  private void setSensorLoggingBeforeFirstThresholdCrossingMillis(int value) {

    bitField0_ |= 0x00000040;
    sensorLoggingBeforeFirstThresholdCrossingMillis_ = value;
  }
  /**
   * <code>optional int32 sensor_logging_before_first_threshold_crossing_millis = 8;</code>
   */
  private void clearSensorLoggingBeforeFirstThresholdCrossingMillis() {
    bitField0_ = (bitField0_ & ~0x00000040);
    sensorLoggingBeforeFirstThresholdCrossingMillis_ = 3000;
  }

  public static final int SENSOR_LOGGING_AFTER_LAST_THRESHOLD_CROSSING_MILLIS_FIELD_NUMBER = 9;
  private int sensorLoggingAfterLastThresholdCrossingMillis_ = 3000;
  /**
   * <code>optional int32 sensor_logging_after_last_threshold_crossing_millis = 9;</code>
   * @return Whether the sensorLoggingAfterLastThresholdCrossingMillis field is set.
   */
  @java.lang.Override
  public boolean hasSensorLoggingAfterLastThresholdCrossingMillis() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 sensor_logging_after_last_threshold_crossing_millis = 9;</code>
   * @return The sensorLoggingAfterLastThresholdCrossingMillis.
   */
  @java.lang.Override
  public int getSensorLoggingAfterLastThresholdCrossingMillis() {
    return sensorLoggingAfterLastThresholdCrossingMillis_;
  }
  /**
   * <code>optional int32 sensor_logging_after_last_threshold_crossing_millis = 9;</code>
   * @param value The sensorLoggingAfterLastThresholdCrossingMillis to set.
   */
  private void setSensorLoggingAfterLastThresholdCrossingMillis(int value) {

    bitField0_ |= 0x00000080;
    sensorLoggingAfterLastThresholdCrossingMillis_ = value;
  }
  /**
   * <code>optional int32 sensor_logging_after_last_threshold_crossing_millis = 9;</code>
   */
  private void clearSensorLoggingAfterLastThresholdCrossingMillis() {
    bitField0_ = (bitField0_ & ~0x00000080);
    sensorLoggingAfterLastThresholdCrossingMillis_ = 3000;
  }

  public static final int USE_DYNAMICALLY_SIZED_DATA_BUFFER_FIELD_NUMBER = 10;
  private boolean useDynamicallySizedDataBuffer_;
  /**
   * <code>optional bool use_dynamically_sized_data_buffer = 10;</code>
   * @return Whether the useDynamicallySizedDataBuffer field is set.
   */
  @java.lang.Override
  public boolean hasUseDynamicallySizedDataBuffer() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool use_dynamically_sized_data_buffer = 10;</code>
   * @return The useDynamicallySizedDataBuffer.
   */
  @java.lang.Override
  public boolean getUseDynamicallySizedDataBuffer() {
    return useDynamicallySizedDataBuffer_;
  }
  /**
   * <code>optional bool use_dynamically_sized_data_buffer = 10;</code>
   * @param value The useDynamicallySizedDataBuffer to set.
   */
  private void setUseDynamicallySizedDataBuffer(boolean value) {
    bitField0_ |= 0x00000100;
    useDynamicallySizedDataBuffer_ = value;
  }
  /**
   * <code>optional bool use_dynamically_sized_data_buffer = 10;</code>
   */
  private void clearUseDynamicallySizedDataBuffer() {
    bitField0_ = (bitField0_ & ~0x00000100);
    useDynamicallySizedDataBuffer_ = false;
  }

  public static final int DYNAMICALLY_SIZED_DATA_BUFFER_LIMIT_MILLIS_FIELD_NUMBER = 11;
  private int dynamicallySizedDataBufferLimitMillis_ = 25000;
  /**
   * <code>optional int32 dynamically_sized_data_buffer_limit_millis = 11;</code>
   * @return Whether the dynamicallySizedDataBufferLimitMillis field is set.
   */
  @java.lang.Override
  public boolean hasDynamicallySizedDataBufferLimitMillis() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 dynamically_sized_data_buffer_limit_millis = 11;</code>
   * @return The dynamicallySizedDataBufferLimitMillis.
   */
  @java.lang.Override
  public int getDynamicallySizedDataBufferLimitMillis() {
    return dynamicallySizedDataBufferLimitMillis_;
  }
  /**
   * <code>optional int32 dynamically_sized_data_buffer_limit_millis = 11;</code>
   * @param value The dynamicallySizedDataBufferLimitMillis to set.
   */
  private void setDynamicallySizedDataBufferLimitMillis(int value) {
    bitField0_ |= 0x00000200;
    dynamicallySizedDataBufferLimitMillis_ = value;
  }
  /**
   * <code>optional int32 dynamically_sized_data_buffer_limit_millis = 11;</code>
   */
  private void clearDynamicallySizedDataBufferLimitMillis() {
    bitField0_ = (bitField0_ & ~0x00000200);
    dynamicallySizedDataBufferLimitMillis_ = 25000;
  }

  public static final int ACCELERATION_EVENT_SIZE_CAP_BYTES_FIELD_NUMBER = 12;
  private int accelerationEventSizeCapBytes_ = 500000;
  /**
   * <pre>
   * If not set, defaults to 500000.
   * </pre>
   *
   * <code>optional int32 acceleration_event_size_cap_bytes = 12;</code>
   * @return Whether the accelerationEventSizeCapBytes field is set.
   */
  @java.lang.Override
  public boolean hasAccelerationEventSizeCapBytes() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * If not set, defaults to 500000.
   * </pre>
   *
   * <code>optional int32 acceleration_event_size_cap_bytes = 12;</code>
   * @return The accelerationEventSizeCapBytes.
   */
  @java.lang.Override
  public int getAccelerationEventSizeCapBytes() {
    return accelerationEventSizeCapBytes_;
  }
  /**
   * <code>optional int32 acceleration_event_size_cap_bytes = 12;</code>
   * @param value The accelerationEventSizeCapBytes to set.
   */
  private void setAccelerationEventSizeCapBytes(int value) {
    bitField0_ |= 0x00000400;
    accelerationEventSizeCapBytes_ = value;
  }
  /**
   * <code>optional int32 acceleration_event_size_cap_bytes = 12;</code>
   */
  private void clearAccelerationEventSizeCapBytes() {
    bitField0_ = (bitField0_ & ~0x00000400);
    accelerationEventSizeCapBytes_ = 500000;
  }

  public static com.google.wireless.googlenav.proto.HighAccelerationConfigProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.HighAccelerationConfigProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.HighAccelerationConfigProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.HighAccelerationConfigProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.HighAccelerationConfigProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.HighAccelerationConfigProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.HighAccelerationConfigProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.HighAccelerationConfigProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.HighAccelerationConfigProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.HighAccelerationConfigProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.HighAccelerationConfigProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.HighAccelerationConfigProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.HighAccelerationConfigProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.HighAccelerationConfigProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:HighAccelerationConfigProto)
      com.google.wireless.googlenav.proto.HighAccelerationConfigProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.HighAccelerationConfigProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional float sample_probability_projected_unavailable = 1;</code>
     * @return Whether the sampleProbabilityProjectedUnavailable field is set.
     */
    @java.lang.Override
    public boolean hasSampleProbabilityProjectedUnavailable() {
      return instance.hasSampleProbabilityProjectedUnavailable();
    }
    /**
     * <code>optional float sample_probability_projected_unavailable = 1;</code>
     * @return The sampleProbabilityProjectedUnavailable.
     */
    @java.lang.Override
    public float getSampleProbabilityProjectedUnavailable() {
      return instance.getSampleProbabilityProjectedUnavailable();
    }
    /**
     * <code>optional float sample_probability_projected_unavailable = 1;</code>
     * @param value The sampleProbabilityProjectedUnavailable to set.
     * @return This builder for chaining.
     */
    public Builder setSampleProbabilityProjectedUnavailable(float value) {
      copyOnWrite();
      instance.setSampleProbabilityProjectedUnavailable(value);
      return this;
    }
    /**
     * <code>optional float sample_probability_projected_unavailable = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSampleProbabilityProjectedUnavailable() {
      copyOnWrite();
      instance.clearSampleProbabilityProjectedUnavailable();
      return this;
    }

    /**
     * <code>optional float sample_probability_projected_available = 2;</code>
     * @return Whether the sampleProbabilityProjectedAvailable field is set.
     */
    @java.lang.Override
    public boolean hasSampleProbabilityProjectedAvailable() {
      return instance.hasSampleProbabilityProjectedAvailable();
    }
    /**
     * <code>optional float sample_probability_projected_available = 2;</code>
     * @return The sampleProbabilityProjectedAvailable.
     */
    @java.lang.Override
    public float getSampleProbabilityProjectedAvailable() {
      return instance.getSampleProbabilityProjectedAvailable();
    }
    /**
     * <code>optional float sample_probability_projected_available = 2;</code>
     * @param value The sampleProbabilityProjectedAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setSampleProbabilityProjectedAvailable(float value) {
      copyOnWrite();
      instance.setSampleProbabilityProjectedAvailable(value);
      return this;
    }
    /**
     * <code>optional float sample_probability_projected_available = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSampleProbabilityProjectedAvailable() {
      copyOnWrite();
      instance.clearSampleProbabilityProjectedAvailable();
      return this;
    }

    /**
     * <code>optional float sensor_sample_rate_hz = 3;</code>
     * @return Whether the sensorSampleRateHz field is set.
     */
    @java.lang.Override
    public boolean hasSensorSampleRateHz() {
      return instance.hasSensorSampleRateHz();
    }
    /**
     * <code>optional float sensor_sample_rate_hz = 3;</code>
     * @return The sensorSampleRateHz.
     */
    @java.lang.Override
    public float getSensorSampleRateHz() {
      return instance.getSensorSampleRateHz();
    }
    /**
     * <code>optional float sensor_sample_rate_hz = 3;</code>
     * @param value The sensorSampleRateHz to set.
     * @return This builder for chaining.
     */
    public Builder setSensorSampleRateHz(float value) {
      copyOnWrite();
      instance.setSensorSampleRateHz(value);
      return this;
    }
    /**
     * <code>optional float sensor_sample_rate_hz = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorSampleRateHz() {
      copyOnWrite();
      instance.clearSensorSampleRateHz();
      return this;
    }

    /**
     * <code>optional int32 log_time_millis = 4;</code>
     * @return Whether the logTimeMillis field is set.
     */
    @java.lang.Override
    public boolean hasLogTimeMillis() {
      return instance.hasLogTimeMillis();
    }
    /**
     * <code>optional int32 log_time_millis = 4;</code>
     * @return The logTimeMillis.
     */
    @java.lang.Override
    public int getLogTimeMillis() {
      return instance.getLogTimeMillis();
    }
    /**
     * <code>optional int32 log_time_millis = 4;</code>
     * @param value The logTimeMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLogTimeMillis(int value) {
      copyOnWrite();
      instance.setLogTimeMillis(value);
      return this;
    }
    /**
     * <code>optional int32 log_time_millis = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogTimeMillis() {
      copyOnWrite();
      instance.clearLogTimeMillis();
      return this;
    }

    /**
     * <code>optional float peak_phone_magnitude_threshold_mps2 = 6;</code>
     * @return Whether the peakPhoneMagnitudeThresholdMps2 field is set.
     */
    @java.lang.Override
    public boolean hasPeakPhoneMagnitudeThresholdMps2() {
      return instance.hasPeakPhoneMagnitudeThresholdMps2();
    }
    /**
     * <code>optional float peak_phone_magnitude_threshold_mps2 = 6;</code>
     * @return The peakPhoneMagnitudeThresholdMps2.
     */
    @java.lang.Override
    public float getPeakPhoneMagnitudeThresholdMps2() {
      return instance.getPeakPhoneMagnitudeThresholdMps2();
    }
    /**
     * <code>optional float peak_phone_magnitude_threshold_mps2 = 6;</code>
     * @param value The peakPhoneMagnitudeThresholdMps2 to set.
     * @return This builder for chaining.
     */
    public Builder setPeakPhoneMagnitudeThresholdMps2(float value) {
      copyOnWrite();
      instance.setPeakPhoneMagnitudeThresholdMps2(value);
      return this;
    }
    /**
     * <code>optional float peak_phone_magnitude_threshold_mps2 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeakPhoneMagnitudeThresholdMps2() {
      copyOnWrite();
      instance.clearPeakPhoneMagnitudeThresholdMps2();
      return this;
    }

    /**
     * <code>optional float peak_vehicle_magnitude_threshold_mps2 = 7;</code>
     * @return Whether the peakVehicleMagnitudeThresholdMps2 field is set.
     */
    @java.lang.Override
    public boolean hasPeakVehicleMagnitudeThresholdMps2() {
      return instance.hasPeakVehicleMagnitudeThresholdMps2();
    }
    /**
     * <code>optional float peak_vehicle_magnitude_threshold_mps2 = 7;</code>
     * @return The peakVehicleMagnitudeThresholdMps2.
     */
    @java.lang.Override
    public float getPeakVehicleMagnitudeThresholdMps2() {
      return instance.getPeakVehicleMagnitudeThresholdMps2();
    }
    /**
     * <code>optional float peak_vehicle_magnitude_threshold_mps2 = 7;</code>
     * @param value The peakVehicleMagnitudeThresholdMps2 to set.
     * @return This builder for chaining.
     */
    public Builder setPeakVehicleMagnitudeThresholdMps2(float value) {
      copyOnWrite();
      instance.setPeakVehicleMagnitudeThresholdMps2(value);
      return this;
    }
    /**
     * <code>optional float peak_vehicle_magnitude_threshold_mps2 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeakVehicleMagnitudeThresholdMps2() {
      copyOnWrite();
      instance.clearPeakVehicleMagnitudeThresholdMps2();
      return this;
    }

    /**
     * <code>optional int32 sensor_logging_before_first_threshold_crossing_millis = 8;</code>
     * @return Whether the sensorLoggingBeforeFirstThresholdCrossingMillis field is set.
     */
    @java.lang.Override
    public boolean hasSensorLoggingBeforeFirstThresholdCrossingMillis() {
      return instance.hasSensorLoggingBeforeFirstThresholdCrossingMillis();
    }
    /**
     * <code>optional int32 sensor_logging_before_first_threshold_crossing_millis = 8;</code>
     * @return The sensorLoggingBeforeFirstThresholdCrossingMillis.
     */
    @java.lang.Override
    public int getSensorLoggingBeforeFirstThresholdCrossingMillis() {
      return instance.getSensorLoggingBeforeFirstThresholdCrossingMillis();
    }
    /**
     * <code>optional int32 sensor_logging_before_first_threshold_crossing_millis = 8;</code>
     * @param value The sensorLoggingBeforeFirstThresholdCrossingMillis to set.
     * @return This builder for chaining.
     */
    public Builder setSensorLoggingBeforeFirstThresholdCrossingMillis(int value) {
      copyOnWrite();
      instance.setSensorLoggingBeforeFirstThresholdCrossingMillis(value);
      return this;
    }
    /**
     * <code>optional int32 sensor_logging_before_first_threshold_crossing_millis = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorLoggingBeforeFirstThresholdCrossingMillis() {
      copyOnWrite();
      instance.clearSensorLoggingBeforeFirstThresholdCrossingMillis();
      return this;
    }

    /**
     * <code>optional int32 sensor_logging_after_last_threshold_crossing_millis = 9;</code>
     * @return Whether the sensorLoggingAfterLastThresholdCrossingMillis field is set.
     */
    @java.lang.Override
    public boolean hasSensorLoggingAfterLastThresholdCrossingMillis() {
      return instance.hasSensorLoggingAfterLastThresholdCrossingMillis();
    }
    /**
     * <code>optional int32 sensor_logging_after_last_threshold_crossing_millis = 9;</code>
     * @return The sensorLoggingAfterLastThresholdCrossingMillis.
     */
    @java.lang.Override
    public int getSensorLoggingAfterLastThresholdCrossingMillis() {
      return instance.getSensorLoggingAfterLastThresholdCrossingMillis();
    }
    /**
     * <code>optional int32 sensor_logging_after_last_threshold_crossing_millis = 9;</code>
     * @param value The sensorLoggingAfterLastThresholdCrossingMillis to set.
     * @return This builder for chaining.
     */
    public Builder setSensorLoggingAfterLastThresholdCrossingMillis(int value) {
      copyOnWrite();
      instance.setSensorLoggingAfterLastThresholdCrossingMillis(value);
      return this;
    }
    /**
     * <code>optional int32 sensor_logging_after_last_threshold_crossing_millis = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorLoggingAfterLastThresholdCrossingMillis() {
      copyOnWrite();
      instance.clearSensorLoggingAfterLastThresholdCrossingMillis();
      return this;
    }

    /**
     * <code>optional bool use_dynamically_sized_data_buffer = 10;</code>
     * @return Whether the useDynamicallySizedDataBuffer field is set.
     */
    @java.lang.Override
    public boolean hasUseDynamicallySizedDataBuffer() {
      return instance.hasUseDynamicallySizedDataBuffer();
    }
    /**
     * <code>optional bool use_dynamically_sized_data_buffer = 10;</code>
     * @return The useDynamicallySizedDataBuffer.
     */
    @java.lang.Override
    public boolean getUseDynamicallySizedDataBuffer() {
      return instance.getUseDynamicallySizedDataBuffer();
    }
    /**
     * <code>optional bool use_dynamically_sized_data_buffer = 10;</code>
     * @param value The useDynamicallySizedDataBuffer to set.
     * @return This builder for chaining.
     */
    public Builder setUseDynamicallySizedDataBuffer(boolean value) {
      copyOnWrite();
      instance.setUseDynamicallySizedDataBuffer(value);
      return this;
    }
    /**
     * <code>optional bool use_dynamically_sized_data_buffer = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseDynamicallySizedDataBuffer() {
      copyOnWrite();
      instance.clearUseDynamicallySizedDataBuffer();
      return this;
    }

    /**
     * <code>optional int32 dynamically_sized_data_buffer_limit_millis = 11;</code>
     * @return Whether the dynamicallySizedDataBufferLimitMillis field is set.
     */
    @java.lang.Override
    public boolean hasDynamicallySizedDataBufferLimitMillis() {
      return instance.hasDynamicallySizedDataBufferLimitMillis();
    }
    /**
     * <code>optional int32 dynamically_sized_data_buffer_limit_millis = 11;</code>
     * @return The dynamicallySizedDataBufferLimitMillis.
     */
    @java.lang.Override
    public int getDynamicallySizedDataBufferLimitMillis() {
      return instance.getDynamicallySizedDataBufferLimitMillis();
    }
    /**
     * <code>optional int32 dynamically_sized_data_buffer_limit_millis = 11;</code>
     * @param value The dynamicallySizedDataBufferLimitMillis to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicallySizedDataBufferLimitMillis(int value) {
      copyOnWrite();
      instance.setDynamicallySizedDataBufferLimitMillis(value);
      return this;
    }
    /**
     * <code>optional int32 dynamically_sized_data_buffer_limit_millis = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamicallySizedDataBufferLimitMillis() {
      copyOnWrite();
      instance.clearDynamicallySizedDataBufferLimitMillis();
      return this;
    }

    /**
     * <code>optional int32 acceleration_event_size_cap_bytes = 12;</code>
     * @return Whether the accelerationEventSizeCapBytes field is set.
     */
    @java.lang.Override
    public boolean hasAccelerationEventSizeCapBytes() {
      return instance.hasAccelerationEventSizeCapBytes();
    }
    /**
     * <code>optional int32 acceleration_event_size_cap_bytes = 12;</code>
     * @return The accelerationEventSizeCapBytes.
     */
    @java.lang.Override
    public int getAccelerationEventSizeCapBytes() {
      return instance.getAccelerationEventSizeCapBytes();
    }
    /**
     * <code>optional int32 acceleration_event_size_cap_bytes = 12;</code>
     * @param value The accelerationEventSizeCapBytes to set.
     * @return This builder for chaining.
     */
    public Builder setAccelerationEventSizeCapBytes(int value) {
      copyOnWrite();
      instance.setAccelerationEventSizeCapBytes(value);
      return this;
    }
    /**
     * <code>optional int32 acceleration_event_size_cap_bytes = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccelerationEventSizeCapBytes() {
      copyOnWrite();
      instance.clearAccelerationEventSizeCapBytes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:HighAccelerationConfigProto)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.HighAccelerationConfigProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sampleProbabilityProjectedUnavailable_",
            "sampleProbabilityProjectedAvailable_",
            "sensorSampleRateHz_",
            "logTimeMillis_",
            "peakPhoneMagnitudeThresholdMps2_",
            "peakVehicleMagnitudeThresholdMps2_",
            "sensorLoggingBeforeFirstThresholdCrossingMillis_",
            "sensorLoggingAfterLastThresholdCrossingMillis_",
            "useDynamicallySizedDataBuffer_",
            "dynamicallySizedDataBufferLimitMillis_",
            "accelerationEventSizeCapBytes_",
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001" +
              "\u0001\u0003\u1001\u0002\u0004\u1004\u0003\u0006\u1001\u0004\u0007\u1001\u0005\b\u1004" +
              "\u0006\t\u1004\u0007\n\u1007\b\u000b\u1004\t\f\u1004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.HighAccelerationConfigProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.HighAccelerationConfigProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.HighAccelerationConfigProto>(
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


  // @@protoc_insertion_point(class_scope:HighAccelerationConfigProto)
  private static final com.google.wireless.googlenav.proto.HighAccelerationConfigProto DEFAULT_INSTANCE;
  static {
    HighAccelerationConfigProto defaultInstance = new HighAccelerationConfigProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HighAccelerationConfigProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.HighAccelerationConfigProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HighAccelerationConfigProto> PARSER;

  public static com.google.protobuf.Parser<HighAccelerationConfigProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
