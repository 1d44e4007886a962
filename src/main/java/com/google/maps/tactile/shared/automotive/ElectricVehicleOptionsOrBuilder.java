/*
 * Declares the read-only accessors shared by a message and its builder for electric-vehicle
 * routing options. Optional flags, a float speed threshold and nested messages each come as a
 * has/get pair. One repeated field instead gets list, count and indexed access.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel;

public interface ElectricVehicleOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIncludeSegmentEnergyUsage();
  boolean getIncludeSegmentEnergyUsage();

  boolean hasIncludeEvInfo();
  boolean getIncludeEvInfo();

  boolean hasMacroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond();
  float getMacroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond();

  boolean hasAllowEcoFriendlyRouting();
  boolean getAllowEcoFriendlyRouting();

  boolean hasAllowExceedWaypointsLimit();
  boolean getAllowExceedWaypointsLimit();

  boolean hasShouldFetchDaisyChainWaypoints();
  boolean getShouldFetchDaisyChainWaypoints();

  boolean hasFetchDetailedEvChargingRecommendation();
  boolean getFetchDetailedEvChargingRecommendation();

  /**
   * The repeated field has no has method; getOemSuggestedPaymentNetworkCount gives its size, and
   * valid indexes run from zero to one below that count.
   */
  java.util.List<ElectricVehicleOptions.OemPaymentNetwork>
      getOemSuggestedPaymentNetworkList();
  int getOemSuggestedPaymentNetworkCount();
  ElectricVehicleOptions.OemPaymentNetwork getOemSuggestedPaymentNetwork(int index);

  boolean hasTripPreferences();
   ElectricVehicleOptions.TripPreferences getTripPreferences();

  boolean hasVehicleEnergyModel();

  VehicleEnergyModel getVehicleEnergyModel();

  boolean hasAllowMlBasedForecasts();
  boolean getAllowMlBasedForecasts();

  boolean hasAllowWeatherBasedForecasts();
  boolean getAllowWeatherBasedForecasts();

  boolean hasFilteringOptions();
  /**
   * The fully qualified name is needed because the simple name ElectricVehicleOptions resolves to
   * the same-package type, whose nested OemPaymentNetwork and TripPreferences are used above.
   */
  com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions getFilteringOptions();
}
