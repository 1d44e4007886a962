/*
 * Supplies a GlobalStyleTablesFetcher to Dagger: get() turns ten dependency providers into
 * arguments for MapSingletonsModule.provideGlobalStyleTablesFetcher, and the result is checked to
 * be non-null. Six dependencies are resolved on every get(): the clock, the application context,
 * both executors, the vector-maps parameters proto and the flagging object. The resource manager,
 * offline paint resource manager, Clearcut controller and disk cache provider are wrapped in
 * DoubleCheck.lazy, so none of them is built until the fetcher first asks for it.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import android.content.Context;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.store.GlobalStyleTablesFetcher;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapSingletonsModule.provideGlobalStyleTablesFetcher provides.
 */
public final class MapSingletonsModule_ProvideGlobalStyleTablesFetcherFactory implements Factory<GlobalStyleTablesFetcher> {
  /**
   * It is resolved on each get() and not deferred like the four Lazy dependencies.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<OfflinePaintResourceManager> offlinePaintResourceManagerProvider;

  private final Provider<ClearcutController> clearcutControllerProvider;

  /**
   * This field and backgroundThreadpoolProvider have the same type, so swapping them anywhere from
   * create() to the module call still compiles. The tile-prep executor must stay first and the
   * background one second.
   */
  private final Provider<ListeningScheduledExecutorService> tilePrepThreadpoolProvider;

  private final Provider<ListeningScheduledExecutorService> backgroundThreadpoolProvider;

  private final Provider<DiskCacheProvider> diskCacheProviderProvider;

  /**
   * It is resolved on every get(), so the module method receives the proto current at that moment
   * rather than a provider.
   */
  private final Provider<VectorMapsParametersProto> vectorMapsParametersProtoProvider;

  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  /**
   * Private, so create() is the only way to get an instance.
   */
  private MapSingletonsModule_ProvideGlobalStyleTablesFetcherFactory(
      Provider<Clock> clockProvider,
      Provider<Context> applicationContextProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<OfflinePaintResourceManager> offlinePaintResourceManagerProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<ListeningScheduledExecutorService> tilePrepThreadpoolProvider,
      Provider<ListeningScheduledExecutorService> backgroundThreadpoolProvider,
      Provider<DiskCacheProvider> diskCacheProviderProvider,
      Provider<VectorMapsParametersProto> vectorMapsParametersProtoProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    this.clockProvider = clockProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.offlinePaintResourceManagerProvider = offlinePaintResourceManagerProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.tilePrepThreadpoolProvider = tilePrepThreadpoolProvider;
    this.backgroundThreadpoolProvider = backgroundThreadpoolProvider;
    this.diskCacheProviderProvider = diskCacheProviderProvider;
    this.vectorMapsParametersProtoProvider = vectorMapsParametersProtoProvider;
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
  }

  @Override
  public GlobalStyleTablesFetcher get() {
    // A DoubleCheck.lazy wrapper remembers the first value it obtains, so the fetcher sees one
    // instance per wrapper however often it calls Lazy.get().
    return provideGlobalStyleTablesFetcher(
        clockProvider.get(),
        applicationContextProvider.get(),
        DoubleCheck.lazy(resourceManagerProvider),
        DoubleCheck.lazy(offlinePaintResourceManagerProvider),
        DoubleCheck.lazy(clearcutControllerProvider),
        tilePrepThreadpoolProvider.get(),
        backgroundThreadpoolProvider.get(),
        DoubleCheck.lazy(diskCacheProviderProvider),
        vectorMapsParametersProtoProvider.get(),
        geoXpIntegrationFlaggingProvider.get());
  }

  /**
   * Stores the providers unchanged, and nothing is resolved until get().
   */
  public static MapSingletonsModule_ProvideGlobalStyleTablesFetcherFactory create(
      Provider<Clock> clockProvider,
      Provider<Context> applicationContextProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<OfflinePaintResourceManager> offlinePaintResourceManagerProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<ListeningScheduledExecutorService> tilePrepThreadpoolProvider,
      Provider<ListeningScheduledExecutorService> backgroundThreadpoolProvider,
      Provider<DiskCacheProvider> diskCacheProviderProvider,
      Provider<VectorMapsParametersProto> vectorMapsParametersProtoProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    return new MapSingletonsModule_ProvideGlobalStyleTablesFetcherFactory(clockProvider, applicationContextProvider, resourceManagerProvider, offlinePaintResourceManagerProvider, clearcutControllerProvider, tilePrepThreadpoolProvider, backgroundThreadpoolProvider, diskCacheProviderProvider, vectorMapsParametersProtoProvider, geoXpIntegrationFlaggingProvider);
  }

  /**
   * The four Lazy parameters let the module method defer the resource manager, offline paint
   * resource manager, Clearcut controller and disk cache provider. A null return from the module
   * becomes a NullPointerException here instead of reaching the injection site.
   */
  public static GlobalStyleTablesFetcher provideGlobalStyleTablesFetcher(
      Clock clock,
      Context applicationContext,
      Lazy<ResourceManager> resourceManager,
      Lazy<OfflinePaintResourceManager> offlinePaintResourceManager,
      Lazy<ClearcutController> clearcutController,
      ListeningScheduledExecutorService tilePrepThreadpool,
      ListeningScheduledExecutorService backgroundThreadpool,
      Lazy<DiskCacheProvider> diskCacheProvider,
      VectorMapsParametersProto vectorMapsParametersProto,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    return Preconditions.checkNotNullFromProvides(
        MapSingletonsModule.provideGlobalStyleTablesFetcher(clock, applicationContext, resourceManager, offlinePaintResourceManager, clearcutController, tilePrepThreadpool, backgroundThreadpool, diskCacheProvider, vectorMapsParametersProto, geoXpIntegrationFlagging));
  }
}
