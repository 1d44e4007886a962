/*
 * Read-only view of a waypoint query's fields that the message and its builder both implement,
 * following protobuf's OrBuilder pattern, so code can inspect either form through one type. Each
 * optional field pairs a hasX presence check with a getX reader. String fields add a getXBytes
 * reader for the same text as UTF-8 bytes, and message-typed fields return nested message types.
 */
package com.google.maps.tactile.directions;

public interface WaypointQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The presence check matters because protobuf getters return a default value rather than null
   * for an unset field, so without it an unset position cannot be told from a default one.
   */
  boolean hasPosition();
  com.google.maps.tactile.LatLng getPosition();

  boolean hasImprecisionType();
  WaypointQuery.ImprecisionType getImprecisionType();

  /**
   * Numeric getters return the field default when the field is unset, so only
   * hasImprecisionRadiusMeters separates an absent radius from one set to that default.
   */
  boolean hasImprecisionRadiusMeters();
  int getImprecisionRadiusMeters();

  boolean hasPreferredSegmentHeading();
  int getPreferredSegmentHeading();

  boolean hasIsDragged();
  boolean getIsDragged();

  boolean hasPlaceId();
  java.lang.String getPlaceId();
  /**
   * Returns the same text as getPlaceId, encoded as UTF-8 bytes, without converting to a String.
   */
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  boolean hasDisplayText();
  java.lang.String getDisplayText();
  com.google.protobuf.ByteString
      getDisplayTextBytes();

  boolean hasLevel();
  com.google.maps.tactile.BuildingLevel getLevel();

  boolean hasPreferSameSideOfRoad();
  boolean getPreferSameSideOfRoad();

  boolean hasTransitStrictlyMatchWaypoint();
  boolean getTransitStrictlyMatchWaypoint();

  boolean hasBoardedTransitVehicleToken();
  java.lang.String getBoardedTransitVehicleToken();
  com.google.protobuf.ByteString
      getBoardedTransitVehicleTokenBytes();

  boolean hasQueryType();
  WaypointQuery.QueryType getQueryType();

  /**
   * Every implementer of this interface must still provide these deprecated accessors, and calling
   * them produces compiler deprecation warnings.
   */
  @java.lang.Deprecated boolean hasSerializedSuggestContext();
  @java.lang.Deprecated java.lang.String getSerializedSuggestContext();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getSerializedSuggestContextBytes();

  boolean hasQuery();
  java.lang.String getQuery();
  com.google.protobuf.ByteString
      getQueryBytes();

  boolean hasRoutableWaypointToken();
  java.lang.String getRoutableWaypointToken();
  com.google.protobuf.ByteString
      getRoutableWaypointTokenBytes();

  boolean hasTripPlanningInfo();
  com.google.maps.tactile.directions.ElectricVehicleTripPlanningInfo getTripPlanningInfo();

  boolean hasFeatureId();
  java.lang.String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  boolean hasEntityType();
  WaypointQuery.EntityType getEntityType();

  boolean hasChargingStationDetails();
  com.google.maps.tactile.directions.ElectricVehicleChargingStationDetails getChargingStationDetails();

  boolean hasLocationFilters();
  com.google.maps.tactile.directions.WaypointQuery.LocationFilters getLocationFilters();

  boolean hasCompactGeocode();
  java.lang.String getCompactGeocode();
  com.google.protobuf.ByteString
      getCompactGeocodeBytes();

  boolean hasUserProvidedEvInfo();
  com.google.maps.tactile.directions.WaypointQuery.UserProvidedEvInfo getUserProvidedEvInfo();

  @java.lang.Deprecated boolean hasParkingOptions();
  @java.lang.Deprecated com.google.maps.tactile.directions.ParkingOptions getParkingOptions();
}
