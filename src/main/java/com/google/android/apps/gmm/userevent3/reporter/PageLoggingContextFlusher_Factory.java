/*
 * Builds PageLoggingContextFlusher instances from two providers: one for the background scheduled
 * executor and one for the client platform config provider. Each get() fetches the executor from
 * its provider immediately, but wraps the config provider in a lazy handle, so config is requested
 * only when the flusher first schedules its task. create stores the providers, and newInstance is
 * the plain constructor path used by get().
 */
package com.google.android.apps.gmm.userevent3.reporter;

import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PageLoggingContextFlusher_Factory implements Factory<PageLoggingContextFlusher> {
  private final Provider<ListeningScheduledExecutorService> backgroundExecutorProvider;

  private final Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider;

  private PageLoggingContextFlusher_Factory(
      Provider<ListeningScheduledExecutorService> backgroundExecutorProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
  }

  @Override
  public PageLoggingContextFlusher get() {
    return newInstance(
        backgroundExecutorProvider.get(), DoubleCheck.lazy(clientPlatformConfigProvider));
  }

  public static PageLoggingContextFlusher_Factory create(
      Provider<ListeningScheduledExecutorService> backgroundExecutorProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    return new PageLoggingContextFlusher_Factory(
        backgroundExecutorProvider, clientPlatformConfigProvider);
  }

  public static PageLoggingContextFlusher newInstance(
      ListeningScheduledExecutorService backgroundExecutorService,
      Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    return new PageLoggingContextFlusher(backgroundExecutorService, clientPlatformConfigProvider);
  }
}
