/*
 * Dagger factory for RequestFinishedNetworkStatsLogger: create keeps the executor and
 * NetworkStatsLogger providers, and each get() builds a new listener with the current executor and
 * a Lazy over the stats logger provider.
 */
package com.google.android.apps.gmm.systems.network.cronet;

import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class RequestFinishedNetworkStatsLogger_Factory
    implements Factory<RequestFinishedNetworkStatsLogger> {
  private final Provider<Executor> backgroundExecutorProvider;

  private final Provider<NetworkStatsLogger> networkStatsLoggerProvider;

  private RequestFinishedNetworkStatsLogger_Factory(
      Provider<Executor> backgroundExecutorProvider,
      Provider<NetworkStatsLogger> networkStatsLoggerProvider) {
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.networkStatsLoggerProvider = networkStatsLoggerProvider;
  }

  @Override
  public RequestFinishedNetworkStatsLogger get() {
    // The Lazy from DoubleCheck resolves NetworkStatsLogger once, on the first stats report, so
    // building the listener does not build the logger.
    return newInstance(
        backgroundExecutorProvider.get(), DoubleCheck.lazy(networkStatsLoggerProvider));
  }

  public static RequestFinishedNetworkStatsLogger_Factory create(
      Provider<Executor> backgroundExecutorProvider,
      Provider<NetworkStatsLogger> networkStatsLoggerProvider) {
    return new RequestFinishedNetworkStatsLogger_Factory(
        backgroundExecutorProvider, networkStatsLoggerProvider);
  }

  /**
   * Builds a listener directly from resolved arguments, bypassing the providers.
   */
  public static RequestFinishedNetworkStatsLogger newInstance(
      Executor backgroundExecutor, Lazy<NetworkStatsLogger> networkStatsLogger) {
    return new RequestFinishedNetworkStatsLogger(backgroundExecutor, networkStatsLogger);
  }
}
