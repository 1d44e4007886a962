/*
 * Factory that lets Dagger build the fallback background pool by calling
 * ExecutorsModule.provideFallbackBackgroundListeningScheduledExecutorService with a freshly
 * resolved ExecutorDecorator and installer. The factory keeps no instance, so each get() runs the
 * module method again and builds a new four-thread pool.
 */
package com.google.android.libraries.geo.common.concurrent;

import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_ProvideFallbackBackgroundListeningScheduledExecutorServiceFactory
    implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  private final Provider<UncaughtExceptionHandlerInstaller> uncaughtExceptionHandlerInstallerProvider;

  private ExecutorsModule_ProvideFallbackBackgroundListeningScheduledExecutorServiceFactory(
      Provider<ExecutorDecorator> executorDecoratorProvider,
      Provider<UncaughtExceptionHandlerInstaller> uncaughtExceptionHandlerInstallerProvider) {
    this.executorDecoratorProvider = executorDecoratorProvider;
    this.uncaughtExceptionHandlerInstallerProvider = uncaughtExceptionHandlerInstallerProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // The decorator is resolved before the installer, and install() then runs inside the module
    // method before the pool is created.
    return provideFallbackBackgroundListeningScheduledExecutorService(executorDecoratorProvider.get(), uncaughtExceptionHandlerInstallerProvider.get());
  }

  public static ExecutorsModule_ProvideFallbackBackgroundListeningScheduledExecutorServiceFactory create(
      Provider<ExecutorDecorator> executorDecoratorProvider,
      Provider<UncaughtExceptionHandlerInstaller> uncaughtExceptionHandlerInstallerProvider) {
    return new ExecutorsModule_ProvideFallbackBackgroundListeningScheduledExecutorServiceFactory(executorDecoratorProvider,
        uncaughtExceptionHandlerInstallerProvider);
  }

  /**
   * Casts the Object argument back to UncaughtExceptionHandlerInstaller and throws
   * NullPointerException if the module method returns null.
   */
  public static ListeningScheduledExecutorService
      provideFallbackBackgroundListeningScheduledExecutorService(ExecutorDecorator executorDecorator, Object uncaughtExceptionHandlerInstaller) {
    return Preconditions.checkNotNullFromProvides(ExecutorsModule.provideFallbackBackgroundListeningScheduledExecutorService(executorDecorator, (UncaughtExceptionHandlerInstaller)uncaughtExceptionHandlerInstaller));
  }
}
