/*
 * Adapts UserEventTransmitModule.provideUserEvent3Store to a Factory. On each get() it resolves
 * the clock, background executor, startup scheduler and failed-events database from their
 * providers. It wraps the config provider in a fresh lazy handle, then calls the module method.
 * That method builds the store and queues its cleanup, so every get() yields a new store and
 * another scheduled cleanup.
 */
package com.google.android.apps.gmm.userevent3.reporter.transmit;

import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class UserEventTransmitModule_ProvideUserEvent3StoreFactory implements Factory<UserEvent3Store> {
  private final Provider<Clock> clockProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  private final Provider<StartupScheduler> startupSchedulerProvider;

  /**
   * Kept as a Provider rather than resolved eagerly, because the store receives it only as a Lazy.
   */
  private final Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider;

  private final Provider<FailedEventsDatabase> databaseProvider;

  private UserEventTransmitModule_ProvideUserEvent3StoreFactory(Provider<Clock> clockProvider,
      Provider<Executor> backgroundExecutorProvider,
      Provider<StartupScheduler> startupSchedulerProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      Provider<FailedEventsDatabase> databaseProvider) {
    this.clockProvider = clockProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.startupSchedulerProvider = startupSchedulerProvider;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserEvent3Store get() {
    // Arguments are resolved left to right in the order the module method expects.
    // DoubleCheck.lazy makes a new Lazy per store, which calls the provider on first use and
    // caches the result.
    return provideUserEvent3Store(clockProvider.get(), backgroundExecutorProvider.get(), startupSchedulerProvider.get(), DoubleCheck.lazy(clientPlatformConfigProvider), databaseProvider.get());
  }

  public static UserEventTransmitModule_ProvideUserEvent3StoreFactory create(
      Provider<Clock> clockProvider, Provider<Executor> backgroundExecutorProvider,
      Provider<StartupScheduler> startupSchedulerProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      Provider<FailedEventsDatabase> databaseProvider) {
    // Only captures the five providers. Nothing is resolved or scheduled until get() is called.
    return new UserEventTransmitModule_ProvideUserEvent3StoreFactory(clockProvider, backgroundExecutorProvider, startupSchedulerProvider, clientPlatformConfigProvider, databaseProvider);
  }

  public static UserEvent3Store provideUserEvent3Store(Clock clock, Executor backgroundExecutor,
      StartupScheduler startupScheduler,
      Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      FailedEventsDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of this factory never receive a null store.
    return Preconditions.checkNotNullFromProvides(UserEventTransmitModule.provideUserEvent3Store(clock, backgroundExecutor, startupScheduler, clientPlatformConfigProvider, database));
  }
}
