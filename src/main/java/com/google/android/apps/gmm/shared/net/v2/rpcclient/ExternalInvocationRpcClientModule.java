/*
 * Binds the ExternalInvocation client and its builder interface to the Impl builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.Provides;
import dagger.Reusable;

/** Provides the ExternalInvocation API client and its builder. */
@dagger.Module
public final class ExternalInvocationRpcClientModule {

  @Provides
  @Reusable
  static ExternalInvocationRpcClient provideExternalInvocationRpcClient(
      ExternalInvocationRpcClientImpl.Builder builder) {
    // @Reusable lets Dagger hand out one built client to several injection points instead of
    // calling build() for each of them.
    return builder.build();
  }

  @Provides
  static ExternalInvocationRpcClient.Builder provideExternalInvocationRpcClientBuilder(
      ExternalInvocationRpcClientImpl.Builder instance) {
    return instance;
  }
}
