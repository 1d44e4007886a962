/*
 * Exposes MapSingletonModule's @CronetClassLoaderContext Context through Dagger's Factory
 * interface. create() stores the ContextManager Provider, and each get() resolves a ContextManager
 * and passes it to the static provide method. That method calls the module and throws
 * NullPointerException if the module returns null.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.content.Context;

import com.google.maps.api.android.lib6.impl.ContextManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideCronetClassLoaderContextFactory implements Factory<Context> {
  private final Provider<ContextManager> contextManagerProvider;

  private MapSingletonModule_ProvideCronetClassLoaderContextFactory(
      Provider<ContextManager> contextManagerProvider) {
    this.contextManagerProvider = contextManagerProvider;
  }

  @Override
  public Context get() {
    // Each call wraps the resolved ContextManager in a new CronetDynamiteLoadingContext.
    return provideCronetClassLoaderContext(contextManagerProvider.get());
  }

  public static MapSingletonModule_ProvideCronetClassLoaderContextFactory create(
      Provider<ContextManager> contextManagerProvider) {
    return new MapSingletonModule_ProvideCronetClassLoaderContextFactory(contextManagerProvider);
  }

  public static Context provideCronetClassLoaderContext(ContextManager contextManager) {
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideCronetClassLoaderContext(contextManager));
  }
}
