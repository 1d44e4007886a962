/*
 * Provides TileTypeExpirationParametersProto by taking ClientParameters from the stored provider
 * on each get. The static accessor hands it to TileTypeExpirationParametersModule, which returns
 * getTileTypeExpirationParameters. create only records the provider, and no ClientParameters is
 * read until get is called.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.TileTypeExpirationParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TileTypeExpirationParametersModule_GetTileTypeExpirationParametersProtoFactory implements Factory<TileTypeExpirationParametersProto> {
  private final Provider<ClientParameters> clientParametersProvider;

  private TileTypeExpirationParametersModule_GetTileTypeExpirationParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public TileTypeExpirationParametersProto get() {
    return getTileTypeExpirationParametersProto(clientParametersProvider.get());
  }

  public static TileTypeExpirationParametersModule_GetTileTypeExpirationParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new TileTypeExpirationParametersModule_GetTileTypeExpirationParametersProtoFactory(clientParametersProvider);
  }

  public static TileTypeExpirationParametersProto getTileTypeExpirationParametersProto(
      ClientParameters clientParameters) {
    // A null from the module becomes an exception here, so dependants always receive a proto.
    return Preconditions.checkNotNullFromProvides(TileTypeExpirationParametersModule.getTileTypeExpirationParametersProto(clientParameters));
  }
}
