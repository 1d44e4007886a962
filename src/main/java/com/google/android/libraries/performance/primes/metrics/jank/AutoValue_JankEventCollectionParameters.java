/*
 * Immutable jank collection parameters for one event, built only through the nested Builder. The
 * builder requires an event name and an explicitly set Perfetto flag. Everything else is optional:
 * the four overrides default to absent, and the no-PII name and metric extension default to null.
 * The private constructor does no checks, so the builder alone keeps eventName and the Optionals
 * non-null, which equals, hashCode and toString rely on. Equality covers all eight values and
 * accepts any JankEventCollectionParameters.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.Optional;
import javax.annotation.Nullable;
import logs.proto.wireless.performance.mobile.ExtensionMetric;

final class AutoValue_JankEventCollectionParameters extends JankEventCollectionParameters {

  /**
   * Never null in a built object, since build refuses a missing name.
   */
  private final String eventName;

  @Nullable
  private final NoPiiString noPiiEventName;

  @Nullable
  private final ExtensionMetric.MetricExtension metricExtension;

  private final boolean enablePerfettoTraceCollection;

  private final Optional<com.google.protobuf.Duration> perfettoTimeoutOverride;

  private final Optional<NoPiiString> perfettoBucketOverride;

  private final Optional<Double> perfettoTriggerJankFrameRatioThresholdOverride;

  private final Optional<java.time.Duration> perfettoTriggerJankDurationThresholdOverride;

  /**
   * Does no null checks: only Builder.build calls it, after checking the required values. The
   * Optionals start absent and are only ever replaced through Optional.of.
   */
  private AutoValue_JankEventCollectionParameters(
      String eventName,
      @Nullable NoPiiString noPiiEventName,
      @Nullable ExtensionMetric.MetricExtension metricExtension,
      boolean enablePerfettoTraceCollection,
      Optional<com.google.protobuf.Duration> perfettoTimeoutOverride,
      Optional<NoPiiString> perfettoBucketOverride,
      Optional<Double> perfettoTriggerJankFrameRatioThresholdOverride,
      Optional<java.time.Duration> perfettoTriggerJankDurationThresholdOverride) {
    this.eventName = eventName;
    this.noPiiEventName = noPiiEventName;
    this.metricExtension = metricExtension;
    this.enablePerfettoTraceCollection = enablePerfettoTraceCollection;
    this.perfettoTimeoutOverride = perfettoTimeoutOverride;
    this.perfettoBucketOverride = perfettoBucketOverride;
    this.perfettoTriggerJankFrameRatioThresholdOverride = perfettoTriggerJankFrameRatioThresholdOverride;
    this.perfettoTriggerJankDurationThresholdOverride = perfettoTriggerJankDurationThresholdOverride;
  }

  @Override
  String eventName() {
    return eventName;
  }

  @Nullable
  @Override
  NoPiiString noPiiEventName() {
    return noPiiEventName;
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
    return "JankEventCollectionParameters{"
        + "eventName=" + eventName + ", "
        + "noPiiEventName=" + noPiiEventName + ", "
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
    if (o instanceof JankEventCollectionParameters) {
      JankEventCollectionParameters that = (JankEventCollectionParameters) o;
      return this.eventName.equals(that.eventName())
          && (this.noPiiEventName == null ? that.noPiiEventName() == null : this.noPiiEventName.equals(that.noPiiEventName()))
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
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= eventName.hashCode();
    h$ *= 1000003;
    // Nullable fields add 0 when null, so hashing agrees with equals on null values.
    h$ ^= (noPiiEventName == null) ? 0 : noPiiEventName.hashCode();
    h$ *= 1000003;
    h$ ^= (metricExtension == null) ? 0 : metricExtension.hashCode();
    h$ *= 1000003;
    // These are the Boolean.hashCode constants: 1231 for true and 1237 for false.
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

  static final class Builder extends JankEventCollectionParameters.Builder {
    private String eventName;
    private NoPiiString noPiiEventName;
    private ExtensionMetric.MetricExtension metricExtension;
    private boolean enablePerfettoTraceCollection;
    /**
     * Absent by default, so an override left unset is still a non-null Optional in the built
     * object.
     */
    private Optional<com.google.protobuf.Duration> perfettoTimeoutOverride = Optional.absent();
    private Optional<NoPiiString> perfettoBucketOverride = Optional.absent();
    private Optional<Double> perfettoTriggerJankFrameRatioThresholdOverride = Optional.absent();
    private Optional<java.time.Duration> perfettoTriggerJankDurationThresholdOverride = Optional.absent();
    /**
     * Bit 0 records that setEnablePerfettoTraceCollection was called, because the boolean field
     * alone cannot tell false from never set.
     */
    private byte set$0;
    Builder() {
    }
    @Override
    JankEventCollectionParameters.Builder setEventName(String eventName) {
      // A null name is rejected here, so it fails in the setter rather than being reported as
      // missing by build.
      if (eventName == null) {
        throw new NullPointerException("Null eventName");
      }
      this.eventName = eventName;
      return this;
    }
    @Override
    JankEventCollectionParameters.Builder setNoPiiEventName(NoPiiString noPiiEventName) {
      // No check: null is accepted and replaces any earlier value.
      this.noPiiEventName = noPiiEventName;
      return this;
    }
    @Override
    public JankEventCollectionParameters.Builder setMetricExtension(ExtensionMetric.MetricExtension metricExtension) {
      this.metricExtension = metricExtension;
      return this;
    }
    @Override
    public JankEventCollectionParameters.Builder setEnablePerfettoTraceCollection(boolean enablePerfettoTraceCollection) {
      this.enablePerfettoTraceCollection = enablePerfettoTraceCollection;
      // The bit is set even when the value is false, so an explicit false counts as provided.
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public JankEventCollectionParameters.Builder setPerfettoTimeoutOverride(com.google.protobuf.Duration perfettoTimeoutOverride) {
      // Optional.of throws NullPointerException on null, so once an override is set it cannot be
      // turned back to absent through this setter.
      this.perfettoTimeoutOverride = Optional.of(perfettoTimeoutOverride);
      return this;
    }
    @Override
    public JankEventCollectionParameters.Builder setPerfettoBucketOverride(NoPiiString perfettoBucketOverride) {
      this.perfettoBucketOverride = Optional.of(perfettoBucketOverride);
      return this;
    }
    @Override
    public JankEventCollectionParameters.Builder setPerfettoTriggerJankFrameRatioThresholdOverride(Double perfettoTriggerJankFrameRatioThresholdOverride) {
      this.perfettoTriggerJankFrameRatioThresholdOverride = Optional.of(perfettoTriggerJankFrameRatioThresholdOverride);
      return this;
    }
    @Override
    public JankEventCollectionParameters.Builder setPerfettoTriggerJankDurationThresholdOverride(java.time.Duration perfettoTriggerJankDurationThresholdOverride) {
      this.perfettoTriggerJankDurationThresholdOverride = Optional.of(perfettoTriggerJankDurationThresholdOverride);
      return this;
    }
    @Override
    public JankEventCollectionParameters build() {
      // Only bit 0 of set$0 is in use, so comparing it with 1 is the same as testing that bit.
      if (set$0 != 1
          || this.eventName == null) {
        // Every missing property is listed, not just the first; with neither set the message is
        // "Missing required properties: eventName enablePerfettoTraceCollection".
        StringBuilder missing = new StringBuilder();
        if (this.eventName == null) {
          missing.append(" eventName");
        }
        if ((set$0 & 1) == 0) {
          missing.append(" enablePerfettoTraceCollection");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder is not reset, so calling build again returns a separate but equal object.
      // Later setter calls only replace the builder's own references and leave objects already
      // built unchanged.
      return new AutoValue_JankEventCollectionParameters(
          this.eventName,
          this.noPiiEventName,
          this.metricExtension,
          this.enablePerfettoTraceCollection,
          this.perfettoTimeoutOverride,
          this.perfettoBucketOverride,
          this.perfettoTriggerJankFrameRatioThresholdOverride,
          this.perfettoTriggerJankDurationThresholdOverride);
    }
  }

}
