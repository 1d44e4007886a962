/*
 * Checks two recovery-trigger strategies against crash counts: an exponential backoff built from
 * two numbers, and a throttled threshold that also weighs a millisecond timestamp against the wall
 * clock. Each check builds a CrashloopDetails and asks shouldTriggerRecovery for a yes or no.
 */
package com.google.android.apps.gmm.recovery.crashloop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.gmm.recovery.crashloop.recoverytrigger.CrashloopDetails;
import com.google.android.apps.gmm.recovery.crashloop.recoverytrigger.FrequencyThrottledThresholdStrategy;
import com.google.common.logging.maps.mobile.CrashLoopCount.CrashLoopType;
import org.junit.Test;

/** Counted crashes trigger recovery at the backoff points, and not again while cooling down. */
public class CrashloopRecoveryTriggerTest {

  @Test
  public void crashCountsTriggerRecoveryAtThresholds() {
    // Per the assertions below, a count of 6 is a backoff point, while 7 and 24 are not.
    ThresholdStrategy backoff = ThresholdStrategy.exponentialBackoff(3, 20);
    assertTrue(backoff.shouldTriggerRecovery(new CrashloopDetails(CrashLoopType.JAVA_CRASH, 6)));
    assertFalse(backoff.shouldTriggerRecovery(new CrashloopDetails(CrashLoopType.JAVA_CRASH, 7)));
    assertFalse(backoff.shouldTriggerRecovery(new CrashloopDetails(CrashLoopType.JAVA_CRASH, 24)));

    FrequencyThrottledThresholdStrategy throttled =
        new FrequencyThrottledThresholdStrategy(2, /* minCoolingPeriodMs= */ 3_600_000L);
    // The third CrashloopDetails value is a millisecond timestamp: 60 000 ms ago falls inside the
    // 3 600 000 ms cooling period and is refused, and 7 200 000 ms ago lies past it and triggers.
    long now = System.currentTimeMillis();
    // A zero timestamp lies far before now, so it counts as outside the cooling period.
    assertTrue(
        throttled.shouldTriggerRecovery(new CrashloopDetails(CrashLoopType.ANR, 2, 0)));
    assertFalse(
        throttled.shouldTriggerRecovery(new CrashloopDetails(CrashLoopType.ANR, 2, now - 60_000)));
    assertTrue(
        throttled.shouldTriggerRecovery(
            new CrashloopDetails(CrashLoopType.ANR, 2, now - 7_200_000)));
    // A count of 1 is below the threshold of 2, so nothing triggers even with no recent recovery.
    assertFalse(throttled.shouldTriggerRecovery(new CrashloopDetails(CrashLoopType.ANR, 1, 0)));
  }
}
