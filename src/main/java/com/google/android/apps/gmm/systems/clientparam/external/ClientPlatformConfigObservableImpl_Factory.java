/*
 * Builds ClientPlatformConfigObservableImpl for the dependency graph. get resolves the three
 * dependencies from their providers and constructs the object through newInstance. It then runs
 * member injection, which calls init, so an instance from get is already subscribed to client
 * parameter updates. create wraps the three providers in a factory. newInstance only constructs
 * and does no subscribing.
 */
package com.google.android.apps.gmm.systems.clientparam.external;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersObservable;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientPlatformConfigObservableImpl_Factory implements Factory<ClientPlatformConfigObservableImpl> {
  private final Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider;

  private final Provider<ClientParametersObservable> clientParametersObservableProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  private ClientPlatformConfigObservableImpl_Factory(
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      Provider<ClientParametersObservable> clientParametersObservableProvider,
      Provider<Executor> backgroundExecutorProvider) {
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
    this.clientParametersObservableProvider = clientParametersObservableProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public ClientPlatformConfigObservableImpl get() {
    // Each call asks every provider anew and builds a new instance; this class keeps none.
    ClientPlatformConfigObservableImpl instance = newInstance(clientPlatformConfigProvider.get(), clientParametersObservableProvider.get(), backgroundExecutorProvider.get());
    // Must follow construction: init hands `this` to the client parameters state, and skipping it
    // leaves an instance that never receives updates.
    ClientPlatformConfigObservableImpl_MembersInjector.injectInit(instance);
    return instance;
  }

  public static ClientPlatformConfigObservableImpl_Factory create(
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      Provider<ClientParametersObservable> clientParametersObservableProvider,
      Provider<Executor> backgroundExecutorProvider) {
    return new ClientPlatformConfigObservableImpl_Factory(clientPlatformConfigProvider, clientParametersObservableProvider, backgroundExecutorProvider);
  }

  // Unlike get, this does not call init, so the caller must run member injection before the
  // instance will see updates.
  public static ClientPlatformConfigObservableImpl newInstance(
      ClientPlatformConfigProvider clientPlatformConfigProvider,
      ClientParametersObservable clientParametersObservable, Executor backgroundExecutor) {
    return new ClientPlatformConfigObservableImpl(clientPlatformConfigProvider, clientParametersObservable, backgroundExecutor);
  }
}
