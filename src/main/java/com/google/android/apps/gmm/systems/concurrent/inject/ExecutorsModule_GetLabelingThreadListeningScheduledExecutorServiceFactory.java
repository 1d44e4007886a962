/*
 * Supplies a ListeningScheduledExecutorService from
 * ExecutorsModule.getLabelingThreadListeningScheduledExecutorService, which takes no arguments.
 * With no Provider to hold, the factory keeps no state, so create() returns one shared instance.
 * Each get() still calls the module method again and rejects null.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

public final class ExecutorsModule_GetLabelingThreadListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  @Override
  public ListeningScheduledExecutorService get() {
    ListeningScheduledExecutorService result = ExecutorsModule.getLabelingThreadListeningScheduledExecutorService();
    if (result == null)  {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static ExecutorsModule_GetLabelingThreadListeningScheduledExecutorServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListeningScheduledExecutorService getLabelingThreadListeningScheduledExecutorService() {
    ListeningScheduledExecutorService result = ExecutorsModule.getLabelingThreadListeningScheduledExecutorService();
    if (result == null)  {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * INSTANCE is built when this nested class is first loaded, on the first create() call. The
   * JVM's class initialization runs that once even when several threads call create() at the same
   * time.
   */
  private static final class InstanceHolder {
    static final ExecutorsModule_GetLabelingThreadListeningScheduledExecutorServiceFactory INSTANCE = new ExecutorsModule_GetLabelingThreadListeningScheduledExecutorServiceFactory();
  }
}
