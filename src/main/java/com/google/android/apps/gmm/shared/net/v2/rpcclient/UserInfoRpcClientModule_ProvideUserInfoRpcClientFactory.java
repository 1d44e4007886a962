/*
 * Dagger factory for UserInfoRpcClient. Each get() takes a builder from the stored provider and
 * returns the client that the module builds from it.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UserInfoRpcClientModule_ProvideUserInfoRpcClientFactory implements Factory<UserInfoRpcClient> {
  private final Provider<UserInfoRpcClientImpl.Builder> builderProvider;

  private UserInfoRpcClientModule_ProvideUserInfoRpcClientFactory(Provider<UserInfoRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public UserInfoRpcClient get() {
    // Nothing is cached in this class, so every get() fetches a builder and calls its build()
    // again.
    return provideUserInfoRpcClient(builderProvider.get());
  }

  public static UserInfoRpcClientModule_ProvideUserInfoRpcClientFactory create(Provider<UserInfoRpcClientImpl.Builder> builderProvider) {
    return new UserInfoRpcClientModule_ProvideUserInfoRpcClientFactory(builderProvider);
  }

  /**
   * A non-builder argument fails the cast, and a null client from the module throws
   * NullPointerException.
   */
  public static UserInfoRpcClient provideUserInfoRpcClient(Object builder) {
    return Preconditions.checkNotNullFromProvides(UserInfoRpcClientModule.provideUserInfoRpcClient((UserInfoRpcClientImpl.Builder) builder));
  }
}
