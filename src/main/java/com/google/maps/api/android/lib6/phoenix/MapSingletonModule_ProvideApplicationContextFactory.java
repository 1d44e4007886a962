/*
 * Exposes MapSingletonModule's @ApplicationContext Context through Dagger's Factory interface.
 * create() stores the ContextManager Provider, and each get() resolves a ContextManager and hands
 * it to the static provide method. That method calls the module and throws NullPointerException if
 * the module returns null.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.content.Context;

import com.google.maps.api.android.lib6.impl.ContextManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final Provider<ContextManager> contextManagerProvider;

  private MapSingletonModule_ProvideApplicationContextFactory(
      Provider<ContextManager> contextManagerProvider) {
    this.contextManagerProvider = contextManagerProvider;
  }

  @Override
  public Context get() {
    // Each call resolves ContextManager and repeats the module's ContextWrapper unwrapping.
    return provideApplicationContext(contextManagerProvider.get());
  }

  public static MapSingletonModule_ProvideApplicationContextFactory create(
      Provider<ContextManager> contextManagerProvider) {
    return new MapSingletonModule_ProvideApplicationContextFactory(contextManagerProvider);
  }

  public static Context provideApplicationContext(ContextManager contextManager) {
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideApplicationContext(contextManager));
  }
}
