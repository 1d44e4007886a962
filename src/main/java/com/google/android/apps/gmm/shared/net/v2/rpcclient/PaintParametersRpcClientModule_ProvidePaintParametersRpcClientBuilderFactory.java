/*
 * Supplies PaintParametersRpcClient.Builder by taking a concrete Builder from its provider and
 * passing it through the module's binding method, then requiring a non-null result.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaintParametersRpcClientModule_ProvidePaintParametersRpcClientBuilderFactory implements Factory<PaintParametersRpcClient.Builder> {
  private final Provider<PaintParametersRpcClientImpl.Builder> instanceProvider;

  private PaintParametersRpcClientModule_ProvidePaintParametersRpcClientBuilderFactory(Provider<PaintParametersRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public PaintParametersRpcClient.Builder get() {
    // Fetches a Builder from instanceProvider on every call; this class caches nothing.
    return providePaintParametersRpcClientBuilder(instanceProvider.get());
  }

  public static PaintParametersRpcClientModule_ProvidePaintParametersRpcClientBuilderFactory create(Provider<PaintParametersRpcClientImpl.Builder> instanceProvider) {
    return new PaintParametersRpcClientModule_ProvidePaintParametersRpcClientBuilderFactory(instanceProvider);
  }

  public static PaintParametersRpcClient.Builder providePaintParametersRpcClientBuilder(Object instance) {
    // The argument is typed Object and cast back, so any other type throws ClassCastException. A
    // null return from the module method makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(PaintParametersRpcClientModule.providePaintParametersRpcClientBuilder((PaintParametersRpcClientImpl.Builder) instance));
  }
}
