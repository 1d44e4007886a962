/*
 * Dagger factory for GmmServerProtocolRpcProvider. create stores three providers. Each get()
 * resolves the builder and clock, wraps the stats-logger provider in a Lazy, and passes all three
 * to newInstance, which calls the provider's constructor.
 */
package com.google.android.apps.gmm.systems.network.gmmserver;

import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.libraries.clock.Clock;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GmmServerProtocolRpcProvider_Factory
    implements Factory<GmmServerProtocolRpcProvider> {
  private final Provider<AsyncGmmServerProtocolRpc.Builder> asyncGmmServerProtocolRpcBuilderProvider;

  private final Provider<NetworkStatsLogger> networkStatsLoggerProvider;

  private final Provider<Clock> clockProvider;

  private GmmServerProtocolRpcProvider_Factory(
      Provider<AsyncGmmServerProtocolRpc.Builder> asyncGmmServerProtocolRpcBuilderProvider,
      Provider<NetworkStatsLogger> networkStatsLoggerProvider,
      Provider<Clock> clockProvider) {
    this.asyncGmmServerProtocolRpcBuilderProvider = asyncGmmServerProtocolRpcBuilderProvider;
    this.networkStatsLoggerProvider = networkStatsLoggerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public GmmServerProtocolRpcProvider get() {
    // DoubleCheck.lazy defers the stats-logger provider until the Lazy is first read, which
    // GmmServerProtocolRpcProvider does only inside getRpc.
    return newInstance(
        asyncGmmServerProtocolRpcBuilderProvider.get(),
        DoubleCheck.lazy(networkStatsLoggerProvider),
        clockProvider.get());
  }

  /**
   * Calls none of the providers; nothing is built until get().
   */
  public static GmmServerProtocolRpcProvider_Factory create(
      Provider<AsyncGmmServerProtocolRpc.Builder> asyncGmmServerProtocolRpcBuilderProvider,
      Provider<NetworkStatsLogger> networkStatsLoggerProvider,
      Provider<Clock> clockProvider) {
    return new GmmServerProtocolRpcProvider_Factory(
        asyncGmmServerProtocolRpcBuilderProvider, networkStatsLoggerProvider, clockProvider);
  }

  /**
   * The builder arrives typed as Object and is cast back, so passing anything other than an
   * AsyncGmmServerProtocolRpc.Builder throws ClassCastException here.
   */
  public static GmmServerProtocolRpcProvider newInstance(
      Object asyncGmmServerProtocolRpcBuilder,
      Lazy<NetworkStatsLogger> networkStatsLogger,
      Clock clock) {
    return new GmmServerProtocolRpcProvider(
        (AsyncGmmServerProtocolRpc.Builder) asyncGmmServerProtocolRpcBuilder,
        networkStatsLogger,
        clock);
  }
}
