/*
 * Read-only accessors for a trips-and-traffic event message, shared by the message and its builder
 * through MessageLiteOrBuilder. Each singular field pairs a has method with a getter, and each
 * repeated field exposes a whole list, one element by index, and a count.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.common.logging.tactile.DrivingOptions;
import com.google.common.logging.tactile.LoggedRecommendedFilteringResults;
import com.google.common.logging.tactile.TravelModeOptions;

public interface TripsAndTrafficSentEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * As usual in protobuf, has tells an unset field from one explicitly set to a value equal to the
   * getter's default.
   */
  boolean hasTripVersion();
  int getTripVersion();

  boolean hasTrafficVersion();
  int getTrafficVersion();

  boolean hasSelectedTripIndex();
  int getSelectedTripIndex();

  /**
   * getTrips(i) and getTripsCount describe the same list, so valid indices run from 0 to
   * getTripsCount() - 1; the other repeated fields follow the same pattern.
   */
  java.util.List<LoggedTrip> 
      getTripsList();
  LoggedTrip getTrips(int index);
  int getTripsCount();

  boolean hasPreviousActiveTripIndex();
  int getPreviousActiveTripIndex();

  boolean hasLocationSample();
  LocationSample getLocationSample();

  @Deprecated boolean hasCounterfactualTag();
  @Deprecated TripsAndTrafficSentEvent.CounterfactualTag getCounterfactualTag();

  /**
   * These three types come from the imports above; most other types outside this package are
   * written fully qualified.
   */
  boolean hasTactileDrivingOptions();
  DrivingOptions getTactileDrivingOptions();

  boolean hasTravelModeOptions();
  TravelModeOptions getTravelModeOptions();

  boolean hasRecommendedFilteringResults();
  LoggedRecommendedFilteringResults getRecommendedFilteringResults();

  java.util.List<com.google.common.logging.tactile.DirectionsCounterfactualRecommendedFilteringResults> 
      getCounterfactualRecommendedFilteringResultsList();
  com.google.common.logging.tactile.DirectionsCounterfactualRecommendedFilteringResults getCounterfactualRecommendedFilteringResults(int index);
  int getCounterfactualRecommendedFilteringResultsCount();

  java.util.List<com.google.common.logging.tactile.DirectionsCounterfactualTripRanking> 
      getCounterfactualTripRankingList();
  com.google.common.logging.tactile.DirectionsCounterfactualTripRanking getCounterfactualTripRanking(int index);
  int getCounterfactualTripRankingCount();

  boolean hasEiHash();
  int getEiHash();

  java.util.List<com.google.common.logging.tactile.LoggedCompactPolyline> 
      getCompactPolylinesList();
  com.google.common.logging.tactile.LoggedCompactPolyline getCompactPolylines(int index);
  int getCompactPolylinesCount();

  boolean hasFindPathInput();
  com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput getFindPathInput();

  boolean hasCustomizationData();
  LoggedCustomizationDataFirstOrThirdParty getCustomizationData();

  boolean hasDecorationData();
  LoggedDecorationCustomizationDataFirstOrThirdParty getDecorationData();

  boolean hasTripUpdateAction();
  LoggedTripUpdateAction getTripUpdateAction();

  boolean hasMrpProcessingMetadata();
  com.google.protos.logs.proto.maps.directions.mrp.MrpProcessingMetadataOuterClass.MrpProcessingMetadata getMrpProcessingMetadata();

  boolean hasExperimentLogData();
  LoggedExperimentTripSetData getExperimentLogData();

  boolean hasAssistedDrivingDatasetInfo();
  LoggedAssistedDrivingOptions.DatasetInfo getAssistedDrivingDatasetInfo();

  java.util.List<LoggedWaypointResult> 
      getWaypointResultList();
  LoggedWaypointResult getWaypointResult(int index);
  int getWaypointResultCount();

  boolean hasRequestRequeryTokenFingerprint();
  long getRequestRequeryTokenFingerprint();

  /**
   * The trip id has two views, a String and the same text as a ByteString, which for a protobuf
   * string field holds its UTF-8 bytes.
   */
  boolean hasRequestRequeryTripId();
  java.lang.String getRequestRequeryTripId();
  com.google.protobuf.ByteString
      getRequestRequeryTripIdBytes();

  boolean hasVehicleEnergyModel();
  LoggedVehicleEnergyModel getVehicleEnergyModel();

  /**
   * Two different trip-set types live in different packages; getTripSet and getMrpTripSet are
   * separate fields and are not interchangeable.
   */
  boolean hasTripSet();
  com.google.logs.proto.maps.pathfinder.client.LoggedTripSet getTripSet();

  boolean hasMrpTripSet();
  com.google.protos.logs.proto.maps.directions.mrp.TripSet.LoggedTripSetProto getMrpTripSet();

  boolean hasMrpData();
  LoggedMrpData getMrpData();

  boolean hasUpdateType();
  com.google.maps.tactile.UpdateRouteParams.UpdateType getUpdateType();
}
