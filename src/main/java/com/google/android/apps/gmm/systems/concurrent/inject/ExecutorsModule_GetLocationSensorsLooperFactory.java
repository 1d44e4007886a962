/*
 * Yields an android.os.Looper by handing a ListeningScheduledExecutorService to
 * ExecutorsModule.getLocationSensorsLooper. get() resolves the executor from its Provider each
 * time, so the Looper depends on whichever executor that binding returns. A null Looper is
 * rejected with a NullPointerException.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import android.os.Looper;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExecutorsModule_GetLocationSensorsLooperFactory implements Factory<Looper> {
  /**
   * The only dependency is an executor, not a ThreadPoolService.
   */
  private final Provider<ListeningScheduledExecutorService> executorProvider;

  private ExecutorsModule_GetLocationSensorsLooperFactory(Provider<ListeningScheduledExecutorService> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public Looper get() {
    Looper result = ExecutorsModule.getLocationSensorsLooper(executorProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static ExecutorsModule_GetLocationSensorsLooperFactory create(Provider<ListeningScheduledExecutorService> executorProvider) {
    return new ExecutorsModule_GetLocationSensorsLooperFactory(executorProvider);
  }

  /**
   * Same call and null check as get(), for a caller that already has the executor.
   */
  public static Looper getLocationSensorsLooper(ListeningScheduledExecutorService executor) {
    Looper result = ExecutorsModule.getLocationSensorsLooper(executor);
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
