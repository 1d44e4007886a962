package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so callers can accept either.
 * Enum getters never return null. When a field is unset, or its stored number has no matching
 * constant, they return the field's UNKNOWN default instead. The has-methods are therefore the
 * only way to tell an unset field from one explicitly set to that default.
 */
public interface OfflineMapsDownloadCategoryOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional .OfflineMapsDownloadCategory.RegionType region_type = 2 [default = UNKNOWN_REGION_TYPE];</code>
   */
  boolean hasRegionType();
  /**
   * <code>optional .OfflineMapsDownloadCategory.RegionType region_type = 2 [default = UNKNOWN_REGION_TYPE];</code>
   */
  com.google.common.logging.maps.mobile.OfflineMapsDownloadCategory.RegionType getRegionType();

  /**
   * <code>optional .OfflineMapsFetchingEvent.BackendType backend_type = 3 [default = UNKNOWN_BACKEND_TYPE];</code>
   */
  boolean hasBackendType();
  /**
   * <code>optional .OfflineMapsFetchingEvent.BackendType backend_type = 3 [default = UNKNOWN_BACKEND_TYPE];</code>
   */
  OfflineMapsFetchingEvent.BackendType getBackendType();

  /**
   * <code>optional .OfflineMapsDownloadCategory.DiffDownloadType diff_download_type = 4 [default = UNKNOWN_DIFF_DOWNLOAD_TYPE];</code>
   */
  boolean hasDiffDownloadType();
  /**
   * <code>optional .OfflineMapsDownloadCategory.DiffDownloadType diff_download_type = 4 [default = UNKNOWN_DIFF_DOWNLOAD_TYPE];</code>
   */
  com.google.common.logging.maps.mobile.OfflineMapsDownloadCategory.DiffDownloadType getDiffDownloadType();

  /**
   * <code>optional .OfflineUseCase use_case = 5 [default = USE_CASE_UNKNOWN];</code>
   */
  boolean hasUseCase();
  /**
   * <code>optional .OfflineUseCase use_case = 5 [default = USE_CASE_UNKNOWN];</code>
   */
  com.google.protos.logs_gmm.OfflineUseCase getUseCase();

  /**
   * <code>optional .OfflineMapsDownloadCategory.OfflineDataType data_type = 6 [default = UNKNOWN_DATA_TYPE];</code>
   */
  boolean hasDataType();
  /**
   * <code>optional .OfflineMapsDownloadCategory.OfflineDataType data_type = 6 [default = UNKNOWN_DATA_TYPE];</code>
   */
  com.google.common.logging.maps.mobile.OfflineMapsDownloadCategory.OfflineDataType getDataType();
}
