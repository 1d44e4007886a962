/*
 * Decides whether a crash count should trigger recovery by checking it against a list of threshold
 * points computed from a base and a maximum. The private constructor allows only nested
 * subclasses, which callers reach through factory methods such as exponentialBackoff.
 */
package com.google.android.apps.gmm.recovery.crashloop;

import com.google.android.apps.gmm.recovery.crashloop.recoverytrigger.CrashloopDetails;
import com.google.android.apps.gmm.recovery.crashloop.recoverytrigger.RecoveryTriggerStrategy;
import com.google.common.collect.Lists;

import j$.util.DesugarCollections;

import java.util.List;

/** Base class for threshold strategies. */
public abstract class ThresholdStrategy implements RecoveryTriggerStrategy {

  private final int baseThreshold;
  private final int maxThreshold;

  private ThresholdStrategy(int baseThreshold, int maxThreshold) {
    this.baseThreshold = baseThreshold;
    this.maxThreshold = maxThreshold;
  }

  @Override
  public boolean shouldTriggerRecovery(CrashloopDetails crashloopDetails) {
    // Only exact matches trigger: with points 2, 4, 8 and 16, a count of 5 or 20 returns false.
    // The point list is rebuilt on every call.
    return getThresholdPoints().contains(crashloopDetails.crashCount());
  }

  protected int getBaseThreshold() {
    return baseThreshold;
  }

  protected int getMaxThreshold() {
    return maxThreshold;
  }

  abstract List<Integer> getThresholdPoints();

  public static ThresholdStrategy exponentialBackoff(int baseThreshold, int maxThreshold) {
    return new ExponentialBackoff(baseThreshold, maxThreshold);
  }

  private static class ExponentialBackoff extends ThresholdStrategy {

    private static final int EXPONENTIAL_BASE = 2;

    ExponentialBackoff(int baseThreshold, int maxThreshold) {
      super(baseThreshold, maxThreshold);
    }

    @Override
    public List<Integer> getThresholdPoints() {
      List<Integer> thresholdPoints = Lists.newArrayList();
      // Doubles from the base while staying below the maximum, which is excluded. Base 2 and max
      // 20 give 2, 4, 8, 16. A base at or above the max gives an empty list, so recovery never
      // triggers.
      for (int i = getBaseThreshold(); i < getMaxThreshold(); i *= EXPONENTIAL_BASE) {
        thresholdPoints.add(i);
      }
      return DesugarCollections.unmodifiableList(thresholdPoints);
    }
  }
}
