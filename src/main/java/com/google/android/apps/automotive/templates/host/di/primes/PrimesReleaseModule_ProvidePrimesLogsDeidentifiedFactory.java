/*
 * Exposes the deidentified-logs flag through one shared factory. get() boxes the module's
 * primitive true into a Boolean. This path has no null check, because a primitive boolean cannot
 * be null.
 */
package com.google.android.apps.automotive.templates.host.di.primes;

import dagger.internal.Factory;

public final class PrimesReleaseModule_ProvidePrimesLogsDeidentifiedFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return providePrimesLogsDeidentified();
  }

  public static PrimesReleaseModule_ProvidePrimesLogsDeidentifiedFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The return type stays primitive boolean, so callers that use this static method directly get
   * no boxing.
   */
  public static boolean providePrimesLogsDeidentified() {
    return PrimesReleaseModule.providePrimesLogsDeidentified();
  }

  private static final class InstanceHolder {
    static final PrimesReleaseModule_ProvidePrimesLogsDeidentifiedFactory INSTANCE = new PrimesReleaseModule_ProvidePrimesLogsDeidentifiedFactory();
  }
}
