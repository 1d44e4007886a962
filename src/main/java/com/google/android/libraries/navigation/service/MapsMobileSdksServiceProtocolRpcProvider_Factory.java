/*
 * Dagger factory for MapsMobileSdksServiceProtocolRpcProvider. create captures three providers.
 * Each get call pulls a fresh value from each provider and builds a new instance through
 * newInstance, so this factory caches nothing.
 */
package com.google.android.libraries.navigation.service;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

/** Factory class for {@link MapsMobileSdksServiceProtocolRpcProvider}. */
public final class MapsMobileSdksServiceProtocolRpcProvider_Factory
    implements Factory<MapsMobileSdksServiceProtocolRpcProvider> {
  /**
   * Each provider is asked for its value only when get runs, not when the factory is created.
   */
  private final Provider<CronetEngine> cronetEngineProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<Executor> finishingExecutorProvider;

  private MapsMobileSdksServiceProtocolRpcProvider_Factory(
      Provider<CronetEngine> cronetEngineProvider,
      Provider<Clock> clockProvider,
      Provider<Executor> finishingExecutorProvider) {
    this.cronetEngineProvider = cronetEngineProvider;
    this.clockProvider = clockProvider;
    this.finishingExecutorProvider = finishingExecutorProvider;
  }

  @Override
  public MapsMobileSdksServiceProtocolRpcProvider get() {
    // The arguments are pulled in the constructor's parameter order: Cronet engine, clock, then
    // finishing executor.
    return newInstance(
        cronetEngineProvider.get(), clockProvider.get(), finishingExecutorProvider.get());
  }

  /**
   * The only way to build this factory, because its constructor is private.
   */
  public static MapsMobileSdksServiceProtocolRpcProvider_Factory create(
      Provider<CronetEngine> cronetEngineProvider,
      Provider<Clock> clockProvider,
      Provider<Executor> finishingExecutorProvider) {
    return new MapsMobileSdksServiceProtocolRpcProvider_Factory(
        cronetEngineProvider, clockProvider, finishingExecutorProvider);
  }

  /**
   * Builds a provider from ready values without any Provider wrappers, and is shared by get.
   */
  public static MapsMobileSdksServiceProtocolRpcProvider newInstance(
      CronetEngine cronetEngine, Clock clock, Executor finishingExecutor) {
    return new MapsMobileSdksServiceProtocolRpcProvider(cronetEngine, clock, finishingExecutor);
  }
}
