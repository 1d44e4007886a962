/*
 * Gives read access to a message made of fourteen repeated collections, ranging from vehicles,
 * stops and stations to line directions and feeds. Each collection has the same three accessors:
 * the whole list, one element by position, and the element count. Because the interface extends
 * the protobuf lite OrBuilder contract, callers can read a built message and a builder in progress
 * through one type.
 */
package com.google.maps.tactile.transit;

public interface MetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Valid positions for getVehicle run from zero to getVehicleCount() minus one, and the same
   * bound holds for every list below.
   */
  java.util.List<com.google.maps.tactile.transit.Vehicle> 
      getVehicleList();
  com.google.maps.tactile.transit.Vehicle getVehicle(int index);
  int getVehicleCount();

  java.util.List<com.google.maps.tactile.transit.Stop> 
      getStopList();
  com.google.maps.tactile.transit.Stop getStop(int index);
  int getStopCount();

  java.util.List<com.google.maps.tactile.transit.Station> 
      getStationList();
  com.google.maps.tactile.transit.Station getStation(int index);
  int getStationCount();

  /**
   * Attribution entries come from the shared directions package, not from the transit package.
   */
  java.util.List<com.google.maps.tactile.shared.directions.Attribution> 
      getAttributionList();
  com.google.maps.tactile.shared.directions.Attribution getAttribution(int index);
  int getAttributionCount();

  java.util.List<com.google.maps.tactile.transit.Transfer> 
      getTransferList();
  com.google.maps.tactile.transit.Transfer getTransfer(int index);
  int getTransferCount();

  java.util.List<com.google.maps.tactile.transit.Line> 
      getLineList();
  com.google.maps.tactile.transit.Line getLine(int index);
  int getLineCount();

  java.util.List<com.google.maps.tactile.transit.Network> 
      getNetworkList();
  com.google.maps.tactile.transit.Network getNetwork(int index);
  int getNetworkCount();

  java.util.List<com.google.maps.tactile.transit.Agency> 
      getAgencyList();
  com.google.maps.tactile.transit.Agency getAgency(int index);
  int getAgencyCount();

  /**
   * Alerts are typed as the directions Notice message, not as a transit-specific type.
   */
  java.util.List<com.google.maps.tactile.directions.Notice> 
      getAlertList();
  com.google.maps.tactile.directions.Notice getAlert(int index);
  int getAlertCount();

  java.util.List<com.google.maps.tactile.transit.RouteSection> 
      getRouteSectionList();
  com.google.maps.tactile.transit.RouteSection getRouteSection(int index);
  int getRouteSectionCount();

  java.util.List<com.google.maps.tactile.transit.TransitTrip> 
      getTransitTripList();
  com.google.maps.tactile.transit.TransitTrip getTransitTrip(int index);
  int getTransitTripCount();

  java.util.List<com.google.maps.tactile.directions.CompactPolyline> 
      getPolylineList();
  com.google.maps.tactile.directions.CompactPolyline getPolyline(int index);
  int getPolylineCount();

  /**
   * Each element is a LineDirection message, whose line and station references are plain int
   * fields.
   */
  java.util.List<com.google.maps.tactile.transit.LineDirection> 
      getLineDirectionList();
  com.google.maps.tactile.transit.LineDirection getLineDirection(int index);
  int getLineDirectionCount();

  java.util.List<com.google.maps.tactile.transit.Feed> 
      getFeedList();
  com.google.maps.tactile.transit.Feed getFeed(int index);
  int getFeedCount();
}
