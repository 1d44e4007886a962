/*
 * Dagger factory that builds a MapStartupScheduler. create wraps a provider of the background
 * executor. Each get call pulls an executor from that provider and passes it to newInstance, which
 * calls the package-private constructor, so every get call yields a new scheduler.
 */
package com.google.android.libraries.geo.mapcore.internal.threadchecker;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class MapStartupScheduler_Factory implements Factory<MapStartupScheduler> {
  private final Provider<Executor> backgroundExecutorProvider;

  private MapStartupScheduler_Factory(Provider<Executor> backgroundExecutorProvider) {
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public MapStartupScheduler get() {
    return newInstance(backgroundExecutorProvider.get());
  }

  public static MapStartupScheduler_Factory create(Provider<Executor> backgroundExecutorProvider) {
    return new MapStartupScheduler_Factory(backgroundExecutorProvider);
  }

  public static MapStartupScheduler newInstance(Executor backgroundExecutor) {
    return new MapStartupScheduler(backgroundExecutor);
  }
}
