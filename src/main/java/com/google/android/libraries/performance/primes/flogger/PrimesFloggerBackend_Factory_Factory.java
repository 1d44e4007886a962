/*
 * Dagger factory that builds PrimesFloggerBackend.Factory around a backend obtained from a
 * provider.
 */
package com.google.android.libraries.performance.primes.flogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrimesFloggerBackend_Factory_Factory
    implements Factory<PrimesFloggerBackend.Factory> {
  private final Provider<PrimesFloggerBackend> backendProvider;

  private PrimesFloggerBackend_Factory_Factory(Provider<PrimesFloggerBackend> backendProvider) {
    this.backendProvider = backendProvider;
  }

  @Override
  public PrimesFloggerBackend.Factory get() {
    // Asks the provider for a backend on each call and wraps it in a new Factory.
    return newInstance(backendProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static PrimesFloggerBackend_Factory_Factory create(
      Provider<PrimesFloggerBackend> backendProvider) {
    return new PrimesFloggerBackend_Factory_Factory(backendProvider);
  }

  public static PrimesFloggerBackend.Factory newInstance(PrimesFloggerBackend backend) {
    return new PrimesFloggerBackend.Factory(backend);
  }
}
