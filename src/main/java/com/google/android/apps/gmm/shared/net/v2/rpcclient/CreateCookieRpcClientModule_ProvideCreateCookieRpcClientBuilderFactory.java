/*
 * Supplies the CreateCookieRpcClient.Builder binding for Dagger. get() takes a
 * CreateCookieRpcClientImpl.Builder from instanceProvider and passes it through
 * CreateCookieRpcClientModule.provideCreateCookieRpcClientBuilder, which returns that same
 * builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CreateCookieRpcClientModule_ProvideCreateCookieRpcClientBuilderFactory implements Factory<CreateCookieRpcClient.Builder> {
  private final Provider<CreateCookieRpcClientImpl.Builder> instanceProvider;

  private CreateCookieRpcClientModule_ProvideCreateCookieRpcClientBuilderFactory(
      Provider<CreateCookieRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public CreateCookieRpcClient.Builder get() {
    // No caching here, so each call gets whatever instanceProvider yields, which for
    // CreateCookieRpcClientImpl_Builder_Factory is a new Builder.
    return provideCreateCookieRpcClientBuilder(instanceProvider.get());
  }

  public static CreateCookieRpcClientModule_ProvideCreateCookieRpcClientBuilderFactory create(
      Provider<CreateCookieRpcClientImpl.Builder> instanceProvider) {
    return new CreateCookieRpcClientModule_ProvideCreateCookieRpcClientBuilderFactory(instanceProvider);
  }

  public static CreateCookieRpcClient.Builder provideCreateCookieRpcClientBuilder(Object instance) {
    // A non-builder argument fails the cast with ClassCastException, and a null result throws in
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(CreateCookieRpcClientModule.provideCreateCookieRpcClientBuilder((CreateCookieRpcClientImpl.Builder) instance));
  }
}
