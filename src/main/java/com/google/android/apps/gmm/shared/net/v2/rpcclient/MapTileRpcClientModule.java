/*
 * Binds both tile client types. The client is built from an injected Impl builder and marked
 * @Reusable. The builder interface is satisfied by that same Impl builder, returned unchanged.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.Provides;
import dagger.Reusable;

/** Module to provide a MapTileRpcClient. */
@dagger.Module
public final class MapTileRpcClientModule {

  @Provides
  @Reusable
  static MapTileRpcClient provideMapTileRpcClient(MapTileRpcClientImpl.Builder builder) {
    return builder.build();
  }

  @Provides
  static MapTileRpcClient.Builder provideMapTileRpcClientBuilder(MapTileRpcClientImpl.Builder builder) {
    return builder;
  }

}
