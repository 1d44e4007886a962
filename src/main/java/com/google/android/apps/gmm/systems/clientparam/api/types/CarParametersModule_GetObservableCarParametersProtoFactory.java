/*
 * Dagger factory for the observable car-parameter state. get fetches the assisted factory from its
 * provider and calls the module method, which requests a state object built around
 * getCarParameters. The result is null-checked, and nothing is cached, so each get reflects a new
 * create call.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.CarParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarParametersModule_GetObservableCarParametersProtoFactory implements Factory<ClientParametersLiteObservableState<CarParametersProto>> {
  // The assisted factory is looked up lazily, on each get rather than at construction.
  private final Provider<CarParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private CarParametersModule_GetObservableCarParametersProtoFactory(
      Provider<CarParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<CarParametersProto> get() {
    return getObservableCarParametersProto(factoryProvider.get());
  }

  public static CarParametersModule_GetObservableCarParametersProtoFactory create(
      Provider<CarParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new CarParametersModule_GetObservableCarParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<CarParametersProto> getObservableCarParametersProto(
      CarParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // Throws NullPointerException if the assisted factory's create returns null.
    return Preconditions.checkNotNullFromProvides(CarParametersModule.getObservableCarParametersProto(factory));
  }
}
