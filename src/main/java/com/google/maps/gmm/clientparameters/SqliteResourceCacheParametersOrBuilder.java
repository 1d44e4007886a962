package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads parameters can
 * take either. Each getter returns the field's default when its has-method is false: 33554432 for
 * maximum_size_bytes (32 × 1024 × 1024, so 32 MiB), 3145728 for minimum_needed_disk_size_bytes (3
 * MiB), 0.25, 0.8 and 0.9 for the three ratios, 100 for delete_expired_rows_max, and false or 0
 * for the rest. Use the has-method to tell an unset field from one set to its default value,
 * because setting a field to its default still marks it as set.
 */
public interface SqliteResourceCacheParametersOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional bool resource_cache_enabled = 1 [default = false];</code>
   * @return Whether the resourceCacheEnabled field is set.
   */
  boolean hasResourceCacheEnabled();
  /**
   * <code>optional bool resource_cache_enabled = 1 [default = false];</code>
   * @return The resourceCacheEnabled.
   */
  boolean getResourceCacheEnabled();

  /**
   * <code>optional int32 disk_cache_server_schema_version = 2;</code>
   *
   * @return Whether the diskCacheServerSchemaVersion field is set.
   */
  boolean hasDiskCacheServerSchemaVersion();
  /**
   * <code>optional int32 disk_cache_server_schema_version = 2;</code>
   *
   * @return The diskCacheServerSchemaVersion.
   */
  int getDiskCacheServerSchemaVersion();

  /**
   * <code>optional int64 maximum_size_bytes = 3 [default = 33554432];</code>
   * @return Whether the maximumSizeBytes field is set.
   */
  boolean hasMaximumSizeBytes();
  /**
   * <code>optional int64 maximum_size_bytes = 3 [default = 33554432];</code>
   * @return The maximumSizeBytes.
   */
  long getMaximumSizeBytes();

  /**
   * <code>optional double cache_size_trim_trigger_ratio = 4 [default = 0.25];</code>
   * @return Whether the cacheSizeTrimTriggerRatio field is set.
   */
  boolean hasCacheSizeTrimTriggerRatio();
  /**
   * <code>optional double cache_size_trim_trigger_ratio = 4 [default = 0.25];</code>
   * @return The cacheSizeTrimTriggerRatio.
   */
  double getCacheSizeTrimTriggerRatio();

  /**
   * <code>optional double cache_compact_used_size_ratio = 5 [default = 0.8];</code>
   * @return Whether the cacheCompactUsedSizeRatio field is set.
   */
  boolean hasCacheCompactUsedSizeRatio();
  /**
   * <code>optional double cache_compact_used_size_ratio = 5 [default = 0.8];</code>
   * @return The cacheCompactUsedSizeRatio.
   */
  double getCacheCompactUsedSizeRatio();

  /**
   * <code>optional double cache_compact_total_size_ratio = 6 [default = 0.9];</code>
   * @return Whether the cacheCompactTotalSizeRatio field is set.
   */
  boolean hasCacheCompactTotalSizeRatio();
  /**
   * <code>optional double cache_compact_total_size_ratio = 6 [default = 0.9];</code>
   * @return The cacheCompactTotalSizeRatio.
   */
  double getCacheCompactTotalSizeRatio();

  /**
   * <code>optional int32 delete_expired_rows_max = 7 [default = 100];</code>
   * @return Whether the deleteExpiredRowsMax field is set.
   */
  boolean hasDeleteExpiredRowsMax();
  /**
   * <code>optional int32 delete_expired_rows_max = 7 [default = 100];</code>
   * @return The deleteExpiredRowsMax.
   */
  int getDeleteExpiredRowsMax();

  /**
   * <code>optional int64 minimum_needed_disk_size_bytes = 8 [default = 3145728];</code>
   * @return Whether the minimumNeededDiskSizeBytes field is set.
   */
  boolean hasMinimumNeededDiskSizeBytes();
  /**
   * <code>optional int64 minimum_needed_disk_size_bytes = 8 [default = 3145728];</code>
   * @return The minimumNeededDiskSizeBytes.
   */
  long getMinimumNeededDiskSizeBytes();

  /**
   * <code>optional int32 byte_array_pool_capacity = 9;</code>
   * @return Whether the byteArrayPoolCapacity field is set.
   */
  boolean hasByteArrayPoolCapacity();
  /**
   * <code>optional int32 byte_array_pool_capacity = 9;</code>
   * @return The byteArrayPoolCapacity.
   */
  int getByteArrayPoolCapacity();
}
