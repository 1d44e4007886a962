package com.google.android.libraries.geo.common.config;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so code can accept either one.
 * Each of the nine boolean flags comes as a pair: has reports whether the field was explicitly
 * set, and get returns false when it was not. Check has first when an unset flag must be told
 * apart from one set to false. Clearing a flag makes both report false.
 */
public interface SystemHealthConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the agmmExportStacktraceRealtime field is set.
   */
  boolean hasAgmmExportStacktraceRealtime();
  /**
   * @return The agmmExportStacktraceRealtime.
   */
  boolean getAgmmExportStacktraceRealtime();

  /**
   * @return Whether the egmmExportStacktraceRealtime field is set.
   */
  boolean hasEgmmExportStacktraceRealtime();
  /**
   * @return The egmmExportStacktraceRealtime.
   */
  boolean getEgmmExportStacktraceRealtime();

  /**
   * @return Whether the secondaryProcessDeferredCrashReportingV2 field is set.
   */
  boolean hasSecondaryProcessDeferredCrashReportingV2();
  /**
   * @return The secondaryProcessDeferredCrashReportingV2.
   */
  boolean getSecondaryProcessDeferredCrashReportingV2();

  /**
   * @return Whether the deferredCrashReportingV2 field is set.
   */
  boolean hasDeferredCrashReportingV2();
  /**
   * @return The deferredCrashReportingV2.
   */
  boolean getDeferredCrashReportingV2();

  /**
   * @return Whether the deferClearcutCrashReportUntilNextLaunch field is set.
   */
  boolean hasDeferClearcutCrashReportUntilNextLaunch();
  /**
   * @return The deferClearcutCrashReportUntilNextLaunch.
   */
  boolean getDeferClearcutCrashReportUntilNextLaunch();

  /**
   * @return Whether the abandonClearcutCrashReportOnDeferralFailure field is set.
   */
  boolean hasAbandonClearcutCrashReportOnDeferralFailure();
  /**
   * @return The abandonClearcutCrashReportOnDeferralFailure.
   */
  boolean getAbandonClearcutCrashReportOnDeferralFailure();

  /**
   * @return Whether the flushClearcutCrashReportSynchronously field is set.
   */
  boolean hasFlushClearcutCrashReportSynchronously();
  /**
   * @return The flushClearcutCrashReportSynchronously.
   */
  boolean getFlushClearcutCrashReportSynchronously();

  /**
   * @return Whether the agmmEnableFastQosTierForRealtimeEvents field is set.
   */
  boolean hasAgmmEnableFastQosTierForRealtimeEvents();
  /**
   * @return The agmmEnableFastQosTierForRealtimeEvents.
   */
  boolean getAgmmEnableFastQosTierForRealtimeEvents();

  /**
   * @return Whether the enableUe3Stacktraces field is set.
   */
  boolean hasEnableUe3Stacktraces();
  /**
   * @return The enableUe3Stacktraces.
   */
  boolean getEnableUe3Stacktraces();
}
