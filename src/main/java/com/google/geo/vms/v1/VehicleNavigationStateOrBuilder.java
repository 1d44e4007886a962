package com.google.geo.vms.v1;

/**
 * getRoutesMetadata takes an index from 0 to getRoutesMetadataCount() - 1. Use hasTargetVehicle to
 * tell an unset vehicle from an empty one.
 */
public interface VehicleNavigationStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Reference to the vehicle whose state is captured.
   * </pre>
   */
  boolean hasTargetVehicle();
  /**
   * <pre>
   * Reference to the vehicle whose state is captured.
   * </pre>
   */
  com.google.geo.vms.v1.ObjectId getTargetVehicle();

  /**
   * <pre>
   * Metadata of the routes associated with the vehicle.
   * </pre>
   */
  java.util.List<com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata>
      getRoutesMetadataList();
  /**
   * <pre>
   * Metadata of the routes associated with the vehicle.
   * </pre>
   */
  com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata getRoutesMetadata(int index);
  /**
   * <pre>
   * Metadata of the routes associated with the vehicle.
   * </pre>
   */
  int getRoutesMetadataCount();
}
