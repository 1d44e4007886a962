/*
 * Immutable set of jank collection parameters: a measurement key, an optional metric extension, a
 * flag for Perfetto trace collection, and four Optional overrides for the trace timeout, the
 * bucket, the jank frame ratio threshold and the jank duration threshold. The constructor rejects
 * null for every object field except the extension. The Optionals are therefore absent rather than
 * null, and equals, hashCode and toString use them without checks. Equality covers all seven
 * values and accepts any InternalJankEventCollectionParameters.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.Optional;
import javax.annotation.Nullable;
import logs.proto.wireless.performance.mobile.ExtensionMetric;

final class AutoValue_InternalJankEventCollectionParameters extends InternalJankEventCollectionParameters {

  private final MeasurementKey measurementKey;

  @Nullable
  private final ExtensionMetric.MetricExtension metricExtension;

  private final boolean enablePerfettoTraceCollection;

  /**
   * This override is a protobuf Duration, while the duration threshold uses java.time.Duration, so
   * the compiler keeps the two from being swapped.
   */
  private final Optional<com.google.protobuf.Duration> perfettoTimeoutOverride;

  private final Optional<NoPiiString> perfettoBucketOverride;

  private final Optional<Double> perfettoTriggerJankFrameRatioThresholdOverride;

  private final Optional<java.time.Duration> perfettoTriggerJankDurationThresholdOverride;

  AutoValue_InternalJankEventCollectionParameters(
      MeasurementKey measurementKey,
      @Nullable ExtensionMetric.MetricExtension metricExtension,
      boolean enablePerfettoTraceCollection,
      Optional<com.google.protobuf.Duration> perfettoTimeoutOverride,
      Optional<NoPiiString> perfettoBucketOverride,
      Optional<Double> perfettoTriggerJankFrameRatioThresholdOverride,
      Optional<java.time.Duration> perfettoTriggerJankDurationThresholdOverride) {
    // Checks run in parameter order, so the exception names the first null argument found.
    if (measurementKey == null) {
      throw new NullPointerException("Null measurementKey");
    }
    this.measurementKey = measurementKey;
    // Stored without a check because it is annotated Nullable.
    this.metricExtension = metricExtension;
    this.enablePerfettoTraceCollection = enablePerfettoTraceCollection;
    if (perfettoTimeoutOverride == null) {
      throw new NullPointerException("Null perfettoTimeoutOverride");
    }
    this.perfettoTimeoutOverride = perfettoTimeoutOverride;
    if (perfettoBucketOverride == null) {
      throw new NullPointerException("Null perfettoBucketOverride");
    }
    this.perfettoBucketOverride = perfettoBucketOverride;
    if (perfettoTriggerJankFrameRatioThresholdOverride == null) {
      throw new NullPointerException("Null perfettoTriggerJankFrameRatioThresholdOverride");
    }
    this.perfettoTriggerJankFrameRatioThresholdOverride = perfettoTriggerJankFrameRatioThresholdOverride;
    if (perfettoTriggerJankDurationThresholdOverride == null) {
      throw new NullPointerException("Null perfettoTriggerJankDurationThresholdOverride");
    }
    this.perfettoTriggerJankDurationThresholdOverride = perfettoTriggerJankDurationThresholdOverride;
  }

  @Override
  MeasurementKey measurementKey() {
    return measurementKey;
  }

  @Nullable
  @Override
  ExtensionMetric.MetricExtension metricExtension() {
    return metricExtension;
  }

  @Override
  boolean enablePerfettoTraceCollection() {
    return enablePerfettoTraceCollection;
  }

  @Override
  Optional<com.google.protobuf.Duration> perfettoTimeoutOverride() {
    return perfettoTimeoutOverride;
  }

  @Override
  Optional<NoPiiString> perfettoBucketOverride() {
    return perfettoBucketOverride;
  }

  @Override
  Optional<Double> perfettoTriggerJankFrameRatioThresholdOverride() {
    return perfettoTriggerJankFrameRatioThresholdOverride;
  }

  @Override
  Optional<java.time.Duration> perfettoTriggerJankDurationThresholdOverride() {
    return perfettoTriggerJankDurationThresholdOverride;
  }

  @Override
  public String toString() {
    return "InternalJankEventCollectionParameters{"
        + "measurementKey=" + measurementKey + ", "
        + "metricExtension=" + metricExtension + ", "
        + "enablePerfettoTraceCollection=" + enablePerfettoTraceCollection + ", "
        + "perfettoTimeoutOverride=" + perfettoTimeoutOverride + ", "
        + "perfettoBucketOverride=" + perfettoBucketOverride + ", "
        + "perfettoTriggerJankFrameRatioThresholdOverride=" + perfettoTriggerJankFrameRatioThresholdOverride + ", "
        + "perfettoTriggerJankDurationThresholdOverride=" + perfettoTriggerJankDurationThresholdOverride
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InternalJankEventCollectionParameters) {
      InternalJankEventCollectionParameters that = (InternalJankEventCollectionParameters) o;
      return this.measurementKey.equals(that.measurementKey())
          && (this.metricExtension == null ? that.metricExtension() == null : this.metricExtension.equals(that.metricExtension()))
          && this.enablePerfettoTraceCollection == that.enablePerfettoTraceCollection()
          && this.perfettoTimeoutOverride.equals(that.perfettoTimeoutOverride())
          && this.perfettoBucketOverride.equals(that.perfettoBucketOverride())
          && this.perfettoTriggerJankFrameRatioThresholdOverride.equals(that.perfettoTriggerJankFrameRatioThresholdOverride())
          && this.perfettoTriggerJankDurationThresholdOverride.equals(that.perfettoTriggerJankDurationThresholdOverride());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, so field order matters:
    // swapping the values of two fields generally changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= measurementKey.hashCode();
    h$ *= 1000003;
    // A null extension contributes 0, which agrees with equals treating two nulls as equal.
    h$ ^= (metricExtension == null) ? 0 : metricExtension.hashCode();
    h$ *= 1000003;
    // These are the constants Boolean.hashCode uses: 1231 for true and 1237 for false.
    h$ ^= enablePerfettoTraceCollection ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= perfettoTimeoutOverride.hashCode();
    h$ *= 1000003;
    h$ ^= perfettoBucketOverride.hashCode();
    h$ *= 1000003;
    h$ ^= perfettoTriggerJankFrameRatioThresholdOverride.hashCode();
    h$ *= 1000003;
    h$ ^= perfettoTriggerJankDurationThresholdOverride.hashCode();
    return h$;
  }

}
