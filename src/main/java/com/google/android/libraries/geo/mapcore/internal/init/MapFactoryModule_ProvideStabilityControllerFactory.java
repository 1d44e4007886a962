/*
 * Supplies an Optional StabilityControllerImpl by passing the Optional RendererController and
 * GeoXpIntegrationFlagging to MapFactoryModule.provideStabilityController. Its first input is the
 * type that the renderer controller factory produces. Both inputs are fetched on each get(), and a
 * null result is rejected.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.stability.StabilityControllerImpl;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapFactoryModule.provideStabilityController provides.
 */
public final class MapFactoryModule_ProvideStabilityControllerFactory implements Factory<Optional<StabilityControllerImpl>> {
  /**
   * An absent RendererController is a normal value that the module method receives unchanged.
   */
  private final Provider<Optional<RendererController>> rendererControllerProvider;

  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  private MapFactoryModule_ProvideStabilityControllerFactory(
      Provider<Optional<RendererController>> rendererControllerProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    this.rendererControllerProvider = rendererControllerProvider;
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
  }

  /**
   * Both providers are called on every get(), the renderer controller first.
   */
  @Override
  public Optional<StabilityControllerImpl> get() {
    return provideStabilityController(
        rendererControllerProvider.get(),
        geoXpIntegrationFlaggingProvider.get());
  }

  public static MapFactoryModule_ProvideStabilityControllerFactory create(
      Provider<Optional<RendererController>> rendererControllerProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    return new MapFactoryModule_ProvideStabilityControllerFactory(rendererControllerProvider, geoXpIntegrationFlaggingProvider);
  }

  public static Optional<StabilityControllerImpl> provideStabilityController(
      Optional<RendererController> rendererController,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    // Rejects a null Optional with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideStabilityController(rendererController, geoXpIntegrationFlagging));
  }
}
