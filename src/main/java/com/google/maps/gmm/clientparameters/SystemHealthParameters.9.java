package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A lite protobuf message. Every field here pairs a value with one presence bit in bitField6_ or
 * bitField7_. Setters and clearers are private, so only code inside this class, including its
 * nested Builder, can change a field.
 */
public final class SystemHealthParameters
    extends GeneratedMessageLite<
        SystemHealthParameters,
        SystemHealthParameters.Builder> implements
    SystemHealthParametersOrBuilder {
  /**
   * Each bit records whether one field was explicitly set, separately from the field's value. A
   * field set to false or 0 still reports present. The accessors here use bits 0x00002000 through
   * 0x80000000 of this word.
   */
  private int bitField6_;
  /**
   * This word holds the presence bits that did not fit in bitField6_. The accessors here use bits
   * 0x00000001 through 0x00001000.
   */
  private int bitField7_;
  /**
   * The order of these declarations does not follow the bit order. Only the mask in each accessor
   * ties a value to its presence bit, so moving a declaration changes nothing, but changing a mask
   * does.
   */
  private float igmmIntentFunnelTrackingSamplingRate_;
  private boolean agmmLazifyBroadcastReceiverDaggerDependencies_;
  private boolean limitTilePrepThreadsConcurrencyPerTileType_;
  private boolean enableDirectAllocationForGlArrays_;
  private boolean agmmEnableImpressSupportCheckerDarkLaunch_;
  private boolean agmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver_;
  private boolean agmmUseNonCachedStartupFileFlags_;
  private boolean enableCurvularPreDrawMemoryLeakFix_;
  private boolean agmmOptimizeAndRemoveCallsToCardStackAvailability_;
  private boolean agmmEnablePrimesStallMetrics_;
  private boolean agmmAvoidAccessingClientParametersEarlyInStartup2024Q4_;
  private boolean agmmEnableChipRecyclingAndStubbing_;
  private boolean enableGeoxpTimerAccuracyImprovement_;
  private boolean agmmOptOutOfGmsHandlerThreadForBindServiceCallbacks_;
  private boolean agmmLazifyGestureManager_;
  /**
   * The default is 30, not 0. get returns 30 when the field was never set, and clear restores 30.
   * Only hasAgmmMaxProjectedFrameRate() can tell an explicit 30 from the default.
   */
  private int agmmMaxProjectedFrameRate_ = 30;
  private boolean igmmEnableTestflightCheckOptimization_;
  private boolean enableFragmentLeakFixes2025_;
  private boolean enablePrimesCrashFederatedLearning_;
  private boolean igmmActivateTrapperWrapperForLapOnLaca_;
  private boolean igmmEnableTelephonyNetworkInfoOptimization_;
  private boolean igmmEnablePerformanceBisectTimers_;
  private boolean agmmMoveOutOfTheBoxPromosToAfterStartup_;
  private boolean enableProcessInfoMonitoring_;
  private boolean disableOobePromosOnFirstStartup_;
  private boolean disableClearcutStartupMetrics_;
  private boolean igmmEnableBatteryMonitoringOptimization_;
  private boolean skipOobeLoginPromoIfUserWasAlreadySignedIn_;
  private boolean agmmEnableAsyncAuthTokenFetching_;
  private boolean agmmEnableBlockingThreadPoolFix_;
  private int igmmProcessInfoUpdateIntervalSeconds_;

  /**
   * Clearing drops the presence bit and resets the value to the type default. Afterwards has
   * returns false and get returns false, the same as a field that was never set.
   */
  private void clearAgmmEnableImpressSupportCheckerDarkLaunch() {
    bitField6_ &= ~0x00002000;
    agmmEnableImpressSupportCheckerDarkLaunch_ = false;
  }

  @Override
  public boolean hasAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver() {
    // Presence is tested apart from the value, so has may return true while get returns false.
    return ((bitField6_ & 0x00004000) == 0x00004000);
  }
  @Override
  public boolean getAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver() {
    return agmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver_;
  }
  /**
   * The setter always marks the field present, even when value equals the default false. The
   * message then differs from one where the field was never set, as seen through has.
   */
  private void setAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver(boolean value) {
    bitField6_ |= 0x00004000;
    agmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver_ = value;
  }
  private void clearAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver() {
    bitField6_ &= ~0x00004000;
    agmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver_ = false;
  }

  @Override
  public boolean hasAgmmUseNonCachedStartupFileFlags() {
    return ((bitField6_ & 0x00008000) == 0x00008000);
  }
  @Override
  public boolean getAgmmUseNonCachedStartupFileFlags() {
    return agmmUseNonCachedStartupFileFlags_;
  }
  private void setAgmmUseNonCachedStartupFileFlags(boolean value) {
    bitField6_ |= 0x00008000;
    agmmUseNonCachedStartupFileFlags_ = value;
  }
  private void clearAgmmUseNonCachedStartupFileFlags() {
    bitField6_ &= ~0x00008000;
    agmmUseNonCachedStartupFileFlags_ = false;
  }

  @Override
  public boolean hasEnableDirectAllocationForGlArrays() {
    return ((bitField6_ & 0x00010000) == 0x00010000);
  }
  @Override
  public boolean getEnableDirectAllocationForGlArrays() {
    return enableDirectAllocationForGlArrays_;
  }
  private void setEnableDirectAllocationForGlArrays(boolean value) {
    bitField6_ |= 0x00010000;
    enableDirectAllocationForGlArrays_ = value;
  }
  private void clearEnableDirectAllocationForGlArrays() {
    bitField6_ &= ~0x00010000;
    enableDirectAllocationForGlArrays_ = false;
  }

  @Override
  public boolean hasSkipOobeLoginPromoIfUserWasAlreadySignedIn() {
    return ((bitField6_ & 0x00020000) == 0x00020000);
  }
  @Override
  public boolean getSkipOobeLoginPromoIfUserWasAlreadySignedIn() {
    return skipOobeLoginPromoIfUserWasAlreadySignedIn_;
  }
  private void setSkipOobeLoginPromoIfUserWasAlreadySignedIn(boolean value) {
    bitField6_ |= 0x00020000;
    skipOobeLoginPromoIfUserWasAlreadySignedIn_ = value;
  }
  private void clearSkipOobeLoginPromoIfUserWasAlreadySignedIn() {
    bitField6_ &= ~0x00020000;
    skipOobeLoginPromoIfUserWasAlreadySignedIn_ = false;
  }

  @Override
  public boolean hasDisableOobePromosOnFirstStartup() {
    return ((bitField6_ & 0x00040000) == 0x00040000);
  }
  @Override
  public boolean getDisableOobePromosOnFirstStartup() {
    return disableOobePromosOnFirstStartup_;
  }
  private void setDisableOobePromosOnFirstStartup(boolean value) {
    bitField6_ |= 0x00040000;
    disableOobePromosOnFirstStartup_ = value;
  }
  private void clearDisableOobePromosOnFirstStartup() {
    bitField6_ &= ~0x00040000;
    disableOobePromosOnFirstStartup_ = false;
  }

  @Override
  public boolean hasAgmmMoveOutOfTheBoxPromosToAfterStartup() {
    return ((bitField6_ & 0x00080000) == 0x00080000);
  }
  @Override
  public boolean getAgmmMoveOutOfTheBoxPromosToAfterStartup() {
    return agmmMoveOutOfTheBoxPromosToAfterStartup_;
  }
  private void setAgmmMoveOutOfTheBoxPromosToAfterStartup(boolean value) {
    bitField6_ |= 0x00080000;
    agmmMoveOutOfTheBoxPromosToAfterStartup_ = value;
  }
  private void clearAgmmMoveOutOfTheBoxPromosToAfterStartup() {
    bitField6_ &= ~0x00080000;
    agmmMoveOutOfTheBoxPromosToAfterStartup_ = false;
  }

  @Override
  public boolean hasAgmmOptimizeAndRemoveCallsToCardStackAvailability() {
    return ((bitField6_ & 0x00100000) == 0x00100000);
  }
  @Override
  public boolean getAgmmOptimizeAndRemoveCallsToCardStackAvailability() {
    return agmmOptimizeAndRemoveCallsToCardStackAvailability_;
  }
  private void setAgmmOptimizeAndRemoveCallsToCardStackAvailability(boolean value) {
    bitField6_ |= 0x00100000;
    agmmOptimizeAndRemoveCallsToCardStackAvailability_ = value;
  }
  private void clearAgmmOptimizeAndRemoveCallsToCardStackAvailability() {
    bitField6_ &= ~0x00100000;
    agmmOptimizeAndRemoveCallsToCardStackAvailability_ = false;
  }

  @Override
  public boolean hasAgmmLazifyBroadcastReceiverDaggerDependencies() {
    return ((bitField6_ & 0x00200000) == 0x00200000);
  }
  @Override
  public boolean getAgmmLazifyBroadcastReceiverDaggerDependencies() {
    return agmmLazifyBroadcastReceiverDaggerDependencies_;
  }
  private void setAgmmLazifyBroadcastReceiverDaggerDependencies(boolean value) {
    bitField6_ |= 0x00200000;
    agmmLazifyBroadcastReceiverDaggerDependencies_ = value;
  }
  private void clearAgmmLazifyBroadcastReceiverDaggerDependencies() {
    bitField6_ &= ~0x00200000;
    agmmLazifyBroadcastReceiverDaggerDependencies_ = false;
  }

  @Override
  public boolean hasLimitTilePrepThreadsConcurrencyPerTileType() {
    return ((bitField6_ & 0x00400000) == 0x00400000);
  }
  @Override
  public boolean getLimitTilePrepThreadsConcurrencyPerTileType() {
    return limitTilePrepThreadsConcurrencyPerTileType_;
  }
  private void setLimitTilePrepThreadsConcurrencyPerTileType(boolean value) {
    bitField6_ |= 0x00400000;
    limitTilePrepThreadsConcurrencyPerTileType_ = value;
  }
  private void clearLimitTilePrepThreadsConcurrencyPerTileType() {
    bitField6_ &= ~0x00400000;
    limitTilePrepThreadsConcurrencyPerTileType_ = false;
  }

  @Override
  public boolean hasDisableClearcutStartupMetrics() {
    return ((bitField6_ & 0x00800000) == 0x00800000);
  }
  @Override
  public boolean getDisableClearcutStartupMetrics() {
    return disableClearcutStartupMetrics_;
  }
  private void setDisableClearcutStartupMetrics(boolean value) {
    bitField6_ |= 0x00800000;
    disableClearcutStartupMetrics_ = value;
  }
  private void clearDisableClearcutStartupMetrics() {
    bitField6_ &= ~0x00800000;
    disableClearcutStartupMetrics_ = false;
  }

  /**
   * An int field sits among the booleans in the same word. The presence bit works the same way
   * regardless of the value's type.
   */
  @Override
  public boolean hasIgmmProcessInfoUpdateIntervalSeconds() {
    return ((bitField6_ & 0x01000000) == 0x01000000);
  }
  @Override
  public int getIgmmProcessInfoUpdateIntervalSeconds() {
    return igmmProcessInfoUpdateIntervalSeconds_;
  }
  /**
   * Any int is stored as given, including zero and negative values, with no range check. After
   * clear, get returns 0 and has returns false, so has is the only way to tell an explicit 0 from
   * unset.
   */
  private void setIgmmProcessInfoUpdateIntervalSeconds(int value) {
    bitField6_ |= 0x01000000;
    igmmProcessInfoUpdateIntervalSeconds_ = value;
  }
  private void clearIgmmProcessInfoUpdateIntervalSeconds() {
    bitField6_ &= ~0x01000000;
    igmmProcessInfoUpdateIntervalSeconds_ = 0;
  }

  @Override
  public boolean hasEnableProcessInfoMonitoring() {
    return ((bitField6_ & 0x02000000) == 0x02000000);
  }
  @Override
  public boolean getEnableProcessInfoMonitoring() {
    return enableProcessInfoMonitoring_;
  }
  private void setEnableProcessInfoMonitoring(boolean value) {
    bitField6_ |= 0x02000000;
    enableProcessInfoMonitoring_ = value;
  }
  private void clearEnableProcessInfoMonitoring() {
    bitField6_ &= ~0x02000000;
    enableProcessInfoMonitoring_ = false;
  }

  @Override
  public boolean hasIgmmIntentFunnelTrackingSamplingRate() {
    return ((bitField6_ & 0x04000000) == 0x04000000);
  }
  @Override
  public float getIgmmIntentFunnelTrackingSamplingRate() {
    return igmmIntentFunnelTrackingSamplingRate_;
  }
  /**
   * The float is stored unchecked, so NaN, negative values or values above 1 are kept exactly as
   * passed in.
   */
  private void setIgmmIntentFunnelTrackingSamplingRate(float value) {
    bitField6_ |= 0x04000000;
    igmmIntentFunnelTrackingSamplingRate_ = value;
  }
  /**
   * Clearing resets the rate to 0.0F. Callers that need to tell "rate zero" from "rate unset" must
   * check has, since get returns 0.0F in both cases.
   */
  private void clearIgmmIntentFunnelTrackingSamplingRate() {
    bitField6_ &= ~0x04000000;
    igmmIntentFunnelTrackingSamplingRate_ = 0.0F;
  }

  @Override
  public boolean hasAgmmEnablePrimesStallMetrics() {
    return ((bitField6_ & 0x08000000) == 0x08000000);
  }
  @Override
  public boolean getAgmmEnablePrimesStallMetrics() {
    return agmmEnablePrimesStallMetrics_;
  }
  private void setAgmmEnablePrimesStallMetrics(boolean value) {
    bitField6_ |= 0x08000000;
    agmmEnablePrimesStallMetrics_ = value;
  }
  private void clearAgmmEnablePrimesStallMetrics() {
    bitField6_ &= ~0x08000000;
    agmmEnablePrimesStallMetrics_ = false;
  }

  @Override
  public boolean hasAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4() {
    return ((bitField6_ & 0x10000000) == 0x10000000);
  }
  @Override
  public boolean getAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4() {
    return agmmAvoidAccessingClientParametersEarlyInStartup2024Q4_;
  }
  private void setAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4(boolean value) {
    bitField6_ |= 0x10000000;
    agmmAvoidAccessingClientParametersEarlyInStartup2024Q4_ = value;
  }
  private void clearAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4() {
    bitField6_ &= ~0x10000000;
    agmmAvoidAccessingClientParametersEarlyInStartup2024Q4_ = false;
  }

  @Override
  public boolean hasEnableCurvularPreDrawMemoryLeakFix() {
    return ((bitField6_ & 0x20000000) == 0x20000000);
  }
  @Override
  public boolean getEnableCurvularPreDrawMemoryLeakFix() {
    return enableCurvularPreDrawMemoryLeakFix_;
  }
  private void setEnableCurvularPreDrawMemoryLeakFix(boolean value) {
    bitField6_ |= 0x20000000;
    enableCurvularPreDrawMemoryLeakFix_ = value;
  }
  private void clearEnableCurvularPreDrawMemoryLeakFix() {
    bitField6_ &= ~0x20000000;
    enableCurvularPreDrawMemoryLeakFix_ = false;
  }

  @Override
  public boolean hasAgmmEnableChipRecyclingAndStubbing() {
    return ((bitField6_ & 0x40000000) == 0x40000000);
  }
  @Override
  public boolean getAgmmEnableChipRecyclingAndStubbing() {
    return agmmEnableChipRecyclingAndStubbing_;
  }
  private void setAgmmEnableChipRecyclingAndStubbing(boolean value) {
    bitField6_ |= 0x40000000;
    agmmEnableChipRecyclingAndStubbing_ = value;
  }
  private void clearAgmmEnableChipRecyclingAndStubbing() {
    bitField6_ &= ~0x40000000;
    agmmEnableChipRecyclingAndStubbing_ = false;
  }

  @Override
  public boolean hasAgmmLazifyGestureManager() {
    // 0x80000000 is the sign bit, so the mask is a negative int. Comparing with == against the
    // same mask keeps the test correct; a "> 0" test would report this field absent exactly when
    // it is set.
    return ((bitField6_ & 0x80000000) == 0x80000000);
  }
  @Override
  public boolean getAgmmLazifyGestureManager() {
    return agmmLazifyGestureManager_;
  }
  private void setAgmmLazifyGestureManager(boolean value) {
    // Setting bit 31 makes bitField6_ negative. The field is only ever masked with single bits and
    // never read as a number, so its sign carries no meaning.
    bitField6_ |= 0x80000000;
    agmmLazifyGestureManager_ = value;
  }
  private void clearAgmmLazifyGestureManager() {
    bitField6_ &= ~0x80000000;
    agmmLazifyGestureManager_ = false;
  }

  @Override
  public boolean hasAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks() {
    // bitField6_ has no free bits after 0x80000000, so presence tracking continues at bit 0 of
    // bitField7_. A new field needs a bit that no other accessor in either word already tests.
    return ((bitField7_ & 0x00000001) == 0x00000001);
  }
  @Override
  public boolean getAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks() {
    return agmmOptOutOfGmsHandlerThreadForBindServiceCallbacks_;
  }
  private void setAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks(boolean value) {
    bitField7_ |= 0x00000001;
    agmmOptOutOfGmsHandlerThreadForBindServiceCallbacks_ = value;
  }
  private void clearAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks() {
    // Only bitField7_ changes here. Fields tracked in bitField6_ keep their presence bits.
    bitField7_ &= ~0x00000001;
    agmmOptOutOfGmsHandlerThreadForBindServiceCallbacks_ = false;
  }

  @Override
  public boolean hasEnableGeoxpTimerAccuracyImprovement() {
    return ((bitField7_ & 0x00000002) == 0x00000002);
  }
  @Override
  public boolean getEnableGeoxpTimerAccuracyImprovement() {
    return enableGeoxpTimerAccuracyImprovement_;
  }
  private void setEnableGeoxpTimerAccuracyImprovement(boolean value) {
    bitField7_ |= 0x00000002;
    enableGeoxpTimerAccuracyImprovement_ = value;
  }
  private void clearEnableGeoxpTimerAccuracyImprovement() {
    bitField7_ &= ~0x00000002;
    enableGeoxpTimerAccuracyImprovement_ = false;
  }

  @Override
  public boolean hasAgmmMaxProjectedFrameRate() {
    return ((bitField7_ & 0x00000004) == 0x00000004);
  }
  @Override
  public int getAgmmMaxProjectedFrameRate() {
    return agmmMaxProjectedFrameRate_;
  }
  private void setAgmmMaxProjectedFrameRate(int value) {
    bitField7_ |= 0x00000004;
    agmmMaxProjectedFrameRate_ = value;
  }
  private void clearAgmmMaxProjectedFrameRate() {
    bitField7_ &= ~0x00000004;
    // This value must match the initializer on the field. Otherwise a cleared message would read
    // differently from a freshly built one.
    agmmMaxProjectedFrameRate_ = 30;
  }

  @Override
  public boolean hasEnableFragmentLeakFixes2025() {
    return ((bitField7_ & 0x00000008) == 0x00000008);
  }
  @Override
  public boolean getEnableFragmentLeakFixes2025() {
    return enableFragmentLeakFixes2025_;
  }
  private void setEnableFragmentLeakFixes2025(boolean value) {
    bitField7_ |= 0x00000008;
    enableFragmentLeakFixes2025_ = value;
  }
  private void clearEnableFragmentLeakFixes2025() {
    bitField7_ &= ~0x00000008;
    enableFragmentLeakFixes2025_ = false;
  }

  @Override
  public boolean hasIgmmActivateTrapperWrapperForLapOnLaca() {
    return ((bitField7_ & 0x00000010) == 0x00000010);
  }
  @Override
  public boolean getIgmmActivateTrapperWrapperForLapOnLaca() {
    return igmmActivateTrapperWrapperForLapOnLaca_;
  }
  private void setIgmmActivateTrapperWrapperForLapOnLaca(boolean value) {
    bitField7_ |= 0x00000010;
    igmmActivateTrapperWrapperForLapOnLaca_ = value;
  }
  private void clearIgmmActivateTrapperWrapperForLapOnLaca() {
    bitField7_ &= ~0x00000010;
    igmmActivateTrapperWrapperForLapOnLaca_ = false;
  }

  @Override
  public boolean hasIgmmEnableTelephonyNetworkInfoOptimization() {
    return ((bitField7_ & 0x00000020) == 0x00000020);
  }
  @Override
  public boolean getIgmmEnableTelephonyNetworkInfoOptimization() {
    return igmmEnableTelephonyNetworkInfoOptimization_;
  }
  private void setIgmmEnableTelephonyNetworkInfoOptimization(boolean value) {
    bitField7_ |= 0x00000020;
    igmmEnableTelephonyNetworkInfoOptimization_ = value;
  }
  private void clearIgmmEnableTelephonyNetworkInfoOptimization() {
    bitField7_ &= ~0x00000020;
    igmmEnableTelephonyNetworkInfoOptimization_ = false;
  }

  @Override
  public boolean hasIgmmEnableTestflightCheckOptimization() {
    return ((bitField7_ & 0x00000040) == 0x00000040);
  }
  @Override
  public boolean getIgmmEnableTestflightCheckOptimization() {
    return igmmEnableTestflightCheckOptimization_;
  }
  private void setIgmmEnableTestflightCheckOptimization(boolean value) {
    bitField7_ |= 0x00000040;
    igmmEnableTestflightCheckOptimization_ = value;
  }
  private void clearIgmmEnableTestflightCheckOptimization() {
    bitField7_ &= ~0x00000040;
    igmmEnableTestflightCheckOptimization_ = false;
  }

  @Override
  public boolean hasIgmmEnableBatteryMonitoringOptimization() {
    return ((bitField7_ & 0x00000080) == 0x00000080);
  }
  @Override
  public boolean getIgmmEnableBatteryMonitoringOptimization() {
    return igmmEnableBatteryMonitoringOptimization_;
  }
  private void setIgmmEnableBatteryMonitoringOptimization(boolean value) {
    bitField7_ |= 0x00000080;
    igmmEnableBatteryMonitoringOptimization_ = value;
  }
  private void clearIgmmEnableBatteryMonitoringOptimization() {
    bitField7_ &= ~0x00000080;
    igmmEnableBatteryMonitoringOptimization_ = false;
  }

  @Override
  public boolean hasIgmmEnablePerformanceBisectTimers() {
    return ((bitField7_ & 0x00000100) == 0x00000100);
  }
  @Override
  public boolean getIgmmEnablePerformanceBisectTimers() {
    return igmmEnablePerformanceBisectTimers_;
  }
  private void setIgmmEnablePerformanceBisectTimers(boolean value) {
    bitField7_ |= 0x00000100;
    igmmEnablePerformanceBisectTimers_ = value;
  }
  private void clearIgmmEnablePerformanceBisectTimers() {
    bitField7_ &= ~0x00000100;
    igmmEnablePerformanceBisectTimers_ = false;
  }

  @Override
  public boolean hasEnablePrimesCrashFederatedLearning() {
    return ((bitField7_ & 0x00000200) == 0x00000200);
  }
  @Override
  public boolean getEnablePrimesCrashFederatedLearning() {
    return enablePrimesCrashFederatedLearning_;
  }
  private void setEnablePrimesCrashFederatedLearning(boolean value) {
    bitField7_ |= 0x00000200;
    enablePrimesCrashFederatedLearning_ = value;
  }
  private void clearEnablePrimesCrashFederatedLearning() {
    bitField7_ &= ~0x00000200;
    enablePrimesCrashFederatedLearning_ = false;
  }

  @Override
  public boolean hasAgmmEnableBlockingThreadPoolFix() {
    return ((bitField7_ & 0x00000400) == 0x00000400);
  }
  @Override
  public boolean getAgmmEnableBlockingThreadPoolFix() {
    return agmmEnableBlockingThreadPoolFix_;
  }
  private void setAgmmEnableBlockingThreadPoolFix(boolean value) {
    bitField7_ |= 0x00000400;
    agmmEnableBlockingThreadPoolFix_ = value;
  }
  private void clearAgmmEnableBlockingThreadPoolFix() {
    bitField7_ &= ~0x00000400;
    agmmEnableBlockingThreadPoolFix_ = false;
  }

  @Override
  public boolean hasAgmmEnableAsyncAuthTokenFetching() {
    return ((bitField7_ & 0x00000800) == 0x00000800);
  }
  @Override
  public boolean getAgmmEnableAsyncAuthTokenFetching() {
    return agmmEnableAsyncAuthTokenFetching_;
  }
  private void setAgmmEnableAsyncAuthTokenFetching(boolean value) {
    bitField7_ |= 0x00000800;
    agmmEnableAsyncAuthTokenFetching_ = value;
  }
  private void clearAgmmEnableAsyncAuthTokenFetching() {
    bitField7_ &= ~0x00000800;
    agmmEnableAsyncAuthTokenFetching_ = false;
  }

  @Override
  public boolean hasAgmmLazifyPrivacyParametersForLoginController() {
    return ((bitField7_ & 0x00001000) == 0x00001000);
  }
}
