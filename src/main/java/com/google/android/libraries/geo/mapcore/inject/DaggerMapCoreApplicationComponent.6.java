package com.google.android.libraries.geo.mapcore.inject;

import android.content.Context;
import com.google.android.apps.gmm.shared.devicestate.DeviceNetworkState;
import com.google.android.apps.gmm.shared.devicestate.DeviceStatus;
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
import com.google.android.apps.gmm.systems.network.addressprovider.GmmServerAddressProvider;
import com.google.android.apps.gmm.systems.network.appcheck.AppCheckResultProvider;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesControllerImpl;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesControllerImpl_Factory;
import com.google.android.apps.gmm.systems.network.grpc.channel.CronetServerChannelFactory;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelModule_CreateServerChannelManagerFactory;
import com.google.android.apps.gmm.systems.network.http.HttpProtocolRpcProvider;
import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.apps.gmm.systems.network.offlinemode.NoopOfflineModeControllerImpl;
import com.google.android.apps.gmm.systems.network.offlinemode.NoopOfflineModeControllerImpl_Factory;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestInterceptorForTesting;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.android.apps.gmm.systems.network.serverresetsignal.ServerResetSignalController;
import com.google.android.apps.gmm.systems.network.serverresetsignal.ServerResetSignalController_Factory;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.ServerRecoveryServerTokenManager;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.TriggeredExperimentIdManager;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.TriggeredExperimentIdManager_Factory;
import com.google.android.apps.gmm.systems.paintfe.PaintParametersListeningServerChannelManager;
import com.google.android.apps.gmm.systems.paintfe.PaintProtocolRpcProvider;
import com.google.android.apps.gmm.systems.paintfe.PaintProtocolRpcProvider_Factory;
import com.google.android.apps.gmm.systems.ph.PhenotypeTokensManagerImpl;
import com.google.android.apps.gmm.systems.ph.PhenotypeTokensManagerImpl_Factory;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.version.VersionModule_ProvideReleaseLevelFactory;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.systems.zwieback.EomCountryOverrideSetting;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackAccess;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackAccess_Factory;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.inject.GoogleApiAvailabilityDaggerModule_ProvideGoogleApiAvailabilityFactory;
import com.google.android.libraries.clock.ListenableClock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.gservices.GservicesWrapperImpl_Factory;
import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.logging.maps.mobile.AutomotiveContext;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.maps.gmm.clientparameters.EssentialOnlyModeNonMendelParameters;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.ReleaseLevel;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

import org.chromium.net.CronetEngine;

/**
 * Holds the object graph for the map core application component. Providers are wired once, and
 * instances are built lazily on demand.
 */
public final class DaggerMapCoreApplicationComponent {

  /**
   * Provider fields are not final because the initialize steps assign them one after another. A
   * field read before its assignment is still null.
   */
  private static final class MapCoreApplicationComponentImpl implements MapCoreApplicationComponent {
    Provider<ReleaseLevel> provideReleaseLevelProvider;
    /**
     * A raw Provider, so the element type is not checked where it is passed. A mismatch would
     * surface only as a ClassCastException when the value is used.
     */
    Provider gservicesWrapperImplProvider;
    Provider<NoopOfflineModeControllerImpl> noopOfflineModeControllerImplProvider;

    Provider<NetworkStatsLogger> getNetworkStatsLoggerProvider;
    Provider<PhenotypeTokensManagerImpl> phenotypeTokensManagerImplProvider;

    Provider<TriggeredExperimentIdManager> triggeredExperimentIdManagerProvider;
    Provider<PaintProtocolRpcProvider> paintProtocolRpcProvider;
    Provider<Map<EndpointType, RpcProvider>> mapOfEndpointTypeAndRpcProvider;

    Provider<CronetServerChannelFactory> cronetServerChannelFactoryProvider;
    Provider<RequestEnabledSet> requestEnabledSetProvider;
    Provider<Optional<EomCountryOverrideSetting>> optionalOfEomCountryOverrideSettingProvider;
    Provider<GmmClientIdentification> provideGmmClientIdentificationProvider;

    Provider<ServerResetSignalController> serverResetSignalControllerProvider;
    Provider<ZwiebackAccess> zwiebackAccessProvider;
    Provider<ClientPropertiesControllerImpl> clientPropertiesControllerImplProvider;
    Provider basicClearcutControllerAsyncProvider;
    Provider<OperationTimerFactory> operationTimerFactoryProvider;
    Provider<DeviceStatus> deviceStatusProvider;
    Provider<DeviceNetworkState> provideDeviceNetworkStateProvider;
    Provider<Context> applicationContextProvider;
    Provider<GoogleApiAvailability> provideGoogleApiAvailabilityProvider;

    Provider<ListeningScheduledExecutorService> provideBackgroundListeningScheduledExecutorServiceProvider;
    Provider<ListeningScheduledExecutorService> getNetworkThreadpoolScheduledExecutorServiceProvider;
    Provider<ClearcutController> clearcutControllerProvider;
    Provider<LoggingParametersProto> getLoggingParametersProtoProvider;
    Provider<LegalInformationStorageGmmSettingsImpl> legalInformationStorageGmmSettingsImplProvider;
    Provider<NetworkParameters> getNetworkParametersProvider;
    Provider<GmmServerAddressProvider> gmmServerAddressProvider;
    Provider<Optional<String>> getApiHeaderProvider;

    Provider<CronetEngine> providesCronetEngineProvider;
    Provider<ServerChannelManager> createServerChannelManagerProvider;
    Provider<PaintParametersListeningServerChannelManager> providePaintParametersListeningServerChannelManagerProvider;

    Provider<PaintParameterResponse> getPaintParameterResponseProvider2;

    Provider<HttpProtocolRpcProvider> httpProtocolRpcProvider;

    Provider<GmmSettings> gmmSettingsProvider;
    Provider<ListenableClock> listenableClockProvider;

    Provider<ServerVersionMetadataController> serverVersionMetadataControllerProvider;

    Provider<String> applicationNameProvider;
    Provider<LegalInformationImpl> legalInformationImplProvider;
    Provider<Optional<RequestInterceptorForTesting>> optionalOfRequestInterceptorForTestingProvider;
    Provider<Optional<Lazy<EssentialOnlyModeNonMendelParameters>>> optionalOfLazyOfEssentialOnlyModeNonMendelParametersProvider;

    Provider<TriggerExperimentIdParameters> getTriggerExperimentIdParametersProvider;

    Provider<Optional<ServerRecoveryServerTokenManager>> optionalOfServerRecoveryServerTokenManagerProvider;
    Provider<Optional<AutomotiveContextManager>> optionalOfAutomotiveContextManagerProvider;
    Provider<ApiAutomotiveContextSupplier> provideApiAutomotiveContextProvider;
    Provider singletonProcessStableConfigProviderImplProvider;

    /**
     * One of several wiring steps split across methods. It assumes the earlier steps have already
     * assigned the fields it reads.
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
      // Each create call stores the provider references as they stand now, so every field read
      // here must already be assigned by an earlier initialize step. A field still null would stay
      // null inside the factory and fail only on get. clearcutControllerProvider fills two
      // separate parameters.
      this.paintProtocolRpcProvider = PaintProtocolRpcProvider_Factory.create(providePaintParametersListeningServerChannelManagerProvider, providesCronetEngineProvider, this.getNetworkStatsLoggerProvider, (Provider) this.listenableClockProvider, (Provider) this.clearcutControllerProvider, (Provider) this.clearcutControllerProvider, (Provider) this.getNetworkThreadpoolScheduledExecutorServiceProvider, this.getPaintParameterResponseProvider2, this.getApiHeaderProvider, this.serverVersionMetadataControllerProvider, this.optionalOfRequestInterceptorForTestingProvider);
      // The map holds providers, not instances, and is built from the field values at this moment.
      // It therefore has to follow the assignment above, or the PAINT entry would capture a null
      // provider. The capacity 2 matches the two puts.
      this.mapOfEndpointTypeAndRpcProvider = dagger.internal.MapFactory.builder(2).put(EndpointType.HTTP, this.httpProtocolRpcProvider).put(EndpointType.PAINT, this.paintProtocolRpcProvider).build();
      // DoubleCheck gives one instance per component, built lazily on first get and published
      // safely across threads.
      this.createServerChannelManagerProvider = DoubleCheck.provider(ServerChannelModule_CreateServerChannelManagerFactory.create(this.gmmServerAddressProvider, (Provider) this.cronetServerChannelFactoryProvider, this.gmmSettingsProvider));
      // This must be assigned before the operation timer factory below, because that factory
      // captures this field.
      this.basicClearcutControllerAsyncProvider = DoubleCheck.provider(BasicClearcutControllerAsync_Factory.create((Provider) this.clearcutControllerProvider, (Provider) this.provideBackgroundListeningScheduledExecutorServiceProvider));
      // Unscoped, so each get builds a new OperationTimerFactory. Every one of them still shares
      // the single async Clearcut controller from the line above.
      this.operationTimerFactoryProvider = OperationTimerFactory_Factory.create((Provider) this.listenableClockProvider, (Provider) this.provideBackgroundListeningScheduledExecutorServiceProvider, this.basicClearcutControllerAsyncProvider);
      // Depends on the operation timer provider just assigned. Keep this order: timer, then
      // storage, then legal information.
      this.legalInformationStorageGmmSettingsImplProvider = LegalInformationStorageGmmSettingsImpl_Factory.create(this.gmmSettingsProvider, (Provider) this.operationTimerFactoryProvider);
      // singletonProcessStableConfigProviderImplProvider is not set in this step. It has to be
      // assigned before this method runs, or this singleton captures null.
      this.legalInformationImplProvider = DoubleCheck.provider(LegalInformationImpl_Factory.create(this.applicationContextProvider, (Provider) this.legalInformationStorageGmmSettingsImplProvider, (Provider) this.provideBackgroundListeningScheduledExecutorServiceProvider, this.singletonProcessStableConfigProviderImplProvider));
      // SingleCheck caches the first result but does not lock. If several threads make the first
      // call at once, more than one instance may be built, and any of them may be kept. That is
      // acceptable for a factory with no dependencies.
      this.provideReleaseLevelProvider = SingleCheck.provider(VersionModule_ProvideReleaseLevelFactory.create());
      this.noopOfflineModeControllerImplProvider = SingleCheck.provider(NoopOfflineModeControllerImpl_Factory.create());
      // Reads the no-op offline mode controller, so it must follow the line above.
      this.provideDeviceNetworkStateProvider = DoubleCheck.provider(NetworkInfoBasedDeviceNetworkStateModule_ProvideDeviceNetworkStateFactory.create(this.applicationContextProvider, (Provider) this.noopOfflineModeControllerImplProvider));
      this.provideGoogleApiAvailabilityProvider = DoubleCheck.provider(GoogleApiAvailabilityDaggerModule_ProvideGoogleApiAvailabilityFactory.create());
      // Uses the GoogleApiAvailability singleton assigned just before.
      this.gservicesWrapperImplProvider = DoubleCheck.provider(GservicesWrapperImpl_Factory.create(this.applicationContextProvider, this.provideGoogleApiAvailabilityProvider));
      // Needs both the network state and the Gservices wrapper providers. Both are assigned above
      // in that order.
      this.deviceStatusProvider = DoubleCheck.provider(DeviceStatus_Factory.create(this.applicationContextProvider, this.provideDeviceNetworkStateProvider, this.gservicesWrapperImplProvider));
      // InstanceFactory.create rejects null, so applicationName must be non-null. Every get
      // returns this same string.
      this.applicationNameProvider = InstanceFactory.create(applicationName);
      this.triggeredExperimentIdManagerProvider = DoubleCheck.provider(TriggeredExperimentIdManager_Factory.create());
      // No implementation is bound for this optional, so every get returns Optional.absent().
      this.optionalOfServerRecoveryServerTokenManagerProvider = DaggerMapCoreApplicationComponent.absentGuavaOptionalProvider();
      this.optionalOfAutomotiveContextManagerProvider = DaggerMapCoreApplicationComponent.absentGuavaOptionalProvider();
      // Wraps the absent automotive context manager above. Moving this before that line would
      // capture null.
      this.provideApiAutomotiveContextProvider = AutomotiveContextOptionalModule_ProvideApiAutomotiveContextFactory.create(this.optionalOfAutomotiveContextManagerProvider);
      this.serverResetSignalControllerProvider = DoubleCheck.provider(ServerResetSignalController_Factory.create((Provider) this.clearcutControllerProvider));
      this.zwiebackAccessProvider = DoubleCheck.provider(ZwiebackAccess_Factory.create());
      // This singleton takes fifteen providers, most of them assigned in the lines above, so it
      // must stay below all of them. The trigger experiment parameters, client identification and
      // server version metadata providers come from earlier initialize steps.
      this.clientPropertiesControllerImplProvider = DoubleCheck.provider(ClientPropertiesControllerImpl_Factory.create(this.gmmSettingsProvider, (Provider) this.legalInformationImplProvider, this.applicationContextProvider, this.provideGmmClientIdentificationProvider, this.provideReleaseLevelProvider, this.deviceStatusProvider, this.applicationNameProvider, this.getTriggerExperimentIdParametersProvider, this.triggeredExperimentIdManagerProvider, this.optionalOfServerRecoveryServerTokenManagerProvider, this.provideApiAutomotiveContextProvider, this.serverVersionMetadataControllerProvider, this.serverResetSignalControllerProvider, (Provider) this.clearcutControllerProvider, this.zwiebackAccessProvider));
      // Assigned before the Phenotype tokens manager, which captures it.
      this.requestEnabledSetProvider = DoubleCheck.provider(RequestEnabledSet_Factory.create(this.getNetworkParametersProvider));
      // Unscoped, so each get builds a new PhenotypeTokensManagerImpl over the shared
      // dependencies.
      this.phenotypeTokensManagerImplProvider = PhenotypeTokensManagerImpl_Factory.create(this.getNetworkParametersProvider, this.getLoggingParametersProtoProvider, this.gmmSettingsProvider, this.clearcutControllerProvider, this.requestEnabledSetProvider);
      // Like the other absent optionals, this always yields Optional.absent() until an
      // implementation is bound.
      this.optionalOfEomCountryOverrideSettingProvider = DaggerMapCoreApplicationComponent.absentGuavaOptionalProvider();
      this.optionalOfLazyOfEssentialOnlyModeNonMendelParametersProvider = DaggerMapCoreApplicationComponent.absentGuavaOptionalProvider();
    }
  }
}
