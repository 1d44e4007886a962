/*
 * Supplies a Context by passing the application Context, read from its provider on each get(),
 * through MapCoreModule.getCronetLoaderContext, and rejects a null result.
 */
package com.google.android.libraries.geo.mapcore.inject;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Factory for {@link MapCoreModule#getCronetLoaderContext}. */
public final class MapCoreModule_GetCronetLoaderContextFactory implements Factory<Context> {
  private final MapCoreModule module;
  private final Provider<Context> applicationContextProvider;

  private MapCoreModule_GetCronetLoaderContextFactory(MapCoreModule module, Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public Context get() {
    // Resolves the application context before the call, so the module method receives a Context
    // value rather than a provider.
    return getCronetLoaderContext(module, applicationContextProvider.get());
  }

  public static MapCoreModule_GetCronetLoaderContextFactory create(MapCoreModule module, Provider<Context> applicationContextProvider) {
    return new MapCoreModule_GetCronetLoaderContextFactory(module, applicationContextProvider);
  }

  public static Context getCronetLoaderContext(MapCoreModule instance, Context applicationContext) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getCronetLoaderContext(applicationContext));
  }
}
