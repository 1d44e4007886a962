/*
 * Factory that lets Dagger obtain the @BackgroundExecutor executor through
 * ExecutorsModule.provideBackgroundListeningScheduledExecutorService. It holds one Provider for
 * each dependency, all supplied through create. Each get() resolves both optional candidates and
 * the installer, but passes the fallback on as a Provider, so the fallback pool is requested only
 * when the module method picks it. The static method also serves callers that already hold the
 * arguments.
 */
package com.google.android.libraries.geo.common.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory
    implements Factory<ListeningScheduledExecutorService> {
  /**
   * Resolved on every get(). Its Optional is the first candidate the module method checks.
   */
  private final Provider<
          Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
      delegateOptionalProvider;

  private final Provider<
          Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
      androidConcurrentOptionalProvider;

  /**
   * Passed through unresolved, so this factory never builds the fallback pool itself.
   */
  private final Provider<ListeningScheduledExecutorService> fallbackExecutorProvider;

  private final Provider<UncaughtExceptionHandlerInstaller> uncaughtExceptionHandlerInstallerProvider;

  private ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory(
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
   * Arguments are evaluated left to right, so both Optionals and the installer are fetched before
   * install() runs inside the module method. Nothing is cached here, so every call repeats the
   * selection.
   */
  @Override
  public ListeningScheduledExecutorService get() {
    return provideBackgroundListeningScheduledExecutorService(
        delegateOptionalProvider.get(),
        androidConcurrentOptionalProvider.get(),
        fallbackExecutorProvider,
        uncaughtExceptionHandlerInstallerProvider.get());
  }

  /**
   * The only way to build the factory, since the constructor is private. It stores the providers
   * without calling any of them.
   */
  public static ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory create(
      Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
          delegateOptionalProvider,
      Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
          androidConcurrentOptionalProvider,
      Provider<ListeningScheduledExecutorService> fallbackExecutorProvider,
      Provider<UncaughtExceptionHandlerInstaller> uncaughtExceptionHandlerInstallerProvider) {
    return new ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory(
        delegateOptionalProvider,
        androidConcurrentOptionalProvider,
        fallbackExecutorProvider,
        uncaughtExceptionHandlerInstallerProvider);
  }

  /**
   * The installer arrives as Object and is cast back, so an argument of another type fails with
   * ClassCastException. checkNotNullFromProvides throws NullPointerException if the module method
   * returns null, for example when a present delegate Provider yields null.
   */
  public static ListeningScheduledExecutorService
      provideBackgroundListeningScheduledExecutorService(
          Optional<javax.inject.Provider<ListeningScheduledExecutorService>> delegate,
          Optional<javax.inject.Provider<ListeningScheduledExecutorService>> androidConcurrent,
          javax.inject.Provider<ListeningScheduledExecutorService> fallbackBackgroundExecutor,
          Object uncaughtExceptionHandlerInstaller) {
    return Preconditions.checkNotNullFromProvides(ExecutorsModule.provideBackgroundListeningScheduledExecutorService(delegate,
        androidConcurrent, fallbackBackgroundExecutor,
        (UncaughtExceptionHandlerInstaller)uncaughtExceptionHandlerInstaller));
  }
}
