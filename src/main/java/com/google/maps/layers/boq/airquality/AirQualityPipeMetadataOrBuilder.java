/*
 * Read-only view of a lite protobuf message with options for an air quality layer. It holds a
 * rendering style, a selected station and a list of highlighted stations, switches for which
 * stations, sensors and smoke polygons to include, config overrides, smoke data and a color set
 * switch.
 */
package com.google.maps.layers.boq.airquality;

import com.google.protobuf.GeneratedMessageLite;

public interface AirQualityPipeMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRenderingStyle();

  com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.RenderingStyle getRenderingStyle();

  boolean hasSelectedStation();

  com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SelectedStation getSelectedStation();

  java.util.List<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation> getHighlightedStationList();

  int getHighlightedStationCount();

  com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation getHighlightedStation(int index);

  /**
   * Each boolean switch has its own has method, which tells an unset switch apart from one set to
   * its default value.
   */
  boolean hasIncludeOnlyHighlightedStations();

  boolean getIncludeOnlyHighlightedStations();

  boolean hasIncludeLowCostSensors();

  boolean getIncludeLowCostSensors();

  boolean hasIncludeSmokePolygons();

  boolean getIncludeSmokePolygons();

  boolean hasAirQualityConfigOverrides();

  com.google.knowledge.verticals.airquality.AirQualityConfigOverrides getAirQualityConfigOverrides();

  boolean hasIncludeLightDensitySmokePolygons();

  boolean getIncludeLightDensitySmokePolygons();

  boolean hasSmokeData();

  com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData getSmokeData();

  boolean hasUseAirQualityIndexCategoryColorSet();

  boolean getUseAirQualityIndexCategoryColorSet();
}
