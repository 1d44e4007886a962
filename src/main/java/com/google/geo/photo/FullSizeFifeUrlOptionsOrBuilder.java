package com.google.geo.photo;

/**
 * Shared read view of the message and its Builder. Getters return UNKNOWN_CLIENT when a field is
 * unset, so check has* first.
 */
public interface FullSizeFifeUrlOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .photos.fife.ClientType.Code photos_client = 1;</code>
   */
  boolean hasPhotosClient();
  /**
   * <code>optional .photos.fife.ClientType.Code photos_client = 1;</code>
   */
  com.google.photos.fife.proto2api.LogsTypes.ClientType.Code getPhotosClient();

  /**
   * <code>optional .photos.fife.ClientType.Code photos_client_no_caching = 2;</code>
   */
  boolean hasPhotosClientNoCaching();
  /**
   * <code>optional .photos.fife.ClientType.Code photos_client_no_caching = 2;</code>
   */
  com.google.photos.fife.proto2api.LogsTypes.ClientType.Code getPhotosClientNoCaching();
}
