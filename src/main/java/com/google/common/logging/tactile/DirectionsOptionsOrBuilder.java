/*
 * Declares read-only accessors for a directions-options message, pairing each optional field's
 * has-method, which tells whether that field was set, with a getter for its value. Nested option
 * groups such as driving, transit, taxi, bikesharing and travel mode come back as their own
 * message types. Switches like lane guidance, route preview, cache write and ferry avoidance are
 * plain booleans.
 */
package com.google.common.logging.tactile;

public interface DirectionsOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDrivingOptions();
  com.google.common.logging.tactile.DrivingOptions getDrivingOptions();

  boolean hasTransitOptions();
  com.google.common.logging.tactile.TransitOptions getTransitOptions();

  boolean hasTime();
  com.google.common.logging.tactile.AnchoredTime getTime();

  boolean hasTravelModeOptions();
  com.google.common.logging.tactile.TravelModeOptions getTravelModeOptions();

  boolean hasDetailLevel();
  com.google.maps.tactile.directions.Options.DetailLevel getDetailLevel();

  /**
   * This pair and the flights-in-mixed-mode pair below are marked deprecated, so every call to
   * them draws a compiler deprecation warning.
   */
  @java.lang.Deprecated boolean hasTripConsistencyInput();
  @java.lang.Deprecated com.google.common.logging.tactile.TripConsistencyInput getTripConsistencyInput();

  @java.lang.Deprecated boolean hasAllowFlightsInMixedMode();
  @java.lang.Deprecated boolean getAllowFlightsInMixedMode();

  boolean hasEnableTripGroups();
  boolean getEnableTripGroups();

  boolean hasTaxiOptions();
  com.google.common.logging.tactile.TaxiOptions getTaxiOptions();

  boolean hasWantLaneGuidance();
  boolean getWantLaneGuidance();

  boolean hasBikesharingOptions();
  com.google.common.logging.tactile.BikesharingOptions getBikesharingOptions();

  boolean hasAttemptCacheWrite();
  boolean getAttemptCacheWrite();

  boolean hasIsRoutePreview();
  boolean getIsRoutePreview();

  boolean hasAvoidFerries();
  boolean getAvoidFerries();
}
