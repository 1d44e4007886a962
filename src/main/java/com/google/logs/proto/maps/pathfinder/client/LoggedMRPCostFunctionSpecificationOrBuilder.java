/*
 * Declares read access, shared by message and builder, to a cost function specification's optional
 * type and rate card fields.
 */
package com.google.logs.proto.maps.pathfinder.client;

public interface LoggedMRPCostFunctionSpecificationOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  LoggedMRPCostFunctionSpecification.LoggedType getType();

  boolean hasRateCard();
  LoggedMRPCostFunctionSpecification.LoggedRateCard getRateCard();
}
