/*
 * Read-only accessors for a protobuf lite message: enum settings pair a raw int with an enum
 * getter, message settings pair a has check with a getter.
 */
package com.google.maps.automotive.proto;

public interface CenterDisplayScreenSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated  int getMapStyleValue();
  @java.lang.Deprecated  CenterDisplayScreenSettings.MapStyle getMapStyle();

  /**
   * An unset message field returns its default instance, so use hasDisplayScaling to tell unset
   * from empty.
   */
  boolean hasDisplayScaling();
  DisplayScaling getDisplayScaling();

  boolean hasLimitedWidgetSettings();
  CenterDisplayScreenSettings.LimitedWidgetSettings getLimitedWidgetSettings();

  int getStatusBarStyleValue();
  CenterDisplayScreenSettings.StatusBarStyle getStatusBarStyle();

  int getSatelliteModeAvailabilityValue();
  FeatureSuppression getSatelliteModeAvailability();

  int getAllowMapPanWhenZoomedInJpValue();
  FeatureSuppression getAllowMapPanWhenZoomedInJp();

  boolean hasTheme();
  Theme getTheme();

  boolean hasSafeMapBounds();
  CenterDisplayScreenSettings.SafeMapBounds getSafeMapBounds();
}
