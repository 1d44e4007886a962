package com.google.maps.tactile.url;

/**
 * Implemented by both GmeMapDetailsState and its Builder, so either can be read. Unset strings
 * read as empty, never null; use the has method to tell unset from set to empty. The Bytes getters
 * return a fresh UTF-8 encoding.
 */
public interface GmeMapDetailsStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string map_id = 1;</code>
   */
  boolean hasMapId();
  /**
   * <code>optional string map_id = 1;</code>
   */
  String getMapId();
  /**
   * <code>optional string map_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getMapIdBytes();

  /**
   * @deprecated
   *
   * <code>optional string feature_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasFeatureId();
  /**
   * @deprecated
   *
   * <code>optional string feature_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated String getFeatureId();
  /**
   * @deprecated
   *
   * <code>optional string feature_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * @deprecated
   *
   * <code>optional string parent_layer_id = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasParentLayerId();
  /**
   * @deprecated
   *
   * <code>optional string parent_layer_id = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated String getParentLayerId();
  /**
   * @deprecated
   *
   * <code>optional string parent_layer_id = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getParentLayerIdBytes();
}
