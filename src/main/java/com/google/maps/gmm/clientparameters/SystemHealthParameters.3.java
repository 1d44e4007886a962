package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message holding system-health client parameters. Each optional field keeps its value in its own
 * member and records whether it was set in one bit of bitField0_ or bitField1_. A "has" method
 * reports that bit, not whether the value differs from its default. Setters and clearers are
 * private, so only code inside this class can change a value.
 */
public final class SystemHealthParameters extends
    GeneratedMessageLite<SystemHealthParameters, SystemHealthParameters.Builder> implements
    SystemHealthParametersOrBuilder {
  /**
   * Presence bits for the fields below. Bits 0x00080000 through 0x80000000 are used here, one per
   * field, in declaration order. Bits below 0x00080000 are not touched by anything shown, so a new
   * field must take an unused bit rather than reuse one.
   */
  private int bitField0_;
  /**
   * Continues the presence bits once all 32 bits of bitField0_ are taken.
   * igmmEnableStallDetectionReporting_ starts here at 0x00000001, and the fields that follow climb
   * to 0x00100000.
   */
  private int bitField1_;
  /**
   * The default is 4, not 0, so the getter returns 4 when nothing was set. The clearer must
   * restore this same 4, or a cleared message would read differently from a fresh one.
   */
  private int agmmAttributionMemoryCacheMinProcessorNum_ = 4;

  @java.lang.Override
  public int getAgmmAttributionMemoryCacheMinProcessorNum() {
    return agmmAttributionMemoryCacheMinProcessorNum_;
  }
  /**
   * Sets presence bit 0x00080000 in addition to storing the value. Setting the value to 4 still
   * marks the field present, so presence and the default are independent.
   */
  private void setAgmmAttributionMemoryCacheMinProcessorNum(int value) {
    bitField0_ |= 0x00080000;
    agmmAttributionMemoryCacheMinProcessorNum_ = value;
  }
  /**
   * The ~mask drops only this field's bit. For example, 0x00180000 & ~0x00080000 leaves
   * 0x00100000, so the neighbouring field's presence survives. The value goes back to the field
   * default of 4.
   */
  private void clearAgmmAttributionMemoryCacheMinProcessorNum() {
    bitField0_ = (bitField0_ & ~0x00080000);
    agmmAttributionMemoryCacheMinProcessorNum_ = 4;
  }

  /**
   * From here on each field follows the same pattern: a value member, a has method testing one
   * mask, a getter returning the member as is, a setter that sets the bit, and a clearer that
   * unsets it and restores the default. For booleans the default is false, and for ints it is 0
   * unless an initializer says otherwise.
   */
  private boolean agmmDisablePrimesPssCapture_;
  @java.lang.Override
  public boolean hasAgmmDisablePrimesPssCapture() {
    // A false value with this bit set means explicitly set to false. A false value with the bit
    // clear means never set. Callers that need that distinction must check has before get.
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDisablePrimesPssCapture() {
    return agmmDisablePrimesPssCapture_;
  }
  private void setAgmmDisablePrimesPssCapture(boolean value) {
    bitField0_ |= 0x00100000;
    agmmDisablePrimesPssCapture_ = value;
  }
  private void clearAgmmDisablePrimesPssCapture() {
    bitField0_ = (bitField0_ & ~0x00100000);
    agmmDisablePrimesPssCapture_ = false;
  }

  private boolean igmmEnableTracerClearcut_;
  @java.lang.Override
  public boolean hasIgmmEnableTracerClearcut() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableTracerClearcut() {
    return igmmEnableTracerClearcut_;
  }
  private void setIgmmEnableTracerClearcut(boolean value) {
    bitField0_ |= 0x00200000;
    igmmEnableTracerClearcut_ = value;
  }
  private void clearIgmmEnableTracerClearcut() {
    bitField0_ = (bitField0_ & ~0x00200000);
    igmmEnableTracerClearcut_ = false;
  }

  /**
   * Presence bit 0x00400000. The indent start, indent length and elapsed-time threshold fields
   * each have their own bit, so any one of them can be present without the others.
   */
  private int igmmTracerClearcutIndentStart_;
  @java.lang.Override
  public boolean hasIgmmTracerClearcutIndentStart() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public int getIgmmTracerClearcutIndentStart() {
    return igmmTracerClearcutIndentStart_;
  }
  private void setIgmmTracerClearcutIndentStart(int value) {
    bitField0_ |= 0x00400000;
    igmmTracerClearcutIndentStart_ = value;
  }
  /**
   * Resetting to 0 matches the implicit initial value of an int member, so a cleared field equals
   * one that was never set.
   */
  private void clearIgmmTracerClearcutIndentStart() {
    bitField0_ = (bitField0_ & ~0x00400000);
    igmmTracerClearcutIndentStart_ = 0;
  }

  private int igmmTracerClearcutIndentLength_;
  @java.lang.Override
  public boolean hasIgmmTracerClearcutIndentLength() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public int getIgmmTracerClearcutIndentLength() {
    return igmmTracerClearcutIndentLength_;
  }
  private void setIgmmTracerClearcutIndentLength(int value) {
    bitField0_ |= 0x00800000;
    igmmTracerClearcutIndentLength_ = value;
  }
  private void clearIgmmTracerClearcutIndentLength() {
    bitField0_ = (bitField0_ & ~0x00800000);
    igmmTracerClearcutIndentLength_ = 0;
  }

  private int igmmTracerClearcutElapsedTimeMsThreshold_;
  @java.lang.Override
  public boolean hasIgmmTracerClearcutElapsedTimeMsThreshold() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public int getIgmmTracerClearcutElapsedTimeMsThreshold() {
    return igmmTracerClearcutElapsedTimeMsThreshold_;
  }
  private void setIgmmTracerClearcutElapsedTimeMsThreshold(int value) {
    bitField0_ |= 0x01000000;
    igmmTracerClearcutElapsedTimeMsThreshold_ = value;
  }
  private void clearIgmmTracerClearcutElapsedTimeMsThreshold() {
    bitField0_ = (bitField0_ & ~0x01000000);
    igmmTracerClearcutElapsedTimeMsThreshold_ = 0;
  }

  private boolean enableEnhancedLatencyTracking_;
  @java.lang.Override
  public boolean hasEnableEnhancedLatencyTracking() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableEnhancedLatencyTracking() {
    return enableEnhancedLatencyTracking_;
  }
  private void setEnableEnhancedLatencyTracking(boolean value) {
    bitField0_ |= 0x02000000;
    enableEnhancedLatencyTracking_ = value;
  }
  private void clearEnableEnhancedLatencyTracking() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableEnhancedLatencyTracking_ = false;
  }

  private boolean enableFlattenedGmmActivityLayout_;
  @java.lang.Override
  public boolean hasEnableFlattenedGmmActivityLayout() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableFlattenedGmmActivityLayout() {
    return enableFlattenedGmmActivityLayout_;
  }
  private void setEnableFlattenedGmmActivityLayout(boolean value) {
    bitField0_ |= 0x04000000;
    enableFlattenedGmmActivityLayout_ = value;
  }
  private void clearEnableFlattenedGmmActivityLayout() {
    bitField0_ = (bitField0_ & ~0x04000000);
    enableFlattenedGmmActivityLayout_ = false;
  }

  private boolean igmmEnablePrimesMetrickitDiagnostic_;
  @java.lang.Override
  public boolean hasIgmmEnablePrimesMetrickitDiagnostic() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnablePrimesMetrickitDiagnostic() {
    return igmmEnablePrimesMetrickitDiagnostic_;
  }
  private void setIgmmEnablePrimesMetrickitDiagnostic(boolean value) {
    bitField0_ |= 0x08000000;
    igmmEnablePrimesMetrickitDiagnostic_ = value;
  }
  private void clearIgmmEnablePrimesMetrickitDiagnostic() {
    bitField0_ = (bitField0_ & ~0x08000000);
    igmmEnablePrimesMetrickitDiagnostic_ = false;
  }

  private boolean agmmEnablePrimesLifeboat_;
  @java.lang.Override
  public boolean hasAgmmEnablePrimesLifeboat() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnablePrimesLifeboat() {
    return agmmEnablePrimesLifeboat_;
  }
  private void setAgmmEnablePrimesLifeboat(boolean value) {
    bitField0_ |= 0x10000000;
    agmmEnablePrimesLifeboat_ = value;
  }
  private void clearAgmmEnablePrimesLifeboat() {
    bitField0_ = (bitField0_ & ~0x10000000);
    agmmEnablePrimesLifeboat_ = false;
  }

  private boolean igmmReduceCoredataQosLevel_;
  @java.lang.Override
  public boolean hasIgmmReduceCoredataQosLevel() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmReduceCoredataQosLevel() {
    return igmmReduceCoredataQosLevel_;
  }
  private void setIgmmReduceCoredataQosLevel(boolean value) {
    bitField0_ |= 0x20000000;
    igmmReduceCoredataQosLevel_ = value;
  }
  private void clearIgmmReduceCoredataQosLevel() {
    bitField0_ = (bitField0_ & ~0x20000000);
    igmmReduceCoredataQosLevel_ = false;
  }

  private boolean igmmEnableCellularInfoCache_;
  @java.lang.Override
  public boolean hasIgmmEnableCellularInfoCache() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableCellularInfoCache() {
    return igmmEnableCellularInfoCache_;
  }
  private void setIgmmEnableCellularInfoCache(boolean value) {
    bitField0_ |= 0x40000000;
    igmmEnableCellularInfoCache_ = value;
  }
  private void clearIgmmEnableCellularInfoCache() {
    bitField0_ = (bitField0_ & ~0x40000000);
    igmmEnableCellularInfoCache_ = false;
  }

  /**
   * Uses bit 0x80000000, the last bit of bitField0_. Any further field must go into bitField1_.
   */
  private boolean igmmEnableStallDetection_;
  @java.lang.Override
  public boolean hasIgmmEnableStallDetection() {
    // 0x80000000 is the sign bit, so the masked result is negative when set. The test must stay
    // "!= 0"; a "> 0" test would always report false for this field.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableStallDetection() {
    return igmmEnableStallDetection_;
  }
  private void setIgmmEnableStallDetection(boolean value) {
    bitField0_ |= 0x80000000;
    // OR-ing in the sign bit makes bitField0_ negative. That is expected and says nothing about
    // the other bits.
    igmmEnableStallDetection_ = value;
  }
  private void clearIgmmEnableStallDetection() {
    // Clearing with ~0x80000000 (0x7FFFFFFF) removes only the sign bit and leaves the other
    // presence bits of bitField0_ as they were.
    bitField0_ = (bitField0_ & ~0x80000000);
    igmmEnableStallDetection_ = false;
  }

  private boolean igmmEnableStallDetectionReporting_;
  @java.lang.Override
  public boolean hasIgmmEnableStallDetectionReporting() {
    // First field stored in bitField1_. Its masks refer to bitField1_ only, so 0x00000001 here
    // never collides with bit 0x00000001 of bitField0_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableStallDetectionReporting() {
    return igmmEnableStallDetectionReporting_;
  }
  private void setIgmmEnableStallDetectionReporting(boolean value) {
    bitField1_ |= 0x00000001;
    igmmEnableStallDetectionReporting_ = value;
  }
  private void clearIgmmEnableStallDetectionReporting() {
    bitField1_ = (bitField1_ & ~0x00000001);
    igmmEnableStallDetectionReporting_ = false;
  }

  /**
   * The default is 250 rather than 0, so the getter returns 250 when the field is absent. Use has
   * to tell an explicit 250 from an unset field.
   */
  private int igmmStallDetectionThresholdTimeMs_ = 250;
  @java.lang.Override
  public boolean hasIgmmStallDetectionThresholdTimeMs() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getIgmmStallDetectionThresholdTimeMs() {
    return igmmStallDetectionThresholdTimeMs_;
  }
  private void setIgmmStallDetectionThresholdTimeMs(int value) {
    bitField1_ |= 0x00000002;
    igmmStallDetectionThresholdTimeMs_ = value;
  }
  /**
   * Must reset to 250, the same default as the initializer, so a cleared field reads the same as
   * one never set.
   */
  private void clearIgmmStallDetectionThresholdTimeMs() {
    bitField1_ = (bitField1_ & ~0x00000002);
    igmmStallDetectionThresholdTimeMs_ = 250;
  }

  private boolean agmmDisallowViewLayer_;
  @java.lang.Override
  public boolean hasAgmmDisallowViewLayer() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDisallowViewLayer() {
    return agmmDisallowViewLayer_;
  }
  private void setAgmmDisallowViewLayer(boolean value) {
    bitField1_ |= 0x00000004;
    agmmDisallowViewLayer_ = value;
  }
  private void clearAgmmDisallowViewLayer() {
    bitField1_ = (bitField1_ & ~0x00000004);
    agmmDisallowViewLayer_ = false;
  }

  private boolean agmmExportStacktraceRealtime_;
  @java.lang.Override
  public boolean hasAgmmExportStacktraceRealtime() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getAgmmExportStacktraceRealtime() {
    return agmmExportStacktraceRealtime_;
  }
  private void setAgmmExportStacktraceRealtime(boolean value) {
    bitField1_ |= 0x00000008;
    agmmExportStacktraceRealtime_ = value;
  }
  private void clearAgmmExportStacktraceRealtime() {
    bitField1_ = (bitField1_ & ~0x00000008);
    agmmExportStacktraceRealtime_ = false;
  }

  private boolean deferredCrashReportingV2_;
  @java.lang.Override
  public boolean hasDeferredCrashReportingV2() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getDeferredCrashReportingV2() {
    return deferredCrashReportingV2_;
  }
  private void setDeferredCrashReportingV2(boolean value) {
    bitField1_ |= 0x00000010;
    deferredCrashReportingV2_ = value;
  }
  private void clearDeferredCrashReportingV2() {
    bitField1_ = (bitField1_ & ~0x00000010);
    deferredCrashReportingV2_ = false;
  }

  private boolean igmmEnableUncleanAppExitAttribution_;
  @java.lang.Override
  public boolean hasIgmmEnableUncleanAppExitAttribution() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableUncleanAppExitAttribution() {
    return igmmEnableUncleanAppExitAttribution_;
  }
  private void setIgmmEnableUncleanAppExitAttribution(boolean value) {
    bitField1_ |= 0x00000020;
    igmmEnableUncleanAppExitAttribution_ = value;
  }
  private void clearIgmmEnableUncleanAppExitAttribution() {
    bitField1_ = (bitField1_ & ~0x00000020);
    igmmEnableUncleanAppExitAttribution_ = false;
  }

  private boolean agmmDisableGmmThreadExceptionHandler_;
  @java.lang.Override
  public boolean hasAgmmDisableGmmThreadExceptionHandler() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDisableGmmThreadExceptionHandler() {
    return agmmDisableGmmThreadExceptionHandler_;
  }
  private void setAgmmDisableGmmThreadExceptionHandler(boolean value) {
    bitField1_ |= 0x00000040;
    agmmDisableGmmThreadExceptionHandler_ = value;
  }
  private void clearAgmmDisableGmmThreadExceptionHandler() {
    bitField1_ = (bitField1_ & ~0x00000040);
    agmmDisableGmmThreadExceptionHandler_ = false;
  }

  private boolean secondaryProcessDeferredCrashReportingV2_;
  @java.lang.Override
  public boolean hasSecondaryProcessDeferredCrashReportingV2() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getSecondaryProcessDeferredCrashReportingV2() {
    return secondaryProcessDeferredCrashReportingV2_;
  }
  private void setSecondaryProcessDeferredCrashReportingV2(boolean value) {
    bitField1_ |= 0x00000080;
    secondaryProcessDeferredCrashReportingV2_ = value;
  }
  private void clearSecondaryProcessDeferredCrashReportingV2() {
    bitField1_ = (bitField1_ & ~0x00000080);
    secondaryProcessDeferredCrashReportingV2_ = false;
  }

  private boolean agmmEnableCurvularDeferredInvalidations_;
  @java.lang.Override
  public boolean hasAgmmEnableCurvularDeferredInvalidations() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableCurvularDeferredInvalidations() {
    return agmmEnableCurvularDeferredInvalidations_;
  }
  private void setAgmmEnableCurvularDeferredInvalidations(boolean value) {
    bitField1_ |= 0x00000100;
    agmmEnableCurvularDeferredInvalidations_ = value;
  }
  private void clearAgmmEnableCurvularDeferredInvalidations() {
    bitField1_ = (bitField1_ & ~0x00000100);
    agmmEnableCurvularDeferredInvalidations_ = false;
  }

  /**
   * Plain 0 default. A present field set to 0 is distinguishable from an absent one only through
   * hasTransitionAnimationDurationMs.
   */
  private int transitionAnimationDurationMs_;
  @java.lang.Override
  public boolean hasTransitionAnimationDurationMs() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public int getTransitionAnimationDurationMs() {
    return transitionAnimationDurationMs_;
  }
  private void setTransitionAnimationDurationMs(int value) {
    bitField1_ |= 0x00000200;
    transitionAnimationDurationMs_ = value;
  }
  private void clearTransitionAnimationDurationMs() {
    bitField1_ = (bitField1_ & ~0x00000200);
    transitionAnimationDurationMs_ = 0;
  }

  private boolean igmmEnableClientParamsPreheater_;
  @java.lang.Override
  public boolean hasIgmmEnableClientParamsPreheater() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableClientParamsPreheater() {
    return igmmEnableClientParamsPreheater_;
  }
  private void setIgmmEnableClientParamsPreheater(boolean value) {
    bitField1_ |= 0x00000400;
    igmmEnableClientParamsPreheater_ = value;
  }
  private void clearIgmmEnableClientParamsPreheater() {
    bitField1_ = (bitField1_ & ~0x00000400);
    igmmEnableClientParamsPreheater_ = false;
  }

  private boolean igmmEnableMetalPreload_;
  @java.lang.Override
  public boolean hasIgmmEnableMetalPreload() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableMetalPreload() {
    return igmmEnableMetalPreload_;
  }
  private void setIgmmEnableMetalPreload(boolean value) {
    bitField1_ |= 0x00000800;
    igmmEnableMetalPreload_ = value;
  }
  private void clearIgmmEnableMetalPreload() {
    bitField1_ = (bitField1_ & ~0x00000800);
    igmmEnableMetalPreload_ = false;
  }

  private boolean igmmEnableSupportedPartnerAppsCache_;
  @java.lang.Override
  public boolean hasIgmmEnableSupportedPartnerAppsCache() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableSupportedPartnerAppsCache() {
    return igmmEnableSupportedPartnerAppsCache_;
  }
  private void setIgmmEnableSupportedPartnerAppsCache(boolean value) {
    bitField1_ |= 0x00001000;
    igmmEnableSupportedPartnerAppsCache_ = value;
  }
  private void clearIgmmEnableSupportedPartnerAppsCache() {
    bitField1_ = (bitField1_ & ~0x00001000);
    igmmEnableSupportedPartnerAppsCache_ = false;
  }

  private boolean agmmEnableFastQosTierForRealtimeEvents_;
  @java.lang.Override
  public boolean hasAgmmEnableFastQosTierForRealtimeEvents() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableFastQosTierForRealtimeEvents() {
    return agmmEnableFastQosTierForRealtimeEvents_;
  }
  private void setAgmmEnableFastQosTierForRealtimeEvents(boolean value) {
    bitField1_ |= 0x00002000;
    agmmEnableFastQosTierForRealtimeEvents_ = value;
  }
  private void clearAgmmEnableFastQosTierForRealtimeEvents() {
    bitField1_ = (bitField1_ & ~0x00002000);
    agmmEnableFastQosTierForRealtimeEvents_ = false;
  }

  private boolean enableUe3Stacktraces_;
  @java.lang.Override
  public boolean hasEnableUe3Stacktraces() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public boolean getEnableUe3Stacktraces() {
    return enableUe3Stacktraces_;
  }
  private void setEnableUe3Stacktraces(boolean value) {
    bitField1_ |= 0x00004000;
    enableUe3Stacktraces_ = value;
  }
  private void clearEnableUe3Stacktraces() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enableUe3Stacktraces_ = false;
  }

  private boolean igmmEnableUgcWatchdogTimeoutFix_;
  @java.lang.Override
  public boolean hasIgmmEnableUgcWatchdogTimeoutFix() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableUgcWatchdogTimeoutFix() {
    return igmmEnableUgcWatchdogTimeoutFix_;
  }
  private void setIgmmEnableUgcWatchdogTimeoutFix(boolean value) {
    bitField1_ |= 0x00008000;
    igmmEnableUgcWatchdogTimeoutFix_ = value;
  }
  private void clearIgmmEnableUgcWatchdogTimeoutFix() {
    bitField1_ = (bitField1_ & ~0x00008000);
    igmmEnableUgcWatchdogTimeoutFix_ = false;
  }

  private boolean enableGlViewThreadWithMoreFavorablePriority_;
  @java.lang.Override
  public boolean hasEnableGlViewThreadWithMoreFavorablePriority() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public boolean getEnableGlViewThreadWithMoreFavorablePriority() {
    return enableGlViewThreadWithMoreFavorablePriority_;
  }
  private void setEnableGlViewThreadWithMoreFavorablePriority(boolean value) {
    bitField1_ |= 0x00010000;
    enableGlViewThreadWithMoreFavorablePriority_ = value;
  }
  private void clearEnableGlViewThreadWithMoreFavorablePriority() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enableGlViewThreadWithMoreFavorablePriority_ = false;
  }

  private boolean agmmEnableServerVersionMetadataManagementV2_;
  @java.lang.Override
  public boolean hasAgmmEnableServerVersionMetadataManagementV2() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableServerVersionMetadataManagementV2() {
    return agmmEnableServerVersionMetadataManagementV2_;
  }
  private void setAgmmEnableServerVersionMetadataManagementV2(boolean value) {
    bitField1_ |= 0x00020000;
    agmmEnableServerVersionMetadataManagementV2_ = value;
  }
  private void clearAgmmEnableServerVersionMetadataManagementV2() {
    bitField1_ = (bitField1_ & ~0x00020000);
    agmmEnableServerVersionMetadataManagementV2_ = false;
  }

  private boolean enableBasemapLatencyTrackerForDirections_;
  @java.lang.Override
  public boolean hasEnableBasemapLatencyTrackerForDirections() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getEnableBasemapLatencyTrackerForDirections() {
    return enableBasemapLatencyTrackerForDirections_;
  }
  private void setEnableBasemapLatencyTrackerForDirections(boolean value) {
    bitField1_ |= 0x00040000;
    enableBasemapLatencyTrackerForDirections_ = value;
  }
  private void clearEnableBasemapLatencyTrackerForDirections() {
    bitField1_ = (bitField1_ & ~0x00040000);
    enableBasemapLatencyTrackerForDirections_ = false;
  }

  private boolean enableBasemapLatencyTrackerForNavigation_;
  @java.lang.Override
  public boolean hasEnableBasemapLatencyTrackerForNavigation() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getEnableBasemapLatencyTrackerForNavigation() {
    return enableBasemapLatencyTrackerForNavigation_;
  }
  private void setEnableBasemapLatencyTrackerForNavigation(boolean value) {
    bitField1_ |= 0x00080000;
    enableBasemapLatencyTrackerForNavigation_ = value;
  }
  private void clearEnableBasemapLatencyTrackerForNavigation() {
    bitField1_ = (bitField1_ & ~0x00080000);
    enableBasemapLatencyTrackerForNavigation_ = false;
  }

  /**
   * Last field shown, at bit 0x00100000 of bitField1_. Bits above it in bitField1_ are still
   * unused here.
   */
  private boolean igmmEnableEssentialProtoPreheater_;
  @java.lang.Override
  public boolean hasIgmmEnableEssentialProtoPreheater() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableEssentialProtoPreheater() {
    return igmmEnableEssentialProtoPreheater_;
  }
  private void setIgmmEnableEssentialProtoPreheater(boolean value) {
    bitField1_ |= 0x00100000;
    igmmEnableEssentialProtoPreheater_ = value;
  }
  private void clearIgmmEnableEssentialProtoPreheater() {
    bitField1_ = (bitField1_ & ~0x00100000);
    igmmEnableEssentialProtoPreheater_ = false;
  }

}
