/*
 * Dagger Factory for NativeCountersLoggingTransport that holds one provider per constructor
 * argument. On each get(), it pulls a value from both providers and builds a new transport through
 * newInstance. Only create can build the factory, since its constructor is private.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.geo.mapcore.internal.v3.observers.CountersLoggingTransport;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NativeCountersLoggingTransport_Factory implements Factory<NativeCountersLoggingTransport> {
  private final Provider<CountersLoggingTransport> countersLoggingTransportProvider;

  private final Provider<Executor> lightweightExecutorProvider;

  private NativeCountersLoggingTransport_Factory(
      Provider<CountersLoggingTransport> countersLoggingTransportProvider,
      Provider<Executor> lightweightExecutorProvider) {
    this.countersLoggingTransportProvider = countersLoggingTransportProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
  }

  @Override
  public NativeCountersLoggingTransport get() {
    // Providers are read in constructor order, counters transport first and then executor. Nothing
    // is cached here, so each call yields a new object.
    return newInstance(countersLoggingTransportProvider.get(), lightweightExecutorProvider.get());
  }

  public static NativeCountersLoggingTransport_Factory create(
      Provider<CountersLoggingTransport> countersLoggingTransportProvider,
      Provider<Executor> lightweightExecutorProvider) {
    return new NativeCountersLoggingTransport_Factory(countersLoggingTransportProvider, lightweightExecutorProvider);
  }

  // Public static route to the package-private constructor, so code outside this package can build
  // the transport.
  public static NativeCountersLoggingTransport newInstance(
      CountersLoggingTransport countersLoggingTransport, Executor lightweightExecutor) {
    return new NativeCountersLoggingTransport(countersLoggingTransport, lightweightExecutor);
  }
}
