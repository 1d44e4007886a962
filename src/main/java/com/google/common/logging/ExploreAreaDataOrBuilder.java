package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs_maps.proto2api.Featureid;

/**
 * Read side shared by ExploreAreaData and its Builder; check hasFeatureId or hasDisplayString
 * first, since the getters return defaults when a field is unset.
 */
public interface ExploreAreaDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional FeatureIdProto feature_id = 1;</code>
   */
  boolean hasFeatureId();
  /**
   * <code>optional FeatureIdProto feature_id = 1;</code>
   */
  Featureid.FeatureIdProto getFeatureId();

  /**
   * <code>optional string display_string = 2;</code>
   */
  boolean hasDisplayString();
  /**
   * <code>optional string display_string = 2;</code>
   */
  String getDisplayString();
  /**
   * <code>optional string display_string = 2;</code>
   */
  ByteString
      getDisplayStringBytes();
}
