package com.google.maps.api.android.lib6.phoenix;

import android.content.Context;
import com.google.android.apps.gmm.location.networkrequirement.LocationRequirement;
import com.google.android.apps.gmm.location.networkrequirement.LocationRequirement_Factory;
import com.google.android.apps.gmm.location.networkrequirement.QuantizedLocationRequirement;
import com.google.android.apps.gmm.location.networkrequirement.QuantizedLocationRequirement_Factory;
import com.google.android.apps.gmm.shared.devicestate.DeviceNetworkState;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.clientparam.api.types.NavigationSdkParametersModule_GetNavigationSdkParametersProtoFactory;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_ProvideBlockingExecutorDelegateFactory;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl;
import com.google.android.apps.gmm.systems.network.apiauth.ApiTokenProvider;
import com.google.android.apps.gmm.systems.network.apiauth.ApiTokenRequirement;
import com.google.android.apps.gmm.systems.network.apiauth.ApiTokenRequirement_Factory;
import com.google.android.apps.gmm.systems.network.auth.DisabledOAuthTokenManager;
import com.google.android.apps.gmm.systems.network.auth.DisabledOAuthTokenManager_Factory;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesControllerImpl;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelInitializer;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.network.requirements.AuthRequirementFactory;
import com.google.android.apps.gmm.systems.network.requirements.AuthRequirementFactory_Factory;
import com.google.android.apps.gmm.systems.network.requirements.ConnectivityRequirement;
import com.google.android.apps.gmm.systems.network.requirements.ConnectivityRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.NetworkStackReadyRequirement;
import com.google.android.apps.gmm.systems.network.requirements.NetworkStackReadyRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.NonDefaultClientParametersRequirement;
import com.google.android.apps.gmm.systems.network.requirements.NonDefaultClientParametersRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.Requirement;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookiePresentRequirement;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookiePresentRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookieRequirement;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookieRequirement_Factory;
import com.google.android.apps.gmm.systems.network.rpcprovider.GmmGrpcSupport;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProviderSwitcher;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProviderSwitcher_Factory;
import com.google.android.apps.gmm.systems.network.rpcrecorder.RequestResponseLoggingRpcProvider;
import com.google.android.apps.gmm.systems.network.rpcrecorder.RequestResponseLoggingRpcProvider_Factory;
import com.google.android.apps.gmm.systems.paintfe.PaintParametersListeningServerChannelManager;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideFallbackBlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;
import com.google.android.libraries.navigation.service.MapsMobileSdksServiceProtocolRpcProvider;
import com.google.android.libraries.navigation.service.MapsMobileSdksServiceProtocolRpcProvider_Factory;
import com.google.android.libraries.navigation.service.NavSdkApiKeyProvider;
import com.google.android.libraries.navigation.service.NavSdkUsageServerProtocolRpcProvider;
import com.google.android.libraries.navigation.service.NavSdkUsageServerProtocolRpcProvider_Factory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.PerformanceLog;
import com.google.wireless.googlenav.proto.NavigationSdkParametersProto;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Set;

import org.chromium.net.CronetEngine;

/**
 * Raw Provider casts below rely on this suppression. The field types differ from the declared
 * parameter types of the factories they are passed to.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class DaggerMapSingletonComponent{
  
  // Holds one provider per binding. A DoubleCheck wrapper makes a binding a single instance for
  // the component, while an unwrapped factory creates a new object on each get().
  private static final class MapSingletonComponentImpl implements MapSingletonComponent {

    Provider<AppEnvironment> appEnvironmentProvider;

    Provider<Context> provideApplicationContextProvider;

    Provider<CronetEngine> providesCronetEngineProvider;

    Provider<Clock> clockProvider;

    Provider<NavSdkApiKeyProvider> navSdkApiKeyProvider;

    Provider<ClientParameters> getClientParametersProvider;

    Provider<NavigationSdkParametersProto> getNavigationSdkParametersProtoProvider;

    Provider<NavSdkUsageServerProtocolRpcProvider> navSdkUsageServerProtocolRpcProvider;

    Provider<MapsMobileSdksServiceProtocolRpcProvider> mapsMobileSdksServiceProtocolRpcProvider;

    Provider<Map<EndpointType, RpcProvider>> mapOfEndpointTypeAndRpcProvider;

    Provider<j$.util.Optional<RpcProvider>> gmmServerRpcProviderQualifierOptionalOfRpcProvider;

    Provider<j$.util.Optional<Lazy<RpcProvider>>> grpcRpcProviderQualifierOptionalOfLazyOfRpcProvider;

    Provider<j$.util.Optional<Lazy<GmmGrpcSupport>>> optionalOfLazyOfGmmGrpcSupportProvider;

    Provider<j$.util.Optional<RpcProvider>> hermeticRpcProviderQualifierOptionalOfRpcProvider;

    Provider<RequestResponseLoggingRpcProvider> requestResponseLoggingRpcProvider;

    Provider<j$.util.Optional<RpcProvider>> recordingRpcProviderQualifierOptionalOfRpcProvider;

    Provider<RpcProviderSwitcher> rpcProviderSwitcherProvider;

    Provider<ApiTokenProvider> provideApiTokenProvider;

    Provider<Optional<ApiTokenProvider>> optionalOfApiTokenProvider;

    Provider<ApiTokenRequirement> apiTokenRequirementProvider;

    Provider<GmmEventBusImpl> gmmEventBusImplProvider;

    Provider<LocationRequirement> locationRequirementProvider;

    Provider<QuantizedLocationRequirement> quantizedLocationRequirementProvider;

    Provider<ServerChannelManager> createServerChannelManagerProvider;

    Provider<PaintParametersListeningServerChannelManager> providePaintParametersListeningServerChannelManagerProvider;

    Provider<Set<ServerChannelInitializer>> setOfServerChannelInitializerProvider;

    Provider<NetworkStackReadyRequirement> networkStackReadyRequirementProvider;

    Provider<DeviceNetworkState> provideDeviceNetworkStateProvider;

    Provider<ConnectivityRequirement> connectivityRequirementProvider;

    Provider<Set<Requirement<?>>> setOfRequirementOfProvider;

    Provider<ClientParametersLiteObservableState<ClientParametersLite>> getClientParametersLiteObservableStateProvider;

    Provider<NonDefaultClientParametersRequirement> nonDefaultClientParametersRequirementProvider;

    Provider<ListeningScheduledExecutorService> provideLightweightListeningScheduledExecutorServiceProvider;

    Provider<DisabledOAuthTokenManager> disabledOAuthTokenManagerProvider;

    Provider<ThreadPoolServiceImpl> threadPoolServiceImplProvider;

    Provider<ExecutorDecorator> executorDecoratorProvider;

    Provider<ListeningScheduledExecutorService> provideBlockingExecutorDelegateProvider;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider4;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> blockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    Provider uncaughtExceptionHandlerInstallerProvider;

    Provider<ListeningScheduledExecutorService> provideFallbackBlockingListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService> provideBlockingListeningScheduledExecutorServiceProvider;

    Provider<AuthRequirementFactory> authRequirementFactoryProvider;

    Provider<ClientPropertiesControllerImpl> clientPropertiesControllerImplProvider;

    Provider<ZwiebackCookieRequirement> zwiebackCookieRequirementProvider;

    Provider<ZwiebackCookiePresentRequirement> zwiebackCookiePresentRequirementProvider;

    // Wires the RPC providers, network requirements and blocking executor providers.
    private void initialize7(final ContextManager contextManagerParam,
        final AppEnvironment appEnvironmentParam, final PerformanceLog performanceLogParam) {
      // Derived from the client parameters provider, which must already be assigned. It is not
      // memoized, so every get() asks the factory again.
      this.getNavigationSdkParametersProtoProvider = NavigationSdkParametersModule_GetNavigationSdkParametersProtoFactory.create(getClientParametersProvider);
      // Not wrapped in DoubleCheck, so each get() builds a new RPC provider. The proto provider
      // above must be assigned first, or this factory captures null.
      this.navSdkUsageServerProtocolRpcProvider = NavSdkUsageServerProtocolRpcProvider_Factory.create(providesCronetEngineProvider, clockProvider, (Provider) provideLightweightListeningScheduledExecutorServiceProvider, navSdkApiKeyProvider, getNavigationSdkParametersProtoProvider, provideApplicationContextProvider);
      // Also not memoized. It shares the Cronet engine, clock and lightweight executor providers
      // with the usage server provider above.
      this.mapsMobileSdksServiceProtocolRpcProvider = MapsMobileSdksServiceProtocolRpcProvider_Factory.create(providesCronetEngineProvider, clockProvider, (Provider) provideLightweightListeningScheduledExecutorServiceProvider);
      // Memoized so that every consumer of the recorder, including the optional below, reaches the
      // same logging instance.
      this.requestResponseLoggingRpcProvider = DoubleCheck.provider(RequestResponseLoggingRpcProvider_Factory.create());
      // Uses the j$ Optional, because the switcher's parameters are declared with that type. Since
      // it is always present, recording is always wired in.
      this.recordingRpcProviderQualifierOptionalOfRpcProvider = PresentJdkOptionalInstanceProvider.of(requestResponseLoggingRpcProvider);
      // Built after every provider it takes, and memoized, so the whole component shares one
      // switcher. The recording provider it receives is always present and wraps the shared
      // logging instance.
      this.rpcProviderSwitcherProvider = DoubleCheck.provider(RpcProviderSwitcher_Factory.create(mapOfEndpointTypeAndRpcProvider, gmmServerRpcProviderQualifierOptionalOfRpcProvider, grpcRpcProviderQualifierOptionalOfLazyOfRpcProvider, optionalOfLazyOfGmmGrpcSupportProvider, hermeticRpcProviderQualifierOptionalOfRpcProvider, navSdkUsageServerProtocolRpcProvider, mapsMobileSdksServiceProtocolRpcProvider, recordingRpcProviderQualifierOptionalOfRpcProvider));
      this.provideApiTokenProvider = DoubleCheck.provider(MapSingletonModule_ProvideApiTokenProviderFactory.create(appEnvironmentProvider));
      // Guava Optional, unlike the j$ form used for the RPC providers, because ApiTokenRequirement
      // takes the Guava type. It is always present and wraps the memoized token provider.
      this.optionalOfApiTokenProvider = PresentGuavaOptionalInstanceProvider.of(provideApiTokenProvider);
      this.apiTokenRequirementProvider = DoubleCheck.provider(ApiTokenRequirement_Factory.create(optionalOfApiTokenProvider));
      // Location requirements share the clock and event bus, and each is memoized.
      this.locationRequirementProvider = DoubleCheck.provider(LocationRequirement_Factory.create(clockProvider, (Provider) gmmEventBusImplProvider));
      this.quantizedLocationRequirementProvider = DoubleCheck.provider(QuantizedLocationRequirement_Factory.create(clockProvider, (Provider) gmmEventBusImplProvider));
      // The builder sizes (2 individual providers, 0 collection providers) must equal the
      // addProvider calls that follow, so change them together. The set provider is not memoized,
      // so each get() builds a new set from its element providers.
      this.setOfServerChannelInitializerProvider = SetFactory.<ServerChannelInitializer>builder(2, 0).addProvider(providePaintParametersListeningServerChannelManagerProvider).addProvider(createServerChannelManagerProvider).build();
      // Needs the server channel initializer set assigned first. Memoized, so one requirement
      // instance is shared.
      this.networkStackReadyRequirementProvider = DoubleCheck.provider(NetworkStackReadyRequirement_Factory.create(setOfServerChannelInitializerProvider));
      this.connectivityRequirementProvider = DoubleCheck.provider(ConnectivityRequirement_Factory.create(provideApplicationContextProvider, provideDeviceNetworkStateProvider));
      // Sized for five individual requirements. The non-default client parameters and both cookie
      // requirements below are not part of this set, so adding any of them here means raising the
      // count.
      this.setOfRequirementOfProvider = SetFactory.<Requirement<?>>builder(5, 0).addProvider(apiTokenRequirementProvider).addProvider(locationRequirementProvider).addProvider(quantizedLocationRequirementProvider).addProvider(networkStackReadyRequirementProvider).addProvider(connectivityRequirementProvider).build();
      this.nonDefaultClientParametersRequirementProvider = DoubleCheck.provider(NonDefaultClientParametersRequirement_Factory.create((Provider) gmmEventBusImplProvider, getClientParametersLiteObservableStateProvider, (Provider) provideLightweightListeningScheduledExecutorServiceProvider));
      // Memoized, so the auth requirement factory always receives the same disabled token manager.
      this.disabledOAuthTokenManagerProvider = DoubleCheck.provider(DisabledOAuthTokenManager_Factory.create());
      this.provideBlockingExecutorDelegateProvider = ExecutorsModule_ProvideBlockingExecutorDelegateFactory.create((Provider) threadPoolServiceImplProvider, executorDecoratorProvider);
      // Present, so the blocking executor always has the thread-pool delegate available.
      this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider4 = PresentGuavaOptionalProviderProvider.of(provideBlockingExecutorDelegateProvider);
      // Always absent, so the blocking executor never takes an override from this binding.
      this.blockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      // Memoized, so when the fallback is used there is only one fallback executor per component.
      this.provideFallbackBlockingListeningScheduledExecutorServiceProvider = DoubleCheck.provider(ExecutorsModule_ProvideFallbackBlockingListeningScheduledExecutorServiceFactory.create(executorDecoratorProvider, uncaughtExceptionHandlerInstallerProvider));
      // Not memoized. It receives a present delegate, an absent override and the memoized
      // fallback, and that factory chooses among them. It must come after the three providers it
      // reads are assigned, or it keeps null references.
      this.provideBlockingListeningScheduledExecutorServiceProvider = ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory.create(delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider4, blockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider, provideFallbackBlockingListeningScheduledExecutorServiceProvider, uncaughtExceptionHandlerInstallerProvider);
      // Takes both the lightweight and the blocking executor, so it must follow the blocking
      // executor assignment above.
      this.authRequirementFactoryProvider = AuthRequirementFactory_Factory.create((Provider) gmmEventBusImplProvider, (Provider) disabledOAuthTokenManagerProvider, (Provider) provideLightweightListeningScheduledExecutorServiceProvider, (Provider) provideBlockingListeningScheduledExecutorServiceProvider);
      // Not memoized: every get() builds a new cookie requirement. The present-cookie requirement
      // below, by contrast, is a single shared instance.
      this.zwiebackCookieRequirementProvider = ZwiebackCookieRequirement_Factory.create((Provider) clientPropertiesControllerImplProvider);
      this.zwiebackCookiePresentRequirementProvider = DoubleCheck.provider(ZwiebackCookiePresentRequirement_Factory.create((Provider) clientPropertiesControllerImplProvider));
    }
  }
}
