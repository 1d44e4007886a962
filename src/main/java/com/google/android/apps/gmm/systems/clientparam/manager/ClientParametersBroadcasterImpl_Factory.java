/*
 * Builds ClientParametersBroadcasterImpl objects from an event bus provider and an observable
 * provider. get() resolves both providers and calls newInstance. create() only stores the
 * providers.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import com.google.android.apps.gmm.systems.clientparam.ClientParametersObservableImpl;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new ClientParametersBroadcasterImpl on every get(); any sharing comes from the scope
 * applied to the binding.
 */
public final class ClientParametersBroadcasterImpl_Factory implements Factory<ClientParametersBroadcasterImpl> {
  /**
   * Resolved on each get(); it is the first constructor argument.
   */
  private final Provider<GmmEventBus> eventBusProvider;

  /**
   * Resolved on each get() after the bus. For the broadcaster to reach the observers, this must be
   * the same observable instance they read.
   */
  private final Provider<ClientParametersObservableImpl> clientParametersObservableProvider;

  private ClientParametersBroadcasterImpl_Factory(
      Provider<GmmEventBus> eventBusProvider,
      Provider<ClientParametersObservableImpl> clientParametersObservableProvider) {
    this.eventBusProvider = eventBusProvider;
    this.clientParametersObservableProvider = clientParametersObservableProvider;
  }

  @Override
  public ClientParametersBroadcasterImpl get() {
    // Each call creates a new broadcaster. Whether the bus and the observable are shared across
    // broadcasters depends only on those bindings' scopes.
    return newInstance(eventBusProvider.get(), clientParametersObservableProvider.get());
  }

  public static ClientParametersBroadcasterImpl_Factory create(
      Provider<GmmEventBus> eventBusProvider,
      Provider<ClientParametersObservableImpl> clientParametersObservableProvider) {
    return new ClientParametersBroadcasterImpl_Factory(eventBusProvider, clientParametersObservableProvider);
  }

  /**
   * Builds a broadcaster from instances the caller already holds, without any providers.
   */
  public static ClientParametersBroadcasterImpl newInstance(
      GmmEventBus eventBus, ClientParametersObservableImpl clientParametersObservable) {
    return new ClientParametersBroadcasterImpl(eventBus, clientParametersObservable);
  }
}
