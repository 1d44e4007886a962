package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.libraries.clock.Clock;
import com.google.common.primitives.ImmutableIntArray;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * A rate-limiting layer in front of the ExperimentReferenceLogger. By inserting this, only
 * rate-limited logs should be forwarded through to the ExperimentReferenceLogger.
 */
public class RateLimitingCounterfactualLogger {

  private final ExperimentReferenceLogger experimentReferenceLogger;
  /**
   * Gains one entry per distinct experiment; entries are never removed.
   */
  private final Map<Integer, Long> logTimes = new HashMap<>();
  private final Clock clock;

  public RateLimitingCounterfactualLogger(
      ExperimentReferenceLogger experimentReferenceLogger, Clock clock) {
    this.experimentReferenceLogger = experimentReferenceLogger;
    this.clock = clock;
  }

  /**
   * Report to the {@link ExperimentReferenceLogger} that the given experiment is affecting the
   * client's current experiment state.
   */
  public void logEffectiveExperiment(int experiment) {
    // Update how long it's been since we've seen that experiment.
    long currentTime = clock.instant().toEpochMilli();
    // An experiment never seen before gets Long.MAX_VALUE, so it always passes the check below.
    final long delta =
        logTimes.containsKey(experiment)
                && logTimes.get(experiment) != null
            ? currentTime - logTimes.get(experiment)
            : Long.MAX_VALUE;

    // Each experiment is reported at most once every 12 hours.
    if (delta > TimeUnit.HOURS.toMillis(12)) {
      experimentReferenceLogger.addExperimentReference(ImmutableIntArray.of(experiment));
      // The time is stored only when a report is forwarded, so the 12-hour window counts from the
      // last report, not the last call. If the clock moves backwards, delta is negative and
      // nothing is reported.
      logTimes.put(experiment, currentTime);
    }
  }
}
