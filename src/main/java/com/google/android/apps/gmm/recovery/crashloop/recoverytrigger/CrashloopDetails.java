/*
 * Holds an immutable snapshot of one crash loop: its type, how many crashes were counted and the
 * epoch-millisecond time of the last recovery attempt, which RecoveryTriggerStrategy
 * implementations read through the accessors.
 */
package com.google.android.apps.gmm.recovery.crashloop.recoverytrigger;

import com.google.common.logging.maps.mobile.CrashLoopCount;

import java.util.Objects;

/** Record crash details for crash loop detection and handling */
public final class CrashloopDetails {

    private final int crashCount;
    private final long lastRecoveryAttemptTime;
    private final CrashLoopCount.CrashLoopType crashType;

    public CrashloopDetails(CrashLoopCount.CrashLoopType type, int crashNumber) {
        // A last recovery time of 0 means no attempt has been made;
        // FrequencyThrottledThresholdStrategy skips its cooling-period check in that case.
        this(type, crashNumber, 0);
    }

    public CrashloopDetails(CrashLoopCount.CrashLoopType type, int crashNumber, long lastRecoveryAttemptTime) {
        this.crashType = type;
        this.crashCount = crashNumber;
        this.lastRecoveryAttemptTime = lastRecoveryAttemptTime;
    }

    public int crashCount() {
        return crashCount;
    }

    public long lastRecoveryAttemptTime() {
        return lastRecoveryAttemptTime;
    }

    public CrashLoopCount.CrashLoopType crashType() {
        return this.crashType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CrashloopDetails)) return false;
        CrashloopDetails that = (CrashloopDetails) o;
        // All three fields take part, so (type, 3) built with the two-argument constructor equals
        // (type, 3, 0).
        return crashCount == that.crashCount
                && lastRecoveryAttemptTime == that.lastRecoveryAttemptTime
                && crashType == that.crashType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(crashCount, lastRecoveryAttemptTime, crashType);
    }
}
