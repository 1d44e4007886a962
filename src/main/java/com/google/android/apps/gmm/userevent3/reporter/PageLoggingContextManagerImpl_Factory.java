/*
 * Builds PageLoggingContextManagerImpl instances for dependency injection: create() stores one
 * provider per dependency, and each get() pulls current values from them and passes them to
 * newInstance, which calls the constructor. The client platform config is handled differently: it
 * is wrapped in DoubleCheck.lazy, so it is not looked up when the manager is built but on the
 * manager's first call to the Lazy, and then kept. The attention logging factory arrives as an
 * Optional and is passed through without being unwrapped.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.apps.gmm.userevent3.attentionlogging.AttentionLoggingFactory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PageLoggingContextManagerImpl_Factory implements Factory<PageLoggingContextManagerImpl> {
  private final Provider<Clock> clockProvider;

  private final Provider<PageLoggingContextFlusher> flusherProvider;

  private final Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider;

  private final Provider<UserEvent3Reporter> userEvent3ReporterProvider;

  /**
   * Optional because attention logging may be absent; the manager receives the Optional itself.
   */
  private final Provider<Optional<AttentionLoggingFactory>> attentionLoggingFactoryProvider;

  private PageLoggingContextManagerImpl_Factory(
      Provider<Clock> clockProvider,
      Provider<PageLoggingContextFlusher> flusherProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      Provider<UserEvent3Reporter> userEvent3ReporterProvider,
      Provider<Optional<AttentionLoggingFactory>> attentionLoggingFactoryProvider) {
    this.clockProvider = clockProvider;
    this.flusherProvider = flusherProvider;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
    this.userEvent3ReporterProvider = userEvent3ReporterProvider;
    this.attentionLoggingFactoryProvider = attentionLoggingFactoryProvider;
  }

  @Override
  public PageLoggingContextManagerImpl get() {
    // Each call builds a new manager and a new Lazy, so nothing is shared between calls and the
    // config provider is resolved at most once per manager.
    return newInstance(
        clockProvider.get(),
        flusherProvider.get(),
        DoubleCheck.lazy(clientPlatformConfigProvider),
        userEvent3ReporterProvider.get(),
        attentionLoggingFactoryProvider.get());
  }

  /**
   * Takes providers rather than values so that no dependency is resolved until get() runs.
   */
  public static PageLoggingContextManagerImpl_Factory create(
      Provider<Clock> clockProvider,
      Provider<PageLoggingContextFlusher> flusherProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      Provider<UserEvent3Reporter> userEvent3ReporterProvider,
      Provider<Optional<AttentionLoggingFactory>> attentionLoggingFactoryProvider) {
    return new PageLoggingContextManagerImpl_Factory(
        clockProvider,
        flusherProvider,
        clientPlatformConfigProvider,
        userEvent3ReporterProvider,
        attentionLoggingFactoryProvider);
  }

  /**
   * Lets callers that already hold resolved values build the manager without providers; the
   * argument order matches the constructor's.
   */
  public static PageLoggingContextManagerImpl newInstance(
      Clock clock,
      PageLoggingContextFlusher flusher,
      Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      UserEvent3Reporter userEvent3Reporter,
      Optional<AttentionLoggingFactory> attentionLoggingFactory) {
    return new PageLoggingContextManagerImpl(
        clock, flusher, clientPlatformConfigProvider, userEvent3Reporter, attentionLoggingFactory);
  }
}
