/*
 * Shares one factory for the log-source string. get() returns the module's constant on every call,
 * and checkNotNullFromProvides guards the result.
 */
package com.google.android.apps.automotive.templates.host.di.primes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesReleaseModule_ProvideLogSourceFactory implements Factory<String> {
  @Override
  public String get() {
    return provideLogSource();
  }

  public static PrimesReleaseModule_ProvideLogSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideLogSource() {
    return Preconditions.checkNotNullFromProvides(PrimesReleaseModule.provideLogSource());
  }

  /**
   * A single factory object is created the first time create() is called and is reused by every
   * later call.
   */
  private static final class InstanceHolder {
    static final PrimesReleaseModule_ProvideLogSourceFactory INSTANCE = new PrimesReleaseModule_ProvideLogSourceFactory();
  }
}
