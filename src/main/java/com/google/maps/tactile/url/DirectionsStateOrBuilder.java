/*
 * Read accessors for directions state: an ordered list of waypoints, route options, travel mode,
 * explicit units, a selected trip index, step inspection and focus state, two ByteString tokens
 * and a prediction justification.
 */
package com.google.maps.tactile.url;

public interface DirectionsStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.url.WaypointState> getWaypointList();

  int getWaypointCount();

  com.google.maps.tactile.url.WaypointState getWaypoint(int index);

  boolean hasOptions();

  com.google.maps.tactile.url.DirectionsState.Options getOptions();

  boolean hasTravelMode();

  com.google.maps.tactile.shared.directions.TravelMode getTravelMode();

  boolean hasExplicitUnits();

  com.google.maps.tactile.url.DirectionsUnits getExplicitUnits();

  /**
   * An unset index reads as the field's default, so hasSelectedTripIndex separates an unset index
   * from one explicitly set to that value.
   */
  boolean hasSelectedTripIndex();

  int getSelectedTripIndex();

  boolean hasStepInspection();

  com.google.maps.tactile.url.DirectionsState.StepInspectionState getStepInspection();

  boolean hasFocus();

  com.google.maps.tactile.url.DirectionsState.Focus getFocus();

  boolean hasTripUpdateToken();

  com.google.protobuf.ByteString getTripUpdateToken();

  boolean hasPreferredTransitPatternToken();

  com.google.protobuf.ByteString getPreferredTransitPatternToken();

  boolean hasJustification();

  com.google.maps.tactile.shared.PredictionJustificationType getJustification();
}
