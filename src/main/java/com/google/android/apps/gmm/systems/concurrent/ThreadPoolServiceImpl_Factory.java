/*
 * Builds ThreadPoolServiceImpl instances for dependency injection: create stores a Context
 * provider and a Clock provider, and each get reads both and passes them through newInstance to
 * the constructor.
 */
package com.google.android.apps.gmm.systems.concurrent;

import android.content.Context;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThreadPoolServiceImpl_Factory implements Factory<ThreadPoolServiceImpl> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<Clock> clockProvider;

  private ThreadPoolServiceImpl_Factory(
      Provider<Context> applicationContextProvider, Provider<Clock> clockProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ThreadPoolServiceImpl get() {
    // Each call builds a new service, and its constructor replaces the Threads customizer and
    // creates its own UI executor.
    return newInstance(applicationContextProvider.get(), clockProvider.get());
  }

  public static ThreadPoolServiceImpl_Factory create(
      Provider<Context> applicationContextProvider, Provider<Clock> clockProvider) {
    return new ThreadPoolServiceImpl_Factory(applicationContextProvider, clockProvider);
  }

  public static ThreadPoolServiceImpl newInstance(Context context, Clock clock) {
    return new ThreadPoolServiceImpl(context, clock);
  }
}
