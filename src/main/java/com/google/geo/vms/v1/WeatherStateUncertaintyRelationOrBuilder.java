/*
 * Read-only accessors shared by the relation message and its Builder, covering the relation id and
 * the one-of relation.
 */
package com.google.geo.vms.v1;

public interface WeatherStateUncertaintyRelationOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRelationId();

  com.google.geo.vms.v1.ObjectId getRelationId();

  boolean hasSingleProbabilityRelation();

  com.google.geo.vms.v1.SingleProbabilityRelation getSingleProbabilityRelation();

  public com.google.geo.vms.v1.WeatherStateUncertaintyRelation.RelationCase getRelationCase();
}
