/*
 * Supplies an observable state of OmniMapsParameters. get() takes the omni-maps assisted factory
 * from its provider and passes it to OmniMapsParametersModule.getObservableOmniMapsParameters. The
 * static getObservableOmniMapsParameters does the same work for a caller that already holds an
 * assisted factory.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.OmniMapsParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OmniMapsParametersModule_GetObservableOmniMapsParametersFactory implements Factory<ClientParametersLiteObservableState<OmniMapsParameters>> {
  private final Provider<OmniMapsParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private OmniMapsParametersModule_GetObservableOmniMapsParametersFactory(
      Provider<OmniMapsParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<OmniMapsParameters> get() {
    // No state is kept between calls. Whether repeated get() calls share a state object depends on
    // the factory provider and the module method.
    return getObservableOmniMapsParameters(factoryProvider.get());
  }

  public static OmniMapsParametersModule_GetObservableOmniMapsParametersFactory create(
      Provider<OmniMapsParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new OmniMapsParametersModule_GetObservableOmniMapsParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<OmniMapsParameters> getObservableOmniMapsParameters(
      OmniMapsParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // A null result from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(OmniMapsParametersModule.getObservableOmniMapsParameters(factory));
  }
}
