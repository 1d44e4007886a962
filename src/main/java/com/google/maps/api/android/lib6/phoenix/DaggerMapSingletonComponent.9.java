package com.google.maps.api.android.lib6.phoenix;
import android.content.Context;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.login.api.SessionLogging;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.legal.LegalInformationImpl;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ClientParametersRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ClientParametersRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ClientParametersRpcClientModule_ProvideClientParametersRpcClientBuilderFactory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClientModule_ProvidePaintParametersRpcClientBuilderFactory;
import com.google.android.apps.gmm.systems.automotivecontext.LoggingAutomotiveContextSupplier;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersBlockingReference;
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
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersFetcher;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersUpdaterControllerModule_GetClientParametersFetcherFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersManagerLiteAndFetcherModule_UseMonolithSupportedParameterGroupTypesFactory;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersBroadcasterImpl;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersCache;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_AddSupportedParameterGroupTypesFactory;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_GetClientParametersBlockingReferenceFactory;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_GetClientParametersManagerFactory;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_GetOptionalClientParametersOverrideManagerFactory;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_GetPseudonymousIdTokenFactory;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ClientParametersOverrideManager;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl;
import com.google.android.apps.gmm.systems.incognito.api.IncognitoController;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController;
import com.google.android.apps.gmm.systems.paintfe.CustomPaintFeForPaintParamsDevOptionsHandler;
import com.google.android.apps.gmm.systems.paintfe.CustomPaintFeForPaintParamsDevOptionsHandler_Factory;
import com.google.android.apps.gmm.systems.paintfe.PaintfeClientPropertiesProviderImpl;
import com.google.android.apps.gmm.systems.paintfe.PaintfeClientPropertiesProviderImpl_Factory;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeConfigurationManager;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeSettings;
import com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher;
import com.google.android.apps.gmm.systems.psd.api.PsdManager;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.userevent3.UserEvent3Recorder;
import com.google.android.apps.gmm.userevent3.bordercontrol.UserEventRuntimeViolationChecker;
import com.google.android.apps.gmm.userevent3.debug.DebugViewManager;
import com.google.android.apps.gmm.userevent3.debug.DebugViewManagerImpl;
import com.google.android.apps.gmm.userevent3.debug.DebugViewManagerImpl_Factory;
import com.google.android.apps.gmm.userevent3.debug.DebugViewModule_GetDebugViewManagerFactory;
import com.google.android.apps.gmm.userevent3.debug.DebugViewModule_GetViewportDebugViewHelperFactory;
import com.google.android.apps.gmm.userevent3.debug.ViewportDebugViewHelper;
import com.google.android.apps.gmm.userevent3.debug.ViewportDebugViewHelperImpl_Factory;
import com.google.android.apps.gmm.userevent3.reporter.PageLoggingContextManagerImpl;
import com.google.android.apps.gmm.userevent3.reporter.UserEvent3ReporterAsyncImpl;
import com.google.android.apps.gmm.userevent3.reporter.UserEvent3ReporterAsyncImpl_Factory;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.latency.system.SystemTasksLatencyTracker;
import com.google.android.apps.gmm.util.systemhealth.api.SystemHealthEventManager;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.locale.LocaleProviderImpl;
import com.google.common.base.Optional;
import com.google.common.logging.AccessibilityStateProto;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.PerformanceLog;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds the map singleton component; all wiring lives in the nested implementation, which hands
 * out providers rather than ready objects.
 */
final class DaggerMapSingletonComponent {

  /**
   * Each field is a provider that is assigned once during initialization, in an order where every
   * provider is built after the providers it captures.
   */
  private static final class MapSingletonComponentImpl implements MapSingletonComponent {

    /**
     * Raw provider types here and below accept a binding whose element type is not spelled out.
     * Any mismatch surfaces only as a ClassCastException where the value is used.
     */
    Provider accountStateImplProvider;

    Provider builderProvider3;

    Provider builderProvider4;

    Provider<CacheManager> cacheManagerProvider;

    Provider<Clock> clockProvider;

    Provider<CustomPaintFeForPaintParamsDevOptionsHandler>
        customPaintFeForPaintParamsDevOptionsHandlerProvider;

    Provider<DebugViewManagerImpl> debugViewManagerImplProvider;

    Provider gmmNetworkImplProvider;

    Provider<LegalInformationImpl> legalInformationImplProvider;

    Provider<LocaleProviderImpl> localeProviderImplProvider;

    Provider<PageLoggingContextManagerImpl> pageLoggingContextManagerImplProvider;

    Provider<PaintfeClientPropertiesProviderImpl> paintfeClientPropertiesProviderImplProvider;

    Provider<ProcessInfoFetcher> processInfoFetcherProvider;

    Provider<Context> provideApplicationContextProvider;

    Provider<ListeningScheduledExecutorService>
        provideBackgroundListeningScheduledExecutorServiceProvider;

    Provider<UserEventRuntimeViolationChecker> provideBorderControlProvider;

    Provider<ClearcutController> provideClearcutControllerProvider;

    Provider<ClientParametersRpcClient.Builder>
        provideClientParametersRpcClientBuilderProvider;

    Provider<GmmClientIdentification> provideGmmClientIdentificationProvider;

    Provider<GmmSettings> provideGmmSettingsProvider;

    Provider<IncognitoController> provideIncognitoControllerProvider;

    Provider<ListeningScheduledExecutorService>
        provideLightweightListeningScheduledExecutorServiceProvider;

    Provider<LoggingAutomotiveContextSupplier> provideLoggingAutomotiveContextProvider;

    Provider<PaintParametersRpcClient.Builder> providePaintParametersRpcClientBuilderProvider;

    Provider<ListeningScheduledExecutorService>
        provideUiThreadListeningScheduledExecutorServiceProvider;

    /**
     * Supplies the collection part of the supported parameter group set; it is merged with the
     * single-type contributions into the set held below.
     */
    Provider<Set<ParameterGroupProto.Type>> addSupportedParameterGroupTypesProvider;

    Provider<GmmEventBusImpl> gmmEventBusImplProvider;

    /**
     * Not wrapped in DoubleCheck, so every get builds a new set. It is consumed only by the
     * blocking reference, which is memoized, so in practice it is built once per component.
     */
    Provider<Set<ParameterGroupProto.Type>> liteSupportedParameterGroupTypesSetOfTypeProvider;

    Provider<Optional<ClientParametersOverrideManager>>
        getOptionalClientParametersOverrideManagerProvider;

    Provider<Optional<SystemTasksLatencyTracker>> optionalOfSystemTasksLatencyTrackerProvider;

    Provider<UserEvent3ReporterAsyncImpl> userEvent3ReporterAsyncImplProvider;

    Provider<Optional<Lazy<BasicClearcutController>>>
        optionalOfLazyOfBasicClearcutControllerProvider;

    Provider<ClientParametersCache> getClientParametersCacheProvider;

    Provider<ClientParametersBlockingReference> getClientParametersBlockingReferenceProvider;

    Provider<ClientParametersBroadcasterImpl> clientParametersBroadcasterImplProvider;

    Provider<StartupScheduler> startupSchedulerProvider;

    Provider<ClientParametersManager> getClientParametersManagerProvider;

    Provider<ClientParametersFetcher> getClientParametersFetcherProvider;

    Provider singletonProcessStableConfigProviderImplProvider;

    Provider<Optional<Lazy<ExperimentReferenceLogger>>>
        optionalOfLazyOfExperimentReferenceLoggerProvider;

    Provider<Optional<SessionLogging>> optionalOfSessionLoggingProvider;

    Provider<ServerVersionMetadataController> serverVersionMetadataControllerProvider;

    Provider<Optional<SystemHealthEventManager>> optionalOfSystemHealthEventManagerProvider;

    Provider<LoginController> getLoginControllerProvider;

    Provider<UserEvent3Recorder> userEvent3RecorderProvider;

    Provider<PsdManager> psdManagerProvider;

    Provider<AccessibilityStateProto.AccessibilityState> getAccessibilityStateProvider;

    Provider<Executor> getLoggingExecutorProvider;

    Provider<PaintParameterResponse> providePaintParameterResponseProvider;

    Provider<ClientParameters> getClientParametersProvider;

    Provider<Optional<PseudonymousIdToken>> getPseudonymousIdTokenProvider;

    Provider<VectorMapsParametersProto> getVectorMapsParametersProtoProvider;

    Provider<Optional<DebugViewManager>> getDebugViewManagerProvider;

    Provider<Optional<ViewportDebugViewHelper>> getViewportDebugViewHelperProvider;

    Provider<Optional<Lazy<PhenotypeConfigurationManager>>>
        optionalOfLazyOfPhenotypeConfigurationManagerProvider;

    Provider<Optional<Lazy<PhenotypeSettings>>> optionalOfLazyOfPhenotypeSettingsProvider;

    Provider<Optional<javax.inject.Provider<ClientParametersOverrideManager>>>
        concreteOptionalOfProviderOfClientParametersOverrideManagerProvider;

    // Wires the debug view, user event reporting and client parameter providers.
    private void initialize9(
        final ContextManager contextManagerParam,
        final AppEnvironment appEnvironmentParam,
        final PerformanceLog performanceLogParam) {
      // Order matters throughout this method. Each create call captures the current value of the
      // fields it is given, so a field passed to a factory must already be assigned or the factory
      // keeps a null provider. For example, getDebugViewManagerProvider must be assigned before
      // the viewport helper that takes it.
      this.debugViewManagerImplProvider =
          DoubleCheck.provider(DebugViewManagerImpl_Factory.create(provideGmmSettingsProvider));
      // DoubleCheck memoizes the wrapped factory, so all consumers share one debug view manager
      // per component, even if it is first requested from several threads.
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
      // Absent in this component, so the reporter below always receives Optional.absent() for
      // session logging. It must be assigned before the reporter factory is created, which
      // captures it.
      this.optionalOfSessionLoggingProvider =
          DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      // The reporter provider is a DelegateFactory, so bindings created before this point can
      // already hold it, and the dependency cycle is closed here. Calling get on it before
      // setDelegate runs fails, and setting a delegate a second time fails too. DoubleCheck makes
      // the reporter a single shared instance.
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
      // The experiment reference logger is the same singleton as the reporter above. The Lazy
      // wrapper defers building that reporter, with its long dependency list, until the logger is
      // first used.
      this.optionalOfLazyOfExperimentReferenceLoggerProvider =
          PresentGuavaOptionalLazyProvider.of(userEvent3ReporterAsyncImplProvider);
      // No override manager is bound, so the optional built from it below is always absent; this
      // must be assigned before that factory captures it.
      this.concreteOptionalOfProviderOfClientParametersOverrideManagerProvider =
          DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      this.getOptionalClientParametersOverrideManagerProvider =
          DoubleCheck.provider(
              ClientParametersManagerCommonModule_GetOptionalClientParametersOverrideManagerFactory
                  .create(
                      concreteOptionalOfProviderOfClientParametersOverrideManagerProvider));
      // Unscoped, so every get builds its contribution again; only the set it feeds is consumed.
      this.addSupportedParameterGroupTypesProvider =
          ClientParametersManagerCommonModule_AddSupportedParameterGroupTypesFactory.create(
              ClientParametersManagerLiteAndFetcherModule_UseMonolithSupportedParameterGroupTypesFactory
                  .create());
      // The builder arguments are the count of individual providers (38, one per addProvider call
      // below) and of collection providers (1, the addCollectionProvider call). Keep both in step
      // when adding or removing contributions. Because the result is a Set, a type contributed
      // twice appears once.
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
      // Built after the supported types set and the experiment logger, both of which it captures.
      // Being memoized, it is the one blocking reference shared by the manager and the fetcher
      // below.
      this.getClientParametersBlockingReferenceProvider =
          DoubleCheck.provider(
              ClientParametersManagerCommonModule_GetClientParametersBlockingReferenceFactory
                  .create(
                      optionalOfLazyOfExperimentReferenceLoggerProvider,
                      getOptionalClientParametersOverrideManagerProvider,
                      clockProvider,
                      liteSupportedParameterGroupTypesSetOfTypeProvider));
      // Absent here, so the parameters manager always receives no latency tracker. It is assigned
      // before the manager factory captures it.
      this.optionalOfSystemTasksLatencyTrackerProvider =
          DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      // The parameters manager provider is a DelegateFactory, so earlier bindings may already hold
      // it; getting it before this call fails. It needs the blocking reference assigned above,
      // which is why this runs after it.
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
      // Unscoped, so each get returns a new builder rather than a shared one, which keeps requests
      // from sharing builder state.
      this.builderProvider3 = ClientParametersRpcClientImpl_Builder_Factory.create(gmmNetworkImplProvider);
      // Must follow the assignment of builderProvider3, which it captures.
      this.provideClientParametersRpcClientBuilderProvider =
          ClientParametersRpcClientModule_ProvideClientParametersRpcClientBuilderFactory.create(
              builderProvider3);
      // Unscoped, so the fetcher and the dev options handler each receive their own properties
      // provider instance.
      this.paintfeClientPropertiesProviderImplProvider =
          PaintfeClientPropertiesProviderImpl_Factory.create(
              provideApplicationContextProvider,
              provideGmmSettingsProvider,
              (Provider) legalInformationImplProvider,
              provideGmmClientIdentificationProvider);
      // Memoized, so the token optional is resolved once per component and reused by the fetcher.
      this.getPseudonymousIdTokenProvider =
          DoubleCheck.provider(
              ClientParametersManagerCommonModule_GetPseudonymousIdTokenFactory.create(
                  provideApplicationContextProvider));
      // Like builderProvider3, this yields a fresh builder on each get; the fetcher and the dev
      // options handler both capture it through the provider below.
      this.builderProvider4 = PaintParametersRpcClientImpl_Builder_Factory.create(gmmNetworkImplProvider);
      this.providePaintParametersRpcClientBuilderProvider =
          PaintParametersRpcClientModule_ProvidePaintParametersRpcClientBuilderFactory.create(
              builderProvider4);
      // Unscoped, so the vector maps proto is derived from the client parameters provider again on
      // every get instead of being fixed at first use.
      this.getVectorMapsParametersProtoProvider =
          VectorMapsParametersModule_GetVectorMapsParametersProtoFactory.create(
              getClientParametersProvider);
      // Must come after the paint builder, properties and vector maps providers it captures. It is
      // unscoped, so each get creates a new handler.
      this.customPaintFeForPaintParamsDevOptionsHandlerProvider =
          CustomPaintFeForPaintParamsDevOptionsHandler_Factory.create(
              providePaintParametersRpcClientBuilderProvider,
              (Provider) paintfeClientPropertiesProviderImplProvider,
              providePaintParameterResponseProvider,
              getVectorMapsParametersProtoProvider,
              provideGmmSettingsProvider,
              (Provider) localeProviderImplProvider,
              (Provider) provideBackgroundListeningScheduledExecutorServiceProvider);
      // Assigned last among the client parameter bindings because it captures the RPC builders,
      // properties provider, token, blocking reference and dev options handler built above.
      // Memoized, so there is one fetcher per component.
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
      // Both Phenotype optionals are absent in this component; consumers get Optional.absent() and
      // never trigger any Lazy construction.
      this.optionalOfLazyOfPhenotypeConfigurationManagerProvider =
          DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      this.optionalOfLazyOfPhenotypeSettingsProvider =
          DaggerMapSingletonComponent.absentGuavaOptionalProvider();
    }

  }
}
