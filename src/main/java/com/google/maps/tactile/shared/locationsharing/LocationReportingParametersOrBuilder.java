/*
 * Read-only accessors for the location reporting parameters, in the protobuf form that a message
 * and its builder can both implement. Each optional field comes as a has/get pair, and the
 * reporting rules form a repeated field read as a whole list, by index or by count. Deprecated
 * members stay readable, but the compiler warns any caller that uses them.
 */
package com.google.maps.tactile.shared.locationsharing;

public interface LocationReportingParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVersionNumber();
  long getVersionNumber();

  @java.lang.Deprecated boolean hasDefaultReportingRate();
  @java.lang.Deprecated com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.ReportingRate getDefaultReportingRate();

  @java.lang.Deprecated boolean hasForegroundReportingRate();
  @java.lang.Deprecated com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.ReportingRate getForegroundReportingRate();

  /**
   * Together with the two members below, this reads the one repeated field; the other fields here
   * are single optional values.
   */
  @java.lang.Deprecated
  java.util.List<com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.ReportingRule> 
      getReportingRuleList();
  /**
   * Valid indexes run from 0 to getReportingRuleCount() minus one, so a count of 3 allows 0, 1 and
   * 2.
   */
  @java.lang.Deprecated
  com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.ReportingRule getReportingRule(int index);
  @java.lang.Deprecated
  int getReportingRuleCount();

  @java.lang.Deprecated boolean hasLocationCollectionParameters();
  @java.lang.Deprecated com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.LocationCollectionParameters getLocationCollectionParameters();

  @java.lang.Deprecated boolean hasLocationUploadParameters();
  @java.lang.Deprecated com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.LocationUploadParameters getLocationUploadParameters();

  @java.lang.Deprecated boolean hasLocationQualityRequirements();
  @java.lang.Deprecated com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.LocationQualityRequirements getLocationQualityRequirements();

  @java.lang.Deprecated boolean hasLocationHistoryRequiredForReporting();
  @java.lang.Deprecated boolean getLocationHistoryRequiredForReporting();

  @java.lang.Deprecated boolean hasCanAcknowledgeLocationHistoryNoLongerRequired();
  @java.lang.Deprecated boolean getCanAcknowledgeLocationHistoryNoLongerRequired();

  @java.lang.Deprecated boolean hasIsPrimaryReporter();
  @java.lang.Deprecated boolean getIsPrimaryReporter();

  /**
   * Check the has method first, because an unset protobuf boolean reads as false, the same as one
   * explicitly set to false.
   */
  boolean hasDisableOnDeviceOptIn();
  boolean getDisableOnDeviceOptIn();

  boolean hasEligibleToBecomePrimaryReporter();
  boolean getEligibleToBecomePrimaryReporter();

  boolean hasIneligibilityRationale();
  com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.IneligibilityRationale getIneligibilityRationale();

  /**
   * An unset int field reads as 0, so hasExpirationSeconds is the only way to tell a stored 0 from
   * an absent value.
   */
  boolean hasExpirationSeconds();
  int getExpirationSeconds();

  boolean hasMonitoringGeofence();
  com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.MonitoringGeofences getMonitoringGeofence();

  boolean hasEnableLocationReporting();
  boolean getEnableLocationReporting();
}
