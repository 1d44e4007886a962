/*
 * Binds the paint tile client and its builder interface, both taken from the injected concrete
 * Builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public final class PaintTileRpcClientModule {

  @Provides
  @Reusable
  static PaintTileRpcClient providePaintTileRpcClient(PaintTileRpcClientImpl.Builder builder) {
    return builder.build();
  }

  /** Binds the builder interface to its concrete implementation. */
  @Provides
  static PaintTileRpcClient.Builder providePaintTileRpcClientBuilder(
      PaintTileRpcClientImpl.Builder builder) {
    return builder;
  }
}
