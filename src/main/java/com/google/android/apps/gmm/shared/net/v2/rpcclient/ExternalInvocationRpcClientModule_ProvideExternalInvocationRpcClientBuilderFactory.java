/*
 * Supplies ExternalInvocationRpcClient.Builder by getting an
 * ExternalInvocationRpcClientImpl.Builder from instanceProvider. It passes that builder through
 * the module's binding method, which returns the same object.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExternalInvocationRpcClientModule_ProvideExternalInvocationRpcClientBuilderFactory implements Factory<ExternalInvocationRpcClient.Builder> {
  private final Provider<ExternalInvocationRpcClientImpl.Builder> instanceProvider;

  private ExternalInvocationRpcClientModule_ProvideExternalInvocationRpcClientBuilderFactory(
      Provider<ExternalInvocationRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public ExternalInvocationRpcClient.Builder get() {
    return provideExternalInvocationRpcClientBuilder(instanceProvider.get());
  }

  public static ExternalInvocationRpcClientModule_ProvideExternalInvocationRpcClientBuilderFactory create(
      Provider<ExternalInvocationRpcClientImpl.Builder> instanceProvider) {
    return new ExternalInvocationRpcClientModule_ProvideExternalInvocationRpcClientBuilderFactory(instanceProvider);
  }

  public static ExternalInvocationRpcClient.Builder provideExternalInvocationRpcClientBuilder(
      Object instance) {
    // The Object argument is cast to the Impl builder, so any other type throws
    // ClassCastException. If the module returns null, checkNotNullFromProvides throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides((ExternalInvocationRpcClientModule.provideExternalInvocationRpcClientBuilder((ExternalInvocationRpcClientImpl.Builder) instance)));
  }
}
