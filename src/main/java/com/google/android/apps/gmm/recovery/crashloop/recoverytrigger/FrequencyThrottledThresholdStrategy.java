package com.google.android.apps.gmm.recovery.crashloop.recoverytrigger;

import java.time.Instant;

/**
 * This class is a {@link RecoveryTriggerStrategy} that checks if the crash count has passed a
 * threshold and if the cooling period has passed since last recovery.
 */
public final class FrequencyThrottledThresholdStrategy implements RecoveryTriggerStrategy {

    private int countThreshold;
    private long minCoolingPeriodMs;

    /**
     * @param crashLoopThreshold The number of crashes at or above which to trigger recovery; a
     *     non-positive value disables recovery
     * @param minCoolingPeriodMs The minimum time in milliseconds between recovery attempts
     */
    public FrequencyThrottledThresholdStrategy(int crashLoopThreshold, long minCoolingPeriodMs) {
        this.countThreshold = crashLoopThreshold;
        this.minCoolingPeriodMs = minCoolingPeriodMs;
    }

    @Override
    public boolean shouldTriggerRecovery(CrashloopDetails crashloopDetails) {
        // Example: threshold 3 and cooling 60000 ms, with crash count 3 and the last attempt 90000
        // ms ago, give true, because the elapsed 90000 is after 60000. If exactly 60000 ms have
        // passed, the result is false because isAfter is strict.
        return countThreshold > 0
                && (crashloopDetails.crashCount() >= countThreshold
                        && (crashloopDetails.lastRecoveryAttemptTime() == 0
                                || Instant.now()
                                        .minusMillis(crashloopDetails.lastRecoveryAttemptTime())
                                        .isAfter(Instant.ofEpochMilli(minCoolingPeriodMs))));
    }

    /**
     * Changes only the threshold. The cooling period keeps its constructor value, and a value of
     * zero or below disables recovery.
     */
    public void configure(int crashLoopThreshold) {
        this.countThreshold = crashLoopThreshold;
    }
}
