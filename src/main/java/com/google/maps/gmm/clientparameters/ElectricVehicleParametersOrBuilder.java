/*
 * Declares read-only accessors for a lite protobuf message of electric-vehicle client parameters.
 * It extends protobuf's MessageLiteOrBuilder, so the same getters can be called on a built message
 * or on a builder. Most members are has/get pairs over optional scalar fields, mostly booleans
 * plus three int settings. One repeated string field has list, count, indexed and byte accessors,
 * and three nested messages defined inside ElectricVehicleParameters close the interface. No
 * method here changes state, so callers may read fields in any order.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Check the has method before trusting a get result, because an unset optional field and one
 * explicitly set to its default return the same value from get.
 */
public interface ElectricVehicleParametersOrBuilder extends MessageLiteOrBuilder {
  /**
   * When the flag is unset, get returns the field's declared default, so a value from get alone
   * cannot tell an absent flag from one set to that value; has separates the two cases.
   */
  boolean hasEnableChargingSpeedRefinement();
  boolean getEnableChargingSpeedRefinement();

  /**
   * The enable and disable charging-speed refinement flags are separate fields, and nothing in
   * this interface links them, so a reader needing both must check each pair on its own.
   */
  boolean hasDisableEvChargingSpeedRefinement();
  boolean getDisableEvChargingSpeedRefinement();

  boolean hasEnableChargingSpeedRefinementProjected();
  boolean getEnableChargingSpeedRefinementProjected();

  boolean hasEnableCcsAdapterToggle();
  boolean getEnableCcsAdapterToggle();

  boolean hasEnableNacsAdapterPromo();
  boolean getEnableNacsAdapterPromo();

  boolean hasEnableNacsAdapterToggle();
  boolean getEnableNacsAdapterToggle();

  boolean hasIncludeEvInfoOnlyInExplicitDirections();
  boolean getIncludeEvInfoOnlyInExplicitDirections();

  boolean hasEnableDafeClient();
  boolean getEnableDafeClient();

  boolean hasEnableAppModeForEvcsViz();
  boolean getEnableAppModeForEvcsViz();

  boolean hasEnableCarInfoForProjected();
  boolean getEnableCarInfoForProjected();

  boolean hasEnableEvMetricsLogging();
  boolean getEnableEvMetricsLogging();

  boolean hasEnableFirmwareCompatibilityInfo();
  boolean getEnableFirmwareCompatibilityInfo();

  boolean hasEnableDebugSettingsProjected();
  boolean getEnableDebugSettingsProjected();

  boolean hasEgmmDisambiguateStopsInDirections();
  boolean getEgmmDisambiguateStopsInDirections();

  boolean hasEgmmEnableChargingStationOutOfServiceDisplay();
  boolean getEgmmEnableChargingStationOutOfServiceDisplay();

  boolean hasEgmmEnableDestinationCardEvcsClickableHost();
  boolean getEgmmEnableDestinationCardEvcsClickableHost();

  /**
   * The value comes back as a plain Java int with no unit conversion, so a caller needing
   * milliseconds must convert it; for example, 15 minutes becomes 15 * 60 * 1000 = 900000.
   */
  boolean hasListEvConnectorTypesResponseCacheExpiryMinutes();
  int getListEvConnectorTypesResponseCacheExpiryMinutes();

  boolean hasEnableMtpLiveBattery();
  boolean getEnableMtpLiveBattery();

  boolean hasEnableGellerMinArrivalTarget();
  boolean getEnableGellerMinArrivalTarget();

  boolean hasAgmmProjectedEnableEvOutOfRangeInfo();
  boolean getAgmmProjectedEnableEvOutOfRangeInfo();

  boolean hasEnableConnectorPreferencesLocalStorage();
  boolean getEnableConnectorPreferencesLocalStorage();

  boolean hasEnableWaypointsForEvcsVizMobile();
  boolean getEnableWaypointsForEvcsVizMobile();

  boolean hasEnableMultiWaypointDaisyChainGuidedNav();
  boolean getEnableMultiWaypointDaisyChainGuidedNav();

  boolean hasEnableMultiwaypointDaisychainPrenav();
  boolean getEnableMultiwaypointDaisychainPrenav();

  boolean hasEnableEvcsVizSpeedIcons();
  boolean getEnableEvcsVizSpeedIcons();

  boolean hasEnableDaisyChainMultiWaypointMidtripRefresh();
  boolean getEnableDaisyChainMultiWaypointMidtripRefresh();

  boolean hasEnableEvcsIncompatiblePlugsAlert();
  boolean getEnableEvcsIncompatiblePlugsAlert();

  boolean hasEnableCurrentEvcsStopInReplugOverlay();
  boolean getEnableCurrentEvcsStopInReplugOverlay();

  boolean hasEnableWaypointsForEvcsViz();
  boolean getEnableWaypointsForEvcsViz();

  boolean hasEnableChargingTimeInGuidedNavTripEta();
  boolean getEnableChargingTimeInGuidedNavTripEta();

  boolean hasEnableVemProviderRefactor();
  boolean getEnableVemProviderRefactor();

  boolean hasAgmmProjectedEnableBatteryOnArrival();
  boolean getAgmmProjectedEnableBatteryOnArrival();

  /**
   * Both daisy-chain timing values are plain int seconds and are read separately from the egmm
   * daisy-chain refresh flags below. An unset value reads as its declared default, so check
   * hasDaisyChainRefreshIntervalSeconds before treating the value as a configured interval.
   */
  boolean hasDaisyChainRefreshIntervalSeconds();
  int getDaisyChainRefreshIntervalSeconds();

  boolean hasDaisyChainRefreshStabilizingFactorSeconds();
  int getDaisyChainRefreshStabilizingFactorSeconds();

  boolean hasEgmmEnableDaisyChainRefresh();
  boolean getEgmmEnableDaisyChainRefresh();

  boolean hasEgmmEnableDaisyChainRefreshForLongTrips();
  boolean getEgmmEnableDaisyChainRefreshForLongTrips();

  boolean hasAgmmProjectedEnableEndOfRangeCallout();
  boolean getAgmmProjectedEnableEndOfRangeCallout();

  boolean hasEnableOutOfServicePlacecardNotice();
  boolean getEnableOutOfServicePlacecardNotice();

  boolean hasEnableStoppingPenaltyForAutoAddedChargingStops();
  boolean getEnableStoppingPenaltyForAutoAddedChargingStops();

  boolean hasEnablePreNavTripPlanning();
  boolean getEnablePreNavTripPlanning();

  boolean hasEnableMidTripAutoUpdateStopLabel();
  boolean getEnableMidTripAutoUpdateStopLabel();

  boolean hasEnablePlugAndChargeCompatibility();
  boolean getEnablePlugAndChargeCompatibility();

  boolean hasAgmmEnableMigrateOpenDirectionsPreviewToProto();
  boolean getAgmmEnableMigrateOpenDirectionsPreviewToProto();

  boolean hasEnableTriggerDaisyChainOnBatteryTap();
  boolean getEnableTriggerDaisyChainOnBatteryTap();

  boolean hasEnableUxrPromoCard();
  boolean getEnableUxrPromoCard();

  boolean hasEnableProjectedEvConnectors();
  boolean getEnableProjectedEvConnectors();

  boolean hasEnableProjectedEvConnectorsFilter();
  boolean getEnableProjectedEvConnectorsFilter();

  boolean hasEnableEvTraileringNotices();
  boolean getEnableEvTraileringNotices();

  boolean hasEnableEvcsVisualizationMilestone2();
  boolean getEnableEvcsVisualizationMilestone2();

  boolean hasEnableEvcsLastMileGuidanceDescriptionCar();
  boolean getEnableEvcsLastMileGuidanceDescriptionCar();

  boolean hasEnableEvcsLastMileGuidancePhotosCar();
  boolean getEnableEvcsLastMileGuidancePhotosCar();

  boolean hasEnablePredictedAvailabilityEvInfoLayout();
  boolean getEnablePredictedAvailabilityEvInfoLayout();

  boolean hasEnableTeslaPredictedAvailability();
  boolean getEnableTeslaPredictedAvailability();

  boolean hasEnableSeparateReturnBattery();
  boolean getEnableSeparateReturnBattery();

  boolean hasEnableEvcsLayerDensityReduction();
  boolean getEnableEvcsLayerDensityReduction();

  boolean hasEnableProjectedVem();
  boolean getEnableProjectedVem();

  boolean hasEnableEvcsVisualizationMobile();
  boolean getEnableEvcsVisualizationMobile();

  boolean hasEnableWeatherBasedEnergyForecasts();
  boolean getEnableWeatherBasedEnergyForecasts();

  boolean hasEgmmEnableDestinationCardHostedEvStations();
  boolean getEgmmEnableDestinationCardHostedEvStations();

  boolean hasEnableVemliteParameters();
  boolean getEnableVemliteParameters();

  boolean hasEnableVemFeaturesOnCertifiedVehiclesOnly();
  boolean getEnableVemFeaturesOnCertifiedVehiclesOnly();

  boolean hasEnableElectricVehiclePaymentNetworksRefinements();
  boolean getEnableElectricVehiclePaymentNetworksRefinements();

  boolean hasEnableVeryfastSuperfastRefinements();
  boolean getEnableVeryfastSuperfastRefinements();

  boolean hasEvcsOutOfServiceInfoProjected();
  boolean getEvcsOutOfServiceInfoProjected();

  boolean hasIgmmEnableEvcsVisualizationOnCarplay();
  boolean getIgmmEnableEvcsVisualizationOnCarplay();

  boolean hasEvcsClosingSoonAlert();
  boolean getEvcsClosingSoonAlert();

  boolean hasAgmmProjected2WheelerDisableDaisyChain();
  boolean getAgmmProjected2WheelerDisableDaisyChain();

  /**
   * This repeated string field has no has method, and an empty list means no versions are listed;
   * the count accessor equals the size of this list.
   */
  List<String> getBlockedHeadunitVersionForInaccurateBatteryEstimationList();
  int getBlockedHeadunitVersionForInaccurateBatteryEstimationCount();
  /**
   * Valid indices run from 0 to count minus one, so with a count of 3 only 0, 1 and 2 can be read.
   */
  String getBlockedHeadunitVersionForInaccurateBatteryEstimation(int index);
  /**
   * Returns the same element as the String getter at that index, as its UTF-8 bytes, for callers
   * that compare or forward raw bytes.
   */
  ByteString
      getBlockedHeadunitVersionForInaccurateBatteryEstimationBytes(int index);

  /**
   * By protobuf convention, each nested-message getter returns that type's default instance rather
   * than null when unset, so hasChargingStationRoutingParameters is the only way to tell absence
   * from an empty message.
   */
  boolean hasChargingStationRoutingParameters();
  ElectricVehicleParameters.ChargingStationRoutingParameters getChargingStationRoutingParameters();

  boolean hasSaveXMinutesParameters();
  ElectricVehicleParameters.SaveXMinutesParameters getSaveXMinutesParameters();

  boolean hasArrivalStateOfChargeParameters();
  ElectricVehicleParameters.ArrivalStateOfChargeParameters getArrivalStateOfChargeParameters();
}
