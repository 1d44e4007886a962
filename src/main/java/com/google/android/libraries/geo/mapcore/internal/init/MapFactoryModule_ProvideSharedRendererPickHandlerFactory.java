/*
 * Supplies an Optional SharedRendererPickHandler from the Optional RendererContainer and
 * GeoXpIntegrationFlagging through MapFactoryModule.provideSharedRendererPickHandler. create()
 * stores the two providers, and each get() resolves both and passes them on. Whether a handler is
 * present follows from what the module method returns for those inputs.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SharedRendererPickHandler;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapFactoryModule.provideSharedRendererPickHandler provides.
 */
public final class MapFactoryModule_ProvideSharedRendererPickHandlerFactory implements Factory<Optional<SharedRendererPickHandler>> {
  /**
   * Listed before the flagging provider, which is the reverse of the renderer controller factory.
   * The two providers have different generic types, so swapping them in create() would not
   * compile.
   */
  private final Provider<Optional<RendererContainer>> rendererContainerProvider;

  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  private MapFactoryModule_ProvideSharedRendererPickHandlerFactory(
      Provider<Optional<RendererContainer>> rendererContainerProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    this.rendererContainerProvider = rendererContainerProvider;
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
  }

  /**
   * The container is resolved first and flagging second; nothing is cached between calls.
   */
  @Override
  public Optional<SharedRendererPickHandler> get() {
    return provideSharedRendererPickHandler(
        rendererContainerProvider.get(),
        geoXpIntegrationFlaggingProvider.get());
  }

  public static MapFactoryModule_ProvideSharedRendererPickHandlerFactory create(
      Provider<Optional<RendererContainer>> rendererContainerProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    return new MapFactoryModule_ProvideSharedRendererPickHandlerFactory(rendererContainerProvider, geoXpIntegrationFlaggingProvider);
  }

  public static Optional<SharedRendererPickHandler> provideSharedRendererPickHandler(
      Optional<RendererContainer> rendererContainer,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    // A null Optional throws NullPointerException; absent or present values pass through.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideSharedRendererPickHandler(rendererContainer, geoXpIntegrationFlagging));
  }
}
