/*
 * Supplies Android Resources by asking the singleton module to take them from the context manager.
 * create wraps a context-manager provider, and get resolves it each time and calls the static
 * provide method.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.content.res.Resources;
import com.google.maps.api.android.lib6.impl.ContextManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<ContextManager> contextManagerProvider;

  private MapSingletonModule_ProvideResourcesFactory(Provider<ContextManager> contextManagerProvider) {
    this.contextManagerProvider = contextManagerProvider;
  }

  @Override
  public Resources get() {
    return provideResources(contextManagerProvider.get());
  }

  public static MapSingletonModule_ProvideResourcesFactory create(Provider<ContextManager> contextManagerProvider) {
    return new MapSingletonModule_ProvideResourcesFactory(contextManagerProvider);
  }

  public static Resources provideResources(ContextManager contextManager) {
    // Throws if the module returns null Resources, so injection fails at once instead of later on
    // first use.
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideResources(contextManager));
  }
}
