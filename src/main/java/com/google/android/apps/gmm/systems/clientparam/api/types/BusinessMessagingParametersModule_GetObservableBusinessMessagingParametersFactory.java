/*
 * Dagger factory for the observable business messaging state. get obtains the assisted factory
 * from its provider and runs the module method, which asks that factory for a state object built
 * around the business messaging getter. Nothing is cached, so each get returns whatever a fresh
 * create call yields. The result is null-checked before it is returned.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.BusinessMessagingParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessMessagingParametersModule_GetObservableBusinessMessagingParametersFactory implements Factory<ClientParametersLiteObservableState<BusinessMessagingParameters>> {
  // The assisted factory is resolved on each get rather than in the constructor, so it is looked
  // up only when a state object is actually requested.
  private final Provider<BusinessMessagingParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private BusinessMessagingParametersModule_GetObservableBusinessMessagingParametersFactory(
      Provider<BusinessMessagingParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<BusinessMessagingParameters> get() {
    return getObservableBusinessMessagingParameters(factoryProvider.get());
  }

  public static BusinessMessagingParametersModule_GetObservableBusinessMessagingParametersFactory create(
      Provider<BusinessMessagingParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new BusinessMessagingParametersModule_GetObservableBusinessMessagingParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<BusinessMessagingParameters> getObservableBusinessMessagingParameters(
      BusinessMessagingParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // Throws NullPointerException if the assisted factory's create returns null.
    return Preconditions.checkNotNullFromProvides(BusinessMessagingParametersModule.getObservableBusinessMessagingParameters(factory));
  }
}
