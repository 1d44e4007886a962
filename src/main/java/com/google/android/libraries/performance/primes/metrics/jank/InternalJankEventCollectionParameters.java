/*
 * Holds one event's immutable jank collection settings in an AutoValue-generated class, built
 * either from the public JankEventCollectionParameters or from an Activity. The params factory
 * derives a MeasurementKey from the event name and copies every other field unchanged. The
 * Activity factory keys by activity and turns every Perfetto option off.
 * JankPerfettoTrigger.maybeFlushPerfetto reads these fields to decide whether a trace is written.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.app.Activity;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.base.Verify;
import com.google.protobuf.Duration;

import javax.annotation.Nullable;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

/** Parameters for collecting information about the Jank in a given action. */
@AutoValue
abstract class InternalJankEventCollectionParameters {

  abstract MeasurementKey measurementKey();

  /**
   * Null when the caller set no extension; the Activity factory always passes null.
   */
  @Nullable
  abstract ExtensionMetric.MetricExtension metricExtension();

  abstract boolean enablePerfettoTraceCollection();

  abstract Optional<Duration> perfettoTimeoutOverride();

  abstract Optional<NoPiiString> perfettoBucketOverride();

  abstract Optional<Double> perfettoTriggerJankFrameRatioThresholdOverride();

  abstract Optional<java.time.Duration> perfettoTriggerJankDurationThresholdOverride();

  // Creates a new instance of the {@code InternalJankEventCollectionParameters} based on the data
  // sent in via the external {@code JankEventCollectionParameters}
  public static InternalJankEventCollectionParameters from(JankEventCollectionParameters params) {
    // Uses the no-PII name when present; the builder's NoPiiString setEventName sets both names,
    // so the plain-string branch runs only when just the deprecated String setter was used.
    MeasurementKey measurementKey =
        params.noPiiEventName() != null
            ? MeasurementKey.create(Verify.verifyNotNull(params.noPiiEventName()))
            : MeasurementKey.create(params.eventName());
    // Arguments follow the order of the abstract accessors above, which is the order the generated
    // constructor expects.
    return new AutoValue_InternalJankEventCollectionParameters(
        measurementKey,
        params.metricExtension(),
        params.enablePerfettoTraceCollection(),
        params.perfettoTimeoutOverride(),
        params.perfettoBucketOverride(),
        params.perfettoTriggerJankFrameRatioThresholdOverride(),
        params.perfettoTriggerJankDurationThresholdOverride());
  }

  public static InternalJankEventCollectionParameters from(Activity activity) {
    // With every override absent, maybeFlushPerfetto uses its 9-second timeout, skips both jank
    // thresholds and uses the default trigger name.
    return new AutoValue_InternalJankEventCollectionParameters(
        MeasurementKey.create(activity),
        null,
        false,
        Optional.absent(),
        Optional.absent(),
        Optional.absent(),
        Optional.absent());
  }
}
