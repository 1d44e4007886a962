package com.google.maps.gmm.snapping;

/**
 * Read-only view shared by the message and its builder; the builder's getters read its current
 * instance.
 */
public interface LikelyPathSegmentGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * optional bool new_group = 1;
   * @return Whether the newGroup field is set.
   */
  boolean hasNewGroup();
  /**
   * optional bool new_group = 1;
   * @return The newGroup.
   */
  boolean getNewGroup();

  /**
   * An unset start or end reads as the default instance, never null; only the has* method tells
   * them apart.
   */
  boolean hasStart();
  com.google.maps.gmm.geometry.RoutePositionProto getStart();

  boolean hasEnd();
  com.google.maps.gmm.geometry.RoutePositionProto getEnd();
}
