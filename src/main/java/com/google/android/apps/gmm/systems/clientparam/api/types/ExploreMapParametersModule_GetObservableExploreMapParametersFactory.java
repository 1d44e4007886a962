/*
 * Provides ClientParametersLiteObservableState<ExploreMapParameters>. It takes the explore-map
 * assisted factory from a provider and passes it to the module's static method, which calls create
 * with the non-logging getter. The resulting state is checked for null before it is handed out.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.ExploreMapParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExploreMapParametersModule_GetObservableExploreMapParametersFactory implements Factory<ClientParametersLiteObservableState<ExploreMapParameters>> {
  /**
   * Resolved inside get(), so the assisted factory is looked up only when a state is actually
   * requested.
   */
  private final Provider<ExploreMapParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private ExploreMapParametersModule_GetObservableExploreMapParametersFactory(
      Provider<ExploreMapParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<ExploreMapParameters> get() {
    // Nothing is remembered here; each get() goes through the factory provider and the module
    // method again.
    return getObservableExploreMapParameters(factoryProvider.get());
  }

  public static ExploreMapParametersModule_GetObservableExploreMapParametersFactory create(
      Provider<ExploreMapParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new ExploreMapParametersModule_GetObservableExploreMapParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<ExploreMapParameters> getObservableExploreMapParameters(
      ExploreMapParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // A null from the module method raises an exception here instead of reaching the injecting
    // code.
    return Preconditions.checkNotNullFromProvides(ExploreMapParametersModule.getObservableExploreMapParameters(factory));
  }
}
