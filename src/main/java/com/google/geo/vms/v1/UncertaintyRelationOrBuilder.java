/*
 * Read-only accessors shared by UncertaintyRelation and its Builder: an optional relation id, a
 * list of context ids, and one of four relation kinds, with at most one kind set at a time.
 */
package com.google.geo.vms.v1;

public interface UncertaintyRelationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRelationId();
  ObjectId getRelationId();

  java.util.List<ObjectId>
      getRelationContextsList();
  ObjectId getRelationContexts(int index);
  int getRelationContextsCount();

  boolean hasPoseRelation();
  PoseUncertaintyRelation getPoseRelation();

  boolean hasClusteringRelation();
  ClusteringUncertaintyRelation getClusteringRelation();

  boolean hasMutualExclusionRelation();
  MutualExclusionUncertaintyRelation getMutualExclusionRelation();

  boolean hasSingleProbabilityRelation();
  SingleProbabilityRelation getSingleProbabilityRelation();

  /**
   * Tells which of the four kinds is set, or RELATION_NOT_SET when none is.
   */
  UncertaintyRelation.RelationCase getRelationCase();
}
