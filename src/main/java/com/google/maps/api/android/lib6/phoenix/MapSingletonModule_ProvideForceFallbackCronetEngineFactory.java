/*
 * Exposes the module's force-fallback flag as a Dagger Factory of Boolean. It needs no inputs, so
 * create() takes no providers.
 */
package com.google.maps.api.android.lib6.phoenix;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideForceFallbackCronetEngineFactory implements Factory<Boolean> {
  private MapSingletonModule_ProvideForceFallbackCronetEngineFactory() {
  }

  @Override
  public Boolean get() {
    return provideForceFallbackCronetEngine();
  }

  public static MapSingletonModule_ProvideForceFallbackCronetEngineFactory create() {
    return new MapSingletonModule_ProvideForceFallbackCronetEngineFactory();
  }

  public static boolean provideForceFallbackCronetEngine() {
    // The checked value is unboxed to a primitive boolean on return, and get() boxes it again as a
    // Boolean.
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideForceFallbackCronetEngine());
  }
}
