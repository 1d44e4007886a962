package com.google.maps.spotlight.proto;

/**
 * Read view shared by the message and its Builder. The Builder's list is unmodifiable; an unset
 * style id reads 0, so check hasChainOnMapStyleId.
 */
public interface OnMapChainsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string chain_feature_id = 1;</code>
   */
  java.util.List<java.lang.String>
      getChainFeatureIdList();
  /**
   * <code>repeated string chain_feature_id = 1;</code>
   */
  int getChainFeatureIdCount();
  /**
   * <code>repeated string chain_feature_id = 1;</code>
   */
  java.lang.String getChainFeatureId(int index);
  /**
   * <code>repeated string chain_feature_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getChainFeatureIdBytes(int index);

  /**
   * <code>optional int32 chain_on_map_style_id = 2;</code>
   */
  boolean hasChainOnMapStyleId();
  /**
   * <code>optional int32 chain_on_map_style_id = 2;</code>
   */
  int getChainOnMapStyleId();
}
