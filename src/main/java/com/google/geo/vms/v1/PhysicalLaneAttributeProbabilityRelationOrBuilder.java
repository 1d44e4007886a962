/*
 * Links a target ObjectId to a lane element width distribution and to five FloatValue
 * probabilities, which cover lane stripe color and pattern and flow lane color, pattern and
 * material.
 */
package com.google.geo.vms.v1;



public interface PhysicalLaneAttributeProbabilityRelationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTargetId();

  ObjectId getTargetId();

  boolean hasLaneElementWidthDistribution();

  ValueDistributionStatement getLaneElementWidthDistribution();

  boolean hasLaneStripeColorProbabilityValue();

  /**
   * The FloatValue wrapper lets the has method tell an unset probability from an explicit 0.0, and
   * the same holds for the four probabilities below.
   */
  com.google.protobuf.FloatValue getLaneStripeColorProbabilityValue();

  boolean hasLaneStripePatternProbabilityValue();

  com.google.protobuf.FloatValue getLaneStripePatternProbabilityValue();

  boolean hasFlowLaneColorProbabilityValue();

  com.google.protobuf.FloatValue getFlowLaneColorProbabilityValue();

  boolean hasFlowLanePatternProbabilityValue();

  com.google.protobuf.FloatValue getFlowLanePatternProbabilityValue();

  boolean hasFlowLaneMaterialProbabilityValue();

  com.google.protobuf.FloatValue getFlowLaneMaterialProbabilityValue();
}
