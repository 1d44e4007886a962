package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf lite message holding system health flags. Each optional field has a value member and
 * one presence bit. The has-methods read only the bit, so a field explicitly set to its default
 * still reports as present.
 */
public final class SystemHealthParameters
        extends GeneratedMessageLite<SystemHealthParameters, SystemHealthParameters.Builder>
        implements SystemHealthParametersOrBuilder {
    /**
     * Presence bits for optional fields. bitField3_ holds the fields whose masks run from
     * 0x00020000 up to 0x80000000, and bitField4_ holds the ones after them. A bit is set only by
     * the matching setter and cleared only by the matching clear method.
     */
    private int bitField3_;
    private int bitField4_;
    private boolean igmmEnableUserdefaultsWritePerformanceFix_;
    private boolean igmmEnableClassPreheaterQosReduction_;
    private boolean agmmEnableNativeLibLoaderPriorityIncrease_;
    private boolean igmmEnableAsynchronousStallDetectionWrites_;
    private boolean igmmEnableMapPoiToPlacesheetKartoRegressionFix_;
    private boolean igmmEnableCrashpadMigration_;
    private boolean enableGeoxpLatencyInterruptionLogging_;
    private boolean enableGeoxpMapFpsLogging_;
    private boolean enableGeoxpMapSelectPoiLogging_;
    private boolean igmmDeferClearcutAccessibilityStateCache_;
    private boolean enableGeoxpStartupLatencyDimensions_;
    private boolean agmmEnableSearchVeneerPackageManagerIntentBinderAsync_;
    private boolean agmmEnableZeroSuggestSearchAheadRouteDependencyLazy_;
    private boolean agmmEnablePrimesBatteryChargeCounter_;
    private boolean enableGeoxpLabelerTimingBreakdowns_;
    private boolean enableGestureSessionRecognizerImprovement_;
    private boolean igmmRefreshPreloadedImagesImplementation_;
    private boolean igmmEnableGeoxpTimerAccuracyImprovements_;
    private boolean agmmEnableTrafficWidgetBugBash2023_;
    private boolean enableDeferredNetworkInitialization_;
    /**
     * The unset default is 10, not 0. getDefaultMinAdaptiveFrameRate() returns 10 while
     * hasDefaultMinAdaptiveFrameRate() is false, so callers that must tell "unset" from
     * "explicitly 10" need to check has first.
     */
    private int defaultMinAdaptiveFrameRate_ = 10;
    private int adaptiveFrameRateCameraStabilityThresholdMilliseconds_;
    private boolean agmmDisableCompassButtonViewSoftwareLayer_;
    private boolean agmmUseCheapCompassRotation_;
    /**
     * The unset default is 0.01f degrees. As with the frame rate, the getter returns this value
     * whenever the presence bit is clear.
     */
    private float compassViewThresholdDegreesUpdate_ = 0.01f;
    private boolean enableSleepAwarePrimesTimers_;
    private boolean enableGeoxpInterruptionDelayLogging_;
    private boolean disableSpotlitOverlayInNavigation_;
    private boolean enableClearcutCarplayDimension_;
    private boolean igmmEnableZeroLabelRenderingRateAccuracyImprovement_;
    private boolean enableBatchPrefetchTilesInNavigation_;

    /**
     * Setters are private, so only this class and its nested Builder can change a field. Setting
     * false still marks the field present, and a later has-call returns true.
     */
    private void setIgmmEnableUserdefaultsWritePerformanceFix(boolean value) {
        bitField3_ |= 0x00020000;
        igmmEnableUserdefaultsWritePerformanceFix_ = value;
    }

    /**
     * Clearing has to drop the presence bit and reset the value together. Resetting only the value
     * would leave has returning true, and dropping only the bit would leave a stale value visible
     * through the getter.
     */
    private void clearIgmmEnableUserdefaultsWritePerformanceFix() {
        // ~0x00020000 is 0xFFFDFFFF, so only bit 17 is cleared and every other presence bit is
        // kept.
        bitField3_ = (bitField3_ & ~0x00020000);
        igmmEnableUserdefaultsWritePerformanceFix_ = false;
    }

    /**
     * has and get are independent. get returns the stored value, which is false when never set,
     * whatever the presence bit says.
     */
    @Override
    public boolean hasIgmmEnableClassPreheaterQosReduction() {
        return ((bitField3_ & 0x00040000) != 0);
    }

    @Override
    public boolean getIgmmEnableClassPreheaterQosReduction() {
        return igmmEnableClassPreheaterQosReduction_;
    }

    private void setIgmmEnableClassPreheaterQosReduction(boolean value) {
        bitField3_ |= 0x00040000;
        igmmEnableClassPreheaterQosReduction_ = value;
    }

    private void clearIgmmEnableClassPreheaterQosReduction() {
        bitField3_ = (bitField3_ & ~0x00040000);
        igmmEnableClassPreheaterQosReduction_ = false;
    }

    @Override
    public boolean hasAgmmEnableNativeLibLoaderPriorityIncrease() {
        return ((bitField3_ & 0x00080000) != 0);
    }

    @Override
    public boolean getAgmmEnableNativeLibLoaderPriorityIncrease() {
        return agmmEnableNativeLibLoaderPriorityIncrease_;
    }

    private void setAgmmEnableNativeLibLoaderPriorityIncrease(boolean value) {
        bitField3_ |= 0x00080000;
        agmmEnableNativeLibLoaderPriorityIncrease_ = value;
    }

    private void clearAgmmEnableNativeLibLoaderPriorityIncrease() {
        bitField3_ = (bitField3_ & ~0x00080000);
        agmmEnableNativeLibLoaderPriorityIncrease_ = false;
    }

    @Override
    public boolean hasIgmmEnableAsynchronousStallDetectionWrites() {
        return ((bitField3_ & 0x00100000) != 0);
    }

    @Override
    public boolean getIgmmEnableAsynchronousStallDetectionWrites() {
        return igmmEnableAsynchronousStallDetectionWrites_;
    }

    private void setIgmmEnableAsynchronousStallDetectionWrites(boolean value) {
        bitField3_ |= 0x00100000;
        igmmEnableAsynchronousStallDetectionWrites_ = value;
    }

    private void clearIgmmEnableAsynchronousStallDetectionWrites() {
        bitField3_ = (bitField3_ & ~0x00100000);
        igmmEnableAsynchronousStallDetectionWrites_ = false;
    }

    @Override
    public boolean hasIgmmEnableMapPoiToPlacesheetKartoRegressionFix() {
        return ((bitField3_ & 0x00200000) != 0);
    }

    @Override
    public boolean getIgmmEnableMapPoiToPlacesheetKartoRegressionFix() {
        return igmmEnableMapPoiToPlacesheetKartoRegressionFix_;
    }

    private void setIgmmEnableMapPoiToPlacesheetKartoRegressionFix(boolean value) {
        bitField3_ |= 0x00200000;
        igmmEnableMapPoiToPlacesheetKartoRegressionFix_ = value;
    }

    private void clearIgmmEnableMapPoiToPlacesheetKartoRegressionFix() {
        bitField3_ = (bitField3_ & ~0x00200000);
        igmmEnableMapPoiToPlacesheetKartoRegressionFix_ = false;
    }

    @Override
    public boolean hasIgmmEnableCrashpadMigration() {
        return ((bitField3_ & 0x00400000) != 0);
    }

    @Override
    public boolean getIgmmEnableCrashpadMigration() {
        return igmmEnableCrashpadMigration_;
    }

    private void setIgmmEnableCrashpadMigration(boolean value) {
        bitField3_ |= 0x00400000;
        igmmEnableCrashpadMigration_ = value;
    }

    private void clearIgmmEnableCrashpadMigration() {
        bitField3_ = (bitField3_ & ~0x00400000);
        igmmEnableCrashpadMigration_ = false;
    }

    @Override
    public boolean hasEnableGeoxpLatencyInterruptionLogging() {
        return ((bitField3_ & 0x00800000) != 0);
    }

    @Override
    public boolean getEnableGeoxpLatencyInterruptionLogging() {
        return enableGeoxpLatencyInterruptionLogging_;
    }

    private void setEnableGeoxpLatencyInterruptionLogging(boolean value) {
        bitField3_ |= 0x00800000;
        enableGeoxpLatencyInterruptionLogging_ = value;
    }

    private void clearEnableGeoxpLatencyInterruptionLogging() {
        bitField3_ = (bitField3_ & ~0x00800000);
        enableGeoxpLatencyInterruptionLogging_ = false;
    }

    @Override
    public boolean hasEnableGeoxpMapFpsLogging() {
        return ((bitField3_ & 0x01000000) != 0);
    }

    @Override
    public boolean getEnableGeoxpMapFpsLogging() {
        return enableGeoxpMapFpsLogging_;
    }

    private void setEnableGeoxpMapFpsLogging(boolean value) {
        bitField3_ |= 0x01000000;
        enableGeoxpMapFpsLogging_ = value;
    }

    private void clearEnableGeoxpMapFpsLogging() {
        bitField3_ = (bitField3_ & ~0x01000000);
        enableGeoxpMapFpsLogging_ = false;
    }

    @Override
    public boolean hasEnableGeoxpMapSelectPoiLogging() {
        return ((bitField3_ & 0x02000000) != 0);
    }

    @Override
    public boolean getEnableGeoxpMapSelectPoiLogging() {
        return enableGeoxpMapSelectPoiLogging_;
    }

    private void setEnableGeoxpMapSelectPoiLogging(boolean value) {
        bitField3_ |= 0x02000000;
        enableGeoxpMapSelectPoiLogging_ = value;
    }

    private void clearEnableGeoxpMapSelectPoiLogging() {
        bitField3_ = (bitField3_ & ~0x02000000);
        enableGeoxpMapSelectPoiLogging_ = false;
    }

    @Override
    public boolean hasIgmmDeferClearcutAccessibilityStateCache() {
        return ((bitField3_ & 0x04000000) != 0);
    }

    @Override
    public boolean getIgmmDeferClearcutAccessibilityStateCache() {
        return igmmDeferClearcutAccessibilityStateCache_;
    }

    private void setIgmmDeferClearcutAccessibilityStateCache(boolean value) {
        bitField3_ |= 0x04000000;
        igmmDeferClearcutAccessibilityStateCache_ = value;
    }

    private void clearIgmmDeferClearcutAccessibilityStateCache() {
        bitField3_ = (bitField3_ & ~0x04000000);
        igmmDeferClearcutAccessibilityStateCache_ = false;
    }

    @Override
    public boolean hasEnableGeoxpStartupLatencyDimensions() {
        return ((bitField3_ & 0x08000000) != 0);
    }

    @Override
    public boolean getEnableGeoxpStartupLatencyDimensions() {
        return enableGeoxpStartupLatencyDimensions_;
    }

    private void setEnableGeoxpStartupLatencyDimensions(boolean value) {
        bitField3_ |= 0x08000000;
        enableGeoxpStartupLatencyDimensions_ = value;
    }

    private void clearEnableGeoxpStartupLatencyDimensions() {
        bitField3_ = (bitField3_ & ~0x08000000);
        enableGeoxpStartupLatencyDimensions_ = false;
    }

    @Override
    public boolean hasAgmmEnableSearchVeneerPackageManagerIntentBinderAsync() {
        return ((bitField3_ & 0x10000000) != 0);
    }

    @Override
    public boolean getAgmmEnableSearchVeneerPackageManagerIntentBinderAsync() {
        return agmmEnableSearchVeneerPackageManagerIntentBinderAsync_;
    }

    private void setAgmmEnableSearchVeneerPackageManagerIntentBinderAsync(boolean value) {
        bitField3_ |= 0x10000000;
        agmmEnableSearchVeneerPackageManagerIntentBinderAsync_ = value;
    }

    private void clearAgmmEnableSearchVeneerPackageManagerIntentBinderAsync() {
        bitField3_ = (bitField3_ & ~0x10000000);
        agmmEnableSearchVeneerPackageManagerIntentBinderAsync_ = false;
    }

    @Override
    public boolean hasAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy() {
        return ((bitField3_ & 0x20000000) != 0);
    }

    @Override
    public boolean getAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy() {
        return agmmEnableZeroSuggestSearchAheadRouteDependencyLazy_;
    }

    private void setAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy(boolean value) {
        bitField3_ |= 0x20000000;
        agmmEnableZeroSuggestSearchAheadRouteDependencyLazy_ = value;
    }

    private void clearAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy() {
        bitField3_ = (bitField3_ & ~0x20000000);
        agmmEnableZeroSuggestSearchAheadRouteDependencyLazy_ = false;
    }

    @Override
    public boolean hasAgmmEnablePrimesBatteryChargeCounter() {
        return ((bitField3_ & 0x40000000) != 0);
    }

    @Override
    public boolean getAgmmEnablePrimesBatteryChargeCounter() {
        return agmmEnablePrimesBatteryChargeCounter_;
    }

    private void setAgmmEnablePrimesBatteryChargeCounter(boolean value) {
        bitField3_ |= 0x40000000;
        agmmEnablePrimesBatteryChargeCounter_ = value;
    }

    private void clearAgmmEnablePrimesBatteryChargeCounter() {
        bitField3_ = (bitField3_ & ~0x40000000);
        agmmEnablePrimesBatteryChargeCounter_ = false;
    }

    @Override
    public boolean hasEnableGeoxpLabelerTimingBreakdowns() {
        // Bit 31 is the sign bit, so while this flag is set bitField3_ is negative. The test must
        // stay "!= 0", because "> 0" would report the field as absent exactly when it is present.
        return ((bitField3_ & 0x80000000) != 0);
    }

    @Override
    public boolean getEnableGeoxpLabelerTimingBreakdowns() {
        return enableGeoxpLabelerTimingBreakdowns_;
    }

    private void setEnableGeoxpLabelerTimingBreakdowns(boolean value) {
        // 0x80000000 is 1 << 31, equal to Integer.MIN_VALUE and the last bit of bitField3_. Every
        // field after this one takes its presence bit from bitField4_, starting again at
        // 0x00000001.
        bitField3_ |= 0x80000000;
        enableGeoxpLabelerTimingBreakdowns_ = value;
    }

    private void clearEnableGeoxpLabelerTimingBreakdowns() {
        // ~0x80000000 is 0x7FFFFFFF, so the other 31 presence bits in bitField3_ are left
        // untouched.
        bitField3_ = (bitField3_ & ~0x80000000);
        enableGeoxpLabelerTimingBreakdowns_ = false;
    }

    @Override
    public boolean hasEnableGestureSessionRecognizerImprovement() {
        // First presence bit of bitField4_. The masks run 1, 2, 4, 8 and so on in field order, so
        // each field must keep its own distinct bit; if two fields shared one, setting either
        // would make both has-methods return true.
        return ((bitField4_ & 0x00000001) != 0);
    }

    @Override
    public boolean getEnableGestureSessionRecognizerImprovement() {
        return enableGestureSessionRecognizerImprovement_;
    }

    private void setEnableGestureSessionRecognizerImprovement(boolean value) {
        bitField4_ |= 0x00000001;
        enableGestureSessionRecognizerImprovement_ = value;
    }

    private void clearEnableGestureSessionRecognizerImprovement() {
        bitField4_ = (bitField4_ & ~0x00000001);
        enableGestureSessionRecognizerImprovement_ = false;
    }

    @Override
    public boolean hasIgmmRefreshPreloadedImagesImplementation() {
        return ((bitField4_ & 0x00000002) != 0);
    }

    @Override
    public boolean getIgmmRefreshPreloadedImagesImplementation() {
        return igmmRefreshPreloadedImagesImplementation_;
    }

    private void setIgmmRefreshPreloadedImagesImplementation(boolean value) {
        bitField4_ |= 0x00000002;
        igmmRefreshPreloadedImagesImplementation_ = value;
    }

    private void clearIgmmRefreshPreloadedImagesImplementation() {
        bitField4_ = (bitField4_ & ~0x00000002);
        igmmRefreshPreloadedImagesImplementation_ = false;
    }

    @Override
    public boolean hasIgmmEnableGeoxpTimerAccuracyImprovements() {
        return ((bitField4_ & 0x00000004) != 0);
    }

    @Override
    public boolean getIgmmEnableGeoxpTimerAccuracyImprovements() {
        return igmmEnableGeoxpTimerAccuracyImprovements_;
    }

    private void setIgmmEnableGeoxpTimerAccuracyImprovements(boolean value) {
        bitField4_ |= 0x00000004;
        igmmEnableGeoxpTimerAccuracyImprovements_ = value;
    }

    private void clearIgmmEnableGeoxpTimerAccuracyImprovements() {
        bitField4_ = (bitField4_ & ~0x00000004);
        igmmEnableGeoxpTimerAccuracyImprovements_ = false;
    }

    @Override
    public boolean hasAgmmEnableTrafficWidgetBugBash2023() {
        return ((bitField4_ & 0x00000008) != 0);
    }

    @Override
    public boolean getAgmmEnableTrafficWidgetBugBash2023() {
        return agmmEnableTrafficWidgetBugBash2023_;
    }

    private void setAgmmEnableTrafficWidgetBugBash2023(boolean value) {
        bitField4_ |= 0x00000008;
        agmmEnableTrafficWidgetBugBash2023_ = value;
    }

    private void clearAgmmEnableTrafficWidgetBugBash2023() {
        bitField4_ = (bitField4_ & ~0x00000008);
        agmmEnableTrafficWidgetBugBash2023_ = false;
    }

    @Override
    public boolean hasEnableDeferredNetworkInitialization() {
        return ((bitField4_ & 0x00000010) != 0);
    }

    @Override
    public boolean getEnableDeferredNetworkInitialization() {
        return enableDeferredNetworkInitialization_;
    }

    private void setEnableDeferredNetworkInitialization(boolean value) {
        bitField4_ |= 0x00000010;
        enableDeferredNetworkInitialization_ = value;
    }

    private void clearEnableDeferredNetworkInitialization() {
        bitField4_ = (bitField4_ & ~0x00000010);
        enableDeferredNetworkInitialization_ = false;
    }

    @Override
    public boolean hasDefaultMinAdaptiveFrameRate() {
        return ((bitField4_ & 0x00000020) != 0);
    }

    @Override
    public int getDefaultMinAdaptiveFrameRate() {
        return defaultMinAdaptiveFrameRate_;
    }

    /**
     * The value is stored as given with no range check, so zero or negative frame rates are
     * accepted and marked present.
     */
    private void setDefaultMinAdaptiveFrameRate(int value) {
        bitField4_ |= 0x00000020;
        defaultMinAdaptiveFrameRate_ = value;
    }

    private void clearDefaultMinAdaptiveFrameRate() {
        bitField4_ = (bitField4_ & ~0x00000020);
        // Restores 10, the same value the field starts with, so a cleared message and a fresh one
        // read alike. Changing the default means changing both places.
        defaultMinAdaptiveFrameRate_ = 10;
    }

    @Override
    public boolean hasAdaptiveFrameRateCameraStabilityThresholdMilliseconds() {
        return ((bitField4_ & 0x00000040) != 0);
    }

    @Override
    public int getAdaptiveFrameRateCameraStabilityThresholdMilliseconds() {
        return adaptiveFrameRateCameraStabilityThresholdMilliseconds_;
    }

    /**
     * Any int is accepted, including negative milliseconds.
     */
    private void setAdaptiveFrameRateCameraStabilityThresholdMilliseconds(int value) {
        bitField4_ |= 0x00000040;
        adaptiveFrameRateCameraStabilityThresholdMilliseconds_ = value;
    }

    private void clearAdaptiveFrameRateCameraStabilityThresholdMilliseconds() {
        bitField4_ = (bitField4_ & ~0x00000040);
        // Zero is the default here, so a 0 from the getter alone does not show whether the
        // threshold was set to 0 or never set.
        adaptiveFrameRateCameraStabilityThresholdMilliseconds_ = 0;
    }

    @Override
    public boolean hasAgmmDisableCompassButtonViewSoftwareLayer() {
        return ((bitField4_ & 0x00000080) != 0);
    }

    @Override
    public boolean getAgmmDisableCompassButtonViewSoftwareLayer() {
        return agmmDisableCompassButtonViewSoftwareLayer_;
    }

    private void setAgmmDisableCompassButtonViewSoftwareLayer(boolean value) {
        bitField4_ |= 0x00000080;
        agmmDisableCompassButtonViewSoftwareLayer_ = value;
    }

    private void clearAgmmDisableCompassButtonViewSoftwareLayer() {
        bitField4_ = (bitField4_ & ~0x00000080);
        agmmDisableCompassButtonViewSoftwareLayer_ = false;
    }

    @Override
    public boolean hasAgmmUseCheapCompassRotation() {
        return ((bitField4_ & 0x00000100) != 0);
    }

    @Override
    public boolean getAgmmUseCheapCompassRotation() {
        return agmmUseCheapCompassRotation_;
    }

    private void setAgmmUseCheapCompassRotation(boolean value) {
        bitField4_ |= 0x00000100;
        agmmUseCheapCompassRotation_ = value;
    }

    private void clearAgmmUseCheapCompassRotation() {
        bitField4_ = (bitField4_ & ~0x00000100);
        agmmUseCheapCompassRotation_ = false;
    }

    @Override
    public boolean hasCompassViewThresholdDegreesUpdate() {
        return ((bitField4_ & 0x00000200) != 0);
    }

    @Override
    public float getCompassViewThresholdDegreesUpdate() {
        return compassViewThresholdDegreesUpdate_;
    }

    /**
     * No range or NaN check: NaN or negative thresholds are stored and the field is marked
     * present.
     */
    private void setCompassViewThresholdDegreesUpdate(float value) {
        bitField4_ |= 0x00000200;
        compassViewThresholdDegreesUpdate_ = value;
    }

    private void clearCompassViewThresholdDegreesUpdate() {
        bitField4_ = (bitField4_ & ~0x00000200);
        // Must match the initializer, 0.01f, so clearing returns the field to exactly its fresh
        // state. 0.01f is not exactly representable in binary, so compare against the same float
        // literal, not the double 0.01.
        compassViewThresholdDegreesUpdate_ = 0.01f;
    }

    @Override
    public boolean hasEnableSleepAwarePrimesTimers() {
        return ((bitField4_ & 0x00000400) != 0);
    }

    @Override
    public boolean getEnableSleepAwarePrimesTimers() {
        return enableSleepAwarePrimesTimers_;
    }

    private void setEnableSleepAwarePrimesTimers(boolean value) {
        bitField4_ |= 0x00000400;
        enableSleepAwarePrimesTimers_ = value;
    }

    private void clearEnableSleepAwarePrimesTimers() {
        bitField4_ = (bitField4_ & ~0x00000400);
        enableSleepAwarePrimesTimers_ = false;
    }

    @Override
    public boolean hasEnableGeoxpInterruptionDelayLogging() {
        return ((bitField4_ & 0x00000800) != 0);
    }

    @Override
    public boolean getEnableGeoxpInterruptionDelayLogging() {
        return enableGeoxpInterruptionDelayLogging_;
    }

    private void setEnableGeoxpInterruptionDelayLogging(boolean value) {
        bitField4_ |= 0x00000800;
        enableGeoxpInterruptionDelayLogging_ = value;
    }

    private void clearEnableGeoxpInterruptionDelayLogging() {
        bitField4_ = (bitField4_ & ~0x00000800);
        enableGeoxpInterruptionDelayLogging_ = false;
    }

    @Override
    public boolean hasDisableSpotlitOverlayInNavigation() {
        return ((bitField4_ & 0x00001000) != 0);
    }

    @Override
    public boolean getDisableSpotlitOverlayInNavigation() {
        return disableSpotlitOverlayInNavigation_;
    }

    private void setDisableSpotlitOverlayInNavigation(boolean value) {
        bitField4_ |= 0x00001000;
        disableSpotlitOverlayInNavigation_ = value;
    }

    private void clearDisableSpotlitOverlayInNavigation() {
        bitField4_ = (bitField4_ & ~0x00001000);
        disableSpotlitOverlayInNavigation_ = false;
    }

    @Override
    public boolean hasEnableClearcutCarplayDimension() {
        return ((bitField4_ & 0x00002000) != 0);
    }

    @Override
    public boolean getEnableClearcutCarplayDimension() {
        return enableClearcutCarplayDimension_;
    }

    private void setEnableClearcutCarplayDimension(boolean value) {
        bitField4_ |= 0x00002000;
        enableClearcutCarplayDimension_ = value;
    }

    private void clearEnableClearcutCarplayDimension() {
        bitField4_ = (bitField4_ & ~0x00002000);
        enableClearcutCarplayDimension_ = false;
    }

    @Override
    public boolean hasIgmmEnableZeroLabelRenderingRateAccuracyImprovement() {
        return ((bitField4_ & 0x00004000) != 0);
    }

    @Override
    public boolean getIgmmEnableZeroLabelRenderingRateAccuracyImprovement() {
        return igmmEnableZeroLabelRenderingRateAccuracyImprovement_;
    }

    private void setIgmmEnableZeroLabelRenderingRateAccuracyImprovement(boolean value) {
        bitField4_ |= 0x00004000;
        igmmEnableZeroLabelRenderingRateAccuracyImprovement_ = value;
    }

    private void clearIgmmEnableZeroLabelRenderingRateAccuracyImprovement() {
        bitField4_ = (bitField4_ & ~0x00004000);
        igmmEnableZeroLabelRenderingRateAccuracyImprovement_ = false;
    }

    @Override
    public boolean hasEnableBatchPrefetchTilesInNavigation() {
        return ((bitField4_ & 0x00008000) != 0);
    }

    @Override
    public boolean getEnableBatchPrefetchTilesInNavigation() {
        return enableBatchPrefetchTilesInNavigation_;
    }

    private void setEnableBatchPrefetchTilesInNavigation(boolean value) {
        bitField4_ |= 0x00008000;
        enableBatchPrefetchTilesInNavigation_ = value;
    }

    private void clearEnableBatchPrefetchTilesInNavigation() {
        bitField4_ = (bitField4_ & ~0x00008000);
        enableBatchPrefetchTilesInNavigation_ = false;
    }

    @Override
    public boolean hasEnableBatchPrefetchTilesInNavigationCounterfactualLogging() {
        return ((bitField4_ & 0x00010000) != 0);
    }
}
