package com.google.android.apps.gmm.systems.zwieback.metrics;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;

/**
 * Platform Infrastructure metrics container.
 *
 * <p>It specifies metrics for events and does not collect metrics by itself.
 */
public final class PlatformInfrastructureMetrics {

  public static final Metrics.IntegerMetric EOM_TRANSITION_EVENT =
      new Metrics.IntegerMetric(
          "EomTransitionEvent",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE,
          5,
          2027);
  public static final Metrics.LongMetric EOM_TRANSITION_MINUTES =
      new Metrics.LongMetric(
          "EomTransitionMinutes",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE,
          5,
          2027);

  /** Keys for actions in {@code EOM_TRANSITION_EVENT} metric. */
  public enum EOMTransitionEventKey {
    /**
     * The explicit ints returned by getValue, not the ordinals, identify each key, so keep every
     * existing number fixed when adding or reordering keys.
     */
    UNKNOWN(0),
    ENTER_EOM_START(1),
    ENTER_EOM_FINISH(2),
    LEAVE_EOM_START(3),
    LEAVE_EOM_FINISH(4),
    ENTER_EOM_CANCEL(5),
    LEAVE_EOM_CANCEL(6);

    private final int value;

    EOMTransitionEventKey(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * Constants holder only; not instantiable.
   */
  private PlatformInfrastructureMetrics() {}
}
