/*
 * Wires the map singleton's object graph using Dagger's provider classes. Builder collects a
 * ContextManager, an AppEnvironment and a PerformanceLog; build passes them to
 * MapSingletonComponentImpl, whose constructor runs thirteen initialize steps in a fixed order to
 * assign its provider fields. Providers wrapped in DoubleCheck or SingleCheck cache one instance
 * for the component's lifetime; others cache nothing at this level. DelegateFactory placeholders
 * let bindings that depend on each other be wired before their real providers exist. Three kinds
 * of child graph read the singleton's provider fields directly and add per-map or per-view
 * providers: MapControllerComponentImpl, SharedRendererContainerComponentImpl and
 * MapRendererComponentImpl. The Present and absent helper classes adapt plain providers into Guava
 * or JDK Optional bindings.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.accounts.Account;
import android.content.Context;
import android.view.View;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.login.empty.EmptyLoginController;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.devicestate.DeviceStatus;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorageImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersBlockingReference;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersObservableImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableStateModule;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersFetcher;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersBroadcasterImpl;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersCache;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ClientParametersOverrideManager;
import com.google.android.apps.gmm.systems.fileutil.FileUtilInstance;
import com.google.android.apps.gmm.systems.network.apiauth.ApiTokenRequirement;
import com.google.android.apps.gmm.systems.network.auth.DisabledOAuthTokenManager;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesControllerImpl;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationMonitor;
import com.google.android.apps.gmm.systems.network.grpc.channel.CronetServerChannelFactory;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.network.networkstats.DomainStatsLogger;
import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.apps.gmm.systems.network.requirements.AuthRequirementFactory;
import com.google.android.apps.gmm.systems.network.requirements.CachedQuantizedLocationRequirement;
import com.google.android.apps.gmm.systems.network.requirements.ConnectivityRequirement;
import com.google.android.apps.gmm.systems.paintfe.CustomPaintFeForPaintParamsDevOptionsHandler;
import com.google.android.apps.gmm.userevent3.debug.DebugViewManager;
import com.google.android.apps.gmm.userevent3.debug.DebugViewManagerImpl;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfilers;
import com.google.android.apps.gmm.userevent3.reporter.transmit.FailedEventsDatabase;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.clock.AnimationClockImpl;
import com.google.android.libraries.geo.common.config.GeoGrpcSettings;
import com.google.android.libraries.geo.common.network.cronet.CronetQuicConnectionSettings;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapControllerObserversHandlerImpl;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapControllerObserversHandlerImpl_Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.screenshot.NativeSnapshotCallbackHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.screenshot.NativeSnapshotCallbackHandler_Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.stability.NativeStabilityCallbackHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.stability.NativeStabilityCallbackHandler_Factory;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.android.libraries.geo.mapcore.internal.v3.content.CvoRegistrationIdGenerator;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.ClientParametersUpdateObserverImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.CountersLoggingTransportImpl;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.ImpressSurfaceViewContainer;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.ImpressSurfaceViewContainer_Factory;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererContainerComponent;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererModule_ProvideRendererControllerFactory;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererModule_ProvideViewFactory;
import com.google.android.libraries.gmm.concurrent.ThreadChecker;
import com.google.ar.imp.view.FrameScheduler;
import com.google.common.base.Optional;
import com.google.common.logging.AccessibilityStateProto;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.clientparameters.CrisisParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.wireless.googlenav.proto.FeedbackParametersProto;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.MapLayersParameters;
import com.google.wireless.googlenav.proto.NavigationSdkParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.SavedStateExpirationParametersProto;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;
import java.util.concurrent.Executor;

import android.content.res.Resources;
import com.google.android.apps.gmm.location.networkrequirement.QuantizedLocationRequirement;
import com.google.android.apps.gmm.offline.paint.provider.NoOpMapDependenciesFromOfflineImpl;
import com.google.android.apps.gmm.offline.paint.provider.OfflinePaintProvider;
import com.google.android.apps.gmm.offline.paint.resource.OfflinePaintResourceManagerImpl;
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
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl;
import com.google.android.apps.gmm.systems.incognito.api.IncognitoController;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelInitializer;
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
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererFrameThread;
import com.google.android.libraries.memorymonitor.MemoryMonitor;
import com.google.common.base.Supplier;
import com.google.frameworks.client.data.android.cronet.CronetConfigurations;
import com.google.maps.api.android.lib6.impl.PerformanceLog;
import com.google.maps.gmm.reset.ResetSignal;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.wireless.googlenav.proto.ReleaseLevel;
import org.chromium.net.CronetEngine;
import org.chromium.net.RequestFinishedInfo;
import org.json.JSONObject;
import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule_GetLoginControllerFactory;
import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule_ProvideCurrentAccountFactory;
import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule_ProvideCurrentAccountObservableStateFactory;
import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule_ProvideInitialAccountStateFactory;
import com.google.android.apps.gmm.login.empty.EmptyLoginController_Factory;
import com.google.android.apps.gmm.shared.cache.CacheManager_Factory;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorageImpl_Factory;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersObservableImpl_Factory;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableStateModule_ClientParametersLiteObservableStateImplFactory_Impl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableStateModule_GetClientParametersLiteObservableStateFactory;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersObservable;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersBroadcasterImpl_Factory;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_GetClientParametersCacheFactory;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl_Factory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_ProvideBackgroundExecutorDelegateFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_ProvideLightweightExecutorDelegateFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_ProvideUiThreadExecutorDelegateFactory;
import com.google.android.apps.gmm.systems.eventbus.EventTrackRecorder;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl_Factory;
import com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher;
import com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher_Factory;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfilers_Factory;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.InternalExecutorDecorator;
import com.google.android.libraries.geo.common.accountstate.AccountStateImpl_Factory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideFallbackBackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideFallbackLightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.UiThreadExecutor_Factory;
import com.google.android.libraries.geo.common.concurrent.UncaughtExceptionHandlerInstaller_Factory;
import com.google.android.libraries.geo.common.locale.LocaleProviderImpl;
import com.google.android.libraries.geo.common.locale.LocaleProviderImpl_Factory;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import com.google.android.apps.gmm.systems.clientparam.api.types.EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.FeedbackParametersModule_GetFeedbackParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.LoggingParametersModule_GetLoggingParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.NetworkParametersModule_GetNetworkParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SystemHealthParametersModule_GetSystemHealthParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.TriggerExperimentIdParametersModule_GetTriggerExperimentIdParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.external.ExternalApplicationModule_ProvideClientPlatformConfigFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetNetworkThreadpoolScheduledExecutorServiceFactory;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmGrpcAddressProvider;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmGrpcAddressProvider_Factory;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmServerAddressProvider;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmServerAddressProvider_Factory;
import com.google.android.apps.gmm.systems.network.cronet.CronetMetricsImpl_Factory;
import com.google.android.apps.gmm.systems.network.cronet.QuicHintsModule_ProvideQuicHintsFactory;
import com.google.android.apps.gmm.systems.network.cronet.RequestFinishedDomainStatsLogger_Factory;
import com.google.android.apps.gmm.systems.network.cronet.RequestFinishedNetworkStatsLogger_Factory;
import com.google.android.apps.gmm.systems.network.grpc.channel.CronetServerChannelFactory_Factory;
import com.google.android.apps.gmm.systems.network.grpc.channel.UrlValidator_Factory;
import com.google.android.apps.gmm.systems.network.http.HttpProtocolRpcProvider;
import com.google.android.apps.gmm.systems.network.http.HttpProtocolRpcProvider_Factory;
import com.google.android.apps.gmm.systems.network.networkstats.CounterOnlyNetworkStatsLogger_Factory;
import com.google.android.apps.gmm.systems.network.networkstats.DomainStatsLogger_Factory;
import com.google.android.apps.gmm.systems.psd.PsdNoopApplicationModule_ProvideNoopPsdCustomizerFactory;
import com.google.android.apps.gmm.systems.psd.api.PsdManager_Factory;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler_Factory;
import com.google.android.apps.gmm.userevent3.UserEvent3Recorder_Factory;
import com.google.android.apps.gmm.userevent3.UserEventCommonApplicationModule_ProvideBorderControlFactory;
import com.google.android.apps.gmm.userevent3.bordercontrol.UserEventRuntimeViolationChecker;
import com.google.android.apps.gmm.userevent3.reporter.UserEventReporterModule_GetAccessibilityStateFactory;
import com.google.android.apps.gmm.util.systemhealth.api.SystemHealthEventManager;
import com.google.android.libraries.geo.common.config.ClientPlatformConfig;
import com.google.android.libraries.geo.common.config.GeoGrpcSettings_Factory;
import com.google.android.libraries.geo.common.config.SingletonProcessStableConfigProviderImpl_Factory;
import com.google.android.libraries.geo.common.network.cronet.CronetConfigurationModule_ProvideCronetConfigFactory;
import com.google.android.libraries.geo.common.network.cronet.CronetConfigurationModule_ProvideQuicOptionsFactory;
import com.google.android.libraries.geo.common.network.cronet.CronetConfigurationModule_ProvideStaleDnsOptionsFactory;
import com.google.android.libraries.geo.common.network.cronet.CronetEngineBuilderFactory_Factory;
import com.google.android.libraries.geo.common.network.cronet.CronetMetrics;
import com.google.android.libraries.geo.common.network.cronet.CronetQuicConnectionSettings_Factory;
import com.google.android.libraries.geo.common.network.cronet.CronetStaleDnsSettings_Factory;
import com.google.frameworks.client.data.android.cronet.CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory;
import com.google.frameworks.client.data.android.cronet.CronetDaggerModule_ProvidesCronetEngineFactory;
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider_Factory;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import dagger.internal.DelegateFactory;
import java.util.Map;
import com.google.android.apps.gmm.shared.legal.BasicClearcutControllerAsync_Factory;
import com.google.android.apps.gmm.shared.legal.LegalInformationImpl;
import com.google.android.apps.gmm.shared.legal.LegalInformationImpl_Factory;
import com.google.android.apps.gmm.shared.legal.LegalInformationStorageGmmSettingsImpl;
import com.google.android.apps.gmm.shared.legal.LegalInformationStorageGmmSettingsImpl_Factory;
import com.google.android.apps.gmm.shared.legal.OperationTimerFactory;
import com.google.android.apps.gmm.shared.legal.OperationTimerFactory_Factory;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelModule_CreateServerChannelManagerFactory;
import com.google.android.apps.gmm.systems.network.offlinemode.NoopOfflineModeControllerImpl;
import com.google.android.apps.gmm.systems.network.offlinemode.NoopOfflineModeControllerImpl_Factory;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestInterceptorForTesting;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController_Factory;
import com.google.android.apps.gmm.systems.paintfe.PaintModule_ProvidePaintParametersListeningServerChannelManagerFactory;
import com.google.android.apps.gmm.systems.paintfe.PaintModule_ProvidePaintServerChannelManagerFactory;
import com.google.android.apps.gmm.systems.paintfe.PaintProtocolRpcProvider;
import com.google.android.apps.gmm.systems.paintfe.PaintProtocolRpcProvider_Factory;
import com.google.android.apps.gmm.systems.paintfe.PaintServerAddressSelector_Factory;
import com.google.android.apps.gmm.systems.version.ApiHeaderModule_GetApiHeaderFactory;
import com.google.android.apps.gmm.systems.version.GmmVersionBuildConstantsImpl;
import com.google.android.apps.gmm.systems.version.GmmVersionBuildConstantsImpl_Factory;
import com.google.android.apps.gmm.systems.version.VersionModule_ProvideGmmClientIdentificationFactory;
import com.google.android.apps.gmm.systems.version.VersionModule_ProvideReleaseLevelFactory;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideMapSettingsFactory;
import com.google.android.libraries.processinit.MainProcess;
import com.google.android.libraries.processinit.MainProcess_Factory;
import com.google.android.apps.gmm.shared.devicestate.DeviceNetworkState;
import com.google.android.apps.gmm.shared.devicestate.DeviceStatus_Factory;
import com.google.android.apps.gmm.shared.devicestate.NetworkInfoBasedDeviceNetworkStateModule_ProvideDeviceNetworkStateFactory;
import com.google.android.apps.gmm.shared.net.v2.grpc.GrpcStubModule_ProvideGmmGrpcSupportFactory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.RequestEnabledSet_Factory;
import com.google.android.apps.gmm.systems.automotivecontext.ApiAutomotiveContextSupplier;
import com.google.android.apps.gmm.systems.automotivecontext.AutomotiveContextManager;
import com.google.android.apps.gmm.systems.automotivecontext.AutomotiveContextOptionalModule_ProvideApiAutomotiveContextFactory;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesControllerImpl_Factory;
import com.google.android.apps.gmm.systems.network.gmmserver.AsyncGmmServerProtocolRpc_Builder_Factory;
import com.google.android.apps.gmm.systems.network.gmmserver.GmmServerProtocolRpcProvider;
import com.google.android.apps.gmm.systems.network.gmmserver.GmmServerProtocolRpcProvider_Factory;
import com.google.android.apps.gmm.systems.network.hermeticrpc.HermeticRpcProvider;
import com.google.android.apps.gmm.systems.network.hermeticrpc.HermeticRpcProviderModule_ProvideHermeticRpcProviderFactory;
import com.google.android.apps.gmm.systems.network.hermeticrpc.NoopHermeticRpcProvider_Factory;
import com.google.android.apps.gmm.systems.network.rpcprovider.GmmGrpcSupport;
import com.google.android.apps.gmm.systems.network.serverresetsignal.ServerResetSignalController_Factory;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.ServerRecoveryServerTokenManager;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.TriggeredExperimentIdManager_Factory;
import com.google.android.apps.gmm.systems.ph.PhenotypeTokensManagerImpl;
import com.google.android.apps.gmm.systems.ph.PhenotypeTokensManagerImpl_Factory;
import com.google.android.apps.gmm.systems.zwieback.EomCountryOverrideSetting;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackAccess_Factory;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackControllerImpl_Factory;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.inject.GoogleApiAvailabilityDaggerModule_ProvideGoogleApiAvailabilityFactory;
import com.google.android.libraries.geo.common.gservices.GservicesWrapperImpl_Factory;
import com.google.android.libraries.navigation.service.NavSdkApiKeyProvider;
import com.google.android.libraries.navigation.service.NavSdkApiKeyProvider_Factory;
import com.google.maps.gmm.clientparameters.EssentialOnlyModeNonMendelParameters;
import com.google.android.apps.gmm.location.networkrequirement.LocationRequirement;
import com.google.android.apps.gmm.location.networkrequirement.LocationRequirement_Factory;
import com.google.android.apps.gmm.location.networkrequirement.QuantizedLocationRequirement_Factory;
import com.google.android.apps.gmm.systems.clientparam.api.types.NavigationSdkParametersModule_GetNavigationSdkParametersProtoFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_ProvideBlockingExecutorDelegateFactory;
import com.google.android.apps.gmm.systems.network.apiauth.ApiTokenProvider;
import com.google.android.apps.gmm.systems.network.apiauth.ApiTokenRequirement_Factory;
import com.google.android.apps.gmm.systems.network.auth.DisabledOAuthTokenManager_Factory;
import com.google.android.apps.gmm.systems.network.requirements.AuthRequirementFactory_Factory;
import com.google.android.apps.gmm.systems.network.requirements.ConnectivityRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.NetworkStackReadyRequirement;
import com.google.android.apps.gmm.systems.network.requirements.NetworkStackReadyRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.NonDefaultClientParametersRequirement;
import com.google.android.apps.gmm.systems.network.requirements.NonDefaultClientParametersRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookiePresentRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookieRequirement_Factory;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProviderSwitcher_Factory;
import com.google.android.apps.gmm.systems.network.rpcrecorder.RequestResponseLoggingRpcProvider_Factory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideFallbackBlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.navigation.service.MapsMobileSdksServiceProtocolRpcProvider;
import com.google.android.libraries.navigation.service.MapsMobileSdksServiceProtocolRpcProvider_Factory;
import com.google.android.libraries.navigation.service.NavSdkUsageServerProtocolRpcProvider;
import com.google.android.libraries.navigation.service.NavSdkUsageServerProtocolRpcProvider_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.UserEvent3RpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.UserEvent3RpcClientModule_ProvideUserEvent3RpcClientBuilderFactory;
import com.google.android.apps.gmm.systems.automotivecontext.AutomotiveContextOptionalModule_ProvideLoggingAutomotiveContextFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetLocationFreshnessWaitingThreadpoolExecutorFactory;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationModule_CreateNetworkDegradationMonitorFactory;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationModule_ProvideNetworkTimeoutHandlerFactory;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationMonitorImpl_Factory;
import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetworkImpl_Factory;
import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetworkModule_ProvideCriticalRequestAllowlistFactory;
import com.google.android.apps.gmm.systems.network.lowprioritysender.LowPriorityRequestsSender;
import com.google.android.apps.gmm.systems.network.requirements.CachedQuantizedLocationRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.LowPriorityRequestSendRequirement;
import com.google.android.apps.gmm.systems.network.requirements.LowPriorityRequestSendRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfierFactory_Factory;
import com.google.android.apps.gmm.userevent3.attentionlogging.AttentionLoggingFactory;
import com.google.android.apps.gmm.userevent3.reporter.PageLoggingContextFlusher;
import com.google.android.apps.gmm.userevent3.reporter.PageLoggingContextFlusher_Factory;
import com.google.android.apps.gmm.userevent3.reporter.PageLoggingContextManagerImpl;
import com.google.android.apps.gmm.userevent3.reporter.PageLoggingContextManagerImpl_Factory;
import com.google.android.apps.gmm.userevent3.reporter.UserEventReporterModule_GetLoggingExecutorFactory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.ClearcutLoggingClient_Factory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.FailedEventsDatabase_Factory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.GmmServerLoggingClient_Factory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.UserEvent3ToLoggingServerTransmitter_Factory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.UserEventLoggingClientModule_GetShouldPersistFailedRequestsFactory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.UserEventTransmitModule_ProvideUserEvent3StoreFactory;
import com.google.android.apps.gmm.util.clearcut.api.DeviceBootCount;
import com.google.android.apps.gmm.login.api.SessionLogging;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ClientParametersRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ClientParametersRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ClientParametersRpcClientModule_ProvideClientParametersRpcClientBuilderFactory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClientModule_ProvidePaintParametersRpcClientBuilderFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.AdasParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.AdsParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.ApiParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.BusinessMessagingParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.CarParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.CrisisParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.EnableFeatureParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.ExploreMapParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.FeedbackParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.ImageryViewerParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.ImmersiveViewXrParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.LoggingParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapContentAnnotationParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapContentParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapCoreGeoConsumerParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapCoreParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapLayersParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapsActivitiesParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MemoryManagementParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.NavigationParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.NavigationSdkParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.NetworkParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.OmniMapsParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.PaintParameterResponseModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.PlatformParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.PrefetcherSettingsParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.PrivacyParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.PromotedPlacesParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SatelliteParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SavedStateExpirationParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.ServerSettingParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SqliteTileCacheParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SystemHealthParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.TileTypeExpirationParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.TrafficParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.TriggerExperimentIdParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.VectorMapsParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.VectorMapsParametersModule_GetVectorMapsParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.ZeroRatingParametersModule_GetLiteSupportedParameterGroupTypeFactory;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersUpdaterControllerModule_GetClientParametersFetcherFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersManagerLiteAndFetcherModule_UseMonolithSupportedParameterGroupTypesFactory;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_AddSupportedParameterGroupTypesFactory;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_GetClientParametersBlockingReferenceFactory;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_GetClientParametersManagerFactory;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_GetOptionalClientParametersOverrideManagerFactory;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_GetPseudonymousIdTokenFactory;
import com.google.android.apps.gmm.systems.paintfe.CustomPaintFeForPaintParamsDevOptionsHandler_Factory;
import com.google.android.apps.gmm.systems.paintfe.PaintfeClientPropertiesProviderImpl;
import com.google.android.apps.gmm.systems.paintfe.PaintfeClientPropertiesProviderImpl_Factory;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeConfigurationManager;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeSettings;
import com.google.android.apps.gmm.userevent3.debug.DebugViewManagerImpl_Factory;
import com.google.android.apps.gmm.userevent3.debug.DebugViewModule_GetDebugViewManagerFactory;
import com.google.android.apps.gmm.userevent3.debug.DebugViewModule_GetViewportDebugViewHelperFactory;
import com.google.android.apps.gmm.userevent3.debug.ViewportDebugViewHelper;
import com.google.android.apps.gmm.userevent3.debug.ViewportDebugViewHelperImpl_Factory;
import com.google.android.apps.gmm.userevent3.reporter.UserEvent3ReporterAsyncImpl_Factory;
import com.google.android.apps.gmm.util.latency.system.SystemTasksLatencyTracker;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;
import com.google.android.apps.gmm.offline.paint.provider.NoOpOfflinePaintProvider_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClientModule_ProvideResourceRpcClientFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.NavigationParametersModule_GetNavigationParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersUpdaterControllerModule_GetClientParametersUpdaterFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersUpdaterControllerModule_ProvideClientParametersUpdaterControllerFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetBackgroundThreadCheckerFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetLabelingThreadCheckerFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetLocationSensorsThreadCheckerPredicateFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetMainThreadCheckerFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetPickerThreadCheckerFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetTilePrepThreadCheckerFactory;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeTokensCache;
import com.google.android.libraries.geo.common.clock.AnimationClockImpl_Factory;
import com.google.android.libraries.geo.common.clock.AnimationClockModule_BindAnimationClockFactory;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideEGLWrapperFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideExternalReadOnlyResourceCacheFactory;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.android.apps.gmm.offline.paint.resource.OfflinePaintResourceManagerImpl_Factory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SqliteTileCacheParametersModule_GetSqliteTileCacheParametersProtoFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetTilePrepThreadpoolScheduledExecutorServiceFactory;
import com.google.android.apps.gmm.systems.fileutil.FileUtilInstance_Factory;
import com.google.android.apps.gmm.systems.glide.GlideCache;
import com.google.android.apps.gmm.systems.glide.GlideCache_Factory;
import com.google.android.apps.gmm.systems.glide.GlideMemoryCacheReference;
import com.google.android.apps.gmm.systems.glide.GlideMemoryCacheReference_Factory;
import com.google.android.apps.gmm.systems.glide.GmmRequestManagerImpl;
import com.google.android.apps.gmm.systems.glide.GmmRequestManagerImpl_Factory;
import com.google.android.libraries.geo.common.network.httpclient.HttpClientModule_ProvideHttpClientFactory;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProviderImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStoreImpl;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStoreImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideGLTileCacheManagerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideGeoXpIntegrationFlaggingFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideGlobalStyleTablesFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideGlobalStyleTablesFetcherFactory;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.store.GlobalStyleTablesFetcher;
import com.google.android.libraries.geo.mapcore.internal.store.StoreAppModule_ProvideDiskCacheFactory;
import com.google.android.libraries.geo.mapcore.internal.store.StoreAppModule_ProvideLegalCountryFactory;
import com.google.android.libraries.geo.mapcore.internal.store.StoreAppModule_ProvideStorageOptionsFactory;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.store.resource.ResourceManagerAppModule_ProvideCustomPaintFeServerFactory;
import com.google.android.libraries.geo.mapcore.internal.store.resource.ResourceManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler_Factory;
import com.google.frameworks.client.data.android.HttpClient;
import com.google.wireless.googlenav.proto.SqliteTileCacheParametersProto;
import com.google.android.apps.gmm.systems.clientparam.api.types.CrisisParametersModule_GetCrisisParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapLayersParametersModule_GetMapLayersParametersFactory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeNetworkTileFetchHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeNetworkTileFetchHandler_Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeUrlLoader;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeUrlLoader_Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.logging.NativeCountersLoggingTransport;
import com.google.android.libraries.geo.mapcore.geoxp.jni.logging.NativeCountersLoggingTransport_Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapFactoryObserversHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapFactoryObserversHandler_Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LegalCountryProvider;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LegalCountryProvider_Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LocaleProvider;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LocaleProvider_Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.MapCoreConfigProvider;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.MapCoreConfigProvider_Factory;
import com.google.android.libraries.geo.mapcore.internal.init.MapControllerComponent;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideMapCopyrightEnabledFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideMapFactoryConfigFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideTileCoordGeneratorFactoryFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideTileStoreFactoryFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideVisibleMapCounterFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideZoomTableManagerFactory;
import com.google.android.libraries.geo.mapcore.internal.v3.fetchers.UrlLoaderImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.ClientParametersUpdateObserverImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.CountersLoggingTransportImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.ReportingStateObserverImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.prefetch.TilePrefetcherImpl_Factory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SavedStateExpirationParametersModule_GetSavedStateExpirationParametersProtoFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetGmmPickerThreadExecutorFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetLabelingThreadListeningScheduledExecutorServiceFactory;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeOfflineDiskCache;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeOfflineDiskCache_Factory;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandlerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapCoreProcessStableClientParametersImpl;
import com.google.android.libraries.geo.mapcore.internal.init.MapCoreProcessStableClientParametersImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideMapFactoryDeveloperOptionsFactory;
import com.google.android.libraries.geo.mapcore.internal.v3.content.CvoRegistrationIdGenerator_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.developer.MapFactoryDeveloperOptionsImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.developer.MapFactoryDeveloperOptionsImpl_Factory;
import com.google.android.libraries.geo.mapcore.renderer.RendererModule_ProvideRendererFactoryFactory;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererSingletonsModule_BindFrameSchedulerFactoryFactory;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererSingletonsModule_ProvideDrainTasksRunnableFactory;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererSingletonsModule_ProvideFactoryFactory;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererSingletonsModule_ProvideOfflinePaintProviderFactory;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererSingletonsModule_ProvideRendererFactoryFactory;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererSingletonsModule_ProvideSharedRendererFrameThreadFactory;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintedRegionList;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;
import com.google.android.apps.gmm.base.activities.api.ActivityState;
import com.google.android.apps.gmm.base.map.eventbusadapter.MapEventBusAdapter;
import com.google.android.apps.gmm.kits.mapcore.gesture.api.CompositePickHandler;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.systems.clientparam.api.types.MemoryManagementParametersModule_GetMemoryManagementParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.OmniMapsParametersModule_GetOmniMapsParametersFactory;
import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.apps.gmm.systems.network.http.HttpResponse;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.components.SharedMapComponent;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.v3.LegacyMapController;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.impl.PhoenixGoogleMapActivityEnvironmentFactory;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.maps.api.android.lib6.impl.MapRendererEnvironment;
import com.google.maps.gmm.clientparameters.OmniMapsParameters;
import com.google.wireless.googlenav.proto.MemoryManagementParametersProto;
import javax.annotation.Nullable;
import com.google.android.apps.gmm.systems.primes.api.PrimesController;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.apps.gmm.util.metrics.Metrics;
import com.google.android.libraries.geo.mapcore.GoogleMapActivityEnvironment;
import com.google.android.libraries.geo.mapcore.api.GoogleMapLite;
import com.google.android.libraries.geo.mapcore.api.MapCameraStorage;
import com.google.android.libraries.geo.mapcore.api.MapRenderingConfig;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.UsableMapSizeProvider;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.api.v3.MapControllerBuilder;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimationManager;
import com.google.android.libraries.geo.mapcore.api.v3.content.ContentManager;
import com.google.android.libraries.geo.mapcore.api.v3.developer.MapControllerDeveloperOptions;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureAnimationController;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureManager;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelManager;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.OverlayManager;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.geoxp.DirectIconStore;
import com.google.android.libraries.geo.mapcore.internal.geoxp.LabelingAdapter;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureNotifier;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandler;
import com.google.android.libraries.geo.mapcore.internal.impl.PhoenixRunnablesManager;
import com.google.android.libraries.geo.mapcore.internal.impl.PhoenixRunnablesManager_Factory;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.GlobalStyleSetterInternal;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.IndoorState_Factory;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.PhoenixIndoorMapControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.PhoenixIndoorMapControllerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideCameraPositionManagerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideDirectIconStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideEntityRendererFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideFpsProfilerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGestureViewEventHandlerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapCameraStorageFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapGestureDispatcherFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapRenderingConfigFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapStartupPerformanceMetricsTrackerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapUe3LoggerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.RendererContainer;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.MapStartupTracker;
import com.google.android.libraries.geo.mapcore.internal.logging.MapCameraActionRecorder;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmRenderTarget;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmRenderTarget_Factory;
import com.google.android.libraries.geo.mapcore.internal.shared.VectorMapRenderingConfig_Factory;
import com.google.android.libraries.geo.mapcore.internal.stability.StabilityControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.texturebinding.BitmapStyleRegister;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3Logger;
import com.google.android.libraries.geo.mapcore.internal.v3.callout.CalloutManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.CameraManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.animation.AnimationStateController;
import com.google.android.libraries.geo.mapcore.internal.v3.content.ContentManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.developer.MapControllerDeveloperOptionsImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.GestureManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SharedRendererGestureManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SharedRendererPickHandler;
import com.google.android.libraries.geo.mapcore.internal.v3.label.LabelManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.overlay.OverlayManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.style.GlobalStyleManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManagerImpl;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.internal.impl.PhoenixGoogleMapActivityEnvironmentFactory_Factory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideAnimationStateControllerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideBitmapStyleRegisterFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideCameraAnimationManagerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGmmCameraFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGoogleMapActivityEnvironmentFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGoogleMapLiteFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideLabelControllerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideLabelingAdapterFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideLabelsFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapContainerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideRendererContainerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideRendererControllerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideStylesFactory;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.CameraManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.content.ContentManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.label.LabelManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.init.MapControllerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_BindCalloutManagerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_BindCameraManagerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGestureManagerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGestureNotifierFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGestureViewEventGeneratorFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGlobalStyleTablesSetterFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGoogleMapV2Factory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapCameraActionRecorderFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapControllerDeveloperOptionsFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapEventBusAdapterFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideOverlayManagerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideSharedRendererPickHandlerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideStabilityControllerFactory;
import com.google.android.libraries.geo.mapcore.internal.v3.callout.CalloutManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.developer.MapControllerDeveloperOptionsImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.GestureManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SharedRendererGestureManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.overlay.OverlayManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.style.GlobalStyleManagerImpl_Factory;
// Dependency wiring for the map singleton: provider fields, the shared renderer
// container and helper providers for optional values.
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class DaggerMapSingletonComponent {
    // The outer class holds no instance state. Callers enter through the static builder(), and the
    // nested classes do the rest, so this constructor is private and empty.
    private DaggerMapSingletonComponent() {
    }

    // Each call returns a new Builder, so separate builders never share a graph. Building twice
    // gives two independent sets of cached singletons, including two thread pool services, two
    // event buses and two CronetEngine providers.
    public static MapSingletonComponent.Builder builder() {
        return new Builder();
    }

    // Returns the single ABSENT_GUAVA_OPTIONAL_PROVIDER, cast to whatever element type the
    // caller's field declares. The unchecked cast holds because Optional.absent() carries no value
    // of T, so a caller can never read a wrongly typed element from it. Override slots, test hooks
    // and other optional bindings that get no contribution in this graph are wired through here.
    private static <T> Provider<Optional<T>> absentGuavaOptionalProvider() {
        return (Provider<Optional<T>>) ABSENT_GUAVA_OPTIONAL_PROVIDER;
    }

    /**
     * Same sharing as the Guava variant: an empty java.util.Optional holds no value, so one instance
     * is handed out for every element type.
     */
    private static <T> Provider<java.util.Optional<T>> absentJdkOptionalProvider() {
        return (Provider<java.util.Optional<T>>) ABSENT_JDK_OPTIONAL_PROVIDER;
    }

    // The root graph. Its constructor assigns each provider field once, and the interface getters
    // then read those fields. The child components get a reference to this instance and read its
    // package-private provider fields directly rather than through getters. Reassigning or
    // renaming a field here therefore changes what those children receive. Field declarations are
    // scattered through the class, usually placed just before the initialize step that assigns
    // them.
    private static final class MapSingletonComponentImpl implements MapSingletonComponent {
        /**
         * Assigned in initialize4 with SingleCheck. It is built from the stable config provider,
         * and under a race two settings objects may be made but only one is kept. Its consumers
         * are the QUIC options JSON block and CreateNetworkDegradationMonitorFactory in
         * initialize8.
         */
        Provider<CronetQuicConnectionSettings> cronetQuicConnectionSettingsProvider;
        /**
         * Not cached. It combines the shared CronetEngine with a UrlValidator. Both the paint
         * server channel manager and the gmm server channel manager receive it through a raw cast.
         */
        Provider<CronetServerChannelFactory> cronetServerChannelFactoryProvider;
        /**
         * Cached in initialize5 from the server address provider, the channel factory and
         * GmmSettings. This one instance is used twice: it is a member of the server channel
         * initializer set and an input to the AsyncGmmServerProtocolRpc builder.
         */
        Provider<ServerChannelManager> createServerChannelManagerProvider;
        /**
         * Cached in initialize6 from the application context, the device network state and the
         * gservices wrapper. The client properties controller and the network timeout handler
         * share this instance.
         */
        Provider<DeviceStatus> deviceStatusProvider;
        /**
         * Not wrapped, so no ExecutorDecorator is cached here. It is built from an absent internal
         * decorator Optional. It is passed to the executor delegate factories, the fallback
         * executor factories and the network threadpool factory.
         */
        Provider<ExecutorDecorator> executorDecoratorProvider;
        /**
         * Filled in initialize9 with DoubleCheck, so the token Optional is computed from the
         * application context once and reused. Its only reader in this file is the client
         * parameters fetcher.
         */
        Provider<Optional<PseudonymousIdToken>> getPseudonymousIdTokenProvider;

    /**
     * The single collection contribution to the lite supported parameter group set built in
     * initialize9. Its whole set is merged with the thirty-eight single-type contributions.
     * Because the result is a Set, a type named both here and by a single contribution appears
     * only once.
     */
    Provider<Set<ParameterGroupProto.Type>> addSupportedParameterGroupTypesProvider;
        Provider<AccountStorageImpl> accountStorageImplProvider;
        /**
         * Assigned in initialize with SingleCheck. The Clock is kept after the first get, although
         * a race may construct a second one that is then discarded. Timing consumers throughout
         * this file read this same field, including both per-map component types.
         */
        Provider<Clock> clockProvider;
        Provider<ListeningScheduledExecutorService> getNetworkThreadpoolScheduledExecutorServiceProvider;
        Provider<ThreadChecker> getMainThreadCheckerProvider;
        /**
         * Cached in initialize9 from the lazy experiment reference logger, the override manager
         * Optional, the clock and the lite supported group set. The client parameters manager, the
         * fetcher and the updater all receive this one provider, so they share the instance behind
         * it.
         */
        Provider<ClientParametersBlockingReference> getClientParametersBlockingReferenceProvider;
        /**
         * Cached in initialize2 with no inputs. The broadcaster and the lite observable state both
         * read this one ClientParametersObservableImpl, which links what the manager broadcasts to
         * what lite observers see.
         */
        Provider<ClientParametersObservableImpl> clientParametersObservableImplProvider;
        Provider<FailedEventsDatabase> failedEventsDatabaseProvider;
        /**
         * Not cached. It combines the event bus, the disabled OAuth token manager, and the
         * lightweight and blocking executors, and feeds the requirements satisfier factory in
         * initialize8.
         */
        Provider<AuthRequirementFactory> authRequirementFactoryProvider;
        Provider<ConnectivityRequirement> connectivityRequirementProvider;
        Provider<CachedQuantizedLocationRequirement> cachedQuantizedLocationRequirementProvider;
        /**
         * Cached in initialize7 from a present Optional of the API token provider, which itself
         * comes from AppEnvironment. It is the first of the five members of
         * setOfRequirementOfProvider.
         */
        Provider<ApiTokenRequirement> apiTokenRequirementProvider;
        Provider<DomainStatsLogger> domainStatsLoggerProvider;
        Provider<AppEnvironment> appEnvironmentProvider;
        /**
         * Starts as an empty DelegateFactory in initialize3 and gets its real DoubleCheck delegate
         * only in initialize9. Providers built in between capture this placeholder. Calling get on
         * it before the delegate is set throws IllegalStateException.
         */
        Provider<ClientParametersManager> getClientParametersManagerProvider;
        /**
         * Unscoped provider of the lite observable state, built through an assisted factory in
         * initialize2. The startup scheduler, the paint listening channel manager and the
         * non-default client parameters requirement read it.
         */
        Provider<ClientParametersLiteObservableState<ClientParametersLite>> getClientParametersLiteObservableStateProvider;
        /**
         * A view of the current ClientParameters with no caching at this level. It feeds the
         * client platform config and the phenotype tokens manager.
         */
        Provider<LoggingParametersProto> getLoggingParametersProtoProvider;
        /**
         * A present Optional built in initialize3 over the cached cronet class loader context.
         * Unlike the neighbouring Optional<Boolean> cronet fields, which are absent, this one
         * always holds a value when read.
         */
        Provider<Optional<Context>> cronetClassLoaderContextOptionalOfContextProvider;
        Provider<FileUtilInstance> fileUtilInstanceProvider;
        /**
         * One of three Optional<Boolean> cronet switches. This one and the public key pinning
         * bypass are wired absent in initialize4. forceFallbackCronetEngine is the only one
         * present, with its value taken from MapSingletonModule.
         */
        Provider<Optional<Boolean>> alwaysSetCronetStoragePathOptionalOfBooleanProvider;
        Provider<Optional<Boolean>> enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider;
        Provider<Optional<Boolean>> forceFallbackCronetEngineOptionalOfBooleanProvider;
        Provider<NetworkStatsLogger> bindNetworkStatsLoggerProvider;
        Provider<DisabledOAuthTokenManager> disabledOAuthTokenManagerProvider;
        /**
         * Always absent here. initialize9 passes it to
         * GetOptionalClientParametersOverrideManagerFactory, and the result is cached in
         * getOptionalClientParametersOverrideManagerProvider.
         */
        Provider<Optional<javax.inject.Provider<ClientParametersOverrideManager>>> concreteOptionalOfProviderOfClientParametersOverrideManagerProvider;
        Provider<ClientParametersBroadcasterImpl> clientParametersBroadcasterImplProvider;
        /**
         * Not cached. It is built in initialize12 over the refresh callback provider and becomes
         * the client parameter observer handed to NativeMapFactoryObserversHandler.
         */
        Provider<ClientParametersUpdateObserverImpl> clientParametersUpdateObserverImplProvider;
        Provider<Executor> getLoggingExecutorProvider;
        /**
         * Unscoped provider created in initialize11 over the updater controller placeholder. The
         * global style tables, the tile store factory and the client parameters update observer
         * receive it. getRefreshMapSettingsCallback builds its runnable through namedRunnable
         * instead of using this field.
         */
        Provider<Runnable> getRefreshClientParametersCallbackProvider;
        /**
         * Cached in initialize9 from DebugViewManagerImpl. The viewport debug helper reads the
         * Optional it produces.
         */
        Provider<Optional<DebugViewManager>> getDebugViewManagerProvider;
        Provider<NavigationParameters> getNavigationParametersProvider;
        Provider<NavigationSdkParametersProto> getNavigationSdkParametersProtoProvider;
        Provider<MapLayersParameters> getMapLayersParametersProvider;
        Provider<EnableFeatureParametersProto> getEnableFeatureParametersProtoProvider;
        /**
         * Cached in initialize from EmptyLoginController. The current account, account observable
         * state and initial account state providers, both logging clients, the user event
         * reporter, the updater and its controller all read this instance.
         */
        Provider<LoginController> getLoginControllerProvider;
        /**
         * Cached in initialize6 from fifteen inputs. The same instance backs both Zwieback cookie
         * requirements and the AsyncGmmServerProtocolRpc builder, so cookie state and request
         * properties come from one controller.
         */
        Provider<ClientPropertiesControllerImpl> clientPropertiesControllerImplProvider;
        /**
         * Cached in initialize5 from the application context and client identification. The paint
         * and gmm server RPC paths send the same Optional<String> header value.
         */
        Provider<Optional<String>> getApiHeaderProvider;
        Provider<Optional<AnimationClock>> animationClockTestOverrideOptionalOfAnimationClockProvider;
        /**
         * An InstanceFactory over the constructor's ContextManager argument. The resources,
         * application context, application name and cronet class loader context providers all
         * derive from it. MapRendererComponentImpl also passes it to the map controller factory.
         */
        Provider<ContextManager> contextManagerProvider;
        Provider<Executor> getLocationFreshnessWaitingThreadpoolExecutorProvider;
        /**
         * Cached in initialize2 from the application context, the clock, the lazy Clearcut
         * controller, the background executor and the process info fetcher. The client parameters
         * manager receives this one cache.
         */
        Provider<ClientParametersCache> getClientParametersCacheProvider;
        /**
         * Cached in initialize2 from the application context, the memory monitor and the Clearcut
         * controller. The same CacheManager is returned by getCacheManager here and in
         * MapRendererComponentImpl, and the GL tile cache, tile store, user event reporter and
         * per-map environment share it.
         */
        Provider<CacheManager> cacheManagerProvider;
        Provider<AccessibilityStateProto.AccessibilityState> getAccessibilityStateProvider;
        Provider<ThreadChecker> getLabelingThreadCheckerProvider;
        Provider<Executor> getGmmPickerThreadExecutorProvider;
        Provider<ThreadChecker> getPickerThreadCheckerProvider;
        /**
         * Not cached. It combines the paint parameters RPC client builder, paintfe client
         * properties, paint response, vector maps parameters, settings, locale and background
         * executor. The fetcher, the updater and the updater controller each receive this
         * provider.
         */
        Provider<CustomPaintFeForPaintParamsDevOptionsHandler> customPaintFeForPaintParamsDevOptionsHandlerProvider;
        Provider<FeedbackParametersProto> getFeedbackParametersProtoProvider;
        Provider<CountersLoggingTransportImpl> countersLoggingTransportImplProvider;
        Provider<SavedStateExpirationParametersProto> getSavedStateExpirationParametersProtoProvider;
        Provider<DebugViewManagerImpl> debugViewManagerImplProvider;
        /**
         * Not cached: each get calls GetClientParametersFactory with both placeholders. The typed
         * parameter providers built from it inherit that lack of caching.
         */
        Provider<ClientParameters> getClientParametersProvider;
        Provider<CrisisParameters> getCrisisParametersProvider;
        /**
         * Absent, so MapSingletonsModule builds the EGL wrapper without a test override. The
         * wrapper is then cached in provideEGLWrapperProvider.
         */
        Provider<Optional<EGLWrapper>> eGLWrapperForTestOptionalOfEGLWrapperProvider;
        Provider<ThreadChecker> getLocationSensorsThreadCheckerPredicateProvider;
        Provider<ClientParametersFetcher> getClientParametersFetcherProvider;
        Provider<ThreadChecker> getBackgroundThreadCheckerProvider;
        Provider<CvoRegistrationIdGenerator> cvoRegistrationIdGeneratorProvider;
        /**
         * Cached in initialize4 with no inputs. The cronet config is its only consumer in this
         * file.
         */
        Provider<GeoGrpcSettings> geoGrpcSettingsProvider;
        /**
         * A present Optional that hands out the background executor delegate provider itself. The
         * four numbered delegateExecutor fields all follow this pattern, in wiring order: this one
         * for background work, 2 for lightweight, 3 for the UI thread and 4 for blocking work.
         */
        Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;
        /**
         * The absent override slot for the blocking executor, assigned in initialize7. It is
         * passed next to delegateExecutor…4, so the blocking executor factory always sees a
         * present delegate and an absent override.
         */
        Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> blockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;
        /**
         * The absent override slot for the background executor, paired in initialize with
         * delegateExecutor… (unnumbered).
         */
        Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> backgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;
        Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider2;
        /**
         * Raw Provider fields such as this one and the Clearcut async provider below hold caching
         * providers whose implementation type is not named in this file. This one is SingleCheck
         * and the next is DoubleCheck. The code passes them on without calling get here.
         */
        Provider cronetStaleDnsSettingsProvider;
        Provider basicClearcutControllerAsyncProvider;
        /**
         * A JDK Optional chosen in initialize8 by CreateNetworkDegradationMonitorFactory from the
         * QUIC connection settings and the monitor implementation. Nothing caches it here, and
         * GmmNetworkImpl is its only reader.
         */
        Provider<java.util.Optional<NetworkDegradationMonitor>> createNetworkDegradationMonitorProvider;
        Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider3;
        Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider4;

        /**
         * Builder for AsyncGmmServerProtocolRpc, created in initialize6 and not cached; it feeds
         * gmmServerProtocolRpcProvider. The numbered builderProvider fields that follow each wrap
         * gmmNetworkImplProvider: 2 is UserEvent3RpcClientImpl, 3 ClientParametersRpcClientImpl, 4
         * PaintParametersRpcClientImpl, 5 ResourceRpcClientImpl, 6 HttpUrlFetchEventRpcClientImpl
         * and 7 PaintTileRpcClientImpl.
         */
        Provider builderProvider;
        /**
         * The assisted factory for the lite observable state, produced in initialize2 by
         * createFactoryProvider from the concrete impl factory below.
         */
        Provider<ClientParametersLiteObservableStateModule.ClientParametersLiteObservableStateImplFactory> clientParametersLiteObservableStateImplFactoryProvider;
        /**
         * Kept as the concrete factory type because createFactoryProvider in initialize2 takes
         * exactly that type. The lite observable state is then requested through the resulting
         * assisted factory provider rather than from this field.
         */
        ClientParametersLiteObservableStateImpl_Factory<ClientParametersLite> clientParametersLiteObservableStateImplProvider;
        /**
         * Raw and cached. It is built from the login controller, the Clearcut controller and the
         * stable config. The transmitter gets it as its second logging client, next to
         * GmmServerLoggingClient.
         */
        Provider clearcutLoggingClientProvider;
        Provider builderProvider2;
        Provider builderProvider3;
        Provider builderProvider4;
        Provider builderProvider5;

    /**
     * Built in initialize2 from three present Optionals: the account, its observable state and the
     * initial account state, all sourced from the login controller. It is not cached, and it is
     * handed to the requirements satisfier, GmmNetworkImpl and the client parameters manager.
     */
    Provider accountStateImplProvider;
        Provider<Optional<Account>> forGeoAccountStateOptionalOfAccountProvider;
        Provider<Optional<AccountState.InitialAccountState>> forGeoAccountStateOptionalOfInitialAccountStateProvider;
        Provider<Optional<ObservableState<Account>>> forGeoAccountStateOptionalOfObservableStateOfAccountProvider;
        Provider<AnimationClockImpl> animationClockImplProvider;
        /**
         * Not cached. It combines the GeoXp flagging and the frame thread Optional, and the shared
         * renderer factory reads it in initialize13.
         */
        Provider<Optional<FrameScheduler.Factory>> bindFrameSchedulerFactoryProvider;
        Provider cronetEngineBuilderFactoryProvider;
        Provider cronetMetricsImplProvider;
        /**
         * The cached CronetEngineProvider from initialize4. providesCronetEngineProvider reads it
         * together with the request-finished listener set; nothing else in this file reads it
         * directly.
         */
        Provider cronetEngineProvider;
        Provider<EmptyLoginController> emptyLoginControllerProvider;
        Provider builderProvider6;
        Provider builderProvider7;
        /**
         * Cached from the clock and the Clearcut controller. getFpsProfilers returns it, and each
         * map component's FpsProfiler is built from it.
         */
        Provider<FpsProfilers> fpsProfilersProvider;
        Provider getClientParametersUpdaterProvider;
        /**
         * Cached from an absent test override Optional and the cached AnimationClockImpl.
         * getAnimationClock and the per-map entity renderer, render target and animation state
         * controller read this field, so all maps share one clock.
         */
        Provider<AnimationClock> bindAnimationClockProvider;
        Provider<NetworkParameters> getNetworkParametersProvider;
        /**
         * Cached in initialize9 from an always-absent Optional of a provider, so its result is
         * fixed for the component's lifetime. The blocking reference receives it.
         */
        Provider<Optional<ClientParametersOverrideManager>> getOptionalClientParametersOverrideManagerProvider;
    /**
     * Java runs field initializers before the constructor body, so this self reference is already
     * set when the initialize steps create the anonymous factory providers and child builders that
     * capture it.
     */
    private final MapSingletonComponentImpl mapSingletonComponentImpl = this;

    /**
     * Cached in initialize11 from seventeen inputs. It backs getMapCoreResourceManager, the global
     * style tables fetcher and each map's activity environment through raw casts.
     */
    Provider<ResourceManagerImpl> resourceManagerImplProvider;

    /**
     * Cached from a no-op PSD customizer. The user event reporter is its only consumer in this
     * file.
     */
    Provider<PsdManager> psdManagerProvider;

    /**
     * Set in initialize10 from an absent Optional and a no-op offline paint provider factory.
     * offlinePaintResourceManagerImpl calls get on it each time it builds a manager, and the
     * provider-based wiring in initialize11 passes the provider itself.
     */
    Provider<ExternalReadOnlyResourceCache> provideExternalReadOnlyResourceCacheProvider;

    /**
     * Cached in initialize13 with no inputs. Each map component's camera position manager reads
     * this Supplier.
     */
    Provider<Supplier<LatLng>> provideLatLngSupplierProvider;

    /**
     * Cached in initialize13 from the GeoXp flagging and the blocking executor. The frame
     * scheduler factory and the shared renderer factory both read this one Optional.
     */
    Provider<Optional<SharedRendererFrameThread>> provideSharedRendererFrameThreadProvider;

    /**
     * Cached from the application context. The tile store factory and each map's environment
     * receive this one Supplier<Boolean>, and isMapCopyrightsEnabled returns it.
     */
    Provider<Supplier<Boolean>> provideMapCopyrightEnabledProvider;

    /**
     * The raw, cached SingletonProcessStableConfigProviderImpl built in initialize3. See the
     * comment at its assignment for its readers.
     */
    Provider singletonProcessStableConfigProviderImplProvider;

    /**
     * The shared renderer factory Optional, cached once in initialize13.
     * provideRendererFactoryProvider2 wraps it together with the GeoXp flagging and is not cached
     * itself. Consumers such as MapFactoryImpl, the developer options, the drain tasks runnable
     * and each map's renderer container read the second field.
     */
    Provider<Optional<RendererFactory>> provideRendererFactoryProvider;

    /**
     * Cached in initialize12 from an absent override Optional. mapCoreConfigProvider reads it.
     */
    Provider<MapFactoryConfig> provideMapFactoryConfigProvider;

    /**
     * Cached in initialize5 by wrapping provideMapSettingsManagerProvider. getMapSettingsManager
     * returns this Optional, and the map settings binding reads it.
     */
    Provider<Optional<MapSettingsManager>> provideOptionalMapSettingsManagerProvider;

    /**
     * Cached in initialize5 from three inputs: an absent test Optional, a cached absent
     * MapSettings.Provider, and the optional settings manager derived from AppEnvironment.
     * getMapSettings and many paint, tile and per-map providers read this one instance.
     */
    Provider<MapSettings> provideMapSettingsProvider;

    Provider<Optional<RendererFactory>> provideRendererFactoryProvider2;

    /**
     * Cached in initialize13 from the developer options implementation, the renderer factory and
     * the GeoXp flagging. MapFactoryImpl receives it.
     */
    Provider<MapFactoryDeveloperOptions> provideMapFactoryDeveloperOptionsProvider;

    /**
     * Cached from the ContextManager. getResources returns it, and each map's entity renderer and
     * activity environment read it.
     */
    Provider<Resources> provideResourcesProvider;

    /**
     * Cached from AppEnvironment. The Optional form in provideOptionalMapSettingsManagerProvider
     * wraps this same instance.
     */
    Provider<MapSettingsManager> provideMapSettingsManagerProvider;

    /**
     * Cached from MapSettings. The paint params response store is its only consumer.
     */
    Provider<MapFactory.InitialPaintParamsProvider> provideInitialPaintParamsProvider;

    /**
     * Not cached. Each get asks MapSingletonModule for a paint response derived from the cached
     * MapSettings, so the paint channel manager, paint RPC provider and dev options handler all
     * read a freshly derived value.
     */
    Provider<PaintParameterResponse> providePaintParameterResponseProvider;

    /**
     * Not cached. It wraps builderProvider4 and feeds the dev options handler and the client
     * parameters fetcher.
     */
    Provider<PaintParametersRpcClient.Builder> providePaintParametersRpcClientBuilderProvider;

    /**
     * Uses java.util.Optional, not the com.google.common.base.Optional used by other fields; the two
     * types are not interchangeable.
     */
    Provider<java.util.Optional<RpcProvider>>
        recordingRpcProviderQualifierOptionalOfRpcProvider;

    /**
     * An absent JDK Optional, assigned in initialize8. GetShouldPersistFailedRequestsFactory turns
     * it into the Boolean that GmmServerLoggingClient receives.
     */
    Provider<java.util.Optional<Boolean>>
        shouldPersistFailedRequestsOverrideOptionalOfBooleanProvider;

    /**
     * Raw and cached. It combines the background executor with the domain stats logger and is one
     * of the two members of setOfListenerProvider.
     */
    Provider requestFinishedDomainStatsLoggerProvider;

    Provider requestFinishedNetworkStatsLoggerProvider;

    /**
     * The CronetEngine that every network path here uses. The HTTP, paint, gmm server, NavSdk
     * usage and maps SDK service RPC providers, the server channel factory and the HTTP client all
     * receive this provider. It is built once from cronetEngineProvider plus the two
     * request-finished listeners in setOfListenerProvider.
     */
    Provider<CronetEngine> providesCronetEngineProvider;

    /**
     * Exactly two individual contributions, the domain and network stats request-finished loggers,
     * both cached. SetFactory.builder(2, 0) sizes it for those two and no collections.
     */
    Provider<Set<RequestFinishedInfo.Listener>> setOfListenerProvider;

    /**
     * Not cached: a JSON options block derived from the QUIC connection settings. It is reached
     * only as the "QUIC" entry of mapOfStringAndJSONObjectProvider.
     */
    Provider<JSONObject> provideQuicOptionsProvider;

    /**
     * Not cached: a JSON options block derived from the stale DNS settings. It is reached only as
     * the "StaleDNS" entry of the same map.
     */
    Provider<JSONObject> provideStaleDnsOptionsProvider;

    /**
     * Merges two collection contributions, the common social QUIC hints and
     * provideQuicHintsProvider, which is why initialize3 uses builder(0, 2).
     */
    Provider<Set<CronetConfigurations.QuicHint>> setOfQuicHintProvider;

    /**
     * Derived from the server and gRPC address providers, with an empty set as its third input.
     * Since neither address provider is cached, the hints reflect GmmSettings at the time of each
     * get.
     */
    Provider<Set<CronetConfigurations.QuicHint>> provideQuicHintsProvider;

    /**
     * Cached in initialize7. It receives the EndpointType map (HTTP and PAINT); the gmm server,
     * hermetic and recording RPC providers as present JDK Optionals; the gRPC one as an empty JDK
     * Optional; and the NavSdk usage and maps SDK service providers. GmmNetworkImpl and
     * getRpcProviderSwitcher share this instance.
     */
    Provider<RpcProviderSwitcher> rpcProviderSwitcherProvider;

    /**
     * Cached with no inputs. recordingRpcProviderQualifierOptionalOfRpcProvider presents it to the
     * switcher as the recording provider.
     */
    Provider<RequestResponseLoggingRpcProvider> requestResponseLoggingRpcProvider;

    /**
     * Holds five individual requirements, all cached: API token, location, quantized location,
     * network stack ready and connectivity. The requirements satisfier factory gets this set plus
     * several other requirement providers passed separately.
     */
    Provider<Set<Requirement<?>>> setOfRequirementOfProvider;

    /**
     * Cached from the context, account storage, an absent country override, the clock, the
     * Clearcut controller and an absent lazy parameters Optional. The AsyncGmmServerProtocolRpc
     * builder receives it.
     */
    Provider<ZwiebackControllerImpl> zwiebackControllerImplProvider;

    /**
     * Cached from network parameters. The phenotype tokens manager is its only consumer here.
     */
    Provider<RequestEnabledSet> requestEnabledSetProvider;

    /**
     * Raw and not cached. Each get builds a store from the clock, the background executor, the
     * startup scheduler, the stable config provider and the FailedEventsDatabase provider, and
     * GmmServerLoggingClient receives it.
     */
    Provider provideUserEvent3StoreProvider;

    /**
     * Not cached. It takes the lightweight executor delegate from the thread pool service and the
     * executor decorator, and delegateExecutor…2 presents it in an Optional.
     */
    Provider<ListeningScheduledExecutorService> provideLightweightExecutorDelegateProvider;

    /**
     * The combined lightweight executor binding, wired in initialize2 with no caching here.
     * Lightweight work throughout the file is sent through it, including the paint listening
     * channel manager, several requirements, the native handlers and MapFactoryImpl.
     */
    Provider<ListeningScheduledExecutorService>
        provideLightweightListeningScheduledExecutorServiceProvider;

    /**
     * The cached UiThreadExecutor built from the clock. It fills the fallback slot of the UI
     * thread executor wiring in initialize2 and again in
     * getUiThreadListeningScheduledExecutorService.
     */
    Provider uiThreadExecutorProvider;

    /**
     * The absent override slot for the UI thread executor, paired with delegateExecutor…3.
     */
    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
        uiThreadOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    /**
     * SingleCheck-cached with no inputs. The client properties controller reads it.
     */
    Provider<ReleaseLevel> provideReleaseLevelProvider;

    /**
     * Cached from the main process, GmmSettings and a present JDK Optional of system health
     * parameters. The paint RPC provider and the user event reporter share it.
     */
    Provider<ServerVersionMetadataController> serverVersionMetadataControllerProvider;

    /**
     * Not cached. Each get builds a client builder over builderProvider2, which in turn wraps
     * gmmNetworkImplProvider.
     */
    Provider<UserEvent3RpcClient.Builder> provideUserEvent3RpcClientBuilderProvider;

    /**
     * A DelegateFactory created in initialize8 and given its cached delegate in initialize9. The
     * two-step wiring is needed because PageLoggingContextManagerImpl needs the reporter while the
     * reporter itself needs that manager. getUserEvent3Reporter and getExperimentReferenceLogger
     * both return the instance behind it.
     */
    Provider<UserEvent3ReporterAsyncImpl> userEvent3ReporterAsyncImplProvider;

    /**
     * Raw and cached. It combines the gmm server and Clearcut logging clients with the background
     * executor and the stable config, and the user event reporter receives it.
     */
    Provider userEvent3ToLoggingServerTransmitterProvider;

    /**
     * Cached with no inputs. The user event reporter receives it.
     */
    Provider<UserEvent3Recorder> userEvent3RecorderProvider;

    /**
     * Cached in initialize3 from the UI thread executor, the event bus and a present Optional of
     * the lite observable state. Border control, the refresh updater, GmmNetworkImpl, the user
     * event store, the reporter, initial labeling and each map's environment all use this
     * instance.
     */
    Provider<StartupScheduler> startupSchedulerProvider;

    /**
     * Cached from the debug view manager, GmmSettings and the UI thread executor. It is wrapped
     * into getViewportDebugViewHelperProvider for the reporter.
     */
    Provider<ViewportDebugViewHelperImpl> viewportDebugViewHelperImplProvider;

    /**
     * Cached in initialize10 from MapSettings. The external read-only tile cache provider derives
     * from it.
     */
    Provider<NoOpMapDependenciesFromOfflineImpl> provideNoOpMapDependenciesFromOfflineImplProvider;

    /**
     * Cached in initialize13 from an absent override Optional and a no-op provider factory.
     * NativeOfflineDiskCache reads it.
     */
    Provider<OfflinePaintProvider> provideOfflinePaintProvider;

    /**
     * Cached in initialize12 from the paint params response store. The tile coordinate generator
     * factory, getZoomTableManager and both per-map environment providers read it.
     */
    Provider<ZoomTableManager> provideZoomTableManagerProvider;

    /**
     * Cached with no inputs. The cache manager receives it.
     */
    Provider<MemoryMonitor> provideMemoryMonitorProvider;

    /**
     * Two individual contributions: the paint parameters listening channel manager and the gmm
     * server channel manager, both cached. NetworkStackReadyRequirement receives this set.
     */
    Provider<Set<ServerChannelInitializer>> setOfServerChannelInitializerProvider;

    /**
     * Cached from the event bus, the lite observable state, the lightweight executor and the paint
     * server channel manager. It is both a server channel initializer and the paint RPC provider's
     * channel source.
     */
    Provider<PaintParametersListeningServerChannelManager>
        providePaintParametersListeningServerChannelManagerProvider;

    /**
     * Cached from PaintServerAddressSelector, the cronet channel factory, GmmSettings and the
     * paint response provider. Only the listening manager above reads it.
     */
    Provider<ServerChannelManager> providePaintServerChannelManagerProvider;

    /**
     * Cached in initialize10 from the PerformanceLog given to the builder. getMapCoreEventListener
     * and optionalOfMapCoreEventListenerProvider both wrap this same instance.
     */
    Provider<MapCoreEventListener> provideMapCoreEventListenerProvider;

    /**
     * Cached from the application context, device status and the clock. The network degradation
     * monitor implementation receives it.
     */
    Provider<NetworkDegradationMonitor.NetworkDegradationHandler>
        provideNetworkTimeoutHandlerProvider;

    /**
     * Cached from the vector maps and SQLite tile cache parameter providers. It is read once and
     * then fixed, even though those parameter providers are not cached. The disk cache and map
     * core config read it.
     */
    Provider<StorageOptions> provideStorageOptionsProvider;

    /**
     * Cached from the startup scheduler. Each map's activity environment receives it.
     */
    Provider<OnInitialLabelingComplete> provideOnInitialLabelingCompleteProvider;

    /**
     * Cached in initialize12 from twenty-two inputs. getTileStoreFactory, MapFactoryImpl, the
     * developer options, each map container and environment, and MapRendererComponentImpl share
     * it.
     */
    Provider<TileStoreFactory> provideTileStoreFactoryProvider;

    /**
     * Cached from the zoom table manager. getUniqueTileCoordGeneratorFactory returns it, and each
     * map's environment receives it.
     */
    Provider<TileCoordGeneratorFactory> provideTileCoordGeneratorFactoryProvider;

    /**
     * Not cached. It combines the resource RPC client with the background executor, and the native
     * URL loader wraps it.
     */
    Provider<UrlLoaderImpl> urlLoaderImplProvider;

    /**
     * Not cached. It takes the UI thread delegate from the thread pool service without a
     * decorator, unlike the background, lightweight and blocking delegates.
     */
    Provider<ListeningScheduledExecutorService>
        provideUiThreadExecutorDelegateProvider;

    /**
     * The combined UI thread executor, wired in initialize2 with no caching here. UI-bound
     * consumers use it: the startup scheduler, border control, Glide, the resource manager, the
     * debug helper, the composite pick handler and each map's render target.
     */
    Provider<ListeningScheduledExecutorService>
        provideUiThreadListeningScheduledExecutorServiceProvider;

    /**
     * SingleCheck-cached from MapSettings and the paint params response store. The disk cache, the
     * tile store factory, getTileTypeSettingProvider and the per-map components read it.
     */
    Provider<TileTypeSettingProviderImpl> tileTypeSettingProviderImplProvider;

    /**
     * Cached with no inputs. NativeMapFactoryObserversHandler and MapFactoryImpl share it.
     */
    Provider<TilePrefetcherImpl> tilePrefetcherImplProvider;

    /**
     * An anonymous provider set in initialize13. It returns a new
     * SharedRendererContainerComponentFactory on each get, and each of those factories holds only
     * this component.
     */
    Provider<SharedRendererContainerComponent.Factory>
        sharedRendererContainerComponentFactoryProvider;

    /**
     * Cached from the application context. The client parameters manager receives it.
     */
    Provider<IncognitoController> provideIncognitoControllerProvider;

    /**
     * Cached in initialize from the application context and the clock. All executors here are
     * built from this one pool service, except the labeling executor and the UiThreadExecutor
     * fallback.
     */
    Provider<ThreadPoolServiceImpl> threadPoolServiceImplProvider;

    /**
     * Not cached. It wraps builderProvider7, and the tile store factory and native tile fetch
     * handler read it. getPaintTileRpcClientBuilder goes through paintTileRpcClientBuilder
     * instead.
     */
    Provider<PaintTileRpcClient.Builder> providePaintTileRpcClientBuilderProvider;

    /**
     * Not cached. It wraps builderProvider6 for the resource manager.
     * getHttpUrlFetchEventRpcClientBuilder builds its own copy through
     * httpUrlFetchEventRpcClientBuilder.
     */
    Provider<HttpUrlFetchEventRpcClient.Builder> provideHttpUrlFetchEventRpcClientBuilderProvider;

    /**
     * Cached with no inputs. getVisibleMapCounter and every map container share this counter.
     */
    Provider<VisibleMapCounter> provideVisibleMapCounterProvider;

    /**
     * Not cached. It is built from an absent automotive context manager Optional, and the user
     * event reporter reads it.
     */
    Provider<LoggingAutomotiveContextSupplier> provideLoggingAutomotiveContextProvider;

    /**
     * Written with its full package because the simple name LegalCountryProvider already refers to
     * the imported jni provider class, which the field legalCountryProvider holds. This one is
     * cached from legal information in initialize11.
     */
    Provider<com.google.android.libraries.geo.mapcore.internal.store.LegalCountryProvider> provideLegalCountryProvider;

    /**
     * Cached in initialize2 from the login controller. It is exposed to AccountStateImpl through a
     * present Optional.
     */
    Provider<AccountState.InitialAccountState> provideInitialAccountStateProvider;

    /**
     * Not cached: a reset signal observable derived from the cached reset signal controller. The
     * updater reads it.
     */
    Provider<ObservableState<ResetSignal>> provideResetSignalObservableProvider;

    /**
     * Cached from the Clearcut controller. The client properties controller and the reset signal
     * observable share this instance.
     */
    Provider<ServerResetSignalController> serverResetSignalControllerProvider;

    /**
     * Not cached. It combines the requirement set, six individual requirement providers, timing
     * and executor inputs, parameters and account state. GmmNetworkImpl receives it.
     */
    Provider<RequirementsSatisfierFactory> requirementsSatisfierFactoryProvider;

    /**
     * SingleCheck-cached over builderProvider5. getResourceRpcClient, the resource manager and the
     * URL loader implementation all read it.
     */
    Provider<ResourceRpcClient> provideResourceRpcClientProvider;

    /**
     * The raw, cached GmmNetworkImpl built in initialize8. Every RPC client builder in this file
     * wraps it, either as a provider or as a Lazy.
     */
    Provider gmmNetworkImplProvider;

    /**
     * Cached with no inputs. The client properties controller receives it.
     */
    Provider<ZwiebackAccess> zwiebackAccessProvider;

    /**
     * Cached, unlike zwiebackCookieRequirementProvider, although both come from the same client
     * properties controller.
     */
    Provider<ZwiebackCookiePresentRequirement> zwiebackCookiePresentRequirementProvider;

    Provider<ZwiebackCookieRequirement> zwiebackCookieRequirementProvider;

    /**
     * Cached from the clock and the event bus. It is one of the five members of
     * setOfRequirementOfProvider.
     */
    Provider<QuantizedLocationRequirement> quantizedLocationRequirementProvider;

    /**
     * An empty DelegateFactory from initialize3 whose delegate is set only in initialize10, after
     * the updater it wraps has been built. getClientParametersProvider,
     * getRefreshClientParametersCallbackProvider and namedRunnable all capture this placeholder.
     */
    Provider<ClientParametersUpdaterController>
        provideClientParametersUpdaterControllerProvider;

    /**
     * Cached with no inputs. The client properties controller reads it.
     */
    Provider<TriggeredExperimentIdManager> triggeredExperimentIdManagerProvider;

    /**
     * A cached installer built with an empty set. Every background, lightweight, UI and blocking
     * executor wiring passes this one instance, including the four public getters that rebuild
     * those executors.
     */
    Provider uncaughtExceptionHandlerInstallerProvider;
    /**
     * Runs the thirteen wiring steps strictly in order. Each step reads provider fields assigned
     * by earlier steps and passes their current values into factories, so moving a call earlier
     * would hand a field that is still null to a factory. The placeholders created in initialize3
     * and initialize8 are filled in initialize9 and initialize10, so each DelegateFactory has its
     * delegate before the constructor returns.
     */
    MapSingletonComponentImpl(ContextManager contextManagerParam,
        AppEnvironment appEnvironmentParam, PerformanceLog performanceLogParam) {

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
     * Builds the refresh callback over a Lazy of the updater controller, so the controller is
     * resolved only when the callback first reads it, not when the runnable is made.
     * getRefreshMapSettingsCallback is the only caller in this file and calls this on every
     * request.
     */
    Runnable namedRunnable() {
      return ClientParametersUpdaterControllerModule_GetRefreshClientParametersCallbackFactory.getRefreshClientParametersCallback(DoubleCheck.lazy(provideClientParametersUpdaterControllerProvider));
    }

    /**
     * Each call makes an implementation builder around a Lazy of gmmNetworkImplProvider, which
     * defers resolving the network until the builder first needs it. The result is typed Object
     * here, and paintTileRpcClientBuilder passes it straight to the module method.
     */
    Object paintTileRpcClientImplBuilder() {
      return PaintTileRpcClientImpl_Builder_Factory.newInstance(DoubleCheck.lazy(gmmNetworkImplProvider));
    }

    /**
     * Composes the two steps inline on each call rather than reading
     * providePaintTileRpcClientBuilderProvider. Both routes end at the same cached GmmNetworkImpl.
     */
    PaintTileRpcClient.Builder paintTileRpcClientBuilder() {
      return PaintTileRpcClientModule_ProvidePaintTileRpcClientBuilderFactory.providePaintTileRpcClientBuilder(paintTileRpcClientImplBuilder());
    }

    /**
     * Same shape as paintTileRpcClientImplBuilder, but for the HTTP URL fetch event client: the
     * network is wrapped in a Lazy so it is resolved only on first use.
     */
    Object httpUrlFetchEventRpcClientImplBuilder() {
      return HttpUrlFetchEventRpcClientImpl_Builder_Factory.newInstance(DoubleCheck.lazy(gmmNetworkImplProvider));
    }

    /**
     * Builds from a new implementation builder on every call. It backs
     * getHttpUrlFetchEventRpcClientBuilder, while the resource manager uses
     * provideHttpUrlFetchEventRpcClientBuilderProvider.
     */
    HttpUrlFetchEventRpcClient.Builder httpUrlFetchEventRpcClientBuilder() {
      return HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientBuilderFactory.provideHttpUrlFetchEventRpcClientBuilder(httpUrlFetchEventRpcClientImplBuilder());
    }

    /**
     * Builds a new manager on each call, unlike offlinePaintResourceManagerImplProvider. It passes
     * Optional.absent() directly where the provider wiring passes the absent
     * optionalOfMissingStyleTableRecorderProvider, so both paths see no recorder. The resource
     * cache is fetched now, while map settings stay a provider for the manager to read later.
     */
    OfflinePaintResourceManagerImpl offlinePaintResourceManagerImpl() {
      return new OfflinePaintResourceManagerImpl(provideExternalReadOnlyResourceCacheProvider.get(), Optional.absent(), provideMapSettingsProvider);
    }

    /**
     * Calls get on both the client parameters manager and the updater controller, which creates
     * both cached instances if needed, and then derives ClientParameters from them. Nothing here
     * caches the result. Every client parameter getter of this component calls this method again.
     */
    ClientParameters clientParametersMonolithAccessClientParameters(
        ) {
      return ClientParametersManagerLiteAndFetcherModule_GetClientParametersFactory.getClientParameters(getClientParametersManagerProvider.get(), provideClientParametersUpdaterControllerProvider.get());
    }
    /**
     * Cached from the ContextManager in initialize. It is the input most widely shared across the
     * singleton and the child components.
     */
    Provider<Context> provideApplicationContextProvider;
    /**
     * Cached from the application context. Settings-backed providers read this one GmmSettings,
     * including account storage, address providers, the debug views, the disk cache, the resource
     * manager and the map camera storage.
     */
    Provider<GmmSettings> provideGmmSettingsProvider;
    Provider<LocaleProviderImpl> localeProviderImplProvider;
    Provider<ProcessInfoFetcher> processInfoFetcherProvider;
    /**
     * Cached with no inputs. Nearly every logging, network and map component here reports through
     * this controller. Some take it through a raw cast, as ClearcutController or in its Lazy form.
     */
    Provider<ClearcutController> provideClearcutControllerProvider;
    /**
     * A present Optional whose Lazy defers to the cached Clearcut controller. The client
     * parameters cache and manager take this Lazy form.
     */
    Provider<Optional<Lazy<BasicClearcutController>>> optionalOfLazyOfBasicClearcutControllerProvider;
    /**
     * Absent, so the ExecutorDecorator factory is given no internal decorator.
     */
    Provider<Optional<InternalExecutorDecorator>> optionalOfInternalExecutorDecoratorProvider;
    Provider<ListeningScheduledExecutorService> provideBackgroundExecutorDelegateProvider;
    Provider<ListeningScheduledExecutorService> provideFallbackBackgroundListeningScheduledExecutorServiceProvider;
    /**
     * The combined background executor, wired in initialize with no caching at this level. It is
     * the most widely passed executor here, often through raw casts to Executor or
     * ListeningScheduledExecutorService.
     */
    Provider<ListeningScheduledExecutorService> provideBackgroundListeningScheduledExecutorServiceProvider;
    /**
     * The absent override slot for the lightweight executor, paired with delegateExecutor…2.
     */
    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> lightweightExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;
    Provider<ListeningScheduledExecutorService> provideFallbackLightweightListeningScheduledExecutorServiceProvider;
    /**
     * Not cached, so each get asks the login controller for the current account again. The
     * observable and initial account states are cached instead.
     */
    Provider<Account> provideCurrentAccountProvider;
    Provider<ObservableState<Account>> provideCurrentAccountObservableStateProvider;
    /**
     * Absent, so the event bus is built without an event track recorder.
     */
    Provider<Optional<EventTrackRecorder>> optionalOfEventTrackRecorderProvider;
    Provider<GmmEventBusImpl> gmmEventBusImplProvider;

    /**
     * The first wiring step covers the context-derived providers, the thread pool, the background
     * executor, its inputs and the lightweight executor inputs, login, the event bus and the
     * Clearcut controller. Every field it reads is assigned earlier within this same method.
     */
    private void initialize(final ContextManager contextManagerParam, final AppEnvironment appEnvironmentParam,
        final PerformanceLog performanceLogParam) {
      // Wraps the builder's ContextManager. InstanceFactory.create rejects null, but Builder has
      // already ruled that out.
      this.contextManagerProvider = InstanceFactory.create(contextManagerParam);
      this.provideResourcesProvider = DoubleCheck.provider(MapSingletonModule_ProvideResourcesFactory.create(contextManagerProvider));
      this.provideApplicationContextProvider = DoubleCheck.provider(MapSingletonModule_ProvideApplicationContextFactory.create(contextManagerProvider));
      // SingleCheck caches the clock, but unlike DoubleCheck it does not lock, so a race may
      // construct a second clock that is then dropped.
      this.clockProvider = SingleCheck.provider(ClockModule_ClockFactory.create());
      // The cached ThreadPoolServiceImpl. The executor delegates, the event bus, and the network,
      // tile prep, picker and location freshness executors all come from this one pool service.
      this.threadPoolServiceImplProvider = DoubleCheck.provider(ThreadPoolServiceImpl_Factory.create(provideApplicationContextProvider, clockProvider));
      // Absent: no internal decorator is contributed. ExecutorDecorator_Factory on the next line
      // is not wrapped, so each factory that asks for a decorator receives this provider.
      this.optionalOfInternalExecutorDecoratorProvider = absentGuavaOptionalProvider();
      this.executorDecoratorProvider = ExecutorDecorator_Factory.create(optionalOfInternalExecutorDecoratorProvider);
      // The raw cast widens Provider<ThreadPoolServiceImpl> to the parameter type the executor
      // factory declares. The object passed does not change. The same cast recurs wherever an
      // implementation provider feeds a factory that expects an interface type.
      this.provideBackgroundExecutorDelegateProvider = ExecutorsModule_ProvideBackgroundExecutorDelegateFactory.create((Provider) threadPoolServiceImplProvider, executorDecoratorProvider);
      // Wraps the delegate provider itself, not a delegate value, in a present Optional. The
      // executor factory therefore receives the provider and can call get on it later.
      this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider = PresentGuavaOptionalProviderProvider.of(provideBackgroundExecutorDelegateProvider);
      this.backgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider = absentGuavaOptionalProvider();
      // SetFactory.empty() contributes no handlers, so the installer is built from an empty set.
      // DoubleCheck keeps one installer for all executor wirings.
      this.uncaughtExceptionHandlerInstallerProvider = DoubleCheck.provider(UncaughtExceptionHandlerInstaller_Factory.create(SetFactory.empty()));
      // The cached fallback background executor, built from the decorator and the installer. It
      // goes into the third slot of the combined binding below.
      this.provideFallbackBackgroundListeningScheduledExecutorServiceProvider = DoubleCheck.provider(ExecutorsModule_ProvideFallbackBackgroundListeningScheduledExecutorServiceFactory.create(executorDecoratorProvider, uncaughtExceptionHandlerInstallerProvider));
      // The background executor binding. It combines the present delegate Optional, the absent
      // override Optional, the cached fallback and the installer. No DoubleCheck wraps it, so any
      // reuse depends on what those inputs cache.
      this.provideBackgroundListeningScheduledExecutorServiceProvider = ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory.create(delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider, backgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider, provideFallbackBackgroundListeningScheduledExecutorServiceProvider, uncaughtExceptionHandlerInstallerProvider);
      this.provideGmmSettingsProvider = DoubleCheck.provider(MapSingletonModule_ProvideGmmSettingsFactory.create(provideApplicationContextProvider));
      this.accountStorageImplProvider = AccountStorageImpl_Factory.create(provideGmmSettingsProvider);
      // EmptyLoginController receives the background executor and account storage as raw
      // providers. It is not cached itself; getLoginControllerProvider on the next line caches the
      // result of GetLoginControllerFactory instead.
      this.emptyLoginControllerProvider = EmptyLoginController_Factory.create((Provider) provideBackgroundListeningScheduledExecutorServiceProvider, (Provider) accountStorageImplProvider);
      this.getLoginControllerProvider = DoubleCheck.provider(EmptyLoginApplicationModule_GetLoginControllerFactory.create(emptyLoginControllerProvider));
      this.optionalOfEventTrackRecorderProvider = absentGuavaOptionalProvider();
      // The cached event bus, built from the thread pool and an absent track recorder. Many
      // coordinators here post through it, such as the requirements, the paint listening channel,
      // the startup scheduler, the reporter and the per-map adapters.
      this.gmmEventBusImplProvider = DoubleCheck.provider(GmmEventBusImpl_Factory.create((Provider) threadPoolServiceImplProvider, optionalOfEventTrackRecorderProvider));
      this.provideClearcutControllerProvider = DoubleCheck.provider(MapSingletonModule_ProvideClearcutControllerFactory.create());
      this.fpsProfilersProvider = DoubleCheck.provider(FpsProfilers_Factory.create(clockProvider, provideClearcutControllerProvider));
      // The lightweight executor inputs follow the same shape as the background ones above: a
      // delegate from the pool service, a present Optional of that delegate provider, an absent
      // override, and a cached fallback. initialize2 combines them.
      this.provideLightweightExecutorDelegateProvider = ExecutorsModule_ProvideLightweightExecutorDelegateFactory.create((Provider) threadPoolServiceImplProvider, executorDecoratorProvider);
      this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider2 = PresentGuavaOptionalProviderProvider.of(provideLightweightExecutorDelegateProvider);
      this.lightweightExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider = absentGuavaOptionalProvider();
      this.provideFallbackLightweightListeningScheduledExecutorServiceProvider = DoubleCheck.provider(ExecutorsModule_ProvideFallbackLightweightListeningScheduledExecutorServiceFactory.create(executorDecoratorProvider, uncaughtExceptionHandlerInstallerProvider));
    }

    /**
     * The second step finishes the lightweight executor. It also wires account state from the
     * login controller, client parameter broadcasting and caching, the UI thread executor, and the
     * lite observable state.
     */
    private void initialize2(final ContextManager contextManagerParam, final AppEnvironment appEnvironmentParam,
        final PerformanceLog performanceLogParam) {
      // Combines delegateExecutor…2, the absent lightweight override, the cached fallback and the
      // installer, in the same order as the background binding.
      this.provideLightweightListeningScheduledExecutorServiceProvider = ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory.create(delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider2, lightweightExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider, provideFallbackLightweightListeningScheduledExecutorServiceProvider, uncaughtExceptionHandlerInstallerProvider);
      // The Lazy form of the Clearcut controller, for consumers that take
      // Optional<Lazy<BasicClearcutController>>. The raw cast bridges the ClearcutController
      // provider to that element type.
      this.optionalOfLazyOfBasicClearcutControllerProvider = PresentGuavaOptionalLazyProvider.of((Provider) provideClearcutControllerProvider);
      this.provideCurrentAccountProvider = EmptyLoginApplicationModule_ProvideCurrentAccountFactory.create(getLoginControllerProvider);
      // Each of the three account inputs to AccountStateImpl is wrapped in a present Guava
      // Optional. None of them is absent in this graph, so AccountStateImpl always receives values
      // derived from the login controller.
      this.forGeoAccountStateOptionalOfAccountProvider = PresentGuavaOptionalInstanceProvider.of(provideCurrentAccountProvider);
      this.provideCurrentAccountObservableStateProvider = DoubleCheck.provider(EmptyLoginApplicationModule_ProvideCurrentAccountObservableStateFactory.create(getLoginControllerProvider));
      this.forGeoAccountStateOptionalOfObservableStateOfAccountProvider = PresentGuavaOptionalInstanceProvider.of(provideCurrentAccountObservableStateProvider);
      this.provideInitialAccountStateProvider = DoubleCheck.provider(EmptyLoginApplicationModule_ProvideInitialAccountStateFactory.create(getLoginControllerProvider));
      this.forGeoAccountStateOptionalOfInitialAccountStateProvider = PresentGuavaOptionalInstanceProvider.of(provideInitialAccountStateProvider);
      this.accountStateImplProvider = AccountStateImpl_Factory.create(forGeoAccountStateOptionalOfAccountProvider, forGeoAccountStateOptionalOfObservableStateOfAccountProvider, forGeoAccountStateOptionalOfInitialAccountStateProvider);
      this.clientParametersObservableImplProvider = DoubleCheck.provider(ClientParametersObservableImpl_Factory.create());
      // Not cached. It joins the event bus and the shared ClientParametersObservableImpl, and the
      // client parameters manager receives it through a raw cast.
      this.clientParametersBroadcasterImplProvider = ClientParametersBroadcasterImpl_Factory.create((Provider) gmmEventBusImplProvider, clientParametersObservableImplProvider);
      this.provideIncognitoControllerProvider = DoubleCheck.provider(MapSingletonModule_ProvideIncognitoControllerFactory.create(provideApplicationContextProvider));
      // Not cached. The client parameters cache and manager and the user event reporter each
      // receive this provider.
      this.processInfoFetcherProvider = ProcessInfoFetcher_Factory.create(provideApplicationContextProvider);
      this.localeProviderImplProvider = DoubleCheck.provider(LocaleProviderImpl_Factory.create(provideApplicationContextProvider));
      // Cached from the application context, the clock, the lazy Clearcut controller, the
      // background executor and the process info fetcher. Only the client parameters manager reads
      // it.
      this.getClientParametersCacheProvider = DoubleCheck.provider(ClientParametersManagerCommonModule_GetClientParametersCacheFactory.create(provideApplicationContextProvider, clockProvider, optionalOfLazyOfBasicClearcutControllerProvider, provideBackgroundListeningScheduledExecutorServiceProvider, processInfoFetcherProvider));
      this.provideMemoryMonitorProvider = DoubleCheck.provider(MapSingletonModule_ProvideMemoryMonitorFactory.create());
      this.cacheManagerProvider = DoubleCheck.provider(CacheManager_Factory.create(provideApplicationContextProvider, provideMemoryMonitorProvider, (Provider) provideClearcutControllerProvider));
      // The UI thread executor inputs. The delegate comes from the pool service without a
      // decorator argument, and the fallback slot on the combined line holds
      // uiThreadExecutorProvider rather than a fallback executor factory.
      this.provideUiThreadExecutorDelegateProvider = ExecutorsModule_ProvideUiThreadExecutorDelegateFactory.create((Provider) threadPoolServiceImplProvider);
      this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider3 = PresentGuavaOptionalProviderProvider.of(provideUiThreadExecutorDelegateProvider);
      this.uiThreadOptionalOfProviderOfListeningScheduledExecutorServiceProvider = absentGuavaOptionalProvider();
      this.uiThreadExecutorProvider = DoubleCheck.provider(UiThreadExecutor_Factory.create(clockProvider));
      // The combined UI thread executor: delegateExecutor…3, the absent override, the
      // UiThreadExecutor fallback and the installer. It is not cached here.
      this.provideUiThreadListeningScheduledExecutorServiceProvider = ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory.create(delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider3, uiThreadOptionalOfProviderOfListeningScheduledExecutorServiceProvider, uiThreadExecutorProvider, uncaughtExceptionHandlerInstallerProvider);
      // Both arguments are cast through raw Provider to the interface types the impl factory
      // declares. The shared observable impl becomes a ClientParametersObservable, and the
      // background executor service becomes a plain Executor.
      this.clientParametersLiteObservableStateImplProvider = ClientParametersLiteObservableStateImpl_Factory.create((Provider<ClientParametersObservable>) (Provider) clientParametersObservableImplProvider, (Provider<Executor>) (Provider) provideBackgroundListeningScheduledExecutorServiceProvider);
      // The lite observable state is built through an assisted factory. createFactoryProvider
      // turns the impl factory into a provider of ClientParametersLiteObservableStateImplFactory,
      // and GetClientParametersLiteObservableStateFactory then asks that factory for the state.
      // Neither step is cached.
      this.clientParametersLiteObservableStateImplFactoryProvider = ClientParametersLiteObservableStateModule_ClientParametersLiteObservableStateImplFactory_Impl.createFactoryProvider(clientParametersLiteObservableStateImplProvider);
      this.getClientParametersLiteObservableStateProvider = ClientParametersLiteObservableStateModule_GetClientParametersLiteObservableStateFactory.create(clientParametersLiteObservableStateImplFactoryProvider);
    }

    Provider<SystemHealthParameters> getSystemHealthParametersProvider;

    Provider<TriggerExperimentIdParameters> getTriggerExperimentIdParametersProvider;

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

    Provider<UserEventRuntimeViolationChecker> provideBorderControlProvider;

    Provider<ClientPlatformConfig> provideClientPlatformConfigProvider;

    Provider<Context> provideCronetClassLoaderContextProvider;

    Provider<CronetConfigurations.CronetConfig> provideCronetConfigProvider;

    /**
     * The third step wires the startup scheduler, the user event recorder, the two client
     * parameter placeholders and the typed parameter protos derived from them. It also covers the
     * client platform config, border control, QUIC hints and the cronet class loader context.
     */
    private void initialize3(final ContextManager contextManagerParam, final AppEnvironment appEnvironmentParam,
        final PerformanceLog performanceLogParam) {
      this.optionalOfClientParametersLiteObservableStateOfClientParametersLiteProvider = PresentGuavaOptionalInstanceProvider.of(getClientParametersLiteObservableStateProvider);
      // Wraps the lite observable state in a present Optional. The scheduler therefore always
      // receives one, even though the state is built through an uncached assisted factory.
      this.startupSchedulerProvider = DoubleCheck.provider(StartupScheduler_Factory.create(provideUiThreadListeningScheduledExecutorServiceProvider, (Provider) gmmEventBusImplProvider, optionalOfClientParametersLiteObservableStateOfClientParametersLiteProvider));
      this.optionalOfSystemHealthEventManagerProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      this.userEvent3RecorderProvider = DoubleCheck.provider(UserEvent3Recorder_Factory.create());
      // These two placeholders break the cycle between ClientParameters and the objects that
      // produce it. getClientParametersProvider needs both the manager and the updater controller,
      // but their real providers are wired later, in initialize9 and initialize10. The inputs of
      // those real providers themselves depend, through several hops, on parameters derived here.
      this.getClientParametersManagerProvider = new DelegateFactory<>();
      this.provideClientParametersUpdaterControllerProvider = new DelegateFactory<>();
      // No caching provider wraps this, nor the six per-group providers built from it below, so
      // this component pins none of these values. Reading any of them before initialize10 finishes
      // would reach an unset DelegateFactory.
      this.getClientParametersProvider = ClientParametersManagerLiteAndFetcherModule_GetClientParametersFactory.create(getClientParametersManagerProvider, provideClientParametersUpdaterControllerProvider);
      this.getEnableFeatureParametersProtoProvider = EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory.create(getClientParametersProvider);
      this.getNetworkParametersProvider = NetworkParametersModule_GetNetworkParametersFactory.create(getClientParametersProvider);
      this.getFeedbackParametersProtoProvider = FeedbackParametersModule_GetFeedbackParametersProtoFactory.create(getClientParametersProvider);
      this.getLoggingParametersProtoProvider = LoggingParametersModule_GetLoggingParametersProtoFactory.create(getClientParametersProvider);
      this.getSystemHealthParametersProvider = SystemHealthParametersModule_GetSystemHealthParametersFactory.create(getClientParametersProvider);
      this.getTriggerExperimentIdParametersProvider = TriggerExperimentIdParametersModule_GetTriggerExperimentIdParametersFactory.create(getClientParametersProvider);
      // Feeds six parameter group providers into ClientPlatformConfig. Wrapped in a present
      // Optional on the next line, it becomes the only input to the cached
      // SingletonProcessStableConfigProviderImpl.
      this.provideClientPlatformConfigProvider = ExternalApplicationModule_ProvideClientPlatformConfigFactory.create(getEnableFeatureParametersProtoProvider, getNetworkParametersProvider, getFeedbackParametersProtoProvider, getLoggingParametersProtoProvider, getSystemHealthParametersProvider, getTriggerExperimentIdParametersProvider);
      this.optionalOfClientPlatformConfigProvider = PresentGuavaOptionalInstanceProvider.of(provideClientPlatformConfigProvider);
      // The cached stable config provider. The cronet QUIC and stale DNS settings, the cronet
      // config, legal information, the user event store, the logging clients, the page logging
      // flusher and manager, and the reporter read it.
      this.singletonProcessStableConfigProviderImplProvider = DoubleCheck.provider(SingletonProcessStableConfigProviderImpl_Factory.create(optionalOfClientPlatformConfigProvider));
      // The PSD manager is cached and built with a no-op customizer from PsdNoopApplicationModule.
      this.psdManagerProvider = DoubleCheck.provider(PsdManager_Factory.create(PsdNoopApplicationModule_ProvideNoopPsdCustomizerFactory.create()));
      // Cached border control built from the application context, both the UI and background
      // executors, and the startup scheduler.
      this.provideBorderControlProvider = DoubleCheck.provider(UserEventCommonApplicationModule_ProvideBorderControlFactory.create(provideApplicationContextProvider, (Provider) provideUiThreadListeningScheduledExecutorServiceProvider, provideBackgroundListeningScheduledExecutorServiceProvider, startupSchedulerProvider));
      this.getAccessibilityStateProvider = DoubleCheck.provider(UserEventReporterModule_GetAccessibilityStateFactory.create(provideApplicationContextProvider));
      // Neither address provider is cached. Each is built over GmmSettings, and both feed the QUIC
      // hints, while the server address also feeds the gmm server channel manager.
      this.gmmServerAddressProvider = GmmServerAddressProvider_Factory.create(provideGmmSettingsProvider);
      this.gmmGrpcAddressProvider = GmmGrpcAddressProvider_Factory.create(provideGmmSettingsProvider);
      this.provideQuicHintsProvider = QuicHintsModule_ProvideQuicHintsFactory.create(gmmServerAddressProvider, gmmGrpcAddressProvider, SetFactory.empty());
      // builder(0, 2) declares no single elements and two collection contributions. The common
      // social hints and the address-derived hints are merged into one set on each get.
      this.setOfQuicHintProvider = SetFactory.<CronetConfigurations.QuicHint>builder(0, 2).addCollectionProvider(CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory.create()).addCollectionProvider(provideQuicHintsProvider).build();
      // Cached from the ContextManager and then wrapped in a present Optional. The cronet engine
      // builder factory takes the plain form, and the cronet config takes the Optional.
      this.provideCronetClassLoaderContextProvider = DoubleCheck.provider(MapSingletonModule_ProvideCronetClassLoaderContextFactory.create(contextManagerProvider));
      this.cronetClassLoaderContextOptionalOfContextProvider = PresentGuavaOptionalInstanceProvider.of(provideCronetClassLoaderContextProvider);
    }

    /**
     * The fourth step covers cronet engine configuration and construction, the request-finished
     * stats loggers, the network thread pool, the HTTP RPC provider and the cronet server channel
     * factory.
     */
    private void initialize4(final ContextManager contextManagerParam, final AppEnvironment appEnvironmentParam,
        final PerformanceLog performanceLogParam) {
      // Cronet metrics are not cached. They reach the engine builder factory only as a present
      // Optional histogram.
      this.cronetMetricsImplProvider = CronetMetricsImpl_Factory.create((Provider) provideClearcutControllerProvider);
      this.optionalOfHistogramProvider = PresentGuavaOptionalInstanceProvider.of(cronetMetricsImplProvider);
      // The only present Optional<Boolean> among the three cronet switches. Its value comes from
      // MapSingletonModule.
      this.forceFallbackCronetEngineOptionalOfBooleanProvider = PresentGuavaOptionalInstanceProvider.of(MapSingletonModule_ProvideForceFallbackCronetEngineFactory.create());
      // Not cached. It combines the application and class loader contexts, the present histogram
      // and the force-fallback switch.
      this.cronetEngineBuilderFactoryProvider = CronetEngineBuilderFactory_Factory.create(provideApplicationContextProvider, provideCronetClassLoaderContextProvider, optionalOfHistogramProvider, forceFallbackCronetEngineOptionalOfBooleanProvider);
      this.cronetQuicConnectionSettingsProvider = SingleCheck.provider(CronetQuicConnectionSettings_Factory.create(singletonProcessStableConfigProviderImplProvider));
      this.provideQuicOptionsProvider = CronetConfigurationModule_ProvideQuicOptionsFactory.create(cronetQuicConnectionSettingsProvider);
      this.cronetStaleDnsSettingsProvider = SingleCheck.provider(CronetStaleDnsSettings_Factory.create(singletonProcessStableConfigProviderImplProvider));
      this.provideStaleDnsOptionsProvider = CronetConfigurationModule_ProvideStaleDnsOptionsFactory.create(cronetStaleDnsSettingsProvider);
      // Named JSON option blocks for the cronet config: the key "QUIC" maps to the QUIC options
      // and "StaleDNS" to the stale DNS options, and builder(2) sizes the map for those two
      // entries. The map holds providers, so each get of the map calls both option providers.
      this.mapOfStringAndJSONObjectProvider = dagger.internal.MapFactory.<String, JSONObject>builder(2).put("QUIC", provideQuicOptionsProvider).put("StaleDNS", provideStaleDnsOptionsProvider).build();
      this.geoGrpcSettingsProvider = DoubleCheck.provider(GeoGrpcSettings_Factory.create());
      // The cached cronet config, built from both contexts, the engine builder factory, the stable
      // config, the two-entry JSON map and the gRPC settings. It is wrapped in a present Optional
      // for the engine provider.
      this.provideCronetConfigProvider = DoubleCheck.provider(CronetConfigurationModule_ProvideCronetConfigFactory.create(provideApplicationContextProvider, cronetClassLoaderContextOptionalOfContextProvider, cronetEngineBuilderFactoryProvider, singletonProcessStableConfigProviderImplProvider, mapOfStringAndJSONObjectProvider, geoGrpcSettingsProvider));
      this.optionalOfCronetConfigProvider = PresentGuavaOptionalInstanceProvider.of(provideCronetConfigProvider);
      // Three absent cronet inputs: the pinning bypass, an internal set of byte arrays, and the
      // storage path switch. The engine provider receives them as Optionals with no value.
      this.enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      this.internalCronetOptionalOfSetOfByteArrayProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      this.alwaysSetCronetStoragePathOptionalOfBooleanProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      // The cached engine provider. Its inputs are the application context, the QUIC hint set, the
      // present cronet config, and the absent Optionals assigned just above. The three
      // SetFactory.empty() arguments contribute nothing.
      this.cronetEngineProvider = DoubleCheck.provider(CronetEngineProvider_Factory.create(provideApplicationContextProvider, setOfQuicHintProvider, SetFactory.empty(), optionalOfCronetConfigProvider, enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider, internalCronetOptionalOfSetOfByteArrayProvider, SetFactory.empty(), SetFactory.empty(), alwaysSetCronetStoragePathOptionalOfBooleanProvider));
      this.domainStatsLoggerProvider = DoubleCheck.provider(DomainStatsLogger_Factory.create((Provider) provideClearcutControllerProvider));
      // Cached request-finished listener that forwards to the cached domain stats logger, using
      // the background executor.
      this.requestFinishedDomainStatsLoggerProvider = DoubleCheck.provider(RequestFinishedDomainStatsLogger_Factory.create((Provider) provideBackgroundListeningScheduledExecutorServiceProvider, domainStatsLoggerProvider));
      // The raw cast lets the counter-only logger factory stand in for NetworkStatsLogger. The
      // instance is then cached, so the request-finished listener and the paint and gmm server RPC
      // providers share it.
      this.bindNetworkStatsLoggerProvider = DoubleCheck.provider((Provider) CounterOnlyNetworkStatsLogger_Factory.create());
      this.requestFinishedNetworkStatsLoggerProvider = DoubleCheck.provider(RequestFinishedNetworkStatsLogger_Factory.create((Provider) provideBackgroundListeningScheduledExecutorServiceProvider, bindNetworkStatsLoggerProvider));
      // builder(2, 0) declares two single elements and no collections: the domain and network
      // stats listeners.
      this.setOfListenerProvider = SetFactory.builder(2, 0).addProvider(requestFinishedDomainStatsLoggerProvider).addProvider(requestFinishedNetworkStatsLoggerProvider).build();
      // Combines the engine provider with the listener set, and caches the result so one
      // CronetEngine serves the component's lifetime.
      this.providesCronetEngineProvider = DoubleCheck.provider(CronetDaggerModule_ProvidesCronetEngineFactory.create(cronetEngineProvider, setOfListenerProvider));
      // Not cached. It takes the network threadpool executor from the pool service and the
      // decorator, and the HTTP, paint and gmm server paths plus the degradation monitor use it.
      this.getNetworkThreadpoolScheduledExecutorServiceProvider = ExecutorsModule_GetNetworkThreadpoolScheduledExecutorServiceFactory.create((Provider) threadPoolServiceImplProvider, executorDecoratorProvider);
      this.httpProtocolRpcProvider = HttpProtocolRpcProvider_Factory.create(providesCronetEngineProvider, (Provider) getNetworkThreadpoolScheduledExecutorServiceProvider);
      // Not cached. It combines the shared CronetEngine with a UrlValidator, and both server
      // channel managers receive it.
      this.cronetServerChannelFactoryProvider = CronetServerChannelFactory_Factory.create(providesCronetEngineProvider, UrlValidator_Factory.create());
    }

    Provider<MainProcess> mainProcessProvider;

    Provider<java.util.Optional<SystemHealthParameters>> optionalOfSystemHealthParametersProvider;

    Provider<Optional<RequestInterceptorForTesting>> optionalOfRequestInterceptorForTestingProvider;

    Provider<PaintProtocolRpcProvider> paintProtocolRpcProvider;

    Provider<Map<EndpointType, RpcProvider>> mapOfEndpointTypeAndRpcProvider;

    Provider<OperationTimerFactory> operationTimerFactoryProvider;

    Provider<LegalInformationStorageGmmSettingsImpl> legalInformationStorageGmmSettingsImplProvider;

    Provider<LegalInformationImpl> legalInformationImplProvider;

    Provider<NoopOfflineModeControllerImpl> noopOfflineModeControllerImplProvider;

    Provider<GmmVersionBuildConstantsImpl> gmmVersionBuildConstantsImplProvider;

    Provider<Optional<MapSettings>> mapSettingsForTestOptionalOfMapSettingsProvider;

    Provider<Optional<MapSettings.Provider>> provideAbsentMapSettingsProvider;

    Provider<GmmClientIdentification> provideGmmClientIdentificationProvider;

    /**
     * Creates the providers for map settings, paint services, version identification,
     * process and legal information.
     */
    private void initialize5(final ContextManager contextManagerParam,
        final AppEnvironment appEnvironmentParam, final PerformanceLog performanceLogParam) {
      // Absent: no test override of MapSettings is contributed.
      this.mapSettingsForTestOptionalOfMapSettingsProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      // The cached absent MapSettings.Provider. Together with the absent test Optional, this
      // leaves the settings manager from AppEnvironment as the only present source for
      // provideMapSettingsProvider.
      this.provideAbsentMapSettingsProvider = DoubleCheck.provider(MapSingletonModule_ProvideAbsentMapSettingsProviderFactory.create());
      this.appEnvironmentProvider = InstanceFactory.create(appEnvironmentParam);
      // The settings manager comes from AppEnvironment and is then wrapped in a cached Guava
      // Optional, which getMapSettingsManager returns.
      this.provideMapSettingsManagerProvider = DoubleCheck.provider(MapSingletonModule_ProvideMapSettingsManagerFactory.create(appEnvironmentProvider));
      this.provideOptionalMapSettingsManagerProvider = DoubleCheck.provider(MapSingletonModule_ProvideOptionalMapSettingsManagerFactory.create(provideMapSettingsManagerProvider));
      this.provideMapSettingsProvider = DoubleCheck.provider(MapSingletonsModule_ProvideMapSettingsFactory.create(mapSettingsForTestOptionalOfMapSettingsProvider, provideAbsentMapSettingsProvider, provideOptionalMapSettingsManagerProvider));
      this.providePaintParameterResponseProvider = MapSingletonModule_ProvidePaintParameterResponseFactory.create(provideMapSettingsProvider);
      // A cached paint server channel manager. It picks addresses through
      // PaintServerAddressSelector and receives the cronet channel factory through a raw cast.
      this.providePaintServerChannelManagerProvider = DoubleCheck.provider(PaintModule_ProvidePaintServerChannelManagerFactory.create(PaintServerAddressSelector_Factory.create(), (Provider) cronetServerChannelFactoryProvider, provideGmmSettingsProvider, providePaintParameterResponseProvider));
      // The cached listening channel manager. It wraps the paint server channel manager and reacts
      // to the event bus and the lite observable state on the lightweight executor.
      this.providePaintParametersListeningServerChannelManagerProvider = DoubleCheck.provider(PaintModule_ProvidePaintParametersListeningServerChannelManagerFactory.create((Provider) gmmEventBusImplProvider, getClientParametersLiteObservableStateProvider, (Provider) provideLightweightListeningScheduledExecutorServiceProvider, providePaintServerChannelManagerProvider));
      // SingleCheck-cached build constants feed the client identification, which is also
      // SingleCheck-cached. The API header is then cached from the context and that
      // identification.
      this.gmmVersionBuildConstantsImplProvider = SingleCheck.provider(GmmVersionBuildConstantsImpl_Factory.create());
      this.provideGmmClientIdentificationProvider = SingleCheck.provider(VersionModule_ProvideGmmClientIdentificationFactory.create(provideApplicationContextProvider, (Provider) gmmVersionBuildConstantsImplProvider));
      this.getApiHeaderProvider = DoubleCheck.provider(ApiHeaderModule_GetApiHeaderFactory.create(provideApplicationContextProvider, provideGmmClientIdentificationProvider));
      // MainProcess receives an empty map from MapFactory.emptyMapProvider(), so no process
      // entries are contributed.
      this.mainProcessProvider = MainProcess_Factory.create(provideApplicationContextProvider, dagger.internal.MapFactory.emptyMapProvider());
      // A JDK Optional here, unlike the Guava Optionals used for most bindings. It wraps the
      // system health parameters provider, which reaches the client parameters placeholders.
      this.optionalOfSystemHealthParametersProvider = PresentJdkOptionalInstanceProvider.of(getSystemHealthParametersProvider);
      this.serverVersionMetadataControllerProvider = DoubleCheck.provider(ServerVersionMetadataController_Factory.create(mainProcessProvider, provideGmmSettingsProvider, optionalOfSystemHealthParametersProvider));
      // Absent, so neither the paint nor the gmm server RPC paths get a request interceptor.
      this.optionalOfRequestInterceptorForTestingProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      // The Clearcut controller provider is passed twice, in two parameter positions declared with
      // different types. Both receive the same cached instance.
      this.paintProtocolRpcProvider = PaintProtocolRpcProvider_Factory.create(providePaintParametersListeningServerChannelManagerProvider, providesCronetEngineProvider, bindNetworkStatsLoggerProvider, clockProvider, (Provider) provideClearcutControllerProvider, (Provider) provideClearcutControllerProvider, (Provider) getNetworkThreadpoolScheduledExecutorServiceProvider, providePaintParameterResponseProvider, getApiHeaderProvider, serverVersionMetadataControllerProvider, optionalOfRequestInterceptorForTestingProvider);
      // Maps EndpointType.HTTP to the HTTP protocol provider and EndpointType.PAINT to the paint
      // protocol provider. builder(2) sizes it for these two keys. The switcher receives the map.
      this.mapOfEndpointTypeAndRpcProvider = dagger.internal.MapFactory.<EndpointType, RpcProvider>builder(2).put(EndpointType.HTTP, (Provider) httpProtocolRpcProvider).put(EndpointType.PAINT, (Provider) paintProtocolRpcProvider).build();
      // Cached. It combines the gmm server address provider, the cronet channel factory and
      // GmmSettings.
      this.createServerChannelManagerProvider = DoubleCheck.provider(ServerChannelModule_CreateServerChannelManagerFactory.create(gmmServerAddressProvider, (Provider) cronetServerChannelFactoryProvider, provideGmmSettingsProvider));
      // The legal information chain: an async Clearcut wrapper (cached), an operation timer
      // factory (not cached), settings-backed storage (not cached), and finally a cached
      // LegalInformationImpl. The client properties controller, the paintfe properties, the tile
      // store, both legal country providers and the map camera storage share that last instance.
      this.basicClearcutControllerAsyncProvider = DoubleCheck.provider(BasicClearcutControllerAsync_Factory.create((Provider) provideClearcutControllerProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
      this.operationTimerFactoryProvider = OperationTimerFactory_Factory.create(clockProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider, basicClearcutControllerAsyncProvider);
      this.legalInformationStorageGmmSettingsImplProvider = LegalInformationStorageGmmSettingsImpl_Factory.create(provideGmmSettingsProvider, (Provider) operationTimerFactoryProvider);
      this.legalInformationImplProvider = DoubleCheck.provider(LegalInformationImpl_Factory.create(provideApplicationContextProvider, (Provider) legalInformationStorageGmmSettingsImplProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider, singletonProcessStableConfigProviderImplProvider));
      this.provideReleaseLevelProvider = SingleCheck.provider(VersionModule_ProvideReleaseLevelFactory.create());
      // SingleCheck-cached no-op offline mode controller. The device network state is its only
      // consumer.
      this.noopOfflineModeControllerImplProvider = SingleCheck.provider(NoopOfflineModeControllerImpl_Factory.create());
    }

        Provider<PhenotypeTokensManagerImpl> phenotypeTokensManagerImplProvider;

        Provider<Optional<EomCountryOverrideSetting>>
                optionalOfEomCountryOverrideSettingProvider;

        Provider<Optional<Lazy<EssentialOnlyModeNonMendelParameters>>>
                optionalOfLazyOfEssentialOnlyModeNonMendelParametersProvider;

        Provider<GmmServerProtocolRpcProvider> gmmServerProtocolRpcProvider;

        Provider<
                        java.util.Optional<
                                RpcProvider>>
                gmmServerRpcProviderQualifierOptionalOfRpcProvider;

        Provider<
                        java.util.Optional<
                                Lazy<RpcProvider>>>
                grpcRpcProviderQualifierOptionalOfLazyOfRpcProvider;

        Provider<GoogleApiAvailability> provideGoogleApiAvailabilityProvider;

        Provider gservicesWrapperImplProvider;

        Provider<DeviceNetworkState> provideDeviceNetworkStateProvider;

        Provider<String> provideApplicationNameProvider;

        Provider<Optional<ServerRecoveryServerTokenManager>>
                optionalOfServerRecoveryServerTokenManagerProvider;

        Provider<Optional<AutomotiveContextManager>> optionalOfAutomotiveContextManagerProvider;

        Provider<ApiAutomotiveContextSupplier> provideApiAutomotiveContextProvider;

        Provider<java.util.Optional<Lazy<GmmGrpcSupport>>>
                optionalOfLazyOfGmmGrpcSupportProvider;

        Provider<HermeticRpcProvider> provideHermeticRpcProvider;

        Provider<
                        java.util.Optional<
                                RpcProvider>>
                hermeticRpcProviderQualifierOptionalOfRpcProvider;

        Provider<NavSdkApiKeyProvider> navSdkApiKeyProvider;

        /**
         * The sixth step wires the device network state and status, the application name, the
         * client properties controller and its inputs, and phenotype tokens. It also covers the
         * zwieback controller and the gmm server, gRPC and hermetic RPC slots.
         */
        private void initialize6(
                final ContextManager contextManagerParam,
                final AppEnvironment appEnvironmentParam,
                final PerformanceLog performanceLogParam) {
            // Cached from the application context and the no-op offline mode controller, cast to
            // the raw provider the factory takes.
            this.provideDeviceNetworkStateProvider =
                    DoubleCheck.provider(
                            NetworkInfoBasedDeviceNetworkStateModule_ProvideDeviceNetworkStateFactory
                                    .create(
                                            provideApplicationContextProvider,
                                            (Provider) noopOfflineModeControllerImplProvider));
            this.provideGoogleApiAvailabilityProvider =
                    DoubleCheck.provider(
                            GoogleApiAvailabilityDaggerModule_ProvideGoogleApiAvailabilityFactory
                                    .create());
            // The raw, cached gservices wrapper is built from the context and the cached
            // GoogleApiAvailability. Device status is its only reader here.
            this.gservicesWrapperImplProvider =
                    DoubleCheck.provider(
                            GservicesWrapperImpl_Factory.create(
                                    provideApplicationContextProvider,
                                    provideGoogleApiAvailabilityProvider));
            this.deviceStatusProvider =
                    DoubleCheck.provider(
                            DeviceStatus_Factory.create(
                                    provideApplicationContextProvider,
                                    provideDeviceNetworkStateProvider,
                                    gservicesWrapperImplProvider));
            this.provideApplicationNameProvider =
                    DoubleCheck.provider(
                            MapSingletonModule_ProvideApplicationNameFactory.create(
                                    contextManagerProvider));
            this.triggeredExperimentIdManagerProvider =
                    DoubleCheck.provider(TriggeredExperimentIdManager_Factory.create());
            // Both the server recovery token manager and the automotive context manager are
            // absent. The API automotive context supplier on the following line is therefore built
            // from an absent Optional.
            this.optionalOfServerRecoveryServerTokenManagerProvider =
                    DaggerMapSingletonComponent.absentGuavaOptionalProvider();
            this.optionalOfAutomotiveContextManagerProvider =
                    DaggerMapSingletonComponent.absentGuavaOptionalProvider();
            this.provideApiAutomotiveContextProvider =
                    AutomotiveContextOptionalModule_ProvideApiAutomotiveContextFactory.create(
                            optionalOfAutomotiveContextManagerProvider);
            this.serverResetSignalControllerProvider =
                    DoubleCheck.provider(
                            ServerResetSignalController_Factory.create(
                                    (Provider) provideClearcutControllerProvider));
            this.zwiebackAccessProvider = DoubleCheck.provider(ZwiebackAccess_Factory.create());
            // The argument order follows the factory's signature. Each input is either cached or a
            // view of ClientParameters, so this controller reads parameters through the
            // placeholders that are filled later.
            this.clientPropertiesControllerImplProvider =
                    DoubleCheck.provider(
                            ClientPropertiesControllerImpl_Factory.create(
                                    provideGmmSettingsProvider,
                                    (Provider) legalInformationImplProvider,
                                    provideApplicationContextProvider,
                                    provideGmmClientIdentificationProvider,
                                    provideReleaseLevelProvider,
                                    deviceStatusProvider,
                                    provideApplicationNameProvider,
                                    getTriggerExperimentIdParametersProvider,
                                    triggeredExperimentIdManagerProvider,
                                    optionalOfServerRecoveryServerTokenManagerProvider,
                                    provideApiAutomotiveContextProvider,
                                    serverVersionMetadataControllerProvider,
                                    serverResetSignalControllerProvider,
                                    (Provider) provideClearcutControllerProvider,
                                    zwiebackAccessProvider));
            this.requestEnabledSetProvider =
                    DoubleCheck.provider(
                            RequestEnabledSet_Factory.create(getNetworkParametersProvider));
            // Not cached. It combines the network and logging parameter views, GmmSettings, the
            // Clearcut controller and the request enabled set.
            this.phenotypeTokensManagerImplProvider =
                    PhenotypeTokensManagerImpl_Factory.create(
                            getNetworkParametersProvider,
                            getLoggingParametersProtoProvider,
                            provideGmmSettingsProvider,
                            provideClearcutControllerProvider,
                            requestEnabledSetProvider);
            // Two absent inputs to the zwieback controller: no country override setting and no
            // lazy essential-only parameters.
            this.optionalOfEomCountryOverrideSettingProvider =
                    DaggerMapSingletonComponent.absentGuavaOptionalProvider();
            this.optionalOfLazyOfEssentialOnlyModeNonMendelParametersProvider =
                    DaggerMapSingletonComponent.absentGuavaOptionalProvider();
            this.zwiebackControllerImplProvider =
                    DoubleCheck.provider(
                            ZwiebackControllerImpl_Factory.create(
                                    provideApplicationContextProvider,
                                    (Provider) accountStorageImplProvider,
                                    optionalOfEomCountryOverrideSettingProvider,
                                    clockProvider,
                                    (Provider) provideClearcutControllerProvider,
                                    optionalOfLazyOfEssentialOnlyModeNonMendelParametersProvider));
            // This builder receives the Clearcut controller twice. It gets the client properties,
            // locale, phenotype tokens and zwieback controllers through raw casts, and the request
            // interceptor slot is absent.
            this.builderProvider =
                    AsyncGmmServerProtocolRpc_Builder_Factory.create(
                            provideApplicationContextProvider,
                            providesCronetEngineProvider,
                            createServerChannelManagerProvider,
                            provideGmmClientIdentificationProvider,
                            (Provider) clientPropertiesControllerImplProvider,
                            clockProvider,
                            (Provider) provideClearcutControllerProvider,
                            (Provider) provideClearcutControllerProvider,
                            (Provider) getNetworkThreadpoolScheduledExecutorServiceProvider,
                            getApiHeaderProvider,
                            optionalOfRequestInterceptorForTestingProvider,
                            (Provider) localeProviderImplProvider,
                            (Provider) phenotypeTokensManagerImplProvider,
                            (Provider) zwiebackControllerImplProvider);
            // Not cached. It combines the builder provider above, the shared network stats logger
            // and the clock.
            this.gmmServerProtocolRpcProvider =
                    GmmServerProtocolRpcProvider_Factory.create(
                            builderProvider, bindNetworkStatsLoggerProvider, clockProvider);
            // A present JDK Optional of the gmm server provider. The gRPC slot on the next line is
            // the shared empty JDK Optional instead, so the switcher sees a gmm server provider
            // but no gRPC provider.
            this.gmmServerRpcProviderQualifierOptionalOfRpcProvider =
                    PresentJdkOptionalInstanceProvider.of((Provider) gmmServerProtocolRpcProvider);
            this.grpcRpcProviderQualifierOptionalOfLazyOfRpcProvider =
                    DaggerMapSingletonComponent.absentJdkOptionalProvider();
            // Present but lazy: the gRPC support object is resolved only when the Lazy is first
            // read.
            this.optionalOfLazyOfGmmGrpcSupportProvider =
                    PresentJdkOptionalLazyProvider.of(
                            GrpcStubModule_ProvideGmmGrpcSupportFactory.create());
            // A cached hermetic provider backed by NoopHermeticRpcProvider, presented to the
            // switcher through a JDK Optional.
            this.provideHermeticRpcProvider =
                    DoubleCheck.provider(
                            HermeticRpcProviderModule_ProvideHermeticRpcProviderFactory.create(
                                    NoopHermeticRpcProvider_Factory.create()));
            this.hermeticRpcProviderQualifierOptionalOfRpcProvider =
                    PresentJdkOptionalInstanceProvider.of((Provider) provideHermeticRpcProvider);
            // Not cached. It is derived from the application context, and the NavSdk usage RPC
            // provider reads it.
            this.navSdkApiKeyProvider =
                    NavSdkApiKeyProvider_Factory.create(provideApplicationContextProvider);
        }

    Provider<NavSdkUsageServerProtocolRpcProvider> navSdkUsageServerProtocolRpcProvider;

    Provider<MapsMobileSdksServiceProtocolRpcProvider> mapsMobileSdksServiceProtocolRpcProvider;

    Provider<ApiTokenProvider> provideApiTokenProvider;

    Provider<Optional<ApiTokenProvider>> optionalOfApiTokenProvider;

    Provider<LocationRequirement> locationRequirementProvider;

    Provider<NetworkStackReadyRequirement> networkStackReadyRequirementProvider;

    Provider<NonDefaultClientParametersRequirement> nonDefaultClientParametersRequirementProvider;

    Provider<ListeningScheduledExecutorService> provideBlockingExecutorDelegateProvider;

    Provider<ListeningScheduledExecutorService> provideFallbackBlockingListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService> provideBlockingListeningScheduledExecutorServiceProvider;

    // Wires the RPC providers, network requirements and blocking executor providers.
    private void initialize7(final ContextManager contextManagerParam,
        final AppEnvironment appEnvironmentParam, final PerformanceLog performanceLogParam) {
      this.getNavigationSdkParametersProtoProvider = NavigationSdkParametersModule_GetNavigationSdkParametersProtoFactory.create(getClientParametersProvider);
      // Not cached. It combines the shared engine, the clock, the lightweight executor, the NavSdk
      // API key, the NavSdk parameters and the context.
      this.navSdkUsageServerProtocolRpcProvider = NavSdkUsageServerProtocolRpcProvider_Factory.create(providesCronetEngineProvider, clockProvider, (Provider) provideLightweightListeningScheduledExecutorServiceProvider, navSdkApiKeyProvider, getNavigationSdkParametersProtoProvider, provideApplicationContextProvider);
      this.mapsMobileSdksServiceProtocolRpcProvider = MapsMobileSdksServiceProtocolRpcProvider_Factory.create(providesCronetEngineProvider, clockProvider, (Provider) provideLightweightListeningScheduledExecutorServiceProvider);
      this.requestResponseLoggingRpcProvider = DoubleCheck.provider(RequestResponseLoggingRpcProvider_Factory.create());
      // Presents the cached recording provider to the switcher as a JDK Optional.
      this.recordingRpcProviderQualifierOptionalOfRpcProvider = PresentJdkOptionalInstanceProvider.of((Provider) requestResponseLoggingRpcProvider);
      this.rpcProviderSwitcherProvider = DoubleCheck.provider(RpcProviderSwitcher_Factory.create(mapOfEndpointTypeAndRpcProvider, gmmServerRpcProviderQualifierOptionalOfRpcProvider, grpcRpcProviderQualifierOptionalOfLazyOfRpcProvider, optionalOfLazyOfGmmGrpcSupportProvider, hermeticRpcProviderQualifierOptionalOfRpcProvider, navSdkUsageServerProtocolRpcProvider, mapsMobileSdksServiceProtocolRpcProvider, recordingRpcProviderQualifierOptionalOfRpcProvider));
      // The API token provider is cached from AppEnvironment and wrapped in a present Guava
      // Optional, so the API token requirement always receives one.
      this.provideApiTokenProvider = DoubleCheck.provider(MapSingletonModule_ProvideApiTokenProviderFactory.create(appEnvironmentProvider));
      this.optionalOfApiTokenProvider = PresentGuavaOptionalInstanceProvider.of(provideApiTokenProvider);
      this.apiTokenRequirementProvider = DoubleCheck.provider(ApiTokenRequirement_Factory.create(optionalOfApiTokenProvider));
      this.locationRequirementProvider = DoubleCheck.provider(LocationRequirement_Factory.create(clockProvider, (Provider) gmmEventBusImplProvider));
      this.quantizedLocationRequirementProvider = DoubleCheck.provider(QuantizedLocationRequirement_Factory.create(clockProvider, (Provider) gmmEventBusImplProvider));
      // builder(2, 0): two single channel initializers, the paint listening manager and the gmm
      // server channel manager.
      this.setOfServerChannelInitializerProvider = SetFactory.<ServerChannelInitializer>builder(2, 0).addProvider(providePaintParametersListeningServerChannelManagerProvider).addProvider(createServerChannelManagerProvider).build();
      this.networkStackReadyRequirementProvider = DoubleCheck.provider(NetworkStackReadyRequirement_Factory.create(setOfServerChannelInitializerProvider));
      this.connectivityRequirementProvider = DoubleCheck.provider(ConnectivityRequirement_Factory.create(provideApplicationContextProvider, provideDeviceNetworkStateProvider));
      // builder(5, 0): five single requirements, all cached. Their order here does not matter to a
      // Set.
      this.setOfRequirementOfProvider = SetFactory.<Requirement<?>>builder(5, 0).addProvider(apiTokenRequirementProvider).addProvider(locationRequirementProvider).addProvider(quantizedLocationRequirementProvider).addProvider(networkStackReadyRequirementProvider).addProvider(connectivityRequirementProvider).build();
      // Cached. It combines the event bus, the lite observable state and the lightweight executor,
      // and the requirements satisfier factory receives it outside the set.
      this.nonDefaultClientParametersRequirementProvider = DoubleCheck.provider(NonDefaultClientParametersRequirement_Factory.create((Provider) gmmEventBusImplProvider, getClientParametersLiteObservableStateProvider, (Provider) provideLightweightListeningScheduledExecutorServiceProvider));
      this.disabledOAuthTokenManagerProvider = DoubleCheck.provider(DisabledOAuthTokenManager_Factory.create());
      // The blocking executor inputs follow the same four-part shape as the background ones: a
      // delegate and its present Optional, an absent override, a cached fallback, and the
      // installer.
      this.provideBlockingExecutorDelegateProvider = ExecutorsModule_ProvideBlockingExecutorDelegateFactory.create((Provider) threadPoolServiceImplProvider, executorDecoratorProvider);
      this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider4 = PresentGuavaOptionalProviderProvider.of(provideBlockingExecutorDelegateProvider);
      this.blockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      this.provideFallbackBlockingListeningScheduledExecutorServiceProvider = DoubleCheck.provider(ExecutorsModule_ProvideFallbackBlockingListeningScheduledExecutorServiceFactory.create(executorDecoratorProvider, uncaughtExceptionHandlerInstallerProvider));
      // The combined blocking executor, not cached here. The auth requirements, the updater, the
      // HTTP client, the resource manager, the native providers and the shared renderer frame
      // thread use it.
      this.provideBlockingListeningScheduledExecutorServiceProvider = ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory.create(delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider4, blockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider, provideFallbackBlockingListeningScheduledExecutorServiceProvider, uncaughtExceptionHandlerInstallerProvider);
      this.authRequirementFactoryProvider = AuthRequirementFactory_Factory.create((Provider) gmmEventBusImplProvider, (Provider) disabledOAuthTokenManagerProvider, (Provider) provideLightweightListeningScheduledExecutorServiceProvider, (Provider) provideBlockingListeningScheduledExecutorServiceProvider);
      // Two requirements over the same client properties controller. The cookie requirement is not
      // cached, while the cookie-present requirement is.
      this.zwiebackCookieRequirementProvider = ZwiebackCookieRequirement_Factory.create((Provider) clientPropertiesControllerImplProvider);
      this.zwiebackCookiePresentRequirementProvider = DoubleCheck.provider(ZwiebackCookiePresentRequirement_Factory.create((Provider) clientPropertiesControllerImplProvider));
    }
        Provider<Boolean> getShouldPersistFailedRequestsProvider;
        Provider gmmServerLoggingClientProvider;
        Provider<LowPriorityRequestSendRequirement> lowPriorityRequestSendRequirementProvider;
        Provider networkDegradationMonitorImplProvider;
        Provider<Optional<AttentionLoggingFactory>> optionalOfAttentionLoggingFactoryProvider;
        Provider<Optional<DeviceBootCount>> optionalOfDeviceBootCountProvider;
        Provider<java.util.Optional<LowPriorityRequestsSender>> optionalOfLowPriorityRequestsSenderProvider;
        Provider<PageLoggingContextFlusher> pageLoggingContextFlusherProvider;
        Provider<PageLoggingContextManagerImpl> pageLoggingContextManagerImplProvider;

        /**
         * The eighth step wires the remaining network requirements and the requirements satisfier,
         * network degradation monitoring, GmmNetworkImpl and the user event transmission chain. It
         * also creates the user event reporter placeholder.
         */
        private void initialize8(
            final ContextManager contextManagerParam,
            final AppEnvironment appEnvironmentParam,
            final PerformanceLog performanceLogParam) {
            // Cached from the clock and GmmSettings. It is passed to the satisfier separately from
            // the requirement set.
            this.cachedQuantizedLocationRequirementProvider =
                DoubleCheck.provider(
                    CachedQuantizedLocationRequirement_Factory.create(
                        clockProvider, provideGmmSettingsProvider));
            this.lowPriorityRequestSendRequirementProvider =
                DoubleCheck.provider(
                    LowPriorityRequestSendRequirement_Factory.create(
                        provideBackgroundListeningScheduledExecutorServiceProvider));
            // Absent: no device boot count is contributed.
            this.optionalOfDeviceBootCountProvider = DaggerMapSingletonComponent.<DeviceBootCount>absentGuavaOptionalProvider();
            // Not cached. It takes the location freshness waiting executor from the pool service.
            this.getLocationFreshnessWaitingThreadpoolExecutorProvider =
                ExecutorsModule_GetLocationFreshnessWaitingThreadpoolExecutorFactory.create(
                    (Provider) threadPoolServiceImplProvider);
            // Not cached. The satisfier factory receives the five-member set plus six requirement
            // providers passed individually, along with the clock, an absent boot count, the
            // freshness executor, the system health and network parameter views, and account
            // state.
            this.requirementsSatisfierFactoryProvider =
                RequirementsSatisfierFactory_Factory.create(
                    setOfRequirementOfProvider,
                    nonDefaultClientParametersRequirementProvider,
                    authRequirementFactoryProvider,
                    zwiebackCookieRequirementProvider,
                    zwiebackCookiePresentRequirementProvider,
                    cachedQuantizedLocationRequirementProvider,
                    lowPriorityRequestSendRequirementProvider,
                    clockProvider,
                    optionalOfDeviceBootCountProvider,
                    getLocationFreshnessWaitingThreadpoolExecutorProvider,
                    getSystemHealthParametersProvider,
                    getNetworkParametersProvider,
                    accountStateImplProvider);
            // An absent JDK Optional: GmmNetworkImpl gets no low priority requests sender.
            this.optionalOfLowPriorityRequestsSenderProvider = DaggerMapSingletonComponent.<LowPriorityRequestsSender>absentJdkOptionalProvider();
            this.provideNetworkTimeoutHandlerProvider =
                DoubleCheck.provider(
                    NetworkDegradationModule_ProvideNetworkTimeoutHandlerFactory.create(
                        provideApplicationContextProvider, deviceStatusProvider, clockProvider));
            // The degradation monitor implementation is not cached.
            // CreateNetworkDegradationMonitorFactory wraps it together with the QUIC connection
            // settings into a JDK Optional, which is not cached either.
            this.networkDegradationMonitorImplProvider =
                NetworkDegradationMonitorImpl_Factory.create(
                    getNetworkThreadpoolScheduledExecutorServiceProvider,
                    clockProvider,
                    provideNetworkTimeoutHandlerProvider);
            this.createNetworkDegradationMonitorProvider =
                NetworkDegradationModule_CreateNetworkDegradationMonitorFactory.create(
                    cronetQuicConnectionSettingsProvider, networkDegradationMonitorImplProvider);
            // The cached GmmNetworkImpl. It combines the switcher, the requirements satisfier,
            // logging, settings, an absent low priority sender, the startup scheduler, the network
            // executor, device network state, a critical request allowlist, disabled OAuth,
            // account state, the optional degradation monitor and network parameters.
            this.gmmNetworkImplProvider =
                DoubleCheck.provider(
                    GmmNetworkImpl_Factory.create(
                        rpcProviderSwitcherProvider,
                        requirementsSatisfierFactoryProvider,
                        (Provider) provideClearcutControllerProvider,
                        clockProvider,
                        provideGmmSettingsProvider,
                        optionalOfLowPriorityRequestsSenderProvider,
                        startupSchedulerProvider,
                        getNetworkThreadpoolScheduledExecutorServiceProvider,
                        provideDeviceNetworkStateProvider,
                        GmmNetworkModule_ProvideCriticalRequestAllowlistFactory.create(),
                        (Provider) disabledOAuthTokenManagerProvider,
                        accountStateImplProvider,
                        createNetworkDegradationMonitorProvider,
                        getNetworkParametersProvider));
            this.builderProvider2 = UserEvent3RpcClientImpl_Builder_Factory.create(gmmNetworkImplProvider);
            this.provideUserEvent3RpcClientBuilderProvider =
                UserEvent3RpcClientModule_ProvideUserEvent3RpcClientBuilderFactory.create(
                    builderProvider2);
            // Not cached. It is built from the application context and the clock, and the user
            // event store factory reads it.
            this.failedEventsDatabaseProvider =
                FailedEventsDatabase_Factory.create(provideApplicationContextProvider, clockProvider);
            this.provideUserEvent3StoreProvider =
                UserEventTransmitModule_ProvideUserEvent3StoreFactory.create(
                    clockProvider,
                    (Provider) provideBackgroundListeningScheduledExecutorServiceProvider,
                    startupSchedulerProvider,
                    singletonProcessStableConfigProviderImplProvider,
                    failedEventsDatabaseProvider);
            this.shouldPersistFailedRequestsOverrideOptionalOfBooleanProvider = DaggerMapSingletonComponent.<Boolean>absentJdkOptionalProvider();
            // Not cached. It turns the absent JDK override into the Boolean that the logging
            // client reads.
            this.getShouldPersistFailedRequestsProvider =
                UserEventLoggingClientModule_GetShouldPersistFailedRequestsFactory.create(
                    shouldPersistFailedRequestsOverrideOptionalOfBooleanProvider);
            // Cached. It combines the login controller, the user event RPC client builder, the
            // background executor, the event store, the clock, the stable config and the
            // persist-failed-requests flag.
            this.gmmServerLoggingClientProvider =
                DoubleCheck.provider(
                    GmmServerLoggingClient_Factory.create(
                        getLoginControllerProvider,
                        provideUserEvent3RpcClientBuilderProvider,
                        (Provider) provideBackgroundListeningScheduledExecutorServiceProvider,
                        provideUserEvent3StoreProvider,
                        clockProvider,
                        singletonProcessStableConfigProviderImplProvider,
                        getShouldPersistFailedRequestsProvider));
            this.clearcutLoggingClientProvider =
                DoubleCheck.provider(
                    ClearcutLoggingClient_Factory.create(
                        getLoginControllerProvider,
                        provideClearcutControllerProvider,
                        singletonProcessStableConfigProviderImplProvider));
            // Cached. It combines both logging clients with the background executor and the stable
            // config, and the reporter receives it.
            this.userEvent3ToLoggingServerTransmitterProvider =
                DoubleCheck.provider(
                    UserEvent3ToLoggingServerTransmitter_Factory.create(
                        gmmServerLoggingClientProvider,
                        clearcutLoggingClientProvider,
                        provideBackgroundListeningScheduledExecutorServiceProvider,
                        singletonProcessStableConfigProviderImplProvider));
            this.pageLoggingContextFlusherProvider =
                DoubleCheck.provider(
                    PageLoggingContextFlusher_Factory.create(
                        provideBackgroundListeningScheduledExecutorServiceProvider,
                        singletonProcessStableConfigProviderImplProvider));
            // An empty placeholder for the reporter. The page logging context manager below
            // captures it before initialize9 sets the delegate.
            this.userEvent3ReporterAsyncImplProvider = new DelegateFactory<>();
            this.optionalOfAttentionLoggingFactoryProvider = DaggerMapSingletonComponent.<AttentionLoggingFactory>absentGuavaOptionalProvider();
            // Cached. It receives the reporter placeholder through a raw cast. Calling get on this
            // manager's reporter before initialize9 would throw IllegalStateException.
            this.pageLoggingContextManagerImplProvider =
                DoubleCheck.provider(
                    PageLoggingContextManagerImpl_Factory.create(
                        clockProvider,
                        pageLoggingContextFlusherProvider,
                        singletonProcessStableConfigProviderImplProvider,
                        (Provider) userEvent3ReporterAsyncImplProvider,
                        optionalOfAttentionLoggingFactoryProvider));
            this.provideLoggingAutomotiveContextProvider =
                AutomotiveContextOptionalModule_ProvideLoggingAutomotiveContextFactory.create(
                    optionalOfAutomotiveContextManagerProvider);
            // Cached Executor derived from the background executor. The reporter is its only
            // consumer here.
            this.getLoggingExecutorProvider =
                DoubleCheck.provider(
                    UserEventReporterModule_GetLoggingExecutorFactory.create(
                        (Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
        }

    Provider<PaintfeClientPropertiesProviderImpl> paintfeClientPropertiesProviderImplProvider;

    Provider<ClientParametersRpcClient.Builder>
        provideClientParametersRpcClientBuilderProvider;

    Provider<Set<ParameterGroupProto.Type>> liteSupportedParameterGroupTypesSetOfTypeProvider;

    Provider<Optional<SystemTasksLatencyTracker>> optionalOfSystemTasksLatencyTrackerProvider;

    Provider<Optional<Lazy<ExperimentReferenceLogger>>>
        optionalOfLazyOfExperimentReferenceLoggerProvider;

    Provider<Optional<SessionLogging>> optionalOfSessionLoggingProvider;

    Provider<VectorMapsParametersProto> getVectorMapsParametersProtoProvider;

    Provider<Optional<ViewportDebugViewHelper>> getViewportDebugViewHelperProvider;

    Provider<Optional<Lazy<PhenotypeConfigurationManager>>>
        optionalOfLazyOfPhenotypeConfigurationManagerProvider;

    Provider<Optional<Lazy<PhenotypeSettings>>> optionalOfLazyOfPhenotypeSettingsProvider;

    // Wires the debug view, user event reporting and client parameter providers.
    private void initialize9(
        final ContextManager contextManagerParam,
        final AppEnvironment appEnvironmentParam,
        final PerformanceLog performanceLogParam) {
      // The debug view manager is cached from GmmSettings, and its Optional form and the viewport
      // helper built on it are cached too.
      this.debugViewManagerImplProvider =
          DoubleCheck.provider(DebugViewManagerImpl_Factory.create(provideGmmSettingsProvider));
      this.getDebugViewManagerProvider =
          DoubleCheck.provider(
              DebugViewModule_GetDebugViewManagerFactory.create(debugViewManagerImplProvider));
      this.viewportDebugViewHelperImplProvider =
          DoubleCheck.provider(
              ViewportDebugViewHelperImpl_Factory.create(
                  getDebugViewManagerProvider,
                  provideGmmSettingsProvider,
                  provideUiThreadListeningScheduledExecutorServiceProvider));
      this.getViewportDebugViewHelperProvider =
          DoubleCheck.provider(
              DebugViewModule_GetViewportDebugViewHelperFactory.create(
                  viewportDebugViewHelperImplProvider));
      // Absent: the reporter gets no session logging.
      this.optionalOfSessionLoggingProvider =
          DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      // Fills the placeholder created in initialize8. The reporter takes
      // pageLoggingContextManagerImplProvider, whose own factory captured the placeholder, which
      // closes the loop between the two. setDelegate may be called only once per DelegateFactory.
      DelegateFactory.setDelegate(
          userEvent3ReporterAsyncImplProvider,
          DoubleCheck.provider(
              UserEvent3ReporterAsyncImpl_Factory.create(
                  provideApplicationContextProvider,
                  cacheManagerProvider,
                  clockProvider,
                  (Provider) gmmEventBusImplProvider,
                  provideGmmSettingsProvider,
                  getLoginControllerProvider,
                  startupSchedulerProvider,
                  provideClearcutControllerProvider,
                  provideLightweightListeningScheduledExecutorServiceProvider,
                  provideBackgroundListeningScheduledExecutorServiceProvider,
                  optionalOfSystemHealthEventManagerProvider,
                  processInfoFetcherProvider,
                  userEvent3RecorderProvider,
                  singletonProcessStableConfigProviderImplProvider,
                  psdManagerProvider,
                  provideBorderControlProvider,
                  getAccessibilityStateProvider,
                  userEvent3ToLoggingServerTransmitterProvider,
                  (Provider) pageLoggingContextManagerImplProvider,
                  provideLoggingAutomotiveContextProvider,
                  getLoggingExecutorProvider,
                  (Provider) provideUiThreadListeningScheduledExecutorServiceProvider,
                  serverVersionMetadataControllerProvider,
                  getViewportDebugViewHelperProvider,
                  optionalOfSessionLoggingProvider)));
      // The experiment reference logger is the same reporter instance, offered lazily. The
      // blocking reference built below receives it, which links client parameters to user event
      // reporting.
      this.optionalOfLazyOfExperimentReferenceLoggerProvider =
          PresentGuavaOptionalLazyProvider.of((Provider) userEvent3ReporterAsyncImplProvider);
      this.concreteOptionalOfProviderOfClientParametersOverrideManagerProvider =
          DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      this.getOptionalClientParametersOverrideManagerProvider =
          DoubleCheck.provider(
              ClientParametersManagerCommonModule_GetOptionalClientParametersOverrideManagerFactory
                  .create(
                      concreteOptionalOfProviderOfClientParametersOverrideManagerProvider));
      // The collection contribution comes from UseMonolithSupportedParameterGroupTypesFactory and
      // is passed through AddSupportedParameterGroupTypesFactory.
      this.addSupportedParameterGroupTypesProvider =
          ClientParametersManagerCommonModule_AddSupportedParameterGroupTypesFactory.create(
              ClientParametersManagerLiteAndFetcherModule_UseMonolithSupportedParameterGroupTypesFactory
                  .create());
      // builder(38, 1) declares thirty-eight single parameter group types and one collection. The
      // individual factories below number exactly thirty-eight, from Ads to ZeroRating. Adding or
      // removing an addProvider line without changing the first count misstates the size hint.
      this.liteSupportedParameterGroupTypesSetOfTypeProvider =
          SetFactory.<ParameterGroupProto.Type>builder(38, 1)
              .addCollectionProvider(addSupportedParameterGroupTypesProvider)
              .addProvider(
                  AdsParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  AdasParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  ApiParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  BusinessMessagingParametersModule_GetLiteSupportedParameterGroupTypeFactory
                      .create())
              .addProvider(
                  CarParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  CrisisParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  EnableFeatureParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  ExploreMapParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  FeedbackParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  ImmersiveViewXrParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  ImageryViewerParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  LoggingParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  MapContentParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  MapContentAnnotationParametersModule_GetLiteSupportedParameterGroupTypeFactory
                      .create())
              .addProvider(
                  MapCoreGeoConsumerParametersModule_GetLiteSupportedParameterGroupTypeFactory
                      .create())
              .addProvider(
                  MapCoreParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  MapLayersParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  MapsActivitiesParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  MemoryManagementParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  NavigationParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  NavigationSdkParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  NetworkParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  OmniMapsParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  PaintParameterResponseModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  PlatformParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  PrefetcherSettingsParametersModule_GetLiteSupportedParameterGroupTypeFactory
                      .create())
              .addProvider(
                  PrivacyParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  PromotedPlacesParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  SatelliteParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  SavedStateExpirationParametersModule_GetLiteSupportedParameterGroupTypeFactory
                      .create())
              .addProvider(
                  ServerSettingParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  SqliteTileCacheParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  SystemHealthParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  TileTypeExpirationParametersModule_GetLiteSupportedParameterGroupTypeFactory
                      .create())
              .addProvider(
                  TrafficParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  TriggerExperimentIdParametersModule_GetLiteSupportedParameterGroupTypeFactory
                      .create())
              .addProvider(
                  VectorMapsParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .addProvider(
                  ZeroRatingParametersModule_GetLiteSupportedParameterGroupTypeFactory.create())
              .build();
      // Cached. It combines the lazy experiment reference logger, the optional override manager,
      // the clock and the merged lite supported types.
      this.getClientParametersBlockingReferenceProvider =
          DoubleCheck.provider(
              ClientParametersManagerCommonModule_GetClientParametersBlockingReferenceFactory
                  .create(
                      optionalOfLazyOfExperimentReferenceLoggerProvider,
                      getOptionalClientParametersOverrideManagerProvider,
                      clockProvider,
                      liteSupportedParameterGroupTypesSetOfTypeProvider));
      // Absent: neither the manager nor the updater gets a latency tracker.
      this.optionalOfSystemTasksLatencyTrackerProvider =
          DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      // Fills the manager placeholder from initialize3 with a cached manager built from fourteen
      // inputs. Calls to getClientParametersProvider work only after this point for the manager,
      // and only after initialize10 for the updater controller.
      DelegateFactory.setDelegate(
          getClientParametersManagerProvider,
          DoubleCheck.provider(
              ClientParametersManagerCommonModule_GetClientParametersManagerFactory.create(
                  provideApplicationContextProvider,
                  provideBackgroundListeningScheduledExecutorServiceProvider,
                  provideLightweightListeningScheduledExecutorServiceProvider,
                  clockProvider,
                  provideGmmSettingsProvider,
                  optionalOfLazyOfBasicClearcutControllerProvider,
                  accountStateImplProvider,
                  (Provider) clientParametersBroadcasterImplProvider,
                  provideIncognitoControllerProvider,
                  processInfoFetcherProvider,
                  (Provider) localeProviderImplProvider,
                  getClientParametersCacheProvider,
                  getClientParametersBlockingReferenceProvider,
                  optionalOfSystemTasksLatencyTrackerProvider)));
      this.builderProvider3 = ClientParametersRpcClientImpl_Builder_Factory.create(gmmNetworkImplProvider);
      this.provideClientParametersRpcClientBuilderProvider =
          ClientParametersRpcClientModule_ProvideClientParametersRpcClientBuilderFactory.create(
              builderProvider3);
      // Not cached. It combines the context, settings, legal information and client
      // identification, and the fetcher and dev options handler receive it through raw casts.
      this.paintfeClientPropertiesProviderImplProvider =
          PaintfeClientPropertiesProviderImpl_Factory.create(
              provideApplicationContextProvider,
              provideGmmSettingsProvider,
              (Provider) legalInformationImplProvider,
              provideGmmClientIdentificationProvider);
      this.getPseudonymousIdTokenProvider =
          DoubleCheck.provider(
              ClientParametersManagerCommonModule_GetPseudonymousIdTokenFactory.create(
                  provideApplicationContextProvider));
      this.builderProvider4 = PaintParametersRpcClientImpl_Builder_Factory.create(gmmNetworkImplProvider);
      this.providePaintParametersRpcClientBuilderProvider =
          PaintParametersRpcClientModule_ProvidePaintParametersRpcClientBuilderFactory.create(
              builderProvider4);
      // Not cached: a view of the current vector maps parameters. The GL tile cache, storage
      // options, style tables fetcher, dev options handler and per-map render target read it.
      this.getVectorMapsParametersProtoProvider =
          VectorMapsParametersModule_GetVectorMapsParametersProtoFactory.create(
              getClientParametersProvider);
      this.customPaintFeForPaintParamsDevOptionsHandlerProvider =
          CustomPaintFeForPaintParamsDevOptionsHandler_Factory.create(
              providePaintParametersRpcClientBuilderProvider,
              (Provider) paintfeClientPropertiesProviderImplProvider,
              providePaintParameterResponseProvider,
              getVectorMapsParametersProtoProvider,
              provideGmmSettingsProvider,
              (Provider) localeProviderImplProvider,
              (Provider) provideBackgroundListeningScheduledExecutorServiceProvider);
      // The cached fetcher. It receives both RPC client builders, the paintfe properties, the
      // pseudonymous token, the blocking reference and the dev options handler. The updater in
      // initialize10 is its only consumer.
      this.getClientParametersFetcherProvider =
          DoubleCheck.provider(
              ClientParametersUpdaterControllerModule_GetClientParametersFetcherFactory.create(
                  provideApplicationContextProvider,
                  provideGmmSettingsProvider,
                  (Provider) provideClientParametersRpcClientBuilderProvider,
                  (Provider) provideClearcutControllerProvider,
                  (Provider) paintfeClientPropertiesProviderImplProvider,
                  getPseudonymousIdTokenProvider,
                  providePaintParametersRpcClientBuilderProvider,
                  getClientParametersBlockingReferenceProvider,
                  customPaintFeForPaintParamsDevOptionsHandlerProvider,
                  (Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
      // Both phenotype inputs to the updater are absent.
      this.optionalOfLazyOfPhenotypeConfigurationManagerProvider =
          DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      this.optionalOfLazyOfPhenotypeSettingsProvider =
          DaggerMapSingletonComponent.absentGuavaOptionalProvider();
    }
    Provider<ThreadChecker> getTilePrepThreadCheckerProvider;
    Provider<Optional<ExternalReadOnlyResourceCache>> optionalOfExternalReadOnlyResourceCacheProvider;
    Provider<Optional<Lazy<PhenotypeTokensCache>>> optionalOfLazyOfPhenotypeTokensCacheProvider;
    Provider<PerformanceLog> performanceLogProvider;
    Provider<EGLWrapper> provideEGLWrapperProvider;
    Provider<ExternalReadOnlyTileCache> provideExternalReadOnlyTileCacheProvider;
    Provider<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>> provideExternalReadOnlyTileCachesProvider;

    /**
     * The tenth step wires the client parameters updater and the delegate for the updater
     * controller placeholder. It also covers the resource RPC client, the animation clock, the
     * thread checkers, the external caches, the EGL wrapper, the map core event listener and the
     * navigation parameters.
     */
    private void initialize10(final ContextManager contextManager, final AppEnvironment appEnvironment, final PerformanceLog performanceLog) {
    this.provideResetSignalObservableProvider = MapSingletonModule_ProvideResetSignalObservableFactory.create(serverResetSignalControllerProvider);
    // Cached. It combines the fetcher, two absent phenotype inputs, the context, the background
    // and blocking executors, logging, the startup scheduler, the blocking reference, locale,
    // login, the reset signal, the dev options handler and an absent latency tracker.
    this.getClientParametersUpdaterProvider = DoubleCheck.provider(ClientParametersUpdaterControllerModule_GetClientParametersUpdaterFactory.create(getClientParametersFetcherProvider, optionalOfLazyOfPhenotypeConfigurationManagerProvider, optionalOfLazyOfPhenotypeSettingsProvider, provideApplicationContextProvider, provideBackgroundListeningScheduledExecutorServiceProvider, ((Provider) provideBlockingListeningScheduledExecutorServiceProvider), this.clockProvider, ((Provider) provideClearcutControllerProvider), startupSchedulerProvider, getClientParametersBlockingReferenceProvider, ((Provider) localeProviderImplProvider), getLoginControllerProvider, this.provideResetSignalObservableProvider, customPaintFeForPaintParamsDevOptionsHandlerProvider, optionalOfSystemTasksLatencyTrackerProvider));
    this.optionalOfLazyOfPhenotypeTokensCacheProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
    // Fills the updater controller placeholder. After this line, getClientParametersProvider has
    // both delegates, so the typed parameter providers from initialize3 can be read.
    DelegateFactory.setDelegate(provideClientParametersUpdaterControllerProvider, DoubleCheck.provider(ClientParametersUpdaterControllerModule_ProvideClientParametersUpdaterControllerFactory.create(provideGmmSettingsProvider, getClientParametersManagerProvider, getClientParametersUpdaterProvider, getLoginControllerProvider, ((Provider) localeProviderImplProvider), optionalOfLazyOfPhenotypeTokensCacheProvider)));
    this.builderProvider5 = ResourceRpcClientImpl_Builder_Factory.create(gmmNetworkImplProvider);
    // SingleCheck-cached over builderProvider5. A race may build two clients, but only one is
    // kept.
    this.provideResourceRpcClientProvider = SingleCheck.provider(ResourceRpcClientModule_ProvideResourceRpcClientFactory.create(builderProvider5));
    this.animationClockTestOverrideOptionalOfAnimationClockProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
    this.animationClockImplProvider = DoubleCheck.provider(AnimationClockImpl_Factory.create());
    // Combines the absent test override with the cached AnimationClockImpl, and the result is
    // cached.
    this.bindAnimationClockProvider = DoubleCheck.provider(AnimationClockModule_BindAnimationClockFactory.create(animationClockTestOverrideOptionalOfAnimationClockProvider, animationClockImplProvider));
    // Six thread checkers, each SingleCheck-cached from a factory with no inputs. The matching
    // getters return these cached checkers.
    this.getMainThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetMainThreadCheckerFactory.create());
    this.getBackgroundThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetBackgroundThreadCheckerFactory.create());
    this.getTilePrepThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetTilePrepThreadCheckerFactory.create());
    this.getLabelingThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetLabelingThreadCheckerFactory.create());
    this.getPickerThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetPickerThreadCheckerFactory.create());
    this.getLocationSensorsThreadCheckerPredicateProvider = SingleCheck.provider(CheckOnThreadModule_GetLocationSensorsThreadCheckerPredicateFactory.create());
    this.optionalOfExternalReadOnlyResourceCacheProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
    // Cached. With the override Optional absent, it is built from the no-op offline paint provider
    // factory.
    this.provideExternalReadOnlyResourceCacheProvider = DoubleCheck.provider(MapSingletonsModule_ProvideExternalReadOnlyResourceCacheFactory.create(optionalOfExternalReadOnlyResourceCacheProvider, NoOpOfflinePaintProvider_Factory.create()));
    this.eGLWrapperForTestOptionalOfEGLWrapperProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
    this.provideEGLWrapperProvider = DoubleCheck.provider(MapSingletonsModule_ProvideEGLWrapperFactory.create(eGLWrapperForTestOptionalOfEGLWrapperProvider));
    this.provideNoOpMapDependenciesFromOfflineImplProvider = DoubleCheck.provider(MapSingletonModule_ProvideNoOpMapDependenciesFromOfflineImplFactory.create(provideMapSettingsProvider));
    // Not cached. Its only reader is the SingleCheck map provider on the next line, so the map
    // itself is fixed once built.
    this.provideExternalReadOnlyTileCacheProvider = MapSingletonModule_ProvideExternalReadOnlyTileCacheFactory.create(provideNoOpMapDependenciesFromOfflineImplProvider);
    this.provideExternalReadOnlyTileCachesProvider = SingleCheck.provider(MapSingletonModule_ProvideExternalReadOnlyTileCachesFactory.create(provideExternalReadOnlyTileCacheProvider));
    // Wraps the builder's PerformanceLog. Builder has already rejected null.
    this.performanceLogProvider = InstanceFactory.create(performanceLog);
    this.provideMapCoreEventListenerProvider = DoubleCheck.provider(MapSingletonModule_ProvideMapCoreEventListenerFactory.create(performanceLogProvider));
    // Not cached: a view of the current navigation parameters, read by the GL tile cache manager
    // and the tile store factory. getNavigationParameters uses
    // clientParametersMonolithAccessClientParameters instead.
    this.getNavigationParametersProvider = NavigationParametersModule_GetNavigationParametersFactory.create(getClientParametersProvider);
    }
        Provider<Optional<OfflinePaintResourceManager.MissingStyleTableRecorder>> optionalOfMissingStyleTableRecorderProvider;
        Provider<GlideCache> glideCacheProvider;
        Provider<GlideMemoryCacheReference> glideMemoryCacheReferenceProvider;
        Provider<GeoXpIntegrationFlagging> provideGeoXpIntegrationFlaggingProvider;
        Provider<ListeningScheduledExecutorService> getTilePrepThreadpoolScheduledExecutorServiceProvider;
        Provider<GLTileCacheManager> provideGLTileCacheManagerProvider;
        Provider<MapStartupScheduler> mapStartupSchedulerProvider;
        Provider<PaintParamsResponseStoreImpl> paintParamsResponseStoreImplProvider;
        Provider<OfflinePaintResourceManagerImpl> offlinePaintResourceManagerImplProvider;
        Provider<HttpClient> provideHttpClientProvider;
        Provider<GmmRequestManagerImpl> gmmRequestManagerImplProvider;
        Provider<GlobalStyleTablesFetcher> provideGlobalStyleTablesFetcherProvider;
        Provider<DiskCacheProvider> provideDiskCacheProvider;
        Provider<String> provideCustomPaintFeServerProvider;
        Provider<GlobalStyleTables> provideGlobalStyleTablesProvider;
        Provider<SqliteTileCacheParametersProto> getSqliteTileCacheParametersProtoProvider;
        
        /**
         * The eleventh step wires the GL tile cache, the map startup scheduler, the refresh
         * callback, the paint params store, offline paint resources, the HTTP client and the Glide
         * caches. It also covers storage options, legal country, tile type settings, the disk
         * cache, the resource manager, the tile prep executor, GeoXp flagging and the global style
         * tables.
         */
        private void initialize11(final ContextManager contextManagerParam, final AppEnvironment appEnvironmentParam, final PerformanceLog performanceLogParam) {
            // Cached. It reads the vector maps and navigation parameter views, so it must stay
            // after initialize10, which assigns getNavigationParametersProvider.
            this.provideGLTileCacheManagerProvider = DoubleCheck.provider(MapSingletonsModule_ProvideGLTileCacheManagerFactory.create(this.cacheManagerProvider, this.clockProvider, this.provideApplicationContextProvider, this.getVectorMapsParametersProtoProvider, this.getNavigationParametersProvider));
            this.mapStartupSchedulerProvider = DoubleCheck.provider(MapStartupScheduler_Factory.create((Provider)this.provideBackgroundListeningScheduledExecutorServiceProvider));
            // Unscoped refresh callback over the updater controller placeholder. By this step that
            // placeholder already has its delegate.
            this.getRefreshClientParametersCallbackProvider = ClientParametersUpdaterControllerModule_GetRefreshClientParametersCallbackFactory.create(this.provideClientParametersUpdaterControllerProvider);
            this.provideInitialPaintParamsProvider = DoubleCheck.provider(MapSingletonModule_ProvideInitialPaintParamsProviderFactory.create(this.provideMapSettingsProvider));
            this.paintParamsResponseStoreImplProvider = DoubleCheck.provider(PaintParamsResponseStoreImpl_Factory.create(this.provideMapSettingsProvider, this.provideInitialPaintParamsProvider));
            this.optionalOfMissingStyleTableRecorderProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
            // Not cached. It combines the external resource cache, an absent missing style table
            // recorder and MapSettings. Several consumers take it through raw casts.
            this.offlinePaintResourceManagerImplProvider = OfflinePaintResourceManagerImpl_Factory.create(this.provideExternalReadOnlyResourceCacheProvider, this.optionalOfMissingStyleTableRecorderProvider, this.provideMapSettingsProvider);
            this.builderProvider6 = HttpUrlFetchEventRpcClientImpl_Builder_Factory.create(this.gmmNetworkImplProvider);
            this.provideHttpUrlFetchEventRpcClientBuilderProvider = HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientBuilderFactory.create(this.builderProvider6);
            // Cached. It is built from the lightweight, background and blocking executors, the
            // shared engine and an empty set.
            this.provideHttpClientProvider = DoubleCheck.provider(HttpClientModule_ProvideHttpClientFactory.create((Provider)this.provideLightweightListeningScheduledExecutorServiceProvider, (Provider)this.provideBackgroundListeningScheduledExecutorServiceProvider, (Provider)this.provideBlockingListeningScheduledExecutorServiceProvider, this.providesCronetEngineProvider, SetFactory.empty()));
            this.glideMemoryCacheReferenceProvider = DoubleCheck.provider(GlideMemoryCacheReference_Factory.create());
            // Glide wiring: the memory cache reference is cached, while GlideCache itself is not.
            // Each GlideCache built shares that reference and the background and UI executors.
            this.glideCacheProvider = GlideCache_Factory.create(this.provideApplicationContextProvider, this.glideMemoryCacheReferenceProvider, (Provider)this.provideBackgroundListeningScheduledExecutorServiceProvider, (Provider)this.provideUiThreadListeningScheduledExecutorServiceProvider);
            this.getSqliteTileCacheParametersProtoProvider = SqliteTileCacheParametersModule_GetSqliteTileCacheParametersProtoFactory.create(this.getClientParametersProvider);
            this.provideStorageOptionsProvider = DoubleCheck.provider(StoreAppModule_ProvideStorageOptionsFactory.create(this.getVectorMapsParametersProtoProvider, this.getSqliteTileCacheParametersProtoProvider));
            this.provideLegalCountryProvider = DoubleCheck.provider(StoreAppModule_ProvideLegalCountryFactory.create((Provider)this.legalInformationImplProvider));
            this.tileTypeSettingProviderImplProvider = SingleCheck.provider(TileTypeSettingProviderImpl_Factory.create(this.provideMapSettingsProvider, (Provider)this.paintParamsResponseStoreImplProvider));
            this.fileUtilInstanceProvider = DoubleCheck.provider(FileUtilInstance_Factory.create(this.provideApplicationContextProvider, (Provider)this.provideBackgroundListeningScheduledExecutorServiceProvider));
            // Cached. It combines the context, clock, logging, storage options, locale, legal
            // country, the map startup scheduler, tile type settings, the background executor and
            // file utilities.
            this.provideDiskCacheProvider = DoubleCheck.provider(StoreAppModule_ProvideDiskCacheFactory.create(this.provideApplicationContextProvider, this.clockProvider, this.provideClearcutControllerProvider, this.provideStorageOptionsProvider, (Provider)this.localeProviderImplProvider, this.provideLegalCountryProvider, this.mapStartupSchedulerProvider, (Provider)this.tileTypeSettingProviderImplProvider, this.provideBackgroundListeningScheduledExecutorServiceProvider, this.fileUtilInstanceProvider));
            this.gmmRequestManagerImplProvider = GmmRequestManagerImpl_Factory.create(this.provideApplicationContextProvider, (Provider)this.provideUiThreadListeningScheduledExecutorServiceProvider);
            this.provideCustomPaintFeServerProvider = ResourceManagerAppModule_ProvideCustomPaintFeServerFactory.create(this.provideGmmSettingsProvider);
            // Cached. It is built from seventeen inputs, among them the four executor kinds, the
            // offline paint resource manager, the disk cache and a custom paint FE server string
            // derived from GmmSettings.
            this.resourceManagerImplProvider = DoubleCheck.provider(ResourceManagerImpl_Factory.create((Provider)this.provideResourceRpcClientProvider, (Provider)this.provideHttpUrlFetchEventRpcClientBuilderProvider, this.provideHttpClientProvider, this.clockProvider, this.cacheManagerProvider, this.provideMapSettingsProvider, this.glideCacheProvider, (Provider)this.provideUiThreadListeningScheduledExecutorServiceProvider, (Provider)this.provideBackgroundListeningScheduledExecutorServiceProvider, (Provider)this.provideBlockingListeningScheduledExecutorServiceProvider, (Provider)this.provideLightweightListeningScheduledExecutorServiceProvider, (Provider)this.offlinePaintResourceManagerImplProvider, this.provideClearcutControllerProvider, this.provideDiskCacheProvider, (Provider)this.gmmRequestManagerImplProvider, this.provideCustomPaintFeServerProvider, this.provideGmmSettingsProvider));
            // Not cached. It takes the tile prep executor from the pool service, and the style
            // tables fetcher, tile store, native fetch handler and map containers use it.
            this.getTilePrepThreadpoolScheduledExecutorServiceProvider = ExecutorsModule_GetTilePrepThreadpoolScheduledExecutorServiceFactory.create((Provider)this.threadPoolServiceImplProvider);
            this.provideGeoXpIntegrationFlaggingProvider = DoubleCheck.provider(MapSingletonsModule_ProvideGeoXpIntegrationFlaggingFactory.create(this.provideMapSettingsProvider));
            this.provideGlobalStyleTablesFetcherProvider = DoubleCheck.provider(MapSingletonsModule_ProvideGlobalStyleTablesFetcherFactory.create(this.clockProvider, this.provideApplicationContextProvider, (Provider)this.resourceManagerImplProvider, (Provider)this.offlinePaintResourceManagerImplProvider, this.provideClearcutControllerProvider, this.getTilePrepThreadpoolScheduledExecutorServiceProvider, this.provideBackgroundListeningScheduledExecutorServiceProvider, this.provideDiskCacheProvider, this.getVectorMapsParametersProtoProvider, this.provideGeoXpIntegrationFlaggingProvider));
            // Cached. It combines the refresh callback, settings, the paint params store, offline
            // resources, logging, the background executor, the style tables fetcher, the clock and
            // GeoXp flagging.
            this.provideGlobalStyleTablesProvider = DoubleCheck.provider(MapSingletonsModule_ProvideGlobalStyleTablesFactory.create(this.getRefreshClientParametersCallbackProvider, this.provideMapSettingsProvider, (Provider)this.paintParamsResponseStoreImplProvider, (Provider)this.offlinePaintResourceManagerImplProvider, this.provideClearcutControllerProvider, this.provideBackgroundListeningScheduledExecutorServiceProvider, (Provider)this.provideGlobalStyleTablesFetcherProvider, this.clockProvider, this.provideGeoXpIntegrationFlaggingProvider));
        }

    Provider<MapCoreConfigProvider> mapCoreConfigProvider;

    Provider<NativeCountersLoggingTransport>
        nativeCountersLoggingTransportProvider;

    Provider<NativeMapFactoryObserversHandler>
        nativeMapFactoryObserversHandlerProvider;

    Provider<LegalCountryProvider> legalCountryProvider;

    Provider<LocaleProvider> localeProvider;

    Provider<NativeNetworkTileFetchHandler>
        nativeNetworkTileFetchHandlerProvider;

    Provider<
            Optional<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>>>
        optionalOfMapOfPaintRequestTemplateTileTypeAndLazyOfExternalReadOnlyTileCacheProvider;

    Provider<MapControllerComponent.Factory> mapControllerComponentFactoryProvider;

    Provider<Optional<MapFactoryConfig>>
        mapFactoryConfigOverrideOptionalOfMapFactoryConfigProvider;
    Provider<NativeUrlLoader> nativeUrlLoaderProvider;
    Provider<Optional<OfflinePaintProvider>> optionalOfOfflinePaintProvider;


    /** Wires the paint, tile storage, URL loading, observer and counter logging providers. */
    private void initialize12(final ContextManager contextParam, final AppEnvironment appEnvironmentParam, final PerformanceLog performanceLogParam) {
      // Presents the SingleCheck-cached map of external read-only tile caches as a Guava Optional
      // for the tile store factory.
      this.optionalOfMapOfPaintRequestTemplateTileTypeAndLazyOfExternalReadOnlyTileCacheProvider =
          PresentGuavaOptionalInstanceProvider.<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>>of(provideExternalReadOnlyTileCachesProvider);
      this.builderProvider7 = PaintTileRpcClientImpl_Builder_Factory.create(gmmNetworkImplProvider);
      this.providePaintTileRpcClientBuilderProvider = PaintTileRpcClientModule_ProvidePaintTileRpcClientBuilderFactory.create(builderProvider7);
      this.provideMapCopyrightEnabledProvider = DoubleCheck.provider(MapSingletonsModule_ProvideMapCopyrightEnabledFactory.create(provideApplicationContextProvider));
      this.getCrisisParametersProvider = CrisisParametersModule_GetCrisisParametersFactory.create(getClientParametersProvider);
      this.getMapLayersParametersProvider = MapLayersParametersModule_GetMapLayersParametersFactory.create(getClientParametersProvider);
      // Cached. Its inputs are twenty-two providers. Several of them, such as the refresh callback
      // and the crisis and map layers views, reach the client parameters placeholders, which are
      // already filled at this step.
      this.provideTileStoreFactoryProvider = DoubleCheck.provider(MapSingletonsModule_ProvideTileStoreFactoryFactory.create(provideApplicationContextProvider, (Provider) tileTypeSettingProviderImplProvider, provideDiskCacheProvider, optionalOfMapOfPaintRequestTemplateTileTypeAndLazyOfExternalReadOnlyTileCacheProvider, (Provider) providePaintTileRpcClientBuilderProvider, cacheManagerProvider, provideClearcutControllerProvider, provideMapSettingsProvider, (Provider) paintParamsResponseStoreImplProvider, getRefreshClientParametersCallbackProvider, provideGeoXpIntegrationFlaggingProvider, clockProvider, getTilePrepThreadpoolScheduledExecutorServiceProvider, provideBackgroundListeningScheduledExecutorServiceProvider, provideMapCopyrightEnabledProvider, provideGmmSettingsProvider, (Provider) legalInformationImplProvider, provideLegalCountryProvider, getEnableFeatureParametersProtoProvider, getCrisisParametersProvider, getMapLayersParametersProvider, getNavigationParametersProvider));
      this.provideZoomTableManagerProvider = DoubleCheck.provider(MapSingletonsModule_ProvideZoomTableManagerFactory.create((Provider) paintParamsResponseStoreImplProvider));
      this.provideTileCoordGeneratorFactoryProvider = DoubleCheck.provider(MapSingletonsModule_ProvideTileCoordGeneratorFactoryFactory.create(provideZoomTableManagerProvider));
      this.provideVisibleMapCounterProvider = DoubleCheck.provider(MapSingletonsModule_ProvideVisibleMapCounterFactory.create());
      // An anonymous provider that returns a new MapControllerComponentFactory on each get. Each
      // factory holds only this component, so they behave alike. MapFactoryImpl receives this
      // provider.
      this.mapControllerComponentFactoryProvider =
          new Provider<MapControllerComponent.Factory>() {
            @Override
            public MapControllerComponent.Factory get() {
              return new MapControllerComponentFactory(mapSingletonComponentImpl);}
          };
      this.mapFactoryConfigOverrideOptionalOfMapFactoryConfigProvider = DaggerMapSingletonComponent.<MapFactoryConfig>absentGuavaOptionalProvider();
      this.provideMapFactoryConfigProvider = DoubleCheck.provider(MapSingletonsModule_ProvideMapFactoryConfigFactory.create(mapFactoryConfigOverrideOptionalOfMapFactoryConfigProvider));
      // Not cached. It combines storage options, file utilities, the context, MapFactoryConfig and
      // MapSettings.
      this.mapCoreConfigProvider = MapCoreConfigProvider_Factory.create(provideStorageOptionsProvider, fileUtilInstanceProvider, provideApplicationContextProvider, provideMapFactoryConfigProvider, provideMapSettingsProvider);
      this.legalCountryProvider = DoubleCheck.provider(LegalCountryProvider_Factory.create((Provider) legalInformationImplProvider, (Provider) provideBlockingListeningScheduledExecutorServiceProvider));
      this.localeProvider = DoubleCheck.provider(LocaleProvider_Factory.create((Provider) localeProviderImplProvider, (Provider) provideBlockingListeningScheduledExecutorServiceProvider));
      // Cached. It combines the paint tile RPC client builder, the tile prep executor and the
      // clock.
      this.nativeNetworkTileFetchHandlerProvider = DoubleCheck.provider(NativeNetworkTileFetchHandler_Factory.create((Provider) providePaintTileRpcClientBuilderProvider, getTilePrepThreadpoolScheduledExecutorServiceProvider, clockProvider));
      this.urlLoaderImplProvider = UrlLoaderImpl_Factory.create((Provider) provideResourceRpcClientProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider);
      this.nativeUrlLoaderProvider = DoubleCheck.provider(NativeUrlLoader_Factory.create((Provider) urlLoaderImplProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
      this.clientParametersUpdateObserverImplProvider = ClientParametersUpdateObserverImpl_Factory.create(getRefreshClientParametersCallbackProvider);
      this.tilePrefetcherImplProvider = DoubleCheck.provider(TilePrefetcherImpl_Factory.create());
      // Cached. It combines the client parameters update observer, the tile prefetcher, a
      // reporting state observer and the background executor.
      this.nativeMapFactoryObserversHandlerProvider = DoubleCheck.provider(NativeMapFactoryObserversHandler_Factory.create((Provider) clientParametersUpdateObserverImplProvider, (Provider) tilePrefetcherImplProvider, (Provider) ReportingStateObserverImpl_Factory.create(), (Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
      this.countersLoggingTransportImplProvider = CountersLoggingTransportImpl_Factory.create(provideClearcutControllerProvider);
      this.nativeCountersLoggingTransportProvider = NativeCountersLoggingTransport_Factory.create((Provider) countersLoggingTransportImplProvider, (Provider) provideLightweightListeningScheduledExecutorServiceProvider);
      // Absent: the offline paint provider falls back to the no-op factory in initialize13.
      this.optionalOfOfflinePaintProvider = DaggerMapSingletonComponent.<OfflinePaintProvider>absentGuavaOptionalProvider();
    }
    Provider<NativeOfflineDiskCache> nativeOfflineDiskCacheProvider;

    Provider<Optional<MapCoreEventListener>>
        optionalOfMapCoreEventListenerProvider;

    Provider<Optional<com.google.android.libraries.geo.mapcore.geoxp.jni.Factory>>
        provideFactoryProvider;

    Provider<MapFactoryDeveloperOptionsImpl> mapFactoryDeveloperOptionsImplProvider;

    Provider mapFactoryImplProvider;

    Provider<Optional<GestureViewEventHandlerFactory>>
        optionalOfGestureViewEventHandlerFactoryProvider;

    Provider<MapCoreProcessStableClientParametersImpl>
        mapCoreProcessStableClientParametersImplProvider;

    Provider<Optional<Runnable>> provideDrainTasksRunnableProvider;

    /**
     * The final step wires the offline paint provider and disk cache, the native factory, the
     * shared renderer container factory and frame thread, the renderer factories, the map factory
     * developer options and MapFactoryImpl. It also assigns several per-map inputs that the child
     * components read.
     */
    private void initialize13(
        final ContextManager contextManagerParam,
        final AppEnvironment appEnvironmentParam,
        final PerformanceLog performanceLogParam) {
      this.provideOfflinePaintProvider =
          DoubleCheck.provider(
              SharedRendererSingletonsModule_ProvideOfflinePaintProviderFactory.create(
                  optionalOfOfflinePaintProvider,
                  NoOpOfflinePaintProvider_Factory.create()));
      this.nativeOfflineDiskCacheProvider =
          DoubleCheck.provider(
              NativeOfflineDiskCache_Factory.create(
                  provideOfflinePaintProvider,
                  (Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
      // The cached native factory Optional. It gathers the config, legal country, locale, blocking
      // executor, native fetch handler, URL loader, factory observers, counters logging, offline
      // disk cache and GeoXp flagging. SharedRendererContainerComponentImpl reads this field
      // directly.
      this.provideFactoryProvider =
          DoubleCheck.provider(
              SharedRendererSingletonsModule_ProvideFactoryFactory.create(
                  mapCoreConfigProvider,
                  legalCountryProvider,
                  localeProvider,
                  (Provider) provideBlockingListeningScheduledExecutorServiceProvider,
                  nativeNetworkTileFetchHandlerProvider,
                  nativeUrlLoaderProvider,
                  nativeMapFactoryObserversHandlerProvider,
                  nativeCountersLoggingTransportProvider,
                  nativeOfflineDiskCacheProvider,
                  provideGeoXpIntegrationFlaggingProvider));
      this.sharedRendererContainerComponentFactoryProvider =
          new Provider<SharedRendererContainerComponent.Factory>() {
            @Override
            public SharedRendererContainerComponent.Factory get() {
              return new SharedRendererContainerComponentFactory(mapSingletonComponentImpl);
            }
          };
      // A cached frame thread Optional. It is read both by the frame scheduler factory and by the
      // shared renderer factory, so both see one thread Optional.
      this.provideSharedRendererFrameThreadProvider =
          DoubleCheck.provider(
              SharedRendererSingletonsModule_ProvideSharedRendererFrameThreadFactory.create(
                  provideGeoXpIntegrationFlaggingProvider,
                  (Provider) provideBlockingListeningScheduledExecutorServiceProvider));
      this.bindFrameSchedulerFactoryProvider =
          SharedRendererSingletonsModule_BindFrameSchedulerFactoryFactory.create(
              provideGeoXpIntegrationFlaggingProvider, provideSharedRendererFrameThreadProvider);
      this.provideRendererFactoryProvider =
          DoubleCheck.provider(
              SharedRendererSingletonsModule_ProvideRendererFactoryFactory.create(
                  provideFactoryProvider,
                  sharedRendererContainerComponentFactoryProvider,
                  provideGeoXpIntegrationFlaggingProvider,
                  bindFrameSchedulerFactoryProvider,
                  provideSharedRendererFrameThreadProvider));
      // Not cached, unlike the first renderer factory field. It adds the GeoXp flagging on top of
      // the cached shared renderer factory.
      this.provideRendererFactoryProvider2 =
          RendererModule_ProvideRendererFactoryFactory.create(
              provideRendererFactoryProvider, provideGeoXpIntegrationFlaggingProvider);
      this.mapFactoryDeveloperOptionsImplProvider =
          MapFactoryDeveloperOptionsImpl_Factory.create(
              provideDiskCacheProvider, provideTileStoreFactoryProvider, provideGlobalStyleTablesProvider);
      this.provideMapFactoryDeveloperOptionsProvider =
          DoubleCheck.provider(
              MapSingletonsModule_ProvideMapFactoryDeveloperOptionsFactory.create(
                  mapFactoryDeveloperOptionsImplProvider,
                  provideRendererFactoryProvider2,
                  provideGeoXpIntegrationFlaggingProvider));
      // The raw, cached MapFactoryImpl. It receives the map controller component factory provider,
      // which lets it build per-map components that share this singleton.
      this.mapFactoryImplProvider =
          DoubleCheck.provider(
              MapFactoryImpl_Factory.create(
                  mapControllerComponentFactoryProvider,
                  (Provider) paintParamsResponseStoreImplProvider,
                  provideRendererFactoryProvider2,
                  (Provider) provideLightweightListeningScheduledExecutorServiceProvider,
                  provideMapFactoryDeveloperOptionsProvider,
                  (Provider) tilePrefetcherImplProvider,
                  provideTileStoreFactoryProvider,
                  provideGeoXpIntegrationFlaggingProvider));
      // Absent. MapRendererComponentImpl passes this field to the map controller factory, and
      // getGestureViewEventHandlerFactory returns an equivalent Optional.absent().
      this.optionalOfGestureViewEventHandlerFactoryProvider =
          DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      // Presents the cached map core event listener to each map's FpsProfiler as a Guava Optional.
      this.optionalOfMapCoreEventListenerProvider =
          PresentGuavaOptionalInstanceProvider.of(
              provideMapCoreEventListenerProvider);
      this.provideLatLngSupplierProvider =
          DoubleCheck.provider(MapSingletonModule_ProvideLatLngSupplierFactory.create());
      this.getSavedStateExpirationParametersProtoProvider =
          SavedStateExpirationParametersModule_GetSavedStateExpirationParametersProtoFactory.create(
              getClientParametersProvider);
      this.getGmmPickerThreadExecutorProvider =
          ExecutorsModule_GetGmmPickerThreadExecutorFactory.create(
              (Provider) threadPoolServiceImplProvider);
      // Cached from the startup scheduler. Each map's activity environment receives it.
      this.provideOnInitialLabelingCompleteProvider =
          DoubleCheck.provider(
              MapSingletonModule_ProvideOnInitialLabelingCompleteFactory.create(
                  startupSchedulerProvider));
      this.mapCoreProcessStableClientParametersImplProvider =
          DoubleCheck.provider(
              MapCoreProcessStableClientParametersImpl_Factory.create(provideMapSettingsProvider));
      this.cvoRegistrationIdGeneratorProvider =
          DoubleCheck.provider(CvoRegistrationIdGenerator_Factory.create());
      // Cached Optional<Runnable> derived from GeoXp flagging and the renderer factory.
      // SharedRendererContainerComponentImpl passes it to its renderer controller.
      this.provideDrainTasksRunnableProvider =
          DoubleCheck.provider(
              SharedRendererSingletonsModule_ProvideDrainTasksRunnableFactory.create(
                  provideGeoXpIntegrationFlaggingProvider, provideRendererFactoryProvider2));
    }

    @Override
    public Resources getResources() {
      return provideResourcesProvider.get();
    }

    @Override
    public Context getApplicationContext() {
      return provideApplicationContextProvider.get();
    }

    @Override
    public LoginController getLoginController() {
      return getLoginControllerProvider.get();
    }

    @Override
    public GmmEventBus getGmmEventBus() {
      return gmmEventBusImplProvider.get();
    }

    @Override
    public FpsProfilers getFpsProfilers() {
      return fpsProfilersProvider.get();
    }

    /**
     * Builds the runnable anew through namedRunnable on each call rather than reading
     * getRefreshClientParametersCallbackProvider. Both routes reach the same updater controller.
     */
    @Override
    public Runnable getRefreshMapSettingsCallback() {
      return namedRunnable();
    }

    /**
     * Returns a builder made by paintTileRpcClientBuilder on each call, not from
     * providePaintTileRpcClientBuilderProvider, though both wrap the same cached GmmNetworkImpl.
     */
    @Override
    public RpcClient.Builder<PaintRequest, PaintedRegionList>
        getPaintTileRpcClientBuilder() {
      return paintTileRpcClientBuilder();
    }

    /**
     * The SingleCheck-cached client, so repeated calls return the instance that was kept.
     */
    @Override
    public RpcClient<
        Resourcerequest.ResourceRequestProto,
        Resourcerequest.ResourceResponseProto>
        getResourceRpcClient() {
      return provideResourceRpcClientProvider.get();
    }

    @Override
    public Clock getClock() {
      return clockProvider.get();
    }

    @Override
    public AnimationClock getAnimationClock() {
      return bindAnimationClockProvider.get();
    }

    /**
     * The six thread checker getters each return the SingleCheck-cached checker assigned in
     * initialize10.
     */
    @Override
    public ThreadChecker getMainThreadChecker() {
      return getMainThreadCheckerProvider.get();
    }

    @Override
    public ThreadChecker getBackgroundThreadChecker() {
      return getBackgroundThreadCheckerProvider.get();
    }

    @Override
    public ThreadChecker getTilePrepThreadChecker() {
      return getTilePrepThreadCheckerProvider.get();
    }

    @Override
    public ThreadChecker getLabelingThreadChecker() {
      return getLabelingThreadCheckerProvider.get();
    }

    @Override
    public ThreadChecker getPickerThreadChecker() {
      return getPickerThreadCheckerProvider.get();
    }

    @Override
    public ThreadChecker getLocationSensorsThreadChecker() {
      return getLocationSensorsThreadCheckerPredicateProvider.get();
    }

    /**
     * Rebuilds the same inputs that the field wiring for the background executor uses: a present
     * delegate provider, an absent override, the fallback provider and the installer. It calls the
     * module method directly instead of
     * provideBackgroundListeningScheduledExecutorServiceProvider.get(). The installer is resolved
     * now, while the delegate and fallback stay providers.
     */
    @Override
    public ListeningScheduledExecutorService getBackgroundThreadpoolListeningScheduledExecutorService() {
      return ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory.provideBackgroundListeningScheduledExecutorService(
          Optional.of(provideBackgroundExecutorDelegateProvider),
              Optional.absent(),
              provideFallbackBackgroundListeningScheduledExecutorServiceProvider,
              uncaughtExceptionHandlerInstallerProvider.get())
      ;
    }

    /**
     * Same inputs as the lightweight field wiring in initialize2, passed directly to the module
     * method on every call.
     */
    @Override
    public ListeningScheduledExecutorService getLightweightThreadpoolListeningScheduledExecutorService() {
      return ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory.provideLightweightListeningScheduledExecutorService(
          Optional.of(provideLightweightExecutorDelegateProvider),
              Optional.absent(),
              provideFallbackLightweightListeningScheduledExecutorServiceProvider,
              uncaughtExceptionHandlerInstallerProvider.get())
      ;
    }

    /**
     * Same inputs as the blocking field wiring in initialize7, passed directly to the module
     * method on every call.
     */
    @Override
    public ListeningScheduledExecutorService getBlockingThreadpoolListeningScheduledExecutorService() {
      return ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory.provideBlockingListeningScheduledExecutorService(
          Optional.of(provideBlockingExecutorDelegateProvider),
              Optional.absent(),
              provideFallbackBlockingListeningScheduledExecutorServiceProvider,
              uncaughtExceptionHandlerInstallerProvider.get())
      ;
    }

    /**
     * Resolves the cached pool service now and asks the module for the picker executor.
     * getGmmPickerThreadExecutorProvider reaches the same module method through a provider.
     */
    @Override
    public Executor getGmmPickerThreadExecutor() {
      return ExecutorsModule_GetGmmPickerThreadExecutorFactory.getGmmPickerThreadExecutor(
          threadPoolServiceImplProvider.get());
    }

    /**
     * The labeling executor module method takes no inputs. Each map's environment also creates
     * this module's factory inline.
     */
    @Override
    public ListeningScheduledExecutorService getLabelingThreadExecutor() {
      return ExecutorsModule_GetLabelingThreadListeningScheduledExecutorServiceFactory.getLabelingThreadListeningScheduledExecutorService();
    }

    /**
     * Resolves the cached pool service now and asks the module for the tile prep executor, just as
     * getTilePrepThreadpoolScheduledExecutorServiceProvider does when called.
     */
    @Override
    public ListeningScheduledExecutorService getTilePrepThreadpoolListeningScheduledExecutorService() {
      return ExecutorsModule_GetTilePrepThreadpoolScheduledExecutorServiceFactory.getTilePrepThreadpoolScheduledExecutorService(
          threadPoolServiceImplProvider.get());
    }

    /**
     * Same inputs as the UI thread field wiring in initialize2: UiThreadExecutor fills the
     * fallback slot.
     */
    @Override
    public ListeningScheduledExecutorService getUiThreadListeningScheduledExecutorService() {
      return ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory.provideUiThreadListeningScheduledExecutorService(
          Optional.of(provideUiThreadExecutorDelegateProvider),
              Optional.absent(),
              uiThreadExecutorProvider,
              uncaughtExceptionHandlerInstallerProvider.get())
      ;
    }

    /**
     * Returns the reporter behind the placeholder filled in initialize9.
     * getExperimentReferenceLogger returns this same cached instance.
     */
    @Override
    public UserEvent3Reporter getUserEvent3Reporter() {
      return userEvent3ReporterAsyncImplProvider.get();
    }

    /**
     * Valid because UserEvent3ReporterAsyncImpl is also an ExperimentReferenceLogger. The same
     * object serves both interfaces.
     */
    @Override
    public ExperimentReferenceLogger getExperimentReferenceLogger() {
      return userEvent3ReporterAsyncImplProvider.get();
    }

        @Override
        public ClearcutController getClearcutController() {
            return provideClearcutControllerProvider.get();
        }

        @Override
        public MapSettings getMapSettings() {
            return provideMapSettingsProvider.get();
        }

        @Override
        public GmmSettings getGmmSettings() {
            return provideGmmSettingsProvider.get();
        }

        @Override
        public LegalInformation getLegalInformation() {
            return legalInformationImplProvider.get();
        }

        @Override
        public RpcClient.Builder<HttpRequest, HttpResponse> getHttpUrlFetchEventRpcClientBuilder() {
            return httpUrlFetchEventRpcClientBuilder();
        }

        @Override
        public CacheManager getCacheManager() {
            return cacheManagerProvider.get();
        }

        /**
         * Builds a new manager on each call through offlinePaintResourceManagerImpl, rather than
         * reading the provider wired in initialize11.
         */
        @Override
        public OfflinePaintResourceManager getOfflinePaintResourceManager() {
            return offlinePaintResourceManagerImpl();
        }

        @Override
        public EGLWrapper getEGLWrapper() {
            return provideEGLWrapperProvider.get();
        }

        @Override
        public Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>
                getExternalReadOnlyTileCaches() {
            return provideExternalReadOnlyTileCachesProvider.get();
        }

        @Override
        public StartupScheduler getStartupScheduler() {
            return startupSchedulerProvider.get();
        }

        /**
         * The client parameter getters from here to getOmniMapsParameters each go through
         * clientParametersMonolithAccessClientParameters. Every call therefore fetches the manager
         * and updater controller and derives its group anew; none uses the typed get…Provider
         * fields wired for injection.
         */
        @Override
        public NavigationParameters getNavigationParameters() {
            return NavigationParametersModule_GetNavigationParametersFactory
                    .getNavigationParameters(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public EnableFeatureParametersProto getEnableFeatureParameters() {
            return EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory
                    .getEnableFeatureParametersProto(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public CrisisParameters getCrisisParameters() {
            return CrisisParametersModule_GetCrisisParametersFactory.getCrisisParameters(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public SavedStateExpirationParametersProto getSavedStateExpirationParameters() {
            return SavedStateExpirationParametersModule_GetSavedStateExpirationParametersProtoFactory
                    .getSavedStateExpirationParametersProto(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public SqliteTileCacheParametersProto getSqliteTileCacheParameters() {
            return SqliteTileCacheParametersModule_GetSqliteTileCacheParametersProtoFactory
                    .getSqliteTileCacheParametersProto(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public VectorMapsParametersProto getVectorMapsParameters() {
            return VectorMapsParametersModule_GetVectorMapsParametersProtoFactory
                    .getVectorMapsParametersProto(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public MemoryManagementParametersProto getMemoryManagementParameters() {
            return MemoryManagementParametersModule_GetMemoryManagementParametersProtoFactory
                    .getMemoryManagementParametersProto(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public MapLayersParameters getMapLayersParameters() {
            return MapLayersParametersModule_GetMapLayersParametersFactory.getMapLayersParameters(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public SystemHealthParameters getSystemHealthParameters() {
            return SystemHealthParametersModule_GetSystemHealthParametersFactory.getSystemHealthParameters(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public OmniMapsParameters getOmniMapsParameters() {
            return OmniMapsParametersModule_GetOmniMapsParametersFactory.getOmniMapsParameters(
                    clientParametersMonolithAccessClientParameters());
        }

        /**
         * Returns this same component. MapSingletonComponentImpl also implements
         * SharedMapComponent, so the shared map view and the singleton are one object.
         */
        @Override
        public SharedMapComponent getSharedMapComponent() {
            return this;
        }

        /**
         * Creates a new environment factory on each call. The per-map environment wiring uses
         * PhoenixGoogleMapActivityEnvironmentFactory_Factory instead.
         */
        @Override
        public PhoenixGoogleMapActivityEnvironmentFactory getPhoenixEnvironmentFactory() {
            return new PhoenixGoogleMapActivityEnvironmentFactory();
        }

        /**
         * Returns the cached Optional from initialize5. It holds the settings manager derived from
         * AppEnvironment.
         */
        @Override
        public Optional<MapSettingsManager> getMapSettingsManager() {
            return provideOptionalMapSettingsManagerProvider.get();
        }

        @Override
        @Nullable
        public RpcProviderSwitcher getRpcProviderSwitcher() {
            return rpcProviderSwitcherProvider.get();
        }

        /**
         * Returns Optional.absent() directly, which matches
         * optionalOfGestureViewEventHandlerFactoryProvider, also absent.
         */
        @Override
        public Optional<GestureViewEventHandlerFactory> getGestureViewEventHandlerFactory() {
            return Optional.absent();
        }

        /**
         * Wraps the cached listener in a new Optional on each call. Guava's Optional.of rejects
         * null, so a null listener would throw NullPointerException here.
         */
        @Override
        public Optional<MapCoreEventListener> getMapCoreEventListener() {
            return Optional.of(provideMapCoreEventListenerProvider.get());
        }

        @Override
        public GLTileCacheManager getGLTileCacheManager() {
            return provideGLTileCacheManagerProvider.get();
        }

        @Override
        public MapStartupScheduler getMapStartupScheduler() {
            return mapStartupSchedulerProvider.get();
        }

        @Override
        public GlobalStyleTables getGlobalStyleTables() {
            return provideGlobalStyleTablesProvider.get();
        }

        @Override
        public ResourceManager getMapCoreResourceManager() {
            return resourceManagerImplProvider.get();
        }

        @Override
        public TileStoreFactory getTileStoreFactory() {
            return provideTileStoreFactoryProvider.get();
        }

        @Override
        public TileCoordGeneratorFactory getUniqueTileCoordGeneratorFactory() {
            return provideTileCoordGeneratorFactoryProvider.get();
        }

        @Override
        public TileTypeSettingProvider getTileTypeSettingProvider() {
            return tileTypeSettingProviderImplProvider.get();
        }

        @Override
        public VisibleMapCounter getVisibleMapCounter() {
            return provideVisibleMapCounterProvider.get();
        }

        @Override
        public ZoomTableManager getZoomTableManager() {
            return provideZoomTableManagerProvider.get();
        }

        @Override
        public Supplier<Boolean> isMapCopyrightsEnabled() {
            return provideMapCopyrightEnabledProvider.get();
        }

        @Override
        public GeoXpIntegrationFlagging getGeoXpIntegrationFlagging() {
            return provideGeoXpIntegrationFlaggingProvider.get();
        }

        @Override
        public PaintParamsResponseStore getPaintParamsResponseStore() {
            return paintParamsResponseStoreImplProvider.get();
        }

        /**
         * Each call returns a new builder bound to this singleton. Each built
         * MapRendererComponentImpl has its own cached map controller.
         */
        @Override
        public MapRendererComponent.Builder mapRendererComponentBuilder() {
            return new MapRendererComponentBuilder(mapSingletonComponentImpl);
        }
    }

    // Creates SharedRendererContainerComponentImpl instances on request. It holds only the
    // singleton reference, so any number of these factories behave the same.
    private static final class SharedRendererContainerComponentFactory
            implements SharedRendererContainerComponent.Factory {
        private final MapSingletonComponentImpl mapSingletonComponentImpl;

        private SharedRendererContainerComponentFactory(
                MapSingletonComponentImpl mapSingletonComponentImpl) {
            this.mapSingletonComponentImpl = mapSingletonComponentImpl;
        }

        /**
         * Each call builds an independent container component, with its own surface view
         * container, view and renderer controller, for the given context and config.
         */
        @Override
        public SharedRendererContainerComponent create(android.content.Context context,
                MapConfig mapConfig) {
            // Both arguments are checked for null here, so a missing argument fails in create with
            // NullPointerException rather than later inside a provider.
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(mapConfig);
            return new SharedRendererContainerComponentImpl(this.mapSingletonComponentImpl, context,
                    mapConfig);
        }
    }

    // A per-surface child graph. It caches its own view container and renderer controller, and it
    // reads the singleton's executor, native factory and drain tasks providers directly.
    private static final class SharedRendererContainerComponentImpl
            implements SharedRendererContainerComponent {
        private final SharedRendererContainerComponentImpl sharedRendererContainerComponentImpl = this;
        private final MapSingletonComponentImpl mapSingletonComponentImpl;

        Provider<android.content.Context> contextProvider;
        Provider<ImpressSurfaceViewContainer> impressSurfaceViewContainerProvider;
        Provider<View> provideViewProvider;
        Provider<NativeMapControllerObserversHandlerImpl> nativeMapControllerObserversHandlerImplProvider;
        Provider<NativeSnapshotCallbackHandler> nativeSnapshotCallbackHandlerProvider;
        Provider<NativeStabilityCallbackHandler> nativeStabilityCallbackHandlerProvider;
        Provider<RendererController> provideRendererControllerProvider;

        /**
         * Keeps the singleton and wires the providers immediately. The mapConfig argument is
         * passed to initialize along with the context.
         */
        SharedRendererContainerComponentImpl(
                MapSingletonComponentImpl mapSingletonComponentImpl,
                android.content.Context context, MapConfig mapConfig) {
            this.mapSingletonComponentImpl = mapSingletonComponentImpl;

            initialize(context, mapConfig);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final android.content.Context context, final MapConfig mapConfig) {
            // Wraps the context given to create. The surface view container, and through it the
            // view, is built from this context.
            this.contextProvider = InstanceFactory.create(context);
            this.impressSurfaceViewContainerProvider = DoubleCheck.provider(ImpressSurfaceViewContainer_Factory.create(contextProvider));
            // The view is derived from the cached surface view container, so getView and the
            // renderer controller see the same container.
            this.provideViewProvider = DoubleCheck.provider(SharedRendererModule_ProvideViewFactory.create((Provider) impressSurfaceViewContainerProvider));
            // Not cached. It uses the singleton's lightweight executor, and the renderer
            // controller receives it as a provider.
            this.nativeMapControllerObserversHandlerImplProvider = NativeMapControllerObserversHandlerImpl_Factory.create((Provider) mapSingletonComponentImpl.provideLightweightListeningScheduledExecutorServiceProvider);
            this.nativeSnapshotCallbackHandlerProvider = DoubleCheck.provider(NativeSnapshotCallbackHandler_Factory.create((Provider) mapSingletonComponentImpl.provideBackgroundListeningScheduledExecutorServiceProvider));
            this.nativeStabilityCallbackHandlerProvider = DoubleCheck.provider(NativeStabilityCallbackHandler_Factory.create((Provider) mapSingletonComponentImpl.provideLightweightListeningScheduledExecutorServiceProvider));
            // Cached. It combines the singleton's native factory Optional and drain tasks Optional
            // with this component's container and three native callback handlers.
            this.provideRendererControllerProvider = DoubleCheck.provider(SharedRendererModule_ProvideRendererControllerFactory.create(mapSingletonComponentImpl.provideFactoryProvider, mapSingletonComponentImpl.provideDrainTasksRunnableProvider, (Provider) impressSurfaceViewContainerProvider, (Provider) nativeMapControllerObserversHandlerImplProvider, (Provider) nativeSnapshotCallbackHandlerProvider, (Provider) nativeStabilityCallbackHandlerProvider));
        }

        @Override
        public View getView() {
            return provideViewProvider.get();
        }

        @Override
        public RendererController getRendererController() {
            return provideRendererControllerProvider.get();
        }
    }

    // Adapts a plain provider into a present JDK Optional binding. Each get calls the delegate and
    // wraps the value, and java.util.Optional.of throws NullPointerException if the delegate
    // yields null.
    private static final class PresentJdkOptionalInstanceProvider<T>
            implements Provider<java.util.Optional<T>> {
        private final Provider<T> delegate;

        private PresentJdkOptionalInstanceProvider(Provider<T> delegate) {
            // The constructor rejects a null delegate, so a field wired here from a provider that
            // is still unassigned fails during wiring, not on the first get.
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        @Override
        public java.util.Optional<T> get() {
            return java.util.Optional.of(delegate.get());
        }

        private static <T> Provider<java.util.Optional<T>> of(Provider<T> delegate) {
            return new PresentJdkOptionalInstanceProvider<T>(delegate);
        }
    }

    // Adapts a provider into a present JDK Optional of Lazy. Each get makes a fresh Lazy around
    // the delegate, so two Optionals from this provider share a memoized value only if the
    // delegate itself caches.
    private static final class PresentJdkOptionalLazyProvider<T>
            implements Provider<java.util.Optional<Lazy<T>>> {
        private final Provider<T> delegate;

        private PresentJdkOptionalLazyProvider(Provider<T> delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        @Override
        public java.util.Optional<Lazy<T>> get() {
            // DoubleCheck.lazy defers delegate.get() until the Lazy is first read, then keeps the
            // value for later reads of that Lazy.
            return java.util.Optional.of(DoubleCheck.lazy(delegate));
        }

        private static <T> Provider<java.util.Optional<Lazy<T>>> of(Provider<T> delegate) {
            return new PresentJdkOptionalLazyProvider<T>(delegate);
        }
    }

    // The Guava counterpart of PresentJdkOptionalInstanceProvider. Each get calls the delegate,
    // and Optional.of throws NullPointerException on a null value.
    private static final class PresentGuavaOptionalInstanceProvider<T> implements Provider<Optional<T>> {
        private final Provider<T> delegate;

        private PresentGuavaOptionalInstanceProvider(Provider<T> delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        @Override
        public Optional<T> get() {
            return Optional.of(delegate.get());
        }

        private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
            return new PresentGuavaOptionalInstanceProvider<T>(delegate);
        }
    }

    // The Guava counterpart of PresentJdkOptionalLazyProvider. Each get returns a new Optional
    // holding a Lazy over the delegate.
    private static final class PresentGuavaOptionalLazyProvider<T>
            implements Provider<Optional<Lazy<T>>> {
        private final Provider<T> delegate;

        private PresentGuavaOptionalLazyProvider(Provider<T> delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        @Override
        public Optional<Lazy<T>> get() {
            return Optional.of(DoubleCheck.lazy(delegate));
        }

        private static <T> Provider<Optional<Lazy<T>>> of(Provider<T> delegate) {
            return new PresentGuavaOptionalLazyProvider<T>(delegate);
        }
    }

    // Presents the delegate provider itself, not a value, inside a Guava Optional. Each executor
    // binding's delegate slot is built with this class, so the executor factory decides when to
    // call get.
    private static final class PresentGuavaOptionalProviderProvider<T>
            implements Provider<Optional<javax.inject.Provider<T>>> {
        private final Provider<T> delegate;

        private PresentGuavaOptionalProviderProvider(Provider<T> delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        @Override
        public Optional<javax.inject.Provider<T>> get() {
            // The cast reuses the same provider object under the javax.inject.Provider type. No
            // value is fetched here, so get on this class never creates the delegate's instance.
            return Optional.of((javax.inject.Provider<T>) delegate);
        }

        private static <T> Provider<Optional<javax.inject.Provider<T>>> of(Provider<T> delegate) {
            return new PresentGuavaOptionalProviderProvider<T>(delegate);
        }
    }

    // Shared by every absentGuavaOptionalProvider call. InstanceFactory returns this same
    // Optional.absent() on every get.
    private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER =
            InstanceFactory.create(Optional.absent());

    // Shared by every absentJdkOptionalProvider call. It returns the one
    // java.util.Optional.empty() on every get.
    private static final Provider ABSENT_JDK_OPTIONAL_PROVIDER =
            InstanceFactory.create(java.util.Optional.empty());

    // A per-map child graph created through MapControllerComponentFactory. Its DoubleCheck
    // providers cache one instance per map, while singleton-level providers, reached through
    // mapSingletonComponentImpl, are shared by every map.
    private static final class MapControllerComponentImpl implements MapControllerComponent {
        Provider<Context> activityContextProvider;

        Provider<Optional<ActivityState>> activityStateProvider;
        Provider<CalloutManager> bindCalloutManagerProvider;
        Provider<CameraManager> bindCameraManagerProvider;
        Provider<ContentManager> bindContentManagerProvider;
        Provider<IndoorMapController> bindIndoorMapControllerProvider;
        Provider<LabelManager> bindLabelManagerProvider;
        Provider<MapRunnablesManager> bindMapRunnablesManagerProvider;
        Provider<StyleManager> bindStyleManagerProvider;
        Provider<Optional<String>> apiMapIdProvider;
        Provider<Optional<Integer>> backgroundColorProvider;
        Provider<CalloutManagerImpl> calloutManagerImplProvider;
        Provider<CameraManagerImpl> cameraManagerImplProvider;
        Provider<ContentManagerImpl> contentManagerImplProvider;
        Provider<Boolean> darkModeEnabledOnStartupProvider;
        Provider<Optional<GestureAnimationController>> gestureAnimationControllerProvider;
        Provider<GestureManagerImpl> gestureManagerImplProvider;
        Provider<Optional<Lazy<GestureViewEventGenerator>>> gestureViewEventGeneratorProvider;
        Provider<Optional<MapControllerBuilder.GestureViewEventHandlerFactory>> gestureViewEventHandlerFactoryProvider;
        Provider<GlobalStyleManagerImpl> globalStyleManagerImplProvider;
        Provider<GmmRenderTarget> gmmRenderTargetProvider;
        Provider<LabelManagerImpl> labelManagerImplProvider;
        Provider mapControllerImplProvider;
        Provider<MapCameraStorage> provideMapCameraStorageProvider;
        Provider<Metrics.MapDisplayType> mapDisplayTypeProvider;
        Provider<MapStartupTracker> provideMapStartupPerformanceMetricsTrackerProvider;
        Provider<CameraPositionManager> provideCameraPositionManagerProvider;
        Provider<MapEventBusAdapter> provideMapEventBusAdapterProvider;
        Provider<FpsProfiler> provideFpsProfilerProvider;
        Provider<GlobalStyleSetterInternal> provideGlobalStyleTablesSetterProvider;
        Provider<GestureManager> provideGestureManagerProvider;

        Provider<MapConfig> mapConfigProvider;
        Provider<GoogleMapActivityEnvironment> provideGoogleMapActivityEnvironmentProvider;
        Provider<GoogleMapLite> provideGoogleMapLiteProvider;
        Provider<GoogleMap> provideGoogleMapV2Provider;
        Provider<GestureViewEventGenerator> provideGestureViewEventGeneratorProvider;
        Provider<GestureViewEventHandler> provideGestureViewEventHandlerProvider;
        Provider<MapControllerDeveloperOptions> provideMapControllerDeveloperOptionsProvider;
        Provider<Optional<RendererContainer>> provideRendererContainerProvider;
        Provider<Optional<RendererController>> provideRendererControllerProvider;
        Provider<Optional<StabilityControllerImpl>> provideStabilityControllerProvider;
        Provider<StyleManagerImpl> styleManagerImplProvider;
        Provider<UsableMapSizeProvider> usableMapSizeProvider;
        Provider<Optional<PrimesController>> optionalOfPrimesControllerProvider;
        Provider<GestureNotifier> provideGestureNotifierProvider;
        Provider<LabelController> provideLabelControllerProvider;
        Provider<BitmapStyleRegister> provideBitmapStyleRegisterProvider;
        Provider<CameraAnimationManager> provideCameraAnimationManagerProvider;
        Provider<AnimationStateController> provideAnimationStateControllerProvider;
        Provider<Optional<LabelingAdapter>> provideLabelingAdapterProvider;
        Provider<Optional<SharedRendererPickHandler>> provideSharedRendererPickHandlerProvider;
        private final MapControllerComponentImpl mapControllerComponentImpl;
        private final MapSingletonComponentImpl mapSingletonComponentImpl;
        Provider<LabelTheme.ThemeType> themeTypeProvider;
        Provider<GmmCamera> provideGmmCameraProvider;
        Provider<Optional<MapCameraStorage>> mapCameraStorageProvider;
        Provider<MapControllerDeveloperOptionsImpl> mapControllerDeveloperOptionsImplProvider;
        Provider<MapContainer> provideMapContainerProvider;
        Provider<MapGestureDispatcher> provideMapGestureDispatcherProvider;
        Provider<Labels> provideLabelsProvider;
        Provider<EntityRenderer> provideEntityRendererProvider;
        Provider<MapUe3Logger> provideMapUe3LoggerProvider;
        Provider<MapCameraActionRecorder> provideMapCameraActionRecorderProvider;
        Provider<MapRenderingConfig> provideMapRenderingConfigProvider;
        Provider<Styles> provideStylesProvider;
        Provider<DirectIconStore> provideDirectIconStoreProvider;
        Provider<PhoenixRunnablesManager> phoenixRunnablesManagerProvider;
        Provider<OverlayManager> provideOverlayManagerProvider;
        Provider<PhoenixIndoorMapControllerImpl> phoenixIndoorMapControllerImplProvider;
        Provider<OverlayManagerImpl> overlayManagerImplProvider;
        Provider<PaintRequestTemplateTileType> paintRequestTemplateTileTypeProvider;
        Provider<SharedRendererGestureManagerImpl> sharedRendererGestureManagerImplProvider;

        /**
         * Runs three wiring steps in order, because the later ones read providers assigned by the
         * earlier ones. mapControllerImplProvider is created in the first step and filled in the
         * third.
         */
        MapControllerComponentImpl(MapSingletonComponentImpl mapSingletonComponentImpl,
                Context activityContext, MapConfig mapConfig,
                LabelTheme.ThemeType themeType,
                Optional<ActivityState> optionalActivityState,
                Optional<MapControllerBuilder.GestureViewEventHandlerFactory> optionalGestureViewEventHandlerFactory,
                Optional<Lazy<GestureViewEventGenerator>> optionalGestureViewEventGenerator,
                Optional<GestureAnimationController> optionalGestureAnimationController,
                Optional<MapCameraStorage> optionalMapCameraStorage,
                Boolean darkModeEnabledOnStartup, Metrics.MapDisplayType mapDisplayType,
                PaintRequestTemplateTileType paintRequestTemplateTileType,
                Optional<String> apiMapId,
                Optional<Integer> backgroundColor,
                UsableMapSizeProvider usableMapSizeProvider) {
            this.mapControllerComponentImpl = this;
            this.mapSingletonComponentImpl = mapSingletonComponentImpl;
            initialize(activityContext, mapConfig, themeType, optionalActivityState,
                    optionalGestureViewEventHandlerFactory, optionalGestureViewEventGenerator,
                    optionalGestureAnimationController, optionalMapCameraStorage,
                    darkModeEnabledOnStartup, mapDisplayType, paintRequestTemplateTileType,
                    apiMapId, backgroundColor, usableMapSizeProvider);
            initialize2(activityContext, mapConfig, themeType, optionalActivityState,
                    optionalGestureViewEventHandlerFactory, optionalGestureViewEventGenerator,
                    optionalGestureAnimationController, optionalMapCameraStorage,
                    darkModeEnabledOnStartup, mapDisplayType, paintRequestTemplateTileType,
                    apiMapId, backgroundColor, usableMapSizeProvider);
            initialize3(activityContext, mapConfig, themeType, optionalActivityState,
                    optionalGestureViewEventHandlerFactory, optionalGestureViewEventGenerator,
                    optionalGestureAnimationController, optionalMapCameraStorage,
                    darkModeEnabledOnStartup, mapDisplayType, paintRequestTemplateTileType,
                    apiMapId, backgroundColor, usableMapSizeProvider);
        }

        /**
         * The first step wraps the factory arguments and wires the indoor controller, entity
         * renderer, runnables manager, FpsProfiler, render target, camera storage, startup
         * tracker, camera position manager, gesture dispatch, rendering config and Ue3 logger.
         */
        private void initialize(final Context activityContext, final MapConfig mapConfig, final LabelTheme.ThemeType themeType, final Optional<ActivityState> optionalActivityState, final Optional<MapControllerBuilder.GestureViewEventHandlerFactory> optionalGestureViewEventHandlerFactory, final Optional<Lazy<GestureViewEventGenerator>> optionalGestureViewEventGenerator, final Optional<GestureAnimationController> optionalGestureAnimationController, final Optional<MapCameraStorage> optionalMapCameraStorage, final Boolean darkModeEnabledOnStartup, final Metrics.MapDisplayType mapDisplayType, final PaintRequestTemplateTileType paintRequestTemplateTileType, final Optional<String> apiMapId, final Optional<Integer> backgroundColor, final UsableMapSizeProvider usableMapSizeProvider) {
            activityContextProvider = InstanceFactory.create(activityContext);
            mapConfigProvider = InstanceFactory.create(mapConfig);
            themeTypeProvider = InstanceFactory.create(themeType);
            phoenixIndoorMapControllerImplProvider = PhoenixIndoorMapControllerImpl_Factory.create(IndoorState_Factory.create());
            // Caches the indoor map controller once per map, binding the implementation to the
            // interface through a raw cast.
            bindIndoorMapControllerProvider = DoubleCheck.provider((Provider) phoenixIndoorMapControllerImplProvider);

            // The cached entity renderer. It combines the activity context with the singleton's
            // Clearcut controller, animation clock, map settings and resources, and this map's
            // config.
            provideEntityRendererProvider = DoubleCheck.provider(MapFactoryModule_ProvideEntityRendererFactory.create(activityContextProvider, mapSingletonComponentImpl.provideClearcutControllerProvider, mapSingletonComponentImpl.bindAnimationClockProvider, mapSingletonComponentImpl.provideMapSettingsProvider, mapSingletonComponentImpl.provideResourcesProvider, mapConfigProvider));
            phoenixRunnablesManagerProvider = PhoenixRunnablesManager_Factory.create(provideEntityRendererProvider);
            bindMapRunnablesManagerProvider = DoubleCheck.provider((Provider) phoenixRunnablesManagerProvider);
            provideFpsProfilerProvider = DoubleCheck.provider(MapFactoryModule_ProvideFpsProfilerFactory.create(mapSingletonComponentImpl.fpsProfilersProvider, mapSingletonComponentImpl.optionalOfMapCoreEventListenerProvider));
            // Not cached. It gathers thirteen inputs, including this map's entity renderer and
            // FpsProfiler and the singleton's zoom tables, UI executor, event bus and EGL wrapper.
            gmmRenderTargetProvider = GmmRenderTarget_Factory.create(activityContextProvider, mapSingletonComponentImpl.clockProvider, mapSingletonComponentImpl.bindAnimationClockProvider, (Provider) provideEntityRendererProvider, mapSingletonComponentImpl.provideZoomTableManagerProvider, provideFpsProfilerProvider, (Provider) mapSingletonComponentImpl.provideUiThreadListeningScheduledExecutorServiceProvider, (Provider) mapSingletonComponentImpl.gmmEventBusImplProvider, mapSingletonComponentImpl.provideClearcutControllerProvider, mapSingletonComponentImpl.getVectorMapsParametersProtoProvider, mapSingletonComponentImpl.getSystemHealthParametersProvider, mapSingletonComponentImpl.provideEGLWrapperProvider);
            mapCameraStorageProvider = InstanceFactory.create(optionalMapCameraStorage);
            activityStateProvider = InstanceFactory.create(optionalActivityState);
            // Cached. It combines the caller's optional camera storage and activity state with
            // singleton legal information, clock, expiration parameters, settings, reporter and
            // background executor.
            provideMapCameraStorageProvider = DoubleCheck.provider(MapFactoryModule_ProvideMapCameraStorageFactory.create(mapCameraStorageProvider, activityStateProvider, (Provider) mapSingletonComponentImpl.legalInformationImplProvider, mapSingletonComponentImpl.clockProvider, mapSingletonComponentImpl.getSavedStateExpirationParametersProtoProvider, mapSingletonComponentImpl.provideGmmSettingsProvider, (Provider) mapSingletonComponentImpl.userEvent3ReporterAsyncImplProvider, (Provider) mapSingletonComponentImpl.provideBackgroundListeningScheduledExecutorServiceProvider));
            mapDisplayTypeProvider = InstanceFactory.create(mapDisplayType);
            // Absent: the startup tracker gets no Primes controller.
            optionalOfPrimesControllerProvider = absentGuavaOptionalProvider();
            // An empty placeholder for the map controller. The startup tracker on the next line
            // and the event bus adapter in initialize3 capture it before initialize3 sets the
            // delegate, because MapControllerImpl itself needs both of them.
            mapControllerImplProvider = new DelegateFactory();
            provideMapStartupPerformanceMetricsTrackerProvider = DoubleCheck.provider(MapFactoryModule_ProvideMapStartupPerformanceMetricsTrackerFactory.create(mapSingletonComponentImpl.provideClearcutControllerProvider, mapDisplayTypeProvider, optionalOfPrimesControllerProvider, mapControllerImplProvider));
            provideCameraPositionManagerProvider = DoubleCheck.provider(MapFactoryModule_ProvideCameraPositionManagerFactory.create(mapSingletonComponentImpl.provideLatLngSupplierProvider, provideMapCameraStorageProvider, mapSingletonComponentImpl.provideClearcutControllerProvider, provideMapStartupPerformanceMetricsTrackerProvider, mapSingletonComponentImpl.getVectorMapsParametersProtoProvider, (Provider) mapSingletonComponentImpl.legalInformationImplProvider, (Provider) mapSingletonComponentImpl.userEvent3ReporterAsyncImplProvider, mapSingletonComponentImpl.provideBackgroundListeningScheduledExecutorServiceProvider));
            provideMapGestureDispatcherProvider = DoubleCheck.provider(MapFactoryModule_ProvideMapGestureDispatcherFactory.create());
            provideDirectIconStoreProvider = DoubleCheck.provider(MapFactoryModule_ProvideDirectIconStoreFactory.create());
            gestureViewEventGeneratorProvider = InstanceFactory.create(optionalGestureViewEventGenerator);
            gestureViewEventHandlerFactoryProvider = InstanceFactory.create(optionalGestureViewEventHandlerFactory);
            // Cached. It combines the caller's optional handler factory with this map's gesture
            // dispatcher.
            provideGestureViewEventHandlerProvider = DoubleCheck.provider(MapFactoryModule_ProvideGestureViewEventHandlerFactory.create(gestureViewEventHandlerFactoryProvider, provideMapGestureDispatcherProvider));
            provideMapRenderingConfigProvider = DoubleCheck.provider(MapFactoryModule_ProvideMapRenderingConfigFactory.create(VectorMapRenderingConfig_Factory.create()));
            provideMapUe3LoggerProvider = DoubleCheck.provider(MapFactoryModule_ProvideMapUe3LoggerFactory.create((Provider) mapSingletonComponentImpl.userEvent3ReporterAsyncImplProvider, mapSingletonComponentImpl.clockProvider, (Provider) mapSingletonComponentImpl.provideBackgroundListeningScheduledExecutorServiceProvider, mapSingletonComponentImpl.provideMapSettingsProvider));
        }

        /**
         * The second step wires animation control, the activity environment, the map container and
         * the views derived from it, the renderer container and controller, styles, content,
         * labels and cameras.
         */
        private void initialize2(Context activityContextParam, MapConfig mapConfigParam,
                LabelTheme.ThemeType themeTypeParam, Optional<ActivityState> activityStateParam, Optional<MapControllerBuilder.GestureViewEventHandlerFactory> gestureViewEventHandlerFactoryParam, Optional<Lazy<GestureViewEventGenerator>> gestureViewEventGeneratorParam, Optional<GestureAnimationController> gestureAnimationControllerParam, Optional<MapCameraStorage> mapCameraStorageParam, Boolean darkModeEnabledOnStartupParam, Metrics.MapDisplayType mapDisplayTypeParam, PaintRequestTemplateTileType paintRequestTemplateTileTypeParam, Optional<String> apiMapIdParam, Optional<Integer> backgroundColorParam, UsableMapSizeProvider usableMapSizeProviderParam) {
            this.provideAnimationStateControllerProvider = DoubleCheck.provider(MapFactoryModule_ProvideAnimationStateControllerFactory.create(this.mapSingletonComponentImpl.bindAnimationClockProvider));
            this.provideCameraAnimationManagerProvider = DoubleCheck.provider(MapFactoryModule_ProvideCameraAnimationManagerFactory.create(this.provideAnimationStateControllerProvider, this.provideEntityRendererProvider, this.mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider));
            this.darkModeEnabledOnStartupProvider = InstanceFactory.create(darkModeEnabledOnStartupParam);
            this.paintRequestTemplateTileTypeProvider = InstanceFactory.create(paintRequestTemplateTileTypeParam);
            this.apiMapIdProvider = InstanceFactory.create(apiMapIdParam);
            this.backgroundColorProvider = InstanceFactory.create(backgroundColorParam);
            // The cached activity environment. It takes fifty-two inputs: many singleton
            // providers, this map's components and the caller's arguments. It also takes two
            // factories created inline: the labeling executor module factory and
            // PhoenixGoogleMapActivityEnvironmentFactory_Factory.
            this.provideGoogleMapActivityEnvironmentProvider = DoubleCheck.provider(MapFactoryModule_ProvideGoogleMapActivityEnvironmentFactory.create(this.mapSingletonComponentImpl.provideGlobalStyleTablesProvider, this.mapConfigProvider, this.activityContextProvider, this.mapSingletonComponentImpl.provideResourcesProvider, this.bindIndoorMapControllerProvider, this.provideEntityRendererProvider, this.bindMapRunnablesManagerProvider, this.gmmRenderTargetProvider, this.provideCameraPositionManagerProvider, this.provideMapStartupPerformanceMetricsTrackerProvider, this.mapSingletonComponentImpl.provideApplicationContextProvider, this.mapSingletonComponentImpl.cacheManagerProvider, this.mapSingletonComponentImpl.provideClearcutControllerProvider, this.mapSingletonComponentImpl.provideMapSettingsProvider, (Provider)this.mapSingletonComponentImpl.paintParamsResponseStoreImplProvider, this.mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider, this.mapSingletonComponentImpl.clockProvider, (Provider)this.mapSingletonComponentImpl.userEvent3ReporterAsyncImplProvider, this.mapSingletonComponentImpl.bindAnimationClockProvider, this.provideMapGestureDispatcherProvider, (Provider)this.mapSingletonComponentImpl.gmmEventBusImplProvider, this.provideFpsProfilerProvider, this.mapSingletonComponentImpl.provideGLTileCacheManagerProvider, this.mapSingletonComponentImpl.provideGmmSettingsProvider, this.mapSingletonComponentImpl.getLoginControllerProvider, (Provider)this.mapSingletonComponentImpl.resourceManagerImplProvider, this.provideDirectIconStoreProvider, this.mapSingletonComponentImpl.mapStartupSchedulerProvider, this.mapSingletonComponentImpl.startupSchedulerProvider, this.mapSingletonComponentImpl.provideUiThreadListeningScheduledExecutorServiceProvider, this.mapSingletonComponentImpl.provideBackgroundListeningScheduledExecutorServiceProvider, (Provider)this.mapSingletonComponentImpl.getTilePrepThreadpoolScheduledExecutorServiceProvider, this.mapSingletonComponentImpl.getGmmPickerThreadExecutorProvider, ExecutorsModule_GetLabelingThreadListeningScheduledExecutorServiceFactory.create(), this.mapSingletonComponentImpl.provideTileStoreFactoryProvider, this.mapSingletonComponentImpl.provideTileCoordGeneratorFactoryProvider, this.gestureViewEventGeneratorProvider, this.provideGestureViewEventHandlerProvider, this.mapSingletonComponentImpl.provideZoomTableManagerProvider, this.mapSingletonComponentImpl.provideMapCopyrightEnabledProvider, this.mapSingletonComponentImpl.provideOnInitialLabelingCompleteProvider, this.provideMapRenderingConfigProvider, this.provideMapUe3LoggerProvider, (Provider)this.mapSingletonComponentImpl.tileTypeSettingProviderImplProvider, this.provideCameraAnimationManagerProvider, (Provider)this.mapSingletonComponentImpl.mapCoreProcessStableClientParametersImplProvider, this.darkModeEnabledOnStartupProvider, this.paintRequestTemplateTileTypeProvider, this.apiMapIdProvider, this.backgroundColorProvider, PhoenixGoogleMapActivityEnvironmentFactory_Factory.create(), this.provideAnimationStateControllerProvider));
            this.usableMapSizeProvider = InstanceFactory.create(usableMapSizeProviderParam);
            // The cached map container. It combines this map's config, context, theme, environment
            // and renderers with singleton tile and cache infrastructure and the usable size
            // provider.
            this.provideMapContainerProvider = DoubleCheck.provider(MapFactoryModule_ProvideMapContainerFactory.create(this.mapConfigProvider, this.activityContextProvider, this.themeTypeProvider, this.bindIndoorMapControllerProvider, this.provideGoogleMapActivityEnvironmentProvider, this.mapSingletonComponentImpl.provideZoomTableManagerProvider, this.mapSingletonComponentImpl.provideTileStoreFactoryProvider, this.provideEntityRendererProvider, this.bindMapRunnablesManagerProvider, this.provideCameraPositionManagerProvider, this.provideMapGestureDispatcherProvider, this.provideMapStartupPerformanceMetricsTrackerProvider, this.provideMapRenderingConfigProvider, this.mapSingletonComponentImpl.provideClearcutControllerProvider, this.mapSingletonComponentImpl.clockProvider, (Provider)this.mapSingletonComponentImpl.userEvent3ReporterAsyncImplProvider, this.mapSingletonComponentImpl.provideVisibleMapCounterProvider, this.mapSingletonComponentImpl.provideGLTileCacheManagerProvider, this.mapSingletonComponentImpl.provideBackgroundListeningScheduledExecutorServiceProvider, this.mapSingletonComponentImpl.getTilePrepThreadpoolScheduledExecutorServiceProvider, this.mapSingletonComponentImpl.provideMapSettingsProvider, this.mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider, (Provider)this.mapSingletonComponentImpl.tileTypeSettingProviderImplProvider, this.usableMapSizeProvider, (Provider)this.mapSingletonComponentImpl.mapCoreProcessStableClientParametersImplProvider));
            // Labels, GoogleMapLite and, through it, Styles are each derived from the cached map
            // container, so they reflect that one container.
            this.provideLabelsProvider = DoubleCheck.provider(MapFactoryModule_ProvideLabelsFactory.create(this.provideMapContainerProvider));
            this.provideGoogleMapLiteProvider = DoubleCheck.provider(MapFactoryModule_ProvideGoogleMapLiteFactory.create(this.provideMapContainerProvider));
            this.provideStylesProvider = DoubleCheck.provider(MapFactoryModule_ProvideStylesFactory.create(this.provideGoogleMapLiteProvider));
            // Cached Optional of a renderer container. It is built from this map's context and
            // config plus the singleton's second renderer factory and GeoXp flagging.
            this.provideRendererContainerProvider = DoubleCheck.provider(MapFactoryModule_ProvideRendererContainerFactory.create(this.activityContextProvider, this.mapSingletonComponentImpl.provideRendererFactoryProvider2, this.mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider, this.mapConfigProvider));
            this.provideBitmapStyleRegisterProvider = DoubleCheck.provider(MapFactoryModule_ProvideBitmapStyleRegisterFactory.create(this.provideDirectIconStoreProvider, this.provideRendererContainerProvider, this.mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider));
            this.styleManagerImplProvider = StyleManagerImpl_Factory.create(this.provideStylesProvider, this.provideBitmapStyleRegisterProvider, this.activityContextProvider);
            this.bindStyleManagerProvider = DoubleCheck.provider((Provider) this.styleManagerImplProvider);
            this.provideLabelControllerProvider = DoubleCheck.provider(MapFactoryModule_ProvideLabelControllerFactory.create(this.provideMapContainerProvider));
            this.provideLabelingAdapterProvider = DoubleCheck.provider(MapFactoryModule_ProvideLabelingAdapterFactory.create(this.mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider, this.provideMapContainerProvider, this.provideLabelControllerProvider));
            // Derived from the renderer container Optional and GeoXp flagging. The content manager
            // and the stability controller both read it.
            this.provideRendererControllerProvider = DoubleCheck.provider(MapFactoryModule_ProvideRendererControllerFactory.create(this.mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider, this.provideRendererContainerProvider));
            this.contentManagerImplProvider = ContentManagerImpl_Factory.create(this.provideGoogleMapLiteProvider, this.bindStyleManagerProvider, this.provideLabelingAdapterProvider, this.mapSingletonComponentImpl.cvoRegistrationIdGeneratorProvider, this.mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider, this.provideRendererControllerProvider);
            this.bindContentManagerProvider = DoubleCheck.provider((Provider) this.contentManagerImplProvider);
            this.labelManagerImplProvider = LabelManagerImpl_Factory.create(this.bindContentManagerProvider, this.bindStyleManagerProvider);
            this.bindLabelManagerProvider = DoubleCheck.provider((Provider) this.labelManagerImplProvider);
            this.provideGmmCameraProvider = DoubleCheck.provider(MapFactoryModule_ProvideGmmCameraFactory.create(this.provideGoogleMapActivityEnvironmentProvider));
            // Not cached. It combines the GmmCamera, the map container, the context and the stable
            // map core parameters. bindCameraManagerProvider in initialize3 caches what is built
            // over it.
            this.cameraManagerImplProvider = CameraManagerImpl_Factory.create(this.provideGmmCameraProvider, (Provider)this.provideMapContainerProvider, this.activityContextProvider, (Provider)this.mapSingletonComponentImpl.mapCoreProcessStableClientParametersImplProvider);
        }

    /**
     * The third step wires camera, callout and gesture management, the event bus adapter, global
     * style and overlay managers, developer options and stability. It ends by filling the map
     * controller placeholder.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(
        final Context activityContextParam,
        final MapConfig mapConfigParam,
        final LabelTheme.ThemeType themeTypeParam,
        final Optional<ActivityState> activityStateParam,
        final Optional<MapControllerBuilder.GestureViewEventHandlerFactory>
            gestureViewEventHandlerFactoryParam,
        final Optional<Lazy<GestureViewEventGenerator>> gestureViewEventGeneratorParam,
        final Optional<GestureAnimationController> gestureAnimationControllerParam,
        final Optional<MapCameraStorage> mapCameraStorageParam,
        final Boolean darkModeEnabledOnStartupParam,
        final Metrics.MapDisplayType mapDisplayTypeParam,
        final PaintRequestTemplateTileType paintRequestTemplateTileTypeParam,
        final Optional<String> apiMapIdParam,
        final Optional<Integer> backgroundColorParam,
        final UsableMapSizeProvider usableMapSizeProviderParam) {
      // A cached camera manager, chosen by the factory from the implementation, the renderer
      // container, the camera position manager, MapSettings and GeoXp flagging.
      this.bindCameraManagerProvider =
          DoubleCheck.provider(
              MapFactoryModule_BindCameraManagerFactory.create(
                  cameraManagerImplProvider,
                  provideRendererContainerProvider,
                  provideCameraPositionManagerProvider,
                  mapSingletonComponentImpl.provideMapSettingsProvider,
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider));

      // The callout implementation is not cached. bindCalloutManagerProvider caches what the
      // factory selects from it.
      this.calloutManagerImplProvider =
          CalloutManagerImpl_Factory.create(
              provideLabelsProvider,
              bindStyleManagerProvider,
              provideLabelControllerProvider,
              bindCameraManagerProvider,
              mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider);

      this.bindCalloutManagerProvider =
          DoubleCheck.provider(
              MapFactoryModule_BindCalloutManagerFactory.create(
                  calloutManagerImplProvider,
                  provideRendererContainerProvider,
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider,
                  bindCameraManagerProvider,
                  bindStyleManagerProvider));

      // Cached. It captures the map controller placeholder together with the singleton
      // MapFactoryImpl, which closes one side of the cycle that the DelegateFactory resolves.
      this.provideMapEventBusAdapterProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideMapEventBusAdapterFactory.create(
                  (Provider) mapSingletonComponentImpl.gmmEventBusImplProvider,
                  provideMapContainerProvider,
                  mapSingletonComponentImpl.mapFactoryImplProvider,
                  mapControllerImplProvider));

      this.provideMapCameraActionRecorderProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideMapCameraActionRecorderFactory.create(
                  mapSingletonComponentImpl.clockProvider,
                  (Provider) mapSingletonComponentImpl.gmmEventBusImplProvider));

      this.gestureAnimationControllerProvider =
          InstanceFactory.create(gestureAnimationControllerParam);
      // Cached. It combines the caller's optional lazy generator, the context, the camera action
      // recorder, the optional animation controller, the camera manager and the stable parameters.
      this.provideGestureViewEventGeneratorProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideGestureViewEventGeneratorFactory.create(
                  gestureViewEventGeneratorProvider,
                  activityContextProvider,
                  provideMapCameraActionRecorderProvider,
                  gestureAnimationControllerProvider,
                  bindCameraManagerProvider,
                  (Provider) mapSingletonComponentImpl.mapCoreProcessStableClientParametersImplProvider));

      this.provideGestureNotifierProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideGestureNotifierFactory.create(
                  provideGoogleMapActivityEnvironmentProvider,
                  provideGestureViewEventGeneratorProvider,
                  mapSingletonComponentImpl.provideMapSettingsProvider,
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider,
                  provideRendererContainerProvider));

      this.provideSharedRendererPickHandlerProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideSharedRendererPickHandlerFactory.create(
                  provideRendererContainerProvider,
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider));

      this.sharedRendererGestureManagerImplProvider =
          SharedRendererGestureManagerImpl_Factory.create(
              provideGestureViewEventGeneratorProvider,
              provideGestureNotifierProvider,
              provideSharedRendererPickHandlerProvider);

      this.provideGoogleMapV2Provider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideGoogleMapV2Factory.create(provideMapContainerProvider));
      this.gestureManagerImplProvider =
          GestureManagerImpl_Factory.create(
              provideGoogleMapV2Provider,
              provideMapUe3LoggerProvider,
              provideGestureViewEventGeneratorProvider,
              provideGestureNotifierProvider,
              (Provider) mapSingletonComponentImpl.mapCoreProcessStableClientParametersImplProvider);

      // A cached gesture manager chosen by GeoXp flagging between the shared renderer gesture
      // manager and the plain gesture manager implementation. Neither of those is cached itself.
      this.provideGestureManagerProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideGestureManagerFactory.create(
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider,
                  sharedRendererGestureManagerImplProvider,
                  gestureManagerImplProvider));

      this.provideGlobalStyleTablesSetterProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideGlobalStyleTablesSetterFactory.create(
                  provideMapContainerProvider));
      this.globalStyleManagerImplProvider =
          GlobalStyleManagerImpl_Factory.create(provideGlobalStyleTablesSetterProvider);

      // Cached over the map container. The overlay manager binding chooses between it and the
      // renderer container path using GeoXp flagging.
      this.overlayManagerImplProvider =
          DoubleCheck.provider(
              OverlayManagerImpl_Factory.create(provideMapContainerProvider));
      this.provideOverlayManagerProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideOverlayManagerFactory.create(
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider,
                  provideRendererContainerProvider,
                  overlayManagerImplProvider));

      this.mapControllerDeveloperOptionsImplProvider =
          DoubleCheck.provider(
              MapControllerDeveloperOptionsImpl_Factory.create(provideMapContainerProvider));

      this.provideMapControllerDeveloperOptionsProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideMapControllerDeveloperOptionsFactory.create(
                  mapControllerDeveloperOptionsImplProvider,
                  provideRendererContainerProvider,
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider));

      this.provideStabilityControllerProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideStabilityControllerFactory.create(
                  provideRendererControllerProvider,
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider));

      // Fills the map controller placeholder with a cached MapControllerImpl built from thirty
      // inputs. The startup tracker and event bus adapter, wired earlier, resolve to this instance
      // once asked.
      DelegateFactory.setDelegate(
          mapControllerImplProvider,
          DoubleCheck.provider(
              MapControllerImpl_Factory.create(
                  activityContextProvider,
                  provideMapContainerProvider,
                  provideLabelsProvider,
                  provideCameraPositionManagerProvider,
                  provideFpsProfilerProvider,
                  provideMapUe3LoggerProvider,
                  provideMapStartupPerformanceMetricsTrackerProvider,
                  bindLabelManagerProvider,
                  bindCalloutManagerProvider,
                  provideEntityRendererProvider,
                  provideGmmCameraProvider,
                  provideMapEventBusAdapterProvider,
                  provideMapGestureDispatcherProvider,
                  bindMapRunnablesManagerProvider,
                  bindIndoorMapControllerProvider,
                  provideGestureManagerProvider,
                  bindCameraManagerProvider,
                  bindContentManagerProvider,
                  provideLabelingAdapterProvider,
                  (Provider) globalStyleManagerImplProvider,
                  provideOverlayManagerProvider,
                  provideAnimationStateControllerProvider,
                  provideLabelControllerProvider,
                  provideCameraAnimationManagerProvider,
                  provideMapControllerDeveloperOptionsProvider,
                  provideRendererContainerProvider,
                  mapSingletonComponentImpl.provideRendererFactoryProvider2,
                  provideStabilityControllerProvider,
                  mapSingletonComponentImpl.mapFactoryImplProvider,
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider,
                  (Provider) mapSingletonComponentImpl.mapCoreProcessStableClientParametersImplProvider,
                  mapConfigProvider)));
    }

    /**
     * The raw placeholder returns Object, so the cast restores the MapController type. Each call
     * returns the one controller cached for this map.
     */
    @Override
    public MapController getMapController() {
      return (MapController) mapControllerImplProvider.get();
    }
    }

    // A per-renderer child graph whose map controller comes from MapRendererModule. The container,
    // camera position manager, gesture dispatcher, renderer initializer and event bus adapter are
    // all derived from the legacy controller, so asking for any of them first builds the map
    // controller.
    private static final class MapRendererComponentImpl implements MapRendererComponent {
        Provider<GestureViewEventGenerator> gestureViewEventGeneratorProvider;

        Provider<String> apiMapIdProvider;

        Provider<Integer> backgroundColorProvider;

        Provider<Boolean> isDarkModeEnabledOnStartupProvider;

        Provider<Boolean> isHardwareAcceleratedProvider;

        Provider<LegacyMapController> provideLegacyMapControllerProvider;

        Provider<MapController> provideMapControllerProvider;

        Provider<MapContainer> provideMapContainerProvider;

        Provider<CameraPositionManager> provideCameraPositionManagerProvider;

        Provider<MapGestureDispatcher> provideMapGestureDispatcherProvider;

        Provider<MapRendererEnvironment.MapRendererInitializer> provideMapRendererInitializerProvider;

        Provider<MapEventBusAdapter> provideMapEventBusAdapterProvider;

        Provider<CompositePickHandler> provideCompositePickHandlerProvider;

        private final MapRendererComponentImpl mapRendererComponentImpl = this;

        private final MapSingletonComponentImpl mapSingletonComponentImpl;

        /**
         * Keeps the singleton and wires all providers from the builder's values. Only
         * backgroundColor may be null.
         */
        MapRendererComponentImpl(
                MapSingletonComponentImpl mapSingletonComponentImpl,
                GestureViewEventGenerator gestureViewEventGeneratorParam,
                String apiMapIdParam,
                Integer backgroundColorParam,
                Boolean isDarkModeEnabledOnStartupParam,
                Boolean isHardwareAcceleratedParam) {

            this.mapSingletonComponentImpl = mapSingletonComponentImpl;

            initialize(
                    gestureViewEventGeneratorParam,
                    apiMapIdParam,
                    backgroundColorParam,
                    isDarkModeEnabledOnStartupParam,
                    isHardwareAcceleratedParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(
                final GestureViewEventGenerator gestureViewEventGeneratorParam,
                final String apiMapIdParam,
                final Integer backgroundColorParam,
                final Boolean isDarkModeEnabledOnStartupParam,
                final Boolean isHardwareAcceleratedParam) {

            this.gestureViewEventGeneratorProvider = InstanceFactory.create(gestureViewEventGeneratorParam);

            this.apiMapIdProvider = InstanceFactory.create(apiMapIdParam);

            // Uses createNullable because the builder lets backgroundColor stay null. create would
            // reject null.
            this.backgroundColorProvider = InstanceFactory.createNullable(backgroundColorParam);

            this.isDarkModeEnabledOnStartupProvider = InstanceFactory.create(
                    isDarkModeEnabledOnStartupParam);

            this.isHardwareAcceleratedProvider =
                    InstanceFactory.create(isHardwareAcceleratedParam);

            // Cached. It combines the singleton MapFactoryImpl and ContextManager, this
            // component's generator, map id, color, dark mode and hardware acceleration values,
            // and an always-absent handler factory Optional.
            this.provideMapControllerProvider =
                    DoubleCheck.provider(MapRendererModule_ProvideMapControllerFactory.create(
                            mapSingletonComponentImpl.mapFactoryImplProvider,
                            mapSingletonComponentImpl.contextManagerProvider,
                            gestureViewEventGeneratorProvider,
                            mapSingletonComponentImpl
                                    .optionalOfGestureViewEventHandlerFactoryProvider,
                            apiMapIdProvider,
                            backgroundColorProvider,
                            isDarkModeEnabledOnStartupProvider,
                            isHardwareAcceleratedProvider));

            // The legacy controller is derived from the cached map controller. The five providers
            // below each derive from this one legacy controller.
            this.provideLegacyMapControllerProvider =
                    DoubleCheck.provider(
                            MapRendererModule_ProvideLegacyMapControllerFactory.create(
                            provideMapControllerProvider));

            this.provideMapContainerProvider =
                    DoubleCheck.provider(
                            MapRendererModule_ProvideMapContainerFactory.create(
                            provideLegacyMapControllerProvider));

            this.provideCameraPositionManagerProvider =
                    DoubleCheck.provider(
                            MapRendererModule_ProvideCameraPositionManagerFactory.create(
                            provideLegacyMapControllerProvider));

            this.provideMapGestureDispatcherProvider =
                    DoubleCheck.provider(
                            MapRendererModule_ProvideMapGestureDispatcherFactory.create(
                            provideLegacyMapControllerProvider));

            this.provideMapRendererInitializerProvider =
                    DoubleCheck.provider(
                            MapRendererModule_ProvideMapRendererInitializerFactory.create(
                            provideLegacyMapControllerProvider));

            this.provideMapEventBusAdapterProvider =
                    DoubleCheck.provider(
                            MapRendererModule_ProvideMapEventBusAdapterFactory.create(
                            provideLegacyMapControllerProvider));

            // Cached. It depends only on the singleton's UI thread executor, not on the map
            // controller.
            this.provideCompositePickHandlerProvider =
                    DoubleCheck.provider(MapRendererModule_ProvideCompositePickHandlerFactory.create(
                            (Provider) mapSingletonComponentImpl
                                    .provideUiThreadListeningScheduledExecutorServiceProvider));
        }

        @Override
        public MapContainer getMapContainer() {
            return provideMapContainerProvider.get();
        }

        /**
         * These three getters delegate to singleton providers, so they return the same legal
         * information, tile store factory and cache manager as the singleton's own getters.
         */
        @Override
        public LegalInformation getLegalInformation() {
            return mapSingletonComponentImpl.legalInformationImplProvider.get();
        }

        @Override
        public TileStoreFactory getTileStoreFactory() {
            return mapSingletonComponentImpl.provideTileStoreFactoryProvider.get();
        }

        @Override
        public CameraPositionManager getCameraPositionManager() {
            return provideCameraPositionManagerProvider.get();
        }

        @Override
        public MapGestureDispatcher getMapGestureDispatcher() {
            return provideMapGestureDispatcherProvider.get();
        }

        @Override
        public MapRendererEnvironment.MapRendererInitializer getMapRendererInitializer() {
            return provideMapRendererInitializerProvider.get();
        }

        @Override
        public MapEventBusAdapter getMapEventBusAdapter() {
            return provideMapEventBusAdapterProvider.get();
        }

        @Override
        public CacheManager getCacheManager() {
            return mapSingletonComponentImpl.cacheManagerProvider.get();
        }

        @Override
        @Nullable
        public MapController getMapController() {
            return provideMapControllerProvider.get();
        }

        @Override
        @Nullable
        public CompositePickHandler getCompositePickHandler() {
            return provideCompositePickHandlerProvider.get();
        }
    }

    // Collects the per-renderer inputs. The generator, API map id, dark mode and hardware
    // acceleration values are required, while backgroundColor may stay null.
    private static final class MapRendererComponentBuilder
            implements MapRendererComponent.Builder {
        private GestureViewEventGenerator gestureViewEventGenerator;

        private String apiMapId;

        private Integer backgroundColor;

        private Boolean isDarkModeEnabledOnStartup;

        private Boolean isHardwareAccelerated;

        private final MapSingletonComponentImpl mapSingletonComponentImpl;

        private MapRendererComponentBuilder(MapSingletonComponentImpl mapSingletonComponentImpl) {
            this.mapSingletonComponentImpl = mapSingletonComponentImpl;
        }

        /**
         * Rejects null immediately with NullPointerException, so a missing generator fails at the
         * setter rather than inside a provider.
         */
        @Override
        public MapRendererComponentBuilder gestureViewEventGenerator(
                GestureViewEventGenerator gestureViewEventGenerator) {
            this.gestureViewEventGenerator = Preconditions.checkNotNull(gestureViewEventGenerator);
            return this;
        }

        @Override
        public MapRendererComponentBuilder apiMapId(String apiMapId) {
            this.apiMapId = Preconditions.checkNotNull(apiMapId);
            return this;
        }

        /**
         * The only setter without a null check. A null color reaches MapRendererComponentImpl,
         * which wraps it with createNullable.
         */
        @Override
        public MapRendererComponentBuilder backgroundColor(@Nullable Integer backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * The boolean parameter is autoboxed, so checkNotNull here always passes. build still
         * catches the case where this setter was never called.
         */
        @Override
        public MapRendererComponentBuilder isDarkModeEnabledOnStartup(
                boolean isDarkModeEnabledOnStartup) {
            this.isDarkModeEnabledOnStartup = Preconditions.checkNotNull(
                    isDarkModeEnabledOnStartup);
            return this;
        }

        @Override
        public MapRendererComponentBuilder isHardwareAccelerated(boolean isHardwareAccelerated) {
            this.isHardwareAccelerated = Preconditions.checkNotNull(isHardwareAccelerated);
            return this;
        }

        /**
         * Fails with IllegalStateException naming the class of each required value that was never
         * set. backgroundColor is not checked.
         */
        @Override
        public MapRendererComponent build() {
            Preconditions.checkBuilderRequirement(
                    gestureViewEventGenerator, GestureViewEventGenerator.class);
            Preconditions.checkBuilderRequirement(
                    apiMapId, String.class);
            Preconditions.checkBuilderRequirement(
                    isDarkModeEnabledOnStartup, Boolean.class);
            Preconditions.checkBuilderRequirement(
                    isHardwareAccelerated, Boolean.class);
            return new MapRendererComponentImpl(
                    mapSingletonComponentImpl,
                    gestureViewEventGenerator,
                    apiMapId,
                    backgroundColor,
                    isDarkModeEnabledOnStartup,
                    isHardwareAccelerated);
        }
    }

  // Builds per-map components for the singleton. MapFactoryImpl receives it through
  // mapControllerComponentFactoryProvider.
  private static final class MapControllerComponentFactory implements MapControllerComponent.Factory {
    private final MapSingletonComponentImpl mapSingletonComponentImpl;

    private MapControllerComponentFactory(MapSingletonComponentImpl mapSingletonComponentImpl) {
      this.mapSingletonComponentImpl = mapSingletonComponentImpl;
    }

    /**
     * Each call makes an independent MapControllerComponentImpl for one map, all sharing the same
     * singleton.
     */
    @Override
    public MapControllerComponent create(
        Context activityContext,
        MapConfig mapConfig,
        LabelTheme.ThemeType themeType,
        Optional<ActivityState> activityState,
        Optional<MapControllerBuilder.GestureViewEventHandlerFactory> gestureViewEventHandlerFactory,
        Optional<Lazy<GestureViewEventGenerator>> gestureViewEventGenerator,
        Optional<GestureAnimationController> gestureAnimationController,
        Optional<MapCameraStorage> mapCameraStorage,
        Boolean darkModeEnabledOnStartup,
        Metrics.MapDisplayType mapDisplayType,
        PaintRequestTemplateTileType paintRequestTemplateTileType,
        Optional<String> apiMapId,
        Optional<Integer> backgroundColor,
        UsableMapSizeProvider usableMapSizeProvider) {
      // All fourteen arguments are checked for null, including each Optional. Callers must express
      // a missing value as Optional.absent(), never as null.
      Preconditions.checkNotNull(activityContext);
      Preconditions.checkNotNull(mapConfig);
      Preconditions.checkNotNull(themeType);
      Preconditions.checkNotNull(activityState);
      Preconditions.checkNotNull(gestureViewEventHandlerFactory);
      Preconditions.checkNotNull(gestureViewEventGenerator);
      Preconditions.checkNotNull(gestureAnimationController);
      Preconditions.checkNotNull(mapCameraStorage);
      Preconditions.checkNotNull(darkModeEnabledOnStartup);
      Preconditions.checkNotNull(mapDisplayType);
      Preconditions.checkNotNull(paintRequestTemplateTileType);
      Preconditions.checkNotNull(apiMapId);
      // Here backgroundColor is an Optional<Integer> and must not be null.
      // MapRendererComponentBuilder instead accepts a nullable Integer.
      Preconditions.checkNotNull(backgroundColor);
      Preconditions.checkNotNull(usableMapSizeProvider);
      return new MapControllerComponentImpl(
          mapSingletonComponentImpl,
          activityContext,
          mapConfig,
          themeType,
          activityState,
          gestureViewEventHandlerFactory,
          gestureViewEventGenerator,
          gestureAnimationController,
          mapCameraStorage,
          darkModeEnabledOnStartup,
          mapDisplayType,
          paintRequestTemplateTileType,
          apiMapId,
          backgroundColor,
          usableMapSizeProvider);
    }
  }

  // Collects the three inputs that MapSingletonComponentImpl needs. Each setter rejects null at
  // once, and build rejects any input that was never set.
  private static final class Builder implements MapSingletonComponent.Builder {
    private ContextManager contextManager;

    private AppEnvironment appEnvironment;

    private PerformanceLog performanceLog;

    /**
     * Stores the ContextManager that the application context, resources, application name and
     * cronet class loader context are all derived from.
     */
    @Override
    public Builder contextManager(ContextManager contextManager) {
      this.contextManager = Preconditions.checkNotNull(contextManager);
      return this;
    }

    /**
     * Stores the AppEnvironment that the map settings manager and the API token provider are
     * derived from.
     */
    @Override
    public Builder appEnvironment(AppEnvironment appEnvironment) {
      this.appEnvironment = Preconditions.checkNotNull(appEnvironment);
      return this;
    }

    /**
     * Stores the PerformanceLog that the map core event listener is built from.
     */
    @Override
    public Builder performanceLog(PerformanceLog performanceLog) {
      this.performanceLog = Preconditions.checkNotNull(performanceLog);
      return this;
    }

    /**
     * Throws IllegalStateException naming the first missing class, checking contextManager, then
     * appEnvironment, then performanceLog. Otherwise it builds a new component, which wires its
     * whole graph in its constructor.
     */
    @Override
    public MapSingletonComponent build() {
      Preconditions.checkBuilderRequirement(contextManager, ContextManager.class);
      Preconditions.checkBuilderRequirement(appEnvironment, AppEnvironment.class);
      Preconditions.checkBuilderRequirement(performanceLog, PerformanceLog.class);
      return new MapSingletonComponentImpl(contextManager, appEnvironment, performanceLog);
    }
  }
}
