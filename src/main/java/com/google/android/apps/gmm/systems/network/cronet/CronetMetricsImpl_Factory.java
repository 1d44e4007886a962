/*
 * Dagger factory for CronetMetricsImpl: create wraps a controller provider, and each get() pulls a
 * controller from it and builds an instance through newInstance.
 */
package com.google.android.apps.gmm.systems.network.cronet;

import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CronetMetricsImpl_Factory implements Factory<CronetMetricsImpl> {
  private final Provider<BasicClearcutController> clearcutControllerProvider;

  private CronetMetricsImpl_Factory(Provider<BasicClearcutController> clearcutControllerProvider) {
    this.clearcutControllerProvider = clearcutControllerProvider;
  }

  @Override
  public CronetMetricsImpl get() {
    // Nothing is cached here, so repeated get() calls return distinct CronetMetricsImpl objects,
    // each using whatever the provider returns at that moment.
    return newInstance(clearcutControllerProvider.get());
  }

  public static CronetMetricsImpl_Factory create(
      Provider<BasicClearcutController> clearcutControllerProvider) {
    return new CronetMetricsImpl_Factory(clearcutControllerProvider);
  }

  public static CronetMetricsImpl newInstance(BasicClearcutController clearcutController) {
    return new CronetMetricsImpl(clearcutController);
  }
}
