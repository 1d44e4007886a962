/*
 * Declares the read side shared by a transit metadata message and its builder: fourteen maps from
 * long keys to logged transit records, covering stations, transfers, stops, alerts, networks,
 * lines, feeds, trips, line directions, agencies, vehicles, polylines, route sections and
 * attributions. Every map is reached through the same five accessors: a size, a key test, a
 * whole-map view and two single-key lookups that differ only in what happens when the key is
 * missing. Keys are primitive long in the lookups, so callers can probe without boxing, while the
 * map views expose them as boxed Long.
 */
package com.google.logs.proto.maps.transit.api;

public interface LoggedMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Number of station entries; 0 when the map is empty.
   */
  int getStationCount();
  /**
   * Tests a key without fetching its value, so a caller can tell an absent station apart from one
   * stored as a default-valued message.
   */
  boolean containsStation(
      long key);
  /**
   * Whole station map keyed by boxed Long; under protobuf's generated-map contract this view is
   * read-only, so changes go through a builder.
   */
  java.util.Map<java.lang.Long, com.google.logs.proto.maps.transit.api.LoggedStation>
  getStationMap();
  /**
   * Looks up one station and returns the caller's defaultValue when the key is absent; unlike
   * getStationOrThrow, a missing key is not an error here.
   */
  com.google.logs.proto.maps.transit.api.LoggedStation getStationOrDefault(
      long key,
      com.google.logs.proto.maps.transit.api.LoggedStation defaultValue);
  /**
   * For callers that expect the key to be present; protobuf's generated implementations throw
   * IllegalArgumentException when it is not.
   */
  com.google.logs.proto.maps.transit.api.LoggedStation getStationOrThrow(
      long key);

  /**
   * Transfers use the same five accessors as stations, and the same missing-key rules apply.
   */
  int getTransferCount();
  boolean containsTransfer(
      long key);
  java.util.Map<java.lang.Long, com.google.logs.proto.maps.transit.api.LoggedTransfer>
  getTransferMap();
  com.google.logs.proto.maps.transit.api.LoggedTransfer getTransferOrDefault(
      long key,
      com.google.logs.proto.maps.transit.api.LoggedTransfer defaultValue);
  com.google.logs.proto.maps.transit.api.LoggedTransfer getTransferOrThrow(
      long key);

  int getStopCount();
  boolean containsStop(
      long key);
  java.util.Map<java.lang.Long, com.google.logs.proto.maps.transit.api.LoggedStop>
  getStopMap();
  com.google.logs.proto.maps.transit.api.LoggedStop getStopOrDefault(
      long key,
      com.google.logs.proto.maps.transit.api.LoggedStop defaultValue);
  com.google.logs.proto.maps.transit.api.LoggedStop getStopOrThrow(
      long key);

  /**
   * Alerts are keyed by long like every other map here, so an alert key and a stop key with the
   * same number name unrelated entries.
   */
  int getAlertCount();
  boolean containsAlert(
      long key);
  java.util.Map<java.lang.Long, com.google.logs.proto.maps.transit.api.LoggedAlert>
  getAlertMap();
  com.google.logs.proto.maps.transit.api.LoggedAlert getAlertOrDefault(
      long key,
      com.google.logs.proto.maps.transit.api.LoggedAlert defaultValue);
  com.google.logs.proto.maps.transit.api.LoggedAlert getAlertOrThrow(
      long key);

  int getNetworkCount();
  boolean containsNetwork(
      long key);
  java.util.Map<java.lang.Long, com.google.logs.proto.maps.transit.api.LoggedNetwork>
  getNetworkMap();
  com.google.logs.proto.maps.transit.api.LoggedNetwork getNetworkOrDefault(
      long key,
      com.google.logs.proto.maps.transit.api.LoggedNetwork defaultValue);
  com.google.logs.proto.maps.transit.api.LoggedNetwork getNetworkOrThrow(
      long key);

  int getLineCount();
  boolean containsLine(
      long key);
  java.util.Map<java.lang.Long, com.google.logs.proto.maps.transit.api.LoggedLine>
  getLineMap();
  com.google.logs.proto.maps.transit.api.LoggedLine getLineOrDefault(
      long key,
      com.google.logs.proto.maps.transit.api.LoggedLine defaultValue);
  com.google.logs.proto.maps.transit.api.LoggedLine getLineOrThrow(
      long key);

  int getFeedCount();
  boolean containsFeed(
      long key);
  java.util.Map<java.lang.Long, com.google.logs.proto.maps.transit.api.LoggedFeed>
  getFeedMap();
  com.google.logs.proto.maps.transit.api.LoggedFeed getFeedOrDefault(
      long key,
      com.google.logs.proto.maps.transit.api.LoggedFeed defaultValue);
  com.google.logs.proto.maps.transit.api.LoggedFeed getFeedOrThrow(
      long key);

  /**
   * Trip lookups follow the station pattern: use containsTransitTrip or getTransitTripOrDefault
   * when a key may be missing, and getTransitTripOrThrow only when its absence is a bug.
   */
  int getTransitTripCount();
  boolean containsTransitTrip(
      long key);
  java.util.Map<java.lang.Long, com.google.logs.proto.maps.transit.api.LoggedTransitTrip>
  getTransitTripMap();
  com.google.logs.proto.maps.transit.api.LoggedTransitTrip getTransitTripOrDefault(
      long key,
      com.google.logs.proto.maps.transit.api.LoggedTransitTrip defaultValue);
  com.google.logs.proto.maps.transit.api.LoggedTransitTrip getTransitTripOrThrow(
      long key);

  int getLineDirectionCount();
  boolean containsLineDirection(
      long key);
  java.util.Map<java.lang.Long, com.google.logs.proto.maps.transit.api.LoggedLineDirection>
  getLineDirectionMap();
  com.google.logs.proto.maps.transit.api.LoggedLineDirection getLineDirectionOrDefault(
      long key,
      com.google.logs.proto.maps.transit.api.LoggedLineDirection defaultValue);
  com.google.logs.proto.maps.transit.api.LoggedLineDirection getLineDirectionOrThrow(
      long key);

  int getAgencyCount();
  boolean containsAgency(
      long key);
  java.util.Map<java.lang.Long, com.google.logs.proto.maps.transit.api.LoggedAgency>
  getAgencyMap();
  com.google.logs.proto.maps.transit.api.LoggedAgency getAgencyOrDefault(
      long key,
      com.google.logs.proto.maps.transit.api.LoggedAgency defaultValue);
  com.google.logs.proto.maps.transit.api.LoggedAgency getAgencyOrThrow(
      long key);

  int getVehicleCount();
  boolean containsVehicle(
      long key);
  java.util.Map<java.lang.Long, com.google.logs.proto.maps.transit.api.LoggedVehicle>
  getVehicleMap();
  com.google.logs.proto.maps.transit.api.LoggedVehicle getVehicleOrDefault(
      long key,
      com.google.logs.proto.maps.transit.api.LoggedVehicle defaultValue);
  com.google.logs.proto.maps.transit.api.LoggedVehicle getVehicleOrThrow(
      long key);

  /**
   * Polyline values are LoggedEncodedPolyline from the pathfinder client package rather than a
   * type from this package, so code that walks all maps must handle both packages' types.
   */
  int getPolylineCount();
  boolean containsPolyline(
      long key);
  java.util.Map<java.lang.Long, com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline>
  getPolylineMap();
  com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline getPolylineOrDefault(
      long key,
      com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline defaultValue);
  com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline getPolylineOrThrow(
      long key);

  /**
   * Route sections, like the other maps, expose no ordering through these accessors; a caller that
   * needs a sequence must get it from somewhere other than this map.
   */
  int getRouteSectionCount();
  boolean containsRouteSection(
      long key);
  java.util.Map<java.lang.Long, com.google.logs.proto.maps.transit.api.LoggedRouteSection>
  getRouteSectionMap();
  com.google.logs.proto.maps.transit.api.LoggedRouteSection getRouteSectionOrDefault(
      long key,
      com.google.logs.proto.maps.transit.api.LoggedRouteSection defaultValue);
  com.google.logs.proto.maps.transit.api.LoggedRouteSection getRouteSectionOrThrow(
      long key);

  int getAttributionCount();
  boolean containsAttribution(
      long key);
  java.util.Map<java.lang.Long, com.google.logs.proto.maps.transit.api.LoggedAttribution>
  getAttributionMap();
  com.google.logs.proto.maps.transit.api.LoggedAttribution getAttributionOrDefault(
      long key,
      com.google.logs.proto.maps.transit.api.LoggedAttribution defaultValue);
  /**
   * Attribution is the last map; an implementing class must supply all five accessors for every
   * map declared above.
   */
  com.google.logs.proto.maps.transit.api.LoggedAttribution getAttributionOrThrow(
      long key);
}
