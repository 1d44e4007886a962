/*
 * Read-only view shared by the lane message and its builder, so callers can read the direction,
 * the optional left and right border adjacencies and the forward and reverse connection lists from
 * either.
 */
package com.google.geo.vms.v1;

public interface DriveableLogicalLaneOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * @return The direction.
   */
  DriveableDirection getDirection();

  /**
   * Needed to tell an unset border from a set one, since the getter returns a default instance
   * when unset.
   */
  boolean hasLeftLogicalBorderLane();
  LogicalLaneAdjacency getLeftLogicalBorderLane();

  boolean hasRightLogicalBorderLane();
  LogicalLaneAdjacency getRightLogicalBorderLane();

  java.util.List<LogicalLaneConnection> 
      getForwardConnectionsList();
  LogicalLaneConnection getForwardConnections(int index);
  int getForwardConnectionsCount();

  java.util.List<LogicalLaneConnection> 
      getReverseConnectionsList();
  LogicalLaneConnection getReverseConnections(int index);
  int getReverseConnectionsCount();
}
