/*
 * Builds UserEvent3ToLoggingServerTransmitter instances for dependency injection from four
 * providers. Two providers of the same LoggingClient type, one for the GMM server and one for
 * Clearcut, are told apart only by their position. On each get() the factory resolves those
 * clients and the scheduler, and wraps the platform config provider in a lazy handle. The
 * transmitter therefore reads the config only when it first asks for it.
 */
package com.google.android.apps.gmm.userevent3.reporter.transmit;

import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserEvent3ToLoggingServerTransmitter_Factory
    implements Factory<UserEvent3ToLoggingServerTransmitter> {
  /**
   * Both client providers share the type Provider<LoggingClient>, so passing them in swapped order
   * still compiles but swaps which client plays which role.
   */
  private final Provider<LoggingClient> gmmServerLoggingClientProvider;
  private final Provider<LoggingClient> clearcutLoggingClientProvider;
  private final Provider<ListeningScheduledExecutorService> schedulerProvider;
  private final Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider;

  private UserEvent3ToLoggingServerTransmitter_Factory(
      Provider<LoggingClient> gmmServerLoggingClientProvider,
      Provider<LoggingClient> clearcutLoggingClientProvider,
      Provider<ListeningScheduledExecutorService> schedulerProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    this.gmmServerLoggingClientProvider = gmmServerLoggingClientProvider;
    this.clearcutLoggingClientProvider = clearcutLoggingClientProvider;
    this.schedulerProvider = schedulerProvider;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
  }

  @Override
  public UserEvent3ToLoggingServerTransmitter get() {
    // Each call makes a new transmitter and calls get() on each client and scheduler provider
    // again. Whether those return shared objects depends on how they are bound. DoubleCheck.lazy
    // gives this transmitter its own Lazy, which calls clientPlatformConfigProvider once, on its
    // first get(), and caches the result.
    return newInstance(
        gmmServerLoggingClientProvider.get(),
        clearcutLoggingClientProvider.get(),
        schedulerProvider.get(),
        DoubleCheck.lazy(clientPlatformConfigProvider));
  }

  public static UserEvent3ToLoggingServerTransmitter_Factory create(
      Provider<LoggingClient> gmmServerLoggingClientProvider,
      Provider<LoggingClient> clearcutLoggingClientProvider,
      Provider<ListeningScheduledExecutorService> schedulerProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    // Only stores the providers and resolves nothing, so building the factory has no side effects
    // until get() is called.
    return new UserEvent3ToLoggingServerTransmitter_Factory(
        gmmServerLoggingClientProvider,
        clearcutLoggingClientProvider,
        schedulerProvider,
        clientPlatformConfigProvider);
  }

  public static UserEvent3ToLoggingServerTransmitter newInstance(
      Object gmmServerLoggingClient,
      Object clearcutLoggingClient,
      ListeningScheduledExecutorService scheduler,
      Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    // The client arguments are typed Object and cast here, so a value that is not a LoggingClient
    // fails with ClassCastException when the transmitter is built.
    return new UserEvent3ToLoggingServerTransmitter(
        (LoggingClient) gmmServerLoggingClient,
        (LoggingClient) clearcutLoggingClient,
        scheduler,
        clientPlatformConfigProvider);
  }
}
