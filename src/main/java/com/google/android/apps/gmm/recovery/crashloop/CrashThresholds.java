package com.google.android.apps.gmm.recovery.crashloop;

/** Crash thresholds for counting consecutive crashes. */
public final class CrashThresholds {
    
  /**
   * A threshold equal to this turns triggering off for that metric. Values are stored without
   * range checks, so negative numbers are kept as given.
   */
  public static final int NO_TRIGGER_THRESHOLD = 0;
  /** The foreground count threshold for triggering a recovery, or 0 to never trigger. */
  private final int foregroundThreshold;

  /** The background crash count threshold for triggering a recovery, or 0 to never trigger. */
  private final int backgroundThreshold;

  /**
   * Builds a {@link CrashThresholds} object.
   *
   * @param foregroundThreshold The Java crash foreground count threshold for triggering a recovery.
   *     Pass in {@link #NO_TRIGGER_THRESHOLD} to never trigger recovery on this metric.
   * @param backgroundThreshold The Java crash background count threshold for triggering a recovery.
   *     Pass in {@link #NO_TRIGGER_THRESHOLD} to never trigger recovery on this metric.
   */
  public CrashThresholds(int foregroundThreshold, int backgroundThreshold) {
    this.foregroundThreshold = foregroundThreshold;
    this.backgroundThreshold = backgroundThreshold;
  }

  /**
   * This is the package-private equivalent of the public constructor.
   */
  static CrashThresholds create(int foregroundThreshold, int backgroundThreshold) {
    return new CrashThresholds(foregroundThreshold, backgroundThreshold);
  }

  /** The foreground crash count threshold for triggering a recovery, or 0 to never trigger. */
  public int foreground() {
    return foregroundThreshold;
  }

  /** The background crash count threshold for triggering a recovery, or 0 to never trigger. */
  public int background() {
    return backgroundThreshold;
  }
}
