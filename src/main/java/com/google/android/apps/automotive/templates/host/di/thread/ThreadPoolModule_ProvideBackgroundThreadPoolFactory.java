package com.google.android.apps.automotive.templates.host.di.thread;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for generating {@link ListeningScheduledExecutorService}s.
 *
 * <p>Normally, this class' {@code get} method is not invoked directly by the user - instead, it is
 * invoked by Dagger when a shared component requires an instance bound to {@code
 * ThreadPoolModule#provideBackgroundThreadPool()}.
 */
public final class ThreadPoolModule_ProvideBackgroundThreadPoolFactory implements Factory<ListeningScheduledExecutorService> {
  @Override
  public ListeningScheduledExecutorService get() {
    // Each call builds a new pool. This factory keeps no instance.
    return provideBackgroundThreadPool();
  }

  public static ThreadPoolModule_ProvideBackgroundThreadPoolFactory create() {
    // The factory is stateless, so one shared instance is used. The holder class creates it on the
    // first call.
    return InstanceHolder.INSTANCE;
  }

  public static ListeningScheduledExecutorService provideBackgroundThreadPool() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ThreadPoolModule.provideBackgroundThreadPool());
  }

  private static final class InstanceHolder {
    static final ThreadPoolModule_ProvideBackgroundThreadPoolFactory INSTANCE = new ThreadPoolModule_ProvideBackgroundThreadPoolFactory();
  }
}
