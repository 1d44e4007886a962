package com.google.maps.api.android.lib6.phoenix;

import android.content.res.Resources;
import com.google.android.apps.gmm.location.networkrequirement.QuantizedLocationRequirement;
import com.google.android.apps.gmm.offline.paint.provider.NoOpMapDependenciesFromOfflineImpl;
import com.google.android.apps.gmm.offline.paint.provider.OfflinePaintProvider;
import com.google.android.apps.gmm.offline.paint.resource.OfflinePaintResourceManagerImpl;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintTileRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintTileRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintTileRpcClientModule_ProvidePaintTileRpcClientBuilderFactory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.RequestEnabledSet;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.UserEvent3RpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientBuilderFactory;
import com.google.android.apps.gmm.systems.automotivecontext.LoggingAutomotiveContextSupplier;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersUpdaterControllerModule_GetRefreshClientParametersCallbackFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersManagerLiteAndFetcherModule_GetClientParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersUpdaterController;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl;
import com.google.android.apps.gmm.systems.incognito.api.IncognitoController;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationMonitor;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelInitializer;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.network.requirements.Requirement;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfierFactory;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookiePresentRequirement;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookieRequirement;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProviderSwitcher;
import com.google.android.apps.gmm.systems.network.rpcrecorder.RequestResponseLoggingRpcProvider;
import com.google.android.apps.gmm.systems.network.serverresetsignal.ServerResetSignalController;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.TriggeredExperimentIdManager;
import com.google.android.apps.gmm.systems.paintfe.PaintParametersListeningServerChannelManager;
import com.google.android.apps.gmm.systems.psd.api.PsdManager;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackAccess;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackControllerImpl;
import com.google.android.apps.gmm.userevent3.UserEvent3Recorder;
import com.google.android.apps.gmm.userevent3.debug.ViewportDebugViewHelperImpl;
import com.google.android.apps.gmm.userevent3.reporter.UserEvent3ReporterAsyncImpl;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyResourceCache;
import com.google.android.libraries.geo.mapcore.api.MapFactoryConfig;
import com.google.android.libraries.geo.mapcore.api.OnInitialLabelingComplete;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProviderImpl;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.android.libraries.geo.mapcore.api.v3.MapFactory;
import com.google.android.libraries.geo.mapcore.api.v3.developer.MapFactoryDeveloperOptions;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGeneratorFactory;
import com.google.android.libraries.geo.mapcore.internal.init.RendererFactory;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.internal.stats.VisibleMapCounter;
import com.google.android.libraries.geo.mapcore.internal.store.StorageOptions;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.resource.ResourceManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.fetchers.UrlLoaderImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.prefetch.TilePrefetcherImpl;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererContainerComponent;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererFrameThread;
import com.google.android.libraries.memorymonitor.MemoryMonitor;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.frameworks.client.data.android.cronet.CronetConfigurations;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.PerformanceLog;
import com.google.maps.gmm.reset.ResetSignal;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.wireless.googlenav.proto.ReleaseLevel;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Set;

import org.chromium.net.CronetEngine;
import org.chromium.net.RequestFinishedInfo;
import org.json.JSONObject;

/**
 * Holds the single implementation of MapSingletonComponent; the outer class adds nothing beyond
 * nesting it.
 */
final class DaggerMapSingletonComponent {

  /**
   * Every binding is held as a Provider field, so an object is built only when its provider is
   * asked for it, not when the component is built.
   */
  private static final class MapSingletonComponentImpl implements MapSingletonComponent {
    /**
     * A reference to this same instance, kept as a field of its own.
     */
    private final MapSingletonComponentImpl mapSingletonComponentImpl = this;

    Provider<ResourceManagerImpl> resourceManagerImplProvider;

    Provider<PsdManager> psdManagerProvider;

    Provider<ExternalReadOnlyResourceCache> provideExternalReadOnlyResourceCacheProvider;

    Provider<Supplier<LatLng>> provideLatLngSupplierProvider;

    Provider<Optional<SharedRendererFrameThread>> provideSharedRendererFrameThreadProvider;

    Provider<Supplier<Boolean>> provideMapCopyrightEnabledProvider;

    /**
     * Raw Provider: get() returns Object here, so any reader must cast to the type it expects. The
     * same holds for every other field declared without a type argument.
     */
    Provider singletonProcessStableConfigProviderImplProvider;

    Provider<Optional<RendererFactory>> provideRendererFactoryProvider;

    Provider<MapFactoryConfig> provideMapFactoryConfigProvider;

    Provider<Optional<MapSettingsManager>> provideOptionalMapSettingsManagerProvider;

    Provider<MapSettings> provideMapSettingsProvider;

    /**
     * Same declared type as provideRendererFactoryProvider but a separate field, so the two must
     * not be swapped when wiring consumers.
     */
    Provider<Optional<RendererFactory>> provideRendererFactoryProvider2;

    Provider<MapFactoryDeveloperOptions> provideMapFactoryDeveloperOptionsProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<MapSettingsManager> provideMapSettingsManagerProvider;

    Provider<MapFactory.InitialPaintParamsProvider> provideInitialPaintParamsProvider;

    Provider<PaintParameterResponse> providePaintParameterResponseProvider;

    Provider<PaintParametersRpcClient.Builder> providePaintParametersRpcClientBuilderProvider;

    /**
     * Uses j$.util.Optional, not the com.google.common.base.Optional used by other fields; the two
     * types are not interchangeable.
     */
    Provider<j$.util.Optional<RpcProvider>>
        recordingRpcProviderQualifierOptionalOfRpcProvider;

    Provider<j$.util.Optional<Boolean>>
        shouldPersistFailedRequestsOverrideOptionalOfBooleanProvider;

    Provider requestFinishedDomainStatsLoggerProvider;

    Provider requestFinishedNetworkStatsLoggerProvider;

    Provider<CronetEngine> providesCronetEngineProvider;

    Provider<Set<RequestFinishedInfo.Listener>> setOfListenerProvider;

    Provider<JSONObject> provideQuicOptionsProvider;

    Provider<JSONObject> provideStaleDnsOptionsProvider;

    Provider<Set<CronetConfigurations.QuicHint>> setOfQuicHintProvider;

    /**
     * Same declared type as setOfQuicHintProvider; the two are distinct fields and may hold
     * different sets.
     */
    Provider<Set<CronetConfigurations.QuicHint>> provideQuicHintsProvider;

    Provider<RpcProviderSwitcher> rpcProviderSwitcherProvider;

    Provider<RequestResponseLoggingRpcProvider> requestResponseLoggingRpcProvider;

    Provider<Set<Requirement<?>>> setOfRequirementOfProvider;

    Provider<ZwiebackControllerImpl> zwiebackControllerImplProvider;

    Provider<RequestEnabledSet> requestEnabledSetProvider;

    Provider<ClientParametersManager> getClientParametersManagerProvider;

    Provider provideUserEvent3StoreProvider;

    Provider<ListeningScheduledExecutorService> provideLightweightExecutorDelegateProvider;

    Provider<ListeningScheduledExecutorService>
        provideLightweightListeningScheduledExecutorServiceProvider;

    Provider uiThreadExecutorProvider;

    /**
     * The Optional wraps a javax.inject.Provider rather than an executor, so holding it does not
     * create the executor; a consumer calls get() only when it needs one.
     */
    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
        uiThreadOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    Provider<ReleaseLevel> provideReleaseLevelProvider;

    Provider<ServerVersionMetadataController> serverVersionMetadataControllerProvider;

    Provider<UserEvent3RpcClient.Builder> provideUserEvent3RpcClientBuilderProvider;

    Provider<UserEvent3ReporterAsyncImpl> userEvent3ReporterAsyncImplProvider;

    Provider userEvent3ToLoggingServerTransmitterProvider;

    Provider<UserEvent3Recorder> userEvent3RecorderProvider;

    Provider<StartupScheduler> startupSchedulerProvider;

    Provider<ViewportDebugViewHelperImpl> viewportDebugViewHelperImplProvider;

    Provider<NoOpMapDependenciesFromOfflineImpl> provideNoOpMapDependenciesFromOfflineImplProvider;

    Provider<OfflinePaintProvider> provideOfflinePaintProvider;

    Provider<ZoomTableManager> provideZoomTableManagerProvider;

    Provider<MemoryMonitor> provideMemoryMonitorProvider;

    Provider<Set<ServerChannelInitializer>> setOfServerChannelInitializerProvider;

    Provider<PaintParametersListeningServerChannelManager>
        providePaintParametersListeningServerChannelManagerProvider;

    Provider<ServerChannelManager> providePaintServerChannelManagerProvider;

    Provider<MapCoreEventListener> provideMapCoreEventListenerProvider;

    Provider<NetworkDegradationMonitor.NetworkDegradationHandler>
        provideNetworkTimeoutHandlerProvider;

    Provider<StorageOptions> provideStorageOptionsProvider;

    Provider<OnInitialLabelingComplete> provideOnInitialLabelingCompleteProvider;

    Provider<TileStoreFactory> provideTileStoreFactoryProvider;

    Provider<TileCoordGeneratorFactory> provideTileCoordGeneratorFactoryProvider;

    Provider<UrlLoaderImpl> urlLoaderImplProvider;

    Provider<ListeningScheduledExecutorService>
        provideUiThreadExecutorDelegateProvider;

    Provider<ListeningScheduledExecutorService>
        provideUiThreadListeningScheduledExecutorServiceProvider;

    Provider<TileTypeSettingProviderImpl> tileTypeSettingProviderImplProvider;

    Provider<TilePrefetcherImpl> tilePrefetcherImplProvider;

    Provider<SharedRendererContainerComponent.Factory>
        sharedRendererContainerComponentFactoryProvider;

    Provider<IncognitoController> provideIncognitoControllerProvider;

    Provider<ThreadPoolServiceImpl> threadPoolServiceImplProvider;

    Provider<PaintTileRpcClient.Builder> providePaintTileRpcClientBuilderProvider;

    Provider<HttpUrlFetchEventRpcClient.Builder> provideHttpUrlFetchEventRpcClientBuilderProvider;

    Provider<VisibleMapCounter> provideVisibleMapCounterProvider;

    Provider<LoggingAutomotiveContextSupplier> provideLoggingAutomotiveContextProvider;

    Provider<com.google.android.libraries.geo.mapcore.internal.store.LegalCountryProvider>
        provideLegalCountryProvider;

    Provider<AccountState.InitialAccountState> provideInitialAccountStateProvider;

    Provider<ObservableState<ResetSignal>> provideResetSignalObservableProvider;

    Provider<ServerResetSignalController> serverResetSignalControllerProvider;

    Provider<RequirementsSatisfierFactory> requirementsSatisfierFactoryProvider;

    Provider<ResourceRpcClient> provideResourceRpcClientProvider;

    Provider gmmNetworkImplProvider;

    Provider<ZwiebackAccess> zwiebackAccessProvider;

    Provider<ZwiebackCookiePresentRequirement> zwiebackCookiePresentRequirementProvider;

    Provider<ZwiebackCookieRequirement> zwiebackCookieRequirementProvider;

    Provider<QuantizedLocationRequirement> quantizedLocationRequirementProvider;

    Provider<ClientParametersUpdaterController>
        provideClientParametersUpdaterControllerProvider;

    Provider<TriggeredExperimentIdManager> triggeredExperimentIdManagerProvider;

    Provider uncaughtExceptionHandlerInstallerProvider;
    /**
     * None of the provider fields is final or set where it is declared, so each stays null until
     * one of the initialize steps assigns it.
     */
    MapSingletonComponentImpl(ContextManager contextManagerParam,
        AppEnvironment appEnvironmentParam, PerformanceLog performanceLogParam) {

      // Keep these steps in this order. A step that reads a provider field assigned by a later
      // step would read null at that point.
      initialize(contextManagerParam, appEnvironmentParam, performanceLogParam);
      initialize2(contextManagerParam, appEnvironmentParam, performanceLogParam);
      initialize3(contextManagerParam, appEnvironmentParam, performanceLogParam);
      initialize4(contextManagerParam, appEnvironmentParam, performanceLogParam);
      initialize5(contextManagerParam, appEnvironmentParam, performanceLogParam);
      initialize6(contextManagerParam, appEnvironmentParam, performanceLogParam);
      initialize7(contextManagerParam, appEnvironmentParam, performanceLogParam);
      initialize8(contextManagerParam, appEnvironmentParam, performanceLogParam);
      initialize9(contextManagerParam, appEnvironmentParam, performanceLogParam);
      initialize10(contextManagerParam, appEnvironmentParam, performanceLogParam);
      initialize11(contextManagerParam, appEnvironmentParam, performanceLogParam);
      initialize12(contextManagerParam, appEnvironmentParam, performanceLogParam);
      initialize13(contextManagerParam, appEnvironmentParam, performanceLogParam);
    }

    /**
     * The controller is wrapped in DoubleCheck.lazy, so building this Runnable does not create the
     * controller. The Lazy resolves the provider on its first get() and returns the cached value
     * after that. Each call makes a new Lazy.
     */
    Runnable namedRunnable() {
      return ClientParametersUpdaterControllerModule_GetRefreshClientParametersCallbackFactory.getRefreshClientParametersCallback(DoubleCheck.lazy(provideClientParametersUpdaterControllerProvider));
    }

    /**
     * The builder type is not named at this return type, so the result is typed as Object. The
     * network object is passed lazily and is not created until the builder asks for it.
     */
    Object paintTileRpcClientImplBuilder() {
      return PaintTileRpcClientImpl_Builder_Factory.newInstance(DoubleCheck.lazy(gmmNetworkImplProvider));
    }

    /**
     * Each call builds a fresh implementation builder and wraps it, so callers never share builder
     * state.
     */
    PaintTileRpcClient.Builder paintTileRpcClientBuilder() {
      return PaintTileRpcClientModule_ProvidePaintTileRpcClientBuilderFactory.providePaintTileRpcClientBuilder(paintTileRpcClientImplBuilder());
    }

    /**
     * Same pattern as paintTileRpcClientImplBuilder: a new builder on every call, with the network
     * object resolved lazily.
     */
    Object httpUrlFetchEventRpcClientImplBuilder() {
      return HttpUrlFetchEventRpcClientImpl_Builder_Factory.newInstance(DoubleCheck.lazy(gmmNetworkImplProvider));
    }

    /**
     * Each call returns a new builder; none is cached in a field.
     */
    HttpUrlFetchEventRpcClient.Builder httpUrlFetchEventRpcClientBuilder() {
      return HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientBuilderFactory.provideHttpUrlFetchEventRpcClientBuilder(httpUrlFetchEventRpcClientImplBuilder());
    }

    /**
     * A new manager is built on every call. The resource cache is resolved now through get(), but
     * the map settings are passed as the provider itself, so the manager reads them only when it
     * needs them. The second argument is always absent here.
     */
    OfflinePaintResourceManagerImpl offlinePaintResourceManagerImpl() {
      return new OfflinePaintResourceManagerImpl(provideExternalReadOnlyResourceCacheProvider.get(), Optional.absent(), provideMapSettingsProvider);
    }

    /**
     * Calls get() on both providers immediately, so calling this creates the parameters manager
     * and the updater controller if they do not exist yet. namedRunnable, by contrast, defers
     * creating the controller.
     */
    ClientParameters clientParametersMonolithAccessClientParameters(
        ) {
      return ClientParametersManagerLiteAndFetcherModule_GetClientParametersFactory.getClientParameters(getClientParametersManagerProvider.get(), provideClientParametersUpdaterControllerProvider.get());
    }
  }

}
