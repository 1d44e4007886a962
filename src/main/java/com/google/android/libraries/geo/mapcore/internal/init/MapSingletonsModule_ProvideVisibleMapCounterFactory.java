/*
 * Supplies VisibleMapCounter from MapSingletonsModule with no dependencies, so create returns the
 * one shared instance held in InstanceHolder. get() re-runs the module method on each call.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.internal.stats.VisibleMapCounter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapSingletonsModule_ProvideVisibleMapCounterFactory
    implements Factory<VisibleMapCounter> {
  @Override
  public VisibleMapCounter get() {
    return provideVisibleMapCounter();
  }

  public static MapSingletonsModule_ProvideVisibleMapCounterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VisibleMapCounter provideVisibleMapCounter() {
    return Preconditions.checkNotNullFromProvides(MapSingletonsModule.provideVisibleMapCounter());
  }

  /**
   * The holder delays creating the shared instance until create first reads INSTANCE. Class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    static final MapSingletonsModule_ProvideVisibleMapCounterFactory INSTANCE =
        new MapSingletonsModule_ProvideVisibleMapCounterFactory();
  }
}
