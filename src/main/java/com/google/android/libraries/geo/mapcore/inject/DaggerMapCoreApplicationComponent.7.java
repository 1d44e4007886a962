package com.google.android.libraries.geo.mapcore.inject;
import android.content.Context;

import com.google.android.apps.gmm.location.networkrequirement.LocationRequirement;
import com.google.android.apps.gmm.location.networkrequirement.LocationRequirement_Factory;
import com.google.android.apps.gmm.location.networkrequirement.QuantizedLocationRequirement;
import com.google.android.apps.gmm.location.networkrequirement.QuantizedLocationRequirement_Factory;
import com.google.android.apps.gmm.shared.devicestate.DeviceNetworkState;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.shared.net.v2.grpc.GrpcStubModule_ProvideGmmGrpcSupportFactory;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorageImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.clientparam.api.types.NavigationSdkParametersModule_GetNavigationSdkParametersProtoFactory;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl;
import com.google.android.apps.gmm.systems.network.apiauth.ApiTokenProvider;
import com.google.android.apps.gmm.systems.network.apiauth.ApiTokenRequirement;
import com.google.android.apps.gmm.systems.network.apiauth.ApiTokenRequirement_Factory;
import com.google.android.apps.gmm.systems.network.appcheck.AppCheckResultProvider;
import com.google.android.apps.gmm.systems.network.auth.DisabledOAuthTokenManager;
import com.google.android.apps.gmm.systems.network.auth.DisabledOAuthTokenManager_Factory;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesControllerImpl;
import com.google.android.apps.gmm.systems.network.gmmserver.AsyncGmmServerProtocolRpc_Builder_Factory;
import com.google.android.apps.gmm.systems.network.gmmserver.GmmServerProtocolRpcProvider;
import com.google.android.apps.gmm.systems.network.gmmserver.GmmServerProtocolRpcProvider_Factory;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelInitializer;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.network.hermeticrpc.HermeticRpcProvider;
import com.google.android.apps.gmm.systems.network.hermeticrpc.HermeticRpcProviderModule_ProvideHermeticRpcProviderFactory;
import com.google.android.apps.gmm.systems.network.hermeticrpc.NoopHermeticRpcProvider_Factory;
import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.apps.gmm.systems.network.requirements.ConnectivityRequirement;
import com.google.android.apps.gmm.systems.network.requirements.ConnectivityRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.NetworkStackReadyRequirement;
import com.google.android.apps.gmm.systems.network.requirements.NetworkStackReadyRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.NonDefaultClientParametersRequirement;
import com.google.android.apps.gmm.systems.network.requirements.NonDefaultClientParametersRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.Requirement;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestInterceptorForTesting;
import com.google.android.apps.gmm.systems.network.rpcprovider.GmmGrpcSupport;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProviderSwitcher;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProviderSwitcher_Factory;
import com.google.android.apps.gmm.systems.network.rpcrecorder.RequestResponseLoggingRpcProvider;
import com.google.android.apps.gmm.systems.network.rpcrecorder.RequestResponseLoggingRpcProvider_Factory;
import com.google.android.apps.gmm.systems.paintfe.PaintParametersListeningServerChannelManager;
import com.google.android.apps.gmm.systems.ph.PhenotypeTokensManagerImpl;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.systems.zwieback.EomCountryOverrideSetting;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackControllerImpl;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackControllerImpl_Factory;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.ListenableClock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.locale.LocaleProviderImpl;
import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.android.libraries.navigation.service.MapsMobileSdksServiceProtocolRpcProvider;
import com.google.android.libraries.navigation.service.MapsMobileSdksServiceProtocolRpcProvider_Factory;
import com.google.android.libraries.navigation.service.NavSdkApiKeyProvider;
import com.google.android.libraries.navigation.service.NavSdkApiKeyProvider_Factory;
import com.google.android.libraries.navigation.service.NavSdkUsageServerProtocolRpcProvider;
import com.google.android.libraries.navigation.service.NavSdkUsageServerProtocolRpcProvider_Factory;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.logging.maps.mobile.AutomotiveContext;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.gmm.clientparameters.EssentialOnlyModeNonMendelParameters;
import com.google.wireless.googlenav.proto.NavigationSdkParametersProto;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Set;

import org.chromium.net.CronetEngine;

/**
 * Holder for the application component implementation. All wiring lives in the nested class, and
 * callers reach it only through the MapCoreApplicationComponent interface.
 */
public final class DaggerMapCoreApplicationComponent {
  /**
   * Each field holds a Provider rather than an instance. Objects are created only when get() is
   * called. Fields wrapped in DoubleCheck hand out one memoized instance for the component's
   * lifetime; the others build a new object on every get().
   */
  private static final class MapCoreApplicationComponentImpl implements MapCoreApplicationComponent {
    Provider<AccountStorageImpl> accountStorageImplProvider;

    Provider<ApiTokenRequirement> apiTokenRequirementProvider;

    Provider<Context> applicationContextProvider;

    Provider builderProvider;

    Provider<ClearcutController> clearcutControllerProvider;

    Provider<ClientPropertiesControllerImpl>
        clientPropertiesControllerImplProvider;

    Provider<ConnectivityRequirement> connectivityRequirementProvider;

    Provider<ServerChannelManager> createServerChannelManagerProvider;

    Provider<DisabledOAuthTokenManager> disabledOAuthTokenManagerProvider;

    Provider<Optional<String>> getApiHeaderProvider;

    Provider<ClientParametersLiteObservableState<ClientParametersLite>> getClientParametersLiteObservableStateProvider;

    Provider<ClientParameters> getClientParametersProvider;

    Provider<NavigationSdkParametersProto> getNavigationSdkParametersProtoProvider;

    Provider<NetworkStatsLogger> getNetworkStatsLoggerProvider;

    Provider<ListeningScheduledExecutorService> getNetworkThreadpoolScheduledExecutorServiceProvider;

    Provider<GmmEventBusImpl> gmmEventBusImplProvider;

    Provider<GmmServerProtocolRpcProvider> gmmServerProtocolRpcProvider;

    Provider<j$.util.Optional<RpcProvider>> gmmServerRpcProviderQualifierOptionalOfRpcProvider;

    Provider<j$.util.Optional<Lazy<RpcProvider>>> grpcRpcProviderQualifierOptionalOfLazyOfRpcProvider;

    Provider<j$.util.Optional<RpcProvider>> hermeticRpcProviderQualifierOptionalOfRpcProvider;

    Provider<ListenableClock> listenableClockProvider;

    Provider<LocationRequirement> locationRequirementProvider;

    Provider<LocaleProviderImpl> localeProviderImplProvider;

    Provider<Map<EndpointType, RpcProvider>> mapOfEndpointTypeAndRpcProvider;

    Provider<MapsMobileSdksServiceProtocolRpcProvider> mapsMobileSdksServiceProtocolRpcProvider;

    Provider<NavSdkApiKeyProvider> navSdkApiKeyProvider;

    Provider<NavSdkUsageServerProtocolRpcProvider> navSdkUsageServerProtocolRpcProvider;

    Provider<NetworkStackReadyRequirement> networkStackReadyRequirementProvider;

    Provider<NonDefaultClientParametersRequirement> nonDefaultClientParametersRequirementProvider;

    Provider<Optional<ApiTokenProvider>> optionalOfApiTokenProvider;

    Provider<Optional<EomCountryOverrideSetting>> optionalOfEomCountryOverrideSettingProvider;

    Provider<Optional<Lazy<EssentialOnlyModeNonMendelParameters>>> optionalOfLazyOfEssentialOnlyModeNonMendelParametersProvider;

    Provider<j$.util.Optional<Lazy<GmmGrpcSupport>>> optionalOfLazyOfGmmGrpcSupportProvider;

    Provider<Optional<RequestInterceptorForTesting>> optionalOfRequestInterceptorForTestingProvider;

    Provider<PhenotypeTokensManagerImpl> phenotypeTokensManagerImplProvider;

    Provider<DeviceNetworkState> provideDeviceNetworkStateProvider;

    Provider<GmmClientIdentification> provideGmmClientIdentificationProvider;

    Provider<HermeticRpcProvider> provideHermeticRpcProvider;

    Provider<ListeningScheduledExecutorService> provideLightweightListeningScheduledExecutorServiceProvider;

    Provider<PaintParametersListeningServerChannelManager> providePaintParametersListeningServerChannelManagerProvider;

    Provider<CronetEngine> providesCronetEngineProvider;

    Provider<QuantizedLocationRequirement> quantizedLocationRequirementProvider;

    Provider<j$.util.Optional<RpcProvider>> recordingRpcProviderQualifierOptionalOfRpcProvider;

    Provider<RequestResponseLoggingRpcProvider> requestResponseLoggingRpcProvider;

    Provider<RpcProviderSwitcher> rpcProviderSwitcherProvider;

    Provider<Set<Requirement<?>>> setOfRequirementOfProvider;

    Provider<Set<ServerChannelInitializer>> setOfServerChannelInitializerProvider;

    Provider<ZwiebackControllerImpl> zwiebackControllerImplProvider;

    /**
     * Assigns the rest of the provider graph. Factories capture the Provider references passed in
     * at create() time, so every field read here must be assigned before it is passed on. This
     * covers fields set earlier in the method and fields not assigned here at all, which must
     * already be set when this runs. Most of the parameters are not read in this step.
     */
    private void initialize7(MapCoreModule mapCoreModuleParam,
        MapCoreRpcModule mapCoreRpcModuleParam, String applicationNameParam,
        Context applicationContextParam, Optional<AppCheckResultProvider> appCheckResultProviderParam,
        ClearcutController clearcutControllerParam, GmmSettings gmmSettingsParam,
        ListenableClock listenableClockParam, AnimationClock animationClockParam,
        Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplierParam,
        Optional<MapCoreEventListener> mapCoreEventListenerParam) {
      // Memoized so the same instance is shared by every consumer, including the RPC builder
      // created next. The raw casts let providers of concrete types fill factory parameters
      // declared with other generic types.
      this.zwiebackControllerImplProvider = DoubleCheck.provider(ZwiebackControllerImpl_Factory.create(applicationContextProvider, (Provider) accountStorageImplProvider, this.optionalOfEomCountryOverrideSettingProvider, (Provider) listenableClockProvider, (Provider) clearcutControllerProvider, optionalOfLazyOfEssentialOnlyModeNonMendelParametersProvider));
      // Not memoized, so each get() yields a fresh builder. It must come after the Zwieback
      // controller provider, because that reference is captured here. The clearcut controller
      // provider fills two separate parameters.
      this.builderProvider = AsyncGmmServerProtocolRpc_Builder_Factory.create(applicationContextProvider, providesCronetEngineProvider, createServerChannelManagerProvider, provideGmmClientIdentificationProvider, (Provider) clientPropertiesControllerImplProvider, (Provider) listenableClockProvider, (Provider) clearcutControllerProvider, (Provider) clearcutControllerProvider, (Provider) getNetworkThreadpoolScheduledExecutorServiceProvider, getApiHeaderProvider, optionalOfRequestInterceptorForTestingProvider, (Provider) localeProviderImplProvider, (Provider) phenotypeTokensManagerImplProvider, (Provider) zwiebackControllerImplProvider);
      // Depends on builderProvider, so this assignment must stay below it.
      this.gmmServerProtocolRpcProvider = GmmServerProtocolRpcProvider_Factory.create(this.builderProvider, getNetworkStatsLoggerProvider, (Provider) listenableClockProvider);
      // Always present here, which means RpcProviderSwitcher always receives a GMM server
      // provider.
      this.gmmServerRpcProviderQualifierOptionalOfRpcProvider = PresentJdkOptionalInstanceProvider.of(this.gmmServerProtocolRpcProvider);
      // The gRPC RPC provider slot is always empty in this component. Gmm gRPC support on the next
      // line is still supplied, wrapped lazily so it is only built if requested.
      this.grpcRpcProviderQualifierOptionalOfLazyOfRpcProvider = DaggerMapCoreApplicationComponent.absentJdkOptionalProvider();
      this.optionalOfLazyOfGmmGrpcSupportProvider = PresentJdkOptionalLazyProvider.of(GrpcStubModule_ProvideGmmGrpcSupportFactory.create());
      // The inner factory supplies a no-op hermetic provider. DoubleCheck keeps one shared
      // instance.
      this.provideHermeticRpcProvider = DoubleCheck.provider(HermeticRpcProviderModule_ProvideHermeticRpcProviderFactory.create(NoopHermeticRpcProvider_Factory.create()));
      this.hermeticRpcProviderQualifierOptionalOfRpcProvider = PresentJdkOptionalInstanceProvider.of(this.provideHermeticRpcProvider);
      this.navSdkApiKeyProvider = NavSdkApiKeyProvider_Factory.create(this.applicationContextProvider);
      this.getNavigationSdkParametersProtoProvider = NavigationSdkParametersModule_GetNavigationSdkParametersProtoFactory.create(this.getClientParametersProvider);
      // Needs the API key and navigation SDK parameters providers assigned just above. Without
      // DoubleCheck, each get() constructs a new instance.
      this.navSdkUsageServerProtocolRpcProvider = NavSdkUsageServerProtocolRpcProvider_Factory.create(this.providesCronetEngineProvider, (Provider) this.listenableClockProvider, (Provider) this.provideLightweightListeningScheduledExecutorServiceProvider, this.navSdkApiKeyProvider, this.getNavigationSdkParametersProtoProvider, this.applicationContextProvider);
      this.mapsMobileSdksServiceProtocolRpcProvider = MapsMobileSdksServiceProtocolRpcProvider_Factory.create(this.providesCronetEngineProvider, (Provider) this.listenableClockProvider, (Provider) this.provideLightweightListeningScheduledExecutorServiceProvider);
      this.requestResponseLoggingRpcProvider = DoubleCheck.provider(RequestResponseLoggingRpcProvider_Factory.create());
      this.recordingRpcProviderQualifierOptionalOfRpcProvider = PresentJdkOptionalInstanceProvider.of(this.requestResponseLoggingRpcProvider);
      // All eight inputs must already be assigned, so this stays after every provider it consumes.
      // Memoized, so endpoint routing uses a single switcher.
      this.rpcProviderSwitcherProvider = DoubleCheck.provider(RpcProviderSwitcher_Factory.create(this.mapOfEndpointTypeAndRpcProvider, this.gmmServerRpcProviderQualifierOptionalOfRpcProvider, this.grpcRpcProviderQualifierOptionalOfLazyOfRpcProvider, this.optionalOfLazyOfGmmGrpcSupportProvider, this.hermeticRpcProviderQualifierOptionalOfRpcProvider, this.navSdkUsageServerProtocolRpcProvider, this.mapsMobileSdksServiceProtocolRpcProvider, this.recordingRpcProviderQualifierOptionalOfRpcProvider));
      // Always absent here, so ApiTokenRequirement is built with an empty token provider.
      this.optionalOfApiTokenProvider = DaggerMapCoreApplicationComponent.absentGuavaOptionalProvider();
      this.apiTokenRequirementProvider = DoubleCheck.provider(ApiTokenRequirement_Factory.create(this.optionalOfApiTokenProvider));
      // The location and quantized-location requirements take the same clock and event bus
      // providers. Each is memoized separately, giving two distinct instances.
      this.locationRequirementProvider = DoubleCheck.provider(LocationRequirement_Factory.create((Provider) listenableClockProvider, (Provider) gmmEventBusImplProvider));
      this.quantizedLocationRequirementProvider = DoubleCheck.provider(QuantizedLocationRequirement_Factory.create((Provider) listenableClockProvider, (Provider) gmmEventBusImplProvider));
      // The sizes are hints: 2 individual providers and 0 collection providers. They should match
      // the addProvider calls below. A mismatch does not drop entries, but the preallocation would
      // be wrong.
      this.setOfServerChannelInitializerProvider = SetFactory.builder(2, 0).addProvider(this.createServerChannelManagerProvider).addProvider(this.providePaintParametersListeningServerChannelManagerProvider).build();
      // Captures the initializer set built just above, so the set must exist first.
      this.networkStackReadyRequirementProvider = DoubleCheck.provider(NetworkStackReadyRequirement_Factory.create(this.setOfServerChannelInitializerProvider));
      this.connectivityRequirementProvider = DoubleCheck.provider(ConnectivityRequirement_Factory.create(applicationContextProvider, this.provideDeviceNetworkStateProvider));
      // Five individual providers and no collection providers, matching the five addProvider
      // calls. NonDefaultClientParametersRequirement, built after this, is not part of this set.
      this.setOfRequirementOfProvider = SetFactory.builder(5, 0).addProvider(this.apiTokenRequirementProvider).addProvider(this.locationRequirementProvider).addProvider(this.quantizedLocationRequirementProvider).addProvider(this.networkStackReadyRequirementProvider).addProvider(this.connectivityRequirementProvider).build();
      // Memoized and kept out of the requirement set above. Only code that asks for it directly
      // receives it.
      this.nonDefaultClientParametersRequirementProvider = DoubleCheck.provider(NonDefaultClientParametersRequirement_Factory.create((Provider) gmmEventBusImplProvider, this.getClientParametersLiteObservableStateProvider, (Provider) this.provideLightweightListeningScheduledExecutorServiceProvider));
      this.disabledOAuthTokenManagerProvider = DoubleCheck.provider(DisabledOAuthTokenManager_Factory.create());
    }
  }
}
