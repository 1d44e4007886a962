/*
 * Read-only accessors shared by the message and its Builder; getters for unset message fields
 * return that type's default instance, never null.
 */
package com.google.geo.vms.v1;

public interface PhysicalLaneDetailUncertaintyRelationOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRelationId();

  com.google.geo.vms.v1.ObjectId getRelationId();

  /**
   * The next three fields share one slot, so at most one has-method returns true; getRelationCase
   * names which.
   */
  boolean hasSingleProbabilityRelation();

  com.google.geo.vms.v1.SingleProbabilityRelation getSingleProbabilityRelation();

  boolean hasPhysicalLaneAttributeProbabilityRelation();

  com.google.geo.vms.v1.PhysicalLaneAttributeProbabilityRelation
      getPhysicalLaneAttributeProbabilityRelation();

  boolean hasLineOfExtrusionUncertainties();

  com.google.geo.vms.v1.PoseUncertaintyRelationSequence
      getLineOfExtrusionUncertainties();

  public com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation.RelationCase
      getRelationCase();
}
