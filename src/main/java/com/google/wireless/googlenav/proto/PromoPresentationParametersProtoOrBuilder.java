package com.google.wireless.googlenav.proto;

/**
 * Read-only view shared by PromoPresentationParametersProto and its Builder. The builder's getters
 * read the instance it is currently editing. When a field is unset, its get method returns the
 * declared default rather than zero: intent throttle 600 s (10 min), low-priority interval 86400 s
 * (24 × 3600, one day), visit background duration 1800 s (30 min), periodic sync 86400 s. Unset
 * booleans read false. Use has to tell an explicit value from one of these defaults.
 */
public interface PromoPresentationParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enable_throttling = 1;</code>
   * @return Whether the enableThrottling field is set.
   */
  boolean hasEnableThrottling();
  /**
   * <code>optional bool enable_throttling = 1;</code>
   * @return The enableThrottling.
   */
  boolean getEnableThrottling();

  /**
   * <code>optional int32 intent_throttle_duration_seconds = 2;</code>
   * @return Whether the intentThrottleDurationSeconds field is set.
   */
  boolean hasIntentThrottleDurationSeconds();
  /**
   * <code>optional int32 intent_throttle_duration_seconds = 2;</code>
   * @return The intentThrottleDurationSeconds.
   */
  int getIntentThrottleDurationSeconds();

  /**
   * <code>optional int32 low_priority_promo_minimum_interval_seconds = 3;</code>
   * @return Whether the lowPriorityPromoMinimumIntervalSeconds field is set.
   */
  boolean hasLowPriorityPromoMinimumIntervalSeconds();
  /**
   * <code>optional int32 low_priority_promo_minimum_interval_seconds = 3;</code>
   * @return The lowPriorityPromoMinimumIntervalSeconds.
   */
  int getLowPriorityPromoMinimumIntervalSeconds();

  /**
   * <code>optional int32 visit_minimum_background_duration_seconds = 4;</code>
   * @return Whether the visitMinimumBackgroundDurationSeconds field is set.
   */
  boolean hasVisitMinimumBackgroundDurationSeconds();
  /**
   * <code>optional int32 visit_minimum_background_duration_seconds = 4;</code>
   * @return The visitMinimumBackgroundDurationSeconds.
   */
  int getVisitMinimumBackgroundDurationSeconds();

  /**
   * <code>optional bool enable_server_promo_triggering = 5;</code>
   * @return Whether the enableServerPromoTriggering field is set.
   */
  boolean hasEnableServerPromoTriggering();
  /**
   * <code>optional bool enable_server_promo_triggering = 5;</code>
   * @return The enableServerPromoTriggering.
   */
  boolean getEnableServerPromoTriggering();

  /**
   * <code>optional int32 periodic_sync_interval_seconds = 6;</code>
   * @return Whether the periodicSyncIntervalSeconds field is set.
   */
  boolean hasPeriodicSyncIntervalSeconds();
  /**
   * <code>optional int32 periodic_sync_interval_seconds = 6;</code>
   * @return The periodicSyncIntervalSeconds.
   */
  int getPeriodicSyncIntervalSeconds();

  /**
   * <code>optional bool suppress_all_promos = 7;</code>
   * @return Whether the suppressAllPromos field is set.
   */
  boolean hasSuppressAllPromos();
  /**
   * <code>optional bool suppress_all_promos = 7;</code>
   * @return The suppressAllPromos.
   */
  boolean getSuppressAllPromos();
}
