/*
 * Caps how many tasks run at once on a parent executor. executeTask has the parent's scheduler
 * enqueue a delayed task when it falls due, and enqueues a due task at once. drain moves queued
 * tasks to the parent while running is below getMaxConcurrency(). Each finished task decrements
 * running and drains again, so the queue empties as slots free up. queue and running are guarded
 * by this object's lock, and onAllTasksCompleted fires when the executor is shut down with nothing
 * running or queued.
 */
package com.google.android.apps.gmm.systems.concurrent;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

/** Runs its due tasks on the parent, no more than maxConcurrency of them at a time. */
final class ConcurrencyLimitingExecutor extends AbstractScheduledExecutor {
  private final AbstractScheduledExecutor parent;
  private final Queue<Task<?>> queue = new ArrayDeque<>();
  private int running;

  ConcurrencyLimitingExecutor(String name, int maxConcurrency, AbstractScheduledExecutor parent) {
    super(name, parent.getPriority(), maxConcurrency, parent.clock, null);
    this.parent = parent;
  }

  @Override
  protected void executeTask(Task<?> task) {
    long delayMillis = task.getDelay(TimeUnit.MILLISECONDS);
    if (delayMillis > 0) {
      parent.schedule(() -> enqueue(task), delayMillis, TimeUnit.MILLISECONDS);
    } else {
      enqueue(task);
    }
  }

  private void enqueue(Task<?> task) {
    synchronized (this) {
      queue.add(task);
    }
    drain();
  }

  /**
   * running is incremented under the same lock as the cap check, so two drains racing on different
   * threads cannot both take the last free slot.
   */
  private void drain() {
    while (true) {
      Task<?> next;
      synchronized (this) {
        if (running >= getMaxConcurrency() || queue.isEmpty()) {
          return;
        }
        next = queue.poll();
        running++;
      }
      parent.execute(
          () -> {
            try {
              next.run();
            } finally {
              boolean idle;
              synchronized (this) {
                running--;
                idle = isShutdown() && running == 0 && queue.isEmpty();
              }
              if (idle) {
                onAllTasksCompleted();
              }
              drain();
            }
          });
    }
  }

  @Override
  public void onShutdown() {
    boolean idle;
    synchronized (this) {
      idle = running == 0 && queue.isEmpty();
    }
    if (idle) {
      onAllTasksCompleted();
    }
  }

  @Override
  protected ThreadUse getThreadUse() {
    synchronized (this) {
      return new ThreadUse(running, running, getMaxConcurrency(), queue.size());
    }
  }
}
