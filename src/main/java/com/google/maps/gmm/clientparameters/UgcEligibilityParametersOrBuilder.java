/*
 * A read-only view that UgcEligibilityParameters and its Builder both implement; has methods test
 * presence bits.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcEligibilityParametersOrBuilder extends MessageLiteOrBuilder { boolean hasEnableUgcEligibilityUnsupportedContent();
  boolean getEnableUgcEligibilityUnsupportedContent();
  boolean hasEnableUgcEligibilityPlacesheetMedia();
  boolean getEnableUgcEligibilityPlacesheetMedia();
  boolean hasEligibilityTokenFetchEnabledState();
  /**
   * Stored numbers that are not recognized come back as UNKNOWN_ENABLED_STATE, never null.
   */
  com.google.maps.gmm.clientparameters.EnabledState getEligibilityTokenFetchEnabledState(); }
