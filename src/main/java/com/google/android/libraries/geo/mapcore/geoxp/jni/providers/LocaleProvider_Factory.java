/*
 * Dependency-injection factory for LocaleProvider. create stores providers for the common locale
 * provider and the blocking executor, and each get() resolves both and passes them to newInstance,
 * which calls the package-private constructor.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class LocaleProvider_Factory implements Factory<LocaleProvider> {

  /**
   * Written fully qualified because this package's LocaleProvider has the same simple name.
   */
  private final Provider<com.google.android.libraries.geo.common.locale.LocaleProvider>
      localeProvider;

  private final Provider<Executor> blockingExecutorProvider;

  private LocaleProvider_Factory(
      Provider<com.google.android.libraries.geo.common.locale.LocaleProvider> localeProvider,
      Provider<Executor> blockingExecutorProvider) {
    this.localeProvider = localeProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
  }

  @Override
  public LocaleProvider get() {
    // Each call builds a new instance with its own locale subscription.
    return newInstance(localeProvider.get(), blockingExecutorProvider.get());
  }

  public static LocaleProvider_Factory create(
      Provider<com.google.android.libraries.geo.common.locale.LocaleProvider> localeProvider,
      Provider<Executor> blockingExecutorProvider) {
    return new LocaleProvider_Factory(localeProvider, blockingExecutorProvider);
  }

  public static LocaleProvider newInstance(
      com.google.android.libraries.geo.common.locale.LocaleProvider localeProvider,
      Executor blockingExecutor) {
    return new LocaleProvider(localeProvider, blockingExecutor);
  }
}
