package com.google.maps.gmm.clientparameters;

/**
 * Immutable lite message of startup and health switches. Each field has presence, so "never set"
 * and "set to the default" are different states. All changes go through Builder, which edits a
 * private working instance and hands it out on build.
 */
public final class SystemHealthParameters extends
    com.google.protobuf.GeneratedMessageLite<
        SystemHealthParameters, SystemHealthParameters.Builder> implements
    SystemHealthParametersOrBuilder {
  /**
   * Every setter and clearer here follows the same order: copyOnWrite, then delegate to the
   * instance, then return this for chaining. Getters and has-methods read the instance directly,
   * because reading never needs a private copy.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.SystemHealthParameters, Builder> implements
      com.google.maps.gmm.clientparameters.SystemHealthParametersOrBuilder {


    /**
     * A has-method is the only way to tell an unset field from one explicitly set to its default.
     * The matching getter returns the same value in both cases.
     */
    @java.lang.Override

    public boolean hasAgmmAvoidBinderCallsDuringStartup() {
      // Pure read with no copy, so calling it between setters does not disturb the copy-on-write
      // state.
      return instance.hasAgmmAvoidBinderCallsDuringStartup();
    }
    @java.lang.Override

    public boolean getAgmmAvoidBinderCallsDuringStartup() {
      return instance.getAgmmAvoidBinderCallsDuringStartup();
    }

    /**
     * Setting a value, even the default, marks the field present. A later has call returns true
     * until the field is cleared.
     */
    public Builder setAgmmAvoidBinderCallsDuringStartup(boolean value) {
      // copyOnWrite must run before the instance is touched. After build() the instance may be
      // shared with the message just returned. This call swaps in a private copy so that message
      // keeps its values. Writing first would change a message that callers treat as immutable.
      copyOnWrite();
      instance.setAgmmAvoidBinderCallsDuringStartup(value);
      return this;
    }

    /**
     * Clearing also goes through copyOnWrite, because it mutates presence just like a setter.
     * Afterwards hasAgmmAvoidBinderCallsDuringStartup returns false and the getter returns the
     * field default.
     */
    public Builder clearAgmmAvoidBinderCallsDuringStartup() {  copyOnWrite();
      instance.clearAgmmAvoidBinderCallsDuringStartup();
      return this;
    }




    @java.lang.Override

    public boolean hasAgmmDisableFirebaseAnalytics() {
      return instance.hasAgmmDisableFirebaseAnalytics();
    }
    @java.lang.Override

    public boolean getAgmmDisableFirebaseAnalytics() {
      return instance.getAgmmDisableFirebaseAnalytics();
    }

    public Builder setAgmmDisableFirebaseAnalytics(boolean value) {
      copyOnWrite();
      instance.setAgmmDisableFirebaseAnalytics(value);
      return this;
    }

    /**
     * Clearing a field that was never set leaves the instance unchanged apart from the copy that
     * copyOnWrite may already have made.
     */
    public Builder clearAgmmDisableFirebaseAnalytics() {  copyOnWrite();
      instance.clearAgmmDisableFirebaseAnalytics();
      return this;
    }




    @java.lang.Override

    public boolean hasAgmmPassExecutorToGoogleauthutillight() {
      return instance.hasAgmmPassExecutorToGoogleauthutillight();
    }
    @java.lang.Override

    public boolean getAgmmPassExecutorToGoogleauthutillight() {
      return instance.getAgmmPassExecutorToGoogleauthutillight();
    }

    public Builder setAgmmPassExecutorToGoogleauthutillight(boolean value) {
      copyOnWrite();
      instance.setAgmmPassExecutorToGoogleauthutillight(value);
      return this;
    }

    public Builder clearAgmmPassExecutorToGoogleauthutillight() {  copyOnWrite();
      instance.clearAgmmPassExecutorToGoogleauthutillight();
      return this;
    }




    @java.lang.Override

    public boolean hasAgmmUseLightweightExecutorInLoginControllerImpl() {
      return instance.hasAgmmUseLightweightExecutorInLoginControllerImpl();
    }
    @java.lang.Override

    public boolean getAgmmUseLightweightExecutorInLoginControllerImpl() {
      return instance.getAgmmUseLightweightExecutorInLoginControllerImpl();
    }

    public Builder setAgmmUseLightweightExecutorInLoginControllerImpl(boolean value) {
      copyOnWrite();
      instance.setAgmmUseLightweightExecutorInLoginControllerImpl(value);
      return this;
    }

    public Builder clearAgmmUseLightweightExecutorInLoginControllerImpl() {  copyOnWrite();
      instance.clearAgmmUseLightweightExecutorInLoginControllerImpl();
      return this;
    }




    @java.lang.Override

    public boolean hasAgmmSetGmsHandlerThreadForBindServiceCallbacks() {
      return instance.hasAgmmSetGmsHandlerThreadForBindServiceCallbacks();
    }
    @java.lang.Override

    public boolean getAgmmSetGmsHandlerThreadForBindServiceCallbacks() {
      return instance.getAgmmSetGmsHandlerThreadForBindServiceCallbacks();
    }

    public Builder setAgmmSetGmsHandlerThreadForBindServiceCallbacks(boolean value) {
      copyOnWrite();
      instance.setAgmmSetGmsHandlerThreadForBindServiceCallbacks(value);
      return this;
    }

    public Builder clearAgmmSetGmsHandlerThreadForBindServiceCallbacks() {  copyOnWrite();
      instance.clearAgmmSetGmsHandlerThreadForBindServiceCallbacks();
      return this;
    }




    @java.lang.Override

    public boolean hasAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs() {
      return instance.hasAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs();
    }
    @java.lang.Override

    public boolean getAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs() {
      return instance.getAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs();
    }

    public Builder setAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs(boolean value) {
      copyOnWrite();
      instance.setAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs(value);
      return this;
    }

    public Builder clearAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs() {  copyOnWrite();
      instance.clearAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs();
      return this;
    }


    /**
     * Has/get/set/clear for this switch behave like the other boolean fields. A getter false may
     * mean either unset or explicitly false, so use has when the difference matters.
     */
    @java.lang.Override

    public boolean hasIgmmEnableStallDetectorMemoryLeakageFix() {
      return instance.hasIgmmEnableStallDetectorMemoryLeakageFix();
    }
    @java.lang.Override

    public boolean getIgmmEnableStallDetectorMemoryLeakageFix() {
      return instance.getIgmmEnableStallDetectorMemoryLeakageFix();
    }

    public Builder setIgmmEnableStallDetectorMemoryLeakageFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStallDetectorMemoryLeakageFix(value);
      return this;
    }

    public Builder clearIgmmEnableStallDetectorMemoryLeakageFix() {  copyOnWrite();
      instance.clearIgmmEnableStallDetectorMemoryLeakageFix();
      return this;
    }



    @java.lang.Override

    public boolean hasIgmmEnablePrimesTracing() {
      return instance.hasIgmmEnablePrimesTracing();
    }
    @java.lang.Override

    public boolean getIgmmEnablePrimesTracing() {
      return instance.getIgmmEnablePrimesTracing();
    }

    public Builder setIgmmEnablePrimesTracing(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePrimesTracing(value);
      return this;
    }

    public Builder clearIgmmEnablePrimesTracing() {  copyOnWrite();
      instance.clearIgmmEnablePrimesTracing();
      return this;
    }



    /**
     * The next four methods cover an int field. Unlike the boolean switches, its unset value reads
     * back as the field default, not false. Check has before treating that value as configured.
     */
    @java.lang.Override

    public boolean hasIgmmPrimesTracingSamplingRatePerMillion() {
      return instance.hasIgmmPrimesTracingSamplingRatePerMillion();
    }
    @java.lang.Override

    public int getIgmmPrimesTracingSamplingRatePerMillion() {
      return instance.getIgmmPrimesTracingSamplingRatePerMillion();
    }

    /**
     * The int goes to the instance as given. This builder does no range or sign check of its own,
     * so any value the caller passes is what a later get returns.
     */
    public Builder setIgmmPrimesTracingSamplingRatePerMillion(int value) {
      copyOnWrite();
      instance.setIgmmPrimesTracingSamplingRatePerMillion(value);
      return this;
    }

    /**
     * After this, getIgmmPrimesTracingSamplingRatePerMillion returns the field default and has
     * returns false. A sampling decision that reads only the getter cannot tell "cleared" from
     * "set to the default".
     */
    public Builder clearIgmmPrimesTracingSamplingRatePerMillion() {  copyOnWrite();
      instance.clearIgmmPrimesTracingSamplingRatePerMillion();
      return this;
    }



    @java.lang.Override

    public boolean hasAgmmEnableImpressSupportCheckerDarkLaunch() {
      return instance.hasAgmmEnableImpressSupportCheckerDarkLaunch();
    }
    @java.lang.Override

    public boolean getAgmmEnableImpressSupportCheckerDarkLaunch() {
      return instance.getAgmmEnableImpressSupportCheckerDarkLaunch();
    }

    public Builder setAgmmEnableImpressSupportCheckerDarkLaunch(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableImpressSupportCheckerDarkLaunch(value);
      return this;
    }

    public Builder clearAgmmEnableImpressSupportCheckerDarkLaunch() {  copyOnWrite();
      instance.clearAgmmEnableImpressSupportCheckerDarkLaunch();
      return this;
    }





    @java.lang.Override

    public boolean hasAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver() {
      return instance.hasAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver();
    }
    @java.lang.Override

    public boolean getAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver() {
      return instance.getAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver();
    }

    public Builder setAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver(boolean value) {
      copyOnWrite();
      instance.setAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver(value);
      return this;
    }

    public Builder clearAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver() {  copyOnWrite();
      instance.clearAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver();
      return this;
    }




    @java.lang.Override

    public boolean hasAgmmUseNonCachedStartupFileFlags() {
      return instance.hasAgmmUseNonCachedStartupFileFlags();
    }
    @java.lang.Override

    public boolean getAgmmUseNonCachedStartupFileFlags() {
      return instance.getAgmmUseNonCachedStartupFileFlags();
    }

    public Builder setAgmmUseNonCachedStartupFileFlags(boolean value) {
      copyOnWrite();
      instance.setAgmmUseNonCachedStartupFileFlags(value);
      return this;
    }

    public Builder clearAgmmUseNonCachedStartupFileFlags() {  copyOnWrite();
      instance.clearAgmmUseNonCachedStartupFileFlags();
      return this;
    }




    /**
     * This field has no Agmm or Igmm prefix, but its accessors behave exactly like the prefixed
     * ones: presence-tracked, copy-on-write on change.
     */
    @java.lang.Override

    public boolean hasEnableDirectAllocationForGlArrays() {
      return instance.hasEnableDirectAllocationForGlArrays();
    }
    @java.lang.Override

    public boolean getEnableDirectAllocationForGlArrays() {
      return instance.getEnableDirectAllocationForGlArrays();
    }

    public Builder setEnableDirectAllocationForGlArrays(boolean value) {
      copyOnWrite();
      instance.setEnableDirectAllocationForGlArrays(value);
      return this;
    }

    public Builder clearEnableDirectAllocationForGlArrays() {  copyOnWrite();
      instance.clearEnableDirectAllocationForGlArrays();
      return this;
    }




    @java.lang.Override

    public boolean hasSkipOobeLoginPromoIfUserWasAlreadySignedIn() {
      return instance.hasSkipOobeLoginPromoIfUserWasAlreadySignedIn();
    }
    @java.lang.Override

    public boolean getSkipOobeLoginPromoIfUserWasAlreadySignedIn() {
      return instance.getSkipOobeLoginPromoIfUserWasAlreadySignedIn();
    }

    public Builder setSkipOobeLoginPromoIfUserWasAlreadySignedIn(boolean value) {
      copyOnWrite();
      instance.setSkipOobeLoginPromoIfUserWasAlreadySignedIn(value);
      return this;
    }

    public Builder clearSkipOobeLoginPromoIfUserWasAlreadySignedIn() {  copyOnWrite();
      instance.clearSkipOobeLoginPromoIfUserWasAlreadySignedIn();
      return this;
    }




    @java.lang.Override

    public boolean hasDisableOobePromosOnFirstStartup() {
      return instance.hasDisableOobePromosOnFirstStartup();
    }
    @java.lang.Override

    public boolean getDisableOobePromosOnFirstStartup() {
      return instance.getDisableOobePromosOnFirstStartup();
    }

    public Builder setDisableOobePromosOnFirstStartup(boolean value) {
      copyOnWrite();
      instance.setDisableOobePromosOnFirstStartup(value);
      return this;
    }

    public Builder clearDisableOobePromosOnFirstStartup() {  copyOnWrite();
      instance.clearDisableOobePromosOnFirstStartup();
      return this;
    }




    @java.lang.Override

    public boolean hasAgmmMoveOutOfTheBoxPromosToAfterStartup() {
      return instance.hasAgmmMoveOutOfTheBoxPromosToAfterStartup();
    }
    @java.lang.Override

    public boolean getAgmmMoveOutOfTheBoxPromosToAfterStartup() {
      return instance.getAgmmMoveOutOfTheBoxPromosToAfterStartup();
    }

    public Builder setAgmmMoveOutOfTheBoxPromosToAfterStartup(boolean value) {
      copyOnWrite();
      instance.setAgmmMoveOutOfTheBoxPromosToAfterStartup(value);
      return this;
    }

    public Builder clearAgmmMoveOutOfTheBoxPromosToAfterStartup() {  copyOnWrite();
      instance.clearAgmmMoveOutOfTheBoxPromosToAfterStartup();
      return this;
    }




    @java.lang.Override

    public boolean hasAgmmOptimizeAndRemoveCallsToCardStackAvailability() {
      return instance.hasAgmmOptimizeAndRemoveCallsToCardStackAvailability();
    }
    @java.lang.Override

    public boolean getAgmmOptimizeAndRemoveCallsToCardStackAvailability() {
      return instance.getAgmmOptimizeAndRemoveCallsToCardStackAvailability();
    }

    public Builder setAgmmOptimizeAndRemoveCallsToCardStackAvailability(boolean value) {
      copyOnWrite();
      instance.setAgmmOptimizeAndRemoveCallsToCardStackAvailability(value);
      return this;
    }

    public Builder clearAgmmOptimizeAndRemoveCallsToCardStackAvailability() {  copyOnWrite();
      instance.clearAgmmOptimizeAndRemoveCallsToCardStackAvailability();
      return this;
    }




    @java.lang.Override

    public boolean hasAgmmLazifyBroadcastReceiverDaggerDependencies() {
      return instance.hasAgmmLazifyBroadcastReceiverDaggerDependencies();
    }
    @java.lang.Override

    public boolean getAgmmLazifyBroadcastReceiverDaggerDependencies() {
      return instance.getAgmmLazifyBroadcastReceiverDaggerDependencies();
    }

    public Builder setAgmmLazifyBroadcastReceiverDaggerDependencies(boolean value) {
      copyOnWrite();
      instance.setAgmmLazifyBroadcastReceiverDaggerDependencies(value);
      return this;
    }

    public Builder clearAgmmLazifyBroadcastReceiverDaggerDependencies() {  copyOnWrite();
      instance.clearAgmmLazifyBroadcastReceiverDaggerDependencies();
      return this;
    }




    /**
     * Set and clear here change only this one field's value and presence. Other fields already set
     * on the builder are left as they are.
     */
    @java.lang.Override

    public boolean hasLimitTilePrepThreadsConcurrencyPerTileType() {
      return instance.hasLimitTilePrepThreadsConcurrencyPerTileType();
    }
    @java.lang.Override

    public boolean getLimitTilePrepThreadsConcurrencyPerTileType() {
      return instance.getLimitTilePrepThreadsConcurrencyPerTileType();
    }

    public Builder setLimitTilePrepThreadsConcurrencyPerTileType(boolean value) {
      copyOnWrite();
      instance.setLimitTilePrepThreadsConcurrencyPerTileType(value);
      return this;
    }

    public Builder clearLimitTilePrepThreadsConcurrencyPerTileType() {  copyOnWrite();
      instance.clearLimitTilePrepThreadsConcurrencyPerTileType();
      return this;
    }




    /**
     * Reads of this switch go straight to the working instance, so they reflect every earlier set
     * or clear on this builder, even before build.
     */
    @java.lang.Override

    public boolean hasDisableClearcutStartupMetrics() {
      return instance.hasDisableClearcutStartupMetrics();
    }
    @java.lang.Override

    public boolean getDisableClearcutStartupMetrics() {
      return instance.getDisableClearcutStartupMetrics();
    }

    public Builder setDisableClearcutStartupMetrics(boolean value) {
      copyOnWrite();
      instance.setDisableClearcutStartupMetrics(value);
      return this;
    }

    public Builder clearDisableClearcutStartupMetrics() {  copyOnWrite();
      instance.clearDisableClearcutStartupMetrics();
      return this;
    }




    @java.lang.Override

    public boolean hasIgmmProcessInfoUpdateIntervalSeconds() {
      return instance.hasIgmmProcessInfoUpdateIntervalSeconds();
    }
    @java.lang.Override

    public int getIgmmProcessInfoUpdateIntervalSeconds() {
      return instance.getIgmmProcessInfoUpdateIntervalSeconds();
    }

    /**
     * The int goes to the instance as given, and this builder adds no range check. Callers own
     * keeping it meaningful as a count of seconds.
     */
    public Builder setIgmmProcessInfoUpdateIntervalSeconds(int value) {
      copyOnWrite();
      instance.setIgmmProcessInfoUpdateIntervalSeconds(value);
      return this;
    }

    public Builder clearIgmmProcessInfoUpdateIntervalSeconds() {  copyOnWrite();
      instance.clearIgmmProcessInfoUpdateIntervalSeconds();
      return this;
    }



    /**
     * This switch is separate from the interval field above. Setting one does not set or clear the
     * other, and each has its own presence.
     */
    @java.lang.Override

    public boolean hasEnableProcessInfoMonitoring() {
      return instance.hasEnableProcessInfoMonitoring();
    }
    @java.lang.Override

    public boolean getEnableProcessInfoMonitoring() {
      return instance.getEnableProcessInfoMonitoring();
    }

    public Builder setEnableProcessInfoMonitoring(boolean value) {
      copyOnWrite();
      instance.setEnableProcessInfoMonitoring(value);
      return this;
    }

    public Builder clearEnableProcessInfoMonitoring() {  copyOnWrite();
      instance.clearEnableProcessInfoMonitoring();
      return this;
    }




    /**
     * The next four methods cover the one float field. Its value passes through unchanged,
     * including NaN or values outside 0..1, since nothing here checks it.
     */
    @java.lang.Override

    public boolean hasIgmmIntentFunnelTrackingSamplingRate() {
      return instance.hasIgmmIntentFunnelTrackingSamplingRate();
    }
    @java.lang.Override

    public float getIgmmIntentFunnelTrackingSamplingRate() {
      return instance.getIgmmIntentFunnelTrackingSamplingRate();
    }

    /**
     * Float values are stored as given. A getter call after this returns exactly the float passed,
     * for example 0.25f reads back as 0.25f.
     */
    public Builder setIgmmIntentFunnelTrackingSamplingRate(float value) {
      copyOnWrite();
      instance.setIgmmIntentFunnelTrackingSamplingRate(value);
      return this;
    }

    public Builder clearIgmmIntentFunnelTrackingSamplingRate() {  copyOnWrite();
      instance.clearIgmmIntentFunnelTrackingSamplingRate();
      return this;
    }




    @java.lang.Override

    public boolean hasAgmmEnablePrimesStallMetrics() {
      return instance.hasAgmmEnablePrimesStallMetrics();
    }
    @java.lang.Override

    public boolean getAgmmEnablePrimesStallMetrics() {
      return instance.getAgmmEnablePrimesStallMetrics();
    }

    public Builder setAgmmEnablePrimesStallMetrics(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePrimesStallMetrics(value);
      return this;
    }

    public Builder clearAgmmEnablePrimesStallMetrics() {  copyOnWrite();
      instance.clearAgmmEnablePrimesStallMetrics();
      return this;
    }




    /**
     * The has/get/set/clear group follows the same copy-then-delegate order as every other field.
     * Names are taken from the message definition and must stay as they are to match the instance
     * methods.
     */
    @java.lang.Override

    public boolean hasAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4() {
      return instance.hasAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4();
    }
    @java.lang.Override

    public boolean getAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4() {
      return instance.getAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4();
    }

    /**
     * As with every setter, this returns the same Builder, so chained calls all act on one working
     * instance.
     */
    public Builder setAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4(boolean value) {
      copyOnWrite();
      instance.setAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4(value);
      return this;
    }

    public Builder clearAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4() {  copyOnWrite();
      instance.clearAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4();
      return this;
    }




    @java.lang.Override

    public boolean hasEnableCurvularPreDrawMemoryLeakFix() {
      return instance.hasEnableCurvularPreDrawMemoryLeakFix();
    }
    @java.lang.Override

    public boolean getEnableCurvularPreDrawMemoryLeakFix() {
      return instance.getEnableCurvularPreDrawMemoryLeakFix();
    }

    public Builder setEnableCurvularPreDrawMemoryLeakFix(boolean value) {
      copyOnWrite();
      instance.setEnableCurvularPreDrawMemoryLeakFix(value);
      return this;
    }

    public Builder clearEnableCurvularPreDrawMemoryLeakFix() {  copyOnWrite();
      instance.clearEnableCurvularPreDrawMemoryLeakFix();
      return this;
    }




    @java.lang.Override

    public boolean hasAgmmEnableChipRecyclingAndStubbing() {
      return instance.hasAgmmEnableChipRecyclingAndStubbing();
    }
    @java.lang.Override

    public boolean getAgmmEnableChipRecyclingAndStubbing() {
      return instance.getAgmmEnableChipRecyclingAndStubbing();
    }

    /**
     * Like the other setters, this copies before writing. A message built earlier keeps whatever
     * value this field had at its build time.
     */
    public Builder setAgmmEnableChipRecyclingAndStubbing(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableChipRecyclingAndStubbing(value);
      return this;
    }
  }
}
