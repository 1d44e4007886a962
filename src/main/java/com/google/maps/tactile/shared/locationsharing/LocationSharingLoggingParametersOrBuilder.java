/*
 * Read accessors implemented by LocationSharingLoggingParameters and its Builder, covering a
 * repeated list of experiment ids and one optional message field.
 */
package com.google.maps.tactile.shared.locationsharing;

public interface LocationSharingLoggingParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId> 
      getGmmExperimentIdList();
  com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId getGmmExperimentId(int index);
  int getGmmExperimentIdCount();

  /**
   * Presence is tracked by a bit, since getReportingModuleInfo returns the default instance when
   * the field is unset.
   */
  boolean hasReportingModuleInfo();
  com.google.maps.tactile.shared.locationsharing.ReportingModuleInfo getReportingModuleInfo();
}
