/*
 * Dagger factory that turns four providers into an AuthRequirementFactory; create stores the
 * providers and get builds a new factory from them on each call, passing the providers themselves
 * rather than their values, so dependencies are resolved later inside
 * AuthRequirementFactory.create.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.network.auth.GmmOAuthTokenProviderFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class AuthRequirementFactory_Factory implements Factory<AuthRequirementFactory> {
  private final Provider<GmmEventBus> gmmEventBusProvider;

  private final Provider<GmmOAuthTokenProviderFactory> gmmOAuthTokenProviderFactoryProvider;

  private final Provider<Executor> lightweightExecutorProvider;

  private final Provider<Executor> blockingExecutorProvider;

  /**
   * Private, so instances come only through the static create.
   */
  private AuthRequirementFactory_Factory(
      Provider<GmmEventBus> gmmEventBusProvider,
      Provider<GmmOAuthTokenProviderFactory> gmmOAuthTokenProviderFactoryProvider,
      Provider<Executor> lightweightExecutorProvider,
      Provider<Executor> blockingExecutorProvider) {
    this.gmmEventBusProvider = gmmEventBusProvider;
    this.gmmOAuthTokenProviderFactoryProvider = gmmOAuthTokenProviderFactoryProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
  }

  @Override
  public AuthRequirementFactory get() {
    // Each get returns a new AuthRequirementFactory; nothing is cached here.
    return newInstance(
        gmmEventBusProvider,
        gmmOAuthTokenProviderFactoryProvider,
        lightweightExecutorProvider,
        blockingExecutorProvider);
  }

  public static AuthRequirementFactory_Factory create(
      Provider<GmmEventBus> gmmEventBusProvider,
      Provider<GmmOAuthTokenProviderFactory> gmmOAuthTokenProviderFactoryProvider,
      Provider<Executor> lightweightExecutorProvider,
      Provider<Executor> blockingExecutorProvider) {
    return new AuthRequirementFactory_Factory(
        gmmEventBusProvider,
        gmmOAuthTokenProviderFactoryProvider,
        lightweightExecutorProvider,
        blockingExecutorProvider);
  }

  /**
   * Takes javax.inject.Provider parameters, which the dagger.internal.Provider fields are passed
   * as directly in get.
   */
  public static AuthRequirementFactory newInstance(
      javax.inject.Provider<GmmEventBus> gmmEventBusProvider,
      javax.inject.Provider<GmmOAuthTokenProviderFactory> gmmOAuthTokenProviderFactoryProvider,
      javax.inject.Provider<Executor> lightweightExecutorProvider,
      javax.inject.Provider<Executor> blockingExecutorProvider) {
    return new AuthRequirementFactory(
        gmmEventBusProvider,
        gmmOAuthTokenProviderFactoryProvider,
        lightweightExecutorProvider,
        blockingExecutorProvider);
  }
}
