package com.google.geo.vms.v1;

/**
 * Read view shared by the message and its Builder. An unset bordering lane reads as the ObjectId
 * default instance, so test hasLogicalBorderingLane. A restriction number outside the enum reads
 * as UNRECOGNIZED; the raw number stays in getCrossingRestrictionValue.
 */
public interface LogicalLaneAdjacencyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Logical lane that cross the edge (bordering) with the reference lane
   * from start of the edge to end of the edge.
   * </pre>
   *
   * <code>optional .geo_vms.v1.ObjectId logical_bordering_lane = 1;</code>
   */
  boolean hasLogicalBorderingLane();
  /**
   * <pre>
   * Logical lane that cross the edge (bordering) with the reference lane
   * from start of the edge to end of the edge.
   * </pre>
   *
   * <code>optional .geo_vms.v1.ObjectId logical_bordering_lane = 1;</code>
   */
  com.google.geo.vms.v1.ObjectId getLogicalBorderingLane();

  /**
   * <code>.geo_vms.v1.CrossingRestriction crossing_restriction = 2;</code>
   * @return The enum numeric value on the wire for crossingRestriction.
   */
  int getCrossingRestrictionValue();
  /**
   * <code>.geo_vms.v1.CrossingRestriction crossing_restriction = 2;</code>
   * @return The crossingRestriction.
   */
  com.google.geo.vms.v1.CrossingRestriction getCrossingRestriction();
}
