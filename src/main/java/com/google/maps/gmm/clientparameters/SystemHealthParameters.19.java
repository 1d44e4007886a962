package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;
import java.util.List;

public final class SystemHealthParameters extends GeneratedMessageLite<
    SystemHealthParameters, SystemHealthParameters.Builder> implements
    SystemHealthParametersOrBuilder {
  /**
   * Mutable builder for SystemHealthParameters. It keeps one message in instance. Reads go
   * straight to it, and every write first calls copyOnWrite. Each mutator returns this, so calls
   * can be chained, for example setAgmmMaxProjectedFrameRate(30).setEnablePrimesCuiSdk(true).
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SystemHealthParameters, Builder> implements
      SystemHealthParametersOrBuilder {

    /**
     * Clearing leaves the field unset and differs from setting false: has reports false after a
     * clear but true after setting false.
     */
    public Builder clearAgmmEnableChipRecyclingAndStubbing() {
      // Every mutator calls copyOnWrite before touching instance, so a message already returned by
      // build() is not changed by later edits on this builder. Any new mutator added here must do
      // the same as its first step, or it could alter messages handed out earlier.
      copyOnWrite();
      instance.clearAgmmEnableChipRecyclingAndStubbing();
      return this;
    }


    /**
     * has is the only way to tell an unset flag from one set to false, because get returns the
     * default in both cases.
     */
    @java.lang.Override
    public boolean hasAgmmLazifyGestureManager() {
      return instance.hasAgmmLazifyGestureManager();
    }
    @java.lang.Override
    public boolean getAgmmLazifyGestureManager() {
      return instance.getAgmmLazifyGestureManager();
    }
    public Builder setAgmmLazifyGestureManager(boolean value) {
      copyOnWrite();
      instance.setAgmmLazifyGestureManager(value);
      return this;
    }
    /**
     * Returns the flag to unset. has becomes false and get reports the field's default.
     */
    public Builder clearAgmmLazifyGestureManager() {
      copyOnWrite();
      instance.clearAgmmLazifyGestureManager();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks() {
      return instance.hasAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks();
    }
    @java.lang.Override
    public boolean getAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks() {
      return instance.getAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks();
    }
    public Builder setAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks(boolean value) {
      copyOnWrite();
      instance.setAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks(value);
      return this;
    }
    public Builder clearAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks() {
      copyOnWrite();
      instance.clearAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGeoxpTimerAccuracyImprovement() {
      return instance.hasEnableGeoxpTimerAccuracyImprovement();
    }
    @java.lang.Override
    public boolean getEnableGeoxpTimerAccuracyImprovement() {
      return instance.getEnableGeoxpTimerAccuracyImprovement();
    }
    public Builder setEnableGeoxpTimerAccuracyImprovement(boolean value) {
      copyOnWrite();
      instance.setEnableGeoxpTimerAccuracyImprovement(value);
      return this;
    }
    public Builder clearEnableGeoxpTimerAccuracyImprovement() {
      copyOnWrite();
      instance.clearEnableGeoxpTimerAccuracyImprovement();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmMaxProjectedFrameRate() {
      return instance.hasAgmmMaxProjectedFrameRate();
    }
    /**
     * When the field is unset this returns the field's default. Check hasAgmmMaxProjectedFrameRate
     * to tell that apart from an explicit value.
     */
    @java.lang.Override
    public int getAgmmMaxProjectedFrameRate() {
      return instance.getAgmmMaxProjectedFrameRate();
    }
    /**
     * Any int is stored as given, including 0 and negative values, since nothing here checks the
     * range. After setting 0, has reports true even though get may match the unset default.
     */
    public Builder setAgmmMaxProjectedFrameRate(int value) {
      copyOnWrite();
      instance.setAgmmMaxProjectedFrameRate(value);
      return this;
    }
    /**
     * After clearing, has reports false and get returns the default.
     */
    public Builder clearAgmmMaxProjectedFrameRate() {
      copyOnWrite();
      instance.clearAgmmMaxProjectedFrameRate();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFragmentLeakFixes2025() {
      return instance.hasEnableFragmentLeakFixes2025();
    }
    @java.lang.Override
    public boolean getEnableFragmentLeakFixes2025() {
      return instance.getEnableFragmentLeakFixes2025();
    }
    public Builder setEnableFragmentLeakFixes2025(boolean value) {
      copyOnWrite();
      instance.setEnableFragmentLeakFixes2025(value);
      return this;
    }
    public Builder clearEnableFragmentLeakFixes2025() {
      copyOnWrite();
      instance.clearEnableFragmentLeakFixes2025();
      return this;
    }

    /**
     * Follows the same has, get, set and clear rules as the flags above: set marks the field
     * present, and clear returns it to unset.
     */
    @java.lang.Override
    public boolean hasIgmmActivateTrapperWrapperForLapOnLaca() {
      return instance.hasIgmmActivateTrapperWrapperForLapOnLaca();
    }
    @java.lang.Override
    public boolean getIgmmActivateTrapperWrapperForLapOnLaca() {
      return instance.getIgmmActivateTrapperWrapperForLapOnLaca();
    }
    public Builder setIgmmActivateTrapperWrapperForLapOnLaca(boolean value) {
      copyOnWrite();
      instance.setIgmmActivateTrapperWrapperForLapOnLaca(value);
      return this;
    }
    public Builder clearIgmmActivateTrapperWrapperForLapOnLaca() {
      copyOnWrite();
      instance.clearIgmmActivateTrapperWrapperForLapOnLaca();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableTelephonyNetworkInfoOptimization() {
      return instance.hasIgmmEnableTelephonyNetworkInfoOptimization();
    }
    @java.lang.Override
    public boolean getIgmmEnableTelephonyNetworkInfoOptimization() {
      return instance.getIgmmEnableTelephonyNetworkInfoOptimization();
    }
    public Builder setIgmmEnableTelephonyNetworkInfoOptimization(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableTelephonyNetworkInfoOptimization(value);
      return this;
    }
    public Builder clearIgmmEnableTelephonyNetworkInfoOptimization() {
      copyOnWrite();
      instance.clearIgmmEnableTelephonyNetworkInfoOptimization();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableTestflightCheckOptimization() {
      return instance.hasIgmmEnableTestflightCheckOptimization();
    }
    @java.lang.Override
    public boolean getIgmmEnableTestflightCheckOptimization() {
      return instance.getIgmmEnableTestflightCheckOptimization();
    }
    public Builder setIgmmEnableTestflightCheckOptimization(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableTestflightCheckOptimization(value);
      return this;
    }
    public Builder clearIgmmEnableTestflightCheckOptimization() {
      copyOnWrite();
      instance.clearIgmmEnableTestflightCheckOptimization();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableBatteryMonitoringOptimization() {
      return instance.hasIgmmEnableBatteryMonitoringOptimization();
    }
    @java.lang.Override
    public boolean getIgmmEnableBatteryMonitoringOptimization() {
      return instance.getIgmmEnableBatteryMonitoringOptimization();
    }
    public Builder setIgmmEnableBatteryMonitoringOptimization(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableBatteryMonitoringOptimization(value);
      return this;
    }
    public Builder clearIgmmEnableBatteryMonitoringOptimization() {
      copyOnWrite();
      instance.clearIgmmEnableBatteryMonitoringOptimization();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnablePerformanceBisectTimers() {
      return instance.hasIgmmEnablePerformanceBisectTimers();
    }
    @java.lang.Override
    public boolean getIgmmEnablePerformanceBisectTimers() {
      return instance.getIgmmEnablePerformanceBisectTimers();
    }
    public Builder setIgmmEnablePerformanceBisectTimers(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePerformanceBisectTimers(value);
      return this;
    }
    public Builder clearIgmmEnablePerformanceBisectTimers() {
      copyOnWrite();
      instance.clearIgmmEnablePerformanceBisectTimers();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePrimesCrashFederatedLearning() {
      return instance.hasEnablePrimesCrashFederatedLearning();
    }
    @java.lang.Override
    public boolean getEnablePrimesCrashFederatedLearning() {
      return instance.getEnablePrimesCrashFederatedLearning();
    }
    public Builder setEnablePrimesCrashFederatedLearning(boolean value) {
      copyOnWrite();
      instance.setEnablePrimesCrashFederatedLearning(value);
      return this;
    }
    public Builder clearEnablePrimesCrashFederatedLearning() {
      copyOnWrite();
      instance.clearEnablePrimesCrashFederatedLearning();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableBlockingThreadPoolFix() {
      return instance.hasAgmmEnableBlockingThreadPoolFix();
    }
    @java.lang.Override
    public boolean getAgmmEnableBlockingThreadPoolFix() {
      return instance.getAgmmEnableBlockingThreadPoolFix();
    }
    public Builder setAgmmEnableBlockingThreadPoolFix(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableBlockingThreadPoolFix(value);
      return this;
    }
    public Builder clearAgmmEnableBlockingThreadPoolFix() {
      copyOnWrite();
      instance.clearAgmmEnableBlockingThreadPoolFix();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableAsyncAuthTokenFetching() {
      return instance.hasAgmmEnableAsyncAuthTokenFetching();
    }
    @java.lang.Override
    public boolean getAgmmEnableAsyncAuthTokenFetching() {
      return instance.getAgmmEnableAsyncAuthTokenFetching();
    }
    public Builder setAgmmEnableAsyncAuthTokenFetching(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAsyncAuthTokenFetching(value);
      return this;
    }
    public Builder clearAgmmEnableAsyncAuthTokenFetching() {
      copyOnWrite();
      instance.clearAgmmEnableAsyncAuthTokenFetching();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmLazifyPrivacyParametersForLoginController() {
      return instance.hasAgmmLazifyPrivacyParametersForLoginController();
    }
    @java.lang.Override
    public boolean getAgmmLazifyPrivacyParametersForLoginController() {
      return instance.getAgmmLazifyPrivacyParametersForLoginController();
    }
    public Builder setAgmmLazifyPrivacyParametersForLoginController(boolean value) {
      copyOnWrite();
      instance.setAgmmLazifyPrivacyParametersForLoginController(value);
      return this;
    }
    public Builder clearAgmmLazifyPrivacyParametersForLoginController() {
      copyOnWrite();
      instance.clearAgmmLazifyPrivacyParametersForLoginController();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableFragmentLeakMetrics() {
      return instance.hasAgmmEnableFragmentLeakMetrics();
    }
    @java.lang.Override
    public boolean getAgmmEnableFragmentLeakMetrics() {
      return instance.getAgmmEnableFragmentLeakMetrics();
    }
    public Builder setAgmmEnableFragmentLeakMetrics(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableFragmentLeakMetrics(value);
      return this;
    }
    public Builder clearAgmmEnableFragmentLeakMetrics() {
      copyOnWrite();
      instance.clearAgmmEnableFragmentLeakMetrics();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableMemoryPressureLogger() {
      return instance.hasIgmmEnableMemoryPressureLogger();
    }
    @java.lang.Override
    public boolean getIgmmEnableMemoryPressureLogger() {
      return instance.getIgmmEnableMemoryPressureLogger();
    }
    public Builder setIgmmEnableMemoryPressureLogger(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableMemoryPressureLogger(value);
      return this;
    }
    public Builder clearIgmmEnableMemoryPressureLogger() {
      copyOnWrite();
      instance.clearIgmmEnableMemoryPressureLogger();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread() {
      return instance.hasAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread();
    }
    @java.lang.Override
    public boolean getAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread() {
      return instance.getAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread();
    }
    public Builder setAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread(boolean value) {
      copyOnWrite();
      instance.setAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread(value);
      return this;
    }
    public Builder clearAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread() {
      copyOnWrite();
      instance.clearAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableCurvularTypedvalueRounding() {
      return instance.hasAgmmEnableCurvularTypedvalueRounding();
    }
    @java.lang.Override
    public boolean getAgmmEnableCurvularTypedvalueRounding() {
      return instance.getAgmmEnableCurvularTypedvalueRounding();
    }
    public Builder setAgmmEnableCurvularTypedvalueRounding(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableCurvularTypedvalueRounding(value);
      return this;
    }
    public Builder clearAgmmEnableCurvularTypedvalueRounding() {
      copyOnWrite();
      instance.clearAgmmEnableCurvularTypedvalueRounding();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePrimesCuiSdk() {
      return instance.hasEnablePrimesCuiSdk();
    }
    @java.lang.Override
    public boolean getEnablePrimesCuiSdk() {
      return instance.getEnablePrimesCuiSdk();
    }
    public Builder setEnablePrimesCuiSdk(boolean value) {
      copyOnWrite();
      instance.setEnablePrimesCuiSdk(value);
      return this;
    }
    public Builder clearEnablePrimesCuiSdk() {
      copyOnWrite();
      instance.clearEnablePrimesCuiSdk();
      return this;
    }

    @java.lang.Override
    public List<Integer>
        getIgmmPrimesTracingTransitionAllowlistList() {
      // The returned list is read-only, so callers cannot add or replace entries through it and
      // skip the copyOnWrite step. Changes must go through the add, set and clear methods below.
      return DesugarCollections.unmodifiableList(
          instance.getIgmmPrimesTracingTransitionAllowlistList());
    }
    /**
     * This counts the entries currently in instance and stays in step with the read-only list
     * above.
     */
    @java.lang.Override
    public int getIgmmPrimesTracingTransitionAllowlistCount() {
      return instance.getIgmmPrimesTracingTransitionAllowlistCount();
    }
    /**
     * index must lie in 0 to the current count minus one.
     */
    @java.lang.Override
    public int getIgmmPrimesTracingTransitionAllowlist(int index) {
      return instance.getIgmmPrimesTracingTransitionAllowlist(index);
    }
    /**
     * Replaces an existing entry and never grows the list. index must lie in 0 to
     * getIgmmPrimesTracingTransitionAllowlistCount() minus one; with 3 entries the valid indexes
     * are 0, 1 and 2. Use add to append.
     */
    public Builder setIgmmPrimesTracingTransitionAllowlist(
        int index, int value) {
      copyOnWrite();
      instance.setIgmmPrimesTracingTransitionAllowlist(index, value);
      return this;
    }
    /**
     * Appends at the end, so entries keep the order of the add calls. The same value added twice
     * gives two entries; nothing is removed as a duplicate.
     */
    public Builder addIgmmPrimesTracingTransitionAllowlist(int value) {
      copyOnWrite();
      instance.addIgmmPrimesTracingTransitionAllowlist(value);
      return this;
    }
    /**
     * Appends each element of values in iteration order after the entries already present.
     * Existing entries are kept, so clear the list first to replace it. For [1, 2] followed by
     * addAll of [2, 3], the list is [1, 2, 2, 3].
     */
    public Builder addAllIgmmPrimesTracingTransitionAllowlist(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIgmmPrimesTracingTransitionAllowlist(values);
      return this;
    }
    /**
     * Empties the list, so the count becomes 0.
     */
    public Builder clearIgmmPrimesTracingTransitionAllowlist() {
      copyOnWrite();
      instance.clearIgmmPrimesTracingTransitionAllowlist();
      return this;
    }

    /**
     * get returns a default message when the field is absent. Only has tells an absent message
     * from one present with every field at its default.
     */
    @java.lang.Override
    public boolean hasIgmmDynamicImagePreloadingParameters() {
      return instance.hasIgmmDynamicImagePreloadingParameters();
    }
    @java.lang.Override
    public IgmmDynamicImagePreloadingParameters getIgmmDynamicImagePreloadingParameters() {
      return instance.getIgmmDynamicImagePreloadingParameters();
    }
    /**
     * Replaces the whole nested message. Fields set earlier on it are dropped even if value leaves
     * them unset; use merge to combine them instead.
     */
    public Builder setIgmmDynamicImagePreloadingParameters(IgmmDynamicImagePreloadingParameters value) {
      copyOnWrite();
      instance.setIgmmDynamicImagePreloadingParameters(value);
      return this;
    }
    public Builder setIgmmDynamicImagePreloadingParameters(
        IgmmDynamicImagePreloadingParameters.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built here, once, so the field stores a snapshot. Edits made to
      // builderForValue after this call do not reach this builder; call the setter again to pick
      // them up.
      instance.setIgmmDynamicImagePreloadingParameters(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, this keeps the nested fields already present. Fields set in value overwrite
     * them, and fields unset in value keep their current contents. If the nested message was
     * absent, the result equals value.
     */
    public Builder mergeIgmmDynamicImagePreloadingParameters(IgmmDynamicImagePreloadingParameters value) {
      copyOnWrite();
      instance.mergeIgmmDynamicImagePreloadingParameters(value);
      return this;
    }
    /**
     * Returns the nested message to absent, so has reports false and get returns the default
     * message again.
     */
    public Builder clearIgmmDynamicImagePreloadingParameters() {
      copyOnWrite();
      instance.clearIgmmDynamicImagePreloadingParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmRemoveBlockingByMapStartupTrackerOnClientParameters() {
      return instance.hasAgmmRemoveBlockingByMapStartupTrackerOnClientParameters();
    }
    @java.lang.Override
    public boolean getAgmmRemoveBlockingByMapStartupTrackerOnClientParameters() {
      return instance.getAgmmRemoveBlockingByMapStartupTrackerOnClientParameters();
    }
    public Builder setAgmmRemoveBlockingByMapStartupTrackerOnClientParameters(boolean value) {
      copyOnWrite();
      instance.setAgmmRemoveBlockingByMapStartupTrackerOnClientParameters(value);
      return this;
    }
    public Builder clearAgmmRemoveBlockingByMapStartupTrackerOnClientParameters() {
      copyOnWrite();
      instance.clearAgmmRemoveBlockingByMapStartupTrackerOnClientParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmDrawOnlyTheSearchBoxOnTheFirstFrame() {
      return instance.hasAgmmDrawOnlyTheSearchBoxOnTheFirstFrame();
    }
    @java.lang.Override
    public boolean getAgmmDrawOnlyTheSearchBoxOnTheFirstFrame() {
      return instance.getAgmmDrawOnlyTheSearchBoxOnTheFirstFrame();
    }
    public Builder setAgmmDrawOnlyTheSearchBoxOnTheFirstFrame(boolean value) {
      copyOnWrite();
      instance.setAgmmDrawOnlyTheSearchBoxOnTheFirstFrame(value);
      return this;
    }
    public Builder clearAgmmDrawOnlyTheSearchBoxOnTheFirstFrame() {
      copyOnWrite();
      instance.clearAgmmDrawOnlyTheSearchBoxOnTheFirstFrame();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmPreloadHomeFragmentDependencies() {
      return instance.hasAgmmPreloadHomeFragmentDependencies();
    }
    @java.lang.Override
    public boolean getAgmmPreloadHomeFragmentDependencies() {
      return instance.getAgmmPreloadHomeFragmentDependencies();
    }
    public Builder setAgmmPreloadHomeFragmentDependencies(boolean value) {
      copyOnWrite();
      instance.setAgmmPreloadHomeFragmentDependencies(value);
      return this;
    }
    public Builder clearAgmmPreloadHomeFragmentDependencies() {
      copyOnWrite();
      instance.clearAgmmPreloadHomeFragmentDependencies();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmMigratePreloadingDuringStartupToUseClientParametersObservables() {
      return instance.hasAgmmMigratePreloadingDuringStartupToUseClientParametersObservables();
    }
    @java.lang.Override
    public boolean getAgmmMigratePreloadingDuringStartupToUseClientParametersObservables() {
      return instance.getAgmmMigratePreloadingDuringStartupToUseClientParametersObservables();
    }
    public Builder setAgmmMigratePreloadingDuringStartupToUseClientParametersObservables(boolean value) {
      copyOnWrite();
      instance.setAgmmMigratePreloadingDuringStartupToUseClientParametersObservables(value);
      return this;
    }
    public Builder clearAgmmMigratePreloadingDuringStartupToUseClientParametersObservables() {
      copyOnWrite();
      instance.clearAgmmMigratePreloadingDuringStartupToUseClientParametersObservables();
      return this;
    }
  }
}
