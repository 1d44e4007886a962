package com.google.geo.vms.v1;

/**
 * Read-only view shared by the message and its Builder. The has methods are needed because unset
 * message fields still return a default instance. getProbabilityTypeValue keeps numbers the enum
 * lacks, while getProbabilityType reports them as UNRECOGNIZED.
 */
public interface SingleProbabilityRelationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.vms.v1.SingleProbabilityRelation)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The object id of the object in consideration.
   * </pre>
   *
   * <code>.google.geo.vms.v1.ObjectId target_id = 1;</code>
   */
  boolean hasTargetId();
  /**
   * <pre>
   * The object id of the object in consideration.
   * </pre>
   *
   * <code>.google.geo.vms.v1.ObjectId target_id = 1;</code>
   */
  com.google.geo.vms.v1.ObjectId getTargetId();

  /**
   * <pre>
   * The type of the probability.
   * </pre>
   *
   * <code>.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType probability_type = 3;</code>
   */
  int getProbabilityTypeValue();
  /**
   * <pre>
   * The type of the probability.
   * </pre>
   *
   * <code>.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType probability_type = 3;</code>
   */
  com.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType getProbabilityType();

  /**
   * <pre>
   * The probability value.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue probability_value = 4;</code>
   */
  boolean hasProbabilityValue();
  /**
   * <pre>
   * The probability value.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue probability_value = 4;</code>
   */
  com.google.protobuf.FloatValue getProbabilityValue();
}
