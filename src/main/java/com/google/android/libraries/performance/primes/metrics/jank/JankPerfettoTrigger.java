package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;
import android.os.Build;
import android.os.Trace;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.util.Durations;

import dagger.Lazy;

import java.time.Duration;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * This class contains the logic surrounding the JankPerfetto triggering mechanisms for jank.
 *
 * This class will concern itself with things such as
 *
 * <ul>
 *   <li>Flushing the perfetto trace
 *   <li>Creating the trace section
 *   <li>Ending the trace section and emitting the counters
 * </ul>
 */
final class JankPerfettoTrigger {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/performance/primes/metrics/jank/JankPerfettoTrigger");
  private final Lazy<PerfettoTrigger> perfettoTrigger;
  private final Lazy<JankConfigurations> jankConfigurations;
  private final Context context;
  private final Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> perfettoConfigurations;

  /**
   * Async sections are matched by name and cookie. Begin and end must format the same event name
   * with this same cookie.
   */
  static final int TRACE_COOKIE = 352691800;
  static final String TRACE_SECTION_FORMAT_STRING = "J<%s>";
  /**
   * Every occurrence in a configured counter name is replaced with the event name.
   */
  static final String EVENT_NAME_COUNTER_STRING_REPLACE = "%EVENT_NAME%";

  @Inject
  JankPerfettoTrigger(
      @ApplicationContext Context context,
      Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> perfettoConfigurations,
      Lazy<PerfettoTrigger> perfettoTrigger,
      Lazy<JankConfigurations> jankConfigurations) {
    this.perfettoTrigger = perfettoTrigger;
    this.context = context;
    this.perfettoConfigurations = perfettoConfigurations;
    this.jankConfigurations = jankConfigurations;
  }

  /**
   * Triggers a perfetto trace write if flushing to perfetto is enabled in the configurations and
   * the measurement passes the configured timeout and jank thresholds.
   *
   * <p>If the configurations require perfetto to be explicitly triggered, the event must also
   * have requested perfetto trace collection.
   */
  void maybeFlushPerfetto(
      InternalJankEventCollectionParameters eventCollectionParameters,
      FrameTimeHistogram measurement) {
    // Global switch. When flushing is disabled, no override in the parameters can trigger a write.
    if (!perfettoConfigurations.get().getFlushingToPerfettoEnabled()) {
      return;
    }
    if (jankConfigurations.get().getPerfettoMustBeExplicitlyTriggered()
        && !eventCollectionParameters.enablePerfettoTraceCollection()) {
      return;
    }

    // The default is 9 seconds, i.e. 9000 ms; an override of 5 s gives 5000. Measurements whose
    // total frame time exceeds this are never flushed.
    long timeout =
        eventCollectionParameters.perfettoTimeoutOverride().transform(Durations::toMillis)
            .or(TimeUnit.SECONDS.toMillis(9));
    if (measurement.totalFrameDurationMs() > timeout) {
      return;
    }

    // A measurement with no janky frames never triggers, whatever thresholds are set.
    if (measurement.getJankyFrameCount() == 0) {
      return;
    }

    // Only if a compatible percentage of frames were janky should you write the report.
    Double perfettoJankThreshold =
        eventCollectionParameters.perfettoTriggerJankFrameRatioThresholdOverride().orNull();
    // An absent, zero or negative ratio disables this check. With zero rendered frames it returns
    // instead of dividing. Example: 3 janky of 60 rendered is 0.05, below a 0.1 threshold, so no
    // write.
    if (perfettoJankThreshold != null && perfettoJankThreshold > 0) {
      if (measurement.getRenderedFrameCount() == 0) {
        return;
      }

      double jankyRatio = measurement.getJankyFrameCount() / (double) measurement.getRenderedFrameCount();
      if (jankyRatio < perfettoJankThreshold) {
        return;
      }
    }

    // Only if a bunch of frames were janky should you write the report.
    Duration totalJankDurationThreshold =
        eventCollectionParameters.perfettoTriggerJankDurationThresholdOverride().orNull();
    // Compared in whole milliseconds; an absent threshold skips this check.
    if (totalJankDurationThreshold != null && measurement.getTotalJankyFrameDurationMs() < totalJankDurationThreshold.toMillis()) {
      return;
    }

    // The bucket override becomes the trigger name; otherwise the configured format string is used
    // with the package name filled in.
    perfettoTrigger
        .get()
        .trigger(
            eventCollectionParameters
                .perfettoBucketOverride()
                .transform(NoPiiString::toString)
                .or(getDefaultTriggerName()));
  }

  /** Will begin the base trace section. */
  void beginTraceSection(String noPiiEventName) {
    // Trace.beginAsyncSection and Trace.isEnabled need API 29 (Q). Skipping when tracing is off
    // also avoids formatting the name.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      return;
    }
    if (!Trace.isEnabled()) {
      return;
    }

    Trace.beginAsyncSection(
        String.format(TRACE_SECTION_FORMAT_STRING, noPiiEventName), TRACE_COOKIE);
  }

  /** Will end the base trace section from before and also emit the counters */
  void endTraceSectionAndEmitCounters(String noPiiEventName, FrameTimeHistogram measurement) {
    // Same gates as beginTraceSection, so an end is only issued where a begin could have been.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      return;
    }
    if (!Trace.isEnabled()) {
      return;
    }

    Trace.endAsyncSection(
        String.format(TRACE_SECTION_FORMAT_STRING, noPiiEventName), TRACE_COOKIE);

    int counterValueToEmit = -1;
    // Counters are emitted in configured order. Unknown types are logged at fine level and skipped
    // without emitting.
    for (PerfettoTraceConfigurations.JankPerfettoConfigurations.Counter counter :
        perfettoConfigurations.get().getCounterList()) {
      switch (counter.getType()) {
        case COUNTER_EMPTY:
          // Empty counters are emitted as 0
          counterValueToEmit = 0;
          break;
        case COUNTER_JANKY_FRAME_COUNT:
          counterValueToEmit = measurement.getJankyFrameCount();
          break;
        case COUNTER_TOTAL_FRAME_COUNT:
          counterValueToEmit = measurement.getRenderedFrameCount();
          break;
        case COUNTER_TOTAL_FRAME_DURATION_MS:
          counterValueToEmit = measurement.getTotalFrameDurationMs();
          break;
        case COUNTER_DROPPED_REPORT_COUNT:
          counterValueToEmit = measurement.getDroppedReportCount();
          break;
        case COUNTER_MAX_FRAME_DURATION_MS:
          counterValueToEmit = measurement.getMaxFrameDurationMs();
          break;
        case COUNTER_TOTAL_JANKY_FRAME_DURATION_MS:
          counterValueToEmit = measurement.getTotalJankyFrameDurationMs();
          break;
        case COUNTER_UNKNOWN:
          logger.atFine().log("UNKNOWN COUNTER with %s as the name", counter.getName());
          continue;
      }

      // The counter name may contain a placeholder for the event name.
      Trace.setCounter(
          counter.getName().replace(EVENT_NAME_COUNTER_STRING_REPLACE, noPiiEventName),
          counterValueToEmit);
    }
  }

  /**
   * Replaces every "%PACKAGE_NAME%" with this app's package, e.g. "jank_%PACKAGE_NAME%" becomes
   * "jank_com.example.app".
   */
  private String getDefaultTriggerName() {
    String defaultPerfettoDumpProtoName =
        perfettoConfigurations.get().getTriggerNameFormatString();
    defaultPerfettoDumpProtoName =
        defaultPerfettoDumpProtoName.replace("%PACKAGE_NAME%", context.getPackageName());
    return defaultPerfettoDumpProtoName;
  }
}
