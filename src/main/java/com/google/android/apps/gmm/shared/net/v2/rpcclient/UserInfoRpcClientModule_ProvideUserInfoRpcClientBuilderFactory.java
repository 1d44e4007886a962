/*
 * Dagger factory for UserInfoRpcClient.Builder. Each get() pulls an implementation builder from
 * the stored provider and passes it through the module's provideUserInfoRpcClientBuilder, which
 * returns it unchanged.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UserInfoRpcClientModule_ProvideUserInfoRpcClientBuilderFactory implements Factory<UserInfoRpcClient.Builder> {
  private final Provider<UserInfoRpcClientImpl.Builder> instanceProvider;

  private UserInfoRpcClientModule_ProvideUserInfoRpcClientBuilderFactory(Provider<UserInfoRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public UserInfoRpcClient.Builder get() {
    return provideUserInfoRpcClientBuilder(instanceProvider.get());
  }

  public static UserInfoRpcClientModule_ProvideUserInfoRpcClientBuilderFactory create(Provider<UserInfoRpcClientImpl.Builder> instanceProvider) {
    return new UserInfoRpcClientModule_ProvideUserInfoRpcClientBuilderFactory(instanceProvider);
  }

  /**
   * The parameter is typed Object and cast, so an argument that is not a
   * UserInfoRpcClientImpl.Builder fails with ClassCastException. checkNotNullFromProvides throws
   * NullPointerException if the module method returns null.
   */
  public static UserInfoRpcClient.Builder provideUserInfoRpcClientBuilder(Object instance) {
    return Preconditions.checkNotNullFromProvides(UserInfoRpcClientModule.provideUserInfoRpcClientBuilder((UserInfoRpcClientImpl.Builder) instance));
  }
}
