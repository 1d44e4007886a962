package com.google.android.apps.automotive.templates.host.di.thread;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for generating {@link ListeningScheduledExecutorService}s.
 *
 * <p>Normally, this class' {@code get} method is not invoked directly by the user - instead, it is
 * invoked by Dagger when a shared component requires an instance bound to {@code
 * ThreadPoolModule#provideListeningSingleThreadScheduledExecutor()}.
 */
public final class ThreadPoolModule_ProvideListeningSingleThreadScheduledExecutorFactory implements Factory<ListeningScheduledExecutorService> {
  @Override
  public ListeningScheduledExecutorService get() {
    // Each call creates a new single-thread executor, and with it a new thread.
    return provideListeningSingleThreadScheduledExecutor();
  }

  public static ThreadPoolModule_ProvideListeningSingleThreadScheduledExecutorFactory create() {
    // Stateless factory, so one instance is shared. The holder class creates it lazily on first
    // use.
    return InstanceHolder.INSTANCE;
  }

  public static ListeningScheduledExecutorService provideListeningSingleThreadScheduledExecutor() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ThreadPoolModule.provideListeningSingleThreadScheduledExecutor());
  }

  private static final class InstanceHolder {
    static final ThreadPoolModule_ProvideListeningSingleThreadScheduledExecutorFactory INSTANCE = new ThreadPoolModule_ProvideListeningSingleThreadScheduledExecutorFactory();
  }
}
