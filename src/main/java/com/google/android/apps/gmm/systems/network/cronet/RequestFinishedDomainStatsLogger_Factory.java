/*
 * Dagger factory for RequestFinishedDomainStatsLogger: each get() takes an executor from its
 * provider, wraps the DomainStatsLogger provider in a Lazy, and builds a new listener through
 * newInstance. The factory keeps no instance, so a single shared listener has to come from the
 * caller.
 */
package com.google.android.apps.gmm.systems.network.cronet;

import com.google.android.apps.gmm.systems.network.networkstats.DomainStatsLogger;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class RequestFinishedDomainStatsLogger_Factory implements Factory<RequestFinishedDomainStatsLogger> {
  private final Provider<Executor> backgroundExecutorProvider;

  private final Provider<DomainStatsLogger> domainStatsLoggerProvider;

  private RequestFinishedDomainStatsLogger_Factory(
      Provider<Executor> backgroundExecutorProvider,
      Provider<DomainStatsLogger> domainStatsLoggerProvider) {
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.domainStatsLoggerProvider = domainStatsLoggerProvider;
  }

  @Override
  public RequestFinishedDomainStatsLogger get() {
    // DoubleCheck.lazy defers the DomainStatsLogger lookup until the listener first calls get(),
    // then returns that same instance on later calls.
    return newInstance(
        backgroundExecutorProvider.get(), DoubleCheck.lazy(domainStatsLoggerProvider));
  }

  public static RequestFinishedDomainStatsLogger_Factory create(
      Provider<Executor> backgroundExecutorProvider,
      Provider<DomainStatsLogger> domainStatsLoggerProvider) {
    return new RequestFinishedDomainStatsLogger_Factory(
        backgroundExecutorProvider, domainStatsLoggerProvider);
  }

  public static RequestFinishedDomainStatsLogger newInstance(
      Executor backgroundExecutor, Lazy<DomainStatsLogger> domainStatsLogger) {
    return new RequestFinishedDomainStatsLogger(backgroundExecutor, domainStatsLogger);
  }
}
