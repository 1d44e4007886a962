package com.google.android.apps.gmm.util.systemhealth.api;

import android.app.Activity;

import com.google.protos.geo.taxonomy.FeatureEnum;

/**
 * A factory for {@link SystemHealthEventSpan}.
 *
 * <p>Contains methods to create an {@link SystemHealthEventSpan} using the given parameters.
 */
public interface SystemHealthEventSpanFactory {

  /**
   * Gets a new {@link SystemHealthEventSpan} that uses default parameters (battery, memory and jank
   * recorded, latency not recorded).
   *
   * @param systemHealthEventManager The manager that coordinates {@code SystemHealthEventSpans} and
   *     {@code SystemHealthPageSpans}
   * @param nameEnum Defines the event span name
   * @param key the feature that kicked off this event span
   * @param scope scope of the new SystemHealthEventSpan
   * @param activity the activity associated with this event span. Required if the scope requires a
   *     valid activity.
   * @return a new {@link SystemHealthEventSpan}
   */
  default SystemHealthEventSpan createDefault(
      SystemHealthEventManager systemHealthEventManager,
      SystemHealthExtensions.SystemHealthEventSpanNameEnum nameEnum,
      FeatureEnum.Feature key,
      SystemHealthEventSpan.EventSpanScope scope,
      Activity activity) {
    // The flags are, in order, recordBattery, recordMemory, recordLatency and recordJank. So the
    // defaults record battery, memory and jank but not latency.
    return createCustomized(
        systemHealthEventManager, nameEnum, key, scope, activity, true, true, false, true);
  }

  /**
   * Gets a new {@link SystemHealthEventSpan}. If the scope requires a valid activity and none is
   * given, or battery, memory and latency recording are all false, a {@link
   * NoopSystemHealthEventSpan} is returned, which minimizes this recording span's performance
   * impact.
   *
   * @param systemHealthEventManager The manager that coordinates {@code SystemHealthEventSpans} and
   *     {@code SystemHealthPageSpans}
   * @param nameEnum Defines the event span name
   * @param key the feature that kicked off this event span
   * @param scope scope of the new SystemHealthEventSpan
   * @param activity the activity associated with this event span. Required if the scope requires a
   *     valid activity.
   * @param recordBattery whether to record battery/network metrics
   * @param recordMemory whether to record memory metrics
   * @param recordLatency whether to record latency metrics
   * @param recordJank whether to record Jank metrics
   * @return a new {@link SystemHealthEventSpan}
   */
  default SystemHealthEventSpan createCustomized(
      SystemHealthEventManager systemHealthEventManager,
      SystemHealthExtensions.SystemHealthEventSpanNameEnum nameEnum,
      FeatureEnum.Feature key,
      SystemHealthEventSpan.EventSpanScope scope,
      Activity activity,
      boolean recordBattery,
      boolean recordMemory,
      boolean recordLatency,
      boolean recordJank) {
    // Jank alone does not count. If battery, memory and latency are all false, the span is a no-op
    // even when recordJank is true. A scope that needs an activity but gets null also gets the
    // no-op span, and create is not called.
    if ((scope.isValidActivityRequired() && activity == null)
        || (!recordBattery && !recordMemory && !recordLatency)) {
      return new NoopSystemHealthEventSpan();
    }

    // Reached from here only when the scope has the activity it needs and at least one of battery,
    // memory or latency is requested. Implementations of create therefore never see the all-false
    // case through this path.
    return create(
        systemHealthEventManager,
        nameEnum,
        key,
        scope,
        activity,
        recordBattery,
        recordMemory,
        recordLatency,
        recordJank);
  }

  /**
   * Gets a new {@link SystemHealthEventSpan}.
   *
   * @param systemHealthEventManager The manager that coordinates {@code SystemHealthEventSpans} and
   *     {@code SystemHealthPageSpans}
   * @param nameEnum Defines the event span name
   * @param key the feature that kicked off this event span
   * @param scope scope of the new SystemHealthEventSpan
   * @param activity the activity associated with this event span
   * @param recordBattery whether to record battery/network metrics
   * @param recordMemory whether to record memory metrics
   * @param recordLatency whether to record latency metrics
   * @param recordJank whether to record Jank metrics
   * @return a new {@link SystemHealthEventSpan}
   */
  SystemHealthEventSpan create(
      SystemHealthEventManager systemHealthEventManager,
      SystemHealthExtensions.SystemHealthEventSpanNameEnum nameEnum,
      FeatureEnum.Feature key,
      SystemHealthEventSpan.EventSpanScope scope,
      Activity activity,
      boolean recordBattery,
      boolean recordMemory,
      boolean recordLatency,
      boolean recordJank);
}
