package com.google.location.bluemoon.proto.btrace.element;

/**
 * Represents an atmosphere condition, such as ambient surface temperature and air pressure, at
 * a given location and time.
 */
public final class WeatherElement extends
    com.google.protobuf.GeneratedMessageLite<
        WeatherElement, WeatherElement.Builder> implements
    WeatherElementOrBuilder {
  private WeatherElement() {
    source_ = 0;
  }
  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  @java.lang.Override
  public long getTimestampNanos() {
    return timestampNanos_;
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  private void setTimestampNanos(long value) {
    bitField0_ |= 0x00000001;
    timestampNanos_ = value;
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  private void clearTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampNanos_ = 0L;
  }

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 3;
  private long eventTimestampNanos_;
  /**
   * <code>optional int64 event_timestamp_nanos = 3;</code>
   */
  @java.lang.Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 3;</code>
   */
  @java.lang.Override
  public long getEventTimestampNanos() {
    return eventTimestampNanos_;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 3;</code>
   */
  private void setEventTimestampNanos(long value) {
    bitField0_ |= 0x00000002;
    eventTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 3;</code>
   */
  private void clearEventTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventTimestampNanos_ = 0L;
  }

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 4;
  private long recordingTimestampNanos_;
  /**
   * <code>optional int64 recording_timestamp_nanos = 4;</code>
   */
  @java.lang.Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 4;</code>
   */
  @java.lang.Override
  public long getRecordingTimestampNanos() {
    return recordingTimestampNanos_;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 4;</code>
   */
  private void setRecordingTimestampNanos(long value) {
    bitField0_ |= 0x00000004;
    recordingTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 4;</code>
   */
  private void clearRecordingTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recordingTimestampNanos_ = 0L;
  }

  /**
   * <pre>
   * The enumeration of all possible sources providing Weather.
   * </pre>
   */
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The data source is unknown.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * Data comes from WeatherProviderController.
     * </pre>
     *
     * <code>WEATHER_PROVIDER_CONTROLLER = 1;</code>
     */
    WEATHER_PROVIDER_CONTROLLER(1),
    ;

    /**
     * <pre>
     * The data source is unknown.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Data comes from WeatherProviderController.
     * </pre>
     *
     * <code>WEATHER_PROVIDER_CONTROLLER = 1;</code>
     */
    public static final int WEATHER_PROVIDER_CONTROLLER_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return WEATHER_PROVIDER_CONTROLLER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @java.lang.Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  /**
   * <pre>
   * Records the source of weather data.
   * </pre>
   *
   * <code>optional Source source = 2;</code>
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Records the source of weather data.
   * </pre>
   *
   * <code>optional Source source = 2;</code>
   */
  @java.lang.Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN : result;
  }
  /**
   * <pre>
   * Records the source of weather data.
   * </pre>
   *
   * <code>optional Source source = 2;</code>
   */
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Records the source of weather data.
   * </pre>
   *
   * <code>optional Source source = 2;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int WGS84_ZERO_ELEVATION_PRESSURE_HPA_FIELD_NUMBER = 5;
  private float wgs84ZeroElevationPressureHpa_;
  /**
   * <code>optional float wgs84_zero_elevation_pressure_hpa = 5;</code>
   */
  @java.lang.Override
  public boolean hasWgs84ZeroElevationPressureHpa() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float wgs84_zero_elevation_pressure_hpa = 5;</code>
   */
  @java.lang.Override
  public float getWgs84ZeroElevationPressureHpa() {
    return wgs84ZeroElevationPressureHpa_;
  }
  /**
   * <code>optional float wgs84_zero_elevation_pressure_hpa = 5;</code>
   */
  private void setWgs84ZeroElevationPressureHpa(float value) {
    bitField0_ |= 0x00000010;
    wgs84ZeroElevationPressureHpa_ = value;
  }
  /**
   * <code>optional float wgs84_zero_elevation_pressure_hpa = 5;</code>
   */
  private void clearWgs84ZeroElevationPressureHpa() {
    bitField0_ = (bitField0_ & ~0x00000010);
    wgs84ZeroElevationPressureHpa_ = 0F;
  }

  public static final int WGS84_ZERO_ELEVATION_PRESSURE_UNCERTAINTY_HPA_FIELD_NUMBER = 6;
  private float wgs84ZeroElevationPressureUncertaintyHpa_;
  /**
   * <code>optional float wgs84_zero_elevation_pressure_uncertainty_hpa = 6;</code>
   */
  @java.lang.Override
  public boolean hasWgs84ZeroElevationPressureUncertaintyHpa() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float wgs84_zero_elevation_pressure_uncertainty_hpa = 6;</code>
   */
  @java.lang.Override
  public float getWgs84ZeroElevationPressureUncertaintyHpa() {
    return wgs84ZeroElevationPressureUncertaintyHpa_;
  }
  /**
   * <code>optional float wgs84_zero_elevation_pressure_uncertainty_hpa = 6;</code>
   */
  private void setWgs84ZeroElevationPressureUncertaintyHpa(float value) {
    bitField0_ |= 0x00000020;
    wgs84ZeroElevationPressureUncertaintyHpa_ = value;
  }
  /**
   * <code>optional float wgs84_zero_elevation_pressure_uncertainty_hpa = 6;</code>
   */
  private void clearWgs84ZeroElevationPressureUncertaintyHpa() {
    bitField0_ = (bitField0_ & ~0x00000020);
    wgs84ZeroElevationPressureUncertaintyHpa_ = 0F;
  }

  public static final int S2_CELL_ID_FIELD_NUMBER = 7;
  private long s2CellId_;
  /**
   * <code>optional int64 s2_cell_id = 7;</code>
   */
  @java.lang.Override
  public boolean hasS2CellId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 s2_cell_id = 7;</code>
   */
  @java.lang.Override
  public long getS2CellId() {
    return s2CellId_;
  }
  /**
   * <code>optional int64 s2_cell_id = 7;</code>
   */
  private void setS2CellId(long value) {
    bitField0_ |= 0x00000040;
    s2CellId_ = value;
  }
  /**
   * <code>optional int64 s2_cell_id = 7;</code>
   */
  private void clearS2CellId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    s2CellId_ = 0L;
  }

  public static final int SERVER_TIMESTAMP_AT_ZERO_ELAPSED_REALTIME_MILLIS_FIELD_NUMBER = 8;
  private long serverTimestampAtZeroElapsedRealtimeMillis_;
  /**
   * <code>optional int64 server_timestamp_at_zero_elapsed_realtime_millis = 8;</code>
   */
  @java.lang.Override
  public boolean hasServerTimestampAtZeroElapsedRealtimeMillis() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 server_timestamp_at_zero_elapsed_realtime_millis = 8;</code>
   */
  @java.lang.Override
  public long getServerTimestampAtZeroElapsedRealtimeMillis() {
    return serverTimestampAtZeroElapsedRealtimeMillis_;
  }
  /**
   * <code>optional int64 server_timestamp_at_zero_elapsed_realtime_millis = 8;</code>
   */
  private void setServerTimestampAtZeroElapsedRealtimeMillis(long value) {
    bitField0_ |= 0x00000080;
    serverTimestampAtZeroElapsedRealtimeMillis_ = value;
  }
  /**
   * <code>optional int64 server_timestamp_at_zero_elapsed_realtime_millis = 8;</code>
   */
  private void clearServerTimestampAtZeroElapsedRealtimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000080);
    serverTimestampAtZeroElapsedRealtimeMillis_ = 0L;
  }

  public static final int MAP_TIMESTAMP_MILLIS_FIELD_NUMBER = 9;
  private long mapTimestampMillis_;
  /**
   * <code>optional int64 map_timestamp_millis = 9;</code>
   */
  @java.lang.Override
  public boolean hasMapTimestampMillis() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 map_timestamp_millis = 9;</code>
   */
  @java.lang.Override
  public long getMapTimestampMillis() {
    return mapTimestampMillis_;
  }
  /**
   * <code>optional int64 map_timestamp_millis = 9;</code>
   */
  private void setMapTimestampMillis(long value) {
    bitField0_ |= 0x00000100;
    mapTimestampMillis_ = value;
  }
  /**
   * <code>optional int64 map_timestamp_millis = 9;</code>
   */
  private void clearMapTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000100);
    mapTimestampMillis_ = 0L;
  }

  public static final int SURFACE_TEMPERATURE_K_FIELD_NUMBER = 10;
  private float surfaceTemperatureK_;
  /**
   * <code>optional float surface_temperature_k = 10;</code>
   */
  @java.lang.Override
  public boolean hasSurfaceTemperatureK() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional float surface_temperature_k = 10;</code>
   */
  @java.lang.Override
  public float getSurfaceTemperatureK() {
    return surfaceTemperatureK_;
  }
  /**
   * <code>optional float surface_temperature_k = 10;</code>
   */
  private void setSurfaceTemperatureK(float value) {
    bitField0_ |= 0x00000200;
    surfaceTemperatureK_ = value;
  }
  /**
   * <code>optional float surface_temperature_k = 10;</code>
   */
  private void clearSurfaceTemperatureK() {
    bitField0_ = (bitField0_ & ~0x00000200);
    surfaceTemperatureK_ = 0F;
  }

  public static WeatherElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeatherElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeatherElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeatherElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeatherElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeatherElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeatherElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeatherElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeatherElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WeatherElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeatherElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeatherElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WeatherElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents an atmosphere condition, such as ambient surface temperature and air pressure, at
   * a given location and time.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WeatherElement, Builder> implements
      WeatherElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.WeatherElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    @java.lang.Override
    public long getTimestampNanos() {
      return instance.getTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    public Builder setTimestampNanos(long value) {
      copyOnWrite();
      instance.setTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    public Builder clearTimestampNanos() {
      copyOnWrite();
      instance.clearTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 event_timestamp_nanos = 3;</code>
     */
    @java.lang.Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 3;</code>
     */
    @java.lang.Override
    public long getEventTimestampNanos() {
      return instance.getEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 3;</code>
     */
    public Builder setEventTimestampNanos(long value) {
      copyOnWrite();
      instance.setEventTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 3;</code>
     */
    public Builder clearEventTimestampNanos() {
      copyOnWrite();
      instance.clearEventTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 recording_timestamp_nanos = 4;</code>
     */
    @java.lang.Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 4;</code>
     */
    @java.lang.Override
    public long getRecordingTimestampNanos() {
      return instance.getRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 4;</code>
     */
    public Builder setRecordingTimestampNanos(long value) {
      copyOnWrite();
      instance.setRecordingTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 4;</code>
     */
    public Builder clearRecordingTimestampNanos() {
      copyOnWrite();
      instance.clearRecordingTimestampNanos();
      return this;
    }

    /**
     * <pre>
     * Records the source of weather data.
     * </pre>
     *
     * <code>optional Source source = 2;</code>
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <pre>
     * Records the source of weather data.
     * </pre>
     *
     * <code>optional Source source = 2;</code>
     */
    @java.lang.Override
    public Source getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * Records the source of weather data.
     * </pre>
     *
     * <code>optional Source source = 2;</code>
     */
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * Records the source of weather data.
     * </pre>
     *
     * <code>optional Source source = 2;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>optional float wgs84_zero_elevation_pressure_hpa = 5;</code>
     */
    @java.lang.Override
    public boolean hasWgs84ZeroElevationPressureHpa() {
      return instance.hasWgs84ZeroElevationPressureHpa();
    }
    /**
     * <code>optional float wgs84_zero_elevation_pressure_hpa = 5;</code>
     */
    @java.lang.Override
    public float getWgs84ZeroElevationPressureHpa() {
      return instance.getWgs84ZeroElevationPressureHpa();
    }
    /**
     * <code>optional float wgs84_zero_elevation_pressure_hpa = 5;</code>
     */
    public Builder setWgs84ZeroElevationPressureHpa(float value) {
      copyOnWrite();
      instance.setWgs84ZeroElevationPressureHpa(value);
      return this;
    }
    /**
     * <code>optional float wgs84_zero_elevation_pressure_hpa = 5;</code>
     */
    public Builder clearWgs84ZeroElevationPressureHpa() {
      copyOnWrite();
      instance.clearWgs84ZeroElevationPressureHpa();
      return this;
    }

    /**
     * <code>optional float wgs84_zero_elevation_pressure_uncertainty_hpa = 6;</code>
     */
    @java.lang.Override
    public boolean hasWgs84ZeroElevationPressureUncertaintyHpa() {
      return instance.hasWgs84ZeroElevationPressureUncertaintyHpa();
    }
    /**
     * <code>optional float wgs84_zero_elevation_pressure_uncertainty_hpa = 6;</code>
     */
    @java.lang.Override
    public float getWgs84ZeroElevationPressureUncertaintyHpa() {
      return instance.getWgs84ZeroElevationPressureUncertaintyHpa();
    }
    /**
     * <code>optional float wgs84_zero_elevation_pressure_uncertainty_hpa = 6;</code>
     */
    public Builder setWgs84ZeroElevationPressureUncertaintyHpa(float value) {
      copyOnWrite();
      instance.setWgs84ZeroElevationPressureUncertaintyHpa(value);
      return this;
    }
    /**
     * <code>optional float wgs84_zero_elevation_pressure_uncertainty_hpa = 6;</code>
     */
    public Builder clearWgs84ZeroElevationPressureUncertaintyHpa() {
      copyOnWrite();
      instance.clearWgs84ZeroElevationPressureUncertaintyHpa();
      return this;
    }

    /**
     * <code>optional int64 s2_cell_id = 7;</code>
     */
    @java.lang.Override
    public boolean hasS2CellId() {
      return instance.hasS2CellId();
    }
    /**
     * <code>optional int64 s2_cell_id = 7;</code>
     */
    @java.lang.Override
    public long getS2CellId() {
      return instance.getS2CellId();
    }
    /**
     * <code>optional int64 s2_cell_id = 7;</code>
     */
    public Builder setS2CellId(long value) {
      copyOnWrite();
      instance.setS2CellId(value);
      return this;
    }
    /**
     * <code>optional int64 s2_cell_id = 7;</code>
     */
    public Builder clearS2CellId() {
      copyOnWrite();
      instance.clearS2CellId();
      return this;
    }

    /**
     * <code>optional int64 server_timestamp_at_zero_elapsed_realtime_millis = 8;</code>
     */
    @java.lang.Override
    public boolean hasServerTimestampAtZeroElapsedRealtimeMillis() {
      return instance.hasServerTimestampAtZeroElapsedRealtimeMillis();
    }
    /**
     * <code>optional int64 server_timestamp_at_zero_elapsed_realtime_millis = 8;</code>
     */
    @java.lang.Override
    public long getServerTimestampAtZeroElapsedRealtimeMillis() {
      return instance.getServerTimestampAtZeroElapsedRealtimeMillis();
    }
    /**
     * <code>optional int64 server_timestamp_at_zero_elapsed_realtime_millis = 8;</code>
     */
    public Builder setServerTimestampAtZeroElapsedRealtimeMillis(long value) {
      copyOnWrite();
      instance.setServerTimestampAtZeroElapsedRealtimeMillis(value);
      return this;
    }
    /**
     * <code>optional int64 server_timestamp_at_zero_elapsed_realtime_millis = 8;</code>
     */
    public Builder clearServerTimestampAtZeroElapsedRealtimeMillis() {
      copyOnWrite();
      instance.clearServerTimestampAtZeroElapsedRealtimeMillis();
      return this;
    }

    /**
     * <code>optional int64 map_timestamp_millis = 9;</code>
     */
    @java.lang.Override
    public boolean hasMapTimestampMillis() {
      return instance.hasMapTimestampMillis();
    }
    /**
     * <code>optional int64 map_timestamp_millis = 9;</code>
     */
    @java.lang.Override
    public long getMapTimestampMillis() {
      return instance.getMapTimestampMillis();
    }
    /**
     * <code>optional int64 map_timestamp_millis = 9;</code>
     */
    public Builder setMapTimestampMillis(long value) {
      copyOnWrite();
      instance.setMapTimestampMillis(value);
      return this;
    }
    /**
     * <code>optional int64 map_timestamp_millis = 9;</code>
     */
    public Builder clearMapTimestampMillis() {
      copyOnWrite();
      instance.clearMapTimestampMillis();
      return this;
    }

    /**
     * <code>optional float surface_temperature_k = 10;</code>
     */
    @java.lang.Override
    public boolean hasSurfaceTemperatureK() {
      return instance.hasSurfaceTemperatureK();
    }
    /**
     * <code>optional float surface_temperature_k = 10;</code>
     */
    @java.lang.Override
    public float getSurfaceTemperatureK() {
      return instance.getSurfaceTemperatureK();
    }
    /**
     * <code>optional float surface_temperature_k = 10;</code>
     */
    public Builder setSurfaceTemperatureK(float value) {
      copyOnWrite();
      instance.setSurfaceTemperatureK(value);
      return this;
    }
    /**
     * <code>optional float surface_temperature_k = 10;</code>
     */
    public Builder clearSurfaceTemperatureK() {
      copyOnWrite();
      instance.clearSurfaceTemperatureK();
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
        return new com.google.location.bluemoon.proto.btrace.element.WeatherElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestampNanos_",
            "source_",
            Source.internalGetVerifier(),
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
            "wgs84ZeroElevationPressureHpa_",
            "wgs84ZeroElevationPressureUncertaintyHpa_",
            "s2CellId_",
            "serverTimestampAtZeroElapsedRealtimeMillis_",
            "mapTimestampMillis_",
            "surfaceTemperatureK_",
          };
          java.lang.String info =
              "\u0004\n\0\u0001\u0001\n\n\0\0\0\u0001\u1002\0\u0002\u180c\u0003\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WeatherElement> parser = PARSER;
        if (parser == null) {
          synchronized (WeatherElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WeatherElement>(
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
      throw new NullPointerException();
    }
    }
  }


  private static final WeatherElement DEFAULT_INSTANCE;
  static {
    WeatherElement defaultInstance = new WeatherElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WeatherElement.class, defaultInstance);
  }

  public static WeatherElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WeatherElement> PARSER;

  public static com.google.protobuf.Parser<WeatherElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
