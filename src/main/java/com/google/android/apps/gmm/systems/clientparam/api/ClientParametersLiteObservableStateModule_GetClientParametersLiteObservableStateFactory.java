/*
 * Dagger factory for the module's getClientParametersLiteObservableState provider method. Its get
 * first asks the provider for the assisted factory, then calls the module method with it. The
 * static helper rejects a null result.
 */
package com.google.android.apps.gmm.systems.clientparam.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ClientParametersLiteObservableStateModule_GetClientParametersLiteObservableStateFactory implements Factory<ClientParametersLiteObservableState<ClientParametersLite>> {
  /**
   * Resolved only when get runs, not when this factory is built.
   */
  private final Provider<ClientParametersLiteObservableStateModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private ClientParametersLiteObservableStateModule_GetClientParametersLiteObservableStateFactory(
      Provider<ClientParametersLiteObservableStateModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<ClientParametersLite> get() {
    // Each get calls the provider and the module method again, so this class keeps no instance
    // between calls.
    return getClientParametersLiteObservableState(factoryProvider.get());
  }

  public static ClientParametersLiteObservableStateModule_GetClientParametersLiteObservableStateFactory create(
      Provider<ClientParametersLiteObservableStateModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new ClientParametersLiteObservableStateModule_GetClientParametersLiteObservableStateFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<ClientParametersLite> getClientParametersLiteObservableState(
      ClientParametersLiteObservableStateModule.ClientParametersLiteObservableStateImplFactory factory) {
    // checkNotNullFromProvides throws if the module method returned null, because this binding is
    // not declared nullable.
    return Preconditions.checkNotNullFromProvides(ClientParametersLiteObservableStateModule.getClientParametersLiteObservableState(factory));
  }
}
