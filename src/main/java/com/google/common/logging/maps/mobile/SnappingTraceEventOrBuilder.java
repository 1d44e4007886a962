/*
 * Declares the read-only accessors shared by a trace-event message and its builder, pairing each
 * optional field's has method with its getter. Many of the getters return nested
 * SnappingTraceEvent types, and getEventDetailsCase reports which event-details alternative is
 * set.
 */
package com.google.common.logging.maps.mobile;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SnappingTraceEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Presence must be checked with hasTimeMs, since getTimeMs alone cannot tell an unset time from
   * a stored zero.
   */
  boolean hasTimeMs();
  int getTimeMs();

  boolean hasRawLocation();
  SnappingTraceEvent.RawLocation getRawLocation();

  boolean hasProcessed();
  SnappingTraceEvent.ProcessedExtras getProcessed();

  /**
   * These accessors are marked deprecated, so the compiler warns on every use.
   */
  @java.lang.Deprecated boolean hasObservation();
  @java.lang.Deprecated SnappingTraceEvent.ObservationExtras getObservation();

  @java.lang.Deprecated boolean hasSimpleEvent();
  @java.lang.Deprecated SnappingTraceEvent.SimpleEvent getSimpleEvent();

  boolean hasHypothesis();
  SnappingTraceEvent.OnSegmentHypothesis getHypothesis();

  /**
   * Each offset has its own presence check, so test hasXMeters and hasYMeters separately before
   * reading the values.
   */
  boolean hasXMeters();
  int getXMeters();

  boolean hasYMeters();
  int getYMeters();

  boolean hasPositionObservation();
  SnappingTraceEvent.PositionObservation getPositionObservation();

  /**
   * Returns the TravelMode enum imported from the directions package.
   */
  boolean hasTravelModeUpdate();
  TravelMode getTravelModeUpdate();

  boolean hasHeadingObservation();
  SnappingTraceEvent.HeadingObservation getHeadingObservation();

  boolean hasAltitudeObservation();
  SnappingTraceEvent.AltitudeObservation getAltitudeObservation();

  boolean hasSpeedAndBearingObservation();
  SnappingTraceEvent.SpeedAndBearingObservation getSpeedAndBearingObservation();

  boolean hasAtmosphericPressureObservation();
  SnappingTraceEvent.AtmosphericPressureObservation getAtmosphericPressureObservation();

  boolean hasSpeedObservation();
  SnappingTraceEvent.SpeedObservation getSpeedObservation();

  boolean hasGnssSignalQualityObservation();
  SnappingTraceEvent.GnssSignalQualityObservation getGnssSignalQualityObservation();

  boolean hasRateOfTurnObservation();
  SnappingTraceEvent.RateOfTurnObservation getRateOfTurnObservation();

  boolean hasTileUpdate();
  SnappingTraceEvent.LoadedTileUpdate getTileUpdate();

  boolean hasGuidanceStarted();
  SnappingTraceEvent.GuidanceAlertStarted getGuidanceStarted();

  boolean hasGuidanceEnded();
  SnappingTraceEvent.GuidanceAlertEnded getGuidanceEnded();

  boolean hasPressureBias();
  SnappingTraceEvent.PressureBiasUpdate getPressureBias();

  /**
   * For these boolean fields the has method tells an unset flag apart from an explicit false.
   */
  boolean hasIsNavigatingUpdate();
  boolean getIsNavigatingUpdate();

  boolean hasForegroundnessUpdate();
  boolean getForegroundnessUpdate();

  boolean hasCarProjectionUpdate();
  SnappingTraceEvent.CarProjectionState getCarProjectionUpdate();

  boolean hasRouteFragments();
  SnappingTraceEvent.RouteFragments getRouteFragments();

  boolean hasRerouteRequest();
  SnappingTraceEvent.RerouteRequestExtras getRerouteRequest();

  boolean hasGuidanceQueued();
  SnappingTraceEvent.GuidanceExtras getGuidanceQueued();

  boolean hasGuidanceProblem();
  SnappingTraceEvent.GuidanceProblemExtras getGuidanceProblem();

  boolean hasBeaconObservation();
  SnappingTraceEvent.BeaconObservation getBeaconObservation();

  /**
   * Tells which event-details alternative is populated, so callers can switch once instead of
   * probing every has method.
   */
  public SnappingTraceEvent.EventDetailsCase getEventDetailsCase();
}
