package com.google.android.apps.gmm.systems.network.lowprioritysender;

import com.google.async.function.ThreadSafeRunnable;
import com.google.errorprone.annotations.ThreadSafe;

/**
 * A class that schedules low priority tasks for deferred execution.
 */
@ThreadSafe
public interface LowPriorityRequestsSender {

  /**
   * Cancels the task corresponding to the name.
   * @param name the name of the task to cancel
   */
  void cancelTask(String name);


  /**
   * Executes immediately any pending task.
   */
  void executeAllPendingTasksImmediately();


  /**
   * A light check if the system is functional to be used by dependent components.
   * @return true if it is functional.
   */
  default boolean isFunctional() {
    // The default reports working unconditionally. Implementations that can detect a broken sender
    // should override this, or dependent components will keep relying on it.
    return true;
  }


  /**
   * Runs the request immediately.
   * @param name the name of the request to execute immediately.
   */
  void runTask(String name);


  /**
   * Schedules a new task to be run later.
   * @param task the task to execute
   * @param notificationId the notification id.
   * @return the name of the scheduled task.
   */
  String scheduleTask(ThreadSafeRunnable task, int notificationId);
}
