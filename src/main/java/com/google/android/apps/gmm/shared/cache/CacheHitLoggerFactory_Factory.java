/*
 * Builds CacheHitLoggerFactory instances for Dagger from a provider of BasicClearcutController.
 * get asks the provider for a controller on every call, so each call returns a new
 * CacheHitLoggerFactory. create wraps a provider, while newInstance builds directly from a
 * controller already in hand.
 */
package com.google.android.apps.gmm.shared.cache;

import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CacheHitLoggerFactory_Factory implements Factory<CacheHitLoggerFactory> {
  private final Provider<BasicClearcutController> clearcutControllerProvider;

  private CacheHitLoggerFactory_Factory(
      Provider<BasicClearcutController> clearcutControllerProvider) {
    this.clearcutControllerProvider = clearcutControllerProvider;
  }

  @Override
  public CacheHitLoggerFactory get() {
    return newInstance(clearcutControllerProvider.get());
  }

  public static CacheHitLoggerFactory_Factory create(
      Provider<BasicClearcutController> clearcutControllerProvider) {
    return new CacheHitLoggerFactory_Factory(clearcutControllerProvider);
  }

  public static CacheHitLoggerFactory newInstance(
      BasicClearcutController clearcutController) {
    return new CacheHitLoggerFactory(clearcutController);
  }
}
