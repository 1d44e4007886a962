package com.google.android.libraries.geo.mapcore.inject;

import android.content.Context;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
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
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl;
import com.google.android.apps.gmm.systems.network.appcheck.AppCheckResultProvider;
import com.google.android.apps.gmm.systems.network.grpc.channel.CronetServerChannelFactory;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestInterceptorForTesting;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController_Factory;
import com.google.android.apps.gmm.systems.paintfe.PaintModule_ProvidePaintParametersListeningServerChannelManagerFactory;
import com.google.android.apps.gmm.systems.paintfe.PaintModule_ProvidePaintServerChannelManagerFactory;
import com.google.android.apps.gmm.systems.paintfe.PaintParametersListeningServerChannelManager;
import com.google.android.apps.gmm.systems.paintfe.PaintServerAddressSelector_Factory;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.version.ApiHeaderModule_GetApiHeaderFactory;
import com.google.android.apps.gmm.systems.version.GmmVersionBuildConstantsImpl;
import com.google.android.apps.gmm.systems.version.GmmVersionBuildConstantsImpl_Factory;
import com.google.android.apps.gmm.systems.version.VersionModule_ProvideGmmClientIdentificationFactory;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.ListenableClock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.android.libraries.processinit.MainProcess;
import com.google.android.libraries.processinit.MainProcess_Factory;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.logging.maps.mobile.AutomotiveContext;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.ExploreMapParameters;
import com.google.maps.gmm.clientparameters.ImmersiveViewXrParameters;
import com.google.maps.gmm.clientparameters.MapContentParameters;
import com.google.maps.gmm.clientparameters.MapCoreGeoConsumerParameters;
import com.google.maps.gmm.clientparameters.MapCoreParameters;
import com.google.maps.gmm.clientparameters.PlatformParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.MapContentAnnotationParameters;
import com.google.wireless.googlenav.proto.PromotedPlacesParametersProto;
import com.google.wireless.googlenav.proto.SatelliteParametersProto;
import com.google.wireless.googlenav.proto.TileTypeExpirationParametersProto;
import com.google.wireless.googlenav.proto.TrafficParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Holds the MapCoreApplicationComponent implementation that wires map core providers for the
 * application.
 */
public final class DaggerMapCoreApplicationComponent {

  /**
   * Provider fields are not final because they are filled in by the initialize methods after
   * construction, not in field initializers.
   */
  private static final class MapCoreApplicationComponentImpl implements MapCoreApplicationComponent {
    Provider<Context> applicationContextProvider;
    Provider<CronetServerChannelFactory> cronetServerChannelFactoryProvider;
    Provider<Optional<String>> getApiHeaderProvider;
    Provider<MapSettings> getClientCachedMapSettingsProvider;
    Provider<ClientParametersLiteObservableState<ClientParametersLite>> getClientParametersLiteObservableStateProvider;
    Provider<ClientParameters> getClientParametersProvider;
    Provider<EnableFeatureParametersProto> getEnableFeatureParametersProtoProvider;
    Provider<ExploreMapParameters> getExploreMapParametersProvider;
    Provider<ImmersiveViewXrParameters> getImmersiveViewXrParametersProvider;
    Provider<MapSettings> getLiteCachedMapSettingsProvider;
    Provider<LoggingParametersProto> getLoggingParametersProtoProvider;
    Provider<MapContentAnnotationParameters> getMapContentAnnotationParametersProvider;
    Provider<MapContentParameters> getMapContentParametersProvider;
    Provider<MapCoreGeoConsumerParameters> getMapCoreGeoConsumerParametersProvider;
    Provider<MapCoreParameters> getMapCoreParametersProvider;
    Provider<MapSettings> getMapSettingsProvider;
    Provider<NavigationParameters> getNavigationParametersProvider;
    Provider<PaintParameterResponse> getPaintParameterResponseProvider;
    Provider<PaintParameterResponse> getPaintParameterResponseProvider2;
    Provider<PlatformParameters> getPlatformParametersProvider;
    Provider<PromotedPlacesParametersProto> getPromotedPlacesParametersProtoProvider;
    Provider<SatelliteParametersProto> getSatelliteParametersProtoProvider;
    Provider<SystemHealthParameters> getSystemHealthParametersProvider;
    Provider<TileTypeExpirationParametersProto> getTileTypeExpirationParametersProtoProvider;
    Provider<TrafficParametersProto> getTrafficParametersProtoProvider;
    Provider<VectorMapsParametersProto> getVectorMapsParametersProtoProvider;
    Provider<GmmEventBusImpl> gmmEventBusImplProvider;
    Provider<GmmSettings> gmmSettingsProvider;
    Provider<GmmVersionBuildConstantsImpl> gmmVersionBuildConstantsImplProvider;
    Provider<MainProcess> mainProcessProvider;
    Provider<Optional<RequestInterceptorForTesting>> optionalOfRequestInterceptorForTestingProvider;
    Provider<j$.util.Optional<SystemHealthParameters>> optionalOfSystemHealthParametersProvider;
    Provider<GmmClientIdentification> provideGmmClientIdentificationProvider;
    Provider<ListeningScheduledExecutorService> provideLightweightListeningScheduledExecutorServiceProvider;
    Provider<PaintParametersListeningServerChannelManager> providePaintParametersListeningServerChannelManagerProvider;
    Provider<ServerChannelManager> providePaintServerChannelManagerProvider;
    Provider<ServerVersionMetadataController> serverVersionMetadataControllerProvider;

    /**
     * Fields are assigned in dependency order. A provider has to exist before any later create()
     * call that captures it, so moving a line above the one that sets its input breaks the wiring.
     */
    private void initialize5(final MapCoreModule mapCoreModule,
        final MapCoreRpcModule mapCoreRpcModule, final String applicationName,
        final Context applicationContext, final Optional<AppCheckResultProvider> appCheckResultProvider,
        final ClearcutController clearcutController, final GmmSettings gmmSettings,
        final ListenableClock listenableClock, final AnimationClock animationClock,
        final Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplier,
        final Optional<MapCoreEventListener> mapCoreEventListener) {
      // These parameter providers are unscoped. Each get() asks the client parameters provider
      // again, so callers see whatever that provider currently returns.
      // getClientParametersProvider must be assigned before this method runs.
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
      // Wrapped in SingleCheck, so the first get() builds the client-cached MapSettings and later
      // calls reuse it. Unlike DoubleCheck, two threads racing on the first call may each build
      // one, but only one result stays cached. Every provider passed here must already be
      // assigned, because create() keeps the reference it receives at call time.
      this.getClientCachedMapSettingsProvider = SingleCheck.provider(MapCoreModule_GetClientCachedMapSettingsFactory.create(mapCoreModule, getEnableFeatureParametersProtoProvider, getExploreMapParametersProvider, getLoggingParametersProtoProvider, getMapContentParametersProvider, getMapContentAnnotationParametersProvider, getNavigationParametersProvider, getPaintParameterResponseProvider, getPromotedPlacesParametersProtoProvider, getSatelliteParametersProtoProvider, getSystemHealthParametersProvider, getTileTypeExpirationParametersProtoProvider, getTrafficParametersProtoProvider, getVectorMapsParametersProtoProvider, getMapCoreGeoConsumerParametersProvider, getMapCoreParametersProvider, getImmersiveViewXrParametersProvider));
      // Not scoped: every get() calls the module again rather than returning a cached instance. It
      // also takes the whole client parameters provider, where the client-cached variant takes
      // only the split-out parameter providers.
      this.getLiteCachedMapSettingsProvider = MapCoreModule_GetLiteCachedMapSettingsFactory.create(mapCoreModule, (Provider) getClientParametersProvider, getEnableFeatureParametersProtoProvider, getExploreMapParametersProvider, getLoggingParametersProtoProvider, getMapContentParametersProvider, getMapContentAnnotationParametersProvider, getNavigationParametersProvider, getPaintParameterResponseProvider, getPromotedPlacesParametersProtoProvider, getSatelliteParametersProtoProvider, getSystemHealthParametersProvider, getTileTypeExpirationParametersProtoProvider, getTrafficParametersProtoProvider, getVectorMapsParametersProtoProvider, getMapCoreGeoConsumerParametersProvider, getMapCoreParametersProvider, getImmersiveViewXrParametersProvider);
      this.getPlatformParametersProvider = PlatformParametersModule_GetPlatformParametersFactory.create(getClientParametersProvider);
      // The settings providers and the platform parameters provider must be assigned above this
      // line. A null captured here would only fail later, when get() is first called, not during
      // wiring.
      this.getMapSettingsProvider = MapCoreModule_GetMapSettingsFactory.create(mapCoreModule, getClientCachedMapSettingsProvider, getLiteCachedMapSettingsProvider, getPlatformParametersProvider);
      // This PaintParameterResponse comes from the resolved MapSettings, not straight from client
      // parameters. The paint channel manager below depends on this one, so its paint parameters
      // follow whichever settings source the module picks.
      this.getPaintParameterResponseProvider2 = MapCoreModule_GetPaintParameterResponseFactory.create(mapCoreModule, getMapSettingsProvider);
      // DoubleCheck gives one channel manager per component, even when first requested from
      // several threads at once. The raw Provider casts bridge generic type mismatches between the
      // stored field and the factory signature.
      this.providePaintServerChannelManagerProvider = DoubleCheck.provider(PaintModule_ProvidePaintServerChannelManagerFactory.create(PaintServerAddressSelector_Factory.create(), (Provider) cronetServerChannelFactoryProvider, gmmSettingsProvider, getPaintParameterResponseProvider2));
      // Must come after the paint channel manager provider is assigned, since it wraps that scoped
      // instance. Assigning it earlier would capture null.
      this.providePaintParametersListeningServerChannelManagerProvider = DoubleCheck.provider(PaintModule_ProvidePaintParametersListeningServerChannelManagerFactory.create((Provider) gmmEventBusImplProvider, getClientParametersLiteObservableStateProvider, (Provider) provideLightweightListeningScheduledExecutorServiceProvider, providePaintServerChannelManagerProvider));
      // SingleCheck keeps one build-constants instance for this component once first requested.
      this.gmmVersionBuildConstantsImplProvider = SingleCheck.provider(GmmVersionBuildConstantsImpl_Factory.create());
      this.provideGmmClientIdentificationProvider = SingleCheck.provider(VersionModule_ProvideGmmClientIdentificationFactory.create(applicationContextProvider, (Provider) gmmVersionBuildConstantsImplProvider));
      // DoubleCheck caches the header for the component's lifetime; the client identification it
      // reads is itself cached by SingleCheck.
      this.getApiHeaderProvider = DoubleCheck.provider(ApiHeaderModule_GetApiHeaderFactory.create(applicationContextProvider, provideGmmClientIdentificationProvider));
      // MainProcess gets an empty map, so no map entries are contributed to it by this component.
      this.mainProcessProvider = MainProcess_Factory.create(applicationContextProvider, dagger.internal.MapFactory.emptyMapProvider());
      // Always present: an Optional holding whatever getSystemHealthParametersProvider yields, so
      // consumers of the Optional never see the absent case from this component.
      this.optionalOfSystemHealthParametersProvider = PresentJdkOptionalInstanceProvider.of(getSystemHealthParametersProvider);
      this.serverVersionMetadataControllerProvider = DoubleCheck.provider(ServerVersionMetadataController_Factory.create(mainProcessProvider, gmmSettingsProvider, optionalOfSystemHealthParametersProvider));
      // Always absent here, so no test request interceptor is bound in this component.
      this.optionalOfRequestInterceptorForTestingProvider = absentGuavaOptionalProvider();
    }

  }
}
