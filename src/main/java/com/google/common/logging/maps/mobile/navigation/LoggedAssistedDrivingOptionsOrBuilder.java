package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so either can be passed to readers.
 */
public interface LoggedAssistedDrivingOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional DatasetInfo dataset_info = 1;</code>
   * @return Whether the datasetInfo field is set.
   */
  boolean hasDatasetInfo();
  /**
   * <code>optional DatasetInfo dataset_info = 1;</code>
   * @return The datasetInfo.
   */
  LoggedAssistedDrivingOptions.DatasetInfo getDatasetInfo();
}
