package com.google.geo.vms.v1;

/**
 * Read access shared by SegmentConnectivity and its Builder. getSegmentId never returns null; it
 * returns the default ObjectId when unset, so check hasSegmentId. getDirections maps any number
 * outside 0 to 4 to UNRECOGNIZED, while getDirectionsValue keeps the raw number.
 */
public interface SegmentConnectivityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .maps.vms.ObjectId segment_id = 1;</code>
   */
  boolean hasSegmentId();
  /**
   * <code>optional .maps.vms.ObjectId segment_id = 1;</code>
   */
  ObjectId getSegmentId();

  /**
   * <code>.maps.vms.v1.SegmentConnectivity.AllowedDirections directions = 2;</code>
   * @return The enum numeric value on the wire for directions.
   */
  int getDirectionsValue();
  /**
   * <code>.maps.vms.v1.SegmentConnectivity.AllowedDirections directions = 2;</code>
   * @return The directions.
   */
  SegmentConnectivity.AllowedDirections getDirections();

  /**
   * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
   */
  java.util.List<SegmentConnection> 
      getForwardConnectionsList();
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
   */
  SegmentConnection getForwardConnections(int index);
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
   */
  int getForwardConnectionsCount();

  /**
   * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
   */
  java.util.List<SegmentConnection> 
      getReverseConnectionsList();
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
   */
  SegmentConnection getReverseConnections(int index);
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
   */
  int getReverseConnectionsCount();
}
