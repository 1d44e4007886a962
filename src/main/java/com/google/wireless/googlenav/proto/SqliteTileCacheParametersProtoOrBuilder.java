/*
 * Exposes the read-only tuning values for an SQLite-backed tile cache, shared by the message and
 * its builder, each as a has/get pair. Sizes are long byte counts, the compaction and trim
 * settings are doubles, and the priority boosts are int millisecond values.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SqliteTileCacheParametersProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSqliteCacheEnabled();
  boolean getSqliteCacheEnabled();

  /**
   * Sizes use long because byte counts can exceed the int range of about 2.1 billion.
   */
  boolean hasMaximumSizeBytes();
  long getMaximumSizeBytes();

  boolean hasMinimumNeededDiskSizeBytes();
  long getMinimumNeededDiskSizeBytes();

  boolean hasCacheCompactTotalSizeRatio();
  double getCacheCompactTotalSizeRatio();

  boolean hasCacheCompactUsedSizeRatio();
  double getCacheCompactUsedSizeRatio();

  boolean hasCacheSizeTrimTriggerRatio();
  double getCacheSizeTrimTriggerRatio();

  boolean hasDeleteExpiredRowsMax();
  int getDeleteExpiredRowsMax();

  boolean hasResourcePriorityBoostMillis();
  int getResourcePriorityBoostMillis();

  boolean hasEpochResourcesPriorityBoostMillis();
  int getEpochResourcesPriorityBoostMillis();

  boolean hasStyleTablePriorityBoostMillis();
  int getStyleTablePriorityBoostMillis();

  boolean hasCommonStyleDataPriorityBoostMillis();
  int getCommonStyleDataPriorityBoostMillis();

  boolean hasPropertyPriorityBoostMillis();
  int getPropertyPriorityBoostMillis();

  boolean hasByteArrayPoolCapacity();
  int getByteArrayPoolCapacity();

  boolean hasEnableStyleTablePresenceCache();
  boolean getEnableStyleTablePresenceCache();
}
