/*
 * Builds NonProcessStableConfigProviderImpl instances for dependency injection, passing along the
 * Provider itself rather than a resolved value. create() wraps a provider, and each get() call
 * constructs a new impl through newInstance().
 */
package com.google.android.libraries.geo.common.config;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NonProcessStableConfigProviderImpl_Factory implements Factory<NonProcessStableConfigProviderImpl> {
  private final Provider<Optional<ClientPlatformConfig>> clientPlatformConfigProvider;

  private NonProcessStableConfigProviderImpl_Factory(
      Provider<Optional<ClientPlatformConfig>> clientPlatformConfigProvider) {
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
  }

  @Override
  public NonProcessStableConfigProviderImpl get() {
    // The Provider is handed over unresolved so the impl can query it on every config lookup; a
    // dagger.internal.Provider is accepted where newInstance expects a javax.inject.Provider.
    return newInstance(clientPlatformConfigProvider);
  }

  public static NonProcessStableConfigProviderImpl_Factory create(
      Provider<Optional<ClientPlatformConfig>> clientPlatformConfigProvider) {
    return new NonProcessStableConfigProviderImpl_Factory(clientPlatformConfigProvider);
  }

  public static NonProcessStableConfigProviderImpl newInstance(
      javax.inject.Provider<Optional<ClientPlatformConfig>> clientPlatformConfig) {
    return new NonProcessStableConfigProviderImpl(clientPlatformConfig);
  }
}
