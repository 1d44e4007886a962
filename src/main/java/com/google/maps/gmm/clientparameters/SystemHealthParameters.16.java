package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message holding system-health client parameters, mostly boolean switches plus a few numeric
 * tuning values. Each field is read through a get method, and most also have a has method that
 * tells an explicitly set value apart from the default.
 */
public final class SystemHealthParameters
    extends GeneratedMessageLite<
        SystemHealthParameters,
        SystemHealthParameters.Builder> implements SystemHealthParametersOrBuilder {

  /**
   * Builder whose accessors read from and write to the copied-on-write message instance.
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<
          SystemHealthParameters,
          SystemHealthParameters.Builder> implements SystemHealthParametersOrBuilder {

    /**
     * This reads the builder's current instance, so it reflects every set and clear made through
     * this builder so far. It does not reflect the state of messages built earlier.
     */
    @java.lang.Override
    public boolean getIgmmEnableUserdefaultsWritePerformanceFix() {
      return instance.getIgmmEnableUserdefaultsWritePerformanceFix();
    }
    /**
     * The boolean is stored exactly as passed. Setting false still counts as set for any presence
     * check, so it is not the same as clearing.
     */
    public Builder setIgmmEnableUserdefaultsWritePerformanceFix(boolean value) {
      // This must come before the write. Messages already returned by build() may share this
      // instance, and copyOnWrite() gives the builder its own copy so those messages never change.
      // Every setter and clear method below follows the same order.
      copyOnWrite();
      instance.setIgmmEnableUserdefaultsWritePerformanceFix(value);
      return this;
    }
    /**
     * Returns the field to its default. For fields with presence tracking, the matching has method
     * reports false again afterwards.
     */
    public Builder clearIgmmEnableUserdefaultsWritePerformanceFix() {
      copyOnWrite();
      instance.clearIgmmEnableUserdefaultsWritePerformanceFix();
      return this;
    }

    /**
     * The has and get methods answer different questions. A get method returns false both when the
     * field was set to false and when it was never set. Only the has method tells those two cases
     * apart, so use it wherever "unset" must fall back to other logic.
     */
    @java.lang.Override
    public boolean hasIgmmEnableClassPreheaterQosReduction() {
      return instance.hasIgmmEnableClassPreheaterQosReduction();
    }
    @java.lang.Override
    public boolean getIgmmEnableClassPreheaterQosReduction() {
      return instance.getIgmmEnableClassPreheaterQosReduction();
    }
    /**
     * copyOnWrite() is called even though the old value may equal the new one. The builder never
     * compares values, so repeated calls stay cheap but are never skipped.
     */
    public Builder setIgmmEnableClassPreheaterQosReduction(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableClassPreheaterQosReduction(value);
      return this;
    }
    /**
     * After this, getIgmmEnableClassPreheaterQosReduction() returns the default and
     * hasIgmmEnableClassPreheaterQosReduction() returns false.
     */
    public Builder clearIgmmEnableClassPreheaterQosReduction() {
      copyOnWrite();
      instance.clearIgmmEnableClassPreheaterQosReduction();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableNativeLibLoaderPriorityIncrease() {
      return instance.hasAgmmEnableNativeLibLoaderPriorityIncrease();
    }
    @java.lang.Override
    public boolean getAgmmEnableNativeLibLoaderPriorityIncrease() {
      return instance.getAgmmEnableNativeLibLoaderPriorityIncrease();
    }
    /**
     * Set methods return this builder, so a caller can chain several changes before build(). Each
     * set method still calls copyOnWrite() on its own.
     */
    public Builder setAgmmEnableNativeLibLoaderPriorityIncrease(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableNativeLibLoaderPriorityIncrease(value);
      return this;
    }
    public Builder clearAgmmEnableNativeLibLoaderPriorityIncrease() {
      copyOnWrite();
      instance.clearAgmmEnableNativeLibLoaderPriorityIncrease();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableAsynchronousStallDetectionWrites() {
      return instance.hasIgmmEnableAsynchronousStallDetectionWrites();
    }
    @java.lang.Override
    public boolean getIgmmEnableAsynchronousStallDetectionWrites() {
      return instance.getIgmmEnableAsynchronousStallDetectionWrites();
    }
    public Builder setIgmmEnableAsynchronousStallDetectionWrites(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableAsynchronousStallDetectionWrites(value);
      return this;
    }
    public Builder clearIgmmEnableAsynchronousStallDetectionWrites() {
      copyOnWrite();
      instance.clearIgmmEnableAsynchronousStallDetectionWrites();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableMapPoiToPlacesheetKartoRegressionFix() {
      return instance.hasIgmmEnableMapPoiToPlacesheetKartoRegressionFix();
    }
    @java.lang.Override
    public boolean getIgmmEnableMapPoiToPlacesheetKartoRegressionFix() {
      return instance.getIgmmEnableMapPoiToPlacesheetKartoRegressionFix();
    }
    public Builder setIgmmEnableMapPoiToPlacesheetKartoRegressionFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableMapPoiToPlacesheetKartoRegressionFix(value);
      return this;
    }
    public Builder clearIgmmEnableMapPoiToPlacesheetKartoRegressionFix() {
      copyOnWrite();
      instance.clearIgmmEnableMapPoiToPlacesheetKartoRegressionFix();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableCrashpadMigration() {
      return instance.hasIgmmEnableCrashpadMigration();
    }
    @java.lang.Override
    public boolean getIgmmEnableCrashpadMigration() {
      return instance.getIgmmEnableCrashpadMigration();
    }
    public Builder setIgmmEnableCrashpadMigration(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCrashpadMigration(value);
      return this;
    }
    public Builder clearIgmmEnableCrashpadMigration() {
      copyOnWrite();
      instance.clearIgmmEnableCrashpadMigration();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGeoxpLatencyInterruptionLogging() {
      return instance.hasEnableGeoxpLatencyInterruptionLogging();
    }
    @java.lang.Override
    public boolean getEnableGeoxpLatencyInterruptionLogging() {
      return instance.getEnableGeoxpLatencyInterruptionLogging();
    }
    /**
     * Logging switches work like every other boolean here. Setting one only records the value in
     * the message, and the builder takes no action itself.
     */
    public Builder setEnableGeoxpLatencyInterruptionLogging(boolean value) {
      copyOnWrite();
      instance.setEnableGeoxpLatencyInterruptionLogging(value);
      return this;
    }
    public Builder clearEnableGeoxpLatencyInterruptionLogging() {
      copyOnWrite();
      instance.clearEnableGeoxpLatencyInterruptionLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGeoxpMapFpsLogging() {
      return instance.hasEnableGeoxpMapFpsLogging();
    }
    @java.lang.Override
    public boolean getEnableGeoxpMapFpsLogging() {
      return instance.getEnableGeoxpMapFpsLogging();
    }
    public Builder setEnableGeoxpMapFpsLogging(boolean value) {
      copyOnWrite();
      instance.setEnableGeoxpMapFpsLogging(value);
      return this;
    }
    public Builder clearEnableGeoxpMapFpsLogging() {
      copyOnWrite();
      instance.clearEnableGeoxpMapFpsLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGeoxpMapSelectPoiLogging() {
      return instance.hasEnableGeoxpMapSelectPoiLogging();
    }
    @java.lang.Override
    public boolean getEnableGeoxpMapSelectPoiLogging() {
      return instance.getEnableGeoxpMapSelectPoiLogging();
    }
    public Builder setEnableGeoxpMapSelectPoiLogging(boolean value) {
      copyOnWrite();
      instance.setEnableGeoxpMapSelectPoiLogging(value);
      return this;
    }
    public Builder clearEnableGeoxpMapSelectPoiLogging() {
      copyOnWrite();
      instance.clearEnableGeoxpMapSelectPoiLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmDeferClearcutAccessibilityStateCache() {
      return instance.hasIgmmDeferClearcutAccessibilityStateCache();
    }
    @java.lang.Override
    public boolean getIgmmDeferClearcutAccessibilityStateCache() {
      return instance.getIgmmDeferClearcutAccessibilityStateCache();
    }
    /**
     * The name says "Defer", but the stored value is just a boolean. What true means is decided by
     * whichever code reads the message.
     */
    public Builder setIgmmDeferClearcutAccessibilityStateCache(boolean value) {
      copyOnWrite();
      instance.setIgmmDeferClearcutAccessibilityStateCache(value);
      return this;
    }
    public Builder clearIgmmDeferClearcutAccessibilityStateCache() {
      copyOnWrite();
      instance.clearIgmmDeferClearcutAccessibilityStateCache();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGeoxpStartupLatencyDimensions() {
      return instance.hasEnableGeoxpStartupLatencyDimensions();
    }
    @java.lang.Override
    public boolean getEnableGeoxpStartupLatencyDimensions() {
      return instance.getEnableGeoxpStartupLatencyDimensions();
    }
    public Builder setEnableGeoxpStartupLatencyDimensions(boolean value) {
      copyOnWrite();
      instance.setEnableGeoxpStartupLatencyDimensions(value);
      return this;
    }
    public Builder clearEnableGeoxpStartupLatencyDimensions() {
      copyOnWrite();
      instance.clearEnableGeoxpStartupLatencyDimensions();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableSearchVeneerPackageManagerIntentBinderAsync() {
      return instance.hasAgmmEnableSearchVeneerPackageManagerIntentBinderAsync();
    }
    @java.lang.Override
    public boolean getAgmmEnableSearchVeneerPackageManagerIntentBinderAsync() {
      return instance.getAgmmEnableSearchVeneerPackageManagerIntentBinderAsync();
    }
    public Builder setAgmmEnableSearchVeneerPackageManagerIntentBinderAsync(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableSearchVeneerPackageManagerIntentBinderAsync(value);
      return this;
    }
    public Builder clearAgmmEnableSearchVeneerPackageManagerIntentBinderAsync() {
      copyOnWrite();
      instance.clearAgmmEnableSearchVeneerPackageManagerIntentBinderAsync();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy() {
      return instance.hasAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy();
    }
    @java.lang.Override
    public boolean getAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy() {
      return instance.getAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy();
    }
    public Builder setAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy(value);
      return this;
    }
    public Builder clearAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy() {
      copyOnWrite();
      instance.clearAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnablePrimesBatteryChargeCounter() {
      return instance.hasAgmmEnablePrimesBatteryChargeCounter();
    }
    @java.lang.Override
    public boolean getAgmmEnablePrimesBatteryChargeCounter() {
      return instance.getAgmmEnablePrimesBatteryChargeCounter();
    }
    public Builder setAgmmEnablePrimesBatteryChargeCounter(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePrimesBatteryChargeCounter(value);
      return this;
    }
    public Builder clearAgmmEnablePrimesBatteryChargeCounter() {
      copyOnWrite();
      instance.clearAgmmEnablePrimesBatteryChargeCounter();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGeoxpLabelerTimingBreakdowns() {
      return instance.hasEnableGeoxpLabelerTimingBreakdowns();
    }
    @java.lang.Override
    public boolean getEnableGeoxpLabelerTimingBreakdowns() {
      return instance.getEnableGeoxpLabelerTimingBreakdowns();
    }
    public Builder setEnableGeoxpLabelerTimingBreakdowns(boolean value) {
      copyOnWrite();
      instance.setEnableGeoxpLabelerTimingBreakdowns(value);
      return this;
    }
    public Builder clearEnableGeoxpLabelerTimingBreakdowns() {
      copyOnWrite();
      instance.clearEnableGeoxpLabelerTimingBreakdowns();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGestureSessionRecognizerImprovement() {
      return instance.hasEnableGestureSessionRecognizerImprovement();
    }
    @java.lang.Override
    public boolean getEnableGestureSessionRecognizerImprovement() {
      return instance.getEnableGestureSessionRecognizerImprovement();
    }
    public Builder setEnableGestureSessionRecognizerImprovement(boolean value) {
      copyOnWrite();
      instance.setEnableGestureSessionRecognizerImprovement(value);
      return this;
    }
    public Builder clearEnableGestureSessionRecognizerImprovement() {
      copyOnWrite();
      instance.clearEnableGestureSessionRecognizerImprovement();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmRefreshPreloadedImagesImplementation() {
      return instance.hasIgmmRefreshPreloadedImagesImplementation();
    }
    @java.lang.Override
    public boolean getIgmmRefreshPreloadedImagesImplementation() {
      return instance.getIgmmRefreshPreloadedImagesImplementation();
    }
    public Builder setIgmmRefreshPreloadedImagesImplementation(boolean value) {
      copyOnWrite();
      instance.setIgmmRefreshPreloadedImagesImplementation(value);
      return this;
    }
    public Builder clearIgmmRefreshPreloadedImagesImplementation() {
      copyOnWrite();
      instance.clearIgmmRefreshPreloadedImagesImplementation();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableGeoxpTimerAccuracyImprovements() {
      return instance.hasIgmmEnableGeoxpTimerAccuracyImprovements();
    }
    @java.lang.Override
    public boolean getIgmmEnableGeoxpTimerAccuracyImprovements() {
      return instance.getIgmmEnableGeoxpTimerAccuracyImprovements();
    }
    public Builder setIgmmEnableGeoxpTimerAccuracyImprovements(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGeoxpTimerAccuracyImprovements(value);
      return this;
    }
    public Builder clearIgmmEnableGeoxpTimerAccuracyImprovements() {
      copyOnWrite();
      instance.clearIgmmEnableGeoxpTimerAccuracyImprovements();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableTrafficWidgetBugBash2023() {
      return instance.hasAgmmEnableTrafficWidgetBugBash2023();
    }
    @java.lang.Override
    public boolean getAgmmEnableTrafficWidgetBugBash2023() {
      return instance.getAgmmEnableTrafficWidgetBugBash2023();
    }
    public Builder setAgmmEnableTrafficWidgetBugBash2023(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableTrafficWidgetBugBash2023(value);
      return this;
    }
    public Builder clearAgmmEnableTrafficWidgetBugBash2023() {
      copyOnWrite();
      instance.clearAgmmEnableTrafficWidgetBugBash2023();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDeferredNetworkInitialization() {
      return instance.hasEnableDeferredNetworkInitialization();
    }
    @java.lang.Override
    public boolean getEnableDeferredNetworkInitialization() {
      return instance.getEnableDeferredNetworkInitialization();
    }
    public Builder setEnableDeferredNetworkInitialization(boolean value) {
      copyOnWrite();
      instance.setEnableDeferredNetworkInitialization(value);
      return this;
    }
    public Builder clearEnableDeferredNetworkInitialization() {
      copyOnWrite();
      instance.clearEnableDeferredNetworkInitialization();
      return this;
    }

    /**
     * The has check matters for numeric fields too. An unset field and a field explicitly set to
     * the default read the same through the get method.
     */
    @java.lang.Override
    public boolean hasDefaultMinAdaptiveFrameRate() {
      return instance.hasDefaultMinAdaptiveFrameRate();
    }
    /**
     * The getter returns the field's current value, or its default when the field has never been
     * set.
     */
    @java.lang.Override
    public int getDefaultMinAdaptiveFrameRate() {
      return instance.getDefaultMinAdaptiveFrameRate();
    }
    /**
     * The int is stored unchanged, with no range check here. Zero or negative values pass through,
     * and so do values above any real display rate. Any limits must be applied where the rate is
     * read.
     */
    public Builder setDefaultMinAdaptiveFrameRate(int value) {
      copyOnWrite();
      instance.setDefaultMinAdaptiveFrameRate(value);
      return this;
    }
    public Builder clearDefaultMinAdaptiveFrameRate() {
      copyOnWrite();
      instance.clearDefaultMinAdaptiveFrameRate();
      return this;
    }

    /**
     * The value is a duration in milliseconds, going by the field name, and is held as a 32-bit
     * int. That bounds it at 2147483647 ms, roughly 24.8 days.
     */
    @java.lang.Override
    public boolean hasAdaptiveFrameRateCameraStabilityThresholdMilliseconds() {
      return instance.hasAdaptiveFrameRateCameraStabilityThresholdMilliseconds();
    }
    @java.lang.Override
    public int getAdaptiveFrameRateCameraStabilityThresholdMilliseconds() {
      return instance.getAdaptiveFrameRateCameraStabilityThresholdMilliseconds();
    }
    /**
     * The value is stored exactly as given, with no bound or sign check in this builder. Zero and
     * negative durations are accepted.
     */
    public Builder setAdaptiveFrameRateCameraStabilityThresholdMilliseconds(int value) {
      copyOnWrite();
      instance.setAdaptiveFrameRateCameraStabilityThresholdMilliseconds(value);
      return this;
    }
    public Builder clearAdaptiveFrameRateCameraStabilityThresholdMilliseconds() {
      copyOnWrite();
      instance.clearAdaptiveFrameRateCameraStabilityThresholdMilliseconds();
      return this;
    }

    /**
     * This is a "Disable" switch, so true asks for the feature to be off. That is the opposite of
     * the "Enable" fields around it, so take care when setting it with the others in bulk.
     */
    @java.lang.Override
    public boolean hasAgmmDisableCompassButtonViewSoftwareLayer() {
      return instance.hasAgmmDisableCompassButtonViewSoftwareLayer();
    }
    @java.lang.Override
    public boolean getAgmmDisableCompassButtonViewSoftwareLayer() {
      return instance.getAgmmDisableCompassButtonViewSoftwareLayer();
    }
    public Builder setAgmmDisableCompassButtonViewSoftwareLayer(boolean value) {
      copyOnWrite();
      instance.setAgmmDisableCompassButtonViewSoftwareLayer(value);
      return this;
    }
    public Builder clearAgmmDisableCompassButtonViewSoftwareLayer() {
      copyOnWrite();
      instance.clearAgmmDisableCompassButtonViewSoftwareLayer();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmUseCheapCompassRotation() {
      return instance.hasAgmmUseCheapCompassRotation();
    }
    @java.lang.Override
    public boolean getAgmmUseCheapCompassRotation() {
      return instance.getAgmmUseCheapCompassRotation();
    }
    public Builder setAgmmUseCheapCompassRotation(boolean value) {
      copyOnWrite();
      instance.setAgmmUseCheapCompassRotation(value);
      return this;
    }
    public Builder clearAgmmUseCheapCompassRotation() {
      copyOnWrite();
      instance.clearAgmmUseCheapCompassRotation();
      return this;
    }

    /**
     * The threshold is a float in degrees, going by the field name. Only the has method can tell
     * an explicit 0.0f apart from an unset field.
     */
    @java.lang.Override
    public boolean hasCompassViewThresholdDegreesUpdate() {
      return instance.hasCompassViewThresholdDegreesUpdate();
    }
    @java.lang.Override
    public float getCompassViewThresholdDegreesUpdate() {
      return instance.getCompassViewThresholdDegreesUpdate();
    }
    /**
     * The float is stored unchanged, so NaN, infinities and negative values are all accepted here.
     * A consumer comparing an angle change against NaN will find every comparison false.
     */
    public Builder setCompassViewThresholdDegreesUpdate(float value) {
      copyOnWrite();
      instance.setCompassViewThresholdDegreesUpdate(value);
      return this;
    }
    /**
     * Clearing restores the declared default and drops presence, so
     * hasCompassViewThresholdDegreesUpdate() becomes false.
     */
    public Builder clearCompassViewThresholdDegreesUpdate() {
      copyOnWrite();
      instance.clearCompassViewThresholdDegreesUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSleepAwarePrimesTimers() {
      return instance.hasEnableSleepAwarePrimesTimers();
    }
    @java.lang.Override
    public boolean getEnableSleepAwarePrimesTimers() {
      return instance.getEnableSleepAwarePrimesTimers();
    }
    public Builder setEnableSleepAwarePrimesTimers(boolean value) {
      copyOnWrite();
      instance.setEnableSleepAwarePrimesTimers(value);
      return this;
    }
    public Builder clearEnableSleepAwarePrimesTimers() {
      copyOnWrite();
      instance.clearEnableSleepAwarePrimesTimers();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGeoxpInterruptionDelayLogging() {
      return instance.hasEnableGeoxpInterruptionDelayLogging();
    }
    @java.lang.Override
    public boolean getEnableGeoxpInterruptionDelayLogging() {
      return instance.getEnableGeoxpInterruptionDelayLogging();
    }
    public Builder setEnableGeoxpInterruptionDelayLogging(boolean value) {
      copyOnWrite();
      instance.setEnableGeoxpInterruptionDelayLogging(value);
      return this;
    }
    public Builder clearEnableGeoxpInterruptionDelayLogging() {
      copyOnWrite();
      instance.clearEnableGeoxpInterruptionDelayLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableSpotlitOverlayInNavigation() {
      return instance.hasDisableSpotlitOverlayInNavigation();
    }
    @java.lang.Override
    public boolean getDisableSpotlitOverlayInNavigation() {
      return instance.getDisableSpotlitOverlayInNavigation();
    }
    /**
     * The same copy-before-write order applies here. Return this so calls can be chained on one
     * builder before build().
     */
    public Builder setDisableSpotlitOverlayInNavigation(boolean value) {
      copyOnWrite();
      instance.setDisableSpotlitOverlayInNavigation(value);
      return this;
    }
  }
}
