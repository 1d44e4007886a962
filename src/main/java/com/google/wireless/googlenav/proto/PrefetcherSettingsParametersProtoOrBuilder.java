package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Each getX returns the declared default when
 * unset (2000, 2000, 720, 15, 15, 14, 10000, 0 for field 8, true), so only hasX can tell an unset
 * field from one set to that value. Setting a field to its default still makes hasX true, and
 * clearing it sets the value back to the default and hasX to false.
 */
public interface PrefetcherSettingsParametersProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 max_tiles = 1 [default = 2000];</code>
   */
  boolean hasMaxTiles();
  /**
   * <code>optional int32 max_tiles = 1 [default = 2000];</code>
   */
  int getMaxTiles();

  /**
   * <code>optional int32 max_server_tiles = 2 [default = 2000];</code>
   */
  boolean hasMaxServerTiles();
  /**
   * <code>optional int32 max_server_tiles = 2 [default = 2000];</code>
   */
  int getMaxServerTiles();

  /**
   * <code>optional int32 prefetch_period = 3 [default = 720];</code>
   */
  boolean hasPrefetchPeriod();
  /**
   * <code>optional int32 prefetch_period = 3 [default = 720];</code>
   */
  int getPrefetchPeriod();

  /**
   * <code>optional int32 prefetch_initiator_delay = 4 [default = 15];</code>
   */
  boolean hasPrefetchInitiatorDelay();
  /**
   * <code>optional int32 prefetch_initiator_delay = 4 [default = 15];</code>
   */
  int getPrefetchInitiatorDelay();

  /**
   * <code>optional int32 prefetch_initiator_period = 5 [default = 15];</code>
   */
  boolean hasPrefetchInitiatorPeriod();
  /**
   * <code>optional int32 prefetch_initiator_period = 5 [default = 15];</code>
   */
  int getPrefetchInitiatorPeriod();

  /**
   * <code>optional int32 time_without_prefetch_to_wipe_cache = 6 [default = 14];</code>
   */
  boolean hasTimeWithoutPrefetchToWipeCache();
  /**
   * <code>optional int32 time_without_prefetch_to_wipe_cache = 6 [default = 14];</code>
   */
  int getTimeWithoutPrefetchToWipeCache();

  /**
   * <code>optional int32 max_server_tiles_for_offline = 7 [default = 10000];</code>
   */
  boolean hasMaxServerTilesForOffline();
  /**
   * <code>optional int32 max_server_tiles_for_offline = 7 [default = 10000];</code>
   */
  int getMaxServerTilesForOffline();

  /**
   * <code>optional int64 time_between_prefetch_batches_offline_ms = 8;</code>
   */
  boolean hasTimeBetweenPrefetchBatchesOfflineMs();
  /**
   * <code>optional int64 time_between_prefetch_batches_offline_ms = 8;</code>
   */
  long getTimeBetweenPrefetchBatchesOfflineMs();

  /**
   * <code>optional bool prefetch_for_offline_maps_enabled = 9 [default = true];</code>
   */
  boolean hasPrefetchForOfflineMapsEnabled();
  /**
   * <code>optional bool prefetch_for_offline_maps_enabled = 9 [default = true];</code>
   */
  boolean getPrefetchForOfflineMapsEnabled();
}
