/*
 * Read-only accessors that both the message and its Builder implement, so code can read fields
 * from either.
 */
package com.google.geo.vms.v1;

public interface PhysicallyBoundingLaneElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each getter returns a default instance when its field is unset, so call the matching has
   * method to tell unset from empty.
   */
  boolean hasBoundingElementId();

  com.google.geo.vms.v1.ObjectId getBoundingElementId();

  boolean hasParametricAdjacencyBegin();

  com.google.protobuf.FloatValue getParametricAdjacencyBegin();

  boolean hasParametricAdjacencyEnd();

  com.google.protobuf.FloatValue getParametricAdjacencyEnd();
}
