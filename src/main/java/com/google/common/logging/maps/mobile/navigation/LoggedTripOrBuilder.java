/*
 * Read-only view that both LoggedTrip and LoggedTrip.Builder implement; the builder forwards each
 * call to its wrapped instance.
 */
package com.google.common.logging.maps.mobile.navigation;

public interface LoggedTripOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTravelMode();
  /**
   * Returns DRIVE when the stored number matches no TravelMode constant.
   */
  com.google.maps.tactile.shared.directions.TravelMode getTravelMode();

  /**
   * Repeated field with no has method; the builder returns an unmodifiable view.
   */
  java.util.List<LoggedPath>
      getPathsList();
  LoggedPath getPaths(int index);
  int getPathsCount();

  boolean hasTrafficData();
  LoggedTrafficData getTrafficData();

  boolean hasCompactPolylineIndex();
  int getCompactPolylineIndex();

  boolean hasIsReconstructedFromRequeryToken();
  boolean getIsReconstructedFromRequeryToken();

  boolean hasSummary();
  LoggedSummary getSummary();

  boolean hasRequeryTokenFingerprint();
  long getRequeryTokenFingerprint();

  boolean hasTripId();
  java.lang.String getTripId();
  /**
   * Builds a new UTF-8 ByteString from tripId on each call.
   */
  com.google.protobuf.ByteString
      getTripIdBytes();
}
