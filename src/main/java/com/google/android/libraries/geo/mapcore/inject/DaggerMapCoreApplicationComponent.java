/*
 * Builds the map core's application-wide object graph from eleven values handed to a Builder, and
 * exposes it through MapCoreApplicationComponent. Builder.build null-checks those values and
 * constructs MapCoreApplicationComponentImpl, whose constructor runs initialize through
 * initialize11 in a fixed order; each step stores provider objects that later steps pass on to
 * further factories, and no step calls get, so real instances appear only when an accessor or a
 * consumer first asks. Bindings wrapped in DoubleCheck or SingleCheck are kept for the component's
 * life, while unwrapped ones run their factory again on every get. Two dependency loops, one
 * through the client parameters manager and updater controller and one through the user event
 * reporter, are closed with DelegateFactory objects whose delegates are set in initialize9 and
 * initialize10.
 */
package com.google.android.libraries.geo.mapcore.inject;

import android.accounts.Account;
import android.content.Context;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.login.empty.EmptyLoginController;
import com.google.android.apps.gmm.offline.paint.provider.NoOpMapDependenciesFromOfflineImpl;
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
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl;
import com.google.android.apps.gmm.systems.fileutil.FileUtilInstance;
import com.google.android.apps.gmm.systems.glide.GlideCache;
import com.google.android.apps.gmm.systems.glide.GlideMemoryCacheReference;
import com.google.android.apps.gmm.systems.glide.GmmRequestManagerImpl;
import com.google.android.apps.gmm.systems.incognito.api.IncognitoController;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmGrpcAddressProvider;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmServerAddressProvider;
import com.google.android.apps.gmm.systems.network.apiauth.ApiTokenRequirement;
import com.google.android.apps.gmm.systems.network.auth.DisabledOAuthTokenManager;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesControllerImpl;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationMonitor;
import com.google.android.apps.gmm.systems.network.gmmserver.GmmServerProtocolRpcProvider;
import com.google.android.apps.gmm.systems.network.grpc.channel.CronetServerChannelFactory;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.apps.gmm.systems.network.http.HttpResponse;
import com.google.android.apps.gmm.systems.network.networkstats.DomainStatsLogger;
import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.apps.gmm.systems.network.requirements.AuthRequirementFactory;
import com.google.android.apps.gmm.systems.network.requirements.CachedQuantizedLocationRequirement;
import com.google.android.apps.gmm.systems.network.requirements.ConnectivityRequirement;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.paintfe.CustomPaintFeForPaintParamsDevOptionsHandler;
import com.google.android.apps.gmm.userevent3.debug.DebugViewManager;
import com.google.android.apps.gmm.userevent3.debug.DebugViewManagerImpl;
import com.google.android.apps.gmm.userevent3.debug.ViewportDebugViewHelper;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfilers;
import com.google.android.apps.gmm.userevent3.reporter.transmit.FailedEventsDatabase;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.android.libraries.geo.common.config.GeoGrpcSettings;
import com.google.android.libraries.geo.common.network.cronet.CronetQuicConnectionSettings;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.api.components.SharedMapComponent;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper;
import com.google.android.libraries.gmm.concurrent.ThreadChecker;
import com.google.android.libraries.memorymonitor.MemoryMonitor;
import com.google.common.base.Optional;
import com.google.common.logging.AccessibilityStateProto;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.ExploreMapParameters;
import com.google.maps.gmm.clientparameters.ImmersiveViewXrParameters;
import com.google.maps.gmm.clientparameters.MapContentParameters;
import com.google.maps.gmm.clientparameters.MapCoreGeoConsumerParameters;
import com.google.maps.gmm.clientparameters.MapCoreParameters;
import com.google.maps.gmm.clientparameters.PlatformParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.maps.gmm.reset.ResetSignal;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.wireless.googlenav.proto.FeedbackParametersProto;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.MapContentAnnotationParameters;
import com.google.wireless.googlenav.proto.NavigationSdkParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.PromotedPlacesParametersProto;
import com.google.wireless.googlenav.proto.SatelliteParametersProto;
import com.google.wireless.googlenav.proto.SqliteTileCacheParametersProto;
import com.google.wireless.googlenav.proto.TileTypeExpirationParametersProto;
import com.google.wireless.googlenav.proto.TrafficParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule_GetLoginControllerFactory;
import com.google.android.apps.gmm.login.empty.EmptyLoginController_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintTileRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintTileRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintTileRpcClientModule_ProvidePaintTileRpcClientBuilderFactory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientBuilderFactory;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorageImpl_Factory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersManagerLiteAndFetcherModule_GetClientParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersUpdaterController;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl_Factory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_ProvideBackgroundExecutorDelegateFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_ProvideLightweightExecutorDelegateFactory;
import com.google.android.apps.gmm.systems.eventbus.EventTrackRecorder;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl_Factory;
import com.google.android.apps.gmm.systems.network.appcheck.AppCheckResultProvider;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfilers_Factory;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.libraries.clock.ListenableClock;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.InternalExecutorDecorator;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideFallbackBackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideFallbackLightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.UncaughtExceptionHandlerInstaller_Factory;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.common.base.Supplier;
import com.google.common.logging.maps.mobile.AutomotiveContext;
import dagger.internal.SetFactory;
import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule_ProvideCurrentAccountFactory;
import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule_ProvideCurrentAccountObservableStateFactory;
import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule_ProvideInitialAccountStateFactory;
import com.google.android.apps.gmm.shared.cache.CacheManager_Factory;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersObservableImpl_Factory;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableStateModule_ClientParametersLiteObservableStateImplFactory_Impl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableStateModule_GetClientParametersLiteObservableStateFactory;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersObservable;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersBroadcasterImpl_Factory;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_GetClientParametersCacheFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_ProvideUiThreadExecutorDelegateFactory;
import com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher;
import com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher_Factory;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler_Factory;
import com.google.android.libraries.geo.common.accountstate.AccountStateImpl_Factory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.UiThreadExecutor_Factory;
import com.google.android.libraries.geo.common.locale.LocaleProviderImpl;
import com.google.android.libraries.geo.common.locale.LocaleProviderImpl_Factory;
import com.google.android.apps.gmm.systems.clientparam.api.types.EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.ExploreMapParametersModule_GetExploreMapParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.FeedbackParametersModule_GetFeedbackParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.LoggingParametersModule_GetLoggingParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapContentParametersModule_GetMapContentParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.NetworkParametersModule_GetNetworkParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SystemHealthParametersModule_GetSystemHealthParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.TriggerExperimentIdParametersModule_GetTriggerExperimentIdParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.external.ExternalApplicationModule_ProvideClientPlatformConfigFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetNetworkThreadpoolScheduledExecutorServiceFactory;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmGrpcAddressProvider_Factory;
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
import com.google.android.apps.gmm.systems.psd.api.PsdManager;
import com.google.android.apps.gmm.systems.psd.api.PsdManager_Factory;
import com.google.android.apps.gmm.userevent3.UserEvent3Recorder;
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
import com.google.frameworks.client.data.android.cronet.CronetConfigurations;
import com.google.frameworks.client.data.android.cronet.CronetDaggerModule_ProvidesCronetEngineFactory;
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.SingleCheck;
import org.chromium.net.CronetEngine;
import org.chromium.net.RequestFinishedInfo;
import org.json.JSONObject;
import com.google.android.apps.gmm.systems.clientparam.api.types.ImmersiveViewXrParametersModule_GetImmersiveViewXrParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapContentAnnotationParametersModule_GetMapContentAnnotationParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapCoreGeoConsumerParametersModule_GetMapCoreGeoConsumerParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapCoreParametersModule_GetMapCoreParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.NavigationParametersModule_GetNavigationParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.PaintParameterResponseModule_GetPaintParameterResponseFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.PlatformParametersModule_GetPlatformParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.PromotedPlacesParametersModule_GetPromotedPlacesParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SatelliteParametersModule_GetSatelliteParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.TileTypeExpirationParametersModule_GetTileTypeExpirationParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.TrafficParametersModule_GetTrafficParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.VectorMapsParametersModule_GetVectorMapsParametersProtoFactory;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestInterceptorForTesting;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController_Factory;
import com.google.android.apps.gmm.systems.paintfe.PaintModule_ProvidePaintParametersListeningServerChannelManagerFactory;
import com.google.android.apps.gmm.systems.paintfe.PaintModule_ProvidePaintServerChannelManagerFactory;
import com.google.android.apps.gmm.systems.paintfe.PaintParametersListeningServerChannelManager;
import com.google.android.apps.gmm.systems.paintfe.PaintServerAddressSelector_Factory;
import com.google.android.apps.gmm.systems.version.ApiHeaderModule_GetApiHeaderFactory;
import com.google.android.apps.gmm.systems.version.GmmVersionBuildConstantsImpl;
import com.google.android.apps.gmm.systems.version.GmmVersionBuildConstantsImpl_Factory;
import com.google.android.apps.gmm.systems.version.VersionModule_ProvideGmmClientIdentificationFactory;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.libraries.processinit.MainProcess;
import com.google.android.libraries.processinit.MainProcess_Factory;
import com.google.android.apps.gmm.shared.devicestate.DeviceNetworkState;
import com.google.android.apps.gmm.shared.devicestate.DeviceStatus_Factory;
import com.google.android.apps.gmm.shared.devicestate.NetworkInfoBasedDeviceNetworkStateModule_ProvideDeviceNetworkStateFactory;
import com.google.android.apps.gmm.shared.legal.BasicClearcutControllerAsync_Factory;
import com.google.android.apps.gmm.shared.legal.LegalInformationImpl;
import com.google.android.apps.gmm.shared.legal.LegalInformationImpl_Factory;
import com.google.android.apps.gmm.shared.legal.LegalInformationStorageGmmSettingsImpl;
import com.google.android.apps.gmm.shared.legal.LegalInformationStorageGmmSettingsImpl_Factory;
import com.google.android.apps.gmm.shared.legal.OperationTimerFactory;
import com.google.android.apps.gmm.shared.legal.OperationTimerFactory_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.RequestEnabledSet;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.RequestEnabledSet_Factory;
import com.google.android.apps.gmm.systems.automotivecontext.ApiAutomotiveContextSupplier;
import com.google.android.apps.gmm.systems.automotivecontext.AutomotiveContextManager;
import com.google.android.apps.gmm.systems.automotivecontext.AutomotiveContextOptionalModule_ProvideApiAutomotiveContextFactory;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesControllerImpl_Factory;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelModule_CreateServerChannelManagerFactory;
import com.google.android.apps.gmm.systems.network.offlinemode.NoopOfflineModeControllerImpl;
import com.google.android.apps.gmm.systems.network.offlinemode.NoopOfflineModeControllerImpl_Factory;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.android.apps.gmm.systems.network.serverresetsignal.ServerResetSignalController;
import com.google.android.apps.gmm.systems.network.serverresetsignal.ServerResetSignalController_Factory;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.ServerRecoveryServerTokenManager;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.TriggeredExperimentIdManager;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.TriggeredExperimentIdManager_Factory;
import com.google.android.apps.gmm.systems.paintfe.PaintProtocolRpcProvider;
import com.google.android.apps.gmm.systems.paintfe.PaintProtocolRpcProvider_Factory;
import com.google.android.apps.gmm.systems.ph.PhenotypeTokensManagerImpl;
import com.google.android.apps.gmm.systems.ph.PhenotypeTokensManagerImpl_Factory;
import com.google.android.apps.gmm.systems.version.VersionModule_ProvideReleaseLevelFactory;
import com.google.android.apps.gmm.systems.zwieback.EomCountryOverrideSetting;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackAccess;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackAccess_Factory;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.inject.GoogleApiAvailabilityDaggerModule_ProvideGoogleApiAvailabilityFactory;
import com.google.android.libraries.geo.common.gservices.GservicesWrapperImpl_Factory;
import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;
import com.google.maps.gmm.clientparameters.EssentialOnlyModeNonMendelParameters;
import com.google.wireless.googlenav.proto.ReleaseLevel;
import com.google.android.apps.gmm.location.networkrequirement.LocationRequirement;
import com.google.android.apps.gmm.location.networkrequirement.LocationRequirement_Factory;
import com.google.android.apps.gmm.location.networkrequirement.QuantizedLocationRequirement;
import com.google.android.apps.gmm.location.networkrequirement.QuantizedLocationRequirement_Factory;
import com.google.android.apps.gmm.shared.net.v2.grpc.GrpcStubModule_ProvideGmmGrpcSupportFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.NavigationSdkParametersModule_GetNavigationSdkParametersProtoFactory;
import com.google.android.apps.gmm.systems.network.apiauth.ApiTokenProvider;
import com.google.android.apps.gmm.systems.network.apiauth.ApiTokenRequirement_Factory;
import com.google.android.apps.gmm.systems.network.auth.DisabledOAuthTokenManager_Factory;
import com.google.android.apps.gmm.systems.network.gmmserver.AsyncGmmServerProtocolRpc_Builder_Factory;
import com.google.android.apps.gmm.systems.network.gmmserver.GmmServerProtocolRpcProvider_Factory;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelInitializer;
import com.google.android.apps.gmm.systems.network.hermeticrpc.HermeticRpcProvider;
import com.google.android.apps.gmm.systems.network.hermeticrpc.HermeticRpcProviderModule_ProvideHermeticRpcProviderFactory;
import com.google.android.apps.gmm.systems.network.hermeticrpc.NoopHermeticRpcProvider_Factory;
import com.google.android.apps.gmm.systems.network.requirements.ConnectivityRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.NetworkStackReadyRequirement;
import com.google.android.apps.gmm.systems.network.requirements.NetworkStackReadyRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.NonDefaultClientParametersRequirement;
import com.google.android.apps.gmm.systems.network.requirements.NonDefaultClientParametersRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.Requirement;
import com.google.android.apps.gmm.systems.network.rpcprovider.GmmGrpcSupport;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProviderSwitcher;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProviderSwitcher_Factory;
import com.google.android.apps.gmm.systems.network.rpcrecorder.RequestResponseLoggingRpcProvider;
import com.google.android.apps.gmm.systems.network.rpcrecorder.RequestResponseLoggingRpcProvider_Factory;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackControllerImpl;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackControllerImpl_Factory;
import com.google.android.libraries.navigation.service.MapsMobileSdksServiceProtocolRpcProvider;
import com.google.android.libraries.navigation.service.MapsMobileSdksServiceProtocolRpcProvider_Factory;
import com.google.android.libraries.navigation.service.NavSdkApiKeyProvider;
import com.google.android.libraries.navigation.service.NavSdkApiKeyProvider_Factory;
import com.google.android.libraries.navigation.service.NavSdkUsageServerProtocolRpcProvider;
import com.google.android.libraries.navigation.service.NavSdkUsageServerProtocolRpcProvider_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.UserEvent3RpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.UserEvent3RpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.UserEvent3RpcClientModule_ProvideUserEvent3RpcClientBuilderFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetLocationFreshnessWaitingThreadpoolExecutorFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_ProvideBlockingExecutorDelegateFactory;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationModule_CreateNetworkDegradationMonitorFactory;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationModule_ProvideNetworkTimeoutHandlerFactory;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationMonitorImpl_Factory;
import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetworkImpl_Factory;
import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetworkModule_ProvideCriticalRequestAllowlistFactory;
import com.google.android.apps.gmm.systems.network.lowprioritysender.LowPriorityRequestsSender;
import com.google.android.apps.gmm.systems.network.requirements.AuthRequirementFactory_Factory;
import com.google.android.apps.gmm.systems.network.requirements.CachedQuantizedLocationRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.LowPriorityRequestSendRequirement;
import com.google.android.apps.gmm.systems.network.requirements.LowPriorityRequestSendRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfierFactory;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfierFactory_Factory;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookiePresentRequirement;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookiePresentRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookieRequirement;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookieRequirement_Factory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.FailedEventsDatabase_Factory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.GmmServerLoggingClient_Factory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.UserEventLoggingClientModule_GetShouldPersistFailedRequestsFactory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.UserEventTransmitModule_ProvideUserEvent3StoreFactory;
import com.google.android.apps.gmm.util.clearcut.api.DeviceBootCount;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideFallbackBlockingListeningScheduledExecutorServiceFactory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ClientParametersRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClientModule_ProvidePaintParametersRpcClientBuilderFactory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClientModule_ProvideResourceRpcClientFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersUpdaterControllerModule_GetClientParametersFetcherFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersUpdaterControllerModule_GetClientParametersUpdaterFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersUpdaterControllerModule_GetRefreshClientParametersCallbackFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersUpdaterControllerModule_ProvideClientParametersUpdaterControllerFactory;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_GetPseudonymousIdTokenFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetBackgroundThreadCheckerFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetLabelingThreadCheckerFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetLocationSensorsThreadCheckerPredicateFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetMainThreadCheckerFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetPickerThreadCheckerFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetTilePrepThreadCheckerFactory;
import com.google.android.apps.gmm.systems.paintfe.CustomPaintFeForPaintParamsDevOptionsHandler_Factory;
import com.google.android.apps.gmm.systems.paintfe.PaintfeClientPropertiesProviderImpl;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeConfigurationManager;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeSettings;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeTokensCache;
import com.google.android.apps.gmm.util.latency.system.SystemTasksLatencyTracker;
import android.content.res.Resources;
import com.google.android.apps.gmm.systems.clientparam.api.types.SqliteTileCacheParametersModule_GetSqliteTileCacheParametersProtoFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetGmmPickerThreadExecutorFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetLabelingThreadListeningScheduledExecutorServiceFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetTilePrepThreadpoolScheduledExecutorServiceFactory;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.fileutil.FileUtilInstance_Factory;
import com.google.android.apps.gmm.systems.glide.GlideCache_Factory;
import com.google.android.apps.gmm.systems.glide.GlideMemoryCacheReference_Factory;
import com.google.android.apps.gmm.systems.glide.GmmRequestManagerImpl_Factory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.network.httpclient.HttpClientModule_ProvideHttpClientFactory;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProviderImpl;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProviderImpl_Factory;
import com.google.android.libraries.geo.mapcore.api.v3.MapFactory;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStoreImpl;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStoreImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.store.LegalCountryProvider;
import com.google.android.libraries.geo.mapcore.internal.store.StorageOptions;
import com.google.android.libraries.geo.mapcore.internal.store.StoreAppModule_ProvideDiskCacheFactory;
import com.google.android.libraries.geo.mapcore.internal.store.StoreAppModule_ProvideLegalCountryFactory;
import com.google.android.libraries.geo.mapcore.internal.store.StoreAppModule_ProvideStorageOptionsFactory;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.store.resource.ResourceManagerAppModule_ProvideCustomPaintFeServerFactory;
import com.google.android.libraries.geo.mapcore.internal.store.resource.ResourceManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.store.resource.ResourceManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler_Factory;
import com.google.frameworks.client.data.android.HttpClient;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintedRegionList;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.systems.clientparam.api.types.CrisisParametersModule_GetCrisisParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapLayersParametersModule_GetMapLayersParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MemoryManagementParametersModule_GetMemoryManagementParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.OmniMapsParametersModule_GetOmniMapsParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SavedStateExpirationParametersModule_GetSavedStateExpirationParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.apps.gmm.userevent3.reporter.UserEvent3ReporterAsyncImpl;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_GetClientParametersManagerFactory;
import com.google.android.apps.gmm.userevent3.reporter.UserEvent3ReporterAsyncImpl_Factory;
import com.google.android.apps.gmm.login.api.SessionLogging;
import com.google.android.apps.gmm.userevent3.reporter.transmit.UserEvent3ToLoggingServerTransmitter_Factory;
import com.google.android.apps.gmm.userevent3.reporter.PageLoggingContextManagerImpl_Factory;
import com.google.android.apps.gmm.userevent3.reporter.PageLoggingContextManagerImpl;
import com.google.android.apps.gmm.userevent3.reporter.PageLoggingContextFlusher_Factory;
import com.google.android.apps.gmm.userevent3.reporter.PageLoggingContextFlusher;
import com.google.android.apps.gmm.userevent3.attentionlogging.AttentionLoggingFactory;
import com.google.android.apps.gmm.systems.automotivecontext.AutomotiveContextOptionalModule_ProvideLoggingAutomotiveContextFactory;
import com.google.android.apps.gmm.systems.automotivecontext.LoggingAutomotiveContextSupplier;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandlerFactory;
import com.google.android.libraries.geo.mapcore.internal.impl.PhoenixGoogleMapActivityEnvironmentFactory;
import com.google.maps.gmm.clientparameters.CrisisParameters;
import com.google.maps.gmm.clientparameters.OmniMapsParameters;
import com.google.wireless.googlenav.proto.MapLayersParameters;
import com.google.wireless.googlenav.proto.MemoryManagementParametersProto;
import com.google.wireless.googlenav.proto.SavedStateExpirationParametersProto;
import javax.annotation.Nullable;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ClientParametersRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ClientParametersRpcClientModule_ProvideClientParametersRpcClientBuilderFactory;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_AddSupportedParameterGroupTypesFactory;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_GetClientParametersBlockingReferenceFactory;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_GetOptionalClientParametersOverrideManagerFactory;
import com.google.android.apps.gmm.systems.paintfe.PaintfeClientPropertiesProviderImpl_Factory;
import com.google.android.apps.gmm.userevent3.debug.DebugViewManagerImpl_Factory;
import com.google.android.apps.gmm.userevent3.debug.DebugViewModule_GetDebugViewManagerFactory;
import com.google.android.apps.gmm.userevent3.reporter.UserEventReporterModule_GetLoggingExecutorFactory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.ClearcutLoggingClient_Factory;
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerMapCoreApplicationComponent {
  // One InstanceFactory holding Optional.absent(), shared by every absent Guava Optional binding
  // in the graph, so each get on it returns that same Optional object and nothing is allocated per
  // binding or per call.
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.absent());

  /**
   * This is the JDK counterpart of the Guava provider above. It is kept separate because a binding
   * asks for either a Guava Optional or a java.util.Optional, and the two types are not
   * interchangeable.
   */
  private static final Provider ABSENT_JDK_OPTIONAL_PROVIDER = InstanceFactory.create(java.util.Optional.empty());

  // No instances are made: the class only offers builder() and the static helpers and provider
  // classes that the nested component uses.
  private DaggerMapCoreApplicationComponent() {}

  // Each call returns a fresh Builder. Each Builder.build makes a separate component whose
  // DoubleCheck and SingleCheck providers hold their own instances, so two components share
  // nothing except the objects passed to both builders.
  public static MapCoreApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Returns a Guava {@link Optional} provider with an absent value. The returned, no-op provider
   * avoids instantiating new allocations.
   */
  private static <T> Provider<Optional<T>> absentGuavaOptionalProvider() {
    // The unchecked cast is sound because an absent Optional holds no element, so no caller can
    // ever read a value of the wrong T from the shared instance.
    return (Provider<Optional<T>>) ABSENT_GUAVA_OPTIONAL_PROVIDER;
  }

  /**
   * Returns a JDK {@link java.util.Optional} provider with an absent value. The returned, no-op
   * provider avoids instantiating new allocations.
   */
  private static <T> Provider<java.util.Optional<T>> absentJdkOptionalProvider() {
    // java.util.Optional.empty() also carries no element, so the same single instance can be cast
    // to any T without a caller ever seeing a value of the wrong type.
    return (Provider<java.util.Optional<T>>) ABSENT_JDK_OPTIONAL_PROVIDER;
  }

  // Backs java.util.Optional<Lazy<T>> bindings whose target is bound in this graph: get never
  // calls the delegate, it only wraps it with DoubleCheck.lazy, so T is built when the consumer
  // first calls Lazy.get and not when the Optional is handed out.
  private static final class PresentJdkOptionalLazyProvider<T>
      implements Provider<java.util.Optional<Lazy<T>>> {
    /**
     * Rejected when null by the constructor, so the Optional built in get always has a delegate to
     * wrap.
     */
    private final Provider<T> delegate;

    private PresentJdkOptionalLazyProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /** @return a {@link java.util.Optional} containing a lazy {@link Provider} to the delegate. */
    @Override
    public java.util.Optional<Lazy<T>> get() {
      // With an unscoped delegate, such as the gRPC support factory in initialize7, each Optional
      // handed out carries its own Lazy, which builds its own instance at most once; a scoped
      // delegate makes all of them resolve to one instance.
      return java.util.Optional.of(DoubleCheck.lazy(delegate));
    }

    /**
     * Used for present optional bindings that consumers want deferred; in this graph only the gRPC
     * support binding in initialize7 goes through it.
     */
    private static <T> Provider<java.util.Optional<Lazy<T>>> of(Provider<T> delegate) {
      return new PresentJdkOptionalLazyProvider<>(delegate);
    }
  }

  // Backs present java.util.Optional<T> bindings by calling the delegate on every get, so the
  // Optional is only as shared as the delegate: an unscoped delegate yields a new instance inside
  // each Optional.
  private static final class PresentJdkOptionalInstanceProvider<T>
      implements Provider<java.util.Optional<T>> {
    private final Provider<T> delegate;

    private PresentJdkOptionalInstanceProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /**
     * @return a {@link java.util.Optional} containing the instance from the {@link Provider} delegate
     */
    @Override
    public java.util.Optional<T> get() {
      // java.util.Optional.of throws NullPointerException on null, so a delegate that returned
      // null would surface here as an exception rather than as an empty Optional.
      return java.util.Optional.of(delegate.get());
    }

    /**
     * Used in initialize5 for the system health parameters and in initialize7 for the server,
     * hermetic and recording RPC providers.
     */
    private static <T> Provider<java.util.Optional<T>> of(Provider<T> delegate) {
      return new PresentJdkOptionalInstanceProvider<>(delegate);
    }
  }

  // Backs Optional<javax.inject.Provider<T>> bindings: unlike the instance variant, get hands out
  // the delegate provider itself without calling it, so the consumer decides when and how often T
  // is built.
  private static final class PresentGuavaOptionalProviderProvider<T>
      implements Provider<Optional<javax.inject.Provider<T>>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalProviderProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /** @return an {@link Optional} containing the {@link Provider} instance from the delegate */
    @Override
    public Optional<javax.inject.Provider<T>> get() {
      // Each get returns a new Optional around the same delegate object, so every consumer that
      // later calls get on the wrapped provider reaches the same binding with the same scoping.
      return Optional.of((javax.inject.Provider) delegate);
    }

    /**
     * Used in initialize, initialize2 and initialize8 to offer the thread-pool delegates of the
     * background, lightweight, UI-thread and blocking executors to the executor bindings.
     */
    private static <T> Provider<Optional<javax.inject.Provider<T>>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalProviderProvider<>(delegate);
    }
  }

  // Guava counterpart of PresentJdkOptionalLazyProvider: get wraps the delegate with
  // DoubleCheck.lazy and never calls it, so the Optional can be handed out before the target can
  // be built.
  private static final class PresentGuavaOptionalLazyProvider<T>
      implements Provider<Optional<Lazy<T>>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalLazyProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /** @return a {@link Optional} containing a lazy {@link Provider} to the delegate. */
    @Override
    public Optional<Lazy<T>> get() {
      // In initialize the delegate is the clearcut controller's InstanceFactory, so every Lazy
      // resolves to the controller given to the builder. In initialize9 it is the reporter's
      // DelegateFactory, which can be wrapped before its delegate is set because wrapping does not
      // call it.
      return Optional.of(DoubleCheck.lazy(delegate));
    }

    private static <T> Provider<Optional<Lazy<T>>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalLazyProvider<>(delegate);
    }
  }

  // Guava counterpart of PresentJdkOptionalInstanceProvider: each get calls the delegate and wraps
  // the result, so present optional bindings such as the current account, the client platform
  // config and the Cronet config are resolved on demand.
  private static final class PresentGuavaOptionalInstanceProvider<T>
      implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalInstanceProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /** @return an {@link Optional} containing the instance from the {@link Provider} delegate */
    @Override
    public Optional<T> get() {
      // Guava Optional.of rejects null with NullPointerException, so a null from the delegate
      // surfaces here as an exception instead of as an absent Optional.
      return Optional.of(delegate.get());
    }

    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalInstanceProvider<>(delegate);
    }
  }

  // Holds every provider of the graph in a field. Fields sit next to the initialize step that
  // assigns them, and all of them are set before the constructor returns, so accessors may call
  // get on any of them afterwards.
  private static final class MapCoreApplicationComponentImpl
      implements MapCoreApplicationComponent {
    /**
     * Raw and unscoped: each get builds a new account state from the three present optionals
     * assigned in initialize2, so consumers share one only when they share a scoped parent.
     */
    Provider accountStateImplProvider;

    Provider<AccountStorageImpl> accountStorageImplProvider;

    Provider<Set<ParameterGroupProto.Type>> addSupportedParameterGroupTypesProvider;

    Provider<Optional<Boolean>> alwaysSetCronetStoragePathOptionalOfBooleanProvider;

    Provider<ApiTokenRequirement> apiTokenRequirementProvider;

    /**
     * Wraps the builder's context so the many context-dependent factories below can take it as a
     * provider.
     */
    Provider<Context> applicationContextProvider;

    Provider<String> applicationNameProvider;

    Provider<AuthRequirementFactory> authRequirementFactoryProvider;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> backgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    Provider basicClearcutControllerAsyncProvider;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> blockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    /**
     * Six unscoped builder factories, numbered in the order the steps assign them: server protocol
     * RPC in initialize7, user event RPC in initialize8, client parameters RPC in initialize9,
     * paint parameters and resource RPC in initialize10, and HTTP URL fetch in initialize11.
     */
    Provider builderProvider;

    Provider builderProvider2;

    Provider builderProvider3;

    Provider builderProvider4;

    Provider builderProvider5;

    Provider builderProvider6;

    /**
     * Scoped cache manager built in initialize2; getCacheManager and the user event reporter and
     * resource manager all receive this one instance.
     */
    Provider<CacheManager> cacheManagerProvider;

    Provider<CachedQuantizedLocationRequirement> cachedQuantizedLocationRequirementProvider;

    Provider<ClearcutController> clearcutControllerProvider;

    Provider clearcutLoggingClientProvider;

    Provider<ClientParametersBroadcasterImpl> clientParametersBroadcasterImplProvider;

    Provider<ClientParametersLiteObservableStateModule.ClientParametersLiteObservableStateImplFactory> clientParametersLiteObservableStateImplFactoryProvider;

    /**
     * Kept as the concrete factory type rather than as a Provider because initialize2 passes it to
     * createFactoryProvider, which turns it into the module's factory interface.
     */
    ClientParametersLiteObservableStateImpl_Factory<ClientParametersLite> clientParametersLiteObservableStateImplProvider;

    Provider<ClientParametersObservableImpl> clientParametersObservableImplProvider;

    Provider<ClientPropertiesControllerImpl> clientPropertiesControllerImplProvider;

    /**
     * Always absent in this graph; assigned in initialize9 and only read by the module method that
     * derives the optional override manager.
     */
    Provider<Optional<javax.inject.Provider<ClientParametersOverrideManager>>> concreteOptionalOfProviderOfClientParametersOverrideManagerProvider;

    Provider<ConnectivityRequirement> connectivityRequirementProvider;

    /**
     * Unscoped java.util.Optional of the degradation monitor, assigned in initialize8 from the
     * QUIC connection settings and the monitor implementation; the scoped network receives it.
     */
    Provider<java.util.Optional<NetworkDegradationMonitor>> createNetworkDegradationMonitorProvider;

    /**
     * Scoped manager of the main server channels, assigned in initialize6; the server protocol RPC
     * builder and the network-stack-ready requirement both receive it.
     */
    Provider<ServerChannelManager> createServerChannelManagerProvider;

    Provider<Optional<Context>> cronetClassLoaderContextOptionalOfContextProvider;

    Provider cronetEngineBuilderFactoryProvider;

    Provider cronetEngineProvider;

    Provider cronetMetricsImplProvider;

    Provider<CronetQuicConnectionSettings> cronetQuicConnectionSettingsProvider;

    Provider<CronetServerChannelFactory> cronetServerChannelFactoryProvider;

    Provider cronetStaleDnsSettingsProvider;

    Provider<CustomPaintFeForPaintParamsDevOptionsHandler> customPaintFeForPaintParamsDevOptionsHandlerProvider;

    Provider<DebugViewManagerImpl> debugViewManagerImplProvider;

    /**
     * Four present Optionals wrapping thread-pool delegate providers: this one is the background
     * delegate from initialize, number 2 the lightweight one from initialize, number 3 the
     * UI-thread one from initialize2 and number 4 the blocking one from initialize8.
     */
    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider2;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider3;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider4;

    Provider<DeviceStatus> deviceStatusProvider;

    Provider<DisabledOAuthTokenManager> disabledOAuthTokenManagerProvider;

    Provider<DomainStatsLogger> domainStatsLoggerProvider;

    /**
     * Always absent, assigned in initialize10, so the EGL wrapper module method is called with no
     * test override.
     */
    Provider<Optional<EGLWrapper>> eGLWrapperForTestOptionalOfEGLWrapperProvider;

    Provider<EmptyLoginController> emptyLoginControllerProvider;

    Provider<Optional<Boolean>> enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider;

    Provider<ExecutorDecorator> executorDecoratorProvider;

    Provider<FailedEventsDatabase> failedEventsDatabaseProvider;

    Provider<FileUtilInstance> fileUtilInstanceProvider;

    /**
     * The three forGeoAccountState optionals are present wrappers around the
     * login-controller-derived account, observable account and initial account state from
     * initialize2; account state takes them as Optionals although each is always bound here.
     */
    Provider<Optional<Account>> forGeoAccountStateOptionalOfAccountProvider;

    Provider<Optional<AccountState.InitialAccountState>> forGeoAccountStateOptionalOfInitialAccountStateProvider;

    Provider<Optional<ObservableState<Account>>> forGeoAccountStateOptionalOfObservableStateOfAccountProvider;

    Provider<Optional<Boolean>> forceFallbackCronetEngineOptionalOfBooleanProvider;

    Provider<FpsProfilers> fpsProfilersProvider;

    Provider<GeoGrpcSettings> geoGrpcSettingsProvider;

    Provider<AccessibilityStateProto.AccessibilityState> getAccessibilityStateProvider;

    Provider<Optional<String>> getApiHeaderProvider;

    Provider<ThreadChecker> getBackgroundThreadCheckerProvider;

    /**
     * SingleCheck-scoped settings built once from sixteen parameter groups in initialize5; the
     * lite variant below is unscoped and is rebuilt on every get.
     */
    Provider<MapSettings> getClientCachedMapSettingsProvider;

    Provider<ClientParametersBlockingReference> getClientParametersBlockingReferenceProvider;

    Provider<ClientParametersCache> getClientParametersCacheProvider;

    Provider<ClientParametersFetcher> getClientParametersFetcherProvider;

    Provider<ClientParametersLiteObservableState<ClientParametersLite>> getClientParametersLiteObservableStateProvider;

    /**
     * DelegateFactory created in initialize3 whose delegate is set in initialize9; any get before
     * that throws IllegalStateException.
     */
    Provider<ClientParametersManager> getClientParametersManagerProvider;

    /**
     * Unscoped: each get reads the manager and the updater controller and runs the module method
     * again, and every per-group parameter provider built on it calls it again on each of its own
     * gets.
     */
    Provider<ClientParameters> getClientParametersProvider;

    /**
     * Raw and scoped: the updater built in initialize10 from the fetcher and fifteen inputs in
     * all; the updater controller is its only consumer in this graph.
     */
    Provider getClientParametersUpdaterProvider;

    Provider<Context> getCronetLoaderContextProvider;

    Provider<Optional<DebugViewManager>> getDebugViewManagerProvider;

    Provider<EnableFeatureParametersProto> getEnableFeatureParametersProtoProvider;

    Provider<ExploreMapParameters> getExploreMapParametersProvider;

    Provider<ExternalReadOnlyTileCache> getExternalReadOnlyTileCacheProvider;

    Provider<FeedbackParametersProto> getFeedbackParametersProtoProvider;

    Provider<RpcClient.Builder<HttpRequest, HttpResponse>> getHttpResourceUrlNetworkClientBuilderProvider;

    Provider<ImmersiveViewXrParameters> getImmersiveViewXrParametersProvider;

    Provider<IncognitoController> getIncognitoControllerProvider;

    Provider<ThreadChecker> getLabelingThreadCheckerProvider;

    Provider<MapSettings> getLiteCachedMapSettingsProvider;

    Provider<Executor> getLocationFreshnessWaitingThreadpoolExecutorProvider;

    Provider<ThreadChecker> getLocationSensorsThreadCheckerPredicateProvider;

    Provider<Executor> getLoggingExecutorProvider;

    Provider<LoggingParametersProto> getLoggingParametersProtoProvider;

    Provider<LoginController> getLoginControllerProvider;

    Provider<ThreadChecker> getMainThreadCheckerProvider;

    Provider<MapContentAnnotationParameters> getMapContentAnnotationParametersProvider;

    Provider<MapContentParameters> getMapContentParametersProvider;

    Provider<MapCoreGeoConsumerParameters> getMapCoreGeoConsumerParametersProvider;

    Provider<MapCoreParameters> getMapCoreParametersProvider;

    /**
     * Unscoped: each get runs the module method with both settings candidates and the platform
     * parameters, so consumers that need one settings object reach it through a scoped parent.
     */
    Provider<MapSettings> getMapSettingsProvider;

    Provider<MemoryMonitor> getMemoryMonitorProvider;

    Provider<NavigationParameters> getNavigationParametersProvider;

    Provider<NavigationSdkParametersProto> getNavigationSdkParametersProtoProvider;

    Provider<NetworkParameters> getNetworkParametersProvider;

    Provider<NetworkStatsLogger> getNetworkStatsLoggerProvider;

    Provider<ListeningScheduledExecutorService> getNetworkThreadpoolScheduledExecutorServiceProvider;

    Provider<NoOpMapDependenciesFromOfflineImpl> getNoOpMapDependenciesFromOfflineImplProvider;

    Provider<OfflinePaintResourceManager> getOfflinePaintResourceManagerProvider;

    Provider<Optional<ClientParametersOverrideManager>> getOptionalClientParametersOverrideManagerProvider;

    /**
     * Two bindings of the same type: this one reads the paint parameter response from client
     * parameters, while the second, from initialize5, reads it from MapSettings; the paint
     * channels, paint RPC provider and dev-options handler all use the second.
     */
    Provider<PaintParameterResponse> getPaintParameterResponseProvider;

    Provider<PaintParameterResponse> getPaintParameterResponseProvider2;

    Provider<ThreadChecker> getPickerThreadCheckerProvider;

    Provider<PlatformParameters> getPlatformParametersProvider;

    Provider<PromotedPlacesParametersProto> getPromotedPlacesParametersProtoProvider;

    Provider<Optional<PseudonymousIdToken>> getPseudonymousIdTokenProvider;

    Provider<Runnable> getRefreshClientParametersCallbackProvider;

    Provider<ObservableState<ResetSignal>> getResetSignalObservableProvider;

    Provider<RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto>> getResourceNetworkClientProvider;

    Provider<SatelliteParametersProto> getSatelliteParametersProtoProvider;

    Provider<SharedMapComponent> getSharedMapComponentProvider;

    Provider<Boolean> getShouldPersistFailedRequestsProvider;

    Provider<SqliteTileCacheParametersProto> getSqliteTileCacheParametersProtoProvider;

    Provider<SystemHealthParameters> getSystemHealthParametersProvider;

    /**
     * SingleCheck-scoped map of test tile caches from initialize10; getExternalReadOnlyTileCaches
     * returns its cached value.
     */
    Provider<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>> getTestTileCachesProvider;

    Provider<ThreadChecker> getTilePrepThreadCheckerProvider;

    Provider<TileTypeExpirationParametersProto> getTileTypeExpirationParametersProtoProvider;

    Provider<TrafficParametersProto> getTrafficParametersProtoProvider;

    Provider<TriggerExperimentIdParameters> getTriggerExperimentIdParametersProvider;

    Provider<VectorMapsParametersProto> getVectorMapsParametersProtoProvider;

    Provider<Optional<ViewportDebugViewHelper>> getViewportDebugViewHelperProvider;

    Provider<GlideCache> glideCacheProvider;

    Provider<GlideMemoryCacheReference> glideMemoryCacheReferenceProvider;

    /**
     * Scoped event bus built from the thread pool in initialize; the broadcaster, startup
     * scheduler, location requirements, auth factory and user event reporter all post to or read
     * this one bus.
     */
    Provider<GmmEventBusImpl> gmmEventBusImplProvider;

    Provider<GmmGrpcAddressProvider> gmmGrpcAddressProvider;

    /**
     * Raw and scoped: the single network implementation from initialize8; every RPC client builder
     * in the graph is created on top of it, directly or as a Lazy.
     */
    Provider gmmNetworkImplProvider;

    Provider<GmmRequestManagerImpl> gmmRequestManagerImplProvider;

    Provider<GmmServerAddressProvider> gmmServerAddressProvider;

    Provider gmmServerLoggingClientProvider;

    Provider<GmmServerProtocolRpcProvider> gmmServerProtocolRpcProvider;

    Provider<GmmSettings> gmmSettingsProvider;

    /**
     * Always absent, assigned in initialize, so the lightweight executor binding never receives an
     * explicit override.
     */
    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
        lightweightExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    Provider<ListenableClock> listenableClockProvider;

    Provider<Optional<EventTrackRecorder>> optionalOfEventTrackRecorderProvider;

    Provider<Optional<InternalExecutorDecorator>>
        optionalOfInternalExecutorDecoratorProvider;

    /**
     * Present Optional<Lazy> around the clearcut controller; the client parameters cache and
     * manager receive it.
     */
    Provider<Optional<Lazy<BasicClearcutController>>> optionalOfLazyOfBasicClearcutControllerProvider;

    Provider<ListeningScheduledExecutorService> provideBackgroundExecutorDelegateProvider;

    Provider<ListeningScheduledExecutorService> provideBackgroundListeningScheduledExecutorServiceProvider;

    /**
     * DelegateFactory created in initialize3 whose delegate is set in initialize10; any get before
     * that throws IllegalStateException.
     */
    Provider<ClientParametersUpdaterController>
        provideClientParametersUpdaterControllerProvider;

    Provider<ListeningScheduledExecutorService> provideFallbackBackgroundListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService> provideFallbackLightweightListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService> provideLightweightExecutorDelegateProvider;

    Provider<ListeningScheduledExecutorService> provideLightweightListeningScheduledExecutorServiceProvider;

    /**
     * Scoped thread pool service; every executor delegate, the network executor, the picker and
     * tile-prep executors and the event bus are taken from this one object.
     */
    Provider<ThreadPoolServiceImpl> threadPoolServiceImplProvider;

    Provider uncaughtExceptionHandlerInstallerProvider;

    /**
     * Inputs kept directly for accessors that return them without going through a provider, and
     * the two modules passed straight to static module methods by several accessors.
     */
    private final MapCoreModule mapCoreModule;

    private final Context applicationContext;

    private final MapCoreRpcModule mapCoreRpcModule;

    private final ListenableClock listenableClock;

    private final AnimationClock animationClock;

    private final ClearcutController clearcutController;

    private final GmmSettings gmmSettings;

    private final Optional<MapCoreEventListener> mapCoreEventListener;

    /**
     * Stores the inputs that accessors return directly, then wires the graph in eleven steps whose
     * order is fixed: each step reads fields assigned by earlier ones, and a field read before it
     * is assigned would be passed on as null. No step calls get, so construction creates only
     * provider objects.
     */
    MapCoreApplicationComponentImpl(
        MapCoreModule mapCoreModuleParam,
        MapCoreRpcModule mapCoreRpcModuleParam,
        String applicationNameParam,
        Context applicationContextParam,
        Optional<AppCheckResultProvider> appCheckResultProviderParam,
        ClearcutController clearcutControllerParam,
        GmmSettings gmmSettingsParam,
        ListenableClock listenableClockParam,
        AnimationClock animationClockParam,
        Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplierParam,
        Optional<MapCoreEventListener> mapCoreEventListenerParam) {
      this.mapCoreModule = mapCoreModuleParam;
      this.applicationContext = applicationContextParam;
      this.mapCoreRpcModule = mapCoreRpcModuleParam;
      this.listenableClock = listenableClockParam;
      this.animationClock = animationClockParam;
      this.clearcutController = clearcutControllerParam;
      this.gmmSettings = gmmSettingsParam;
      this.mapCoreEventListener = mapCoreEventListenerParam;
      // Thread pool, executors, login controller, event bus and FPS profiling come first because
      // nearly every later step reads them.
      initialize(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      // Account state, the client-parameter observable, broadcaster and cache, the UI-thread
      // executor and the startup scheduler, all built on step one.
      initialize2(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      // Creates the DelegateFactory objects for the parameters manager and updater controller, so
      // every binding derived from client parameters in steps three to eight can refer to them
      // before their delegates exist.
      initialize3(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      // The Cronet engine, its stats listeners, the HTTP protocol provider and the server channel
      // factory.
      initialize4(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      // Merged MapSettings, the paint server channels, client identification, API header and
      // server version metadata.
      initialize5(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      // The paint RPC provider and endpoint map, the main channel manager, legal information,
      // device status and the client properties controller.
      initialize6(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      // The RpcProviderSwitcher over every RPC provider and the base set of network requirements.
      initialize7(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      // The blocking executor, the requirements satisfier, the network implementation and user
      // event transmission.
      initialize8(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      // Sets the parameters manager's delegate and the user event reporter's delegate, closing
      // both of those loops.
      initialize9(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      // Sets the updater controller's delegate; only after this can getClientParametersProvider
      // resolve.
      initialize10(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      // Storage, resources and the shared map component last; it wraps
      // mapCoreApplicationComponentImpl, which the instance initializer set before this
      // constructor body started.
      initialize11(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
    }

    /**
     * Returns a fresh builder on each call. The network goes in through DoubleCheck.lazy, so
     * calling this does not create the network, and because gmmNetworkImplProvider is scoped every
     * such Lazy resolves to the same network.
     */
    Object paintTileRpcClientImplBuilder() {
      return PaintTileRpcClientImpl_Builder_Factory.newInstance(
          DoubleCheck.lazy(gmmNetworkImplProvider));
    }

    /**
     * Passes a fresh impl builder through the module method, so each call of
     * getPaintTileRpcClientBuilder hands the caller its own builder.
     */
    PaintTileRpcClient.Builder paintTileRpcClientBuilder() {
      return PaintTileRpcClientModule_ProvidePaintTileRpcClientBuilderFactory
          .providePaintTileRpcClientBuilder(paintTileRpcClientImplBuilder());
    }

    /**
     * Same pattern as the paint tile builder: a fresh builder per call, with the scoped network
     * given as a Lazy so it is not created here.
     */
    Object httpUrlFetchEventRpcClientImplBuilder() {
      return HttpUrlFetchEventRpcClientImpl_Builder_Factory.newInstance(
          DoubleCheck.lazy(gmmNetworkImplProvider));
    }

    /**
     * Wraps a fresh impl builder through the module, so getHttpUrlFetchEventRpcClientBuilder never
     * returns a builder shared with another caller.
     */
    HttpUrlFetchEventRpcClient.Builder httpUrlFetchEventRpcClientBuilder() {
      return HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientBuilderFactory
          .provideHttpUrlFetchEventRpcClientBuilder(httpUrlFetchEventRpcClientImplBuilder());
    }

    /**
     * Runs the module method directly with the current manager and updater controller rather than
     * through getClientParametersProvider; both are scoped, so every call sees the same two
     * objects but recomputes the result. Calling it before initialize9 and initialize10 set their
     * delegates would throw IllegalStateException.
     */
    ClientParameters clientParametersMonolithAccessClientParameters() {
      return ClientParametersManagerLiteAndFetcherModule_GetClientParametersFactory
          .getClientParameters(
              getClientParametersManagerProvider.get(),
              provideClientParametersUpdaterControllerProvider.get());
    }

    /**
     * Step one: the thread pool, the executor decorator, the background and lightweight executors,
     * the uncaught-exception installer, the login controller chain, the event bus and FPS
     * profiling, built only from the builder's inputs.
     */
    private void initialize(
        final MapCoreModule mapCoreModuleParam,
        final MapCoreRpcModule mapCoreRpcModuleParam,
        final String applicationNameParam,
        final Context applicationContextParam,
        final Optional<AppCheckResultProvider> appCheckResultProviderParam,
        final ClearcutController clearcutControllerParam,
        final GmmSettings gmmSettingsParam,
        final ListenableClock listenableClockParam,
        final AnimationClock animationClockParam,
        final Supplier<Optional<AutomotiveContext.Car>>
            automotiveContextCarSupplierParam,
        final Optional<MapCoreEventListener> mapCoreEventListenerParam) {
      // InstanceFactory.create throws NullPointerException on null; the builder already rejected
      // nulls, so wrapping the inputs cannot fail here.
      this.applicationContextProvider = InstanceFactory.create(applicationContextParam);
      this.listenableClockProvider = InstanceFactory.create(listenableClockParam);
      // Scoped so the whole component has one thread pool service; every executor delegate below
      // is derived from it.
      this.threadPoolServiceImplProvider =
          DoubleCheck.provider(ThreadPoolServiceImpl_Factory.create(
              applicationContextProvider, (Provider) listenableClockProvider));
      // No internal executor decorator is bound, so the decorator factory receives an absent
      // Optional.
      this.optionalOfInternalExecutorDecoratorProvider =
          DaggerMapCoreApplicationComponent.<InternalExecutorDecorator>absentGuavaOptionalProvider();
      // Unscoped: each executor binding that needs a decorator gets a new one built around the
      // absent Optional.
      this.executorDecoratorProvider =
          ExecutorDecorator_Factory.create(optionalOfInternalExecutorDecoratorProvider);
      // Unscoped background delegate built from the thread pool and the decorator; whether
      // repeated gets yield one executor is decided by the module method, not here.
      this.provideBackgroundExecutorDelegateProvider =
          ExecutorsModule_ProvideBackgroundExecutorDelegateFactory.create(
              (Provider) threadPoolServiceImplProvider, executorDecoratorProvider);
      // Wrapping the delegate provider rather than its value lets the executor binding below build
      // the delegate only if it chooses to.
      this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider =
          PresentGuavaOptionalProviderProvider.of(provideBackgroundExecutorDelegateProvider);
      // No explicit background executor override is bound, so this Optional is always absent.
      this.backgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider =
          DaggerMapCoreApplicationComponent.absentGuavaOptionalProvider();
      // Scoped, built from an empty multibound set; the fallback executors and every combining
      // executor binding share this one installer.
      this.uncaughtExceptionHandlerInstallerProvider =
          DoubleCheck.provider(UncaughtExceptionHandlerInstaller_Factory.create(
              SetFactory.empty()));
      // Scoped fallback, so it is built at most once even though several bindings and the public
      // accessor reach it.
      this.provideFallbackBackgroundListeningScheduledExecutorServiceProvider =
          DoubleCheck.provider(
              ExecutorsModule_ProvideFallbackBackgroundListeningScheduledExecutorServiceFactory
                  .create(
                      executorDecoratorProvider,
                      uncaughtExceptionHandlerInstallerProvider));
      // Unscoped: each get runs the module method with the present delegate, the absent override,
      // the fallback and the installer, so consumers that keep an executor keep whatever that run
      // returned.
      this.provideBackgroundListeningScheduledExecutorServiceProvider =
          ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory.create(
              delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider,
              backgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider,
              provideFallbackBackgroundListeningScheduledExecutorServiceProvider,
              uncaughtExceptionHandlerInstallerProvider);
      // Lets settings-dependent factories, such as account storage, server addresses, the paint
      // channel and the network, take the settings as a provider.
      this.gmmSettingsProvider = InstanceFactory.create(gmmSettingsParam);
      // Unscoped; read by the empty login controller here and by the Zwieback controller in
      // initialize7, so each of those receives its own account storage object.
      this.accountStorageImplProvider =
          AccountStorageImpl_Factory.create(gmmSettingsProvider);
      // Unscoped, but its only consumer is the scoped login controller binding below, so in
      // practice it is built once.
      this.emptyLoginControllerProvider =
          EmptyLoginController_Factory.create(
              (Provider) provideBackgroundListeningScheduledExecutorServiceProvider,
              (Provider) accountStorageImplProvider);
      // Scoped login controller; the account bindings, logging clients, updater, updater
      // controller and user event reporter all read this one instance.
      this.getLoginControllerProvider =
          DoubleCheck.provider(
              EmptyLoginApplicationModule_GetLoginControllerFactory.create(
                  emptyLoginControllerProvider));
      // No event track recorder is bound, so the event bus receives an absent Optional.
      this.optionalOfEventTrackRecorderProvider =
          DaggerMapCoreApplicationComponent.<EventTrackRecorder>absentGuavaOptionalProvider();
      // Scoped event bus built from the thread pool; the casts only change the generic type of the
      // providers passed in.
      this.gmmEventBusImplProvider =
          DoubleCheck.provider(GmmEventBusImpl_Factory.create(
              (Provider) threadPoolServiceImplProvider,
              optionalOfEventTrackRecorderProvider));
      this.clearcutControllerProvider = InstanceFactory.create(clearcutControllerParam);
      // Scoped FPS profilers built from the clock and the clearcut controller; getFpsProfilers
      // returns this one instance.
      this.fpsProfilersProvider =
          DoubleCheck.provider(FpsProfilers_Factory.create(
              (Provider) listenableClockProvider, clearcutControllerProvider));
      // The lightweight executor repeats the background pattern: a delegate from the thread pool
      // and decorator, a present Optional around it, an absent override, a scoped fallback and an
      // unscoped combining binding.
      this.provideLightweightExecutorDelegateProvider =
          ExecutorsModule_ProvideLightweightExecutorDelegateFactory.create(
              (Provider) threadPoolServiceImplProvider, executorDecoratorProvider);
      this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider2 =
          PresentGuavaOptionalProviderProvider.of(provideLightweightExecutorDelegateProvider);
      this.lightweightExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider =
          DaggerMapCoreApplicationComponent.absentGuavaOptionalProvider();
      // Scoped so the lightweight fallback is built at most once, shared by the combining binding
      // and by getLightweightThreadpoolListeningScheduledExecutorService.
      this.provideFallbackLightweightListeningScheduledExecutorServiceProvider =
          DoubleCheck.provider(
              ExecutorsModule_ProvideFallbackLightweightListeningScheduledExecutorServiceFactory
                  .create(
                      executorDecoratorProvider,
                      uncaughtExceptionHandlerInstallerProvider));
      // Unscoped, like the background binding: each get runs the module method with the four
      // inputs.
      this.provideLightweightListeningScheduledExecutorServiceProvider =
          ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory.create(
              delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider2,
              lightweightExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider,
              provideFallbackLightweightListeningScheduledExecutorServiceProvider,
              uncaughtExceptionHandlerInstallerProvider);
      // DoubleCheck.lazy returns an InstanceFactory unchanged, so every Optional handed out here
      // carries the same clearcut InstanceFactory and resolves to the controller given to the
      // builder.
      this.optionalOfLazyOfBasicClearcutControllerProvider =
          PresentGuavaOptionalLazyProvider.of((Provider) clearcutControllerProvider);
    }

    /**
     * Unscoped: each get runs the module method against the scoped login controller, so the
     * account value is not cached by the component.
     */
    Provider<Account> provideCurrentAccountProvider;

    Provider<ObservableState<Account>>
        provideCurrentAccountObservableStateProvider;

    Provider<AccountState.InitialAccountState>
        provideInitialAccountStateProvider;

    Provider<ProcessInfoFetcher> processInfoFetcherProvider;

    Provider<LocaleProviderImpl> localeProviderImplProvider;

    Provider<ListeningScheduledExecutorService> provideUiThreadExecutorDelegateProvider;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
        uiThreadOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    /**
     * Raw and scoped: the UI-thread executor built from the clock, used as the fallback of the
     * UI-thread binding and passed by getUiThreadListeningScheduledExecutorService.
     */
    Provider uiThreadExecutorProvider;

    Provider<ListeningScheduledExecutorService> provideUiThreadListeningScheduledExecutorServiceProvider;

    /**
     * Present Optional around the lite observable state; the startup scheduler receives it.
     */
    Provider<Optional<ClientParametersLiteObservableState<ClientParametersLite>>> optionalOfClientParametersLiteObservableStateOfClientParametersLiteProvider;

    /**
     * Scoped startup scheduler; the border control, network, user event store and reporter,
     * updater and getStartupScheduler all share it.
     */
    Provider<StartupScheduler> startupSchedulerProvider;

    /**
     * Step two: account bindings derived from the login controller, the client-parameter
     * observable, broadcaster and cache, incognito, locale, memory monitor and cache manager, the
     * UI-thread executor and the startup scheduler, all reading step one's providers.
     */
    private void initialize2(
        final MapCoreModule mapCoreModuleParam,
        final MapCoreRpcModule mapCoreRpcModuleParam,
        final String applicationNameParam,
        final Context applicationContextParam,
        final Optional<AppCheckResultProvider> appCheckResultProviderParam,
        final ClearcutController clearcutControllerParam,
        final GmmSettings gmmSettingsParam,
        final ListenableClock listenableClockParam,
        final AnimationClock animationClockParam,
        final Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplierParam,
        final Optional<MapCoreEventListener> mapCoreEventListenerParam) {
      // Unscoped account read through the login controller on each get.
      this.provideCurrentAccountProvider =
          EmptyLoginApplicationModule_ProvideCurrentAccountFactory.create(this.getLoginControllerProvider);
      // Each get of this Optional calls through to the account binding, so a null account would
      // throw NullPointerException in Optional.of instead of giving an absent Optional.
      this.forGeoAccountStateOptionalOfAccountProvider =
          PresentGuavaOptionalInstanceProvider.of(this.provideCurrentAccountProvider);
      // Scoped, so every consumer of the observable account shares the state the login controller
      // produced on first use.
      this.provideCurrentAccountObservableStateProvider =
          DoubleCheck.provider(
              EmptyLoginApplicationModule_ProvideCurrentAccountObservableStateFactory
                  .create(this.getLoginControllerProvider));
      this.forGeoAccountStateOptionalOfObservableStateOfAccountProvider =
          PresentGuavaOptionalInstanceProvider.of(this.provideCurrentAccountObservableStateProvider);
      // Scoped initial account state, computed once from the login controller.
      this.provideInitialAccountStateProvider =
          DoubleCheck.provider(
              EmptyLoginApplicationModule_ProvideInitialAccountStateFactory
                  .create(this.getLoginControllerProvider));
      this.forGeoAccountStateOptionalOfInitialAccountStateProvider =
          PresentGuavaOptionalInstanceProvider.of(this.provideInitialAccountStateProvider);
      // Unscoped: the requirements satisfier factory, the network and the parameters manager each
      // receive an account state built for them.
      this.accountStateImplProvider =
          AccountStateImpl_Factory
              .create(
                  this.forGeoAccountStateOptionalOfAccountProvider,
                  this.forGeoAccountStateOptionalOfObservableStateOfAccountProvider,
                  this.forGeoAccountStateOptionalOfInitialAccountStateProvider);
      // Scoped observable; the broadcaster and the lite observable state both use this one
      // instance, so what the broadcaster receives reaches lite state readers through the same
      // object.
      this.clientParametersObservableImplProvider =
          DoubleCheck.provider(ClientParametersObservableImpl_Factory.create());
      // Unscoped broadcaster built from the scoped bus and observable; the parameters manager in
      // initialize9 receives it.
      this.clientParametersBroadcasterImplProvider =
          ClientParametersBroadcasterImpl_Factory
              .create(
                  (Provider) this.gmmEventBusImplProvider,
                  this.clientParametersObservableImplProvider);
      // Scoped incognito controller from the module and the context; the parameters manager reads
      // it.
      this.getIncognitoControllerProvider =
          DoubleCheck.provider(
              MapCoreModule_GetIncognitoControllerFactory
                  .create(mapCoreModuleParam, this.applicationContextProvider));
      // Unscoped process info fetcher; the cache, manager and reporter each receive their own.
      this.processInfoFetcherProvider =
          ProcessInfoFetcher_Factory.create(this.applicationContextProvider);
      // Scoped locale provider; the parameters manager, RPC builder, dev-options handler, updater
      // and disk cache all share it.
      this.localeProviderImplProvider =
          DoubleCheck.provider(LocaleProviderImpl_Factory.create(this.applicationContextProvider));
      // Scoped parameters cache built from the context, clock, lazy clearcut controller,
      // background executor and process info fetcher.
      this.getClientParametersCacheProvider =
          DoubleCheck.provider(
              ClientParametersManagerCommonModule_GetClientParametersCacheFactory
                  .create(
                      this.applicationContextProvider,
                      (Provider) this.listenableClockProvider,
                      this.optionalOfLazyOfBasicClearcutControllerProvider,
                      this.provideBackgroundListeningScheduledExecutorServiceProvider,
                      this.processInfoFetcherProvider));
      this.getMemoryMonitorProvider =
          DoubleCheck.provider(MapCoreModule_GetMemoryMonitorFactory.create());
      // Scoped cache manager over the memory monitor; getCacheManager, the reporter and the
      // resource manager share it.
      this.cacheManagerProvider =
          DoubleCheck.provider(
              CacheManager_Factory.create(
                  this.applicationContextProvider,
                  this.getMemoryMonitorProvider,
                  (Provider) this.clearcutControllerProvider));
      // The UI-thread executor follows the background pattern, except that its fallback is the
      // scoped UiThreadExecutor built from the clock instead of a fallback factory.
      this.provideUiThreadExecutorDelegateProvider =
          ExecutorsModule_ProvideUiThreadExecutorDelegateFactory
              .create((Provider) this.threadPoolServiceImplProvider);
      this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider3 =
          PresentGuavaOptionalProviderProvider.of(this.provideUiThreadExecutorDelegateProvider);
      this.uiThreadOptionalOfProviderOfListeningScheduledExecutorServiceProvider =
          DaggerMapCoreApplicationComponent.absentGuavaOptionalProvider();
      this.uiThreadExecutorProvider =
          DoubleCheck.provider(UiThreadExecutor_Factory.create((Provider) this.listenableClockProvider));
      // Unscoped: each get runs the module method with the present delegate, the absent override,
      // the UI executor and the installer.
      this.provideUiThreadListeningScheduledExecutorServiceProvider =
          ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory
              .create(
                  this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider3,
                  this.uiThreadOptionalOfProviderOfListeningScheduledExecutorServiceProvider,
                  this.uiThreadExecutorProvider,
                  this.uncaughtExceptionHandlerInstallerProvider);
      // The double casts only change the generic types: the observable is offered as
      // ClientParametersObservable and the background executor as a plain Executor.
      this.clientParametersLiteObservableStateImplProvider =
          ClientParametersLiteObservableStateImpl_Factory
              .create(
                  (Provider<ClientParametersObservable>) (Provider) this.clientParametersObservableImplProvider,
                  (Provider<Executor>) (Provider) this.provideBackgroundListeningScheduledExecutorServiceProvider);
      // Wraps the concrete factory into a provider of the module's factory interface, which the
      // module method below takes.
      this.clientParametersLiteObservableStateImplFactoryProvider =
          ClientParametersLiteObservableStateModule_ClientParametersLiteObservableStateImplFactory_Impl
              .createFactoryProvider(this.clientParametersLiteObservableStateImplProvider);
      // Unscoped: each get runs the module method against the factory provider; the startup
      // scheduler, paint channel manager and non-default parameters requirement read it.
      this.getClientParametersLiteObservableStateProvider =
          ClientParametersLiteObservableStateModule_GetClientParametersLiteObservableStateFactory
              .create(this.clientParametersLiteObservableStateImplFactoryProvider);
      this.optionalOfClientParametersLiteObservableStateOfClientParametersLiteProvider =
          PresentGuavaOptionalInstanceProvider.of(this.getClientParametersLiteObservableStateProvider);
      // Scoped, built from the UI-thread executor, the event bus and the present lite observable
      // state.
      this.startupSchedulerProvider =
          DoubleCheck
              .provider(
                  StartupScheduler_Factory
                      .create(
                          this.provideUiThreadListeningScheduledExecutorServiceProvider,
                          (Provider) this.gmmEventBusImplProvider,
                          this.optionalOfClientParametersLiteObservableStateOfClientParametersLiteProvider));
    }

    Provider<Optional<CronetMetrics.Histogram>> optionalOfHistogramProvider;

    Provider<Optional<SystemHealthEventManager>> optionalOfSystemHealthEventManagerProvider;

    Provider<UserEvent3Recorder> userEvent3RecorderProvider;

    Provider<HttpProtocolRpcProvider> httpProtocolRpcProvider;

    Provider<UserEventRuntimeViolationChecker> provideBorderControlProvider;

    Provider<ClientPlatformConfig> provideClientPlatformConfigProvider;

    Provider<Optional<ClientPlatformConfig>> optionalOfClientPlatformConfigProvider;

    Provider singletonProcessStableConfigProviderImplProvider;

    Provider<PsdManager> psdManagerProvider;

    Provider<JSONObject> provideStaleDnsOptionsProvider;

    Provider<JSONObject> provideQuicOptionsProvider;

    /**
     * Map of Cronet option names to JSON options, built in initialize4 with exactly the keys
     * "QUIC" and "StaleDNS".
     */
    Provider<Map<String, JSONObject>> mapOfStringAndJSONObjectProvider;

    /**
     * Always absent, assigned in initialize4; passed to the engine provider with the other absent
     * Cronet optionals.
     */
    Provider<Optional<Set<byte[]>>> internalCronetOptionalOfSetOfByteArrayProvider;

    /**
     * Set of the two request-finished listeners from initialize4; the engine binding registers
     * whatever this set returns.
     */
    Provider<Set<RequestFinishedInfo.Listener>> setOfListenerProvider;

    Provider<Set<CronetConfigurations.QuicHint>> provideQuicHintsProvider;

    /**
     * Merged QUIC hints: the common set plus the hints derived from the server address providers.
     */
    Provider<Set<CronetConfigurations.QuicHint>> setOfQuicHintProvider;

    Provider<CronetEngine> providesCronetEngineProvider;

    Provider<CronetConfigurations.CronetConfig> provideCronetConfigProvider;

    Provider<Optional<CronetConfigurations.CronetConfig>> optionalOfCronetConfigProvider;

    Provider requestFinishedDomainStatsLoggerProvider;

    Provider requestFinishedNetworkStatsLoggerProvider;

    /**
     * Step three: the two DelegateFactory objects, the parameter groups the platform config needs,
     * the process-stable config, PSD manager, border control, accessibility state, server address
     * providers, QUIC hints, Cronet loader context and metrics.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final MapCoreModule mapCoreModuleParam, final MapCoreRpcModule mapCoreRpcModuleParam, final String applicationNameParam, final Context applicationContextParam, final Optional<AppCheckResultProvider> appCheckResultProviderParam, final ClearcutController clearcutControllerParam, final GmmSettings gmmSettingsParam, final ListenableClock listenableClockParam, final AnimationClock animationClockParam, final Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplierParam, final Optional<MapCoreEventListener> mapCoreEventListenerParam) {
      // No system health event manager is bound, so the reporter in initialize9 receives an absent
      // Optional.
      this.optionalOfSystemHealthEventManagerProvider = DaggerMapCoreApplicationComponent.<SystemHealthEventManager>absentGuavaOptionalProvider();
      this.userEvent3RecorderProvider = DoubleCheck.provider(UserEvent3Recorder_Factory.create());
      // Any get before initialize9 sets its delegate throws IllegalStateException; creating it now
      // lets getClientParametersProvider and every binding built on it be wired before the
      // manager's own dependencies exist.
      this.getClientParametersManagerProvider = new DelegateFactory<ClientParametersManager>();
      // The updater controller needs the updater, which needs the fetcher, the RPC builders and
      // the network; the network's requirements satisfier reads system health parameters, which
      // come from getClientParametersProvider, which needs this controller, so a DelegateFactory
      // must break that loop until initialize10.
      this.provideClientParametersUpdaterControllerProvider = new DelegateFactory<ClientParametersUpdaterController>();
      // Unscoped combination of the two DelegateFactory objects; it is safe to wire now because
      // nothing calls get on it during construction.
      this.getClientParametersProvider = ClientParametersManagerLiteAndFetcherModule_GetClientParametersFactory.create(getClientParametersManagerProvider, provideClientParametersUpdaterControllerProvider);
      // The six groups read here feed the platform config; each runs getClientParametersProvider
      // again on every get.
      this.getEnableFeatureParametersProtoProvider = EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory.create(getClientParametersProvider);
      this.getNetworkParametersProvider = NetworkParametersModule_GetNetworkParametersFactory.create(getClientParametersProvider);
      this.getFeedbackParametersProtoProvider = FeedbackParametersModule_GetFeedbackParametersProtoFactory.create(getClientParametersProvider);
      this.getLoggingParametersProtoProvider = LoggingParametersModule_GetLoggingParametersProtoFactory.create(getClientParametersProvider);
      this.getSystemHealthParametersProvider = SystemHealthParametersModule_GetSystemHealthParametersFactory.create(getClientParametersProvider);
      this.getTriggerExperimentIdParametersProvider = TriggerExperimentIdParametersModule_GetTriggerExperimentIdParametersFactory.create(getClientParametersProvider);
      // Assembles the client platform config from six parameter groups; unscoped, so it is rebuilt
      // whenever its Optional wrapper is read.
      this.provideClientPlatformConfigProvider = ExternalApplicationModule_ProvideClientPlatformConfigFactory.create(getEnableFeatureParametersProtoProvider, getNetworkParametersProvider, getFeedbackParametersProtoProvider, getLoggingParametersProtoProvider, getSystemHealthParametersProvider, getTriggerExperimentIdParametersProvider);
      this.optionalOfClientPlatformConfigProvider = PresentGuavaOptionalInstanceProvider.<ClientPlatformConfig>of(provideClientPlatformConfigProvider);
      // Scoped process-stable config built from the present platform config; the Cronet settings,
      // legal information, logging clients, transmitter, flusher and reporter all share it.
      this.singletonProcessStableConfigProviderImplProvider = DoubleCheck.provider(SingletonProcessStableConfigProviderImpl_Factory.create(optionalOfClientPlatformConfigProvider));
      // Scoped PSD manager built around the no-op customizer from its module.
      this.psdManagerProvider = DoubleCheck.provider(PsdManager_Factory.create(PsdNoopApplicationModule_ProvideNoopPsdCustomizerFactory.create()));
      // Scoped border control built from the context, UI-thread and background executors and the
      // startup scheduler.
      this.provideBorderControlProvider = DoubleCheck.provider(UserEventCommonApplicationModule_ProvideBorderControlFactory.create(applicationContextProvider, (Provider)provideUiThreadListeningScheduledExecutorServiceProvider, provideBackgroundListeningScheduledExecutorServiceProvider, startupSchedulerProvider));
      // Scoped, so the accessibility state is computed from the context once and that value is
      // reused for the component's life.
      this.getAccessibilityStateProvider = DoubleCheck.provider(UserEventReporterModule_GetAccessibilityStateFactory.create(applicationContextProvider));
      // Both address providers are unscoped and read GmmSettings; the QUIC hints here and the
      // channel manager in initialize6 each get their own.
      this.gmmServerAddressProvider = GmmServerAddressProvider_Factory.create(gmmSettingsProvider);
      this.gmmGrpcAddressProvider = GmmGrpcAddressProvider_Factory.create(gmmSettingsProvider);
      // QUIC hints from both address providers plus an empty multibound set.
      this.provideQuicHintsProvider = QuicHintsModule_ProvideQuicHintsFactory.create(gmmServerAddressProvider, gmmGrpcAddressProvider, SetFactory.empty());
      // SetFactory.builder(0, 2) means no single-element contributions and two collection
      // contributions, the common hints and the address-derived hints; each get merges both into a
      // new set.
      this.setOfQuicHintProvider = SetFactory.<CronetConfigurations.QuicHint>builder(0, 2).addCollectionProvider(CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory.create()).addCollectionProvider(provideQuicHintsProvider).build();
      // Context used to load Cronet, taken from the module; it feeds the engine builder factory
      // and, as a present Optional, the Cronet config.
      this.getCronetLoaderContextProvider = MapCoreModule_GetCronetLoaderContextFactory.create(mapCoreModuleParam, applicationContextProvider);
      this.cronetClassLoaderContextOptionalOfContextProvider = PresentGuavaOptionalInstanceProvider.<Context>of(getCronetLoaderContextProvider);
      // Unscoped metrics over the clearcut controller, offered as the present Histogram optional
      // that the engine builder factory receives.
      this.cronetMetricsImplProvider = CronetMetricsImpl_Factory.create((Provider)clearcutControllerProvider);
      this.optionalOfHistogramProvider = PresentGuavaOptionalInstanceProvider.<CronetMetrics.Histogram>of(cronetMetricsImplProvider);
    }

    /**
     * Step four: the Cronet engine and what sits directly on it, namely the builder factory, QUIC
     * and stale-DNS options, the Cronet config, the stats listeners, the HTTP protocol RPC
     * provider and the server channel factory, plus two parameter groups step five needs.
     */
    @SuppressWarnings("unchecked")
    private void initialize4(final MapCoreModule mapCoreModuleParam, final MapCoreRpcModule mapCoreRpcModuleParam, final String applicationNameParam, final Context applicationContextParam, final Optional<AppCheckResultProvider> appCheckResultProviderParam, final ClearcutController clearcutControllerParam, final GmmSettings gmmSettingsParam, final ListenableClock listenableClockParam, final AnimationClock animationClockParam, final Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplierParam, final Optional<MapCoreEventListener> mapCoreEventListenerParam) {
      // Present Optional around the module's force-fallback flag; the flag is read on each get of
      // the Optional.
      this.forceFallbackCronetEngineOptionalOfBooleanProvider = PresentGuavaOptionalInstanceProvider.<Boolean>of(MapCoreModule_ForceFallbackCronetEngineFactory.create());
      // Unscoped engine builder factory from both contexts, the metrics histogram and the
      // force-fallback flag.
      this.cronetEngineBuilderFactoryProvider = CronetEngineBuilderFactory_Factory.create(applicationContextProvider, getCronetLoaderContextProvider, optionalOfHistogramProvider, forceFallbackCronetEngineOptionalOfBooleanProvider);
      // SingleCheck caches without locking, so racing first calls may each build settings before
      // one is kept; after that every get returns the cached object. The degradation monitor in
      // initialize8 reads the same settings.
      this.cronetQuicConnectionSettingsProvider = SingleCheck.provider(CronetQuicConnectionSettings_Factory.create(singletonProcessStableConfigProviderImplProvider));
      this.provideQuicOptionsProvider = CronetConfigurationModule_ProvideQuicOptionsFactory.create(cronetQuicConnectionSettingsProvider);
      this.cronetStaleDnsSettingsProvider = SingleCheck.provider(CronetStaleDnsSettings_Factory.create(singletonProcessStableConfigProviderImplProvider));
      this.provideStaleDnsOptionsProvider = CronetConfigurationModule_ProvideStaleDnsOptionsFactory.create(cronetStaleDnsSettingsProvider);
      // MapFactory builds a new map on each get by calling both option providers in insertion
      // order, QUIC first.
      this.mapOfStringAndJSONObjectProvider = dagger.internal.MapFactory.<String, JSONObject>builder(2).put("QUIC", provideQuicOptionsProvider).put("StaleDNS", provideStaleDnsOptionsProvider).build();
      this.geoGrpcSettingsProvider = DoubleCheck.provider(GeoGrpcSettings_Factory.create());
      // Scoped Cronet config from six inputs, including the options map and the gRPC settings.
      this.provideCronetConfigProvider = DoubleCheck.provider(CronetConfigurationModule_ProvideCronetConfigFactory.create(applicationContextProvider, cronetClassLoaderContextOptionalOfContextProvider, cronetEngineBuilderFactoryProvider, singletonProcessStableConfigProviderImplProvider, mapOfStringAndJSONObjectProvider, geoGrpcSettingsProvider));
      this.optionalOfCronetConfigProvider = PresentGuavaOptionalInstanceProvider.<CronetConfigurations.CronetConfig>of(provideCronetConfigProvider);
      // Three Cronet optionals are absent: public key pinning bypass, the internal byte-array set
      // and the storage-path flag.
      this.enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider = DaggerMapCoreApplicationComponent.<Boolean>absentGuavaOptionalProvider();
      this.internalCronetOptionalOfSetOfByteArrayProvider = DaggerMapCoreApplicationComponent.<Set<byte[]>>absentGuavaOptionalProvider();
      this.alwaysSetCronetStoragePathOptionalOfBooleanProvider = DaggerMapCoreApplicationComponent.<Boolean>absentGuavaOptionalProvider();
      // Scoped engine provider; three of its set parameters receive SetFactory.empty(), so nothing
      // is contributed to them in this graph.
      this.cronetEngineProvider = DoubleCheck.provider(CronetEngineProvider_Factory.create(applicationContextProvider, setOfQuicHintProvider, SetFactory.empty(), optionalOfCronetConfigProvider, enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider, internalCronetOptionalOfSetOfByteArrayProvider, SetFactory.empty(), SetFactory.empty(), alwaysSetCronetStoragePathOptionalOfBooleanProvider));
      // Scoped domain stats logger; the request-finished domain listener wraps it.
      this.domainStatsLoggerProvider = DoubleCheck.provider(DomainStatsLogger_Factory.create((Provider)clearcutControllerProvider));
      this.requestFinishedDomainStatsLoggerProvider = DoubleCheck.provider(RequestFinishedDomainStatsLogger_Factory.create((Provider)provideBackgroundListeningScheduledExecutorServiceProvider, domainStatsLoggerProvider));
      // Scoped counter-only network stats logger; the listener below, the paint RPC provider and
      // the server protocol provider share it.
      this.getNetworkStatsLoggerProvider = DoubleCheck.provider((Provider) CounterOnlyNetworkStatsLogger_Factory.create());
      this.requestFinishedNetworkStatsLoggerProvider = DoubleCheck.provider(RequestFinishedNetworkStatsLogger_Factory.create((Provider)provideBackgroundListeningScheduledExecutorServiceProvider, getNetworkStatsLoggerProvider));
      // SetFactory.builder(2, 0): two single-element contributions, both scoped, so every get
      // returns a new set holding the same two listeners.
      this.setOfListenerProvider = SetFactory.<RequestFinishedInfo.Listener>builder(2, 0).addProvider(requestFinishedDomainStatsLoggerProvider).addProvider(requestFinishedNetworkStatsLoggerProvider).build();
      // Scoped engine built from the engine provider and the listener set; the HTTP and paint
      // providers, channel factory, SDK providers, server RPC builder and HTTP client all use this
      // engine.
      this.providesCronetEngineProvider = DoubleCheck.provider(CronetDaggerModule_ProvidesCronetEngineFactory.create(cronetEngineProvider, setOfListenerProvider));
      // Unscoped network executor from the thread pool and decorator; the HTTP, paint and server
      // RPC providers and the degradation monitor receive it.
      this.getNetworkThreadpoolScheduledExecutorServiceProvider = ExecutorsModule_GetNetworkThreadpoolScheduledExecutorServiceFactory.create((Provider)threadPoolServiceImplProvider, executorDecoratorProvider);
      this.httpProtocolRpcProvider = HttpProtocolRpcProvider_Factory.create(providesCronetEngineProvider, (Provider)getNetworkThreadpoolScheduledExecutorServiceProvider);
      // Unscoped channel factory with a new URL validator per get; both channel managers are
      // scoped and so each keeps the factory it received.
      this.cronetServerChannelFactoryProvider = CronetServerChannelFactory_Factory.create(providesCronetEngineProvider, UrlValidator_Factory.create());
      // Explore map and map content parameters are wired here because step five's MapSettings
      // factories need them.
      this.getExploreMapParametersProvider = ExploreMapParametersModule_GetExploreMapParametersFactory.create(getClientParametersProvider);
      this.getMapContentParametersProvider = MapContentParametersModule_GetMapContentParametersFactory.create(getClientParametersProvider);
    }
    Provider<GmmVersionBuildConstantsImpl> gmmVersionBuildConstantsImplProvider;
    Provider<MainProcess> mainProcessProvider;
    Provider<Optional<RequestInterceptorForTesting>> optionalOfRequestInterceptorForTestingProvider;
    Provider<java.util.Optional<SystemHealthParameters>> optionalOfSystemHealthParametersProvider;
    Provider<GmmClientIdentification> provideGmmClientIdentificationProvider;
    Provider<PaintParametersListeningServerChannelManager> providePaintParametersListeningServerChannelManagerProvider;
    Provider<ServerChannelManager> providePaintServerChannelManagerProvider;
    Provider<ServerVersionMetadataController> serverVersionMetadataControllerProvider;

    /**
     * Step five: the remaining parameter groups, the two MapSettings candidates and their merge,
     * the paint channel managers, version constants, client identification, API header, main
     * process and server version metadata.
     */
    private void initialize5(final MapCoreModule mapCoreModule,
        final MapCoreRpcModule mapCoreRpcModule, final String applicationName,
        final Context applicationContext, final Optional<AppCheckResultProvider> appCheckResultProvider,
        final ClearcutController clearcutController, final GmmSettings gmmSettings,
        final ListenableClock listenableClock, final AnimationClock animationClock,
        final Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplier,
        final Optional<MapCoreEventListener> mapCoreEventListener) {
      // The nine group providers that follow are unscoped reads of getClientParametersProvider and
      // feed both MapSettings candidates.
      this.getMapContentAnnotationParametersProvider = MapContentAnnotationParametersModule_GetMapContentAnnotationParametersFactory.create(getClientParametersProvider);
      this.getNavigationParametersProvider = NavigationParametersModule_GetNavigationParametersFactory.create(getClientParametersProvider);
      this.getPaintParameterResponseProvider = PaintParameterResponseModule_GetPaintParameterResponseFactory.create(getClientParametersProvider);
      this.getPromotedPlacesParametersProtoProvider = PromotedPlacesParametersModule_GetPromotedPlacesParametersProtoFactory.create(getClientParametersProvider);
      this.getSatelliteParametersProtoProvider = SatelliteParametersModule_GetSatelliteParametersProtoFactory.create(getClientParametersProvider);
      this.getTileTypeExpirationParametersProtoProvider = TileTypeExpirationParametersModule_GetTileTypeExpirationParametersProtoFactory.create(getClientParametersProvider);
      this.getTrafficParametersProtoProvider = TrafficParametersModule_GetTrafficParametersProtoFactory.create(getClientParametersProvider);
      this.getVectorMapsParametersProtoProvider = VectorMapsParametersModule_GetVectorMapsParametersProtoFactory.create(getClientParametersProvider);
      this.getMapCoreGeoConsumerParametersProvider = MapCoreGeoConsumerParametersModule_GetMapCoreGeoConsumerParametersFactory.create(getClientParametersProvider);
      this.getMapCoreParametersProvider = MapCoreParametersModule_GetMapCoreParametersFactory.create(getClientParametersProvider);
      this.getImmersiveViewXrParametersProvider = ImmersiveViewXrParametersModule_GetImmersiveViewXrParametersFactory.create(getClientParametersProvider);
      // SingleCheck-scoped: the client-cached settings are built once from the module and sixteen
      // group providers, then reused.
      this.getClientCachedMapSettingsProvider = SingleCheck.provider(MapCoreModule_GetClientCachedMapSettingsFactory.create(mapCoreModule, getEnableFeatureParametersProtoProvider, getExploreMapParametersProvider, getLoggingParametersProtoProvider, getMapContentParametersProvider, getMapContentAnnotationParametersProvider, getNavigationParametersProvider, getPaintParameterResponseProvider, getPromotedPlacesParametersProtoProvider, getSatelliteParametersProtoProvider, getSystemHealthParametersProvider, getTileTypeExpirationParametersProtoProvider, getTrafficParametersProtoProvider, getVectorMapsParametersProtoProvider, getMapCoreGeoConsumerParametersProvider, getMapCoreParametersProvider, getImmersiveViewXrParametersProvider));
      // Unscoped lite variant: takes the raw client parameters provider plus the same sixteen
      // group providers and is rebuilt on every get.
      this.getLiteCachedMapSettingsProvider = MapCoreModule_GetLiteCachedMapSettingsFactory.create(mapCoreModule, (Provider) getClientParametersProvider, getEnableFeatureParametersProtoProvider, getExploreMapParametersProvider, getLoggingParametersProtoProvider, getMapContentParametersProvider, getMapContentAnnotationParametersProvider, getNavigationParametersProvider, getPaintParameterResponseProvider, getPromotedPlacesParametersProtoProvider, getSatelliteParametersProtoProvider, getSystemHealthParametersProvider, getTileTypeExpirationParametersProtoProvider, getTrafficParametersProtoProvider, getVectorMapsParametersProtoProvider, getMapCoreGeoConsumerParametersProvider, getMapCoreParametersProvider, getImmersiveViewXrParametersProvider);
      this.getPlatformParametersProvider = PlatformParametersModule_GetPlatformParametersFactory.create(getClientParametersProvider);
      // Unscoped: each get runs the module method with both candidates and the platform
      // parameters; which one is used is decided by the module method.
      this.getMapSettingsProvider = MapCoreModule_GetMapSettingsFactory.create(mapCoreModule, getClientCachedMapSettingsProvider, getLiteCachedMapSettingsProvider, getPlatformParametersProvider);
      // Paint parameter response read from the merged MapSettings, unscoped; this is the second
      // binding of that type described at the field.
      this.getPaintParameterResponseProvider2 = MapCoreModule_GetPaintParameterResponseFactory.create(mapCoreModule, getMapSettingsProvider);
      // Scoped paint channel manager from a new address selector, the channel factory, settings
      // and the MapSettings-based paint response.
      this.providePaintServerChannelManagerProvider = DoubleCheck.provider(PaintModule_ProvidePaintServerChannelManagerFactory.create(PaintServerAddressSelector_Factory.create(), (Provider) cronetServerChannelFactoryProvider, gmmSettingsProvider, getPaintParameterResponseProvider2));
      // Scoped listening channel manager built on the paint channel manager, the event bus, lite
      // observable state and lightweight executor.
      this.providePaintParametersListeningServerChannelManagerProvider = DoubleCheck.provider(PaintModule_ProvidePaintParametersListeningServerChannelManagerFactory.create((Provider) gmmEventBusImplProvider, getClientParametersLiteObservableStateProvider, (Provider) provideLightweightListeningScheduledExecutorServiceProvider, providePaintServerChannelManagerProvider));
      this.gmmVersionBuildConstantsImplProvider = SingleCheck.provider(GmmVersionBuildConstantsImpl_Factory.create());
      // SingleCheck-scoped identification from the context and the scoped version constants.
      this.provideGmmClientIdentificationProvider = SingleCheck.provider(VersionModule_ProvideGmmClientIdentificationFactory.create(applicationContextProvider, (Provider) gmmVersionBuildConstantsImplProvider));
      // Scoped optional API header from the context and identification; the paint and server RPC
      // paths share it.
      this.getApiHeaderProvider = DoubleCheck.provider(ApiHeaderModule_GetApiHeaderFactory.create(applicationContextProvider, provideGmmClientIdentificationProvider));
      // Main process detection built with an empty map provider.
      this.mainProcessProvider = MainProcess_Factory.create(applicationContextProvider, dagger.internal.MapFactory.emptyMapProvider());
      // Present java.util.Optional of system health parameters, read afresh on each get.
      this.optionalOfSystemHealthParametersProvider = PresentJdkOptionalInstanceProvider.of(getSystemHealthParametersProvider);
      // Scoped server version metadata controller; client properties, the paint and server RPCs
      // and the reporter share it.
      this.serverVersionMetadataControllerProvider = DoubleCheck.provider(ServerVersionMetadataController_Factory.create(mainProcessProvider, gmmSettingsProvider, optionalOfSystemHealthParametersProvider));
      // No test request interceptor is bound, so the paint and server RPC paths receive an absent
      // Optional.
      this.optionalOfRequestInterceptorForTestingProvider = absentGuavaOptionalProvider();
    }
    Provider<ReleaseLevel> provideReleaseLevelProvider;
    Provider gservicesWrapperImplProvider;
    Provider<NoopOfflineModeControllerImpl> noopOfflineModeControllerImplProvider;
    Provider<PhenotypeTokensManagerImpl> phenotypeTokensManagerImplProvider;

    Provider<TriggeredExperimentIdManager> triggeredExperimentIdManagerProvider;
    Provider<PaintProtocolRpcProvider> paintProtocolRpcProvider;
    /**
     * Endpoint map with exactly two entries, HTTP and PAINT, built in initialize6 and read by the
     * RpcProviderSwitcher.
     */
    Provider<Map<EndpointType, RpcProvider>> mapOfEndpointTypeAndRpcProvider;
    Provider<RequestEnabledSet> requestEnabledSetProvider;
    Provider<Optional<EomCountryOverrideSetting>> optionalOfEomCountryOverrideSettingProvider;

    Provider<ServerResetSignalController> serverResetSignalControllerProvider;
    Provider<ZwiebackAccess> zwiebackAccessProvider;
    Provider<OperationTimerFactory> operationTimerFactoryProvider;
    Provider<DeviceNetworkState> provideDeviceNetworkStateProvider;
    Provider<GoogleApiAvailability> provideGoogleApiAvailabilityProvider;
    Provider<LegalInformationStorageGmmSettingsImpl> legalInformationStorageGmmSettingsImplProvider;
    Provider<LegalInformationImpl> legalInformationImplProvider;
    /**
     * Always absent; the Zwieback controller in initialize7 receives it.
     */
    Provider<Optional<Lazy<EssentialOnlyModeNonMendelParameters>>> optionalOfLazyOfEssentialOnlyModeNonMendelParametersProvider;

    Provider<Optional<ServerRecoveryServerTokenManager>> optionalOfServerRecoveryServerTokenManagerProvider;
    Provider<Optional<AutomotiveContextManager>> optionalOfAutomotiveContextManagerProvider;
    Provider<ApiAutomotiveContextSupplier> provideApiAutomotiveContextProvider;

    /**
     * Step six: the paint protocol RPC provider and endpoint map, the main channel manager, async
     * clearcut, legal information and its storage, release level, device network state and status,
     * and the client properties controller with the pieces it reads.
     */
    private void initialize6(
        final MapCoreModule mapCoreModuleParam,
        final MapCoreRpcModule mapCoreRpcModuleParam,
        final String applicationName,
        final Context applicationContext,
        final Optional<AppCheckResultProvider> appCheckResultProvider,
        final ClearcutController clearcutController,
        final GmmSettings gmmSettings,
        final ListenableClock listenableClock,
        final AnimationClock animationClock,
        final Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplier,
        final Optional<MapCoreEventListener> mapCoreEventListener) {
      // Eleven inputs; the clearcut controller fills two of them, so both receive the same
      // instance, and the paint response comes from MapSettings rather than straight from client
      // parameters.
      this.paintProtocolRpcProvider = PaintProtocolRpcProvider_Factory.create(providePaintParametersListeningServerChannelManagerProvider, providesCronetEngineProvider, this.getNetworkStatsLoggerProvider, (Provider) this.listenableClockProvider, (Provider) this.clearcutControllerProvider, (Provider) this.clearcutControllerProvider, (Provider) this.getNetworkThreadpoolScheduledExecutorServiceProvider, this.getPaintParameterResponseProvider2, this.getApiHeaderProvider, this.serverVersionMetadataControllerProvider, this.optionalOfRequestInterceptorForTestingProvider);
      // MapFactory calls both entry providers on each get, and both are unscoped, so each map read
      // builds fresh HTTP and paint providers; the switcher is scoped, so it receives whatever map
      // its construction read.
      this.mapOfEndpointTypeAndRpcProvider = dagger.internal.MapFactory.builder(2).put(EndpointType.HTTP, (Provider) this.httpProtocolRpcProvider).put(EndpointType.PAINT, (Provider) this.paintProtocolRpcProvider).build();
      // Scoped main channel manager from the server address provider, the channel factory and
      // settings.
      this.createServerChannelManagerProvider = DoubleCheck.provider(ServerChannelModule_CreateServerChannelManagerFactory.create(this.gmmServerAddressProvider, (Provider) this.cronetServerChannelFactoryProvider, this.gmmSettingsProvider));
      // Scoped async clearcut wrapper running on the background executor.
      this.basicClearcutControllerAsyncProvider = DoubleCheck.provider(BasicClearcutControllerAsync_Factory.create((Provider) this.clearcutControllerProvider, (Provider) this.provideBackgroundListeningScheduledExecutorServiceProvider));
      // Unscoped operation timers; the legal storage receives a new timer factory each time it is
      // built.
      this.operationTimerFactoryProvider = OperationTimerFactory_Factory.create((Provider) this.listenableClockProvider, (Provider) this.provideBackgroundListeningScheduledExecutorServiceProvider, this.basicClearcutControllerAsyncProvider);
      this.legalInformationStorageGmmSettingsImplProvider = LegalInformationStorageGmmSettingsImpl_Factory.create(this.gmmSettingsProvider, (Provider) this.operationTimerFactoryProvider);
      // Scoped legal information; the client properties, paint client properties and legal country
      // bindings and getLegalInformation share it.
      this.legalInformationImplProvider = DoubleCheck.provider(LegalInformationImpl_Factory.create(this.applicationContextProvider, (Provider) this.legalInformationStorageGmmSettingsImplProvider, (Provider) this.provideBackgroundListeningScheduledExecutorServiceProvider, this.singletonProcessStableConfigProviderImplProvider));
      // SingleCheck-scoped release level; client properties read it.
      this.provideReleaseLevelProvider = SingleCheck.provider(VersionModule_ProvideReleaseLevelFactory.create());
      this.noopOfflineModeControllerImplProvider = SingleCheck.provider(NoopOfflineModeControllerImpl_Factory.create());
      // Scoped network state from the context and the no-op offline mode controller.
      this.provideDeviceNetworkStateProvider = DoubleCheck.provider(NetworkInfoBasedDeviceNetworkStateModule_ProvideDeviceNetworkStateFactory.create(this.applicationContextProvider, (Provider) this.noopOfflineModeControllerImplProvider));
      this.provideGoogleApiAvailabilityProvider = DoubleCheck.provider(GoogleApiAvailabilityDaggerModule_ProvideGoogleApiAvailabilityFactory.create());
      this.gservicesWrapperImplProvider = DoubleCheck.provider(GservicesWrapperImpl_Factory.create(this.applicationContextProvider, this.provideGoogleApiAvailabilityProvider));
      // Scoped device status; client properties and the network timeout handler share it.
      this.deviceStatusProvider = DoubleCheck.provider(DeviceStatus_Factory.create(this.applicationContextProvider, this.provideDeviceNetworkStateProvider, this.gservicesWrapperImplProvider));
      // The application name is first needed here, by the client properties controller.
      this.applicationNameProvider = InstanceFactory.create(applicationName);
      this.triggeredExperimentIdManagerProvider = DoubleCheck.provider(TriggeredExperimentIdManager_Factory.create());
      // Absent server recovery and automotive context manager optionals; the automotive context
      // supplier is built around the absent manager.
      this.optionalOfServerRecoveryServerTokenManagerProvider = DaggerMapCoreApplicationComponent.absentGuavaOptionalProvider();
      this.optionalOfAutomotiveContextManagerProvider = DaggerMapCoreApplicationComponent.absentGuavaOptionalProvider();
      this.provideApiAutomotiveContextProvider = AutomotiveContextOptionalModule_ProvideApiAutomotiveContextFactory.create(this.optionalOfAutomotiveContextManagerProvider);
      this.serverResetSignalControllerProvider = DoubleCheck.provider(ServerResetSignalController_Factory.create((Provider) this.clearcutControllerProvider));
      this.zwiebackAccessProvider = DoubleCheck.provider(ZwiebackAccess_Factory.create());
      // Scoped client properties controller with fifteen inputs; the server RPC builder and the
      // two Zwieback cookie requirements read it.
      this.clientPropertiesControllerImplProvider = DoubleCheck.provider(ClientPropertiesControllerImpl_Factory.create(this.gmmSettingsProvider, (Provider) this.legalInformationImplProvider, this.applicationContextProvider, this.provideGmmClientIdentificationProvider, this.provideReleaseLevelProvider, this.deviceStatusProvider, this.applicationNameProvider, this.getTriggerExperimentIdParametersProvider, this.triggeredExperimentIdManagerProvider, this.optionalOfServerRecoveryServerTokenManagerProvider, this.provideApiAutomotiveContextProvider, this.serverVersionMetadataControllerProvider, this.serverResetSignalControllerProvider, (Provider) this.clearcutControllerProvider, this.zwiebackAccessProvider));
      // Scoped request set derived from network parameters; the phenotype tokens manager receives
      // it.
      this.requestEnabledSetProvider = DoubleCheck.provider(RequestEnabledSet_Factory.create(this.getNetworkParametersProvider));
      // Unscoped phenotype tokens manager; the server RPC builder in initialize7 gets a new one
      // each time it builds.
      this.phenotypeTokensManagerImplProvider = PhenotypeTokensManagerImpl_Factory.create(this.getNetworkParametersProvider, this.getLoggingParametersProtoProvider, this.gmmSettingsProvider, this.clearcutControllerProvider, this.requestEnabledSetProvider);
      // Both optionals are absent; the Zwieback controller in initialize7 receives them.
      this.optionalOfEomCountryOverrideSettingProvider = DaggerMapCoreApplicationComponent.absentGuavaOptionalProvider();
      this.optionalOfLazyOfEssentialOnlyModeNonMendelParametersProvider = DaggerMapCoreApplicationComponent.absentGuavaOptionalProvider();
    }

    Provider<java.util.Optional<RpcProvider>> gmmServerRpcProviderQualifierOptionalOfRpcProvider;

    Provider<java.util.Optional<Lazy<RpcProvider>>> grpcRpcProviderQualifierOptionalOfLazyOfRpcProvider;

    Provider<java.util.Optional<RpcProvider>> hermeticRpcProviderQualifierOptionalOfRpcProvider;

    Provider<LocationRequirement> locationRequirementProvider;

    Provider<MapsMobileSdksServiceProtocolRpcProvider> mapsMobileSdksServiceProtocolRpcProvider;

    Provider<NavSdkApiKeyProvider> navSdkApiKeyProvider;

    Provider<NavSdkUsageServerProtocolRpcProvider> navSdkUsageServerProtocolRpcProvider;

    Provider<NetworkStackReadyRequirement> networkStackReadyRequirementProvider;

    Provider<NonDefaultClientParametersRequirement> nonDefaultClientParametersRequirementProvider;

    /**
     * Always absent, so the API token requirement in initialize7 is built without a token
     * provider.
     */
    Provider<Optional<ApiTokenProvider>> optionalOfApiTokenProvider;

    Provider<java.util.Optional<Lazy<GmmGrpcSupport>>> optionalOfLazyOfGmmGrpcSupportProvider;

    Provider<HermeticRpcProvider> provideHermeticRpcProvider;

    Provider<QuantizedLocationRequirement> quantizedLocationRequirementProvider;

    Provider<java.util.Optional<RpcProvider>> recordingRpcProviderQualifierOptionalOfRpcProvider;

    Provider<RequestResponseLoggingRpcProvider> requestResponseLoggingRpcProvider;

    Provider<RpcProviderSwitcher> rpcProviderSwitcherProvider;

    Provider<Set<Requirement<?>>> setOfRequirementOfProvider;

    Provider<Set<ServerChannelInitializer>> setOfServerChannelInitializerProvider;

    Provider<ZwiebackControllerImpl> zwiebackControllerImplProvider;

    /**
     * Step seven: the Zwieback controller, the server protocol RPC builder and provider, the
     * alternative RPC providers, the RpcProviderSwitcher, the base network requirements and the
     * disabled OAuth manager.
     */
    private void initialize7(MapCoreModule mapCoreModuleParam,
        MapCoreRpcModule mapCoreRpcModuleParam, String applicationNameParam,
        Context applicationContextParam, Optional<AppCheckResultProvider> appCheckResultProviderParam,
        ClearcutController clearcutControllerParam, GmmSettings gmmSettingsParam,
        ListenableClock listenableClockParam, AnimationClock animationClockParam,
        Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplierParam,
        Optional<MapCoreEventListener> mapCoreEventListenerParam) {
      // Scoped Zwieback controller from six inputs, including the account storage and both absent
      // optionals from initialize6.
      this.zwiebackControllerImplProvider = DoubleCheck.provider(ZwiebackControllerImpl_Factory.create(applicationContextProvider, (Provider) accountStorageImplProvider, this.optionalOfEomCountryOverrideSettingProvider, (Provider) listenableClockProvider, (Provider) clearcutControllerProvider, optionalOfLazyOfEssentialOnlyModeNonMendelParametersProvider));
      // Unscoped server RPC builder with fourteen inputs; the clearcut controller again fills two
      // parameters with the same instance.
      this.builderProvider = AsyncGmmServerProtocolRpc_Builder_Factory.create(applicationContextProvider, providesCronetEngineProvider, createServerChannelManagerProvider, provideGmmClientIdentificationProvider, (Provider) clientPropertiesControllerImplProvider, (Provider) listenableClockProvider, (Provider) clearcutControllerProvider, (Provider) clearcutControllerProvider, (Provider) getNetworkThreadpoolScheduledExecutorServiceProvider, getApiHeaderProvider, optionalOfRequestInterceptorForTestingProvider, (Provider) localeProviderImplProvider, (Provider) phenotypeTokensManagerImplProvider, (Provider) zwiebackControllerImplProvider);
      this.gmmServerProtocolRpcProvider = GmmServerProtocolRpcProvider_Factory.create(this.builderProvider, getNetworkStatsLoggerProvider, (Provider) listenableClockProvider);
      // Present java.util.Optional of the unscoped server provider, so each get builds a new
      // provider inside it.
      this.gmmServerRpcProviderQualifierOptionalOfRpcProvider = PresentJdkOptionalInstanceProvider.of((Provider) this.gmmServerProtocolRpcProvider);
      // No gRPC RPC provider is bound, so the switcher receives an empty Optional for it.
      this.grpcRpcProviderQualifierOptionalOfLazyOfRpcProvider = DaggerMapCoreApplicationComponent.absentJdkOptionalProvider();
      // Present Optional<Lazy> of gRPC support, so that support is built only when the switcher's
      // Lazy is first read.
      this.optionalOfLazyOfGmmGrpcSupportProvider = PresentJdkOptionalLazyProvider.of(GrpcStubModule_ProvideGmmGrpcSupportFactory.create());
      // Scoped hermetic provider built around the no-op implementation, offered as a present
      // Optional below.
      this.provideHermeticRpcProvider = DoubleCheck.provider(HermeticRpcProviderModule_ProvideHermeticRpcProviderFactory.create(NoopHermeticRpcProvider_Factory.create()));
      this.hermeticRpcProviderQualifierOptionalOfRpcProvider = PresentJdkOptionalInstanceProvider.of((Provider) this.provideHermeticRpcProvider);
      this.navSdkApiKeyProvider = NavSdkApiKeyProvider_Factory.create(this.applicationContextProvider);
      this.getNavigationSdkParametersProtoProvider = NavigationSdkParametersModule_GetNavigationSdkParametersProtoFactory.create(this.getClientParametersProvider);
      // Unscoped Navigation SDK usage provider from the engine, clock, lightweight executor, API
      // key provider, its parameters and the context.
      this.navSdkUsageServerProtocolRpcProvider = NavSdkUsageServerProtocolRpcProvider_Factory.create(this.providesCronetEngineProvider, (Provider) this.listenableClockProvider, (Provider) this.provideLightweightListeningScheduledExecutorServiceProvider, this.navSdkApiKeyProvider, this.getNavigationSdkParametersProtoProvider, this.applicationContextProvider);
      this.mapsMobileSdksServiceProtocolRpcProvider = MapsMobileSdksServiceProtocolRpcProvider_Factory.create(this.providesCronetEngineProvider, (Provider) this.listenableClockProvider, (Provider) this.provideLightweightListeningScheduledExecutorServiceProvider);
      // Scoped request and response recorder, offered as the present recording optional.
      this.requestResponseLoggingRpcProvider = DoubleCheck.provider(RequestResponseLoggingRpcProvider_Factory.create());
      this.recordingRpcProviderQualifierOptionalOfRpcProvider = PresentJdkOptionalInstanceProvider.of((Provider) this.requestResponseLoggingRpcProvider);
      // Scoped switcher built from the endpoint map, the server, gRPC, hermetic and recording
      // optionals, and the two SDK providers; getRpcProviderSwitcher and the network share it.
      this.rpcProviderSwitcherProvider = DoubleCheck.provider(RpcProviderSwitcher_Factory.create(this.mapOfEndpointTypeAndRpcProvider, this.gmmServerRpcProviderQualifierOptionalOfRpcProvider, this.grpcRpcProviderQualifierOptionalOfLazyOfRpcProvider, this.optionalOfLazyOfGmmGrpcSupportProvider, this.hermeticRpcProviderQualifierOptionalOfRpcProvider, this.navSdkUsageServerProtocolRpcProvider, this.mapsMobileSdksServiceProtocolRpcProvider, this.recordingRpcProviderQualifierOptionalOfRpcProvider));
      this.optionalOfApiTokenProvider = DaggerMapCoreApplicationComponent.absentGuavaOptionalProvider();
      // Scoped API token requirement built around the absent token provider.
      this.apiTokenRequirementProvider = DoubleCheck.provider(ApiTokenRequirement_Factory.create(this.optionalOfApiTokenProvider));
      this.locationRequirementProvider = DoubleCheck.provider(LocationRequirement_Factory.create((Provider) listenableClockProvider, (Provider) gmmEventBusImplProvider));
      this.quantizedLocationRequirementProvider = DoubleCheck.provider(QuantizedLocationRequirement_Factory.create((Provider) listenableClockProvider, (Provider) gmmEventBusImplProvider));
      // Both channel managers are scoped, so the readiness requirement checks the same channel
      // objects the RPC paths use.
      this.setOfServerChannelInitializerProvider = SetFactory.<ServerChannelInitializer>builder(2, 0).addProvider(this.createServerChannelManagerProvider).addProvider(this.providePaintParametersListeningServerChannelManagerProvider).build();
      this.networkStackReadyRequirementProvider = DoubleCheck.provider(NetworkStackReadyRequirement_Factory.create(this.setOfServerChannelInitializerProvider));
      this.connectivityRequirementProvider = DoubleCheck.provider(ConnectivityRequirement_Factory.create(applicationContextProvider, this.provideDeviceNetworkStateProvider));
      // SetFactory.builder(5, 0): five single-element contributions, all scoped, so each get
      // returns a new set holding the same five requirements.
      this.setOfRequirementOfProvider = SetFactory.<Requirement<?>>builder(5, 0).addProvider(this.apiTokenRequirementProvider).addProvider(this.locationRequirementProvider).addProvider(this.quantizedLocationRequirementProvider).addProvider(this.networkStackReadyRequirementProvider).addProvider(this.connectivityRequirementProvider).build();
      // Scoped requirement built from the event bus, the lite observable state and the lightweight
      // executor; the satisfier factory receives it separately from the set.
      this.nonDefaultClientParametersRequirementProvider = DoubleCheck.provider(NonDefaultClientParametersRequirement_Factory.create((Provider) gmmEventBusImplProvider, this.getClientParametersLiteObservableStateProvider, (Provider) this.provideLightweightListeningScheduledExecutorServiceProvider));
      // Scoped disabled OAuth manager; the auth requirement factory and the network share it.
      this.disabledOAuthTokenManagerProvider = DoubleCheck.provider(DisabledOAuthTokenManager_Factory.create());
    }

    Provider<Optional<DeviceBootCount>> optionalOfDeviceBootCountProvider;

    Provider<ZwiebackCookieRequirement> zwiebackCookieRequirementProvider;

    Provider<ZwiebackCookiePresentRequirement> zwiebackCookiePresentRequirementProvider;

    Provider<ListeningScheduledExecutorService>
        provideFallbackBlockingListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService>
        provideBlockingListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService> provideBlockingExecutorDelegateProvider;

    Provider<LowPriorityRequestSendRequirement> lowPriorityRequestSendRequirementProvider;

    Provider<RequirementsSatisfierFactory> requirementsSatisfierFactoryProvider;

    Provider<java.util.Optional<LowPriorityRequestsSender>>
        optionalOfLowPriorityRequestsSenderProvider;

    Provider<NetworkDegradationMonitor.NetworkDegradationHandler>
        provideNetworkTimeoutHandlerProvider;

    Provider networkDegradationMonitorImplProvider;

    Provider<UserEvent3RpcClient.Builder> provideUserEvent3RpcClientBuilderProvider;

    Provider provideUserEvent3StoreProvider;

    Provider<java.util.Optional<Boolean>>
        shouldPersistFailedRequestsOverrideOptionalOfBooleanProvider;

    /**
     * Step eight: the blocking executor, the auth, Zwieback, location and low-priority
     * requirements, the RequirementsSatisfierFactory, network degradation, the scoped network, and
     * the user event RPC builder, store and server logging client.
     */
    private void initialize8(final MapCoreModule mapCoreModule,
        final MapCoreRpcModule mapCoreRpcModule, final String applicationName,
        final Context applicationContext, final Optional<AppCheckResultProvider> appCheckResultProvider,
        final ClearcutController clearcutController, final GmmSettings gmmSettings,
        final ListenableClock listenableClock, final AnimationClock animationClock,
        final Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplier,
        final Optional<MapCoreEventListener> mapCoreEventListener) {
      // The blocking executor follows the background pattern, with its own delegate, absent
      // override, scoped fallback and unscoped combining binding.
      this.provideBlockingExecutorDelegateProvider =
          ExecutorsModule_ProvideBlockingExecutorDelegateFactory.create(
              (Provider) threadPoolServiceImplProvider, executorDecoratorProvider);
      this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider4 =
          PresentGuavaOptionalProviderProvider
              .of(provideBlockingExecutorDelegateProvider);
      this.blockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider =
          absentGuavaOptionalProvider();
      this.provideFallbackBlockingListeningScheduledExecutorServiceProvider =
          DoubleCheck.provider(
              ExecutorsModule_ProvideFallbackBlockingListeningScheduledExecutorServiceFactory.create(
                  executorDecoratorProvider,
                  uncaughtExceptionHandlerInstallerProvider));
      // Unscoped: each get runs the module method with the blocking delegate, the absent override,
      // the fallback and the installer.
      this.provideBlockingListeningScheduledExecutorServiceProvider =
          ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory.create(
              delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider4,
              blockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider,
              provideFallbackBlockingListeningScheduledExecutorServiceProvider,
              uncaughtExceptionHandlerInstallerProvider);
      // Unscoped auth requirement factory from the bus, the disabled OAuth manager and the
      // lightweight and blocking executors.
      this.authRequirementFactoryProvider =
          AuthRequirementFactory_Factory.create(
              (Provider) gmmEventBusImplProvider,
              (Provider) disabledOAuthTokenManagerProvider,
              (Provider) provideLightweightListeningScheduledExecutorServiceProvider,
              (Provider) provideBlockingListeningScheduledExecutorServiceProvider);
      // Unscoped cookie requirement, while the cookie-present requirement below is scoped; both
      // read the client properties controller.
      this.zwiebackCookieRequirementProvider =
          ZwiebackCookieRequirement_Factory.create(
              (Provider) clientPropertiesControllerImplProvider);
      this.zwiebackCookiePresentRequirementProvider =
          DoubleCheck.provider(
              ZwiebackCookiePresentRequirement_Factory.create(
                  (Provider) clientPropertiesControllerImplProvider));
      // Scoped cached quantized location requirement from the clock and settings.
      this.cachedQuantizedLocationRequirementProvider =
          DoubleCheck.provider(
              CachedQuantizedLocationRequirement_Factory.create(
                  (Provider) listenableClockProvider,
                  gmmSettingsProvider));
      // Scoped low-priority send requirement on the background executor.
      this.lowPriorityRequestSendRequirementProvider =
          DoubleCheck.provider(
              LowPriorityRequestSendRequirement_Factory.create(
                  provideBackgroundListeningScheduledExecutorServiceProvider));
      // No device boot count is bound, so the satisfier factory receives an absent Optional.
      this.optionalOfDeviceBootCountProvider =
          absentGuavaOptionalProvider();
      // Unscoped executor from the thread pool for waits on location freshness, given to the
      // satisfier factory.
      this.getLocationFreshnessWaitingThreadpoolExecutorProvider =
          ExecutorsModule_GetLocationFreshnessWaitingThreadpoolExecutorFactory.create(
              (Provider) threadPoolServiceImplProvider);
      // Unscoped satisfier factory with thirteen inputs, including the five-element requirement
      // set; through the system health and network parameters it reads client parameters and so
      // relies on both DelegateFactory objects.
      this.requirementsSatisfierFactoryProvider =
          RequirementsSatisfierFactory_Factory.create(
              setOfRequirementOfProvider,
              nonDefaultClientParametersRequirementProvider,
              authRequirementFactoryProvider,
              zwiebackCookieRequirementProvider,
              zwiebackCookiePresentRequirementProvider,
              cachedQuantizedLocationRequirementProvider,
              lowPriorityRequestSendRequirementProvider,
              (Provider) listenableClockProvider,
              optionalOfDeviceBootCountProvider,
              getLocationFreshnessWaitingThreadpoolExecutorProvider,
              getSystemHealthParametersProvider,
              getNetworkParametersProvider,
              accountStateImplProvider);
      // No low-priority request sender is bound, so the network receives an empty
      // java.util.Optional.
      this.optionalOfLowPriorityRequestsSenderProvider =
          absentJdkOptionalProvider();
      // Scoped timeout handler from the context, device status and clock.
      this.provideNetworkTimeoutHandlerProvider =
          DoubleCheck.provider(
              NetworkDegradationModule_ProvideNetworkTimeoutHandlerFactory.create(
                  applicationContextProvider,
                  deviceStatusProvider,
                  (Provider) listenableClockProvider));
      // Unscoped monitor implementation on the network executor; the module method below decides,
      // with the QUIC settings, what the Optional holds.
      this.networkDegradationMonitorImplProvider =
          NetworkDegradationMonitorImpl_Factory.create(
              getNetworkThreadpoolScheduledExecutorServiceProvider,
              (Provider) listenableClockProvider,
              provideNetworkTimeoutHandlerProvider);
      // Unscoped Optional of the degradation monitor; the scoped network reads it when it is
      // built.
      this.createNetworkDegradationMonitorProvider =
          NetworkDegradationModule_CreateNetworkDegradationMonitorFactory.create(
              cronetQuicConnectionSettingsProvider,
              networkDegradationMonitorImplProvider);
      // Scoped network with fourteen inputs, including a new critical request allowlist factory;
      // every RPC client builder in the graph is created on top of this instance.
      this.gmmNetworkImplProvider =
          DoubleCheck.provider(
              GmmNetworkImpl_Factory.create(
                  rpcProviderSwitcherProvider,
                  requirementsSatisfierFactoryProvider,
                  (Provider) clearcutControllerProvider,
                  (Provider) listenableClockProvider,
                  gmmSettingsProvider,
                  optionalOfLowPriorityRequestsSenderProvider,
                  startupSchedulerProvider,
                  getNetworkThreadpoolScheduledExecutorServiceProvider,
                  provideDeviceNetworkStateProvider,
                  GmmNetworkModule_ProvideCriticalRequestAllowlistFactory.create(),
                  (Provider) disabledOAuthTokenManagerProvider,
                  accountStateImplProvider,
                  createNetworkDegradationMonitorProvider,
                  getNetworkParametersProvider));
      // Unscoped user event RPC builder over the network, wrapped by the module below for the
      // server logging client.
      this.builderProvider2 = UserEvent3RpcClientImpl_Builder_Factory.create(gmmNetworkImplProvider);
      this.provideUserEvent3RpcClientBuilderProvider =
          UserEvent3RpcClientModule_ProvideUserEvent3RpcClientBuilderFactory.create(builderProvider2);
      // Unscoped failed-events database from the context and clock; the user event store receives
      // it.
      this.failedEventsDatabaseProvider =
          FailedEventsDatabase_Factory.create(
              applicationContextProvider,
              (Provider) listenableClockProvider);
      // Raw and unscoped store built from the clock, background executor, startup scheduler,
      // process-stable config and the failed-events database.
      this.provideUserEvent3StoreProvider =
          UserEventTransmitModule_ProvideUserEvent3StoreFactory.create(
              (Provider) listenableClockProvider,
              (Provider) provideBackgroundListeningScheduledExecutorServiceProvider,
              startupSchedulerProvider,
              singletonProcessStableConfigProviderImplProvider,
              failedEventsDatabaseProvider);
      // No override is bound, so the module method computing whether failed requests persist
      // receives an empty java.util.Optional.
      this.shouldPersistFailedRequestsOverrideOptionalOfBooleanProvider =
          absentJdkOptionalProvider();
      this.getShouldPersistFailedRequestsProvider =
          UserEventLoggingClientModule_GetShouldPersistFailedRequestsFactory.create(
              shouldPersistFailedRequestsOverrideOptionalOfBooleanProvider);
      // Scoped server logging client; the transmitter in initialize9 receives it together with the
      // clearcut logging client.
      this.gmmServerLoggingClientProvider =
          DoubleCheck.provider(
              GmmServerLoggingClient_Factory.create(
                  getLoginControllerProvider,
                  provideUserEvent3RpcClientBuilderProvider,
                  (Provider) provideBackgroundListeningScheduledExecutorServiceProvider,
                  provideUserEvent3StoreProvider,
                  (Provider) listenableClockProvider,
                  singletonProcessStableConfigProviderImplProvider,
                  getShouldPersistFailedRequestsProvider));
    }

    /**
     * Wires the client-parameter plumbing of the graph: the RPC client builder for client
     * parameters, the blocking reference and its override manager, the supported parameter group
     * types, the debug view helpers, the logging client and executor, and the paint client
     * properties. It runs after initialize8, whose providers it reads, and before initialize10.
     */
    @SuppressWarnings("unchecked")
    private void initialize9(final MapCoreModule mapCoreModuleParam, final MapCoreRpcModule mapCoreRpcModuleParam, final String applicationNameParam, final Context applicationContextParam, final Optional<AppCheckResultProvider> appCheckResultProviderParam, final ClearcutController clearcutControllerParam, final GmmSettings gmmSettingsParam, final ListenableClock listenableClockParam, final AnimationClock animationClockParam, final Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplierParam, final Optional<MapCoreEventListener> mapCoreEventListenerParam) {
      // Unscoped client-parameters RPC builder over the network; the fetcher in initialize10
      // receives its module-wrapped form.
      this.builderProvider3 = ClientParametersRpcClientImpl_Builder_Factory.create(gmmNetworkImplProvider);
      this.provideClientParametersRpcClientBuilderProvider =
          ClientParametersRpcClientModule_ProvideClientParametersRpcClientBuilderFactory.create(
              builderProvider3);
      // No override manager is bound in this graph, so both Optionals are absent.
      this.concreteOptionalOfProviderOfClientParametersOverrideManagerProvider =
          DaggerMapCoreApplicationComponent.<javax.inject.Provider<ClientParametersOverrideManager>>absentGuavaOptionalProvider();
      // Unscoped; the module turns the absent Optional of a provider into the Optional of an
      // override manager that the blocking reference takes.
      this.getOptionalClientParametersOverrideManagerProvider =
          ClientParametersManagerCommonModule_GetOptionalClientParametersOverrideManagerFactory.create(
              concreteOptionalOfProviderOfClientParametersOverrideManagerProvider);
      // The graph supports every parameter group type it contributes; no monolith flag is bound.
      this.addSupportedParameterGroupTypesProvider =
          ClientParametersManagerCommonModule_AddSupportedParameterGroupTypesFactory.create(
              InstanceFactory.create(Boolean.FALSE));
      // Placeholder that breaks the cycle between the reporter and the page logging manager; its
      // delegate is set once the reporter's dependencies are wired, below.
      this.userEvent3ReporterAsyncImplProvider = new DelegateFactory<>();
      // The experiment reference logger is the user event reporter, wrapped Lazy so the reporter is
      // built only when the reference first logs.
      this.getClientParametersBlockingReferenceProvider =
          DoubleCheck.provider(
              ClientParametersManagerCommonModule_GetClientParametersBlockingReferenceFactory.create(
                  PresentGuavaOptionalLazyProvider.of((Provider) userEvent3ReporterAsyncImplProvider),
                  getOptionalClientParametersOverrideManagerProvider,
                  (Provider) listenableClockProvider,
                  addSupportedParameterGroupTypesProvider));
      // Always absent; both the parameters manager here and the updater in initialize10 receive
      // it.
      this.optionalOfSystemTasksLatencyTrackerProvider =
          DaggerMapCoreApplicationComponent.<SystemTasksLatencyTracker>absentGuavaOptionalProvider();
      // The parameters manager provider is a DelegateFactory, so earlier bindings may already hold
      // it; it needs the blocking reference assigned above.
      DelegateFactory.setDelegate(
          getClientParametersManagerProvider,
          DoubleCheck.provider(
              ClientParametersManagerCommonModule_GetClientParametersManagerFactory.create(
                  applicationContextProvider,
                  provideBackgroundListeningScheduledExecutorServiceProvider,
                  provideLightweightListeningScheduledExecutorServiceProvider,
                  (Provider) listenableClockProvider,
                  gmmSettingsProvider,
                  optionalOfLazyOfBasicClearcutControllerProvider,
                  accountStateImplProvider,
                  (Provider) clientParametersBroadcasterImplProvider,
                  getIncognitoControllerProvider,
                  processInfoFetcherProvider,
                  (Provider) localeProviderImplProvider,
                  getClientParametersCacheProvider,
                  getClientParametersBlockingReferenceProvider,
                  optionalOfSystemTasksLatencyTrackerProvider)));
      // Scoped debug view manager from settings, wrapped below into the Optional the debug view
      // module returns.
      this.debugViewManagerImplProvider =
          DoubleCheck.provider(DebugViewManagerImpl_Factory.create(gmmSettingsProvider));
      this.getDebugViewManagerProvider =
          DebugViewModule_GetDebugViewManagerFactory.create(debugViewManagerImplProvider);
      // No viewport debug helper is bound in this graph.
      this.getViewportDebugViewHelperProvider =
          DaggerMapCoreApplicationComponent.<ViewportDebugViewHelper>absentGuavaOptionalProvider();
      // Scoped clearcut logging client from the login controller, clearcut controller and
      // process-stable config.
      this.clearcutLoggingClientProvider =
          DoubleCheck.provider(
              ClearcutLoggingClient_Factory.create(
                  getLoginControllerProvider,
                  clearcutControllerProvider,
                  singletonProcessStableConfigProviderImplProvider));
      // Scoped logging executor derived from the background executor; the reporter receives it.
      this.getLoggingExecutorProvider =
          DoubleCheck.provider(
              UserEventReporterModule_GetLoggingExecutorFactory.create(
                  (Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
      // Scoped transmitter combining the server and clearcut logging clients on the background
      // executor.
      this.userEvent3ToLoggingServerTransmitterProvider =
          DoubleCheck.provider(
              UserEvent3ToLoggingServerTransmitter_Factory.create(
                  gmmServerLoggingClientProvider,
                  clearcutLoggingClientProvider,
                  provideBackgroundListeningScheduledExecutorServiceProvider,
                  singletonProcessStableConfigProviderImplProvider));
      // Scoped flusher on the background executor; the page logging context manager receives it.
      this.pageLoggingContextFlusherProvider =
          DoubleCheck.provider(
              PageLoggingContextFlusher_Factory.create(
                  provideBackgroundListeningScheduledExecutorServiceProvider,
                  singletonProcessStableConfigProviderImplProvider));
      // No AttentionLoggingFactory and no SessionLogging are bound in this graph.
      this.optionalOfAttentionLoggingFactoryProvider =
          DaggerMapCoreApplicationComponent.<AttentionLoggingFactory>absentGuavaOptionalProvider();
      // Receives the reporter's DelegateFactory, and the reporter in turn receives this manager,
      // so a get on either before the setDelegate call below would throw IllegalStateException.
      this.pageLoggingContextManagerImplProvider =
          DoubleCheck.provider(
              PageLoggingContextManagerImpl_Factory.create(
                  (Provider) listenableClockProvider,
                  pageLoggingContextFlusherProvider,
                  singletonProcessStableConfigProviderImplProvider,
                  (Provider) userEvent3ReporterAsyncImplProvider,
                  optionalOfAttentionLoggingFactoryProvider));
      // Unscoped logging automotive context supplier built around the absent automotive context
      // manager optional from initialize6.
      this.provideLoggingAutomotiveContextProvider =
          AutomotiveContextOptionalModule_ProvideLoggingAutomotiveContextFactory.create(
              optionalOfAutomotiveContextManagerProvider);
      this.optionalOfSessionLoggingProvider =
          DaggerMapCoreApplicationComponent.<SessionLogging>absentGuavaOptionalProvider();
      // Twenty-five inputs. The reporter reaches the manager through the server version metadata
      // controller, whose system health parameters come from client parameters, and the manager's
      // blocking reference holds the reporter only as a Lazy. setDelegate may run only once per
      // DelegateFactory; a second call throws IllegalStateException.
      DelegateFactory.setDelegate(
          userEvent3ReporterAsyncImplProvider,
          DoubleCheck.provider(
              UserEvent3ReporterAsyncImpl_Factory.create(
                  applicationContextProvider,
                  cacheManagerProvider,
                  (Provider) listenableClockProvider,
                  (Provider) gmmEventBusImplProvider,
                  gmmSettingsProvider,
                  getLoginControllerProvider,
                  startupSchedulerProvider,
                  clearcutControllerProvider,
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
      // Unscoped paint client properties from the context, settings, legal information and
      // identification; the fetcher and dev-options handler in initialize10 receive it.
      this.paintfeClientPropertiesProviderImplProvider =
          PaintfeClientPropertiesProviderImpl_Factory.create(
              applicationContextProvider,
              gmmSettingsProvider,
              (Provider) legalInformationImplProvider,
              provideGmmClientIdentificationProvider);
    }
    Provider<Optional<Lazy<PhenotypeConfigurationManager>>>
        optionalOfLazyOfPhenotypeConfigurationManagerProvider;
    /**
     * Phenotype settings and token cache optionals are always absent, assigned in initialize10.
     */
    Provider<Optional<Lazy<PhenotypeSettings>>> optionalOfLazyOfPhenotypeSettingsProvider;
    Provider<Optional<Lazy<PhenotypeTokensCache>>> optionalOfLazyOfPhenotypeTokensCacheProvider;
    Provider<Optional<SystemTasksLatencyTracker>> optionalOfSystemTasksLatencyTrackerProvider;
    Provider<PaintfeClientPropertiesProviderImpl>
        paintfeClientPropertiesProviderImplProvider;
    Provider<ClientParametersRpcClient.Builder> provideClientParametersRpcClientBuilderProvider;
    Provider<EGLWrapper> provideEGLWrapperProvider;
    Provider<PaintParametersRpcClient.Builder> providePaintParametersRpcClientBuilderProvider;
    /**
     * SingleCheck-scoped resource RPC client from initialize10; getResourceRpcClient and the
     * resource network client binding share it.
     */
    Provider<ResourceRpcClient> provideResourceRpcClientProvider;

    /**
     * Step ten: the client-parameter fetching chain (pseudonymous ID, paint parameters RPC
     * builder, dev-options handler, fetcher, updater and the updater controller delegate), then
     * the resource RPC client, thread checkers, offline no-op dependencies, EGL wrapper and test
     * tile caches.
     */
    private void initialize10(final MapCoreModule mapCoreModuleParam, final MapCoreRpcModule mapCoreRpcModuleParam, final String brandingParam, final Context getApplicationContextParam, final Optional<AppCheckResultProvider> getAppCheckResultProviderParam, final ClearcutController clearcutControllerParam, final GmmSettings gmmSettingsParam, final ListenableClock listenableClockParam, final AnimationClock animationClockParam, final Supplier<Optional<AutomotiveContext.Car>> getAutomotiveContextCarSupplierParam, final Optional<MapCoreEventListener> getMapCoreEventListenerParam) {
      // Scoped pseudonymous ID token from the context; the fetcher receives it.
      this.getPseudonymousIdTokenProvider = DoubleCheck.provider(ClientParametersManagerCommonModule_GetPseudonymousIdTokenFactory.create(this.applicationContextProvider));

      // Unscoped paint parameters RPC builder over the network; both the dev-options handler and
      // the fetcher receive its module-wrapped form.
      this.builderProvider4 = PaintParametersRpcClientImpl_Builder_Factory.create(this.gmmNetworkImplProvider);
      this.providePaintParametersRpcClientBuilderProvider = PaintParametersRpcClientModule_ProvidePaintParametersRpcClientBuilderFactory.create(builderProvider4);
      // Unscoped dev-options handler from seven inputs, including the MapSettings-based paint
      // response and vector maps parameters; the fetcher and updater each get their own.
      this.customPaintFeForPaintParamsDevOptionsHandlerProvider = CustomPaintFeForPaintParamsDevOptionsHandler_Factory.create(providePaintParametersRpcClientBuilderProvider, (Provider) paintfeClientPropertiesProviderImplProvider, getPaintParameterResponseProvider2, getVectorMapsParametersProtoProvider, gmmSettingsProvider, (Provider) localeProviderImplProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider);
      // Scoped fetcher with ten inputs, including the blocking reference from initialize9.
      this.getClientParametersFetcherProvider = DoubleCheck.provider(ClientParametersUpdaterControllerModule_GetClientParametersFetcherFactory.create(applicationContextProvider, gmmSettingsProvider, (Provider) provideClientParametersRpcClientBuilderProvider, (Provider) clearcutControllerProvider, (Provider) paintfeClientPropertiesProviderImplProvider, getPseudonymousIdTokenProvider, providePaintParametersRpcClientBuilderProvider, getClientParametersBlockingReferenceProvider, customPaintFeForPaintParamsDevOptionsHandlerProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
      this.optionalOfLazyOfPhenotypeConfigurationManagerProvider = absentGuavaOptionalProvider();
      this.optionalOfLazyOfPhenotypeSettingsProvider = absentGuavaOptionalProvider();
      // Unscoped reset signal observable taken from the scoped server reset controller.
      this.getResetSignalObservableProvider = MapCoreModule_GetResetSignalObservableFactory.create(serverResetSignalControllerProvider);
      // Scoped updater with fifteen inputs, including the fetcher, the startup scheduler and the
      // reset signal.
      this.getClientParametersUpdaterProvider = DoubleCheck.provider(ClientParametersUpdaterControllerModule_GetClientParametersUpdaterFactory.create(getClientParametersFetcherProvider, optionalOfLazyOfPhenotypeConfigurationManagerProvider, optionalOfLazyOfPhenotypeSettingsProvider, applicationContextProvider, provideBackgroundListeningScheduledExecutorServiceProvider, (Provider) provideBlockingListeningScheduledExecutorServiceProvider, (Provider) listenableClockProvider, (Provider) clearcutControllerProvider, startupSchedulerProvider, getClientParametersBlockingReferenceProvider, (Provider) localeProviderImplProvider, getLoginControllerProvider, getResetSignalObservableProvider, customPaintFeForPaintParamsDevOptionsHandlerProvider, optionalOfSystemTasksLatencyTrackerProvider));
      this.optionalOfLazyOfPhenotypeTokensCacheProvider = absentGuavaOptionalProvider();
      // After this call getClientParametersProvider can resolve, because both of its
      // DelegateFactory objects now have delegates, closing the loop traced at initialize3.
      DelegateFactory.setDelegate(this.provideClientParametersUpdaterControllerProvider, DoubleCheck.provider(ClientParametersUpdaterControllerModule_ProvideClientParametersUpdaterControllerFactory.create(gmmSettingsProvider, getClientParametersManagerProvider, getClientParametersUpdaterProvider, getLoginControllerProvider, (Provider) localeProviderImplProvider, optionalOfLazyOfPhenotypeTokensCacheProvider)));
      // Unscoped refresh callback from the updater controller; getRefreshMapSettingsCallback
      // passes this provider on without calling it.
      this.getRefreshClientParametersCallbackProvider = ClientParametersUpdaterControllerModule_GetRefreshClientParametersCallbackFactory.create(provideClientParametersUpdaterControllerProvider);
      this.builderProvider5 = ResourceRpcClientImpl_Builder_Factory.create(this.gmmNetworkImplProvider);
      // SingleCheck-scoped resource RPC client from the module and the unscoped resource builder.
      this.provideResourceRpcClientProvider = SingleCheck.provider(ResourceRpcClientModule_ProvideResourceRpcClientFactory.create(builderProvider5));
      // Each of the six thread checkers is SingleCheck-scoped, so repeated accessor calls return
      // one checker per kind.
      this.getMainThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetMainThreadCheckerFactory.create());
      this.getBackgroundThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetBackgroundThreadCheckerFactory.create());
      this.getTilePrepThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetTilePrepThreadCheckerFactory.create());
      this.getLabelingThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetLabelingThreadCheckerFactory.create());
      this.getPickerThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetPickerThreadCheckerFactory.create());
      this.getLocationSensorsThreadCheckerPredicateProvider = SingleCheck.provider(CheckOnThreadModule_GetLocationSensorsThreadCheckerPredicateFactory.create());
      // Scoped offline no-op dependencies from the module and the MapSettings binding; the
      // external tile cache and offline paint resource manager derive from it.
      this.getNoOpMapDependenciesFromOfflineImplProvider = DoubleCheck.provider(MapCoreModule_GetNoOpMapDependenciesFromOfflineImplFactory.create(mapCoreModuleParam, getMapSettingsProvider));
      this.eGLWrapperForTestOptionalOfEGLWrapperProvider = absentGuavaOptionalProvider();
      // Scoped EGL wrapper built with the absent test override.
      this.provideEGLWrapperProvider = DoubleCheck.provider(MapCoreModule_ProvideEGLWrapperFactory.create(eGLWrapperForTestOptionalOfEGLWrapperProvider));
      // Unscoped external tile cache from the module; the test tile caches below take it as a
      // provider.
      this.getExternalReadOnlyTileCacheProvider = MapCoreModule_GetExternalReadOnlyTileCacheFactory.create(mapCoreModuleParam, getNoOpMapDependenciesFromOfflineImplProvider);
      this.getTestTileCachesProvider = SingleCheck.provider(MapCoreModule_GetTestTileCachesFactory.create(mapCoreModuleParam, getExternalReadOnlyTileCacheProvider));
    }

    /**
     * Instance field initializers run before the constructor body, so this self reference is
     * already set when initialize11 wraps it, although it is declared after the initialize
     * methods.
     */
    private final MapCoreApplicationComponentImpl mapCoreApplicationComponentImpl = this;

    /**
     * InstanceFactory around this component, assigned in initialize11 and given to the shared map
     * component.
     */
    Provider<MapCoreApplicationComponent> mapCoreApplicationComponentProvider;

    Provider<HttpUrlFetchEventRpcClient.Builder> provideHttpUrlFetchEventRpcClientBuilderProvider;

    Provider<HttpClient> provideHttpClientProvider;

    Provider<StorageOptions> provideStorageOptionsProvider;

    Provider<LegalCountryProvider> provideLegalCountryProvider;

    Provider<MapStartupScheduler> mapStartupSchedulerProvider;

    Provider<MapFactory.InitialPaintParamsProvider> provideInitialPaintParamsProvider;

    Provider<PaintParamsResponseStoreImpl> paintParamsResponseStoreImplProvider;

    Provider<TileTypeSettingProviderImpl> tileTypeSettingProviderImplProvider;

    Provider<String> provideCustomPaintFeServerProvider;

    /**
     * Scoped resource manager from initialize11; the shared map component receives it.
     */
    Provider<ResourceManagerImpl> resourceManagerImplProvider;

    Provider<DiskCacheProvider> provideDiskCacheProvider;

    /**
     * Step eleven: the resource and HTTP URL clients, the HTTP client over Cronet, Glide caches,
     * storage options, legal country, map startup scheduler, paint-params store, tile-type
     * settings, disk cache, resource manager, and last the shared map component, which also
     * receives the component itself.
     */
    private void initialize11(final MapCoreModule mapCoreModuleParam,
        final MapCoreRpcModule mapCoreRpcModuleParam, final String applicationNameParam,
        final Context applicationContextParam,
        final Optional<AppCheckResultProvider> appCheckResultProviderParam,
        final ClearcutController clearcutControllerParam, final GmmSettings gmmSettingsParam,
        final ListenableClock listenableClockParam, final AnimationClock animationClockParam,
        final Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplierParam,
        final Optional<MapCoreEventListener> mapCoreEventListenerParam) {
      // Wraps the component so the shared map component can take it as a provider.
      this.mapCoreApplicationComponentProvider = InstanceFactory.create(mapCoreApplicationComponentImpl);
      // Unscoped resource network client adapted by the RPC module from the scoped resource RPC
      // client.
      this.getResourceNetworkClientProvider = MapCoreRpcModule_GetResourceNetworkClientFactory.create(mapCoreRpcModuleParam, provideResourceRpcClientProvider);
      // Unscoped HTTP URL fetch builder over the network, wrapped by its module and then adapted
      // by the RPC module.
      this.builderProvider6 = HttpUrlFetchEventRpcClientImpl_Builder_Factory.create(gmmNetworkImplProvider);
      this.provideHttpUrlFetchEventRpcClientBuilderProvider = HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientBuilderFactory.create(builderProvider6);
      this.getHttpResourceUrlNetworkClientBuilderProvider = MapCoreRpcModule_GetHttpResourceUrlNetworkClientBuilderFactory.create(mapCoreRpcModuleParam, provideHttpUrlFetchEventRpcClientBuilderProvider);
      // Scoped HTTP client from the lightweight, background and blocking executors, the Cronet
      // engine and an empty multibound set.
      this.provideHttpClientProvider = DoubleCheck.provider(HttpClientModule_ProvideHttpClientFactory.create((Provider) provideLightweightListeningScheduledExecutorServiceProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider, (Provider) provideBlockingListeningScheduledExecutorServiceProvider, providesCronetEngineProvider, SetFactory.empty()));
      // Scoped Glide memory cache reference; the unscoped Glide cache below wraps it on each
      // build.
      this.glideMemoryCacheReferenceProvider = DoubleCheck.provider(GlideMemoryCacheReference_Factory.create());
      this.glideCacheProvider = GlideCache_Factory.create(applicationContextProvider, glideMemoryCacheReferenceProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider, (Provider) provideUiThreadListeningScheduledExecutorServiceProvider);
      // Unscoped offline paint resource manager from the module and the scoped no-op dependencies.
      this.getOfflinePaintResourceManagerProvider = MapCoreModule_GetOfflinePaintResourceManagerFactory.create(mapCoreModuleParam, getNoOpMapDependenciesFromOfflineImplProvider);
      this.getSqliteTileCacheParametersProtoProvider = SqliteTileCacheParametersModule_GetSqliteTileCacheParametersProtoFactory.create(getClientParametersProvider);
      // Scoped storage options from vector maps and SQLite tile cache parameters, both read from
      // client parameters.
      this.provideStorageOptionsProvider = DoubleCheck.provider(StoreAppModule_ProvideStorageOptionsFactory.create(getVectorMapsParametersProtoProvider, getSqliteTileCacheParametersProtoProvider));
      // Scoped legal country from the legal information; the disk cache and shared map component
      // share it.
      this.provideLegalCountryProvider = DoubleCheck.provider(StoreAppModule_ProvideLegalCountryFactory.create((Provider) legalInformationImplProvider));
      this.mapStartupSchedulerProvider = DoubleCheck.provider(MapStartupScheduler_Factory.create((Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
      // Scoped initial paint params from MapSettings; the paint-params store below receives it.
      this.provideInitialPaintParamsProvider = DoubleCheck.provider(MapCoreModule_ProvideInitialPaintParamsProviderFactory.create(getMapSettingsProvider));
      // Scoped paint-params store; the tile-type settings and the shared map component share it.
      this.paintParamsResponseStoreImplProvider = DoubleCheck.provider(PaintParamsResponseStoreImpl_Factory.create(getMapSettingsProvider, provideInitialPaintParamsProvider));
      // SingleCheck-scoped tile-type settings from MapSettings and the paint-params store.
      this.tileTypeSettingProviderImplProvider = SingleCheck.provider(TileTypeSettingProviderImpl_Factory.create(getMapSettingsProvider, (Provider) paintParamsResponseStoreImplProvider));
      this.fileUtilInstanceProvider = DoubleCheck.provider(FileUtilInstance_Factory.create(applicationContextProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
      // Scoped disk cache with ten inputs, including storage options, legal country, the map
      // startup scheduler and tile-type settings.
      this.provideDiskCacheProvider = DoubleCheck.provider(StoreAppModule_ProvideDiskCacheFactory.create(applicationContextProvider, (Provider) listenableClockProvider, clearcutControllerProvider, provideStorageOptionsProvider, (Provider) localeProviderImplProvider, provideLegalCountryProvider, mapStartupSchedulerProvider, (Provider) tileTypeSettingProviderImplProvider, provideBackgroundListeningScheduledExecutorServiceProvider, fileUtilInstanceProvider));
      // Unscoped Glide request manager on the UI-thread executor; the resource manager receives
      // it.
      this.gmmRequestManagerImplProvider = GmmRequestManagerImpl_Factory.create(applicationContextProvider, (Provider) provideUiThreadListeningScheduledExecutorServiceProvider);
      this.provideCustomPaintFeServerProvider = ResourceManagerAppModule_ProvideCustomPaintFeServerFactory.create(gmmSettingsProvider);
      // Scoped resource manager with seventeen inputs, spanning every executor kind, the disk
      // cache and the Glide cache.
      this.resourceManagerImplProvider = DoubleCheck.provider(ResourceManagerImpl_Factory.create(getResourceNetworkClientProvider, getHttpResourceUrlNetworkClientBuilderProvider, provideHttpClientProvider, (Provider) listenableClockProvider, cacheManagerProvider, getMapSettingsProvider, glideCacheProvider, (Provider) provideUiThreadListeningScheduledExecutorServiceProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider, (Provider) provideBlockingListeningScheduledExecutorServiceProvider, (Provider) provideLightweightListeningScheduledExecutorServiceProvider, getOfflinePaintResourceManagerProvider, clearcutControllerProvider, provideDiskCacheProvider, (Provider) gmmRequestManagerImplProvider, provideCustomPaintFeServerProvider, gmmSettingsProvider));
      // Scoped shared map component from seven inputs, starting with this component;
      // getSharedMapComponent returns it.
      this.getSharedMapComponentProvider = DoubleCheck.provider(MapCoreApplicationComponent_SharedMapComponentModule_GetSharedMapComponentFactory.create(mapCoreApplicationComponentProvider, (Provider) resourceManagerImplProvider, provideLegalCountryProvider, provideDiskCacheProvider, mapStartupSchedulerProvider, (Provider) tileTypeSettingProviderImplProvider, (Provider) paintParamsResponseStoreImplProvider));
    }

    /**
     * Runs the module method on every call; the component caches no Resources.
     */
    @Override
    public Resources getResources() {
      return MapCoreModule_GetResourcesFactory.getResources(mapCoreModule);
    }

    /**
     * Returns the builder's context directly, the same object wrapped in
     * applicationContextProvider.
     */
    @Override
    public Context getApplicationContext() {
      return applicationContext;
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
     * Builds the callback on each call from the module and the refresh callback provider; the
     * provider is handed over without get, so the updater controller is not resolved here.
     */
    @Override
    public Runnable getRefreshMapSettingsCallback() {
      return MapCoreModule_GetMapSettingsCallbackFactory.getMapSettingsCallback(mapCoreModule, getRefreshClientParametersCallbackProvider);
    }

    /**
     * Each call creates a new impl builder, wraps it into the public builder and lets the RPC
     * module adapt it, so callers never share a builder.
     */
    @Override
    public RpcClient.Builder<PaintRequest, PaintedRegionList> getPaintTileRpcClientBuilder(
        ) {
      return MapCoreRpcModule_GetPaintTileNetworkClientBuilderFactory.getPaintTileNetworkClientBuilder(mapCoreRpcModule, paintTileRpcClientBuilder());
    }

    /**
     * Resolves the scoped resource client and adapts it through the RPC module on each call,
     * reaching the same SingleCheck client as getResourceNetworkClientProvider.
     */
    @Override
    public RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto> getResourceRpcClient(
        ) {
      return MapCoreRpcModule_GetResourceNetworkClientFactory.getResourceNetworkClient(mapCoreRpcModule, provideResourceRpcClientProvider.get());
    }

    /**
     * Returns the builder's ListenableClock typed as a plain Clock.
     */
    @Override
    public Clock getClock() {
      return listenableClock;
    }

    @Override
    public AnimationClock getAnimationClock() {
      return animationClock;
    }

    /**
     * Thread checkers are SingleCheck-scoped, so this and the five checker accessors below each
     * return the one checker cached for their kind.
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
     * Runs the module method directly with the same inputs the background binding in initialize
     * received, but with the installer resolved here with get; every call runs the method again
     * rather than returning a cached executor.
     */
    @Override
    public ListeningScheduledExecutorService getBackgroundThreadpoolListeningScheduledExecutorService(
        ) {
      return ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory.provideBackgroundListeningScheduledExecutorService(Optional.of(provideBackgroundExecutorDelegateProvider), Optional.absent(), provideFallbackBackgroundListeningScheduledExecutorServiceProvider, uncaughtExceptionHandlerInstallerProvider.get());
    }

    /**
     * Lightweight counterpart of the background accessor: the module method runs on every call
     * with the lightweight delegate, an absent override, the scoped fallback and the installer.
     */
    @Override
    public ListeningScheduledExecutorService getLightweightThreadpoolListeningScheduledExecutorService(
        ) {
      return ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory.provideLightweightListeningScheduledExecutorService(Optional.of(provideLightweightExecutorDelegateProvider), Optional.absent(), provideFallbackLightweightListeningScheduledExecutorServiceProvider, uncaughtExceptionHandlerInstallerProvider.get());
    }

    /**
     * Blocking counterpart: the module method runs on every call with the blocking delegate, an
     * absent override, the scoped fallback and the installer.
     */
    @Override
    public ListeningScheduledExecutorService getBlockingThreadpoolListeningScheduledExecutorService(
        ) {
      return ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory.provideBlockingListeningScheduledExecutorService(Optional.of(provideBlockingExecutorDelegateProvider), Optional.absent(), provideFallbackBlockingListeningScheduledExecutorServiceProvider, uncaughtExceptionHandlerInstallerProvider.get());
    }

    /**
     * Takes the picker executor from the scoped thread pool on every call.
     */
    @Override
    public Executor getGmmPickerThreadExecutor() {
      return ExecutorsModule_GetGmmPickerThreadExecutorFactory.getGmmPickerThreadExecutor(threadPoolServiceImplProvider.get());
    }

    /**
     * The module method takes no inputs and runs on every call.
     */
    @Override
    public ListeningScheduledExecutorService getLabelingThreadExecutor() {
      return ExecutorsModule_GetLabelingThreadListeningScheduledExecutorServiceFactory.getLabelingThreadListeningScheduledExecutorService();
    }

    /**
     * Takes the tile-prep executor from the scoped thread pool on every call.
     */
    @Override
    public ListeningScheduledExecutorService getTilePrepThreadpoolListeningScheduledExecutorService(
        ) {
      return ExecutorsModule_GetTilePrepThreadpoolScheduledExecutorServiceFactory.getTilePrepThreadpoolScheduledExecutorService(threadPoolServiceImplProvider.get());
    }

    /**
     * DelegateFactory assigned in initialize9; a field may be declared anywhere in the class, and
     * this one stays null until initialize9 runs.
     */
    Provider<UserEvent3ReporterAsyncImpl> userEvent3ReporterAsyncImplProvider;

    /**
     * Raw and scoped transmitter assigned in initialize9; the reporter receives it.
     */
    Provider userEvent3ToLoggingServerTransmitterProvider;

    Provider<PageLoggingContextFlusher> pageLoggingContextFlusherProvider;

    /**
     * Always absent, assigned in initialize9; the page logging context manager receives it.
     */
    Provider<Optional<AttentionLoggingFactory>> optionalOfAttentionLoggingFactoryProvider;

    Provider<PageLoggingContextManagerImpl> pageLoggingContextManagerImplProvider;

    Provider<LoggingAutomotiveContextSupplier> provideLoggingAutomotiveContextProvider;

    /**
     * Always absent, assigned in initialize9; the reporter receives it.
     */
    Provider<Optional<SessionLogging>> optionalOfSessionLoggingProvider;

    /**
     * Runs the module method on every call with the UI-thread delegate, an absent override, the
     * scoped UI executor and the installer.
     */
    @Override
    public ListeningScheduledExecutorService getUiThreadListeningScheduledExecutorService() {
      return ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory.provideUiThreadListeningScheduledExecutorService(Optional.of(provideUiThreadExecutorDelegateProvider), Optional.absent(), uiThreadExecutorProvider, uncaughtExceptionHandlerInstallerProvider.get());
    }

    /**
     * Returns the scoped reporter through its DelegateFactory; getExperimentReferenceLogger
     * returns the same object.
     */
    @Override
    public UserEvent3Reporter getUserEvent3Reporter() {
      return userEvent3ReporterAsyncImplProvider.get();
    }

    /**
     * Same object as getUserEvent3Reporter, typed as the experiment reference logger.
     */
    @Override
    public ExperimentReferenceLogger getExperimentReferenceLogger() {
      return userEvent3ReporterAsyncImplProvider.get();
    }

    @Override
    public ClearcutController getClearcutController() {
      return clearcutController;
    }

    /**
     * Each call wraps both candidates in DoubleCheck.lazy: the client-cached one is
     * SingleCheck-scoped, so every Lazy reaches the same settings, while the lite one is unscoped,
     * so each call's Lazy builds its own at most once if the module reads it.
     */
    @Override
    public MapSettings getMapSettings() {
      return MapCoreModule_GetMapSettingsFactory.getMapSettings(mapCoreModule, DoubleCheck.lazy(getClientCachedMapSettingsProvider), DoubleCheck.lazy(getLiteCachedMapSettingsProvider), getPlatformParametersProvider);
    }

    @Override
    public GmmSettings getGmmSettings() {
      return gmmSettings;
    }

    /**
     * Returns the scoped legal information shared with client properties and legal country.
     */
    @Override
    public LegalInformation getLegalInformation() {
      return legalInformationImplProvider.get();
    }

    /**
     * Each call builds a fresh fetch builder, wraps it through its module and adapts it through
     * the RPC module.
     */
    @Override
    public RpcClient.Builder<HttpRequest, HttpResponse> getHttpUrlFetchEventRpcClientBuilder() {
      return MapCoreRpcModule_GetHttpResourceUrlNetworkClientBuilderFactory.getHttpResourceUrlNetworkClientBuilder(mapCoreRpcModule, httpUrlFetchEventRpcClientBuilder());
    }

    @Override
    public CacheManager getCacheManager() {
      return cacheManagerProvider.get();
    }

    /**
     * Runs the module method on each call with the scoped no-op dependencies, bypassing the
     * unscoped getOfflinePaintResourceManagerProvider.
     */
    @Override
    public OfflinePaintResourceManager getOfflinePaintResourceManager() {
      return MapCoreModule_GetOfflinePaintResourceManagerFactory.getOfflinePaintResourceManager(mapCoreModule, getNoOpMapDependenciesFromOfflineImplProvider.get());
    }

    @Override
    public EGLWrapper getEGLWrapper() {
      return provideEGLWrapperProvider.get();
    }

    /**
     * Returns the cached test tile caches map, whose values are Lazy so the tile caches are built
     * only when read.
     */
    @Override
    public Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>
        getExternalReadOnlyTileCaches() {
      return getTestTileCachesProvider.get();
    }

    @Override
    public StartupScheduler getStartupScheduler() {
      return startupSchedulerProvider.get();
    }

    /**
     * Like every parameter accessor below, reads ClientParameters afresh through
     * clientParametersMonolithAccessClientParameters and extracts one group with the static module
     * method.
     */
    @Override
    public NavigationParameters getNavigationParameters() {
      return NavigationParametersModule_GetNavigationParametersFactory.getNavigationParameters(clientParametersMonolithAccessClientParameters());
    }

    @Override
    public EnableFeatureParametersProto getEnableFeatureParameters() {
      return EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory.getEnableFeatureParametersProto(clientParametersMonolithAccessClientParameters());
    }

    /**
     * Crisis, saved-state expiration, memory management, map layers and omni maps parameters have
     * no provider field and are reached only through these accessors.
     */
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

    /**
     * Returns the scoped shared map component; the first call builds the whole storage and
     * resource stack behind it.
     */
    @Override
    public SharedMapComponent getSharedMapComponent() {
      return getSharedMapComponentProvider.get();
    }

    /**
     * Unscoped: each call returns a new factory.
     */
    @Override
    public PhoenixGoogleMapActivityEnvironmentFactory getPhoenixEnvironmentFactory() {
      return new PhoenixGoogleMapActivityEnvironmentFactory();
    }

    /**
     * Runs the module method on each call; the component caches no settings manager.
     */
    @Override
    public Optional<MapSettingsManager> getMapSettingsManager() {
      return MapCoreModule_GetMapSettingsManagerFactory.getMapSettingsManager(mapCoreModule);
    }

    /**
     * Returns the scoped switcher shared with the network.
     */
    @Override
    public @Nullable RpcProviderSwitcher getRpcProviderSwitcher() {
      return rpcProviderSwitcherProvider.get();
    }

    /**
     * Always returns an absent Optional.
     */
    @Override
    public Optional<GestureViewEventHandlerFactory> getGestureViewEventHandlerFactory() {
      return Optional.absent();
    }

    /**
     * Returns exactly the Optional given to the builder.
     */
    @Override
    public Optional<MapCoreEventListener> getMapCoreEventListener() {
      return mapCoreEventListener;
    }
  }

  /**
   * A Builder of {@link MapCoreApplicationComponent}.
   */
  private static final class Builder implements MapCoreApplicationComponent.Builder {
    /**
     * Each field stays null until its setter runs; build requires all eleven.
     */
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

    /**
     * Setters reject null at once with NullPointerException from checkNotNull and return this for
     * chaining; calling a setter twice keeps the later value.
     */
    @Override
    public Builder applicationName(String applicationNameParam) {
      this.applicationName = Preconditions.checkNotNull(applicationNameParam);
      return this;
    }

    @Override
    public Builder applicationContext(Context applicationContextParam) {
      this.applicationContext = Preconditions.checkNotNull(applicationContextParam);
      return this;
    }

    /**
     * Must be passed even when there is no provider: Optional.absent() satisfies build, but null
     * is rejected here.
     */
    @Override
    public Builder appCheckResultProvider(
        Optional<AppCheckResultProvider> appCheckResultProviderParam) {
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
      this.automotiveContextCarSupplier = Preconditions.checkNotNull(automotiveContextCarSupplierParam);
      return this;
    }

    /**
     * Optional.absent() is accepted, so callers without a listener pass an absent Optional, which
     * getMapCoreEventListener later returns unchanged.
     */
    @Override
    public Builder mapCoreEventListener(
        Optional<MapCoreEventListener> mapCoreEventListenerParam) {
      this.mapCoreEventListener = Preconditions.checkNotNull(mapCoreEventListenerParam);
      return this;
    }

    /**
     * Verifies every field was set, then constructs a new component; calling build again makes a
     * second component with its own singletons, sharing only the objects held in this builder.
     */
    @Override
    public MapCoreApplicationComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type, and checks
      // run in this order, so with both the name and the context unset the message names String.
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
      // Argument order follows the constructor, modules first and then name and context, not the
      // order of the builder's fields.
      return new MapCoreApplicationComponentImpl(mapCoreModule, mapCoreRpcModule, applicationName, applicationContext, appCheckResultProvider, clearcutController, gmmSettings, listenableClock, animationClock, automotiveContextCarSupplier, mapCoreEventListener);
    }
  }
}
