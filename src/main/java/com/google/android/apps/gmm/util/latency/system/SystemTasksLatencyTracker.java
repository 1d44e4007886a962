package com.google.android.apps.gmm.util.latency.system;

import com.google.android.apps.gmm.util.latency.TrackedInteraction;
import com.google.android.libraries.geo.common.observablestate.Observer;
import com.google.android.libraries.performance.primes.metrics.timer.TimerEvent;

import java.util.Set;
import java.util.concurrent.Executor;

/** The base interface for classes that track latency for system tasks. */
public interface SystemTasksLatencyTracker {

  /**
   * Signals that a system task has started.
   *
   * @param task The system task that has started.
   */
  void startSystemTask(TrackedSystemTask task);

  /**
   * Signals that a system task has ended.
   *
   * @param task The system task that has completed.
   * @param timerStatus The TimerStatus of the system task completion.
   */
  void endSystemTask(TrackedSystemTask task, TimerEvent.TimerStatus timerStatus);

  /**
   * Signals that a user interaction has started.
   *
   * @param interaction The type of the interaction that has started.
   * @param blockedTasksObserver The observer that is given the set of blocked tasks.
   * @param callbackExecutor The executor on which the observer is called.
   */
  void startUserInteraction(
      TrackedInteraction interaction,
      Observer<Set<Integer>> blockedTasksObserver,
      Executor callbackExecutor);

  /**
   * Signals that a user interaction has ended.
   *
   * @param interaction The type of the interaction that has ended.
   * @param blockedTasksObserver The observer that was given to {@code startUserInteraction}.
   */
  void endUserInteraction(
      TrackedInteraction interaction, Observer<Set<Integer>> blockedTasksObserver);
}
