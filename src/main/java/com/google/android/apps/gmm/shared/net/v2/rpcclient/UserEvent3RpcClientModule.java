/*
 * Dagger bindings for the UserEvent3 client: the builder interface maps to the injected
 * implementation builder, and the client is built from such a builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

/** Module for {@link UserEvent3RpcClient}. */
@Module
public final class UserEvent3RpcClientModule {

  @Provides
  static UserEvent3RpcClient.Builder provideUserEvent3RpcClientBuilder(
      UserEvent3RpcClientImpl.Builder impl) {
    return impl;
  }

  @Provides
  @Reusable
  static UserEvent3RpcClient provideUserEvent3RpcClient(UserEvent3RpcClientImpl.Builder builder) {
    return builder.build();
  }
}
