/*
 * Read-only accessors implemented by both ApplicationUiSettings and its Builder, so settings can
 * be read from either.
 */
package com.google.maps.automotive.proto;

public interface ApplicationUiSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The int getter keeps numbers with no enum constant; the paired enum getter turns those into
   * UNRECOGNIZED.
   */
  int getRoadSpeedLimitVisibilityValue();
  FeatureSuppression getRoadSpeedLimitVisibility();

  int getUpcomingSafetyCameraVisibilityValue();
  FeatureSuppression getUpcomingSafetyCameraVisibility();

  int getExceedingSpeedLimitAudibilityValue();
  FeatureSuppression getExceedingSpeedLimitAudibility();

  int getUpcomingSafetyCameraAudibilityValue();
  FeatureSuppression getUpcomingSafetyCameraAudibility();

  @java.lang.Deprecated  int getTurnCardColorValue();
  @java.lang.Deprecated  ApplicationUiSettings.TurnCardColor getTurnCardColor();
}
