/*
 * Supplies a MapEventBusAdapter by passing the event bus, the map container, the map factory and a
 * lazily resolved MapController to MapFactoryModule.provideMapEventBusAdapter. Instances come from
 * create(). Each get() call fetches the first three inputs at once and builds a new Lazy wrapper
 * for the controller.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.apps.gmm.base.map.eventbusadapter.MapEventBusAdapter;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.api.v3.MapFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapFactoryModule.provideMapEventBusAdapter provides.
 */
public final class MapFactoryModule_ProvideMapEventBusAdapterFactory implements Factory<MapEventBusAdapter> {
  private final Provider<GmmEventBus> eventBusProvider;

  private final Provider<MapContainer> mapContainerProvider;

  private final Provider<MapFactory> mapFactoryProvider;

  /**
   * Not called in get(); it is wrapped so that the controller is requested only when code first
   * asks the Lazy for it.
   */
  private final Provider<MapController> mapControllerProvider;

  private MapFactoryModule_ProvideMapEventBusAdapterFactory(
      Provider<GmmEventBus> eventBusProvider,
      Provider<MapContainer> mapContainerProvider,
      Provider<MapFactory> mapFactoryProvider,
      Provider<MapController> mapControllerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.mapContainerProvider = mapContainerProvider;
    this.mapFactoryProvider = mapFactoryProvider;
    this.mapControllerProvider = mapControllerProvider;
  }

  /**
   * DoubleCheck.lazy calls mapControllerProvider at most once per Lazy and caches the value.
   * Because every get() makes a new Lazy, two adapters built by two calls do not share that cache.
   */
  @Override
  public MapEventBusAdapter get() {
    return provideMapEventBusAdapter(
        eventBusProvider.get(),
        mapContainerProvider.get(),
        mapFactoryProvider.get(),
        DoubleCheck.lazy(mapControllerProvider));
  }

  /**
   * Only way to construct the factory; the providers are stored, not invoked.
   */
  public static MapFactoryModule_ProvideMapEventBusAdapterFactory create(
      Provider<GmmEventBus> eventBusProvider,
      Provider<MapContainer> mapContainerProvider,
      Provider<MapFactory> mapFactoryProvider,
      Provider<MapController> mapControllerProvider) {
    return new MapFactoryModule_ProvideMapEventBusAdapterFactory(eventBusProvider, mapContainerProvider, mapFactoryProvider, mapControllerProvider);
  }

  public static MapEventBusAdapter provideMapEventBusAdapter(
      GmmEventBus eventBus,
      MapContainer mapContainer,
      MapFactory mapFactory,
      Lazy<MapController> mapController) {
    // A null from the module method raises NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideMapEventBusAdapter(eventBus, mapContainer, mapFactory, mapController));
  }
}
