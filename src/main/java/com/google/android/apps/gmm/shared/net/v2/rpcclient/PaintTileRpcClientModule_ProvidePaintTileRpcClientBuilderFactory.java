/*
 * Supplies PaintTileRpcClient.Builder by taking a concrete Builder from its provider and passing
 * it through the module method, then requiring a non-null result.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaintTileRpcClientModule_ProvidePaintTileRpcClientBuilderFactory implements Factory<PaintTileRpcClient.Builder> {
  private final Provider<PaintTileRpcClientImpl.Builder> instanceProvider;

  private PaintTileRpcClientModule_ProvidePaintTileRpcClientBuilderFactory(Provider<PaintTileRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public PaintTileRpcClient.Builder get() {
    // Takes a Builder from instanceProvider on every call; nothing is cached here.
    return providePaintTileRpcClientBuilder(instanceProvider.get());
  }

  public static PaintTileRpcClientModule_ProvidePaintTileRpcClientBuilderFactory create(Provider<PaintTileRpcClientImpl.Builder> instanceProvider) {
    return new PaintTileRpcClientModule_ProvidePaintTileRpcClientBuilderFactory(instanceProvider);
  }

  public static PaintTileRpcClient.Builder providePaintTileRpcClientBuilder(Object instance) {
    // The cast from Object throws ClassCastException for any other type, and a null binding result
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(PaintTileRpcClientModule.providePaintTileRpcClientBuilder((PaintTileRpcClientImpl.Builder) instance));
  }
}
