package com.google.maps.api.android.lib6.phoenix;

import android.content.Context;
import com.google.android.apps.gmm.shared.devicestate.DeviceNetworkState;
import com.google.android.apps.gmm.shared.devicestate.DeviceStatus;
import com.google.android.apps.gmm.shared.devicestate.DeviceStatus_Factory;
import com.google.android.apps.gmm.shared.devicestate.NetworkInfoBasedDeviceNetworkStateModule_ProvideDeviceNetworkStateFactory;
import com.google.android.apps.gmm.shared.legal.LegalInformationImpl;
import com.google.android.apps.gmm.shared.net.v2.grpc.GrpcStubModule_ProvideGmmGrpcSupportFactory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.RequestEnabledSet;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.RequestEnabledSet_Factory;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorageImpl;
import com.google.android.apps.gmm.systems.automotivecontext.ApiAutomotiveContextSupplier;
import com.google.android.apps.gmm.systems.automotivecontext.AutomotiveContextManager;
import com.google.android.apps.gmm.systems.automotivecontext.AutomotiveContextOptionalModule_ProvideApiAutomotiveContextFactory;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesControllerImpl;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesControllerImpl_Factory;
import com.google.android.apps.gmm.systems.network.gmmserver.AsyncGmmServerProtocolRpc_Builder_Factory;
import com.google.android.apps.gmm.systems.network.gmmserver.GmmServerProtocolRpcProvider;
import com.google.android.apps.gmm.systems.network.gmmserver.GmmServerProtocolRpcProvider_Factory;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelManager;
import com.google.android.apps.gmm.systems.network.hermeticrpc.HermeticRpcProvider;
import com.google.android.apps.gmm.systems.network.hermeticrpc.HermeticRpcProviderModule_ProvideHermeticRpcProviderFactory;
import com.google.android.apps.gmm.systems.network.hermeticrpc.NoopHermeticRpcProvider_Factory;
import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.apps.gmm.systems.network.offlinemode.NoopOfflineModeControllerImpl;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestInterceptorForTesting;
import com.google.android.apps.gmm.systems.network.rpcprovider.GmmGrpcSupport;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.android.apps.gmm.systems.network.serverresetsignal.ServerResetSignalController;
import com.google.android.apps.gmm.systems.network.serverresetsignal.ServerResetSignalController_Factory;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.ServerRecoveryServerTokenManager;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.TriggeredExperimentIdManager;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.TriggeredExperimentIdManager_Factory;
import com.google.android.apps.gmm.systems.ph.PhenotypeTokensManagerImpl;
import com.google.android.apps.gmm.systems.ph.PhenotypeTokensManagerImpl_Factory;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.systems.zwieback.EomCountryOverrideSetting;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackAccess;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackAccess_Factory;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackControllerImpl;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackControllerImpl_Factory;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.inject.GoogleApiAvailabilityDaggerModule_ProvideGoogleApiAvailabilityFactory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.gservices.GservicesWrapperImpl_Factory;
import com.google.android.libraries.geo.common.locale.LocaleProviderImpl;
import com.google.android.libraries.navigation.service.NavSdkApiKeyProvider;
import com.google.android.libraries.navigation.service.NavSdkApiKeyProvider_Factory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.PerformanceLog;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.maps.gmm.clientparameters.EssentialOnlyModeNonMendelParameters;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.ReleaseLevel;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.chromium.net.CronetEngine;

final class DaggerMapSingletonComponent {

    private static final class MapSingletonComponentImpl implements MapSingletonComponent {
        Provider<LocaleProviderImpl> localeProviderImplProvider;

        Provider<PhenotypeTokensManagerImpl> phenotypeTokensManagerImplProvider;

        Provider<ZwiebackControllerImpl> zwiebackControllerImplProvider;

        Provider<Context> provideApplicationContextProvider;

        Provider<CronetEngine> providesCronetEngineProvider;

        Provider<Clock> clockProvider;

        Provider<ClearcutController> provideClearcutControllerProvider;

        Provider<LoggingParametersProto> getLoggingParametersProtoProvider;

        Provider<NetworkParameters> getNetworkParametersProvider;

        Provider<AccountStorageImpl> accountStorageImplProvider;

        Provider<Optional<EomCountryOverrideSetting>>
                optionalOfEomCountryOverrideSettingProvider;

        Provider<Optional<Lazy<EssentialOnlyModeNonMendelParameters>>>
                optionalOfLazyOfEssentialOnlyModeNonMendelParametersProvider;

        Provider<ServerChannelManager> createServerChannelManagerProvider;

        Provider<ReleaseLevel> provideReleaseLevelProvider;

        Provider<GmmSettings> provideGmmSettingsProvider;

        Provider<LegalInformationImpl> legalInformationImplProvider;

        Provider<GmmClientIdentification> provideGmmClientIdentificationProvider;

        Provider<ListeningScheduledExecutorService>
                getNetworkThreadpoolScheduledExecutorServiceProvider;

        Provider<Optional<String>> getApiHeaderProvider;

        Provider<Optional<RequestInterceptorForTesting>>
                optionalOfRequestInterceptorForTestingProvider;

        /**
         * Declared raw because it is filled from AsyncGmmServerProtocolRpc_Builder_Factory without
         * a type argument. Its only reader shown is gmmServerProtocolRpcProvider.
         */
        Provider builderProvider;

        Provider<NetworkStatsLogger> bindNetworkStatsLoggerProvider;

        Provider<GmmServerProtocolRpcProvider> gmmServerProtocolRpcProvider;

        Provider<
                        j$.util.Optional<
                                RpcProvider>>
                gmmServerRpcProviderQualifierOptionalOfRpcProvider;

        Provider<
                        j$.util.Optional<
                                Lazy<RpcProvider>>>
                grpcRpcProviderQualifierOptionalOfLazyOfRpcProvider;

        Provider<GoogleApiAvailability> provideGoogleApiAvailabilityProvider;

        /**
         * Raw like builderProvider; it is passed to DeviceStatus_Factory without a generic check.
         */
        Provider gservicesWrapperImplProvider;

        Provider<DeviceNetworkState> provideDeviceNetworkStateProvider;

        Provider<DeviceStatus> deviceStatusProvider;

        Provider<String> provideApplicationNameProvider;

        Provider<TriggerExperimentIdParameters> getTriggerExperimentIdParametersProvider;

        Provider<TriggeredExperimentIdManager> triggeredExperimentIdManagerProvider;

        Provider<Optional<ServerRecoveryServerTokenManager>>
                optionalOfServerRecoveryServerTokenManagerProvider;

        Provider<Optional<AutomotiveContextManager>> optionalOfAutomotiveContextManagerProvider;

        Provider<ApiAutomotiveContextSupplier> provideApiAutomotiveContextProvider;

        Provider<ServerVersionMetadataController> serverVersionMetadataControllerProvider;

        Provider<ServerResetSignalController> serverResetSignalControllerProvider;

        Provider<ZwiebackAccess> zwiebackAccessProvider;

        Provider<ClientPropertiesControllerImpl> clientPropertiesControllerImplProvider;

        Provider<RequestEnabledSet> requestEnabledSetProvider;

        Provider<j$.util.Optional<Lazy<GmmGrpcSupport>>>
                optionalOfLazyOfGmmGrpcSupportProvider;

        Provider<HermeticRpcProvider> provideHermeticRpcProvider;

        Provider<
                        j$.util.Optional<
                                RpcProvider>>
                hermeticRpcProviderQualifierOptionalOfRpcProvider;

        Provider<ContextManager> contextManagerProvider;

        Provider<NoopOfflineModeControllerImpl> noopOfflineModeControllerImplProvider;

        Provider<NavSdkApiKeyProvider> navSdkApiKeyProvider;

        /**
         * Assigns the providers in dependency order. Each factory keeps the provider references it
         * receives, so any field passed in must already be assigned. A field that is still null at
         * that point stays null inside the factory and only fails when get() is called. Fields
         * read here but assigned elsewhere, such as provideApplicationContextProvider,
         * contextManagerProvider, noopOfflineModeControllerImplProvider and
         * provideClearcutControllerProvider, must be set before this method runs.
         */
        private void initialize6(
                final ContextManager contextManagerParam,
                final AppEnvironment appEnvironmentParam,
                final PerformanceLog performanceLogParam) {
            // DoubleCheck makes the binding a scoped singleton: the first get() builds the
            // instance, and every later get() on any thread returns that same instance.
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
            this.gservicesWrapperImplProvider =
                    DoubleCheck.provider(
                            GservicesWrapperImpl_Factory.create(
                                    provideApplicationContextProvider,
                                    provideGoogleApiAvailabilityProvider));
            // Needs provideDeviceNetworkStateProvider and gservicesWrapperImplProvider, which are
            // assigned just above, so these three assignments cannot be reordered.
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
            // Absent bindings: get() returns an absent Guava Optional, never a value. Consumers
            // such as ClientPropertiesControllerImpl and ZwiebackControllerImpl must handle the
            // empty case.
            this.optionalOfServerRecoveryServerTokenManagerProvider =
                    DaggerMapSingletonComponent.absentGuavaOptionalProvider();
            this.optionalOfAutomotiveContextManagerProvider =
                    DaggerMapSingletonComponent.absentGuavaOptionalProvider();
            // Not wrapped in DoubleCheck, so every get() calls the factory again. It is built from
            // the absent automotive-context optional assigned just above.
            this.provideApiAutomotiveContextProvider =
                    AutomotiveContextOptionalModule_ProvideApiAutomotiveContextFactory.create(
                            optionalOfAutomotiveContextManagerProvider);
            this.serverResetSignalControllerProvider =
                    DoubleCheck.provider(
                            ServerResetSignalController_Factory.create(
                                    (Provider) provideClearcutControllerProvider));
            this.zwiebackAccessProvider = DoubleCheck.provider(ZwiebackAccess_Factory.create());
            // Takes fifteen providers in the factory's parameter order. Several are shared with
            // the RPC builder below, so both see the same scoped instances. The raw casts only
            // relax the generic type check; the objects handed over are unchanged.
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
            // Left unscoped: each get() creates a new PhenotypeTokensManagerImpl. It depends on
            // requestEnabledSetProvider, so that field must be assigned first.
            this.phenotypeTokensManagerImplProvider =
                    PhenotypeTokensManagerImpl_Factory.create(
                            getNetworkParametersProvider,
                            getLoggingParametersProtoProvider,
                            provideGmmSettingsProvider,
                            provideClearcutControllerProvider,
                            requestEnabledSetProvider);
            this.optionalOfEomCountryOverrideSettingProvider =
                    DaggerMapSingletonComponent.absentGuavaOptionalProvider();
            this.optionalOfLazyOfEssentialOnlyModeNonMendelParametersProvider =
                    DaggerMapSingletonComponent.absentGuavaOptionalProvider();
            // Needs the two absent optionals assigned just above. Moving this assignment before
            // them would capture null providers.
            this.zwiebackControllerImplProvider =
                    DoubleCheck.provider(
                            ZwiebackControllerImpl_Factory.create(
                                    provideApplicationContextProvider,
                                    (Provider) accountStorageImplProvider,
                                    optionalOfEomCountryOverrideSettingProvider,
                                    clockProvider,
                                    (Provider) provideClearcutControllerProvider,
                                    optionalOfLazyOfEssentialOnlyModeNonMendelParametersProvider));
            // Unscoped, so each get() yields a fresh builder wired to the current providers. The
            // same Clearcut provider fills two separate parameters, so both receive one
            // controller. This assignment must follow clientPropertiesControllerImplProvider,
            // phenotypeTokensManagerImplProvider and zwiebackControllerImplProvider.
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
            // Unscoped: every get() builds a new GmmServerProtocolRpcProvider from a new builder,
            // so nothing is shared between callers at this level.
            this.gmmServerProtocolRpcProvider =
                    GmmServerProtocolRpcProvider_Factory.create(
                            builderProvider, bindNetworkStatsLoggerProvider, clockProvider);
            // Present binding: the optional wraps the result of
            // gmmServerProtocolRpcProvider.get(). Because that provider is unscoped, each call
            // wraps a new instance.
            this.gmmServerRpcProviderQualifierOptionalOfRpcProvider =
                    PresentJdkOptionalInstanceProvider.of(gmmServerProtocolRpcProvider);
            // The gRPC RpcProvider binding is always absent here, so callers selecting an
            // RpcProvider get an empty Optional for this qualifier.
            this.grpcRpcProviderQualifierOptionalOfLazyOfRpcProvider =
                    DaggerMapSingletonComponent.absentJdkOptionalProvider();
            // The Lazy inside the optional defers building GmmGrpcSupport until its own get() is
            // called. Holding the Optional alone creates nothing.
            this.optionalOfLazyOfGmmGrpcSupportProvider =
                    PresentJdkOptionalLazyProvider.of(
                            GrpcStubModule_ProvideGmmGrpcSupportFactory.create());
            // Scoped, and backed by the no-op hermetic provider factory. The qualified optional
            // assigned next therefore always holds that single instance.
            this.provideHermeticRpcProvider =
                    DoubleCheck.provider(
                            HermeticRpcProviderModule_ProvideHermeticRpcProviderFactory.create(
                                    NoopHermeticRpcProvider_Factory.create()));
            this.hermeticRpcProviderQualifierOptionalOfRpcProvider =
                    PresentJdkOptionalInstanceProvider.of(provideHermeticRpcProvider);
            this.navSdkApiKeyProvider =
                    NavSdkApiKeyProvider_Factory.create(provideApplicationContextProvider);
        }
    }
}
