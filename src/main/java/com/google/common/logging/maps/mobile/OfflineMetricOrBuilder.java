package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs_gmm.OffroadDiagnostics;

/**
 * Read-only view shared by the OfflineMetric message and its builder. Every field here is optional
 * and carries its own has method. The getters follow protobuf lite rules: an unset message field
 * returns that type's default instance, never null, and an unset count returns 0. Use the has
 * methods to tell an absent entry from an empty or zero one. This matters most for
 * expired_regions_deleted_count, where "no deletions reported" and "zero regions deleted" read the
 * same through the getter. dynamic_padding_trace is marked deprecated, so callers get compiler
 * warnings but can still read the field. offroad_diagnostics uses a type from the logs.proto.gmm
 * package rather than this one, so changes to that message affect this interface too. Field
 * numbers 1 to 9 are part of the wire format and must not be reused or renumbered.
 */
public interface OfflineMetricOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.common.logging.maps.mobile.OfflineMetric)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * View related dynamic padding trace.
   * </pre>
   *
   * <code>optional .com.google.common.logging.maps.mobile.DynamicPaddingTrace dynamic_padding_trace = 1 [deprecated = true];</code>
   */
  @Deprecated
  boolean hasDynamicPaddingTrace();
  /**
   * <pre>
   * View related dynamic padding trace.
   * </pre>
   *
   * <code>optional .com.google.common.logging.maps.mobile.DynamicPaddingTrace dynamic_padding_trace = 1 [deprecated = true];</code>
   */
  @Deprecated
  DynamicPaddingTrace getDynamicPaddingTrace();

  /**
   * <pre>
   * Stats related to off road diagnostics.
   * </pre>
   *
   * <code>optional .logs.proto.gmm.OffroadDiagnostics offroad_diagnostics = 2;</code>
   */
  boolean hasOffroadDiagnostics();
  /**
   * <pre>
   * Stats related to off road diagnostics.
   * </pre>
   *
   * <code>optional .logs.proto.gmm.OffroadDiagnostics offroad_diagnostics = 2;</code>
   */
  OffroadDiagnostics getOffroadDiagnostics();

  /**
   * <pre>
   * Stats related to offline regions utilization during turn by turn navigation.
   * </pre>
   *
   * <code>optional .com.google.common.logging.maps.mobile.OfflineRegionUtilization offline_region_utilization = 3;</code>
   */
  boolean hasOfflineRegionUtilization();
  /**
   * <pre>
   * Stats related to offline regions utilization during turn by turn navigation.
   * </pre>
   *
   * <code>optional .com.google.common.logging.maps.mobile.OfflineRegionUtilization offline_region_utilization = 3;</code>
   */
  OfflineRegionUtilization getOfflineRegionUtilization();

  /**
   * <pre>
   * Stats related to multi-user offline update check during a user session.
   * </pre>
   *
   * <code>optional .com.google.common.logging.maps.mobile.OfflineMultiuserUpdate offline_multiuser_update = 4;</code>
   */
  boolean hasOfflineMultiuserUpdate();
  /**
   * <pre>
   * Stats related to multi-user offline update check during a user session.
   * </pre>
   *
   * <code>optional .com.google.common.logging.maps.mobile.OfflineMultiuserUpdate offline_multiuser_update = 4;</code>
   */
  OfflineMultiuserUpdate getOfflineMultiuserUpdate();

  /**
   * <code>optional .com.google.common.logging.maps.mobile.OfflineMultiuserCoverage offline_multiuser_coverage = 5;</code>
   */
  boolean hasOfflineMultiuserCoverage();
  /**
   * <code>optional .com.google.common.logging.maps.mobile.OfflineMultiuserCoverage offline_multiuser_coverage = 5;</code>
   */
  OfflineMultiuserCoverage getOfflineMultiuserCoverage();

  /**
   * <pre>
   * Offline region coverage of the search result/destination that the user has selected.
   * </pre>
   *
   * <code>optional .com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage selected_search_result_offline_coverage = 6;</code>
   */
  boolean hasSelectedSearchResultOfflineCoverage();
  /**
   * <pre>
   * Offline region coverage of the search result/destination that the user has selected.
   * </pre>
   *
   * <code>optional .com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage selected_search_result_offline_coverage = 6;</code>
   */
  SelectedSearchResultOfflineCoverage getSelectedSearchResultOfflineCoverage();

  /**
   * <pre>
   * Offline region coverage of the route to the destination that the user has navigated or
   * previewed.
   * </pre>
   *
   * <code>optional .com.google.common.logging.maps.mobile.OfflineRoutingUtilization offline_routing_utilization = 7;</code>
   */
  boolean hasOfflineRoutingUtilization();
  /**
   * <pre>
   * Offline region coverage of the route to the destination that the user has navigated or
   * previewed.
   * </pre>
   *
   * <code>optional .com.google.common.logging.maps.mobile.OfflineRoutingUtilization offline_routing_utilization = 7;</code>
   */
  OfflineRoutingUtilization getOfflineRoutingUtilization();

  /**
   * <pre>
   * Stats related to offline maps optimization.
   * </pre>
   *
   * <code>optional .com.google.common.logging.maps.mobile.OfflineOptimizeIfNeededStats optimize_if_needed_stats = 8;</code>
   */
  boolean hasOptimizeIfNeededStats();
  /**
   * <pre>
   * Stats related to offline maps optimization.
   * </pre>
   *
   * <code>optional .com.google.common.logging.maps.mobile.OfflineOptimizeIfNeededStats optimize_if_needed_stats = 8;</code>
   */
  OfflineOptimizeIfNeededStats getOptimizeIfNeededStats();

  /**
   * <pre>
   * Number of offline regions automatically deleted since the
   * last metric.
   * </pre>
   *
   * <code>optional int32 expired_regions_deleted_count = 9;</code>
   */
  boolean hasExpiredRegionsDeletedCount();
  /**
   * <pre>
   * Number of offline regions automatically deleted since the
   * last metric.
   * </pre>
   *
   * <code>optional int32 expired_regions_deleted_count = 9;</code>
   */
  int getExpiredRegionsDeletedCount();
}
