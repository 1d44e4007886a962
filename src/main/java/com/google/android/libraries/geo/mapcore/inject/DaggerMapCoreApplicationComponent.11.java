package com.google.android.libraries.geo.mapcore.inject;
import android.content.Context;
import com.google.android.apps.gmm.offline.paint.provider.NoOpMapDependenciesFromOfflineImpl;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.legal.LegalInformationImpl;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.apps.gmm.systems.clientparam.api.types.CrisisParametersModule_GetCrisisParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapLayersParametersModule_GetMapLayersParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MemoryManagementParametersModule_GetMemoryManagementParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.NavigationParametersModule_GetNavigationParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.OmniMapsParametersModule_GetOmniMapsParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SavedStateExpirationParametersModule_GetSavedStateExpirationParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SqliteTileCacheParametersModule_GetSqliteTileCacheParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SystemHealthParametersModule_GetSystemHealthParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.VectorMapsParametersModule_GetVectorMapsParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.network.appcheck.AppCheckResultProvider;
import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.apps.gmm.systems.network.http.HttpResponse;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProviderSwitcher;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.apps.gmm.userevent3.reporter.UserEvent3ReporterAsyncImpl;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.ListenableClock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.api.components.SharedMapComponent;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandlerFactory;
import com.google.android.libraries.geo.mapcore.internal.impl.PhoenixGoogleMapActivityEnvironmentFactory;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.logging.maps.mobile.AutomotiveContext;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.gmm.clientparameters.CrisisParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.OmniMapsParameters;
import com.google.maps.gmm.clientparameters.PlatformParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.wireless.googlenav.proto.MapLayersParameters;
import com.google.wireless.googlenav.proto.MemoryManagementParametersProto;
import com.google.wireless.googlenav.proto.SavedStateExpirationParametersProto;
import com.google.wireless.googlenav.proto.SqliteTileCacheParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * This holds the component implementation and the builder that is the only way to create it.
 */
public final class DaggerMapCoreApplicationComponent {

  /**
   * Each getter takes one of three forms. It returns a value held from the builder, resolves a
   * provider, or calls a module factory again on each call. Only provider-backed values can be
   * shared across calls.
   */
  private static final class MapCoreApplicationComponentImpl implements MapCoreApplicationComponent {
    private final ClearcutController clearcutController;

    private final MapCoreRpcModule mapCoreRpcModule;

    private final GmmSettings gmmSettings;

    private final MapCoreModule mapCoreModule;

    private final Optional<MapCoreEventListener> mapCoreEventListener;

    Provider<UserEvent3ReporterAsyncImpl> userEvent3ReporterAsyncImplProvider;

    Provider uiThreadExecutorProvider;

    Provider uncaughtExceptionHandlerInstallerProvider;

    Provider<ListeningScheduledExecutorService>
        provideUiThreadExecutorDelegateProvider;

    Provider<CacheManager> cacheManagerProvider;

    Provider<MapSettings> getClientCachedMapSettingsProvider;

    Provider<MapSettings> getLiteCachedMapSettingsProvider;

    Provider<PlatformParameters> getPlatformParametersProvider;

    Provider<LegalInformationImpl> legalInformationImplProvider;

    Provider<NoOpMapDependenciesFromOfflineImpl>
        getNoOpMapDependenciesFromOfflineImplProvider;

    Provider<EGLWrapper> provideEGLWrapperProvider;

    Provider<Map<PaintRequestTemplateTileType,Lazy<ExternalReadOnlyTileCache>>>
        getTestTileCachesProvider;

    Provider<StartupScheduler> startupSchedulerProvider;

    Provider<RpcProviderSwitcher> rpcProviderSwitcherProvider;

    Provider<SharedMapComponent> getSharedMapComponentProvider;

    @Override
    public ListeningScheduledExecutorService getUiThreadListeningScheduledExecutorService() {
      // A new executor wrapper is built on every call. Only the exception-handler installer is
      // resolved here; the delegate and UI-thread providers are passed unresolved for the factory
      // to read when it needs them.
      return ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory.provideUiThreadListeningScheduledExecutorService(Optional.of(provideUiThreadExecutorDelegateProvider), Optional.absent(), uiThreadExecutorProvider, uncaughtExceptionHandlerInstallerProvider.get());
    }

    @Override
    public UserEvent3Reporter getUserEvent3Reporter() {
      return userEvent3ReporterAsyncImplProvider.get();
    }

    @Override
    public ExperimentReferenceLogger getExperimentReferenceLogger() {
      // This is the same provider that backs getUserEvent3Reporter, so UserEvent3ReporterAsyncImpl
      // must keep implementing both UserEvent3Reporter and ExperimentReferenceLogger.
      return userEvent3ReporterAsyncImplProvider.get();
    }

    @Override
    public ClearcutController getClearcutController() {
      return clearcutController;
    }

    @Override
    public MapSettings getMapSettings() {
      // Each cached-settings provider is wrapped in a Lazy, so that variant is computed only if
      // the factory asks for it. A fresh Lazy is made per call, so that single computation does
      // not carry over between calls.
      return MapCoreModule_GetMapSettingsFactory.getMapSettings(mapCoreModule, DoubleCheck.lazy(getClientCachedMapSettingsProvider), DoubleCheck.lazy(getLiteCachedMapSettingsProvider), getPlatformParametersProvider);
    }

    @Override
    public GmmSettings getGmmSettings() {
      return gmmSettings;
    }

    @Override
    public LegalInformation getLegalInformation() {
      return legalInformationImplProvider.get();
    }

    @Override
    public RpcClient.Builder<HttpRequest, HttpResponse> getHttpUrlFetchEventRpcClientBuilder() {
      return MapCoreRpcModule_GetHttpResourceUrlNetworkClientBuilderFactory.getHttpResourceUrlNetworkClientBuilder(mapCoreRpcModule, httpUrlFetchEventRpcClientBuilder());
    }

    @Override
    public CacheManager getCacheManager() {
      return cacheManagerProvider.get();
    }

    @Override
    public OfflinePaintResourceManager getOfflinePaintResourceManager() {
      // The no-op offline dependencies are resolved on every call and handed to the module to
      // build the manager.
      return MapCoreModule_GetOfflinePaintResourceManagerFactory.getOfflinePaintResourceManager(mapCoreModule, getNoOpMapDependenciesFromOfflineImplProvider.get());
    }

    @Override
    public EGLWrapper getEGLWrapper() {
      return provideEGLWrapperProvider.get();
    }

    @Override
    public Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>
        getExternalReadOnlyTileCaches() {
      // Each cache in the map sits behind a Lazy, so a cache is created only when its entry is
      // first fetched.
      return getTestTileCachesProvider.get();
    }

    @Override
    public StartupScheduler getStartupScheduler() {
      return startupSchedulerProvider.get();
    }

    @Override
    public NavigationParameters getNavigationParameters() {
      // Nothing is cached at this level. This getter and the parameter getters below it each
      // re-read the client parameters on every call, so callers see whatever those parameters hold
      // at that moment.
      return NavigationParametersModule_GetNavigationParametersFactory.getNavigationParameters(clientParametersMonolithAccessClientParameters());
    }

    @Override
    public EnableFeatureParametersProto getEnableFeatureParameters() {
      return EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory.getEnableFeatureParametersProto(clientParametersMonolithAccessClientParameters());
    }

    @Override
    public CrisisParameters getCrisisParameters() {
      return CrisisParametersModule_GetCrisisParametersFactory.getCrisisParameters(clientParametersMonolithAccessClientParameters());
    }

    @Override
    public SavedStateExpirationParametersProto getSavedStateExpirationParameters() {
      return SavedStateExpirationParametersModule_GetSavedStateExpirationParametersProtoFactory.getSavedStateExpirationParametersProto(clientParametersMonolithAccessClientParameters());
    }

    @Override
    public SqliteTileCacheParametersProto getSqliteTileCacheParameters() {
      return SqliteTileCacheParametersModule_GetSqliteTileCacheParametersProtoFactory.getSqliteTileCacheParametersProto(clientParametersMonolithAccessClientParameters());
    }

    @Override
    public VectorMapsParametersProto getVectorMapsParameters() {
      return VectorMapsParametersModule_GetVectorMapsParametersProtoFactory.getVectorMapsParametersProto(clientParametersMonolithAccessClientParameters());
    }

    @Override
    public MemoryManagementParametersProto getMemoryManagementParameters() {
      return MemoryManagementParametersModule_GetMemoryManagementParametersProtoFactory.getMemoryManagementParametersProto(clientParametersMonolithAccessClientParameters());
    }

    @Override
    public MapLayersParameters getMapLayersParameters() {
      return MapLayersParametersModule_GetMapLayersParametersFactory.getMapLayersParameters(clientParametersMonolithAccessClientParameters());
    }

    @Override
    public SystemHealthParameters getSystemHealthParameters() {
      return SystemHealthParametersModule_GetSystemHealthParametersFactory.getSystemHealthParameters(clientParametersMonolithAccessClientParameters());
    }

    @Override
    public OmniMapsParameters getOmniMapsParameters() {
      return OmniMapsParametersModule_GetOmniMapsParametersFactory.getOmniMapsParameters(clientParametersMonolithAccessClientParameters());
    }

    @Override
    public SharedMapComponent getSharedMapComponent() {
      return getSharedMapComponentProvider.get();
    }

    @Override
    public PhoenixGoogleMapActivityEnvironmentFactory getPhoenixEnvironmentFactory() {
      // Each call returns a new factory that is not shared with earlier callers.
      return new PhoenixGoogleMapActivityEnvironmentFactory();
    }

    @Override
    public Optional<MapSettingsManager> getMapSettingsManager() {
      return MapCoreModule_GetMapSettingsManagerFactory.getMapSettingsManager(mapCoreModule);
    }

    @Override
    public @Nullable RpcProviderSwitcher getRpcProviderSwitcher() {
      // Marked nullable, so callers must handle a null switcher.
      return rpcProviderSwitcherProvider.get();
    }

    @Override
    public Optional<GestureViewEventHandlerFactory> getGestureViewEventHandlerFactory() {
      // Always absent, so callers must fall back to their own gesture handling.
      return Optional.absent();
    }

    @Override
    public Optional<MapCoreEventListener> getMapCoreEventListener() {
      // Handed back exactly as given to the builder. It is never null because the builder rejects
      // null, and Optional.absent() means no listener.
      return mapCoreEventListener;
    }
  }

  /**
   * A Builder of {@link MapCoreApplicationComponent}.
   */
  private static final class Builder implements MapCoreApplicationComponent.Builder {
    private String applicationName;

    private Context applicationContext;

    private Optional<AppCheckResultProvider> appCheckResultProvider;

    private ClearcutController clearcutController;

    private MapCoreRpcModule mapCoreRpcModule;

    private MapCoreModule mapCoreModule;

    private GmmSettings gmmSettings;

    private ListenableClock listenableClock;

    private AnimationClock animationClock;

    private Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplier;

    private Optional<MapCoreEventListener> mapCoreEventListener;

    @Override
    public Builder applicationName(String applicationNameParam) {
      // A null name fails here instead of at build().
      this.applicationName = Preconditions.checkNotNull(applicationNameParam);
      return this;
    }

    @Override
    public Builder applicationContext(Context applicationContextParam) {
      this.applicationContext = Preconditions.checkNotNull(applicationContextParam);
      return this;
    }

    @Override
    public Builder appCheckResultProvider(
        Optional<AppCheckResultProvider> appCheckResultProviderParam) {
      // Absence must be expressed with Optional.absent(); a null Optional is rejected here.
      this.appCheckResultProvider = Preconditions.checkNotNull(appCheckResultProviderParam);
      return this;
    }

    @Override
    public Builder clearcutController(ClearcutController clearcutControllerParam) {
      this.clearcutController = Preconditions.checkNotNull(clearcutControllerParam);
      return this;
    }

    @Override
    public Builder mapCoreRpcModule(MapCoreRpcModule mapCoreRpcModuleParam) {
      this.mapCoreRpcModule = Preconditions.checkNotNull(mapCoreRpcModuleParam);
      return this;
    }

    @Override
    public Builder mapCoreModule(MapCoreModule mapCoreModuleParam) {
      this.mapCoreModule = Preconditions.checkNotNull(mapCoreModuleParam);
      return this;
    }

    @Override
    public Builder gmmSettings(GmmSettings gmmSettingsParam) {
      this.gmmSettings = Preconditions.checkNotNull(gmmSettingsParam);
      return this;
    }

    @Override
    public Builder listenableClock(ListenableClock listenableClockParam) {
      this.listenableClock = Preconditions.checkNotNull(listenableClockParam);
      return this;
    }

    @Override
    public Builder animationClock(AnimationClock animationClockParam) {
      this.animationClock = Preconditions.checkNotNull(animationClockParam);
      return this;
    }

    @Override
    public Builder automotiveContextCarSupplier(
        Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplierParam) {
      // The supplier itself is stored and never called here, so the car context can change after
      // the component is built.
      this.automotiveContextCarSupplier = Preconditions.checkNotNull(automotiveContextCarSupplierParam);
      return this;
    }

    @Override
    public Builder mapCoreEventListener(
        Optional<MapCoreEventListener> mapCoreEventListenerParam) {
      // Pass Optional.absent() when there is no listener. getMapCoreEventListener returns this
      // Optional unchanged.
      this.mapCoreEventListener = Preconditions.checkNotNull(mapCoreEventListenerParam);
      return this;
    }

    @Override
    public MapCoreApplicationComponent build() {
      // build() throws if any of the eleven setters was never called. This includes the
      // Optional-typed inputs, which have no default.
      Preconditions.checkBuilderRequirement(applicationName, String.class);
      Preconditions.checkBuilderRequirement(applicationContext, Context.class);
      Preconditions.checkBuilderRequirement(appCheckResultProvider, Optional.class);
      Preconditions.checkBuilderRequirement(clearcutController, ClearcutController.class);
      Preconditions.checkBuilderRequirement(mapCoreRpcModule, MapCoreRpcModule.class);
      Preconditions.checkBuilderRequirement(mapCoreModule, MapCoreModule.class);
      Preconditions.checkBuilderRequirement(gmmSettings, GmmSettings.class);
      Preconditions.checkBuilderRequirement(listenableClock, ListenableClock.class);
      Preconditions.checkBuilderRequirement(animationClock, AnimationClock.class);
      Preconditions.checkBuilderRequirement(automotiveContextCarSupplier, Supplier.class);
      Preconditions.checkBuilderRequirement(mapCoreEventListener, Optional.class);
      // The constructor arguments take the modules first, then the remaining inputs, and this
      // order must match the constructor's order. Each build() makes a new, independent component.
      // The builder keeps its values, so a second build() produces another component from the same
      // inputs.
      return new MapCoreApplicationComponentImpl(mapCoreModule, mapCoreRpcModule, applicationName, applicationContext, appCheckResultProvider, clearcutController, gmmSettings, listenableClock, animationClock, automotiveContextCarSupplier, mapCoreEventListener);
    }
  }
}
