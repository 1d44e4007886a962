/*
 * Factory that lets Dagger obtain the @BlockingExecutor executor by calling
 * ExecutorsModule.provideBlockingListeningScheduledExecutorService. create stores the four
 * dependency Providers. Each get() resolves the delegate Optional, the android-concurrent Optional
 * and the installer, and hands the fallback over still as a Provider, so the 64-thread fallback
 * pool is requested only if both Optionals are absent. The static method does the same for callers
 * that already hold resolved arguments.
 */
package com.google.android.libraries.geo.common.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory
    implements Factory<ListeningScheduledExecutorService> {
  /**
   * Fetched anew on each get() call. A present value here wins over every other candidate.
   */
  private final Provider<
          Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
      delegateOptionalProvider;

  private final Provider<
          Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
      androidConcurrentOptionalProvider;

  /**
   * Never resolved by this class; the module method calls it only as a last resort.
   */
  private final Provider<ListeningScheduledExecutorService> fallbackExecutorProvider;

  private final Provider<UncaughtExceptionHandlerInstaller> uncaughtExceptionHandlerInstallerProvider;

  private ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory(
      Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
          delegateOptionalProvider,
      Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
          androidConcurrentOptionalProvider,
      Provider<ListeningScheduledExecutorService> fallbackExecutorProvider,
      Provider<UncaughtExceptionHandlerInstaller> uncaughtExceptionHandlerInstallerProvider) {
    this.delegateOptionalProvider = delegateOptionalProvider;
    this.androidConcurrentOptionalProvider = androidConcurrentOptionalProvider;
    this.fallbackExecutorProvider = fallbackExecutorProvider;
    this.uncaughtExceptionHandlerInstallerProvider = uncaughtExceptionHandlerInstallerProvider;
  }

  /**
   * No result is cached, so each call fetches fresh Optionals and installs handlers again before
   * choosing.
   */
  @Override
  public ListeningScheduledExecutorService get() {
    return provideBlockingListeningScheduledExecutorService(
        delegateOptionalProvider.get(),
        androidConcurrentOptionalProvider.get(),
        fallbackExecutorProvider,
        uncaughtExceptionHandlerInstallerProvider.get());
  }

  /**
   * Builds the factory without touching any provider; nothing is resolved until get().
   */
  public static ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory create(
      Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
          delegateOptionalProvider,
      Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
          androidConcurrentOptionalProvider,
      Provider<ListeningScheduledExecutorService> fallbackExecutorProvider,
      Provider<UncaughtExceptionHandlerInstaller> uncaughtExceptionHandlerInstallerProvider) {
    return new ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory(
        delegateOptionalProvider,
        androidConcurrentOptionalProvider,
        fallbackExecutorProvider,
        uncaughtExceptionHandlerInstallerProvider);
  }

  /**
   * Casts the installer from Object, which throws ClassCastException for any other type, and
   * throws NullPointerException through checkNotNullFromProvides if the chosen Provider yields
   * null.
   */
  public static ListeningScheduledExecutorService
      provideBlockingListeningScheduledExecutorService(
          Optional<javax.inject.Provider<ListeningScheduledExecutorService>> delegate,
          Optional<javax.inject.Provider<ListeningScheduledExecutorService>> androidConcurrent,
          javax.inject.Provider<ListeningScheduledExecutorService> fallbackBlockingExecutor,
          Object uncaughtExceptionHandlerInstaller) {
    return Preconditions.checkNotNullFromProvides(ExecutorsModule.provideBlockingListeningScheduledExecutorService(delegate,
        androidConcurrent, fallbackBlockingExecutor,
        (UncaughtExceptionHandlerInstaller)uncaughtExceptionHandlerInstaller));
  }
}
