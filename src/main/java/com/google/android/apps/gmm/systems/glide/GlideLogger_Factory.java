/*
 * Supplies GlideLogger objects whose ClearcutController is wrapped in a Lazy, so the controller is
 * requested from its provider only when the logger first asks for it.
 */
package com.google.android.apps.gmm.systems.glide;

import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GlideLogger_Factory implements Factory<GlideLogger> {
  private final Provider<ClearcutController> clearcutControllerProvider;

  private GlideLogger_Factory(Provider<ClearcutController> clearcutControllerProvider) {
    this.clearcutControllerProvider = clearcutControllerProvider;
  }

  @Override
  public GlideLogger get() {
    // Each call makes a new DoubleCheck wrapper, so the controller is memoized per logger, not
    // shared across loggers built here.
    return newInstance(DoubleCheck.lazy(clearcutControllerProvider));
  }

  public static GlideLogger_Factory create(Provider<ClearcutController> clearcutControllerProvider) {
    return new GlideLogger_Factory(clearcutControllerProvider);
  }

  public static GlideLogger newInstance(Lazy<ClearcutController> clearcutController) {
    return new GlideLogger(clearcutController);
  }
}
