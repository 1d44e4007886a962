/*
 * Supplies PaintParametersRpcClient by fetching a concrete Builder and calling the module method
 * that builds the client, then requiring the result to be non-null.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaintParametersRpcClientModule_ProvidePaintParametersRpcClientFactory implements Factory<PaintParametersRpcClient> {
  private final Provider<PaintParametersRpcClientImpl.Builder> builderProvider;

  private PaintParametersRpcClientModule_ProvidePaintParametersRpcClientFactory(
      Provider<PaintParametersRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public PaintParametersRpcClient get() {
    // Obtains a fresh Builder and builds a client on each call unless a caching binding wraps this
    // factory.
    return providePaintParametersRpcClient(builderProvider.get());
  }

  public static PaintParametersRpcClientModule_ProvidePaintParametersRpcClientFactory create(
      Provider<PaintParametersRpcClientImpl.Builder> builderProvider) {
    return new PaintParametersRpcClientModule_ProvidePaintParametersRpcClientFactory(builderProvider);
  }

  public static PaintParametersRpcClient providePaintParametersRpcClient(Object builder) {
    // The argument is cast to the concrete Builder, so a wrong type throws ClassCastException, and
    // a null client throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(PaintParametersRpcClientModule.providePaintParametersRpcClient((PaintParametersRpcClientImpl.Builder) builder));
  }
}
