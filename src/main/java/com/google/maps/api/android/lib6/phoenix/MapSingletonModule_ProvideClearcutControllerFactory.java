/*
 * Exposes MapSingletonModule's ClearcutController through Dagger's Factory interface. With no
 * inputs, create() returns one shared factory, and get() calls the static provide method, which
 * throws if the module returns null.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapSingletonModule_ProvideClearcutControllerFactory implements Factory<ClearcutController> {
  @Override
  public ClearcutController get() {
    // Each call builds a new NoOpClearcutController in the module.
    return provideClearcutController();
  }

  public static MapSingletonModule_ProvideClearcutControllerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClearcutController provideClearcutController() {
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideClearcutController());
  }

  private static final class InstanceHolder {
    static final MapSingletonModule_ProvideClearcutControllerFactory INSTANCE = new MapSingletonModule_ProvideClearcutControllerFactory();
  }
}
