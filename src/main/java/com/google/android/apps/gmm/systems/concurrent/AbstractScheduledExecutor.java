package com.google.android.apps.gmm.systems.concurrent;

import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AbstractListeningExecutorService;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Base of the app's executors: it turns every submitted or scheduled piece of work into a {@link
 * Task} and hands it to {@link #executeTask} once it is due. Delayed tasks wait on the shared
 * scheduler when one is given; otherwise the subclass honours the task's delay itself (as a
 * Looper does). Delegators (ConcurrencyLimitingExecutor) run their tasks on this executor, at most a given number at once.
 */
public abstract class AbstractScheduledExecutor extends AbstractListeningExecutorService
    implements ListeningScheduledExecutorService {

  private final String name;
  private final int priority;
  private final int maxConcurrency;
  protected final Clock clock;
  @Nullable private final ScheduledExecutorService scheduledExecutorService;
  private final CountDownLatch terminated = new CountDownLatch(1);
  private volatile boolean isShutdown;

  protected AbstractScheduledExecutor(
      String name,
      int priority,
      int maxConcurrency,
      Clock clock,
      @Nullable ScheduledExecutorService scheduledExecutorService) {
    this.name = name;
    this.priority = priority;
    this.maxConcurrency = maxConcurrency;
    this.clock = clock;
    this.scheduledExecutorService = scheduledExecutorService;
  }

  /** Runs the task, now or, if this executor has no scheduler, after the task's delay. */
  protected abstract void executeTask(Task<?> task);

  public String getName() {
    return name;
  }

  public int getPriority() {
    return priority;
  }

  public int getMaxConcurrency() {
    return maxConcurrency;
  }

  /** How this executor uses its threads at the moment. */
  protected ThreadUse getThreadUse() {
    return new ThreadUse(0, 0, maxConcurrency, 0);
  }

  @Override
  public void execute(Runnable command) {
    submitTask(new Task<>(Executors.callable(command, (Void) null), 0, 0));
  }

  @Override
  public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    return submitTask(new Task<>(Executors.callable(command, (Void) null), unit.toMillis(delay), 0));
  }

  @Override
  public <V> ListenableScheduledFuture<V> schedule(
      Callable<V> callable, long delay, TimeUnit unit) {
    return submitTask(new Task<>(callable, unit.toMillis(delay), 0));
  }

  @Override
  public ListenableScheduledFuture<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    return submitTask(
        new Task<>(
            Executors.callable(command, (Void) null),
            unit.toMillis(initialDelay),
            Math.max(1, unit.toMillis(period))));
  }

  @Override
  public ListenableScheduledFuture<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    return submitTask(
        new Task<>(
            Executors.callable(command, (Void) null),
            unit.toMillis(initialDelay),
            -Math.max(1, unit.toMillis(delay))));
  }

  private <V> Task<V> submitTask(Task<V> task) {
    if (isShutdown) {
      throw new RejectedExecutionException(name + " is shut down");
    }
    long delayMillis = task.getDelay(TimeUnit.MILLISECONDS);
    if (delayMillis > 0 && scheduledExecutorService != null) {
      scheduledExecutorService.schedule(() -> executeTask(task), delayMillis, TimeUnit.MILLISECONDS);
    } else {
      executeTask(task);
    }
    return task;
  }

  /** An executor that runs at most maxConcurrency tasks at once, on this executor. */
  public ListeningScheduledExecutorService createDelegator(String name, int maxConcurrency) {
    return new ConcurrencyLimitingExecutor(name, maxConcurrency, this);
  }

  /** An executor for the tag that runs at most maxConcurrency tasks at once, on this executor. */
  public ListeningScheduledExecutorService createDelegator(
      String name, int maxConcurrency, Threads threadTag) {
    return new ConcurrencyLimitingExecutor(name, maxConcurrency, this);
  }

  @Override
  public void shutdown() {
    if (!isShutdown) {
      isShutdown = true;
      onShutdown();
    }
  }

  @Override
  public List<Runnable> shutdownNow() {
    shutdown();
    return new ArrayList<>();
  }

  /** Called once, when the executor is shut down. */
  public void onShutdown() {}

  /** Called by the subclass once every task has ended after the shutdown. */
  protected void onAllTasksCompleted() {
    terminated.countDown();
  }

  @Override
  public boolean isShutdown() {
    return isShutdown;
  }

  @Override
  public boolean isTerminated() {
    return terminated.getCount() == 0;
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return terminated.await(timeout, unit);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "[" + name + "]";
  }

  /**
   * One piece of work, due at a time of the clock; periodic work runs again after its period
   * (positive: at a fixed rate, negative: with a fixed delay).
   */
  public class Task<V> extends AbstractFuture<V> implements ListenableScheduledFuture<V>, Runnable {
    private final Callable<V> callable;
    private final long periodMillis;
    private volatile long triggerTimeMillis;

    Task(Callable<V> callable, long delayMillis, long periodMillis) {
      this.callable = callable;
      this.periodMillis = periodMillis;
      this.triggerTimeMillis = clock.elapsedRealtime() + Math.max(0, delayMillis);
    }

    @Override
    public void run() {
      if (isDone()) {
        return;
      }
      try {
        V result = callable.call();
        if (periodMillis == 0) {
          set(result);
          return;
        }
      } catch (Throwable t) {
        setException(t);
        return;
      }
      triggerTimeMillis =
          periodMillis > 0
              ? triggerTimeMillis + periodMillis
              : clock.elapsedRealtime() - periodMillis;
      if (!isShutdown) {
        submitTask(this);
      }
    }

    @Override
    public long getDelay(TimeUnit unit) {
      return unit.convert(triggerTimeMillis - clock.elapsedRealtime(), TimeUnit.MILLISECONDS);
    }

    @Override
    public int compareTo(Delayed other) {
      return Long.compare(getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
    }
  }
}
