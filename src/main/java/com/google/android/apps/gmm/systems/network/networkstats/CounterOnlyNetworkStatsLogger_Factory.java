/*
 * Dagger factory that builds a new CounterOnlyNetworkStatsLogger on each get, with no
 * dependencies. create always returns one shared factory, built when the nested holder class is
 * first loaded.
 */
package com.google.android.apps.gmm.systems.network.networkstats;

import dagger.internal.Factory;

public final class CounterOnlyNetworkStatsLogger_Factory implements Factory<CounterOnlyNetworkStatsLogger> {
  @Override
  public CounterOnlyNetworkStatsLogger get() {
    return newInstance();
  }

  public static CounterOnlyNetworkStatsLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CounterOnlyNetworkStatsLogger newInstance() {
    return new CounterOnlyNetworkStatsLogger();
  }

  private static final class InstanceHolder {
    static final CounterOnlyNetworkStatsLogger_Factory INSTANCE = new CounterOnlyNetworkStatsLogger_Factory();
  }
}
