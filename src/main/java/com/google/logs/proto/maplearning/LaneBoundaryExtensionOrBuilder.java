package com.google.logs.proto.maplearning;

/**
 * Read-only view shared by LaneBoundaryExtension and its Builder, so code can read either one.
 * Both lists start empty, and an index outside 0 to count-1 throws from the list's get.
 */
public interface LaneBoundaryExtensionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
   */
  java.util.List<com.google.protobuf.Int64Value>
      getForwardLaneBoundaryConnectionsList();

  /**
   * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
   */
  int getForwardLaneBoundaryConnectionsCount();

  /**
   * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
   */
  com.google.protobuf.Int64Value getForwardLaneBoundaryConnections(int index);

  /**
   * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
   */
  java.util.List<com.google.protobuf.Int64Value>
      getReverseLaneBoundaryConnectionsList();

  /**
   * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
   */
  int getReverseLaneBoundaryConnectionsCount();

  /**
   * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
   */
  com.google.protobuf.Int64Value getReverseLaneBoundaryConnections(int index);
}
