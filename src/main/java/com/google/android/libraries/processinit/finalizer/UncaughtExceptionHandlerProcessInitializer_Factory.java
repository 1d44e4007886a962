/*
 * Dagger factory that builds UncaughtExceptionHandlerProcessInitializer. create stores the two
 * providers, and each get call resolves a Clock but passes the finalizer-set provider through
 * unresolved, so the set of finalizers is only looked up when the crash handler actually runs.
 */
package com.google.android.libraries.processinit.finalizer;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class UncaughtExceptionHandlerProcessInitializer_Factory implements Factory<UncaughtExceptionHandlerProcessInitializer> {
  private final Provider<Set<ProcessFinalizer>> processFinalizersProvider;

  private final Provider<Clock> clockProvider;

  private UncaughtExceptionHandlerProcessInitializer_Factory(
      Provider<Set<ProcessFinalizer>> processFinalizersProvider, Provider<Clock> clockProvider) {
    this.processFinalizersProvider = processFinalizersProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public UncaughtExceptionHandlerProcessInitializer get() {
    // Each call builds a new initializer, and the Clock is fetched now. The finalizer set stays
    // behind its provider.
    return newInstance(processFinalizersProvider, clockProvider.get());
  }

  public static UncaughtExceptionHandlerProcessInitializer_Factory create(
      Provider<Set<ProcessFinalizer>> processFinalizersProvider, Provider<Clock> clockProvider) {
    return new UncaughtExceptionHandlerProcessInitializer_Factory(processFinalizersProvider, clockProvider);
  }

  public static UncaughtExceptionHandlerProcessInitializer newInstance(
      javax.inject.Provider<Set<ProcessFinalizer>> processFinalizersProvider, Clock clock) {
    return new UncaughtExceptionHandlerProcessInitializer(processFinalizersProvider, clock);
  }
}
