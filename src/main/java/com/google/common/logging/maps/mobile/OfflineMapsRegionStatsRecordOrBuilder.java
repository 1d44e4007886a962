package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by OfflineMapsRegionStatsRecord and its Builder, so code can read either
 * one without building first. Presence and value are tracked apart. When a field is unset, the get
 * methods return 0, or the default category instance, and never null. A field explicitly set to 0
 * still reports has as true, so check has to tell "not recorded" from "recorded as zero".
 */
public interface OfflineMapsRegionStatsRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.common.logging.maps.mobile.OfflineMapsRegionStatsRecord)
    MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.common.logging.maps.mobile.OfflineMapsRegionStatsCategory category = 1;</code>
   */
  boolean hasCategory();
  /**
   * <code>optional .com.google.common.logging.maps.mobile.OfflineMapsRegionStatsCategory category = 1;</code>
   */
  OfflineMapsRegionStatsCategory getCategory();

  /**
   * <code>optional int32 num_on_device = 2;</code>
   */
  boolean hasNumOnDevice();
  /**
   * <code>optional int32 num_on_device = 2;</code>
   */
  int getNumOnDevice();

  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_added = 3;</code>
   */
  boolean hasNumAdded();
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_added = 3;</code>
   */
  int getNumAdded();

  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_removed = 4;</code>
   */
  boolean hasNumRemoved();
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_removed = 4;</code>
   */
  int getNumRemoved();

  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_updated = 5;</code>
   */
  boolean hasNumUpdated();
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_updated = 5;</code>
   */
  int getNumUpdated();

  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_failed = 6;</code>
   */
  boolean hasNumFailed();
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_failed = 6;</code>
   */
  int getNumFailed();

  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_canceled = 7;</code>
   */
  boolean hasNumCanceled();
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_canceled = 7;</code>
   */
  int getNumCanceled();
}
