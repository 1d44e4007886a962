package com.google.maps.gmm.clientparameters;

/**
 * Read side shared by the message and its Builder, so code can take either one without caring
 * which it has. A Builder answers from the instance it is currently editing. Each get method
 * returns the field default when the field is unset, never an error. The defaults are 10000 for
 * prefetcher_timeout_ms, true for the three require_* flags and zero for the rest. So an unset
 * require_charging reads as true, and an unset timeout reads as 10000 ms. Only the matching has
 * method tells an explicit value apart from an absent one; for example, a timeout sent as exactly
 * 10000 reads the same as no timeout at all. Clearing a field drops its presence bit and restores
 * the same default, so has turns false while get stays valid.
 */
public interface OneTimelinePrefetcherParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The interval at which timeline prefetchers should be
   * scheduled for a user.
   * </pre>
   *
   * <code>optional int32 prefetcher_schedule_interval_seconds = 1;</code>
   * @return Whether the prefetcherScheduleIntervalSeconds field is set.
   */
  boolean hasPrefetcherScheduleIntervalSeconds();
  /**
   * <pre>
   * The interval at which timeline prefetchers should be
   * scheduled for a user.
   * </pre>
   *
   * <code>optional int32 prefetcher_schedule_interval_seconds = 1;</code>
   * @return The prefetcherScheduleIntervalSeconds.
   */
  int getPrefetcherScheduleIntervalSeconds();

  /**
   * <pre>
   * The TTL of cached data.
   * </pre>
   *
   * <code>optional int32 cache_ttl_in_seconds = 2;</code>
   * @return Whether the cacheTtlInSeconds field is set.
   */
  boolean hasCacheTtlInSeconds();
  /**
   * <pre>
   * The TTL of cached data.
   * </pre>
   *
   * <code>optional int32 cache_ttl_in_seconds = 2;</code>
   * @return The cacheTtlInSeconds.
   */
  int getCacheTtlInSeconds();

  /**
   * <pre>
   * The minimum server timestamp (seconds since epoch) on any cached
   * data.
   * </pre>
   *
   * <code>optional int64 cache_min_timestamp_seconds = 3;</code>
   * @return Whether the cacheMinTimestampSeconds field is set.
   */
  boolean hasCacheMinTimestampSeconds();
  /**
   * <pre>
   * The minimum server timestamp (seconds since epoch) on any cached
   * data.
   * </pre>
   *
   * <code>optional int64 cache_min_timestamp_seconds = 3;</code>
   * @return The cacheMinTimestampSeconds.
   */
  long getCacheMinTimestampSeconds();

  /**
   * <pre>
   * Optional. The prefetcher timeout in milliseconds (default is 10000).
   * </pre>
   *
   * <code>optional int32 prefetcher_timeout_ms = 4;</code>
   * @return Whether the prefetcherTimeoutMs field is set.
   */
  boolean hasPrefetcherTimeoutMs();
  /**
   * <pre>
   * Optional. The prefetcher timeout in milliseconds (default is 10000).
   * </pre>
   *
   * <code>optional int32 prefetcher_timeout_ms = 4;</code>
   * @return The prefetcherTimeoutMs.
   */
  int getPrefetcherTimeoutMs();

  /**
   * <pre>
   * Optional. The maximum number of seconds in which timeline data for an
   * active user may be prefetched.
   * </pre>
   *
   * <code>optional int32 active_timeline_user_max_duration_seconds = 5;</code>
   * @return Whether the activeTimelineUserMaxDurationSeconds field is set.
   */
  boolean hasActiveTimelineUserMaxDurationSeconds();
  /**
   * <pre>
   * Optional. The maximum number of seconds in which timeline data for an
   * active user may be prefetched.
   * </pre>
   *
   * <code>optional int32 active_timeline_user_max_duration_seconds = 5;</code>
   * @return The activeTimelineUserMaxDurationSeconds.
   */
  int getActiveTimelineUserMaxDurationSeconds();

  /**
   * <pre>
   * Optional. Whether to require an unmetered network for the prefetcher to run
   * (true by default).
   * </pre>
   *
   * <code>optional bool require_unmetered_network = 6;</code>
   * @return Whether the requireUnmeteredNetwork field is set.
   */
  boolean hasRequireUnmeteredNetwork();
  /**
   * <pre>
   * Optional. Whether to require an unmetered network for the prefetcher to run
   * (true by default).
   * </pre>
   *
   * <code>optional bool require_unmetered_network = 6;</code>
   * @return The requireUnmeteredNetwork.
   */
  boolean getRequireUnmeteredNetwork();

  /**
   * <pre>
   * Optional. Whether to require that the device is charging (true by
   * default).
   * </pre>
   *
   * <code>optional bool require_charging = 7;</code>
   * @return Whether the requireCharging field is set.
   */
  boolean hasRequireCharging();
  /**
   * <pre>
   * Optional. Whether to require that the device is charging (true by
   * default).
   * </pre>
   *
   * <code>optional bool require_charging = 7;</code>
   * @return The requireCharging.
   */
  boolean getRequireCharging();

  /**
   * <pre>
   * Optional. Whether to require that the device is idle (true by default).
   * </pre>
   *
   * <code>optional bool require_device_idle = 8;</code>
   * @return Whether the requireDeviceIdle field is set.
   */
  boolean hasRequireDeviceIdle();
  /**
   * <pre>
   * Optional. Whether to require that the device is idle (true by default).
   * </pre>
   *
   * <code>optional bool require_device_idle = 8;</code>
   * @return The requireDeviceIdle.
   */
  boolean getRequireDeviceIdle();
}
