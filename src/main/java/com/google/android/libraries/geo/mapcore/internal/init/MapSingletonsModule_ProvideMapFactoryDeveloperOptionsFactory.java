/*
 * Supplies MapFactoryDeveloperOptions to Dagger. get() resolves three providers (an implementation
 * object, an optional shared-renderer RendererFactory and the GeoXpIntegrationFlagging) and hands
 * them to MapSingletonsModule.provideMapFactoryDeveloperOptions, whose result must be non-null.
 * All three are resolved again on every get() call, and none is deferred.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.api.v3.developer.MapFactoryDeveloperOptions;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.v3.developer.MapFactoryDeveloperOptionsImpl;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapSingletonsModule.provideMapFactoryDeveloperOptions provides.
 */
public final class MapSingletonsModule_ProvideMapFactoryDeveloperOptionsFactory implements Factory<MapFactoryDeveloperOptions> {
  /**
   * Provides the concrete MapFactoryDeveloperOptionsImpl; the module method decides whether the
   * returned interface value is this object.
   */
  private final Provider<MapFactoryDeveloperOptionsImpl> implProvider;

  /**
   * An absent Optional is a valid value here and is passed on as it is.
   */
  private final Provider<Optional<RendererFactory>> rendererFactoryForSharedRendererProvider;

  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  private MapSingletonsModule_ProvideMapFactoryDeveloperOptionsFactory(
      Provider<MapFactoryDeveloperOptionsImpl> implProvider,
      Provider<Optional<RendererFactory>> rendererFactoryForSharedRendererProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    this.implProvider = implProvider;
    this.rendererFactoryForSharedRendererProvider = rendererFactoryForSharedRendererProvider;
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
  }

  @Override
  public MapFactoryDeveloperOptions get() {
    // Providers are resolved in parameter order: the impl, then the renderer factory, then the
    // flagging object.
    return provideMapFactoryDeveloperOptions(
        implProvider.get(),
        rendererFactoryForSharedRendererProvider.get(),
        geoXpIntegrationFlaggingProvider.get());
  }

  public static MapSingletonsModule_ProvideMapFactoryDeveloperOptionsFactory create(
      Provider<MapFactoryDeveloperOptionsImpl> implProvider,
      Provider<Optional<RendererFactory>> rendererFactoryForSharedRendererProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    return new MapSingletonsModule_ProvideMapFactoryDeveloperOptionsFactory(implProvider, rendererFactoryForSharedRendererProvider, geoXpIntegrationFlaggingProvider);
  }

  public static MapFactoryDeveloperOptions provideMapFactoryDeveloperOptions(
      MapFactoryDeveloperOptionsImpl impl,
      Optional<RendererFactory> rendererFactoryForSharedRenderer,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        MapSingletonsModule.provideMapFactoryDeveloperOptions(impl, rendererFactoryForSharedRenderer, geoXpIntegrationFlagging));
  }
}
