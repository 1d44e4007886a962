/*
 * Dagger module that binds both the client and its builder interface from one injected
 * UserInfoRpcClientImpl.Builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public final class UserInfoRpcClientModule {

  @Provides
  @Reusable
  static UserInfoRpcClient provideUserInfoRpcClient(UserInfoRpcClientImpl.Builder builder) {
    return builder.build();
  }

  @Provides
  static UserInfoRpcClient.Builder provideUserInfoRpcClientBuilder(
      UserInfoRpcClientImpl.Builder builder) {
    return builder;
  }
}
