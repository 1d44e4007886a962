package com.google.android.libraries.geo.mapcore.inject;

import android.content.Context;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.shared.devicestate.DeviceNetworkState;
import com.google.android.apps.gmm.shared.devicestate.DeviceStatus;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.UserEvent3RpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.UserEvent3RpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.UserEvent3RpcClientModule_ProvideUserEvent3RpcClientBuilderFactory;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetLocationFreshnessWaitingThreadpoolExecutorFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_ProvideBlockingExecutorDelegateFactory;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl;
import com.google.android.apps.gmm.systems.network.appcheck.AppCheckResultProvider;
import com.google.android.apps.gmm.systems.network.auth.DisabledOAuthTokenManager;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesControllerImpl;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationModule_CreateNetworkDegradationMonitorFactory;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationModule_ProvideNetworkTimeoutHandlerFactory;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationMonitor;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationMonitorImpl_Factory;
import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetworkImpl_Factory;
import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetworkModule_ProvideCriticalRequestAllowlistFactory;
import com.google.android.apps.gmm.systems.network.lowprioritysender.LowPriorityRequestsSender;
import com.google.android.apps.gmm.systems.network.requirements.AuthRequirementFactory;
import com.google.android.apps.gmm.systems.network.requirements.AuthRequirementFactory_Factory;
import com.google.android.apps.gmm.systems.network.requirements.CachedQuantizedLocationRequirement;
import com.google.android.apps.gmm.systems.network.requirements.CachedQuantizedLocationRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.LowPriorityRequestSendRequirement;
import com.google.android.apps.gmm.systems.network.requirements.LowPriorityRequestSendRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.NonDefaultClientParametersRequirement;
import com.google.android.apps.gmm.systems.network.requirements.Requirement;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfierFactory;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfierFactory_Factory;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookiePresentRequirement;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookiePresentRequirement_Factory;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookieRequirement;
import com.google.android.apps.gmm.systems.network.requirements.ZwiebackCookieRequirement_Factory;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProviderSwitcher;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.userevent3.reporter.transmit.FailedEventsDatabase;
import com.google.android.apps.gmm.userevent3.reporter.transmit.FailedEventsDatabase_Factory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.GmmServerLoggingClient_Factory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.UserEventLoggingClientModule_GetShouldPersistFailedRequestsFactory;
import com.google.android.apps.gmm.userevent3.reporter.transmit.UserEventTransmitModule_ProvideUserEvent3StoreFactory;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.DeviceBootCount;
import com.google.android.libraries.clock.ListenableClock;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideFallbackBlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.network.cronet.CronetQuicConnectionSettings;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.logging.maps.mobile.AutomotiveContext;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holder for the map-core application component implementation. Instances are reachable only
 * through the nested implementation class.
 */
public final class DaggerMapCoreApplicationComponent {

  /**
   * Holds one provider per binding; providers wrapped in DoubleCheck.provider yield a single
   * lazily built instance. The others build a new object on every get().
   */
  private static final class MapCoreApplicationComponentImpl implements MapCoreApplicationComponent {
    Provider<RpcProviderSwitcher> rpcProviderSwitcherProvider;

    Provider<ThreadPoolServiceImpl> threadPoolServiceImplProvider;

    Provider<GmmEventBusImpl> gmmEventBusImplProvider;

    Provider<DeviceNetworkState> provideDeviceNetworkStateProvider;

    Provider<Context> applicationContextProvider;

    Provider<LoginController> getLoginControllerProvider;

    Provider<StartupScheduler> startupSchedulerProvider;

    Provider<Optional<DeviceBootCount>> optionalOfDeviceBootCountProvider;

    Provider<Set<Requirement<?>>> setOfRequirementOfProvider;

    Provider<NonDefaultClientParametersRequirement>
        nonDefaultClientParametersRequirementProvider;

    Provider<DisabledOAuthTokenManager> disabledOAuthTokenManagerProvider;

    /**
     * Raw provider fields carry no element type, so the compiler cannot check what they supply.
     * Type errors appear only where the value is consumed.
     */
    Provider accountStateImplProvider;

    Provider<AuthRequirementFactory> authRequirementFactoryProvider;

    Provider<ZwiebackCookieRequirement> zwiebackCookieRequirementProvider;

    Provider singletonProcessStableConfigProviderImplProvider;

    Provider<ZwiebackCookiePresentRequirement> zwiebackCookiePresentRequirementProvider;

    Provider<CachedQuantizedLocationRequirement> cachedQuantizedLocationRequirementProvider;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
        delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider4;

    Provider<ExecutorDecorator> executorDecoratorProvider;

    Provider uncaughtExceptionHandlerInstallerProvider;

    Provider<ListeningScheduledExecutorService>
        provideFallbackBlockingListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService>
        provideLightweightListeningScheduledExecutorServiceProvider;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
        blockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService>
        provideBackgroundListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService>
        provideBlockingListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService> provideBlockingExecutorDelegateProvider;

    Provider<LowPriorityRequestSendRequirement> lowPriorityRequestSendRequirementProvider;

    Provider<ClearcutController> clearcutControllerProvider;

    Provider<ClientPropertiesControllerImpl> clientPropertiesControllerImplProvider;

    Provider<ListenableClock> listenableClockProvider;

    Provider<GmmSettings> gmmSettingsProvider;

    Provider<Executor> getLocationFreshnessWaitingThreadpoolExecutorProvider;

    Provider<SystemHealthParameters> getSystemHealthParametersProvider;

    Provider<NetworkParameters> getNetworkParametersProvider;

    Provider<RequirementsSatisfierFactory> requirementsSatisfierFactoryProvider;

    Provider<j$.util.Optional<LowPriorityRequestsSender>>
        optionalOfLowPriorityRequestsSenderProvider;

    Provider<ListeningScheduledExecutorService> getNetworkThreadpoolScheduledExecutorServiceProvider;

    Provider<NetworkDegradationMonitor.NetworkDegradationHandler>
        provideNetworkTimeoutHandlerProvider;

    Provider<DeviceStatus> deviceStatusProvider;

    Provider networkDegradationMonitorImplProvider;

    Provider<j$.util.Optional<NetworkDegradationMonitor>>
        createNetworkDegradationMonitorProvider;

    Provider<CronetQuicConnectionSettings> cronetQuicConnectionSettingsProvider;

    Provider gmmNetworkImplProvider;

    Provider builderProvider2;

    Provider<UserEvent3RpcClient.Builder> provideUserEvent3RpcClientBuilderProvider;

    Provider<FailedEventsDatabase> failedEventsDatabaseProvider;

    Provider provideUserEvent3StoreProvider;

    Provider<j$.util.Optional<Boolean>>
        shouldPersistFailedRequestsOverrideOptionalOfBooleanProvider;

    Provider<Boolean> getShouldPersistFailedRequestsProvider;

    Provider gmmServerLoggingClientProvider;

    /**
     * Wires the blocking-executor, network-requirement, network and user-event logging bindings.
     * The parameters are not read here; every dependency comes from provider fields. Those fields
     * must already be assigned when this runs, because each factory keeps the provider reference
     * it receives at create time. A field still null at that moment stays null inside the factory
     * and only fails when get() is called.
     */
    private void initialize8(final MapCoreModule mapCoreModule,
        final MapCoreRpcModule mapCoreRpcModule, final String applicationName,
        final Context applicationContext, final Optional<AppCheckResultProvider> appCheckResultProvider,
        final ClearcutController clearcutController, final GmmSettings gmmSettings,
        final ListenableClock listenableClock, final AnimationClock animationClock,
        final Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplier,
        final Optional<MapCoreEventListener> mapCoreEventListener) {
      // Must be assigned before the next statement wraps it. Assigning it later would leave the
      // optional below holding a null provider.
      this.provideBlockingExecutorDelegateProvider =
          ExecutorsModule_ProvideBlockingExecutorDelegateFactory.create(
              (Provider) threadPoolServiceImplProvider, executorDecoratorProvider);
      // The delegate binding is present while the blocking binding below is absent. The blocking
      // executor factory receives both optionals plus the fallback executor. Changing which one is
      // present changes which executor blocking work lands on.
      this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider4 =
          PresentGuavaOptionalProviderProvider
              .of(provideBlockingExecutorDelegateProvider);
      this.blockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider =
          absentGuavaOptionalProvider();
      // Memoized so every consumer shares one fallback executor. Without DoubleCheck, each get()
      // would build another executor service.
      this.provideFallbackBlockingListeningScheduledExecutorServiceProvider =
          DoubleCheck.provider(
              ExecutorsModule_ProvideFallbackBlockingListeningScheduledExecutorServiceFactory.create(
                  executorDecoratorProvider,
                  uncaughtExceptionHandlerInstallerProvider));
      // Not memoized itself. Its result depends on the optionals and the memoized fallback passed
      // in.
      this.provideBlockingListeningScheduledExecutorServiceProvider =
          ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory.create(
              delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider4,
              blockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider,
              provideFallbackBlockingListeningScheduledExecutorServiceProvider,
              uncaughtExceptionHandlerInstallerProvider);
      // The raw casts drop the generic type so these providers fit the factory's parameter types.
      // A mismatch between bound and expected types therefore surfaces only at get(), not at
      // compile time.
      this.authRequirementFactoryProvider =
          AuthRequirementFactory_Factory.create(
              (Provider) gmmEventBusImplProvider,
              (Provider) disabledOAuthTokenManagerProvider,
              (Provider) provideLightweightListeningScheduledExecutorServiceProvider,
              (Provider) provideBlockingListeningScheduledExecutorServiceProvider);
      // Left unscoped on purpose: each get() yields a new requirement. Contrast the cookie-present
      // requirement below, which is memoized and shared.
      this.zwiebackCookieRequirementProvider =
          ZwiebackCookieRequirement_Factory.create(
              (Provider) clientPropertiesControllerImplProvider);
      this.zwiebackCookiePresentRequirementProvider =
          DoubleCheck.provider(
              ZwiebackCookiePresentRequirement_Factory.create(
                  (Provider) clientPropertiesControllerImplProvider));
      this.cachedQuantizedLocationRequirementProvider =
          DoubleCheck.provider(
              CachedQuantizedLocationRequirement_Factory.create(
                  (Provider) listenableClockProvider,
                  gmmSettingsProvider));
      this.lowPriorityRequestSendRequirementProvider =
          DoubleCheck.provider(
              LowPriorityRequestSendRequirement_Factory.create(
                  provideBackgroundListeningScheduledExecutorServiceProvider));
      // Boot count is bound as absent, so the requirements satisfier always receives
      // Optional.absent() here.
      this.optionalOfDeviceBootCountProvider =
          absentGuavaOptionalProvider();
      this.getLocationFreshnessWaitingThreadpoolExecutorProvider =
          ExecutorsModule_GetLocationFreshnessWaitingThreadpoolExecutorFactory.create(
              (Provider) threadPoolServiceImplProvider);
      // The argument order must match the factory's create signature. Swapping two providers of
      // the same type, such as the requirement providers, would still compile but inject the wrong
      // requirement.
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
      // Low-priority sender and persist-failed-requests override use JDK-style optionals from
      // absentJdkOptionalProvider. The executor and boot-count bindings use Guava optionals from
      // absentGuavaOptionalProvider. The two kinds are not interchangeable between factories.
      this.optionalOfLowPriorityRequestsSenderProvider =
          absentJdkOptionalProvider();
      // Memoized so the degradation monitor and any other holder share one timeout handler
      // instance.
      this.provideNetworkTimeoutHandlerProvider =
          DoubleCheck.provider(
              NetworkDegradationModule_ProvideNetworkTimeoutHandlerFactory.create(
                  applicationContextProvider,
                  deviceStatusProvider,
                  (Provider) listenableClockProvider));
      this.networkDegradationMonitorImplProvider =
          NetworkDegradationMonitorImpl_Factory.create(
              getNetworkThreadpoolScheduledExecutorServiceProvider,
              (Provider) listenableClockProvider,
              provideNetworkTimeoutHandlerProvider);
      // Produces an optional monitor from the Cronet QUIC settings and the unscoped monitor
      // implementation. The monitor implementation provider is only reached through this factory.
      this.createNetworkDegradationMonitorProvider =
          NetworkDegradationModule_CreateNetworkDegradationMonitorFactory.create(
              cronetQuicConnectionSettingsProvider,
              networkDegradationMonitorImplProvider);
      // Memoized: the network stack is one instance per component, shared by the RPC client
      // builders and logging client below.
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
      // Unscoped, so each get() returns a new builder, while all builders share the single
      // memoized network instance.
      this.builderProvider2 = UserEvent3RpcClientImpl_Builder_Factory.create(gmmNetworkImplProvider);
      this.provideUserEvent3RpcClientBuilderProvider =
          UserEvent3RpcClientModule_ProvideUserEvent3RpcClientBuilderFactory.create(builderProvider2);
      // Unscoped: each resolution of the user-event store builds a new database wrapper around the
      // same application context.
      this.failedEventsDatabaseProvider =
          FailedEventsDatabase_Factory.create(
              applicationContextProvider,
              (Provider) listenableClockProvider);
      this.provideUserEvent3StoreProvider =
          UserEventTransmitModule_ProvideUserEvent3StoreFactory.create(
              (Provider) listenableClockProvider,
              (Provider) provideBackgroundListeningScheduledExecutorServiceProvider,
              startupSchedulerProvider,
              singletonProcessStableConfigProviderImplProvider,
              failedEventsDatabaseProvider);
      // The override is bound as absent, so the persist-failed-requests value is decided without
      // an override.
      this.shouldPersistFailedRequestsOverrideOptionalOfBooleanProvider =
          absentJdkOptionalProvider();
      this.getShouldPersistFailedRequestsProvider =
          UserEventLoggingClientModule_GetShouldPersistFailedRequestsFactory.create(
              shouldPersistFailedRequestsOverrideOptionalOfBooleanProvider);
      // Memoized so all callers share one logging client. Its store and persist flag are resolved
      // through their own unscoped providers on first get().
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
  }
}
