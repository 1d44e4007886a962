package com.google.geo.vms.v1;

/**
 * Read-only view shared by the message and its builder. Message getters return the default
 * instance, never null, when a field is unset.
 */
public interface SignElementUncertaintyRelationOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.google.geo.vms.v1.ObjectId relation_id = 1;</code>
   */
  boolean hasRelationId();
  /**
   * <code>.com.google.geo.vms.v1.ObjectId relation_id = 1;</code>
   */
  com.google.geo.vms.v1.ObjectId getRelationId();

  /**
   * <code>.com.google.geo.vms.v1.SingleProbabilityRelation single_probability_relation = 2;
   * </code>
   */
  boolean hasSingleProbabilityRelation();
  /**
   * <code>.com.google.geo.vms.v1.SingleProbabilityRelation single_probability_relation = 2;
   * </code>
   */
  com.google.geo.vms.v1.SingleProbabilityRelation getSingleProbabilityRelation();

  /**
   * <pre>
   * Sign position and orientation uncertainty
   * </pre>
   *
   * <code>
   * .com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation
   * sign_body_frame_pose_uncertainty = 4;
   * </code>
   */
  boolean hasSignBodyFramePoseUncertainty();
  /**
   * <pre>
   * Sign position and orientation uncertainty
   * </pre>
   *
   * <code>
   * .com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation
   * sign_body_frame_pose_uncertainty = 4;
   * </code>
   */
  com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation getSignBodyFramePoseUncertainty();

  /**
   * Reports which of single_probability_relation (2) or sign_body_frame_pose_uncertainty (4) is
   * set, or RELATION_NOT_SET. Setting one clears the other.
   */
  public com.google.geo.vms.v1.SignElementUncertaintyRelation.RelationCase getRelationCase();
}
