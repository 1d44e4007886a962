package com.google.maps.tactile.shared;

/**
 * Read-only view shared by the message and its Builder; getGeometry(index) needs 0 <= index <
 * getGeometryCount().
 */
public interface AugmentedRealityGeometrySetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
   */
  java.util.List<AugmentedRealityGeometry> 
      getGeometryList();
  /**
   * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
   */
  AugmentedRealityGeometry getGeometry(int index);
  /**
   * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
   */
  int getGeometryCount();
}
