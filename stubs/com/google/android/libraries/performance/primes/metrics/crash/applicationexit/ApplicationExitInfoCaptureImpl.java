// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry): the capture of the system's application-exit records. It keeps its settings and
// captures nothing.
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.content.Context;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordReader;
import javax.inject.Provider;

/** Captures why earlier processes of the app exited. */
public final class ApplicationExitInfoCaptureImpl {
  private final Context application;
  private final FlightRecordReader flightRecordReader;
  private final Provider<Boolean> enableCollectingAnrDiagnostics;

  ApplicationExitInfoCaptureImpl(
      Context application,
      FlightRecordReader flightRecordReader,
      Provider<String> versionName,
      Provider<Integer> versionCode,
      Provider<Integer> gmsCoreVersionCode,
      Provider<Boolean> enableCollectingAnrDiagnostics,
      Provider<Boolean> enableAnrDiagnosticsCompression,
      Provider<Long> maxAnrStackLength,
      Provider<Long> maxAnrStackLengthAfterCompression,
      Provider<Boolean> enableCollectingVersionOverrides,
      Provider<Boolean> enableCollectingTraceDiagnostics,
      Provider<Long> maxAgeOfCollectedTraceDiagnosticSeconds,
      Provider<Long> maxAgeOfTraceSnapshotSeconds,
      Provider<Long> maxTraceCountForUpload,
      Provider<Long> maxTraceBytesForUpload) {
    this.application = application;
    this.flightRecordReader = flightRecordReader;
    this.enableCollectingAnrDiagnostics = enableCollectingAnrDiagnostics;
  }

  public boolean isCollectingAnrDiagnostics() {
    return enableCollectingAnrDiagnostics.get();
  }
}
