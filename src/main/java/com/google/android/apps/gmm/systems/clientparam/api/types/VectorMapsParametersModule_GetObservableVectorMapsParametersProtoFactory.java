/*
 * Produces the observable VectorMapsParametersProto state. get() takes the assisted factory from
 * the provider and calls VectorMapsParametersModule.getObservableVectorMapsParametersProto. That
 * method hands the getVectorMapsParameters getter to the factory, and a null result is rejected.
 * Callers that already have a factory can call the static method and skip the provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class VectorMapsParametersModule_GetObservableVectorMapsParametersProtoFactory implements Factory<ClientParametersLiteObservableState<VectorMapsParametersProto>> {
  /**
   * The factory is looked up lazily, inside get(), not when this object is built.
   */
  private final Provider<VectorMapsParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private VectorMapsParametersModule_GetObservableVectorMapsParametersProtoFactory(
      Provider<VectorMapsParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<VectorMapsParametersProto> get() {
    // No caching here, so each get() resolves the factory again and builds a state through the
    // module again.
    return getObservableVectorMapsParametersProto(factoryProvider.get());
  }

  public static VectorMapsParametersModule_GetObservableVectorMapsParametersProtoFactory create(
      Provider<VectorMapsParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new VectorMapsParametersModule_GetObservableVectorMapsParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<VectorMapsParametersProto> getObservableVectorMapsParametersProto(
      VectorMapsParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // Throws a NullPointerException if the module returns null, before the value reaches any
    // injected field.
    return Preconditions.checkNotNullFromProvides(VectorMapsParametersModule.getObservableVectorMapsParametersProto(factory));
  }
}
