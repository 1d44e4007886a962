/*
 * Supplies TileStoreFactory. create captures twenty-two providers, and get() turns them into
 * arguments for MapSingletonsModule.provideTileStoreFactory through the static
 * provideTileStoreFactory, which rejects a null result. Most providers are resolved directly
 * inside get(), in parameter order. The paint RPC client builder, GmmSettings and LegalInformation
 * are wrapped in DoubleCheck.lazy, so each is obtained only on first use of its wrapper.
 * MapSettings is passed as the raw provider, so the module can read it whenever it needs to. The
 * same providers serve every get() call, but each call resolves them again and re-runs the module
 * method.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import android.content.Context;

import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.store.LegalCountryProvider;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.gmm.clientparameters.CrisisParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.paint.proto2api.PaintedRegionList;
import com.google.wireless.googlenav.proto.MapLayersParameters;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Every field is final and set once in the constructor, and the instance keeps no built result
 * between get() calls.
 */
public final class MapSingletonsModule_ProvideTileStoreFactoryFactory
    implements Factory<TileStoreFactory> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<TileTypeSettingProvider> tileTypeSettingProvider;

  private final Provider<DiskCacheProvider> diskCacheProvider;

  /**
   * Optional, so an absent map is a valid input. When present, it maps each paint tile type to a
   * Lazy cache, so a cache is built only when something calls get on its Lazy.
   */
  private final Provider<Optional<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>>>
      externalReadOnlyTileCachesProvider;

  /**
   * Never resolved in get(). It is wrapped in DoubleCheck.lazy, so the RPC client builder is
   * fetched at most once per wrapper, and not at all if the tile store never asks for it.
   */
  private final Provider<RpcClient.Builder<PaintRequest, PaintedRegionList>>
      paintTileRpcClientBuilderProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<ClearcutController> clearcutControllerProvider;

  /**
   * Handed over as a provider rather than a value, so each read by the module goes back through
   * this provider instead of using a value fixed when get() ran.
   */
  private final Provider<MapSettings> mapSettingsProvider;

  private final Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider;

  /**
   * Resolved to a Runnable on each get(). Only the callback object is passed on, and nothing here
   * runs it.
   */
  private final Provider<Runnable> refreshMapSettingsCallbackProvider;

  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  private final Provider<Clock> clockProvider;

  /**
   * This field and backgroundThreadpoolProvider share the type ListeningScheduledExecutorService,
   * so swapping them would still compile. Keep tile prep first and background second in the
   * constructor, create, get and provideTileStoreFactory.
   */
  private final Provider<ListeningScheduledExecutorService> tilePrepThreadpoolProvider;

  private final Provider<ListeningScheduledExecutorService> backgroundThreadpoolProvider;

  /**
   * Resolved to a Supplier on each get(). The Boolean itself is read only when the supplier is
   * later called.
   */
  private final Provider<Supplier<Boolean>> mapCopyrightEnabledProvider;

  /**
   * Like legalInformationProvider, this is wrapped lazily in get(), so GmmSettings is not obtained
   * merely because the tile store factory is built.
   */
  private final Provider<GmmSettings> gmmSettingsProvider;

  private final Provider<LegalInformation> legalInformationProvider;

  private final Provider<LegalCountryProvider> legalCountryProvider;

  private final Provider<EnableFeatureParametersProto> enableFeatureParametersProtoProvider;

  private final Provider<CrisisParameters> crisisParametersProvider;

  private final Provider<MapLayersParameters> mapLayersParametersProvider;

  private final Provider<NavigationParameters> navigationParametersProvider;

  /**
   * Private, so instances come only from create. It stores the providers and resolves none of
   * them, so no dependency is created until get() runs.
   */
  private MapSingletonsModule_ProvideTileStoreFactoryFactory(
      Provider<Context> applicationContextProvider,
      Provider<TileTypeSettingProvider> tileTypeSettingProvider,
      Provider<DiskCacheProvider> diskCacheProvider,
      Provider<Optional<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>>>
          externalReadOnlyTileCachesProvider,
      Provider<RpcClient.Builder<PaintRequest, PaintedRegionList>> paintTileRpcClientBuilderProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<MapSettings> mapSettingsProvider,
      Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider,
      Provider<Runnable> refreshMapSettingsCallbackProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<Clock> clockProvider,
      Provider<ListeningScheduledExecutorService> tilePrepThreadpoolProvider,
      Provider<ListeningScheduledExecutorService> backgroundThreadpoolProvider,
      Provider<Supplier<Boolean>> mapCopyrightEnabledProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<LegalInformation> legalInformationProvider,
      Provider<LegalCountryProvider> legalCountryProvider,
      Provider<EnableFeatureParametersProto> enableFeatureParametersProtoProvider,
      Provider<CrisisParameters> crisisParametersProvider,
      Provider<MapLayersParameters> mapLayersParametersProvider,
      Provider<NavigationParameters> navigationParametersProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.tileTypeSettingProvider = tileTypeSettingProvider;
    this.diskCacheProvider = diskCacheProvider;
    this.externalReadOnlyTileCachesProvider = externalReadOnlyTileCachesProvider;
    this.paintTileRpcClientBuilderProvider = paintTileRpcClientBuilderProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.mapSettingsProvider = mapSettingsProvider;
    this.paintParamsResponseStoreProvider = paintParamsResponseStoreProvider;
    this.refreshMapSettingsCallbackProvider = refreshMapSettingsCallbackProvider;
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
    this.clockProvider = clockProvider;
    this.tilePrepThreadpoolProvider = tilePrepThreadpoolProvider;
    this.backgroundThreadpoolProvider = backgroundThreadpoolProvider;
    this.mapCopyrightEnabledProvider = mapCopyrightEnabledProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.legalInformationProvider = legalInformationProvider;
    this.legalCountryProvider = legalCountryProvider;
    this.enableFeatureParametersProtoProvider = enableFeatureParametersProtoProvider;
    this.crisisParametersProvider = crisisParametersProvider;
    this.mapLayersParametersProvider = mapLayersParametersProvider;
    this.navigationParametersProvider = navigationParametersProvider;
  }

  @Override
  public TileStoreFactory get() {
    // Arguments are positional and must follow provideTileStoreFactory's parameter list exactly.
    // The two executor arguments share a type and would be swapped without a compile error.
    return provideTileStoreFactory(
        applicationContextProvider.get(),
        tileTypeSettingProvider.get(),
        diskCacheProvider.get(),
        externalReadOnlyTileCachesProvider.get(),
        DoubleCheck.lazy(paintTileRpcClientBuilderProvider),
        cacheManagerProvider.get(),
        clearcutControllerProvider.get(),
        mapSettingsProvider,
        paintParamsResponseStoreProvider.get(),
        refreshMapSettingsCallbackProvider.get(),
        geoXpIntegrationFlaggingProvider.get(),
        clockProvider.get(),
        tilePrepThreadpoolProvider.get(),
        backgroundThreadpoolProvider.get(),
        mapCopyrightEnabledProvider.get(),
        DoubleCheck.lazy(gmmSettingsProvider),
        DoubleCheck.lazy(legalInformationProvider),
        legalCountryProvider.get(),
        enableFeatureParametersProtoProvider.get(),
        crisisParametersProvider.get(),
        mapLayersParametersProvider.get(),
        navigationParametersProvider.get());
  }

  /**
   * The only way to build this factory. Providers are taken in the same positional order that
   * get() later relies on.
   */
  public static MapSingletonsModule_ProvideTileStoreFactoryFactory create(
      Provider<Context> applicationContextProvider,
      Provider<TileTypeSettingProvider> tileTypeSettingProvider,
      Provider<DiskCacheProvider> diskCacheProvider,
      Provider<Optional<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>>>
          externalReadOnlyTileCachesProvider,
      Provider<RpcClient.Builder<PaintRequest, PaintedRegionList>> paintTileRpcClientBuilderProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<MapSettings> mapSettingsProvider,
      Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider,
      Provider<Runnable> refreshMapSettingsCallbackProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<Clock> clockProvider,
      Provider<ListeningScheduledExecutorService> tilePrepThreadpoolProvider,
      Provider<ListeningScheduledExecutorService> backgroundThreadpoolProvider,
      Provider<Supplier<Boolean>> mapCopyrightEnabledProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<LegalInformation> legalInformationProvider,
      Provider<LegalCountryProvider> legalCountryProvider,
      Provider<EnableFeatureParametersProto> enableFeatureParametersProtoProvider,
      Provider<CrisisParameters> crisisParametersProvider,
      Provider<MapLayersParameters> mapLayersParametersProvider,
      Provider<NavigationParameters> navigationParametersProvider) {
    return new MapSingletonsModule_ProvideTileStoreFactoryFactory(
        applicationContextProvider,
        tileTypeSettingProvider,
        diskCacheProvider,
        externalReadOnlyTileCachesProvider,
        paintTileRpcClientBuilderProvider,
        cacheManagerProvider,
        clearcutControllerProvider,
        mapSettingsProvider,
        paintParamsResponseStoreProvider,
        refreshMapSettingsCallbackProvider,
        geoXpIntegrationFlaggingProvider,
        clockProvider,
        tilePrepThreadpoolProvider,
        backgroundThreadpoolProvider,
        mapCopyrightEnabledProvider,
        gmmSettingsProvider,
        legalInformationProvider,
        legalCountryProvider,
        enableFeatureParametersProtoProvider,
        crisisParametersProvider,
        mapLayersParametersProvider,
        navigationParametersProvider);
  }

  /**
   * Callable without an instance when the arguments are already in hand. It expects resolved
   * values, Lazy wrappers and one raw provider, exactly as get() prepares them.
   */
  public static TileStoreFactory provideTileStoreFactory(
      Context applicationContext,
      TileTypeSettingProvider tileTypeSettingProvider,
      DiskCacheProvider diskCacheProvider,
      Optional<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>>
          externalReadOnlyTileCaches,
      Lazy<RpcClient.Builder<PaintRequest, PaintedRegionList>> paintTileRpcClientBuilder,
      CacheManager cacheManager,
      ClearcutController clearcutController,
      javax.inject.Provider<MapSettings> mapSettingsProvider,
      PaintParamsResponseStore paintParamsResponseStore,
      Runnable refreshMapSettingsCallback,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Clock clock,
      ListeningScheduledExecutorService tilePrepThreadpool,
      ListeningScheduledExecutorService backgroundThreadpool,
      Supplier<Boolean> mapCopyrightEnabled,
      Lazy<GmmSettings> gmmSettings,
      Lazy<LegalInformation> legalInformation,
      LegalCountryProvider legalCountryProvider,
      EnableFeatureParametersProto enableFeatureParametersProto,
      CrisisParameters crisisParameters,
      MapLayersParameters mapLayersParameters,
      NavigationParameters navigationParameters) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // TileStoreFactory from here is never null.
    return Preconditions.checkNotNullFromProvides(
        MapSingletonsModule.provideTileStoreFactory(
            applicationContext,
            tileTypeSettingProvider,
            diskCacheProvider,
            externalReadOnlyTileCaches,
            paintTileRpcClientBuilder,
            cacheManager,
            clearcutController,
            mapSettingsProvider,
            paintParamsResponseStore,
            refreshMapSettingsCallback,
            geoXpIntegrationFlagging,
            clock,
            tilePrepThreadpool,
            backgroundThreadpool,
            mapCopyrightEnabled,
            gmmSettings,
            legalInformation,
            legalCountryProvider,
            enableFeatureParametersProto,
            crisisParameters,
            mapLayersParameters,
            navigationParameters));
  }
}
