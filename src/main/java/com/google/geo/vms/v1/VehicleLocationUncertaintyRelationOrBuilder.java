package com.google.geo.vms.v1;

/**
 * Read-only view shared by the message and its Builder. The has methods tell an unset field apart
 * from one holding a default value.
 */
public interface VehicleLocationUncertaintyRelationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Uncertainty relation identifier.
   * </pre>
   *
   * <code>ObjectId uncertainty_relation_id = 1;</code>
   */
  boolean hasUncertaintyRelationId();
  /**
   * <pre>
   * Uncertainty relation identifier.
   * </pre>
   *
   * <code>ObjectId uncertainty_relation_id = 1;</code>
   */
  com.google.geo.vms.v1.ObjectId getUncertaintyRelationId();

  /**
   * <pre>
   * Location confidence threshold.
   * </pre>
   *
   * <code>
   * LocationTruncatedGaussianRelation location_confidence_threshold_relation = 2;
   * </code>
   */
  boolean hasLocationConfidenceThresholdRelation();
  /**
   * <pre>
   * Location confidence threshold.
   * </pre>
   *
   * <code>
   * LocationTruncatedGaussianRelation location_confidence_threshold_relation = 2;
   * </code>
   */
  com.google.geo.vms.v1.LocationTruncatedGaussianRelation getLocationConfidenceThresholdRelation();

  /**
   * <pre>
   * Alternate hypothesis as a partitioning of objects.
   * </pre>
   *
   * <code>
   * ClusteringUncertaintyRelation alternate_hypothesis_clustering_relation = 3;
   * </code>
   */
  boolean hasAlternateHypothesisClusteringRelation();
  /**
   * <pre>
   * Alternate hypothesis as a partitioning of objects.
   * </pre>
   *
   * <code>
   * ClusteringUncertaintyRelation alternate_hypothesis_clustering_relation = 3;
   * </code>
   */
  com.google.geo.vms.v1.ClusteringUncertaintyRelation getAlternateHypothesisClusteringRelation();

  /**
   * Reports which of fields 2 and 3 is held. Setting one replaces the other, and RELATION_NOT_SET
   * means neither is held.
   */
  com.google.geo.vms.v1.VehicleLocationUncertaintyRelation.RelationCase getRelationCase();
}
