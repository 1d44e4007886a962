package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message for system-health client parameters. A built message is not changed in
 * place; all changes go through Builder, which edits its own instance.
 */
public final class SystemHealthParameters
  extends GeneratedMessageLite<SystemHealthParameters, SystemHealthParameters.Builder> implements SystemHealthParametersOrBuilder {
  /**
   * The builder wraps a single message instance. Every set and clear method calls copyOnWrite
   * before touching it, so a message returned by an earlier build() keeps its values. Get and has
   * methods read the instance directly.
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<SystemHealthParameters, Builder>
      implements SystemHealthParametersOrBuilder {
    /**
     * The parameter is a primitive, so there is no null case. Returns this so calls can be
     * chained.
     */
    public Builder setIgmmEnableCellularInfoCache(boolean value) {
      // This has to run before the instance is mutated. If the instance is still shared with a
      // message that build() already handed out, copyOnWrite swaps in a private copy first.
      // Without it, the write would show up in that built message.
      copyOnWrite();
      instance.setIgmmEnableCellularInfoCache(value);
      return this;
    }
    /**
     * Clearing is not the same as setting false. After a clear, the has method reports the field
     * as absent. After setting false, it reports the field as present with value false.
     */
    public Builder clearIgmmEnableCellularInfoCache() {
      // A clear is a mutation too, so it takes the same copy-first step as the setters.
      copyOnWrite();
      instance.clearIgmmEnableCellularInfoCache();
      return this;
    }

    /**
     * The getter returns false both when the field is unset and when it was set to false. Only
     * this has method can tell the two apart. Check it wherever an absent value should fall back
     * to some other default.
     */
    @Override
    public boolean hasIgmmEnableStallDetection() {
      // Reads do not change the instance, so they skip copyOnWrite. Reading from an instance
      // shared with a built message has no effect on that message.
      return instance.hasIgmmEnableStallDetection();
    }
    @Override
    public boolean getIgmmEnableStallDetection() {
      return instance.getIgmmEnableStallDetection();
    }
    /**
     * Setting false still marks the field present. That makes it different from a builder where
     * this field was never set.
     */
    public Builder setIgmmEnableStallDetection(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStallDetection(value);
      return this;
    }
    public Builder clearIgmmEnableStallDetection() {
      copyOnWrite();
      instance.clearIgmmEnableStallDetection();
      return this;
    }

    @Override
    public boolean hasIgmmEnableStallDetectionReporting() {
      return instance.hasIgmmEnableStallDetectionReporting();
    }
    @Override
    public boolean getIgmmEnableStallDetectionReporting() {
      return instance.getIgmmEnableStallDetectionReporting();
    }
    public Builder setIgmmEnableStallDetectionReporting(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStallDetectionReporting(value);
      return this;
    }
    public Builder clearIgmmEnableStallDetectionReporting() {
      copyOnWrite();
      instance.clearIgmmEnableStallDetectionReporting();
      return this;
    }

    /**
     * For an int field, the getter returns 0 when unset. 0 is also a value that can be set, so
     * this has method is the only way to tell the two cases apart.
     */
    @Override
    public boolean hasIgmmStallDetectionThresholdTimeMs() {
      return instance.hasIgmmStallDetectionThresholdTimeMs();
    }
    @Override
    public int getIgmmStallDetectionThresholdTimeMs() {
      return instance.getIgmmStallDetectionThresholdTimeMs();
    }
    /**
     * The builder does no range check of its own. Negative, zero and very large ints are all
     * passed unchanged to the instance setter.
     */
    public Builder setIgmmStallDetectionThresholdTimeMs(int value) {
      copyOnWrite();
      instance.setIgmmStallDetectionThresholdTimeMs(value);
      return this;
    }
    /**
     * After this, the getter reads 0 and the has method reads false. That matches a builder where
     * the field was never set.
     */
    public Builder clearIgmmStallDetectionThresholdTimeMs() {
      copyOnWrite();
      instance.clearIgmmStallDetectionThresholdTimeMs();
      return this;
    }

    @Override
    public boolean hasAgmmDisallowViewLayer() {
      return instance.hasAgmmDisallowViewLayer();
    }
    @Override
    public boolean getAgmmDisallowViewLayer() {
      return instance.getAgmmDisallowViewLayer();
    }
    public Builder setAgmmDisallowViewLayer(boolean value) {
      copyOnWrite();
      instance.setAgmmDisallowViewLayer(value);
      return this;
    }
    public Builder clearAgmmDisallowViewLayer() {
      copyOnWrite();
      instance.clearAgmmDisallowViewLayer();
      return this;
    }

    @Override
    public boolean hasAgmmExportStacktraceRealtime() {
      return instance.hasAgmmExportStacktraceRealtime();
    }
    @Override
    public boolean getAgmmExportStacktraceRealtime() {
      return instance.getAgmmExportStacktraceRealtime();
    }
    public Builder setAgmmExportStacktraceRealtime(boolean value) {
      copyOnWrite();
      instance.setAgmmExportStacktraceRealtime(value);
      return this;
    }
    public Builder clearAgmmExportStacktraceRealtime() {
      copyOnWrite();
      instance.clearAgmmExportStacktraceRealtime();
      return this;
    }

    /**
     * This flag and SecondaryProcessDeferredCrashReportingV2 are separate fields. Each one's has,
     * get, set and clear methods call only their own instance method.
     */
    @Override
    public boolean hasDeferredCrashReportingV2() {
      return instance.hasDeferredCrashReportingV2();
    }
    @Override
    public boolean getDeferredCrashReportingV2() {
      return instance.getDeferredCrashReportingV2();
    }
    /**
     * Only setDeferredCrashReportingV2 is called on the instance here. Any other flag that should
     * change alongside it needs its own setter call.
     */
    public Builder setDeferredCrashReportingV2(boolean value) {
      copyOnWrite();
      instance.setDeferredCrashReportingV2(value);
      return this;
    }
    public Builder clearDeferredCrashReportingV2() {
      copyOnWrite();
      instance.clearDeferredCrashReportingV2();
      return this;
    }

    @Override
    public boolean hasIgmmEnableUncleanAppExitAttribution() {
      return instance.hasIgmmEnableUncleanAppExitAttribution();
    }
    @Override
    public boolean getIgmmEnableUncleanAppExitAttribution() {
      return instance.getIgmmEnableUncleanAppExitAttribution();
    }
    public Builder setIgmmEnableUncleanAppExitAttribution(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableUncleanAppExitAttribution(value);
      return this;
    }
    public Builder clearIgmmEnableUncleanAppExitAttribution() {
      copyOnWrite();
      instance.clearIgmmEnableUncleanAppExitAttribution();
      return this;
    }

    @Override
    public boolean hasAgmmDisableGmmThreadExceptionHandler() {
      return instance.hasAgmmDisableGmmThreadExceptionHandler();
    }
    @Override
    public boolean getAgmmDisableGmmThreadExceptionHandler() {
      return instance.getAgmmDisableGmmThreadExceptionHandler();
    }
    public Builder setAgmmDisableGmmThreadExceptionHandler(boolean value) {
      copyOnWrite();
      instance.setAgmmDisableGmmThreadExceptionHandler(value);
      return this;
    }
    public Builder clearAgmmDisableGmmThreadExceptionHandler() {
      copyOnWrite();
      instance.clearAgmmDisableGmmThreadExceptionHandler();
      return this;
    }

    @Override
    public boolean hasSecondaryProcessDeferredCrashReportingV2() {
      return instance.hasSecondaryProcessDeferredCrashReportingV2();
    }
    @Override
    public boolean getSecondaryProcessDeferredCrashReportingV2() {
      return instance.getSecondaryProcessDeferredCrashReportingV2();
    }
    public Builder setSecondaryProcessDeferredCrashReportingV2(boolean value) {
      copyOnWrite();
      instance.setSecondaryProcessDeferredCrashReportingV2(value);
      return this;
    }
    public Builder clearSecondaryProcessDeferredCrashReportingV2() {
      copyOnWrite();
      instance.clearSecondaryProcessDeferredCrashReportingV2();
      return this;
    }

    @Override
    public boolean hasAgmmEnableCurvularDeferredInvalidations() {
      return instance.hasAgmmEnableCurvularDeferredInvalidations();
    }
    @Override
    public boolean getAgmmEnableCurvularDeferredInvalidations() {
      return instance.getAgmmEnableCurvularDeferredInvalidations();
    }
    public Builder setAgmmEnableCurvularDeferredInvalidations(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableCurvularDeferredInvalidations(value);
      return this;
    }
    public Builder clearAgmmEnableCurvularDeferredInvalidations() {
      copyOnWrite();
      instance.clearAgmmEnableCurvularDeferredInvalidations();
      return this;
    }

    /**
     * This is the second int field in the builder. As with the stall threshold, an unset field and
     * an explicit 0 both read as 0 through the getter.
     */
    @Override
    public boolean hasTransitionAnimationDurationMs() {
      return instance.hasTransitionAnimationDurationMs();
    }
    @Override
    public int getTransitionAnimationDurationMs() {
      return instance.getTransitionAnimationDurationMs();
    }
    /**
     * The value is forwarded as given. The builder does not check the sign or the size.
     */
    public Builder setTransitionAnimationDurationMs(int value) {
      copyOnWrite();
      instance.setTransitionAnimationDurationMs(value);
      return this;
    }
    /**
     * Copy first, then clear. The has method then reports false and the getter reads 0.
     */
    public Builder clearTransitionAnimationDurationMs() {
      copyOnWrite();
      instance.clearTransitionAnimationDurationMs();
      return this;
    }

    @Override
    public boolean hasIgmmEnableClientParamsPreheater() {
      return instance.hasIgmmEnableClientParamsPreheater();
    }
    @Override
    public boolean getIgmmEnableClientParamsPreheater() {
      return instance.getIgmmEnableClientParamsPreheater();
    }
    public Builder setIgmmEnableClientParamsPreheater(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableClientParamsPreheater(value);
      return this;
    }
    public Builder clearIgmmEnableClientParamsPreheater() {
      copyOnWrite();
      instance.clearIgmmEnableClientParamsPreheater();
      return this;
    }

    @Override
    public boolean hasIgmmEnableMetalPreload() {
      return instance.hasIgmmEnableMetalPreload();
    }
    @Override
    public boolean getIgmmEnableMetalPreload() {
      return instance.getIgmmEnableMetalPreload();
    }
    public Builder setIgmmEnableMetalPreload(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableMetalPreload(value);
      return this;
    }
    public Builder clearIgmmEnableMetalPreload() {
      copyOnWrite();
      instance.clearIgmmEnableMetalPreload();
      return this;
    }

    @Override
    public boolean hasIgmmEnableSupportedPartnerAppsCache() {
      return instance.hasIgmmEnableSupportedPartnerAppsCache();
    }
    @Override
    public boolean getIgmmEnableSupportedPartnerAppsCache() {
      return instance.getIgmmEnableSupportedPartnerAppsCache();
    }
    public Builder setIgmmEnableSupportedPartnerAppsCache(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSupportedPartnerAppsCache(value);
      return this;
    }
    public Builder clearIgmmEnableSupportedPartnerAppsCache() {
      copyOnWrite();
      instance.clearIgmmEnableSupportedPartnerAppsCache();
      return this;
    }

    @Override
    public boolean hasAgmmEnableFastQosTierForRealtimeEvents() {
      return instance.hasAgmmEnableFastQosTierForRealtimeEvents();
    }
    @Override
    public boolean getAgmmEnableFastQosTierForRealtimeEvents() {
      return instance.getAgmmEnableFastQosTierForRealtimeEvents();
    }
    public Builder setAgmmEnableFastQosTierForRealtimeEvents(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableFastQosTierForRealtimeEvents(value);
      return this;
    }
    public Builder clearAgmmEnableFastQosTierForRealtimeEvents() {
      copyOnWrite();
      instance.clearAgmmEnableFastQosTierForRealtimeEvents();
      return this;
    }

    @Override
    public boolean hasEnableUe3Stacktraces() {
      return instance.hasEnableUe3Stacktraces();
    }
    @Override
    public boolean getEnableUe3Stacktraces() {
      return instance.getEnableUe3Stacktraces();
    }
    public Builder setEnableUe3Stacktraces(boolean value) {
      copyOnWrite();
      instance.setEnableUe3Stacktraces(value);
      return this;
    }
    public Builder clearEnableUe3Stacktraces() {
      copyOnWrite();
      instance.clearEnableUe3Stacktraces();
      return this;
    }

    @Override
    public boolean hasIgmmEnableUgcWatchdogTimeoutFix() {
      return instance.hasIgmmEnableUgcWatchdogTimeoutFix();
    }
    @Override
    public boolean getIgmmEnableUgcWatchdogTimeoutFix() {
      return instance.getIgmmEnableUgcWatchdogTimeoutFix();
    }
    public Builder setIgmmEnableUgcWatchdogTimeoutFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableUgcWatchdogTimeoutFix(value);
      return this;
    }
    public Builder clearIgmmEnableUgcWatchdogTimeoutFix() {
      copyOnWrite();
      instance.clearIgmmEnableUgcWatchdogTimeoutFix();
      return this;
    }

    @Override
    public boolean hasEnableGlViewThreadWithMoreFavorablePriority() {
      return instance.hasEnableGlViewThreadWithMoreFavorablePriority();
    }
    @Override
    public boolean getEnableGlViewThreadWithMoreFavorablePriority() {
      return instance.getEnableGlViewThreadWithMoreFavorablePriority();
    }
    public Builder setEnableGlViewThreadWithMoreFavorablePriority(boolean value) {
      copyOnWrite();
      instance.setEnableGlViewThreadWithMoreFavorablePriority(value);
      return this;
    }
    public Builder clearEnableGlViewThreadWithMoreFavorablePriority() {
      copyOnWrite();
      instance.clearEnableGlViewThreadWithMoreFavorablePriority();
      return this;
    }

    @Override
    public boolean hasAgmmEnableServerVersionMetadataManagementV2() {
      return instance.hasAgmmEnableServerVersionMetadataManagementV2();
    }
    @Override
    public boolean getAgmmEnableServerVersionMetadataManagementV2() {
      return instance.getAgmmEnableServerVersionMetadataManagementV2();
    }
    public Builder setAgmmEnableServerVersionMetadataManagementV2(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableServerVersionMetadataManagementV2(value);
      return this;
    }
    public Builder clearAgmmEnableServerVersionMetadataManagementV2() {
      copyOnWrite();
      instance.clearAgmmEnableServerVersionMetadataManagementV2();
      return this;
    }

    @Override
    public boolean hasEnableBasemapLatencyTrackerForDirections() {
      return instance.hasEnableBasemapLatencyTrackerForDirections();
    }
    @Override
    public boolean getEnableBasemapLatencyTrackerForDirections() {
      return instance.getEnableBasemapLatencyTrackerForDirections();
    }
    public Builder setEnableBasemapLatencyTrackerForDirections(boolean value) {
      copyOnWrite();
      instance.setEnableBasemapLatencyTrackerForDirections(value);
      return this;
    }
    public Builder clearEnableBasemapLatencyTrackerForDirections() {
      copyOnWrite();
      instance.clearEnableBasemapLatencyTrackerForDirections();
      return this;
    }

    @Override
    public boolean hasEnableBasemapLatencyTrackerForNavigation() {
      return instance.hasEnableBasemapLatencyTrackerForNavigation();
    }
    @Override
    public boolean getEnableBasemapLatencyTrackerForNavigation() {
      return instance.getEnableBasemapLatencyTrackerForNavigation();
    }
    public Builder setEnableBasemapLatencyTrackerForNavigation(boolean value) {
      copyOnWrite();
      instance.setEnableBasemapLatencyTrackerForNavigation(value);
      return this;
    }
    public Builder clearEnableBasemapLatencyTrackerForNavigation() {
      copyOnWrite();
      instance.clearEnableBasemapLatencyTrackerForNavigation();
      return this;
    }

    @Override
    public boolean hasIgmmEnableEssentialProtoPreheater() {
      return instance.hasIgmmEnableEssentialProtoPreheater();
    }
    @Override
    public boolean getIgmmEnableEssentialProtoPreheater() {
      return instance.getIgmmEnableEssentialProtoPreheater();
    }
    public Builder setIgmmEnableEssentialProtoPreheater(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableEssentialProtoPreheater(value);
      return this;
    }
    public Builder clearIgmmEnableEssentialProtoPreheater() {
      copyOnWrite();
      instance.clearIgmmEnableEssentialProtoPreheater();
      return this;
    }

    /**
     * EgmmExportStacktraceRealtime and AgmmExportStacktraceRealtime are two distinct fields, each
     * with its own presence. Setting one leaves the other's has and get results as they were.
     */
    @Override
    public boolean hasEgmmExportStacktraceRealtime() {
      return instance.hasEgmmExportStacktraceRealtime();
    }
    @Override
    public boolean getEgmmExportStacktraceRealtime() {
      return instance.getEgmmExportStacktraceRealtime();
    }
    /**
     * The copy-before-write step matters here as much as anywhere. Reusing a builder after build()
     * and then calling this setter must not change the message that was already built.
     */
    public Builder setEgmmExportStacktraceRealtime(boolean value) {
      copyOnWrite();
      instance.setEgmmExportStacktraceRealtime(value);
      return this;
    }
    public Builder clearEgmmExportStacktraceRealtime() {
      copyOnWrite();
      instance.clearEgmmExportStacktraceRealtime();
      return this;
    }

    /**
     * The getter returns false when this field was never set. Use the has method to tell
     * "explicitly off" from "left at default".
     */
    @Override
    public boolean hasDelayStartupTasksUntilMapLoad() {
      return instance.hasDelayStartupTasksUntilMapLoad();
    }
    @Override
    public boolean getDelayStartupTasksUntilMapLoad() {
      return instance.getDelayStartupTasksUntilMapLoad();
    }
    public Builder setDelayStartupTasksUntilMapLoad(boolean value) {
      copyOnWrite();
      instance.setDelayStartupTasksUntilMapLoad(value);
      return this;
    }
    public Builder clearDelayStartupTasksUntilMapLoad() {
      copyOnWrite();
      instance.clearDelayStartupTasksUntilMapLoad();
      return this;
    }

    @Override
    public boolean hasIgmmEnableLocationSharingWatchdogTimeoutFix() {
      return instance.hasIgmmEnableLocationSharingWatchdogTimeoutFix();
    }
    @Override
    public boolean getIgmmEnableLocationSharingWatchdogTimeoutFix() {
      return instance.getIgmmEnableLocationSharingWatchdogTimeoutFix();
    }
    public Builder setIgmmEnableLocationSharingWatchdogTimeoutFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableLocationSharingWatchdogTimeoutFix(value);
      return this;
    }
    public Builder clearIgmmEnableLocationSharingWatchdogTimeoutFix() {
      copyOnWrite();
      instance.clearIgmmEnableLocationSharingWatchdogTimeoutFix();
      return this;
    }

    @Override
    public boolean hasEnableDefaultCuiLabelingOnGrpcs() {
      return instance.hasEnableDefaultCuiLabelingOnGrpcs();
    }
    @Override
    public boolean getEnableDefaultCuiLabelingOnGrpcs() {
      return instance.getEnableDefaultCuiLabelingOnGrpcs();
    }
    public Builder setEnableDefaultCuiLabelingOnGrpcs(boolean value) {
      copyOnWrite();
      instance.setEnableDefaultCuiLabelingOnGrpcs(value);
      return this;
    }
    public Builder clearEnableDefaultCuiLabelingOnGrpcs() {
      copyOnWrite();
      instance.clearEnableDefaultCuiLabelingOnGrpcs();
      return this;
    }

    @Override
    public boolean hasIgmmEnablePrimesBreakpadMigration() {
      return instance.hasIgmmEnablePrimesBreakpadMigration();
    }
    @Override
    public boolean getIgmmEnablePrimesBreakpadMigration() {
      return instance.getIgmmEnablePrimesBreakpadMigration();
    }
    public Builder setIgmmEnablePrimesBreakpadMigration(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePrimesBreakpadMigration(value);
      return this;
    }
    public Builder clearIgmmEnablePrimesBreakpadMigration() {
      copyOnWrite();
      instance.clearIgmmEnablePrimesBreakpadMigration();
      return this;
    }

    @Override
    public boolean hasIgmmEnableConcurrentBuildUserPreferences() {
      return instance.hasIgmmEnableConcurrentBuildUserPreferences();
    }
    @Override
    public boolean getIgmmEnableConcurrentBuildUserPreferences() {
      return instance.getIgmmEnableConcurrentBuildUserPreferences();
    }
    public Builder setIgmmEnableConcurrentBuildUserPreferences(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableConcurrentBuildUserPreferences(value);
      return this;
    }
    public Builder clearIgmmEnableConcurrentBuildUserPreferences() {
      copyOnWrite();
      instance.clearIgmmEnableConcurrentBuildUserPreferences();
      return this;
    }

    @Override
    public boolean hasIgmmEnableBlankMapDetection() {
      return instance.hasIgmmEnableBlankMapDetection();
    }
    @Override
    public boolean getIgmmEnableBlankMapDetection() {
      return instance.getIgmmEnableBlankMapDetection();
    }
    /**
     * Follows the same copy-then-set pattern as every other setter. Passing false still records
     * the field as present.
     */
    public Builder setIgmmEnableBlankMapDetection(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableBlankMapDetection(value);
      return this;
    }
  }
}
