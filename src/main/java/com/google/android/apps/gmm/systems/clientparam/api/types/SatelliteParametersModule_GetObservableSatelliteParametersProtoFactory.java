/*
 * Turns the module method for the observable satellite state into a Dagger Factory. get() asks
 * factoryProvider for the assisted factory and hands it to the static helper. That helper calls
 * the module method and rejects a null result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.SatelliteParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SatelliteParametersModule_GetObservableSatelliteParametersProtoFactory implements Factory<ClientParametersLiteObservableState<SatelliteParametersProto>> {
  /**
   * Resolved through a Provider on each get() rather than captured once at construction.
   */
  private final Provider<SatelliteParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private SatelliteParametersModule_GetObservableSatelliteParametersProtoFactory(
      Provider<SatelliteParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<SatelliteParametersProto> get() {
    // No instance is kept between calls, so repeated get() calls run the module method again
    // unless the graph scopes this binding.
    return getObservableSatelliteParametersProto(factoryProvider.get());
  }

  public static SatelliteParametersModule_GetObservableSatelliteParametersProtoFactory create(
      Provider<SatelliteParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new SatelliteParametersModule_GetObservableSatelliteParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<SatelliteParametersProto> getObservableSatelliteParametersProto(
      SatelliteParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SatelliteParametersModule.getObservableSatelliteParametersProto(factory));
  }
}
