/*
 * Read-only accessors implemented by both the message and its Builder, so callers can read the
 * same fields from either one.
 */
package com.google.maps.gmm;

public interface ListVehicleModelsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Deprecated entity list; the message returns its own list, while the Builder wraps it as
   * unmodifiable.
   */
  @java.lang.Deprecated java.util.List<com.google.maps.tactile.shared.vehicles.NamedEntity>
      getModelList();
  @java.lang.Deprecated com.google.maps.tactile.shared.vehicles.NamedEntity getModel(int index);
  @java.lang.Deprecated int getModelCount();

  java.util.List<com.google.maps.tactile.shared.vehicles.VehicleModel> 
      getVehicleModelList();
  com.google.maps.tactile.shared.vehicles.VehicleModel getVehicleModel(int index);
  int getVehicleModelCount();

  /**
   * Has-methods return true only after a setter stores a value, and clearing resets them.
   */
  boolean hasCanonicalModelMid();
  java.lang.String getCanonicalModelMid();
  com.google.protobuf.ByteString
      getCanonicalModelMidBytes();

  boolean hasCountryCode();
  java.lang.String getCountryCode();
  com.google.protobuf.ByteString
      getCountryCodeBytes();
}
