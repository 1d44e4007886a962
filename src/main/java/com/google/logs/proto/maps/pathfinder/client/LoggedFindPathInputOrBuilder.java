/*
 * Declares the read-only view of a logged path-finding request that both the built message and its
 * builder expose, so code can inspect either one without caring which it holds. Each optional
 * scalar, string, enum or sub-message field is paired with a has method that reports whether it
 * was set, since its get method returns the field's default when it was not. Repeated fields come
 * as a list, an indexed getter and a count, and the message also accepts extensions through the
 * extendable base.
 */
package com.google.logs.proto.maps.pathfinder.client;

/**
 * The two type arguments tie this view to the message class and its builder, which the extendable
 * base needs in order to type its extension getters.
 */
public interface LoggedFindPathInputOrBuilder
    extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<
        LoggedFindPathInput,
        LoggedFindPathInput.Builder> {

  boolean hasLanguage();
  String getLanguage();
  /**
   * Gives the same language value as UTF-8 bytes, as getLocaleBytes and getRequestCountryBytes do
   * for their strings, which avoids decoding when the raw form is enough.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  boolean hasLocale();
  String getLocale();
  com.google.protobuf.ByteString
      getLocaleBytes();

  boolean hasRequestCountry();
  String getRequestCountry();
  com.google.protobuf.ByteString
      getRequestCountryBytes();

  java.util.List<LoggedWaypoint> 
      getWaypointList();
  /**
   * The index must lie from zero to getWaypointCount minus one; the same holds for
   * getDynamicClosure against getDynamicClosureCount.
   */
  LoggedWaypoint getWaypoint(int index);
  int getWaypointCount();

  boolean hasEnableTripGroups();
  boolean getEnableTripGroups();

  boolean hasMetricsOnlyMode();
  LoggedFindPathInput.LoggedMetricsOnlyMode getMetricsOnlyMode();

  boolean hasWaypointPairing();
  LoggedFindPathInput.LoggedWaypointPairing getWaypointPairing();

  boolean hasMaxTrips();
  int getMaxTrips();

  java.util.List<LoggedFindPathInput.LoggedDynamicClosure> 
      getDynamicClosureList();
  LoggedFindPathInput.LoggedDynamicClosure getDynamicClosure(int index);
  int getDynamicClosureCount();

  boolean hasRequeryInput();
  LoggedRequeryInput getRequeryInput();

  /**
   * Check this before reading the count, since an unset field reads as zero, the same as a field
   * set to zero.
   */
  boolean hasNumSourceWaypointsForManyToManyQuery();
  int getNumSourceWaypointsForManyToManyQuery();

  boolean hasCustomizationInputs();
  LoggedCustomizationInputs getCustomizationInputs();

  boolean hasLoggingContext();
  LoggedLoggingContext getLoggingContext();

  boolean hasCostModelOptions();
  LoggedCostModelOptions getCostModelOptions();

  boolean hasVerbosity();
  LoggedFindPathInput.LoggedDirectionsVerbosity getVerbosity();

  boolean hasDistanceUnits();
  LoggedFindPathInput.LoggedDistanceUnits getDistanceUnits();

  boolean hasWantReferenceTrip();
  boolean getWantReferenceTrip();

  boolean hasWantAlternates();
  boolean getWantAlternates();

  boolean hasReturnFuelConsumptionData();
  boolean getReturnFuelConsumptionData();

  boolean hasOutputSegmentIds();
  boolean getOutputSegmentIds();

  boolean hasOutputNonAlternateVias();
  boolean getOutputNonAlternateVias();

  boolean hasOmitSnappedWaypoints();
  boolean getOmitSnappedWaypoints();

  boolean hasOutputStepCues();
  boolean getOutputStepCues();

  boolean hasOutputStaticSegmentLevelDurationInfo();
  boolean getOutputStaticSegmentLevelDurationInfo();

  boolean hasTextOutputType();
  LoggedFindPathInput.LoggedTextOutputType getTextOutputType();

  boolean hasWantLaneGuidance();
  boolean getWantLaneGuidance();

  boolean hasWantAlternatesDescriptions();
  boolean getWantAlternatesDescriptions();

  boolean hasWantStepGroupDescriptions();
  boolean getWantStepGroupDescriptions();

  boolean hasWantAlternatesPolylines();
  boolean getWantAlternatesPolylines();

  boolean hasWantModeAvailability();
  boolean getWantModeAvailability();

  boolean hasMaxNumTransitStopsBeforeArrival();
  int getMaxNumTransitStopsBeforeArrival();

  boolean hasTaxiOptions();
  LoggedTaxiOptions getTaxiOptions();

  boolean hasTollInfoOptions();
  LoggedFindPathInput.LoggedTollOptions getTollInfoOptions();

  boolean hasAssistedDrivingOptions();
  LoggedFindPathInput.LoggedAssistedDrivingOptions getAssistedDrivingOptions();

  boolean hasBikesharingOptions();
  LoggedBikesharingOptions getBikesharingOptions();

  boolean hasExperiments();
  LoggedExperimentalParameters getExperiments();

  /**
   * Both accessors are marked deprecated, so callers get a compiler warning, but they still report
   * presence and value like the other boolean pairs.
   */
  @Deprecated boolean hasIncludeInputToken();
  @Deprecated boolean getIncludeInputToken();

  boolean hasOnDemandTransportationOptions();
  LoggedOnDemandTransportationOptions getOnDemandTransportationOptions();

  boolean hasPolylineOptions();
  LoggedPolylineCodecOptions getPolylineOptions();

  boolean hasRoadsideFacilityOptions();
  LoggedFindPathInput.LoggedRoadsideFacilityOptions getRoadsideFacilityOptions();

  boolean hasSustainabilityOptions();
  LoggedFindPathInput.LoggedSustainabilityOptions getSustainabilityOptions();

  boolean hasTrafficReportOptions();
  LoggedTrafficReportOptions getTrafficReportOptions();
}
