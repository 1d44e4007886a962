package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by BatchFeatureId and its Builder, so callers can accept either one.
 */
public interface BatchFeatureIdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string feature_id = 1;</code>
   */
  boolean hasFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   */
  String getFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   */
  ByteString
      getFeatureIdBytes();
}
