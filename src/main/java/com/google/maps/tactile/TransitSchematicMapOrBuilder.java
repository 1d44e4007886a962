/*
 * Read-only accessors for a transit schematic map: four deprecated fields with presence checks,
 * two repeated component lists each read as a whole list, by index or by count, and a metadata
 * resource with its own presence check.
 */
package com.google.maps.tactile;

public interface TransitSchematicMapOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated boolean hasThumbnailIcon();
  @java.lang.Deprecated com.google.maps.tactile.directions.ComponentIcon getThumbnailIcon();

  @java.lang.Deprecated boolean hasTitle();
  @java.lang.Deprecated java.lang.String getTitle();
  /**
   * Each text field comes in a pair: the decoded string and its raw bytes as a ByteString.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getTitleBytes();

  @java.lang.Deprecated boolean hasResource();
  @java.lang.Deprecated com.google.maps.tactile.directions.ComponentIcon.Variant getResource();

  @java.lang.Deprecated boolean hasMapAssetUrl();
  @java.lang.Deprecated java.lang.String getMapAssetUrl();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getMapAssetUrlBytes();

  java.util.List<com.google.maps.tactile.directions.RenderableComponent> 
      getMapNameList();
  /**
   * Valid indexes run from zero up to the matching count minus one.
   */
  com.google.maps.tactile.directions.RenderableComponent getMapName(int index);
  int getMapNameCount();

  java.util.List<com.google.maps.tactile.TransitSchematicMapVehicleDetail> 
      getVehicleDetailList();
  com.google.maps.tactile.TransitSchematicMapVehicleDetail getVehicleDetail(int index);
  int getVehicleDetailCount();

  boolean hasMetadata();
  com.google.maps.tactile.TransitSchematicMapResource getMetadata();
}
