/*
 * Produces the observable SystemHealthParameters state for the graph. get obtains the assisted
 * factory from its provider, and the static accessor passes it to SystemHealthParametersModule,
 * which calls create with ClientParameters::getSystemHealthParameters. A null result from the
 * module throws instead of being injected. The factory keeps only the provider, so each get runs
 * the module method again.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SystemHealthParametersModule_GetObservableSystemHealthParametersFactory implements Factory<ClientParametersLiteObservableState<SystemHealthParameters>> {
  private final Provider<SystemHealthParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private SystemHealthParametersModule_GetObservableSystemHealthParametersFactory(
      Provider<SystemHealthParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<SystemHealthParameters> get() {
    // The assisted factory is fetched only when a state is requested, not when this factory is
    // constructed.
    return getObservableSystemHealthParameters(factoryProvider.get());
  }

  public static SystemHealthParametersModule_GetObservableSystemHealthParametersFactory create(
      Provider<SystemHealthParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new SystemHealthParametersModule_GetObservableSystemHealthParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<SystemHealthParameters> getObservableSystemHealthParameters(
      SystemHealthParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    return Preconditions.checkNotNullFromProvides(SystemHealthParametersModule.getObservableSystemHealthParameters(factory));
  }
}
