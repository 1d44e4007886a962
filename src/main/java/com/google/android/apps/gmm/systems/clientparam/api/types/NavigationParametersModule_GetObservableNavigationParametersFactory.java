/*
 * Supplies the injector with the observable state of NavigationParameters. Each get() obtains the
 * navigation assisted factory from the provider and hands it to the module method, which passes in
 * the ClientParameters::getNavigationParameters selector. The static method serves callers that
 * already hold the factory.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationParametersModule_GetObservableNavigationParametersFactory implements Factory<ClientParametersLiteObservableState<NavigationParameters>> {
  /**
   * Resolved lazily, so the factory is looked up only when get() is called.
   */
  private final Provider<NavigationParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private NavigationParametersModule_GetObservableNavigationParametersFactory(
      Provider<NavigationParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<NavigationParameters> get() {
    // Each call goes back to the provider and to the module method, so any sharing of state
    // objects has to come from elsewhere in the graph.
    return getObservableNavigationParameters(factoryProvider.get());
  }

  public static NavigationParametersModule_GetObservableNavigationParametersFactory create(
      Provider<NavigationParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new NavigationParametersModule_GetObservableNavigationParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<NavigationParameters> getObservableNavigationParameters(
      NavigationParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // Fails with a NullPointerException if the module method yields null, because the binding is
    // not nullable.
    return Preconditions.checkNotNullFromProvides(NavigationParametersModule.getObservableNavigationParameters(factory));
  }
}
