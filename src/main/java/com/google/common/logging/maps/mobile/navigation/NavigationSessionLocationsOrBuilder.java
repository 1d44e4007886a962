/*
 * Read-only accessors shared by the NavigationSessionLocations message and its Builder, whose
 * getters forward to its wrapped instance; an unset field reads as false, zero or the default
 * SessionInformation, so the has methods are the only way to tell unset from set.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NavigationSessionLocationsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSessionInformation();
  SessionInformation getSessionInformation();

  /**
   * The Builder returns this list wrapped as unmodifiable, so edits must go through its add, set
   * and remove methods.
   */
  @Deprecated
  java.util.List<DifferentialLocationSample> 
      getDifferentialLocationSamplesList();
  @Deprecated
  DifferentialLocationSample getDifferentialLocationSamples(int index);
  @Deprecated
  int getDifferentialLocationSamplesCount();

  @Deprecated
  boolean hasEnableForwarding();
  @Deprecated
  boolean getEnableForwarding();

  @Deprecated
  boolean hasPreferSnappedForwarding();
  @Deprecated
  boolean getPreferSnappedForwarding();

  @Deprecated
  boolean hasUploadIntervalSeconds();
  @Deprecated
  int getUploadIntervalSeconds();

  @Deprecated
  boolean hasSequenceNumber();
  @Deprecated
  int getSequenceNumber();
}
