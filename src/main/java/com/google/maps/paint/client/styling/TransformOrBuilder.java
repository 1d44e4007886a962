/*
 * Read-only view shared by Transform and its Builder, covering repeated int tags, optional any-of
 * and none-of target lists, a repeated all-of list, and an optional node id.
 */
package com.google.maps.paint.client.styling;

public interface TransformOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Transform)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.Integer> getTagList();
  int getTagCount();
  int getTag(int index);

  boolean hasTargetAnyOf();
  /**
   * When unset, this returns the default TargetList rather than null.
   */
  Transform.TargetList getTargetAnyOf();

  java.util.List<Transform.TargetList>
      getTargetAllOfList();
  Transform.TargetList getTargetAllOf(int index);
  int getTargetAllOfCount();

  boolean hasTargetNoneOf();
  Transform.TargetList getTargetNoneOf();

  boolean hasNodeId();
  int getNodeId();
}
