/*
 * Dagger factory that produces ClientLoggingOptions. On each get() it pulls the optional release
 * type from its provider and delegates to the module's static method. The static wrapper checks
 * the result for null, so a null from the module fails at once instead of entering the graph.
 */
package com.google.android.libraries.geo.common.flogger;

import com.google.common.base.Optional;
import com.google.frameworks.client.logging.android.ClientLoggingOptions;
import com.google.frameworks.client.logging.proto.ClientRelease;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientErrorLoggingConfigurationModule_ClientLoggingOptionsFactory implements Factory<ClientLoggingOptions> {
  // Provider of the optional release type, which may be absent when nothing binds it.
  private final Provider<Optional<ClientRelease.ClientReleaseType>> clientReleaseTypeProvider;

  private ClientErrorLoggingConfigurationModule_ClientLoggingOptionsFactory(
      Provider<Optional<ClientRelease.ClientReleaseType>> clientReleaseTypeProvider) {
    this.clientReleaseTypeProvider = clientReleaseTypeProvider;
  }

  @Override
  public ClientLoggingOptions get() {
    // Nothing is cached, so each call creates a new anonymous options object.
    return clientLoggingOptions(clientReleaseTypeProvider.get());
  }

  public static ClientErrorLoggingConfigurationModule_ClientLoggingOptionsFactory create(
      Provider<Optional<ClientRelease.ClientReleaseType>> clientReleaseTypeProvider) {
    return new ClientErrorLoggingConfigurationModule_ClientLoggingOptionsFactory(clientReleaseTypeProvider);
  }

  // Callable without a factory instance. It throws if the module method returns null.
  public static ClientLoggingOptions clientLoggingOptions(
      Optional<ClientRelease.ClientReleaseType> clientReleaseType) {
    return Preconditions.checkNotNullFromProvides(ClientErrorLoggingConfigurationModule.clientLoggingOptions(clientReleaseType));
  }
}
