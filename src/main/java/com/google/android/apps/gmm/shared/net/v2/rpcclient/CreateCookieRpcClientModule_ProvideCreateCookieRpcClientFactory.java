/*
 * Supplies the CreateCookieRpcClient binding for Dagger. get() pulls an implementation builder
 * from builderProvider, and CreateCookieRpcClientModule.provideCreateCookieRpcClient calls build()
 * on it.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CreateCookieRpcClientModule_ProvideCreateCookieRpcClientFactory implements Factory<CreateCookieRpcClient> {
  private final Provider<CreateCookieRpcClientImpl.Builder> builderProvider;

  private CreateCookieRpcClientModule_ProvideCreateCookieRpcClientFactory(
      Provider<CreateCookieRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public CreateCookieRpcClient get() {
    // Runs the module method on every call; this factory keeps no client of its own.
    return provideCreateCookieRpcClient(builderProvider.get());
  }

  public static CreateCookieRpcClientModule_ProvideCreateCookieRpcClientFactory create(
      Provider<CreateCookieRpcClientImpl.Builder> builderProvider) {
    return new CreateCookieRpcClientModule_ProvideCreateCookieRpcClientFactory(builderProvider);
  }

  public static CreateCookieRpcClient provideCreateCookieRpcClient(
      Object builder) {
    // Fails on a wrong argument type, and throws if build() were to return null.
    return Preconditions.checkNotNullFromProvides(CreateCookieRpcClientModule.provideCreateCookieRpcClient((CreateCookieRpcClientImpl.Builder) builder));
  }
}
