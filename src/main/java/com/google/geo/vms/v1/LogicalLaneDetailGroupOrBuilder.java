/*
 * Read-only accessors that both LogicalLaneDetailGroup and its Builder implement, so the fields
 * can be read from either.
 */
package com.google.geo.vms.v1;

public interface LogicalLaneDetailGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells set from unset, because the getter returns the default ObjectId when nothing is set.
   */
  boolean hasAssociatedSegmentId();
  com.google.geo.vms.v1.ObjectId getAssociatedSegmentId();

  boolean getContainsAllAssociatedLanes();

  java.util.List<LogicalLaneDetailElement> 
      getLanesList();
  LogicalLaneDetailElement getLanes(int index);
  int getLanesCount();
}
