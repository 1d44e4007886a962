/*
 * Dagger factory that builds a new DomainStatsLogger on every get. It asks the provider for the
 * Clearcut controller at that moment, not when create is called. newInstance builds one directly
 * from a controller that has already been resolved.
 */
package com.google.android.apps.gmm.systems.network.networkstats;

import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DomainStatsLogger_Factory implements Factory<DomainStatsLogger> {
  private final Provider<BasicClearcutController> clearcutControllerProvider;

  /**
   * Private, so instances come only through create.
   */
  private DomainStatsLogger_Factory(Provider<BasicClearcutController> clearcutControllerProvider) {
    this.clearcutControllerProvider = clearcutControllerProvider;
  }

  @Override
  public DomainStatsLogger get() {
    return newInstance(clearcutControllerProvider.get());
  }

  public static DomainStatsLogger_Factory create(
      Provider<BasicClearcutController> clearcutControllerProvider) {
    return new DomainStatsLogger_Factory(clearcutControllerProvider);
  }

  public static DomainStatsLogger newInstance(BasicClearcutController clearcutController) {
    return new DomainStatsLogger(clearcutController);
  }
}
