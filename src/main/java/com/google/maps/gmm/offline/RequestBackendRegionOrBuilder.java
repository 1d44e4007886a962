package com.google.maps.gmm.offline;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RequestBackendRegion and its Builder. Getters never return null. An unset or
 * unrecognized enum number reads as UNKNOWN_RESOURCE_TYPE or UNKNOWN_STATE, and unset metadata
 * reads as the default instance, so only the has* methods tell unset from default.
 */
public interface RequestBackendRegionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.maps.gmm.offline.ResourceType type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>optional .com.google.maps.gmm.offline.ResourceType type = 1;</code>
   */
  ResourceType getType();

  /**
   * <code>optional .com.google.maps.gmm.offline.RequestBackendRegion.State state = 2;</code>
   */
  boolean hasState();
  /**
   * <code>optional .com.google.maps.gmm.offline.RequestBackendRegion.State state = 2;</code>
   */
  RequestBackendRegion.State getState();

  /**
   * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata current_metadata = 3;</code>
   */
  boolean hasCurrentMetadata();
  /**
   * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata current_metadata = 3;</code>
   */
  BackendRegionContentMetadata getCurrentMetadata();

  /**
   * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata target_metadata = 4;</code>
   */
  boolean hasTargetMetadata();
  /**
   * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata target_metadata = 4;</code>
   */
  BackendRegionContentMetadata getTargetMetadata();
}
