/*
 * Dagger factory for YourPlacesRpcClient.Builder. Each get() pulls an implementation builder from
 * the stored provider and passes it through the module's provideYourPlacesRpcClientBuilder, which
 * returns it unchanged.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class YourPlacesRpcClientModule_ProvideYourPlacesRpcClientBuilderFactory implements Factory<YourPlacesRpcClient.Builder> {
  private final Provider<YourPlacesRpcClientImpl.Builder> instanceProvider;

  private YourPlacesRpcClientModule_ProvideYourPlacesRpcClientBuilderFactory(Provider<YourPlacesRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public YourPlacesRpcClient.Builder get() {
    return provideYourPlacesRpcClientBuilder(instanceProvider.get());
  }

  public static YourPlacesRpcClientModule_ProvideYourPlacesRpcClientBuilderFactory create(Provider<YourPlacesRpcClientImpl.Builder> instanceProvider) {
    return new YourPlacesRpcClientModule_ProvideYourPlacesRpcClientBuilderFactory(instanceProvider);
  }

  /**
   * The parameter is typed Object and cast, so an argument that is not a
   * YourPlacesRpcClientImpl.Builder fails with ClassCastException. checkNotNullFromProvides throws
   * NullPointerException if the module method returns null.
   */
  public static YourPlacesRpcClient.Builder provideYourPlacesRpcClientBuilder(Object instance) {
    return Preconditions.checkNotNullFromProvides(YourPlacesRpcClientModule.provideYourPlacesRpcClientBuilder((YourPlacesRpcClientImpl.Builder) instance));
  }
}
