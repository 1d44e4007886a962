/*
 * Supplies a MapGestureDispatcher by calling MapFactoryModule.provideMapGestureDispatcher, which
 * takes no inputs, and rejects a null result.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the binding that MapFactoryModule.provideMapGestureDispatcher provides.
 * Has no dependencies, so one shared factory instance serves every create() call.
 */
public final class MapFactoryModule_ProvideMapGestureDispatcherFactory implements Factory<MapGestureDispatcher> {
  /**
   * Delegates to the static method, so each call runs the module method again.
   */
  @Override
  public MapGestureDispatcher get() {
    return provideMapGestureDispatcher();
  }

  public static MapFactoryModule_ProvideMapGestureDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapGestureDispatcher provideMapGestureDispatcher() {
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideMapGestureDispatcher());
  }

  /**
   * The JVM initialises this nested holder class on its first access from create(). That gives
   * lazy, thread-safe construction of the single instance without explicit locking.
   */
  private static final class InstanceHolder {
    static final MapFactoryModule_ProvideMapGestureDispatcherFactory INSTANCE = new MapFactoryModule_ProvideMapGestureDispatcherFactory();
  }
}
