/*
 * Supplies ExternalInvocationRpcClient. Each get() takes a builder from builderProvider and passes
 * it to the module's provide method, which calls build().
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExternalInvocationRpcClientModule_ProvideExternalInvocationRpcClientFactory implements Factory<ExternalInvocationRpcClient> {
  private final Provider<ExternalInvocationRpcClientImpl.Builder> builderProvider;

  private ExternalInvocationRpcClientModule_ProvideExternalInvocationRpcClientFactory(
      Provider<ExternalInvocationRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public ExternalInvocationRpcClient get() {
    return provideExternalInvocationRpcClient(builderProvider.get());
  }

  public static ExternalInvocationRpcClientModule_ProvideExternalInvocationRpcClientFactory create(
      Provider<ExternalInvocationRpcClientImpl.Builder> builderProvider) {
    return new ExternalInvocationRpcClientModule_ProvideExternalInvocationRpcClientFactory(builderProvider);
  }

  public static ExternalInvocationRpcClient provideExternalInvocationRpcClient(
      Object builder) {
    // Casts the argument to ExternalInvocationRpcClientImpl.Builder, so any other type throws
    // ClassCastException. A null client from the module makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides((ExternalInvocationRpcClientModule.provideExternalInvocationRpcClient((ExternalInvocationRpcClientImpl.Builder) builder)));
  }
}
