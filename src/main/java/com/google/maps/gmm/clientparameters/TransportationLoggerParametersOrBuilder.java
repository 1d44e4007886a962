package com.google.maps.gmm.clientparameters;

import com.google.maps.tactile.shared.Timestamp;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Each getter returns the type default when
 * unset: false, 0, or Timestamp's default instance, never null. Only the matching has method tells
 * an explicitly stored false or 0 apart from an absent field.
 */
public interface TransportationLoggerParametersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional bool enable_transportation_logger = 1;</code>
   */
  boolean hasEnableTransportationLogger();
  /**
   * <code>optional bool enable_transportation_logger = 1;</code>
   */
  boolean getEnableTransportationLogger();

  /**
   * <code>optional int32 disk_storage_auto_flush_delay_seconds = 2;</code>
   */
  boolean hasDiskStorageAutoFlushDelaySeconds();
  /**
   * <code>optional int32 disk_storage_auto_flush_delay_seconds = 2;</code>
   */
  int getDiskStorageAutoFlushDelaySeconds();

  /**
   * <code>optional bool enable_local_storage = 3;</code>
   */
  boolean hasEnableLocalStorage();
  /**
   * <code>optional bool enable_local_storage = 3;</code>
   */
  boolean getEnableLocalStorage();

  /**
   * <code>optional Timestamp tlogs_storage_deletion_date = 4;</code>
   */
  boolean hasTlogsStorageDeletionDate();
  /**
   * <code>optional Timestamp tlogs_storage_deletion_date = 4;</code>
   */
  Timestamp getTlogsStorageDeletionDate();

  /**
   * <code>optional int32 maximum_memory_size_bytes = 5;</code>
   */
  boolean hasMaximumMemorySizeBytes();
  /**
   * <code>optional int32 maximum_memory_size_bytes = 5;</code>
   */
  int getMaximumMemorySizeBytes();

  /**
   * <code>optional bool agmm_enable_load_tlogs_events_bug_fix = 6;</code>
   */
  boolean hasAgmmEnableLoadTlogsEventsBugFix();
  /**
   * <code>optional bool agmm_enable_load_tlogs_events_bug_fix = 6;</code>
   */
  boolean getAgmmEnableLoadTlogsEventsBugFix();
}
