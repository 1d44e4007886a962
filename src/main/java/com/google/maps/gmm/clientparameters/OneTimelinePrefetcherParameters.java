package com.google.maps.gmm.clientparameters;

public final class OneTimelinePrefetcherParameters
    extends com.google.protobuf.GeneratedMessageLite<OneTimelinePrefetcherParameters, OneTimelinePrefetcherParameters.Builder>
    implements OneTimelinePrefetcherParametersOrBuilder {

  private OneTimelinePrefetcherParameters() {
  }

  // Presence bits of the optional fields, one per field in field-number order.
  private int bitField0_;

  public static final int PREFETCHER_SCHEDULE_INTERVAL_SECONDS_FIELD_NUMBER = 1;
  private int prefetcherScheduleIntervalSeconds_ = 0;

  /**
   * <pre>
   * The interval at which timeline prefetchers should be
   * scheduled for a user.
   * </pre>
   *
   * <code>optional int32 prefetcher_schedule_interval_seconds = 1;</code>
   * @return Whether the prefetcherScheduleIntervalSeconds field is set.
   */
  @java.lang.Override
  public boolean hasPrefetcherScheduleIntervalSeconds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The interval at which timeline prefetchers should be
   * scheduled for a user.
   * </pre>
   *
   * <code>optional int32 prefetcher_schedule_interval_seconds = 1;</code>
   * @return The prefetcherScheduleIntervalSeconds.
   */
  @java.lang.Override
  public int getPrefetcherScheduleIntervalSeconds() {
    return prefetcherScheduleIntervalSeconds_;
  }

  private void setPrefetcherScheduleIntervalSeconds(
      int value) {
    bitField0_ |= 0x00000001;
    prefetcherScheduleIntervalSeconds_ = value;
  }
  private void clearPrefetcherScheduleIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00000001);
    prefetcherScheduleIntervalSeconds_ = 0;
  }

  public static final int CACHE_TTL_IN_SECONDS_FIELD_NUMBER = 2;
  private int cacheTtlInSeconds_ = 0;

  /**
   * <pre>
   * The TTL of cached data.
   * </pre>
   *
   * <code>optional int32 cache_ttl_in_seconds = 2;</code>
   * @return Whether the cacheTtlInSeconds field is set.
   */
  @java.lang.Override
  public boolean hasCacheTtlInSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The TTL of cached data.
   * </pre>
   *
   * <code>optional int32 cache_ttl_in_seconds = 2;</code>
   * @return The cacheTtlInSeconds.
   */
  @java.lang.Override
  public int getCacheTtlInSeconds() {
    return cacheTtlInSeconds_;
  }

  private void setCacheTtlInSeconds(
      int value) {
    bitField0_ |= 0x00000002;
    cacheTtlInSeconds_ = value;
  }
  private void clearCacheTtlInSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cacheTtlInSeconds_ = 0;
  }

  public static final int CACHE_MIN_TIMESTAMP_SECONDS_FIELD_NUMBER = 3;
  private long cacheMinTimestampSeconds_ = 0L;

  /**
   * <pre>
   * The minimum server timestamp (seconds since epoch) on any cached
   * data.
   * </pre>
   *
   * <code>optional int64 cache_min_timestamp_seconds = 3;</code>
   * @return Whether the cacheMinTimestampSeconds field is set.
   */
  @java.lang.Override
  public boolean hasCacheMinTimestampSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The minimum server timestamp (seconds since epoch) on any cached
   * data.
   * </pre>
   *
   * <code>optional int64 cache_min_timestamp_seconds = 3;</code>
   * @return The cacheMinTimestampSeconds.
   */
  @java.lang.Override
  public long getCacheMinTimestampSeconds() {
    return cacheMinTimestampSeconds_;
  }

  private void setCacheMinTimestampSeconds(
      long value) {
    bitField0_ |= 0x00000004;
    cacheMinTimestampSeconds_ = value;
  }
  private void clearCacheMinTimestampSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cacheMinTimestampSeconds_ = 0L;
  }

  public static final int PREFETCHER_TIMEOUT_MS_FIELD_NUMBER = 4;
  private int prefetcherTimeoutMs_ = 10000;

  /**
   * <pre>
   * Optional. The prefetcher timeout in milliseconds (default is 10000).
   * </pre>
   *
   * <code>optional int32 prefetcher_timeout_ms = 4;</code>
   * @return Whether the prefetcherTimeoutMs field is set.
   */
  @java.lang.Override
  public boolean hasPrefetcherTimeoutMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional. The prefetcher timeout in milliseconds (default is 10000).
   * </pre>
   *
   * <code>optional int32 prefetcher_timeout_ms = 4;</code>
   * @return The prefetcherTimeoutMs.
   */
  @java.lang.Override
  public int getPrefetcherTimeoutMs() {
    return prefetcherTimeoutMs_;
  }

  private void setPrefetcherTimeoutMs(
      int value) {
    bitField0_ |= 0x00000008;
    prefetcherTimeoutMs_ = value;
  }
  private void clearPrefetcherTimeoutMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    prefetcherTimeoutMs_ = 10000;
  }

  public static final int ACTIVE_TIMELINE_USER_MAX_DURATION_SECONDS_FIELD_NUMBER = 5;
  private int activeTimelineUserMaxDurationSeconds_ = 0;

  /**
   * <pre>
   * Optional. The maximum number of seconds in which timeline data for an
   * active user may be prefetched.
   * </pre>
   *
   * <code>optional int32 active_timeline_user_max_duration_seconds = 5;</code>
   * @return Whether the activeTimelineUserMaxDurationSeconds field is set.
   */
  @java.lang.Override
  public boolean hasActiveTimelineUserMaxDurationSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional. The maximum number of seconds in which timeline data for an
   * active user may be prefetched.
   * </pre>
   *
   * <code>optional int32 active_timeline_user_max_duration_seconds = 5;</code>
   * @return The activeTimelineUserMaxDurationSeconds.
   */
  @java.lang.Override
  public int getActiveTimelineUserMaxDurationSeconds() {
    return activeTimelineUserMaxDurationSeconds_;
  }

  private void setActiveTimelineUserMaxDurationSeconds(
      int value) {
    bitField0_ |= 0x00000010;
    activeTimelineUserMaxDurationSeconds_ = value;
  }
  private void clearActiveTimelineUserMaxDurationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    activeTimelineUserMaxDurationSeconds_ = 0;
  }

  public static final int REQUIRE_UNMETERED_NETWORK_FIELD_NUMBER = 6;
  private boolean requireUnmeteredNetwork_ = true;

  /**
   * <pre>
   * Optional. Whether to require an unmetered network for the prefetcher to run
   * (true by default).
   * </pre>
   *
   * <code>optional bool require_unmetered_network = 6;</code>
   * @return Whether the requireUnmeteredNetwork field is set.
   */
  @java.lang.Override
  public boolean hasRequireUnmeteredNetwork() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional. Whether to require an unmetered network for the prefetcher to run
   * (true by default).
   * </pre>
   *
   * <code>optional bool require_unmetered_network = 6;</code>
   * @return The requireUnmeteredNetwork.
   */
  @java.lang.Override
  public boolean getRequireUnmeteredNetwork() {
    return requireUnmeteredNetwork_;
  }

  private void setRequireUnmeteredNetwork(
      boolean value) {
    bitField0_ |= 0x00000020;
    requireUnmeteredNetwork_ = value;
  }
  private void clearRequireUnmeteredNetwork() {
    bitField0_ = (bitField0_ & ~0x00000020);
    requireUnmeteredNetwork_ = true;
  }

  public static final int REQUIRE_CHARGING_FIELD_NUMBER = 7;
  private boolean requireCharging_ = true;

  /**
   * <pre>
   * Optional. Whether to require that the device is charging (true by
   * default).
   * </pre>
   *
   * <code>optional bool require_charging = 7;</code>
   * @return Whether the requireCharging field is set.
   */
  @java.lang.Override
  public boolean hasRequireCharging() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Optional. Whether to require that the device is charging (true by
   * default).
   * </pre>
   *
   * <code>optional bool require_charging = 7;</code>
   * @return The requireCharging.
   */
  @java.lang.Override
  public boolean getRequireCharging() {
    return requireCharging_;
  }

  private void setRequireCharging(
      boolean value) {
    bitField0_ |= 0x00000040;
    requireCharging_ = value;
  }
  private void clearRequireCharging() {
    bitField0_ = (bitField0_ & ~0x00000040);
    requireCharging_ = true;
  }

  public static final int REQUIRE_DEVICE_IDLE_FIELD_NUMBER = 8;
  private boolean requireDeviceIdle_ = true;

  /**
   * <pre>
   * Optional. Whether to require that the device is idle (true by default).
   * </pre>
   *
   * <code>optional bool require_device_idle = 8;</code>
   * @return Whether the requireDeviceIdle field is set.
   */
  @java.lang.Override
  public boolean hasRequireDeviceIdle() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Optional. Whether to require that the device is idle (true by default).
   * </pre>
   *
   * <code>optional bool require_device_idle = 8;</code>
   * @return The requireDeviceIdle.
   */
  @java.lang.Override
  public boolean getRequireDeviceIdle() {
    return requireDeviceIdle_;
  }

  private void setRequireDeviceIdle(
      boolean value) {
    bitField0_ |= 0x00000080;
    requireDeviceIdle_ = value;
  }
  private void clearRequireDeviceIdle() {
    bitField0_ = (bitField0_ & ~0x00000080);
    requireDeviceIdle_ = true;
  }

  public static OneTimelinePrefetcherParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OneTimelinePrefetcherParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OneTimelinePrefetcherParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OneTimelinePrefetcherParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OneTimelinePrefetcherParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OneTimelinePrefetcherParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OneTimelinePrefetcherParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OneTimelinePrefetcherParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OneTimelinePrefetcherParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OneTimelinePrefetcherParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OneTimelinePrefetcherParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OneTimelinePrefetcherParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.OneTimelinePrefetcherParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OneTimelinePrefetcherParameters, Builder> implements
      OneTimelinePrefetcherParametersOrBuilder {
    // Construct using
    // com.google.maps.gmm.clientparameters.OneTimelinePrefetcherParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The interval at which timeline prefetchers should be
     * scheduled for a user.
     * </pre>
     *
     * <code>optional int32 prefetcher_schedule_interval_seconds = 1;</code>
     * @return Whether the prefetcherScheduleIntervalSeconds field is set.
     */
    @java.lang.Override
    public boolean hasPrefetcherScheduleIntervalSeconds() {
      return instance.hasPrefetcherScheduleIntervalSeconds();
    }
    /**
     * <pre>
     * The interval at which timeline prefetchers should be
     * scheduled for a user.
     * </pre>
     *
     * <code>optional int32 prefetcher_schedule_interval_seconds = 1;</code>
     * @return The prefetcherScheduleIntervalSeconds.
     */
    @java.lang.Override
    public int getPrefetcherScheduleIntervalSeconds() {
      return instance.getPrefetcherScheduleIntervalSeconds();
    }
    /**
     * <pre>
     * The interval at which timeline prefetchers should be
     * scheduled for a user.
     * </pre>
     *
     * <code>optional int32 prefetcher_schedule_interval_seconds = 1;</code>
     * @param value The prefetcherScheduleIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setPrefetcherScheduleIntervalSeconds(int value) {
      copyOnWrite();
      instance.setPrefetcherScheduleIntervalSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The interval at which timeline prefetchers should be
     * scheduled for a user.
     * </pre>
     *
     * <code>optional int32 prefetcher_schedule_interval_seconds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrefetcherScheduleIntervalSeconds() {
      copyOnWrite();
      instance.clearPrefetcherScheduleIntervalSeconds();
      return this;
    }

    /**
     * <pre>
     * The TTL of cached data.
     * </pre>
     *
     * <code>optional int32 cache_ttl_in_seconds = 2;</code>
     * @return Whether the cacheTtlInSeconds field is set.
     */
    @java.lang.Override
    public boolean hasCacheTtlInSeconds() {
      return instance.hasCacheTtlInSeconds();
    }
    /**
     * <pre>
     * The TTL of cached data.
     * </pre>
     *
     * <code>optional int32 cache_ttl_in_seconds = 2;</code>
     * @return The cacheTtlInSeconds.
     */
    @java.lang.Override
    public int getCacheTtlInSeconds() {
      return instance.getCacheTtlInSeconds();
    }
    /**
     * <pre>
     * The TTL of cached data.
     * </pre>
     *
     * <code>optional int32 cache_ttl_in_seconds = 2;</code>
     * @param value The cacheTtlInSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setCacheTtlInSeconds(int value) {
      copyOnWrite();
      instance.setCacheTtlInSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The TTL of cached data.
     * </pre>
     *
     * <code>optional int32 cache_ttl_in_seconds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheTtlInSeconds() {
      copyOnWrite();
      instance.clearCacheTtlInSeconds();
      return this;
    }

    /**
     * <pre>
     * The minimum server timestamp (seconds since epoch) on any cached
     * data.
     * </pre>
     *
     * <code>optional int64 cache_min_timestamp_seconds = 3;</code>
     * @return Whether the cacheMinTimestampSeconds field is set.
     */
    @java.lang.Override
    public boolean hasCacheMinTimestampSeconds() {
      return instance.hasCacheMinTimestampSeconds();
    }
    /**
     * <pre>
     * The minimum server timestamp (seconds since epoch) on any cached
     * data.
     * </pre>
     *
     * <code>optional int64 cache_min_timestamp_seconds = 3;</code>
     * @return The cacheMinTimestampSeconds.
     */
    @java.lang.Override
    public long getCacheMinTimestampSeconds() {
      return instance.getCacheMinTimestampSeconds();
    }
    /**
     * <pre>
     * The minimum server timestamp (seconds since epoch) on any cached
     * data.
     * </pre>
     *
     * <code>optional int64 cache_min_timestamp_seconds = 3;</code>
     * @param value The cacheMinTimestampSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setCacheMinTimestampSeconds(long value) {
      copyOnWrite();
      instance.setCacheMinTimestampSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The minimum server timestamp (seconds since epoch) on any cached
     * data.
     * </pre>
     *
     * <code>optional int64 cache_min_timestamp_seconds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheMinTimestampSeconds() {
      copyOnWrite();
      instance.clearCacheMinTimestampSeconds();
      return this;
    }

    /**
     * <pre>
     * Optional. The prefetcher timeout in milliseconds (default is 10000).
     * </pre>
     *
     * <code>optional int32 prefetcher_timeout_ms = 4;</code>
     * @return Whether the prefetcherTimeoutMs field is set.
     */
    @java.lang.Override
    public boolean hasPrefetcherTimeoutMs() {
      return instance.hasPrefetcherTimeoutMs();
    }
    /**
     * <pre>
     * Optional. The prefetcher timeout in milliseconds (default is 10000).
     * </pre>
     *
     * <code>optional int32 prefetcher_timeout_ms = 4;</code>
     * @return The prefetcherTimeoutMs.
     */
    @java.lang.Override
    public int getPrefetcherTimeoutMs() {
      return instance.getPrefetcherTimeoutMs();
    }
    /**
     * <pre>
     * Optional. The prefetcher timeout in milliseconds (default is 10000).
     * </pre>
     *
     * <code>optional int32 prefetcher_timeout_ms = 4;</code>
     * @param value The prefetcherTimeoutMs to set.
     * @return This builder for chaining.
     */
    public Builder setPrefetcherTimeoutMs(int value) {
      copyOnWrite();
      instance.setPrefetcherTimeoutMs(value);
      return this;
    }
    /**
     * <pre>
     * Optional. The prefetcher timeout in milliseconds (default is 10000).
     * </pre>
     *
     * <code>optional int32 prefetcher_timeout_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrefetcherTimeoutMs() {
      copyOnWrite();
      instance.clearPrefetcherTimeoutMs();
      return this;
    }

    /**
     * <pre>
     * Optional. The maximum number of seconds in which timeline data for an
     * active user may be prefetched.
     * </pre>
     *
     * <code>optional int32 active_timeline_user_max_duration_seconds = 5;</code>
     * @return Whether the activeTimelineUserMaxDurationSeconds field is set.
     */
    @java.lang.Override
    public boolean hasActiveTimelineUserMaxDurationSeconds() {
      return instance.hasActiveTimelineUserMaxDurationSeconds();
    }
    /**
     * <pre>
     * Optional. The maximum number of seconds in which timeline data for an
     * active user may be prefetched.
     * </pre>
     *
     * <code>optional int32 active_timeline_user_max_duration_seconds = 5;</code>
     * @return The activeTimelineUserMaxDurationSeconds.
     */
    @java.lang.Override
    public int getActiveTimelineUserMaxDurationSeconds() {
      return instance.getActiveTimelineUserMaxDurationSeconds();
    }
    /**
     * <pre>
     * Optional. The maximum number of seconds in which timeline data for an
     * active user may be prefetched.
     * </pre>
     *
     * <code>optional int32 active_timeline_user_max_duration_seconds = 5;</code>
     * @param value The activeTimelineUserMaxDurationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setActiveTimelineUserMaxDurationSeconds(int value) {
      copyOnWrite();
      instance.setActiveTimelineUserMaxDurationSeconds(value);
      return this;
    }
    /**
     * <pre>
     * Optional. The maximum number of seconds in which timeline data for an
     * active user may be prefetched.
     * </pre>
     *
     * <code>optional int32 active_timeline_user_max_duration_seconds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveTimelineUserMaxDurationSeconds() {
      copyOnWrite();
      instance.clearActiveTimelineUserMaxDurationSeconds();
      return this;
    }

    /**
     * <pre>
     * Optional. Whether to require an unmetered network for the prefetcher to run
     * (true by default).
     * </pre>
     *
     * <code>optional bool require_unmetered_network = 6;</code>
     * @return Whether the requireUnmeteredNetwork field is set.
     */
    @java.lang.Override
    public boolean hasRequireUnmeteredNetwork() {
      return instance.hasRequireUnmeteredNetwork();
    }
    /**
     * <pre>
     * Optional. Whether to require an unmetered network for the prefetcher to run
     * (true by default).
     * </pre>
     *
     * <code>optional bool require_unmetered_network = 6;</code>
     * @return The requireUnmeteredNetwork.
     */
    @java.lang.Override
    public boolean getRequireUnmeteredNetwork() {
      return instance.getRequireUnmeteredNetwork();
    }
    /**
     * <pre>
     * Optional. Whether to require an unmetered network for the prefetcher to run
     * (true by default).
     * </pre>
     *
     * <code>optional bool require_unmetered_network = 6;</code>
     * @param value The requireUnmeteredNetwork to set.
     * @return This builder for chaining.
     */
    public Builder setRequireUnmeteredNetwork(boolean value) {
      copyOnWrite();
      instance.setRequireUnmeteredNetwork(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Whether to require an unmetered network for the prefetcher to run
     * (true by default).
     * </pre>
     *
     * <code>optional bool require_unmetered_network = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequireUnmeteredNetwork() {
      copyOnWrite();
      instance.clearRequireUnmeteredNetwork();
      return this;
    }

    /**
     * <pre>
     * Optional. Whether to require that the device is charging (true by
     * default).
     * </pre>
     *
     * <code>optional bool require_charging = 7;</code>
     * @return Whether the requireCharging field is set.
     */
    @java.lang.Override
    public boolean hasRequireCharging() {
      return instance.hasRequireCharging();
    }
    /**
     * <pre>
     * Optional. Whether to require that the device is charging (true by
     * default).
     * </pre>
     *
     * <code>optional bool require_charging = 7;</code>
     * @return The requireCharging.
     */
    @java.lang.Override
    public boolean getRequireCharging() {
      return instance.getRequireCharging();
    }
    /**
     * <pre>
     * Optional. Whether to require that the device is charging (true by
     * default).
     * </pre>
     *
     * <code>optional bool require_charging = 7;</code>
     * @param value The requireCharging to set.
     * @return This builder for chaining.
     */
    public Builder setRequireCharging(boolean value) {
      copyOnWrite();
      instance.setRequireCharging(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Whether to require that the device is charging (true by
     * default).
     * </pre>
     *
     * <code>optional bool require_charging = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequireCharging() {
      copyOnWrite();
      instance.clearRequireCharging();
      return this;
    }

    /**
     * <pre>
     * Optional. Whether to require that the device is idle (true by default).
     * </pre>
     *
     * <code>optional bool require_device_idle = 8;</code>
     * @return Whether the requireDeviceIdle field is set.
     */
    @java.lang.Override
    public boolean hasRequireDeviceIdle() {
      return instance.hasRequireDeviceIdle();
    }
    /**
     * <pre>
     * Optional. Whether to require that the device is idle (true by default).
     * </pre>
     *
     * <code>optional bool require_device_idle = 8;</code>
     * @return The requireDeviceIdle.
     */
    @java.lang.Override
    public boolean getRequireDeviceIdle() {
      return instance.getRequireDeviceIdle();
    }
    /**
     * <pre>
     * Optional. Whether to require that the device is idle (true by default).
     * </pre>
     *
     * <code>optional bool require_device_idle = 8;</code>
     * @param value The requireDeviceIdle to set.
     * @return This builder for chaining.
     */
    public Builder setRequireDeviceIdle(boolean value) {
      copyOnWrite();
      instance.setRequireDeviceIdle(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Whether to require that the device is idle (true by default).
     * </pre>
     *
     * <code>optional bool require_device_idle = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequireDeviceIdle() {
      copyOnWrite();
      instance.clearRequireDeviceIdle();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.OneTimelinePrefetcherParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "prefetcherScheduleIntervalSeconds_",
            "cacheTtlInSeconds_",
            "cacheMinTimestampSeconds_",
            "prefetcherTimeoutMs_",
            "activeTimelineUserMaxDurationSeconds_",
            "requireUnmeteredNetwork_",
            "requireCharging_",
            "requireDeviceIdle_",
          };
          java.lang.String info =
              "\u0001\b\0\u0001\u0001\b\b\0\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1007" +
              "\u0005\u0007\u1007\u0006\b\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.OneTimelinePrefetcherParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.OneTimelinePrefetcherParameters.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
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


  private static final com.google.maps.gmm.clientparameters.OneTimelinePrefetcherParameters DEFAULT_INSTANCE;
  static {
    OneTimelinePrefetcherParameters defaultInstance = new OneTimelinePrefetcherParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OneTimelinePrefetcherParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.OneTimelinePrefetcherParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.OneTimelinePrefetcherParameters> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.OneTimelinePrefetcherParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
