/*
 * Read-only accessors for routing preferences: two nested preference messages and a double penalty
 * factor, each with a has* method to tell an unset field from a default one.
 */
package com.google.logs.proto.maps.transit.api;

public interface LoggedRoutingSignalsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTransitPreferences();
  com.google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedTransitVehiclePreferences getTransitPreferences();

  boolean hasNonTransitPreferences();
  com.google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedNonTransitModePreferences getNonTransitPreferences();

  boolean hasVehiclePreferencesPenaltyFactor();
  double getVehiclePreferencesPenaltyFactor();
}
