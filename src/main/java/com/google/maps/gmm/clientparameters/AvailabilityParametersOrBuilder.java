package com.google.maps.gmm.clientparameters;

/**
 * Read-only view shared by the message and its Builder. Each has method reports whether the field
 * was explicitly set. Each get method returns the stored value, which is the declared default
 * (750, false, 50, false, false, false) whenever has is false, so a value equal to its default
 * alone does not mean the field was set.
 */
public interface AvailabilityParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 max_interest_locations = 1 [default = 750];</code>
   */
  boolean hasMaxInterestLocations();
  /**
   * <code>optional int32 max_interest_locations = 1 [default = 750];</code>
   */
  int getMaxInterestLocations();

  /**
   * <code>optional bool enable_indoor_warning = 2 [default = false];</code>
   */
  boolean hasEnableIndoorWarning();
  /**
   * <code>optional bool enable_indoor_warning = 2 [default = false];</code>
   */
  boolean getEnableIndoorWarning();

  /**
   * <code>optional int32 indoor_warning_confidence_threshold = 3 [default = 50];</code>
   */
  boolean hasIndoorWarningConfidenceThreshold();
  /**
   * <code>optional int32 indoor_warning_confidence_threshold = 3 [default = 50];</code>
   */
  int getIndoorWarningConfidenceThreshold();

  /**
   * <code>optional bool disable_latency_optimizations = 4 [default = false];</code>
   */
  boolean hasDisableLatencyOptimizations();
  /**
   * <code>optional bool disable_latency_optimizations = 4 [default = false];</code>
   */
  boolean getDisableLatencyOptimizations();

  /**
   * <code>optional bool enable_igmm_temporary_precise_location_prompt = 5 [default = false];</code>
   */
  boolean hasEnableIgmmTemporaryPreciseLocationPrompt();
  /**
   * <code>optional bool enable_igmm_temporary_precise_location_prompt = 5 [default = false];</code>
   */
  boolean getEnableIgmmTemporaryPreciseLocationPrompt();

  /**
   * <code>optional bool igmm_enable_async_cache_reads = 6 [default = false];</code>
   */
  boolean hasIgmmEnableAsyncCacheReads();
  /**
   * <code>optional bool igmm_enable_async_cache_reads = 6 [default = false];</code>
   */
  boolean getIgmmEnableAsyncCacheReads();
}
