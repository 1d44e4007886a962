/*
 * Builds FpsProfilers objects for dependency injection by reading a Clock and a ClearcutController
 * from the two stored providers. create wraps the providers, get resolves them, and newInstance
 * passes ready values straight to the constructor.
 */
package com.google.android.apps.gmm.userevent3.reporter.fpsprofiler;

import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FpsProfilers_Factory implements Factory<FpsProfilers> {
  private final Provider<Clock> clockProvider;
  private final Provider<ClearcutController> clearcutControllerProvider;

  private FpsProfilers_Factory(
      Provider<Clock> clockProvider, Provider<ClearcutController> clearcutControllerProvider) {
    this.clockProvider = clockProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
  }

  @Override
  public FpsProfilers get() {
    // Each call resolves both providers again and constructs a new FpsProfilers, since this
    // factory keeps no cached instance.
    return newInstance(clockProvider.get(), clearcutControllerProvider.get());
  }

  public static FpsProfilers_Factory create(
      Provider<Clock> clockProvider, Provider<ClearcutController> clearcutControllerProvider) {
    return new FpsProfilers_Factory(clockProvider, clearcutControllerProvider);
  }

  public static FpsProfilers newInstance(
      Clock clock,
      ClearcutController clearcutController) {
    return new FpsProfilers(clock, clearcutController);
  }
}
