/*
 * Binds the paint-parameter client and its builder interface, both taken from the injected
 * concrete Builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public final class PaintParametersRpcClientModule {

  @Provides
  @Reusable
  static PaintParametersRpcClient providePaintParametersRpcClient(
      PaintParametersRpcClientImpl.Builder builder) {
    return builder.build();
  }

  /** Binds the builder interface to its concrete implementation. */
  @Provides
  static PaintParametersRpcClient.Builder providePaintParametersRpcClientBuilder(
      PaintParametersRpcClientImpl.Builder builder) {
    return builder;
  }
}
