/*
 * Builds ApplicationExitInfoCaptureImpl instances for Dagger dependency injection from fifteen
 * providers that are stored once and used on every request. A caller obtains the factory through
 * create, then calls get, which forwards to newInstance. Only the Context and the
 * FlightRecordReader are resolved when get runs. The version numbers, feature switches and limits
 * are handed over as providers, so the built object reads those values itself, whenever it calls
 * them.
 */
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.content.Context;

import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApplicationExitInfoCaptureImpl_Factory implements Factory<ApplicationExitInfoCaptureImpl> {
  /**
   * Holds the application Context provider. It is one of only two providers that get resolves
   * immediately; the other is the flight record reader.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<FlightRecordReader> flightRecordReaderProvider;

  private final Provider<String> versionNameProvider;

  private final Provider<Integer> versionCodeProvider;

  private final Provider<Integer> gmsCoreVersionCodeProvider;

  /**
   * The four Boolean providers switch on ANR diagnostic collection, ANR diagnostic compression,
   * version-override collection and trace diagnostic collection. Their order must match the target
   * constructor's parameter order.
   */
  private final Provider<Boolean> enableCollectingAnrDiagnosticsProvider;

  private final Provider<Boolean> enableAnrDiagnosticsCompressionProvider;

  /**
   * Six Long providers follow one another, and four of them are adjacent in every parameter list.
   * Because they share a type, the compiler cannot detect if two of them are swapped, so keep the
   * same order everywhere.
   */
  private final Provider<Long> maxAnrStackLengthProvider;

  private final Provider<Long> maxAnrStackLengthAfterCompressionProvider;

  private final Provider<Boolean> enableCollectingVersionOverridesProvider;

  private final Provider<Boolean> enableCollectingTraceDiagnosticsProvider;

  private final Provider<Long> maxAgeOfCollectedTraceDiagnosticSecondsProvider;

  private final Provider<Long> maxAgeOfTraceSnapshotSecondsProvider;

  private final Provider<Long> maxTraceCountForUploadProvider;

  private final Provider<Long> maxTraceBytesForUploadProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory. It stores the
   * providers without resolving any of them, which means no dependency is requested until get is
   * called.
   */
  private ApplicationExitInfoCaptureImpl_Factory(Provider<Context> applicationProvider,
      Provider<FlightRecordReader> flightRecordReaderProvider,
      Provider<String> versionNameProvider, Provider<Integer> versionCodeProvider,
      Provider<Integer> gmsCoreVersionCodeProvider,
      Provider<Boolean> enableCollectingAnrDiagnosticsProvider,
      Provider<Boolean> enableAnrDiagnosticsCompressionProvider,
      Provider<Long> maxAnrStackLengthProvider,
      Provider<Long> maxAnrStackLengthAfterCompressionProvider,
      Provider<Boolean> enableCollectingVersionOverridesProvider,
      Provider<Boolean> enableCollectingTraceDiagnosticsProvider,
      Provider<Long> maxAgeOfCollectedTraceDiagnosticSecondsProvider,
      Provider<Long> maxAgeOfTraceSnapshotSecondsProvider,
      Provider<Long> maxTraceCountForUploadProvider,
      Provider<Long> maxTraceBytesForUploadProvider) {
    this.applicationProvider = applicationProvider;
    this.flightRecordReaderProvider = flightRecordReaderProvider;
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.gmsCoreVersionCodeProvider = gmsCoreVersionCodeProvider;
    this.enableCollectingAnrDiagnosticsProvider = enableCollectingAnrDiagnosticsProvider;
    this.enableAnrDiagnosticsCompressionProvider = enableAnrDiagnosticsCompressionProvider;
    this.maxAnrStackLengthProvider = maxAnrStackLengthProvider;
    this.maxAnrStackLengthAfterCompressionProvider = maxAnrStackLengthAfterCompressionProvider;
    this.enableCollectingVersionOverridesProvider = enableCollectingVersionOverridesProvider;
    this.enableCollectingTraceDiagnosticsProvider = enableCollectingTraceDiagnosticsProvider;
    this.maxAgeOfCollectedTraceDiagnosticSecondsProvider = maxAgeOfCollectedTraceDiagnosticSecondsProvider;
    this.maxAgeOfTraceSnapshotSecondsProvider = maxAgeOfTraceSnapshotSecondsProvider;
    this.maxTraceCountForUploadProvider = maxTraceCountForUploadProvider;
    this.maxTraceBytesForUploadProvider = maxTraceBytesForUploadProvider;
  }

  @Override
  public ApplicationExitInfoCaptureImpl get() {
    // Builds a new ApplicationExitInfoCaptureImpl on every call, because the factory caches
    // nothing. The Context and the FlightRecordReader are fetched at this point. The other
    // thirteen providers are passed as they are, since newInstance declares them as
    // javax.inject.Provider, which the Dagger provider type satisfies.
    return newInstance(applicationProvider.get(), flightRecordReaderProvider.get(), versionNameProvider, versionCodeProvider, gmsCoreVersionCodeProvider, enableCollectingAnrDiagnosticsProvider, enableAnrDiagnosticsCompressionProvider, maxAnrStackLengthProvider, maxAnrStackLengthAfterCompressionProvider, enableCollectingVersionOverridesProvider, enableCollectingTraceDiagnosticsProvider, maxAgeOfCollectedTraceDiagnosticSecondsProvider, maxAgeOfTraceSnapshotSecondsProvider, maxTraceCountForUploadProvider, maxTraceBytesForUploadProvider);
  }

  /**
   * Static entry point that wraps the given providers in a new factory, using the same parameter
   * order as the private constructor.
   */
  public static ApplicationExitInfoCaptureImpl_Factory create(Provider<Context> applicationProvider,
      Provider<FlightRecordReader> flightRecordReaderProvider,
      Provider<String> versionNameProvider, Provider<Integer> versionCodeProvider,
      Provider<Integer> gmsCoreVersionCodeProvider,
      Provider<Boolean> enableCollectingAnrDiagnosticsProvider,
      Provider<Boolean> enableAnrDiagnosticsCompressionProvider,
      Provider<Long> maxAnrStackLengthProvider,
      Provider<Long> maxAnrStackLengthAfterCompressionProvider,
      Provider<Boolean> enableCollectingVersionOverridesProvider,
      Provider<Boolean> enableCollectingTraceDiagnosticsProvider,
      Provider<Long> maxAgeOfCollectedTraceDiagnosticSecondsProvider,
      Provider<Long> maxAgeOfTraceSnapshotSecondsProvider,
      Provider<Long> maxTraceCountForUploadProvider,
      Provider<Long> maxTraceBytesForUploadProvider) {
    return new ApplicationExitInfoCaptureImpl_Factory(applicationProvider, flightRecordReaderProvider, versionNameProvider, versionCodeProvider, gmsCoreVersionCodeProvider, enableCollectingAnrDiagnosticsProvider, enableAnrDiagnosticsCompressionProvider, maxAnrStackLengthProvider, maxAnrStackLengthAfterCompressionProvider, enableCollectingVersionOverridesProvider, enableCollectingTraceDiagnosticsProvider, maxAgeOfCollectedTraceDiagnosticSecondsProvider, maxAgeOfTraceSnapshotSecondsProvider, maxTraceCountForUploadProvider, maxTraceBytesForUploadProvider);
  }

  /**
   * Builds the target directly from an already resolved Context and FlightRecordReader plus
   * javax.inject providers for the remaining settings. Code that already holds those two objects
   * can call it without building a factory.
   */
  public static ApplicationExitInfoCaptureImpl newInstance(Context application,
      FlightRecordReader flightRecordReader, javax.inject.Provider<String> versionName,
      javax.inject.Provider<Integer> versionCode, javax.inject.Provider<Integer> gmsCoreVersionCode,
      javax.inject.Provider<Boolean> enableCollectingAnrDiagnostics,
      javax.inject.Provider<Boolean> enableAnrDiagnosticsCompression,
      javax.inject.Provider<Long> maxAnrStackLength,
      javax.inject.Provider<Long> maxAnrStackLengthAfterCompression,
      javax.inject.Provider<Boolean> enableCollectingVersionOverrides,
      javax.inject.Provider<Boolean> enableCollectingTraceDiagnostics,
      javax.inject.Provider<Long> maxAgeOfCollectedTraceDiagnosticSeconds,
      javax.inject.Provider<Long> maxAgeOfTraceSnapshotSeconds,
      javax.inject.Provider<Long> maxTraceCountForUpload,
      javax.inject.Provider<Long> maxTraceBytesForUpload) {
    // Arguments are passed positionally in the same order as the fields. For example,
    // maxTraceCountForUpload must stay directly before maxTraceBytesForUpload, because both are
    // Long providers and an exchange between them would compile without error.
    return new ApplicationExitInfoCaptureImpl(application, flightRecordReader, versionName, versionCode, gmsCoreVersionCode, enableCollectingAnrDiagnostics, enableAnrDiagnosticsCompression, maxAnrStackLength, maxAnrStackLengthAfterCompression, enableCollectingVersionOverrides, enableCollectingTraceDiagnostics, maxAgeOfCollectedTraceDiagnosticSeconds, maxAgeOfTraceSnapshotSeconds, maxTraceCountForUpload, maxTraceBytesForUpload);
  }
}
