/*
 * Builds GmmEventBusImpl objects for dependency injection: create stores two providers, and each
 * get() reads the thread pool service and optional recorder from them and hands both to
 * newInstance, which calls the injected constructor.
 */
package com.google.android.apps.gmm.systems.eventbus;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GmmEventBusImpl_Factory implements Factory<GmmEventBusImpl> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  /**
   * An absent Optional is allowed; the bus then keeps a null recorder and skips event recording.
   */
  private final Provider<Optional<EventTrackRecorder>> recorderProvider;

  private GmmEventBusImpl_Factory(
      Provider<ThreadPoolService> threadPoolServiceProvider,
      Provider<Optional<EventTrackRecorder>> recorderProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
    this.recorderProvider = recorderProvider;
  }

  @Override
  public GmmEventBusImpl get() {
    // Each call builds a new bus; this factory keeps no instance.
    return newInstance(threadPoolServiceProvider.get(), recorderProvider.get());
  }

  public static GmmEventBusImpl_Factory create(
      Provider<ThreadPoolService> threadPoolServiceProvider,
      Provider<Optional<EventTrackRecorder>> recorderProvider) {
    return new GmmEventBusImpl_Factory(threadPoolServiceProvider, recorderProvider);
  }

  public static GmmEventBusImpl newInstance(
      ThreadPoolService threadPoolService, Optional<EventTrackRecorder> recorder) {
    return new GmmEventBusImpl(threadPoolService, recorder);
  }
}
