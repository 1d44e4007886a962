/*
 * Dagger factory that constructs RecentLogsImpl with its default per-thread size of 20.
 */
package com.google.android.libraries.performance.primes.flogger;

import dagger.internal.Factory;

public final class RecentLogsImpl_Factory implements Factory<RecentLogsImpl> {
  @Override
  public RecentLogsImpl get() {
    return newInstance();
  }

  public static RecentLogsImpl_Factory create() {
    // The factory has no state, so one lazily created instance is returned to all callers.
    return InstanceHolder.INSTANCE;
  }

  public static RecentLogsImpl newInstance() {
    return new RecentLogsImpl();
  }

  private static final class InstanceHolder {
    private static final RecentLogsImpl_Factory INSTANCE = new RecentLogsImpl_Factory();
  }
}
