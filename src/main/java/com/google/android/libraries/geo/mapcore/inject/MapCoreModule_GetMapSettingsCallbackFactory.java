/*
 * Dagger factory producing the map-settings callback Runnable from the module, passing the
 * refresh-client-parameters callback as an unresolved Provider so the module decides when that
 * Runnable is obtained.
 */
package com.google.android.libraries.geo.mapcore.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Factory for {@link MapCoreModule#getMapSettingsCallback}. */
public final class MapCoreModule_GetMapSettingsCallbackFactory implements Factory<Runnable> {
  private final MapCoreModule module;
  private final Provider<Runnable> refreshClientParametersCallbackProvider;

  private MapCoreModule_GetMapSettingsCallbackFactory(MapCoreModule module, Provider<Runnable> refreshClientParametersCallbackProvider) {
    this.module = module;
    this.refreshClientParametersCallbackProvider = refreshClientParametersCallbackProvider;
  }

  @Override
  public Runnable get() {
    // The provider is handed on without get(), so no refresh callback is built when this factory
    // runs; a null from the module still fails in the static helper below.
    return getMapSettingsCallback(module, refreshClientParametersCallbackProvider);
  }

  public static MapCoreModule_GetMapSettingsCallbackFactory create(MapCoreModule module, Provider<Runnable> refreshClientParametersCallbackProvider) {
    return new MapCoreModule_GetMapSettingsCallbackFactory(module, refreshClientParametersCallbackProvider);
  }

  public static Runnable getMapSettingsCallback(MapCoreModule instance, Provider<Runnable> refreshClientParametersCallback) {
    return Preconditions.checkNotNullFromProvides(instance.getMapSettingsCallback(refreshClientParametersCallback));
  }
}
