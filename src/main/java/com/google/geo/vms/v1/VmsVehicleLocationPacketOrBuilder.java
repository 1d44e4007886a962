/*
 * Read-only accessors implemented by both the packet message and its Builder, so callers can read
 * fields from either form.
 */
package com.google.geo.vms.v1;

public interface VmsVehicleLocationPacketOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEntityId();
  ObjectId getEntityId();

  /**
   * Raw enum number, still available when getVehicleClass reports UNRECOGNIZED.
   */
  int getVehicleClassValue();
  VehicleClass getVehicleClass();

  boolean hasTimestamp();
  VmsTimestamp getTimestamp();

  boolean hasLocation();
  LocationDescription getLocation();

  java.util.List<VehicleLocationUncertaintyRelation> 
      getRelationsList();
  VehicleLocationUncertaintyRelation getRelations(int index);
  int getRelationsCount();
}
