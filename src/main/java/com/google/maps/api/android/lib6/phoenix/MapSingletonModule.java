/*
 * Sets up the dependency-injection module for the map's shared, process-wide object graph. It
 * pulls in the listed modules and declares MapRendererComponent as a subcomponent. Contexts,
 * resources, settings, logging and API auth are read from ContextManager and AppEnvironment. Most
 * providers are @Singleton, so each object is built once per component, while the unscoped ones
 * run again on every injection. The @Binds methods map interfaces to concrete classes, so tile,
 * paint, resource and HTTP fetching resolve to specific RPC clients and builders. Several bindings
 * hand out absent Optionals, a null-returning LatLng supplier or a possibly null callback.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule;
import com.google.android.apps.gmm.offline.paint.provider.NoOpMapDependenciesFromOfflineImpl;
import com.google.android.apps.gmm.shared.devicestate.NetworkInfoBasedDeviceNetworkStateModule;
import com.google.android.apps.gmm.shared.legal.inject.LegalInformationModule;
import com.google.android.apps.gmm.shared.net.v2.grpc.GrpcStubModule;
import com.google.android.apps.gmm.shared.net.v2.impl.GmmNetworkModule;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.MapPerTileRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.MapPerTileRpcClientModule;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.MapTileRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.MapTileRpcClientModule;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintTileRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintTileRpcClientModule;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClientModule;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClientModule;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorage;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorageImpl;
import com.google.android.apps.gmm.systems.automotivecontext.AutomotiveContextOptionalModule;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersManagerLiteAndFetcherModule;
import com.google.android.apps.gmm.systems.concurrent.GmmThread;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule;
import com.google.android.apps.gmm.systems.eventbus.EventBusApplicationModule;
import com.google.android.apps.gmm.systems.incognito.api.IncognitoController;
import com.google.android.apps.gmm.systems.inject.LazySingleton;
import com.google.android.apps.gmm.systems.network.apiauth.ApiTokenProvider;
import com.google.android.apps.gmm.systems.network.appcheck.AppCheckResultProvider;
import com.google.android.apps.gmm.systems.network.auth.DisabledOAuthTokenManagerModule;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesControllerModule;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelModule;
import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.apps.gmm.systems.network.http.HttpResponse;
import com.google.android.apps.gmm.systems.network.networkstats.CounterOnlyNetworkStatsLogger;
import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.apps.gmm.systems.network.offlinemode.inject.NoopOfflineModeControllerModule;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.network.serverresetsignal.ServerResetSignalController;
import com.google.android.apps.gmm.systems.paintfe.PaintModule;
import com.google.android.apps.gmm.systems.psd.PsdNoopApplicationModule;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.GmmSettingsImpl;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.systems.version.VersionModule;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackModule;
import com.google.android.apps.gmm.userevent3.UserEventApplicationModule;
import com.google.android.apps.gmm.util.clearcut.NoOpClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.CronetClearcutLogger;
import com.google.android.gms.common.inject.GoogleApiAvailabilityDaggerModule;
import com.google.android.libraries.clock.ClockModule;
import com.google.android.libraries.geo.common.clock.AnimationClockModule;
import com.google.android.libraries.geo.common.gservices.GservicesModule;
import com.google.android.libraries.geo.common.inject.ApplicationName;
import com.google.android.libraries.geo.common.network.cronet.CronetClassLoaderContext;
import com.google.android.libraries.geo.common.network.cronet.ForceFallbackCronetEngine;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.api.OnInitialLabelingComplete;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.android.libraries.geo.mapcore.api.v3.MapFactory;
import com.google.android.libraries.geo.mapcore.inject.MapCoreClientParametersModule;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandlerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule;
import com.google.android.libraries.geo.mapcore.internal.store.StoreAppModule;
import com.google.android.libraries.geo.mapcore.internal.store.resource.ResourceManagerAppModule;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper;
import com.google.android.libraries.geo.reliability.sli.SliLogger;
import com.google.android.libraries.processinit.ProcessInitializerDaggerModule;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableMap;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.PerformanceLog;
import com.google.maps.gmm.reset.ResetSignal;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.paint.proto2api.PaintedRegionList;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;
import com.google.wireless.googlenav.proto.proto2api.Tile;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Lazy;
import dagger.Provides;
import dagger.Reusable;

import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Every included module adds its bindings to this one graph, so a type bound twice across them and
 * this class fails at compile time. Listing MapRendererComponent under subcomponents makes its
 * creator injectable from this graph.
 */
@dagger.Module(
    includes = {
      AnimationClockModule.class,
      AutomotiveContextOptionalModule.class,
      ClientPropertiesControllerModule.class,
      ClientParametersManagerLiteAndFetcherModule.class,
      ClockModule.class,
      DisabledOAuthTokenManagerModule.class,
      EmptyLoginApplicationModule.class,
      EventBusApplicationModule.class,
      ExecutorsModule.class,
      GmmNetworkModule.class,
      GoogleApiAvailabilityDaggerModule.class,
      GrpcStubModule.class,
      GservicesModule.class,
      HttpUrlFetchEventRpcClientModule.class,
      LegalInformationModule.class,
      MapCoreClientParametersModule.class,
      MapPerTileRpcClientModule.class,
      MapSingletonsModule.class,
      MapTileRpcClientModule.class,
      NetworkInfoBasedDeviceNetworkStateModule.class,
      NoopOfflineModeControllerModule.class,
      PaintModule.class,
      PaintTileRpcClientModule.class,
      ProcessInitializerDaggerModule.class,
      PsdNoopApplicationModule.class,
      ResourceManagerAppModule.class,
      ResourceRpcClientModule.class,
      ServerChannelModule.class,
      StoreAppModule.class,
      UserEventApplicationModule.class,
      VersionModule.class,
      ZwiebackModule.class,
      com.google.android.apps.gmm.systems.glide.ResourceManagerAppModule.class,
    },
    subcomponents = MapRendererComponent.class)
abstract class MapSingletonModule {
  // Never instantiated: every @Provides method here is static and every @Binds method is abstract.
  private MapSingletonModule() {}

  @Provides
  @Singleton
  @ApplicationContext
  static Context provideApplicationContext(ContextManager contextManager) {
    // Strips any ContextWrapper layers from the client's context before asking for the application
    // context, so the bound context does not depend on how the client wrapped it.
    return getBaseApplicationContext(contextManager.getClientApplicationContext());
  }

  @Provides
  @Singleton
  static Resources provideResources(ContextManager contextManager) {
    // Resources come from ContextManager's container resources, not from the @ApplicationContext
    // binding above, so the two need not match.
    return contextManager.getMapsApiContainerResourcesForLegacy();
  }

  @Provides
  @Singleton
  @ApplicationName
  static String provideApplicationName(ContextManager contextManager) {
    // Uses the client context as given, without the unwrapping that the @ApplicationContext
    // binding applies.
    return contextManager.getClientApplicationContext().getPackageName();
  }

  @Provides
  @Singleton
  static ClearcutController provideClearcutController() {
    // One NoOpClearcutController instance serves as the ClearcutController for the whole
    // component.
    return new NoOpClearcutController();
  }

  @Provides
  @Singleton
  static ApiTokenProvider provideApiTokenProvider(AppEnvironment appEnvironment) {
    // Wraps the authorizer held by AppEnvironment; it is read once, when this singleton is first
    // built.
    return new ApiTokenProviderPhoenix(appEnvironment.getAuthorizer());
  }

  @Provides
  @Singleton
  static Optional<AppCheckResultProvider> provideAppCheckResultProvider() {
    // No App Check provider is supplied, so every consumer receives an absent Optional and must
    // handle that case.
    return Optional.absent();
  }

  // Code asks for the AccountStorage interface and Dagger builds AccountStorageImpl. This alias is
  // unscoped, so whether the instance is shared depends on any scope on AccountStorageImpl itself.
  @Binds
  abstract AccountStorage bindAccountStorage(AccountStorageImpl accountStorageImpl);

  // This and the next alias both resolve to the @Singleton ClearcutController, so
  // BasicClearcutController and CronetClearcutLogger injections share one object;
  // ClearcutController must be a subtype of each for these @Binds to compile.
  @Binds
  abstract BasicClearcutController bindBasicClearcutController(ClearcutController controller);

  @Binds
  abstract CronetClearcutLogger bindCronetClearcutLogger(ClearcutController controller);

  // This Cronet loading context is bound under its own qualifier, separate from the
  // @ApplicationContext one.
  @Provides
  @Singleton
  @CronetClassLoaderContext
  static Context provideCronetClassLoaderContext(ContextManager contextManager) {
    // Wraps ContextManager in a CronetDynamiteLoadingContext that is built once and kept for the
    // life of the component.
    return new CronetDynamiteLoadingContext(contextManager);
  }

  // Unscoped, so the flag is read again on each injection.
  @Provides
  @ForceFallbackCronetEngine
  static boolean provideForceFallbackCronetEngine() {
    // Returns ConfigSettings.DISABLE_GCORE as the qualified boolean with no further checks.
    return ConfigSettings.DISABLE_GCORE;
  }

  @Provides
  @Singleton
  static MapSettingsManager provideMapSettingsManager(AppEnvironment appEnvironment) {
    // AppEnvironment owns the MapSettingsManager; this binding only hands out that existing
    // object.
    return appEnvironment.getMapSettingsManager();
  }

  @Provides
  @Singleton
  static Optional<MapSettingsManager> provideOptionalMapSettingsManager(
      MapSettingsManager mapSettingsManager) {
    // Always present, and it wraps the same singleton manager, so optional and direct consumers
    // see one object.
    return Optional.of(mapSettingsManager);
  }

  @Provides
  @Singleton
  static Optional<MapSettings.Provider> provideAbsentMapSettingsProvider() {
    // Always absent: consumers of this Optional never receive a MapSettings.Provider.
    return Optional.absent();
  }

  // Unscoped, so each injection reads the paint parameters from the MapSettings resolved at that
  // moment instead of keeping an earlier response.
  @Provides
  static PaintParameterResponse providePaintParameterResponse(MapSettings mapSettings) {
    return mapSettings.getPaintParameterResponse();
  }

  @Provides
  @Singleton
  static MapFactory.InitialPaintParamsProvider provideInitialPaintParamsProvider(MapSettings mapSettings) {
    // The wrapper is a singleton, but getInitialPaintParams queries the captured MapSettings on
    // each call. Callers therefore get that object's response at call time rather than a snapshot,
    // while the MapSettings object itself is fixed when the singleton is made.
    return new MapFactory.InitialPaintParamsProvider() {
      @Override
      public PaintParameterResponse getInitialPaintParams() {
        return mapSettings.getPaintParameterResponse();
      }
    };
  }

  @Provides
  @Singleton
  static MapCoreEventListener provideMapCoreEventListener(PerformanceLog performanceLog) {
    // Sends map core events into PerformanceLog through PhoenixLogEventListener.
    return new PhoenixLogEventListener(performanceLog);
  }

  @Provides
  @Singleton
  static SliLogger provideSliLogger(AppEnvironment appEnvironment) {
    // Reuses the SliLogger held by AppEnvironment instead of making a new one.
    return appEnvironment.getSliLogger();
  }

  // These @Binds map RpcClient types, keyed by request and response message, onto concrete
  // clients, so consumers ask by message types and Dagger picks the class; HTTP requests use
  // HttpUrlFetchEventRpcClient.Builder.
  @Binds
  abstract RpcClient.Builder<HttpRequest, HttpResponse> bindHttpResourceUrlNetworkClientBuilder(
      HttpUrlFetchEventRpcClient.Builder builder);

  // Per-tile and resource traffic bind ready clients, while map tile, paint tile and HTTP traffic
  // bind builders that callers configure and build themselves.
  @Binds
  abstract RpcClient<
          com.google.wireless.googlenav.proto.proto2api.Tile.MapPerTileRequestProto,
          com.google.wireless.googlenav.proto.proto2api.Tile.MapPerTileResponseProto>
      bindMapPerTileNetworkClient(MapPerTileRpcClient mapPerTileRpcClient);

  // @Singleton on a @Binds makes every NetworkStatsLogger injection share one
  // CounterOnlyNetworkStatsLogger, even if that class has no scope of its own.
  @Binds
  @Singleton
  abstract NetworkStatsLogger bindNetworkStatsLogger(
      CounterOnlyNetworkStatsLogger counterOnlyNetworkStatsLogger);

  @Binds
  abstract RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto> bindResourceNetworkClient(
      ResourceRpcClient resourceRpcClient);

  @Binds
  abstract RpcClient.Builder<Tile.MapTileRequestProto, Tile.MapTileResponseProto>
      bindMapTileNetworkClientBuilder(MapTileRpcClient.Builder mapTileRpcClientBuilder);

  @Binds
  abstract RpcClient.Builder<PaintRequest, PaintedRegionList> bindPaintTileNetworkClientBuilder(
      PaintTileRpcClient.Builder paintTileRpcClientBuilder);

  // Optional<GestureViewEventHandlerFactory> is present only when some other module binds the
  // factory; otherwise injectors get an absent Optional.
  @BindsOptionalOf
  abstract GestureViewEventHandlerFactory bindOptionalGestureViewEventHandlerFactory();

  // Makes the map-settings refresh name an alias, so running it runs the same Runnable that is
  // bound as refreshClientParametersCallback.
  @Binds
  @Named("refreshMapSettingsCallback")
  abstract Runnable bindMapSettingsCallback(
      @Named("refreshClientParametersCallback") Runnable callback);

  // Optional<EGLWrapper> stays absent unless another module binds an EGLWrapper.
  @BindsOptionalOf
  abstract EGLWrapper bindEGLWrapperForTest();

  @Provides
  @Singleton
  static Supplier<LatLng> provideLatLngSupplier() {
    // The supplier returns null on every call, and the singleton keeps it that way for the
    // component's life.
    return () -> null;
  }

  @Provides
  @Singleton
  @Nullable
  static OnInitialLabelingComplete provideOnInitialLabelingComplete(
      StartupScheduler startupScheduler) {
    // Starts as null so that the result is null unless a config flag below enables the callback.
    OnInitialLabelingComplete onInitialLabelingCompleteCallback = null;
    // The callback is a method reference to StartupScheduler only when MAPVIEW or NAV_API is set.
    // Otherwise @Nullable lets Dagger cache and inject null, so every consumer must check for it.
    if (ConfigSettings.MAPVIEW || ConfigSettings.NAV_API) {
      onInitialLabelingCompleteCallback = startupScheduler::onInitialLabelingComplete;
    }
    return onInitialLabelingCompleteCallback;
  }

  @Provides
  @Singleton
  static GmmSettings provideGmmSettings(@ApplicationContext Context applicationContext) {
    // Built from the unwrapped @ApplicationContext rather than from the raw client context.
    return GmmSettingsImpl.newInstance(applicationContext);
  }

  @Provides
  @Singleton
  static IncognitoController provideIncognitoController(
        @ApplicationContext Context applicationContext) {
    // Delegates to IncognitoController.getInstance with the unwrapped application context;
    // @Singleton keeps the first result for the component.
    return IncognitoController.getInstance(applicationContext);
  }

  @Provides
  @Singleton
  static com.google.android.libraries.memorymonitor.MemoryMonitor provideMemoryMonitor() {
    // The monitor's thread factory is a GmmThread.Factory for Threads.MEMORY_MONITOR.
    return new	com.google.android.libraries.memorymonitor.MemoryMonitor(
                new GmmThread.Factory(Threads.MEMORY_MONITOR));
  }

  @Provides
  static ObservableState<ResetSignal> provideResetSignalObservable(
      ServerResetSignalController controller) {
    // Unscoped, so each injection asks the controller again and returns whatever observable state
    // it currently hands out.
    return controller.getResetSignalObservableState();
  }

  @Provides
  @Singleton
  static NoOpMapDependenciesFromOfflineImpl provideNoOpMapDependenciesFromOfflineImpl(Provider<MapSettings> mapSettingsProvider) {
    // Takes a Provider instead of MapSettings itself, so MapSettings is resolved only when that
    // Provider is queried, not when this singleton is built.
    return new NoOpMapDependenciesFromOfflineImpl(mapSettingsProvider);
  }

  @Provides
  static ExternalReadOnlyTileCache provideExternalReadOnlyTileCache(NoOpMapDependenciesFromOfflineImpl noOpMapDependenciesFromOfflineImpl) {
    // Unscoped, but it reads from the singleton NoOpMapDependenciesFromOfflineImpl, so every
    // injection draws on that one object.
    return noOpMapDependenciesFromOfflineImpl.getExternalReadOnlyTileCache();
  }

  @Provides
  @Reusable
  static Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>> provideExternalReadOnlyTileCaches(
      ExternalReadOnlyTileCache offroadExternalReadOnlyTileCache) {
    // Maps only GMM_VECTOR_BASE to the one ExternalReadOnlyTileCache, so a get for any other tile
    // type returns null. @Reusable lets Dagger cache the map but does not promise a single
    // instance.
    return ImmutableMap.of(
        PaintRequestTemplateTileType.GMM_VECTOR_BASE,
        LazySingleton.ofInstance(offroadExternalReadOnlyTileCache));
  }

  /** Attempts to unwrap a base application context from a given context. */
  private static Context getBaseApplicationContext(@Nullable Context clientContext) {
    // Example: a wrapper around another wrapper around a plain context takes two getBaseContext
    // steps, and the loop stops at the first context that is not a ContextWrapper.
    @Nullable Context baseContext = clientContext;
    while (baseContext instanceof ContextWrapper) {
      baseContext = ((ContextWrapper) baseContext).getBaseContext();
    }
    // The innermost context supplies the application context, so the result is the same however
    // many wrapper layers the client added.
    return baseContext.getApplicationContext();
  }
}
