/*
 * Dagger factory that returns the module's Android Resources, needing nothing but the module
 * instance; a null result throws a NullPointerException.
 */
package com.google.android.libraries.geo.mapcore.inject;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Factory for {@link MapCoreModule#getResources}. */
public final class MapCoreModule_GetResourcesFactory implements Factory<Resources> {
  private final MapCoreModule module;

  private MapCoreModule_GetResourcesFactory(MapCoreModule module) {
    this.module = module;
  }

  @Override
  public Resources get() {
    // Each call goes back to the module; this factory caches nothing.
    return getResources(module);
  }

  public static MapCoreModule_GetResourcesFactory create(MapCoreModule module) {
    return new MapCoreModule_GetResourcesFactory(module);
  }

  public static Resources getResources(MapCoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getResources());
  }
}
