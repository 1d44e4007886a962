/*
 * Provides the observable lite state for MapsActivitiesParametersProto. get obtains a
 * ClientParametersLiteObservableStateImplFactory from its provider and passes it to
 * MapsActivitiesParametersModule.getObservableMapsActivitiesParametersProto. Nothing is cached
 * here, so each get asks the provider and calls the module method again. Whether the factory or
 * the resulting state is shared depends on that provider and module, not on this class.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.MapsActivitiesParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapsActivitiesParametersModule_GetObservableMapsActivitiesParametersProtoFactory implements Factory<ClientParametersLiteObservableState<MapsActivitiesParametersProto>> {
  /**
   * Resolved only inside get, so no factory is needed until the first observable state is
   * requested.
   */
  private final Provider<MapsActivitiesParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private MapsActivitiesParametersModule_GetObservableMapsActivitiesParametersProtoFactory(
      Provider<MapsActivitiesParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<MapsActivitiesParametersProto> get() {
    return getObservableMapsActivitiesParametersProto(factoryProvider.get());
  }

  public static MapsActivitiesParametersModule_GetObservableMapsActivitiesParametersProtoFactory create(
      Provider<MapsActivitiesParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new MapsActivitiesParametersModule_GetObservableMapsActivitiesParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<MapsActivitiesParametersProto> getObservableMapsActivitiesParametersProto(
      MapsActivitiesParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // Throws rather than handing out null if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MapsActivitiesParametersModule.getObservableMapsActivitiesParametersProto(factory));
  }
}
