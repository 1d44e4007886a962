/*
 * Binds the client and builder interfaces to the Impl builder. The client is @Reusable, while each
 * builder request gets a fresh, unscoped builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public final class MapPerTileRpcClientModule {

  @Reusable
  @Provides
  static MapPerTileRpcClient provideMapPerTileRpcClient(MapPerTileRpcClientImpl.Builder builder) {
    return builder.build();
  }

  @Provides
  static MapPerTileRpcClient.Builder provideMapPerTileRpcClientBuilder(
      MapPerTileRpcClientImpl.Builder block) {
    return block;
  }
}
