/*
 * Builds SingletonProcessStableConfigProviderImpl instances for dependency injection from a
 * provider of an optional ClientPlatformConfig. create() wraps the provider, and each get() call
 * constructs a new impl.
 */
package com.google.android.libraries.geo.common.config;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingletonProcessStableConfigProviderImpl_Factory implements Factory<SingletonProcessStableConfigProviderImpl> {
  private final Provider<Optional<ClientPlatformConfig>> configProtoProvider;

  private SingletonProcessStableConfigProviderImpl_Factory(
      Provider<Optional<ClientPlatformConfig>> configProtoProvider) {
    this.configProtoProvider = configProtoProvider;
  }

  @Override
  public SingletonProcessStableConfigProviderImpl get() {
    // The provider is resolved here, once per impl built, so that impl keeps this Optional for its
    // whole life and never sees later values.
    return newInstance(configProtoProvider.get());
  }

  public static SingletonProcessStableConfigProviderImpl_Factory create(
      Provider<Optional<ClientPlatformConfig>> configProtoProvider) {
    return new SingletonProcessStableConfigProviderImpl_Factory(configProtoProvider);
  }

  public static SingletonProcessStableConfigProviderImpl newInstance(
      Optional<ClientPlatformConfig> configProto) {
    return new SingletonProcessStableConfigProviderImpl(configProto);
  }
}
