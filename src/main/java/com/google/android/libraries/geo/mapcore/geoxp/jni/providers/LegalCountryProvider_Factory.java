/*
 * Dependency-injection factory for LegalCountryProvider. create stores providers for legal
 * information and the blocking executor, and each get() resolves both and hands them to
 * newInstance, which calls the package-private constructor.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import com.google.android.apps.gmm.shared.legal.api.LegalInformation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class LegalCountryProvider_Factory implements Factory<LegalCountryProvider> {

  private final Provider<LegalInformation> legalInformationProvider;

  private final Provider<Executor> blockingExecutorProvider;

  private LegalCountryProvider_Factory(
      Provider<LegalInformation> legalInformationProvider,
      Provider<Executor> blockingExecutorProvider) {
    this.legalInformationProvider = legalInformationProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
  }

  @Override
  public LegalCountryProvider get() {
    // Builds a new instance, with its own observable subscription, on every call.
    return newInstance(legalInformationProvider.get(), blockingExecutorProvider.get());
  }

  public static LegalCountryProvider_Factory create(
      Provider<LegalInformation> legalInformationProvider,
      Provider<Executor> blockingExecutorProvider) {
    return new LegalCountryProvider_Factory(legalInformationProvider, blockingExecutorProvider);
  }

  /**
   * Lets callers with already-resolved dependencies build an instance without wrapping them in
   * providers.
   */
  public static LegalCountryProvider newInstance(
      LegalInformation legalInformation, Executor blockingExecutor) {
    return new LegalCountryProvider(legalInformation, blockingExecutor);
  }
}
