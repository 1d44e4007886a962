/*
 * Declares the operations of a wrapper around Primes performance logging: memory snapshots, memory
 * and battery diff measurements, jank recorders and global timers. Each family is keyed by a
 * NoPiiString name that is passed to its start, stop and cancel methods. Several stop and record
 * calls have overloads that attach an ExtensionMetric.MetricExtension. setExternalInvocationType
 * and getExternalInvocationType form a setter and getter pair for one ExternalInvocationType
 * value.
 */
package com.google.android.apps.gmm.systems.primes.api;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.metrics.timer.TimerEvent;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.wireless.googlenav.proto.ExternalInvocationType;

import logs.proto.wireless.performance.mobile.ExtensionMetric;
import logs.proto.wireless.performance.mobile.android.gmm.AgmmSystemHealthMetrics;

/** Public interface for the Primes wrapper. */
public interface PrimesController {
  /**
   * Error Prone does not flag callers that drop the returned Primes, because ignorability is left
   * unspecified.
   */
  @ResultIgnorabilityUnspecified
  Primes getPrimes();

  void start();

  void recordMemory(NoPiiString memorySnapshotName);

  /**
   * Same snapshot as the single-argument form, with a metric extension attached.
   */
  void recordMemory(NoPiiString memorySnapshotName, ExtensionMetric.MetricExtension extension);

  /**
   * Callers may discard the boolean result without an Error Prone warning.
   */
  @ResultIgnorabilityUnspecified
  boolean recordMemoryIfEnoughTimeSinceLastSnapshot(NoPiiString memorySnapshotName);

  /** Takes a memory snapshot with the AGMM SystemHealthMetric external event extension. */
  void recordMemoryWithExternalInvocationType(NoPiiString memorySnapshotName);

  /** Takes a memory snapshot with the supplied AGMM SystemHealthMetric external event extension. */
  void recordMemoryWithExternalInvocationType(
      NoPiiString memorySnapshotName,
      AgmmSystemHealthMetrics.SystemHealthMetricExtension systemHealthMetricExtension);

  void startMemoryDiffMeasurement(NoPiiString measurementName);

  /**
   * The extension is supplied only at stop time, so the start call takes just the name.
   */
  void stopMemoryDiffMeasurement(
      NoPiiString measurementName, ExtensionMetric.MetricExtension extension);

  void cancelMemoryDiffMeasurement(NoPiiString measurementName);

  void startBatteryDiffMeasurement(NoPiiString measurementName);

  void stopBatteryDiffMeasurement(
      NoPiiString measurementName, ExtensionMetric.MetricExtension extension);

  void cancelBatteryDiffMeasurement(NoPiiString measurementName);

  void startJankRecorder(NoPiiString jankRecorderName);

  void stopJankRecorder(NoPiiString jankRecorderName);

  /**
   * Overload that attaches a metric extension when the recorder stops.
   */
  void stopJankRecorder(
      NoPiiString jankRecorderName, ExtensionMetric.MetricExtension metricExtension);

  void cancelJankRecorder(NoPiiString jankRecorderName);

  void startGlobalTimer(NoPiiString timerName);

  void stopGlobalTimer(NoPiiString timerName);

  void stopGlobalTimer(NoPiiString timerName, ExtensionMetric.MetricExtension timerEvent);

  /**
   * Overload that stops the timer with a TimerStatus instead of an extension.
   */
  void stopGlobalTimer(NoPiiString timerName, TimerEvent.TimerStatus timerStatus);

  void stopGlobalTimerWithExternalInvocationType(NoPiiString timerName);

  void cancelGlobalTimer(NoPiiString timerName);

  /**
   * Setter for the value that getExternalInvocationType returns.
   */
  void setExternalInvocationType(ExternalInvocationType externalInvocationType);

  ExternalInvocationType getExternalInvocationType();
}
