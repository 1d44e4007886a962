package com.google.logs.proto.maps.pathfinder.client;

import com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration;
import com.google.logs.proto.maps.transit.api.LoggedConnection;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by LoggedTrip and its builder. Repeated fields are read through a list, an
 * indexed getter and a count.
 */
public interface LoggedTripOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * May be empty but is not null. Treat it as read-only.
   */
  List<com.google.logs.proto.maps.pathfinder.client.LoggedPath> 
      getPathList();
  /**
   * The index must be in the range 0 to getPathCount() minus 1.
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedPath getPath(int index);
  int getPathCount();

  /**
   * @return Whether the tripId field is set.
   */
  boolean hasTripId();
  /**
   * @return The tripId.
   */
  java.lang.String getTripId();
  /**
   * @return The bytes for tripId.
   */
  ByteString
      getTripIdBytes();

  /**
   * The summary decorations are a list separate from the polyline decorations below. Their counts
   * do not need to match.
   */
  List<LoggedSummaryDecoration> 
      getSummaryDecorationList();
  LoggedSummaryDecoration getSummaryDecoration(int index);
  int getSummaryDecorationCount();

  List<com.google.logs.proto.maps.pathfinder.client.LoggedPolylineDecoration> 
      getPolylineDecorationList();
  com.google.logs.proto.maps.pathfinder.client.LoggedPolylineDecoration getPolylineDecoration(int index);
  int getPolylineDecorationCount();

  /**
   * @return Whether the timingSummary field is set.
   */
  boolean hasTimingSummary();
  /**
   * @return The timingSummary.
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedTimingSummary getTimingSummary();

  /**
   * Repeated, so a trip may carry none, one or several selector entries.
   */
  List<com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo> 
      getMrpSelectorInfoList();
  com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo getMrpSelectorInfo(int index);
  int getMrpSelectorInfoCount();

  /**
   * @return Whether the cyclingSummary field is set.
   */
  boolean hasCyclingSummary();
  /**
   * @return The cyclingSummary.
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary getCyclingSummary();

  /**
   * @return Whether the elevationProfile field is set.
   */
  boolean hasElevationProfile();
  /**
   * @return The elevationProfile.
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedElevationProfile getElevationProfile();

  /**
   * @return Whether the transitConnection field is set.
   */
  boolean hasTransitConnection();
  /**
   * @return The transitConnection.
   */
  LoggedConnection getTransitConnection();

  /**
   * @return Whether the isReconstructedFromRequeryToken field is set.
   */
  boolean hasIsReconstructedFromRequeryToken();
  /**
   * @return The isReconstructedFromRequeryToken.
   */
  boolean getIsReconstructedFromRequeryToken();

  /**
   * @return Whether the costModelOptions field is set.
   */
  boolean hasCostModelOptions();
  /**
   * @return The costModelOptions.
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions getCostModelOptions();
}
