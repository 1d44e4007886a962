package com.google.common.logging.maps.mobile;

/**
 * Shared by the record and its Builder. getNumKilobytes returns 0 when unset; hasNumKilobytes
 * tells that apart from an explicit zero.
 */
public interface OfflineMapsDownloadRecordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 num_kilobytes = 1;</code>
   * @return Whether the numKilobytes field is set.
   */
  boolean hasNumKilobytes();
  /**
   * <code>optional int64 num_kilobytes = 1;</code>
   * @return The numKilobytes.
   */
  long getNumKilobytes();

  /**
   * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
   */
  java.util.List<OfflineMapsDownloadCategory> 
      getCategoryList();
  /**
   * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
   */
  OfflineMapsDownloadCategory getCategory(int index);
  /**
   * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
   */
  int getCategoryCount();
}
