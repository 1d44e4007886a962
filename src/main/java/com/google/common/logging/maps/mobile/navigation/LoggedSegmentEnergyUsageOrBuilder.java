/*
 * Read-only access to one segment's energy usage record; every field is optional, and each is
 * paired with a has method that reports whether it was set.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.shared.Priority;

public interface LoggedSegmentEnergyUsageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each getter below returns the field's declared default when its has method is false, so test
   * the has method before trusting a value.
   */
  boolean hasEnergyWh();
  float getEnergyWh();

  boolean hasMlBasedEnergyWh();
  float getMlBasedEnergyWh();

  boolean hasLengthMeters();
  float getLengthMeters();

  boolean hasDeltaAltitudeMeters();
  float getDeltaAltitudeMeters();

  boolean hasTimeSec();
  float getTimeSec();

  boolean hasWinduMetersPerSec();
  float getWinduMetersPerSec();

  boolean hasWindvMetersPerSec();
  float getWindvMetersPerSec();

  boolean hasTemperatureCelsius();
  float getTemperatureCelsius();

  boolean hasRelativeHumidity();
  float getRelativeHumidity();

  boolean hasPriority();
  Priority getPriority();

  boolean hasEndS2CellId();
  long getEndS2CellId();

  boolean hasTravelDirection();
  LoggedSegmentEnergyUsage.Heading getTravelDirection();
}
