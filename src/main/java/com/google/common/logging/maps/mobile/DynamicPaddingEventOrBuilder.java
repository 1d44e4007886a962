/*
 * Read-only accessors for a dynamic padding logging event, extending MessageLiteOrBuilder so a
 * message and its builder can be read through one type. Each field comes as a has/get pair: the
 * has method reports whether the field was set, and the getter returns its value.
 */
package com.google.common.logging.maps.mobile;

public interface DynamicPaddingEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEventType();
  com.google.common.logging.maps.mobile.DynamicPaddingEvent.EventType getEventType();

  boolean hasLocationCheckIn();
  com.google.common.logging.maps.mobile.DynamicPaddingEvent.LocationCheckInResponse getLocationCheckIn();

  boolean hasLocationPermission();
  com.google.common.logging.maps.mobile.DynamicPaddingEvent.LocationPermission getLocationPermission();

  /**
   * Uses the standard protobuf Timestamp message, so seconds and nanos arrive together rather than
   * as one plain number.
   */
  boolean hasTimestamp();
  com.google.protobuf.Timestamp getTimestamp();

  boolean hasCarrierNetworkInfo();
  com.google.common.logging.maps.mobile.CarrierNetworkInfo getCarrierNetworkInfo();

  boolean hasLoggingStrategy();
  com.google.common.logging.maps.mobile.DynamicPaddingEvent.LoggingStrategy getLoggingStrategy();

  /**
   * A false from getCoverageLost alone does not mean coverage was kept, since an unset boolean
   * also reads as false; check hasCoverageLost first.
   */
  boolean hasCoverageLost();
  boolean getCoverageLost();

  boolean hasUpdateEnded();
  com.google.common.logging.maps.mobile.DynamicPaddingEvent.UpdateEndedInfo getUpdateEnded();

  boolean hasUpdateStarted();
  com.google.common.logging.maps.mobile.DynamicPaddingEvent.UpdateStartedInfo getUpdateStarted();

  boolean hasDynamicState();
  com.google.common.logging.maps.mobile.DynamicPaddingEvent.DynamicState getDynamicState();

  boolean hasRoamingStatus();
  com.google.common.logging.maps.mobile.DynamicPaddingEvent.RoamingStatus getRoamingStatus();

  boolean hasCoverageType();
  com.google.common.logging.maps.mobile.DynamicPaddingEvent.CoverageType getCoverageType();

  boolean hasConnectivityStatus();
  com.google.common.logging.maps.mobile.DynamicPaddingEvent.DownloadConnectivity getConnectivityStatus();

  boolean hasNavStatus();
  com.google.common.logging.maps.mobile.DynamicPaddingEvent.NavigationStatus getNavStatus();

  /**
   * As with coverageLost, false from this getter is ambiguous without the matching has method.
   */
  boolean hasIsEphemeralUser();
  boolean getIsEphemeralUser();

  boolean hasTracingStarted();
  boolean getTracingStarted();

  boolean hasOfflineState();
  com.google.common.logging.maps.mobile.DynamicPaddingEvent.OfflineState getOfflineState();
}
