/*
 * Accumulates a running count, sum and sum of squares of float samples, which toFloatStatistics
 * copies into a proto, so mean and spread can be derived without keeping the samples.
 */
package com.google.android.apps.gmm.userevent3.model;

import com.google.common.base.MoreObjects;
import com.google.common.logging.maps.mobile.FloatStatistics;

/**
 * Tracks count, sum, and sum-of-squares statistics about observed floats to write to a {@link
 * FloatStatistics} proto.
 */
public final class FloatStatisticsTracker {
  private int n = 0;
  private float sum = 0.0f;
  private float sumSquares = 0.0f;

  public int getNForTesting() {
    return n;
  }

  public float getSumForTesting() {
    return sum;
  }

  public float getSumSquaresForTesting() {
    return sumSquares;
  }

  public void observe(float val) {
    ++n;
    sum += val;
    sumSquares += val * val;
  }

  public FloatStatistics toFloatStatistics() {
    return FloatStatistics.newBuilder().setN(n).setSum(sum).setSumSquares(sumSquares).build();
  }

  @Override
  public String toString() {
    float avg = n == 0 ? 0.0f : sum / n;
    // Population standard deviation from the running sums: values 1 and 3 give n=2, sum=4 and
    // sumSquares=10, so sqrt(2*10 - 16)/2 = 1.
    float dev = n == 0 ? 0.0f : (float) (Math.sqrt(n * sumSquares - sum * sum) / n);
    return MoreObjects.toStringHelper("FLOAT_STATISTICS_TRACKER")
        .add("N", n)
        .add("SUM", sum)
        .add("SUM_SQUARES", sumSquares)
        .add("AVG", avg)
        .add("DEV", dev)
        .toString();
  }
}
