/*
 * Exposes storage flags: the cache schema version, the disk cache size limit and its trim and
 * compaction ratios, the minimum disk size, the priority boosts for several kinds of stored data,
 * a presence-cache switch and a byte-array pool capacity.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

/** Provides access to storage-related flags. */
public interface StorageOptions {

  /** Returns the current tile cache server schema version. */
  int getDiskCacheServerSchemaVersion();

  long getMaximumDiskCacheSize();

  double getCacheSizeTrimTriggerRatio();

  double getTargetStoredDataRatio();

  double getTargetSqliteFileSizeRatio();

  long getStyleTablePriorityBoostMillis();

  long getMinimumNeededDiskSize();

  boolean getEnableStyleTablePresenceCache();

  long getEpochResourcesPriorityBoostMillis();

  long getCommonStyleDataPriorityBoostMillis();

  long getResourcePriorityBoostMillis();

  long getPropertyPriorityBoostMillis();

  int getByteArrayPoolCapacity();
}
