/*
 * Supplies an Optional RendererContainer by passing an activity Context, an Optional
 * RendererFactory, GeoXpIntegrationFlagging and a MapConfig to
 * MapFactoryModule.provideRendererContainer. The factories for developer options, overlays, the
 * renderer controller and the pick handler each take a provider of this same Optional type, so a
 * present or absent value here shapes their inputs. Each get() resolves all four inputs and
 * requires a non-null Optional.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import android.content.Context;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapFactoryModule.provideRendererContainer provides.
 */
public final class MapFactoryModule_ProvideRendererContainerFactory implements Factory<Optional<RendererContainer>> {
  /**
   * The activity-level Context, as distinct from the application Context that the tile cache
   * manager factory takes.
   */
  private final Provider<Context> activityContextProvider;

  /**
   * May be absent; the module method receives the Optional unchanged.
   */
  private final Provider<Optional<RendererFactory>> rendererFactoryProvider;

  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  private final Provider<MapConfig> mapConfigProvider;

  private MapFactoryModule_ProvideRendererContainerFactory(
      Provider<Context> activityContextProvider,
      Provider<Optional<RendererFactory>> rendererFactoryProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<MapConfig> mapConfigProvider) {
    this.activityContextProvider = activityContextProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
    this.mapConfigProvider = mapConfigProvider;
  }

  /**
   * Evaluation order is context, renderer factory, flagging, then config, and this factory caches
   * none of them.
   */
  @Override
  public Optional<RendererContainer> get() {
    return provideRendererContainer(
        activityContextProvider.get(),
        rendererFactoryProvider.get(),
        geoXpIntegrationFlaggingProvider.get(),
        mapConfigProvider.get());
  }

  public static MapFactoryModule_ProvideRendererContainerFactory create(
      Provider<Context> activityContextProvider,
      Provider<Optional<RendererFactory>> rendererFactoryProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<MapConfig> mapConfigProvider) {
    return new MapFactoryModule_ProvideRendererContainerFactory(activityContextProvider, rendererFactoryProvider, geoXpIntegrationFlaggingProvider, mapConfigProvider);
  }

  public static Optional<RendererContainer> provideRendererContainer(
      Context activityContext,
      Optional<RendererFactory> rendererFactory,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      MapConfig mapConfig) {
    // Only the Optional reference is checked: an absent Optional passes, and a null one throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideRendererContainer(activityContext, rendererFactory, geoXpIntegrationFlagging, mapConfig));
  }
}
