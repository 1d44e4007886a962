/*
 * Dagger factory for UrlValidator. It shares one stateless factory instance, but each get builds a
 * new validator.
 */
package com.google.android.apps.gmm.systems.network.grpc.channel;

import dagger.internal.Factory;

public final class UrlValidator_Factory implements Factory<UrlValidator> {
  @Override
  public UrlValidator get() {
    return newInstance();
  }

  public static UrlValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlValidator newInstance() {
    return new UrlValidator();
  }

  /**
   * Holder idiom: INSTANCE is created when the class is first used, and class loading makes that
   * safe across threads.
   */
  private static final class InstanceHolder {
    static final UrlValidator_Factory INSTANCE = new UrlValidator_Factory();
  }
}
