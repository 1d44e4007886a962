/*
 * Builds NonDefaultClientParametersRequirement objects for Dagger from three providers: an event
 * bus, an observable holder of client parameters, and an executor. The static create method stores
 * the providers. get pulls one value from each and hands them to newInstance, which calls the
 * requirement's constructor. newInstance can also be called directly with ready values.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class NonDefaultClientParametersRequirement_Factory implements Factory<com.google.android.apps.gmm.systems.network.requirements.NonDefaultClientParametersRequirement> {
  private final Provider<GmmEventBus> eventBusProvider;

  private final Provider<ClientParametersLiteObservableState<ClientParametersLite>> clientParametersObservableProvider;

  private final Provider<Executor> lightweightThreadpoolExecutorProvider;

  private NonDefaultClientParametersRequirement_Factory(
      Provider<GmmEventBus> eventBusProvider,
      Provider<ClientParametersLiteObservableState<ClientParametersLite>> clientParametersObservableProvider,
      Provider<Executor> lightweightThreadpoolExecutorProvider) {
    this.eventBusProvider = eventBusProvider;
    this.clientParametersObservableProvider = clientParametersObservableProvider;
    this.lightweightThreadpoolExecutorProvider = lightweightThreadpoolExecutorProvider;
  }

  @Override
  public com.google.android.apps.gmm.systems.network.requirements.NonDefaultClientParametersRequirement get() {
    // Each call asks all three providers again, in constructor-argument order, and returns a new
    // requirement. Whether the dependencies are shared between calls is up to the providers.
    return newInstance(eventBusProvider.get(), clientParametersObservableProvider.get(), lightweightThreadpoolExecutorProvider.get());
  }

  /**
   * The only way to obtain the factory, since the constructor is private. The providers are kept,
   * not called, so nothing is built until get.
   */
  public static NonDefaultClientParametersRequirement_Factory create(
      Provider<GmmEventBus> eventBusProvider,
      Provider<ClientParametersLiteObservableState<ClientParametersLite>> clientParametersObservableProvider,
      Provider<Executor> lightweightThreadpoolExecutorProvider) {
    return new NonDefaultClientParametersRequirement_Factory(eventBusProvider, clientParametersObservableProvider, lightweightThreadpoolExecutorProvider);
  }

  public static NonDefaultClientParametersRequirement newInstance(GmmEventBus eventBus, ClientParametersLiteObservableState<ClientParametersLite> clientParametersObservable, Executor lightweightThreadpoolExecutor) {
    return new NonDefaultClientParametersRequirement(eventBus, clientParametersObservable, lightweightThreadpoolExecutor);
  }
}
