/*
 * Builds GenericLocationClient instances for dependency injection. create stores two providers,
 * and each get call pulls a location controller and an executor from them and hands both to
 * newInstance, which calls the client's constructor directly.
 */
package com.google.android.apps.gmm.location.api;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GenericLocationClient_Factory implements Factory<GenericLocationClient> {
  private final Provider<GmmLocationController> gmmLocationControllerProvider;

  private final Provider<ListeningScheduledExecutorService> uiThreadExecutorProvider;

  private GenericLocationClient_Factory(
      Provider<GmmLocationController> gmmLocationControllerProvider,
      Provider<ListeningScheduledExecutorService> uiThreadExecutorProvider) {
    this.gmmLocationControllerProvider = gmmLocationControllerProvider;
    this.uiThreadExecutorProvider = uiThreadExecutorProvider;
  }

  @Override
  public GenericLocationClient get() {
    // The providers are read on every call, and newInstance always constructs a new client, so
    // each get returns a distinct client built from whatever the providers return at that moment.
    return newInstance(gmmLocationControllerProvider.get(), uiThreadExecutorProvider.get());
  }

  public static GenericLocationClient_Factory create(
      Provider<GmmLocationController> gmmLocationControllerProvider,
      Provider<ListeningScheduledExecutorService> uiThreadExecutorProvider) {
    return new GenericLocationClient_Factory(
        gmmLocationControllerProvider, uiThreadExecutorProvider);
  }

  /**
   * Takes already-resolved dependencies, so callers holding them can build a client without going
   * through providers.
   */
  public static GenericLocationClient newInstance(
      GmmLocationController gmmLocationController,
      ListeningScheduledExecutorService uiThreadExecutor) {
    return new GenericLocationClient(gmmLocationController, uiThreadExecutor);
  }
}
