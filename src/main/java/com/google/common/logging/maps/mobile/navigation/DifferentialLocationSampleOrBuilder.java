/*
 * Read-only view of a location sample: each optional field is a has/get pair. Position, altitude,
 * accuracy, bearing and speed are integers in the units their names give. The sample also carries
 * travel mode, source, confidence, a step pointer and tunnel and zone flags.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DifferentialLocationSampleOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * Call has before trusting the int getters here, since zero is a plausible coordinate, altitude
   * or speed and can't mark a missing value.
   */
  boolean hasLatE7();
  int getLatE7();

  boolean hasLngE7();
  int getLngE7();

  boolean hasTimestampMs();
  long getTimestampMs();

  boolean hasAltitudeMeters();
  int getAltitudeMeters();

  boolean hasRadiusDecimeters();
  int getRadiusDecimeters();

  boolean hasBearingDegrees();
  int getBearingDegrees();

  boolean hasSpeedDecimetersPerSecond();
  int getSpeedDecimetersPerSecond();

  /**
   * Altitude sign is a separate enum field, so the sign can be absent while the magnitude is
   * present, or the reverse.
   */
  boolean hasAltitudeSign();
  DifferentialLocationSample.AltitudeSign getAltitudeSign();

  boolean hasAltitudeRangeMeters();
  int getAltitudeRangeMeters();

  boolean hasRelativeBarometricAltitudeDecimeters();
  int getRelativeBarometricAltitudeDecimeters();

  boolean hasForwardingTripVersion();
  int getForwardingTripVersion();

  boolean hasTileVersion();
  long getTileVersion();

  boolean hasTravelMode();
  TravelMode getTravelMode();

  boolean hasDeviceHeadingDegrees();
  int getDeviceHeadingDegrees();

  boolean hasDeviceHeadingUncertaintyDegrees();
  int getDeviceHeadingUncertaintyDegrees();

  boolean hasSource();
  LocationSource getSource();

  boolean hasConfidencePercent();
  int getConfidencePercent();

  /**
   * The step pointer is a nested message, and hasStepPointer tells a set pointer from an absent
   * one.
   */
  boolean hasStepPointer();
  StepPointer getStepPointer();

  boolean hasSnappedTunnel();
  boolean getSnappedTunnel();

  boolean hasInScrubbingZone();
  boolean getInScrubbingZone();
}
