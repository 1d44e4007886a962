/*
 * Supplies an Optional RendererController by passing GeoXpIntegrationFlagging and the Optional
 * RendererContainer to MapFactoryModule.provideRendererController. The stability controller
 * factory takes this same Optional type as input, so this binding sits between the renderer
 * container and the stability controller.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapFactoryModule.provideRendererController provides.
 */
public final class MapFactoryModule_ProvideRendererControllerFactory implements Factory<Optional<RendererController>> {
  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  /**
   * Same Optional container type that the renderer container factory produces; absent is an
   * allowed value.
   */
  private final Provider<Optional<RendererContainer>> rendererContainerProvider;

  private MapFactoryModule_ProvideRendererControllerFactory(
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<Optional<RendererContainer>> rendererContainerProvider) {
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
    this.rendererContainerProvider = rendererContainerProvider;
  }

  /**
   * Flagging is fetched before the container, and both are fetched on every call.
   */
  @Override
  public Optional<RendererController> get() {
    return provideRendererController(
        geoXpIntegrationFlaggingProvider.get(),
        rendererContainerProvider.get());
  }

  public static MapFactoryModule_ProvideRendererControllerFactory create(
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<Optional<RendererContainer>> rendererContainerProvider) {
    return new MapFactoryModule_ProvideRendererControllerFactory(geoXpIntegrationFlaggingProvider, rendererContainerProvider);
  }

  public static Optional<RendererController> provideRendererController(
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Optional<RendererContainer> rendererContainer) {
    // An absent Optional is returned as is; only a null reference triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideRendererController(geoXpIntegrationFlagging, rendererContainer));
  }
}
