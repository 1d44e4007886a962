/*
 * Supplies ApiQuotaEventRpcClient. Each get() takes a new builder from its provider and returns
 * the client that builder builds, so this class keeps no instance between calls.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiQuotaEventRpcClientModule_ProvideApiQuotaEventRpcClientFactory
    implements Factory<ApiQuotaEventRpcClient> {
  private final Provider<ApiQuotaEventRpcClientImpl.Builder> builderProvider;

  private ApiQuotaEventRpcClientModule_ProvideApiQuotaEventRpcClientFactory(
      Provider<ApiQuotaEventRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public ApiQuotaEventRpcClient get() {
    return provideApiQuotaEventRpcClient(builderProvider.get());
  }

  public static ApiQuotaEventRpcClientModule_ProvideApiQuotaEventRpcClientFactory create(
      Provider<ApiQuotaEventRpcClientImpl.Builder> builderProvider) {
    return new ApiQuotaEventRpcClientModule_ProvideApiQuotaEventRpcClientFactory(builderProvider);
  }

  public static ApiQuotaEventRpcClient provideApiQuotaEventRpcClient(Object builder) {
    // The Object argument is cast to the Impl builder. If the module method returns null,
    // checkNotNullFromProvides throws NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(
        ApiQuotaEventRpcClientModule.provideApiQuotaEventRpcClient(
            (ApiQuotaEventRpcClientImpl.Builder) builder));
  }
}
