package com.google.android.apps.gmm.systems.concurrent;

import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Control of task execution allowing a control thread to stop execution and then wait for
 * running tasks to complete.
 */
public final class ExecutionBarrier {
  private static final int STATE_ALLOW = 0;
  /**
   * Layout of state: bit 30 is the block flag and bits 0-14 hold the running count, at most 0x7FFF
   * = 32767.
   */
  private static final int STATE_BLOCK = 1 << 30;
  /**
   * Covers bits 16-31, so masking with it keeps the block flag and drops the running count.
   */
  private static final int STATE_MASK = 0xFFFF << 16;

  private static final int RUNNING_COUNT_MASK = 0x7FFF;
  private static final int RUNNING_COUNT_MAX = 0x7FFF;

  // This is a lazy reference counting system.  At the initiation of a task, the task's
  // reference to the barrier must be initiated by a call to startTask().  If it returns
  // true, the task may be executed and later the execution must call finishTask().  If
  // during the course of its execution, the task needs to launch sub tasks, it may do so
  // via calls to startTask(), which will not be stopped by a cancellation of task
  // execution. We implement this using a single atomic int where the top half represents
  // allow/block and the bottom half represents the run count.  We use a thread-local map
  // to keep track of how many times each thread has reference counted against each
  // barrier through its execution stack.  If a reference count > 0 is detected, we need
  // to allow execution so that all descendant tasks can safely finish.
  private final AtomicInteger state = new AtomicInteger();
  /**
   * Per-thread hold counts; an entry is removed once its count drops to zero.
   */
  private static final ThreadLocal<HashMap<ExecutionBarrier, Long>> reentrancyMaps =
      new ThreadLocal<HashMap<ExecutionBarrier, Long>>() {
        @Override protected HashMap<ExecutionBarrier, Long> initialValue() {
          return new HashMap<>();
        }
      };

  public Runnable wrap(final Runnable r) {
    return () -> {
      // When blocked, the task is skipped and finishTask is never called.
      if (startTask()) {
        try {
          r.run();
        } finally {
          finishTask();
        }
      }
    };
  }

  /** Reentrancy counting methods. **/
  long getReentrancyCount() {
    HashMap<ExecutionBarrier, Long> reentrancyMap = reentrancyMaps.get();
    Long reentranceCountLong = reentrancyMap.get(this);
    return reentranceCountLong == null ? 0 : reentranceCountLong;
  }

  // Note: the outer map should be weak to avoid leaking.
  void setReentrancyCount(long reeentrancyCount) {
    HashMap<ExecutionBarrier, Long> reentrancyMap = reentrancyMaps.get();
    if (reeentrancyCount > 0) {
      reentrancyMap.put(this, reeentrancyCount);
    } else {
      reentrancyMap.remove(this);
    }
  }

  /**
   * A thread that already holds this barrier starts even while blocked, so nested subtasks of a
   * running task can finish.
   */
  boolean startTask() {
    long reentrancyCount = getReentrancyCount();
    int currentState;
    do {
      currentState = state.get();

      // not reentrant and no execution allowed
      if ((reentrancyCount == 0) && ((currentState & STATE_BLOCK) != 0)) {
        return false;
      }

      // Throws IllegalStateException when 32767 tasks are already running, so the count never
      // carries out of its 15 bits.
      Preconditions.checkState((currentState & RUNNING_COUNT_MASK) < RUNNING_COUNT_MAX);
    } while (!state.compareAndSet(currentState, currentState + 1));

    setReentrancyCount(reentrancyCount + 1);

    return true;
  }

  @SuppressWarnings("AtomicDoubleAndMultiXor")
  void finishTask() {
    // Must pair with a successful startTask on the same thread.
    Preconditions.checkState(getReentrancyCount() > 0);
    int currentState;
    int newRunningCount;
    do {
      currentState = state.get();
      newRunningCount = (currentState & RUNNING_COUNT_MASK) - 1;
      Preconditions.checkState(newRunningCount >= 0);
    } while (!state.compareAndSet(currentState, newRunningCount | (currentState & STATE_MASK)));

    setReentrancyCount(getReentrancyCount() - 1);

    // Only the last task to exit while blocked wakes waiters; they also poll every 10 ms, so a
    // missed wakeup only delays them.
    if (newRunningCount == 0 && (currentState & STATE_BLOCK) != STATE_ALLOW) {
      // explicitly use this as a notifier, assuming that this is the only user
      synchronized (state) {
        state.notifyAll();
      }
    }
  }

  public void allowTaskExecution() {
    // allowTaskExecution may not be called during execution of an execution task
    // because that would allow infinite recursion - the only case when recursion
    // is allowed is through startTask() and finishTask() pairs
    Preconditions.checkState(getReentrancyCount() == 0, "allowTaskExecution() may not be called from "
        + "a running task.");
    // Running tasks are drained before the block is lifted.
    waitForRunningTasksToFinishIfBlocked();

    // Now make sure that we can't lose the race with a blockTaskExecution.  It's probably
    // unlikely, but this could occur in the pathological case where one thread called
    // blockTaskExectuion and then another thread called allowTaskExecution.  This code
    // would be stuck waiting for the running task to complete.  Before that happens, if a
    // third thread begins blockTaskExecution, and then compareAndSet below would succeed,
    // leaving the execution in an inconsistent state.  In order to avoid this, if we
    // successfully wait for the set of currently running tasks to complete, we need to do
    // the compareAndSet conditionally.
    int currentState = state.get();
    if (((currentState & STATE_BLOCK) == STATE_BLOCK) && ((currentState & RUNNING_COUNT_MASK) == 0)) {
      // Succeeds only if the state is still exactly blocked with zero running; if anything changed
      // since the check, execution stays blocked.
      state.compareAndSet(STATE_BLOCK, STATE_ALLOW);
    }
  }

  public void blockTaskExecution() {
    // all we have to do to block task execution is to set the block bit
    int currentState;
    do {
      currentState = state.get();
      if ((currentState & STATE_BLOCK) != 0) {
        break;
      }
    } while (!state.compareAndSet(currentState, STATE_BLOCK | currentState));

    // if we're not in recursive execution, wait for running tasks to exit before returning
    if (getReentrancyCount() == 0) {
      waitForRunningTasksToFinishIfBlocked();
    }
  }

  public boolean isTaskExecutionAllowed() {
    return ((state.get() & STATE_BLOCK) == STATE_ALLOW);
  }

  private void waitForRunningTasksToFinishIfBlocked() {
    while (true) {
      int currentState = state.get();
      if (((currentState & RUNNING_COUNT_MASK) == 0) ||
          ((currentState & STATE_BLOCK) != STATE_BLOCK)) {
        return;
      }
      try {
        synchronized (state) {
          state.wait(10);
        }
      } catch (InterruptedException e) {
        // Restores the interrupt flag before turning the interrupt into an unchecked exception.
        Thread.currentThread().interrupt();
        throw new GmmFutures.UncheckedInterruptedException(e);
      }
    }
  }

  int getRunningTaskCount() {
    return state.get() & RUNNING_COUNT_MASK;
  }
}
