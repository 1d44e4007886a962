/*
 * Builds a new RequirementsSatisfier for each request by resolving thirteen injected providers and
 * pairing their values with the caller's RequestSpec. The factory holds only providers, so nothing
 * is resolved until create runs, and each call to create asks every provider again. The
 * requirement set and the two parameter messages arrive as Dagger Lazy values, which put off
 * computing them until the satisfier calls get. Nulls are rejected twice: once for each provider
 * at construction, and again for each resolved value and the spec at create.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.concurrent.annotations.ForThread;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.util.clearcut.api.DeviceBootCount;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.common.base.Optional;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;

import dagger.Lazy;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Provider;

/** Factory which creates instances of {@link RequirementsSatisfier}. */
public class RequirementsSatisfierFactory {
  /**
   * Resolving this gives a Lazy, so the requirement set is not built until the satisfier first
   * asks it for its value.
   */
  private final Provider<Lazy<Set<Requirement<?>>>> requirementSetProvider;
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
  /**
   * Supplies the executor bound under the ForThread qualifier on the matching constructor
   * parameter, not just any injected Executor.
   */
  private final Provider<Executor> locationExecutorProvider;
  private final Provider<Lazy<SystemHealthParameters>> systemHealthParametersProvider;
  private final Provider<Lazy<NetworkParameters>> networkParametersProvider;
  private final Provider<AccountState> accountStateProvider;

  /**
   * Checks every provider for null in parameter order, numbered 1 to 13 of 13, so a failure
   * message names the offending position; no provider is called here.
   */
  @Inject
  public RequirementsSatisfierFactory(
      Provider<Lazy<Set<Requirement<?>>>> requirementSetProvider,
      Provider<NonDefaultClientParametersRequirement> nonDefaultClientParametersRequirementProvider,
      Provider<AuthRequirementFactory> authRequirementFactoryProvider,
      Provider<ZwiebackCookieRequirement> zwiebackCookieRequirementProvider,
      Provider<ZwiebackCookiePresentRequirement> zwiebackCookiePresentRequirementProvider,
      Provider<CachedQuantizedLocationRequirement>
          appWideDefaultCachedQuantizedLocationRequirementProvider,
      Provider<LowPriorityRequestSendRequirement> lowPriorityRequestSendRequirementProvider,
      Provider<Clock> clockProvider,
      Provider<Optional<DeviceBootCount>> deviceBootCountProvider,
      @ForThread(Threads.LOCATION_FRESHNESS_WAITING_THREADPOOL)
          Provider<Executor> locationExecutorProvider,
      Provider<Lazy<SystemHealthParameters>> systemHealthParametersProvider,
      Provider<Lazy<NetworkParameters>> networkParametersProvider,
      Provider<AccountState> accountStateProvider) {
    this.requirementSetProvider = checkNotNull(requirementSetProvider, 1, 13);
    this.nonDefaultClientParametersRequirementProvider =
        checkNotNull(nonDefaultClientParametersRequirementProvider, 2, 13);
    this.authRequirementFactoryProvider = checkNotNull(authRequirementFactoryProvider, 3, 13);
    this.zwiebackCookieRequirementProvider =
        checkNotNull(zwiebackCookieRequirementProvider, 4, 13);
    this.zwiebackCookiePresentRequirementProvider =
        checkNotNull(zwiebackCookiePresentRequirementProvider, 5, 13);
    this.appWideDefaultCachedQuantizedLocationRequirementProvider =
        checkNotNull(appWideDefaultCachedQuantizedLocationRequirementProvider, 6, 13);
    this.lowPriorityRequestSendRequirementProvider =
        checkNotNull(lowPriorityRequestSendRequirementProvider, 7, 13);
    this.clockProvider = checkNotNull(clockProvider, 8, 13);
    this.deviceBootCountProvider = checkNotNull(deviceBootCountProvider, 9, 13);
    this.locationExecutorProvider = checkNotNull(locationExecutorProvider, 10, 13);
    this.systemHealthParametersProvider = checkNotNull(systemHealthParametersProvider, 11, 13);
    this.networkParametersProvider = checkNotNull(networkParametersProvider, 12, 13);
    this.accountStateProvider = checkNotNull(accountStateProvider, 13, 13);
  }

  /**
   * Calls get on every provider on each invocation, so this factory never reuses a value resolved
   * by an earlier call. The numbering runs to 14 because requestSpec is the last argument, and the
   * order must match the RequirementsSatisfier constructor.
   */
  public RequirementsSatisfier create(RequestSpec requestSpec) {
    return new RequirementsSatisfier(
        checkNotNull(requirementSetProvider.get(), 1, 14),
        checkNotNull(nonDefaultClientParametersRequirementProvider.get(), 2, 14),
        checkNotNull(authRequirementFactoryProvider.get(), 3, 14),
        checkNotNull(zwiebackCookieRequirementProvider.get(), 4, 14),
        checkNotNull(zwiebackCookiePresentRequirementProvider.get(), 5, 14),
        checkNotNull(appWideDefaultCachedQuantizedLocationRequirementProvider.get(), 6, 14),
        checkNotNull(lowPriorityRequestSendRequirementProvider.get(), 7, 14),
        checkNotNull(clockProvider.get(), 8, 14),
        checkNotNull(deviceBootCountProvider.get(), 9, 14),
        checkNotNull(locationExecutorProvider.get(), 10, 14),
        checkNotNull(systemHealthParametersProvider.get(), 11, 14),
        checkNotNull(networkParametersProvider.get(), 12, 14),
        checkNotNull(accountStateProvider.get(), 13, 14),
        checkNotNull(requestSpec, 14, 14));
  }

  /**
   * Returns the reference unchanged so it can wrap an argument inline; for example, if
   * clockProvider.get() returns null inside create, this throws NullPointerException whose message
   * ends in Argument 8 of 14.
   */
  private static <T> T checkNotNull(T reference, int argumentNumber, int argumentCount) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument "
              + argumentNumber
              + " of "
              + argumentCount);
    }
    return reference;
  }
}
