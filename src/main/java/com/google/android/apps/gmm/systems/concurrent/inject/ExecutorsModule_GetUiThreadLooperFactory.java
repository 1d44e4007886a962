/*
 * Supplies the Looper returned by ExecutorsModule through a factory that needs no inputs and is
 * shared as a single instance.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import android.os.Looper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExecutorsModule_GetUiThreadLooperFactory implements Factory<Looper> {
  @Override
  public Looper get() {
    return getUiThreadLooper();
  }

  /**
   * The holder class defers building the shared instance until create first reads it. JVM class
   * initialization then guarantees that the instance is built only once, even across threads.
   */
  private static final class InstanceHolder {
    static final ExecutorsModule_GetUiThreadLooperFactory INSTANCE = new ExecutorsModule_GetUiThreadLooperFactory();
  }

  public static ExecutorsModule_GetUiThreadLooperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Looper getUiThreadLooper() {
    return Preconditions.checkNotNullFromProvides(ExecutorsModule.getUiThreadLooper());
  }
}
