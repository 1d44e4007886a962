/*
 * Assembles GmmNetworkImpl for dependency injection from fourteen providers. create() captures the
 * providers once. Each get() resolves most of them into concrete values, wraps the RPC provider
 * switcher and the requirements satisfier factory in lazy holders, and passes the network
 * parameters provider through untouched, then hands everything to newInstance in constructor
 * order. As a result those two lazily wrapped dependencies and the network parameters are not
 * resolved during get(), while every other dependency is fetched on each get() call.
 */
package com.google.android.apps.gmm.systems.network.gmmnetwork;

import com.google.android.apps.gmm.shared.devicestate.DeviceNetworkState;
import com.google.android.apps.gmm.systems.network.auth.GmmOAuthTokenProviderFactory;
import com.google.android.apps.gmm.systems.network.degradation.NetworkDegradationMonitor;
import com.google.android.apps.gmm.systems.network.lowprioritysender.LowPriorityRequestsSender;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfierFactory;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProviderSwitcher;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.gmm.NetworkParameters;
import com.google.protobuf.MessageLite;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

public final class GmmNetworkImpl_Factory implements Factory<GmmNetworkImpl> {
  /**
   * Wrapped with DoubleCheck.lazy in get(), so the switcher is not built until the created
   * instance first reads it.
   */
  private final Provider<RpcProviderSwitcher> switchingRpcProvider;

  private final Provider<RequirementsSatisfierFactory> requirementsSatisfierFactoryProvider;

  private final Provider<BasicClearcutController> clearcutControllerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<GmmSettings> gmmSettingsProvider;

  /**
   * Yields an Optional, so a missing low-priority sender arrives as an empty value rather than as
   * null.
   */
  private final Provider<Optional<LowPriorityRequestsSender>> lowPriorityRequestsSenderProvider;

  private final Provider<StartupScheduler> startupSchedulerProvider;

  private final Provider<ListeningScheduledExecutorService> networkExecutorProvider;

  private final Provider<DeviceNetworkState> deviceNetworkStateProvider;

  /**
   * Same unqualified list type that GmmNetworkModule.provideCriticalRequestAllowlist returns.
   */
  private final Provider<ImmutableList<Class<? extends MessageLite>>> criticalRequestAllowlistProvider;

  private final Provider<GmmOAuthTokenProviderFactory> gmmOAuthTokenProviderFactoryProvider;

  private final Provider<AccountState> accountStateProvider;

  /**
   * Optional like the low-priority sender: an empty value means no degradation monitor is
   * supplied.
   */
  private final Provider<Optional<NetworkDegradationMonitor>> degradationMonitorProvider;

  /**
   * Never resolved by this factory; the provider itself goes to the constructor, so GmmNetworkImpl
   * decides when to call get() on it.
   */
  private final Provider<NetworkParameters> networkParametersProvider;

  /**
   * Only create() calls this private constructor; it just stores the fourteen providers.
   */
  private GmmNetworkImpl_Factory(Provider<RpcProviderSwitcher> switchingRpcProvider,
      Provider<RequirementsSatisfierFactory> requirementsSatisfierFactoryProvider,
      Provider<BasicClearcutController> clearcutControllerProvider,
      Provider<Clock> clockProvider, Provider<GmmSettings> gmmSettingsProvider,
      Provider<Optional<LowPriorityRequestsSender>> lowPriorityRequestsSenderProvider,
      Provider<StartupScheduler> startupSchedulerProvider,
      Provider<ListeningScheduledExecutorService> networkExecutorProvider,
      Provider<DeviceNetworkState> deviceNetworkStateProvider,
      Provider<ImmutableList<Class<? extends MessageLite>>> criticalRequestAllowlistProvider,
      Provider<GmmOAuthTokenProviderFactory> gmmOAuthTokenProviderFactoryProvider,
      Provider<AccountState> accountStateProvider,
      Provider<Optional<NetworkDegradationMonitor>> degradationMonitorProvider,
      Provider<NetworkParameters> networkParametersProvider) {
    this.switchingRpcProvider = switchingRpcProvider;
    this.requirementsSatisfierFactoryProvider = requirementsSatisfierFactoryProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.clockProvider = clockProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.lowPriorityRequestsSenderProvider = lowPriorityRequestsSenderProvider;
    this.startupSchedulerProvider = startupSchedulerProvider;
    this.networkExecutorProvider = networkExecutorProvider;
    this.deviceNetworkStateProvider = deviceNetworkStateProvider;
    this.criticalRequestAllowlistProvider = criticalRequestAllowlistProvider;
    this.gmmOAuthTokenProviderFactoryProvider = gmmOAuthTokenProviderFactoryProvider;
    this.accountStateProvider = accountStateProvider;
    this.degradationMonitorProvider = degradationMonitorProvider;
    this.networkParametersProvider = networkParametersProvider;
  }

  @Override
  public GmmNetworkImpl get() {
    // DoubleCheck.lazy turns each of the first two providers into a Lazy that calls the provider
    // on its first get() and caches that result under a lock, so later reads return the same
    // object; a fresh pair of Lazy wrappers is made on every call here. The remaining providers,
    // except networkParametersProvider, are resolved right now.
    return newInstance(DoubleCheck.lazy(switchingRpcProvider), DoubleCheck.lazy(requirementsSatisfierFactoryProvider), clearcutControllerProvider.get(), clockProvider.get(), gmmSettingsProvider.get(), lowPriorityRequestsSenderProvider.get(), startupSchedulerProvider.get(), networkExecutorProvider.get(), deviceNetworkStateProvider.get(), criticalRequestAllowlistProvider.get(), gmmOAuthTokenProviderFactoryProvider.get(), accountStateProvider.get(), degradationMonitorProvider.get(), networkParametersProvider);
  }

  /**
   * Static entry point for obtaining the factory; the same provider references are held for the
   * factory's whole lifetime.
   */
  public static GmmNetworkImpl_Factory create(
      Provider<RpcProviderSwitcher> switchingRpcProvider,
      Provider<RequirementsSatisfierFactory> requirementsSatisfierFactoryProvider,
      Provider<BasicClearcutController> clearcutControllerProvider,
      Provider<Clock> clockProvider, Provider<GmmSettings> gmmSettingsProvider,
      Provider<Optional<LowPriorityRequestsSender>> lowPriorityRequestsSenderProvider,
      Provider<StartupScheduler> startupSchedulerProvider,
      Provider<ListeningScheduledExecutorService> networkExecutorProvider,
      Provider<DeviceNetworkState> deviceNetworkStateProvider,
      Provider<ImmutableList<Class<? extends MessageLite>>> criticalRequestAllowlistProvider,
      Provider<GmmOAuthTokenProviderFactory> gmmOAuthTokenProviderFactoryProvider,
      Provider<AccountState> accountStateProvider,
      Provider<Optional<NetworkDegradationMonitor>> degradationMonitorProvider,
      Provider<NetworkParameters> networkParametersProvider) {
    return new GmmNetworkImpl_Factory(switchingRpcProvider, requirementsSatisfierFactoryProvider, clearcutControllerProvider, clockProvider, gmmSettingsProvider, lowPriorityRequestsSenderProvider, startupSchedulerProvider, networkExecutorProvider, deviceNetworkStateProvider, criticalRequestAllowlistProvider, gmmOAuthTokenProviderFactoryProvider, accountStateProvider, degradationMonitorProvider, networkParametersProvider);
  }

  /**
   * Takes the two deferred dependencies as Lazy and networkParameters as a javax.inject.Provider,
   * so a caller holding these directly can build GmmNetworkImpl without going through get().
   */
  public static GmmNetworkImpl newInstance(Lazy<RpcProviderSwitcher> switchingRpcProvider,
      Lazy<RequirementsSatisfierFactory> requirementsSatisfierFactory,
      BasicClearcutController clearcutController, Clock clock, GmmSettings gmmSettings,
      Optional<LowPriorityRequestsSender> lowPriorityRequestsSender,
      StartupScheduler startupScheduler, ListeningScheduledExecutorService networkExecutor,
      DeviceNetworkState deviceNetworkState,
      ImmutableList<Class<? extends MessageLite>> criticalRequestAllowlist,
      GmmOAuthTokenProviderFactory gmmOAuthTokenProviderFactory, AccountState accountState,
      Optional<NetworkDegradationMonitor> degradationMonitor,
      javax.inject.Provider<NetworkParameters> networkParameters) {
    return new GmmNetworkImpl(switchingRpcProvider, requirementsSatisfierFactory, clearcutController, clock, gmmSettings, lowPriorityRequestsSender, startupScheduler, networkExecutor, deviceNetworkState, criticalRequestAllowlist, gmmOAuthTokenProviderFactory, accountState, degradationMonitor, networkParameters);
  }
}
