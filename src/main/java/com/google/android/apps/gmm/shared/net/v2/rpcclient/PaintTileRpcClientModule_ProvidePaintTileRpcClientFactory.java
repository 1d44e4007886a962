/*
 * Supplies PaintTileRpcClient by fetching a concrete Builder and calling the module method that
 * builds the client, then requiring a non-null result.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaintTileRpcClientModule_ProvidePaintTileRpcClientFactory implements Factory<PaintTileRpcClient> {
  private final Provider<PaintTileRpcClientImpl.Builder> builderProvider;

  private PaintTileRpcClientModule_ProvidePaintTileRpcClientFactory(
      Provider<PaintTileRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public PaintTileRpcClient get() {
    // Builds a new client from a newly provided Builder on each call.
    return providePaintTileRpcClient(builderProvider.get());
  }

  public static PaintTileRpcClientModule_ProvidePaintTileRpcClientFactory create(
      Provider<PaintTileRpcClientImpl.Builder> builderProvider) {
    return new PaintTileRpcClientModule_ProvidePaintTileRpcClientFactory(builderProvider);
  }

  public static PaintTileRpcClient providePaintTileRpcClient(Object builder) {
    // The cast to the concrete Builder throws ClassCastException on a wrong type, and a null
    // client throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(PaintTileRpcClientModule.providePaintTileRpcClient((PaintTileRpcClientImpl.Builder) builder));
  }
}
