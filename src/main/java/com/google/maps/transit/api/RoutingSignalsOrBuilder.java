package com.google.maps.transit.api;

/**
 * Call the has methods before the getters to tell an unset field from one holding the getter's
 * default value.
 */
public interface RoutingSignalsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the transitPreferences field is set.
   */
  boolean hasTransitPreferences();
  /**
   * @return The transitPreferences.
   */
  RoutingSignals.TransitVehiclePreferences getTransitPreferences();

  /**
   * @return Whether the nonTransitPreferences field is set.
   */
  boolean hasNonTransitPreferences();
  /**
   * @return The nonTransitPreferences.
   */
  RoutingSignals.NonTransitModePreferences getNonTransitPreferences();

  java.util.List<RoutingSignals.EntityPreference> 
      getEntityPreferencesList();
  /**
   * Valid indexes run from 0 to getEntityPreferencesCount() minus 1.
   */
  RoutingSignals.EntityPreference getEntityPreferences(int index);
  int getEntityPreferencesCount();

  /**
   * @return Whether the vehiclePreferencesPenaltyFactor field is set.
   */
  boolean hasVehiclePreferencesPenaltyFactor();
  /**
   * @return The vehiclePreferencesPenaltyFactor.
   */
  double getVehiclePreferencesPenaltyFactor();
}
