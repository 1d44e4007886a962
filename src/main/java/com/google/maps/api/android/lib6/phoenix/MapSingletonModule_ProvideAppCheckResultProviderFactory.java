/*
 * Exposes MapSingletonModule's absent Optional<AppCheckResultProvider> through Dagger's Factory
 * interface. With no inputs, create() returns one shared instance, and get() calls the static
 * provide method, which throws if the module returns null.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.apps.gmm.systems.network.appcheck.AppCheckResultProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapSingletonModule_ProvideAppCheckResultProviderFactory implements Factory<Optional<AppCheckResultProvider>> {
  @Override
  public Optional<AppCheckResultProvider> get() {
    return provideAppCheckResultProvider();
  }

  public static MapSingletonModule_ProvideAppCheckResultProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Optional<AppCheckResultProvider> provideAppCheckResultProvider() {
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideAppCheckResultProvider());
  }

  /**
   * INSTANCE is built once, when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    static final MapSingletonModule_ProvideAppCheckResultProviderFactory INSTANCE = new MapSingletonModule_ProvideAppCheckResultProviderFactory();
  }
}
