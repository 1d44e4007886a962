/*
 * Builds MapFactoryImpl objects from eight dependency providers held by one factory instance. The
 * component calls create once with the providers, then calls get whenever it needs a
 * MapFactoryImpl. Each get pulls a fresh value from every provider at that moment and passes the
 * values to the constructor in order. newInstance does the same construction for callers that
 * already hold the eight resolved values. The factory keeps no result, so whether one
 * MapFactoryImpl is shared depends on how the providers and the calling component are scoped.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.api.v3.developer.MapFactoryDeveloperOptions;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.v3.prefetch.TilePrefetcher;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class MapFactoryImpl_Factory implements Factory<MapFactoryImpl> {
    /**
     * Each provider is stored unresolved; nothing is fetched until get runs, so building this
     * factory builds no dependency.
     */
    private final Provider<MapControllerComponent.Factory> mapControllerComponentFactoryProvider;
    private final Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider;
    /**
     * The renderer factory comes as a Guava Optional, so an absent renderer factory is passed
     * through as Optional.absent rather than null.
     */
    private final Provider<Optional<RendererFactory>> rendererFactoryProvider;
    private final Provider<Executor> lightweightExecutorProvider;
    private final Provider<MapFactoryDeveloperOptions> mapFactoryDeveloperOptionsProvider;
    private final Provider<TilePrefetcher> tilePrefetcherProvider;
    private final Provider<TileStoreFactory> tileStoreFactoryProvider;
    private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

    @Override
    public MapFactoryImpl get() {
        // Calls each provider's get in field order and hands the results positionally to the
        // constructor. Two calls produce two separate MapFactoryImpl objects. A provider that
        // throws aborts construction before the constructor runs.
        return new MapFactoryImpl(this.mapControllerComponentFactoryProvider.get(), this.paintParamsResponseStoreProvider.get(), this.rendererFactoryProvider.get(), this.lightweightExecutorProvider.get(), this.mapFactoryDeveloperOptionsProvider.get(), this.tilePrefetcherProvider.get(), this.tileStoreFactoryProvider.get(), this.geoXpIntegrationFlaggingProvider.get());
    }

    /**
     * Static entry point, since the constructor is private; the arguments are stored as given,
     * with no null checks, so a null provider only fails later when get dereferences it.
     */
    public static MapFactoryImpl_Factory create(
            Provider<MapControllerComponent.Factory> mapControllerComponentFactory,
    Provider<PaintParamsResponseStore> paintParamsResponseStore,
    Provider<Optional<RendererFactory>> rendererFactory,
    Provider<Executor> lightweightExecutor,
    Provider<MapFactoryDeveloperOptions> mapFactoryDeveloperOptions,
    Provider<TilePrefetcher> tilePrefetcher,
    Provider<TileStoreFactory> tileStoreFactory,
    Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlagging) {
        return new MapFactoryImpl_Factory(
                mapControllerComponentFactory,
        paintParamsResponseStore,
        rendererFactory,
        lightweightExecutor,
        mapFactoryDeveloperOptions,
        tilePrefetcher,
        tileStoreFactory,
        geoXpIntegrationFlagging);
    }

    /**
     * Skips providers and forwards already-resolved values to the MapFactoryImpl constructor, in
     * the same order get uses.
     */
    public static MapFactoryImpl newInstance(
            MapControllerComponent.Factory mapControllerComponentFactory,
    PaintParamsResponseStore paintParamsResponseStore,
    Optional<RendererFactory> rendererFactory,
    Executor lightweightExecutor,
    MapFactoryDeveloperOptions mapFactoryDeveloperOptions,
    TilePrefetcher tilePrefetcher,
    TileStoreFactory tileStoreFactory,
    GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
        return new MapFactoryImpl(
                mapControllerComponentFactory,
        paintParamsResponseStore,
        rendererFactory,
        lightweightExecutor,
        mapFactoryDeveloperOptions,
        tilePrefetcher,
        tileStoreFactory,
        geoXpIntegrationFlagging);
    }

    /**
     * Parameter order must stay identical to create and to the order get reads the fields, because
     * all three pass the eight providers positionally.
     */
    private MapFactoryImpl_Factory(Provider<MapControllerComponent.Factory> mapControllerComponentFactoryProvider, Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider, Provider<Optional<RendererFactory>> rendererFactoryProvider, Provider<Executor> lightweightExecutorProvider, Provider<MapFactoryDeveloperOptions> mapFactoryDeveloperOptionsProvider, Provider<TilePrefetcher> tilePrefetcherProvider, Provider<TileStoreFactory> tileStoreFactoryProvider, Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
        this.mapControllerComponentFactoryProvider = mapControllerComponentFactoryProvider;
        this.paintParamsResponseStoreProvider = paintParamsResponseStoreProvider;
        this.rendererFactoryProvider = rendererFactoryProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.mapFactoryDeveloperOptionsProvider = mapFactoryDeveloperOptionsProvider;
        this.tilePrefetcherProvider = tilePrefetcherProvider;
        this.tileStoreFactoryProvider = tileStoreFactoryProvider;
        this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
    }
}
