package com.google.logs.proto.maps.pathfinder.client;

import com.google.logs.proto.maps.transit.api.LoggedMetadata;
import com.google.logs.proto.maps.transit.api.LoggedTravelOverview;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by LoggedTripSet and its builder. The trips, trip groups and errors are
 * independent repeated lists.
 */
public interface LoggedTripSetOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * May be empty while getErrorList is not, so callers should check both.
   */
  List<com.google.logs.proto.maps.pathfinder.client.LoggedTrip> 
      getTripList();
  /**
   * The index must be below getTripCount().
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedTrip getTrip(int index);
  int getTripCount();

  List<com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup> 
      getTripGroupList();
  com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup getTripGroup(int index);
  int getTripGroupCount();

  /**
   * Errors are stored alongside the trips, so an error entry does not mean getTripList is empty.
   */
  List<com.google.logs.proto.maps.pathfinder.client.LoggedError> 
      getErrorList();
  com.google.logs.proto.maps.pathfinder.client.LoggedError getError(int index);
  int getErrorCount();

  /**
   * @return Whether the betterRouteFound field is set.
   */
  boolean hasBetterRouteFound();
  /**
   * @return The betterRouteFound.
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails getBetterRouteFound();

  /**
   * @return Whether the experimentLogData field is set.
   */
  boolean hasExperimentLogData();
  /**
   * @return The experimentLogData.
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData getExperimentLogData();

  /**
   * @return Whether the transitTravelOverview field is set.
   */
  boolean hasTransitTravelOverview();
  /**
   * @return The transitTravelOverview.
   */
  LoggedTravelOverview getTransitTravelOverview();

  /**
   * @return Whether the transitMetadata field is set.
   */
  boolean hasTransitMetadata();
  /**
   * @return The transitMetadata.
   */
  LoggedMetadata getTransitMetadata();

  /**
   * @return Whether the modeAvailability field is set.
   */
  boolean hasModeAvailability();
  /**
   * @return The modeAvailability.
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedModeAvailability getModeAvailability();

  /**
   * @return Whether the loggingContext field is set.
   */
  boolean hasLoggingContext();
  /**
   * @return The loggingContext.
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedResponseLoggingContext getLoggingContext();
}
