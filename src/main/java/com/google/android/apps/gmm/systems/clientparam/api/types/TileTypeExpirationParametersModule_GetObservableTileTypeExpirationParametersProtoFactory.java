/*
 * Supplies the observable TileTypeExpirationParametersProto state. get fetches the assisted
 * factory from its provider and passes it through the static accessor to
 * TileTypeExpirationParametersModule, which builds the state from
 * ClientParameters::getTileTypeExpirationParameters. The static accessor works without an instance
 * when the factory is already in hand. A null from the module becomes an exception. Only the
 * provider is stored, so each get repeats the module call.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.TileTypeExpirationParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TileTypeExpirationParametersModule_GetObservableTileTypeExpirationParametersProtoFactory implements Factory<ClientParametersLiteObservableState<TileTypeExpirationParametersProto>> {
  /**
   * Kept as a provider rather than a resolved factory, so the assisted factory is looked up only
   * when get runs.
   */
  private final Provider<TileTypeExpirationParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private TileTypeExpirationParametersModule_GetObservableTileTypeExpirationParametersProtoFactory(
      Provider<TileTypeExpirationParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<TileTypeExpirationParametersProto> get() {
    return getObservableTileTypeExpirationParametersProto(factoryProvider.get());
  }

  public static TileTypeExpirationParametersModule_GetObservableTileTypeExpirationParametersProtoFactory create(
      Provider<TileTypeExpirationParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new TileTypeExpirationParametersModule_GetObservableTileTypeExpirationParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<TileTypeExpirationParametersProto> getObservableTileTypeExpirationParametersProto(
      TileTypeExpirationParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    return Preconditions.checkNotNullFromProvides(TileTypeExpirationParametersModule.getObservableTileTypeExpirationParametersProto(factory));
  }
}
