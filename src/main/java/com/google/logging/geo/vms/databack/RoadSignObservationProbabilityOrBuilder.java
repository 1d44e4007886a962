/*
 * Declares the read-only view shared by the RoadSignObservationProbability message and its
 * Builder, so callers can read the three optional FloatValue probabilities without knowing which
 * one they hold. Each has method reports a presence bit kept in the message's bitField0_. Each get
 * method returns the FloatValue default instance when its field is unset, so only the has method
 * tells an unset field from one set to a zero value.
 */
package com.google.logging.geo.vms.databack;

/**
 * Extending MessageLiteOrBuilder means every implementer also answers getDefaultInstanceForType
 * and isInitialized.
 */
public interface RoadSignObservationProbabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Probability that the road sign observation actually exists.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue existence = 1;</code>
   */
  boolean hasExistence();
  /**
   * <pre>
   * Probability that the road sign observation actually exists.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue existence = 1;</code>
   */
  com.google.protobuf.FloatValue getExistence();

  /**
   * <pre>
   * Probability that the road sign observation is correctly identified.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue classification = 2;</code>
   */
  boolean hasClassification();
  /**
   * <pre>
   * Probability that the road sign observation is correctly identified.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue classification = 2;</code>
   */
  com.google.protobuf.FloatValue getClassification();

  /**
   * <pre>
   * Probability that the road sign observation is correctly identified and
   * exists.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue joint_existence_and_classification = 3;
   * </code>
   */
  boolean hasJointExistenceAndClassification();
  /**
   * <pre>
   * Probability that the road sign observation is correctly identified and
   * exists.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue joint_existence_and_classification = 3;
   * </code>
   */
  com.google.protobuf.FloatValue getJointExistenceAndClassification();
}
