package com.google.maps.api.android.lib6.phoenix;
import android.content.Context;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.shared.devicestate.DeviceNetworkState;
import com.google.android.apps.gmm.shared.devicestate.DeviceStatus;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.UserEvent3RpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.UserEvent3RpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.UserEvent3RpcClientModule_ProvideUserEvent3RpcClientBuilderFactory;
import com.google.android.apps.gmm.systems.automotivecontext.AutomotiveContextManager;
import com.google.android.apps.gmm.systems.automotivecontext.AutomotiveContextOptionalModule_ProvideLoggingAutomotiveContextFactory;
import com.google.android.apps.gmm.systems.automotivecontext.LoggingAutomotiveContextSupplier;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetLocationFreshnessWaitingThreadpoolExecutorFactory;
import com.google.android.apps.gmm.systems.network.auth.DisabledOAuthTokenManager;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationModule_CreateNetworkDegradationMonitorFactory;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationModule_ProvideNetworkTimeoutHandlerFactory;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationMonitor;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationMonitorImpl_Factory;
import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetworkImpl_Factory;
import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetworkModule_ProvideCriticalRequestAllowlistFactory;
import com.google.android.apps.gmm.systems.network.lowprioritysender.LowPriorityRequestsSender;
import com.google.android.apps.gmm.systems.network.requirements.AuthRequirementFactory;
import com.google.android.apps.gmm.systems.network.requirements.CachedQuantizedLocationRequirement;
import com.google.android.apps.gmm.systems.network.requirements.CachedQuantizedLocationRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.LowPriorityRequestSendRequirement;
import com.google.android.apps.gmm.systems.network.requirements.LowPriorityRequestSendRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.NonDefaultClientParametersRequirement;
import com.google.android.apps.gmm.systems.network.requirements.Requirement;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfierFactory;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfierFactory_Factory;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookiePresentRequirement;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookieRequirement;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProviderSwitcher;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.userevent3.attentionlogging.AttentionLoggingFactory;
import com.google.android.apps.gmm.userevent3.reporter.PageLoggingContextFlusher;
import com.google.android.apps.gmm.userevent3.reporter.PageLoggingContextFlusher_Factory;
import com.google.android.apps.gmm.userevent3.reporter.PageLoggingContextManagerImpl;
import com.google.android.apps.gmm.userevent3.reporter.PageLoggingContextManagerImpl_Factory;
import com.google.android.apps.gmm.userevent3.reporter.UserEvent3ReporterAsyncImpl;
import com.google.android.apps.gmm.userevent3.reporter.UserEventReporterModule_GetLoggingExecutorFactory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.ClearcutLoggingClient_Factory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.FailedEventsDatabase;
import com.google.android.apps.gmm.userevent3.reporter.transmit.FailedEventsDatabase_Factory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.GmmServerLoggingClient_Factory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.UserEvent3ToLoggingServerTransmitter_Factory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.UserEventLoggingClientModule_GetShouldPersistFailedRequestsFactory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.UserEventTransmitModule_ProvideUserEvent3StoreFactory;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.DeviceBootCount;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.network.cronet.CronetQuicConnectionSettings;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.PerformanceLog;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Set;
import java.util.concurrent.Executor;

/** Generated code produced by dependency injection. */
final class DaggerMapSingletonComponent {

    /**
     * Holds one provider per binding. Fields wrapped in DoubleCheck.provider yield a single lazily
     * built instance per component, thread-safe on first get(). Unwrapped fields build a new value
     * on every get().
     */
    private static final class MapSingletonComponentImpl
    implements MapSingletonComponent {
        Provider accountStateImplProvider;
        Provider<AuthRequirementFactory> authRequirementFactoryProvider;
        Provider builderProvider2;
        Provider<CachedQuantizedLocationRequirement> cachedQuantizedLocationRequirementProvider;
        Provider clearcutLoggingClientProvider;
        Provider<Clock> clockProvider;
        Provider<j$.util.Optional<NetworkDegradationMonitor>>
        createNetworkDegradationMonitorProvider;
        Provider<CronetQuicConnectionSettings> cronetQuicConnectionSettingsProvider;
        Provider<DeviceStatus> deviceStatusProvider;
        Provider<DisabledOAuthTokenManager> disabledOAuthTokenManagerProvider;
        Provider<FailedEventsDatabase> failedEventsDatabaseProvider;
        Provider<Executor> getLocationFreshnessWaitingThreadpoolExecutorProvider;
        Provider<Executor> getLoggingExecutorProvider;
        Provider<LoginController> getLoginControllerProvider;
        Provider<NetworkParameters> getNetworkParametersProvider;
        Provider<ListeningScheduledExecutorService> getNetworkThreadpoolScheduledExecutorServiceProvider;
        Provider<Boolean> getShouldPersistFailedRequestsProvider;
        Provider<SystemHealthParameters> getSystemHealthParametersProvider;
        Provider gmmNetworkImplProvider;
        Provider gmmServerLoggingClientProvider;
        Provider<LowPriorityRequestSendRequirement> lowPriorityRequestSendRequirementProvider;
        Provider networkDegradationMonitorImplProvider;
        Provider<NonDefaultClientParametersRequirement> nonDefaultClientParametersRequirementProvider;
        Provider<Optional<AttentionLoggingFactory>> optionalOfAttentionLoggingFactoryProvider;
        Provider<Optional<AutomotiveContextManager>> optionalOfAutomotiveContextManagerProvider;
        Provider<Optional<DeviceBootCount>> optionalOfDeviceBootCountProvider;
        Provider<j$.util.Optional<LowPriorityRequestsSender>> optionalOfLowPriorityRequestsSenderProvider;
        Provider<PageLoggingContextFlusher> pageLoggingContextFlusherProvider;
        Provider<PageLoggingContextManagerImpl> pageLoggingContextManagerImplProvider;
        Provider<Context> provideApplicationContextProvider;
        Provider<ListeningScheduledExecutorService> provideBackgroundListeningScheduledExecutorServiceProvider;
        Provider<ClearcutController> provideClearcutControllerProvider;
        Provider<DeviceNetworkState> provideDeviceNetworkStateProvider;
        Provider<GmmSettings> provideGmmSettingsProvider;
        Provider<LoggingAutomotiveContextSupplier> provideLoggingAutomotiveContextProvider;
        Provider<NetworkDegradationMonitor.NetworkDegradationHandler> provideNetworkTimeoutHandlerProvider;
        Provider<UserEvent3RpcClient.Builder> provideUserEvent3RpcClientBuilderProvider;
        Provider provideUserEvent3StoreProvider;
        Provider<RequirementsSatisfierFactory> requirementsSatisfierFactoryProvider;
        Provider<RpcProviderSwitcher> rpcProviderSwitcherProvider;
        Provider<Set<Requirement<?>>> setOfRequirementOfProvider;
        Provider<j$.util.Optional<Boolean>> shouldPersistFailedRequestsOverrideOptionalOfBooleanProvider;
        Provider singletonProcessStableConfigProviderImplProvider;
        Provider<StartupScheduler> startupSchedulerProvider;
        Provider<ThreadPoolServiceImpl> threadPoolServiceImplProvider;
        Provider<UserEvent3ReporterAsyncImpl> userEvent3ReporterAsyncImplProvider;
        Provider userEvent3ToLoggingServerTransmitterProvider;
        Provider<ZwiebackCookiePresentRequirement> zwiebackCookiePresentRequirementProvider;
        Provider<ZwiebackCookieRequirement> zwiebackCookieRequirementProvider;

        /**
         * One step of the component's field setup. Each create() call captures the provider
         * objects the fields hold at that moment, so every field read here must already be
         * assigned. A field still null when read would be captured as null. Reordering assignments
         * inside this method is only safe if each provider is still assigned before the first line
         * that reads it.
         */
        private void initialize8(
            final ContextManager contextManagerParam,
            final AppEnvironment appEnvironmentParam,
            final PerformanceLog performanceLogParam) {
            // Must be assigned before requirementsSatisfierFactoryProvider, which reads this
            // field.
            this.cachedQuantizedLocationRequirementProvider =
                DoubleCheck.provider(
                    CachedQuantizedLocationRequirement_Factory.create(
                        clockProvider, provideGmmSettingsProvider));
            this.lowPriorityRequestSendRequirementProvider =
                DoubleCheck.provider(
                    LowPriorityRequestSendRequirement_Factory.create(
                        provideBackgroundListeningScheduledExecutorServiceProvider));
            // This component binds no DeviceBootCount, so the requirements factory always receives
            // an empty Guava Optional.
            this.optionalOfDeviceBootCountProvider = DaggerMapSingletonComponent.<DeviceBootCount>absentGuavaOptionalProvider();
            // Unscoped: each get() asks the module for the executor again rather than caching it
            // here.
            this.getLocationFreshnessWaitingThreadpoolExecutorProvider =
                ExecutorsModule_GetLocationFreshnessWaitingThreadpoolExecutorFactory.create(
                    (Provider) threadPoolServiceImplProvider);
            // Unscoped, so every get() yields a new RequirementsSatisfierFactory. It is read by
            // gmmNetworkImplProvider, which is scoped, so that network instance gets exactly one.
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
            // No low-priority sender is bound, so GmmNetworkImpl always sees an empty JDK-style
            // Optional here. This is a different Optional type from the Guava ones used for other
            // absent bindings.
            this.optionalOfLowPriorityRequestsSenderProvider = DaggerMapSingletonComponent.<LowPriorityRequestsSender>absentJdkOptionalProvider();
            // Scoped, so every degradation monitor built from the unscoped factories below shares
            // one timeout handler.
            this.provideNetworkTimeoutHandlerProvider =
                DoubleCheck.provider(
                    NetworkDegradationModule_ProvideNetworkTimeoutHandlerFactory.create(
                        provideApplicationContextProvider, deviceStatusProvider, clockProvider));
            // Unscoped. A new monitor is built each time createNetworkDegradationMonitorProvider
            // is resolved.
            this.networkDegradationMonitorImplProvider =
                NetworkDegradationMonitorImpl_Factory.create(
                    getNetworkThreadpoolScheduledExecutorServiceProvider,
                    clockProvider,
                    provideNetworkTimeoutHandlerProvider);
            // Yields a JDK-style Optional of the monitor. It reads the Cronet QUIC settings as
            // well as the monitor implementation.
            this.createNetworkDegradationMonitorProvider =
                NetworkDegradationModule_CreateNetworkDegradationMonitorFactory.create(
                    cronetQuicConnectionSettingsProvider, networkDegradationMonitorImplProvider);
            // Single network instance for the component. The user-event RPC client builders and,
            // through them, the server logging client all share it.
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
            // Unscoped: each get() returns a new builder bound to the shared network instance.
            this.builderProvider2 = UserEvent3RpcClientImpl_Builder_Factory.create(gmmNetworkImplProvider);
            this.provideUserEvent3RpcClientBuilderProvider =
                UserEvent3RpcClientModule_ProvideUserEvent3RpcClientBuilderFactory.create(
                    builderProvider2);
            // Unscoped: each resolution of the event store constructs a new FailedEventsDatabase.
            this.failedEventsDatabaseProvider =
                FailedEventsDatabase_Factory.create(provideApplicationContextProvider, clockProvider);
            this.provideUserEvent3StoreProvider =
                UserEventTransmitModule_ProvideUserEvent3StoreFactory.create(
                    clockProvider,
                    (Provider) provideBackgroundListeningScheduledExecutorServiceProvider,
                    startupSchedulerProvider,
                    singletonProcessStableConfigProviderImplProvider,
                    failedEventsDatabaseProvider);
            // The override is always absent in this component.
            this.shouldPersistFailedRequestsOverrideOptionalOfBooleanProvider = DaggerMapSingletonComponent.<Boolean>absentJdkOptionalProvider();
            // Unscoped, so the flag is computed again on each get(). In practice that happens
            // once, when the scoped server logging client is first built.
            this.getShouldPersistFailedRequestsProvider =
                UserEventLoggingClientModule_GetShouldPersistFailedRequestsFactory.create(
                    shouldPersistFailedRequestsOverrideOptionalOfBooleanProvider);
            // Scoped: one server logging client per component. It shares the background executor
            // and the process-stable config with the other logging pieces below.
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
            // Must come after both logging client fields, since it captures them. Because both are
            // scoped, the transmitter uses the same client instances as any other consumer.
            this.userEvent3ToLoggingServerTransmitterProvider =
                DoubleCheck.provider(
                    UserEvent3ToLoggingServerTransmitter_Factory.create(
                        gmmServerLoggingClientProvider,
                        clearcutLoggingClientProvider,
                        provideBackgroundListeningScheduledExecutorServiceProvider,
                        singletonProcessStableConfigProviderImplProvider));
            // Must precede pageLoggingContextManagerImplProvider, which captures this field.
            this.pageLoggingContextFlusherProvider =
                DoubleCheck.provider(
                    PageLoggingContextFlusher_Factory.create(
                        provideBackgroundListeningScheduledExecutorServiceProvider,
                        singletonProcessStableConfigProviderImplProvider));
            // Placeholder that breaks a dependency cycle: the page logging manager below needs the
            // reporter's provider before that provider can be built. Until a delegate is set on
            // it, get() fails with IllegalStateException, so nothing may resolve the manager
            // before then.
            this.userEvent3ReporterAsyncImplProvider = new DelegateFactory<>();
            // Always an empty Guava Optional; no AttentionLoggingFactory is bound here.
            this.optionalOfAttentionLoggingFactoryProvider = DaggerMapSingletonComponent.<AttentionLoggingFactory>absentGuavaOptionalProvider();
            // Receives the DelegateFactory assigned above, not a finished reporter provider. This
            // is what lets the manager be wired before the reporter exists.
            this.pageLoggingContextManagerImplProvider =
                DoubleCheck.provider(
                    PageLoggingContextManagerImpl_Factory.create(
                        clockProvider,
                        pageLoggingContextFlusherProvider,
                        singletonProcessStableConfigProviderImplProvider,
                        (Provider) userEvent3ReporterAsyncImplProvider,
                        optionalOfAttentionLoggingFactoryProvider));
            // Unscoped; the result depends only on whether the automotive context manager Optional
            // is present.
            this.provideLoggingAutomotiveContextProvider =
                AutomotiveContextOptionalModule_ProvideLoggingAutomotiveContextFactory.create(
                    optionalOfAutomotiveContextManagerProvider);
            // Scoped, so all callers share one logging executor derived from the background
            // executor.
            this.getLoggingExecutorProvider =
                DoubleCheck.provider(
                    UserEventReporterModule_GetLoggingExecutorFactory.create(
                        (Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
        }

    }
}
