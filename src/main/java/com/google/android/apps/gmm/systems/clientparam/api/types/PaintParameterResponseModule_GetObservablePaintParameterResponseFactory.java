/*
 * Supplies an observable state of PaintParameterResponse. get() takes the paint-parameter assisted
 * factory from its provider and passes it to
 * PaintParameterResponseModule.getObservablePaintParameterResponse. The static
 * getObservablePaintParameterResponse gives the same result for a caller that already holds the
 * assisted factory.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.paint.proto2api.PaintParameterResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaintParameterResponseModule_GetObservablePaintParameterResponseFactory implements Factory<ClientParametersLiteObservableState<PaintParameterResponse>> {
  private final Provider<PaintParameterResponseModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private PaintParameterResponseModule_GetObservablePaintParameterResponseFactory(
      Provider<PaintParameterResponseModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<PaintParameterResponse> get() {
    // Nothing is stored between calls. Whether repeated get() calls share a state object depends
    // on the factory provider and the module method.
    return getObservablePaintParameterResponse(factoryProvider.get());
  }

  public static PaintParameterResponseModule_GetObservablePaintParameterResponseFactory create(
      Provider<PaintParameterResponseModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new PaintParameterResponseModule_GetObservablePaintParameterResponseFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<PaintParameterResponse> getObservablePaintParameterResponse(
      PaintParameterResponseModule.ClientParametersLiteObservableStateImplFactory factory) {
    // A null result from the module method becomes a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(PaintParameterResponseModule.getObservablePaintParameterResponse(factory));
  }
}
