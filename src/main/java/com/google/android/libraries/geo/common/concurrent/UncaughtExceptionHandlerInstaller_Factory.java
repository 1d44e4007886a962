/*
 * Dagger factory that builds the installer from a provider of the handler set. Each get()
 * constructs a new installer and wraps the provider with DoubleCheck.lazy, so the set is requested
 * only when the installer first calls get() on it, and that same set is returned afterwards.
 */
package com.google.android.libraries.geo.common.concurrent;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.lang.Thread.UncaughtExceptionHandler;
import java.util.Set;

public final class UncaughtExceptionHandlerInstaller_Factory implements Factory<UncaughtExceptionHandlerInstaller> {
  private final Provider<Set<UncaughtExceptionHandler>> uncaughtExceptionHandlersProvider;

  private UncaughtExceptionHandlerInstaller_Factory(Provider<Set<UncaughtExceptionHandler>> uncaughtExceptionHandlersProvider) {
    this.uncaughtExceptionHandlersProvider = uncaughtExceptionHandlersProvider;
  }

  @Override
  public UncaughtExceptionHandlerInstaller get() {
    return newInstance(DoubleCheck.lazy(uncaughtExceptionHandlersProvider));
  }

  public static UncaughtExceptionHandlerInstaller_Factory create(Provider<Set<UncaughtExceptionHandler>> uncaughtExceptionHandlersProvider) {
    return new UncaughtExceptionHandlerInstaller_Factory(uncaughtExceptionHandlersProvider);
  }

  /**
   * Takes a ready-made Lazy, so callers can bypass the stored provider.
   */
  public static UncaughtExceptionHandlerInstaller newInstance(Lazy<Set<UncaughtExceptionHandler>> uncaughtExceptionHandlers) {
    return new UncaughtExceptionHandlerInstaller(uncaughtExceptionHandlers);
  }
}
