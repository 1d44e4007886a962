package com.google.maps.api.android.lib6.phoenix;

import android.content.Context;
import com.google.android.apps.gmm.shared.legal.BasicClearcutControllerAsync_Factory;
import com.google.android.apps.gmm.shared.legal.LegalInformationImpl;
import com.google.android.apps.gmm.shared.legal.LegalInformationImpl_Factory;
import com.google.android.apps.gmm.shared.legal.LegalInformationStorageGmmSettingsImpl;
import com.google.android.apps.gmm.shared.legal.LegalInformationStorageGmmSettingsImpl_Factory;
import com.google.android.apps.gmm.shared.legal.OperationTimerFactory;
import com.google.android.apps.gmm.shared.legal.OperationTimerFactory_Factory;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmServerAddressProvider;
import com.google.android.apps.gmm.systems.network.grpc.channel.CronetServerChannelFactory;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelModule_CreateServerChannelManagerFactory;
import com.google.android.apps.gmm.systems.network.http.HttpProtocolRpcProvider;
import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.apps.gmm.systems.network.offlinemode.NoopOfflineModeControllerImpl;
import com.google.android.apps.gmm.systems.network.offlinemode.NoopOfflineModeControllerImpl_Factory;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestInterceptorForTesting;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController_Factory;
import com.google.android.apps.gmm.systems.paintfe.PaintModule_ProvidePaintParametersListeningServerChannelManagerFactory;
import com.google.android.apps.gmm.systems.paintfe.PaintModule_ProvidePaintServerChannelManagerFactory;
import com.google.android.apps.gmm.systems.paintfe.PaintParametersListeningServerChannelManager;
import com.google.android.apps.gmm.systems.paintfe.PaintProtocolRpcProvider;
import com.google.android.apps.gmm.systems.paintfe.PaintProtocolRpcProvider_Factory;
import com.google.android.apps.gmm.systems.paintfe.PaintServerAddressSelector_Factory;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.version.ApiHeaderModule_GetApiHeaderFactory;
import com.google.android.apps.gmm.systems.version.GmmVersionBuildConstantsImpl;
import com.google.android.apps.gmm.systems.version.GmmVersionBuildConstantsImpl_Factory;
import com.google.android.apps.gmm.systems.version.VersionModule_ProvideGmmClientIdentificationFactory;
import com.google.android.apps.gmm.systems.version.VersionModule_ProvideReleaseLevelFactory;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideMapSettingsFactory;
import com.google.android.libraries.processinit.MainProcess;
import com.google.android.libraries.processinit.MainProcess_Factory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.PerformanceLog;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.wireless.googlenav.proto.ReleaseLevel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

import org.chromium.net.CronetEngine;

/**
 * Generated component that wires up the map singleton graph.
 */
final class DaggerMapSingletonComponent {
  private static final class MapSingletonComponentImpl implements MapSingletonComponent {
    Provider<GmmEventBusImpl> gmmEventBusImplProvider;

    Provider<CronetEngine> providesCronetEngineProvider;

    Provider<NetworkStatsLogger> bindNetworkStatsLoggerProvider;

    Provider<Clock> clockProvider;

    Provider<ClearcutController> provideClearcutControllerProvider;

    Provider<Optional<String>> getApiHeaderProvider;

    Provider<MainProcess> mainProcessProvider;

    Provider<j$.util.Optional<SystemHealthParameters>> optionalOfSystemHealthParametersProvider;

    Provider<ServerVersionMetadataController> serverVersionMetadataControllerProvider;

    Provider<Optional<RequestInterceptorForTesting>> optionalOfRequestInterceptorForTestingProvider;

    Provider<PaintProtocolRpcProvider> paintProtocolRpcProvider;

    Provider<Map<EndpointType, RpcProvider>> mapOfEndpointTypeAndRpcProvider;

    Provider<ServerChannelManager> createServerChannelManagerProvider;

    Provider basicClearcutControllerAsyncProvider;

    Provider<OperationTimerFactory> operationTimerFactoryProvider;

    Provider<LegalInformationStorageGmmSettingsImpl> legalInformationStorageGmmSettingsImplProvider;

    Provider singletonProcessStableConfigProviderImplProvider;

    Provider<LegalInformationImpl> legalInformationImplProvider;

    Provider<ReleaseLevel> provideReleaseLevelProvider;

    Provider<NoopOfflineModeControllerImpl> noopOfflineModeControllerImplProvider;

    Provider<AppEnvironment> appEnvironmentProvider;

    Provider<CronetServerChannelFactory> cronetServerChannelFactoryProvider;

    Provider<ClientParametersLiteObservableState<ClientParametersLite>> getClientParametersLiteObservableStateProvider;

    Provider<ListeningScheduledExecutorService> getNetworkThreadpoolScheduledExecutorServiceProvider;

    Provider<SystemHealthParameters> getSystemHealthParametersProvider;

    Provider<GmmServerAddressProvider> gmmServerAddressProvider;

    Provider<GmmVersionBuildConstantsImpl> gmmVersionBuildConstantsImplProvider;

    Provider<HttpProtocolRpcProvider> httpProtocolRpcProvider;

    Provider<Optional<MapSettings>> mapSettingsForTestOptionalOfMapSettingsProvider;

    Provider<Optional<MapSettings.Provider>> provideAbsentMapSettingsProvider;

    Provider<Context> provideApplicationContextProvider;

    Provider<ListeningScheduledExecutorService> provideBackgroundListeningScheduledExecutorServiceProvider;

    Provider<GmmClientIdentification> provideGmmClientIdentificationProvider;

    Provider<GmmSettings> provideGmmSettingsProvider;

    Provider<ListeningScheduledExecutorService> provideLightweightListeningScheduledExecutorServiceProvider;

    Provider<MapSettingsManager> provideMapSettingsManagerProvider;

    Provider<MapSettings> provideMapSettingsProvider;

    Provider<Optional<MapSettingsManager>> provideOptionalMapSettingsManagerProvider;

    Provider<PaintParameterResponse> providePaintParameterResponseProvider;

    Provider<PaintParametersListeningServerChannelManager> providePaintParametersListeningServerChannelManagerProvider;

    Provider<ServerChannelManager> providePaintServerChannelManagerProvider;

    /**
     * Creates the providers for map settings, paint services, version identification,
     * process and legal information.
     */
    private void initialize5(final ContextManager contextManagerParam,
        final AppEnvironment appEnvironmentParam, final PerformanceLog performanceLogParam) {
      // Fields read below but not assigned here must already be set when this runs. Each factory
      // copies the provider reference it is given at create time, so a field still null at that
      // point stays null inside that factory. The same rule sets the order of the lines in this
      // method.
      this.mapSettingsForTestOptionalOfMapSettingsProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      // DoubleCheck wrappers hold one instance for the whole component and build it at most once,
      // even when several threads ask at the same time.
      this.provideAbsentMapSettingsProvider = DoubleCheck.provider(MapSingletonModule_ProvideAbsentMapSettingsProviderFactory.create());
      // The caller's instance is returned as is on every get(); nothing is built here.
      this.appEnvironmentProvider = InstanceFactory.create(appEnvironmentParam);
      this.provideMapSettingsManagerProvider = DoubleCheck.provider(MapSingletonModule_ProvideMapSettingsManagerFactory.create(appEnvironmentProvider));
      this.provideOptionalMapSettingsManagerProvider = DoubleCheck.provider(MapSingletonModule_ProvideOptionalMapSettingsManagerFactory.create(provideMapSettingsManagerProvider));
      // This must follow the three lines that assign its inputs. In this graph the test-settings
      // Optional is always absent.
      this.provideMapSettingsProvider = DoubleCheck.provider(MapSingletonsModule_ProvideMapSettingsFactory.create(mapSettingsForTestOptionalOfMapSettingsProvider, provideAbsentMapSettingsProvider, provideOptionalMapSettingsManagerProvider));
      // This one is not scoped, so every get() runs the factory again against the single cached
      // MapSettings.
      this.providePaintParameterResponseProvider = MapSingletonModule_ProvidePaintParameterResponseFactory.create(provideMapSettingsProvider);
      // The paint channel manager is shared by every paint consumer because of the DoubleCheck
      // wrapper.
      this.providePaintServerChannelManagerProvider = DoubleCheck.provider(PaintModule_ProvidePaintServerChannelManagerFactory.create(PaintServerAddressSelector_Factory.create(), (Provider) cronetServerChannelFactoryProvider, provideGmmSettingsProvider, providePaintParameterResponseProvider));
      // This depends on the paint channel manager, so it must stay below the line that assigns it.
      this.providePaintParametersListeningServerChannelManagerProvider = DoubleCheck.provider(PaintModule_ProvidePaintParametersListeningServerChannelManagerFactory.create((Provider) gmmEventBusImplProvider, getClientParametersLiteObservableStateProvider, (Provider) provideLightweightListeningScheduledExecutorServiceProvider, providePaintServerChannelManagerProvider));
      // SingleCheck caches the first result but may run the factory more than once under
      // concurrent first calls. Use it only where a duplicate instance does no harm.
      this.gmmVersionBuildConstantsImplProvider = SingleCheck.provider(GmmVersionBuildConstantsImpl_Factory.create());
      this.provideGmmClientIdentificationProvider = SingleCheck.provider(VersionModule_ProvideGmmClientIdentificationFactory.create(provideApplicationContextProvider, (Provider) gmmVersionBuildConstantsImplProvider));
      this.getApiHeaderProvider = DoubleCheck.provider(ApiHeaderModule_GetApiHeaderFactory.create(provideApplicationContextProvider, provideGmmClientIdentificationProvider));
      // No map entries are contributed, so MainProcess always receives an empty map.
      this.mainProcessProvider = MainProcess_Factory.create(provideApplicationContextProvider, dagger.internal.MapFactory.emptyMapProvider());
      // This binding uses a JDK-style Optional, unlike the Guava Optional bindings nearby, so the
      // two types are not interchangeable at injection sites.
      this.optionalOfSystemHealthParametersProvider = PresentJdkOptionalInstanceProvider.of(getSystemHealthParametersProvider);
      this.serverVersionMetadataControllerProvider = DoubleCheck.provider(ServerVersionMetadataController_Factory.create(mainProcessProvider, provideGmmSettingsProvider, optionalOfSystemHealthParametersProvider));
      // The interceptor is bound as absent, so every consumer sees an empty Guava Optional.
      this.optionalOfRequestInterceptorForTestingProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      // The clearcut provider fills two parameters. The factory is unscoped, so each get() yields
      // a new PaintProtocolRpcProvider built from the shared dependencies above.
      this.paintProtocolRpcProvider = PaintProtocolRpcProvider_Factory.create(providePaintParametersListeningServerChannelManagerProvider, providesCronetEngineProvider, bindNetworkStatsLoggerProvider, clockProvider, (Provider) provideClearcutControllerProvider, (Provider) provideClearcutControllerProvider, (Provider) getNetworkThreadpoolScheduledExecutorServiceProvider, providePaintParameterResponseProvider, getApiHeaderProvider, serverVersionMetadataControllerProvider, optionalOfRequestInterceptorForTestingProvider);
      // The map is sized for its two endpoint types. The line that assigns
      // paintProtocolRpcProvider must come first, or PAINT would map to a null provider.
      this.mapOfEndpointTypeAndRpcProvider = dagger.internal.MapFactory.builder(2).put(EndpointType.HTTP, httpProtocolRpcProvider).put(EndpointType.PAINT, paintProtocolRpcProvider).build();
      // This is a separate ServerChannelManager from the paint one. It shares the Cronet factory
      // and settings but uses a different address source.
      this.createServerChannelManagerProvider = DoubleCheck.provider(ServerChannelModule_CreateServerChannelManagerFactory.create(gmmServerAddressProvider, (Provider) cronetServerChannelFactoryProvider, provideGmmSettingsProvider));
      this.basicClearcutControllerAsyncProvider = DoubleCheck.provider(BasicClearcutControllerAsync_Factory.create((Provider) provideClearcutControllerProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
      // Unscoped, so each get() builds a new timer factory. The async clearcut controller behind
      // it stays a single instance.
      this.operationTimerFactoryProvider = OperationTimerFactory_Factory.create(clockProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider, basicClearcutControllerAsyncProvider);
      this.legalInformationStorageGmmSettingsImplProvider = LegalInformationStorageGmmSettingsImpl_Factory.create(provideGmmSettingsProvider, (Provider) operationTimerFactoryProvider);
      // The storage provider passed in is unscoped, but LegalInformationImpl is built once. In
      // practice only one storage instance is created, the first time this is requested.
      this.legalInformationImplProvider = DoubleCheck.provider(LegalInformationImpl_Factory.create(provideApplicationContextProvider, (Provider) legalInformationStorageGmmSettingsImplProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider, singletonProcessStableConfigProviderImplProvider));
      this.provideReleaseLevelProvider = SingleCheck.provider(VersionModule_ProvideReleaseLevelFactory.create());
      // Both providers above have no inputs, so SingleCheck caching depends on nothing assigned
      // earlier.
      this.noopOfflineModeControllerImplProvider = SingleCheck.provider(NoopOfflineModeControllerImpl_Factory.create());
    }
  }
}
