/*
 * Read-only accessors that PipeMetadata and its Builder both implement. Each has method tests a
 * presence bit, and each get method returns the type's default instance when its field is unset.
 */
package com.google.maps.tactile.shared;

public interface PipeMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSearchRequest();
  com.google.geo.casemap.search.proto.SearchPipeMetadata getSearchRequest();

  /**
   * This field is number 4, but it uses presence bit 0x2. The bits follow this declaration order,
   * not the field numbers.
   */
  boolean hasDirectionsPipeParameters();
  com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters getDirectionsPipeParameters();

  boolean hasTravelMapRequest();
  com.google.protos.travel.locations.proto.TravelMapRequest getTravelMapRequest();

  boolean hasAirQualityPipeMetadata();
  com.google.maps.layers.boq.airquality.AirQualityPipeMetadata getAirQualityPipeMetadata();

  boolean hasBuildingSelectionPipeMetadata();
  com.google.maps.layers.boq.buildingselection.BuildingSelectionPipeMetadata getBuildingSelectionPipeMetadata();
}
