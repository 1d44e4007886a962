package com.google.maps.api.android.lib6.phoenix;
import android.content.Context;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.clientparam.api.types.EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.FeedbackParametersModule_GetFeedbackParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.LoggingParametersModule_GetLoggingParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.NetworkParametersModule_GetNetworkParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SystemHealthParametersModule_GetSystemHealthParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.TriggerExperimentIdParametersModule_GetTriggerExperimentIdParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.external.ExternalApplicationModule_ProvideClientPlatformConfigFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersManagerLiteAndFetcherModule_GetClientParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersUpdaterController;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetNetworkThreadpoolScheduledExecutorServiceFactory;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmGrpcAddressProvider;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmGrpcAddressProvider_Factory;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmServerAddressProvider;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmServerAddressProvider_Factory;
import com.google.android.apps.gmm.systems.network.cronet.CronetMetricsImpl_Factory;
import com.google.android.apps.gmm.systems.network.cronet.QuicHintsModule_ProvideQuicHintsFactory;
import com.google.android.apps.gmm.systems.network.cronet.RequestFinishedDomainStatsLogger_Factory;
import com.google.android.apps.gmm.systems.network.cronet.RequestFinishedNetworkStatsLogger_Factory;
import com.google.android.apps.gmm.systems.network.grpc.channel.CronetServerChannelFactory;
import com.google.android.apps.gmm.systems.network.grpc.channel.CronetServerChannelFactory_Factory;
import com.google.android.apps.gmm.systems.network.grpc.channel.UrlValidator_Factory;
import com.google.android.apps.gmm.systems.network.http.HttpProtocolRpcProvider;
import com.google.android.apps.gmm.systems.network.http.HttpProtocolRpcProvider_Factory;
import com.google.android.apps.gmm.systems.network.networkstats.CounterOnlyNetworkStatsLogger_Factory;
import com.google.android.apps.gmm.systems.network.networkstats.DomainStatsLogger;
import com.google.android.apps.gmm.systems.network.networkstats.DomainStatsLogger_Factory;
import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.apps.gmm.systems.psd.PsdNoopApplicationModule_ProvideNoopPsdCustomizerFactory;
import com.google.android.apps.gmm.systems.psd.api.PsdManager;
import com.google.android.apps.gmm.systems.psd.api.PsdManager_Factory;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler_Factory;
import com.google.android.apps.gmm.userevent3.UserEvent3Recorder;
import com.google.android.apps.gmm.userevent3.UserEvent3Recorder_Factory;
import com.google.android.apps.gmm.userevent3.UserEventCommonApplicationModule_ProvideBorderControlFactory;
import com.google.android.apps.gmm.userevent3.bordercontrol.UserEventRuntimeViolationChecker;
import com.google.android.apps.gmm.userevent3.reporter.UserEventReporterModule_GetAccessibilityStateFactory;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.systemhealth.api.SystemHealthEventManager;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.geo.common.config.ClientPlatformConfig;
import com.google.android.libraries.geo.common.config.GeoGrpcSettings;
import com.google.android.libraries.geo.common.config.GeoGrpcSettings_Factory;
import com.google.android.libraries.geo.common.config.SingletonProcessStableConfigProviderImpl_Factory;
import com.google.android.libraries.geo.common.network.cronet.CronetConfigurationModule_ProvideCronetConfigFactory;
import com.google.android.libraries.geo.common.network.cronet.CronetConfigurationModule_ProvideQuicOptionsFactory;
import com.google.android.libraries.geo.common.network.cronet.CronetConfigurationModule_ProvideStaleDnsOptionsFactory;
import com.google.android.libraries.geo.common.network.cronet.CronetEngineBuilderFactory_Factory;
import com.google.android.libraries.geo.common.network.cronet.CronetMetrics;
import com.google.android.libraries.geo.common.network.cronet.CronetQuicConnectionSettings;
import com.google.android.libraries.geo.common.network.cronet.CronetQuicConnectionSettings_Factory;
import com.google.android.libraries.geo.common.network.cronet.CronetStaleDnsSettings_Factory;
import com.google.common.base.Optional;
import com.google.common.logging.AccessibilityStateProto;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.frameworks.client.data.android.cronet.CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory;
import com.google.frameworks.client.data.android.cronet.CronetConfigurations;
import com.google.frameworks.client.data.android.cronet.CronetDaggerModule_ProvidesCronetEngineFactory;
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider_Factory;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.PerformanceLog;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.wireless.googlenav.proto.FeedbackParametersProto;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

import org.chromium.net.CronetEngine;
import org.chromium.net.RequestFinishedInfo;
import org.json.JSONObject;

/**
 * Holds the map singleton component's binding graph, with each binding kept as a Provider in a
 * field of the nested implementation.
 */
final class DaggerMapSingletonComponent {

  /**
   * One Provider field per binding. Factories capture the Provider objects they are given at
   * create() time, so a field read while still null stays null inside that factory. Each
   * initialize step must therefore run after every step that assigns the fields it reads.
   */
  private static final class MapSingletonComponentImpl implements
      MapSingletonComponent {
    Provider<Optional<Boolean>> alwaysSetCronetStoragePathOptionalOfBooleanProvider;

    Provider<NetworkStatsLogger> bindNetworkStatsLoggerProvider;

    Provider<ContextManager> contextManagerProvider;

    Provider<Optional<Context>> cronetClassLoaderContextOptionalOfContextProvider;

    Provider cronetEngineBuilderFactoryProvider;

    Provider cronetEngineProvider;

    Provider cronetMetricsImplProvider;

    Provider<CronetQuicConnectionSettings> cronetQuicConnectionSettingsProvider;

    Provider<CronetServerChannelFactory> cronetServerChannelFactoryProvider;

    Provider cronetStaleDnsSettingsProvider;

    Provider<DomainStatsLogger> domainStatsLoggerProvider;

    Provider<Optional<Boolean>> enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider;

    Provider<ExecutorDecorator> executorDecoratorProvider;

    Provider<Optional<Boolean>> forceFallbackCronetEngineOptionalOfBooleanProvider;

    Provider<GeoGrpcSettings> geoGrpcSettingsProvider;

    Provider<AccessibilityStateProto.AccessibilityState> getAccessibilityStateProvider;

    Provider<ClientParametersLiteObservableState<ClientParametersLite>> getClientParametersLiteObservableStateProvider;

    Provider<ClientParametersManager> getClientParametersManagerProvider;

    Provider<ClientParameters> getClientParametersProvider;

    Provider<EnableFeatureParametersProto> getEnableFeatureParametersProtoProvider;

    Provider<FeedbackParametersProto> getFeedbackParametersProtoProvider;

    Provider<LoggingParametersProto> getLoggingParametersProtoProvider;

    Provider<NetworkParameters> getNetworkParametersProvider;

    Provider<ListeningScheduledExecutorService> getNetworkThreadpoolScheduledExecutorServiceProvider;

    Provider<SystemHealthParameters> getSystemHealthParametersProvider;

    Provider<TriggerExperimentIdParameters> getTriggerExperimentIdParametersProvider;

    Provider<GmmEventBusImpl> gmmEventBusImplProvider;

    Provider<GmmGrpcAddressProvider> gmmGrpcAddressProvider;

    Provider<GmmServerAddressProvider> gmmServerAddressProvider;

    Provider<HttpProtocolRpcProvider> httpProtocolRpcProvider;

    Provider<Optional<Set<byte[]>>> internalCronetOptionalOfSetOfByteArrayProvider;

    Provider<Map<String, JSONObject>> mapOfStringAndJSONObjectProvider;

    Provider<Optional<ClientParametersLiteObservableState<ClientParametersLite>>> optionalOfClientParametersLiteObservableStateOfClientParametersLiteProvider;

    Provider<Optional<ClientPlatformConfig>> optionalOfClientPlatformConfigProvider;

    Provider<Optional<CronetConfigurations.CronetConfig>> optionalOfCronetConfigProvider;

    Provider<Optional<CronetMetrics.Histogram>> optionalOfHistogramProvider;

    Provider<Optional<SystemHealthEventManager>> optionalOfSystemHealthEventManagerProvider;

    Provider<Context> provideApplicationContextProvider;

    Provider<ListeningScheduledExecutorService> provideBackgroundListeningScheduledExecutorServiceProvider;

    Provider<UserEventRuntimeViolationChecker> provideBorderControlProvider;

    Provider<ClearcutController> provideClearcutControllerProvider;

    Provider<ClientParametersUpdaterController> provideClientParametersUpdaterControllerProvider;

    Provider<ClientPlatformConfig> provideClientPlatformConfigProvider;

    Provider<Context> provideCronetClassLoaderContextProvider;

    Provider<CronetConfigurations.CronetConfig> provideCronetConfigProvider;

    Provider<GmmSettings> provideGmmSettingsProvider;

    Provider<Set<CronetConfigurations.QuicHint>> provideQuicHintsProvider;

    Provider<JSONObject> provideQuicOptionsProvider;

    Provider<JSONObject> provideStaleDnsOptionsProvider;

    Provider<ListeningScheduledExecutorService> provideUiThreadListeningScheduledExecutorServiceProvider;

    Provider<CronetEngine> providesCronetEngineProvider;

    Provider<PsdManager> psdManagerProvider;

    Provider requestFinishedDomainStatsLoggerProvider;

    Provider requestFinishedNetworkStatsLoggerProvider;

    Provider<Set<RequestFinishedInfo.Listener>> setOfListenerProvider;

    Provider<Set<CronetConfigurations.QuicHint>> setOfQuicHintProvider;

    Provider singletonProcessStableConfigProviderImplProvider;

    Provider<StartupScheduler> startupSchedulerProvider;

    Provider<ThreadPoolServiceImpl> threadPoolServiceImplProvider;

    Provider<UserEvent3Recorder> userEvent3RecorderProvider;

    /**
     * Wires the startup, client-parameter, user-event and QUIC-hint bindings, plus the Cronet
     * class-loader context. The fields it reads without assigning must already be set before this
     * runs. These are the observable client-parameter state, the UI and background executors, the
     * event bus, the application context, the settings and the context manager.
     */
    private void initialize3(final ContextManager contextManagerParam, final AppEnvironment appEnvironmentParam,
        final PerformanceLog performanceLogParam) {
      // Assigned before the startup scheduler because its factory takes this Provider.
      this.optionalOfClientParametersLiteObservableStateOfClientParametersLiteProvider = PresentGuavaOptionalInstanceProvider.of(getClientParametersLiteObservableStateProvider);
      // DoubleCheck keeps one scheduler for the component and locks so concurrent first get()
      // calls still build only one. The border-control binding below depends on it, so this must
      // come first.
      this.startupSchedulerProvider = DoubleCheck.provider(StartupScheduler_Factory.create(provideUiThreadListeningScheduledExecutorServiceProvider, (Provider) gmmEventBusImplProvider, optionalOfClientParametersLiteObservableStateOfClientParametersLiteProvider));
      this.optionalOfSystemHealthEventManagerProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      this.userEvent3RecorderProvider = DoubleCheck.provider(UserEvent3Recorder_Factory.create());
      // A DelegateFactory lets client parameters be wired before the manager and updater
      // controller are. Any get() that reaches it before a delegate is set throws
      // IllegalStateException.
      this.getClientParametersManagerProvider = new DelegateFactory<>();
      this.provideClientParametersUpdaterControllerProvider = new DelegateFactory<>();
      // Unscoped, so every get() asks the manager and updater again. Each of the six parameter
      // providers below triggers its own lookup.
      this.getClientParametersProvider = ClientParametersManagerLiteAndFetcherModule_GetClientParametersFactory.create(getClientParametersManagerProvider, provideClientParametersUpdaterControllerProvider);
      this.getEnableFeatureParametersProtoProvider = EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory.create(getClientParametersProvider);
      this.getNetworkParametersProvider = NetworkParametersModule_GetNetworkParametersFactory.create(getClientParametersProvider);
      this.getFeedbackParametersProtoProvider = FeedbackParametersModule_GetFeedbackParametersProtoFactory.create(getClientParametersProvider);
      this.getLoggingParametersProtoProvider = LoggingParametersModule_GetLoggingParametersProtoFactory.create(getClientParametersProvider);
      this.getSystemHealthParametersProvider = SystemHealthParametersModule_GetSystemHealthParametersFactory.create(getClientParametersProvider);
      this.getTriggerExperimentIdParametersProvider = TriggerExperimentIdParametersModule_GetTriggerExperimentIdParametersFactory.create(getClientParametersProvider);
      // Unscoped like its six inputs, so each get() assembles a new platform config from the
      // current parameters.
      this.provideClientPlatformConfigProvider = ExternalApplicationModule_ProvideClientPlatformConfigFactory.create(getEnableFeatureParametersProtoProvider, getNetworkParametersProvider, getFeedbackParametersProtoProvider, getLoggingParametersProtoProvider, getSystemHealthParametersProvider, getTriggerExperimentIdParametersProvider);
      this.optionalOfClientPlatformConfigProvider = PresentGuavaOptionalInstanceProvider.of(provideClientPlatformConfigProvider);
      // DoubleCheck, so the first instance is kept for the component's lifetime. Both Cronet
      // settings bindings and the Cronet config read this one instance.
      this.singletonProcessStableConfigProviderImplProvider = DoubleCheck.provider(SingletonProcessStableConfigProviderImpl_Factory.create(optionalOfClientPlatformConfigProvider));
      this.psdManagerProvider = DoubleCheck.provider(PsdManager_Factory.create(PsdNoopApplicationModule_ProvideNoopPsdCustomizerFactory.create()));
      this.provideBorderControlProvider = DoubleCheck.provider(UserEventCommonApplicationModule_ProvideBorderControlFactory.create(provideApplicationContextProvider, (Provider) provideUiThreadListeningScheduledExecutorServiceProvider, provideBackgroundListeningScheduledExecutorServiceProvider, startupSchedulerProvider));
      this.getAccessibilityStateProvider = DoubleCheck.provider(UserEventReporterModule_GetAccessibilityStateFactory.create(provideApplicationContextProvider));
      this.gmmServerAddressProvider = GmmServerAddressProvider_Factory.create(provideGmmSettingsProvider);
      this.gmmGrpcAddressProvider = GmmGrpcAddressProvider_Factory.create(provideGmmSettingsProvider);
      // The third argument is an empty set. Hints here come only from the server and gRPC address
      // providers built from the settings.
      this.provideQuicHintsProvider = QuicHintsModule_ProvideQuicHintsFactory.create(gmmServerAddressProvider, gmmGrpcAddressProvider, SetFactory.empty());
      // Sized for 0 single elements and 2 collection contributions, matching the two
      // addCollectionProvider calls. Every get() merges the common hints with the address-based
      // ones.
      this.setOfQuicHintProvider = SetFactory.builder(0, 2).addCollectionProvider(CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory.create()).addCollectionProvider(provideQuicHintsProvider).build();
      // Cached with DoubleCheck so the Cronet config and the engine builder factory see the same
      // Context.
      this.provideCronetClassLoaderContextProvider = DoubleCheck.provider(MapSingletonModule_ProvideCronetClassLoaderContextFactory.create(contextManagerProvider));
      this.cronetClassLoaderContextOptionalOfContextProvider = PresentGuavaOptionalInstanceProvider.of(provideCronetClassLoaderContextProvider);
    }

    /**
     * Wires the Cronet engine, its listeners and the RPC and channel factories. It reads fields
     * assigned by initialize3, so it must run after it. These are the stable config provider, the
     * class-loader context and its Optional wrapper, and the QUIC hint set. It also reads the
     * Clearcut, thread-pool, executor-decorator and background-executor providers, which must
     * already be set.
     */
    private void initialize4(final ContextManager contextManagerParam, final AppEnvironment appEnvironmentParam,
        final PerformanceLog performanceLogParam) {
      // Unscoped, so each get() builds a new metrics object that feeds the engine builder's
      // histogram.
      this.cronetMetricsImplProvider = CronetMetricsImpl_Factory.create((Provider) provideClearcutControllerProvider);
      this.optionalOfHistogramProvider = PresentGuavaOptionalInstanceProvider.of(cronetMetricsImplProvider);
      this.forceFallbackCronetEngineOptionalOfBooleanProvider = PresentGuavaOptionalInstanceProvider.of(MapSingletonModule_ProvideForceFallbackCronetEngineFactory.create());
      this.cronetEngineBuilderFactoryProvider = CronetEngineBuilderFactory_Factory.create(provideApplicationContextProvider, provideCronetClassLoaderContextProvider, optionalOfHistogramProvider, forceFallbackCronetEngineOptionalOfBooleanProvider);
      // SingleCheck caches the first result without locking, so concurrent first calls may each
      // build an instance and either may be kept.
      this.cronetQuicConnectionSettingsProvider = SingleCheck.provider(CronetQuicConnectionSettings_Factory.create(singletonProcessStableConfigProviderImplProvider));
      this.provideQuicOptionsProvider = CronetConfigurationModule_ProvideQuicOptionsFactory.create(cronetQuicConnectionSettingsProvider);
      this.cronetStaleDnsSettingsProvider = SingleCheck.provider(CronetStaleDnsSettings_Factory.create(singletonProcessStableConfigProviderImplProvider));
      this.provideStaleDnsOptionsProvider = CronetConfigurationModule_ProvideStaleDnsOptionsFactory.create(cronetStaleDnsSettingsProvider);
      // Presized for 2 entries. Every get() builds a new map, calling the QUIC and StaleDNS option
      // providers once each. The key strings are passed on to the Cronet config unchanged.
      this.mapOfStringAndJSONObjectProvider = dagger.internal.MapFactory.builder(2).put("QUIC", provideQuicOptionsProvider).put("StaleDNS", provideStaleDnsOptionsProvider).build();
      this.geoGrpcSettingsProvider = DoubleCheck.provider(GeoGrpcSettings_Factory.create());
      // DoubleCheck, so the config and its JSON options are fixed on first use.
      this.provideCronetConfigProvider = DoubleCheck.provider(CronetConfigurationModule_ProvideCronetConfigFactory.create(provideApplicationContextProvider, cronetClassLoaderContextOptionalOfContextProvider, cronetEngineBuilderFactoryProvider, singletonProcessStableConfigProviderImplProvider, mapOfStringAndJSONObjectProvider, geoGrpcSettingsProvider));
      this.optionalOfCronetConfigProvider = PresentGuavaOptionalInstanceProvider.of(provideCronetConfigProvider);
      this.enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      this.internalCronetOptionalOfSetOfByteArrayProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      this.alwaysSetCronetStoragePathOptionalOfBooleanProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      // One engine provider per component. The three SetFactory.empty() arguments contribute no
      // extra sets to the engine.
      this.cronetEngineProvider = DoubleCheck.provider(CronetEngineProvider_Factory.create(provideApplicationContextProvider, setOfQuicHintProvider, SetFactory.empty(), optionalOfCronetConfigProvider, enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider, internalCronetOptionalOfSetOfByteArrayProvider, SetFactory.empty(), SetFactory.empty(), alwaysSetCronetStoragePathOptionalOfBooleanProvider));
      this.domainStatsLoggerProvider = DoubleCheck.provider(DomainStatsLogger_Factory.create((Provider) provideClearcutControllerProvider));
      // This logger and the network one below run on the background executor and are cached. The
      // listener set then holds the same two instances on every get().
      this.requestFinishedDomainStatsLoggerProvider = DoubleCheck.provider(RequestFinishedDomainStatsLogger_Factory.create((Provider) provideBackgroundListeningScheduledExecutorServiceProvider, domainStatsLoggerProvider));
      this.bindNetworkStatsLoggerProvider = DoubleCheck.provider(CounterOnlyNetworkStatsLogger_Factory.create());
      this.requestFinishedNetworkStatsLoggerProvider = DoubleCheck.provider(RequestFinishedNetworkStatsLogger_Factory.create((Provider) provideBackgroundListeningScheduledExecutorServiceProvider, bindNetworkStatsLoggerProvider));
      // Sized for 2 single listeners and 0 collections, matching the two addProvider calls.
      this.setOfListenerProvider = SetFactory.builder(2, 0).addProvider(requestFinishedDomainStatsLoggerProvider).addProvider(requestFinishedNetworkStatsLoggerProvider).build();
      // The only CronetEngine binding consumers see. It is cached, so the HTTP RPC provider and
      // the channel factory share one engine with both listeners attached.
      this.providesCronetEngineProvider = DoubleCheck.provider(CronetDaggerModule_ProvidesCronetEngineFactory.create(cronetEngineProvider, setOfListenerProvider));
      // Unscoped. Each get() asks the thread pool service for the network executor, wrapped by the
      // decorator.
      this.getNetworkThreadpoolScheduledExecutorServiceProvider = ExecutorsModule_GetNetworkThreadpoolScheduledExecutorServiceFactory.create((Provider) threadPoolServiceImplProvider, executorDecoratorProvider);
      // A new RPC provider per get(), all on the one shared engine.
      this.httpProtocolRpcProvider = HttpProtocolRpcProvider_Factory.create(providesCronetEngineProvider, (Provider) getNetworkThreadpoolScheduledExecutorServiceProvider);
      // A new channel factory per get(), each with a new URL validator but the same engine.
      this.cronetServerChannelFactoryProvider = CronetServerChannelFactory_Factory.create(providesCronetEngineProvider, UrlValidator_Factory.create());
    }
  }
}
