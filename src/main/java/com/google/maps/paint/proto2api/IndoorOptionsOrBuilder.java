/*
 * Declares read accessors for a set of optional boolean flags and one int, each field paired with
 * a has method so a caller can tell an unset field from one set to its default value.
 */
package com.google.maps.paint.proto2api;



public interface IndoorOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIncludeBuildingMetadataInMapLayer();

  boolean getIncludeBuildingMetadataInMapLayer();

  boolean hasIncludeBuildingMetadataInIndoorLayer();

  boolean getIncludeBuildingMetadataInIndoorLayer();

  boolean hasIncludeMetadataForInteractivity();

  boolean getIncludeMetadataForInteractivity();

  boolean hasIncludeRelationMetadataForAllIndoor();

  boolean getIncludeRelationMetadataForAllIndoor();

  boolean hasIncludeUnplacedIndoorLabels();

  boolean getIncludeUnplacedIndoorLabels();

  boolean hasMergeCoveragePolygons();

  boolean getMergeCoveragePolygons();

  boolean hasIncludeInternalOnlyLevels();

  boolean getIncludeInternalOnlyLevels();

  boolean hasIncludeIndoorBuildingMetadataOnBuildings();

  boolean getIncludeIndoorBuildingMetadataOnBuildings();

  boolean hasMinimumZoomForMetadata();

  /**
   * Reads the field's default when unset, so only hasMinimumZoomForMetadata separates an explicit
   * zero from an absent value.
   */
  int getMinimumZoomForMetadata();

  boolean hasMetadataOnly();

  boolean getMetadataOnly();

  boolean hasLimitMinRenderingZoom();

  boolean getLimitMinRenderingZoom();
}
