/*
 * Dagger factory for the ForceFallbackCronetEngine boolean; each get call reads MapCoreModule's
 * DISABLE_GCORE-based value again.
 */
package com.google.android.libraries.geo.mapcore.inject;

import dagger.internal.Factory;

public final class MapCoreModule_ForceFallbackCronetEngineFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return forceFallbackCronetEngine();
  }

  public static MapCoreModule_ForceFallbackCronetEngineFactory create() {
    // The holder class creates the single stateless instance on the first create call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean forceFallbackCronetEngine() {
    return MapCoreModule.forceFallbackCronetEngine();
  }

  private static final class InstanceHolder {
    static final MapCoreModule_ForceFallbackCronetEngineFactory INSTANCE = new MapCoreModule_ForceFallbackCronetEngineFactory();
  }
}
