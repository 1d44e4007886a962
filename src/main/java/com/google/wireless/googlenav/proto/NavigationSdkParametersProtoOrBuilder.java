/*
 * Declares read-only accessors, extending MessageLiteOrBuilder, for a set of optional parameters.
 * Each parameter comes as a pair: a has method that tells whether the field was set, and a get
 * method that returns its value. All but two parameters are boolean flags, some phrased as enables
 * and some as disables. The other two are a string override and an enum position.
 */
package com.google.wireless.googlenav.proto;

public interface NavigationSdkParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * A boolean get can only return true or false, so whether a flag was set at all is known only
   * through its paired has method.
   */
  boolean hasEnableUsageServer();
  boolean getEnableUsageServer();

  boolean hasEnableIosParalleledQuotaRequest();
  boolean getEnableIosParalleledQuotaRequest();

  boolean hasEnableAndroidDataDrivenStyling();
  boolean getEnableAndroidDataDrivenStyling();

  boolean hasEnableAndroidCloudStyling();
  boolean getEnableAndroidCloudStyling();

  boolean hasEnableIosGmfLocationProvider();
  boolean getEnableIosGmfLocationProvider();

  boolean hasDisableRouteChangeListenerFixes();
  boolean getDisableRouteChangeListenerFixes();

  boolean hasDisableCameraZoomFix();
  boolean getDisableCameraZoomFix();

  boolean hasDisableConcurrencyImprovementsNavigatorGetters();
  boolean getDisableConcurrencyImprovementsNavigatorGetters();

  boolean hasDisableConcurrencyImprovementsNavigatorModifiers();
  boolean getDisableConcurrencyImprovementsNavigatorModifiers();

  boolean hasDedupeCrashLogging();
  boolean getDedupeCrashLogging();

  boolean hasEnableFlushingUe3Impressions();
  boolean getEnableFlushingUe3Impressions();

  boolean hasDisableUe3Logging();
  boolean getDisableUe3Logging();

  boolean hasEnableSessionizedLogging();
  boolean getEnableSessionizedLogging();

  boolean hasEnableAndroidAdvancedMarker();
  boolean getEnableAndroidAdvancedMarker();

  boolean hasShouldUseContainerSizeForLayoutOrientation();
  boolean getShouldUseContainerSizeForLayoutOrientation();

  boolean hasCenterViewportInLandscape();
  boolean getCenterViewportInLandscape();

  boolean hasHideReportIncidentFabInLandscapeMode();
  boolean getHideReportIncidentFabInLandscapeMode();

  boolean hasEnableRealtimePointDisruptions();
  boolean getEnableRealtimePointDisruptions();

  boolean hasUsageServerUrlOverride();
  /**
   * The String getter and the ByteString getter below it give two forms of this one override
   * value.
   */
  java.lang.String getUsageServerUrlOverride();
  com.google.protobuf.ByteString
      getUsageServerUrlOverrideBytes();

  boolean hasReportIncidentFabPosition();
  /**
   * This getter returns a value of the nested ReportIncidentFabPosition enum rather than a flag,
   * so its has method is the only sign that it was set.
   */
  com.google.wireless.googlenav.proto.NavigationSdkParametersProto.ReportIncidentFabPosition getReportIncidentFabPosition();

  boolean hasEnableLinkRtdCalloutsToTrafficPrompts();
  boolean getEnableLinkRtdCalloutsToTrafficPrompts();

  boolean hasIgmmSetDestinationsResetsTraveledPath();
  boolean getIgmmSetDestinationsResetsTraveledPath();
}
