/*
 * Supplies MapControllerDeveloperOptions by pulling a MapControllerDeveloperOptionsImpl, an
 * Optional RendererContainer and GeoXpIntegrationFlagging from three providers and handing them to
 * MapFactoryModule.provideMapControllerDeveloperOptions. The graph gets an instance through
 * create() and then calls get(), which fetches all three inputs again on each call. The static
 * provide method can also be called directly with ready values. A null result from the module
 * method is rejected instead of being returned.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.api.v3.developer.MapControllerDeveloperOptions;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.v3.developer.MapControllerDeveloperOptionsImpl;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapFactoryModule.provideMapControllerDeveloperOptions provides.
 */
public final class MapFactoryModule_ProvideMapControllerDeveloperOptionsFactory implements Factory<MapControllerDeveloperOptions> {
  /**
   * Source of the concrete options object that the module method receives; the three providers are
   * the factory's only state.
   */
  private final Provider<MapControllerDeveloperOptionsImpl> mapControllerDeveloperOptionsProvider;

  /**
   * Yields a Guava Optional, so an absent container is a normal input here, not an error.
   */
  private final Provider<Optional<RendererContainer>> rendererContainerProvider;

  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  private MapFactoryModule_ProvideMapControllerDeveloperOptionsFactory(
      Provider<MapControllerDeveloperOptionsImpl> mapControllerDeveloperOptionsProvider,
      Provider<Optional<RendererContainer>> rendererContainerProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    this.mapControllerDeveloperOptionsProvider = mapControllerDeveloperOptionsProvider;
    this.rendererContainerProvider = rendererContainerProvider;
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
  }

  /**
   * Java evaluates arguments left to right, so the three providers are queried in declaration
   * order. Nothing is cached, so each call runs the module method again.
   */
  @Override
  public MapControllerDeveloperOptions get() {
    return provideMapControllerDeveloperOptions(
        mapControllerDeveloperOptionsProvider.get(),
        rendererContainerProvider.get(),
        geoXpIntegrationFlaggingProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to get an instance; it stores the
   * providers without calling them.
   */
  public static MapFactoryModule_ProvideMapControllerDeveloperOptionsFactory create(
      Provider<MapControllerDeveloperOptionsImpl> mapControllerDeveloperOptionsProvider,
      Provider<Optional<RendererContainer>> rendererContainerProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    return new MapFactoryModule_ProvideMapControllerDeveloperOptionsFactory(mapControllerDeveloperOptionsProvider, rendererContainerProvider, geoXpIntegrationFlaggingProvider);
  }

  public static MapControllerDeveloperOptions provideMapControllerDeveloperOptions(
      MapControllerDeveloperOptionsImpl mapControllerDeveloperOptions,
      Optional<RendererContainer> rendererContainer,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, and
    // otherwise passes the value through unchanged.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideMapControllerDeveloperOptions(mapControllerDeveloperOptions, rendererContainer, geoXpIntegrationFlagging));
  }
}
