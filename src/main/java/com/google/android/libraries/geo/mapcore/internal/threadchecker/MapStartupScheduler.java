package com.google.android.libraries.geo.mapcore.internal.threadchecker;

import com.google.android.apps.gmm.systems.concurrent.PausableExecutor;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Allows map code to schedule tasks to run after app startup.
 *
 * <p>This scheduler allows background work to run normally once the "signal" to tell us when app
 * initialization is complete is sent. Until then, tasks can be scheduled, but they won't actually
 * run or do any work.
 */
@Singleton
public class MapStartupScheduler {
  /**
   * Starts paused, so every task queued before resume() waits. The sequential wrapper runs tasks
   * one at a time, in the order they were submitted.
   */
  private final PausableExecutor executor;

  @Inject
  MapStartupScheduler(@BackgroundExecutor Executor executor) {
    // We want tasks to not run until app startup completes. But we also want to make sure they run
    // sequentially and in the order in which they were provided.
    this.executor =
        new PausableExecutor(
            MoreExecutors.newSequentialExecutor(executor),
            /* startPaused= */ true);
  }

  /**
   * Schedule a task to be run after app startup. While app startup is not complete, the task will
   * be queued but not run. Multiple scheduled tasks will be executed in schedule order.
   *
   * @param task the task to run after startup.
   */
  public void schedulePostStartupTask(Runnable task) {
    executor.execute(task);
  }

  /**
   * Signals that app startup is complete. Runs all tasks scheduled by schedulePostStartupTask()
   * so far. If additional tasks are scheduled, they will be run immediately.
   */
  public void onAppStartupComplete() {
    // Nothing scheduled earlier runs until this is called. This is the only call in this class
    // that leaves the initial paused state.
    executor.resume();
  }
}
