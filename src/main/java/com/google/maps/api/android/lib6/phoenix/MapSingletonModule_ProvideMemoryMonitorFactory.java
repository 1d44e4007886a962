/*
 * Dagger factory for the MemoryMonitor, which needs no inputs: get() calls
 * MapSingletonModule.provideMemoryMonitor through the static provide method.
 */
package com.google.maps.api.android.lib6.phoenix;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The type is written out in full here because it is not imported.
 */
public final class MapSingletonModule_ProvideMemoryMonitorFactory implements Factory<com.google.android.libraries.memorymonitor.MemoryMonitor> {
  private MapSingletonModule_ProvideMemoryMonitorFactory() {
  }

  @Override
  public com.google.android.libraries.memorymonitor.MemoryMonitor get() {
    return provideMemoryMonitor();
  }

  public static MapSingletonModule_ProvideMemoryMonitorFactory create() {
    return new MapSingletonModule_ProvideMemoryMonitorFactory();
  }

  public static com.google.android.libraries.memorymonitor.MemoryMonitor provideMemoryMonitor() {
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideMemoryMonitor());
  }
}
