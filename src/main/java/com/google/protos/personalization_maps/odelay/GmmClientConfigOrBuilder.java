/*
 * Read-only view of a client configuration message, shared by message and builder. Every accessor
 * pairs a has check with a getter, so callers can tell an unset value from one set to its default.
 * That lets them apply their own fallback only when a field is truly absent. Prefetch and activity
 * detection settings come back as nested sub-messages.
 */
package com.google.protos.personalization_maps.odelay;


public interface GmmClientConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasShowKeyboardByDefaultOnSearch();

  boolean getShowKeyboardByDefaultOnSearch();

  boolean hasShowKeyboardByDefaultOnDirections();

  boolean getShowKeyboardByDefaultOnDirections();

  boolean hasPrefetchConfig();

  GmmPrefetchConfig getPrefetchConfig();

  boolean hasRecentHistoryMinItems();

  int getRecentHistoryMinItems();

  boolean hasRecentHistoryMaxItems();

  int getRecentHistoryMaxItems();

  boolean hasRecentHistoryRecencyThresholdUsec();

  /**
   * Held as a long, unlike the int-typed millisecond-named delays and timeouts below.
   */
  long getRecentHistoryRecencyThresholdUsec();

  boolean hasEnableLocalHistory();

  boolean getEnableLocalHistory();

  boolean hasEnableWebHistoryPromo();

  boolean getEnableWebHistoryPromo();

  boolean hasActivityDetectionReportingConfig();

  GmmActivityDetectionReportingConfig getActivityDetectionReportingConfig();

  boolean hasPrefetchOnStartupMaxDelayForSignalsMsec();

  int getPrefetchOnStartupMaxDelayForSignalsMsec();

  boolean hasSpontaneousFetchMinIntervalMsec();

  int getSpontaneousFetchMinIntervalMsec();

  boolean hasSpontaneousFetchDelayAfterViewportPanMsec();

  int getSpontaneousFetchDelayAfterViewportPanMsec();

  boolean hasSoftInvalidCacheTimeoutMs();

  int getSoftInvalidCacheTimeoutMs();

  boolean hasEnableDelayedRendering();

  boolean getEnableDelayedRendering();
}
