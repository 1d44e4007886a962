/*
 * Builds NetworkDegradationMonitorImpl instances for dependency injection from three providers: a
 * scheduled executor, a clock and a degradation handler. create() stores the providers, and each
 * get() asks every provider for a value and hands the three to newInstance, which calls the
 * constructor directly.
 */
package com.google.android.apps.gmm.systems.network.degradation;

import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NetworkDegradationMonitorImpl_Factory implements Factory<NetworkDegradationMonitorImpl> {
  /**
   * Providers are kept rather than their values, so each get() call resolves the dependencies at
   * that moment.
   */
  private final Provider<ListeningScheduledExecutorService> scheduledMonitoringExecutorProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<NetworkDegradationMonitor.NetworkDegradationHandler> timeoutHandlerProvider;

  private NetworkDegradationMonitorImpl_Factory(
      Provider<ListeningScheduledExecutorService> scheduledMonitoringExecutorProvider,
      Provider<Clock> clockProvider,
      Provider<NetworkDegradationMonitor.NetworkDegradationHandler> timeoutHandlerProvider) {
    this.scheduledMonitoringExecutorProvider = scheduledMonitoringExecutorProvider;
    this.clockProvider = clockProvider;
    this.timeoutHandlerProvider = timeoutHandlerProvider;
  }

  @Override
  public NetworkDegradationMonitorImpl get() {
    // Resolves the executor, clock and handler in that order; they reach the constructor in the
    // same positions.
    return newInstance(scheduledMonitoringExecutorProvider.get(), clockProvider.get(), timeoutHandlerProvider.get());
  }

  public static NetworkDegradationMonitorImpl_Factory create(
      Provider<ListeningScheduledExecutorService> scheduledMonitoringExecutorProvider,
      Provider<Clock> clockProvider,
      Provider<NetworkDegradationMonitor.NetworkDegradationHandler> timeoutHandlerProvider) {
    return new NetworkDegradationMonitorImpl_Factory(scheduledMonitoringExecutorProvider, clockProvider, timeoutHandlerProvider);
  }

  /**
   * Shared by get() and by callers that already hold the three values, so construction happens in
   * one place.
   */
  public static NetworkDegradationMonitorImpl newInstance(
      ListeningScheduledExecutorService scheduledMonitoringExecutor, Clock clock,
      NetworkDegradationMonitor.NetworkDegradationHandler timeoutHandler) {
    return new NetworkDegradationMonitorImpl(scheduledMonitoringExecutor, clock, timeoutHandler);
  }
}
