/*
 * Supplies ApiQuotaEventRpcClient.Builder. get() takes a new ApiQuotaEventRpcClientImpl.Builder
 * from its provider and passes it through the module's provide method, which hands back that same
 * object under the interface type.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiQuotaEventRpcClientModule_ProvideApiQuotaEventRpcClientBuilderFactory
    implements Factory<ApiQuotaEventRpcClient.Builder> {
  private final Provider<ApiQuotaEventRpcClientImpl.Builder> instanceProvider;

  private ApiQuotaEventRpcClientModule_ProvideApiQuotaEventRpcClientBuilderFactory(
      Provider<ApiQuotaEventRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public ApiQuotaEventRpcClient.Builder get() {
    return provideApiQuotaEventRpcClientBuilder(instanceProvider.get());
  }

  public static ApiQuotaEventRpcClientModule_ProvideApiQuotaEventRpcClientBuilderFactory create(
      Provider<ApiQuotaEventRpcClientImpl.Builder> instanceProvider) {
    return new ApiQuotaEventRpcClientModule_ProvideApiQuotaEventRpcClientBuilderFactory(
        instanceProvider);
  }

  public static ApiQuotaEventRpcClient.Builder provideApiQuotaEventRpcClientBuilder(
      Object instance) {
    // The Object argument is cast to the Impl builder, so a wrong type fails with
    // ClassCastException. checkNotNullFromProvides throws NullPointerException if the module
    // method returns null.
    return Preconditions.checkNotNullFromProvides(
        ApiQuotaEventRpcClientModule.provideApiQuotaEventRpcClientBuilder(
            (ApiQuotaEventRpcClientImpl.Builder) instance));
  }
}
