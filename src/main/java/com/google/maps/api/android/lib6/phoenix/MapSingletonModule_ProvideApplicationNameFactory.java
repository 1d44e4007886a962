/*
 * Exposes MapSingletonModule's @ApplicationName String through Dagger's Factory interface.
 * create() stores the ContextManager Provider, and each get() resolves it and passes it to the
 * static provide method. That method returns the client package name and throws
 * NullPointerException if the module gives null.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.maps.api.android.lib6.impl.ContextManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideApplicationNameFactory implements Factory<String> {
  private final Provider<ContextManager> contextManagerProvider;

  private MapSingletonModule_ProvideApplicationNameFactory(
      Provider<ContextManager> contextManagerProvider) {
    this.contextManagerProvider = contextManagerProvider;
  }

  @Override
  public String get() {
    // Each call reads the package name afresh from the ContextManager the Provider returns.
    return provideApplicationName(contextManagerProvider.get());
  }

  public static MapSingletonModule_ProvideApplicationNameFactory create(
      Provider<ContextManager> contextManagerProvider) {
    return new MapSingletonModule_ProvideApplicationNameFactory(contextManagerProvider);
  }

  public static String provideApplicationName(ContextManager contextManager) {
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideApplicationName(contextManager));
  }
}
