package com.google.android.libraries.geo.mapcore.inject;
import android.content.Context;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.api.types.EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.ExploreMapParametersModule_GetExploreMapParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.FeedbackParametersModule_GetFeedbackParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.LoggingParametersModule_GetLoggingParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapContentParametersModule_GetMapContentParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.NetworkParametersModule_GetNetworkParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SystemHealthParametersModule_GetSystemHealthParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.TriggerExperimentIdParametersModule_GetTriggerExperimentIdParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.external.ExternalApplicationModule_ProvideClientPlatformConfigFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersManagerLiteAndFetcherModule_GetClientParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersUpdaterController;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetNetworkThreadpoolScheduledExecutorServiceFactory;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmGrpcAddressProvider;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmGrpcAddressProvider_Factory;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmServerAddressProvider;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmServerAddressProvider_Factory;
import com.google.android.apps.gmm.systems.network.appcheck.AppCheckResultProvider;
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
import com.google.android.apps.gmm.userevent3.UserEvent3Recorder;
import com.google.android.apps.gmm.userevent3.UserEvent3Recorder_Factory;
import com.google.android.apps.gmm.userevent3.UserEventCommonApplicationModule_ProvideBorderControlFactory;
import com.google.android.apps.gmm.userevent3.bordercontrol.UserEventRuntimeViolationChecker;
import com.google.android.apps.gmm.userevent3.reporter.UserEventReporterModule_GetAccessibilityStateFactory;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.systemhealth.api.SystemHealthEventManager;
import com.google.android.libraries.clock.ListenableClock;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.geo.common.clock.AnimationClock;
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
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.logging.AccessibilityStateProto;
import com.google.common.logging.maps.mobile.AutomotiveContext;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.frameworks.client.data.android.cronet.CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory;
import com.google.frameworks.client.data.android.cronet.CronetConfigurations;
import com.google.frameworks.client.data.android.cronet.CronetDaggerModule_ProvidesCronetEngineFactory;
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider_Factory;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.ExploreMapParameters;
import com.google.maps.gmm.clientparameters.MapContentParameters;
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
 * Holds the wiring for the map core application component. The nested implementation builds its
 * object graph from providers that are assigned once and then read through get().
 */
public final class DaggerMapCoreApplicationComponent {

  /**
   * Every field is assigned exactly once by the initializeN methods. A factory captures the
   * field's value at the moment it is created, so a field must be assigned before any later line
   * passes it on. A factory that captures a field while it is still null keeps that null.
   */
  private static final class MapCoreApplicationComponentImpl implements MapCoreApplicationComponent {
    Provider<ExploreMapParameters> getExploreMapParametersProvider;

    Provider<MapContentParameters> getMapContentParametersProvider;

    Provider<Optional<CronetMetrics.Histogram>> optionalOfHistogramProvider;

    Provider<ClearcutController> clearcutControllerProvider;

    Provider<Optional<SystemHealthEventManager>> optionalOfSystemHealthEventManagerProvider;

    Provider<UserEvent3Recorder> userEvent3RecorderProvider;

    Provider<GmmSettings> gmmSettingsProvider;

    Provider<ListeningScheduledExecutorService> getNetworkThreadpoolScheduledExecutorServiceProvider;

    Provider<HttpProtocolRpcProvider> httpProtocolRpcProvider;

    Provider<CronetServerChannelFactory> cronetServerChannelFactoryProvider;

    Provider<ClientParameters> getClientParametersProvider;

    Provider<EnableFeatureParametersProto> getEnableFeatureParametersProtoProvider;

    Provider<AccessibilityStateProto.AccessibilityState> getAccessibilityStateProvider;

    Provider<UserEventRuntimeViolationChecker> provideBorderControlProvider;

    Provider<ClientPlatformConfig> provideClientPlatformConfigProvider;

    Provider<Optional<ClientPlatformConfig>> optionalOfClientPlatformConfigProvider;

    Provider singletonProcessStableConfigProviderImplProvider;

    Provider<PsdManager> psdManagerProvider;

    Provider<GeoGrpcSettings> geoGrpcSettingsProvider;

    Provider cronetStaleDnsSettingsProvider;

    Provider<JSONObject> provideStaleDnsOptionsProvider;

    Provider<CronetQuicConnectionSettings> cronetQuicConnectionSettingsProvider;

    Provider<JSONObject> provideQuicOptionsProvider;

    Provider<Map<String, JSONObject>> mapOfStringAndJSONObjectProvider;

    Provider cronetEngineBuilderFactoryProvider;

    Provider<DomainStatsLogger> domainStatsLoggerProvider;

    Provider<Optional<Boolean>> enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider;

    Provider<Optional<Set<byte[]>>> internalCronetOptionalOfSetOfByteArrayProvider;

    Provider<Optional<Boolean>> forceFallbackCronetEngineOptionalOfBooleanProvider;

    Provider<Optional<Boolean>> alwaysSetCronetStoragePathOptionalOfBooleanProvider;

    Provider<Set<RequestFinishedInfo.Listener>> setOfListenerProvider;

    Provider<NetworkStatsLogger> getNetworkStatsLoggerProvider;

    Provider<GmmGrpcAddressProvider> gmmGrpcAddressProvider;

    Provider<GmmServerAddressProvider> gmmServerAddressProvider;

    Provider<Set<CronetConfigurations.QuicHint>> provideQuicHintsProvider;

    Provider<Set<CronetConfigurations.QuicHint>> setOfQuicHintProvider;

    Provider<Context> applicationContextProvider;

    Provider<CronetEngine> providesCronetEngineProvider;

    Provider<TriggerExperimentIdParameters> getTriggerExperimentIdParametersProvider;

    Provider<SystemHealthParameters> getSystemHealthParametersProvider;

    Provider<LoggingParametersProto> getLoggingParametersProtoProvider;

    Provider<FeedbackParametersProto> getFeedbackParametersProtoProvider;

    Provider<NetworkParameters> getNetworkParametersProvider;

    Provider<CronetConfigurations.CronetConfig> provideCronetConfigProvider;

    Provider<Optional<CronetConfigurations.CronetConfig>> optionalOfCronetConfigProvider;

    Provider<Optional<Context>> cronetClassLoaderContextOptionalOfContextProvider;

    Provider<Context> getCronetLoaderContextProvider;

    Provider cronetEngineProvider;

    Provider cronetMetricsImplProvider;

    Provider requestFinishedDomainStatsLoggerProvider;

    Provider requestFinishedNetworkStatsLoggerProvider;

    Provider<ClientParametersManager> getClientParametersManagerProvider;

    Provider<ClientParametersUpdaterController> provideClientParametersUpdaterControllerProvider;

    Provider<ListeningScheduledExecutorService> provideBackgroundListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService> provideUiThreadListeningScheduledExecutorServiceProvider;

    Provider<ExecutorDecorator> executorDecoratorProvider;

    Provider<StartupScheduler> startupSchedulerProvider;

    Provider<ThreadPoolServiceImpl> threadPoolServiceImplProvider;

    /**
     * Reads applicationContextProvider, gmmSettingsProvider, clearcutControllerProvider,
     * startupSchedulerProvider and both executor providers. These must already be assigned when
     * this runs. Only mapCoreModuleParam is read from the parameters.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final MapCoreModule mapCoreModuleParam, final MapCoreRpcModule mapCoreRpcModuleParam, final String applicationNameParam, final Context applicationContextParam, final Optional<AppCheckResultProvider> appCheckResultProviderParam, final ClearcutController clearcutControllerParam, final GmmSettings gmmSettingsParam, final ListenableClock listenableClockParam, final AnimationClock animationClockParam, final Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplierParam, final Optional<MapCoreEventListener> mapCoreEventListenerParam) {
      this.optionalOfSystemHealthEventManagerProvider = DaggerMapCoreApplicationComponent.<SystemHealthEventManager>absentGuavaOptionalProvider();
      this.userEvent3RecorderProvider = DoubleCheck.provider(UserEvent3Recorder_Factory.create());
      // This and the next line are placeholders. They let getClientParametersProvider be built
      // before the manager and controller themselves exist. Calling get() on either one before its
      // delegate is set fails, so nothing may pull client parameters during wiring.
      this.getClientParametersManagerProvider = new DelegateFactory<ClientParametersManager>();
      this.provideClientParametersUpdaterControllerProvider = new DelegateFactory<ClientParametersUpdaterController>();
      // This provider is unscoped, so every get() goes back through the manager and controller.
      // The per-area parameter providers below share it, so they always see the current parameters
      // and not a cached copy.
      this.getClientParametersProvider = ClientParametersManagerLiteAndFetcherModule_GetClientParametersFactory.create(getClientParametersManagerProvider, provideClientParametersUpdaterControllerProvider);
      this.getEnableFeatureParametersProtoProvider = EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory.create(getClientParametersProvider);
      this.getNetworkParametersProvider = NetworkParametersModule_GetNetworkParametersFactory.create(getClientParametersProvider);
      this.getFeedbackParametersProtoProvider = FeedbackParametersModule_GetFeedbackParametersProtoFactory.create(getClientParametersProvider);
      this.getLoggingParametersProtoProvider = LoggingParametersModule_GetLoggingParametersProtoFactory.create(getClientParametersProvider);
      this.getSystemHealthParametersProvider = SystemHealthParametersModule_GetSystemHealthParametersFactory.create(getClientParametersProvider);
      this.getTriggerExperimentIdParametersProvider = TriggerExperimentIdParametersModule_GetTriggerExperimentIdParametersFactory.create(getClientParametersProvider);
      // Built from the six parameter providers above. The providers are passed, not their values,
      // so reading them is deferred until the config is requested.
      this.provideClientPlatformConfigProvider = ExternalApplicationModule_ProvideClientPlatformConfigFactory.create(getEnableFeatureParametersProtoProvider, getNetworkParametersProvider, getFeedbackParametersProtoProvider, getLoggingParametersProtoProvider, getSystemHealthParametersProvider, getTriggerExperimentIdParametersProvider);
      this.optionalOfClientPlatformConfigProvider = PresentGuavaOptionalInstanceProvider.<ClientPlatformConfig>of(provideClientPlatformConfigProvider);
      // Wrapped in DoubleCheck, so one instance per component is created even under concurrent
      // first calls. The QUIC and stale DNS settings and the Cronet config all read process-stable
      // values through this single instance.
      this.singletonProcessStableConfigProviderImplProvider = DoubleCheck.provider(SingletonProcessStableConfigProviderImpl_Factory.create(optionalOfClientPlatformConfigProvider));
      this.psdManagerProvider = DoubleCheck.provider(PsdManager_Factory.create(PsdNoopApplicationModule_ProvideNoopPsdCustomizerFactory.create()));
      // The unchecked raw cast on the UI executor provider is why this method suppresses unchecked
      // warnings.
      this.provideBorderControlProvider = DoubleCheck.provider(UserEventCommonApplicationModule_ProvideBorderControlFactory.create(applicationContextProvider, (Provider)provideUiThreadListeningScheduledExecutorServiceProvider, provideBackgroundListeningScheduledExecutorServiceProvider, startupSchedulerProvider));
      this.getAccessibilityStateProvider = DoubleCheck.provider(UserEventReporterModule_GetAccessibilityStateFactory.create(applicationContextProvider));
      this.gmmServerAddressProvider = GmmServerAddressProvider_Factory.create(gmmSettingsProvider);
      this.gmmGrpcAddressProvider = GmmGrpcAddressProvider_Factory.create(gmmSettingsProvider);
      // The third argument is an empty provider set. Hints here come only from the server and gRPC
      // address providers.
      this.provideQuicHintsProvider = QuicHintsModule_ProvideQuicHintsFactory.create(gmmServerAddressProvider, gmmGrpcAddressProvider, SetFactory.empty());
      // The builder sizes are 0 individual providers and 2 collection providers, matching the two
      // addCollectionProvider calls. Their hints are merged into one set.
      this.setOfQuicHintProvider = SetFactory.<CronetConfigurations.QuicHint>builder(0, 2).addCollectionProvider(CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory.create()).addCollectionProvider(provideQuicHintsProvider).build();
      // This is the only line that uses a parameter of this method. The loader context comes from
      // mapCoreModuleParam.
      this.getCronetLoaderContextProvider = MapCoreModule_GetCronetLoaderContextFactory.create(mapCoreModuleParam, applicationContextProvider);
      this.cronetClassLoaderContextOptionalOfContextProvider = PresentGuavaOptionalInstanceProvider.<Context>of(getCronetLoaderContextProvider);
      this.cronetMetricsImplProvider = CronetMetricsImpl_Factory.create((Provider)clearcutControllerProvider);
      // Histograms are bound as present and backed by the Clearcut-based metrics. The engine
      // builder factory in initialize4 reads this field, so initialize3 must run first.
      this.optionalOfHistogramProvider = PresentGuavaOptionalInstanceProvider.<CronetMetrics.Histogram>of(cronetMetricsImplProvider);
    }

    /**
     * Depends on fields set in initialize3, including the process-stable config, loader context,
     * histogram, QUIC hint set and client parameters. It also needs the thread pool, executor
     * decorator and background executor providers to be assigned already.
     */
    @SuppressWarnings("unchecked")
    private void initialize4(final MapCoreModule mapCoreModuleParam, final MapCoreRpcModule mapCoreRpcModuleParam, final String applicationNameParam, final Context applicationContextParam, final Optional<AppCheckResultProvider> appCheckResultProviderParam, final ClearcutController clearcutControllerParam, final GmmSettings gmmSettingsParam, final ListenableClock listenableClockParam, final AnimationClock animationClockParam, final Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplierParam, final Optional<MapCoreEventListener> mapCoreEventListenerParam) {
      // Present, so the engine builder factory always receives a value for the fallback-engine
      // choice from MapCoreModule.
      this.forceFallbackCronetEngineOptionalOfBooleanProvider = PresentGuavaOptionalInstanceProvider.<Boolean>of(MapCoreModule_ForceFallbackCronetEngineFactory.create());
      this.cronetEngineBuilderFactoryProvider = CronetEngineBuilderFactory_Factory.create(applicationContextProvider, getCronetLoaderContextProvider, optionalOfHistogramProvider, forceFallbackCronetEngineOptionalOfBooleanProvider);
      // SingleCheck caches after the first get(), but racing first calls may each run the factory.
      // Only the cached instance survives. DoubleCheck would guarantee a single construction.
      this.cronetQuicConnectionSettingsProvider = SingleCheck.provider(CronetQuicConnectionSettings_Factory.create(singletonProcessStableConfigProviderImplProvider));
      this.provideQuicOptionsProvider = CronetConfigurationModule_ProvideQuicOptionsFactory.create(cronetQuicConnectionSettingsProvider);
      this.cronetStaleDnsSettingsProvider = SingleCheck.provider(CronetStaleDnsSettings_Factory.create(singletonProcessStableConfigProviderImplProvider));
      this.provideStaleDnsOptionsProvider = CronetConfigurationModule_ProvideStaleDnsOptionsFactory.create(cronetStaleDnsSettingsProvider);
      // The map is sized for its two entries. Cronet options are keyed by the strings "QUIC" and
      // "StaleDNS". Renaming a key changes which option block the config receives.
      this.mapOfStringAndJSONObjectProvider = dagger.internal.MapFactory.<String, JSONObject>builder(2).put("QUIC", provideQuicOptionsProvider).put("StaleDNS", provideStaleDnsOptionsProvider).build();
      this.geoGrpcSettingsProvider = DoubleCheck.provider(GeoGrpcSettings_Factory.create());
      // Scoped, so the Cronet config and the JSON options it reads are built once per component.
      // Later changes to process-stable settings do not reach it.
      this.provideCronetConfigProvider = DoubleCheck.provider(CronetConfigurationModule_ProvideCronetConfigFactory.create(applicationContextProvider, cronetClassLoaderContextOptionalOfContextProvider, cronetEngineBuilderFactoryProvider, singletonProcessStableConfigProviderImplProvider, mapOfStringAndJSONObjectProvider, geoGrpcSettingsProvider));
      this.optionalOfCronetConfigProvider = PresentGuavaOptionalInstanceProvider.<CronetConfigurations.CronetConfig>of(provideCronetConfigProvider);
      // This and the next two optional inputs are bound as absent, so the engine provider falls
      // back to its own handling for each.
      this.enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider = DaggerMapCoreApplicationComponent.<Boolean>absentGuavaOptionalProvider();
      this.internalCronetOptionalOfSetOfByteArrayProvider = DaggerMapCoreApplicationComponent.<Set<byte[]>>absentGuavaOptionalProvider();
      this.alwaysSetCronetStoragePathOptionalOfBooleanProvider = DaggerMapCoreApplicationComponent.<Boolean>absentGuavaOptionalProvider();
      // The three empty sets fill engine inputs that this component does not contribute to. Only
      // the merged QUIC hints and the Cronet config are supplied.
      this.cronetEngineProvider = DoubleCheck.provider(CronetEngineProvider_Factory.create(applicationContextProvider, setOfQuicHintProvider, SetFactory.empty(), optionalOfCronetConfigProvider, enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider, internalCronetOptionalOfSetOfByteArrayProvider, SetFactory.empty(), SetFactory.empty(), alwaysSetCronetStoragePathOptionalOfBooleanProvider));
      this.domainStatsLoggerProvider = DoubleCheck.provider(DomainStatsLogger_Factory.create((Provider)clearcutControllerProvider));
      // Request-finished callbacks are handed to the background executor, keeping domain stats
      // logging off Cronet's callback path.
      this.requestFinishedDomainStatsLoggerProvider = DoubleCheck.provider(RequestFinishedDomainStatsLogger_Factory.create((Provider)provideBackgroundListeningScheduledExecutorServiceProvider, domainStatsLoggerProvider));
      this.getNetworkStatsLoggerProvider = DoubleCheck.provider(CounterOnlyNetworkStatsLogger_Factory.create());
      this.requestFinishedNetworkStatsLoggerProvider = DoubleCheck.provider(RequestFinishedNetworkStatsLogger_Factory.create((Provider)provideBackgroundListeningScheduledExecutorServiceProvider, getNetworkStatsLoggerProvider));
      // The builder sizes are 2 individual providers and 0 collections, matching the two
      // addProvider calls. Both listeners are scoped, so the same listener instances are attached
      // to the engine.
      this.setOfListenerProvider = SetFactory.<RequestFinishedInfo.Listener>builder(2, 0).addProvider(requestFinishedDomainStatsLoggerProvider).addProvider(requestFinishedNetworkStatsLoggerProvider).build();
      // One engine per component, with both request-finished listeners attached. The HTTP RPC
      // provider and the gRPC channel factory share this engine.
      this.providesCronetEngineProvider = DoubleCheck.provider(CronetDaggerModule_ProvidesCronetEngineFactory.create(cronetEngineProvider, setOfListenerProvider));
      // Unscoped and built from the thread pool service and executor decorator, so every get()
      // asks the module again. The raw cast is unchecked.
      this.getNetworkThreadpoolScheduledExecutorServiceProvider = ExecutorsModule_GetNetworkThreadpoolScheduledExecutorServiceFactory.create((Provider)threadPoolServiceImplProvider, executorDecoratorProvider);
      this.httpProtocolRpcProvider = HttpProtocolRpcProvider_Factory.create(providesCronetEngineProvider, (Provider)getNetworkThreadpoolScheduledExecutorServiceProvider);
      this.cronetServerChannelFactoryProvider = CronetServerChannelFactory_Factory.create(providesCronetEngineProvider, UrlValidator_Factory.create());
      // Like the other parameter providers, these are unscoped and read through
      // getClientParametersProvider. They reflect the current client parameters on each get().
      this.getExploreMapParametersProvider = ExploreMapParametersModule_GetExploreMapParametersFactory.create(getClientParametersProvider);
      this.getMapContentParametersProvider = MapContentParametersModule_GetMapContentParametersFactory.create(getClientParametersProvider);
    }
  }
}
