/*
 * Builds RequirementsSatisfierFactory instances for Dagger from thirteen dagger.internal
 * providers. create stores the providers, and each call to get passes them to newInstance, which
 * runs the factory's constructor and so returns a new object every time. Three stored providers
 * give plain values (the requirement set and the two parameter messages), while the factory
 * expects providers of Lazy values, so get wraps just those three with ProviderOfLazy before
 * handing them over. newInstance takes javax.inject providers already in the final shape.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import com.google.android.apps.gmm.util.clearcut.api.DeviceBootCount;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.common.base.Optional;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ProviderOfLazy;

import java.util.Set;
import java.util.concurrent.Executor;

public final class RequirementsSatisfierFactory_Factory
    implements Factory<RequirementsSatisfierFactory> {
  /**
   * Provides the set itself; get adapts it to the Provider of Lazy shape the factory constructor
   * expects.
   */
  private final Provider<Set<Requirement<?>>> requirementSetProvider;

  private final Provider<NonDefaultClientParametersRequirement>
      nonDefaultClientParametersRequirementProvider;

  private final Provider<AuthRequirementFactory> authRequirementFactoryProvider;

  private final Provider<ZwiebackCookieRequirement> zwiebackCookieRequirementProvider;

  private final Provider<ZwiebackCookiePresentRequirement>
      zwiebackCookiePresentRequirementProvider;

  private final Provider<CachedQuantizedLocationRequirement>
      appWideDefaultCachedQuantizedLocationRequirementProvider;

  private final Provider<LowPriorityRequestSendRequirement>
      lowPriorityRequestSendRequirementProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<Optional<DeviceBootCount>> deviceBootCountProvider;

  private final Provider<Executor> locationExecutorProvider;

  /**
   * Like the requirement set, this plain provider is wrapped with ProviderOfLazy in get.
   */
  private final Provider<SystemHealthParameters> systemHealthParametersProvider;

  /**
   * Also wrapped with ProviderOfLazy in get before reaching the factory.
   */
  private final Provider<NetworkParameters> networkParametersProvider;

  private final Provider<AccountState> accountStateProvider;

  /**
   * Private, so instances come only through create; arguments are stored without checks, and the
   * ten providers passed through unwrapped are null-checked by the RequirementsSatisfierFactory
   * constructor when get runs.
   */
  private RequirementsSatisfierFactory_Factory(
      Provider<Set<Requirement<?>>> requirementSetProvider,
      Provider<NonDefaultClientParametersRequirement> nonDefaultClientParametersRequirementProvider,
      Provider<AuthRequirementFactory> authRequirementFactoryProvider,
      Provider<ZwiebackCookieRequirement> zwiebackCookieRequirementProvider,
      Provider<ZwiebackCookiePresentRequirement> zwiebackCookiePresentRequirementProvider,
      Provider<CachedQuantizedLocationRequirement>
          appWideDefaultCachedQuantizedLocationRequirementProvider,
      Provider<LowPriorityRequestSendRequirement> lowPriorityRequestSendRequirementProvider,
      Provider<Clock> clockProvider,
      Provider<Optional<DeviceBootCount>> deviceBootCountProvider,
      Provider<Executor> locationExecutorProvider,
      Provider<SystemHealthParameters> systemHealthParametersProvider,
      Provider<NetworkParameters> networkParametersProvider,
      Provider<AccountState> accountStateProvider) {
    this.requirementSetProvider = requirementSetProvider;
    this.nonDefaultClientParametersRequirementProvider =
        nonDefaultClientParametersRequirementProvider;
    this.authRequirementFactoryProvider = authRequirementFactoryProvider;
    this.zwiebackCookieRequirementProvider = zwiebackCookieRequirementProvider;
    this.zwiebackCookiePresentRequirementProvider = zwiebackCookiePresentRequirementProvider;
    this.appWideDefaultCachedQuantizedLocationRequirementProvider =
        appWideDefaultCachedQuantizedLocationRequirementProvider;
    this.lowPriorityRequestSendRequirementProvider = lowPriorityRequestSendRequirementProvider;
    this.clockProvider = clockProvider;
    this.deviceBootCountProvider = deviceBootCountProvider;
    this.locationExecutorProvider = locationExecutorProvider;
    this.systemHealthParametersProvider = systemHealthParametersProvider;
    this.networkParametersProvider = networkParametersProvider;
    this.accountStateProvider = accountStateProvider;
  }

  /**
   * Creates a new RequirementsSatisfierFactory and three new ProviderOfLazy wrappers on every
   * call; each Lazy such a wrapper hands out asks the underlying provider on first use, not at
   * wrapping time.
   */
  @Override
  public RequirementsSatisfierFactory get() {
    return newInstance(
        ProviderOfLazy.create(requirementSetProvider),
        nonDefaultClientParametersRequirementProvider,
        authRequirementFactoryProvider,
        zwiebackCookieRequirementProvider,
        zwiebackCookiePresentRequirementProvider,
        appWideDefaultCachedQuantizedLocationRequirementProvider,
        lowPriorityRequestSendRequirementProvider,
        clockProvider,
        deviceBootCountProvider,
        locationExecutorProvider,
        ProviderOfLazy.create(systemHealthParametersProvider),
        ProviderOfLazy.create(networkParametersProvider),
        accountStateProvider);
  }

  /**
   * Only stores the providers; nothing is resolved or checked until get is called.
   */
  public static RequirementsSatisfierFactory_Factory create(
      Provider<Set<Requirement<?>>> requirementSetProvider,
      Provider<NonDefaultClientParametersRequirement> nonDefaultClientParametersRequirementProvider,
      Provider<AuthRequirementFactory> authRequirementFactoryProvider,
      Provider<ZwiebackCookieRequirement> zwiebackCookieRequirementProvider,
      Provider<ZwiebackCookiePresentRequirement> zwiebackCookiePresentRequirementProvider,
      Provider<CachedQuantizedLocationRequirement>
          appWideDefaultCachedQuantizedLocationRequirementProvider,
      Provider<LowPriorityRequestSendRequirement> lowPriorityRequestSendRequirementProvider,
      Provider<Clock> clockProvider,
      Provider<Optional<DeviceBootCount>> deviceBootCountProvider,
      Provider<Executor> locationExecutorProvider,
      Provider<SystemHealthParameters> systemHealthParametersProvider,
      Provider<NetworkParameters> networkParametersProvider,
      Provider<AccountState> accountStateProvider) {
    return new RequirementsSatisfierFactory_Factory(
        requirementSetProvider,
        nonDefaultClientParametersRequirementProvider,
        authRequirementFactoryProvider,
        zwiebackCookieRequirementProvider,
        zwiebackCookiePresentRequirementProvider,
        appWideDefaultCachedQuantizedLocationRequirementProvider,
        lowPriorityRequestSendRequirementProvider,
        clockProvider,
        deviceBootCountProvider,
        locationExecutorProvider,
        systemHealthParametersProvider,
        networkParametersProvider,
        accountStateProvider);
  }

  /**
   * Takes the Lazy-shaped javax.inject providers directly, so a caller using this skips the
   * ProviderOfLazy step in get; the call in get shows the dagger.internal fields are accepted for
   * these parameters.
   */
  public static RequirementsSatisfierFactory newInstance(
      javax.inject.Provider<Lazy<Set<Requirement<?>>>> requirementSetProvider,
      javax.inject.Provider<NonDefaultClientParametersRequirement>
          nonDefaultClientParametersRequirementProvider,
      javax.inject.Provider<AuthRequirementFactory> authRequirementFactoryProvider,
      javax.inject.Provider<ZwiebackCookieRequirement> zwiebackCookieRequirementProvider,
      javax.inject.Provider<ZwiebackCookiePresentRequirement>
          zwiebackCookiePresentRequirementProvider,
      javax.inject.Provider<CachedQuantizedLocationRequirement>
          appWideDefaultCachedQuantizedLocationRequirementProvider,
      javax.inject.Provider<LowPriorityRequestSendRequirement>
          lowPriorityRequestSendRequirementProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<Optional<DeviceBootCount>> deviceBootCountProvider,
      javax.inject.Provider<Executor> locationExecutorProvider,
      javax.inject.Provider<Lazy<SystemHealthParameters>> systemHealthParametersProvider,
      javax.inject.Provider<Lazy<NetworkParameters>> networkParametersProvider,
      javax.inject.Provider<AccountState> accountStateProvider) {
    return new RequirementsSatisfierFactory(
        requirementSetProvider,
        nonDefaultClientParametersRequirementProvider,
        authRequirementFactoryProvider,
        zwiebackCookieRequirementProvider,
        zwiebackCookiePresentRequirementProvider,
        appWideDefaultCachedQuantizedLocationRequirementProvider,
        lowPriorityRequestSendRequirementProvider,
        clockProvider,
        deviceBootCountProvider,
        locationExecutorProvider,
        systemHealthParametersProvider,
        networkParametersProvider,
        accountStateProvider);
  }
}
