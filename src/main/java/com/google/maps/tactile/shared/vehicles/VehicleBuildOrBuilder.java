/*
 * Read accessors for a vehicle build: a named build entity, an engine type, electric vehicle
 * metadata and an image, each optional with a presence check.
 */
package com.google.maps.tactile.shared.vehicles;

import com.google.geo.serving.proto.directions.EngineType;

public interface VehicleBuildOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBuildEntity();

  NamedEntity getBuildEntity();

  boolean hasEngineType();

  EngineType getEngineType();

  boolean hasElectricVehicleMetadata();

  VehicleBuild.ElectricVehicleMetadata getElectricVehicleMetadata();

  boolean hasImage();

  VehicleImage getImage();
}
