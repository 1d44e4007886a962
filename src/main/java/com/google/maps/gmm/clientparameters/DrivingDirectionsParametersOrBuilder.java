/*
 * Read-only accessor contract for driving directions parameters, shared by the protobuf lite
 * message and its builder. Each field pairs a has method, which reports presence, with a get
 * method for the value. Read has first when an unset field must be told apart from false, zero or
 * a default. Most fields are boolean flags; one is an int interval in minutes, two are nested
 * messages and two use the EnabledState type.
 */
package com.google.maps.gmm.clientparameters;

public interface DrivingDirectionsParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVehicleInfoUploadIntervalMinutes();
  int getVehicleInfoUploadIntervalMinutes();

  boolean hasEnableSendToCarLoadingIndicator();
  boolean getEnableSendToCarLoadingIndicator();

  boolean hasFlyoverCalloutOptions();
  com.google.maps.gmm.clientparameters.DrivingDirectionsParameters.FlyoverCalloutOptions getFlyoverCalloutOptions();

  boolean hasEnableZenCardStackDisruptionDetailsView();
  boolean getEnableZenCardStackDisruptionDetailsView();

  boolean hasQuickstartNavOnAndroidAutoEnabledState();
  /**
   * EnabledState is its own type, not a boolean, so callers compare against its values instead of
   * reading it as a plain flag.
   */
  EnabledState getQuickstartNavOnAndroidAutoEnabledState();

  boolean hasNarrowRoadInfoDisplayOptions();
  /**
   * A nested message field; when absent, get returns the type's default instance rather than null.
   */
  com.google.maps.gmm.clientparameters.DrivingDirectionsParameters.NarrowRoadInfoDisplayOptions getNarrowRoadInfoDisplayOptions();

  boolean hasNarrowRoadDecorationsPresentationEnabledState();
  EnabledState getNarrowRoadDecorationsPresentationEnabledState();

  /**
   * A deprecated pair; calls still compile and return the stored value but raise warnings.
   */
  @java.lang.Deprecated boolean hasEnableExploreAlongRoute();
  @java.lang.Deprecated boolean getEnableExploreAlongRoute();

  boolean hasEnableDestinationBundle();
  boolean getEnableDestinationBundle();

  boolean hasEnableTripSummaryWaypointsCard();
  boolean getEnableTripSummaryWaypointsCard();

  boolean hasEnableProminentDisruptionAlertsBanner();
  boolean getEnableProminentDisruptionAlertsBanner();

  boolean hasEnableRecommendedParking();
  boolean getEnableRecommendedParking();

  boolean hasEnableMobileEvTripPlanningFollowOns();
  boolean getEnableMobileEvTripPlanningFollowOns();

  boolean hasEnableRestrictedZoneContextualAlerting();
  boolean getEnableRestrictedZoneContextualAlerting();

  boolean hasEnableUpdatedParkingOverview();
  boolean getEnableUpdatedParkingOverview();

  boolean hasEnableMobileEvTripPlanningManualDepartureBattery();
  boolean getEnableMobileEvTripPlanningManualDepartureBattery();

  boolean hasEnableCancelNavFromProjectedOnStopoverPage();
  boolean getEnableCancelNavFromProjectedOnStopoverPage();

  boolean hasEnableDirectionsFragmentLeakFix();
  boolean getEnableDirectionsFragmentLeakFix();

  boolean hasEnableMobileEvTripPlanning();
  boolean getEnableMobileEvTripPlanning();
}
