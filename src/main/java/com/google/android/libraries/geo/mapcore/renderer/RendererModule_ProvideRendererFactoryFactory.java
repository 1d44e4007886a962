/*
 * Dagger factory for the optional renderer factory binding. get() pulls the shared renderer
 * factory and the flag object from their providers on every call. It then routes them through the
 * static provideRendererFactory, which calls RendererModule and checks that the result is
 * non-null.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.init.RendererFactory;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RendererModule_ProvideRendererFactoryFactory implements Factory<Optional<RendererFactory>> {
  private final Provider<Optional<RendererFactory>> sharedRendererFactoryProvider;

  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  private RendererModule_ProvideRendererFactoryFactory(
      Provider<Optional<RendererFactory>> sharedRendererFactoryProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    this.sharedRendererFactoryProvider = sharedRendererFactoryProvider;
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
  }

  @Override
  public Optional<RendererFactory> get() {
    return provideRendererFactory(sharedRendererFactoryProvider.get(), geoXpIntegrationFlaggingProvider.get());
  }

  /**
   * With the constructor private, every instance comes from here. The two providers are stored and
   * not read until get() is called.
   */
  public static RendererModule_ProvideRendererFactoryFactory create(
      Provider<Optional<RendererFactory>> sharedRendererFactoryProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    return new RendererModule_ProvideRendererFactoryFactory(sharedRendererFactoryProvider, geoXpIntegrationFlaggingProvider);
  }

  public static Optional<RendererFactory> provideRendererFactory(Optional<RendererFactory> sharedRendererFactory,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    // checkNotNullFromProvides throws if the module method returns null. An absent Optional is a
    // non-null value, so it passes.
    return Preconditions.checkNotNullFromProvides(
        RendererModule.provideRendererFactory(sharedRendererFactory, geoXpIntegrationFlagging));
  }
}
