package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.protobuf.Duration;

import javax.annotation.Nullable;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

/** Parameters for collecting information about the Jank in a given action. */
@AutoValue
public abstract class JankEventCollectionParameters {

  /**
   * Plain-string copy of the name; it is used for the key only when noPiiEventName is null.
   */
  abstract String eventName();

  @Nullable
  abstract NoPiiString noPiiEventName();

  @Nullable
  abstract ExtensionMetric.MetricExtension metricExtension();

  abstract boolean enablePerfettoTraceCollection();

  abstract Optional<Duration> perfettoTimeoutOverride();

  abstract Optional<NoPiiString> perfettoBucketOverride();

  abstract Optional<Double> perfettoTriggerJankFrameRatioThresholdOverride();

  abstract Optional<java.time.Duration> perfettoTriggerJankDurationThresholdOverride();

  /**
   * Perfetto collection defaults to false, so callers opt in per request. The Optional overrides
   * stay absent unless their setters are called.
   */
  public static Builder builder() {
    return new AutoValue_JankEventCollectionParameters.Builder()
        .setEnablePerfettoTraceCollection(false);
  }

  /** Builder for JankEventCollectionParameters. */
  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder setMetricExtension(ExtensionMetric.MetricExtension metricExtension);

    /**
     * @deprecated Do not use this method. Set a name by passing a NoPiiString to setEventName()
     *     instead.
     */
    @Deprecated
    abstract Builder setEventName(String eventName);

    /**
     * Package-private, so outside this package the NoPiiString name is only set through
     * setEventName(NoPiiString).
     */
    abstract Builder setNoPiiEventName(NoPiiString noPiiEventName);

    /** Sets the event name, both as a plain string and as a {@link NoPiiString}. */
    public Builder setEventName(NoPiiString eventName) {
      // Both names are set from the same value so eventName() and noPiiEventName() agree.
      // InternalJankEventCollectionParameters.from prefers the NoPiiString when building the key.
      setEventName(eventName.toString());
      setNoPiiEventName(eventName);
      return this;
    }

    /**
     * Whether to enable the collection of the perfetto trace for the jank reported or not.
     *
     * <p>Only useful if flush to perfetto is turned on in the configuration
     * JankPerfettoConfigurations.flushing_to_perfetto_enabled. If it is not turned on, then no
     * perfetto traces are collected regardless of what is set here. This is for additional
     * per-request opt-in by the caller.
     *
     * <p>The default is to not collect a perfetto trace.
     */
    public abstract Builder setEnablePerfettoTraceCollection(boolean enable);

    /** Override the default Jank perfetto trace write timeout. */
    public abstract Builder setPerfettoTimeoutOverride(Duration timeout);

    /**
     * Override the jank frame ratio at which point a perfetto trace write will be explicitly
     * triggered.
     */
    public abstract Builder setPerfettoTriggerJankFrameRatioThresholdOverride(
        Double threshold);

    /**
     * Override the total jank duration threshold at which point a perfetto trace write will be
     * explicitly triggered.
     */
    public abstract Builder setPerfettoTriggerJankDurationThresholdOverride(
        java.time.Duration threshold);

    /**
     * Override the default trigger name for the perfetto trace write (otherwise taken from
     * JankPerfettoConfigurations.trigger_name_format_string).
     */
    public abstract Builder setPerfettoBucketOverride(NoPiiString triggerName);

    public abstract JankEventCollectionParameters build();
  }
}
