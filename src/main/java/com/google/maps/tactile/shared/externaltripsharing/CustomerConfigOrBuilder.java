package com.google.maps.tactile.shared.externaltripsharing;

/**
 * Read view shared by CustomerConfig and its Builder. When app_details or data_sharing_config is
 * unset, its getter returns the type's default instance, never null. Use hasAppDetails or
 * hasDataSharingConfig to tell unset from empty. Likewise, getProjectId returns the constructor's
 * empty default when unset, so check hasProjectId.
 */
public interface CustomerConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.externaltripsharing.CustomerConfig)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The Google Cloud Project ID of the customer.
   * </pre>
   *
   * <code>string project_id = 1;</code>
   * @return Whether the projectId field is set.
   */
  boolean hasProjectId();
  /**
   * <pre>
   * The Google Cloud Project ID of the customer.
   * </pre>
   *
   * <code>string project_id = 1;</code>
   * @return The projectId.
   */
  java.lang.String getProjectId();
  /**
   * <pre>
   * The Google Cloud Project ID of the customer.
   * </pre>
   *
   * <code>string project_id = 1;</code>
   * @return The bytes for projectId.
   */
  com.google.protobuf.ByteString
      getProjectIdBytes();

  /**
   * <code>optional .tactile.shared.externaltripsharing.AppDetails app_details = 2;</code>
   * @return Whether the appDetails field is set.
   */
  boolean hasAppDetails();
  /**
   * <code>optional .tactile.shared.externaltripsharing.AppDetails app_details = 2;</code>
   * @return The appDetails.
   */
  com.google.maps.tactile.shared.externaltripsharing.AppDetails getAppDetails();

  /**
   * <code>optional .tactile.shared.externaltripsharing.DataSharingConfig data_sharing_config = 3;</code>
   * @return Whether the dataSharingConfig field is set.
   */
  boolean hasDataSharingConfig();
  /**
   * <code>optional .tactile.shared.externaltripsharing.DataSharingConfig data_sharing_config = 3;</code>
   * @return The dataSharingConfig.
   */
  com.google.maps.tactile.shared.externaltripsharing.DataSharingConfig getDataSharingConfig();
}
