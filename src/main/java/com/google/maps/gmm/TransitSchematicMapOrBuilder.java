/*
 * Read-only contract for a transit schematic map message and its builder: presence checks for
 * singular fields, indexed and list access for repeated ones.
 */
package com.google.maps.gmm;

public interface TransitSchematicMapOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Both resource accessors are deprecated; hasResource reports presence separately from
   * getResource.
   */
  @java.lang.Deprecated
  boolean hasResource();

  @java.lang.Deprecated
  com.google.maps.tactile.directions.ComponentIcon.Variant getResource();

  java.util.List<com.google.maps.tactile.directions.RenderableComponent> getMapNameList();

  com.google.maps.tactile.directions.RenderableComponent getMapName(int index);

  int getMapNameCount();

  boolean hasMetadata();

  com.google.maps.gmm.TransitSchematicMapResource getMetadata();

  java.util.List<com.google.maps.gmm.TransitSchematicMapVehicleDetail> getVehicleDetailList();

  com.google.maps.gmm.TransitSchematicMapVehicleDetail getVehicleDetail(int index);

  int getVehicleDetailCount();
}
