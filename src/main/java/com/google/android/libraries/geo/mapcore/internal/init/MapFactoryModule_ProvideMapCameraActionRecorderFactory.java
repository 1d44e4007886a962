/*
 * Produces a MapCameraActionRecorder from a Clock and a GmmEventBus: get() resolves both
 * providers, clock first, and passes them to MapFactoryModule.provideMapCameraActionRecorder.
 * Unlike the other map factories here, it needs no MapContainer. A null result throws a
 * NullPointerException.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.internal.logging.MapCameraActionRecorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapFactoryModule.provideMapCameraActionRecorder provides.
 */
public final class MapFactoryModule_ProvideMapCameraActionRecorderFactory implements Factory<MapCameraActionRecorder> {
  private final Provider<Clock> clockProvider;

  private final Provider<GmmEventBus> eventBusProvider;

  private MapFactoryModule_ProvideMapCameraActionRecorderFactory(
      Provider<Clock> clockProvider,
      Provider<GmmEventBus> eventBusProvider) {
    this.clockProvider = clockProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public MapCameraActionRecorder get() {
    // Both providers are asked again on each call, so whether two recorders share one clock or one
    // event bus depends on how those providers are scoped.
    return provideMapCameraActionRecorder(
        clockProvider.get(),
        eventBusProvider.get());
  }

  public static MapFactoryModule_ProvideMapCameraActionRecorderFactory create(
      Provider<Clock> clockProvider,
      Provider<GmmEventBus> eventBusProvider) {
    return new MapFactoryModule_ProvideMapCameraActionRecorderFactory(clockProvider, eventBusProvider);
  }

  public static MapCameraActionRecorder provideMapCameraActionRecorder(
      Clock clock,
      GmmEventBus eventBus) {
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideMapCameraActionRecorder(clock, eventBus));
  }
}
