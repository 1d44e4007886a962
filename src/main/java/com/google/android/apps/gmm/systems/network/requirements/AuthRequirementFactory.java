/*
 * Builds AuthRequirement instances from injected providers, resolving each dependency afresh on
 * every create call. The no-argument create lets the requirement take its account from the first
 * token provider list, while create(Account) fixes the account up front.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import android.accounts.Account;

import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.network.auth.GmmOAuthTokenProviderFactory;
import com.google.android.libraries.geo.common.concurrent.BlockingExecutor;
import com.google.android.libraries.geo.common.concurrent.LightweightExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Provider;

/** Factory for generating the {@link AuthRequirement}. */
public class AuthRequirementFactory {
  private final Provider<GmmEventBus> gmmEventBusProvider;
  private final Provider<GmmOAuthTokenProviderFactory> gmmOAuthTokenProviderFactoryProvider;
  private final Provider<Executor> lightweightExecutorProvider;
  private final Provider<Executor> blockingExecutorProvider;

  @Inject
  public AuthRequirementFactory(
      Provider<GmmEventBus> gmmEventBusProvider,
      Provider<GmmOAuthTokenProviderFactory> gmmOAuthTokenProviderFactoryProvider,
      @LightweightExecutor Provider<Executor> lightweightExecutorProvider,
      @BlockingExecutor Provider<Executor> blockingExecutorProvider) {
    // Null providers fail at construction, with the argument position in the message.
    this.gmmEventBusProvider = checkNotNull(gmmEventBusProvider, 1, 4);
    this.gmmOAuthTokenProviderFactoryProvider = checkNotNull(gmmOAuthTokenProviderFactoryProvider, 2, 4);
    this.lightweightExecutorProvider = checkNotNull(lightweightExecutorProvider, 3, 4);
    this.blockingExecutorProvider = checkNotNull(blockingExecutorProvider, 4, 4);
  }

  /**
   * Each call returns a new, independent requirement with its own subscription state and pending
   * future.
   */
  public AuthRequirement create() {
    return new AuthRequirement(
        checkNotNull(gmmEventBusProvider.get(), 1, 4),
        checkNotNull(gmmOAuthTokenProviderFactoryProvider.get(), 2, 4),
        checkNotNull(lightweightExecutorProvider.get(), 3, 4),
        checkNotNull(blockingExecutorProvider.get(), 4, 4));
  }

  public AuthRequirement create(Account account) {
    return new AuthRequirement(
        checkNotNull(gmmEventBusProvider.get(), 1, 5),
        checkNotNull(gmmOAuthTokenProviderFactoryProvider.get(), 2, 5),
        checkNotNull(lightweightExecutorProvider.get(), 3, 5),
        checkNotNull(blockingExecutorProvider.get(), 4, 5),
        account);
  }

  /**
   * Throws NullPointerException naming position and count, e.g. argument 3 of 4 when the
   * no-argument create gets a null lightweight executor; create(Account) reports counts out of 5.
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
