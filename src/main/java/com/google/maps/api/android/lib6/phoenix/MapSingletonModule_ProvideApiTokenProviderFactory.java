/*
 * Exposes MapSingletonModule's ApiTokenProvider through Dagger's Factory interface. create()
 * stores the AppEnvironment Provider. Each get() pulls an AppEnvironment from it and hands it to
 * the static provide method, which calls the module and throws NullPointerException if the module
 * returns null.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.apps.gmm.systems.network.apiauth.ApiTokenProvider;
import com.google.maps.api.android.lib6.impl.AppEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideApiTokenProviderFactory implements Factory<ApiTokenProvider> {
  private final Provider<AppEnvironment> appEnvironmentProvider;

  private MapSingletonModule_ProvideApiTokenProviderFactory(
      Provider<AppEnvironment> appEnvironmentProvider) {
    this.appEnvironmentProvider = appEnvironmentProvider;
  }

  @Override
  public ApiTokenProvider get() {
    // Each call resolves AppEnvironment again and runs the module method, which builds a new
    // ApiTokenProviderPhoenix.
    return provideApiTokenProvider(appEnvironmentProvider.get());
  }

  public static MapSingletonModule_ProvideApiTokenProviderFactory create(
      Provider<AppEnvironment> appEnvironmentProvider) {
    return new MapSingletonModule_ProvideApiTokenProviderFactory(appEnvironmentProvider);
  }

  public static ApiTokenProvider provideApiTokenProvider(AppEnvironment appEnvironment) {
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideApiTokenProvider(appEnvironment));
  }
}
