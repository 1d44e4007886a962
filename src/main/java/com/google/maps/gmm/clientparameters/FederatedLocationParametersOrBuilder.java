/*
 * Read accessors for federated location parameters: boolean switches, int intervals, one long, and
 * a training population name readable as a String or as raw bytes. Each optional field has a has
 * method, and the fields marked deprecated remain readable through the same has/get pair.
 */
package com.google.maps.gmm.clientparameters;

public interface FederatedLocationParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableTrainingSemanticLocation();

  boolean getEnableTrainingSemanticLocation();

  boolean hasTrainingPopulationName();

  /**
   * Returns the field's default string when hasTrainingPopulationName is false;
   * getTrainingPopulationNameBytes reads the same field as UTF-8 bytes.
   */
  java.lang.String getTrainingPopulationName();

  com.google.protobuf.ByteString getTrainingPopulationNameBytes();

  boolean hasEnableFullTrainingSemanticLocation();

  boolean getEnableFullTrainingSemanticLocation();

  /**
   * Deprecated accessors compile with a deprecation warning at each call site but still return the
   * stored value.
   */
  @java.lang.Deprecated
  boolean hasEnableFullTrainingSemanticLocationCounterfactual();

  @java.lang.Deprecated
  boolean getEnableFullTrainingSemanticLocationCounterfactual();

  boolean hasEnableOneTimeRunTask();

  boolean getEnableOneTimeRunTask();

  boolean hasMinRecurrentTrainingIntervalSec();

  int getMinRecurrentTrainingIntervalSec();

  boolean hasDisableChargingCondition();

  boolean getDisableChargingCondition();

  boolean hasLogTrainerScheduleCall();

  boolean getLogTrainerScheduleCall();

  boolean hasLocationReportingCheckEnabled();

  boolean getLocationReportingCheckEnabled();

  boolean hasDisableUnmeteredNetworkCondition();

  boolean getDisableUnmeteredNetworkCondition();

  boolean hasDisableIdleCondition();

  boolean getDisableIdleCondition();

  @java.lang.Deprecated
  boolean hasEnableTrainingSemanticLocationCounterfactual();

  @java.lang.Deprecated
  boolean getEnableTrainingSemanticLocationCounterfactual();

  boolean hasMinScheduleCallIntervalSec();

  int getMinScheduleCallIntervalSec();

  boolean hasLocationHistoryCheckEnabled();

  boolean getLocationHistoryCheckEnabled();

  @java.lang.Deprecated
  boolean hasTrainingOverrideDeadlineSec();

  @java.lang.Deprecated
  int getTrainingOverrideDeadlineSec();

  @java.lang.Deprecated
  boolean hasEnableForegroundPopulationSuffix();

  @java.lang.Deprecated
  boolean getEnableForegroundPopulationSuffix();

  boolean hasEnableWifiToCellularFallback();

  boolean getEnableWifiToCellularFallback();

  boolean hasWifiToCellularFallbackPeriodSeconds();

  /**
   * Int period read as the default when unset; check hasWifiToCellularFallbackPeriodSeconds before
   * treating it as configured.
   */
  int getWifiToCellularFallbackPeriodSeconds();

  @java.lang.Deprecated
  boolean hasLogAvailableDiskSpace();

  @java.lang.Deprecated
  boolean getLogAvailableDiskSpace();

  @java.lang.Deprecated
  boolean hasLogTotalDiskSpace();

  @java.lang.Deprecated
  boolean getLogTotalDiskSpace();

  @java.lang.Deprecated
  boolean hasMinTotalMemoryLimitToLogDiskSpaceBytes();

  /**
   * Returns a 64-bit long, unlike the int fields in this interface, so values beyond 2,147,483,647
   * fit without overflow.
   */
  @java.lang.Deprecated
  long getMinTotalMemoryLimitToLogDiskSpaceBytes();
}
