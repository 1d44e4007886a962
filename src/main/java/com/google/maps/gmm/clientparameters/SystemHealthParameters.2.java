package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Configuration message whose accessors follow one pattern. Each singular field has its own
 * presence bit in bitField0_. When a field is unset, its getter returns the field's initializer
 * value. Setters and clear methods are private, so outside code can only read.
 */
public final class SystemHealthParameters extends
        GeneratedMessageLite<SystemHealthParameters, SystemHealthParameters.Builder> implements
        SystemHealthParametersOrBuilder {
    private static final SystemHealthParameters DEFAULT_INSTANCE;
    /**
     * Presence bits are assigned in declaration order as 1, 2, 4, 8 and so on. The repeated
     * blocked-name list takes no bit. The has, set and clear methods of one field must all use the
     * same mask, or has() will report the wrong field.
     */
    private int bitField0_;
    /**
     * The default is "CRASH_REPORT", not empty, so an unset field still yields a usable tag.
     */
    private String agmmCategoryTagForSilentCrashReports_ = "CRASH_REPORT";
    private boolean enablePrimesMetricKit_;
    private boolean deferClearcutCrashReportUntilNextLaunch_;
    private boolean abandonClearcutCrashReportOnDeferralFailure_;
    private boolean flushClearcutCrashReportSynchronously_;
    private boolean agmmEnableAttributionBitmapTracking_;
    private boolean agmmEnableAttributionMemoryCacheTracking_;
    /**
     * Non-zero default. The matching clear method resets to the same literal 10, so the two must
     * change together.
     */
    private int agmmAttributionMemoryCacheMeasurementTimeoutSecond_ = 10;
    private boolean igmmEnableCrashLoopRecovery_;
    private boolean igmmEnableFullDataResetRecoveryAction_;
    /**
     * Starts as the shared unmodifiable empty list. The first write replaces it with a private
     * copy.
     */
    private Internal.ProtobufList<String> agmmAttributionMemoryCacheBlockedName_ = emptyProtobufList();
    private boolean agmmEnableCrashLoopRecovery_;
    private boolean agmmEnableCrashLoopRecoveryCounterfactualFileMarker_;
    private boolean agmmEnableCrashLoopOnlyCountForegroundCrashes_;
    /**
     * Foreground and background crash loops have separate thresholds: 10 here and 20 below. Each
     * clear method restores its own value.
     */
    private int agmmCrashLoopForegroundCrashThreshold_ = 10;
    private int agmmCrashLoopBackgroundCrashThreshold_ = 20;
    private boolean enableCrashLoopInStartupTestOnly_;
    private boolean enableJavaForegroundCrashLoopAfterStartupTestOnly_;
    private boolean enableJavaBackgroundCrashLoopTestOnly_;
    private boolean enableNativeCrashLoopAfterStartupTestOnly_;
    private int agmmAttributionMemoryCacheMinProcessorNum_ = 4;
    private boolean igmmEnableStallDetection_;
    private boolean igmmEnableStallDetectorMemoryLeakageFix_;
    private boolean igmmEnableSupportedPartnerAppsCache_;
    private boolean igmmEnableTelephonyNetworkInfoOptimization_;
    private boolean igmmEnableTestflightCheckOptimization_;
    private boolean igmmEnableTracerClearcut_;
    private boolean igmmEnableTrafficIncidentWatchdogTimeoutFix_;
    private boolean igmmEnableTransitVehicleAllStopsFix_;
    private boolean igmmEnableUgcWatchdogTimeoutFix_;
    private boolean igmmEnableUncleanAppExitAttribution_;
    private boolean igmmEnableUserdefaultsWritePerformanceFix_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle10_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle11_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle12_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle13_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle14_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle1_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle2_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle3_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle4_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle5_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle6_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle7_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle8_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle9_;
    private boolean igmmEnableWidgetsWatchdogTimeoutFix_;
    private boolean igmmEnableZeroLabelRenderingRateAccuracyImprovement_;
    private boolean igmmFixSkeletonLoadingAnimation_;
    private float igmmIntentFunnelTrackingSamplingRate_;
    private int igmmPrimesTracingSamplingRatePerMillion_;
    private int igmmProcessInfoUpdateIntervalSeconds_;
    private boolean igmmReduceCoredataQosLevel_;
    private boolean igmmRefreshPreloadedImagesImplementation_;
    private int igmmTracerClearcutElapsedTimeMsThreshold_;
    private int igmmTracerClearcutIndentLength_;
    private int igmmTracerClearcutIndentStart_;
    private boolean limitTilePrepThreadsConcurrencyPerTileType_;
    private boolean loadBasemapEarlierDuringStartup_;
    private int navTwoPointFiveDCpuEventWindowSeconds_;
    private int navTwoPointFiveDFpsWindowSeconds_;
    private boolean queuePrimesEventsBeforeUserIdIsAvailable_;
    private boolean secondaryProcessDeferredCrashReportingV2_;
    private boolean skipOnconfigurationchangedAtStartup_;
    private boolean skipOobeLoginPromoIfUserWasAlreadySignedIn_;
    private int transitionAnimationDurationMs_;
    private boolean useNormalFetchTypeInNavigationBatchPrefetchTiles_;
    private int igmmStallDetectionThresholdTimeMs_ = 250;
    /**
     * These fields read as -1 when absent, not 0.
     */
    private int thermalMinStatusForNavFrameRate_ = -1;
    private int thermalMinNavFrameRate_ = 6;
    private int thermalMinStatusForDarkMode_ = -1;
    private int thermalMinStatusForNightMode_ = -1;
    private int agmmThermalNightDarkModeRestoreHysteresisSecond_ = 60;
    /**
     * 131072 bytes is 128 × 1024, i.e. 128 KiB.
     */
    private int glOneOffTransferBufferSizeThresholdBytes_ = 131072;
    private int defaultMinAdaptiveFrameRate_ = 10;
    private float compassViewThresholdDegreesUpdate_ = 0.01F;
    private int batchPrefetchTilesIntervalSeconds_ = 30;
    /**
     * The default radii halve with each zoom step: 9000 at zoom 14, 4500 at 15, 2250 at 16.
     */
    private int batchPrefetchTilesZoom14RadiusMeters_ = 9000;
    private int batchPrefetchTilesZoom15RadiusMeters_ = 4500;
    private int batchPrefetchTilesZoom16RadiusMeters_ = 2250;
    private int batchPrefetchTilesForecasterMaxMeters_ = 8000;
    private int navSystemHealthLoggingSamplingIntervalMs_ = 1000;
    private int navTwoPointFiveDFallbackFpsThreshold_ = -1;
    private float droppedFrameEventSamplingRate_ = 0.2F;
    private int navTwoPointFiveDHighCpuEventThreshold_ = -1;
    private int pendingEntitiesUploadThresholdMs_ = -1;
    private int batchPrefetchMaxTilesPerRequest_ = -1;
    private int batchPrefetchTilesDelayMsPerRequest_ = 1000;
    private int blankMapDetectionScreenshotSamplingRatePerThousand_ = 10;
    private int networkActiveThresholdMs_ = -1;
    private int agmmMaxProjectedFrameRate_ = 30;
    private Internal.IntList igmmPrimesTracingTransitionAllowlist_ = emptyIntList();

    @Override
    public boolean hasAgmmCategoryTagForSilentCrashReports() {
        // This tests the presence bit, not the value. A field explicitly set to its default still
        // counts as present.
        return ((bitField0_ & 1) != 0);
    }
    @Override
    public String getAgmmCategoryTagForSilentCrashReports() {
        return agmmCategoryTagForSilentCrashReports_;
    }
    @Override
    public ByteString getAgmmCategoryTagForSilentCrashReportsBytes() {
        // Encodes the current string as UTF-8 and builds a new ByteString on every call.
        return ByteString.copyFromUtf8(agmmCategoryTagForSilentCrashReports_);
    }
    private void setAgmmCategoryTagForSilentCrashReports(
            String value) {
        // Throws NullPointerException on null before the bit is set, so a rejected value leaves
        // the message unchanged.
        value.getClass();
        bitField0_ |= 1;
        agmmCategoryTagForSilentCrashReports_ = value;
    }
    private void clearAgmmCategoryTagForSilentCrashReports() {
        bitField0_ &= ~1;
        // The default comes from the default instance, so afterwards has() is false and the getter
        // returns "CRASH_REPORT".
        agmmCategoryTagForSilentCrashReports_ = getDefaultInstance().getAgmmCategoryTagForSilentCrashReports();
    }
    private void setAgmmCategoryTagForSilentCrashReportsBytes(
            ByteString value) {
        // Decoding runs before either assignment. A null value throws before any state changes,
        // and the bit is set only once the string is stored.
        agmmCategoryTagForSilentCrashReports_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    public boolean hasEnablePrimesMetricKit() {
        return ((bitField0_ & 2) != 0);
    }
    @Override
    public boolean getEnablePrimesMetricKit() {
        return enablePrimesMetricKit_;
    }
    private void setEnablePrimesMetricKit(boolean value) {
        bitField0_ |= 2;
        enablePrimesMetricKit_ = value;
    }
    private void clearEnablePrimesMetricKit() {
        bitField0_ &= ~2;
        // False is also the unset value, so after clearing only has() differs from an explicit
        // set(false).
        enablePrimesMetricKit_ = false;
    }

    @Override
    public boolean hasDeferClearcutCrashReportUntilNextLaunch() {
        return ((bitField0_ & 4) != 0);
    }
    @Override
    public boolean getDeferClearcutCrashReportUntilNextLaunch() {
        return deferClearcutCrashReportUntilNextLaunch_;
    }
    private void setDeferClearcutCrashReportUntilNextLaunch(boolean value) {
        bitField0_ |= 4;
        deferClearcutCrashReportUntilNextLaunch_ = value;
    }
    private void clearDeferClearcutCrashReportUntilNextLaunch() {
        bitField0_ &= ~4;
        deferClearcutCrashReportUntilNextLaunch_ = false;
    }

    @Override
    public boolean hasAbandonClearcutCrashReportOnDeferralFailure() {
        return ((bitField0_ & 8) != 0);
    }
    @Override
    public boolean getAbandonClearcutCrashReportOnDeferralFailure() {
        return abandonClearcutCrashReportOnDeferralFailure_;
    }
    private void setAbandonClearcutCrashReportOnDeferralFailure(boolean value) {
        bitField0_ |= 8;
        abandonClearcutCrashReportOnDeferralFailure_ = value;
    }
    private void clearAbandonClearcutCrashReportOnDeferralFailure() {
        bitField0_ &= ~8;
        abandonClearcutCrashReportOnDeferralFailure_ = false;
    }

    @Override
    public boolean hasFlushClearcutCrashReportSynchronously() {
        return ((bitField0_ & 16) != 0);
    }
    @Override
    public boolean getFlushClearcutCrashReportSynchronously() {
        return flushClearcutCrashReportSynchronously_;
    }
    private void setFlushClearcutCrashReportSynchronously(boolean value) {
        bitField0_ |= 16;
        flushClearcutCrashReportSynchronously_ = value;
    }
    private void clearFlushClearcutCrashReportSynchronously() {
        bitField0_ &= ~16;
        flushClearcutCrashReportSynchronously_ = false;
    }

    @Override
    public boolean hasAgmmEnableAttributionBitmapTracking() {
        return ((bitField0_ & 32) != 0);
    }
    @Override
    public boolean getAgmmEnableAttributionBitmapTracking() {
        return agmmEnableAttributionBitmapTracking_;
    }
    private void setAgmmEnableAttributionBitmapTracking(boolean value) {
        bitField0_ |= 32;
        agmmEnableAttributionBitmapTracking_ = value;
    }
    private void clearAgmmEnableAttributionBitmapTracking() {
        bitField0_ &= ~32;
        agmmEnableAttributionBitmapTracking_ = false;
    }

    @Override
    public boolean hasAgmmEnableAttributionMemoryCacheTracking() {
        return ((bitField0_ & 64) != 0);
    }
    @Override
    public boolean getAgmmEnableAttributionMemoryCacheTracking() {
        return agmmEnableAttributionMemoryCacheTracking_;
    }
    private void setAgmmEnableAttributionMemoryCacheTracking(boolean value) {
        bitField0_ |= 64;
        agmmEnableAttributionMemoryCacheTracking_ = value;
    }
    private void clearAgmmEnableAttributionMemoryCacheTracking() {
        bitField0_ &= ~64;
        agmmEnableAttributionMemoryCacheTracking_ = false;
    }

    @Override
    public boolean hasAgmmAttributionMemoryCacheMeasurementTimeoutSecond() {
        return ((bitField0_ & 128) != 0);
    }
    @Override
    public int getAgmmAttributionMemoryCacheMeasurementTimeoutSecond() {
        return agmmAttributionMemoryCacheMeasurementTimeoutSecond_;
    }
    private void setAgmmAttributionMemoryCacheMeasurementTimeoutSecond(int value) {
        bitField0_ |= 128;
        agmmAttributionMemoryCacheMeasurementTimeoutSecond_ = value;
    }
    private void clearAgmmAttributionMemoryCacheMeasurementTimeoutSecond() {
        bitField0_ &= ~128;
        // Resets to 10, not 0, to match the field initializer.
        agmmAttributionMemoryCacheMeasurementTimeoutSecond_ = 10;
    }

    @Override
    public boolean hasIgmmEnableCrashLoopRecovery() {
        return ((bitField0_ & 256) != 0);
    }
    @Override
    public boolean getIgmmEnableCrashLoopRecovery() {
        return igmmEnableCrashLoopRecovery_;
    }
    private void setIgmmEnableCrashLoopRecovery(boolean value) {
        bitField0_ |= 256;
        igmmEnableCrashLoopRecovery_ = value;
    }
    private void clearIgmmEnableCrashLoopRecovery() {
        bitField0_ &= ~256;
        igmmEnableCrashLoopRecovery_ = false;
    }

    @Override
    public boolean hasIgmmEnableFullDataResetRecoveryAction() {
        return ((bitField0_ & 512) != 0);
    }
    @Override
    public boolean getIgmmEnableFullDataResetRecoveryAction() {
        return igmmEnableFullDataResetRecoveryAction_;
    }
    private void setIgmmEnableFullDataResetRecoveryAction(boolean value) {
        bitField0_ |= 512;
        igmmEnableFullDataResetRecoveryAction_ = value;
    }
    private void clearIgmmEnableFullDataResetRecoveryAction() {
        bitField0_ &= ~512;
        igmmEnableFullDataResetRecoveryAction_ = false;
    }

    @Override
    public List<String>
    getAgmmAttributionMemoryCacheBlockedNameList() {
        // Returns the field itself, not a copy. A list obtained after the field became mutable
        // shows later additions.
        return agmmAttributionMemoryCacheBlockedName_;
    }
    @Override
    public int getAgmmAttributionMemoryCacheBlockedNameCount() {
        return agmmAttributionMemoryCacheBlockedName_.size();
    }
    @Override
    public String getAgmmAttributionMemoryCacheBlockedName(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < count.
        return agmmAttributionMemoryCacheBlockedName_.get(index);
    }
    @Override
    public ByteString
    getAgmmAttributionMemoryCacheBlockedNameBytes(int index) {
        return ByteString.copyFromUtf8(
                agmmAttributionMemoryCacheBlockedName_.get(index));
    }
    /**
     * Copy-on-write. Only an unmodifiable list is copied, so repeated writes copy at most once
     * until the next clear.
     */
    private void ensureAgmmAttributionMemoryCacheBlockedNameIsMutable() {
        Internal.ProtobufList<String> tmp = agmmAttributionMemoryCacheBlockedName_;
        if (!tmp.isModifiable()) {
            agmmAttributionMemoryCacheBlockedName_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAgmmAttributionMemoryCacheBlockedName(
            int index, String value) {
        // The null check comes first, so a null value never triggers the copy.
        value.getClass();
        ensureAgmmAttributionMemoryCacheBlockedNameIsMutable();
        // The index must name an existing element; this replaces it and cannot append.
        agmmAttributionMemoryCacheBlockedName_.set(index, value);
    }
    private void addAgmmAttributionMemoryCacheBlockedName(
            String value) {
        value.getClass();
        ensureAgmmAttributionMemoryCacheBlockedNameIsMutable();
        agmmAttributionMemoryCacheBlockedName_.add(value);
    }
    private void addAllAgmmAttributionMemoryCacheBlockedName(
            Iterable<String> values) {
        // The list must be mutable before the bulk append, because the shared empty list rejects
        // writes.
        ensureAgmmAttributionMemoryCacheBlockedNameIsMutable();
        addAll(values, agmmAttributionMemoryCacheBlockedName_);
    }
    private void clearAgmmAttributionMemoryCacheBlockedName() {
        // Swaps in the shared empty list rather than emptying in place. A list returned earlier
        // keeps its contents, and the next write copies again.
        agmmAttributionMemoryCacheBlockedName_ = emptyProtobufList();
    }
    private void addAgmmAttributionMemoryCacheBlockedNameBytes(
            ByteString value) {
        ensureAgmmAttributionMemoryCacheBlockedNameIsMutable();
        // On a null value the mutable copy may already have been made, but no element is added.
        agmmAttributionMemoryCacheBlockedName_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasAgmmEnableCrashLoopRecovery() {
        return ((bitField0_ & 1024) != 0);
    }
    @Override
    public boolean getAgmmEnableCrashLoopRecovery() {
        return agmmEnableCrashLoopRecovery_;
    }
    private void setAgmmEnableCrashLoopRecovery(boolean value) {
        bitField0_ |= 1024;
        agmmEnableCrashLoopRecovery_ = value;
    }
    private void clearAgmmEnableCrashLoopRecovery() {
        bitField0_ &= ~1024;
        agmmEnableCrashLoopRecovery_ = false;
    }

    @Override
    public boolean hasAgmmEnableCrashLoopRecoveryCounterfactualFileMarker() {
        return ((bitField0_ & 2048) != 0);
    }
    @Override
    public boolean getAgmmEnableCrashLoopRecoveryCounterfactualFileMarker() {
        return agmmEnableCrashLoopRecoveryCounterfactualFileMarker_;
    }
    private void setAgmmEnableCrashLoopRecoveryCounterfactualFileMarker(boolean value) {
        bitField0_ |= 2048;
        agmmEnableCrashLoopRecoveryCounterfactualFileMarker_ = value;
    }
    private void clearAgmmEnableCrashLoopRecoveryCounterfactualFileMarker() {
        bitField0_ &= ~2048;
        agmmEnableCrashLoopRecoveryCounterfactualFileMarker_ = false;
    }

    @Override
    public boolean hasAgmmEnableCrashLoopOnlyCountForegroundCrashes() {
        return ((bitField0_ & 4096) != 0);
    }
    @Override
    public boolean getAgmmEnableCrashLoopOnlyCountForegroundCrashes() {
        return agmmEnableCrashLoopOnlyCountForegroundCrashes_;
    }
    private void setAgmmEnableCrashLoopOnlyCountForegroundCrashes(boolean value) {
        bitField0_ |= 4096;
        agmmEnableCrashLoopOnlyCountForegroundCrashes_ = value;
    }
    private void clearAgmmEnableCrashLoopOnlyCountForegroundCrashes() {
        bitField0_ &= ~4096;
        agmmEnableCrashLoopOnlyCountForegroundCrashes_ = false;
    }

    @Override
    public boolean hasAgmmCrashLoopForegroundCrashThreshold() {
        return ((bitField0_ & 8192) != 0);
    }
    @Override
    public int getAgmmCrashLoopForegroundCrashThreshold() {
        return agmmCrashLoopForegroundCrashThreshold_;
    }
    private void setAgmmCrashLoopForegroundCrashThreshold(int value) {
        bitField0_ |= 8192;
        agmmCrashLoopForegroundCrashThreshold_ = value;
    }
    private void clearAgmmCrashLoopForegroundCrashThreshold() {
        bitField0_ &= ~8192;
        // Restores the initializer value 10, so a cleared message reads the same as a fresh one.
        agmmCrashLoopForegroundCrashThreshold_ = 10;
    }

    @Override
    public boolean hasAgmmCrashLoopBackgroundCrashThreshold() {
        return ((bitField0_ & 16384) != 0);
    }
    @Override
    public int getAgmmCrashLoopBackgroundCrashThreshold() {
        return agmmCrashLoopBackgroundCrashThreshold_;
    }
    private void setAgmmCrashLoopBackgroundCrashThreshold(int value) {
        bitField0_ |= 16384;
        agmmCrashLoopBackgroundCrashThreshold_ = value;
    }
    private void clearAgmmCrashLoopBackgroundCrashThreshold() {
        bitField0_ &= ~16384;
        // Restores the initializer value 20.
        agmmCrashLoopBackgroundCrashThreshold_ = 20;
    }

    @Override
    public boolean hasEnableCrashLoopInStartupTestOnly() {
        return ((bitField0_ & 32768) != 0);
    }
    @Override
    public boolean getEnableCrashLoopInStartupTestOnly() {
        return enableCrashLoopInStartupTestOnly_;
    }
    private void setEnableCrashLoopInStartupTestOnly(boolean value) {
        bitField0_ |= 32768;
        enableCrashLoopInStartupTestOnly_ = value;
    }
    private void clearEnableCrashLoopInStartupTestOnly() {
        bitField0_ &= ~32768;
        enableCrashLoopInStartupTestOnly_ = false;
    }

    @Override
    public boolean hasEnableJavaForegroundCrashLoopAfterStartupTestOnly() {
        return ((bitField0_ & 65536) != 0);
    }
    @Override
    public boolean getEnableJavaForegroundCrashLoopAfterStartupTestOnly() {
        return enableJavaForegroundCrashLoopAfterStartupTestOnly_;
    }
    private void setEnableJavaForegroundCrashLoopAfterStartupTestOnly(boolean value) {
        bitField0_ |= 65536;
        enableJavaForegroundCrashLoopAfterStartupTestOnly_ = value;
    }
    private void clearEnableJavaForegroundCrashLoopAfterStartupTestOnly() {
        bitField0_ &= ~65536;
        enableJavaForegroundCrashLoopAfterStartupTestOnly_ = false;
    }

    @Override
    public boolean hasEnableJavaBackgroundCrashLoopTestOnly() {
        return ((bitField0_ & 131072) != 0);
    }
    @Override
    public boolean getEnableJavaBackgroundCrashLoopTestOnly() {
        return enableJavaBackgroundCrashLoopTestOnly_;
    }
    private void setEnableJavaBackgroundCrashLoopTestOnly(boolean value) {
        bitField0_ |= 131072;
        enableJavaBackgroundCrashLoopTestOnly_ = value;
    }
    private void clearEnableJavaBackgroundCrashLoopTestOnly() {
        bitField0_ &= ~131072;
        enableJavaBackgroundCrashLoopTestOnly_ = false;
    }

    @Override
    public boolean hasEnableNativeCrashLoopAfterStartupTestOnly() {
        return ((bitField0_ & 262144) != 0);
    }
    @Override
    public boolean getEnableNativeCrashLoopAfterStartupTestOnly() {
        return enableNativeCrashLoopAfterStartupTestOnly_;
    }
    private void setEnableNativeCrashLoopAfterStartupTestOnly(boolean value) {
        bitField0_ |= 262144;
        enableNativeCrashLoopAfterStartupTestOnly_ = value;
    }
    private void clearEnableNativeCrashLoopAfterStartupTestOnly() {
        bitField0_ &= ~262144;
        enableNativeCrashLoopAfterStartupTestOnly_ = false;
    }

    @Override
    public boolean hasAgmmAttributionMemoryCacheMinProcessorNum() {
        // 524288 is 1 << 19, the twentieth presence bit.
        return ((bitField0_ & 524288) != 0);
    }

    static {
        // Built through the private constructor, so every field holds its initializer default and
        // every presence bit is zero.
        SystemHealthParameters defaultInstance = new SystemHealthParameters();
        // Assigned before registration so that getDefaultInstance() already returns it once the
        // class is registered.
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the protobuf runtime find the default instance by class. The string
        // clear method reads its reset value from this instance, so it must never be modified.
        registerDefaultInstance(SystemHealthParameters.class, defaultInstance);
    }

    /**
     * Private, so new instances come only from within this class or the protobuf runtime.
     */
    private SystemHealthParameters() {}
}
