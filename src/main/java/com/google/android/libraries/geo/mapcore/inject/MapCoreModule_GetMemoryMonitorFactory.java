/*
 * Dagger factory for a MemoryMonitor from the module's static getMemoryMonitor; it holds no state
 * and needs no module instance.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.libraries.memorymonitor.MemoryMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Factory for {@link MapCoreModule#getMemoryMonitor}. */
public final class MapCoreModule_GetMemoryMonitorFactory implements Factory<MemoryMonitor> {
  private MapCoreModule_GetMemoryMonitorFactory() {
  }

  @Override
  public MemoryMonitor get() {
    return getMemoryMonitor();
  }

  public static MapCoreModule_GetMemoryMonitorFactory create() {
    return new MapCoreModule_GetMemoryMonitorFactory();
  }

  public static MemoryMonitor getMemoryMonitor() {
    // A null from the static method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MapCoreModule.getMemoryMonitor());
  }
}
