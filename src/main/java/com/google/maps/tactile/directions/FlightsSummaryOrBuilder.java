package com.google.maps.tactile.directions;

/**
 * Read view of a flights summary, shared by the message and its builder. Unset int and string
 * fields read as 0 or "", and unset message fields read as their default instance. So a has method
 * is the only way to tell an absent value from a stored zero, for example no weekly nonstop count
 * given versus zero nonstop flights. The airline field is repeated and has no has method. It reads
 * as an empty list when absent, and getAirline and getAirlineBytes take indices from 0 to
 * getAirlineCount() - 1. Each string getter and its Bytes twin give the same value, the latter as
 * UTF-8.
 */
public interface FlightsSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the origin field is set.
   */
  boolean hasOrigin();
  /**
   * @return The origin.
   */
  java.lang.String getOrigin();
  /**
   * @return The bytes for origin.
   */
  com.google.protobuf.ByteString
      getOriginBytes();

  /**
   * @return Whether the destination field is set.
   */
  boolean hasDestination();
  /**
   * @return The destination.
   */
  java.lang.String getDestination();
  /**
   * @return The bytes for destination.
   */
  com.google.protobuf.ByteString
      getDestinationBytes();

  /**
   * @return Whether the nonstopDuration field is set.
   */
  boolean hasNonstopDuration();
  /**
   * @return The nonstopDuration.
   */
  com.google.geo.serving.proto.directions.Duration getNonstopDuration();

  /**
   * @return Whether the connectingDuration field is set.
   */
  boolean hasConnectingDuration();
  /**
   * @return The connectingDuration.
   */
  com.google.geo.serving.proto.directions.Duration getConnectingDuration();

  /**
   * @return Whether the shortestDuration field is set.
   */
  boolean hasShortestDuration();
  /**
   * @return The shortestDuration.
   */
  com.google.geo.serving.proto.directions.Duration getShortestDuration();

  /**
   * @return Whether the nonstopMinFlightsPerDay field is set.
   */
  boolean hasNonstopMinFlightsPerDay();
  /**
   * @return The nonstopMinFlightsPerDay.
   */
  int getNonstopMinFlightsPerDay();

  /**
   * @return Whether the nonstopMaxFlightsPerDay field is set.
   */
  boolean hasNonstopMaxFlightsPerDay();
  /**
   * @return The nonstopMaxFlightsPerDay.
   */
  int getNonstopMaxFlightsPerDay();

  /**
   * @return Whether the nonstopTotalFlightsPerWeek field is set.
   */
  boolean hasNonstopTotalFlightsPerWeek();
  /**
   * @return The nonstopTotalFlightsPerWeek.
   */
  int getNonstopTotalFlightsPerWeek();

  /**
   * @return Whether the connectingMinNumStops field is set.
   */
  boolean hasConnectingMinNumStops();
  /**
   * @return The connectingMinNumStops.
   */
  int getConnectingMinNumStops();

  /**
   * @return Whether the cheapestCost field is set.
   */
  boolean hasCheapestCost();
  /**
   * @return The cheapestCost.
   */
  com.google.maps.tactile.shared.directions.MonetaryCost getCheapestCost();

  /**
   * @return A list containing the airline.
   */
  java.util.List<java.lang.String>
      getAirlineList();
  /**
   * @return The count of airline.
   */
  int getAirlineCount();
  /**
   * @param index The index of the element to return.
   * @return The airline at the given index.
   */
  java.lang.String getAirline(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the airline at the given index.
   */
  com.google.protobuf.ByteString
      getAirlineBytes(int index);

  /**
   * @return Whether the defaultDates field is set.
   */
  boolean hasDefaultDates();
  /**
   * @return The defaultDates.
   */
  DateInterval getDefaultDates();

  /**
   * @return Whether the flightSearchLink field is set.
   */
  boolean hasFlightSearchLink();
  /**
   * @return The flightSearchLink.
   */
  com.google.maps.tactile.LoggedLink getFlightSearchLink();

  /**
   * @return Whether the webSearchQuery field is set.
   */
  boolean hasWebSearchQuery();
  /**
   * @return The webSearchQuery.
   */
  java.lang.String getWebSearchQuery();
  /**
   * @return The bytes for webSearchQuery.
   */
  com.google.protobuf.ByteString
      getWebSearchQueryBytes();

  /**
   * @return Whether the webSearchLink field is set.
   */
  boolean hasWebSearchLink();
  /**
   * @return The webSearchLink.
   */
  com.google.maps.tactile.LoggedLink getWebSearchLink();
}
