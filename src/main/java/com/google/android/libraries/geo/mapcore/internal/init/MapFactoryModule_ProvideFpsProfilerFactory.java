/*
 * Supplies an FpsProfiler by resolving an FpsProfilers instance and an optional
 * MapCoreEventListener, then passing both to MapFactoryModule.provideFpsProfiler. The listener
 * comes wrapped in a Guava Optional, so an absent listener is a valid input and is expressed as an
 * empty Optional.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfilers;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapFactoryModule_ProvideFpsProfilerFactory implements Factory<FpsProfiler> {
  private final Provider<FpsProfilers> fpsProfilersProvider;

  /**
   * Typed as an Optional, so the binding can exist whether or not a listener is bound.
   */
  private final Provider<Optional<MapCoreEventListener>> mapCoreEventListenerOptionalProvider;

  private MapFactoryModule_ProvideFpsProfilerFactory(
      Provider<FpsProfilers> fpsProfilersProvider,
      Provider<Optional<MapCoreEventListener>> mapCoreEventListenerOptionalProvider) {
    this.fpsProfilersProvider = fpsProfilersProvider;
    this.mapCoreEventListenerOptionalProvider = mapCoreEventListenerOptionalProvider;
  }

  @Override
  public FpsProfiler get() {
    // Both providers are resolved on every call, profilers first and then the listener Optional.
    // No result is kept between calls.
    return provideFpsProfiler(fpsProfilersProvider.get(),
        mapCoreEventListenerOptionalProvider.get());
  }

  public static MapFactoryModule_ProvideFpsProfilerFactory create(
      Provider<FpsProfilers> fpsProfilersProvider,
      Provider<Optional<MapCoreEventListener>> mapCoreEventListenerOptionalProvider) {
    return new MapFactoryModule_ProvideFpsProfilerFactory(fpsProfilersProvider,
        mapCoreEventListenerOptionalProvider);
  }

  public static FpsProfiler provideFpsProfiler(FpsProfilers fpsProfilers,
      Optional<MapCoreEventListener> mapCoreEventListenerOptional) {
    // A null return from the module method becomes a NullPointerException here, so callers never
    // receive a null profiler.
    return Preconditions.checkNotNullFromProvides(MapFactoryModule.provideFpsProfiler(fpsProfilers,
        mapCoreEventListenerOptional));
  }
}
