/*
 * Builds the observable TrafficParametersProto state for the dependency graph. get() pulls the
 * assisted factory from the provider and passes it to
 * TrafficParametersModule.getObservableTrafficParametersProto. It then rejects a null result.
 * Callers that already hold a factory can use the static method directly and skip the provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.TrafficParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TrafficParametersModule_GetObservableTrafficParametersProtoFactory implements Factory<ClientParametersLiteObservableState<TrafficParametersProto>> {
  /**
   * Holds the provider and resolves it only when get() runs. If it resolved the factory earlier,
   * the factory would be fixed when this object was built.
   */
  private final Provider<TrafficParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private TrafficParametersModule_GetObservableTrafficParametersProtoFactory(
      Provider<TrafficParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<TrafficParametersProto> get() {
    // Nothing is cached here, so each get() asks the provider again and calls the module method
    // again.
    return getObservableTrafficParametersProto(factoryProvider.get());
  }

  public static TrafficParametersModule_GetObservableTrafficParametersProtoFactory create(
      Provider<TrafficParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new TrafficParametersModule_GetObservableTrafficParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<TrafficParametersProto> getObservableTrafficParametersProto(
      TrafficParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // If the module returns null, this throws a NullPointerException instead of handing null to
    // the code that injects the state.
    return Preconditions.checkNotNullFromProvides(TrafficParametersModule.getObservableTrafficParametersProto(factory));
  }
}
